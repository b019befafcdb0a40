/*
 * Builds one page of a form. The constructors create six plain attributes numbered 296–301 and
 * three fields starting at 302, 304 and 313. Later, buildRef looks attributes up by number in the
 * form-wide attr array and attaches expressions, restrictions and observer lists. Attributes
 * 305–312 and 314–321 form two parallel groups wired the same way. The groups are cross-coupled:
 * 307 and 308 read 320, and 316 and 317 read 311. buildRef depends on construction having run
 * first, since it walks the subNode array the constructor creates.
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

public class Page__BG9376__sid6 extends Page {
	/**
	 * Initialises the sub-node lookup first and runs the inherited wiring only while
	 * buildRef_hasBeenCalled is false. It then builds every child before applying this page's own
	 * settings, so the settings below come after anything the children set up.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

// 296 and 297 are the numbers given to FirstAttrNo and LastAttrNo, and they get the same 1 and 2
// passed to their constructors. The three page-state attributes start as ValueNothing.
attr[296].setExpr(1);
attr[297].setExpr(2);
attr[298].setExpr(ValueNothing.valueNothing);
attr[299].setExpr(ValueNothing.valueNothing);
attr[300].setExpr(ValueNothing.valueNothing);

// 301 is the number given to nr. The value 6 matches its constructor argument, and attr[11] is
// registered to observe it.
attr[301].setExpr(6);
attr[301].setObserver(attr[11]);

// 303 lies between the fields numbered 302 and 304. It starts at 0 and lists 123 and 122 as
// observers.
attr[303].setExpr(0);
attr[303].setObserver(new AttrRef[] {
		attr[123],
		attr[122]
	});
// Each of the four listed attributes reads 305: 306 and 311 read it in their expressions, 308 in
// its restriction, and 312 in its expression.
attr[305].setExpr(0);
attr[305].setObserver(new AttrRef[] {
		attr[312],
		attr[311],
		attr[308],
		attr[306]
	});

// By default 306 takes 305's value. Its restriction applies while 306 is locked and runs two
// actions in order. First, 305 is assigned the ExprOrBool chain of NOT isLocked(305), 306, 307 and
// 0. Then 306 is reset to 0 with the flag true. Because of this order, 305 reads 306 before the
// reset clears it.
attr[306].setExpr(new VariableAttr(attr[305]));
attr[306].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[306])),
				new Expr[] {
				new ActionAssign(
						attr[305],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[305]))),
							new ExprOrBool(
								new VariableAttr(attr[306]),
								new ExprOrBool(
									new VariableAttr(attr[307]),
									ValueInt.New(0)))),
						false
						),
				new ActionAssign(
						attr[306],
						ValueInt.New(0),
						true
						)
			}
	));
attr[306].setObserver(new AttrRef[] {
		attr[311],
		attr[120],
		attr[119]
	});
// 307 wraps ExprForall in ExprEmpty and ExprNot. The ExprForall runs over a one-element list
// holding attr[320] and applies ExprFirst to local variable 0. Since 320 is the pair (315,
// isLocked(314)), 307 follows the other group's first component.
attr[307].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
						),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[320])
						}
					),
					false
				)
			)
		)
);
attr[307].setObserver(new AttrRef[] {
		attr[312],
		attr[309]
	});
// Same construct as 307 but with ExprSecond, so it follows the second component of 320.
attr[308].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
						),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[320])
						}
					),
					false
				)
			)
		)
);

// Applies only when 308 holds and 305 is not locked, and then assigns 0 to 305.
attr[308].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[308]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[305]))
					)
				),
				new Expr[] {
				new ActionAssign(
						attr[305],
						ValueInt.New(0),
						false
						)
			}
	));

// 309 copies 307, and 310 copies 309. 310 is 309's only observer.
attr[309].setExpr(new VariableAttr(attr[307]));
attr[309].setObserver(attr[310]);
attr[310].setExpr(new VariableAttr(attr[309]));
// While 310 holds, this branches on whether 305 is locked. If it is, 305 is assigned 0. Otherwise
// the shared action list Cache.c1.ea22 runs. The same list is used for 319.
attr[310].setRestriction(new Restriction(
				new VariableAttr(attr[310]),
				new Expr[] {
				new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[305])),
						new ActionList(
							new Expr[] {
							new ActionAssign(
									attr[305],
									ValueInt.New(0),
									false
									)
								}
							),
						new ActionList(
							Cache.c1.ea22
							)
						)
			}
	));
// Packs 306 and isLocked(305) into a pair, which 316 and 317 in the second group read.
attr[311].setExpr(
		new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[306]),
				new ExprIsLocked(
					new VariableAttr(attr[305])
					)
			}
		)
);
attr[311].setObserver(new AttrRef[] {
		attr[317],
		attr[316]
	});
// Combines isLocked(305) and isLocked(307) with ExprOrBool.
attr[312].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[305])),
			new ExprIsLocked(
				new VariableAttr(attr[307]))
		)
);

// Attributes 314–321 repeat the wiring of 305–312 one for one (314 for 305, 315 for 306, and so
// on), except that their tuple reads point back at 311. Edits to one group usually need the same
// edit in the other to keep the coupling symmetric.
attr[314].setExpr(0);
attr[314].setObserver(new AttrRef[] {
		attr[321],
		attr[317],
		attr[320],
		attr[315]
	});

attr[315].setExpr(new VariableAttr(attr[314]));
// Same two-step order as 306. 314 is assigned from NOT isLocked(314), 315, 316 and 0 before 315 is
// reset to 0.
attr[315].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[315])),
				new Expr[] {
				new ActionAssign(
						attr[314],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[314]))),
							new ExprOrBool(
								new VariableAttr(attr[315]),
								new ExprOrBool(
									new VariableAttr(attr[316]),
									ValueInt.New(0)))),
						false
						),
				new ActionAssign(
						attr[315],
						ValueInt.New(0),
						true
						)
			}
	));
attr[315].setObserver(new AttrRef[] {
		attr[320],
		attr[117],
		attr[116]
	});
// Reads 311, the first group's pair. This closes the cross-coupling between the two groups.
attr[316].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
						),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[311])
						}
					),
					false
				)
			)
		)
);
attr[316].setObserver(new AttrRef[] {
		attr[321],
		attr[318]
	});
attr[317].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
						),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[311])
						}
					),
					false
				)
			)
		)
);

// Applies only when 317 holds and 314 is not locked, and then assigns 0 to 314.
attr[317].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[317]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[314]))
					)
				),
				new Expr[] {
				new ActionAssign(
						attr[314],
						ValueInt.New(0),
						false
						)
			}
	));

attr[318].setExpr(new VariableAttr(attr[316]));
attr[318].setObserver(attr[319]);
attr[319].setExpr(new VariableAttr(attr[318]));
// Same branch as 310, but aimed at 314.
attr[319].setRestriction(new Restriction(
				new VariableAttr(attr[319]),
				new Expr[] {
				new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[314])),
						new ActionList(
							new Expr[] {
							new ActionAssign(
									attr[314],
									ValueInt.New(0),
									false
									)
								}
							),
						new ActionList(
							Cache.c1.ea22
							)
						)
			}
	));
// This is the pair read by 307 and 308, which are also its listed observers.
attr[320].setExpr(
		new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[315]),
				new ExprIsLocked(
					new VariableAttr(attr[314])
					)
			}
		)
);
attr[320].setObserver(new AttrRef[] {
		attr[308],
		attr[307]
	});
attr[321].setExpr(
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[314])),
			new ExprIsLocked(
				new VariableAttr(attr[316]))
		)
);
((Attr) subNode[0]).setExpr(296);
((Attr) subNode[1]).setExpr(321);
	}

	/**
	 * Only prints a loading message and creates no children itself.
	 */
	public Page__BG9376__sid6() {
		System.out.println("Loading Page__BG9376__sid6");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding scID.
	 * It records 296–321 as the page's attribute range, which also covers the numbers used past
	 * the last field start.
	 */
	public Page__BG9376__sid6(Form formRoot, Section superNode, String scID, int pageNumber) {
		this(formRoot, superNode, (String[]) null, pageNumber);
		name = new String[] { scID };

		firstAttrNo	= 296;
		lastAttrNo	= 321;
	}

	public Page__BG9376__sid6(Form formRoot, Section superNode, String[] name, int pageNumber) {
		super(formRoot, superNode, name, pageNumber);

		// Nine children, created in order. The fields' start numbers leave gaps (303, 305–312,
		// 314–321), and buildRef configures exactly those gap numbers.
		subNode	= new Section[9];
		subNode[0]	= new Attr(formRoot, this, "FirstAttrNo", 296,
                    Type.typeInt,	1);
		subNode[1]	= new Attr(formRoot, this, "LastAttrNo", 297,
                    Type.typeInt,	2);
		subNode[2]	= new Attr(formRoot, this, "PageIsVisible", 298,
                    Type.typeBool);
		subNode[3]	= new Attr(formRoot, this, "PageIsFocused", 299,
                    Type.typeBool);
		subNode[4]	= new Attr(formRoot, this, "CurrField", 300,
                    Type.typeInt);
		subNode[5]	= new Attr(formRoot, this, "nr", 301,
                    TypeUserDef.tPAGENO(),	6);
		subNode[6]	= new Field__StandardBoolean(formRoot, this,
                    new String[] {"F1", "EG", ""}, 302);
		subNode[7]	= new Field__RadioBooleanN(formRoot, this,
                    new String[] {"F2", "FS", ""}, 304);
		subNode[8]	= new Field__RadioBooleanN(formRoot, this,
                    new String[] {"F3", "DS", ""}, 313);
	}
}
