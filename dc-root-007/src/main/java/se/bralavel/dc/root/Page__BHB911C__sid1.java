/*
 * Defines a form page that owns slots 681 through 692 in the form-wide attribute table: five
 * page-state attributes, a page number and three field nodes. The constructors only create the
 * sub-nodes. buildRef must run afterwards, once formRoot is available, to give each slot its
 * initial expression, restrictions and observers. It first lets the base page and every sub-node
 * build their references, then applies this page's settings after theirs. The slot numbers are
 * absolute indexes shared with the rest of the form, so they must stay in step with other pages'
 * ranges.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB911C__sid1 extends se.bralavel.dc.base.Page {

    /**
     * Only prints a load message; no form, name, range or sub-nodes are set up on this path.
     */
    public Page__BHB911C__sid1() {
        System.out.println("Loading Page__BHB911C__sid1");
    }

    /**
     * Delegates with a null name array, then wraps myName in a one-element array. It records the
     * slot range 681..692, the same bounds that buildRef finally writes into the FirstAttrNo and
     * LastAttrNo sub-nodes.
     */
    public Page__BHB911C__sid1(Form myForm, Section parent, String myName,
            int mySubIndex) {
        this(myForm, parent, (String[]) null, mySubIndex);
        name = new String[] { myName };
        firstAttrNo = 681;
        lastAttrNo = 692;
    }

    public Page__BHB911C__sid1(Form myForm, Section parent, String[] myName,
            int mySubIndex) {
        super(myForm, parent, myName, mySubIndex);
        // Indexes 0 to 5 are plain attributes numbered 681 to 686, and 6 to 8 are fields numbered
        // 687, 689 and 691. The slots after those fields (688, 690, 692) are not created here but
        // are configured in buildRef.
        subNode = new Section[9];
        subNode[0] = new Attr(myForm, this, "FirstAttrNo", 681, Type.typeInt, 1);
        subNode[1] = new Attr(myForm, this, "LastAttrNo", 682, Type.typeInt, 2);
        subNode[2] = new Attr(myForm, this, "PageIsVisible", 683, Type.typeBool);
        subNode[3] = new Attr(myForm, this, "PageIsFocused", 684, Type.typeBool);
        subNode[4] = new Attr(myForm, this, "CurrField", 685, Type.typeInt);
        // The trailing 1 matches the page number that buildRef assigns to slot 686.
        subNode[5] = new Attr(myForm, this, "nr", 686, TypeUserDef
                .tPAGENO(), 1);
        subNode[6] = new Field__DataProviderString(myForm, this, new String[] {
                "F3", "FI", "" }, 687);
        subNode[7] = new Field__DataProviderSSN(myForm, this, new String[] {
                "F4", "ON", "" }, 689);
        subNode[8] = new Field__StandardBoolean(myForm, this, new String[] {
                "F6", "ZÖ", "" }, 691);
    }

    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled makes the base setup run only on the first call, so a repeated
        // call rebuilds the sub-nodes and reapplies the settings below without repeating it.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        // Sub-nodes build their references before the settings below, so the expressions,
        // restrictions and observers set afterwards are applied last to these slots.
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo start from 1 and 2, as in their constructors; the last two
        // statements of the method then set those sub-nodes to 681 and 692.
        attr[681].setExpr(1);
        attr[682].setExpr(2);
        // Visibility, focus and current field start with no value.
        attr[683].setExpr(ValueNothing.valueNothing);
        attr[684].setExpr(ValueNothing.valueNothing);
        attr[685].setExpr(ValueNothing.valueNothing);
        attr[686].setExpr(1);
        // Slot 11, outside this page's range, is registered as observer of the page number.
        attr[686].setObserver(attr[11]);
        attr[688].setExpr(ValueNothing.valueNothing);
        // While slot 688 is not locked, it is assigned the result of the external function
        // GetDataProviderInfoString. The function gets Cache.c1.s155 and a key built left to right
        // as c5.s2374 + c1.s157 + "1" + c1.s157 + "3". The 1 matches this page's number and the 3
        // the digit in the field name F3.
        attr[688]
                .setRestriction(new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[688]))),
                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                                attr[688],
                                new se.bralavel.dc.base.ExprExtFun(
                                        "GetDataProviderInfoString",
                                        se.bralavel.dc.base.Type.typeString,
                                        new se.bralavel.dc.base.Expr[] {
                                                Cache.c1.s155,
                                                new se.bralavel.dc.base.ExprAddString(
                                                        new se.bralavel.dc.base.ExprAddString(
                                                                new se.bralavel.dc.base.ExprAddString(
                                                                        new se.bralavel.dc.base.ExprAddString(
                                                                                Cache.c5.s2374,
                                                                                Cache.c1.s157),
                                                                        new se.bralavel.dc.base.ExprInt2String(
                                                                                se.bralavel.dc.base.ValueInt.valueInt1)),
                                                                Cache.c1.s157),
                                                        new se.bralavel.dc.base.ExprInt2String(
                                                                se.bralavel.dc.base.ValueInt.valueInt3)) },
                                                Cache.c1.ta158), false) }));
        // Registers slots 31 and 30, outside this page's range, as observers of 688.
        attr[688].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[31],
                attr[30] });
        attr[690].setExpr(ValueNothing.valueNothing);
        // Slot 690 gets two restrictions. The first fires when the slot is locked and the external
        // check PnrOk on its value fails, and calls Msg with three cached strings. The second
        // fires when the slot is not locked and assigns it the Ssn-typed result of
        // GetDataProviderInfoSSN. That call uses s159 and a key built as for 688 but ending in 4.
        attr[690]
                .setRestriction(new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(
                                        new se.bralavel.dc.base.ExprExtFun(
                                                "PnrOk",
                                                se.bralavel.dc.base.Type.typeBool,
                                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
                                                        attr[690]) },
                                                Cache.c1.ta12)),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[690]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprExtFun(
                                "Msg", se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                        Cache.c1.s13,
                                        Cache.c1.s14,
                                        Cache.c1.s15 },
                                Cache.c1.ta16) }),
                        new se.bralavel.dc.base.Restriction(
                                new se.bralavel.dc.base.ExprNot(
                                        new se.bralavel.dc.base.ExprIsLocked(
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[690]))),
                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(
                                        attr[690],
                                        new se.bralavel.dc.base.ExprExtFun(
                                                "GetDataProviderInfoSSN",
                                                se.bralavel.dc.base.Type.typeSsn,
                                                new se.bralavel.dc.base.Expr[] {
                                                        Cache.c1.s159,
                                                        new se.bralavel.dc.base.ExprAddString(
                                                                new se.bralavel.dc.base.ExprAddString(
                                                                        new se.bralavel.dc.base.ExprAddString(
                                                                                new se.bralavel.dc.base.ExprAddString(
                                                                                        Cache.c5.s2374,
                                                                                        Cache.c1.s157),
                                                                                new se.bralavel.dc.base.ExprInt2String(
                                                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                                                        Cache.c1.s157),
                                                                new se.bralavel.dc.base.ExprInt2String(
                                                                        se.bralavel.dc.base.ValueInt.valueInt4)) },
                                                        Cache.c1.ta158), false) }));
        // Slots 28 and 27 observe 690.
        attr[690].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[28],
                attr[27] });
        // The page's last slot, after the boolean field at 691, starts at 0 and is observed by
        // slots 25 and 24.
        attr[692].setExpr(0);
        attr[692].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[25],
                attr[24] });
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(681);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(692);
    }
}
