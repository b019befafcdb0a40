package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Wires up a long run of attributes: each one gets an expression built from
// selections, substrings and upper-casing, plus the observer attributes it
// listens to.
public class Page__BG1061__sid2 extends Page {

	/**
	 * Sets the expression and observer pair of every even attribute from 2786 to 2930, which is 73
	 * attributes with the odd indices in between left alone. It then points subNode[0] and
	 * subNode[1] at 1810 and 2930, the same bounds the four-argument constructor stores in
	 * firstAttrNo and lastAttrNo.
	 */
	private final void anothermethod5() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Common shape: if the selection of attr[1824] by Cache.c3.i1268 passes ExprAnythingIn,
		// the result is that selection as a string, cut by ExprSubstring with valueInt2 and
		// valueInt1, then upper-cased. Otherwise the result is ValueNothing. The selection is
		// built twice, once for the test and once for the value, so a change of selector or source
		// attribute has to be made in both places.
		attr[2786].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1268, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1268, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Observer pairs are two adjacent indices in descending order, and each following
		// attribute's pair sits three lower: 2786 has {106, 105}, 2788 has {103, 102}, 2790 has
		// {100, 99}, and so on down to {40, 39} at 2834. The pair does not include the source
		// attribute, here attr[1824], that the expression reads.
		attr[2786].setObserver(new AttrRef[] { attr[106], attr[105] });
		attr[2788].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1268, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1268, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2788].setObserver(new AttrRef[] { attr[103], attr[102] });
		// Length-guarded shape: ExprNotEmpty replaces ExprAnythingIn as the outer test, and an
		// inner ExprIf compares the string length with valueInt4. If the selection is empty, or
		// its length is below valueInt4, the result is Cache.c1.s80. Only otherwise is the
		// upper-cased substring, with valueInt3 and valueInt1, returned. Because both fallbacks
		// are s80, this shape never yields ValueNothing, unlike the plain shape.
		attr[2790].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(
				Cache.c3.i1268, new VariableAttr(attr[1822]))), new ExprIf(
				new ExprLtInt(new ExprStringLength(new ExprString2String(
						new ExprSelect(Cache.c3.i1268, new VariableAttr(
								attr[1822])))), ValueInt.valueInt4),
				Cache.c1.s80, new ExprUpperCase(new ExprSubstring(
						new ExprString2String(new ExprSelect(Cache.c3.i1268,
								new VariableAttr(attr[1822]))),
						ValueInt.valueInt3, ValueInt.valueInt1))),
				Cache.c1.s80));
		// Same observer stepping as above: three below the {103, 102} pair of attr[2788].
		attr[2790].setObserver(new AttrRef[] { attr[100], attr[99] });
		attr[2792].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(
				Cache.c3.i1268, new VariableAttr(attr[1824]))), new ExprIf(
				new ExprLtInt(new ExprStringLength(new ExprString2String(
						new ExprSelect(Cache.c3.i1268, new VariableAttr(
								attr[1824])))), ValueInt.valueInt4),
				Cache.c1.s80, new ExprUpperCase(new ExprSubstring(
						new ExprString2String(new ExprSelect(Cache.c3.i1268,
								new VariableAttr(attr[1824]))),
						ValueInt.valueInt3, ValueInt.valueInt1))),
				Cache.c1.s80));
		attr[2792].setObserver(new AttrRef[] { attr[97], attr[96] });
		// For attr[1826] the i1268 selector is used three times in a row. The only difference is
		// the first substring argument, valueInt3 here, then valueInt4 and valueInt5 in the next
		// two.
		attr[2794].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1268, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1268, new VariableAttr(
								attr[1826]))), ValueInt.valueInt3,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2794].setObserver(new AttrRef[] { attr[94], attr[93] });
		attr[2796].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1268, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1268, new VariableAttr(
								attr[1826]))), ValueInt.valueInt4,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2796].setObserver(new AttrRef[] { attr[91], attr[90] });
		attr[2798].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1268, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1268, new VariableAttr(
								attr[1826]))), ValueInt.valueInt5,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2798].setObserver(new AttrRef[] { attr[88], attr[87] });
		// The selector switches from Cache.c3 to Cache.c1.i185 for this one attribute. Its
		// observers jump from the two-digit run into the 15xx range, which continues to step down
		// by three in later entries.
		attr[2800].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i185, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i185, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Starts the second observer run: 1543/1542 here, then 1540/1539 at attr[2822], 1537/1536
		// at attr[2836], and so on, each three below the last.
		attr[2800].setObserver(new AttrRef[] { attr[1543], attr[1542] });
		// The i1269 block repeats the i1268 layout for 1822, 1824 and 1826. There is a plain
		// substring for each, a length-guarded one for 1822 and 1824, and then 1826 with
		// valueInt3, valueInt4 and valueInt5. Its observers carry on the first run, from {85, 84}.
		attr[2802].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1269, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1269, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2802].setObserver(new AttrRef[] { attr[85], attr[84] });
		attr[2804].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1269, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1269, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2804].setObserver(new AttrRef[] { attr[82], attr[81] });
		attr[2806].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1269, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1269, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2806].setObserver(new AttrRef[] { attr[79], attr[78] });
		attr[2808].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(
				Cache.c3.i1269, new VariableAttr(attr[1822]))), new ExprIf(
				new ExprLtInt(new ExprStringLength(new ExprString2String(
						new ExprSelect(Cache.c3.i1269, new VariableAttr(
								attr[1822])))), ValueInt.valueInt4),
				Cache.c1.s80, new ExprUpperCase(new ExprSubstring(
						new ExprString2String(new ExprSelect(Cache.c3.i1269,
								new VariableAttr(attr[1822]))),
						ValueInt.valueInt3, ValueInt.valueInt1))),
				Cache.c1.s80));
		attr[2808].setObserver(new AttrRef[] { attr[76], attr[75] });
		attr[2810].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(
				Cache.c3.i1269, new VariableAttr(attr[1824]))), new ExprIf(
				new ExprLtInt(new ExprStringLength(new ExprString2String(
						new ExprSelect(Cache.c3.i1269, new VariableAttr(
								attr[1824])))), ValueInt.valueInt4),
				Cache.c1.s80, new ExprUpperCase(new ExprSubstring(
						new ExprString2String(new ExprSelect(Cache.c3.i1269,
								new VariableAttr(attr[1824]))),
						ValueInt.valueInt3, ValueInt.valueInt1))),
				Cache.c1.s80));
		attr[2810].setObserver(new AttrRef[] { attr[73], attr[72] });
		attr[2812].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1269, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1269, new VariableAttr(
								attr[1826]))), ValueInt.valueInt3,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2812].setObserver(new AttrRef[] { attr[70], attr[69] });
		attr[2814].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1269, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1269, new VariableAttr(
								attr[1826]))), ValueInt.valueInt4,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2814].setObserver(new AttrRef[] { attr[67], attr[66] });
		attr[2816].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1269, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1269, new VariableAttr(
								attr[1826]))), ValueInt.valueInt5,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2816].setObserver(new AttrRef[] { attr[64], attr[63] });
		// The i1270 block follows the same layout. One entry, attr[2822], uses Cache.c1.i77 and
		// sits between the plain and guarded entries. Its observers belong to the 15xx run, not to
		// the two-digit run around it.
		attr[2818].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1270, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1270, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2818].setObserver(new AttrRef[] { attr[61], attr[60] });
		attr[2820].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1270, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1270, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2820].setObserver(new AttrRef[] { attr[58], attr[57] });
		// The test here is ExprNotEmpty, not ExprAnythingIn, and there is no length guard. The
		// upper-cased substring is taken whenever the selection is non-empty; otherwise the result
		// is ValueNothing.
		attr[2822].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(
				Cache.c1.i77, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i77, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2822].setObserver(new AttrRef[] { attr[1540], attr[1539] });
		attr[2824].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1270, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1270, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2824].setObserver(new AttrRef[] { attr[55], attr[54] });
		attr[2826].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(
				Cache.c3.i1270, new VariableAttr(attr[1822]))), new ExprIf(
				new ExprLtInt(new ExprStringLength(new ExprString2String(
						new ExprSelect(Cache.c3.i1270, new VariableAttr(
								attr[1822])))), ValueInt.valueInt4),
				Cache.c1.s80, new ExprUpperCase(new ExprSubstring(
						new ExprString2String(new ExprSelect(Cache.c3.i1270,
								new VariableAttr(attr[1822]))),
						ValueInt.valueInt3, ValueInt.valueInt1))),
				Cache.c1.s80));
		attr[2826].setObserver(new AttrRef[] { attr[52], attr[51] });
		attr[2828].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(
				Cache.c3.i1270, new VariableAttr(attr[1824]))), new ExprIf(
				new ExprLtInt(new ExprStringLength(new ExprString2String(
						new ExprSelect(Cache.c3.i1270, new VariableAttr(
								attr[1824])))), ValueInt.valueInt4),
				Cache.c1.s80, new ExprUpperCase(new ExprSubstring(
						new ExprString2String(new ExprSelect(Cache.c3.i1270,
								new VariableAttr(attr[1824]))),
						ValueInt.valueInt3, ValueInt.valueInt1))),
				Cache.c1.s80));
		attr[2828].setObserver(new AttrRef[] { attr[49], attr[48] });
		attr[2830].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1270, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1270, new VariableAttr(
								attr[1826]))), ValueInt.valueInt3,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2830].setObserver(new AttrRef[] { attr[46], attr[45] });
		attr[2832].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1270, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1270, new VariableAttr(
								attr[1826]))), ValueInt.valueInt4,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2832].setObserver(new AttrRef[] { attr[43], attr[42] });
		attr[2834].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1270, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1270, new VariableAttr(
								attr[1826]))), ValueInt.valueInt5,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2834].setObserver(new AttrRef[] { attr[40], attr[39] });
		// From here to the end every entry uses the plain shape with valueInt2 and valueInt1. They
		// come in triples over 1822, 1824 and 1826, one triple per selector. A few first-of-triple
		// entries test with ExprNotEmpty (2840, 2848, 2854); the rest use ExprAnythingIn.
		attr[2836].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i77, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i77, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2836].setObserver(new AttrRef[] { attr[1537], attr[1536] });
		attr[2838].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i77, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i77, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2838].setObserver(new AttrRef[] { attr[1534], attr[1533] });
		attr[2840].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(
				Cache.c1.i317, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i317, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2840].setObserver(new AttrRef[] { attr[1531], attr[1530] });
		attr[2842].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i317, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i317, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2842].setObserver(new AttrRef[] { attr[1528], attr[1527] });
		// The selector is the constant ValueInt.valueInt1, not a Cache entry. The same happens
		// with ValueInt.valueInt2 at attr[2866], attr[2888] and attr[2910]. These four take their
		// observers from a third run, stepping by three through 1687, 1684, 1681 and 1678, while
		// the neighbouring Cache-selector entries keep to the 15xx and 14xx run.
		attr[2844].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				ValueInt.valueInt1, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(ValueInt.valueInt1, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Observer pair from the 16xx run used only by the constant-selector entries.
		attr[2844].setObserver(new AttrRef[] { attr[1687], attr[1686] });
		attr[2846].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i317, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i317, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2846].setObserver(new AttrRef[] { attr[1525], attr[1524] });
		attr[2848].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(
				Cache.c1.i318, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i318, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2848].setObserver(new AttrRef[] { attr[1522], attr[1521] });
		attr[2850].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i318, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i318, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2850].setObserver(new AttrRef[] { attr[1519], attr[1518] });
		attr[2852].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i318, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i318, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2852].setObserver(new AttrRef[] { attr[1516], attr[1515] });
		attr[2854].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(
				Cache.c2.i579, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c2.i579, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2854].setObserver(new AttrRef[] { attr[1513], attr[1512] });
		attr[2856].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c2.i579, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c2.i579, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2856].setObserver(new AttrRef[] { attr[1510], attr[1509] });
		attr[2858].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c2.i579, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c2.i579, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2858].setObserver(new AttrRef[] { attr[1507], attr[1506] });
		attr[2860].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i290, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i290, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2860].setObserver(new AttrRef[] { attr[1504], attr[1503] });
		attr[2862].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i290, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i290, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2862].setObserver(new AttrRef[] { attr[1501], attr[1500] });
		attr[2864].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i290, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i290, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2864].setObserver(new AttrRef[] { attr[1498], attr[1497] });
		// Constant selector valueInt2 on attr[1822]. This breaks the 1822/1824/1826 triple order
		// of the surrounding selectors, because it is placed before the i291 triple.
		attr[2866].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				ValueInt.valueInt2, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(ValueInt.valueInt2, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2866].setObserver(new AttrRef[] { attr[1684], attr[1683] });
		attr[2868].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i291, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i291, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2868].setObserver(new AttrRef[] { attr[1495], attr[1494] });
		attr[2870].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i291, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i291, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2870].setObserver(new AttrRef[] { attr[1492], attr[1491] });
		attr[2872].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i291, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i291, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2872].setObserver(new AttrRef[] { attr[1489], attr[1488] });
		attr[2874].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c2.i585, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c2.i585, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2874].setObserver(new AttrRef[] { attr[1486], attr[1485] });
		attr[2876].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c2.i585, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c2.i585, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2876].setObserver(new AttrRef[] { attr[1483], attr[1482] });
		attr[2878].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c2.i585, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c2.i585, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2878].setObserver(new AttrRef[] { attr[1480], attr[1479] });
		attr[2880].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c2.i547, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c2.i547, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2880].setObserver(new AttrRef[] { attr[1477], attr[1476] });
		attr[2882].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c2.i547, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c2.i547, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2882].setObserver(new AttrRef[] { attr[1474], attr[1473] });
		attr[2884].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c2.i547, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c2.i547, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2884].setObserver(new AttrRef[] { attr[1471], attr[1470] });
		attr[2886].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1260, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1260, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2886].setObserver(new AttrRef[] { attr[1468], attr[1467] });
		// Constant selector valueInt2 again, this time on attr[1824]. It sits between the i1260
		// entries for 1822 and 1824.
		attr[2888].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				ValueInt.valueInt2, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(ValueInt.valueInt2, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2888].setObserver(new AttrRef[] { attr[1681], attr[1680] });
		attr[2890].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1260, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1260, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2890].setObserver(new AttrRef[] { attr[1465], attr[1464] });
		attr[2892].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1260, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1260, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2892].setObserver(new AttrRef[] { attr[1462], attr[1461] });
		attr[2894].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1261, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1261, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2894].setObserver(new AttrRef[] { attr[1459], attr[1458] });
		attr[2896].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1261, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1261, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2896].setObserver(new AttrRef[] { attr[1456], attr[1455] });
		attr[2898].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1261, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1261, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2898].setObserver(new AttrRef[] { attr[1453], attr[1452] });
		attr[2900].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1262, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1262, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2900].setObserver(new AttrRef[] { attr[1450], attr[1449] });
		attr[2902].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1262, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1262, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2902].setObserver(new AttrRef[] { attr[1447], attr[1446] });
		attr[2904].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1262, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1262, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2904].setObserver(new AttrRef[] { attr[1444], attr[1443] });
		attr[2906].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1263, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1263, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2906].setObserver(new AttrRef[] { attr[1441], attr[1440] });
		attr[2908].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1263, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1263, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2908].setObserver(new AttrRef[] { attr[1438], attr[1437] });
		// Constant selector valueInt2 on attr[1826], placed before the i1263 entry for the same
		// attribute.
		attr[2910].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				ValueInt.valueInt2, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(ValueInt.valueInt2, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2910].setObserver(new AttrRef[] { attr[1678], attr[1677] });
		attr[2912].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1263, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1263, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2912].setObserver(new AttrRef[] { attr[1435], attr[1434] });
		attr[2914].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i499, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i499, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2914].setObserver(new AttrRef[] { attr[1432], attr[1431] });
		attr[2916].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i499, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i499, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2916].setObserver(new AttrRef[] { attr[1429], attr[1428] });
		attr[2918].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c1.i499, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c1.i499, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2918].setObserver(new AttrRef[] { attr[1426], attr[1425] });
		attr[2920].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1264, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1264, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2920].setObserver(new AttrRef[] { attr[1423], attr[1422] });
		attr[2922].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1264, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1264, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2922].setObserver(new AttrRef[] { attr[1420], attr[1419] });
		attr[2924].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1264, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1264, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2924].setObserver(new AttrRef[] { attr[1417], attr[1416] });
		attr[2926].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1265, new VariableAttr(attr[1822]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1265, new VariableAttr(
								attr[1822]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2926].setObserver(new AttrRef[] { attr[1414], attr[1413] });
		attr[2928].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1265, new VariableAttr(attr[1824]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1265, new VariableAttr(
								attr[1824]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[2928].setObserver(new AttrRef[] { attr[1411], attr[1410] });
		attr[2930].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(
				Cache.c3.i1265, new VariableAttr(attr[1826]))),
				new ExprUpperCase(new ExprSubstring(new ExprString2String(
						new ExprSelect(Cache.c3.i1265, new VariableAttr(
								attr[1826]))), ValueInt.valueInt2,
						ValueInt.valueInt1)), ValueNothing.valueNothing));
		// Last attribute set in this method. Its index, 2930, equals lastAttrNo in the
		// four-argument constructor and the value given to subNode[1] right after.
		attr[2930].setObserver(new AttrRef[] { attr[1408], attr[1407] });

		((Attr) subNode[0]).setExpr(1810);
		((Attr) subNode[1]).setExpr(2930);
	}

	/**
	 * No-argument constructor. It only runs the Page defaults; firstAttrNo, lastAttrNo and name
	 * are not set here.
	 */
	public Page__BG1061__sid2() {
		super();
		// Writes to standard output each time an instance is made through this constructor.
		System.out.println("Loading Page__BG1061__sid2");
	}

	/**
	 * Builds the page for a given form, parent section and single name. The attribute range is
	 * fixed at 1810 to 2930.
	 */
	public Page__BG1061__sid2(Form formRoot, Section parent, String name,
			int option) {
		// The cast picks the overload that takes a String[]. A bare null would match both that
		// overload and this one, which takes a String, so the call would not compile. Passing name
		// itself would call this constructor again.
		this(formRoot, parent, (String[]) null, option);
		// The delegated call received null for the names, so the single name is wrapped in a
		// one-element array here. This runs after that constructor has finished.
		this.name = (new String[] { name });
		// Set after the delegating call, because this(...) must be the first statement. These
		// values replace whatever that constructor left in the two fields.
		firstAttrNo = 1810;
		lastAttrNo = 2930;
	}

}
