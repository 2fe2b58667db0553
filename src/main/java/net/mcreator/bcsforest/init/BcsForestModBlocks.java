/*
 * Declares every block of the bcs_forest mod as a deferred entry, each pairing a registry name
 * with a factory that builds the block from its properties. The blocks exist only after REGISTRY
 * has been attached to the mod event bus and the block registry event fires; until then calling
 * get on a field fails. Other registries, such as the block entity types for METAL_DOOR and
 * BARK_DOOR, hold these fields and resolve them later, so a name here must not change without
 * updating the asset and data files keyed by it.
 */
package net.mcreator.bcsforest.init;

import java.util.function.Function;

import net.mcreator.bcsforest.block.AfterlifePortalBlock;
import net.mcreator.bcsforest.block.BCHomemadeWallsBlock;
import net.mcreator.bcsforest.block.BarkDoorBlock;
import net.mcreator.bcsforest.block.BcsDomainPortalBlock;
import net.mcreator.bcsforest.block.BranchesBlock;
import net.mcreator.bcsforest.block.BumBerryBlockBlock;
import net.mcreator.bcsforest.block.CBerryBlock;
import net.mcreator.bcsforest.block.CRTBlock;
import net.mcreator.bcsforest.block.CobbledBarkBlock;
import net.mcreator.bcsforest.block.GhostBlockBlock;
import net.mcreator.bcsforest.block.GrassyBlackstoneBlock;
import net.mcreator.bcsforest.block.HollowWoodLeavesBlock;
import net.mcreator.bcsforest.block.HollowWoodLogBlock;
import net.mcreator.bcsforest.block.JadeOreBlock;
import net.mcreator.bcsforest.block.MagicaFlowerBlock;
import net.mcreator.bcsforest.block.MetalDoorBlock;
import net.mcreator.bcsforest.block.MoistDirtBlock;
import net.mcreator.bcsforest.block.MoistMudBlock;
import net.mcreator.bcsforest.block.MoistSoilBlock;
import net.mcreator.bcsforest.block.MurkyWaterBlock;
import net.mcreator.bcsforest.block.PoopBlock;
import net.mcreator.bcsforest.block.RockBlock;
import net.mcreator.bcsforest.block.StrippedHollowWoodLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BcsForestModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bcs_forest");
	public static final DeferredBlock<Block> MOIST_SOIL = register("moist_soil", MoistSoilBlock::new);
	public static final DeferredBlock<Block> MOIST_DIRT = register("moist_dirt", MoistDirtBlock::new);
	public static final DeferredBlock<Block> MOIST_MUD = register("moist_mud", MoistMudBlock::new);
	public static final DeferredBlock<Block> HOLLOW_WOOD_LOG = register("hollow_wood_log", HollowWoodLogBlock::new);
	/**
	 * Listed as a block alongside the murky water fluid and fluid type registered under the same
	 * name in their own registries.
	 */
	public static final DeferredBlock<Block> MURKY_WATER = register("murky_water", MurkyWaterBlock::new);
	public static final DeferredBlock<Block> HOLLOW_WOOD_LEAVES = register("hollow_wood_leaves", HollowWoodLeavesBlock::new);
	public static final DeferredBlock<Block> BUM_BERRY_BLOCK = register("bum_berry_block", BumBerryBlockBlock::new);
	public static final DeferredBlock<Block> C_BERRY = register("c_berry", CBerryBlock::new);
	public static final DeferredBlock<Block> BCS_DOMAIN_PORTAL = register("bcs_domain_portal", BcsDomainPortalBlock::new);
	public static final DeferredBlock<Block> JADE_ORE = register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> MAGICA_FLOWER = register("magica_flower", MagicaFlowerBlock::new);
	public static final DeferredBlock<Block> METAL_DOOR = register("metal_door", MetalDoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HOLLOW_WOOD_LOG = register("stripped_hollow_wood_log", StrippedHollowWoodLogBlock::new);
	public static final DeferredBlock<Block> COBBLED_BARK = register("cobbled_bark", CobbledBarkBlock::new);
	public static final DeferredBlock<Block> BARK_DOOR = register("bark_door", BarkDoorBlock::new);
	public static final DeferredBlock<Block> POOP = register("poop", PoopBlock::new);
	public static final DeferredBlock<Block> ROCK = register("rock", RockBlock::new);
	public static final DeferredBlock<Block> CRT = register("crt", CRTBlock::new);
	public static final DeferredBlock<Block> BC_HOMEMADE_WALLS = register("bc_homemade_walls", BCHomemadeWallsBlock::new);
	public static final DeferredBlock<Block> GRASSY_BLACKSTONE = register("grassy_blackstone", GrassyBlackstoneBlock::new);
	public static final DeferredBlock<Block> AFTERLIFE_PORTAL = register("afterlife_portal", AfterlifePortalBlock::new);
	public static final DeferredBlock<Block> BRANCHES = register("branches", BranchesBlock::new);
	public static final DeferredBlock<Block> GHOST_BLOCK = register("ghost_block", GhostBlockBlock::new);

	/**
	 * registerBlock builds the properties with this entry's id already set and hands them to the
	 * factory, so each constructor must accept a BlockBehaviour.Properties. A duplicate name in
	 * this register would make registration fail.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
