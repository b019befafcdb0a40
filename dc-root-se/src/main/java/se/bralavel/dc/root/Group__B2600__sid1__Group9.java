/*
 * Builds a form group holding one button child, and in buildRef attaches a "Button" handler that
 * calls the external function SelectTransactions. The arguments are attributes 374, 384, 386, 387
 * and 385, a constant 0, then attributes 382, 383 and 376. The result is bound into three locals.
 * If local 0 holds, attr[376] is set to local 2 and attr[372] to 0; otherwise the shared list
 * Cache.c1.ea17 runs. buildRef also sets the expressions of attr[156] and attr[157].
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

public class Group__B2600__sid1__Group9 extends Group {

    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash ();
        // buildRef_hasBeenCalled limits the base reference building to the first call, while the
        // child loop, handler and expressions are redone each time.
        if (!buildRef_hasBeenCalled)  super.buildRef();

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef ();
        }

        // attr[376] appears both as the final argument and as the success target, so a successful
        // call replaces the value it was given.
        eventHandler = new EventHandler[] {
            (new EventHandler ("Button", null, 0, new Expr[] {
            (new ExprLocBind (new LocBind (3, new ExprExtFun ("SelectTransactions", Cache.c1.t433, new Expr[] {
            (new VariableAttr (attr[374])), (new VariableAttr (attr[384])), (new VariableAttr (attr[386])), (new VariableAttr (attr[387])), (new VariableAttr (attr[385])), (ValueInt.valueInt0), (new VariableAttr (attr[382])), (new VariableAttr (attr[383])), (new VariableAttr (attr[376]))
        }, Cache.c1.ta434)), new ActionList (new Expr[] {
            (new ExprIf (new VariableLocal (0), new ActionList (new Expr[] {
            (new ActionAssign (attr[376], new VariableLocal (2), false)), (new ActionAssign (attr[372], ValueInt.New (0), true))
        }), new ActionList (Cache.c1.ea17)))
        })))
        }))
        };

        attr[156].setExpr(ValueNothing.valueNothing);
        // attr[157] holds only while the indexed attribute reference is true and attr[210] has a
        // length greater than 0. A length of 0 makes it false even when the reference is true.
        attr[157].setExpr((new ExprAndBool ((new VariableAttr (new AttrRefWithIndex (25, 371, 7, ValueInt.valueInt1))), (new ExprGtInt ((new ExprLength ((new VariableAttr (attr[210])))), ValueInt.valueInt0)))));
    }
    
    public Group__B2600__sid1__Group9 () {
        super();
    }

    public Group__B2600__sid1__Group9 (Form theForm, Section parent, String name, int id) {
        this(theForm, parent, (String[]) null, id);
        this.name = new String[]{name};
    }

    public Group__B2600__sid1__Group9 (Form theForm, Section parent, String[] name, int id) {
        super(theForm, parent, name, id);


        subNode = new Section[1];

        // This button's id is 155, directly before attr[156] and attr[157], which buildRef sets.
        subNode[0] = (new Field__StandardBitBtn (theForm, this, Cache.c1.f322, 155, 0));
    }
}
