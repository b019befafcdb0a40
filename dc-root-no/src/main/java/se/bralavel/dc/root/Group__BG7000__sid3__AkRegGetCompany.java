/*
 * Builds one group of form BG7000 that searches for a company: the constructor registers two
 * boolean attributes, a personal-number field and a button as sub-nodes, and buildRef wires
 * expressions, a rule and a button handler onto the shared formRoot.attr table. Pressing the
 * button first stores the AkRegChangeField result in attr[147], then stores the AkRegCompanySearch
 * result in attr[146]. That search uses attr[149] when it is non-empty and PnrOk accepts it,
 * otherwise attributes 154, 156, 158 and 162.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// Group of form BG7000, section sid3 (AkRegGetCompany)
public class Group__BG7000__sid3__AkRegGetCompany extends Group {

public Group__BG7000__sid3__AkRegGetCompany() {
}

/**
 * Delegates with a null name array, so the superclass constructor sees null, then sets name to a
 * one-element array holding id.
 */
public Group__BG7000__sid3__AkRegGetCompany(Form frm, Section md, String id, int key) {
	this(frm, md, (String[])null, key);
	name = new String[]{id};
}

/**
 * The numbers 146 and 147 match the attr indices that buildRef later initialises as
 * AkRegDownloaded and dummy.
 */
public Group__BG7000__sid3__AkRegGetCompany(Form frm, Section md, String[] id, int key) {
	super(frm, md, id, key);
	subNode = new Section[4];
	subNode[0] = new Attr(frm, this, "AkRegDownloaded", 146, Type.typeBool, 0);
	subNode[1] = new Attr(frm, this, "dummy", 147, Type.typeBool);
	subNode[2] = new Field__StandardSSN(frm, this, new String[]{"F2", "ReprPNr", ""}, 148);
	subNode[3] = new Field__StandardBitBtn(frm, this, Cache.c1.f64, 150, 0);
}

public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The base buildRef runs only while buildRef_hasBeenCalled is false, but sub-nodes and the
	// handler array are rebuilt on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i=0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}

	// Button: search by personal number when it is valid, otherwise by the other fields
	eventHandler = new EventHandler[]{
		new EventHandler("Button", null, 0, new Expr[]{
			new ActionAssign(attr[147], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[]{ValueInt.valueInt2}, Cache.c1.ta65), false),
			new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[149])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[149])}, Cache.c1.ta18)),
				new ActionList(new Expr[]{
					new ActionAssign(attr[146], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{ValueInt.valueInt3, Cache.c6.s2500, new VariableAttr(attr[149]), ValueInt.valueInt1, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt6, ValueInt.valueInt2}, Cache.c1.ta70), false),
				}),
				new ActionList(new Expr[]{
					new ActionAssign(attr[146], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{ValueInt.valueInt3, Cache.c6.s2500, new VariableAttr(attr[154]), new VariableAttr(attr[156]), new VariableAttr(attr[158]), new VariableAttr(attr[162]), ValueInt.valueInt1, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt6, ValueInt.valueInt2}, Cache.c1.ta71), false),
				})
			),
		}),
	};
	// AkRegDownloaded starts at 0 until the button overwrites it. Example: an empty attr[149]
	// makes ExprNotEmpty false, so the search runs with attributes 154, 156, 158 and 162 and the
	// same trailing constants.
	attr[146].setExpr(0); // AkRegDownloaded
	// dummy has no initial value and only receives the AkRegChangeField result.
	attr[147].setExpr(ValueNothing.valueNothing); // dummy

	attr[149].setExpr(ValueNothing.valueNothing);
	// The rule fires only when attr[149] is locked and PnrOk rejects it. Its action is an ExprIf
	// guarded by the constant 1, whose first branch calls Msg with Cache.c1.s19 and s20.
	attr[149].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[149])
			),
			new ExprNot(
				new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
					new VariableAttr(attr[149])
				}, Cache.c1.ta18)
			)
		), new Expr[]{
			new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]{
						Cache.c1.s19,
						Cache.c1.s20,
						ValueString.valueString0
					}, Cache.c1.ta21)
				}),
				new ActionList(Cache.c1.ea22)
			)
		}));

	// attr[152] and attr[48] are registered as observers of attr[149].
	attr[149].setObserver(new AttrRef[]{
		attr[152],
		attr[48]
	});

	attr[151].setExpr(ValueNothing.valueNothing);
	// True when attr[149] is empty or its SSN string has exactly Cache.c1.i69 characters. Example:
	// empty input makes ExprAnythingIn false, so the negation is true and the OR is true.
	attr[152].setExpr(new ExprOrBool(
		new ExprNot(
			new ExprAnythingIn(new VariableAttr(attr[149]))
		),
		new ExprEqqInt(
			new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[149]))),
			Cache.c1.i69
		)
	));
}

}
