/*
 * Creates a form group with one button field as its only child. buildRef links that child,
 * installs a button event handler and sets expressions on two entries of the form's attr array.
 * The handler sends attribute values to the external function SelectTransactions. Depending on the
 * bound result, it either writes one attribute and sets three others to 0, or runs a shared action
 * list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2600__2__sid3__Group22 extends Group {
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The super call runs only while buildRef_hasBeenCalled is unset; the loop over children
        // runs every time.
        if (!buildRef_hasBeenCalled)
        super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // With LocBind count 3, local 0 is the condition and local 2 is written to attr[2085],
        // which also appears as the last argument of the call. In that branch attr[1961],
        // attr[1987] and attr[2081] are set to 0. Otherwise Cache.c1.ea17 runs.
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[] { new VariableAttr(attr[2083]), new VariableAttr(attr[2084]), new VariableAttr(attr[2093]), new VariableAttr(attr[2095]), new VariableAttr(attr[2096]), new VariableAttr(attr[2094]), ValueInt.valueInt0, new VariableAttr(attr[2091]), new VariableAttr(attr[2092]), new VariableAttr(attr[2085]) }, Cache.c1.ta435)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[2085], new VariableLocal(2), false), new ActionAssign(attr[1961], ValueInt.New(0), true), new ActionAssign(attr[1987], ValueInt.New(0), true), new ActionAssign(attr[2081], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) 
                })) })
            };
        attr[1611].setExpr(ValueNothing.valueNothing);
        // True only when the indexed reference is true and both attr[204] and attr[1691] have
        // length greater than zero. For example, lengths 3 and 0 give true and false, so the
        // result is false.
        attr[1612].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr((new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1))), new ExprGtInt(new ExprLength(new VariableAttr(attr[204])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[1691])), ValueInt.valueInt0)));

    }

    public Group__B2600__2__sid3__Group22()
    {
    }

    public Group__B2600__2__sid3__Group22(Form formroot, Section section, final String n, int index)
    {
        // Super receives a null name array, and the single name is wrapped into a one-element
        // array afterwards.
        this(formroot, section, (String[])null, index);
        name = (new String[] {
            n
        });
    }

    public Group__B2600__2__sid3__Group22(Form formRoot, Section section, final String n[], int index)
    {
        super(formRoot, section, n, index);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f38, 1610, 0);
    }
}
