/*
 * Builds the page with attributes 272 to 283. The constructors create six page attributes and
 * three fields, and buildRef wires their expressions and observers in formRoot.attr after building
 * every child. Ort and Dat are indexed reads keyed on attr[16]. Dat carries a date restriction
 * that calls Msg and clears the value. DatEng is derived from Dat, so Dat lists attr[283] among
 * its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH003E__sid7 extends Page {
    /**
     * Bare instance that only prints a loading message; nothing else is initialised.
     */
    public Page__BJH003E__sid7() {
        System.out.println("Loading Page__BJH003E__sid7");
    }

    public Page__BJH003E__sid7(
        Form formRoot, Section parent, String name, int index) {
        // Builds the subnodes with a null name first; the single name and the range 272..283 are
        // set only on this String path.
        this(formRoot, parent, (String[]) null, index);
        this.name = new String[] { name };
        firstAttrNo = 272;
        lastAttrNo = 283;
    }

    public Page__BJH003E__sid7(Form formRoot, Section parent, String[] name, int index) {
        super(formRoot, parent, name, index);
        // Nine children: page attributes 272 to 277, then fields at 278, 280 and 282, each field's
        // value attribute one number above its own.
        subNode = new Section[9];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 272, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 273, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 274, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 275, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 276, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 277, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "Ort", "" }, 278);
        // Dat uses Field__TodayDate instead of the standard date field, yet its value attribute
        // 281 still gets the indexed expression in buildRef.
        subNode[7] = new Field__TodayDate(formRoot, this, new String[] { "F2", "Dat", "" }, 280);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F7", "DatEng", "" }, 282);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base-class setup runs only on the first call; the children's buildRef runs on every
        // call, before this page's wiring.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[272].setExpr(1); // FirstAttrNo:Sid[7]
        attr[273].setExpr(2); // LastAttrNo:Sid[7]
        attr[274].setExpr(ValueNothing.valueNothing); // PageIsVisible:Sid[7]
        attr[275].setExpr(ValueNothing.valueNothing); // PageIsFocused:Sid[7]
        attr[276].setExpr(ValueNothing.valueNothing); // CurrField:Sid[7]
        attr[277].setExpr(7); // nr:Sid[7]
        // Indexed by the current attr[16] with the same 379 and 7 as the other reads; only the
        // second number differs, 101 for Ort and 98 for Dat.
        attr[279].setExpr(new VariableAttr(new AttrRefWithIndex(379, 101, 7, new VariableAttr(attr[16])))); // Ort:Sid[7]
        attr[279].setObserver(new AttrRef[] { attr[111], attr[110] }); // Ort:Sid[7]:changed
        attr[281].setExpr(new VariableAttr(new AttrRefWithIndex(379, 98, 7, new VariableAttr(attr[16])))); // Dat:Sid[7]
        // Same check as the other date field: when attr[281] holds a value that DateOk rejects,
        // Msg is called with the cached arguments and attr[281] is set to nothing.
        attr[281].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[281]) }, Cache.c1.ta28)),
                new ExprAnythingIn(new VariableAttr(attr[281]))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
                new ActionAssign(attr[281], ValueNothing.valueNothing, false),
            })); // Dat:Sid[7]
        attr[281].setObserver(new AttrRef[] { attr[108], attr[107], attr[283] }); // Dat:Sid[7]:changed
        // Recomputed from Dat through ToEngDate_676, and kept current because attr[281] lists
        // attr[283] as an observer.
        attr[283].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] { new VariableAttr(attr[281]) })); // DatEng:Sid[7]
        attr[283].setObserver(new AttrRef[] { attr[105], attr[104] }); // DatEng:Sid[7]:changed
        ((Attr) subNode[0]).setExpr(272); // FirstAttrNo:Sid[7]
        ((Attr) subNode[1]).setExpr(283); // LastAttrNo:Sid[7]
    }
}
