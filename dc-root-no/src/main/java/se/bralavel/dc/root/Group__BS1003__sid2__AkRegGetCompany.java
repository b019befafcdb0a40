/*
 * Wires a group made of a boolean Attr named "dummy" (542), a Field__StandardSSN (note 543) and a
 * Field__StandardBitBtn (note 545). Its "Button" handler stores the AkRegChangeField result in
 * 542, then stores an AkRegCompanySearch result in attr 540. That search is passed either attr 544
 * or the slots 622, 624, 626 and 628, depending on a PnrOk check of 544. Attr 544 also has a
 * restriction that calls Msg when a locked value fails PnrOk, and 547 is derived from whether 544
 * holds a value and from its length.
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

public class Group__BS1003__sid2__AkRegGetCompany extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i1 = 0; i1 < subNode.length; i1++)
			subNode[i1].buildRef();

		// The two actions run in order, so 542 changes before the search. The search takes 544
		// only if 544 is non-empty and PnrOk accepts it, and then uses type list Cache.c1.ta70.
		// Otherwise 622, 624, 626 and 628 take its place and ta71 is used; the other cached
		// arguments are the same in both branches.
		eventHandler = new EventHandler[] {new EventHandler(
			"Button",
			null,
			0,
			new Expr[] {
			new ActionAssign(
			attr[542],
			new ExprExtFun(
			"AkRegChangeField",
			Type.typeBool,
 			new Expr[] {ValueInt.valueInt2
			},
			Cache.c1.ta65),
			 false),
				new ExprIf(
			new ExprAndBool(
			new ExprNotEmpty(
			new VariableAttr(attr[544])),
			new ExprExtFun(
			"PnrOk",
			Type.typeBool,
			new Expr[] { new VariableAttr(attr[544])
			},
			Cache.c1.ta18)),
 			new ActionList(
 			new Expr[] { new ActionAssign(
 			attr[540],
 			new ExprExtFun(
 			"AkRegCompanySearch",
 			Type.typeBool,
 			new Expr[] {ValueInt.valueInt2,
 			Cache.c7.s3356,new VariableAttr(attr[544]),
 			Cache.c2.i547,
 			Cache.c3.i1260,
 			Cache.c3.i1261,
 			Cache.c3.i1262,
			Cache.c2.i585
			},
			Cache.c1.ta70),
 			false)}),
 			new ActionList(
 			new Expr[] { new ActionAssign(
 			attr[540],
 			new ExprExtFun(
 			"AkRegCompanySearch",
 			Type.typeBool,
 			new Expr[] {ValueInt.valueInt2,
 			Cache.c7.s3356,
 			new VariableAttr(attr[622]),
 			new VariableAttr(attr[624]),
 			new VariableAttr(attr[626]),
 			new VariableAttr(attr[628]),
 			Cache.c2.i547,
 			Cache.c3.i1260,
 			Cache.c3.i1261,
 			Cache.c3.i1262,
			Cache.c2.i585
			},
			Cache.c1.ta71),
 			false)})
			)
			})};
		attr[542].setExpr(
			ValueNothing.valueNothing);
		attr[544].setExpr(
			ValueNothing.valueNothing);
		// Fires only when 544 is locked and PnrOk rejects it. The ExprIf condition is the constant
		// 1, so the branch taken does not depend on field state; the first branch calls Msg with
		// two cached strings and valueString0.
		attr[544].setRestriction(
			new Restriction(
			new ExprAndBool(
			new ExprIsLocked(
			new VariableAttr(attr[544])),
			new ExprNot(
			new ExprExtFun(
			"PnrOk",
			Type.typeBool,
			new Expr[] { new VariableAttr(attr[544])
			},
			Cache.c1.ta18))),
			new Expr[] {
			new ExprIf(
			ValueInt.New(1),
 			new ActionList(
 			new Expr[] { new ExprExtFun(
 			"Msg",
 			Type.typeBool,
 			new Expr[] {Cache.c1.s19,
 			Cache.c1.s20,
			ValueString.valueString0},
			Cache.c1.ta21)}),
			new ActionList(
			Cache.c1.ea22))
			}));
		attr[544].setObserver(
			new AttrRef[] { attr[547], attr[620],
			attr[618], attr[616], attr[614],
			attr[603], attr[601], attr[599],
			attr[597], attr[595]
		});
		attr[546].setExpr(
			ValueNothing.valueNothing);
		// True when 544 holds nothing, or when its SSN text has length Cache.c1.i69. Example: an
		// empty 544 makes the first term true, so 547 is true whatever the length comparison
		// gives.
		attr[547].setExpr(
			new ExprOrBool(
			new ExprNot(
			new ExprAnythingIn(
			new VariableAttr(attr[544]))),
			new ExprEqqInt(
			new ExprStringLength(
			new ExprSSN2String(
			new VariableAttr(attr[544]))),
			Cache.c1.i69)));
	}

	public Group__BS1003__sid2__AkRegGetCompany() {
	}

	/**
	 * The name is set only after this(...) returns, so the sub-nodes are built while the name is
	 * still null.
	 */
	public Group__BS1003__sid2__AkRegGetCompany(Form root, Section parent, String name, int localDataNote) {
		this(root, parent, (String[]) null, localDataNote);
		this.name = new String[] { name };
	}

	public Group__BS1003__sid2__AkRegGetCompany(Form root, Section parent, String name[], int localDataNote) {
		super(root, parent, name, localDataNote);
		subNode = new Section[3];
		subNode[0] = new Attr(root, this, "dummy", 542, Type.typeBool);
		subNode[1] = new Field__StandardSSN(root, this, Cache.c1.f189, 543);
		subNode[2] = new Field__StandardBitBtn(root, this, Cache.c1.f64, 545, 0);
	}
}
