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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose anothermethod4 binds a long, regular run of derived attrs in formRoot. Each one
 * takes the uppercased substring of a selected field, or a fallback value when that field is
 * absent or too short.
 */
public class Page__BG1061__sid2 extends Page {
  // Binds each derived attribute to its expression and observers, then continues in anothermethod5.
  private final void anothermethod4() {
    // Every index below is a literal offset into formRoot.attr. Each must stay below the length of
    // that array, or the statement throws ArrayIndexOutOfBoundsException before later bindings are
    // set.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Every binding builds its select expression twice: once in the ExprIf test and once inside
    // ExprString2String. Both copies must use the same key and the same source attr. If they drift
    // apart, the test guards one field while the value is taken from another. When the test fails,
    // the attr takes ValueNothing.valueNothing instead of a substring. This first entry uses key
    // c3.i1265 with valueInt5, which matches none of the runs that follow.
    attr[2576].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1265, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1265, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Each derived attr gets exactly two observers, listed higher index first. In the c3 series
    // the pairs step down by three per entry (388/387, 385/384, 382/381, and so on). Observer
    // indices are literal positions in formRoot.attr, so renumbering that array means rewriting
    // every pair here.
    attr[2576].setObserver(new AttrRef[] {attr[388],attr[387],});
    // Cache.c1 bindings are interleaved with the c3 series. Their observers form a separate run
    // that also steps down by three: 1573/1572, 1570/1569, 1567/1566, and so on. The same c1 key
    // is read from more than one source attr: i83 here on attr[1824] and at attr[2600] on
    // attr[1826].
    attr[2578].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1824]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1824]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2578].setObserver(new AttrRef[] {attr[1573],attr[1572],});
    // From here to attr[2612], keys c3.i1230 to i1245 are read from attr[1826] and cut with
    // valueInt2. The same keys return with valueInt4 from attr[2614] and with valueInt5 from
    // attr[2714]. Each key therefore feeds one derived attr per ValueInt argument, and the only
    // difference between those bindings is that argument.
    attr[2580].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2580].setObserver(new AttrRef[] {attr[385],attr[384],});
    attr[2582].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2582].setObserver(new AttrRef[] {attr[382],attr[381],});
    attr[2584].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2584].setObserver(new AttrRef[] {attr[379],attr[378],});
    attr[2586].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2586].setObserver(new AttrRef[] {attr[376],attr[375],});
    attr[2588].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2588].setObserver(new AttrRef[] {attr[373],attr[372],});
    attr[2590].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2590].setObserver(new AttrRef[] {attr[370],attr[369],});
    attr[2592].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2592].setObserver(new AttrRef[] {attr[367],attr[366],});
    attr[2594].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2594].setObserver(new AttrRef[] {attr[364],attr[363],});
    attr[2596].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2596].setObserver(new AttrRef[] {attr[361],attr[360],});
    attr[2598].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2598].setObserver(new AttrRef[] {attr[358],attr[357],});
    attr[2600].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i83, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2600].setObserver(new AttrRef[] {attr[1570],attr[1569],});
    attr[2602].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2602].setObserver(new AttrRef[] {attr[355],attr[354],});
    attr[2604].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2604].setObserver(new AttrRef[] {attr[352],attr[351],});
    attr[2606].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2606].setObserver(new AttrRef[] {attr[349],attr[348],});
    attr[2608].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2608].setObserver(new AttrRef[] {attr[346],attr[345],});
    attr[2610].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2610].setObserver(new AttrRef[] {attr[343],attr[342],});
    attr[2612].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2612].setObserver(new AttrRef[] {attr[340],attr[339],});
    // This starts the valueInt4 pass over the keys from c3.i1230. It runs further than the
    // valueInt2 pass and ends at i1259 (attr[2678]).
    attr[2614].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2614].setObserver(new AttrRef[] {attr[337],attr[336],});
    attr[2616].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2616].setObserver(new AttrRef[] {attr[334],attr[333],});
    attr[2618].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2618].setObserver(new AttrRef[] {attr[331],attr[330],});
    attr[2620].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2620].setObserver(new AttrRef[] {attr[328],attr[327],});
    // This entry is guarded by ExprNotEmpty, not ExprAnythingIn. The guard type does not follow
    // the source attr: attr[2748], attr[2766] and attr[2784] also read attr[1822) but use
    // ExprAnythingIn. The choice is made per entry.
    attr[2622].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1822]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1822]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2622].setObserver(new AttrRef[] {attr[1567],attr[1566],});
    attr[2624].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2624].setObserver(new AttrRef[] {attr[325],attr[324],});
    attr[2626].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2626].setObserver(new AttrRef[] {attr[322],attr[321],});
    attr[2628].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2628].setObserver(new AttrRef[] {attr[319],attr[318],});
    attr[2630].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2630].setObserver(new AttrRef[] {attr[316],attr[315],});
    attr[2632].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2632].setObserver(new AttrRef[] {attr[313],attr[312],});
    attr[2634].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2634].setObserver(new AttrRef[] {attr[310],attr[309],});
    attr[2636].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2636].setObserver(new AttrRef[] {attr[307],attr[306],});
    attr[2638].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2638].setObserver(new AttrRef[] {attr[304],attr[303],});
    attr[2640].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2640].setObserver(new AttrRef[] {attr[301],attr[300],});
    attr[2642].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2642].setObserver(new AttrRef[] {attr[298],attr[297],});
    // c1.i184 is read from three source attrs: attr[1822] at attr[2622] (with ExprNotEmpty),
    // attr[1824] here and attr[1826] at attr[2666]. Each binding has its own observer pair.
    attr[2644].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1824]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1824]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2644].setObserver(new AttrRef[] {attr[1564],attr[1563],});
    attr[2646].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2646].setObserver(new AttrRef[] {attr[295],attr[294],});
    attr[2648].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2648].setObserver(new AttrRef[] {attr[292],attr[291],});
    attr[2650].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1246, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1246, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2650].setObserver(new AttrRef[] {attr[289],attr[288],});
    attr[2652].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1247, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1247, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2652].setObserver(new AttrRef[] {attr[286],attr[285],});
    attr[2654].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1248, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1248, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2654].setObserver(new AttrRef[] {attr[283],attr[282],});
    attr[2656].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1249, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1249, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2656].setObserver(new AttrRef[] {attr[280],attr[279],});
    attr[2658].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1250, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1250, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2658].setObserver(new AttrRef[] {attr[277],attr[276],});
    attr[2660].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1251, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1251, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2660].setObserver(new AttrRef[] {attr[274],attr[273],});
    attr[2662].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1252, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1252, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2662].setObserver(new AttrRef[] {attr[271],attr[270],});
    attr[2664].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1253, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1253, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2664].setObserver(new AttrRef[] {attr[268],attr[267],});
    // This is the attr[1826] reading of c1.i184. Its siblings are attr[2622] on attr[1822] and
    // attr[2644] on attr[1824].
    attr[2666].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i184, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2666].setObserver(new AttrRef[] {attr[1561],attr[1560],});
    attr[2668].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1254, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1254, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2668].setObserver(new AttrRef[] {attr[265],attr[264],});
    attr[2670].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1255, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1255, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2670].setObserver(new AttrRef[] {attr[262],attr[261],});
    attr[2672].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1256, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1256, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2672].setObserver(new AttrRef[] {attr[259],attr[258],});
    attr[2674].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1257, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1257, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2674].setObserver(new AttrRef[] {attr[256],attr[255],});
    attr[2676].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1258, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1258, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2676].setObserver(new AttrRef[] {attr[253],attr[252],});
    attr[2678].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1259, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1259, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2678].setObserver(new AttrRef[] {attr[250],attr[249],});
    // The valueInt5 pass starts at key i1246 and runs to i1259. It then restarts at i1230
    // (attr[2714]) and covers i1230 to i1245. Target index and key are not in step across this
    // pass, so the key of an attr cannot be inferred from its position.
    attr[2680].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1246, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1246, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2680].setObserver(new AttrRef[] {attr[247],attr[246],});
    attr[2682].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1247, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1247, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2682].setObserver(new AttrRef[] {attr[244],attr[243],});
    attr[2684].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1248, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1248, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2684].setObserver(new AttrRef[] {attr[241],attr[240],});
    attr[2686].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1249, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1249, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2686].setObserver(new AttrRef[] {attr[238],attr[237],});
    // c1.i76 follows the same three-source layout as c1.i184. This entry reads attr[1822] with
    // ExprNotEmpty, attr[2712] reads attr[1824] and attr[2734] reads attr[1826].
    attr[2688].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1822]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1822]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2688].setObserver(new AttrRef[] {attr[1558],attr[1557],});
    attr[2690].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1250, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1250, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2690].setObserver(new AttrRef[] {attr[235],attr[234],});
    attr[2692].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1251, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1251, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2692].setObserver(new AttrRef[] {attr[232],attr[231],});
    attr[2694].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1252, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1252, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2694].setObserver(new AttrRef[] {attr[229],attr[228],});
    attr[2696].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1253, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1253, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2696].setObserver(new AttrRef[] {attr[226],attr[225],});
    attr[2698].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1254, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1254, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2698].setObserver(new AttrRef[] {attr[223],attr[222],});
    attr[2700].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1255, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1255, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2700].setObserver(new AttrRef[] {attr[220],attr[219],});
    attr[2702].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1256, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1256, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2702].setObserver(new AttrRef[] {attr[217],attr[216],});
    attr[2704].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1257, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1257, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2704].setObserver(new AttrRef[] {attr[214],attr[213],});
    attr[2706].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1258, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1258, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2706].setObserver(new AttrRef[] {attr[211],attr[210],});
    attr[2708].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1259, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1259, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2708].setObserver(new AttrRef[] {attr[208],attr[207],});
    // The select key here is ValueInt.valueInt1 itself, not a Cache entry. No other binding in
    // this method selects by a plain ValueInt. Its observers, attr[1690] and attr[1689], also fall
    // outside the descending 15xx run used by the other Cache.c1 bindings.
    attr[2710].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1824]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[1824]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2710].setObserver(new AttrRef[] {attr[1690],attr[1689],});
    attr[2712].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1824]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1824]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2712].setObserver(new AttrRef[] {attr[1555],attr[1554],});
    attr[2714].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1230, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2714].setObserver(new AttrRef[] {attr[205],attr[204],});
    attr[2716].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1231, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2716].setObserver(new AttrRef[] {attr[202],attr[201],});
    attr[2718].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1232, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2718].setObserver(new AttrRef[] {attr[199],attr[198],});
    attr[2720].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1233, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2720].setObserver(new AttrRef[] {attr[196],attr[195],});
    attr[2722].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1234, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2722].setObserver(new AttrRef[] {attr[193],attr[192],});
    attr[2724].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1235, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2724].setObserver(new AttrRef[] {attr[190],attr[189],});
    attr[2726].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1236, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2726].setObserver(new AttrRef[] {attr[187],attr[186],});
    attr[2728].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1237, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2728].setObserver(new AttrRef[] {attr[184],attr[183],});
    attr[2730].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1238, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2730].setObserver(new AttrRef[] {attr[181],attr[180],});
    attr[2732].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1239, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2732].setObserver(new AttrRef[] {attr[178],attr[177],});
    attr[2734].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i76, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2734].setObserver(new AttrRef[] {attr[1552],attr[1551],});
    attr[2736].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1240, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2736].setObserver(new AttrRef[] {attr[175],attr[174],});
    attr[2738].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1241, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2738].setObserver(new AttrRef[] {attr[172],attr[171],});
    attr[2740].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1242, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2740].setObserver(new AttrRef[] {attr[169],attr[168],});
    attr[2742].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1243, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2742].setObserver(new AttrRef[] {attr[166],attr[165],});
    attr[2744].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1244, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2744].setObserver(new AttrRef[] {attr[163],attr[162],});
    attr[2746].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1245, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2746].setObserver(new AttrRef[] {attr[160],attr[159],});
    // c3.i1266 is read from all three source attrs at valueInt2. It is then read from attr[1822]
    // and attr[1824] through the length-guarded form, and from attr[1826] at valueInt3, valueInt4
    // and valueInt5. c3.i1267 repeats this exact layout from attr[2766].
    attr[2748].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1822]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1822]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2748].setObserver(new AttrRef[] {attr[157],attr[156],});
    attr[2750].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1824]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1824]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2750].setObserver(new AttrRef[] {attr[154],attr[153],});
    attr[2752].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2752].setObserver(new AttrRef[] {attr[151],attr[150],});
    // This entry tests twice. An empty value and a string shorter than valueInt4 both yield
    // Cache.c1.s80, so observers cannot tell these two cases apart. Only a string that passes both
    // tests reaches ExprSubstring with valueInt3. The length test reads the same selected string
    // that the substring uses, so a change to the key or source attr must be made in all three
    // places.
    attr[2754].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1822]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1822])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1822]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2754].setObserver(new AttrRef[] {attr[148],attr[147],});
    // c1.i185 is read from attr[1822] here with ExprNotEmpty and from attr[1824] at attr[2778]
    // with ExprAnythingIn.
    attr[2756].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1822]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1822]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2756].setObserver(new AttrRef[] {attr[1549],attr[1548],});
    // This repeats the two-level rule of attr[2754] for attr[1824]. An empty value or a string
    // shorter than valueInt4 gives Cache.c1.s80; any other value gives the uppercased substring at
    // valueInt3.
    attr[2758].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1824]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1824])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1824]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2758].setObserver(new AttrRef[] {attr[145],attr[144],});
    // For attr[1826] the key c3.i1266 uses the plain ExprAnythingIn form at valueInt3. The
    // attr[1822] and attr[1824] readings at valueInt3 go through the length check against
    // valueInt4.
    attr[2760].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1826]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2760].setObserver(new AttrRef[] {attr[142],attr[141],});
    attr[2762].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2762].setObserver(new AttrRef[] {attr[139],attr[138],});
    attr[2764].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1266, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2764].setObserver(new AttrRef[] {attr[136],attr[135],});
    attr[2766].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1822]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1822]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2766].setObserver(new AttrRef[] {attr[133],attr[132],});
    attr[2768].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1824]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1824]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2768].setObserver(new AttrRef[] {attr[130],attr[129],});
    attr[2770].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1826]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2770].setObserver(new AttrRef[] {attr[127],attr[126],});
    // This is the same length-guarded form as attr[2754], applied to c3.i1267 on attr[1822].
    attr[2772].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1822]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1822])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1822]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2772].setObserver(new AttrRef[] {attr[124],attr[123],});
    // This is the same length-guarded form as attr[2758], applied to c3.i1267 on attr[1824].
    attr[2774].setExpr(new ExprIf(new ExprNotEmpty(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1824]))), new ExprIf(new ExprLtInt(new ExprStringLength(new ExprString2String(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1824])))), ValueInt.valueInt4), Cache.c1.s80, new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1824]))), ValueInt.valueInt3, ValueInt.valueInt1))), Cache.c1.s80));
    attr[2774].setObserver(new AttrRef[] {attr[121],attr[120],});
    attr[2776].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1826]))), ValueInt.valueInt3, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2776].setObserver(new AttrRef[] {attr[118],attr[117],});
    attr[2778].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1824]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c1.i185, new VariableAttr(attr[1824]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2778].setObserver(new AttrRef[] {attr[1546],attr[1545],});
    attr[2780].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1826]))), ValueInt.valueInt4, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2780].setObserver(new AttrRef[] {attr[115],attr[114],});
    attr[2782].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1826]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1267, new VariableAttr(attr[1826]))), ValueInt.valueInt5, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2782].setObserver(new AttrRef[] {attr[112],attr[111],});
    // c3.i1268 starts with attr[1822] at valueInt2, in the same opening position that i1266 and
    // i1267 use.
    attr[2784].setExpr(new ExprIf(new ExprAnythingIn(new ExprSelect(Cache.c3.i1268, new VariableAttr(attr[1822]))), new ExprUpperCase(new ExprSubstring(new ExprString2String(new ExprSelect(Cache.c3.i1268, new VariableAttr(attr[1822]))), ValueInt.valueInt2, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[2784].setObserver(new AttrRef[] {attr[109],attr[108],});
    // This call runs only after every binding above has its expression and observers. Anything it
    // does sees all of them in place.
    anothermethod5();
  }

}
