/*
 * Builds one armor material and four armor pieces, helmet, chestplate, leggings and boots, that
 * all share it. Each piece is created lazily by a supplier added to the mod's item list, and each
 * overrides its texture path so the leggings draw from the second layer file and every other piece
 * from the first. The repair item is the multiverse core fragment, read from its registry holder
 * only when the material is asked for it.
 */
package net.mcreator.randomcrapmod.item;

import net.mcreator.randomcrapmod.RandomCrapModModElements;
import net.mcreator.randomcrapmod.itemgroup.RandomCrapCombatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RandomCrapModModElements.ModElement.Tag
public class MultiverseArmorItem extends RandomCrapModModElements.ModElement {

    /**
     * These four holders are injected by Forge after registration and are null before then; each
     * name must equal the registry name set on the matching piece below.
     */
    @ObjectHolder("random_crap_mod:multiverse_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("random_crap_mod:multiverse_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("random_crap_mod:multiverse_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("random_crap_mod:multiverse_armor_boots")
    public static final Item boots = null;

    public MultiverseArmorItem(RandomCrapModModElements instance) {
        super(instance, 89);
    }

    @Override
    public void initElements() {
        // A single anonymous material instance is captured by all four suppliers, so changing a
        // value here changes every piece at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's armor index picks a base value that is multiplied by 1000: index 0
                // gives 13000, 1 gives 15000, 2 gives 16000 and 3 gives 11000.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // All four entries are 250, so every slot gets the same value whatever its index.
                return new int[]{250, 250, 250, 250}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 100;
            }

            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            public Ingredient func_200898_c() {
                // The fragment holder is read at call time rather than when the material is built,
                // since it stays null until registration has filled it.
                return Ingredient.func_193369_a(new ItemStack(MultiverseCoreFragmentItem.item, 1));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "multiverse_armor";
            }

            public float func_200901_e() {
                return 10;
            }

            public float func_230304_f_() {
                return 5;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RandomCrapCombatItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The legs slot yields
                // random_crap_mod:textures/models/armor/multiverse_layer_1_layer_2.png and any
                // other slot the _layer_1.png file; the same expression is repeated in all four
                // pieces.
                return "random_crap_mod:textures/models/armor/multiverse_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("multiverse_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RandomCrapCombatItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "random_crap_mod:textures/models/armor/multiverse_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("multiverse_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RandomCrapCombatItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "random_crap_mod:textures/models/armor/multiverse_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("multiverse_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RandomCrapCombatItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "random_crap_mod:textures/models/armor/multiverse_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("multiverse_armor_boots"));
    }
}
