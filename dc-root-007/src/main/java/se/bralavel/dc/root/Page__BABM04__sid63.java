/*
 * Defines page 63 of a form, holding a single amount field F1, and wires attribute numbers 3044 to
 * 3051 in the form-wide table. The constructor builds six page attributes and the field starting
 * at 3050. buildRef must run after construction: it performs the inherited and child wiring, then
 * sets each entry by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM04__sid63 extends Page {
  public Page__BABM04__sid63() {
    System.out.println("Loading Page__BABM04__sid63");
  }

  public Page__BABM04__sid63(Form prForm, Section prParent, String s,
      int prParentIndex) {
    this(prForm, prParent, (String[]) null, prParentIndex);
    name = new String[] { s };
    // 3051 is the last index buildRef sets here, the second entry of the field block that starts
    // at 3050.
    firstAttrNo = 3044;
    lastAttrNo = 3051;
  }

  public Page__BABM04__sid63(Form prForm, Section prParent, String as[],
      int prParentIndex) {
    super(prForm, prParent, as, prParentIndex);
    // Seven slots: six page attributes numbered 3044 to 3049, followed by the amount field.
    subNode = new Section[7];
    subNode[0] = new Attr(prForm, this, "FirstAttrNo", 3044, Type.typeInt, 1);
    subNode[1] = new Attr(prForm, this, "LastAttrNo", 3045, Type.typeInt, 2);
    subNode[2] = new Attr(prForm, this, "PageIsVisible", 3046, Type.typeBool);
    subNode[3] = new Attr(prForm, this, "PageIsFocused", 3047, Type.typeBool);
    subNode[4] = new Attr(prForm, this, "CurrField", 3048, Type.typeInt);
    subNode[5] = new Attr(prForm, this, "nr", 3049, TypeUserDef.tPAGENO(), 63);
    subNode[6] = new Field__StandardAmount(prForm, this, new String[] { "F1",
        "NAA", "" }, 3050);
  }

  /**
   * Builds two things<br>
   * 1) References between objects<br>
   * 2) Observer list for attributes, ie the dependents of each attribute
   */
  public final void buildRef() {
    /** <code>Attr[] attr</code> aliases attributes in the formRoot */
    final Attr[] attr = formRoot.attr;
    /** <code>Section[] node</code> aliases nodes in the formRoot */
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[3044].setExpr(1);

    attr[3045].setExpr(2);

    attr[3046].setExpr(ValueNothing.valueNothing);

    attr[3047].setExpr(ValueNothing.valueNothing);

    attr[3048].setExpr(ValueNothing.valueNothing);

    attr[3049].setExpr(63);
    // The page-number entry notifies attr[12], outside this page, whenever it changes.
    attr[3049].setObserver(attr[12]);

    // 3051 holds the ExprSum of attr[702], an attribute outside this page, and passes changes on
    // to 1107 and 1108.
    attr[3051].setExpr(new ExprSum(new VariableAttr(attr[702])));
    attr[3051].setObserver(new AttrRef[] { attr[1108], attr[1107] });

    ((Attr) subNode[0]).setExpr(3044);
    ((Attr) subNode[1]).setExpr(3051);
  }
}
