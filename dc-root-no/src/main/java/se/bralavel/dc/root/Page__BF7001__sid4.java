/*
 * Builds the fourth form page, covering attribute indexes 123 to 132, with one string field at 129
 * and one date field at 131. buildRef sets the page attributes, with a page number of 4 observed
 * by attr[11]. It also gives the string value attr[130] an observer and the date value attr[132]
 * an invalid-date restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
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

public class Page__BF7001__sid4 extends Page {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[123].setExpr(1);
		attr[124].setExpr(2);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[126].setExpr(ValueNothing.valueNothing);
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[128].setExpr(4);
		attr[128].setObserver(attr[11]);
		// attr[130] starts empty and has attr[52] as its observer.
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setObserver(attr[52]);
		// An empty date passes this check; a filled date that fails DateOk shows the Msg text,
		// then the value is reset to Nothing.
		attr[132].setExpr(ValueNothing.valueNothing);
		// an invalid date shows a message and clears the field
		attr[132].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
							new VariableAttr(attr[132]) // Date
						},Cache.c1.ta25)),
					new ExprAnythingIn(
						new VariableAttr(attr[132]) // Date
					)
				),
				new Expr[] {
					new ExprExtFun("Msg",Type.typeBool,new Expr[] {
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27
					},Cache.c1.ta21),
					new ActionAssign(
						attr[132], // Date
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[132].setObserver(attr[50]);
		((Attr)subNode[0]).setExpr(123);
		((Attr)subNode[1]).setExpr(132);
	}

	
	public Page__BF7001__sid4() {
		System.out.println("Loading Page__BF7001__sid4");
	}

	
	/**
	 * Delegates with a null name array, then stores nameTag as a one-element array and records
	 * 123..132 as the attribute range. The range equals the values passed to subNode[0] and
	 * subNode[1] at the end of buildRef.
	 */
	public Page__BF7001__sid4(Form form, Section parentNode,
			String nameTag, int defIndex) {
		this(form,parentNode,(String[])null,defIndex);
		name = new String[] {nameTag};
		firstAttrNo=123;
		lastAttrNo=132;
	}

	
	public Page__BF7001__sid4(Form form, Section parentNode,
			String[] nameTag, int defIndex) {
		super(form,parentNode,nameTag,defIndex);
		subNode = new Section[8];
		subNode[0] = new Attr(form,this,"FirstAttrNo",123, Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",124, Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",125, Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",126, Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",127, Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",128, TypeUserDef.tPAGENO(), 4);
		subNode[6] = new Field__StandardString(form,this,new String[] {"F1","ST",""}, 129);
		subNode[7] = new Field__StandardDate(form,this,new String[] {"F2","D",""}, 131);
	}

}
