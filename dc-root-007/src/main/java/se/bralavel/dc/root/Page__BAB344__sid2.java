/*
 * Builds the page whose nr is 2, with page attributes at 261 to 266 and three fields at 267, 269
 * and 271, whose value attributes are 268, 270 and 272. buildRef gives the first two value
 * attributes restrictions. While one of these values is not locked, an external data-provider
 * function fills it from a key built by string concatenation. The second field also calls Msg when
 * it is locked and the external PnrOk check returns false. The third field only gets observers,
 * and one of them, attr[51], is the upper bound that Page__BAB344__sid3 uses to size its loop
 * lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB344__sid2 extends Page {


    public Page__BAB344__sid2() {
        System.out.println("Loading Page__BAB344__sid2");
    }


    /**
     * Creates the sub-nodes with a null location, then records the name and the range 261 through
     * 272.
     */
    public Page__BAB344__sid2(Form f, Section c, String s, int sid) {
        this(f,c,(String[]) null,sid);

        name = new String[] {s};
        firstAttrNo = 261;
        lastAttrNo  = 272;

    }


    /**
     * The sub-node order fixes the indexes that buildRef uses. The F3 amount field at 271 comes
     * last, so its value attribute 272 is also lastAttrNo.
     */
    public Page__BAB344__sid2(Form f, Section c, String[] loc, int sid) {
        super(f,c,loc,sid);

        subNode = new Section[9];
        subNode[0] = new Attr(f, this, "FirstAttrNo", 261, Type.typeInt, (short) 1);
        subNode[1] = new Attr(f, this, "LastAttrNo", 262, Type.typeInt, (short) 2);
        subNode[2] = new Attr(f, this, "PageIsVisible", 263, Type.typeBool);
        subNode[3] = new Attr(f, this, "PageIsFocused", 264, Type.typeBool);
        subNode[4] = new Attr(f, this, "CurrField", 265, Type.typeInt);
        subNode[5] = new Attr(f, this, "nr",  266, TypeUserDef.tPAGENO(),(short) 2);
        subNode[6] = new Field__DataProviderString(f, this, new String[] {"F1", "MB", ""}, 267);
        subNode[7] = new Field__DataProviderSSN(f, this, new String[] {"F2", "MBON", ""}, 269);
        subNode[8] = new Field__StandardAmount(f, this, new String[] {"F3", "MDB", ""}, 271);
    }


    /**
     * The base buildRef runs only if the flag is still clear. All sub-nodes are built before this
     * page writes its expressions and observers, and the method ends by setting the two bound
     * sub-nodes to 261 and 272.
     */
    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        initSubNodeHash();

        if ( !buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        attr[261].setExpr(1);  // FirstAttrNo
        attr[262].setExpr(2);  // LastAttrNo
        attr[263].setExpr(ValueNothing.valueNothing);  // PageIsVisible
        attr[264].setExpr(ValueNothing.valueNothing);  // PageIsFocused
        attr[265].setExpr(ValueNothing.valueNothing);  // CurrField
        // nr is 2, the same value given as (short) 2 when the attribute was built, and it reports
        // to attr[11] as on every page here.
        attr[266].setExpr(2);  // nr
        attr[266].setObserver(attr[11]);

        attr[268].setExpr(ValueNothing.valueNothing);  // F1
        // The condition is that F1 is not locked. The single action assigns F1 the result of
        // GetDataProviderInfoString, called with s155 and a key joined left to right from s422,
        // s157, the text of valueInt1, s157 and the text of valueInt1.
        attr[268].setRestriction(new Restriction (
                                   new ExprNot(
                                     new ExprIsLocked(
                                       new VariableAttr(attr[268]))),
                                    new Expr[] {
                                     new ActionAssign(
                                       attr[268],
                                       new ExprExtFun(
                                         "GetDataProviderInfoString",
                                         Type.typeString,
                                         new Expr[] {
                                           Cache.c1.s155,
                                           new ExprAddString(
                                             new ExprAddString(
                                               new ExprAddString(
                                                 new ExprAddString(
                                                   Cache.c1.s422,
                                                   Cache.c1.s157),
                                                 new ExprInt2String(
                                                   ValueInt.valueInt1)),
                                               Cache.c1.s157),
                                             new ExprInt2String(
                                               ValueInt.valueInt1))},
                                         Cache.c1.ta158), (boolean) false)}));
        // F1's value reports to attr[58] and attr[57].
        attr[268].setObserver(new AttrRef[] {attr[58], attr[57]});

        attr[270].setExpr(ValueNothing.valueNothing);  // F2
        // Two restrictions share this attribute, and their conditions can't both hold, because the
        // first needs the value locked and the second needs it unlocked. When the value is locked
        // and PnrOk returns false, Msg is called with s13, s14 and s15. When it is unlocked, the
        // value is assigned the SSN-typed result of GetDataProviderInfoSSN, built from s159 and a
        // key that differs from F1's only in ending with the text of valueInt2.
        attr[270].setRestriction(new Restriction (
                                   new ExprAndBool(
                                     new ExprNot(
                                       new ExprExtFun(
                                         "PnrOk",
                                         Type.typeBool,
                                         new Expr[] {
                                           new VariableAttr(
                                             attr[270])},
                                         Cache.c1.ta12)),
                                     new ExprIsLocked(
                                       new VariableAttr(
                                         attr[270]))),
                                    new Expr[] {
                                     new ExprExtFun(
                                       "Msg",
                                       Type.typeBool,
                                       new Expr[] {
                                         Cache.c1.s13,
                                         Cache.c1.s14,
                                         Cache.c1.s15},
                                       Cache.c1.ta16)}),
                                 new Restriction (
                                   new ExprNot(
                                     new ExprIsLocked(
                                       new VariableAttr(attr[270]))),
                                    new Expr[] {
                                     new ActionAssign(attr[270],
                                       new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,
                                         new Expr[] {
                                           Cache.c1.s159,
                                           new ExprAddString(
                                             new ExprAddString(
                                               new ExprAddString(
                                                 new ExprAddString(Cache.c1.s422,Cache.c1.s157),
                                                 new ExprInt2String(ValueInt.valueInt1)),
                                               Cache.c1.s157),
                                             new ExprInt2String(ValueInt.valueInt2))},
                                         Cache.c1.ta158), (boolean) false)}));
        // F2's observers, attr[55] and attr[54], sit three below F1's pair.
        attr[270].setObserver(new AttrRef[] {attr[55], attr[54]});

        attr[272].setExpr(ValueNothing.valueNothing);  // F3
        // F3 has no restriction. Its observers, attr[52] and attr[51], continue the step of three
        // down from F2's pair.
        attr[272].setObserver(new AttrRef[] {attr[52], attr[51]});

        ((Attr) subNode[0]).setExpr(261);
        ((Attr) subNode[1]).setExpr(272);
    }
}
