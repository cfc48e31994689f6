// Stand-in for Minecraft's AlterGroundDecorator, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public record AlterGroundDecorator(BlockStateProvider provider) implements TreeDecorator {
}
