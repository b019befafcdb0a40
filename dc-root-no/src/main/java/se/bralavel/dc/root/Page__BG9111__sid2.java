/*
 * Builds the second page of the form, which uses attributes 189 to 198. The constructor creates
 * six page attributes and two fields. buildRef follows the same order as the other pages: base
 * setup, then the children, then the rules. It sets the page number to 2, registers observers on
 * attr[196] and attr[198], and puts a PnrOk-based restriction on attr[198].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG9111__sid2 extends Page {

	/**
	 * Uses the form-wide attr array, so the rules set here are seen by the whole form; node is
	 * fetched but not used below.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[189].setExpr(1);
		attr[190].setExpr(2);
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[193].setExpr(ValueNothing.valueNothing);
		// The page number is 2, the same as the nr attribute's constructor value, and attr[11]
		// observes it.
		attr[194].setExpr(2);
		attr[194].setObserver(attr[11]);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setObserver(attr[42]);
		attr[198].setExpr(ValueNothing.valueNothing);
		// The rule is the same as on attr[187] of page 1: when attr[198] is locked and PnrOk
		// rejects its value, the ExprIf on constant 1 calls Msg with Cache.c1.s19 and s20.
		attr[198]
				.setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(
						attr[198])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
						new Expr[] { new VariableAttr(attr[198]) }, Cache.c1.ta18))), new Expr[] { new ExprIf(
						ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg",
								Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
								Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		attr[198].setObserver(attr[40]);
		((Attr) subNode[0]).setExpr(189);
		((Attr) subNode[1]).setExpr(198);
	}

	public Page__BG9111__sid2() {
		System.out.println("Loading Page__BG9111__sid2");
	}

	/**
	 * Sets firstAttrNo to 189 and lastAttrNo to 198; these match the values buildRef gives
	 * FirstAttrNo and LastAttrNo.
	 */
	public Page__BG9111__sid2(Form form, Section parent, String name, int ix) {
		this(form, parent, (String[]) null, ix);
		this.name = new String[] { name };
		firstAttrNo = 189;
		lastAttrNo = 198;
	}

	public Page__BG9111__sid2(final Form form, final Section parent, final String name[],
			final int ix) {
		super(form, parent, name, ix);
		// Holds eight children: six attributes followed by the string field at 195 and the SSN
		// field at 197.
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 189, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 190, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 191, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 192, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 193, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 194, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "EFNavn", "" }, 195);
		subNode[7] = new Field__StandardSSN(form, this, new String[] { "F2", "EFFNr", "" }, 197);
	}
}
