/*
 * Defines one form page whose buildRef fills the form-wide attribute slots 1695 to 1727 with
 * expressions, restrictions and observer lists. The constructors create nine sub-nodes: six plain
 * page attributes and three Field__RadioBooleanN fields with bases 1701, 1710 and 1719. Those
 * bases are nine apart, and each field's next eight slots are wired by buildRef. buildRef indexes
 * formRoot.attr at these fixed numbers and builds every sub-node first, so it must be called after
 * construction. The three fields are wired alike, and each field's derived slots read the pairs
 * published by the other two, so all three are linked through observer lists.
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

/**
 * Page number 10 appears twice: it is passed to the nr sub-node and written to attr 1700.
 */
public class Page__BG3135__sid10 extends Page {

	/**
	 * Initialises the sub-node hash on every call and runs the base Page buildRef only while
	 * buildRef_hasBeenCalled is false. It then builds the sub-nodes in array order before writing
	 * this page's own slots.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Slots 1695 to 1699 are the first five sub-nodes from the constructor. 1695 and 1696 get
		// the same 1 and 2 passed there, and the other three start as ValueNothing.
		attr[1695].setExpr(1);

		attr[1696].setExpr(2);

		attr[1697].setExpr(ValueNothing.valueNothing);

		attr[1698].setExpr(ValueNothing.valueNothing);

		attr[1699].setExpr(ValueNothing.valueNothing);

		attr[1700].setExpr(10);
		// attr 11 is registered against the page number; none of the other fixed page slots gets
		// an observer.
		attr[1700].setObserver(attr[11]); // PAGENO
		//***************************************************************************************
		// Field[0] = F1
		//***************************************************************************************

		attr[1702].setExpr(0);
		// Every slot listed here reads 1702: 1703, 1708 and 1709 through their expressions and
		// 1705 through its restriction.
		attr[1702].setObserver(new AttrRef[] { attr[1709], attr[1708], attr[1705], attr[1703] });

		attr[1703].setExpr(new VariableAttr(attr[1702]));
		// When 1703 is locked, 1702 is assigned the ExprOrBool of not-locked 1702, 1703, 1704 and
		// the constant 0, and then 1703 is reset to 0. The reset is listed second because the
		// first assignment reads 1703.
		attr[1703].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1703])),
			new Expr[] { 
				new ActionAssign(attr[1702], 
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1702]))), 
						new ExprOrBool(
							new VariableAttr(attr[1703]),
							new ExprOrBool(
								new VariableAttr(attr[1704]), 
								ValueInt.New(0)))), false),
				new ActionAssign(attr[1703], ValueInt.New(0), true) }));
		// Besides 1708, two slots outside this page's range, 904 and 905, observe 1703.
		attr[1703].setObserver(new AttrRef[] { attr[1708], attr[905], attr[904] });

		// Built from the first component of the pairs in 1717 and 1726, which are the other two
		// fields' tuple slots, through ExprForall, ExprEmpty and ExprNot. 1705 below uses the same
		// list with ExprSecond.
		attr[1704].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList(new Expr[] { 
							new VariableAttr(attr[1717]), 
							new VariableAttr(attr[1726])}), false)
				)));
		attr[1704].setObserver(new AttrRef[] { attr[1709], attr[1706] });

		attr[1705].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList(new Expr[] { 
							new VariableAttr(attr[1717]), 
							new VariableAttr(attr[1726])}), false)
				)));
		// When 1705 holds and 1702 is not locked, 1702 is assigned 0. No observer list is set on
		// 1705.
		attr[1705].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1705]), 
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1702]))
				)
			),
			new Expr[] { 
				new ActionAssign(attr[1702], ValueInt.New(0), false) }));

		// 1706 copies 1704 and 1707 copies 1706. A change in 1704 therefore reaches 1707's
		// restriction through two observer links, 1704 to 1706 and 1706 to 1707.
		attr[1706].setExpr(new VariableAttr(attr[1704]));
		attr[1706].setObserver(attr[1707]);
		attr[1707].setExpr(new VariableAttr(attr[1706]));
		// When 1707 holds and 1702 is locked, 1702 is set to 0; otherwise the ActionList built
		// from Cache.c1.ea22 runs instead.
		attr[1707].setRestriction(new Restriction(
			new VariableAttr(attr[1707]),
			new Expr[] { 
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1702])), 
					new ActionList(new Expr[] { 
						new ActionAssign(attr[1702], ValueInt.New(0), false) }), 
					new ActionList(Cache.c1.ea22) 
				) 
			}));

		// Pairs 1703 with the lock state of 1702. This pair is what the other two fields read, so
		// its observers are their derived slots 1713, 1714, 1722 and 1723.
		attr[1708].setExpr(
			new ExprTuple(
				new Expr[] { 
					new VariableAttr(attr[1703]),
					new ExprIsLocked(new VariableAttr(attr[1702]))}
			));
		attr[1708].setObserver(new AttrRef[] { attr[1723], attr[1722], attr[1714], attr[1713] });

		attr[1709].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1702])),
				new ExprIsLocked(new VariableAttr(attr[1704]))
			));

		//***************************************************************************************
		// Field[1] = F2
		//***************************************************************************************

		attr[1711].setExpr(0);
		// F2 repeats F1's wiring nine slots higher, in 1711 to 1718. Its derived slots read the
		// pairs of F1 and F3, 1708 and 1726.
		attr[1711].setObserver(new AttrRef[] { attr[1718], attr[1714], attr[1717], attr[1712] });

		attr[1712].setExpr(new VariableAttr(attr[1711]));
		attr[1712].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1712])),
			new Expr[] { 
				new ActionAssign(attr[1711], 
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1711]))), 
						new ExprOrBool(
							new VariableAttr(attr[1712]),
							new ExprOrBool(
								new VariableAttr(attr[1713]), 
								ValueInt.New(0)))), false),
				new ActionAssign(attr[1712], ValueInt.New(0), true) }));
		// This field's outside observers are 901 and 902, in place of F1's 904 and 905.
		attr[1712].setObserver(new AttrRef[] { attr[1717], attr[902], attr[901] });

		attr[1713].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList(new Expr[] { 
							new VariableAttr(attr[1708]), 
							new VariableAttr(attr[1726])}), false)
				)));
		attr[1713].setObserver(new AttrRef[] { attr[1718], attr[1715] });

		attr[1714].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList(new Expr[] { 
							new VariableAttr(attr[1708]), 
							new VariableAttr(attr[1726])}), false)
				)));
		attr[1714].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1714]), 
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1711]))
				)
			),
			new Expr[] { 
				new ActionAssign(attr[1711], ValueInt.New(0), false) }));

		attr[1715].setExpr(new VariableAttr(attr[1713]));
		attr[1715].setObserver(attr[1716]);
		attr[1716].setExpr(new VariableAttr(attr[1715]));
		attr[1716].setRestriction(new Restriction(
			new VariableAttr(attr[1716]),
			new Expr[] { 
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1711])), 
					new ActionList(new Expr[] { 
						new ActionAssign(attr[1711], ValueInt.New(0), false) }), 
					new ActionList(Cache.c1.ea22) 
				) 
			}));

		attr[1717].setExpr(
			new ExprTuple(
				new Expr[] { 
					new VariableAttr(attr[1712]),
					new ExprIsLocked(new VariableAttr(attr[1711]))}
			));
		// 1717 is read by F1's 1704 and 1705 and by F3's 1722 and 1723, which is the set listed
		// here.
		attr[1717].setObserver(new AttrRef[] { attr[1723], attr[1722], attr[1705], attr[1704] });

		attr[1718].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1711])),
				new ExprIsLocked(new VariableAttr(attr[1713]))
			));

		//***************************************************************************************
		// Field[2] = F3
		//***************************************************************************************

		attr[1720].setExpr(0);
		// F3 uses 1720 to 1727 and reads the pairs of F1 and F2, 1708 and 1717. Its outside
		// observers are 898 and 899.
		attr[1720].setObserver(new AttrRef[] { attr[1727], attr[1723], attr[1726], attr[1721] });

		attr[1721].setExpr(new VariableAttr(attr[1720]));
		attr[1721].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1721])),
			new Expr[] { 
				new ActionAssign(attr[1720], 
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1720]))), 
						new ExprOrBool(
							new VariableAttr(attr[1721]),
							new ExprOrBool(
								new VariableAttr(attr[1722]), 
								ValueInt.New(0)))), false),
				new ActionAssign(attr[1721], ValueInt.New(0), true) }));
		attr[1721].setObserver(new AttrRef[] { attr[1726], attr[899], attr[898] });

		attr[1722].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList(new Expr[] { 
							new VariableAttr(attr[1708]), 
							new VariableAttr(attr[1717])}), false)
				)));
		attr[1722].setObserver(new AttrRef[] { attr[1727], attr[1724] });

		attr[1723].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)), 
						ValueInt.New(1), 
						new ExprList(new Expr[] { 
							new VariableAttr(attr[1708]), 
							new VariableAttr(attr[1717])}), false)
				)));
		attr[1723].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1723]), 
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1720]))
				)
			),
			new Expr[] { 
				new ActionAssign(attr[1720], ValueInt.New(0), false) }));

		attr[1724].setExpr(new VariableAttr(attr[1722]));
		attr[1724].setObserver(attr[1725]);
		attr[1725].setExpr(new VariableAttr(attr[1724]));
		attr[1725].setRestriction(new Restriction(
			new VariableAttr(attr[1725]),
			new Expr[] { 
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1720])), 
					new ActionList(new Expr[] { 
						new ActionAssign(attr[1720], ValueInt.New(0), false) }), 
					new ActionList(Cache.c1.ea22) 
				) 
			}));

		attr[1726].setExpr(
			new ExprTuple(
				new Expr[] { 
					new VariableAttr(attr[1721]),
					new ExprIsLocked(new VariableAttr(attr[1720]))}
			));
		// Closes the cycle: each of the three pairs, 1708, 1717 and 1726, lists the four derived
		// slots of the other two fields. Adding or removing a field means changing both the
		// ExprList entries and these observer lists.
		attr[1726].setObserver(new AttrRef[] { attr[1714], attr[1713], attr[1705], attr[1704] });

		// 1727 is F3's last slot, its base 1719 plus 8, and is the page's LastAttrNo.
		attr[1727].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1720])),
				new ExprIsLocked(new VariableAttr(attr[1722]))
			));

		((Attr) subNode[0]).setExpr(1695);	// Page.FirstAttrNo
		((Attr) subNode[1]).setExpr(1727);	// Page.LastAttrNo
	}

	public Page__BG3135__sid10() {
		System.out.println("Loading Page__BG3135__sid10");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding
	 * pSectionName. It also records the range 1695 to 1727 that buildRef fills.
	 */
	public Page__BG3135__sid10(Form pParent, Section pParentSection, String pSectionName, int pNgaNumber) {
		this(pParent, pParentSection, (String[]) null, pNgaNumber);
		name = new String[] { pSectionName };
		firstAttrNo = 1695;
		lastAttrNo = 1727;
	}

	/**
	 * The sub-node order fixes the slot numbers: 1695 to 1700 for the page attributes, then the
	 * fields at 1701, 1710 and 1719.
	 */
	public Page__BG3135__sid10(Form pParent, Section pParentSection, String[] pSectionName, int pNgaNumber) {
		super(pParent, pParentSection, pSectionName, pNgaNumber);

		subNode = new Section[9];
		subNode[0] = new Attr(pParent, this, "FirstAttrNo",1695, Type.typeInt, 1);
		subNode[1] = new Attr(pParent, this, "LastAttrNo",1696, Type.typeInt, 2);
		subNode[2] = new Attr(pParent, this, "PageIsVisible",1697, Type.typeBool);
		subNode[3] = new Attr(pParent, this, "PageIsFocused",1698, Type.typeBool);
		subNode[4] = new Attr(pParent, this, "CurrField",1699, Type.typeInt);
		// The page number 10 given here matches what buildRef writes to attr 1700.
		subNode[5] = new Attr(pParent, this, "nr",1700,TypeUserDef.tPAGENO(), 10);
		// Each radio field's base is nine above the previous one (1701 + 9 = 1710, 1710 + 9 =
		// 1719), matching the slot blocks wired in buildRef.
		subNode[6] = new Field__RadioBooleanN(pParent, this, new String[] {"F1", "EJ", ""},1701);
		subNode[7] = new Field__RadioBooleanN(pParent, this, new String[] {"F2", "EK", ""},1710);
		subNode[8] = new Field__RadioBooleanN(pParent, this, new String[] {"F3", "EL", ""},1719);
	}

}
