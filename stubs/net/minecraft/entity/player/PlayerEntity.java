// Stand-in for Minecraft 1.15.2's PlayerEntity, not the real game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
}
