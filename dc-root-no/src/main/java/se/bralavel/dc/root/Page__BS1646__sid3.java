/*
 * Builds one form page as a fixed tree of sub-nodes, then wires its slots in the form-wide attr
 * array by absolute number. The constructors create six page attrs (88 to 93) and two fields
 * starting at 94 and 96. buildRef then reaches those slots through formRoot.attr, so the numbers
 * used in both places have to agree. Slot 97, after the date field, gets a check that calls Msg
 * and empties it when DateOk rejects a filled value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BS1646__sid3 extends Page {
    public Page__BS1646__sid3() {
        System.out.println("Loading Page__BS1646__sid3");
    }

    /**
     * Delegates with a null name, then puts the editor string in as a one-element name and sets
     * the range 88–97, which spans every slot buildRef configures here; the String[] constructor
     * does not assign this range itself.
     */
    public Page__BS1646__sid3(Form form, Section parent, String editor,
            int nodeNo) {
        this(form, parent, (String[]) null, nodeNo);
        this.name = new String[] { editor };
        this.firstAttrNo = 88;
        this.lastAttrNo = 97;
    }

    public Page__BS1646__sid3(Form form, Section parent, String[] name,
            int nodeNo) {
        super(form, parent, name, nodeNo);

        // buildRef calls buildRef on every entry, so all eight slots filled below must be
        // non-null: indices 0–5 are the page attrs, 6 and 7 the fields.
        subNode = new Section[8];

        subNode[0] = new Attr(form, this, "FirstAttrNo", 88, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 89, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 90, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 91, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 92, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 93, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardString(form, this, new String[] { "F1",
                "ST", "" }, 94);
        subNode[7] = new Field__StandardDate(form, this, new String[] { "F2",
                "D", "" }, 96);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The base buildRef runs at most once, guarded by its flag, and before every child; the
        // children run before this page's own settings, and the two closing calls give subNode[0]
        // and subNode[1] the values 88 and 97 after attr[88] and attr[89] got 1 and 2.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[88].setExpr(1);
        attr[89].setExpr(2);
        attr[90].setExpr(
                se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[91]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[92]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[93].setExpr(3);
        // Every page in this document links its nr slot to attr[11].
        attr[93].setObserver(attr[11]);
        attr[95]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[95].setObserver(attr[38]);
        attr[97]
                .setExpr(
                        se.bralavel.dc.base.ValueNothing.valueNothing);
        // The condition holds only when the slot has content and DateOk returns false; then Msg
        // gets three cached strings and the slot is reset. For example, an empty slot makes
        // ExprAnythingIn false and nothing runs, while a filled value that DateOk rejects is
        // cleared.
        attr[97].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprNot(
                                        new se.bralavel.dc.base.ExprExtFun(
                                                "DateOk",
                                                se.bralavel.dc.base.Type.typeBool,
                                                new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(
                                                        attr[97]) },
                                                Cache.c1.ta25)),
                                new se.bralavel.dc.base.ExprAnythingIn(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[97]))),
                        new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprExtFun(
                                        "Msg",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                Cache.c1.s19,
                                                Cache.c1.s26,
                                                Cache.c1.s27 },
                                        Cache.c1.ta21),
                                new se.bralavel.dc.base.ActionAssign(attr[97],
                                        se.bralavel.dc.base.ValueNothing.valueNothing,
                                        false) }));
        attr[97].setObserver(attr[36]);

        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(88);
        ((se.bralavel.dc.base.Attr) subNode[1])
                .setExpr(97);
    }

}
