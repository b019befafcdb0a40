/*
 * Defines a form group with three child nodes: a boolean Attr named "dummy", a
 * Field__StandardBitBtn and a Field__StandardSSN. buildRef then attaches the form-wide expressions
 * that act on them. The constructor creates the children. buildRef must run later, once
 * formRoot.attr is filled, because it indexes that shared array directly. Its "Button" handler
 * first assigns attr[451] from AkRegChangeField, then stores into attr[448] the result of one of
 * two AkRegCompanySearch calls, chosen by whether attr[455] holds a value that PnrOk accepts.
 * attr[455] also gets a restriction that calls Msg when the field is locked and PnrOk rejects it,
 * and it lists attr[34] and attr[33] as observers.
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

public class Group__BG3018__sid1__AkRegGetCompany
extends Group {

	public final void buildRef() {
		// attr is the form-wide attribute table, and every index used below refers into it, so
		// those indices must match the layout of the owning form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited build is skipped when buildRef_hasBeenCalled is already set.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child is built before this group's own handler, expressions and restriction are
		// attached.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Both branches assign attr[448] and pass 1, Cache.c4.s1779, 7, 8 and 3 in the same
		// places. The true branch sends the single value attr[455]. The false branch sends
		// attr[475], attr[477], attr[465] and attr[467] instead, so the call grows from eight to
		// eleven arguments.
		eventHandler =  new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[451], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {ValueInt.valueInt3}, Cache.c1.ta65), false),
				new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[455])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[455])}, Cache.c1.ta18)), new ActionList(new Expr[] {
					new ActionAssign(attr[448], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.c4.s1779, new VariableAttr(attr[455]), ValueInt.valueInt7, ValueInt.valueInt8, Cache.c1.i69, Cache.c1.i83, ValueInt.valueInt3}, Cache.c1.ta70), false)
				})
				, new ActionList(new Expr[] {
					new ActionAssign(attr[448], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.c4.s1779, new VariableAttr(attr[475]), new VariableAttr(attr[477]), new VariableAttr(attr[465]), new VariableAttr(attr[467]), ValueInt.valueInt7, ValueInt.valueInt8, Cache.c1.i69, Cache.c1.i83, ValueInt.valueInt3}, Cache.c1.ta71), false)
				})
				)
			})
		};

		attr[451].setExpr(ValueNothing.valueNothing);
		attr[453].setExpr(ValueNothing.valueNothing);
		attr[455].setExpr(ValueNothing.valueNothing);
		// The check fires only when attr[455] is locked and PnrOk returns false. Its inner ExprIf
		// has the constant 1 as condition, so the branch taken never depends on form data.
		attr[455].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[455])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[455])}, Cache.c1.ta18))), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
			}), new ActionList(Cache.c1.ea22))
		}));
		attr[455].setObserver(new AttrRef[] {attr[34], attr[33]});
	}

	public Group__BG3018__sid1__AkRegGetCompany() {
		super();
	}

	public Group__BG3018__sid1__AkRegGetCompany(Form f, Section superSection, String name,
			int id) {
		// Delegates with a null name array, then wraps the single name, so "X" becomes {"X"}.
		this(f, superSection, (String[]) null, id);
		this.name = new String[] {name};
	}

	public Group__BG3018__sid1__AkRegGetCompany(Form f, Section superSection,
			String[] name, int id) {
		super(f, superSection, name, id);
		// The size is fixed at three, and buildRef loops over every slot, so each slot must be
		// filled here.
		subNode = new Section[3];
						subNode[0] = new Attr(f, this, "dummy", 451, Type.typeBool);
											subNode[1] = new Field__StandardBitBtn(f, this,
						Cache.c1.f64, 452);
							subNode[2] = new Field__StandardSSN(f, this,
						new String[] {"F3", "ORG", ""}, 454);
				}

}
