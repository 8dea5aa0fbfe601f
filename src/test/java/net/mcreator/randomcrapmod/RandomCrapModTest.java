/*
 * Loads the mod once on the client dist, then checks what registration produced: holder fields
 * filled with the registered objects; discs, tabs, armor and core tools with the expected
 * properties; the core sword's fire on hit and its crafting remainder; the blaster projectile
 * drawn as violium; and the igniter. The ignite helper builds a 2 by 3 violium frame, uses the
 * igniter on its bottom edge and counts portal blocks, and the last two tests drive it with whole
 * and broken frames.
 */
package net.mcreator.randomcrapmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.randomcrapmod.block.VioliumBlockBlock;
import net.mcreator.randomcrapmod.item.*;
import net.mcreator.randomcrapmod.itemgroup.*;
import net.mcreator.randomcrapmod.procedures.MultiverseCoreSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.randomcrapmod.world.dimension.IdkDimension;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.*;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class RandomCrapModTest {

	@BeforeAll
	static void loadMod() throws Exception {
		// Shared by every test, and all of them read the holders, registries and renderers that
		// this one load sets up.
		FMLLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersTheElementsInTheirTabsAndFillsTheHolders() {
		assertSame(RandomCrapMiscItemGroup.tab, HELLOGORDONDiscItem.item.func_77640_w());
		assertSame(VioliumToolsItemGroup.tab, MultiverseCoreAxeItem.item.func_77640_w());
		assertSame(RandomCrapBlocksItemGroup.tab, VioliumBlockBlock.block.func_199767_j().func_77640_w());
		assertEquals("random_crap_mod:multiverse_armor_leggings", MultiverseArmorItem.legs.getRegistryName().toString());
		// assertSame ties the holder field to the very object registered under that id.
		assertSame(IdkDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("random_crap_mod:idk_portal")));
		assertSame(VioliumBlasterItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("random_crap_mod:entitybulletviolium_blaster")));
	}

	@Test
	void eachDiscPlaysItsOwnSoundIsRareAndStacksToOne() {
		Item[] discs = {HELLOGORDONDiscItem.item, MegalovaniaDiscItem.item, PatientZeroDiscItem.item};
		String[] sounds = {"hellogordon", "megalovania", "patientzerodisc"};
		for (int i = 0; i < 3; i++) {
			// discs and sounds are parallel arrays, so index i pairs each disc with the sound
			// registered under its own name.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("random_crap_mod", sounds[i])), ((MusicDiscItem) discs[i]).func_185075_h());
			assertEquals(Rarity.RARE, discs[i].func_77613_e(new ItemStack(discs[i])));
			assertEquals(1, discs[i].func_77639_j());
		}
	}

	@Test
	void eachTabShowsItsIconAndHasNoSearchBar() {
		ItemGroup[] tabs = {RandomCrapBlocksItemGroup.tab, RandomCrapCombatItemGroup.tab, RandomCrapMiscItemGroup.tab, RandomcrapMobSpawnsItemGroup.tab, VioliumToolsItemGroup.tab};
		Item[] icons = {VioliumBlockBlock.block.func_199767_j(), VioliumSwordItem.item, VioliumItem.item, Items.field_222082_mU, MultiverseCorePickaxeItem.item};
		for (int i = 0; i < 5; i++) {
			// tabs and icons are parallel too; the mob spawns tab's icon is the vanilla
			// Items.field_222082_mU.
			assertSame(icons[i], tabs[i].func_151244_d().func_77973_b());
			assertFalse(tabs[i].hasSearchBar());
		}
	}

	@Test
	void armorFollowsItsSlotAndRepairsWithTheCoreFragment() {
		Item[] pieces = {MultiverseArmorItem.boots, MultiverseArmorItem.legs, MultiverseArmorItem.body, MultiverseArmorItem.helmet};
		int[] durability = {13000, 15000, 16000, 11000};
		// Indexes pieces and durability by slot ordinal, which in this EquipmentSlotType runs
		// FEET, LEGS, CHEST, HEAD, so FEET pairs the boots with 13000 and HEAD pairs the helmet
		// with 11000.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem armor = (ArmorItem) pieces[slot.ordinal()];
			ItemStack stack = new ItemStack(armor);
			assertEquals(durability[slot.ordinal()], armor.func_77612_l());
			assertEquals(250, armor.func_200881_e());
			// Only the leggings use the _layer_2.png texture.
			assertTrue(armor.getArmorTexture(stack, null, slot, null).endsWith("_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png"));
			assertTrue(armor.func_82789_a(stack, new ItemStack(MultiverseCoreFragmentItem.item)));
			assertFalse(armor.func_82789_a(stack, new ItemStack(VioliumItem.item)));
		}
		assertEquals("minecraft:item.armor.equip_netherite", ((ArmorItem) pieces[0]).func_200880_d().func_200899_b().func_187503_a().toString());
	}

	@Test
	void coreToolsAddTheirLineGlowResistFireAndRepairWithTheFragment() {
		Item[] tools = {MultiverseCoreAxeItem.item, MultiverseCorePickaxeItem.item, MultiverseCoreShovelItem.item};
		String[] lines = {"Very OP axe", "Very OP Pickaxe", "Very OP Shovel"};
		for (int i = 0; i < 3; i++) {
			ItemStack stack = new ItemStack(tools[i]);
			// A placeholder first line means the tool's own text must be appended at index 1
			// rather than replace the list.
			List<ITextComponent> tooltip = new ArrayList<>(Collections.singletonList(new StringTextComponent("parent")));
			tools[i].func_77624_a(stack, null, tooltip, null);
			assertEquals(lines[i], tooltip.get(1).getString());
			assertTrue(tools[i].func_77636_d(stack) && tools[i].func_234687_u_() && tools[i].func_82789_a(stack, new ItemStack(MultiverseCoreFragmentItem.item)));
		}
	}

	@Test
	void coreSwordSetsWhatItHitsOnFireAndComesBackFreshFromCrafting() {
		LivingEntity target = new LivingEntity(null, new World());
		ItemStack sword = new ItemStack(MultiverseCoreSwordItem.item);
		assertTrue(MultiverseCoreSwordItem.item.func_77644_a(sword, target, null));
		// Ten seconds of fire, which func_70015_d stores as 10 * 20 = 200.
		assertEquals(200, target.func_223314_ad());
		// The hit also costs the sword one point of damage.
		assertEquals(1, sword.func_77952_i());
		assertDoesNotThrow(() -> MultiverseCoreSwordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>()));
		// Its own rules: a fresh sword comes back from crafting, and it is not repairable
		ItemStack fresh = MultiverseCoreSwordItem.item.getContainerItem(sword);
		assertTrue(MultiverseCoreSwordItem.item.func_77634_r() && fresh.func_77973_b() == MultiverseCoreSwordItem.item);
		// The remainder is a new, undamaged stack, although sword now has damage 1.
		assertEquals(0, fresh.func_77952_i());
		assertFalse(MultiverseCoreSwordItem.item.isRepairable(sword));
	}

	@Test
	void rendererDrawsTheBlasterProjectileAsTheVioliumItem() {
		Entity projectile = VioliumBlasterItem.arrow.func_200721_a(new World());
		// Found by the projectile's entity type in the manager's map; a missing entry gives null,
		// which fails the instanceof check.
		EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(projectile);
		assertTrue(renderer instanceof SpriteRenderer);
		renderer.func_225623_a_(projectile, 0, 0);
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
		// drawn only grows, so its last entry is what this render call produced.
		assertSame(VioliumItem.item, drawn.get(drawn.size() - 1).func_77973_b());
	}

	// Builds a violium frame around an inside 2 wide and 3 high from (0, 64, 0), clicks the top of
	// its bottom edge at x as the player, and counts the portal blocks in the inside
	static int ignite(Direction right, PlayerEntity player, ItemStack stack, int x, BlockPos change, Block to, ActionResultType expected) {
		World world = player.field_70170_p;
		// Border cells only, corners included: i = -1 or 2 and j = -1 or 3 frame columns 0..1 and
		// rows 64..66.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3)
					world.func_180501_a(new BlockPos(0, 64 + j, 0).func_177967_a(right, i), VioliumBlockBlock.block.func_176223_P(), 3);
		if (change != null)
			world.func_180501_a(change, to.func_176223_P(), 3);
		// The clicked cell is (0, 63, 0) moved x along right: the bottom edge under inside column
		// 0 or 1 for x = 0 or 1, or the corner under the left side for x = -1.
		assertEquals(expected, IdkItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, new BlockPos(0, 63, 0).func_177967_a(right, x), Direction.UP)));
		int portals = 0;
		// i / 2 gives the row and i % 2 the column, so i = 5 checks row 2, column 1; a full fill
		// counts 6.
		for (int i = 0; i < 6; i++)
			portals += world.func_180495_p(new BlockPos(0, 64 + i / 2, 0).func_177967_a(right, i % 2)).func_177230_c() == IdkDimension.portal ? 1 : 0;
		return portals;
	}

	@Test
	void igniterOpensThePortalAcrossAWholeFrameOnEitherAxis() {
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			ItemStack stack = new ItemStack(IdkItem.item);
			// A click under column 1 must still find the frame, on either axis.
			assertEquals(6, ignite(right, new PlayerEntity(new World()), stack, 1, null, null, ActionResultType.SUCCESS));
			// One use costs one of the igniter's 64 points.
			assertEquals(1, stack.func_77952_i());
			assertEquals(64, IdkItem.item.func_77612_l());
		}
	}

	@Test
	void igniterOpensNothingWithoutEditRightsOrAWholeEmptyFrame() {
		PlayerEntity barred = new PlayerEntity(new World());
		// Turns off the flag that PlayerEntity.func_175151_a returns, so the igniter must answer
		// FAIL and leave the stack undamaged.
		barred.field_71075_bZ.field_75099_e = false;
		ItemStack unused = new ItemStack(IdkItem.item);
		assertEquals(0, ignite(Direction.EAST, barred, unused, 0, null, null, ActionResultType.FAIL));
		assertEquals(0, unused.func_77952_i());
		// A gap in the side, a block inside, a frame too low and a click into the frame's side
		BlockPos[] changes = {new BlockPos(2, 65, 0), new BlockPos(1, 66, 0), new BlockPos(0, 66, 0), null};
		Block[] to = {Blocks.field_150350_a, VioliumBlockBlock.block, VioliumBlockBlock.block, null};
		for (int i = 0; i < 4; i++) {
			ItemStack stack = new ItemStack(IdkItem.item);
			// Each broken frame still gives SUCCESS and one point of damage but no portal; filling
			// (0, 66, 0) stops the height count at 2, below the minimum of 3.
			assertEquals(0, ignite(Direction.EAST, new PlayerEntity(new World()), stack, i == 3 ? -1 : 0, changes[i], to[i], ActionResultType.SUCCESS));
			assertEquals(1, stack.func_77952_i());
		}
	}
}
