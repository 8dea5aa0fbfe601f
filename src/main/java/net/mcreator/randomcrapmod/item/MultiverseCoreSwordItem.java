/*
 * Registers one sword that is left behind in the grid when used in crafting, cannot be repaired,
 * shows an extra tooltip line and a constant glint, and hands each struck target to a procedure.
 * On a hit, the standard hit handling runs first, then the procedure, and the standard result is
 * returned unchanged.
 */
package net.mcreator.randomcrapmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.randomcrapmod.RandomCrapModModElements;
import net.mcreator.randomcrapmod.itemgroup.RandomCrapCombatItemGroup;
import net.mcreator.randomcrapmod.procedures.MultiverseCoreSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RandomCrapModModElements.ModElement.Tag
public class MultiverseCoreSwordItem extends RandomCrapModModElements.ModElement {

    @ObjectHolder("random_crap_mod:multiverse_core_sword")
    public static final Item item = null;

    public MultiverseCoreSwordItem(RandomCrapModModElements instance) {
        super(instance, 88);
    }

    @Override
    public void initElements() {
        // The sword's bonus of 3 passed below is added to the tier's 99998f, giving 100001 attack
        // damage, with 11f as the attack speed modifier.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 100000;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 99998f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.func_193369_a(new ItemStack(MultiverseCoreFragmentItem.item, 1));
            }
        }, 3, 11f, new Item.Properties().func_200916_a(RandomCrapCombatItemGroup.tab).func_234689_a_()) {
            @Override
            public boolean func_77634_r() {
                // Must return true for getContainerItem below to be consulted when a recipe uses
                // up the sword.
                return true;
            }

            // The sword is kept when used in a crafting recipe
            @Override
            public ItemStack getContainerItem(ItemStack itemstack) {
                // A fresh stack of one is returned, so damage and tags from the used sword are not
                // carried over.
                return new ItemStack(this);
            }

            @Override
            public boolean isRepairable(ItemStack itemstack) {
                return false;
            }

            @Override
            public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
                super.func_77624_a(itemstack, world, list, flag);
                list.add(new StringTextComponent("Very OP Sword"));
            }

            @Override
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
                // Super goes first so the standard hit handling runs before the procedure, and its
                // result is what this method returns.
                boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
                Map<String, Object> dependencies = new HashMap<>();
                // Only the struck entity is passed, under the key entity; the attacker is not
                // included in the map.
                dependencies.put("entity", entity);
                MultiverseCoreSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
                return retval;
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean func_77636_d(ItemStack itemstack) {
                // Returning true for every stack makes the glint show even when the sword is
                // unenchanted.
                return true;
            }
        }.setRegistryName("multiverse_core_sword"));
    }
}
