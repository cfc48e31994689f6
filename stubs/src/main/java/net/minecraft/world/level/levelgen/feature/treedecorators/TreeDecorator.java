// Stand-in for Minecraft's TreeDecorator, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public interface TreeDecorator {
}
