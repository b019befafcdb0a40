/*
 * Builds one form group: a boolean flag attribute, a spare boolean attribute, an SSN field and a
 * button, plus a button handler that runs an external company search and stores its boolean result
 * in the flag. The constructor creates the four children at fixed indices. buildRef later wires a
 * handler, initial values, a check and an observer onto entries of the form-wide attr array, so it
 * must run after the form has created those entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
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

public class Group__BG1427__sid2__AkRegGetCompany extends Group {
/**
 * The super.buildRef setup runs only while buildRef_hasBeenCalled is false. The children's
 * buildRef, the handler array and the field settings below are rebuilt on every call.
 */
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}

	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}
	
	// On a button event the handler first stores the AkRegChangeField result in attr[273]. It then
	// picks one of two searches. If attr[275] is non-empty and PnrOk returns true for it,
	// AkRegCompanySearch gets 8 arguments with attr[275] as the third. Otherwise it gets 11, with
	// attr[279], attr[285], attr[281] and attr[283] in that place. Either result goes to
	// attr[272].
	eventHandler = new EventHandler[] {
		// Button
		new EventHandler("Button", null, 0, new Expr[] {
			new ActionAssign(attr[273], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {
				Cache.c1.i68
			}, Cache.c1.ta65), false),
			new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[275])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[275])}, Cache.c1.ta18)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[272], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
						ValueInt.valueInt2, Cache.c4.s1539, new VariableAttr(attr[275]), ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt10, Cache.c1.i67, Cache.c1.i68
					}, Cache.c1.ta70), false)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[272], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
						ValueInt.valueInt2, Cache.c4.s1539, new VariableAttr(attr[279]), new VariableAttr(attr[285]), new VariableAttr(attr[281]), new VariableAttr(attr[283]), ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt10, Cache.c1.i67, Cache.c1.i68
					}, Cache.c1.ta71), false)
				})
			)
		})
	};
	
	//Fields
	attr[272].setExpr(0);
	// attr[272] starts at 0, while the other field values start as ValueNothing.
	attr[273].setExpr(ValueNothing.valueNothing);
	attr[275].setExpr(ValueNothing.valueNothing);
	// The restriction's condition is true only when attr[275] is locked and PnrOk returns false
	// for it. The inner ExprIf tests the constant 1, so its choice between the Msg call and the
	// ea22 actions never depends on form state.
	attr[275].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[275])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[275])}, Cache.c1.ta18))),
			new Expr[] {
					new ExprIf(ValueInt.New(1),
							new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s19, Cache.c1.s20, ValueString.valueString0
				}, Cache.c1.ta21)}),
							new ActionList(Cache.c1.ea22)
						)
				}
			));
	// attr[33] is set as the observer of attr[275].
	attr[275].setObserver(attr[33]);
	attr[277].setExpr(ValueNothing.valueNothing);
}
public Group__BG1427__sid2__AkRegGetCompany() {
}

/**
 * Passes a null name array up, then replaces it with a one-element array holding the given name.
 */
public Group__BG1427__sid2__AkRegGetCompany(Form form, Section parent, String name, int fixedIndex) {
	this(form, parent, (String[])null, fixedIndex);
	this.name = new String[] {name};
}

public Group__BG1427__sid2__AkRegGetCompany(Form form, Section parent, String[] name, int fixedIndex) {
	super(form, parent, name, fixedIndex);
	subNode = new Section[4];
		// buildRef writes attr[272] and attr[273], the same numbers given to these two attributes
		// here.
		subNode[0] = new Attr(form, this, "AkRegDownloaded", 272, Type.typeBool, 0/*attr*/);
		subNode[1] = new Attr(form, this, "dummy", 273, Type.typeBool/*attr*/);
		subNode[2] = new Field__StandardSSN(form, this, new String[] {"F12", "MIK5", ""}, 274);
		subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 276);
}
}
