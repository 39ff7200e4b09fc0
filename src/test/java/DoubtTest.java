/*
 * Tests that a deck deals fifty-two cards and then null, and that Doubt's main prints fifty-two
 * lines, from ACE of SPADES to KING of HEARTS.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class DoubtTest {
	@Test
	public void dealsFiftyTwoCardsThenNull() {
		Card_Deck deck = new Card_Deck();
		for (int i = 0; i < 52; i++) {
			assertNotNull(deck.newCard());
		}
		assertFalse(deck.moreCards());
		assertNull(deck.newCard());
	}

	@Test
	public void mainPrintsTheDeckInOrder() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			Doubt.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Splitting on any line break keeps the count at 52 whatever separator the platform
		// prints.
		String[] lines = buffer.toString().split("\\R");
		assertEquals(52, lines.length);
		assertEquals("ACE of SPADES", lines[0]);
		assertEquals("KING of HEARTS", lines[51]);
	}
}
