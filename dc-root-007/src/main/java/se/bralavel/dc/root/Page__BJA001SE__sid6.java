/*
 * Builds one form page whose attributes are numbered 585 to 633, with each field owning a block of
 * attributes in that range. The constructors create seventeen sub-nodes: eight plain attributes
 * and nine fields. buildRef then wires expressions, observer lists and restrictions into the
 * form-wide array formRoot.attr. It must run after construction, since it indexes that shared
 * array and first calls buildRef on every sub-node. Two radio groups, at 601–609 and 614–622, read
 * each other's value and lock state through the tuple attributes 608 and 621.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA001SE__sid6 extends Page {

	/**
	 * Only logs the class load and builds no sub-nodes, so buildRef would fail on a page made this
	 * way because subNode is never set.
	 */
	public Page__BJA001SE__sid6() {
		System.out.println("Loading Page__BJA001SE__sid6");
	}

	public Page__BJA001SE__sid6(	Form f, 
									Section s, 
									String pgName, 
									int pgNo) {
		// Passes a null name array through to the super constructor and replaces it with the
		// single given name afterwards.
		this(f, s, (String[])null, pgNo);
		this.name = new String[]{pgName};
		this.firstAttrNo = 585;
		this.lastAttrNo = 633;
	}

	/**
	 * Each field starts at the attribute number given here and owns the numbers up to the next
	 * field's start. For example, F4 starts at 601 and F6 at 614, so F4's attributes run from 601
	 * to 609 and F6's from 614 to 622.
	 */
	public Page__BJA001SE__sid6(Form f, 
								 Section s, 
								 String nm[], 
								 int pgNo) {
		super(f, s, nm, pgNo);
		// The size 17 must match the number of assignments below, or buildRef's loop hits a null
		// entry.
		subNode = new Section[17];
		subNode[ 0] = new Attr(f, this,"FirstAttrNo", 585, Type.typeInt
			, 1);
		subNode[ 1] = new Attr(f, this,"LastAttrNo", 586, Type.typeInt
			, 2);
		subNode[ 2] = new Attr(f, this,"PageIsVisible", 587, Type.typeBool);
		subNode[ 3] = new Attr(f, this,"PageIsFocused", 588, Type.typeBool);
		subNode[ 4] = new Attr(f, this,"CurrField", 589, Type.typeInt);
		subNode[ 5] = new Attr(f, this,"nr", 590, TypeUserDef.tPAGENO()
			, 6);
		subNode[ 6] = new Attr(f, this,"NollställF2F3F7", 591
			, Type.typeBool);
		subNode[ 7] = new Attr(f, this,"NollställF5F9", 592, Type.typeBool);
		subNode[ 8] = new Field__StandardBoolean(
			f, this, new String[]{"F1","ZEA",""}, 593);
		subNode[ 9] = new Field__StandardString(
			f, this, new String[]{"F2","Kom",""}, 595, 0);
		subNode[10] = new Field__StandardString(
			f, this, new String[]{"F3","Fast",""}, 598, 0);
		subNode[11] = new Field__RadioBooleanN(
			f, this, new String[]{"F4","ZE",""}, 601);
		subNode[12] = new Field__StandardMemo(
			f, this, new String[]{"F5","ArrOmrBel",""}, 610, 0);
		subNode[13] = new Field__RadioBooleanN(
			f, this, new String[]{"F6","ZF",""}, 614);
		subNode[14] = new Field__StandardCurrency(
			f, this, new String[]{"F7","ArrOmrStl",""}, 623, 0);
		subNode[15] = new Field__StandardString(
			f, this, Cache.c1.f23, 626, 'a');
		subNode[16] = new Field__StandardMemo(
			f, this, new String[]{"F9","ArrOmrBelEng",""}, 629, true);
	}
	
	/**
	 * The two casts at the end run after everything else and set the FirstAttrNo and LastAttrNo
	 * sub-nodes to this page's bounds, 585 and 633.
	 */
	public final void buildRef() {
		Attr a[] = formRoot.attr;
		Section s[] = formRoot.node;
		initSubNodeHash();
		// The flag stops the inherited wiring from running a second time when buildRef is called
		// again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are wired before the page-level expressions below, so those expressions can
		// refer to the fields' own attributes.
		for(int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();
		a[585].setExpr(1);
		a[586].setExpr(2);
		a[587].setExpr(ValueNothing.valueNothing);
		a[588].setExpr(ValueNothing.valueNothing);
		a[589].setExpr(ValueNothing.valueNothing);
		a[590].setExpr(6);
		a[590].setObserver(a[11]);
		a[591].setExpr(ValueNothing.valueNothing);
		// The condition is the negation of 603, the first radio value. Its actions assign empty
		// values to 596, 599 and 624, the values of F2, F3 and F7.
		a[591].setRestriction(
			new Restriction(new ExprNot(new VariableAttr(a[603])), 
			new Expr[]
			{	new ActionAssign(a[596], ValueString.valueString0, false)
				,new ActionAssign(a[599], ValueString.valueString0, false)
				,new ActionAssign(a[624], ValueNothing.valueNothing, false)
			}));
		a[592].setExpr(ValueNothing.valueNothing);
		// Works the same way for the second radio group: when 616 is false it empties 611 and 630,
		// the values of F5 and F9.
		a[592].setRestriction(
			new Restriction(new ExprNot(new VariableAttr(a[616])), 
			new Expr[]
			{	new ActionAssign(a[611], ValueString.valueString0, false)
				,new ActionAssign(a[630], ValueString.valueString0, false)
			}));
		// F1's value is derived from whether F7's currency value 624 holds anything, rather than
		// being entered directly.
		a[594].setExpr(new ExprAnythingIn(
			new VariableAttr(a[624])));
		a[594].setObserver(new AttrRef[] {
			 a[166]
			,a[165]});
		a[596].setExpr(ValueNothing.valueNothing);
		a[596].setObserver(new AttrRef[] {
			 a[181]
			,a[180]});
		a[597].setExpr(new VariableAttr(a[603]));
		a[599].setExpr(ValueNothing.valueNothing);
		a[599].setObserver(new AttrRef[] {
			 a[178]
			,a[177]});
		a[600].setExpr(new VariableAttr(a[603]));
		a[602].setExpr(0);
		a[602].setObserver(new AttrRef[] {
			 a[609]
			,a[608]
			,a[605]
			,a[603]});
		// 603 mirrors the stored value 602, which starts at 0.
		a[603].setExpr(new VariableAttr(a[602]));
		// When 603 is locked, 602 receives an OR of three terms: not locked(602), 603 itself, and
		// 604. The trailing 0 only ends the OR chain. After that, 603 is set to 0 with the true
		// flag.
		a[603].setRestriction(
			new Restriction(new ExprIsLocked(
				new VariableAttr(a[603])),
			new Expr[]
			{	new ActionAssign(a[602],
					new ExprOrBool(new ExprNot(
						new ExprIsLocked(
							new VariableAttr(a[602]))),
						new ExprOrBool(
							new VariableAttr(a[603]),
							new ExprOrBool(
								new VariableAttr(a[604]),ValueInt.New(0)))), 
					false)
				,new ActionAssign(a[603], ValueInt.New(0), true)
			}));
		a[603].setObserver(new AttrRef[] {
			 a[625]
			,a[608]
			,a[600]
			,a[597]
			,a[591]
			,a[175]
			,a[174]});
		// Runs ExprForall over a one-element list holding the other group's tuple 621, taking its
		// first part (the value of 616). 604 is true when the result is not empty.
		a[604].setExpr(new ExprNot(new ExprEmpty(
			new ExprForall( 
				new ExprFirst(
					new VariableLocal(0)), 
				ValueInt.New(1), 
				new ExprList(
					new Expr[]{new VariableAttr(a[621])}), 
				false))));
		a[604].setObserver(new AttrRef[] {
			 a[609]
			,a[606]});
		// Does the same as 604 but takes the tuple's second part, the lock state of 615.
		a[605].setExpr(new ExprNot(new ExprEmpty(
			new ExprForall( 
				new ExprSecond(
					new VariableLocal(0)), 
				ValueInt.New(1), 
				new ExprList(
					new Expr[]{new VariableAttr(a[621])}), 
				false))));
		// When 605 holds and 602 is not locked, 602 is reset to 0.
		a[605].setRestriction(
			new Restriction(new ExprAndBool(
				new VariableAttr(a[605]),
				new ExprNot(new ExprIsLocked(
					new VariableAttr(a[602])))),
			new Expr[]
			{	new ActionAssign(a[602], ValueInt.New(0), false)
			}));
		a[606].setExpr(new VariableAttr(a[604]));
		a[606].setObserver(a[607]);
		a[607].setExpr(new VariableAttr(a[606]));
		// 607 copies 604 through 606. When it is true, a locked 602 is reset to 0; otherwise the
		// shared action list Cache.c1.ea17 runs.
		a[607].setRestriction(
			new Restriction(new VariableAttr(a[607]),
			new Expr[]
			{	new ExprIf(
					new ExprIsLocked(
						new VariableAttr(a[602])),
					new ActionList(new Expr[]
					{	new ActionAssign(a[602], ValueInt.New(0), false)
					}),
					new ActionList(Cache.c1.ea17))
			}));
		// Packs this group's value and lock state into a tuple, which 617 and 618 in the other
		// group read.
		a[608].setExpr(new ExprTuple(
			new Expr[]{
				new VariableAttr(a[603]) 
				,new ExprIsLocked(
					new VariableAttr(a[602]))}));
		a[608].setObserver(new AttrRef[] {
			 a[618]
			,a[617]});
		// 609 is true when 602 or 604 is locked.
		a[609].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(a[602])),
			new ExprIsLocked(
				new VariableAttr(a[604]))));
		a[611].setExpr(ValueNothing.valueNothing);
		a[611].setObserver(new AttrRef[] {
			 a[613]
			,a[163]
			,a[162]});
		a[612].setExpr(new VariableAttr(a[616]));
		// Gives the length of F5's text plus one, so for example "abc" yields 4.
		a[613].setExpr(new ExprAddInt(new ExprStringLength(
			new VariableAttr(a[611])),
			ValueInt.valueInt1));
		a[615].setExpr(0);
		a[615].setObserver(new AttrRef[] {
			 a[622]
			,a[618]
			,a[621]
			,a[616]});
		a[616].setExpr(new VariableAttr(a[615]));
		// This mirrors 603's restriction with 615, 616 and 617 in place of 602, 603 and 604.
		a[616].setRestriction(
			new Restriction(new ExprIsLocked(
				new VariableAttr(a[616])),
			new Expr[]
			{	new ActionAssign(a[615],
					new ExprOrBool(new ExprNot(
						new ExprIsLocked(
							new VariableAttr(a[615]))),
						new ExprOrBool(
							new VariableAttr(a[616]),
							new ExprOrBool(
								new VariableAttr(a[617]),ValueInt.New(0)))), 
					false)
				,new ActionAssign(a[616], ValueInt.New(0), true)
			}));
		a[616].setObserver(new AttrRef[] {
			 a[631]
			,a[612]
			,a[621]
			,a[592]
			,a[172]
			,a[171]});
		// Reads tuple 608 from the first group, so the two groups depend on each other
		// symmetrically.
		a[617].setExpr(new ExprNot(new ExprEmpty(
			new ExprForall( 
				new ExprFirst(
					new VariableLocal(0)), 
				ValueInt.New(1), 
				new ExprList(
					new Expr[]{new VariableAttr(a[608])}), 
				false))));
		a[617].setObserver(new AttrRef[] {
			 a[622]
			,a[619]});
		a[618].setExpr(new ExprNot(new ExprEmpty(
			new ExprForall( 
				new ExprSecond(
					new VariableLocal(0)), 
				ValueInt.New(1), 
				new ExprList(
					new Expr[]{new VariableAttr(a[608])}), 
				false))));
		// When 618 holds and 615 is not locked, 615 is reset to 0.
		a[618].setRestriction(
			new Restriction(new ExprAndBool(
				new VariableAttr(a[618]),
				new ExprNot(new ExprIsLocked(
					new VariableAttr(a[615])))),
			new Expr[]
			{	new ActionAssign(a[615], ValueInt.New(0), false)
			}));
		a[619].setExpr(new VariableAttr(a[617]));
		a[619].setObserver(a[620]);
		a[620].setExpr(new VariableAttr(a[619]));
		// This mirrors 607's restriction, acting on 615 instead of 602.
		a[620].setRestriction(
			new Restriction(new VariableAttr(a[620]),
			new Expr[]
			{	new ExprIf(
					new ExprIsLocked(
						new VariableAttr(a[615])),
					new ActionList(new Expr[]
					{	new ActionAssign(a[615], ValueInt.New(0), false)
					}),
					new ActionList(Cache.c1.ea17))
			}));
		// 604 and 605 observe this tuple, which completes the cross-link.
		a[621].setExpr(new ExprTuple(
			new Expr[]{
				new VariableAttr(a[616]) 
				,new ExprIsLocked(
					new VariableAttr(a[615]))}));
		a[621].setObserver(new AttrRef[] {
			 a[605]
			,a[604]});
		a[622].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(a[615])),
			new ExprIsLocked(
				new VariableAttr(a[617]))));
		a[624].setExpr(ValueNothing.valueNothing);
		// Gives F7's currency value two decimals.
		a[624].setDecimals(2);
		a[624].setObserver(new AttrRef[] {
			 a[169]
			,a[594]
			,a[168]});
		a[625].setExpr(new VariableAttr(a[603]));
		a[627].setExpr(ValueNothing.valueNothing);
		a[628].setExpr(new VariableAttr(a[24]));
		a[630].setExpr(ValueNothing.valueNothing);
		a[630].setObserver(new AttrRef[] {
			 a[633]
			,a[160]
			,a[159]});
		// 631 is true only when the second radio value 616 and attribute 24 are both true.
		a[631].setExpr(new ExprAndBool(
			new VariableAttr(a[616]),
			new VariableAttr(a[24])));
		a[632].setExpr(new VariableAttr(a[24]));
		// Gives F9's text length plus one, as 613 does for F5.
		a[633].setExpr(new ExprAddInt(new ExprStringLength(
			new VariableAttr(a[630])),
			ValueInt.valueInt1));
		((Attr)(subNode[0])).setExpr(585);
		((Attr)(subNode[1])).setExpr(633);
	}

}
