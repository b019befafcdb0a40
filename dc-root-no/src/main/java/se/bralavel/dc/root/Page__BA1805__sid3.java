/*
 * Defines page 3 of BA1805: five attribute nodes, the page number, a string field and a date
 * field. buildRef, called after construction, gives the attributes from 89 to 98 their start
 * expressions. It sends changes of the string value at 96 to attr[40] and of the date value at 98
 * to attr[38]. The date also gets the same DateOk restriction the page 2 dates use, so a non-empty
 * date that DateOk rejects raises Msg and is cleared.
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

public class Page__BA1805__sid3 extends Page {

	// resolves references of the sub nodes and sets up the attributes' expressions
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Page's own buildRef runs only while buildRef_hasBeenCalled is false; the wiring below
		// repeats on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		attr[89].setExpr(1);
		attr[90].setExpr(2);
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[93].setExpr(ValueNothing.valueNothing);
		// Page number 3, reported to attr[11] like BA1805 pages 1, 2 and 4.
		attr[94].setExpr(3);
		attr[94].setObserver(attr[11]);
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setObserver(attr[40]);
		attr[98].setExpr(ValueNothing.valueNothing);
		// The condition needs both a present value and a DateOk rejection, so an empty date does
		// not trigger Msg or the clearing assignment.
		attr[98].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[]{
								new VariableAttr(attr[98])
							},
							Cache.c1.ta25)),
					new ExprAnythingIn(
						new VariableAttr(attr[98]))),
				new Expr[]{
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[]{
							Cache.c1.s19,
							Cache.c1.s26,
							Cache.c1.s27
						},
						Cache.c1.ta21),
					new ActionAssign(attr[98], ValueNothing.valueNothing, false)
				}));
		attr[98].setObserver(attr[38]);

		((Attr)subNode[0]).setExpr(89);
		((Attr)subNode[1]).setExpr(98);
	}

	public Page__BA1805__sid3()
	{
		System.out.println("Loading Page__BA1805__sid3");
	}

	public Page__BA1805__sid3(Form root, Section sec, String path, int uniqid)
	{
		this(root, sec, (String[])null, uniqid);
		name = new String[]{path};
		// The owned range 89..98 ends at the date field's second index (97 + 1); the same 98 is
		// given to LastAttrNo in buildRef.
		firstAttrNo = 89;
		lastAttrNo = 98;
	}

	public Page__BA1805__sid3(Form root, Section sec, String[] nameParts, int uniqid)
	{
		super(root, sec, nameParts, uniqid);

		// There are eight slots, and every one is filled because buildRef calls buildRef on each.
		subNode = new Section[8];

		subNode[0] = new Attr(root, this, "FirstAttrNo", 89, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 90, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 91, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 92, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 93, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 94, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardString(root, this, new String[]{"F1", "ST", ""}, 95);
		subNode[7] = new Field__StandardDate(root, this, new String[]{"F2", "D", ""}, 97);

	}

}
