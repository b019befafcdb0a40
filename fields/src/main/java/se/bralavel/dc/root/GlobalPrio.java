package se.bralavel.dc.root;

/**
 * The products' global priorities (DomKnow.globalPrio), one per form by its number in the Root:
 * no file of the products gives them, so every form has the same priority, and the engine
 * recomputes in the order of the observers.
 */
public class GlobalPrio {
    public static int[] getGlobalPrio() {
        return new int[0];
    }
}
