package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Wires expressions and observer lists for attributes of formRoot.
 */
public class Form__BKFM01 extends Form {

	private void anothermethod2() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		attr[512].setExpr(Cache.c1.s200);
		attr[513].setExpr(new VariableAttr(attr[1255]));
		attr[513].setObserver(new AttrRefWithSelection(301, 257, 2, 7));
		attr[514].setExpr(new VariableAttr(attr[1255]));
		attr[515].setExpr(Cache.c1.s200);
		attr[516].setExpr(new VariableAttr(attr[1257]));
		attr[516].setObserver(new AttrRefWithSelection(301, 259, 2, 7));
		attr[517].setExpr(new VariableAttr(attr[1257]));
		attr[518].setExpr(Cache.c6.s2604);
		attr[519].setExpr(new VariableAttr(attr[1259]));
		attr[519].setObserver(new AttrRefWithSelection(301, 261, 2, 7));
		attr[520].setExpr(new VariableAttr(attr[1259]));
		attr[521].setExpr(Cache.c1.s353);
		attr[522].setExpr(new VariableAttr(attr[1261]));
		attr[522].setObserver(new AttrRefWithSelection(301, 263, 2, 7));
		attr[523].setExpr(new VariableAttr(attr[1261]));
		attr[524].setExpr(Cache.c1.s200);
		// Starts at 1 because 529 tests the position against 1 and 530 against the length of
		// attr[11], so positions count from 1 to that length.
		attr[525].setExpr(1);
		// Each observer list names exactly the attributes whose expressions read this one, here
		// 526, 527, 529 and 530. Any new expression that reads 525 must also be added to this
		// list.
		attr[525].setObserver(new AttrRef[]{attr[530], attr[529], attr[527],
				attr[526]});
		// Each element of attr[11] is treated as a pair. 526 takes the first half of the element
		// at position 525 and 527 the second.
		attr[526].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(
				attr[525]), new VariableAttr(attr[11]))));
		attr[527].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(
				attr[525]), new VariableAttr(attr[11]))));
		// Lists 531–533 among others because they read 527 directly.
		attr[527].setObserver(new AttrRef[]{attr[1153], attr[1148], attr[967],
				attr[962], attr[836], attr[831], attr[823], attr[815],
				attr[810], attr[805], attr[800], attr[795], attr[790],
				attr[785], attr[780], attr[720], attr[714], attr[709],
				attr[704], attr[697], attr[692], attr[687], attr[682],
				attr[677], attr[665], attr[659], attr[654], attr[649],
				attr[642], attr[637], attr[632], attr[623], attr[618],
				attr[610], attr[602], attr[597], attr[591], attr[586],
				attr[533], attr[532], attr[531]});
		attr[528].setExpr(new ExprList(new Expr[0]));
		attr[528].setObserver(new AttrRef[]{attr[424], attr[421], attr[304],
				attr[301], attr[217], attr[214], attr[211], attr[208],
				attr[205], attr[202], attr[199], attr[196], attr[193],
				attr[190], attr[187], attr[136], attr[133], attr[130],
				attr[127], attr[124], attr[121], attr[118], attr[115],
				attr[112], attr[109], attr[106], attr[103], attr[100],
				attr[97], attr[94], attr[91], attr[88], attr[85], attr[82],
				attr[79], attr[76], attr[73], attr[70]});
		attr[529].setExpr(new ExprEqqInt(new VariableAttr(attr[525]),
				ValueInt.valueInt1));
		attr[530].setExpr(new ExprEqqInt(new VariableAttr(attr[525]),
				new ExprLength(new VariableAttr(attr[11]))));
		// Items 1, 2 and 3 of 527 go to 531, 532 and 533.
		attr[531].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
				attr[527])));
		attr[531].setObserver(new AttrRef[]{attr[1156], attr[970], attr[775],
				attr[699], attr[644]});
		attr[532].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
				attr[527])));
		attr[533].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
				attr[527])));
		attr[534].setExpr(new ExprList(new Expr[0]));
		attr[535].setExpr(ValueNothing.valueNothing);
		attr[536].setExpr(new ExprList(new Expr[]{
			Cache.c1.s59, Cache.c1.s60,
			Cache.c1.s61, Cache.c1.s62,
			Cache.c1.s63, Cache.c1.s64,
			Cache.c1.s65, Cache.c1.s66,
			Cache.c1.s67, Cache.c1.s68,
			Cache.c1.s69, Cache.c1.s70,
			Cache.c1.s71, Cache.c1.s72,
			Cache.c1.s73, Cache.c1.s74,
			Cache.c1.s75, Cache.c1.s76,
			Cache.c1.s77, Cache.c1.s78,
			Cache.c1.s79, Cache.c1.s80,
			Cache.c1.s81}));
	}

	void initSharedExpr() {
	}
}
