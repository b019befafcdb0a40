/*
 * Defines the first page of a form: attributes 82 to 101 in the shared formRoot.attr, with seven
 * fields for a date, strings, a postal code, a data-provider string and a personal-number value.
 * buildRef gives each field's value slot a start value and observers. It also attaches
 * restrictions: a date check, a postal-code rewrite, and external data-provider lookups that fill
 * slots 99 and 101 while they are not locked. The lookups' key strings carry this page's number
 * and field names.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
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

/**
 * Page__BAB050__sid1 -- Section for a Page instance.
 */
@SuppressWarnings("unchecked")
public class Page__BAB050__sid1 extends Page {

    // Constructor
    public Page__BAB050__sid1() {
        // Only prints a load line and does not build subNode.
        System.out.println("Loading Page__BAB050__sid1");
    }

    // Create a page attached to its parents
    public Page__BAB050__sid1(Form pRootSection,
                              Section pParentSection,
                              String pPageName,
                              int pIndexNo) {
        // Only this path sets the attribute range 82–101.
        this(pRootSection, pParentSection, (String[])null, pIndexNo);
        name = new String[] { pPageName };
        firstAttrNo = 82;
        lastAttrNo = 101;
    }

    // Create a page from a name array
    public Page__BAB050__sid1(Form pRootSection,
                              Section pParentSection,
                              String[] pName,
                              int pIndexNo) {
        super(pRootSection, pParentSection, pName, pIndexNo);
        // Thirteen entries. Each field starts at an even number from 88 to 100, and the odd number
        // after it is the slot buildRef configures.
        subNode = new Section[13];
        subNode[0] = new Attr(pRootSection, this, "FirstAttrNo", 82, Type.typeInt, 1);
        subNode[1] = new Attr(pRootSection, this, "LastAttrNo", 83, Type.typeInt, 2);
        subNode[2] = new Attr(pRootSection, this, "PageIsVisible", 84, Type.typeBool);
        subNode[3] = new Attr(pRootSection, this, "PageIsFocused", 85, Type.typeBool);
        subNode[4] = new Attr(pRootSection, this, "CurrField", 86, Type.typeInt);
        subNode[5] = new Attr(pRootSection, this, "nr", 87, TypeUserDef.tPAGENO(), 1 /* sid1 */);
        subNode[6] = new Field__StandardDate(pRootSection, this, new String[] { "F1", "DAT", "" }, 88);
        subNode[7] = new Field__StandardString(pRootSection, this, new String[] { "F10", "GAD", "" }, 90);
        subNode[8] = new Field__PostnummerString(pRootSection, this, new String[] { "F11", "POST", "" }, 92);
        subNode[9] = new Field__StandardString(pRootSection, this, new String[] { "F2", "TID", "" }, 94);
        subNode[10] = new Field__StandardString(pRootSection, this, new String[] { "F5", "PAD", "" }, 96);
        subNode[11] = new Field__DataProviderString(pRootSection, this, new String[] { "F6", "FI", "" }, 98);
        subNode[12] = new Field__DataProviderSSN(pRootSection, this, new String[] { "F7", "ON", "" }, 100);
    }

    // Building expressions
    public final void buildRef() {

        // -- Convenience vars
        Attr[] Attr = formRoot.attr;
        Section[] Section = formRoot.node;

        // -- Init
        initSubNodeHash();
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for (int i=0 ; i<subNode.length ; i++) {
            subNode[i].buildRef();
        }

        // -- Expressions 1
        Attr[82].setExpr(1);
        Attr[83].setExpr(2);
        Attr[84].setExpr(ValueNothing.valueNothing);
        Attr[85].setExpr(ValueNothing.valueNothing);
        Attr[86].setExpr(ValueNothing.valueNothing);
        Attr[87].setExpr(1 /*sid*/);
        Attr[87].setObserver(Attr[11]);
        Attr[89].setExpr(ValueNothing.valueNothing);
        // When slot 89 holds something DateOk rejects, Msg is called with three cached strings and
        // the slot is cleared to nothing.
        Attr[89].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(Attr[89])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(Attr[89]))), new Expr[] {

            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),

            new ActionAssign(Attr[89], ValueNothing.valueNothing, false)

        }));
        Attr[89].setObserver(new AttrRef[] { Attr[43], Attr[42] });
        Attr[91].setExpr(ValueNothing.valueNothing);
        Attr[91].setObserver(new AttrRef[] { Attr[28], Attr[27] });
        Attr[93].setExpr(ValueNothing.valueNothing);
        // Applies to exactly five characters whose fourth character differs from Cache.c1.s10.
        // Reading the substring numbers as a 1-based start and a length, the value becomes
        // characters 1–3, then s10, then characters 4–5. For example, 12345 becomes 123 + s10 +
        // 45. The exact length test stops a second match once the value has grown.
        Attr[93].setRestriction(new Restriction(
            new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(Attr[93])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(Attr[93]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {

            new ActionAssign(Attr[93], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(Attr[93]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(Attr[93]), ValueInt.valueInt4, ValueInt.valueInt2)), false)

        }));
        Attr[93].setObserver(new AttrRef[] { Attr[25], Attr[24] });
        Attr[95].setExpr(ValueNothing.valueNothing);
        Attr[95].setObserver(new AttrRef[] { Attr[40], Attr[39] });
        Attr[97].setExpr(ValueNothing.valueNothing);
        Attr[97].setObserver(new AttrRef[] { Attr[37], Attr[36] });
        Attr[99].setExpr(ValueNothing.valueNothing);
        // While slot 99 is unlocked, it takes the string from GetDataProviderInfoString. The key
        // is s294, s157, "1", s157, "6" joined in that order, where 1 is this page's number and 6
        // matches field name F6.
        Attr[99].setRestriction(new Restriction(
            new ExprNot(new ExprIsLocked(new VariableAttr(Attr[99]))), new Expr[] {

            new ActionAssign(Attr[99], new ExprExtFun("GetDataProviderInfoString", Type.typeString, new Expr[] {Cache.c1.s155, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s294, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt6))}, Cache.c1.ta158), false)

        }));
        Attr[99].setObserver(new AttrRef[] { Attr[31], Attr[30] });
        Attr[101].setExpr(ValueNothing.valueNothing);
        // Two restrictions. The first: when slot 101 is locked and PnrOk rejects it, Msg is called
        // without changing the value. The second: while the slot is unlocked, it is filled by
        // GetDataProviderInfoSSN with the same key pattern ending in "7", for field F7.
        Attr[101].setRestriction(new Restriction(
            new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(Attr[101])}, Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(Attr[101]))), new Expr[] {

            new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)

        }),new Restriction(
            new ExprNot(new ExprIsLocked(new VariableAttr(Attr[101]))), new Expr[] {

            new ActionAssign(Attr[101], new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn, new Expr[] {Cache.c1.s159, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s294, Cache.c1.s157), new ExprInt2String(ValueInt.valueInt1)), Cache.c1.s157), new ExprInt2String(ValueInt.valueInt7))}, Cache.c1.ta158), false)

        }));
        Attr[101].setObserver(new AttrRef[] { Attr[34], Attr[33] });
        ((Attr)subNode[0]).setExpr(82);
        ((Attr)subNode[1]).setExpr(101);
    }
}
