/*
 * Builds one form group with two children, an attribute and a button. In buildRef it installs a
 * "Button" handler that calls the external function GetSaldobalansList with attr[189] and three
 * constant 1 arguments. The call's result is bound to two locals. When local 0 holds, local 1 is
 * written back into attr[189]; otherwise the shared action list Cache.c1.ea17 runs. The children
 * are created by the constructor and have their references built before the handler is installed.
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

public class Group__B2600__sid1__Group31 extends Group {

    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash ();
        // The flag stops the inherited reference building from running again on a repeated call,
        // while initSubNodeHash and the child loop run on every call.
        if (!buildRef_hasBeenCalled)  super.buildRef();

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef ();
        }

        eventHandler = new EventHandler[] {
            (new EventHandler ("Button", null, 0, new Expr[] {
            (new ExprLocBind (new LocBind (2, new ExprExtFun ("GetSaldobalansList", Cache.c1.t309, new Expr[] {
            (new VariableAttr (attr[189])), (ValueInt.New (1)), (ValueInt.New (1)), (ValueInt.New (1))
        }, Cache.c1.ta310)), new ActionList (new Expr[] {
            (new ExprIf (new VariableLocal (0), new ActionList (new Expr[] {
            (new ActionAssign (attr[189], new VariableLocal (1), false))
        }), new ActionList (Cache.c1.ea17)))
        })))
        }))
        };

        // Index 131 is the id given to the attribute child in the constructor, so each buildRef
        // resets that child's expression to nothing.
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[133].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__B2600__sid1__Group31 () {
        super();
    }

    public Group__B2600__sid1__Group31 (Form theForm, Section parent, String name, int id) {
        // The delegated constructor runs with a null name array, so the parent constructor and
        // child creation see no name until this line wraps it in a one-element array.
        this(theForm, parent, (String[]) null, id);
        this.name = new String[]{name};
    }

    public Group__B2600__sid1__Group31 (Form theForm, Section parent, String[] name, int id) {
        super(theForm, parent, name, id);


        subNode = new Section[2];

        subNode[0] = (new Attr (theForm, this, "BankinnskuddKontoListe", 131, Cache.c1.t6));
        subNode[1] = (new Field__StandardBitBtn (theForm, this, Cache.c1.f137, 132));
    }
}
