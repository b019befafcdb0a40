/*
 * Defines one form page with six page-level attributes and six input fields, using attributes 778
 * through 795 of the form's shared attribute table. The constructors create the child nodes and
 * give each one its attribute number. Calling buildRef after construction wires the page into
 * formRoot.attr. It initialises the sub-node lookup, lets the base class and every child build
 * their references, and only then attaches expressions, observers and one restriction. The
 * observer links reach attributes outside this page's range, namely attr[12] and attributes
 * between 166 and 182.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH001C__sid6
    extends Page {
  /**
   * Only prints a loading message to standard output; it builds no children and sets no attribute
   * range.
   */
  public Page__BJH001C__sid6() {
    System.out.println("Loading Page__BJH001C__sid6");
  }

  /**
   * Builds the children through the array constructor with a null name, then replaces name with a
   * one-element array and records the page range 778..795; the array constructor does not set
   * these two fields.
   */
  public Page__BJH001C__sid6(Form aForm, Section anUpRef, String aName,
                             int aSid) {
    this(aForm, anUpRef, (String[]) null, aSid);
    name = new String[] {
        aName};
    firstAttrNo = 778;
    lastAttrNo = 795;
  }

  /**
   * Each field gets the first number of a two-attribute block (784, 786, ... 794), and buildRef
   * configures the second number of each pair (785, 787, ... 795), so the last field ends exactly
   * at the page's last attribute.
   */
  public Page__BJH001C__sid6(Form aForm, Section anUpRef, String[] aName,
                             int aSid) {
    super(aForm, anUpRef, aName, aSid);
    subNode = new Section[12];
    subNode[0] = new Attr(aForm, this, "FirstAttrNo", 778, Type.typeInt, 1);
    subNode[1] = new Attr(aForm, this, "LastAttrNo", 779, Type.typeInt, 2);
    subNode[2] = new Attr(aForm, this, "PageIsVisible", 780, Type.typeBool);
    subNode[3] = new Attr(aForm, this, "PageIsFocused", 781, Type.typeBool);
    subNode[4] = new Attr(aForm, this, "CurrField", 782, Type.typeInt);
    subNode[5] = new Attr(aForm, this, "nr", 783, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Field__StandardAmount(aForm, this, new String[] {"F1", "LGNR", ""},
                                           784);
    subNode[7] = new Field__StandardString(aForm, this, new String[] {"F4", "FAAD", ""},
                                           786);
    subNode[8] = new Field__PostnummerString(aForm, this, new String[] {"F5", "FAPOST",
                                             ""}, 788);
    subNode[9] = new Field__StandardString(aForm, this, new String[] {"F6", "FAAP", ""},
                                           790);
    subNode[10] = new Field__StandardString(aForm, this, new String[] {"F7", "TRAPP", ""},
                                            792);
    subNode[11] = new Field__StandardString(aForm, this, new String[] {"F9", "FA", ""},
                                            794);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The flag stops the base-class step from running again on a repeated call; the child loop and
    // the settings below still run every time.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their references before this page sets anything on the attributes, so the
    // settings below are applied after theirs.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo get 1 and 2, their construction values; the two calls at the end
    // of the method set the attributes held in subNode[0] and subNode[1] to the real range, 778
    // and 795.
    attr[778].setExpr(1);
    attr[779].setExpr(2);
    attr[780].setExpr(ValueNothing.valueNothing);
    attr[781].setExpr(ValueNothing.valueNothing);
    attr[782].setExpr(ValueNothing.valueNothing);
    attr[783].setExpr(6);
    // attr[12] is registered as the observer of the page number, as the sid7 and sid8 pages also
    // do with theirs.
    attr[783].setObserver(attr[12]);
    attr[785].setExpr(ValueNothing.valueNothing);
    // Each field's second attribute starts as nothing and gets a pair of observers from outside
    // this page, here attr[167] and attr[166].
    attr[785].setObserver(new AttrRef[] {attr[167], attr[166]});
    attr[787].setExpr(ValueNothing.valueNothing);
    attr[787].setObserver(new AttrRef[] {attr[179], attr[178]});
    attr[789].setExpr(ValueNothing.valueNothing);
    // The condition holds when the value of attr[789] is exactly 5 characters long and its
    // substring taken with arguments 4 and 1 differs from Cache.c1.s10; a value of length 4 or 6
    // fails the first test. The single action writes back the substring taken with arguments 1 and
    // 3, then Cache.c1.s10, then the substring taken with arguments 4 and 2.
    attr[789].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprEqqInt(
        new ExprStringLength(
          new VariableAttr(attr[789])), ValueInt.valueInt5),
        new ExprNeqString(
        new ExprSubstring(
          new VariableAttr(attr[789]), ValueInt.valueInt4, ValueInt.valueInt1),
        Cache.c1.s10)),
        new Expr[] {
        new ActionAssign(attr[789],
                         new ExprAddString(
        new ExprAddString(
          new ExprSubstring(
          new VariableAttr(attr[789]), ValueInt.valueInt1, ValueInt.valueInt3),
          Cache.c1.s10),
          new ExprSubstring(
          new VariableAttr(attr[789]), ValueInt.valueInt4, ValueInt.valueInt2)),
                         false)}));
    attr[789].setObserver(new AttrRef[] {attr[176], attr[175]});
    attr[791].setExpr(ValueNothing.valueNothing);
    attr[791].setObserver(new AttrRef[] {attr[173], attr[172]});
    attr[793].setExpr(ValueNothing.valueNothing);
    attr[793].setObserver(new AttrRef[] {attr[170], attr[169]});
    // 795, the second attribute of the last field, is the page's lastAttrNo; its observers are
    // attr[182] and attr[181].
    attr[795].setExpr(ValueNothing.valueNothing);
    attr[795].setObserver(new AttrRef[] {attr[182], attr[181]});
    ( (Attr) subNode[0]).setExpr(778);
    ( (Attr) subNode[1]).setExpr(795);

  }
}
