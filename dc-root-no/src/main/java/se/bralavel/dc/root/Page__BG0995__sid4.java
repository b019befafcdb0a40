/*
 * Builds one page of a form: the constructors create the page's sub-nodes with fixed attribute
 * numbers from 556 up, and buildRef then attaches expressions, restrictions and observer links to
 * entries of the form-wide formRoot.attr array by those numbers. The sub-nodes are six page-level
 * attributes, an Endless1 section and nine fields. buildRef indexes formRoot.attr and walks
 * subNode, which the String[] constructor fills, so it is called on a constructed page. Nine
 * attributes, 574 to 592, each take one numbered part (1, 2 or 3) of attr[568], attr[570] or
 * attr[572]. Three of them also carry a lock-dependent check through the external function PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;

public class Page__BG0995__sid4 extends se.bralavel.dc.base.Page {

	/**
	 * Wires the page in a fixed order: the parent setup (guarded by an inherited flag), then every
	 * sub-node's own buildRef, then the page-level expressions. Last, subNode[0] and subNode[1]
	 * get 556 and 592, the same numbers the String-name constructor stores as firstAttrNo and
	 * lastAttrNo. Every attr index used here lies in that 556 to 592 range, apart from the linked
	 * attributes 12 and 190 to 215.
	 */
	public final void buildRef() {

		// Local variables

		se.bralavel.dc.base.Attr[] attr = formRoot.attr;	// list of all attributes in the form.attr.
		se.bralavel.dc.base.Section[] node = formRoot.node;	// list of all nodes in the form.node.

		// initSubNodeHash runs on every call, before the flag check, so it is not skipped when the
		// parent setup is.
		initSubNodeHash();

		// super.buildRef() runs only while the inherited buildRef_hasBeenCalled flag is false.
		// This class reads the flag but does not set it.
		if (buildRef_hasBeenCalled) {
			
		} else {
			super.buildRef();
		}

		// Sub-nodes are wired in array order, 0 to 16, and all of them before any page-level
		// expression below is assigned.
		for (int i=0; i<subNode.length; i++) 
			subNode[i].buildRef();

		// Assign expressions

		attr[556].setExpr(1);
		// The constants 1 on attr[556] (just above), 2 on attr[557] and 4 on attr[561] repeat the
		// last arguments the constructor passes for FirstAttrNo, LastAttrNo and nr.
		attr[557].setExpr(2);
		// Attributes 558 to 560, created as PageIsVisible, PageIsFocused and CurrField, start out
		// holding ValueNothing.
		attr[558].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[559].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[560].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// attr[561] carries page number 4 and is linked to attr[12]. Pages sid5 to sid8 link their
		// own nr attributes to the same attr[12] with numbers 5 to 8.
		attr[561].setExpr(4);
		attr[561].setObserver( attr[12] );
		// attr[574] holds part 2 of attr[568] when ExprAnythingIn finds something in that part,
		// and ValueNothing otherwise. For example, with part 2 filled, attr[574] equals it; with
		// part 2 empty, the else branch gives ValueNothing.
		attr[574].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.ExprSelect(
					se.bralavel.dc.base.ValueInt.valueInt2,
					new se.bralavel.dc.base.VariableAttr(attr[568])
				)
			),
			new se.bralavel.dc.base.ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt2,
				new se.bralavel.dc.base.VariableAttr(attr[568])
			),
			se.bralavel.dc.base.ValueNothing.valueNothing
		));
		// The condition holds only when attr[574] is locked and the boolean external function
		// PnrOk, given attr[574], returns false. The action is an ExprIf whose test is the
		// constant 1, so the choice does not depend on form data. It chooses between a Msg call
		// with s19, s20 and ValueString.valueString0, and the Cache.c1.ea22 action list.
		attr[574].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[574] ) ),
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprExtFun(
						"PnrOk",
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.VariableAttr(attr[574])
						},
						Cache.c1.ta18
					)
				)
			),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1), 
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ExprExtFun(
								"Msg",
								se.bralavel.dc.base.Type.typeBool,
								new se.bralavel.dc.base.Expr[]{ Cache.c1.s19, Cache.c1.s20, se.bralavel.dc.base.ValueString.valueString0 },
								Cache.c1.ta21
							)
						}
					), 
					new se.bralavel.dc.base.ActionList( Cache.c1.ea22 )
				)
			}
		));
		// Each of the nine derived attributes is linked to its own pair of attributes, all within
		// 190 to 215. Here the pair is 194 and 193.
		attr[574].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[194], attr[193] } );
		attr[576].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Same shape as attr[574], but reading part 1 of attr[568].
		attr[578].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.ExprSelect(
					se.bralavel.dc.base.ValueInt.valueInt1,
					new se.bralavel.dc.base.VariableAttr(attr[568])
				)
			),
			new se.bralavel.dc.base.ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt1,
				new se.bralavel.dc.base.VariableAttr(attr[568])
			),
			se.bralavel.dc.base.ValueNothing.valueNothing
		));
		// The same restriction as on attr[574], but both the lock test and PnrOk read attr[578]
		// itself.
		attr[578].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[578] ) ),
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprExtFun(
						"PnrOk",
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.VariableAttr(attr[578])
						},
						Cache.c1.ta18
					)
				)
			),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1), 
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ExprExtFun(
								"Msg",
								se.bralavel.dc.base.Type.typeBool,
								new se.bralavel.dc.base.Expr[]{ Cache.c1.s19, Cache.c1.s20, se.bralavel.dc.base.ValueString.valueString0 },
								Cache.c1.ta21
							)
						}
					), 
					new se.bralavel.dc.base.ActionList( Cache.c1.ea22 )
				)
			}
		));
		attr[578].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[197], attr[196] } );
		// Part 3 of attr[568], so attr[574], attr[578] and attr[580] hold parts 2, 1 and 3 of one
		// source.
		attr[580].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.ExprSelect(
					se.bralavel.dc.base.ValueInt.valueInt3,
					new se.bralavel.dc.base.VariableAttr(attr[568])
				)
			),
			new se.bralavel.dc.base.ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt3,
				new se.bralavel.dc.base.VariableAttr(attr[568])
			),
			se.bralavel.dc.base.ValueNothing.valueNothing
		));
		// The third copy of the lock and PnrOk check, here bound to attr[580]. Attributes 574, 578
		// and 580 are each one above 573, 577 and 579, the numbers given to the three
		// Field__StandardSSN sub-nodes.
		attr[580].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[580] ) ),
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.ExprExtFun(
						"PnrOk",
						se.bralavel.dc.base.Type.typeBool,
						new se.bralavel.dc.base.Expr[]{
								new se.bralavel.dc.base.VariableAttr(attr[580])
						},
						Cache.c1.ta18
					)
				)
			),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprIf(
					se.bralavel.dc.base.ValueInt.New(1), 
					new se.bralavel.dc.base.ActionList(
						new se.bralavel.dc.base.Expr[]{
							new se.bralavel.dc.base.ExprExtFun(
								"Msg",
								se.bralavel.dc.base.Type.typeBool,
								new se.bralavel.dc.base.Expr[]{ Cache.c1.s19, Cache.c1.s20, se.bralavel.dc.base.ValueString.valueString0 },
								Cache.c1.ta21
							)
						}
					), 
					new se.bralavel.dc.base.ActionList( Cache.c1.ea22 )
				)
			}
		));
		attr[580].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[191], attr[190] } );
		// attr[570] is split the same way into attr[582], attr[584] and attr[586] (parts 1, 2, 3).
		// None of these gets a restriction.
		attr[582].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.ExprSelect(
					se.bralavel.dc.base.ValueInt.valueInt1,
					new se.bralavel.dc.base.VariableAttr(attr[570])
				)
			),
			new se.bralavel.dc.base.ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt1,
				new se.bralavel.dc.base.VariableAttr(attr[570])
			),
			se.bralavel.dc.base.ValueNothing.valueNothing
		));
		attr[582].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[215], attr[214] } );
		attr[584].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.ExprSelect(
					se.bralavel.dc.base.ValueInt.valueInt2,
					new se.bralavel.dc.base.VariableAttr(attr[570])
				)
			),
			new se.bralavel.dc.base.ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt2,
				new se.bralavel.dc.base.VariableAttr(attr[570])
			),
			se.bralavel.dc.base.ValueNothing.valueNothing
		));
		attr[584].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[212], attr[211] } );
		attr[586].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.ExprSelect(
					se.bralavel.dc.base.ValueInt.valueInt3,
					new se.bralavel.dc.base.VariableAttr(attr[570])
				)
			),
			new se.bralavel.dc.base.ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt3,
				new se.bralavel.dc.base.VariableAttr(attr[570])
			),
			se.bralavel.dc.base.ValueNothing.valueNothing
		));
		attr[586].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[209], attr[208] } );
		// attr[572] is split likewise into attr[588], attr[590] and attr[592]. attr[592] is also
		// the number stored as lastAttrNo.
		attr[588].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.ExprSelect(
					se.bralavel.dc.base.ValueInt.valueInt1,
					new se.bralavel.dc.base.VariableAttr(attr[572])
				)
			),
			new se.bralavel.dc.base.ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt1,
				new se.bralavel.dc.base.VariableAttr(attr[572])
			),
			se.bralavel.dc.base.ValueNothing.valueNothing
		));
		attr[588].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[206], attr[205] } );
		attr[590].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.ExprSelect(
					se.bralavel.dc.base.ValueInt.valueInt2,
					new se.bralavel.dc.base.VariableAttr(attr[572])
				)
			),
			new se.bralavel.dc.base.ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt2,
				new se.bralavel.dc.base.VariableAttr(attr[572])
			),
			se.bralavel.dc.base.ValueNothing.valueNothing
		));
		attr[590].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[203], attr[202] } );
		attr[592].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.ExprSelect(
					se.bralavel.dc.base.ValueInt.valueInt3,
					new se.bralavel.dc.base.VariableAttr(attr[572])
				)
			),
			new se.bralavel.dc.base.ExprSelect(
				se.bralavel.dc.base.ValueInt.valueInt3,
				new se.bralavel.dc.base.VariableAttr(attr[572])
			),
			se.bralavel.dc.base.ValueNothing.valueNothing
		));
		attr[592].setObserver( new se.bralavel.dc.base.AttrRef[]{ attr[200], attr[199] } );

		// FirstAttrNo and LastAttrNo of this page

		((Attr)subNode[0]).setExpr( 556 );
		((Attr)subNode[1]).setExpr( 592 );

	}

	/**
	 * Calls the parent's no-argument constructor and prints a loading line to standard output. It
	 * creates no sub-nodes itself.
	 */
	public Page__BG0995__sid4() {
		super();
		System.out.println("Loading Page__BG0995__sid4");
	}

	/**
	 * Delegates with a null name array, so the super constructor receives null, then wraps the
	 * single name in a one-element array. In this class, only this constructor sets firstAttrNo
	 * and lastAttrNo (556 and 592).
	 */
	public Page__BG0995__sid4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int sectionNo) {
		this( formRoot, parent, (String[])null, sectionNo );
		this.name = new String[]{ name };

		firstAttrNo = 556;
		lastAttrNo = 592;
	}

	/**
	 * Creates the 17 sub-nodes in the order buildRef walks them: six Attr objects numbered 556 to
	 * 561, Endless1 at 562, then nine fields at the odd numbers 573 to 591. Numbers 563 to 572 are
	 * not given to any sub-node here, yet buildRef reads attr[568], attr[570] and attr[572] from
	 * that range. subNode[8] takes its name array from Cache.c1.f73 instead of a literal.
	 */
	public Page__BG0995__sid4(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int sectionNo) {
		super(formRoot, parent, name, sectionNo);
		subNode = new se.bralavel.dc.base.Section[17];
		subNode[0] = new se.bralavel.dc.base.Attr( formRoot, this, "FirstAttrNo", 556, se.bralavel.dc.base.Type.typeInt, 1 );
		subNode[1] = new se.bralavel.dc.base.Attr( formRoot, this, "LastAttrNo", 557, se.bralavel.dc.base.Type.typeInt, 2 );
		subNode[2] = new se.bralavel.dc.base.Attr( formRoot, this, "PageIsVisible", 558, se.bralavel.dc.base.Type.typeBool );
		subNode[3] = new se.bralavel.dc.base.Attr( formRoot, this, "PageIsFocused", 559, se.bralavel.dc.base.Type.typeBool );
		subNode[4] = new se.bralavel.dc.base.Attr( formRoot, this, "CurrField", 560, se.bralavel.dc.base.Type.typeInt );
		subNode[5] = new se.bralavel.dc.base.Attr( formRoot, this, "nr", 561, TypeUserDef.tPAGENO(), 4 );
		subNode[6] = new Endless__BG0995__sid4__Endless1( formRoot, this, "Endless1", 562 );
		subNode[7] = new Field__StandardSSN( formRoot, this, new String[]{ "F1", "anng", "" }, 573 );
		subNode[8] = new Field__StandardString( formRoot, this, Cache.c1.f73, 575 );
		subNode[9] = new Field__StandardSSN( formRoot, this, new String[]{ "F2", "stine", "" }, 577 );
		subNode[10] = new Field__StandardSSN( formRoot, this, new String[]{ "F3", "srirr", "" }, 579 );
		subNode[11] = new Field__StandardString( formRoot, this, new String[]{ "F4", "marte", "" }, 581 );
		subNode[12] = new Field__StandardString( formRoot, this, new String[]{ "F5", "aud", "" }, 583 );
		subNode[13] = new Field__StandardString( formRoot, this, new String[]{ "F6", "tott", "" }, 585 );
		subNode[14] = new Field__StandardString( formRoot, this, new String[]{ "F7", "lues", "" }, 587 );
		subNode[15] = new Field__StandardString( formRoot, this, new String[]{ "F8", "dritt", "" }, 589 );
		subNode[16] = new Field__StandardString( formRoot, this, new String[]{ "F9", "syk", "" }, 591 );
	}

}
