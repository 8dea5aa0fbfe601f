/*
 * Registers one music disc item that plays the mod's patientzerodisc sound, sits in the misc tab,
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
public class PatientZeroDiscItem extends RandomCrapModModElements.ModElement {

    /**
     * Filled by Forge from the registry after registration and null until then; the name must
     * match the registry name set in the disc's constructor.
     */
    @ObjectHolder("random_crap_mod:patient_zero_disc")
    public static final Item item = null;

    public PatientZeroDiscItem(RandomCrapModModElements instance) {
        super(instance, 87);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new MusicDiscItemCustom());
    }

    public static class MusicDiscItemCustom extends MusicDiscItem {

        public MusicDiscItemCustom() {
            // The sound key patientzerodisc and the registry name patient_zero_disc are separate
            // strings, and each is used as written; the lookup runs only when the supplier builds
            // the disc.
            super(0, RandomCrapModModElements.sounds.get(new ResourceLocation("random_crap_mod:patientzerodisc")),
                    new Item.Properties().func_200916_a(RandomCrapMiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
            setRegistryName("patient_zero_disc");
        }
    }
}
