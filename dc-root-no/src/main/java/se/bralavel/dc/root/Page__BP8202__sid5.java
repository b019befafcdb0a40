/*
 * Defines a page in slots 144 to 179 of formRoot.attr with three flag attributes. Their
 * restrictions copy columns from indexed references into attr[159], attr[161] and attr[163].
 * buildRef wires each column through the same three-slot chain: a copy, a result that is passed
 * through ExprForall when its last entry holds nothing, and a text conversion of that result.
 * attr[167] counts the entries of attr[159]. The constructors fix the slot numbers and the child
 * order that buildRef indexes into.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BP8202__sid5 extends Page {
	/**
	 * Follows the same order as the other pages: the inherited part only on the first call, then
	 * each child section, then the expressions for this page's slots.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
	  	if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}    
	  	// Slot 149 gets page number 5, matching the value the nr attribute is created with in the
	  	// array constructor.
	  	attr[144+0].setExpr(1);
		attr[144+1].setExpr(2);
		attr[144+2].setExpr(ValueNothing.valueNothing);
		attr[144+3].setExpr(ValueNothing.valueNothing);
		attr[144+4].setExpr(ValueNothing.valueNothing);
		attr[144+5].setExpr(5);
		attr[144+5].setObserver(attr[11]);
		attr[144+6].setExpr(ValueNothing.valueNothing);
		// TILSAMMANS, TIL and SAMMANS, in slots 150 to 152, carry restrictions of one shape. Each
		// tests an indexed reference for content and assigns attr[154] from the reference built
		// with 761. It then copies the tested reference as a column into its own target: 159, 161
		// or 163.
		attr[144+6].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(
					new AttrRefWithIndex(249, 766, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(
					attr[154],
					new VariableAttr(
						new AttrRefWithIndex(249, 761, 7, ValueInt.valueInt1)),
					false),
				new ActionAssignColumn(
					attr[159],
					new VariableAttr(
						new AttrRefWithIndex(249, 766, 7, ValueInt.valueInt1)),
					false)
			}));
		attr[144+7].setExpr(ValueNothing.valueNothing);
		// Differs from the restriction above only in the tested reference and the column target;
		// attr[154] is assigned from the same source in all three.
		attr[144+7].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(
					new AttrRefWithIndex(249, 768, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(
					attr[154],
					new VariableAttr(
						new AttrRefWithIndex(249, 761, 7, ValueInt.valueInt1)),
					false),
				new ActionAssignColumn(
					attr[161],
					new VariableAttr(
						new AttrRefWithIndex(249, 768, 7, ValueInt.valueInt1)),
					false)
			}));
		attr[144+8].setExpr(ValueNothing.valueNothing);
		attr[144+8].setRestriction(new Restriction(
			new ExprAnythingIn(
				new VariableAttr(
					new AttrRefWithIndex(249, 770, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(
					attr[154],
					new VariableAttr(
						new AttrRefWithIndex(249, 761, 7, ValueInt.valueInt1)),
					false),
				new ActionAssignColumn(
					attr[163],
					new VariableAttr(
						new AttrRefWithIndex(249, 770, 7, ValueInt.valueInt1)),
					false)
			}));
		attr[165].setExpr(ValueNothing.valueNothing);
		// Gives the entry count of attr[159], one less when the last entry equals
		// ValueString.valueString0. Four entries ending that way give 3; four entries ending
		// otherwise give 4.
		attr[167].setExpr(
			new ExprIf(
				new ExprEqqString(
					new ExprLast(
						new VariableAttr(
							attr[159])),
					ValueString.valueString0),
				new ExprSubInt(
					new ExprLength(
						new VariableAttr(
							attr[159])),
					ValueInt.valueInt1),
				new ExprLength(
					new VariableAttr(
						attr[159]))));
		attr[167].setObserver(attr[47]);
		attr[169].setExpr(
			new ExprAny2String(
				new VariableAttr(
					attr[171])));
		// attr[170] mirrors attr[159] and names attr[171] as observer because attr[171]'s
		// expression reads it.
		attr[170].setExpr(
			new VariableAttr(
				attr[159]));
		attr[170].setObserver(
			new AttrRef[] {
				attr[171]
			});
		// Keeps attr[170] unchanged when its last entry holds anything. Otherwise ExprForall
		// ranges local variable 1 from 1 to length minus one, for example 1 to 2 when three
		// entries end with nothing.
		attr[171].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(
							attr[170]))),
				new VariableAttr(
					attr[170]),
				new ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(
									attr[170])),
							ValueInt.valueInt1)),
					new VariableAttr(
						attr[170]),
					false)));
		// The observers are attr[169], whose text conversion reads this slot, and attr[45]. The
		// two chains below report to attr[43] and attr[41] in the same way.
		attr[171].setObserver(
			new AttrRef[] {
				attr[169],
				attr[45]
			});
		// Repeats the chain above for attr[161] in slots 173 to 175. This text form gets four
		// decimals, which the attr[169] text form is not given.
		attr[173].setExpr(
			new ExprAny2String(
				new VariableAttr(
					attr[175])));
		attr[173].setDecimals(4);
		attr[174].setExpr(
			new VariableAttr(
				attr[161]));
		attr[174].setObserver(
			new AttrRef[] {
				attr[175]
			});
		attr[175].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(
							attr[174]))),
				new VariableAttr(
					attr[174]),
				new ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(
									attr[174])),
							ValueInt.valueInt1)),
					new VariableAttr(
						attr[174]),
					false)));
		attr[175].setObserver(
			new AttrRef[] {
				attr[173],
				attr[43]
			});
		// This third chain, for attr[163], uses slots 177 to 179. A new column target needs its
		// own copy, filtered and text slots, plus observer lists that match them.
		attr[177].setExpr(
			new ExprAny2String(
				new VariableAttr(
					attr[179])));
		attr[177].setDecimals(4);
		attr[178].setExpr(
			new VariableAttr(
				attr[163]));
		attr[178].setObserver(
			new AttrRef[] {
				attr[179]
			});
		attr[179].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new ExprLast(
						new VariableAttr(
							attr[178]))),
				new VariableAttr(
					attr[178]),
				new ExprForall(
					ValueInt.New(1),
					new VariableLocal(1),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprSubInt(
							new ExprLength(
								new VariableAttr(
									attr[178])),
							ValueInt.valueInt1)),
					new VariableAttr(
						attr[178]),
					false)));
		attr[179].setObserver(
			new AttrRef[] {
				attr[177],
				attr[41]
			});

		((Attr)subNode[0]).setExpr(144+0); // {BP8202}::FirstAttrNo
		((Attr)subNode[1]).setExpr(179);
	}

	/**
	 * Prints a loading notice and assigns neither subNode nor the slot bounds.
	 */
	public Page__BP8202__sid5(){
		System.out.println("Loading Page__BP8202__sid5");
	}

	/**
	 * Sets the bounds 144 and 179, which the last two assignments in buildRef also use.
	 */
	public Page__BP8202__sid5(Form thisForm1, Section parent1, String label1, int const1) {
		this(thisForm1, parent1, (String[]) null, const1);
		name = new String[] {label1};
		firstAttrNo = 144; // {BP8202}::FirstAttrNo
		lastAttrNo = 179;
	}
	
	
	/**
	 * Nine attributes take slots 144 to 152 and the repeating section takes 153. The five field
	 * numbers leave gaps for the slots buildRef sets after each field, such as 169 to 171 after
	 * 168, so field numbers and configured slots do not overlap.
	 */
	public Page__BP8202__sid5(Form thisForm1, Section parent1, String[] label1, int const1) {
		super(thisForm1, parent1, label1, const1);
		subNode = new Section[15];
		subNode[0+0]  = new Attr(thisForm1, this, "FirstAttrNo", 144+0, Type.typeInt, 1);
		subNode[0+1]  = new Attr(thisForm1, this, "LastAttrNo", 144+1, Type.typeInt, 2);
		subNode[0+2]  = new Attr(thisForm1, this, "PageIsVisible", 144+2, Type.typeBool);
		subNode[0+3]  = new Attr(thisForm1, this, "PageIsFocused", 144+3, Type.typeBool);
		subNode[0+4]  = new Attr(thisForm1, this, "CurrField", 144+4, Type.typeInt);
		subNode[0+5]  = new Attr(thisForm1, this, "nr", 144+5, TypeUserDef.tPAGENO(), 5);
		subNode[0+6]  = new Attr(thisForm1, this, "TILSAMMANS", 144+6, Type.typeBool);
		subNode[0+7]  = new Attr(thisForm1, this, "TIL", 144+7, Type.typeBool);
		subNode[0+8]  = new Attr(thisForm1, this, "SAMMANS", 144+8, Type.typeBool);
		subNode[0+9]  = new Endless__BP8202__sid5__Endless1(thisForm1, this, "Endless1",  144+9);
		subNode[0+10] = new Field__StandardString(thisForm1, this, Cache.c1.f10, 164);
		subNode[0+11] = new Field__StandardAmount(thisForm1, this, new String[] {"F5","ANTINGSAM",""}, 166);
		subNode[0+12] = new Field__StringEndless(thisForm1, this, new String[] {"F6","TINGSAM",""}, 168);
		subNode[0+13] = new Field__PercentEndless(thisForm1, this, new String[] {"F7","ANDNA",""}, 172);
		subNode[0+14] = new Field__PercentEndless(thisForm1, this, new String[] {"F8","ANDNAB",""}, 176);
	}
}
