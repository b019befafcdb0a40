/*
 * Builds a page of six page attrs (94–99), two date fields at 100 and 104 and a string field at
 * 102, then wires the slots. Each slot after a date field (101 and 105) gets the same check as on
 * the other date page: when it holds a value that DateOk rejects, Msg is called with three cached
 * strings and the slot is reset to nothing. Slot 103, after the string field, only starts empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BS1647__sid2 extends Page {

    public Page__BS1647__sid2() {
        System.out.println("Loading Page__BS1647__sid2");
    }

    /**
     * Delegates with a null name, then sets the editor name and the range 94–105, which covers
     * every slot buildRef configures.
     */
    public Page__BS1647__sid2(Form form, Section parent, String editor,
            int nodeNo) {
        this(form, parent, (String[]) null, nodeNo);
        this.name = new String[] { editor };
        this.firstAttrNo = 94;
        this.lastAttrNo = 105;
    }

    public Page__BS1647__sid2(Form form, Section parent, String[] name,
            int nodeNo) {
        super(form, parent, name, nodeNo);

        // buildRef calls buildRef on every entry, so all nine slots filled below must be non-null.
        subNode = new Section[9];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 94, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 95, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 96, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 97, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 98, Type.typeInt);
        // Page number 2, set again by attr[99].setExpr(2); like on every page here, its slot links
        // to attr[11].
        subNode[5] = new Attr(form, this, "nr", 99, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardDate(form, this, new String[] { "F1",
                "DC", "" }, 100);
        subNode[7] = new Field__StandardString(form, this, new String[] { "F2",
                "ST", "" }, 102);
        subNode[8] = new Field__StandardDate(form, this, new String[] { "F3",
                "D", "" }, 104);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // Base buildRef runs at most once, guarded by its flag, before the children and before the
        // page's own slot settings; the two closing calls give subNode[0] and subNode[1] the
        // values 94 and 105.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The FirstAttrNo and LastAttrNo slots get 1 and 2 here, matching the last constructor
        // argument of subNode[0] and subNode[1].
        attr[94].setExpr(1);
        attr[95].setExpr(2);
        attr[96].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[97]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[98]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[99].setExpr(2);
        attr[99].setObserver(attr[11]);
        attr[101]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);
        // Condition: not DateOk(attr[101]) and attr[101] has content. Trace: an empty slot makes
        // ExprAnythingIn false, so nothing runs; a filled value that DateOk accepts makes the
        // negation false; only a filled, rejected value calls Msg and clears the slot.
        attr[101].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(
                                        new se.bralavel.dc.base.ExprExtFun(
                                                "DateOk",
                                                se.bralavel.dc.base.Type.typeBool,
                                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
                                                        attr[101]) },
                                                Cache.c1.ta25)),
                                new se.bralavel.dc.base.ExprAnythingIn(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[101]))),
                        new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprExtFun(
                                        "Msg",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                Cache.c1.s19,
                                                Cache.c1.s26,
                                                Cache.c1.s27 },
                                        Cache.c1.ta21),
                                new se.bralavel.dc.base.ActionAssign(attr[101],
                                        se.bralavel.dc.base.ValueNothing.valueNothing,
                                        false) }));
        // Each field slot links to an attr outside the page: 101 to 42, 103 to 40, 105 to 38.
        attr[101].setObserver(attr[42]);
        attr[103]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[103].setObserver(attr[40]);
        attr[105]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);
        // Same check as on attr[101], built as a separate expression tree bound to attr[105].
        attr[105].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(
                                        new se.bralavel.dc.base.ExprExtFun(
                                                "DateOk",
                                                se.bralavel.dc.base.Type.typeBool,
                                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
                                                        attr[105]) },
                                                Cache.c1.ta25)),
                                new se.bralavel.dc.base.ExprAnythingIn(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[105]))),
                        new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprExtFun(
                                        "Msg",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                Cache.c1.s19,
                                                Cache.c1.s26,
                                                Cache.c1.s27 },
                                        Cache.c1.ta21),
                                new se.bralavel.dc.base.ActionAssign(attr[105],
                                        se.bralavel.dc.base.ValueNothing.valueNothing,
                                        false) }));
        attr[105].setObserver(attr[38]);

        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(94);
        ((se.bralavel.dc.base.Attr) subNode[1])
                .setExpr(105);
    }

}
