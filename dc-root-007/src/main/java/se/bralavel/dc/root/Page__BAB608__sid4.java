/*
 * Builds one form page owning attribute numbers 284 to 303. It holds six page-level attributes, an
 * amount field at 290, two Field__StringLoop children covering 292–296 and 297–301, and a string
 * field at 302. buildRef gives each loop a list slot joined from two indexed references and a head
 * slot from ExprHead of attr[172]. The value slot selects the entry at that head, and a
 * restriction on it assigns back into the list. Bounded copies over positions 1 to attr[87]
 * register observers whose values sentence slot 303 combines.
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

public class Page__BAB608__sid4 extends Page {
	public Page__BAB608__sid4() {
		System.out.println("Loading Page__BAB608__sid4");
	}
	public Page__BAB608__sid4(Form form,Section section,String pageName,int index) {
		// Delegates with null names, then sets the single name and the range 284 to 303, which the
		// String[] constructor leaves unassigned.
		this(form,section,(String[])null,index);
		name = new String[]{pageName};
		firstAttrNo = 284;
		lastAttrNo = 303;
	}
	public Page__BAB608__sid4(Form form,Section section,String[] pageNames,int index) {
		super(form,section,pageNames,index);
		subNode = new Section[10];
		subNode[0] = new Attr(form,this,"FirstAttrNo",284,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",285,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",286,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",287,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",288,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",289,TypeUserDef.tPAGENO(),4);
		subNode[6] = new Field__StandardAmount(form,this,Cache.c1.f99,290);
		// Loop children start at 292 and 297, five numbers apart, leaving slots 293–296 and
		// 298–301 for buildRef to fill.
		subNode[7] = new Field__StringLoop(form,this,new String[]{"F2","SSFN",""},292);
		subNode[8] = new Field__StringLoop(form,this,new String[]{"F3","SSEN",""},297);
		subNode[9] = new Field__StandardString(form,this,new String[]{"F4","SS",""},302);
	}
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs at most once, and each child builds before this page's
		// assignments.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[284].setExpr(1);                               // FirstAttrNo
		attr[285].setExpr(2);                               // LastAttrNo
		attr[286].setExpr(ValueNothing.valueNothing);       // PageIsVisible
		attr[287].setExpr(ValueNothing.valueNothing);       // PageIsFocused
		attr[288].setExpr(ValueNothing.valueNothing);       // CurrField
		attr[289].setExpr(4);                               // nr
		attr[289].setObserver(attr[11]);
		attr[291].setExpr(new VariableAttr(attr[176]));
		// Selects the entry of list 294 at the position in head slot 296, wrapped in
		// ExprMakeDefined.
		attr[293].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[296]),new VariableAttr(attr[294]))));
		// When the ExprIsLocked condition on 293 is met, the first action rebuilds 294 over
		// positions 1 to max(length of 294, 296), putting 293's value at position 296 and
		// re-reading every other entry. The second action assigns 0 to 293. Example: a three-entry
		// list with 296 at 2 spans 1 to 3, so only position 2 changes.
		attr[293].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[293])),new Expr[]{new ActionAssign(attr[294],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[296])),new VariableAttr(attr[293]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[294])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[294])),new VariableAttr(attr[296]))),false),false),new ActionAssign(attr[293],ValueInt.New(0),true)}));
		// The operands share attr[16] as last argument and differ in their first two numbers. The
		// result is read by value slot 293 and bounded copy 295.
		attr[294].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163,181,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(168,198,7,new VariableAttr(attr[16])))));
		attr[294].setObserver(new AttrRef[]{attr[293],attr[295]});
		// Bounded by attr[87] instead of the list length. With attr[87] at 1, only entry 1 of list
		// 294 is selected, whatever the list holds beyond it.
		attr[295].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[294]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[87])),false));
		attr[295].setObserver(new AttrRef[]{attr[105],attr[104]});
		// Both loops on this page read their position from the head of attr[172].
		attr[296].setExpr(new ExprHead(new VariableAttr(attr[172])));
		attr[296].setObserver(attr[293]);
		// Same wiring as slots 293 to 296, here over list 299 and head slot 301.
		attr[298].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[301]),new VariableAttr(attr[299]))));
		attr[298].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[298])),new Expr[]{new ActionAssign(attr[299],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[301])),new VariableAttr(attr[298]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[299])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[299])),new VariableAttr(attr[301]))),false),false),new ActionAssign(attr[298],ValueInt.New(0),true)}));
		attr[299].setExpr(new ExprAddList(new VariableAttr(new AttrRefWithIndex(163,180,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(168,197,7,new VariableAttr(attr[16])))));
		attr[299].setObserver(new AttrRef[]{attr[298],attr[300]});
		attr[300].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[299]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[87])),false));
		attr[300].setObserver(new AttrRef[]{attr[102],attr[101]});
		attr[301].setExpr(new ExprHead(new VariableAttr(attr[172])));
		attr[301].setObserver(attr[298]);
		// Reads attr[104] and attr[101], the first observers registered on bounded lists 295 and
		// 300. It joins them with JoinNames_471 and passes the result with Cache.c1.s83 to
		// MakeSentence_473.
		attr[303].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[]{new ExprFun(FunUserDef.JoinNames_471,new Expr[]{new VariableAttr(attr[104]),new VariableAttr(attr[101])}),Cache.c1.s83}));
		attr[303].setObserver(new AttrRef[]{attr[99],attr[98]});
		((Attr)(subNode[0])).setExpr(284);
		((Attr)(subNode[1])).setExpr(303);
	}
	
}
