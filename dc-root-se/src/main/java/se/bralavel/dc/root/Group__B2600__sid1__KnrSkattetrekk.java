/*
 * Builds a form group with one button child and, in buildRef, attaches a "Button" handler that
 * calls the external function GetSaldobalansList with attr[210] and three constant 1 arguments.
 * The result is bound to two locals. If local 0 holds, local 1 is written back into attr[210];
 * otherwise Cache.c1.ea17 runs. attr[210] is the same attribute whose length the sibling groups
 * test before enabling their own expressions.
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

public class Group__B2600__sid1__KnrSkattetrekk extends Group {

    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash ();
        // Base reference building happens once, guarded by buildRef_hasBeenCalled; children are
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled)  super.buildRef();

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef ();
        }

        eventHandler = new EventHandler[] {
            (new EventHandler ("Button", null, 0, new Expr[] {
            (new ExprLocBind (new LocBind (2, new ExprExtFun ("GetSaldobalansList", Cache.c1.t309, new Expr[] {
            (new VariableAttr (attr[210])), (ValueInt.New (1)), (ValueInt.New (1)), (ValueInt.New (1))
        }, Cache.c1.ta310)), new ActionList (new Expr[] {
            (new ExprIf (new VariableLocal (0), new ActionList (new Expr[] {
            (new ActionAssign (attr[210], new VariableLocal (1), false))
        }), new ActionList (Cache.c1.ea17)))
        })))
        }))
        };

        // attr[160] follows this group's button id 159 and is reset to nothing on each buildRef.
        attr[160].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__B2600__sid1__KnrSkattetrekk () {
        super();
    }

    public Group__B2600__sid1__KnrSkattetrekk (Form theForm, Section parent, String name, int id) {
        this(theForm, parent, (String[]) null, id);
        this.name = new String[]{name};
    }

    public Group__B2600__sid1__KnrSkattetrekk (Form theForm, Section parent, String[] name, int id) {
        super(theForm, parent, name, id);


        subNode = new Section[1];

        // Unlike the sibling groups, the button here is created with the four-argument
        // constructor, without the trailing 0.
        subNode[0] = (new Field__StandardBitBtn (theForm, this, Cache.c1.f135, 159));
    }
}
