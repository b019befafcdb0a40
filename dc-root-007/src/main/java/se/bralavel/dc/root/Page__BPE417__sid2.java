/*
 * Defines a form page holding attributes 117 to 132: bookkeeping attributes plus a
 * Field__StandardSSN, three string fields and a date field. buildRef runs once formRoot.attr holds
 * them. It gives each attribute an empty starting value and joins attr[126] and attr[128] into
 * attr[130]. It also attaches two rules, a PnrOk check on attr[124] and a DateOk check on
 * attr[132]. Each wired value lists other attributes of the form as observers, and page number 2
 * is linked to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE417__sid2 extends Page
{
    public Page__BPE417__sid2() { System.out.println("Loading Page__BPE417__sid2"); }

    public Page__BPE417__sid2(Form theFormRoot, Section theParentNode, String theName, int theLb)
    {
        // Passes a null name array so the base constructor and the sub-nodes are built first, then
        // sets the one-element name and the bounds 117 to 132, which only this path sets.
        this(theFormRoot, theParentNode, (String[])null, theLb);
        name = new String[]{theName};
        firstAttrNo = 117;
        lastAttrNo = 132;
    }

    public Page__BPE417__sid2(Form theFormRoot, Section theParentNode, String[] theName, int theLb)
    {
        super(theFormRoot, theParentNode, theName, theLb);
        // Slots 0 and 1 must stay the FirstAttrNo and LastAttrNo attributes, since buildRef casts
        // them to Attr. buildRef wires the slot one past each field's start number, for example
        // 124 for the field at 123 and 132 for the date field at 131.
        subNode = new Section[11];
        subNode[0] = new Attr(theFormRoot, this, "FirstAttrNo", 117, Type.typeInt, 1);
        subNode[1] = new Attr(theFormRoot, this, "LastAttrNo", 118, Type.typeInt, 2);
        subNode[2] = new Attr(theFormRoot, this, "PageIsVisible", 119, Type.typeBool);
        subNode[3] = new Attr(theFormRoot, this, "PageIsFocused", 120, Type.typeBool);
        subNode[4] = new Attr(theFormRoot, this, "CurrField", 121, Type.typeInt);
        subNode[5] = new Attr(theFormRoot, this, "nr", 122, TypeUserDef.tPAGENO(), 2);
        subNode[6] = new Field__StandardSSN(theFormRoot, this, new String[]{"F1", "ATPN", ""}, 123);
        subNode[7] = new Field__StandardString(theFormRoot, this, Cache.c1.f82, 125);
        subNode[8] = new Field__StandardString(theFormRoot, this, Cache.c1.f381, 127);
        subNode[9] = new Field__StandardString(theFormRoot, this, new String[]{"F2", "AT", ""}, 129);
        subNode[10] = new Field__StandardDate(theFormRoot, this, new String[]{"F3", "UPDAT", ""}, 131);
    }

    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        attr[117].setExpr(1);
        attr[118].setExpr(2);
        //--- autoinit PAGEREF pageIsVisible
        attr[119].setExpr(ValueNothing.valueNothing);
        //--- autoinit PAGEREF pageIsFocused
        attr[120].setExpr(ValueNothing.valueNothing);
        //--- autoinit PAGEREF currField
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[122].setExpr(2);
        attr[122].setObserver(attr[11]);
        // This rule is gated by ExprIsLocked, not ExprAnythingIn, so its condition holds only when
        // attr[124] is locked and PnrOk returns false. The message sits in the first ActionList of
        // the ExprIf, whose condition is the constant ValueInt.New(1). The second ActionList holds
        // the cached actions ea17.
        attr[124].setExpr(ValueNothing.valueNothing);
        // locked value failing PnrOk: show message
        attr[124].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[124])),
                new ExprNot(
                new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[124])},Cache.c1.ta12))),
                new Expr[]{
                new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
                new ActionList(Cache.c1.ea17))}));

        attr[124].setObserver(new AttrRef[]{attr[37],attr[36]});
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setObserver(attr[130]);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setObserver(attr[130]);
        // attr[130] is attr[126], then s10, then attr[128]. Those two list attr[130] as observer,
        // and attr[130] itself lists attr[34] and attr[33].
        attr[130].setExpr(
        new ExprAddString(
        new ExprAddString(
                new VariableAttr(attr[126]),Cache.c1.s10),
                new VariableAttr(attr[128])));

        attr[130].setObserver(new AttrRef[]{attr[34],attr[33]});
        // attr[132] starts empty, and the ExprAnythingIn term in its rule keeps an empty field
        // from triggering the message and the clearing assignment.
        attr[132].setExpr(ValueNothing.valueNothing);
        // invalid date: show message and clear the field
        attr[132].setRestriction(new Restriction(
                new ExprAndBool(
                new ExprNot(
                new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[132])},Cache.c1.ta28)),
                new ExprAnythingIn(new VariableAttr(attr[132]))),
                new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),
                new ActionAssign(attr[132],ValueNothing.valueNothing,false)}));

        attr[132].setObserver(new AttrRef[]{attr[31],attr[30]});
        ((Attr)subNode[0]).setExpr(117);
        ((Attr)subNode[1]).setExpr(132);
    }
}
