/*
 * Builds one form page from the numbered attributes 570 to 581 in the form-wide attr array: six
 * page attributes plus three fields whose numbers lie inside that range. The constructors create
 * the child nodes, and buildRef then attaches expressions, observers and one restriction to those
 * numbers, reading some values from attributes outside the range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA015E__sid8 extends Page {
	public Page__BJA015E__sid8() { 
		System.out.println("Loading Page__BJA015E__sid8"); 
	} 
	/**
	 * Delegates with a null name array, then stores the single name and the page range; the
	 * String[] constructor does not assign firstAttrNo or lastAttrNo itself.
	 */
	public Page__BJA015E__sid8(Form _form, Section _parent, String name, int firstfield) { 
		this(_form, _parent, (String[])null, firstfield); 
		this.name = new String[] {name};
		firstAttrNo = 570; lastAttrNo = 581; 
	}
	public Page__BJA015E__sid8(Form _form, Section _parent, String[] name, int firstfield) { 
		super(_form, _parent, name, firstfield); 
		subNode = new Section[9]; 
		subNode[0] = new Attr(_form, this, "FirstAttrNo", 570, Type.typeInt, 1); 
		subNode[1] = new Attr(_form, this, "LastAttrNo", 571, Type.typeInt, 2); 
		subNode[2] = new Attr(_form, this, "PageIsVisible", 572, Type.typeBool); 
		subNode[3] = new Attr(_form, this, "PageIsFocused", 573, Type.typeBool); 
		subNode[4] = new Attr(_form, this, "CurrField", 574, Type.typeInt); 
		subNode[5] = new Attr(_form, this, "nr", 575, TypeUserDef.tPAGENO(), 8); 
		subNode[6] = new Field__StandardString(_form, this, new String[] {"F1", "Ort", ""}, 576); 
		subNode[7] = new Field__TodayDate(_form, this, new String[] {"F2", "Dat", ""}, 578); 
		subNode[8] = new Field__StandardString(_form, this, new String[] {"F3", "DatEng", ""}, 580); 
	}
	/**
	 * Child lookup is initialised and the superclass pass runs at most once, guarded by
	 * buildRef_hasBeenCalled, before each child builds its references and the numbered expressions
	 * are attached. The final two calls set the FirstAttrNo and LastAttrNo nodes to 570 and 581.
	 */
	public final void buildRef() { 
		Attr[] attr = formRoot.attr; Section[] node=formRoot.node; 
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef(); 
		for (int _i_=0; _i_<subNode.length; _i_++) subNode[_i_].buildRef(); 
		attr[570].setExpr(1);

		attr[571].setExpr(2);

		attr[572].setExpr(ValueNothing.valueNothing);

		attr[573].setExpr(ValueNothing.valueNothing);

		attr[574].setExpr(ValueNothing.valueNothing);

		attr[575].setExpr(8);

		// Number 577 sits just after F1's number 576. Its value comes from an indexed reference
		// built from 366, 201, 7 and the current value of attr[16].
		attr[577].setExpr(new VariableAttr(new AttrRefWithIndex(366, 201, 7, new VariableAttr(attr[16]))));
		attr[577].setObserver(new AttrRef[] {attr[208], attr[207]});

		attr[579].setExpr(new VariableAttr(new AttrRefWithIndex(366, 198, 7, new VariableAttr(attr[16]))));
		// If DateOk returns false while attr[579] holds something, Msg is called with three cached
		// strings and attr[579] is then cleared to nothing.
		attr[579].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[579])}, Cache.c1.ta28)), new ExprAnythingIn((new VariableAttr(attr[579])))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[579], ValueNothing.valueNothing, false)}));
		attr[579].setObserver(new AttrRef[] {attr[205], attr[204], attr[581]});

		// Derived from attr[579] through ToEngDate_676; 579 lists 581 among its observers above.
		attr[581].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] {new VariableAttr(attr[579])}));
		attr[581].setObserver(new AttrRef[] {attr[202], attr[201]});


		((Attr)subNode[0]).setExpr(570);
		((Attr)subNode[1]).setExpr(581);
  	}
}
