/*
 * Builds the page whose nr attribute is 7: a Page holding attributes 470 to 515 of the form-wide
 * attribute array, with bookkeeping attributes, two boolean reset flags and eight fields. The
 * constructors create the sub-nodes. buildRef then reads the shared formRoot arrays and attaches
 * expressions, restrictions and observers by absolute index, including attributes outside this
 * page. Two radio fields, the groups 479 to 486 and 506 to 513, each publish a (value, locked)
 * tuple that the other reads. Their values feed the reset flags that clear the F2, F3 and F4
 * values.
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
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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

public class Page__BJA016SE__sid7 extends Page{
	public Page__BJA016SE__sid7(){
		System.out.println("Loading Page__BJA016SE__sid7");
	}

	/**
	 * Delegates to the array constructor with a null name, then replaces the name with a
	 * one-element array and records the page's attribute range 470 to 515, the same bounds the
	 * closing calls in buildRef give to subNode[0] and subNode[1].
	 */
	public Page__BJA016SE__sid7(Form form, Section node, String name, int nodeType) {
		this(form,node,(String[]) null, nodeType);
		this.name = new String[1];
		this.name[0] = name;
		this.firstAttrNo = 470;
		this.lastAttrNo = 515;
	}

	/**
	 * Indices 0 to 5 are the page bookkeeping attributes, 6 and 7 the reset flags, and 8 to 15 the
	 * fields. The integer after each field's name is its first attribute number; for example, the
	 * radio at 478 is followed by 479 to 486, which buildRef wires as its group.
	 */
	public Page__BJA016SE__sid7(Form form, Section node, String[] name, int nodeType) {
		super(form, node, name, nodeType);
		this.subNode = new Section[16];
		this.subNode[0] = new Attr( form, this, "FirstAttrNo", 470, Type.typeInt,1);
		this.subNode[1] = new Attr( form, this, "LastAttrNo", 471, Type.typeInt,2);
		this.subNode[2] = new Attr( form, this, "PageIsVisible", 472, Type.typeBool);
		this.subNode[3] = new Attr( form, this, "PageIsFocused", 473, Type.typeBool);
		this.subNode[4] = new Attr( form, this, "CurrField", 474, Type.typeInt);
		this.subNode[5] = new Attr( form, this, "nr", 475, TypeUserDef.tPAGENO(),7);
		this.subNode[6] = new Attr( form, this, "NollställaF2F3", 476, Type.typeBool);
		this.subNode[7] = new Attr( form, this, "NollställF4", 477, Type.typeBool);
		this.subNode[8] = new Field__RadioBooleanN( form, this, new String[] {"F1","AvgNy",""},478);
		this.subNode[9] = new Field__StandardString( form, this, Cache.c1.f19,487,'a');
		this.subNode[10] = new Field__StandardMemo( form, this, new String[] {"F2","VillkorNy",""},490,0);
		this.subNode[11] = new Field__StandardMemo( form, this, new String[] {"F3","FörvOrsakEng",""},494,true);
		this.subNode[12] = new Field__StandardCurrency( form, this, new String[] {"F4","ArrAvgNy",""},499,0);
		this.subNode[13] = new Field__ConditionalDate( form, this, Cache.c1.f20,502);
		this.subNode[14] = new Field__RadioBooleanN( form, this, Cache.c1.f23,505);
		this.subNode[15] = new Field__StandardString( form, this, Cache.c1.f97,514);
	}

	/** Connects the attributes of this page to their expressions, restrictions and observers. */
	public final void buildRef() {
		// Attributes and nodes are addressed by absolute number in the form-wide arrays, which is
		// why numbers outside 470 to 515, such as 42 or 165, appear below.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		
		initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is false. Sub-nodes are then wired
		// before the page-level settings that follow.
		if ( ! buildRef_hasBeenCalled )
			super.buildRef();
		for( int i = 0; i < subNode.length ; i++)
			subNode[i].buildRef();
		// FirstAttrNo and LastAttrNo get 1 and 2 here. The closing calls on subNode[0] and
		// subNode[1] then set 470 and 515.
		attr[470].setExpr( 1 );
		attr[471].setExpr( 2 );
		attr[472].setExpr( ValueNothing.valueNothing );
		attr[473].setExpr( ValueNothing.valueNothing );
		attr[474].setExpr( ValueNothing.valueNothing );
		attr[475].setExpr( 7 );
		attr[476].setExpr( ValueNothing.valueNothing );
		// NollställaF2F3 is listed as an observer of 507. Its restriction pairs the condition "507
		// is false" with assigning the empty string to 491 and 495, the texts whose lengths 493
		// and 498 measure.
		attr[476].setRestriction( new Restriction(
				new ExprNot( new VariableAttr(attr[507]) ), new Expr[] {
				new ActionAssign( attr[491], ValueString.valueString0,false ) ,
				new ActionAssign( attr[495], ValueString.valueString0,false )
		 } ) );
		attr[477].setExpr( ValueNothing.valueNothing );
		// NollställF4 pairs the condition "the F1 value 480 is false" with setting the F4 currency
		// value 500 to nothing.
		attr[477].setRestriction( new Restriction(
				new ExprNot( new VariableAttr(attr[480]) ), new Expr[] {
				new ActionAssign( attr[500], ValueNothing.valueNothing,false ) 
		 } ) );
		// 479 holds the F1 radio value, starting at 0. Each listed observer reads it or its lock
		// state.
		attr[479].setExpr( 0 );
		attr[479].setObserver( new AttrRef[] {
				attr[486], attr[485], attr[482],attr[480]} );
		attr[480].setExpr( new VariableAttr(attr[479]) );
		// 480 mirrors 479. When 480 is locked, its actions write back to 479 the OR of "479 not
		// locked", 480 and 481, then assign 0 to 480 with the true flag.
		attr[480].setRestriction( new Restriction(
				new ExprIsLocked(new VariableAttr( attr[480] ) ), new Expr[] {
				new ActionAssign( attr[479], 
						new ExprOrBool(
							new ExprNot( new ExprIsLocked(new VariableAttr( attr[479] ) ) ),
							new ExprOrBool(
									new VariableAttr(attr[480]),
									new ExprOrBool(
										new VariableAttr(attr[481]),
										ValueInt.New(0)
						 	) ) ),false ),
				new ActionAssign( attr[480], ValueInt.New(0), true ) 
		 } ) );
		// Changes to 480 reach 501, 485, the F4 reset flag 477, and attributes 171 and 172
		// elsewhere in the form.
		attr[480].setObserver( new AttrRef[] {
				attr[501], attr[485], attr[477],attr[172],attr[171]} );
		// 481 and 482 read the tuple that the other radio group publishes in 512. The forall over
		// a one-item list takes its first (value) or second (lock) component, and each attribute
		// is true when that result is not empty.
		attr[481].setExpr( 
				new ExprNot( 
				new ExprEmpty( 
					new ExprForall(
						new ExprFirst( new VariableLocal(0) ),
						ValueInt.New(1),
						new ExprList( new Expr[] {
							new VariableAttr( attr[512] ) } ),false ) ) ) );
		attr[481].setObserver( new AttrRef[] {attr[486],attr[483] } );
		attr[482].setExpr( 
				new ExprNot( 
				new ExprEmpty( 
					new ExprForall(
						new ExprSecond( new VariableLocal(0) ),
						ValueInt.New(1),
						new ExprList( new Expr[] {
							new VariableAttr( attr[512] ) } ),false ) ) ) );
		// When the other group's lock component is set and 479 itself is not locked, 479 is reset
		// to 0.
		attr[482].setRestriction( new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[482]),
						new ExprNot( new ExprIsLocked(new VariableAttr( attr[479] ) ) )	 ),
				new Expr[] {
				new ActionAssign( attr[479], ValueInt.New(0), false ) 
		 } ) );
		// 483 and 484 relay 481. When 484 is true, a locked 479 is reset to 0; otherwise the
		// shared action list Cache.c1.ea17 runs.
		attr[483].setExpr( new VariableAttr(attr[481]) );
		attr[483].setObserver( attr[484] );
		attr[484].setExpr( new VariableAttr(attr[483]) );
		attr[484].setRestriction( new Restriction(
				new VariableAttr( attr[484] ), new Expr[] {
					new ExprIf (
						new ExprIsLocked(new VariableAttr( attr[479] ) ) ,
						new ActionList( new Expr[] {
							new ActionAssign( attr[479], 
								ValueInt.New(0) ,false) }),
						new ActionList( Cache.c1.ea17)
					)
		 } ) );
		// Publishes this group's (value, locked) pair, which the radio at 505 reads in 508 and
		// 509.
		attr[485].setExpr( new ExprTuple( new Expr[] {
					new VariableAttr( attr[480] ),
					new ExprIsLocked( new VariableAttr( attr[479] ) ) 
			 } ) );
		attr[485].setObserver( new AttrRef[] {
				attr[509], attr[508]} );
		attr[486].setExpr( 
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr( attr[479] ) ),	
					new ExprIsLocked(new VariableAttr( attr[481] ) ) 
				) );
		// 489 copies attribute 42 from elsewhere in the form, as 497 does for F3.
		attr[488].setExpr( ValueNothing.valueNothing );
		attr[489].setExpr( new VariableAttr(attr[42]) );
		attr[491].setExpr( ValueNothing.valueNothing );
		attr[491].setObserver( new AttrRef[] {attr[493],attr[166],attr[165] } );
		// The F2 memo's 492 follows the second radio's value 507, as 496 does for F3.
		attr[492].setExpr( new VariableAttr(attr[507]) );
		// 493 is the length of the text 491 plus one; a 12-character text gives 13.
		attr[493].setExpr( 
				new ExprAddInt(
					new ExprStringLength(
					new VariableAttr(attr[491]) ),
					ValueInt.valueInt1
				) );
		attr[495].setExpr( ValueNothing.valueNothing );
		attr[495].setObserver( new AttrRef[] {attr[498],attr[163],attr[162] } );
		attr[496].setExpr( new VariableAttr(attr[507]) );
		attr[497].setExpr( new VariableAttr(attr[42]) );
		attr[498].setExpr( 
				new ExprAddInt(
					new ExprStringLength(
					new VariableAttr(attr[495]) ),
					ValueInt.valueInt1
				) );
		// The F4 currency value starts as nothing with zero decimal places, and reset flag 477
		// clears it.
		attr[500].setExpr( ValueNothing.valueNothing );
		attr[500].setDecimals( 0 );
		attr[500].setObserver( new AttrRef[] {attr[169],attr[168] } );
		attr[501].setExpr( new VariableAttr(attr[480]) );
		attr[503].setExpr( ValueNothing.valueNothing );
		// The first restriction shows a message and clears the date when DateOk rejects it. The
		// second applies to a valid, entered date earlier than a bound of today's year plus one,
		// month, and day plus one (year Y, month M, day D gives Y+1, M, D+1). It shows another
		// message and zeroes 504 when 504 is set; otherwise it runs Cache.c1.ea17.
		attr[503].setRestriction( new Restriction[] {
				new Restriction(
					new ExprNot( 
						new ExprExtFun("DateOk",Type.typeBool, new Expr[] {
				  			new VariableAttr( attr[503] ) },
				  			  Cache.c1.ta28) ), 
					new Expr[] {
			  			new ExprExtFun("Msg", Type.typeBool,new Expr[] {
											Cache.c1.s13, Cache.c1.s29 , Cache.c1.s30 },
											   Cache.c1.ta16 ),
						new ActionAssign( attr[503], 
								ValueNothing.valueNothing, false )
				}),
				new Restriction(
					new ExprAndBool(
						new ExprExtFun("DateOk",Type.typeBool, new Expr[] {
				  			new VariableAttr( attr[503] ) },
				  			  Cache.c1.ta28),
					new ExprAndBool(
						new ExprAnythingIn( new VariableAttr( attr[503] ) ) ,
						new ExprLtDate(
							new VariableAttr( attr[503] ),
							new ExprTriNewDate(
								new ExprAddInt(
									new ExprYear( new ExprToday() ),
									ValueInt.valueInt1
								),
								new ExprMonth(new ExprToday() ),
								new ExprAddInt(
									new ExprDay(new ExprToday() ),
									ValueInt.valueInt1
						) ) ) ) ),
					new Expr[] {
						new ExprIf(
							new ExprOrBool( 
								ValueInt.New(0),
								new VariableAttr( attr[504] )
							), 
							new ActionList( new Expr[] {
								new ExprExtFun("Msg",Type.typeBool, new Expr[] {
											Cache.c3.s1163,
											Cache.c5.s2481,
											ValueString.valueString0,
									   },
								  	Cache.c1.ta16 ),
								new ActionAssign(attr[504],
										ValueInt.New(0),false) }),
							new ActionList( Cache.c1.ea17)
						 ),
						new ExprIf(
							ValueInt.New(1), 
							new ActionList( new Expr[] {
								new ActionAssign(attr[503], 
										new VariableAttr(attr[503]),false) }),
							new ActionList( new Expr[] {
								new ExprIf(
									ValueInt.New(0), 
									new ActionList( new Expr[] {
										new ActionAssign(attr[503],
												ValueInt.New(0),true) }),
									new ActionList( Cache.c1.ea17)
								 )
						 } ) )
				} ),
				new  Restriction (
						ValueInt.New(0), new Expr[] {
						new ActionSend( node[502], "Set", new Expr[] {
							ValueInt.valueInt0 } ) 
				} )
		 } );
		attr[503].setObserver( new AttrRef[] {attr[515],attr[504] } );
		attr[504].setExpr( 1 );
		// 504 starts at 1. Its restriction zeroes it once the date is empty or not earlier than
		// the same bound, so the second restriction of 503 shows its message only while 504 is
		// still nonzero.
		attr[504].setRestriction( new Restriction(
				new ExprNot( 
					new ExprAndBool(
							new ExprAnythingIn( new VariableAttr( attr[503] ) ) ,
							new ExprLtDate(
								new VariableAttr( attr[503] ),
								new ExprTriNewDate(
									new ExprAddInt(
										new ExprYear( new ExprToday() ),
										ValueInt.valueInt1
									),
									new ExprMonth(new ExprToday() ),
									new ExprAddInt(
										new ExprDay(new ExprToday() ),
										ValueInt.valueInt1
							) ) ) ) ),
				new Expr[] {
					new ActionAssign( attr[504],
							ValueInt.New(0),true)
		 } ) );
		// 506 to 513 repeat the 479 to 486 wiring for the radio at 505 with the tuples swapped:
		// this group reads 485 and publishes 512.
		attr[506].setExpr( 0 );
		attr[506].setObserver( new AttrRef[] {
				attr[513], attr[509], attr[512],attr[507]} );
		attr[507].setExpr( new VariableAttr(attr[506]) );
		attr[507].setRestriction( new Restriction(
				new ExprIsLocked(new VariableAttr( attr[507] ) ), new Expr[] {
				new ActionAssign( attr[506], 
						new ExprOrBool(
							new ExprNot( new ExprIsLocked(new VariableAttr( attr[506] ) ) ),
							new ExprOrBool(
									new VariableAttr(attr[507]),
									new ExprOrBool(
										new VariableAttr(attr[508]),
										ValueInt.New(0)
						 	) ) ),false ),
				new ActionAssign( attr[507], ValueInt.New(0), true ) 
		 } ) );
		// The value 507 drives the F2 and F3 copies 492 and 496, the published tuple 512 and the
		// reset flag 476.
		attr[507].setObserver( new AttrRef[] {
				attr[496], attr[492], attr[512],attr[476]} );
		attr[508].setExpr( 
				new ExprNot( 
				new ExprEmpty( 
					new ExprForall(
						new ExprFirst( new VariableLocal(0) ),
						ValueInt.New(1),
						new ExprList( new Expr[] {
							new VariableAttr( attr[485] ) } ),false ) ) ) );
		attr[508].setObserver( new AttrRef[] {attr[513],attr[510] } );
		attr[509].setExpr( 
				new ExprNot( 
				new ExprEmpty( 
					new ExprForall(
						new ExprSecond( new VariableLocal(0) ),
						ValueInt.New(1),
						new ExprList( new Expr[] {
							new VariableAttr( attr[485] ) } ),false ) ) ) );
		attr[509].setRestriction( new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[509]),
						new ExprNot( new ExprIsLocked(new VariableAttr( attr[506] ) ) )	 ),
				new Expr[] {
				new ActionAssign( attr[506], ValueInt.New(0), false ) 
		 } ) );
		attr[510].setExpr( new VariableAttr(attr[508]) );
		attr[510].setObserver( attr[511] );
		attr[511].setExpr( new VariableAttr(attr[510]) );
		attr[511].setRestriction( new Restriction(
				new VariableAttr( attr[511] ), new Expr[] {
					new ExprIf (
						new ExprIsLocked(new VariableAttr( attr[506] ) ) ,
						new ActionList( new Expr[] {
							new ActionAssign( attr[506], 
								ValueInt.New(0) ,false) }),
						new ActionList( Cache.c1.ea17)
					)
		 } ) );
		attr[512].setExpr( new ExprTuple( new Expr[] {
					new VariableAttr( attr[507] ),
					new ExprIsLocked( new VariableAttr( attr[506] ) ) 
			 } ) );
		attr[512].setObserver( new AttrRef[] {
				attr[482], attr[481]} );
		attr[513].setExpr( 
				new ExprOrBool(
					new ExprIsLocked(new VariableAttr( attr[506] ) ),	
					new ExprIsLocked(new VariableAttr( attr[508] ) ) 
				) );
		// 515 is the date 503 converted by ToEngDate_676, and it is listed among the date's
		// observers.
		attr[515].setExpr( new ExprFun(FunUserDef.ToEngDate_676, new Expr[] {
		 		  new VariableAttr( attr[503] ) }) );
	  ((Attr) subNode[0]).setExpr( 470 );
	  ((Attr) subNode[1]).setExpr( 515 );
	}
}
