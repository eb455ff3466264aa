// Stand-in: Minecraft 1.20.1
package net.minecraft.locale;
import java.io.*;
import java.nio.charset.*;
import java.util.function.*;
import com.google.gson.*;
public abstract class Language {
	/**
	 * Unlike Minecraft's default language, which loads the English strings, this one returns each
	 * key unchanged.
	 */
	private static Language instance = new Language() {
		public String m_6834_(String key) { return key; }
	};
	public static Language m_128107_() { return instance; }
	public static void m_128114_(Language language) { instance = language; }
	public abstract String m_6834_(String key);
	public static void m_128108_(InputStream in, BiConsumer<String, String> output) {
		JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> output.accept(e.getKey(), e.getValue().getAsString()));
	}
}
