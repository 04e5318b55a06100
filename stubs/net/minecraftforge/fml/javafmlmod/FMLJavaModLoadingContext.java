// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.EnumMap;
import java.util.Map;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;

public record FMLJavaModLoadingContext(IEventBus getModEventBus, Map<ModConfig.Type, ForgeConfigSpec> configs) {
    private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new IEventBus(), new EnumMap<>(ModConfig.Type.class));

    public static FMLJavaModLoadingContext get() { return CONTEXT; }

    /**
     * Only stores the spec by type; Forge also builds a ModConfig.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs.put(type, spec); }
}
