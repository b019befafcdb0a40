/*
 * Defines one page of a form: the constructors create fourteen child nodes (six page Attrs and
 * eight field objects) over attribute numbers 370 to 412, and buildRef then attaches expressions,
 * restrictions and observers to those slots in formRoot.attr. Construction must come first,
 * because buildRef walks subNode and indexes formRoot.attr by the numbers fixed in the
 * constructor. Seven of the eight fields use five consecutive slots: an entry value, a list of
 * per-index values, a projection of that list, and an index taken from the head of attr[224]. A
 * locked entry is written into the list at that index and then reset to 0. F3 adds a check on the
 * entered text, F6 adds a rewrite of it, and F4 only mirrors attr[228].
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every literal index in this class is an absolute position in formRoot.attr inside the block
 * 370..412, so moving the block means renumbering each literal in both the constructor and
 * buildRef.
 */
public class Page__BKB008__sid6 extends Page
{
	/**
	 * Only logs the class name to standard output; this constructor assigns no subNode, so it does
	 * not prepare the page for buildRef.
	 */
	public Page__BKB008__sid6()
	{
		System.out.println( "Loading Page__BKB008__sid6");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the slot range. Example: pageName X gives name {X}, firstAttrNo 370 and lastAttrNo 412,
	 * which are the FirstAttrNo slot and the last F8 slot.
	 */
	public Page__BKB008__sid6( Form inpForm, Section inpParent, String pageName, int inpSid )
	{
		this( inpForm, inpParent, (String[])null, inpSid );
		name = new String[] { pageName };

		firstAttrNo = 370;
		lastAttrNo = 412;
	}

	public Page__BKB008__sid6( Form inpForm, Section inpParent, String[] sName, int inpSid )
	{
		super( inpForm, inpParent, sName, inpSid );

		int i=0;

		// Exactly fourteen slots, six page Attrs plus eight fields; adding a node without
		// enlarging the array makes i++ run past index 13 and throw
		// ArrayIndexOutOfBoundsException.
		subNode = new Section [14];
		// The trailing ints 1, 2 and 6 on FirstAttrNo, LastAttrNo and nr match the constants
		// buildRef later gives attr[370], attr[371] and attr[375].
		subNode[i++] = new Attr( inpForm, this, "FirstAttrNo", 370, Type.typeInt, 1 );
		subNode[i++] = new Attr( inpForm, this, "LastAttrNo", 371, Type.typeInt, 2 );
		subNode[i++] = new Attr( inpForm, this, "PageIsVisible", 372, Type.typeBool );
		subNode[i++] = new Attr( inpForm, this, "PageIsFocused", 373, Type.typeBool );
		subNode[i++] = new Attr( inpForm, this, "CurrField", 374, Type.typeInt );
		subNode[i++] = new Attr( inpForm, this, "nr", 375, TypeUserDef.tPAGENO(), 6 );
		// Each field takes a base slot and uses the run up to the next field's base. Example: F1
		// starts at 376 and F2 at 381, so F1 owns 376..380, which buildRef fills as 377 entry, 378
		// list, 379 projection and 380 index.
		subNode[i++] = new Field__StringLoop( inpForm, this, new String[] { "F1", "KÄFN", "" }, 376 );
		subNode[i++] = new Field__StringLoop( inpForm, this, new String[] { "F2", "KÄEN", "" }, 381 );
		subNode[i++] = new Field__SSNLoop( inpForm, this, new String[] { "F3", "KÄPN", "" }, 386 );
		// F4 takes its name from Cache.c1.f275 instead of an inline array, and it spans only
		// 391..392, the two slots before F5 at 393.
		subNode[i++] = new Field__StandardAmount( inpForm, this, Cache.c1.f275, 391 );
		subNode[i++] = new Field__StringLoop( inpForm, this, new String[] { "F5", "KÄGAD", "" }, 393 );
		subNode[i++] = new Field__StringLoopPostnr( inpForm, this, new String[] { "F6", "KÄPOST", "" }, 398 );
		subNode[i++] = new Field__StringLoop( inpForm, this, new String[] { "F7", "KÄPAD", "" }, 403 );
		// F8 spans 408..412 and so ends at the lastAttrNo recorded by the name constructor.
		subNode[i++] = new Field__BooleanLoop( inpForm, this, new String[] { "F8", "ZBE", "" }, 408 );
	}
	
	/**
	 * Builds the subnode hash, runs the superclass part once, runs each child's buildRef, and then
	 * sets this page's slots. The two statements after the last slot give the FirstAttrNo and
	 * LastAttrNo nodes the values 370 and 412.
	 */
	public final void buildRef()
	{
		// The literal indexes below address this form-wide array directly.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
	
		int i = 0;
		
		initSubNodeHash();
	
		// buildRef_hasBeenCalled guards only the superclass call, so a repeat call still rebuilds
		// the hash, the children and every slot setting below.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
	
		// Each child's buildRef runs in the order the nodes were added, before this page touches
		// slots 370..412.
		for ( i=0; i < subNode.length; i++ )
		{
			subNode[i].buildRef();
		}

		// this.FirstAttrNo
		attr[370].setExpr( 1 );

		// this.LastAttrNo
		attr[371].setExpr( 2 );

		// this.PageIsVisible
		attr[372].setExpr( ValueNothing.valueNothing );
		
		// this.PageIsFocused
		attr[373].setExpr( ValueNothing.valueNothing );
		
		// this.CurrField
		attr[374].setExpr( ValueNothing.valueNothing );
		
		// this.nr
		boolean hasConstantExpr = true;

		// The page number is the constant 6. hasConstantExpr starts true here but is set to false
		// before every ActionAssign that takes it.
		attr[375].setExpr( 6 );
		// attr[11] is passed as the observer of the page number.
		attr[375].setObserver( attr[11] );
		
		// this.F1.$isEnteredRef(BOOL)
		hasConstantExpr = false;

		// The F1 entry is read from the list in attr[378] at the index in attr[380], through
		// ExprMakeDefined, so it shows whatever is already stored for that position.
		attr[377].setExpr(
			
			//Automatically generated VDMExpr
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(
						attr[380]),	
					new VariableAttr(
						attr[378])))
			
		);

		// When the entry is locked, the list is rebuilt and then the entry is cleared. The new
		// list covers 1..max(length(list), index): the index position gets the entry, and every
		// other position keeps ExprMakeDefined of its old element. Example: a list of length 2
		// with index 4 gives positions 1..4, with 1 and 2 kept, 3 from an out-of-range select and
		// 4 the entry. The reset to 0 comes after the write-back, which reads the entry.
		attr[377].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[377] ) ),
			new Expr[] {
				
				//Field (node) assignment
				new ActionAssign( 
					
				attr[378],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),	
							new VariableAttr(
								attr[380])),
						new VariableAttr(
							attr[377]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),	
								new VariableAttr(
									attr[378]))
						)
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(
									attr[378])
							),	
							new VariableAttr(
								attr[380]))
					),
				false),hasConstantExpr)
				,
			new ActionAssign( attr[377], ValueInt.New( 0 ), true )
		 })
		 );
		
		// this.F1.$fieldNoRef
		hasConstantExpr = false;

		// The list starts as ValueNothing and is changed only by the restriction above. Its entry
		// attr[377] and its projection attr[379] are passed as observers, and both expressions
		// read it.
		attr[378].setExpr( ValueNothing.valueNothing );
		attr[378].setObserver( new AttrRef[] { attr[377],  attr[379] });
		
		// this.F1.$attrValueRef
		hasConstantExpr = false;

		// Projects the list onto 1..attr[138], one element per position through ExprMakeDefined,
		// so the result's length follows attr[138] and not the list's own length. Example:
		// attr[138] = 3 with a one-element list yields three values, positions 2 and 3 from
		// out-of-range selects.
		attr[379].setExpr(
			
			//Automatically generated VDMExpr
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),	
						new VariableAttr(
							attr[378]))
					),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(
						attr[138])),
				false
			)
			
		);
		// Each field's projection has its own observer pair. F1 uses 172/171, and each later field
		// steps down by three: 169/168, 166/165, 163/162, 160/159, 157/156, 154/153.
		attr[379].setObserver( new AttrRef[] { attr[172],  attr[171] });
		
		// this.F1.nr
		hasConstantExpr = false;

		// The index is the head of attr[224]. Every looped field on this page uses that same
		// source, so all of them read and write the same list position.
		attr[380].setExpr(
			
			//Automatically generated VDMExpr
			new ExprHead(
				new VariableAttr(
					attr[224]))
			
		);
		// The entry, whose expression selects by this index, is passed as the index's observer.
		attr[380].setObserver( attr[377] );
		
		// this.F2.$isEnteredRef(BOOL)
		hasConstantExpr = false;

		// F2 repeats F1's pattern on slots 382..385.
		attr[382].setExpr(
			
			//Automatically generated VDMExpr
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(
						attr[385]),	
					new VariableAttr(
						attr[383])))
			
		);

		attr[382].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[382] ) ),
			new Expr[] {
				
				//Field (node) assignment
				new ActionAssign( 
					
				attr[383],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),	
							new VariableAttr(
								attr[385])),
						new VariableAttr(
							attr[382]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),	
								new VariableAttr(
									attr[383]))
						)
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(
									attr[383])
							),	
							new VariableAttr(
								attr[385]))
					),
				false),hasConstantExpr)
				,
			new ActionAssign( attr[382], ValueInt.New( 0 ), true )
		 })
		 );
		
		// this.F2.$fieldNoRef
		hasConstantExpr = false;

		// F2's list, with its entry and projection as observers, as for F1.
		attr[383].setExpr( ValueNothing.valueNothing );
		attr[383].setObserver( new AttrRef[] { attr[382],  attr[384] });
		
		// this.F2.$attrValueRef
		hasConstantExpr = false;

		attr[384].setExpr(
			
			//Automatically generated VDMExpr
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),	
						new VariableAttr(
							attr[383]))
					),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(
						attr[138])),
				false
			)
			
		);
		attr[384].setObserver( new AttrRef[] { attr[169],  attr[168] });
		
		// this.F2.nr
		hasConstantExpr = false;

		attr[385].setExpr(
			
			//Automatically generated VDMExpr
			new ExprHead(
				new VariableAttr(
					attr[224]))
			
		);
		attr[385].setObserver( attr[382] );
		
		// this.F3.$isEnteredRef(BOOL)
		hasConstantExpr = false;

		attr[387].setExpr(
			
			//Automatically generated VDMExpr
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(
						attr[390]),	
					new VariableAttr(
						attr[388])))
			
		);

		// For F3 the restriction first checks the entry. When it holds a value and the external
		// function PnrOk returns false, Msg is called with three cached strings; otherwise the
		// empty action list Cache.c1.ea17 runs. The check only reports. The write-back and reset
		// that follow are outside the IF and run in both cases.
		attr[387].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[387] ) ),
			new Expr[] {
				
				//IF statement
				new ExprIf(
					
				//IF condition expression
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[387])),
					new ExprNot(
						new ExprExtFun("PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(
									attr[387])
							},
							Cache.c1.ta12)
						
					)
				),
				
				//IF THEN expression
				new ActionList(
						new Expr[] {
							
							
							new ExprExtFun("Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s13,
									Cache.c1.s14,
									Cache.c1.s15
								},
								Cache.c1.ta16)
													
							
						})									
					,
			
				//IF ELSE expression
				new ActionList(Cache.c1.ea17)
				
				
				),
				//Field (node) assignment
				new ActionAssign( 
					
				attr[388],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),	
							new VariableAttr(
								attr[390])),
						new VariableAttr(
							attr[387]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),	
								new VariableAttr(
									attr[388]))
						)
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(
									attr[388])
							),	
							new VariableAttr(
								attr[390]))
					),
				false),hasConstantExpr)
				,
			new ActionAssign( attr[387], ValueInt.New( 0 ), true )
		 })
		 );
		
		// this.F3.$fieldNoRef
		hasConstantExpr = false;

		attr[388].setExpr( ValueNothing.valueNothing );
		attr[388].setObserver( new AttrRef[] { attr[387],  attr[389] });
		
		// this.F3.$attrValueRef
		hasConstantExpr = false;

		attr[389].setExpr(
			
			//Automatically generated VDMExpr
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),	
						new VariableAttr(
							attr[388]))
					),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(
						attr[138])),
				false
			)
			
		);
		attr[389].setObserver( new AttrRef[] { attr[166],  attr[165] });
		
		// this.F3.nr
		hasConstantExpr = false;

		attr[390].setExpr(
			
			//Automatically generated VDMExpr
			new ExprHead(
				new VariableAttr(
					attr[224]))
			
		);
		attr[390].setObserver( attr[387] );
		
		// this.F4.$amount
		hasConstantExpr = false;

		// F4 only mirrors attr[228]; no entry, list or restriction is set for it here.
		attr[392].setExpr(
			
			//Automatically generated VDMExpr
			new VariableAttr(
				attr[228])
			
		);
		
		
		// this.F5.$isEnteredRef(BOOL)
		hasConstantExpr = false;

		// F5 repeats the looped pattern on slots 394..397.
		attr[394].setExpr(
			
			//Automatically generated VDMExpr
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(
						attr[397]),	
					new VariableAttr(
						attr[395])))
			
		);

		attr[394].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[394] ) ),
			new Expr[] {
				
				//Field (node) assignment
				new ActionAssign( 
					
				attr[395],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),	
							new VariableAttr(
								attr[397])),
						new VariableAttr(
							attr[394]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),	
								new VariableAttr(
									attr[395]))
						)
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(
									attr[395])
							),	
							new VariableAttr(
								attr[397]))
					),
				false),hasConstantExpr)
				,
			new ActionAssign( attr[394], ValueInt.New( 0 ), true )
		 })
		 );
		
		// this.F5.$fieldNoRef
		hasConstantExpr = false;

		attr[395].setExpr( ValueNothing.valueNothing );
		attr[395].setObserver( new AttrRef[] { attr[394],  attr[396] });
		
		// this.F5.$attrValueRef
		hasConstantExpr = false;

		attr[396].setExpr(
			
			//Automatically generated VDMExpr
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),	
						new VariableAttr(
							attr[395]))
					),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(
						attr[138])),
				false
			)
			
		);
		attr[396].setObserver( new AttrRef[] { attr[163],  attr[162] });
		
		// this.F5.nr
		hasConstantExpr = false;

		attr[397].setExpr(
			
			//Automatically generated VDMExpr
			new ExprHead(
				new VariableAttr(
					attr[224]))
			
		);
		attr[397].setObserver( attr[394] );
		
		// this.F6.$isEnteredRef(BOOL)
		hasConstantExpr = false;

		attr[399].setExpr(
			
			//Automatically generated VDMExpr
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(
						attr[402]),	
					new VariableAttr(
						attr[400])))
			
		);

		// F6 adds a rewrite after the write-back and the reset. If attr[399] has string length 5
		// and its fourth character differs from Cache.c1.s10, it is reassigned to characters 1..3,
		// then s10, then characters 4..5, with ExprSubstring read as start and length. Example:
		// ABCDE becomes ABC, then s10, then DE. The result no longer has length 5, so the
		// condition fails on the next pass.
		attr[399].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[399] ) ),
			new Expr[] {
				
				//Field (node) assignment
				new ActionAssign( 
					
				attr[400],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),	
							new VariableAttr(
								attr[402])),
						new VariableAttr(
							attr[399]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),	
								new VariableAttr(
									attr[400]))
						)
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(
									attr[400])
							),	
							new VariableAttr(
								attr[402]))
					),
				false),hasConstantExpr)
				,
			new ActionAssign( attr[399], ValueInt.New( 0 ), true ),

			
			//IF statement
			new ExprIf(
				
			//IF condition expression
			new ExprAndBool(
				
				new ExprEqqInt(
					new ExprStringLength(
						new VariableAttr(
							attr[399])),
					ValueInt.valueInt5),	
					
				new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(
								attr[399]),
							ValueInt.valueInt4,
							ValueInt.valueInt1
						),
						Cache.c1.s10
				)
				
							
			),
			
			//IF THEN expression
			new ActionList(
					new Expr[] {
						
						
						
						//Action assignment
						new ActionAssign( 
							
						attr[399],
						new ExprAddString(
							new ExprAddString(
								new ExprSubstring(
									new VariableAttr(
										attr[399]),
									ValueInt.valueInt1,
									ValueInt.valueInt3
								),
								Cache.c1.s10
							),
							new ExprSubstring(
									new VariableAttr(
										attr[399]),
									ValueInt.valueInt4,
									ValueInt.valueInt2
							)
						),hasConstantExpr)						
						
					})									
				,
		
			//IF ELSE expression
			new ActionList(Cache.c1.ea17)
			
			
			)
		 })
		 );
		
		// this.F6.$fieldNoRef
		hasConstantExpr = false;

		attr[400].setExpr( ValueNothing.valueNothing );
		attr[400].setObserver( new AttrRef[] { attr[399],  attr[401] });
		
		// this.F6.$attrValueRef
		hasConstantExpr = false;

		attr[401].setExpr(
			
			//Automatically generated VDMExpr
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),	
						new VariableAttr(
							attr[400]))
					),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(
						attr[138])),
				false
			)
			
		);
		attr[401].setObserver( new AttrRef[] { attr[160],  attr[159] });
		
		// this.F6.nr
		hasConstantExpr = false;

		attr[402].setExpr(
			
			//Automatically generated VDMExpr
			new ExprHead(
				new VariableAttr(
					attr[224]))
			
		);
		attr[402].setObserver( attr[399] );
		
		// this.F7.$isEnteredRef(BOOL)
		hasConstantExpr = false;

		// F7 repeats the looped pattern on slots 404..407.
		attr[404].setExpr(
			
			//Automatically generated VDMExpr
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(
						attr[407]),	
					new VariableAttr(
						attr[405])))
			
		);

		attr[404].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[404] ) ),
			new Expr[] {
				
				//Field (node) assignment
				new ActionAssign( 
					
				attr[405],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),	
							new VariableAttr(
								attr[407])),
						new VariableAttr(
							attr[404]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),	
								new VariableAttr(
									attr[405]))
						)
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(
									attr[405])
							),	
							new VariableAttr(
								attr[407]))
					),
				false),hasConstantExpr)
				,
			new ActionAssign( attr[404], ValueInt.New( 0 ), true )
		 })
		 );
		
		// this.F7.$fieldNoRef
		hasConstantExpr = false;

		attr[405].setExpr( ValueNothing.valueNothing );
		attr[405].setObserver( new AttrRef[] { attr[404],  attr[406] });
		
		// this.F7.$attrValueRef
		hasConstantExpr = false;

		attr[406].setExpr(
			
			//Automatically generated VDMExpr
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),	
						new VariableAttr(
							attr[405]))
					),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(
						attr[138])),
				false
			)
			
		);
		attr[406].setObserver( new AttrRef[] { attr[157],  attr[156] });
		
		// this.F7.nr
		hasConstantExpr = false;

		attr[407].setExpr(
			
			//Automatically generated VDMExpr
			new ExprHead(
				new VariableAttr(
					attr[224]))
			
		);
		attr[407].setObserver( attr[404] );
		
		// this.F8.$isEnteredRef(BOOL)
		hasConstantExpr = false;

		// F8's entry and restriction follow the same pattern on slots 409..412.
		attr[409].setExpr(
			
			//Automatically generated VDMExpr
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(
						attr[412]),	
					new VariableAttr(
						attr[410])))
			
		);

		attr[409].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr( attr[409] ) ),
			new Expr[] {
				
				//Field (node) assignment
				new ActionAssign( 
					
				attr[410],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),	
							new VariableAttr(
								attr[412])),
						new VariableAttr(
							attr[409]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),	
								new VariableAttr(
									attr[410]))
						)
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength(
								new VariableAttr(
									attr[410])
							),	
							new VariableAttr(
								attr[412]))
					),
				false),hasConstantExpr)
				,
			new ActionAssign( attr[409], ValueInt.New( 0 ), true )
		 })
		 );
		
		// this.F8.$fieldNoRef
		hasConstantExpr = false;

		// Unlike the other lists, F8's list has its own expression. It ranges over the elements of
		// attr[168] and yields, for each one, whether it holds a value and differs from
		// ValueString.valueString0. Its length follows attr[168], while the restriction above
		// assigns a rebuilt list to this same slot.
		attr[410].setExpr(
			
			//Automatically generated VDMExpr
			new ExprForall(
				ValueInt.New(1),
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableLocal(0)),
					new ExprNeqString(
						new VariableLocal(0),
						ValueString.valueString0
					)
				),
				new VariableAttr(
					attr[168]),
				false
			)
			
		);
		// As with the other lists, the observers are the entry attr[409] and the projection
		// attr[411].
		attr[410].setObserver( new AttrRef[] { attr[409],  attr[411] });
		
		// this.F8.$attrValueRef
		hasConstantExpr = false;

		// The projection reads F8's computed list over 1..attr[138], in the same way as the other
		// fields.
		attr[411].setExpr(
			
			//Automatically generated VDMExpr
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),	
						new VariableAttr(
							attr[410]))
					),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(
						attr[138])),
				false
			)
			
		);
		attr[411].setObserver( new AttrRef[] { attr[154],  attr[153] });
		
		// this.F8.nr
		hasConstantExpr = false;

		attr[412].setExpr(
			
			//Automatically generated VDMExpr
			new ExprHead(
				new VariableAttr(
					attr[224]))
			
		);
		// The last slot of the page's range; like the other indexes, its observer is the field's
		// entry.
		attr[412].setObserver( attr[409] );
		
		((Attr)subNode[0]).setExpr( 370 );
		((Attr)subNode[1]).setExpr( 412 );
	}
}
