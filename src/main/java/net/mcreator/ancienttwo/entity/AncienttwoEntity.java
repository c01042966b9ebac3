/*
 * A monster whose only addition is animationState0. After the superclass's work, each m_8119_ call
 * passes that state to m_246184_ with true and the tick count, but only when the level is
 * client-side.
 */
package net.mcreator.ancienttwo.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AncienttwoEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public AncienttwoEntity(EntityType<AncienttwoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}
}
