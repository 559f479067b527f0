/*
 * Holds the mod's seven blocks in one deferred register under the mischief namespace. The block
 * helper builds each one lazily from the same default properties, and the fields can only be read
 * after the register has fired on the mod bus.
 */
package mods.xdec.mischief.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MischiefModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise top to bottom, so below them the
	 * helper would still see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mischief");
	public static final RegistryObject<Block> CARROTBLOCK = block("carrotblock");
	public static final RegistryObject<Block> CARROT_BLOCK_G = block("carrot_block_g");
	public static final RegistryObject<Block> THENONE = block("thenone");
	public static final RegistryObject<Block> URANIUM_ORE = block("uranium_ore");
	public static final RegistryObject<Block> URANIUM_BLOCK = block("uranium_block");
	public static final RegistryObject<Block> LEAD_BLCOK = block("lead_blcok");
	public static final RegistryObject<Block> UC_PBLOCK = block("uc_pblock");
	private static RegistryObject<Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
