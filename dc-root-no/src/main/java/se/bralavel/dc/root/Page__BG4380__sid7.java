/*
 * Wires up page 7 of the form. The constructors create its ten sub-nodes, and buildRef, which runs
 * after construction once the shared formRoot.attr array exists, attaches expressions,
 * restrictions and observers to the page's attributes by their absolute numbers 432 to 460.
 * buildRef first runs the base setup unless buildRef_hasBeenCalled is already set, then each
 * sub-node's buildRef, then its own wiring. The two radio fields are wired as mirror groups,
 * 439–446 and 448–455, offset by nine. Each group reads the other's tuple attribute (454 and 445),
 * so the two groups are cross-linked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG4380__sid7 extends Page
{
	public final void buildRef()
	{
		// Indices into this array are form-wide, not page-local, so every number below must agree
		// with the numbers handed to the sub-node constructors.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Hash setup comes first, and the base buildRef is skipped when the flag shows it already
		// ran; sub-nodes are built before the page sets expressions on their attributes.
		initSubNodeHash(); if (!buildRef_hasBeenCalled) super.buildRef();
		for (int sidNo = 0; sidNo < subNode.length; sidNo++) subNode[sidNo].buildRef();
		// 432 and 433 are the FirstAttrNo and LastAttrNo sub-nodes; the 1 and 2 set here match
		// their constructor values, and the last two statements of this method set them again to
		// 432 and 460, the page's attribute range.
		attr[432].setExpr(1);
		attr[433].setExpr(2);
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[436].setExpr(ValueNothing.valueNothing);
		// The page number 7 matches the constructor; attribute 11 is attached as its observer, the
		// same index the sibling pages use for their own numbers.
		attr[437].setExpr(7);
		attr[437].setObserver(attr[11]);
		attr[439].setExpr(ValueNothing.valueNothing);
		// Each of the four attributes listed here refers to 439 in its expression or restriction.
		attr[439].setObserver(new AttrRef[]{attr[446], attr[445], attr[442], attr[440]});
		attr[440]
			.setExpr(new VariableAttr(attr[439]));
		// When 440 is locked, 439 is set to the OR of not-locked 439, 440, 441 and 0, and then 440
		// itself is reset to 0; the first action reads 440 before the second overwrites it.
		attr[440]
			.setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[440])),
				new Expr[]{	new ActionAssign(attr[439]
						, new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[439])))
						, new ExprOrBool(new VariableAttr(attr[440])
						, new ExprOrBool(new VariableAttr(attr[441])
						, ValueInt.New(0))))		,false)
					,	new ActionAssign(attr[440],ValueInt.New(0),true)}
				));
		attr[440].setObserver(new AttrRef[]{attr[445], attr[132], attr[131]});
		// True when the one-element list holding the other group's tuple 454 gives a non-empty
		// result from the tuple's first element, which is attribute 449.
		attr[441]
			.setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[454])}),false))));
		attr[441].setObserver(new AttrRef[]{attr[446], attr[443]});
		// Same test as 441 but on the tuple's second element, the locked state of 448; when it
		// holds and 439 is not locked, the restriction clears 439 to 0.
		attr[442]
			.setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[454])}),false))));
		attr[442]
			.setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[442]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[439]))))
				,new Expr[]{new ActionAssign(attr[439]
						,ValueInt.New(0),false)
					}
				));
		// 443 copies 441 and 444 copies 443, so a change in 441 reaches 444 through this chain,
		// and 444's restriction fires when the copied value is true.
		attr[443]
			.setExpr(new VariableAttr(attr[441]));
		attr[443].setObserver(attr[444]);
		attr[444]
			.setExpr(new VariableAttr(attr[443]));
		// If 439 is locked it is set to 0; otherwise the shared action list Cache.c1.ea22 runs,
		// the same list the second group uses.
		attr[444]
			.setRestriction(new Restriction(
				new VariableAttr(attr[444])
				,new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[439]))
						,new ActionList(new  Expr[]{new ActionAssign(attr[439]
							,ValueInt.New(0),false)
						})
						,new ActionList(Cache.c1.ea22))
					}
				));
		// This pair of 440 and the locked state of 439 is what the second group's 450 and 451 take
		// apart with first and second.
		attr[445]
			.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[440]), new ExprIsLocked(new VariableAttr(attr[439]))}));
		attr[445].setObserver(new AttrRef[]{attr[451], attr[450]});
		// True when either 439 or 441 is locked.
		attr[446]
			.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[439])), new ExprIsLocked(new VariableAttr(attr[441]))));
		// From here 448–455 repeat the first group's wiring shifted by nine, except that 449 has
		// its own outside observers 129 and 128, and 450 and 451 read tuple 445.
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[448].setObserver(new AttrRef[]{attr[455], attr[451], attr[454], attr[449]});
		attr[449]
			.setExpr(new VariableAttr(attr[448]));
		attr[449]
			.setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[449])),
				new Expr[]{	new ActionAssign(attr[448]
						, new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[448])))
						, new ExprOrBool(new VariableAttr(attr[449])
						, new ExprOrBool(new VariableAttr(attr[450])
						, ValueInt.New(0))))		,false)
					,	new ActionAssign(attr[449],ValueInt.New(0),true)}
				));
		attr[449].setObserver(new AttrRef[]{attr[454], attr[129], attr[128]});
		attr[450]
			.setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[445])}),false))));
		attr[450].setObserver(new AttrRef[]{attr[455], attr[452]});
		attr[451]
			.setExpr(new ExprNot(new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[445])}),false))));
		attr[451]
			.setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[451]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[448]))))
				,new Expr[]{new ActionAssign(attr[448]
						,ValueInt.New(0),false)
					}
				));
		attr[452]
			.setExpr(new VariableAttr(attr[450]));
		attr[452].setObserver(attr[453]);
		attr[453]
			.setExpr(new VariableAttr(attr[452]));
		attr[453]
			.setRestriction(new Restriction(
				new VariableAttr(attr[453])
				,new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[448]))
						,new ActionList(new  Expr[]{new ActionAssign(attr[448]
							,ValueInt.New(0),false)
						})
						,new ActionList(Cache.c1.ea22))
					}
				));
		attr[454]
			.setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[449]), new ExprIsLocked(new VariableAttr(attr[448]))}));
		attr[454].setObserver(new AttrRef[]{attr[442], attr[441]});
		attr[455]
			.setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[448])), new ExprIsLocked(new VariableAttr(attr[450]))));
		// 457 belongs to the string field created at 456, and 459 to the memo at 458.
		attr[457].setExpr(ValueNothing.valueNothing);
		attr[459].setExpr(ValueNothing.valueNothing);
		attr[459].setObserver(new AttrRef[]{attr[460], attr[126], attr[125]});
		// The memo text length plus one: a three-character text in 459 gives 4.
		attr[460]
			.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[459])), ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(432);
		((Attr)subNode[1]).setExpr(460);

	}
	/**
	 * Only prints a loading message; it leaves subNode, name and the attribute range unset.
	 */
	public Page__BG4380__sid7()
	{
		System.out.println("Loading Page__BG4380__sid7");
	}
	/**
	 * Passes a null name array to the other constructor, then replaces it with a one-element
	 * array; the attribute range 432–460 is set only here, not in the String[] constructor.
	 */
	public Page__BG4380__sid7(Form form, Section father, String name, int indicies)
	{
		this(form, father,(String[])null, indicies);
		super.name = new String[]{name};
		super.firstAttrNo = 432;
		super.lastAttrNo = 460;
	}
	/**
	 * Slot order matters because buildRef casts subNode[0] and subNode[1] to Attr. Field numbers
	 * leave room for the attributes each field owns, such as 439–446 after the radio field at 438.
	 */
	public Page__BG4380__sid7(Form form, Section father, String[] name, int indicies)
	{
		super(form, father, name, indicies);
		super.subNode = new Section[10];
		super.subNode[0] = new Attr(form, this, "FirstAttrNo", 432,Type.typeInt,1);
		super.subNode[1] = new Attr(form, this, "LastAttrNo", 433,Type.typeInt,2);
		super.subNode[2] = new Attr(form, this, "PageIsVisible", 434,Type.typeBool);
		super.subNode[3] = new Attr(form, this, "PageIsFocused", 435,Type.typeBool);
		super.subNode[4] = new Attr(form, this, "CurrField", 436,Type.typeInt);
		super.subNode[5] = new Attr(form, this, "nr", 437,TypeUserDef.tPAGENO(),7);
		super.subNode[6] = new Field__RadioBooleanN(form, this,new String[]{"F1","A",""}, 438);
		super.subNode[7] = new Field__RadioBooleanN(form, this,new String[]{"F2","B",""}, 447);
		super.subNode[8] = new Field__StandardString(form, this,Cache.c1.f14, 456);
		super.subNode[9] = new Field__StandardMemo(form, this,new String[]{"F4","silj",""}, 458);
	}
}
