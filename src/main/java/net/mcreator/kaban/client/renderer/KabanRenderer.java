/*
 * Draws the mob with Modelkabanera, baked from the layer registered under its LAYER_LOCATION, and
 * casts a shadow of radius 0.5. Every entity gets the same texture path.
 */
package net.mcreator.kaban.client.renderer;

import net.mcreator.kaban.client.model.Modelkabanera;
import net.mcreator.kaban.entity.KabanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KabanRenderer extends MobRenderer<KabanEntity, Modelkabanera<KabanEntity>> {
	public KabanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkabanera<KabanEntity>(context.m_174023_(Modelkabanera.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KabanEntity entity) {
		return new ResourceLocation("kaban:textures/entities/texture.png");
	}
}
