/*
 * Draws KaalkiEntity with a Modelkaalki baked from Modelkaalki.LAYER_LOCATION, using one fixed
 * texture for every Kaalki.
 */
package net.mcreator.ringsaddon.client.renderer;

import net.mcreator.ringsaddon.client.model.Modelkaalki;
import net.mcreator.ringsaddon.entity.KaalkiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KaalkiRenderer extends MobRenderer<KaalkiEntity, Modelkaalki<KaalkiEntity>> {
	public KaalkiRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelkaalki<>(context.m_174023_(Modelkaalki.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KaalkiEntity entity) {
		// The path ignores the entity, so every Kaalki instance uses the same sheet.
		return new ResourceLocation("ringsaddon:textures/entities/kaalki.png");
	}
}
