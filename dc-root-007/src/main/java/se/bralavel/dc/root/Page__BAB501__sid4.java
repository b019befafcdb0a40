/*
 * Defines the page numbered 4, which owns attribute numbers 216 to 235, with two Currency fields,
 * four Boolean fields and one date field. The constructors create thirteen child nodes. buildRef,
 * run afterwards, prepares the sub-node hash and runs the inherited and child buildRef calls. It
 * then sets each field value's start, decimals and observers, plus a restriction for BDAT. Each
 * field is built at an even number and configured one number higher.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB501__sid4 extends Page {
    public Page__BAB501__sid4() {
        System.out.println("Loading Page__BAB501__sid4");
    }

    public Page__BAB501__sid4(Form    lFormRoot,
                              Section lFatherSection,
                              String  lName,          // (name)
                              int     lIndexNo) {     // (arrn)
        // The null name array lets the array constructor build the children before the single name
        // and the range 216 to 235 are stored.
        this(lFormRoot, lFatherSection, (String[]) null, lIndexNo);

        name = new String[1];
        name[0]  = lName;

        firstAttrNo = 216; // (faan)
        lastAttrNo  = 235; // (lstn)
    }

    public Page__BAB501__sid4(Form    lFormRoot,
                              Section lFatherSection,
                              String  lName[],        // (name[])
                              int     lIndexNo) {     // (arrn)
        super(lFormRoot, lFatherSection, lName, lIndexNo);

        // Thirteen slots: five page-state attributes, the page number, and seven fields.
        subNode = new Section[13];

        subNode[0] = new Attr(lFormRoot, this, "FirstAttrNo", 216, Type.typeInt, 1);
        subNode[1] = new Attr(lFormRoot, this, "LastAttrNo",  217, Type.typeInt, 2);

        subNode[2] = new Attr(lFormRoot, this, "PageIsVisible",  218, Type.typeBool);
        subNode[3] = new Attr(lFormRoot, this, "PageIsFocused",  219, Type.typeBool);
        subNode[4] = new Attr(lFormRoot, this, "CurrField",  220, Type.typeInt);

        // The trailing 4 matches the page number buildRef assigns to attr[221].
        subNode[5] = new Attr(lFormRoot, this, "nr", 221, TypeUserDef.tPAGENO(), 4);
        subNode[6] = new Field__StandardCurrency(lFormRoot, this, new String[] {"F1", "AKFN", ""}, 222);
        subNode[7] = new Field__StandardBoolean(lFormRoot, this, new String[] {"F11", "ZF", ""}, 224);
        subNode[8] = new Field__StandardBoolean(lFormRoot, this, new String[] {"F12", "ZE", ""}, 226);
        subNode[9] = new Field__StandardCurrency(lFormRoot, this, new String[] {"F2", "NAK", ""}, 228);
        subNode[10] = new Field__StandardBoolean(lFormRoot, this, new String[] {"F3", "ZG", ""}, 230);
        // BDAT is the one date field; its value at 233 receives the DateOk restriction in
        // buildRef.
        subNode[11] = new Field__StandardDate(lFormRoot, this, new String[] {"F4", "BDAT", ""}, 232);
        subNode[12] = new Field__StandardBoolean(lFormRoot, this, new String[] {"F9", "ZD", ""}, 234);
    } // (poifr)

    public final void buildRef() { // (poifr) attr-ref

        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        initSubNodeHash(); // initialize the section --> index hash-table

        // The inherited buildRef is skipped once buildRef_hasBeenCalled is set; the child buildRef
        // loop still runs on every call, before this page's own settings.
        if (! this.buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[216].setExpr(1);                // FAAN
        attr[217].setExpr(2);

        attr[218].setExpr (ValueNothing.valueNothing);     // PageIsVisible
        attr[219].setExpr (ValueNothing.valueNothing);     // PageIsFocused
        attr[220].setExpr (ValueNothing.valueNothing);     // CurrField

        attr[221].setExpr (4);                // nr
        attr[221].setObserver(attr[11]);                // nr.OBSERVERS
        // Only the Currency values, AKFN here and NAK at 229, get setDecimals(0); the Boolean and
        // date values do not.
        attr[223].setExpr (ValueNothing.valueNothing);   // {AKFN}
        attr[223].setDecimals(0);
        attr[223].setObserver(new AttrRef[] {attr[76],    // AKFN.CHGEXPR
                                             attr[75]});  // AKFN.CHGRANGE;

        // Boolean values start at 0, while the Currency and date values start at ValueNothing.
        attr[225].setExpr (0);         // {ZF}
        attr[225].setObserver(new AttrRef[] {attr[64],   // ZF.CHGEXPR
                                             attr[63]}); // ZF.CHGRANGE

        attr[227].setExpr (0);           // {ZE}
        attr[227].setObserver(new AttrRef[] {attr[61],    // ZE.CHGEXPR
                                             attr[60]});

        attr[229].setExpr (ValueNothing.valueNothing);  // {NAK}
        attr[229].setDecimals(0);
        attr[229].setObserver(new AttrRef[] {attr[73],    // NAK.CHGEXPR
                                             attr[72]});

        attr[231].setExpr (0);    // {ZG}
        attr[231].setObserver(new AttrRef[] {attr[58],   // ZG.CHGEXPR
                                             attr[57]});

        // In the BDAT restriction below, a value that DateOk rejects makes NOT DateOk true. If
        // ExprAnythingIn also holds for it, the listed actions are Msg with Cache.c1.s13, s29 and
        // s30, followed by assigning ValueNothing to BDAT. A value DateOk accepts, or one for
        // which ExprAnythingIn is false, leaves the condition false and the value unchanged. Both
        // ExprExtFun calls declare a Boolean result and take a Cache.c1 table, ta28 and ta16.
        attr[233].setExpr (ValueNothing.valueNothing);  // {BDAT}
        attr[233].setRestriction(new Restriction(
                                   new ExprAndBool(
                                     new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                                         new Expr[] { new VariableAttr(attr[233]) }, // {BDAT}
                                         Cache.c1.ta28)),
                                     new ExprAnythingIn(new VariableAttr(attr[233]))), // {BDAT}
                                   new Expr[] { new ExprExtFun(
                                       "Msg",
                                       Type.typeBool,
                                       new Expr[] {Cache.c1.s13,
                                                   Cache.c1.s29,
                                                   Cache.c1.s30},
                                       Cache.c1.ta16),
                                     new ActionAssign(attr[233], // {BDAT}
                                                      ValueNothing.valueNothing,
                                                      false)
                                 }));
        // The observer pair is set after the restriction: the CHGEXPR entry first, then CHGRANGE,
        // as for the other fields.
        attr[233].setObserver(new AttrRef[] {attr[70],    // BDAT.CHGEXPR
                                             attr[69]});  // BDAT.CHGRANGE;

        attr[235].setExpr (0);           // {ZD}
        attr[235].setObserver(new AttrRef[] {attr[67],  // ZD.CHGEXPR
                                             attr[66]});  // ZD.CHGRANGE

        ((Attr) subNode[0]).setExpr(216);             // first-section-attrn
        ((Attr) subNode[1]).setExpr(235);             // last-section-attrn

    } // (poifr) docb BuildRef

} // Page__BAB501__sid4
