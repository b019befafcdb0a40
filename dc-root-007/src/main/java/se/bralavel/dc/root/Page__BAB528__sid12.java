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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page covering attribute numbers 914 to 966: six page-level attributes at 914 to 919, then ten
 * fields laid out in consecutive number blocks from 920 onward.
 */
public class Page__BAB528__sid12 extends Page
{
	// default constructor
	public Page__BAB528__sid12()
	{
		// Writes a line to standard output every time this constructor runs.
		System.out.println("Loading Page__BAB528__sid12");
	}

	/**
	 * Single-name constructor. Only this path sets firstAttrNo and lastAttrNo; the array
	 * constructor leaves them as the base class has them.
	 */
	public Page__BAB528__sid12(Form forms, Section body, String str, 
			int no )
	{
		// The base constructor receives null for the names; the one-element name array is filled
		// in only after it returns.
		this( forms,body, (String[])null, no );

		// name
		name = new String[] { str  };
		// 914 and 966 bound the numbers claimed by the sixteen children below; buildRef also ends
		// by giving subNode[0] and subNode[1] these same two values.
		firstAttrNo = 914;
		lastAttrNo = 966;
	}
		
	/**
	 * Builds the sixteen children, giving each its starting attribute number. The numbers must not
	 * overlap, since buildRef addresses them directly in formRoot.attr.
	 */
	public Page__BAB528__sid12(Form forms, Section body, String str[], 
			int no)
	{
		// (super)
		super( forms,body, str, no );

		// children
		subNode  = new Section[ 16];  // attribute, field
		// FirstAttrNo gets 1 early in buildRef, but the closing call on subNode[0] sets 914. That
		// call runs last, so the value in effect after buildRef is 914.
		subNode[0] = new Attr( forms, this,"FirstAttrNo",914,Type.typeInt, 1); 
		// The same applies here: the early 2 is followed at the end of buildRef by 966.
		subNode[1] = new Attr( forms, this,"LastAttrNo",915,Type.typeInt, 2); 
		subNode[2] = new Attr( forms, this,"PageIsVisible",916,Type.typeBool); 
		subNode[3] = new Attr( forms, this,"PageIsFocused",917,Type.typeBool); 
		subNode[4] = new Attr( forms, this,"CurrField",918,Type.typeInt); 
		subNode[5] = new Attr( forms, this,"nr",919,TypeUserDef.tPAGENO(), 12); 
		// A loop field owns five numbers from its base. For base 920, buildRef wires 921 as the
		// field value, 922 as the list, 923 as the defined-check over the list, and 924 as the
		// list index.
		subNode[6] = new Field__StringLoop( forms, this, new String[] { "F1", "FTPAD", ""   },920);  
		subNode[7] = new Field__BooleanLoop( forms, this, new String[] { "F10", "HZK", ""   },925);  
		subNode[8] = new Field__StringLoop( forms, this, new String[] { "F2", "FTFN", ""   },930);  
		subNode[9] = new Field__StringLoop( forms, this, new String[] { "F3", "FTEN", ""   },935);  
		// Its restriction runs a PnrOk check before writing into the list; see buildRef.
		subNode[10] = new Field__SSNLoop( forms, this, new String[] { "F4", "FTPN", ""   },940);  
		subNode[11] = new Field__StringLoop( forms, this, new String[] { "F5", "FTGAD", ""   },945);  
		// Its restriction reformats five-character values after the list write; see buildRef.
		subNode[12] = new Field__StringLoopPostnr( forms, this, new String[] { "F6", "FTPOST", ""   },950);  
		subNode[13] = new Field__StringLoop( forms, this, new String[] { "F7", "FTHEM", ""   },955);  
		// This field spans only 960 and 961, so the next field starts at 962, not 965. buildRef
		// sets 961 from attr[580].
		subNode[14] = new Field__StandardAmount( forms, this, Cache.c1.f23,960);
		// The block from 962 to 966 ends exactly at lastAttrNo.
		subNode[15] = new Field__StringLoop( forms, this, new String[] { "F9", "FTTN", ""   },962);  
	}

	/**
	 * Attaches expressions, restrictions and observers to every attribute number on this page.
	 * Everything below indexes formRoot.attr by absolute number, so these numbers must stay in
	 * step with the constructor.
	 */
	final public void buildRef()
	{
		Attr[] attr;
		Section[] node;
		attr = formRoot.attr;
		node = formRoot.node;
		// The subnode hash is set up before any child's buildRef runs.
		initSubNodeHash();

		// The base wiring is skipped if buildRef_hasBeenCalled is already set.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		// The children wire themselves first. The expressions below are therefore set after
		// anything a child sets on the same numbers.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// attr0
		attr[914].setExpr( 1 );

		// attr1
		attr[915].setExpr( 2 );

		// attr2
		attr[916].setExpr( ValueNothing.valueNothing );

		// attr3
		attr[917].setExpr( ValueNothing.valueNothing );

		// attr4
		attr[918].setExpr( ValueNothing.valueNothing );

		// attr5
		attr[919].setExpr( 12 );

		// attr6
		attr[921].setExpr( 
			// choose ff in tt : isDefined( select( ff,iff ) )
			new ExprMakeDefined( 
			// isDefined( select( ff,iff ) )
				new ExprSelect( 
				// ff.att7
				new VariableAttr( attr[924] )
,				// tt.att8
					new VariableAttr( attr[922] ) ) )
		 );
		// When the restriction fires, the field value is written into the list at position iff,
		// and then the field is set back to 0. The new list covers 1..max(length(list), iff), so a
		// large index grows the list. Example: list length 3 and iff 5 give 1..5. Items 1 to 3 are
		// copied, item 4 is select beyond the old end passed through ExprMakeDefined, and item 5
		// becomes the value. With iff 2 the length stays 3 and only item 2 changes.
		attr[921].setRestriction(
			// choose ff in tt : isDefined( select( ff,iff ) )
			new Restriction( 
			// isLocked( [ff] )
				new ExprIsLocked( 
				// [ff]
					new VariableAttr( attr[921] ) ),
				new Expr[] {
				// tt := forall   ff in 1..1..findEmptyFromAux( Length( tt ),iff) 
					new ActionAssign( 
					attr[922], 
						// forall   ff in 1..1..findEmptyFromAux( Length( tt ),iff) 
							new ExprForall( 
							// 1
							ValueInt.New(1)
							,
							// if iff [ff] then [ff]          else isDefined( select( ff,iff ) )       endif
								new ExprIf( 
								// iff [ff]
									new ExprEqqInt( 
									// 0
										new VariableLocal( 0 )
									,				// iff.att7
								new VariableAttr( attr[924] ) ),
								// [ff]
									new VariableAttr( attr[921] ),
									// isDefined( select( ff,iff ) )
										new ExprMakeDefined( 
										// ff.att8
											new ExprSelect( 
											// 0
												new VariableLocal( 0 )
											,				// tt.att9
										new VariableAttr( attr[922] ) ) )
								 )
							 ,								// findEmptyFromAux( Length( tt ),iff )
									new ExprFromToIncl( 
									// 1
										ValueInt.valueInt1
									,				// max( length( tt ), iff.att7 )
									new ExprMaxInt( 
									// length( tt )
										new ExprLength( 
										// tt.att9
											new VariableAttr( attr[922] ) )
									,					// iff.att7
									new VariableAttr( attr[924] ) ) )
,false), false)
					,new ActionAssign( attr[921], 
					ValueInt.New(0), true) } ) );

		// attr7
		attr[922].setExpr(  ValueNothing.valueNothing);
		// The list starts as nothing and gains items only through the restriction above. A change
		// re-evaluates the field value (921) and the check (923). 923 runs 1..attr[125], a bound
		// shared by every field here, not 1..length of this list.
		attr[922].setObserver(
				new AttrRef[] { attr[921],attr[923] }
		);

		// attr8
		attr[923].setExpr(
			// forall   ff in 1..Length( tt ) : isDefined( select( ff,tt ) )
				new ExprForall( 
				// 1
					ValueInt.New(1)
				,
				// isDefined( select( ff,tt ) )
					new ExprMakeDefined( 
					// ff.att10
						new ExprSelect( 
						// 0
							new VariableLocal( 0 )
						,					// tt.att11
						new VariableAttr( attr[922] ) ) )
				
				,						
				// 1..numEmpty( tt )from [ff,0,0]
					new ExprFromToIncl( 
					// 1
						ValueInt.valueInt1
					,					// numEmpty( tt )
					new VariableAttr( attr[125] ) )
, false)
		);
			// A change in this field's list check is passed on to attr[291] and attr[290], which
			// lie outside this page's range.
			attr[923].setObserver(
			new AttrRef[]{ attr[291],attr[290] });

		// attr9
		attr[924].setExpr( 
			// head( ttt )
				new ExprHead( 
				// ttt.att12
				new VariableAttr( attr[576] ) )
		 );
			// Every field's index is head(attr[576]), so all the loop fields move to the same
			// position together. A new index makes the field value re-read the list.
			attr[924].setObserver(
			attr[921] );

		// attr10
		attr[926].setExpr( 
			// choose ff in tt : isDefined( select( ff,iff ) )
			new ExprMakeDefined( 
			// isDefined( select( ff,iff ) )
				new ExprSelect( 
				// ff.att13
				new VariableAttr( attr[929] )
,				// tt.att14
					new VariableAttr( attr[927] ) ) )
		 );
		// The same write-into-list restriction as the first field, applied to value 926, list 927
		// and index 929.
		attr[926].setRestriction(
			// choose ff in tt : isDefined( select( ff,iff ) )
			new Restriction( 
			// isLocked( [ff] )
				new ExprIsLocked( 
				// [ff]
					new VariableAttr( attr[926] ) ),
				new Expr[] {
				// tt := forall   ff in 1..1..findEmptyFromAux( Length( tt ),iff) 
					new ActionAssign( 
					attr[927], 
						// forall   ff in 1..1..findEmptyFromAux( Length( tt ),iff) 
							new ExprForall( 
							// 1
							ValueInt.New(1)
							,
							// if iff [ff] then [ff]          else isDefined( select( ff,iff ) )       endif
								new ExprIf( 
								// iff [ff]
									new ExprEqqInt( 
									// 0
										new VariableLocal( 0 )
									,				// iff.att13
								new VariableAttr( attr[929] ) ),
								// [ff]
									new VariableAttr( attr[926] ),
									// isDefined( select( ff,iff ) )
										new ExprMakeDefined( 
										// ff.att14
											new ExprSelect( 
											// 0
												new VariableLocal( 0 )
											,				// tt.att14
										new VariableAttr( attr[927] ) ) )
								 )
							 ,								// findEmptyFromAux( Length( tt ),iff )
									new ExprFromToIncl( 
									// 1
										ValueInt.valueInt1
									,				// max( length( tt ), iff.att13 )
									new ExprMaxInt( 
									// length( tt )
										new ExprLength( 
										// tt.att14
											new VariableAttr( attr[927] ) )
									,					// iff.att13
									new VariableAttr( attr[929] ) ) )
,false), false)
					,new ActionAssign( attr[926], 
					ValueInt.New(0), true) } ) );

		// attr11
		attr[927].setExpr( 
			// forall   ff in attr[272] : anythingIn(ff) && ff<>""
				new ExprForall( 
				// 1
					ValueInt.New(1)
				,
					// ff<>""  &&anythingIn(ff)
					new ExprAndBool( 
					// anythingIn(ff)
						new ExprAnythingIn( 
						// 0
						new VariableLocal( 0 ) )
					,				// ff<>""
					new ExprNeqString( 
					// 0
						new VariableLocal( 0 )
					,					// ""
					ValueString.valueString0 ) )
				
				,						
				// attr[272]
				new VariableAttr( attr[272] )
, false)
		);
			// This list is not empty by default. It holds the items of attr[272] that have content
			// and are not "". attr[272] is itself notified by the check at 958.
			attr[927].setObserver(
			new AttrRef[]{ attr[926],attr[928] });

		// attr12
		attr[928].setExpr(
			// forall   ff in 1..Length( tt ) : isDefined( select( ff,tt ) )
				new ExprForall( 
				// 1
					ValueInt.New(1)
				,
				// isDefined( select( ff,tt ) )
					new ExprMakeDefined( 
					// ff.att15
						new ExprSelect( 
						// 0
							new VariableLocal( 0 )
						,					// tt.att16
						new VariableAttr( attr[927] ) ) )
				
				,						
				// 1..numEmpty( tt )from [ff,0,0]
					new ExprFromToIncl( 
					// 1
						ValueInt.valueInt1
					,					// numEmpty( tt )
					new VariableAttr( attr[125] ) )
, false)
		);
			// Changes are passed on to attr[267] and attr[266].
			attr[928].setObserver(
			new AttrRef[]{ attr[267],attr[266] });

		// attr13
		attr[929].setExpr( 
			// head( ttt )
				new ExprHead( 
				// ttt.att17
				new VariableAttr( attr[576] ) )
		 );
			// A change in the shared index re-reads 926 from its list.
			attr[929].setObserver(
			attr[926] );

		// attr14
		attr[931].setExpr( 
			// choose ff in tt : isDefined( select( ff,iff ) )
			new ExprMakeDefined( 
			// isDefined( select( ff,iff ) )
				new ExprSelect( 
				// ff.att18
				new VariableAttr( attr[934] )
,				// tt.att19
					new VariableAttr( attr[932] ) ) )
		 );
		// The same restriction, applied to value 931, list 932 and index 934.
		attr[931].setRestriction(
			// choose ff in tt : isDefined( select( ff,iff ) )
			new Restriction( 
			// isLocked( [ff] )
				new ExprIsLocked( 
				// [ff]
					new VariableAttr( attr[931] ) ),
				new Expr[] {
				// tt := forall   ff in 1..1..findEmptyFromAux( Length( tt ),iff) 
					new ActionAssign( 
					attr[932], 
						// forall   ff in 1..1..findEmptyFromAux( Length( tt ),iff) 
							new ExprForall( 
							// 1
							ValueInt.New(1)
							,
							// if iff [ff] then [ff]          else isDefined( select( ff,iff ) )       endif
								new ExprIf( 
								// iff [ff]
									new ExprEqqInt( 
									// 0
										new VariableLocal( 0 )
									,				// iff.att18
								new VariableAttr( attr[934] ) ),
								// [ff]
									new VariableAttr( attr[931] ),
									// isDefined( select( ff,iff ) )
										new ExprMakeDefined( 
										// ff.att19
											new ExprSelect( 
											// 0
												new VariableLocal( 0 )
											,				// tt.att20
										new VariableAttr( attr[932] ) ) )
								 )
							 ,								// findEmptyFromAux( Length( tt ),iff )
									new ExprFromToIncl( 
									// 1
										ValueInt.valueInt1
									,				// max( length( tt ), iff.att18 )
									new ExprMaxInt( 
									// length( tt )
										new ExprLength( 
										// tt.att20
											new VariableAttr( attr[932] ) )
									,					// iff.att18
									new VariableAttr( attr[934] ) ) )
,false), false)
					,new ActionAssign( attr[931], 
					ValueInt.New(0), true) } ) );

		// attr15
		attr[932].setExpr(  ValueNothing.valueNothing);
		// A change re-evaluates the value 931 and the check 933.
		attr[932].setObserver(
				new AttrRef[] { attr[931],attr[933] }
		);

		// attr16
		attr[933].setExpr(
			// forall   ff in 1..Length( tt ) : isDefined( select( ff,tt ) )
				new ExprForall( 
				// 1
					ValueInt.New(1)
				,
				// isDefined( select( ff,tt ) )
					new ExprMakeDefined( 
					// ff.att21
						new ExprSelect( 
						// 0
							new VariableLocal( 0 )
						,					// tt.att22
						new VariableAttr( attr[932] ) ) )
				
				,						
				// 1..numEmpty( tt )from [ff,0,0]
					new ExprFromToIncl( 
					// 1
						ValueInt.valueInt1
					,					// numEmpty( tt )
					new VariableAttr( attr[125] ) )
, false)
		);
			// attr[287] is notified here, and the list at 964 is derived from attr[287].
			attr[933].setObserver(
			new AttrRef[]{ attr[288],attr[287] });

		// attr17
		attr[934].setExpr( 
			// head( ttt )
				new ExprHead( 
				// ttt.att23
				new VariableAttr( attr[576] ) )
		 );
			// A change in the shared index re-reads 931 from its list.
			attr[934].setObserver(
			attr[931] );

		// attr18
		attr[936].setExpr( 
			// choose ff in tt : isDefined( select( ff,iff ) )
			new ExprMakeDefined( 
			// isDefined( select( ff,iff ) )
				new ExprSelect( 
				// ff.att24
				new VariableAttr( attr[939] )
,				// tt.att25
					new VariableAttr( attr[937] ) ) )
		 );
		// The same restriction, applied to value 936, list 937 and index 939.
		attr[936].setRestriction(
			// choose ff in tt : isDefined( select( ff,iff ) )
			new Restriction( 
			// isLocked( [ff] )
				new ExprIsLocked( 
				// [ff]
					new VariableAttr( attr[936] ) ),
				new Expr[] {
				// tt := forall   ff in 1..1..findEmptyFromAux( Length( tt ),iff) 
					new ActionAssign( 
					attr[937], 
						// forall   ff in 1..1..findEmptyFromAux( Length( tt ),iff) 
							new ExprForall( 
							// 1
							ValueInt.New(1)
							,
							// if iff [ff] then [ff]          else isDefined( select( ff,iff ) )       endif
								new ExprIf( 
								// iff [ff]
									new ExprEqqInt( 
									// 0
										new VariableLocal( 0 )
									,				// iff.att24
								new VariableAttr( attr[939] ) ),
								// [ff]
									new VariableAttr( attr[936] ),
									// isDefined( select( ff,iff ) )
										new ExprMakeDefined( 
										// ff.att25
											new ExprSelect( 
											// 0
												new VariableLocal( 0 )
											,				// tt.att26
										new VariableAttr( attr[937] ) ) )
								 )
							 ,								// findEmptyFromAux( Length( tt ),iff )
									new ExprFromToIncl( 
									// 1
										ValueInt.valueInt1
									,				// max( length( tt ), iff.att24 )
									new ExprMaxInt( 
									// length( tt )
										new ExprLength( 
										// tt.att26
											new VariableAttr( attr[937] ) )
									,					// iff.att24
									new VariableAttr( attr[939] ) ) )
,false), false)
					,new ActionAssign( attr[936], 
					ValueInt.New(0), true) } ) );

		// attr19
		attr[937].setExpr(  ValueNothing.valueNothing);
		// A change re-evaluates the value 936 and the check 938.
		attr[937].setObserver(
				new AttrRef[] { attr[936],attr[938] }
		);

		// attr20
		attr[938].setExpr(
			// forall   ff in 1..Length( tt ) : isDefined( select( ff,tt ) )
				new ExprForall( 
				// 1
					ValueInt.New(1)
				,
				// isDefined( select( ff,tt ) )
					new ExprMakeDefined( 
					// ff.att27
						new ExprSelect( 
						// 0
							new VariableLocal( 0 )
						,					// tt.att28
						new VariableAttr( attr[937] ) ) )
				
				,						
				// 1..numEmpty( tt )from [ff,0,0]
					new ExprFromToIncl( 
					// 1
						ValueInt.valueInt1
					,					// numEmpty( tt )
					new VariableAttr( attr[125] ) )
, false)
		);
			// Changes are passed on to attr[285] and attr[284].
			attr[938].setObserver(
			new AttrRef[]{ attr[285],attr[284] });

		// attr21
		attr[939].setExpr( 
			// head( ttt )
				new ExprHead( 
				// ttt.att29
				new VariableAttr( attr[576] ) )
		 );
			// A change in the shared index re-reads 936 from its list.
			attr[939].setObserver(
			attr[936] );

		// attr22
		attr[941].setExpr( 
			// choose ff in tt : isDefined( select( ff,iff ) )
			new ExprMakeDefined( 
			// isDefined( select( ff,iff ) )
				new ExprSelect( 
				// ff.att30
				new VariableAttr( attr[944] )
,				// tt.att31
					new VariableAttr( attr[942] ) ) )
		 );
		// The first action checks the value only when it has content and PnrOk returns false. In
		// that case Msg is called with three cached arguments; otherwise the cached ea17 actions
		// run. This check comes before the list write and the reset to 0 in the same array.
		attr[941].setRestriction(
			// choose ff in tt : isDefined( select( ff,iff ) )
			new Restriction( 
			// isLocked( [ff] )
				new ExprIsLocked( 
				// [ff]
					new VariableAttr( attr[941] ) ),
				new Expr[] {
				// if anythingIn( [ff] ) && !pnrOk( [ff] ) 
					new ExprIf( 
					// anythingIn( [ff] ) && !pnrOk( [ff] )
						new ExprAndBool( 
						// anythingIn( [ff] )
							new ExprAnythingIn( 
							// [ff]
							new VariableAttr( attr[941] ) )
						,				// !pnrOk( [ff] )
						new ExprNot( 
						// pnrOk( [ff] )
								new ExprExtFun( "PnrOk",Type.typeBool,
									new Expr[] {
								// [ff]
									new VariableAttr( attr[941] )
								} , Cache.c1.ta12)
 )
 )
							,new ActionList( new Expr[] {new ExprExtFun( "Msg",Type.typeBool,
									new Expr[] {
								Cache.c1.s13
							,
		Cache.c1.s14
							,
		Cache.c1.s15
								} , Cache.c1.ta16)
})
					,new ActionList( Cache.c1.ea17))
				, 
				// tt := forall   ff in 1..1..findEmptyFromAux( Length( tt ),iff) 
					new ActionAssign( 
					attr[942], 
						// forall   ff in 1..1..findEmptyFromAux( Length( tt ),iff) 
							new ExprForall( 
							// 1
							ValueInt.New(1)
							,
							// if iff [ff] then [ff]          else isDefined( select( ff,iff ) )       endif
								new ExprIf( 
								// iff [ff]
									new ExprEqqInt( 
									// 0
										new VariableLocal( 0 )
									,				// iff.att30
								new VariableAttr( attr[944] ) ),
								// [ff]
									new VariableAttr( attr[941] ),
									// isDefined( select( ff,iff ) )
										new ExprMakeDefined( 
										// ff.att31
											new ExprSelect( 
											// 0
												new VariableLocal( 0 )
											,				// tt.att32
										new VariableAttr( attr[942] ) ) )
								 )
							 ,								// findEmptyFromAux( Length( tt ),iff )
									new ExprFromToIncl( 
									// 1
										ValueInt.valueInt1
									,				// max( length( tt ), iff.att30 )
									new ExprMaxInt( 
									// length( tt )
										new ExprLength( 
										// tt.att32
											new VariableAttr( attr[942] ) )
									,					// iff.att30
									new VariableAttr( attr[944] ) ) )
,false), false)
					,new ActionAssign( attr[941], 
					ValueInt.New(0), true) } ) );

		// attr23
		attr[942].setExpr(  ValueNothing.valueNothing);
		// A change re-evaluates the value 941 and the check 943.
		attr[942].setObserver(
				new AttrRef[] { attr[941],attr[943] }
		);

		// attr24
		attr[943].setExpr(
			// forall   ff in 1..Length( tt ) : isDefined( select( ff,tt ) )
				new ExprForall( 
				// 1
					ValueInt.New(1)
				,
				// isDefined( select( ff,tt ) )
					new ExprMakeDefined( 
					// ff.att33
						new ExprSelect( 
						// 0
							new VariableLocal( 0 )
						,					// tt.att34
						new VariableAttr( attr[942] ) ) )
				
				,						
				// 1..numEmpty( tt )from [ff,0,0]
					new ExprFromToIncl( 
					// 1
						ValueInt.valueInt1
					,					// numEmpty( tt )
					new VariableAttr( attr[125] ) )
, false)
		);
			// Changes are passed on to attr[282] and attr[281].
			attr[943].setObserver(
			new AttrRef[]{ attr[282],attr[281] });

		// attr25
		attr[944].setExpr( 
			// head( ttt )
				new ExprHead( 
				// ttt.att35
				new VariableAttr( attr[576] ) )
		 );
			// A change in the shared index re-reads 941 from its list.
			attr[944].setObserver(
			attr[941] );

		// attr26
		attr[946].setExpr( 
			// choose ff in tt : isDefined( select( ff,iff ) )
			new ExprMakeDefined( 
			// isDefined( select( ff,iff ) )
				new ExprSelect( 
				// ff.att36
				new VariableAttr( attr[949] )
,				// tt.att37
					new VariableAttr( attr[947] ) ) )
		 );
		// The same restriction, applied to value 946, list 947 and index 949.
		attr[946].setRestriction(
			// choose ff in tt : isDefined( select( ff,iff ) )
			new Restriction( 
			// isLocked( [ff] )
				new ExprIsLocked( 
				// [ff]
					new VariableAttr( attr[946] ) ),
				new Expr[] {
				// tt := forall   ff in 1..1..findEmptyFromAux( Length( tt ),iff) 
					new ActionAssign( 
					attr[947], 
						// forall   ff in 1..1..findEmptyFromAux( Length( tt ),iff) 
							new ExprForall( 
							// 1
							ValueInt.New(1)
							,
							// if iff [ff] then [ff]          else isDefined( select( ff,iff ) )       endif
								new ExprIf( 
								// iff [ff]
									new ExprEqqInt( 
									// 0
										new VariableLocal( 0 )
									,				// iff.att36
								new VariableAttr( attr[949] ) ),
								// [ff]
									new VariableAttr( attr[946] ),
									// isDefined( select( ff,iff ) )
										new ExprMakeDefined( 
										// ff.att37
											new ExprSelect( 
											// 0
												new VariableLocal( 0 )
											,				// tt.att38
										new VariableAttr( attr[947] ) ) )
								 )
							 ,								// findEmptyFromAux( Length( tt ),iff )
									new ExprFromToIncl( 
									// 1
										ValueInt.valueInt1
									,				// max( length( tt ), iff.att36 )
									new ExprMaxInt( 
									// length( tt )
										new ExprLength( 
										// tt.att38
											new VariableAttr( attr[947] ) )
									,					// iff.att36
									new VariableAttr( attr[949] ) ) )
,false), false)
					,new ActionAssign( attr[946], 
					ValueInt.New(0), true) } ) );

		// attr27
		attr[947].setExpr(  ValueNothing.valueNothing);
		// A change re-evaluates the value 946 and the check 948.
		attr[947].setObserver(
				new AttrRef[] { attr[946],attr[948] }
		);

		// attr28
		attr[948].setExpr(
			// forall   ff in 1..Length( tt ) : isDefined( select( ff,tt ) )
				new ExprForall( 
				// 1
					ValueInt.New(1)
				,
				// isDefined( select( ff,tt ) )
					new ExprMakeDefined( 
					// ff.att39
						new ExprSelect( 
						// 0
							new VariableLocal( 0 )
						,					// tt.att40
						new VariableAttr( attr[947] ) ) )
				
				,						
				// 1..numEmpty( tt )from [ff,0,0]
					new ExprFromToIncl( 
					// 1
						ValueInt.valueInt1
					,					// numEmpty( tt )
					new VariableAttr( attr[125] ) )
, false)
		);
			// Changes are passed on to attr[279] and attr[278].
			attr[948].setObserver(
			new AttrRef[]{ attr[279],attr[278] });

		// attr29
		attr[949].setExpr( 
			// head( ttt )
				new ExprHead( 
				// ttt.att41
				new VariableAttr( attr[576] ) )
		 );
			// A change in the shared index re-reads 946 from its list.
			attr[949].setObserver(
			attr[946] );

		// attr30
		attr[951].setExpr( 
			// choose ff in tt : isDefined( select( ff,iff ) )
			new ExprMakeDefined( 
			// isDefined( select( ff,iff ) )
				new ExprSelect( 
				// ff.att42
				new VariableAttr( attr[954] )
,				// tt.att43
					new VariableAttr( attr[952] ) ) )
		 );
		// Besides the list write and the reset, a third action inserts the cached separator s10.
		// It applies only when the value is exactly five characters long and the character at
		// position 4 is not already s10. Example: "12345" becomes "123" + sep + "45", six
		// characters. The result no longer passes the length-5 test, so repeating the action
		// leaves it unchanged. Other values go to the cached ea17 actions.
		attr[951].setRestriction(
			// choose ff in tt : isDefined( select( ff,iff ) )
			new Restriction( 
			// isLocked( [ff] )
				new ExprIsLocked( 
				// [ff]
					new VariableAttr( attr[951] ) ),
				new Expr[] {
				// tt := forall   ff in 1..1..findEmptyFromAux( Length( tt ),iff) 
					new ActionAssign( 
					attr[952], 
						// forall   ff in 1..1..findEmptyFromAux( Length( tt ),iff) 
							new ExprForall( 
							// 1
							ValueInt.New(1)
							,
							// if iff [ff] then [ff]          else isDefined( select( ff,iff ) )       endif
								new ExprIf( 
								// iff [ff]
									new ExprEqqInt( 
									// 0
										new VariableLocal( 0 )
									,				// iff.att42
								new VariableAttr( attr[954] ) ),
								// [ff]
									new VariableAttr( attr[951] ),
									// isDefined( select( ff,iff ) )
										new ExprMakeDefined( 
										// ff.att43
											new ExprSelect( 
											// 0
												new VariableLocal( 0 )
											,				// tt.att44
										new VariableAttr( attr[952] ) ) )
								 )
							 ,								// findEmptyFromAux( Length( tt ),iff )
									new ExprFromToIncl( 
									// 1
										ValueInt.valueInt1
									,				// max( length( tt ), iff.att42 )
									new ExprMaxInt( 
									// length( tt )
										new ExprLength( 
										// tt.att44
											new VariableAttr( attr[952] ) )
									,					// iff.att42
									new VariableAttr( attr[954] ) ) )
,false), false)
					,new ActionAssign( attr[951], 
					ValueInt.New(0), true)
					// if boolAnd((length(attr6)==5),strNe(attr6[[4..4]],sep)  ) 
					,new ExprIf( 
					// boolAnd((length(attr6)==5),strNe(attr6[[4..4]],sep)  )
						new ExprAndBool( 
						// length(attr6)==5
							new ExprEqqInt( 
							// length(attr6)
								new ExprStringLength( 
								// attr6
									new VariableAttr( attr[951] ) )
							,				// 5
							ValueInt.valueInt5
 )
							,				// strNe(attr6[[4..4]],sep)
						new ExprNeqString( 
						// attr6[[4..4]]
								new ExprSubstring( 
								// attr6
									new VariableAttr( attr[951] )
								,						// 4
								ValueInt.valueInt4
								,						// 1
								ValueInt.valueInt1
)
							,					// sep
							Cache.c1.s10 )
						
						 )
							,new ActionList( new Expr[] {new ActionAssign( attr[951], 
							// attr6[[1..3]] + sep + attr6[[4..5]]
								new ExprAddString( 
								// attr6[[1..3]] + sep
									new ExprAddString( 
									// attr6[[1..3]]
										new ExprSubstring( 
										// attr6
											new VariableAttr( attr[951] )
										,							// 1
										ValueInt.valueInt1
										,							// 3
										ValueInt.valueInt3
)
									,						// sep
									Cache.c1.s10 )
								,					// attr6[[4..5]]
								new ExprSubstring( 
								// attr6
									new VariableAttr( attr[951] )
								,						// 4
								ValueInt.valueInt4
								,						// 2
								ValueInt.valueInt2
)
 )
								, false)
} )
					,new ActionList( Cache.c1.ea17))
} ) );

		// attr31
		attr[952].setExpr(  ValueNothing.valueNothing);
		// A change re-evaluates the value 951 and the check 953.
		attr[952].setObserver(
				new AttrRef[] { attr[951],attr[953] }
		);

		// attr32
		attr[953].setExpr(
			// forall   ff in 1..Length( tt ) : isDefined( select( ff,tt ) )
				new ExprForall( 
				// 1
					ValueInt.New(1)
				,
				// isDefined( select( ff,tt ) )
					new ExprMakeDefined( 
					// ff.att45
						new ExprSelect( 
						// 0
							new VariableLocal( 0 )
						,					// tt.att46
						new VariableAttr( attr[952] ) ) )
				
				,						
				// 1..numEmpty( tt )from [ff,0,0]
					new ExprFromToIncl( 
					// 1
						ValueInt.valueInt1
					,					// numEmpty( tt )
					new VariableAttr( attr[125] ) )
, false)
		);
			// Changes are passed on to attr[276] and attr[275].
			attr[953].setObserver(
			new AttrRef[]{ attr[276],attr[275] });

		// attr33
		attr[954].setExpr( 
			// head( ttt )
				new ExprHead( 
				// ttt.att47
				new VariableAttr( attr[576] ) )
		 );
			// A change in the shared index re-reads 951 from its list.
			attr[954].setObserver(
			attr[951] );

		// attr34
		attr[956].setExpr( 
			// choose ff in tt : isDefined( select( ff,iff ) )
			new ExprMakeDefined( 
			// isDefined( select( ff,iff ) )
				new ExprSelect( 
				// ff.att48
				new VariableAttr( attr[959] )
,				// tt.att49
					new VariableAttr( attr[957] ) ) )
		 );
		// The same restriction, applied to value 956, list 957 and index 959.
		attr[956].setRestriction(
			// choose ff in tt : isDefined( select( ff,iff ) )
			new Restriction( 
			// isLocked( [ff] )
				new ExprIsLocked( 
				// [ff]
					new VariableAttr( attr[956] ) ),
				new Expr[] {
				// tt := forall   ff in 1..1..findEmptyFromAux( Length( tt ),iff) 
					new ActionAssign( 
					attr[957], 
						// forall   ff in 1..1..findEmptyFromAux( Length( tt ),iff) 
							new ExprForall( 
							// 1
							ValueInt.New(1)
							,
							// if iff [ff] then [ff]          else isDefined( select( ff,iff ) )       endif
								new ExprIf( 
								// iff [ff]
									new ExprEqqInt( 
									// 0
										new VariableLocal( 0 )
									,				// iff.att48
								new VariableAttr( attr[959] ) ),
								// [ff]
									new VariableAttr( attr[956] ),
									// isDefined( select( ff,iff ) )
										new ExprMakeDefined( 
										// ff.att49
											new ExprSelect( 
											// 0
												new VariableLocal( 0 )
											,				// tt.att50
										new VariableAttr( attr[957] ) ) )
								 )
							 ,								// findEmptyFromAux( Length( tt ),iff )
									new ExprFromToIncl( 
									// 1
										ValueInt.valueInt1
									,				// max( length( tt ), iff.att48 )
									new ExprMaxInt( 
									// length( tt )
										new ExprLength( 
										// tt.att50
											new VariableAttr( attr[957] ) )
									,					// iff.att48
									new VariableAttr( attr[959] ) ) )
,false), false)
					,new ActionAssign( attr[956], 
					ValueInt.New(0), true) } ) );

		// attr35
		attr[957].setExpr(  ValueNothing.valueNothing);
		// A change re-evaluates the value 956 and the check 958.
		attr[957].setObserver(
				new AttrRef[] { attr[956],attr[958] }
		);

		// attr36
		attr[958].setExpr(
			// forall   ff in 1..Length( tt ) : isDefined( select( ff,tt ) )
				new ExprForall( 
				// 1
					ValueInt.New(1)
				,
				// isDefined( select( ff,tt ) )
					new ExprMakeDefined( 
					// ff.att51
						new ExprSelect( 
						// 0
							new VariableLocal( 0 )
						,					// tt.att52
						new VariableAttr( attr[957] ) ) )
				
				,						
				// 1..numEmpty( tt )from [ff,0,0]
					new ExprFromToIncl( 
					// 1
						ValueInt.valueInt1
					,					// numEmpty( tt )
					new VariableAttr( attr[125] ) )
, false)
		);
			// attr[272] is notified here, and the list at 927 is derived from attr[272]. The F7
			// check therefore feeds the F10 list.
			attr[958].setObserver(
			new AttrRef[]{ attr[273],attr[272] });

		// attr37
		attr[959].setExpr( 
			// head( ttt )
				new ExprHead( 
				// ttt.att53
				new VariableAttr( attr[576] ) )
		 );
			// A change in the shared index re-reads 956 from its list.
			attr[959].setObserver(
			attr[956] );

		// attr38
		attr[961].setExpr( 
				// att[580]
				new VariableAttr( attr[580] )
		 );

		// attr39
		attr[963].setExpr( 
			// choose ff in tt : isDefined( select( ff,iff ) )
			new ExprMakeDefined( 
			// isDefined( select( ff,iff ) )
				new ExprSelect( 
				// ff.att54
				new VariableAttr( attr[966] )
,				// tt.att55
					new VariableAttr( attr[964] ) ) )
		 );
		// The same restriction, applied to value 963, list 964 and index 966. This list also has
		// an expression of its own (below), taken from attr[287].
		attr[963].setRestriction(
			// choose ff in tt : isDefined( select( ff,iff ) )
			new Restriction( 
			// isLocked( [ff] )
				new ExprIsLocked( 
				// [ff]
					new VariableAttr( attr[963] ) ),
				new Expr[] {
				// tt := forall   ff in 1..1..findEmptyFromAux( Length( tt ),iff) 
					new ActionAssign( 
					attr[964], 
						// forall   ff in 1..1..findEmptyFromAux( Length( tt ),iff) 
							new ExprForall( 
							// 1
							ValueInt.New(1)
							,
							// if iff [ff] then [ff]          else isDefined( select( ff,iff ) )       endif
								new ExprIf( 
								// iff [ff]
									new ExprEqqInt( 
									// 0
										new VariableLocal( 0 )
									,				// iff.att54
								new VariableAttr( attr[966] ) ),
								// [ff]
									new VariableAttr( attr[963] ),
									// isDefined( select( ff,iff ) )
										new ExprMakeDefined( 
										// ff.att55
											new ExprSelect( 
											// 0
												new VariableLocal( 0 )
											,				// tt.att56
										new VariableAttr( attr[964] ) ) )
								 )
							 ,								// findEmptyFromAux( Length( tt ),iff )
									new ExprFromToIncl( 
									// 1
										ValueInt.valueInt1
									,				// max( length( tt ), iff.att54 )
									new ExprMaxInt( 
									// length( tt )
										new ExprLength( 
										// tt.att56
											new VariableAttr( attr[964] ) )
									,					// iff.att54
									new VariableAttr( attr[966] ) ) )
,false), false)
					,new ActionAssign( attr[963], 
					ValueInt.New(0), true) } ) );

		// attr40
		attr[964].setExpr(
			// forall   ff in attr[287] : extractWord( ff,1 )
				new ExprForall( 
				// 1
					ValueInt.New(1)
				,
				// extractWord( ff,1 )
					new ExprFun(FunUserDef.ExtractWord_313,
						new Expr[] {
					// 0
						new VariableLocal( 0 )
					,				// 1
					ValueInt.valueInt1
					} )
				,				// attr[287]
			new VariableAttr( attr[287] )
, false)
		);
			// The list holds word 1 of each item of attr[287], through ExtractWord_313. A change
			// re-evaluates the value 963 and the check 965.
			attr[964].setObserver(
			new AttrRef[]{ attr[963],attr[965] });

		// attr41
		attr[965].setExpr(
			// forall   ff in 1..Length( tt ) : isDefined( select( ff,tt ) )
				new ExprForall( 
				// 1
					ValueInt.New(1)
				,
				// isDefined( select( ff,tt ) )
					new ExprMakeDefined( 
					// ff.att57
						new ExprSelect( 
						// 0
							new VariableLocal( 0 )
						,					// tt.att58
						new VariableAttr( attr[964] ) ) )
				
				,						
				// 1..numEmpty( tt )from [ff,0,0]
					new ExprFromToIncl( 
					// 1
						ValueInt.valueInt1
					,					// numEmpty( tt )
					new VariableAttr( attr[125] ) )
, false)
		);
			// Changes are passed on to attr[270] and attr[269].
			attr[965].setObserver(
			new AttrRef[]{ attr[270],attr[269] });

		// attr42
		attr[966].setExpr( 
			// head( ttt )
				new ExprHead( 
				// ttt.att59
				new VariableAttr( attr[576] ) )
		 );
			// A change in the shared index re-reads 963 from its list.
			attr[966].setObserver(
			attr[963] );

		// attr43
		((Attr)subNode[0]).setExpr( 914 );

		// attr44
		((Attr)subNode[1]).setExpr( 966 );

	}
}
