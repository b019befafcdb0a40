/*
 * Builds a form group that wraps one standard button and, after buildRef, answers its "Button"
 * event by calling the external function AddressDialog and copying four parts of the result into
 * attributes 275, 317, 343 and 345. Construction creates only the child, so buildRef must run
 * before the handler exists. The handler has the same structure as the BADM15 address group, with
 * only the target slots changed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADM16__sid1__H_emtaAdress extends Group {

    public Group__BADM16__sid1__H_emtaAdress() {
    }

    public Group__BADM16__sid1__H_emtaAdress(Form inFormRoot,
                                             Section inSuperNode,
                                             String inName,
                                             int inNodeId) {
        // Delegates with a null name array; name holds the single given string only after that
        // call returns.
        this(inFormRoot,inSuperNode,(String[])null,inNodeId);
        name = new String[] {inName};
    }

    public Group__BADM16__sid1__H_emtaAdress(Form inFormRoot,
                                             Section inSuperNode,
                                             String[] inName,
                                             int inNodeId) {
        super(inFormRoot,inSuperNode,inName,inNodeId);
        subNode = new Section[1];
        // The single child is a standard button from Cache.c1.f381 with node id 269, one below the
        // attr[270] cleared in buildRef.
        subNode[0] = new Field__StandardButton(inFormRoot, this, Cache.c1.f381, 269);
    }

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the base step once buildRef_hasBeenCalled is set, but still rebuilds the child and
        // the handler.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[1];
        // Takes no parameters (null types, count 0). The result of AddressDialog, called with
        // ValueInt.New(1), is bound as local 0, and every assignment runs without a condition.
        // Worked path: attr[275] gets the valueInt2 part, attr[317] the valueInt4 part, attr[343]
        // the valueInt5 part and attr[345] the valueInt6 part. The valueInt3 part is not copied.
        eventHandler[0] = new EventHandler("Button",
                                           null,
                                           0,
                                           new Expr[] {
                                             new ExprLocBind(new LocBind(0,
                        new ExprExtFun("AddressDialog",
                                       Cache.c1.t35,
                                       new Expr[] {ValueInt.New(1)},
                                       Cache.c2.ta699)),
                        new ActionList(new Expr[] {
                                       new ActionAssign(attr[275],
                     new ExprSelect(ValueInt.valueInt2,
                     new VariableLocal(0)),
                     false),
                     new ActionAssign(attr[317],
                     new ExprSelect(ValueInt.valueInt4,
                     new VariableLocal(0)),
                     false),
                     new ActionAssign(attr[343],
                     new ExprSelect(ValueInt.valueInt5,
                     new VariableLocal(0)),
                     false),
                     new ActionAssign(attr[345],
                     new ExprSelect(ValueInt.valueInt6,
                     new VariableLocal(0)),
                     false)}))});
        // Clears attr[270], which is not one of the four slots the handler writes.
        attr[270].setExpr(ValueNothing.valueNothing);
    }
}
