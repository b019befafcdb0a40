/*
 * Links two Field__RadioBooleanN children (sids 2780 and 2789) so each reacts to the other, by
 * setting expressions, restrictions and observer lists on their attributes in buildRef. The first
 * field uses attributes 2781-2788 and the second uses 2790-2797, each block starting right after
 * the field's sid. Each field exposes a tuple of one of its values and its lock flag (2787 and
 * 2796), and the opposite field reads it to reset or recompute its own value. The constructors
 * only create the children; the links are set only once buildRef is called.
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

public class Group__BS1046__sid32__Group2 extends Group {
    /**
     * Every attribute is reached through fixed indices into the shared formRoot.attr array, which
     * must line up with the attributes the two children own.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The buildRef_hasBeenCalled flag limits the base buildRef to one run, while each child's
        // buildRef runs on every call. The children are built first, so the assignments below come
        // after any settings they make.
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // The first field's value starts at 0. Every attribute in its observer list reads 2781 in
        // either its expression or its restriction.
        attr[2781].setExpr(0);
        attr[2781].setObserver(new AttrRef[] {attr[2788],attr[2787],attr[2784],attr[2782]});
        attr[2782].setExpr(new VariableAttr(attr[2781]));
        // When 2782 is locked, 2781 is set to the OR of not-locked(2781), 2782, 2783 and 0.
        // Example: if 2781 is locked and 2782 = 0 and 2783 = 0, the result is 0; if 2781 is
        // unlocked, the first operand alone makes it true. 2782 is then cleared to 0, with a true
        // third argument.
        attr[2782].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2782])),
            new Expr[] {new ActionAssign(attr[2781],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2781]))),new ExprOrBool(new VariableAttr(attr[2782]),new ExprOrBool(new VariableAttr(attr[2783]),ValueInt.New(0)))),false),
            new ActionAssign(attr[2782],ValueInt.New(0),true)}));
        attr[2782].setObserver(new AttrRef[] {attr[2787],attr[873],attr[872]});
        // 2783 takes only the first component of the second field's tuple 2796 (the 2791 value),
        // tested for emptiness and negated. 2784 uses the second component, the second field's
        // lock flag.
        attr[2783].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2796])}),false))));
        attr[2783].setObserver(new AttrRef[] {attr[2788],attr[2785]});
        attr[2784].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2796])}),false))));
        // While 2784 holds and 2781 is not locked, 2781 is set to 0, so the second field's lock
        // flag can clear an unlocked first-field value.
        attr[2784].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2784]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2781])))),
            new Expr[] {new ActionAssign(attr[2781],ValueInt.New(0),false)}));
        attr[2785].setExpr(new VariableAttr(attr[2783]));
        attr[2785].setObserver(attr[2786]);
        attr[2786].setExpr(new VariableAttr(attr[2785]));
        // 2785 and 2786 carry 2783 forward. When 2786 is true, a locked 2781 is reset to 0;
        // otherwise Cache.c1.ea22 runs as the alternative action list.
        attr[2786].setRestriction(new Restriction(new VariableAttr(attr[2786]),
            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2781])),
            new ActionList(new Expr[] {new ActionAssign(attr[2781],ValueInt.New(0),false)
            }),
            new ActionList(Cache.c1.ea22)
            )}));
        // This is the tuple the second field reads: 2792 takes its first component (2782) and 2793
        // takes its second (the lock state of 2781).
        attr[2787].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2782]),new ExprIsLocked(new VariableAttr(attr[2781]))}));
        attr[2787].setObserver(new AttrRef[] {attr[2793],attr[2792]});
        attr[2788].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2781])),new ExprIsLocked(new VariableAttr(attr[2783]))));
        // The second field mirrors the first, reading tuple 2787 in every place the first field
        // reads 2796.
        attr[2790].setExpr(0);
        attr[2790].setObserver(new AttrRef[] {attr[2797],attr[2793],attr[2796],attr[2791]});
        attr[2791].setExpr(new VariableAttr(attr[2790]));
        attr[2791].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2791])),
            new Expr[] {new ActionAssign(attr[2790],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2790]))),new ExprOrBool(new VariableAttr(attr[2791]),new ExprOrBool(new VariableAttr(attr[2792]),ValueInt.New(0)))),false),
            new ActionAssign(attr[2791],ValueInt.New(0),true)}));
        // Besides 2796, this observer list names 870 and 869 from outside the group; the first
        // field's matching list uses 873 and 872.
        attr[2791].setObserver(new AttrRef[] {attr[2796],attr[870],attr[869]});
        attr[2792].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2787])}),false))));
        attr[2792].setObserver(new AttrRef[] {attr[2797],attr[2794]});
        attr[2793].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[2787])}),false))));
        attr[2793].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2793]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[2790])))),
            new Expr[] {new ActionAssign(attr[2790],ValueInt.New(0),false)}));
        attr[2794].setExpr(new VariableAttr(attr[2792]));
        attr[2794].setObserver(attr[2795]);
        attr[2795].setExpr(new VariableAttr(attr[2794]));
        attr[2795].setRestriction(new Restriction(new VariableAttr(attr[2795]),
            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[2790])),
            new ActionList(new Expr[] {new ActionAssign(attr[2790],ValueInt.New(0),false)
            }),
            new ActionList(Cache.c1.ea22)
            )}));
        // This completes the loop between the fields: 2796 feeds 2783 and 2784, just as 2787 feeds
        // 2792 and 2793.
        attr[2796].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[2791]),new ExprIsLocked(new VariableAttr(attr[2790]))}));
        attr[2796].setObserver(new AttrRef[] {attr[2784],attr[2783]});
        attr[2797].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2790])),new ExprIsLocked(new VariableAttr(attr[2792]))));
    }

    public Group__BS1046__sid32__Group2() {
    }

    public Group__BS1046__sid32__Group2(se.bralavel.dc.base.Form formRoot,
                                        se.bralavel.dc.base.Section parent, String name,
                                        int sid) {
        // The delegated constructor passes a null name array to the base class; the single name
        // becomes a one-element array only afterwards.
        this(formRoot, parent, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Group__BS1046__sid32__Group2(se.bralavel.dc.base.Form formRoot,
                                        se.bralavel.dc.base.Section parent, String[] name,
                                        int sid) {
        super(formRoot, parent, name, sid);

        // There are exactly two children, and buildRef wires the attributes after their sids (2780
        // and 2789). Any change to these sids or to the number of children must be matched by the
        // indices in buildRef.
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "JAA", "" }, 2780);
        subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] { "F4", "NEIA", "" }, 2789);
    }
}
