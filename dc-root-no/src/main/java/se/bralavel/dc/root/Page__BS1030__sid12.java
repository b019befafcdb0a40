/*
 * Declares another form page. Its constructor creates thirteen children, among them two Endless
 * sections based at 587 and 604, and its buildRef then wires attributes 579 to 628 in the
 * form-wide attr array by number. Two boolean attributes, 585 and 586, carry Restriction objects,
 * each holding a condition and a list of actions that fill a count attribute and four column
 * attributes from indexed references. Attributes 624 and 627 join up to ten entries of one such
 * column into a single string, and 625 and 628 hold each string's length plus one. buildRef must
 * run after construction, since it looks up nodes by these numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * The children take attribute numbers 579 to 628, so the numbers used in buildRef and in the
 * constructors must stay in step.
 */
public class Page__BS1030__sid12 extends Page
{
	/**
	 * Calls initSubNodeHash first and runs the base buildRef only while buildRef_hasBeenCalled is
	 * false. Every child, including both Endless sections, then wires itself before this page sets
	 * its own expressions, restrictions and observers. It ends by calling setExpr on the first two
	 * children with 579 and 628, the same first and last numbers the single-name constructor
	 * stores.
	 */
	public final void buildRef() {
		// Indexes here are absolute positions in the form-wide array, not offsets within this
		// page.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired first, so each child's buildRef runs before any expression below is
		// attached.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The first five page attributes get fixed starting values: 1 and 2, then ValueNothing for
		// the three that follow.
		attr[579].setExpr(1);
		attr[580].setExpr(2);
		attr[581].setExpr(ValueNothing.valueNothing);
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[583].setExpr(ValueNothing.valueNothing);
		// 12 repeats the value given to the nr attribute in the constructor.
		attr[584].setExpr(12);
		// 585 starts as ValueNothing before its restriction is attached.
		attr[585].setExpr(ValueNothing.valueNothing);
		// The condition is an ExprAndBool of two parts: an ExprAnythingIn over the indexed
		// reference whose second argument is 1523, and attr[21]. The actions are listed in this
		// order. First, 588 receives the ExprLength of an ExprFilter over reference 1477. Then the
		// column attributes 593, 596, 599 and 602 each receive an ExprForall over references 1477,
		// 1479, 1481 and 1483. Targets step by 3 while sources step by 2. Every reference shares
		// 0xFC, 7 and attr[9], so only the second number picks the source.
		attr[585].setRestriction(
								new Restriction(
									new ExprAndBool(
										new ExprAnythingIn(
											new VariableAttr(
												new AttrRefWithIndex(0xFC, 1523, 7, new VariableAttr(attr[9]))
											)
										),
										new VariableAttr(attr[21])
									),
									new Expr[] {
										new ActionAssign(
											attr[588],
											new ExprLength(
												new ExprFilter(
													new ExprAnythingIn(new VariableLocal(0)),
													new VariableAttr(new AttrRefWithIndex(0xFC, 1477, 7, new VariableAttr(attr[9])))
												)
											),
											false
										),
										new ActionAssignColumn(
											attr[593],
											new ExprForall(
												new ExprAnythingIn(new VariableLocal(0)),
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(0xFC, 1477, 7, new VariableAttr(attr[9]))),
														false
											),
											false
										),
										new ActionAssignColumn(
											attr[596],
											new ExprForall(
												new ExprAnythingIn(new VariableLocal(0)),
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(0xFC, 1479, 7, new VariableAttr(attr[9]))),
														false
											),
											false
										),
										new ActionAssignColumn(
											attr[599],
											new ExprForall(
												new ExprAnythingIn(new VariableLocal(0)),
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(0xFC, 1481, 7, new VariableAttr(attr[9]))),
														false
											),
											false
										),
										new ActionAssignColumn(
											attr[602],
											new ExprForall(
												new ExprAnythingIn(new VariableLocal(0)),
														new VariableLocal(0),
														new VariableAttr(new AttrRefWithIndex(0xFC, 1483, 7, new VariableAttr(attr[9]))),
														false
											),
											false
										)
								}
		));
		// 586 starts as ValueNothing, like 585, before its own restriction.
		attr[586].setExpr(ValueNothing.valueNothing);
		// Mirrors the restriction on 585 with another set of numbers: the condition reads
		// reference 1521, the count goes to 605, and columns 610, 613, 616 and 619 are filled from
		// references 1494, 1496, 1498 and 1500. As in the first restriction, the count and the
		// first column read the same reference, here 1494. All these targets lie between 604,
		// Endless2's base, and 621, the next field's base.
		attr[586].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(
												new AttrRefWithIndex(0xFC, 1521, 7, new VariableAttr(attr[9]))
										)
								),
								new VariableAttr(attr[21])
						),
						new Expr[] {
								new ActionAssign(
										attr[605],
										new ExprLength(
												new ExprFilter(
														new ExprAnythingIn(new VariableLocal(0)),
														new VariableAttr(new AttrRefWithIndex(0xFC, 1494, 7, new VariableAttr(attr[9])))
												)
										),
										false
								),
								new ActionAssignColumn(
										attr[610],
										new ExprForall(
												new ExprAnythingIn(new VariableLocal(0)),
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(0xFC, 1494, 7, new VariableAttr(attr[9]))),
												false
										),
										false
								),
								new ActionAssignColumn(
										attr[613],
										new ExprForall(
												new ExprAnythingIn(new VariableLocal(0)),
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(0xFC, 1496, 7, new VariableAttr(attr[9]))),
												false
										),
										false
								),
								new ActionAssignColumn(
										attr[616],
										new ExprForall(
												new ExprAnythingIn(new VariableLocal(0)),
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(0xFC, 1498, 7, new VariableAttr(attr[9]))),
												false
										),
										false
								),
								new ActionAssignColumn(
										attr[619],
										new ExprForall(
												new ExprAnythingIn(new VariableLocal(0)),
												new VariableLocal(0),
												new VariableAttr(new AttrRefWithIndex(0xFC, 1500, 7, new VariableAttr(attr[9]))),
												false
										),
										false
								)
						}
				));
		// 622 combines, with ExprAddInt, the ExprLength of 610 and of 593, the first column of
		// each restriction. Taking those as entry counts, 3 entries in 610 and 4 in 593 give 7.
		// Attributes 119 and 118 are registered as its observers.
		attr[622].setExpr(new ExprAddInt(new ExprLength(new VariableAttr(attr[610])), new ExprLength(new VariableAttr(attr[593]))));
		attr[622].setObserver(new AttrRef[]{attr[119], attr[118]});
		// Builds 624 from ten local bindings and one body. Binding k, for k from 1 to 10, uses
		// ExprNotEmpty to test whether entry k of 593 or entry k of 599 holds something. If so it
		// yields entry k of 593 followed by Cache.c1.s86, otherwise valueString0; the tenth
		// binding drops the s86 suffix. The body joins VariableLocal(0) through VariableLocal(9)
		// left to right with ExprAddString. If entry 2 of 599 is filled but entry 2 of 593 is not,
		// binding 2 still yields entry 2 of 593 plus s86.
		attr[624].setExpr(
				new ExprLocBind(
						new LocBind[]{
								new LocBind(0,
										new ExprIf(
												new ExprOrBool(
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[593]))
														),
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[599]))
														)
												),
												new ExprAddString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[593])), Cache.c1.s86),
												ValueString.valueString0
										)
								),
								new LocBind(0,
										new ExprIf(
												new ExprOrBool(
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[593]))
														),
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[599]))
														)
												),
												new ExprAddString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[593])), Cache.c1.s86),
												ValueString.valueString0
										)
								),
								new LocBind(0,
										new ExprIf(
												new ExprOrBool(
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[593]))
														),
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[599]))
														)
												),
												new ExprAddString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[593])), Cache.c1.s86),
												ValueString.valueString0
										)
								),
								new LocBind(0,
										new ExprIf(
												new ExprOrBool(
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[593]))
														),
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[599]))
														)
												),
												new ExprAddString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[593])), Cache.c1.s86),
												ValueString.valueString0
										)
								),
								new LocBind(0,
										new ExprIf(
												new ExprOrBool(
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[593]))
														),
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[599]))
														)
												),
												new ExprAddString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[593])), Cache.c1.s86),
												ValueString.valueString0
										)
								),
								new LocBind(0,
										new ExprIf(
												new ExprOrBool(
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[593]))
														),
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[599]))
														)
												),
												new ExprAddString(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[593])), Cache.c1.s86),
												ValueString.valueString0
										)
								),
								new LocBind(0,
										new ExprIf(
												new ExprOrBool(
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[593]))
														),
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[599]))
														)
												),
												new ExprAddString(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[593])), Cache.c1.s86),
												ValueString.valueString0
										)
								),
								new LocBind(0,
										new ExprIf(
												new ExprOrBool(
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[593]))
														),
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[599]))
														)
												),
												new ExprAddString(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[593])), Cache.c1.s86),
												ValueString.valueString0
										)
								),
								new LocBind(0,
										new ExprIf(
												new ExprOrBool(
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[593]))
														),
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[599]))
														)
												),
												new ExprAddString(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[593])), Cache.c1.s86),
												ValueString.valueString0
										)
								),
								new LocBind(0,
										new ExprIf(
												new ExprOrBool(
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[593]))
														),
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[599]))
														)
												),
												new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[593])),
												ValueString.valueString0
										)
								)
						},
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new ExprAddString(
														new ExprAddString(
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						new ExprAddString(
																								new VariableLocal(0), new VariableLocal(1)
																						), new VariableLocal(2)
																				), new VariableLocal(3)
																		), new VariableLocal(4)
																), new VariableLocal(5)
														), new VariableLocal(6)
												), new VariableLocal(7)
										), new VariableLocal(8)
								), new VariableLocal(9)
						)
				)
		);
		// 625 and 114 are registered to observe 624; 625 is the length attribute set on the next
		// line.
		attr[624].setObserver(new AttrRef[]{attr[625], attr[114]});
		// ExprStringLength of 624 plus valueInt1, so a 20-character join gives 21 and an empty
		// join gives 1.
		attr[625].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[624])), ValueInt.valueInt1));
		// Same ten-binding join as 624, built for the second restriction: entries come from 610,
		// the test also checks 616, and the tenth entry again lacks the s86 suffix. 616 plays the
		// part that 599 plays for 624, the third column of its restriction.
		attr[627].setExpr(
				new ExprLocBind(
						new LocBind[]{
								new LocBind(0,
										new ExprIf(
												new ExprOrBool(
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[610]))
														),
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[616]))
														)
												),
												new ExprAddString(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[610])), Cache.c1.s86),
												ValueString.valueString0
										)
								),
								new LocBind(0,
										new ExprIf(
												new ExprOrBool(
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[610]))
														),
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[616]))
														)
												),
												new ExprAddString(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[610])), Cache.c1.s86),
												ValueString.valueString0
										)
								),
								new LocBind(0,
										new ExprIf(
												new ExprOrBool(
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[610]))
														),
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[616]))
														)
												),
												new ExprAddString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[610])), Cache.c1.s86),
												ValueString.valueString0
										)
								),
								new LocBind(0,
										new ExprIf(
												new ExprOrBool(
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[610]))
														),
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[616]))
														)
												),
												new ExprAddString(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[610])), Cache.c1.s86),
												ValueString.valueString0
										)
								),
								new LocBind(0,
										new ExprIf(
												new ExprOrBool(
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[610]))
														),
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[616]))
														)
												),
												new ExprAddString(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[610])), Cache.c1.s86),
												ValueString.valueString0
										)
								),
								new LocBind(0,
										new ExprIf(
												new ExprOrBool(
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[610]))
														),
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[616]))
														)
												),
												new ExprAddString(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[610])), Cache.c1.s86),
												ValueString.valueString0
										)
								),
								new LocBind(0,
										new ExprIf(
												new ExprOrBool(
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[610]))
														),
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[616]))
														)
												),
												new ExprAddString(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[610])), Cache.c1.s86),
												ValueString.valueString0
										)
								),
								new LocBind(0,
										new ExprIf(
												new ExprOrBool(
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[610]))
														),
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[616]))
														)
												),
												new ExprAddString(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[610])), Cache.c1.s86),
												ValueString.valueString0
										)
								),
								new LocBind(0,
										new ExprIf(
												new ExprOrBool(
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[610]))
														),
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[616]))
														)
												),
												new ExprAddString(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[610])), Cache.c1.s86),
												ValueString.valueString0
										)
								),
								new LocBind(0,
										new ExprIf(
												new ExprOrBool(
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[610]))
														),
														new ExprNotEmpty(
																new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[616]))
														)
												),
												new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[610])),
												ValueString.valueString0
										)
								)
						},
						new ExprAddString(
								new ExprAddString(
										new ExprAddString(
												new ExprAddString(
														new ExprAddString(
																new ExprAddString(
																		new ExprAddString(
																				new ExprAddString(
																						new ExprAddString(
																								new VariableLocal(0), new VariableLocal(1)
																						), new VariableLocal(2)
																				), new VariableLocal(3)
																		), new VariableLocal(4)
																), new VariableLocal(5)
														), new VariableLocal(6)
												), new VariableLocal(7)
										), new VariableLocal(8)
								), new VariableLocal(9)
						)
				)
		);
		// 628 and 116 observe 627, as 625 and 114 observe 624.
		attr[627].setObserver(new AttrRef[]{attr[628], attr[116]});
		// Length of 627 plus one; 628 is the last number the page covers.
		attr[628].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[627])), ValueInt.valueInt1));

		((Attr) subNode[0]).setExpr(579);
		((Attr) subNode[1]).setExpr(628);
	}

	/**
	 * No-argument form that only prints a loading line and creates no children here.
	 */
	public Page__BS1030__sid12() {
		System.out.println("Loading Page__BS1030__sid12");
	}

	/**
	 * Single-name entry point: delegates with a null name array, then wraps page_name in a
	 * one-element array.
	 */
	public Page__BS1030__sid12(final se.bralavel.dc.base.Form root, final se.bralavel.dc.base.Section parent, final String page_name, final int rec_no) {
		this(root,parent,(String[]) null,rec_no);name = new String[]{page_name};

		// Only this constructor stores the range; the array constructor does not assign
		// firstAttrNo or lastAttrNo.
		firstAttrNo = 579;
		lastAttrNo = 628;

	}

	public Page__BS1030__sid12(final se.bralavel.dc.base.Form root, final se.bralavel.dc.base.Section parent, final String page_name[], final int rec_no) {
		super(root,parent,page_name,rec_no);

	// Thirteen slots, indices 0 to 12, one per child created below.
	subNode = new Section[13];
	// FirstAttrNo and LastAttrNo are numbered 579 and 580 and given 1 and 2. buildRef later calls
	// setExpr(579) and setExpr(628) on subNode[0] and subNode[1].
	subNode[0] = new Attr(root, this, "FirstAttrNo", 579, Type.typeInt, 1);
	subNode[1] = new Attr(root, this, "LastAttrNo", 580, Type.typeInt, 2);
	subNode[2] = new Attr(root, this, "PageIsVisible", 581, Type.typeBool);
	subNode[3] = new Attr(root, this, "PageIsFocused", 582, Type.typeBool);
	subNode[4] = new Attr(root, this, "CurrField", 583, Type.typeInt);
	// nr takes the value 12, which buildRef sets again on attr[584].
	subNode[5] = new Attr(root, this, "nr", 584, TypeUserDef.tPAGENO(), 12);
	// 585 and 586 are the boolean attributes that carry the two restrictions in buildRef.
	subNode[6] = new Attr(root, this, "AssignEndless1", 585, Type.typeBool);
	subNode[7] = new Attr(root, this, "AssignEndless2", 586, Type.typeBool);
	// The Endless sections start at 587 and 604; buildRef's restriction targets 588–602 and
	// 605–619 fall in the gaps these leave before the next base number.
	subNode[8] = new Endless__BS1030__sid12__Endless1(root, this, "Endless1", 587);
	subNode[9] = new Endless__BS1030__sid12__Endless2(root, this, "Endless2", 604);
	// Amount field based at 621; 622, right after it, receives the combined lengths in buildRef.
	subNode[10] = new Field__StandardAmount(root, this, new String[]{"F1","FLERE",""}, 621);
	// The memo fields at 623 and 626 are followed by 624–625 and 627–628, the joined strings and
	// their lengths set in buildRef.
	subNode[11] = new Field__StandardMemo(root, this, new String[]{"F46","OMMEMO",""}, 623);
	subNode[12] = new Field__StandardMemo(root, this, new String[]{"F47","DMMEMO",""}, 626);

	}

}
