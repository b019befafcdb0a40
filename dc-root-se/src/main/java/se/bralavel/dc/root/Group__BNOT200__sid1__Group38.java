/*
 * Sets up a form group whose currency attribute 1497 is nothing for an empty list in 1506, and
 * otherwise is the saldo of that list, with its sign flipped by flag 1509. A "Button" handler
 * replaces the list and flag from an external row-manager call and may set 3125 to a row name. The
 * constructor must first create the two sub-fields, which buildRef builds before adding this
 * group's expressions, restrictions and observers. Flag 1500, value 1507 and store 1508 cache the
 * saldo: a list change raises 1500, 1507 then calls the saldo function once, and its restriction
 * saves the result into 1508.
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
class Group__BNOT200__sid1__Group38 extends Group {

	@Override
	public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;

        initSubNodeHash();

        // buildRef_hasBeenCalled limits the base-class wiring to one run; everything after it is
        // rebuilt on every call.
        if (!this.buildRef_hasBeenCalled) { 
            super.buildRef();
        }

        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        

        // Inputs to BKFieldConnectToRowManager are 1506, 1509, 1501 and 1502, and locals 0 to 3
        // carry its result. Local 0 true means: take list and flag from locals 1 and 2, and assign
        // 0 to 1497. Local 3 true with a one-element list means: 3125 becomes GetRowName of that
        // element. Else branches reuse Cache.c1.ea17.
        this.eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[] {
                    new VariableAttr(attr[1506]),
                    new VariableAttr(attr[1509]),
                    new VariableAttr(attr[1501]),
                    new VariableAttr(attr[1502])
                }, Cache.c3.ta1198)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[1506], new VariableLocal(1), false),
                        new ActionAssign(attr[1497], ValueInt.New(0), true),
                        new ActionAssign(attr[1509], new VariableLocal(2), false)}), new ActionList(Cache.c1.ea17)),
                    new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[3125], new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
                            new ExprHead(new VariableLocal(1))
                        }, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))}))})
        };
        // Nothing when 1498 is true or the list is empty; the 0-OR operand leaves only the
        // emptiness test. Otherwise 1507, negated when 1509 is set. Example: 1507 = 80 with 1509 =
        // 1 gives -80.
        attr[1497].setExpr(new ExprIf(new VariableAttr(attr[1498]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1506]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1509]), new ExprUminusDouble(new VariableAttr(attr[1507])), new VariableAttr(attr[1507])))));
        attr[1497].setDecimals(0);
        // A locked 1497 assigns 0 to the list, to 1508 and to 1509. 1510 then mirrors 1497 for an
        // empty list, or becomes nothing.
        attr[1497].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[1497])), new ActionList(new Expr[] {
                    new ActionAssign(attr[1506], ValueInt.New(0), true),
                    new ActionAssign(attr[1508], ValueInt.New(0), true),
                    new ActionAssign(attr[1509], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[1498]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1506])))), new ActionList(new Expr[] {
                    new ActionAssign(attr[1510], new VariableAttr(attr[1497]), false)}), new ActionList(new Expr[] {
                    new ActionAssign(attr[1510], ValueNothing.valueNothing, false)}))}));
        attr[1497].setObserver(new AttrRef[] {
            attr[3019],
            attr[2935],
            attr[2911]});
        // Emptiness flag for 1506; when false, its restriction assigns 0 to 1497.
        attr[1498].setExpr(new ExprEmpty(new VariableAttr(attr[1506])));
        attr[1498].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[1498])), new ActionList(new Expr[] {
                    new ActionAssign(attr[1497], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
        attr[1498].setObserver(attr[1497]);
        attr[1499].setExpr(0);
        attr[1500].setExpr(0);
        attr[1500].setObserver(new AttrRef[] {
            attr[1507]});
        attr[1501].setExpr(ValueNothing.valueNothing);
        attr[1502].setExpr(ValueNothing.valueNothing);
        attr[1503].setExpr(new ExprList(new Expr[] {}));
        attr[1504].setExpr(0);
        // 1505 is -1; 1503 and 1506 start empty, so 1497 starts as nothing.
        attr[1505].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[1506].setExpr(new ExprList(new Expr[] {}));
        // Each run of this restriction sets 1500 to 1, so the next evaluation of 1507 calls the
        // external function again.
        attr[1506].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[1500], ValueInt.New(1), false)}));
        attr[1506].setObserver(new AttrRef[] {
            attr[1507],
            attr[1498],
            attr[1497]});
        // The external call runs only while 1500 and the indexed attribute (25, 41, 7, 1) are
        // true; in every other case the value saved in 1508 is returned.
        attr[1507].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1500]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[1506]),
            ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[1508])));
        // Same condition as the expression: it clears 1500 and saves 1507 into 1508, ending the
        // recompute until the list changes.
        attr[1507].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1500]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[1500], ValueInt.New(0), false), 
            new ActionAssign(attr[1508], new VariableAttr(attr[1507]), false)}));
        attr[1507].setObserver(new AttrRef[] {
            attr[1497]});
        attr[1508].setExpr(ValueNothing.valueNothing);
        attr[1508].setObserver(attr[1507]);
        // Defaults to 1, so the saldo is shown negated until the handler assigns a different flag.
        attr[1509].setExpr(ValueInt.New(1));
        attr[1509].setObserver(attr[1497]);
        attr[1510].setExpr(ValueNothing.valueNothing);
        // Joins 3140, a cached string and 3333 when 3055 is true; nothing otherwise.
        attr[1511].setExpr(new ExprIf(new VariableAttr(attr[3055]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3140]), Cache.c4.s1691), new VariableAttr(attr[3333])), ValueNothing.valueNothing));
        attr[1513].setExpr(ValueNothing.valueNothing);
        // 1514 is the negation of 3121.
        attr[1514].setExpr(new ExprNot(new VariableAttr(attr[3121])));

    }

    public Group__BNOT200__sid1__Group38() {
    }
    /**
     * Calls the array constructor with null, then sets name to a one-element array holding
     * nodeName.
     */
    public Group__BNOT200__sid1__Group38(Form form,
        Section parent, String nodeName, int insertionPosition) {
        this(form, parent, (String[])null, insertionPosition);
        this.name = new String[] { nodeName };
    }
    public Group__BNOT200__sid1__Group38(Form form,
        Section parent, String[] nodeName, int insertionPosition) {
        super(form, parent, nodeName, insertionPosition);
        // Creates the currency sub-field (numeric argument 1496) and the button sub-field (1512),
        // both later built by buildRef.
        this.subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this,
             Cache.c1.f134, 1496, 0);
        subNode[1] = new Field__StandardBitBtn(form, this,
             Cache.c1.f187, 1512, 0);
    }
}
