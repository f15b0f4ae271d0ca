/*
 * Draws BaarkEntity with the Modelbaark model, which is baked from that model's own layer key.
 * Every Baark gets one fixed texture.
 */
package net.mcreator.ringsaddon.client.renderer;

import net.mcreator.ringsaddon.client.model.Modelbaark;
import net.mcreator.ringsaddon.entity.BaarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaarkRenderer extends MobRenderer<BaarkEntity, Modelbaark<BaarkEntity>> {
	public BaarkRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelbaark<>(context.m_174023_(Modelbaark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaarkEntity entity) {
		// The entity argument is unused, so no Baark can look different from another.
		return new ResourceLocation("ringsaddon:textures/entities/baark.png");
	}
}
