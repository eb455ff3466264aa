// Stand-in: Minecraft 1.20.1
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	public Advancement m_136041_(ResourceLocation id) {
		// Loads each advancement lazily from classpath JSON, while Minecraft reads them all from
		// data packs on reload.
		return advancements.computeIfAbsent(id, key -> {
			InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json");
			if (in == null) return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
			String[][] requirements = json.has("requirements") ? new Gson().fromJson(json.get("requirements"), String[][].class) : criteria.stream().map(c -> new String[]{c}).toArray(String[][]::new);
			return new Advancement(key, criteria, requirements);
		});
	}
}
