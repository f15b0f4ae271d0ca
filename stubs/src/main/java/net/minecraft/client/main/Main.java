// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the host: loads the mods, opens a world, runs console actions.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Unlike the game's Main, which reads launch options and starts the client window, this host scans
 * the class path for mod classes, opens a world held in a CompoundTag and runs one action per line
 * of standard input until input ends or quit is entered.
 */
public class Main {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;
	private static CompoundTag save = new CompoundTag();
	private static MinecraftServer server;
	private static ServerPlayer player;
	private static Minecraft minecraft;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws IOException {
		load();
		openWorld();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				if (!act(line))
					break;
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
				e.printStackTrace();
			}
		}
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		minecraft = new Minecraft();
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		try {
			for (URL url : Collections.list(Main.class.getClassLoader().getResources(""))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
						Class<?> c;
						try {
							c = Class.forName(name, false, Main.class.getClassLoader());
						} catch (Throwable t) {
							continue;
						}
						if (c.isAnnotationPresent(Mod.class))
							mods.add(c);
						if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
							subscribers.add(c);
					}
				}
			}
			for (Class<?> c : mods) {
				ForgeRegistries.setActiveNamespace(c.getAnnotation(Mod.class).value());
				c.getDeclaredConstructor().newInstance();
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (Arrays.asList(s.value()).contains(Dist.CLIENT))
				s.bus().bus().get().register(c);
		}
		// Each event is posted once, in this fixed order, on the calling thread, after all mod
		// constructors have run and the client subscribers are registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		bus.post(new ParticleFactoryRegisterEvent());
		StringJoiner counts = new StringJoiner(", ", "[load] ", "");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			counts.add(registry.getValues().stream().filter(v -> !((ForgeRegistryEntry<?>) v).getRegistryName().m_135827_().equals("minecraft")).count() + " " + registry.getRegistrySuperType().getSimpleName());
		System.out.println(counts);
		System.out.println("[load] " + ATTRIBUTES.size() + " attributes, " + NetworkRegistry.CHANNELS.stream().mapToInt(c -> c.handlers.size()).sum() + " messages, " + ClientRegistry.KEY_MAPPINGS.size() + " key mappings, " + MenuScreens.f_96196_.size() + " screens, "
				+ minecraft.m_167973_().f_171099_.size() + " layer definitions, " + RENDERERS.size() + " renderers, " + minecraft.f_91061_.f_107293_.size() + " particle providers");
	}

	public static void openWorld() {
		save = new CompoundTag();
		reopenWorld();
	}

	/**
	 * Builds a fresh server from the current save tag, plus a new client level and a local player
	 * named Dev, closing any open screen first; the command list is printed after
	 * RegisterCommandsEvent so that mod commands appear in it.
	 */
	public static void reopenWorld() {
		load();
		if (minecraft.f_91080_ != null)
			minecraft.f_91074_.m_6915_();
		server = new MinecraftServer(save);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		player = new ServerPlayer(server, server.m_129783_(), "Dev");
		player.m_6034_(0, 64, 0);
		server.m_6846_().m_11261_(player);
		ClientLevel level = new ClientLevel(server.m_129896_());
		LocalPlayer local = new LocalPlayer(minecraft, level, "Dev");
		level.players.add(local);
		minecraft.f_91073_ = level;
		minecraft.f_91074_ = local;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		StringJoiner commands = new StringJoiner(" /", "[load] commands /", "");
		server.m_129892_().m_82094_().getRoot().getChildren().forEach(c -> commands.add(c.getName()));
		System.out.println(commands);
		sync();
	}

	public static boolean act(String line) {
		line = line.trim();
		String[] w = line.split("\\s+");
		String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
		LocalPlayer local = minecraft.f_91074_;
		Screen screen = minecraft.f_91080_;
		if (line.isEmpty())
			return true;
		if (line.startsWith("/")) {
			if (server.m_129892_().m_82094_().getRoot().getChild(w[0].substring(1)) == null)
				System.out.println("error: unknown command " + w[0]);
			else
				server.m_129892_().m_82117_(player.m_20203_(), line);
		} else if (w[0].equals("give") && (w.length == 2 || w.length == 3 && w[2].matches("\\d+"))) {
			Item item = item(w[1]);
			if (item != null) {
				ItemStack stack = new ItemStack(item, w.length == 3 ? Integer.parseInt(w[2]) : 1);
				System.out.println("gave " + stack);
				if (!player.m_150109_().m_36054_(stack))
					player.m_36176_(stack, false);
			}
		} else if (w[0].equals("hold") && w.length == 2) {
			Item item = item(w[1]);
			if (item != null)
				hold(item);
		} else if (w[0].equals("wear") && w.length == 2) {
			Item item = item(w[1]);
			if (item instanceof ArmorItem armor) {
				player.m_8061_(armor.m_40402_(), new ItemStack(item));
				System.out.println("wearing " + item);
			} else if (item != null)
				System.out.println("error: " + item + " is not armor");
		} else if (line.equals("use")) {
			Item item = player.m_21205_().m_41720_();
			InteractionResult result = null;
			// The held item's use runs on the client player and then on the server player, in
			// place of the game's two sides; only the server player's result is printed.
			for (Player p : new Player[]{local, player}) {
				ItemStack stack = p.m_21205_();
				InteractionResultHolder<ItemStack> r = stack.m_41720_().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND);
				if (r.m_19095_() != stack)
					p.m_21008_(InteractionHand.MAIN_HAND, r.m_19095_());
				result = r.m_19089_();
			}
			System.out.println("used " + item + ": " + result);
		} else if (w[0].equals("useon") && w.length == 4 && arg.matches("-?\\d+ -?\\d+ -?\\d+")) {
			BlockPos pos = new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
			BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
			ServerLevel level = server.m_129783_();
			BlockState state = level.m_8055_(pos);
			// Air gives PASS without asking the block; when the block's result fails the check
			// below, the held item is used on the block's top face, aimed at its centre, for both
			// players.
			InteractionResult result = state.m_60795_() ? InteractionResult.PASS : state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
			if (result.m_19077_())
				System.out.println("used " + state.m_60734_().getRegistryName() + ": " + result);
			else {
				Item item = player.m_21205_().m_41720_();
				for (Player p : new Player[]{local, player})
					result = p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit));
				System.out.println("used " + item + " on " + arg + ": " + result);
			}
		} else if (w[0].equals("key") && w.length == 2 && w[1].matches("[a-zA-Z0-9]")) {
			int key = Character.toUpperCase(w[1].charAt(0));
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 1, 0));
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, 0, 0));
		} else if (w[0].equals("click") && !arg.isEmpty()) {
			AbstractButton button = screen == null ? null : (AbstractButton) screen.m_6702_().stream().filter(b -> b instanceof AbstractButton && b.m_6035_().getString().trim().equals(arg)).findFirst().orElse(null);
			if (button == null)
				System.out.println("error: no button " + arg);
			else
				button.m_5691_();
		} else if (w[0].equals("type") && !arg.isEmpty()) {
			EditBox box = screen == null ? null : screen.m_6702_().stream().filter(b -> b instanceof EditBox).map(b -> (EditBox) b).sorted((a, b) -> Boolean.compare(b.m_93696_(), a.m_93696_())).findFirst().orElse(null);
			if (box == null)
				System.out.println("error: no edit box");
			else {
				box.m_94178_(true);
				box.m_94144_(arg);
			}
		} else if (line.equals("close")) {
			if (screen == null)
				System.out.println("error: no screen open");
			else
				local.m_6915_();
		} else if (w[0].equals("score") && w.length == 3 && w[2].matches("-?\\d+")) {
			Scoreboard scores = server.m_129896_();
			Objective objective = scores.m_83477_(w[1]);
			if (objective == null)
				objective = scores.m_83436_(w[1], ObjectiveCriteria.f_83588_, new TextComponent(w[1]), ObjectiveCriteria.RenderType.INTEGER);
			scores.m_83471_(player.m_6302_(), objective).m_83402_(Integer.parseInt(w[2]));
			System.out.println("score " + w[1] + " = " + w[2]);
		} else if (w[0].equals("tick") && (w.length == 1 || w.length == 2 && w[1].matches("\\d+"))) {
			// Each tick posts the START server tick event, ticks the server, posts END and then
			// copies the server player's state to the client player.
			for (int i = w.length == 2 ? Integer.parseInt(w[1]) : 1; i > 0; i--) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
				server.m_5705_(() -> true);
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
				sync();
			}
		} else if (line.equals("tabs")) {
			for (CreativeModeTab tab : CreativeModeTab.TABS) {
				NonNullList<ItemStack> items = NonNullList.m_122779_();
				tab.m_6151_(items);
				StringJoiner j = new StringJoiner(" ");
				items.forEach(s -> j.add(String.valueOf(s.m_41720_())));
				System.out.println("tab " + tab.m_40783_() + " icon " + tab.m_40787_().m_41720_() + ": " + j);
			}
		} else if (w[0].equals("put") && w.length == 2 && w[1].matches("\\d+")) {
			int n = Integer.parseInt(w[1]);
			if (player.f_36096_ == player.f_36095_ || n >= player.f_36096_.f_38839_.size())
				System.out.println("error: no slot " + n);
			else {
				Slot slot = player.f_36096_.f_38839_.get(n);
				ItemStack taken = slot.m_7993_();
				slot.m_5852_(player.m_21205_());
				player.m_21008_(InteractionHand.MAIN_HAND, taken);
			}
		} else if (w[0].equals("join") && w.length == 2) {
			ServerPlayer joined = new ServerPlayer(server, server.m_129783_(), w[1]);
			joined.m_6034_(0, 64, 0);
			server.m_6846_().m_11261_(joined);
			System.out.println("[chat] " + w[1] + " joined the game");
		} else if (line.equals("look")) {
			look(player);
		} else if (w[0].equals("look") && w.length == 2) {
			ServerPlayer other = server.m_6846_().m_11255_(w[1]);
			if (other == null)
				System.out.println("error: no player " + w[1]);
			else
				look(other);
		} else if (line.equals("quit")) {
			if (screen != null)
				local.m_6915_();
			server.m_129885_(false, true, true);
			System.out.println("saved");
			return false;
		} else {
			System.out.println("error: unknown action: " + line);
			return true;
		}
		sync();
		return true;
	}

	private static Item item(String id) {
		Item item = id.matches("[a-z0-9_.-]+(:[a-z0-9_./-]+)?") ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)) : null;
		if (item == null)
			System.out.println("error: unknown item " + id);
		return item;
	}

	private static void hold(Item item) {
		Inventory inv = player.m_150109_();
		int slot = -1;
		for (int i = 0; i < inv.f_35974_.size() && slot < 0; i++)
			if (inv.f_35974_.get(i).m_41720_() == item)
				slot = i;
		if (slot >= 0 && slot < 9)
			inv.f_35977_ = slot;
		else {
			ItemStack old = inv.f_35974_.get(inv.f_35977_);
			inv.f_35974_.set(inv.f_35977_, slot < 0 ? new ItemStack(item) : inv.f_35974_.get(slot));
			if (slot >= 0)
				inv.f_35974_.set(slot, old);
			else if (!old.m_41619_() && !inv.m_36054_(old))
				player.m_36176_(old, false);
		}
		System.out.println("holding " + player.m_21205_());
	}

	private static void look(ServerPlayer player) {
		Inventory inv = player.m_150109_();
		System.out.println("position " + Level.fmt(player.m_20185_()) + " " + Level.fmt(player.m_20186_()) + " " + Level.fmt(player.m_20189_()));
		System.out.println("held " + stack(player.m_21205_()) + ", offhand " + stack(player.m_21206_()));
		StringJoiner items = new StringJoiner(", ");
		for (int i = 0; i < inv.f_35974_.size(); i++)
			if (!inv.f_35974_.get(i).m_41619_())
				items.add(i + ": " + stack(inv.f_35974_.get(i)));
		System.out.println("inventory " + (items.length() == 0 ? "empty" : items));
		System.out.println("armor feet " + stack(inv.f_35975_.get(0)) + ", legs " + stack(inv.f_35975_.get(1)) + ", chest " + stack(inv.f_35975_.get(2)) + ", head " + stack(inv.f_35975_.get(3)));
		StringJoiner effects = new StringJoiner(", ");
		player.m_21220_().forEach(e -> effects.add(e.toString()));
		System.out.println("effects " + (effects.length() == 0 ? "none" : effects));
		StringJoiner scores = new StringJoiner(", ");
		server.m_129896_().m_83483_(player.m_6302_()).forEach((o, s) -> scores.add(o.m_83320_() + "=" + s.m_83400_()));
		System.out.println("scores " + (scores.length() == 0 ? "none" : scores));
		if (player != Main.player)
			return;
		Screen screen = minecraft.f_91080_;
		if (screen == null) {
			System.out.println("screen none");
			return;
		}
		StringJoiner widgets = new StringJoiner(", ");
		for (AbstractWidget wd : screen.m_6702_())
			widgets.add(wd instanceof EditBox box ? "[" + box.m_94155_() + "]" : wd.m_6035_().getString().trim());
		System.out.println("screen " + screen.getClass().getSimpleName() + ": " + widgets);
		List<Slot> menu = player.f_36096_.f_38839_;
		StringJoiner slots = new StringJoiner(", ");
		for (int i = 0; i < menu.size(); i++)
			if (!menu.get(i).m_7993_().m_41619_())
				slots.add(i + ": " + stack(menu.get(i).m_7993_()));
		if (!menu.isEmpty())
			System.out.println("slots " + (slots.length() == 0 ? "empty" : slots));
	}

	private static String stack(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack + (stack.m_41782_() ? " " + stack.m_41783_() : "");
	}

	/**
	 * The game keeps the client player in step through network packets; here the inventory lists,
	 * selected slot, effects and position are copied straight from the server player, and each
	 * changed stack is rebuilt from its item, count and share tag.
	 */
	private static void sync() {
		LocalPlayer local = minecraft.f_91074_;
		Inventory from = player.m_150109_(), to = local.m_150109_();
		List<NonNullList<ItemStack>> fromLists = List.of(from.f_35974_, from.f_35975_, from.f_35976_), toLists = List.of(to.f_35974_, to.f_35975_, to.f_35976_);
		for (int list = 0; list < fromLists.size(); list++)
			for (int i = 0; i < fromLists.get(list).size(); i++) {
				ItemStack s = fromLists.get(list).get(i);
				if (!ItemStack.m_41728_(s, toLists.get(list).get(i))) {
					ItemStack copy = s.m_41619_() ? ItemStack.f_41583_ : new ItemStack(s.m_41720_(), s.m_41613_());
					if (!s.m_41619_())
						copy.m_41720_().readShareTag(copy, s.m_41720_().getShareTag(s));
					toLists.get(list).set(i, copy);
				}
			}
		to.f_35977_ = from.f_35977_;
		local.m_21219_();
		player.m_21220_().forEach(e -> local.m_7292_(new MobEffectInstance(e)));
		local.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
	}
}
