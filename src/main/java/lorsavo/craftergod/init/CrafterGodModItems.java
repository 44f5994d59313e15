/*
 * Creates the deferred item register for the crafter_god namespace and adds one item to it.
 */
package lorsavo.craftergod.init;

import lorsavo.craftergod.item.CreativeKeyItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrafterGodModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crafter_god");
    /**
     * Holds a reference that resolves only once the register has run on the mod bus.
     */
    public static final DeferredItem<CreativeKeyItem> CREATIVE_KEY = REGISTRY.registerItem("creative_key", CreativeKeyItem::new);
}
