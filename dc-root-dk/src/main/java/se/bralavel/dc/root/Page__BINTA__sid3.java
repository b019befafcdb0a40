package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINTA__sid3 extends Page {
  /**
   * Sets up attrs 743 to 820 by global index in formRoot.attr, after every child node has run its
   * buildRef. 743 to 748 are the fixed page attrs. Then come 36 fields, each using two numbers,
   * and buildRef configures the second number of each. Most values pair into sums: every summand
   * lists its sum attr as observer, and the sum reads both summands with ExprAddDouble. Keep each
   * observer in step with the expression that reads it. All values use 0 decimals.
   */
  public final void buildRef() {
    Attr[] Attr = formRoot.attr;
    Section[] Node = formRoot.node;
    initSubNodeHash();
    // Call the superclass buildRef only if it's not been done before.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Now iterate through all child nodes and call their buildRef().
    for(int ix = 0; ix < subNode.length; ix++) subNode[ix].buildRef();
    // Set expressions and observers for the page's Attr nodes.
    Attr[743]                                        .setExpr(1);
    Attr[744]                                        .setExpr(2);
    Attr[745]                                        .setExpr(ValueNothing.valueNothing);
    Attr[746]                                        .setExpr(ValueNothing.valueNothing);
    Attr[747]                                        .setExpr(ValueNothing.valueNothing);
    // Build relations for Attr nodes.
    Attr[748]                                        .setExpr(3);
    // Build relations for Attr nodes.
    Attr[750]                                        .setExpr(ValueNothing.valueNothing);
    Attr[750]                                        .setDecimals(0);
    // Attr[750] feeds only the sum in Attr[794], not the neighbouring pair at 752 and 754.
    Attr[750]                                        .setObserver(Attr[794]);
    Attr[752]                                        .setExpr(ValueNothing.valueNothing);
    Attr[752]                                        .setDecimals(0);
    Attr[752]                                        .setObserver(Attr[756]);
    Attr[754]                                        .setExpr(ValueNothing.valueNothing);
    Attr[754]                                        .setDecimals(0);
    Attr[754]                                        .setObserver(Attr[756]);
    // Example: 752 at 1200 and 754 at 300 give 1500. No sum attr sets an observer, so nothing on
    // this page reads a sum.
    Attr[756]                                        .setExpr(new ExprAddDouble(new VariableAttr(Attr[752]), new VariableAttr(Attr[754])));
    Attr[756]                                        .setDecimals(0);
    Attr[758]                                        .setExpr(ValueNothing.valueNothing);
    Attr[758]                                        .setDecimals(0);
    Attr[758]                                        .setObserver(Attr[762]);
    Attr[760]                                        .setExpr(ValueNothing.valueNothing);
    Attr[760]                                        .setDecimals(0);
    Attr[760]                                        .setObserver(Attr[762]);
    // Sum of 758 and 760, which both list 762 as observer.
    Attr[762]                                        .setExpr(new ExprAddDouble(new VariableAttr(Attr[758]), new VariableAttr(Attr[760])));
    Attr[762]                                        .setDecimals(0);
    Attr[764]                                        .setExpr(ValueNothing.valueNothing);
    Attr[764]                                        .setDecimals(0);
    Attr[764]                                        .setObserver(Attr[768]);
    Attr[766]                                        .setExpr(ValueNothing.valueNothing);
    Attr[766]                                        .setDecimals(0);
    Attr[766]                                        .setObserver(Attr[768]);
    // Sum of 764 and 766.
    Attr[768]                                        .setExpr(new ExprAddDouble(new VariableAttr(Attr[764]), new VariableAttr(Attr[766])));
    Attr[768]                                        .setDecimals(0);
    Attr[770]                                        .setExpr(ValueNothing.valueNothing);
    Attr[770]                                        .setDecimals(0);
    // 770 and 774 sum into 776, while 772 between them goes to 794.
    Attr[770]                                        .setObserver(Attr[776]);
    Attr[772]                                        .setExpr(ValueNothing.valueNothing);
    Attr[772]                                        .setDecimals(0);
    Attr[772]                                        .setObserver(Attr[794]);
    Attr[774]                                        .setExpr(ValueNothing.valueNothing);
    Attr[774]                                        .setDecimals(0);
    Attr[774]                                        .setObserver(Attr[776]);
    Attr[776]                                        .setExpr(new ExprAddDouble(new VariableAttr(Attr[770]), new VariableAttr(Attr[774])));
    Attr[776]                                        .setDecimals(0);
    // 778 and 780 pair into 782.
    Attr[778]                                        .setExpr(ValueNothing.valueNothing);
    Attr[778]                                        .setDecimals(0);
    Attr[778]                                        .setObserver(Attr[782]);
    Attr[780]                                        .setExpr(ValueNothing.valueNothing);
    Attr[780]                                        .setDecimals(0);
    Attr[780]                                        .setObserver(Attr[782]);
    // Sum of 778 and 780.
    Attr[782]                                        .setExpr(new ExprAddDouble(new VariableAttr(Attr[778]), new VariableAttr(Attr[780])));
    Attr[782]                                        .setDecimals(0);
    // 784 and 786 pair into 788.
    Attr[784]                                        .setExpr(ValueNothing.valueNothing);
    Attr[784]                                        .setDecimals(0);
    Attr[784]                                        .setObserver(Attr[788]);
    Attr[786]                                        .setExpr(ValueNothing.valueNothing);
    Attr[786]                                        .setDecimals(0);
    Attr[786]                                        .setObserver(Attr[788]);
    Attr[788]                                        .setExpr(new ExprAddDouble(new VariableAttr(Attr[784]), new VariableAttr(Attr[786])));
    Attr[788]                                        .setDecimals(0);
    // 790 and 792 feed Attr[796], defined after Attr[794] rather than next to them.
    Attr[790]                                        .setExpr(ValueNothing.valueNothing);
    Attr[790]                                        .setDecimals(0);
    Attr[790]                                        .setObserver(Attr[796]);
    Attr[792]                                        .setExpr(ValueNothing.valueNothing);
    Attr[792]                                        .setDecimals(0);
    Attr[792]                                        .setObserver(Attr[796]);
    // This sum pairs 750 with 772 rather than neighbours. Both list 794 as observer, and neither
    // feeds any other sum.
    Attr[794]                                        .setExpr(new ExprAddDouble(new VariableAttr(Attr[750]), new VariableAttr(Attr[772])));
    Attr[794]                                        .setDecimals(0);
    // Sum of 790 and 792, for example 40 plus 60 gives 100.
    Attr[796]                                        .setExpr(new ExprAddDouble(new VariableAttr(Attr[790]), new VariableAttr(Attr[792])));
    Attr[796]                                        .setDecimals(0);
    // 798 and 800 pair into 802.
    Attr[798]                                        .setExpr(ValueNothing.valueNothing);
    Attr[798]                                        .setDecimals(0);
    Attr[798]                                        .setObserver(Attr[802]);
    Attr[800]                                        .setExpr(ValueNothing.valueNothing);
    Attr[800]                                        .setDecimals(0);
    Attr[800]                                        .setObserver(Attr[802]);
    Attr[802]                                        .setExpr(new ExprAddDouble(new VariableAttr(Attr[798]), new VariableAttr(Attr[800])));
    Attr[802]                                        .setDecimals(0);
    // 804 and 806 pair into 808.
    Attr[804]                                        .setExpr(ValueNothing.valueNothing);
    Attr[804]                                        .setDecimals(0);
    Attr[804]                                        .setObserver(Attr[808]);
    Attr[806]                                        .setExpr(ValueNothing.valueNothing);
    Attr[806]                                        .setDecimals(0);
    Attr[806]                                        .setObserver(Attr[808]);
    Attr[808]                                        .setExpr(new ExprAddDouble(new VariableAttr(Attr[804]), new VariableAttr(Attr[806])));
    Attr[808]                                        .setDecimals(0);
    // 810 and 812 pair into 814.
    Attr[810]                                        .setExpr(ValueNothing.valueNothing);
    Attr[810]                                        .setDecimals(0);
    Attr[810]                                        .setObserver(Attr[814]);
    Attr[812]                                        .setExpr(ValueNothing.valueNothing);
    Attr[812]                                        .setDecimals(0);
    Attr[812]                                        .setObserver(Attr[814]);
    Attr[814]                                        .setExpr(new ExprAddDouble(new VariableAttr(Attr[810]), new VariableAttr(Attr[812])));
    Attr[814]                                        .setDecimals(0);
    // The last pair: 816 and 818 sum into 820, which is also lastAttrNo.
    Attr[816]                                        .setExpr(ValueNothing.valueNothing);
    Attr[816]                                        .setDecimals(0);
    Attr[816]                                        .setObserver(Attr[820]);
    Attr[818]                                        .setExpr(ValueNothing.valueNothing);
    Attr[818]                                        .setDecimals(0);
    Attr[818]                                        .setObserver(Attr[820]);
    Attr[820]                                        .setExpr(new ExprAddDouble(new VariableAttr(Attr[816]), new VariableAttr(Attr[818])));
    Attr[820]                                        .setDecimals(0);
    ((Attr)subNode[0]).setExpr(743);
    ((Attr)subNode[1]).setExpr(820);
  }
  
  public Page__BINTA__sid3() {
    // Builds no subnodes and sets no attr range.
    System.out.println("Loading Page__BINTA__sid3");
  }
  
  public Page__BINTA__sid3(Form formRoot, Section parent, String name, int ixNodeCache) {
    this(formRoot, parent, (String[])null, ixNodeCache);
    // The name is wrapped after delegation, so the superclass constructor sees a null name array.
    this.name = new String[]{name};
    // Only this constructor sets the range. 743 and 820 must match what buildRef gives FirstAttrNo
    // and LastAttrNo, and 820 is the value slot of the last field at 819.
    firstAttrNo = 743;
    lastAttrNo = 820;
  }
  
  public Page__BINTA__sid3(
    Form formRoot, Section parent, String[] name,
    int ixNodeCache) {
    super(formRoot, parent, name, ixNodeCache);
    // 42 entries: six page attrs and 36 currency fields. Resize this when adding or removing a
    // node.
    subNode = new Section[42];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",     743, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",      744, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",    745, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",    746, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",        747, Type.typeInt);
    // The initial value 3 must agree with the setExpr(3) for Attr[748] in buildRef.
    subNode[5] = new Attr(formRoot, this, "nr",               748, TypeUserDef.tPAGENO(), 3);
    // Field numbers run from 749 to 819 in steps of two, leaving each odd number plus one for the
    // value attr that buildRef configures.
    subNode[6] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f10,                    749);
    subNode[7] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f11,                    751);
    subNode[8] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f12,                    753);
    subNode[9] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f104,                   755);
    subNode[10] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f160,                   757);
    subNode[11] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f111,                   759);
    subNode[12] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f13,                    761);
    subNode[13] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f112,                   763);
    subNode[14] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f161,                   765);
    subNode[15] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f162,                   767);
    subNode[16] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f14,                    769);
    subNode[17] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f15,                    771);
    subNode[18] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f16,                    773);
    subNode[19] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f17,                    775);
    subNode[20] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f18,                    777);
    subNode[21] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f19,                    779);
    subNode[22] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f20,                    781);
    subNode[23] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f21,                    783);
    subNode[24] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f163,                   785);
    subNode[25] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f22,                    787);
    subNode[26] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f23,                    789);
    subNode[27] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f24,                    791);
    subNode[28] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f25,                    793);
    subNode[29] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f26,                    795);
    subNode[30] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f113,                   797);
    subNode[31] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f164,                   799);
    subNode[32] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f114,                   801);
    subNode[33] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f165,                   803);
    subNode[34] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f115,                   805);
    subNode[35] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f166,                   807);
    subNode[36] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f69,                    809);
    subNode[37] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f61,                    811);
    subNode[38] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f89,                    813);
    subNode[39] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f27,                    815);
    subNode[40] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f135,                   817);
    subNode[41] = new Field__StandardCurrency         (formRoot, this, Cache.c1.f146,                   819);
  }
}
