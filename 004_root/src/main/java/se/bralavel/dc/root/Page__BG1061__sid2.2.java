package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose shown method attaches expression trees and observer pairs to attributes of
 * formRoot.attr. It then passes control on to anothermethod2.
 */
public class Page__BG1061__sid2 extends Page {



	// Each attribute gets an upper-cased substring of a value selected from attr[1822], attr[1824] or attr[1826],
	// with a fallback when the selected value is missing or too short.
	private final void anothermethod1() {
		// Every literal index below addresses this shared array, including those in the observer
		// pairs. Any renumbering of formRoot.attr must be applied to all of them.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// This is the template for sources attr[1822] and attr[1824]. If the selected element is
		// not empty and its string length is below valueInt4, the result is Cache.c1.s80. If it is
		// not empty and long enough, the result is the upper-cased ExprSubstring taken with
		// valueInt3 and valueInt1. An empty selection also gives Cache.c1.s80, so the result
		// cannot show whether the value was missing or only short. The guard, the length test and
		// the substring each build their own ExprSelect. All three must use the same selector and
		// source, or the length test would check a different value from the one being cut.
		attr[2036].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt2,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt2,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt2,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		// In the main run, each target of this template takes an observer pair three below the
		// previous one. For example, 2036 takes 1123 and 1122, 2038 takes 1120 and 1119, and 2040
		// takes 1117 and 1116. Targets cut with valueInt2 take pairs from a separate run, so this
		// run skips them: 2046 takes 1108 and 1107, then 2050 takes 1105 and 1104.
		attr[2036].setObserver(new AttrRef[]{attr[1123], attr[1122]});
		// Source attr[1826] uses a different template. ExprAnythingIn is the guard, there is no
		// length test, and an empty selection gives ValueNothing rather than Cache.c1.s80. A short
		// value therefore goes straight to ExprSubstring. Keep this difference when copying a
		// block between attr[1826] and the other two sources.
		attr[2038].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt2,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt2,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		// Pairs are always two adjacent indices, with the higher one first.
		attr[2038].setObserver(new AttrRef[]{attr[1120], attr[1119]});
		// From valueInt3 on, each selector is applied to attr[1822], attr[1824] and attr[1826] in
		// that order, and the target index rises by 2 each time. The valueInt2 selector above
		// covers only attr[1824] and attr[1826].
		attr[2040].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt3,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt3,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt3,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2040].setObserver(new AttrRef[]{attr[1117], attr[1116]});
		attr[2042].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt3,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt3,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt3,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2042].setObserver(new AttrRef[]{attr[1114], attr[1113]});
		// This is the attr[1826] template again, now with selector valueInt3. It has no length
		// test, and ValueNothing is returned when nothing is selected.
		attr[2044].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt3,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt3,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2044].setObserver(new AttrRef[]{attr[1111], attr[1110]});
		// The valueInt4 triple starts here: attr[2046], attr[2050] and attr[2052]. Its middle
		// entry is pushed along by attr[2048].
		attr[2046].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt4,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt4,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt4,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2046].setObserver(new AttrRef[]{attr[1108], attr[1107]});
		// attr[2048] breaks the triple order. It reads attr[1824] with valueInt6 while the triples
		// around it use valueInt4, and it cuts with valueInt2 and valueInt1 instead of valueInt3
		// and valueInt1. It has no length test, and the result is ValueNothing when nothing is
		// selected.
		attr[2048].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt6,
										new VariableAttr(
												attr[1824]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt6,
														new VariableAttr(
																attr[1824]))),
										ValueInt.valueInt2,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		// Targets cut with valueInt2 take observers from their own run, which starts at 1645 and
		// 1644 and falls by 3 for each later one. For example, attr[2070] takes 1642 and 1641, and
		// attr[2092] takes 1639 and 1638.
		attr[2048].setObserver(new AttrRef[]{attr[1645], attr[1644]});
		attr[2050].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt4,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt4,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt4,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2050].setObserver(new AttrRef[]{attr[1105], attr[1104]});
		// This entry closes the valueInt4 triple; its observers continue the main run at 1102 and
		// 1101.
		attr[2052].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt4,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt4,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2052].setObserver(new AttrRef[]{attr[1102], attr[1101]});
		// The valueInt5 triple is attr[2054], attr[2056] and attr[2058], with nothing between
		// them.
		attr[2054].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt5,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt5,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt5,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2054].setObserver(new AttrRef[]{attr[1099], attr[1098]});
		attr[2056].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt5,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt5,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt5,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2056].setObserver(new AttrRef[]{attr[1096], attr[1095]});
		attr[2058].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt5,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt5,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2058].setObserver(new AttrRef[]{attr[1093], attr[1092]});
		// The valueInt6 triple is attr[2060], attr[2062] and attr[2064]. The valueInt6 reads cut
		// with valueInt2 sit elsewhere, in attr[2048] and attr[2070].
		attr[2060].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt6,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt6,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt6,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2060].setObserver(new AttrRef[]{attr[1090], attr[1089]});
		attr[2062].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt6,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt6,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt6,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2062].setObserver(new AttrRef[]{attr[1087], attr[1086]});
		attr[2064].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt6,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt6,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2064].setObserver(new AttrRef[]{attr[1084], attr[1083]});
		// The valueInt7 triple is attr[2066], attr[2068] and attr[2072]. Its attr[1826] entry
		// moves up by one slot because attr[2070] sits between them.
		attr[2066].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt7,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt7,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt7,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2066].setObserver(new AttrRef[]{attr[1081], attr[1080]});
		attr[2068].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt7,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt7,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt7,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2068].setObserver(new AttrRef[]{attr[1078], attr[1077]});
		// attr[2070] is the attr[1826] counterpart of attr[2048]. It uses selector valueInt6, the
		// valueInt2 and valueInt1 cut, and ExprAnythingIn as the guard, with ValueNothing as the
		// fallback.
		attr[2070].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt6,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt6,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt2,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		// Its observers are three below those of attr[2048], in the separate run.
		attr[2070].setObserver(new AttrRef[]{attr[1642], attr[1641]});
		// This completes the valueInt7 triple. Its observers take up the main run again at 1075
		// and 1074, right after attr[2068]'s pair.
		attr[2072].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt7,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt7,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2072].setObserver(new AttrRef[]{attr[1075], attr[1074]});
		// The valueInt8 triple is attr[2074], attr[2076] and attr[2078].
		attr[2074].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt8,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt8,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt8,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2074].setObserver(new AttrRef[]{attr[1072], attr[1071]});
		attr[2076].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt8,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt8,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt8,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2076].setObserver(new AttrRef[]{attr[1069], attr[1068]});
		attr[2078].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt8,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt8,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2078].setObserver(new AttrRef[]{attr[1066], attr[1065]});
		// The valueInt9 triple is attr[2080], attr[2082] and attr[2084].
		attr[2080].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt9,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt9,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt9,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2080].setObserver(new AttrRef[]{attr[1063], attr[1062]});
		attr[2082].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt9,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt9,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt9,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2082].setObserver(new AttrRef[]{attr[1060], attr[1059]});
		attr[2084].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt9,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt9,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2084].setObserver(new AttrRef[]{attr[1057], attr[1056]});
		// The valueInt10 triple is attr[2086], attr[2088] and attr[2090]. It is the last triple
		// whose selector comes from ValueInt.
		attr[2086].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt10,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt10,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt10,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2086].setObserver(new AttrRef[]{attr[1054], attr[1053]});
		attr[2088].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt10,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt10,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																ValueInt.valueInt10,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2088].setObserver(new AttrRef[]{attr[1051], attr[1050]});
		attr[2090].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt10,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt10,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2090].setObserver(new AttrRef[]{attr[1048], attr[1047]});
		// attr[2092] reads attr[1822] with valueInt7 and the valueInt2 cut. Unlike attr[2048] and
		// attr[2070], its guard is ExprNotEmpty rather than ExprAnythingIn. It still has no length
		// test, and ValueNothing is the fallback.
		attr[2092].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt7,
										new VariableAttr(
												attr[1822]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt7,
														new VariableAttr(
																attr[1822]))),
										ValueInt.valueInt2,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2092].setObserver(new AttrRef[]{attr[1639], attr[1638]});
		// From here on, the triple selectors are constants held in Cache.c1, Cache.c2 and Cache.c3
		// instead of ValueInt values. The template and the order attr[1822], attr[1824],
		// attr[1826] stay the same. The selectors follow the listed sequence, not any order by
		// holder or by name.
		attr[2094].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i67,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i67,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i67,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		// The main observer run continues here at 1045 and 1044, three below attr[2090]'s pair;
		// attr[2092]'s pair came from the separate run.
		attr[2094].setObserver(new AttrRef[]{attr[1045], attr[1044]});
		attr[2096].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i67,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i67,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i67,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2096].setObserver(new AttrRef[]{attr[1042], attr[1041]});
		attr[2098].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i67,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i67,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2098].setObserver(new AttrRef[]{attr[1039], attr[1038]});
		attr[2100].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i68,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i68,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i68,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2100].setObserver(new AttrRef[]{attr[1036], attr[1035]});
		attr[2102].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i68,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i68,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i68,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2102].setObserver(new AttrRef[]{attr[1033], attr[1032]});
		attr[2104].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i68,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i68,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2104].setObserver(new AttrRef[]{attr[1030], attr[1029]});
		attr[2106].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i69,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i69,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i69,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2106].setObserver(new AttrRef[]{attr[1027], attr[1026]});
		attr[2108].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i69,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i69,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i69,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2108].setObserver(new AttrRef[]{attr[1024], attr[1023]});
		attr[2110].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i69,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i69,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2110].setObserver(new AttrRef[]{attr[1021], attr[1020]});
		// The Cache.c1.i83 triple is attr[2112], attr[2116] and attr[2118]. attr[2114] sits
		// between its first two entries.
		attr[2112].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i83,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i83,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i83,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2112].setObserver(new AttrRef[]{attr[1018], attr[1017]});
		// attr[2114] reads attr[1824] with valueInt7 and the valueInt2 cut. It uses ExprAnythingIn
		// as the guard and ValueNothing as the fallback, like attr[2048].
		attr[2114].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt7,
										new VariableAttr(
												attr[1824]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt7,
														new VariableAttr(
																attr[1824]))),
										ValueInt.valueInt2,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		// These are the fourth pair of the separate run, three below attr[2092]'s 1639 and 1638.
		attr[2114].setObserver(new AttrRef[]{attr[1636], attr[1635]});
		attr[2116].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i83,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i83,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i83,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2116].setObserver(new AttrRef[]{attr[1015], attr[1014]});
		attr[2118].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i83,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i83,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2118].setObserver(new AttrRef[]{attr[1012], attr[1011]});
		attr[2120].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i184,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i184,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i184,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2120].setObserver(new AttrRef[]{attr[1009], attr[1008]});
		attr[2122].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i184,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i184,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i184,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2122].setObserver(new AttrRef[]{attr[1006], attr[1005]});
		attr[2124].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i184,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i184,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2124].setObserver(new AttrRef[]{attr[1003], attr[1002]});
		attr[2126].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i76,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i76,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i76,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		// The main run drops from 1000 and 999 to 997 and 996 at the next target. The step of 3
		// does not change across that boundary.
		attr[2126].setObserver(new AttrRef[]{attr[1000], attr[999]});
		attr[2128].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i76,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i76,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i76,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2128].setObserver(new AttrRef[]{attr[997], attr[996]});
		attr[2130].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i76,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i76,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2130].setObserver(new AttrRef[]{attr[994], attr[993]});
		// The Cache.c1.i185 triple is attr[2132], attr[2134] and attr[2138]. attr[2136] sits
		// between the second and third entries.
		attr[2132].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i185,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i185,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i185,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2132].setObserver(new AttrRef[]{attr[991], attr[990]});
		attr[2134].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i185,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i185,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i185,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2134].setObserver(new AttrRef[]{attr[988], attr[987]});
		// attr[2136] reads attr[1826] with valueInt7 and the valueInt2 cut, so the separate run
		// now covers valueInt7 for all three sources.
		attr[2136].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt7,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt7,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt2,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		// The separate run continues at 1633 and 1632.
		attr[2136].setObserver(new AttrRef[]{attr[1633], attr[1632]});
		attr[2138].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i185,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i185,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		// After the interposed entry, the main run resumes at 985 and 984, three below
		// attr[2134]'s pair.
		attr[2138].setObserver(new AttrRef[]{attr[985], attr[984]});
		attr[2140].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i77,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i77,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i77,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2140].setObserver(new AttrRef[]{attr[982], attr[981]});
		attr[2142].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i77,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i77,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i77,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2142].setObserver(new AttrRef[]{attr[979], attr[978]});
		attr[2144].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i77,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i77,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2144].setObserver(new AttrRef[]{attr[976], attr[975]});
		attr[2146].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i317,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i317,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i317,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2146].setObserver(new AttrRef[]{attr[973], attr[972]});
		attr[2148].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i317,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i317,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i317,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2148].setObserver(new AttrRef[]{attr[970], attr[969]});
		attr[2150].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i317,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i317,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2150].setObserver(new AttrRef[]{attr[967], attr[966]});
		attr[2152].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i318,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i318,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i318,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2152].setObserver(new AttrRef[]{attr[964], attr[963]});
		attr[2154].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i318,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i318,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i318,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2154].setObserver(new AttrRef[]{attr[961], attr[960]});
		attr[2156].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i318,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i318,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2156].setObserver(new AttrRef[]{attr[958], attr[957]});
		// attr[2158] reads attr[1822] with valueInt8 and the valueInt2 cut. Like attr[2092], it
		// uses ExprNotEmpty as the guard, has no length test, and falls back to ValueNothing.
		attr[2158].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt8,
										new VariableAttr(
												attr[1822]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt8,
														new VariableAttr(
																attr[1822]))),
										ValueInt.valueInt2,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2158].setObserver(new AttrRef[]{attr[1630], attr[1629]});
		// This is the first selector held in Cache.c2. The next triple goes back to Cache.c1, with
		// i290 and i291.
		attr[2160].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c2.i579,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c2.i579,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c2.i579,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2160].setObserver(new AttrRef[]{attr[955], attr[954]});
		attr[2162].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c2.i579,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c2.i579,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c2.i579,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2162].setObserver(new AttrRef[]{attr[952], attr[951]});
		attr[2164].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c2.i579,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c2.i579,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2164].setObserver(new AttrRef[]{attr[949], attr[948]});
		attr[2166].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i290,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i290,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i290,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2166].setObserver(new AttrRef[]{attr[946], attr[945]});
		attr[2168].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i290,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i290,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i290,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2168].setObserver(new AttrRef[]{attr[943], attr[942]});
		attr[2170].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i290,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i290,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2170].setObserver(new AttrRef[]{attr[940], attr[939]});
		attr[2172].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i291,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i291,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i291,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2172].setObserver(new AttrRef[]{attr[937], attr[936]});
		attr[2174].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i291,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i291,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c1.i291,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2174].setObserver(new AttrRef[]{attr[934], attr[933]});
		attr[2176].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c1.i291,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c1.i291,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2176].setObserver(new AttrRef[]{attr[931], attr[930]});
		// The Cache.c2.i585 triple is attr[2178], attr[2182] and attr[2184]. attr[2180] sits
		// between the first two entries.
		attr[2178].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c2.i585,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c2.i585,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c2.i585,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2178].setObserver(new AttrRef[]{attr[928], attr[927]});
		// attr[2180] reads attr[1824] with valueInt8 and the valueInt2 cut, with ExprAnythingIn as
		// the guard and ValueNothing as the fallback.
		attr[2180].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt8,
										new VariableAttr(
												attr[1824]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt8,
														new VariableAttr(
																attr[1824]))),
										ValueInt.valueInt2,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		// The separate run continues at 1627 and 1626.
		attr[2180].setObserver(new AttrRef[]{attr[1627], attr[1626]});
		attr[2182].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c2.i585,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c2.i585,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c2.i585,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2182].setObserver(new AttrRef[]{attr[925], attr[924]});
		attr[2184].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c2.i585,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c2.i585,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2184].setObserver(new AttrRef[]{attr[922], attr[921]});
		// The logic is the same as the other attr[1822] blocks, with selector Cache.c2.i547; only
		// the line layout differs.
		attr[2186]
				.setExpr(
						new ExprIf(
								new ExprNotEmpty(
										new se.bralavel.dc.base.ExprSelect(
												Cache.c2.i547,
												new VariableAttr(
														attr[1822]))),
								new ExprIf(
										new ExprLtInt(
												new se.bralavel.dc.base.ExprStringLength(
														new se.bralavel.dc.base.ExprString2String(
																new se.bralavel.dc.base.ExprSelect(
																		Cache.c2.i547,
																		new VariableAttr(
																				attr[1822])))),
												ValueInt.valueInt4),
										Cache.c1.s80,
										new se.bralavel.dc.base.ExprUpperCase(
												new se.bralavel.dc.base.ExprSubstring(
														new se.bralavel.dc.base.ExprString2String(
																new se.bralavel.dc.base.ExprSelect(
																		Cache.c2.i547,
																		new VariableAttr(
																				attr[1822]))),
														ValueInt.valueInt3,
														ValueInt.valueInt1))),
								Cache.c1.s80));
		attr[2186].setObserver(new AttrRef[]{attr[919], attr[918]});
		// This is the attr[1824] block for Cache.c2.i547, using the same template and the same
		// layout as the block above.
		attr[2188]
				.setExpr(
						new ExprIf(
								new ExprNotEmpty(
										new se.bralavel.dc.base.ExprSelect(
												Cache.c2.i547,
												new VariableAttr(
														attr[1824]))),
								new ExprIf(
										new ExprLtInt(
												new se.bralavel.dc.base.ExprStringLength(
														new se.bralavel.dc.base.ExprString2String(
																new se.bralavel.dc.base.ExprSelect(
																		Cache.c2.i547,
																		new VariableAttr(
																				attr[1824])))),
												ValueInt.valueInt4),
										Cache.c1.s80,
										new se.bralavel.dc.base.ExprUpperCase(
												new se.bralavel.dc.base.ExprSubstring(
														new se.bralavel.dc.base.ExprString2String(
																new se.bralavel.dc.base.ExprSelect(
																		Cache.c2.i547,
																		new VariableAttr(
																				attr[1824]))),
														ValueInt.valueInt3,
														ValueInt.valueInt1))),
								Cache.c1.s80));
		attr[2188].setObserver(new AttrRef[]{attr[916], attr[915]});
		attr[2190].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c2.i547,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c2.i547,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2190].setObserver(new AttrRef[]{attr[913], attr[912]});
		// These are the first selectors held in Cache.c3, forming the triples for i1260 and then
		// i1261.
		attr[2192].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c3.i1260,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c3.i1260,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c3.i1260,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2192].setObserver(new AttrRef[]{attr[910], attr[909]});
		attr[2194].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c3.i1260,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c3.i1260,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c3.i1260,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2194].setObserver(new AttrRef[]{attr[907], attr[906]});
		attr[2196].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c3.i1260,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c3.i1260,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2196].setObserver(new AttrRef[]{attr[904], attr[903]});
		attr[2198].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c3.i1261,
										new VariableAttr(
												attr[1822]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c3.i1261,
																new VariableAttr(
																		attr[1822])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c3.i1261,
																new VariableAttr(
																		attr[1822]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2198].setObserver(new AttrRef[]{attr[901], attr[900]});
		attr[2200].setExpr(
				new ExprIf(
						new ExprNotEmpty(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c3.i1261,
										new VariableAttr(
												attr[1824]))),
						new ExprIf(
								new ExprLtInt(
										new se.bralavel.dc.base.ExprStringLength(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c3.i1261,
																new VariableAttr(
																		attr[1824])))),
										ValueInt.valueInt4),
								Cache.c1.s80,
								new se.bralavel.dc.base.ExprUpperCase(
										new se.bralavel.dc.base.ExprSubstring(
												new se.bralavel.dc.base.ExprString2String(
														new se.bralavel.dc.base.ExprSelect(
																Cache.c3.i1261,
																new VariableAttr(
																		attr[1824]))),
												ValueInt.valueInt3,
												ValueInt.valueInt1))),
						Cache.c1.s80));
		attr[2200].setObserver(new AttrRef[]{attr[898], attr[897]});
		// attr[2202] reads attr[1826] with valueInt8 and the valueInt2 cut. It is the last target
		// cut with valueInt2 in this method.
		attr[2202].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										ValueInt.valueInt8,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														ValueInt.valueInt8,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt2,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		// Pair 1624 and 1623 is the last pair of the separate run that started at 1645.
		attr[2202].setObserver(new AttrRef[]{attr[1624], attr[1623]});
		// This closes the Cache.c3.i1261 triple after attr[2202] sits between its entries. The
		// main observer run ends here at 895 and 894.
		attr[2204].setExpr(
				new ExprIf(
						new se.bralavel.dc.base.ExprAnythingIn(
								new se.bralavel.dc.base.ExprSelect(
										Cache.c3.i1261,
										new VariableAttr(
												attr[1826]))),
						new se.bralavel.dc.base.ExprUpperCase(
								new se.bralavel.dc.base.ExprSubstring(
										new se.bralavel.dc.base.ExprString2String(
												new se.bralavel.dc.base.ExprSelect(
														Cache.c3.i1261,
														new VariableAttr(
																attr[1826]))),
										ValueInt.valueInt3,
										ValueInt.valueInt1)),
						ValueNothing.valueNothing));
		attr[2204].setObserver(new AttrRef[]{attr[895], attr[894]});
		// This is called last, so every setExpr and setObserver call above has already run when
		// anothermethod2 starts.
		anothermethod2();
	}


}
