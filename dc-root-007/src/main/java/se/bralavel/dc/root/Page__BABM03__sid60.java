/*
 * Builds a page of three fields numbered 3023 to 3041 and wires them to attributes elsewhere in
 * the form. Two looping fields, CANNAT and CBLA, each show one element of a list attribute picked
 * by the head of attr[1120]. An edit is written back into that position, growing the list when the
 * index lies past its end. A second expression per list resizes it to the length held in
 * attr[980]. The amount field only copies attr[1124].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM03__sid60 extends Page
{

	public Page__BABM03__sid60()
	{
		super();
		System.out.println("Loading Page__BABM03__sid60");
	}

	public Page__BABM03__sid60(final Form formRoot, final Section parentNode, final String name, final int attrNoAdjustCoord)
	{
		this(formRoot, parentNode, (String[])null, attrNoAdjustCoord);
		this.name = new String[] {name};

		// 3023–3028 are page attributes; StringLoop runs from 3029 to 3033, the amount field from
		// 3034 to 3035, and MemoLoop from 3036 to 3041.
		firstAttrNo = 3023;
		lastAttrNo = 3041;
	}

	public Page__BABM03__sid60(final Form formRoot, final Section parentNode, final String[] name, final int attrNoAdjustCoord)
	{
		super(formRoot, parentNode, name, attrNoAdjustCoord);
		// Nine slots: six page attributes followed by three fields.
		subNode = new Section[9];


		// Page Attributes

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 3023, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 3024, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 3025, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 3026, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 3027, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 3028, TypeUserDef.tPAGENO(), 60);

		subNode[6] = new Field__StringLoop(formRoot, this, new String[]{"F1", "CANNAT", ""}, 3029);
		// The amount field takes its name array from Cache.c1.f120 rather than a literal.
		subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f120, 3034);
		subNode[8] = new Field__MemoLoop(formRoot, this, new String[]{"F3", "CBLA", ""}, 3036);
	}

	public final void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false, and the fields build
		// their references before the wiring below.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef(); // Call super method once to build common attributes.
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Initialization

		attr[3023].setExpr(1);
		attr[3024].setExpr(2);
		attr[3025].setExpr(ValueNothing.valueNothing);
		attr[3026].setExpr(ValueNothing.valueNothing);
		attr[3027].setExpr(ValueNothing.valueNothing);
		// Page number 60, the same value the nr attribute was created with.
		attr[3028].setExpr(60);

		// CANNAT

		attr[3030].setExpr
		(
			new ExprMakeDefined
			(
				new ExprSelect
				(
					new VariableAttr(attr[3033]),
					new VariableAttr(attr[3031])
				)
			)
		);
		// 3030 shows element 3033 of list 3031. When 3030 is locked, 3031 is rebuilt over
		// 1..max(length, index): the position equal to 3033 takes 3030's value, and every other
		// position keeps its defined element. For example, length 2 and index 4 give four entries,
		// the fourth taken from 3030. Afterwards 3030 is set to 0 with the flag true.
		attr[3030].setRestriction
		(
			new Restriction
			(
				new ExprIsLocked(new VariableAttr(attr[3030])),
				new Expr[]
				{
					new ActionAssign
					(
						attr[3031],
						new ExprForall
						(
							ValueInt.New(1),
							new ExprIf
							(
								new ExprEqqInt
								(
									new VariableLocal(0),
									new VariableAttr(attr[3033])
								),
								new VariableAttr(attr[3030]),
								new ExprMakeDefined
								(
									new ExprSelect
									(
										new VariableLocal(0),
										new VariableAttr(attr[3031])
									)
								)
							),
							new ExprFromToIncl
							(
								ValueInt.valueInt1,
								new ExprMaxInt
								(
									new ExprLength
									(
										new VariableAttr(attr[3031])
									),
									new VariableAttr(attr[3033])
								)
							),
							false
						),
						false
					),
					new ActionAssign
					(
						attr[3030],
						ValueInt.New(0), true
					)
				}
			)
		);
		// 3031 is the list itself; its changes reach the displayed element 3030 and the resized
		// copy 3032.
		attr[3031].setExpr(ValueNothing.valueNothing);
		attr[3031].setObserver( new AttrRef[] { attr[3030], attr[3032]} );
		// 3032 maps 1..attr[980] to the list's elements, so its length follows attr[980]. With
		// attr[980] = 3 and a list of 5, only the first three remain.
		attr[3032].setExpr
		(
			new ExprForall
			(
				ValueInt.New(1),
				new ExprMakeDefined
				(
					new ExprSelect
					(
						new VariableLocal(0),
						new VariableAttr(attr[3031])
					)
				),
				new ExprFromToIncl
				(
					ValueInt.valueInt1,
					new VariableAttr(attr[980])
				),
				false
			)
		);
		attr[3032].setObserver( new AttrRef[] { attr[1077], attr[1076]} );
		// The index is the head of attr[1120], the same source CBLA uses, so both loops point at
		// the same position.
		attr[3033].setExpr
		(
			new ExprHead
			(
				new VariableAttr(attr[1120])
			)
		);
		attr[3033].setObserver(attr[3030]);

		// F2

		attr[3035].setExpr(new VariableAttr(attr[1124]));

		// CBLA

		attr[3037].setExpr
		(
			new ExprSelect
			(
				new VariableAttr(attr[3040]),
				new VariableAttr(attr[3038])
			)
		);
		// Same write-back as CANNAT, for list 3038 and index 3040; here the displayed 3037 selects
		// the element without ExprMakeDefined.
		attr[3037].setRestriction
		(
			new Restriction
			(
				new ExprIsLocked(new VariableAttr(attr[3037])),
				new Expr[]
				{
					new ActionAssign
					(
						attr[3038],
						new ExprForall
						(
							ValueInt.New(1),
							new ExprIf
							(
								new ExprEqqInt
								(
									new VariableLocal(0),
									new VariableAttr(attr[3040])
								),
								new VariableAttr(attr[3037]),
								new ExprMakeDefined
								(
									new ExprSelect
									(
										new VariableLocal(0),
										new VariableAttr(attr[3038])
									)
								)
							),
							new ExprFromToIncl
							(
								ValueInt.valueInt1,
								new ExprMaxInt
								(
									new ExprLength
									(
										new VariableAttr(attr[3038])
									),
									new VariableAttr(attr[3040])
								)
							),
							false
						),
						false
					),
					new ActionAssign
					(
						attr[3037],
						ValueInt.New(0), true
					)
				}
			)
		);
		attr[3038].setExpr(ValueNothing.valueNothing);
		// Besides the element and the resized copy, 3041 must hear list changes because it
		// measures the current entry.
		attr[3038].setObserver( new AttrRef[] { attr[3041], attr[3037], attr[3039]} );
		attr[3039].setExpr
		(
			new ExprForall
			(
				ValueInt.New(1),
				new ExprMakeDefined
				(
					new ExprSelect
					(
						new VariableLocal(0),
						new VariableAttr(attr[3038])
					)
				),
				new ExprFromToIncl
				(
					ValueInt.valueInt1,
					new VariableAttr(attr[980])
				),
				false
			)
		);
		attr[3039].setObserver( new AttrRef[] { attr[1074], attr[1073]} );
		attr[3040].setExpr
		(
			new ExprHead
			(
				new VariableAttr(attr[1120])
			)
		);
		attr[3040].setObserver( new AttrRef[] { attr[3041], attr[3037]} );
		// 3041 is the string length of the current element plus one; a four-character entry gives
		// 5. This is why both 3038 and 3040 notify it.
		attr[3041].setExpr
		(
			new ExprAddInt
			(
				new ExprStringLength
				(
					new ExprMakeDefined
					(
						new ExprSelect
						(
							new VariableAttr(attr[3040]),
							new VariableAttr(attr[3038])
						)
					)
				),
				ValueInt.valueInt1
			)
		);

		((Attr)subNode[0]).setExpr(3023); // FirstAttrNo
		((Attr)subNode[1]).setExpr(3041); // LastAttrNo

	}

}
