/*
 * Builds one form page as a fixed tree of 14 sub-nodes and then, in buildRef, attaches
 * expressions, restrictions and observer lists to the form-wide attribute array by absolute index.
 * The constructors only create sub-nodes and record their starting attribute numbers. buildRef
 * must run afterwards, because it indexes formRoot.attr from 607 through 651 and casts subNode[0]
 * and subNode[1] to Attr. Inside buildRef, the superclass step and every sub-node are built first,
 * and this page's own wiring comes after them. The two radio fields whose groups start at 628 and
 * 641 are cross-linked: each group's tuple attribute (635 or 648) is read by derived attributes in
 * the other group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB675__sid8 extends Page	{

	/**
	 * Runs only the superclass constructor and prints a load message; it creates no sub-nodes and
	 * sets no attribute range.
	 */
	public Page__BAB675__sid8()	{
		super();
		System.out.println("Loading Page__BAB675__sid8");
	}

	/**
	 * Delegates with a null name array, so the superclass constructor sees null names, and then
	 * replaces name with a one-element array. The 607–651 range is set only on this path; the
	 * String[] constructor leaves firstAttrNo and lastAttrNo as it found them.
	 */
	public Page__BAB675__sid8(Form formRoot, Section parent, String name, int no)	{
		this(formRoot, parent, (String[]) null, no);
		this.name = new String[]{name};

		// calculate first and last attrNo
		firstAttrNo = 607;
		// 607 is subNode[0]'s number and 651 is the highest index buildRef wires, so the page
		// spans 651 − 607 + 1 = 45 attribute numbers.
		lastAttrNo = 651;
	}	// Page__BAB675__sid8( formRoot, parent, name, no )

	/**
	 * Creates the sub-nodes in attribute-number order. The gaps between the numbers mark each
	 * sub-node's block: Endless1 at 613 and F1 at 622 leave 613–621, and F4 at 628 with F5 at 637
	 * leave 628–636, which buildRef wires as F4's group. Changing any number here shifts indices
	 * that buildRef hard-codes.
	 */
	public Page__BAB675__sid8(Form formRoot, Section parent, String[] names, int no)	{
		super(formRoot, parent, names, no);

		/*-----------------------------------------------------------
		define all sub-nodes
		-----------------------------------------------------------*/
		this.subNode = new Section[14];		// must be exact length!
		subNode[0] = new se.bralavel.dc.base.Attr( formRoot, this, "FirstAttrNo", 607, Type.typeInt, 1 );
		subNode[1] = new se.bralavel.dc.base.Attr( formRoot, this, "LastAttrNo", 608, Type.typeInt, 2 );
		subNode[2] = new se.bralavel.dc.base.Attr( formRoot, this, "PageIsVisible", 609, Type.typeBool );
		subNode[3] = new se.bralavel.dc.base.Attr( formRoot, this, "PageIsFocused", 610, Type.typeBool );
		subNode[4] = new se.bralavel.dc.base.Attr( formRoot, this, "CurrField", 611, Type.typeInt );
		// The trailing 8 matches the constant that buildRef later passes to setExpr for 612.
		subNode[5] = new se.bralavel.dc.base.Attr( formRoot, this, "nr", 612, TypeUserDef.tPAGENO(), 8 );
		subNode[6] = new Endless__BAB675__sid8__Endless1( formRoot, this, "Endless1", 613 );
		subNode[7] = new Field__StandardBoolean( formRoot, this, new String[]{"F1", "ZON7", ""}, 622 );
		subNode[8] = new Field__StandardString( formRoot, this, new String[]{"F2", "DB7", ""}, 624 );
		subNode[9] = new Field__StandardSSN( formRoot, this, new String[]{"F3", "DBON7", ""}, 626 );
		subNode[10] = new Field__RadioBooleanN( formRoot, this, new String[]{"F4", "ZBDB7", ""}, 628 );
		subNode[11] = new Field__StringEndless( formRoot, this, new String[]{"F5", "STYRDB7", ""}, 637 );
		subNode[12] = new Field__RadioBooleanN( formRoot, this, new String[]{"F6", "ZADB7", ""}, 641 );
		subNode[13] = new Field__StandardAmount( formRoot, this, new String[]{"F8", "DoStyr7", ""}, 650 );
	}	// Page__BAB675__sid8( formRoot, parent, names, no )

	/**
	 * Steps run in this order: alias the arrays, initSubNodeHash, the guarded superclass step,
	 * then buildRef on each sub-node, and finally this page's own calls. Because the page's calls
	 * come after every subNode[i].buildRef(), any call made here on an index that a sub-node also
	 * touches is the later of the two.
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
		// The flag guards only super.buildRef. The sub-node loop below runs again on every call to
		// this method.
		if ( !buildRef_hasBeenCalled)	super.buildRef();
		for (int i=0; i<subNode.length; i++)	subNode[i].buildRef();

		/*-----------------------------------------------------------
		4. declare expression, restrictions and external functions
		-----------------------------------------------------------*/
		se.bralavel.dc.base.AttrRef[] atr0;
		// 607 and 608 receive 1 and 2 here. The last two statements of this method pass 607 and
		// 651 to subNode[0] and subNode[1], which were constructed with numbers 607 and 608, so
		// those calls come after these.
		attrU[607].setExpr(1);
		attrU[608].setExpr(2);
		attrU[609].setExpr(ValueNothing.valueNothing);
		attrU[610].setExpr(ValueNothing.valueNothing);
		attrU[611].setExpr(ValueNothing.valueNothing);
		// 612 gets the constant 8 and names attrU[11], which lies outside this page's range, as
		// its observer.
		attrU[612].setExpr(8);
		attrU[612].setObserver(attrU[11]);
		// Observer lists follow the reads. Among 623–651, an attribute that another attribute's
		// expression or restriction condition reads names that reader as an observer. Here 623
		// reads 627, so 627's list below includes 623 at index 2.
		attrU[623].setExpr(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attrU[627])));
		atr0 = new  se.bralavel.dc.base.AttrRef[2];
		atr0[0] = attrU[211];
		atr0[1] = attrU[210];
		attrU[623].setObserver(atr0);
		attrU[625].setExpr(ValueNothing.valueNothing);
		atr0 = new  se.bralavel.dc.base.AttrRef[2];
		atr0[0] = attrU[223];
		atr0[1] = attrU[222];
		attrU[625].setObserver(atr0);
		attrU[627].setExpr(ValueNothing.valueNothing);
		// The condition holds when 627 is locked and the external PnrOk returns false for 627's
		// value. The action is an ExprIf whose condition is the constant 1, with a Msg call on
		// Cache.c1.s13 to s15 in the first branch and Cache.c1.ea17 in the second.
		attrU[627].setRestriction(new se.bralavel.dc.base.Restriction( 
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[627])),
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprExtFun("PnrOk", Type.typeBool,
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.VariableAttr(attrU[627])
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
		atr0[0] = attrU[220];
		atr0[1] = attrU[219];
		atr0[2] = attrU[623];
		attrU[627].setObserver(atr0);
		// 629 to 636 form F4's group. 629 starts as nothing and 630 mirrors it. 631 and 632 are
		// derived from 648 in F6's group, and 633 and 634 chain from 631. 635 pairs 630 with 629's
		// locked state, and 636 ORs the locked states of 629 and 631. Because 630, 632, 635 and
		// 636 read 629, those four are its observers.
		attrU[629].setExpr(ValueNothing.valueNothing);
		atr0 = new  se.bralavel.dc.base.AttrRef[4];
		atr0[0] = attrU[636];
		atr0[1] = attrU[635];
		atr0[2] = attrU[632];
		atr0[3] = attrU[630];
		attrU[629].setObserver(atr0);
		attrU[630].setExpr(new se.bralavel.dc.base.VariableAttr(attrU[629]));
		// When 630 is locked, 629 is assigned the OR of "629 not locked", 630, 631 and 0, and 630
		// is then assigned 0. The two assignments differ in their final flag: false for the first,
		// true for the second.
		attrU[630].setRestriction(new se.bralavel.dc.base.Restriction( 
				new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[630])),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attrU[629],
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[629]))),
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.VariableAttr(attrU[630]),
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.VariableAttr(attrU[631]),
									ValueInt.New(0)))),
					false),
					new se.bralavel.dc.base.ActionAssign(attrU[630], ValueInt.New(0), true)}));
		atr0 = new  se.bralavel.dc.base.AttrRef[3];
		atr0[0] = attrU[635];
		atr0[1] = attrU[208];
		atr0[2] = attrU[207];
		attrU[630].setObserver(atr0);
		// 631 and 632 differ only in applying ExprFirst or ExprSecond to local 0. Both iterate
		// over a one-element list holding 648, F6's tuple, and negate ExprEmpty of the result.
		// This cross-read is why 648 lists 632 and 631 as observers.
		attrU[631].setExpr(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprEmpty(
						new se.bralavel.dc.base.ExprForall(
							new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
							ValueInt.New(1),
							new se.bralavel.dc.base.ExprList(
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(attrU[648])}),
							false))));
		atr0 = new  se.bralavel.dc.base.AttrRef[2];
		atr0[0] = attrU[636];
		atr0[1] = attrU[633];
		attrU[631].setObserver(atr0);
		attrU[632].setExpr(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprEmpty(
						new se.bralavel.dc.base.ExprForall(
							new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
							ValueInt.New(1),
							new se.bralavel.dc.base.ExprList(
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(attrU[648])}),
							false))));
		// When 632 holds and 629 is not locked, 629 is assigned 0.
		attrU[632].setRestriction(new se.bralavel.dc.base.Restriction( 
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attrU[632]),
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[629])))),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attrU[629], ValueInt.New(0), false)}));
		attrU[633].setExpr(new se.bralavel.dc.base.VariableAttr(attrU[631]));
		attrU[633].setObserver(attrU[634]);
		attrU[634].setExpr(new se.bralavel.dc.base.VariableAttr(attrU[633]));
		// The condition is 634's own value. When it holds and 629 is locked, 629 is assigned 0;
		// otherwise the shared Cache.c1.ea17 list is used. 629 is read only inside this action,
		// not in the condition, and 629's observer list does not include 634.
		attrU[634].setRestriction(new se.bralavel.dc.base.Restriction( 
				new se.bralavel.dc.base.VariableAttr(attrU[634]),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[629])),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attrU[629], ValueInt.New(0), false)}),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
		// The first element is 630 and the second is 629's locked state. 644 and 645 in F6's group
		// read this tuple, so they are 635's observers.
		attrU[635].setExpr(
				new se.bralavel.dc.base.ExprTuple(
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(attrU[630]),
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[629]))}));
		atr0 = new  se.bralavel.dc.base.AttrRef[2];
		atr0[0] = attrU[645];
		atr0[1] = attrU[644];
		attrU[635].setObserver(atr0);
		attrU[636].setExpr(
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[629])),
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[631]))));
		attrU[638].setExpr(ValueNothing.valueNothing);
		// 639 copies 619, which lies inside Endless1's block 613–621; 640 is its only observer.
		attrU[639].setExpr(new se.bralavel.dc.base.VariableAttr(attrU[619]));
		atr0 = new  se.bralavel.dc.base.AttrRef[1];
		atr0[0] = attrU[640];
		attrU[639].setObserver(atr0);
		// If anything is in the last element of 639, 640 is 639 itself. Otherwise ExprForall runs
		// over ExprFromToIncl(1, length(639) − 1), so a five-element 639 gives the range 1 to 4.
		attrU[640].setExpr(
				new se.bralavel.dc.base.ExprIf(
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprLast(new se.bralavel.dc.base.VariableAttr(attrU[639]))),
					new se.bralavel.dc.base.VariableAttr(attrU[639]),
					new se.bralavel.dc.base.ExprForall(
						ValueInt.New(1),
						new se.bralavel.dc.base.VariableLocal(1),
						new se.bralavel.dc.base.ExprFromToIncl(
							ValueInt.valueInt1,
							new se.bralavel.dc.base.ExprSubInt(
								new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attrU[639])),
								ValueInt.valueInt1)),
						new se.bralavel.dc.base.VariableAttr(attrU[639]),
						false)));
		atr0 = new  se.bralavel.dc.base.AttrRef[2];
		atr0[0] = attrU[217];
		atr0[1] = attrU[216];
		attrU[640].setObserver(atr0);
		// 642 to 649 form F6's group, wired like 629 to 636 with each in-page index shifted by 13
		// (629 → 642, 635 → 648). The exception is that 644 and 645 read 635 from F4's group
		// rather than a tuple of their own.
		attrU[642].setExpr(ValueNothing.valueNothing);
		atr0 = new  se.bralavel.dc.base.AttrRef[4];
		atr0[0] = attrU[649];
		atr0[1] = attrU[645];
		atr0[2] = attrU[648];
		atr0[3] = attrU[643];
		attrU[642].setObserver(atr0);
		attrU[643].setExpr(new se.bralavel.dc.base.VariableAttr(attrU[642]));
		attrU[643].setRestriction(new se.bralavel.dc.base.Restriction( 
				new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[643])),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attrU[642],
						new se.bralavel.dc.base.ExprOrBool(
							new se.bralavel.dc.base.ExprNot(
								new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[642]))),
							new se.bralavel.dc.base.ExprOrBool(
								new se.bralavel.dc.base.VariableAttr(attrU[643]),
								new se.bralavel.dc.base.ExprOrBool(
									new se.bralavel.dc.base.VariableAttr(attrU[644]),
									ValueInt.New(0)))),
					false),
					new se.bralavel.dc.base.ActionAssign(attrU[643], ValueInt.New(0), true)}));
		atr0 = new  se.bralavel.dc.base.AttrRef[3];
		atr0[0] = attrU[648];
		atr0[1] = attrU[205];
		atr0[2] = attrU[204];
		attrU[643].setObserver(atr0);
		attrU[644].setExpr(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprEmpty(
						new se.bralavel.dc.base.ExprForall(
							new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
							ValueInt.New(1),
							new se.bralavel.dc.base.ExprList(
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(attrU[635])}),
							false))));
		atr0 = new  se.bralavel.dc.base.AttrRef[2];
		atr0[0] = attrU[649];
		atr0[1] = attrU[646];
		attrU[644].setObserver(atr0);
		attrU[645].setExpr(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprEmpty(
						new se.bralavel.dc.base.ExprForall(
							new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
							ValueInt.New(1),
							new se.bralavel.dc.base.ExprList(
								new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(attrU[635])}),
							false))));
		attrU[645].setRestriction(new se.bralavel.dc.base.Restriction( 
				new se.bralavel.dc.base.ExprAndBool(
					new se.bralavel.dc.base.VariableAttr(attrU[645]),
					new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[642])))),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attrU[642], ValueInt.New(0), false)}));
		attrU[646].setExpr(new se.bralavel.dc.base.VariableAttr(attrU[644]));
		attrU[646].setObserver(attrU[647]);
		attrU[647].setExpr(new se.bralavel.dc.base.VariableAttr(attrU[646]));
		attrU[647].setRestriction(new se.bralavel.dc.base.Restriction( 
				new se.bralavel.dc.base.VariableAttr(attrU[647]),
				new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ExprIf(
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[642])),
						new se.bralavel.dc.base.ActionList(
							new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attrU[642], ValueInt.New(0), false)}),
						new se.bralavel.dc.base.ActionList(Cache.c1.ea17))}));
		attrU[648].setExpr(
				new se.bralavel.dc.base.ExprTuple(
					new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.VariableAttr(attrU[643]),
						new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[642]))}));
		atr0 = new  se.bralavel.dc.base.AttrRef[2];
		atr0[0] = attrU[632];
		atr0[1] = attrU[631];
		attrU[648].setObserver(atr0);
		attrU[649].setExpr(
				new se.bralavel.dc.base.ExprOrBool(
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[642])),
					new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attrU[644]))));
		// 651 copies 614 from Endless1's block and is observed by 214 and 213. 651 is also the
		// value passed to LastAttrNo just below.
		attrU[651].setExpr(new se.bralavel.dc.base.VariableAttr(attrU[614]));
		atr0 = new  se.bralavel.dc.base.AttrRef[2];
		atr0[0] = attrU[214];
		atr0[1] = attrU[213];
		attrU[651].setObserver(atr0);
		// out-side reference for FirstAttrNo

		((se.bralavel.dc.base.Attr) subNode[0]).setExpr(607);
		// out-side reference for LastAttrNo

		((se.bralavel.dc.base.Attr) subNode[1]).setExpr(651);
	}	// buildRef()

}	// Page__BAB675__sid8
