/*
 * Builds one form group with two child fields and defines how a block of shared form attributes
 * reacts. A Button handler asks an external row manager for a row list, a sign flag and a row
 * name. Attribute 1658 then shows that list's balance, negated when the sign flag is set. The
 * balance is cached: changing the list raises flag 1661, and the restriction on 1668 clears the
 * flag after one GetSaldoFromAccountRowList call and stores the result in 1669. Construct the
 * group first, then call buildRef, which walks subNode.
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

public class Group__BEKAP__sid1__Group180 extends Group {
    /**
     * The base setup runs at most once, guarded by buildRef_hasBeenCalled. Children are built
     * before this group's handler and attribute definitions are installed.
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
        // The locals come from BKFieldConnectToRowManager, called with list 1667, sign flag 1670,
        // 1662 and 1663. When local 0 holds, local 1 becomes the list, local 2 the sign flag, and
        // 1658 resets to 0. When local 3 holds and local 1 has exactly one row, GetRowName of that
        // row goes to 5262.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{new VariableAttr(attr[1667]), new VariableAttr(attr[1670]), new VariableAttr(attr[1662]), new VariableAttr(attr[1663])}, Cache.c3.ta1198)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[1667], new VariableLocal(1), false), new ActionAssign(attr[1658], ValueInt.New(0), true), new ActionAssign(attr[1670], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})};
        // Gives nothing while the list is empty; the OR with constant 0 reduces to that emptiness
        // test. Otherwise it gives balance 1668, negated when 1670 is true: a balance of 250 with
        // 1670 = 1 shows -250.
        Expr expr = new ExprIf(new VariableAttr(attr[1659]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1667]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1670]), new ExprUminusDouble(new VariableAttr(attr[1668])), new VariableAttr(attr[1668]))));
        Attr[] attrArr = attr;
        attrArr[1658].setExpr(expr);
        attrArr[1658].setDecimals(0);
        attrArr = attr;
        // Condition 1 keeps this restriction always active. A locked 1658 resets the list, the
        // cache and the sign flag to 0. Then 1671 copies 1658 while the list is empty and becomes
        // nothing otherwise.
        attrArr[1658].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1658])), new ActionList(new Expr[]{new ActionAssign(attr[1667], ValueInt.New(0), true), new ActionAssign(attr[1669], ValueInt.New(0), true), new ActionAssign(attr[1670], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1659]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1667])))), new ActionList(new Expr[]{new ActionAssign(attr[1671], new VariableAttr(attr[1658]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1671], ValueNothing.valueNothing, false)}))}));
        // Registers 5297, 5264 and 5182 as observers of 1658. For the attributes defined here, an
        // observer is one whose expression reads the observed attribute.
        attr[1658].setObserver(new AttrRef[]{attr[5297], attr[5264], attr[5182]});
        expr = new ExprEmpty(new VariableAttr(attr[1667]));
        attrArr = attr;
        attrArr[1659].setExpr(expr);
        // A non-empty list forces 1658 back to 0.
        attrArr[1659].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[1659])), new ActionList(new Expr[]{new ActionAssign(attr[1658], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
        attr[1659].setObserver(attr[1658]);
        attr[1660].setExpr(0);
        attrArr = attr;
        attrArr[1661].setExpr(0);
        attrArr[1661].setObserver(new AttrRef[]{attr[1668]});
        attr[1662].setExpr(ValueNothing.valueNothing);
        attr[1663].setExpr(ValueNothing.valueNothing);
        attr[1664].setExpr(new ExprList(new Expr[0]));
        attr[1665].setExpr(0);
        attr[1666].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The list starts empty, so 1659 starts true and 1658 starts as nothing.
        attr[1667].setExpr(new ExprList(new Expr[0]));
        // The list's restriction sets 1661 to 1, which arms one fresh balance computation in 1668.
        attr[1667].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[1661], ValueInt.New(1), false)}));
        attr[1667].setObserver(new AttrRef[]{attr[1668], attr[1659], attr[1658]});
        // Calls GetSaldoFromAccountRowList on the list with -1 only while 1661 and the indexed
        // attribute (25, 41, 7, 1) both hold; otherwise returns cache 1669.
        expr = new ExprIf(new ExprAndBool(new VariableAttr(attr[1661]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[1667]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[1669]));
        attrArr = attr;
        attrArr[1668].setExpr(expr);
        // Under that same condition the flag is cleared and the result copied to 1669, so later
        // reads use the cache until 1661 is raised again.
        attrArr[1668].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1661]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[1661], ValueInt.New(0), false), new ActionAssign(attr[1669], new VariableAttr(attr[1668]), false)}));
        attr[1668].setObserver(new AttrRef[]{attr[1658]});
        attrArr = attr;
        attrArr[1669].setExpr(ValueNothing.valueNothing);
        attr[1669].setObserver(attr[1668]);
        // The sign flag starts at 1, so 1658 shows the negated balance by default.
        attr[1670].setExpr(ValueInt.New(1));
        attr[1670].setObserver(attr[1658]);
        attrArr = attr;
        attrArr[1671].setExpr(ValueNothing.valueNothing);
        attr[1673].setExpr(ValueNothing.valueNothing);
        attr[1674].setExpr(new ExprNot(new VariableAttr(attr[5258])));
    }

    public Group__BEKAP__sid1__Group180() {
    }

    public Group__BEKAP__sid1__Group180(Form form, Section parent, String name, int index) {
        // Passes a null name array to the main constructor, then wraps the single name.
        this(form, parent, (String[]) null, index);
        this.name = new String[]{name};
    }

    public Group__BEKAP__sid1__Group180(Form form, Section parent, String[] name, int index) {
        super(form, parent, name, index);
        // Child indices 1657 and 1672 bracket attributes 1658 to 1671, which buildRef configures.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c2.f721, 1657, 0);
        this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f757, 1672, 0);
    }
}
