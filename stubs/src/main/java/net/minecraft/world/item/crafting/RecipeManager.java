// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.world.item.crafting;

import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

/** The recipe ids: every data/<namespace>/recipes/<name>.json on the class path. */
public class RecipeManager {
	private static final Pattern RECIPE = Pattern.compile("([a-z0-9_.-]+)/recipes/([a-z0-9_./-]+)\\.json");
	public static final Set<ResourceLocation> IDS = ModLoader.files("data").map(RECIPE::matcher).filter(Matcher::matches).map(m -> new ResourceLocation(m.group(1), m.group(2))).collect(Collectors.toSet());
}
