/*
 * Adds, with sortid 7, the idk_portal block and the idk item; the block's portalSpawn finds a
 * violium frame around a position and fills its inside with the portal's default state.
 */
package net.mcreator.randomcrapmod.world.dimension;

import net.mcreator.randomcrapmod.RandomCrapModModElements;
import net.mcreator.randomcrapmod.block.VioliumBlockBlock;
import net.mcreator.randomcrapmod.item.IdkItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RandomCrapModModElements.ModElement.Tag
public class IdkDimension extends RandomCrapModModElements.ModElement {

	@ObjectHolder("random_crap_mod:idk_portal")
	public static final CustomPortalBlock portal = null;

	public IdkDimension(RandomCrapModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new IdkItem().setRegistryName("idk"));
	}

	public static class CustomPortalBlock extends Block {

		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("idk_portal");
		}

		// Fills an upright violium frame (corners not needed) around pos, along X or Z, whose
		// inside is 2 to 21 wide, 3 to 21 high and all air, with this portal
		public void portalSpawn(World world, BlockPos pos) {
			// EAST is tried first: the first axis whose frame passes is filled and the method
			// returns, and if both fail nothing changes.
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = pos;
				// Walks corner down through air, then against right, at most 21 steps each, to the
				// inside's bottom cell farthest from right.
				for (int n = 0; n < 21 && world.func_175623_d(corner.func_177977_b()); n++)
					corner = corner.func_177977_b();
				for (int n = 0; n < 21 && world.func_175623_d(corner.func_177972_a(right.func_176734_d())); n++)
					corner = corner.func_177972_a(right.func_176734_d());
				int width = 0, height = 0;
				// Counts air from corner along right, then upward; with no frame in reach a count
				// reaches 22 and fails the range check.
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				boolean whole = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				// Walks the ring just outside the inside and skips its four corners: ring cells
				// must be violium and inner cells must be air. For a 2 by 3 inside, i runs -1..2
				// and j runs -1..3, and then 6 cells are filled.
				for (int i = -1; i <= width && whole; i++)
					for (int j = -1; j <= height; j++) {
						BlockPos at = corner.func_177967_a(right, i).func_177981_b(j);
						boolean side = i < 0 || i == width, edge = j < 0 || j == height;
						if (!(side && edge) && (side || edge ? world.func_180495_p(at).func_177230_c() != VioliumBlockBlock.block : !world.func_175623_d(at)))
							whole = false;
					}
				if (!whole)
					continue;
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177967_a(right, i).func_177981_b(j), func_176223_P(), 18);
				return;
			}
		}
	}
}
