/*
 * Defines a page with slots 124 to 146 holding three looped fields that share one editing scheme.
 * For each loop, a list slot holds the stored values, and an index slot takes the head of
 * attr[77]. A current-value slot selects the list element at that index, and a derived list
 * exposes positions 1 to attr[39] to slots elsewhere in the form. Locking the current-value slot
 * writes it back into the list and then resets it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

public class Page__BAB036__sid2 extends Page {
	public Page__BAB036__sid2(){
		System.out.println("Loading Page__BAB036__sid2");
	}	

	public Page__BAB036__sid2(Form f,Section parent,String name,int sid){
		// Only this constructor assigns firstAttrNo and lastAttrNo; calls that go straight to the
		// String[] constructor leave them untouched.
		this(f,parent,(String[])null,sid);
		this.name=new String[]{name};
		this.firstAttrNo=124;
		this.lastAttrNo=146;
	}
	public Page__BAB036__sid2(Form f,Section parent,String[] name,int sid){
		super(f,parent,name,sid);
		subNode = new Section[10];
		subNode[0]=(new Attr(f,this,"FirstAttrNo",124,Type.typeInt,1));
		subNode[1]=(new Attr(f,this,"LastAttrNo",125,Type.typeInt,2));
		subNode[2]=(new Attr(f,this,"PageIsVisible",126,Type.typeBool));
		subNode[3]=(new Attr(f,this,"PageIsFocused",127,Type.typeBool));
		subNode[4]=(new Attr(f,this,"CurrField",128,Type.typeInt));
		subNode[5]=(new Attr(f,this,"nr",129,TypeUserDef.tPAGENO(),2));
		subNode[6]=(new Field__StringLoop(f,this,new String[]{"F1","ATFN",""},130));
		// This field takes its names from the cached array Cache.c1.f82 rather than a literal, and
		// buildRef binds its slot attr[136] to attr[81].
		subNode[7]=(new Field__StandardAmount(f,this,Cache.c1.f82,135));
		subNode[8]=(new Field__StringLoop(f,this,new String[]{"F2","ATEN",""},137));
		subNode[9]=(new Field__AmountLoop(f,this,new String[]{"F3","AATF",""},142));
	}
	// --- BuildRef ------------------------------------------------------------
	public final void buildRef(){
		Attr[] attr=formRoot.attr;	Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for(int i=0;i<this.subNode.length;i++) this.subNode[i].buildRef();
		
		attr[124].setExpr(1);
		attr[125].setExpr(2);
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[128].setExpr(ValueNothing.valueNothing);
		attr[129].setExpr(2);
		attr[129].setObserver(attr[11]);
		// attr[131] is the element of list attr[132] at index attr[134], wrapped in
		// ExprMakeDefined.
		attr[131].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[134]),new VariableAttr(attr[132]))));
		// On lock, attr[132] is rebuilt over positions 1 to max(length of attr[132], attr[134]).
		// The position equal to attr[134] takes attr[131], and every other position keeps its
		// selected element. For example, a two-element list with index 4 becomes four long:
		// position 4 holds the new value, and position 3 holds ExprMakeDefined of an out-of-range
		// select. The max keeps elements beyond the index, and attr[131] is then reset to 0.
		attr[131].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[131])),new Expr[]{new ActionAssign(attr[132],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[134])),new VariableAttr(attr[131]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[132])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[132])),new VariableAttr(attr[134]))),false),false),new ActionAssign(attr[131],ValueInt.New(0),true)}));
		attr[132].setExpr(ValueNothing.valueNothing);
		// The list lists the current-value slot and the derived list attr[133] as its observers.
		attr[132].setObserver(new AttrRef[]{attr[131],attr[133]});
		// attr[133] spans positions 1 to attr[39], a count shared with the rest of the form, so
		// the stored list is padded or cut to it for attr[52] and attr[51].
		attr[133].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[132]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
		attr[133].setObserver(new AttrRef[]{attr[52],attr[51]});
		// All three loops take their index from the head of attr[77], and attr[131] observes this
		// index so the current value follows it.
		attr[134].setExpr(new ExprHead(new VariableAttr(attr[77])));
		attr[134].setObserver(attr[131]);
		attr[136].setExpr(new VariableAttr(attr[81]));
		// The second loop, F2 at 137, repeats the scheme with list attr[139], index attr[141] and
		// derived list attr[140].
		attr[138].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[141]),new VariableAttr(attr[139]))));
		attr[138].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[138])),new Expr[]{new ActionAssign(attr[139],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[141])),new VariableAttr(attr[138]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[139])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[139])),new VariableAttr(attr[141]))),false),false),new ActionAssign(attr[138],ValueInt.New(0),true)}));
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setObserver(new AttrRef[]{attr[138],attr[140]});
		attr[140].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[139]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
		attr[140].setObserver(new AttrRef[]{attr[49],attr[48]});
		attr[141].setExpr(new ExprHead(new VariableAttr(attr[77])));
		attr[141].setObserver(attr[138]);
		// The third loop, F3 at 142, does the same with list attr[144], index attr[146] and
		// derived list attr[145], which is observed by attr[46] and attr[45].
		attr[143].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[146]),new VariableAttr(attr[144]))));
		attr[143].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[143])),new Expr[]{new ActionAssign(attr[144],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[146])),new VariableAttr(attr[143]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[144])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[144])),new VariableAttr(attr[146]))),false),false),new ActionAssign(attr[143],ValueInt.New(0),true)}));
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setObserver(new AttrRef[]{attr[143],attr[145]});
		attr[145].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[144]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[39])),false));
		attr[145].setObserver(new AttrRef[]{attr[46],attr[45]});
		attr[146].setExpr(new ExprHead(new VariableAttr(attr[77])));
		attr[146].setObserver(attr[143]);
		((Attr)(subNode[0])).setExpr(124);
		((Attr)(subNode[1])).setExpr(146);
	}
}
