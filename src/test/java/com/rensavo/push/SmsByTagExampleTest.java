/*
 * Runs the SmsByTag example against a local Python server and checks the exact lines it prints.
 */
package com.rensavo.push;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class SmsByTagExampleTest {

	@Test
	public void examplePrintsTheStandInsReply() throws Exception {
		Process server = new ProcessBuilder("python3", "stubs/push_server.py", "18734", "YOUR_ACCESS_SECRET").start();
		// Blocks until the server writes its first byte, so the request does not race its startup.
		server.getInputStream().read();
		System.setProperty("rensavo.endpoint", "localhost:18734");
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Captures standard output so the printed lines can be compared as one UTF-8 string.
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		SmsByTagTest.main(null);
		server.destroy();
		assertEquals("true\nwould send test to 重要教职人员\n", printed.toString("UTF-8"));
	}
}
