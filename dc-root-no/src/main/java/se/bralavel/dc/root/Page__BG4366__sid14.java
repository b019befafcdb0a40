/*
 * Defines page 14 of the form, which owns attribute numbers 495 to 506 and holds six page-level
 * attributes followed by three standard string fields on the odd numbers 501, 503 and 505.
 * buildRef runs after construction: it wires the parent once, then every child, then sets
 * expressions in formRoot.attr, linking the number attribute 500 to attr[11] and each even
 * attribute after a field to a pair of lower-numbered attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4366__sid14 extends Page
{
  /**
   * Children are wired before the table assignments, and the parent only while
   * buildRef_hasBeenCalled is false.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();
    attr[495].setExpr(1);
    attr[496].setExpr(2);
    attr[497].setExpr(ValueNothing.valueNothing);
    attr[498].setExpr(ValueNothing.valueNothing);
    attr[499].setExpr(ValueNothing.valueNothing);
    // The page number 14 is assigned here and also passed as the initial value of the "nr"
    // attribute in the constructor.
    attr[500].setExpr(14);
    attr[500].setObserver(attr[11]);
    // Attributes 502, 504 and 506 start empty and take observer pairs in descending steps of
    // three: 188/187, 185/184, 182/181.
    attr[502].setExpr(ValueNothing.valueNothing);
    attr[502].setObserver(new AttrRef[]{attr[188],attr[187]});
    attr[504].setExpr(ValueNothing.valueNothing);
    attr[504].setObserver(new AttrRef[]{attr[185],attr[184]});
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[506].setObserver(new AttrRef[]{attr[182],attr[181]});
    ((Attr)subNode[0]).setExpr(495);
    ((Attr)subNode[1]).setExpr(506);
  }

  public Page__BG4366__sid14()
  {
    System.out.println("Loading Page__BG4366__sid14");
  }

  /**
   * Delegates with a null name array, then sets pageName as the single name and records 495 to 506
   * as the range, which the String[] constructor leaves unset.
   */
  public Page__BG4366__sid14(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[])null, index);
    name = new String[] {pageName};
    firstAttrNo = 495;
    lastAttrNo = 506;
  }

  public Page__BG4366__sid14(Form form, Section section, String[] pageNames, int index)
  {
    super(form, section, pageNames, index);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 495, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 496, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 497, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 498, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 499, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 500, TypeUserDef.tPAGENO(), 14);
    // Field numbers are odd and each one is followed by the even attribute that buildRef gives an
    // observer pair.
    subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "NAN1", ""}, 501);
    subNode[7] = new Field__StandardString(form, this, new String[]{"F2", "AN", ""}, 503);
    subNode[8] = new Field__StandardString(form, this, new String[]{"F3", "AO", ""}, 505);
  }
}
