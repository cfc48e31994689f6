// Stand-in for Minecraft's ModelPart, host code that the game provides; only what this mod calls.
package net.minecraft.client.model.geom;
public class ModelPart {
}
