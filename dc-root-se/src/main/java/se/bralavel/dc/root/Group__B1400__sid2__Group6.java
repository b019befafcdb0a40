/*
 * Builds a form group that shows an amount taken from an account list. Editing the list sets a
 * dirty flag, which lets one external lookup compute the balance; the result is cached and shown,
 * negated if the sign flag is on. While the list is empty, a kept manual value is shown instead. A
 * button reloads the list through a second external function. Each observer list names the
 * attributes that read that slot.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__B1400__sid2__Group6 extends Group {
    /**
     * Sub-node references are resolved first, which requires the constructor to have populated
     * subNode before this runs.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // GetSaldobalansList runs on the list attr[242] and yields three locals. If the first is
        // true, the second becomes the list, the amount attr[239] is reset to 0 and the third is
        // stored as the sign flag attr[245]; if not, Cache.c1.ea17 runs.
        eventHandler = new EventHandler[] { 
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t309, new Expr[] {
                    new VariableAttr(attr[242]),
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(1), }, Cache.c1.ta310)),
                new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[242], new VariableLocal(1), false),
                            new ActionAssign(attr[239], ValueInt.New(0), true),
                            new ActionAssign(attr[245], new VariableLocal(2), false), }),
                        new ActionList(Cache.c1.ea17)), })), }), };
        // An empty list makes the amount show attr[246]; otherwise it shows attr[243], negated
        // when attr[245] is set, e.g. 300 with the flag set shows as -300.
        attr[239].setExpr(new ExprIf(new VariableAttr(attr[240]),
            new VariableAttr(attr[246]),
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[242]))),
                ValueInt.valueInt0,
                new ExprIf(new VariableAttr(attr[245]),
                    new ExprUminusDouble(new VariableAttr(attr[243])),
                    new VariableAttr(attr[243])))));
        attr[239].setDecimals(0);
        // A locked amount zeroes the list, the cache and the sign flag. Afterwards attr[246]
        // receives the amount while the list is empty and is cleared otherwise.
        attr[239].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[239])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[242], ValueInt.New(0), true),
                    new ActionAssign(attr[244], ValueInt.New(0), true),
                    new ActionAssign(attr[245], ValueInt.New(0), true), }),
                new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[240]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[242])))),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[246], new VariableAttr(attr[239]), false), }),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[246], ValueNothing.valueNothing, false), })), }));
        attr[239].setObserver(new AttrRef[] {
            attr[310],
            attr[290], });
        // Holds true exactly when the list attr[242] is empty.
        attr[240].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[242]))));
        attr[240].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[240])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[239], ValueInt.New(0), true), }),
                new ActionList(Cache.c1.ea17)), }));
        attr[240].setObserver(attr[239]);
        // Dirty flag: 0 at first, set by the list's restriction and reset once the balance is
        // fetched.
        attr[241].setExpr(0);
        attr[241].setObserver(new AttrRef[] {
            attr[243], });
        attr[242].setExpr(new ExprList(new Expr[] {
            }));
        // Each list change sets the dirty flag so that a fresh balance is fetched.
        attr[242].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[241], ValueInt.New(1), false), }));
        attr[242].setObserver(new AttrRef[] {
            attr[243],
            attr[240],
            attr[239], });
        // GetSaldoFromKontoList is called only when the dirty flag and the indexed attribute are
        // both true. Otherwise the cached attr[244] is used, so the external call is not repeated
        // on each recomputation.
        attr[243].setExpr(new ExprIf(new ExprAndBool(
            new VariableAttr(attr[241]),
            new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[242]),
                    ValueInt.valueInt0 }, Cache.c1.ta363),
                        new VariableAttr(attr[244])));
        // With the same guard this resets the flag and caches the result in attr[244]; for
        // example, flag 1 and a result of 800 leave flag 0 and cache 800.
        attr[243].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[241]),
            new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[241], ValueInt.New(0), false),
                    new ActionAssign(attr[244], new VariableAttr(attr[243]), false), }));
        attr[243].setObserver(new AttrRef[] {
            attr[239], });
        attr[244].setExpr(ValueNothing.valueNothing);
        attr[244].setObserver(attr[243]);
        // The sign flag is 0 by default, so the balance appears unnegated until the button changes
        // it.
        attr[245].setExpr(ValueInt.New(0));
        attr[245].setObserver(attr[239]);
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[246].setObserver(attr[239]);
        attr[248].setExpr(ValueNothing.valueNothing);
    }

    public Group__B1400__sid2__Group6() {
        super();
    }

    /**
     * Hands a null name array to the main constructor, then wraps nodeName in a one-element array.
     */
    public Group__B1400__sid2__Group6(Form form, Section parentNode, String nodeName,
			int objTypId) {
        this(form, parentNode, (String[])null, objTypId);
		name = new String[] { nodeName };
	}

    public Group__B1400__sid2__Group6(Form form, Section parentNode, String[] name,
			int objTypId) {
        super(form, parentNode, name, objTypId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f22, 238, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f275, 247);
    }
}
