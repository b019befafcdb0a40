/*
 * Builds a page with an amount, two Field__StringLoop lists and a text field on attributes 2503 to
 * 2522, wired in buildRef after construction. Each loop keeps a whole list in one slot and shows
 * the element at an index taken from attr[1319]. When that element slot is locked, its value is
 * written back into the list. The final field joins two outside attributes into a sentence.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM63__sid27 extends Page {
	public Page__BABM63__sid27() {
		System.out.println("Loading Page__BABM63__sid27");
	}
	public Page__BABM63__sid27(Form form_,Section parent_,String pageName_,int pageNo_) {
		this(form_,parent_,(String[])null,pageNo_);
		name = new String[]{ pageName_ };
		firstAttrNo = 2503;lastAttrNo = 2522;		}
	/**
	 * A Field__StringLoop spans five slots (2511-2515). F1 takes its name array from Cache.c1.f99
	 * instead of a literal.
	 */
	public Page__BABM63__sid27(Form form_,Section parent_,String[] name_,int pageNo_) {
		super(form_,parent_,name_,pageNo_);
		subNode = new Section[10];
		subNode[0] = new Attr(form_,this,"FirstAttrNo",2503,Type.typeInt,1);
		subNode[1] = new Attr(form_,this,"LastAttrNo",2504,Type.typeInt,2);
		subNode[2] = new Attr(form_,this,"PageIsVisible",2505,Type.typeBool);
		subNode[3] = new Attr(form_,this,"PageIsFocused",2506,Type.typeBool);
		subNode[4] = new Attr(form_,this,"CurrField",2507,Type.typeInt);
		subNode[5] = new Attr(form_,this,"nr",2508,TypeUserDef.tPAGENO(),27);
		subNode[6] = new Field__StandardAmount(form_,this,Cache.c1.f99,2509);
		subNode[7] = new Field__StringLoop(form_,this,new String[] {"F2","SLF",""},2511);
		subNode[8] = new Field__StringLoop(form_,this,new String[] {"F3","SLE",""},2516);
		subNode[9] = new Field__StandardString(form_,this,new String[] {"F4","SL",""},2521);
	}
	@SuppressWarnings({"unchecked","rawtypes"})
	final public void buildRef() {
		Attr []  attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length;i++) subNode[i].buildRef();
		attr[2503].setExpr(1);
		attr[2504].setExpr(2);
		attr[2505].setExpr(ValueNothing.valueNothing);
		attr[2506].setExpr(ValueNothing.valueNothing);
		attr[2507].setExpr(ValueNothing.valueNothing);
		attr[2508].setExpr(27);
		attr[2508].setObserver(attr[12]);
		attr[2510].setExpr(new VariableAttr(attr[1323]));
		// 2512 is the element of list 2513 at index 2515, passed through ExprMakeDefined.
		attr[2512].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2515]),new VariableAttr(attr[2513]))));
		// When 2512 is locked, 2513 is rebuilt over local index 0 from 1 to max(length of 2513,
		// 2515). Position 2515 takes 2512's value, every other position is re-read from the old
		// list, and then 2512 is set to 0. For example, with a list of length 2 and index 4 the
		// range is 1..4, so position 4 gets the new value.
		attr[2512].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2512])),new Expr[]{ new ActionAssign(attr[2513],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2515])),new VariableAttr(attr[2512]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2513])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2513])),new VariableAttr(attr[2515]))),false),false),new ActionAssign(attr[2512],ValueInt.New(0),true)}));
		attr[2513].setExpr(ValueNothing.valueNothing);
		attr[2513].setObserver(new AttrRef[]{attr[2512],attr[2514]});
		// 2514 selects positions 1 through attr[560] of the list; with attr[560] = 3 it selects
		// three positions even if 2513 is shorter.
		attr[2514].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2513]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[560])),false));
		attr[2514].setObserver(new AttrRef[]{attr[629],attr[628]});
		// The index is the head of attr[1319], and 2512 is passed as its observer.
		attr[2515].setExpr(new ExprHead(new VariableAttr(attr[1319])));
		attr[2515].setObserver(attr[2512]);
		// F3 repeats F2's wiring with every number raised by 5, using the same index source and
		// the same attr[560].
		attr[2517].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2520]),new VariableAttr(attr[2518]))));
		attr[2517].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2517])),new Expr[]{ new ActionAssign(attr[2518],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[2520])),new VariableAttr(attr[2517]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2518])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[2518])),new VariableAttr(attr[2520]))),false),false),new ActionAssign(attr[2517],ValueInt.New(0),true)}));
		attr[2518].setExpr(ValueNothing.valueNothing);
		attr[2518].setObserver(new AttrRef[]{attr[2517],attr[2519]});
		attr[2519].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[2518]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[560])),false));
		attr[2519].setObserver(new AttrRef[]{attr[626],attr[625]});
		attr[2520].setExpr(new ExprHead(new VariableAttr(attr[1319])));
		attr[2520].setObserver(attr[2517]);
		// JoinNames_471 combines attr[628] and attr[625], and MakeSentence_473 then combines that
		// result with Cache.c1.s83.
		attr[2522].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{ new ExprFun(FunUserDef.JoinNames_471,new Expr[]{ new VariableAttr(attr[628]),new VariableAttr(attr[625])}),Cache.c1.s83}));
		attr[2522].setObserver(new AttrRef[]{attr[623],attr[622]});
		((Attr)subNode[0]).setExpr(2503);
		((Attr)subNode[1]).setExpr(2522);
	}
}
