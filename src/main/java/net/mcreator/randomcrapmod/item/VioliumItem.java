/*
 * Adds, with sortid 4, the plain violium item in RandomCrapMiscItemGroup.tab; the sword repairs
 * with it, the blaster projectile is drawn as it, and the test expects it as the misc tab's icon.
 */
package net.mcreator.randomcrapmod.item;

import net.mcreator.randomcrapmod.RandomCrapModModElements;
import net.mcreator.randomcrapmod.itemgroup.RandomCrapMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RandomCrapModModElements.ModElement.Tag
public class VioliumItem extends RandomCrapModModElements.ModElement {

    @ObjectHolder("random_crap_mod:violium")
    public static final Item item = null;

    public VioliumItem(RandomCrapModModElements instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RandomCrapMiscItemGroup.tab)).setRegistryName("violium"));
    }
}
