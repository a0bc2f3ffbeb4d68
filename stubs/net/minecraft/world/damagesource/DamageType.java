// Stand-in for Minecraft 1.20.1's net.minecraft.world.damagesource.DamageType: a kind of damage, named by its message id.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
