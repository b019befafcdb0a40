/*
 * Defines one form page as a Section tree and attaches rule expressions to its attributes 484 to
 * 523 in the form's shared attr array. The array constructor creates six plain Attr nodes and
 * eight field sections, each at a fixed starting attribute number. buildRef must run after
 * construction, because it indexes formRoot.attr at those numbers and at numbers outside this
 * page's range (16, 27, 275, 279, 406 and others). Six fields share one pattern: a value attribute
 * shows one element of an indexed list, and a restriction writes edits back into that list. The
 * postal-number field also reformats five-character values.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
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

/**
 * Of the three constructors, only the single-name one sets firstAttrNo and lastAttrNo.
 */
public class Page__BJH211E__sid6 extends Page
{
	/**
	 * Creates no sub-nodes; it only prints a loading line to standard output.
	 */
	public Page__BJH211E__sid6(){
		//debug
		System.out.println("Loading Page__BJH211E__sid6");
	};

	public Page__BJH211E__sid6( Form formRoot , Section parent , String n , int i ){
		// Delegates with a null name array, then replaces name with a one-element array holding n.
		this( formRoot , parent , (String[]) null , i );
		name = new String[] { n };

		// The range 484..523 matches the first number of the FirstAttrNo node and the last slot of
		// the final field block.
		firstAttrNo = 484;
		lastAttrNo = 523;
	}

	public Page__BJH211E__sid6( Form formRoot , Section parent , String n[] , int i ){
		super( formRoot , parent , n , i );

		// The start numbers give five slots to each loop field and two each to the amount field
		// (505, 506) and the last string field (522, 523). The blocks therefore run without gaps
		// from 490 to 523, after the six Attr nodes at 484..489.
		subNode = new Section[14];
		// The trailing 1, 2 and 6 given to these Attr nodes match the constants buildRef assigns
		// to attributes 484, 485 and 489.
		subNode[ 0] = new Attr( formRoot , this , "FirstAttrNo" , 484 , Type.typeInt , 1 );
		subNode[ 1] = new Attr( formRoot , this , "LastAttrNo" , 485 , Type.typeInt , 2 );
		subNode[ 2] = new Attr( formRoot , this , "PageIsVisible" , 486 , Type.typeBool );
		subNode[ 3] = new Attr( formRoot , this , "PageIsFocused" , 487 , Type.typeBool );
		subNode[ 4] = new Attr( formRoot , this , "CurrField" , 488 , Type.typeInt );
		subNode[ 5] = new Attr( formRoot , this , "nr" , 489 , TypeUserDef.tPAGENO() , 6 );
		subNode[ 6] = new Field__StringLoop( formRoot , this , new String[]{"F1","HGJurPostUtAd",""} , 490 );
		subNode[ 7] = new Field__StringLoopPostnr( formRoot , this , new String[]{"F13","HGJurPostnr",""} , 495 );
		subNode[ 8] = new Field__StringLoop( formRoot , this , new String[]{"F2","HGFi",""} , 500 );
		// This field and the last one take their names from Cache.c1 instead of a literal array.
		subNode[ 9] = new Field__StandardAmount( formRoot , this , Cache.c1.f126 , 505 );
		subNode[10] = new Field__StringLoop( formRoot , this , new String[]{"F4","HGStfFn",""} , 507 );
		subNode[11] = new Field__StringLoop( formRoot , this , new String[]{"F5","HGStfEn",""} , 512 );
		subNode[12] = new Field__StringLoop( formRoot , this , new String[]{"F6","HGJurOrt",""} , 517 );
		subNode[13] = new Field__StandardString( formRoot , this , Cache.c1.f96 , 522 );
	}

	/**
	 * Wires every attribute of this page. Each value is built from Expr trees over attr, so this
	 * must run only once all attributes it indexes, including those outside this page, are present
	 * in formRoot.attr.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited buildRef_hasBeenCalled flag keeps the superclass wiring from running a
		// second time when buildRef is called again.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		// Sub-sections wire their own references before this page attaches expressions to their
		// attribute numbers.
		for( int i=0 ; i<subNode.length ; i++ ) subNode[i].buildRef();

		// The constants 1, 2 and 6 match the trailing arguments given to the Attr nodes in the
		// constructor. PageIsVisible, PageIsFocused and CurrField start as nothing.
		attr[484].setExpr( 1 );		//     484 FirstAttrNo
		attr[485].setExpr( 2 );		//     485 LastAttrNo
		attr[486].setExpr( ValueNothing.valueNothing );		//     486 PageIsVisible
		attr[487].setExpr( ValueNothing.valueNothing );		//     487 PageIsFocused
		attr[488].setExpr( ValueNothing.valueNothing );		//     488 CurrField
		attr[489].setExpr( 6 );		//     489 nr
		// The value shown is the element of list attr[492] at position attr[494]. For example,
		// with position 2 and a three-entry list, it is the second entry. ExprMakeDefined wraps
		// the select, which also covers a position past the end of the list.
		attr[491].setExpr
		( new ExprMakeDefined
		  ( new ExprSelect(
					new VariableAttr( attr[494] )
					,
					new VariableAttr( attr[492] )
					)
		    )
		);
		// Pairs an ExprIsLocked test of attr[491] with two actions. The first rebuilds list
		// attr[492] over 1..max(length, position), putting the current field value at the position
		// and copying every other entry. With a list of length 2 and position 4, the range is
		// 1..4, entry 4 becomes attr[491], and entry 3 is a make-defined select past the end. The
		// second action assigns integer 0 to attr[491], with true as the third argument.
		attr[491].setRestriction
			( new Restriction
			  ( new ExprIsLocked
			    (
			     new VariableAttr( attr[491] )
			     )
			  ,
			  new Expr[]{
			  	new ActionAssign(
					attr[492]
					,
					new ExprForall
					(
					 ValueInt.New( 1 )
					 ,
					 new ExprIf
					 (
					  new ExprEqqInt
					  (
					   new VariableLocal( 0 )
					   ,
					   new VariableAttr( attr[494] )
					   )
					  ,
					  new VariableAttr( attr[491] )
					  ,
					  new ExprMakeDefined
					  (
					   new ExprSelect
					   (
					    new VariableLocal( 0 )
					    ,
					    new VariableAttr( attr[492] )
					    )
					   )
					  )
					 ,
					 new ExprFromToIncl
					 (
					  ValueInt.valueInt1
					  ,
					  new ExprMaxInt
					  (
					   new ExprLength
					   (
					    new VariableAttr( attr[492] )
					    )
					   ,
					   new VariableAttr( attr[494] )
					   )
					  )
					 ,
					 false
					 )
					,
					false
					) 
				,
				new ActionAssign
				(
				 attr[491]
				 ,
				 ValueInt.New( 0 )
				 ,
				 true
				 ) 
				}
			  ) 
			);
		// The list comes from indexed reference 406 with the second argument 141, the third 7 and
		// an index read from attr[16]. Each loop field uses a different second argument: 141, 129,
		// 138, 135, 132 and 126.
		attr[492].setExpr( new VariableAttr( new AttrRefWithIndex(406, 141, 7, new VariableAttr( attr[16] ) ) ) );
		// Registers the value attribute and the rebuilt list as observers of this source list.
		attr[492].setObserver( new AttrRef[]{attr[491], attr[493]} );
		// Rebuilds the list with exactly attr[27] entries. Entries 1..attr[27] are copied through
		// ExprMakeDefined, so a short source list is padded and a long one is cut.
		attr[493].setExpr
		( new ExprForall
		  ( ValueInt.New( 1 ) ,
		    new ExprMakeDefined
			(
			 new ExprSelect
			 (
			  new VariableLocal( 0 )
			  ,
			  new VariableAttr( attr[492] )
			  )
			 )
		    ,
		    new ExprFromToIncl
			( ValueInt.valueInt1
			  ,
			  new VariableAttr( attr[27] )
			  )
		    , false
		    )
		);
		// The rebuilt list is observed by attributes 154 and 153, outside this page's range.
		attr[493].setObserver( new AttrRef[]{attr[154], attr[153]} );
		// The position is the head of attr[275]. Every loop field reads the same head, so all six
		// show the same list position.
		attr[494].setExpr( new ExprHead( new VariableAttr( attr[275] ) ) );
		// Only the value attribute observes the position.
		attr[494].setObserver( attr[491] );
		// Same select pattern as the first field, over list attr[497] at position attr[499].
		attr[496].setExpr
		( new ExprMakeDefined
		  ( new ExprSelect(
					new VariableAttr( attr[499] )
					,
					new VariableAttr( attr[497] )
					)
		    )
		);
		// The first two actions match the first field's restriction. A third action acts only on a
		// value of exactly five characters whose fourth character differs from Cache.c1.s10. For
		// such a value, substrings (1,3) and (4,2) are joined around s10, so "abcde" becomes "abc"
		// + s10 + "de". Any other value, including one of a different length, runs action list
		// Cache.c1.ea17.
		attr[496].setRestriction
			( new Restriction
			  ( new ExprIsLocked
			    (
			     new VariableAttr( attr[496] )
			     )
			  ,
			  new Expr[]{
			  	new ActionAssign(
					attr[497]
					,
					new ExprForall
					(
					 ValueInt.New( 1 )
					 ,
					 new ExprIf
					 (
					  new ExprEqqInt
					  (
					   new VariableLocal( 0 )
					   ,
					   new VariableAttr( attr[499] )
					   )
					  ,
					  new VariableAttr( attr[496] )
					  ,
					  new ExprMakeDefined
					  (
					   new ExprSelect
					   (
					    new VariableLocal( 0 )
					    ,
					    new VariableAttr( attr[497] )
					    )
					   )
					  )
					 ,
					 new ExprFromToIncl
					 (
					  ValueInt.valueInt1
					  ,
					  new ExprMaxInt
					  (
					   new ExprLength
					   (
					    new VariableAttr( attr[497] )
					    )
					   ,
					   new VariableAttr( attr[499] )
					   )
					  )
					 ,
					 false
					 )
					,
					false
					) 
				,
				new ActionAssign
				(
				 attr[496]
				 ,
				 ValueInt.New( 0 )
				 ,
				 true
				 ) 
				,
				// five characters with no Cache.c1.s10 at position 4: insert it after the third character
				new ExprIf
				(
				 new ExprAndBool
				 (
				  new ExprEqqInt
				  (
				   new ExprStringLength
				   (
				    new VariableAttr( attr[496] )
				    )
				   ,
				   ValueInt.valueInt5
				   )
				  ,
				  new ExprNeqString
				  (
				   			   new ExprSubstring
							   (
							    new VariableAttr( attr[496] )
								,
								ValueInt.valueInt4
								,
								ValueInt.valueInt1
								)
				   ,
				   Cache.c1.s10
				   )
				  )
				 ,
				 new ActionList(
				 				new Expr[]{
				 						   new ActionAssign( 
										  		attr[496]
												 ,
												 new ExprAddString(
												 					new ExprAddString(
													 				                  new ExprSubstring
							   															( 
														    												new VariableAttr( attr[496] )
													     													,
													     													ValueInt.valueInt1
													    													,
													    													ValueInt.valueInt3
													     													)
														 					  , Cache.c1.s10
													  		)
												                  ,	new ExprSubstring
							   															( 
														    												new VariableAttr( attr[496] )
													     													,
													     													ValueInt.valueInt4
													     													,
													     													ValueInt.valueInt2
													     													)
													     )									  
												 , false
												) 
								}
				               )
				 ,
				 new ActionList( Cache.c1.ea17 )
				) 
			}));
		// Source list for the postal-number field, with second argument 129.
		attr[497].setExpr( new VariableAttr( new AttrRefWithIndex(406, 129, 7, new VariableAttr( attr[16] ) ) ) );
		attr[497].setObserver( new AttrRef[]{attr[496], attr[498]} );
		// Pads or cuts the list to attr[27] entries, as for the first field.
		attr[498].setExpr
		( new ExprForall
		  ( ValueInt.New( 1 ) ,
		    new ExprMakeDefined
			(
			 new ExprSelect
			 (
			  new VariableLocal( 0 )
			  ,
			  new VariableAttr( attr[497] )
			  )
			 )
		    ,
		    new ExprFromToIncl
			( ValueInt.valueInt1
			  ,
			  new VariableAttr( attr[27] )
			  )
		    , false
		    )
		);
		// The rebuilt list is observed by attributes 142 and 141.
		attr[498].setObserver( new AttrRef[]{attr[142], attr[141]} );
		// Same shared position as the other loop fields.
		attr[499].setExpr( new ExprHead( new VariableAttr( attr[275] ) ) );
		attr[499].setObserver( attr[496] );
		// Third field, block 500..504, same value pattern over list attr[502].
		attr[501].setExpr
		( new ExprMakeDefined
		  ( new ExprSelect(
					new VariableAttr( attr[504] )
					,
					new VariableAttr( attr[502] )
					)
		    )
		);
		// Same two-step write-back as the first field, with no reformatting.
		attr[501].setRestriction
			( new Restriction
			  ( new ExprIsLocked
			    (
			     new VariableAttr( attr[501] )
			     )
			  ,
			  new Expr[]{
			  	new ActionAssign(
					attr[502]
					,
					new ExprForall
					(
					 ValueInt.New( 1 )
					 ,
					 new ExprIf
					 (
					  new ExprEqqInt
					  (
					   new VariableLocal( 0 )
					   ,
					   new VariableAttr( attr[504] )
					   )
					  ,
					  new VariableAttr( attr[501] )
					  ,
					  new ExprMakeDefined
					  (
					   new ExprSelect
					   (
					    new VariableLocal( 0 )
					    ,
					    new VariableAttr( attr[502] )
					    )
					   )
					  )
					 ,
					 new ExprFromToIncl
					 (
					  ValueInt.valueInt1
					  ,
					  new ExprMaxInt
					  (
					   new ExprLength
					   (
					    new VariableAttr( attr[502] )
					    )
					   ,
					   new VariableAttr( attr[504] )
					   )
					  )
					 ,
					 false
					 )
					,
					false
					) 
				,
				new ActionAssign
				(
				 attr[501]
				 ,
				 ValueInt.New( 0 )
				 ,
				 true
				 ) 
				}
			  ) 
			);
		// Source list uses second argument 138.
		attr[502].setExpr( new VariableAttr( new AttrRefWithIndex(406, 138, 7, new VariableAttr( attr[16] ) ) ) );
		attr[502].setObserver( new AttrRef[]{attr[501], attr[503]} );
		// Pads or cuts the list to attr[27] entries.
		attr[503].setExpr
		( new ExprForall
		  ( ValueInt.New( 1 ) ,
		    new ExprMakeDefined
			(
			 new ExprSelect
			 (
			  new VariableLocal( 0 )
			  ,
			  new VariableAttr( attr[502] )
			  )
			 )
		    ,
		    new ExprFromToIncl
			( ValueInt.valueInt1
			  ,
			  new VariableAttr( attr[27] )
			  )
		    , false
		    )
		);
		// The rebuilt list is observed by attributes 151 and 150.
		attr[503].setObserver( new AttrRef[]{attr[151], attr[150]} );
		// Same shared position taken from attr[275].
		attr[504].setExpr( new ExprHead( new VariableAttr( attr[275] ) ) );
		attr[504].setObserver( attr[501] );
		// The amount field's second slot mirrors attr[279].
		attr[506].setExpr( new VariableAttr( attr[279])  );
		// Fourth loop field, block 507..511.
		attr[508].setExpr
		( new ExprMakeDefined
		  ( new ExprSelect(
					new VariableAttr( attr[511] )
					,
					new VariableAttr( attr[509] )
					)
		    )
		);
		// Same write-back restriction, targeting list attr[509].
		attr[508].setRestriction
			( new Restriction
			  ( new ExprIsLocked
			    (
			     new VariableAttr( attr[508] )
			     )
			  ,
			  new Expr[]{
			  	new ActionAssign(
					attr[509]
					,
					new ExprForall
					(
					 ValueInt.New( 1 )
					 ,
					 new ExprIf
					 (
					  new ExprEqqInt
					  (
					   new VariableLocal( 0 )
					   ,
					   new VariableAttr( attr[511] )
					   )
					  ,
					  new VariableAttr( attr[508] )
					  ,
					  new ExprMakeDefined
					  (
					   new ExprSelect
					   (
					    new VariableLocal( 0 )
					    ,
					    new VariableAttr( attr[509] )
					    )
					   )
					  )
					 ,
					 new ExprFromToIncl
					 (
					  ValueInt.valueInt1
					  ,
					  new ExprMaxInt
					  (
					   new ExprLength
					   (
					    new VariableAttr( attr[509] )
					    )
					   ,
					   new VariableAttr( attr[511] )
					   )
					  )
					 ,
					 false
					 )
					,
					false
					) 
				,
				new ActionAssign
				(
				 attr[508]
				 ,
				 ValueInt.New( 0 )
				 ,
				 true
				 ) 
				}
			  ) 
			);
		// Source list uses second argument 135.
		attr[509].setExpr( new VariableAttr( new AttrRefWithIndex(406, 135, 7, new VariableAttr( attr[16] ) ) ) );
		attr[509].setObserver( new AttrRef[]{attr[508], attr[510]} );
		// Pads or cuts the list to attr[27] entries.
		attr[510].setExpr
		( new ExprForall
		  ( ValueInt.New( 1 ) ,
		    new ExprMakeDefined
			(
			 new ExprSelect
			 (
			  new VariableLocal( 0 )
			  ,
			  new VariableAttr( attr[509] )
			  )
			 )
		    ,
		    new ExprFromToIncl
			( ValueInt.valueInt1
			  ,
			  new VariableAttr( attr[27] )
			  )
		    , false
		    )
		);
		// The rebuilt list is observed by attributes 148 and 147.
		attr[510].setObserver( new AttrRef[]{attr[148], attr[147]} );
		attr[511].setExpr( new ExprHead( new VariableAttr( attr[275] ) ) );
		// A change of position re-evaluates value attr[508].
		attr[511].setObserver( attr[508] );
		// Fifth loop field, block 512..516.
		attr[513].setExpr
		( new ExprMakeDefined
		  ( new ExprSelect(
					new VariableAttr( attr[516] )
					,
					new VariableAttr( attr[514] )
					)
		    )
		);
		// Same write-back restriction, targeting list attr[514].
		attr[513].setRestriction
			( new Restriction
			  ( new ExprIsLocked
			    (
			     new VariableAttr( attr[513] )
			     )
			  ,
			  new Expr[]{
			  	new ActionAssign(
					attr[514]
					,
					new ExprForall
					(
					 ValueInt.New( 1 )
					 ,
					 new ExprIf
					 (
					  new ExprEqqInt
					  (
					   new VariableLocal( 0 )
					   ,
					   new VariableAttr( attr[516] )
					   )
					  ,
					  new VariableAttr( attr[513] )
					  ,
					  new ExprMakeDefined
					  (
					   new ExprSelect
					   (
					    new VariableLocal( 0 )
					    ,
					    new VariableAttr( attr[514] )
					    )
					   )
					  )
					 ,
					 new ExprFromToIncl
					 (
					  ValueInt.valueInt1
					  ,
					  new ExprMaxInt
					  (
					   new ExprLength
					   (
					    new VariableAttr( attr[514] )
					    )
					   ,
					   new VariableAttr( attr[516] )
					   )
					  )
					 ,
					 false
					 )
					,
					false
					) 
				,
				new ActionAssign
				(
				 attr[513]
				 ,
				 ValueInt.New( 0 )
				 ,
				 true
				 ) 
				}
			  ) 
			);
		// Source list uses second argument 132.
		attr[514].setExpr( new VariableAttr( new AttrRefWithIndex(406, 132, 7, new VariableAttr( attr[16] ) ) ) );
		attr[514].setObserver( new AttrRef[]{attr[513], attr[515]} );
		// Pads or cuts the list to attr[27] entries.
		attr[515].setExpr
		( new ExprForall
		  ( ValueInt.New( 1 ) ,
		    new ExprMakeDefined
			(
			 new ExprSelect
			 (
			  new VariableLocal( 0 )
			  ,
			  new VariableAttr( attr[514] )
			  )
			 )
		    ,
		    new ExprFromToIncl
			( ValueInt.valueInt1
			  ,
			  new VariableAttr( attr[27] )
			  )
		    , false
		    )
		);
		// The rebuilt list is observed by attributes 145 and 144.
		attr[515].setObserver( new AttrRef[]{attr[145], attr[144]} );
		attr[516].setExpr( new ExprHead( new VariableAttr( attr[275] ) ) );
		// A change of position re-evaluates value attr[513].
		attr[516].setObserver( attr[513] );
		// Sixth loop field, block 517..521.
		attr[518].setExpr
		( new ExprMakeDefined
		  ( new ExprSelect(
					new VariableAttr( attr[521] )
					,
					new VariableAttr( attr[519] )
					)
		    )
		);
		// Same write-back restriction, targeting list attr[519].
		attr[518].setRestriction
			( new Restriction
			  ( new ExprIsLocked
			    (
			     new VariableAttr( attr[518] )
			     )
			  ,
			  new Expr[]{
			  	new ActionAssign(
					attr[519]
					,
					new ExprForall
					(
					 ValueInt.New( 1 )
					 ,
					 new ExprIf
					 (
					  new ExprEqqInt
					  (
					   new VariableLocal( 0 )
					   ,
					   new VariableAttr( attr[521] )
					   )
					  ,
					  new VariableAttr( attr[518] )
					  ,
					  new ExprMakeDefined
					  (
					   new ExprSelect
					   (
					    new VariableLocal( 0 )
					    ,
					    new VariableAttr( attr[519] )
					    )
					   )
					  )
					 ,
					 new ExprFromToIncl
					 (
					  ValueInt.valueInt1
					  ,
					  new ExprMaxInt
					  (
					   new ExprLength
					   (
					    new VariableAttr( attr[519] )
					    )
					   ,
					   new VariableAttr( attr[521] )
					   )
					  )
					 ,
					 false
					 )
					,
					false
					) 
				,
				new ActionAssign
				(
				 attr[518]
				 ,
				 ValueInt.New( 0 )
				 ,
				 true
				 ) 
				}
			  ) 
			);
		// Source list uses second argument 126.
		attr[519].setExpr( new VariableAttr( new AttrRefWithIndex(406, 126, 7, new VariableAttr( attr[16] ) ) ) );
		attr[519].setObserver( new AttrRef[]{attr[518], attr[520]} );
		// Pads or cuts the list to attr[27] entries.
		attr[520].setExpr
		( new ExprForall
		  ( ValueInt.New( 1 ) ,
		    new ExprMakeDefined
			(
			 new ExprSelect
			 (
			  new VariableLocal( 0 )
			  ,
			  new VariableAttr( attr[519] )
			  )
			 )
		    ,
		    new ExprFromToIncl
			( ValueInt.valueInt1
			  ,
			  new VariableAttr( attr[27] )
			  )
		    , false
		    )
		);
		// The rebuilt list is observed by attributes 139 and 138.
		attr[520].setObserver( new AttrRef[]{attr[139], attr[138]} );
		attr[521].setExpr( new ExprHead( new VariableAttr( attr[275] ) ) );
		// A change of position re-evaluates value attr[518].
		attr[521].setObserver( attr[518] );
		// The last string field's second slot starts as nothing. The two lines after it set the
		// page's own FirstAttrNo and LastAttrNo nodes to 484 and 523, the range stored by the
		// single-name constructor.
		attr[523].setExpr( ValueNothing.valueNothing );
		((Attr)subNode[ 0]).setExpr(484);
		((Attr)subNode[ 1]).setExpr(523);
	}
}
