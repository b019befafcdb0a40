/*
 * Builds a form page with twelve fields (text, Field__PostnummerString, two booleans and an SSN
 * field) plus page attributes 274–279. It wires their attributes, by number, in the shared
 * formRoot.attr table. Some attributes are computed from others: 287 joins 283 and 285, and 303
 * joins 289, 291 and 293, with cached separators between them. 291 has a restriction that
 * reformats five-character text, and 299 is checked through the external function PnrOk. buildRef
 * indexes the table by these fixed numbers, so it has to run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE104__sid3 extends Page {

	public Page__BPE104__sid3() {
		System.out.println("Loading Page__BPE104__sid3");
	}

	public Page__BPE104__sid3(
			Form form,
			Section section,
			String forcedName,
			int qno
	) {
		// Delegates with a null name array, then uses the single forced name; only this
		// constructor records the range 274–303.
		this(form,section,(String [])null,qno);
		this.name = new String[]{forcedName};
		this.firstAttrNo = 274;
		this.lastAttrNo = 303;
	}

	public Page__BPE104__sid3(
			Form form,
			Section section,
			String [] name,
			int qno
	) {
		super(form,section,name,qno);
		// Eighteen sub-nodes: page attributes 274–279, then twelve fields at the even numbers
		// 280–302; buildRef wires the odd number that follows each field's number.
		subNode = new Section [18];
		subNode[0] = new Attr(form,this,"FirstAttrNo",274,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",275,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",276,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",277,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",278,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",279,TypeUserDef.tPAGENO(),3);
		subNode[6] = new Field__StandardString(form,this,new String[]{"F1","FI",""},280);
		subNode[7] = new Field__StandardString(form,this,Cache.c1.f82,282);
		subNode[8] = new Field__StandardString(form,this,Cache.c1.f381,284);
		subNode[9] = new Field__StandardString(form,this,new String[]{"F12","AGSTF",""},286);
		subNode[10] = new Field__StandardString(form,this,Cache.c1.f120,288);
		subNode[11] = new Field__PostnummerString(form,this,Cache.c1.f126,290);
		subNode[12] = new Field__StandardString(form,this,Cache.c1.f275,292);
		subNode[13] = new Field__StandardBoolean(form,this,new String[]{"F5","ZL",""},294);
		subNode[14] = new Field__StandardBoolean(form,this,new String[]{"F6","ZLL",""},296);
		subNode[15] = new Field__StandardSSN(form,this,new String[]{"F7","ON",""},298);
		subNode[16] = new Field__StandardString(form,this,new String[]{"F8","FITEL",""},300);
		subNode[17] = new Field__StandardString(form,this,new String[]{"F9","FIGAD",""},302);
	}

	/**
	 * super.buildRef runs only on the first call; the sub-node loop and the wiring below repeat on
	 * each call, after the fields have done their own wiring.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for( int i=0; i < subNode.length; ++i){
			subNode[i].buildRef();
		}
		// Same bookkeeping as the two-field page, except that the page number is 3, again observed
		// by attr 11.
		attr[ 274 ].setExpr( 1 );
		attr[ 275 ].setExpr( 2 );
		attr[ 276 ].setExpr( ValueNothing.valueNothing);
		attr[ 277 ].setExpr( ValueNothing.valueNothing);
		attr[ 278 ].setExpr( ValueNothing.valueNothing);
		attr[ 279 ].setExpr( 3 );
		attr[ 279 ].setObserver( attr[ 11 ] );
		// Input attributes start as ValueNothing and name, as observers, the attributes that read
		// them; for example, 283 and 285 both name 287.
		attr[ 281 ].setExpr( ValueNothing.valueNothing );
		attr[ 281 ].setObserver( new AttrRef [] {
			attr[ 67 ],
			attr[ 66 ]
		});
		attr[ 283 ].setExpr( ValueNothing.valueNothing );
		attr[ 283 ].setObserver( attr[ 287 ] );
		attr[ 285 ].setExpr( ValueNothing.valueNothing );
		attr[ 285 ].setObserver( attr[ 287 ] );
		// 287 is 283, then the cached separator s10, then 285, joined left to right.
		attr[ 287 ].setExpr( new ExprAddString( new ExprAddString( 
			new VariableAttr(attr[ 283 ]), Cache.c1.s10 ), 
			new VariableAttr(attr[ 285 ]) ) );
		attr[ 287 ].setObserver( new AttrRef [] {
			attr[ 49 ],
			attr[ 48 ]
		});
		attr[ 289 ].setExpr( ValueNothing.valueNothing );
		attr[ 289 ].setObserver( attr[ 303 ] );
		attr[ 291 ].setExpr( ValueNothing.valueNothing );
		// When 291 has length 5 and its fourth character is not s10, it is rebuilt as characters
		// 1–3, then s10, then characters 4–5. Reading the arguments as a 1-based start and a
		// length, "12345" becomes "123", s10, "45"; the result is then longer than 5 characters,
		// so the condition no longer holds.
		attr[ 291 ].setRestriction(new Restriction
			( new ExprAndBool ( 
				new ExprEqqInt ( new ExprStringLength( new VariableAttr(attr[ 291 ]) ), ValueInt.valueInt5 ),
				new ExprNeqString ( 
					new ExprSubstring( new VariableAttr(attr[ 291 ]), ValueInt.valueInt4, ValueInt.valueInt1 ),
					Cache.c1.s10 ) )
			, new Expr [] {
					new ActionAssign( attr[ 291 ], 
						new ExprAddString( new ExprAddString( 
							new ExprSubstring( new VariableAttr(attr[ 291 ]), ValueInt.valueInt1, ValueInt.valueInt3 ), 
							Cache.c1.s10 ), 
							new ExprSubstring( new VariableAttr(attr[ 291 ]), ValueInt.valueInt4, ValueInt.valueInt2 ) ), 
						false)
				}
			)
		);
		attr[ 291 ].setObserver( attr[ 303 ] );
		attr[ 293 ].setExpr( ValueNothing.valueNothing );
		attr[ 293 ].setObserver( attr[ 303 ] );
		// 295 is true when 299 has any content, and 299 lists 295 among its observers to match.
		attr[ 295 ].setExpr( new ExprAnythingIn ( 
			new VariableAttr(attr[ 299 ]) ) );
		attr[ 295 ].setObserver( new AttrRef [] {
			attr[ 55 ],
			attr[ 54 ]
		});
		// 297 is true if 301 has content or differs from ValueString.valueString0.
		attr[ 297 ].setExpr( new ExprOrBool ( 
			new ExprAnythingIn ( new VariableAttr(attr[ 301 ]) ),
			new ExprNeqString ( new VariableAttr(attr[ 301 ]), ValueString.valueString0 ) ) );
		attr[ 297 ].setObserver( new AttrRef [] {
			attr[ 52 ],
			attr[ 51 ]
		});
		attr[ 299 ].setExpr( ValueNothing.valueNothing );
		// If 299 is locked and PnrOk rejects its value, Msg is called with three cached strings;
		// the ExprIf condition here is the constant 1, with Cache.c1.ea17 as the other branch.
		attr[ 299 ].setRestriction(new Restriction
			( new ExprAndBool ( 
				new ExprIsLocked( new VariableAttr(attr[ 299 ]) ),
				new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr [] {
						new VariableAttr(attr[ 299 ])
						}, Cache.c1.ta12) ) )
			, new Expr [] {
					new ExprIf( ValueInt.New(1), 
						new ActionList( new Expr [] {
								new ExprExtFun( "Msg", Type.typeBool, new Expr [] {
										Cache.c1.s13,
										Cache.c1.s14,
										Cache.c1.s15
										}, Cache.c1.ta16)
								} ),
						new ActionList( Cache.c1.ea17 )
						)
				}
			)
		);
		attr[ 299 ].setObserver( new AttrRef [] {
			attr[ 64 ],
			attr[ 63 ],
			attr[ 295 ]
		});
		attr[ 301 ].setExpr( ValueNothing.valueNothing );
		attr[ 301 ].setObserver( new AttrRef [] {
			attr[ 61 ],
			attr[ 60 ],
			attr[ 297 ]
		});
		// 303 joins 289, c2.s547, 291, s10 and 293 through nested left-to-right concatenations,
		// and each of 289, 291 and 293 names 303 as its observer.
		attr[ 303 ].setExpr( new ExprAddString( new ExprAddString( 
			new ExprAddString( new ExprAddString( 
				new VariableAttr(attr[ 289 ]), Cache.c2.s547 ), 
				new VariableAttr(attr[ 291 ]) ), Cache.c1.s10 ), 
			new VariableAttr(attr[ 293 ]) ) );
		attr[ 303 ].setObserver( new AttrRef [] {
			attr[ 58 ],
			attr[ 57 ]
		});
		((Attr)subNode[0]).setExpr( 274 );
		((Attr)subNode[1]).setExpr( 303 );
	}
}
