/*
 * Builds page 9 across attributes 458–505: six page attributes, a reset flag, four coupled radio
 * groups starting at 465, 474, 483 and 492, a string field at 501 and a currency field at 504. The
 * constructors build the tree and buildRef, called afterwards, wires formulas into formRoot.attr.
 * Each group's btn and foc read the rows tuples of the other three groups, so every rows attribute
 * notifies six attributes. F4's value also feeds the string field, through felok (503) and through
 * the restriction on 464 that assigns nothing to finns (502).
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

public class Page__BPE103__sid9 extends Page {
	
	/**
	 * Only logs a loading line; it builds no children and sets no attribute range.
	 */
	public Page__BPE103__sid9() 
	{
		System.out.println("Loading Page__BPE103__sid9");
	}
	
	/**
	 * Delegates with a null name array, then sets a one-element name and the range 458..505; the
	 * array constructor does not set this range itself.
	 */
	public Page__BPE103__sid9(Form form, Section parent, String _n, int entryPos) {
		this(form, parent, (String[]) null, entryPos);
		name = new String[] { _n };
		firstAttrNo = 458;
		lastAttrNo = 505;
	}

	public Page__BPE103__sid9(Form form, Section parent, String[] _n, int entryPos) {
		super(form, parent, _n, entryPos);
		// Blocks follow on without gaps, nine numbers per radio group (465, 474, 483, 492), then
		// three for the string field from 501 and two for the currency field from 504, ending at
		// 505.
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 458, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 459, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 460,Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 461,Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 462, Type.typeInt);
		// The page-number attribute gets 9, the value buildRef assigns to attr 463.
		subNode[5] = new Attr(form, this, "nr", 463, TypeUserDef.tPAGENO(), 9);
		// Belongs to no field; buildRef gives it the restriction that ties F4's value to the
		// string field.
		subNode[6] = new Attr(form, this, "NollaUtF5", 464, Type.typeBool);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F1", "ZZA", "" }, 465);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F2", "ZZB", "" }, 474);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F3", "ZZC", "" }, 483);
		subNode[10] = new Field__RadioBooleanN(form, this, new String[] { "F4", "ZZD", "" }, 492);
		subNode[11] = new Field__StandardString(form, this, new String[] { "F5", "ANNAB", "" }, 501, 0);
		subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F7", "ATIM", "" }, 504);
	}

	/**
	 * Every index is absolute in the form-wide array, so renumbering a field means changing its
	 * constructor argument, each index in its block, and every observer list and forall list
	 * naming them.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		// The subnode hash is set up on every call; the base build runs only the first time.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children build first, so the settings below run after whatever their own buildRef sets
		// on the same attrs.
		for (int cnt = 0; cnt < subNode.length; cnt++)
			subNode[cnt].buildRef();

		//////////////////////////////////////////////////
		// ATTRSVÄR, PSIC   
		//////////////////////////////////////////////////
		
		attr[458].setExpr( 1 ); //fst
		// Positions 1 and 2 match the extra constructor arguments of subnodes 0 and 1; visibility,
		// focus and current field start as nothing.
		attr[459].setExpr( 2 ); //lst
		attr[460].setExpr( ValueNothing.valueNothing ); //visb
		attr[461].setExpr( ValueNothing.valueNothing ); //curf
		attr[462].setExpr( ValueNothing.valueNothing ); //fldn
		attr[463].setExpr( 9 ); //nr
		// Changes to page number 9 notify attr 11.
		attr[463].setObserver( attr[11] ); //nr

		//////////////////////////////////////////////////
		// Nollställer... 
		//////////////////////////////////////////////////
		
		attr[464].setExpr( ValueNothing.valueNothing );
		// The flag starts as nothing. Its restriction locks when NOT F4's val (494) holds, and its
		// action assigns nothing to finns (502); 494 lists 464 among its observers, which is what
		// connects the two.
		attr[464].setRestriction( new Restriction(
			//locked
			new ExprNot( 
				new VariableAttr( attr[494] ) ), //utf01
			//action
			new Expr[] {
				new ActionAssign( attr[502], ValueNothing.valueNothing, false ) //finns
				} ) );

		//////////////////////////////////////////////////
		// F1, group   
		//////////////////////////////////////////////////
		
		attr[466].setExpr( 0 ); //cnt
		// Counter starts at 0; observers are lock summary 473, rows 472, foc 469 (its restriction
		// reads the counter's lock) and val 467.
		attr[466].setObserver( new AttrRef[] { attr[473], attr[472], attr[469], attr[467] } ); //cnt

		// val copies cnt. Its restriction locks when val is locked; the first action writes cnt =
		// (not cnt locked) OR val OR btn OR 0, and only the second resets val to 0 with the true
		// flag.
		attr[467].setExpr( new VariableAttr( attr[466] ) ); //val
		attr[467].setRestriction( new Restriction(
			//locked
			new ExprIsLocked( new VariableAttr( attr[467] ) ), 
			//action
			new Expr[] {
				new ActionAssign( attr[466], //cnt
					new ExprOrBool(  
						new ExprNot(  
							new ExprIsLocked( new VariableAttr( attr[466] ) ) ), //cnt
						new ExprOrBool(  
							new VariableAttr( attr[467] ), //val
							new ExprOrBool(  
								new VariableAttr( attr[468] ), //btn
								ValueInt.New( 0 ) ) ) ),  
					false ),  
				new ActionAssign( attr[467], ValueInt.New( 0 ), true ) //val
				} ) );
		// val notifies rows 472 here and attrs 160 and 159 elsewhere in the form.
		attr[467].setObserver( new AttrRef[] { attr[472], attr[160], attr[159] } ); //val

		// btn negates ExprEmpty over a forall across the rows tuples of F2, F3 and F4 (481, 490,
		// 499), reading ExprFirst of local 0, the val half of each tuple. Each group lists exactly
		// the other three; F3's btn, for example, lists 472, 481 and 499 and skips its own 490.
		attr[468].setExpr(  
			new ExprNot(  
				new ExprEmpty(  
					new ExprForall( 
						new ExprFirst( 
							new VariableLocal( 0 ) ),  
						ValueInt.New( 1 ),  
						new ExprList( new Expr[] {
							new VariableAttr( attr[481] ), //el01
							new VariableAttr( attr[490] ), //el02
							new VariableAttr( attr[499] ) //el03
							} ),
						false ) ) ) ); //btn
		attr[468].setObserver( new AttrRef[] { attr[473], attr[470] } ); //btn

		// foc has btn's shape but reads ExprSecond, the counter-lock half. Its restriction locks
		// while foc holds and cnt is not locked, and its action sets cnt to 0.
		attr[469].setExpr(  
			new ExprNot(  
				new ExprEmpty(  
					new ExprForall( 
						new ExprSecond( 
							new VariableLocal( 0 ) ),  
						ValueInt.New( 1 ),  
						new ExprList( new Expr[] {
							new VariableAttr( attr[481] ), //el01
							new VariableAttr( attr[490] ), //el02
							new VariableAttr( attr[499] ) //el03
							} ),
						false ) ) ) ); //foc
		attr[469].setRestriction( new Restriction(
			//locked
			new ExprAndBool( 
				new VariableAttr( attr[469] ), //foc
				new ExprNot( 
					new ExprIsLocked( new VariableAttr( attr[466] ) ) ) ), //cnt
			//action
			new Expr[] {
				new ActionAssign( attr[466], ValueInt.New( 0 ), false ) //cnt
				} ) );

		// presb mirrors btn and presi mirrors presb, so a btn change reaches presi's restriction
		// through the hops 468 to 470 to 471.
		attr[470].setExpr( new VariableAttr( attr[468] ) ); //presb
		attr[470].setObserver( attr[471] ); //presb

		attr[471].setExpr( new VariableAttr( attr[470] ) ); //presi
		// presi locks whenever it is true; the action zeroes cnt if cnt is locked, otherwise runs
		// Cache.c1.ea17.
		attr[471].setRestriction( new Restriction(
			//locked
			new VariableAttr( attr[471] ), //presi
			//action
			new Expr[] {
				new ExprIf( 
					new ExprIsLocked( new VariableAttr( attr[466] ) ), //cnt
					new ActionList( new Expr[] {
						new ActionAssign( attr[466], ValueInt.New( 0 ), false ) //cnt
						} ),  
					new ActionList( Cache.c1.ea17 ) )
				} ) );

		// rows is the pair (val, cnt locked) that the other groups take apart with ExprFirst and
		// ExprSecond.
		attr[472].setExpr(  
			new ExprTuple( new Expr[] {
				new VariableAttr( attr[467] ), //val
				new ExprIsLocked( new VariableAttr( attr[466] ) ) //cnt
				} ) ); //rows
		// These six are the btn and foc of F4, F3 and F2, exactly the attributes whose forall
		// lists name 472; adding or removing a group means editing both these lists and the forall
		// lists.
		attr[472].setObserver( new AttrRef[] { attr[496], attr[495], attr[487], attr[486], attr[478], attr[477] } ); //rows

		attr[473].setExpr(  
			new ExprOrBool(  
				new ExprIsLocked( new VariableAttr( attr[466] ) ), //cnt
				new ExprIsLocked( new VariableAttr( attr[468] ) ) ) ); //btn


		//////////////////////////////////////////////////
		// F2, group   
		//////////////////////////////////////////////////
		
		attr[475].setExpr( 0 ); //cnt
		// F2 repeats F1 shifted by nine (475–482); its btn and foc read rows 472, 490 and 499, and
		// its val notifies 157 and 156 outside the page.
		attr[475].setObserver( new AttrRef[] { attr[482], attr[478], attr[481], attr[476] } ); //cnt

		attr[476].setExpr( new VariableAttr( attr[475] ) ); //val
		attr[476].setRestriction( new Restriction(
			//locked
			new ExprIsLocked( new VariableAttr( attr[476] ) ), 
			//action
			new Expr[] {
				new ActionAssign( attr[475], //cnt
					new ExprOrBool(  
						new ExprNot(  
							new ExprIsLocked( new VariableAttr( attr[475] ) ) ), //cnt
						new ExprOrBool(  
							new VariableAttr( attr[476] ), //val
							new ExprOrBool(  
								new VariableAttr( attr[477] ), //btn
								ValueInt.New( 0 ) ) ) ),  
					false ),  
				new ActionAssign( attr[476], ValueInt.New( 0 ), true ) //val
				} ) );
		attr[476].setObserver( new AttrRef[] { attr[481], attr[157], attr[156] } ); //val

		attr[477].setExpr(  
			new ExprNot(  
				new ExprEmpty(  
					new ExprForall( 
						new ExprFirst( 
							new VariableLocal( 0 ) ),  
						ValueInt.New( 1 ),  
						new ExprList( new Expr[] {
							new VariableAttr( attr[472] ), //el01
							new VariableAttr( attr[490] ), //el02
							new VariableAttr( attr[499] ) //el03
							} ),
						false ) ) ) ); //btn
		attr[477].setObserver( new AttrRef[] { attr[482], attr[479] } ); //btn

		attr[478].setExpr(  
			new ExprNot(  
				new ExprEmpty(  
					new ExprForall( 
						new ExprSecond( 
							new VariableLocal( 0 ) ),  
						ValueInt.New( 1 ),  
						new ExprList( new Expr[] {
							new VariableAttr( attr[472] ), //el01
							new VariableAttr( attr[490] ), //el02
							new VariableAttr( attr[499] ) //el03
							} ),
						false ) ) ) ); //foc
		attr[478].setRestriction( new Restriction(
			//locked
			new ExprAndBool( 
				new VariableAttr( attr[478] ), //foc
				new ExprNot( 
					new ExprIsLocked( new VariableAttr( attr[475] ) ) ) ), //cnt
			//action
			new Expr[] {
				new ActionAssign( attr[475], ValueInt.New( 0 ), false ) //cnt
				} ) );

		attr[479].setExpr( new VariableAttr( attr[477] ) ); //presb
		attr[479].setObserver( attr[480] ); //presb

		attr[480].setExpr( new VariableAttr( attr[479] ) ); //presi
		attr[480].setRestriction( new Restriction(
			//locked
			new VariableAttr( attr[480] ), //presi
			//action
			new Expr[] {
				new ExprIf( 
					new ExprIsLocked( new VariableAttr( attr[475] ) ), //cnt
					new ActionList( new Expr[] {
						new ActionAssign( attr[475], ValueInt.New( 0 ), false ) //cnt
						} ),  
					new ActionList( Cache.c1.ea17 ) )
				} ) );

		attr[481].setExpr(  
			new ExprTuple( new Expr[] {
				new VariableAttr( attr[476] ), //val
				new ExprIsLocked( new VariableAttr( attr[475] ) ) //cnt
				} ) ); //rows
		// Observers are the btn/foc pairs of F4, F3 and F1.
		attr[481].setObserver( new AttrRef[] { attr[496], attr[495], attr[487], attr[486], attr[469], attr[468] } ); //rows

		attr[482].setExpr(  
			new ExprOrBool(  
				new ExprIsLocked( new VariableAttr( attr[475] ) ), //cnt
				new ExprIsLocked( new VariableAttr( attr[477] ) ) ) ); //btn


		//////////////////////////////////////////////////
		// F3, group   
		//////////////////////////////////////////////////
		
		attr[484].setExpr( 0 ); //cnt
		// F3 uses 484–491 with the same shape; its btn and foc read rows 472, 481 and 499, and its
		// val notifies 154 and 153.
		attr[484].setObserver( new AttrRef[] { attr[491], attr[487], attr[490], attr[485] } ); //cnt

		attr[485].setExpr( new VariableAttr( attr[484] ) ); //val
		attr[485].setRestriction( new Restriction(
			//locked
			new ExprIsLocked( new VariableAttr( attr[485] ) ), 
			//action
			new Expr[] {
				new ActionAssign( attr[484], //cnt
					new ExprOrBool(  
						new ExprNot(  
							new ExprIsLocked( new VariableAttr( attr[484] ) ) ), //cnt
						new ExprOrBool(  
							new VariableAttr( attr[485] ), //val
							new ExprOrBool(  
								new VariableAttr( attr[486] ), //btn
								ValueInt.New( 0 ) ) ) ),  
					false ),  
				new ActionAssign( attr[485], ValueInt.New( 0 ), true ) //val
				} ) );
		attr[485].setObserver( new AttrRef[] { attr[490], attr[154], attr[153] } ); //val

		attr[486].setExpr(  
			new ExprNot(  
				new ExprEmpty(  
					new ExprForall( 
						new ExprFirst( 
							new VariableLocal( 0 ) ),  
						ValueInt.New( 1 ),  
						new ExprList( new Expr[] {
							new VariableAttr( attr[472] ), //el01
							new VariableAttr( attr[481] ), //el02
							new VariableAttr( attr[499] ) //el03
							} ),
						false ) ) ) ); //btn
		attr[486].setObserver( new AttrRef[] { attr[491], attr[488] } ); //btn

		attr[487].setExpr(  
			new ExprNot(  
				new ExprEmpty(  
					new ExprForall( 
						new ExprSecond( 
							new VariableLocal( 0 ) ),  
						ValueInt.New( 1 ),  
						new ExprList( new Expr[] {
							new VariableAttr( attr[472] ), //el01
							new VariableAttr( attr[481] ), //el02
							new VariableAttr( attr[499] ) //el03
							} ),
						false ) ) ) ); //foc
		attr[487].setRestriction( new Restriction(
			//locked
			new ExprAndBool( 
				new VariableAttr( attr[487] ), //foc
				new ExprNot( 
					new ExprIsLocked( new VariableAttr( attr[484] ) ) ) ), //cnt
			//action
			new Expr[] {
				new ActionAssign( attr[484], ValueInt.New( 0 ), false ) //cnt
				} ) );

		attr[488].setExpr( new VariableAttr( attr[486] ) ); //presb
		attr[488].setObserver( attr[489] ); //presb

		attr[489].setExpr( new VariableAttr( attr[488] ) ); //presi
		attr[489].setRestriction( new Restriction(
			//locked
			new VariableAttr( attr[489] ), //presi
			//action
			new Expr[] {
				new ExprIf( 
					new ExprIsLocked( new VariableAttr( attr[484] ) ), //cnt
					new ActionList( new Expr[] {
						new ActionAssign( attr[484], ValueInt.New( 0 ), false ) //cnt
						} ),  
					new ActionList( Cache.c1.ea17 ) )
				} ) );

		attr[490].setExpr(  
			new ExprTuple( new Expr[] {
				new VariableAttr( attr[485] ), //val
				new ExprIsLocked( new VariableAttr( attr[484] ) ) //cnt
				} ) ); //rows
		attr[490].setObserver( new AttrRef[] { attr[496], attr[495], attr[478], attr[477], attr[469], attr[468] } ); //rows

		attr[491].setExpr(  
			new ExprOrBool(  
				new ExprIsLocked( new VariableAttr( attr[484] ) ), //cnt
				new ExprIsLocked( new VariableAttr( attr[486] ) ) ) ); //btn


		//////////////////////////////////////////////////
		// F4, group   
		//////////////////////////////////////////////////
		
		attr[493].setExpr( 0 ); //cnt
		// F4 uses 493–500 like the others, except that its val also feeds the string field.
		attr[493].setObserver( new AttrRef[] { attr[500], attr[496], attr[499], attr[494] } ); //cnt

		attr[494].setExpr( new VariableAttr( attr[493] ) ); //val
		attr[494].setRestriction( new Restriction(
			//locked
			new ExprIsLocked( new VariableAttr( attr[494] ) ), 
			//action
			new Expr[] {
				new ActionAssign( attr[493], //cnt
					new ExprOrBool(  
						new ExprNot(  
							new ExprIsLocked( new VariableAttr( attr[493] ) ) ), //cnt
						new ExprOrBool(  
							new VariableAttr( attr[494] ), //val
							new ExprOrBool(  
								new VariableAttr( attr[495] ), //btn
								ValueInt.New( 0 ) ) ) ),  
					false ),  
				new ActionAssign( attr[494], ValueInt.New( 0 ), true ) //val
				} ) );
		// Besides rows 499 and external attrs 151 and 150, F4's val notifies felok 503, which
		// copies it, and the flag 464, whose restriction reads it.
		attr[494].setObserver( new AttrRef[] { attr[503], attr[499], attr[464], attr[151], attr[150] } ); //val

		// F4's btn and foc read the rows of the other three groups, 472, 481 and 490.
		attr[495].setExpr(  
			new ExprNot(  
				new ExprEmpty(  
					new ExprForall( 
						new ExprFirst( 
							new VariableLocal( 0 ) ),  
						ValueInt.New( 1 ),  
						new ExprList( new Expr[] {
							new VariableAttr( attr[472] ), //el01
							new VariableAttr( attr[481] ), //el02
							new VariableAttr( attr[490] ) //el03
							} ),
						false ) ) ) ); //btn
		attr[495].setObserver( new AttrRef[] { attr[500], attr[497] } ); //btn

		attr[496].setExpr(  
			new ExprNot(  
				new ExprEmpty(  
					new ExprForall( 
						new ExprSecond( 
							new VariableLocal( 0 ) ),  
						ValueInt.New( 1 ),  
						new ExprList( new Expr[] {
							new VariableAttr( attr[472] ), //el01
							new VariableAttr( attr[481] ), //el02
							new VariableAttr( attr[490] ) //el03
							} ),
						false ) ) ) ); //foc
		attr[496].setRestriction( new Restriction(
			//locked
			new ExprAndBool( 
				new VariableAttr( attr[496] ), //foc
				new ExprNot( 
					new ExprIsLocked( new VariableAttr( attr[493] ) ) ) ), //cnt
			//action
			new Expr[] {
				new ActionAssign( attr[493], ValueInt.New( 0 ), false ) //cnt
				} ) );

		attr[497].setExpr( new VariableAttr( attr[495] ) ); //presb
		attr[497].setObserver( attr[498] ); //presb

		attr[498].setExpr( new VariableAttr( attr[497] ) ); //presi
		attr[498].setRestriction( new Restriction(
			//locked
			new VariableAttr( attr[498] ), //presi
			//action
			new Expr[] {
				new ExprIf( 
					new ExprIsLocked( new VariableAttr( attr[493] ) ), //cnt
					new ActionList( new Expr[] {
						new ActionAssign( attr[493], ValueInt.New( 0 ), false ) //cnt
						} ),  
					new ActionList( Cache.c1.ea17 ) )
				} ) );

		attr[499].setExpr(  
			new ExprTuple( new Expr[] {
				new VariableAttr( attr[494] ), //val
				new ExprIsLocked( new VariableAttr( attr[493] ) ) //cnt
				} ) ); //rows
		// F4's rows notifies the btn/foc pairs of F3, F2 and F1, the groups whose forall lists
		// include 499.
		attr[499].setObserver( new AttrRef[] { attr[487], attr[486], attr[478], attr[477], attr[469], attr[468] } ); //rows

		attr[500].setExpr(  
			new ExprOrBool(  
				new ExprIsLocked( new VariableAttr( attr[493] ) ), //cnt
				new ExprIsLocked( new VariableAttr( attr[495] ) ) ) ); //btn


		//////////////////////////////////////////////////
		// F5, STRING   
		//////////////////////////////////////////////////
		
		attr[502].setExpr( ValueNothing.valueNothing ); //finns
		// finns starts as nothing, is the attribute that 464's action writes, and notifies 148 and
		// 147 elsewhere.
		attr[502].setObserver( new AttrRef[] { attr[148], attr[147] } ); //finns

		attr[503].setExpr( new VariableAttr( attr[494] ) ); //felok


		//////////////////////////////////////////////////
		// F7, CURRENCY   
		//////////////////////////////////////////////////
		
		attr[505].setExpr( ValueNothing.valueNothing ); //val
		// The currency value keeps two decimals and notifies 145 and 144.
		attr[505].setDecimals( 2 );
		attr[505].setObserver( new AttrRef[] { attr[145], attr[144] } ); //val

		((Attr) subNode[0]).setExpr( 458 ); //FstAttrNo
		((Attr) subNode[1]).setExpr( 505 ); //LstAttrNo
	}

}
