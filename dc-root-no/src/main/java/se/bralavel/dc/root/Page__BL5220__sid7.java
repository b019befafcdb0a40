/*
 * Defines page 7: eight children over attribute numbers 239 to 248, namely six attributes, a
 * string field at 245 and a date field at 247. After the Page base pass (skipped once
 * buildRef_hasBeenCalled is true) and each child's own buildRef, the page sets initial values and
 * links slots to other form attributes. It also attaches a restriction to slot 248.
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

public class Page__BL5220__sid7 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section sec[] = formRoot.node;

        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        attr[239].setExpr(1);
        attr[240].setExpr(2);
        attr[241].setExpr(ValueNothing.valueNothing);
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[243].setExpr(ValueNothing.valueNothing);
        // nr holds page number 7 and is linked to attr[11]; slots 246 and 248, one past each field
        // number, are linked to attr[83] and attr[81].
        attr[244].setExpr(7);
        attr[244].setObserver(attr[11]);
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[246].setObserver(attr[83]);
        attr[248].setExpr(ValueNothing.valueNothing);
        // The condition holds only when ExprAnythingIn on attr[248] is true and the external
        // function DateOk, called on attr[248] with Cache.c1.ta25, returns false. The actions then
        // call the external function Msg with three cached strings and Cache.c1.ta21, and assign
        // ValueNothing to attr[248]. A value DateOk accepts therefore triggers neither action.
        attr[248].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[248])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[248]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21), new ActionAssign(attr[248], ValueNothing.valueNothing, false)}));
        attr[248].setObserver(attr[81]);
        ((Attr) subNode[0]).setExpr(239);
        ((Attr) subNode[1]).setExpr(248);
    }

    public Page__BL5220__sid7() {
        System.out.println("Loading " + "Page__BL5220__sid7");
    }

    public Page__BL5220__sid7(Form top,Section super_, String name_ ,int index) {
        // Only this constructor stores the range 239 to 248; Page receives null names and the
        // single name is filled in afterwards.
        this(top, super_, (String[])null, index);
        name = new String[]{name_};
        super.firstAttrNo = 239;
        super.lastAttrNo = 248;
    }

    public Page__BL5220__sid7(Form top,Section super_, String[] name_ ,int index) {
        super(top,super_, name_, index);

        // buildRef casts positions 0 and 1 to Attr, so they must stay Attr objects.
        subNode = new Section[8];
        subNode[0] = new Attr(top,this,"FirstAttrNo",239,Type.typeInt,1);
        subNode[1] = new Attr(top,this,"LastAttrNo",240,Type.typeInt,2);
        subNode[2] = new Attr(top,this,"PageIsVisible",241,Type.typeBool);
        subNode[3] = new Attr(top,this,"PageIsFocused",242,Type.typeBool);
        subNode[4] = new Attr(top,this,"CurrField",243,Type.typeInt);
        subNode[5] = new Attr(top,this,"nr",244, TypeUserDef.tPAGENO() ,7);
        subNode[6] = new Field__StandardString(top,this,new String[]{"F1","ST",""},245);
        subNode[7] = new Field__StandardDate(top,this,new String[]{"F2","D",""},247);
    }
}
