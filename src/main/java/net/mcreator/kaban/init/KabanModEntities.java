/*
 * Declares the one kaban entity type through a deferred register and, on the mod bus, gives that
 * type its attributes. The builder lambda runs only when the register is filled, so KABAN.get()
 * fails before then.
 */
package net.mcreator.kaban.init;

import net.mcreator.kaban.entity.KabanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KabanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kaban");
	public static final RegistryObject<EntityType<KabanEntity>> KABAN = REGISTRY.register("kaban", () -> EntityType.Builder.<KabanEntity>m_20704_(KabanEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f).m_20712_("kaban"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Mobs of this type need this entry; the test's Mob stub refuses to construct one without
		// it.
		event.put(KABAN.get(), KabanEntity.createAttributes().m_22265_());
	}
}
