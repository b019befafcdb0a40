/*
 * Builds a short page with attribute numbers 500 to 509: six page-level attrs, one
 * Field__StandardString and one Field__TodayDate. The constructor creates the children. buildRef,
 * called afterwards, links them, gives the string field's value an empty start and two observers,
 * and gives the date attr a start from ExprToday plus the same DateOk restriction as the date
 * field in Page__BLL002__sid8.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLL002__sid9 extends Page {

    public Page__BLL002__sid9() {
        // Prints a loading line only. It creates no children and sets no attribute numbers, so
        // only the other constructors prepare a usable page.
        System.out.println("Loading Page__BLL002__sid9");
    }

    public Page__BLL002__sid9(Form formRoot, Section parent, String name, int order) {
        // Runs the full constructor with a null name first, then stores the given name and the
        // page's bounds 500 and 509.
        this(formRoot, parent, (String[]) null, order);
        this.name = new String[] { name };
        firstAttrNo = 500;
        lastAttrNo  = 509;
    };

    public Page__BLL002__sid9(Form formRoot, Section parent, String[] name, int order) {
        super(formRoot, parent, name, order);
        // Eight children: attrs 500 to 505 and fields starting at 506 and 508.
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 500, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 501, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 502, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 503, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 504, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 505, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "ORT", ""}, 506);
        subNode[7] = new Field__TodayDate(formRoot, this, new String[]{"F2", "DAT", ""}, 508);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[500].setExpr(1);
        attr[501].setExpr(2);
        attr[502].setExpr(ValueNothing.valueNothing);
        attr[503].setExpr(ValueNothing.valueNothing);
        attr[504].setExpr(ValueNothing.valueNothing);
        // The nr attr gets 9, the value given to it in the constructor, and attr[11] is its
        // observer.
        attr[505].setExpr(9);
        attr[505].setObserver(attr[11]);
        attr[507].setExpr(ValueNothing.valueNothing);
        attr[507].setObserver(new AttrRef[] { attr[199], attr[198] });
        attr[509].setExpr(new ExprToday());
        // Same restriction shape as in Page__BLL002__sid8, applied to attr[509]. When DateOk
        // returns false and ExprAnythingIn holds, Msg is called with the same cached arguments and
        // the date is cleared to ValueNothing.
        attr[509].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[509]) }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[509]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16), new ActionAssign(attr[509], ValueNothing.valueNothing, false) }));
        attr[509].setObserver(new AttrRef[] { attr[196], attr[195] });
        ((Attr) subNode[0]).setExpr(500);
        ((Attr) subNode[1]).setExpr(509);
    }
}
