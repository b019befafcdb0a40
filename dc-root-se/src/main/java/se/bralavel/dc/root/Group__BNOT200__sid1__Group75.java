/*
 * Wires one group node of a form. The constructor creates two child sections. buildRef first
 * builds the children's references and then attaches expressions, restrictions and observer lists
 * to attributes 2317 to 2334 of the shared formRoot.attr table. A 'Button' handler calls the
 * external BKFieldConnectToRowManager and copies its results into a row list (attr[2326]), a sign
 * flag (attr[2329]) and a row name. The row list feeds the currency amount attr[2327]. attr[2317]
 * shows that amount, negated while attr[2329] is set.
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
 * subNode is filled only by the (Form, Section, String[], int) constructor, which the single-name
 * constructor delegates to, so buildRef needs an instance built by one of those two.
 */
public class Group__BNOT200__sid1__Group75 extends Group {
	public final void buildRef() {
	 final Attr attr[] = formRoot.attr;
	 final Section node[] = formRoot.node;
	 this.initSubNodeHash();	
		// The base setup is guarded by buildRef_hasBeenCalled, so it runs only while that flag is
		// false.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this group's own attributes, which reference attribute slots
		// in the shared table.
		for (int i3 = 0; i3 < subNode.length; i3++) {
			subNode[i3].buildRef();
		}
	
		// The function result is bound as locals. Local 0 gates the first branch, which stores
		// local 1 as the row list, sets attr[2317] to 0 with the true flag, and stores local 2 as
		// the sign. Local 3 gates the second branch, together with the list having exactly one
		// element: a one-row list sets attr[3125] to GetRowName of its head, while a two-row list
		// leaves attr[3125] untouched.
		this.eventHandler = new EventHandler[]{
		// 'Button'
		new EventHandler("Button", null, 0, new Expr[]{
		new ExprLocBind(new LocBind(5, 
		new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{
		new VariableAttr(attr[2326]), 
		new VariableAttr(attr[2329]), 
		new VariableAttr(attr[2321]), 
		new VariableAttr(attr[2322])}, 
		Cache.c3.ta1198)), 
		new ActionList(new Expr[]{
			new ExprIf(
				new VariableLocal(0), 
				// then
				new ActionList(new Expr[]{
				new ActionAssign(attr[2326], 
					new VariableLocal(1), false), 
				new ActionAssign(attr[2317], 
					ValueInt.New(0), true), 
				new ActionAssign(attr[2329], 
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
		// Example: an empty row list makes attr[2318] true, so the value is nothing; with rows
		// present, attr[2329] = 1 and attr[2327] = 150, the value is -150.
		attr[2317].setExpr(
		new ExprIf(
			new VariableAttr(attr[2318]), 
		ValueNothing.valueNothing, 
		new ExprIf(
			new ExprOrBool(
				ValueInt.New(0), 
				new ExprEmpty(
					new VariableAttr(attr[2326]))), 
		ValueNothing.valueNothing, 
		new ExprIf(
			new VariableAttr(attr[2329]), 
		new ExprUminusDouble(
			new VariableAttr(attr[2327])), 
			new VariableAttr(attr[2327])))));
		attr[2317].setDecimals(0);
		// When attr[2317] is locked, the row list, the cached amount attr[2328] and the sign are
		// all reset to 0; the second step then assigns attr[2330] according to attr[2318] and the
		// row list's emptiness.
		attr[2317].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]{
		new ExprIf(
			new ExprIsLocked(
				new VariableAttr(attr[2317])), 
			// then
			new ActionList(new Expr[]{
			new ActionAssign(attr[2326], 
				ValueInt.New(0), true), 
			new ActionAssign(attr[2328], 
				ValueInt.New(0), true), 
			new ActionAssign(attr[2329], 
				ValueInt.New(0), true)}), 
			// else
			new ActionList(Cache.c1.ea17)), 
		new ExprIf(
			new ExprOrBool(
				new VariableAttr(attr[2318]), 
				new ExprOrBool(
					ValueInt.New(0), 
					new ExprEmpty(
						new VariableAttr(attr[2326])))), 
			// then
			new ActionList(new Expr[]{
			new ActionAssign(attr[2330], 
				new VariableAttr(attr[2317]), false)}), 
			// else
			new ActionList(new Expr[]{
			new ActionAssign(attr[2330], 
			ValueNothing.valueNothing, false)}))}));
		attr[2317].setObserver(new AttrRef[]{
		attr[3039], 
		attr[2941], 
		attr[2929]});
		// True exactly when the row list is empty; attr[2317] uses it to show nothing.
		attr[2318].setExpr(
		new ExprEmpty(
			new VariableAttr(attr[2326])));
		// Once rows exist (attr[2318] false), attr[2317] is set to 0 with the true flag.
		attr[2318].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[]{
		new ExprIf(
			new ExprNot(
				new VariableAttr(attr[2318])), 
			// then
			new ActionList(new Expr[]{
			new ActionAssign(attr[2317], 
				ValueInt.New(0), true)}), 
			// else
			new ActionList(Cache.c1.ea17))}));
		attr[2318].setObserver(attr[2317]);
		attr[2319].setExpr(0);
		attr[2320].setExpr(0);
		attr[2320].setObserver(new AttrRef[]{
		attr[2327]});
		attr[2321].setExpr(ValueNothing.valueNothing);
		attr[2322].setExpr(ValueNothing.valueNothing);
		attr[2323].setExpr(
		new ExprList(new Expr[]{}));
		attr[2324].setExpr(0);
		attr[2325].setExpr(
		new ExprUminusInt(ValueInt.valueInt1));
		attr[2326].setExpr(
		new ExprList(new Expr[]{}));
		// Any change to the row list raises attr[2320] to 1, which arms the recomputation in
		// attr[2327].
		attr[2326].setRestriction(new Restriction(ValueInt.New(1), 
		new Expr[]{
			new ActionAssign(attr[2320], 
				ValueInt.New(1), false)}));
		attr[2326].setObserver(new AttrRef[]{
		attr[2327], 
		attr[2318], 
		attr[2317]});
		// Only while attr[2320] and the indexed attribute both hold is the balance recomputed from
		// the row list; otherwise the cached attr[2328] is returned.
		attr[2327].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[2320]), 
				new VariableAttr(new AttrRefWithIndex(25,41,7,
					ValueInt.valueInt1))), 
		new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
		new Expr[]{
		new VariableAttr(attr[2326]), 
		ValueInt.valueInt0}, 
		Cache.c3.ta1199), 
			new VariableAttr(attr[2328])));
		// Under the same condition, attr[2320] drops back to 0 and the new amount is cached in
		// attr[2328]. Later reads then use, for example, the cached 150 until the row list changes
		// again.
		attr[2327].setRestriction(new Restriction(new ExprAndBool(
		new VariableAttr(attr[2320]), 
		new VariableAttr(new AttrRefWithIndex(25,41,7,
			ValueInt.valueInt1))), 
		new Expr[]{
			new ActionAssign(attr[2320], 
				ValueInt.New(0), false), 
			new ActionAssign(attr[2328], 
				new VariableAttr(attr[2327]), false)}));
		attr[2327].setObserver(new AttrRef[]{
		attr[2317]});
		attr[2328].setExpr(ValueNothing.valueNothing);
		attr[2328].setObserver(attr[2327]);
		// The sign defaults to 1, so amounts start negated until the handler stores local 2.
		attr[2329].setExpr(ValueInt.New(1));
		attr[2329].setObserver(attr[2317]);
		attr[2330].setExpr(ValueNothing.valueNothing);
		// When attr[3065] holds, the value is attr[3150], then a cached string, then attr[3387],
		// joined in that order; otherwise it is nothing.
		attr[2331].setExpr(
		new ExprIf(
			new VariableAttr(attr[3065]), 
		new ExprAddString(
		new ExprAddString(
			new VariableAttr(attr[3150]), Cache.c4.s1691),
			new VariableAttr(attr[3387])), 
		ValueNothing.valueNothing));
		attr[2333].setExpr(ValueNothing.valueNothing);
		attr[2334].setExpr(
		new ExprNot(
			new VariableAttr(attr[3121])));
		
		
		
	}
	public Group__BNOT200__sid1__Group75(){}	
	public Group__BNOT200__sid1__Group75(Form f, Section par, String name, int index) {
		this(f, par, (String[])null, index); 
		this.name = new String[]{name};
	}
	public Group__BNOT200__sid1__Group75(Form f, Section par, String[] name, int index) {
		super(f, par, name, index); 
		int i = 0;
		// The array size must equal the number of children added below; i counts the filled slots.
		subNode = new Section[2];
		// Field
		subNode[i++] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport (f, this, Cache.c1.f95, 2316, 0); 
		// Field
		subNode[i++] = new Field__StandardBitBtn (f, this, Cache.c1.f489, 2332, 0); 
	}
}
