/*
 * Builds form page 1, whose attributes run from 124 to 157. The constructors create eight page
 * attributes and five field subnodes, and buildRef then wires expressions, restrictions and
 * observer lists into formRoot.attr by number, including numbers below 124 outside the page. The
 * radio fields at 134 and 143 are coupled: each publishes a tuple of its shown value and its
 * base's lock state (141, 150), and the other one reads it. Flags 130 and 131 pair a false radio
 * value (136, 145) with clearing a value inside the F4 or F5 amount field (153, 156).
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

public class Page__BAB060__sid1 extends Page {

	public    Page__BAB060__sid1
		()
	{
		System.out.println("Loading Page__BAB060__sid1");
	}

	/**
	 * Java requires this(...) to come first, so the page and all its subnodes are built while the
	 * name is null, and the one-element name array is set afterwards. Only this constructor sets
	 * firstAttrNo and lastAttrNo.
	 */
	public    Page__BAB060__sid1
		( Form			formRoot
		, Section		nodeParent
		, String		name
		, int			pageNo
		)							{
			this(formRoot, nodeParent, (String [])null, pageNo);
				this.name = new String [] {name};
				firstAttrNo               = 124;
				lastAttrNo                = 157;
		}

	public    Page__BAB060__sid1
		( Form			formRoot
		, Section		nodeParent
		, String []		name
		, int			pageNo
		)							{

			super(formRoot, nodeParent, name, pageNo);

			// There are thirteen slots: the eight page attributes 124–131 and five fields, each
			// given its first attribute number. Judged by the expressions, the radio at 134 spans
			// 134–142 and the one at 143 spans 143–151.
			subNode					=
				new Section [13];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 124, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 125, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 126, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 127, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 128, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 129, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "Nollst\u00e4llF4", 130, Type.typeBool);
		subNode[7] = new Attr(formRoot, this, "Nollst\u00e4llF5", 131, Type.typeBool);
		subNode[8] = new Field__StandardString(formRoot, this, new String []{"F1", "FI", ""}, 132);
		subNode[9] = new Field__RadioBooleanN(formRoot, this, new String []{"F2", "STYR", ""}, 134);
		subNode[10] = new Field__RadioBooleanN(formRoot, this, new String []{"F3", "ANNAN", ""}, 143);
		subNode[11] = new Field__StandardAmount(formRoot, this, new String []{"F4", "MC", ""}, 152,0);
		subNode[12] = new Field__StandardAmount(formRoot, this, new String []{"F5", "MD", ""}, 155,0);
		}

	/**
	 * initSubNodeHash runs on every call, but the inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false. Each subnode builds its references before the expressions
	 * below are set, so for an attribute both touch, the page's settings come last.
	 */
	public final void buildRef()
	{

		final	Attr []		attr = formRoot.attr;
		final	Section []	node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int tmp= 0; tmp < subNode.length; tmp++) {subNode[tmp].buildRef();};/* Expressions start ]**************************************************/
attr[ 124].setExpr(1																		);


attr[ 125].setExpr(2																		);


attr[ 126].setExpr(ValueNothing.valueNothing																);


attr[ 127].setExpr(ValueNothing.valueNothing																);


attr[ 128].setExpr(ValueNothing.valueNothing																);


attr[ 129].setExpr(1																		);


attr[ 129].setObserver(														// 11
attr[ 11]																		);


attr[ 130].setExpr(ValueNothing.valueNothing																);


// The condition is "not 136" from the F2 radio, and the action assigns nothing to 153 inside the
// F4 amount field; 136 names 130 among its observers.
attr[ 130].setRestriction(	
new Restriction( new ExprNot(new VariableAttr(attr[ 136]))													
, new Expr[]{new ActionAssign(attr[ 153],ValueNothing.valueNothing,false)}));	


attr[ 131].setExpr(ValueNothing.valueNothing																);


// F5 follows the same pattern: the condition is "not 145" from the F3 radio, the action clears
// 156, and 145 names 131 as an observer.
attr[ 131].setRestriction(	
new Restriction( new ExprNot(new VariableAttr(attr[ 145]))													
, new Expr[]{new ActionAssign(attr[ 156],ValueNothing.valueNothing,false)}));	 


attr[ 133].setExpr(ValueNothing.valueNothing																);


attr[ 133].setObserver(new AttrRef[]{attr[ 35]
, attr[ 34]
});


// 135 is the F2 radio's base value and starts at 0; 136, 138, 141 and 142 read it and are its
// observers.
attr[ 135].setExpr(0																		);


attr[ 135].setObserver(new AttrRef[]{attr[ 142]
, attr[ 141]
, attr[ 138]
, attr[ 136]
});


attr[ 136].setExpr(new VariableAttr(attr[ 135])																);


// When 136 is locked, the first action folds it into 135 through an OR chain. If 135 is not
// locked, the first term already makes the result true; otherwise the result depends on 136, then
// 137, ending with the constant 0. The second action then sets 136 to 0 with the flag true.
attr[ 136].setRestriction(	
new Restriction( new ExprIsLocked(new VariableAttr(attr[ 136]))													
, new Expr[]{new ActionAssign(attr[ 135],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 135]))),new ExprOrBool(new VariableAttr(attr[ 136]),new ExprOrBool(new VariableAttr(attr[ 137]),ValueInt.New(0)))),false),new ActionAssign(attr[ 136],ValueInt.New(0),true)}));	 


attr[ 136].setObserver(new AttrRef[]{attr[ 141]
, attr[ 130]
, attr[ 32]
, attr[ 31]
});


// A forall over the one-element list [150] takes the first part of the other radio's tuple, which
// is 145's value, and ExprNot(ExprEmpty(...)) turns it into 137. Attribute 138 below takes the
// second part instead: whether 144 is locked.
attr[ 137].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
,   ValueInt.New(1)																	
, new ExprList(new Expr[]{new VariableAttr(attr[ 150])})
,false														))));


attr[ 137].setObserver(new AttrRef[]{attr[ 142]
, attr[ 139]
});


attr[ 138].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
,   ValueInt.New(1)																	
, new ExprList(new Expr[]{new VariableAttr(attr[ 150])})
,false														))));


// This restriction pairs "other base locked (138) and own base 135 unlocked" with resetting 135 to
// 0; 140 below resets 135 only when it is locked.
attr[ 138].setRestriction(	
new Restriction( new ExprAndBool(																	
new VariableAttr(attr[ 138]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 135])))											
)																
, new Expr[]{new ActionAssign(attr[ 135],ValueInt.New(0),false)}));	


// 137 is passed on through 139 to 140, and each names the next as its observer.
attr[ 139].setExpr(new VariableAttr(attr[ 137])																);


attr[ 139].setObserver(														// 140
attr[ 140]																		);


attr[ 140].setExpr(new VariableAttr(attr[ 139])																);


// When 140 is true, a locked 135 is reset to 0, while an unlocked one gets the shared action list
// Cache.c1.ea17, which 149 uses as well.
attr[ 140].setRestriction(	
new Restriction( new VariableAttr(attr[ 140])													
, new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 135]))																
,new ActionList(new Expr[]{new ActionAssign(attr[ 135],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)																
)}));	 


// 141 is this radio's published tuple (value 136, lock of 135); 146 and 147 of the F3 radio read
// it and are its observers.
attr[ 141].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[ 136])
,new ExprIsLocked(new VariableAttr(attr[ 135]))
})																	);


attr[ 141].setObserver(new AttrRef[]{attr[ 147]
, attr[ 146]
});


attr[ 142].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 135])),new ExprIsLocked(new VariableAttr(attr[ 137])))																);


// Attributes 144–151 repeat 135–142 for the F3 radio, shifted by 9: they read tuple 141 and
// publish 150. 145 also lists 131 and attr[30] as observers.
attr[ 144].setExpr(0																		);


attr[ 144].setObserver(new AttrRef[]{attr[ 151]
, attr[ 147]
, attr[ 150]
, attr[ 145]
});


attr[ 145].setExpr(new VariableAttr(attr[ 144])																);


attr[ 145].setRestriction(	
new Restriction( new ExprIsLocked(new VariableAttr(attr[ 145]))													
, new Expr[]{new ActionAssign(attr[ 144],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 144]))),new ExprOrBool(new VariableAttr(attr[ 145]),new ExprOrBool(new VariableAttr(attr[ 146]),ValueInt.New(0)))),false),new ActionAssign(attr[ 145],ValueInt.New(0),true)}));	 


attr[ 145].setObserver(new AttrRef[]{attr[ 150]
, attr[ 131]
, attr[ 30]
});


attr[ 146].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0))
,   ValueInt.New(1)																	
, new ExprList(new Expr[]{new VariableAttr(attr[ 141])})
,false														))));


attr[ 146].setObserver(new AttrRef[]{attr[ 151]
, attr[ 148]
});


attr[ 147].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0))
,   ValueInt.New(1)																	
, new ExprList(new Expr[]{new VariableAttr(attr[ 141])})
,false														))));


attr[ 147].setRestriction(	
new Restriction( new ExprAndBool(																	
new VariableAttr(attr[ 147]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 144])))											
)																
, new Expr[]{new ActionAssign(attr[ 144],ValueInt.New(0),false)}));	


attr[ 148].setExpr(new VariableAttr(attr[ 146])																);


attr[ 148].setObserver(														// 149
attr[ 149]																		);


attr[ 149].setExpr(new VariableAttr(attr[ 148])																);


attr[ 149].setRestriction(	
new Restriction( new VariableAttr(attr[ 149])													
, new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 144]))																
,new ActionList(new Expr[]{new ActionAssign(attr[ 144],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)																
)}));	 


attr[ 150].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[ 145])
,new ExprIsLocked(new VariableAttr(attr[ 144]))
})																	);


attr[ 150].setObserver(new AttrRef[]{attr[ 138]
, attr[ 137]
});


attr[ 151].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 144])),new ExprIsLocked(new VariableAttr(attr[ 146])))																);


// 153 and 156 start undefined, and they are the values that flags 130 and 131 clear; their
// observers lie below 124.
attr[ 153].setExpr(ValueNothing.valueNothing																);


attr[ 153].setObserver(new AttrRef[]{attr[ 28]
, attr[ 27]
});


// 154 and 157 copy attr[31] and attr[30], which 136 and 145 name among their observers.
attr[ 154].setExpr(new VariableAttr(attr[ 31])																);


attr[ 156].setExpr(ValueNothing.valueNothing																);


attr[ 156].setObserver(new AttrRef[]{attr[ 25]
, attr[ 24]
});


// 157 is the page's last number. The closing calls give subNode[0] 124 and subNode[1] 157, after
// attr[124] and attr[125] were set to 1 and 2 above.
attr[ 157].setExpr(new VariableAttr(attr[ 30])																);

((Attr)subNode[0]).setExpr( 124														);

((Attr)subNode[1]).setExpr( 157														);

/******************************************* Expressions end *[********/;
	}

}
