/*
 * Builds one form page owning attribute numbers 263 to 282. It holds six page-level attributes, an
 * amount field at 269, two Field__StringLoop children covering 271–275 and 276–280, and a string
 * field at 281. buildRef wires each loop alike: a list slot joins two indexed references, a head
 * slot takes ExprHead of attr[172], and a value slot selects the list entry at that position. A
 * restriction on the value slot assigns back into the list. A copy of each list over positions 1
 * to attr[88] feeds observers that the sentence slot 282 combines.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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

public class Page__BAB608__sid3 extends Page {
	public Page__BAB608__sid3() {
		System.out.println("Loading Page__BAB608__sid3");
	}
	public Page__BAB608__sid3(Form form,Section section,String pageName,int index) {
		// Delegates with null names, then sets the single name and the page's attribute range,
		// which the String[] constructor does not assign.
		this(form,section,(String[])null,index);
		name = new String[]{pageName};
		firstAttrNo = 263;
		lastAttrNo = 282;
	}
	public Page__BAB608__sid3(Form form,Section section,String[] pageNames,int index) {
		super(form,section,pageNames,index);
		subNode = new Section[10];
		subNode[0] = new Attr(form,this,"FirstAttrNo",263,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",264,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",265,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",266,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",267,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",268,TypeUserDef.tPAGENO(),3);
		subNode[6] = new Field__StandardAmount(form,this,Cache.c1.f99,269);
		// The loop children start five numbers apart, so each one spans a value, list,
		// bounded-list and head slot that buildRef fills.
		subNode[7] = new Field__StringLoop(form,this,new String[]{"F2","SLFN",""},271);
		subNode[8] = new Field__StringLoop(form,this,new String[]{"F3","SLEN",""},276);
		subNode[9] = new Field__StandardString(form,this,new String[]{"F4","SL",""},281);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs at most once, and all children build before the assignments
		// below.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[263].setExpr(1);                               // FirstAttrNo
		attr[264].setExpr(2);                               // LastAttrNo
		attr[265].setExpr(ValueNothing.valueNothing);       // PageIsVisible
		attr[266].setExpr(ValueNothing.valueNothing);       // PageIsFocused
		attr[267].setExpr(ValueNothing.valueNothing);       // CurrField
		attr[268].setExpr(3);                               // nr
		attr[268].setObserver(attr[11]);
		attr[270].setExpr(new VariableAttr(attr[176]));
		// Reads the entry of list 273 at the position held in head slot 275, wrapped in
		// ExprMakeDefined.
		attr[272].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[275]),new VariableAttr(attr[273]))));
		// The condition is ExprIsLocked on 272. The first action rebuilds 273 over positions 1 to
		// the larger of its length and 275: position 275 takes 272's value and every other
		// position re-reads its own entry. The second action assigns 0 to 272. Example: a
		// two-entry list with 275 at 4 gives range 1 to 4, so positions 1 and 2 keep their
		// entries, 3 is read through ExprMakeDefined, and 4 takes 272. The maximum keeps position
		// 275 inside the range.
		attr[272].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[272])),new Expr[]{new ActionAssign(attr[273],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[275])),new VariableAttr(attr[272]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[273])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[273])),new VariableAttr(attr[275]))),false),false),new ActionAssign(attr[272],ValueInt.New(0),true)}));
		// Both operands pass attr[16] as their last argument and differ in their first two
		// numbers. The value slot 272 and the bounded copy 274 both read this list.
		attr[273].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163,173,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(168,190,7,new VariableAttr(attr[16])))));
		attr[273].setObserver(new AttrRef[]{attr[272],attr[274]});
		// Ranges over positions 1 to attr[88] rather than the list length. With attr[88] at 2 and
		// a five-entry list, only entries 1 and 2 are selected.
		attr[274].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[273]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[88])),false));
		attr[274].setObserver(new AttrRef[]{attr[96],attr[95]});
		// Both loops on this page take their position from the head of attr[172].
		attr[275].setExpr(new ExprHead(new VariableAttr(attr[172])));
		attr[275].setObserver(attr[272]);
		// Same wiring as slots 272 to 275, here over list 278 and head slot 280.
		attr[277].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[280]),new VariableAttr(attr[278]))));
		attr[277].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[277])),new Expr[]{new ActionAssign(attr[278],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[280])),new VariableAttr(attr[277]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[278])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[278])),new VariableAttr(attr[280]))),false),false),new ActionAssign(attr[277],ValueInt.New(0),true)}));
		attr[278].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163,172,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(168,189,7,new VariableAttr(attr[16])))));
		attr[278].setObserver(new AttrRef[]{attr[277],attr[279]});
		attr[279].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[278]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[88])),false));
		attr[279].setObserver(new AttrRef[]{attr[93],attr[92]});
		attr[280].setExpr(new ExprHead(new VariableAttr(attr[172])));
		attr[280].setObserver(attr[277]);
		// Reads attr[95] and attr[92], the first observers registered on bounded lists 274 and
		// 279. It joins them with JoinNames_471 and passes the result with Cache.c1.s83 to
		// MakeSentence_473.
		attr[282].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[95]),new VariableAttr(attr[92])}),Cache.c1.s83}));
		attr[282].setObserver(new AttrRef[]{attr[90],attr[89]});
		((Attr)(subNode[0])).setExpr(263);
		((Attr)(subNode[1])).setExpr(282);
	}
	
}
