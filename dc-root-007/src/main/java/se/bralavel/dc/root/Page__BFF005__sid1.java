/*
 * Sets up the page whose nr is 1 as attribute numbers 148 to 155: six page-level attributes
 * (148–153) and one date field numbered 154, whose value attribute is 155. The constructors create
 * the child nodes. buildRef then wires expressions on the form root's shared attr array, leaving
 * the date empty and checking it with the external DateOk function. It also registers attributes
 * 25 and 24 as the date's observers.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFF005__sid1 extends Page
{
    public Page__BFF005__sid1() { System.out.println("Loading Page__BFF005__sid1"); }
    public Page__BFF005__sid1(Form form, Section section, String pageName, int index)
    {
        // Passes null names up, then stores the single page name; 155 is the date field's number
        // 154 plus one.
        this(form, section, (String[])null, index);
        name = new String[] {pageName};
        firstAttrNo = 148;
        lastAttrNo = 155;
    }
    public Page__BFF005__sid1(Form form, Section section, String names[], int index)
    {
        super(form, section, names, index);
        // Seven slots: six page attributes and the date field.
        subNode = new Section[7];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 148, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 149, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 150, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 151, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 152, Type.typeInt);
        // Page number 1, repeated as nr's expression in buildRef.
        subNode[5] = new Attr(form, this, "nr", 153, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Field__StandardDate(form, this, new String[] {
            "F5", "V\u00c4RDDATUM", ""
        }, 154);
    }
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

        // The sub-node hash comes first, then the base build (only while buildRef_hasBeenCalled is
        // false), then each child, all before any expression is set.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // 148 and 149 start as 1 and 2; the sub-node assignments closing this method then set 148
        // and 155.
        attr[148].setExpr(1);
        attr[149].setExpr(2);
        attr[150].setExpr(ValueNothing.valueNothing);
        attr[151].setExpr(ValueNothing.valueNothing);
        attr[152].setExpr(ValueNothing.valueNothing);
        attr[153].setExpr(1);
        // attr[11] observes the page number, as on the other pages here.
        attr[153].setObserver(attr[11]);
        // The restriction below fires only when the field holds something (ExprAnythingIn) and
        // DateOk rejects it, so an empty date raises no message.
        attr[155].setExpr(ValueNothing.valueNothing);
        // An entered value that is not a valid date shows a message and is cleared
        attr[155].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[155])
        }, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[155]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
            }, Cache.c1.ta16), new ActionAssign(attr[155], ValueNothing.valueNothing, false)
        }));
        // Attributes 25 and 24 observe the date value, so a change to it reaches both.
        attr[155].setObserver(new AttrRef[] {
            attr[25], attr[24]
        });
        ((Attr)subNode[0]).setExpr(148);
        ((Attr)subNode[1]).setExpr(155);
    }
}
