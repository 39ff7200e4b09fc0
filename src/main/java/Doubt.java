public class Doubt {
	public static void main(String args[]) {
	}
}
