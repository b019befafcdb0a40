/*
 * Builds the page whose nr is 10 and which owns attrs 528 to 535: the four-argument constructor
 * creates six page attributes and one string field, and buildRef gives them starting expressions,
 * linking nr to attr[11] and F1 to attr[245] and attr[244].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BO1427__sid10 extends Page {
  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[528].setExpr(1); //FirstAttrNo
    attr[529].setExpr(2); //LastAttrNo
    attr[530].setExpr(ValueNothing.valueNothing); //PageIsVisible
    attr[531].setExpr(ValueNothing.valueNothing); //PageIsFocused
    attr[532].setExpr(ValueNothing.valueNothing); //CurrField
    // nr is 10, the same initial value the constructor gives its Attr.
    attr[533].setExpr(10); //nr
    attr[533].setObserver(attr[11]);
    // F1's value attr 535 sits one above the field's node number 534 and is also the last attr of
    // the page range passed to LastAttrNo below.
    attr[535].setExpr(ValueNothing.valueNothing); //F1
    attr[535].setObserver(new AttrRef[] { attr[245], attr[244] });
    ((Attr)subNode[0]).setExpr(528);//FirstAttrNo
    ((Attr)subNode[1]).setExpr(535);//LastAttrNo
  } //buildRef
  public Page__BO1427__sid10() {
    System.out.println("Loading Page__BO1427__sid10");
  } //constructor
  /**
   * Only this constructor records the range 528..535, after delegating so the seven children exist
   * first.
   */
  public Page__BO1427__sid10(Form form, Section parent, String name, int nrInParent) {
    this(form, parent, (String[])null, nrInParent);
    this.name = new String[]{ name };
    this.firstAttrNo = 528;
    this.lastAttrNo = 535;
  }
  public Page__BO1427__sid10(Form form, Section parent, String[] name, int nrInParent) {
    super(form, parent, name, nrInParent);
    subNode = new Section[7];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 528, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 529, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 530, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 531, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 532, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 533, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__StandardString(form, this, new String[]{ "F1", "STED", "" }, 534);
  }
}
