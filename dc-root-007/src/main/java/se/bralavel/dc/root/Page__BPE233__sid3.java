/*
 * Describes page 3 of its form, attribute numbers 133 to 146: six page-level Attr nodes (133–138)
 * and four fields constructed at 139, 141, 143 and 145. buildRef runs after construction and
 * starts each field's value slot (140, 142, 144, 146) as ValueNothing with an observer pair. It
 * also attaches a DateOk-based restriction to the date field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Handler for Page 3. */
public class Page__BPE233__sid3 extends Page {

	public Page__BPE233__sid3() {
		System.out.println("Loading Page__BPE233__sid3");
	}

	/**
	 * The array-name constructor builds the sub-nodes first with a null name, and page_name and
	 * the 133–146 range, fourteen numbers in all, are set afterwards.
	 */
	public Page__BPE233__sid3
	(Form form, Section parent, String page_name, int index) {
		this(form,parent,(String[])null,index);
		name = new String[]{page_name};
		firstAttrNo = 133;
		lastAttrNo = 146;
	}

	public Page__BPE233__sid3
	(Form form, Section parent,String[] name, int index) {
		super(form,parent,name,index);
		subNode = new Section[10];
		// Page attributes
		subNode[0] = new Attr(form, this,"FirstAttrNo", 133, Type.typeInt,      1);
		subNode[1] = new Attr(form, this,"LastAttrNo",  134, Type.typeInt,      2);
		subNode[2] = new Attr(form, this,"PageIsVisible", 135, Type.typeBool);
		subNode[3] = new Attr(form, this,"PageIsFocused", 136, Type.typeBool);
		subNode[4] = new Attr(form, this,"CurrField",   137, Type.typeInt);
		// The last argument 3 matches the value that buildRef sets on attr[138], so the page
		// number is given in both places.
		subNode[5] = new Attr(form, this,"nr", 138, TypeUserDef.tPAGENO(), 3);
		// Fields
		subNode[6] = new Field__StandardDate
			(form, this, new String[]{"F1","DAT1",""}, 139);
		subNode[7] = new Field__StandardString
			(form, this, new String[]{"F2","TID",""}, 141);
		subNode[8] = new Field__StandardString
			(form, this, new String[]{"F3","PLATS",""}, 143);
		subNode[9] = new Field__StandardAmount
			(form, this, new String[]{"F4","MC",""}, 145);
	}

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is set, while initSubNodeHash and
		// each sub-node's buildRef run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;++i)
			subNode[i].buildRef();
		// Page attributes
		// FirstAttrNo
		attr[133].setExpr(1);
		// LastAttrNo
		attr[134].setExpr(2);
		// PageIsVisible
		attr[135].setExpr(ValueNothing.valueNothing);
		// PageIsFocused
		attr[136].setExpr(ValueNothing.valueNothing);
		// CurrField
		attr[137].setExpr(ValueNothing.valueNothing);
		// nr
		attr[138].setExpr(3);
		// Same attr[11] observer as the nr slots of the other pages of this form.
		attr[138].setObserver(attr[11]);
		// Field__StandardDate F1
		// "DAT1"
		attr[140].setExpr(ValueNothing.valueNothing);
		// The condition joins, through ExprAndBool, the negated external DateOk result and
		// ExprAnythingIn of attr[140]. The two actions are the external Msg call on three cached
		// strings and an ActionAssign of ValueNothing to attr[140]. Both parts read only this
		// field's own slot.
		attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
			new Expr[]{new VariableAttr(attr[140])}
			,Cache.c1.ta28)),
			new ExprAnythingIn(new VariableAttr(attr[140]))),
			new Expr[]{new ExprExtFun("Msg",Type.typeBool,
			new Expr[]{Cache.c1.s13,Cache.c1.s29
			,Cache.c1.s30}
			,Cache.c1.ta16)
			,new ActionAssign(attr[140],ValueNothing.valueNothing,false)})
			);
		attr[140].setObserver(new AttrRef[]{attr[58],attr[57]});
		// Field__StandardString F2
		// "TID"
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setObserver(new AttrRef[]{attr[55],attr[54]});
		// Field__StandardString F3
		// "PLATS"
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setObserver(new AttrRef[]{attr[52],attr[51]});
		// Field__StandardAmount F4
		// "MC"
		attr[146].setExpr(ValueNothing.valueNothing);
		// Each value slot gets two observers numbered one below the other (58/57, 55/54, 52/51,
		// 49/48), all outside this page's 133–146 range.
		attr[146].setObserver(new AttrRef[]{attr[49],attr[48]});
		// Index structure
		((Attr)(subNode[0])).setExpr(133);
		((Attr)(subNode[1])).setExpr(146);
	}
}
