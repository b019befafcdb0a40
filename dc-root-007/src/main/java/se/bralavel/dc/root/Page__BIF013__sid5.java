/*
 * Defines one form page that owns attribute numbers 322 through 398. The constructors create its
 * 28 sub-sections: six page attributes, one endless section and 21 fields. buildRef must run after
 * construction, because it reads the shared formRoot.attr array, calls buildRef on every
 * sub-section, and then gives each page attribute its expression, decimal count and observer list.
 * Most derived values are sums over the endless section's rows 1 to attr[329], with each row
 * filtered by comparing its attr[342] entry against a cached constant; TOT then adds four of those
 * sums.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Implements Page BIF013__sid5.
 */
public class Page__BIF013__sid5 extends Page {

  /**
   * Constructor 1.
   */
  public Page__BIF013__sid5() {
    // Runs only for the no-argument form, which leaves subNode and the attribute range unset, so
    // buildRef cannot be used on such an instance.
    System.out.println("Loading Page__BIF013__sid5");
  }

  /**
   * Constructor 2.
   */
  public Page__BIF013__sid5(Form form, Section parent, String nameKey, int sectionNo) {
    // The cast is required: a bare null would match both this String constructor and the String[]
    // one, which the compiler rejects as ambiguous. The cast selects constructor 3, so the
    // sub-sections are built before name is replaced.
    this(form, parent, (String[])null, sectionNo);
    name = new String[]{nameKey};
    // Only this constructor sets the range; constructor 3 leaves both fields as the superclass set
    // them. 322 is FirstAttrNo's number, and 398 is the value attribute of the last field, MA,
    // created at 397.
    firstAttrNo = 322;
    lastAttrNo  = 398;
  }

  /**
   * Constructor 3.
   * Creates the sub-sections of this page.
   */
  public Page__BIF013__sid5(Form form, Section parent, String[] nameKey, int sectionNo) {
    super(form, parent, nameKey, sectionNo);
    // There are 28 slots: 6 attributes, 1 endless section and 21 fields. Numbers are laid out in
    // blocks. A standard field at n also owns n+1, as F10 at 345 gives SKR at 346. An endless
    // field owns four numbers, as F14 at 351 gives S25 352, TmpF14 353 and TmpF14_0 354.
    subNode = new Section[28];
    // The trailing 1, 2 and 5 on these attributes match the constants that buildRef later passes
    // to setExpr for attr[322], attr[323] and attr[327].
    subNode[0] = new Attr(form, this, "FirstAttrNo", 322, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 323, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 324, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 325, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 326, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 327, TypeUserDef.tPAGENO(), 5);
    // Endless1 starts at 328 and reaches up to 344, just below F10 at 345. buildRef reads
    // attr[329] as the row count and attr[334] through attr[344] as per-row lists.
    subNode[6] = new Endless__BIF013__sid5__Endless1(form, this, "Endless1", 328);
    subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F10", "SKR", ""}, 345);
    subNode[8] = new Field__StandardCurrency(form, this, new String[]{"F11", "U25", ""}, 347);
    subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F13", "T12", ""}, 349);
    subNode[10] = new Field__CurrencyEndless(form, this, new String[]{"F14", "S25", ""}, 351);
    subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F15", "T25", ""}, 355);
    subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F16", "U12", ""}, 357);
    subNode[13] = new Field__PercentEndless(form, this, new String[]{"F18", "M25", ""}, 359);
    subNode[14] = new Field__StandardCurrency(form, this, new String[]{"F19", "T6", ""}, 363);
    subNode[15] = new Field__StandardCurrency(form, this, new String[]{"F20", "U6", ""}, 365);
    subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F21", "Z25", ""}, 367);
    subNode[17] = new Field__StandardBoolean(form, this, new String[]{"F22", "Z12", ""}, 369);
    subNode[18] = new Field__StandardBoolean(form, this, new String[]{"F23", "Z6", ""}, 371);
    subNode[19] = new Field__StandardBoolean(form, this, new String[]{"F24", "Z0", ""}, 373);
    subNode[20] = new Field__StandardCurrency(form, this, new String[]{"F25", "U0", ""}, 375);
    subNode[21] = new Field__StandardCurrency(form, this, new String[]{"F27", "TOT", ""}, 377);
    subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F28", "SSKR", ""}, 379);
    subNode[23] = new Field__StringEndless(form, this, new String[]{"F5", "SPEC", ""}, 381);
    subNode[24] = new Field__AmountEndless(form, this, new String[]{"F6", "KVANT", ""}, 385);
    subNode[25] = new Field__CurrencyEndless(form, this, new String[]{"F7", "APRIS", ""}, 389);
    subNode[26] = new Field__CurrencyEndless(form, this, new String[]{"F8", "KR", ""}, 393);
    subNode[27] = new Field__StandardAmount(form, this, new String[]{"F9", "MA", ""}, 397);
  }

  /**
   * Builds the references of all sub-sections and sets the expressions
   * and observers of the attributes of this page.
   */
  public final void buildRef() {
    // Both arrays are indexed by absolute attribute number across the whole form. That is why the
    // code below reaches indices outside 322 to 398, such as the observer targets 121 to 182.
    Attr[]      attr    = formRoot.attr;
    Section[]   node    = formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass setup from running again when buildRef is called on this page
    // more than once.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every sub-section, the endless section included, builds its references before any attribute
    // expression below is set.
    int size = subNode.length;
    for (int i = 0; i < size ; i++) {
      subNode[i].buildRef();
    }

    /**
     * Set expression for attribute 'FirstAttrNo'.
     */
    attr[322].setExpr(1);

    /**
     * Set expression for attribute 'LastAttrNo'.
     */
    attr[323].setExpr(2);

    /**
     * Set expression for attribute 'PageIsVisible'.
     */
    attr[324].setExpr(ValueNothing.valueNothing);

    /**
     * Set expression for attribute 'PageIsFocused'.
     */
    attr[325].setExpr(ValueNothing.valueNothing);

    /**
     * Set expression for attribute 'CurrField'.
     */
    attr[326].setExpr(ValueNothing.valueNothing);

    /**
     * Set expression for attribute 'nr'.
     */
    attr[327].setExpr(5);
    // nr notifies a single attribute, attr[11], which lies outside this page's range.
    attr[327].setObserver(attr[11]);

    /**
     * Set expression for attribute 'SKR'.
     */
    attr[346].setExpr(new ExprSum( new VariableAttr(attr[340])));
    // SKR sums the entire attr[340] list with no row filter. The U sums read the same list, but
    // only over selected rows.
    attr[346].setDecimals(2);
    // Two entries read SKR directly: TOT (378) adds it and SSKR (380) copies it. Any new
    // expression that reads SKR belongs in this list as well.
    attr[346].setObserver(new AttrRef[] {attr[167], attr[166], attr[378], attr[380]});

    /**
     * Set expression for attribute 'U25'.
     */
    attr[348].setExpr(new ExprSum(
        new ExprForall(
          new ExprEqqDouble(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[342])),
            Cache.c3.f1451),
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[340])),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[329])), false)));
    // U25 sums attr[340] over the rows that pass a filter. The range runs from 1 to attr[329], and
    // a row counts only when its attr[342] entry equals Cache.c3.f1451. For example, with
    // attr[329] = 3 and only rows 1 and 3 matching, U25 is attr[340][1] + attr[340][3].
    attr[348].setDecimals(2);
    attr[348].setObserver(new AttrRef[] {attr[155], attr[154]});

    /**
     * Set expression for attribute 'T12'.
     */
    attr[350].setExpr(new ExprSum(
        new ExprForall(
          new ExprEqqDouble(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[342])),
            Cache.c3.f1452),
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[344])),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[329])), false)));
    // T12 follows the U pattern but sums attr[344] instead of attr[340], with f1452 as its filter.
    // Each U/T pair with the same suffix shares a filter constant and differs only in the summed
    // list.
    attr[350].setDecimals(2);
    // The T sums list 378 because TOT adds T12, T25 and T6. The U sums do not list it.
    attr[350].setObserver(new AttrRef[] {attr[152], attr[151], attr[378]});

    /**
     * Set expression for attribute 'S25'.
     */
    attr[352].setExpr(ValueNothing.valueNothing);
    // S25 has no expression, but it still carries two decimals like the other currency values.
    attr[352].setDecimals(2);

    /**
     * Set expression for attribute 'TmpF14'.
     */
    attr[353].setExpr(new VariableAttr(attr[344]));
    // TmpF14 mirrors the attr[344] list. Its only observer is TmpF14_0, which is derived from it.
    attr[353].setObserver(new AttrRef[] {attr[354]});

    /**
     * Set expression for attribute 'TmpF14_0'.
     */
    attr[354].setExpr(new ExprIf(
        new ExprAnythingIn(
          new ExprLast(new VariableAttr(attr[353]))),
        new VariableAttr(attr[353]),
        new ExprForall(
          ValueInt.New(1),
          new VariableLocal(1),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprSubInt(
              new ExprLength(new VariableAttr(attr[353])),
              ValueInt.valueInt1)),
          new VariableAttr(attr[353]), false)));
    // TmpF14_0 checks whether the last element of TmpF14 holds anything. If it does, the whole
    // list is used as is. If not, an ExprForall runs over indices 1 to length minus 1 of the same
    // list, so a length of 4 gives the range 1..3. The same pattern repeats for TmpF18, TmpF5,
    // TmpF6, TmpF7 and TmpF8.
    attr[354].setObserver(new AttrRef[] {attr[164], attr[163]});

    /**
     * Set expression for attribute 'T25'.
     */
    attr[356].setExpr(new ExprSum(
        new ExprForall(
          new ExprEqqDouble(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[342])),
            Cache.c3.f1451),
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[344])),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[329])), false)));
    // T25 uses the same f1451 filter as U25, but sums attr[344].
    attr[356].setDecimals(2);
    attr[356].setObserver(new AttrRef[] {attr[161], attr[160], attr[378]});

    /**
     * Set expression for attribute 'U12'.
     */
    attr[358].setExpr(new ExprSum(
        new ExprForall(
          new ExprEqqDouble(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[342])),
            Cache.c3.f1452),
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[340])),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[329])), false)));
    attr[358].setDecimals(2);
    // U12 pairs with T12: it uses the f1452 filter and sums attr[340].
    attr[358].setObserver(new AttrRef[] {attr[149], attr[148]});

    /**
     * Set expression for attribute 'M25'.
     */
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[360].setDecimals(2);

    /**
     * Set expression for attribute 'TmpF18'.
     */
    attr[361].setExpr(new VariableAttr(attr[342]));
    // TmpF18 mirrors attr[342], the same list that every U and T sum compares against its cached
    // constant.
    attr[361].setObserver(new AttrRef[] {attr[362]});

    /**
     * Set expression for attribute 'TmpF18_0'.
     */
    attr[362].setExpr(new ExprIf(
        new ExprAnythingIn(
          new ExprLast(new VariableAttr(attr[361]))),
        new VariableAttr(attr[361]),
        new ExprForall(
          ValueInt.New(1),
          new VariableLocal(1),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprSubInt(
              new ExprLength(new VariableAttr(attr[361])),
              ValueInt.valueInt1)),
          new VariableAttr(attr[361]), false)));
    attr[362].setObserver(new AttrRef[] {attr[158], attr[157]});

    /**
     * Set expression for attribute 'T6'.
     */
    attr[364].setExpr(new ExprSum(
        new ExprForall(
          new ExprEqqDouble(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[342])),
            Cache.c3.f1453),
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[344])),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[329])), false)));
    // T6 uses the f1453 filter and sums attr[344]. It is the last of the three T sums that TOT
    // adds.
    attr[364].setDecimals(2);
    attr[364].setObserver(new AttrRef[] {attr[146], attr[145], attr[378]});

    /**
     * Set expression for attribute 'U6'.
     */
    attr[366].setExpr(new ExprSum(
        new ExprForall(
          new ExprEqqDouble(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[342])),
            Cache.c3.f1453),
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[340])),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[329])), false)));
    // U6 pairs with T6 on f1453. Like the other U sums, it is not part of TOT.
    attr[366].setDecimals(2);
    attr[366].setObserver(new AttrRef[] {attr[143], attr[142]});

    /**
     * Set expression for attribute 'Z25'.
     */
    attr[368].setExpr(new ExprGtDouble(new VariableAttr(attr[154]), ValueInt.valueInt0));
    // Z25 is true when attr[154] is greater than 0, with the integer 0 compared as a double.
    // attr[154] is one of the attributes U25 notifies, and Z12, Z6 and Z0 follow the same pairing
    // with U12, U6 and U0.
    attr[368].setObserver(new AttrRef[] {attr[140], attr[139]});

    /**
     * Set expression for attribute 'Z12'.
     */
    attr[370].setExpr(new ExprGtDouble(new VariableAttr(attr[148]), ValueInt.valueInt0));
    attr[370].setObserver(new AttrRef[] {attr[137], attr[136]});

    /**
     * Set expression for attribute 'Z6'.
     */
    attr[372].setExpr(new ExprGtDouble(new VariableAttr(attr[142]), ValueInt.valueInt0));
    attr[372].setObserver(new AttrRef[] {attr[134], attr[133]});

    /**
     * Set expression for attribute 'Z0'.
     */
    attr[374].setExpr(new ExprGtDouble(new VariableAttr(attr[127]), ValueInt.valueInt0));
    // Z0 reads attr[127], which appears in U0's observer list below.
    attr[374].setObserver(new AttrRef[] {attr[131], attr[130]});

    /**
     * Set expression for attribute 'U0'.
     */
    attr[376].setExpr(new ExprSum(
        new ExprForall(
          new ExprEqqDouble(
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[342])),
            Cache.c3.f1454),
          new ExprSelect(
            new VariableLocal(0),
            new VariableAttr(attr[340])),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new VariableAttr(attr[329])), false)));
    // U0 is the only sum filtered by f1454, and it has no T counterpart on this page.
    attr[376].setDecimals(2);
    attr[376].setObserver(new AttrRef[] {attr[128], attr[127]});

    /**
     * Set expression for attribute 'TOT'.
     */
    attr[378].setExpr(new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[346]),
            new VariableAttr(attr[356])),
          new VariableAttr(attr[350])),
        new VariableAttr(attr[364])));
    // TOT adds in the order ((SKR + T25) + T12) + T6. It uses the unfiltered SKR together with the
    // three filtered attr[344] sums, and leaves out every U sum.
    attr[378].setDecimals(2);
    attr[378].setObserver(new AttrRef[] {attr[125], attr[124]});

    /**
     * Set expression for attribute 'SSKR'.
     */
    attr[380].setExpr(new VariableAttr(attr[346]));
    // SSKR holds the same value as SKR but is shown with 0 decimals instead of 2.
    attr[380].setDecimals(0);
    attr[380].setObserver(new AttrRef[] {attr[122], attr[121]});

    /**
     * Set expression for attribute 'SPEC'.
     */
    attr[382].setExpr(ValueNothing.valueNothing);

    /**
     * Set expression for attribute 'TmpF5'.
     */
    attr[383].setExpr(new VariableAttr(attr[334]));
    // TmpF5 mirrors the attr[334] list, feeding the TmpF5_0 trailing-element check.
    attr[383].setObserver(new AttrRef[] {attr[384]});

    /**
     * Set expression for attribute 'TmpF5_0'.
     */
    attr[384].setExpr(new ExprIf(
        new ExprAnythingIn(
          new ExprLast(new VariableAttr(attr[383]))),
        new VariableAttr(attr[383]),
        new ExprForall(
          ValueInt.New(1),
          new VariableLocal(1),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprSubInt(
              new ExprLength(new VariableAttr(attr[383])),
              ValueInt.valueInt1)),
          new VariableAttr(attr[383]), false)));
    attr[384].setObserver(new AttrRef[] {attr[182], attr[181]});

    /**
     * Set expression for attribute 'KVANT'.
     */
    attr[386].setExpr(ValueNothing.valueNothing);

    /**
     * Set expression for attribute 'TmpF6'.
     */
    attr[387].setExpr(new VariableAttr(attr[336]));
    // TmpF6 mirrors the attr[336] list, feeding the TmpF6_0 trailing-element check.
    attr[387].setObserver(new AttrRef[] {attr[388]});

    /**
     * Set expression for attribute 'TmpF6_0'.
     */
    attr[388].setExpr(new ExprIf(
        new ExprAnythingIn(
          new ExprLast(new VariableAttr(attr[387]))),
        new VariableAttr(attr[387]),
        new ExprForall(
          ValueInt.New(1),
          new VariableLocal(1),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprSubInt(
              new ExprLength(new VariableAttr(attr[387])),
              ValueInt.valueInt1)),
          new VariableAttr(attr[387]), false)));
    attr[388].setObserver(new AttrRef[] {attr[179], attr[178]});

    /**
     * Set expression for attribute 'APRIS'.
     */
    attr[390].setExpr(ValueNothing.valueNothing);
    attr[390].setDecimals(2);

    /**
     * Set expression for attribute 'TmpF7'.
     */
    attr[391].setExpr(new VariableAttr(attr[338]));
    // TmpF7 mirrors the attr[338] list, feeding the TmpF7_0 trailing-element check.
    attr[391].setObserver(new AttrRef[] {attr[392]});

    /**
     * Set expression for attribute 'TmpF7_0'.
     */
    attr[392].setExpr(new ExprIf(
        new ExprAnythingIn(
          new ExprLast(new VariableAttr(attr[391]))),
        new VariableAttr(attr[391]),
        new ExprForall(
          ValueInt.New(1),
          new VariableLocal(1),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprSubInt(
              new ExprLength(new VariableAttr(attr[391])),
              ValueInt.valueInt1)),
          new VariableAttr(attr[391]), false)));
    attr[392].setObserver(new AttrRef[] {attr[176], attr[175]});

    /**
     * Set expression for attribute 'KR'.
     */
    attr[394].setExpr(ValueNothing.valueNothing);
    attr[394].setDecimals(2);

    /**
     * Set expression for attribute 'TmpF8'.
     */
    attr[395].setExpr(new VariableAttr(attr[340]));
    // TmpF8 mirrors attr[340], the same list that SKR and the U sums add up.
    attr[395].setObserver(new AttrRef[] {attr[396]});

    /**
     * Set expression for attribute 'TmpF8_0'.
     */
    attr[396].setExpr(new ExprIf(
        new ExprAnythingIn(
          new ExprLast(new VariableAttr(attr[395]))),
        new VariableAttr(attr[395]),
        new ExprForall(
          ValueInt.New(1),
          new VariableLocal(1),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprSubInt(
              new ExprLength(new VariableAttr(attr[395])),
              ValueInt.valueInt1)),
          new VariableAttr(attr[395]), false)));
    attr[396].setObserver(new AttrRef[] {attr[173], attr[172]});

    /**
     * Set expression for attribute 'MA'.
     */
    attr[398].setExpr(new VariableAttr(attr[329]));
    // MA exposes attr[329], the row count that also sets the upper bound of every filtered sum
    // above. After this, the closing calls put 322 and 398 into subNode[0] and subNode[1], the
    // attributes created as 322 and 323. They run last, after attr[322] and attr[323] were set to
    // 1 and 2 earlier.
    attr[398].setObserver(new AttrRef[] {attr[170], attr[169]});

    /**
     * Set the first and last attribute numbers of this page.
     */
    ((Attr)subNode[0]).setExpr(322);
    ((Attr)subNode[1]).setExpr(398);
  }
}
