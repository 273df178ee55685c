/*
 * Registers the mod's sound events through a Forge DeferredRegister under the oryls_adventure
 * namespace, one RegistryObject per sound. Each supplier builds a SoundEvent whose
 * ResourceLocation repeats the registry name, so the event's own ID and its registry key are the
 * same string. Other code reaches a sound either through these handles or by looking the ID up in
 * ForgeRegistries.SOUND_EVENTS, as EndlessStormItem does for endlessstorm. Both routes depend on
 * the names here staying unchanged.
 */
package net.mcreator.orylsadventure.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrylsAdventureModSounds {
	/**
	 * Every field below is added to this register. The namespace here and the one repeated inside
	 * each ResourceLocation must match, or an event's own ID would differ from the key it is
	 * registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "oryls_adventure");
	/**
	 * Each entry follows this pattern: the first argument and the ResourceLocation path are the
	 * same text, so stonebeast_hurt becomes oryls_adventure:stonebeast_hurt in both places. A
	 * duplicate name anywhere in this class would collide in the register.
	 */
	public static final RegistryObject<SoundEvent> STONEBEAST_HURT = REGISTRY.register("stonebeast_hurt", () -> new SoundEvent(new ResourceLocation("oryls_adventure", "stonebeast_hurt")));
	public static final RegistryObject<SoundEvent> ANCIENTMONSTROCITYHURT = REGISTRY.register("ancientmonstrocityhurt", () -> new SoundEvent(new ResourceLocation("oryls_adventure", "ancientmonstrocityhurt")));
	public static final RegistryObject<SoundEvent> ANCIENTMONSTROCITYHURT2 = REGISTRY.register("ancientmonstrocityhurt2", () -> new SoundEvent(new ResourceLocation("oryls_adventure", "ancientmonstrocityhurt2")));
	public static final RegistryObject<SoundEvent> ANCIENTGOLEMHURT = REGISTRY.register("ancientgolemhurt", () -> new SoundEvent(new ResourceLocation("oryls_adventure", "ancientgolemhurt")));
	public static final RegistryObject<SoundEvent> ANCIENTMONSTROCITYSTE = REGISTRY.register("ancientmonstrocityste", () -> new SoundEvent(new ResourceLocation("oryls_adventure", "ancientmonstrocityste")));
	/**
	 * These are declared in the order 3, 1, 2. The digit is only part of the ID, so reordering
	 * these lines changes nothing but declaration order.
	 */
	public static final RegistryObject<SoundEvent> AMVOICECHARGE3 = REGISTRY.register("amvoicecharge3", () -> new SoundEvent(new ResourceLocation("oryls_adventure", "amvoicecharge3")));
	public static final RegistryObject<SoundEvent> AMVOICECHARGE1 = REGISTRY.register("amvoicecharge1", () -> new SoundEvent(new ResourceLocation("oryls_adventure", "amvoicecharge1")));
	public static final RegistryObject<SoundEvent> AMVOICECHARGE2 = REGISTRY.register("amvoicecharge2", () -> new SoundEvent(new ResourceLocation("oryls_adventure", "amvoicecharge2")));
	/**
	 * Step sounds spell "monstrosity", while the hurt and ste entries above spell "monstrocity".
	 * Both spellings are live IDs.
	 */
	public static final RegistryObject<SoundEvent> ANCIENTMONSTROSITYSTEP1 = REGISTRY.register("ancientmonstrositystep1", () -> new SoundEvent(new ResourceLocation("oryls_adventure", "ancientmonstrositystep1")));
	public static final RegistryObject<SoundEvent> ANCIENTMONSTROSITYSTEP2 = REGISTRY.register("ancientmonstrositystep2", () -> new SoundEvent(new ResourceLocation("oryls_adventure", "ancientmonstrositystep2")));
	public static final RegistryObject<SoundEvent> ANCIENTMONSTROSITYSTEP3 = REGISTRY.register("ancientmonstrositystep3", () -> new SoundEvent(new ResourceLocation("oryls_adventure", "ancientmonstrositystep3")));
	public static final RegistryObject<SoundEvent> ANCIENTMONSTROSITYSTEP4 = REGISTRY.register("ancientmonstrositystep4", () -> new SoundEvent(new ResourceLocation("oryls_adventure", "ancientmonstrositystep4")));
	public static final RegistryObject<SoundEvent> ANCIENTMONSTROSITYDEATH = REGISTRY.register("ancientmonstrositydeath", () -> new SoundEvent(new ResourceLocation("oryls_adventure", "ancientmonstrositydeath")));
	public static final RegistryObject<SoundEvent> ANCIENTMONSTROSITYAWAKENED = REGISTRY.register("ancientmonstrosityawakened", () -> new SoundEvent(new ResourceLocation("oryls_adventure", "ancientmonstrosityawakened")));
	public static final RegistryObject<SoundEvent> ANCIENTMONSTROSITYTHEME = REGISTRY.register("ancientmonstrositytheme", () -> new SoundEvent(new ResourceLocation("oryls_adventure", "ancientmonstrositytheme")));
	/**
	 * The theme sounds come as a base entry and a 2 variant, and each variant is its own ID rather
	 * than a reference to the first.
	 */
	public static final RegistryObject<SoundEvent> VENGEFULWARDENTHEME = REGISTRY.register("vengefulwardentheme", () -> new SoundEvent(new ResourceLocation("oryls_adventure", "vengefulwardentheme")));
	public static final RegistryObject<SoundEvent> ANCIENTMONSTROSITYTHEME2 = REGISTRY.register("ancientmonstrositytheme2", () -> new SoundEvent(new ResourceLocation("oryls_adventure", "ancientmonstrositytheme2")));
	public static final RegistryObject<SoundEvent> VENGEFULWARDENTHEME2 = REGISTRY.register("vengefulwardentheme2", () -> new SoundEvent(new ResourceLocation("oryls_adventure", "vengefulwardentheme2")));
	public static final RegistryObject<SoundEvent> SAVEYOURFUTURE = REGISTRY.register("saveyourfuture", () -> new SoundEvent(new ResourceLocation("oryls_adventure", "saveyourfuture")));
	/**
	 * EndlessStormItem looks this sound up by the literal string oryls_adventure:endlessstorm
	 * instead of through this field, so renaming it here without editing that string breaks the
	 * lookup.
	 */
	public static final RegistryObject<SoundEvent> ENDLESSSTORM = REGISTRY.register("endlessstorm", () -> new SoundEvent(new ResourceLocation("oryls_adventure", "endlessstorm")));
	public static final RegistryObject<SoundEvent> FROZENSKY = REGISTRY.register("frozensky", () -> new SoundEvent(new ResourceLocation("oryls_adventure", "frozensky")));
	public static final RegistryObject<SoundEvent> FROZENTITANTHEME = REGISTRY.register("frozentitantheme", () -> new SoundEvent(new ResourceLocation("oryls_adventure", "frozentitantheme")));
}
