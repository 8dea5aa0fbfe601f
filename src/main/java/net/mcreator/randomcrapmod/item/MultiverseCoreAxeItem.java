/*
 * Registers one axe built on an inline tool tier whose repair item is the multiverse core
 * fragment, placed in the violium tools tab. The axe adds its own tooltip line after the standard
 * ones and always shows the enchantment glint.
 */
package net.mcreator.randomcrapmod.item;

import java.util.List;

import net.mcreator.randomcrapmod.RandomCrapModModElements;
import net.mcreator.randomcrapmod.itemgroup.VioliumToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RandomCrapModModElements.ModElement.Tag
public class MultiverseCoreAxeItem extends RandomCrapModModElements.ModElement {

    @ObjectHolder("random_crap_mod:multiverse_core_axe")
    public static final Item item = null;

    public MultiverseCoreAxeItem(RandomCrapModModElements instance) {
        super(instance, 85);
    }

    @Override
    public void initElements() {
        // The axe's 1f attack bonus passed below is added to the tier's 9998f, giving 9999 attack
        // damage, and the second 1f is the attack speed modifier.
        elements.items.add(() -> new AxeItem(new IItemTier() {
            public int func_200926_a() {
                return 100000;
            }

            public float func_200928_b() {
                return 1000f;
            }

            public float func_200929_c() {
                return 9998f;
            }

            public int func_200925_d() {
                return 1000;
            }

            public int func_200927_e() {
                return 1000;
            }

            public Ingredient func_200924_f() {
                // The fragment holder is read only when the repair ingredient is requested, after
                // registration has filled it.
                return Ingredient.func_193369_a(new ItemStack(MultiverseCoreFragmentItem.item, 1));
            }
        }, 1f, 1f, new Item.Properties().func_200916_a(VioliumToolsItemGroup.tab).func_234689_a_()) {
            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                // Super runs first so the standard tooltip lines come before the added one.
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("Very OP axe"));
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean func_77636_d(ItemStack itemstack) {
                // Returning true for every stack makes the glint show even when the axe is
                // unenchanted.
                return true;
            }
        }.setRegistryName("multiverse_core_axe"));
    }
}
