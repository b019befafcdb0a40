/*
 * Builds one form group with a single button field. The constructors create the child; buildRef
 * then links it, installs a button event handler and sets expressions on two entries of the form's
 * attr array. The handler passes nine arguments to the external function SelectTransactions.
 * Depending on the bound result, it either stores a value back into one attribute and sets another
 * to 0, or runs a shared action list.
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

public class Group__B2600__2__sid3__Group2 extends Group {
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the superclass part is guarded by buildRef_hasBeenCalled; the child loop runs on
        // every call.
        if (!buildRef_hasBeenCalled)
        super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // LocBind binds the call's result with count 3. Local 0 is the condition, and local 2
        // overwrites attr[1709], the same attribute passed as the last argument, while attr[1705]
        // is reset to 0. Otherwise Cache.c1.ea17 runs.
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[] { new VariableAttr(attr[1707]), new VariableAttr(attr[1717]), new VariableAttr(attr[1719]), new VariableAttr(attr[1720]), new VariableAttr(attr[1718]), ValueInt.valueInt0, new VariableAttr(attr[1715]), new VariableAttr(attr[1716]), new VariableAttr(attr[1709]) }, Cache.c1.ta434)), new ActionList(new Expr[] {
                new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[1709], new VariableLocal(2), false), new ActionAssign(attr[1705], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) 
                })) })
            };
        attr[1599].setExpr(ValueNothing.valueNothing);
        // Has two conditions instead of three: the indexed reference must be true and attr[1691]
        // must have length above zero. If attr[1691] is empty, its length is 0 and the result is
        // false.
        attr[1600].setExpr(new ExprAndBool(new VariableAttr((new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1))), new ExprGtInt(new ExprLength(new VariableAttr(attr[1691])), ValueInt.valueInt0)));

    }

    public Group__B2600__2__sid3__Group2()
    {
    }

    public Group__B2600__2__sid3__Group2(Form formroot, Section section, final String n, int index)
    {
        // A null name array goes to the super constructor, and the single name is wrapped
        // afterwards.
        this(formroot, section, (String[])null, index);
        name = (new String[] {
            n
        });
    }

    public Group__B2600__2__sid3__Group2(Form formRoot, Section section, final String n[], int index)
    {
        super(formRoot, section, n, index);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f139, 1598, 0);
    }
}
