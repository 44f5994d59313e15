/*
 * Registers one creative-mode tab under the "crafter_god" namespace through a deferred register,
 * so the tab is only built when that register runs. Both the tab's icon and its contents come from
 * the creative key item holder, so that item has to be registered before the tab is built.
 */
package lorsavo.craftergod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrafterGodModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crafter_god");
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRAFTERGODTAB = REGISTRY.register("craftergodtab",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.crafter_god.craftergodtab"))
                    .icon(() -> new ItemStack(CrafterGodModItems.CREATIVE_KEY.get()))
                    .displayItems((parameters, tabData) -> {
                        // The tab lists just this one item.
                        tabData.accept(CrafterGodModItems.CREATIVE_KEY.get());
                    }).build());
}
