/*
 * Builds the page whose nr attribute is 26. It owns form attributes 1830 to 1864: six page-level
 * attributes and six fields, created in the constructor. buildRef then wires expressions,
 * restrictions and observer lists into the shared formRoot.attr table by number. Two
 * Field__RadioBooleanN groups, F1 (1837 to 1844) and F3 (1849 to 1856), repeat one pattern and
 * read each other through their tuple attributes 1843 and 1855. F2 validates its date through an
 * external function, and F4 and F5 each hold an attribute that copies F6's attribute 1864.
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

public class Page__BKBP001__sid26 extends Page
{
	public Page__BKBP001__sid26 ()
	{
		System.out.println("Loading Page__BKBP001__sid26");
	}

	/**
	 * Takes a single country id instead of a name array. It delegates with a null name, then
	 * replaces name with a one-element array holding countryId and records the page's attribute
	 * range as 1830 to 1864.
	 */
	public Page__BKBP001__sid26(Form currForm, Section parent, String countryId, int nodeNoIn)
	{
		this(currForm, parent, (String[])null, nodeNoIn);
		name = new String[] {countryId} ;
		firstAttrNo = 1830; lastAttrNo = 1864;
	}

	/**
	 * Fills subNode in a fixed order: indexes 0 to 5 are the page attributes numbered 1830 to
	 * 1835, and each field receives the first number of its block. For example, F1 starts at 1836,
	 * and buildRef configures 1837 to 1844 before F2 starts at 1845.
	 */
	public Page__BKBP001__sid26(
			Form currForm, Section parent, String[] nameIn, int nodeNoIn)
	{
		super(currForm, parent, nameIn, nodeNoIn);
		subNode = new Section[12];
		subNode[ 0] = new        Attr (currForm, this, "FirstAttrNo", 1830, Type.typeInt,          1); // Integer
		subNode[ 1] = new        Attr (currForm, this, "LastAttrNo",  1831, Type.typeInt,          2); // Integer
		subNode[ 2] = new        Attr (currForm, this, "PageIsVisible", 1832, Type.typeBool); // Boolean
		subNode[ 3] = new        Attr (currForm, this, "PageIsFocused", 1833, Type.typeBool); // Boolean
		subNode[ 4] = new        Attr (currForm, this, "CurrField",   1834, Type.typeInt); // Integer
		subNode[ 5] = new        Attr (currForm, this, "nr",          1835, TypeUserDef.tPAGENO(),      26); // Sidnumreferenser
		subNode[ 6] = new Field__RadioBooleanN (currForm, this, new String[] {"F1", "ZAA", ""}, 1836);
		subNode[ 7] = new Field__StandardDate  (currForm, this, new String[] {"F2", "LIDAT", ""}, 1845 , 0);
		subNode[ 8] = new Field__RadioBooleanN (currForm, this, new String[] {"F3", "ZBB", ""}, 1848);
		subNode[ 9] = new Field__StandardString(currForm, this, new String[] {"F4", "LIFN", ""}, 1857 , 0);
		subNode[10] = new Field__StandardString(currForm, this, new String[] {"F5", "LIEN", ""}, 1860 , 0);
		subNode[11] = new Field__StandardBoolean(currForm, this, new String[] {"F6", "ZLIK", ""}, 1863);
	}

	public final void buildRef()
	{
		// Create local variables to the attributes and nodes
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The sub-node hash is initialised first, and super.buildRef is skipped once
		// buildRef_hasBeenCalled is set.
		initSubNodeHash();

		// Build the class specific part (the fields/pages ...)
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every sub-node's own buildRef runs before the numbered settings below, so these settings
		// are applied after anything the fields set.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		/* Attribute: FirstAttrNo */
		attr[1830].setExpr(1);

		/* Attribute: LastAttrNo */
		attr[1831].setExpr(2);

		/* Attribute: PageIsVisible */
		attr[1832].setExpr(ValueNothing.valueNothing);

		/* Attribute: PageIsFocused */
		attr[1833].setExpr(ValueNothing.valueNothing);

		/* Attribute: CurrField */
		attr[1834].setExpr(ValueNothing.valueNothing);

		/* Attribute: nr */
		attr[1835].setExpr(26);
		// nr is fixed at 26 and lists attr[11], which lies outside this page's range, as its
		// observer.
		attr[1835].setObserver(attr[11]);

		// attr[1837] starts at 0 and is the value F1's group turns on: 1838 copies it, 1843 pairs
		// it with its lock state, and 1840, 1842 and 1844 test that lock state.
		attr[1837].setExpr(0);
		attr[1837].setObserver(new AttrRef[] {attr[1844], attr[1843], attr[1840], attr[1838]});

		attr[1838].setExpr(new VariableAttr(attr[1837]));
		// Fires while attr[1838] is locked. If attr[1837] is not locked, the first OR operand is
		// true, so attr[1837] is assigned true whatever the rest holds. If it is locked, the
		// result comes from attr[1838], attr[1839] and the trailing 0. The reset of attr[1838] to
		// 0 is listed second, after its value has been read into the OR.
		attr[1838].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1838])), new Expr[] {
				new ActionAssign(attr[1837], new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[1837]))), new ExprOrBool(
								new VariableAttr (attr[1838]), new ExprOrBool(
										new VariableAttr (attr[1839]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1838], ValueInt.New(0), true)
		}));
		attr[1838].setObserver(new AttrRef[] {attr[1847], attr[1843], attr[608], attr[607]});

		// NOT of EMPTY over a Forall that applies ExprFirst to each element of the one-element
		// list holding attr[1855]. attr[1855] is F3's tuple of (attr[1850], lock state of
		// attr[1849]), so F1 reads F3's first component here.
		attr[1839].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr [] {
												new      VariableAttr (attr[1855])
										} ), false))));
		attr[1839].setObserver(new AttrRef[] {attr[1844], attr[1841]});

		// Same construction as 1839 but with ExprSecond, so it reads the lock-state half of F3's
		// tuple. Its restriction fires only when this value is true and attr[1837] is not locked,
		// and then sets attr[1837] to 0.
		attr[1840].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr [] {
												new      VariableAttr (attr[1855])
										} ), false))));
		attr[1840].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[1840]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1837])))), new Expr[] {
				new ActionAssign(attr[1837], ValueInt.New(0), false)
		}));

		attr[1841].setExpr(new VariableAttr(attr[1839]));
		attr[1841].setObserver(attr[1842]);

		// attr[1841] copies 1839, and this copies 1841. When it is true, its restriction sets
		// attr[1837] to 0 if that attribute is locked, and otherwise runs the shared Cache.c1.ea17
		// action list.
		attr[1842].setExpr(new VariableAttr(attr[1841]));
		attr[1842].setRestriction(new Restriction (new VariableAttr(attr[1842]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1837])),
						new ActionList(new Expr[] {
								new ActionAssign(attr[1837], ValueInt.New(0), false)
						}), new ActionList(Cache.c1.ea17))
		}));

		// The tuple F3 reads through its attributes 1851 and 1852, which are listed as observers:
		// first the value of 1838, second whether 1837 is locked.
		attr[1843].setExpr(
				new ExprTuple(new Expr[] {
						new      VariableAttr (attr[1838]),
						new      ExprIsLocked (new VariableAttr(attr[1837]))
				} ));
		attr[1843].setObserver(new AttrRef[] {attr[1852], attr[1851]});

		// True if either attr[1837] or attr[1839] is locked.
		attr[1844].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1837])), new ExprIsLocked(new VariableAttr(attr[1839]))));

		attr[1846].setExpr(ValueNothing.valueNothing);
		// Fires only when the field holds something (ExprAnythingIn) and the external DateOk check
		// fails, so an empty field never triggers it. It then calls Msg with three cached strings
		// and clears the value back to nothing.
		attr[1846].setRestriction(new Restriction (new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[1846])}, Cache.c1.ta28)),
				new ExprAnythingIn(new VariableAttr(attr[1846]))), new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
				new ActionAssign(attr[1846], ValueNothing.valueNothing, false)
		}));
		attr[1846].setObserver(new AttrRef[] {attr[605], attr[604]});

		// Although it sits in F2's number block, 1847 copies F1's attribute 1838, which lists 1847
		// among its observers.
		attr[1847].setExpr(new VariableAttr(attr[1838]));

		// F3's group, 1849 to 1856, repeats F1's wiring one for one (1849 for 1837, 1850 for 1838,
		// and so on), with its cross-reads pointing at F1's tuple 1843.
		attr[1849].setExpr(0);
		attr[1849].setObserver(new AttrRef[] {attr[1856], attr[1852], attr[1855], attr[1850]});

		attr[1850].setExpr(new VariableAttr(attr[1849]));
		attr[1850].setRestriction(new Restriction (new ExprIsLocked(new VariableAttr(attr[1850])), new Expr[] {
				new ActionAssign(attr[1849], new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[1849]))), new ExprOrBool(
								new VariableAttr (attr[1850]), new ExprOrBool(
										new VariableAttr (attr[1851]), ValueInt.New(0)))), false),
				new ActionAssign(attr[1850], ValueInt.New(0), true)
		}));
		attr[1850].setObserver(new AttrRef[] {attr[1855], attr[602], attr[601]});

		attr[1851].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr [] {
												new      VariableAttr (attr[1843])
										} ), false))));
		attr[1851].setObserver(new AttrRef[] {attr[1856], attr[1853]});

		attr[1852].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(new Expr [] {
												new      VariableAttr (attr[1843])
										} ), false))));
		attr[1852].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[1852]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[1849])))), new Expr[] {
				new ActionAssign(attr[1849], ValueInt.New(0), false)
		}));

		attr[1853].setExpr(new VariableAttr(attr[1851]));
		attr[1853].setObserver(attr[1854]);

		attr[1854].setExpr(new VariableAttr(attr[1853]));
		attr[1854].setRestriction(new Restriction (new VariableAttr(attr[1854]), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1849])), new ActionList(new Expr[] {
						new ActionAssign(attr[1849], ValueInt.New(0), false)
				}), new ActionList(Cache.c1.ea17))
		}));

		// F3's tuple, read by F1's 1839 and 1840, which closes the two-way link between the two
		// radio groups.
		attr[1855].setExpr(
				new ExprTuple(new Expr[] {
						new      VariableAttr (attr[1850]),
						new      ExprIsLocked (new VariableAttr(attr[1849]))
				} ));
		attr[1855].setObserver(new AttrRef[] {attr[1840], attr[1839]});

		attr[1856].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1849])), new ExprIsLocked(new VariableAttr(attr[1851]))));

		attr[1858].setExpr(ValueNothing.valueNothing);
		attr[1858].setObserver(new AttrRef[] {attr[599], attr[598]});

		// F4's attribute 1859 takes the value of F6's 1864.
		attr[1859].setExpr(new VariableAttr(attr[1864]));

		attr[1861].setExpr(ValueNothing.valueNothing);
		attr[1861].setObserver(new AttrRef[] {attr[596], attr[595]});

		attr[1862].setExpr(new VariableAttr(attr[1864]));

		// F6's attribute starts at 0 and lists both copies, 1862 (F5) and 1859 (F4), among its
		// observers.
		attr[1864].setExpr(0);
		attr[1864].setObserver(new AttrRef[] {attr[1862], attr[1859], attr[593], attr[592]});

		// First and last attribute numbers of this page
		((Attr)subNode[0]).setExpr(1830);

		((Attr)subNode[1]).setExpr(1864);
	}
}
