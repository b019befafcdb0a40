/*
 * Builds one page of a form as a tree of sections. The constructors create 23 child attributes and
 * fields numbered 1868 to 1940. buildRef, which needs that tree to exist already, then sets value
 * expressions, restrictions and observer lists on the page's entries in the shared formRoot.attr
 * array and installs two event handlers. Five radio groups, based at 1884, 1893, 1902, 1911 and
 * 1930, repeat one template and read each other's state tuples. Attributes 1926 and 1928 read the
 * two halves of 1874, and the handlers write 1874 back from them through GetPostCtrlI.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The page is identified by hard-coded numbers: the naming constructor records the range 1868 to
 * 1941, and buildRef indexes the same numbers directly. If the page is renumbered, both places
 * must change together.
 */
public class Page__BS1026__sid16
extends Page {
	
	/**
	 * Steps run in this order: rebuild the subnode hash, run the base-class build at most once,
	 * build every child, then wire this page's attributes. At the end it stores 1868 and 1941 into
	 * the first two subnodes, the same bounds that the naming constructor records.
	 */
	final public void buildRef() {
		// Attributes and sections are addressed by their form-wide numbers, so every index below
		// is absolute, not an offset into this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class wiring from running twice. Everything after the child loop
		// has no such guard and is redone on every call.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// Children are built before this page sets expressions on the numbered attributes that sit
		// between their field numbers.
		for( int i=0 ; i < subNode.length ; i++ )
			subNode[i].buildRef();
		// evCtrlI calls GetPostCtrlI with the current values of 1926 and 1928 and the flag 1,
		// binds the result, packs locals 0 and 1 into 1874 as a tuple, and then clears 1926 and
		// 1928 to 0. Set takes one int. Only when IsEvalOn(1) holds and the argument equals
		// valueInt4 does it rebuild 1874 from 1926 with valueString0 and flag 0 and clear the same
		// two attributes. Every other path runs the shared Cache.c1.ea22 list.
		eventHandler = new EventHandler[]{
			new EventHandler("evCtrlI", null, 0, new Expr[]{
				new ExprLocBind(
					new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
						new VariableAttr(attr[1926]),
						new VariableAttr(attr[1928]),
						ValueInt.New(1),
					}, Cache.c1.ta315)),
					new ActionList(new Expr[]{
						new ActionAssign(attr[1874], new ExprTuple(new Expr[]{
							new VariableLocal(0),
							new VariableLocal(1),
						}), false),
						new ActionAssign(attr[1926], ValueInt.New(0), true),
						new ActionAssign(attr[1928], ValueInt.New(0), true),
					})
				)
			}),
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1),
					}, Cache.c1.ta316),
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								ValueInt.valueInt4
							),
							new ActionList(new Expr[]{
								new ActionAssign(attr[1874], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{
									new VariableAttr(attr[1926]),
									ValueString.valueString0,
									ValueInt.New(0),
								}, Cache.c1.ta315), false),
								new ActionAssign(attr[1926], ValueInt.New(0), true),
								new ActionAssign(attr[1928], ValueInt.New(0), true),
							}),
							new ActionList(Cache.c1.ea22)
						)
					}),
					new ActionList(Cache.c1.ea22)
				)
			}),
		};
		// Constants 1, 2 and 16 match the last arguments passed to the FirstAttrNo, LastAttrNo and
		// nr attributes in the constructor. The visibility, focus and current-field attributes
		// start as nothing.
		attr[1868].setExpr(1);
		attr[1869].setExpr(2);
		attr[1870].setExpr(ValueNothing.valueNothing);
		attr[1871].setExpr(ValueNothing.valueNothing);
		attr[1872].setExpr(ValueNothing.valueNothing);
		attr[1873].setExpr(16);
		// PostInfo starts as a pair of nothings, so ExprFirst in 1926 and ExprSecond in 1928 have
		// a tuple to read before any handler runs.
		attr[1874].setExpr(new ExprTuple(new Expr[]{
			ValueNothing.valueNothing,
			ValueNothing.valueNothing,
		}));
		// The observers are exactly the two projections of this tuple, so both re-derive whenever
		// a handler assigns 1874.
		attr[1874].setObserver(new AttrRef[]{
			attr[1926],
			attr[1928],
		});
		attr[1876].setExpr(ValueNothing.valueNothing);
		// Observer lists may name attributes outside this page's range, such as 429 and 428. Those
		// numbers must exist in formRoot.attr.
		attr[1876].setObserver(new AttrRef[]{
			attr[429],
			attr[428],
		});
		attr[1878].setExpr(ValueNothing.valueNothing);
		attr[1880].setExpr(ValueNothing.valueNothing);
		attr[1882].setExpr(ValueNothing.valueNothing);
		// First radio group, with X = 1884. X holds the value and X+1 mirrors it. X+2 and X+3 test
		// the other four groups' tuples on their first and second components. X+4 and X+5 relay
		// X+2. X+6 is the tuple (X+1, locked X), and X+7 is locked X or locked X+2. The groups at
		// 1893, 1902, 1911 and 1930 repeat this layout, so an edit must be copied to all five.
		attr[1884].setExpr(ValueNothing.valueNothing);
		attr[1884].setObserver(new AttrRef[]{
			attr[1891],
			attr[1890],
			attr[1887],
			attr[1885],
		});
		attr[1885].setExpr(new VariableAttr(attr[1884]));
		// When the mirror 1885 is locked, 1884 becomes not-locked(1884) OR 1885 OR 1886, where the
		// trailing 0 cannot change an OR, and 1885 is then reset to 0. For example, with 1884
		// unlocked the first operand alone makes the result true; with 1884 locked the result is
		// 1885 OR 1886.
		attr[1885].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1885])
			),
			new Expr[]{
				new ActionAssign(
					attr[1884],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1884])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[1885]),
							new ExprOrBool(
								new VariableAttr(attr[1886]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[1885],
					ValueInt.New(0),
					true
				),
			}
		));
		// Besides the group tuple 1890, changes to the mirror notify 408 and 407, which lie
		// outside this page.
		attr[1885].setObserver(new AttrRef[]{
			attr[1890],
			attr[408],
			attr[407],
		});
		// Applies ExprForall with ExprFirst of local 0 and the argument 1 over the tuples of the
		// other four groups, then negates an emptiness test. The first component of each tuple is
		// that group's mirror X+1. The group's own tuple 1890 is left out of its list.
		attr[1886].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(
				new VariableLocal(0)
			),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[1917]),
				new VariableAttr(attr[1936]),
				new VariableAttr(attr[1899]),
				new VariableAttr(attr[1908]),
			}),
			false
		))));
		attr[1886].setObserver(new AttrRef[]{
			attr[1891],
			attr[1888],
		});
		// Same construction as 1886, but on the second components, which are the other groups'
		// lock flags.
		attr[1887].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(
				new VariableLocal(0)
			),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[1917]),
				new VariableAttr(attr[1936]),
				new VariableAttr(attr[1899]),
				new VariableAttr(attr[1908]),
			}),
			false
		))));
		// If another group's lock flag is seen while 1884 is not locked, 1884 is cleared to 0.
		attr[1887].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1887]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1884])
					)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[1884],
					ValueInt.New(0),
					false
				),
			}
		));
		// 1888 and 1889 relay 1886. The restriction on 1889 clears 1884 only when 1884 is locked,
		// the opposite lock condition to the restriction on 1887.
		attr[1888].setExpr(new VariableAttr(attr[1886]));
		attr[1888].setObserver(attr[1889]);
		attr[1889].setExpr(new VariableAttr(attr[1888]));
		attr[1889].setRestriction(new Restriction(
			new VariableAttr(attr[1889]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1884])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[1884],
							ValueInt.New(0),
							false
						),
					}),
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		// The group publishes (mirror, locked) as one tuple. Its observers are exactly the X+2 and
		// X+3 checks of the other four groups.
		attr[1890].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[1885]),
			new ExprIsLocked(
				new VariableAttr(attr[1884])
			),
		}));
		attr[1890].setObserver(new AttrRef[]{
			attr[1933],
			attr[1932],
			attr[1914],
			attr[1913],
			attr[1905],
			attr[1904],
			attr[1896],
			attr[1895],
		});
		// True when the value attribute or the first-component check of this group is locked.
		attr[1891].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[1884])
			),
			new ExprIsLocked(
				new VariableAttr(attr[1886])
			)
		));
		// Second group, X = 1893. It has the same template, and its checks read 1917, 1936, 1890
		// and 1908.
		attr[1893].setExpr(ValueNothing.valueNothing);
		attr[1893].setObserver(new AttrRef[]{
			attr[1900],
			attr[1896],
			attr[1899],
			attr[1894],
		});
		attr[1894].setExpr(new VariableAttr(attr[1893]));
		attr[1894].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1894])
			),
			new Expr[]{
				new ActionAssign(
					attr[1893],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1893])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[1894]),
							new ExprOrBool(
								new VariableAttr(attr[1895]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[1894],
					ValueInt.New(0),
					true
				),
			}
		));
		attr[1894].setObserver(new AttrRef[]{
			attr[1899],
			attr[405],
			attr[404],
		});
		// The list swaps 1899, this group's own tuple, for 1890, so the self-exclusion rule still
		// holds.
		attr[1895].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(
				new VariableLocal(0)
			),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[1917]),
				new VariableAttr(attr[1936]),
				new VariableAttr(attr[1890]),
				new VariableAttr(attr[1908]),
			}),
			false
		))));
		attr[1895].setObserver(new AttrRef[]{
			attr[1900],
			attr[1897],
		});
		attr[1896].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(
				new VariableLocal(0)
			),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[1917]),
				new VariableAttr(attr[1936]),
				new VariableAttr(attr[1890]),
				new VariableAttr(attr[1908]),
			}),
			false
		))));
		attr[1896].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1896]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1893])
					)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[1893],
					ValueInt.New(0),
					false
				),
			}
		));
		attr[1897].setExpr(new VariableAttr(attr[1895]));
		attr[1897].setObserver(attr[1898]);
		attr[1898].setExpr(new VariableAttr(attr[1897]));
		attr[1898].setRestriction(new Restriction(
			new VariableAttr(attr[1898]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1893])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[1893],
							ValueInt.New(0),
							false
						),
					}),
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		attr[1899].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[1894]),
			new ExprIsLocked(
				new VariableAttr(attr[1893])
			),
		}));
		attr[1899].setObserver(new AttrRef[]{
			attr[1933],
			attr[1932],
			attr[1914],
			attr[1913],
			attr[1905],
			attr[1904],
			attr[1887],
			attr[1886],
		});
		attr[1900].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[1893])
			),
			new ExprIsLocked(
				new VariableAttr(attr[1895])
			)
		));
		// Third group, X = 1902. Its checks read 1917, 1936, 1890 and 1899.
		attr[1902].setExpr(ValueNothing.valueNothing);
		attr[1902].setObserver(new AttrRef[]{
			attr[1909],
			attr[1905],
			attr[1908],
			attr[1903],
		});
		attr[1903].setExpr(new VariableAttr(attr[1902]));
		attr[1903].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1903])
			),
			new Expr[]{
				new ActionAssign(
					attr[1902],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1902])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[1903]),
							new ExprOrBool(
								new VariableAttr(attr[1904]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[1903],
					ValueInt.New(0),
					true
				),
			}
		));
		attr[1903].setObserver(new AttrRef[]{
			attr[1908],
			attr[402],
			attr[401],
		});
		attr[1904].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(
				new VariableLocal(0)
			),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[1917]),
				new VariableAttr(attr[1936]),
				new VariableAttr(attr[1890]),
				new VariableAttr(attr[1899]),
			}),
			false
		))));
		attr[1904].setObserver(new AttrRef[]{
			attr[1909],
			attr[1906],
		});
		attr[1905].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(
				new VariableLocal(0)
			),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[1917]),
				new VariableAttr(attr[1936]),
				new VariableAttr(attr[1890]),
				new VariableAttr(attr[1899]),
			}),
			false
		))));
		attr[1905].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1905]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1902])
					)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[1902],
					ValueInt.New(0),
					false
				),
			}
		));
		attr[1906].setExpr(new VariableAttr(attr[1904]));
		attr[1906].setObserver(attr[1907]);
		attr[1907].setExpr(new VariableAttr(attr[1906]));
		attr[1907].setRestriction(new Restriction(
			new VariableAttr(attr[1907]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1902])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[1902],
							ValueInt.New(0),
							false
						),
					}),
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		attr[1908].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[1903]),
			new ExprIsLocked(
				new VariableAttr(attr[1902])
			),
		}));
		attr[1908].setObserver(new AttrRef[]{
			attr[1933],
			attr[1932],
			attr[1914],
			attr[1913],
			attr[1896],
			attr[1895],
			attr[1887],
			attr[1886],
		});
		attr[1909].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[1902])
			),
			new ExprIsLocked(
				new VariableAttr(attr[1904])
			)
		));
		// Fourth group, X = 1911. Its checks read 1936, 1890, 1899 and 1908.
		attr[1911].setExpr(ValueNothing.valueNothing);
		attr[1911].setObserver(new AttrRef[]{
			attr[1918],
			attr[1914],
			attr[1917],
			attr[1912],
		});
		attr[1912].setExpr(new VariableAttr(attr[1911]));
		attr[1912].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1912])
			),
			new Expr[]{
				new ActionAssign(
					attr[1911],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1911])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[1912]),
							new ExprOrBool(
								new VariableAttr(attr[1913]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[1912],
					ValueInt.New(0),
					true
				),
			}
		));
		attr[1912].setObserver(new AttrRef[]{
			attr[1917],
			attr[414],
			attr[413],
		});
		attr[1913].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(
				new VariableLocal(0)
			),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[1936]),
				new VariableAttr(attr[1890]),
				new VariableAttr(attr[1899]),
				new VariableAttr(attr[1908]),
			}),
			false
		))));
		attr[1913].setObserver(new AttrRef[]{
			attr[1918],
			attr[1915],
		});
		attr[1914].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(
				new VariableLocal(0)
			),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[1936]),
				new VariableAttr(attr[1890]),
				new VariableAttr(attr[1899]),
				new VariableAttr(attr[1908]),
			}),
			false
		))));
		attr[1914].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1914]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1911])
					)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[1911],
					ValueInt.New(0),
					false
				),
			}
		));
		attr[1915].setExpr(new VariableAttr(attr[1913]));
		attr[1915].setObserver(attr[1916]);
		attr[1916].setExpr(new VariableAttr(attr[1915]));
		attr[1916].setRestriction(new Restriction(
			new VariableAttr(attr[1916]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1911])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[1911],
							ValueInt.New(0),
							false
						),
					}),
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		attr[1917].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[1912]),
			new ExprIsLocked(
				new VariableAttr(attr[1911])
			),
		}));
		attr[1917].setObserver(new AttrRef[]{
			attr[1933],
			attr[1932],
			attr[1905],
			attr[1904],
			attr[1896],
			attr[1895],
			attr[1887],
			attr[1886],
		});
		attr[1918].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[1911])
			),
			new ExprIsLocked(
				new VariableAttr(attr[1913])
			)
		));
		attr[1920].setExpr(ValueNothing.valueNothing);
		attr[1922].setExpr(ValueNothing.valueNothing);
		// Fires when 1922 is locked and PnrOk rejects its value. The inner ExprIf has the constant
		// 1 as its condition, so the branch built to run is the Msg call with the cached strings
		// s19 and s20 and valueString0.
		attr[1922].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[1922])
				),
				new ExprNot(
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
						new VariableAttr(attr[1922]),
					}, Cache.c1.ta18)
				)
			),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]{
							Cache.c1.s19,
							Cache.c1.s20,
							ValueString.valueString0,
						}, Cache.c1.ta21),
					}),
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		attr[1922].setObserver(new AttrRef[]{
			attr[426],
			attr[425],
		});
		attr[1924].setExpr(ValueNothing.valueNothing);
		attr[1924].setObserver(new AttrRef[]{
			attr[423],
			attr[422],
		});
		// 1926 and 1928 are projections of PostInfo. The handlers feed them into GetPostCtrlI,
		// write 1874, and reset both to 0.
		attr[1926].setExpr(new ExprFirst(
			new VariableAttr(attr[1874])
		));
		// When 1926 has content and is locked, this sends Set with valueInt4 to node[1925], the
		// number given to the RadioOmLockedString field. valueInt4 is the argument the Set handler
		// tests for before it calls GetPostCtrlI.
		attr[1926].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[1926])
				),
				new ExprIsLocked(
					new VariableAttr(attr[1926])
				)
			),
			new Expr[]{
				new ActionSend(node[1925], "Set", new Expr[]{
					ValueInt.valueInt4,
				}),
			}
		));
		// 1926 and 1928 each notify a pair of attributes outside this page: 420 and 419 here, 417
		// and 416 below.
		attr[1926].setObserver(new AttrRef[]{
			attr[420],
			attr[419],
		});
		attr[1928].setExpr(new ExprSecond(
			new VariableAttr(attr[1874])
		));
		attr[1928].setObserver(new AttrRef[]{
			attr[417],
			attr[416],
		});
		// Fifth group, X = 1930. Its checks read 1917, 1890, 1899 and 1908, and it appears in
		// every other group's check lists.
		attr[1930].setExpr(ValueNothing.valueNothing);
		attr[1930].setObserver(new AttrRef[]{
			attr[1937],
			attr[1933],
			attr[1936],
			attr[1931],
		});
		attr[1931].setExpr(new VariableAttr(attr[1930]));
		attr[1931].setRestriction(new Restriction(
			new ExprIsLocked(
				new VariableAttr(attr[1931])
			),
			new Expr[]{
				new ActionAssign(
					attr[1930],
					new ExprOrBool(
						new ExprNot(
							new ExprIsLocked(
								new VariableAttr(attr[1930])
							)
						),
						new ExprOrBool(
							new VariableAttr(attr[1931]),
							new ExprOrBool(
								new VariableAttr(attr[1932]),
								ValueInt.New(0)
							)
						)
					),
					false
				),
				new ActionAssign(
					attr[1931],
					ValueInt.New(0),
					true
				),
			}
		));
		attr[1931].setObserver(new AttrRef[]{
			attr[1936],
			attr[411],
			attr[410],
		});
		attr[1932].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(
				new VariableLocal(0)
			),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[1917]),
				new VariableAttr(attr[1890]),
				new VariableAttr(attr[1899]),
				new VariableAttr(attr[1908]),
			}),
			false
		))));
		attr[1932].setObserver(new AttrRef[]{
			attr[1937],
			attr[1934],
		});
		attr[1933].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(
				new VariableLocal(0)
			),
			ValueInt.New(1),
			new ExprList(new Expr[]{
				new VariableAttr(attr[1917]),
				new VariableAttr(attr[1890]),
				new VariableAttr(attr[1899]),
				new VariableAttr(attr[1908]),
			}),
			false
		))));
		attr[1933].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1933]),
				new ExprNot(
					new ExprIsLocked(
						new VariableAttr(attr[1930])
					)
				)
			),
			new Expr[]{
				new ActionAssign(
					attr[1930],
					ValueInt.New(0),
					false
				),
			}
		));
		attr[1934].setExpr(new VariableAttr(attr[1932]));
		attr[1934].setObserver(attr[1935]);
		attr[1935].setExpr(new VariableAttr(attr[1934]));
		attr[1935].setRestriction(new Restriction(
			new VariableAttr(attr[1935]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[1930])
					),
					new ActionList(new Expr[]{
						new ActionAssign(
							attr[1930],
							ValueInt.New(0),
							false
						),
					}),
					new ActionList(Cache.c1.ea22)
				)
			}
		));
		attr[1936].setExpr(new ExprTuple(new Expr[]{
			new VariableAttr(attr[1931]),
			new ExprIsLocked(
				new VariableAttr(attr[1930])
			),
		}));
		// Like the other tuples, 1936 notifies only the eight cross-checks of the remaining four
		// groups, never its own X+2 or X+3.
		attr[1936].setObserver(new AttrRef[]{
			attr[1914],
			attr[1913],
			attr[1905],
			attr[1904],
			attr[1896],
			attr[1895],
			attr[1887],
			attr[1886],
		});
		attr[1937].setExpr(new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[1930])
			),
			new ExprIsLocked(
				new VariableAttr(attr[1932])
			)
		));
		// 1939 and 1941 sit after the last two string fields. 1941 is also the upper bound
		// recorded in lastAttrNo.
		attr[1939].setExpr(ValueNothing.valueNothing);
		attr[1941].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1868);
		((Attr)subNode[1]).setExpr(1941);
	}
	
	//////////////////////////////////////////////////////////////////////////////
	
	public Page__BS1026__sid16() {
		// Only prints a loading message. name and subNode stay unset, and buildRef reads subNode,
		// which only the four-argument constructor creates.
		System.out.println("Loading Page__BS1026__sid16");
	}
	
	/**
	 * Delegates with null names, then replaces name with a one-element array. It also records 1868
	 * and 1941 as the first and last attribute numbers of this page.
	 */
	public Page__BS1026__sid16(Form form, Section parent, String pageName, int number) {
		this(form, parent, (String[])null, number);
		name = new String[]{pageName};
		firstAttrNo = 1868;
		lastAttrNo = 1941;
	}
	
	/**
	 * Each number passed below is a child's first number, and the gaps between consecutive numbers
	 * leave room for attributes wired in buildRef. For example, the radio field at 1883 is
	 * followed by one at 1892, which leaves 1884 to 1891 for the first group.
	 */
	public Page__BS1026__sid16(Form form, Section parent, String[] pageNames, int number) {
		super(form, parent, pageNames, number);
		// The array length must match the 23 assignments below, because the loop in buildRef
		// visits every slot.
		subNode = new Section[23];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 1868, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 1869, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 1870, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 1871, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 1872, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 1873, TypeUserDef.tPAGENO(), 16);
		subNode[6] = new Attr(form, this, "PostInfo", 1874, Cache.c1.t314);
		subNode[7] = new Field__StandardString(form, this, new String[]{"F1", "DL", ""}, 1875);
		subNode[8] = new Field__StandardString(form, this, Cache.c1.f28, 1877);
		subNode[9] = new Field__StandardString(form, this, Cache.c1.f11, 1879);
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f12, 1881);
		subNode[11] = new Field__RadioBooleanN(form, this, new String[]{"F13", "SIL9", ""}, 1883);
		subNode[12] = new Field__RadioBooleanN(form, this, new String[]{"F14", "SIL10", ""}, 1892);
		subNode[13] = new Field__RadioBooleanN(form, this, new String[]{"F15", "SIL11", ""}, 1901);
		subNode[14] = new Field__RadioBooleanN(form, this, new String[]{"F2", "ZBQ", ""}, 1910);
		subNode[15] = new Field__StandardBitBtn(form, this, Cache.c1.f91, 1919);
		subNode[16] = new Field__StandardSSN(form, this, new String[]{"F3", "DLNR", ""}, 1921);
		subNode[17] = new Field__StandardString(form, this, new String[]{"F4", "DLA", ""}, 1923);
		// The next field starts at 1927, leaving 1926 between them. 1926 is the attribute whose
		// restriction sends Set to node[1925].
		subNode[18] = new Field__RadioOmLockedString(form, this, new String[]{"F5", "DLPNR", ""}, 1925);
		subNode[19] = new Field__StandardString(form, this, new String[]{"F6", "DLST", ""}, 1927);
		subNode[20] = new Field__RadioBooleanN(form, this, new String[]{"F7", "ZBT", ""}, 1929);
		subNode[21] = new Field__StandardString(form, this, Cache.c1.f31, 1938);
		subNode[22] = new Field__StandardString(form, this, Cache.c1.f17, 1940);
	}
	
}
