/*
 * Creates a form group with two children, a currency field tied to an account-row list and a
 * button, and in buildRef wires attributes 1797 to 1814 into formulas, restrictions and observer
 * lists. buildRef reads formRoot.attr and runs the superclass step only if it has not run yet. It
 * then calls buildRef on each child and installs the "Button" handler. That handler calls
 * BKFieldConnectToRowManager, and when local 0 is true it stores local 1 as the row list in 1806
 * and local 2 as the sign flag in 1809, and zeroes 1797. When local 3 is true and the list holds
 * exactly one row, it writes that row's name to 3125. A new list arms flag 1800, so 1807 fetches
 * the list's balance and caches it in 1808, and 1797 shows that balance, negated when 1809 is
 * true.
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
 * Reaches every attribute through fixed indexes into the shared formRoot.attr table, so those
 * indexes must match the table of the form that builds this group.
 */
public class Group__BNOT200__sid1__Group51 extends Group {

	/* The constructor */
	
	public Group__BNOT200__sid1__Group51(){
	}
	
	/**
	 * Passes a null name array up, so the superclass constructor sees no name, then wraps the
	 * single name in a one-element array afterwards.
	 */
	public Group__BNOT200__sid1__Group51(Form form, Section parentSection, final String name, int sectionId) {
		this(form, parentSection, (String [])null, sectionId);
		this.name = new String[] {name};
	}
	
	/**
	 * Both subNode slots must be filled here because buildRef calls buildRef on every slot; the
	 * children get section ids 1796 and 1812.
	 */
	public Group__BNOT200__sid1__Group51(Form form, Section parentSection, final String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f125, 1796, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f198, 1812, 0);
		
	}

	/* buildRef */

	public final void buildRef() {
		// Insert reference to attributes, form and sections of this form

		/*---- Reference to the form values ---*/
		Attr[] attr = formRoot.attr;
		Section[] node=formRoot.node;
		
		/*---- Init the subnode hash -------*/
		initSubNodeHash(); 
	
		/*---- Build references in superclass -----*/
		if (!buildRef_hasBeenCalled) super.buildRef(); 
		/*---- Build references in sub nodes ----*/
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
		
		/*---- Set the event handler ----*/
		eventHandler= new EventHandler[] {
			
			new EventHandler("Button",
				null,
				0,
				new Expr[] {
new ExprLocBind(new LocBind(5,
	new ExprExtFun("BKFieldConnectToRowManager",
		Cache.c3.t1197,
		new Expr[] {
new VariableAttr(attr[1806]),
new VariableAttr(attr[1809]),
new VariableAttr(attr[1801]),
new VariableAttr(attr[1802])}
		,
		Cache.c3.ta1198)),
	new ActionList(new Expr[] {
new ExprIf(
	new VariableLocal(0),
	new ActionList(new Expr[] {
new ActionAssign(attr[1806],
	new VariableLocal(1),
	false),
new ActionAssign(attr[1797],
	ValueInt.New(0),
	true),
new ActionAssign(attr[1809],
	new VariableLocal(2),
	false)}),
	new ActionList(Cache.c1.ea17)),
new ExprIf(
	new ExprAndBool(
		new VariableLocal(3),
		new ExprEqqInt(
			new ExprLength(
				new VariableLocal(1)),
			ValueInt.valueInt1)),
	new ActionList(new Expr[] {
new ActionAssign(attr[3125],
	new ExprExtFun("GetRowName",
		Type.typeString,
		new Expr[] {
new ExprHead(
	new VariableLocal(1))}
		,
		Cache.c1.ta394),
	false)}),
	new ActionList(Cache.c1.ea17))}))}
			)
		};

		/*------------------------------------------------------------------------------*/
		/*---- Set attribute references -------- */
		/*------------------------------------------------------------------------------*/
		

		attr[1797].setExpr(
new ExprIf(
	new VariableAttr(attr[1798]),
	ValueNothing.valueNothing,
	new ExprIf(
		new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(
				new VariableAttr(attr[1806]))),
		ValueNothing.valueNothing,
		new ExprIf(
			new VariableAttr(attr[1809]),
			new ExprUminusDouble(
				new VariableAttr(attr[1807])),
			new VariableAttr(attr[1807])))));

		// The formula above gives 1797 nothing when 1798 is true or 1806 is empty, the negation of
		// 1807 when 1809 is true, and 1807 itself otherwise; e.g. 1807 = 250 with 1809 true gives
		// -250. The ExprOrBool with constant 0 leaves only the emptiness test.
		attr[1797].setDecimals(
		(int)0);
		// The restriction's condition is the constant 1. If 1797 is locked, 1806, 1808 and 1809
		// are set to 0. Then 1810 copies 1797 when 1798 is true or 1806 is empty, and becomes
		// nothing otherwise.
		attr[1797].setRestriction(new Restriction(ValueInt.New(1),
new Expr[] {
new ExprIf(
	new ExprIsLocked(
		new VariableAttr(attr[1797])),
	new ActionList(new Expr[] {
new ActionAssign(attr[1806],
	ValueInt.New(0),
	true),
new ActionAssign(attr[1808],
	ValueInt.New(0),
	true),
new ActionAssign(attr[1809],
	ValueInt.New(0),
	true)}),
	new ActionList(Cache.c1.ea17)),
new ExprIf(
	new ExprOrBool(
		new VariableAttr(attr[1798]),
		new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(
				new VariableAttr(attr[1806])))),
	new ActionList(new Expr[] {
new ActionAssign(attr[1810],
	new VariableAttr(attr[1797]),
	false)}),
	new ActionList(new Expr[] {
new ActionAssign(attr[1810],
	ValueNothing.valueNothing,
	false)}))}
		));
		
		attr[1797].setObserver(new AttrRef[] {
attr[3015],
attr[2937],
attr[2907]});
		
		

		// True exactly when the row list in 1806 is empty.
		attr[1798].setExpr(
new ExprEmpty(
	new VariableAttr(attr[1806])));

		
		// Once the list is non-empty (1798 false), 1797 is assigned 0 with the same true flag the
		// button handler uses.
		attr[1798].setRestriction(new Restriction(ValueInt.New(1),
new Expr[] {
new ExprIf(
	new ExprNot(
		new VariableAttr(attr[1798])),
	new ActionList(new Expr[] {
new ActionAssign(attr[1797],
	ValueInt.New(0),
	true)}),
	new ActionList(Cache.c1.ea17))}
		));
		
		attr[1798].setObserver(attr[1797]);
		
		

		attr[1799].setExpr(
0);

		
		

		attr[1800].setExpr(
0);

		
		attr[1800].setObserver(new AttrRef[] {
attr[1807]});
		
		

		attr[1801].setExpr(
ValueNothing.valueNothing);

		
		

		attr[1802].setExpr(
ValueNothing.valueNothing);

		
		

		attr[1803].setExpr(
new ExprList(new Expr[] {
}));

		
		

		attr[1804].setExpr(
0);

		
		

		attr[1805].setExpr(
new ExprUminusInt(
	ValueInt.valueInt1));

		
		

		attr[1806].setExpr(
new ExprList(new Expr[] {
}));

		
		// Each pass of this restriction sets 1800 to 1, which arms 1807 to call the balance
		// function on its next evaluation.
		attr[1806].setRestriction(new Restriction(ValueInt.New(1),
new Expr[] {
new ActionAssign(attr[1800],
	ValueInt.New(1),
	false)
}
		));
		
		attr[1806].setObserver(new AttrRef[] {
attr[1807],
attr[1798],
attr[1797]});
		
		

		// Only while 1800 and the indexed attribute (25, 41, 7, 1) are both true does 1807 call
		// GetSaldoFromAccountRowList on 1806 with 0; otherwise it reads the cached value in 1808.
		attr[1807].setExpr(
new ExprIf(
	new ExprAndBool(
		new VariableAttr(attr[1800]),
		new VariableAttr(
			new AttrRefWithIndex(
				25,
				41,
				7,
				ValueInt.valueInt1))),
	new ExprExtFun("GetSaldoFromAccountRowList",
		Type.typeCurrency,
		new Expr[] {
new VariableAttr(attr[1806]),
ValueInt.valueInt0}
		,
		Cache.c3.ta1199),
	new VariableAttr(attr[1808])));

		
		// The restriction uses the same condition as the formula: after a fresh balance it resets
		// 1800 to 0 and copies the balance into 1808, so later reads take the cached value.
		attr[1807].setRestriction(new Restriction(
new ExprAndBool(
	new VariableAttr(attr[1800]),
	new VariableAttr(
		new AttrRefWithIndex(
			25,
			41,
			7,
			ValueInt.valueInt1))),
new Expr[] {
new ActionAssign(attr[1800],
	ValueInt.New(0),
	false),
new ActionAssign(attr[1808],
	new VariableAttr(attr[1807]),
	false)}
		));
		
		attr[1807].setObserver(new AttrRef[] {
attr[1797]});
		
		

		attr[1808].setExpr(
ValueNothing.valueNothing);

		
		attr[1808].setObserver(attr[1807]);
		
		

		// Defaults to 1, so until the button handler stores another value, 1797 shows the negated
		// balance.
		attr[1809].setExpr(
ValueInt.New(1));

		
		attr[1809].setObserver(attr[1797]);
		
		

		attr[1810].setExpr(
ValueNothing.valueNothing);

		
		

		// When 3063 is true, 1811 joins 3148, a cached string constant and 3321; otherwise it is
		// nothing.
		attr[1811].setExpr(
new ExprIf(
	new VariableAttr(attr[3063]),
	new ExprAddString(
		new ExprAddString(
			new VariableAttr(attr[3148]),
			Cache.c4.s1691),
		new VariableAttr(attr[3321])),
	ValueNothing.valueNothing));

		
		

		attr[1813].setExpr(
ValueNothing.valueNothing);

		
		

		attr[1814].setExpr(
new ExprNot(
	new VariableAttr(attr[3121])));

		
		
	}
}
