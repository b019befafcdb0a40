/*
 * Defines one form page. Its constructors create six page-level attributes (numbers 1759–1764) and
 * four Field__RadioBooleanN fields, each field spanning nine attribute numbers. buildRef then
 * installs expressions, restrictions and observer lists on those numbers in formRoot.attr. The
 * fields are wired in two cross-reading pairs: ZEjBet with ZBet, and Årsred with Bild. In each
 * field the slots at base+3 and base+4 read the partner's tuple at base+7. buildRef indexes
 * formRoot.attr directly, so that array must already hold every number from 12 up to 1800 before
 * it runs.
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

public class Page__BABM64__sid12 extends Page {
	public Page__BABM64__sid12() {
		// Only logs the load; this constructor creates no subnodes and sets no attribute range
		// itself.
		System.out.println("Loading Page__BABM64__sid12");
	}

	public Page__BABM64__sid12(
		Form f1,
		Section s2,
		String n3,
		int a4)
	{
		// Delegating with a null name array builds all subnodes first; the single name n3 is then
		// wrapped in a one-element array.
		this(f1, s2, (String[])null, a4);
		{
			name = new String[1];
			name[0] = n3;
		}

		// The range 1759..1800 covers the six page attributes and four fields at 1765, 1774, 1783
		// and 1792, nine numbers each: 1792 + 8 = 1800. The array-taking constructor leaves these
		// two fields as they are.
		firstAttrNo = 1759;
		lastAttrNo = 1800;
	}
	public Page__BABM64__sid12(
		Form f1,
		Section s2,
		String[] n3,
		int a4)
	{
		super(f1, s2, n3, a4);
		// Ten slots hold six page attributes plus four fields; adding a field means growing this
		// array, the attribute range and the buildRef wiring together.
		subNode = new Section[10];

		// The trailing 1 and 2 match the constants buildRef first gives FirstAttrNo and
		// LastAttrNo, before its last two statements set these nodes to 1759 and 1800.
		subNode[0] = new Attr(f1, this, "FirstAttrNo", 1759, Type.typeInt, 1);

		subNode[1] = new Attr(f1, this, "LastAttrNo", 1760, Type.typeInt, 2);

		subNode[2] = new Attr(f1, this, "PageIsVisible", 1761, Type.typeBool);

		subNode[3] = new Attr(f1, this, "PageIsFocused", 1762, Type.typeBool);

		subNode[4] = new Attr(f1, this, "CurrField", 1763, Type.typeInt);

		// The 12 passed here is repeated as nr's expression in buildRef, so keep both the same.
		subNode[5] = new Attr(f1, this, "nr", 1764, TypeUserDef.tPAGENO(), 12);

		// Field bases step by nine; buildRef fills base+1 to base+8, here 1766 to 1773.
		subNode[6] = new Field__RadioBooleanN(f1, this, new String[]{"F10", "ZEjBet", ""}, 1765);

		subNode[7] = new Field__RadioBooleanN(f1, this, new String[]{"F2", "Årsred", ""}, 1774);

		subNode[8] = new Field__RadioBooleanN(f1, this, new String[]{"F3", "Bild", ""}, 1783);

		subNode[9] = new Field__RadioBooleanN(f1, this, new String[]{"F9", "ZBet", ""}, 1792);

	}

	/**
	 * Runs the inherited setup at most once, then each subnode's own buildRef, and only then the
	 * wiring below. That order means these expressions on the fields' numbers are set after the
	 * fields set up their own. The final two statements give the FirstAttrNo and LastAttrNo nodes
	 * the bounds 1759 and 1800.
	 */
	@Override   final public void buildRef() {
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();


		// FirstAttrNo
		attr[1759].setExpr(
				1
			);

		// LastAttrNo
		attr[1760].setExpr(
				2
			);

		// PageIsVisible
		attr[1761].setExpr(
				ValueNothing.valueNothing
			);

		// PageIsFocused
		attr[1762].setExpr(
				ValueNothing.valueNothing
			);

		// CurrField
		attr[1763].setExpr(
				ValueNothing.valueNothing
			);

		// nr
		attr[1764].setExpr(
				12
			);
		// nr lists attr[12], which lies outside this page's range.
		attr[1764].setObserver(attr[12]);

		// ZEjBet
		attr[1766].setExpr(
				ValueNothing.valueNothing
			);
		// Observer lists mirror reads. Slots 1767, 1772 and 1773 and the restriction on 1769 all
		// read attr[1766], so each appears here; keep the list in step when an expression starts
		// reading it.
		attr[1766].setObserver(new AttrRef[] {attr[1773], attr[1772], attr[1769], attr[1767]});

		// Starts as a copy of the field value attr[1766].
		attr[1767].setExpr(
				new VariableAttr(attr[1766])
			);
		// When 1767 is locked, attr[1766] is recomputed first and 1767 is then set to 0, so the OR
		// still sees 1767's old value. Example: 1766 locked, 1767 = 1, 1768 = 0 gives false OR 1
		// OR 0 OR 0, so 1766 becomes true. An unlocked 1766 makes the first operand true on its
		// own.
		attr[1767].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[1767])),
						new Expr[] {
							new ActionAssign(
								attr[1766],
								new ExprOrBool(
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(attr[1766]))),
									new ExprOrBool(
										new VariableAttr(attr[1767]),
										new ExprOrBool(
											new VariableAttr(attr[1768]),
											ValueInt.New(0)))),
							false
						),
						new ActionAssign(
							attr[1767],
							ValueInt.New(0),
							true)
						}
					)
				);
		// Besides 1772 inside the field, attr[253] and attr[252] outside the page are listed.
		attr[1767].setObserver(new AttrRef[] {attr[1772], attr[253], attr[252]});

		// Reads ZBet's tuple attr[1799] through ExprFirst, the slot that holds ZBet's attr[1794];
		// that is why 1799 lists 1768 as an observer.
		attr[1768].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(
								new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[1799])
								}
							),
							false)
						)
					)
				);
		attr[1768].setObserver(new AttrRef[] {attr[1773], attr[1770]});

		// Same shape as 1768, but through ExprSecond, the slot holding whether ZBet's attr[1793]
		// is locked.
		attr[1769].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(
								new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[1799])
								}
							),
							false)
						)
					)
				);
		// Sets the field value to 0 only when 1769 is true and attr[1766] is unlocked; a locked
		// value is left alone.
		attr[1769].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1769]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1766])))),
						new Expr[] {
							new ActionAssign(
								attr[1766],
								ValueInt.New(0),
								false
							)
						}
					)
				);

		// 1770 and 1771 each pass 1768's value on by one step, linked by the observer entries on
		// 1768 and 1770.
		attr[1770].setExpr(
				new VariableAttr(attr[1768])
			);
		attr[1770].setObserver(attr[1771]);

		attr[1771].setExpr(
				new VariableAttr(attr[1770])
			);
		// When 1771 is true, a locked attr[1766] is set to 0; otherwise the shared action list
		// Cache.c1.ea17 runs instead.
		attr[1771].setRestriction(
				new Restriction(
					new VariableAttr(attr[1771]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[1766])),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1766],
										ValueInt.New(0),
										false
									)
								}
							),
							new ActionList(Cache.c1.ea17))
						}
					)
				);

		// Pairs 1767 with the lock state of 1766; ZBet's 1795 and 1796 read this tuple, hence the
		// observer list below.
		attr[1772].setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(attr[1767]),
						new ExprIsLocked(
							new VariableAttr(attr[1766]))}
					)
				);
		attr[1772].setObserver(new AttrRef[] {attr[1796], attr[1795]});

		// True when the field value 1766 or attr[1768] is locked.
		attr[1773].setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1766])),
					new ExprIsLocked(
						new VariableAttr(attr[1768])))
				);

		// Årsred
		attr[1775].setExpr(
				new VariableAttr(attr[46])
			);
		// Årsred (1775..1782) follows the ZEjBet layout shifted by nine, but its value is an
		// expression copying attr[46] instead of starting as nothing.
		attr[1775].setObserver(new AttrRef[] {attr[1782], attr[1781], attr[1778], attr[1776]});

		attr[1776].setExpr(
				new VariableAttr(attr[1775])
			);
		// Same locked-slot step as 1767: attr[1775] is recomputed from 1776 and 1777, and only
		// after that is 1776 set to 0.
		attr[1776].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[1776])),
						new Expr[] {
							new ActionAssign(
								attr[1775],
								new ExprOrBool(
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(attr[1775]))),
									new ExprOrBool(
										new VariableAttr(attr[1776]),
										new ExprOrBool(
											new VariableAttr(attr[1777]),
											ValueInt.New(0)))),
							false
						),
						new ActionAssign(
							attr[1776],
							ValueInt.New(0),
							true)
						}
					)
				);
		// One outside attribute, attr[261], is listed here, where the other three fields list two.
		attr[1776].setObserver(new AttrRef[] {attr[1781], attr[261]});

		// Reads Bild's tuple attr[1790]; Bild in turn reads Årsred's tuple attr[1781], which makes
		// the two a mutual pair.
		attr[1777].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(
								new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[1790])
								}
							),
							false)
						)
					)
				);
		attr[1777].setObserver(new AttrRef[] {attr[1782], attr[1779]});

		attr[1778].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(
								new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[1790])
								}
							),
							false)
						)
					)
				);
		// Sets attr[1775] to 0 only while it is unlocked, as 1769 does for ZEjBet.
		attr[1778].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1778]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1775])))),
						new Expr[] {
							new ActionAssign(
								attr[1775],
								ValueInt.New(0),
								false
							)
						}
					)
				);

		attr[1779].setExpr(
				new VariableAttr(attr[1777])
			);
		attr[1779].setObserver(attr[1780]);

		attr[1780].setExpr(
				new VariableAttr(attr[1779])
			);
		// The lock state of 1775 picks the branch: a locked value is set to 0, otherwise
		// Cache.c1.ea17 runs.
		attr[1780].setRestriction(
				new Restriction(
					new VariableAttr(attr[1780]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[1775])),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1775],
										ValueInt.New(0),
										false
									)
								}
							),
							new ActionList(Cache.c1.ea17))
						}
					)
				);

		// The tuple (1776, locked 1775) is read by Bild's 1786 and 1787, which are listed next.
		attr[1781].setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(attr[1776]),
						new ExprIsLocked(
							new VariableAttr(attr[1775]))}
					)
				);
		attr[1781].setObserver(new AttrRef[] {attr[1787], attr[1786]});

		attr[1782].setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1775])),
					new ExprIsLocked(
						new VariableAttr(attr[1777])))
				);

		// Bild
		attr[1784].setExpr(
				ValueNothing.valueNothing
			);
		// Bild (1784..1791) starts as nothing, like ZEjBet, and lists its four in-field readers.
		attr[1784].setObserver(new AttrRef[] {attr[1791], attr[1787], attr[1790], attr[1785]});

		attr[1785].setExpr(
				new VariableAttr(attr[1784])
			);
		// A locked 1785 folds its own value and 1786 into attr[1784] before being set to 0.
		attr[1785].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[1785])),
						new Expr[] {
							new ActionAssign(
								attr[1784],
								new ExprOrBool(
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(attr[1784]))),
									new ExprOrBool(
										new VariableAttr(attr[1785]),
										new ExprOrBool(
											new VariableAttr(attr[1786]),
											ValueInt.New(0)))),
							false
						),
						new ActionAssign(
							attr[1785],
							ValueInt.New(0),
							true)
						}
					)
				);
		// attr[259] and attr[258] outside the page are listed beside 1790.
		attr[1785].setObserver(new AttrRef[] {attr[1790], attr[259], attr[258]});

		// Reads Årsred's tuple attr[1781] through ExprFirst.
		attr[1786].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(
								new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[1781])
								}
							),
							false)
						)
					)
				);
		attr[1786].setObserver(new AttrRef[] {attr[1791], attr[1788]});

		attr[1787].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(
								new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[1781])
								}
							),
							false)
						)
					)
				);
		// Sets attr[1784] to 0 only while it is unlocked.
		attr[1787].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1787]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1784])))),
						new Expr[] {
							new ActionAssign(
								attr[1784],
								ValueInt.New(0),
								false
							)
						}
					)
				);

		attr[1788].setExpr(
				new VariableAttr(attr[1786])
			);
		attr[1788].setObserver(attr[1789]);

		attr[1789].setExpr(
				new VariableAttr(attr[1788])
			);
		// A locked 1784 is set to 0 here; otherwise Cache.c1.ea17 runs.
		attr[1789].setRestriction(
				new Restriction(
					new VariableAttr(attr[1789]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[1784])),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1784],
										ValueInt.New(0),
										false
									)
								}
							),
							new ActionList(Cache.c1.ea17))
						}
					)
				);

		attr[1790].setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(attr[1785]),
						new ExprIsLocked(
							new VariableAttr(attr[1784]))}
					)
				);
		// Names Årsred's readers 1778 and 1777 of this tuple.
		attr[1790].setObserver(new AttrRef[] {attr[1778], attr[1777]});

		attr[1791].setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1784])),
					new ExprIsLocked(
						new VariableAttr(attr[1786])))
				);

		// ZBet
		attr[1793].setExpr(
				ValueNothing.valueNothing
			);
		// ZBet (1793..1800) closes the pair with ZEjBet: it reads attr[1772], and its tuple 1799
		// feeds 1768 and 1769.
		attr[1793].setObserver(new AttrRef[] {attr[1800], attr[1796], attr[1799], attr[1794]});

		attr[1794].setExpr(
				new VariableAttr(attr[1793])
			);
		// A locked 1794 folds its own value and 1795 into attr[1793] before being set to 0.
		attr[1794].setRestriction(
				new Restriction(
					new ExprIsLocked(
						new VariableAttr(attr[1794])),
						new Expr[] {
							new ActionAssign(
								attr[1793],
								new ExprOrBool(
									new ExprNot(
										new ExprIsLocked(
											new VariableAttr(attr[1793]))),
									new ExprOrBool(
										new VariableAttr(attr[1794]),
										new ExprOrBool(
											new VariableAttr(attr[1795]),
											ValueInt.New(0)))),
							false
						),
						new ActionAssign(
							attr[1794],
							ValueInt.New(0),
							true)
						}
					)
				);
		// attr[256] and attr[255] outside the page are listed beside 1799.
		attr[1794].setObserver(new AttrRef[] {attr[1799], attr[256], attr[255]});

		// Reads ZEjBet's tuple attr[1772] through ExprFirst; 1796 reads the same tuple through
		// ExprSecond.
		attr[1795].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprFirst(
								new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[1772])
								}
							),
							false)
						)
					)
				);
		attr[1795].setObserver(new AttrRef[] {attr[1800], attr[1797]});

		attr[1796].setExpr(
				new ExprNot(
					new ExprEmpty(
						new ExprForall(
							new ExprSecond(
								new VariableLocal(0)),
							ValueInt.New(1),
							new ExprList(
								new Expr[] {
									new VariableAttr(attr[1772])
								}
							),
							false)
						)
					)
				);
		// Sets attr[1793] to 0 only while it is unlocked.
		attr[1796].setRestriction(
				new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[1796]),
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1793])))),
						new Expr[] {
							new ActionAssign(
								attr[1793],
								ValueInt.New(0),
								false
							)
						}
					)
				);

		attr[1797].setExpr(
				new VariableAttr(attr[1795])
			);
		attr[1797].setObserver(attr[1798]);

		attr[1798].setExpr(
				new VariableAttr(attr[1797])
			);
		// A locked 1793 is set to 0 here; otherwise Cache.c1.ea17 runs.
		attr[1798].setRestriction(
				new Restriction(
					new VariableAttr(attr[1798]),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
								new VariableAttr(attr[1793])),
							new ActionList(
								new Expr[] {
									new ActionAssign(
										attr[1793],
										ValueInt.New(0),
										false
									)
								}
							),
							new ActionList(Cache.c1.ea17))
						}
					)
				);

		attr[1799].setExpr(
				new ExprTuple(
					new Expr[] {
						new VariableAttr(attr[1794]),
						new ExprIsLocked(
							new VariableAttr(attr[1793]))}
					)
				);
		// Names ZEjBet's readers 1769 and 1768 of this tuple.
		attr[1799].setObserver(new AttrRef[] {attr[1769], attr[1768]});

		// attr[1800], the last number of the page's range, is true when 1793 or 1795 is locked.
		attr[1800].setExpr(
				new ExprOrBool(
					new ExprIsLocked(
						new VariableAttr(attr[1793])),
					new ExprIsLocked(
						new VariableAttr(attr[1795])))
				);
				((Attr)subNode[0]).setExpr(1759);
				((Attr)subNode[1]).setExpr(1800);
		}

}
