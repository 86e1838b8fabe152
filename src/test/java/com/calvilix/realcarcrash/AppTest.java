/*
 * Runs the aapt tool on the packaged archive target/app.ap_ and checks its resource and permission
 * listings against the generated R and Manifest classes.
 */
package com.calvilix.realcarcrash;

import static org.junit.Assert.*;

import java.util.regex.*;
import org.junit.Test;

public class AppTest {
	static String dump(String what) throws Exception {
		return new String(new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start().getInputStream().readAllBytes());
	}

	@Test
	public void everyPackagedResourceHasRsId() throws Exception {
		Matcher m = Pattern.compile("spec resource (0x\\w+) [\\w.]+:(\\w+)/(\\w+)").matcher(dump("resources"));
		int n = 0;
		for (; m.find(); n++)
			assertEquals(m.group(3), Integer.decode(m.group(1)), Class.forName(R.class.getName() + "$" + m.group(2)).getField(m.group(3)).get(null));
		assertEquals(23, n);
	}

	@Test
	public void manifestDeclaresC2dMessage() throws Exception {
		assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
	}
}
