/*
 * Joins two Field__RadioBooleanN children (sids 1104 and 1113) by installing expressions,
 * restrictions and observer lists on their attributes in buildRef. Attributes 1105-1112 belong to
 * the first field and 1114-1121 to the second, each block numbered right after its field's sid.
 * Each field publishes a tuple of one of its values and its lock flag (1111 and 1120), and the
 * other field reads it to reset or recompute its own value. The constructors only build the
 * children; the links are set only when buildRef is called.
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

public class Group__BS1046__sid4__Group1 extends Group {
    /**
     * Accesses attributes through fixed positions in formRoot.attr, so those positions must belong
     * to the two children created in the constructor.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The base buildRef is guarded by buildRef_hasBeenCalled and runs once, while the
        // children's buildRef runs on every call. Because the children are built first, the
        // settings below are applied after theirs.
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();

        // The first field's value starts at 0. Each attribute in its observer list reads 1105 in
        // its expression or its restriction.
        attr[1105].setExpr(0);
        attr[1105].setObserver(new AttrRef[] {attr[1112],attr[1111],attr[1108],attr[1106]});
        attr[1106].setExpr(new VariableAttr(attr[1105]));
        // When 1106 is locked, 1105 becomes not-locked(1105) OR 1106 OR 1107 OR 0. Example: if
        // 1105 is locked and 1106 = 0 and 1107 = 0, all operands are false and 1105 becomes 0; if
        // 1105 is unlocked, the first operand already gives true. Then 1106 is set to 0, with a
        // true third argument.
        attr[1106].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1106])),
            new Expr[] {new ActionAssign(attr[1105],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1105]))),new ExprOrBool(new VariableAttr(attr[1106]),new ExprOrBool(new VariableAttr(attr[1107]),ValueInt.New(0)))),false),
            new ActionAssign(attr[1106],ValueInt.New(0),true)}));
        attr[1106].setObserver(new AttrRef[] {attr[1111],attr[100],attr[99]});
        // 1107 depends only on the first component of the second field's tuple 1120 (its 1115
        // value), passed through ForAll, tested for emptiness and negated. 1108 applies the same
        // steps to the second component, the lock flag of 1114.
        attr[1107].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1120])}),false))));
        attr[1107].setObserver(new AttrRef[] {attr[1112],attr[1109]});
        attr[1108].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1120])}),false))));
        // As long as 1108 is true and 1105 is unlocked, 1105 is forced to 0, so the other field's
        // lock flag can clear this field's unlocked value.
        attr[1108].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1108]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1105])))),
            new Expr[] {new ActionAssign(attr[1105],ValueInt.New(0),false)}));
        attr[1109].setExpr(new VariableAttr(attr[1107]));
        attr[1109].setObserver(attr[1110]);
        attr[1110].setExpr(new VariableAttr(attr[1109]));
        // 1109 and 1110 relay 1107. When 1110 is true, a locked 1105 is reset to 0; otherwise the
        // shared action list Cache.c1.ea22 is run instead.
        attr[1110].setRestriction(new Restriction(new VariableAttr(attr[1110]),
            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1105])),
            new ActionList(new Expr[] {new ActionAssign(attr[1105],ValueInt.New(0),false)
            }),
            new ActionList(Cache.c1.ea22)
            )}));
        // This tuple goes to the second field: 1116 reads its first component (1106) and 1117
        // reads its second (whether 1105 is locked).
        attr[1111].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1106]),new ExprIsLocked(new VariableAttr(attr[1105]))}));
        attr[1111].setObserver(new AttrRef[] {attr[1117],attr[1116]});
        attr[1112].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1105])),new ExprIsLocked(new VariableAttr(attr[1107]))));
        // The second field follows the same scheme, reading tuple 1111 wherever the first field
        // reads 1120.
        attr[1114].setExpr(0);
        attr[1114].setObserver(new AttrRef[] {attr[1121],attr[1117],attr[1120],attr[1115]});
        attr[1115].setExpr(new VariableAttr(attr[1114]));
        attr[1115].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1115])),
            new Expr[] {new ActionAssign(attr[1114],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1114]))),new ExprOrBool(new VariableAttr(attr[1115]),new ExprOrBool(new VariableAttr(attr[1116]),ValueInt.New(0)))),false),
            new ActionAssign(attr[1115],ValueInt.New(0),true)}));
        // This observer list also names 97 and 96 from outside this group; the first field's
        // counterpart names 100 and 99.
        attr[1115].setObserver(new AttrRef[] {attr[1120],attr[97],attr[96]});
        attr[1116].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1111])}),false))));
        attr[1116].setObserver(new AttrRef[] {attr[1121],attr[1118]});
        attr[1117].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1111])}),false))));
        attr[1117].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1117]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1114])))),
            new Expr[] {new ActionAssign(attr[1114],ValueInt.New(0),false)}));
        attr[1118].setExpr(new VariableAttr(attr[1116]));
        attr[1118].setObserver(attr[1119]);
        attr[1119].setExpr(new VariableAttr(attr[1118]));
        attr[1119].setRestriction(new Restriction(new VariableAttr(attr[1119]),
            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1114])),
            new ActionList(new Expr[] {new ActionAssign(attr[1114],ValueInt.New(0),false)
            }),
            new ActionList(Cache.c1.ea22)
            )}));
        // The cross-link is now complete: 1120 feeds 1107 and 1108, and 1111 feeds 1116 and 1117.
        attr[1120].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1115]),new ExprIsLocked(new VariableAttr(attr[1114]))}));
        attr[1120].setObserver(new AttrRef[] {attr[1108],attr[1107]});
        attr[1121].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1114])),new ExprIsLocked(new VariableAttr(attr[1116]))));
    }

    public Group__BS1046__sid4__Group1() {
    }

    // Group 1
    public Group__BS1046__sid4__Group1(se.bralavel.dc.base.Form formRoot,
                                       se.bralavel.dc.base.Section parent, String name,
                                       int sid) {
        // The base constructor is given a null name array, and the one name is stored as a
        // single-element array only after that call returns.
        this(formRoot, parent, (String[])null, sid);
        this.name = new String[] { name };
    }

    // Group 1
    public Group__BS1046__sid4__Group1(se.bralavel.dc.base.Form formRoot,
                                       se.bralavel.dc.base.Section parent, String[] name,
                                       int sid) {
        super(formRoot, parent, name, sid);

        // There are exactly two children, and their sids (1104 and 1113) fix where their attribute
        // blocks start. Renumbering them or adding a child requires matching changes to the
        // indices in buildRef.
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new Field__RadioBooleanN(formRoot, this, new String[] { "F2", "ZEA", "" }, 1104);
        subNode[1] = new Field__RadioBooleanN(formRoot, this, new String[] { "F3", "ZEB", "" }, 1113);
    }
}
