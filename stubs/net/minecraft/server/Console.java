// Stand-in (not a Minecraft class): the console commands of the stand-in dedicated server.
package net.minecraft.server;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	private static final String MOD = "oryls_adventure";
	private static final String COMMANDS = "summon, give, use, attack, effect, tick, place, setblock, block, list, registry, item, tabs, render, client, quit";
	private static final EquipmentSlot[] ARMOR_SLOTS = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
	private final ModLoader loader;
	private final ServerLevel level;
	private boolean stopped;

	// Loads the mod (once per JVM) and plays on the given level.
	public Console(ServerLevel level) {
		this.loader = ModLoader.load();
		this.level = level;
	}

	// True once `quit` was run.
	public boolean stopped() {
		return stopped;
	}

	// A wrong command or argument: printed as one line, the console goes on.
	private static class CommandException extends RuntimeException {
		CommandException(String message) {
			super(message);
		}
	}

	// Runs one command line and returns what it prints (lines joined by \n; "" for a blank line).
	public String run(String line) {
		String[] a = line.trim().split("\\s+");
		if (a[0].isEmpty())
			return "";
		try {
			return switch (a[0]) {
				case "summon" -> summon(a);
				case "give" -> give(a);
				case "use" -> use(a);
				case "attack" -> attack(a);
				case "effect" -> effect(a);
				case "tick" -> tick(a);
				case "place" -> place(a);
				case "setblock" -> setblock(a);
				case "block" -> block(a);
				case "list" -> list(a);
				case "registry" -> registry(a);
				case "item" -> item(a);
				case "tabs" -> tabs(a);
				case "render" -> render(a);
				case "client" -> client(a);
				case "quit" -> {
					args(a, 0, "quit");
					stopped = true;
					yield "stopping";
				}
				default -> throw new CommandException("unknown command '" + a[0] + "' (commands: " + COMMANDS + ")");
			};
		} catch (CommandException e) {
			return "error: " + e.getMessage();
		} catch (RuntimeException | LinkageError | AssertionError e) {
			return "error: " + a[0] + " failed: " + e;
		}
	}

	private String summon(String[] a) {
		args(a, 4, "summon <id> <x> <y> <z>");
		double x = num(a[2]), y = num(a[3]), z = num(a[4]);
		// Minecraft's summon command refuses the player type; this one builds a ServerPlayer for
		// it.
		String id = a[1];
		// Players are not built from their type; everything else (armor_stand too) is.
		Entity entity = id.equals("player") || id.equals("minecraft:player") ? new ServerPlayer(level) : lookup(ForgeRegistries.ENTITY_TYPES, id, "entity").m_20615_(level);
		if (entity == null)
			throw new CommandException("entity " + id + " cannot be summoned");
		entity.m_7678_(x, y, z, 0, 0);
		if (!level.m_7967_(entity))
			throw new CommandException("the level refused " + id);
		return "summoned " + key(entity) + " as " + entity.m_19879_();
	}

	private String give(String[] a) {
		if (a.length != 3 && !(a.length == 4 && a[3].equals("offhand")))
			throw new CommandException("usage: give <n> <item> [offhand]");
		LivingEntity entity = living(a[1]);
		Item item = lookup(ForgeRegistries.ITEMS, a[2], "item");
		InteractionHand hand = a.length == 4 ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND;
		// Unlike Minecraft's give, which only targets players and adds the stack to the inventory,
		// this sets it straight into the chosen hand of any living entity, replacing what was held
		// there.
		entity.m_21008_(hand, new ItemStack(item));
		return "gave " + ForgeRegistries.ITEMS.getKey(item) + " to " + entity.m_19879_() + (hand == InteractionHand.OFF_HAND ? " (offhand)" : " (main hand)");
	}

	private String use(String[] a) {
		args(a, 1, "use <n>");
		Player player = player(a[1]);
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_())
			return player.m_19879_() + " holds nothing in its main hand";
		Item item = stack.m_41720_();
		if (player.m_36335_().m_41519_(item))
			return ForgeRegistries.ITEMS.getKey(item) + " is on cooldown (" + player.m_36335_().remaining().get(item) + " ticks left)";
		InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.m_19879_() + " used " + ForgeRegistries.ITEMS.getKey(item) + ": " + result.m_19089_();
	}

	private String attack(String[] a) {
		args(a, 2, "attack <n> <m>");
		LivingEntity attacker = living(a[1]);
		Entity target = entity(a[2]);
		ItemStack stack = attacker.m_21205_();
		Item item = stack.m_41720_();
		// Damage here is 1 plus the sword's or digger's own damage; Minecraft's player attack also
		// counts effects, enchantments, critical hits and the attack cooldown, none of which this
		// stub applies.
		float damage = 1;
		if (item instanceof SwordItem sword)
			damage += sword.m_43299_();
		else if (item instanceof DiggerItem digger)
			damage += digger.getAttackDamage();
		boolean hurt = target.m_6469_(DamageSource.f_19318_, damage);
		if (hurt && !stack.m_41619_() && target instanceof LivingEntity living)
			item.m_7579_(stack, living, attacker);
		String out = attacker.m_19879_() + " hit " + target.m_19879_() + " for " + fmt(damage) + (hurt ? "" : " (no effect)");
		if (target instanceof LivingEntity living)
			out += ": health " + fmt(living.m_21223_()) + "/" + fmt(living.m_21233_()) + (target.m_6084_() ? "" : " (dead)");
		return out;
	}

	private String effect(String[] a) {
		args(a, 4, "effect <n> <effect> <ticks> <amplifier>");
		LivingEntity entity = living(a[1]);
		MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, a[2], "effect");
		// The duration is read as ticks, where Minecraft's effect give command takes seconds.
		int ticks = integer(a[3]), amplifier = integer(a[4]);
		boolean added = entity.m_7292_(new MobEffectInstance(effect, ticks, amplifier));
		return (added ? "added " : "did not add ") + ForgeRegistries.MOB_EFFECTS.getKey(effect) + " (" + ticks + " ticks, amplifier " + amplifier + ") to " + entity.m_19879_();
	}

	private String tick(String[] a) {
		args(a, 1, "tick <count>");
		int count = integer(a[1]);
		if (count < 0)
			throw new CommandException("tick count must not be negative: " + count);
		for (int i = 0; i < count; i++)
			level.tick();
		return "ticked " + count;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private String place(String[] a) {
		args(a, 4, "place <feature> <x> <y> <z>");
		Feature<?> feature = lookup(ForgeRegistries.FEATURES, a[1], "feature");
		BlockPos pos = pos(a, 2);
		// Runs the bare Feature with the empty configuration, where Minecraft's place feature
		// command takes a configured feature id.
		boolean placed = ((Feature) feature).m_142674_(new FeaturePlaceContext(level, pos, NoneFeatureConfiguration.f_67816_));
		return (placed ? "placed " : "could not place ") + ForgeRegistries.FEATURES.getKey(feature) + " at " + pos;
	}

	private String setblock(String[] a) {
		args(a, 4, "setblock <x> <y> <z> <block>");
		BlockPos pos = pos(a, 1);
		Block block = lookup(ForgeRegistries.BLOCKS, a[4], "block");
		level.m_7731_(pos, block.m_49966_(), 3);
		return "set " + pos + " to " + describe(pos);
	}

	private String block(String[] a) {
		args(a, 3, "block <x> <y> <z>");
		BlockPos pos = pos(a, 1);
		return "block at " + pos + ": " + describe(pos);
	}

	private String describe(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		String out = String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
		BlockEntity blockEntity = level.m_7702_(pos);
		if (blockEntity != null)
			out += " with block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_());
		return out;
	}

	private String list(String[] a) {
		args(a, 0, "list");
		List<Entity> entities = level.entities();
		if (entities.isEmpty())
			return "no entities";
		StringJoiner out = new StringJoiner("\n");
		for (Entity e : entities)
			out.add(describe(e));
		return out.toString();
	}

	// One line per entity: number, id, position, then what applies to it.
	private String describe(Entity e) {
		StringBuilder b = new StringBuilder();
		b.append(e.m_19879_()).append(' ').append(key(e)).append(" pos=").append(fmt(e.m_20185_())).append(',').append(fmt(e.m_20186_())).append(',').append(fmt(e.m_20189_()));
		if (e instanceof LivingEntity living)
			b.append(" health=").append(fmt(living.m_21223_())).append('/').append(fmt(living.m_21233_()));
		String state = e.getPersistentData().m_128461_("State");
		b.append(" State=").append(state.isEmpty() ? "-" : state).append(" IA=").append(fmt(e.getPersistentData().m_128459_("IA")));
		try {
			Method synced = e.getClass().getMethod("getSyncedAnimation");
			b.append(" animation=").append(synced.invoke(e));
		} catch (NoSuchMethodException ignored) {
		} catch (ReflectiveOperationException ex) {
			b.append(" animation=?");
		}
		try {
			Field procedure = e.getClass().getField("animationprocedure");
			b.append(" animationprocedure=").append(procedure.get(e));
		} catch (NoSuchFieldException ignored) {
		} catch (ReflectiveOperationException ex) {
			b.append(" animationprocedure=?");
		}
		if (e instanceof LivingEntity living) {
			StringJoiner effects = new StringJoiner(",", "[", "]");
			for (MobEffectInstance i : living.m_21220_())
				effects.add(ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()) + " " + i.m_19557_() + "t x" + i.m_19564_());
			b.append(" effects=").append(effects).append(" armor=").append(living.m_21230_());
			AttributeInstance range = living.m_21051_(ForgeMod.ATTACK_RANGE.get());
			if (range != null)
				b.append(" attack_range=").append(fmt(range.m_22135_()));
		}
		if (e instanceof Player player) {
			StringJoiner cooldowns = new StringJoiner(",", "[", "]");
			for (Map.Entry<Item, Integer> c : player.m_36335_().remaining().entrySet())
				cooldowns.add(ForgeRegistries.ITEMS.getKey(c.getKey()) + " " + c.getValue() + "t");
			b.append(" cooldowns=").append(cooldowns);
		}
		if (e instanceof Mob mob)
			b.append(" target=").append(mob.m_5448_() == null ? "-" : String.valueOf(mob.m_5448_().m_19879_()));
		Vec3 v = e.m_20184_();
		b.append(" velocity=").append(fmt(v.f_82479_)).append(',').append(fmt(v.f_82480_)).append(',').append(fmt(v.f_82481_));
		return b.toString();
	}

	private String registry(String[] a) {
		args(a, 1, "registry <blocks|items|entities|effects|sounds|features|block_entities>");
		IForgeRegistry<?> registry = switch (a[1]) {
			case "blocks" -> ForgeRegistries.BLOCKS;
			case "items" -> ForgeRegistries.ITEMS;
			case "entities" -> ForgeRegistries.ENTITY_TYPES;
			case "effects" -> ForgeRegistries.MOB_EFFECTS;
			case "sounds" -> ForgeRegistries.SOUND_EVENTS;
			case "features" -> ForgeRegistries.FEATURES;
			case "block_entities" -> ForgeRegistries.BLOCK_ENTITY_TYPES;
			default -> throw new CommandException("unknown registry '" + a[1] + "' (blocks, items, entities, effects, sounds, features, block_entities)");
		};
		StringJoiner out = new StringJoiner("\n");
		int count = 0;
		for (ResourceLocation key : registry.getKeys()) {
			if (key.m_135827_().equals(MOD)) {
				out.add(key.toString());
				count++;
			}
		}
		out.add(count + " " + a[1]);
		return out.toString();
	}

	private String item(String[] a) {
		args(a, 1, "item <id>");
		Item item = lookup(ForgeRegistries.ITEMS, a[1], "item");
		ItemStack stack = new ItemStack(item);
		StringJoiner out = new StringJoiner("\n");
		out.add("item " + ForgeRegistries.ITEMS.getKey(item));
		out.add("class: " + item.getClass().getName());
		out.add("tab: " + (item.m_41471_() == null ? "none" : item.m_41471_().getLabel()));
		out.add("stack size: " + item.m_41459_());
		out.add("rarity: " + item.m_41460_(stack));
		out.add("fire resistant: " + item.m_41475_());
		if (item.m_41462_() > 0)
			out.add("durability: " + item.m_41462_());
		if (item instanceof TieredItem tiered) {
			Tier tier = tiered.m_43314_();
			out.add("tier: uses " + tier.m_6609_() + ", speed " + fmt(tier.m_6624_()) + ", damage bonus " + fmt(tier.m_6631_()) + ", level " + tier.m_6604_() + ", enchantability "
					+ tier.m_6601_() + ", repair " + ingredient(tier.m_6282_()));
		}
		if (item instanceof SwordItem sword)
			out.add("damage: " + fmt(sword.m_43299_()) + ", attack speed " + fmt(sword.getAttackSpeed()));
		if (item instanceof DiggerItem digger)
			out.add("damage: " + fmt(digger.getAttackDamage()) + ", attack speed " + fmt(digger.getAttackSpeed()));
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.m_40401_();
			out.add("armor: slot " + armor.m_40402_() + ", defense " + armor.m_40404_() + ", toughness " + fmt(armor.m_40405_()) + ", knockback resistance "
					+ fmt(armor.getKnockbackResistance()));
			out.add("material " + material.m_6082_() + ": enchantability " + material.m_6646_() + ", sound " + sound(material.m_7344_()) + ", repair " + ingredient(material.m_6230_()));
			for (EquipmentSlot slot : ARMOR_SLOTS)
				out.add("  " + slot + ": durability " + material.m_7366_(slot) + ", defense " + material.m_7365_(slot) + ", texture " + item.getArmorTexture(stack, null, slot, null));
		}
		if (item instanceof RecordItem record)
			out.add("record: sound " + sound(record.getSound()) + ", length " + record.getLengthInTicks() + " ticks (" + fmt(record.getLengthInTicks() / 20.0) + " s), comparator "
					+ record.m_43049_());
		if (item instanceof SpawnEggItem egg) {
			EntityType<?> type = egg.m_43228_(null);
			out.add("spawn egg: " + (type == null ? "none" : ForgeRegistries.ENTITY_TYPES.getKey(type)) + String.format(Locale.ROOT, ", colors #%06X #%06X", egg.m_43211_(0) & 0xFFFFFF,
					egg.m_43211_(1) & 0xFFFFFF));
		}
		if (item instanceof BlockItem blockItem)
			out.add("block: " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
		return out.toString();
	}

	private String tabs(String[] a) {
		args(a, 0, "tabs");
		StringJoiner out = new StringJoiner("\n");
		for (CreativeModeTab tab : CreativeModeTab.all()) {
			List<Item> items = tab.items();
			out.add("tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", background "
					+ tab.getBackgroundSuffix() + ", " + items.size() + " items");
			for (Item item : items)
				out.add("  " + ForgeRegistries.ITEMS.getKey(item));
		}
		if (out.length() == 0)
			return "no tabs";
		return out.toString();
	}

	private String render(String[] a) {
		if (a.length < 2)
			throw new CommandException("usage: render <n> | render block <x> <y> <z> | render item <id>");
		if (!loader.clientFired())
			throw new CommandException("the client is not started: run `client` first");
		if (a[1].equals("block")) {
			args(a, 4, "render block <x> <y> <z>");
			BlockPos pos = pos(a, 2);
			BlockEntity blockEntity = level.m_7702_(pos);
			if (blockEntity == null)
				throw new CommandException("no block entity at " + pos);
			return BlockEntityRenderers.render(blockEntity);
		}
		if (a[1].equals("item")) {
			args(a, 2, "render item <id>");
			Item item = lookup(ForgeRegistries.ITEMS, a[2], "item");
			return IClientItemExtensions.of(item).getCustomRenderer().render(new ItemStack(item));
		}
		args(a, 1, "render <n>");
		return EntityRenderers.render(entity(a[1]));
	}

	private String client(String[] a) {
		args(a, 0, "client");
		if (loader.clientFired())
			return "client already started";
		loader.fireClient();
		return "client started: client subscribers registered, renderers registered";
	}

	// Helpers

	private static void args(String[] a, int count, String usage) {
		if (a.length != count + 1)
			throw new CommandException("usage: " + usage);
	}

	private static double num(String s) {
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new CommandException("not a number: '" + s + "'");
		}
	}

	private static int integer(String s) {
		try {
			return Integer.parseInt(s);
		} catch (NumberFormatException e) {
			throw new CommandException("not a whole number: '" + s + "'");
		}
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos((int) Math.floor(num(a[from])), (int) Math.floor(num(a[from + 1])), (int) Math.floor(num(a[from + 2])));
	}


	// An id without a namespace is looked up in the mod first, then in minecraft.
	private static <T> T lookup(IForgeRegistry<T> registry, String id, String kind) {
		List<ResourceLocation> tries = new ArrayList<>();
		try {
			// Minecraft's commands read a bare id as minecraft only, so there a mod id needs its
			// namespace.
			if (id.contains(":")) {
				tries.add(new ResourceLocation(id));
			} else {
				tries.add(new ResourceLocation(MOD, id));
				tries.add(new ResourceLocation("minecraft", id));
			}
		} catch (IllegalArgumentException e) {
			throw new CommandException("bad " + kind + " id '" + id + "': " + e.getMessage());
		}
		for (ResourceLocation key : tries) {
			T value = registry.getValue(key);
			if (value != null)
				return value;
		}
		throw new CommandException("unknown " + kind + " '" + id + "'");
	}

	private Entity entity(String n) {
		int id = integer(n);
		for (Entity e : level.entities())
			if (e.m_19879_() == id)
				return e;
		throw new CommandException("no entity " + n + " (see `list`)");
	}

	private LivingEntity living(String n) {
		if (entity(n) instanceof LivingEntity living)
			return living;
		throw new CommandException("entity " + n + " is not a living entity");
	}

	private Player player(String n) {
		if (entity(n) instanceof Player player)
			return player;
		throw new CommandException("entity " + n + " is not a player");
	}

	private static String key(Entity e) {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
		return key == null ? e.getClass().getSimpleName() : key.toString();
	}

	private static String sound(SoundEvent sound) {
		return sound == null ? "missing" : sound.m_11660_().toString();
	}

	private static String ingredient(Ingredient ingredient) {
		StringJoiner items = new StringJoiner(",");
		for (ItemStack s : ingredient.m_43908_())
			items.add(String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_())));
		return items.length() == 0 ? "none" : items.toString();
	}

	// Whole numbers without decimals, others with up to two.
	private static String fmt(double d) {
		if (d == Math.rint(d) && !Double.isInfinite(d))
			return String.valueOf((long) d);
		return String.format(Locale.ROOT, "%.2f", d).replaceAll("\\.?0+$", "");
	}
}
