/*
 * Defines page 7 of a form with two string fields, F1 and F2, and wires attribute numbers 1393 to
 * 1402 in the form-wide table. The constructor creates six page attributes and the two fields at
 * 1399 and 1401. buildRef must run after construction: it runs the inherited and child wiring,
 * then configures entries by absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM04__sid7 extends Page {
  public Page__BABM04__sid7() {
    System.out.println("Loading Page__BABM04__sid7");
  }

  public Page__BABM04__sid7(Form prForm, Section prParent, String s,
      int prParentIndex) {
    // Names are passed on as null and replaced by the single name s after the delegated
    // constructor returns.
    this(prForm, prParent, (String[]) null, prParentIndex);
    name = new String[] { s };
    firstAttrNo = 1393;
    lastAttrNo = 1402;
  }

  public Page__BABM04__sid7(Form prForm, Section prParent, String as[],
      int prParentIndex) {
    super(prForm, prParent, as, prParentIndex);
    // Eight slots: six page attributes numbered 1393 to 1398, then the two fields, which start two
    // numbers apart.
    subNode = new Section[8];
    subNode[0] = new Attr(prForm, this, "FirstAttrNo", 1393, Type.typeInt, 1);
    subNode[1] = new Attr(prForm, this, "LastAttrNo", 1394, Type.typeInt, 2);
    subNode[2] = new Attr(prForm, this, "PageIsVisible", 1395, Type.typeBool);
    subNode[3] = new Attr(prForm, this, "PageIsFocused", 1396, Type.typeBool);
    subNode[4] = new Attr(prForm, this, "CurrField", 1397, Type.typeInt);
    subNode[5] = new Attr(prForm, this, "nr", 1398, TypeUserDef.tPAGENO(), 7);
    subNode[6] = new Field__StandardString(prForm, this, new String[] { "F1",
        "APSFN", "" }, 1399);
    subNode[7] = new Field__StandardString(prForm, this, new String[] { "F2",
        "APSEN", "" }, 1401);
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

    // The inherited wiring runs only while buildRef_hasBeenCalled is false, and every child is
    // wired before the entries below are set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[1393].setExpr(1);

    attr[1394].setExpr(2);

    attr[1395].setExpr(ValueNothing.valueNothing);

    attr[1396].setExpr(ValueNothing.valueNothing);

    attr[1397].setExpr(ValueNothing.valueNothing);

    // The page number 7 here matches the value given to the nr attribute in the constructor.
    attr[1398].setExpr(7);

    // The second entry of F1's block starts empty and forwards changes to 214 and 215, outside
    // this page; 1402 does the same for F2 with 211 and 212.
    attr[1400].setExpr(ValueNothing.valueNothing);
    attr[1400].setObserver(new AttrRef[] { attr[215], attr[214] });

    attr[1402].setExpr(ValueNothing.valueNothing);
    attr[1402].setObserver(new AttrRef[] { attr[212], attr[211] });

    ((Attr) subNode[0]).setExpr(1393);
    ((Attr) subNode[1]).setExpr(1402);
  }
}
