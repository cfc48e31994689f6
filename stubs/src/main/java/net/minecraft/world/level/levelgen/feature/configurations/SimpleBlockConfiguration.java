// Stand-in for Minecraft's SimpleBlockConfiguration, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public record SimpleBlockConfiguration(BlockStateProvider toPlace) {
}
