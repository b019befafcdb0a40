/*
 * Builds and wires page 6 of a form, whose attributes occupy form-wide numbers 3072 to 3107. The
 * constructors create eighteen sub-nodes: six page-level attributes and twelve boolean fields,
 * each holding its own number in that range. buildRef runs after construction and indexes the
 * shared formRoot attr and node arrays, including observer entries in the 17xx range outside this
 * page. It first lets the base class and every sub-node wire themselves, then installs initial
 * values, observer links and rules. The three group-boolean fields F7, F11 and F12 share a scheme:
 * a box switched on gets an order number one above the LargestIn_423 result of the other two
 * groups' numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page section for attribute numbers 3072 to 3107; firstAttrNo and lastAttrNo are recorded only by
 * the single-name constructor.
 */
public class Page__BG3136__sid6 extends Page {

    /**
     * Wires this page into the form. The order matters: the sub-node hash is initialised first,
     * the base wiring runs only while buildRef_hasBeenCalled is false, and each sub-node builds
     * its own references before the attr entries below get expressions, so everything set here
     * comes after what the sub-nodes set.
     */
    public final void buildRef() {
        // Local aliases for the form-wide tables; every index used below is an absolute form
        // number, not an offset into subNode.
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // On a repeat call only the base step is skipped; the sub-node loop and all assignments
        // below still run again.
        if ( !this.buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for ( int i = 0; i < this.subNode.length; i++ ) {
            this.subNode[i].buildRef();
        }
        // FirstAttrNo and LastAttrNo start as 1 and 2; the last two statements of this method give
        // subNode[0] and subNode[1] the page range 3072 and 3107.
        attr[3072].setExpr( 1 );
        attr[3073].setExpr( 2 );
        // PageIsVisible, PageIsFocused and CurrField start with no value.
        attr[3074].setExpr( ValueNothing.valueNothing );
        attr[3075].setExpr( ValueNothing.valueNothing );
        attr[3076].setExpr( ValueNothing.valueNothing );
        // nr holds this page's number, 6. attr[11] is registered as its observer, the same
        // direction as attr[3084] being observed by attr[3083], whose expression reads attr[3084].
        attr[3077].setExpr( 6 );
        attr[3077].setObserver( attr[11] );
        // Value attribute numbered just after field F1 (3078), starting at 0 and observed by
        // attr[1785] and attr[1784].
        attr[3079].setExpr( 0 );
        attr[3079].setObserver( new AttrRef[]
            {attr[1785], attr[1784]} );
        attr[3081].setExpr( 0 );
        attr[3081].setObserver( new AttrRef[]
            {attr[1758], attr[1757]} );
        // Checked state of group field F11 (node 3082). It is true only when its order number
        // attr[3085] is greater than the LargestIn_423 result over the other two groups' numbers,
        // attr[3103] and attr[3089], and the flag attr[3084] is 0.
        attr[3083].setExpr( new ExprAndBool( new ExprGtInt(
            new VariableAttr( attr[3085] ), new ExprFun(
                FunUserDef.LargestIn_423, new Expr[]
                    {new ExprList( new Expr[]
                        {new VariableAttr( attr[3103] ),
                            new VariableAttr( attr[3089] )} )} )),
            new ExprNot( new VariableAttr( attr[3084] ) ) ) );
        // Rule attached with restriction value 1. If the box reads true and its number does not
        // yet exceed LargestIn_423 of the other two, the number becomes that result plus 1. For
        // example, if the result is 4, attr[3085] becomes 5; otherwise the cached list ea22 runs.
        // The flag attr[3084] is then cleared. If the box reads false while its number still wins
        // and the flag is clear, the flag is set to 1, which turns the expression above false
        // while keeping the number. Afterwards attr[3083] is assigned 0 with the last argument
        // true.
        attr[3083].setRestriction( new Restriction(
            ValueInt.New(1), new Expr[]
                {new ExprIf( new VariableAttr( attr[3083] ), new ActionList(
                    new Expr[]
                        {new ExprIf( new ExprNot( new ExprGtInt(
                            new VariableAttr( attr[3085] ),
                            new ExprFun( FunUserDef.LargestIn_423,
                                new Expr[]
                                    {new ExprList( new Expr[]
                                        {new VariableAttr( attr[3103] ),
                                            new VariableAttr( attr[3089] )} )} ) ) ),
                            new ActionList(
                                new Expr[]
                                    {new ActionAssign(
                                        attr[3085],
                                        new ExprAddInt(new ExprFun(
                                            FunUserDef.LargestIn_423,
                                            new Expr[]
                                                {new ExprList(new Expr[]
                                                    {new VariableAttr(attr[3103]),
                                                        new VariableAttr(attr[3089])} )} ),
                                                ValueInt.valueInt1), false )} ),
                                                new ActionList(Cache.c1.ea22) ), new ActionAssign( attr[3084],
                                                    ValueInt.New(0), false )} ),
                                                    new ActionList(
                                                        new Expr[]
                                                            {new ExprIf( new ExprAndBool(
                                                                new ExprGtInt(new VariableAttr(attr[3085]),
                                                                new ExprFun( FunUserDef.LargestIn_423,
                                                                    new Expr[]
                                                                        {new ExprList( new Expr[]
                                                                            {new VariableAttr( attr[3103] ),
                                                                                new VariableAttr( attr[3089] )} )} ) ),
                                                                            new ExprNot(new VariableAttr(attr[3084]))),
                                                                            new ActionList(new Expr[]
                                                                                {new ActionAssign( attr[3084],
                                                                                    ValueInt.New(1), false )} ),
                                                                                    new ActionList( Cache.c1.ea22) ) } ) ),
                                                                                    new ActionAssign( attr[3083],
                                                                                        ValueInt.New(0), true ),
                                                                                        new ExprIf( new ExprNeqInt( ValueInt.valueInt0,
                                                                                            ValueInt.valueInt0),
                                                                                            new ActionList(new Expr[]
                                                                                                {new ActionSend(
                                                                                                    node[3082],
                                                                                                    "Set",
                                                                                                    new Expr[]
                                                                                                        {ValueInt.valueInt0} )} ),
                                                                                                        new ActionList( Cache.c1.ea22) ) } ) );
        // Changes to the F11 box are pushed to attr[1755] and attr[1754].
        attr[3083].setObserver( new AttrRef[]
            {attr[1755], attr[1754]} );
        // Flag that holds the F11 box false while its number would still win; attr[3083] observes
        // it, so the box is re-evaluated whenever the flag changes.
        attr[3084].setExpr( 0 );
        attr[3084].setObserver( attr[3083] );
        // F11's order number starts at -1. All three group boxes observe it, because each of their
        // expressions compares against this number.
        attr[3085].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
        attr[3085].setObserver( new AttrRef[]
            {attr[3101], attr[3083], attr[3087]} );
        // Checked state of group field F12 (node 3086), using the same scheme with number
        // attr[3089] and flag attr[3088]. It is compared against the LargestIn_423 result of
        // attr[3103] and attr[3085].
        attr[3087].setExpr( new ExprAndBool( new ExprGtInt(
            new VariableAttr( attr[3089] ), new ExprFun(
                FunUserDef.LargestIn_423, new Expr[]
                    {new ExprList( new Expr[]
                        {new VariableAttr( attr[3103] ),
                            new VariableAttr( attr[3085] )} )} )),
            new ExprNot( new VariableAttr( attr[3088] ) ) ) );
        // Same rule as for F11. A true box whose number does not already exceed the others is
        // lifted to one above their LargestIn_423 result, and the flag attr[3088] is then cleared.
        // A false box that would still win with the flag clear sets attr[3088] to 1. The box
        // attr[3087] is afterwards assigned 0 with the last argument true, and node[3086] is the
        // target named for Set.
        attr[3087].setRestriction( new Restriction(
            ValueInt.New(1), new Expr[]
                {new ExprIf( new VariableAttr( attr[3087] ), new ActionList(
                    new Expr[]
                        {new ExprIf( new ExprNot( new ExprGtInt(
                            new VariableAttr( attr[3089] ),
                            new ExprFun( FunUserDef.LargestIn_423,
                                new Expr[]
                                    {new ExprList( new Expr[]
                                        {new VariableAttr( attr[3103] ),
                                            new VariableAttr( attr[3085] )} )} ) ) ),
                            new ActionList(
                                new Expr[]
                                    {new ActionAssign(
                                        attr[3089],
                                        new ExprAddInt(new ExprFun(
                                            FunUserDef.LargestIn_423,
                                            new Expr[]
                                                {new ExprList(new Expr[]
                                                    {new VariableAttr(attr[3103]),
                                                        new VariableAttr(attr[3085])} )} ),
                                                ValueInt.valueInt1), false )} ),
                                                new ActionList(Cache.c1.ea22) ), new ActionAssign( attr[3088],
                                                    ValueInt.New(0), false )} ),
                                                    new ActionList(
                                                        new Expr[]
                                                            {new ExprIf( new ExprAndBool(
                                                                new ExprGtInt(new VariableAttr(attr[3089]),
                                                                new ExprFun( FunUserDef.LargestIn_423,
                                                                    new Expr[]
                                                                        {new ExprList( new Expr[]
                                                                            {new VariableAttr( attr[3103] ),
                                                                                new VariableAttr( attr[3085] )} )} ) ),
                                                                            new ExprNot(
                                                                                new VariableAttr(attr[3088]))),
                                                                                new ActionList(
                                                                                    new Expr[]
                                                                                        {new ActionAssign(
                                                                                            attr[3088],
                                                                                            ValueInt.New(1),
                                                                                            false )} ),
                                                                                            new ActionList(
                                                                                                Cache.c1.ea22) ) } ) ),
                                                                                                    new ActionAssign(
                                                                                                        attr[3087],
                                                                                                        ValueInt.New(0),
                                                                                                        true ),
                                                                                                        new ExprIf(
                                                                                                            new ExprNeqInt( ValueInt.valueInt0,
                                                                                                                ValueInt.valueInt0),
                                                                                                                new ActionList(new Expr[]
                                                                                                                    {new ActionSend(
                                                                                                                        node[3086],
                                                                                                                        "Set",
                                                                                                                        new Expr[]
                                                                                                                            {ValueInt.valueInt0} )} ),
                                                                                                                            new ActionList( Cache.c1.ea22) ) } ) );
        // Changes to the F12 box are pushed to attr[1752] and attr[1751].
        attr[3087].setObserver( new AttrRef[]
            {attr[1752], attr[1751]} );
        // Flag holding F12 false while its number would win; observed by attr[3087] so the box is
        // re-evaluated when it changes.
        attr[3088].setExpr( 0 );
        attr[3088].setObserver( attr[3087] );
        // F12's order number starts at -1 and is observed by all three group boxes, since each
        // compares against it.
        attr[3089].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
        attr[3089].setObserver( new AttrRef[]
            {attr[3101], attr[3083], attr[3087]} );
        // Value attributes of standard fields F2 to F6 follow. Each sits one number after its
        // field, starts at 0 and has its own pair of observers in the 17xx range.
        attr[3091].setExpr( 0 );
        attr[3091].setObserver( new AttrRef[]
            {attr[1779], attr[1778]} );
        attr[3093].setExpr( 0 );
        attr[3093].setObserver( new AttrRef[]
            {attr[1782], attr[1781]} );
        attr[3095].setExpr( 0 );
        attr[3095].setObserver( new AttrRef[]
            {attr[1776], attr[1775]} );
        attr[3097].setExpr( 0 );
        attr[3097].setObserver( new AttrRef[]
            {attr[1773], attr[1772]} );
        attr[3099].setExpr( 0 );
        attr[3099].setObserver( new AttrRef[]
            {attr[1770], attr[1769]} );
        // Checked state of group field F7 (node 3100), with number attr[3103] and flag attr[3102],
        // compared against the LargestIn_423 result of attr[3085] and attr[3089]. Together with
        // F11 and F12 this closes the cycle: each group's number is compared against the other
        // two.
        attr[3101].setExpr( new ExprAndBool( new ExprGtInt(
            new VariableAttr( attr[3103] ), new ExprFun(
                FunUserDef.LargestIn_423, new Expr[]
                    {new ExprList( new Expr[]
                        {new VariableAttr( attr[3085] ),
                            new VariableAttr( attr[3089] )} )} )),
            new ExprNot( new VariableAttr( attr[3102] ) ) ) );
        // Same rule as for the other two groups. When F7 is switched on and the LargestIn_423
        // result of the others is, say, 5, attr[3103] becomes 6, placing F7 above both. When it
        // reads false but would still win, attr[3102] is set to 1 to keep it false. The box is
        // then assigned 0 with the last argument true, and node[3100] is the Set target.
        attr[3101].setRestriction( new Restriction(
            ValueInt.New(1), new Expr[]
                {new ExprIf( new VariableAttr( attr[3101] ), new ActionList(
                    new Expr[]
                        {new ExprIf( new ExprNot( new ExprGtInt(
                            new VariableAttr( attr[3103] ),
                            new ExprFun( FunUserDef.LargestIn_423,
                                new Expr[]
                                    {new ExprList( new Expr[]
                                        {new VariableAttr( attr[3085] ),
                                            new VariableAttr( attr[3089] )} )} ) ) ),
                            new ActionList(
                                new Expr[]
                                    {new ActionAssign(
                                        attr[3103],
                                        new ExprAddInt(new ExprFun(
                                            FunUserDef.LargestIn_423,
                                            new Expr[]
                                                {new ExprList(new Expr[]
                                                    {new VariableAttr(attr[3085]),
                                                        new VariableAttr(attr[3089])} )} ),
                                                ValueInt.valueInt1), false )} ),
                                                new ActionList(Cache.c1.ea22) ), new ActionAssign( attr[3102],
                                                    ValueInt.New(0), false )} ),
                                                    new ActionList(
                                                        new Expr[]
                                                            {new ExprIf( new ExprAndBool(
                                                                new ExprGtInt(new VariableAttr(attr[3103]),
                                                                new ExprFun( FunUserDef.LargestIn_423,
                                                                    new Expr[]
                                                                        {new ExprList( new Expr[]
                                                                            {new VariableAttr( attr[3085] ),
                                                                                new VariableAttr( attr[3089] )} )} ) ),
                                                                            new ExprNot(
                                                                                new VariableAttr(attr[3102]))),
                                                                                new ActionList(
                                                                                    new Expr[]
                                                                                        {new ActionAssign(
                                                                                            attr[3102],
                                                                                            ValueInt.New(1),
                                                                                            false )} ),
                                                                                            new ActionList(
                                                                                                Cache.c1.ea22) ) } ) ),
                                                                                                    new ActionAssign(
                                                                                                        attr[3101],
                                                                                                        ValueInt.New(0),
                                                                                                        true ),
                                                                                                        new ExprIf(
                                                                                                            new ExprNeqInt( ValueInt.valueInt0,
                                                                                                                ValueInt.valueInt0),
                                                                                                                new ActionList(new Expr[]
                                                                                                                    {new ActionSend(
                                                                                                                        node[3100],
                                                                                                                        "Set",
                                                                                                                        new Expr[]
                                                                                                                            {ValueInt.valueInt0} )} ),
                                                                                                                            new ActionList( Cache.c1.ea22) ) } ) );
        // Changes to the F7 box are pushed to attr[1767] and attr[1766].
        attr[3101].setObserver( new AttrRef[]
            {attr[1767], attr[1766]} );
        // Flag holding F7 false while its number would win; observed by attr[3101].
        attr[3102].setExpr( 0 );
        attr[3102].setObserver( attr[3101] );
        // F7's order number starts at -1 and is observed by all three group boxes.
        attr[3103].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
        attr[3103].setObserver( new AttrRef[]
            {attr[3101], attr[3083], attr[3087]} );
        // Value attributes of standard fields F8 and F9, starting at 0 with observer pairs
        // attr[1764]/attr[1763] and attr[1761]/attr[1760].
        attr[3105].setExpr( 0 );
        attr[3105].setObserver( new AttrRef[]
            {attr[1764], attr[1763]} );
        attr[3107].setExpr( 0 );
        attr[3107].setObserver( new AttrRef[]
            {attr[1761], attr[1760]} );
        ( (Attr) this.subNode[0] ).setExpr( 3072 );
        ( (Attr) this.subNode[1] ).setExpr( 3107 );
    }

    /**
     * Only prints a loading message; it creates no sub-nodes and records no name or attribute
     * range.
     */
    public Page__BG3136__sid6() {
        System.out.println( "Loading Page__BG3136__sid6" );
    }

    /**
     * Wraps a single name into a one-element array and records the page's attribute range.
     */
    public Page__BG3136__sid6( final Form _form,
        final Section _parentNode, final String _name, final int _sid ) {
        // Delegates with a null name array so the base constructor and sub-node creation run
        // first; the name is replaced right after.
        this( _form, _parentNode, (String[]) null, _sid );
        this.name = new String[]
            {_name};
        // Range 3072 to 3107 covers the six page attributes and every field number and its
        // following value, flag and order-number attributes.
        this.firstAttrNo = 3072;
        this.lastAttrNo = 3107;
    }

    /**
     * Creates the sub-nodes in attribute-number order. Standard boolean fields are spaced two
     * numbers apart (field plus value). Group boolean fields are spaced four apart (field plus
     * box, flag and order number), matching the attributes buildRef wires after each field's
     * number.
     */
    public Page__BG3136__sid6( final Form _form,
        final Section _parentNode, final String[] _name, final int _sid ) {
        super( _form, _parentNode, _name, _sid );
        // Eighteen slots: indices 0 to 5 for page attributes and 6 to 17 for fields. buildRef
        // casts slots 0 and 1 to Attr, so they must stay Attr instances.
        this.subNode = new Section[18];
        this.subNode[0] = new Attr( _form, this, "FirstAttrNo", 3072,
            Type.typeInt, 1 );
        this.subNode[1] = new Attr( _form, this, "LastAttrNo", 3073,
            Type.typeInt, 2 );
        this.subNode[2] = new Attr( _form, this, "PageIsVisible", 3074,
            Type.typeBool );
        this.subNode[3] = new Attr( _form, this, "PageIsFocused", 3075,
            Type.typeBool );
        this.subNode[4] = new Attr( _form, this, "CurrField", 3076,
            Type.typeInt );
        // nr uses the user-defined page-number type and passes 6, the same number buildRef sets on
        // attr[3077].
        this.subNode[5] = new Attr( _form, this, "nr", 3077,
            TypeUserDef.tPAGENO(), 6 );
        // Each field name array holds the F label, a short code and an empty third entry. Fields
        // are ordered by label as strings (F1, F10, F11, F12, F2 and so on), which is also the
        // order of their numbers.
        this.subNode[6] = new Field__StandardBoolean( _form, this,
            new String[]
                {"F1", "EA", ""}, 3078 );
        this.subNode[7] = new Field__StandardBoolean( _form, this,
            new String[]
                {"F10", "EI", ""}, 3080 );
        // Group field F11 at 3082 takes 3082 to 3085: buildRef uses 3083 as its box, 3084 as its
        // flag and 3085 as its order number.
        this.subNode[8] = new Field__GroupBoolean( _form, this,
            new String[]
                {"F11", "EG2", ""}, 3082 );
        // Group field F12 at 3086 takes 3086 to 3089 for its box, flag and order number.
        this.subNode[9] = new Field__GroupBoolean( _form, this,
            new String[]
                {"F12", "EG3", ""}, 3086 );
        this.subNode[10] = new Field__StandardBoolean( _form, this,
            new String[]
                {"F2", "EC", ""}, 3090 );
        this.subNode[11] = new Field__StandardBoolean( _form, this,
            new String[]
                {"F3", "EB", ""}, 3092 );
        this.subNode[12] = new Field__StandardBoolean( _form, this,
            new String[]
                {"F4", "ED", ""}, 3094 );
        this.subNode[13] = new Field__StandardBoolean( _form, this,
            new String[]
                {"F5", "EE", ""}, 3096 );
        this.subNode[14] = new Field__StandardBoolean( _form, this,
            new String[]
                {"F6", "EF", ""}, 3098 );
        // Group field F7 at 3100 takes 3100 to 3103, which is why the next field starts at 3104.
        this.subNode[15] = new Field__GroupBoolean( _form, this,
            new String[]
                {"F7", "EG1", ""}, 3100 );
        this.subNode[16] = new Field__StandardBoolean( _form, this,
            new String[]
                {"F8", "EG", ""}, 3104 );
        this.subNode[17] = new Field__StandardBoolean( _form, this,
            new String[]
                {"F9", "EH", ""}, 3106 );
    }
}
