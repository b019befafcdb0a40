/*
 * Defines another form page, which owns attribute numbers 234 to 253 and uses the same constructor
 * and buildRef structure as the page at 185 to 232, but with plain fields instead of list-backed
 * loops. Each field spans two numbers; the second number starts as nothing and registers two
 * attributes outside the page as observers. Only the Field__PostnummerString attribute carries a
 * restriction. The Field__StandardBoolean attribute also feeds attr[253], which records whether it
 * is non-empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Page__BS_O002__sid3 extends Page
{

	public Page__BS_O002__sid3()
	{
		System.out.println("Loading Page__BS_O002__sid3");
	}

	public Page__BS_O002__sid3(
		Form form,
		Section startOfSection,
		String name,
		int nodeNo
		) 
	{
		// Passes a null name array to the other overload, then wraps the given name and records
		// the range 234 to 253; the array-name overload does not set the range.
		this(form, startOfSection, (String[])null, nodeNo);
		this.name = new String[] { name };
		
		firstAttrNo = 234;
		lastAttrNo = 253;
}

	public Page__BS_O002__sid3(
		Form form,
		Section startOfSection,
		String[] name,
		int nodeNo
		) 
	{
		super(form, startOfSection, name, nodeNo);

		// Thirteen subnodes: page attributes 234 to 239, then seven fields starting at 240 and two
		// numbers apart. The last field, at 252, therefore also covers 253.
		subNode = new Section[13];
		subNode  [0] = new Attr(form, this, "FirstAttrNo", 234, Type.typeInt, 1);
		subNode  [1] = new Attr(form, this, "LastAttrNo", 235, Type.typeInt, 2);
		subNode  [2] = new Attr(form, this, "PageIsVisible", 236, Type.typeBool);
		subNode  [3] = new Attr(form, this, "PageIsFocused", 237, Type.typeBool);
		subNode  [4] = new Attr(form, this, "CurrField", 238, Type.typeInt);
		subNode  [5] = new Attr(form, this, "nr", 239, TypeUserDef.tPAGENO(), 3);
		subNode  [6] = new Field__StandardString(form, this, new String[] {"F1", "KÖFN", ""}, 240);
		subNode  [7] = new Field__StandardString(form, this, new String[] {"F2", "KÖEN", ""}, 242);
		subNode  [8] = new Field__StandardString(form, this, new String[] {"F4", "KÖGAD", ""}, 244);
		subNode  [9] = new Field__PostnummerString(form, this, new String[] {"F5", "KÖPOST", ""}, 246);
		subNode  [10] = new Field__StandardString(form, this, new String[] {"F6", "KÖPAD", ""}, 248);
		subNode  [11] = new Field__StandardString(form, this, new String[] {"F7", "KÖTE", ""}, 250);
		subNode  [12] = new Field__StandardBoolean(form, this, new String[] {"F9", "ZBA", ""}, 252);
	}


	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();
	
		//// Sec9 ADD ALL "CONSTANT" ASSIGNMENTS AND RESTRICTIONS HERE

		attr[234].setExpr(1);
		attr[235].setExpr(2);
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[237].setExpr(ValueNothing.valueNothing);
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[239].setExpr(3);
		// Plays the same role as attr[190] on the 185 to 232 page but holds 3; both register
		// attr[11] as observer.
		attr[239].setObserver(attr[11]);
		// Each field's second number starts as nothing and registers an observer pair outside this
		// page, here attr[81] and attr[82].
		attr[241].setExpr(ValueNothing.valueNothing);
		attr[241].setObserver(new AttrRef[] {
			attr[82], 
			attr[81]
		});
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setObserver(new AttrRef[] {
			attr[79], 
			attr[78]
		});
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setObserver(new AttrRef[] {
			attr[76], 
			attr[75]
		});
		attr[247].setExpr(ValueNothing.valueNothing);
		// The condition is five characters with a fourth character different from Cache.c1.s10.
		// The action rebuilds the value as characters 1 to 3, then Cache.c1.s10, then characters 4
		// and 5, so 12345 becomes 123, then Cache.c1.s10, then 45. Unlike F5 on the other page, it
		// has no branch for the failing case.
		attr[247].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprEqqInt(
						new ExprStringLength(
							new VariableAttr(attr[247])
						), 
						ValueInt.valueInt5
					), 
					new ExprNeqString(
						new ExprSubstring(
							new VariableAttr(attr[247]), 
							ValueInt.valueInt4, 
							ValueInt.valueInt1
						), 
						Cache.c1.s10
					)
				), 
				new Expr[] {
					new ActionAssign(
						attr[247], 
						new ExprAddString(
							new ExprAddString(
								new ExprSubstring(
									new VariableAttr(attr[247]), 
									ValueInt.valueInt1, 
									ValueInt.valueInt3
								), 
								Cache.c1.s10
							), 
							new ExprSubstring(
								new VariableAttr(attr[247]), 
								ValueInt.valueInt4, 
								ValueInt.valueInt2
							)
						), 
						false
					)
				}
			)
		);
		attr[247].setObserver(new AttrRef[] {
			attr[73], 
			attr[72]
		});
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setObserver(new AttrRef[] {
			attr[67], 
			attr[66]
		});
		attr[251].setExpr(ValueNothing.valueNothing);
		// attr[253] is among the observers because its value is computed from attr[251].
		attr[251].setObserver(new AttrRef[] {
			attr[70], 
			attr[69], 
			attr[253]
		});
		// Holds the ExprNotEmpty result for attr[251] and registers attr[63] and attr[64].
		attr[253].setExpr(
			new ExprNotEmpty(
				new VariableAttr(attr[251])
			)
		);
		attr[253].setObserver(new AttrRef[] {
			attr[64], 
			attr[63]
		});

		//// Sec10 ADD ALL OTHER ASSIGNMENTS AND ACTIONS HERE

		((Attr)subNode  [0]).setExpr(
			234
		);
		((Attr)subNode  [1]).setExpr(
			253
		);

	}
}
