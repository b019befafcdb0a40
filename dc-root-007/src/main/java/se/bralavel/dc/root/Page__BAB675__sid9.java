/*
 * Defines the next page of the same form with the same 14-part layout, where every in-page
 * attribute number is 46 higher than in Page__BAB675__sid8 (607 → 653, 651 → 697). Attributes
 * outside the page that are named as observers are shifted by 21 instead (210 → 231), and
 * attrU[11] is unchanged. Construction creates the sub-nodes; buildRef then builds the superclass
 * and the sub-nodes before attaching this page's expressions, restrictions and observers by
 * absolute index. The radio groups at 674 and 687 read each other's tuple attributes, 681 and 694.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB675__sid9 extends Page	{

	/**
	 * Does nothing beyond the superclass constructor and a printed message: no sub-nodes and no
	 * attribute range.
	 */
	public Page__BAB675__sid9()	{
		super();
		System.out.println("Loading Page__BAB675__sid9");
	}

	/**
	 * Passes a null names array to the String[] constructor and afterwards sets a single-element
	 * name. Only this constructor records the 653–697 range.
	 */
	public Page__BAB675__sid9(Form formRoot, Section parent, String name, int no)	{
		this(formRoot, parent, (String[]) null, no);
		this.name = new String[]{name};

		// calculate first and last attrNo
		firstAttrNo = 653;
		// 697 − 653 + 1 = 45 numbers, the same span as the preceding page.
		lastAttrNo = 697;
	}	// Page__BAB675__sid9( formRoot, parent, name, no )

	/**
	 * Sub-node numbers set the blocks buildRef addresses: Endless1 covers 659–667 (F1 starts at
	 * 668), F4 covers 674–682 (F5 starts at 683), and F6 covers 687–695 (F8 starts at 696). The
	 * array length of 14 equals the number of assignments below.
	 */
	public Page__BAB675__sid9(Form formRoot, Section parent, String[] names, int no)	{
		super(formRoot, parent, names, no);

		/*-----------------------------------------------------------
		define all sub-nodes
		-----------------------------------------------------------*/
		this.subNode = new Section[14];		// must be exact length!
		subNode[0] = new se.bralavel.dc.base.Attr( formRoot, this, "FirstAttrNo", 653, Type.typeInt, 1 );
		subNode[1] = new se.bralavel.dc.base.Attr( formRoot, this, "LastAttrNo", 654, Type.typeInt, 2 );
		subNode[2] = new se.bralavel.dc.base.Attr( formRoot, this, "PageIsVisible", 655, Type.typeBool );
		subNode[3] = new se.bralavel.dc.base.Attr( formRoot, this, "PageIsFocused", 656, Type.typeBool );
		subNode[4] = new se.bralavel.dc.base.Attr( formRoot, this, "CurrField", 657, Type.typeInt );
		// The trailing 9 matches setExpr(9) on 658 in buildRef and is one higher than the
		// preceding page's 8.
		subNode[5] = new se.bralavel.dc.base.Attr( formRoot, this, "nr", 658, TypeUserDef.tPAGENO(), 9 );
		subNode[6] = new Endless__BAB675__sid9__Endless1( formRoot, this, "Endless1", 659 );
		subNode[7] = new Field__StandardBoolean( formRoot, this, new String[]{"F1", "ZON8", ""}, 668 );
		subNode[8] = new Field__StandardString( formRoot, this, new String[]{"F2", "DB8", ""}, 670 );
		subNode[9] = new Field__StandardSSN( formRoot, this, new String[]{"F3", "DBON8", ""}, 672 );
		subNode[10] = new Field__RadioBooleanN( formRoot, this, new String[]{"F4", "ZBDB8", ""}, 674 );
		subNode[11] = new Field__StringEndless( formRoot, this, new String[]{"F5", "STYRDB8", ""}, 683 );
		subNode[12] = new Field__RadioBooleanN( formRoot, this, new String[]{"F6", "ZADB8", ""}, 687 );
		subNode[13] = new Field__StandardAmount( formRoot, this, new String[]{"F8", "DoStyr8", ""}, 696 );
	}	// Page__BAB675__sid9( formRoot, parent, names, no )

	/**
	 * Sub-nodes are built before this page's own calls, so the wiring below is applied last. The
	 * super.buildRef step is skipped once buildRef_hasBeenCalled is set, but the loop over subNode
	 * is not.
	 */
	public final void buildRef() {
		/*-----------------------------------------------------------
		1. introduce alias for all attributes
		-----------------------------------------------------------*/
		 se.bralavel.dc.base.Attr attrU[] = formRoot.attr;
		se.bralavel.dc.base.Section nodeU[] = formRoot.node;

		/*-----------------------------------------------------------
		2. call buildRef on all subNodes
		-----------------------------------------------------------*/		initSubNodeHash()	;
		if ( !buildRef_hasBeenCalled)	super.buildRef();
		for (int i=0; i<subNode.length; i++)	subNode[i].buildRef();

		/*-----------------------------------------------------------
		4. declare expression, restrictions and external functions
		-----------------------------------------------------------*/
		se.bralavel.dc.base.AttrRef[] atr0;
		// 653 and 654 get 1 and 2 here. The method's closing statements pass 653 and 697 to
		// subNode[0] and subNode[1], constructed as 653 and 654, so those calls come later.
		attrU[653].setExpr(1);
		attrU[654].setExpr(2);
		attrU[655].setExpr(ValueNothing.valueNothing);
		attrU[656].setExpr(ValueNothing.valueNothing);
		attrU[657].setExpr(ValueNothing.valueNothing);
		attrU[658].setExpr(9);
		attrU[658].setObserver(attrU[11]);
		// 669, in F1's block, reads 673 in F3's block, which is why 673's observer list ends with
		// 669.
		attrU[669].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attrU[673])));
		atr0 = new  se.bralavel.dc.base.AttrRef[2];
		atr0[0] = attrU[232];
		atr0[1] = attrU[231];
		attrU[669].setObserver(atr0);
		attrU[671].setExpr(ValueNothing.valueNothing);
		atr0 = new  se.bralavel.dc.base.AttrRef[2];
		atr0[0] = attrU[244];
		atr0[1] = attrU[243];
		attrU[671].setObserver(atr0);
		attrU[673].setExpr(ValueNothing.valueNothing);
		// The condition requires 673 to be locked and PnrOk to return false for it. The action's
		// ExprIf has the constant 1 as its condition, a Msg call as its first branch and
		// Cache.c1.ea17 as its second.
		attrU[673].setRestriction(new se.bralavel.dc.base.Restriction( 
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[673])),
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprExtFun("PnrOk", Type.typeBool,
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.VariableAttr(attrU[673])
							},
							Cache.c1.ta12))),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(ValueInt.New(1),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool,
									new se.bralavel.dc.base.Expr[] {
										Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, 
								Cache.c1.ta16)}),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
		atr0 = new  se.bralavel.dc.base.AttrRef[3];
		atr0[0] = attrU[241];
		atr0[1] = attrU[240];
		atr0[2] = attrU[669];
		attrU[673].setObserver(atr0);
		// F4's group 675–682: 675 holds the value, 676 mirrors it, 677 and 678 derive from 694 in
		// F6's group, 679 and 680 chain from 677, 681 is a tuple and 682 an OR of locked states.
		// Its observers 682, 681, 678 and 676 are exactly the attributes in this page whose
		// expression or restriction condition reads 675.
		attrU[675].setExpr(ValueNothing.valueNothing);
		atr0 = new  se.bralavel.dc.base.AttrRef[4];
		atr0[0] = attrU[682];
		atr0[1] = attrU[681];
		atr0[2] = attrU[678];
		atr0[3] = attrU[676];
		attrU[675].setObserver(atr0);
		attrU[676].setExpr(new se.bralavel.dc.base.VariableAttr(attrU[675]));
		// While 676 is locked, 675 becomes "675 not locked" OR 676 OR 677 OR 0, and 676 is set to
		// 0. The flags passed are false and then true.
		attrU[676].setRestriction(new se.bralavel.dc.base.Restriction( 
				new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[676])),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attrU[675],
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[675]))),
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.VariableAttr(attrU[676]),
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.VariableAttr(attrU[677]),
									ValueInt.New(0)))),
					false),
					new se.bralavel.dc.base.ActionAssign(attrU[676], ValueInt.New(0), true)}));
		atr0 = new  se.bralavel.dc.base.AttrRef[3];
		atr0[0] = attrU[681];
		atr0[1] = attrU[229];
		atr0[2] = attrU[228];
		attrU[676].setObserver(atr0);
		// Both 677 and 678 read only 694, through a one-element ExprList; they differ by ExprFirst
		// versus ExprSecond on local 0. 694 therefore names 678 and 677 as observers.
		attrU[677].setExpr(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprEmpty(
						new se.bralavel.dc.base.ExprForall(
							new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
							ValueInt.New(1),
							new se.bralavel.dc.base.ExprList(
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(attrU[694])}),
							false))));
		atr0 = new  se.bralavel.dc.base.AttrRef[2];
		atr0[0] = attrU[682];
		atr0[1] = attrU[679];
		attrU[677].setObserver(atr0);
		attrU[678].setExpr(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprEmpty(
						new se.bralavel.dc.base.ExprForall(
							new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
							ValueInt.New(1),
							new se.bralavel.dc.base.ExprList(
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(attrU[694])}),
							false))));
		// 675 is reset to 0 only when 678 holds and 675 is not locked.
		attrU[678].setRestriction(new se.bralavel.dc.base.Restriction( 
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attrU[678]),
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[675])))),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attrU[675], ValueInt.New(0), false)}));
		attrU[679].setExpr(new se.bralavel.dc.base.VariableAttr(attrU[677]));
		attrU[679].setObserver(attrU[680]);
		attrU[680].setExpr(new se.bralavel.dc.base.VariableAttr(attrU[679]));
		// When 680 holds, 675 is set to 0 if it is locked; otherwise Cache.c1.ea17 applies.
		// Because 675 appears only in the action, not in the condition, 680 is not among 675's
		// observers.
		attrU[680].setRestriction(new se.bralavel.dc.base.Restriction( 
				new se.bralavel.dc.base.VariableAttr(attrU[680]),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[675])),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attrU[675], ValueInt.New(0), false)}),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
		// Pairs 676 with 675's locked state. The F6 group reads this tuple through 690 and 691,
		// its observers.
		attrU[681].setExpr(
				new se.bralavel.dc.base.ExprTuple(
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(attrU[676]),
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[675]))}));
		atr0 = new  se.bralavel.dc.base.AttrRef[2];
		atr0[0] = attrU[691];
		atr0[1] = attrU[690];
		attrU[681].setObserver(atr0);
		attrU[682].setExpr(
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[675])),
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[677]))));
		attrU[684].setExpr(ValueNothing.valueNothing);
		// 685 copies 665 from Endless1's block 659–667 and is observed only by 686.
		attrU[685].setExpr(new se.bralavel.dc.base.VariableAttr(attrU[665]));
		atr0 = new  se.bralavel.dc.base.AttrRef[1];
		atr0[0] = attrU[686];
		attrU[685].setObserver(atr0);
		// 686 returns 685 unchanged when something is in its last element. Otherwise ExprForall
		// iterates ExprFromToIncl(1, length(685) − 1); for a three-element 685, that is 1 to 2.
		attrU[686].setExpr(
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(new se.bralavel.dc.base.VariableAttr(attrU[685]))),
					new se.bralavel.dc.base.VariableAttr(attrU[685]),
					new se.bralavel.dc.base.ExprForall(
						ValueInt.New(1),
						new se.bralavel.dc.base.VariableLocal(1),
						new se.bralavel.dc.base.ExprFromToIncl(
							ValueInt.valueInt1,
							new se.bralavel.dc.base.ExprSubInt(
								new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attrU[685])),
								ValueInt.valueInt1)),
						new se.bralavel.dc.base.VariableAttr(attrU[685]),
						false)));
		atr0 = new  se.bralavel.dc.base.AttrRef[2];
		atr0[0] = attrU[238];
		atr0[1] = attrU[237];
		attrU[686].setObserver(atr0);
		// F6's group 688–695 repeats F4's group 13 numbers higher (675 → 688, 681 → 694), except
		// that 690 and 691 read 681 rather than 694. This is the other half of the cross-link.
		attrU[688].setExpr(ValueNothing.valueNothing);
		atr0 = new  se.bralavel.dc.base.AttrRef[4];
		atr0[0] = attrU[695];
		atr0[1] = attrU[691];
		atr0[2] = attrU[694];
		atr0[3] = attrU[689];
		attrU[688].setObserver(atr0);
		attrU[689].setExpr(new se.bralavel.dc.base.VariableAttr(attrU[688]));
		attrU[689].setRestriction(new se.bralavel.dc.base.Restriction( 
				new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[689])),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attrU[688],
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[688]))),
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.VariableAttr(attrU[689]),
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.VariableAttr(attrU[690]),
									ValueInt.New(0)))),
					false),
					new se.bralavel.dc.base.ActionAssign(attrU[689], ValueInt.New(0), true)}));
		atr0 = new  se.bralavel.dc.base.AttrRef[3];
		atr0[0] = attrU[694];
		atr0[1] = attrU[226];
		atr0[2] = attrU[225];
		attrU[689].setObserver(atr0);
		attrU[690].setExpr(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprEmpty(
						new se.bralavel.dc.base.ExprForall(
							new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
							ValueInt.New(1),
							new se.bralavel.dc.base.ExprList(
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(attrU[681])}),
							false))));
		atr0 = new  se.bralavel.dc.base.AttrRef[2];
		atr0[0] = attrU[695];
		atr0[1] = attrU[692];
		attrU[690].setObserver(atr0);
		attrU[691].setExpr(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprEmpty(
						new se.bralavel.dc.base.ExprForall(
							new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
							ValueInt.New(1),
							new se.bralavel.dc.base.ExprList(
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(attrU[681])}),
							false))));
		attrU[691].setRestriction(new se.bralavel.dc.base.Restriction( 
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attrU[691]),
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[688])))),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attrU[688], ValueInt.New(0), false)}));
		attrU[692].setExpr(new se.bralavel.dc.base.VariableAttr(attrU[690]));
		attrU[692].setObserver(attrU[693]);
		attrU[693].setExpr(new se.bralavel.dc.base.VariableAttr(attrU[692]));
		attrU[693].setRestriction(new se.bralavel.dc.base.Restriction( 
				new se.bralavel.dc.base.VariableAttr(attrU[693]),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[688])),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attrU[688], ValueInt.New(0), false)}),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
		attrU[694].setExpr(
				new se.bralavel.dc.base.ExprTuple(
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(attrU[689]),
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[688]))}));
		atr0 = new  se.bralavel.dc.base.AttrRef[2];
		atr0[0] = attrU[678];
		atr0[1] = attrU[677];
		attrU[694].setObserver(atr0);
		attrU[695].setExpr(
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[688])),
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[690]))));
		// 697 copies 660 from Endless1's block, with observers 235 and 234. It is also the number
		// passed to LastAttrNo by the closing statement.
		attrU[697].setExpr(new se.bralavel.dc.base.VariableAttr(attrU[660]));
		atr0 = new  se.bralavel.dc.base.AttrRef[2];
		atr0[0] = attrU[235];
		atr0[1] = attrU[234];
		attrU[697].setObserver(atr0);
		// out-side reference for FirstAttrNo

		((se.bralavel.dc.base.Attr) subNode[0]).setExpr(653);
		// out-side reference for LastAttrNo

		((se.bralavel.dc.base.Attr) subNode[1]).setExpr(697);
	}	// buildRef()

}	// Page__BAB675__sid9
