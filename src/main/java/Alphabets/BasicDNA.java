/*
 * Fills the inherited symbol array with four DNA bases, indexed 0 through 3.
 */
package Alphabets;

public class BasicDNA extends BasicAlphabets {

    public BasicDNA(){
        String[] DNA = new String[4];
        DNA[0] = "A";
        DNA[1] = "T";
        DNA[2] = "C";
        DNA[3] = "G";
        E = DNA;
    }
}
