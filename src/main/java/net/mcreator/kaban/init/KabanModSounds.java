/*
 * Declares one sound event through a deferred register under the namespace kaban. The event's id,
 * kaban:kabanchik, matches its registry name, so both resolve to the same sound.
 */
package net.mcreator.kaban.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KabanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kaban");

	public static final RegistryObject<SoundEvent> KABANCHIK = REGISTRY.register("kabanchik", () -> SoundEvent.m_262824_(new ResourceLocation("kaban", "kabanchik")));
}
