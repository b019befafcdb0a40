/*
 * Builds one form group with a boolean flag attribute, a spare boolean attribute, a button and an
 * SSN field, and attaches a button handler that runs AkRegCompanySearch and saves its boolean
 * result into the flag. Construction only creates the four children at fixed indices. buildRef
 * later attaches the handler, starting values, the SSN restriction and observers by index into
 * formRoot.attr. That array must therefore already hold entries at every index used here.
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

public class Group__BG1427__sid4__AkRegGetCompany extends Group {
/**
 * super.buildRef is skipped once buildRef_hasBeenCalled is set. The child calls and all the
 * assignments below still repeat on each call.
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
	
	// The handler stores AkRegChangeField(3) in attr[337], then tests attr[341]. If it is
	// non-empty and PnrOk returns true, AkRegCompanySearch gets 8 arguments keyed on attr[341].
	// Otherwise it gets 11, with attr[343], attr[345], attr[347] and attr[349] replacing that
	// single value. Both branches write their result to attr[336]; the other arguments are
	// identical in both.
	eventHandler = new EventHandler[] {
		// Button
		new EventHandler("Button", null, 0, new Expr[] {
			new ActionAssign(attr[337], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {
				ValueInt.valueInt3
			}, Cache.c1.ta65), false),
			new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[341])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[341])}, Cache.c1.ta18)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[336], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
						ValueInt.valueInt4, Cache.c4.s1541, new VariableAttr(attr[341]), ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt3
					}, Cache.c1.ta70), false)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[336], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
						ValueInt.valueInt4, Cache.c4.s1541, new VariableAttr(attr[343]), new VariableAttr(attr[345]), new VariableAttr(attr[347]), new VariableAttr(attr[349]), ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt3
					}, Cache.c1.ta71), false)
				})
			)
		})
	};
	
	//Fields
	attr[336].setExpr(0);
	// attr[336] starts at 0, while attr[337], attr[339] and attr[341] start as ValueNothing.
	attr[337].setExpr(ValueNothing.valueNothing);
	attr[339].setExpr(ValueNothing.valueNothing);
	attr[341].setExpr(ValueNothing.valueNothing);
	// The condition is true only when attr[341] is locked and PnrOk returns false for it. The
	// inner ExprIf tests the literal 1, so its branch does not vary with the field's value.
	attr[341].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[341])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[341])}, Cache.c1.ta18))),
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
	// attr[84] and attr[83] are attached as observers of attr[341].
	attr[341].setObserver(new AttrRef[] {attr[84], attr[83]});
}
public Group__BG1427__sid4__AkRegGetCompany() {
}

/**
 * Passes null for the names, then sets this.name to an array holding just the given name.
 */
public Group__BG1427__sid4__AkRegGetCompany(Form form, Section parent, String name, int fixedIndex) {
	this(form, parent, (String[])null, fixedIndex);
	this.name = new String[] {name};
}

public Group__BG1427__sid4__AkRegGetCompany(Form form, Section parent, String[] name, int fixedIndex) {
	super(form, parent, name, fixedIndex);
	subNode = new Section[4];
		// buildRef writes attr[336] and attr[337], the same numbers given to these two attributes
		// here.
		subNode[0] = new Attr(form, this, "AkRegDownloaded", 336, Type.typeBool, 0/*attr*/);
		subNode[1] = new Attr(form, this, "dummy", 337, Type.typeBool/*attr*/);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 338);
		subNode[3] = new Field__StandardSSN(form, this, new String[] {"F3", "SAK5", ""}, 340);
}
}
