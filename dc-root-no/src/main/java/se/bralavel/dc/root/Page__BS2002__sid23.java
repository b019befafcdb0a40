/*
 * Builds a form page that holds a two-part value in attr[1655] (PostInfo). attr[1670] and
 * attr[1682] read its first and second parts and sit on its observer list. Two page event handlers
 * can refill that pair by calling the external function GetPostCtrlI, then assign 0 to both parts.
 * A restriction on attr[1670] sends "Set" with 4 to node[1669], the radio field created at that
 * index. The other fields get defaults, observer lists, or a PnrOk check on attr[1674].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS2002__sid23  extends Page {
	/**
	 * Needs the 23 children from the constructor. Event handlers are installed after the children
	 * are built and before the attributes get their expressions. The closing assignments set
	 * FirstAttrNo and LastAttrNo to 1648 and 1690.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if  (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i< subNode.length;i++) subNode[i].buildRef();
		// evCtrlI binds two locals from GetPostCtrlI(attr[1670], attr[1682], 1) and stores them as
		// a tuple in attr[1655]. It then assigns 0 to both of those source attributes. Set takes
		// one int. It rebuilds attr[1655] from GetPostCtrlI with attr[1670], valueString0 and 0,
		// then zeroes both parts, but only when IsEvalOn(1) is true and the argument equals 4.
		// Every other case runs the shared action list Cache.c1.ea22.
		eventHandler = new EventHandler[] {new EventHandler("evCtrlI" , null , 0 , new Expr[] {new ExprLocBind(new LocBind(2 , new ExprExtFun("GetPostCtrlI" , Cache.c1.t314 , new Expr[] {new VariableAttr(attr[1670]) , new VariableAttr(attr[1682]) , ValueInt.New(1)} , Cache.c1.ta315)) , new ActionList(new Expr[] {new ActionAssign(attr[1655] , new ExprTuple(new Expr[] {new VariableLocal(0) , new VariableLocal(1)}) , false) , new ActionAssign(attr[1670] , ValueInt.New(0) , true) , new ActionAssign(attr[1682] , ValueInt.New(0) , true)}))}) , new EventHandler("Set" , new Type[] {Type.typeInt } , 1 , new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn" , Type.typeBool , new Expr[] {ValueInt.New(1)} , Cache.c1.ta316) , new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0) , ValueInt.valueInt4) , new ActionList(new Expr[] {new ActionAssign(attr[1655] , new ExprExtFun("GetPostCtrlI" , Cache.c1.t314 , new Expr[] {new VariableAttr(attr[1670]) , ValueString.valueString0 , ValueInt.New(0)} , Cache.c1.ta315) , false) , new ActionAssign(attr[1670] , ValueInt.New(0) , true) , new ActionAssign(attr[1682] , ValueInt.New(0) , true)}) , new ActionList(Cache.c1.ea22))}) , new ActionList(Cache.c1.ea22))})};
		attr[1648].setExpr(1);
		attr[1649].setExpr(2);
		attr[1650].setExpr(ValueNothing.valueNothing);
		attr[1651].setExpr(ValueNothing.valueNothing);
		attr[1652].setExpr(ValueNothing.valueNothing);
		attr[1653].setExpr(23);
		attr[1653].setObserver(attr[11]);
		attr[1654].setExpr(0);
		// The expression is a tuple of two nothings. The parts read by attr[1670] and attr[1682]
		// therefore stay nothing until a handler assigns a new tuple. Both attributes are on the
		// observer list set next.
		attr[1655].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing , ValueNothing.valueNothing}));
		attr[1655].setObserver(new AttrRef[] {attr[1682] , attr[1670]});
		attr[1664].setExpr(ValueNothing.valueNothing);
		attr[1664].setObserver(new AttrRef[] {attr[454] , attr[453]});
		attr[1666].setExpr(ValueNothing.valueNothing);
		attr[1668].setExpr(ValueNothing.valueNothing);
		attr[1670].setExpr(new ExprFirst(new VariableAttr(attr[1655])));
		// Fires only when attr[1670] has content and is locked. It then sends "Set" with argument
		// 4 to node[1669], the field this page created at index 1669.
		attr[1670].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1670])) , new ExprIsLocked(new VariableAttr(attr[1670]))) , new Expr[] {new ActionSend(node[1669] , "Set" , new Expr[] {ValueInt.valueInt4})}));
		attr[1670].setObserver(new AttrRef[] {attr[442] , attr[441]});
		attr[1672].setExpr(ValueNothing.valueNothing);
		attr[1674].setExpr(ValueNothing.valueNothing);
		// Fires when attr[1674] is locked and PnrOk rejects its value. It then calls Msg with s19,
		// s20 and valueString0; the alternative branch of the ExprIf would run Cache.c1.ea22.
		attr[1674].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1674])) , new ExprNot(new ExprExtFun("PnrOk" , Type.typeBool , new Expr[] {new VariableAttr(attr[1674])} , Cache.c1.ta18))) , new Expr[] {new ExprIf(ValueInt.New(1) , new ActionList(new Expr[] {new ExprExtFun("Msg" , Type.typeBool , new Expr[] {Cache.c1.s19 , Cache.c1.s20 , ValueString.valueString0} , Cache.c1.ta21)}) , new ActionList(Cache.c1.ea22))}));
		attr[1674].setObserver(new AttrRef[] {attr[1662] , attr[1659]});
		attr[1676].setExpr(ValueNothing.valueNothing);
		attr[1678].setExpr(ValueNothing.valueNothing);
		attr[1678].setObserver(new AttrRef[] {attr[451] , attr[450]});
		attr[1680].setExpr(ValueNothing.valueNothing);
		// Second part of attr[1655], paired with attr[1670], which reads the first part.
		attr[1682].setExpr(new ExprSecond(new VariableAttr(attr[1655])));
		attr[1682].setObserver(new AttrRef[] {attr[448] , attr[447]});
		attr[1684].setExpr(ValueNothing.valueNothing);
		attr[1686].setExpr(ValueNothing.valueNothing);
		attr[1688].setExpr(ValueNothing.valueNothing);
		attr[1690].setExpr(ValueNothing.valueNothing);
		((Attr) subNode[0]).setExpr(1648);
		((Attr) subNode[1]).setExpr(1690);
	}
	
	public Page__BS2002__sid23() {
		System.out.println("Loading Page__BS2002__sid23");
	}
	
	/**
	 * Delegates with a null name array, then stores namn as a one-element array and records the
	 * range 1648 to 1690.
	 */
	public Page__BS2002__sid23(Form pFormRoot , Section pParent , String namn , int    pSeqNo) {
		this(pFormRoot , pParent , (String[]  ) null , pSeqNo);
		name = new String[] {namn};
		firstAttrNo = 1648;
		lastAttrNo = 1690;
	}
	
	public Page__BS2002__sid23(Form pFormRoot , Section pParent , String[] namn , int    pSeqNo) {
		super(pFormRoot , pParent , namn , pSeqNo);
		subNode = new Section[23];
		subNode[0] =  new Attr(pFormRoot , this , "FirstAttrNo" , 1648 , Type.typeInt , 1);
		subNode[1] =  new Attr(pFormRoot , this , "LastAttrNo" , 1649 , Type.typeInt , 2);
		subNode[2] =  new Attr(pFormRoot , this , "PageIsVisible" , 1650 , Type.typeBool);
		subNode[3] =  new Attr(pFormRoot , this , "PageIsFocused" , 1651 , Type.typeBool);
		subNode[4] =  new Attr(pFormRoot , this , "CurrField" , 1652 , Type.typeInt);
		subNode[5] =  new Attr(pFormRoot , this , "nr" , 1653 , TypeUserDef.tPAGENO() , 23);
		subNode[6] =  new Attr(pFormRoot , this , "AkRegDownloaded" , 1654 , Type.typeBool , 0);
		subNode[7] =  new Attr(pFormRoot , this , "PostInfo" , 1655 , Cache.c1.t314);
		subNode[8] =  new Group__BS2002__sid23__AkRegGetCompany(pFormRoot , this , "AkRegGetCompany" , 1656);
		subNode[9] =  new Field__StandardString(pFormRoot , this , new String[] {"F1" , "NAF" , ""} , 1663);
		subNode[10] =  new Field__StandardString(pFormRoot , this , Cache.c1.f28 , 1665);
		subNode[11] =  new Field__StandardString(pFormRoot , this , Cache.c1.f11 , 1667);
		subNode[12] =  new Field__RadioOmLockedString(pFormRoot , this , new String[] {"F13" , "APNRF" , ""} , 1669);
		subNode[13] =  new Field__StandardBitBtn(pFormRoot , this , new String[] {"F14" , "PInfo" , ""} , 1671);
		subNode[14] =  new Field__StandardSSN(pFormRoot , this , Cache.c1.f73 , 1673);
		subNode[15] =  new Field__StandardAmount(pFormRoot , this , Cache.c1.f13 , 1675);
		subNode[16] =  new Field__StandardString(pFormRoot , this , new String[] {"F3" , "AF" , ""} , 1677);
		subNode[17] =  new Field__StandardAmount(pFormRoot , this , Cache.c1.f15 , 1679);
		subNode[18] =  new Field__StandardString(pFormRoot , this , new String[] {"F5" , "APSTF" , ""} , 1681);
		subNode[19] =  new Field__StandardString(pFormRoot , this , Cache.c1.f29 , 1683);
		subNode[20] =  new Field__StandardString(pFormRoot , this , Cache.c1.f30 , 1685);
		subNode[21] =  new Field__StandardString(pFormRoot , this , Cache.c1.f31 , 1687);
		subNode[22] =  new Field__StandardString(pFormRoot , this , Cache.c1.f17 , 1689);
	}
}
