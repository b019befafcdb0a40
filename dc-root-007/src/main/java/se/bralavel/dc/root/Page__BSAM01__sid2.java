/*
 * Defines page 2 of the BSAM01 form, whose attributes occupy slots 599 to 632. buildRef wires
 * those slots after the constructors have created the sub-node objects. Two radio fields, F1 at
 * 605 and F2 at 618, are cross-linked: each exposes a tuple of its mirrored value and its lock
 * state, and the other derives lock tests and restrictions from that tuple. The three standard
 * booleans get a zero default with outside observers. The two string fields, named through shared
 * arrays in Cache.c1, start as ValueNothing.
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

public class Page__BSAM01__sid2 extends Page
{
	/**
	 * Only logs a loading line; subNode and the slot range stay unset.
	 */
	public Page__BSAM01__sid2()
	{
		System.out.println("Loading Page__BSAM01__sid2");
	}

	/**
	 * Delegates with null names, then stores pageName as the single name and records the inclusive
	 * range 599..632, which is 34 slots.
	 */
	public Page__BSAM01__sid2(Form form, Section section, String pageName, int index)
	{
		this(form, section, (String[])null, index);
		name = new String[]{pageName};
		firstAttrNo = 599;
		lastAttrNo = 632;
	}

	/**
	 * Builds 13 sub-nodes: five page attributes, the page number attribute carrying 2, then seven
	 * fields. The numbers passed to the fields are their first slots: F1 spans 605..613, F10
	 * 614..615, F11 616..617 and F2 618..626. The strings span 627..628 and 629..630, and F9 spans
	 * 631..632.
	 */
	public Page__BSAM01__sid2(Form form, Section section, String[] names, int index)
	{
		super(form, section, names, index);
		subNode = new Section[13];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 599, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 600, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 601, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 602, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 603, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 604, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__RadioBooleanN(form, this, new String[]{ "F1", "C8", "" }, 605);
		subNode[7] = new Field__StandardBoolean(form, this, new String[]{ "F10", "C11", "" }, 614);
		subNode[8] = new Field__StandardBoolean(form, this, new String[]{ "F11", "C12", "" }, 616);
		subNode[9] = new Field__RadioBooleanN(form, this, new String[]{ "F2", "C9", "" }, 618);
		// The two string fields take their name arrays from Cache.c1 rather than from inline
		// literals.
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f96, 627);
		subNode[11] = new Field__StandardString(form, this, Cache.c1.f23, 629);
		subNode[12] = new Field__StandardBoolean(form, this, new String[]{ "F9", "C10", "" }, 631);
	}

	/**
	 * Indexes formRoot.attr by absolute slot number, so the constants below must agree with the
	 * constructor's numbers.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] snode = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, whereas the sub-nodes
		// and slots are wired on every call.
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Sub-node wiring precedes the page's own setExpr calls, so the page's settings are the
		// last ones applied to any shared slot.
		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Page defaults: the range attributes get 1 and 2, and visibility, focus and current field
		// start as ValueNothing.
		attr[599].setExpr(1);
		attr[600].setExpr(2);
		attr[601].setExpr(ValueNothing.valueNothing);
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[603].setExpr(ValueNothing.valueNothing);
		attr[604].setExpr(2);
		// The page number 2 is reported to attr[11], the same observer page 19 uses for its
		// number.
		attr[604].setObserver(attr[11]);
		// F1's slot 606 starts at 0, and its four observers are exactly the local slots below that
		// read it.
		attr[606].setExpr(0);
		attr[606].setObserver(new AttrRef[]{ attr[613], attr[612], attr[609], attr[607] });
		attr[607].setExpr(new VariableAttr(attr[606]));
		// Guarded by 607 being locked, this sets 606 to NOT locked(606) OR 607 OR 608 OR 0, then
		// clears 607 to 0 with the true flag. For example, a locked 606 with 607 false and 608
		// true yields true. With both false, the chain falls through to 0.
		attr[607].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[607])
				)
				,
				new Expr[]
				{
					new ActionAssign(
						attr[606]
						,
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[606])
								)
							)
							,
							new ExprOrBool(
								new VariableAttr(attr[607])
								,
								new ExprOrBool(
									new VariableAttr(attr[608])
									,
									ValueInt.New(0)
								)
							)
						)
						,
						false
					),
					new ActionAssign(
						attr[607]
						,
						ValueInt.New(0)
						,
						true
					)
				}
			)
		);
		// 607 notifies attr[828] elsewhere in the form, the local tuple 612, and slots 58 and 57.
		attr[607].setObserver(new AttrRef[]{ attr[828], attr[612], attr[58], attr[57] });
		// 608 and 609 read the first and second components of F2's tuple 625, that is F2's mirror
		// 620 and whether 619 is locked.
		attr[608].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						)
						,
						ValueInt.New(1)
						,
						new ExprList(
							new Expr[]
							{
								new VariableAttr(attr[625])
							}
						)
						,
						false
					)
				)
			)
		);
		attr[608].setObserver(new AttrRef[]{ attr[613], attr[610] });
		attr[609].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						)
						,
						ValueInt.New(1)
						,
						new ExprList(
							new Expr[]
							{
								new VariableAttr(attr[625])
							}
						)
						,
						false
					)
				)
			)
		);
		// When 609 holds and 606 is unlocked, 606 is forced back to 0.
		attr[609].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[609])
					,
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[606])
						)
					)
				)
				,
				new Expr[]
				{
					new ActionAssign(
						attr[606]
						,
						ValueInt.New(0)
						,
						false
					)
				}
			)
		);
		// 610 copies 608, and 611 copies 610. 611's restriction resets a locked 606 to 0 and
		// otherwise uses the action list from Cache.c1.ea17.
		attr[610].setExpr(new VariableAttr(attr[608]));
		attr[610].setObserver(attr[611]);
		attr[611].setExpr(new VariableAttr(attr[610]));
		attr[611].setRestriction(
			new Restriction(
				new VariableAttr(attr[611])
				,
				new Expr[]
				{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[606])
						)
						,
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[606]
									,
									ValueInt.New(0)
									,
									false
								)
							}
						)
						,
						new ActionList(
							Cache.c1.ea17
						)
					)
				}
			)
		);
		// F1's outgoing tuple (607, locked(606)) is consumed by F2's slots 621 and 622.
		attr[612].setExpr(
			new ExprTuple(
				new Expr[]
				{
					new VariableAttr(attr[607])
					,
					new ExprIsLocked(
						new VariableAttr(attr[606])
					)
				}
			)
		);
		attr[612].setObserver(new AttrRef[]{ attr[622], attr[621] });
		// True if 606 or 608 is locked.
		attr[613].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[606])
				)
				,
				new ExprIsLocked(
					new VariableAttr(attr[608])
				)
			)
		);
		// The value slots of F10 and F11 default to 0, and each is observed by two outside slots;
		// attr[48] is also the slot page 20's slot 1180 copies.
		attr[615].setExpr(0);
		attr[615].setObserver(new AttrRef[]{ attr[49], attr[48] });
		attr[617].setExpr(0);
		attr[617].setObserver(new AttrRef[]{ attr[46], attr[45] });
		// F2 repeats F1's structure over slots 619 to 626, reading F1's tuple 612 where F1 reads
		// 625.
		attr[619].setExpr(0);
		attr[619].setObserver(new AttrRef[]{ attr[626], attr[622], attr[625], attr[620] });
		attr[620].setExpr(new VariableAttr(attr[619]));
		attr[620].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[620])
				)
				,
				new Expr[]
				{
					new ActionAssign(
						attr[619]
						,
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(attr[619])
								)
							)
							,
							new ExprOrBool(
								new VariableAttr(attr[620])
								,
								new ExprOrBool(
									new VariableAttr(attr[621])
									,
									ValueInt.New(0)
								)
							)
						)
						,
						false
					),
					new ActionAssign(
						attr[620]
						,
						ValueInt.New(0)
						,
						true
					)
				}
			)
		);
		// Besides the local tuple 625 and slots 55 and 54, 620 also notifies attr[1040] elsewhere
		// in the form.
		attr[620].setObserver(new AttrRef[]{ attr[1040], attr[625], attr[55], attr[54] });
		attr[621].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						)
						,
						ValueInt.New(1)
						,
						new ExprList(
							new Expr[]
							{
								new VariableAttr(attr[612])
							}
						)
						,
						false
					)
				)
			)
		);
		attr[621].setObserver(new AttrRef[]{ attr[626], attr[623] });
		attr[622].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						)
						,
						ValueInt.New(1)
						,
						new ExprList(
							new Expr[]
							{
								new VariableAttr(attr[612])
							}
						)
						,
						false
					)
				)
			)
		);
		attr[622].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[622])
					,
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[619])
						)
					)
				)
				,
				new Expr[]
				{
					new ActionAssign(
						attr[619]
						,
						ValueInt.New(0)
						,
						false
					)
				}
			)
		);
		attr[623].setExpr(new VariableAttr(attr[621]));
		attr[623].setObserver(attr[624]);
		attr[624].setExpr(new VariableAttr(attr[623]));
		attr[624].setRestriction(
			new Restriction(
				new VariableAttr(attr[624])
				,
				new Expr[]
				{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[619])
						)
						,
						new ActionList(
							new Expr[]
							{
								new ActionAssign(
									attr[619]
									,
									ValueInt.New(0)
									,
									false
								)
							}
						)
						,
						new ActionList(
							Cache.c1.ea17
						)
					)
				}
			)
		);
		// F2's outgoing tuple is read back by 608 and 609, closing the link between the two radio
		// fields.
		attr[625].setExpr(
			new ExprTuple(
				new Expr[]
				{
					new VariableAttr(attr[620])
					,
					new ExprIsLocked(
						new VariableAttr(attr[619])
					)
				}
			)
		);
		attr[625].setObserver(new AttrRef[]{ attr[609], attr[608] });
		attr[626].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(attr[619])
				)
				,
				new ExprIsLocked(
					new VariableAttr(attr[621])
				)
			)
		);
		// The string fields' slots 628 and 630 start as ValueNothing.
		attr[628].setExpr(ValueNothing.valueNothing);
		attr[630].setExpr(ValueNothing.valueNothing);
		// F9's slot 632 starts at 0 and notifies slots 52 and 51.
		attr[632].setExpr(0);
		attr[632].setObserver(new AttrRef[]{ attr[52], attr[51] });
		((Attr)subNode[0]).setExpr(599);
		((Attr)subNode[1]).setExpr(632);
	}
}
