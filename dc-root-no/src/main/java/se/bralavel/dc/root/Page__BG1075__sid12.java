/*
 * Defines a page of three string fields whose names come from cached arrays, using attribute
 * numbers 563 to 574. buildRef sets only initial values and observers, with no handlers or
 * restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1075__sid12 extends Page
{
  public Page__BG1075__sid12()
  {
    System.out.println("Loading Page__BG1075__sid12");
  }
  public Page__BG1075__sid12(final Form p,final Section def,final String rest,final int sid)
  {
    // Passes a null name array, then sets name to rest alone. The range ends at 574, one above the
    // last field number, 573.
    this(p,def,(String[]) null,sid);
    name=new String[] {rest};
    firstAttrNo=563;
    lastAttrNo=574;
  }
  public Page__BG1075__sid12(final Form p,final Section def,final String rest[],final int sid)
  {
    super(p,def,rest,sid);
    subNode=new Section[9];
    subNode[0+0]=new Attr(p,this,"FirstAttrNo",563,Type.typeInt,1);
    subNode[1+0]=new Attr(p,this,"LastAttrNo",564,Type.typeInt,2);
    subNode[2+0]=new Attr(p,this,"PageIsVisible",565,Type.typeBool);
    subNode[3+0]=new Attr(p,this,"PageIsFocused",566,Type.typeBool);
    subNode[4+0]=new Attr(p,this,"CurrField",567,Type.typeInt);
    subNode[5+0]=new Attr(p,this,"nr",568,TypeUserDef.tPAGENO(),12);
    // The field names come from Cache.c1.f10, f13 and f14 instead of inline arrays. Field numbers
    // step by two from 569.
    subNode[6+0]=new Field__StandardString(p,this,Cache.c1.f10,569);
    subNode[7+0]=new Field__StandardString(p,this,Cache.c1.f13,571);
    subNode[8+0]=new Field__StandardString(p,this,Cache.c1.f14,573);
  }
  public final void buildRef()
  {
    final Attr attr[]=formRoot.attr;
    final Section node[]=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    attr[309+254].setExpr(1);
    attr[310+254].setExpr(2);
    attr[311+254].setExpr(ValueNothing.valueNothing);
    attr[312+254].setExpr(ValueNothing.valueNothing);
    attr[313+254].setExpr(ValueNothing.valueNothing);
    // 314+254 is 568, the nr slot, given 12 and passing form slot 11 to setObserver. Slots 570,
    // 572 and 574 then start empty.
    attr[314+254].setExpr(12);
    attr[314+254].setObserver(attr[11]);
    attr[316+254].setExpr(ValueNothing.valueNothing);
    attr[318+254].setExpr(ValueNothing.valueNothing);
    attr[320+254].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0+0]).setExpr(309+254);
    ((Attr)subNode[1+0]).setExpr(320+254);
  }
}
