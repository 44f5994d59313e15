/*
 * Defines an epic-rarity, single-stack, fire-resistant item that survives crafting, mines at zero
 * speed and always shows the enchantment glint.
 */
package lorsavo.craftergod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CreativeKeyItem extends Item {
    public CreativeKeyItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
    }

    @Override
    public ItemStack getCraftingRemainder(ItemStack itemstack) {
        // Returning a fresh stack of this item as the remainder keeps the key in the grid after it
        // is used in a recipe.
        return new ItemStack(this);
    }

    @Override
    public float getDestroySpeed(ItemStack stack, BlockState blockstate) {
        return 0;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
