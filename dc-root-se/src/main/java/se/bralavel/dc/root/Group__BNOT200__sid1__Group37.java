/*
 * Sets up one form group that shows a currency value in attribute 1477. The value is nothing while
 * the list in attribute 1486 is empty. Otherwise it is the saldo taken from that list, negated
 * when flag 1489 is set. The constructor must create the two sub-fields first, because buildRef
 * builds each of them before it installs this group's expressions, restrictions and observers. A
 * "Button" event handler refills the list and the sign flag through an external call. Attributes
 * 1480, 1487 and 1488 work as a stored saldo: a change to the list raises 1480, 1487 then asks the
 * external saldo function, and the result is copied into 1488 for later reads.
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

public
class Group__BNOT200__sid1__Group37 extends Group {

	@Override
	public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        // The super call is guarded by buildRef_hasBeenCalled, so base wiring runs at most once,
        // while sub-fields, the handler and every expression below are rebuilt on each call.
        initSubNodeHash();

        if (!this.buildRef_hasBeenCalled) { 
            super.buildRef();
        }

        // Sub-fields are built before this group's own wiring; subNode is filled only by the
        // name-array constructor.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        

        // The external call receives 1486, 1489, 1481 and 1482, and its result is read back
        // through locals 0 to 3. When local 0 is true, the list and sign flag are replaced from
        // locals 1 and 2 and 1477 is assigned 0. When local 3 is true and the new list has exactly
        // one element, 3125 gets GetRowName of its head. Both else branches use the shared
        // Cache.c1.ea17 actions.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                    new VariableAttr(attr[1486]),
                    new VariableAttr(attr[1489]),
                    new VariableAttr(attr[1481]),
                    new VariableAttr(attr[1482])
                }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1486], new VariableLocal(1), false),
                        new ActionAssign(attr[1477], ValueInt.New(0), true),
                        new ActionAssign(attr[1489], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17)),
                    new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                            new ExprHead(new VariableLocal(1))
                        }, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})
        };
        // The middle test ORs the constant 0 with empty(1486), so it reduces to empty(1486).
        // Example: with 1487 = 250 and 1489 at its default 1 the result is -250; with 1489 = 0 it
        // is 250.
        attr[1477].setExpr(new ExprIf(new VariableAttr(attr[1478]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1486]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1489]), new ExprUminusDouble(new VariableAttr(attr[1487])), new VariableAttr(attr[1487])))));
        attr[1477].setDecimals(0);
        // Once 1477 is locked, the list, the stored saldo 1488 and the sign flag are assigned 0.
        // Then 1490 copies 1477 when 1478 holds or the list is empty, and is set to nothing
        // otherwise.
        attr[1477].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1477])), new ActionList(new Expr[] {
                    new ActionAssign(attr[1486], ValueInt.New(0), true),
                    new ActionAssign(attr[1488], ValueInt.New(0), true),
                    new ActionAssign(attr[1489], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1478]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1486])))), new ActionList(new Expr[] {
                    new ActionAssign(attr[1490], new VariableAttr(attr[1477]), false)}), new ActionList(new Expr[] {
                    new ActionAssign(attr[1490], ValueNothing.valueNothing, false)}))}));
        attr[1477].setObserver(new AttrRef[] {
            attr[3017],
            attr[2935],
            attr[2909]});
        // 1478 is true exactly when 1486 is empty; its restriction assigns 0 to 1477 whenever the
        // list is non-empty.
        attr[1478].setExpr(new ExprEmpty(new VariableAttr(attr[1486])));
        attr[1478].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1478])), new ActionList(new Expr[] {
                    new ActionAssign(attr[1477], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
        attr[1478].setObserver(attr[1477]);
        attr[1479].setExpr(0);
        attr[1480].setExpr(0);
        attr[1480].setObserver(new AttrRef[] {
            attr[1487]});
        attr[1481].setExpr(ValueNothing.valueNothing);
        attr[1482].setExpr(ValueNothing.valueNothing);
        // 1483 and 1486 both start as empty lists, so 1478 starts true and 1477 starts as nothing.
        attr[1483].setExpr(new ExprList(new Expr[] {}));
        attr[1484].setExpr(0);
        // Starts at -1, the unary minus of the constant 1.
        attr[1485].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1486].setExpr(new ExprList(new Expr[] {}));
        // Its restriction sets 1480 to 1, which turns on the external saldo call in 1487's
        // expression.
        attr[1486].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1480], ValueInt.New(1), false)}));
        attr[1486].setObserver(new AttrRef[] {
            attr[1487],
            attr[1478],
            attr[1477]});
        // While 1480 and the indexed attribute (25, 41, 7, 1) are both true, the value comes from
        // GetSaldoFromAccountRowList over 1486 with argument 0. Otherwise the stored copy in 1488
        // is returned.
        attr[1487].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1480]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1486]),
            ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[1488])));
        // Under the same test as the expression, this clears 1480 and stores the computed 1487 in
        // 1488, so reads fall back to 1488 until 1486 raises the flag again.
        attr[1487].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1480]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1480], ValueInt.New(0), false), 
            new ActionAssign(attr[1488], new VariableAttr(attr[1487]), false)}));
        attr[1487].setObserver(new AttrRef[] {
            attr[1477]});
        attr[1488].setExpr(ValueNothing.valueNothing);
        attr[1488].setObserver(attr[1487]);
        // The sign flag defaults to 1, so 1477 shows the negated saldo until the handler supplies
        // another flag.
        attr[1489].setExpr(ValueInt.New(1));
        attr[1489].setObserver(attr[1477]);
        attr[1490].setExpr(ValueNothing.valueNothing);
        // When 3055 holds, 1491 joins 3140, a shared cached string and 3327; otherwise it is
        // nothing.
        attr[1491].setExpr(new ExprIf(new VariableAttr(attr[3055]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3140]), Cache.c4.s1691), new VariableAttr(attr[3327])), ValueNothing.valueNothing));
        attr[1493].setExpr(ValueNothing.valueNothing);
        attr[1494].setExpr(new ExprNot(new VariableAttr(attr[3121])));

    }

    public Group__BNOT200__sid1__Group37() {
    }
    /**
     * Delegates with a null name array, then wraps the single given name as a one-element name
     * array.
     */
    public Group__BNOT200__sid1__Group37(Form form,
        Section parent, String nodeName, int insertionPosition) {
        this(form, parent, (String[])null, insertionPosition);
        this.name = new String[] { nodeName };
    }
    public Group__BNOT200__sid1__Group37(Form form,
        Section parent, String[] nodeName, int insertionPosition) {
        super(form, parent, nodeName, insertionPosition);
        // Creates two sub-fields, a currency field (numeric argument 1476) and a button field
        // (1492), whose buildRef is driven from this group's buildRef.
        this.subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this,
             Cache.c1.f129, 1476, 0);
        subNode[1] = new Field__StandardBitBtn(form, this,
             Cache.c1.f186, 1492, 0);
    }
}
