// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart m_171324_(String name) { return Optional.ofNullable(children.get(name)).orElseThrow(); }
	/**
	 * Empty here; the real method draws the part's cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
