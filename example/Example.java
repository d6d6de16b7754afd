/*
 * Prints each of two alphabets as its class name, its symbol count and all its symbols joined in
 * index order.
 */
import Alphabets.*;

public class Example {
    public static void main(String[] args) {
        for (BasicAlphabets a : new BasicAlphabets[]{new BasicDNA(), new BasicProtein()}) {
            StringBuilder s = new StringBuilder();
            for (int i = 0; i < a.getAlphabetLength(); i++) {
                s.append(a.getSymbolByIndex(i));
            }
            System.out.println(a.getClass().getSimpleName() + " " + a.getAlphabetLength() + " " + s);
        }
    }
}
