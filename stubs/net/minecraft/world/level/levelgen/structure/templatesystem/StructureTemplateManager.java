// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager: templates by id
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/**
	 * Gives a new template on each call, while Minecraft caches one per id.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate();
	}
}
