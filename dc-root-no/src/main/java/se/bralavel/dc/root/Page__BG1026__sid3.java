/*
 * Defines the third page, occupying slots 256 to 288. The constructor creates 11 children: six
 * page attributes, Group1 at 262, and four fields at 281 to 287. buildRef sets page number 3,
 * ValueNothing start values for slots 282 to 288, and observer pairs for slots 284 and 288.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1026__sid3 extends Page {
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is false, and the children build before
    // the page attaches its own values.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    {
    attr[256].setExpr(1);
    attr[257].setExpr(2);
    attr[258].setExpr(ValueNothing.valueNothing);
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[260].setExpr(ValueNothing.valueNothing);
    // Page number 3, observed by attr[11].
    attr[261].setExpr(3);
    attr[261].setObserver(attr[11]);
    attr[282].setExpr(ValueNothing.valueNothing);
    // The observers of slots 284 and 288 are slots 78 to 82, below this page's range.
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setObserver(new AttrRef[]{
      attr[82],
      attr[81]
    });
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[288].setExpr(ValueNothing.valueNothing);
    attr[288].setObserver(new AttrRef[]{
      attr[79],
      attr[78]
    });
    ((Attr)subNode[0]).setExpr(256);
    ((Attr)subNode[1]).setExpr(288);
  }
  }
  
  public Page__BG1026__sid3() { 
    System.out.println("Loading Page__BG1026__sid3");
  }
  
  /**
   * Wraps pageName in a one-element array and records the bounds 256 and 288, which buildRef also
   * gives to subNode[0] and subNode[1].
   */
  public Page__BG1026__sid3(Form form,Section section,String pageName,int i) {
    this(form,section,(String[])null,i);
    super.name=new String[]{pageName};
    super.firstAttrNo=256; 
    super.lastAttrNo=288;
  }
  
  public Page__BG1026__sid3(Form form,Section section,String[] names,int i) {
    super(form,section,names,i);
    super.subNode=new Section[11];

    subNode[0]=
    new Attr(form,this,"FirstAttrNo",256,Type.typeInt,1);
    subNode[1]=
    new Attr(form,this,"LastAttrNo",257,Type.typeInt,2);
    subNode[2]=
    new Attr(form,this,"PageIsVisible",258,Type.typeBool);
    subNode[3]=
    new Attr(form,this,"PageIsFocused",259,Type.typeBool);
    subNode[4]=
    new Attr(form,this,"CurrField",260,Type.typeInt);
    subNode[5]=
    new Attr(form,this,"nr",261,TypeUserDef.tPAGENO(),3);
    subNode[6]=
    new Group__BG1026__sid3__Group1(form,this,"Group1",262);
    subNode[7]=
    new Field__StandardString(form,this,Cache.c1.f14,281);
    subNode[8]=
    new Field__StandardString(form,this,new String[]{"F4","DATO",""},283);
    subNode[9]=
    new Field__StandardString(form,this,Cache.c1.f16,285);
    subNode[10]=
    new Field__StandardString(form,this,new String[]{"F6","AR",""},287);
  }
}
