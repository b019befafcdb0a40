/*
 * Sets up one page of a form. The constructor creates the page's child nodes, which are control
 * attributes and field objects numbered 1200 to 1433. buildRef then attaches formulas, rounding,
 * observer lists and validation rules to those numbers in the form root's shared attribute array.
 * Most amount inputs feed two chains: each raw amount is added into fa[1308], and each is also
 * multiplied by the rate fa[1382] and a per-row factor, divided by c2.i586, and added into
 * fa[1384]. Restrictions validate dates, cap the rate and reset attributes when a remembered value
 * changes. The single event handler, evConvertYear, sets the page's inputs to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose own attribute numbers run from 1200 to 1433. buildRef addresses them as absolute
 * indices into the form root's attribute array, so renumbering a field means changing every fa
 * index that names it here. Some formulas also read sources outside this range, such as fa[11],
 * fa[115], fa[997], fa[1074], fa[1150] and fa[2690].
 */
public class Page__B8130__sid6 extends Page
{
  /**
   * Works in a fixed order. It initialises the sub-node hash, runs the superclass step once,
   * builds each child, replaces the event handler array, and then configures every attribute of
   * the page through setExpr, setDecimals, setObserver and setRestriction.
   */
  public final void buildRef()
  {
    // Indices into fa are form-wide attribute numbers, not offsets within this page, so fa[1200]
    // is the same number the constructor gives to its first sub-node.
    Attr fa[] = formRoot.attr;
    Section fn[] = formRoot.node;

    // Runs on every call, before the guard below, so the hash is rebuilt even when buildRef is
    // called again.
    initSubNodeHash();
    // The flag guards only the superclass step. The child loop, the new eventHandler array and
    // every setter below run again on a repeated call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Each child's buildRef runs before this page attaches its own formulas. Every one of the 117
    // slots filled by the constructor must be non-null, or this loop throws.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The page's only handler. Its 63 assignments all carry the flag true and set these targets to
    // the integer 0: every amount term of fa[1308] except fa[1310], the two default-today dates
    // fa[1343] and fa[1296], the attribute fa[1235], and the even-numbered string attributes from
    // fa[1238] to fa[1274] except fa[1254]. Once products are recomputed from zeroed inputs they
    // become 0, so fa[1384] keeps only fa[1312] and fa[1408] as possibly non-zero terms.
    eventHandler = new EventHandler[]
    {
      new EventHandler("evConvertYear", null, 0, // #0
        new Expr[]
        {
          new ActionAssign(fa[1343], ValueInt.New(0), true), // #0
          new ActionAssign(fa[1296], ValueInt.New(0), true), // #1
          new ActionAssign(fa[1410], ValueInt.New(0), true), // #2
          new ActionAssign(fa[1209], ValueInt.New(0), true), // #3
          new ActionAssign(fa[1231], ValueInt.New(0), true), // #4
          new ActionAssign(fa[1238], ValueInt.New(0), true), // #5
          new ActionAssign(fa[1240], ValueInt.New(0), true), // #6
          new ActionAssign(fa[1242], ValueInt.New(0), true), // #7
          new ActionAssign(fa[1244], ValueInt.New(0), true), // #8
          new ActionAssign(fa[1246], ValueInt.New(0), true), // #9
          new ActionAssign(fa[1248], ValueInt.New(0), true), // #10
          new ActionAssign(fa[1250], ValueInt.New(0), true), // #11
          new ActionAssign(fa[1252], ValueInt.New(0), true), // #12
          new ActionAssign(fa[1256], ValueInt.New(0), true), // #13
          new ActionAssign(fa[1258], ValueInt.New(0), true), // #14
          new ActionAssign(fa[1260], ValueInt.New(0), true), // #15
          new ActionAssign(fa[1262], ValueInt.New(0), true), // #16
          new ActionAssign(fa[1264], ValueInt.New(0), true), // #17
          new ActionAssign(fa[1266], ValueInt.New(0), true), // #18
          new ActionAssign(fa[1268], ValueInt.New(0), true), // #19
          new ActionAssign(fa[1270], ValueInt.New(0), true), // #20
          new ActionAssign(fa[1272], ValueInt.New(0), true), // #21
          new ActionAssign(fa[1274], ValueInt.New(0), true), // #22
          new ActionAssign(fa[1278], ValueInt.New(0), true), // #23
          new ActionAssign(fa[1280], ValueInt.New(0), true), // #24
          new ActionAssign(fa[1282], ValueInt.New(0), true), // #25
          new ActionAssign(fa[1284], ValueInt.New(0), true), // #26
          new ActionAssign(fa[1286], ValueInt.New(0), true), // #27
          new ActionAssign(fa[1288], ValueInt.New(0), true), // #28
          new ActionAssign(fa[1292], ValueInt.New(0), true), // #29
          new ActionAssign(fa[1302], ValueInt.New(0), true), // #30
          new ActionAssign(fa[1304], ValueInt.New(0), true), // #31
          new ActionAssign(fa[1314], ValueInt.New(0), true), // #32
          new ActionAssign(fa[1316], ValueInt.New(0), true), // #33
          new ActionAssign(fa[1318], ValueInt.New(0), true), // #34
          new ActionAssign(fa[1323], ValueInt.New(0), true), // #35
          new ActionAssign(fa[1325], ValueInt.New(0), true), // #36
          new ActionAssign(fa[1327], ValueInt.New(0), true), // #37
          new ActionAssign(fa[1329], ValueInt.New(0), true), // #38
          new ActionAssign(fa[1331], ValueInt.New(0), true), // #39
          new ActionAssign(fa[1333], ValueInt.New(0), true), // #40
          new ActionAssign(fa[1335], ValueInt.New(0), true), // #41
          new ActionAssign(fa[1337], ValueInt.New(0), true), // #42
          new ActionAssign(fa[1339], ValueInt.New(0), true), // #43
          new ActionAssign(fa[1341], ValueInt.New(0), true), // #44
          new ActionAssign(fa[1346], ValueInt.New(0), true), // #45
          new ActionAssign(fa[1348], ValueInt.New(0), true), // #46
          new ActionAssign(fa[1350], ValueInt.New(0), true), // #47
          new ActionAssign(fa[1352], ValueInt.New(0), true), // #48
          new ActionAssign(fa[1354], ValueInt.New(0), true), // #49
          new ActionAssign(fa[1356], ValueInt.New(0), true), // #50
          new ActionAssign(fa[1358], ValueInt.New(0), true), // #51
          new ActionAssign(fa[1360], ValueInt.New(0), true), // #52
          new ActionAssign(fa[1362], ValueInt.New(0), true), // #53
          new ActionAssign(fa[1364], ValueInt.New(0), true), // #54
          new ActionAssign(fa[1368], ValueInt.New(0), true), // #55
          new ActionAssign(fa[1370], ValueInt.New(0), true), // #56
          new ActionAssign(fa[1372], ValueInt.New(0), true), // #57
          new ActionAssign(fa[1374], ValueInt.New(0), true), // #58
          new ActionAssign(fa[1376], ValueInt.New(0), true), // #59
          new ActionAssign(fa[1378], ValueInt.New(0), true), // #60
          new ActionAssign(fa[1380], ValueInt.New(0), true), // #61
          new ActionAssign(fa[1235], ValueInt.New(0), true), // #62
        })
    };

    // The values 1, 2 and 6 for fa[1200], fa[1201] and fa[1205] repeat the trailing arguments the
    // constructor passes to the attributes numbered 1200, 1201 and 1205. The two lines at the end
    // of this method set subNode[0] and subNode[1] to 1200 and 1433.
    fa[1200].setExpr(1);
    fa[1201].setExpr(2);
    // The attributes numbered 1202 to 1204 in the constructor start as nothing rather than false
    // or 0.
    fa[1202].setExpr(ValueNothing.valueNothing);
    fa[1203].setExpr(ValueNothing.valueNothing);
    fa[1204].setExpr(ValueNothing.valueNothing);
    fa[1205].setExpr(6);
    // The source is given as AttrRefWithIndex(25, 27, 7, valueInt1) instead of a fixed fa entry.
    // The same form, with other middle numbers, recurs below for fa[1276], fa[1299], fa[1300],
    // fa[1320], fa[1321] and fa[1412].
    fa[1207].setExpr(new VariableAttr(new AttrRefWithIndex(
			25, 27, 7, ValueInt.valueInt1)));
    fa[1209].setExpr(ValueNothing.valueNothing);
    // First per-row product: (fa[1341] × fa[1382] × c1.i413) / c2.i586. Every product below keeps
    // this shape and the same divisor, and only the input and the middle factor change. For
    // example, input 2000 with rate 0.5 gives a numerator of 1000 × c1.i413, which is then divided
    // by c2.i586. fa[1341] lists fa[1211] as an observer, so each pairing is recorded on both
    // sides.
    fa[1211].setExpr(
        new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1341]),
              new VariableAttr(fa[1382])
  ),
            Cache.c1.i413
  ),
          Cache.c2.i586
  )
  );
    // Products keep 2 decimals while the inputs they scale keep 0.
    fa[1211].setDecimals(2);
    // Each product reports to the grand total fa[1384], which adds it as one of its terms.
    fa[1211].setObserver(fa[1384]);
    // Product for input fa[1339] with factor c1.i80, paired with fa[1339]'s observer entry.
    fa[1213].setExpr(
        new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1339]),
              new VariableAttr(fa[1382])
  ),
            Cache.c1.i80
  ),
          Cache.c2.i586
  )
  );
    fa[1213].setDecimals(2);
    fa[1213].setObserver(fa[1384]);
    fa[1215].setExpr(
        new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1337]),
              new VariableAttr(fa[1382])
  ),
            Cache.c1.i439
  ),
          Cache.c2.i586
  )
  );
    fa[1215].setDecimals(2);
    fa[1215].setObserver(fa[1384]);
    // From this product on, the middle factor comes from Cache.c2 instead of Cache.c1 (c2.i552,
    // i553, i587, i554, i588, i589, i561, then i562 for fa[1233]). The formula is otherwise the
    // same.
    fa[1217].setExpr(
         new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1335]),
              new VariableAttr(fa[1382])
  ),
            Cache.c2.i552
  ),
          Cache.c2.i586
  )
  );
    fa[1217].setDecimals(2);
    fa[1217].setObserver(fa[1384]);
    fa[1219].setExpr(
         new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1333]),
              new VariableAttr(fa[1382])
  ),
            Cache.c2.i553
  ),
          Cache.c2.i586
  )
  );
    fa[1219].setDecimals(2);
    fa[1219].setObserver(fa[1384]);
    fa[1221].setExpr(
         new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1331]),
              new VariableAttr(fa[1382])
  ),
            Cache.c2.i587
  ),
          Cache.c2.i586
  )
  );
    fa[1221].setDecimals(2);
    fa[1221].setObserver(fa[1384]);
    fa[1223].setExpr(
         new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1329]),
              new VariableAttr(fa[1382])
  ),
            Cache.c2.i554
  ),
          Cache.c2.i586
  )
  );
    fa[1223].setDecimals(2);
    fa[1223].setObserver(fa[1384]);
    fa[1225].setExpr(
         new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1327]),
              new VariableAttr(fa[1382])
  ),
            Cache.c2.i588
  ),
          Cache.c2.i586
  )
  );
    fa[1225].setDecimals(2);
    fa[1225].setObserver(fa[1384]);
    fa[1227].setExpr(
         new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1325]),
              new VariableAttr(fa[1382])
  ),
            Cache.c2.i589
  ),
          Cache.c2.i586
  )
  );
    fa[1227].setDecimals(2);
    fa[1227].setObserver(fa[1384]);
    fa[1229].setExpr(
         new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1323]),
              new VariableAttr(fa[1382])
  ),
            Cache.c2.i561
  ),
          Cache.c2.i586
  )
  );
    fa[1229].setDecimals(2);
    fa[1229].setObserver(fa[1384]);
    // Starts as nothing and is reset to 0 by evConvertYear entry #4. No formula here reads it.
    fa[1231].setExpr(ValueNothing.valueNothing);
    // Numbered out of step with its input: fa[1233] scales fa[1318], and fa[1318] names fa[1233]
    // among its observers.
    fa[1233].setExpr(
         new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1318]),
              new VariableAttr(fa[1382])
  ),
            Cache.c2.i562
  ),
          Cache.c2.i586
  )
  );
    fa[1233].setDecimals(2);
    fa[1233].setObserver(fa[1384]);
    // Starts empty. Both observers, fa[1386] and fa[1236], are computed from this value further
    // down.
    fa[1235].setExpr(ValueNothing.valueNothing);
    fa[1235].setObserver(new AttrRef[] {
        fa[1386], fa[1236]});
    // Length of fa[1235] plus one. A 40-character text gives 41.
    fa[1236].setExpr(
        new ExprAddInt(
          new ExprStringLength(
            new VariableAttr(fa[1235])
  ),
          ValueInt.valueInt1
  )
  );
    // The even numbers fa[1238] to fa[1274] start as nothing. All of them except fa[1254] are also
    // targets of evConvertYear.
    fa[1238].setExpr(ValueNothing.valueNothing);
    fa[1240].setExpr(ValueNothing.valueNothing);
    fa[1242].setExpr(ValueNothing.valueNothing);
    fa[1244].setExpr(ValueNothing.valueNothing);
    fa[1246].setExpr(ValueNothing.valueNothing);
    fa[1248].setExpr(ValueNothing.valueNothing);
    fa[1250].setExpr(ValueNothing.valueNothing);
    fa[1252].setExpr(ValueNothing.valueNothing);
    fa[1254].setExpr(ValueNothing.valueNothing);
    fa[1256].setExpr(ValueNothing.valueNothing);
    fa[1258].setExpr(ValueNothing.valueNothing);
    fa[1260].setExpr(ValueNothing.valueNothing);
    fa[1262].setExpr(ValueNothing.valueNothing);
    fa[1264].setExpr(ValueNothing.valueNothing);
    fa[1266].setExpr(ValueNothing.valueNothing);
    fa[1268].setExpr(ValueNothing.valueNothing);
    fa[1270].setExpr(ValueNothing.valueNothing);
    fa[1272].setExpr(ValueNothing.valueNothing);
    fa[1274].setExpr(ValueNothing.valueNothing);
    // Copies an indexed source (25, 28, 7, valueInt1). The restriction below checks the copied
    // value with the external function PnrOk.
    fa[1276].setExpr(
        new VariableAttr(new AttrRefWithIndex(
			25, 28, 7, ValueInt.valueInt1)));
  // The condition holds only when fa[1276] is locked and PnrOk returns false for it. The action is
  // an ExprIf whose condition is the constant ValueInt.New(1), so which branch runs does not
  // depend on form data. The first branch calls Msg with c1.s27, c1.s51 and
  // ValueString.valueString0, and the second runs the cached action list c1.ea17. Unlike the date
  // rules, no action here clears the value.
  fa[1276].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(fa[1276])
	),
        new ExprNot(
          new ExprExtFun(
            "PnrOk", Type.typeBool,
            new Expr[]
            {
              new VariableAttr(fa[1276])
	  },
            Cache.c1.ta50
	)
	)
	),
      new Expr[]
      {
        new ExprIf( // #0
          ValueInt.New(1),
          new ActionList( // #1
            new Expr[]
            {
              new ExprExtFun(
                "Msg", Type.typeBool,
                new Expr[]
                {
                  Cache.c1.s27,Cache.c1.s51,ValueString.valueString0
	  },
                Cache.c1.ta30
	)
	}
	),
          new ActionList( // #2
            Cache.c1.ea17
	)
	)
	}
      )
      );
    fa[1278].setExpr(ValueNothing.valueNothing);
    fa[1280].setExpr(ValueNothing.valueNothing);
    fa[1282].setExpr(ValueNothing.valueNothing);
    fa[1284].setExpr(ValueNothing.valueNothing);
    fa[1286].setExpr(ValueNothing.valueNothing);
    fa[1288].setExpr(ValueNothing.valueNothing);
    // Plain copy of fa[115] with no rounding or rule.
    fa[1290].setExpr(
        new VariableAttr(fa[115]));
    fa[1292].setExpr(ValueNothing.valueNothing);
    // Fixed cached text c2.s637.
    fa[1294].setExpr(Cache.c2.s637);
    // Defaults to today's date. The rule below clears an entered value that DateOk rejects.
    fa[1296].setExpr(new ExprToday());
  // Holds when fa[1296] has a value and DateOk rejects it. Msg is then shown with c1.s27, c1.s53
  // and c1.s54, and the date is set back to nothing. An empty date fails ExprAnythingIn, so after
  // the clear the condition is false and the rule does not act on its own result.
  fa[1296].setRestriction(new Restriction(new ExprAndBool( // #0
      new ExprNot( // #1
        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { // #2
          new VariableAttr(fa[1296])
      }, Cache.c1.ta26
    )),
      new ExprAnythingIn( // #1
        new VariableAttr(fa[1296])
    )
    ), new Expr[] { // #3
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { // #0
        Cache.c1.s27, Cache.c1.s53, Cache.c1.s54
    }, Cache.c1.ta30
  ), new ActionAssign(fa[1296],
      ValueNothing.valueNothing, false)
  }));
    // Copies fa[11]. fa[1344] below copies the same source for the second date.
    fa[1297].setExpr(new VariableAttr(fa[11]));
  // When fa[1297] is true and IsEvalOn(1) holds, fa[1296] is assigned a fresh ExprToday, replacing
  // any date entered there.
  fa[1297].setRestriction(new Restriction(new ExprAndBool( // #0
      new VariableAttr(fa[1297]),
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
      }, Cache.c1.ta55
    )
    ), new Expr[] { // #1
      new ActionAssign(fa[1296],
      new ExprToday(), false)
  }));
    // Copied from indexed source (25, 169, 7, valueInt1). The rule on fa[1300] can set it to 0.
    fa[1299].setExpr(new VariableAttr(new AttrRefWithIndex(
			25, 169, 7, ValueInt.valueInt1)));
    // Starts at 0 and remembers the last value seen in the indexed source (25, 38, 7, valueInt1).
    fa[1300].setExpr(0);
  // When the source differs from fa[1300], fa[1300] copies it and fa[1299] is set to 0. For
  // example, with fa[1300] at 0 and the source becoming 4, the result is fa[1300] = 4 and fa[1299]
  // = 0. While the source stays 4 the condition is false and fa[1299] keeps later entries. The
  // first assignment is what makes the condition false again.
  fa[1300].setRestriction(new Restriction(
    new ExprNeqInt(
      new VariableAttr(new AttrRefWithIndex(
			25, 38, 7, ValueInt.valueInt1)),
      new VariableAttr(fa[1300])
),
  new Expr[]
  {
    new ActionAssign(fa[1300],
      new VariableAttr(new AttrRefWithIndex(
			25, 38, 7, ValueInt.valueInt1)),
      false),
    new ActionAssign(fa[1299],
      ValueInt.New(0),
      true)
  }
  )
  );
    fa[1302].setExpr(ValueNothing.valueNothing);
    fa[1304].setExpr(ValueNothing.valueNothing);
    // fa[1384] − fa[1150], to 2 decimals. fa[1384] names fa[1306] as an observer. Because fa[1312]
    // adds fa[1150] into fa[1384], this removes that base again. With fa[1150] = 500, fa[1312]'s
    // product part = 120 and every other term 0, fa[1384] is 620 and fa[1306] is 120.
    fa[1306].setExpr(
        new ExprSubDouble(
          new VariableAttr(fa[1384]),
          new VariableAttr(fa[1150])
)
);
    fa[1306].setDecimals(2);
    // Raw sum of 31 terms, fa[1310] and fa[1314] through fa[1380], nested so the first pair is
    // added innermost. Each term lists fa[1308] as an observer. Unlike fa[1384], nothing here is
    // scaled by the rate.
    fa[1308].setExpr(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new VariableAttr(fa[1310]),
          new VariableAttr(fa[1314])),
          new VariableAttr(fa[1316])),
          new VariableAttr(fa[1318])),
          new VariableAttr(fa[1323])),
          new VariableAttr(fa[1325])),
          new VariableAttr(fa[1327])),
          new VariableAttr(fa[1329])),
          new VariableAttr(fa[1331])),
          new VariableAttr(fa[1333])),
          new VariableAttr(fa[1335])),
          new VariableAttr(fa[1337])),
          new VariableAttr(fa[1339])),
          new VariableAttr(fa[1341])),
          new VariableAttr(fa[1346])),
          new VariableAttr(fa[1348])),
          new VariableAttr(fa[1350])),
          new VariableAttr(fa[1352])),
          new VariableAttr(fa[1354])),
          new VariableAttr(fa[1356])),
          new VariableAttr(fa[1358])),
          new VariableAttr(fa[1360])),
          new VariableAttr(fa[1362])),
          new VariableAttr(fa[1364])),
          new VariableAttr(fa[1368])),
          new VariableAttr(fa[1370])),
          new VariableAttr(fa[1372])),
          new VariableAttr(fa[1374])),
          new VariableAttr(fa[1376])),
          new VariableAttr(fa[1378])),
          new VariableAttr(fa[1380]))
);
    // Kept to 0 decimals like its terms, and reported to fa[1552].
    fa[1308].setDecimals(0);
    fa[1308].setObserver(fa[1552]);
    // The one amount term with a source: it copies fa[1074] instead of starting as nothing. It
    // feeds both the raw sum fa[1308] and the product fa[1312].
    fa[1310].setExpr(new VariableAttr(fa[1074]));
    fa[1310].setDecimals(0);
    fa[1310].setObserver(new AttrRef[] {
        fa[1308], fa[1312]});
    // The only product with an added base: fa[1150] + (fa[1310] × fa[1382] × c2.i556) / c2.i586.
    // For example, fa[1150] = 500 with a product part of 120 gives 620.
    fa[1312].setExpr(
        new ExprAddDouble(
          new VariableAttr(fa[1150]),
          new ExprDivDouble(
            new ExprMulDouble(
              new ExprMulDouble(
                new VariableAttr(fa[1310]),
                new VariableAttr(fa[1382])
),
              Cache.c2.i556
),
            Cache.c2.i586
)
)
);
    fa[1312].setDecimals(2);
    fa[1312].setObserver(fa[1384]);
    // The inputs from here on start as nothing with 0 decimals, and each reports to fa[1308] and
    // to its own product. fa[1314] pairs with fa[1402] and fa[1316] with fa[1400], both numbered
    // near the end of the page.
    fa[1314].setExpr(ValueNothing.valueNothing);
    fa[1314].setDecimals(0);
    fa[1314].setObserver(new AttrRef[] {
        fa[1308], fa[1402]});
    fa[1316].setExpr(ValueNothing.valueNothing);
    fa[1316].setDecimals(0);
    fa[1316].setObserver(new AttrRef[] {
        fa[1308], fa[1400]});
    // Pairs with fa[1233], which scales it by c2.i562.
    fa[1318].setExpr(ValueNothing.valueNothing);
    fa[1318].setDecimals(0);
    fa[1318].setObserver(new AttrRef[] {
        fa[1308], fa[1233]});
    // Copied from indexed source (25, 171, 7, valueInt1). The rule on fa[1321] can set it to 0.
    fa[1320].setExpr(new VariableAttr(new AttrRefWithIndex(
			25, 171, 7, ValueInt.valueInt1)));
    fa[1321].setExpr(0);
  // Same remember-and-reset rule as fa[1300]. When source (25, 39, 7, valueInt1) differs from
  // fa[1321], fa[1321] takes the new value and fa[1320] is set to 0.
  fa[1321].setRestriction(new Restriction(
    new ExprNeqInt(
      new VariableAttr(new AttrRefWithIndex(
			25, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(fa[1321])
),
  new Expr[]
  {
    new ActionAssign(fa[1321],
      new VariableAttr(new AttrRefWithIndex(
			25, 39, 7, ValueInt.valueInt1)),
      false
    ),
    new ActionAssign(fa[1320],
      ValueInt.New(0),
      true
    )
  }
  )
  );
    // The inputs fa[1323] to fa[1341] pair in reverse with fa[1229] down to fa[1211]: the higher
    // the input number, the lower its product's number.
    fa[1323].setExpr(ValueNothing.valueNothing);
    fa[1323].setDecimals(0);
    fa[1323].setObserver(new AttrRef[] {
        fa[1308], fa[1229]});
    fa[1325].setExpr(ValueNothing.valueNothing);
    fa[1325].setDecimals(0);
    fa[1325].setObserver(new AttrRef[] {
        fa[1308], fa[1227]});
    fa[1327].setExpr(ValueNothing.valueNothing);
    fa[1327].setDecimals(0);
    fa[1327].setObserver(new AttrRef[] {
        fa[1308], fa[1225]});
    fa[1329].setExpr(ValueNothing.valueNothing);
    fa[1329].setDecimals(0);
    fa[1329].setObserver(new AttrRef[] {
        fa[1308], fa[1223]});
    fa[1331].setExpr(ValueNothing.valueNothing);
    fa[1331].setDecimals(0);
    fa[1331].setObserver(new AttrRef[] {
        fa[1308], fa[1221]});
    fa[1333].setExpr(ValueNothing.valueNothing);
    fa[1333].setDecimals(0);
    fa[1333].setObserver(new AttrRef[] {
        fa[1308], fa[1219]});
    fa[1335].setExpr(ValueNothing.valueNothing);
    fa[1335].setDecimals(0);
    fa[1335].setObserver(new AttrRef[] {
        fa[1308], fa[1217]});
    fa[1337].setExpr(ValueNothing.valueNothing);
    fa[1337].setDecimals(0);
    fa[1337].setObserver(new AttrRef[] {
        fa[1308], fa[1215]});
    fa[1339].setExpr(ValueNothing.valueNothing);
    fa[1339].setDecimals(0);
    fa[1339].setObserver(new AttrRef[] {
        fa[1308], fa[1213]});
    fa[1341].setExpr(ValueNothing.valueNothing);
    fa[1341].setDecimals(0);
    fa[1341].setObserver(new AttrRef[] {
        fa[1308], fa[1211]});
    // Second date with the same default-today value and DateOk rule as fa[1296]. fa[1344] drives
    // its restamp.
    fa[1343].setExpr(new ExprToday());
  fa[1343].setRestriction(new Restriction(new ExprAndBool( // #0
      new ExprNot( // #1
        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { // #2
          new VariableAttr(fa[1343])
      }, Cache.c1.ta26
    )),
      new ExprAnythingIn( // #1
        new VariableAttr(fa[1343])
    )
    ), new Expr[] { // #3
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { // #0
        Cache.c1.s27, Cache.c1.s53, Cache.c1.s54
    }, Cache.c1.ta30
  ), new ActionAssign(fa[1343],
      ValueNothing.valueNothing, false)
  }));
    fa[1344].setExpr(new VariableAttr(fa[11]));
  // When fa[1344] is true and IsEvalOn(1) holds, fa[1343] is given today's date, replacing any
  // entered date.
  fa[1344].setRestriction(new Restriction(new ExprAndBool( // #0
      new VariableAttr(fa[1344]),
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
        ValueInt.New(1)
      }, Cache.c1.ta55
    )
    ), new Expr[] { // #1
      new ActionAssign(fa[1343],
      new ExprToday(), false)
  }));
    // The inputs fa[1346] to fa[1362] pair in reverse with fa[1433] down to fa[1417], and fa[1364]
    // pairs with fa[1398].
    fa[1346].setExpr(ValueNothing.valueNothing);
    fa[1346].setDecimals(0);
    fa[1346].setObserver(new AttrRef[] {
        fa[1308], fa[1433]});
    fa[1348].setExpr(ValueNothing.valueNothing);
    fa[1348].setDecimals(0);
    fa[1348].setObserver(new AttrRef[] {
        fa[1308], fa[1431]});
    fa[1350].setExpr(ValueNothing.valueNothing);
    fa[1350].setDecimals(0);
    fa[1350].setObserver(new AttrRef[] {
        fa[1308], fa[1429]});
    fa[1352].setExpr(ValueNothing.valueNothing);
    fa[1352].setDecimals(0);
    fa[1352].setObserver(new AttrRef[] {
        fa[1308], fa[1427]});
    fa[1354].setExpr(ValueNothing.valueNothing);
    fa[1354].setDecimals(0);
    fa[1354].setObserver(new AttrRef[] {
        fa[1308], fa[1425]});
    fa[1356].setExpr(ValueNothing.valueNothing);
    fa[1356].setDecimals(0);
    fa[1356].setObserver(new AttrRef[] {
        fa[1308], fa[1423]});
    fa[1358].setExpr(ValueNothing.valueNothing);
    fa[1358].setDecimals(0);
    fa[1358].setObserver(new AttrRef[] {
        fa[1308], fa[1421]});
    fa[1360].setExpr(ValueNothing.valueNothing);
    fa[1360].setDecimals(0);
    fa[1360].setObserver(new AttrRef[] {
        fa[1308], fa[1419]});
    fa[1362].setExpr(ValueNothing.valueNothing);
    fa[1362].setDecimals(0);
    fa[1362].setObserver(new AttrRef[] {
        fa[1308], fa[1417]});
    fa[1364].setExpr(ValueNothing.valueNothing);
    fa[1364].setDecimals(0);
    fa[1364].setObserver(new AttrRef[] {
        fa[1308], fa[1398]});
    // Plain copy of fa[191]. It is not an amount term.
    fa[1366].setExpr(new VariableAttr(fa[191]));
    // The inputs fa[1368] to fa[1374] pair with fa[1396] down to fa[1390], and fa[1376] and
    // fa[1378] pair with fa[1404] and fa[1406].
    fa[1368].setExpr(ValueNothing.valueNothing);
    fa[1368].setDecimals(0);
    fa[1368].setObserver(new AttrRef[] {
        fa[1308], fa[1396]});
    fa[1370].setExpr(ValueNothing.valueNothing);
    fa[1370].setDecimals(0);
    fa[1370].setObserver(new AttrRef[] {
        fa[1308], fa[1394]});
    fa[1372].setExpr(ValueNothing.valueNothing);
    fa[1372].setDecimals(0);
    fa[1372].setObserver(new AttrRef[] {
        fa[1308], fa[1392]});
    fa[1374].setExpr(ValueNothing.valueNothing);
    fa[1374].setDecimals(0);
    fa[1374].setObserver(new AttrRef[] {
        fa[1308], fa[1390]});
    fa[1376].setExpr(ValueNothing.valueNothing);
    fa[1376].setDecimals(0);
    fa[1376].setObserver(new AttrRef[] {
        fa[1308], fa[1404]});
    fa[1378].setExpr(ValueNothing.valueNothing);
    fa[1378].setDecimals(0);
    fa[1378].setObserver(new AttrRef[] {
        fa[1308], fa[1406]});
    // fa[1380] counts in the raw sum only. No product reads it, so it adds nothing to fa[1384].
    fa[1380].setExpr(ValueNothing.valueNothing);
    fa[1380].setDecimals(0);
    fa[1380].setObserver(fa[1308]);
    // The shared rate copies fa[997] and keeps 4 decimals, finer than the 2 decimals of the
    // products it scales.
    fa[1382].setExpr(new VariableAttr(fa[997]));
    fa[1382].setDecimals(4);
  // Caps the rate. When a value is present and above c1.f67, Msg is shown with c1.s68 and c1.s69
  // and the rate is set to c1.f67. For a bound B, entering B + 0.0001 becomes B, entering B passes
  // because the test is strictly greater, and an empty rate passes because ExprAnythingIn fails.
  fa[1382].setRestriction(new Restriction(new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(fa[1382])),
      new ExprGtDouble(new VariableAttr(fa[1382]),
                       Cache.c1.f67)
),
    new Expr[]
    {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s68, Cache.c1.s69, ValueString.valueString0
    }, Cache.c1.ta30
),
      new ActionAssign(fa[1382],
        Cache.c1.f67, false)
    }
    )
    );
    // Lists every product above that multiplies by fa[1382], plus fa[1473].
    fa[1382].setObserver(new AttrRef[] {
      fa[1473], fa[1406], fa[1404], fa[1390], fa[1392], fa[1394],
      fa[1396], fa[1398], fa[1417], fa[1419], fa[1421], fa[1423], fa[1425], fa[1427],
      fa[1429], fa[1431], fa[1433], fa[1400], fa[1402], fa[1312], fa[1233], fa[1229],
      fa[1227], fa[1225], fa[1223], fa[1221], fa[1219], fa[1217], fa[1215], fa[1213],
      fa[1211]
  });
    // Grand total of 31 terms: fa[1312], which also carries fa[1150], the 29 other products, and
    // fa[1408], rounded to 2 decimals.
    fa[1384].setExpr(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
          new VariableAttr(fa[1312]),
          new VariableAttr(fa[1402])),
          new VariableAttr(fa[1400])),
          new VariableAttr(fa[1233])),
          new VariableAttr(fa[1229])),
          new VariableAttr(fa[1227])),
          new VariableAttr(fa[1225])),
          new VariableAttr(fa[1223])),
          new VariableAttr(fa[1221])),
          new VariableAttr(fa[1219])),
          new VariableAttr(fa[1217])),
          new VariableAttr(fa[1215])),
          new VariableAttr(fa[1213])),
          new VariableAttr(fa[1211])),
          new VariableAttr(fa[1433])),
          new VariableAttr(fa[1431])),
          new VariableAttr(fa[1429])),
          new VariableAttr(fa[1427])),
          new VariableAttr(fa[1425])),
          new VariableAttr(fa[1423])),
          new VariableAttr(fa[1421])),
          new VariableAttr(fa[1419])),
          new VariableAttr(fa[1417])),
          new VariableAttr(fa[1398])),
          new VariableAttr(fa[1396])),
          new VariableAttr(fa[1394])),
          new VariableAttr(fa[1392])),
          new VariableAttr(fa[1390])),
          new VariableAttr(fa[1404])),
          new VariableAttr(fa[1406])),
          new VariableAttr(fa[1408]))
);
    fa[1384].setDecimals(2);
    // The total is read by fa[1306] here and reported to fa[1554] and fa[1475].
    fa[1384].setObserver(new AttrRef[] {
        fa[1554], fa[1475], fa[1306]});
    // True when fa[1235] is not empty. It is named in fa[1235]'s observer list.
    fa[1386].setExpr(new ExprNotEmpty(
      new VariableAttr(fa[1235])
));
    fa[1388].setExpr(new VariableAttr(fa[213]));
    // Copies fa[213] and checks it with the same DateOk rule as the two dates above, but with
    // message texts c1.s28 and c1.s29. It does not default to today.
    fa[1388].setRestriction(new Restriction(new ExprAndBool( // #0
      new ExprNot( // #1
        new ExprExtFun("DateOk", Type.typeBool, new Expr[] { // #2
          new VariableAttr(fa[1388])
      }, Cache.c1.ta26
    )),
      new ExprAnythingIn( // #1
        new VariableAttr(fa[1388])
    )
    ), new Expr[] { // #3
      new ExprExtFun("Msg", Type.typeBool, new Expr[] { // #0
        Cache.c1.s27, Cache.c1.s28, Cache.c1.s29
    }, Cache.c1.ta30
  ), new ActionAssign(fa[1388],
      ValueNothing.valueNothing, false)
  }));
    // Products fa[1406], fa[1404] and fa[1390] to fa[1398] use the ValueInt constants named
    // valueInt1 to valueInt7, and fa[1417] to fa[1421] continue with valueInt8 to valueInt10.
    // fa[1423] to fa[1433] then take Cache.c1 values.
    fa[1390].setExpr(
        new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1374]),
              new VariableAttr(fa[1382])
),
            ValueInt.valueInt3
),
          Cache.c2.i586
)
);
    fa[1390].setDecimals(2);
    fa[1390].setObserver(fa[1384]);
    fa[1392].setExpr(
        new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1372]),
              new VariableAttr(fa[1382])
),
            ValueInt.valueInt4
),
          Cache.c2.i586
)
);
    fa[1392].setDecimals(2);
    fa[1392].setObserver(fa[1384]);
    fa[1394].setExpr(
        new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1370]),
              new VariableAttr(fa[1382])
),
            ValueInt.valueInt5
),
          Cache.c2.i586
)
);
    fa[1394].setDecimals(2);
    fa[1394].setObserver(fa[1384]);
    fa[1396].setExpr(
        new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1368]),
              new VariableAttr(fa[1382])
),
            ValueInt.valueInt6
),
          Cache.c2.i586
)
);
    fa[1396].setDecimals(2);
    fa[1396].setObserver(fa[1384]);
    fa[1398].setExpr(
        new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1364]),
              new VariableAttr(fa[1382])
),
            ValueInt.valueInt7
),
          Cache.c2.i586
)
);
    fa[1398].setDecimals(2);
    fa[1398].setObserver(fa[1384]);
    // Product for fa[1316] with factor c2.i563.
    fa[1400].setExpr(
        new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1316]),
              new VariableAttr(fa[1382])
),
            Cache.c2.i563
),
          Cache.c2.i586
)
);
    fa[1400].setDecimals(2);
    fa[1400].setObserver(fa[1384]);
    // Product for fa[1314] with factor c2.i555.
    fa[1402].setExpr(
        new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1314]),
              new VariableAttr(fa[1382])
),
            Cache.c2.i555
),
          Cache.c2.i586
)
);
    fa[1402].setDecimals(2);
    fa[1402].setObserver(fa[1384]);
    fa[1404].setExpr(
        new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1376]),
              new VariableAttr(fa[1382])
),
            ValueInt.valueInt2
),
          Cache.c2.i586
)
);
    fa[1404].setDecimals(2);
    fa[1404].setObserver(fa[1384]);
    fa[1406].setExpr(
        new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1378]),
              new VariableAttr(fa[1382])
),
            ValueInt.valueInt1
),
          Cache.c2.i586
)
);
    fa[1406].setDecimals(2);
    fa[1406].setObserver(fa[1384]);
    // Not a product. It starts as nothing, keeps 2 decimals and is added into fa[1384] as it
    // stands, without scaling by the rate and without a place in fa[1308].
    fa[1408].setExpr(ValueNothing.valueNothing);
    fa[1408].setDecimals(2);
    fa[1408].setObserver(fa[1384]);
    // Starts as nothing and is reset to 0 by evConvertYear entry #2.
    fa[1410].setExpr(ValueNothing.valueNothing);
    // Copied from indexed source (25, 227, 7, valueInt1). The rule on fa[1413] can replace it with
    // 0.
    fa[1412].setExpr(new VariableAttr(new AttrRefWithIndex(
			25, 227, 7, ValueInt.valueInt1)));
    fa[1413].setExpr(0);
  // Whenever ExprNot of fa[1413] holds, fa[1412] is set to 0, replacing the copied value. fa[1413]
  // starts at 0.
  fa[1413].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(fa[1413])
),
      new Expr[]
      {
        new ActionAssign(fa[1412],
          ValueInt.New(0),
          true)
      }
      )
      );
    // Builds text from three parts: the integer selected from fa[2690] with index valueInt1,
    // converted to a string, then c1.s57, then c1.s297. If 7 is selected, the result is "7"
    // followed by the two cached texts.
    fa[1415].setExpr(new ExprAddString(
      new ExprAddString(
        new ExprInt2String(
          new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(fa[2690])
)
),
        Cache.c1.s57
),
      Cache.c1.s297
)
);
    // Product for fa[1362] with the factor named valueInt8.
    fa[1417].setExpr(
        new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1362]),
              new VariableAttr(fa[1382])
),
            ValueInt.valueInt8
),
          Cache.c2.i586
)
);
    fa[1417].setDecimals(2);
    fa[1417].setObserver(fa[1384]);
    fa[1419].setExpr(
        new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1360]),
              new VariableAttr(fa[1382])
),
            ValueInt.valueInt9
),
          Cache.c2.i586
)
);
    fa[1419].setDecimals(2);
    fa[1419].setObserver(fa[1384]);
    fa[1421].setExpr(
        new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1358]),
              new VariableAttr(fa[1382])
),
            ValueInt.valueInt10
),
          Cache.c2.i586
)
);
    fa[1421].setDecimals(2);
    fa[1421].setObserver(fa[1384]);
    fa[1423].setExpr(
        new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1356]),
              new VariableAttr(fa[1382])
),
            Cache.c1.i78
),
          Cache.c2.i586
)
);
    fa[1423].setDecimals(2);
    fa[1423].setObserver(fa[1384]);
    fa[1425].setExpr(
        new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1354]),
              new VariableAttr(fa[1382])
),
            Cache.c1.i79
),
          Cache.c2.i586
)
);
    fa[1425].setDecimals(2);
    fa[1425].setObserver(fa[1384]);
    fa[1427].setExpr(
        new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1352]),
              new VariableAttr(fa[1382])
),
            Cache.c1.i369
),
          Cache.c2.i586
)
);
    fa[1427].setDecimals(2);
    fa[1427].setObserver(fa[1384]);
    fa[1429].setExpr(
        new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1350]),
              new VariableAttr(fa[1382])
),
            Cache.c1.i370
),
          Cache.c2.i586
)
);
    fa[1429].setDecimals(2);
    fa[1429].setObserver(fa[1384]);
    fa[1431].setExpr(
        new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1348]),
              new VariableAttr(fa[1382])
),
            Cache.c1.i371
),
          Cache.c2.i586
)
);
    fa[1431].setDecimals(2);
    fa[1431].setObserver(fa[1384]);
    // Last product: fa[1346] scaled by c1.i372. It is also the page's last attribute number, 1433.
    fa[1433].setExpr(
        new ExprDivDouble(
          new ExprMulDouble(
            new ExprMulDouble(
              new VariableAttr(fa[1346]),
              new VariableAttr(fa[1382])
),
            Cache.c1.i372
),
          Cache.c2.i586
)
);
    fa[1433].setDecimals(2);
    fa[1433].setObserver(fa[1384]);
    // first and last attribute numbers of this page
    ((Attr) subNode[0]).setExpr(1200);
    ((Attr) subNode[1]).setExpr(1433);
  }

  /**
   * Only calls Page's no-argument constructor and prints a message. It creates no sub-nodes and
   * sets no attribute range, so buildRef's loop has no children from this path.
   */
  public Page__B8130__sid6()
  {
    super();
    // Written to standard output each time this constructor runs.
    System.out.println("Loading Page__B8130__sid6");
  }

  /**
   * Single-name form. It delegates with a null name array, then wraps theName in a one-element
   * array and records the range 1200 to 1433.
   */
  public Page__B8130__sid6(Form theForm, Section theSuper, String theName,
      int x)
  {
    // Casting null to String[] selects the array constructor, because a bare null would be
    // ambiguous between the two overloads.
    this(theForm, theSuper, (String[])null, x);
    // Set only after delegation, so the array constructor and Page's constructor both receive null
    // as the name.
    name = new String[] { theName };
    // Only this path sets firstAttrNo and lastAttrNo. The array constructor below leaves them as
    // Page set them.
    firstAttrNo = 1200;
    lastAttrNo = 1433;
  } // -- end of constructor
  /**
   * Creates the page's 117 sub-nodes. Each field takes a starting number, and the numbers skipped
   * before the next field are the fa entries buildRef configures. For example, the memo field at
   * 1234 leaves 1235 and 1236, and the next field starts at 1237.
   */
  public Page__B8130__sid6(Form theForm, Section theSuper, String theName[],
      int x)
  {
    // Page's constructor runs before subNode is assigned.
    super(theForm, theSuper, theName, x);
    // The size must equal the slots 0 to 116 filled below, because buildRef calls buildRef on
    // every element.
    subNode = new Section[117];
/*  0 */ subNode[0] = new Attr(theForm, this, "FirstAttrNo", 1200 , Type.typeInt,1);
/*  1 */ subNode[1] = new Attr(theForm, this, "LastAttrNo", 1201 , Type.typeInt,2);
/*  2 */ subNode[2] = new Attr(theForm, this, "PageIsVisible", 1202 , Type.typeBool);
/*  3 */ subNode[3] = new Attr(theForm, this, "PageIsFocused", 1203 , Type.typeBool);
/*  4 */ subNode[4] = new Attr(theForm, this, "CurrField", 1204 , Type.typeInt);
/*  5 */ subNode[5] = new Attr(theForm, this, "nr", 1205 , TypeUserDef.tPAGENO(),6);
/*  6 */ subNode[6] = new Field__StandardString(theForm,this, new String[] { "F1" ,"Företagsnamn" ,""},1206);
/*  7 */ subNode[7] = new Field__StandardString(theForm,this,Cache.c1.f18,1208);
/*  8 */ subNode[8] = new Field__StandardCurrency(theForm,this,Cache.c1.f124,1210);
/*  9 */ subNode[9] = new Field__StandardCurrency(theForm,this,Cache.c1.f125,1212);
/* 10 */ subNode[10] = new Field__StandardCurrency(theForm,this,Cache.c1.f126,1214);
/* 11 */ subNode[11] = new Field__StandardCurrency(theForm,this,Cache.c1.f271,1216);
/* 12 */ subNode[12] = new Field__StandardCurrency(theForm,this,Cache.c1.f127,1218);
/* 13 */ subNode[13] = new Field__StandardCurrency(theForm,this,Cache.c1.f128,1220);
/* 14 */ subNode[14] = new Field__StandardCurrency(theForm,this,Cache.c1.f129,1222);
/* 15 */ subNode[15] = new Field__StandardCurrency(theForm,this,Cache.c1.f130,1224);
/* 16 */ subNode[16] = new Field__StandardCurrency(theForm,this,Cache.c1.f131,1226);
/* 17 */ subNode[17] = new Field__StandardCurrency(theForm,this,Cache.c1.f272,1228);
/* 18 */ subNode[18] = new Field__StandardString(theForm,this,Cache.c1.f19,1230);
/* 19 */ subNode[19] = new Field__StandardCurrency(theForm,this,Cache.c1.f132,1232);
/* 20 */ subNode[20] = new Field__StandardMemo(theForm,this,Cache.c1.f133,1234);
/* 21 */ subNode[21] = new Field__StandardString(theForm,this,Cache.c1.f20,1237);
/* 22 */ subNode[22] = new Field__StandardString(theForm,this,Cache.c1.f21,1239);
/* 23 */ subNode[23] = new Field__StandardString(theForm,this,Cache.c1.f22,1241);
/* 24 */ subNode[24] = new Field__StandardString(theForm,this,Cache.c1.f23,1243);
/* 25 */ subNode[25] = new Field__StandardString(theForm,this,Cache.c1.f24,1245);
/* 26 */ subNode[26] = new Field__StandardString(theForm,this,Cache.c1.f37,1247);
/* 27 */ subNode[27] = new Field__StandardString(theForm,this,Cache.c1.f38,1249);
/* 28 */ subNode[28] = new Field__StandardString(theForm,this,Cache.c1.f39,1251);
/* 29 */ subNode[29] = new Field__EnclNoList(theForm,this, new String[] { "F2" ,"Bilaga" ,""},1253);
/* 30 */ subNode[30] = new Field__StandardString(theForm,this,Cache.c1.f25,1255);
/* 31 */ subNode[31] = new Field__StandardString(theForm,this,Cache.c1.f40,1257);
/* 32 */ subNode[32] = new Field__StandardString(theForm,this,Cache.c1.f60,1259);
/* 33 */ subNode[33] = new Field__StandardString(theForm,this,Cache.c1.f59,1261);
/* 34 */ subNode[34] = new Field__StandardString(theForm,this,Cache.c1.f62,1263);
/* 35 */ subNode[35] = new Field__StandardString(theForm,this,Cache.c1.f73,1265);
/* 36 */ subNode[36] = new Field__StandardString(theForm,this,Cache.c1.f74,1267);
/* 37 */ subNode[37] = new Field__StandardString(theForm,this,Cache.c1.f70,1269);
/* 38 */ subNode[38] = new Field__StandardString(theForm,this,Cache.c1.f75,1271);
/* 39 */ subNode[39] = new Field__StandardString(theForm,this,Cache.c1.f76,1273);
/* 40 */ subNode[40] = new Field__StandardSSN(theForm,this, new String[] { "F3" ,"Orgnr" ,""},1275);
/* 41 */ subNode[41] = new Field__StandardString(theForm,this,Cache.c1.f66,1277);
/* 42 */ subNode[42] = new Field__StandardString(theForm,this,Cache.c1.f77,1279);
/* 43 */ subNode[43] = new Field__StandardString(theForm,this,Cache.c1.f210,1281);
/* 44 */ subNode[44] = new Field__StandardString(theForm,this,Cache.c1.f100,1283);
/* 45 */ subNode[45] = new Field__StandardString(theForm,this,Cache.c1.f101,1285);
/* 46 */ subNode[46] = new Field__StandardString(theForm,this,Cache.c1.f102,1287);
/* 47 */ subNode[47] = new Field__StandardString(theForm,this,Cache.c1.f41,1289);
/* 48 */ subNode[48] = new Field__StandardString(theForm,this,Cache.c1.f211,1291);
/* 49 */ subNode[49] = new Field__StandardString(theForm,this,Cache.c1.f42,1293);
/* 50 */ subNode[50] = new Field__TodayDateKlarmarkerad(theForm,this,Cache.c1.f43,1295);
/* 51 */ subNode[51] = new Field__Handl_eggare(theForm,this, new String[] { "F4" ,"Handläggare" ,""},1298);
/* 52 */ subNode[52] = new Field__StandardString(theForm,this,Cache.c1.f213,1301);
/* 53 */ subNode[53] = new Field__StandardString(theForm,this,Cache.c1.f214,1303);
/* 54 */ subNode[54] = new Field__StandardCurrency(theForm,this,Cache.c1.f121,1305);
/* 55 */ subNode[55] = new Field__StandardCurrency(theForm,this,Cache.c1.f265,1307);
/* 56 */ subNode[56] = new Field__StandardCurrency(theForm,this,Cache.c1.f266,1309);
/* 57 */ subNode[57] = new Field__StandardCurrency(theForm,this,Cache.c1.f267,1311);
/* 58 */ subNode[58] = new Field__StandardCurrency(theForm,this,Cache.c1.f268,1313);
/* 59 */ subNode[59] = new Field__StandardCurrency(theForm,this,Cache.c1.f44,1315);
/* 60 */ subNode[60] = new Field__StandardCurrency(theForm,this,Cache.c1.f45,1317);
/* 61 */ subNode[61] = new Field__Kontrollerad(theForm,this, new String[] { "F5" ,"Kontrollerad" ,""},1319);
/* 62 */ subNode[62] = new Field__StandardCurrency(theForm,this,Cache.c1.f215,1322);
/* 63 */ subNode[63] = new Field__StandardCurrency(theForm,this,Cache.c1.f103,1324);
/* 64 */ subNode[64] = new Field__StandardCurrency(theForm,this,Cache.c1.f14,1326);
/* 65 */ subNode[65] = new Field__StandardCurrency(theForm,this,Cache.c1.f273,1328);
/* 66 */ subNode[66] = new Field__StandardCurrency(theForm,this,Cache.c1.f274,1330);
/* 67 */ subNode[67] = new Field__StandardCurrency(theForm,this,Cache.c1.f275,1332);
/* 68 */ subNode[68] = new Field__StandardCurrency(theForm,this,Cache.c1.f276,1334);
/* 69 */ subNode[69] = new Field__StandardCurrency(theForm,this,Cache.c1.f216,1336);
/* 70 */ subNode[70] = new Field__StandardCurrency(theForm,this,Cache.c1.f104,1338);
/* 71 */ subNode[71] = new Field__StandardCurrency(theForm,this,Cache.c1.f217,1340);
/* 72 */ subNode[72] = new Field__TodayDateKlarmarkerad(theForm,this,Cache.c1.f46,1342);
/* 73 */ subNode[73] = new Field__StandardCurrency(theForm,this,Cache.c1.f218,1345);
/* 74 */ subNode[74] = new Field__StandardCurrency(theForm,this,Cache.c1.f219,1347);
/* 75 */ subNode[75] = new Field__StandardCurrency(theForm,this,Cache.c1.f220,1349);
/* 76 */ subNode[76] = new Field__StandardCurrency(theForm,this,Cache.c1.f221,1351);
/* 77 */ subNode[77] = new Field__StandardCurrency(theForm,this,Cache.c1.f222,1353);
/* 78 */ subNode[78] = new Field__StandardCurrency(theForm,this,Cache.c1.f223,1355);
/* 79 */ subNode[79] = new Field__StandardCurrency(theForm,this,Cache.c1.f224,1357);
/* 80 */ subNode[80] = new Field__StandardCurrency(theForm,this,Cache.c1.f225,1359);
/* 81 */ subNode[81] = new Field__StandardCurrency(theForm,this,Cache.c1.f269,1361);
/* 82 */ subNode[82] = new Field__StandardCurrency(theForm,this,Cache.c1.f270,1363);
/* 83 */ subNode[83] = new Field__StandardString(theForm,this,Cache.c1.f47,1365);
/* 84 */ subNode[84] = new Field__StandardCurrency(theForm,this,Cache.c1.f277,1367);
/* 85 */ subNode[85] = new Field__StandardCurrency(theForm,this,Cache.c1.f278,1369);
/* 86 */ subNode[86] = new Field__StandardCurrency(theForm,this,Cache.c1.f279,1371);
/* 87 */ subNode[87] = new Field__StandardCurrency(theForm,this,Cache.c1.f280,1373);
/* 88 */ subNode[88] = new Field__StandardCurrency(theForm,this,Cache.c1.f281,1375);
/* 89 */ subNode[89] = new Field__StandardCurrency(theForm,this,Cache.c1.f282,1377);
/* 90 */ subNode[90] = new Field__StandardCurrency(theForm,this,Cache.c1.f283,1379);
/* 91 */ subNode[91] = new Field__StandardPercent(theForm,this,Cache.c1.f226,1381);
/* 92 */ subNode[92] = new Field__StandardCurrency(theForm,this,Cache.c1.f227,1383);
/* 93 */ subNode[93] = new Field__StandardBoolean(theForm,this,Cache.c1.f228,1385);
/* 94 */ subNode[94] = new Field__StandardDate(theForm,this, new String[] { "F8" ,"RäkårSlut" ,""},1387);
/* 95 */ subNode[95] = new Field__StandardCurrency(theForm,this,Cache.c1.f229,1389);
/* 96 */ subNode[96] = new Field__StandardCurrency(theForm,this,Cache.c1.f230,1391);
/* 97 */ subNode[97] = new Field__StandardCurrency(theForm,this,Cache.c1.f231,1393);
/* 98 */ subNode[98] = new Field__StandardCurrency(theForm,this,Cache.c1.f284,1395);
/* 99 */ subNode[99] = new Field__StandardCurrency(theForm,this,Cache.c1.f232,1397);
/* 100 */ subNode[100] = new Field__StandardCurrency(theForm,this,Cache.c1.f233,1399);
/* 101 */ subNode[101] = new Field__StandardCurrency(theForm,this,Cache.c1.f234,1401);
/* 102 */ subNode[102] = new Field__StandardCurrency(theForm,this,Cache.c1.f235,1403);
/* 103 */ subNode[103] = new Field__StandardCurrency(theForm,this,Cache.c1.f236,1405);
/* 104 */ subNode[104] = new Field__StandardCurrency(theForm,this,Cache.c1.f237,1407);
/* 105 */ subNode[105] = new Field__StandardString(theForm,this,Cache.c1.f48,1409);
/* 106 */ subNode[106] = new Field__UnlockOnDisabledString(theForm,this, new String[] { "F90" ,"Kliennr" ,""},1411,0);
/* 107 */ subNode[107] = new Field__StandardString(theForm,this,Cache.c1.f49,1414);
/* 108 */ subNode[108] = new Field__StandardCurrency(theForm,this,Cache.c1.f285,1416);
/* 109 */ subNode[109] = new Field__StandardCurrency(theForm,this,Cache.c1.f239,1418);
/* 110 */ subNode[110] = new Field__StandardCurrency(theForm,this,Cache.c1.f240,1420);
/* 111 */ subNode[111] = new Field__StandardCurrency(theForm,this,Cache.c1.f241,1422);
/* 112 */ subNode[112] = new Field__StandardCurrency(theForm,this,Cache.c1.f242,1424);
/* 113 */ subNode[113] = new Field__StandardCurrency(theForm,this,Cache.c1.f243,1426);
/* 114 */ subNode[114] = new Field__StandardCurrency(theForm,this,Cache.c1.f286,1428);
/* 115 */ subNode[115] = new Field__StandardCurrency(theForm,this,Cache.c1.f244,1430);
/* 116 */ subNode[116] = new Field__StandardCurrency(theForm,this,Cache.c1.f245,1432);
  }
}
