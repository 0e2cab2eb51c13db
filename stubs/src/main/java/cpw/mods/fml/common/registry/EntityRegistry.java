// Stand-in for the mod loader's entity registry: entity classes by name and id.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	/** Each registered class with its name. */
	public static final Map<Class<? extends Entity>, String> registered = new LinkedHashMap<Class<? extends Entity>, String>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (registered.containsValue(entityName) && !entityName.equals(registered.get(entityClass))) {
			throw new IllegalArgumentException("Entity name registered twice: " + entityName);
		}
		registered.put(entityClass, entityName);
	}
}
