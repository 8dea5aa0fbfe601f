package net.mcreator.randomcrapmod.item;

import net.mcreator.randomcrapmod.RandomCrapModModElements;
import net.mcreator.randomcrapmod.itemgroup.RandomCrapMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@RandomCrapModModElements.ModElement.Tag
public class MegalovaniaDiscItem extends RandomCrapModModElements.ModElement {

    /**
     * Stays null until Forge injects the item registered below as megalovania_disc, so read it
     * only after registration.
     */
    @ObjectHolder("random_crap_mod:megalovania_disc")
    public static final Item item = null;

    public MegalovaniaDiscItem(RandomCrapModModElements instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {

        public MusicDiscItemCustom() {
            // The sound is taken from the sounds map when the supplier runs, so this key must
            // already be registered by then.
            super(0, RandomCrapModModElements.sounds.get(new ResourceLocation("random_crap_mod:megalovania")),
                    new Item.Properties().func_200916_a(RandomCrapMiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
            setRegistryName("megalovania_disc");
        }
    }
}
