package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page number 6 holds slots 471 to 480. It has one string field and one date field.
 */
public class Page__BS1060__sid6 extends Page {

/**
 * The steps run in the same order as on the other pages: hash, the parent's wiring once, subnodes,
 * then this page's slots.
 */
public final void buildRef() {

	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

			
	/******** Initialize ********/

	initSubNodeHash();
			
	/******** Call buildRef in parent (Page) ********/
	
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
		
	/******** Recurse on all subNode ********/
	
	for (int i=0; i < subNode.length; i++) {
		((Section) subNode[i]).buildRef();
	}
		
	/******** Set attributes, expr and observer refs ********/
	
	// FirstAttrNo: int
	// Observes no other attributes, nor is observed by other attributes.
	attr[471].setExpr(1 //Load: ConstIntExpr
		);

	// LastAttrNo: int
	// Observes no other attributes, nor is observed by other attributes.
	attr[472].setExpr(2 //Load: ConstIntExpr
		);

	// PageIsVisible: bool
	// Observes no other attributes, nor is observed by other attributes.
	attr[473].setExpr(ValueNothing.valueNothing //Load: ConstBoolExpr
		);

	// PageIsFocused: bool
	// Observes no other attributes, nor is observed by other attributes.
	attr[474].setExpr(ValueNothing.valueNothing //Load: ConstBoolExpr
		);

	// CurrField: int
	// Observes no other attributes, nor is observed by other attributes.
	attr[475].setExpr(ValueNothing.valueNothing //Load: ConstIntExpr
		);

	// nr: TPAGENO
	attr[476].setExpr(6 //Load: ConstIntExpr
		);
	attr[476]
		.setObserver(attr[11]
		);

	// F1: string
	attr[478].setExpr(ValueNothing.valueNothing
		);
	attr[478]
		.setObserver(attr[182]
		);

	// F2: date
	// Restriction: if (DateOk  (F2) ) then  anything 
	//         accept:  {}
	//         reject:  Msg  ({19}, {26}, {27})
	//                  F2 := nothing 
	attr[480].setExpr(ValueNothing.valueNothing
		);
	// The restriction pairs a negated DateOk call with an AnythingIn test on F2. On reject it
	// shows a message built from Cache.c1.s19, s26 and s27 and assigns nothing to F2, so a
	// rejected date does not remain in the field.
	attr[480]
		.setRestriction( new Restriction(
		new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[480]) } , Cache.c1.ta25 ) ), new ExprAnythingIn( new VariableAttr(attr[480])) ),
		new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s26, Cache.c1.s27} , Cache.c1.ta21 ), new ActionAssign( attr[480], ValueNothing.valueNothing, false) }
		)
		);
	// F2 notifies attr[180] whenever its value changes, including when the reject action clears
	// it.
	attr[480]
		.setObserver(attr[180]
		);

	// First and last attribute numbers of this page
	((Attr) subNode[0]).setExpr(471); // Load: AttrIdExpr
	((Attr) subNode[1]).setExpr(480); // Load: AttrIdExpr
}

public Page__BS1060__sid6() {
	System.out.println("Loading Page__BS1060__sid6");
}

public Page__BS1060__sid6(Form theForm, Section theParent, String theName, int theRefForm) {
	this(theForm, theParent, (String[]) null, theRefForm);
	name = new String[] { theName };

	// This range must match the slot indices used in buildRef and the values given to subNode[0]
	// and subNode[1].
	firstAttrNo = 471;
	lastAttrNo = 480;
}

public Page__BS1060__sid6(Form theForm, Section theParent, String[] theName, int theRefForm) {
	super(theForm, theParent, theName, theRefForm);
	
	// The length 8 must equal the number of entries. The first two entries must stay the Attr pair
	// that buildRef casts.
	subNode = new Section[8];
	subNode[0] = new Attr(theForm, this, "FirstAttrNo", 471, Type.typeInt, 1);
	subNode[1] = new Attr(theForm, this, "LastAttrNo", 472, Type.typeInt, 2);
	subNode[2] = new Attr(theForm, this, "PageIsVisible", 473, Type.typeBool);
	subNode[3] = new Attr(theForm, this, "PageIsFocused", 474, Type.typeBool);
	subNode[4] = new Attr(theForm, this, "CurrField", 475, Type.typeInt);
	subNode[5] = new Attr(theForm, this, "nr", 476, TypeUserDef.tPAGENO(), 6);
	subNode[6] = new Field__StandardString(theForm, this, new String[] { "F1", "ST",""}, 477);
	// The date field starts at slot 479. Its value slot 480 carries the restriction.
	subNode[7] = new Field__StandardDate(theForm, this, new String[] { "F2", "D",""}, 479);
}

}
