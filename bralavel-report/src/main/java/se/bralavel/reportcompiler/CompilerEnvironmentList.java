package se.bralavel.reportcompiler;

import java.util.ArrayList;

/**
 * The loops that the compiler is inside, outermost first; a field is resolved in the current
 * instance of each.
 */
public class CompilerEnvironmentList extends ArrayList {
}
