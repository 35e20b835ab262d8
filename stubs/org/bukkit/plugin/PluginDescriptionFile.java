package org.bukkit.plugin;

import java.util.HashMap;
import java.util.List;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile extends HashMap<String, Object> {
    public PluginDescriptionFile(String file) { putAll(new Yaml().load(getClass().getResourceAsStream("/" + file))); }
    public String getName() { return (String) get("name"); }

    public PluginDescriptionFile options() { return this; }
    public void copyDefaults(boolean copy) {}
    /**
     * A missing key throws here, while Bukkit's getInt gives 0.
     */
    public int getInt(String path) { return (Integer) get(path); }
    public List<Integer> getIntegerList(String path) { return (List<Integer>) get(path); }
}
