/*
 * Builds a second form group of the same shape: a currency field tied to an account-row list and a
 * button as children, and attributes 1817 to 1834 wired in buildRef. buildRef runs the superclass
 * step only once, then each child's buildRef, then installs a "Button" handler. The handler calls
 * BKFieldConnectToRowManager; when local 0 is true it puts the new row list in 1826 and the sign
 * flag in 1829 and zeroes 1817. A single-row result also writes that row's name to 3125. A changed
 * list sets flag 1820, so 1827 recomputes the balance, caches it in 1828, and 1817 shows it,
 * negated when 1829 is true.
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
 * All attributes come from fixed indexes into formRoot.attr, so this group depends on the owning
 * form's table having those entries.
 */
public class Group__BNOT200__sid1__Group52 extends Group {

	/* The constructor */
	
	public Group__BNOT200__sid1__Group52(){
	}
	
	/**
	 * The superclass constructor receives a null name array; the given name is wrapped in a
	 * one-element array only after it returns.
	 */
	public Group__BNOT200__sid1__Group52(Form form, Section parentSection, final String name, int sectionId) {
		this(form, parentSection, (String [])null, sectionId);
		this.name = new String[] {name};
	}
	
	/**
	 * subNode is sized and filled here because buildRef iterates over every slot; the children use
	 * section ids 1816 and 1832.
	 */
	public Group__BNOT200__sid1__Group52(Form form, Section parentSection, final String[] name, int sectionId) {
		super(form, parentSection, name, sectionId);

		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f130, 1816, 0);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f199, 1832, 0);
		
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
new VariableAttr(attr[1826]),
new VariableAttr(attr[1829]),
new VariableAttr(attr[1821]),
new VariableAttr(attr[1822])}
		,
		Cache.c3.ta1198)),
	new ActionList(new Expr[] {
new ExprIf(
	new VariableLocal(0),
	new ActionList(new Expr[] {
new ActionAssign(attr[1826],
	new VariableLocal(1),
	false),
new ActionAssign(attr[1817],
	ValueInt.New(0),
	true),
new ActionAssign(attr[1829],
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
		

		attr[1817].setExpr(
new ExprIf(
	new VariableAttr(attr[1818]),
	ValueNothing.valueNothing,
	new ExprIf(
		new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(
				new VariableAttr(attr[1826]))),
		ValueNothing.valueNothing,
		new ExprIf(
			new VariableAttr(attr[1829]),
			new ExprUminusDouble(
				new VariableAttr(attr[1827])),
			new VariableAttr(attr[1827])))));

		// From the formula above, 1817 is nothing when 1818 is true or 1826 is empty, otherwise
		// 1827, negated when 1829 is true; e.g. 1827 = 40 with 1829 false stays 40.
		attr[1817].setDecimals(
		(int)0);
		// With the constant condition 1, a locked 1817 zeroes 1826, 1828 and 1829. Then 1830 gets
		// 1817 when 1818 is true or 1826 is empty, and nothing otherwise.
		attr[1817].setRestriction(new Restriction(ValueInt.New(1),
new Expr[] {
new ExprIf(
	new ExprIsLocked(
		new VariableAttr(attr[1817])),
	new ActionList(new Expr[] {
new ActionAssign(attr[1826],
	ValueInt.New(0),
	true),
new ActionAssign(attr[1828],
	ValueInt.New(0),
	true),
new ActionAssign(attr[1829],
	ValueInt.New(0),
	true)}),
	new ActionList(Cache.c1.ea17)),
new ExprIf(
	new ExprOrBool(
		new VariableAttr(attr[1818]),
		new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(
				new VariableAttr(attr[1826])))),
	new ActionList(new Expr[] {
new ActionAssign(attr[1830],
	new VariableAttr(attr[1817]),
	false)}),
	new ActionList(new Expr[] {
new ActionAssign(attr[1830],
	ValueNothing.valueNothing,
	false)}))}
		));
		
		attr[1817].setObserver(new AttrRef[] {
attr[3017],
attr[2937],
attr[2909]});
		
		

		// Holds whether the row list in 1826 is empty.
		attr[1818].setExpr(
new ExprEmpty(
	new VariableAttr(attr[1826])));

		
		// When the list is not empty, 1817 is set to 0 with a true flag, matching the assignment
		// in the button handler.
		attr[1818].setRestriction(new Restriction(ValueInt.New(1),
new Expr[] {
new ExprIf(
	new ExprNot(
		new VariableAttr(attr[1818])),
	new ActionList(new Expr[] {
new ActionAssign(attr[1817],
	ValueInt.New(0),
	true)}),
	new ActionList(Cache.c1.ea17))}
		));
		
		attr[1818].setObserver(attr[1817]);
		
		

		attr[1819].setExpr(
0);

		
		

		attr[1820].setExpr(
0);

		
		attr[1820].setObserver(new AttrRef[] {
attr[1827]});
		
		

		attr[1821].setExpr(
ValueNothing.valueNothing);

		
		

		attr[1822].setExpr(
ValueNothing.valueNothing);

		
		

		attr[1823].setExpr(
new ExprList(new Expr[] {
}));

		
		

		attr[1824].setExpr(
0);

		
		

		attr[1825].setExpr(
new ExprUminusInt(
	ValueInt.valueInt1));

		
		

		attr[1826].setExpr(
new ExprList(new Expr[] {
}));

		
		// Any pass of this restriction sets 1820 to 1, telling 1827 to fetch a fresh balance.
		attr[1826].setRestriction(new Restriction(ValueInt.New(1),
new Expr[] {
new ActionAssign(attr[1820],
	ValueInt.New(1),
	false)
}
		));
		
		attr[1826].setObserver(new AttrRef[] {
attr[1827],
attr[1818],
attr[1817]});
		
		

		// While both 1820 and the indexed attribute (25, 41, 7, 1) are true, 1827 calls
		// GetSaldoFromAccountRowList on 1826 with 0; otherwise it returns the cached 1828.
		attr[1827].setExpr(
new ExprIf(
	new ExprAndBool(
		new VariableAttr(attr[1820]),
		new VariableAttr(
			new AttrRefWithIndex(
				25,
				41,
				7,
				ValueInt.valueInt1))),
	new ExprExtFun("GetSaldoFromAccountRowList",
		Type.typeCurrency,
		new Expr[] {
new VariableAttr(attr[1826]),
ValueInt.valueInt0}
		,
		Cache.c3.ta1199),
	new VariableAttr(attr[1828])));

		
		// Under that same condition it clears 1820 and copies 1827 into 1828, so the external call
		// is not repeated until the list changes again.
		attr[1827].setRestriction(new Restriction(
new ExprAndBool(
	new VariableAttr(attr[1820]),
	new VariableAttr(
		new AttrRefWithIndex(
			25,
			41,
			7,
			ValueInt.valueInt1))),
new Expr[] {
new ActionAssign(attr[1820],
	ValueInt.New(0),
	false),
new ActionAssign(attr[1828],
	new VariableAttr(attr[1827]),
	false)}
		));
		
		attr[1827].setObserver(new AttrRef[] {
attr[1817]});
		
		

		attr[1828].setExpr(
ValueNothing.valueNothing);

		
		attr[1828].setObserver(attr[1827]);
		
		

		// Starts at 1, so 1817 shows the negated balance unless the button handler stores a
		// different flag.
		attr[1829].setExpr(
ValueInt.New(1));

		
		attr[1829].setObserver(attr[1817]);
		
		

		attr[1830].setExpr(
ValueNothing.valueNothing);

		
		

		// When 3063 is true, 1831 concatenates 3148, a cached string constant and 3327; otherwise
		// it is nothing.
		attr[1831].setExpr(
new ExprIf(
	new VariableAttr(attr[3063]),
	new ExprAddString(
		new ExprAddString(
			new VariableAttr(attr[3148]),
			Cache.c4.s1691),
		new VariableAttr(attr[3327])),
	ValueNothing.valueNothing));

		
		

		attr[1833].setExpr(
ValueNothing.valueNothing);

		
		

		attr[1834].setExpr(
new ExprNot(
	new VariableAttr(attr[3121])));

		
		
	}
}
