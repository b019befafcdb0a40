/*
 * Wires a second company-lookup group. Its button searches for a company and stores the boolean
 * result in AkRegDownloaded (attr[448]). An SSN loop field's entry, attr[451], views one slot of
 * the list attr[453], read from attr[271] at index 95. buildRef runs the base setup once, builds
 * the children, installs the handler, then sets rules on attrs 448–458. The slot number comes from
 * the head of attr[280], the same source the sid5 group uses, and an edited slot is written back
 * into the list.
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

public class Group__BS2000__sid6__AkRegGetCompany extends Group {
	/**
	 * The base build runs only once; children are built before this group's handler and rules.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// On "Button", AkRegChangeField(2) goes to the dummy attr[449]. A non-empty attr[451] that
		// PnrOk accepts drives the search with Cache.c1.ta70. Otherwise attrs 460, 474, 480 and
		// 486 are passed with Cache.c1.ta71. The result lands in attr[448], and both calls lead
		// with 6.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[449], new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] { ValueInt.valueInt2 }, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[451])), new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[451]) }, Cache.c1.ta18)), new ActionList(new Expr[] { new ActionAssign(attr[448], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt6, Cache.c8.s3648, new VariableAttr(attr[451]), ValueInt.valueInt1, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt2 }, Cache.c1.ta70), false) }), new ActionList(new Expr[] { new ActionAssign(attr[448], new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { ValueInt.valueInt6, Cache.c8.s3648, new VariableAttr(attr[460]), new VariableAttr(attr[474]), new VariableAttr(attr[480]), new VariableAttr(attr[486]), ValueInt.valueInt1, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt2 }, Cache.c1.ta71), false) })) }) };
		// AkRegDownloaded starts at 0 and the dummy is empty.
		attr[448].setExpr(0);
		attr[449].setExpr(ValueNothing.valueNothing);
		// Slot value: element attr[455] of attr[453], made defined.
		attr[451].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[455]), new VariableAttr(attr[453]))));
		// While attr[451] is locked: a PnrOk rejection shows Msg, else Cache.c1.ea22 runs.
		// attr[453] is then rebuilt over 1 to max(length, attr[455]), with slot attr[455] taking
		// attr[451]. For example, an empty list and slot 3 give three entries, two from
		// MakeDefined. Finally 0 is assigned to attr[451] with the flag true.
		attr[451].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[451])), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[451])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[451]) }, Cache.c1.ta18))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)), new ActionAssign(attr[453], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[455])), new VariableAttr(attr[451]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[453])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[453])), new VariableAttr(attr[455]))), false), false), new ActionAssign(attr[451], ValueInt.New(0), true) }));
		attr[452].setExpr(new ExprNot(new VariableAttr(attr[21])));
		attr[453].setExpr(new VariableAttr(new AttrRefWithIndex(271, 95, 7, new VariableAttr(attr[16]))));
		attr[453].setObserver(new AttrRef[] { attr[451], attr[454] });
		// MakeDefined entries of attr[453] for positions 1 to attr[56]; attr[80] observes the
		// result.
		attr[454].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[453]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[56])), false));
		attr[454].setObserver(attr[80]);
		// A new head of attr[280] changes the slot and re-reads attr[451].
		attr[455].setExpr(new ExprHead(new VariableAttr(attr[280])));
		attr[455].setObserver(attr[451]);
		// attrs 457 and 458 are set here though neither is a direct child of this group.
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[458].setExpr(new ExprNot(new VariableAttr(attr[21])));
	}
	public Group__BS2000__sid6__AkRegGetCompany() {
	}

	public Group__BS2000__sid6__AkRegGetCompany(Form _form, Section _parent, String _name, int _key) {
		this(_form, _parent, (String[]) null, _key);
		name = new String[] { _name };
	}

	/**
	 * Delegates to Group, then creates four children. Unlike the sid5 group, the SSN loop F2/FNU
	 * (key 450) comes before the button (key 456).
	 */
	public Group__BS2000__sid6__AkRegGetCompany(Form _form, Section _parent, String[] _name, int _key) {
		super(_form, _parent, _name, _key);
		subNode = new Section[ 4 ];
		subNode[0] = new Attr(_form, this, "AkRegDownloaded", 448, Type.typeBool, 0);
		subNode[1] = new Attr(_form, this, "dummy", 449, Type.typeBool);
		subNode[2] = new Field__SSNLoop(_form,this,new String[] { "F2", "FNU", ""},450, 0);
		subNode[3] = new Field__StandardBitBtn(_form,this,Cache.c1.f64,456, 0);
	}
}
