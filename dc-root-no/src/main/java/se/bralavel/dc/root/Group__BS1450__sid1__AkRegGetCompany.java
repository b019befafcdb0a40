/*
 * Puts an SSN entry field and a search button into one form group and wires what pressing the
 * button does. The constructor only creates the three children. buildRef needs those children: it
 * lets the base class and each child build first. It then sets a handler, starting expressions, a
 * restriction and observers on fixed slots of the shared formRoot.attr array. The button searches
 * by the number in attr[124] when PnrOk accepts it, and by four other attributes otherwise,
 * storing the result in attr[119].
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

public class Group__BS1450__sid1__AkRegGetCompany extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Base wiring runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash and
		// the children's buildRef run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children build before this group's own settings, so the assignments below come after any
		// they make.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
			// Steps run in order: attr[122] first takes AkRegChangeField(2), then attr[119] takes
			// AkRegCompanySearch. A non-empty attr[124] that PnrOk accepts goes to the search as
			// one value. Otherwise attr[129], attr[131], attr[133] and attr[135] take its place,
			// the other arguments stay the same and Cache.c1.ta71 replaces ta70.
			eventHandler = new EventHandler[] { 
				new EventHandler("Button", null, 0, new Expr[] {
					new ActionAssign(attr[122], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] {ValueInt.valueInt2}, Cache.c1.ta65), false), 
					// PNr
					new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[124])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[124])}, Cache.c1.ta18)), 
						new ActionList(new Expr[] {new ActionAssign(attr[119], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.c10.s4822, new VariableAttr(attr[124]), ValueInt.valueInt1, Cache.c1.i67, Cache.c1.i68, Cache.c1.i69, ValueInt.valueInt2}, Cache.c1.ta70), false)}), 
						new ActionList(new Expr[] {new ActionAssign(attr[119], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.c10.s4822, new VariableAttr(attr[129]), new VariableAttr(attr[131]), new VariableAttr(attr[133]), new VariableAttr(attr[135]), ValueInt.valueInt1, Cache.c1.i67, Cache.c1.i68, Cache.c1.i69, ValueInt.valueInt2}, Cache.c1.ta71), false)}))
				})
			};
			
			attr[122].setExpr(ValueNothing.valueNothing);
			attr[124].setExpr(ValueNothing.valueNothing);
			// Fires only when attr[124] is locked and PnrOk rejects it; the action is an ExprIf on
			// the constant 1 with the Msg call as its first branch and Cache.c1.ea22 as its
			// second.
			attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[124])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[124])}, Cache.c1.ta18))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)}), new ActionList(Cache.c1.ea22))}));
			attr[124].setObserver(new AttrRef[] {attr[127], attr[28]});
			attr[126].setExpr(ValueNothing.valueNothing);
			// True when attr[124] holds nothing, or when its SSN string is exactly Cache.c1.i69
			// characters long; any other length gives false.
			attr[127].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[124]))), new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[124]))), Cache.c1.i69)));

	}
	public Group__BS1450__sid1__AkRegGetCompany() {}
	/**
	 * Passes a null names array on, then replaces name with a one-element array holding
	 * singleName.
	 */
	public Group__BS1450__sid1__AkRegGetCompany(final Form form, final Section parent, final String singleName, final int secNo) {
		this(form, parent, (String[])null, secNo);
		name = new String[] {singleName};
	}
	public Group__BS1450__sid1__AkRegGetCompany(final Form form, final Section parent, final String[] names, final int secNo) {
		super(form, parent, names, secNo);
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "dummy", 122, Type.typeBool);
		subNode[1] = new Field__StandardSSN(form, this, new String[] { "F2", "FOR", "" }, 123);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f64, 125, 0);
	}
}
