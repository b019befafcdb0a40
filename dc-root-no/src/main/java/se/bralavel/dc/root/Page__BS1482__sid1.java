/*
 * Defines a page that reads a list held in attr[202] through eight indexed selections and counts
 * how many of those selections, plus attr[273], are non-empty. It then turns that count into one
 * boolean per possible value. It also filters the list into a sentence, and validates a date
 * attribute and a locked attribute with external checks that show a message. Constructors build 45
 * sub-nodes: bookkeeping attributes, an Endless section and many standard fields. buildRef wires
 * their slots 189 to 277 in formRoot.attr to expressions. Each setObserver call lists the slots
 * that read the attribute being set, so a change can reach its dependents.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1482__sid1 extends Page
{
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only once; every later call still rebuilds all sub-nodes before
		// the expressions are reinstalled.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
//Begin Expr section
		attr[189].setExpr(1);
		attr[190].setExpr(2);
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[194].setExpr(1);
		attr[194].setObserver(new AttrRef[]{
			attr[11],
		});
		// Keeps those elements of attr[202] for which ExprAnythingIn of local variable 0 holds.
		// attr[252] builds on the result, which is why 252 observes 195.
		attr[195].setExpr(
	new ExprFilter(
	new ExprAnythingIn(
	new VariableLocal(0)),
	new VariableAttr(attr[202])));
		attr[195].setObserver(attr[252]);
		// Selection index 2 of attr[202]. The same pattern gives index 1 to 267, 3 to 206, 4 to
		// 212, 5 to 218, 6 to 224, 7 to 232 and 8 to 238. Each selection is observed by its 0/1
		// indicator.
		attr[204].setExpr(
	new ExprSelect(
	ValueInt.valueInt2,
	new VariableAttr(attr[202])));
		attr[204].setObserver(new AttrRef[]{
			attr[65],
			attr[275],
		});
		attr[206].setExpr(
	new ExprSelect(
	ValueInt.valueInt3,
	new VariableAttr(attr[202])));
		attr[206].setObserver(new AttrRef[]{
			attr[63],
			attr[226],
		});
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setObserver(attr[71]);
		attr[210].setExpr(ValueNothing.valueNothing);
		// The restriction fires when attr[210] holds something that DateOk rejects, so an empty
		// value never triggers it. Its actions run in order: first the Msg call, then the value is
		// cleared to nothing.
		attr[210].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprNot(
	new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
	new VariableAttr(attr[210])},
			 Cache.c1.ta25)),
	new ExprAnythingIn(
	new VariableAttr(attr[210])))
,new Expr[]{
	new ExprExtFun("Msg",Type.typeBool,new Expr[]{
	Cache.c1.s19,
	Cache.c1.s26,
	Cache.c1.s27},
			Cache.c1.ta21),
	new ActionAssign(attr[210],
	ValueNothing.valueNothing,
	false)}));
		attr[210].setObserver(attr[69]);
		attr[212].setExpr(
	new ExprSelect(
	ValueInt.valueInt4,
	new VariableAttr(attr[202])));
		attr[212].setObserver(new AttrRef[]{
			attr[61],
			attr[214],
		});
		// Indicator: 1 when selection 4 is non-empty, otherwise 0. Each indicator feeds the count
		// in attr[257] and lists 257 as its observer.
		attr[214].setExpr(
	new ExprIf(
	new ExprNotEmpty(
	new VariableAttr(attr[212])),
	ValueInt.valueInt1,
	ValueInt.valueInt0));
		attr[214].setObserver(attr[257]);
		// True only when exactly four of the nine indicators are 1. Its siblings test other
		// counts: 246 tests 1, 271 tests 2, 277 tests 3, 222 tests 5, 230 tests 6, 236 tests 7,
		// 242 tests 8 and 248 tests 9.
		attr[216].setExpr(
	new ExprEqqInt(
	new VariableAttr(attr[257]),
	ValueInt.valueInt4));
		attr[216].setObserver(attr[45]);
		attr[218].setExpr(
	new ExprSelect(
	ValueInt.valueInt5,
	new VariableAttr(attr[202])));
		attr[218].setObserver(new AttrRef[]{
			attr[59],
			attr[220],
		});
		attr[220].setExpr(
	new ExprIf(
	new ExprNotEmpty(
	new VariableAttr(attr[218])),
	ValueInt.valueInt1,
	ValueInt.valueInt0));
		attr[220].setObserver(attr[257]);
		attr[222].setExpr(
	new ExprEqqInt(
	new VariableAttr(attr[257]),
	ValueInt.valueInt5));
		attr[222].setObserver(attr[43]);
		attr[224].setExpr(
	new ExprSelect(
	ValueInt.valueInt6,
	new VariableAttr(attr[202])));
		attr[224].setObserver(new AttrRef[]{
			attr[57],
			attr[228],
		});
		attr[226].setExpr(
	new ExprIf(
	new ExprNotEmpty(
	new VariableAttr(attr[206])),
	ValueInt.valueInt1,
	ValueInt.valueInt0));
		attr[226].setObserver(attr[257]);
		attr[228].setExpr(
	new ExprIf(
	new ExprNotEmpty(
	new VariableAttr(attr[224])),
	ValueInt.valueInt1,
	ValueInt.valueInt0));
		attr[228].setObserver(attr[257]);
		attr[230].setExpr(
	new ExprEqqInt(
	new VariableAttr(attr[257]),
	ValueInt.valueInt6));
		attr[230].setObserver(attr[41]);
		attr[232].setExpr(
	new ExprSelect(
	ValueInt.valueInt7,
	new VariableAttr(attr[202])));
		attr[232].setObserver(new AttrRef[]{
			attr[55],
			attr[234],
		});
		attr[234].setExpr(
	new ExprIf(
	new ExprNotEmpty(
	new VariableAttr(attr[232])),
	ValueInt.valueInt1,
	ValueInt.valueInt0));
		attr[234].setObserver(attr[257]);
		attr[236].setExpr(
	new ExprEqqInt(
	new VariableAttr(attr[257]),
	ValueInt.valueInt7));
		attr[236].setObserver(attr[39]);
		attr[238].setExpr(
	new ExprSelect(
	ValueInt.valueInt8,
	new VariableAttr(attr[202])));
		attr[238].setObserver(new AttrRef[]{
			attr[53],
			attr[240],
		});
		attr[240].setExpr(
	new ExprIf(
	new ExprNotEmpty(
	new VariableAttr(attr[238])),
	ValueInt.valueInt1,
	ValueInt.valueInt0));
		attr[240].setObserver(attr[257]);
		attr[242].setExpr(
	new ExprEqqInt(
	new VariableAttr(attr[257]),
	ValueInt.valueInt8));
		attr[242].setObserver(attr[37]);
		// This indicator differs from the rest: it tests attr[273], a bound reference, rather than
		// a selection of attr[202].
		attr[244].setExpr(
	new ExprIf(
	new ExprNotEmpty(
	new VariableAttr(attr[273])),
	ValueInt.valueInt1,
	ValueInt.valueInt0));
		attr[244].setObserver(attr[257]);
		attr[246].setExpr(
	new ExprEqqInt(
	new VariableAttr(attr[257]),
	ValueInt.valueInt1));
		attr[246].setObserver(attr[33]);
		attr[248].setExpr(
	new ExprEqqInt(
	new VariableAttr(attr[257]),
	ValueInt.valueInt9));
		attr[248].setObserver(attr[35]);
		attr[250].setExpr(ValueNothing.valueNothing);
		// Combines the filtered list from attr[195] with a cached string through MakeSentence_296,
		// and attr[31] observes the result.
		attr[252].setExpr(
	new ExprFun(FunUserDef.MakeSentence_296,new Expr[]{
	new VariableAttr(attr[195]),
	Cache.c7.s3450}));
		attr[252].setObserver(attr[31]);
		// Like 259, 263, 265 and 273, this slot reads an indexed reference keyed by attr[16]. Only
		// the second number differs between them.
		attr[254].setExpr(new VariableAttr(new AttrRefWithIndex(266,361,7,
 new VariableAttr(attr[16]))));
		attr[254].setObserver(attr[29]);
		attr[255].setExpr(
	new ExprNot(
	new VariableAttr(attr[21])));
		// Sum of the nine 0/1 indicators, so it ranges from 0 to 9. Example: if selections 1 and 2
		// and attr[273] are non-empty, then 244, 269 and 275 are 1, the sum is 3, and only
		// attr[277] becomes true. A count of 0 makes every equality flag false.
		attr[257].setExpr(
	new ExprAddInt(
	new ExprAddInt(
	new ExprAddInt(
	new ExprAddInt(
	new ExprAddInt(
	new ExprAddInt(
	new ExprAddInt(
	new ExprAddInt(
	new VariableAttr(attr[244]),
	new VariableAttr(attr[269])),
	new VariableAttr(attr[275])),
	new VariableAttr(attr[226])),
	new VariableAttr(attr[214])),
	new VariableAttr(attr[220])),
	new VariableAttr(attr[228])),
	new VariableAttr(attr[234])),
	new VariableAttr(attr[240])));
		// The nine count-equality flags plus attr[51] read this sum, so all ten are listed for
		// recalculation.
		attr[257].setObserver(new AttrRef[]{
			attr[51],
			attr[271],
			attr[277],
			attr[216],
			attr[222],
			attr[230],
			attr[236],
			attr[242],
			attr[248],
			attr[246],
		});
		attr[259].setExpr(new VariableAttr(new AttrRefWithIndex(266,356,7,
 new VariableAttr(attr[16]))));
		// The restriction fires only when attr[259] is locked and PnrOk rejects its value. Its
		// action is an ExprIf on the constant 1. The first branch shows a Msg, and the second runs
		// the cached action list Cache.c1.ea22.
		attr[259].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprIsLocked(
	new VariableAttr(attr[259])),
	new ExprNot(
	new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
	new VariableAttr(attr[259])},
			 Cache.c1.ta18)))
,new Expr[]{
	new ExprIf(
	ValueInt.New(1),
	new ActionList(new Expr[]{
	new ExprExtFun("Msg",Type.typeBool,new Expr[]{
	Cache.c1.s19,
	Cache.c1.s20,
	ValueString.valueString0},
			Cache.c1.ta21),
	}),
	new ActionList(
			Cache.c1.ea22)),
	}));
		attr[259].setObserver(new AttrRef[]{
			attr[27],
			attr[26],
		});
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[263].setExpr(new VariableAttr(new AttrRefWithIndex(266,1019,7,
 new VariableAttr(attr[16]))));
		// attr[11] also observes the page number in attr[194].
		attr[263].setObserver(attr[11]);
		attr[265].setExpr(new VariableAttr(new AttrRefWithIndex(266,1027,7,
 new VariableAttr(attr[16]))));
		attr[265].setObserver(attr[24]);
		attr[267].setExpr(
	new ExprSelect(
	ValueInt.valueInt1,
	new VariableAttr(attr[202])));
		attr[267].setObserver(new AttrRef[]{
			attr[67],
			attr[269],
		});
		attr[269].setExpr(
	new ExprIf(
	new ExprNotEmpty(
	new VariableAttr(attr[267])),
	ValueInt.valueInt1,
	ValueInt.valueInt0));
		attr[269].setObserver(attr[257]);
		attr[271].setExpr(
	new ExprEqqInt(
	new VariableAttr(attr[257]),
	ValueInt.valueInt2));
		attr[271].setObserver(attr[49]);
		// Feeds the indicator in attr[244] as well as 73 and 74, which places this reference in
		// the count kept by attr[257].
		attr[273].setExpr(new VariableAttr(new AttrRefWithIndex(266,398,7,
 new VariableAttr(attr[16]))));
		attr[273].setObserver(new AttrRef[]{
			attr[74],
			attr[73],
			attr[244],
		});
		attr[275].setExpr(
	new ExprIf(
	new ExprNotEmpty(
	new VariableAttr(attr[204])),
	ValueInt.valueInt1,
	ValueInt.valueInt0));
		attr[275].setObserver(attr[257]);
		attr[277].setExpr(
	new ExprEqqInt(
	new VariableAttr(attr[257]),
	ValueInt.valueInt3));
		attr[277].setObserver(attr[47]);
		((Attr)subNode[0]).setExpr(189);
		((Attr)subNode[1]).setExpr(277);


//End Expr section
	}
	public Page__BS1482__sid1()
	{
		System.out.println("Loading Page__BS1482__sid1");
	}
	public Page__BS1482__sid1(Form formX,Section nodeX,String idX,int childIdsX)
	{
		this(formX,nodeX,(String[])null,childIdsX);
		name=new String[]{idX};
		// Slots 189 to 277 cover everything buildRef writes for this page.
		firstAttrNo=189;
		lastAttrNo=277;

	}
	public Page__BS1482__sid1(Form formX,Section nodeX,String[]idsX,int childIdsX)
	{
		super(formX,nodeX,idsX,childIdsX);
		// Forty-five entries. Sub-node positions are fixed; buildRef casts subNode[0] and
		// subNode[1] to Attr, so those two must stay plain attributes.
		subNode=new Section[45];
		subNode[0]=new Attr(formX,this,"FirstAttrNo",189,Type.typeInt,1);
		subNode[1]=new Attr(formX,this,"LastAttrNo",190,Type.typeInt,2);
		subNode[2]=new Attr(formX,this,"PageIsVisible",191,Type.typeBool);
		subNode[3]=new Attr(formX,this,"PageIsFocused",192,Type.typeBool);
		subNode[4]=new Attr(formX,this,"CurrField",193,Type.typeInt);
		// The page number 1 here matches the expression buildRef later puts in attr[194].
		subNode[5]=new Attr(formX,this,"nr",194,TypeUserDef.tPAGENO(),1);
		subNode[6]=new Attr(formX,this,"FiltreradeNamn",195,Cache.c1.t35);
		// Starts at number 196, so it sits between FiltreradeNamn (195) and the first field (203).
		subNode[7]=new Endless__BS1482__sid1__Endless1(formX,this,"Endless1",196);
		subNode[8]=new Field__StandardString(formX,this,new String[]{"F1","NAVN3OD",""},203);
		subNode[9]=new Field__StandardString(formX,this,new String[]{"F10","NAVN4OD",""},205);
		subNode[10]=new Field__StandardString(formX,this,new String[]{"F11","STDSTMOD",""},207);
		subNode[11]=new Field__StandardDate(formX,this,new String[]{"F12","DTOSTMOD",""},209);
		subNode[12]=new Field__StandardString(formX,this,new String[]{"F13","NAVN5OD",""},211);
		subNode[13]=new Field__StandardAmount(formX,this,Cache.c1.f24,213);
		subNode[14]=new Field__StandardBoolean(formX,this,new String[]{"F15","T4",""},215);
		subNode[15]=new Field__StandardString(formX,this,new String[]{"F16","NAVN6OD",""},217);
		subNode[16]=new Field__StandardAmount(formX,this,Cache.c1.f74,219);
		subNode[17]=new Field__StandardBoolean(formX,this,new String[]{"F18","T5",""},221);
		subNode[18]=new Field__StandardString(formX,this,new String[]{"F19","NAVN7OD",""},223);
		subNode[19]=new Field__StandardAmount(formX,this,Cache.c1.f13,225);
		subNode[20]=new Field__StandardAmount(formX,this,Cache.c1.f90,227);
		subNode[21]=new Field__StandardBoolean(formX,this,new String[]{"F21","T6",""},229);
		subNode[22]=new Field__StandardString(formX,this,new String[]{"F22","NAVN8OD",""},231);
		subNode[23]=new Field__StandardAmount(formX,this,Cache.c1.f288,233);
		subNode[24]=new Field__StandardBoolean(formX,this,new String[]{"F24","T7",""},235);
		subNode[25]=new Field__StandardString(formX,this,new String[]{"F25","NAVN9OD",""},237);
		subNode[26]=new Field__StandardAmount(formX,this,Cache.c1.f289,239);
		subNode[27]=new Field__StandardBoolean(formX,this,new String[]{"F27","T8",""},241);
		subNode[28]=new Field__StandardAmount(formX,this,Cache.c2.f739,243);
		subNode[29]=new Field__StandardBoolean(formX,this,new String[]{"F29","T1",""},245);
		subNode[30]=new Field__StandardBoolean(formX,this,new String[]{"F30","T9",""},247);
		subNode[31]=new Field__StandardString(formX,this,Cache.c2.f935,249);
		subNode[32]=new Field__StandardString(formX,this,new String[]{"F32","ALLENAVNOD",""},251);
		subNode[33]=new Field__StandardString(formX,this,new String[]{"F33","AS",""},253,0);
		subNode[34]=new Field__StandardAmount(formX,this,new String[]{"F34","ANTALL",""},256);
		subNode[35]=new Field__StandardSSN(formX,this,new String[]{"F35","FOR",""},258);
		subNode[36]=new Field__StandardString(formX,this,Cache.c2.f546,260);
		subNode[37]=new Field__StandardBoolean(formX,this,Cache.c1.f498,262);
		subNode[38]=new Field__StandardBoolean(formX,this,new String[]{"F38","KONVNEI",""},264);
		subNode[39]=new Field__StandardString(formX,this,new String[]{"F4","NAVN2OD",""},266);
		subNode[40]=new Field__StandardAmount(formX,this,Cache.c1.f16,268);
		subNode[41]=new Field__StandardBoolean(formX,this,new String[]{"F6","T2",""},270);
		subNode[42]=new Field__StandardString(formX,this,new String[]{"F7","STYRLEDOD",""},272);
		subNode[43]=new Field__StandardAmount(formX,this,Cache.c1.f31,274);
		subNode[44]=new Field__StandardBoolean(formX,this,new String[]{"F9","T3",""},276);

	}
}
