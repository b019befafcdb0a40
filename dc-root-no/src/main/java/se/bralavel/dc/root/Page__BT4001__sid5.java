/*
 * Configures one page of a form. The constructor chain creates 38 sub nodes: six plain attributes
 * numbered 247 to 252, an Endless section at 253, and field sections from 266 upward. buildRef
 * later wires formula expressions, decimal counts, input restrictions and observer links onto the
 * form-wide attribute array in the range 247 to 340. Observer lists mirror reads: every attribute
 * that a formula here uses names the formula's attribute as an observer, for example 279, 281, 320
 * and 340 for the total in 271. The formula in 340 also reads 355, which lies in the sid6 page's
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BT4001__sid5
  extends Page
{
  /**
   * Runs the base buildRef only on the first call, via buildRef_hasBeenCalled, then builds every
   * sub node before any assignment below, so sub-node setup always precedes this page's wiring.
   */
  public final void buildRef()
  {
    // Indices into at are form-wide attribute numbers, not positions in subNode.
    Attr[] at = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Header attributes 247 to 252 get constants or nothing; 252 gets 5, matching the value passed
    // to the nr attribute in the constructor, and lists at[11] as its observer.
    at[247].setExpr(1);
    at[248].setExpr(2);
    at[249].setExpr(ValueNothing.valueNothing);
    at[250].setExpr(ValueNothing.valueNothing);
    at[251].setExpr(ValueNothing.valueNothing);
    at[252].setExpr(5);
    at[252].setObserver(at[11]);
    at[267].setExpr(ValueNothing.valueNothing);
    at[269].setExpr(ValueNothing.valueNothing);
    // Adds four terms, 281 + 279 + 340 + 320, kept to two decimals; for example 100.00 + 50.00 +
    // 12.50 + 30 gives 192.50. Each of the four lists 271 as an observer, so a change in any of
    // them reaches the total.
    at[271].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(at[281]), new VariableAttr(at[279 ])), new VariableAttr(at[340])), new VariableAttr(at[320])));
    at[271].setDecimals(2);
    at[271].setObserver(at[101]);
    at[273].setExpr(ValueNothing.valueNothing);
    at[275].setExpr(ValueNothing.valueNothing);
    // The condition holds when 275 has something in it and the external DateOk check on it fails;
    // the actions then call Msg with three cached strings and assign ValueNothing back to 275.
    at[275].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(at[275])}, Cache.c1.ta25)),
          new ExprAnythingIn(new VariableAttr(at[275]))),
        new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
          new ActionAssign(at[275], ValueNothing.valueNothing, false)}));
    at[275].setObserver(at[99]);
    at[277].setExpr(ValueNothing.valueNothing);
    // Sums the entries of 265 to two decimals; 265 gets no expression in this method.
    at[279].setExpr(new ExprSum(new VariableAttr(at[265])));
    at[279].setDecimals(2);
    at[279].setObserver(at[271]);
    at[281].setExpr(ValueNothing.valueNothing);
    at[281].setDecimals(2);
    at[281].setObserver(new AttrRef[] {at[109], at[271]});
    at[283].setExpr(ValueNothing.valueNothing);
    at[283].setDecimals(6);
    // 284 mirrors 259, and 285 then trims it. When the last entry of 284 has nothing in it, the
    // forall runs local 1 from 1 to length minus 1 inclusive, so a four-entry list with an empty
    // tail covers entries 1 to 3. Otherwise 284 passes through unchanged. The same pattern repeats
    // for 288/289 over 261, 292/293 over 263 and 296/297 over 265.
    at[284].setExpr(new VariableAttr(at[259]));
    at[284].setObserver(new AttrRef[] {at[285]});
    at[285].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(at[284]))),
      new VariableAttr(at[284]),
      new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength
            (new VariableAttr(at[284])), ValueInt.valueInt1)), new VariableAttr(at[284]), false)));
    at[285].setObserver(at[97]);
    at[287].setExpr(ValueNothing.valueNothing);
    at[288].setExpr(new VariableAttr(at[261]));
    at[288].setObserver(new AttrRef[] {at[289]});
    at[289].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(at[288]))),
      new VariableAttr(at[288]),
      new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength
            (new VariableAttr(at[288])), ValueInt.valueInt1)), new VariableAttr(at[288]), false)));
    at[289].setObserver(at[95]);
    at[291].setExpr(ValueNothing.valueNothing);
    at[292].setExpr(new VariableAttr(at[263]));
    at[292].setObserver(new AttrRef[] {at[293]});
    at[293].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(at[292]))),
      new VariableAttr(at[292]),
      new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength
            (new VariableAttr(at[292])), ValueInt.valueInt1)), new VariableAttr(at[292]), false)));
    at[293].setObserver(at[93]);
    at[295].setExpr(ValueNothing.valueNothing);
    at[295].setDecimals(2);
    at[296].setExpr(new VariableAttr(at[265]));
    at[296].setObserver(new AttrRef[] {at[297]});
    at[297].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(at[296]))),
      new VariableAttr(at[296]),
      new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength
            (new VariableAttr(at[296])), ValueInt.valueInt1)), new VariableAttr(at[296]), false)));
    at[297].setObserver(at[91]);
    // Counts the entries of 259 without a trailing 0: length 5 with last entry 0 gives 4, and with
    // last entry 7 gives 5.
    at[299].setExpr(new ExprIf(new ExprEqqDouble(new ExprLast(new VariableAttr(at[259])), ValueInt.valueInt0),
        new ExprSubInt(new ExprLength(new VariableAttr(at[259])), ValueInt.valueInt1),
        new ExprLength(new VariableAttr(at[259]))));
    at[299].setObserver(at[89]);
    at[301].setExpr(ValueNothing.valueNothing);
    // 303, 308 and 315 each start at 0 and are copied into 306, 311 and 318 respectively, which is
    // why each one lists its copy first among its observers.
    at[303].setExpr(0);
    at[303].setObserver(new AttrRef[] {at[306], at[87], at[86]});
    at[305].setExpr(ValueNothing.valueNothing);
    at[305].setObserver(new AttrRef[] {at[78], at[77]});
    at[306].setExpr(new VariableAttr(at[303]));
    at[308].setExpr(0);
    at[308].setObserver(new AttrRef[] {at[311], at[84], at[83]});
    at[310].setExpr(ValueNothing.valueNothing);
    at[310].setObserver(new AttrRef[] {at[75], at[74]});
    at[311].setExpr(new VariableAttr(at[308]));
    at[313].setExpr(ValueNothing.valueNothing);
    at[315].setExpr(0);
    at[315].setObserver(new AttrRef[] {at[318], at[81], at[80]});
    at[317].setExpr(ValueNothing.valueNothing);
    at[317].setObserver(new AttrRef[] {at[72], at[71]});
    at[318].setExpr(new VariableAttr(at[315]));
    // 320 takes the value of 328 only while 326 holds; otherwise it is ValueNothing. It is shown
    // with no decimals.
    at[320].setExpr(new ExprIf(new VariableAttr(at[326]), new VariableAttr(at[328]), ValueNothing.valueNothing));
    at[320].setDecimals(0);
    at[320].setObserver(new AttrRef[] {at[271], at[69]});
    at[321].setExpr(new VariableAttr(at[326]));
    at[323].setExpr(ValueNothing.valueNothing);
    at[323].setObserver(at[67]);
    at[324].setExpr(new VariableAttr(at[326]));
    at[326].setExpr(0);
    // 326 drives 320 and is copied into 321 and 324; all three are listed as observers, together
    // with at[65].
    at[326].setObserver(new AttrRef[] {at[324], at[321], at[320], at[65]});
    // Reads no attribute: Cache.c11.i5260 is divided by 10, multiplied by 3, and passed with 1 to
    // AvrundaNer_3. The result, shown with no decimals, feeds only 320.
    at[328].setExpr(new ExprFun(FunUserDef.AvrundaNer_3, new Expr[] {new ExprMulDouble(new ExprDivDouble(Cache.c11.i5260,
              ValueInt.valueInt10), ValueInt.valueInt3), ValueInt.valueInt1}));
    at[328].setDecimals(0);
    at[328].setObserver(at[320]);
    at[330].setExpr(ValueNothing.valueNothing);
    at[330].setDecimals(6);
    // The condition requires a value in 330 greater than Cache.c1.f339. The actions show Msg and
    // assign Cache.c1.f339, so a larger entry is replaced by that bound.
    at[330].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(at[330]))),
        new ExprGtDouble(new VariableAttr(at[330]), Cache.c1.f339)),
      new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s340, Cache.c1.s341, ValueString.valueString0}, Cache.c1.ta21),
        new ActionAssign(at[330], Cache.c1.f339, false)}));
    at[330].setObserver(at[107]);
    at[332].setExpr(ValueNothing.valueNothing);;
    at[334].setExpr(ValueNothing.valueNothing);;
    at[336].setExpr(ValueNothing.valueNothing);
    at[336].setDecimals(2);
    at[336].setObserver(at[105]);
    at[338].setExpr(ValueNothing.valueNothing);
    // Local 0 binds the year of 355 when 355 is not empty, otherwise the current year, so the rate
    // still resolves before 355 is entered. GetRate is called with a cached key, that year and
    // valueString0; the result is halved, passed with 1 to AvrundaNer_3, and kept to two decimals.
    at[340].setExpr(new ExprLocBind(new LocBind(0,
          new ExprIf(new ExprNotEmpty(new VariableAttr(at[355])), new ExprYear(new VariableAttr(at[355])),
            new ExprYear(new ExprToday()))),
        new ExprFun(FunUserDef.AvrundaNer_3, new Expr[] {new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency,
                new Expr[] {Cache.c3.s1494, new VariableLocal(0), ValueString.valueString0}, Cache.c11.ta5261), ValueInt.valueInt2),
            ValueInt.valueInt1})));
    at[340].setDecimals(2);
    at[340].setObserver(new AttrRef[] {at[103], at[271]});
    ((Attr)subNode[0]).setExpr(247);
    ((Attr)subNode[1]).setExpr(340);
  }

  /**
   * Only prints a loading line; the sub nodes and attribute bounds are set by the other
   * constructors.
   */
  public Page__BT4001__sid5()
  {
    System.out.println("Loading Page__BT4001__sid5");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the page's range
   * 247..340, which the array constructor alone does not set.
   */
  public Page__BT4001__sid5(Form pForm, Section pSuperSection, String pName, int pAttrNoForSection)
  {
    this(pForm, pSuperSection, (String[])null, pAttrNoForSection);
    name = new String[] {pName};
    firstAttrNo =247;
    lastAttrNo = 340;
  }

  /**
   * Creates the 38 sub nodes in order; indices 0 and 1 are the FirstAttrNo and LastAttrNo
   * attributes that buildRef sets last. Start numbers advance unevenly, and a trailing 0 is passed
   * to five fields only.
   */
  public Page__BT4001__sid5(Form pForm, Section pSuperSection, String[] pName, int pAttrNoForSection)
  {
    super(pForm, pSuperSection, pName, pAttrNoForSection);
    subNode = new Section[38];
    subNode[0] = new Attr(pForm, this, "FirstAttrNo", 247, Type.typeInt, 1);
    subNode[1] = new Attr(pForm, this, "LastAttrNo", 248, Type.typeInt, 2);
    subNode[2] = new Attr(pForm, this, "PageIsVisible", 249, Type.typeBool);
    subNode[3] = new Attr(pForm, this, "PageIsFocused", 250, Type.typeBool);
    subNode[4] = new Attr(pForm, this, "CurrField", 251, Type.typeInt);
    subNode[5] = new Attr(pForm, this, "nr", 252, TypeUserDef.tPAGENO(), 5);
    // Endless1 starts at 253, so the attributes read above (259, 261, 263 and 265) fall before the
    // next field at 266.
    subNode[6] = new Endless__BT4001__sid5__Endless1(pForm, this, "Endless1", 253);
    subNode[7] = new Field__StandardString(pForm, this, Cache.c1.f10, 266);
    subNode[8] = new Field__StandardString(pForm, this, Cache.c1.f28, 268);
    subNode[9] = new Field__StandardCurrency(pForm, this, new String[] {"F11", "SUM", ""}, 270);
    subNode[10] = new Field__StandardString(pForm, this, Cache.c1.f12, 272);
    subNode[11] = new Field__StandardDate(pForm, this, new String[] {"F13", "DB", ""}, 274);
    subNode[12] = new Field__StandardString(pForm, this, Cache.c1.f24, 276);
    subNode[13] = new Field__StandardCurrency(pForm, this, Cache.c1.f43, 278);
    subNode[14] = new Field__StandardCurrency(pForm, this, new String[] {"F2", "KR", ""}, 280);
    subNode[15] = new Field__PercentEndless(pForm, this, new String[] {"F20", "PROV", ""}, 282);
    subNode[16] = new Field__DateEndless(pForm, this, new String[] {"F21", "DFRA", ""}, 286);
    subNode[17] = new Field__DateEndless(pForm, this, new String[] {"F22", "DTIL", ""}, 290);
    subNode[18] = new Field__CurrencyEndless(pForm, this, new String[] {"F23", "KRBV", ""}, 294);
    subNode[19] = new Field__StandardAmount(pForm, this, new String[] {"F24", "ANT", ""}, 298);
    subNode[20] = new Field__StandardBitBtn(pForm, this, Cache.c1.f172, 300);
    subNode[21] = new Field__StandardBoolean(pForm, this, new String[] {"F26", "VED1", ""}, 302);
    subNode[22] = new Field__StandardString(pForm, this, new String[] {"F27", "VED11", ""}, 304, 0);
    subNode[23] = new Field__StandardBoolean(pForm, this, new String[] {"F28", "VED2", ""}, 307);
    subNode[24] = new Field__StandardString(pForm, this, new String[] {"F29", "VED22", ""}, 309, 0);
    subNode[25] = new Field__StandardString(pForm, this, Cache.c1.f14, 312);
    subNode[26] = new Field__StandardBoolean(pForm, this, new String[] {"F30", "VED3", ""}, 314);
    subNode[27] = new Field__StandardString(pForm, this, new String[] {"F31", "VED33", ""}, 316, 0);
    subNode[28] = new Field__StandardCurrency(pForm, this, new String[] {"F32", "ANDRGEBYR", ""}, 319, 0);
    subNode[29] = new Field__StandardString(pForm, this, new String[] {"F33", "GEBBESKR", ""}, 322, 0);
    subNode[30] = new Field__StandardBoolean(pForm, this, new String[] {"F34", "ANDRGEBJA", ""}, 325);
    subNode[31] = new Field__StandardCurrency(pForm, this, Cache.c2.f761, 327);
    subNode[32] = new Field__StandardPercent(pForm, this, new String[] {"F4", "PRO", ""}, 329);
    subNode[33] = new Field__StandardString(pForm, this, Cache.c1.f16, 331);
    subNode[34] = new Field__StandardString(pForm, this, Cache.c1.f29, 333);
    subNode[35] = new Field__StandardCurrency(pForm, this, new String[] {"F7", "KRB", ""}, 335);
    subNode[36] = new Field__StandardString(pForm, this, Cache.c1.f31, 337);
    subNode[37] = new Field__StandardCurrency(pForm, this, new String[] {"F9", "KRC", ""}, 339);
  }
}
