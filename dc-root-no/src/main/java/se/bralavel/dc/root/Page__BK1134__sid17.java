/*
 * Builds page 17 of the form. The four-argument constructors create fifteen subnodes for slots 834
 * to 862, and buildRef must run after them because it walks that subNode array. After the
 * inherited wiring and each subnode's own buildRef, it fills those slots of the shared
 * formRoot.attr array with defaults, decimals, copies, computed text and observer lists. Slot 843
 * is also read outside this page, by slot 887.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BK1134__sid17 extends Page {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag guards only the inherited wiring; the subnode loop and the slot setup below run
    // again on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for (int j=0; j<subNode.length; j++)
      subNode[j].buildRef();

    // These start as 1 and 2; the last two statements of this method set FirstAttrNo and
    // LastAttrNo to 834 and 862.
    attr[834].setExpr(1);
    attr[835].setExpr(2);
    attr[836].setExpr(ValueNothing.valueNothing);
    attr[837].setExpr(ValueNothing.valueNothing);
    attr[838].setExpr(ValueNothing.valueNothing);
    // 17 matches the "nr" value in the constructor, and slot 11 observes it.
    attr[839].setExpr(17);
    attr[839].setObserver(attr[11]);
    attr[841].setExpr(ValueNothing.valueNothing);
    attr[843].setExpr(ValueNothing.valueNothing);
    // 843 is the value slot of the currency field at 842, kept to two decimals.
    attr[843].setDecimals(2);
    // 843 feeds 860 here and also 887, which is wired on page 18. Removing 887 from this list
    // would leave that computed amount stale.
    attr[843].setObserver(new AttrRef[] { attr[887], attr[187], attr[860] });
    attr[845].setExpr(ValueNothing.valueNothing);
    // Every attribute that copies 845 (848, 851, 855, 858) must stay in this list.
    attr[845].setObserver(new AttrRef[] { attr[858], attr[855], attr[851], attr[848], attr[185] });
    attr[847].setExpr(ValueNothing.valueNothing);
    // 848, 851, 855 and 858 each copy 845 and change whenever 845 notifies its observers.
    attr[848].setExpr(new VariableAttr(attr[845]));
    attr[850].setExpr(ValueNothing.valueNothing);
    // 852 is the length of 850 plus one, so it must be in this list to follow each edit of 850.
    attr[850].setObserver(new AttrRef[] { attr[852], attr[177] });
    attr[851].setExpr(new VariableAttr(attr[845]));
    // 852 is the length of 850 plus one, e.g. 12 characters give 13.
    attr[852].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[850])), ValueInt.valueInt1));
    attr[854].setExpr(ValueNothing.valueNothing);
    attr[855].setExpr(new VariableAttr(attr[845]));
    attr[857].setExpr(ValueNothing.valueNothing);
    // 857 keeps two decimals, like 843, and is the source for 862.
    attr[857].setDecimals(2);
    attr[857].setObserver(new AttrRef[] { attr[183], attr[862] });
    attr[858].setExpr(new VariableAttr(attr[845]));
    // 860 and 862 render 843 and 857 through SiffraSomText_1. Each source lists its text attribute
    // as an observer.
    attr[860].setExpr(new ExprFun(FunUserDef.SiffraSomText_1, new Expr[]{ new VariableAttr(attr[843]) }));
    attr[860].setObserver(attr[181]);
    attr[862].setExpr(new ExprFun(FunUserDef.SiffraSomText_1, new Expr[]{ new VariableAttr(attr[857]) }));
    attr[862].setObserver(attr[179]);
    ((Attr)subNode[0]).setExpr(834);
    ((Attr)subNode[1]).setExpr(862);
  }

  /**
   * Only prints a loading line; it neither fills subNode nor sets the slot bounds.
   */
  public Page__BK1134__sid17() {
    System.out.println("Loading Page__BK1134__sid17");
  }

  /**
   * Delegates with a null name array, then replaces the name with the single group name.
   */
  public Page__BK1134__sid17(Form _parent, Section _super, String grpName, int _section) {
    this(_parent, _super, (String[])null, _section);
    this.name = new String[]{ grpName};
    // These bounds must match 834 and 862, the values buildRef gives FirstAttrNo and LastAttrNo.
    this.firstAttrNo = 834;
    this.lastAttrNo = 862;
  }

  /**
   * Fills subNode; the order of entries fixes which subNode indexes buildRef treats as FirstAttrNo
   * and LastAttrNo.
   */
  public Page__BK1134__sid17(Form _parent, Section _super, String[] _name, int _section) {
    super(_parent, _super, _name, _section);
    // Fifteen entries: six page attributes and nine fields. Each field's next slot gets its
    // expression in buildRef.
    subNode = new Section[15];
    subNode[0] = new Attr(_parent, this, "FirstAttrNo", 834, Type.typeInt, 1);
    subNode[1] = new Attr(_parent, this, "LastAttrNo", 835, Type.typeInt, 2);
    subNode[2] = new Attr(_parent, this, "PageIsVisible", 836, Type.typeBool);
    subNode[3] = new Attr(_parent, this, "PageIsFocused", 837, Type.typeBool);
    subNode[4] = new Attr(_parent, this, "CurrField", 838, Type.typeInt);
    subNode[5] = new Attr(_parent, this, "nr", 839, TypeUserDef.tPAGENO(), 17);
    subNode[6] = new Field__StandardString(_parent, this, Cache.c1.f10, 840);
    // The currency fields at 842 and 856 give slots 843 and 857, which buildRef sets to two
    // decimals.
    subNode[7] = new Field__StandardCurrency(_parent, this, new String[]{ "F2", "KR", "" }, 842);
    subNode[8] = new Field__StandardBoolean(_parent, this, new String[]{ "F3", "ZI", "" }, 844);
    // The fields at 846, 849, 853 and 856 take an extra char argument that the other fields here
    // do not.
    subNode[9] = new Field__StandardString(_parent, this, Cache.c1.f15, 846, (char)(97));
    // This memo starts at 849, so 850 holds its text and 852 its length.
    subNode[10] = new Field__StandardMemo(_parent, this, new String[]{ "F5", "BLAM", "" }, 849, (char)(97));
    subNode[11] = new Field__StandardString(_parent, this, Cache.c1.f29, 853, (char)(97));
    subNode[12] = new Field__StandardCurrency(_parent, this, new String[]{ "F7", "KRE", "" }, 856, (char)(97));
    // The fields at 859 and 861 start just before 860 and 862, which buildRef fills with
    // SiffraSomText_1 of 843 and 857.
    subNode[13] = new Field__StandardString(_parent, this, new String[]{ "F8", "KRO", "" }, 859);
    subNode[14] = new Field__StandardString(_parent, this, new String[]{ "F9", "KROE", "" }, 861);
  }
}
