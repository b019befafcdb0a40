/*
 * Builds form page 22, which holds two boolean radio fields and three currency fields in
 * attributes 1651 to 1683 of the shared form table. The constructors allocate the children, and
 * buildRef, called afterwards, gives attributes their expressions, restrictions and observer
 * lists. The two radios are cross-linked: each publishes a tuple of its mirror value and lock
 * state (1664, 1673) that the other reads. Restrictions on lock-related attributes can assign 0 to
 * a radio's value. The currency values are sums of four indexed attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB625__sid22 extends Page {

    public Page__BAB625__sid22() {
        System.out.println("Loading Page__BAB625__sid22");
    }

    /**
     * Delegates with a null name array, then stores the name as a one-element array; firstAttrNo
     * and lastAttrNo are set only here.
     */
    public Page__BAB625__sid22(Form root, Section parent, String name, int pageNo) {
        this(root, parent, (String[])null, pageNo);
        this.name = new String[] {name};
        firstAttrNo = 1651; lastAttrNo = 1683;
    }

    public Page__BAB625__sid22(Form root, Section parent, String[] name, int pageNo) {
        super(root, parent, name, pageNo);
        // The start numbers leave nine attributes per radio (1657-1665, 1666-1674) and three per
        // currency field (1675-1677, 1678-1680, 1681-1683).
        subNode = new Section[11];
        subNode[0] = new Attr(root, this, "FirstAttrNo", 1651, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 1652, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 1653, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 1654, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 1655, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 1656, TypeUserDef.tPAGENO(), 22);
        subNode[6] = new Field__RadioBooleanN(root, this, new String[] {"F1", "ZZB", ""}, 1657);
        subNode[7] = new Field__RadioBooleanN(root, this, new String[] {"F2", "ZZC", ""}, 1666);
        subNode[8] = new Field__StandardCurrency(root, this, new String[] {"F3", "MIN", ""}, 1675, 0);
        subNode[9] = new Field__StandardCurrency(root, this, new String[] {"F4", "MAX", ""}, 1678, 0);
        subNode[10] = new Field__StandardCurrency(root, this, new String[] {"F6", "AK", ""}, 1681, 0);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base step runs only while buildRef_hasBeenCalled is false, and every child is linked
        // before the page's own attributes get expressions below.
        if (!buildRef_hasBeenCalled) {super.buildRef();}
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        
        // FirstAttrNo and LastAttrNo start at 1 and 2 here and are later set to 1651 and 1683, the
        // page's range.
        attr[1651].setExpr(1);
        attr[1652].setExpr(2);
        attr[1653].setExpr(ValueNothing.valueNothing);
        attr[1654].setExpr(ValueNothing.valueNothing);
        attr[1655].setExpr(ValueNothing.valueNothing);
        attr[1656].setExpr(22);
        attr[1656].setObserver(attr[11]);
        // The first radio's value is the OR of four indexed attributes. Every indexed reference on
        // this page ends with 7 and attr[16], and the one built with 164 uses an offset two below
        // the other three (79 against 81).
        attr[1658].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 79, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 81, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 81, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 81, 7, new VariableAttr(attr[16])))))));
        // These lists name attributes on this page whose expression or restriction reads 1658,
        // such as its mirror 1659, plus attributes elsewhere in the form.
        attr[1658].setObserver(new AttrRef[] { attr[1665], attr[1664], attr[1661], attr[1659] });
        attr[1659].setExpr(new VariableAttr(attr[1658]));
        // Guarded by the lock state of 1659. 1658 first gets the OR of (1658 not locked), 1659 and
        // 1660, so it becomes false only if 1658 is locked and both are false. Then 1659 is reset
        // to 0 with the flag true.
        attr[1659].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1659])), new Expr[] {new ActionAssign(attr[1658], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1658]))), new ExprOrBool(new VariableAttr(attr[1659]), new ExprOrBool(new VariableAttr(attr[1660]), ValueInt.New(0)))), false), new ActionAssign(attr[1659], ValueInt.New(0), true)}));
        attr[1659].setObserver(new AttrRef[] { attr[1683], attr[1664], attr[538], attr[537] });
        // True when the ExprForall over the other radio's tuple 1673, taking first elements, is
        // not empty; 1661 does the same with second elements, that radio's lock state.
        attr[1660].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1673])}), false))));
        attr[1660].setObserver(new AttrRef[] { attr[1665], attr[1662] });
        attr[1661].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1673])}), false))));
        // When 1661 holds and 1658 is not locked, 1658 is assigned 0.
        attr[1661].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1661]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1658])))), new Expr[] {new ActionAssign(attr[1658], ValueInt.New(0), false)}));
        attr[1662].setExpr(new VariableAttr(attr[1660]));
        attr[1662].setObserver(attr[1663]);
        attr[1663].setExpr(new VariableAttr(attr[1662]));
        // Guarded by 1663, which copies 1660 through 1662: a locked 1658 is assigned 0, otherwise
        // the action list Cache.c1.ea17 runs.
        attr[1663].setRestriction(new Restriction(new VariableAttr(attr[1663]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1658])), new ActionList(new Expr[] {new ActionAssign(attr[1658], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        // The pair (1659, lock state of 1658) is what the second radio's 1669 and 1670 read.
        attr[1664].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1659]), new ExprIsLocked(new VariableAttr(attr[1658]))}));
        attr[1664].setObserver(new AttrRef[] { attr[1670], attr[1669] });
        attr[1665].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1658])), new ExprIsLocked(new VariableAttr(attr[1660]))));
        // The second radio repeats the first block nine attributes higher, with offsets one higher
        // (80, 82), and reads tuple 1664 where the first reads 1673.
        attr[1667].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164, 80, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165, 82, 7, new VariableAttr(attr[16]))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166, 82, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(167, 82, 7, new VariableAttr(attr[16])))))));
        attr[1667].setObserver(new AttrRef[] { attr[1674], attr[1670], attr[1673], attr[1668] });
        attr[1668].setExpr(new VariableAttr(attr[1667]));
        attr[1668].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1668])), new Expr[] {new ActionAssign(attr[1667], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1667]))), new ExprOrBool(new VariableAttr(attr[1668]), new ExprOrBool(new VariableAttr(attr[1669]), ValueInt.New(0)))), false), new ActionAssign(attr[1668], ValueInt.New(0), true)}));
        attr[1668].setObserver(new AttrRef[] { attr[1680], attr[1677], attr[1673], attr[535], attr[534] });
        attr[1669].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1664])}), false))));
        attr[1669].setObserver(new AttrRef[] { attr[1674], attr[1671] });
        attr[1670].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1664])}), false))));
        attr[1670].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1670]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1667])))), new Expr[] {new ActionAssign(attr[1667], ValueInt.New(0), false)}));
        attr[1671].setExpr(new VariableAttr(attr[1669]));
        attr[1671].setObserver(attr[1672]);
        attr[1672].setExpr(new VariableAttr(attr[1671]));
        attr[1672].setRestriction(new Restriction(new VariableAttr(attr[1672]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1667])), new ActionList(new Expr[] {new ActionAssign(attr[1667], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        attr[1673].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1668]), new ExprIsLocked(new VariableAttr(attr[1667]))}));
        attr[1673].setObserver(new AttrRef[] { attr[1661], attr[1660] });
        attr[1674].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1667])), new ExprIsLocked(new VariableAttr(attr[1669]))));
        // Sum of four indexed values at offsets 76 and 78, kept with no decimals; 1679 reads it.
        attr[1676].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 76, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 78, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 78, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 78, 7, new VariableAttr(attr[16])))));
        attr[1676].setDecimals(0);
        attr[1676].setObserver(new AttrRef[] { attr[529], attr[528], attr[1679] });
        // The third attribute of the MIN and MAX fields (1677, 1680) copies the second radio's
        // mirror 1668, and that of the AK field (1683) copies 1659.
        attr[1677].setExpr(new VariableAttr(attr[1668]));
        // When attr[21] is true, sums four other indexed values (offsets 75 and 77); otherwise
        // multiplies 1676 by 4, so 1676 = 250 gives 1000.
        attr[1679].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 75, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 77, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 77, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 77, 7, new VariableAttr(attr[16])))), new ExprMulDouble(new VariableAttr(attr[1676]), ValueInt.valueInt4)));
        attr[1679].setDecimals(0);
        attr[1679].setObserver(new AttrRef[] { attr[526], attr[525] });
        attr[1680].setExpr(new VariableAttr(attr[1668]));
        // Sum of four indexed values at offsets 73 and 75, kept with no decimals.
        attr[1682].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(164, 73, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 75, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 75, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 75, 7, new VariableAttr(attr[16])))));
        attr[1682].setDecimals(0);
        attr[1682].setObserver(new AttrRef[] { attr[532], attr[531] });
        attr[1683].setExpr(new VariableAttr(attr[1659]));
        ((Attr) subNode[0]).setExpr(1651);
        ((Attr) subNode[1]).setExpr(1683);
    }
}
