/*
 * Defines page 10 of the BJA012E form. It fills the attribute numbers 701 to 712 with five
 * standard page attributes, the page number nr and three fields. The constructors must run before
 * buildRef, because buildRef looks the attributes up by number in formRoot.attr and attaches their
 * expressions, restrictions and observers. The date entered in attr[710] is checked with DateOk
 * and converted by ToEngDate_676 into attr[712].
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

public class Page__BJA012E__sid10 extends Page {

    public Page__BJA012E__sid10() {
        System.out.println("Loading Page__BJA012E__sid10");
    }

    /**
     * Chains to the array constructor with a null name and then replaces it with a one-element
     * array. Only this path sets the page's attribute range, 701 to 712.
     */
    public Page__BJA012E__sid10(Form parent, Section grandParent, String name, int sequenceNo) {
        this(parent, grandParent, (String[]) null, sequenceNo);
        super.name = new String[]{name};
        firstAttrNo = 701;
        lastAttrNo = 712;
    }

    /**
     * Builds the nine sub-nodes in attribute order. Each field gets the first number of its block,
     * so F1 starts at 707, F2 at 709 and F3 at 711, two numbers apiece.
     */
    public Page__BJA012E__sid10(Form parent, Section grandParent, String[] name, int sequenceNo) {
        super(parent, grandParent, name, sequenceNo);
        subNode = new Section[9];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 701, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 702, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 703, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 704, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 705, Type.typeInt);
        subNode[5] = new Attr(parent, this, "nr", 706, TypeUserDef.tPAGENO(), 10);
        subNode[6] = new Field__StandardString(parent, this, new String[]{"F1", "Ort", ""}, 707);
        subNode[7] = new Field__TodayDate(parent, this, new String[]{"F2", "Dat", ""}, 709);
        subNode[8] = new Field__StandardString(parent, this, new String[]{"F3", "DatEng", ""}, 711);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard stops the base-class part from running again on a repeat call, and the
        // sub-nodes are built before any expression below is attached to their attributes.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Standard defaults: FirstAttrNo and LastAttrNo get 1 and 2, the visibility, focus and
        // current-field attributes start as nothing, and nr gets this page's number, 10.
        attr[701].setExpr(1);
        attr[702].setExpr(2);
        attr[703].setExpr(ValueNothing.valueNothing);
        attr[704].setExpr(ValueNothing.valueNothing);
        attr[705].setExpr(ValueNothing.valueNothing);
        attr[706].setExpr(10);
        // F1's value is bound to the indexed reference built from 360, 0xed and 7, with attr[16]
        // as the index; attr[244] and attr[243] are registered as its observers.
        attr[708].setExpr(new VariableAttr(new AttrRefWithIndex(360, 0xed, 7, new VariableAttr(attr[0x10]))));
        attr[708].setObserver(new AttrRef[]{attr[0xf4], attr[0xf3]});
        // F2's date comes from the same kind of reference with 0xea in place of 0xed.
        attr[710].setExpr(new VariableAttr(new AttrRefWithIndex(360, 0xea, 7, new VariableAttr(attr[0x10]))));
        // The restriction pairs a condition, value present and DateOk false, with two actions:
        // call Msg with the three cached strings, then assign nothing to attr[710], so a rejected
        // date does not stay in the field.
        attr[710].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[710])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[710]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[710], ValueNothing.valueNothing, false)}));
        // attr[712] is among the observers because its value below is computed from attr[710].
        attr[710].setObserver(new AttrRef[]{attr[241], attr[240], attr[712]});
        // F3 holds ToEngDate_676 applied to the F2 date, and attr[238] and attr[237] observe it.
        attr[712].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[]{new VariableAttr(attr[710])}));
        attr[712].setObserver(new AttrRef[]{attr[238], attr[237]});
        ((Attr) subNode[0]).setExpr(701);
        ((Attr) subNode[1]).setExpr(712);
    }
}
