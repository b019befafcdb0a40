/*
 * Builds page 6, covering slots 255 to 315 of formRoot.attr. The constructor creates six page
 * attributes, a repeating section named Endless1 and sixteen fields; buildRef then installs each
 * slot's expression. At the centre is a total in attr[279], made of attr[295], an optional amount
 * attr[288] derived from an external rate lookup, and the sum over attr[273]. Four list slots
 * (267, 269, 271, 273) are copied and trimmed of an empty trailing entry, and attr[313] counts the
 * filled entries. Results leave through observers at the odd slots 75 to 91 and at attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BT1001__sid6 extends Page
{
  /**
   * Follows the same order as the other pages, so Endless1 and the fields are built before any
   * slot below refers to their values.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
    { 
      super.buildRef();
    }

    for (int _i=0; _i <  subNode.length; _i++)
    {
      subNode[_i].buildRef();
    }

    attr[255].setExpr(1);

    attr[256].setExpr(2);

    attr[257].setExpr(ValueNothing.valueNothing);

    attr[258].setExpr(ValueNothing.valueNothing);

    attr[259].setExpr(ValueNothing.valueNothing);

    attr[260].setExpr(6);
    // Page number 6 goes to attr[11], like the nr slots of pages sid4 and sid5.
    attr[260].setObserver(attr[11]);

    attr[275].setExpr(ValueNothing.valueNothing);

    attr[277].setExpr(ValueNothing.valueNothing);

    // The total is 295 plus 288 plus 293, kept to two decimals. The middle term holds nothing
    // unless attr[286] is set, so the rate-based amount only contributes when that flag is on.
    attr[279].setExpr(
      new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[295]),
        new VariableAttr(attr[288])),
        new VariableAttr(attr[293])));
    attr[279].setDecimals(2);

    attr[279].setObserver(attr[89]);

    // Calls the external GetRate with a cached key and the current year from ExprToday. The result
    // can therefore change when the calendar year changes, even with no change in input; it is
    // kept at zero decimals.
    attr[281].setExpr(
      new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
                                                              Cache.c11.s5238,
                                                              new ExprYear(
                                                              new ExprToday())},
                     Cache.c3.ta1495));
    attr[281].setDecimals(0);

    attr[281].setObserver(attr[291]);

    attr[282].setExpr(new VariableAttr(attr[286]));

    attr[284].setExpr(ValueNothing.valueNothing);

    // Holds the flag for the optional amount, defaulting to 0. Because 288 is among its observers,
    // toggling the flag recomputes the amount and, through 288, the total.
    attr[286].setExpr(0);
    attr[286].setObserver(new AttrRef[] {
      attr[289],
      attr[282],
      attr[77],
      attr[288]});

    // The chain runs 281 → 291 (281 divided by ValueInt.valueInt10) → 288 (equal to 291 while 286
    // holds, otherwise nothing) → the total in 279.
    attr[288].setExpr(
      new ExprIf(new VariableAttr(attr[286]),
      new VariableAttr(attr[291]),
      ValueNothing.valueNothing));
    attr[288].setDecimals(2);

    attr[288].setObserver(new AttrRef[] {
      attr[279],
      attr[75]});

    attr[289].setExpr(new VariableAttr(attr[286]));

    attr[291].setExpr(
      new ExprDivDouble(new VariableAttr(attr[281]),
      ValueInt.valueInt10));
    attr[291].setDecimals(0);

    attr[291].setObserver(attr[288]);

    // Sums the column attr[273] of the repeating section; attr[310] further down copies the same
    // slot for trimming.
    attr[293].setExpr(new ExprSum(new VariableAttr(attr[273])));
    attr[293].setDecimals(2);

    attr[293].setObserver(attr[279]);

    // Picks attr[315] when attr[62] holds and otherwise attr[222] from page sid4. Both sources
    // list 295 as an observer, so a change to either one recomputes it.
    attr[295].setExpr(
      new ExprIf(new VariableAttr(attr[62]),
      new VariableAttr(attr[315]),
      new VariableAttr(attr[222])));
    attr[295].setDecimals(2);

    attr[295].setObserver(new AttrRef[] {
      attr[91],
      attr[279]});

    attr[297].setExpr(ValueNothing.valueNothing);
    attr[297].setDecimals(6);

    attr[298].setExpr(new VariableAttr(attr[267]));

    attr[298].setObserver(new AttrRef[] {
      attr[299]});

    // If the last element of attr[298] holds anything, the list passes through unchanged.
    // Otherwise ExprForall binds local 1 to indices 1 up to the length minus 1 and reads
    // attr[298], leaving out the empty final entry. For example, five entries with an empty fifth
    // give entries 1 to 4, while five filled entries pass as they are.
    attr[299].setExpr(
      new ExprIf(
        new ExprAnythingIn(
        new ExprLast(new VariableAttr(attr[298]))),
      new VariableAttr(attr[298]),
      new ExprForall(
        ValueInt.New(1),
        new VariableLocal(1),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprSubInt(
          new ExprLength(new VariableAttr(attr[298])),
          ValueInt.valueInt1)),
        new VariableAttr(attr[298]), false)));

    attr[299].setObserver(attr[87]);

    attr[301].setExpr(ValueNothing.valueNothing);

    // Applies the same copy-and-trim to attr[269], with the result reported to attr[85].
    attr[302].setExpr(new VariableAttr(attr[269]));

    attr[302].setObserver(new AttrRef[] {
      attr[303]});

    attr[303].setExpr(
      new ExprIf(
        new ExprAnythingIn(
        new ExprLast(new VariableAttr(attr[302]))),
      new VariableAttr(attr[302]),
      new ExprForall(
        ValueInt.New(1),
        new VariableLocal(1),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprSubInt(
          new ExprLength(new VariableAttr(attr[302])),
          ValueInt.valueInt1)),
        new VariableAttr(attr[302]), false)));

    attr[303].setObserver(attr[85]);

    attr[305].setExpr(ValueNothing.valueNothing);

    // Applies the same copy-and-trim to attr[271], with the result reported to attr[83].
    attr[306].setExpr(new VariableAttr(attr[271]));

    attr[306].setObserver(new AttrRef[] {
      attr[307]});

    attr[307].setExpr(
      new ExprIf(
        new ExprAnythingIn(
        new ExprLast(new VariableAttr(attr[306]))),
      new VariableAttr(attr[306]),
      new ExprForall(
        ValueInt.New(1),
        new VariableLocal(1),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprSubInt(
          new ExprLength(new VariableAttr(attr[306])),
          ValueInt.valueInt1)),
        new VariableAttr(attr[306]), false)));

    attr[307].setObserver(attr[83]);

    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setDecimals(2);

    // Applies the same copy-and-trim to attr[273], the column summed into attr[293], with the
    // result reported to attr[81].
    attr[310].setExpr(new VariableAttr(attr[273]));

    attr[310].setObserver(new AttrRef[] {
      attr[311]});

    attr[311].setExpr(
      new ExprIf(
        new ExprAnythingIn(
        new ExprLast(new VariableAttr(attr[310]))),
      new VariableAttr(attr[310]),
      new ExprForall(
        ValueInt.New(1),
        new VariableLocal(1),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new ExprSubInt(
          new ExprLength(new VariableAttr(attr[310])),
          ValueInt.valueInt1)),
        new VariableAttr(attr[310]), false)));

    attr[311].setObserver(attr[81]);

    // Counts the entries of attr[269], subtracting valueInt1 when the last entry holds nothing.
    // For example, four entries with an empty last give 3, and four filled entries give 4.
    attr[313].setExpr(
      new ExprIf(new ExprNot(new ExprAnythingIn(
      new ExprLast(new VariableAttr(attr[269])))),
      new ExprSubInt(
      new ExprLength(new VariableAttr(attr[269])),
      ValueInt.valueInt1),
      new ExprLength(new VariableAttr(attr[269]))));

    attr[313].setObserver(attr[79]);

    // An input slot kept to two decimals; attr[295] takes its value whenever attr[62] holds.
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setDecimals(2);

    attr[315].setObserver(attr[295]);

    ((Attr) subNode[0]).setExpr(255);
    ((Attr) subNode[1]).setExpr(315);

  }

  public Page__BT1001__sid6()
  {
      System.out.println("Loading Page__BT1001__sid6");
  }

  /**
   * Records the range 255..315; Endless1 starts at 261 and the first plain field at 274, both
   * inside this range.
   */
  public Page__BT1001__sid6(Form _form, Section _parent, String _name, int _sid)
  {
    this(_form, _parent, (String []) null, _sid);
    name = new String[] {_name};
    firstAttrNo = 255;
    lastAttrNo = 315;
  }

  /**
   * subNode[0] and subNode[1] must stay Attr because buildRef casts them. Every other subnode is
   * given a start number inside 255..315.
   */
  public Page__BT1001__sid6(final Form formRoot, Section parent, String[] name, int sid)
  {
    super(formRoot, parent, name, sid);
    subNode = new Section[23];
    subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 255, Type.typeInt, 1);
    subNode[1] = new Attr (formRoot, this, "LastAttrNo", 256, Type.typeInt, 2);
    subNode[2] = new Attr (formRoot, this, "PageIsVisible", 257, Type.typeBool);
    subNode[3] = new Attr (formRoot, this, "PageIsFocused", 258, Type.typeBool);
    subNode[4] = new Attr (formRoot, this, "CurrField", 259, Type.typeInt);
    subNode[5] = new Attr (formRoot, this, "nr", 260, TypeUserDef.tPAGENO() , 6);
    subNode[6] = new Endless__BT1001__sid6__Endless1(formRoot, this, "Endless1", 261);
    subNode[7] = new Field__StandardString (formRoot, this, Cache.c1.f10, 274);
    subNode[8] = new Field__StandardString (formRoot, this, Cache.c1.f28, 276);
    subNode[9] = new Field__StandardCurrency (formRoot, this, new String [] {"F11","SUM",""}, 278);
    subNode[10] = new Field__StandardCurrency (formRoot, this, Cache.c1.f12, 280 , 'a');
    subNode[11] = new Field__StandardString (formRoot, this, Cache.c1.f24, 283);
    subNode[12] = new Field__StandardBoolean (formRoot, this, new String [] {"F15","PUGEBJA",""}, 285);
    subNode[13] = new Field__StandardCurrency (formRoot, this, new String [] {"F16","PUGEB",""}, 287 , 0);
    subNode[14] = new Field__StandardCurrency (formRoot, this, Cache.c1.f74, 290);
    subNode[15] = new Field__StandardCurrency (formRoot, this, Cache.c1.f43, 292);
    subNode[16] = new Field__StandardCurrency (formRoot, this, new String [] {"F2","KR",""}, 294);
    subNode[17] = new Field__PercentEndless (formRoot, this, new String [] {"F20","PROV",""}, 296);
    subNode[18] = new Field__DateEndless (formRoot, this, new String [] {"F21","DFRA",""}, 300);
    subNode[19] = new Field__DateEndless (formRoot, this, new String [] {"F22","DTIL",""}, 304);
    subNode[20] = new Field__CurrencyEndless (formRoot, this, new String [] {"F23","KRBV",""}, 308);
    subNode[21] = new Field__StandardAmount (formRoot, this, new String [] {"F24","ANT",""}, 312);
    subNode[22] = new Field__StandardCurrency (formRoot, this, Cache.c1.f30, 314);
  }
}
