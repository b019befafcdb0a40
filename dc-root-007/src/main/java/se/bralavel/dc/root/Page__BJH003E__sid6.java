/*
 * Builds one page of a form. The constructors create its attribute and field subnodes with fixed
 * numbers 249 to 270. buildRef later wires each attribute's expression, decimals, restriction and
 * observers through the form-wide formRoot.attr array. Construction must come first, because
 * buildRef walks subNode and calls buildRef on every child before it sets any expression. Most
 * field values are indexed reads keyed on attr[16], two fields are computed from other fields
 * through user-defined functions, and the date field carries a restriction that calls Msg and
 * clears the value.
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

public class Page__BJH003E__sid6 extends Page {
    /**
     * Creates a bare instance that only prints a loading message; subNode, name and the attribute
     * range stay unset.
     */
    public Page__BJH003E__sid6() {
        System.out.println("Loading Page__BJH003E__sid6");
    }

    public Page__BJH003E__sid6(
        Form formRoot, Section parent, String name, int index) {
        // Delegates with a null name array so the subnodes are built first, then replaces the name
        // with a one-element array; firstAttrNo and lastAttrNo are set only on this String path,
        // not by the String[] constructor.
        this(formRoot, parent, (String[]) null, index);
        this.name = new String[] { name };
        firstAttrNo = 249;
        lastAttrNo = 270;
    }

    public Page__BJH003E__sid6(Form formRoot, Section parent, String[] name, int index) {
        super(formRoot, parent, name, index);
        // Fourteen children: six page attributes numbered 249 to 254, then eight fields whose
        // numbers step by two from 255 to 269.
        subNode = new Section[14];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 249, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 250, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 251, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 252, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 253, Type.typeInt);
        // The page number attribute is given 6, the same value buildRef assigns to attr[254].
        subNode[5] = new Attr(formRoot, this, "nr", 254, TypeUserDef.tPAGENO(), 6);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "HBelKr", "" }, 255);
        subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F2", "IndexMån", "" }, 257);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F3", "IndexÅr", "" }, 259);
        subNode[9] = new Field__StandardDate(formRoot, this, new String[] { "F4", "IndexTDat", "" }, 261);
        subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F5", "Bilnr", "" }, 263);
        // Takes its name array from Cache.c1.f20 instead of a literal, and buildRef gives its
        // value attribute 266 only a nothing value.
        subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f20, 265);
        subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F7", "IndexTDatEng", "" }, 267);
        subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F8", "IndexMånEng", "" }, 269);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, but the children's
        // buildRef runs on every call, before this page's own wiring.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo get 1 and 2 here; as the final steps, the subNode[0] and
        // subNode[1] attributes are set to the range ends 249 and 270.
        attr[249].setExpr(1); // FirstAttrNo:Sid[6]
        attr[250].setExpr(2); // LastAttrNo:Sid[6]
        attr[251].setExpr(ValueNothing.valueNothing); // PageIsVisible:Sid[6]
        attr[252].setExpr(ValueNothing.valueNothing); // PageIsFocused:Sid[6]
        attr[253].setExpr(ValueNothing.valueNothing); // CurrField:Sid[6]
        attr[254].setExpr(6); // nr:Sid[6]
        // Each field's value is wired one number above the field's own number (field 255, value
        // 256). The reads all use AttrRefWithIndex with 379, 7 and the current attr[16] as index,
        // and differ only in the second number (95, 92, 89, 86, 83).
        attr[256].setExpr(new VariableAttr(new AttrRefWithIndex(379, 95, 7, new VariableAttr(attr[16])))); // HBelKr:Sid[6]
        attr[256].setDecimals(2); // HBelKr:Sid[6]
        attr[256].setObserver(new AttrRef[] { attr[102], attr[101] }); // HBelKr:Sid[6]:changed
        attr[258].setExpr(new VariableAttr(new AttrRefWithIndex(379, 92, 7, new VariableAttr(attr[16])))); // IndexMån:Sid[6]
        // attr[270] is in this list because IndexMånEng's expression reads attr[258], so a month
        // change must reach it.
        attr[258].setObserver(new AttrRef[] { attr[99], attr[98], attr[270] }); // IndexMån:Sid[6]:changed
        attr[260].setExpr(new VariableAttr(new AttrRefWithIndex(379, 89, 7, new VariableAttr(attr[16])))); // IndexÅr:Sid[6]
        attr[260].setObserver(new AttrRef[] { attr[96], attr[95] }); // IndexÅr:Sid[6]:changed
        attr[262].setExpr(new VariableAttr(new AttrRefWithIndex(379, 86, 7, new VariableAttr(attr[16])))); // IndexTDat:Sid[6]
        // The condition holds only when attr[262] has a value and DateOk returns false for it; the
        // actions call Msg with cached arguments and then assign nothing to attr[262], emptying
        // the date.
        attr[262].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[262]) }, Cache.c1.ta28)),
                new ExprAnythingIn(new VariableAttr(attr[262]))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 }, Cache.c1.ta16),
                new ActionAssign(attr[262], ValueNothing.valueNothing, false),
            })); // IndexTDat:Sid[6]
        // attr[268] is registered here because IndexTDatEng converts this date with ToEngDate_676.
        attr[262].setObserver(new AttrRef[] { attr[93], attr[92], attr[268] }); // IndexTDat:Sid[6]:changed
        attr[264].setExpr(new VariableAttr(new AttrRefWithIndex(379, 83, 7, new VariableAttr(attr[16])))); // Bilnr:Sid[6]
        attr[264].setObserver(new AttrRef[] { attr[90], attr[89] }); // Bilnr:Sid[6]:changed
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[268].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] { new VariableAttr(attr[262]) })); // IndexTDatEng:Sid[6]
        attr[268].setObserver(new AttrRef[] { attr[87], attr[86] }); // IndexTDatEng:Sid[6]:changed
        // Derived rather than read: computed from IndexMån through ToEngMonth_21, and kept current
        // by attr[258] listing attr[270] as an observer.
        attr[270].setExpr(new ExprFun(FunUserDef.ToEngMonth_21, new Expr[] { new VariableAttr(attr[258]) })); // IndexMånEng:Sid[6]
        attr[270].setObserver(new AttrRef[] { attr[84], attr[83] }); // IndexMånEng:Sid[6]:changed
        ((Attr) subNode[0]).setExpr(249); // FirstAttrNo:Sid[6]
        ((Attr) subNode[1]).setExpr(270); // LastAttrNo:Sid[6]
    }
}
