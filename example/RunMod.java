// Does the game's part for the mod and prints its creative tabs.
package example;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.velrelio.netheritealternative.examplemod.ModCreativeModeTabs;
import net.velrelio.netheritealternative.examplemod.NetheriteAlternative;

public class RunMod {
    public static void main(String[] args) {
        run().forEach(System.out::println);
    }

    /**
     * Loads the mod against the shared loading context and reports what it built. It returns the
     * registered config types, the mod tab's title key, icon and items, and each of four vanilla
     * tab keys with what the mod added there.
     */
    public static List<String> run() {
        new NetheriteAlternative();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks must come before items because the block item's supplier calls STEEL_BLOCK.get(),
        // which throws until the block exists. Tabs come last so their contents find the items
        // already made.
        List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_).forEach(registry -> bus.post(new RegisterEvent(registry)));

        var tab = ModCreativeModeTabs.NETHERITEALTERNATIVE.get();
        var entries = new ArrayList<>();
        // The display callback receives null for its parameters. Each output is collected as its
        // Item, which prints as its registry name.
        tab.displayItems.accept(null, item -> entries.add(item.m_5456_()));
        var lines = new ArrayList<>(List.of("configs: " + FMLJavaModLoadingContext.get().configs().keySet(),
                tab.title.key() + ", icon " + tab.icon.get().item() + ": " + entries));
        for (var key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_)) {
            var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
            bus.post(event);
            lines.add(key + ": " + event.entries());
        }
        return lines;
    }
}
