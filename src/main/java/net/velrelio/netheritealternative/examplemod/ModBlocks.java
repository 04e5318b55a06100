/*
 * Declares the mod's steel block in a deferred block register and puts a matching block item into
 * the item register. Neither is built until its registry's RegisterEvent reaches the bus passed to
 * register.
 */
package net.velrelio.netheritealternative.examplemod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, NetheriteAlternative.MOD_ID);

    public static final RegistryObject<Block> STEEL_BLOCK = BLOCKS.register("steel_block", () -> new Block(BlockBehaviour.Properties.m_284310_()));

    static {
        // The supplier reads STEEL_BLOCK only when it runs, so blocks must be registered before
        // items or that get fails.
        ModItems.ITEMS.register("steel_block", () -> new BlockItem(STEEL_BLOCK.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
