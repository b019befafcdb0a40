/*
 * Wires a form group whose amount comes from an account list. A change to the list raises a dirty
 * flag, and the flag triggers one external balance lookup whose result is cached. The cached
 * balance is shown, negated when a sign flag is set, unless no list is set, in which case a kept
 * manual value is shown. A button refills the list through another external function. Each
 * attribute's observer list names the attributes whose expressions read it.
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

public class Group__B1400__sid2__Group5 extends Group {
    /**
     * Sub-nodes are built before this group's handler and expressions are attached, so the
     * constructor must already have filled subNode.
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
        // The button binds three results of GetSaldobalansList on the current list. When the first
        // is true, the second replaces the list, the amount is set to 0 and the third becomes the
        // sign flag attr[233]; otherwise Cache.c1.ea17 runs.
        eventHandler = new EventHandler[] { 
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t309, new Expr[] {
                    new VariableAttr(attr[230]),
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(1), }, Cache.c1.ta310)),
                new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[230], new VariableLocal(1), false),
                            new ActionAssign(attr[227], ValueInt.New(0), true),
                            new ActionAssign(attr[233], new VariableLocal(2), false), }),
                        new ActionList(Cache.c1.ea17)), })), }), };
        // With no list the amount shows the kept value attr[234]; otherwise it shows the balance
        // attr[231], negated when attr[233] is set, so a balance of 500 with the flag set gives
        // -500.
        attr[227].setExpr(new ExprIf(new VariableAttr(attr[228]),
            new VariableAttr(attr[234]),
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[230]))),
                ValueInt.valueInt0,
                new ExprIf(new VariableAttr(attr[233]),
                    new ExprUminusDouble(new VariableAttr(attr[231])),
                    new VariableAttr(attr[231])))));
        attr[227].setDecimals(0);
        // When the amount is locked, this resets the list, cache and sign flag to 0. It then keeps
        // the amount in attr[234] only while the list is empty and clears attr[234] otherwise.
        attr[227].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[227])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[230], ValueInt.New(0), true),
                    new ActionAssign(attr[232], ValueInt.New(0), true),
                    new ActionAssign(attr[233], ValueInt.New(0), true), }),
                new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[228]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[230])))),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[234], new VariableAttr(attr[227]), false), }),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[234], ValueNothing.valueNothing, false), })), }));
        attr[227].setObserver(new AttrRef[] {
            attr[308],
            attr[290], });
        // True exactly when the list attr[230] is empty.
        attr[228].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[230]))));
        attr[228].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[228])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[227], ValueInt.New(0), true), }),
                new ActionList(Cache.c1.ea17)), }));
        attr[228].setObserver(attr[227]);
        // Dirty flag: it starts at 0, is raised by the list's restriction and is cleared after a
        // lookup.
        attr[229].setExpr(0);
        attr[229].setObserver(new AttrRef[] {
            attr[231], });
        attr[230].setExpr(new ExprList(new Expr[] {
            }));
        // Every change to the list raises the dirty flag, so the balance is fetched again.
        attr[230].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[229], ValueInt.New(1), false), }));
        attr[230].setObserver(new AttrRef[] {
            attr[231],
            attr[228],
            attr[227], });
        // The external lookup runs only while the dirty flag and the indexed attribute are both
        // true. Otherwise the cached attr[232] is returned, so recomputations don't repeat the
        // call.
        attr[231].setExpr(new ExprIf(new ExprAndBool(
            new VariableAttr(attr[229]),
            new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[230]),
                    ValueInt.valueInt0 }, Cache.c1.ta363),
                        new VariableAttr(attr[232])));
        // Under the same condition this clears the flag and stores the new balance in attr[232];
        // for example, flag 1 and a lookup of 1200 leave flag 0 and cache 1200.
        attr[231].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[229]),
            new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[229], ValueInt.New(0), false),
                    new ActionAssign(attr[232], new VariableAttr(attr[231]), false), }));
        attr[231].setObserver(new AttrRef[] {
            attr[227], });
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setObserver(attr[231]);
        // The sign flag defaults to 0, so the balance is shown unnegated until the button sets it.
        attr[233].setExpr(ValueInt.New(0));
        attr[233].setObserver(attr[227]);
        attr[234].setExpr(ValueNothing.valueNothing);
        attr[234].setObserver(attr[227]);
        attr[236].setExpr(ValueNothing.valueNothing);
    }

    public Group__B1400__sid2__Group5() {
        super();
    }

    /**
     * Passes a null name array on, then sets name to a one-element array holding nodeName.
     */
    public Group__B1400__sid2__Group5(Form form, Section parentNode, String nodeName,
			int objTypId) {
        this(form, parentNode, (String[])null, objTypId);
		name = new String[] { nodeName };
	}

    public Group__B1400__sid2__Group5(Form form, Section parentNode, String[] name,
			int objTypId) {
        super(form, parentNode, name, objTypId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f21, 226, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f274, 235);
    }
}
