/*
 * Builds a form page with six plain attributes and ten fields: eight string fields and two date
 * fields. Each field is created with an index N, and buildRef then configures attr[N+1]. Field
 * names come either from literal arrays or from name arrays shared through Cache.c1. buildRef runs
 * the inherited setup once and builds every child. It then sets defaults, observer lists, two
 * upper-case copies between fields and two date checks. The page-number attribute holds 21 and
 * reports to the shared attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2002__sid21  extends Page {
	/**
	 * Relies on the constructor having filled all sixteen subNode slots. Its closing assignments
	 * set FirstAttrNo and LastAttrNo to this page's bounds, 1606 and 1631.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if  (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i< subNode.length;i++) subNode[i].buildRef();
		attr[1606].setExpr(1);
		attr[1607].setExpr(2);
		attr[1608].setExpr(ValueNothing.valueNothing);
		attr[1609].setExpr(ValueNothing.valueNothing);
		attr[1610].setExpr(ValueNothing.valueNothing);
		attr[1611].setExpr(21);
		attr[1611].setObserver(attr[11]);
		attr[1613].setExpr(ValueNothing.valueNothing);
		attr[1615].setExpr(ValueNothing.valueNothing);
		attr[1615].setObserver(attr[1621]);
		// attr[1617] holds attr[1631] in upper case, so "oslo" there yields "OSLO". attr[1631]
		// lists attr[1617] as its observer further down, which links the pair.
		attr[1617].setExpr(new ExprUpperCase(new VariableAttr(attr[1631])));
		attr[1617].setObserver(new AttrRef[] {attr[439] , attr[438]});
		attr[1619].setExpr(ValueNothing.valueNothing);
		// Same pattern as attr[1617]: attr[1621] reads attr[1615], which lists it as its observer.
		attr[1621].setExpr(new ExprUpperCase(new VariableAttr(attr[1615])));
		attr[1621].setObserver(new AttrRef[] {attr[436] , attr[435]});
		attr[1623].setExpr(ValueNothing.valueNothing);
		attr[1625].setExpr(ValueNothing.valueNothing);
		// Both conditions must hold: attr[1625] has content according to ExprAnythingIn, and the
		// external DateOk rejects it. The restriction then calls Msg with three shared Cache.c1
		// strings and assigns nothing to the attribute, which clears the entry.
		attr[1625].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" , Type.typeBool , new Expr[] {new VariableAttr(attr[1625])} , Cache.c1.ta25)) , new ExprAnythingIn(new VariableAttr(attr[1625]))) , new Expr[] {new ExprExtFun("Msg" , Type.typeBool , new Expr[] {Cache.c1.s19 , Cache.c1.s26 , Cache.c1.s27} , Cache.c1.ta21) , new ActionAssign(attr[1625] , ValueNothing.valueNothing , false)}));
		attr[1625].setObserver(new AttrRef[] {attr[433] , attr[432]});
		attr[1627].setExpr(ValueNothing.valueNothing);
		attr[1629].setExpr(ValueNothing.valueNothing);
		// Same date check and clearing as attr[1625], applied to attr[1629].
		attr[1629].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" , Type.typeBool , new Expr[] {new VariableAttr(attr[1629])} , Cache.c1.ta25)) , new ExprAnythingIn(new VariableAttr(attr[1629]))) , new Expr[] {new ExprExtFun("Msg" , Type.typeBool , new Expr[] {Cache.c1.s19 , Cache.c1.s26 , Cache.c1.s27} , Cache.c1.ta21) , new ActionAssign(attr[1629] , ValueNothing.valueNothing , false)}));
		attr[1629].setObserver(new AttrRef[] {attr[430] , attr[429]});
		attr[1631].setExpr(ValueNothing.valueNothing);
		attr[1631].setObserver(attr[1617]);
		((Attr) subNode[0]).setExpr(1606);
		((Attr) subNode[1]).setExpr(1631);
	}
	
	public Page__BS2002__sid21() {
		System.out.println("Loading Page__BS2002__sid21");
	}
	
	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding namn. It
	 * also records this page's attribute range, 1606 to 1631.
	 */
	public Page__BS2002__sid21(Form pFormRoot , Section pParent , String namn , int    pSeqNo) {
		this(pFormRoot , pParent , (String[]  ) null , pSeqNo);
		name = new String[] {namn};
		firstAttrNo = 1606;
		lastAttrNo = 1631;
	}
	
	public Page__BS2002__sid21(Form pFormRoot , Section pParent , String[] namn , int    pSeqNo) {
		super(pFormRoot , pParent , namn , pSeqNo);
		subNode = new Section[16];
		subNode[0] =  new Attr(pFormRoot , this , "FirstAttrNo" , 1606 , Type.typeInt , 1);
		subNode[1] =  new Attr(pFormRoot , this , "LastAttrNo" , 1607 , Type.typeInt , 2);
		subNode[2] =  new Attr(pFormRoot , this , "PageIsVisible" , 1608 , Type.typeBool);
		subNode[3] =  new Attr(pFormRoot , this , "PageIsFocused" , 1609 , Type.typeBool);
		subNode[4] =  new Attr(pFormRoot , this , "CurrField" , 1610 , Type.typeInt);
		subNode[5] =  new Attr(pFormRoot , this , "nr" , 1611 , TypeUserDef.tPAGENO() , 21);
		subNode[6] =  new Field__StandardString(pFormRoot , this , Cache.c1.f10 , 1612);
		subNode[7] =  new Field__StandardString(pFormRoot , this , Cache.c1.f28 , 1614);
		subNode[8] =  new Field__StandardString(pFormRoot , this , new String[] {"F2" , "DDT" , ""} , 1616);
		subNode[9] =  new Field__StandardString(pFormRoot , this , Cache.c1.f14 , 1618);
		subNode[10] =  new Field__StandardString(pFormRoot , this , new String[] {"F4" , "DET" , ""} , 1620);
		subNode[11] =  new Field__StandardString(pFormRoot , this , Cache.c1.f16 , 1622);
		subNode[12] =  new Field__StandardDate(pFormRoot , this , new String[] {"F6" , "DD" , ""} , 1624);
		subNode[13] =  new Field__StandardString(pFormRoot , this , Cache.c1.f30 , 1626);
		subNode[14] =  new Field__StandardDate(pFormRoot , this , new String[] {"F8" , "DE" , ""} , 1628);
		subNode[15] =  new Field__StandardString(pFormRoot , this , Cache.c1.f17 , 1630);
	}
}
