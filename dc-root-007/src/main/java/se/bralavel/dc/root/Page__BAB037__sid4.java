/*
 * Defines a page with an amount field and two string-loop fields, placed at slots 156, 158 and
 * 163, and wires slots 150 to 167. The amount value is bound straight to slot 90. Each loop keeps
 * a list (160 or 165), an index taken from the head of slot 86, an editable selected element, and
 * a list view bounded by slot 30. Editing the element rebuilds the list through a restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BAB037__sid4 extends Page {

	public Page__BAB037__sid4() {
		System.out.println("Loading Page__BAB037__sid4");
	}

	/**
	 * Sets the range 150..167. Each loop takes five slots (158..162 and 163..167), so the last
	 * loop ends the range.
	 */
	public Page__BAB037__sid4(Form formRoot_,Section parent_, String name_,int nodeObjectIndex_) {
		this(formRoot_, parent_, (String[])null, nodeObjectIndex_);
		name = new String[] {name_};
		this.firstAttrNo = 150;
		this.lastAttrNo = 167;
	}
	
	public Page__BAB037__sid4(Form formRoot_,Section parent_, String[] name_,int nodeObjectIndex_) {
		super(formRoot_, parent_, name_, nodeObjectIndex_);
	
		subNode = new Section[9];
		this.subNode[0] = new Attr(formRoot_, this,"FirstAttrNo",150,Type.typeInt,1);
		this.subNode[1] = new Attr(formRoot_, this,"LastAttrNo",151,Type.typeInt,2);
		this.subNode[2] = new Attr(formRoot_, this,"PageIsVisible",152,Type.typeBool);
		this.subNode[3] = new Attr(formRoot_, this,"PageIsFocused",153,Type.typeBool);
		this.subNode[4] = new Attr(formRoot_, this,"CurrField",154,Type.typeInt);
		this.subNode[5] = new Attr(formRoot_, this,"nr",155,TypeUserDef.tPAGENO(),4);
		// Unlike the other fields, its names come from the shared array Cache.c1.f99 rather than a
		// literal.
		this.subNode[6] = new Field__StandardAmount(formRoot_, this,Cache.c1.f99,156);
		this.subNode[7] = new Field__StringLoop(formRoot_, this,new String[]{"F2","SLFN",""},158);
		this.subNode[8] = new Field__StringLoop(formRoot_, this,new String[]{"F3","SLEN",""},163);
	}		    
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node; 
	

		initSubNodeHash();
		// A later call skips the superclass setup; the sub-node loop and the wiring below still
		// run.
		if (buildRef_hasBeenCalled) {
			// Already built; the parent's buildRef is skipped.
		} else {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef(); 
		}

attr[150].setExpr(1);  // Page.FirstAttrNo
attr[151].setExpr(2);  // Page.LastAttrNo
attr[152].setExpr(ValueNothing.valueNothing);  // Page.PageIsVisible
attr[153].setExpr(ValueNothing.valueNothing);  // Page.PageIsFocused
attr[154].setExpr(ValueNothing.valueNothing);  // Page.CurrField
attr[155].setExpr(4);  // Page.nr
// The amount value is a direct alias of slot 90, with no indexed lookup and no observers set here.
attr[157].setExpr(new  VariableAttr(attr[90]) );  // Field__StandardAmount.Value
// The editable element is the entry of list 160 at the index in 162, passed through
// ExprMakeDefined.
attr[159].setExpr(new  ExprMakeDefined(new ExprSelect(new  VariableAttr(attr[162]),new  VariableAttr(attr[160]))) );  // Field__StringLoop.field1_Result
// When 159 is locked, list 160 is rebuilt over indexes 1 to the larger of its length and 162. The
// index equal to 162 takes 159's value, and every other index keeps its old entry made defined.
// Then 159 is set to 0. For example, length 3 with index 5 gives the range 1..5, so the list grows
// to five entries with the edited value last.
attr[159].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[159]) ),new Expr[]{new  ActionAssign(attr[160],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new  VariableAttr(attr[162])),new  VariableAttr(attr[159]),new  ExprMakeDefined(new ExprSelect(new VariableLocal(0),new  VariableAttr(attr[160])) ) ) ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[160]) ),new  VariableAttr(attr[162])) ), false),false),new  ActionAssign(attr[159],ValueInt.New(0),true)}));  // Field__StringLoop.field1_Result
attr[160].setExpr(new  VariableAttr(new AttrRefWithIndex(160,283,7,new VariableAttr(attr[16]))) );  // Field__StringLoop.field1_R
attr[160].setObserver(new AttrRef[] {attr[159], attr[161], });  // Field__StringLoop.field1_R
// A view of 160 over indexes 1 to the value in slot 30, each entry made defined. Its length
// follows slot 30, not the list's own length.
attr[161].setExpr(new  ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new  VariableAttr(attr[160]))) ,new ExprFromToIncl(ValueInt.valueInt1,new  VariableAttr(attr[30])), false) );  // Field__StringLoop.field1_RL
attr[161].setObserver(new AttrRef[] {attr[55], attr[54], });  // Field__StringLoop.field1_RL
// Both loops take the head of the same slot 86, so they always select the same position.
attr[162].setExpr(new  ExprHead(new  VariableAttr(attr[86])) );  // Field__StringLoop.field1_LastIndex
// Only 159 observes the index, since the selected element depends on it.
attr[162].setObserver(attr[159]);  // Field__StringLoop.field1_LastIndex
// The second loop repeats 159..162 shifted by 5, using list 165 and entry 280 in place of 160 and
// 283.
attr[164].setExpr(new  ExprMakeDefined(new ExprSelect(new  VariableAttr(attr[167]),new  VariableAttr(attr[165]))) );  // Field__StringLoop.field2_Result
attr[164].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[164]) ),new Expr[]{new  ActionAssign(attr[165],new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),new  VariableAttr(attr[167])),new  VariableAttr(attr[164]),new  ExprMakeDefined(new ExprSelect(new VariableLocal(0),new  VariableAttr(attr[165])) ) ) ,new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[165]) ),new  VariableAttr(attr[167])) ), false),false),new  ActionAssign(attr[164],ValueInt.New(0),true)}));  // Field__StringLoop.field2_Result
attr[165].setExpr(new  VariableAttr(new AttrRefWithIndex(160,280,7,new VariableAttr(attr[16]))) );  // Field__StringLoop.field2_R
attr[165].setObserver(new AttrRef[] {attr[164], attr[166], });  // Field__StringLoop.field2_R
attr[166].setExpr(new  ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new  VariableAttr(attr[165]))) ,new ExprFromToIncl(ValueInt.valueInt1,new  VariableAttr(attr[30])), false) );  // Field__StringLoop.field2_RL
attr[166].setObserver(new AttrRef[] {attr[52], attr[51], });  // Field__StringLoop.field2_RL
attr[167].setExpr(new  ExprHead(new  VariableAttr(attr[86])) );  // Field__StringLoop.field2_LastIndex
attr[167].setObserver(attr[164]);  // Field__StringLoop.field2_LastIndex
((Attr)this.subNode[0]).setExpr(150); // FirstAttrNo
((Attr)this.subNode[1]).setExpr(167); // LastAttrNo
}} // End class
