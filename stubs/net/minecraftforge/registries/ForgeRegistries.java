// Forge stand-in: registries keep entries by name, in the order they came.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry(EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		private final Class<V> type;

		Registry(Class<V> type) { this.type = type; }
		/**
		 * Duplicate names silently replace; Forge throws.
		 */
		public void register(V value) { entries.put(value.getRegistryName(), value); }
		/**
		 * Missing names give null; Forge's block and item registries give air.
		 */
		public V getValue(ResourceLocation key) { return entries.get(key); }
		public Collection<V> getValues() { return entries.values(); }
		public Class<V> getRegistrySuperType() { return type; }
	}
}
