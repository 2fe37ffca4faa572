// Stand-in.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Mutable maps, where Minecraft holds registry keys.
 */
public class Registries {
    public static final Map<Object, Object> ENTITY_TYPE = new LinkedHashMap<>();
    public static final Map<Object, Object> PAINTING_VARIANT = new LinkedHashMap<>();
    public static final Map<Object, Object> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
