/*
 * Builds a form group with two child fields and wires a row-list balance display into attributes
 * 1677 to 1693. The Button handler calls an external row manager with the list, the sign flag and
 * two cached constants in 1681 and 1682, then stores the rows and the sign it returns. Attribute
 * 1677 shows the list's balance, negated while flag 1689 is set. Balance 1687 is computed only
 * when flag 1680 is raised by a list change, and is otherwise read back from cache 1688. buildRef
 * must follow construction, since it walks subNode.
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

public class Group__BEKAP__sid1__Group181 extends Group {
    /**
     * Base setup runs only on the first call, per buildRef_hasBeenCalled; both children resolve
     * their own references before this group's definitions.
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
        // BKFieldConnectToRowManager fills the locals from list 1686, flag 1689, 1681 and 1682.
        // With local 0 set, the list takes local 1, the flag takes local 2, and 1677 is zeroed.
        // With local 3 set and a one-row list in local 1, that row's GetRowName is written to
        // 5262.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{new VariableAttr(attr[1686]), new VariableAttr(attr[1689]), new VariableAttr(attr[1681]), new VariableAttr(attr[1682])}, Cache.c3.ta1198)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[1686], new VariableLocal(1), false), new ActionAssign(attr[1677], ValueInt.New(0), true), new ActionAssign(attr[1689], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})};
        // Empty list (1678 true, or the repeated emptiness test beside constant 0) gives nothing.
        // Otherwise the value is 1687, sign-flipped when 1689 holds: 80 becomes -80 with 1689 = 1.
        Expr expr = new ExprIf(new VariableAttr(attr[1678]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1686]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1689]), new ExprUminusDouble(new VariableAttr(attr[1687])), new VariableAttr(attr[1687]))));
        Attr[] attrArr = attr;
        attrArr[1677].setExpr(expr);
        attrArr[1677].setDecimals(0);
        attrArr = attr;
        // Always applies, since the condition is 1. A locked 1677 zeroes 1686, 1688 and 1689. Then
        // 1690 takes 1677 while the list is empty, or nothing while it has rows.
        attrArr[1677].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1677])), new ActionList(new Expr[]{new ActionAssign(attr[1686], ValueInt.New(0), true), new ActionAssign(attr[1688], ValueInt.New(0), true), new ActionAssign(attr[1689], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1678]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1686])))), new ActionList(new Expr[]{new ActionAssign(attr[1690], new VariableAttr(attr[1677]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1690], ValueNothing.valueNothing, false)}))}));
        // Four observers of 1677 are registered; among the attributes shown, observers are those
        // whose expressions read the observed one.
        attr[1677].setObserver(new AttrRef[]{attr[5547], attr[5499], attr[3178], attr[5246]});
        expr = new ExprEmpty(new VariableAttr(attr[1686]));
        attrArr = attr;
        attrArr[1678].setExpr(expr);
        // As soon as the list has rows, 1677 is reset to 0.
        attrArr[1678].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1678])), new ActionList(new Expr[]{new ActionAssign(attr[1677], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
        attr[1678].setObserver(attr[1677]);
        attr[1679].setExpr(0);
        attrArr = attr;
        attrArr[1680].setExpr(0);
        attrArr[1680].setObserver(new AttrRef[]{attr[1687]});
        // 1681 and 1682 take cached constants and are passed unchanged to the row manager on every
        // button event.
        attr[1681].setExpr(Cache.c3.s1150);
        attr[1682].setExpr(Cache.c1.s58);
        attr[1683].setExpr(new ExprList(new Expr[0]));
        attr[1684].setExpr(0);
        attr[1685].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The empty starting list makes 1678 true and 1677 nothing.
        attr[1686].setExpr(new ExprList(new Expr[0]));
        // Setting 1680 to 1 here is what permits the next balance call in 1687.
        attr[1686].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1680], ValueInt.New(1), false)}));
        attr[1686].setObserver(new AttrRef[]{attr[1687], attr[1678], attr[1677]});
        // The argument here is -2, unlike the -1 in the sibling groups. The call happens only
        // while 1680 and the indexed attribute (25, 41, 7, 1) hold; otherwise cache 1688 is
        // returned.
        expr = new ExprIf(new ExprAndBool(new VariableAttr(attr[1680]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1686]), new ExprUminusInt(ValueInt.valueInt2)}, Cache.c3.ta1199), new VariableAttr(attr[1688]));
        attrArr = attr;
        attrArr[1687].setExpr(expr);
        // The same condition gates the restriction: the flag drops to 0 and the fresh balance
        // moves into 1688, so one list change costs one external call.
        attrArr[1687].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1680]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1680], ValueInt.New(0), false), new ActionAssign(attr[1688], new VariableAttr(attr[1687]), false)}));
        attr[1687].setObserver(new AttrRef[]{attr[1677]});
        attrArr = attr;
        attrArr[1688].setExpr(ValueNothing.valueNothing);
        attr[1688].setObserver(attr[1687]);
        // Flag 1689 starts at 1, which makes the default display negative.
        attr[1689].setExpr(ValueInt.New(1));
        attr[1689].setObserver(attr[1677]);
        attrArr = attr;
        attrArr[1690].setExpr(ValueNothing.valueNothing);
        attr[1692].setExpr(ValueNothing.valueNothing);
        attr[1693].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    }

    public Group__BEKAP__sid1__Group181() {
    }

    public Group__BEKAP__sid1__Group181(Form form, Section parent, String name, int index) {
        // The string name is wrapped after delegation; the super constructor receives a null
        // array.
        this(form, parent, (String[]) null, index);
        this.name = new String[]{name};
    }

    public Group__BEKAP__sid1__Group181(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        // Children sit at indices 1676 and 1691, around attributes 1677 to 1690.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c2.f875, 1676, 0);
        this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.c3.f1264, 1691, 0);
    }
}
