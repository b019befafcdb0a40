/*
 * Builds one page of a form. The constructors create six bookkeeping attributes (first and last
 * attribute number, visibility, focus, current field and page number) and five field sections.
 * buildRef must run after construction, because it reads formRoot and the slots of the children;
 * it wires expressions, restrictions and observers into the form-wide array formRoot.attr by fixed
 * slot numbers from 1846 to 1882. The three radio fields form groups of mirrored slots, and each
 * group's tuple attribute feeds the checks of the other groups, so the state of one group can
 * reset the value of another. The page also holds a date that defaults to today and is checked by
 * an external function, and an amount with zero decimals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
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

public class Page__BHB911B__sid24 extends Page {

	public Page__BHB911B__sid24() {
		// Creates the page without a form, parent or sub-nodes; it only prints a load message, and
		// it sets no name, subNode array or attribute range.
		System.out.println("Loading Page__BHB911B__sid24");
	}
	/**
	 * @param	pParent	the parent section
	 * @param	pName	the name of this page
	 */
	public Page__BHB911B__sid24(final Form pForm, Section pParent, final String pName, final int pSectionNo) {
		// Delegates with null names so that the array constructor builds the sub-nodes, then
		// replaces name with a one-element array. Only this constructor sets firstAttrNo and
		// lastAttrNo, so a page built directly through the array constructor does not get the
		// 1846–1882 range from this code.
		this(pForm, pParent, (String[])null, pSectionNo);
		super.name = new String[] {pName};
		super.firstAttrNo = 1846;
		super.lastAttrNo = 1882;
	}
	/**
	 * @param	pParent	the parent section
	 * @param	pNames	the names for this page (for navigation purposes)
	 */
	public Page__BHB911B__sid24(final Form pForm, Section pParent, final String[] pNames, final int pSectionNo) {
		super(pForm, pParent, pNames, pSectionNo);
		// Sized exactly for the eleven entries below: six attributes and five fields. Adding a
		// field without raising this count makes the last store throw
		// ArrayIndexOutOfBoundsException.
		super.subNode = new Section[11];
		int i = 0;
		// The trailing 1 and 2 given to FirstAttrNo and LastAttrNo match the setExpr(1) and
		// setExpr(2) that buildRef applies to slots 1846 and 1847. Likewise, nr gets 24, and
		// buildRef also writes 24 into slot 1851.
		super.subNode[i++] = new Attr(pForm, this, "FirstAttrNo",  1846, Type.typeInt, 1);
		super.subNode[i++] = new Attr(pForm, this, "LastAttrNo",  1847, Type.typeInt, 2);
		super.subNode[i++] = new Attr(pForm, this, "PageIsVisible",  1848, Type.typeBool);
		super.subNode[i++] = new Attr(pForm, this, "PageIsFocused",  1849, Type.typeBool);
		super.subNode[i++] = new Attr(pForm, this, "CurrField",  1850, Type.typeInt);
		super.subNode[i++] = new Attr(pForm, this, "nr",  1851, TypeUserDef.tPAGENO(), 24);
		// Each field receives its starting slot. The starts 1852, 1861 and 1870 are nine apart,
		// and the runs of slots that buildRef wires fill those gaps; for example, the first radio
		// group uses 1853 through 1860.
		super.subNode[i++] = new Field__RadioBooleanN(pForm, this, new String[] {"F5", "ZT", ""}, 1852);
		super.subNode[i++] = new Field__RadioBooleanN(pForm, this, new String[] {"F6", "ZTA", ""}, 1861);
		super.subNode[i++] = new Field__RadioBooleanN(pForm, this, new String[] {"F7", "ZU", ""}, 1870);
		super.subNode[i++] = new Field__TodayDate(pForm, this, new String[] {"F8", "AVGDAT", ""}, 1879);
		super.subNode[i++] = new Field__StandardCurrency(pForm, this, new String[] {"F9", "AVGKR", ""}, 1881);
	// End constructor Page__BHB911B__sid24
	}
	/** Links the attributes of this page to other sections' attributes. */
	@Override
	public final void buildRef() {
		final Attr     attr[]   =   formRoot.attr;
		final Section     node[]   =   formRoot.node;

		// The sub-node lookup is built first. The flag stops Page.buildRef from running again on a
		// repeated call, and every child is linked before the slot settings below, so those
		// settings are made after all the children's own.
		initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// Fixed values for the bookkeeping slots; 1851 repeats the page number 24, and 1853, the
		// value of the first radio group, starts at 0.
		attr[1846].setExpr(1);
		attr[1847].setExpr(2);
		attr[1848].setExpr(ValueNothing.valueNothing);
		attr[1849].setExpr(ValueNothing.valueNothing);
		attr[1850].setExpr(ValueNothing.valueNothing);
		attr[1851].setExpr(24);
		attr[1853].setExpr(0);

		// 1854, 1856, 1859 and 1860 each read 1853 in their expression or restriction, and they
		// are registered here as its observers.
		attr[1853].setObserver(new AttrRef[] {
				attr[1860],
				attr[1859],
				attr[1856],
				attr[1854],});

		// 1854 mirrors 1853. When 1854 is locked, its restriction assigns to 1853 the OR of four
		// terms: 1853 not locked, 1854, 1855 and 0. It then sets 1854 back to 0 as the second
		// listed action.
		attr[1854].setExpr(new VariableAttr(attr[1853]));
		attr[1854].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1854])),
				new Expr[] {
					new ActionAssign(
						attr[1853],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[1853]))),
							new ExprOrBool(
								new VariableAttr(attr[1854]),
								new ExprOrBool(new VariableAttr(attr[1855]), ValueInt.New(0)))),
						false),
					new ActionAssign(attr[1854], ValueInt.New(0), true),
				})
			);

		// Apart from the tuple 1859, two slots outside this page's 1846–1882 range observe 1854.
		attr[1854].setObserver(new AttrRef[] {
				attr[1859],
				attr[700],
				attr[699],});

		// 1855 is the negated ExprEmpty of an ExprForall over the tuples 1868 and 1877 of the
		// other two groups, taken on each tuple's first element with ValueInt 1. 1856 below does
		// the same on the second element, which is each group's locked flag.
		attr[1855].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] {
					new VariableAttr(attr[1868]),
					new VariableAttr(attr[1877]),}), false)))
			);

		attr[1855].setObserver(new AttrRef[] {
				attr[1860],
				attr[1857],});

		attr[1856].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] {
					new VariableAttr(attr[1868]),
					new VariableAttr(attr[1877]),}), false)))
			);

		// When 1856 holds and 1853 is still unlocked, 1853 is reset to 0. For example, once slot
		// 1862 of the second group is locked, the second element of 1868 is true, 1856 can turn
		// true, and an unlocked 1853 goes back to 0.
		attr[1856].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1856]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1853])))),
				new Expr[] {
					new ActionAssign(attr[1853], ValueInt.New(0), false),
				})
			);

		// 1857 copies 1855, and 1858 is registered as the observer of 1857 and copies it in turn.
		attr[1857].setExpr(new VariableAttr(attr[1855]));
		attr[1857].setObserver(attr[1858]);

		attr[1858].setExpr(new VariableAttr(attr[1857]));
		// When 1858 is true, a locked 1853 is reset to 0; otherwise the shared action list
		// Cache.c1.ea17 runs, which the other two groups use as well.
		attr[1858].setRestriction(
			new Restriction(
				new VariableAttr(attr[1858]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1853])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1853], ValueInt.New(0), false),
						}),
						new ActionList(se.bralavel.dc.root.Cache.c1.ea17))
				})
			);

		// 1859 publishes this group as a pair: the mirror 1854 and the locked state of 1853. Its
		// observers are the four slots of the other groups that scan it.
		attr[1859].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[1854]),
				new ExprIsLocked(new VariableAttr(attr[1853])),})
			);

		attr[1859].setObserver(new AttrRef[] {
				attr[1874],
				attr[1873],
				attr[1865],
				attr[1864],});

		// True when either 1853 or 1855 is locked.
		attr[1860].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1853])),
				new ExprIsLocked(new VariableAttr(attr[1855])))
			);

		// The second radio group, slots 1862 to 1869, repeats the pattern of the first with its
		// own numbers. It scans 1859 and 1877, and its tuple 1868 is read by 1855, 1856, 1873 and
		// 1874.
		attr[1862].setExpr(0);

		attr[1862].setObserver(new AttrRef[] {
				attr[1869],
				attr[1865],
				attr[1868],
				attr[1863],});

		attr[1863].setExpr(new VariableAttr(attr[1862]));
		attr[1863].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1863])),
				new Expr[] {
					new ActionAssign(
						attr[1862],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[1862]))),
							new ExprOrBool(
								new VariableAttr(attr[1863]),
								new ExprOrBool(new VariableAttr(attr[1864]), ValueInt.New(0)))),
						false),
					new ActionAssign(attr[1863], ValueInt.New(0), true),
				})
			);

		attr[1863].setObserver(new AttrRef[] {
				attr[1868],
				attr[697],
				attr[696],});

		attr[1864].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] {
					new VariableAttr(attr[1859]),
					new VariableAttr(attr[1877]),}), false)))
			);

		attr[1864].setObserver(new AttrRef[] {
				attr[1869],
				attr[1866],});

		attr[1865].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] {
					new VariableAttr(attr[1859]),
					new VariableAttr(attr[1877]),}), false)))
			);

		attr[1865].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1865]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1862])))),
				new Expr[] {
					new ActionAssign(attr[1862], ValueInt.New(0), false),
				})
			);

		attr[1866].setExpr(new VariableAttr(attr[1864]));
		attr[1866].setObserver(attr[1867]);

		attr[1867].setExpr(new VariableAttr(attr[1866]));
		attr[1867].setRestriction(
			new Restriction(
				new VariableAttr(attr[1867]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1862])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1862], ValueInt.New(0), false),
						}),
						new ActionList(se.bralavel.dc.root.Cache.c1.ea17))
				})
			);

		attr[1868].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[1863]),
				new ExprIsLocked(new VariableAttr(attr[1862])),})
			);

		attr[1868].setObserver(new AttrRef[] {
				attr[1874],
				attr[1873],
				attr[1856],
				attr[1855],});

		attr[1869].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1862])),
				new ExprIsLocked(new VariableAttr(attr[1864])))
			);

		// The third radio group, slots 1871 to 1878, follows the same pattern. It scans 1859 and
		// 1868, and its tuple 1877 feeds 1855, 1856, 1864 and 1865.
		attr[1871].setExpr(0);

		attr[1871].setObserver(new AttrRef[] {
				attr[1878],
				attr[1874],
				attr[1877],
				attr[1872],});

		attr[1872].setExpr(new VariableAttr(attr[1871]));
		attr[1872].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[1872])),
				new Expr[] {
					new ActionAssign(
						attr[1871],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(attr[1871]))),
							new ExprOrBool(
								new VariableAttr(attr[1872]),
								new ExprOrBool(new VariableAttr(attr[1873]), ValueInt.New(0)))),
						false),
					new ActionAssign(attr[1872], ValueInt.New(0), true),
				})
			);

		attr[1872].setObserver(new AttrRef[] {
				attr[1877],
				attr[694],
				attr[693],});

		attr[1873].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] {
					new VariableAttr(attr[1859]),
					new VariableAttr(attr[1868]),}), false)))
			);

		attr[1873].setObserver(new AttrRef[] {
				attr[1878],
				attr[1875],});

		attr[1874].setExpr(
			new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] {
					new VariableAttr(attr[1859]),
					new VariableAttr(attr[1868]),}), false)))
			);

		attr[1874].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[1874]),
					new ExprNot(new ExprIsLocked(new VariableAttr(attr[1871])))),
				new Expr[] {
					new ActionAssign(attr[1871], ValueInt.New(0), false),
				})
			);

		attr[1875].setExpr(new VariableAttr(attr[1873]));
		attr[1875].setObserver(attr[1876]);

		attr[1876].setExpr(new VariableAttr(attr[1875]));
		attr[1876].setRestriction(
			new Restriction(
				new VariableAttr(attr[1876]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[1871])),
						new ActionList(new Expr[] {
							new ActionAssign(attr[1871], ValueInt.New(0), false),
						}),
						new ActionList(se.bralavel.dc.root.Cache.c1.ea17))
				})
			);

		attr[1877].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr(attr[1872]),
				new ExprIsLocked(new VariableAttr(attr[1871])),})
			);

		attr[1877].setObserver(new AttrRef[] {
				attr[1865],
				attr[1864],
				attr[1856],
				attr[1855],});

		attr[1878].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1871])),
				new ExprIsLocked(new VariableAttr(attr[1873])))
			);

		// The date slot starts as today. Its restriction fires only when the slot has content and
		// the external DateOk returns false; it then calls the external Msg with three cached
		// strings and clears the slot, so an empty date never triggers the message.
		attr[1880].setExpr(new ExprToday());

		attr[1880].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
									new VariableAttr(attr[1880]),},
						se.bralavel.dc.root.Cache.c1.ta28)),
					new ExprAnythingIn(new VariableAttr(attr[1880]))),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
								se.bralavel.dc.root.Cache.c1.s13,
								se.bralavel.dc.root.Cache.c1.s29,
								se.bralavel.dc.root.Cache.c1.s30,},
					se.bralavel.dc.root.Cache.c1.ta16),
					new ActionAssign(attr[1880], ValueNothing.valueNothing, false),
				})
			);

		attr[1880].setObserver(new AttrRef[] {
				attr[691],
				attr[690],});

		// The amount slot starts empty with zero decimals, and two slots outside this page observe
		// it.
		attr[1882].setExpr(ValueNothing.valueNothing);
		attr[1882].setDecimals(0);

		attr[1882].setObserver(new AttrRef[] {
				attr[688],
				attr[687],});

		((Attr)(super.subNode[0])).setExpr(1846);
		((Attr)(super.subNode[1])).setExpr(1882);
}
}
