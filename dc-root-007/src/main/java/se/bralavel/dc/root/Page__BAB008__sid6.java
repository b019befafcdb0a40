/*
 * Defines page 6 of the form, which owns attribute numbers 344 to 382: the page-level attributes,
 * a page number, three Field__RadioBooleanN groups, a memo and a boolean field. The constructors
 * only create the child nodes. buildRef, called later, takes each attribute from the form-wide
 * formRoot.attr array and sets its expression, observers and restrictions. Each radio group
 * publishes a tuple (357, 366, 375) that the other two groups read, so a value or lock in one
 * group can clear the others.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BAB008__sid6 extends Page {

	/**
	 * Prints a loading message and creates no child nodes here.
	 */
	public Page__BAB008__sid6(){
		System.out.println("Loading Page__BAB008__sid6");
	}

	public Page__BAB008__sid6(Form f,Section p,String name,int who) {
		// The (String[]) cast picks the array overload, because a bare null would match both
		// constructors and fail to compile. The single name can only be stored after this()
		// returns, since this() must come first.
		this(f,p,(String[])null,who);
		this.name = new String[]{name};
		// 344..382 is the span of attribute numbers that buildRef writes into for this page.
		this.firstAttrNo = 344;
		this.lastAttrNo = 382;
	}

	public Page__BAB008__sid6(Form f,Section p,String[] name,int who) {
		super(f,p,name,who);
		// Slots 0–5 are page attributes 344–349, and slots 6–10 are fields starting at 350, 359,
		// 368, 377 and 381. The gaps between those start numbers hold the attributes that buildRef
		// wires, for example 351–358 for the first group.
		subNode = new Section[11];
		subNode[0] = new Attr(f,this,"FirstAttrNo",344,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"LastAttrNo",345,Type.typeInt,2);
		subNode[2] = new Attr(f,this,"PageIsVisible",346,Type.typeBool);
		subNode[3] = new Attr(f,this,"PageIsFocused",347,Type.typeBool);
		subNode[4] = new Attr(f,this,"CurrField",348,Type.typeInt);
		// Page number 6, which matches attr[349].setExpr(6) in buildRef.
		subNode[5] = new Attr(f,this,"nr",349,TypeUserDef.tPAGENO(),6);
		subNode[6] = new Field__RadioBooleanN(f,this,new String[]{"F1","ZZE",""},350);
		subNode[7] = new Field__RadioBooleanN(f,this,new String[]{"F6","ZN",""},359);
		subNode[8] = new Field__RadioBooleanN(f,this,new String[]{"F7","ZT",""},368);
		subNode[9] = new Field__StandardMemo(f,this,new String[]{"F8","FT",""},377,0);
		subNode[10] = new Field__StandardBoolean(f,this,new String[]{"F9","ZU",""},381);
	}

	/**
	 * Sets expressions on absolute indexes into formRoot.attr, so the attributes must be numbered
	 * exactly as the constructor laid them out.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard lets the inherited buildRef run only while buildRef_hasBeenCalled is false, so
		// a repeated call does not redo the base setup.
		if(false==buildRef_hasBeenCalled) super.buildRef();
		// Every child's buildRef runs before this page assigns its own expressions below.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		attr[344].setExpr(1);
		attr[345].setExpr(2);
		attr[346].setExpr(ValueNothing.valueNothing);
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[349].setExpr(6);
		// The first group's value is read through AttrRefWithIndex(157,208,7) indexed by attr[16].
		// The other groups use 207 and 206 in the same way, and the memo uses 204.
		attr[351].setExpr(new VariableAttr(new AttrRefWithIndex(157,208,7,new VariableAttr(attr[16]))));
		attr[351].setObserver(new AttrRef[]{attr[358],attr[357],attr[354],attr[352]});
		attr[352].setExpr(new VariableAttr(attr[351]));
		// When 352 is locked, 351 is assigned (not locked 351) OR 352 OR 353 OR 0, and then 352 is
		// reset to 0. For example, if 351 is locked and 352 and 353 are both 0, 351 becomes 0.
		attr[352].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[352])),new Expr[]{new ActionAssign(attr[351],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[351]))),new ExprOrBool(new VariableAttr(attr[352]),new ExprOrBool(new VariableAttr(attr[353]),ValueInt.New(0)))),false),new ActionAssign(attr[352],ValueInt.New(0),true)}));
		attr[352].setObserver(new AttrRef[]{attr[357],attr[156],attr[155]});
		// True when the forall over the other two groups' tuples (366 and 375) is non-empty when
		// it tests each tuple's first component, which is that group's value attribute.
		attr[353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[366]),new VariableAttr(attr[375])}),false))));
		attr[353].setObserver(new AttrRef[]{attr[358],attr[355]});
		attr[354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[366]),new VariableAttr(attr[375])}),false))));
		// If another group's lock flag (the second component of its tuple) makes 354 true while
		// 351 is unlocked, 351 is set to 0.
		attr[354].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[354]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[351])))),new Expr[]{new ActionAssign(attr[351],ValueInt.New(0),false)}));
		attr[355].setExpr(new VariableAttr(attr[353]));
		attr[355].setObserver(attr[356]);
		attr[356].setExpr(new VariableAttr(attr[355]));
		// When 356 is true, a locked 351 is cleared to 0. Otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[356].setRestriction(new Restriction(new VariableAttr(attr[356]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[351])),new ActionList(new Expr[]{new ActionAssign(attr[351],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// Publishes (value 352, lock of 351) for the other groups. That is why 362, 363, 371 and
		// 372 observe it.
		attr[357].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[352]),new ExprIsLocked(new VariableAttr(attr[351]))}));
		attr[357].setObserver(new AttrRef[]{attr[372],attr[371],attr[363],attr[362]});
		// True if either the group's value (351) or its cross-group test (353) is locked.
		attr[358].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[351])),new ExprIsLocked(new VariableAttr(attr[353]))));
		// The second group repeats the pattern of 351–358 with offset +9 and reads tuples 357 and
		// 375.
		attr[360].setExpr(new VariableAttr(new AttrRefWithIndex(157,207,7,new VariableAttr(attr[16]))));
		attr[360].setObserver(new AttrRef[]{attr[367],attr[363],attr[366],attr[361]});
		attr[361].setExpr(new VariableAttr(attr[360]));
		attr[361].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[361])),new Expr[]{new ActionAssign(attr[360],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[360]))),new ExprOrBool(new VariableAttr(attr[361]),new ExprOrBool(new VariableAttr(attr[362]),ValueInt.New(0)))),false),new ActionAssign(attr[361],ValueInt.New(0),true)}));
		attr[361].setObserver(new AttrRef[]{attr[366],attr[153],attr[152]});
		attr[362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[357]),new VariableAttr(attr[375])}),false))));
		attr[362].setObserver(new AttrRef[]{attr[367],attr[364]});
		attr[363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[357]),new VariableAttr(attr[375])}),false))));
		attr[363].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[363]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[360])))),new Expr[]{new ActionAssign(attr[360],ValueInt.New(0),false)}));
		attr[364].setExpr(new VariableAttr(attr[362]));
		attr[364].setObserver(attr[365]);
		attr[365].setExpr(new VariableAttr(attr[364]));
		attr[365].setRestriction(new Restriction(new VariableAttr(attr[365]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[360])),new ActionList(new Expr[]{new ActionAssign(attr[360],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[366].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[361]),new ExprIsLocked(new VariableAttr(attr[360]))}));
		attr[366].setObserver(new AttrRef[]{attr[372],attr[371],attr[354],attr[353]});
		attr[367].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[360])),new ExprIsLocked(new VariableAttr(attr[362]))));
		// The third group repeats the same pattern and reads tuples 357 and 366. Its 370 also
		// notifies 379 and 375.
		attr[369].setExpr(new VariableAttr(new AttrRefWithIndex(157,206,7,new VariableAttr(attr[16]))));
		attr[369].setObserver(new AttrRef[]{attr[376],attr[372],attr[375],attr[370]});
		attr[370].setExpr(new VariableAttr(attr[369]));
		attr[370].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[370])),new Expr[]{new ActionAssign(attr[369],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[369]))),new ExprOrBool(new VariableAttr(attr[370]),new ExprOrBool(new VariableAttr(attr[371]),ValueInt.New(0)))),false),new ActionAssign(attr[370],ValueInt.New(0),true)}));
		attr[370].setObserver(new AttrRef[]{attr[379],attr[375],attr[150],attr[149]});
		attr[371].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[357]),new VariableAttr(attr[366])}),false))));
		attr[371].setObserver(new AttrRef[]{attr[376],attr[373]});
		attr[372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[357]),new VariableAttr(attr[366])}),false))));
		attr[372].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[372]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[369])))),new Expr[]{new ActionAssign(attr[369],ValueInt.New(0),false)}));
		attr[373].setExpr(new VariableAttr(attr[371]));
		attr[373].setObserver(attr[374]);
		attr[374].setExpr(new VariableAttr(attr[373]));
		attr[374].setRestriction(new Restriction(new VariableAttr(attr[374]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[369])),new ActionList(new Expr[]{new ActionAssign(attr[369],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[375].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[370]),new ExprIsLocked(new VariableAttr(attr[369]))}));
		attr[375].setObserver(new AttrRef[]{attr[363],attr[362],attr[354],attr[353]});
		attr[376].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[369])),new ExprIsLocked(new VariableAttr(attr[371]))));
		attr[378].setExpr(new VariableAttr(new AttrRefWithIndex(157,204,7,new VariableAttr(attr[16]))));
		attr[378].setObserver(new AttrRef[]{attr[380],attr[144],attr[143]});
		// 379 mirrors the third group's value 370.
		attr[379].setExpr(new VariableAttr(attr[370]));
		// The memo's string length plus one, so a 10-character text gives 11.
		attr[380].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[378])),ValueInt.valueInt1));
		// The boolean field's attribute starts at 0.
		attr[382].setExpr(0);
		attr[382].setObserver(new AttrRef[]{attr[147],attr[146]});
		((Attr)subNode[0]).setExpr(344);
		((Attr)subNode[1]).setExpr(382);
	}
}
