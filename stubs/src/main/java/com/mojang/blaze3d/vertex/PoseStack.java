// Stand-in for Blaze3D's PoseStack, not the real one: the mod only passes it on to its model parts.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
