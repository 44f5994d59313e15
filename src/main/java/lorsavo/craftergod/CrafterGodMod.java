/*
 * Mod entry point: the loader passes the mod event bus, and the constructor attaches the item and
 * creative tab registers to it.
 */
package lorsavo.craftergod;

import lorsavo.craftergod.init.CrafterGodModItems;
import lorsavo.craftergod.init.CrafterGodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crafter_god")
public class CrafterGodMod {
    public CrafterGodMod(IEventBus modEventBus) {
        CrafterGodModItems.REGISTRY.register(modEventBus);
        CrafterGodModTabs.REGISTRY.register(modEventBus);
    }
}
