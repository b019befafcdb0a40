/*
 * Builds one page of the form. The constructors create sixteen child nodes: six page-level
 * attributes and ten fields. buildRef then fills attribute slots 1696 to 1735 of the form's shared
 * attr array with expressions, restrictions, decimal counts and observer lists. The page must be
 * constructed before buildRef runs, because buildRef reads subNode. Within buildRef, the F1/F2
 * radio pair works by each field publishing a tuple (value, locked) that the other field reads.
 * The amount fields feed a sum (F6), which is copied into F7 and subtracted from F10 to give F8.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
import se.bralavel.dc.base.ExprSubDouble;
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
 * SID: 25, blocket: BG1717
 * PageNo: 25, PageId: BG1717
 */
public class Page__BG1717__sid25 extends Page
{
	/**
	 * Wires this page's part of the expression graph, after the superclass wiring (run at most
	 * once, under the guard) and after every child's own buildRef, so the children exist and are
	 * built before their slots are overwritten here.
	 */
	public final void buildRef()
	{
			// Local aliases into the form's shared arrays; every index used below is a global slot
			// number, not an offset within this page.
			Attr [] attr = formRoot.attr;
			Section [] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[1696].setExpr(1);
		attr[1697].setExpr(2);
		attr[1698].setExpr(ValueNothing.valueNothing);
		attr[1699].setExpr(ValueNothing.valueNothing);
		attr[1700].setExpr(ValueNothing.valueNothing);
		attr[1701].setExpr(25);
		// Slot 1701 holds the page number 25, and attr[11] is registered as its observer.
		attr[1701].setObserver(attr[11]);

		// F1 (JAE) radio pair with F2
		attr[1703].setExpr(0);
		// The observers include every slot in this page whose expression or restriction reads F1's
		// value or lock state: 1704, 1706, 1709 and 1710.
		attr[1703].setObserver(new AttrRef[]{
			attr[1710],attr[1709],attr[1706],attr[1704],
		});
		attr[1704].setExpr(new VariableAttr(attr[1703]));
		// When 1704 is locked, F1's value becomes true if F1 itself is not locked, or 1704 is set,
		// or 1705 (derived from F2's tuple) is set. 1704 is then reset to 0.
		attr[1704].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1704])),
			new Expr[]{
				new ActionAssign(attr[1703],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1703]))),
					new ExprOrBool(new VariableAttr(attr[1704]),
					new ExprOrBool(new VariableAttr(attr[1705]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1704], ValueInt.New(0), true),
			}));
		attr[1704].setObserver(new AttrRef[]{
			attr[1709],attr[686],attr[685],
		});
		// True when the Forall over F2's tuple attr[1720], projecting the tuple's first element
		// (F2's value), gives a non-empty result.
		attr[1705].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[]{new VariableAttr(attr[1720])}), false))));
		attr[1705].setObserver(new AttrRef[]{
			attr[1710],attr[1707],
		});
		// Same as 1705, but it projects the second tuple element, F2's lock state.
		attr[1706].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[]{new VariableAttr(attr[1720])}), false))));
		// If F2 reports locked while F1 is not locked, F1 is forced to 0.
		attr[1706].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1706]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[1703])))),
			new Expr[]{new ActionAssign(attr[1703], ValueInt.New(0), false)}));
		attr[1707].setExpr(new VariableAttr(attr[1705]));
		attr[1707].setObserver(attr[1708]);
		attr[1708].setExpr(new VariableAttr(attr[1707]));
		// A chain 1705 -> 1707 -> 1708 reacts when 1708 becomes true. If F1 is locked, it only
		// sets F1 to 0; otherwise it runs the shared action list Cache.c1.ea22.
		attr[1708].setRestriction(new Restriction(new VariableAttr(attr[1708]),
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1703])),
				new ActionList(new Expr[]{new ActionAssign(attr[1703], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea22))}));
		// F1 publishes its pair (value, locked) here; F2's slots 1716 and 1717 read it, mirroring
		// how F1 reads F2's attr[1720].
		attr[1709].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[1704]),
			new ExprIsLocked(new VariableAttr(attr[1703])),
		}));
		attr[1709].setObserver(new AttrRef[]{
			attr[1717],attr[1716],
		});
		// True when either F1 itself or its derived slot 1705 is locked.
		attr[1710].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1703])),
			new ExprIsLocked(new VariableAttr(attr[1705]))));

		// F10 (BVFTE)
		attr[1712].setExpr(new VariableAttr(attr[1423]));
		attr[1712].setDecimals(2);
		attr[1712].setObserver(new AttrRef[]{
			attr[1733],attr[661],attr[660],
		});

		// F2 (NEIE) radio pair with F1
		attr[1714].setExpr(0);
		attr[1714].setObserver(new AttrRef[]{
			attr[1721],attr[1717],attr[1720],attr[1715],
		});
		attr[1715].setExpr(new VariableAttr(attr[1714]));
		// Mirror of F1's 1704 restriction with F2's slots: 1714 for the value, 1715 for the mirror
		// and 1716 for the flag read from F1's tuple.
		attr[1715].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1715])),
			new Expr[]{
				new ActionAssign(attr[1714],
					new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1714]))),
					new ExprOrBool(new VariableAttr(attr[1715]),
					new ExprOrBool(new VariableAttr(attr[1716]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1715], ValueInt.New(0), true),
			}));
		attr[1715].setObserver(new AttrRef[]{
			attr[1720],attr[683],attr[682],
		});
		// Reads F1's tuple attr[1709], so F2's flags follow F1's value (first element) and lock
		// state (second element, in 1717).
		attr[1716].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[]{new VariableAttr(attr[1709])}), false))));
		attr[1716].setObserver(new AttrRef[]{
			attr[1721],attr[1718],
		});
		attr[1717].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
			new ExprList(new Expr[]{new VariableAttr(attr[1709])}), false))));
		attr[1717].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1717]),
			new ExprNot(new ExprIsLocked(new VariableAttr(attr[1714])))),
			new Expr[]{new ActionAssign(attr[1714], ValueInt.New(0), false)}));
		attr[1718].setExpr(new VariableAttr(attr[1716]));
		attr[1718].setObserver(attr[1719]);
		attr[1719].setExpr(new VariableAttr(attr[1718]));
		// Same rule as 1708: if F2 is locked, F2 is set to 0; otherwise the shared Cache.c1.ea22
		// actions run.
		attr[1719].setRestriction(new Restriction(new VariableAttr(attr[1719]),
			new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[1714])),
				new ActionList(new Expr[]{new ActionAssign(attr[1714], ValueInt.New(0), false)}),
				new ActionList(Cache.c1.ea22))}));
		attr[1720].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[1715]),
			new ExprIsLocked(new VariableAttr(attr[1714])),
		}));
		attr[1720].setObserver(new AttrRef[]{
			attr[1706],attr[1705],
		});
		attr[1721].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1714])),
			new ExprIsLocked(new VariableAttr(attr[1716]))));

		// F3 (IKU)
		attr[1723].setExpr(ValueNothing.valueNothing);
		attr[1723].setDecimals(2);
		attr[1723].setObserver(new AttrRef[]{
			attr[680],attr[679],
		});

		// F4 (OVDR)
		attr[1725].setExpr(ValueNothing.valueNothing);
		attr[1725].setDecimals(0);
		attr[1725].setObserver(new AttrRef[]{
			attr[677],attr[676],attr[1729],
		});

		// F5 (AF)
		attr[1727].setExpr(ValueNothing.valueNothing);
		attr[1727].setDecimals(0);
		attr[1727].setObserver(new AttrRef[]{
			attr[674],attr[673],attr[1729],
		});

		// F6 (SUMFR): sum of the amounts
		attr[1729].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
			new VariableAttr(attr[1725]),
			new VariableAttr(attr[1727])),
			new VariableAttr(attr[1735])),
			new VariableAttr(attr[1607])),
			new VariableAttr(attr[1644])),
			new VariableAttr(attr[1653])),
			new VariableAttr(attr[1666])));
		attr[1729].setDecimals(0);
		attr[1729].setObserver(new AttrRef[]{
			attr[671],attr[670],attr[1731],
		});

		// F7 (SUMO)
		attr[1731].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1729])), new VariableAttr(attr[1729]),
			ValueNothing.valueNothing));
		attr[1731].setDecimals(2);
		attr[1731].setObserver(new AttrRef[]{
			attr[669],attr[1733],
		});

		// F8 (SUMFRIDA): F10 minus F7 when both are filled in
		attr[1733].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1712])),
			new ExprAnythingIn(new VariableAttr(attr[1731]))),
			new ExprSubDouble(new VariableAttr(attr[1712]), new VariableAttr(attr[1731])),
			ValueNothing.valueNothing));
		attr[1733].setDecimals(2);
		attr[1733].setObserver(new AttrRef[]{
			attr[667],attr[666],
		});

		// F9 (FG)
		attr[1735].setExpr(ValueNothing.valueNothing);
		attr[1735].setDecimals(0);
		attr[1735].setObserver(new AttrRef[]{
			attr[1729],attr[664],attr[663],
		});

		((Attr)subNode[0]).setExpr(1696);
		((Attr)subNode[1]).setExpr(1735);
	};

	/**
	 * Only prints a loading message; it creates no child nodes, so buildRef would fail on a null
	 * subNode.
	 */
	public Page__BG1717__sid25()
	{
		System.out.println("Loading Page__BG1717__sid25");
	}

	public Page__BG1717__sid25(Form inForm, Section inParent, String inName, int inSubSectId)
	{
		// Delegates with a null name array and then wraps the single name. Only this constructor
		// sets the slot bounds; the array-name constructor leaves them unset.
		this(inForm, inParent,(String[])null, inSubSectId);
		name = new String[]{inName};
		firstAttrNo = 1696;
		lastAttrNo = 1735;
	};

	public Page__BG1717__sid25(Form inForm, Section inParent, String[] inName, int inSubSectId)
	{
		super(inForm, inParent, inName, inSubSectId);
		// The order fixes the indices buildRef relies on: 0 and 1 must be FirstAttrNo and
		// LastAttrNo.
		subNode = new Section [16];
		subNode[0] = new Attr(inForm, this, "FirstAttrNo", 1696, Type.typeInt, 1);
		subNode[1] = new Attr(inForm, this, "LastAttrNo", 1697, Type.typeInt, 2);
		subNode[2] = new Attr(inForm, this, "PageIsVisible", 1698, Type.typeBool);
		subNode[3] = new Attr(inForm, this, "PageIsFocused", 1699, Type.typeBool);
		subNode[4] = new Attr(inForm, this, "CurrField", 1700, Type.typeInt);
		subNode[5] = new Attr(inForm, this, "nr", 1701, TypeUserDef.tPAGENO(), 25);
		// Each field gets a base slot, and the slots after it are wired in buildRef. For example,
		// F1 is based at 1702 and its slots are 1703 to 1710.
		subNode[6] = new Field__RadioBooleanN(inForm, this, new String[]{"F1", "JAE", ""}, 1702);
		subNode[7] = new Field__StandardCurrency(inForm, this, new String[]{"F10", "BVFTE", ""}, 1711);
		subNode[8] = new Field__RadioBooleanN(inForm, this, new String[]{"F2", "NEIE", ""}, 1713);
		subNode[9] = new Field__StandardCurrency(inForm, this, new String[]{"F3", "IKU", ""}, 1722);
		subNode[10] = new Field__StandardCurrency(inForm, this, new String[]{"F4", "OVDR", ""}, 1724);
		subNode[11] = new Field__StandardCurrency(inForm, this, new String[]{"F5", "AF", ""}, 1726);
		subNode[12] = new Field__StandardCurrency(inForm, this, new String[]{"F6", "SUMFR", ""}, 1728);
		subNode[13] = new Field__StandardCurrency(inForm, this, new String[]{"F7", "SUMO", ""}, 1730);
		subNode[14] = new Field__StandardCurrency(inForm, this, new String[]{"F8", "SUMFRIDA", ""}, 1732);
		subNode[15] = new Field__StandardCurrency(inForm, this, new String[]{"F9", "FG", ""}, 1734);
	};
}
