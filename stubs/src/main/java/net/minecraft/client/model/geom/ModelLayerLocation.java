// Stand-in for Minecraft's ModelLayerLocation, host code that the game provides; only what this mod calls.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
