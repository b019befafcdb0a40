/*
 * Defines the fourth page of a form, holding only the six standard page attributes, numbered 167
 * to 172, with no input fields. buildRef gives them constant or empty values, makes attr[11]
 * observe the page number, and finally sets FirstAttrNo and LastAttrNo to the page's own bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class
  Page__BOR002__sid4
  extends Page {


  public Page__BOR002__sid4()
    { System.out.println("Loading Page__BOR002__sid4"); }

  /**
   * Only this constructor records the 167–172 range; the null name array passed on is replaced
   * afterward.
   */
  public Page__BOR002__sid4(Form formRoot_, Section father_, String page_name_, int seqNo_) {
    this(formRoot_, father_, (String[])null, seqNo_);
    name = new String[] {page_name_};
    firstAttrNo = 167;
    lastAttrNo = 172;
  }

  public Page__BOR002__sid4(Form formRoot_, Section father_, String[] name_, int seqNo_) {
    super(formRoot_, father_, name_, seqNo_);

    subNode = new Section[6];
    subNode[0] = new
      Attr(formRoot_, this,"FirstAttrNo", 167, Type.typeInt, 1);
    subNode[1] = new
      Attr(formRoot_, this,"LastAttrNo", 168, Type.typeInt, 2);
    subNode[2] = new
      Attr(formRoot_, this,"PageIsVisible", 169, Type.typeBool);
    subNode[3] = new
      Attr(formRoot_, this,"PageIsFocused", 170, Type.typeBool);
    subNode[4] = new
      Attr(formRoot_, this,"CurrField", 171, Type.typeInt);
    subNode[5] = new
      Attr(formRoot_, this,"nr", 172, TypeUserDef.tPAGENO(), 4);
  }



  final public void buildRef() {
    Attr[]          attr = formRoot.attr;
    Section[]      node = formRoot.node;

    // The sub-node hash is set up first, and super.buildRef runs only while buildRef_hasBeenCalled
    // is false.
    initSubNodeHash();

    if(!buildRef_hasBeenCalled) 
      super.buildRef();
    for(int i0=0; i0<subNode.length; i0++) 
      subNode[i0].buildRef();

    attr[167].setExpr(1);
    attr[168].setExpr(2);
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[171].setExpr(ValueNothing.valueNothing);
    // Page number 4, the same as the nr attribute's last constructor argument; attr[11] observes
    // it, as the other pages' numbers do.
    attr[172].setExpr(4);
    attr[172].setObserver(attr[11]);

    ((Attr)subNode[0]).setExpr(167);
    ((Attr)subNode[1]).setExpr(172);
  }

};
