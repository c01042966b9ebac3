/*
 * Runs the mod end to end through Host: job1 creates the shared host and checks every registered
 * id, and later jobs send commands through host.run and compare its text. Each job relies on
 * earlier ones, since host is assigned only in job1 and mod state persists between tests.
 */
package host;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.ancienttwo.init.AncienttwoModItems;
import net.minecraft.world.item.RecordItem;
import org.junit.*;
import org.junit.runners.MethodSorters;

// The game's state is static: one host, tests in name order.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class HostTest {
	static Host host;

	@Test
	public void job1Registration() throws Exception {
		host = new Host();
		// Registry key sets are joined in their iteration order with the namespace stripped, so
		// adding, renaming or reordering an entry changes this string.
		assertEquals("[deathsound, stepsound, hurtsound, angrysound, creepysound, ancient_music.ogg][stevexxblock, bluffblock][ancienttwo_spawn_egg, ancientmusic, ancientmission, secretsecreticonitem][ancienttwo][missionpaper]",
				("" + SOUND_EVENTS.keySet() + BLOCKS.keySet() + ITEMS.keySet() + ENTITY_TYPES.keySet() + MENU_TYPES.keySet()).replace("ancienttwo:", ""));
	}

	@Test
	public void job2MusicDisc() {
		assertEquals("SoundEvent[location=ancienttwo:ancient_music.ogg]", "" + ((RecordItem) AncienttwoModItems.ANCIENTMUSIC.get()).m_43051_());
	}

	@Test
	public void job3Spawn() {
		// After 5999 quiet ticks one more follows, so the spawn is expected on exactly the 6000th
		// tick.
		assertEquals("nothing happened", host.run("tick 5999"));
		assertEquals("[AncienttwoEntity at 0.5 64.0 0.5, ancienttwo:creepysound MASTER at 0 64 0, [Ancient] Jhw rxw ri khuh, pb iulhqg]", host.run("tick 1"));
	}

	@Test
	public void job4EndOfTheMod() {
		host.run("GET OUT OF HERE, MY FRIEND.");
		host.run("Get out of here, my friend");
		// Likewise, the end message is due on the 600th tick after the two chat lines.
		assertEquals("nothing happened", host.run("tick 599"));
		assertEquals("[Congratulations, you've reached the end of the mod! Thanks for your effort. [colour #00CD00]]", host.run("tick 1"));
	}

	@Test
	public void job5Render() {
		assertEquals("[ancienttwo:textures/entities/ancient_one_2.png on 6 cubes, ayakbacak 0.24, ayakbacak2 -0.24]", host.run("render 2 1"));
	}

	@Test
	public void job6MissionPaper() {
		assertEquals("[MissionpaperScreen \"Missionpaper\" drew [ancienttwo:textures/screens/missionpaper.png]]", host.run("use ancientmission"));
		assertEquals("nothing happened", host.run("use ancientmusic"));
	}
}
