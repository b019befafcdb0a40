/*
 * Defines the first page of the form: its nr attribute is 1 and it owns attribute numbers 88 to
 * 109. The constructors create fourteen subnodes, six plain attributes and eight fields. buildRef
 * then links them into the form-wide attribute array by absolute index. Field values feed
 * joined-string attributes through observer lists, so editing one part recomputes the combined
 * value and notifies attributes elsewhere in the form. Two slots carry restrictions: one reformats
 * five-character input, and the other checks a locked value with the external PnrOk function.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLP001__sid1 extends Page {

	/**
	 * Only prints a loading line to standard output; unlike the other two constructors it creates
	 * no subnodes and sets no attribute range.
	 */
	public Page__BLP001__sid1() {
		System.out.println("Loading Page__BLP001__sid1");
	}

	/**
	 * Delegates with a null name array so the subnodes are built first. It then replaces the name
	 * with a one-element array and records the inclusive range 88–109, whose last slot is wired in
	 * buildRef.
	 */
	public Page__BLP001__sid1(Form	form,
			Section	parent,
			String	n,
			int		sectionNo) {
		this(	form,
				parent,
				(String[]) null,
				sectionNo);
	
		name = new String[1];
		name[0] = n;
	
		firstAttrNo = 88;
		lastAttrNo = 109;
	}

	/**
	 * Each child receives the first number of its block in the form-wide attribute array.
	 * Consecutive fields start two apart, so slot 95, used in buildRef, lies in the block of the
	 * field started at 94.
	 */
	public Page__BLP001__sid1(Form	form,
			Section	parent,
			String	n[],
			int		sectionNo) {
		super(	form,
				parent,
				n,
				sectionNo);
	
		// Fourteen entries: indexes 0–5 are plain attributes numbered 88–93, and indexes 6–13 are
		// fields starting at 94, 96 and so on up to 108.
		subNode = new Section[14];

		subNode[0] = new Attr(		form, this, "FirstAttrNo",						88, Type.typeInt, 1);
		subNode[1] = new Attr(		form, this, "LastAttrNo",						89, Type.typeInt, 2);				
		subNode[2] = new Attr(		form, this, "PageIsVisible",					90, Type.typeBool);
		subNode[3] = new Attr(		form, this, "PageIsFocused", 					91, Type.typeBool);
		subNode[4] = new Attr(		form, this, "CurrField",						92, Type.typeInt);
		// nr holds this page's number, 1; buildRef sets the same value and registers attribute 11
		// as its observer.
		subNode[5] = new Attr(		form, this, "nr",								93, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(	form, this, Cache.c1.f99,	94);
		subNode[7] = new Field__StandardString(	form, this, new String[]{"F10", "PAD", ""}, 96);
		subNode[8] = new Field__StandardString(	form, this, Cache.c1.f120,	98);
		subNode[9] = new Field__PostnummerString(form, this, Cache.c1.f126,	100);
		subNode[10] = new Field__StandardString(	form, this, Cache.c1.f275,	102);
		subNode[11] = new Field__StandardString(	form, this, Cache.c1.f11,	104);
		subNode[12] = new Field__StandardString(	form, this, new String[]{"F6", "P", ""}, 106);
		subNode[13] = new Field__StandardSSN(	form, this, new String[]{"F7", "PPN", ""}, 108);
	}

	// Wires up the expressions, restrictions and observers of this page's attributes
	public final void buildRef() {
		// referens is indexed by the absolute numbers given in the constructor, so referens[101]
		// is a slot inside the field started at 100.
		Attr referens[] = formRoot.attr;
		Section s[] = formRoot.node;

		initSubNodeHash();

		// The base-class wiring runs only while buildRef_hasBeenCalled is false; the children and
		// the assignments below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// The first two attributes get 1 and 2 here; the last two statements of this method set
		// subNode[0] and subNode[1] to the page bounds 88 and 109.
		referens[88].setExpr(1);
		referens[89].setExpr(2);
		referens[90].setExpr(ValueNothing.valueNothing);
		referens[91].setExpr(ValueNothing.valueNothing);
		referens[92].setExpr(ValueNothing.valueNothing);
		// The sid2 and sid3 pages register the same observer, attribute 11, on their nr
		// attributes, with values 2 and 3.
		referens[93].setExpr(1);
		referens[93].setObserver(referens[11]);
		referens[95].setExpr(ValueNothing.valueNothing);
		referens[95].setObserver(referens[107]);
		// Joins 99, Cache.c2.s547, 101, Cache.c1.s10 and 103 in that order through nested string
		// additions. Because 99, 101 and 103 each list 97 as observer, a change to any part
		// recomputes it, and 25 and 24 are notified in turn.
		referens[97].setExpr(new ExprAddString(
				new ExprAddString(
						new ExprAddString(
								new ExprAddString(
										new VariableAttr(referens[99]),
										Cache.c2.s547),
								new VariableAttr(referens[101])
								),
								Cache.c1.s10),
								new VariableAttr(referens[103])
		));
		referens[97].setObserver(new AttrRef[]{
				referens[25],
				referens[24]}
		);
		referens[99].setExpr(ValueNothing.valueNothing);
		referens[99].setObserver(referens[97]);
		// Starts empty. The restriction fires only while the value is exactly five characters long
		// and its fourth character is not already Cache.c1.s10. Input abcde becomes abc, then
		// Cache.c1.s10, then de. The six-character result no longer matches, so the assignment
		// does not repeat.
		referens[101].setExpr(ValueNothing.valueNothing);
		// A five-character value gets a separator inserted after its third character
		referens[101].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprEqqInt(
										new ExprStringLength(
												new VariableAttr( referens[101])
												),
												ValueInt.valueInt5
												),
												new ExprNeqString(
														new ExprSubstring(
																new VariableAttr(referens[101]),
																ValueInt.valueInt4			 ,
																ValueInt.valueInt1
																),
																Cache.c1.s10
																)
																),
																new Expr[]{
																		new ActionAssign(
																				referens[101],
																				new ExprAddString(
																						new ExprAddString(
																								new ExprSubstring(
																										new VariableAttr( referens[101]),
																										ValueInt.valueInt1,
																										ValueInt.valueInt3
																										),
																										Cache.c1.s10
																										),
																										new ExprSubstring(
																												new VariableAttr( referens[101]),
																												ValueInt.valueInt4,
																												ValueInt.valueInt2
																												)
																								),
																						false)

				}					));
		referens[101].setObserver(referens[97]);
		referens[103].setExpr(ValueNothing.valueNothing);
		referens[103].setObserver(referens[97]);
		referens[105].setExpr(ValueNothing.valueNothing);
		referens[105].setObserver(referens[107]);
		// Same pattern with two parts, 95, Cache.c1.s10 and 105; both parts list 107 as observer,
		// and 31 and 30 are notified of the result.
		referens[107].setExpr(new ExprAddString(
				new ExprAddString(
						new VariableAttr( referens[95]),
						Cache.c1.s10),
						new VariableAttr( referens[105])
		));
		referens[107].setObserver(new AttrRef[]{
				referens[31],
				referens[30]}
		);
		// Starts empty; its restriction applies only once the value is locked.
		referens[109].setExpr(ValueNothing.valueNothing);
		// When 109 is locked and the external PnrOk function returns false for it, an ExprIf runs.
		// It has the constant 1 as its condition, an action list calling the external Msg function
		// with three cached strings as its first branch, and Cache.c1.ea17 as its other branch.
		referens[109].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprIsLocked(
										new VariableAttr( referens[109])
										),
										new ExprNot(
												new ExprExtFun(
														"PnrOk" ,
														Type.typeBool,
														new Expr[]{
																new VariableAttr( referens[109])
														},
														Cache.c1.ta12
														)
												)
										),
										new Expr[]{
												new ExprIf(
														ValueInt.New(1),
														new ActionList(
																new Expr[]{
																		new ExprExtFun(
																				"Msg" ,
																				Type.typeBool,
																				new Expr[]{
																						Cache.c1.s13,
																						Cache.c1.s14,
																						Cache.c1.s15
																				},
																				Cache.c1.ta16
														)
														}
														),
														new ActionList(
																Cache.c1.ea17
														)
												)
										}
						)
		);
		referens[109].setObserver(new AttrRef[]{
				referens[28],
				referens[27]}
		);

		((Attr) subNode[0]).setExpr(88);
		((Attr) subNode[1]).setExpr(109);
	}

}
