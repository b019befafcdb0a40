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

/**
 * A page whose attribute range runs from 1858 to 2978. anothermethod5 derives one-character,
 * upper-cased values from lookups on attributes 1870, 1872 and 1874, and stores them in the even
 * attributes 2834 to 2978.
 */
public class Page__BG1060__sid5
  extends Page
{

  
  /**
   * Gives every even attribute from 2834 to 2978 its expression and its pair of observers. It then
   * hands the range bounds 1858 and 2978 to the first two entries of subNode. formRoot.attr must
   * be set and hold at least 2979 entries, or a NullPointerException or
   * ArrayIndexOutOfBoundsException is thrown. subNode must hold at least two entries that are Attr
   * instances, or a cast fails. All wiring is by fixed array index, so renumbering the attribute
   * array breaks every line here.
   */
  private final void anothermethod5()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Each target follows one layout. It looks up an entry by a key and a source attribute. If
    // ExprAnythingIn holds, the result is the upper-cased substring taken with valueInt2 and
    // valueInt1. Otherwise it is ValueNothing. The lookup is built twice, once for the test and
    // once for the value, so a key or source change must be made in both places.
    attr[2834].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    // Every target gets a fresh two-element observer array, so no array is shared between
    // attributes. In each pair the higher index comes first. From here through attr[2882] the
    // pairs step down by three, from 138/137 to 72/71, except where another group of observers is
    // used.
    attr[2834].setObserver(new AttrRef[] {attr[138], attr[137]} );
    attr[2836].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2836].setObserver(new AttrRef[] {attr[135], attr[134]} );
    // The inner ExprIf makes the substring at valueInt3 run only when the text is not empty and
    // its length is at least valueInt4. Both the empty case and the too-short case give
    // Cache.c1.s80 rather than ValueNothing. The same guarded shape appears for attr[1870] and
    // attr[1872] under keys i1269 and i1270.
    attr[2838].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1870] ) ) ), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1870] ) ) ) ), ValueInt.valueInt4), se.bralavel.dc.root.Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt3, ValueInt.valueInt1) ) ), se.bralavel.dc.root.Cache.c1.s80 ) );
    attr[2838].setObserver(new AttrRef[] {attr[132], attr[131]} );
    attr[2840].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1872] ) ) ), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1872] ) ) ) ), ValueInt.valueInt4), se.bralavel.dc.root.Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt3, ValueInt.valueInt1) ) ), se.bralavel.dc.root.Cache.c1.s80 ) );
    attr[2840].setObserver(new AttrRef[] {attr[129], attr[128]} );
    // For attr[1874] this block reads further into the same text: valueInt3 here, then valueInt4
    // and valueInt5 below. It keeps the ExprAnythingIn test and has no length check in front,
    // unlike the valueInt3 reads of attr[1870] and attr[1872] above.
    attr[2842].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt3, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2842].setObserver(new AttrRef[] {attr[126], attr[125]} );
    attr[2844].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt4, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2844].setObserver(new AttrRef[] {attr[123], attr[122]} );
    attr[2846].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1268, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt5, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2846].setObserver(new AttrRef[] {attr[120], attr[119]} );
    // This entry switches to key Cache.c1.i185 and to observers in the 1570s. It sits between the
    // i1268 and i1269 blocks, so the even-numbered targets are not grouped by key alone.
    attr[2848].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i185, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i185, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2848].setObserver(new AttrRef[] {attr[1575], attr[1574]} );
    // The i1269 block repeats the i1268 layout target for target, with only the key and the
    // observer pairs changed. Keep the two blocks in step when one of them changes.
    attr[2850].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2850].setObserver(new AttrRef[] {attr[117], attr[116]} );
    attr[2852].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2852].setObserver(new AttrRef[] {attr[114], attr[113]} );
    attr[2854].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2854].setObserver(new AttrRef[] {attr[111], attr[110]} );
    attr[2856].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1870] ) ) ), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1870] ) ) ) ), ValueInt.valueInt4), se.bralavel.dc.root.Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt3, ValueInt.valueInt1) ) ), se.bralavel.dc.root.Cache.c1.s80 ) );
    attr[2856].setObserver(new AttrRef[] {attr[108], attr[107]} );
    attr[2858].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1872] ) ) ), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1872] ) ) ) ), ValueInt.valueInt4), se.bralavel.dc.root.Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt3, ValueInt.valueInt1) ) ), se.bralavel.dc.root.Cache.c1.s80 ) );
    attr[2858].setObserver(new AttrRef[] {attr[105], attr[104]} );
    attr[2860].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt3, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2860].setObserver(new AttrRef[] {attr[102], attr[101]} );
    attr[2862].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt4, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2862].setObserver(new AttrRef[] {attr[99], attr[98]} );
    attr[2864].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1269, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt5, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2864].setObserver(new AttrRef[] {attr[96], attr[95]} );
    // The i1270 block repeats the same layout again. The ExprNotEmpty entry for key Cache.c1.i77
    // is placed among its targets.
    attr[2866].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2866].setObserver(new AttrRef[] {attr[93], attr[92]} );
    attr[2868].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2868].setObserver(new AttrRef[] {attr[90], attr[89]} );
    // This entry tests with ExprNotEmpty rather than ExprAnythingIn, and it has no length check.
    // ExprNotEmpty is also used for the attr[1870] lookups under keys c1.i317, c1.i318 and
    // c2.i579. All other single-character entries use ExprAnythingIn. Keep the test that is
    // written here if this line is copied or merged.
    attr[2870].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(se.bralavel.dc.root.Cache.c1.i77, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i77, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2870].setObserver(new AttrRef[] {attr[1572], attr[1571]} );
    attr[2872].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2872].setObserver(new AttrRef[] {attr[87], attr[86]} );
    attr[2874].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1870] ) ) ), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1870] ) ) ) ), ValueInt.valueInt4), se.bralavel.dc.root.Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt3, ValueInt.valueInt1) ) ), se.bralavel.dc.root.Cache.c1.s80 ) );
    attr[2874].setObserver(new AttrRef[] {attr[84], attr[83]} );
    attr[2876].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1872] ) ) ), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1872] ) ) ) ), ValueInt.valueInt4), se.bralavel.dc.root.Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt3, ValueInt.valueInt1) ) ), se.bralavel.dc.root.Cache.c1.s80 ) );
    attr[2876].setObserver(new AttrRef[] {attr[81], attr[80]} );
    attr[2878].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt3, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2878].setObserver(new AttrRef[] {attr[78], attr[77]} );
    attr[2880].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt4, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2880].setObserver(new AttrRef[] {attr[75], attr[74]} );
    attr[2882].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1270, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt5, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2882].setObserver(new AttrRef[] {attr[72], attr[71]} );
    attr[2884].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i77, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i77, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2884].setObserver(new AttrRef[] {attr[1569], attr[1568]} );
    attr[2886].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i77, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i77, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2886].setObserver(new AttrRef[] {attr[1566], attr[1565]} );
    // Another ExprNotEmpty test on attr[1870]. The entries for attr[1872] and attr[1874] under the
    // same key use ExprAnythingIn.
    attr[2888].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(se.bralavel.dc.root.Cache.c1.i317, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i317, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2888].setObserver(new AttrRef[] {attr[1563], attr[1562]} );
    attr[2890].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i317, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i317, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2890].setObserver(new AttrRef[] {attr[1560], attr[1559]} );
    // Here the lookup key is the plain value ValueInt.valueInt1 rather than a Cache entry. Its
    // observers come from the 1710s group, not from the run that descends through the 1500s.
    attr[2892].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2892].setObserver(new AttrRef[] {attr[1719], attr[1718]} );
    attr[2894].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i317, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i317, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2894].setObserver(new AttrRef[] {attr[1557], attr[1556]} );
    attr[2896].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(se.bralavel.dc.root.Cache.c1.i318, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i318, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2896].setObserver(new AttrRef[] {attr[1554], attr[1553]} );
    attr[2898].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i318, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i318, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2898].setObserver(new AttrRef[] {attr[1551], attr[1550]} );
    attr[2900].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i318, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i318, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2900].setObserver(new AttrRef[] {attr[1548], attr[1547]} );
    // ExprNotEmpty again for attr[1870], this time under key Cache.c2.i579.
    attr[2902].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(se.bralavel.dc.root.Cache.c2.i579, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c2.i579, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2902].setObserver(new AttrRef[] {attr[1545], attr[1544]} );
    attr[2904].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c2.i579, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c2.i579, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2904].setObserver(new AttrRef[] {attr[1542], attr[1541]} );
    attr[2906].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c2.i579, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c2.i579, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2906].setObserver(new AttrRef[] {attr[1539], attr[1538]} );
    attr[2908].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i290, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i290, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2908].setObserver(new AttrRef[] {attr[1536], attr[1535]} );
    attr[2910].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i290, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i290, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2910].setObserver(new AttrRef[] {attr[1533], attr[1532]} );
    attr[2912].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i290, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i290, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2912].setObserver(new AttrRef[] {attr[1530], attr[1529]} );
    // The key is the plain value ValueInt.valueInt2. This pattern is repeated for attr[1872] and
    // attr[1874] further down, each placed inside a different Cache-key block.
    attr[2914].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2914].setObserver(new AttrRef[] {attr[1716], attr[1715]} );
    attr[2916].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i291, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i291, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2916].setObserver(new AttrRef[] {attr[1527], attr[1526]} );
    attr[2918].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i291, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i291, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2918].setObserver(new AttrRef[] {attr[1524], attr[1523]} );
    attr[2920].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i291, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i291, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2920].setObserver(new AttrRef[] {attr[1521], attr[1520]} );
    attr[2922].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c2.i585, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c2.i585, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2922].setObserver(new AttrRef[] {attr[1518], attr[1517]} );
    attr[2924].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c2.i585, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c2.i585, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2924].setObserver(new AttrRef[] {attr[1515], attr[1514]} );
    attr[2926].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c2.i585, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c2.i585, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2926].setObserver(new AttrRef[] {attr[1512], attr[1511]} );
    attr[2928].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c2.i547, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c2.i547, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2928].setObserver(new AttrRef[] {attr[1509], attr[1508]} );
    attr[2930].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c2.i547, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c2.i547, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2930].setObserver(new AttrRef[] {attr[1506], attr[1505]} );
    attr[2932].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c2.i547, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c2.i547, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2932].setObserver(new AttrRef[] {attr[1503], attr[1502]} );
    attr[2934].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1260, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1260, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2934].setObserver(new AttrRef[] {attr[1500], attr[1499]} );
    // A ValueInt.valueInt2 lookup on attr[1872]. It is placed between the first and second entries
    // for key c3.i1260.
    attr[2936].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2936].setObserver(new AttrRef[] {attr[1713], attr[1712]} );
    attr[2938].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1260, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1260, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2938].setObserver(new AttrRef[] {attr[1497], attr[1496]} );
    attr[2940].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1260, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1260, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2940].setObserver(new AttrRef[] {attr[1494], attr[1493]} );
    attr[2942].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1261, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1261, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2942].setObserver(new AttrRef[] {attr[1491], attr[1490]} );
    attr[2944].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1261, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1261, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2944].setObserver(new AttrRef[] {attr[1488], attr[1487]} );
    attr[2946].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1261, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1261, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2946].setObserver(new AttrRef[] {attr[1485], attr[1484]} );
    attr[2948].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1262, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1262, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2948].setObserver(new AttrRef[] {attr[1482], attr[1481]} );
    attr[2950].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1262, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1262, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2950].setObserver(new AttrRef[] {attr[1479], attr[1478]} );
    attr[2952].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1262, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1262, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2952].setObserver(new AttrRef[] {attr[1476], attr[1475]} );
    attr[2954].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1263, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1263, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2954].setObserver(new AttrRef[] {attr[1473], attr[1472]} );
    attr[2956].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1263, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1263, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2956].setObserver(new AttrRef[] {attr[1470], attr[1469]} );
    // A ValueInt.valueInt2 lookup on attr[1874]. It is placed inside the c3.i1263 block, before
    // that key's attr[1874] entry.
    attr[2958].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2958].setObserver(new AttrRef[] {attr[1710], attr[1709]} );
    attr[2960].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1263, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1263, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2960].setObserver(new AttrRef[] {attr[1467], attr[1466]} );
    // From here to the end, each key serves the three sources 1870, 1872 and 1874 in that order.
    // Each target reads the substring at valueInt2 under the ExprAnythingIn test.
    attr[2962].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i499, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i499, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2962].setObserver(new AttrRef[] {attr[1464], attr[1463]} );
    attr[2964].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i499, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i499, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2964].setObserver(new AttrRef[] {attr[1461], attr[1460]} );
    attr[2966].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c1.i499, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c1.i499, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2966].setObserver(new AttrRef[] {attr[1458], attr[1457]} );
    attr[2968].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1264, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1264, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2968].setObserver(new AttrRef[] {attr[1455], attr[1454]} );
    attr[2970].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1264, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1264, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2970].setObserver(new AttrRef[] {attr[1452], attr[1451]} );
    attr[2972].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1264, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1264, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2972].setObserver(new AttrRef[] {attr[1449], attr[1448]} );
    attr[2974].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1265, new VariableAttr( attr[1870] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1265, new VariableAttr( attr[1870] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2974].setObserver(new AttrRef[] {attr[1446], attr[1445]} );
    attr[2976].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1265, new VariableAttr( attr[1872] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1265, new VariableAttr( attr[1872] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    attr[2976].setObserver(new AttrRef[] {attr[1443], attr[1442]} );
    attr[2978].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1265, new VariableAttr( attr[1874] ) ) ), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(se.bralavel.dc.root.Cache.c3.i1265, new VariableAttr( attr[1874] ) ) ), ValueInt.valueInt2, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
    // attr[2978] is the highest index written. It must stay equal to lastAttrNo and to the value
    // passed to subNode[1].
    attr[2978].setObserver(new AttrRef[] {attr[1440], attr[1439]} );
    ((Attr) subNode[0]).setExpr(1858);
    ((Attr) subNode[1]).setExpr(2978);
  }



  /**
   * This constructor sets none of name, firstAttrNo or lastAttrNo. A page made this way has only
   * what Page itself supplies for them.
   */
  public
  Page__BG1060__sid5()
  {
    // This writes to standard output on every construction through this constructor.
    System.out.println("Loading Page__BG1060__sid5");
  }



  public
  Page__BG1060__sid5(Form form, Section section, String sid, int number)
  {
    // The cast to String[] makes this call pick the four-argument constructor that takes a name
    // array. An uncast null would also fit this constructor's own String parameter, and a
    // constructor that calls itself does not compile.
    this(form, section, (String[])null, number);
    // name is set only after the delegated constructor has run with a null name array. It always
    // becomes a one-element array. A null sid gives an array holding null, not a null array.
    name = new String[]{sid};
    
    // These bounds equal the two numbers passed to setExpr on subNode in anothermethod5, and 2978
    // is also the last attribute it writes. If an attribute is added past 2978 or the range moves,
    // change lastAttrNo, firstAttrNo and those two calls together.
    firstAttrNo = 1858;
    lastAttrNo  = 2978;
  }


}
