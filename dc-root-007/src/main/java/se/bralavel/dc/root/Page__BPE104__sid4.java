/*
 * Builds one form page whose attributes span 305..332: the constructors create seventeen
 * sub-nodes, six page attributes and eleven fields, and buildRef then wires expressions,
 * restrictions and observer links on the form-wide attribute array. Values typed into the fields'
 * value attributes flow into derived attributes (314, 316, 326, 332), and observers pass changes
 * on to lower-numbered form attributes. buildRef reads attributes by absolute index through
 * formRoot.attr, so it needs the constructed sub-nodes and a form array that covers these indices
 * and the observed ones.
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

/**
 * Page for attributes 305..332, with the same field layout and rules as Page__BPE104__sid3 but
 * different indices.
 */
public class Page__BPE104__sid4 extends Page {

	/**
	 * Only logs the class load; no sub-nodes, name or attribute range are set here.
	 */
	public Page__BPE104__sid4() {
		System.out.println("Loading Page__BPE104__sid4");
	}

	/**
	 * Delegates with a null name array, so the name passed to super is null until the forced name
	 * is wrapped below as a one-element array.
	 */
	public Page__BPE104__sid4(
			Form form,
			Section section,
			String forcedName,
			int qno
	) {
		// The name and the 305..332 range are set only after delegation.
		this(form,section,(String [])null,qno);
		this.name = new String[]{forcedName};
		this.firstAttrNo = 305;
		this.lastAttrNo = 332;
	}

	public Page__BPE104__sid4(
			Form form,
			Section section,
			String [] name,
			int qno
	) {
		// super gets the name array unchanged, which is null when called from the forced-name
		// constructor.
		super(form,section,name,qno);
		// Six page attributes (305..310), then eleven two-attribute fields starting at 311, 313 …
		// 331. Each field's value is in the odd-numbered attribute, for example 319 → 320.
		subNode = new Section [17];
		// The trailing numbers 1, 2 and 4 on FirstAttrNo, LastAttrNo and nr match the constants
		// that buildRef gives attributes 305, 306 and 310.
		subNode[0] = new Attr(form,this,"FirstAttrNo",305,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",306,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",307,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",308,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",309,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",310,TypeUserDef.tPAGENO(),4);
		subNode[6] = new Field__StandardString(form,this,Cache.c1.f99,311);
		subNode[7] = new Field__StandardBoolean(form,this,new String[]{"F10","ZK",""},313);
		subNode[8] = new Field__StandardBoolean(form,this,new String[]{"F11","ZKK",""},315);
		subNode[9] = new Field__StandardString(form,this,Cache.c1.f120,317);
		// The postal-number field at 319 has its value in 320, which buildRef gives the
		// five-character reformatting restriction.
		subNode[10] = new Field__PostnummerString(form,this,Cache.c1.f126,319);
		subNode[11] = new Field__StandardString(form,this,Cache.c1.f275,321);
		subNode[12] = new Field__StandardString(form,this,Cache.c1.f11,323);
		subNode[13] = new Field__StandardString(form,this,new String[]{"F6","AG",""},325);
		// The SSN field at 327 keeps its value in 328, which buildRef checks with the PnrOk
		// function once the attribute is locked.
		subNode[14] = new Field__StandardSSN(form,this,new String[]{"F7","AGPN",""},327);
		subNode[15] = new Field__StandardString(form,this,new String[]{"F8","AGTE",""},329);
		subNode[16] = new Field__StandardString(form,this,new String[]{"F9","AGAD",""},331);
	}

	/**
	 * Wires this page's expressions into the shared attribute array; it uses attr but never reads
	 * node.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, before both the once-only super.buildRef and the
		// rebuilding of the children.
		initSubNodeHash();
		// Page wiring runs once per instance, while sub-nodes are rebuilt on every call.
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// All eleven fields and six page attributes are built before any of the page-level
		// expressions below are assigned.
		for( int i=0; i < subNode.length; ++i){
			subNode[i].buildRef();
		}
		attr[ 305 ].setExpr( 1 );
		attr[ 306 ].setExpr( 2 );
		attr[ 307 ].setExpr( ValueNothing.valueNothing);
		attr[ 308 ].setExpr( ValueNothing.valueNothing);
		attr[ 309 ].setExpr( ValueNothing.valueNothing);
		attr[ 310 ].setExpr( 4 );
		// Form attribute 11 is notified when the page number 4 in 310 changes.
		attr[ 310 ].setObserver( attr[ 11 ] );
		attr[ 312 ].setExpr( ValueNothing.valueNothing );
		// 312 is the value of the field at 311 and is one of the two parts joined into 326.
		attr[ 312 ].setObserver( attr[ 326 ] );
		attr[ 314 ].setExpr( new ExprAnythingIn ( 
			new VariableAttr(attr[ 328 ]) ) );
		attr[ 314 ].setObserver( new AttrRef [] {
			attr[ 73 ],
			attr[ 72 ]
		});
		// 316 depends only on 330, the value of the field at 329; 330 names 316 as an observer, so
		// 316 is recomputed when 330 changes.
		attr[ 316 ].setExpr( new ExprOrBool ( 
			new ExprAnythingIn ( new VariableAttr(attr[ 330 ]) ),
			new ExprNeqString ( new VariableAttr(attr[ 330 ]), ValueString.valueString0 ) ) );
		attr[ 316 ].setObserver( new AttrRef [] {
			attr[ 70 ],
			attr[ 69 ]
		});
		// 318 is the value of the field at 317 and forms the first part of the joined string in
		// 332.
		attr[ 318 ].setExpr( ValueNothing.valueNothing );
		attr[ 318 ].setObserver( attr[ 332 ] );
		attr[ 320 ].setExpr( ValueNothing.valueNothing );
		// For a 5-character value whose 4th character is not s10, the value becomes chars 1..3 +
		// s10 + chars 4..5. For example, "12345" becomes "123" + s10 + "45".
		attr[ 320 ].setRestriction(new Restriction
			( new ExprAndBool ( 
				new ExprEqqInt ( new ExprStringLength( new VariableAttr(attr[ 320 ]) ), ValueInt.valueInt5 ),
				new ExprNeqString ( 
					new ExprSubstring( new VariableAttr(attr[ 320 ]), ValueInt.valueInt4, ValueInt.valueInt1 ),
					Cache.c1.s10 ) )
			, new Expr [] {
					new ActionAssign( attr[ 320 ], 
						new ExprAddString( new ExprAddString( 
							new ExprSubstring( new VariableAttr(attr[ 320 ]), ValueInt.valueInt1, ValueInt.valueInt3 ), 
							Cache.c1.s10 ), 
							new ExprSubstring( new VariableAttr(attr[ 320 ]), ValueInt.valueInt4, ValueInt.valueInt2 ) ), 
						false)
				}
			)
		);
		// The observer is attached after the restriction, so 332 learns of the value as the
		// restriction leaves it.
		attr[ 320 ].setObserver( attr[ 332 ] );
		attr[ 322 ].setExpr( ValueNothing.valueNothing );
		attr[ 322 ].setObserver( attr[ 332 ] );
		// 324 is the value of the field at 323; together with 312 it is the second part joined
		// into 326.
		attr[ 324 ].setExpr( ValueNothing.valueNothing );
		attr[ 324 ].setObserver( attr[ 326 ] );
		// Joins the fields at 311 and 323, which are not adjacent, through s10. Both 312 and 324
		// list 326 as observer.
		attr[ 326 ].setExpr( new ExprAddString( new ExprAddString( 
			new VariableAttr(attr[ 312 ]), Cache.c1.s10 ), 
			new VariableAttr(attr[ 324 ]) ) );
		// Form attributes 79 and 78 receive the joined 311/323 string.
		attr[ 326 ].setObserver( new AttrRef [] {
			attr[ 79 ],
			attr[ 78 ]
		});
		// 328 starts empty, and only the restriction below reacts to what is entered.
		attr[ 328 ].setExpr( ValueNothing.valueNothing );
		// Fires only when 328 is locked and PnrOk returns false. The constant condition 1 selects
		// the Msg branch.
		attr[ 328 ].setRestriction(new Restriction
			( new ExprAndBool ( 
				new ExprIsLocked( new VariableAttr(attr[ 328 ]) ),
				new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr [] {
						new VariableAttr(attr[ 328 ])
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
		// Besides form attributes 84 and 85, 314 observes this attribute, so its "anything in"
		// flag follows 328.
		attr[ 328 ].setObserver( new AttrRef [] {
			attr[ 85 ],
			attr[ 84 ],
			attr[ 314 ]
		});
		attr[ 330 ].setExpr( ValueNothing.valueNothing );
		// 330 notifies form attributes 82 and 81 and recomputes the flag in 316.
		attr[ 330 ].setObserver( new AttrRef [] {
			attr[ 82 ],
			attr[ 81 ],
			attr[ 316 ]
		});
		// Joins 318, s547, 320, s10 and 322. Each of the three parts lists 332 as observer.
		attr[ 332 ].setExpr( new ExprAddString( new ExprAddString( 
			new ExprAddString( new ExprAddString( 
				new VariableAttr(attr[ 318 ]), Cache.c2.s547 ), 
				new VariableAttr(attr[ 320 ]) ), Cache.c1.s10 ), 
			new VariableAttr(attr[ 322 ]) ) );
		// Form attributes 76 and 75 receive the joined three-part string whenever 318, 320 or 322
		// changes.
		attr[ 332 ].setObserver( new AttrRef [] {
			attr[ 76 ],
			attr[ 75 ]
		});
		((Attr)subNode[0]).setExpr( 305 );
		((Attr)subNode[1]).setExpr( 332 );
	}
}
