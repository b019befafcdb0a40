/*
 * Wires one page of a form. The constructors create this page's attributes and fields, numbered
 * 709 to 749 in the form-wide attribute table. buildRef then attaches an expression or restriction
 * to each attribute number and registers the attributes that observe it. Two radio groups, rooted
 * at 727 and 736, each publish a tuple of their current value and lock state (733 and 742), and
 * the other group's derived flags read that tuple, so the two groups are cross-linked. Two memo
 * texts (718 and 745) each feed a length attribute. buildRef reads subNode, so it needs one of the
 * constructors that fill subNode to have run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BA1202E__sid8 extends Page {
	/**
	 * Every attribute is reached through the shared formRoot.attr array by its absolute number, so
	 * these numbers must stay in step with the numbers passed to the constructors below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. Each sub-node's
		// buildRef runs on every call, before this page attaches its own expressions.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// FirstAttrNo and LastAttrNo start at 1 and 2, the same initial values their constructors
		// receive.
		attr[709].setExpr(1);
		attr[710].setExpr(2);
		attr[711].setExpr(ValueNothing.valueNothing);
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[713].setExpr(ValueNothing.valueNothing);
		// Page number 8, also given to the "nr" attribute's constructor; attribute 11, outside
		// this page, observes it.
		attr[714].setExpr(8);
		attr[714].setObserver(attr[11]);
		attr[716].setExpr(0);
		// Each observer list names the attributes whose expressions or restrictions read this one:
		// here 725 copies 716, and 180 lies outside the page.
		attr[716].setObserver(new AttrRef[] {attr[725], attr[180]});
		attr[718].setExpr(ValueNothing.valueNothing);
		attr[718].setObserver(new AttrRef[] {attr[720], attr[168]});
		attr[719].setExpr(new VariableAttr(attr[737]));
		// Length of the memo text in 718 plus one; text "abc" gives 3 + 1 = 4.
		attr[720].setExpr(
new ExprAddInt(
	new ExprStringLength(
		new VariableAttr(attr[718])
	)
	
	, ValueInt.valueInt1)
);
		attr[722].setExpr(ValueNothing.valueNothing);
		attr[724].setExpr(ValueNothing.valueNothing);
		attr[724].setObserver(attr[178]);
		attr[725].setExpr(new VariableAttr(attr[716]));
		attr[727].setExpr(0);
		// Base value of the first radio group, starting at 0. 728 copies it, 733 and 734 test
		// whether it is locked, and the restrictions of 730 and 732 write it.
		attr[727].setObserver(new AttrRef[] {attr[734], attr[733], attr[730], attr[728]});
		attr[728].setExpr(new VariableAttr(attr[727]));
		// When 728 is locked, the first action writes into 727 the or of four terms: 727 not
		// locked, 728, 729 and 0. The second action resets 728 to 0. While 727 is unlocked, the
		// first term alone decides the value written.
		attr[728].setRestriction(new Restriction(
new ExprIsLocked(
	new VariableAttr(attr[728])

)
, new Expr[] {

new ActionAssign(
	attr[727]
	,
	new ExprOrBool(
		new ExprNot(
			new ExprIsLocked(
				new VariableAttr(attr[727])
			)
		)
		
		, new ExprOrBool(
			new VariableAttr(attr[728])
			
			, new ExprOrBool(
				new VariableAttr(attr[729])
				
				, ValueInt.New(0))))
	
	,false)

, 
new ActionAssign(
	attr[728]
	,
	ValueInt.New(0)
	
	,true)
}
));
		// Besides the tuple 733, copy 728 is read by attribute 176 outside the page.
		attr[728].setObserver(new AttrRef[] {attr[733], attr[176]});
		// Not-empty test of a forall over the other group's tuple in 742, using its first
		// component; 734 and the copy 731 read this flag.
		attr[729].setExpr(
new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprFirst(
				new VariableLocal(0)
			)
			
			,ValueInt.New(1)
			
			,new ExprList(new Expr[] {
			new VariableAttr(attr[742])
			
			}
			), false)
	)
)
);
		attr[729].setObserver(new AttrRef[] {attr[734], attr[731]});
		// The same test on the tuple's second component, which holds whether 736 is locked.
		attr[730].setExpr(
new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprSecond(
				new VariableLocal(0)
			)
			
			,ValueInt.New(1)
			
			,new ExprList(new Expr[] {
			new VariableAttr(attr[742])
			
			}
			), false)
	)
)
);
		// When 730 is true and 727 is not locked, 727 is set to 0.
		attr[730].setRestriction(new Restriction(
new ExprAndBool(
	new VariableAttr(attr[730])
	,
	new ExprNot(
		new ExprIsLocked(
			new VariableAttr(attr[727])
		)
	)
)
, new Expr[] {
new ActionAssign(
	attr[727]
	,
	ValueInt.New(0)
	
	,false)
}
));
		attr[731].setExpr(new VariableAttr(attr[729]));
		attr[731].setObserver(attr[732]);
		attr[732].setExpr(new VariableAttr(attr[731]));
		// When 732 holds, 727 is cleared to 0 if it is locked; otherwise the shared action list
		// Cache.c1.ea22 runs.
		attr[732].setRestriction(new Restriction(
new VariableAttr(attr[732])
, new Expr[] {
new ExprIf(
	new ExprIsLocked(
		new VariableAttr(attr[727])
	)
	, new ActionList(new Expr[] {
new ActionAssign(
	attr[727]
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
		// Publishes this group's state as a pair: the value of 728 and whether 727 is locked.
		// Attributes 738 and 739 of the second group read it.
		attr[733].setExpr(
new ExprTuple(new Expr[] {
new VariableAttr(attr[728])

, 
new ExprIsLocked(
	new VariableAttr(attr[727])
)
}
));
		attr[733].setObserver(new AttrRef[] {attr[739], attr[738]});
		// True when 727 or 729 is locked.
		attr[734].setExpr(
new ExprOrBool(
	new ExprIsLocked(
		new VariableAttr(attr[727])
	)
	
	,
	new ExprIsLocked(
		new VariableAttr(attr[729])
	)
)
);
		// Base of the second radio group. Attributes 737 through 743 mirror 728 through 734 with
		// the two groups' roles swapped.
		attr[736].setExpr(0);
		attr[736].setObserver(new AttrRef[] {attr[743], attr[739], attr[742], attr[737]});
		attr[737].setExpr(new VariableAttr(attr[736]));
		attr[737].setRestriction(new Restriction(
new ExprIsLocked(
	new VariableAttr(attr[737])

)
, new Expr[] {

new ActionAssign(
	attr[736]
	,
	new ExprOrBool(
		new ExprNot(
			new ExprIsLocked(
				new VariableAttr(attr[736])
			)
		)
		
		, new ExprOrBool(
			new VariableAttr(attr[737])
			
			, new ExprOrBool(
				new VariableAttr(attr[738])
				
				, ValueInt.New(0))))
	
	,false)

, 
new ActionAssign(
	attr[737]
	,
	ValueInt.New(0)
	
	,true)
}
));
		// Besides the group's own attributes, copy 737 is read again by 719 and 746 and by 174
		// outside the page.
		attr[737].setObserver(new AttrRef[] {attr[746], attr[742], attr[719], attr[174]});
		attr[738].setExpr(
new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprFirst(
				new VariableLocal(0)
			)
			
			,ValueInt.New(1)
			
			,new ExprList(new Expr[] {
			new VariableAttr(attr[733])
			
			}
			), false)
	)
)
);
		attr[738].setObserver(new AttrRef[] {attr[743], attr[740]});
		attr[739].setExpr(
new ExprNot(
	new ExprEmpty(
		new ExprForall(
			new ExprSecond(
				new VariableLocal(0)
			)
			
			,ValueInt.New(1)
			
			,new ExprList(new Expr[] {
			new VariableAttr(attr[733])
			
			}
			), false)
	)
)
);
		attr[739].setRestriction(new Restriction(
new ExprAndBool(
	new VariableAttr(attr[739])
	,
	new ExprNot(
		new ExprIsLocked(
			new VariableAttr(attr[736])
		)
	)
)
, new Expr[] {
new ActionAssign(
	attr[736]
	,
	ValueInt.New(0)
	
	,false)
}
));
		attr[740].setExpr(new VariableAttr(attr[738]));
		attr[740].setObserver(attr[741]);
		attr[741].setExpr(new VariableAttr(attr[740]));
		attr[741].setRestriction(new Restriction(
new VariableAttr(attr[741])
, new Expr[] {
new ExprIf(
	new ExprIsLocked(
		new VariableAttr(attr[736])
	)
	, new ActionList(new Expr[] {
new ActionAssign(
	attr[736]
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
		// Tuple read by 729 and 730, closing the cross-link between the two groups.
		attr[742].setExpr(
new ExprTuple(new Expr[] {
new VariableAttr(attr[737])

, 
new ExprIsLocked(
	new VariableAttr(attr[736])
)
}
));
		attr[742].setObserver(new AttrRef[] {attr[730], attr[729]});
		attr[743].setExpr(
new ExprOrBool(
	new ExprIsLocked(
		new VariableAttr(attr[736])
	)
	
	,
	new ExprIsLocked(
		new VariableAttr(attr[738])
	)
)
);
		attr[745].setExpr(ValueNothing.valueNothing);
		attr[745].setObserver(new AttrRef[] {attr[747], attr[170]});
		attr[746].setExpr(new VariableAttr(attr[737]));
		// Same length rule as 720, applied to the memo text in 745.
		attr[747].setExpr(
new ExprAddInt(
	new ExprStringLength(
		new VariableAttr(attr[745])
	)
	
	, ValueInt.valueInt1)
);
		attr[749].setExpr(0);
		// After this, FirstAttrNo and LastAttrNo (sub-nodes 0 and 1) receive this page's attribute
		// range, 709 and 749.
		attr[749].setObserver(attr[172]);
		((Attr)subNode[0]).setExpr(709);
		((Attr)subNode[1]).setExpr(749);
	}

	/**
	 * Only logs the load; form, sub-nodes and attribute range stay unset.
	 */
	public Page__BA1202E__sid8() {
		System.out.println("Loading Page__BA1202E__sid8");
	}

	/**
	 * Delegates with a null name array, then stores the single name and the range 709 to 749,
	 * which buildRef also writes into FirstAttrNo and LastAttrNo.
	 */
	public Page__BA1202E__sid8(Form pForm, Section pSuperNode, String pName, int pPageNo) {
		this(pForm, pSuperNode, (String[])null, pPageNo);
		name = new String[] {pName};
		firstAttrNo = 709;
		lastAttrNo = 749;
	}

	public Page__BA1202E__sid8(Form pForm, Section pSuperNode, String[] pName, int pPageNo) {
		super(pForm, pSuperNode, pName, pPageNo);
		// Fourteen sub-nodes: six plain attributes numbered 709 to 714, then eight fields, each
		// given the first number of its block. The numbers after each field, up to the next field,
		// are the attributes buildRef wires for it.
		subNode = new Section[14];
		subNode[0]= new Attr(pForm, this, "FirstAttrNo", 709, Type.typeInt, 1);
		subNode[1]= new Attr(pForm, this, "LastAttrNo", 710, Type.typeInt, 2);
		subNode[2]= new Attr(pForm, this, "PageIsVisible", 711, Type.typeBool);
		subNode[3]= new Attr(pForm, this, "PageIsFocused", 712, Type.typeBool);
		subNode[4]= new Attr(pForm, this, "CurrField", 713, Type.typeInt);
		// Typed by TypeUserDef.tPAGENO() with initial value 8, matching setExpr(8) in buildRef.
		subNode[5]= new Attr(pForm, this, "nr", 714, TypeUserDef.tPAGENO(), 8);
		subNode[6]= new Field__StandardBoolean(pForm, this, new String[] {"F1", "ZO", ""}, 715);
		subNode[7]= new Field__StandardMemo(pForm, this, new String[] {"F10", "BLAENG", ""}, 717, 0);
		// This field takes its names from Cache.c1.f13 rather than a literal array.
		subNode[8]= new Field__StandardString(pForm, this, Cache.c1.f13, 721);
		subNode[9]= new Field__StandardAmount(pForm, this, new String[] {"F3", "ANT", ""}, 723, 0);
		subNode[10]= new Field__RadioBooleanN(pForm, this, new String[] {"F6", "ZQ", ""}, 726);
		subNode[11]= new Field__RadioBooleanN(pForm, this, new String[] {"F7", "ZRF", ""}, 735);
		subNode[12]= new Field__StandardMemo(pForm, this, new String[] {"F8", "BLAE", ""}, 744, 0);
		subNode[13]= new Field__StandardBoolean(pForm, this, new String[] {"F9", "PENSJ", ""}, 748);
	}
}
