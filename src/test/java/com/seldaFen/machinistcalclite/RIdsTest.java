/*
 * Compares resource ids parsed from aapt's generated R.java under target with those in the R.java
 * in the source tree, reading both as plain text through ids.
 */
package com.seldaFen.machinistcalclite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/**
 * The ids that aapt gives the project's resources (res/values/public.xml) match the committed R.
 */
public class RIdsTest {

	static Map<String, String> ids(String path) throws Exception {
		String source = new String(Files.readAllBytes(Paths.get(path)), "UTF-8");
		Map<String, String> ids = new HashMap<String, String>();
		// Only class bodies containing no braces match, so the outer R class and any class with
		// array initialisers are skipped. Ids must be lowercase hex, and keys take the form
		// type.name.
		Matcher type = Pattern.compile("class (\\w+) \\{([^{}]*)\\}").matcher(source);
		while (type.find()) {
			Matcher id = Pattern.compile("int (\\w+)\\s*=\\s*(0x[0-9a-f]+);").matcher(type.group(2));
			while (id.find())
				ids.put(type.group(1) + "." + id.group(1), id.group(2));
		}
		return ids;
	}

	@Test
	public void everyResourceKeepsTheCommittedId() throws Exception {
		Map<String, String> generated = ids("target/aapt-r/R.java");
		Map<String, String> committed = ids("src/main/java/com/seldaFen/machinistcalclite/R.java");
		// Guards against a pattern or path that parses nothing and would otherwise let the loop
		// pass vacuously.
		assertTrue(generated.size() > 100);
		// Only generated entries are checked. One missing from the committed file compares against
		// null and fails.
		for (Map.Entry<String, String> e : generated.entrySet())
			assertEquals(e.getKey(), committed.get(e.getKey()), e.getValue());
	}
}
