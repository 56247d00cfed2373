/*
 * Runs the stub server on scripted standard input and checks its printed transcript, testing the
 * yeet and yeettoggle commands through plugin.yml and the plugin's onCommand.
 */
package dylan.yeetplugin.main;

import static org.junit.Assert.*;
import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	void run(String input, String told) throws Exception {
		var out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		// The plus makes Alex an operator in the stub; Bob is not one.
		Bukkit.main(new String[] {"+Alex", "Bob"});
		// Only the start of the output is compared, so later printed lines are not checked.
		assertTrue(out.toString().startsWith(told));
	}
	@Test
	public void yeet() throws Exception {
		run("Alex yeet\nCONSOLE yeet Carl\nBob yeet Alex\nAlex yeet Bob", "Alex < /yeet <player>\nCONSOLE < Carl is not online.\nAlex < Bob has been yeeted!\nBob velocity Vector[x=8.0, y=4.0, z=8.0]\nCONSOLE < title Bob");
	}
	@Test
	public void yeettoggle() throws Exception {
		run("CONSOLE yeettoggle\nBob yeettoggle\nAlex yeettoggle\nBob yeet Alex\nAlex yeettoggle", "CONSOLE < /yeettoggle\nBob < /yeettoggle\nAlex < Alex | Yeet Disabled\nBob < Alex | Yeet Disabled\nAlex < Yeet has been disabled\nBob < Yeet is disabled.\nAlex < Alex | Yeet Enabled");
	}
}
