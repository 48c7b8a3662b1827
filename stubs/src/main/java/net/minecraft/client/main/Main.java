// Stand-in of Minecraft's start (not the real game): loads the mod file named on the command line,
// joins a single-player world with one player, then plays one player action a line from standard
// input and prints what it changed.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * act never stops on a canceled event, so "craft", "smelt" and "mine" go on with the action
 * whatever a handler decides.
 */
public class Main {
	private static final String ACTIONS = "actions: equip mainhand|offhand|head ITEM|empty, use, click TEXT, key g|escape, craft ITEM [COUNT], smelt ITEM COUNT, mine BLOCK, xp N, y N, tick N, show\n";
	private final Minecraft minecraft = new Minecraft();
	private final ServerLevel serverLevel = new ServerLevel();
	private final ServerPlayer server;
	private final LocalPlayer client;
	public final String joined;

	public Main(Path modFile) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		String modId = ModLoader.load(modFile);
		server = minecraft.serverPlayer = new ServerPlayer(serverLevel);
		client = minecraft.f_91074_ = new LocalPlayer(new Level(true));
		for (Player player : List.of(server, client))
			player.m_6034_(0, 64, 0);
		joined = modId + " loaded; joined a world with one player\ncreative tab colored_blocks: " + CreativeModeTabs.f_256725_.contents + "\n";
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar minecraft-forge-stand-in-1.19.4-45-game.jar MOD_JAR");
			System.exit(2);
		}
		Main game = new Main(Path.of(args[0]));
		System.out.print(game.joined + ACTIONS);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			System.out.print(game.act(line));
	}

	/** Plays one action and returns the state lines it removed (-) and added (+), or the whole state for show. */
	public String act(String line) {
		String[] words = line.strip().split(" ");
		List<String> before = state();
		try {
			switch (words[0]) {
			case "equip" -> {
				for (Player player : List.of(server, client))
					player.setItemSlot(EquipmentSlot.valueOf(words[1].toUpperCase()), words[2].equals("empty") ? ItemStack.f_41583_ : new ItemStack(item(words[2])));
			}
			case "use" -> {
				for (Player player : List.of(client, server))
					player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			}
			case "click" -> button(line.strip().substring(6)).m_5691_();
			case "key" -> key(words[1].equals("escape") ? 256 : Character.toUpperCase(words[1].charAt(0)));
			// The result comes from nothing: no ingredients or fuel are taken, unlike the game's
			// crafting and furnace result slots, which use them up.
			case "craft", "smelt" -> {
				for (Player player : List.of(server, client)) {
					ItemStack result = new ItemStack(item(words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
					MinecraftForge.EVENT_BUS.post(words[0].equals("craft") ? new PlayerEvent.ItemCraftedEvent(player, result) : new PlayerEvent.ItemSmeltedEvent(player, result));
					ItemHandlerHelper.giveItemToPlayer(player, result);
				}
			}
			// The block is placed at the player's feet only so there is one to break, where the
			// game breaks a block already in the world.
			case "mine" -> {
				Block block = known(ForgeRegistries.BLOCKS.get(new ResourceLocation(words[1])), words[1]);
				BlockPos pos = server.m_20183_();
				serverLevel.m_7731_(pos, block.m_49966_(), 3);
				MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(serverLevel, pos, server));
				serverLevel.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				// A tool never breaks here, however high its damage climbs, unlike the game, which
				// destroys the stack once its damage reaches its maximum.
				if (server.m_21205_().m_41763_())
					server.m_21205_().m_41721_(server.m_21205_().m_41773_() + 1);
			}
			case "xp" -> server.m_6756_(Integer.parseInt(words[1]));
			case "y" -> {
				for (Player player : List.of(server, client))
					player.m_6034_(player.m_20185_(), Integer.parseInt(words[1]), player.m_20189_());
			}
			case "tick" -> {
				for (int i = Integer.parseInt(words[1]); i > 0; i--)
					tick();
			}
			case "show" -> {
				return String.join("\n", before) + "\n";
			}
			default -> {
				return ACTIONS;
			}
			}
		} catch (IndexOutOfBoundsException | IllegalArgumentException e) {
			return ACTIONS;
		}
		SimpleChannel.deliver();
		List<String> after = state();
		StringBuilder changes = new StringBuilder();
		before.stream().filter(l -> !after.contains(l)).forEach(l -> changes.append("- ").append(l).append('\n'));
		after.stream().filter(l -> !before.contains(l)).forEach(l -> changes.append("+ ").append(l).append('\n'));
		return changes.toString();
	}

	private static <T> T known(T value, String name) {
		if (value == null)
			throw new IllegalArgumentException(name);
		return value;
	}

	private Item item(String id) {
		return known(ForgeRegistries.ITEMS.get(new ResourceLocation(id)), id);
	}

	private Button button(String text) {
		return known(minecraft.f_91080_, "no screen").renderables.stream().filter(b -> b.getMessage().getString().equals(text)).findFirst().orElseThrow(() -> new IllegalArgumentException(text));
	}

	/** With a screen open the key goes to it; else each mapping on that key goes down, counts a click, and goes up. */
	private void key(int key) {
		if (minecraft.f_91080_ != null) {
			minecraft.f_91080_.m_7933_(key, 0, 0);
			return;
		}
		for (KeyMapping mapping : minecraft.keyMappings) {
			if (mapping.key == key) {
				mapping.m_7249_(true);
				mapping.click();
				mapping.m_7249_(false);
			}
		}
	}

	/**
	 * Only the two players tick, server first and then client, where the game also ticks the
	 * levels and every entity in them.
	 */
	private void tick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
			if (phase == TickEvent.Phase.START)
				server.tick();
		}
		for (TickEvent.Phase phase : TickEvent.Phase.values()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
			if (phase == TickEvent.Phase.START)
				client.tick();
		}
		SimpleChannel.deliver();
	}

	/** Each side's player field by field, the server level's entities, and the open screen as drawn. */
	public List<String> state() {
		List<String> lines = new ArrayList<>();
		for (Player player : List.of(server, client)) {
			String side = player == server ? "server " : "client ";
			for (Capability<?> capability : CapabilityManager.CAPABILITIES.values()) {
				player.getCapability(capability, null).ifPresent(variables -> {
					for (Field field : variables.getClass().getFields()) {
						try {
							lines.add(side + field.getName() + " " + field.get(variables));
						} catch (IllegalAccessException e) {
							throw new IllegalStateException(e);
						}
					}
				});
			}
			lines.add(side + "health " + player.m_21223_() + ", level " + player.f_36078_ + " and " + player.experiencePoints + " points, y " + player.m_20186_());
			for (MobEffectInstance effect : player.m_21220_())
				lines.add(side + "effect " + effect);
			for (EquipmentSlot slot : List.of(EquipmentSlot.OFFHAND, EquipmentSlot.HEAD))
				if (!player.m_6844_(slot).m_41619_())
					lines.add(side + slot.name().toLowerCase() + " " + player.m_6844_(slot));
			ItemStack[] items = player.m_150109_().items;
			for (int i = 0; i < items.length; i++)
				if (!items[i].m_41619_())
					lines.add(side + "slot " + i + (i == 0 ? " (main hand) " : " ") + items[i]);
			if (player.f_36096_ != null)
				lines.add(side + "menu " + player.f_36096_.getClass().getSimpleName());
		}
		for (Entity entity : serverLevel.entities)
			lines.add("server level " + entity);
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			minecraft.font.drawn.clear();
			screen.m_86412_(new PoseStack(), 0, 0, 0);
			lines.add("screen " + screen.getClass().getSimpleName());
			minecraft.font.drawn.forEach(text -> lines.add("screen text " + text));
			screen.renderables.forEach(button -> lines.add("screen button " + button.getMessage().getString()));
		}
		return lines;
	}
}
