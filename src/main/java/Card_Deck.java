/**
 * Builds 52 cards in a fixed suit order, each suit from ace to king, then deals them one at a time
 * from the front without shuffling.
 */
class Card_Deck {
	private int card_count;
	private Card[] deck;

	Card_Deck() {
		/* Creating a deck with 52 cards */
		card_count = 0;
		String[] names = { "SPADES", "DIAMONDS", "CLUBS", "HEARTS" };
		deck = new Card[13 * names.length];
		for (String suit : names) {
			createSuit(suit);
		}
		// card_count was the fill index during createSuit, so it is reset here to make dealing
		// start at the first card.
		card_count = 0;
	}

	public Card newCard() {
		if (this.moreCards()) {
			return deck[card_count++];
		}
		return null;
	}

	public boolean moreCards() {
		return this.card_count < deck.length;
	}

	private void createSuit(String suit) {
		/* Adds the thirteen cards of one suit, ace to king */
		for (int i = 1; i <= 13; i++) {
			String name;
			if (i == 1) {
				name = "ACE";
			} else if (i == 11) {
				name = "JACK";
			} else if (i == 12) {
				name = "QUEEN";
			} else if (i == 13) {
				name = "KING";
			} else {
				name = "" + i;
			}
			deck[card_count++] = new Card(name, suit, i);
		}
	}
}
