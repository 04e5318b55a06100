/*
 * Declares the mod's plain items in one deferred item register: raw steel, steel, and the steel
 * and reinforced diamond tools, armor and horse armor. Each entry is a plain Item with default
 * properties. None is built until the item RegisterEvent reaches the bus given to register.
 * ModBlocks adds its block item to this same register.
 */
package net.velrelio.netheritealternative.examplemod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, NetheriteAlternative.MOD_ID);

    /**
     * Entries join the register in the order listed here and are created in that order. Each name
     * becomes its registry name and the text the item prints as.
     */
    public static final RegistryObject<Item> RAW_STEEL = item("raw_steel"), STEEL = item("steel"),
            STEEL_SWORD = item("steel_sword"), STEEL_SHOVEL = item("steel_shovel"), STEEL_PICKAXE = item("steel_pickaxe"),
            STEEL_AXE = item("steel_axe"), STEEL_HOE = item("steel_hoe"),
            STEEL_HELMET = item("steel_helmet"), STEEL_CHESTPLATE = item("steel_chestplate"), STEEL_LEGGINGS = item("steel_leggings"),
            STEEL_BOOTS = item("steel_boots"), STEEL_HORSE_ARMOR = item("steel_horse_armor"),
            REINFORCED_DIAMOND_SWORD = item("reinforced_diamond_sword"),
            REINFORCED_DIAMOND_SHOVEL = item("reinforced_diamond_shovel"),
            REINFORCED_DIAMOND_PICKAXE = item("reinforced_diamond_pickaxe"),
            REINFORCED_DIAMOND_AXE = item("reinforced_diamond_axe"),
            REINFORCED_DIAMOND_HOE = item("reinforced_diamond_hoe"),
            REINFORCED_DIAMOND_HELMET = item("reinforced_diamond_helmet"),
            REINFORCED_DIAMOND_CHESTPLATE = item("reinforced_diamond_chestplate"),
            REINFORCED_DIAMOND_LEGGINGS = item("reinforced_diamond_leggings"),
            REINFORCED_DIAMOND_BOOTS = item("reinforced_diamond_boots"),
            REINFORCED_DIAMOND_HORSE_ARMOR = item("reinforced_diamond_horse_armor");

    /**
     * The supplier runs only when the register's event fires, so loading this class builds no
     * Item.
     */
    private static RegistryObject<Item> item(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * Call this before the item RegisterEvent is posted, since a listener added later never sees
     * that event.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
