/*
 * Describes a form page of six plain attributes and six text fields on attribute numbers 160 to
 * 177, and wires their defaults, observers and two derived behaviours in buildRef. attr[171] is
 * rebuilt from the slots of the first two fields joined by Cache.c1.s10. The
 * Field__PostnummerString slot attr[175] has a restriction that reshapes a value of length
 * valueInt5 by inserting that same piece. The other slots only start as ValueNothing and report to
 * attributes outside the page.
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

public class Page__BOR001__sid2 extends Page
{
  public Page__BOR001__sid2()
  {
    System.out.println("Loading Page__BOR001__sid2");
  }

  /**
   * Stores the single name and the range 160–177; the String[] constructor leaves the range unset.
   */
  public Page__BOR001__sid2(Form formRoot, se.bralavel.dc.base.Section parent, String
    name0, int cardinality)
  {
    this(formRoot, parent, (String[]) null, cardinality);
    name = new String[] {name0};
    firstAttrNo = 160;
    lastAttrNo = 177;
  }

  public Page__BOR001__sid2(Form formRoot, se.bralavel.dc.base.Section parent, String[] name0, int
    cardinality)
  {
    super(formRoot, parent, name0, cardinality);
    subNode = new Section[12];

    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 160, Type.typeInt, 1);

    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 161, Type.typeInt, 2);

    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 162, Type.typeBool);

    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 163, Type.typeBool);

    subNode[4] = new Attr(formRoot, this, "CurrField", 164, Type.typeInt);

    subNode[5] = new Attr(formRoot, this, "nr", 165, TypeUserDef.tPAGENO(), 2);

    // The first two fields take shared name arrays from Cache.c1 rather than inline ones; every
    // field occupies its own number and the next slot.
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f99, 166);

    subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f120, 168);

    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F5",
      "B", ""}, 170);

    subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F7",
      "BGAD", ""}, 172);

    subNode[10] = new Field__PostnummerString(formRoot, this, new String[]
      {"F8", "BPOST", ""}, 174);

    subNode[11] = new Field__StandardString(formRoot, this, new String[] {"F9",
      "BPAD", ""}, 176);
  }

  ;

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // nr defaults to 2 and, like the matching slot on the other BOR001 page, reports to attr[12].
    attr[160].setExpr(1);
    attr[161].setExpr(2);
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[165].setExpr(2);
    attr[165].setObserver(attr[12]);
    attr[167].setExpr(ValueNothing.valueNothing);
    // Both source slots list attr[171] as observer, so the joined value is notified when either
    // one changes.
    attr[167].setObserver(attr[171]);
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setObserver(attr[171]);
    attr[171].setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(attr[167]),
          Cache.c1.s10),
        new VariableAttr(attr[169])));
    attr[171].setObserver(
      new AttrRef[] {
        attr[47], attr[46]
      });
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setObserver(
      new AttrRef[] {
        attr[44], attr[43]
      });
    attr[175].setExpr(ValueNothing.valueNothing);
    // When attr[175] has length valueInt5 and its substring taken with (valueInt4, valueInt1)
    // differs from Cache.c1.s10, the value is reassigned as substring(valueInt1, valueInt3) + s10
    // + substring(valueInt4, valueInt2).
    attr[175].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[175])),
            ValueInt.valueInt5),
          new ExprNeqString(
            new ExprSubstring(
              new VariableAttr(attr[175]),
              ValueInt.valueInt4,
              ValueInt.valueInt1),
            Cache.c1.s10)),
        new Expr[] {
          new ActionAssign(
            attr[175],
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[175]),
                  ValueInt.valueInt1,
                  ValueInt.valueInt3),
                Cache.c1.s10),
              new ExprSubstring(
                new VariableAttr(attr[175]),
                ValueInt.valueInt4,
                ValueInt.valueInt2)),
            false)}));
    attr[175].setObserver(
      new AttrRef[] {
        attr[41], attr[40]
      });
    // The last field slot starts as ValueNothing and reports only to an outside pair; after it,
    // the FirstAttrNo and LastAttrNo children are set to 160 and 177.
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setObserver(
      new AttrRef[] {
        attr[38], attr[37]
      });
    ((Attr) subNode[0]).setExpr(160);
    ((Attr) subNode[1]).setExpr(177);
  }
}
