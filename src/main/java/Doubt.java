/**
 * Prints every card of a new unshuffled deck in dealt order.
 */
public class Doubt {
	public static void main(String args[]) {
		Card_Deck deck = new Card_Deck();
		while (deck.moreCards()) {
			System.out.println(deck.newCard());
		}
	}
}
