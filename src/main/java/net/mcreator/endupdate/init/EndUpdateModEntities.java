/*
 * Creates one EntityType per mob class and attaches its attribute set. Each field calls register,
 * which hands REGISTRY a supplier, so the builder's m_20712_ runs only when the deferred register
 * fills the entity-type registry, and RegistryObject.get() returns the type only after that. On
 * the mod bus, registerAttributes then pairs each type with the finished result of its class's
 * createAttributes. Adding a mob takes a field here, a put in registerAttributes and, for drawing,
 * an entry in EndUpdateModEntityRenderers.
 */
package net.mcreator.endupdate.init;

import net.mcreator.endupdate.entity.AxomanEntity;
import net.mcreator.endupdate.entity.BlastlingEntity;
import net.mcreator.endupdate.entity.EndererEntity;
import net.mcreator.endupdate.entity.EndergodEntity;
import net.mcreator.endupdate.entity.EnderiteGolemEntity;
import net.mcreator.endupdate.entity.EnderkingEntity;
import net.mcreator.endupdate.entity.EnderminionEntity;
import net.mcreator.endupdate.entity.EndersentEntity;
import net.mcreator.endupdate.entity.SnareEntity;
import net.mcreator.endupdate.entity.SnarelingEntity;
import net.mcreator.endupdate.entity.WatchlingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the end_update namespace, and the attributes each one is given.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndUpdateModEntities {
	/**
	 * Declared before every other field because static initializers run top to bottom and each
	 * register call below uses it. If it were moved lower, it would still be null when those calls
	 * run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "end_update");
	/**
	 * All eleven types use MobCategory.MONSTER, and each passes its own two floats to m_20699_.
	 * The golem's 1.4f is the largest first value of them all.
	 */
	public static final RegistryObject<EntityType<EnderiteGolemEntity>> ENDERITE_GOLEM = register("enderite_golem", EntityType.Builder.<EnderiteGolemEntity>m_20704_(EnderiteGolemEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.7f));
	/**
	 * Enderer and Endersent share the pair 0.6f and 2.9f.
	 */
	public static final RegistryObject<EntityType<EndererEntity>> ENDERER = register("enderer", EntityType.Builder.<EndererEntity>m_20704_(EndererEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 2.9f));
	public static final RegistryObject<EntityType<EndersentEntity>> ENDERSENT = register("endersent", EntityType.Builder.<EndersentEntity>m_20704_(EndersentEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 2.9f));
	/**
	 * This type and the next five share the pair 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<EnderminionEntity>> ENDERMINION = register("enderminion", EntityType.Builder.<EnderminionEntity>m_20704_(EnderminionEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlastlingEntity>> BLASTLING = register("blastling", EntityType.Builder.<BlastlingEntity>m_20704_(BlastlingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WatchlingEntity>> WATCHLING = register("watchling", EntityType.Builder.<WatchlingEntity>m_20704_(WatchlingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnarelingEntity>> SNARELING = register("snareling", EntityType.Builder.<SnarelingEntity>m_20704_(SnarelingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AxomanEntity>> AXOMAN = register("axoman", EntityType.Builder.<AxomanEntity>m_20704_(AxomanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnareEntity>> SNARE = register("snare", EntityType.Builder.<SnareEntity>m_20704_(SnareEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The two GeckoLib mobs take the largest second values: 3.2f here and 3.5f for Endergod.
	 */
	public static final RegistryObject<EntityType<EnderkingEntity>> ENDERKING = register("enderking", EntityType.Builder.<EnderkingEntity>m_20704_(EnderkingEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 3.2f));
	public static final RegistryObject<EntityType<EndergodEntity>> ENDERGOD = register("endergod", EntityType.Builder.<EndergodEntity>m_20704_(EndergodEntity::new, MobCategory.MONSTER).m_20699_(1f, 3.5f));

	/**
	 * registryname is used twice, as the registry path and as the argument to m_20712_. The
	 * builder is captured by the lambda and built inside it rather than here.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDERITE_GOLEM.get(), EnderiteGolemEntity.createAttributes().m_22265_());
		event.put(ENDERER.get(), EndererEntity.createAttributes().m_22265_());
		event.put(ENDERSENT.get(), EndersentEntity.createAttributes().m_22265_());
		event.put(ENDERMINION.get(), EnderminionEntity.createAttributes().m_22265_());
		event.put(BLASTLING.get(), BlastlingEntity.createAttributes().m_22265_());
		event.put(WATCHLING.get(), WatchlingEntity.createAttributes().m_22265_());
		event.put(SNARELING.get(), SnarelingEntity.createAttributes().m_22265_());
		event.put(AXOMAN.get(), AxomanEntity.createAttributes().m_22265_());
		event.put(SNARE.get(), SnareEntity.createAttributes().m_22265_());
		event.put(ENDERKING.get(), EnderkingEntity.createAttributes().m_22265_());
		event.put(ENDERGOD.get(), EndergodEntity.createAttributes().m_22265_());
	}
}
