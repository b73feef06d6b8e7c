/*
 * Declares each block of the mod as a deferred entry in one block register under the
 * beneath_the_void namespace. Each field passes a registry name and a constructor taking block
 * properties to register, which hands both to REGISTRY. Nothing is built until the register's
 * registration event runs the suppliers. Other init classes read these holders: the block entity
 * types take STONE_VASE and WAYSTONE, and the fluid block reads a holder from the fluid init
 * class. Their entries are therefore resolved lazily rather than at class load.
 */
package net.mcreator.beneaththevoid.init;

import java.util.function.Function;

import net.mcreator.beneaththevoid.block.CardilageBlocksBlock;
import net.mcreator.beneaththevoid.block.CardilageBrickSlabsBlock;
import net.mcreator.beneaththevoid.block.CardilageBrickStairsBlock;
import net.mcreator.beneaththevoid.block.CardilageBrickWallBlock;
import net.mcreator.beneaththevoid.block.CardilageBricksBlock;
import net.mcreator.beneaththevoid.block.CardilageSlabsBlock;
import net.mcreator.beneaththevoid.block.CardilageStairsBlock;
import net.mcreator.beneaththevoid.block.CardilageWallBlock;
import net.mcreator.beneaththevoid.block.ChiseledCardilageBricksBlock;
import net.mcreator.beneaththevoid.block.EchoGlassBlock;
import net.mcreator.beneaththevoid.block.EnchantedGlassBlock;
import net.mcreator.beneaththevoid.block.InfestedSculkBlock;
import net.mcreator.beneaththevoid.block.SculkBrainBlock;
import net.mcreator.beneaththevoid.block.SculkIncubatorBlock;
import net.mcreator.beneaththevoid.block.SculkTendrilBlock;
import net.mcreator.beneaththevoid.block.SilentButtonBlock;
import net.mcreator.beneaththevoid.block.SilentCapBlock;
import net.mcreator.beneaththevoid.block.SilentDoorBlock;
import net.mcreator.beneaththevoid.block.SilentFenceBlock;
import net.mcreator.beneaththevoid.block.SilentFenceGateBlock;
import net.mcreator.beneaththevoid.block.SilentLogBlock;
import net.mcreator.beneaththevoid.block.SilentPlanksBlock;
import net.mcreator.beneaththevoid.block.SilentPressurePlateBlock;
import net.mcreator.beneaththevoid.block.SilentSlabBlock;
import net.mcreator.beneaththevoid.block.SilentStairsBlock;
import net.mcreator.beneaththevoid.block.SilentTrapdoorBlock;
import net.mcreator.beneaththevoid.block.SilentWoodBlock;
import net.mcreator.beneaththevoid.block.StoneVaseBlock;
import net.mcreator.beneaththevoid.block.StrippedSilentLogBlock;
import net.mcreator.beneaththevoid.block.StrippedSilentWoodBlock;
import net.mcreator.beneaththevoid.block.TheBeneathPortalBlock;
import net.mcreator.beneaththevoid.block.WaystoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeneathTheVoidModBlocks {
	/**
	 * The other registers in these files use the same namespace string. Every block id below
	 * becomes beneath_the_void:<name>. Worlds, models, loot tables and recipes refer to those ids,
	 * so renaming an entry orphans existing data.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("beneath_the_void");
	/**
	 * Most entries pass a constructor reference, so each block class receives the Properties
	 * object the register supplies and chooses its own settings.
	 */
	public static final DeferredBlock<Block> SCULK_INCUBATOR = register("sculk_incubator", SculkIncubatorBlock::new);
	public static final DeferredBlock<Block> SCULK_BRAIN = register("sculk_brain", SculkBrainBlock::new);
	public static final DeferredBlock<Block> INFESTED_SCULK = register("infested_sculk", InfestedSculkBlock::new);
	/**
	 * The id block_o_experience is bound to EnchantedGlassBlock. Because the id and the class name
	 * differ, look up this block by the class when changing its behaviour and by the id when
	 * changing assets.
	 */
	public static final DeferredBlock<Block> BLOCK_O_EXPERIENCE = register("block_o_experience", EnchantedGlassBlock::new);
	public static final DeferredBlock<Block> SCULK_TENDRIL = register("sculk_tendril", SculkTendrilBlock::new);
	public static final DeferredBlock<Block> ECHO_GLASS = register("echo_glass", EchoGlassBlock::new);
	public static final DeferredBlock<Block> CARDILAGE_BLOCK = register("cardilage_block", CardilageBlocksBlock::new);
	public static final DeferredBlock<Block> CARDILAGE_STAIRS = register("cardilage_stairs", CardilageStairsBlock::new);
	public static final DeferredBlock<Block> CARDILAGE_SLAB = register("cardilage_slab", CardilageSlabsBlock::new);
	public static final DeferredBlock<Block> CARDILAGE_WALL = register("cardilage_wall", CardilageWallBlock::new);
	public static final DeferredBlock<Block> CARDILAGE_BRICKS = register("cardilage_bricks", CardilageBricksBlock::new);
	public static final DeferredBlock<Block> CARDILAGE_BRICK_STAIRS = register("cardilage_brick_stairs", CardilageBrickStairsBlock::new);
	public static final DeferredBlock<Block> CARDILAGE_BRICK_SLAB = register("cardilage_brick_slab", CardilageBrickSlabsBlock::new);
	public static final DeferredBlock<Block> CARDILAGE_BRICK_WALL = register("cardilage_brick_wall", CardilageBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_CARDILAGE_BRICKS = register("chiseled_cardilage_bricks", ChiseledCardilageBricksBlock::new);
	/**
	 * The stone vase block entity type lists this block as its only valid host, so removing or
	 * renaming it also breaks that type.
	 */
	public static final DeferredBlock<Block> STONE_VASE = register("stone_vase", StoneVaseBlock::new);
	/**
	 * Built inline instead of through a dedicated class. The lambda reads the fluid holder when
	 * the block is constructed, so the fluid must be bound by then. noCollission lets entities
	 * move through the fluid instead of standing on it.
	 */
	public static final DeferredBlock<Block> MYSTERIOUS_FLUID = register("mysterious_fluid", p -> new LiquidBlock(BeneathTheVoidModFluids.MYSTERIOUS_FLUID.get(), p.noCollission()));
	public static final DeferredBlock<Block> THE_BENEATH_PORTAL = register("the_beneath_portal", TheBeneathPortalBlock::new);
	/**
	 * Like STONE_VASE, this holder is the sole host block for the waystone block entity type.
	 */
	public static final DeferredBlock<Block> WAYSTONE = register("waystone", WaystoneBlock::new);
	public static final DeferredBlock<Block> SILENT_LOG = register("silent_log", SilentLogBlock::new);
	public static final DeferredBlock<Block> SILENT_WOOD = register("silent_wood", SilentWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SILENT_LOG = register("stripped_silent_log", StrippedSilentLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SILENT_WOOD = register("stripped_silent_wood", StrippedSilentWoodBlock::new);
	public static final DeferredBlock<Block> SILENT_PLANKS = register("silent_planks", SilentPlanksBlock::new);
	public static final DeferredBlock<Block> SILENT_STAIRS = register("silent_stairs", SilentStairsBlock::new);
	public static final DeferredBlock<Block> SILENT_SLAB = register("silent_slab", SilentSlabBlock::new);
	public static final DeferredBlock<Block> SILENT_FENCE = register("silent_fence", SilentFenceBlock::new);
	public static final DeferredBlock<Block> SILENT_FENCE_GATE = register("silent_fence_gate", SilentFenceGateBlock::new);
	public static final DeferredBlock<Block> SILENT_DOOR = register("silent_door", SilentDoorBlock::new);
	public static final DeferredBlock<Block> SILENT_TRAPDOOR = register("silent_trapdoor", SilentTrapdoorBlock::new);
	public static final DeferredBlock<Block> SILENT_PRESSURE_PLATE = register("silent_pressure_plate", SilentPressurePlateBlock::new);
	public static final DeferredBlock<Block> SILENT_BUTTON = register("silent_button", SilentButtonBlock::new);
	public static final DeferredBlock<Block> SILENT_CAP = register("silent_cap", SilentCapBlock::new);

	/**
	 * The type parameter is inferred from the field, so every field here is DeferredBlock<Block>
	 * even though each supplier builds a subclass. Callers that need subclass methods must cast
	 * the value returned by get().
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

}
