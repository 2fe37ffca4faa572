// Stand-in.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Plain maps, unlike Minecraft's Registry objects.
 */
public class BuiltInRegistries {
    public static final Map<Object, Object> BLOCK = new LinkedHashMap<>();
    public static final Map<Object, Object> ITEM = new LinkedHashMap<>();
}
