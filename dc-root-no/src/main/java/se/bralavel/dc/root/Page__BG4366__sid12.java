/*
 * Defines page 12 of the form, which owns attribute numbers 457 to 484 in the shared table
 * formRoot.attr. The String[] constructor builds 17 child nodes in a fixed order: six page-level
 * attributes, then eleven standard string fields placed on the odd numbers 463 to 483. buildRef is
 * called after construction and looks up attributes by index in formRoot.attr to set their
 * expressions and observers, including the even numbers 464 to 484 that sit between the field
 * numbers. The page number 12 appears twice, on the constructor's "nr" attribute and on attribute
 * 462.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4366__sid12 extends Page
{
  /**
   * Parent wiring runs only while buildRef_hasBeenCalled is false, and every child's buildRef runs
   * before any table entry is touched here. The method then assigns expressions across 457 to 484
   * and finally gives subNode[0] and subNode[1] the values 457 and 484, the same range the
   * single-name constructor records.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();
    attr[457].setExpr(1);
    attr[458].setExpr(2);
    attr[459].setExpr(ValueNothing.valueNothing);
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[461].setExpr(ValueNothing.valueNothing);
    // Attribute 462 takes the page number 12 and is linked to attr[11] through setObserver, the
    // same index every page in this set uses for its number attribute.
    attr[462].setExpr(12);
    attr[462].setObserver(attr[11]);
    // Each even attribute from 464 to 484 starts as ValueNothing and gets an observer pair of
    // lower-numbered attributes, listed higher index first, for example 179 then 178 for 464; the
    // pairs do not run in field order.
    attr[464].setExpr(ValueNothing.valueNothing);
    attr[464].setObserver(new AttrRef[]{attr[179],attr[178]});
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[466].setObserver(new AttrRef[]{attr[152],attr[151]});
    attr[468].setExpr(ValueNothing.valueNothing);
    attr[468].setObserver(new AttrRef[]{attr[149],attr[148]});
    attr[470].setExpr(ValueNothing.valueNothing);
    attr[470].setObserver(new AttrRef[]{attr[176],attr[175]});
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[472].setObserver(new AttrRef[]{attr[173],attr[172]});
    attr[474].setExpr(ValueNothing.valueNothing);
    attr[474].setObserver(new AttrRef[]{attr[170],attr[169]});
    attr[476].setExpr(ValueNothing.valueNothing);
    attr[476].setObserver(new AttrRef[]{attr[167],attr[166]});
    attr[478].setExpr(ValueNothing.valueNothing);
    attr[478].setObserver(new AttrRef[]{attr[164],attr[163]});
    attr[480].setExpr(ValueNothing.valueNothing);
    attr[480].setObserver(new AttrRef[]{attr[161],attr[160]});
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[482].setObserver(new AttrRef[]{attr[158],attr[157]});
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[484].setObserver(new AttrRef[]{attr[155],attr[154]});
    ((Attr)subNode[0]).setExpr(457);
    ((Attr)subNode[1]).setExpr(484);
  }

  /**
   * Prints a loading message only; subNode, name and the attribute range stay unset.
   */
  public Page__BG4366__sid12()
  {
    System.out.println("Loading Page__BG4366__sid12");
  }

  /**
   * Delegates with a null name array, then wraps pageName as the single name and records 457 and
   * 484 as the range; the String[] constructor sets neither field.
   */
  public Page__BG4366__sid12(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[])null, index);
    name = new String[] {pageName};
    firstAttrNo = 457;
    lastAttrNo = 484;
  }

  /**
   * buildRef casts subNode[0] and subNode[1] to Attr, so FirstAttrNo and LastAttrNo must keep
   * those two slots.
   */
  public Page__BG4366__sid12(Form form, Section section, String[] pageNames, int index)
  {
    super(form, section, pageNames, index);
    subNode = new Section[17];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 457, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 458, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 459, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 460, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 461, Type.typeInt);
    // Uses the user-defined page-number type with initial value 12, the same number buildRef
    // assigns to attribute 462.
    subNode[5] = new Attr(form, this, "nr", 462, TypeUserDef.tPAGENO(), 12);
    // Each field gets a three-element name array ending in an empty string and an odd number;
    // buildRef wires the next even number, here 464.
    subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "NAD", ""}, 463);
    subNode[7] = new Field__StandardString(form, this, new String[]{"F10", "NAM", ""}, 465);
    subNode[8] = new Field__StandardString(form, this, new String[]{"F11", "NAN", ""}, 467);
    subNode[9] = new Field__StandardString(form, this, new String[]{"F2", "NAE", ""}, 469);
    subNode[10] = new Field__StandardString(form, this, new String[]{"F3", "NAF", ""}, 471);
    subNode[11] = new Field__StandardString(form, this, new String[]{"F4", "NAG", ""}, 473);
    subNode[12] = new Field__StandardString(form, this, new String[]{"F5", "NAH", ""}, 475);
    subNode[13] = new Field__StandardString(form, this, new String[]{"F6", "NAI", ""}, 477);
    subNode[14] = new Field__StandardString(form, this, new String[]{"F7", "NAJ", ""}, 479);
    subNode[15] = new Field__StandardString(form, this, new String[]{"F8", "NAK", ""}, 481);
    subNode[16] = new Field__StandardString(form, this, new String[]{"F9", "NAL", ""}, 483);
  }
}
