// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.DefaultAttributes: each living entity type's attribute supplier (the player's, plus those put by EntityAttributeCreationEvent)
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class DefaultAttributes {
	private static AttributeSupplier player;

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		if (type == EntityType.f_20532_) {
			if (player == null)
				player = Player.m_36340_().m_22265_();
			return player;
		}
		// Vanilla types other than the player give null here, unlike Minecraft.
		return EntityAttributeCreationEvent.REGISTERED.get(type);
	}

}
