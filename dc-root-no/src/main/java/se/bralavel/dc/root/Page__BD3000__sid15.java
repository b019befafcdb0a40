/*
 * Builds one form page: the String[] constructor creates eight child nodes with fixed attribute
 * numbers, and buildRef, called after construction, wires slots 733 to 742 of the form-wide
 * formRoot.attr table by those same numbers. buildRef sets initial values, observers and a
 * validation restriction, so it needs the children to exist and the shared attribute table to be
 * filled first.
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

public class Page__BD3000__sid15 extends Page {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The parent buildRef runs only once, guarded by buildRef_hasBeenCalled; the children are
		// then built before this page sets expressions on their attribute slots.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int ig = 0; ig < subNode.length; ig++) {
			subNode[ig].buildRef();
		}
		if (true) {
			attr[733].setExpr(1);
			attr[734].setExpr(2);
			attr[735].setExpr(ValueNothing.valueNothing);
			attr[736].setExpr(ValueNothing.valueNothing);
			attr[737].setExpr(ValueNothing.valueNothing);
			attr[738].setExpr(15);
			// 15 is this page's number, typed tPAGENO in the constructor; attr[11] is attached to
			// it through setObserver.
			attr[738].setObserver(attr[11]);
			attr[740].setExpr(ValueNothing.valueNothing);
			attr[740].setObserver(attr[200]);
			attr[742].setExpr(ValueNothing.valueNothing);
			// Restriction on attribute 742: when DateOk on its own value is false and
			// ExprAnythingIn holds for it, the actions call Msg with three Cache entries and then
			// assign ValueNothing back to 742.
			attr[742].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", //
					Type.typeBool, new Expr[] { new VariableAttr(attr[742]) }, Cache.c1.ta25)), //
					new ExprAnythingIn(new VariableAttr(attr[742]))), //
					new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, //
							Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21), //
							new ActionAssign(attr[742], ValueNothing.valueNothing, false) }));
			attr[742].setObserver(attr[198]);
			((Attr) (subNode[0])).setExpr(733);
			((Attr) (subNode[1])).setExpr(742);
		}
	}

	public Page__BD3000__sid15() {
		System.out.println("Loading Page__BD3000__sid15");
	}

	public Page__BD3000__sid15(Form root, Section parent, String name, int viewNo) {
		this(root, parent, (String[]) null, viewNo);
		this.name = new String[] { name };
		// Only this constructor sets the attribute range 733 to 742; the String[] constructor does
		// not set it.
		firstAttrNo = 733;
		lastAttrNo = 742;
	}

	public Page__BD3000__sid15(Form root, Section parent, String[] name, int viewNo) {
		super(root, parent, name, viewNo);
		// The array length must match the eight entries filled below.
		subNode = new Section[8];
		if (true) {
			subNode[0] = new Attr(root, this, "FirstAttrNo", 733, Type.typeInt, 1);
			subNode[1] = new Attr(root, this, "LastAttrNo", 734, Type.typeInt, 2);
			subNode[2] = new Attr(root, this, "PageIsVisible", 735, Type.typeBool);
			subNode[3] = new Attr(root, this, "PageIsFocused", 736, Type.typeBool);
			subNode[4] = new Attr(root, this, "CurrField", 737, Type.typeInt);
			subNode[5] = new Attr(root, this, "nr", 738, TypeUserDef.tPAGENO(), 15);
			subNode[6] = new Field__StandardString(root, this, new String[] { "F1", "ST", "" }, 739);
			subNode[7] = new Field__StandardDate(root, this, new String[] { "F2", "D", "" }, 741);
		}
	}
}
