/*
 * A Monster that also implements GeckoLib's GeoEntity. Each mob owns one AnimatableInstanceCache,
 * made from this in its field initializer, and getAnimatableInstanceCache returns it unchanged.
 */
package net.mcreator.endupdate.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * A GeckoLib mob: EnderkingModel draws it from its geometry, animation and texture files.
 */
public class EnderkingEntity extends Monster implements GeoEntity {
	/**
	 * Built once per instance and kept for as long as the mob exists.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public EnderkingEntity(EntityType<EnderkingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The texture's file name under textures/entities, lowercase and without .png.
	 */
	public String getTexture() {
		return "enderking";
	}

	/**
	 * Left empty, so the registrar receives no animation controllers for this mob.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The second value, 300, is topped only by EndergodEntity's 500. The last two values, 10
		// and 15, equal EnderiteGolemEntity's.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 15);
	}
}
