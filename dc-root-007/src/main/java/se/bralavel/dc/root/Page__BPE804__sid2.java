/*
 * Defines one form page: the constructor creates six page-level attributes numbered 309 to 314 and
 * two radio fields that start at 315 and 324, all under the shared formRoot. buildRef must run
 * after construction. It runs the superclass setup once, lets each child wire itself, and then
 * installs expressions, restrictions and observer lists on attributes 309 to 332 through the
 * form-wide table formRoot.attr. The two field blocks, 316 to 323 and 325 to 332, read each other:
 * each packs its own value and lock state into a tuple, and the other block scans that tuple with
 * ExprForall.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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

public class Page__BPE804__sid2 extends Page {
    /**
     * Only prints a loading message; formRoot, subNode and the attribute range are not set here.
     */
    public Page__BPE804__sid2() {
	System.out.println("Loading Page__BPE804__sid2");
    }
    public Page__BPE804__sid2(Form formRoot, Section parent,
			      String name, int instanceNo) {
	// Builds the superclass with a null name array, then replaces it with a one-element array that
	// holds the given name.
	this(formRoot, parent, (String[])null, instanceNo);
	this.name = new String[]{name};
	// Only this constructor records the range 309 to 332; the array-name constructor does not set
	// firstAttrNo or lastAttrNo.
	this.firstAttrNo = 309;
	this.lastAttrNo = 332;
    }
public Page__BPE804__sid2(Form formRoot, Section parent,
			  String[] name, int instanceNo) {
    super(formRoot, parent, name, instanceNo);
    // Slots 0 to 5 hold the page's own attributes and slots 6 and 7 hold the fields; each child
    // gets an absolute attribute number that buildRef later looks up.
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 309, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 310, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 311, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 312, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 313, Type.typeInt);
    // nr is created with 2, and buildRef sets the same value 2 again as its expression.
    subNode[5] = new Attr(formRoot, this, "nr", 314, TypeUserDef.tPAGENO(), 2);
    // buildRef wires 316 to 323 and 325 to 332, the numbers that lie between these two starts and
    // lastAttrNo.
    subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "ZÅ", ""}, 315);
    subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[]{"F6", "ZH", ""}, 324);
}
// Wires expressions, restrictions and observers of this page's attributes.
public final void buildRef() {
    // Every A[n] below is the attribute with absolute number n in the whole form, not an index
    // within this page.
    Attr[] A = formRoot.attr;
    Section[] S = formRoot.node;
    initSubNodeHash();
    // The flag keeps repeated calls from redoing the superclass setup; the child wiring and
    // attribute settings below run on every call.
    if (!buildRef_hasBeenCalled) {
	super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
	subNode[i].buildRef();
    }
    // The two range markers get 1 and 2 here; the final two statements then set subNode[0] and
    // subNode[1], created as 309 and 310, to 309 and 332.
    A[309].setExpr(1);
    A[310].setExpr(2);
    A[311].setExpr(ValueNothing.valueNothing);
    A[312].setExpr(ValueNothing.valueNothing);
    A[313].setExpr(ValueNothing.valueNothing);
    A[314].setExpr(2);
    A[314].setObserver(A[11]);
    A[316].setExpr(0);
    // 316 starts at 0 and notifies 317, 319, 322 and 323, whose expressions or restrictions below
    // read its value or lock state.
    A[316].setObserver(new AttrRef[]{A[323], A[322], A[319], A[317]});
    A[317].setExpr(new VariableAttr(A[316]));
    // When 317 is locked, 316 is first assigned not-locked(316) OR 317 OR 318 OR 0, and 317 is
    // then assigned 0 with flag true; for example, if 316 is unlocked the first operand is already
    // true, so 316 gets true whatever 317 and 318 hold.
    A[317].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(A[317])), new Expr[]{new ActionAssign(A[316], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(A[316]))), new ExprOrBool(new VariableAttr(A[317]), new ExprOrBool(new VariableAttr(A[318]), ValueInt.New(0)))), false), new ActionAssign(A[317], ValueInt.New(0), true)}));
    A[317].setObserver(new AttrRef[]{A[322], A[46], A[45]});
    // The list holds only 331, whose tuple is (326, locked(325)); ExprFirst picks 326's value, and
    // ExprNot of ExprEmpty makes 318 true when the scan yields something.
    A[318].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(A[331])}), false))));
    A[318].setObserver(new AttrRef[]{A[323], A[320]});
    // Same scan with ExprSecond, so 319 follows the lock-state element of 331's tuple.
    A[319].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(A[331])}), false))));
    A[319].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(A[319]), new ExprNot(new ExprIsLocked(new VariableAttr(A[316])))), new Expr[]{new ActionAssign(A[316], ValueInt.New(0), false)}));
    A[320].setExpr(new VariableAttr(A[318]));
    // 318 feeds 320, and 320 feeds 321, so the other field's value reaches the 321 restriction
    // through two copies.
    A[320].setObserver(A[321]);
    A[321].setExpr(new VariableAttr(A[320]));
    // When 321 is true, a locked 316 is reset to 0; otherwise the shared cached action list
    // Cache.c1.ea17 runs.
    A[321].setRestriction(new Restriction(new VariableAttr(A[321]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(A[316])), new ActionList(new Expr[]{new ActionAssign(A[316], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // The second field's 327 and 328 scan this tuple, mirroring how 318 and 319 scan 331.
    A[322].setExpr(new ExprTuple(new Expr[]{new VariableAttr(A[317]), new ExprIsLocked(new VariableAttr(A[316]))}));
    A[322].setObserver(new AttrRef[]{A[328], A[327]});
    A[323].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(A[316])), new ExprIsLocked(new VariableAttr(A[318]))));
    A[325].setExpr(0);
    // Attributes 325 to 332 repeat the 316 to 323 pattern shifted by nine, with 322 and 331 in
    // swapped roles.
    A[325].setObserver(new AttrRef[]{A[332], A[328], A[331], A[326]});
    A[326].setExpr(new VariableAttr(A[325]));
    A[326].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(A[326])), new Expr[]{new ActionAssign(A[325], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(A[325]))), new ExprOrBool(new VariableAttr(A[326]), new ExprOrBool(new VariableAttr(A[327]), ValueInt.New(0)))), false), new ActionAssign(A[326], ValueInt.New(0), true)}));
    A[326].setObserver(new AttrRef[]{A[331], A[43], A[42]});
    A[327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(A[322])}), false))));
    A[327].setObserver(new AttrRef[]{A[332], A[329]});
    A[328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(A[322])}), false))));
    A[328].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(A[328]), new ExprNot(new ExprIsLocked(new VariableAttr(A[325])))), new Expr[]{new ActionAssign(A[325], ValueInt.New(0), false)}));
    A[329].setExpr(new VariableAttr(A[327]));
    A[329].setObserver(A[330]);
    A[330].setExpr(new VariableAttr(A[329]));
    A[330].setRestriction(new Restriction(new VariableAttr(A[330]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(A[325])), new ActionList(new Expr[]{new ActionAssign(A[325], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    A[331].setExpr(new ExprTuple(new Expr[]{new VariableAttr(A[326]), new ExprIsLocked(new VariableAttr(A[325]))}));
    A[331].setObserver(new AttrRef[]{A[319], A[318]});
    A[332].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(A[325])), new ExprIsLocked(new VariableAttr(A[327]))));
    ((Attr)subNode[0]).setExpr(309);
    ((Attr)subNode[1]).setExpr(332);
}
    
}
