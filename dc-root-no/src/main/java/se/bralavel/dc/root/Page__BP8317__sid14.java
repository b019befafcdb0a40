/*
 * Defines page 14, the simplest of these pages, with nine children numbered 769..779. Its buildRef
 * gives the page-level attributes their starting values and sets 776, 778 and 780 to nothing, with
 * no restrictions or event handlers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BP8317__sid14
extends Page
{

 public final void buildRef()
 {
  Attr [] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for(int i=0;i<subNode.length;i++)
  {
   subNode[i].buildRef();
  }

  attr[769].setExpr(1);
  attr[770].setExpr(2);
  attr[771].setExpr(ValueNothing.valueNothing);
  attr[772].setExpr(ValueNothing.valueNothing);
  attr[773].setExpr(ValueNothing.valueNothing);
  // nr gets 14, matching the sid, and attr[12] is its observer, as on the other pages.
  attr[774].setExpr(14);
  attr[774].setObserver(attr[12]);
  // 776, 778 and 780 each sit right after one of the three string fields numbered 775, 777 and
  // 779.
  attr[776].setExpr(ValueNothing.valueNothing);
  attr[778].setExpr(ValueNothing.valueNothing);
  attr[780].setExpr(ValueNothing.valueNothing);
  ((Attr)subNode[0]).setExpr(769);
  ((Attr)subNode[1]).setExpr(780);
 }

  public Page__BP8317__sid14()
  {
  System.out.println("Loading Page__BP8317__sid14");
  }

  public Page__BP8317__sid14(Form argform, Section argsuper,String argname, int argsid)
  {
    this(argform,argsuper,(String[])null,argsid);
    name=new String[]{argname,};
    firstAttrNo=769;
    lastAttrNo=780;
  }

 /**
  * The three string fields take their name arrays from Cache.c1 instead of inline literals.
  */
 public Page__BP8317__sid14(Form argform, Section argsuper,String[] argname, int argsid)
 {
    super(argform,argsuper,argname,argsid);
    subNode=new Section[9];
    subNode[0]=new Attr(argform,this,"FirstAttrNo",769,Type.typeInt,1);
    subNode[1]=new Attr(argform,this,"LastAttrNo",770,Type.typeInt,2);
    subNode[2]=new Attr(argform,this,"PageIsVisible",771,Type.typeBool);
    subNode[3]=new Attr(argform,this,"PageIsFocused",772,Type.typeBool);
    subNode[4]=new Attr(argform,this,"CurrField",773,Type.typeInt);
    subNode[5]=new Attr(argform,this,"nr",774,TypeUserDef.tPAGENO(),14);
    subNode[6]=new Field__StandardString(argform,this,Cache.c1.f10,775);
    subNode[7]=new Field__StandardString(argform,this,Cache.c1.f13,777);
    subNode[8]=new Field__StandardString(argform,this,Cache.c1.f14,779);
 }
}
