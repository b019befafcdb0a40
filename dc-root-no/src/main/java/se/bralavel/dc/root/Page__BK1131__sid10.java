/*
 * Builds the page whose nr attribute is 10. The constructors create five plain attributes, nr,
 * PostInfo, a group node at 666 and sixteen fields at the even numbers 670 to 700. buildRef wires
 * attributes 659 to 701. Attribute 665 holds a pair from which 673 and 677 are derived, and the
 * evCtrlI and Set handlers write that pair and then zero 673 and 677. Restrictions on the
 * attributes that follow the two SSN fields and the e-mail field call PnrOk or IsValidEMail, and
 * show a Msg when the attribute is locked and the check returns false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BK1131__sid10
	extends Page
{

	/**
	 * The order is fixed: the base step runs at most once, then the children are built, then
	 * handlers and attribute expressions are set. The last two lines set subNode[0] and subNode[1]
	 * to 659 and 701.
	 */
	public final void buildRef()
	{
		// Indexes must match constructor numbers; node[672] below is the radio field built with
		// 672.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Only two handlers exist here, and they use attributes 673, 677 and 665. evCtrlI passes
		// 673, 677 and 1 to GetPostCtrlI and stores the two bound locals in 665. Set acts only if
		// IsEvalOn(1) holds and the argument is 4. It then stores GetPostCtrlI(673, valueString0,
		// 0) in 665; every other case runs Cache.c1.ea22. Both handlers finish by setting 673 and
		// 677 to 0 with the true flag.
		eventHandler =
			new EventHandler[] {
			new EventHandler(
				"evCtrlI",
				null,
				0,
new Expr[] {
	new ExprLocBind(
			new LocBind(2,
			new ExprExtFun("GetPostCtrlI", Cache.c1.t314,
				new Expr[] {
					new VariableAttr(attr[673]),
					new VariableAttr(attr[677]),
			ValueInt.New(1)},
			Cache.c1.ta315)
		),
new ActionList(new Expr[] {
	new ActionAssign(attr[665],
	new ExprTuple(
		new Expr[] {
			new VariableLocal(0),
	new VariableLocal(1)
		}),
false),
	new ActionAssign(attr[673],
			ValueInt.New(0),
			true),
	new ActionAssign(attr[677],
	ValueInt.New(0),
	true)
	})
	)
	}
	),
	new EventHandler(
		"Set",
		new Type[] {Type.typeInt},
		1,
new Expr[] {
	new ExprIf(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316),
new ActionList(new Expr[] {
	new ExprIf(
		new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
new ActionList(new Expr[] {
	new ActionAssign(
		attr[665],
		new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {
	new VariableAttr(attr[673]),
	ValueString.valueString0,
	ValueInt.New(0)
}, Cache.c1.ta315),
false),
new ActionAssign(
	attr[673],
	ValueInt.New(0),
	true),
new ActionAssign(
	attr[677],
	ValueInt.New(0),
	true)
	}),
new ActionList(Cache.c1.ea22))
	}),
new ActionList(Cache.c1.ea22))
	}
	)
} ;
		attr[659].setExpr(1);
		attr[660].setExpr(2);
		attr[661].setExpr(ValueNothing.valueNothing);
		attr[662].setExpr(ValueNothing.valueNothing);
		attr[663].setExpr(ValueNothing.valueNothing);
		// This gives nr the value 10, the same value the constructor passes.
		attr[664].setExpr(10);
		attr[664].setObserver(attr[11]);
		attr[665].setExpr(
	new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing})
	);
		// 673 and 677 are also defined from 665, so writing 665 links back to both.
		attr[665].setObserver(new AttrRef[] {attr[673], attr[677]});
		attr[671].setExpr(ValueNothing.valueNothing);
		attr[673].setExpr(new ExprFirst(new VariableAttr(attr[665])));
    		// When 673 satisfies both ExprAnythingIn and ExprIsLocked, the restriction sends Set
    		// with 4 to node 672. The value 4 matches the only argument the Set handler acts on.
    		attr[673].setRestriction(
		new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[673])),
			new ExprIsLocked(new VariableAttr(attr[673]))
			),
		new Expr[] {
		new ActionSend(node[672], "Set", new Expr[] {ValueInt.valueInt4})
			}
		)
		);
		attr[673].setObserver(attr[129]);
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[677].setExpr(new ExprSecond(new VariableAttr(attr[665])));
		attr[677].setObserver(attr[127]);
		attr[679].setExpr(ValueNothing.valueNothing);
		attr[681].setExpr(ValueNothing.valueNothing);
		attr[681].setObserver(attr[123]);
		attr[683].setExpr(ValueNothing.valueNothing);
		attr[685].setExpr(ValueNothing.valueNothing);
		// Attribute 685 follows the SSN field at 684. It fires when 685 is locked and PnrOk
		// rejects its value, and then calls Msg with s19, s20 and valueString0 inside an ExprIf
		// whose condition is the constant 1.
		attr[685].setRestriction(
	new Restriction(
			new ExprAndBool(
		new ExprIsLocked(new VariableAttr(attr[685])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
		new VariableAttr(attr[685])
		}, Cache.c1.ta18))),
	new Expr[] {
		new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		Cache.c1.s19,
		Cache.c1.s20,
				ValueString.valueString0
				}, Cache.c1.ta21)
			}), new ActionList(Cache.c1.ea22))
				}
			)
		);
		attr[687].setExpr(ValueNothing.valueNothing);
		attr[687].setObserver(attr[135]);
		attr[689].setExpr(ValueNothing.valueNothing);
		attr[691].setExpr(ValueNothing.valueNothing);
		// This is the same check as on 685, applied to 691, which follows the SSN field at 690.
		attr[691].setRestriction(
	new Restriction(
			new ExprAndBool(
		new ExprIsLocked(new VariableAttr(attr[691])),
				new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
		new VariableAttr(attr[691])
		}, Cache.c1.ta18))),
	new Expr[] {
		new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		Cache.c1.s19,
		Cache.c1.s20,
				ValueString.valueString0
				}, Cache.c1.ta21)
			}), new ActionList(Cache.c1.ea22))
				}
			)
		);
		attr[691].setObserver(attr[125]);
		attr[693].setExpr(ValueNothing.valueNothing);
		attr[695].setExpr(ValueNothing.valueNothing);
		// Attribute 695 follows the e-mail field at 694. The restriction fires when IsValidEMail
		// rejects its value and the attribute is locked, and then calls Msg with s79 in place of
		// s20. There is no ExprIf wrapper here.
		attr[695].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {
		new VariableAttr(attr[695])
		}, Cache.c1.ta78)),
		new ExprIsLocked(new VariableAttr(attr[695]))
			),
	new Expr[] {
		new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		Cache.c1.s19,
		Cache.c1.s79,
		ValueString.valueString0
		}, Cache.c1.ta21)
				}
			)
		);
		attr[695].setObserver(attr[133]);
		attr[697].setExpr(ValueNothing.valueNothing);
		attr[699].setExpr(ValueNothing.valueNothing);
		attr[699].setObserver(attr[131]);
		attr[701].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(659);
		((Attr)subNode[1]).setExpr(701);
	}

	public Page__BK1131__sid10()
	{
		System.out.println("Loading Page__BK1131__sid10");
	}

	/**
	 * Only this path records firstAttrNo 659 and lastAttrNo 701.
	 */
	public Page__BK1131__sid10(Form parForm, Section parSec, String name, int flags)
	{
		this(parForm, parSec, (String [])null, flags);
		this.name = new String[] { name };
		this.firstAttrNo = 659;
		this.lastAttrNo = 701;
	}

	public Page__BK1131__sid10(Form parForm, Section parSec, String[] name, int flags)
	{
		super(parForm, parSec, name, flags);
		subNode = new Section[24];
		subNode[0] = new Attr(parForm, this, "FirstAttrNo", 659, Type.typeInt, 1);
		subNode[1] = new Attr(parForm, this, "LastAttrNo", 660, Type.typeInt, 2);
		subNode[2] = new Attr(parForm, this, "PageIsVisible", 661, Type.typeBool);
		subNode[3] = new Attr(parForm, this, "PageIsFocused", 662, Type.typeBool);
		subNode[4] = new Attr(parForm, this, "CurrField", 663, Type.typeInt);
		subNode[5] = new Attr(parForm, this, "nr", 664, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Attr(parForm, this, "PostInfo", 665, Cache.c1.t314);
		// The group takes number 666, and the next child starts at 670.
		subNode[7] = new Group__BK1131__sid10__AkRegGetCompanyDetails(parForm, this, "AkRegGetCompanyDetails", 666);
		subNode[8] = new Field__StandardString(parForm, this, Cache.c1.f10, 670);
		subNode[9] = new Field__RadioOmLockedString(parForm, this, new String[]{"F10", "KJJPNR", ""}, 672);
		subNode[10] = new Field__StandardString(parForm, this, Cache.c1.f11, 674);
		subNode[11] = new Field__StandardString(parForm, this, new String[]{"F12", "KJJPST", ""}, 676);
		subNode[12] = new Field__StandardString(parForm, this, Cache.c1.f23, 678);
		subNode[13] = new Field__StandardString(parForm, this, new String[]{"F14", "KJUNDER", ""}, 680);
		subNode[14] = new Field__StandardBitBtn(parForm, this, Cache.c1.f73, 682);
		subNode[15] = new Field__StandardSSN(parForm, this, Cache.c1.f89, 684);
		subNode[16] = new Field__StandardString(parForm, this, new String[]{"F2", "KJJ", ""}, 686);
		subNode[17] = new Field__StandardString(parForm, this, Cache.c1.f14, 688);
		subNode[18] = new Field__StandardSSN(parForm, this, new String[]{"F4", "ORGNRKJJ", ""}, 690);
		subNode[19] = new Field__StandardString(parForm, this, Cache.c1.f16, 692);
		subNode[20] = new Field__EMailString(parForm, this, new String[]{"F6", "TKJJ", ""}, 694);
		subNode[21] = new Field__StandardString(parForm, this, Cache.c1.f30, 696);
		subNode[22] = new Field__StandardString(parForm, this, new String[]{"F8", "KJJA", ""}, 698);
		subNode[23] = new Field__StandardString(parForm, this, Cache.c1.f17, 700);
	}
}
