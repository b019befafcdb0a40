/*
 * Builds a page of endless fields and totals: page attributes 246 to 251, a group at 252, the
 * Endless1 block at 263, then fields from 287 to 327. Each endless field takes four numbers: an
 * empty value, a copy of an attribute in the range that follows Endless1, and a view of that copy.
 * The view is the copy itself when its last entry holds something, and otherwise iterates over
 * entries 1 to length−1. SLS and SRÄ sum two of those source attributes, SumKR adds the two sums,
 * and SUMMA adds them plus the amount in 312 when the flag at 310 is set. Each attribute's
 * observer list includes the page attributes whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BIB004__sid4 extends Page {
   public Page__BIB004__sid4() {
      System.out.println("Loading Page__BIB004__sid4");
   }
   public Page__BIB004__sid4(Form aForm, Section aParent, String aName, int aIndex) {
     // Delegates with a null name array, then sets a one-element name and the range 246..330; 330
     // is the view of the last endless field, FFDAT.
     this(aForm, aParent, (String[])null,aIndex);
      name = new String[1];
      name[0] = aName;
   firstAttrNo = 246;
   lastAttrNo  = 330;
   }
   public Page__BIB004__sid4(Form aForm, Section aParent, String[] aName, int aIndex) {
      super(aForm, aParent, aName,aIndex);
      // The group and Endless1 come before the fields, and the first field starts at 287, so
      // numbers 264 to 286 fall between Endless1 and the fields; buildRef reads several of them.
      subNode = new Section[23];
      subNode[0] = new Attr(aForm, this, "FirstAttrNo", 246, Type.typeInt,1);
      subNode[1] = new Attr(aForm, this, "LastAttrNo", 247, Type.typeInt,2);
      subNode[2] = new Attr(aForm, this, "PageIsVisible", 248, Type.typeBool);
      subNode[3] = new Attr(aForm, this, "PageIsFocused", 249, Type.typeBool);
      subNode[4] = new Attr(aForm, this, "CurrField", 250, Type.typeInt);
      subNode[5] = new Attr(aForm, this, "nr", 251, TypeUserDef.tPAGENO(),4);
      subNode[6] = new Group__BIB004__sid4__Ref__ranta(aForm, this, "Ref_ranta", 252);
      subNode[7] = new Endless__BIB004__sid4__Endless1(aForm, this, "Endless1", 263);
      subNode[8] = new Field__CurrencyEndless(aForm, this, new String[]{"F10", "LS", ""}, 287);
      subNode[9] = new Field__CurrencyEndless(aForm, this, new String[]{"F12", "UR\u00c4", ""}, 291);
      subNode[10] = new Field__StringEndless(aForm, this, new String[]{"F13", "FFNR", ""}, 295);
      subNode[11] = new Field__StandardCurrency(aForm, this, new String[]{"F14", "SUMMA", ""}, 299);
      subNode[12] = new Field__DateEndless(aForm, this, new String[]{"F19", "TOMD", ""}, 301);
      subNode[13] = new Field__DateEndless(aForm, this, new String[]{"F20", "FDAT", ""}, 305);
      subNode[14] = new Field__StandardBoolean(aForm, this, Cache.c1.f384, 309);
      subNode[15] = new Field__StandardCurrency(aForm, this, new String[]{"F22", "P\u00c5MIN", ""}, 311);
      subNode[16] = new Field__StringEndless(aForm, this, new String[]{"F24", "R\u00e4nta", ""}, 313);
      subNode[17] = new Field__StandardDate(aForm, this, new String[]{"F25", "Datum", ""}, 317);
      subNode[18] = new Field__StandardCurrency(aForm, this, new String[]{"F26", "SumKR", ""}, 319);
      subNode[19] = new Field__StandardCurrency(aForm, this, new String[]{"F6", "SLS", ""}, 321);
      subNode[20] = new Field__StandardCurrency(aForm, this, new String[]{"F7", "SR\u00c4", ""}, 323);
      subNode[21] = new Field__StandardAmount(aForm, this, new String[]{"F8", "B1", ""}, 325);
      subNode[22] = new Field__DateEndless(aForm, this, new String[]{"F9", "FFDAT", ""}, 327);
   }
   /**
    * Skips the inherited buildRef when buildRef_hasBeenCalled is already true, then runs every
    * subnode's buildRef, including the group and Endless1, before setting expressions that read
    * 264 to 286. The closing statements set subNode[0] to 246 and subNode[1] to 330.
    */
   public final void buildRef() {
     Attr[] attrs = formRoot.attr;
     Section[] nodes = formRoot.node;
     initSubNodeHash();
     if (!buildRef_hasBeenCalled) {
         super.buildRef();
     }
     for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
      attrs[246].setExpr(1);
      attrs[247].setExpr(2);
      attrs[248].setExpr(ValueNothing.valueNothing);
      attrs[249].setExpr(ValueNothing.valueNothing);
      attrs[250].setExpr(ValueNothing.valueNothing);
      attrs[251].setExpr(4);
      attrs[251].setObserver(attrs[11]);
      // LS field (287): 288 starts empty with two decimals, and 289 copies attrs[275], the same
      // attribute that 322 sums.
      attrs[288].setExpr(ValueNothing.valueNothing);
      attrs[288].setDecimals(2);
      attrs[289].setExpr(new VariableAttr(attrs[275]));
      // 290's expression reads 289, so 289 lists 290 as its observer.
      attrs[289].setObserver(new AttrRef[]{attrs[290]});
      // If the last entry of 289 holds a value, 289 is used as is; otherwise ExprForall runs local
      // 1 over 1..length−1. For example, length 4 with an empty last entry gives 1..3, and length
      // 1 gives 1..0.
      attrs[290].setExpr(new ExprIf(
 new ExprAnythingIn(
  new ExprLast(
   new VariableAttr(attrs[289]))),
 new VariableAttr(attrs[289]),
 new ExprForall(
  ValueInt.New(1),
  new VariableLocal(1),
  new ExprFromToIncl(
   ValueInt.valueInt1,
   new ExprSubInt(
    new ExprLength(
     new VariableAttr(attrs[289])),
    ValueInt.valueInt1)),
  new VariableAttr(attrs[289]),
  false)));
      attrs[290].setObserver(new AttrRef[]{attrs[130],attrs[129]});
      // URÄ (291) repeats the pattern with attrs[284], which 324 also sums.
      attrs[292].setExpr(ValueNothing.valueNothing);
      attrs[292].setDecimals(2);
      attrs[293].setExpr(new VariableAttr(attrs[284]));
      attrs[293].setObserver(new AttrRef[]{attrs[294]});
      attrs[294].setExpr(new ExprIf(
 new ExprAnythingIn(
  new ExprLast(
   new VariableAttr(attrs[293]))),
 new VariableAttr(attrs[293]),
 new ExprForall(
  ValueInt.New(1),
  new VariableLocal(1),
  new ExprFromToIncl(
   ValueInt.valueInt1,
   new ExprSubInt(
    new ExprLength(
     new VariableAttr(attrs[293])),
    ValueInt.valueInt1)),
  new VariableAttr(attrs[293]),
  false)));
      attrs[294].setObserver(new AttrRef[]{attrs[127],attrs[126]});
      attrs[296].setExpr(ValueNothing.valueNothing);
      // FFNR (295) copies attrs[271] and has no setDecimals call, unlike the currency fields.
      attrs[297].setExpr(new VariableAttr(attrs[271]));
      attrs[297].setObserver(new AttrRef[]{attrs[298]});
      attrs[298].setExpr(new ExprIf(
 new ExprAnythingIn(
  new ExprLast(
   new VariableAttr(attrs[297]))),
 new VariableAttr(attrs[297]),
 new ExprForall(
  ValueInt.New(1),
  new VariableLocal(1),
  new ExprFromToIncl(
   ValueInt.valueInt1,
   new ExprSubInt(
    new ExprLength(
     new VariableAttr(attrs[297])),
    ValueInt.valueInt1)),
  new VariableAttr(attrs[297]),
  false)));
      attrs[298].setObserver(new AttrRef[]{attrs[124],attrs[123]});
      // SUMMA, with two decimals. Example: 322 = 100.00 and 324 = 25.50 give 125.50 when 310 is
      // not set; when 310 is set, 312's amount is added to that.
      attrs[300].setExpr(new ExprIf(
        new VariableAttr(attrs[310]),
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attrs[322]),
            new VariableAttr(attrs[324])),
          new VariableAttr(attrs[312])),
        new ExprAddDouble(
          new VariableAttr(attrs[322]),
          new VariableAttr(attrs[324]))));
      attrs[300].setDecimals(2);
      attrs[300].setObserver(new AttrRef[]{attrs[112],attrs[111]});
      attrs[302].setExpr(ValueNothing.valueNothing);
      // TOMD (301) copies attrs[282] and uses the same view.
      attrs[303].setExpr(new VariableAttr(attrs[282]));
      attrs[303].setObserver(new AttrRef[]{attrs[304]});
      attrs[304].setExpr(new ExprIf(
 new ExprAnythingIn(
  new ExprLast(
   new VariableAttr(attrs[303]))),
 new VariableAttr(attrs[303]),
 new ExprForall(
  ValueInt.New(1),
  new VariableLocal(1),
  new ExprFromToIncl(
   ValueInt.valueInt1,
   new ExprSubInt(
    new ExprLength(
     new VariableAttr(attrs[303])),
    ValueInt.valueInt1)),
  new VariableAttr(attrs[303]),
  false)));
      attrs[304].setObserver(new AttrRef[]{attrs[115],attrs[114]});
      attrs[306].setExpr(ValueNothing.valueNothing);
      // FDAT (305) copies attrs[269].
      attrs[307].setExpr(new VariableAttr(attrs[269]));
      attrs[307].setObserver(new AttrRef[]{attrs[308]});
      attrs[308].setExpr(new ExprIf(
 new ExprAnythingIn(
  new ExprLast(
   new VariableAttr(attrs[307]))),
 new VariableAttr(attrs[307]),
 new ExprForall(
  ValueInt.New(1),
  new VariableLocal(1),
  new ExprFromToIncl(
   ValueInt.valueInt1,
   new ExprSubInt(
    new ExprLength(
     new VariableAttr(attrs[307])),
    ValueInt.valueInt1)),
  new VariableAttr(attrs[307]),
  false)));
      attrs[308].setObserver(new AttrRef[]{attrs[109],attrs[108]});
      // The boolean at 310 starts at 0 and lists 300 and 312 as observers, because both branch on
      // it.
      attrs[310].setExpr(0);
      attrs[310].setObserver(new AttrRef[]{attrs[300],attrs[312]});
      // Holds Cache.c3.i1049 only while 310 is set, and nothing otherwise; it has zero decimals
      // and is read by 300.
      attrs[312].setExpr(new ExprIf(
        new VariableAttr(attrs[310]),
        Cache.c3.i1049,
        ValueNothing.valueNothing));
      attrs[312].setDecimals(0);
      attrs[312].setObserver(new AttrRef[]{attrs[300],attrs[106],attrs[105]});
      attrs[314].setExpr(ValueNothing.valueNothing);
      // Ränta (313) copies attrs[286].
      attrs[315].setExpr(new VariableAttr(attrs[286]));
      attrs[315].setObserver(new AttrRef[]{attrs[316]});
      attrs[316].setExpr(new ExprIf(
 new ExprAnythingIn(
  new ExprLast(
   new VariableAttr(attrs[315]))),
 new VariableAttr(attrs[315]),
 new ExprForall(
  ValueInt.New(1),
  new VariableLocal(1),
  new ExprFromToIncl(
   ValueInt.valueInt1,
   new ExprSubInt(
    new ExprLength(
     new VariableAttr(attrs[315])),
    ValueInt.valueInt1)),
  new VariableAttr(attrs[315]),
  false)));
      attrs[316].setObserver(new AttrRef[]{attrs[103],attrs[102]});
      attrs[318].setExpr(ValueNothing.valueNothing);
      // Datum (317) starts empty with no today default; when a value is present and DateOk returns
      // false, Msg runs with three cached strings and the value is cleared.
      attrs[318].setRestriction(new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",
                           Type.typeBool,
                           new Expr[]{new VariableAttr(attrs[318])},
                           Cache.c1.ta28)),
          new ExprAnythingIn(
            new VariableAttr(attrs[318]))),
        new Expr[] {new ExprExtFun("Msg",
                                   Type.typeBool,
                                   new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
                                   Cache.c1.ta16),
                    new ActionAssign(attrs[318], ValueNothing.valueNothing, false)}));
      attrs[318].setObserver(new AttrRef[]{attrs[100],attrs[99]});
      // SumKR is 322 + 324 without the 310 branch, so it equals SUMMA whenever 310 is not set.
      attrs[320].setExpr(new ExprAddDouble(
        new VariableAttr(attrs[322]),
        new VariableAttr(attrs[324])));
      attrs[320].setDecimals(2);
      attrs[320].setObserver(new AttrRef[]{attrs[97],attrs[96]});
      // SLS is the ExprSum over attrs[275]; its observers include 300 and 320, which both read it.
      attrs[322].setExpr(new ExprSum(
        new VariableAttr(attrs[275])));
      attrs[322].setDecimals(2);
      attrs[322].setObserver(new AttrRef[]{attrs[142],attrs[141],attrs[300],attrs[320]});
      // SRÄ is the sum over attrs[284], with 300 and 320 again among its observers.
      attrs[324].setExpr(new ExprSum(
        new VariableAttr(attrs[284])));
      attrs[324].setDecimals(2);
      attrs[324].setObserver(new AttrRef[]{attrs[139],attrs[138],attrs[300],attrs[320]});
      // B1 (325) copies attrs[264], the number just after Endless1's own 263, without a view.
      attrs[326].setExpr(new VariableAttr(attrs[264]));
      attrs[326].setObserver(new AttrRef[]{attrs[136],attrs[135]});
      attrs[328].setExpr(ValueNothing.valueNothing);
      // FFDAT (327) copies attrs[273]; its view at 330 is the page's last number.
      attrs[329].setExpr(new VariableAttr(attrs[273]));
      attrs[329].setObserver(new AttrRef[]{attrs[330]});
      attrs[330].setExpr(new ExprIf(
 new ExprAnythingIn(
  new ExprLast(
   new VariableAttr(attrs[329]))),
 new VariableAttr(attrs[329]),
 new ExprForall(
  ValueInt.New(1),
  new VariableLocal(1),
  new ExprFromToIncl(
   ValueInt.valueInt1,
   new ExprSubInt(
    new ExprLength(
     new VariableAttr(attrs[329])),
    ValueInt.valueInt1)),
  new VariableAttr(attrs[329]),
  false)));
      attrs[330].setObserver(new AttrRef[]{attrs[133],attrs[132]});
      ((Attr)subNode[0]).setExpr(246);      ((Attr)subNode[1]).setExpr(330);   }
}
