/*
 * Represents a group with a string field and a bit button whose "Button" handler and attribute
 * expressions are wired into the form root's attr table. The constructors create the children, and
 * buildRef, called once formRoot is reachable, initialises the sub-node hash, runs the superclass
 * setup only the first time, builds the children, then sets the handler and expressions. Both the
 * handler and the attr[224] expression use attr[335]. The handler sends it to the ExprExtFun call
 * "GetSaldobalansList" and can write a result back, and attr[224] is built from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2740__sid1__Group27
extends
    Group
{
    public final void buildRef()
    {
        // formRoot is dereferenced immediately, so it must be present. The literal indices 224,
        // 226 and 335 must fall inside this array.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Repeat calls find buildRef_hasBeenCalled set and skip the superclass step.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are completed first, and this group's own handler and expressions follow.
        for (int iSubNode = 0; iSubNode < subNode.length; iSubNode++)
            subNode[iSubNode].buildRef();
        // Local 0 from the binding decides the path. On true, local 1 is assigned to attr[335],
        // replacing the value sent as the first argument. On false, the shared Cache.c1.ea17
        // actions run and this handler does not assign attr[335].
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
                                    "GetSaldobalansList",
                                    Cache.c1.t309,
                                    new Expr[] 
                                    { 
                                        new VariableAttr(
                                            attr[335]), 
                                        ValueInt.New(1),
                                        ValueInt.New(1),
                                        ValueInt.New(1) },
                                    Cache.c1.ta310)),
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
                                                    attr[335],
                                                    new VariableLocal(
                                                        1),
                                                    false)
                                            }),
                                        new ActionList(
                                            Cache.c1.ea17)) }))
                    }
            )
            };
        // attr[224] is computed from attr[335]: ExprForall maps local 0 through ExprInt2String,
        // and FunUserDef.Implode_190 combines the results with Cache.c1.s365.
        attr[224]
            .setExpr(
                new ExprFun(
                    FunUserDef.Implode_190,
                    new Expr[] 
                    { 
                        new ExprForall(
                            ValueInt.New(1),
                            new ExprInt2String(
                                new VariableLocal(
                                    0)), 
                            new VariableAttr(
                                attr[335]), 
                            false),
                        Cache.c1.s365 }));
        attr[226]
            .setExpr(ValueNothing.valueNothing);
    }
    
    /**
     * Creates no children, leaving buildRef to iterate over the subNode that Group provides.
     */
    public Group__B2740__sid1__Group27() {}
    
    public Group__B2740__sid1__Group27(
        Form form,
        Section section,
        String name,
        int section__option)
    {
        // The String[] cast resolves the otherwise ambiguous null between the two constructors.
        // The superclass and the fields see a null name until the next line.
        this(form, section, (String [])null, section__option);
        // Wrapping a null name gives a one-element array holding null.
        this.name = new String[] { name };
    }
    
    public Group__B2740__sid1__Group27(Form form,
                                Section section,
                                String name[],
                                int section__option)
    {
        super(form, section, name, section__option);
        // Holds exactly two children, the string field first and the bit button second.
        subNode = new Section[2];
        subNode[0]
            = new Field__StandardString(
                form,
                this,
                Cache.c2.f506,
                223);
        subNode[1]
            = new Field__StandardBitBtn(
                form,
                this,
                Cache.c2.f507,
                225);
    }
}
