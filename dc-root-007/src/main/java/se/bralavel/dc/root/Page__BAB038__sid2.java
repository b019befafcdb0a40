/*
 * Defines page 2 of the BAB038 form, which owns attributes 97 to 130: six page attributes, an
 * amount field, two string-loop fields and two radio-boolean-loop fields. The constructors only
 * allocate the subnodes, and buildRef must run afterwards to give each attribute its expression,
 * restriction and observers in the form-wide formRoot.attr table. Each loop field keeps an element
 * value, a source list read through attr[16], a list derived over 1..attr[24], and a position
 * taken from the head of attr[71]. The two radio groups are cross-linked, because each group's
 * flag is computed from the other group's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

/**
 Page number 2 is the page with name="BAB038". It has sid = 2. */
public class Page__BAB038__sid2 extends Page {

	public Page__BAB038__sid2() {
		System.out.println("Loading Page__BAB038__sid2");
	}

	/**
	 * Delegates with a null name array so the subnodes are built first, then wraps the single name
	 * and records the range 97..130, which must agree with the numbers given to the subnodes and
	 * wired in buildRef.
	 */
	public Page__BAB038__sid2(Form parent, Section p, String name0,
			int pix0) {
		this(parent, p, (String[])null, pix0);
		name= new String[]{name0};
		firstAttrNo=97;
		lastAttrNo=130;
	}
	public Page__BAB038__sid2(Form parent, Section p, String[] name0,
			int pix0) {
		super(parent, p, name0, pix0);
	
		// Indices 0 to 5 are page attributes 97 to 102, and each field gets the first number of
		// its block, so the blocks run 103–104, 105–109, 110–114, 115–122 and 123–130.
		subNode= new Section[11];
		subNode[0] = new Attr(parent,this,"FirstAttrNo",97,Type.typeInt,1);
		subNode[1] = new Attr(parent,this,"LastAttrNo",98,Type.typeInt,2);
		subNode[2] = new Attr(parent,this,"PageIsVisible",99,Type.typeBool);
		subNode[3] = new Attr(parent,this,"PageIsFocused",100,Type.typeBool);
		subNode[4] = new Attr(parent,this,"CurrField",101,Type.typeInt);
		subNode[5] = new Attr(parent,this,"nr",102,TypeUserDef.tPAGENO(),2);
		subNode[6] = new Field__StandardAmount(parent,this,Cache.c1.f99,103);
		subNode[7] = new Field__StringLoop(parent,this,new String[]{"F2", "RevFn", ""},105);
		subNode[8] = new Field__StringLoop(parent,this,new String[]{"F3", "RevEn", ""},110);
		subNode[9] = new Field__RadioBooleanNLoop(parent,this,new String[]{"F4", "AukRev", ""},115);
		subNode[10] = new Field__RadioBooleanNLoop(parent,this,new String[]{"F5", "GodRev", ""},123);
	}
	
		
	/*
	 * Sets up cross references after Section Constructor has been called.
	 */ 
	public final void buildRef() {
		// Every index below is an absolute number in the form-wide table, not an offset into this
		// page.
		Attr[] attr =  formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard keeps the inherited setup from running a second time, while the subnode hash
		// is rebuilt on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Subnodes build their own references first, so the expressions below are attached after
		// each field's own setup.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
		// Attribute 102 holds page number 2, and the visibility, focus and current-field
		// attributes start as nothing.
		attr[97].setExpr(1);
		attr[98].setExpr(2);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[102].setExpr(2);
		attr[104].setExpr(new VariableAttr(attr[75]));
		// First string loop: attr[106] selects the element of list attr[107] at position
		// attr[109], wrapped in ExprMakeDefined.
		attr[106].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[109]),new VariableAttr(attr[107]))));
		// When attr[106] is locked, attr[107] is rebuilt over positions 1..max(length of
		// attr[107], attr[109]) with attr[106] at position attr[109] and all other entries kept,
		// then attr[106] is assigned 0. Example: with length 3 and position 5 the range is 1..5,
		// so the list grows to five entries.
		attr[106].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[106])),new Expr[]{
											new ActionAssign(attr[107],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[109])),new VariableAttr(attr[106]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[107])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[107])),new VariableAttr(attr[109]))),false),false),
											new ActionAssign(attr[106],ValueInt.New(0),true)}));
		// The source list comes from an indexed reference whose index is read from attr[16].
		attr[107].setExpr(new VariableAttr(new AttrRefWithIndex(160,295,7,new VariableAttr(attr[16]))));
		attr[107].setObserver(new AttrRef[]{attr[106],attr[108]});
		// attr[108] re-selects positions 1..attr[24] of attr[107] and reports to attributes 46 and
		// 45.
		attr[108].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[107]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[108].setObserver(new AttrRef[]{attr[46],attr[45]});
		// The position is the head of attr[71], shared by all four loop fields on this page.
		attr[109].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[109].setObserver(attr[106]);
		// The second string loop repeats this pattern on attributes 111 to 114.
		attr[111].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[114]),new VariableAttr(attr[112]))));
		attr[111].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[111])),new Expr[]{
											new ActionAssign(attr[112],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[114])),new VariableAttr(attr[111]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[112])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[112])),new VariableAttr(attr[114]))),false),false),
											new ActionAssign(attr[111],ValueInt.New(0),true)}));
		attr[112].setExpr(new VariableAttr(new AttrRefWithIndex(160,292,7,new VariableAttr(attr[16]))));
		attr[112].setObserver(new AttrRef[]{attr[111],attr[113]});
		attr[113].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[112]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[113].setObserver(new AttrRef[]{attr[43],attr[42]});
		attr[114].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[114].setObserver(attr[111]);
		attr[116].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[119]),new VariableAttr(attr[117]))));
		// Unlike the string loops, the list is rewritten only when attr[116] is true or attr[120]
		// is false; otherwise the cached actions Cache.c1.ea17 run. In both cases attr[116] is
		// then set to 0.
		attr[116].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[116])),new Expr[]{
											new ExprIf(new ExprOrBool(new VariableAttr(attr[116]),new ExprNot(new VariableAttr(attr[120]))),new ActionList(new Expr[]{new ActionAssign(attr[117],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[119])),new VariableAttr(attr[116]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[117])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[117])),new VariableAttr(attr[119]))),false),false)}),new ActionList(Cache.c1.ea17)),
											new ActionAssign(attr[116],ValueInt.New(0),true)}));
		attr[116].setObserver(attr[122]);
		// The source list is read only while attr[21] holds; otherwise the list is nothing.
		attr[117].setExpr(new ExprIf(new VariableAttr(attr[21]),new VariableAttr(new AttrRefWithIndex(160,289,7,new VariableAttr(attr[16]))),ValueNothing.valueNothing));
		attr[117].setObserver(new AttrRef[]{attr[122],attr[116],attr[118]});
		attr[118].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[117]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[118].setObserver(new AttrRef[]{attr[40],attr[39]});
		attr[119].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[119].setObserver(attr[116]);
		// Applies FunUserDef.Some_417 to the first and to the second components of the other
		// group's tuple attr[130], then ANDs the two results.
		attr[120].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[130])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[130])}))})));
		attr[120].setObserver(attr[121]);
		attr[121].setExpr(new VariableAttr(attr[120]));
		// attr[121] mirrors attr[120]. While it is true, its restriction writes 0 into attr[117]
		// at position attr[119] and keeps every other entry, using the same range rule.
		attr[121].setRestriction(new Restriction(new VariableAttr(attr[121]),new Expr[]{
											new ActionAssign(attr[117],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[119])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[117])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[117])),new VariableAttr(attr[119]))),false),false)}));
		// Pairs this group's value with whether its list is locked, and attr[128] observes the
		// tuple.
		attr[122].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[116]),new ExprIsLocked(new VariableAttr(attr[117]))}));
		attr[122].setObserver(new AttrRef[]{attr[128]});
		// The second radio loop mirrors the first on attributes 124 to 130: attr[128] reads
		// attr[122] and attr[130] is observed by attr[120], which closes the cycle between the
		// groups.
		attr[124].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[127]),new VariableAttr(attr[125]))));
		attr[124].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[124])),new Expr[]{
											new ExprIf(new ExprOrBool(new VariableAttr(attr[124]),new ExprNot(new VariableAttr(attr[128]))),new ActionList(new Expr[]{new ActionAssign(attr[125],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[127])),new VariableAttr(attr[124]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[125])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[125])),new VariableAttr(attr[127]))),false),false)}),new ActionList(Cache.c1.ea17)),
											new ActionAssign(attr[124],ValueInt.New(0),true)}));
		attr[124].setObserver(attr[130]);
		attr[125].setExpr(new ExprIf(new VariableAttr(attr[21]),new VariableAttr(new AttrRefWithIndex(160,286,7,new VariableAttr(attr[16]))),ValueNothing.valueNothing));
		attr[125].setObserver(new AttrRef[]{attr[124],attr[130],attr[126]});
		attr[126].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[125]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[24])),false));
		attr[126].setObserver(new AttrRef[]{attr[37],attr[36]});
		attr[127].setExpr(new ExprHead(new VariableAttr(attr[71])));
		attr[127].setObserver(attr[124]);
		attr[128].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[122])}))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[]{new VariableAttr(attr[122])}))})));
		attr[128].setObserver(attr[129]);
		attr[129].setExpr(new VariableAttr(attr[128]));
		attr[129].setRestriction(new Restriction(new VariableAttr(attr[129]),new Expr[]{
											new ActionAssign(attr[125],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[127])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[125])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[125])),new VariableAttr(attr[127]))),false),false)}));
		attr[130].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[124]),new ExprIsLocked(new VariableAttr(attr[125]))}));
		attr[130].setObserver(new AttrRef[]{attr[120]});

		((Attr)subNode[0]).setExpr(97);
		((Attr)subNode[1]).setExpr(130);
	}
}
