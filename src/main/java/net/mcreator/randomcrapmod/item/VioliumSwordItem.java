/*
 * Adds, with sortid 6, a SwordItem named violium_sword in RandomCrapCombatItemGroup.tab, whose
 * tier is an anonymous IItemTier that returns fixed values.
 */
package net.mcreator.randomcrapmod.item;

import net.mcreator.randomcrapmod.RandomCrapModModElements;
import net.mcreator.randomcrapmod.itemgroup.RandomCrapCombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RandomCrapModModElements.ModElement.Tag
public class VioliumSwordItem extends RandomCrapModModElements.ModElement {

    @ObjectHolder("random_crap_mod:violium_sword")
    public static final Item item = null;

    public VioliumSwordItem(RandomCrapModModElements instance) {
        super(instance, 6);
    }

    @Override
    public void initElements() {
        // The supplier builds a new tier and a new sword each time get() runs, and RandomCrapMod
        // calls it once per item registration.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 1561;
            }

            public float func_200928_b() {
                return 8f;
            }

            public float func_200929_c() {
                return 3f;
            }

            public int func_200925_d() {
                return 3;
            }

            public int func_200927_e() {
                return 10;
            }

            public Ingredient func_200924_f() {
                // Builds its Ingredient from VioliumItem.item on each call, so it picks up the
                // holder's value once Forge fills it, rather than the null the holder has before
                // item registration.
                return Ingredient.func_193369_a(new ItemStack(VioliumItem.item, 1));
            }
        }, 3, -2.4f, new Item.Properties().func_200916_a(RandomCrapCombatItemGroup.tab)).setRegistryName("violium_sword"));
    }
}
