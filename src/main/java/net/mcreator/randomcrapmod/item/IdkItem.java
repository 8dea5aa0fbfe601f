/*
 * Opens the idk dimension's portal in the space next to a clicked block face, wearing the item
 * down by one point of its 64 durability per use.
 */
package net.mcreator.randomcrapmod.item;

import net.mcreator.randomcrapmod.itemgroup.RandomCrapMiscItemGroup;
import net.mcreator.randomcrapmod.world.dimension.IdkDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class IdkItem extends Item {

    @ObjectHolder("random_crap_mod:idk")
    public static final Item item = null;

    public IdkItem() {
        super(new Item.Properties().func_200916_a(RandomCrapMiscItemGroup.tab).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // Offset one block out of the clicked face: clicking the top of a block at y 64 gives the
        // spot at y 65 above it.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
            return ActionResultType.FAIL;
        // Opens the portal on the face that was clicked, if there is room
        if (world.func_175623_d(pos)) {
            IdkDimension.portal.portalSpawn(world, pos);
        }
        // Damage is taken even when the spot was not air and no portal opened; if the stack
        // breaks, the callback plays the break animation for the hand used.
        itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
        return ActionResultType.SUCCESS;
    }
}
