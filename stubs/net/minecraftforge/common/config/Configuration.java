// Stand-in for Forge's Configuration, in java.util.Properties form.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

public class Configuration {
	public File file;
	public Properties values = new Properties();
	private boolean changed;

	/**
	 * Forge's constructor loads the file; this one waits for an explicit load call.
	 */
	public Configuration(File file) { this.file = file; }

	public void load() throws IOException {
		if (file.exists()) try (Reader reader = new FileReader(file)) {
			values.load(reader);
		}
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (Writer writer = new FileWriter(file)) {
			values.store(writer, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		changed = false;
	}

	public boolean hasChanged() { return changed; }

	public Property get(String category, String key, Object defaultValue) {
		String name = category + "." + key;
		changed |= values.putIfAbsent(name, defaultValue instanceof String[] ? String.join(",", (String[]) defaultValue) : "" + defaultValue) == null;
		return new Property(values.getProperty(name));
	}

	public static class Property {
		public String value;

		public Property(String value) { this.value = value; }

		public int getInt() { return Integer.parseInt(value); }

		public String[] getStringList() { return value.split(","); }

		public boolean getBoolean(boolean defaultValue) { return value.equals("true") || !value.equals("false") && defaultValue; }
	}
}
