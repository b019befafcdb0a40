/*
 * Builds one form group: a boolean flag attribute, a spare boolean attribute, an SSN field and a
 * button, with two handlers both named Button. The first runs AkRegCompanySearch and stores its
 * boolean result in the flag. The second runs GetUserDetails and stores its result in attr[347].
 * The constructor only creates the children at fixed indices. buildRef attaches handlers, starting
 * values, a restriction and an observer by index into formRoot.attr, so every index used must
 * already exist there.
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BG1428__sid2__AkRegGetCompany extends Group {
/**
 * super.buildRef runs only while buildRef_hasBeenCalled is false. Children, both handlers and the
 * field settings are rebuilt on every call.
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
	
	// The first handler writes AkRegChangeField(3) to attr[350], then checks attr[352]. If it is
	// non-empty and PnrOk returns true, the search gets 8 arguments with attr[352] third.
	// Otherwise it gets 11, with attr[356], attr[362], attr[358] and attr[360] in that slot. The
	// second handler passes 2 and a list of six pairs to GetUserDetails. The first pair is (1,
	// i68) and the last is (8, i585).
	eventHandler = new EventHandler[] {
		// Button
		new EventHandler("Button", null, 0, new Expr[] {
			new ActionAssign(attr[350], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {
				ValueInt.valueInt3
			}, Cache.c1.ta65), false),
			new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[352])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[352])}, Cache.c1.ta18)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[349], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
						ValueInt.valueInt2, Cache.c4.s1550, new VariableAttr(attr[352]), ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt10, Cache.c1.i67, Cache.c1.i68
					}, Cache.c1.ta70), false)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[349], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
						ValueInt.valueInt2, Cache.c4.s1550, new VariableAttr(attr[356]), new VariableAttr(attr[362]), new VariableAttr(attr[358]), new VariableAttr(attr[360]), ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt10, Cache.c1.i67, Cache.c1.i68
					}, Cache.c1.ta71), false)
				})
			)
		}), 
		// Button
		new EventHandler("Button", null, 0, new Expr[] {
			new ActionAssign(attr[347], new ExprExtFun("GetUserDetails", Type.typeBool, new Expr[] {
				ValueInt.valueInt2, new ExprList(new Expr[] {
					new ExprTuple(new Expr[] {ValueInt.valueInt1, Cache.c1.i68}),
					new ExprTuple(new Expr[] {ValueInt.valueInt2, ValueInt.valueInt1}),
					new ExprTuple(new Expr[] {ValueInt.valueInt4, ValueInt.valueInt2}),
					new ExprTuple(new Expr[] {ValueInt.valueInt5, ValueInt.valueInt10}),
					new ExprTuple(new Expr[] {ValueInt.valueInt6, Cache.c1.i67}),
					new ExprTuple(new Expr[] {ValueInt.valueInt8, Cache.c2.i585})
				})
			}, Cache.c1.ta46), false)
		})
	};
	
	//Fields
	attr[349].setExpr(0);
	// attr[349] starts at 0, while attr[350], attr[352] and attr[354] start as ValueNothing.
	attr[350].setExpr(ValueNothing.valueNothing);
	attr[352].setExpr(ValueNothing.valueNothing);
	// The restriction's condition is true only when attr[352] is locked and PnrOk returns false
	// for it. The inner ExprIf tests constant 1, so its branch never depends on form state.
	attr[352].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[352])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[352])}, Cache.c1.ta18))),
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
	// attr[33] is set as the observer of attr[352].
	attr[352].setObserver(attr[33]);
	attr[354].setExpr(ValueNothing.valueNothing);
}
public Group__BG1428__sid2__AkRegGetCompany() {
}

/**
 * Calls the array constructor with a null name array, then wraps the given name in a one-element
 * array.
 */
public Group__BG1428__sid2__AkRegGetCompany(Form form, Section parent, String name, int fixedIndex) {
	this(form, parent, (String[])null, fixedIndex);
	this.name = new String[] {name};
}

public Group__BG1428__sid2__AkRegGetCompany(Form form, Section parent, String[] name, int fixedIndex) {
	super(form, parent, name, fixedIndex);
	subNode = new Section[4];
		// buildRef writes attr[349] and attr[350], the same numbers given to these two attributes
		// here.
		subNode[0] = new Attr(form, this, "AkRegDownloaded", 349, Type.typeBool, 0/*attr*/);
		subNode[1] = new Attr(form, this, "dummy", 350, Type.typeBool/*attr*/);
		subNode[2] = new Field__StandardSSN(form, this, new String[] {"F12", "MIK5", ""}, 351);
		subNode[3] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 353);
}
}
