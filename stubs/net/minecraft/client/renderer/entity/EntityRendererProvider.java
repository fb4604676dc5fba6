// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.Objects;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> m_174009_(Context context);

	record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
		public ModelPart m_174023_(ModelLayerLocation location) {
			// A missing layer throws NullPointerException here, not Minecraft's
			// IllegalArgumentException.
			Objects.requireNonNull(layers.get(location), "No model for layer " + location);
			return new ModelPart();
		}
	}
}
