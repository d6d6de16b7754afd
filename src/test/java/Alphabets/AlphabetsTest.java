/*
 * Tests that the DNA and protein alphabets report their sizes and give their symbols in a fixed
 * index order. It also checks that out-of-range indices throw, and that a default-constructed base
 * alphabet throws NullPointerException.
 */
package Alphabets;

import static org.junit.Assert.*;

import org.junit.Test;

public class AlphabetsTest {
    /**
     * Joins the symbols for indices 0 through length minus one, so a wrong order fails the string
     * comparison.
     */
    private static String symbols(BasicAlphabets a) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < a.getAlphabetLength(); i++) {
            s.append(a.getSymbolByIndex(i));
        }
        return s.toString();
    }

    @Test
    public void dnaHasFourBasesInIndexOrder() {
        BasicDNA dna = new BasicDNA();
        assertEquals(4, dna.getAlphabetLength());
        assertEquals("ATCG", symbols(dna));
    }

    @Test
    public void proteinHasTwentyLettersInOrder() {
        BasicProtein protein = new BasicProtein();
        assertEquals(20, protein.getAlphabetLength());
        assertEquals("ACDEFGHIKLMNPQRSTVWY", symbols(protein));
    }

    @Test
    public void badIndexOrUnsetAlphabetThrows() {
        BasicDNA dna = new BasicDNA();
        // Valid DNA indices are 0 to 3, so both -1 and 4 are out of range.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> dna.getSymbolByIndex(-1));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> dna.getSymbolByIndex(4));
        BasicAlphabets unset = new BasicAlphabets();
        assertThrows(NullPointerException.class, () -> unset.getSymbolByIndex(0));
        assertThrows(NullPointerException.class, unset::getAlphabetLength);
    }
}
