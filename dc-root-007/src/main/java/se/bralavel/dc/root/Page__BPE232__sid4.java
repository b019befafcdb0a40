/*
 * Describes one page of a form as a tree of sub-nodes and wires its slots into the form-wide
 * attribute table. The constructors create six page-level Attr nodes (numbers 191–196) and four
 * field nodes starting at 197, 199, 201 and 203. buildRef runs after construction and gives each
 * slot its starting expression and observers, and gives the date field a restriction. The page
 * owns attribute numbers 191 through 204, fourteen slots, and buildRef reaches them by those fixed
 * numbers in formRoot.attr.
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
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** Handler for Page 4. */
public class Page__BPE232__sid4 extends Page {

	/**
	 * Only logs a line to standard output; no form, sub-nodes or attribute range are set, so the
	 * other constructors are the ones that prepare the page for buildRef.
	 */
	public Page__BPE232__sid4() {
		System.out.println("Loading Page__BPE232__sid4");
	}

	/**
	 * Delegates to the array-name constructor with a null name, so the sub-nodes are built first
	 * and only then receive the single page_name and the 191–204 attribute range.
	 */
	public Page__BPE232__sid4
	(Form form, Section parent, String page_name, int index) {
		this(form,parent,(String[])null,index);
		name = new String[]{page_name};
		firstAttrNo = 191;
		lastAttrNo = 204;
	}

	public Page__BPE232__sid4
	(Form form, Section parent,String[] name, int index) {
		super(form,parent,name,index);
		// Ten sub-nodes: indexes 0–5 are the page attributes and 6–9 the fields, and buildRef
		// loops over exactly this array.
		subNode = new Section[10];
		// Page attributes
		subNode[0] = new Attr(form, this,"FirstAttrNo", 191, Type.typeInt,      1);
		subNode[1] = new Attr(form, this,"LastAttrNo",  192, Type.typeInt,      2);
		subNode[2] = new Attr(form, this,"PageIsVisible", 193, Type.typeBool);
		subNode[3] = new Attr(form, this,"PageIsFocused", 194, Type.typeBool);
		subNode[4] = new Attr(form, this,"CurrField",   195, Type.typeInt);
		subNode[5] = new Attr(form, this,"nr", 196, TypeUserDef.tPAGENO(), 4);
		// Fields
		subNode[6] = new Field__StandardString
			(form, this, new String[]{"F1","ORT",""}, 197);
		// Each field spans two numbers (197/198, 199/200, 201/202, 203/204): the field is
		// constructed at the first, and buildRef configures the second.
		subNode[7] = new Field__TodayDate
			(form, this,new String[]{"F2","DAT",""}, 199);
		subNode[8] = new Field__StandardString
			(form, this, new String[]{"F3","UEN",""}, 201);
		subNode[9] = new Field__StandardString
			(form, this, new String[]{"F4","UFN",""}, 203);
	}

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The hash is set up before any buildRef call, and super.buildRef is skipped when
		// buildRef_hasBeenCalled is already set. Every sub-node builds its own references before
		// the per-slot setup below.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;++i)
			subNode[i].buildRef();
		// Page attributes
		// FirstAttrNo
		attr[191].setExpr(1);
		// LastAttrNo
		attr[192].setExpr(2);
		// PageIsVisible
		attr[193].setExpr(ValueNothing.valueNothing);
		// PageIsFocused
		attr[194].setExpr(ValueNothing.valueNothing);
		// CurrField
		attr[195].setExpr(ValueNothing.valueNothing);
		// nr
		attr[196].setExpr(4);
		// attr[11] is registered as observer of this page's number, which is 4 here as in the
		// constructor, and Page__BPE232__sid5 registers the same attr[11] for its own nr slot.
		attr[196].setObserver(attr[11]);
		// Field__StandardString F1
		// "ORT"
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[198].setObserver(new AttrRef[]{attr[91],attr[90]});
		// Field__TodayDate F2
		// "DAT"
		attr[200].setExpr(new ExprToday());
		// The condition joins, through ExprAndBool, the negated external DateOk result for
		// attr[200] with ExprAnythingIn of the same value. The actions call the external Msg
		// function on three cached strings and assign ValueNothing back to attr[200]. Unlike the
		// string fields, this value starts from ExprToday rather than ValueNothing.
		attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
			new Expr[]{new VariableAttr(attr[200])}
			,Cache.c1.ta28)),
			new ExprAnythingIn(new VariableAttr(attr[200]))),
			new Expr[]{new ExprExtFun("Msg",Type.typeBool,
			new Expr[]{Cache.c1.s13,Cache.c1.s29
			,Cache.c1.s30}
			,Cache.c1.ta16)
			,new ActionAssign(attr[200],ValueNothing.valueNothing,false)}));
		attr[200].setObserver(new AttrRef[]{attr[88],attr[87]});
		// Field__StandardString F3
		// "UEN"
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setObserver(new AttrRef[]{attr[85],attr[84]});
		// Field__StandardString F4
		// "UFN"
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setObserver(new AttrRef[]{attr[82],attr[81]});
		// Index structure
		((Attr)(subNode[0])).setExpr(191);
		((Attr)(subNode[1])).setExpr(204);
	}
}
