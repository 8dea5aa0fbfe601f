/*
 * Defines the violium blaster's projectile entity type with sortid 8 and, on the client only,
 * registers VioliumBlasterRenderer's model handler on the mod bus. The type is built once as a
 * static field and handed to registration as it is, so the registry holds that very object, as the
 * test checks with assertSame.
 */
package net.mcreator.randomcrapmod.item;

import net.mcreator.randomcrapmod.RandomCrapModModElements;
import net.mcreator.randomcrapmod.entity.renderer.VioliumBlasterRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@RandomCrapModModElements.ModElement.Tag
public class VioliumBlasterItem extends RandomCrapModModElements.ModElement {

    public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
            .func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletviolium_blaster").setRegistryName("entitybulletviolium_blaster");

    public VioliumBlasterItem(RandomCrapModModElements instance) {
        super(instance, 8);
        // Only on the client dist, so a server never registers the renderer's handler.
        if (FMLEnvironment.dist == Dist.CLIENT)
            FMLJavaModLoadingContext.get().getModEventBus().register(new VioliumBlasterRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        elements.entities.add(() -> arrow);
    }

    /**
     * The _interface argument strips IRendersAsItem from this class outside the client, in step
     * with func_184543_l, which exists only there.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public ItemStack func_184543_l() {
            // VioliumItem.item is read on each call, so once holders are filled this gives a stack
            // of the registered violium item.
            return new ItemStack(VioliumItem.item, 1);
        }

        // There is no blaster ammo, so nothing is picked up
        @Override
        protected ItemStack func_184550_j() {
            return ItemStack.field_190927_a;
        }
    }
}
