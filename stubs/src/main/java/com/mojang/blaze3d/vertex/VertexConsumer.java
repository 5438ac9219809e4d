// Stand-in for Mojang's VertexConsumer (not the real interface).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer { }
