/*
 * Builds form page 15 from six page attributes (905–910), four radio-boolean fields and a currency
 * field, then wires their attribute expressions in buildRef. The constructors create the sub-nodes
 * and give each field a block of global attribute numbers starting at its base number. buildRef
 * must run after construction, because it indexes the form-wide formRoot.attr array by those
 * numbers. It calls each sub-node's buildRef before it assigns the page-level expressions,
 * restrictions and observer lists. Fields F2, F3 and F4 read each other's state tuples and form
 * one linked group, while F1 reads no other field's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Page__BAB003__sid15 extends Page {
	/**
	 * Only prints a loading message and builds no sub-nodes itself, so it does not set up the page
	 * tree that the other constructors create.
	 */
	public Page__BAB003__sid15() {
		System.out.println("Loading Page__BAB003__sid15");
	}

	public Page__BAB003__sid15(Form form, Section parent, String name,
			int nr_in_parent) {
		// Delegates with a null name array so the sub-nodes are built first, then replaces name
		// with a one-element array holding the given name.
		this(form, parent, (String[]) null, nr_in_parent);
		this.name = new String[1];
		this.name[0] = name;
		// 905–948 spans every attribute number the sub-nodes below use: the page attributes, four
		// radio fields of nine numbers each, and the currency field's two.
		this.firstAttrNo = 905;
		this.lastAttrNo = 948;
	}

	/**
	 * The radio fields get base numbers nine apart (911, 920, 929, 938), and buildRef hard-codes
	 * base+1 through base+8 for each, so moving a base means changing those indices as well.
	 */
	public Page__BAB003__sid15(Form form, Section parent, String[] name,
			int nr_in_parent) {
		super(form, parent, name, nr_in_parent);
		// Eleven slots: indices 0–5 hold the page attributes numbered 905–910, and indices 6–10
		// hold the fields.
		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 905, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 906, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 907, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 908, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 909, Type.typeInt);
		// The page number 15 given here matches the value buildRef assigns to attr[910].
		subNode[5] = new Attr(form, this, "nr", 910, TypeUserDef.tPAGENO(), 15);
		subNode[6] = new Field__RadioBooleanN(form, this, new String[] { "F1",
				"ZZA", "" }, 911);
		subNode[7] = new Field__RadioBooleanN(form, this, new String[] { "F2",
				"Z\u00d6A", "" }, 920);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[] { "F3",
				"Z\u00c5\u00c5", "" }, 929);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[] { "F4",
				"Z\u00d6\u00d6", "" }, 938);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] {
				"F6", "AKKR", "" }, 947);
	}

	/**
	 * Every index into attr is a global attribute number, so formRoot must already hold the Attr
	 * objects for 905–948 and for the outside observers named below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The subnode hash is initialised first, and the inherited buildRef runs only while
		// buildRef_hasBeenCalled is still false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes wire their own references first, so the setExpr, setRestriction and
		// setObserver calls below come after theirs.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Page bookkeeping: FirstAttrNo and LastAttrNo get 1 and 2, visibility, focus and the
		// current field start as nothing, and nr gets 15.
		attr[905].setExpr(1);
		attr[906].setExpr(2);
		attr[907].setExpr(ValueNothing.valueNothing);
		attr[908].setExpr(ValueNothing.valueNothing);
		attr[909].setExpr(ValueNothing.valueNothing);
		attr[910].setExpr(15);
		// F1 (base 911) starts here with 912 as its value, seeded to 0. Its observers are every
		// attribute that reads it: 919, 918 and 913 through their expressions, and 915 through its
		// restriction condition.
		attr[912].setExpr(0);
		AttrRef refArray0[] = new AttrRef[4];
		refArray0[0] = attr[919];
		refArray0[1] = attr[918];
		refArray0[2] = attr[915];
		refArray0[3] = attr[913];
		attr[912].setObserver(refArray0);
		// 913 mirrors 912. Its restriction has the condition isLocked(913) and two actions, and
		// the order matters: the write-back to 912 reads 913, so it must run before the second
		// action resets 913 to 0.
		attr[913].setExpr(new VariableAttr(attr[912]));
		Expr exprArray0[] = new Expr[2];
		exprArray0[0] = new ActionAssign(
				attr[912],
				new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(
								attr[912]))),
						new ExprOrBool(new VariableAttr(attr[913]),
								new ExprOrBool(new VariableAttr(attr[914]),
										ValueInt.New(0)))), false);
		exprArray0[1] = new ActionAssign(attr[913], ValueInt.New(0), true);
		attr[913].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[913])), exprArray0));
		// Besides 918, which reads 913, the observers 334 and 333 lie outside this page's range.
		AttrRef refArray1[] = new AttrRef[3];
		refArray1[0] = attr[918];
		refArray1[1] = attr[334];
		refArray1[2] = attr[333];
		attr[913].setObserver(refArray1);
		// F1 passes ValueNothing as the third ExprForall operand. F2–F4 put a list of the other
		// fields' tuples in that position, so only F1's tests see no other field.
		attr[914].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				ValueNothing.valueNothing, false))));
		AttrRef refArray2[] = new AttrRef[2];
		refArray2[0] = attr[919];
		refArray2[1] = attr[916];
		attr[914].setObserver(refArray2);
		// 915 repeats the test on second components. Its restriction fires when 915 holds while
		// 912 is unlocked, and it assigns 0 to 912.
		attr[915].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				ValueNothing.valueNothing, false))));
		attr[915]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[915]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[912])))),
						new Expr[] { new ActionAssign(attr[912],
								ValueInt.New(0), false) }));
		// 916 copies 914 and 917 copies 916, with 917 registered as 916's observer. 917's
		// restriction, conditioned on 917 itself, resets 912 to 0 when 912 is locked and otherwise
		// runs the shared list Cache.c1.ea17.
		attr[916].setExpr(new VariableAttr(attr[914]));
		attr[916].setObserver(attr[917]);
		attr[917].setExpr(new VariableAttr(attr[916]));
		attr[917]
				.setRestriction(new Restriction(
						new VariableAttr(attr[917]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[912])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[912],
														ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea17)) }));
		// 918 publishes F1's state as the tuple (913's value, whether 912 is locked). F2–F4
		// publish the same shape and read each other's tuples through ExprFirst and ExprSecond.
		attr[918].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[913]),
				new ExprIsLocked(new VariableAttr(attr[912])) }));
		// 919 is true when either 912 or 914 is locked.
		attr[919].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[912])), new ExprIsLocked(new VariableAttr(attr[914]))));
		// F2 (base 920) repeats F1's layout at +9: 921 value, 922 mirror, 923/924 first and second
		// tests, 925/926 copy chain, 927 tuple and 928 lock flag.
		attr[921].setExpr(0);
		AttrRef refArray3[] = new AttrRef[4];
		refArray3[0] = attr[928];
		refArray3[1] = attr[927];
		refArray3[2] = attr[924];
		refArray3[3] = attr[922];
		attr[921].setObserver(refArray3);
		attr[922].setExpr(new VariableAttr(attr[921]));
		Expr exprArray1[] = new Expr[2];
		exprArray1[0] = new ActionAssign(
				attr[921],
				new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(
								attr[921]))),
						new ExprOrBool(new VariableAttr(attr[922]),
								new ExprOrBool(new VariableAttr(attr[923]),
										ValueInt.New(0)))), false);
		exprArray1[1] = new ActionAssign(attr[922], ValueInt.New(0), true);
		attr[922].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[922])), exprArray1));
		AttrRef refArray4[] = new AttrRef[3];
		refArray4[0] = attr[927];
		refArray4[1] = attr[331];
		refArray4[2] = attr[330];
		attr[922].setObserver(refArray4);
		// Unlike F1, these tests read the tuples of F3 (936) and F4 (945), which is why 936 and
		// 945 list 924 and 923 as observers.
		attr[923].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[936]),
						new VariableAttr(attr[945]) }), false))));
		AttrRef refArray5[] = new AttrRef[2];
		refArray5[0] = attr[928];
		refArray5[1] = attr[925];
		attr[923].setObserver(refArray5);
		attr[924].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[936]),
						new VariableAttr(attr[945]) }), false))));
		attr[924]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[924]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[921])))),
						new Expr[] { new ActionAssign(attr[921],
								ValueInt.New(0), false) }));
		attr[925].setExpr(new VariableAttr(attr[923]));
		attr[925].setObserver(attr[926]);
		attr[926].setExpr(new VariableAttr(attr[925]));
		attr[926]
				.setRestriction(new Restriction(
						new VariableAttr(attr[926]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[921])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[921],
														ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea17)) }));
		attr[927]
				.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[922]),
						new ExprIsLocked(new VariableAttr(attr[921])) }));
		// 942, 941, 933 and 932 are the tests of F4 and F3 that read F2's tuple 927.
		AttrRef refArray6[] = new AttrRef[4];
		refArray6[0] = attr[942];
		refArray6[1] = attr[941];
		refArray6[2] = attr[933];
		refArray6[3] = attr[932];
		attr[927].setObserver(refArray6);
		attr[928].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[921])), new ExprIsLocked(new VariableAttr(attr[923]))));
		// F3 (base 929) uses 930–937 in the same roles and tests the tuples of F2 (927) and F4
		// (945).
		attr[930].setExpr(0);
		AttrRef refArray7[] = new AttrRef[4];
		refArray7[0] = attr[937];
		refArray7[1] = attr[933];
		refArray7[2] = attr[936];
		refArray7[3] = attr[931];
		attr[930].setObserver(refArray7);
		attr[931].setExpr(new VariableAttr(attr[930]));
		Expr exprArray2[] = new Expr[2];
		exprArray2[0] = new ActionAssign(
				attr[930],
				new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(
								attr[930]))),
						new ExprOrBool(new VariableAttr(attr[931]),
								new ExprOrBool(new VariableAttr(attr[932]),
										ValueInt.New(0)))), false);
		exprArray2[1] = new ActionAssign(attr[931], ValueInt.New(0), true);
		attr[931].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[931])), exprArray2));
		AttrRef refArray8[] = new AttrRef[3];
		refArray8[0] = attr[936];
		// 328 and 327 are observers of 931 outside this page.
		refArray8[1] = attr[328];
		refArray8[2] = attr[327];
		attr[931].setObserver(refArray8);
		attr[932].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[927]),
						new VariableAttr(attr[945]) }), false))));
		AttrRef refArray9[] = new AttrRef[2];
		refArray9[0] = attr[937];
		refArray9[1] = attr[934];
		attr[932].setObserver(refArray9);
		attr[933].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[927]),
						new VariableAttr(attr[945]) }), false))));
		attr[933]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[933]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[930])))),
						new Expr[] { new ActionAssign(attr[930],
								ValueInt.New(0), false) }));
		attr[934].setExpr(new VariableAttr(attr[932]));
		attr[934].setObserver(attr[935]);
		attr[935].setExpr(new VariableAttr(attr[934]));
		attr[935]
				.setRestriction(new Restriction(
						new VariableAttr(attr[935]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[930])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[930],
														ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea17)) }));
		attr[936]
				.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[931]),
						new ExprIsLocked(new VariableAttr(attr[930])) }));
		// F4's tests (942, 941) and F2's tests (924, 923) are the two groups whose lists contain
		// 936.
		AttrRef refArray10[] = new AttrRef[4];
		refArray10[0] = attr[942];
		refArray10[1] = attr[941];
		refArray10[2] = attr[924];
		refArray10[3] = attr[923];
		attr[936].setObserver(refArray10);
		attr[937].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[930])), new ExprIsLocked(new VariableAttr(attr[932]))));
		// F4 (base 938) uses 939–946 and tests the tuples of F2 and F3, which completes the
		// three-way link.
		attr[939].setExpr(0);
		AttrRef refArray11[] = new AttrRef[4];
		refArray11[0] = attr[946];
		refArray11[1] = attr[942];
		refArray11[2] = attr[945];
		refArray11[3] = attr[940];
		attr[939].setObserver(refArray11);
		attr[940].setExpr(new VariableAttr(attr[939]));
		Expr exprArray3[] = new Expr[2];
		exprArray3[0] = new ActionAssign(
				attr[939],
				new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(
								attr[939]))),
						new ExprOrBool(new VariableAttr(attr[940]),
								new ExprOrBool(new VariableAttr(attr[941]),
										ValueInt.New(0)))), false);
		exprArray3[1] = new ActionAssign(attr[940], ValueInt.New(0), true);
		attr[940].setRestriction(new Restriction(new ExprIsLocked(
				new VariableAttr(attr[940])), exprArray3));
		AttrRef refArray12[] = new AttrRef[3];
		refArray12[0] = attr[945];
		refArray12[1] = attr[325];
		refArray12[2] = attr[324];
		attr[940].setObserver(refArray12);
		attr[941].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[927]),
						new VariableAttr(attr[936]) }), false))));
		AttrRef refArray13[] = new AttrRef[2];
		refArray13[0] = attr[946];
		refArray13[1] = attr[943];
		attr[941].setObserver(refArray13);
		attr[942].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[] { new VariableAttr(attr[927]),
						new VariableAttr(attr[936]) }), false))));
		attr[942]
				.setRestriction(new Restriction(
						new ExprAndBool(new VariableAttr(attr[942]),
								new ExprNot(new ExprIsLocked(new VariableAttr(
										attr[939])))),
						new Expr[] { new ActionAssign(attr[939],
								ValueInt.New(0), false) }));
		attr[943].setExpr(new VariableAttr(attr[941]));
		attr[943].setObserver(attr[944]);
		attr[944].setExpr(new VariableAttr(attr[943]));
		attr[944]
				.setRestriction(new Restriction(
						new VariableAttr(attr[944]),
						new Expr[] {
								new ExprIf(
										new ExprIsLocked(new VariableAttr(
												attr[939])),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[939],
														ValueInt.New(0), false) }),
										new ActionList(Cache.c1.ea17)) }));
		attr[945]
				.setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[940]),
						new ExprIsLocked(new VariableAttr(attr[939])) }));
		// F3's tests (933, 932) and F2's tests (924, 923) read 945.
		AttrRef refArray14[] = new AttrRef[4];
		refArray14[0] = attr[933];
		refArray14[1] = attr[932];
		refArray14[2] = attr[924];
		refArray14[3] = attr[923];
		attr[945].setObserver(refArray14);
		attr[946].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[939])), new ExprIsLocked(new VariableAttr(attr[941]))));
		// The currency amount 948 starts as nothing with 0 decimals, and 322 and 321 outside the
		// page observe it. The two closing calls give FirstAttrNo and LastAttrNo the page bounds
		// 905 and 948.
		attr[948].setExpr(ValueNothing.valueNothing);
		attr[948].setDecimals(0);
		AttrRef refArray15[] = new AttrRef[2];
		refArray15[0] = attr[322];
		refArray15[1] = attr[321];
		attr[948].setObserver(refArray15);
		((Attr) subNode[0]).setExpr(905);
		((Attr) subNode[1]).setExpr(948);
	}
}
