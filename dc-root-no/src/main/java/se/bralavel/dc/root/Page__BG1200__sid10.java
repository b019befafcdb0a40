/*
 * Builds a page with six bookkeeping attributes and one date field, covering slots 228 to 235.
 * buildRef attaches a check to slot 235: a value that is present but fails the external DateOk
 * test triggers a message and is then cleared.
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

public class Page__BG1200__sid10 extends Page {

	/**
	 * Same order as every page: the base references once, then the subnodes, then the slot
	 * settings.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		} // buildRef_hasBeenCalled
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[228].setExpr(1);
		attr[229].setExpr(2);
		attr[230].setExpr(ValueNothing.valueNothing);	// PageIsVisible
		attr[231].setExpr(ValueNothing.valueNothing);	// PageIsFocused
		attr[232].setExpr(ValueNothing.valueNothing);
		// Page number 10 matches the nr initial value and is reported to slot 11.
		attr[233].setExpr(10);
		attr[233].setObserver(attr[11]);
		// Slot 235, right after the date field's start, begins as nothing and is observed by 86.
		attr[235].setExpr(ValueNothing.valueNothing);
		// The condition needs both a failed DateOk call on 235 and ExprAnythingIn on 235, so an
		// empty slot never triggers it. Worked example: a filled value that DateOk rejects first
		// calls the external Msg function with three cached strings, then sets 235 back to
		// nothing. That makes ExprAnythingIn false, so the condition no longer holds.
		attr[235].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr(attr[235])
							},
							Cache.c1.ta25
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[235])
					)
				),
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
						attr[235],
						ValueNothing.valueNothing,
						false
					)
				}
			)
		);
		attr[235].setObserver(attr[86]);

		((Attr) subNode[0]).setExpr(228);
		((Attr) subNode[1]).setExpr(235);
	}

	public Page__BG1200__sid10() {
		System.out.println("Loading Page__BG1200__sid10");
	}
	public Page__BG1200__sid10(Form parent, Section rel, String name, int _sid) {
		this(parent, rel, (String[]) null, _sid);
		this.name = new String[] { name };
		this.firstAttrNo = 228;
		this.lastAttrNo = 235;
	}
	public Page__BG1200__sid10(Form parent, Section rel, String name[], int _sid) {
		super(parent, rel, name, _sid);
		subNode = new Section[7];
	// create subnodes for new node
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 228, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 229, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 230, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 231, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 232, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 233, TypeUserDef.tPAGENO(), 10);
		// The date field starts at 234 and spans two slots, so the page ends at 235.
		subNode[6] = new Field__StandardDate(parent, this, new String[] {"F1", "Date", ""}, 234);
	}
}
