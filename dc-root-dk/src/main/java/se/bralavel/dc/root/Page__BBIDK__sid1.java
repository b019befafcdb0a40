/*
 * Builds one page of a form as a network of computed attributes. The constructors create 52 child
 * sections: six plain Attr bookkeeping entries numbered 27 to 32, and 46 typed fields numbered 33
 * to 123. buildRef needs the subNode array that the array constructor fills. It runs the inherited
 * buildRef once, builds every child, and then gives attributes 27 to 124 of formRoot.attr their
 * expressions, display decimals, observer lists and three restrictions. The expressions form three
 * chains of the same shape: a product, then deductions, then guarded percentages and ratios that
 * yield ValueNothing when a divisor is zero.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Adds no fields of its own: all wiring goes into the inherited formRoot arrays and subNode. In
 * every observer list set below, the listed attributes are exactly those whose expressions read
 * the attribute, so the lists must change whenever an expression does.
 */
public class Page__BBIDK__sid1 extends Page
{
  /**
   * Children are built before any expression is attached. Each later step only stores expression
   * trees that point at other entries of patts, so the order of those steps does not depend on the
   * order of evaluation.
   */
  public final void buildRef()
  {
    Attr[] patts = formRoot.attr;
    Section[] pnode = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped when the inherited flag buildRef_hasBeenCalled is already
    // set, so calling this method again does not repeat the base setup.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // The loop has an empty body: the increment calls buildRef on each of the 52 children in index
    // order.
    for (int i = 0; i<subNode.length; subNode[i++].buildRef());
    // Attributes 27 and 28 start at 1 and 2, the same initial values the array constructor gives
    // FirstAttrNo and LastAttrNo; 29 to 31 start empty and 32 starts at 1.
    patts[27] .setExpr(1);
    patts[28] .setExpr(2);
    patts[29] .setExpr(ValueNothing.valueNothing);
    patts[30] .setExpr(ValueNothing.valueNothing);
    patts[31] .setExpr(ValueNothing.valueNothing);
    patts[32] .setExpr(1);
    // Input of the third chain, kept to 2 decimals; its only reader is 78, the product of 34 and
    // 56.
    patts[34] .setExpr(ValueNothing.valueNothing);
    patts[34] .setDecimals(2);
    patts[34] .setObserver(patts[78]);
    // 36 = 118 − 120 − 122 − 124, the last step of the third chain. No expression reads it, so it
    // gets no observer list.
    patts[36] .setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(patts[118]), new VariableAttr(patts[120])), new VariableAttr(patts[122])), new VariableAttr(patts[124])));
    patts[36] .setDecimals(0);
    // The first chain starts here: 38 is kept to 2 decimals and is multiplied by 40 in 42.
    patts[38] .setExpr(ValueNothing.valueNothing);
    patts[38] .setDecimals(2);
    patts[38] .setObserver(patts[42]);
    patts[40] .setExpr(ValueNothing.valueNothing);
    patts[40] .setObserver(new AttrRef[] {patts[102], patts[42]});
    // Product rounded to whole units, e.g. 38 = 2.50 and 40 = 100 give 42 = 250.
    patts[42] .setExpr(new ExprMulDouble(new VariableAttr(patts[38]), new VariableAttr(patts[40])));
    patts[42] .setDecimals(0);
    patts[42] .setObserver(new AttrRef[] {patts[112], patts[108], patts[94], patts[88], patts[48]});
    patts[44] .setExpr(ValueNothing.valueNothing);
    patts[44] .setDecimals(0);
    patts[44] .setObserver(patts[48]);
    patts[46] .setExpr(ValueNothing.valueNothing);
    patts[46] .setDecimals(0);
    patts[46] .setObserver(patts[48]);
    // 48 = 42 − 44 − 46; continuing the example, 250 − 30 − 20 gives 200.
    patts[48] .setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(patts[42]), new VariableAttr(patts[44])), new VariableAttr(patts[46])));
    patts[48] .setDecimals(0);
    patts[48] .setObserver(new AttrRef[] {patts[102], patts[94], patts[88], patts[58]});
    patts[50] .setExpr(ValueNothing.valueNothing);
    patts[50] .setDecimals(0);
    patts[50] .setObserver(new AttrRef[] {patts[102], patts[94], patts[58]});
    patts[52] .setExpr(ValueNothing.valueNothing);
    patts[52] .setDecimals(0);
    patts[52] .setObserver(new AttrRef[] {patts[102], patts[94], patts[58]});
    patts[54] .setExpr(ValueNothing.valueNothing);
    patts[54] .setDecimals(0);
    patts[54] .setObserver(new AttrRef[] {patts[102], patts[94], patts[58]});
    patts[56] .setExpr(ValueNothing.valueNothing);
    patts[56] .setObserver(new AttrRef[] {patts[98], patts[78]});
    // 58 = 48 − 50 − 52 − 54, e.g. 200 − 10 − 20 − 30 = 140. Nothing reads 58, hence no observer
    // list.
    patts[58] .setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(patts[48]), new VariableAttr(patts[50])), new VariableAttr(patts[52])), new VariableAttr(patts[54])));
    patts[58] .setDecimals(0);
    // The second chain mirrors the first. 60, 62, 64, 66, 68, 70, 72, 74, 76 and 80 take the
    // places of 38 to 58, and 90, 96, 104, 110 and 114 take the places of 88, 94, 102, 108 and
    // 112.
    patts[60] .setExpr(ValueNothing.valueNothing);
    patts[60] .setDecimals(2);
    patts[60] .setObserver(patts[64]);
    patts[62] .setExpr(ValueNothing.valueNothing);
    patts[62] .setObserver(new AttrRef[] {patts[104], patts[64]});
    patts[64] .setExpr(new ExprMulDouble(new VariableAttr(patts[60]), new VariableAttr(patts[62])));
    patts[64] .setDecimals(0);
    patts[64] .setObserver(new AttrRef[] {patts[114], patts[110], patts[96], patts[90], patts[70]});
    patts[66] .setExpr(ValueNothing.valueNothing);
    patts[66] .setDecimals(0);
    patts[66] .setObserver(patts[70]);
    patts[68] .setExpr(ValueNothing.valueNothing);
    patts[68] .setDecimals(0);
    patts[68] .setObserver(patts[70]);
    patts[70] .setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(patts[64]), new VariableAttr(patts[66])), new VariableAttr(patts[68])));
    patts[70] .setDecimals(0);
    patts[70] .setObserver(new AttrRef[] {patts[104], patts[96], patts[90], patts[80]});
    patts[72] .setExpr(ValueNothing.valueNothing);
    patts[72] .setDecimals(0);
    patts[72] .setObserver(new AttrRef[] {patts[104], patts[96], patts[80]});
    patts[74] .setExpr(ValueNothing.valueNothing);
    patts[74] .setDecimals(0);
    patts[74] .setObserver(new AttrRef[] {patts[104], patts[96], patts[80]});
    patts[76] .setExpr(ValueNothing.valueNothing);
    patts[76] .setDecimals(0);
    patts[76] .setObserver(new AttrRef[] {patts[104], patts[96], patts[80]});
    // The third chain starts: 78 = 34 × 56. From it, 118 subtracts 100 and 116, and 36 subtracts
    // 120, 122 and 124 from 118.
    patts[78] .setExpr(new ExprMulDouble(new VariableAttr(patts[34]), new VariableAttr(patts[56])));
    patts[78] .setDecimals(0);
    patts[78] .setObserver(new AttrRef[] {patts[86], patts[92], patts[106], patts[82], patts[118]});
    patts[80] .setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(patts[70]), new VariableAttr(patts[72])), new VariableAttr(patts[74])), new VariableAttr(patts[76])));
    patts[80] .setDecimals(0);
    // 82 = 106 / 78 to 6 decimals. The ExprIf guard selects ValueNothing instead of the quotient
    // when 78 equals 0.
    patts[82] .setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(patts[78]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(patts[106]), new VariableAttr(patts[78])), ValueNothing.valueNothing));
    patts[82] .setDecimals(6);
    // Pairs an ExprAnythingIn test on 82's own value with one action that sends "Set" with
    // argument 0 to pnode[81]. 112 and 114 get the same shape with pnode[111] and pnode[113].
    patts[82].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(patts[82])), new Expr[]{new ActionSend(pnode[81], "Set", new Expr[]{ValueInt.valueInt0})}));
    // Takes a constant from Cache.c1; no expression in this page reads 84.
    patts[84] .setExpr(Cache.c1.s172);
    // 86 = 118 × 100 / 78, kept to one decimal, e.g. 118 = 200 and 78 = 250 give 80.0.
    patts[86] .setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(patts[78]), ValueInt.valueInt0), new ExprDivDouble(new ExprMulDouble(new VariableAttr(patts[118]), ValueInt.valueInt100), new VariableAttr(patts[78])), ValueNothing.valueNothing));
    patts[86] .setDecimals(1);
    patts[86] .setObserver(patts[92]);
    // The same percentage on the first chain, 48 × 100 / 42; with 200 and 250 it gives 80.0.
    patts[88] .setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(patts[42]), ValueInt.valueInt0), new ExprDivDouble(new ExprMulDouble(new VariableAttr(patts[48]), ValueInt.valueInt100), new VariableAttr(patts[42])), ValueNothing.valueNothing));
    patts[88] .setDecimals(1);
    patts[88] .setObserver(patts[94]);
    patts[90] .setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(patts[64]), ValueInt.valueInt0), new ExprDivDouble(new ExprMulDouble(new VariableAttr(patts[70]), ValueInt.valueInt100), new VariableAttr(patts[64])), ValueNothing.valueNothing));
    patts[90] .setDecimals(1);
    patts[90] .setObserver(patts[96]);
    // The guard tests 86, but the divisor is 118 × 100 / 78 built again from its parts rather than
    // read from 86, so 86's one-decimal rounding does not enter the quotient. The result is 100 ×
    // (120 + 122 + 124) divided by that percentage.
    patts[92] .setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(patts[86]), ValueInt.valueInt0), new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt100, new ExprAddDouble(new ExprAddDouble(new VariableAttr(patts[120]), new VariableAttr(patts[122])), new VariableAttr(patts[124]))), new ExprDivDouble(new ExprMulDouble(new VariableAttr(patts[118]), ValueInt.valueInt100), new VariableAttr(patts[78]))), ValueNothing.valueNothing));
    patts[92] .setDecimals(0);
    patts[92] .setObserver(patts[106]);
    // Example on the first chain: 50 + 52 + 54 = 60 and 48 × 100 / 42 = 80, so 94 = 6000 / 80 =
    // 75.
    patts[94] .setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(patts[88]), ValueInt.valueInt0), new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt100, new ExprAddDouble(new ExprAddDouble(new VariableAttr(patts[50]), new VariableAttr(patts[52])), new VariableAttr(patts[54]))), new ExprDivDouble(new ExprMulDouble(new VariableAttr(patts[48]), ValueInt.valueInt100), new VariableAttr(patts[42]))), ValueNothing.valueNothing));
    patts[94] .setDecimals(0);
    patts[94] .setObserver(patts[108]);
    patts[96] .setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(patts[90]), ValueInt.valueInt0), new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt100, new ExprAddDouble(new ExprAddDouble(new VariableAttr(patts[72]), new VariableAttr(patts[74])), new VariableAttr(patts[76]))), new ExprDivDouble(new ExprMulDouble(new VariableAttr(patts[70]), ValueInt.valueInt100), new VariableAttr(patts[64]))), ValueNothing.valueNothing));
    patts[96] .setDecimals(0);
    patts[96] .setObserver(patts[110]);
    // Both 118 and 56 must be non-zero because each is a divisor in (120 + 122 + 124) / (118 /
    // 56). 56 is compared with ExprNeqInt, 118 with ExprNeqDouble.
    patts[98] .setExpr(new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(patts[118]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(patts[56]), ValueInt.valueInt0)), new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(patts[120]), new VariableAttr(patts[122])), new VariableAttr(patts[124])), new ExprDivDouble(new VariableAttr(patts[118]), new VariableAttr(patts[56]))), ValueNothing.valueNothing));
    patts[98] .setDecimals(0);
    patts[100] .setExpr(ValueNothing.valueNothing);
    patts[100] .setDecimals(0);
    patts[100] .setObserver(patts[118]);
    // First-chain version of 98: with 50 + 52 + 54 = 60, 48 = 200 and 40 = 100, it gives 60 / 2 =
    // 30.
    patts[102] .setExpr(new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(patts[48]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(patts[40]), ValueInt.valueInt0)), new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(patts[50]), new VariableAttr(patts[52])), new VariableAttr(patts[54])), new ExprDivDouble(new VariableAttr(patts[48]), new VariableAttr(patts[40]))), ValueNothing.valueNothing));
    patts[102] .setDecimals(0);
    patts[104] .setExpr(new ExprIf(new ExprAndBool(new ExprNeqDouble(new VariableAttr(patts[70]), ValueInt.valueInt0), new ExprNeqInt(new VariableAttr(patts[62]), ValueInt.valueInt0)), new ExprDivDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(patts[72]), new VariableAttr(patts[74])), new VariableAttr(patts[76])), new ExprDivDouble(new VariableAttr(patts[70]), new VariableAttr(patts[62]))), ValueNothing.valueNothing));
    patts[104] .setDecimals(0);
    // 106 = 78 − 92 and feeds only 82; 108 and 110 repeat this for the first and second chains.
    patts[106] .setExpr(new ExprSubDouble(new VariableAttr(patts[78]), new VariableAttr(patts[92])));
    patts[106] .setDecimals(0);
    patts[106] .setObserver(patts[82]);
    patts[108] .setExpr(new ExprSubDouble(new VariableAttr(patts[42]), new VariableAttr(patts[94])));
    patts[108] .setDecimals(0);
    patts[108] .setObserver(patts[112]);
    patts[110] .setExpr(new ExprSubDouble(new VariableAttr(patts[64]), new VariableAttr(patts[96])));
    patts[110] .setDecimals(0);
    patts[110] .setObserver(patts[114]);
    // 112 = 108 / 42 to 6 decimals. In the running example 108 = 250 − 75 = 175, so 112 = 0.7.
    patts[112] .setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(patts[42]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(patts[108]), new VariableAttr(patts[42])), ValueNothing.valueNothing));
    patts[112] .setDecimals(6);
    patts[112].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(patts[112])), new Expr[]{new ActionSend(pnode[111], "Set", new Expr[]{ValueInt.valueInt0})}));
    patts[114] .setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(patts[64]), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(patts[110]), new VariableAttr(patts[64])), ValueNothing.valueNothing));
    patts[114] .setDecimals(6);
    patts[114].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(patts[114])), new Expr[]{new ActionSend(pnode[113], "Set", new Expr[]{ValueInt.valueInt0})}));
    // 116 and 100 are inputs whose only reader is 118, which subtracts both from 78.
    patts[116] .setExpr(ValueNothing.valueNothing);
    patts[116] .setDecimals(0);
    patts[116] .setObserver(patts[118]);
    // Read by 36, by the percentage 86 and by the guarded quotients 92 and 98. A zero here turns
    // 86 and 98 into ValueNothing when their guards fail.
    patts[118] .setExpr(new ExprSubDouble(new ExprSubDouble(new VariableAttr(patts[78]), new VariableAttr(patts[100])), new VariableAttr(patts[116])));
    patts[118] .setDecimals(0);
    patts[118] .setObserver(new AttrRef[] {patts[98], patts[86], patts[92], patts[36]});
    // 120, 122 and 124 are each subtracted in 36 and summed in both 92 and 98, so all three share
    // one observer list.
    patts[120] .setExpr(ValueNothing.valueNothing);
    patts[120] .setDecimals(0);
    patts[120] .setObserver(new AttrRef[] {patts[98], patts[92], patts[36]});
    patts[122] .setExpr(ValueNothing.valueNothing);
    patts[122] .setDecimals(0);
    patts[122] .setObserver(new AttrRef[] {patts[98], patts[92], patts[36]});
    patts[124] .setExpr(ValueNothing.valueNothing);
    patts[124] .setDecimals(0);
    patts[124] .setObserver(new AttrRef[] {patts[98], patts[92], patts[36]});
    ((Attr)subNode[0]).setExpr(27);
    ((Attr)subNode[1]).setExpr(124);
  }

  /**
   * Only prints a loading message to standard output. It creates no children and sets no attribute
   * bounds, leaving those as Page's no-argument constructor does.
   */
  public Page__BBIDK__sid1()
  {
      System.out.println("Loading Page__BBIDK__sid1");
  }
  /**
   * Delegates with a null name array, then replaces name with a one-element array. It sets the
   * bounds 27 and 124, which the array constructor does not set.
   */
  public Page__BBIDK__sid1(Form theForm, Section theFather, String thePageName,  int theFlags)
  {
    // The cast is required: a bare null would match both this String overload and the String[]
    // overload, and the call would be ambiguous.
    this(theForm, theFather, (String[])null, theFlags);
    name = new String[] {thePageName};
    firstAttrNo =  27;
    lastAttrNo =  124;
  }
  /**
   * Fills subNode in a fixed order. buildRef later reaches subNode[0] and subNode[1] by position,
   * so those two entries must stay first.
   */
  public Page__BBIDK__sid1(Form theForm, Section theFather, String[] theNameArray,  int theFlags)
  {
    super(theForm, theFather, theNameArray, theFlags);
    // 52 slots: 6 plain Attr entries numbered 27 to 32, plus 46 fields numbered at odd steps from
    // 33 to 123.
    subNode = new Section[52];
    // Numbers 27 and 28 with initial values 1 and 2; buildRef later sets these two entries to 27
    // and 124.
    subNode[0] = new Attr(theForm, this, "FirstAttrNo", 27, Type.typeInt, 1);
    subNode[1] = new Attr(theForm, this, "LastAttrNo", 28, Type.typeInt, 2);
    subNode[2] = new Attr(theForm, this, "PageIsVisible", 29, Type.typeBool);
    subNode[3] = new Attr(theForm, this, "PageIsFocused", 30, Type.typeBool);
    subNode[4] = new Attr(theForm, this, "CurrField", 31, Type.typeInt);
    // The page number uses the user-defined type from TypeUserDef.tPAGENO() instead of
    // Type.typeInt.
    subNode[5] = new Attr(theForm, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
    // Field numbers go up by 2; the even numbers between them, 34 to 124, are the attribute
    // indices that buildRef configures.
    subNode[6] = new Field__StandardCurrency(theForm, this, Cache.c1.f10, 33);
    subNode[7] = new Field__StandardCurrency(theForm, this, Cache.c1.f11, 35);
    subNode[8] = new Field__StandardCurrency(theForm, this, Cache.c1.f12, 37);
    subNode[9] = new Field__StandardAmount(theForm, this, Cache.c1.f104, 39);
    subNode[10] = new Field__StandardCurrency(theForm, this, Cache.c1.f160, 41);
    subNode[11] = new Field__StandardCurrency(theForm, this, Cache.c1.f111, 43);
    subNode[12] = new Field__StandardCurrency(theForm, this, Cache.c1.f13, 45);
    subNode[13] = new Field__StandardCurrency(theForm, this, Cache.c1.f112, 47);
    subNode[14] = new Field__StandardCurrency(theForm, this, Cache.c1.f161, 49);
    subNode[15] = new Field__StandardCurrency(theForm, this, Cache.c1.f162, 51);
    subNode[16] = new Field__StandardCurrency(theForm, this, Cache.c1.f14, 53);
    subNode[17] = new Field__StandardAmount(theForm, this, Cache.c1.f15, 55);
    subNode[18] = new Field__StandardCurrency(theForm, this, Cache.c1.f16, 57);
    subNode[19] = new Field__StandardCurrency(theForm, this, Cache.c1.f17, 59);
    subNode[20] = new Field__StandardAmount(theForm, this, Cache.c1.f18, 61);
    subNode[21] = new Field__StandardCurrency(theForm, this, Cache.c1.f19, 63);
    subNode[22] = new Field__StandardCurrency(theForm, this, Cache.c1.f20, 65);
    subNode[23] = new Field__StandardCurrency(theForm, this, Cache.c1.f21, 67);
    subNode[24] = new Field__StandardCurrency(theForm, this, Cache.c1.f163, 69);
    subNode[25] = new Field__StandardCurrency(theForm, this, Cache.c1.f22, 71);
    subNode[26] = new Field__StandardCurrency(theForm, this, Cache.c1.f23, 73);
    subNode[27] = new Field__StandardCurrency(theForm, this, Cache.c1.f24, 75);
    subNode[28] = new Field__StandardCurrency(theForm, this, Cache.c1.f25, 77);
    subNode[29] = new Field__StandardCurrency(theForm, this, Cache.c1.f26, 79);
    // The three radio fields take numbers 81, 111 and 113, the same indices the buildRef
    // restrictions use with pnode.
    subNode[30] = new Field__RadioPercentMerAn100Percent(theForm, this, Cache.c1.f113, 81);
    // The only string field, numbered 83; buildRef gives attribute 84 its constant from Cache.c1.
    subNode[31] = new Field__StandardString(theForm, this, Cache.c1.f164, 83);
    subNode[32] = new Field__StandardCurrency(theForm, this, Cache.c1.f114, 85);
    subNode[33] = new Field__StandardCurrency(theForm, this, Cache.c1.f165, 87);
    subNode[34] = new Field__StandardCurrency(theForm, this, Cache.c1.f115, 89);
    subNode[35] = new Field__StandardCurrency(theForm, this, Cache.c1.f166, 91);
    subNode[36] = new Field__StandardCurrency(theForm, this, Cache.c1.f116, 93);
    subNode[37] = new Field__StandardCurrency(theForm, this, Cache.c1.f167, 95);
    subNode[38] = new Field__StandardCurrency(theForm, this, Cache.c1.f117, 97);
    subNode[39] = new Field__StandardCurrency(theForm, this, Cache.c1.f69, 99);
    subNode[40] = new Field__StandardCurrency(theForm, this, Cache.c1.f168, 101);
    subNode[41] = new Field__StandardCurrency(theForm, this, Cache.c1.f169, 103);
    subNode[42] = new Field__StandardCurrency(theForm, this, Cache.c1.f118, 105);
    subNode[43] = new Field__StandardCurrency(theForm, this, Cache.c1.f170, 107);
    subNode[44] = new Field__StandardCurrency(theForm, this, Cache.c1.f119, 109);
    subNode[45] = new Field__RadioPercentMerAn100Percent(theForm, this, Cache.c1.f171, 111);
    subNode[46] = new Field__RadioPercentMerAn100Percent(theForm, this, Cache.c1.f120, 113);
    subNode[47] = new Field__StandardCurrency(theForm, this, Cache.c1.f61, 115);
    subNode[48] = new Field__StandardCurrency(theForm, this, Cache.c1.f89, 117);
    subNode[49] = new Field__StandardCurrency(theForm, this, Cache.c1.f27, 119);
    subNode[50] = new Field__StandardCurrency(theForm, this, Cache.c1.f135, 121);
    subNode[51] = new Field__StandardCurrency(theForm, this, Cache.c1.f146, 123);
  }
}
