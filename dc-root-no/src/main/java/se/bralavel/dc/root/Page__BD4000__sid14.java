/*
 * Builds page 14 of the form. The constructor creates six page-level attributes and five fields,
 * and buildRef wires slots 615 to 634 in the shared attr array. It gives the two currency slots
 * two decimals and an observer each, and derives three slots by copying other slots. Children are
 * built before the slots are set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD4000__sid14 extends Page
{
  public final void buildRef()
  {
    
    Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false; each child's buildRef then
    // runs before any slot here is set.
    if (! buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[615].setExpr(1);
    attr[616].setExpr(2);
    attr[617].setExpr(ValueNothing.valueNothing); //page is visible (true or false)
    attr[618].setExpr(ValueNothing.valueNothing); //page is focused (true or false)
    attr[619].setExpr(ValueNothing.valueNothing); //current field on page
    attr[620].setExpr(14); //page no.
    attr[620].setObserver(attr[11]);
    attr[622].setExpr(ValueNothing.valueNothing);
    attr[622].setDecimals(2);
    attr[622].setObserver(attr[140]);
    // Slots 623 and 631 copy 626, and 626's observer list names both of them plus 144.
    attr[623].setExpr(new VariableAttr(attr[626]));
    // Slot 624 copies 268 and slot 632 copies 277; neither source is set on this page.
    attr[624].setExpr(new VariableAttr(attr[268]));
    attr[626].setExpr(ValueNothing.valueNothing);
    attr[626].setObserver(new AttrRef[]{attr[631], attr[623], attr[144]});
    attr[628].setExpr(ValueNothing.valueNothing);
    attr[630].setExpr(ValueNothing.valueNothing);
    attr[630].setDecimals(2);
    attr[630].setObserver(attr[142]);
    attr[631].setExpr(new VariableAttr(attr[626]));
    attr[632].setExpr(new VariableAttr(attr[277]));
    attr[634].setExpr(ValueNothing.valueNothing);
    //init subnodes..
    ((Attr)subNode[0]).setExpr(615);
    ((Attr)subNode[1]).setExpr(634);
  }

  public Page__BD4000__sid14()
  {
    System.out.println("Loading Page__BD4000__sid14");
  }

  public Page__BD4000__sid14(Form form, Section father, String __name, int __followingNo)
  {
    this(form, father, (String[])null, __followingNo);
    this.name = new String[]{__name};
    this.firstAttrNo=615;
    this.lastAttrNo=634;
  }

  public Page__BD4000__sid14(Form form, Section father, String[] __name, int __followingNo)
  {
    super(form, father, __name, __followingNo);
    
    // Eleven children: the page-level attributes on slots 615 to 620, then five fields numbered
    // 621 to 633.
    subNode = new Section[11];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 615, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 616, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 617, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 618, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 619, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 620, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F1", "ANTYDNKR2J", ""}, 621, true);
    subNode[7] = new Field__StandardBoolean(form, this, new String[]{"F3", "ANTYDN2", ""}, 625);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f15, 627);
    subNode[9] = new Field__StandardCurrency(form, this, new String[]{"F5", "ANTYDNKR2", ""}, 629, true);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f29, 633);
  }

}
