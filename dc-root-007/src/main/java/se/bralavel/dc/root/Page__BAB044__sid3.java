/*
 * Page 3 of the form, owning attribute numbers 264 to 285. Its fields are an amount field, two
 * loop fields that each pair a list slot with an entry slot, an SSN field and a string field.
 * buildRef wires each loop so that its entry slot reads the list element at position
 * head(attr[167]). The entry slot's restriction writes the value back into the list at that
 * position and sets the entry slot to 0. Other slots derive fixed views of the lists: element 4,
 * or the first attr[54] elements. As on the other pages, the FirstAttrNo and LastAttrNo settings
 * come last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB044__sid3 extends Page {
	public Page__BAB044__sid3() {
        System.out.println("Loading Page__BAB044__sid3");
	}
	/**
	 * Delegates with a null name, then stores nameRoot as the single name and records the range
	 * 264..285.
	 */
	public Page__BAB044__sid3(Form formRoot, Section parent, String nameRoot, int sid_i) {
		this(formRoot, parent, (String[]) null, sid_i);
		name = new String[1];
		name[0] = nameRoot;
		firstAttrNo = 264;
		lastAttrNo = 285;
	}
	
	public Page__BAB044__sid3(Form formRoot, Section parent, String name[], int sid_i) {
		super(formRoot, parent, name, sid_i);
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",264,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",265,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",266,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",267,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",268,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",269,TypeUserDef.tPAGENO(),3);
		// Unlike the other fields, this one takes its name array from Cache.c1.f99 rather than
		// from a literal.
		subNode[6] = new Field__StandardAmount(formRoot,this,Cache.c1.f99,270);
		// The loop fields span five numbers each (272-276, 277-281) and the plain fields two,
		// which places the final slot at 285.
		subNode[7] = new Field__StringLoop(formRoot,this,new String[]{"F2","DB",""},272);
		subNode[8] = new Field__SSNLoop(formRoot,this,new String[]{"F3","DBON",""},277);
		subNode[9] = new Field__StandardSSN(formRoot,this,new String[]{"F4","df2",""},282);
		subNode[10] = new Field__StandardString(formRoot,this,new String[]{"F5","df3",""},284);
	}
	public final void buildRef() {
		// Generated initialization of local and formRoot.* variables.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only once, but every child is rebuilt on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();			

		{
			// F?d #264 FirstAttrNo
			attr[264].setExpr(1);
		}
		{
			// F?d #265 LastAttrNo
			attr[265].setExpr(2);
		}
		{
			// F?d #266 PageIsVisible
			attr[266].setExpr(ValueNothing.valueNothing);
		}
		{
			// F?d #267 PageIsFocused
			attr[267].setExpr(ValueNothing.valueNothing);
		}
		{
			// F?d #268 CurrField
			attr[268].setExpr(ValueNothing.valueNothing);
		}
		{
			// F?d #269 nr
			attr[269].setExpr(3);
		}
		{
			// The amount field's second slot mirrors attribute 171.
			attr[271].setExpr(new VariableAttr(attr[171]));
		}
		{
			// Entry slot: picks element number attr[276] from the list in attr[274], passed
			// through ExprMakeDefined.
			attr[273].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[276]),new VariableAttr(attr[274]))));
			// When the entry slot is locked, the list is rebuilt over 1..max(length, position),
			// taking the entry value at the position and the old element everywhere else, and then
			// the entry slot is set to 0. For example, with a three-element list and position 2
			// the range is 1..3 and only element 2 changes, while position 5 widens the range to
			// 1..5.
			attr[273].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[273])),new Expr[]{new ActionAssign(attr[274],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[276])),new VariableAttr(attr[273]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[274])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[274])),new VariableAttr(attr[276]))),false),false),new ActionAssign(attr[273],ValueInt.New(0),true),}));
		}
		{
			attr[274].setExpr(ValueNothing.valueNothing);
			// Links the list to the entry slot, the prefix view at 275 and the element-4 view at
			// 285.
			attr[274].setObserver(new AttrRef[]{attr[273],attr[275],attr[285],});
		}
		{
			// Collects elements 1..attr[54] of the list, each through ExprMakeDefined. For
			// example, with attr[54] at 3 the result has three entries.
			attr[275].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[274]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false));
			attr[275].setObserver(new AttrRef[]{attr[73],attr[72],});
		}
		{
			// The position is the head of attr[167], and the entry slot 273 is attached to it as
			// observer.
			attr[276].setExpr(new ExprHead(new VariableAttr(attr[167])));
			attr[276].setObserver(attr[273]);
		}
		{
			attr[278].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[281]),new VariableAttr(attr[279]))));
			// Same write-back as the string loop, preceded by a check: if the slot holds anything
			// and PnrOk rejects it, Msg runs on the cached arguments, otherwise the action list
			// from Cache.c1.ea17 runs.
			attr[278].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[278])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[278])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[278]),},Cache.c1.ta12))),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15,},Cache.c1.ta16),}),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[279],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[281])),new VariableAttr(attr[278]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[279])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[279])),new VariableAttr(attr[281]))),false),false),new ActionAssign(attr[278],ValueInt.New(0),true),}));
		}
		{
			attr[279].setExpr(ValueNothing.valueNothing);
			// Links the SSN list to its entry slot, its prefix view at 280 and the element-4 slot
			// at 283.
			attr[279].setObserver(new AttrRef[]{attr[278],attr[280],attr[283],});
		}
		{
			attr[280].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[279]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),false));
			attr[280].setObserver(new AttrRef[]{attr[70],attr[69],});
		}
		{
			attr[281].setExpr(new ExprHead(new VariableAttr(attr[167])));
			attr[281].setObserver(attr[278]);
		}
		{
			// Reads element 4 of the SSN loop's list and carries the same PnrOk-and-locked
			// restriction as a plain SSN field.
			attr[283].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[279])));
			attr[283].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[283]),},Cache.c1.ta12)),new ExprIsLocked(new VariableAttr(attr[283]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15,},Cache.c1.ta16),}));
			attr[283].setObserver(new AttrRef[]{attr[67],attr[66],});
		}
		{
			// Element 4 of the string loop's list, with no restriction attached.
			attr[285].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[274])));
			attr[285].setObserver(new AttrRef[]{attr[64],attr[63],});
		}
		{
		 // #264 FirstAttrNo 
		 ((Attr)subNode[0]).setExpr(264);
		} 
		{
		 // #265 LastAttrNo 
		 ((Attr)subNode[1]).setExpr(285);
		} 

	}
}
