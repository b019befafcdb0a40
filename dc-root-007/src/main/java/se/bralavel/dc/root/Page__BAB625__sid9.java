/*
 * Builds page 9 of the form as a Section tree over attribute numbers 2199 to 2237, and in buildRef
 * attaches formulas and observer lists to those entries of formRoot.attr. The constructor creates
 * six page-level attrs, named FirstAttrNo through nr, and sixteen field nodes, each given the
 * first number of its block. buildRef prepares the sub-node lookup, lets the base class and every
 * sub-node wire themselves, and then sets this page's expressions. Most field values combine four
 * indexed reads that all pass attr[16], ORed for boolean fields or summed for amount fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/* Page 9 */

public class Page__BAB625__sid9 extends Page {

  /**
   * Prints a loading line and creates no sub-nodes, so subNode, name and the number range stay as
   * the implicit super() call leaves them.
   */
  public Page__BAB625__sid9() {
    System.out.println("Loading Page__BAB625__sid9");
  }

  /**
   * The range 2199 to 2237 is set only on this path; the String[] constructor sets neither
   * firstAttrNo nor lastAttrNo. The delegated constructor runs with a null name array, and name is
   * filled in only after it returns.
   */
  public Page__BAB625__sid9(Form f, Section parent,
                            String name0, int index) {
  	// The cast picks the String[] overload; a bare null would match both constructors that take a
  	// name and would not compile.
  	this(f, parent, (String[]) null, index);
    name = new String[] {name0};
    firstAttrNo = 2199;
    lastAttrNo = 2237;
  }

  /**
   * Sub-nodes follow the sorted field names (F1, F10, F11 ... F9), and attribute numbers rise in
   * that order. Each field starts where the previous one ends: booleans, amounts and strings take
   * two numbers (2205, 2207), and the memo takes three (2219 to 2221). Inserting a field therefore
   * shifts every later number, including the ones used in buildRef.
   */
  public Page__BAB625__sid9(Form f, Section parent,
                            String[] name0, int index) {
    super(f, parent, name0, index);
    // The 22 slots are six page attrs plus sixteen fields. Every slot below is filled, which
    // matters because buildRef calls buildRef on each one and a null slot would throw.
    subNode = new Section[22];
    // The trailing 1, 2 and, for nr, 9 match the values buildRef first assigns to attr[2199],
    // attr[2200] and attr[2204].
    subNode[0] = new Attr(f, this, "FirstAttrNo", 2199, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 2200, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 2201, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 2202, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 2203, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 2204, TypeUserDef.tPAGENO(), 9);
    // In each boolean or amount block, the second number is the one buildRef gives a formula:
    // attr[2206] for F1, attr[2208] for F10.
    subNode[6] = new Field__StandardBoolean(f, this, new String[] {"F1", "ZZÄ", ""}, 2205);
    subNode[7] = new Field__StandardAmount(f, this, new String[] {"F10", "LEKRESA", ""}, 2207);
    subNode[8] = new Field__StandardBoolean(f, this, new String[] {"F11", "ZXÖÖ", ""}, 2209);
    subNode[9] = new Field__StandardBoolean(f, this, new String[] {"F12", "ZXXÖ", ""}, 2211);
    subNode[10] = new Field__StandardBoolean(f, this, new String[] {"F13", "ZPA", ""}, 2213);
    subNode[11] = new Field__StandardBoolean(f, this, new String[] {"F14", "ZPB", ""}, 2215);
    subNode[12] = new Field__StandardBoolean(f, this, new String[] {"F15", "ZZÄÄ", ""}, 2217);
    // The memo block is the only one whose third number also gets a formula: attr[2220] holds the
    // text and attr[2221] its length plus one.
    subNode[13] = new Field__StandardMemo(f, this, new String[] {"F16", "REVTID", ""}, 2219);
    subNode[14] = new Field__StandardAmount(f, this, new String[] {"F2", "AREOA", ""}, 2222);
    subNode[15] = new Field__StandardBoolean(f, this, new String[] {"F3", "ZXÖ", ""}, 2224);
    subNode[16] = new Field__StandardAmount(f, this, new String[] {"F4", "ARESA", ""}, 2226);
    subNode[17] = new Field__StandardString(f, this, new String[] {"F5", "AREO", ""}, 2228);
    subNode[18] = new Field__StandardString(f, this, new String[] {"F6", "ARES", ""}, 2230);
    subNode[19] = new Field__StandardBoolean(f, this, new String[] {"F7", "ZP", ""}, 2232);
    subNode[20] = new Field__StandardBoolean(f, this, new String[] {"F8", "ZPC", ""}, 2234);
    subNode[21] = new Field__StandardAmount(f, this, new String[] {"F9", "LEKREA", ""}, 2236);
  }

  /**
   * Looks up every attr by its number alone, so each number used here must match the one passed to
   * the constructor for that node.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // super.buildRef is skipped when the inherited flag is already true, but the sub-node loop and
    // the assignments below still run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // 1 and 2 are provisional; the last two lines set FirstAttrNo and LastAttrNo through subNode
    // to 2199 and 2237.
    attr[2199].setExpr(1);
    attr[2200].setExpr(2);
    attr[2201].setExpr(ValueNothing.valueNothing);
    attr[2202].setExpr(ValueNothing.valueNothing);
    attr[2203].setExpr(ValueNothing.valueNothing);
    // 9 is this page's number, also given to nr in the constructor; attr[11] is the observer of nr
    // here, as on the other pages.
    attr[2204].setExpr(9);
    attr[2204].setObserver(attr[11]);

    // F1 is true when any of the four indexed reads is true. Every four-way read in this method
    // follows one pattern: if n is the index paired with 164, then 165 uses n+35 and both 166 and
    // 167 use n+20, here 584, 619, 604 and 604.
    attr[2206].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,584,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,619,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,604,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,604,7,new VariableAttr(attr[16])))))));
    // Both observers, attr[386] and attr[385], lie outside this page's range.
    attr[2206].setObserver(new AttrRef[] {attr[386], attr[385]});

    // F10's amount is the sum of the four reads; for example, 10, 0, 5 and 0 give 15.
    attr[2208].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164,565,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,600,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,585,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,585,7,new VariableAttr(attr[16])))));
    attr[2208].setObserver(new AttrRef[] {attr[361], attr[360]});

    // True only when attr[378] is above zero: 3 gives true, while 0 or a negative value gives
    // false.
    attr[2210].setExpr(new ExprGtInt(new VariableAttr(attr[378]),ValueInt.valueInt0));
    attr[2210].setObserver(new AttrRef[] {attr[358], attr[357]});

    // Either value above zero is enough: attr[384] = 0 with attr[378] = 2 gives true, and 0 with 0
    // gives false.
    attr[2212].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[384]),ValueInt.valueInt0),new ExprGtInt(new VariableAttr(attr[378]),ValueInt.valueInt0)));
    attr[2212].setObserver(new AttrRef[] {attr[355], attr[354]});

    // With attr[363] = 1 only 2214 is true, with 2 or more only 2216 is true, and with 0 neither
    // is.
    attr[2214].setExpr(new ExprEqqInt(new VariableAttr(attr[363]),ValueInt.valueInt1));
    attr[2214].setObserver(new AttrRef[] {attr[352], attr[351]});

    attr[2216].setExpr(new ExprGtInt(new VariableAttr(attr[363]),ValueInt.valueInt1));
    attr[2216].setObserver(new AttrRef[] {attr[349], attr[348]});

    // The same test on attr[384] that forms the first operand of attr[2212], used here on its own.
    attr[2218].setExpr(new ExprGtInt(new VariableAttr(attr[384]),ValueInt.valueInt0));
    attr[2218].setObserver(new AttrRef[] {attr[346], attr[345]});

    // The memo text has no formula; 2221 is listed as an observer because it is computed from this
    // text.
    attr[2220].setExpr(ValueNothing.valueNothing);
    attr[2220].setObserver(new AttrRef[] {attr[2221], attr[343], attr[342]});

    // For example, the text "abc" gives 4 and an empty text gives 1.
    attr[2221].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2220])),ValueInt.valueInt1));

    // F2's amount, summed from the reads at 583, 618, 603 and 603.
    attr[2223].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164,583,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,618,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,603,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,603,7,new VariableAttr(attr[16])))));
    // 2229 is derived from this sum and is listed so it follows changes. attr[384] is also listed;
    // 2212 and 2218 compare it against zero.
    attr[2223].setObserver(new AttrRef[] {attr[2229], attr[384]});

    attr[2225].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,580,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,615,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,600,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,600,7,new VariableAttr(attr[16])))))));
    attr[2225].setObserver(new AttrRef[] {attr[382], attr[381]});

    attr[2227].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164,577,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,612,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,597,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,597,7,new VariableAttr(attr[16])))));
    // attr[378] is listed here along with 2231; 2210 and 2212 compare it against zero.
    attr[2227].setObserver(new AttrRef[] {attr[379], attr[2231], attr[378]});

    // F5 holds no read of its own; it is SiffraSomText_172 applied to F2's sum in attr[2223], and
    // F6 does the same with F4's sum in attr[2227].
    attr[2229].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(attr[2223])}));
    attr[2229].setObserver(new AttrRef[] {attr[376], attr[375]});

    attr[2231].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {new VariableAttr(attr[2227])}));
    attr[2231].setObserver(new AttrRef[] {attr[373], attr[372]});

    attr[2233].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,574,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,609,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,594,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,594,7,new VariableAttr(attr[16])))))));
    attr[2233].setObserver(new AttrRef[] {attr[370], attr[369]});

    attr[2235].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,571,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,606,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,591,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,591,7,new VariableAttr(attr[16])))))));
    attr[2235].setObserver(new AttrRef[] {attr[367], attr[366]});

    // attr[363], listed as an observer of this sum, is the value attr[2214] and attr[2216] compare
    // with 1.
    attr[2237].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164,568,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,603,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,588,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,588,7,new VariableAttr(attr[16])))));
    attr[2237].setObserver(new AttrRef[] {attr[364], attr[363]});

    ((Attr)subNode[0]).setExpr(2199);
    ((Attr)subNode[1]).setExpr(2237);
  }
}
