/*
 * Defines one form page whose attributes are numbered 1781 to 1870. The constructors create its 32
 * sub-nodes: twelve plain attributes, then twenty boolean, percent and radio fields. buildRef then
 * wires behaviour into the form-wide attribute array by absolute number. Each attribute gets a
 * start expression, and some also get a restriction (a condition plus actions) and an observer
 * list naming attributes that read it. Six reset attributes blank dependent fields when their
 * controlling attribute is false, and five percent fields share one upper-limit check. Four radio
 * groups are coupled in pairs through tuple attributes, and buildRef relies on formRoot.attr
 * already holding an object at every index it touches, including indices below 1781.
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
import se.bralavel.dc.base.ExprGtDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH002__sid15 extends Page
{
	/**
	 * Only prints a loading line to standard output; no sub-nodes or attribute range are set by
	 * this constructor itself.
	 */
	public Page__BJH002__sid15()
	{
		System.out.println("Loading Page__BJH002__sid15");
	}

	/**
	 * Single-name variant: it delegates with a null name, then wraps no in a one-element array and
	 * records the attribute range 1781 to 1870 that buildRef addresses.
	 */
	public Page__BJH002__sid15(Form p, Section parent, String no, int flags)
	{
		// The cast selects the String[] overload; a bare null would be ambiguous between the
		// String and String[] constructors and would not compile. The superclass therefore runs
		// with a null name, which is replaced only on the next line.
		this(p, parent, (String[])null, flags);
		this.name        = new String[] { no };
		this.firstAttrNo = 1781;
		this.lastAttrNo  = 1870;
	}

	/**
	 * Builds the sub-nodes in a fixed order: indices 0 to 11 are plain attributes numbered 1781 to
	 * 1792, and indices 12 to 31 are fields given their starting attribute number. Each field
	 * covers several consecutive numbers, and buildRef addresses those inner numbers directly, so
	 * any renumbering here must be repeated there.
	 */
	public Page__BJH002__sid15(Form p, Section parent, String[] name, int flags)
	{
		super(p, parent, name, flags);
		// Sized exactly for the 32 entries below; adding a sub-node means growing this array.
		this.subNode = new Section[32];
		// The trailing 1 here and the 2 on the next line equal the values buildRef later assigns
		// to a[1781] and a[1782].
		subNode[0] = new Attr(p, this, "FirstAttrNo", 1781, Type.typeInt, 1);
		subNode[1] = new Attr(p, this, "LastAttrNo" , 1782, Type.typeInt, 2);
		subNode[2] = new Attr(p, this, "PageIsVisible", 1783, Type.typeBool);
		subNode[3] = new Attr(p, this, "PageIsFocused", 1784, Type.typeBool);
		subNode[4] = new Attr(p, this, "CurrField", 1785, Type.typeInt);
		// The 15 matches the value buildRef assigns to a[1786].
		subNode[5] = new Attr(p, this, "nr", 1786, TypeUserDef.tPAGENO(), 15);
		// Indices 6 to 11 (numbers 1787 to 1792) are the reset attributes. buildRef gives each one
		// a restriction that sets one or more field values to nothing when its controlling
		// attribute is false.
		subNode[6] = new Attr(p, this, "NollställF2F6F11F1F12", 1787, Type.typeBool);
		subNode[7] = new Attr(p, this, "NollställF9", 1788, Type.typeBool);
		subNode[8] = new Attr(p, this, "NollställF3", 1789, Type.typeBool);
		subNode[9] = new Attr(p, this, "NollställF7", 1790, Type.typeBool);
		subNode[10] = new Attr(p, this, "NollställF13", 1791, Type.typeBool);
		subNode[11] = new Attr(p, this, "NollställF17", 1792, Type.typeBool);
		// Field names appear in lexicographic order (F1, F10, F11, …, F2, F24, F3), and the
		// starting numbers rise in the same order, so each field's attributes end where the next
		// field's number begins. For example, F1 covers 1793 to 1795 and F10 starts at 1796. Some
		// calls pass a trailing 0 and some do not.
		subNode[12] = new Field__StandardBoolean(p, this, new String[] {"F1","VA",""}, 1793, 0);
		subNode[13] = new Field__StandardBoolean(p, this, new String[] {"F10","BräOchVär",""}, 1796);
		subNode[14] = new Field__StandardBoolean(p, this, new String[] {"F11","El",""}, 1798, 0);
		subNode[15] = new Field__StandardBoolean(p, this, new String[] {"F12","AndelRed",""}, 1801, 0);
		subNode[16] = new Field__StandardPercent(p, this, new String[] {"F13","VAP",""}, 1804, 0);
		subNode[17] = new Field__RadioBooleanN(p, this, new String[] {"F14","KylOchVentBil",""}, 1807);
		subNode[18] = new Field__RadioBooleanN(p, this, new String[] {"F15","FaSkAv",""}, 1816);
		subNode[19] = new Field__RadioBooleanN(p, this, new String[] {"F16","KylOchVentAndel",""}, 1825);
		subNode[20] = new Field__StandardPercent(p, this, new String[] {"F17","KylVentAndel",""}, 1834, 0);
		subNode[21] = new Field__StandardBoolean(p, this, new String[] {"F18","VATillägg",""}, 1837);
		subNode[22] = new Field__StandardBoolean(p, this, new String[] {"F19","Tillägg",""}, 1839);
		subNode[23] = new Field__StandardBoolean(p, this, new String[] {"F2","Uppvä",""}, 1841, 0);
		subNode[24] = new Field__StandardBoolean(p, this, new String[] {"F24","Moms",""}, 1844);
		subNode[25] = new Field__StandardPercent(p, this, new String[] {"F3","VVP",""}, 1846, 0);
		subNode[26] = new Field__RadioBooleanN(p, this, new String[] {"F4","FaSkBil",""}, 1849);
		subNode[27] = new Field__StandardBoolean(p, this, new String[] {"F5","TilläggAndel",""}, 1858);
		subNode[28] = new Field__StandardBoolean(p, this, new String[] {"F6","VV",""}, 1860, 0);
		subNode[29] = new Field__StandardPercent(p, this, new String[] {"F7","ElP",""}, 1863, 0);
		subNode[30] = new Field__StandardBoolean(p, this, new String[] {"F8","ZQ",""}, 1866);
		subNode[31] = new Field__StandardPercent(p, this, new String[] {"F9","UppväP",""}, 1868, 0);
	}

	/**
	 * First lets every sub-node link itself, then sets each attribute's expression, restriction
	 * and observers by absolute number. The method can run again: only the super call is guarded,
	 * while the loop and all setters repeat.
	 */
	public final void buildRef()
	{
		// a is indexed by form-wide attribute number, so a[n] is attribute n, including numbers
		// below 1781 that lie outside this page's range.
		Attr[] a  = formRoot.attr;
		Section[] n = formRoot.node;
		this.initSubNodeHash();
		// Skipped when buildRef_hasBeenCalled is already set; this method never changes that flag
		// itself.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The sub-nodes are built before the wiring below, so within one call the setters that
		// follow are the last to touch these attributes.
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The first six attributes get constants or start empty; a[1786] holds 15.
		a[1781].setExpr(1);
		a[1782].setExpr(2);
		a[1783].setExpr(ValueNothing.valueNothing     );
		a[1784].setExpr(ValueNothing.valueNothing     );
		a[1785].setExpr(ValueNothing.valueNothing     );
		a[1786].setExpr(15                   );
		a[1787].setExpr(ValueNothing.valueNothing     );
		// Reset driven by a[1859], the attribute one past F5's start. When it is false, F2, F6
		// (a[1861]), F11, F1 (a[1794]), F13 and F12 (a[1802]) are all set to nothing. Apart from
		// F13, these are the fields whose second attribute copies a[1859] further down.
		a[1787].setRestriction(new Restriction(
		    		new ExprNot(
		    			new VariableAttr(a[1859])
		    		),
					new Expr[] {
		    		new ActionAssign(
		    			a[1842],                  // F2
		    			ValueNothing.valueNothing ,
		    			false
		    		),
				    new ActionAssign(
				           a[1861],
						   ValueNothing.valueNothing,
						   false
					),
				    new ActionAssign(
				    	       a[1799],                 // F11
						   ValueNothing.valueNothing,
						   false
					),
				    new ActionAssign(
				    	       a[1794],
						   ValueNothing.valueNothing,
						   false
					),
				    new ActionAssign(
				    	       a[1805],                 // F13
						   ValueNothing.valueNothing,
						   false
					),
				    new ActionAssign(
				    	       a[1802],
						   ValueNothing.valueNothing,
						   false
					)
					}
				)
		);
		a[1788].setExpr(ValueNothing.valueNothing     );
		// When F2 is false, F9's value a[1869] is blanked; a[1870] also copies F2, so F9 depends
		// on F2 in two ways.
		a[1788].setRestriction(new Restriction(
		    		new ExprNot(
		    			new VariableAttr(a[1842]) // F2
		    		),
					new Expr[] {
		    		new ActionAssign(
		    			a[1869],                  // F9
		    			ValueNothing.valueNothing ,
		    			false
					)
					}
				)
		);
		a[1789].setExpr(ValueNothing.valueNothing     );
		// Same pattern: when F6 (a[1861]) is false, F3's value a[1847] is blanked, and a[1848]
		// copies F6.
		a[1789].setRestriction(new Restriction(
		    		new ExprNot(
		    			new VariableAttr(a[1861])
		    		),
					new Expr[] {
		    		new ActionAssign(
		    			a[1847],                  // F3
		    			ValueNothing.valueNothing ,
		    			false
					)
					}
				)
		);
		a[1790].setExpr(ValueNothing.valueNothing     );
		// When F11 is false, F7's value a[1864] is blanked, and a[1865] copies F11.
		a[1790].setRestriction(new Restriction(
		    		new ExprNot(
		    			new VariableAttr(a[1799]) // F11
		    		),
					new Expr[] {
		    		new ActionAssign(
		    			a[1864],                  // F7
		    			ValueNothing.valueNothing ,
		    			false
					)
					}
				)
		);
		a[1791].setExpr(ValueNothing.valueNothing     );
		// When F1 (a[1794]) is false, F13 is blanked, and a[1806] copies F1. F13 can therefore be
		// cleared either directly by a[1787] or through this reset.
		a[1791].setRestriction(new Restriction(
		    		new ExprNot(
		    			new VariableAttr(a[1794])
		    		),
					new Expr[] {
		    		new ActionAssign(
		    			a[1805],                  // F13
		    			ValueNothing.valueNothing ,
		    			false
					)
					}
				)
		);
		a[1792].setExpr(ValueNothing.valueNothing     );
		// When a[1827], the copy attribute of radio group F16, is false, F17 is blanked; a[1836]
		// copies a[1827].
		a[1792].setRestriction(new Restriction(
		    		new ExprNot(
		    			new VariableAttr(a[1827])
		    		),
					new Expr[] {
		    		new ActionAssign(
		    			a[1835],                  // F17
		    			ValueNothing.valueNothing ,
		    			false
					)
					}
				)
		);
		// Boolean field values start at 0. The in-page observers of F1 are its copy a[1806] and
		// the reset a[1791]; the other two listed attributes lie outside this page's range.
		a[1794].setExpr(0                    );
		a[1794].setObserver(new AttrRef[] {
				a[1806],
				a[1791],
				a[508],
				a[507],
				                    }
		);
		// F1's second attribute copies a[1859]. F11, F12, F2 and F6 get the same copy at a[1800],
		// a[1803], a[1843] and a[1862].
		a[1795].setExpr(new VariableAttr(a[1859])                                         );
		// F10's value; it feeds a[1867] and the any-set attribute a[1840].
		a[1797].setExpr(0                    );
		a[1797].setObserver(new AttrRef[] {
				a[1867],
				a[502],
				a[501],
				a[1840],
				                    }
		);
		a[1799].setExpr(0                    );
		a[1799].setObserver(new AttrRef[] {
				a[1865],
				a[1790],
				a[496],
				a[495],
				                    }
		);
		a[1800].setExpr(new VariableAttr(a[1859])                                         );
		// No attribute on this page reads F12's value; both of its observers lie outside the page
		// range.
		a[1802].setExpr(0                    );
		a[1802].setObserver(new AttrRef[] {
				a[493],
				a[492],
				                    }
		);
		a[1803].setExpr(new VariableAttr(a[1859])                                         );
		a[1805].setExpr(ValueNothing.valueNothing     );
		// Percent values carry four decimals.
		a[1805].setDecimals(4);
		// a value above the limit is reported and reset to the limit
		a[1805].setRestriction(new Restriction(
		    			new ExprAndBool(
		    				new ExprAndBool(
		    					new ExprNot(
		    						ValueInt.New(0)
		    					),
		    					new ExprAnythingIn(
		    						new VariableAttr(a[1805]) // F13
		    					)
		    				),
		    				new ExprGtDouble(
		    					new VariableAttr(a[1805]), // F13
		    					Cache.c1.f114
		    				)
		    			),
						new Expr[] {
		    			new ExprExtFun(
		    				"Msg",
		    				Type.typeBool, 
		    				new Expr[] {
		    				Cache.c1.s118,
		    				Cache.c1.s119,
		    				ValueString.valueString0,
 					    		},
							Cache.c1.ta16),
		    			new ActionAssign(
		    				a[1805],// F13
		    				Cache.c1.f114,
		    				false
		    			)
						}
					)
		);
		// Both observers lie outside the page range; on this page only F13's own restriction and
		// the resets a[1787] and a[1791] act on it.
		a[1805].setObserver(new AttrRef[] {
				a[523],
				a[522],
				                    }
		);
		a[1806].setExpr(new VariableAttr(a[1794])                                         );
		// Radio group F14 covers 1808 to 1815. a[1808] is its value and a[1809] a copy with a lock
		// handler, while a[1810] and a[1811] read partner group F16 through its tuple a[1832].
		// a[1812] and a[1813] relay a[1810] into a handler, a[1814] exposes this group's tuple,
		// and a[1815] combines lock states. Groups F15, F16 and F4 repeat this layout at the same
		// offsets from their starting numbers.
		a[1808].setExpr(0                    );
		a[1808].setObserver(new AttrRef[] {
				a[1815],
				a[1814],
				a[1811],
				a[1809],
				                    }
		);
		a[1809].setExpr(new VariableAttr(a[1808])                                         );
		// Fires when a[1809] is locked. If a[1808] is not locked, the first OR term is true, so
		// a[1808] becomes true; if it is locked, it becomes a[1809] OR a[1810] OR 0. For example,
		// a[1809]=0 and a[1810]=1 give 1. Then a[1809] is set to 0, the only assignment in this
		// group whose last flag is true.
		a[1809].setRestriction(new Restriction(
		    		new ExprIsLocked(
		    			new VariableAttr(a[1809])
		    		),
					new Expr[] {
		    		new ActionAssign(
		    			a[1808],
		    			new ExprOrBool(
		    				new ExprNot(
		    					new ExprIsLocked(
		    						new VariableAttr(a[1808])
		    					)
		    				),
		    				new ExprOrBool(
		    					new VariableAttr(a[1809]),
		    					new ExprOrBool(
		    						new VariableAttr(a[1810]),
		    						ValueInt.New(0)
		    					)
		    				)
		    			),
		    			false
		    		),
 		    		new ActionAssign(
		    			a[1809],
		    			ValueInt.New(0),
		    			true
		    		)
					}
				)
		);
		a[1809].setObserver(new AttrRef[] {
				a[1814],
				a[511],
				a[510],
				a[1840],
				                    }
		);
		// ExprForall runs over a one-element list holding F16's tuple a[1832], with local variable
		// 0 as the element. ExprFirst takes the element's first component, F16's copy a[1827], and
		// ExprNot(ExprEmpty(...)) turns the outcome into a boolean.
		a[1810].setExpr(new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprFirst(
										new VariableLocal(0)
									),
									ValueInt.New(1) ,
									new ExprList(
										new Expr[] {
										new VariableAttr(a[1832])
									  }
									),
									false
								)
							)
						)
		);
		a[1810].setObserver(new AttrRef[] {
				a[1815],
				a[1812],
				                    }
		);
		// Same construction with ExprSecond, so a[1811] follows the partner's second component,
		// which is whether F16's value a[1826] is locked.
		a[1811].setExpr(new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprSecond(
										new VariableLocal(0)
									),
									ValueInt.New(1) ,
									new ExprList(
										new Expr[] {
										new VariableAttr(a[1832])
									  }
									),
									false
								)
							)
						)
		);
		// When a[1811] holds and a[1808] is unlocked, a[1808] is cleared to 0; a locked value is
		// left alone.
		a[1811].setRestriction(new Restriction(
		    		new ExprAndBool(
		    			new VariableAttr(a[1811]),
		    			new ExprNot(
		    				new ExprIsLocked(
		    					new VariableAttr(a[1808])
		    				)
		    			)
		    		),
					new Expr[] {
		    		new ActionAssign(
		    			a[1808],
		    			ValueInt.New(0),
		    			false
		    		)
					}
				)
		);
		// Uses the single-argument setObserver form, naming only a[1813].
		a[1812].setExpr(new VariableAttr(a[1810])                                         );
		a[1812].setObserver(
			a[1813]
		);
		a[1813].setExpr(new VariableAttr(a[1812])                                         );
		// Fires when a[1813] is true. A locked a[1808] is set to 0; otherwise the shared action
		// list Cache.c1.ea17 runs. This is unlike a[1811]'s restriction, which acts only on an
		// unlocked a[1808].
		a[1813].setRestriction(new Restriction(
		    			new VariableAttr(
		    				a[1813]
		    			),
						new Expr[] {
		    			new ExprIf(
		    				new ExprIsLocked(
		    					new VariableAttr(a[1808])
		    				),
							new ActionList(new Expr[] {
		    				new ActionAssign(
		    					a[1808],
		    					ValueInt.New(0),
		    					false
		    				)              }
							),
							new ActionList(
								Cache.c1.ea17
							)
		    			)
						}
					)
		);
		// The tuple this group exposes: first the copy a[1809], second whether a[1808] is locked.
		// Group F16 reads it through a[1828] and a[1829], just as this group reads a[1832], so F14
		// and F16 observe each other.
		a[1814].setExpr(new ExprTuple(
							new Expr[] {
							new VariableAttr(a[1809]),
							new ExprIsLocked(
								new VariableAttr(a[1808])
							)
					  }
						)
		);
		a[1814].setObserver(new AttrRef[] {
				a[1829],
				a[1828],
				                    }
		);
		// True if a[1808] or a[1810] is locked.
		a[1815].setExpr(new ExprOrBool(
							new ExprIsLocked(
								new VariableAttr(a[1808])
							),
							new ExprIsLocked(
								new VariableAttr(a[1810])
							)
						)
		);
		// Group F15 repeats the F14 layout at 1817 to 1824, but its partner is F4. It reads F4's
		// tuple a[1856] and exposes a[1823] to F4's a[1852] and a[1853].
		a[1817].setExpr(0                    );
		a[1817].setObserver(new AttrRef[] {
				a[1824],
				a[1823],
				a[1820],
				a[1818],
				                    }
		);
		a[1818].setExpr(new VariableAttr(a[1817])                                         );
		a[1818].setRestriction(new Restriction(
		    		new ExprIsLocked(
		    			new VariableAttr(a[1818])
		    		),
					new Expr[] {
		    		new ActionAssign(
		    			a[1817],
		    			new ExprOrBool(
		    				new ExprNot(
		    					new ExprIsLocked(
		    						new VariableAttr(a[1817])
		    					)
		    				),
		    				new ExprOrBool(
		    					new VariableAttr(a[1818]),
		    					new ExprOrBool(
		    						new VariableAttr(a[1819]),
		    						ValueInt.New(0)
		    					)
		    				)
		    			),
		    			false
		    		),
 		    		new ActionAssign(
		    			a[1818],
		    			ValueInt.New(0),
		    			true
		    		)
					}
				)
		);
		a[1818].setObserver(new AttrRef[] {
				a[1823],
				a[490],
				a[489],
				a[1840],
				                    }
		);
		a[1819].setExpr(new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprFirst(
										new VariableLocal(0)
									),
									ValueInt.New(1) ,
									new ExprList(
										new Expr[] {
										new VariableAttr(a[1856])
									  }
									),
									false
								)
							)
						)
		);
		a[1819].setObserver(new AttrRef[] {
				a[1824],
				a[1821],
				                    }
		);
		a[1820].setExpr(new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprSecond(
										new VariableLocal(0)
									),
									ValueInt.New(1) ,
									new ExprList(
										new Expr[] {
										new VariableAttr(a[1856])
									  }
									),
									false
								)
							)
						)
		);
		a[1820].setRestriction(new Restriction(
		    		new ExprAndBool(
		    			new VariableAttr(a[1820]),
		    			new ExprNot(
		    				new ExprIsLocked(
		    					new VariableAttr(a[1817])
		    				)
		    			)
		    		),
					new Expr[] {
		    		new ActionAssign(
		    			a[1817],
		    			ValueInt.New(0),
		    			false
		    		)
					}
				)
		);
		a[1821].setExpr(new VariableAttr(a[1819])                                         );
		a[1821].setObserver(
			a[1822]
		);
		a[1822].setExpr(new VariableAttr(a[1821])                                         );
		a[1822].setRestriction(new Restriction(
		    			new VariableAttr(
		    				a[1822]
		    			),
						new Expr[] {
		    			new ExprIf(
		    				new ExprIsLocked(
		    					new VariableAttr(a[1817])
		    				),
							new ActionList(new Expr[] {
		    				new ActionAssign(
		    					a[1817],
		    					ValueInt.New(0),
		    					false
		    				)              }
							),
							new ActionList(
								Cache.c1.ea17
							)
		    			)
						}
					)
		);
		a[1823].setExpr(new ExprTuple(
							new Expr[] {
							new VariableAttr(a[1818]),
							new ExprIsLocked(
								new VariableAttr(a[1817])
							)
					  }
						)
		);
		a[1823].setObserver(new AttrRef[] {
				a[1853],
				a[1852],
				                    }
		);
		a[1824].setExpr(new ExprOrBool(
							new ExprIsLocked(
								new VariableAttr(a[1817])
							),
							new ExprIsLocked(
								new VariableAttr(a[1819])
							)
						)
		);
		// Group F16 at 1826 to 1833 is F14's partner. Its copy a[1827] has extra readers: the F17
		// copy a[1836], the reset a[1792] and a[1840].
		a[1826].setExpr(0                    );
		a[1826].setObserver(new AttrRef[] {
				a[1833],
				a[1829],
				a[1832],
				a[1827],
				                    }
		);
		a[1827].setExpr(new VariableAttr(a[1826])                                         );
		a[1827].setRestriction(new Restriction(
		    		new ExprIsLocked(
		    			new VariableAttr(a[1827])
		    		),
					new Expr[] {
		    		new ActionAssign(
		    			a[1826],
		    			new ExprOrBool(
		    				new ExprNot(
		    					new ExprIsLocked(
		    						new VariableAttr(a[1826])
		    					)
		    				),
		    				new ExprOrBool(
		    					new VariableAttr(a[1827]),
		    					new ExprOrBool(
		    						new VariableAttr(a[1828]),
		    						ValueInt.New(0)
		    					)
		    				)
		    			),
		    			false
		    		),
 		    		new ActionAssign(
		    			a[1827],
		    			ValueInt.New(0),
		    			true
		    		)
					}
				)
		);
		a[1827].setObserver(new AttrRef[] {
				a[1836],
				a[1832],
				a[1792],
				a[487],
				a[486],
				a[1840],
				                    }
		);
		// F16 reads F14's tuple a[1814], whose first component is F14's copy a[1809].
		a[1828].setExpr(new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprFirst(
										new VariableLocal(0)
									),
									ValueInt.New(1) ,
									new ExprList(
										new Expr[] {
										new VariableAttr(a[1814])
									  }
									),
									false
								)
							)
						)
		);
		a[1828].setObserver(new AttrRef[] {
				a[1833],
				a[1830],
				                    }
		);
		a[1829].setExpr(new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprSecond(
										new VariableLocal(0)
									),
									ValueInt.New(1) ,
									new ExprList(
										new Expr[] {
										new VariableAttr(a[1814])
									  }
									),
									false
								)
							)
						)
		);
		a[1829].setRestriction(new Restriction(
		    		new ExprAndBool(
		    			new VariableAttr(a[1829]),
		    			new ExprNot(
		    				new ExprIsLocked(
		    					new VariableAttr(a[1826])
		    				)
		    			)
		    		),
					new Expr[] {
		    		new ActionAssign(
		    			a[1826],
		    			ValueInt.New(0),
		    			false
		    		)
					}
				)
		);
		a[1830].setExpr(new VariableAttr(a[1828])                                         );
		a[1830].setObserver(
			a[1831]
		);
		a[1831].setExpr(new VariableAttr(a[1830])                                         );
		a[1831].setRestriction(new Restriction(
		    			new VariableAttr(
		    				a[1831]
		    			),
						new Expr[] {
		    			new ExprIf(
		    				new ExprIsLocked(
		    					new VariableAttr(a[1826])
		    				),
							new ActionList(new Expr[] {
		    				new ActionAssign(
		    					a[1826],
		    					ValueInt.New(0),
		    					false
		    				)              }
							),
							new ActionList(
								Cache.c1.ea17
							)
		    			)
						}
					)
		);
		a[1832].setExpr(new ExprTuple(
							new Expr[] {
							new VariableAttr(a[1827]),
							new ExprIsLocked(
								new VariableAttr(a[1826])
							)
					  }
						)
		);
		a[1832].setObserver(new AttrRef[] {
				a[1811],
				a[1810],
				                    }
		);
		a[1833].setExpr(new ExprOrBool(
							new ExprIsLocked(
								new VariableAttr(a[1826])
							),
							new ExprIsLocked(
								new VariableAttr(a[1828])
							)
						)
		);
		// F17 gets the same four decimals and the same limit check against Cache.c1.f114 as F13.
		a[1835].setExpr(ValueNothing.valueNothing     );
		a[1835].setDecimals(4);
		a[1835].setRestriction(new Restriction(
		    			new ExprAndBool(
		    				new ExprAndBool(
		    					new ExprNot(
		    						ValueInt.New(0)
		    					),
		    					new ExprAnythingIn(
		    						new VariableAttr(a[1835]) // F17
		    					)
		    				),
		    				new ExprGtDouble(
		    					new VariableAttr(a[1835]), // F17
		    					Cache.c1.f114
		    				)
		    			),
						new Expr[] {
		    			new ExprExtFun(
		    				"Msg",
		    				Type.typeBool, 
		    				new Expr[] {
		    				Cache.c1.s118,
		    				Cache.c1.s119,
		    				ValueString.valueString0,
 					    		},
							Cache.c1.ta16),
		    			new ActionAssign(
		    				a[1835],// F17
		    				Cache.c1.f114,
		    				false
		    			)
						}
					)
		);
		a[1835].setObserver(new AttrRef[] {
				a[484],
				a[483],
				                    }
		);
		a[1836].setExpr(new VariableAttr(a[1827])                                         );
		// F18's value; besides its off-page observers it feeds a[1840].
		a[1838].setExpr(0                    );
		a[1838].setObserver(new AttrRef[] {
				a[520],
				a[519],
				a[1840],
				                    }
		);
		// a[1840] is the OR of eight attributes: a[1859], F10, the copies a[1809], a[1818],
		// a[1827] and a[1851] of all four radio groups, F18 and F24. With only a[1845]=1 it is 1,
		// and with all eight at 0 it is 0. Each of the eight lists a[1840] among its observers.
		a[1840].setExpr(new ExprOrBool(
							new VariableAttr(a[1859]),
							new ExprOrBool(
								new VariableAttr(a[1797]),
								new ExprOrBool(
									new VariableAttr(a[1809]),
									new ExprOrBool(
										new VariableAttr(a[1827]),
										new ExprOrBool(
											new VariableAttr(a[1851]),
											new ExprOrBool(
												new VariableAttr(a[1818]),
												new ExprOrBool(
													new VariableAttr(a[1838]),
													new VariableAttr(a[1845])
												)
											)
										)
									)
								)
							)
						)
		);
		a[1840].setObserver(new AttrRef[] {
				a[481],
				a[480],
				                    }
		);
		// F2's value, read by the F9 copy a[1870], the reset a[1788] and a[1867].
		a[1842].setExpr(0                    );
		a[1842].setObserver(new AttrRef[] {
				a[1870],
				a[1788],
				a[1867],
				a[505],
				a[504],
				                    }
		);
		a[1843].setExpr(new VariableAttr(a[1859])                                         );
		a[1845].setExpr(0                    );
		a[1845].setObserver(new AttrRef[] {
				a[517],
				a[516],
				a[1840],
				                    }
		);
		// F3 gets the same four decimals and the same limit check as F13.
		a[1847].setExpr(ValueNothing.valueNothing     );
		a[1847].setDecimals(4);
		a[1847].setRestriction(new Restriction(
		    			new ExprAndBool(
		    				new ExprAndBool(
		    					new ExprNot(
		    						ValueInt.New(0)
		    					),
		    					new ExprAnythingIn(
		    						new VariableAttr(a[1847]) // F3
		    					)
		    				),
		    				new ExprGtDouble(
		    					new VariableAttr(a[1847]), // F3
		    					Cache.c1.f114
		    				)
		    			),
						new Expr[] {
		    			new ExprExtFun(
		    				"Msg",
		    				Type.typeBool, 
		    				new Expr[] {
		    				Cache.c1.s118,
		    				Cache.c1.s119,
		    				ValueString.valueString0,
 					    		},
							Cache.c1.ta16),
		    			new ActionAssign(
		    				a[1847],// F3
		    				Cache.c1.f114,
		    				false
		    			)
						}
					)
		);
		a[1847].setObserver(new AttrRef[] {
				a[532],
				a[531],
				                    }
		);
		a[1848].setExpr(new VariableAttr(a[1861])                                         );
		// Group F4 at 1850 to 1857 is F15's partner, reading F15's tuple a[1823] through a[1852]
		// and a[1853].
		a[1850].setExpr(0                    );
		a[1850].setObserver(new AttrRef[] {
				a[1857],
				a[1853],
				a[1856],
				a[1851],
				                    }
		);
		a[1851].setExpr(new VariableAttr(a[1850])                                         );
		a[1851].setRestriction(new Restriction(
		    		new ExprIsLocked(
		    			new VariableAttr(a[1851])
		    		),
					new Expr[] {
		    		new ActionAssign(
		    			a[1850],
		    			new ExprOrBool(
		    				new ExprNot(
		    					new ExprIsLocked(
		    						new VariableAttr(a[1850])
		    					)
		    				),
		    				new ExprOrBool(
		    					new VariableAttr(a[1851]),
		    					new ExprOrBool(
		    						new VariableAttr(a[1852]),
		    						ValueInt.New(0)
		    					)
		    				)
		    			),
		    			false
		    		),
 		    		new ActionAssign(
		    			a[1851],
		    			ValueInt.New(0),
		    			true
		    		)
					}
				)
		);
		a[1851].setObserver(new AttrRef[] {
				a[1856],
				a[514],
				a[513],
				a[1840],
				                    }
		);
		a[1852].setExpr(new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprFirst(
										new VariableLocal(0)
									),
									ValueInt.New(1) ,
									new ExprList(
										new Expr[] {
										new VariableAttr(a[1823])
									  }
									),
									false
								)
							)
						)
		);
		a[1852].setObserver(new AttrRef[] {
				a[1857],
				a[1854],
				                    }
		);
		a[1853].setExpr(new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprSecond(
										new VariableLocal(0)
									),
									ValueInt.New(1) ,
									new ExprList(
										new Expr[] {
										new VariableAttr(a[1823])
									  }
									),
									false
								)
							)
						)
		);
		a[1853].setRestriction(new Restriction(
		    		new ExprAndBool(
		    			new VariableAttr(a[1853]),
		    			new ExprNot(
		    				new ExprIsLocked(
		    					new VariableAttr(a[1850])
		    				)
		    			)
		    		),
					new Expr[] {
		    		new ActionAssign(
		    			a[1850],
		    			ValueInt.New(0),
		    			false
		    		)
					}
				)
		);
		a[1854].setExpr(new VariableAttr(a[1852])                                         );
		a[1854].setObserver(
			a[1855]
		);
		a[1855].setExpr(new VariableAttr(a[1854])                                         );
		a[1855].setRestriction(new Restriction(
		    			new VariableAttr(
		    				a[1855]
		    			),
						new Expr[] {
		    			new ExprIf(
		    				new ExprIsLocked(
		    					new VariableAttr(a[1850])
		    				),
							new ActionList(new Expr[] {
		    				new ActionAssign(
		    					a[1850],
		    					ValueInt.New(0),
		    					false
		    				)              }
							),
							new ActionList(
								Cache.c1.ea17
							)
		    			)
						}
					)
		);
		// F4's tuple feeds F15's a[1819] and a[1820], closing the F15 to F4 coupling.
		a[1856].setExpr(new ExprTuple(
							new Expr[] {
							new VariableAttr(a[1851]),
							new ExprIsLocked(
								new VariableAttr(a[1850])
							)
					  }
						)
		);
		a[1856].setObserver(new AttrRef[] {
				a[1820],
				a[1819],
				                    }
		);
		a[1857].setExpr(new ExprOrBool(
							new ExprIsLocked(
								new VariableAttr(a[1850])
							),
							new ExprIsLocked(
								new VariableAttr(a[1852])
							)
						)
		);
		// The in-page observers of a[1859] match exactly the setters here that read it: five
		// copies, the reset a[1787] and a[1840].
		a[1859].setExpr(0                    );
		a[1859].setObserver(new AttrRef[] {
				a[1862],
				a[1843],
				a[1803],
				a[1800],
				a[1795],
				a[1787],
				a[538],
				a[537],
				a[1840],
				                    }
		);
		a[1861].setExpr(0                    );
		a[1861].setObserver(new AttrRef[] {
				a[1848],
				a[1789],
				a[499],
				a[498],
				                    }
		);
		a[1862].setExpr(new VariableAttr(a[1859])                                         );
		// F7 gets the same four decimals and the same limit check as F13.
		a[1864].setExpr(ValueNothing.valueNothing     );
		a[1864].setDecimals(4);
		a[1864].setRestriction(new Restriction(
		    			new ExprAndBool(
		    				new ExprAndBool(
		    					new ExprNot(
		    						ValueInt.New(0)
		    					),
		    					new ExprAnythingIn(
		    						new VariableAttr(a[1864]) // F7
		    					)
		    				),
		    				new ExprGtDouble(
		    					new VariableAttr(a[1864]), // F7
		    					Cache.c1.f114
		    				)
		    			),
						new Expr[] {
		    			new ExprExtFun(
		    				"Msg",
		    				Type.typeBool, 
		    				new Expr[] {
		    				Cache.c1.s118,
		    				Cache.c1.s119,
		    				ValueString.valueString0,
 					    		},
							Cache.c1.ta16),
		    			new ActionAssign(
		    				a[1864],// F7
		    				Cache.c1.f114,
		    				false
		    			)
						}
					)
		);
		a[1864].setObserver(new AttrRef[] {
				a[529],
				a[528],
				                    }
		);
		a[1865].setExpr(new VariableAttr(a[1799])                                         );
		// F8's attribute is F2 AND NOT F10: F2=1 and F10=0 give 1, F2=1 and F10=1 give 0, and F2=0
		// gives 0.
		a[1867].setExpr(new ExprAndBool(
							new VariableAttr(a[1842]), // F2
							new ExprNot(
								new VariableAttr(a[1797])
							)
						)
		);
		a[1867].setObserver(new AttrRef[] {
				a[535],
				a[534],
				                    }
		);
		// F9 gets the same four decimals and the same limit check as F13.
		a[1869].setExpr(ValueNothing.valueNothing     );
		a[1869].setDecimals(4);
		a[1869].setRestriction(new Restriction(
		    			new ExprAndBool(
		    				new ExprAndBool(
		    					new ExprNot(
		    						ValueInt.New(0)
		    					),
		    					new ExprAnythingIn(
		    						new VariableAttr(a[1869]) // F9
		    					)
		    				),
		    				new ExprGtDouble(
		    					new VariableAttr(a[1869]), // F9
		    					Cache.c1.f114
		    				)
		    			),
						new Expr[] {
		    			new ExprExtFun(
		    				"Msg",
		    				Type.typeBool, 
		    				new Expr[] {
		    				Cache.c1.s118,
		    				Cache.c1.s119,
		    				ValueString.valueString0,
 					    		},
							Cache.c1.ta16),
		    			new ActionAssign(
		    				a[1869],// F9
		    				Cache.c1.f114,
		    				false
		    			)
						}
					)
		);
		a[1869].setObserver(new AttrRef[] {
				a[526],
				a[525],
				                    }
		);
		// F9's second attribute copies F2 and pairs with the reset a[1788]. After this, the first
		// two sub-nodes, created as attributes 1781 and 1782, receive the values 1781 and 1870,
		// the same range the single-name constructor records.
		a[1870].setExpr(new VariableAttr(a[1842])                                         );
		((Attr)subNode[0]).setExpr(1781);
		((Attr)subNode[1]).setExpr(1870);
	}
}
