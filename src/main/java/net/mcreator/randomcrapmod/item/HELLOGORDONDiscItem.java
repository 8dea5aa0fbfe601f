/*
 * Registers one music disc item that plays the mod's hellogordon sound, sits in the misc tab,
 * stacks to one and shows as rare.
 */
package net.mcreator.randomcrapmod.item;

import net.mcreator.randomcrapmod.RandomCrapModModElements;
import net.mcreator.randomcrapmod.itemgroup.RandomCrapMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@RandomCrapModModElements.ModElement.Tag
public class HELLOGORDONDiscItem extends RandomCrapModModElements.ModElement {

    /**
     * Filled by Forge from the registry after registration and null until then; the name must
     * match the registry name set in the disc's constructor.
     */
    @ObjectHolder("random_crap_mod:hellogordon_disc")
    public static final Item item = null;

    public HELLOGORDONDiscItem(RandomCrapModModElements instance) {
        super(instance, 81);
    }

    @Override
    public void initElements() {
        // Construction is deferred to the supplier, so the sound lookup in the constructor happens
        // when registration runs it, not here.
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {

        public MusicDiscItemCustom() {
            super(0, RandomCrapModModElements.sounds.get(new ResourceLocation("random_crap_mod:hellogordon")),
                    new Item.Properties().func_200916_a(RandomCrapMiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
            setRegistryName("hellogordon_disc");
        }
    }
}
