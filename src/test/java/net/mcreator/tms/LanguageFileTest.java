/*
 * Checks that every quoted translation key in the main Java sources has non-blank text in the
 * English language file. It walks src/main/java from the working directory and compares the keys
 * it finds with en_us.json, which it loads from the classpath.
 */
package net.mcreator.tms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

class LanguageFileTest {
	@Test
	void everyKeyTheCodeNamesHasAText() throws IOException {
		Set<String> keys = new TreeSet<>();
		// Matches only whole quoted literals such as "effect.tms.ice_shield"; uppercase letters or
		// keys built by concatenation are not picked up.
		Pattern key = Pattern.compile("\"((?:gui|key|effect|item_group)\\.tms\\.[a-z0-9_.]+)\"");
		try (Stream<Path> files = Files.walk(Path.of("src/main/java"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".java"))::iterator)
				for (Matcher m = key.matcher(Files.readString(file)); m.find();)
					keys.add(m.group(1));
		}
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/tms/lang/en_us.json"))).getAsJsonObject();
		// Fails if nothing was found, so a wrong path or pattern cannot pass unnoticed.
		assertFalse(keys.isEmpty());
		// Comparing with an empty set makes a failure list every missing or blank key.
		assertEquals(Set.of(), keys.stream().filter(k -> !lang.has(k) || lang.get(k).getAsString().isBlank()).collect(java.util.stream.Collectors.toSet()));
	}
}
