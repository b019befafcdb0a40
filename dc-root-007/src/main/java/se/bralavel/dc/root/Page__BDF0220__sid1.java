/*
 * Defines a form page whose node tree holds five bookkeeping attributes, a page-number attribute
 * and six fields (four of type Field__StandardString and two of type Field__StandardSSN),
 * occupying attribute slots 139 to 156 of the shared formRoot.attr table. A constructor builds the
 * node tree, then buildRef wires it up: it calls the base class and each subnode, sets each slot's
 * initial expression, and registers observers from slots outside the page's range. The slots that
 * follow the two SSN fields also get a restriction. buildRef reads formRoot.attr by index, so it
 * must run after the constructors have filled that table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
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

public class Page__BDF0220__sid1 extends Page {
    public Page__BDF0220__sid1() {
// The no-argument constructor only prints a load message; it leaves subNode, name and the slot
// range unset.
System.out.println("Loading Page__BDF0220__sid1");
    }

    public Page__BDF0220__sid1(
        Form formRoot,
        Section parent,
        String name,
        int fldAllNo) {
        // Delegates with a null name array and replaces it afterwards with a one-element array.
        this(formRoot, parent, (String[]) null, fldAllNo);
        this.name = new String[] { name };
        // Only this single-name constructor records the range: 139 to 156 is 18 slots, six
        // attributes plus six fields at two slots each (145 to 156).
        firstAttrNo = 139;
        lastAttrNo = 156;
    }

    public Page__BDF0220__sid1(
        Form formRoot,
        Section parent,
        String[] name,
        int fldAllNo) {
        super(formRoot, parent, name, fldAllNo);
        // The size must match the twelve assignments below, because buildRef calls buildRef on
        // every element and an unfilled entry would be null.
        subNode = new Section[12];
        subNode[0] =
            new Attr(formRoot, this, "FirstAttrNo", 139, Type.typeInt, 1);
        subNode[1] =
            new Attr(formRoot, this, "LastAttrNo", 140, Type.typeInt, 2);
        subNode[2] =
            new Attr(formRoot, this, "PageIsVisible", 141, Type.typeBool);
        subNode[3] =
            new Attr(formRoot, this, "PageIsFocused", 142, Type.typeBool);
        subNode[4] =
            new Attr(formRoot, this, "CurrField", 143, Type.typeInt);
        // The page number is 1, given both here and in buildRef.
        subNode[5] =
            new Attr(
                formRoot,
                this,
                "nr",
                144,
                TypeUserDef.tPAGENO(),
                1);
        // Each field is numbered two slots after the previous one (145, 147, ..., 155); buildRef
        // configures the slot just after each field (146, 148, ..., 156).
        subNode[6] =
            new Field__StandardString(
                formRoot,
                this,
                new String[] { "F1", "MFn", "" },
                145);
        subNode[7] =
            new Field__StandardString(
                formRoot,
                this,
                new String[] { "F2", "MEn", "" },
                147);
        subNode[8] =
            new Field__StandardSSN(
                formRoot,
                this,
                new String[] { "F3", "MPnr", "" },
                149);
        subNode[9] =
            new Field__StandardString(
                formRoot,
                this,
                new String[] { "F4", "KFn", "" },
                151);
        subNode[10] =
            new Field__StandardString(
                formRoot,
                this,
                new String[] { "F5", "KEn", "" },
                153);
        subNode[11] =
            new Field__StandardSSN(
                formRoot,
                this,
                new String[] { "F6", "KPnr", "" },
                155);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard lets buildRef be called again without repeating the base-class wiring.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Slots 139 and 140 start at 1 and 2, the values their Attr constructors were given; the
        // last two lines of the method then set the first two subnodes to the real range.
        attr[139].setExpr(1);
        attr[140].setExpr(2);
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[142].setExpr(ValueNothing.valueNothing);
        attr[143].setExpr(ValueNothing.valueNothing);
        // Page number 1 is reported to slot 11, which also observes the page-number slot in the
        // other page classes.
        attr[144].setExpr(1);
        attr[144].setObserver(attr[11]);
        // Each field-following slot starts empty (valueNothing) and reports to a slot outside this
        // page's range, namely 30, 28, 34, 26, 24 and 32 in field order.
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setObserver(attr[30]);
        attr[148].setExpr(ValueNothing.valueNothing);
        attr[148].setObserver(attr[28]);
        // Slots 150 and 156 follow the two SSN fields and receive identical, separately built
        // restrictions, so the two can be changed independently.
        attr[150].setExpr(ValueNothing.valueNothing);
        // A locked value that fails PnrOk triggers the Msg action
        attr[150].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[150])),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] { new VariableAttr(attr[150])},
                            Cache.c1.ta12))),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s13,
                                    Cache.c1.s14,
                                    Cache.c1.s15 },
                                Cache.c1.ta16)}
                        ),
                        new ActionList(Cache.c1.ea17))
                }));
        attr[150].setObserver(attr[34]);
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[152].setObserver(attr[26]);
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[154].setObserver(attr[24]);
        attr[156].setExpr(ValueNothing.valueNothing);
        // A locked value that fails PnrOk triggers the Msg action
        attr[156].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr(attr[156])),
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk",
                            Type.typeBool,
                            new Expr[] { new VariableAttr(attr[156])},
                            Cache.c1.ta12))),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(new Expr[] {
                            new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s13,
                                    Cache.c1.s14,
                                    Cache.c1.s15 },
                                Cache.c1.ta16)}
                        ),
                        new ActionList(Cache.c1.ea17))
                }));
        attr[156].setObserver(attr[32]);

        ((Attr) subNode[0]).setExpr(139);
        ((Attr) subNode[1]).setExpr(156);
    }
}
