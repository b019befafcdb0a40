/*
 * Defines a page with no input fields. The constructors create only the six standard page
 * attributes, numbered 409 to 414. buildRef later gives them their starting values and links the
 * page number attribute to attr[11] through setObserver, using the form-wide attribute table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB212__sid7 extends Page {

  public Page__BHB212__sid7() {
    super();
    System.out.println("Loading Page__BHB212__sid7");
  }

  public Page__BHB212__sid7(Form p_root,Section p_owner,String p_name,int p_id) {
    // Only this constructor records the range 409 to 414 in firstAttrNo and lastAttrNo. The name
    // is set after delegation, so the superclass sees a null name array.
    this(p_root,p_owner,(String[]) null,p_id);
    name = new String[] {p_name};
    firstAttrNo = 409;
    lastAttrNo = 414;
  }

  public Page__BHB212__sid7(Form p_root,Section p_owner,String[] p_name,int p_id) {
    super(p_root,p_owner,p_name,p_id);
    subNode = new Section[6];
    subNode[0] = new Attr(p_root,this,"FirstAttrNo",409,Type.typeInt,1);
    subNode[1] = new Attr(p_root,this,"LastAttrNo",410,Type.typeInt,2);
    subNode[2] = new Attr(p_root,this,"PageIsVisible",411,Type.typeBool);
    subNode[3] = new Attr(p_root,this,"PageIsFocused",412,Type.typeBool);
    subNode[4] = new Attr(p_root,this,"CurrField",413,Type.typeInt);
    subNode[5] = new Attr(p_root,this,"nr",414,TypeUserDef.tPAGENO(),7);
   }


  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    attr[409].setExpr(1);
    attr[410].setExpr(2);
    attr[411].setExpr(ValueNothing.valueNothing);
    attr[412].setExpr(ValueNothing.valueNothing);
    attr[413].setExpr(ValueNothing.valueNothing);
    // Page number 7 matches the argument given to the nr attribute's constructor. The observer is
    // the same attr[11] used by the other pages' nr attributes.
    attr[414].setExpr(7);
    attr[414].setObserver(attr[11]);
    ((Attr) subNode[0]).setExpr(409);
    ((Attr) subNode[1]).setExpr(414);
  }
}
