// Stand-in for Forge's configuration file: categories of typed keys ("I:name=value"), read on
// load, clamped on get, and written back with every key on save.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
	private final File file;
	private final String version;
	private final Map<String, String> stored = new LinkedHashMap<String, String>();
	private final Map<String, Map<String, String[]>> categories = new LinkedHashMap<String, Map<String, String[]>>();
	private final Map<String, String> categoryComments = new LinkedHashMap<String, String>();

	/**
	 * The case flag is ignored, so category names keep their case; Forge lowercases them when the
	 * flag is false.
	 */
	public Configuration(File file, String configVersion, boolean caseSensitiveCustomCategories) {
		this.file = file;
		this.version = configVersion;
	}

	public void load() {
		if (!file.exists()) {
			return;
		}
		try {
			String category = null;
			for (String raw : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				String line = raw.trim();
				if (line.endsWith("{")) {
					category = line.substring(0, line.length() - 1).trim().replace("\"", "");
				} else if (line.equals("}")) {
					category = null;
				} else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.contains("=")) {
					stored.put(category + "/" + line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
				}
			}
		} catch (IOException e) {
			throw new RuntimeException("Could not read " + file, e);
		}
	}

	public void addCustomCategoryComment(String category, String comment) {
		categoryComments.put(category, comment);
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		String text = get(category, "I:" + name, String.valueOf(defaultValue), comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
		try {
			return Math.max(minValue, Math.min(maxValue, Integer.parseInt(text.trim())));
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String text = get(category, "B:" + name, String.valueOf(defaultValue), comment + " [default: " + defaultValue + "]").trim();
		return text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false") ? Boolean.parseBoolean(text) : defaultValue;
	}

	private String get(String category, String key, String defaultValue, String comment) {
		String value = stored.containsKey(category + "/" + key) ? stored.get(category + "/" + key) : defaultValue;
		if (!categories.containsKey(category)) {
			categories.put(category, new LinkedHashMap<String, String[]>());
		}
		categories.get(category).put(key, new String[] { value, comment });
		return value;
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			out.println("# Configuration file");
			out.println("~CONFIG_VERSION: " + version);
			// Only keys read through getInt or getBoolean since construction are written, so a
			// loaded key that is never asked for is dropped; Forge keeps every loaded key.
			for (Map.Entry<String, Map<String, String[]>> category : categories.entrySet()) {
				out.println();
				if (categoryComments.containsKey(category.getKey())) {
					out.println("# " + categoryComments.get(category.getKey()));
				}
				out.println("\"" + category.getKey() + "\" {");
				for (Map.Entry<String, String[]> entry : category.getValue().entrySet()) {
					out.println("    # " + entry.getValue()[1]);
					out.println("    " + entry.getKey() + "=" + entry.getValue()[0]);
				}
				out.println("}");
			}
		} catch (IOException e) {
			throw new RuntimeException("Could not write " + file, e);
		}
	}
}
