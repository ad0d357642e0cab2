/*
 * Registers a single sound event, the_end, in the end_update namespace.
 */
package net.mcreator.endupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndUpdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "end_update");
	/**
	 * m_262824_ is given the same location as the registry name, end_update:the_end, so the
	 * event's id and its registry entry agree.
	 */
	public static final RegistryObject<SoundEvent> THE_END = REGISTRY.register("the_end", () -> SoundEvent.m_262824_(new ResourceLocation("end_update", "the_end")));
}
