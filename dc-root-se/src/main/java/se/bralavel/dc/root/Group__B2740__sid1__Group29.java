/*
 * Defines a group with one bit button whose "Button" handler calls the ExprExtFun
 * "SelectTransactions" with nine arguments. Eight of them are read from attributes and one is the
 * constant valueInt0. When the bound local 0 is true, the handler copies local 2 into attr[644]
 * and resets attr[640] to 0. Otherwise it runs the shared Cache.c1.ea17 actions. buildRef follows
 * the usual order: sub-node hash, one-time superclass setup, child buildRef, then the handler. It
 * also sets attr[232] to ValueNothing and makes attr[233] true only when an indexed attribute
 * reference holds and attr[360] is non-empty.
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

/**
 * Has a single child, the bit button at subNode[0].
 */
public class Group__B2740__sid1__Group29
extends
    Group
{
    /**
     * Needs formRoot set before it runs. A second call skips only the superclass step and installs
     * a new handler array.
     */
    public final void buildRef()
    {
        // Indices 232, 233, 360 and 640 to 655 must lie inside this array, or building the handler
        // throws ArrayIndexOutOfBoundsException.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Guarded so that only the first buildRef performs the superclass setup.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int iSubNode = 0; iSubNode < subNode.length; iSubNode++)
            subNode[iSubNode].buildRef();
        // Arguments are positional and follow the listed order, so attr[653] is fifth, after
        // attr[655], and valueInt0 is sixth. attr[644] is both the last argument and the target of
        // the true branch. Its current value goes in, and local 2, not local 1, replaces it.
        // attr[640] is set to 0 on that branch only. On the false branch this handler assigns
        // neither slot and runs Cache.c1.ea17.
        eventHandler =
            new EventHandler[] 
            { 
                new EventHandler("Button", null, 0,
                    new Expr[] 
                    { 
                        new ExprLocBind(
                            new LocBind(
                                3,
                                new ExprExtFun(
                                    "SelectTransactions",
                                    Cache.c1.t433,
                                    new Expr[] 
                                    { 
                                        new VariableAttr(
                                            attr[642]), 
                                        new VariableAttr(
                                            attr[652]), 
                                        new VariableAttr(
                                            attr[654]), 
                                        new VariableAttr(
                                            attr[655]), 
                                        new VariableAttr(
                                            attr[653]), 
                                        ValueInt.valueInt0,
                                        new VariableAttr(
                                            attr[650]), 
                                        new VariableAttr(
                                            attr[651]), 
                                        new VariableAttr(
                                            attr[644]) },
                                    Cache.c1.ta434)),
                            new ActionList(
                                new Expr[] 
                                {
                                    new ExprIf(
                                        new VariableLocal(
                                            0),
                                        new ActionList(
                                            new Expr[]
                                            {
                                                new ActionAssign(
                                                    attr[644],
                                                    new VariableLocal(
                                                        2),
                                                    false),
                                                new ActionAssign(
                                                    attr[640],
                                                    ValueInt.New(0),
                                                    true)
                                            }),
                                        new ActionList(
                                            Cache.c1.ea17)) }))
                    }
            )
            };
        attr[232]
            .setExpr(ValueNothing.valueNothing);
        // attr[233] is the ExprAndBool of the value reached through the AttrRefWithIndex and the
        // test length(attr[360]) > 0. For example, if attr[360] has length 0, then 0 > 0 is false
        // and attr[233] is false whatever the reference holds. With length 3, the test is true, so
        // attr[233] follows the referenced value.
        attr[233]
            .setExpr(
                new ExprAndBool(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            25,
                            371,
                            7, 
                            ValueInt.valueInt1)),
                    new ExprGtInt(
                        new ExprLength(
                            new VariableAttr(
                                attr[360])),
                        ValueInt.valueInt0)));
    }
    
    /**
     * Leaves the button uncreated; buildRef then loops over whatever subNode Group provides.
     */
    public Group__B2740__sid1__Group29() {}
    
    public Group__B2740__sid1__Group29(
        Form form,
        Section section,
        String name,
        int section__option)
    {
        // The cast to String[] settles the ambiguity of a bare null between the two constructors.
        // The button is built while the name is still null.
        this(form, section, (String [])null, section__option);
        // A null name is stored as a one-element array containing null.
        this.name = new String[] { name };
    }
    
    public Group__B2740__sid1__Group29(Form form,
                                Section section,
                                String name[],
                                int section__option)
    {
        super(form, section, name, section__option);
        // Sized for the one bit button below.
        subNode = new Section[1];
        // Passes a fifth argument, 0, after the int 231, so this uses a Field__StandardBitBtn
        // constructor with one more parameter than the four-argument form.
        subNode[0]
            = new Field__StandardBitBtn(
                form,
                this,
                Cache.c2.f509,
                231,
                0);
    }
}
