/*
 * Builds one form page from ten child sections that hold the global attribute numbers 2015 to
 * 2034, then wires their expressions, write-back restrictions and observer lists in buildRef. The
 * single-name constructor creates the children through the array-name constructor and then records
 * the page's attribute range. buildRef must run after construction, because it indexes
 * formRoot.attr directly by these numbers; it first lets the base class and every child wire
 * themselves. Two string-loop fields share one pattern: a cell shows the list element at the
 * position taken from the head of attr[1112], and locking the cell writes its value back into that
 * list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM04__sid26 extends Page {

	/**
	 * Only logs the load and creates no children.
	 */
	public Page__BABM04__sid26() {
		System.out.println("Loading Page__BABM04__sid26");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * 2015..2034 as the page's range, which is the 20 numbers the children below occupy.
	 */
	public Page__BABM04__sid26(Form aRootForm, Section aFather, String aName, int aNo) {
		this(aRootForm, aFather, (String[]) null, aNo);
		name = new String[] { aName };
		firstAttrNo = 2015;
		lastAttrNo = 2034;
	}

	public Page__BABM04__sid26(Form aRootForm, Section aFather, String[] aName, int aNo) {
		super(aRootForm, aFather, aName, aNo);
		// The first six children are plain attributes numbered 2015 to 2020. The last argument of
		// each field is the first number of its block, so the start numbers 2021, 2023, 2028 and
		// 2033 give the amount field two numbers, each string loop five, and the final string
		// field two.
		subNode = new Section[10];
		subNode[0] = new Attr(aRootForm, this, "FirstAttrNo", 2015, Type.typeInt, 1);
		subNode[1] = new Attr(aRootForm, this, "LastAttrNo", 2016, Type.typeInt, 2);
		subNode[2] = new Attr(aRootForm, this, "PageIsVisible", 2017, Type.typeBool);
		subNode[3] = new Attr(aRootForm, this, "PageIsFocused", 2018, Type.typeBool);
		subNode[4] = new Attr(aRootForm, this, "CurrField", 2019, Type.typeInt);
		subNode[5] = new Attr(aRootForm, this, "nr", 2020, TypeUserDef.tPAGENO(), 26);
		subNode[6] = new Field__StandardAmount(aRootForm, this, Cache.c1.f99, 2021);
		subNode[7] = new Field__StringLoop(aRootForm, this, new String[] { "F2", "SLF", "" }, 2023);
		subNode[8] = new Field__StringLoop(aRootForm, this, new String[] { "F3", "SLE", "" }, 2028);
		subNode[9] = new Field__StandardString(aRootForm, this, new String[] { "F4", "SL", "" }, 2033);
	}

	/**
	 * Wires the page in a fixed order: the subnode hash, the base class when that has not yet been
	 * done, each child's own wiring, and then the page-level expressions on formRoot.attr.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops a repeated call from redoing the base-class wiring, while the children
		// and the page settings below are applied again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Every child is wired before the page-level settings below, so those settings are applied
		// after whatever the children set.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		/* ======= Rest of page, now with defined subNode[]: ======= */

		/*Page BABM04.sid26:*/
		/*FirstAttrNo*/   attr[2015].setExpr(1);
		/*LastAttrNo*/    attr[2016].setExpr(2);
		/*PageIsVisible*/ attr[2017].setExpr(ValueNothing.valueNothing);
		/*PageIsFocused*/ attr[2018].setExpr(ValueNothing.valueNothing);
		/*CurrField*/     attr[2019].setExpr(ValueNothing.valueNothing);
		/*nr*/            attr[2020].setExpr(26);

		                  // The second number of the amount block simply mirrors attr[1116].
		                  attr[2022].setExpr(new VariableAttr(attr[1116]));

		                  // The first loop's cell is element number attr[2027] of the list
		                  // attr[2025], made defined; for example, the list [a,b,c] with index 2
		                  // gives b.
		                  attr[2024].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2027]), new VariableAttr(attr[2025]))));
		                  // The restriction pairs the ExprIsLocked condition on the cell with two
		                  // actions. The first rebuilds the list with the cell value at position
		                  // attr[2027], over positions 1 to the larger of the list length and the
		                  // index; the second assigns 0 to the cell. With length 3 and index 5,
		                  // the loop covers positions 1..5: positions 1..4 come from
		                  // ExprMakeDefined on the old list (4 lies past its end), and position 5
		                  // gets the cell value.
		                  attr[2024].setRestriction(
							  new Restriction(
								  	new ExprIsLocked(new VariableAttr(attr[2024])), new Expr[] {
									new ActionAssign(
										attr[2025],
									  new ExprForall(
											ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2027])),
												new VariableAttr(attr[2024]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2025])))
											),
									    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2025])), new VariableAttr(attr[2027]))),
									    false),
								    false),
									new ActionAssign(attr[2024], ValueInt.New(0), true)}));

		                  // The list starts as nothing; its observers are exactly the two
		                  // attributes whose expressions read it.
		                  attr[2025].setExpr(ValueNothing.valueNothing);
		                  attr[2025].setObserver(new AttrRef[] { attr[2024], attr[2026] });

		                  // Takes the first attr[490] elements, each made defined, so its length
		                  // follows attr[490] rather than the list's own length.
		                  attr[2026].setExpr(new ExprForall(
																	 ValueInt.New(1),
																	 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2025]))),
																	 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[490])),
																	 false));
		                  // Both of its dependants lie outside this page's range and feed the
		                  // sentence at 2034.
		                  attr[2026].setObserver(new AttrRef[] { attr[559], attr[558] });

		                  // The index is the head of attr[1112], the same source the second loop
		                  // uses for 2032.
		                  attr[2027].setExpr(new ExprHead(new VariableAttr(attr[1112])));
		                  // The cell 2024 is the only observer, because its expression and
		                  // restriction are what read the index.
		                  attr[2027].setObserver(attr[2024]);

		                  // Same pattern as the first loop, shifted by five numbers: cell 2029,
		                  // list 2030, copy 2031, index 2032.
		                  attr[2029].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2032]), new VariableAttr(attr[2030]))));
		                  // Writes the cell back into list attr[2030] at position attr[2032] and
		                  // then assigns 0 to the cell, with the same bounds as the restriction on
		                  // 2024.
		                  attr[2029].setRestriction(
							  new Restriction(
								  	new ExprIsLocked(new VariableAttr(attr[2029])), new Expr[] {
									new ActionAssign(
										attr[2030],
									  new ExprForall(
											ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2032])),
												new VariableAttr(attr[2029]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2030])))
											),
									    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2030])), new VariableAttr(attr[2032]))),
									    false),
								    false),
									new ActionAssign(attr[2029], ValueInt.New(0), true)}));

		                  attr[2030].setExpr(ValueNothing.valueNothing);
		                  // Observed by the cell and the copy that read it.
		                  attr[2030].setObserver(new AttrRef[] { attr[2029], attr[2031] });

		                  // Its length also comes from attr[490], so both copies always have the
		                  // same length.
		                  attr[2031].setExpr(new ExprForall(
																	 ValueInt.New(1),
																	 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2030]))),
																	 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[490])),
																	 false));
		                  // attr[555] is one of the two inputs of the sentence at 2034.
		                  attr[2031].setObserver(new AttrRef[] { attr[556], attr[555] });

		                  attr[2032].setExpr(new ExprHead(new VariableAttr(attr[1112])));
		                  // The cell 2029 reads this index, so it is the observer.
		                  attr[2032].setObserver(attr[2029]);

		                  // The string field's value is MakeSentence_473 of
		                  // JoinNames_471(attr[558], attr[555]) and the constant Cache.c1.s83;
		                  // both inputs are observers of the two copy lists, 2026 and 2031.
		                  attr[2034].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
																    new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
																    	new VariableAttr(attr[558]),
																    	new VariableAttr(attr[555]) }),
			                                          Cache.c1.s83 }));
		                  // Its own dependants, attr[553] and attr[552], lie outside this page.
		                  attr[2034].setObserver(new AttrRef[] { attr[553], attr[552] });

		// FirstAttrNo and LastAttrNo hold the page's first and last attribute numbers
		((Attr) subNode[0]).setExpr(2015);
		((Attr) subNode[1]).setExpr(2034);
	}
}
