/*
 * Defines one form page that owns attribute numbers 741 to 778: six page-level attributes plus
 * eleven boolean and memo fields. The constructors create these sub nodes. buildRef then sets
 * expressions and observer links on them by absolute index into formRoot.attr. It first lets the
 * base class (on its first run only) and each sub node build their own references. The central
 * rule makes attribute 748 the logical OR of five other boolean attributes, and each memo field
 * derives a length-plus-one count from its text attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTM0010221__sid17 extends Page {

	/**
	 * Only prints a loading message; unlike the other two constructors it creates no sub nodes and
	 * sets no name or attribute range.
	 */
	public Page__BTM0010221__sid17() {
		System.out.println("Loading Page__BTM0010221__sid17");
	}

	
	/**
	 * Builds the sub nodes through the array-name constructor with a null name, then replaces the
	 * name with the single pageName and records 741..778 as the page range, which must agree with
	 * the numbers used below and in buildRef.
	 */
	public Page__BTM0010221__sid17(Form formParam, Section parent, String pageName, int ordNo) {
		this(formParam,parent,(String[])null, ordNo );

		name = new String[] { pageName };

		firstAttrNo = 741;
		lastAttrNo = 778;
	}

	
	public Page__BTM0010221__sid17(Form formParam, Section parent, String[] aName, int ordNo ) {
		super(formParam, parent, aName, ordNo);
					// Seventeen slots: six page-level attributes (741–746) and eleven fields.
					// Field start numbers step by two after each boolean field and by four after
					// each memo field, so 747, 749, 751, 755 ... 775 leave no gap up to 778.
					subNode = new Section[17];
			subNode[ 0] = new Attr( formParam, this, "FirstAttrNo", 741, Type.typeInt, 1 );
			subNode[ 1] = new Attr( formParam, this, "LastAttrNo", 742, Type.typeInt, 2 );
			subNode[ 2] = new Attr( formParam, this, "PageIsVisible", 743, Type.typeBool );
			subNode[ 3] = new Attr( formParam, this, "PageIsFocused", 744, Type.typeBool );
			subNode[ 4] = new Attr( formParam, this, "CurrField", 745, Type.typeInt );
			// The page number 17 is passed as the last argument here and set again as the
			// expression of 746 in buildRef.
			subNode[ 5] = new Attr( formParam, this, "nr", 746, TypeUserDef.tPAGENO(), 17 );

			subNode[ 6] = new Field__StandardBoolean(formParam, this, Cache.c1.f99, 747 );
			subNode[ 7] = new Field__StandardBoolean(formParam, this, Cache.c1.f82, 749 );
			subNode[ 8] = new Field__StandardMemo(formParam, this, Cache.c1.f381, 751, 0 );
			subNode[ 9] = new Field__StandardMemo(formParam, this, Cache.c1.f120, 755, 0 );
			subNode[10] = new Field__StandardBoolean(formParam, this, Cache.c1.f126, 759 );
			subNode[11] = new Field__StandardBoolean(formParam, this, Cache.c1.f275, 761 );
			subNode[12] = new Field__StandardMemo(formParam, this, Cache.c1.f11, 763, 0 );
			subNode[13] = new Field__StandardBoolean(formParam, this, Cache.c1.f20, 767 );
			subNode[14] = new Field__StandardMemo(formParam, this, Cache.c1.f96, 769, 0 );
			subNode[15] = new Field__StandardBoolean(formParam, this, Cache.c1.f23, 773 );
			subNode[16] = new Field__StandardMemo(formParam, this, Cache.c1.f97, 775, 0 );

	}

	final public void buildRef() {
		Attr[] attr = formRoot.attr;    // Shortcut
		Section[] node = formRoot.node;    // Shortcut
		initSubNodeHash();
		// The base class's buildRef runs only while buildRef_hasBeenCalled is false; the sub node
		// loop and every assignment below run on each call.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		// Sub nodes build their references before this page assigns expressions to attribute
		// numbers that fall inside their ranges.
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		
				// Initialize References
				attr[741].setExpr( /*First Attr No*/ 1  );
				
				
				attr[742].setExpr( /*Last Attr No*/ 2  );
				
				
				attr[743].setExpr( /*Page Is Visible?*/ ValueNothing.valueNothing  );
				
				
				attr[744].setExpr( /*Page Is Focused?*/ ValueNothing.valueNothing  );
				
				
				attr[745].setExpr( /*Curr Field*/ ValueNothing.valueNothing  );
				
				
				attr[746].setExpr( /*nr*/ 17  );
				
				// The page number attribute names attribute 11, outside this page's range 741–778,
				// as its observer.
				attr[746].setObserver(attr[ 11  ]  );
				
				
	
				// 748 is true when any of 760, 762, 768, 774 or 750 is true; the ORs nest to the
				// right, so 750 is the innermost operand.
				attr[748].setExpr( 
					new ExprOrBool(
							
						new VariableAttr(attr[760]  )  ,
							
						new ExprOrBool(
								
							new VariableAttr(attr[762]  )  ,
								
							new ExprOrBool(
									
								new VariableAttr(attr[768]  )  ,
									
								new ExprOrBool(
										
									new VariableAttr(attr[774]  )  ,
										
									new VariableAttr(attr[750]  )  ) ) ) ) );
					
				// Each of the five OR inputs starts at 0 and lists 748 among its observers,
				// together with the attribute that copies it (753 for 750).
				attr[750].setExpr( 0  );
				
				attr[750].setObserver( new AttrRef[] { 
										 attr[753]		,attr[748]		 } );
	
				attr[752].setExpr( ValueNothing.valueNothing  );
				
				attr[752].setObserver(attr[754 ]  );
	
				attr[753].setExpr( new VariableAttr(attr[750]  )  );
				
				
	
				// Length of the memo text in 752 plus one, e.g. a 5-character text gives 6 and an
				// empty text gives 1; 752 names 754 as its observer.
				attr[754].setExpr( 
					new ExprAddInt(
							
						new ExprStringLength(
								
							new VariableAttr(attr[752]  )  ) ,
							
						ValueInt.valueInt1
						) );
				
				
	
				// The other four memo fields repeat the 752–754 pattern: the memo at 755 copies
				// 760 into 757, at 763 copies 762 into 765, at 769 copies 768 into 771, and at 775
				// copies 774 into 777.
				attr[756].setExpr( ValueNothing.valueNothing  );
				
				attr[756].setObserver(attr[758 ]  );
	
				attr[757].setExpr( new VariableAttr(attr[760]  )  );
				
				
	
				attr[758].setExpr( 
					new ExprAddInt(
							
						new ExprStringLength(
								
							new VariableAttr(attr[756]  )  ) ,
							
						ValueInt.valueInt1
						) );
				
				
	
				attr[760].setExpr( 0  );
				
				attr[760].setObserver( new AttrRef[] { 
											 attr[757]		,attr[748]		 } );
	
				attr[762].setExpr( 0  );
				
				attr[762].setObserver( new AttrRef[] { 
										 attr[765]		,attr[748]		 } );
	
				attr[764].setExpr( ValueNothing.valueNothing  );
				
				attr[764].setObserver(attr[766 ]  );
	
				attr[765].setExpr( new VariableAttr(attr[762]  )  );
				
				
	
				attr[766].setExpr( 
					new ExprAddInt(
							
						new ExprStringLength(
								
							new VariableAttr(attr[764]  )  ) ,
							
						ValueInt.valueInt1
						) );
				
				
	
				attr[768].setExpr( 0  );
				
				attr[768].setObserver( new AttrRef[] { 
										 attr[771]		,attr[748]		 } );
	
				attr[770].setExpr( ValueNothing.valueNothing  );
				
				attr[770].setObserver(attr[772 ]  );
	
				attr[771].setExpr( new VariableAttr(attr[768]  )  );
				
				
	
				attr[772].setExpr( 
					new ExprAddInt(
							
						new ExprStringLength(
								
							new VariableAttr(attr[770]  )  ) ,
							
						ValueInt.valueInt1
						) );
				
				
	
				attr[774].setExpr( 0  );
				
				attr[774].setObserver( new AttrRef[] { 
										 attr[777]		,attr[748]		 } );
	
				attr[776].setExpr( ValueNothing.valueNothing  );
				
				attr[776].setObserver(attr[778 ]  );
	
				attr[777].setExpr( new VariableAttr(attr[774]  )  );
				
				
	
				attr[778].setExpr( 
					new ExprAddInt(
							
						new ExprStringLength(
								
							new VariableAttr(attr[776]  )  ) ,
							
						ValueInt.valueInt1
						) );
				
				

				((Attr) subNode[0]).setExpr( 741 );
				((Attr) subNode[1]).setExpr( 778 );
				

					}
}
