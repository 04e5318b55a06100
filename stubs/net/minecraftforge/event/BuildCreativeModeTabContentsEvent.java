// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<ItemLike> entries) {
    /**
     * Records the item itself, not a stack.
     */
    public void accept(Supplier<? extends ItemLike> item) { entries.add(item.get().m_5456_()); }
}
