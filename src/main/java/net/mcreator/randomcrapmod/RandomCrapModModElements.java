/*
 * Gathers the mod's blocks, items, entity types and sounds before registration. The constructor
 * builds one instance of every class tagged with ModElement.Tag in the mod file's scan data, sorts
 * them by sortid and has each one append suppliers to the shared lists, which RandomCrapMod drains
 * at each registry event.
 */
package net.mcreator.randomcrapmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class RandomCrapModModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public RandomCrapModModElements() throws ReflectiveOperationException {
		for (String sound : new String[]{"hellogordon", "megalovania", "patientzerodisc"})
			sounds.put(new ResourceLocation("random_crap_mod", sound), new SoundEvent(new ResourceLocation("random_crap_mod", sound)));
		List<ModElement> elements = new ArrayList<>();
		// Each tagged class needs a public constructor that takes just this class, or the
		// reflective exception escapes this constructor.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("random_crap_mod").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// In the order of their sort ids
		Collections.sort(elements);
		// The lists fill in sortid order, VioliumBlockBlock (3) first and VioliumBlasterItem (8)
		// last; Collections.sort is stable, so equal ids keep scan order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RandomCrapModModElements elements;
		protected final int sortid;

		public ModElement(RandomCrapModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, as subtracting the two ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
