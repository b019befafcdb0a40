/*
 * Registers page 8 of the BA1330 form. It has the same six standard attributes as the other pages
 * plus three string fields. Their name arrays come from Cache.c1.f10, f13 and f14 rather than
 * literal arrays. buildRef only sets starting values for slots 426 to 437, with no derived
 * expressions or restrictions, and records the range bounds 426 and 437.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Page__BA1330__sid8 extends Page {


  public final void buildRef() {
   
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0;i < subNode.length;i++)
      subNode[i].buildRef();

    attr[426].setExpr( 1 ); 
    attr[427].setExpr( 2 ); 
    attr[428].setExpr( ValueNothing.valueNothing ); 
    attr[429].setExpr( ValueNothing.valueNothing ); 
    attr[430].setExpr( ValueNothing.valueNothing ); 
    // Page number 8, observed by attr[11].
    attr[431].setExpr( 8 ); 
    attr[431].setObserver(attr[11]); 
    // Slots 433, 435 and 437 follow the string fields at 432, 434 and 436 and start as
    // ValueNothing. Slot 437 is also the page's last attribute number.
    attr[433].setExpr( ValueNothing.valueNothing ); 
    attr[435].setExpr( ValueNothing.valueNothing ); 
    attr[437].setExpr( ValueNothing.valueNothing ); 
    ((Attr)subNode[0]).setExpr( 426 ); 
    ((Attr)subNode[1]).setExpr( 437 ); 
  }



  public Page__BA1330__sid8() {
    System.out.println("Loading Page__BA1330__sid8");
  }




  /**
   * Stores the single name n and the range 426 to 437.
   */
  public Page__BA1330__sid8(Form f,Section s,String n,int l) {
     this(f,s,(String[])null,l);
    name=new String[]{n};
    firstAttrNo=426;
    lastAttrNo=437;
  }




  /**
   * Builds 9 subsections, with the bound attributes at indexes 0 and 1 that buildRef casts. The
   * three string fields take the even numbers 432, 434 and 436.
   */
  public Page__BA1330__sid8(Form f,Section s,String[] sname,int l) {
    super(f,s,sname,l);

    subNode=new Section[9];
    subNode[0]=new se.bralavel.dc.base.Attr(f,this,"FirstAttrNo",426,
                                     se.bralavel.dc.base.Type.typeInt,1);
    subNode[1]=new se.bralavel.dc.base.Attr(f,this,"LastAttrNo",427,
                                     se.bralavel.dc.base.Type.typeInt,2);
    subNode[2]=new se.bralavel.dc.base.Attr(f,this,"PageIsVisible",428,
                                     se.bralavel.dc.base.Type.typeBool);
    subNode[3]=new se.bralavel.dc.base.Attr(f,this,"PageIsFocused",429,
                                     se.bralavel.dc.base.Type.typeBool);
    subNode[4]=new se.bralavel.dc.base.Attr(f,this,"CurrField",430,
                                     se.bralavel.dc.base.Type.typeInt);
    subNode[5]=new se.bralavel.dc.base.Attr(f,this,"nr",431,TypeUserDef.tPAGENO(),8);
    subNode[6]=new Field__StandardString(f,this,Cache.c1.f10,
                                             432);
    subNode[7]=new Field__StandardString(f,this,Cache.c1.f13,
                                             434);
    subNode[8]=new Field__StandardString(f,this,Cache.c1.f14,
                                             436);
  }
}
