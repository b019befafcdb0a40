/*
 * Builds one numbered page of a form and, in buildRef, binds 54 attribute numbers to guarded list
 * lookups. The String[] constructor fills the sub-node array, and the single-name constructor
 * chains to it and then sets the page's attribute range. buildRef must run after construction,
 * because it walks that array before setting any expression. It works on the shared formRoot.attr
 * array, indexed by attribute number. Each row reads attr[1206], which lies outside the page
 * range, and one of the three lists in the 1249 to 1258 gap. It then writes an expression, and for
 * numeric rows a decimal count, into an attribute inside the page. Finally it registers a pair of
 * attributes from attr[198] to attr[358] as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page of 61 sub-nodes numbered 1242 to 1366: six Attr values for the page's range, state and
 * page number; Endless1; and 54 fields. buildRef derives each field's value from one of three
 * lists, attr[1254], attr[1256] or attr[1258].
 */
public class Page__BG8026__sid14
  extends se.bralavel.dc.base.Page
  {
  //BUILDREF
  public final void buildRef()
    {
    // buildRef can run more than once. The superclass step runs only while buildRef_hasBeenCalled
    // is false, but the sub-node loop and every setExpr, setDecimals and setObserver below run
    // again on each call.
    Attr[] attr=formRoot.attr;
    // Both arrays are taken from formRoot on every call. initSubNodeHash then runs before the
    // guarded superclass step, so it is repeated whenever buildRef is called again.
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Skipping this on a later call still leaves the sub-node loop and the expressions below to
    // run.
    if(this.buildRef_hasBeenCalled==false)
      super.buildRef();

    // Every sub-node, including Endless1 and each field, gets its own buildRef before any
    // expression on this page is set.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();


    // c1 supplies the select indices used after valueInt10 in each list.
    Cache.c1 c1=null;
//SOURCE
attr[1242].setExpr(1);
// Together with attr[1242] just above, attr[1242] to attr[1247] match the six Attr sub-nodes in
// constructor order. FirstAttrNo gets 1, LastAttrNo gets 2, the three page-state values get
// ValueNothing, and nr gets 14. These are the same starting values the constructor passes.
attr[1243].setExpr(2);
// ValueNothing.valueNothing is one shared constant. The same object is the else branch of all 54
// field rows, so these three page-state values start out equal to what a field row yields when its
// guard fails.
attr[1244].setExpr(ValueNothing.valueNothing);
attr[1245].setExpr(ValueNothing.valueNothing);
attr[1246].setExpr(ValueNothing.valueNothing);
// 14 matches the value passed for "nr" in the constructor, so change both together.
attr[1247].setExpr(14);
// attr[11] lies outside this page's range and is registered as the observer of the page number.
attr[1247].setObserver(attr[11]);
// Every one of the 54 rows follows this shape. The value is entry k of a list when three things
// hold: the entry is not equal to the comparison value, the list's length is greater than k − 1
// (that is, at least k), and attr[1206] is true. Otherwise the value is ValueNothing. For example,
// with 6 entries in attr[1254], this row (k = 7) is ValueNothing whatever attr[1206] holds. With 7
// entries, entry 7 not equal to valueString0, and attr[1206] true, it takes entry 7. attr[1206]
// lies below this page's range 1242 to 1366, so one value outside the page gates all 54 rows.
attr[1260].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqString(
                    new ExprSelect(
                        ValueInt.valueInt7,
                        new VariableAttr(attr[1254])),
                    ValueString.valueString0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1254])),
                ValueInt.valueInt6)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt7,
        new VariableAttr(attr[1254])),
    ValueNothing.valueNothing));
// Observer pairs step down by three per row across all 54 rows, taken in the order T1 to T18, TIM1
// to TIM18, BEL1 to BEL18. T1 (attr[1320]) uses 358/357, this T7 row uses 340/339, and BEL18
// (attr[1358]) uses 199/198, since 358 − 3 × 53 = 199. Adding or moving a row shifts every pair
// after it.
attr[1260].setObserver(new AttrRef[] { 
    attr[340],
    attr[339],
    });
// T8 row for field F11, numbered 1261. The select uses valueInt8 and the length bound is
// valueInt7, one lower, so a list of exactly 8 entries is the shortest that can fill it. With 7
// entries the test 7 > 7 is false, and the value is ValueNothing even when attr[1206] is true.
attr[1262].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqString(
                    new ExprSelect(
                        ValueInt.valueInt8,
                        new VariableAttr(attr[1254])),
                    ValueString.valueString0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1254])),
                ValueInt.valueInt7)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt8,
        new VariableAttr(attr[1254])),
    ValueNothing.valueNothing));
// T8's pair, 337/336, is T7's 340/339 lowered by three. The higher number comes first here and in
// every other pair on the page.
attr[1262].setObserver(new AttrRef[] { 
    attr[337],
    attr[336],
    });
// T9 row for field 1263. A ninth entry equal to valueString0 is handled like a missing one. A
// nine-entry list passes the length test 9 > 8, but the negated equality is false, so the value is
// still ValueNothing.
attr[1264].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqString(
                    new ExprSelect(
                        ValueInt.valueInt9,
                        new VariableAttr(attr[1254])),
                    ValueString.valueString0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1254])),
                ValueInt.valueInt8)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt9,
        new VariableAttr(attr[1254])),
    ValueNothing.valueNothing));
// T9 is ninth in observer order, so its pair is 358 − 3 × 8 = 334, followed by 333.
attr[1264].setObserver(new AttrRef[] { 
    attr[334],
    attr[333],
    });
// T10 row for field 1265, the last T row whose select index is a ValueInt constant. Its select,
// valueInt10, comes back as the length bound of T11's row below.
attr[1266].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqString(
                    new ExprSelect(
                        ValueInt.valueInt10,
                        new VariableAttr(attr[1254])),
                    ValueString.valueString0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1254])),
                ValueInt.valueInt9)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt10,
        new VariableAttr(attr[1254])),
    ValueNothing.valueNothing));
// Pair 331/330 for T10. The T rows end at 307/306 for T18, and the TIM rows carry the same descent
// on from 304/303 without a gap.
attr[1266].setObserver(new AttrRef[] { 
    attr[331],
    attr[330],
    });
// From here on, select indices come from c1, and they do not follow name order. The chain runs
// valueInt10, i67, i68, i69, i83, i184, i76, i185, i77. Each row's length bound is the select
// index of the row before it in that chain, so reordering the constants breaks the pairing of
// select and guard.
attr[1268].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqString(
                    new ExprSelect(
                        c1.i67,
                        new VariableAttr(attr[1254])),
                    ValueString.valueString0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1254])),
                ValueInt.valueInt10)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i67,
        new VariableAttr(attr[1254])),
    ValueNothing.valueNothing));
// T11's pair is 328/327. Moving the select index to c1 does not change the observer pattern, which
// follows the row's position among the T, TIM and BEL rows.
attr[1268].setObserver(new AttrRef[] { 
    attr[328],
    attr[327],
    });
// T12 row for field 1269. Its bound is c1.i67, the select index of T11. Select and bound therefore
// pair up the same way as in the ValueInt rows, where T9's bound valueInt8 is T8's select.
attr[1270].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqString(
                    new ExprSelect(
                        c1.i68,
                        new VariableAttr(attr[1254])),
                    ValueString.valueString0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1254])),
                c1.i67)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i68,
        new VariableAttr(attr[1254])),
    ValueNothing.valueNothing));
// Pair 325/324: T12 is twelfth, and 358 − 3 × 11 = 325.
attr[1270].setObserver(new AttrRef[] { 
    attr[325],
    attr[324],
    });
// T13 row for field 1271. It selects by c1.i69, with the bound c1.i68 taken from T12.
attr[1272].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqString(
                    new ExprSelect(
                        c1.i69,
                        new VariableAttr(attr[1254])),
                    ValueString.valueString0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1254])),
                c1.i68)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i69,
        new VariableAttr(attr[1254])),
    ValueNothing.valueNothing));
// Pair 322/321: T13 is thirteenth, and 358 − 3 × 12 = 322.
attr[1272].setObserver(new AttrRef[] { 
    attr[322],
    attr[321],
    });
// T14 row for field 1273. The chain leaves the i6x names here and moves to c1.i83, with T13's
// c1.i69 as the bound.
attr[1274].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqString(
                    new ExprSelect(
                        c1.i83,
                        new VariableAttr(attr[1254])),
                    ValueString.valueString0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1254])),
                c1.i69)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i83,
        new VariableAttr(attr[1254])),
    ValueNothing.valueNothing));
attr[1274].setObserver(new AttrRef[] { 
    attr[319],
    attr[318],
    });
// T15 row for field 1275: select c1.i184, bound c1.i83. The number in a c1 name does not follow
// chain order, since i184 comes before i76 and i185. Copy indices by their position in the chain,
// not by their name.
attr[1276].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqString(
                    new ExprSelect(
                        c1.i184,
                        new VariableAttr(attr[1254])),
                    ValueString.valueString0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1254])),
                c1.i83)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i184,
        new VariableAttr(attr[1254])),
    ValueNothing.valueNothing));
// Pair 316/315: T15 is fifteenth, and 358 − 3 × 14 = 316.
attr[1276].setObserver(new AttrRef[] { 
    attr[316],
    attr[315],
    });
// T16 row for field 1277: select c1.i76, with the bound c1.i184 from T15.
attr[1278].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqString(
                    new ExprSelect(
                        c1.i76,
                        new VariableAttr(attr[1254])),
                    ValueString.valueString0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1254])),
                c1.i184)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i76,
        new VariableAttr(attr[1254])),
    ValueNothing.valueNothing));
attr[1278].setObserver(new AttrRef[] { 
    attr[313],
    attr[312],
    });
// T17 row for field 1279: select c1.i185, with the bound c1.i76 from T16.
attr[1280].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqString(
                    new ExprSelect(
                        c1.i185,
                        new VariableAttr(attr[1254])),
                    ValueString.valueString0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1254])),
                c1.i76)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i185,
        new VariableAttr(attr[1254])),
    ValueNothing.valueNothing));
// Pair 310/309 for T17, the seventeenth row: 358 − 3 × 16 = 310.
attr[1280].setObserver(new AttrRef[] { 
    attr[310],
    attr[309],
    });
// T18 row for field 1281 and the end of the chain. It selects c1.i77, with T17's c1.i185 as the
// bound. The TIM and BEL lists repeat this same eight-step tail for their rows 11 to 18.
attr[1282].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqString(
                    new ExprSelect(
                        c1.i77,
                        new VariableAttr(attr[1254])),
                    ValueString.valueString0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1254])),
                c1.i185)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i77,
        new VariableAttr(attr[1254])),
    ValueNothing.valueNothing));
// Pair 307/306 closes the T rows. The next row, TIM1, continues at 304/303.
attr[1282].setObserver(new AttrRef[] { 
    attr[307],
    attr[306],
    });
// Numeric rows compare with ExprEqqDouble against valueInt0 instead of valueString0. An entry
// equal to valueInt0 therefore yields ValueNothing, just like an entry beyond the list's length.
attr[1284].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[1256])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1256])),
                ValueInt.valueInt0)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[1256])),
    ValueNothing.valueNothing));
// setDecimals(2) is given to every row read from attr[1256] or attr[1258], and to none read from
// attr[1254].
attr[1284].setDecimals(2);
// TIM1 is row 19 in observer order, so its pair is 358 − 3 × 18 = 304, followed by 303.
attr[1284].setObserver(new AttrRef[] { 
    attr[304],
    attr[303],
    });
// TIM2 row for share field 1285: entry 2 of attr[1256], with bound valueInt1. Take a two-entry
// list whose second entry equals valueInt0. The length test 2 > 1 passes, but the row still yields
// ValueNothing because the negated equality is false.
attr[1286].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        ValueInt.valueInt2,
                        new VariableAttr(attr[1256])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1256])),
                ValueInt.valueInt1)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[1256])),
    ValueNothing.valueNothing));
// The decimal count is set after the expression and before the observers, and every TIM and BEL
// row keeps that order.
attr[1286].setDecimals(2);
attr[1286].setObserver(new AttrRef[] { 
    attr[301],
    attr[300],
    });
attr[1288].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        ValueInt.valueInt3,
                        new VariableAttr(attr[1256])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1256])),
                ValueInt.valueInt0)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[1256])),
    ValueNothing.valueNothing));
attr[1288].setDecimals(2);
attr[1288].setObserver(new AttrRef[] { 
    attr[298],
    attr[297],
    });
// TIM4 row for field 1289: entry 4, with bound valueInt3. A three-entry attr[1256] leaves this row
// and every TIM row up to TIM10 at ValueNothing, since their bounds run from valueInt3 up to
// valueInt9.
attr[1290].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        ValueInt.valueInt4,
                        new VariableAttr(attr[1256])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1256])),
                ValueInt.valueInt3)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt4,
        new VariableAttr(attr[1256])),
    ValueNothing.valueNothing));
attr[1290].setDecimals(2);
// Pair 295/294: TIM4 is row 22, and 358 − 3 × 21 = 295.
attr[1290].setObserver(new AttrRef[] { 
    attr[295],
    attr[294],
    });
// TIM5 row for field 1291: entry 5, with bound valueInt4. Take a five-entry list, attr[1206] true,
// and a fifth entry not equal to valueInt0. This row then takes that entry and carries it with two
// decimals.
attr[1292].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        ValueInt.valueInt5,
                        new VariableAttr(attr[1256])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1256])),
                ValueInt.valueInt4)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[1256])),
    ValueNothing.valueNothing));
attr[1292].setDecimals(2);
attr[1292].setObserver(new AttrRef[] { 
    attr[292],
    attr[291],
    });
// TIM6 row for field 1293: entry 6 of attr[1256], with bound valueInt5. A list of exactly five
// entries makes this the first TIM row to fall back to ValueNothing.
attr[1294].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        ValueInt.valueInt6,
                        new VariableAttr(attr[1256])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1256])),
                ValueInt.valueInt5)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt6,
        new VariableAttr(attr[1256])),
    ValueNothing.valueNothing));
attr[1294].setDecimals(2);
// Pair 289/288: TIM6 is row 24, and 358 − 3 × 23 = 289.
attr[1294].setObserver(new AttrRef[] { 
    attr[289],
    attr[288],
    });
// TIM7 row for field 1295: entry 7, with bound valueInt6. Apart from the list number, it has the
// same shape as BEL7's row on attr[1258].
attr[1296].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        ValueInt.valueInt7,
                        new VariableAttr(attr[1256])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1256])),
                ValueInt.valueInt6)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt7,
        new VariableAttr(attr[1256])),
    ValueNothing.valueNothing));
attr[1296].setDecimals(2);
attr[1296].setObserver(new AttrRef[] { 
    attr[286],
    attr[285],
    });
attr[1298].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        ValueInt.valueInt8,
                        new VariableAttr(attr[1256])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1256])),
                ValueInt.valueInt7)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt8,
        new VariableAttr(attr[1256])),
    ValueNothing.valueNothing));
attr[1298].setDecimals(2);
attr[1298].setObserver(new AttrRef[] { 
    attr[283],
    attr[282],
    });
// TIM9 row for field 1299: entry 9 of attr[1256], with bound valueInt8.
attr[1300].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        ValueInt.valueInt9,
                        new VariableAttr(attr[1256])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1256])),
                ValueInt.valueInt8)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt9,
        new VariableAttr(attr[1256])),
    ValueNothing.valueNothing));
attr[1300].setDecimals(2);
// Pair 280/279: TIM9 is row 27, and 358 − 3 × 26 = 280.
attr[1300].setObserver(new AttrRef[] { 
    attr[280],
    attr[279],
    });
// TIM10 row for field 1301, the last TIM row that selects through a ValueInt constant. TIM11 below
// takes valueInt10 as its bound, as T11 did.
attr[1302].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        ValueInt.valueInt10,
                        new VariableAttr(attr[1256])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1256])),
                ValueInt.valueInt9)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt10,
        new VariableAttr(attr[1256])),
    ValueNothing.valueNothing));
attr[1302].setDecimals(2);
attr[1302].setObserver(new AttrRef[] { 
    attr[277],
    attr[276],
    });
// TIM11 row for field 1303. It uses select c1.i67 with bound valueInt10, the same pair as T11 and
// BEL11, applied here to attr[1256].
attr[1304].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        c1.i67,
                        new VariableAttr(attr[1256])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1256])),
                ValueInt.valueInt10)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i67,
        new VariableAttr(attr[1256])),
    ValueNothing.valueNothing));
attr[1304].setDecimals(2);
attr[1304].setObserver(new AttrRef[] { 
    attr[274],
    attr[273],
    });
// TIM12 row for field 1305: select c1.i68, with the bound c1.i67 from TIM11.
attr[1306].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        c1.i68,
                        new VariableAttr(attr[1256])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1256])),
                c1.i67)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i68,
        new VariableAttr(attr[1256])),
    ValueNothing.valueNothing));
attr[1306].setDecimals(2);
attr[1306].setObserver(new AttrRef[] { 
    attr[271],
    attr[270],
    });
// TIM13 row for field 1307: select c1.i69, bound c1.i68.
attr[1308].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        c1.i69,
                        new VariableAttr(attr[1256])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1256])),
                c1.i68)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i69,
        new VariableAttr(attr[1256])),
    ValueNothing.valueNothing));
attr[1308].setDecimals(2);
attr[1308].setObserver(new AttrRef[] { 
    attr[268],
    attr[267],
    });
// TIM14 row for field 1309: select c1.i83, bound c1.i69, matching T14's row on the other list.
attr[1310].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        c1.i83,
                        new VariableAttr(attr[1256])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1256])),
                c1.i69)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i83,
        new VariableAttr(attr[1256])),
    ValueNothing.valueNothing));
attr[1310].setDecimals(2);
attr[1310].setObserver(new AttrRef[] { 
    attr[265],
    attr[264],
    });
// TIM15 row for field 1311: select c1.i184, bound c1.i83.
attr[1312].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        c1.i184,
                        new VariableAttr(attr[1256])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1256])),
                c1.i83)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i184,
        new VariableAttr(attr[1256])),
    ValueNothing.valueNothing));
attr[1312].setDecimals(2);
attr[1312].setObserver(new AttrRef[] { 
    attr[262],
    attr[261],
    });
// TIM16 row for field 1313: select c1.i76, bound c1.i184.
attr[1314].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        c1.i76,
                        new VariableAttr(attr[1256])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1256])),
                c1.i184)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i76,
        new VariableAttr(attr[1256])),
    ValueNothing.valueNothing));
attr[1314].setDecimals(2);
// Pair 259/258: TIM16 is row 34 in observer order, and 358 − 3 × 33 = 259.
attr[1314].setObserver(new AttrRef[] { 
    attr[259],
    attr[258],
    });
// TIM17 row for field 1315: select c1.i185, bound c1.i76.
attr[1316].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        c1.i185,
                        new VariableAttr(attr[1256])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1256])),
                c1.i76)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i185,
        new VariableAttr(attr[1256])),
    ValueNothing.valueNothing));
attr[1316].setDecimals(2);
// Pair 256/255: TIM17 is row 35, and 358 − 3 × 34 = 256.
attr[1316].setObserver(new AttrRef[] { 
    attr[256],
    attr[255],
    });
// TIM18 row for field 1317. It ends the chain for attr[1256] with select c1.i77 and bound c1.i185.
attr[1318].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        c1.i77,
                        new VariableAttr(attr[1256])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1256])),
                c1.i185)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i77,
        new VariableAttr(attr[1256])),
    ValueNothing.valueNothing));
attr[1318].setDecimals(2);
// Pair 253/252 is the last TIM pair, and BEL1 continues at 250/249.
attr[1318].setObserver(new AttrRef[] { 
    attr[253],
    attr[252],
    });
// Rows are set in attribute-number order, which follows the field string order. So T1's row, entry
// 1 of attr[1254], comes after T18's row. T1 to T6 sit at attr[1320], attr[1342] and attr[1360] to
// attr[1366].
attr[1320].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqString(
                    new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[1254])),
                    ValueString.valueString0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1254])),
                ValueInt.valueInt0)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[1254])),
    ValueNothing.valueNothing));
// T1 holds the top pair, 358/357, though its row is set 31st of the 54, after twelve T rows and
// eighteen TIM rows. The pairs follow T, TIM and BEL numbering, not the order of these calls.
attr[1320].setObserver(new AttrRef[] { 
    attr[358],
    attr[357],
    });
// BEL rows read attr[1258]. BEL1 to BEL10 are attr[1322] to attr[1340]. T2's row at attr[1342]
// comes next, and BEL11 resumes at attr[1344] with c1.i67, in the same chain as the other two
// lists.
attr[1322].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        ValueInt.valueInt1,
                        new VariableAttr(attr[1258])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1258])),
                ValueInt.valueInt0)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[1258])),
    ValueNothing.valueNothing));
// Each BEL row matches the TIM row with the same number except for the list it reads, attr[1258]
// instead of attr[1256]. Both kinds compare with ExprEqqDouble against valueInt0 and get two
// decimals.
attr[1322].setDecimals(2);
// BEL1 is row 37 in observer order: 358 − 3 × 36 = 250, so the pair is 250/249.
attr[1322].setObserver(new AttrRef[] { 
    attr[250],
    attr[249],
    });
// BEL2 row for currency field 1323: entry 2 of attr[1258], with bound valueInt1. An empty list
// fails this guard and BEL1's, because a length of 0 is greater than neither valueInt1 nor
// valueInt0.
attr[1324].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        ValueInt.valueInt2,
                        new VariableAttr(attr[1258])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1258])),
                ValueInt.valueInt1)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[1258])),
    ValueNothing.valueNothing));
attr[1324].setDecimals(2);
attr[1324].setObserver(new AttrRef[] { 
    attr[247],
    attr[246],
    });
// BEL3 row for field 1325: entry 3, with bound valueInt2.
attr[1326].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        ValueInt.valueInt3,
                        new VariableAttr(attr[1258])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1258])),
                ValueInt.valueInt2)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[1258])),
    ValueNothing.valueNothing));
attr[1326].setDecimals(2);
// Pair 244/243: BEL3 is row 39, and 358 − 3 × 38 = 244.
attr[1326].setObserver(new AttrRef[] { 
    attr[244],
    attr[243],
    });
attr[1328].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        ValueInt.valueInt4,
                        new VariableAttr(attr[1258])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1258])),
                ValueInt.valueInt3)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt4,
        new VariableAttr(attr[1258])),
    ValueNothing.valueNothing));
attr[1328].setDecimals(2);
// Pair 241/240 for BEL4, row 40: 358 − 3 × 39 = 241.
attr[1328].setObserver(new AttrRef[] { 
    attr[241],
    attr[240],
    });
// BEL5 row for field 1329: entry 5 of attr[1258], with bound valueInt4.
attr[1330].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        ValueInt.valueInt5,
                        new VariableAttr(attr[1258])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1258])),
                ValueInt.valueInt4)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[1258])),
    ValueNothing.valueNothing));
attr[1330].setDecimals(2);
attr[1330].setObserver(new AttrRef[] { 
    attr[238],
    attr[237],
    });
attr[1332].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        ValueInt.valueInt6,
                        new VariableAttr(attr[1258])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1258])),
                ValueInt.valueInt5)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt6,
        new VariableAttr(attr[1258])),
    ValueNothing.valueNothing));
attr[1332].setDecimals(2);
attr[1332].setObserver(new AttrRef[] { 
    attr[235],
    attr[234],
    });
// BEL7 row for field 1333. With attr[1258] holding 7 entries and attr[1206] true, it takes entry 7
// unless that entry equals valueInt0. With 6 entries the test 6 > 6 fails.
attr[1334].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        ValueInt.valueInt7,
                        new VariableAttr(attr[1258])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1258])),
                ValueInt.valueInt6)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt7,
        new VariableAttr(attr[1258])),
    ValueNothing.valueNothing));
attr[1334].setDecimals(2);
attr[1334].setObserver(new AttrRef[] { 
    attr[232],
    attr[231],
    });
// BEL8 row for field 1335: entry 8, with bound valueInt7.
attr[1336].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        ValueInt.valueInt8,
                        new VariableAttr(attr[1258])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1258])),
                ValueInt.valueInt7)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt8,
        new VariableAttr(attr[1258])),
    ValueNothing.valueNothing));
attr[1336].setDecimals(2);
attr[1336].setObserver(new AttrRef[] { 
    attr[229],
    attr[228],
    });
attr[1338].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        ValueInt.valueInt9,
                        new VariableAttr(attr[1258])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1258])),
                ValueInt.valueInt8)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt9,
        new VariableAttr(attr[1258])),
    ValueNothing.valueNothing));
attr[1338].setDecimals(2);
attr[1338].setObserver(new AttrRef[] { 
    attr[226],
    attr[225],
    });
// BEL10 row for field 1339. It is the last BEL row set before T2's row breaks into the sequence.
attr[1340].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        ValueInt.valueInt10,
                        new VariableAttr(attr[1258])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1258])),
                ValueInt.valueInt9)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt10,
        new VariableAttr(attr[1258])),
    ValueNothing.valueNothing));
attr[1340].setDecimals(2);
// Pair 223/222 for BEL10. T2's row next uses 355/354 from the top of the descent, and BEL11
// resumes at 220/219.
attr[1340].setObserver(new AttrRef[] { 
    attr[223],
    attr[222],
    });
// T2 row, entry 2 of attr[1254]. It falls between BEL10 and BEL11 because field F5 sorts between
// F49 and F50.
attr[1342].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqString(
                    new ExprSelect(
                        ValueInt.valueInt2,
                        new VariableAttr(attr[1254])),
                    ValueString.valueString0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1254])),
                ValueInt.valueInt1)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[1254])),
    ValueNothing.valueNothing));
// T2's pair 355/354 is second in the descent, just below T1's 358/357, even though this row is the
// 42nd of the 54 to be set.
attr[1342].setObserver(new AttrRef[] { 
    attr[355],
    attr[354],
    });
// BEL11 row for field 1343. Its bound, valueInt10, is the select index of BEL10's row, not of T2's
// row between them. The chain therefore runs within each list, not in call order.
attr[1344].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        c1.i67,
                        new VariableAttr(attr[1258])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1258])),
                ValueInt.valueInt10)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i67,
        new VariableAttr(attr[1258])),
    ValueNothing.valueNothing));
attr[1344].setDecimals(2);
// BEL11's pair 220/219 follows BEL10's 223/222 directly, passing over T2's pair.
attr[1344].setObserver(new AttrRef[] { 
    attr[220],
    attr[219],
    });
// BEL12 row for field 1345: select c1.i68, with the bound c1.i67 from BEL11.
attr[1346].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        c1.i68,
                        new VariableAttr(attr[1258])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1258])),
                c1.i67)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i68,
        new VariableAttr(attr[1258])),
    ValueNothing.valueNothing));
attr[1346].setDecimals(2);
// Pair 217/216: BEL12 is row 48, and 358 − 3 × 47 = 217.
attr[1346].setObserver(new AttrRef[] { 
    attr[217],
    attr[216],
    });
attr[1348].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        c1.i69,
                        new VariableAttr(attr[1258])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1258])),
                c1.i68)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i69,
        new VariableAttr(attr[1258])),
    ValueNothing.valueNothing));
attr[1348].setDecimals(2);
attr[1348].setObserver(new AttrRef[] { 
    attr[214],
    attr[213],
    });
// BEL14 row for field 1349: select c1.i83, bound c1.i69.
attr[1350].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        c1.i83,
                        new VariableAttr(attr[1258])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1258])),
                c1.i69)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i83,
        new VariableAttr(attr[1258])),
    ValueNothing.valueNothing));
attr[1350].setDecimals(2);
attr[1350].setObserver(new AttrRef[] { 
    attr[211],
    attr[210],
    });
// BEL15 row for field 1351: select c1.i184, bound c1.i83.
attr[1352].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        c1.i184,
                        new VariableAttr(attr[1258])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1258])),
                c1.i83)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i184,
        new VariableAttr(attr[1258])),
    ValueNothing.valueNothing));
attr[1352].setDecimals(2);
attr[1352].setObserver(new AttrRef[] { 
    attr[208],
    attr[207],
    });
attr[1354].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        c1.i76,
                        new VariableAttr(attr[1258])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1258])),
                c1.i184)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i76,
        new VariableAttr(attr[1258])),
    ValueNothing.valueNothing));
attr[1354].setDecimals(2);
attr[1354].setObserver(new AttrRef[] { 
    attr[205],
    attr[204],
    });
// BEL17 row for field 1355: select c1.i185, bound c1.i76.
attr[1356].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        c1.i185,
                        new VariableAttr(attr[1258])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1258])),
                c1.i76)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i185,
        new VariableAttr(attr[1258])),
    ValueNothing.valueNothing));
attr[1356].setDecimals(2);
// Pair 202/201: BEL17 is row 53, and 358 − 3 × 52 = 202.
attr[1356].setObserver(new AttrRef[] { 
    attr[202],
    attr[201],
    });
// BEL18 row for field 1357, the last row read from attr[1258]. It uses select c1.i77 and bound
// c1.i185.
attr[1358].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqDouble(
                    new ExprSelect(
                        c1.i77,
                        new VariableAttr(attr[1258])),
                    ValueInt.valueInt0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1258])),
                c1.i185)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        c1.i77,
        new VariableAttr(attr[1258])),
    ValueNothing.valueNothing));
attr[1358].setDecimals(2);
// Pair 199/198 is the lowest pair on the page.
attr[1358].setObserver(new AttrRef[] { 
    attr[199],
    attr[198],
    });
// T3 row for field 1359. It comes after all eighteen BEL rows because F6 sorts after F57. T3 to T6
// then fill attr[1360] to attr[1366] with the selects valueInt3 to valueInt6.
attr[1360].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqString(
                    new ExprSelect(
                        ValueInt.valueInt3,
                        new VariableAttr(attr[1254])),
                    ValueString.valueString0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1254])),
                ValueInt.valueInt2)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[1254])),
    ValueNothing.valueNothing));
// Pair 352/351: T3 is third in observer order, and 358 − 3 × 2 = 352.
attr[1360].setObserver(new AttrRef[] { 
    attr[352],
    attr[351],
    });
// T4 row for field 1361: entry 4, with bound valueInt3. A four-entry attr[1254] can fill at most
// T1 to T4, never T5 or T6.
attr[1362].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqString(
                    new ExprSelect(
                        ValueInt.valueInt4,
                        new VariableAttr(attr[1254])),
                    ValueString.valueString0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1254])),
                ValueInt.valueInt3)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt4,
        new VariableAttr(attr[1254])),
    ValueNothing.valueNothing));
// Pair 349/348: T4 is fourth, and 358 − 3 × 3 = 349.
attr[1362].setObserver(new AttrRef[] { 
    attr[349],
    attr[348],
    });
// T5 row for field 1363: entry 5, with bound valueInt4.
attr[1364].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqString(
                    new ExprSelect(
                        ValueInt.valueInt5,
                        new VariableAttr(attr[1254])),
                    ValueString.valueString0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1254])),
                ValueInt.valueInt4)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt5,
        new VariableAttr(attr[1254])),
    ValueNothing.valueNothing));
attr[1364].setObserver(new AttrRef[] { 
    attr[346],
    attr[345],
    });
// T6 row for field 1365, the last row set. Its number, 1366, is also the value lastAttrNo gets and
// the value written to subNode[1] at the end of this method.
attr[1366].setExpr(new ExprIf(
    new ExprAndBool(
        new ExprAndBool(
            new ExprNot(
                new ExprEqqString(
                    new ExprSelect(
                        ValueInt.valueInt6,
                        new VariableAttr(attr[1254])),
                    ValueString.valueString0)),
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[1254])),
                ValueInt.valueInt5)),
        new VariableAttr(attr[1206])),
    new ExprSelect(
        ValueInt.valueInt6,
        new VariableAttr(attr[1254])),
    ValueNothing.valueNothing));
// Pair 343/342 for T6. T7's row at the top of the method used 340/339, so T1 to T18 descend in one
// step of three even though they are set out of order.
attr[1366].setObserver(new AttrRef[] { 
    attr[343],
    attr[342],
    });
    ((Attr)subNode[0]).setExpr(1242);
    ((Attr)subNode[1]).setExpr(1366);
    }

  /**
   * This constructor builds no sub-nodes and sets no name or range. It only writes a loading line
   * to standard output.
   */
  public Page__BG8026__sid14()
    {
    // No constructor call is written here, so Java inserts super(), and Page must therefore have a
    // no-argument constructor. Nothing in this constructor fills subNode or sets firstAttrNo and
    // lastAttrNo.
    System.out.println("Loading Page__BG8026__sid14");
    }

  /**
   * Wraps a single page name for the String[] constructor and passes f, s and index through
   * unchanged. It then sets the page range.
   */
  public Page__BG8026__sid14(Form f, Section s, String name, int index)
    {
    // A bare null would match both the String and the String[] constructor and fail to compile, so
    // the cast picks the array overload. The superclass therefore receives a null name. The single
    // name is wrapped into an array only after the chained constructor returns.
    this(f, s, (String[])null, index);
    // After this assignment, name holds one element. All 61 sub-nodes were created during the
    // chained call, before this line ran.
    this.name=new String[]{name};
    // Only this constructor sets the page range. A page built through the String[] constructor
    // keeps whatever firstAttrNo and lastAttrNo the superclass gives it. 1242 is FirstAttrNo's own
    // number and 1366 is the last row set in buildRef.
    firstAttrNo=1242;
    // The range spans 1366 − 1242 + 1 = 125 numbers. It covers the six page values, Endless1 at
    // 1248, the gap from 1249 to 1258, and the 54 fields with their rows from 1259 to 1366.
    lastAttrNo=1366;
    }

  /**
   * Builds all 61 sub-nodes. Called from the single-name constructor, it receives name as null.
   */
  public Page__BG8026__sid14(Form f, Section s, String[] name, int index)
    {
    // The superclass runs first, before any sub-node is created.
    super(f, s, name, index);
    // buildRef calls buildRef on all 61 slots, so slots 0 to 60 must all be filled; a null slot
    // throws NullPointerException in that loop. The size must grow with any added sub-node.
    subNode=new Section[61];
    // buildRef ends by casting slots 0 and 1 to Attr and setting them to 1242 and 1366, the same
    // values as firstAttrNo and lastAttrNo. Both slots must stay Attr instances, and those values
    // must change together with the range.
    subNode[0]=new Attr(f, this, "FirstAttrNo", 1242, Type.typeInt, 1);
    // The six Attr numbers run from 1242 to 1247 without gaps. The fields below step by two, so
    // each field N leaves N+1 for the row buildRef writes.
    subNode[1]=new Attr(f, this, "LastAttrNo", 1243, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField get no initial value here. buildRef gives each
    // ValueNothing.
    subNode[2]=new Attr(f, this, "PageIsVisible", 1244, Type.typeBool);
    // PageIsFocused shares Type.typeBool with PageIsVisible. CurrField below is typeInt, like the
    // two range values.
    subNode[3]=new Attr(f, this, "PageIsFocused", 1245, Type.typeBool);
    subNode[4]=new Attr(f, this, "CurrField", 1246, Type.typeInt);
    // Its type comes from TypeUserDef.tPAGENO(), not from Type, unlike the five Attr values above.
    // Its initial value 14 is repeated in buildRef.
    subNode[5]=new Attr(f, this, "nr", 1247, TypeUserDef.tPAGENO(), 14);
    // Endless1 takes 1248 and the next field takes 1259. Numbers 1249 to 1258 are not constructed
    // in this class, yet buildRef reads attr[1254], attr[1256] and attr[1258] from that gap.
    subNode[6]=new Endless__BG8026__sid14__Endless1(f, this, "Endless1", 1248);
    // Fields are listed in string order of their first name, so "F4" follows "F39" and "F5"
    // follows "F49". Their numbers rise by two in that same order, from 1259 to 1365. For a field
    // numbered N, buildRef gives attr[N+1] its expression. For example, F10 (T7) is 1259, and
    // attr[1260] selects entry 7 of attr[1254].
    subNode[7]=new Field__StandardString(f, this, new String[]{ "F10", "T7", "", }, 1259);
    // T8 is at 1261, and buildRef sets attr[1262] from entry 8 of attr[1254].
    subNode[8]=new Field__StandardString(f, this, new String[]{ "F11", "T8", "", }, 1261);
    subNode[9]=new Field__StandardString(f, this, new String[]{ "F12", "T9", "", }, 1263);
    // T10 is at 1265. Its row's select, valueInt10, is the bound for T11's row.
    subNode[10]=new Field__StandardString(f, this, new String[]{ "F13", "T10", "", }, 1265);
    // T11 at 1267 is the first T field whose row selects through c1.i67 rather than a ValueInt
    // constant.
    subNode[11]=new Field__StandardString(f, this, new String[]{ "F14", "T11", "", }, 1267);
    subNode[12]=new Field__StandardString(f, this, new String[]{ "F15", "T12", "", }, 1269);
    subNode[13]=new Field__StandardString(f, this, new String[]{ "F16", "T13", "", }, 1271);
    subNode[14]=new Field__StandardString(f, this, new String[]{ "F17", "T14", "", }, 1273);
    subNode[15]=new Field__StandardString(f, this, new String[]{ "F18", "T15", "", }, 1275);
    subNode[16]=new Field__StandardString(f, this, new String[]{ "F19", "T16", "", }, 1277);
    subNode[17]=new Field__StandardString(f, this, new String[]{ "F20", "T17", "", }, 1279);
    // T18 at 1281 is the last T field in this run. T1 to T6 appear further down because F4 to F9
    // sort after F39 and F57.
    subNode[18]=new Field__StandardString(f, this, new String[]{ "F21", "T18", "", }, 1281);
    // Share fields TIM1 to TIM18 (1283 to 1317) pair with attr[1284] to attr[1318]. Those rows
    // read attr[1256] and carry two decimals.
    subNode[19]=new Field__StandardShare(f, this, new String[]{ "F22", "TIM1", "", }, 1283);
    // TIM2 at 1285 pairs with attr[1286], which reads entry 2 of attr[1256].
    subNode[20]=new Field__StandardShare(f, this, new String[]{ "F23", "TIM2", "", }, 1285);
    subNode[21]=new Field__StandardShare(f, this, new String[]{ "F24", "TIM3", "", }, 1287);
    subNode[22]=new Field__StandardShare(f, this, new String[]{ "F25", "TIM4", "", }, 1289);
    subNode[23]=new Field__StandardShare(f, this, new String[]{ "F26", "TIM5", "", }, 1291);
    subNode[24]=new Field__StandardShare(f, this, new String[]{ "F27", "TIM6", "", }, 1293);
    subNode[25]=new Field__StandardShare(f, this, new String[]{ "F28", "TIM7", "", }, 1295);
    subNode[26]=new Field__StandardShare(f, this, new String[]{ "F29", "TIM8", "", }, 1297);
    subNode[27]=new Field__StandardShare(f, this, new String[]{ "F30", "TIM9", "", }, 1299);
    subNode[28]=new Field__StandardShare(f, this, new String[]{ "F31", "TIM10", "", }, 1301);
    // TIM11 at 1303 is the first share field whose row uses the c1 chain.
    subNode[29]=new Field__StandardShare(f, this, new String[]{ "F32", "TIM11", "", }, 1303);
    subNode[30]=new Field__StandardShare(f, this, new String[]{ "F33", "TIM12", "", }, 1305);
    subNode[31]=new Field__StandardShare(f, this, new String[]{ "F34", "TIM13", "", }, 1307);
    subNode[32]=new Field__StandardShare(f, this, new String[]{ "F35", "TIM14", "", }, 1309);
    subNode[33]=new Field__StandardShare(f, this, new String[]{ "F36", "TIM15", "", }, 1311);
    subNode[34]=new Field__StandardShare(f, this, new String[]{ "F37", "TIM16", "", }, 1313);
    subNode[35]=new Field__StandardShare(f, this, new String[]{ "F38", "TIM17", "", }, 1315);
    // TIM18 at 1317 is the last share field. The next number, 1319, goes to T1.
    subNode[36]=new Field__StandardShare(f, this, new String[]{ "F39", "TIM18", "", }, 1317);
    // T1 sits between the share and currency fields because "F4" sorts after "F39". Its row is
    // attr[1320].
    subNode[37]=new Field__StandardString(f, this, new String[]{ "F4", "T1", "", }, 1319);
    // Currency fields BEL1 to BEL10 take 1321 to 1339. F5 sorts before F50, so BEL11 restarts at
    // 1343, after T2 at 1341.
    subNode[38]=new Field__StandardCurrency(f, this, new String[]{ "F40", "BEL1", "", }, 1321);
    // BEL2 is at 1323, and its row attr[1324] reads entry 2 of attr[1258].
    subNode[39]=new Field__StandardCurrency(f, this, new String[]{ "F41", "BEL2", "", }, 1323);
    subNode[40]=new Field__StandardCurrency(f, this, new String[]{ "F42", "BEL3", "", }, 1325);
    subNode[41]=new Field__StandardCurrency(f, this, new String[]{ "F43", "BEL4", "", }, 1327);
    subNode[42]=new Field__StandardCurrency(f, this, new String[]{ "F44", "BEL5", "", }, 1329);
    subNode[43]=new Field__StandardCurrency(f, this, new String[]{ "F45", "BEL6", "", }, 1331);
    subNode[44]=new Field__StandardCurrency(f, this, new String[]{ "F46", "BEL7", "", }, 1333);
    subNode[45]=new Field__StandardCurrency(f, this, new String[]{ "F47", "BEL8", "", }, 1335);
    subNode[46]=new Field__StandardCurrency(f, this, new String[]{ "F48", "BEL9", "", }, 1337);
    // BEL10 is at 1339. Its row's select, valueInt10, is BEL11's length bound.
    subNode[47]=new Field__StandardCurrency(f, this, new String[]{ "F49", "BEL10", "", }, 1339);
    // T2 at 1341 breaks the BEL run. Its row attr[1342] reads attr[1254], like every other T row.
    subNode[48]=new Field__StandardString(f, this, new String[]{ "F5", "T2", "", }, 1341);
    // BEL11 at 1343 starts the c1 part of the BEL rows.
    subNode[49]=new Field__StandardCurrency(f, this, new String[]{ "F50", "BEL11", "", }, 1343);
    subNode[50]=new Field__StandardCurrency(f, this, new String[]{ "F51", "BEL12", "", }, 1345);
    // BEL11 row. Its length bound is valueInt10, the select index of BEL10's row at attr[1340].
    subNode[51]=new Field__StandardCurrency(f, this, new String[]{ "F52", "BEL13", "", }, 1347);
    subNode[52]=new Field__StandardCurrency(f, this, new String[]{ "F53", "BEL14", "", }, 1349);
    subNode[53]=new Field__StandardCurrency(f, this, new String[]{ "F54", "BEL15", "", }, 1351);
    subNode[54]=new Field__StandardCurrency(f, this, new String[]{ "F55", "BEL16", "", }, 1353);
    subNode[55]=new Field__StandardCurrency(f, this, new String[]{ "F56", "BEL17", "", }, 1355);
    // BEL18 at 1357 is the last currency field. Its row attr[1358] has the lowest observer pair,
    // 199/198.
    subNode[56]=new Field__StandardCurrency(f, this, new String[]{ "F57", "BEL18", "", }, 1357);
    // T3 to T6 take 1359 to 1365, after every other field, since F6 to F9 sort after F57.
    subNode[57]=new Field__StandardString(f, this, new String[]{ "F6", "T3", "", }, 1359);
    subNode[58]=new Field__StandardString(f, this, new String[]{ "F7", "T4", "", }, 1361);
    subNode[59]=new Field__StandardString(f, this, new String[]{ "F8", "T5", "", }, 1363);
    // Slot 60 is the last of the 61. T6's number 1365 plus one gives 1366, the page's lastAttrNo.
    subNode[60]=new Field__StandardString(f, this, new String[]{ "F9", "T6", "", }, 1365);
    }
  }
