/*
 * Draws ZombieEntity mobs with the Modeleee model, baked from Modeleee.LAYER_LOCATION with a 0.5
 * shadow radius, and one fixed texture. It has no armor layer or scaling override.
 */
package net.mcreator.winterandmoral.client.renderer;

import net.mcreator.winterandmoral.client.model.Modeleee;
import net.mcreator.winterandmoral.entity.ZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieRenderer extends MobRenderer<ZombieEntity, Modeleee<ZombieEntity>> {
	public ZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleee<>(context.m_174023_(Modeleee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieEntity entity) {
		// The entity is never read, so every instance shares this texture.
		return new ResourceLocation("winter_and_moral_3:textures/entities/zombie.png");
	}
}
