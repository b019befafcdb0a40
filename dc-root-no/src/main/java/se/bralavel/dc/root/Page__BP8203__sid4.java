/*
 * Defines the fourth page, which edits two repeating lists on attribute numbers 122 to 143: the
 * string loop F3 at 132, and the Field__SSNLoop F5 at 139, whose entries are checked with PnrOk.
 * For each list, buildRef wires a current entry selected at the head of attr[53]. It adds a
 * restriction that writes an edited entry back into the list and resets the entry to 0, and a copy
 * of the list over positions 1 to attr[40].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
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

public class Page__BP8203__sid4 extends Page {

	@Override
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[122].setExpr(1);
		attr[123].setExpr(2);
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[127].setExpr(4);
		attr[127].setObserver(new AttrRef[]{attr[11]});
		attr[129].setExpr(new VariableAttr(attr[57]));
		attr[131].setExpr(ValueNothing.valueNothing);
		// Current entry of the string list: element attr[136] of attr[134], passed through
		// ExprMakeDefined.
		attr[133].setExpr(new ExprMakeDefined(
		new ExprSelect(new VariableAttr(attr[136]),new VariableAttr(attr[134]))));
		// When ExprIsLocked holds for the entry, attr[134] is rebuilt over 1..max(length,
		// attr[136]), with VariableLocal(0) as the position. The position equal to attr[136] takes
		// the entry, the others keep their element, and then the entry is set to 0. Example: two
		// elements and attr[136] = 4 give positions 1..4, with position 3 coming from
		// ExprMakeDefined past the end and position 4 taking the edit.
		attr[133].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[133])),
		new Expr[]{new ActionAssign(attr[134],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[136])),new VariableAttr(attr[133]),new ExprMakeDefined(
		new ExprSelect(new VariableLocal(0),new VariableAttr(attr[134])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[134])),new VariableAttr(attr[136]))),false),false),new ActionAssign(attr[133],ValueInt.New(0),true)}));
		attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(249,54,7,new VariableAttr(attr[16]))));
		attr[134].setObserver(new AttrRef[]{attr[133],attr[135]});
		// Copy over 1..attr[40]. With attr[40] = 3 and a two-element list, the third entry comes
		// from ExprMakeDefined, and a longer list is cut to three.
		attr[135].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(
		new ExprSelect(new VariableLocal(0),new VariableAttr(attr[134]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[40])),false));
		attr[135].setObserver(attr[45]);
		// Both lists take their position from the head of attr[53], so attr[136] and attr[143]
		// evaluate the same expression.
		attr[136].setExpr(new ExprHead(new VariableAttr(attr[53])));
		attr[136].setObserver(attr[133]);
		attr[138].setExpr(ValueNothing.valueNothing);
		attr[140].setExpr(new ExprMakeDefined(
		new ExprSelect(new VariableAttr(attr[143]),new VariableAttr(attr[141]))));
		// The actions start with an ExprIf that calls Msg when the entry holds something and PnrOk
		// rejects it, and otherwise runs the cached action list ea22. They then write the entry
		// back into attr[141] and reset it to 0, as for the string list, outside both branches.
		attr[140].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[140])),
		new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[140])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[140])},Cache.c1.ta18))),
		new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22)),
		new ActionAssign(attr[141],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[143])),new VariableAttr(attr[140]),new ExprMakeDefined(
		new ExprSelect(new VariableLocal(0),new VariableAttr(attr[141])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[141])),new VariableAttr(attr[143]))),false),false),new ActionAssign(attr[140],ValueInt.New(0),true)}));
		attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(249,51,7,new VariableAttr(attr[16]))));
		attr[141].setObserver(new AttrRef[]{attr[140],attr[142]});
		attr[142].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(
		new ExprSelect(new VariableLocal(0),new VariableAttr(attr[141]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[40])),false));
		attr[142].setObserver(attr[43]);
		attr[143].setExpr(new ExprHead(new VariableAttr(attr[53])));
		attr[143].setObserver(attr[140]);
		((Attr)subNode[0]).setExpr(122);
		((Attr)subNode[1]).setExpr(143);
	}

	public Page__BP8203__sid4() {
		System.out.println("Loading Page__BP8203__sid4");
	}

	public Page__BP8203__sid4(Form formRoot,Section parent,String nm,int sid) {
		this(formRoot,parent,(String[]) null,sid);
		name=new String[]{nm};
		firstAttrNo=122;
		lastAttrNo=143;
	}

	/**
	 * Each loop field is followed by four attributes: 133..136 for entry, list, copy and position
	 * after 132, and 140..143 after 139.
	 */
	public Page__BP8203__sid4(Form formRoot,Section parent,String[] nm,int sid) {
		super(formRoot,parent,nm,sid);
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",122,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",123,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",124,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",125,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",126,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",127,TypeUserDef.tPAGENO(),4);
		subNode[6] = new Field__StandardAmount(formRoot,this,Cache.c1.f10,128);
		subNode[7] = new Field__StandardString(formRoot,this,Cache.c1.f13,130);
		subNode[8] = new Field__StringLoop(formRoot,this,new String[]{"F3","BNA",""},132);
		subNode[9] = new Field__StandardString(formRoot,this,Cache.c1.f15,137);
		subNode[10] = new Field__SSNLoop(formRoot,this,new String[]{"F5","BFN",""},139);
	}

}
