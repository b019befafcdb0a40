/*
 * Builds one page of a form and wires its behaviour. The four-argument constructors create thirty
 * child nodes: six plain attributes and twenty-four fields, numbered from 1823 to 1939. buildRef
 * then reaches into the form-wide attribute array by those numbers to set expressions,
 * restrictions and observer lists. Most of that wiring repeats one shape for four pairs of radio
 * fields (B1B/B2B, B1Bs/B2Bs, B1Ba/B2Ba, B1Bn/B2Bn), where each field reads a tuple published by
 * its partner. The four memo fields copy text from a string field and mirror a radio value, and
 * two true/false fields send "Set" messages to their own nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** This class contains array information for a collection
* of attribute references and section nodes in the dc model.
* It should be instantiated using new Page__BG5024__sid6
* with the instantiation work actually done in
* buildRef() for deferred loading.
*
*/

public class Page__BG5024__sid6 extends Page {

	/**
	 * Needs one of the four-argument constructors to have run first, since the loop and the final
	 * two casts read subNode and the no-argument constructor never fills it. Every attribute is
	 * addressed by its absolute number in the form-wide array, so renumbering a field in the
	 * constructor means changing every index here that points into its block.
	 */
	public final void buildRef() {

		// Local aliases for the form-wide arrays; indexes are absolute attribute or node numbers,
		// not offsets within this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The flag guard keeps the superclass wiring from running a second time when buildRef is
		// reached again. The child loop then runs before any of this page's own wiring, which
		// reaches into the children's attributes.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();
		// Gives the FirstAttrNo and LastAttrNo attributes the same 1 and 2 the constructor passed
		// them, and starts PageIsVisible, PageIsFocused and CurrField as nothing.
		attr[1823].setExpr(1);
		attr[1824].setExpr(2);
		attr[1825].setExpr(ValueNothing.valueNothing);
		attr[1826].setExpr(ValueNothing.valueNothing);
		attr[1827].setExpr(ValueNothing.valueNothing);
		
		/**
		* nr for T_PageNo6
		*/
		attr[1828].setExpr(6);
		// Attribute 11 lies outside this page's range 1823 to 1940, so a change of page number is
		// reported to an attribute owned elsewhere in the form.
		attr[1828].setObserver(attr[11]);
		// Value attribute of the B1B radio field (node 1829). It starts as nothing, and its
		// observer list names the four attributes in the block that read it.
		attr[1830].setExpr(ValueNothing.valueNothing);
		attr[1830].setObserver(new AttrRef[] {
			attr[1837],
			attr[1836],
			attr[1833],
			attr[1831]
		});
		// Working copy of the value; the restriction below acts when this copy becomes locked.
		attr[1831].setExpr(new VariableAttr(attr[1830]));
		// When the copy is locked, the value gets NOT locked(value) OR copy OR attr 1832 OR 0.
		// Then the copy is reset to 0, with the true flag on that second assignment. Example: if
		// the value is unlocked, the first operand is already true, so the value becomes true. If
		// the value is locked, copy false and 1832 true give true, and with all three false the
		// chain ends in the trailing 0.
		attr[1831].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1831])),
			new Expr [] {
				new ActionAssign(
					attr[1830],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1830]))
						),
						new ExprOrBool(
							new VariableAttr(attr[1831]),
							new ExprOrBool(
								new VariableAttr(attr[1832]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[1831],
					ValueInt.New(0),
					true
				)
			}
		));
		// Readers of the copy: 1899 mirrors it into memo field F21, and 1836 packs it into the
		// tuple the partner field B2B reads. The last two numbers lie outside this page.
		attr[1831].setObserver(new AttrRef[] {
			attr[1899],
			attr[1836],
			attr[305],
			attr[304]
		});
		// True when the ExprForall over the one-element list holding the partner's tuple 1893,
		// taking the first tuple part (the partner's copy), gives a non-empty result.
		attr[1832].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[1893])
							}
						),
						false
					)
				)
			)
		);
		// Both readers act on this flag: 1837 folds in its lock state, and 1834 starts the
		// two-step chain that leads to 1835's restriction.
		attr[1832].setObserver(new AttrRef[] {
			attr[1837],
			attr[1834]
		});
		// Same test as 1832 but on the tuple's second part, the partner value's lock state.
		attr[1833].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[1893])
							}
						),
						false
					)
				)
			)
		);
		// When the partner value is locked and this field's value is not, this field's value is
		// set to 0. A value the user has locked is left alone.
		attr[1833].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1833]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1830]))
				)
			),
			new Expr [] {
				new ActionAssign(
					attr[1830],
					ValueInt.New(0),
					false
				)
			}
		));
		// 1834 copies 1832 and 1835 copies 1834. The restriction on 1835 therefore reacts to the
		// partner-first-part flag through this two-step chain rather than on 1832 directly.
		attr[1834].setExpr(new VariableAttr(attr[1832]));
		attr[1834].setObserver(attr[1835]);
		attr[1835].setExpr(new VariableAttr(attr[1834]));
		// When the chained flag is true, a locked value of this field is set to 0. Otherwise the
		// shared action list Cache.c1.ea22 runs instead.
		attr[1835].setRestriction(new Restriction(
			new VariableAttr(attr[1835]),
			new Expr [] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1830])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1830],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		// Two-part tuple (copy, value locked) that the partner field B2B reads through 1889 and
		// 1890 using ExprFirst and ExprSecond.
		attr[1836].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1831]),
					new ExprIsLocked(new VariableAttr(attr[1830]))
				}
			)
		);
		// Observers are the partner's two readers, so a change here reaches the B2B block.
		attr[1836].setObserver(new AttrRef[] {
			attr[1890],
			attr[1889]
		});
		// True when either this field's value or its partner-first-part flag is locked.
		attr[1837].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1830])),
				new ExprIsLocked(new VariableAttr(attr[1832]))
			)
		);
		// B1Bs block (node 1838), same shape as the B1B block from 1830 to 1837 but shifted by
		// nine. Its partner tuple is 1854 from B2Bs.
		attr[1839].setExpr(ValueNothing.valueNothing);
		attr[1839].setObserver(new AttrRef[] {
			attr[1846],
			attr[1845],
			attr[1842],
			attr[1840]
		});
		attr[1840].setExpr(new VariableAttr(attr[1839]));
		attr[1840].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1840])),
			new Expr [] {
				new ActionAssign(
					attr[1839],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1839]))
						),
						new ExprOrBool(
							new VariableAttr(attr[1840]),
							new ExprOrBool(
								new VariableAttr(attr[1841]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[1840],
					ValueInt.New(0),
					true
				)
			}
		));
		// 1907 mirrors this copy into memo field F23.
		attr[1840].setObserver(new AttrRef[] {
			attr[1907],
			attr[1845],
			attr[287],
			attr[286]
		});
		attr[1841].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[1854])
							}
						),
						false
					)
				)
			)
		);
		attr[1841].setObserver(new AttrRef[] {
			attr[1846],
			attr[1843]
		});
		attr[1842].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[1854])
							}
						),
						false
					)
				)
			)
		);
		attr[1842].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1842]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1839]))
				)
			),
			new Expr [] {
				new ActionAssign(
					attr[1839],
					ValueInt.New(0),
					false
				)
			}
		));
		attr[1843].setExpr(new VariableAttr(attr[1841]));
		attr[1843].setObserver(attr[1844]);
		attr[1844].setExpr(new VariableAttr(attr[1843]));
		attr[1844].setRestriction(new Restriction(
			new VariableAttr(attr[1844]),
			new Expr [] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1839])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1839],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		attr[1845].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1840]),
					new ExprIsLocked(new VariableAttr(attr[1839]))
				}
			)
		);
		attr[1845].setObserver(new AttrRef[] {
			attr[1851],
			attr[1850]
		});
		attr[1846].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1839])),
				new ExprIsLocked(new VariableAttr(attr[1841]))
			)
		);
		// B2Bs block (node 1847), paired with B1Bs through tuple 1845. Unlike the B1Bs copy, this
		// copy's observer list holds no memo mirror.
		attr[1848].setExpr(ValueNothing.valueNothing);
		attr[1848].setObserver(new AttrRef[] {
			attr[1855],
			attr[1851],
			attr[1854],
			attr[1849]
		});
		attr[1849].setExpr(new VariableAttr(attr[1848]));
		attr[1849].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1849])),
			new Expr [] {
				new ActionAssign(
					attr[1848],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1848]))
						),
						new ExprOrBool(
							new VariableAttr(attr[1849]),
							new ExprOrBool(
								new VariableAttr(attr[1850]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[1849],
					ValueInt.New(0),
					true
				)
			}
		));
		attr[1849].setObserver(new AttrRef[] {
			attr[1854],
			attr[284],
			attr[283]
		});
		attr[1850].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[1845])
							}
						),
						false
					)
				)
			)
		);
		attr[1850].setObserver(new AttrRef[] {
			attr[1855],
			attr[1852]
		});
		attr[1851].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[1845])
							}
						),
						false
					)
				)
			)
		);
		attr[1851].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1851]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1848]))
				)
			),
			new Expr [] {
				new ActionAssign(
					attr[1848],
					ValueInt.New(0),
					false
				)
			}
		));
		attr[1852].setExpr(new VariableAttr(attr[1850]));
		attr[1852].setObserver(attr[1853]);
		attr[1853].setExpr(new VariableAttr(attr[1852]));
		attr[1853].setRestriction(new Restriction(
			new VariableAttr(attr[1853]),
			new Expr [] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1848])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1848],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		attr[1854].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1849]),
					new ExprIsLocked(new VariableAttr(attr[1848]))
				}
			)
		);
		// Read by B1Bs's 1841 and 1842, closing the B1Bs/B2Bs loop.
		attr[1854].setObserver(new AttrRef[] {
			attr[1842],
			attr[1841]
		});
		attr[1855].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1848])),
				new ExprIsLocked(new VariableAttr(attr[1850]))
			)
		);
		// Value attribute of string field F12 (node 1856); a string field's block spans two
		// numbers, the node and its value.
		attr[1857].setExpr(ValueNothing.valueNothing);
		attr[1859].setExpr(ValueNothing.valueNothing);
		// Value of string field SOL17. Memo field F23 reads it through 1906, so 1906 is on this
		// observer list.
		attr[1859].setObserver(new AttrRef[] {
			attr[281],
			attr[280],
			attr[1906]
		});
		// B1Ba block (node 1860), reading B2Ba's tuple 1876. Its copy 1862 is mirrored into memo
		// field F24 through 1911.
		attr[1861].setExpr(ValueNothing.valueNothing);
		attr[1861].setObserver(new AttrRef[] {
			attr[1868],
			attr[1867],
			attr[1864],
			attr[1862]
		});
		attr[1862].setExpr(new VariableAttr(attr[1861]));
		attr[1862].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1862])),
			new Expr [] {
				new ActionAssign(
					attr[1861],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1861]))
						),
						new ExprOrBool(
							new VariableAttr(attr[1862]),
							new ExprOrBool(
								new VariableAttr(attr[1863]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[1862],
					ValueInt.New(0),
					true
				)
			}
		));
		attr[1862].setObserver(new AttrRef[] {
			attr[1911],
			attr[1867],
			attr[278],
			attr[277]
		});
		attr[1863].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[1876])
							}
						),
						false
					)
				)
			)
		);
		attr[1863].setObserver(new AttrRef[] {
			attr[1868],
			attr[1865]
		});
		attr[1864].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[1876])
							}
						),
						false
					)
				)
			)
		);
		attr[1864].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1864]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1861]))
				)
			),
			new Expr [] {
				new ActionAssign(
					attr[1861],
					ValueInt.New(0),
					false
				)
			}
		));
		attr[1865].setExpr(new VariableAttr(attr[1863]));
		attr[1865].setObserver(attr[1866]);
		attr[1866].setExpr(new VariableAttr(attr[1865]));
		attr[1866].setRestriction(new Restriction(
			new VariableAttr(attr[1866]),
			new Expr [] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1861])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1861],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		attr[1867].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1862]),
					new ExprIsLocked(new VariableAttr(attr[1861]))
				}
			)
		);
		attr[1867].setObserver(new AttrRef[] {
			attr[1873],
			attr[1872]
		});
		attr[1868].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1861])),
				new ExprIsLocked(new VariableAttr(attr[1863]))
			)
		);
		// B2Ba block (node 1869), reading B1Ba's tuple 1867.
		attr[1870].setExpr(ValueNothing.valueNothing);
		attr[1870].setObserver(new AttrRef[] {
			attr[1877],
			attr[1873],
			attr[1876],
			attr[1871]
		});
		attr[1871].setExpr(new VariableAttr(attr[1870]));
		attr[1871].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1871])),
			new Expr [] {
				new ActionAssign(
					attr[1870],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1870]))
						),
						new ExprOrBool(
							new VariableAttr(attr[1871]),
							new ExprOrBool(
								new VariableAttr(attr[1872]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[1871],
					ValueInt.New(0),
					true
				)
			}
		));
		attr[1871].setObserver(new AttrRef[] {
			attr[1876],
			attr[275],
			attr[274]
		});
		attr[1872].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[1867])
							}
						),
						false
					)
				)
			)
		);
		attr[1872].setObserver(new AttrRef[] {
			attr[1877],
			attr[1874]
		});
		attr[1873].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[1867])
							}
						),
						false
					)
				)
			)
		);
		attr[1873].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1873]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1870]))
				)
			),
			new Expr [] {
				new ActionAssign(
					attr[1870],
					ValueInt.New(0),
					false
				)
			}
		));
		attr[1874].setExpr(new VariableAttr(attr[1872]));
		attr[1874].setObserver(attr[1875]);
		attr[1875].setExpr(new VariableAttr(attr[1874]));
		attr[1875].setRestriction(new Restriction(
			new VariableAttr(attr[1875]),
			new Expr [] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1870])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1870],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		attr[1876].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1871]),
					new ExprIsLocked(new VariableAttr(attr[1870]))
				}
			)
		);
		attr[1876].setObserver(new AttrRef[] {
			attr[1864],
			attr[1863]
		});
		attr[1877].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1870])),
				new ExprIsLocked(new VariableAttr(attr[1872]))
			)
		);
		// Value attributes of string fields F89 (1878) and SOL18 (1880). Memo field F24 reads the
		// SOL18 value through 1910.
		attr[1879].setExpr(ValueNothing.valueNothing);
		attr[1881].setExpr(ValueNothing.valueNothing);
		attr[1881].setObserver(new AttrRef[] {
			attr[272],
			attr[271],
			attr[1910]
		});
		attr[1883].setExpr(ValueNothing.valueNothing);
		// Value attributes of string field F75 (1882) and true/false field GODT (1884); the GODT
		// value starts as nothing.
		attr[1885].setExpr(ValueNothing.valueNothing);
		// Two restrictions with identical actions. The first fires when the value holds true, the
		// second when it equals 0. Either way node 1884 receives "Set" with the argument
		// Cache.c4.i1994.
		attr[1885].setRestriction(new Restriction(
			new VariableAttr(attr[1885]),
			new Expr [] {
				new ActionSend(
					node[1884],
					"Set",
					new Expr[] {
						Cache.c4.i1994
					}
				)
			}
		),
		new Restriction(
			new ExprEqqInt(
				new VariableAttr(attr[1885]),
				ValueInt.New(0)
			),
			new Expr [] {
				new ActionSend(
					node[1884],
					"Set",
					new Expr[] {
						Cache.c4.i1994
					}
				)
			}
		));
		attr[1885].setObserver(new AttrRef[] {
			attr[269],
			attr[268]
		});
		// B2B block (node 1886), the partner of B1B. It reads tuple 1836, and its own tuple 1893
		// feeds B1B's 1832 and 1833.
		attr[1887].setExpr(ValueNothing.valueNothing);
		attr[1887].setObserver(new AttrRef[] {
			attr[1894],
			attr[1890],
			attr[1893],
			attr[1888]
		});
		attr[1888].setExpr(new VariableAttr(attr[1887]));
		attr[1888].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1888])),
			new Expr [] {
				new ActionAssign(
					attr[1887],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1887]))
						),
						new ExprOrBool(
							new VariableAttr(attr[1888]),
							new ExprOrBool(
								new VariableAttr(attr[1889]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[1888],
					ValueInt.New(0),
					true
				)
			}
		));
		attr[1888].setObserver(new AttrRef[] {
			attr[1893],
			attr[302],
			attr[301]
		});
		attr[1889].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[1836])
							}
						),
						false
					)
				)
			)
		);
		attr[1889].setObserver(new AttrRef[] {
			attr[1894],
			attr[1891]
		});
		attr[1890].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[1836])
							}
						),
						false
					)
				)
			)
		);
		attr[1890].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1890]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1887]))
				)
			),
			new Expr [] {
				new ActionAssign(
					attr[1887],
					ValueInt.New(0),
					false
				)
			}
		));
		attr[1891].setExpr(new VariableAttr(attr[1889]));
		attr[1891].setObserver(attr[1892]);
		attr[1892].setExpr(new VariableAttr(attr[1891]));
		attr[1892].setRestriction(new Restriction(
			new VariableAttr(attr[1892]),
			new Expr [] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1887])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1887],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		attr[1893].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1888]),
					new ExprIsLocked(new VariableAttr(attr[1887]))
				}
			)
		);
		attr[1893].setObserver(new AttrRef[] {
			attr[1833],
			attr[1832]
		});
		attr[1894].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1887])),
				new ExprIsLocked(new VariableAttr(attr[1889]))
			)
		);
		// True/false field GODT2 (node 1895), wired like GODT but sending Cache.c4.i1995.
		attr[1896].setExpr(ValueNothing.valueNothing);
		attr[1896].setRestriction(new Restriction(
			new VariableAttr(attr[1896]),
			new Expr [] {
				new ActionSend(
					node[1895],
					"Set",
					new Expr[] {
						Cache.c4.i1995
					}
				)
			}
		),
		new Restriction(
			new ExprEqqInt(
				new VariableAttr(attr[1896]),
				ValueInt.New(0)
			),
			new Expr [] {
				new ActionSend(
					node[1895],
					"Set",
					new Expr[] {
						Cache.c4.i1995
					}
				)
			}
		));
		attr[1896].setObserver(new AttrRef[] {
			attr[266],
			attr[265]
		});
		// Memo F21 text: the SOL15 value 1914 when it holds anything, otherwise nothing.
		attr[1898].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1914])),
				new VariableAttr(attr[1914]),
				ValueNothing.valueNothing
			)
		);
		// 1900 recomputes the length from this text; 263 lies outside this page.
		attr[1898].setObserver(new AttrRef[] {
			attr[1900],
			attr[263]
		});
		// Mirrors B1B's copy 1831 into memo F21.
		attr[1899].setExpr(new VariableAttr(attr[1831]));
		// Length of the memo text plus ValueInt.valueInt1, so a three-character text gives 3 plus
		// that constant.
		attr[1900].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[1898])),
				ValueInt.valueInt1
			)
		);
		// Memo F22 takes the SOL16 value 1940 the same way, and 1903 mirrors B1Bn's copy 1921.
		attr[1902].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1940])),
				new VariableAttr(attr[1940]),
				ValueNothing.valueNothing
			)
		);
		attr[1902].setObserver(new AttrRef[] {
			attr[1904],
			attr[261]
		});
		attr[1903].setExpr(new VariableAttr(attr[1921]));
		attr[1904].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[1902])),
				ValueInt.valueInt1
			)
		);
		// Memo F23 takes the SOL17 value 1859 and mirrors B1Bs's copy 1840 through 1907.
		attr[1906].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1859])),
				new VariableAttr(attr[1859]),
				ValueNothing.valueNothing
			)
		);
		attr[1906].setObserver(new AttrRef[] {
			attr[1908],
			attr[259]
		});
		attr[1907].setExpr(new VariableAttr(attr[1840]));
		attr[1908].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[1906])),
				ValueInt.valueInt1
			)
		);
		// Memo F24 takes the SOL18 value 1881 and mirrors B1Ba's copy 1862 through 1911.
		attr[1910].setExpr(
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[1881])),
				new VariableAttr(attr[1881]),
				ValueNothing.valueNothing
			)
		);
		attr[1910].setObserver(new AttrRef[] {
			attr[1912],
			attr[257]
		});
		attr[1911].setExpr(new VariableAttr(attr[1862]));
		attr[1912].setExpr(
			new ExprAddInt(
				new ExprStringLength(new VariableAttr(attr[1910])),
				ValueInt.valueInt1
			)
		);
		// Value of string field SOL15, read by memo F21 through 1898.
		attr[1914].setExpr(ValueNothing.valueNothing);
		attr[1914].setObserver(new AttrRef[] {
			attr[299],
			attr[298],
			attr[1898]
		});
		// Value attributes of string fields F15 (1915) and F16 (1917).
		attr[1916].setExpr(ValueNothing.valueNothing);
		attr[1918].setExpr(ValueNothing.valueNothing);
		// B1Bn block (node 1919), reading B2Bn's tuple 1935. Its copy 1921 feeds memo F22 through
		// 1903.
		attr[1920].setExpr(ValueNothing.valueNothing);
		attr[1920].setObserver(new AttrRef[] {
			attr[1927],
			attr[1926],
			attr[1923],
			attr[1921]
		});
		attr[1921].setExpr(new VariableAttr(attr[1920]));
		attr[1921].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1921])),
			new Expr [] {
				new ActionAssign(
					attr[1920],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1920]))
						),
						new ExprOrBool(
							new VariableAttr(attr[1921]),
							new ExprOrBool(
								new VariableAttr(attr[1922]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[1921],
					ValueInt.New(0),
					true
				)
			}
		));
		attr[1921].setObserver(new AttrRef[] {
			attr[1926],
			attr[1903],
			attr[296],
			attr[295]
		});
		attr[1922].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[1935])
							}
						),
						false
					)
				)
			)
		);
		attr[1922].setObserver(new AttrRef[] {
			attr[1927],
			attr[1924]
		});
		attr[1923].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[1935])
							}
						),
						false
					)
				)
			)
		);
		attr[1923].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1923]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1920]))
				)
			),
			new Expr [] {
				new ActionAssign(
					attr[1920],
					ValueInt.New(0),
					false
				)
			}
		));
		attr[1924].setExpr(new VariableAttr(attr[1922]));
		attr[1924].setObserver(attr[1925]);
		attr[1925].setExpr(new VariableAttr(attr[1924]));
		attr[1925].setRestriction(new Restriction(
			new VariableAttr(attr[1925]),
			new Expr [] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1920])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1920],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		attr[1926].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1921]),
					new ExprIsLocked(new VariableAttr(attr[1920]))
				}
			)
		);
		attr[1926].setObserver(new AttrRef[] {
			attr[1932],
			attr[1931]
		});
		attr[1927].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1920])),
				new ExprIsLocked(new VariableAttr(attr[1922]))
			)
		);
		// B2Bn block (node 1928), reading B1Bn's tuple 1926.
		attr[1929].setExpr(ValueNothing.valueNothing);
		attr[1929].setObserver(new AttrRef[] {
			attr[1936],
			attr[1932],
			attr[1935],
			attr[1930]
		});
		attr[1930].setExpr(new VariableAttr(attr[1929]));
		attr[1930].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[1930])),
			new Expr [] {
				new ActionAssign(
					attr[1929],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(new VariableAttr(attr[1929]))
						),
						new ExprOrBool(
							new VariableAttr(attr[1930]),
							new ExprOrBool(
								new VariableAttr(attr[1931]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[1930],
					ValueInt.New(0),
					true
				)
			}
		));
		attr[1930].setObserver(new AttrRef[] {
			attr[1935],
			attr[293],
			attr[292]
		});
		attr[1931].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[1926])
							}
						),
						false
					)
				)
			)
		);
		attr[1931].setObserver(new AttrRef[] {
			attr[1936],
			attr[1933]
		});
		attr[1932].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(new VariableLocal(0)),
						ValueInt.New(1),
						new ExprList(
							new Expr[] {
								new VariableAttr(attr[1926])
							}
						),
						false
					)
				)
			)
		);
		attr[1932].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1932]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[1929]))
				)
			),
			new Expr [] {
				new ActionAssign(
					attr[1929],
					ValueInt.New(0),
					false
				)
			}
		));
		attr[1933].setExpr(new VariableAttr(attr[1931]));
		attr[1933].setObserver(attr[1934]);
		attr[1934].setExpr(new VariableAttr(attr[1933]));
		attr[1934].setRestriction(new Restriction(
			new VariableAttr(attr[1934]),
			new Expr [] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[1929])),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1929],
								ValueInt.New(0),
								false
							)
						}
					),
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		attr[1935].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(attr[1930]),
					new ExprIsLocked(new VariableAttr(attr[1929]))
				}
			)
		);
		attr[1935].setObserver(new AttrRef[] {
			attr[1923],
			attr[1922]
		});
		attr[1936].setExpr(
			new ExprOrBool(
				new ExprIsLocked(new VariableAttr(attr[1929])),
				new ExprIsLocked(new VariableAttr(attr[1931]))
			)
		);
		// Values of string fields F31 (1937) and SOL16 (1939). 1940 is this page's last attribute
		// number.
		attr[1938].setExpr(ValueNothing.valueNothing);
		attr[1940].setExpr(ValueNothing.valueNothing);
		attr[1940].setObserver(new AttrRef[] {
			attr[290],
			attr[289],
			attr[1902]
		});
		((Attr) subNode[0]).setExpr(1823);
		((Attr) subNode[1]).setExpr(1940);
	}

	/**
	 * Creates an empty page with no children and no range set, printing a line to standard output.
	 */
	public Page__BG5024__sid6() {
		System.out.println("Loading Page__BG5024__sid6");
	}

	/**
	 * Takes a single name and stores it as a one-element name array after delegating.
	 */
	public Page__BG5024__sid6(Form _formRoot, 
			Section _parentNode, 
			String _name, 
			int _nodeNo) {
		// The cast picks the String[] overload; a bare null fits both four-argument constructors
		// and would not compile.
		this(
			_formRoot, 
			_parentNode, 
			(String[]) null, 
			_nodeNo);
		name = new String[] {_name};
		// Bounds of this page's attribute numbers; only this constructor sets them, not the
		// String[] one.
		firstAttrNo = 1823;
		lastAttrNo = 1940;
	}

	/**
	 * Creates all thirty children. Each child's number is its slot in the form-wide arrays that
	 * buildRef indexes later.
	 */
	public Page__BG5024__sid6(Form _formRoot, 
			Section _parentNode, 
			String[] _name, 
			int _nodeNo) {
		super(_formRoot, _parentNode, _name, _nodeNo);

		// Array slots follow the text order of the first name, so F10 sits before F2 and node
		// numbers do not rise with the slot.
		subNode = new Section[30];
		// Plain attributes take a name, a number, a type and, for some, an initial value: here 1,
		// for LastAttrNo 2.
		subNode[0] = new Attr(
			_formRoot, 
			this, 
			"FirstAttrNo",1823, 
			Type.typeInt, 
			1);
		subNode[1] = new Attr(
			_formRoot, 
			this, 
			"LastAttrNo",1824, 
			Type.typeInt, 
			2);
		// No initial value is passed for the two Bool attributes and CurrField.
		subNode[2] = new Attr(
			_formRoot, 
			this, 
			"PageIsVisible",1825, 
			Type.typeBool);
		subNode[3] = new Attr(
			_formRoot, 
			this, 
			"PageIsFocused",1826, 
			Type.typeBool);
		subNode[4] = new Attr(
			_formRoot, 
			this, 
			"CurrField",1827, 
			Type.typeInt);
		// Page-number attribute, typed by TypeUserDef.tPAGENO() and starting at 6, matching the
		// value buildRef gives it.
		subNode[5] = new Attr(
			_formRoot, 
			this, 
			"nr",1828, 
			TypeUserDef.tPAGENO(), 
			6);
		// A radio field spans nine numbers: node 1829 plus attributes 1830 to 1837, which is why
		// the next one starts at 1838.
		subNode[6] = new Field__RadioBooleanN(
			_formRoot, 
			this, 
			new String[] {"F1","B1B",""}, 
			1829);
		subNode[7] = new Field__RadioBooleanN(
			_formRoot, 
			this, 
			new String[] {"F10","B1Bs",""}, 
			1838);
		subNode[8] = new Field__RadioBooleanN(
			_formRoot, 
			this, 
			new String[] {"F11","B2Bs",""}, 
			1847);
		// Name taken from Cache.c1 rather than a literal triple; string fields span two numbers,
		// 1856 and 1857.
		subNode[9] = new Field__StandardString(
			_formRoot, 
			this, 
			Cache.c1.f12, 
			1856);
		subNode[10] = new Field__StandardString(
			_formRoot, 
			this, 
			new String[] {"F13","SOL17",""}, 
			1858);
		subNode[11] = new Field__RadioBooleanN(
			_formRoot, 
			this, 
			new String[] {"F14","B1Ba",""}, 
			1860);
		subNode[12] = new Field__RadioBooleanN(
			_formRoot, 
			this, 
			new String[] {"F15","B2Ba",""}, 
			1869);
		subNode[13] = new Field__StandardString(
			_formRoot, 
			this, 
			Cache.c1.f89, 
			1878);
		subNode[14] = new Field__StandardString(
			_formRoot, 
			this, 
			new String[] {"F17","SOL18",""}, 
			1880);
		subNode[15] = new Field__StandardString(
			_formRoot, 
			this, 
			Cache.c1.f75, 
			1882);
		// True/false fields span two numbers, node 1884 and value 1885.
		subNode[16] = new Field__RadioTrueFalseBoolean(
			_formRoot, 
			this, 
			new String[] {"F19","GODT",""}, 
			1884);
		subNode[17] = new Field__RadioBooleanN(
			_formRoot, 
			this, 
			new String[] {"F2","B2B",""}, 
			1886);
		subNode[18] = new Field__RadioTrueFalseBoolean(
			_formRoot, 
			this, 
			new String[] {"F20","GODT2",""}, 
			1895);
		// Memo fields span four numbers, 1897 to 1900, and take an extra trailing argument of 0.
		subNode[19] = new Field__StandardMemo(
			_formRoot, 
			this, 
			new String[] {"F21","Del1Memo1",""}, 
			1897, 
			0);
		subNode[20] = new Field__StandardMemo(
			_formRoot, 
			this, 
			new String[] {"F22","Del1Memo2",""}, 
			1901, 
			0);
		subNode[21] = new Field__StandardMemo(
			_formRoot, 
			this, 
			new String[] {"F23","Del1Memo3",""}, 
			1905, 
			0);
		subNode[22] = new Field__StandardMemo(
			_formRoot, 
			this, 
			new String[] {"F24","Del1Memo4",""}, 
			1909, 
			0);
		// SOL15 string field; its value 1914 supplies the text of memo F21.
		subNode[23] = new Field__StandardString(
			_formRoot, 
			this, 
			new String[] {"F3","SOL15",""}, 
			1913);
		subNode[24] = new Field__StandardString(
			_formRoot, 
			this, 
			Cache.c1.f15, 
			1915);
		subNode[25] = new Field__StandardString(
			_formRoot, 
			this, 
			Cache.c1.f16, 
			1917);
		subNode[26] = new Field__RadioBooleanN(
			_formRoot, 
			this, 
			new String[] {"F6","B1Bn",""}, 
			1919);
		subNode[27] = new Field__RadioBooleanN(
			_formRoot, 
			this, 
			new String[] {"F7","B2Bn",""}, 
			1928);
		subNode[28] = new Field__StandardString(
			_formRoot, 
			this, 
			Cache.c1.f31, 
			1937);
		subNode[29] = new Field__StandardString(
			_formRoot, 
			this, 
			new String[] {"F9","SOL16",""}, 
			1939);
	}
}
