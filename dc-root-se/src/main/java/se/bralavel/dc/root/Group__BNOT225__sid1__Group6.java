/*
 * Sets up one form group's computed attributes in the shared formRoot.attr table by fixed index.
 * The constructors create two child sections, and buildRef, which must run after them, builds the
 * base group and the children. It then adds a Button handler and sets expressions, restrictions
 * and observers on attributes 1692 to 1709. The list 1701, the switch 1704, the flag 1695 and the
 * stored value 1703 drive the balance 1702. The balance feeds the shown value 1692, and each
 * attribute lists the ones computed from it as observers.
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

public class Group__BNOT225__sid1__Group6 extends Group {

    /**
     * Relies on the children built by the constructor. The base buildRef is skipped once
     * buildRef_hasBeenCalled is set, so repeated calls only redo the children and the attribute
     * wiring.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // BKFieldConnectToRowManager receives 1701, 1704, 1696 and 1697, and its bound result is
        // read as locals 0 to 3. With local 0 true, 1701 takes local 1, 1704 takes local 2 and
        // 1692 is set to 0 with the true flag. With local 3 true and local 1 holding exactly one
        // element, 2840 gets GetRowName of its head. Otherwise Cache.c1.ea17 runs.
        eventHandler = new EventHandler[] { 
            new EventHandler("Button", null, 0, new Expr[] { 
                new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager",
                    Cache.c3.t1197, new Expr[] {
                        new VariableAttr(attr[1701]),
                        new VariableAttr(attr[1704]),
                        new VariableAttr(attr[1696]),
                        new VariableAttr(attr[1697]) },
                    Cache.c3.ta1198)), new ActionList(new Expr[] { 
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
                        new ActionAssign(attr[1701], new VariableLocal(1), false),
                        new ActionAssign(attr[1692], ValueInt.New(0), true),
                        new ActionAssign(attr[1704], new VariableLocal(2), false) }), 
                        new ActionList(Cache.c1.ea17)),
                    new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(
                        new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)),
                        new ActionList(new Expr[] { new ActionAssign(attr[2840],
                            new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                                new ExprHead(new VariableLocal(1)) },
                                Cache.c1.ta394), false) }),
                        new ActionList(Cache.c1.ea17)) })) }) };
        // Nothing when 1693 holds or 1701 is empty. Otherwise it is 1702, negated while 1704
        // holds. With 1702 = 80 and 1704 = 1 the result is -80.
        attr[1692].setExpr(new ExprIf(new VariableAttr(attr[1693]),
            ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[1701]))), ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[1704]), new ExprUminusDouble(
                new VariableAttr(attr[1702])), new VariableAttr(attr[1702])))));
        attr[1692].setDecimals(0);
        // A lock on 1692 resets 1701, 1703 and 1704 to 0. Then 1705 takes 1692 when 1693 holds or
        // 1701 is empty, and nothing otherwise.
        attr[1692].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1692])), new ActionList(
                new Expr[] { new ActionAssign(attr[1701], ValueInt.New(0), true),
                new ActionAssign(attr[1703], ValueInt.New(0), true),
                new ActionAssign(attr[1704], ValueInt.New(0), true) }),
                new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1693]), new ExprOrBool(
                ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1701])))),
                new ActionList(new Expr[] { new ActionAssign(attr[1705],
                    new VariableAttr(attr[1692]), false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[1705],
                    ValueNothing.valueNothing, false) })) }));
        attr[1692].setObserver(new AttrRef[] {
            attr[2726], attr[2694], attr[2869] });
        // True exactly when 1701 is empty. Once the list has elements, the restriction sets 1692
        // to 0.
        attr[1693].setExpr(new ExprEmpty(new VariableAttr(attr[1701])));
        attr[1693].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1693])), new ActionList(
                new Expr[] { new ActionAssign(attr[1692], ValueInt.New(0), true) }),
                new ActionList(Cache.c1.ea17)) }));
        attr[1693].setObserver(attr[1692]);
        attr[1694].setExpr(0);
        attr[1695].setExpr(0);
        attr[1695].setObserver(new AttrRef[] { attr[1702] });
        attr[1696].setExpr(ValueNothing.valueNothing);
        attr[1697].setExpr(Cache.c1.s58);
        attr[1698].setExpr(new ExprList(new Expr[] {  }));
        attr[1699].setExpr(0);
        attr[1700].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1701].setExpr(new ExprList(new Expr[] {  }));
        // Sets 1695 to 1, which re-enables the GetSaldoFromAccountRowList branch of 1702.
        attr[1701].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1695], ValueInt.New(1), false) }));
        attr[1701].setObserver(new AttrRef[] {
            attr[1702], attr[1693], attr[1692] });
        // Calls GetSaldoFromAccountRowList on 1701 and 0 only while 1695 and the indexed reference
        // (25, 41, 7, 1) hold. Otherwise it returns 1703.
        attr[1702].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1695]),
            new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                new Expr[] { new VariableAttr(attr[1701]), ValueInt.valueInt0 },
                Cache.c3.ta1199), new VariableAttr(attr[1703])));
        // Same condition as the expression. It clears 1695 and assigns 1702 to 1703, so later
        // evaluations return 1703 until 1701's restriction sets the flag again.
        attr[1702].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[1695]), new VariableAttr(
                new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[1695], ValueInt.New(0), false),
                new ActionAssign(attr[1703], new VariableAttr(attr[1702]), false) }));
        attr[1702].setObserver(new AttrRef[] { attr[1692] });
        attr[1703].setExpr(ValueNothing.valueNothing);
        attr[1703].setObserver(attr[1702]);
        // Defaulting to 1 means 1692 starts as the negated balance.
        attr[1704].setExpr(ValueInt.New(1));
        attr[1704].setObserver(attr[1692]);
        attr[1705].setExpr(ValueNothing.valueNothing);
        // When 2772 holds, 1706 joins 3202, Cache.c4.s1691 and 3281; otherwise it is nothing.
        attr[1706].setExpr(new ExprIf(new VariableAttr(attr[2772]), new ExprAddString(
            new ExprAddString(new VariableAttr(attr[3202]), Cache.c4.s1691),
            new VariableAttr(attr[3281])), ValueNothing.valueNothing));
        attr[1708].setExpr(ValueNothing.valueNothing);
        // 1709 is the negation of 2812.
        attr[1709].setExpr(new ExprNot(new VariableAttr(attr[2812])));
    }

    public Group__BNOT225__sid1__Group6() {
    }

    /**
     * Passes a null name array on, then stores the single name as a one-element array.
     */
    public Group__BNOT225__sid1__Group6(Form form, Section parent, String name,
        int index) {
        this(form, parent, (String[]) null, index);
        this.name = new String[] { name };
    }

    public Group__BNOT225__sid1__Group6(Form form, Section parent, String[] name,
        int index) {
        super(form, parent, name, index);
        // Two children with cached descriptors and indices 1691 and 1707. buildRef calls buildRef
        // on each of them.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(
            form, this, Cache.c1.f136, 1691, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f165, 1707, 0);
    }
}
