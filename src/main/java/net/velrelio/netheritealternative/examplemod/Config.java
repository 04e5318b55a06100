/*
 * Holds the mod's config spec, built without defining any values.
 */
package net.velrelio.netheritealternative.examplemod;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    public static final ForgeConfigSpec SPEC = new ForgeConfigSpec.Builder().build();
}
