/*
 * Defines one form page whose 23 child nodes are five bookkeeping attrs, a page-number attr and
 * seventeen fields, each child starting at its own attr number in the run 673 to 717. The
 * constructors create the children, and buildRef must then run so each child builds its own
 * references and the page installs expressions, a restriction and observer lists into the
 * form-wide attr array. String slots on the page are filled from indexed references that take
 * attr[16], boolean slots are computed from those string slots, and attr[713] is copied into the
 * second slot of four fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * class Page__BAB816__sid1 : Page
 */
public class Page__BAB816__sid1 extends Page {

  /**
   * Builds no child nodes; subNode is filled only by the constructor that takes a name array.
   */
  public Page__BAB816__sid1() {
    System.out.println("Loading Page__BAB816__sid1");
  }


  public Page__BAB816__sid1(
    Form parent,
    Section superSection,
    String name,
    int positionInSuper
  ) {
    // Passes a null name array up, then replaces it with a one-element array and records 673 and
    // 717 as the page's attr bounds, which the array constructor does not set itself.
    this(parent, superSection, (String[]) null, positionInSuper);
    this.name = new String[]{name};
    this.firstAttrNo = 673;
    this.lastAttrNo = 717;
  }


  public Page__BAB816__sid1(
    Form parent,
    Section superSection,
    String[] name,
    int positionInSuper
  ) {
    super(parent, superSection, name, positionInSuper);
    // The start numbers encode each child's span: a field runs up to the number before the next
    // child's, so F1 at 679 covers 679–680, F10 at 681 with the extra 0 argument covers 681–683,
    // and the memo F17 at 698 covers 698–701. The last field, F9 at 716, ends at 717, the upper
    // bound set by the single-name constructor.
    this.subNode = new Section[23];
    subNode[   0] = new Attr(parent, this, "FirstAttrNo", 673, Type.typeInt, 1);
    subNode[   1] = new Attr(parent, this, "LastAttrNo", 674, Type.typeInt, 2);
    subNode[   2] = new Attr(parent, this, "PageIsVisible", 675, Type.typeBool);
    subNode[   3] = new Attr(parent, this, "PageIsFocused", 676, Type.typeBool);
    subNode[   4] = new Attr(parent, this, "CurrField", 677, Type.typeInt);
    // The page-number attr gets the user-defined page number type and the value 1, which buildRef
    // also installs as its expression.
    subNode[   5] = new Attr(parent, this, "nr", 678, TypeUserDef.tPAGENO(), 1);
    subNode[   6] = new Field__StandardString(parent, this, new String[]{ "F1", "FIFÖR", "" }, 679);
    subNode[   7] = new Field__StandardString(parent, this, new String[]{ "F10", "BIFIFÖR", "" }, 681, 0);
    subNode[   8] = new Field__StandardString(parent, this, new String[]{ "F11", "BIFIFÖR1", "" }, 684, 0);
    subNode[   9] = new Field__StandardString(parent, this, new String[]{ "F12", "BIFIFÖR2", "" }, 687, 0);
    subNode[  10] = new Field__StandardBoolean(parent, this, new String[]{ "F13", "ZOBI", "" }, 690);
    subNode[  11] = new Field__StandardBoolean(parent, this, new String[]{ "F14", "ZPBI", "" }, 692);
    subNode[  12] = new Field__StandardString(parent, this, new String[]{ "F15", "BOLEPOST", "" }, 694);
    subNode[  13] = new Field__StandardBoolean(parent, this, new String[]{ "F16", "ZZÖÖ", "" }, 696);
    subNode[  14] = new Field__StandardMemo(parent, this, new String[]{ "F17", "BIVERK", "" }, 698, 0);
    subNode[  15] = new Field__StandardString(parent, this, new String[]{ "F2", "FIFÖR1", "" }, 702);
    subNode[  16] = new Field__StandardString(parent, this, new String[]{ "F3", "FIFÖR2", "" }, 704);
    subNode[  17] = new Field__StandardString(parent, this, new String[]{ "F4", "FIGAD", "" }, 706);
    subNode[  18] = new Field__StandardString(parent, this, new String[]{ "F5", "FIPAD", "" }, 708);
    subNode[  19] = new Field__PostnummerString(parent, this, new String[]{ "F6", "FIPOST", "" }, 710);
    subNode[  20] = new Field__StandardBoolean(parent, this, new String[]{ "F7", "BI", "" }, 712);
    subNode[  21] = new Field__StandardBoolean(parent, this, new String[]{ "F8", "ZO", "" }, 714);
    subNode[  22] = new Field__StandardBoolean(parent, this, new String[]{ "F9", "ZP", "" }, 716);
  }


  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited build runs only while the flag is unset, so calling buildRef again repeats the
    // page and child work but not the superclass step.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their own references before the page installs expressions on attrs inside
    // their ranges.
    for (int i = 0; i < subNode.length; i++) {
      subNode[ i].buildRef();
    }
    // attr[673]
    attr[673].setExpr(1);
    // attr[674]
    attr[674].setExpr(2);
    // attr[675]
    attr[675].setExpr(ValueNothing.valueNothing);
    // attr[676]
    attr[676].setExpr(ValueNothing.valueNothing);
    // attr[677]
    attr[677].setExpr(ValueNothing.valueNothing);
    // attr[678]
    attr[678].setExpr(1);
    // Observer lists name the attrs to revisit when this one changes; where the target lies on
    // this page its expression reads this attr, as 691 reads 685 and 701 reads 699.
    attr[678].setObserver(attr[11]);
    // attr[680]
    attr[680].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(168, 41, 7, new VariableAttr(attr[16]))));
    // Slots 680, 695, 703, 705, 707, 709 and 711 share the same AttrRefWithIndex shape, differing
    // only in the second argument (41, 27, 40, 39, 38, 35, 37), and each passes attr[16] as the
    // last argument.
    attr[680].setObserver(attr[66]);
    // attr[682]
    attr[682].setExpr(ValueNothing.valueNothing);
    // Slots 682, 685, 688 and 699 start with no value, while 683, 686, 689 and 700 copy attr[713],
    // so the fields built with the extra 0 argument all carry 713's value in their second slot.
    attr[682].setObserver(new AttrRef[]{attr[45], attr[44]});
    // attr[683]
    attr[683].setExpr(new VariableAttr(attr[713]));
    // attr[685]
    attr[685].setExpr(ValueNothing.valueNothing);
    attr[685].setObserver(new AttrRef[]{
      attr[42], attr[41], attr[691]});
    // attr[686]
    attr[686].setExpr(new VariableAttr(attr[713]));
    // attr[688]
    attr[688].setExpr(ValueNothing.valueNothing);
    attr[688].setObserver(new AttrRef[]{
      attr[39], attr[38], attr[693]});
    // attr[689]
    attr[689].setExpr(new VariableAttr(attr[713]));
    // attr[691]
    attr[691].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[685])),
        new ExprNeqString(
          new VariableAttr(attr[685]),
          ValueString.valueString0)));
    // 691 is true when 685 satisfies ExprAnythingIn or differs from valueString0; 693, 697, 715
    // and 717 repeat this test over 688, 695, 703 and 705, giving each boolean field a flag taken
    // from one string slot.
    attr[691].setObserver(new AttrRef[]{
      attr[36], attr[35]});
    // attr[693]
    attr[693].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[688])),
        new ExprNeqString(
          new VariableAttr(attr[688]),
          ValueString.valueString0)));
    attr[693].setObserver(new AttrRef[]{
      attr[33], attr[32]});
    // attr[695]
    attr[695].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(168, 27, 7, new VariableAttr(attr[16]))));
    // 697 reads 695, so 695 lists it among its observers beside the outside attrs 30 and 29.
    attr[695].setObserver(new AttrRef[]{
      attr[30], attr[29], attr[697]});
    // attr[697]
    attr[697].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[695])),
        new ExprNeqString(
          new VariableAttr(attr[695]),
          ValueString.valueString0)));
    attr[697].setObserver(new AttrRef[]{
      attr[27], attr[26]});
    // attr[699]
    attr[699].setExpr(ValueNothing.valueNothing);
    // 701 reads 699, so it is listed here; a 10-character value in 699 makes 701 equal 11, and an
    // empty value makes it 1.
    attr[699].setObserver(new AttrRef[]{
      attr[701], attr[24]});
    // attr[700]
    attr[700].setExpr(new VariableAttr(attr[713]));
    // attr[701]
    attr[701].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[699])),
        ValueInt.valueInt1));
    // attr[703]
    attr[703].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(168, 40, 7, new VariableAttr(attr[16]))));
    attr[703].setObserver(new AttrRef[]{
      attr[64], attr[715]});
    // attr[705]
    attr[705].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(168, 39, 7, new VariableAttr(attr[16]))));
    attr[705].setObserver(new AttrRef[]{
      attr[62], attr[717]});
    // attr[707]
    attr[707].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(168, 38, 7, new VariableAttr(attr[16]))));
    attr[707].setObserver(attr[60]);
    // attr[709]
    attr[709].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(168, 35, 7, new VariableAttr(attr[16]))));
    attr[709].setObserver(attr[56]);
    // attr[711]
    attr[711].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(168, 37, 7, new VariableAttr(attr[16]))));
    // The restriction acts only on a five-character value whose fourth character differs from
    // Cache.c1.s10. Its single action rebuilds the value from characters 1–3, then s10, then
    // characters 4–5, so abcde becomes abc, s10, de. Those two pieces together cover exactly the
    // five characters the condition demands, and when s10 is non-empty the result is longer than
    // five, so the condition no longer holds for it.
    attr[711].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[711])),
            ValueInt.valueInt5),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[711]),
              ValueInt.valueInt4,
              ValueInt.valueInt1),
            Cache.c1.s10)),
        new Expr[]{
          new ActionAssign(
            attr[711],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[711]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3),
                Cache.c1.s10),
              new ExprSubstring(
                new VariableAttr(attr[711]),
                ValueInt.valueInt4,
                ValueInt.valueInt2)),
          false)}));
    attr[711].setObserver(attr[58]);
    // attr[713]
    attr[713].setExpr(0);
    // 713 starts at 0 and is watched by its four copies 683, 686, 689 and 700, plus 48 and 47
    // outside the page.
    attr[713].setObserver(new AttrRef[]{
      attr[700], attr[689], attr[686], attr[683], attr[48], attr[47]});
    // attr[715]
    attr[715].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[703])),
        new ExprNeqString(
          new VariableAttr(attr[703]),
          ValueString.valueString0)));
    // 715 and 717 are derived from 703 and 705, which is why those two slots name them as
    // observers.
    attr[715].setObserver(new AttrRef[]{
      attr[54], attr[53]});
    // attr[717]
    attr[717].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[705])),
        new ExprNeqString(
          new VariableAttr(attr[705]),
          ValueString.valueString0)));
    // After this list the FirstAttrNo and LastAttrNo children receive the page bounds 673 and 717
    // as expressions, set after attr[673] and attr[674] were given 1 and 2 above.
    attr[717].setObserver(new AttrRef[]{
      attr[51], attr[50]});
    ((Attr)subNode[ 0]).setExpr(673);
    ((Attr)subNode[ 1]).setExpr(717);
  }

}
