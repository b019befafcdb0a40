/*
 * Defines a page at indexes 198 through 241 with two radio-boolean groups, five boolean fields,
 * four string fields and one date field. The two radio groups, starting at 204 and 219, share the
 * same structure shifted by 15 indexes, so 205..212 mirrors 220..227. They are coupled crosswise:
 * each group publishes a tuple of its own value and lock state (attr[211] and attr[226]), and the
 * other group's attrs read that tuple. Four boolean fields derive their values from attr[50],
 * attr[53] and attr[56], which lie outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BSB002__sid1 extends Page {

	public Page__BSB002__sid1() {
		System.out.println("Loading Page__BSB002__sid1");
	}

  	public Page__BSB002__sid1(Form parentNode, Section thisSection, String name,int newSectionNo) {
  		this(parentNode,thisSection,(String[])null,newSectionNo);
  		this.name=new String[]{name};
        this.firstAttrNo=198;
        this.lastAttrNo=241;
  	}

  	public Page__BSB002__sid1(Form parentNode, Section thisSection,String[] name, int newSectionNo) {
    	super(parentNode,thisSection,name,newSectionNo);
    	// Eighteen children: six page-level attributes, then twelve fields, each given its
    	// starting index. Gaps such as 204 to 213 mark the block each radio group spans.
    	subNode=new Section[18];
 		subNode[0]=new Attr(parentNode,this,"FirstAttrNo",198,Type.typeInt,1);
 		subNode[1]=new Attr(parentNode,this,"LastAttrNo",199,Type.typeInt,2);
 		subNode[2]=new Attr(parentNode,this,"PageIsVisible",200,Type.typeBool);
 		subNode[3]=new Attr(parentNode,this,"PageIsFocused",201,Type.typeBool);
 		subNode[4]=new Attr(parentNode,this,"CurrField",202,Type.typeInt);
 		subNode[5]=new Attr(parentNode,this,"nr",203,TypeUserDef.tPAGENO(),1);
 		subNode[6]=new Field__RadioBooleanN(parentNode,this,new String[]{"F1","SÖFYS",""},204);
 		subNode[7]=new Field__StandardString(parentNode,this,new String[]{"F10","LÄN",""},213);
 		subNode[8]=new Field__StandardBoolean(parentNode,this,new String[]{"F11","ZE",""},215);
 		subNode[9]=new Field__StandardDate(parentNode,this,new String[]{"F12","BESDAT",""},217);
 		subNode[10]=new Field__RadioBooleanN(parentNode,this,new String[]{"F2","SÖJUR",""},219);
 		subNode[11]=new Field__StandardBoolean(parentNode,this,new String[]{"F3","FYSOMB",""},228);
 		subNode[12]=new Field__StandardBoolean(parentNode,this,new String[]{"F4","FYS",""},230);
 		subNode[13]=new Field__StandardBoolean(parentNode,this,new String[]{"F5","SÖSTÄLL",""},232);
 		subNode[14]=new Field__StandardBoolean(parentNode,this,new String[]{"F6","JUROMB",""},234);
 		subNode[15]=new Field__StandardString(parentNode,this,new String[]{"F7","KONT",""},236);
 		subNode[16]=new Field__StandardString(parentNode,this,new String[]{"F8","REF",""},238);
 		subNode[17]=new Field__StandardString(parentNode,this,new String[]{"F9","TAXÅR",""},240);
	}

	/**
	 * Uses the same wiring order as the other pages: the subnode hash, the inherited buildRef
	 * once, the children, the index assignments, and finally the 198..241 range into subNode[0]
	 * and subNode[1].
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
 		initSubNodeHash();
 		if (!buildRef_hasBeenCalled) super.buildRef();
 		for (int i=0;i < subNode.length; i++) subNode[i].buildRef();
		attr[198].setExpr(1);
		attr[199].setExpr(2);
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[203].setExpr(1);
		attr[203].setObserver(attr[11]);
		attr[205].setExpr(0);
		// The observer list names attr[212], attr[211], attr[208] and attr[206], each of which
		// reads attr[205] in its expression or restriction.
		attr[205].setObserver(new AttrRef[]{attr[212],attr[211],attr[208],attr[206]});
		attr[206].setExpr(new VariableAttr(attr[205]));
		// The restriction applies while attr[206] is locked. It first assigns attr[205] the OR of
		// "attr[205] not locked", attr[206], attr[207] and 0. It then assigns 0 to attr[206] with
		// the last flag true, as attr[221]'s restriction does in the second group.
		attr[206].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[206])) ,new Expr[]{new ActionAssign(attr[205] ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[205]))) ,new ExprOrBool(new VariableAttr(attr[206]) ,new ExprOrBool(new VariableAttr(attr[207]) ,ValueInt.New(0)))) ,false),new ActionAssign(attr[206] ,ValueInt.New(0) ,true)}));attr[206].setObserver(new AttrRef[]{attr[211],attr[51],attr[50]});
		// attr[207] and attr[208] read the other group's tuple attr[226]. attr[207] applies First
		// and attr[208] applies Second, each through a Forall over a one-element list followed by
		// a non-empty test.
		attr[207].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) ,ValueInt.New(1) ,new ExprList(new Expr[]{new VariableAttr(attr[226])}) ,false))));attr[207].setObserver(new AttrRef[]{attr[212],attr[209]});
		// When attr[208] holds and attr[205] is not locked, the restriction assigns 0 to
		// attr[205].
		attr[208].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) ,ValueInt.New(1) ,new ExprList(new Expr[]{new VariableAttr(attr[226])}) ,false))));attr[208].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[208])
	,new ExprNot(new ExprIsLocked(new VariableAttr(attr[205])))) ,new Expr[]{new ActionAssign(attr[205] ,ValueInt.New(0) ,false)}));
		attr[209].setExpr(new VariableAttr(attr[207]));attr[209].setObserver(attr[210]);
		// attr[209] and attr[210] relay attr[207]. When attr[210] holds, the action assigns 0 to
		// attr[205] if attr[205] is locked, and otherwise runs the cached action list
		// Cache.c1.ea17.
		attr[210].setExpr(new VariableAttr(attr[209]));attr[210].setRestriction(new Restriction(new VariableAttr(attr[210]) ,new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[205]))
	,new ActionList(new Expr[]{new ActionAssign(attr[205] ,ValueInt.New(0) ,false)}) ,new ActionList(Cache.c1.ea17))}));
		// A tuple of this group's value and lock state; the second group's attr[222] and attr[223]
		// observe and read it.
		attr[211].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[206]),new ExprIsLocked(new VariableAttr(attr[205]))}));attr[211].setObserver(new AttrRef[]{attr[223],attr[222]});
		attr[212].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[205])) ,new ExprIsLocked(new VariableAttr(attr[207]))));
		attr[214].setExpr(ValueNothing.valueNothing);attr[214].setObserver(new AttrRef[]{attr[30],attr[29]});
		attr[216].setExpr(0);
		attr[216].setObserver(new AttrRef[]{attr[54],attr[53]});
		// The same DateOk and Msg check as the today-date field: a present value that fails
		// triggers Msg and is reassigned ValueNothing. Unlike that field, this date starts as
		// ValueNothing.
		attr[218].setExpr(ValueNothing.valueNothing);attr[218].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" ,Type.typeBool ,new Expr[]{new VariableAttr(attr[218])} ,Cache.c1.ta28))
	,new ExprAnythingIn(new VariableAttr(attr[218]))) ,new Expr[]{new ExprExtFun("Msg" ,Type.typeBool ,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30} ,Cache.c1.ta16),new ActionAssign(attr[218] ,ValueNothing.valueNothing ,false)}));attr[218].setObserver(attr[24]);
		attr[220].setExpr(0);
		// This is the second radio group, shifted by 15 indexes from the first. Its attr[222] and
		// attr[223] read attr[211], so each group's derived attrs depend on the other group's
		// tuple.
		attr[220].setObserver(new AttrRef[]{attr[227],attr[223],attr[226],attr[221]});
		attr[221].setExpr(new VariableAttr(attr[220]));
		// Its observer list ends in attr[57] and attr[56], where attr[206]'s ends in attr[51] and
		// attr[50]. attr[56] then feeds attr[233] and attr[235].
		attr[221].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[221])) ,new Expr[]{new ActionAssign(attr[220] ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[220]))) ,new ExprOrBool(new VariableAttr(attr[221]) ,new ExprOrBool(new VariableAttr(attr[222]) ,ValueInt.New(0)))) ,false),new ActionAssign(attr[221] ,ValueInt.New(0) ,true)}));attr[221].setObserver(new AttrRef[]{attr[226],attr[57],attr[56]});
		attr[222].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)) ,ValueInt.New(1) ,new ExprList(new Expr[]{new VariableAttr(attr[211])}) ,false))));attr[222].setObserver(new AttrRef[]{attr[227],attr[224]});
		attr[223].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)) ,ValueInt.New(1) ,new ExprList(new Expr[]{new VariableAttr(attr[211])}) ,false))));attr[223].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[223])
	,new ExprNot(new ExprIsLocked(new VariableAttr(attr[220])))) ,new Expr[]{new ActionAssign(attr[220] ,ValueInt.New(0) ,false)}));
		attr[224].setExpr(new VariableAttr(attr[222]));attr[224].setObserver(attr[225]);
		attr[225].setExpr(new VariableAttr(attr[224]));attr[225].setRestriction(new Restriction(new VariableAttr(attr[225]) ,new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[220]))
	,new ActionList(new Expr[]{new ActionAssign(attr[220] ,ValueInt.New(0) ,false)}) ,new ActionList(Cache.c1.ea17))}));
		attr[226].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[221]),new ExprIsLocked(new VariableAttr(attr[220]))}));attr[226].setObserver(new AttrRef[]{attr[208],attr[207]});
		attr[227].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[220])) ,new ExprIsLocked(new VariableAttr(attr[222]))));
		// attr[229] and attr[231] split on attr[53] when attr[50] holds, and attr[233] and
		// attr[235] do the same for attr[56]. For example, attr[50] true and attr[53] false make
		// attr[231] true and attr[229] false. attr[53] appears in attr[216]'s observer list.
		attr[229].setExpr(new ExprAndBool(new VariableAttr(attr[50]) ,new VariableAttr(attr[53])));attr[229].setObserver(new AttrRef[]{attr[48],attr[47]});
		attr[231].setExpr(new ExprAndBool(new VariableAttr(attr[50]) ,new ExprNot(new VariableAttr(attr[53]))));attr[231].setObserver(new AttrRef[]{attr[45],attr[44]});
		attr[233].setExpr(new ExprAndBool(new VariableAttr(attr[56]) ,new ExprNot(new VariableAttr(attr[53]))));attr[233].setObserver(new AttrRef[]{attr[39],attr[38]});
		attr[235].setExpr(new ExprAndBool(new VariableAttr(attr[56]) ,new VariableAttr(attr[53])));attr[235].setObserver(new AttrRef[]{attr[42],attr[41]});
		// The string fields start as ValueNothing, and each value attr names a pair of observers
		// outside this page's range.
		attr[237].setExpr(ValueNothing.valueNothing);attr[237].setObserver(new AttrRef[]{attr[27],attr[26]});
		attr[239].setExpr(ValueNothing.valueNothing);attr[239].setObserver(new AttrRef[]{attr[36],attr[35]});
		attr[241].setExpr(ValueNothing.valueNothing);attr[241].setObserver(new AttrRef[]{attr[33],attr[32]});
		((Attr)subNode[0]).setExpr(198);
		((Attr)subNode[1]).setExpr(241);
	}
 }
