/*
 * Defines the sixth page, which has a string field that mirrors attr[85] and a date field checked
 * with DateOk. The constructor must run before buildRef, which walks subNode and addresses slots
 * 150 to 159 by number.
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

public class Page__BS1580__sid6 extends Page {
    public final void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only once, and each sub-node builds before the page sets its
        // own expressions.
        if ( !buildRef_hasBeenCalled ) super.buildRef();
        for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
        attr[150].setExpr(1);
        attr[151].setExpr(2);
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[154].setExpr(ValueNothing.valueNothing);
        attr[155].setExpr(6);
        attr[155].setObserver(attr[11]);
        // The string value follows attr[85] and is passed on to attr[57].
        attr[157].setExpr(new VariableAttr(attr[85]));
        attr[157].setObserver(attr[57]);
        // The date starts empty. In the rule below, ExprAnythingIn is false for an empty slot, so
        // a blank date fails the AND and Msg is not called.
        attr[159].setExpr(ValueNothing.valueNothing);
        // an entered value that fails DateOk gives a message and is cleared
        attr[159].setRestriction(new Restriction(
            new ExprAndBool( 
                new ExprNot( 
                    new ExprExtFun("DateOk", Type.typeBool, 
                        new Expr[] { new VariableAttr(attr[159]) }, 
                        Cache.c1.ta25)) , 
                new ExprAnythingIn( 
                    new VariableAttr(attr[159]) )), 
            new Expr[] { 
                new ExprExtFun("Msg", Type.typeBool, 
                    new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, 
                    Cache.c1.ta21) , new ActionAssign( 
                    attr[159], 
                    ValueNothing.valueNothing, 
                    false) }));
        // The date value is handed to attr[55] as its observer.
        attr[159].setObserver(attr[55]);
        ((Attr)subNode[0]).setExpr(150);
        ((Attr)subNode[1]).setExpr(159);
    }
    public Page__BS1580__sid6()
    {
        System.out.println("Loading Page__BS1580__sid6");
    }

public Page__BS1580__sid6(Form FORM_root, Section owner, String PAGE_NAME, int ownerIdx)
{
    this(FORM_root, owner, (String[])null, ownerIdx);
name = new String[] { PAGE_NAME };
// Only this constructor stores the range 150 to 159.
firstAttrNo = 150;
lastAttrNo = 159;

}


public Page__BS1580__sid6(Form FORM_root, Section owner, String[] PrevPAGE_NAME, int ownerIdx)
{
    super(FORM_root, owner, PrevPAGE_NAME, ownerIdx);

// The header occupies slots 150 to 155. The string field is numbered 156 and the date field 158,
// and each is configured through the slot just after its number.
subNode = new Section[8];
subNode[0] = new Attr(FORM_root, this, "FirstAttrNo", 150, Type.typeInt, 1);
subNode[1] = new Attr(FORM_root, this, "LastAttrNo", 151, Type.typeInt, 2);
subNode[2] = new Attr(FORM_root, this, "PageIsVisible", 152, Type.typeBool);
subNode[3] = new Attr(FORM_root, this, "PageIsFocused", 153, Type.typeBool);
subNode[4] = new Attr(FORM_root, this, "CurrField", 154, Type.typeInt);
subNode[5] = new Attr(FORM_root, this, "nr", 155, TypeUserDef.tPAGENO(), 6);
subNode[6] = new Field__StandardString(FORM_root, this, new String[] { "F1", "ST", "" }, 156);
subNode[7] = new Field__StandardDate(FORM_root, this, new String[] { "F2", "D", "" }, 158);
}

}
