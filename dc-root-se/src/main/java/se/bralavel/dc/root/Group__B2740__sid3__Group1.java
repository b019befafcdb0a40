/*
 * Configures a group section with one button child: buildRef prepares the base group and the
 * child, then installs a "Button" handler that calls the external GetSaldobalansList on attribute
 * 1496 with the int arguments 1, 0, 0 and writes the outcome back into 1496.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2740__sid3__Group1 extends Group {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section sect[] = formRoot.node;

        initSubNodeHash();

        // The flag guard keeps the base build from running again; the child loop and the handler
        // array below are rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int el=0; el<subNode.length; ++el)
            subNode[el].buildRef();
        // Of the 3 locals bound, only 0 and 1 are read: local 0 drives the ExprIf, local 1
        // replaces 1496, and 1499 is set to 1; when local 0 fails, Cache.c1.ea17 runs.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
                new ExprLocBind(
                    new LocBind(3,
                         new ExprExtFun("GetSaldobalansList",Cache.c1.t309,
new Expr[]{new VariableAttr(attr[1496]),ValueInt.New(1),ValueInt.New(0),ValueInt.New(0)},Cache.c1.ta310))
                    , new ActionList( new Expr[]{ new ExprIf(new VariableLocal(0),
 new ActionList( new Expr[]{ new ActionAssign (attr[1496],new VariableLocal(1),false)
,
 new ActionAssign (attr[1499],ValueInt.New(1),false)
} ),new ActionList(Cache.c1.ea17)) }  )),
            }),
        };
        attr[1392].setExpr(ValueNothing.valueNothing);
    }
    public Group__B2740__sid3__Group1 () { }
    public Group__B2740__sid3__Group1 (Form root,Section parent,String names,int nodeNr) {
        this(root,parent,(String[])null,nodeNr);
        name = new String[] {names};
    }
    public Group__B2740__sid3__Group1 (Form root,Section parent,String[] names,int nodeNr) {
        super(root,parent,names,nodeNr);
        subNode = new Section[] {
            new Field__StandardBitBtn(root,this,Cache.c1.f22,1391),
        };
    }
}
