/*
 * Defines page 3 of the BS2243 form, with attrs 153 to 162. The constructor makes the six page
 * attrs plus a string field F1 at 159 and a date field F2 at 161. buildRef sets initial values and
 * page number 3, and attaches to 162 the same DateOk check that page 2 uses for its dates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BS2243__sid3 extends Page {
    /**
     * Same order as the other pages: base wiring once, then the sub-nodes, then this page's slots,
     * ending with FirstAttrNo and LastAttrNo set to 153 and 162.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[153].setExpr(1);
        attr[154].setExpr(2);
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[156].setExpr(ValueNothing.valueNothing);
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[158].setExpr(3);
        attr[158].setObserver(attr[11]);
        // 160, in F1's range, starts empty and is observed by attr 52.
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setObserver(attr[52]);
        attr[162].setExpr(ValueNothing.valueNothing);
        // A value in 162 that DateOk rejects, while ExprAnythingIn holds, triggers Msg with the
        // cached strings and is reset to ValueNothing. Attr 50 observes it.
        attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[162])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[162]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[162], ValueNothing.valueNothing, false)}));
        attr[162].setObserver(attr[50]);
        ((Attr) subNode[0]).setExpr(153);
        ((Attr) subNode[1]).setExpr(162);
    }

    public Page__BS2243__sid3() {
        System.out.println("Loading Page__BS2243__sid3");
    }
    
    /**
     * Builds the sub-nodes with a null name array, then stores the single name and the range
     * 153..162.
     */
    public Page__BS2243__sid3(Form form, Section parent, String n1, int parentGroupRow) {
        this(form, parent, (String[]) null, parentGroupRow);
        name = new String[] {n1};
        firstAttrNo = 153;
        lastAttrNo = 162;
    }

    public Page__BS2243__sid3(Form form, Section parent, String n[], int parentGroupRow) {
        super(form, parent, n, parentGroupRow);

        subNode = new Section[8];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 153, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 154, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 155, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 156, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 157, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 158, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "ST", ""}, 159);
        // Unlike page 2's date fields, this one is built without the extra 'a' argument.
        subNode[7] = new Field__StandardDate(form, this, new String[] {"F2", "D", ""}, 161);
    }
}
