/*
 * Defines one form group that computes two weighted grades and a summary text from values held
 * elsewhere in the form. The constructor creates twelve attributes and three fields as subnodes.
 * buildRef then builds each subnode and attaches expressions and observer lists to form attributes
 * by index. Attributes 498–502 and 503–507 serve as two sets of five cut-offs and 508 and 509 as
 * weights, and all twelve copy their values from indexed cells. Attributes 513 and 515 each grade
 * two derived values from 1 to 6 against those cut-offs and average the grades by the weights.
 * Attribute 511 turns both rounded grades into message text and joins them with several raw values
 * into one string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Subnode order is fixed: positions 0–11 hold the attributes numbered 498–509 and positions 12–14
 * hold the fields, and buildRef builds them in that order.
 */
public class Group__BREGA__sid2__VurderFinans extends Group {
  /**
   * Must run after the array constructor, since it walks the super.subNode array filled there.
   * Every expression it sets refers to attributes by their index in the shared formRoot.attr
   * array.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    super.initSubNodeHash();
    // The parent's buildRef runs only on the first call, guarded by the inherited flag. The
    // subnode pass and all expression and observer setup below run again on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Each subnode builds its own references before this group attaches expressions to attributes
    // 498 through 515.
    for(int i=0; i<(super.subNode).length; i++) {
      (super.subNode[i]).buildRef();
    }
    // FI1 to FI5 (498–502) copy from cells whose second index runs from 73 down to 69, so the
    // attribute number rises as the source index falls. Keep this pairing when editing, because
    // 513 and 515 test 498 first, and that band gives grade 6.
    attr[498].setExpr(new VariableAttr(new AttrRefWithIndex(2, 73, 7, ValueInt.valueInt1)));
    // 513 and 515 read every cut-off in their expressions below, so both must stay in each of
    // these lists. The first three entries here appear only for the FI cut-offs; the FG cut-offs
    // list 1286, 1266 and 1258 instead.
    AttrRef[] observers0 = new AttrRef[] {
      attr[1284],
      attr[1264],
      attr[1256],
      attr[513],
      attr[515],
      attr[1182],
    };
    attr[498].setObserver(observers0);
    attr[499].setExpr(new VariableAttr(new AttrRefWithIndex(2, 72, 7, ValueInt.valueInt1)));
    AttrRef[] observers1 = new AttrRef[] {
      attr[1284],
      attr[1264],
      attr[1256],
      attr[513],
      attr[515],
      attr[1182],
    };
    attr[499].setObserver(observers1);
    attr[500].setExpr(new VariableAttr(new AttrRefWithIndex(2, 71, 7, ValueInt.valueInt1)));
    AttrRef[] observers2 = new AttrRef[] {
      attr[1284],
      attr[1264],
      attr[1256],
      attr[513],
      attr[515],
      attr[1182],
    };
    attr[500].setObserver(observers2);
    attr[501].setExpr(new VariableAttr(new AttrRefWithIndex(2, 70, 7, ValueInt.valueInt1)));
    AttrRef[] observers3 = new AttrRef[] {
      attr[1284],
      attr[1264],
      attr[1256],
      attr[513],
      attr[515],
      attr[1182],
    };
    attr[501].setObserver(observers3);
    attr[502].setExpr(new VariableAttr(new AttrRefWithIndex(2, 69, 7, ValueInt.valueInt1)));
    AttrRef[] observers4 = new AttrRef[] {
      attr[1284],
      attr[1264],
      attr[1256],
      attr[513],
      attr[515],
      attr[1182],
    };
    attr[502].setObserver(observers4);
    // FG1 to FG5 (503–507) copy from second indices 67 down to 63. Index 68, which lies between
    // the two runs, feeds the FI weight 508 instead.
    attr[503].setExpr(new VariableAttr(new AttrRefWithIndex(2, 67, 7, ValueInt.valueInt1)));
    AttrRef[] observers5 = new AttrRef[] {
      attr[1286],
      attr[1266],
      attr[1258],
      attr[513],
      attr[515],
      attr[1182],
    };
    attr[503].setObserver(observers5);
    attr[504].setExpr(new VariableAttr(new AttrRefWithIndex(2, 66, 7, ValueInt.valueInt1)));
    AttrRef[] observers6 = new AttrRef[] {
      attr[1286],
      attr[1266],
      attr[1258],
      attr[513],
      attr[515],
      attr[1182],
    };
    attr[504].setObserver(observers6);
    attr[505].setExpr(new VariableAttr(new AttrRefWithIndex(2, 65, 7, ValueInt.valueInt1)));
    AttrRef[] observers7 = new AttrRef[] {
      attr[1286],
      attr[1266],
      attr[1258],
      attr[513],
      attr[515],
      attr[1182],
    };
    attr[505].setObserver(observers7);
    attr[506].setExpr(new VariableAttr(new AttrRefWithIndex(2, 64, 7, ValueInt.valueInt1)));
    AttrRef[] observers8 = new AttrRef[] {
      attr[1286],
      attr[1266],
      attr[1258],
      attr[513],
      attr[515],
      attr[1182],
    };
    attr[506].setObserver(observers8);
    attr[507].setExpr(new VariableAttr(new AttrRefWithIndex(2, 63, 7, ValueInt.valueInt1)));
    AttrRef[] observers9 = new AttrRef[] {
      attr[1286],
      attr[1266],
      attr[1258],
      attr[513],
      attr[515],
      attr[1182],
    };
    attr[507].setObserver(observers9);
    // The two weights come from indices 68 and 62, outside the cut-off runs. Their sum is the
    // divisor in 513 and 515, so a zero sum makes both grades nothing instead of dividing by zero.
    attr[508].setExpr(new VariableAttr(new AttrRefWithIndex(2, 68, 7, ValueInt.valueInt1)));
    // Only 513, 515 and 1182 are listed for the weights, without the per-set entries that the
    // cut-offs carry.
    AttrRef[] observers10 = new AttrRef[] {
      attr[513],
      attr[515],
      attr[1182],
    };
    attr[508].setObserver(observers10);
    attr[509].setExpr(new VariableAttr(new AttrRefWithIndex(2, 62, 7, ValueInt.valueInt1)));
    AttrRef[] observers11 = new AttrRef[] {
      attr[513],
      attr[515],
      attr[1182],
    };
    attr[509].setObserver(observers11);
    // Summary text built from the rounded grades of attr 513 and 515
    attr[511].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new ExprFun(FunUserDef.AvrundaTill_8, new Expr[] {
            new VariableAttr(attr[513]),
            ValueInt.valueInt1,
          })),
          new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt1), new ExprExtFun("GetMsgText", Type.typeString, new Expr[] {
            Cache.c2.i924,
          }, Cache.c2.ta862), new ExprIf(new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt2), new ExprExtFun("GetMsgText", Type.typeString, new Expr[] {
            Cache.c2.i925,
          }, Cache.c2.ta862), new ExprIf(new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt3), new ExprExtFun("GetMsgText", Type.typeString, new Expr[] {
            Cache.c2.i907,
          }, Cache.c2.ta862), new ExprIf(new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt4), new ExprExtFun("GetMsgText", Type.typeString, new Expr[] {
            Cache.c2.i909,
          }, Cache.c2.ta862), new ExprIf(new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt5), new ExprExtFun("GetMsgText", Type.typeString, new Expr[] {
            Cache.c2.i926,
          }, Cache.c2.ta862), new ExprIf(new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt6), new ExprExtFun("GetMsgText", Type.typeString, new Expr[] {
            Cache.c2.i927,
          }, Cache.c2.ta862), ValueNothing.valueNothing))))))),
          new LocBind(0, new ExprFun(FunUserDef.AvrundaTill_8, new Expr[] {
            new VariableAttr(attr[515]),
            ValueInt.valueInt1,
          })),
          new LocBind(0, new ExprIf(new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt1), new ExprExtFun("GetMsgText", Type.typeString, new Expr[] {
            Cache.c2.i924,
          }, Cache.c2.ta862), new ExprIf(new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt2), new ExprExtFun("GetMsgText", Type.typeString, new Expr[] {
            Cache.c2.i925,
          }, Cache.c2.ta862), new ExprIf(new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt3), new ExprExtFun("GetMsgText", Type.typeString, new Expr[] {
            Cache.c2.i907,
          }, Cache.c2.ta862), new ExprIf(new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt4), new ExprExtFun("GetMsgText", Type.typeString, new Expr[] {
            Cache.c2.i909,
          }, Cache.c2.ta862), new ExprIf(new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt5), new ExprExtFun("GetMsgText", Type.typeString, new Expr[] {
            Cache.c2.i926,
          }, Cache.c2.ta862), new ExprIf(new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt6), new ExprExtFun("GetMsgText", Type.typeString, new Expr[] {
            Cache.c2.i927,
          }, Cache.c2.ta862), ValueNothing.valueNothing))))))),
          new LocBind(0, new ExprIf(new ExprEqqString(new VariableLocal(1), new VariableLocal(3)), new ExprExtFun("GetMsgText", Type.typeString, new Expr[] {
            Cache.c2.i928,
          }, Cache.c2.ta862), ValueString.valueString0)),
        },
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  new VariableLocal(1),
                                  Cache.c2.s929
                                ),
                                new ExprDouble2String(new VariableAttr(attr[513]))
                              ),
                              Cache.c2.s930
                            ),
                            new ExprDouble2String(new VariableAttr(attr[1322]))
                          ),
                          Cache.c2.s931
                        ),
                        new ExprDouble2String(new VariableAttr(attr[1320]))
                      ),
                      Cache.c2.s932
                    ),
                    new VariableLocal(4)
                  ),
                  Cache.c2.s933
                ),
                new VariableLocal(3)
              ),
              Cache.c2.s929
            ),
            new ExprDouble2String(new VariableAttr(attr[515]))
          ),
          Cache.c2.s741
        )
      )
    );
    // Weighted average of the FI and FG grades (1-6) rated against the threshold attributes
    attr[513].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new ExprIf(new ExprGtDouble(new VariableAttr(attr[125]), ValueInt.valueInt0), new ExprDivDouble(new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt1, new VariableAttr(attr[125])), Cache.c1.f46), ValueInt.valueInt100), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[125]), Cache.c1.f46), ValueInt.valueInt100))),
          new LocBind(0, new ExprIf(new ExprLeDouble(new VariableLocal(0), new VariableAttr(attr[498])), ValueInt.valueInt6, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[498])), new ExprLeDouble(new VariableLocal(0), new VariableAttr(attr[499]))), ValueInt.valueInt5, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[499])), new ExprLeDouble(new VariableLocal(0), new VariableAttr(attr[500]))), ValueInt.valueInt4, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[500])), new ExprLeDouble(new VariableLocal(0), new VariableAttr(attr[501]))), ValueInt.valueInt3, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[501])), new ExprLeDouble(new VariableLocal(0), new VariableAttr(attr[502]))), ValueInt.valueInt2, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[502])), ValueInt.valueInt1, ValueNothing.valueNothing))))))),
          new LocBind(0, new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[120]), Cache.c1.f46), ValueInt.valueInt100)),
          new LocBind(0, new ExprIf(new ExprLeDouble(new VariableLocal(2), new VariableAttr(attr[503])), ValueInt.valueInt6, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(2), new VariableAttr(attr[503])), new ExprLeDouble(new VariableLocal(2), new VariableAttr(attr[504]))), ValueInt.valueInt5, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(2), new VariableAttr(attr[504])), new ExprLeDouble(new VariableLocal(2), new VariableAttr(attr[505]))), ValueInt.valueInt4, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(2), new VariableAttr(attr[505])), new ExprLeDouble(new VariableLocal(2), new VariableAttr(attr[506]))), ValueInt.valueInt3, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(2), new VariableAttr(attr[506])), new ExprLeDouble(new VariableLocal(2), new VariableAttr(attr[507]))), ValueInt.valueInt2, new ExprIf(new ExprGtDouble(new VariableLocal(2), new VariableAttr(attr[507])), ValueInt.valueInt1, ValueNothing.valueNothing))))))),
          new LocBind(0, new ExprAddDouble(new VariableAttr(attr[508]), new VariableAttr(attr[509]))),
          new LocBind(0, new ExprIf(new ExprLeDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(3), new VariableLocal(1))),
        },
        new ExprIf(new ExprNeqDouble(new VariableLocal(4), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new ExprMulDouble(new VariableLocal(5), new VariableAttr(attr[508])), new ExprMulDouble(new VariableLocal(3), new VariableAttr(attr[509]))), new VariableLocal(4)), ValueNothing.valueNothing)
      )
    );
    // The 513 expression above binds six locals, and each VariableLocal(n) reads the n-th binding.
    // Local 0 is attr 125 times f46 over 100, inverted first when attr 125 is positive, so attr
    // 125 = 4 gives 0.25·f46/100. Local 1 gives 6 when local 0 is at most attr 498, then 5 down to
    // 2 for each band up to 499–502, and 1 above 502. Locals 2 and 3 grade attr 120 against
    // 503–507 without inversion. When local 0 is at most zero, the FG grade replaces the FI grade.
    // Weights 60 and 40 with grades 5 and 3 give (5·60+3·40)/100 = 4.2.
    attr[513].setDecimals(2);
    AttrRef[] observers12 = new AttrRef[] {
      attr[1192],
      attr[511],
      attr[76],
    };
    // 511 is listed because its text reads 513 twice: once through AvrundaTill_8 with argument 1,
    // mapped so rounded values 1–6 pick one of six message texts and anything else gives nothing,
    // and once as a raw number. 511 also adds message i928 only when the two grade texts are
    // equal, otherwise valueString0.
    attr[513].setObserver(observers12);
    // 515 repeats the 513 calculation with attr 126 in place of 125 and attr 121 in place of 120,
    // sharing the same cut-offs and weights. With cut-offs 10, 20, 30, 40 and 50, a local 0 of 25
    // passes the test that is greater than 20 and at most 30, and gets grade 4. A value of 55
    // passes only the last test and gets 1. For ordinary numbers one branch always matches, even
    // when the cut-offs are out of order.
    attr[515].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0, new ExprIf(new ExprGtDouble(new VariableAttr(attr[126]), ValueInt.valueInt0), new ExprDivDouble(new ExprMulDouble(new ExprDivDouble(ValueInt.valueInt1, new VariableAttr(attr[126])), Cache.c1.f46), ValueInt.valueInt100), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[126]), Cache.c1.f46), ValueInt.valueInt100))),
          new LocBind(0, new ExprIf(new ExprLeDouble(new VariableLocal(0), new VariableAttr(attr[498])), ValueInt.valueInt6, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[498])), new ExprLeDouble(new VariableLocal(0), new VariableAttr(attr[499]))), ValueInt.valueInt5, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[499])), new ExprLeDouble(new VariableLocal(0), new VariableAttr(attr[500]))), ValueInt.valueInt4, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[500])), new ExprLeDouble(new VariableLocal(0), new VariableAttr(attr[501]))), ValueInt.valueInt3, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[501])), new ExprLeDouble(new VariableLocal(0), new VariableAttr(attr[502]))), ValueInt.valueInt2, new ExprIf(new ExprGtDouble(new VariableLocal(0), new VariableAttr(attr[502])), ValueInt.valueInt1, ValueNothing.valueNothing))))))),
          new LocBind(0, new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[121]), Cache.c1.f46), ValueInt.valueInt100)),
          new LocBind(0, new ExprIf(new ExprLeDouble(new VariableLocal(2), new VariableAttr(attr[503])), ValueInt.valueInt6, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(2), new VariableAttr(attr[503])), new ExprLeDouble(new VariableLocal(2), new VariableAttr(attr[504]))), ValueInt.valueInt5, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(2), new VariableAttr(attr[504])), new ExprLeDouble(new VariableLocal(2), new VariableAttr(attr[505]))), ValueInt.valueInt4, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(2), new VariableAttr(attr[505])), new ExprLeDouble(new VariableLocal(2), new VariableAttr(attr[506]))), ValueInt.valueInt3, new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(2), new VariableAttr(attr[506])), new ExprLeDouble(new VariableLocal(2), new VariableAttr(attr[507]))), ValueInt.valueInt2, new ExprIf(new ExprGtDouble(new VariableLocal(2), new VariableAttr(attr[507])), ValueInt.valueInt1, ValueNothing.valueNothing))))))),
          new LocBind(0, new ExprAddDouble(new VariableAttr(attr[508]), new VariableAttr(attr[509]))),
          new LocBind(0, new ExprIf(new ExprLeDouble(new VariableLocal(0), ValueInt.valueInt0), new VariableLocal(3), new VariableLocal(1))),
        },
        new ExprIf(new ExprNeqDouble(new VariableLocal(4), ValueInt.valueInt0), new ExprDivDouble(new ExprAddDouble(new ExprMulDouble(new VariableLocal(5), new VariableAttr(attr[508])), new ExprMulDouble(new VariableLocal(3), new VariableAttr(attr[509]))), new VariableLocal(4)), ValueNothing.valueNothing)
      )
    );
    // Set to two decimals, matching 513.
    attr[515].setDecimals(2);
    AttrRef[] observers13 = new AttrRef[] {
      attr[1190],
      attr[511],
      attr[75],
    };
    // Same pattern as 513: 511 reads 515 for its second grade text and its last raw number.
    attr[515].setObserver(observers13);
  }
  public Group__BREGA__sid2__VurderFinans() {
  }
  /**
   * Delegates with a null name array and only afterwards wraps the single name into a one-element
   * array. So during construction, the array constructor and super receive null as the name.
   */
  public Group__BREGA__sid2__VurderFinans(final Form form, final Section parent, final String name, final int index) {
    this(form, parent, (String[]) null, index);
    this.name = new String[] { name };
  }
  /**
   * Creates all fifteen subnodes eagerly; buildRef needs this array filled before it runs.
   */
  public Group__BREGA__sid2__VurderFinans(final Form form, final Section parent, final String[] name, final int index) {
    super(form, parent, name, index);
    super.subNode = new Section[15];
    // Each number given to an Attr here matches the attr index that buildRef configures for it.
    // Renumbering one requires the same change in buildRef and in every observer list that names
    // it.
    super.subNode[0] = new Attr(form, this, "FI1", 498, Type.typePercent);
    super.subNode[1] = new Attr(form, this, "FI2", 499, Type.typePercent);
    super.subNode[2] = new Attr(form, this, "FI3", 500, Type.typePercent);
    super.subNode[3] = new Attr(form, this, "FI4", 501, Type.typePercent);
    super.subNode[4] = new Attr(form, this, "FI5", 502, Type.typePercent);
    super.subNode[5] = new Attr(form, this, "FG1", 503, Type.typePercent);
    super.subNode[6] = new Attr(form, this, "FG2", 504, Type.typePercent);
    super.subNode[7] = new Attr(form, this, "FG3", 505, Type.typePercent);
    super.subNode[8] = new Attr(form, this, "FG4", 506, Type.typePercent);
    super.subNode[9] = new Attr(form, this, "FG5", 507, Type.typePercent);
    // Weights use the currency type while the ten cut-offs use percent; both weights feed the
    // divisor and the products in 513 and 515.
    super.subNode[10] = new Attr(form, this, "Vekt_FI", 508, Type.typeCurrency);
    super.subNode[11] = new Attr(form, this, "Vekt_FG", 509, Type.typeCurrency);
    // The three fields take indices 510, 512 and 514, which lie between the computed attributes
    // 511, 513 and 515 that buildRef configures.
    super.subNode[12] = new Field__StandardString(form, this, Cache.c2.f500, 510);
    // These two currency fields are named by three-part arrays, while field 510 takes its name
    // from the shared cache.
    super.subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F359", "VurFin_0", "" }, 512);
    super.subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F360", "VurFin_1", "" }, 514);
  }
}
