/*
 * Builds a group of four child sections and then, in buildRef, wires a button handler and rules on
 * attr[418]. The constructor creates the children; buildRef must run afterwards, because it reads
 * formRoot.attr and replaces eventHandler and the expressions, restriction and observers of
 * attr[413], attr[414], attr[416] and attr[418]. On the button event, the handler first stores
 * AkRegChangeField into attr[414]. It then stores an AkRegCompanySearch result in attr[413],
 * choosing the argument list by whether attr[418] is filled and passes PnrOk.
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

public class Group__BG1428__sid4__AkRegGetCompany extends Group {

public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	
	initSubNodeHash();
	// The flag keeps the base-class setup from running twice if buildRef is reached again, while
	// the children below are rebuilt on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
				
	// The action list runs in order, so attr[414] is assigned before the search starts. With
	// attr[418] non-empty and PnrOk true, the 8-argument search passes attr[418] itself. Otherwise
	// the 11-argument form passes attr[420], attr[422], attr[424] and attr[426] in that slot, with
	// the same leading 4 and Cache.c4.s1552 and the same trailing ints 1, 2, 5, 6, 3.
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
			new ActionAssign(
				attr[414],
				new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {
					ValueInt.valueInt3
				}, Cache.c1.ta65),
				false
			),
			new ExprIf(
				new ExprAndBool(
					new ExprNotEmpty(
						new VariableAttr(attr[418])),
					new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
						new VariableAttr(attr[418])
					}, Cache.c1.ta18)
				),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[413],
						new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
							ValueInt.valueInt4,
							Cache.c4.s1552,
							new VariableAttr(attr[418]),
							ValueInt.valueInt1,
							ValueInt.valueInt2,
							ValueInt.valueInt5,
							ValueInt.valueInt6,
							ValueInt.valueInt3
						}, Cache.c1.ta70),
						false
					)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(
						attr[413],
						new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {
							ValueInt.valueInt4,
							Cache.c4.s1552,
							new VariableAttr(attr[420]),
							new VariableAttr(attr[422]),
							new VariableAttr(attr[424]),
							new VariableAttr(attr[426]),
							ValueInt.valueInt1,
							ValueInt.valueInt2,
							ValueInt.valueInt5,
							ValueInt.valueInt6,
							ValueInt.valueInt3
						}, Cache.c1.ta71),
						false
					)
				})
			)
		}
	)};

attr[413].
setExpr(0);
attr[414].
setExpr(ValueNothing.valueNothing);
attr[416].
setExpr(ValueNothing.valueNothing);
attr[418].
setExpr(ValueNothing.valueNothing);
// The condition is met only when attr[418] is locked and PnrOk rejects its value. The action is an
// ExprIf on the constant 1 that chooses between a Msg call and the shared Cache.c1.ea22 actions.
attr[418].
setRestriction(new Restriction(
	new ExprAndBool(
		new ExprIsLocked(new VariableAttr(attr[418])),
		new ExprNot(
			new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[418])
			}, Cache.c1.ta18))
	),
	new Expr[] {
		new ExprIf(
			ValueInt.New(1),
			new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.c1.s19,
					Cache.c1.s20,
					ValueString.valueString0
				}, Cache.c1.ta21)
			}),
			new ActionList(Cache.c1.ea22)
		)}
	)
);
attr[418].
setObserver(new AttrRef[] {
	attr[83],
	attr[82]
});

}

public Group__BG1428__sid4__AkRegGetCompany() {}

/**
 * The name is wrapped into a one-element array only after the delegated constructor returns, so
 * the super constructor receives null for it.
 */
public Group__BG1428__sid4__AkRegGetCompany(final Form form, final Section parentNode, final String name, final int sid) {
	this(form, parentNode, (String[])null, sid);
	this.name = new String[] {name};
}
public Group__BG1428__sid4__AkRegGetCompany(final Form form, final Section parentNode, final String[] name, final int sid) {
	super(form, parentNode, name, sid);

	// The array size must match the four assignments below; a fifth one would throw
	// ArrayIndexOutOfBoundsException.
	subNode = new Section[4];
	int i = 0;
subNode[i++] = new Attr(				form, this, "AkRegDownloaded", 413, Type.typeBool, 0);
subNode[i++] = new Attr(				form, this, "dummy", 414, Type.typeBool);
subNode[i++] = new Field__StandardBitBtn(	form, this, Cache.c1.f64, 415);
subNode[i++] = new Field__StandardSSN(		form, this, new String[] {"F3", "SAK5", ""}, 417);
}

}
