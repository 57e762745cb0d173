// Forge stand-in.
package net.minecraftforge.common.data;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.data.*;
import net.minecraft.item.Item;

public abstract class LanguageProvider implements IDataProvider {
    private final String file;
    private final Map<String, String> data = new TreeMap<>();

    public LanguageProvider(DataGenerator gen, String modid, String locale) {
        file = "assets/" + modid + "/lang/" + locale + ".json";
    }

    protected abstract void addTranslations();

    public void addItem(Supplier<? extends Item> key, String name) {
        add("item." + key.get().registryName.toString().replace(':', '.'), name);
    }

    /**
     * A repeated key silently replaces the old value here; Forge's LanguageProvider throws on a
     * duplicate key.
     */
    public void add(String key, String value) { data.put(key, value); }

    @Override
    public Map<String, Object> files() {
        addTranslations();
        return Collections.singletonMap(file, data);
    }
}
