/*
 * Defines form page 14. The constructors create eight child nodes: six page attributes at indices
 * 615 to 620, plus two fields whose base indices are 621 and 623. buildRef then uses index lookups
 * into the form-wide formRoot.attr array to attach expressions, one restriction and observer
 * links. buildRef must run after a form-building constructor, because it iterates subNode and
 * casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

public class Page__BPE202__sid14 extends Page {
    public Page__BPE202__sid14() {
        // Only prints a message and creates no child nodes; the two form-building constructors
        // below are the ones that fill subNode.
        System.out.println("Loading Page__BPE202__sid14");
    }

    public Page__BPE202__sid14(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name,
                               int eventnr) {
        // Delegates with a null name array and then wraps the single name. Only this path assigns
        // firstAttrNo and lastAttrNo, giving the range 615 to 624 that buildRef configures.
        this(form, parent, (String[]) null, eventnr);
        this.name = new String[]{name};
        firstAttrNo = 615;
        lastAttrNo = 624;
    }

    public Page__BPE202__sid14(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String[] name,
                               int eventnr) {
        super(form, parent, name, eventnr);
        // The slot order matters: buildRef casts subNode[0] and subNode[1] to Attr, so those two
        // slots must stay Attr instances.
        subNode = new se.bralavel.dc.base.Section[8];
        subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 615, se.bralavel.dc.base.Type.typeInt,
                1);
        subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 616, se.bralavel.dc.base.Type.typeInt,
                2);
        subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 617, se.bralavel.dc.base.Type.typeBool);
        subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 618, se.bralavel.dc.base.Type.typeBool);
        subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 619, se.bralavel.dc.base.Type.typeInt);
        subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 620, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 14);
        // Field base index 621 leaves 622 unassigned here, yet buildRef configures attr[622];
        // likewise attr[624] follows the field at 623.
        subNode[6] = new se.bralavel.dc.root.Field__StandardString(form, this, new String[]{"F1", "ORT", ""},
                621);
        subNode[7] = new se.bralavel.dc.root.Field__TodayDate(form, this, new String[]{"F2", "DAT", ""}, 623);
    }

    public final void buildRef() {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] sec = formRoot.node;
        // Page's own buildRef runs only while buildRef_hasBeenCalled is false, then every child
        // runs its buildRef, so the indexed setup below is the last in this pass.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Attributfält      Värde          Ändra: (Expr)       Kommentar
        // ********* ***** **************** ******************* ***************************
        attr[615].setExpr(1);
        attr[616].setExpr(2);
        attr[617].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);  // PageIsVisible
        attr[618].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);  // PageIsFocused
        attr[619].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);  // CurrField
        attr[620].setExpr(14); // nr
        attr[620].setObserver(attr[11]);
        attr[622].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[622].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[199], attr[198]});  // AttrRef // AttrRef
        attr[624].setExpr(new se.bralavel.dc.base.ExprToday());
        // The condition ANDs the negated external DateOk check on attr[624]'s own value with
        // ExprAnythingIn of that value. The action list calls external Msg with three cached
        // arguments, then assigns ValueNothing back to attr[624].
        attr[624].setRestriction(new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool(
                        new se.bralavel.dc.base.ExprNot(
                                new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[]{
                                                new se.bralavel.dc.base.VariableAttr(attr[624])
                                        },
                                        Cache.c1.ta28
                                )
                        ),
                        new se.bralavel.dc.base.ExprAnythingIn(
                                new se.bralavel.dc.base.VariableAttr(attr[624])
                        )
                ),
                new se.bralavel.dc.base.Expr[]{
                        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[]{
                                        Cache.c1.s13,
                                        Cache.c1.s29,
                                        Cache.c1.s30
                                }, Cache.c1.ta16
                        ),
                        new se.bralavel.dc.base.ActionAssign(attr[624],
                                se.bralavel.dc.base.ValueNothing.valueNothing, false),
                }
        )
        );
        attr[624].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[202], attr[201]});  // AttrRef // AttrRef

        //och spara ner normalt dessa värden
        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(615); // FirstAttrNo
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(624); // LastAttrNo
    }
}
