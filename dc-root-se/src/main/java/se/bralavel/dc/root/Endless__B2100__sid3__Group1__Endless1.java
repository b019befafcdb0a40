/*
 * Wires a repeating row group in which an account-number field triggers a one-time external lookup
 * whose result is cached and split into parts. The restriction on slot 499 raises a flag in 500
 * and may rewrite 499 from GetSaldobalansList. Slot 501 calls GetSaldobalans while the flag and an
 * indexed outside attribute hold; otherwise it returns the cached tuple in 502. The restriction on
 * 501 clears the flag and copies the result into 502. Slots 504 to 507 take the four tuple parts,
 * from which 513 and 514 derive, and the remaining currency slots get zero decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B2100__sid3__Group1__Endless1 extends Endless {
    /**
     * Delegates with a null name array and then stores the given name as a one-element array.
     */
    public Endless__B2100__sid3__Group1__Endless1(Form form, Section parent, String name, int noTab) {
        this(form, parent, (String[])null, noTab);
        this.name = new String[] {name};
    }

    public Endless__B2100__sid3__Group1__Endless1(Form form, Section parent, String[] name,
            int noTab) {
        super(form, parent, name, noTab);
        // Slot spacing is uneven: the account-number field at 498 owns the slots 499 to 507
        // configured below, and the currency field at 512 is followed by the derived slots 513 and
        // 514.
        subNode = new Section[12];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 494,
                Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 495, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 496, Type.typeInt,
                Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 497, Type.typeInt);
        subNode[4] = new Field__AccountNrAmount(form, this, Cache.c1.f47, 498, 0);
        subNode[5] = new Field__StandardString(form, this, Cache.c1.f412, 508);
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f48, 510);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f18, 512, 0);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f19, 515);
        subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f20, 517);
        subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f21, 519);
        subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f22, 521);
    }

	/**
	 * Re-evaluates a row by waking the observers of the row-count attribute built at slot 494.
	 */
	public void reEvalOneRow(Env env) { // Endless__B2100__sid3__Group1__Endless1
		((Attr)subNode[0]).wakeObservers(env);
	}

    @Override
	public final void buildRef() { // Endless__B2100__sid3__Group1__Endless1

        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Prevents the base-class setup from running twice, while the child hash and the children
        // are rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Control starting values match the constructor defaults. Every slot below uses node 493
        // of the form root as its row-group parent.
        attr[494].setExpr(1);
        attr[494].setEndlessParent((Endless) formRoot.node[493]);
        attr[495].setExpr(1);
        attr[495].setEndlessParent((Endless) formRoot.node[493]);
        attr[496].setExpr(Integer.MAX_VALUE);
        attr[496].setEndlessParent((Endless) formRoot.node[493]);
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[497].setEndlessParent((Endless) formRoot.node[493]);
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[499].setEndlessParent((Endless) formRoot.node[493]);
        // The condition is the constant 1. The first action sets the flag in attr[500] to 1. The
        // lookup runs only when IsEvalOn(1) holds and the value is below 100 and not 0. The result
        // is bound to locals, and when local 0 holds, local 1 replaces the value. For example, 42
        // runs the lookup, while 0 or 150 goes to the empty action list.
        attr[499].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[500], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55), new ExprLtInt(new VariableAttr(attr[499], false), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[499], false), ValueInt.valueInt0)), new ActionList(new Expr[] {new ExprLocBind(new LocBind(2, new ExprExtFun("GetSaldobalansList", Cache.c1.t15, new Expr[] {new VariableAttr(attr[499], false), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta16)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[499], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea17))}))}), new ActionList(Cache.c1.ea17))}));
        attr[499].setObserver(new EndlessInfo(attr[501], 2));
        // attr[500] is a one-shot flag: it starts at 0, is set to 1 by the restriction on 499, and
        // is cleared by the restriction on 501. A change notifies 501.
        attr[500].setExpr(0);
        attr[500].setEndlessParent((Endless) formRoot.node[493]);
        attr[500].setObserver(new AttrRef[] {new EndlessInfo(attr[501], 2)});
        // The expression calls GetSaldobalans on attr[499] only while the flag and the indexed
        // outside attribute both hold. Otherwise it yields the cached tuple in attr[502].
        attr[501].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[500], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(attr[499], false), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.c1.ta56), new VariableAttr(attr[502], false)));
        attr[501].setEndlessParent((Endless) formRoot.node[493]);
        // The condition is the same as the one that selects the external call. Its actions reset
        // the flag to 0 and copy 501 into 502, so the next evaluation returns the stored value.
        attr[501].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[500], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[500], ValueInt.New(0), false), new ActionAssign(attr[502], new VariableAttr(attr[501], false), false)}));
        attr[501].setObserver(new AttrRef[] {new EndlessInfo(attr[507], 2), new EndlessInfo(attr[506], 2), new EndlessInfo(attr[505], 2), new EndlessInfo(attr[504], 2)});
        // The default cache is a four-part tuple, matching the four parts that 504 to 507 extract.
        attr[502].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
        attr[502].setEndlessParent((Endless) formRoot.node[493]);
        attr[502].setObserver(new EndlessInfo(attr[501], 2));
        attr[503].setExpr(1);
        attr[503].setEndlessParent((Endless) formRoot.node[493]);
        // The condition is the negation of attr[503], which starts at 1. The action assigns 0 to
        // attr[499] with its last flag set to true.
        attr[503].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[503], false)), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[499], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
        // 504 to 507 take the first to fourth parts of 501, and 501 notifies each of them on
        // change.
        attr[504].setExpr(new ExprFirst(new VariableAttr(attr[501], false)));
        attr[504].setEndlessParent((Endless) formRoot.node[493]);
        attr[504].setObserver(new EndlessInfo(attr[514], 2));
        attr[505].setExpr(new ExprSecond(new VariableAttr(attr[501], false)));
        attr[505].setEndlessParent((Endless) formRoot.node[493]);
        attr[506].setExpr(new ExprThird(new VariableAttr(attr[501], false)));
        attr[506].setEndlessParent((Endless) formRoot.node[493]);
        attr[507].setExpr(new ExprFourth(new VariableAttr(attr[501], false)));
        attr[507].setEndlessParent((Endless) formRoot.node[493]);
        attr[507].setObserver(new AttrRef[] {new EndlessInfo(attr[513], 2)});
        attr[509].setExpr(ValueNothing.valueNothing);
        attr[509].setEndlessParent((Endless) formRoot.node[493]);
        attr[511].setExpr(ValueNothing.valueNothing);
        attr[511].setEndlessParent((Endless) formRoot.node[493]);
        // The sign follows attr[490]. For example, with 490 true and 507 equal to 250, this yields
        // -250, and with 490 false it stays 250. The result is kept with zero decimals and
        // notifies attr[559].
        attr[513].setExpr(new ExprIf(new VariableAttr(attr[490]), new ExprMulDouble(new VariableAttr(attr[507], false), new ExprUminusInt(ValueInt.valueInt1)), new VariableAttr(attr[507], false)));
        attr[513].setEndlessParent((Endless) formRoot.node[493]);
        attr[513].setDecimals(0);
        attr[513].setObserver(attr[559]);
        // attr[514] is the negation of the first part in 504, and 504 notifies it on every change.
        attr[514].setExpr(new ExprNot(new VariableAttr(attr[504], false)));
        attr[514].setEndlessParent((Endless) formRoot.node[493]);
        // The two string slots only start empty and need no further wiring.
        attr[516].setExpr(ValueNothing.valueNothing);
        attr[516].setEndlessParent((Endless) formRoot.node[493]);
        // The four currency slots start empty and are shown with zero decimals.
        attr[516].setDecimals(0);
        attr[518].setExpr(ValueNothing.valueNothing);
        attr[518].setEndlessParent((Endless) formRoot.node[493]);
        attr[518].setDecimals(0);
        attr[520].setExpr(ValueNothing.valueNothing);
        attr[520].setEndlessParent((Endless) formRoot.node[493]);
        attr[520].setDecimals(0);
        attr[522].setExpr(ValueNothing.valueNothing);
        attr[522].setEndlessParent((Endless) formRoot.node[493]);
        attr[522].setDecimals(0);
    }
}
