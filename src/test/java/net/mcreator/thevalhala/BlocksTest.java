/*
 * Checks the mod's blocks through a loaded registry: each non-portal block has its block item,
 * both portal igniters place their portal, and both portal blocks move an entity between the
 * overworld and their dimension. Every test calls ModLoader.load() before using ForgeRegistries or
 * a RegistryObject, and each portal pair gets a fresh level, server and player, so no state
 * carries over between the two pairs.
 */
package net.mcreator.thevalhala;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thevalhala.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BlocksTest {
	/**
	 * Shared anchor; tests reach its neighbours through m_121945_ with a direction.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void everyBlockButThePortalsHasItsBlockItem() {
		ModLoader.load();
		// Only ids in the the_valhala namespace count. Ids ending in _portal must have no item
		// under the same id, and every other id must have a BlockItem whose block is that very
		// block.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("the_valhala"))
				if (id.m_135815_().endsWith("_portal"))
					assertNull(ForgeRegistries.ITEMS.getValue(id), id.toString());
				else
					assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
	}

	@Test
	void eachIgniterSetsItsPortalBesideTheClickedFaceOnlyWhereEmpty() {
		ModLoader.load();
		Map.of(TheValhalaModItems.THEVALHALLADIM, TheValhalaModBlocks.THEVALHALLADIM_PORTAL, TheValhalaModItems.DARKNESSPORTAL, TheValhalaModBlocks.DARKNESSPORTAL_PORTAL)
				.forEach((igniter, portal) -> {
					Level level = new Level(Level.f_46428_, false);
					level.m_46597_(POS, Blocks.f_50069_.m_49966_());
					assertEquals(InteractionResult.SUCCESS, igniter.get().m_6225_(new UseOnContext(level, POS, Direction.EAST)));
					assertSame(portal.get(), level.m_8055_(POS.m_121945_(Direction.EAST)).m_60734_());
					// Clicking the block below POS on its UP face aims at POS itself, which holds
					// stone, so use fails and the stone stays.
					assertEquals(InteractionResult.FAIL, igniter.get().m_6225_(new UseOnContext(level, POS.m_121945_(Direction.DOWN), Direction.UP)));
					assertSame(Blocks.f_50069_, level.m_8055_(POS).m_60734_());
				});
	}

	@Test
	void anEntityInAPortalMovesToItsDimensionAndBackUnlessItRidesOrJustArrived() {
		ModLoader.load();
		Map.of(TheValhalaModBlocks.THEVALHALLADIM_PORTAL, "the_valhala:thevalhalladim", TheValhalaModBlocks.DARKNESSPORTAL_PORTAL, "the_valhala:darknessportal")
				.forEach((portal, dimension) -> {
					Block block = portal.get();
					MinecraftServer server = new MinecraftServer();
					ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
					ServerLevel target = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
					Player player = new Player(overworld);
					overworld.m_7967_(player);
					// The first touch in the overworld moves the player into the target level and
					// off the overworld's entity list. A touch straight after arrival leaves it
					// there, and only after portalCooldown is zeroed does the next touch send it
					// back.
					block.m_7892_(block.m_49966_(), overworld, POS, player);
					assertTrue(player.f_19853_ == target && target.entities.contains(player) && !overworld.entities.contains(player));
					block.m_7892_(block.m_49966_(), target, POS, player);
					assertSame(target, player.f_19853_);
					player.portalCooldown = 0;
					block.m_7892_(block.m_49966_(), target, POS, player);
					assertSame(overworld, player.f_19853_);
					player.portalCooldown = 0;
					// With the cooldown zeroed again but a vehicle set, the touch must leave the
					// player where it is.
					player.vehicle = new Player(overworld);
					block.m_7892_(block.m_49966_(), overworld, POS, player);
					assertSame(overworld, player.f_19853_);
				});
	}
}
