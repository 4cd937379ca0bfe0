// Stand-in for Minecraft's registries: the painting-variant registry as a plain map by namespace:path name.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class Registries {
	public static final Map<String, PaintingVariant> PAINTING_VARIANT = new LinkedHashMap<>();
}
