/*
 * Wires a form group holding one button sub-node into the form's shared attribute table. The
 * constructor creates the button. buildRef must run after it: buildRef first completes the
 * inherited and sub-node references, then installs the button's event handler and the expressions
 * for attr[3554] and attr[3555]. Every attribute is reached through formRoot.attr, and attr[189]
 * and attr[3598] are also read by the sibling groups.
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

//==============================================================
public class Group__B2600__sid6__Group8 extends Group
//==============================================================
{
    @Override public final void buildRef()
    {
        final Attr attr[]  =  formRoot.attr;
        final Section na[]  =  formRoot.node;

        initSubNodeHash();
        // The inherited reference building runs only while buildRef_hasBeenCalled is false, but
        // the sub-node loop below runs on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

        // The "Button" handler passes nine attribute values to SelectTransactions, with a literal
        // 0 in seventh place, and binds the result to locals. If local 0 is true, attr[4102] takes
        // local 2; attr[4102] is also the last argument. In that case attr[3884], attr[3910] and
        // attr[4098] are reset to 0. Otherwise the shared action list Cache.c1.ea17 runs.
        eventHandler = new EventHandler[]{
            new EventHandler(
                "Button", null, 0,
                new Expr[]{
                    new ExprLocBind(
                        new LocBind(3,
                        new ExprExtFun("SelectTransactions", Cache.c1.t433, new Expr[]{new VariableAttr(attr[4100]), new VariableAttr(attr[4101]), new VariableAttr(attr[4110]), new VariableAttr(attr[4112]), new VariableAttr(attr[4113]), new VariableAttr(attr[4111]), ValueInt.valueInt0, new VariableAttr(attr[4108]), new VariableAttr(attr[4109]), new VariableAttr(attr[4102])}, Cache.c1.ta435)),
                        new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[4102], new VariableLocal(2), false), new ActionAssign(attr[3884], ValueInt.New(0), true), new ActionAssign(attr[3910], ValueInt.New(0), true), new ActionAssign(attr[4098], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}))})};
        attr[3554].setExpr(ValueNothing.valueNothing);
        // True only if the attribute at AttrRefWithIndex(25, 371, 7, 1) is true and attr[189] and
        // attr[3598] are both non-empty. An empty attr[189] gives length 0, 0 > 0 is false, so the
        // whole conjunction is false.
        attr[3555].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(25, 371, 7, ValueInt.valueInt1)), new ExprGtInt(new ExprLength(new VariableAttr(attr[189])), ValueInt.valueInt0)), new ExprGtInt(new ExprLength(new VariableAttr(attr[3598])), ValueInt.valueInt0)));
    }

    public Group__B2600__sid6__Group8(){}

    /**
     * The superclass constructor receives a null name; the one-element array replaces it only
     * after that call returns.
     */
    public Group__B2600__sid6__Group8(Form form, Section parent, String str, int sectRef)
    {
        this(form, parent, (String[])null, sectRef);
        this.name = new String[]{str};
    }

    public Group__B2600__sid6__Group8(Form form, Section parent, String[] name, int sectRef)
    {
        super(form, parent, name, sectRef);

        // Create section 0:(Button)
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn( form, this, Cache.c1.f101, 3553, 0);
    }
}
