/*
 * Builds a form page numbered 198 to 211 with six plain attributes, two boolean fields, a date
 * field and a string field. The String[] constructor creates these and buildRef wires them into
 * the shared formRoot.attr table. attr[205] feeds a negated copy in attr[207], and the date in
 * attr[209] is checked and cleared when DateOk rejects it.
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

public class Page__BT1001__sid3 extends Page {

	/** Initialisation of the attributes for referencing */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Inherited setup runs only while buildRef_hasBeenCalled is false; children are built
		// next, before this page's own setExpr and setObserver calls.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[198].setExpr(1);
		attr[199].setExpr(2);
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[202].setExpr(ValueNothing.valueNothing);
		// Page number 3, matching the value given to "nr", with attr[11] as observer.
		attr[203].setExpr(3);
		attr[203].setObserver(attr[11]);
		attr[205].setExpr(0);
		// attr[205] starts false and attr[207] negates it, so setting 205 to true makes 207 false;
		// 205 notifies 63, 207 and 62, and 207 notifies 60.
		attr[205].setObserver(new AttrRef[] { attr[63], attr[207], attr[62]} );
		attr[207].setExpr(new ExprNot(new VariableAttr(attr[205])));
		attr[207].setObserver(attr[60]);
		attr[209].setExpr(ValueNothing.valueNothing);
		// A value in attr[209] that fails DateOk shows Msg with three constant strings and is
		// reset to nothing. Both conditions must hold, so a value for which ExprAnythingIn does
		// not pass is left alone.
		attr[209].setRestriction(new Restriction(
			// Restriction
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[] { new VariableAttr(attr[209]) },
						Cache.c1.ta25
					)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[209])
				)
			),
			// Aktion
			new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,				
					new Expr[] {
						Cache.c1.s19,
						Cache.c1.s26,
						Cache.c1.s27
					},
					Cache.c1.ta21
				),
				new ActionAssign(
					attr[209], 
					ValueNothing.valueNothing,
					false
				),
			}
		));
		attr[209].setObserver(attr[58]);
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setObserver(attr[65]);

		// First and last attribute numbers of this page
		((Attr) this.subNode[0]).setExpr(198);
		((Attr) this.subNode[1]).setExpr(211);
	}

	/** Creation of a new page */
	public Page__BT1001__sid3() {
		System.out.println("Loading Page__BT1001__sid3");
	}

	/** Creation of a new page */
	public Page__BT1001__sid3(Form formRoot, Section parent, String pageName, int sidNo) {
		// Sets a one-element name and the range 198..211, whose top is the last field's number 210
		// plus one.
		this(formRoot, parent, (String[])null, sidNo);
		super.name = new String[] { pageName };
		firstAttrNo = 198;
		lastAttrNo = 211;
	}

	/** Creation of a new page */
	public Page__BT1001__sid3(Form formRoot, Section parent, String[] name, int sidNo) {
		super(formRoot, parent, name, sidNo);

		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 198,Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 199,Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 200,Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 201,Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 202,Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 203,TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StandardBoolean(formRoot, this, 
			new String[] { "F1", "ZX", "" },
			204);
		subNode[7] = new Field__StandardBoolean(formRoot, this, 
			new String[] { "F2", "ZY", "" },
			206);
		subNode[8] = new Field__StandardDate(formRoot, this, 
			new String[] { "F3", "DB", "" },
			208);
		subNode[9] = new Field__StandardString(formRoot, this, 
			new String[] { "F7", "BLA", "" },
			210);

	}

}
