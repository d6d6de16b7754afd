package Alphabets;

public class BasicAlphabets {
    // symbols of the alphabet, filled in by subclasses
    protected String[] E;
    public BasicAlphabets(){
    }

    /**
     * Throws if index is outside 0 to length-1, or if E was never set.
     */
    public String getSymbolByIndex(int index){
        return this.E[index];
    }

    public int getAlphabetLength(){
        return this.E.length;
    }
}
