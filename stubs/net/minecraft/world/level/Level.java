// Stand-in
package net.minecraft.world.level;
import java.util.*;
public class Level implements LevelAccessor {
	public RandomSource f_46441_ = new RandomSource();
	boolean clientSide;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public static class RandomSource extends Random {
		public float m_188501_() { return nextFloat(); }
	}
}
