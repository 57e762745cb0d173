// Minecraft stand-in.
package net.minecraft.data;

import com.google.gson.GsonBuilder;
import java.nio.file.*;
import java.util.*;

public class DataGenerator {
    private final Path output;
    private final List<IDataProvider> providers = new ArrayList<>();

    public DataGenerator(Path output) { this.output = output; }

    public void func_200390_a(IDataProvider provider) { providers.add(provider); }

    /**
     * Writes every provider's files as pretty JSON here, without Minecraft's cache of file hashes
     * that skips unchanged files.
     */
    public void func_200392_c() throws Exception {
        for (IDataProvider provider : providers) {
            for (Map.Entry<String, Object> file : provider.files().entrySet()) {
                Path path = output.resolve(file.getKey());
                Files.createDirectories(path.getParent());
                Files.write(path, new GsonBuilder().setPrettyPrinting().create().toJson(file.getValue()).getBytes("UTF-8"));
            }
        }
    }
}
