// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	/**
	 * Keys are whole paths in one flat map; Bukkit nests sections at each dot.
	 */
	private Map<String, Object> map = new LinkedHashMap<String, Object>();
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (Reader reader = new FileReader(file)) {
			Map<String, Object> map = new Yaml().load(reader);
			if (map != null) {
				config.map = map;
			}
		} catch (IOException e) {
		}
		return config;
	}
	public String getString(String path) {
		Object value = map.get(path);
		return value == null ? null : value.toString();
	}
	public void set(String path, Object value) { map.put(path, value); }
	public void save(File file) throws IOException {
		try (Writer writer = new FileWriter(file)) {
			new Yaml().dump(map, writer);
		}
	}
}
