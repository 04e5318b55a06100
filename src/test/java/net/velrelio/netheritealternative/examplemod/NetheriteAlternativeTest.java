/*
 * Runs the mod once through RunMod and checks three things: the common config slot holds
 * Config.SPEC, mods.toml names the mod id, and the exact text of the mod tab line and the four
 * vanilla tab lines.
 */
package net.velrelio.netheritealternative.examplemod;

import static org.junit.Assert.*;

import example.RunMod;
import java.util.List;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class NetheriteAlternativeTest {
    /**
     * Computed once when the class loads and shared by both tests, so the mod is built a single
     * time.
     */
    private static final List<String> LINES = RunMod.run();

    @Test
    public void loadsWithItsCommonConfigAndModsTomlEntry() throws Exception {
        assertSame(Config.SPEC, FMLJavaModLoadingContext.get().configs().get(ModConfig.Type.COMMON));
        assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"" + NetheriteAlternative.MOD_ID + "\""));
    }

    @Test
    public void fillsTheModTabAndTheVanillaTabsInOrder() {
        // subList(1, 6) skips the leading configs line. The rd_ shorthand is expanded before
        // comparing, and the order of every list is checked as well.
        assertEquals(("Netherite Alternative, icon steel: [rd_sword, rd_shovel, rd_pickaxe, rd_axe, rd_hoe, rd_helmet, rd_chestplate, rd_leggings, rd_boots, "
                + "steel_sword, steel_shovel, steel_pickaxe, steel_axe, steel_hoe, steel_helmet, steel_chestplate, steel_leggings, steel_boots, "
                + "raw_steel, steel, steel_block, steel_horse_armor, rd_horse_armor]\ningredients: [steel, raw_steel]\nbuilding_blocks: [steel_block]\n"
                + "tools_and_utilities: [steel_shovel, steel_pickaxe, steel_axe, steel_hoe, rd_shovel, rd_pickaxe, rd_axe, rd_hoe]\n"
                + "combat: [steel_sword, rd_helmet, rd_chestplate, rd_leggings, rd_boots, steel_helmet, steel_chestplate, steel_leggings, steel_boots, "
                + "rd_sword, steel_horse_armor, rd_horse_armor]").replace("rd_", "reinforced_diamond_"), String.join("\n", LINES.subList(1, 6)));
    }
}
