/*
 * Defines a group with two boolean attributes (AkRegDownloaded at 520, dummy at 521), an SSN field
 * and a button. buildRef wires a Button handler that first stores the result of AkRegChangeField
 * in the dummy attribute. It then runs AkRegCompanySearch into attr[520], choosing its arguments
 * by whether attr[523] is non-empty and accepted by PnrOk. A restriction on attr[523] calls Msg
 * when that value is locked but fails PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG0596__sid1__AkRegGetCompany extends Group {
	public Group__BG0596__sid1__AkRegGetCompany() {}
	public Group__BG0596__sid1__AkRegGetCompany(Form formRoot, Section superSection, String nameId, int idNum) {
		this(formRoot, superSection, (String[])null, idNum);
		name = new String[]{nameId};
	}
	public Group__BG0596__sid1__AkRegGetCompany(Form formRoot, Section superSection, String[] name, int idNum) {
		super(formRoot, superSection, name, idNum);
		subNode = new Section[4];
		// AkRegDownloaded is the only attribute here built with the extra trailing 0; buildRef
		// also sets its expression to 0, and both search branches write into it.
		subNode[0] = new Attr(formRoot, this, "AkRegDownloaded", 520, Type.typeBool, 0);
		// dummy only stores the result of AkRegChangeField; no expression or restriction in this
		// group reads it.
		subNode[1] = new Attr(formRoot, this, "dummy", 521, Type.typeBool);
		subNode[2] = new Field__StandardSSN(formRoot, this, new String[] {"F15", "FODT", ""}, 522);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f64, 524);
	}

	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// Only the first call reaches super.buildRef; the sub-section builds and wiring below are
		// repeated on every call.
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Create rest of forest
		// Create forest for each attribute
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		// ** Event handlers

		eventHandler = new EventHandler[1];

		// If attr[523] is non-empty and PnrOk accepts it, the search gets attr[523] followed by
		// the constants 7 to 10. If it is empty, or filled but rejected, the search instead gets
		// attr[574], attr[576], attr[578] and attr[548] before those constants. Both branches
		// start with 1 and Cache.c3.s1006, end with Cache.c1.i184, and differ in the last
		// constructor argument (ta70 against ta71).
		eventHandler[0] =
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[521],
						new ExprExtFun(
							"AkRegChangeField",
							Type.typeBool,
							new Expr[] {Cache.c1.i184},
							 Cache.c1.ta65),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(new VariableAttr(attr[523])),
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {new VariableAttr(attr[523])},
								 Cache.c1.ta18)),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[520],
								new ExprExtFun(
									"AkRegCompanySearch",
									Type.typeBool,
									new Expr[] {
										ValueInt.valueInt1,
										Cache.c3.s1006,
										new VariableAttr(attr[523]),
										ValueInt.valueInt7,
										ValueInt.valueInt8,
										ValueInt.valueInt9,
										ValueInt.valueInt10,
										Cache.c1.i184},
									 Cache.c1.ta70),
								false)}),
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[520],
								new ExprExtFun(
									"AkRegCompanySearch",
									Type.typeBool,
									new Expr[] {
										ValueInt.valueInt1,
										Cache.c3.s1006,
										new VariableAttr(attr[574]),
										new VariableAttr(attr[576]),
										new VariableAttr(attr[578]),
										new VariableAttr(attr[548]),
										ValueInt.valueInt7,
										ValueInt.valueInt8,
										ValueInt.valueInt9,
										ValueInt.valueInt10,
										Cache.c1.i184},
									 Cache.c1.ta71),
								false)}))});


		// ** Attribute dependency graph.
		attr[520].setExpr(
			0);
		attr[521].setExpr(
			ValueNothing.valueNothing);
		attr[523].setExpr(
			ValueNothing.valueNothing);
		// Fires when attr[523] is locked and PnrOk rejects it. The action calls Msg with
		// Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0, inside an ExprIf whose
		// condition is the constant 1 and whose other branch is Cache.c1.ea22.
		attr[523].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(attr[523])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(attr[523])},
							 Cache.c1.ta18))),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s19,
									Cache.c1.s20,
									ValueString.valueString0},
								 Cache.c1.ta21)}),
						new ActionList(Cache.c1.ea22))}));
		// attr[30] and attr[29] are registered as observers of attr[523].
		attr[523].setObserver(
			new AttrRef[] {
				attr[30],
				attr[29]});
		// attr[525] takes no inputs and is given ValueNothing as its expression.
		attr[525].setExpr(
			ValueNothing.valueNothing);

		// End build ref
	}
}
