/*
 * Holds one shared nine-character string in a single static field.
 */
package garterix;

public final class HungHero {

    /**
     * Not final, so any class can replace this value at runtime.
     */
    public static String ok = new String(new char[]{'B', 'i', 'n', 'h', '-', 'M', 'i', 'n', 'h'});

   

}
