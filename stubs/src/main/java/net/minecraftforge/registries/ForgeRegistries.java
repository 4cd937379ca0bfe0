// Stand-in for Forge's ForgeRegistries: the game's painting-variant registry.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;

public class ForgeRegistries {
	public static final Map<String, PaintingVariant> PAINTING_VARIANTS = Registries.PAINTING_VARIANT;
}
