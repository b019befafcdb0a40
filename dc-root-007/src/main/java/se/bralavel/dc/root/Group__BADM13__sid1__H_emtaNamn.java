/*
 * Builds a form group that wraps one standard button field and, once buildRef runs, answers the
 * button's "Button" event by calling the external function AddressDialog and copying parts of its
 * result into form attributes. Construction only creates the child field, so buildRef must follow
 * before the group has any handler. The handler binds the dialog result to local 0. It copies six
 * selected parts into attr slots 69, 71, 81, 83, 85 and 77 only when the parts selected by
 * valueInt2 and valueInt3 both differ from valueString0. Otherwise it runs the action list
 * Cache.c1.ea17.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADM13__sid1__H_emtaNamn extends Group {

    /**
     * Leaves subNode and name unassigned; only the four-argument constructors create the child
     * field.
     */
    public Group__BADM13__sid1__H_emtaNamn() {
    }

    /**
     * Delegates with a null name array, so the base constructor and the child creation run with no
     * name set. The single given name is wrapped into a one-element array only afterwards. For
     * example, passing "x" leaves name as {"x"} once this returns.
     */
    public Group__BADM13__sid1__H_emtaNamn(Form inFormRoot,
                                           Section inSuperNode,
                                           String inName,
                                           int inNodeId) {
        this(inFormRoot,inSuperNode,(String[])null,inNodeId);
        name = new String[] {inName};
    }

    public Group__BADM13__sid1__H_emtaNamn(Form inFormRoot,
                                           Section inSuperNode,
                                           String[] inName,
                                           int inNodeId) {
        super(inFormRoot,inSuperNode,inName,inNodeId);
        // Exactly one child: a standard button built from Cache.c2.f511 with node id 48, which is
        // one below the attribute index 49 that buildRef clears.
        subNode = new Section[1];
        subNode[0] = new Field__StandardButton(inFormRoot, this, Cache.c2.f511, 48);
    }

    /**
     * Works in a fixed order: initSubNodeHash, then the base step, then each child's own buildRef,
     * and only then this group's handler and attribute setup. A second call replaces the handler
     * array rather than appending to it.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef runs only while buildRef_hasBeenCalled is false, so once that flag is
        // set a repeated call skips it but still redoes the children and the handler.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[1];
        // One handler for "Button", declared with no parameter types and a count of 0. Worked
        // path: the AddressDialog result, called with ValueInt.New(1), is bound as local 0. If
        // both the valueInt2 part and the valueInt3 part are unequal to valueString0, attr[69]
        // gets the valueInt2 part, attr[71] the valueInt3 part, attr[81], attr[83] and attr[85]
        // the valueInt4 to valueInt6 parts, and attr[77] the part selected by Cache.c2.i902. If
        // either test fails, none of the six is assigned.
        eventHandler[0] = new EventHandler("Button",
                                           null,
                                           0,
                                           new Expr[] {
                                             new ExprLocBind(new LocBind(0,
                        new ExprExtFun("AddressDialog",
                                       Cache.c1.t35,
                                       new Expr[] {ValueInt.New(1)},
                                       Cache.c2.ta699)),
                        new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprNeqString(new ExprSelect(ValueInt.
                        valueInt2,
                        new VariableLocal(0)),
                        ValueString.
                        valueString0),
                        new ExprNeqString(new ExprSelect(ValueInt.
                                        valueInt3,
                                        new VariableLocal(0)),
                                        ValueString.
                                        valueString0)),
                        new ActionList(new Expr[] {
                                 new ActionAssign(attr[69],
                                 new ExprSelect(ValueInt.valueInt2,
                                 new VariableLocal(0)),
                                 false),
                                 new ActionAssign(attr[71],
                        new ExprSelect(ValueInt.valueInt3,
                        new VariableLocal(0)),
                                 false),
                                 new ActionAssign(attr[81],
                        new ExprSelect(ValueInt.valueInt4,
                        new VariableLocal(0)),
                                                  false),
                                                  new ActionAssign(attr[83],
                        new ExprSelect(ValueInt.valueInt5,
                        new VariableLocal(0)),
                                                  false),
                                                  new ActionAssign(attr[85],
                        new ExprSelect(ValueInt.valueInt6,
                        new VariableLocal(0)),
                                                  false),
                                                  new ActionAssign(attr[77],
                        new ExprSelect(Cache.c2.i902,
                        new VariableLocal(0)),
                                                  false)}),
                        new ActionList(Cache.c1.ea17))}))});
        // Runs after the handler is installed and sets attr[49]'s expression to
        // ValueNothing.valueNothing; 49 is one past the child's node id 48.
        attr[49].setExpr(ValueNothing.valueNothing);
    }
}
