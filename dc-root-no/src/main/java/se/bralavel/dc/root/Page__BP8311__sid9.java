/*
 * Defines a smaller form page with six plain attributes (606 to 611), two fields (a string at 612
 * and a date at 614) and no event handlers. buildRef gives the attributes defaults and observers
 * and adds a date validation to 615.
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

public class Page__BP8311__sid9 extends Page {

/**
 * The base build runs only while buildRef_hasBeenCalled is false. Each child is built before the
 * attributes in the shared formRoot.attr table are wired.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

initSubNodeHash();

if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i<subNode.length; i++) {
	subNode[i].buildRef();
	}

	attr[606].setExpr(1);
	attr[607].setExpr(2);
	attr[608].setExpr(ValueNothing.valueNothing);
	attr[609].setExpr(ValueNothing.valueNothing);
	attr[610].setExpr(ValueNothing.valueNothing);
	// "nr" starts at 9, as in its constructor, and notifies attr 12.
	attr[611].setExpr(9);
	attr[611].setObserver(attr[12]);
	attr[613].setExpr(ValueNothing.valueNothing);
	attr[613].setObserver(attr[167]);
	attr[615].setExpr(ValueNothing.valueNothing);
	// Attr 615 is the value slot one above the date field's number 614. When 615 is non-empty and
	// DateOk rejects it, Msg is called with three cached strings and 615 is cleared to nothing.
	attr[615].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr [] {
							new VariableAttr(attr[615])
							},
						Cache.c1.ta25
						)
					),
				new ExprAnythingIn(new VariableAttr(attr[615]))
				),
			new Expr [] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr [] {
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27
						},
					Cache.c1.ta21
					),
				new ActionAssign(
					attr[615],
					ValueNothing.valueNothing,
					false
					)
				}
			));
	attr[615].setObserver(attr[165]);

	((Attr)subNode[0]).setExpr(606);
	((Attr)subNode[1]).setExpr(615);
	}

public Page__BP8311__sid9() {
	System.out.println("Loading Page__BP8311__sid9");
	}

public Page__BP8311__sid9(Form formRoot, Section parent, String name, int seqNo) {
	// Casting null to String[] picks the array constructor, since a bare null would be ambiguous
	// between the two overloads.
	this(formRoot, parent, (String[])null, seqNo);
	this.name = new String[] {name};
	// This range is what buildRef later assigns to FirstAttrNo and LastAttrNo.
	firstAttrNo = 606;
	lastAttrNo = 615;
	}
public Page__BP8311__sid9(Form formRoot, Section parent, String[] name, int seqNo) {
	super(formRoot, parent, name, seqNo);
	// Six plain attributes and two fields, whose numbers buildRef reuses as formRoot.attr indexes.
	subNode = new Section[8];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 606, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 607, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 608, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 609, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 610, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 611, TypeUserDef.tPAGENO(), 9);
	subNode[6] = new Field__StandardString(formRoot, this, new String [] { "F1", "ST", "" }, 612);
	subNode[7] = new Field__StandardDate(formRoot, this, new String [] { "F2", "D", "" }, 614);
	}
}
