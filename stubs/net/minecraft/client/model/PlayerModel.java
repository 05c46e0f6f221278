// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.PlayerModel: the humanoid model a player renderer uses (wide or slim arms)
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * slim is ignored here; Minecraft picks slim arm parts from it.
	 */
	public PlayerModel(ModelPart root, boolean slim) {
		super(root);
	}
}
