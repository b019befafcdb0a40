/*
 * Builds one form group holding a boolean flag attribute, a spare boolean attribute, a button and
 * an SSN field, with a button handler that calls AkRegCompanySearch and stores its boolean result
 * in the flag. The constructor creates the children at fixed indices. buildRef then attaches the
 * handler, initial values, a restriction on the SSN value and its observers through the form-wide
 * attr array. Every index it uses must already exist in formRoot.attr when it runs.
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

public class Group__BG1427__sid3__AkRegGetCompany extends Group {
/**
 * The guard keeps super.buildRef to a single run. Children are rebuilt and handlers replaced on
 * every call.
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
	
	// The handler passes the fixed value 3 to AkRegChangeField and stores the result in attr[312].
	// It then branches on attr[316]. If that value is non-empty and PnrOk returns true for it, the
	// search receives 8 arguments with attr[316] third. Otherwise it receives 11, with attr[318],
	// attr[320], attr[322] and attr[324] in that position. The result lands in attr[311].
	eventHandler = new EventHandler[] {
		// Button
		new EventHandler("Button", null, 0, new Expr[] {
			new ActionAssign(attr[312], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {
				ValueInt.valueInt3
			}, Cache.c1.ta65), false),
			new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[316])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[316])}, Cache.c1.ta18)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[311], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
						ValueInt.valueInt3, Cache.c4.s1540, new VariableAttr(attr[316]), ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt3
					}, Cache.c1.ta70), false)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[311], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
						ValueInt.valueInt3, Cache.c4.s1540, new VariableAttr(attr[318]), new VariableAttr(attr[320]), new VariableAttr(attr[322]), new VariableAttr(attr[324]), ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt3
					}, Cache.c1.ta71), false)
				})
			)
		})
	};
	
	//Fields
	attr[311].setExpr(0);
	// attr[311] starts at 0, while attr[312], attr[314] and attr[316] start as ValueNothing.
	attr[312].setExpr(ValueNothing.valueNothing);
	attr[314].setExpr(ValueNothing.valueNothing);
	attr[316].setExpr(ValueNothing.valueNothing);
	// The condition holds only when attr[316] is locked and PnrOk returns false for it. The inner
	// ExprIf has the constant 1 as its test, so which branch it takes never changes with field
	// values.
	attr[316].setRestriction(new Restriction(
			new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[316])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[316])}, Cache.c1.ta18))),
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
	// Two observers, attr[69] and attr[68], are attached to attr[316].
	attr[316].setObserver(new AttrRef[] {attr[69], attr[68]});
}
public Group__BG1427__sid3__AkRegGetCompany() {
}

/**
 * Delegates with a null name array, then stores the single given name as a one-element array.
 */
public Group__BG1427__sid3__AkRegGetCompany(Form form, Section parent, String name, int fixedIndex) {
	this(form, parent, (String[])null, fixedIndex);
	this.name = new String[] {name};
}

public Group__BG1427__sid3__AkRegGetCompany(Form form, Section parent, String[] name, int fixedIndex) {
	super(form, parent, name, fixedIndex);
	subNode = new Section[4];
		// buildRef writes attr[311] and attr[312], the same numbers given to these two attributes
		// here.
		subNode[0] = new Attr(form, this, "AkRegDownloaded", 311, Type.typeBool, 0/*attr*/);
		subNode[1] = new Attr(form, this, "dummy", 312, Type.typeBool/*attr*/);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 313);
		subNode[3] = new Field__StandardSSN(form, this, new String[] {"F3", "saksokerfnr", ""}, 315);
}
}
