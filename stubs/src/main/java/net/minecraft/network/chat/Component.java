// Stand-in for Minecraft.
package net.minecraft.network.chat;

import java.io.*;
import java.util.*;

public record Component(String key) {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	/**
	 * Until this runs, getString returns every key unchanged, unlike Minecraft.
	 */
	public static void loadLanguage(InputStream json) {
		LANGUAGE.putAll(new com.google.gson.Gson().fromJson(new InputStreamReader(json), Map.class));
	}
	public static Component translatable(String key) {
		return new Component(key);
	}
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
