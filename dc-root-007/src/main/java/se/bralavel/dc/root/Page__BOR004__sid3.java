/*
 * Defines the third page of a form, holding only the six standard page attributes, numbered 94 to
 * 99, with no input fields. buildRef gives them constant or empty values, makes attr[11] observe
 * the page number, and finally sets FirstAttrNo and LastAttrNo to 94 and 99.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class
  Page__BOR004__sid3
  extends Page {


  public Page__BOR004__sid3()
    { System.out.println("Loading Page__BOR004__sid3"); }

  /**
   * Only this constructor records the 94–99 range; the null name array passed on is replaced
   * afterward.
   */
  public Page__BOR004__sid3(Form formRoot_, Section father_, String page_name_, int seqNo_) {
    this(formRoot_, father_, (String[])null, seqNo_);
    name = new String[] {page_name_};
    firstAttrNo = 94;
    lastAttrNo = 99;
  }

  public Page__BOR004__sid3(Form formRoot_, Section father_, String[] name_, int seqNo_) {
    super(formRoot_, father_, name_, seqNo_);

    subNode = new Section[6];
    subNode[0] = new
      Attr(formRoot_, this,"FirstAttrNo", 94, Type.typeInt, 1);
    subNode[1] = new
      Attr(formRoot_, this,"LastAttrNo", 95, Type.typeInt, 2);
    subNode[2] = new
      Attr(formRoot_, this,"PageIsVisible", 96, Type.typeBool);
    subNode[3] = new
      Attr(formRoot_, this,"PageIsFocused", 97, Type.typeBool);
    subNode[4] = new
      Attr(formRoot_, this,"CurrField", 98, Type.typeInt);
    subNode[5] = new
      Attr(formRoot_, this,"nr", 99, TypeUserDef.tPAGENO(), 3);
  }



  final public void buildRef() {
    Attr[]          attr = formRoot.attr;
    Section[]      node = formRoot.node;

    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false; the loop and wiring below
    // run on every call.
    if(!buildRef_hasBeenCalled) 
      super.buildRef();
    for(int i0=0; i0<subNode.length; i0++) 
      subNode[i0].buildRef();

    attr[94].setExpr(1);
    attr[95].setExpr(2);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[98].setExpr(ValueNothing.valueNothing);
    // Page number 3, the same as the nr attribute's last constructor argument; attr[11] observes
    // it, as on the other pages.
    attr[99].setExpr(3);
    attr[99].setObserver(attr[11]);

    ((Attr)subNode[0]).setExpr(94);
    ((Attr)subNode[1]).setExpr(99);
  }

};
