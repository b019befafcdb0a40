/*
 * Builds a form group with a boolean attribute at index 104, an SSN field and a button, and wires
 * them in buildRef. On Button, attr[104] receives AkRegChangeField(Cache.c1.i499) and attr[102]
 * receives an AkRegCompanySearch result. The search uses attr[106] when that is non-empty and
 * passes PnrOk, and otherwise uses attr[110], attr[119], attr[130] and attr[112].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BB1004__sid1__AkRegGetCompany extends Group{

	public Group__BB1004__sid1__AkRegGetCompany() {
	}


	/**
	 * The delegated constructor receives a null name, and the one-element array is stored only
	 * after it returns.
	 */
	public Group__BB1004__sid1__AkRegGetCompany(Form pForm, Section pParent, String pName, int pFormIndex) {
		this(pForm, pParent, (String[])null, pFormIndex);
		name = new String[]{pName};	
	}


	/**
	 * Index 106 falls between the SSN field and the button, and buildRef reads attr[106] as the
	 * value that PnrOk checks and the search uses.
	 */
	public Group__BB1004__sid1__AkRegGetCompany(Form pForm, Section pParent, String pName[], int pFormIndex) {
		super(pForm, pParent, pName, pFormIndex);
		subNode = new Section[3];
		subNode[0] = new Attr(pForm, this, "dummy", 104, Type.typeBool);
		subNode[1] = new Field__StandardSSN(pForm, this, new String[]{"F30","ORGNR",""}, 105);
		subNode[2] = new Field__StandardBitBtn(pForm, this, Cache.c1.f498, 107);
		
	}


	
	/**
	 * The superclass step runs only on the first call, and all three sub-nodes are wired before
	 * the handler uses their attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Both searches begin with 1 and Cache.c2.s505 and end with 1, 3, 9, 10 and Cache.c1.i499.
		// Only the attributes in between differ between the two branches.
		eventHandler = new EventHandler[] { 
			new EventHandler("Button", null, 0 , new Expr[]{ 
				new ActionAssign(attr[104], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[]{Cache.c1.i499},Cache.c1.ta65),false),
			new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[106])),new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[106])},Cache.c1.ta18)),new ActionList(new Expr[]{
				new ActionAssign(attr[102], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{ValueInt.valueInt1,Cache.c2.s505,new VariableAttr(attr[106]),ValueInt.valueInt1,ValueInt.valueInt3,ValueInt.valueInt9,ValueInt.valueInt10,Cache.c1.i499},Cache.c1.ta70),false)}),new ActionList(new Expr[]{
				new ActionAssign(attr[102], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{ValueInt.valueInt1,Cache.c2.s505,new VariableAttr(attr[110]),new VariableAttr(attr[119]),new VariableAttr(attr[130]),new VariableAttr(attr[112]),ValueInt.valueInt1,ValueInt.valueInt3,ValueInt.valueInt9,ValueInt.valueInt10,Cache.c1.i499},Cache.c1.ta71),false)})) }) };
		// attr[104], attr[106] and attr[108] all start as nothing.
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[106].setExpr(ValueNothing.valueNothing);
		// If attr[106] is locked and PnrOk rejects it, the restriction calls Msg with
		// Cache.c1.s19, Cache.c1.s20 and valueString0.
		attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[106])),new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[106])},Cache.c1.ta18))),new Expr[]{
				new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22)) }));
		// attr[26] is passed alone as the observer of attr[106].
		attr[106].setObserver(attr[26]);
		attr[108].setExpr(ValueNothing.valueNothing);
	}



}
