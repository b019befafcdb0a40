/*
 * Wires a second group node with the same logic as its neighbour, over attributes 2337 to 2354.
 * The constructor builds two child sections, and buildRef links the children before adding this
 * group's rules. The 'Button' handler calls BKFieldConnectToRowManager and stores a row list in
 * attr[2346] and a sign in attr[2349]. It also sets attr[3125] from a single-row result.
 * attr[2347] derives a balance from the row list and caches it in attr[2348], and attr[2337] shows
 * that balance or its negation.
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

/**
 * Only the four-argument constructor, directly or through the single-name one, fills subNode,
 * which buildRef iterates.
 */
public class Group__BNOT200__sid1__Group76 extends Group {
	public final void buildRef() {
	 final Attr attr[] = formRoot.attr;
	 final Section node[] = formRoot.node;
	 this.initSubNodeHash();	
		// The flag buildRef_hasBeenCalled keeps the base setup from running once it is true.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i3 = 0; i3 < subNode.length; i3++) {
			subNode[i3].buildRef();
		}
	
		// The first branch needs local 0 and copies locals 1 and 2 into the row list and sign,
		// zeroing attr[2337]. The second needs local 3 and a list of length exactly 1. Then
		// GetRowName of the list's head goes to attr[3125], so a one-row list names it and a
		// longer list does not.
		this.eventHandler = new EventHandler[]{
		// 'Button'
		new EventHandler("Button", null, 0, new Expr[]{
		new ExprLocBind(new LocBind(5, 
		new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{
		new VariableAttr(attr[2346]), 
		new VariableAttr(attr[2349]), 
		new VariableAttr(attr[2341]), 
		new VariableAttr(attr[2342])}, 
		Cache.c3.ta1198)), 
		new ActionList(new Expr[]{
			new ExprIf(
				new VariableLocal(0), 
				// then
				new ActionList(new Expr[]{
				new ActionAssign(attr[2346], 
					new VariableLocal(1), false), 
				new ActionAssign(attr[2337], 
					ValueInt.New(0), true), 
				new ActionAssign(attr[2349], 
					new VariableLocal(2), false)}), 
				// else
				new ActionList(Cache.c1.ea17)), 
			new ExprIf(
				new ExprAndBool(
					new VariableLocal(3), 
					new ExprEqqInt(
						new ExprLength(
							new VariableLocal(1)), 
						ValueInt.valueInt1)), 
				// then
				new ActionList(new Expr[]{
				new ActionAssign(attr[3125], 
					new ExprExtFun("GetRowName", Type.typeString, 
					new Expr[]{
					new ExprHead(
						new VariableLocal(1))}, 
					Cache.c1.ta394), false)}), 
				// else
				new ActionList(Cache.c1.ea17))}))})
		};
		// The result is nothing when attr[2338] is true (no rows). Otherwise attr[2347] is shown
		// negated if attr[2349] holds: for example 80 becomes -80 with the default sign of 1.
		attr[2337].setExpr(
		new ExprIf(
			new VariableAttr(attr[2338]), 
		ValueNothing.valueNothing, 
		new ExprIf(
			new ExprOrBool(
				ValueInt.New(0), 
				new ExprEmpty(
					new VariableAttr(attr[2346]))), 
		ValueNothing.valueNothing, 
		new ExprIf(
			new VariableAttr(attr[2349]), 
		new ExprUminusDouble(
			new VariableAttr(attr[2347])), 
			new VariableAttr(attr[2347])))));
		attr[2337].setDecimals(0);
		// A lock on attr[2337] zeroes the row list, the cached amount and the sign; attr[2350] is
		// then assigned according to attr[2338] and the row list's emptiness.
		attr[2337].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]{
		new ExprIf(
			new ExprIsLocked(
				new VariableAttr(attr[2337])), 
			// then
			new ActionList(new Expr[]{
			new ActionAssign(attr[2346], 
				ValueInt.New(0), true), 
			new ActionAssign(attr[2348], 
				ValueInt.New(0), true), 
			new ActionAssign(attr[2349], 
				ValueInt.New(0), true)}), 
			// else
			new ActionList(Cache.c1.ea17)), 
		new ExprIf(
			new ExprOrBool(
				new VariableAttr(attr[2338]), 
				new ExprOrBool(
					ValueInt.New(0), 
					new ExprEmpty(
						new VariableAttr(attr[2346])))), 
			// then
			new ActionList(new Expr[]{
			new ActionAssign(attr[2350], 
				new VariableAttr(attr[2337]), false)}), 
			// else
			new ActionList(new Expr[]{
			new ActionAssign(attr[2350], 
			ValueNothing.valueNothing, false)}))}));
		// This list differs from the neighbouring group's: attr[3041] and attr[2915] in place of
		// attr[3039] and attr[2929].
		attr[2337].setObserver(new AttrRef[]{
		attr[3041], 
		attr[2941], 
		attr[2915]});
		// True exactly when the row list is empty.
		attr[2338].setExpr(
		new ExprEmpty(
			new VariableAttr(attr[2346])));
		// Rows appearing (attr[2338] false) sets attr[2337] to 0 with the true flag.
		attr[2338].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]{
		new ExprIf(
			new ExprNot(
				new VariableAttr(attr[2338])), 
			// then
			new ActionList(new Expr[]{
			new ActionAssign(attr[2337], 
				ValueInt.New(0), true)}), 
			// else
			new ActionList(Cache.c1.ea17))}));
		attr[2338].setObserver(attr[2337]);
		attr[2339].setExpr(0);
		attr[2340].setExpr(0);
		attr[2340].setObserver(new AttrRef[]{
		attr[2347]});
		attr[2341].setExpr(ValueNothing.valueNothing);
		attr[2342].setExpr(ValueNothing.valueNothing);
		attr[2343].setExpr(
		new ExprList(new Expr[]{}));
		attr[2344].setExpr(0);
		attr[2345].setExpr(
		new ExprUminusInt(ValueInt.valueInt1));
		attr[2346].setExpr(
		new ExprList(new Expr[]{}));
		// Every row-list change raises attr[2340] to 1, so the next evaluation of attr[2347]
		// recomputes instead of reading the cache.
		attr[2346].setRestriction(new Restriction(ValueInt.New(1), 
		new Expr[]{
			new ActionAssign(attr[2340], 
				ValueInt.New(1), false)}));
		attr[2346].setObserver(new AttrRef[]{
		attr[2347], 
		attr[2338], 
		attr[2337]});
		// With attr[2340] and the indexed attribute both true, the balance comes from
		// GetSaldoFromAccountRowList over the row list; otherwise the cached attr[2348] is
		// returned.
		attr[2347].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[2340]), 
				new VariableAttr(new AttrRefWithIndex(25,41,7,
					ValueInt.valueInt1))), 
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
		new Expr[]{
		new VariableAttr(attr[2346]), 
		ValueInt.valueInt0}, 
		Cache.c3.ta1199), 
			new VariableAttr(attr[2348])));
		// This pairs with the expression above: the same condition clears attr[2340] and stores
		// the fresh amount in attr[2348].
		attr[2347].setRestriction(new Restriction(new ExprAndBool(
		new VariableAttr(attr[2340]), 
		new VariableAttr(new AttrRefWithIndex(25,41,7,
			ValueInt.valueInt1))), 
		new Expr[]{
			new ActionAssign(attr[2340], 
				ValueInt.New(0), false), 
			new ActionAssign(attr[2348], 
				new VariableAttr(attr[2347]), false)}));
		attr[2347].setObserver(new AttrRef[]{
		attr[2337]});
		attr[2348].setExpr(ValueNothing.valueNothing);
		attr[2348].setObserver(attr[2347]);
		// The sign defaults to 1 until the handler overwrites it.
		attr[2349].setExpr(ValueInt.New(1));
		attr[2349].setObserver(attr[2337]);
		attr[2350].setExpr(ValueNothing.valueNothing);
		// The string joins attr[3150], a cached string and attr[3345] only while attr[3065] holds.
		attr[2351].setExpr(
		new ExprIf(
			new VariableAttr(attr[3065]), 
		new ExprAddString(
		new ExprAddString(
			new VariableAttr(attr[3150]), Cache.c4.s1691),
			new VariableAttr(attr[3345])), 
		ValueNothing.valueNothing));
		attr[2353].setExpr(ValueNothing.valueNothing);
		// This is the negation of attr[3121].
		attr[2354].setExpr(
		new ExprNot(
			new VariableAttr(attr[3121])));
		
		
	}
	public Group__BNOT200__sid1__Group76(){}	
	public Group__BNOT200__sid1__Group76(Form f, Section par, String name, int index) {
		this(f, par, (String[])null, index); 
		this.name = new String[]{name};
	}
	public Group__BNOT200__sid1__Group76(Form f, Section par, String[] name, int index) {
		super(f, par, name, index); 
		int i = 0;
		// Two slots, one for each child constructed below.
		subNode = new Section[2];
		// Field
		subNode[i++] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport (f, this, Cache.c1.f318, 2336, 0); 
		// Field
		subNode[i++] = new Field__StandardBitBtn (f, this, Cache.c1.f490, 2352, 0); 
	}
}
