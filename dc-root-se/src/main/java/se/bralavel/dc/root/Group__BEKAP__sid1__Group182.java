/*
 * Creates a group of two child fields and configures attributes 1696 to 1712 as a balance display
 * for a chosen row list. A Button handler calls an external row manager and, on acceptance,
 * replaces list 1705 and sign flag 1708. Attribute 1696 shows the balance from 1706, sign-reversed
 * while 1708 is set, and nothing for an empty list. A list change raises flag 1699; the
 * restriction on 1706 then lowers it and keeps the computed balance in 1707 for later reads.
 * buildRef depends on the constructor having filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BEKAP__sid1__Group182 extends Group {
    /**
     * The buildRef_hasBeenCalled guard keeps the base setup to a single run; children are resolved
     * ahead of this group's definitions.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // Row manager inputs are list 1705, flag 1708, 1700 and 1701. If local 0 is true, 1705 and
        // 1708 take locals 1 and 2 and 1696 is set to 0. If local 3 is true and local 1 holds one
        // row, that row's name from GetRowName is stored in 5262.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{new VariableAttr(attr[1705]), new VariableAttr(attr[1708]), new VariableAttr(attr[1700]), new VariableAttr(attr[1701])}, Cache.c3.ta1198)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[1705], new VariableLocal(1), false), new ActionAssign(attr[1696], ValueInt.New(0), true), new ActionAssign(attr[1708], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})};
        // Yields nothing for an empty list, since the constant 0 in the OR leaves only the
        // emptiness test. Otherwise it yields 1706, or its negation when 1708 holds: 40 turns into
        // -40 with 1708 = 1.
        Expr expr = new ExprIf(new VariableAttr(attr[1697]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1705]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1708]), new ExprUminusDouble(new VariableAttr(attr[1706])), new VariableAttr(attr[1706]))));
        Attr[] attrArr = attr;
        attrArr[1696].setExpr(expr);
        attrArr[1696].setDecimals(0);
        attrArr = attr;
        // Runs unconditionally. When 1696 is locked, 1705, 1707 and 1708 are zeroed. 1709 is set
        // to 1696 for an empty list and to nothing otherwise.
        attrArr[1696].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1696])), new ActionList(new Expr[]{new ActionAssign(attr[1705], ValueInt.New(0), true), new ActionAssign(attr[1707], ValueInt.New(0), true), new ActionAssign(attr[1708], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1697]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1705])))), new ActionList(new Expr[]{new ActionAssign(attr[1709], new VariableAttr(attr[1696]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1709], ValueNothing.valueNothing, false)}))}));
        // Registers four observers of 1696; among the attributes shown here, an observer is one
        // whose expression reads the observed attribute.
        attr[1696].setObserver(new AttrRef[]{attr[5549], attr[5479], attr[3178], attr[5246]});
        expr = new ExprEmpty(new VariableAttr(attr[1705]));
        attrArr = attr;
        attrArr[1697].setExpr(expr);
        // When the list is not empty, 1696 is forced to 0.
        attrArr[1697].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1697])), new ActionList(new Expr[]{new ActionAssign(attr[1696], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
        attr[1697].setObserver(attr[1696]);
        attr[1698].setExpr(0);
        attrArr = attr;
        attrArr[1699].setExpr(0);
        attrArr[1699].setObserver(new AttrRef[]{attr[1706]});
        attr[1700].setExpr(ValueNothing.valueNothing);
        attr[1701].setExpr(ValueNothing.valueNothing);
        attr[1702].setExpr(new ExprList(new Expr[0]));
        attr[1703].setExpr(0);
        attr[1704].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Starting from an empty list leaves 1697 true and 1696 as nothing.
        attr[1705].setExpr(new ExprList(new Expr[0]));
        // Raising 1699 here enables exactly the next GetSaldoFromAccountRowList call in 1706.
        attr[1705].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1699], ValueInt.New(1), false)}));
        attr[1705].setObserver(new AttrRef[]{attr[1706], attr[1697], attr[1696]});
        // Passes the list and -1 to GetSaldoFromAccountRowList while 1699 and the indexed
        // attribute (25, 41, 7, 1) are both true, else reads cache 1707.
        expr = new ExprIf(new ExprAndBool(new VariableAttr(attr[1699]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1705]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[1707]));
        attrArr = attr;
        attrArr[1706].setExpr(expr);
        // With the same condition met, 1699 returns to 0 and 1707 receives the new balance, so the
        // external call is not repeated until the list changes.
        attrArr[1706].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1699]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1699], ValueInt.New(0), false), new ActionAssign(attr[1707], new VariableAttr(attr[1706]), false)}));
        attr[1706].setObserver(new AttrRef[]{attr[1696]});
        attrArr = attr;
        attrArr[1707].setExpr(ValueNothing.valueNothing);
        attr[1707].setObserver(attr[1706]);
        // Starting the sign flag at 1 makes 1696 negative by default.
        attr[1708].setExpr(ValueInt.New(1));
        attr[1708].setObserver(attr[1696]);
        attrArr = attr;
        attrArr[1709].setExpr(ValueNothing.valueNothing);
        attr[1711].setExpr(ValueNothing.valueNothing);
        attr[1712].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    }

    public Group__BEKAP__sid1__Group182() {
    }

    public Group__BEKAP__sid1__Group182(Form form, Section parent, String name, int index) {
        // Delegation passes a null array; the single name is wrapped afterwards.
        this(form, parent, (String[]) null, index);
        this.name = new String[]{name};
    }

    public Group__BEKAP__sid1__Group182(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        // Indices 1695 and 1710 place the children around attributes 1696 to 1709.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c2.f885, 1695, 0);
        this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.c3.f1265, 1710, 0);
    }
}
