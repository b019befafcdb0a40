/*
 * Sets up attributes 39..48 of page 1 of a form, which has a string field and a date field. The
 * full constructor creates six page attrs and the two fields. buildRef runs the base setup and
 * each child's buildRef, then sets initial values, reports the page number and attaches a date
 * check to 48.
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

public class Page__BG1101__sid1 extends Page {
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node= formRoot.node;
        initSubNodeHash();
        // Base setup runs only once, guarded by buildRef_hasBeenCalled. The children are built
        // before the values below are set.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        attr[39].setExpr(1/*tInt*/);
        attr[40].setExpr(2/*tInt*/);
        attr[41].setExpr(ValueNothing.valueNothing/*tBool*/);
        attr[42].setExpr(ValueNothing.valueNothing/*tBool*/);
        attr[43].setExpr(ValueNothing.valueNothing/*tInt*/);
        //SetPageNo
        attr[44].setExpr(1/*tPAGENO*/);
        // Page number 1 is reported to attr 11.
        attr[44].setObserver(attr[11]);
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[48].setExpr(ValueNothing.valueNothing);
        // This rule fires when DateOk returns false for 48 and ExprAnythingIn also holds for it.
        // It calls Msg with three cached strings, then resets 48 to nothing. Example: a value
        // DateOk rejects gives the message and a cleared attr. When ExprAnythingIn does not hold,
        // nothing runs, whatever DateOk returns.
        attr[48].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[48])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[48]))), new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), 
new ActionAssign(attr[48], ValueNothing.valueNothing, false), 
}));
        // Attr 24 outside this page follows 48.
        attr[48].setObserver(attr[24]);
        ((Attr)subNode[0]).setExpr(39);
        ((Attr)subNode[1]).setExpr(48);
    }

    public Page__BG1101__sid1() {
        System.out.println("Loading Page__BG1101__sid1");
    }

    public Page__BG1101__sid1(Form form, Section parent_, String name_, int parmNo) {
        this(form, parent_, (String[])null, parmNo);
        name = new String[]{name_};
        // Records 39..48 as this page's range, the same values buildRef gives the first two
        // subnodes.
        firstAttrNo = 39;
        lastAttrNo = 48;
    }

    public Page__BG1101__sid1(Form form, Section parent_, String[] name_, int parmNo) {
        super(form, parent_, name_, parmNo);
        subNode = new Section[8]; // Alloc array

        // Alloc array elem
        subNode[0] = new Attr(form, this, "FirstAttrNo", 39, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 40, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 41, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 42, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 43, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 45);
        // F2 starts at 47, so 48 is one after its start number and is the attr the date check acts
        // on. Likewise F1 at 45 leaves 46.
        subNode[7] = new Field__StandardDate(form, this, new String[]{"F2", "D", ""}, 47);
        // end alloc of array
    }

}
