/*
 * Defines page 8 of the form, with three fields that own attributes 566 to 577. buildRef wires
 * their references into the form-wide attribute table after the base class and each child have
 * built theirs. The date field defaults to today and is checked with DateOk, and attr[577] holds
 * it converted through ToEngDate_676.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA013SE__sid8 extends Page {

	public Page__BJA013SE__sid8() {
		System.out.println("Loading Page__BJA013SE__sid8");
	}

	/**
	 * Delegates with a null qualifier, then sets the single name and the inclusive attribute
	 * bounds, 566 to 577.
	 */
	public Page__BJA013SE__sid8(Form f, Section parentSection, String name, int instanceNo) {
		this(f, parentSection, (String[])null, instanceNo);
		this.name = new String[] {name};
		firstAttrNo = 566;
		lastAttrNo = 577;
	}

	public Page__BJA013SE__sid8(Form f, Section parentSection, String[] nameQualifyer, int instanceNo) {
		super(f, parentSection, nameQualifyer, instanceNo);
		// There are nine children; each field gets the first attribute number it owns, and
		// buildRef's indices rely on these.
		subNode = new Section [9];

		subNode[0] = new Attr(f, this, "FirstAttrNo", 566, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "LastAttrNo", 567, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new Attr(f, this, "PageIsVisible", 568, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Attr(f, this, "PageIsFocused", 569, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new Attr(f, this, "CurrField", 570, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new Attr(f, this, "nr", 571, TypeUserDef.tPAGENO(), 8);
		subNode[6] = new Field__StandardString(f, this, new String[] {"F1", "Ort", ""}, 572);
		subNode[7] = new Field__TodayDate(f, this, new String[] {"F2", "Dat", ""}, 574);
		subNode[8] = new Field__StandardString(f, this, new String[] {"F3", "DatEng", ""}, 576);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class buildRef runs only while buildRef_hasBeenCalled is false, and the
		// children build their references before this page sets its own entries.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	attr[566].setExpr(1);
	attr[567].setExpr(2);

	attr[568].setExpr(ValueNothing.valueNothing);
	attr[569].setExpr(ValueNothing.valueNothing);
	attr[570].setExpr(ValueNothing.valueNothing);

	attr[571].setExpr(8);
	// Reports the page number, 8, to attr[11], which lies outside this page's range.
	attr[571].setObserver(attr[11]);

	attr[573].setExpr(ValueNothing.valueNothing);
	attr[573].setObserver(new AttrRef[] {attr[202],attr[201]});

	attr[575].setExpr(new ExprToday());
	// When ExprAnythingIn holds on attr[575] and DateOk rejects it, Msg is called with three
	// shared Cache.c1 strings and the date is cleared to nothing, leaving the today default
	// behind.
	attr[575].setRestriction(new Restriction(
		new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[] {new VariableAttr(attr[575])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[575]))),
		new Expr[] {
			new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
			new ActionAssign(attr[575], ValueNothing.valueNothing, false)
		}
	));
	attr[575].setObserver(new AttrRef[] {attr[199],attr[577],attr[198]});

	// Holds the converted copy of attr[575]; attr[575] lists 577 among its observers.
	attr[577].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] {new VariableAttr(attr[575])}));
	attr[577].setObserver(new AttrRef[] {attr[196],attr[195]});

		((Attr)subNode[0]).setExpr(566);
		((Attr)subNode[1]).setExpr(577);

	}

}
