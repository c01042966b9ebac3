// Stand-in: the host
package host;
import static net.minecraftforge.event.TickEvent.Phase.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Host {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	Level client = new Level(true);
	RegisterRenderers renderers = new RegisterRenderers();
	public Host() throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds mod classes only as loose .class files under the code-source directory, whereas
		// Forge also reads them from mod jars.
		for (Path file : Files.walk(classes.resolve("net/mcreator/ancienttwo")).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			// Registers subscribers whatever sides their annotation lists, whereas Forge skips
			// those whose listed side is not the running one.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (Object event : List.of(new DeferredRegister.RegisterEvent(), new EntityAttributeCreationEvent(), new RegisterLayerDefinitions(), renderers, new FMLClientSetupEvent()))
			modBus.post(event);
	}
	public String run(String line) {
		List<Object> out = new ArrayList<>();
		String[] words = (line + " 0 0").split(" ");
		try {
			if (words[0].equals("tick"))
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					for (Object event : List.of(new TickEvent.ServerTickEvent(START), new TickEvent.LevelTickEvent(START, level), new TickEvent.LevelTickEvent(END, level), new TickEvent.ServerTickEvent(END), new TickEvent.LevelTickEvent(END, client)))
						MinecraftForge.EVENT_BUS.post(event);
			else if (words[0].equals("use"))
				ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancienttwo", words[1])).m_7203_(level, player, InteractionHand.MAIN_HAND);
			else if (words[0].equals("render")) {
				var type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("ancienttwo", "ancienttwo"));
				var entity = type.m_20615_(client);
				entity.m_8119_();
				out.add(renderers.get(type).render(entity, Float.parseFloat(words[1]), Float.parseFloat(words[2])));
			} else
				MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, Component.m_237113_(line)));
		} catch (Exception e) {
			out.add("error: " + (e.getCause() == null ? e : e.getCause().getCause()));
		}
		out.addAll(level.events);
		level.events.clear();
		return out.isEmpty() ? "nothing happened" : out.toString();
	}
	public static void main(String[] args) throws Exception {
		Host host = new Host();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(host.run(in.nextLine()));
	}
}
