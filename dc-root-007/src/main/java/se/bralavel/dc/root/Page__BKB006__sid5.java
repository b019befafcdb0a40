/*
 * Defines the form page whose header attributes use numbers 272 to 277 and whose six single-value
 * fields sit at the even numbers 278 to 288, each with its value attribute at the next odd number.
 * buildRef must run after construction. It starts each value attribute with no value, registers a
 * pair of observer attributes for each one, and adds restrictions to F3 and F5 only.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//-----------------------------------------------------------------------------
//
//        Page__BKB006__sid5
//
//-----------------------------------------------------------------------------
public class Page__BKB006__sid5 extends Page
{
    /**
     * Only prints a loading message; none of the sub-node setup done by the other constructors
     * happens here.
     */
    public Page__BKB006__sid5()
    {
        System.out.println("Loading Page__BKB006__sid5");
    }

    /**
     * Delegates, then stores nr as the single name and records the attribute range 272 to 289.
     */
    public Page__BKB006__sid5(Form f, Section p, String nr, int i)
    {
        this(f, p, (String[]) null, i);
        name = new String[]{nr};
        firstAttrNo = 272;
        lastAttrNo  = 289;
    }
    public Page__BKB006__sid5(Form f, Section p, String[] nr, int i)
    {
        super(f, p,  nr, i);
        // Twelve slots hold six header attributes and six fields labelled F1 to F6. A field
        // numbered n is wired in buildRef through a[n + 1]; for example, F3 at 282 uses a[283].
        subNode = new Section[12];

        subNode[ 0] = new Attr(f, this, "FirstAttrNo",                       272, Type.typeInt,  (short) 1);
        subNode[ 1] = new Attr(f, this, "LastAttrNo",                        273, Type.typeInt,  (short) 2);
        subNode[ 2] = new Attr(f, this, "PageIsVisible",                     274, Type.typeBool);
        subNode[ 3] = new Attr(f, this, "PageIsFocused",                     275, Type.typeBool);
        subNode[ 4] = new Attr(f, this, "CurrField",                         276, Type.typeInt);
        subNode[ 5] = new Attr(f, this, "nr",                                277, TypeUserDef.tPAGENO(),
                                  (short) 5);
        subNode[ 6] = new Field__StandardString(f, this, new String[]{"F1", "LIFN",  ""}, 278);
        subNode[ 7] = new Field__StandardString(f, this, new String[]{"F2", "LIEN",  ""}, 280);
        subNode[ 8] = new Field__StandardSSN(f, this, new String[]{"F3", "LIPN", ""}, 282);
        subNode[ 9] = new Field__StandardString(f, this, new String[]{"F4", "LIGAD", ""}, 284);
        subNode[10] = new Field__PostnummerString(f, this, new String[]{"F5", "LIPOST", ""}, 286);
        subNode[11] = new Field__StandardString(f, this, new String[]{"F6", "LIPAD", ""}, 288);
    }
    //-------------------------------------------------------------------------
    public final void buildRef()
    {
        Attr    a[] = formRoot.attr;
        Section n[] = formRoot.node;
		initSubNodeHash();

        // Base wiring is skipped once buildRef_hasBeenCalled is set, and sub-nodes are wired
        // before the assignments below.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        // Page

        a[ 272].setExpr( 1 );
        a[ 273].setExpr( 2 );
        a[ 274].setExpr(       ValueNothing.valueNothing );
        a[ 275].setExpr(       ValueNothing.valueNothing );
        a[ 276].setExpr(       ValueNothing.valueNothing );
        // The page number is 5; a[11] observes it, as it does page 4's.
        a[ 277].setExpr(       5 );
        a[ 277].setObserver(   a[11] );

        // Field1
        a[ 279].setExpr(       ValueNothing.valueNothing );
        // Observer pairs step down by 3 per field, from 115 and 114 for F1 to 100 and 99 for F6.
        a[ 279].setObserver(   new AttrRef[]{a[ 115], a[ 114]} );

        // Field2
        a[ 281].setExpr(       ValueNothing.valueNothing );
        a[ 281].setObserver(   new AttrRef[]{a[ 112], a[ 111]} );

        // Field3
        a[ 283].setExpr(       ValueNothing.valueNothing );
        // F3's restriction fires only when a[283] is locked and the external PnrOk returns false
        // for it. Its action is an ExprIf on the constant 1, choosing between a call to the
        // external Msg with three cached strings and the shared list Cache.c1.ea17.
        a[ 283].setRestriction( new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(a[283])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(a[283])}, Cache.c1.ta12))),
        											new Expr[]{
        												new ExprIf(ValueInt.New(1),
                	        									new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}),
                	        									new ActionList(Cache.c1.ea17)) }) );
        a[ 283].setObserver(   new AttrRef[]{a[ 109], a[ 108]} );

        // Field4
        a[ 285].setExpr(       ValueNothing.valueNothing );
        a[ 285].setObserver(   new AttrRef[]{a[ 106], a[ 105]} );

        // Field5
        a[ 287].setExpr(       ValueNothing.valueNothing );
        // Unlike page 4's F5, this restriction has no lock test. Its condition is that a[287] is 5
        // characters long and the character at position 4 differs from Cache.c1.s10, and its
        // action rewrites a[287] the same way, so "12345" becomes "123" + s10 + "45".
        a[ 287].setRestriction( new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(a[287])), ValueInt.valueInt5),
        								new ExprNeqString(new ExprSubstring(new VariableAttr(a[287]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
        									new Expr[]{
        														new ActionAssign(a[287],
	        															new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(a[287]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(a[287]), ValueInt.valueInt4, ValueInt.valueInt2)),
	        															false) }) );
        a[ 287].setObserver(   new AttrRef[]{a[ 103], a[ 102]} );

        // Field6
        a[ 289].setExpr(       ValueNothing.valueNothing );
        a[ 289].setObserver(   new AttrRef[]{a[ 100], a[ 99]} );


        ((Attr)subNode[ 0]).setExpr( 272 );
        ((Attr)subNode[ 1]).setExpr( 289 );
    }
}
