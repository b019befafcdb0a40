/*
 * Builds a form page with two Field__RadioBooleanN fields and wires their attributes, by number,
 * in the shared formRoot.attr table. The constructor creates page attributes 249–254 and the two
 * fields at 255 and 264. buildRef then gives attributes expressions, restrictions and observer
 * lists. The two fields get mirror-image wiring on blocks 256–263 and 265–272, and each block
 * reads the tuple published by the other, so the two fields' states are coupled. buildRef indexes
 * the table by these fixed numbers, so it has to run after construction.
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

public class Page__BPE104__sid2 extends Page {

	public Page__BPE104__sid2() {
		// Builds no sub-nodes and sets no attribute range; it only logs that the class was loaded.
		System.out.println("Loading Page__BPE104__sid2");
	}

	public Page__BPE104__sid2(
			Form form,
			Section section,
			String forcedName,
			int qno
	) {
		// Delegates with a null name array, then replaces it with the single forced name; only
		// this constructor records the range 249–272, because the array-name constructor never
		// assigns firstAttrNo or lastAttrNo.
		this(form,section,(String [])null,qno);
		this.name = new String[]{forcedName};
		this.firstAttrNo = 249;
		this.lastAttrNo = 272;
	}

	public Page__BPE104__sid2(
			Form form,
			Section section,
			String [] name,
			int qno
	) {
		super(form,section,name,qno);
		// Eight sub-nodes: six page attributes numbered 249–254, then two radio fields numbered
		// nine apart, whose wiring in buildRef starts at 256 and 265.
		subNode = new Section [8];
		subNode[0] = new Attr(form,this,"FirstAttrNo",249,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",250,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",251,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",252,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",253,Type.typeInt);
		// The last argument, 2, is the same value buildRef later assigns to attr 254.
		subNode[5] = new Attr(form,this,"nr",254,TypeUserDef.tPAGENO(),2);
		subNode[6] = new Field__RadioBooleanN(form,this,new String[]{"F3","ZA",""},255);
		subNode[7] = new Field__RadioBooleanN(form,this,new String[]{"F6","ZB",""},264);
	}

	/**
	 * super.buildRef runs only on the first call, guarded by buildRef_hasBeenCalled, while the
	 * sub-node loop and every assignment below repeat on each call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Fields run their own buildRef before this page sets attributes 256–272, so the page's
		// settings come last.
		for( int i=0; i < subNode.length; ++i){
			subNode[i].buildRef();
		}
		// Page bookkeeping: the first and last values 1 and 2; visibility, focus and current field
		// start empty; page number 2 names attr 11 as its observer.
		attr[ 249 ].setExpr( 1 );
		attr[ 250 ].setExpr( 2 );
		attr[ 251 ].setExpr( ValueNothing.valueNothing);
		attr[ 252 ].setExpr( ValueNothing.valueNothing);
		attr[ 253 ].setExpr( ValueNothing.valueNothing);
		attr[ 254 ].setExpr( 2 );
		attr[ 254 ].setObserver( attr[ 11 ] );
		attr[ 256 ].setExpr( 0 );
		// Each listed observer is an attribute below whose expression or restriction reads 256.
		attr[ 256 ].setObserver( new AttrRef [] {
			attr[ 263 ],
			attr[ 262 ],
			attr[ 259 ],
			attr[ 257 ]
		});
		attr[ 257 ].setExpr( new VariableAttr(attr[ 256 ]) );
		// When 257 is locked, 256 is assigned the OR of not-locked(256), 257 and 258 (with a
		// trailing 0 operand), and a second action sets 257 to 0.
		attr[ 257 ].setRestriction(new Restriction
			( new ExprIsLocked ( new VariableAttr(attr[ 257 ]) )
			, new Expr [] {
					new ActionAssign( attr[ 256 ], 
						new ExprOrBool( 
							new ExprNot( 
								new ExprIsLocked( new VariableAttr(attr[ 256 ]) ) 
							), 
							new ExprOrBool( 
								new VariableAttr(attr[ 257 ]),
								new ExprOrBool( 
									new VariableAttr(attr[ 258 ]),
									ValueInt.New(0)
								) ) ) , 
						false),
					new ActionAssign( attr[ 257 ], ValueInt.New(0),  true)
				}
			)
		);
		attr[ 257 ].setObserver( new AttrRef [] {
			attr[ 262 ],
			attr[ 46 ],
			attr[ 45 ]
		});
		// 258 negates the emptiness of an ExprForall that applies ExprFirst to local 0 over the
		// one-item list [271]; since 271 is the tuple (266, locked 265), this ties 258 to the
		// second field's attribute 266.
		attr[ 258 ].setExpr( new ExprNot ( new ExprEmpty ( new ExprForall( new ExprFirst ( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr [] {
			new VariableAttr(attr[ 271 ]), 
			}), false) ) ) );
		attr[ 258 ].setObserver( new AttrRef [] {
			attr[ 263 ],
			attr[ 260 ]
		});
		// Same shape as 258 but uses ExprSecond, which for 271 is whether 265 is locked.
		attr[ 259 ].setExpr( new ExprNot ( new ExprEmpty ( new ExprForall( new ExprSecond ( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr [] {
			new VariableAttr(attr[ 271 ]), 
			}), false) ) ) );
		// When 259 holds and 256 is not locked, 256 is assigned 0.
		attr[ 259 ].setRestriction(new Restriction
			( new ExprAndBool ( 
				new VariableAttr(attr[ 259 ]),
				new ExprNot( new ExprIsLocked ( 
					new VariableAttr(attr[ 256 ]) ) ) )
			, new Expr [] {
					new ActionAssign( attr[ 256 ], ValueInt.New(0),  false)
				}
			)
		);
		// 260 copies 258, and 261 below copies 260, so the chain 258→260→261 has matching observer
		// links.
		attr[ 260 ].setExpr( new VariableAttr(attr[ 258 ]) );
		attr[ 260 ].setObserver( attr[ 261 ] );
		attr[ 261 ].setExpr( new VariableAttr(attr[ 260 ]) );
		// When 261 holds, 256 is set to 0 if it is locked; otherwise the shared action list
		// Cache.c1.ea17 is used.
		attr[ 261 ].setRestriction(new Restriction
			( new VariableAttr(attr[ 261 ])
			, new Expr [] {
					new ExprIf( new ExprIsLocked( new VariableAttr(attr[ 256 ]) ), 
						new ActionList( new Expr [] { 
								new ActionAssign( attr[ 256 ], ValueInt.New(0), false) 
								} ),
						new ActionList( Cache.c1.ea17 ) 
						) 
				}
			)
		);
		// 262 publishes this field's state as the tuple (257, locked 256), which the second block
		// reads through 267 and 268.
		attr[ 262 ].setExpr( new ExprTuple ( new Expr [] {
			new VariableAttr(attr[ 257 ]), 
			new ExprIsLocked( new VariableAttr(attr[ 256 ]) ), 
			}) );
		attr[ 262 ].setObserver( new AttrRef [] {
			attr[ 268 ],
			attr[ 267 ]
		});
		// 263 is true if either 256 or 258 is locked.
		attr[ 263 ].setExpr( new ExprOrBool ( 
			new ExprIsLocked( new VariableAttr(attr[ 256 ]) ),
			new ExprIsLocked( new VariableAttr(attr[ 258 ]) ) ) );
		// 265–272 repeats 256–263 for the second field, with 266, 267 and 271 in the roles of 257,
		// 258 and 262, and reads tuple 262 where the first block reads 271; for example, a change
		// to 266 feeds 271, whose observers 259 and 258 re-read it.
		attr[ 265 ].setExpr( 0 );
		attr[ 265 ].setObserver( new AttrRef [] {
			attr[ 272 ],
			attr[ 268 ],
			attr[ 271 ],
			attr[ 266 ]
		});
		attr[ 266 ].setExpr( new VariableAttr(attr[ 265 ]) );
		attr[ 266 ].setRestriction(new Restriction
			( new ExprIsLocked ( new VariableAttr(attr[ 266 ]) )
			, new Expr [] {
					new ActionAssign( attr[ 265 ], 
						new ExprOrBool( 
							new ExprNot( 
								new ExprIsLocked( new VariableAttr(attr[ 265 ]) ) 
							), 
							new ExprOrBool( 
								new VariableAttr(attr[ 266 ]),
								new ExprOrBool( 
									new VariableAttr(attr[ 267 ]),
									ValueInt.New(0)
								) ) ) , 
						false),
					new ActionAssign( attr[ 266 ], ValueInt.New(0),  true)
				}
			)
		);
		attr[ 266 ].setObserver( new AttrRef [] {
			attr[ 271 ],
			attr[ 43 ],
			attr[ 42 ]
		});
		// Mirror of 258: the first element of tuple 262, which is 257.
		attr[ 267 ].setExpr( new ExprNot ( new ExprEmpty ( new ExprForall( new ExprFirst ( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr [] {
			new VariableAttr(attr[ 262 ]), 
			}), false) ) ) );
		attr[ 267 ].setObserver( new AttrRef [] {
			attr[ 272 ],
			attr[ 269 ]
		});
		attr[ 268 ].setExpr( new ExprNot ( new ExprEmpty ( new ExprForall( new ExprSecond ( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList( new Expr [] {
			new VariableAttr(attr[ 262 ]), 
			}), false) ) ) );
		// Mirror of 259's rule: if 268 holds and 265 is unlocked, 265 becomes 0.
		attr[ 268 ].setRestriction(new Restriction
			( new ExprAndBool ( 
				new VariableAttr(attr[ 268 ]),
				new ExprNot( new ExprIsLocked ( 
					new VariableAttr(attr[ 265 ]) ) ) )
			, new Expr [] {
					new ActionAssign( attr[ 265 ], ValueInt.New(0),  false)
				}
			)
		);
		attr[ 269 ].setExpr( new VariableAttr(attr[ 267 ]) );
		attr[ 269 ].setObserver( attr[ 270 ] );
		attr[ 270 ].setExpr( new VariableAttr(attr[ 269 ]) );
		// Mirror of 261's rule, acting on 265 instead of 256.
		attr[ 270 ].setRestriction(new Restriction
			( new VariableAttr(attr[ 270 ])
			, new Expr [] {
					new ExprIf( new ExprIsLocked( new VariableAttr(attr[ 265 ]) ), 
						new ActionList( new Expr [] { 
								new ActionAssign( attr[ 265 ], ValueInt.New(0), false) 
								} ),
						new ActionList( Cache.c1.ea17 ) 
						) 
				}
			)
		);
		attr[ 271 ].setExpr( new ExprTuple ( new Expr [] {
			new VariableAttr(attr[ 266 ]), 
			new ExprIsLocked( new VariableAttr(attr[ 265 ]) ), 
			}) );
		attr[ 271 ].setObserver( new AttrRef [] {
			attr[ 259 ],
			attr[ 258 ]
		});
		// 272 mirrors 263: locked 265 or locked 267.
		attr[ 272 ].setExpr( new ExprOrBool ( 
			new ExprIsLocked( new VariableAttr(attr[ 265 ]) ),
			new ExprIsLocked( new VariableAttr(attr[ 267 ]) ) ) );
		((Attr)subNode[0]).setExpr( 249 );
		((Attr)subNode[1]).setExpr( 272 );
	}
}
