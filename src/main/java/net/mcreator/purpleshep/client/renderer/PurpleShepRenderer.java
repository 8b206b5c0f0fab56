/*
 * Draws the purple shep entity with one fixed texture and a model wrapper that plays a keyframe
 * animation. The renderer builds an AnimatedModel from the part found under
 * Modelpurple_shep.LAYER_LOCATION. On each m_6973_ call the wrapper first hands the root to an
 * inner HierarchicalModel, which applies the entity's animationState0, and then runs the base
 * model's own m_6973_.
 */
package net.mcreator.purpleshep.client.renderer;

import net.mcreator.purpleshep.client.model.Modelpurple_shep;
import net.mcreator.purpleshep.entity.PurpleShepEntity;
import net.minecraft.client.animation.definitions.CamelAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleShepRenderer extends MobRenderer<PurpleShepEntity, Modelpurple_shep<PurpleShepEntity>> {
	/**
	 * Every entity shares this one texture, whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("purple_shep:textures/entities/purple-shep-on-planetminecraft-com_1.png");

	public PurpleShepRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the layer location must match the one registered in
		// PurpleShepModModels.
		super(context, new PurpleShepRenderer.AnimatedModel(context.m_174023_(Modelpurple_shep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurpleShepEntity entity) {
		return entityTexture;
	}

	// Wraps the model root in a hierarchical model so keyframe animations can be applied to it
	private static final class AnimatedModel extends Modelpurple_shep<PurpleShepEntity> {
		private final ModelPart root;
		/**
		 * root is read only when m_142109_ is called, so this field initializer can build the
		 * object before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PurpleShepEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(PurpleShepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, CamelAnimation.f_244081_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(PurpleShepEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// This runs after the animator on the same parts, so its changes land on top of the
			// animation's.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
