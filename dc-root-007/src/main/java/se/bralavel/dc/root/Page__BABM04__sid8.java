/*
 * Defines page 8 of a form with three string fields, F1 to F3, and wires attribute numbers 1404 to
 * 1415 in the form-wide table. The constructor creates six page attributes and the fields starting
 * at 1410, 1412 and 1414. buildRef must run after construction: it runs the inherited and child
 * wiring, then sets each entry by absolute index in formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM04__sid8 extends Page {
  public Page__BABM04__sid8() {
    System.out.println("Loading Page__BABM04__sid8");
  }

  public Page__BABM04__sid8(Form prForm, Section prParent, String s,
      int prParentIndex) {
    // Names are passed on as null and replaced by the single name s once the delegated constructor
    // returns.
    this(prForm, prParent, (String[]) null, prParentIndex);
    name = new String[] { s };
    firstAttrNo = 1404;
    lastAttrNo = 1415;
  }

  public Page__BABM04__sid8(Form prForm, Section prParent, String as[],
      int prParentIndex) {
    super(prForm, prParent, as, prParentIndex);
    // Nine slots: six page attributes numbered 1404 to 1409, then fields F1 to F3, each starting
    // two numbers after the previous one.
    subNode = new Section[9];
    subNode[0] = new Attr(prForm, this, "FirstAttrNo", 1404, Type.typeInt, 1);
    subNode[1] = new Attr(prForm, this, "LastAttrNo", 1405, Type.typeInt, 2);
    subNode[2] = new Attr(prForm, this, "PageIsVisible", 1406, Type.typeBool);
    subNode[3] = new Attr(prForm, this, "PageIsFocused", 1407, Type.typeBool);
    subNode[4] = new Attr(prForm, this, "CurrField", 1408, Type.typeInt);
    subNode[5] = new Attr(prForm, this, "nr", 1409, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__StandardString(prForm, this, new String[] { "F1",
        "APSFI", "" }, 1410);
    subNode[7] = new Field__StandardString(prForm, this, new String[] { "F2",
        "SSTFN", "" }, 1412);
    subNode[8] = new Field__StandardString(prForm, this, new String[] { "F3",
        "SSTEN", "" }, 1414);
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

    // The inherited wiring runs only while buildRef_hasBeenCalled is false. The children are then
    // wired before this page sets the entries below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[1404].setExpr(1);

    attr[1405].setExpr(2);

    attr[1406].setExpr(ValueNothing.valueNothing);

    attr[1407].setExpr(ValueNothing.valueNothing);

    attr[1408].setExpr(ValueNothing.valueNothing);

    // The page number 8 here matches the value given to the nr attribute in the constructor.
    attr[1409].setExpr(8);

    // Each field's second entry (1411, 1413, 1415) starts as nothing and notifies a pair of
    // attributes outside this page.
    attr[1411].setExpr(ValueNothing.valueNothing);
    attr[1411].setObserver(new AttrRef[] { attr[224], attr[223] });

    attr[1413].setExpr(ValueNothing.valueNothing);
    attr[1413].setObserver(new AttrRef[] { attr[221], attr[220] });

    attr[1415].setExpr(ValueNothing.valueNothing);
    attr[1415].setObserver(new AttrRef[] { attr[218], attr[217] });

    ((Attr) subNode[0]).setExpr(1404);
    ((Attr) subNode[1]).setExpr(1415);
  }
}
