/**
 * Holds a card's name, suit and value; its text shows only name and suit.
 */
class Card {
	private String name;
	private String suit;
	private int value;

	Card(String name, String suit, int value) {
		this.name = name;
		this.suit = suit;
		this.value = value;
	}

	public String toString() {
		return name + " of " + suit;
	}
}
