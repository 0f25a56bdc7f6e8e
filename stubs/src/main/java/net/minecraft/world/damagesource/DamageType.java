// Stand-in for Minecraft's DamageType, not the real one.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
