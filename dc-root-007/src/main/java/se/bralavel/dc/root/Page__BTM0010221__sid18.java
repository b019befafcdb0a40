/*
 * Defines one form page that owns attribute numbers 780 to 795: six page-level attributes, one
 * boolean field and three string fields. The constructors create the sub nodes. buildRef lets the
 * base class (first run only) and each sub node build their references, then assigns expressions
 * and observer links by absolute index into formRoot.attr. Attribute 787 feeds two copies, 790 and
 * 795, and attribute 792 joins 789, a cached string and 794.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTM0010221__sid18 extends Page {

	public Page__BTM0010221__sid18() {
		System.out.println("Loading Page__BTM0010221__sid18");
	}

	
	/**
	 * Delegates with a null name, then sets the single pageName and the range 780..795 used by
	 * buildRef.
	 */
	public Page__BTM0010221__sid18(Form formParam, Section parent, String pageName, int ordNo) {
		this(formParam,parent,(String[])null, ordNo );

		name = new String[] { pageName };

		firstAttrNo = 780;
		lastAttrNo = 795;
	}

	
	public Page__BTM0010221__sid18(Form formParam, Section parent, String[] aName, int ordNo ) {
		super(formParam, parent, aName, ordNo);
					// Ten slots: six page-level attributes (780–785), then fields starting at 786,
					// 788, 791 and 793, which fill the range up to 795.
					subNode = new Section[10];
			subNode[ 0] = new Attr( formParam, this, "FirstAttrNo", 780, Type.typeInt, 1 );
			subNode[ 1] = new Attr( formParam, this, "LastAttrNo", 781, Type.typeInt, 2 );
			subNode[ 2] = new Attr( formParam, this, "PageIsVisible", 782, Type.typeBool );
			subNode[ 3] = new Attr( formParam, this, "PageIsFocused", 783, Type.typeBool );
			subNode[ 4] = new Attr( formParam, this, "CurrField", 784, Type.typeInt );
			subNode[ 5] = new Attr( formParam, this, "nr", 785, TypeUserDef.tPAGENO(), 18 );

			subNode[ 6] = new Field__StandardBoolean(formParam, this, Cache.c1.f99, 786 );
			// Two string fields pass a trailing 0 and the one at 791 omits it; that field spans
			// only 791 and 792 before the next starts at 793.
			subNode[ 7] = new Field__StandardString(formParam, this, Cache.c1.f120, 788, 0);
			subNode[ 8] = new Field__StandardString(formParam, this, Cache.c1.f275, 791 );
			subNode[ 9] = new Field__StandardString(formParam, this, Cache.c1.f20, 793, 0);

	}

	final public void buildRef() {
		Attr[] attr = formRoot.attr;    // Shortcut
		Section[] node = formRoot.node;    // Shortcut
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		
				// Initialize References
				attr[780].setExpr( /*First Attr No*/ 1  );
				
				
				attr[781].setExpr( /*Last Attr No*/ 2  );
				
				
				attr[782].setExpr( /*Page Is Visible?*/ ValueNothing.valueNothing  );
				
				
				attr[783].setExpr( /*Page Is Focused?*/ ValueNothing.valueNothing  );
				
				
				attr[784].setExpr( /*Curr Field*/ ValueNothing.valueNothing  );
				
				
				attr[785].setExpr( /*nr*/ 18  );
				
				// The page number attribute names attribute 11, outside this page's range, as its
				// observer.
				attr[785].setObserver(attr[ 11  ]  );
				
				
	
				// 787 starts at 0 and lists 795 and 790 as observers; both are defined below as
				// plain copies of 787.
				attr[787].setExpr( 0  );
				
				attr[787].setObserver( new AttrRef[] { 
										 attr[795]		,attr[790]		 } );
	
				attr[789].setExpr( ValueNothing.valueNothing  );
				
				attr[789].setObserver(attr[792 ]  );
	
				attr[790].setExpr( new VariableAttr(attr[787]  )  );
				
				
	
				// 792 joins 789, the cached string s547 and 794 in that order, e.g. "A" and "B"
				// give "A" followed by s547 followed by "B"; 789 and 794 both name 792 as
				// observer.
				attr[792].setExpr( 
						new ExprAddString(
							
						new ExprAddString(
									
							new VariableAttr(attr[789]  )  ,
								
							Cache.c2.s547
							)  ,
							
						new VariableAttr(attr[794]  )  
						) );
					
				
				
	
				attr[794].setExpr( ValueNothing.valueNothing  );
				
				attr[794].setObserver(attr[792 ]  );
	
				attr[795].setExpr( new VariableAttr(attr[787]  )  );
				
				
	
	

				((Attr) subNode[0]).setExpr( 780 );
				((Attr) subNode[1]).setExpr( 795 );
				

					}
}
