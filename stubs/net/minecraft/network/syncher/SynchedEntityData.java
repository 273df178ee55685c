// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Entity entity;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/**
	 * Ignores the class: ids come from one counter shared by all entities, while Minecraft numbers
	 * them per class hierarchy.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> entityClass, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}

	// define
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) values.get(defined(key));
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		values.put(defined(key), value);
	}

	private EntityDataAccessor<?> defined(EntityDataAccessor<?> key) {
		if (!values.containsKey(key))
			throw new IllegalStateException("Synched data " + key.m_135015_() + " was never defined on " + entity.getClass().getSimpleName());
		return key;
	}
}
