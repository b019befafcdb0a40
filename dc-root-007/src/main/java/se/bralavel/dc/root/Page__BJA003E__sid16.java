/*
 * Defines form page 16 as a Page with only the six header attributes, numbered 1001 to 1006, and
 * no fields. buildRef gives them their literal values, including page number 16, and registers
 * attr[11] as an observer of the page-number attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJA003E__sid16 extends Page {
  public Page__BJA003E__sid16 () {
    System.out.println("Loading Page__BJA003E__sid16");
  }
  /**
   * The range 1001 to 1006 covers exactly the six header attributes created by the array
   * constructor.
   */
  public Page__BJA003E__sid16 (Form formR,Section parent,String page,int nodeNo) {
    this(formR,parent,(String[])null,nodeNo);
    name = new String[] {page};
    firstAttrNo = 1001;
    lastAttrNo = 1006;
  }
  public Page__BJA003E__sid16 (Form formR,Section parent,String[] page,int nodeNo) {
    super(formR,parent,page,nodeNo);
    subNode = new Section[6];
    subNode[0] = new Attr(formR,this,"FirstAttrNo",1001,Type.typeInt,1);
    subNode[1] = new Attr(formR,this,"LastAttrNo",1002,Type.typeInt,2);
    subNode[2] = new Attr(formR,this,"PageIsVisible",1003,Type.typeBool);
    subNode[3] = new Attr(formR,this,"PageIsFocused",1004,Type.typeBool);
    subNode[4] = new Attr(formR,this,"CurrField",1005,Type.typeInt);
    subNode[5] = new Attr(formR,this,"nr",1006,TypeUserDef.tPAGENO(),16);
  }
  /**
   * With no fields, this wires only the headers, after the usual hash set-up, one-time base wiring
   * and child pass.
   */
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    int i;
    for (i = 0; i<subNode.length; i++) subNode[i].buildRef();
    attr[1001].setExpr(1);
    attr[1002].setExpr(2);
    attr[1003].setExpr(ValueNothing.valueNothing);
    attr[1004].setExpr(ValueNothing.valueNothing);
    attr[1005].setExpr(ValueNothing.valueNothing);
    attr[1006].setExpr(16);
    // Unlike the other pages, the page-number attribute here gets an observer: attr[11], passed
    // singly rather than in an array.
    attr[1006].setObserver(attr[11]);
    ((Attr)subNode[0]).setExpr(1001);
    ((Attr)subNode[1]).setExpr(1006);
  }
}
