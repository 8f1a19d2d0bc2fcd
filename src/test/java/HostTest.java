/*
 * Runs Host on the biomes pale_garden and plains and checks its whole console output for both
 * flowers, in the order the entrypoints print it.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class HostTest {
	@Test
	public void eachJobHandsItsPartToTheGame() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Host.main(new String[] { "pale_garden", "plains" });
		// System.out is put back before the assert, so later output goes to the console again.
		System.setOut(console);
		assertEquals("""
				PaleRoseBlock burns 100/60
				PaleTulipBlock burns 100/60
				pale_garden grows rw_palegardenflowers:pale_rose
				pale_garden grows rw_palegardenflowers:pale_tulip
				PaleRoseBlock renders field_60925
				PaleTulipBlock renders field_60925
				natural blocks tab shows rw_palegardenflowers:pale_rose
				natural blocks tab shows rw_palegardenflowers:pale_tulip
				""", out.toString());
	}
}
