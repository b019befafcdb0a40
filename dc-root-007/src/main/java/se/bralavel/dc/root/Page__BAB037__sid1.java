/*
 * Defines one page of a form as a tree of sections. The constructors create its page attributes
 * and four field sub-nodes, each tied to a numbered slot in the form's shared attribute table.
 * buildRef wires slots 97 to 124 by installing expressions, observer lists and restrictions on
 * them. The two radio fields are cross-linked: each one's derived flags read the other's tuple
 * slot, so both must be wired in the same pass.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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

public class Page__BAB037__sid1 extends Page {

	/**
	 * Only prints a loading line; name, subNode and the slot range are not set here, so the other
	 * constructors are the ones that make a usable page.
	 */
	public Page__BAB037__sid1() {
		System.out.println("Loading Page__BAB037__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name and records the slot range
	 * 97..124. The String[] constructor sets neither bound.
	 */
	public Page__BAB037__sid1(Form formRoot_,Section parent_, String name_,int nodeObjectIndex_) {
		this(formRoot_, parent_, (String[])null, nodeObjectIndex_);
		name = new String[] {name_};
		this.firstAttrNo = 97;
		this.lastAttrNo = 124;
	}
	
	/**
	 * A field's own attributes follow its starting slot, so the gap to the next start is the
	 * field's size. The string field at 103 uses 104 and the amount field at 105 uses 106. The
	 * radio field at 107 reaches 115, so the next field starts at 116.
	 */
	public Page__BAB037__sid1(Form formRoot_,Section parent_, String[] name_,int nodeObjectIndex_) {
		super(formRoot_, parent_, name_, nodeObjectIndex_);
	
		subNode = new Section[10];
		this.subNode[0] = new Attr(formRoot_, this,"FirstAttrNo",97,Type.typeInt,1);
		this.subNode[1] = new Attr(formRoot_, this,"LastAttrNo",98,Type.typeInt,2);
		this.subNode[2] = new Attr(formRoot_, this,"PageIsVisible",99,Type.typeBool);
		this.subNode[3] = new Attr(formRoot_, this,"PageIsFocused",100,Type.typeBool);
		this.subNode[4] = new Attr(formRoot_, this,"CurrField",101,Type.typeInt);
		// The trailing 1 matches the number buildRef assigns to slot 102; the sibling pages pass
		// 2, 3 and 4.
		this.subNode[5] = new Attr(formRoot_, this,"nr",102,TypeUserDef.tPAGENO(),1);
		this.subNode[6] = new Field__StandardString(formRoot_, this,new String[]{"F1","FI",""},103);
		this.subNode[7] = new Field__StandardAmount(formRoot_, this,new String[]{"F2","MA",""},105);
		this.subNode[8] = new Field__RadioBooleanN(formRoot_, this,new String[]{"F3","ZC",""},107);
		this.subNode[9] = new Field__RadioBooleanN(formRoot_, this,new String[]{"F4","ZB",""},116);
	}		    
	
	/**
	 * Reads formRoot.attr and walks subNode, so it must run after construction. The setExpr calls
	 * come after every sub-node has built itself.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node; 
	

		initSubNodeHash();
		// A second call skips the superclass setup, but the sub-node loop and all assignments
		// below still run again.
		if (buildRef_hasBeenCalled) {
			// Already built; the parent's buildRef is skipped.
		} else {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef(); 
		}

attr[97].setExpr(1);  // Page.FirstAttrNo
attr[98].setExpr(2);  // Page.LastAttrNo
attr[99].setExpr(ValueNothing.valueNothing);  // Page.PageIsVisible
attr[100].setExpr(ValueNothing.valueNothing);  // Page.PageIsFocused
attr[101].setExpr(ValueNothing.valueNothing);  // Page.CurrField
attr[102].setExpr(1);  // Page.nr
// Each field's Value slot reads an indexed entry reached through slot 16. Only the second argument
// differs between fields (60, 277, 196, 193). The observers sit outside this page's range.
attr[104].setExpr(new  VariableAttr(new AttrRefWithIndex(160,60,7,new VariableAttr(attr[16]))) );  // Field__StandardString.Value
attr[104].setObserver(new AttrRef[] {attr[34], attr[33], });  // Field__StandardString.Value
attr[106].setExpr(new  VariableAttr(new AttrRefWithIndex(160,277,7,new VariableAttr(attr[16]))) );  // Field__StandardAmount.Value
attr[106].setObserver(new AttrRef[] {attr[31], attr[30], });  // Field__StandardAmount.Value
attr[108].setExpr(new  VariableAttr(new AttrRefWithIndex(160,196,7,new VariableAttr(attr[16]))) );  // Field__RadioBooleanN.Value
attr[108].setObserver(new AttrRef[] {attr[115], attr[114], attr[111], attr[109], });  // Field__RadioBooleanN.Value
attr[109].setExpr(new  VariableAttr(attr[108]) );  // Field__RadioBooleanN.radioButton_axTRUE
// When 109 is locked, 108 gets the OR of these: 108 not being locked, 109, 110 and 0. Then 109 is
// assigned 0 with the last flag true.
attr[109].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[109]) ),new Expr[]{new  ActionAssign(attr[108],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[108]) ) ),new ExprOrBool(new  VariableAttr(attr[109]),new ExprOrBool(new  VariableAttr(attr[110]),ValueInt.New(0) ) ) ),false),new  ActionAssign(attr[109],ValueInt.New(0),true)}));  // Field__RadioBooleanN.radioButton_axTRUE
attr[109].setObserver(new AttrRef[] {attr[114], attr[28], attr[27], });  // Field__RadioBooleanN.radioButton_axTRUE
// Reads slot 123, the second radio field's tuple, not this field's own 114, and takes its first
// component. Slot 119 reads 114 the same way, so the two fields watch each other.
attr[110].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[123]), }), false) ) ) );  // Field__RadioBooleanN.radioButton_axTRUETt
attr[110].setObserver(new AttrRef[] {attr[115], attr[112], });  // Field__RadioBooleanN.radioButton_axTRUETt
// Same as 110, but over the second tuple component of 123.
attr[111].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[123]), }), false) ) ) );  // Field__RadioBooleanN.radioButton_axFALSETf
// Fires only while 111 is true and 108 is not locked, and then sets 108 to 0.
attr[111].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[111]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[108]) ) ) ),new Expr[]{new  ActionAssign(attr[108],ValueInt.New(0),false)}));  // Field__RadioBooleanN.radioButton_axFALSETf
// Forms a chain: 110 feeds 112, 113 observes 112, and 113 copies it.
attr[112].setExpr(new  VariableAttr(attr[110]) );  // Field__RadioBooleanN.GroupHasChanged
attr[112].setObserver(attr[113]);  // Field__RadioBooleanN.GroupHasChanged
attr[113].setExpr(new  VariableAttr(attr[112]) );  // Field__RadioBooleanN.ApplyIfChange
// When 113 holds and 108 is locked, 108 is set to 0. Otherwise the shared action list
// Cache.c1.ea17 runs, the same list slot 122 uses.
attr[113].setRestriction(new Restriction(new  VariableAttr(attr[113]),new Expr[]{new  ExprIf(new ExprIsLocked(new VariableAttr(attr[108]) ),new ActionList(new Expr[] {new ActionAssign(attr[108],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea17) )}));  // Field__RadioBooleanN.ApplyIfChange
// Packs the TRUE button (109) and whether 108 is locked into a two-part tuple, which ExprFirst and
// ExprSecond in 119 and 120 take apart.
attr[114].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[109]), new ExprIsLocked(new VariableAttr(attr[108])), }) );  // Field__RadioBooleanN.RadioListT
attr[114].setObserver(new AttrRef[] {attr[120], attr[119], });  // Field__RadioBooleanN.RadioListT
// True if either the stored value 108 or flag 110 is locked.
attr[115].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[108])),new ExprIsLocked(new VariableAttr(attr[110]) ) ) );  // Field__RadioBooleanN.ReprIsLocked
// From here to 124 the second radio field repeats 108..115 shifted by 9 (116 - 107). It uses its
// own entry 193, and its cross-reference points back at 114.
attr[117].setExpr(new  VariableAttr(new AttrRefWithIndex(160,193,7,new VariableAttr(attr[16]))) );  // Field__RadioBooleanN.Value
attr[117].setObserver(new AttrRef[] {attr[124], attr[120], attr[123], attr[118], });  // Field__RadioBooleanN.Value
attr[118].setExpr(new  VariableAttr(attr[117]) );  // Field__RadioBooleanN.radioButton_axTRUE
attr[118].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[118]) ),new Expr[]{new  ActionAssign(attr[117],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[117]) ) ),new ExprOrBool(new  VariableAttr(attr[118]),new ExprOrBool(new  VariableAttr(attr[119]),ValueInt.New(0) ) ) ),false),new  ActionAssign(attr[118],ValueInt.New(0),true)}));  // Field__RadioBooleanN.radioButton_axTRUE
attr[118].setObserver(new AttrRef[] {attr[123], attr[25], attr[24], });  // Field__RadioBooleanN.radioButton_axTRUE
attr[119].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[114]), }), false) ) ) );  // Field__RadioBooleanN.radioButton_axTRUETt
attr[119].setObserver(new AttrRef[] {attr[124], attr[121], });  // Field__RadioBooleanN.radioButton_axTRUETt
attr[120].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[114]), }), false) ) ) );  // Field__RadioBooleanN.radioButton_axFALSETf
attr[120].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[120]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[117]) ) ) ),new Expr[]{new  ActionAssign(attr[117],ValueInt.New(0),false)}));  // Field__RadioBooleanN.radioButton_axFALSETf
attr[121].setExpr(new  VariableAttr(attr[119]) );  // Field__RadioBooleanN.GroupHasChanged
attr[121].setObserver(attr[122]);  // Field__RadioBooleanN.GroupHasChanged
attr[122].setExpr(new  VariableAttr(attr[121]) );  // Field__RadioBooleanN.ApplyIfChange
attr[122].setRestriction(new Restriction(new  VariableAttr(attr[122]),new Expr[]{new  ExprIf(new ExprIsLocked(new VariableAttr(attr[117]) ),new ActionList(new Expr[] {new ActionAssign(attr[117],ValueInt.New(0),false),}),new ActionList(Cache.c1.ea17) )}));  // Field__RadioBooleanN.ApplyIfChange
attr[123].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[118]), new ExprIsLocked(new VariableAttr(attr[117])), }) );  // Field__RadioBooleanN.RadioListT
attr[123].setObserver(new AttrRef[] {attr[111], attr[110], });  // Field__RadioBooleanN.RadioListT
attr[124].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[117])),new ExprIsLocked(new VariableAttr(attr[119]) ) ) );  // Field__RadioBooleanN.ReprIsLocked
((Attr)this.subNode[0]).setExpr(97); // FirstAttrNo
((Attr)this.subNode[1]).setExpr(124); // LastAttrNo
}} // End class
