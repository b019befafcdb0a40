/*
 * Defines one form page that owns slots 2120 through 2215 of the shared form attribute table. The
 * constructor creates 33 child nodes: six page-level attributes and 27 fields, each field given a
 * base number. buildRef runs after the children exist. It resolves the page and its children, then
 * fills the page's slots with constants, nothing, copies of other slots, or boolean and arithmetic
 * expressions. For each source slot it also lists the slots that read it, often together with one
 * slot outside this range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2002__sid21 extends Page 
{
  /**
   * Reads formRoot.attr by absolute index, so every slot named here must already be present in the
   * shared table, or the lookup throws.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The inherited resolution runs only while buildRef_hasBeenCalled is false; the child loop and
    // the slot wiring below are not guarded and run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are resolved before this page's own wiring, so if a child sets anything on a slot
    // also assigned below, the assignment below is the one that remains.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    //      FirstAttrNo = 2120
    attr[2120].setExpr(1);
    //      LastAttrNo = 2121
    attr[2121].setExpr(2);
    //      PageIsVisible = 2122
    attr[2122].setExpr(ValueNothing.valueNothing);
    //      PageIsFocused = 2123
    attr[2123].setExpr(ValueNothing.valueNothing);
    //      CurrField = 2124
    attr[2124].setExpr(ValueNothing.valueNothing);
    //      nr = 2125
    attr[2125].setExpr(21);
    // The value 21 matches the initial value given to the nr attribute in the constructor; slot
    // 11, far outside this page, is its only observer.
    attr[2125].setObserver(new AttrRef[] {attr[11]});
    //      F1 = 2126
    attr[2127].setExpr(0);
    // Slot 2191 is a plain copy of 2127, which is why it appears in this observer list; 576 is the
    // entry outside the page.
    attr[2127].setObserver(new AttrRef[] {attr[2191], attr[576]});
    attr[2128].setExpr(new VariableAttr(attr[2195]));
    attr[2129].setExpr(new VariableAttr(attr[2195]));
    //      BN = 2130
    attr[2131].setExpr(ValueNothing.valueNothing);
    // Slot 2153 appears here because its expression tests 2131 with ExprAnythingIn; 602 is the
    // outside entry.
    attr[2131].setObserver(new AttrRef[] {attr[602], attr[2153]});
    attr[2132].setExpr(new VariableAttr(attr[2161]));
    attr[2133].setExpr(new VariableAttr(attr[2195]));
    attr[2135].setExpr(ValueNothing.valueNothing);
    attr[2135].setObserver(new AttrRef[] {attr[600], attr[2167]});
    attr[2136].setExpr(new VariableAttr(attr[2161]));
    attr[2137].setExpr(new VariableAttr(attr[2195]));
    attr[2139].setExpr(ValueNothing.valueNothing);
    attr[2139].setObserver(new AttrRef[] {attr[598], attr[2167]});
    attr[2140].setExpr(new VariableAttr(attr[2161]));
    attr[2141].setExpr(new VariableAttr(attr[2195]));
    attr[2143].setExpr(ValueNothing.valueNothing);
    attr[2144].setExpr(new VariableAttr(attr[2195]));
    //      ZFO = 2145
    attr[2146].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2195]), new ExprAnythingIn(new VariableAttr(attr[2197]))), new ExprAnythingIn(new VariableAttr(attr[2201]))));
    // Slot 2146 nests two ExprAndBool nodes over 2195 and ExprAnythingIn tests on 2197 and 2201.
    // Each of those three sources lists 2146 as an observer, and 2146 itself reports to the single
    // slot 596.
    attr[2146].setObserver(attr[596]);
    attr[2148].setExpr(ValueNothing.valueNothing);
    attr[2149].setExpr(new VariableAttr(attr[2195]));
    //      ZFP = 2150
    attr[2151].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2195]), new ExprAnythingIn(new VariableAttr(attr[2205]))), new ExprAnythingIn(new VariableAttr(attr[2209]))));
    attr[2151].setObserver(attr[594]);
    //      ZFQ = 2152
    attr[2153].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2195]), new ExprAnythingIn(new VariableAttr(attr[2213]))), new ExprAnythingIn(new VariableAttr(attr[2131]))));
    // Same shape as 2146 over 2195, 2213 and 2131, and each of those three lists 2153 among its
    // observers.
    attr[2153].setObserver(attr[592]);
    attr[2155].setExpr(ValueNothing.valueNothing);
    attr[2156].setExpr(new VariableAttr(attr[2195]));
    attr[2158].setExpr(ValueNothing.valueNothing);
    attr[2159].setExpr(new VariableAttr(attr[2195]));
    attr[2161].setExpr(0);
    // Slot 2161 is copied by eight slots (2132, 2136, 2140, 2198, 2202, 2206, 2210, 2214), one
    // under each of eight string fields. This list names exactly those readers and no outside
    // slot.
    attr[2161].setObserver(new AttrRef[] {attr[2214], attr[2210], attr[2206], attr[2202], attr[2198], attr[2140], attr[2136], attr[2132]});
    attr[2162].setExpr(new VariableAttr(attr[2195]));
    attr[2164].setExpr(ValueNothing.valueNothing);
    attr[2165].setExpr(new VariableAttr(attr[2195]));
    //      ZFR = 2166
    attr[2167].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[2195]), new ExprAnythingIn(new VariableAttr(attr[2135]))), new ExprAnythingIn(new VariableAttr(attr[2139]))));
    // 2167 combines 2195 with tests on 2135 and 2139, and both of those name 2167 in their
    // observer lists next to 600 and 598.
    attr[2167].setObserver(attr[590]);
    //      ZDDASM = 2168
    attr[2169].setExpr(0);
    attr[2169].setObserver(new AttrRef[] {attr[2173], attr[588]});
    attr[2170].setExpr(new VariableAttr(attr[2195]));
    //      BDASM = 2171
    attr[2172].setExpr(ValueNothing.valueNothing);
    // Slots 2179 and 2186 are both plain copies of 2172, so both are listed here alongside the
    // outside slot 586.
    attr[2172].setObserver(new AttrRef[] {attr[586], attr[2179], attr[2186]});
    attr[2173].setExpr(new VariableAttr(attr[2169]));
    attr[2174].setExpr(new VariableAttr(attr[2195]));
    //      ZDDAG = 2175
    attr[2176].setExpr(0);
    attr[2176].setObserver(new AttrRef[] {attr[2180], attr[584]});
    attr[2177].setExpr(new VariableAttr(attr[2195]));
    //      BDAG = 2178
    attr[2179].setExpr(new VariableAttr(attr[2172]));
    attr[2179].setObserver(attr[582]);
    attr[2180].setExpr(new VariableAttr(attr[2176]));
    attr[2181].setExpr(new VariableAttr(attr[2195]));
    //      ZDOARM = 2182
    attr[2183].setExpr(0);
    attr[2183].setObserver(new AttrRef[] {attr[2187], attr[580]});
    attr[2184].setExpr(new VariableAttr(attr[2195]));
    //      BOARM = 2185
    attr[2186].setExpr(new VariableAttr(attr[2172]));
    attr[2186].setObserver(attr[578]);
    attr[2187].setExpr(new VariableAttr(attr[2183]));
    attr[2188].setExpr(new VariableAttr(attr[2195]));
    attr[2190].setExpr(ValueNothing.valueNothing);
    attr[2190].setObserver(new AttrRef[] {attr[2193], attr[574]});
    attr[2191].setExpr(new VariableAttr(attr[2127]));
    attr[2192].setExpr(new VariableAttr(attr[2195]));
    // Evaluates to the string length of slot 2190 plus valueInt1, so a five-character value gives
    // 6; 2190 lists 2193 among its observers.
    attr[2193].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2190])), ValueInt.valueInt1));
    //      ZEA = 2194
    attr[2195].setExpr(0);
    // The list holds the 23 plain copies of 2195, slot 614, and the four ExprAndBool slots 2146,
    // 2151, 2153 and 2167 that use 2195 as their first operand.
    attr[2195].setObserver(new AttrRef[] {attr[2215], attr[2211], attr[2207], attr[2203], attr[2199], attr[2192], attr[2188], attr[2184], attr[2181], attr[2177], attr[2174], attr[2170], attr[2165], attr[2162], attr[2159], attr[2156], attr[2149], attr[2144], attr[2141], attr[2137], attr[2133], attr[2129], attr[2128], attr[614], attr[2146], attr[2151], attr[2153], attr[2167]});
    //      BLBG = 2196
    attr[2197].setExpr(ValueNothing.valueNothing);
    attr[2197].setObserver(new AttrRef[] {attr[612], attr[2146]});
    attr[2198].setExpr(new VariableAttr(attr[2161]));
    attr[2199].setExpr(new VariableAttr(attr[2195]));
    //      BL = 2200
    attr[2201].setExpr(ValueNothing.valueNothing);
    attr[2201].setObserver(new AttrRef[] {attr[610], attr[2146]});
    attr[2202].setExpr(new VariableAttr(attr[2161]));
    attr[2203].setExpr(new VariableAttr(attr[2195]));
    //      BLBH = 2204
    attr[2205].setExpr(ValueNothing.valueNothing);
    attr[2205].setObserver(new AttrRef[] {attr[608], attr[2151]});
    attr[2206].setExpr(new VariableAttr(attr[2161]));
    attr[2207].setExpr(new VariableAttr(attr[2195]));
    //      BM = 2208
    attr[2209].setExpr(ValueNothing.valueNothing);
    attr[2209].setObserver(new AttrRef[] {attr[606], attr[2151]});
    attr[2210].setExpr(new VariableAttr(attr[2161]));
    attr[2211].setExpr(new VariableAttr(attr[2195]));
    //      BLBI = 2212
    attr[2213].setExpr(ValueNothing.valueNothing);
    attr[2213].setObserver(new AttrRef[] {attr[604], attr[2153]});
    attr[2214].setExpr(new VariableAttr(attr[2161]));
    attr[2215].setExpr(new VariableAttr(attr[2195]));

    ((Attr)subNode[0]).setExpr(2120);
    ((Attr)subNode[1]).setExpr(2215);
  }
  
  /**
   * Only runs the base constructor and prints a loading line; it creates no children and records
   * no attribute range.
   */
  public Page__BD2002__sid21() 
  {
    super();
    System.out.println("Loading Page__BD2002__sid21");
  }
  /**
   * Delegates with a null name array, then wraps the single name. It records the range 2120 to
   * 2215, which the array constructor alone leaves untouched.
   */
  public Page__BD2002__sid21(Form form, Section parent, String n, int sid)
  {
    this(form, parent, (String[])null, sid);
    name = new String[]{n};
    firstAttrNo = 2120;
    lastAttrNo = 2215;
  }
  public Page__BD2002__sid21(Form form, Section parent, String n[], int sid)
  {
    super(form, parent, n, sid);
    // Indices 0 to 5 hold page attributes and 6 to 32 hold fields, so adding a child needs a
    // larger array.
    subNode = new Section[33];

//      FirstAttrNo = 2120
    subNode[0] = new Attr(form, this, "FirstAttrNo", 2120, Type.typeInt, 1);
//      LastAttrNo = 2121
    subNode[1] = new Attr(form, this, "LastAttrNo", 2121, Type.typeInt, 2);
//      PageIsVisible = 2122
    subNode[2] = new Attr(form, this, "PageIsVisible", 2122, Type.typeBool);
//      PageIsFocused = 2123
    subNode[3] = new Attr(form, this, "PageIsFocused", 2123, Type.typeBool);
//      CurrField = 2124
    subNode[4] = new Attr(form, this, "CurrField", 2124, Type.typeInt);
//      nr = 2125
    subNode[5] = new Attr(form, this, "nr", 2125, TypeUserDef.tPAGENO(), 21);
//      F1 = 2126
    subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1","AOPPGKOMMJA",""}, 2126, true);
//      BN = 2130
    subNode[7] = new Field__StandardString(form, this, new String[]{"F10","BN",""}, 2130, true);
    // Fields without a marker comment still follow the numbering: 2134 starts right after the
    // slots 2131 to 2133 that buildRef wires under the 2130 field.
    subNode[8] = new Field__StandardString(form, this, new String[]{"F11","BLBJ",""}, 2134, true);
    subNode[9] = new Field__StandardString(form, this, new String[]{"F12","BO",""}, 2138, true);
    // Some fields take their name array from a shared Cache.c1 entry instead of a literal, and
    // pass a char as the last argument rather than a boolean.
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f23, 2142, 'a');
    subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F14","ZFO",""}, 2145);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f73, 2147, 'a');
//      ZFP = 2150
    subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F16","ZFP",""}, 2150);
//      ZFQ = 2152
    subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F17","ZFQ",""}, 2152);
    subNode[15] = new Field__StandardString(form, this, Cache.c1.f75, 2154, 'a');
    subNode[16] = new Field__StandardString(form, this, Cache.c1.f43, 2157, 'a');
    subNode[17] = new Field__StandardBoolean(form, this, Cache.c1.f13, 2160, 'a');
    subNode[18] = new Field__StandardString(form, this, Cache.c1.f90, 2163, 'a');
//      ZFR = 2166
    subNode[19] = new Field__StandardBoolean(form, this, new String[]{"F21","ZFR",""}, 2166);
//      ZDDASM = 2168
    subNode[20] = new Field__StandardBoolean(form, this, new String[]{"F22","ZDDASM",""}, 2168, 'a');
//      BDASM = 2171
    subNode[21] = new Field__StandardString(form, this, new String[]{"F23","BDASM",""}, 2171, true);
//      ZDDAG = 2175
    subNode[22] = new Field__StandardBoolean(form, this, new String[]{"F24","ZDDAG",""}, 2175, 'a');
//      BDAG = 2178
    subNode[23] = new Field__StandardString(form, this, new String[]{"F25","BDAG",""}, 2178, true);
//      ZDOARM = 2182
    subNode[24] = new Field__StandardBoolean(form, this, new String[]{"F26","ZDOARM",""}, 2182, 'a');
//      BOARM = 2185
    subNode[25] = new Field__StandardString(form, this, new String[]{"F27","BOARM",""}, 2185, true);
    // The base 2189 is followed by slots 2190 to 2193, which buildRef wires under it, including
    // the length-plus-one expression in 2193.
    subNode[26] = new Field__StandardMemo(form, this, new String[]{"F28","AOPPGKOM",""}, 2189, true);
//      ZEA = 2194
    subNode[27] = new Field__StandardBoolean(form, this, new String[]{"F4","ZEA",""}, 2194);
//      BLBG = 2196
    subNode[28] = new Field__StandardString(form, this, new String[]{"F5","BLBG",""}, 2196, true);
//      BL = 2200
    subNode[29] = new Field__StandardString(form, this, new String[]{"F6","BL",""}, 2200, true);
//      BLBH = 2204
    subNode[30] = new Field__StandardString(form, this, new String[]{"F7","BLBH",""}, 2204, true);
//      BM = 2208
    subNode[31] = new Field__StandardString(form, this, new String[]{"F8","BM",""}, 2208, true);
//      BLBI = 2212
    subNode[32] = new Field__StandardString(form, this, new String[]{"F9","BLBI",""}, 2212, true);
  }
}
