/*
 * Defines page 47 of a form as a tree of nine section nodes: six page-level attributes, two
 * Field__RadioBooleanN fields and one Field__StandardMemo. Each node is given the first index of
 * its slots in the form-wide attribute array formRoot.attr. A caller constructs the page, then
 * calls buildRef, which builds the inherited and child structure and then wires expressions,
 * observer lists and restrictions onto entries 2498 to 2525 by absolute index. The two radio
 * groups are coupled both ways. Each group derives two of its entries from the (value, lock state)
 * tuple that the other group publishes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

/**
 * Every number passed to a child or used in buildRef is an absolute position in formRoot.attr,
 * which all pages of the form share. The first radio field starts at 2504 and the next child at
 * 2513, and buildRef wires 2505 to 2512 for that first field.
 */
public class Page__BABM02__sid47 extends Page {
	/**
	 * No-arg constructor only logs the class name to standard output. It creates no subnodes and
	 * records no attribute range.
	 */
	public Page__BABM02__sid47() {
		System.out.println("Loading Page__BABM02__sid47");
	} //Page__BABM02__sid47

	/**
	 * Delegates with a null name array, so the superclass constructor receives null. Afterwards
	 * name is replaced with a one-element array holding pageName. Of the constructors shown, only
	 * this one stores the range 2498..2525 in firstAttrNo and lastAttrNo.
	 */
	public Page__BABM02__sid47(Form formRoot, Section up, String pageName,
			int pageNo) {
		this(formRoot, up, (String[]) null, pageNo);
		name = new String[1];
		name[0] = pageName;
		this.firstAttrNo = 2498;
		this.lastAttrNo = 2525;
	} //Page__BABM02__sid47

	/**
	 * Children are created in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
	 * those two must stay plain Attr nodes in the first two positions.
	 */
	public Page__BABM02__sid47(Form formRoot, Section up, String[] name,
			int pageNo) {
		super(formRoot, up, name, pageNo);
		subNode = new Section[9];
		// The six page attributes take slots 2498 to 2503. The trailing 1 and 2 on FirstAttrNo and
		// LastAttrNo match the values that buildRef assigns to attr[2498] and attr[2499].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2498,
				se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2499,
				se.bralavel.dc.base.Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2500,
				se.bralavel.dc.base.Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2501,
				se.bralavel.dc.base.Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2502,
				se.bralavel.dc.base.Type.typeInt);
		// nr uses the user-defined page-number type and is built with 47, the same value buildRef
		// gives attr[2503].
		subNode[5] = new Attr(formRoot, this, "nr", 2503,
				se.bralavel.dc.root.TypeUserDef.tPAGENO(), 47);
		// The number after each name triple is the field's first attribute index. The radio fields
		// here start nine apart, at 2504 and 2513. The memo starts at 2522 and takes an extra 0
		// argument.
		subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F1", "ZEA", ""}, 2504);
		subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] {
				"F2", "ZEB", ""}, 2513);
		subNode[8] = new Field__StandardMemo(formRoot, this, new String[] {
				"F3", "ANNAT1", ""}, 2522, 0);
	} //Page__BABM02__sid47

	/**
	 * Order matters here. The subnode hash is set up first. The inherited buildRef runs only while
	 * buildRef_hasBeenCalled is false. Every child then builds, and only after that are entries
	 * wired by absolute index. A repeated call skips the superclass step but repeats the child
	 * builds and all the wiring.
	 */
	public final void buildRef() {
		//Variable preamble
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef(); //Build own Attrs
		}
		;
		for (int i1 = 0; i1 < subNode.length; i1++) { //Build the rest
			subNode[i1].buildRef();
		}
		;
		//Build record's Attrs
		attr[2498].setExpr(1);
		// Page attributes: 2498 and 2499 take 1 and 2. Visibility, focus and current field start
		// as valueNothing. 2503 takes the page number 47.
		attr[2499].setExpr(2);
		attr[2500].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2501].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2502].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2503].setExpr(47);
		// First radio group: attr[2505] is the source entry and starts as valueNothing. Each of
		// its observers, 2512, 2511, 2508 and 2506, reads 2505's value or lock state in its
		// expression or restriction.
		attr[2505].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2505]
				.setObserver(new AttrRef[] { attr[2512], attr[2511], attr[2508],
						attr[2506]});
		// 2506 mirrors 2505. Its restriction has the condition IsLocked(2506) and two actions. The
		// first assigns to 2505 the OR of NOT IsLocked(2505), 2506, 2507 and 0. The second assigns
		// 0 to 2506 with the flag true.
		attr[2506].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2505]));
		attr[2506]
				.setRestriction(
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(
												attr[2506])),
								new Expr[] { new se.bralavel.dc.base.ActionAssign(
										attr[2505],
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.ExprNot(
														new se.bralavel.dc.base.ExprIsLocked(
																new se.bralavel.dc.base.VariableAttr(
																		attr[2505]))),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(attr[2506]),
														new se.bralavel.dc.base.ExprOrBool(
																new se.bralavel.dc.base.VariableAttr(attr[2507]),
																se.bralavel.dc.base.ValueInt.New(
																		0)))),
										false),
										new se.bralavel.dc.base.ActionAssign(
												attr[2506],
												se.bralavel.dc.base.ValueInt.New(
														0),
												true) }));
		attr[2506].setObserver(new AttrRef[] { attr[2511], attr[806], attr[805]});
		// 2507 is NOT Empty of an ExprForall over a one-element list holding attr[2520], the
		// second group's tuple, using the first component of local variable 0. 2508 below is
		// identical except that it uses the second component.
		attr[2507]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprFirst(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprList(
												new Expr[] { new se.bralavel.dc.base.VariableAttr(
														attr[2520])}),
										false))));
		attr[2507].setObserver(new AttrRef[] { attr[2512], attr[2509]});
		attr[2508]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprList(
												new Expr[] { new se.bralavel.dc.base.VariableAttr(
														attr[2520])}),
										false))));
		// The restriction on 2508 has the condition 2508 AND NOT IsLocked(2505). Its single action
		// assigns 0 to 2505.
		attr[2508]
				.setRestriction(
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[2508]),
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.ExprIsLocked(
														new se.bralavel.dc.base.VariableAttr(
																attr[2505])))),
								new Expr[] { new se.bralavel.dc.base.ActionAssign(
										attr[2505],
										se.bralavel.dc.base.ValueInt.New(0),
										false) }));
		// 2509 copies 2507 and 2510 copies 2509. 2510's restriction is conditioned on 2510 itself.
		// It assigns 0 to 2505 if 2505 is locked, and otherwise runs the shared action list
		// Cache.c1.ea17.
		attr[2509].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2507]));
		attr[2509].setObserver(attr[2510]);
		attr[2510].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2509]));
		attr[2510]
				.setRestriction(
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.VariableAttr(attr[2510]),
								new Expr[] {
										new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprIsLocked(
														new se.bralavel.dc.base.VariableAttr(
																attr[2505])),
												new se.bralavel.dc.base.ActionList(
														new Expr[] { new se.bralavel.dc.base.ActionAssign(
																attr[2505],
																se.bralavel.dc.base.ValueInt.New(0),
																false) }),
												new se.bralavel.dc.base.ActionList(
														Cache.c1.ea17)) }));
		// 2511 publishes the tuple (2506, IsLocked(2505)). Its observers 2517 and 2516 are the
		// second group's entries that read it.
		attr[2511]
				.setExpr(new se.bralavel.dc.base.ExprTuple(
						new Expr[] {
								new se.bralavel.dc.base.VariableAttr(attr[2506]),
								new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(attr[2505]))}));
		attr[2511].setObserver(new AttrRef[] { attr[2517], attr[2516]});
		// 2512 is the OR of the lock states of 2505 and 2507.
		attr[2512]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[2505])),
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[2507]))));
		// The second radio group repeats the same scheme, with 2514 as source and 2515 to 2521 in
		// the roles of 2506 to 2512. Its 2516 and 2517 read the first group's tuple 2511. Its
		// mirror 2515 also lists entries 803 and 802, outside this page, as observers.
		attr[2514].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2514]
				.setObserver(new AttrRef[] { attr[2521], attr[2517], attr[2520],
						attr[2515]});
		attr[2515].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2514]));
		attr[2515]
				.setRestriction(
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(
												attr[2515])),
								new Expr[] { new se.bralavel.dc.base.ActionAssign(
										attr[2514],
										new se.bralavel.dc.base.ExprOrBool(
												new se.bralavel.dc.base.ExprNot(
														new se.bralavel.dc.base.ExprIsLocked(
																new se.bralavel.dc.base.VariableAttr(
																		attr[2514]))),
												new se.bralavel.dc.base.ExprOrBool(
														new se.bralavel.dc.base.VariableAttr(attr[2515]),
														new se.bralavel.dc.base.ExprOrBool(
																new se.bralavel.dc.base.VariableAttr(attr[2516]),
																se.bralavel.dc.base.ValueInt.New(
																		0)))),
										false),
										new se.bralavel.dc.base.ActionAssign(
												attr[2515],
												se.bralavel.dc.base.ValueInt.New(
														0),
												true) }));
		attr[2515].setObserver(new AttrRef[] { attr[2520], attr[803], attr[802]});
		attr[2516]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprFirst(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprList(
												new Expr[] { new se.bralavel.dc.base.VariableAttr(
														attr[2511])}),
										false))));
		attr[2516].setObserver(new AttrRef[] { attr[2521], attr[2518]});
		attr[2517]
				.setExpr(new se.bralavel.dc.base.ExprNot(
						new se.bralavel.dc.base.ExprEmpty(
								new se.bralavel.dc.base.ExprForall(
										new se.bralavel.dc.base.ExprSecond(
												new se.bralavel.dc.base.VariableLocal(
														0)),
										se.bralavel.dc.base.ValueInt.New(1),
										new se.bralavel.dc.base.ExprList(
												new Expr[] { new se.bralavel.dc.base.VariableAttr(
														attr[2511])}),
										false))));
		attr[2517]
				.setRestriction(
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.ExprAndBool(
										new se.bralavel.dc.base.VariableAttr(
												attr[2517]),
										new se.bralavel.dc.base.ExprNot(
												new se.bralavel.dc.base.ExprIsLocked(
														new se.bralavel.dc.base.VariableAttr(
																attr[2514])))),
								new Expr[] { new se.bralavel.dc.base.ActionAssign(
										attr[2514],
										se.bralavel.dc.base.ValueInt.New(0),
										false) }));
		attr[2518].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2516]));
		attr[2518].setObserver(attr[2519]);
		attr[2519].setExpr(new se.bralavel.dc.base.VariableAttr(attr[2518]));
		attr[2519]
				.setRestriction(
						new se.bralavel.dc.base.Restriction(
								new se.bralavel.dc.base.VariableAttr(attr[2519]),
								new Expr[] {
										new se.bralavel.dc.base.ExprIf(
												new se.bralavel.dc.base.ExprIsLocked(
														new se.bralavel.dc.base.VariableAttr(
																attr[2514])),
												new se.bralavel.dc.base.ActionList(
														new Expr[] { new se.bralavel.dc.base.ActionAssign(
																attr[2514],
																se.bralavel.dc.base.ValueInt.New(0),
																false) }),
												new se.bralavel.dc.base.ActionList(
														Cache.c1.ea17)) }));
		attr[2520]
				.setExpr(new se.bralavel.dc.base.ExprTuple(
						new Expr[] {
								new se.bralavel.dc.base.VariableAttr(attr[2515]),
								new se.bralavel.dc.base.ExprIsLocked(
										new se.bralavel.dc.base.VariableAttr(attr[2514]))}));
		attr[2520].setObserver(new AttrRef[] { attr[2508], attr[2507]});
		attr[2521]
				.setExpr(new se.bralavel.dc.base.ExprOrBool(
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[2514])),
						new se.bralavel.dc.base.ExprIsLocked(
								new se.bralavel.dc.base.VariableAttr(attr[2516]))));
		// Memo field: 2523 starts as valueNothing and is observed by 2525, 800 and 799. 2524
		// copies attr[802], one of 2515's observers.
		attr[2523].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[2523].setObserver(new AttrRef[] { attr[2525], attr[800], attr[799]});
		attr[2524].setExpr(new se.bralavel.dc.base.VariableAttr(attr[802]));
		// 2525 is the string length of 2523 plus ValueInt.valueInt1. The two casts that follow set
		// the FirstAttrNo and LastAttrNo nodes to the range bounds 2498 and 2525.
		attr[2525]
				.setExpr(new se.bralavel.dc.base.ExprAddInt(
						new se.bralavel.dc.base.ExprStringLength(
								new se.bralavel.dc.base.VariableAttr(attr[2523])),
						se.bralavel.dc.base.ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr(2498);
		((Attr) subNode[1]).setExpr(2525);
	} //buildRef

}

//Automatically generated page
