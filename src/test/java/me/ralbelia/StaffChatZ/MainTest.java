/*
 * Drives the plugin through the stub server with scripted input and checks each recipient's
 * printed lines: staff chat reaches only permitted players, and the author command's text must
 * keep no untranslated & codes.
 */
package me.ralbelia.StaffChatZ;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class MainTest {

	private String run(String typed) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(typed.getBytes()));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		// Alice and bob hold staffchatz.use; carol has no permissions.
		Bukkit.main(new String[] {"alice:staffchatz.use", "bob:staffchatz.use", "carol"});
		return printed.toString("UTF-8");
	}

	public void testStaffChat() throws Exception {
		String line = "§c[Staff]§b alice §8» §f hello there\n";
		assert run("alice sc hello there\nconsole sc hi\n").equals("alice: " + line + "bob: " + line);
		assert run("carol sc hi\n").equals("carol: §c[Staff]§7 No permission.\ncarol: /sc\n");
	}

	public void testAuthor() throws Exception {
		String printed = run("bob author\n");
		assert printed.startsWith("bob: §7§l---") && !printed.contains("&");
	}
}
