/*
 * Defines page 15 of the form, covering attribute numbers 495 to 519 in the shared table, with six
 * page-level attributes and three standard string fields on 514, 516 and 518. buildRef runs after
 * construction and fills in formRoot.attr for 508 to 519: fixed values for the first two,
 * ValueNothing for visibility, focus and current field, page number 15 linked to attr[11], and an
 * observer pair for each even attribute after a field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG4366__sid15 extends Page
{
  /**
   * The parent is wired only while buildRef_hasBeenCalled is false; children are wired next, and
   * the last two statements give subNode[0] and subNode[1] the values 508 and 519.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i<subNode.length; i++) subNode[i].buildRef();
    attr[508].setExpr(1);
    attr[509].setExpr(2);
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[512].setExpr(ValueNothing.valueNothing);
    attr[513].setExpr(15);
    attr[513].setObserver(attr[11]);
    // Attributes 515, 517 and 519 start empty and get the pairs 197/196, 194/193 and 191/190, each
    // listed higher index first.
    attr[515].setExpr(ValueNothing.valueNothing);
    attr[515].setObserver(new AttrRef[]{attr[197],attr[196]});
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setObserver(new AttrRef[]{attr[194],attr[193]});
    attr[519].setExpr(ValueNothing.valueNothing);
    attr[519].setObserver(new AttrRef[]{attr[191],attr[190]});
    ((Attr)subNode[0]).setExpr(508);
    ((Attr)subNode[1]).setExpr(519);
  }

  public Page__BG4366__sid15()
  {
    System.out.println("Loading Page__BG4366__sid15");
  }

  /**
   * Only this constructor records 508 and 519 as the range; it delegates with a null name array
   * and then stores pageName as the single name.
   */
  public Page__BG4366__sid15(Form form, Section section, String pageName, int index)
  {
    this(form, section, (String[])null, index);
    name = new String[] {pageName};
    firstAttrNo = 508;
    lastAttrNo = 519;
  }

  public Page__BG4366__sid15(Form form, Section section, String[] pageNames, int index)
  {
    super(form, section, pageNames, index);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 508, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 509, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 510, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 511, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 512, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 513, TypeUserDef.tPAGENO(), 15);
    // Each field's name array has three entries ending in an empty string, and its number is odd.
    subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "NAP", ""}, 514);
    subNode[7] = new Field__StandardString(form, this, new String[]{"F2", "AP", ""}, 516);
    subNode[8] = new Field__StandardString(form, this, new String[]{"F3", "AQ", ""}, 518);
  }
}
