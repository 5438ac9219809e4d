/*
 * Declares the mod's fifteen entity types in a deferred register and wires their setup to two
 * mod-bus events. Eleven are MONSTER mobs; the other four are MISC projectiles that get no init
 * call and no attributes. Common setup runs each mob class's init on the main thread, and
 * attribute creation pairs each mob type with the attributes from its class's createAttributes().
 * Adding a mob therefore means a field here, a line in init and a line in registerAttributes, kept
 * as the same set.
 */
package ixrizo.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ixrizo.entity.AngryEldritchTreeEntity;
import ixrizo.entity.EldritchTreeEntity;
import ixrizo.entity.EletricWispEntity;
import ixrizo.entity.FieryWispEntity;
import ixrizo.entity.Grub0Entity;
import ixrizo.entity.Grub1Entity;
import ixrizo.entity.Grub2Entity;
import ixrizo.entity.Grub3Entity;
import ixrizo.entity.IcyWispEntity;
import ixrizo.entity.StableArcaneSingularityProjectileEntity;
import ixrizo.entity.StableThaumicGrenadeProjectileEntity;
import ixrizo.entity.ThaumicGrenadeProjectileEntity;
import ixrizo.entity.UnstableArcaneSingularityProjectileEntity;
import ixrizo.entity.VerdantWispEntity;
import ixrizo.entity.WispEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IxrizoModEntities {
    /**
     * The static initializers below run in field order and each one calls register, so REGISTRY
     * must be declared first or those calls would see null.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "ixrizo");
    /**
     * Every mob type sends velocity updates, has a tracking range of 64 and an update interval of
     * 3 ticks, so the server sends it position updates every third tick. setCustomClientFactory
     * supplies a constructor reference for building the entity on the client from its spawn
     * packet. The five wisp types also call m_20719_() in their chain, which the tree and grub
     * types do not.
     */
    public static final RegistryObject<EntityType<WispEntity>> WISP = register("wisp",
            EntityType.Builder.<WispEntity>m_20704_(WispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WispEntity::new)
                    .m_20719_().m_20699_(0.6f, 0.6f));
    public static final RegistryObject<EntityType<EldritchTreeEntity>> ELDRITCH_TREE = register("eldritch_tree",
            EntityType.Builder.<EldritchTreeEntity>m_20704_(EldritchTreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EldritchTreeEntity::new).m_20699_(1f, 4f));
    /**
     * The four grub types differ only in class and id; their builder settings are identical.
     */
    public static final RegistryObject<EntityType<Grub0Entity>> GRUB_0 = register("grub_0",
            EntityType.Builder.<Grub0Entity>m_20704_(Grub0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Grub0Entity::new).m_20699_(0.4f, 0.3f));
    public static final RegistryObject<EntityType<Grub1Entity>> GRUB_1 = register("grub_1",
            EntityType.Builder.<Grub1Entity>m_20704_(Grub1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Grub1Entity::new).m_20699_(0.4f, 0.3f));
    public static final RegistryObject<EntityType<Grub2Entity>> GRUB_2 = register("grub_2",
            EntityType.Builder.<Grub2Entity>m_20704_(Grub2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Grub2Entity::new).m_20699_(0.4f, 0.3f));
    public static final RegistryObject<EntityType<Grub3Entity>> GRUB_3 = register("grub_3",
            EntityType.Builder.<Grub3Entity>m_20704_(Grub3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(Grub3Entity::new).m_20699_(0.4f, 0.3f));
    public static final RegistryObject<EntityType<AngryEldritchTreeEntity>> ANGRY_ELDRITCH_TREE = register("angry_eldritch_tree",
            EntityType.Builder.<AngryEldritchTreeEntity>m_20704_(AngryEldritchTreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(3).setCustomClientFactory(AngryEldritchTreeEntity::new).m_20699_(1f, 4f));
    /**
     * Projectiles use MobCategory.MISC and an update interval of 1, so their positions are sent
     * every tick rather than every third tick, which keeps fast-moving shots in step on clients.
     */
    public static final RegistryObject<EntityType<UnstableArcaneSingularityProjectileEntity>> UNSTABLE_ARCANE_SINGULARITY_PROJECTILE = register(
            "unstable_arcane_singularity_projectile", EntityType.Builder.<UnstableArcaneSingularityProjectileEntity>m_20704_(UnstableArcaneSingularityProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(UnstableArcaneSingularityProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<StableArcaneSingularityProjectileEntity>> STABLE_ARCANE_SINGULARITY_PROJECTILE = register(
            "stable_arcane_singularity_projectile", EntityType.Builder.<StableArcaneSingularityProjectileEntity>m_20704_(StableArcaneSingularityProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(StableArcaneSingularityProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    /**
     * The grenade projectiles are built the same way as the singularities; only the entity class
     * and id differ.
     */
    public static final RegistryObject<EntityType<ThaumicGrenadeProjectileEntity>> THAUMIC_GRENADE_PROJECTILE = register(
            "thaumic_grenade_projectile",
            EntityType.Builder.<ThaumicGrenadeProjectileEntity>m_20704_(ThaumicGrenadeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ThaumicGrenadeProjectileEntity::new)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<StableThaumicGrenadeProjectileEntity>> STABLE_THAUMIC_GRENADE_PROJECTILE = register(
            "stable_thaumic_grenade_projectile", EntityType.Builder.<StableThaumicGrenadeProjectileEntity>m_20704_(StableThaumicGrenadeProjectileEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(StableThaumicGrenadeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
                    .m_20699_(0.5f, 0.5f));
    /**
     * The field and id keep the spelling "eletric", which also forms the registry name. Changing
     * it would change the id saved with existing entities of this type.
     */
    public static final RegistryObject<EntityType<EletricWispEntity>> ELETRIC_WISP = register("eletric_wisp",
            EntityType.Builder.<EletricWispEntity>m_20704_(EletricWispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EletricWispEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
    public static final RegistryObject<EntityType<FieryWispEntity>> FIERY_WISP = register("fiery_wisp",
            EntityType.Builder.<FieryWispEntity>m_20704_(FieryWispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FieryWispEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
    public static final RegistryObject<EntityType<IcyWispEntity>> ICY_WISP = register("icy_wisp",
            EntityType.Builder.<IcyWispEntity>m_20704_(IcyWispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(IcyWispEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
    public static final RegistryObject<EntityType<VerdantWispEntity>> VERDANT_WISP = register("verdant_wisp",
            EntityType.Builder.<VerdantWispEntity>m_20704_(VerdantWispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(VerdantWispEntity::new).m_20719_().m_20699_(0.6f, 0.6f));

    /**
     * Each builder is created as its field initializes, but m_20712_ runs inside the supplier with
     * the same registry name. The finished EntityType is therefore produced only when the register
     * fires, and each builder is used by exactly one supplier.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Common setup handlers can run in parallel with other mods, so enqueueWork defers these init
     * calls to the main thread after that phase.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            WispEntity.init();
            EldritchTreeEntity.init();
            Grub0Entity.init();
            Grub1Entity.init();
            Grub2Entity.init();
            Grub3Entity.init();
            AngryEldritchTreeEntity.init();
            EletricWispEntity.init();
            FieryWispEntity.init();
            IcyWispEntity.init();
            VerdantWispEntity.init();
        });
    }

    /**
     * Forge fires this event to collect default attributes for entity types. Each put pairs a
     * registered type, read with get() because registration is complete by then, with the built
     * attribute set from its class. A mob type missing here has no attributes, which the game
     * rejects when such an entity is created.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(WISP.get(), WispEntity.createAttributes().m_22265_());
        event.put(ELDRITCH_TREE.get(), EldritchTreeEntity.createAttributes().m_22265_());
        event.put(GRUB_0.get(), Grub0Entity.createAttributes().m_22265_());
        event.put(GRUB_1.get(), Grub1Entity.createAttributes().m_22265_());
        event.put(GRUB_2.get(), Grub2Entity.createAttributes().m_22265_());
        event.put(GRUB_3.get(), Grub3Entity.createAttributes().m_22265_());
        event.put(ANGRY_ELDRITCH_TREE.get(), AngryEldritchTreeEntity.createAttributes().m_22265_());
        event.put(ELETRIC_WISP.get(), EletricWispEntity.createAttributes().m_22265_());
        event.put(FIERY_WISP.get(), FieryWispEntity.createAttributes().m_22265_());
        event.put(ICY_WISP.get(), IcyWispEntity.createAttributes().m_22265_());
        event.put(VERDANT_WISP.get(), VerdantWispEntity.createAttributes().m_22265_());
    }
}
