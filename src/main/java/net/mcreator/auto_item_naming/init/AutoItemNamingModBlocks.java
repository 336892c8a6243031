/*
 * Declares the mod's block register in the auto_item_naming namespace with a single entry, namer.
 * Its supplier builds a NamerBlock only when the register fires, not when this class loads.
 */
package net.mcreator.auto_item_naming.init;

import net.mcreator.auto_item_naming.block.NamerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutoItemNamingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "auto_item_naming");
	public static final RegistryObject<Block> NAMER = REGISTRY.register("namer", () -> new NamerBlock());
}
