/*
 * Wires a company-lookup group. A button runs external search functions and stores the boolean
 * result in AkRegDownloaded (attr[393]). An SSN loop field's entry, attr[399], is a view onto one
 * slot of the list attr[401]. buildRef runs the base setup once, builds the four children,
 * installs the button handler, then sets expressions, restrictions and observers on attrs 393–403.
 * The list comes from attr[271] at index 77, the slot number from the head of attr[280], and an
 * edited slot is written back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS2000__sid5__AkRegGetCompany extends Group {
	/**
	 * The base build runs only once; children are built before the handler and attribute rules are
	 * installed.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// On "Button", first assigns AkRegChangeField(3) to the dummy attr[394]. Then, if
		// attr[399] is non-empty and PnrOk accepts it, the search is called with that value and
		// Cache.c1.ta70. Otherwise it is called with attrs 411, 417, 423 and 429 and
		// Cache.c1.ta71. Either result goes to attr[393].
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[394], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] { ValueInt.valueInt3 }, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[399])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[399]) }, Cache.c1.ta18)), new ActionList(new Expr[] { new ActionAssign(attr[393], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt5, Cache.c8.s3648, new VariableAttr(attr[399]), ValueInt.valueInt2, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt3 }, Cache.c1.ta70), false) }), new ActionList(new Expr[] { new ActionAssign(attr[393], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt5, Cache.c8.s3648, new VariableAttr(attr[411]), new VariableAttr(attr[417]), new VariableAttr(attr[423]), new VariableAttr(attr[429]), ValueInt.valueInt2, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt3 }, Cache.c1.ta71), false) })) }) };
		// AkRegDownloaded starts at 0; attrs 394 and 396 get the empty value.
		attr[393].setExpr(0);
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[397].setExpr(new ExprNot(new VariableAttr(attr[21])));
		// Slot value: the element of attr[401] at position attr[403], passed through
		// ExprMakeDefined.
		attr[399].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[403]), new VariableAttr(attr[401]))));
		// Runs while attr[399] is locked. An entry that PnrOk rejects shows Msg; otherwise
		// Cache.c1.ea22 runs. attr[401] is then rebuilt over positions 1 to max(its length,
		// attr[403]): position attr[403] takes attr[399], and every other position takes the
		// MakeDefined select. For example, a two-element list with slot 4 becomes four elements.
		// Last, 0 is assigned to attr[399] with the flag true.
		attr[399].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[399])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[399])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[399]) }, Cache.c1.ta18))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[401], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[403])), new VariableAttr(attr[399]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[401])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[401])), new VariableAttr(attr[403]))), false), false), new ActionAssign(attr[399], ValueInt.New(0), true) }));
		attr[400].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[401].setExpr(new VariableAttr(new AttrRefWithIndex(271, 77, 7, new VariableAttr(attr[16]))));
		// A new list recomputes both the slot value and the row list attr[402].
		attr[401].setObserver(new AttrRef[] { attr[399], attr[402] });
		// One MakeDefined entry of attr[401] for each position from 1 to attr[56], so its length
		// follows attr[56], not the list's length; attr[68] observes it.
		attr[402].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[401]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[56])), false));
		attr[402].setObserver(attr[68]);
		// A change in the head of attr[280] moves the slot and re-reads attr[399].
		attr[403].setExpr(new ExprHead(new VariableAttr(attr[280])));
		attr[403].setObserver(attr[399]);
	}
	public Group__BS2000__sid5__AkRegGetCompany() {
	}

	public Group__BS2000__sid5__AkRegGetCompany(Form _form, Section _parent, String _name, int _key) {
		this(_form, _parent, (String[]) null, _key);
		name = new String[] { _name };
	}

	/**
	 * Delegates to Group, then creates the children in order: the flag with initial 0, a dummy
	 * bool, the button and the SSN loop F3/FN. Keys 393, 394, 395 and 398 fall inside the range
	 * buildRef wires.
	 */
	public Group__BS2000__sid5__AkRegGetCompany(Form _form, Section _parent, String[] _name, int _key) {
		super(_form, _parent, _name, _key);
		subNode = new Section[ 4 ];
		subNode[0] = new Attr(_form, this, "AkRegDownloaded", 393, Type.typeBool, 0);
		subNode[1] = new Attr(_form, this, "dummy", 394, Type.typeBool);
		subNode[2] = new Field__StandardBitBtn(_form,this,Cache.c1.f64,395, 0);
		subNode[3] = new Field__SSNLoop(_form,this,new String[] { "F3", "FN", ""},398, 0);
	}
}
