/*
 * Describes one form page as a tree of child nodes and wires their expressions, defaults and
 * observers into the form's shared attribute array. The constructors create six plain attributes
 * and four data-provider string fields on attribute numbers 126 to 139. buildRef must run
 * afterwards to attach expressions, link observers elsewhere in the form, and give each field a
 * restriction that fills it from the external function GetDataProviderInfoString. Everything is
 * addressed through formRoot.attr by absolute number, so those numbers must match the ones passed
 * to the child constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each Field__DataProviderString child uses two consecutive slots: the number passed to it and the
 * next one. buildRef sets only the second slot of each (133, 135, 137, 139).
 */
public class Page__BNYTTJ2__sid2 extends Page
{
  public Page__BNYTTJ2__sid2()
  {
    System.out.println("Loading Page__BNYTTJ2__sid2");
  }

  /**
   * Delegates with a null name array, then stores the single name and the range 126–139; the
   * String[] constructor does not set this range itself.
   */
  public Page__BNYTTJ2__sid2(Form formRoot, se.bralavel.dc.base.Section parent, String
    name0, int cardinality)
  {
    this(formRoot, parent, (String[]) null, cardinality);
    name = new String[] {name0};
    firstAttrNo = 126;
    lastAttrNo = 139;
  }

  /**
   * Child order matters, because buildRef reaches FirstAttrNo and LastAttrNo by casting subNode[0]
   * and subNode[1].
   */
  public Page__BNYTTJ2__sid2(Form formRoot, se.bralavel.dc.base.Section parent, String[] name0, int
    cardinality)
  {
    super(formRoot, parent, name0, cardinality);
    subNode = new Section[10];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 126, Type.typeInt, 1);

    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 127, Type.typeInt, 2);

    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 128, Type.typeBool);

    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 129, Type.typeBool);

    subNode[4] = new Attr(formRoot, this, "CurrField", 130, Type.typeInt);

    subNode[5] = new Attr(formRoot, this, "nr", 131, TypeUserDef.tPAGENO(), 2);

    subNode[6] = new Field__DataProviderString(formRoot, this, new String[] {"F1",
      "NAMN1", ""}, 132);

    subNode[7] = new Field__DataProviderString(formRoot, this, new String[] {"F10",
      "HANDL2", ""}, 134);

    subNode[8] = new Field__DataProviderString(formRoot, this, new String[] {"F3",
      "DNR1", ""}, 136);

    subNode[9] = new Field__DataProviderString(formRoot, this, new String[] {"F8",
      "HANDL1", ""}, 138);
  }

  ;

  /**
   * Prepares the child hash, runs the base part only if buildRef_hasBeenCalled is false, and lets
   * every child build its references first. Only then does the page set its own slots, and it also
   * points at slots owned elsewhere, such as attr[11] and attr[69].
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Defaults are FirstAttrNo 1, LastAttrNo 2, ValueNothing for the three page-state slots, and
    // nr 2.
    attr[126].setExpr(1);
    attr[127].setExpr(2);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[131].setExpr(2);
    attr[131].setObserver(attr[11]);
    attr[133].setExpr(ValueNothing.valueNothing);
    // While attr[133] is unlocked, its restriction assigns the string from
    // GetDataProviderInfoString, called with Cache.c3.s1072 and the key s3099 + s157 +
    // text(valueInt2) + s157 + text(valueInt1). These integers match the nr default of 2 and the
    // number in field name F1. The three restrictions below differ only in the first argument and
    // the last integer (valueInt10, valueInt3, valueInt8 for F10, F3, F8).
    attr[133].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[133]))),
        new Expr[] {
          new ActionAssign(
            attr[133],
            new ExprExtFun(
              "GetDataProviderInfoString",
              Type.typeString,
              new Expr[] {
                Cache.c3.s1072,
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c7.s3099,
                        Cache.c1.s157),
                      new ExprInt2String(
                        ValueInt.valueInt2)),
                    Cache.c1.s157),
                  new ExprInt2String(
                    ValueInt.valueInt1))},
              Cache.c1.ta158),
            false)}));
    // Changes to the filled value are reported to a pair of attributes outside this page; each
    // field's slot has its own pair.
    attr[133].setObserver(
      new AttrRef[] {
        attr[70], attr[69]
      });
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[135]))),
        new Expr[] {
          new ActionAssign(
            attr[135],
            new ExprExtFun(
              "GetDataProviderInfoString",
              Type.typeString,
              new Expr[] {
                Cache.c3.s1067,
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c7.s3099,
                        Cache.c1.s157),
                      new ExprInt2String(
                        ValueInt.valueInt2)),
                    Cache.c1.s157),
                  new ExprInt2String(
                    ValueInt.valueInt10))},
              Cache.c1.ta158),
            false)}));
    attr[135].setObserver(
      new AttrRef[] {
        attr[73], attr[72]
      });
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[137]))),
        new Expr[] {
          new ActionAssign(
            attr[137],
            new ExprExtFun(
              "GetDataProviderInfoString",
              Type.typeString,
              new Expr[] {
                Cache.c3.s1073,
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c7.s3099,
                        Cache.c1.s157),
                      new ExprInt2String(
                        ValueInt.valueInt2)),
                    Cache.c1.s157),
                  new ExprInt2String(
                    ValueInt.valueInt3))},
              Cache.c1.ta158),
            false)}));
    attr[137].setObserver(
      new AttrRef[] {
        attr[67], attr[66]
      });
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[139]))),
        new Expr[] {
          new ActionAssign(
            attr[139],
            new ExprExtFun(
              "GetDataProviderInfoString",
              Type.typeString,
              new Expr[] {
                Cache.c3.s1068,
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        Cache.c7.s3099,
                        Cache.c1.s157),
                      new ExprInt2String(
                        ValueInt.valueInt2)),
                    Cache.c1.s157),
                  new ExprInt2String(
                    ValueInt.valueInt8))},
              Cache.c1.ta158),
            false)}));
    // After this last field, the FirstAttrNo and LastAttrNo children receive 126 and 139, the same
    // bounds the single-name constructor stores.
    attr[139].setObserver(
      new AttrRef[] {
        attr[76], attr[75]
      });
    ((Attr) subNode[0]).setExpr(126);
    ((Attr) subNode[1]).setExpr(139);
  }
}
