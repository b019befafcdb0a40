/*
 * Builds one form page whose attributes occupy slots 239 to 268 of the form-wide attribute array.
 * The constructors create the page's own attributes and four field sections. buildRef then
 * attaches expressions, restrictions and observers to those shared slots, so it has to run after
 * construction. The two Field__RadioBooleanN blocks, starting at 248 and 260, are cross-linked.
 * Each block's tuple of value and lock state feeds the other block's derived flags, and those
 * flags' restrictions can assign 0 to the other block's value.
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

public class Page__BAB065__sid3 extends Page
{
	public Page__BAB065__sid3()
	{
		System.out.println("Loading Page__BAB065__sid3");
	}

	/**
	 * Chains to the array constructor with a null name, then wraps the single page name in a
	 * one-element array and records the attribute range 239 to 268; the array constructor does not
	 * set firstAttrNo or lastAttrNo itself.
	 */
	public Page__BAB065__sid3(Form form, Section forSect, String pageName,
		int pageNr)
	{
		this(form,forSect,(String[])null,pageNr);
		name = new String[1];
		name[0] = pageName;

		this.firstAttrNo = 239;
		this.lastAttrNo = 268;
	}

	public Page__BAB065__sid3(Form form, Section forSect,
		String[] pageName, int pageNr)
	{
		super(form,forSect,pageName,pageNr);
		// Seven plain attributes take numbers 239 to 245, and each field is given only its first
		// number; buildRef wires 247 for the date, 249 to 256 and 261 to 268 for the two radio
		// fields, and 258 and 259 for the amount.
		subNode = new Section[11];
		subNode[0] = new Attr(form,this,"FirstAttrNo",239,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",240,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",241,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",242,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",243,Type.typeInt);
		// The trailing 3 matches the constant that buildRef assigns to slot 244.
		subNode[5] = new Attr(form,this,"nr",244,TypeUserDef.tPAGENO(),3);
		subNode[6] = new Attr(form,this,"NollaUtSid3",245,Type.typeBool);
		subNode[7] = new Field__StandardDate(form,this,new String[]{"F1","KDAT",""},246);
		subNode[8] = new Field__RadioBooleanN(form,this,new String[]{"F2","ZF",""},248);
		subNode[9] = new Field__StandardAmount(form,this,new String[]{"F3","MB",""},257,0);
		subNode[10] = new Field__RadioBooleanN(form,this,new String[]{"F4","ZE",""},260);
	}

	/**
	 * Hashes the children and runs the superclass buildRef only when the flag shows it has not run
	 * yet. It then builds every child before wiring slots 239 to 268 below.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

attr[239].setExpr(1);
attr[240].setExpr(2);
attr[241].setExpr(ValueNothing.valueNothing);
attr[242].setExpr(ValueNothing.valueNothing);
attr[243].setExpr(ValueNothing.valueNothing);
attr[244].setExpr(3);
attr[244].setObserver(attr[11]);
attr[245].setExpr(ValueNothing.valueNothing);
// While 250 is false, 258 in the amount field is cleared to nothing; 250 lists 245 among its
// observers.
attr[245].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[250])), new Expr[]{
new ActionAssign(attr[258],ValueNothing.valueNothing,false)}));
attr[247].setExpr(ValueNothing.valueNothing);
// If 247 holds anything and the external DateOk call on it is false, Msg is called with three
// cached strings and 247 is cleared to nothing.
attr[247].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool, new Expr[] {new
VariableAttr(attr[247])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[247]))), new Expr[]{
new ExprExtFun("Msg",Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
new ActionAssign(attr[247],ValueNothing.valueNothing,false)}));
attr[247].setObserver(new AttrRef[]{attr[79], attr[78]});
attr[249].setExpr(0);
attr[249].setObserver(new AttrRef[]{attr[256], attr[255], attr[252], attr[250]});
attr[250].setExpr(new VariableAttr(attr[249]));
// When 250 is locked, 249 becomes (249 not locked) or 250 or 251 or 0, and then 250 is set to 0
// with the last flag true. With 249 unlocked, the first operand alone makes the result true.
attr[250].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[250])), new Expr[]{
new ActionAssign(attr[249],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[249]))), new ExprOrBool(new
VariableAttr(attr[250]), new ExprOrBool(new VariableAttr(attr[251]), ValueInt.New(0)))),false),
new ActionAssign(attr[250],ValueInt.New(0),true)}));
attr[250].setObserver(new AttrRef[]{attr[259], attr[255], attr[245], attr[76], attr[75]});
// Built from the first component of tuple 267, which belongs to the other radio field, so the two
// fields are coupled here; 252 does the same with the second component.
attr[251].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new
VariableAttr(attr[267])}),false))));
attr[251].setObserver(new AttrRef[]{attr[256], attr[253]});
attr[252].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new
VariableAttr(attr[267])}),false))));
// If 252 holds and 249 is not locked, 249 is reset to 0.
attr[252].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[252]), new ExprNot(new ExprIsLocked(new
VariableAttr(attr[249])))), new Expr[]{
new ActionAssign(attr[249],ValueInt.New(0),false)}));
attr[253].setExpr(new VariableAttr(attr[251]));
attr[253].setObserver(attr[254]);
attr[254].setExpr(new VariableAttr(attr[253]));
// 254 copies 251 through 253. When it holds, a locked 249 is reset to 0; otherwise the cached
// action list ea17 runs.
attr[254].setRestriction(new Restriction(new VariableAttr(attr[254]), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[249])),new ActionList(new Expr[]{new ActionAssign(attr[249],
ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
// Pairs 250 with the lock state of 249; slots 263 and 264 of the other radio field read this
// tuple, mirroring how 251 and 252 read 267.
attr[255].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[250]), new ExprIsLocked(new VariableAttr(attr[249]))}));
attr[255].setObserver(new AttrRef[]{attr[264], attr[263]});
attr[256].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[249])), new ExprIsLocked(new VariableAttr(attr[251]))));
attr[258].setExpr(ValueNothing.valueNothing);
attr[258].setObserver(new AttrRef[]{attr[73], attr[72]});
attr[259].setExpr(new VariableAttr(attr[250]));
attr[261].setExpr(0);
// Slots 261 to 268 repeat the 249 to 256 pattern shifted by 12 for the radio field starting at
// 260, with 255 in place of 267 as the foreign tuple.
attr[261].setObserver(new AttrRef[]{attr[268], attr[264], attr[267], attr[262]});
attr[262].setExpr(new VariableAttr(attr[261]));
attr[262].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[262])), new Expr[]{
new ActionAssign(attr[261],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[261]))), new ExprOrBool(new
VariableAttr(attr[262]), new ExprOrBool(new VariableAttr(attr[263]), ValueInt.New(0)))),false),
new ActionAssign(attr[262],ValueInt.New(0),true)}));
attr[262].setObserver(new AttrRef[]{attr[267], attr[70], attr[69]});
attr[263].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new
VariableAttr(attr[255])}),false))));
attr[263].setObserver(new AttrRef[]{attr[268], attr[265]});
attr[264].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new
VariableAttr(attr[255])}),false))));
attr[264].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[264]), new ExprNot(new ExprIsLocked(new
VariableAttr(attr[261])))), new Expr[]{
new ActionAssign(attr[261],ValueInt.New(0),false)}));
attr[265].setExpr(new VariableAttr(attr[263]));
attr[265].setObserver(attr[266]);
attr[266].setExpr(new VariableAttr(attr[265]));
attr[266].setRestriction(new Restriction(new VariableAttr(attr[266]), new Expr[]{
new ExprIf(new ExprIsLocked(new VariableAttr(attr[261])),new ActionList(new Expr[]{new ActionAssign(attr[261],
ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
attr[267].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[262]), new ExprIsLocked(new VariableAttr(attr[261]))}));
attr[267].setObserver(new AttrRef[]{attr[252], attr[251]});
attr[268].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[261])), new ExprIsLocked(new VariableAttr(attr[263]))));
((Attr)subNode[0]).setExpr(239);

((Attr)subNode[1]).setExpr(268);

	}
}
