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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Groups three radio fields at node positions 302, 311 and 320. Each field has the eight
 * attributes after its position (303-310, 312-319, 321-328), wired by the same pattern shifted by
 * 9. Each field's TN6 and TN3 rows read the TN0 tuples of the other two fields, so a change to one
 * block must be made in all three.
 */
public class Group__BG4003__sid4__Group1 extends Group {

	//method
	public final void buildRef() {
		//Get reference to form attr array
		Attr[] attr = formRoot.attr;
		//Get reference to form node array
		Section[] node = formRoot.node;

		//Build subNode hash
		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false, but the attribute
		// wiring below runs on every call. Subnodes are built before this group's attributes are
		// wired.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		//Call all subnodes
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		/****************************/
		/* Table "" (301)           */
		/****************************/
		/* Column "" (303)          */
		/****************************/
		/* Row "TN0"  (no key value)*/
		/* Col "1"                  */
			attr[303].setExpr(0);
			// Every attribute whose expression or restriction reads 303 must be listed here: 310,
			// 309 and 306 read its lock state and 304 reads its value. A reader left out is not
			// notified when 303 changes.
			attr[303].setObserver(new AttrRef[] {
				attr[310],
				attr[309],
				attr[306],
				attr[304]
			});
		/* Row "TN5"  (no key value)*/
			attr[304].setExpr(new VariableAttr(
				attr[303]
			));
			// Fires while 304 is locked. The OR chain ends in 0, so with 303 locked and both 304
			// and 305 false, 303 gets 0; an unlocked 303 or a true 304 or 305 makes the result
			// true. 304 is then reset to 0, with the flag true, unlike the assignment to 303.
			attr[304].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(
					attr[304]
				)),
				new Expr[] {
					new ActionAssign(
						attr[303],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(
								attr[303]
							))),
							new ExprOrBool(
								new VariableAttr(
									attr[304]
								),
								new ExprOrBool(
									new VariableAttr(
										attr[305]
									),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[304],
						ValueInt.New(0),
						true
					)
				}
			));
			// 68 lies outside this group and is notified along with tuple 309, which carries 304's
			// value.
			attr[304].setObserver(new AttrRef[] {
				attr[309],
				attr[68]
			});
		/* Row "TN6"  (no key value)*/
			attr[305].setExpr(new ExprNot(
				new ExprEmpty(new ExprForall(
					new ExprFirst(
						new VariableLocal (
							0
						)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(
								attr[318]
							),
							new VariableAttr(
								attr[327]
							)
						}
					),
					false
				))
			));
			// 310 reads 305's lock state and 307 copies its value.
			attr[305].setObserver(new AttrRef[] {
				attr[310],
				attr[307]
			});
		/* Row "TN3" "JG1"          */
			attr[306].setExpr(new ExprNot(
				new ExprEmpty(new ExprForall(
					new ExprSecond(
						new VariableLocal (
							0
						)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(
								attr[318]
							),
							new VariableAttr(
								attr[327]
							)
						}
					),
					false
				))
			));
			// A true 306 clears 303 to 0 only while 303 is unlocked; a locked 303 is left as it
			// is.
			attr[306].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[306]
					),
					new ExprNot(new ExprIsLocked(new VariableAttr(
						attr[303]
					)))
				),
				new Expr[] {
					new ActionAssign(
						attr[303],
						ValueInt.New(0),
						false
					)
				}
			));
		/* Row "TN1" "Flag0"        */
		/****************************/
		/* Column "" (307)          */
		/****************************/
		/* Row "TN5"  (no key value)*/
		/* Col "1"                  */
			attr[307].setExpr(new VariableAttr(
				attr[305]
			));
			// Single observer: 308 copies 307, which copies 305.
			attr[307].setObserver(
				attr[308]
			);
		/* Row "TN6"  (no key value)*/
		/* Row "TN3" "JG1"          */
		/* Row "TN1" "Flag0"        */
		/****************************/
		/* Column "" (308)          */
		/****************************/
		/* Row "TN5"  (no key value)*/
		/* Col "1"                  */
			attr[308].setExpr(new VariableAttr(
				attr[307]
			));
			// When 308 is true, a locked 303 is set to 0; otherwise the shared action list
			// Cache.c1.ea22 runs.
			attr[308].setRestriction(new Restriction(
				new VariableAttr( 
					attr[308] 
				),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(
							attr[303]
						)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[303],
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
		/* Row "TN6"  (no key value)*/
		/* Row "TN3" "JG1"          */
		/* Row "TN1" "Flag0"        */
		/****************************/
		/* Column "" (309)          */
		/****************************/
		/* Row "TN0"  (no key value)*/
		/* Col "1"                  */
			attr[309].setExpr(new ExprTuple(
				new Expr[] {
					new VariableAttr(
						attr[304]
					),
					new ExprIsLocked(new VariableAttr(
						attr[303]
					))
				}
			));
			// 309 is the pair (value of 304, locked state of 303). The TN6 rows of the other
			// fields (323, 314) take its first element and their TN3 rows (324, 315) its second,
			// so all four must stay listed here.
			attr[309].setObserver(new AttrRef[] {
				attr[324],
				attr[323],
				attr[315],
				attr[314]
			});
		/* Row "TN5"  (no key value)*/
		/* Row "TN6"  (no key value)*/
		/* Row "TN3" "JG1"          */
		/* Row "TN1" "Flag0"        */
		/****************************/
		/* Column "" (310)          */
		/****************************/
		/* Row "TN0"  (no key value)*/
		/* Col "1"                  */
			attr[310].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(
					attr[303]
				)),
				new ExprIsLocked(new VariableAttr(
					attr[305]
				))
			));
		/* Row "TN5"  (no key value)*/
		/* Row "TN6"  (no key value)*/
		/* Row "TN3" "" (0)         */
		/* Row "TN1" "Flag13"       */
		/****************************/
		/* Table "" (312)           */
		/****************************/
		/* Column "" (312)          */
		/****************************/
		/* Row "TN0"  (no key value)*/
		/* Col "1"                  */
			attr[312].setExpr(0);
			// Same rule as 303, shifted by 9: each listed attribute reads 312.
			attr[312].setObserver(new AttrRef[] {
				attr[319],
				attr[315],
				attr[318],
				attr[313]
			});
		/* Row "TN5"  (no key value)*/
			attr[313].setExpr(new VariableAttr(
				attr[312]
			));
			// Same as the restriction on 304, applied to 312, 313 and 314.
			attr[313].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(
					attr[313]
				)),
				new Expr[] {
					new ActionAssign(
						attr[312],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(
								attr[312]
							))),
							new ExprOrBool(
								new VariableAttr(
									attr[313]
								),
								new ExprOrBool(
									new VariableAttr(
										attr[314]
									),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[313],
						ValueInt.New(0),
						true
					)
				}
			));
			// 66 lies outside this group; 318 carries 313's value.
			attr[313].setObserver(new AttrRef[] {
				attr[318],
				attr[66]
			});
		/* Row "TN6"  (no key value)*/
			attr[314].setExpr(new ExprNot(
				new ExprEmpty(new ExprForall(
					new ExprFirst(
						new VariableLocal (
							0
						)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(
								attr[309]
							),
							new VariableAttr(
								attr[327]
							)
						}
					),
					false
				))
			));
			// 319 reads 314's lock state and 316 copies its value.
			attr[314].setObserver(new AttrRef[] {
				attr[319],
				attr[316]
			});
		/* Row "TN3" "JG1"          */
			attr[315].setExpr(new ExprNot(
				new ExprEmpty(new ExprForall(
					new ExprSecond(
						new VariableLocal (
							0
						)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(
								attr[309]
							),
							new VariableAttr(
								attr[327]
							)
						}
					),
					false
				))
			));
			// A true 315 clears 312 to 0 only while 312 is unlocked.
			attr[315].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[315]
					),
					new ExprNot(new ExprIsLocked(new VariableAttr(
						attr[312]
					)))
				),
				new Expr[] {
					new ActionAssign(
						attr[312],
						ValueInt.New(0),
						false
					)
				}
			));
		/* Row "TN1" "Flag0"        */
		/****************************/
		/* Column "" (316)          */
		/****************************/
		/* Row "TN5"  (no key value)*/
		/* Col "1"                  */
			attr[316].setExpr(new VariableAttr(
				attr[314]
			));
			attr[316].setObserver(
				attr[317]
			);
		/* Row "TN6"  (no key value)*/
		/* Row "TN3" "JG1"          */
		/* Row "TN1" "Flag0"        */
		/****************************/
		/* Column "" (317)          */
		/****************************/
		/* Row "TN5"  (no key value)*/
		/* Col "1"                  */
			attr[317].setExpr(new VariableAttr(
				attr[316]
			));
			// A locked 312 is set to 0, otherwise Cache.c1.ea22 runs, as for 308.
			attr[317].setRestriction(new Restriction(
				new VariableAttr( 
					attr[317] 
				),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(
							attr[312]
						)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[312],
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
		/* Row "TN6"  (no key value)*/
		/* Row "TN3" "JG1"          */
		/* Row "TN1" "Flag0"        */
		/****************************/
		/* Column "" (318)          */
		/****************************/
		/* Row "TN0"  (no key value)*/
		/* Col "1"                  */
			attr[318].setExpr(new ExprTuple(
				new Expr[] {
					new VariableAttr(
						attr[313]
					),
					new ExprIsLocked(new VariableAttr(
						attr[312]
					))
				}
			));
			// Read by 324 and 323 of the third field and by 306 and 305 of the first.
			attr[318].setObserver(new AttrRef[] {
				attr[324],
				attr[323],
				attr[306],
				attr[305]
			});
		/* Row "TN5"  (no key value)*/
		/* Row "TN6"  (no key value)*/
		/* Row "TN3" "JG1"          */
		/* Row "TN1" "Flag0"        */
		/****************************/
		/* Column "" (319)          */
		/****************************/
		/* Row "TN0"  (no key value)*/
		/* Col "1"                  */
			attr[319].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(
					attr[312]
				)),
				new ExprIsLocked(new VariableAttr(
					attr[314]
				))
			));
		/* Row "TN5"  (no key value)*/
		/* Row "TN6"  (no key value)*/
		/* Row "TN3" "" (0)         */
		/* Row "TN1" "Flag13"       */
		/****************************/
		/* Table "" 4003            */
		/****************************/
		/* Column "" (321)          */
		/****************************/
		/* Row "TN0"  (no key value)*/
		/* Col "1"                  */
			attr[321].setExpr(0);
			// Same rule as 303, shifted by 18: each listed attribute reads 321.
			attr[321].setObserver(new AttrRef[] {
				attr[328],
				attr[324],
				attr[327],
				attr[322]
			});
		/* Row "TN5"  (no key value)*/
			attr[322].setExpr(new VariableAttr(
				attr[321]
			));
			// Same as the restriction on 304, applied to 321, 322 and 323.
			attr[322].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(
					attr[322]
				)),
				new Expr[] {
					new ActionAssign(
						attr[321],
						new ExprOrBool(
							new ExprNot(new ExprIsLocked(new VariableAttr(
								attr[321]
							))),
							new ExprOrBool(
								new VariableAttr(
									attr[322]
								),
								new ExprOrBool(
									new VariableAttr(
										attr[323]
									),
									ValueInt.New(0)
								)
							)
						),
						false
					),
					new ActionAssign(
						attr[322],
						ValueInt.New(0),
						true
					)
				}
			));
			// 64 lies outside this group; 327 carries 322's value.
			attr[322].setObserver(new AttrRef[] {
				attr[327],
				attr[64]
			});
		/* Row "TN6"  (no key value)*/
			attr[323].setExpr(new ExprNot(
				new ExprEmpty(new ExprForall(
					new ExprFirst(
						new VariableLocal (
							0
						)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(
								attr[309]
							),
							new VariableAttr(
								attr[318]
							)
						}
					),
					false
				))
			));
			// 328 reads 323's lock state and 325 copies its value.
			attr[323].setObserver(new AttrRef[] {
				attr[328],
				attr[325]
			});
		/* Row "TN3" "JG1"          */
			attr[324].setExpr(new ExprNot(
				new ExprEmpty(new ExprForall(
					new ExprSecond(
						new VariableLocal (
							0
						)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(
								attr[309]
							),
							new VariableAttr(
								attr[318]
							)
						}
					),
					false
				))
			));
			// A true 324 clears 321 to 0 only while 321 is unlocked.
			attr[324].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[324]
					),
					new ExprNot(new ExprIsLocked(new VariableAttr(
						attr[321]
					)))
				),
				new Expr[] {
					new ActionAssign(
						attr[321],
						ValueInt.New(0),
						false
					)
				}
			));
		/* Row "TN1" "Flag0"        */
		/****************************/
		/* Column "" (325)          */
		/****************************/
		/* Row "TN5"  (no key value)*/
		/* Col "1"                  */
			attr[325].setExpr(new VariableAttr(
				attr[323]
			));
			attr[325].setObserver(
				attr[326]
			);
		/* Row "TN6"  (no key value)*/
		/* Row "TN3" "JG1"          */
		/* Row "TN1" "Flag0"        */
		/****************************/
		/* Column "" (326)          */
		/****************************/
		/* Row "TN5"  (no key value)*/
		/* Col "1"                  */
			attr[326].setExpr(new VariableAttr(
				attr[325]
			));
			// A locked 321 is set to 0, otherwise Cache.c1.ea22 runs, as for 308.
			attr[326].setRestriction(new Restriction(
				new VariableAttr( 
					attr[326] 
				),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(
							attr[321]
						)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[321],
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
		/* Row "TN6"  (no key value)*/
		/* Row "TN3" "JG1"          */
		/* Row "TN1" "Flag0"        */
		/****************************/
		/* Column "" (327)          */
		/****************************/
		/* Row "TN0"  (no key value)*/
		/* Col "1"                  */
			attr[327].setExpr(new ExprTuple(
				new Expr[] {
					new VariableAttr(
						attr[322]
					),
					new ExprIsLocked(new VariableAttr(
						attr[321]
					))
				}
			));
			// Read by 315 and 314 of the second field and by 306 and 305 of the first.
			attr[327].setObserver(new AttrRef[] {
				attr[315],
				attr[314],
				attr[306],
				attr[305]
			});
		/* Row "TN5"  (no key value)*/
		/* Row "TN6"  (no key value)*/
		/* Row "TN3" "JG1"          */
		/* Row "TN1" "Flag0"        */
		/****************************/
		/* Column "" (328)          */
		/****************************/
		/* Row "TN0"  (no key value)*/
		/* Col "1"                  */
			attr[328].setExpr(new ExprOrBool(
				new ExprIsLocked(new VariableAttr(
					attr[321]
				)),
				new ExprIsLocked(new VariableAttr(
					attr[323]
				))
			));
		/* Row "TN5"  (no key value)*/
		/* Row "TN6"  (no key value)*/
		/* Row "TN3" "" (0)         */
		/* Row "TN1" "Flag13"       */
	}

	//constructor
	public Group__BG4003__sid4__Group1() { } 

	//constructor
	public Group__BG4003__sid4__Group1(Form formRoot, Section parent, String name, int nodePos) {
		// The cast selects the String[] overload; a bare null would match both constructors and
		// not compile.
		this(formRoot, parent, (String[]) null, nodePos);
		// The name is stored only after the delegated constructor has run, as a one-element array.
		this.name = new String[] {name};
	}

	//constructor
	public Group__BG4003__sid4__Group1(Form formRoot, Section parent, String[] name, int nodePos) {

		//Call super constructor
		super(formRoot, parent, name, nodePos);

		//Init
		subNode    = new Section[3];

		// The position given is the index just before the field's attributes: 302 precedes
		// 303-310.
		subNode[0] = new Field__RadioBooleanN (
			formRoot,
			this,
			new String[] {"F1", "B", ""},
			302
		);

		// Position 311 precedes 312-319.
		subNode[1] = new Field__RadioBooleanN (
			formRoot,
			this,
			new String[] {"F2", "F", ""},
			311
		);

		// Position 320 precedes 321-328.
		subNode[2] = new Field__RadioBooleanN (
			formRoot,
			this,
			new String[] {"F3", "N", ""},
			320
		);
	}
}
