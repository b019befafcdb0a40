/*
 * Builds a group of a boolean attribute and a button whose click fills that attribute from an
 * external function. buildRef builds the base group once and both children, then installs the
 * handler. The handler passes the attribute at index (25,57,7,1) and the constant Cache.c3.s1196
 * to GetNotValueFromTax and writes its boolean result into attribute 29.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BEKAP__sid1__GetValueFromTax extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Button: store the result of GetNotValueFromTax in "Skatt"
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(
                 attr[29], 
                 new ExprExtFun("GetNotValueFromTax",
                   Type.typeBool, new Expr[] {new VariableAttr(new AttrRefWithIndex(25,
                     57, 7, ValueInt.valueInt1)), Cache.c3.s1196}, Cache.c3.ta1044),
                 false)})};
        // Attribute 29 starts as nothing, so until the button is pressed it holds no boolean
        // value.
        attr[29].setExpr( ValueNothing.valueNothing);
        attr[31].setExpr( ValueNothing.valueNothing);
        // Attribute 32 is the negation of 5258, which is read from the shared form array rather
        // than set in this group.
        attr[32].setExpr( new ExprNot( new VariableAttr( attr[5258])));
    }

    public Group__BEKAP__sid1__GetValueFromTax() {
    }

    public Group__BEKAP__sid1__GetValueFromTax(Form f,
            Section parent, String name, int type) {
        this(f, parent, (String[]) null, type);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Group__BEKAP__sid1__GetValueFromTax(Form f,
            Section parent,
            String[] name, int type) {
        super(f, parent, name, type);
        // Two children, the boolean attribute and the button; buildRef walks both.
        this.subNode = new Section[2];
        subNode[0] = new Attr(f, this, "Skatt", 29, Type.typeBool);
        subNode[1] = new Field__StandardButton(f, this, Cache.c1.f19, 30,0);
    }
}
