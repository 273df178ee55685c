/*
 * Declares a Forge DeferredRegister for mob effects under the oryls_adventure namespace and adds
 * six effects to it, each held as a RegistryObject handle that the rest of the mod reads with
 * get(). Each supplier builds its effect instance only when the register fills the game registry,
 * not when this class loads.
 */
package net.mcreator.orylsadventure.init;

import net.mcreator.orylsadventure.potion.ArmorBreakMobEffect;
import net.mcreator.orylsadventure.potion.ArmorBreakWeakerMobEffect;
import net.mcreator.orylsadventure.potion.FrozentitaneffectMobEffect;
import net.mcreator.orylsadventure.potion.StunMobEffect;
import net.mcreator.orylsadventure.potion.TheMythicalSwordEffectMobEffect;
import net.mcreator.orylsadventure.potion.UnstoppableMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrylsAdventureModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "oryls_adventure");
	/**
	 * The string is the effect's registry path, so it must be unique within this register. The
	 * supplier creates a new instance of the matching class from the potion package.
	 */
	public static final RegistryObject<MobEffect> FROZENTITANEFFECT = REGISTRY.register("frozentitaneffect", () -> new FrozentitaneffectMobEffect());
	public static final RegistryObject<MobEffect> ARMOR_BREAK = REGISTRY.register("armor_break", () -> new ArmorBreakMobEffect());
	public static final RegistryObject<MobEffect> THE_MYTHICAL_SWORD_EFFECT = REGISTRY.register("the_mythical_sword_effect", () -> new TheMythicalSwordEffectMobEffect());
	public static final RegistryObject<MobEffect> STUN = REGISTRY.register("stun", () -> new StunMobEffect());
	public static final RegistryObject<MobEffect> UNSTOPPABLE = REGISTRY.register("unstoppable", () -> new UnstoppableMobEffect());
	public static final RegistryObject<MobEffect> ARMOR_BREAK_WEAKER = REGISTRY.register("armor_break_weaker", () -> new ArmorBreakWeakerMobEffect());
}
