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
		Bukkit.main(new String[] {"+Alex", "Bob"});
		assertTrue(out.toString().startsWith(told));
	}
	@Test
	public void yeet() throws Exception {
		run("Alex yeet\nAlex yeet Carl\nBob yeet Alex\nAlex yeet Bob", "Alex < /yeet <player>\nAlex < Carl is not online.\nBob < Alex has been yeeted!\nAlex < Bob has been yeeted!\nBob velocity Vector[x=8.0, y=4.0, z=8.0]\nCONSOLE < title Bob title [");
	}
	@Test
	public void yeettoggle() throws Exception {
		run("Bob yeettoggle\nAlex yeettoggle\nBob yeet Alex\nAlex yeettoggle", "Bob < /yeettoggle\nAlex < Alex | Yeet Disabled\nBob < Alex | Yeet Disabled\nAlex < Yeet has been disabled\nBob < Yeet is disabled.\nAlex < Alex | Yeet Enabled");
	}
}
