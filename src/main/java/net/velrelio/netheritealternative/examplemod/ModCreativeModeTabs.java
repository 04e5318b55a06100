/*
 * Sets up a deferred register for creative mode tabs under the mod's id and adds one tab to it.
 * The tab builder gets a supplier of a steel item stack, a text component and a callback that
 * passes the mod's reinforced diamond and steel gear, steel materials, steel block and horse armor
 * to the output. The tab is only created once register has attached the deferred register to the
 * mod event bus, which the mod's constructor does.
 */
package net.velrelio.netheritealternative.examplemod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, NetheriteAlternative.MOD_ID);
    /**
     * Every argument is a lambda, so ModItems and ModBlocks entries are only read through get()
     * when the tab is built, after those registers have run.
     */
    public static final RegistryObject<CreativeModeTab> NETHERITEALTERNATIVE = CREATIVE_MODE_TABS.register(NetheriteAlternative.MOD_ID, () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.STEEL.get())).m_257941_(Component.m_237115_("Netherite Alternative")).m_257501_((itemDisplayParameters, output) -> {
        // Entries appear in call order: reinforced diamond gear, then steel gear, materials, block
        // and horse armor.
        output.m_246326_(ModItems.REINFORCED_DIAMOND_SWORD.get());
        output.m_246326_(ModItems.REINFORCED_DIAMOND_SHOVEL.get());
        output.m_246326_(ModItems.REINFORCED_DIAMOND_PICKAXE.get());
        output.m_246326_(ModItems.REINFORCED_DIAMOND_AXE.get());
        output.m_246326_(ModItems.REINFORCED_DIAMOND_HOE.get());
        output.m_246326_(ModItems.REINFORCED_DIAMOND_HELMET.get());
        output.m_246326_(ModItems.REINFORCED_DIAMOND_CHESTPLATE.get());
        output.m_246326_(ModItems.REINFORCED_DIAMOND_LEGGINGS.get());
        output.m_246326_(ModItems.REINFORCED_DIAMOND_BOOTS.get());
        output.m_246326_(ModItems.STEEL_SWORD.get());
        output.m_246326_(ModItems.STEEL_SHOVEL.get());
        output.m_246326_(ModItems.STEEL_PICKAXE.get());
        output.m_246326_(ModItems.STEEL_AXE.get());
        output.m_246326_(ModItems.STEEL_HOE.get());
        output.m_246326_(ModItems.STEEL_HELMET.get());
        output.m_246326_(ModItems.STEEL_CHESTPLATE.get());
        output.m_246326_(ModItems.STEEL_LEGGINGS.get());
        output.m_246326_(ModItems.STEEL_BOOTS.get());
        output.m_246326_(ModItems.RAW_STEEL.get());
        output.m_246326_(ModItems.STEEL.get());
        output.m_246326_(ModBlocks.STEEL_BLOCK.get());
        output.m_246326_(ModItems.STEEL_HORSE_ARMOR.get());
        output.m_246326_(ModItems.REINFORCED_DIAMOND_HORSE_ARMOR.get());
    }).m_257652_());

    /**
     * Must run during mod construction, before the registry events fire.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }

}
