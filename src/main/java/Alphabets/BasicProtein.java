/*
 * Fills the inherited symbol array with twenty single-letter protein symbols in alphabetical
 * order, so getAlphabetLength returns 20.
 */
package Alphabets;

public class BasicProtein extends BasicAlphabets {
    public BasicProtein(){
        String[] protein = new String[20];

        // Valid indexes run 0 to 19, and getSymbolByIndex(20) throws
        // ArrayIndexOutOfBoundsException.
        protein[0] = "A";
        protein[1] = "C";
        protein[2] = "D";
        protein[3] = "E";
        protein[4] = "F";
        protein[5] = "G";
        protein[6] = "H";
        protein[7] = "I";
        protein[8] = "K";
        protein[9] = "L";
        protein[10] = "M";
        protein[11] = "N";
        protein[12] = "P";
        protein[13] = "Q";
        protein[14] = "R";
        protein[15] = "S";
        protein[16] = "T";
        protein[17] = "V";
        protein[18] = "W";
        protein[19] = "Y";

        E = protein;
    }
}
