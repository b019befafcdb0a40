/*
 * Wires two Field__RadioBooleanN children (sids 2761 and 2770) into a linked pair by giving their
 * attributes expressions, restrictions and observer lists in buildRef. Each field uses eight
 * attributes numbered right after its sid (2762-2769 and 2771-2778). Each field publishes a tuple
 * of one of its values and its lock state (2768 and 2777), and the other field reads that tuple to
 * clear or recompute its own value. The constructors only create the two children; the attribute
 * links shown here are set only in buildRef, which must run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS1046__sid32__Group1 extends Group {
    /**
     * Reads the form-wide formRoot.attr array by fixed index, so these indices must match the
     * attributes the two children occupy.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The base buildRef runs only once per instance, guarded by buildRef_hasBeenCalled, but
        // the children are rebuilt on every call. Their buildRef runs before the wiring below, so
        // these settings are applied after anything the children set.
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // The first field's value starts at 0. Each attribute in its observer list reads 2762 in
        // its expression or restriction.
        attr[2762].setExpr(0);
        attr[2762].setObserver(new AttrRef[] {attr[2769],attr[2768],attr[2765],attr[2763]});
        attr[2763].setExpr(new VariableAttr(attr[2762]));
        // When 2763 is locked, 2762 is recomputed as an OR. If 2762 is unlocked, the first operand
        // is already true. If it is locked and 2763 = 0 and 2764 = 0, every operand is false and
        // 2762 becomes 0. Then 2763 is reset to 0, with a true third argument unlike the first
        // assignment.
        attr[2763].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2763])),
            new Expr[] {new ActionAssign(attr[2762],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2762]))),new ExprOrBool(new VariableAttr(attr[2763]),new ExprOrBool(new VariableAttr(attr[2764]),ValueInt.New(0)))),false),
            new ActionAssign(attr[2763],ValueInt.New(0),true)}));
        attr[2763].setObserver(new AttrRef[] {attr[2768],attr[879],attr[878]});
        // 2764 depends only on the first component of the second field's tuple 2777, which is its
        // copy of 2772; the ForAll result is tested for emptiness and negated. 2765 does the same
        // with the second component, which is the second field's lock state.
        attr[2764].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2777])}),false))));
        attr[2764].setObserver(new AttrRef[] {attr[2769],attr[2766]});
        attr[2765].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2777])}),false))));
        // While 2765 is true and 2762 is unlocked, 2762 is driven to 0, so the second field's lock
        // state can clear an unlocked first-field value.
        attr[2765].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2765]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2762])))),
            new Expr[] {new ActionAssign(attr[2762],ValueInt.New(0),false)}));
        attr[2766].setExpr(new VariableAttr(attr[2764]));
        attr[2766].setObserver(attr[2767]);
        attr[2767].setExpr(new VariableAttr(attr[2766]));
        // 2766 and 2767 pass 2764 along a chain. When 2767 is true, a locked 2762 is set to 0;
        // otherwise the shared action list Cache.c1.ea22 runs.
        attr[2767].setRestriction(new Restriction(new VariableAttr(attr[2767]),
            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2762])),
            new ActionList(new Expr[] {new ActionAssign(attr[2762],ValueInt.New(0),false)
            }),
            new ActionList(Cache.c1.ea22)
            )}));
        // This tuple is read by the second field: 2773 reads its first component (2763) and 2774
        // reads its second (whether 2762 is locked).
        attr[2768].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2763]),new ExprIsLocked(new VariableAttr(attr[2762]))}));
        attr[2768].setObserver(new AttrRef[] {attr[2774],attr[2773]});
        attr[2769].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2762])),new ExprIsLocked(new VariableAttr(attr[2764]))));
        // The second field repeats the same pattern with the roles swapped, reading tuple 2768
        // wherever the first field reads 2777.
        attr[2771].setExpr(0);
        attr[2771].setObserver(new AttrRef[] {attr[2778],attr[2774],attr[2777],attr[2772]});
        attr[2772].setExpr(new VariableAttr(attr[2771]));
        attr[2772].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2772])),
            new Expr[] {new ActionAssign(attr[2771],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2771]))),new ExprOrBool(new VariableAttr(attr[2772]),new ExprOrBool(new VariableAttr(attr[2773]),ValueInt.New(0)))),false),
            new ActionAssign(attr[2772],ValueInt.New(0),true)}));
        // The observer list here names 876 and 875 from outside this group, where the first
        // field's counterpart names 879 and 878.
        attr[2772].setObserver(new AttrRef[] {attr[2777],attr[876],attr[875]});
        attr[2773].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2768])}),false))));
        attr[2773].setObserver(new AttrRef[] {attr[2778],attr[2775]});
        attr[2774].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2768])}),false))));
        attr[2774].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2774]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2771])))),
            new Expr[] {new ActionAssign(attr[2771],ValueInt.New(0),false)}));
        attr[2775].setExpr(new VariableAttr(attr[2773]));
        attr[2775].setObserver(attr[2776]);
        attr[2776].setExpr(new VariableAttr(attr[2775]));
        attr[2776].setRestriction(new Restriction(new VariableAttr(attr[2776]),
            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2771])),
            new ActionList(new Expr[] {new ActionAssign(attr[2771],ValueInt.New(0),false)
            }),
            new ActionList(Cache.c1.ea22)
            )}));
        // This closes the cycle: 2777 feeds 2764 and 2765, and 2768 feeds 2773 and 2774, so each
        // field reacts to the other's value and lock state.
        attr[2777].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2772]),new ExprIsLocked(new VariableAttr(attr[2771]))}));
        attr[2777].setObserver(new AttrRef[] {attr[2765],attr[2764]});
        attr[2778].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2771])),new ExprIsLocked(new VariableAttr(attr[2773]))));
    }

    public Group__BS1046__sid32__Group1() {
    }

    // Group 1
    public Group__BS1046__sid32__Group1(se.bralavel.dc.base.Form formRoot,
                                        se.bralavel.dc.base.Section parent, String name,
                                        int sid) {
        // The base constructor receives a null name array, and the single name is wrapped into a
        // one-element array only after that call returns.
        this(formRoot, parent, (String[])null, sid);
        this.name = new String[] { name };
    }

    // Group 1
    public Group__BS1046__sid32__Group1(se.bralavel.dc.base.Form formRoot,
                                        se.bralavel.dc.base.Section parent, String[] name,
                                        int sid) {
        super(formRoot, parent, name, sid);

        // There are exactly two children. buildRef loops over subNode by its length and wires the
        // attributes numbered after these sids (2761 and 2770), so changing a sid or adding a
        // child means updating those indices.
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] { "F1", "JA", "" }, 2761);
        subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "NEI", "" }, 2770);
    }
}
