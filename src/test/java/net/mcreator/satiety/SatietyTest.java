/*
 * Runs the server Main with Steve at permission level 3 and Alex at level 0, feeds it 'sender
 * command' lines on standard input and checks the captured output. The output's final lines give
 * each player's flags after the last command.
 */
package net.mcreator.satiety;

import static org.hamcrest.CoreMatchers.*;
import static org.hamcrest.MatcherAssert.assertThat;

import java.io.*;
import net.minecraft.server.Main;
import org.junit.Test;

public class SatietyTest {
	private static String run(String input) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed));
		Main.main(new String[] { "Steve:3", "Alex" });
		System.setOut(out);
		// Drops each word directly before '=', so 'Alex satietyOn=true blacklisted=false' becomes
		// 'Alex true false' and 'BooleanValue[value=false]' becomes 'BooleanValue[false]', while '
		// = ' with spaces stays.
		return printed.toString().replaceAll("\\w+=", "");
	}

	@Test
	public void toggleFlipsSenderThenTargets() throws Exception {
		assertThat(run("Steve satiety toggle\nSteve satiety toggle @a\n"), endsWith("Steve false false\nAlex true false\n"));
	}

	@Test
	public void onAndOffSetSenderAndTarget() throws Exception {
		assertThat(run("Steve satiety on\nSteve satiety on Alex\nSteve satiety off\nSteve satiety off Alex\n"),
				allOf(containsString("Steve true false\nAlex true false\n"), endsWith("Steve false false\nAlex false false\n")));
	}

	@Test
	public void blacklistOnAndOffSetTargets() throws Exception {
		assertThat(run("Steve satiety blacklist on @a\nSteve satiety blacklist off Alex\n"), endsWith("Steve false true\nAlex false false\n"));
	}

	@Test
	public void gameRulesHaveTheirDefaults() throws Exception {
		assertThat(run("Steve gamerule satietyEveryone\nSteve gamerule satietyToggled\nSteve gamerule satietyHungerAmount\n"),
				allOf(containsString("satietyEveryone = BooleanValue[false]"), containsString("satietyToggled = BooleanValue[true]"),
						containsString("satietyHungerAmount = IntegerValue[20]")));
	}

	@Test
	public void refusalsAndConsoleChangeNoPlayer() throws Exception {
		// Alex, at level 0, is expected to be refused, and Bob matches no player. The console's
		// toggle, sent with no entity, must leave both players false false.
		assertThat(run("Alex satiety on\nSteve satiety on Bob\nconsole satiety toggle\n"), allOf(containsString("Unknown or incomplete command"),
				containsString("No player was found"), endsWith("Steve false false\nAlex false false\n")));
	}
}
