// Stand-in for Minecraft/Forge 1.20.1
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(new HashMap<>());

	public PartDefinition m_171576_() { return root; }
}
