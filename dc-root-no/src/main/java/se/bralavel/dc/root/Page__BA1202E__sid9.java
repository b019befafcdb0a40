/*
 * Wires page 9 of the form in the same way. The constructors create attributes 751 to 788 and
 * their fields, and buildRef attaches expressions, restrictions and observers by absolute number
 * in formRoot.attr. Two radio groups, rooted at 762 and 775, each expose a value-and-lock tuple
 * (768 and 781), and the other group's derived flags read that tuple. Two memo attributes (771 and
 * 784) get fixed text joined from cached string pieces, each with a length attribute. Attribute
 * 788 combines the two groups' copies with an or. buildRef reads subNode, so it needs a
 * constructor that fills subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BA1202E__sid9 extends Page {
	/**
	 * Numbers used here must match those passed to the constructors, since every lookup goes
	 * through the shared formRoot.attr array.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. Every sub-node
		// is built before the page's own expressions are attached.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[751].setExpr(1);
		attr[752].setExpr(2);
		attr[753].setExpr(ValueNothing.valueNothing);
		attr[754].setExpr(ValueNothing.valueNothing);
		attr[755].setExpr(ValueNothing.valueNothing);
		// Page number 9, matching the "nr" constructor's initial value; attribute 11 observes it.
		attr[756].setExpr(9);
		attr[756].setObserver(attr[11]);
		// The two standalone boolean fields' attributes start at 0, and each has one observer
		// outside the page (192 and 194).
		attr[758].setExpr(0);
		attr[758].setObserver(attr[192]);
		attr[760].setExpr(0);
		attr[760].setObserver(attr[194]);
		attr[762].setExpr(0);
		// Base of the first radio group. 763 copies it, 768 and 769 test its lock, and the
		// restrictions of 765 and 767 write it.
		attr[762].setObserver(new AttrRef[] {attr[769], attr[768], attr[765], attr[763]});
		attr[763].setExpr(new VariableAttr(attr[762]));
		// When 763 is locked, 762 receives the or of four terms: 762 not locked, 763, 764 and 0.
		// Then 763 is reset to 0.
		attr[763].setRestriction(new Restriction(
new ExprIsLocked(
	new VariableAttr(attr[763])

)
, new Expr[] {

new ActionAssign(
	attr[762]
	,
	new ExprOrBool(
		new ExprNot(
			new ExprIsLocked(
				new VariableAttr(attr[762])
			)
		)
		
		, new ExprOrBool(
			new VariableAttr(attr[763])
			
			, new ExprOrBool(
				new VariableAttr(attr[764])
				
				, ValueInt.New(0))))
	
	,false)

, 
new ActionAssign(
	attr[763]
	,
	ValueInt.New(0)
	
	,true)
}
));
		// Besides the tuple 768, copy 763 feeds the combined flag 788 and attribute 190 outside
		// the page.
		attr[763].setObserver(new AttrRef[] {attr[768], attr[190], attr[788]});
		// Not-empty test of a forall over the other group's tuple 781, using its first component;
		// 766 and 769 read it.
		attr[764].setExpr(
new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprFirst(
				new VariableLocal(0)
			)
			
			,ValueInt.New(1)
			
			,new ExprList(new Expr[] {
			new VariableAttr(attr[781])
			
			}
			), false)
	)
)
);
		attr[764].setObserver(new AttrRef[] {attr[769], attr[766]});
		// Same test on the tuple's second component, which holds whether 775 is locked.
		attr[765].setExpr(
new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprSecond(
				new VariableLocal(0)
			)
			
			,ValueInt.New(1)
			
			,new ExprList(new Expr[] {
			new VariableAttr(attr[781])
			
			}
			), false)
	)
)
);
		// When 765 is true and 762 is unlocked, 762 is cleared to 0.
		attr[765].setRestriction(new Restriction(
new ExprAndBool(
	new VariableAttr(attr[765])
	,
	new ExprNot(
		new ExprIsLocked(
			new VariableAttr(attr[762])
		)
	)
)
, new Expr[] {
new ActionAssign(
	attr[762]
	,
	ValueInt.New(0)
	
	,false)
}
));
		attr[766].setExpr(new VariableAttr(attr[764]));
		attr[766].setObserver(attr[767]);
		attr[767].setExpr(new VariableAttr(attr[766]));
		// If 762 is locked, this restriction clears it to 0; otherwise the shared action list
		// Cache.c1.ea22 runs.
		attr[767].setRestriction(new Restriction(
new VariableAttr(attr[767])
, new Expr[] {
new ExprIf(
	new ExprIsLocked(
		new VariableAttr(attr[762])
	)
	, new ActionList(new Expr[] {
new ActionAssign(
	attr[762]
	,
	ValueInt.New(0)
	
	,false)
}
)
	, new ActionList(
Cache.c1.ea22)
)
}
));
		// Pair of 763's value and whether 762 is locked, read by 777 and 778 of the second group.
		attr[768].setExpr(
new ExprTuple(new Expr[] {
new VariableAttr(attr[763])

, 
new ExprIsLocked(
	new VariableAttr(attr[762])
)
}
));
		attr[768].setObserver(new AttrRef[] {attr[778], attr[777]});
		attr[769].setExpr(
new ExprOrBool(
	new ExprIsLocked(
		new VariableAttr(attr[762])
	)
	
	,
	new ExprIsLocked(
		new VariableAttr(attr[764])
	)
)
);
		// Fixed memo text joined left to right from eleven cached string pieces, with piece s86
		// used three times. 773 and attribute 184 observe it.
		attr[771].setExpr(
	new ExprAddString(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAddString(
											Cache.c1.s221
											
											, Cache.c1.s222)
										
										, Cache.c1.s86)
									
									, Cache.c1.s261)
								
								, Cache.c1.s224)
							
							, Cache.c1.s86)
						
						, Cache.c1.s86)
					
					, Cache.c1.s225)
				
				, Cache.c1.s226)
			
			, Cache.c1.s262)
		
		, Cache.c1.s228)
);
		attr[771].setObserver(new AttrRef[] {attr[773], attr[184]});
		// 772 copies 776, the second group's copy.
		attr[772].setExpr(new VariableAttr(attr[776]));
		// Length of 771's text plus one; a ten-character text gives 11.
		attr[773].setExpr(
new ExprAddInt(
	new ExprStringLength(
		new VariableAttr(attr[771])
	)
	
	, ValueInt.valueInt1)
);
		attr[775].setExpr(0);
		// Base of the second group. Attributes 776 to 782 mirror 763 to 769 with the groups' roles
		// swapped.
		attr[775].setObserver(new AttrRef[] {attr[782], attr[778], attr[781], attr[776]});
		attr[776].setExpr(new VariableAttr(attr[775]));
		attr[776].setRestriction(new Restriction(
new ExprIsLocked(
	new VariableAttr(attr[776])

)
, new Expr[] {

new ActionAssign(
	attr[775]
	,
	new ExprOrBool(
		new ExprNot(
			new ExprIsLocked(
				new VariableAttr(attr[775])
			)
		)
		
		, new ExprOrBool(
			new VariableAttr(attr[776])
			
			, new ExprOrBool(
				new VariableAttr(attr[777])
				
				, ValueInt.New(0))))
	
	,false)

, 
new ActionAssign(
	attr[776]
	,
	ValueInt.New(0)
	
	,true)
}
));
		// Copy 776 feeds 785 and 772, the tuple 781, attribute 188 outside the page, and the
		// combined flag 788.
		attr[776].setObserver(new AttrRef[] {attr[785], attr[772], attr[781], attr[188], attr[788]});
		attr[777].setExpr(
new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprFirst(
				new VariableLocal(0)
			)
			
			,ValueInt.New(1)
			
			,new ExprList(new Expr[] {
			new VariableAttr(attr[768])
			
			}
			), false)
	)
)
);
		attr[777].setObserver(new AttrRef[] {attr[782], attr[779]});
		attr[778].setExpr(
new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprSecond(
				new VariableLocal(0)
			)
			
			,ValueInt.New(1)
			
			,new ExprList(new Expr[] {
			new VariableAttr(attr[768])
			
			}
			), false)
	)
)
);
		// When 778 is true and 775 is unlocked, 775 is cleared to 0.
		attr[778].setRestriction(new Restriction(
new ExprAndBool(
	new VariableAttr(attr[778])
	,
	new ExprNot(
		new ExprIsLocked(
			new VariableAttr(attr[775])
		)
	)
)
, new Expr[] {
new ActionAssign(
	attr[775]
	,
	ValueInt.New(0)
	
	,false)
}
));
		attr[779].setExpr(new VariableAttr(attr[777]));
		attr[779].setObserver(attr[780]);
		attr[780].setExpr(new VariableAttr(attr[779]));
		// If 775 is locked, this restriction clears it to 0; otherwise Cache.c1.ea22 runs.
		attr[780].setRestriction(new Restriction(
new VariableAttr(attr[780])
, new Expr[] {
new ExprIf(
	new ExprIsLocked(
		new VariableAttr(attr[775])
	)
	, new ActionList(new Expr[] {
new ActionAssign(
	attr[775]
	,
	ValueInt.New(0)
	
	,false)
}
)
	, new ActionList(
Cache.c1.ea22)
)
}
));
		// Tuple read by 764 and 765, closing the cross-link between the groups.
		attr[781].setExpr(
new ExprTuple(new Expr[] {
new VariableAttr(attr[776])

, 
new ExprIsLocked(
	new VariableAttr(attr[775])
)
}
));
		attr[781].setObserver(new AttrRef[] {attr[765], attr[764]});
		// True when 775 or 777 is locked.
		attr[782].setExpr(
new ExprOrBool(
	new ExprIsLocked(
		new VariableAttr(attr[775])
	)
	
	,
	new ExprIsLocked(
		new VariableAttr(attr[777])
	)
)
);
		// Second fixed memo text, joined from ten cached pieces in the same left-to-right way; 786
		// and attribute 182 observe it.
		attr[784].setExpr(
	new ExprAddString(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										Cache.c1.s263
										
										, Cache.c1.s264)
									
									, Cache.c1.s265)
								
								, Cache.c1.s266)
							
							, Cache.c1.s86)
						
						, Cache.c1.s86)
					
					, Cache.c1.s267)
				
				, Cache.c1.s268)
			
			, Cache.c1.s269)
		
		, Cache.c1.s270)
);
		attr[784].setObserver(new AttrRef[] {attr[786], attr[182]});
		// Another copy of 776.
		attr[785].setExpr(new VariableAttr(attr[776]));
		attr[786].setExpr(
new ExprAddInt(
	new ExprStringLength(
		new VariableAttr(attr[784])
	)
	
	, ValueInt.valueInt1)
);
		// True when either group's copy, 763 or 776, is true. It is the page's last attribute, and
		// both copies list it as an observer.
		attr[788].setExpr(
new ExprOrBool(
	new VariableAttr(attr[763])
	
	,
	new VariableAttr(attr[776])
)
);
		// Next, FirstAttrNo and LastAttrNo receive the range 751 and 788.
		attr[788].setObserver(attr[186]);
		((Attr)subNode[0]).setExpr(751);
		((Attr)subNode[1]).setExpr(788);
	}

	/**
	 * Only logs the load; form, sub-nodes and range stay unset.
	 */
	public Page__BA1202E__sid9() {
		System.out.println("Loading Page__BA1202E__sid9");
	}

	/**
	 * Delegates with a null name array, then stores the single name and the range 751 to 788 that
	 * buildRef also writes.
	 */
	public Page__BA1202E__sid9(Form pForm, Section pSuperNode, String pName, int pPageNo) {
		this(pForm, pSuperNode, (String[])null, pPageNo);
		name = new String[] {pName};
		firstAttrNo = 751;
		lastAttrNo = 788;
	}

	public Page__BA1202E__sid9(Form pForm, Section pSuperNode, String[] pName, int pPageNo) {
		super(pForm, pSuperNode, pName, pPageNo);
		// Thirteen sub-nodes: six plain attributes, 751 to 756, then seven fields at 757, 759,
		// 761, 770, 774, 783 and 787. The numbers after each field, up to the next field, are the
		// attributes buildRef wires for it.
		subNode = new Section[13];
		subNode[0]= new Attr(pForm, this, "FirstAttrNo", 751, Type.typeInt, 1);
		subNode[1]= new Attr(pForm, this, "LastAttrNo", 752, Type.typeInt, 2);
		subNode[2]= new Attr(pForm, this, "PageIsVisible", 753, Type.typeBool);
		subNode[3]= new Attr(pForm, this, "PageIsFocused", 754, Type.typeBool);
		subNode[4]= new Attr(pForm, this, "CurrField", 755, Type.typeInt);
		// Typed by TypeUserDef.tPAGENO() with initial value 9, the same value buildRef sets on
		// 756.
		subNode[5]= new Attr(pForm, this, "nr", 756, TypeUserDef.tPAGENO(), 9);
		subNode[6]= new Field__StandardBoolean(pForm, this, new String[] {"F1", "XL", ""}, 757);
		subNode[7]= new Field__StandardBoolean(pForm, this, new String[] {"F2", "ZH", ""}, 759);
		subNode[8]= new Field__RadioBooleanN(pForm, this, new String[] {"F3", "KONKFORAML", ""}, 761);
		subNode[9]= new Field__StandardMemo(pForm, this, new String[] {"F4", "KONKFORB", ""}, 770, 0);
		subNode[10]= new Field__RadioBooleanN(pForm, this, new String[] {"F5", "KONKFOREGEN", ""}, 774);
		subNode[11]= new Field__StandardMemo(pForm, this, new String[] {"F6", "KONKFORBE", ""}, 783, 0);
		subNode[12]= new Field__StandardBoolean(pForm, this, new String[] {"F9", "KONFORBJA", ""}, 787);
	}
}
