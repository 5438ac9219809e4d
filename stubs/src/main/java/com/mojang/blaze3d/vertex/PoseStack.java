// Stand-in for Mojang's PoseStack (not the real class).
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the game's transform stack.
 */
public class PoseStack { }
