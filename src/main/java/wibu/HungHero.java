/*
 * Holds one shared nine-character string built from a character array.
 */
package wibu;

public final class HungHero {

    /**
     * A new String instance is created, so it is a distinct object from a matching literal.
     */
    public static String ok = new String(new char[]{'B', 'i', 'n', 'h', '-', 'M', 'i', 'n', 'h'});

   

}
