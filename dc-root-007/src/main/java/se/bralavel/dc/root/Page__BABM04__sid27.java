/*
 * Builds one form page from ten child sections that hold the global attribute numbers 2036 to
 * 2055, then wires their expressions, lock-triggered write-backs and observer lists in buildRef.
 * The single-name constructor creates the children through the array-name constructor and then
 * records the page's range. buildRef has to follow construction, because it addresses
 * formRoot.attr by these fixed numbers after letting the base class and each child wire
 * themselves. Two string loops show the list element at the index taken from the head of
 * attr[1112], and locking the cell writes its value back into that list.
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

public class Page__BABM04__sid27 extends Page {

	/**
	 * Only logs the load and creates no children.
	 */
	public Page__BABM04__sid27() {
		System.out.println("Loading Page__BABM04__sid27");
	}

	/**
	 * Passes a null name array on, then sets a one-element name and the range 2036..2055, which is
	 * the 20 numbers the children below take.
	 */
	public Page__BABM04__sid27(Form aRootForm, Section aFather, String aName, int aNo) {
		this(aRootForm, aFather, (String[]) null, aNo);
		name = new String[] { aName };
		firstAttrNo = 2036;
		lastAttrNo = 2055;
	}

	public Page__BABM04__sid27(Form aRootForm, Section aFather, String[] aName, int aNo) {
		super(aRootForm, aFather, aName, aNo);
		// Plain attributes take 2036 to 2041. Fields start at 2042, 2044, 2049 and 2054, so the
		// amount field spans two numbers, each string loop five, and the last field two.
		subNode = new Section[10];
		subNode[0] = new Attr(aRootForm, this, "FirstAttrNo", 2036, Type.typeInt, 1);
		subNode[1] = new Attr(aRootForm, this, "LastAttrNo", 2037, Type.typeInt, 2);
		subNode[2] = new Attr(aRootForm, this, "PageIsVisible", 2038, Type.typeBool);
		subNode[3] = new Attr(aRootForm, this, "PageIsFocused", 2039, Type.typeBool);
		subNode[4] = new Attr(aRootForm, this, "CurrField", 2040, Type.typeInt);
		subNode[5] = new Attr(aRootForm, this, "nr", 2041, TypeUserDef.tPAGENO(), 27);
		subNode[6] = new Field__StandardAmount(aRootForm, this, Cache.c1.f99, 2042);
		subNode[7] = new Field__StringLoop(aRootForm, this, new String[] { "F2", "SSLF", "" }, 2044);
		subNode[8] = new Field__StringLoop(aRootForm, this, new String[] { "F3", "SSLE", "" }, 2049);
		subNode[9] = new Field__StandardString(aRootForm, this, new String[] { "F4", "SSL", "" }, 2054);
	}

	/**
	 * Order matters: the subnode hash, the base-class wiring when not yet done, each child's
	 * wiring, and then the page-level expressions that index formRoot.attr directly.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled guards only the base-class call; the children and the settings
		// below are applied again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The children are wired first, so the page's own settings are applied after theirs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		/* ======= Rest of page, now with defined subNode[]: ======= */

		/*Page BABM04.sid27:*/
		/*FirstAttrNo*/   attr[2036].setExpr(1);
		/*LastAttrNo*/    attr[2037].setExpr(2);
		/*PageIsVisible*/ attr[2038].setExpr(ValueNothing.valueNothing);
		/*PageIsFocused*/ attr[2039].setExpr(ValueNothing.valueNothing);
		/*CurrField*/     attr[2040].setExpr(ValueNothing.valueNothing);
		/*nr*/            attr[2041].setExpr(27);

		                  // The second number of the amount block mirrors attr[1116].
		                  attr[2043].setExpr(new VariableAttr(attr[1116]));

		                  // The first loop's cell is element attr[2048] of the list attr[2046],
		                  // made defined; for example, the list [x,y] with index 1 gives x.
		                  attr[2045].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2048]), new VariableAttr(attr[2046]))));
		                  // When the ExprIsLocked condition holds for the cell, the list is
		                  // rebuilt over positions 1 to the larger of its length and attr[2048],
		                  // with the cell value at that index, and then the cell is assigned 0.
		                  // With a two-element list and index 4, the loop covers positions 1..4:
		                  // positions 1 to 3 come from ExprMakeDefined on the old list (3 lies
		                  // past its end), and position 4 gets the value.
		                  attr[2045].setRestriction(
							  new Restriction(
								  	new ExprIsLocked(new VariableAttr(attr[2045])), new Expr[] {
									new ActionAssign(
										attr[2046],
									  new ExprForall(
											ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2048])),
												new VariableAttr(attr[2045]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2046])))
											),
									    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2046])), new VariableAttr(attr[2048]))),
									    false),
								    false),
									new ActionAssign(attr[2045], ValueInt.New(0), true)}));

		                  // The list starts as nothing and names as observers the two attributes
		                  // whose expressions read it.
		                  attr[2046].setExpr(ValueNothing.valueNothing);
		                  attr[2046].setObserver(new AttrRef[] { attr[2045], attr[2047] });

		                  // Takes the first attr[511] elements, each made defined, so its length
		                  // is set by attr[511] and not by the list.
		                  attr[2047].setExpr(new ExprForall(
																	 ValueInt.New(1),
																	 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2046]))),
																	 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[511])),
																	 false));
		                  // attr[567] is one input of the sentence at 2055.
		                  attr[2047].setObserver(new AttrRef[] { attr[568], attr[567] });

		                  // The index is the head of attr[1112], the same source used for 2053.
		                  attr[2048].setExpr(new ExprHead(new VariableAttr(attr[1112])));
		                  // Only the cell 2045 reads this index, so it is the only observer.
		                  attr[2048].setObserver(attr[2045]);

		                  // The second loop repeats the pattern, shifted by five: cell 2050, list
		                  // 2051, copy 2052, index 2053.
		                  attr[2050].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2053]), new VariableAttr(attr[2051]))));
		                  // Writes the cell into list attr[2051] at position attr[2053] and then
		                  // assigns 0 to the cell, with the same bounds as for 2045.
		                  attr[2050].setRestriction(
							  new Restriction(
								  	new ExprIsLocked(new VariableAttr(attr[2050])), new Expr[] {
									new ActionAssign(
										attr[2051],
									  new ExprForall(
											ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2053])),
												new VariableAttr(attr[2050]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2051])))
											),
									    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2051])), new VariableAttr(attr[2053]))),
									    false),
								    false),
									new ActionAssign(attr[2050], ValueInt.New(0), true)}));

		                  attr[2051].setExpr(ValueNothing.valueNothing);
		                  // Observed by the cell and the copy that read it.
		                  attr[2051].setObserver(new AttrRef[] { attr[2050], attr[2052] });

		                  // Also sized by attr[511], so the two copies match in length.
		                  attr[2052].setExpr(new ExprForall(
																	 ValueInt.New(1),
																	 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2051]))),
																	 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[511])),
																	 false));
		                  // attr[564] is the other input of the sentence at 2055.
		                  attr[2052].setObserver(new AttrRef[] { attr[565], attr[564] });

		                  attr[2053].setExpr(new ExprHead(new VariableAttr(attr[1112])));
		                  attr[2053].setObserver(attr[2050]);

		                  // The value is MakeSentence_473 of JoinNames_471(attr[567], attr[564])
		                  // and the constant Cache.c1.s83; both inputs observe the copies 2047 and
		                  // 2052.
		                  attr[2055].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
																    new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
																    	new VariableAttr(attr[567]),
																    	new VariableAttr(attr[564]) }),
			                                          Cache.c1.s83 }));
		                  // Its dependants, attr[562] and attr[561], lie outside this page.
		                  attr[2055].setObserver(new AttrRef[] { attr[562], attr[561] });

		// FirstAttrNo and LastAttrNo hold the page's first and last attribute numbers
		((Attr) subNode[0]).setExpr(2036);
		((Attr) subNode[1]).setExpr(2055);
	}
}
