// Stand-in for Minecraft's Language: the English entries of every loaded mod's en_us.json.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}

	/**
	 * Minecraft's Language has no such method; this reads one namespace's en_us.json from the
	 * classpath, skips a missing file, and lets later files overwrite keys they share with earlier
	 * ones.
	 */
	public void load(String namespace) throws IOException {
		var stream = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (stream == null)
			return;
		try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			entries.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		}
	}
}
