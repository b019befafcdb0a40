/*
 * Installs conditional formulas on a run of even-numbered attributes in the shared form root, each
 * choosing another attribute's value based on a selector attribute. The private method reads the
 * attribute array from formRoot, then for every even index from 454 to 522 sets an ExprIf tree
 * followed by zero decimal places. Targets 454 to 480 switch on attr[82] against two cached
 * strings, s898 and s899, with a nested fallback. Targets 482 to 522 switch on attr[84] against
 * s899 alone. The constructors only attach the group to its form and name, and formRoot must
 * already hold its attributes before the formulas are built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Generated group class. Sets the expressions and decimal places of a set of printout attributes.
 */
public class Group__BAGAG__sid1__Utskriftsfelt extends Group {

    /**
     * No-argument constructor that leaves all setup to the Group superclass; it sets no form,
     * section or name itself.
     */
    public Group__BAGAG__sid1__Utskriftsfelt() {
        super();
    }

    /**
     * @param form the form the group belongs to
     * @param section the section this group belongs to
     * @param group the name of the group in the form (i.e. the name of a group node)
     */
    public Group__BAGAG__sid1__Utskriftsfelt( Form form, Section section, String group, int index ) {
        // Delegates with a null name array so the four-argument form does the form, section and
        // index wiring. Java requires this(...) to come first, so the name can only be assigned
        // afterwards, and whatever the delegate stored in name is then overwritten.
        this( form, section, (String[]) null, index );
        // Wraps the single group name in a one-element array, so name.length is always 1 after
        // this constructor and name[0] is the group argument.
        name = new String[] { group };
    }

    /**
     * Reads attributes only by fixed index, so formRoot.attr must have at least 960 entries,
     * because the highest index read is 959. With fewer entries it throws
     * ArrayIndexOutOfBoundsException partway through, leaving the earlier targets set and the
     * later ones untouched. Targets and sources share one numbering, so renumbering the form's
     * attributes breaks every line below.
     */
    private final void anothermethod2() {
        // Local alias for formRoot's attribute array. Each VariableAttr below wraps an element of
        // this same array, so a target's formula reads live sibling attributes rather than copies
        // of their values.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Two-level choice keyed on attr[82]. If the ExprEqqString test against s898 holds,
        // attr[454] takes attr[723]. Otherwise, if the test against s899 holds, it takes
        // attr[737]. If neither holds, it takes ValueNothing. The s898 test is the outer
        // condition, so it wins whenever both would match.
        attr[454].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[723] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[737] ),
                                                   ValueNothing.valueNothing ) ) );
        // Each target's decimals are set right after its expression. When adding a target, keep
        // the pair together so no formula is left with the default precision.
        attr[454].setDecimals( 0 );
        // Same shape as attr[454], using the next sources: attr[726] for s898 and attr[740] for
        // s899. Each dual-branch target pairs one s898 source with one s899 source, and only
        // attr[82] decides between them.
        attr[456].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[726] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[740] ),
                                                   ValueNothing.valueNothing ) ) );
        attr[456].setDecimals( 0 );
        // attr[458] follows the same pattern with sources attr[732] and attr[743]. The s899
        // sources here run 737, 740, 743, 746 for targets 454 to 460, stepping by three.
        attr[458].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[732] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[743] ),
                                                   ValueNothing.valueNothing ) ) );
        attr[458].setDecimals( 0 );
        // attr[460] closes the first run with sources attr[735] and attr[746]. The next four
        // targets draw from the 823 to 843 range instead.
        attr[460].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[735] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[746] ),
                                                   ValueNothing.valueNothing ) ) );
        attr[460].setDecimals( 0 );
        // Targets 462 to 468 take s898 sources 823, 826, 829, 832 and s899 sources 834, 837, 840,
        // 843. Both lists step by three, so the n-th target pairs the n-th entry of each list.
        attr[462].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[823] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[834] ),
                                                   ValueNothing.valueNothing ) ) );
        attr[462].setDecimals( 0 );
        attr[464].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[826] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[837] ),
                                                   ValueNothing.valueNothing ) ) );
        attr[464].setDecimals( 0 );
        attr[466].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[829] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[840] ),
                                                   ValueNothing.valueNothing ) ) );
        attr[466].setDecimals( 0 );
        attr[468].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[832] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[843] ),
                                                   ValueNothing.valueNothing ) ) );
        attr[468].setDecimals( 0 );
        // attr[470] switches to the 900s: attr[936] when attr[82] matches s898, attr[941] when it
        // matches s899. Unlike the runs above, the source indices from here on are not evenly
        // spaced.
        attr[470].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[936] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[941] ),
                                                   ValueNothing.valueNothing ) ) );
        attr[470].setDecimals( 0 );
        // Targets 472 to 478 pair s898 sources 903, 905, 907, 909 with s899 sources 911, 913, 918,
        // 920 in the same order.
        attr[472].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[903] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[911] ),
                                                   ValueNothing.valueNothing ) ) );
        attr[472].setDecimals( 0 );
        attr[474].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[905] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[913] ),
                                                   ValueNothing.valueNothing ) ) );
        attr[474].setDecimals( 0 );
        attr[476].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[907] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[918] ),
                                                   ValueNothing.valueNothing ) ) );
        attr[476].setDecimals( 0 );
        attr[478].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[909] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[920] ),
                                                   ValueNothing.valueNothing ) ) );
        attr[478].setDecimals( 0 );
        // Last dual-branch target. attr[480] takes attr[957] for s898 and attr[959] for s899, and
        // attr[959] is the highest index this method reads.
        attr[480].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                          Cache.c2.s898 ),
                                       new VariableAttr( attr[957] ),
                                       new ExprIf( new ExprEqqString( new VariableAttr( attr[82] ),
                                                                      Cache.c2.s899 ),
                                                   new VariableAttr( attr[959] ),
                                                   ValueNothing.valueNothing ) ) );
        attr[480].setDecimals( 0 );
        // From here the selector is attr[84], not attr[82], and there is only one test. If
        // attr[84] matches s899, attr[482] takes attr[547]. Otherwise, including when attr[84]
        // would match s898, it gets ValueNothing.
        attr[482].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[547] ),
                                       ValueNothing.valueNothing ) );
        // Zero decimals, as with every other target in this method.
        attr[482].setDecimals( 0 );
        attr[484].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[550] ),
                                       ValueNothing.valueNothing ) );
        attr[484].setDecimals( 0 );
        attr[486].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[553] ),
                                       ValueNothing.valueNothing ) );
        attr[486].setDecimals( 0 );
        // Targets 488 to 494 read attr[639], 645, 648 and 651. These sources, like 547 to 553
        // above, are read by no other target in this method.
        attr[488].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[639] ),
                                       ValueNothing.valueNothing ) );
        attr[488].setDecimals( 0 );
        attr[490].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[645] ),
                                       ValueNothing.valueNothing ) );
        attr[490].setDecimals( 0 );
        attr[492].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[648] ),
                                       ValueNothing.valueNothing ) );
        attr[492].setDecimals( 0 );
        attr[494].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[651] ),
                                       ValueNothing.valueNothing ) );
        attr[494].setDecimals( 0 );
        // Targets 496 to 510 reuse exactly the s899 sources of targets 454 to 468 (737, 740, 743,
        // 746, 834, 837, 840, 843), gated by attr[84] instead of attr[82]. A change to one of
        // these sources therefore shows up in two targets. For example, attr[737] reaches
        // attr[454] when attr[82] matches s899 and attr[496] when attr[84] matches s899.
        attr[496].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[737] ),
                                       ValueNothing.valueNothing ) );
        attr[496].setDecimals( 0 );
        attr[498].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[740] ),
                                       ValueNothing.valueNothing ) );
        attr[498].setDecimals( 0 );
        attr[500].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[743] ),
                                       ValueNothing.valueNothing ) );
        attr[500].setDecimals( 0 );
        // attr[502] mirrors attr[460]'s s899 branch through attr[746]. Keep the two in step if
        // either source index changes.
        attr[502].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[746] ),
                                       ValueNothing.valueNothing ) );
        attr[502].setDecimals( 0 );
        attr[504].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[834] ),
                                       ValueNothing.valueNothing ) );
        attr[504].setDecimals( 0 );
        attr[506].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[837] ),
                                       ValueNothing.valueNothing ) );
        attr[506].setDecimals( 0 );
        attr[508].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[840] ),
                                       ValueNothing.valueNothing ) );
        attr[508].setDecimals( 0 );
        attr[510].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[843] ),
                                       ValueNothing.valueNothing ) );
        attr[510].setDecimals( 0 );
        // Targets 512 to 522 likewise reuse the s899 sources of targets 470 to 480 (941, 911, 913,
        // 918, 920, 959) in the same order. Only the selector attribute and the missing s898
        // branch differ.
        attr[512].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[941] ),
                                       ValueNothing.valueNothing ) );
        attr[512].setDecimals( 0 );
        attr[514].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[911] ),
                                       ValueNothing.valueNothing ) );
        attr[514].setDecimals( 0 );
        attr[516].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[913] ),
                                       ValueNothing.valueNothing ) );
        attr[516].setDecimals( 0 );
        attr[518].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[918] ),
                                       ValueNothing.valueNothing ) );
        attr[518].setDecimals( 0 );
        attr[520].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[920] ),
                                       ValueNothing.valueNothing ) );
        attr[520].setDecimals( 0 );
        // Final target. attr[522] reads attr[959] under the attr[84] test, just as attr[480] does
        // under the attr[82] test.
        attr[522].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[84] ),
                                                          Cache.c2.s899 ),
                                       new VariableAttr( attr[959] ),
                                       ValueNothing.valueNothing ) );
        // After this line all 35 even-indexed targets, 14 dual-branch and 21 single-branch, have
        // both an expression and zero decimals.
        attr[522].setDecimals( 0 );
    }

}
