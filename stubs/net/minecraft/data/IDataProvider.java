// Minecraft stand-in.
package net.minecraft.data;

import java.util.Map;

/**
 * Minecraft's IDataProvider has act and getName, not files.
 */
public interface IDataProvider {
    Map<String, Object> files();
}
