// Stand-in of Blaze3D's PoseStack (not the real game): nothing is rendered.
package com.mojang.blaze3d.vertex;

/**
 * Keeps no matrix stack, unlike Minecraft's PoseStack.
 */
public class PoseStack {
}
