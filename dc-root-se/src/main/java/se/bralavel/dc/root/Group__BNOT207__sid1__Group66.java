/*
 * Sets up a form group whose first child is a currency field and whose second is a StandardBitBtn
 * field. In buildRef it fills slots of formRoot's shared attr array so the "Button" event can swap
 * in a row list from BKFieldConnectToRowManager. A flag set on each list change triggers one
 * balance lookup, which is saved. The amount slot shows that balance, sign-adjusted. Creating the
 * object only builds the children; buildRef has to run before any of these attributes carry
 * expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT207__sid1__Group66 extends Group {
    public Group__BNOT207__sid1__Group66() {
    }

    /**
     * Passes a null array to the other constructor, then wraps the single name in a one-element
     * name array.
     */
    public Group__BNOT207__sid1__Group66(final Form owner, final Section parent, final String name, final int nodeNum) {
        this(owner, parent, (String[]) null, nodeNum);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Group__BNOT207__sid1__Group66(final Form owner, final Section parent, final String[] name,
            final int nodeNum) {
        super(owner, parent, name, nodeNum);
        // Here the currency child comes first (node 775) and the button child second (node 791);
        // neither is wired until buildRef.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(owner, this, Cache.c1.f126, 775, 0);
        this.subNode[1] = new Field__StandardBitBtn(owner, this, Cache.c1.f206, 791, 0);
    }

    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        // The hash is rebuilt each call; base wiring is skipped after buildRef_hasBeenCalled is
        // set.
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Child wiring precedes this group's own attribute settings.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // BKFieldConnectToRowManager gets list 785, sign 788 and attrs 780 and 781, and its result
        // fills locals 0-3. A true local 0 installs local 1 as the list, resets amount 776 to 0
        // and copies local 2 into the sign. A true local 3 with a one-row list writes GetRowName
        // of that row into 1336.
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] { new VariableAttr(attr[785]), new VariableAttr(attr[788]), new VariableAttr(attr[780]), new VariableAttr(attr[781]) }, Cache.c3.ta1198)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[785], new VariableLocal(1), false), new ActionAssign(attr[776], ValueInt.New(0), true), new ActionAssign(attr[788], new VariableLocal(2), false) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[1336], new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new VariableLocal(1)) }, Cache.c1.ta394), false) }), new ActionList(Cache.c1.ea17)) })) }) };
        // Amount: nothing when 777 is set or list 785 is empty; otherwise balance 786, negated if
        // sign 788 is true. For example, a balance of 40 with sign 1 shows -40.
        attr[776].setExpr(new ExprIf(new VariableAttr(attr[777]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[785]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[788]), new ExprUminusDouble(new VariableAttr(attr[786])), new VariableAttr(attr[786])))));
        attr[776].setDecimals(0);
        // While 776 is locked, 785, 787 and 788 are forced to 0. Then 789 copies 776 when 777 is
        // set or the list is empty, and otherwise becomes nothing.
        attr[776].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[776])), new ActionList(new Expr[] { new ActionAssign(attr[785], ValueInt.New(0), true), new ActionAssign(attr[787], ValueInt.New(0), true), new ActionAssign(attr[788], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[777]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[785])))), new ActionList(new Expr[] { new ActionAssign(attr[789], new VariableAttr(attr[776]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[789], ValueNothing.valueNothing, false) })) }));
        attr[776].setObserver(new AttrRef[] { attr[1160], attr[1140], attr[1130] });
        // 777 is true exactly for an empty 785; its restriction zeroes 776 once the list has rows.
        attr[777].setExpr(new ExprEmpty(new VariableAttr(attr[785])));
        attr[777].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[777])), new ActionList(new Expr[] { new ActionAssign(attr[776], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
        attr[777].setObserver(attr[776]);
        attr[778].setExpr(0);
        // 779 starts at 0; 785's restriction sets it to 1 and 786's restriction resets it, so it
        // marks a pending balance refresh.
        attr[779].setExpr(0);
        attr[779].setObserver(new AttrRef[] { attr[786] });
        attr[780].setExpr(ValueNothing.valueNothing);
        // 781 starts from Cache.c1.s58 and is the last argument given to the connect call.
        attr[781].setExpr(Cache.c1.s58);
        attr[782].setExpr(new ExprList(new Expr[0]));
        attr[783].setExpr(0);
        attr[784].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[785].setExpr(new ExprList(new Expr[0]));
        attr[785].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[779], ValueInt.New(1), false) }));
        attr[785].setObserver(new AttrRef[] { attr[786], attr[777], attr[776] });
        // With 779 at 1 and the indexed attribute (25, 41, 7, 1) true, the balance is
        // GetSaldoFromAccountRowList over 785 with 0; otherwise it reads 787.
        attr[786].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[779]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[785]), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[787])));
        // On that condition, 779 returns to 0 and 787 keeps the new balance for later reads until
        // 785 changes again.
        attr[786].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[779]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[779], ValueInt.New(0), false), new ActionAssign(attr[787], new VariableAttr(attr[786]), false) }));
        attr[786].setObserver(new AttrRef[] { attr[776] });
        attr[787].setExpr(ValueNothing.valueNothing);
        attr[787].setObserver(attr[786]);
        // Sign starts at 1, so the amount begins as the negated balance.
        attr[788].setExpr(ValueInt.New(1));
        attr[788].setObserver(attr[776]);
        attr[789].setExpr(ValueNothing.valueNothing);
        // If 1319 is true, 790 is the string join of 1396, Cache.c4.s1691 and 1435; otherwise it
        // is nothing.
        attr[790].setExpr(new ExprIf(new VariableAttr(attr[1319]), new ExprAddString(new ExprAddString(new VariableAttr(attr[1396]), Cache.c4.s1691), new VariableAttr(attr[1435])), ValueNothing.valueNothing));
        // 792 and 793 come after the second child's node number 791; 793 is the negation of shared
        // attr 1242.
        attr[792].setExpr(ValueNothing.valueNothing);
        attr[793].setExpr(new ExprNot(new VariableAttr(attr[1242])));
    }
}
