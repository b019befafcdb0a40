/*
 * Builds one page of a form and wires it into the form's shared attribute table, which uses
 * attribute numbers 181–229. The constructors create the page's nodes: six plain attributes and
 * nine field nodes. Each field node takes the attribute number given to it plus the four after it.
 * buildRef then sets expressions, restrictions and observers on those numbers in formRoot.attr.
 * Most fields follow one pattern: a shown value is picked out of a list at index head(attr 117).
 * An edit writes that value back into the list, and a second attribute projects the list onto
 * positions 1..attr 58. buildRef indexes subNode, so the node-creating constructor must run before
 * it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDJ0221__sid3 extends Page {

////////////////////////////////////////////////////////////////////////
// Class constructor to make i possible to load explicit
////////////////////////////////////////////////////////////////////////
	public Page__BDJ0221__sid3() {
		// The no-argument constructor builds no nodes and leaves subNode unset, so buildRef cannot
		// be called on an instance made this way.
		System.out.println("Loading Page__BDJ0221__sid3");
	}

////////////////////////////////////////////////////////////////////////
// Class constructor for searching for nodes for buildRef
////////////////////////////////////////////////////////////////////////
	public Page__BDJ0221__sid3(Form _f, Section _p, String _name, int sid) {
		// Delegates to the node-building constructor with a null name array, then replaces it with
		// a one-element array holding the single name.
		this(_f, _p, (String[] )null, sid);
		name = new String[]{_name};
		// firstAttrNo and lastAttrNo bound the page's slice of the shared attribute table, 181
		// through 229, matching the numbers used in buildRef.
		firstAttrNo = 181;
		lastAttrNo  = 229;
	}

////////////////////////////////////////////////////////////////////////
// Class constructor creating node structure
////////////////////////////////////////////////////////////////////////
	public Page__BDJ0221__sid3(Form _f, Section _p, String[] _name, int sid) {
		// The base constructor runs first, so the form and parent are in place before any subnode
		// is created with this page as its parent.
		super(_f, _p, _name, sid);

////////////////////////////////////////////////////////////////////////
		subNode = new Section[15];

		// The trailing 1, 2 and 3 on these Attr calls match the constants that buildRef later
		// gives attributes 181, 182 and 186.
		subNode[0] = new Attr(_f, this, "FirstAttrNo", 181, Type.typeInt, 1);
		subNode[1] = new Attr(_f, this, "LastAttrNo", 182, Type.typeInt, 2);
		subNode[2] = new Attr(_f, this, "PageIsVisible", 183, Type.typeBool);
		subNode[3] = new Attr(_f, this, "PageIsFocused", 184, Type.typeBool);
		subNode[4] = new Attr(_f, this, "CurrField", 185, Type.typeInt);

		// The page number attribute uses a user-defined type from TypeUserDef rather than a
		// built-in Type.
		subNode[5] = new Attr(_f, this, "nr", 186, TypeUserDef.tPAGENO(), 3);

		// Each field node's number is its own attribute. The four numbers after it are the ones
		// buildRef wires for that field. For example, the node at 189 owns 190–193, and the one at
		// 194 owns 195–199.
		subNode[6] = new Field__StandardAmount(_f, this, Cache.c1.f99, 187);
		subNode[7] = new Field__StringLoop(_f, this, new String[]{"F10","KöpPostAd",""}, 189);
		// This StringLoop is the only one given an extra 0 argument, and its group in buildRef
		// also wires attribute 196 to attr 52.
		subNode[8] = new Field__StringLoop(_f, this, new String[]{"F11","KöpAndel",""}, 194, 0);
		subNode[9] = new Field__StringLoop(_f, this, new String[]{"F12","KöpTfn",""}, 200);
		// The postnr variant is the field whose restriction in buildRef also reformats
		// five-character input.
		subNode[10] = new Field__StringLoopPostnr(_f, this, new String[]{"F13","KöpPostnr",""}, 205);
		subNode[11] = new Field__StringLoop(_f, this, new String[]{"F2","KöpFn",""}, 210);
		// The SSN variant is the field whose restriction in buildRef first checks the value with
		// the external PnrOk function.
		subNode[12] = new Field__SSNLoop(_f, this, new String[]{"F3","KöpPnr",""}, 215);
		subNode[13] = new Field__StringLoop(_f, this, new String[]{"F4","KöpEn",""}, 220);
		subNode[14] = new Field__StringLoop(_f, this, new String[]{"F5","KöpGatAd",""}, 225);
////////////////////////////////////////////////////////////////////////
	}

////////////////////////////////////////////////////////////////////////
// Class member function buildRef
////////////////////////////////////////////////////////////////////////
	public final void buildRef() {
		// Local aliases into formRoot. Every attribute below is addressed by its absolute number
		// in this shared array, not through subNode.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Order matters here. The subnode hash is set up first, then the base buildRef runs only
		// if the shared flag says it has not already run. After that, every subnode builds its own
		// references before this page assigns expressions.
		initSubNodeHash();

   		if( buildRef_hasBeenCalled==false )
			super.buildRef();

		for(int si = 0 ; si < subNode.length ; si++)
			subNode[si].buildRef();

////////////////////////////////////////////////////////////////////////

		attr[ 181 ].setExpr( 1 );
		// Attributes 181 and 182 start as 1 and 2, while 183–185 start as nothing.
		attr[ 182 ].setExpr( 2 );
		attr[ 183 ].setExpr( ValueNothing.valueNothing );
		attr[ 184 ].setExpr( ValueNothing.valueNothing );
		attr[ 185 ].setExpr( ValueNothing.valueNothing );
		// Registers attr 12 as the observer of the page number attribute.
		attr[ 186 ].setExpr( 3 );
		(attr[ 186 ]).setObserver( attr[ 12 ] );

		// The amount field's attribute simply mirrors attr 121.
		attr[ 188 ].setExpr(new VariableAttr( attr[ 121 ]));

		// The shown value is the element of list 191 at index attr 193, passed through
		// ExprMakeDefined.
		attr[ 190 ].setExpr(
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableAttr( attr[ 193 ]),
			new VariableAttr( attr[ 191 ]))));

		// Runs when 190 is locked. It rebuilds list 191 over positions 1..max(length of 191, attr
		// 193), putting 190's value at position attr 193 and keeping every other element. It then
		// assigns 0 to 190. Example: if 191 is [a,b] and attr 193 is 3, the range is 1..3 and 191
		// becomes [a,b,v].
		attr[ 190 ].setRestriction(new Restriction(
		     	new ExprIsLocked(
			new VariableAttr( attr[ 190 ])), new Expr[]{

			new ActionAssign( attr[ 191 ],
			new ExprForall( 
			ValueInt.New(1),
			new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr( attr[ 193 ])),
				new VariableAttr( attr[ 190 ]),
				new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr( attr[ 191 ])))),
			new ExprFromToIncl( 
				ValueInt.valueInt1, 
				new ExprMaxInt( 
				new ExprLength(
				new VariableAttr( attr[ 191 ])),
				new VariableAttr( attr[ 193 ]))),
			false), 
			false), 

			new ActionAssign( attr[ 190 ],
			ValueInt.New(0), true),

		}));

		// The list is read through an indexed reference built from 290, 60 and 7, with attr 17 as
		// the index expression. The other fields differ only in the middle number.
		attr[ 191 ].setExpr(new VariableAttr( new AttrRefWithIndex(
			290, 60, 7, new VariableAttr( attr[ 17 ]))));

			// Registers 190 and 192 as observers of the list, so both depend on it.
			attr[ 191 ].setObserver(new AttrRef[]{

			attr[ 190],

			attr[ 192],

		});

		// Projects list 191 onto exactly attr 58 positions, each element passed through
		// ExprMakeDefined. If attr 58 is 4 and the list has two elements, four elements result.
		attr[ 192 ].setExpr(
			new ExprForall( 
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(
				new VariableLocal(0),
				new VariableAttr( attr[ 191 ]))),
			new ExprFromToIncl( 
			ValueInt.valueInt1,
			new VariableAttr( attr[ 58 ])),
			false));

			// Attributes 80 and 79 observe the projected list.
			attr[ 192 ].setObserver(new AttrRef[]{
			attr[ 80 ],
			attr[ 79 ],
		});

		// Every field's index is the head of attr 117, so all fields on the page select the same
		// position. 190 observes it, so the shown value follows the index.
		attr[ 193 ].setExpr(
			new ExprHead( 
			new VariableAttr( attr[ 117 ])));
			(attr[ 193 ]).setObserver( attr[ 190 ] );

		// This field is the second list field. It uses 195, 197, 198 and 199 in the same roles as
		// 190–193.
		attr[ 195 ].setExpr(
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableAttr( attr[ 199 ]),
			new VariableAttr( attr[ 197 ]))));

		// Same write-back as the 190 restriction, applied to list 197 at index attr 199.
		attr[ 195 ].setRestriction(new Restriction(
		     	new ExprIsLocked(
			new VariableAttr( attr[ 195 ])), new Expr[]{

			new ActionAssign( attr[ 197 ],
			new ExprForall( 
			ValueInt.New(1),
			new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr( attr[ 199 ])),
				new VariableAttr( attr[ 195 ]),
				new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr( attr[ 197 ])))),
			new ExprFromToIncl( 
				ValueInt.valueInt1, 
				new ExprMaxInt( 
				new ExprLength(
				new VariableAttr( attr[ 197 ])),
				new VariableAttr( attr[ 199 ]))),
			false), 
			false), 

			new ActionAssign( attr[ 195 ],
			ValueInt.New(0), true),

		}));

		// Attribute 196 exists only in this field group and mirrors attr 52.
		attr[ 196 ].setExpr(new VariableAttr( attr[ 52 ]));

		// The list for this field is read with middle number 56.
		attr[ 197 ].setExpr(new VariableAttr( new AttrRefWithIndex(
			290, 56, 7, new VariableAttr( attr[ 17 ]))));

			// Registers 195 and 198 as observers of list 197.
			attr[ 197 ].setObserver(new AttrRef[]{

			attr[ 195],

			attr[ 198],

		});

		// Projects list 197 onto positions 1..attr 58.
		attr[ 198 ].setExpr(
			new ExprForall( 
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(
				new VariableLocal(0),
				new VariableAttr( attr[ 197 ]))),
			new ExprFromToIncl( 
			ValueInt.valueInt1,
			new VariableAttr( attr[ 58 ])),
			false));

			// Attributes 86 and 85 observe this projection.
			attr[ 198 ].setObserver(new AttrRef[]{
			attr[ 86 ],
			attr[ 85 ],
		});

		// Uses the same head-of-117 index as every other field, observed by 195.
		attr[ 199 ].setExpr(
			new ExprHead( 
			new VariableAttr( attr[ 117 ])));
			(attr[ 199 ]).setObserver( attr[ 195 ] );

		// This field is the third list field, using 201–204.
		attr[ 201 ].setExpr(
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableAttr( attr[ 204 ]),
			new VariableAttr( attr[ 202 ]))));

		// Same write-back of 201 into list 202 at index attr 204, followed by assigning 0 to 201.
		attr[ 201 ].setRestriction(new Restriction(
		     	new ExprIsLocked(
			new VariableAttr( attr[ 201 ])), new Expr[]{

			new ActionAssign( attr[ 202 ],
			new ExprForall( 
			ValueInt.New(1),
			new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr( attr[ 204 ])),
				new VariableAttr( attr[ 201 ]),
				new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr( attr[ 202 ])))),
			new ExprFromToIncl( 
				ValueInt.valueInt1, 
				new ExprMaxInt( 
				new ExprLength(
				new VariableAttr( attr[ 202 ])),
				new VariableAttr( attr[ 204 ]))),
			false), 
			false), 

			new ActionAssign( attr[ 201 ],
			ValueInt.New(0), true),

		}));

		// The list for this field is read with middle number 55.
		attr[ 202 ].setExpr(new VariableAttr( new AttrRefWithIndex(
			290, 55, 7, new VariableAttr( attr[ 17 ]))));

			// Registers 201 and 203 as observers of list 202.
			attr[ 202 ].setObserver(new AttrRef[]{

			attr[ 201],

			attr[ 203],

		});

		// Projects list 202 onto positions 1..attr 58. Here the projection has a single observer,
		// attr 69.
		attr[ 203 ].setExpr(
			new ExprForall( 
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(
				new VariableLocal(0),
				new VariableAttr( attr[ 202 ]))),
			new ExprFromToIncl( 
			ValueInt.valueInt1,
			new VariableAttr( attr[ 58 ])),
			false));

		(attr[ 203 ]).setObserver( attr[ 69 ] );

		// Index for this field is head(attr 117), observed by 201.
		attr[ 204 ].setExpr(
			new ExprHead( 
			new VariableAttr( attr[ 117 ])));
			(attr[ 204 ]).setObserver( attr[ 201 ] );

		// This is the postnr field, using 206–209.
		attr[ 206 ].setExpr(
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableAttr( attr[ 209 ]),
			new VariableAttr( attr[ 207 ]))));

		// First it writes 206 back into list 207 and assigns 0. The ExprIf then checks whether 206
		// is exactly five characters long and its fourth character differs from Cache.c1.s10. If
		// so, it rewrites 206 as characters 1–3, then s10, then characters 4–5. Otherwise it runs
		// the action list Cache.c1.ea17.
		attr[ 206 ].setRestriction(new Restriction(
		     	new ExprIsLocked(
			new VariableAttr( attr[ 206 ])), new Expr[]{

			new ActionAssign( attr[ 207 ],
			new ExprForall( 
			ValueInt.New(1),
			new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr( attr[ 209 ])),
				new VariableAttr( attr[ 206 ]),
				new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr( attr[ 207 ])))),
			new ExprFromToIncl( 
				ValueInt.valueInt1, 
				new ExprMaxInt( 
				new ExprLength(
				new VariableAttr( attr[ 207 ])),
				new VariableAttr( attr[ 209 ]))),
			false), 
			false), 

			new ActionAssign( attr[ 206 ],
			ValueInt.New(0), true),

			new ExprIf( 
			new ExprAndBool( 
			new ExprEqqInt(
			new ExprStringLength( 
			new VariableAttr( attr[ 206 ])),
			ValueInt.valueInt5),
			new ExprNeqString(
			new ExprSubstring( 
				new VariableAttr( attr[ 206 ]),
				ValueInt.valueInt4,
				ValueInt.valueInt1), Cache.c1.s10)), 

			new ActionList( new Expr[]{

				new ActionAssign( attr[ 206 ],
				new ExprAddString( 
				new ExprAddString( 
					new ExprSubstring( 
					new VariableAttr( attr[ 206 ]),
					ValueInt.valueInt1,
					ValueInt.valueInt3),
					Cache.c1.s10), 
				new ExprSubstring( 
					new VariableAttr( attr[ 206 ]),
					ValueInt.valueInt4,
					ValueInt.valueInt2)), false),

			}

			), 
			new ActionList( Cache.c1.ea17)
			),
		}));

		// The list for this field is read with middle number 58.
		attr[ 207 ].setExpr(new VariableAttr( new AttrRefWithIndex(
			290, 58, 7, new VariableAttr( attr[ 17 ]))));

			// Registers 206 and 208 as observers of list 207.
			attr[ 207 ].setObserver(new AttrRef[]{

			attr[ 206],

			attr[ 208],

		});

		// Projects list 207 onto positions 1..attr 58. Attr 67 is its only observer.
		attr[ 208 ].setExpr(
			new ExprForall( 
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(
				new VariableLocal(0),
				new VariableAttr( attr[ 207 ]))),
			new ExprFromToIncl( 
			ValueInt.valueInt1,
			new VariableAttr( attr[ 58 ])),
			false));

		(attr[ 208 ]).setObserver( attr[ 67 ] );

		// Index for this field is head(attr 117), observed by 206.
		attr[ 209 ].setExpr(
			new ExprHead( 
			new VariableAttr( attr[ 117 ])));
			(attr[ 209 ]).setObserver( attr[ 206 ] );

		// This field is the fifth list field, using 211–214.
		attr[ 211 ].setExpr(
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableAttr( attr[ 214 ]),
			new VariableAttr( attr[ 212 ]))));

		// Writes 211 back into list 212 at position attr 214, then assigns 0 to 211.
		attr[ 211 ].setRestriction(new Restriction(
		     	new ExprIsLocked(
			new VariableAttr( attr[ 211 ])), new Expr[]{

			new ActionAssign( attr[ 212 ],
			new ExprForall( 
			ValueInt.New(1),
			new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr( attr[ 214 ])),
				new VariableAttr( attr[ 211 ]),
				new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr( attr[ 212 ])))),
			new ExprFromToIncl( 
				ValueInt.valueInt1, 
				new ExprMaxInt( 
				new ExprLength(
				new VariableAttr( attr[ 212 ])),
				new VariableAttr( attr[ 214 ]))),
			false), 
			false), 

			new ActionAssign( attr[ 211 ],
			ValueInt.New(0), true),

		}));

		// The list for this field is read with middle number 62.
		attr[ 212 ].setExpr(new VariableAttr( new AttrRefWithIndex(
			290, 62, 7, new VariableAttr( attr[ 17 ]))));

			// Registers 211 and 213 as observers of list 212.
			attr[ 212 ].setObserver(new AttrRef[]{

			attr[ 211],

			attr[ 213],

		});

		// Projects list 212 onto positions 1..attr 58.
		attr[ 213 ].setExpr(
			new ExprForall( 
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(
				new VariableLocal(0),
				new VariableAttr( attr[ 212 ]))),
			new ExprFromToIncl( 
			ValueInt.valueInt1,
			new VariableAttr( attr[ 58 ])),
			false));

			// Attributes 74 and 73 observe this projection.
			attr[ 213 ].setObserver(new AttrRef[]{
			attr[ 74 ],
			attr[ 73 ],
		});

		// Index for this field is head(attr 117), observed by 211.
		attr[ 214 ].setExpr(
			new ExprHead( 
			new VariableAttr( attr[ 117 ])));
			(attr[ 214 ]).setObserver( attr[ 211 ] );

		// This is the SSN field, using 216–219.
		attr[ 216 ].setExpr(
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableAttr( attr[ 219 ]),
			new VariableAttr( attr[ 217 ]))));

		// The check comes before the write-back. If 216 holds anything and the external PnrOk
		// returns false for it, the external Msg is called with three cached strings. Otherwise
		// Cache.c1.ea17 runs. Either way, the following actions still write 216 into list 217 and
		// assign 0.
		attr[ 216 ].setRestriction(new Restriction(
		     	new ExprIsLocked(
			new VariableAttr( attr[ 216 ])), new Expr[]{

			new ExprIf( 
			new ExprAndBool( 
			new ExprAnythingIn(
			new VariableAttr( attr[ 216 ])),
			new ExprNot( 
			new ExprExtFun( "PnrOk", Type.typeBool, 
				new Expr[]{
				new VariableAttr( attr[ 216 ])},
				Cache.c1.ta12))), 

			new ActionList( new Expr[]{

				new ExprExtFun( "Msg", Type.typeBool, 
					new Expr[]{
					Cache.c1.s13,
					Cache.c1.s14,
					Cache.c1.s15},
					Cache.c1.ta16),

			}

			), 
			new ActionList( Cache.c1.ea17)
			),
			new ActionAssign( attr[ 217 ],
			new ExprForall( 
			ValueInt.New(1),
			new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr( attr[ 219 ])),
				new VariableAttr( attr[ 216 ]),
				new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr( attr[ 217 ])))),
			new ExprFromToIncl( 
				ValueInt.valueInt1, 
				new ExprMaxInt( 
				new ExprLength(
				new VariableAttr( attr[ 217 ])),
				new VariableAttr( attr[ 219 ]))),
			false), 
			false), 

			new ActionAssign( attr[ 216 ],
			ValueInt.New(0), true),

		}));

		// The list for this field is read with middle number 57.
		attr[ 217 ].setExpr(new VariableAttr( new AttrRefWithIndex(
			290, 57, 7, new VariableAttr( attr[ 17 ]))));

			// Registers 216 and 218 as observers of list 217.
			attr[ 217 ].setObserver(new AttrRef[]{

			attr[ 216],

			attr[ 218],

		});

		// Projects list 217 onto positions 1..attr 58. Attr 71 is its only observer.
		attr[ 218 ].setExpr(
			new ExprForall( 
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(
				new VariableLocal(0),
				new VariableAttr( attr[ 217 ]))),
			new ExprFromToIncl( 
			ValueInt.valueInt1,
			new VariableAttr( attr[ 58 ])),
			false));

		(attr[ 218 ]).setObserver( attr[ 71 ] );

		// Index for this field is head(attr 117), observed by 216.
		attr[ 219 ].setExpr(
			new ExprHead( 
			new VariableAttr( attr[ 117 ])));
			(attr[ 219 ]).setObserver( attr[ 216 ] );

		// This field is the seventh list field, using 221–224.
		attr[ 221 ].setExpr(
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableAttr( attr[ 224 ]),
			new VariableAttr( attr[ 222 ]))));

		// Writes 221 back into list 222 at position attr 224, then assigns 0 to 221.
		attr[ 221 ].setRestriction(new Restriction(
		     	new ExprIsLocked(
			new VariableAttr( attr[ 221 ])), new Expr[]{

			new ActionAssign( attr[ 222 ],
			new ExprForall( 
			ValueInt.New(1),
			new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr( attr[ 224 ])),
				new VariableAttr( attr[ 221 ]),
				new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr( attr[ 222 ])))),
			new ExprFromToIncl( 
				ValueInt.valueInt1, 
				new ExprMaxInt( 
				new ExprLength(
				new VariableAttr( attr[ 222 ])),
				new VariableAttr( attr[ 224 ]))),
			false), 
			false), 

			new ActionAssign( attr[ 221 ],
			ValueInt.New(0), true),

		}));

		// The list for this field is read with middle number 61.
		attr[ 222 ].setExpr(new VariableAttr( new AttrRefWithIndex(
			290, 61, 7, new VariableAttr( attr[ 17 ]))));

			// Registers 221 and 223 as observers of list 222.
			attr[ 222 ].setObserver(new AttrRef[]{

			attr[ 221],

			attr[ 223],

		});

		// Projects list 222 onto positions 1..attr 58.
		attr[ 223 ].setExpr(
			new ExprForall( 
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(
				new VariableLocal(0),
				new VariableAttr( attr[ 222 ]))),
			new ExprFromToIncl( 
			ValueInt.valueInt1,
			new VariableAttr( attr[ 58 ])),
			false));

			// Attributes 77 and 76 observe this projection.
			attr[ 223 ].setObserver(new AttrRef[]{
			attr[ 77 ],
			attr[ 76 ],
		});

		// Index for this field is head(attr 117), observed by 221.
		attr[ 224 ].setExpr(
			new ExprHead( 
			new VariableAttr( attr[ 117 ])));
			(attr[ 224 ]).setObserver( attr[ 221 ] );

		// This is the last list field, using 226–229.
		attr[ 226 ].setExpr(
			new ExprMakeDefined( 
			new ExprSelect( 
			new VariableAttr( attr[ 229 ]),
			new VariableAttr( attr[ 227 ]))));

		// Writes 226 back into list 227 at position attr 229, then assigns 0 to 226.
		attr[ 226 ].setRestriction(new Restriction(
		     	new ExprIsLocked(
			new VariableAttr( attr[ 226 ])), new Expr[]{

			new ActionAssign( attr[ 227 ],
			new ExprForall( 
			ValueInt.New(1),
			new ExprIf(
				new ExprEqqInt(
				new VariableLocal(0),
				new VariableAttr( attr[ 229 ])),
				new VariableAttr( attr[ 226 ]),
				new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr( attr[ 227 ])))),
			new ExprFromToIncl( 
				ValueInt.valueInt1, 
				new ExprMaxInt( 
				new ExprLength(
				new VariableAttr( attr[ 227 ])),
				new VariableAttr( attr[ 229 ]))),
			false), 
			false), 

			new ActionAssign( attr[ 226 ],
			ValueInt.New(0), true),

		}));

		// The list for this field is read with middle number 59.
		attr[ 227 ].setExpr(new VariableAttr( new AttrRefWithIndex(
			290, 59, 7, new VariableAttr( attr[ 17 ]))));

			// Registers 226 and 228 as observers of list 227.
			attr[ 227 ].setObserver(new AttrRef[]{

			attr[ 226],

			attr[ 228],

		});

		// Projects list 227 onto positions 1..attr 58.
		attr[ 228 ].setExpr(
			new ExprForall( 
			ValueInt.New(1),
			new ExprMakeDefined(
			new ExprSelect(
				new VariableLocal(0),
				new VariableAttr( attr[ 227 ]))),
			new ExprFromToIncl( 
			ValueInt.valueInt1,
			new VariableAttr( attr[ 58 ])),
			false));

			// Attributes 83 and 82 observe this projection.
			attr[ 228 ].setObserver(new AttrRef[]{
			attr[ 83 ],
			attr[ 82 ],
		});

		// Index for this field is head(attr 117), observed by 226. After this, the FirstAttrNo and
		// LastAttrNo subnodes are set to 181 and 229, the bounds of this page's attribute range.
		attr[ 229 ].setExpr(
			new ExprHead( 
			new VariableAttr( attr[ 117 ])));
			(attr[ 229 ]).setObserver( attr[ 226 ] );

////////////////////////////////////////////////////////////////////////

		((Attr)subNode[ 0 ]).setExpr(
			181);
		((Attr)subNode[ 1 ]).setExpr(
			229);
	}
}
