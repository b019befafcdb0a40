/*
 * Sets up a form group whose displayed amount derives from an account list. Changing the list
 * raises a dirty flag; the flag allows a single external balance lookup, and its result is cached
 * and displayed, negated when the sign flag holds. When the list is empty, a kept manual value is
 * displayed. A button repopulates the list through another external function. Observer lists
 * record which attributes read each slot.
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

public class Group__B1400__sid2__Group7 extends Group {
    /**
     * Sub-nodes are set up before this group's own wiring, so subNode must already be filled by
     * the constructor.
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
        // The button evaluates GetSaldobalansList over attr[254] into three locals. When the first
        // is true, the second replaces the list, attr[251] goes to 0 and the third sets the sign
        // flag attr[257]; when false, Cache.c1.ea17 runs.
        eventHandler = new EventHandler[] { 
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t309, new Expr[] {
                    new VariableAttr(attr[254]),
                    ValueInt.New(1),
                    ValueInt.New(1),
                    ValueInt.New(1), }, Cache.c1.ta310)),
                new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[254], new VariableLocal(1), false),
                            new ActionAssign(attr[251], ValueInt.New(0), true),
                            new ActionAssign(attr[257], new VariableLocal(2), false), }),
                        new ActionList(Cache.c1.ea17)), })), }), };
        // Without a list the amount is the kept value attr[258]. With a list it is attr[255],
        // negated when attr[257] is set, so 250 becomes -250.
        attr[251].setExpr(new ExprIf(new VariableAttr(attr[252]),
            new VariableAttr(attr[258]),
            new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[254]))),
                ValueInt.valueInt0,
                new ExprIf(new VariableAttr(attr[257]),
                    new ExprUminusDouble(new VariableAttr(attr[255])),
                    new VariableAttr(attr[255])))));
        attr[251].setDecimals(0);
        // If the amount is locked, the list, the cache and the sign flag are set to 0. Then
        // attr[258] keeps the amount while the list is empty and is emptied otherwise.
        attr[251].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[251])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[254], ValueInt.New(0), true),
                    new ActionAssign(attr[256], ValueInt.New(0), true),
                    new ActionAssign(attr[257], ValueInt.New(0), true), }),
                new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[252]),
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[254])))),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[258], new VariableAttr(attr[251]), false), }),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[258], ValueNothing.valueNothing, false), })), }));
        attr[251].setObserver(new AttrRef[] {
            attr[312],
            attr[290], });
        // True exactly when the list attr[254] is empty.
        attr[252].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[254]))));
        attr[252].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[252])),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[251], ValueInt.New(0), true), }),
                new ActionList(Cache.c1.ea17)), }));
        attr[252].setObserver(attr[251]);
        // Dirty flag: it begins at 0, the list's restriction raises it and a completed lookup
        // lowers it.
        attr[253].setExpr(0);
        attr[253].setObserver(new AttrRef[] {
            attr[255], });
        attr[254].setExpr(new ExprList(new Expr[] {
            }));
        // Any list edit raises the dirty flag, forcing a new balance fetch.
        attr[254].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[253], ValueInt.New(1), false), }));
        attr[254].setObserver(new AttrRef[] {
            attr[255],
            attr[252],
            attr[251], });
        // The external balance function runs only while both the dirty flag and the indexed
        // attribute are true. Otherwise the cached attr[256] is returned, avoiding a repeated call
        // on every recomputation.
        attr[255].setExpr(new ExprIf(new ExprAndBool(
            new VariableAttr(attr[253]),
            new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[254]),
                    ValueInt.valueInt0 }, Cache.c1.ta363),
                        new VariableAttr(attr[256])));
        // Guarded like the expression, this lowers the flag and caches the result in attr[256];
        // for example, flag 1 and a result of 950 end with flag 0 and cache 950.
        attr[255].setRestriction(new Restriction(new ExprAndBool(
            new VariableAttr(attr[253]),
            new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                new Expr[] {
                    new ActionAssign(attr[253], ValueInt.New(0), false),
                    new ActionAssign(attr[256], new VariableAttr(attr[255]), false), }));
        attr[255].setObserver(new AttrRef[] {
            attr[251], });
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[256].setObserver(attr[255]);
        // The sign flag starts at 0, keeping the balance unnegated until the button sets it.
        attr[257].setExpr(ValueInt.New(0));
        attr[257].setObserver(attr[251]);
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[258].setObserver(attr[251]);
        attr[260].setExpr(ValueNothing.valueNothing);
    }

    public Group__B1400__sid2__Group7() {
        super();
    }

    /**
     * Forwards a null name array, then replaces name with a one-element array containing nodeName.
     */
    public Group__B1400__sid2__Group7(Form form, Section parentNode, String nodeName,
			int objTypId) {
        this(form, parentNode, (String[])null, objTypId);
		name = new String[] { nodeName };
	}

    public Group__B1400__sid2__Group7(Form form, Section parentNode, String[] name,
			int objTypId) {
        super(form, parentNode, name, objTypId);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.c1.f23, 250, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f104, 259);
    }
}
