/*
 * Builds one form page whose nodes occupy attribute numbers 846 to 899 in the form's shared attr
 * array. The String[] constructor creates six page-property attributes, an endless section at 852
 * and sixteen fields. buildRef runs the parent's buildRef once and lets every child build its
 * references, and only then sets each attribute's expression, decimals and observer list by index.
 * The central value is 899, which adds 327, 868 and the total of the endless column 860; 866 and
 * 876 compare it with the 450 held in 874.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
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

public class Page__BBF002__sid9 extends Page {
  
  /**
   * Creates no nodes and sets no attribute range; it only prints a loading line.
   */
  public Page__BBF002__sid9() {
    System.out.println("Loading Page__BBF002__sid9");
  }
  
  /**
   * Delegates with a null title array, then stores the single title as a one-element name and
   * records the page's range 846–899; the String[] constructor alone does not set these bounds.
   */
  public Page__BBF002__sid9(Form pFormRoot, Section pSection, String tl1, int pg) {
    this(pFormRoot, pSection, (String[])null, pg);
    name = new String[]{tl1};
    firstAttrNo = 846;
    lastAttrNo = 899;
  }
  
  public Page__BBF002__sid9(Form pFormRoot, Section pSection, String[] tl, int pg) {
    super(pFormRoot, pSection, tl, pg);
    // The order is fixed: buildRef sets indexes 0 and 1 as the FirstAttrNo and LastAttrNo
    // attributes. A field's number is where its attributes start, so values wired in buildRef,
    // such as 862, fall between one field's number (861) and the next (863).
    subNode = new Section[23];
    subNode[0] = new Attr(pFormRoot, this, "FirstAttrNo", 846, Type.typeInt, 1);
    subNode[1] = new Attr(pFormRoot, this, "LastAttrNo", 847, Type.typeInt, 2);
    subNode[2] = new Attr(pFormRoot, this, "PageIsVisible", 848, Type.typeBool);
    subNode[3] = new Attr(pFormRoot, this, "PageIsFocused", 849, Type.typeBool);
    subNode[4] = new Attr(pFormRoot, this, "CurrField", 850, Type.typeInt);
    // The page number 9 is passed here as the last argument and is set again as 851's expression
    // in buildRef.
    subNode[5] = new Attr(pFormRoot, this, "nr", 851, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Endless__BBF002__sid9__Endless1(pFormRoot, this, "Endless1", 852);
    subNode[7] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F1", "ZY", ""}, 861);
    subNode[8] = new Field__StandardCurrency(pFormRoot, this, new String[]{"F10", "SUMPÅM", ""}, 863);
    subNode[9] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F11", "ZERS", ""}, 865);
    // The title array comes from Cache.c1 rather than a literal, as it does for the field at 891.
    subNode[10] = new Field__StandardCurrency(pFormRoot, this, Cache.c1.f18, 867);
    subNode[11] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F13", "ZXX", ""}, 869);
    subNode[12] = new Field__StandardAmount(pFormRoot, this, new String[]{"F14", "MD", ""}, 871);
    subNode[13] = new Field__StandardCurrency(pFormRoot, this, new String[]{"F17", "Ersättning", ""}, 873);
    subNode[14] = new Field__StandardCurrency(pFormRoot, this, new String[]{"F19", "SumInk", ""}, 875);
    subNode[15] = new Field__StandardAmount(pFormRoot, this, new String[]{"F2", "ANTPÅM", ""}, 877, 0);
    subNode[16] = new Field__StandardCurrency(pFormRoot, this, new String[]{"F3", "PÅM", ""}, 880, 0);
    subNode[17] = new Field__DateEndless(pFormRoot, this, new String[]{"F4", "IDAT", ""}, 883);
    subNode[18] = new Field__CurrencyEndless(pFormRoot, this, new String[]{"F5", "INKKRV", ""}, 887);
    subNode[19] = new Field__StandardCurrency(pFormRoot, this, Cache.c1.f20, 891);
    subNode[20] = new Field__StandardBoolean(pFormRoot, this, new String[]{"F7", "ZZ", ""}, 893);
    subNode[21] = new Field__StandardCurrency(pFormRoot, this, new String[]{"F8", "AMPL", ""}, 895, 0);
    subNode[22] = new Field__StandardCurrency(pFormRoot, this, new String[]{"F9", "SIK", ""}, 898);
  }
  
  /**
   * formRoot.attr is indexed by absolute attribute number, so numbers outside 846–899, such as 11,
   * 327 and 844, reach attributes defined elsewhere in the form.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the parent's wiring from running again on a repeated call, while the children
    // below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child wires itself before this page assigns per-index values, so the settings below are
    // applied last.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    {
      attr[846].setExpr(1);
      attr[847].setExpr(2);
      attr[848].setExpr(ValueNothing.valueNothing);
      attr[849].setExpr(ValueNothing.valueNothing);
      attr[850].setExpr(ValueNothing.valueNothing);
      attr[851].setExpr(9);
      // Attribute 11 is listed as the observer of the page number.
      attr[851].setObserver(attr[11]);
    }
    // Field 1
    {
      // Starts at 0; 879 and 882 copy it and are among its observers, alongside 345 and 346.
      attr[862].setExpr(0);
      attr[862].setObserver(new AttrRef[]{attr[882], attr[879], attr[346], attr[345]});
    }
    {
      // Product of 342 and 339 with no decimals, e.g. 12 × 150 = 1800.
      attr[864].setExpr(new ExprMulDouble(new VariableAttr(attr[342]), new VariableAttr(attr[339])));
      attr[864].setDecimals(0);
      attr[864].setObserver(new AttrRef[]{attr[328], attr[327]});
    }
    {
      // True only when 844 holds and 899 is strictly below 874: 400 gives true, while 450 or 500
      // gives false.
      attr[866].setExpr(new ExprAndBool(new VariableAttr(attr[844]), new ExprLtDouble(new VariableAttr(attr[899]), new VariableAttr(attr[874]))));
    }
    {
      // Takes 896 (170 unless changed) when 894 holds, and nothing otherwise; 894 starts at 0, and
      // both 894 and 896 list 868 as an observer.
      attr[868].setExpr(new ExprIf(new VariableAttr(attr[894]), new VariableAttr(attr[896]), ValueNothing.valueNothing));
      attr[868].setDecimals(0);
      attr[868].setObserver(attr[899]);
    }
    {
      attr[870].setExpr(0);
      attr[870].setObserver(new AttrRef[]{attr[325], attr[324]});
    }
    {
      // Copies 853, which lies inside the endless section's range 852–860.
      attr[872].setExpr(new VariableAttr(attr[853]));
      attr[872].setObserver(new AttrRef[]{attr[322], attr[321]});
    }
    {
      // Both comparisons against 899 read this value, which is why 866 and 876 are its observers.
      attr[874].setExpr(450);
      attr[874].setDecimals(0);
      attr[874].setObserver(new AttrRef[]{attr[866], attr[876]});
    }
    {
      // While 844 holds, this takes 899 when it is above 874 (450) and 874 otherwise. So
      // 500 gives 500, and 300 or an exact 450 gives 450. A false 844 gives nothing.
      attr[876].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[844]), new ExprGtDouble(new VariableAttr(attr[899]), new VariableAttr(attr[874]))), new VariableAttr(attr[899]), new ExprIf(new VariableAttr(attr[844]), new VariableAttr(attr[874]), ValueNothing.valueNothing)));
      attr[876].setDecimals(0);
      attr[876].setObserver(new AttrRef[]{attr[908]});
    }
    {
      attr[878].setExpr(ValueNothing.valueNothing);
      attr[878].setObserver(new AttrRef[]{attr[343], attr[342]});
    }
    {
      // 879 and 882 mirror 862 and register no observers of their own.
      attr[879].setExpr(new VariableAttr(attr[862]));
    }
    {
      attr[881].setExpr(60);
      attr[881].setDecimals(0);
      attr[881].setObserver(new AttrRef[]{attr[340], attr[339]});
    }
    {
      attr[882].setExpr(new VariableAttr(attr[862]));
    }
    {
      attr[884].setExpr(ValueNothing.valueNothing);
    }
    {
      // Copies endless attribute 858 and feeds 886, just as 889 copies 860 to feed 890.
      attr[885].setExpr(new VariableAttr(attr[858]));
      attr[885].setObserver(new AttrRef[]{attr[886]});
    }
    // F4'
    {
      // When the last entry of 885 holds anything, 886 is 885 unchanged. Otherwise ExprForall runs
      // over 885 with the range 1 to its length minus one, e.g. 1..4 for five entries, stopping
      // before the last position.
      attr[886].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[885]))), new VariableAttr(attr[885]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[885])), ValueInt.valueInt1)), new VariableAttr(attr[885]), false)));
      attr[886].setObserver(new AttrRef[]{attr[319], attr[318]});
    }
    {
      attr[888].setExpr(ValueNothing.valueNothing);
      attr[888].setDecimals(0);
    }
    {
      attr[889].setExpr(new VariableAttr(attr[860]));
      attr[889].setObserver(new AttrRef[]{attr[890]});
    }
    // F5'
    {
      // Applies the same rule as 886 to the 860 list copied into 889.
      attr[890].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[889]))), new VariableAttr(attr[889]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[889])), ValueInt.valueInt1)), new VariableAttr(attr[889]), false)));
      attr[890].setObserver(new AttrRef[]{attr[316], attr[315]});
    }
    {
      // Sums the whole 860 list, e.g. entries 100 and 200 give 300, and lists 899 as observer so
      // the total enters that sum.
      attr[892].setExpr(new ExprSum(new VariableAttr(attr[860])));
      attr[892].setDecimals(0);
      attr[892].setObserver(attr[899]);
    }
    {
      // Starts at 0; 897 copies it, and 868 is among its observers.
      attr[894].setExpr(0);
      attr[894].setObserver(new AttrRef[]{attr[897], attr[337], attr[336], attr[868]});
    }
    {
      // 170 is the value 868 takes when 894 holds.
      attr[896].setExpr(170);
      attr[896].setDecimals(0);
      attr[896].setObserver(new AttrRef[]{attr[334], attr[333], attr[868]});
    }
    {
      attr[897].setExpr(new VariableAttr(attr[894]));
    }
    {
      // Adds 327, 868 and 892, e.g. 1000 + 170 + 300 = 1470. Both 868 and 892 list 899 as
      // observer. 899 in turn lists 866 and 876, which compare it with 874.
      attr[899].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[327]), new VariableAttr(attr[868])), new VariableAttr(attr[892])));
      attr[899].setDecimals(0);
      attr[899].setObserver(new AttrRef[]{attr[331], attr[330], attr[866], attr[876]});
    }
    {
      ((Attr)subNode[0]).setExpr(846);
      ((Attr)subNode[1]).setExpr(899);
    }
  }
}
