/*
 * Declares a page of three input fields, one string and two dates, and in buildRef sets up
 * attributes 270..281 in the form-wide attr array. Both date fields share one check: a value that
 * the external DateOk function rejects triggers the external Msg function with three cached
 * strings and is then reset to no value. buildRef walks subNode, so a filling constructor must run
 * first.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB672__sid6 extends Page {


	public Page__BAB672__sid6() {
		System.out.println("Loading Page__BAB672__sid6");
	}

	/**
	 * Delegates with a null name, then sets the range 270..281; the array constructor leaves these
	 * bounds unset.
	 */
	public Page__BAB672__sid6(Form form, Section parent, String singleName, int sid) {
		this(form, parent, (String[]) null, sid);
		name = new String[] { singleName };
		firstAttrNo = 270;
		lastAttrNo = 281;
	}

	public Page__BAB672__sid6(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		// Each date field takes two ids (278/279, 280/281), and buildRef attaches the date check
		// to the second of each pair.
		subNode = new Section[9];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 270, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 271, se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 272, se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 273, se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 274, se.bralavel.dc.base.Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 275, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Field__StandardString(form, this, new String[] { "F1", "ORT", "" }, 276);
		subNode[7] = new Field__StandardDate(form, this, new String[] { "F2", "DAT", "" }, 278);
		subNode[8] = new Field__StandardDate(form, this, new String[] { "F3", "PDAT", "" }, 280);
	}


	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

// -- Attr: FirstAttrNo -- id='270'

		attr[270].setExpr(1);

// -- Attr: LastAttrNo -- id='271'

		attr[271].setExpr(2);

// -- Attr: PageIsVisible -- id='272'

		attr[272].setExpr(ValueNothing.valueNothing);

// -- Attr: PageIsFocused -- id='273'

		attr[273].setExpr(ValueNothing.valueNothing);

// -- Attr: CurrField -- id='274'

		attr[274].setExpr(ValueNothing.valueNothing);

// -- Attr: nr -- id='275'

		attr[275].setExpr(6);
		// attr 11 observes nr here as on sid5 and sid7.
		attr[275].setObserver(attr[11]);

// -- Field F1:ORT (string) -- id='277'

		attr[277].setExpr(ValueNothing.valueNothing);
		attr[277].setObserver(new AttrRef[]{
			attr[94],
			attr[93],
		});

// -- Field F2:DAT (date) -- id='279'; an invalid date shows a message and is cleared

		attr[279].setExpr(ValueNothing.valueNothing);
		// Fires only when DateOk returns false and ExprAnythingIn also holds for the value. The
		// Msg call is listed before the assignment, so the message comes ahead of the reset.
		attr[279].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]{
			new VariableAttr(attr[279])
		}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[279]))), new Expr[]{
			new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{
				Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30,
			}, Cache.c1.ta16),
			new ActionAssign(attr[279], ValueNothing.valueNothing, false)
		}));
		attr[279].setObserver(new AttrRef[]{
			attr[91],
			attr[90],
		});

// -- Field F3:PDAT (date) -- id='281'; an invalid date shows a message and is cleared

		attr[281].setExpr(ValueNothing.valueNothing);
		// Same check and message strings as DAT, applied to attr 281.
		attr[281].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new Expr[]{
			new VariableAttr(attr[281])
		}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[281]))), new Expr[]{
			new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{
				Cache.c1.s13,
				Cache.c1.s29,
				Cache.c1.s30,
			}, Cache.c1.ta16),
			new ActionAssign(attr[281], ValueNothing.valueNothing, false)
		}));
		attr[281].setObserver(new AttrRef[]{
			attr[88],
			attr[87],
		});

		// -- Section: Page__BAB672__sid6 --

		((Attr)subNode[0]).setExpr(270);
		((Attr)subNode[1]).setExpr(281);
	}
}
