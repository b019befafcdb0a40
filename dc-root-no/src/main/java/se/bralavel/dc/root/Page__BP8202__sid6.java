/*
 * Defines a page in slots 181 to 194 of formRoot.attr with four fields. buildRef sets the slot
 * after each field to ValueNothing. Slot 194, after the date field, also gets a restriction built
 * on the external functions DateOk and Msg, and it reports to attr[49]; slot 190 reports to
 * attr[51]. As on the other pages, the constructors fix the slot numbers and buildRef attaches
 * behaviour to them by index after the children have built.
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

public class Page__BP8202__sid6 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
	  	if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}    
	  	// Slot 186 gets page number 6, the same value the nr attribute is created with.
	  	attr[181+0].setExpr(1);
		attr[181+1].setExpr(2);
		attr[181+2].setExpr(ValueNothing.valueNothing);
		attr[181+3].setExpr(ValueNothing.valueNothing);
		attr[181+4].setExpr(ValueNothing.valueNothing);
		attr[181+5].setExpr(6);
		attr[181+5].setObserver(attr[11]);
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setObserver(attr[51]);
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[194].setExpr(ValueNothing.valueNothing);
		// an entered date that is not valid gives a message and is cleared
		attr[194].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool,
						new Expr[]{
							new VariableAttr(
								attr[194])
						},
						Cache.c1.ta25)),
				new ExprAnythingIn(
					new VariableAttr(
						attr[194]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool,
						new Expr[] {
								Cache.c1.s19,
								Cache.c1.s26,
								Cache.c1.s27
						},
						Cache.c1.ta21),
				new ActionAssign(
					attr[194],
					ValueNothing.valueNothing,
					false)
			}));
		attr[194].setObserver(attr[49]);

		((Attr)subNode[0]).setExpr(181+0); // {BP8202}::FirstAttrNo
		((Attr)subNode[1]).setExpr(194);
	}

	public Page__BP8202__sid6(){
		System.out.println("Loading Page__BP8202__sid6");
	}

	public Page__BP8202__sid6(Form thisForm1, Section parent1, String label1, int const1) {
		this(thisForm1, parent1, (String[]) null, const1);
		name = new String[] {label1};
		firstAttrNo = 181; // {BP8202}::FirstAttrNo
		lastAttrNo = 194;
	}
	
	
	/**
	 * Fields sit at 187, 189, 191 and 193, each followed by a free slot that buildRef fills at
	 * 188, 190, 192 and 194.
	 */
	public Page__BP8202__sid6(Form thisForm1, Section parent1, String[] label1, int const1) {
		super(thisForm1, parent1, label1, const1);
		subNode = new Section[10];
		subNode[0+0]  = new Attr(thisForm1, this, "FirstAttrNo", 181+0, Type.typeInt, 1);
		subNode[0+1]  = new Attr(thisForm1, this, "LastAttrNo", 181+1, Type.typeInt, 2);
		subNode[0+2]  = new Attr(thisForm1, this, "PageIsVisible", 181+2, Type.typeBool);
		subNode[0+3]  = new Attr(thisForm1, this, "PageIsFocused", 181+3, Type.typeBool);
		subNode[0+4]  = new Attr(thisForm1, this, "CurrField", 181+4, Type.typeInt);
		subNode[0+5]  = new Attr(thisForm1, this, "nr", 181+5, TypeUserDef.tPAGENO(), 6);
		subNode[0+6] = new Field__StandardString(thisForm1, this, Cache.c1.f10, 187);
		subNode[0+7] = new Field__StandardString(thisForm1, this, new String[] {"F2","ST",""}, 189);
		subNode[0+8] = new Field__StandardString(thisForm1, this, Cache.c1.f14, 191);
		subNode[0+9] = new Field__StandardDate(thisForm1, this, new String[] {"F4","D",""}, 193);
	}
}
