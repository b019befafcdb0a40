/*
 * Builds a smaller page of the same form, numbered 693 to 702, with six page attributes and two
 * fields: a Field__StandardString at 699 and a Field__TodayDate at 701. The constructors create
 * these nodes. buildRef must run afterwards to set the attributes one above each field, a[700] and
 * a[702], to indexed reads and observers in the shared formRoot.attr table. a[702] also gets the
 * same date restriction as on the first page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BGF001__sid10 extends Page {
    public Page__BGF001__sid10() {
        System.out.println("Loading Page__BGF001__sid10");
    }

    /**
     * This is the only constructor here that sets the page bounds, 693 and 702. Those are also the
     * values that buildRef gives the FirstAttrNo and LastAttrNo children at its end.
     */
    public Page__BGF001__sid10(Form formRoot, Section scope, String Name,
            int sectionNo) {
        this(formRoot, scope, (String[]) null, sectionNo);
        this.name = new String[1];
        this.name[0] = Name;
        firstAttrNo = 693;
        lastAttrNo = 702;
    }

    public Page__BGF001__sid10(Form formRoot, Section scope, String name[],
            int sectionNo) {
        super(formRoot, scope, name, sectionNo);
        // There are eight children: six plain attributes numbered 693 to 698, then two fields
        // whose value attributes are 700 and 702.
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 693,
                Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 694,
                Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 695,
                Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 696,
                Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 697, Type.typeInt);
        // nr gets 10, matching the sid10 suffix; buildRef sets a[698] to 10 and links it to a[12],
        // as each page here does with its nr.
        subNode[5] = new Attr(formRoot, this, "nr", 698, TypeUserDef
                .tPAGENO(), 10);
        subNode[6] = new Field__StandardString(formRoot, this, new String[] {
                "F1", "Ort", "" }, 699);
        subNode[7] = new Field__TodayDate(formRoot, this, new String[] { "F2",
                "Dat", "" }, 701);
    }

    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        a[693].setExpr(1);
        a[694].setExpr(2);
        a[695].setExpr(ValueNothing.valueNothing);
        a[696].setExpr(ValueNothing.valueNothing);
        a[697].setExpr(ValueNothing.valueNothing);
        a[698].setExpr(10);
        a[698].setObserver(a[12]);
        // Uses the same AttrRefWithIndex pattern as the first page, with second arguments 202 and
        // 201. Each value has a single observer rather than an array.
        a[700]
                .setExpr(new VariableAttr(new AttrRefWithIndex(290, 202, 7,
                        new VariableAttr(a[17]))));
        a[700].setObserver(a[259]);
        a[702]
                .setExpr(new VariableAttr(new AttrRefWithIndex(290, 201, 7,
                        new VariableAttr(a[17]))));
        // If a[702] holds a value that DateOk rejects, the paired actions show the cached message
        // and then clear a[702].
        a[702]
                .setRestriction(new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun(
                                                "DateOk",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(
                                                        a[702]) },
                                                Cache.c1.ta28)),
                                new ExprAnythingIn(new VariableAttr(
                                        a[702]))),
                        new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool,
                                        new Expr[] { Cache.c1.s13,
                                                Cache.c1.s29, Cache.c1.s30 },
                                        Cache.c1.ta16),
                                new ActionAssign(a[702],
                                        ValueNothing.valueNothing, false) }));
        a[702].setObserver(a[257]);
        ((Attr) subNode[0]).setExpr(693);
        ((Attr) subNode[1]).setExpr(702);
    }
}
