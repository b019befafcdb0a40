/*
 * Defines page 27 as a page holding only the six page-level attributes, numbered 2028 to 2033,
 * with no fields; buildRef gives them initial values after the superclass and sub-node wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB420__sid27 extends Page {
  public Page__BAB420__sid27() {
    System.out.println("Loading Page__BAB420__sid27");
  }
  public Page__BAB420__sid27(Form formRoot,Section parent,String name,int sectionNo) {
    // Delegates with a null name array and then stores the given name as a one-element array.
    this(formRoot,parent,(String[])null, sectionNo);
    this.name = new String[] {name};
    // The range 2028 to 2033 covers exactly the six attributes made by the other constructor.
    this.firstAttrNo = 2028;
    this.lastAttrNo = 2033;
  }
  public Page__BAB420__sid27(Form formRoot,Section parent,String[] name,int sectionNo) {
    super(formRoot,parent,name, sectionNo);
  	subNode = new Section[6];
  	subNode[0] = new Attr(formRoot,this,"FirstAttrNo",2028,Type.typeInt,1);
  	subNode[1] = new Attr(formRoot,this,"LastAttrNo",2029,Type.typeInt,2);
  	subNode[2] = new Attr(formRoot,this,"PageIsVisible",2030,Type.typeBool);
  	subNode[3] = new Attr(formRoot,this,"PageIsFocused",2031,Type.typeBool);
  	subNode[4] = new Attr(formRoot,this,"CurrField",2032,Type.typeInt);
  	subNode[5] = new Attr(formRoot,this,"nr",2033,TypeUserDef.tPAGENO(),27);
  }
  public final void buildRef()   {
  	final Attr[] attr = formRoot.attr;
  	final Section[] node = formRoot.node;
  	initSubNodeHash();
  	if (!this.buildRef_hasBeenCalled) super.buildRef();
  	for (int i=0;i < subNode.length;i++) subNode[i].buildRef();
    // 2028 and 2029 start at 1 and 2, and nr at 27; the method ends by setting subNode[0] and
    // subNode[1] to 2028 and 2033.
    attr[2028].setExpr(1);
    attr[2029].setExpr(2);
    attr[2030].setExpr(ValueNothing.valueNothing);
    attr[2031].setExpr(ValueNothing.valueNothing);
    attr[2032].setExpr(ValueNothing.valueNothing);
    attr[2033].setExpr(27);
    ((Attr)subNode[0]).setExpr(2028);
    ((Attr)subNode[1]).setExpr(2033);
  }  // end buildRef
}  // end class
