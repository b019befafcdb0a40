/*
 * Builds one page of a form as a tree of 75 child nodes, then wires the form-wide attribute table
 * for slots 255 to 398. The constructors create six plain attributes followed by 69 string and
 * currency fields. buildRef then gives each slot an initial expression, zero decimals for the
 * currency-style values, and a list of observers. Some slots are computed: two nine-term sums, two
 * three-term sums, two non-negative differences of those sums, and eight slots that copy another
 * slot. The attr and node arrays come from formRoot, so every index used here is an absolute
 * position in that shared table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A concrete page whose attribute block spans 255 to 398; subNode holds its children in the order
 * they are built, and buildRef reads them back by position.
 */
public class Page__BG8051__sid3 extends Page {

  /**
   * The no-argument form only logs a loading message; it sets no parent, subnodes or attribute
   * range, so buildRef on such an instance would find subNode unset.
   */
  public Page__BG8051__sid3() { System.out.println("Loading Page__BG8051__sid3"); }

  /**
   * Delegates with a null names array, then replaces name with a one-element array. It also
   * records 255 and 398 as the attribute range, which the String[] constructor does not set on its
   * own.
   */
  public Page__BG8051__sid3(Form formRoot, Section anode, String pageName, int nodeId) {
    this(formRoot, anode, (String[])null, nodeId);
    this.name = new String[]{pageName};
    this.firstAttrNo = 255;
    this.lastAttrNo = 398;
  }

  /**
   * Passes names straight to Page, so a null array reaches the superclass unchanged when called
   * from the single-name constructor.
   */
  public Page__BG8051__sid3(Form formRoot, Section anode, String[] names, int nodeId) {
    super(formRoot, anode, names, nodeId);
    // Slots 0–5 hold plain attributes with ids 255–260, and slots 6–74 hold 69 fields whose ids
    // rise by two from 261 to 397. The id after each field id, such as 262 for 261, is the slot
    // buildRef configures for that field, which is why the range ends at 398.
    subNode = new Section[75];
    // The trailing 1, 2 and 3 passed to these three attributes match the values buildRef later
    // stores into slots 255, 256 and 260.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 255, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 256, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 257, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 258, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 259, Type.typeInt);
    // Unlike its neighbours, this attribute's type comes from TypeUserDef rather than from Type.
    subNode[5] = new Attr(formRoot, this, "nr", 260, TypeUserDef.tPAGENO(), 3);
    // Fields named from Cache arrays get a constant Cache string as the expression of their paired
    // slot in buildRef. The fields named with literal arrays mostly start as ValueNothing.
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 261);
    // The literal first names run in string order, so "F2" sits between "F19" and "F20" and "F3"
    // comes after "F29".
    subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F10", "B3", ""}, 263);
    // A currency field's paired slot is the one buildRef gives zero decimals, here 266 for id 265.
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F11", "T3", ""}, 265);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F12", "V3", ""}, 267);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f23, 269);
    subNode[11] = new Field__StandardString(formRoot, this, new String[]{"F14", "B4", ""}, 271);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[]{"F15", "T4", ""}, 273);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F16", "V4", ""}, 275);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f74, 277);
    subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F18", "B5", ""}, 279);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[]{"F19", "T5", ""}, 281);
    subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F2", "B1", ""}, 283);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[]{"F20", "V5", ""}, 285);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f91, 287);
    subNode[20] = new Field__StandardString(formRoot, this, new String[]{"F22", "B6", ""}, 289);
    subNode[21] = new Field__StandardCurrency(formRoot, this, new String[]{"F23", "T6", ""}, 291);
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F24", "V6", ""}, 293);
    subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f172, 295);
    subNode[24] = new Field__StandardString(formRoot, this, new String[]{"F26", "B7", ""}, 297);
    subNode[25] = new Field__StandardCurrency(formRoot, this, new String[]{"F27", "T7", ""}, 299);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[]{"F28", "V7", ""}, 301);
    subNode[27] = new Field__StandardString(formRoot, this, new String[]{"F29", "E1", ""}, 303);
    subNode[28] = new Field__StandardCurrency(formRoot, this, new String[]{"F3", "T1", ""}, 305);
    subNode[29] = new Field__StandardString(formRoot, this, new String[]{"F30", "B8", ""}, 307);
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[]{"F31", "T8", ""}, 309);
    subNode[31] = new Field__StandardCurrency(formRoot, this, new String[]{"F32", "V8", ""}, 311);
    subNode[32] = new Field__StandardString(formRoot, this, new String[]{"F33", "E2", ""}, 313);
    subNode[33] = new Field__StandardString(formRoot, this, new String[]{"F34", "B9", ""}, 315);
    subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{"F35", "T9", ""}, 317);
    subNode[35] = new Field__StandardCurrency(formRoot, this, new String[]{"F36", "V9", ""}, 319);
    subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f498, 321);
    subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F38", "T10", ""}, 323);
    subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F39", "V10", ""}, 325);
    subNode[39] = new Field__StandardCurrency(formRoot, this, new String[]{"F4", "V1", ""}, 327);
    subNode[40] = new Field__StandardString(formRoot, this, Cache.c2.f841, 329);
    subNode[41] = new Field__StandardString(formRoot, this, Cache.c4.f1803, 331);
    subNode[42] = new Field__StandardString(formRoot, this, Cache.c2.f737, 333);
    subNode[43] = new Field__StandardString(formRoot, this, Cache.c3.f1069, 335);
    subNode[44] = new Field__StandardString(formRoot, this, Cache.c3.f1068, 337);
    subNode[45] = new Field__StandardString(formRoot, this, new String[]{"F45", "B10", ""}, 339);
    subNode[46] = new Field__StandardCurrency(formRoot, this, new String[]{"F46", "T11", ""}, 341);
    subNode[47] = new Field__StandardCurrency(formRoot, this, new String[]{"F47", "V11", ""}, 343);
    subNode[48] = new Field__StandardString(formRoot, this, new String[]{"F48", "E3", ""}, 345);
    subNode[49] = new Field__StandardString(formRoot, this, new String[]{"F49", "B11", ""}, 347);
    subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f16, 349);
    subNode[51] = new Field__StandardCurrency(formRoot, this, new String[]{"F50", "T12", ""}, 351);
    subNode[52] = new Field__StandardCurrency(formRoot, this, new String[]{"F51", "V12", ""}, 353);
    subNode[53] = new Field__StandardString(formRoot, this, new String[]{"F52", "E4", ""}, 355);
    subNode[54] = new Field__StandardString(formRoot, this, new String[]{"F53", "B12", ""}, 357);
    subNode[55] = new Field__StandardCurrency(formRoot, this, new String[]{"F54", "T13", ""}, 359);
    subNode[56] = new Field__StandardCurrency(formRoot, this, new String[]{"F55", "V13", ""}, 361);
    subNode[57] = new Field__StandardString(formRoot, this, Cache.c4.f1565, 363);
    subNode[58] = new Field__StandardCurrency(formRoot, this, new String[]{"F57", "T14", ""}, 365);
    subNode[59] = new Field__StandardCurrency(formRoot, this, new String[]{"F58", "V14", ""}, 367);
    subNode[60] = new Field__StandardString(formRoot, this, Cache.c4.f1568, 369);
    subNode[61] = new Field__StandardString(formRoot, this, new String[]{"F6", "B2", ""}, 371);
    subNode[62] = new Field__StandardCurrency(formRoot, this, new String[]{"F60", "T15", ""}, 373);
    subNode[63] = new Field__StandardCurrency(formRoot, this, new String[]{"F61", "V15", ""}, 375);
    // The eight fields with ids 377–391 pair with slots 378–392, each of which buildRef makes a
    // plain copy of another slot.
    subNode[64] = new Field__StandardString(formRoot, this, new String[]{"F62", "S1", ""}, 377);
    subNode[65] = new Field__StandardString(formRoot, this, new String[]{"F63", "S2", ""}, 379);
    subNode[66] = new Field__StandardString(formRoot, this, new String[]{"F64", "S3", ""}, 381);
    subNode[67] = new Field__StandardString(formRoot, this, new String[]{"F65", "S4", ""}, 383);
    subNode[68] = new Field__StandardString(formRoot, this, new String[]{"F66", "S5", ""}, 385);
    subNode[69] = new Field__StandardString(formRoot, this, new String[]{"F67", "S6", ""}, 387);
    subNode[70] = new Field__StandardString(formRoot, this, new String[]{"F68", "S7", ""}, 389);
    subNode[71] = new Field__StandardString(formRoot, this, new String[]{"F69", "S8", ""}, 391);
    subNode[72] = new Field__StandardCurrency(formRoot, this, new String[]{"F7", "T2", ""}, 393);
    subNode[73] = new Field__StandardCurrency(formRoot, this, new String[]{"F8", "V2", ""}, 395);
    subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f17, 397);
  }

  /**
   * Wires dependencies only after every child has run its own buildRef. The steps set expressions
   * and observers by absolute index into formRoot.attr. The two casts at the end write 255 and 398
   * into the first two child attributes after slots 255 and 256 were given 1 and 2.
   */
  public final void buildRef() {
    Attr attr[] = this.formRoot.attr;
    Section node[] = this.formRoot.node;
    // Runs before the super and child calls, ahead of any child wiring.
    initSubNodeHash();
    // The flag keeps Page's own buildRef from running again when this method is called a second
    // time; the child loop and all assignments below still repeat.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Recurses into all 75 children in array order.
    for(int nodeId=0; nodeId<subNode.length; nodeId++)
      subNode[nodeId].buildRef();
    // Slot 255 receives 1, slot 256 receives 2 and slot 260 receives 3, the same numbers handed to
    // their constructors.
    attr[255].setExpr(1);
    attr[256].setExpr(2);
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[260].setExpr(3);
    // Every observer set in this method includes one attribute below 255, outside this page's
    // range. Any other entry is a slot in this page whose expression reads the observed slot.
    attr[260].setObserver(attr[11]);
    attr[262].setExpr(Cache.c6.s2766);
    attr[264].setExpr(ValueNothing.valueNothing);
    // Slot 378 is defined as a copy of 264, so 378 appears here next to the outside observer.
    attr[264].setObserver(new AttrRef[]{attr[163],attr[378]});
    attr[266].setExpr(ValueNothing.valueNothing);
    // Zero decimals marks the currency-field slots and the values derived from them.
    attr[266].setDecimals(0);
    attr[266].setObserver(new AttrRef[]{attr[161],attr[324]});
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268].setDecimals(0);
    attr[268].setObserver(new AttrRef[]{attr[159],attr[326]});
    attr[270].setExpr(Cache.c5.s2242);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setObserver(attr[157]);
    attr[274].setExpr(ValueNothing.valueNothing);
    attr[274].setDecimals(0);
    attr[274].setObserver(new AttrRef[]{attr[155],attr[324]});
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setDecimals(0);
    attr[276].setObserver(new AttrRef[]{attr[153],attr[326]});
    attr[278].setExpr(Cache.c5.s2464);
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setObserver(new AttrRef[]{attr[151],attr[380]});
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[282].setDecimals(0);
    attr[282].setObserver(new AttrRef[]{attr[149],attr[324]});
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setObserver(attr[175]);
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[286].setDecimals(0);
    attr[286].setObserver(new AttrRef[]{attr[147],attr[326]});
    attr[288].setExpr(Cache.c5.s2465);
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setObserver(attr[145]);
    attr[292].setExpr(ValueNothing.valueNothing);
    attr[292].setDecimals(0);
    attr[292].setObserver(new AttrRef[]{attr[143],attr[324]});
    attr[294].setExpr(ValueNothing.valueNothing);
    attr[294].setDecimals(0);
    attr[294].setObserver(new AttrRef[]{attr[141],attr[326]});
    attr[296].setExpr(Cache.c5.s2467);
    attr[298].setExpr(ValueNothing.valueNothing);
    attr[298].setObserver(new AttrRef[]{attr[139],attr[382]});
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setDecimals(0);
    attr[300].setObserver(new AttrRef[]{attr[137],attr[324]});
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setDecimals(0);
    attr[302].setObserver(new AttrRef[]{attr[135],attr[326]});
    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setObserver(new AttrRef[]{attr[133],attr[390]});
    attr[306].setExpr(ValueNothing.valueNothing);
    attr[306].setDecimals(0);
    attr[306].setObserver(new AttrRef[]{attr[173],attr[324]});
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[308].setObserver(attr[131]);
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setDecimals(0);
    attr[310].setObserver(new AttrRef[]{attr[129],attr[324]});
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setDecimals(0);
    attr[312].setObserver(new AttrRef[]{attr[127],attr[326]});
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setObserver(attr[125]);
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setObserver(new AttrRef[]{attr[123],attr[384]});
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setDecimals(0);
    attr[318].setObserver(new AttrRef[]{attr[121],attr[324]});
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setDecimals(0);
    attr[320].setObserver(new AttrRef[]{attr[119],attr[326]});
    attr[322].setExpr(Cache.c5.s2469);
    // Slot 324 is a left-nested sum of nine slots: ((306+394)+266)+274+282+292+300+310+318. For
    // example, with 306=100, 394=50 and the rest 0, it evaluates to 150. Each of the nine lists
    // 324 among its observers.
    attr[324].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[306]),new VariableAttr(attr[394])),new VariableAttr(attr[266])),new VariableAttr(attr[274])),new VariableAttr(attr[282])),new VariableAttr(attr[292])),new VariableAttr(attr[300])),new VariableAttr(attr[310])),new VariableAttr(attr[318])));
    attr[324].setDecimals(0);
    // 324 notifies 374, whose difference reads it.
    attr[324].setObserver(new AttrRef[]{attr[117],attr[374]});
    // The parallel nine-term sum for the second column: 328, 396, 268, 276, 286, 294, 302, 312 and
    // 320, each of which names 326 as an observer.
    attr[326].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[328]),new VariableAttr(attr[396])),new VariableAttr(attr[268])),new VariableAttr(attr[276])),new VariableAttr(attr[286])),new VariableAttr(attr[294])),new VariableAttr(attr[302])),new VariableAttr(attr[312])),new VariableAttr(attr[320])));
    attr[326].setDecimals(0);
    attr[326].setObserver(new AttrRef[]{attr[115],attr[376]});
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[328].setDecimals(0);
    // 328 is the first term of 326, hence its observer.
    attr[328].setObserver(new AttrRef[]{attr[171],attr[326]});
    attr[330].setExpr(Cache.c5.s2486);
    attr[332].setExpr(Cache.c6.s2767);
    attr[334].setExpr(Cache.c5.s2476);
    attr[336].setExpr(Cache.c6.s2768);
    attr[338].setExpr(Cache.c6.s2769);
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[340].setObserver(new AttrRef[]{attr[113],attr[386]});
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[342].setDecimals(0);
    attr[342].setObserver(new AttrRef[]{attr[111],attr[366]});
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[344].setDecimals(0);
    attr[344].setObserver(new AttrRef[]{attr[109],attr[368]});
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[346].setObserver(new AttrRef[]{attr[107],attr[392]});
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[348].setObserver(attr[105]);
    attr[350].setExpr(Cache.c5.s2473);
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[352].setDecimals(0);
    attr[352].setObserver(new AttrRef[]{attr[103],attr[366]});
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[354].setDecimals(0);
    attr[354].setObserver(new AttrRef[]{attr[101],attr[368]});
    attr[356].setExpr(ValueNothing.valueNothing);
    attr[356].setObserver(attr[99]);
    attr[358].setExpr(ValueNothing.valueNothing);
    attr[358].setObserver(new AttrRef[]{attr[97],attr[388]});
    attr[360].setExpr(ValueNothing.valueNothing);
    attr[360].setDecimals(0);
    attr[360].setObserver(new AttrRef[]{attr[95],attr[366]});
    attr[362].setExpr(ValueNothing.valueNothing);
    attr[362].setDecimals(0);
    attr[362].setObserver(new AttrRef[]{attr[93],attr[368]});
    attr[364].setExpr(Cache.c5.s2487);
    // A three-term sum, 342+352+360; e.g. 200, 150 and 50 give 400.
    attr[366].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[342]),new VariableAttr(attr[352])),new VariableAttr(attr[360])));
    attr[366].setDecimals(0);
    attr[366].setObserver(new AttrRef[]{attr[91],attr[374]});
    // The matching three-term sum of 344, 354 and 362, feeding 376.
    attr[368].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[344]),new VariableAttr(attr[354])),new VariableAttr(attr[362])));
    attr[368].setDecimals(0);
    attr[368].setObserver(new AttrRef[]{attr[89],attr[376]});
    attr[370].setExpr(Cache.c6.s2770);
    attr[372].setExpr(ValueNothing.valueNothing);
    attr[372].setObserver(attr[169]);
    // Clamps 324−366 at zero, with the difference computed twice, once for the test and once for
    // the result. With 324=1500 and 366=400 the test 1100>0 holds and the slot is 1100. With
    // 324=300 and 366=400 the test fails and the slot is 0.
    attr[374].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[324]),new VariableAttr(attr[366])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[324]),new VariableAttr(attr[366])),ValueInt.valueInt0));
    attr[374].setDecimals(0);
    attr[374].setObserver(attr[87]);
    // Same clamp for 326−368; equal inputs give 0 because the test is strictly greater than zero.
    attr[376].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[326]),new VariableAttr(attr[368])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[326]),new VariableAttr(attr[368])),ValueInt.valueInt0));
    attr[376].setDecimals(0);
    attr[376].setObserver(attr[85]);
    // Slots 378 to 392 each mirror one earlier string slot (264, 280, 298, 316, 340, 358, 304,
    // 346), and each source lists its mirror as an observer.
    attr[378].setExpr(new VariableAttr(attr[264]));
    attr[378].setObserver(attr[83]);
    attr[380].setExpr(new VariableAttr(attr[280]));
    attr[380].setObserver(attr[81]);
    attr[382].setExpr(new VariableAttr(attr[298]));
    attr[382].setObserver(attr[79]);
    attr[384].setExpr(new VariableAttr(attr[316]));
    attr[384].setObserver(attr[77]);
    attr[386].setExpr(new VariableAttr(attr[340]));
    attr[386].setObserver(attr[75]);
    attr[388].setExpr(new VariableAttr(attr[358]));
    attr[388].setObserver(attr[73]);
    attr[390].setExpr(new VariableAttr(attr[304]));
    attr[390].setObserver(attr[71]);
    attr[392].setExpr(new VariableAttr(attr[346]));
    attr[392].setObserver(attr[69]);
    // 394 and 396 belong to the currency fields with ids 393 and 395; they are the second terms of
    // the 324 and 326 sums.
    attr[394].setExpr(ValueNothing.valueNothing);
    attr[394].setDecimals(0);
    attr[394].setObserver(new AttrRef[]{attr[167],attr[324]});
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[396].setDecimals(0);
    attr[396].setObserver(new AttrRef[]{attr[165],attr[326]});
    // The last slot of the range, 398, pairs with the field of id 397 and takes a constant Cache
    // string.
    attr[398].setExpr(Cache.c6.s2771);
    ((Attr) subNode[0]).setExpr(255);
    ((Attr) subNode[1]).setExpr(398);
  }

}
