/*
 * Builds one form page from ten child sections that hold the global attribute numbers 2057 to
 * 2076, then wires their expressions, write-back restrictions and observer lists in buildRef. The
 * single-name constructor creates the children through the array-name constructor and then stores
 * the page's range. buildRef relies on that numbering, because it reads and sets formRoot.attr by
 * fixed index after the base class and every child have wired themselves. Its two string loops
 * show the list element at the index from the head of attr[1112], and on lock they write the
 * edited value back into the list.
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

public class Page__BABM04__sid28 extends Page {

	/**
	 * Only logs the load and creates no children.
	 */
	public Page__BABM04__sid28() {
		System.out.println("Loading Page__BABM04__sid28");
	}

	/**
	 * Passes a null name array on, then stores a one-element name and the range 2057..2076, which
	 * is the 20 numbers taken by the children.
	 */
	public Page__BABM04__sid28(Form aRootForm, Section aFather, String aName, int aNo) {
		this(aRootForm, aFather, (String[])null, aNo);
		name = new String[] { aName };
		firstAttrNo = 2057;
		lastAttrNo = 2076;
	}

	public Page__BABM04__sid28(final Form aRootForm, final Section aFather,
								final String[] aName, final int aNo) {
		super(aRootForm, aFather, aName, aNo);
		// Six plain attributes take 2057 to 2062. Fields start at 2063, 2065, 2070 and 2075, so
		// the amount field uses two numbers, each string loop five, and the final field two.
		subNode = new Section[10];
		subNode[0] = new Attr(aRootForm, this, "FirstAttrNo", 2057, Type.typeInt, 1);
		subNode[1] = new Attr(aRootForm, this, "LastAttrNo", 2058, Type.typeInt, 2);
		subNode[2] = new Attr(aRootForm, this, "PageIsVisible", 2059, Type.typeBool);
		subNode[3] = new Attr(aRootForm, this, "PageIsFocused", 2060, Type.typeBool);
		subNode[4] = new Attr(aRootForm, this, "CurrField", 2061, Type.typeInt);
		subNode[5] = new Attr(aRootForm, this, "nr", 2062, TypeUserDef.tPAGENO(), 28);
		subNode[6] = new Field__StandardAmount(aRootForm, this, Cache.c1.f99, 2063);
		subNode[7] = new Field__StringLoop(aRootForm, this, new String[] { "F2", "ALFN", "" }, 2065);
		subNode[8] = new Field__StringLoop(aRootForm, this, new String[] { "F3", "ALEN", "" }, 2070);
		subNode[9] = new Field__StandardString(aRootForm, this, new String[] { "F4", "AL", "" }, 2075);
	}

	/**
	 * The steps run in sequence: the subnode hash, the base-class wiring if not done earlier, each
	 * child's wiring, and then the direct settings on formRoot.attr.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag skips only the base-class wiring on a later call; everything after it is
		// applied again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The children must be wired before the page settings below, which are applied after
		// theirs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		/* ======= Rest of page, now with defined subNode[]: ======= */

		/*Page BABM04.sid28:*/
		/*FirstAttrNo*/ attr[2057].setExpr(1);
		/*LastAttrNo*/  attr[2058].setExpr(2);
		/*PageIsVisible*/ attr[2059].setExpr(ValueNothing.valueNothing);
		/*PageIsFocused*/ attr[2060].setExpr(ValueNothing.valueNothing);
		/*CurrField*/   attr[2061].setExpr(ValueNothing.valueNothing);
		/*nr*/          attr[2062].setExpr(28);

		            // The second number of the amount block mirrors attr[1116].
		            attr[2064].setExpr(new VariableAttr(attr[1116]));

		            // The first loop's cell is element attr[2069] of the list attr[2067], made
		            // defined; for example, the list [p,q,r] with index 3 gives r.
		            attr[2066].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2069]), new VariableAttr(attr[2067]))));
		            // On the ExprIsLocked condition for the cell, the list is rebuilt over
		            // positions 1 to the larger of its length and attr[2069], with the cell value
		            // at that index, and then the cell is assigned 0. With length 1 and index 3,
		            // the loop covers positions 1..3: positions 1 and 2 come from ExprMakeDefined
		            // on the old list (2 lies past its end), and position 3 gets the value.
		            attr[2066].setRestriction(
							  new Restriction(
								  	new ExprIsLocked(new VariableAttr(attr[2066])), new Expr[] {
									new ActionAssign(
										attr[2067],
									  new ExprForall(
											ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2069])),
												new VariableAttr(attr[2066]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2067])))
											),
									    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2067])), new VariableAttr(attr[2069]))),
									    false),
								    false),
									new ActionAssign(attr[2066], ValueInt.New(0), true)}));

		            // The list starts as nothing; its observers are the two attributes whose
		            // expressions read it.
		            attr[2067].setExpr(ValueNothing.valueNothing);
		            attr[2067].setObserver(new AttrRef[] { attr[2066], attr[2068] });

		            // Takes the first attr[505] elements, each made defined, so its length follows
		            // attr[505].
		            attr[2068].setExpr(new ExprForall(
																	 ValueInt.New(1),
																	 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2067]))),
																	 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[505])),
																	 false));
		            // attr[576] feeds the sentence at 2076.
		            attr[2068].setObserver(new AttrRef[] { attr[577], attr[576] });

		            // The index is the head of attr[1112], the same source used for 2074.
		            attr[2069].setExpr(new ExprHead(new VariableAttr(attr[1112])));
		            // The cell 2066 is the only reader of this index, so it is the only observer.
		            attr[2069].setObserver(attr[2066]);

		            // The second loop repeats the pattern, shifted by five: cell 2071, list 2072,
		            // copy 2073, index 2074.
		            attr[2071].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2074]), new VariableAttr(attr[2072]))));
		            // Writes the cell into list attr[2072] at position attr[2074] and then assigns
		            // 0 to the cell, with the same bounds as for 2066.
		            attr[2071].setRestriction(
							  new Restriction(
								  	new ExprIsLocked(new VariableAttr(attr[2071])), new Expr[] {
									new ActionAssign(
										attr[2072],
									  new ExprForall(
											ValueInt.New(1),
											new ExprIf(
												new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2074])),
												new VariableAttr(attr[2071]),
												new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2072])))
											),
									    new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2072])), new VariableAttr(attr[2074]))),
									    false),
								    false),
									new ActionAssign(attr[2071], ValueInt.New(0), true)}));

		            attr[2072].setExpr(ValueNothing.valueNothing);
		            // Observed by the cell and the copy that read it.
		            attr[2072].setObserver(new AttrRef[] { attr[2071], attr[2073] });

		            // Also sized by attr[505], so both copies have equal length.
		            attr[2073].setExpr(new ExprForall(
																	 ValueInt.New(1),
																	 new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2072]))),
																	 new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[505])),
																	 false));
		            // attr[573] is the other input of the sentence at 2076.
		            attr[2073].setObserver(new AttrRef[] { attr[574], attr[573] });

		            attr[2074].setExpr(new ExprHead(new VariableAttr(attr[1112])));
		            attr[2074].setObserver(attr[2071]);

		            // The value is MakeSentence_473 of JoinNames_471(attr[576], attr[573]) and the
		            // constant Cache.c1.s83; both inputs observe the copies 2068 and 2073.
		            attr[2076].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
																new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
																	new VariableAttr(attr[576]),
																	new VariableAttr(attr[573]) }),
                                      Cache.c1.s83 }));
		            // Its dependants, attr[571] and attr[570], lie outside this page.
		            attr[2076].setObserver(new AttrRef[] { attr[571], attr[570] });

		// FirstAttrNo and LastAttrNo hold the page's first and last attribute numbers
		((Attr)subNode[0]).setExpr(2057);
		((Attr)subNode[1]).setExpr(2076);
	}
}
