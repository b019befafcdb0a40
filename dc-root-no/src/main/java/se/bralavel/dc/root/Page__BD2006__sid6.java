/*
 * Builds page 6 of the form: six page attributes at 665 to 670, a string field at 671 and a date
 * field at 673, both named from the shared cache. buildRef must follow construction. It builds the
 * superclass once and each sub-node, sets the constants and the page number, and registers
 * attr[11] as the page number's observer. It then adds a date check to attr[674] and gives
 * FirstAttrNo and LastAttrNo the bounds 665 and 674.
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

public class Page__BD2006__sid6 extends Page {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Sub-nodes build first, so the expressions set below are applied after theirs.
		if (!buildRef_hasBeenCalled)	super.buildRef();
		for (int i = 0; i < subNode.length; i++)	subNode[i].buildRef();
		attr[665].setExpr(1);
		attr[666].setExpr(2);
		attr[667].setExpr(ValueNothing.valueNothing);
		attr[668].setExpr(ValueNothing.valueNothing);
		attr[669].setExpr(ValueNothing.valueNothing);
		attr[670].setExpr(6);
		// attr[11] is listed as observer of the page number 6, which page 5 does not do for its
		// own nr attribute.
		attr[670].setObserver(attr[11]);
		attr[672].setExpr(ValueNothing.valueNothing);
		attr[674].setExpr(ValueNothing.valueNothing);
		// Fires when DateOk rejects the value and ExprAnythingIn holds for it. Msg runs before the
		// ActionAssign resets the field to nothing.
		attr[674].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[674])
					}, Cache.c1.ta25)),
				new ExprAnythingIn(new VariableAttr(
					attr[674]))),
			new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s19,
					Cache.c1.s26,
					Cache.c1.s27
				}, Cache.c1.ta21),
				new ActionAssign(
					attr[674],
					ValueNothing.valueNothing,
					false)
			}));
		((Attr) subNode[0]).setExpr(665);
		((Attr) subNode[1]).setExpr(674);
	}
	public Page__BD2006__sid6() {
		System.out.println("Loading Page__BD2006__sid6");
	}

	/**
	 * Only this constructor records the range 665 to 674; the array constructor sets neither
	 * bound.
	 */
	public Page__BD2006__sid6(Form formRoot, Section superNode, String name, int idxInSuperNode) {
		this(formRoot, superNode, (String[]) null, idxInSuperNode);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 665;
		lastAttrNo = 674;
	}

	/**
	 * subNode[0] and subNode[1] must stay the FirstAttrNo and LastAttrNo Attr objects, which
	 * buildRef casts and sets to 665 and 674.
	 */
	public Page__BD2006__sid6(Form formRoot, Section superNode, String[] name, int idxInSuperNode) {
		super(formRoot, superNode, name, idxInSuperNode);
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this,
			"FirstAttrNo", 665, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this,
			"LastAttrNo", 666, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this,
			"PageIsVisible", 667, Type.typeBool);
		subNode[3] = new Attr(formRoot, this,
			"PageIsFocused", 668, Type.typeBool);
		subNode[4] = new Attr(formRoot, this,
			"CurrField", 669, Type.typeInt);
		subNode[5] = new Attr(formRoot, this,
			"nr", 670, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(formRoot,
			this, Cache.c1.f10, 671);
		subNode[7] = new Field__StandardDate(formRoot,
			this, Cache.c1.f13, 673);
	}
}
