import static org.junit.Assert.*;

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

}
