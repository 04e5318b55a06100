package net.velrelio.netheritealternative.examplemod;

import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(NetheriteAlternative.MOD_ID)
public class NetheriteAlternative
{
    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "netheritealternative";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    public NetheriteAlternative()
    {
        // All deferred registers and lifecycle listeners below must use this mod-specific bus, not
        // MinecraftForge.EVENT_BUS.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Register the mod's deferred registers
        ModCreativeModeTabs.register(modEventBus);
        // Items and blocks are registered on the same bus. The tab and addCreative only resolve
        // their RegistryObjects later, when tab contents are built, so this order is not
        // load-critical.
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);

        // These listeners take lifecycle events, so they go on the mod bus. The @SubscribeEvent
        // methods on this instance are registered on the game bus instead.
        modEventBus.addListener(this::commonSetup);
        modEventBus.addListener(this::addCreative);
        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
        // Register our mod's ForgeConfigSpec so that Forge can create and load the config file for us
        FMLJavaModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    /**
     * Runs after registration, so registered items and blocks are available here. It is currently
     * empty.
     */
    private void commonSetup(final FMLCommonSetupEvent event)
    {
    }

    // Add the mod's items and blocks to the vanilla creative tabs
    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // Each check matches one vanilla tab key by identity. An item accepted into several tabs
        // shows up in each one, in addition to this mod's own tab.
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.accept(ModItems.STEEL);
            event.accept(ModItems.RAW_STEEL);
        }

        if(event.getTabKey() == CreativeModeTabs.f_256788_)
            event.accept(ModBlocks.STEEL_BLOCK);

        if(event.getTabKey() == CreativeModeTabs.f_256869_ ) {
            event.accept(ModItems.STEEL_SHOVEL);
            event.accept(ModItems.STEEL_PICKAXE);
            event.accept(ModItems.STEEL_AXE);
            event.accept(ModItems.STEEL_HOE);

            event.accept(ModItems.REINFORCED_DIAMOND_SHOVEL);
            event.accept(ModItems.REINFORCED_DIAMOND_PICKAXE);
            event.accept(ModItems.REINFORCED_DIAMOND_AXE);
            event.accept(ModItems.REINFORCED_DIAMOND_HOE);
        }

        // Every listed item goes into this one tab, including the swords, all four armor pieces of
        // both sets, and both horse armors. They are shown in the order accepted here.
        if(event.getTabKey() == CreativeModeTabs.f_256797_ ) {
            event.accept(ModItems.STEEL_SWORD);

            event.accept(ModItems.REINFORCED_DIAMOND_HELMET);

            event.accept(ModItems.REINFORCED_DIAMOND_CHESTPLATE);

            event.accept(ModItems.REINFORCED_DIAMOND_LEGGINGS);

            event.accept(ModItems.REINFORCED_DIAMOND_BOOTS);

            event.accept(ModItems.STEEL_HELMET);

            event.accept(ModItems.STEEL_CHESTPLATE);

            event.accept(ModItems.STEEL_LEGGINGS);

            event.accept(ModItems.STEEL_BOOTS);

            event.accept(ModItems.REINFORCED_DIAMOND_SWORD);
            event.accept(ModItems.STEEL_HORSE_ARMOR);

            event.accept(ModItems.REINFORCED_DIAMOND_HORSE_ARMOR);
        }
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {

    }
}
