/*
 * Declares a third page covering attributes 123 to 145, with three list-backed loop fields
 * starting at 129, 134 and 139 and an amount field at 144. For each loop field, buildRef sets up
 * four attributes in one pattern: a shown value, a backing list, a derived list, and an index
 * taken from the head of attr[83]. When the shown value is locked, its restriction writes it into
 * the list at that index and then resets the shown value to 0. The lists also depend on attr[28],
 * which bounds the derived list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BA1101__sid3 extends Page {

	public final void buildRef () {
		/* Get copies to reduce indirections */
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The superclass step runs only when buildRef_hasBeenCalled is false; each child is wired
		// before this page's assignments.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) 
		{
			subNode[i].buildRef();
		}


		attr[123].setExpr(
			1
		);
		attr[124].setExpr(
			2
		);
		attr[125].setExpr(
			ValueNothing.valueNothing
		);
		attr[126].setExpr(
			ValueNothing.valueNothing
		);
		attr[127].setExpr(
			ValueNothing.valueNothing
		);
		// nr is 3, matching the constructor.
		attr[128].setExpr(
			3
		);
		attr[128].setObserver(
			attr[11]
		);
		// The shown value attr[130] is element attr[133] of list attr[131], passed through
		// ExprMakeDefined.
		attr[130].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(
						attr[133]
					),
					new VariableAttr(
						attr[131]
					)
				)
			)
		);
		// The rule applies when attr[130] is locked. It rebuilds attr[131] over positions
		// 1..max(length, attr[133]): the indexed position takes attr[130], and every other
		// position keeps its old element through ExprMakeDefined. Example: list [a, b, c] with
		// index 2 becomes [a, v, c]. List [a, b] with index 4 grows to four entries, with v last.
		// Afterwards 0 is assigned to attr[130].
		attr[130].setRestriction(new Restriction(
				new ExprIsLocked(
					new VariableAttr(
						attr[130]
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[131],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(
										attr[133]
									)
								),
								new VariableAttr(
									attr[130]
								),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											attr[131]
										)
									)
								)
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(
											attr[131]
										)
									),
									new VariableAttr(
										attr[133]
									)
								)
							),
							false
						),
						false
					),
					new ActionAssign(
						attr[130],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		// The backing list starts as nothing. attr[130] and attr[132] are both read from it and
		// both sit in its observer list.
		attr[131].setExpr(
			ValueNothing.valueNothing
		);
		attr[131].setObserver(new AttrRef[] {
				attr[130],
				attr[132]
		});
		// attr[132] copies positions 1..attr[28] from attr[131]. With attr[28] = 3 and a
		// two-element list, the third entry comes from ExprMakeDefined of an out-of-range select.
		attr[132].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(
							attr[131]
						)
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(
						attr[28]
					)
				),
				false
			)
		);
		attr[132].setObserver(
			attr[41]
		);
		// The index is the head of attr[83] and is shared by the shown value it observes. The
		// second and third loop fields read the same head.
		attr[133].setExpr(
			new ExprHead(
				new VariableAttr(
					attr[83]
				)
			)
		);
		attr[133].setObserver(
			attr[130]
		);
		// Same pattern for the currency loop: value 135, list 136, derived 137, index 138.
		attr[135].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(
						attr[138]
					),
					new VariableAttr(
						attr[136]
					)
				)
			)
		);
		// Only this loop's shown value gets one decimal.
		attr[135].setDecimals(1);
		attr[135].setRestriction(new Restriction(
				new ExprIsLocked(
					new VariableAttr(
						attr[135]
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[136],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(
										attr[138]
									)
								),
								new VariableAttr(
									attr[135]
								),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											attr[136]
										)
									)
								)
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(
											attr[136]
										)
									),
									new VariableAttr(
										attr[138]
									)
								)
							),
							false
						),
						false
					),
					new ActionAssign(
						attr[135],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[136].setExpr(
			ValueNothing.valueNothing
		);
		attr[136].setObserver(new AttrRef[] {
				attr[135],
				attr[137]
		});
		attr[137].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(
							attr[136]
						)
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(
						attr[28]
					)
				),
				false
			)
		);
		attr[137].setObserver(
			attr[39]
		);
		attr[138].setExpr(
			new ExprHead(
				new VariableAttr(
					attr[83]
				)
			)
		);
		attr[138].setObserver(
			attr[135]
		);
		// Same pattern for the amount loop: value 140, list 141, derived 142, index 143. The
		// derived list is observed by attr[37].
		attr[140].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr(
						attr[143]
					),
					new VariableAttr(
						attr[141]
					)
				)
			)
		);
		attr[140].setRestriction(new Restriction(
				new ExprIsLocked(
					new VariableAttr(
						attr[140]
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[141],
						new ExprForall(
							ValueInt.New(1),
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									new VariableAttr(
										attr[143]
									)
								),
								new VariableAttr(
									attr[140]
								),
								new ExprMakeDefined(
									new ExprSelect(
										new VariableLocal(0),
										new VariableAttr(
											attr[141]
										)
									)
								)
							),
							new ExprFromToIncl(
								ValueInt.valueInt1,
								new ExprMaxInt(
									new ExprLength(
										new VariableAttr(
											attr[141]
										)
									),
									new VariableAttr(
										attr[143]
									)
								)
							),
							false
						),
						false
					),
					new ActionAssign(
						attr[140],
						ValueInt.New(0),
						true
					)
				}
			)
		);
		attr[141].setExpr(
			ValueNothing.valueNothing
		);
		attr[141].setObserver(new AttrRef[] {
				attr[140],
				attr[142]
		});
		attr[142].setExpr(
			new ExprForall(
				ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
						new VariableLocal(0),
						new VariableAttr(
							attr[141]
						)
					)
				),
				new ExprFromToIncl(
					ValueInt.valueInt1,
					new VariableAttr(
						attr[28]
					)
				),
				false
			)
		);
		attr[142].setObserver(
			attr[37]
		);
		attr[143].setExpr(
			new ExprHead(
				new VariableAttr(
					attr[83]
				)
			)
		);
		attr[143].setObserver(
			attr[140]
		);
		// attr[145] simply mirrors attr[87]; 145 is also the page's last number, which is written
		// into the LastAttrNo child just below.
		attr[145].setExpr(
			new VariableAttr(
				attr[87]
			)
		);

        /* Static links */
        ((Attr)this.subNode[0]).setExpr(123);
        ((Attr)this.subNode[1]).setExpr(145);

	}

	/* No-argument constructor */
	public Page__BA1101__sid3 () {
		System.out.println("Loading Page__BA1101__sid3");
	}

	/**
	 * Sets the range 123..145 after the array constructor has built the children.
	 */
	public Page__BA1101__sid3(Form parent, Section parent_root,	String name, int myAttrNo) {
		this(parent, parent_root, (String[])null, myAttrNo);
		this.name = new String[] {name};
		firstAttrNo = 123;
		lastAttrNo = 145;
	}

	public Page__BA1101__sid3(Form parent, Section parent_root, String[] name, int myAttrNo) 
	{
		super(parent, parent_root, name, myAttrNo);
		// Each loop field spans five numbers (129, 134, 139), matching the groups 130–133, 135–138
		// and 140–143 that buildRef wires.
		subNode = new Section[10];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 123, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 124, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 125, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 126, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 127, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 128, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Field__StringLoop(parent, this, new String[] {"F1", "NAB", ""}, 129);
		subNode[7] = new Field__CurrencyLoop(parent, this, new String[] {"F2", "TIE", ""}, 134);
		subNode[8] = new Field__AmountLoop(parent, this, new String[] {"F3", "TIF", ""}, 139);
		subNode[9] = new Field__StandardAmount(parent, this, Cache.c1.f15, 144);
	}

}
