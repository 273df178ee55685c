/*
 * Registers five world-generation features under the "oryls_adventure" namespace. Each feature is
 * created by its class's static feature method, passed as a supplier, so no instance exists until
 * Forge fills the feature registry.
 */
package net.mcreator.orylsadventure.init;

import net.mcreator.orylsadventure.world.features.AbandonedenchantroomFeature;
import net.mcreator.orylsadventure.world.features.EnderTowerFeature;
import net.mcreator.orylsadventure.world.features.ForgottenFortressFeature;
import net.mcreator.orylsadventure.world.features.FrozenTitanSummoningAltarFeature;
import net.mcreator.orylsadventure.world.features.MonstrousfortressFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OrylsAdventureModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "oryls_adventure");
	public static final RegistryObject<Feature<?>> FORGOTTEN_FORTRESS = REGISTRY.register("forgotten_fortress", ForgottenFortressFeature::feature);
	/**
	 * Registry ids here do not follow class names: abandoned_jungle_house comes from
	 * AbandonedenchantroomFeature, mysterious_metheorite from FrozenTitanSummoningAltarFeature and
	 * ancient_temple from MonstrousfortressFeature. When tracing a generated structure, go by the
	 * id string rather than the class name.
	 */
	public static final RegistryObject<Feature<?>> ABANDONED_JUNGLE_HOUSE = REGISTRY.register("abandoned_jungle_house", AbandonedenchantroomFeature::feature);
	public static final RegistryObject<Feature<?>> MYSTERIOUS_METHEORITE = REGISTRY.register("mysterious_metheorite", FrozenTitanSummoningAltarFeature::feature);
	public static final RegistryObject<Feature<?>> ANCIENT_TEMPLE = REGISTRY.register("ancient_temple", MonstrousfortressFeature::feature);
	public static final RegistryObject<Feature<?>> ENDER_TOWER = REGISTRY.register("ender_tower", EnderTowerFeature::feature);

}
