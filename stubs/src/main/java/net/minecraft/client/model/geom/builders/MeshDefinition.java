// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
