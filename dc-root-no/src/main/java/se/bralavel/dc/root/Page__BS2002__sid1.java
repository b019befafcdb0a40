/*
 * Defines one page of a form. The constructors build six page-level attributes numbered 502 to 507
 * and ten string fields numbered evenly from 508 to 526. buildRef runs after construction, builds
 * every child, and then binds expressions and observers to attributes by number in formRoot's
 * array. Attributes 509 through 517 each mirror an attribute reached through an indexed reference
 * whose index is the current value of attribute 16, so a change to 16 changes all five together.
 * The remaining odd attributes up to 527 start as ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 *  Page:"BS2002", sid#1.
 */
public class Page__BS2002__sid1 extends Page
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass part runs only while buildRef_hasBeenCalled is false; the children are
    // rebuilt on every call.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    
    for ( int i=0; i<subNode.length ; i++ )
      subNode[i].buildRef();
    
    
    // 502 and 503 get 1 and 2, the values passed when subnodes 0 and 1 were built.
    attr[ 502].setExpr( 1 );
    
    attr[ 503].setExpr( 2 );
    
    attr[ 504].setExpr( ValueNothing.valueNothing );
    
    attr[ 505].setExpr( ValueNothing.valueNothing );
    
    attr[ 506].setExpr( ValueNothing.valueNothing );
    
    // nr holds page number 1, the value given to subnode 5, with attribute 11 as its single
    // observer.
    attr[ 507].setExpr( 1 );
    attr[ 507].setObserver
      ( attr[ 11 ]);
    
    // The five reads share the first argument 271 and the third argument 7, and differ in the
    // second (56, 371, 363, 383, 387). Each is indexed by attribute 16, and each registers a pair
    // of lower-numbered attributes as observers.
    attr[ 509].setExpr( new VariableAttr( 
      new AttrRefWithIndex( 271, 56, 7, new VariableAttr( attr[ 16 ]) )
    ));
    attr[ 509].setObserver
      ( new AttrRef[] { attr[ 37 ], attr[ 36 ] });
    
    attr[ 511].setExpr( new VariableAttr( 
      new AttrRefWithIndex( 271, 371, 7, new VariableAttr( attr[ 16 ]) )
    ));
    attr[ 511].setObserver
      ( new AttrRef[] { attr[ 28 ], attr[ 27 ] });
    
    attr[ 513].setExpr( new VariableAttr( 
      new AttrRefWithIndex( 271, 363, 7, new VariableAttr( attr[ 16 ]) )
    ));
    attr[ 513].setObserver
      ( new AttrRef[] { attr[ 34 ], attr[ 33 ] });
    
    attr[ 515].setExpr( new VariableAttr( 
      new AttrRefWithIndex( 271, 383, 7, new VariableAttr( attr[ 16 ]) )
    ));
    attr[ 515].setObserver
      ( new AttrRef[] { attr[ 31 ], attr[ 30 ] });
    
    attr[ 517].setExpr( new VariableAttr( 
      new AttrRefWithIndex( 271, 387, 7, new VariableAttr( attr[ 16 ]) )
    ));
    attr[ 517].setObserver
      ( new AttrRef[] { attr[ 25 ], attr[ 24 ] });
    
    // 519 to 527 follow the five fields named from Cache.c1 arrays and have no derived value.
    attr[ 519].setExpr( ValueNothing.valueNothing );
    
    attr[ 521].setExpr( ValueNothing.valueNothing );
    
    attr[ 523].setExpr( ValueNothing.valueNothing );
    
    attr[ 525].setExpr( ValueNothing.valueNothing );
    
    attr[ 527].setExpr( ValueNothing.valueNothing );
    
    
    ( (Attr)subNode[ 0]).setExpr( 502 );
    
    ( (Attr)subNode[ 1]).setExpr( 527 );
    
  }
  
  public Page__BS2002__sid1()
  {
    System.out.println("Loading Page__BS2002__sid1");
  }
  
  public Page__BS2002__sid1(
    Form form, Section parent,
    String name, int subNo)
  {
    // Delegates with a null name array, replaces it with a one-element array holding name, and
    // records the range 502 to 527.
    this(form,parent,(String[])null,subNo);
    this.name = new String[] { name };
    this.firstAttrNo = 502;
    this.lastAttrNo = 527;
  }
  
  public Page__BS2002__sid1(
    Form form, Section parent,
    String[] name, int subNo)
  {
    super(form,parent,name,subNo);
    // Sixteen children: six attributes, then ten string fields. If the size grows without the new
    // slots being filled, buildRef's loop meets a null entry.
    subNode=new Section[16];
    
    subNode[0]=new Attr(form,this,
      "FirstAttrNo", 502, Type.typeInt, 1 );
    
    subNode[1]=new Attr(form,this,
      "LastAttrNo", 503, Type.typeInt, 2 );
    
    subNode[2]=new Attr(form,this,
      "PageIsVisible", 504, Type.typeBool );
    
    subNode[3]=new Attr(form,this,
      "PageIsFocused", 505, Type.typeBool );
    
    subNode[4]=new Attr(form,this,
      "CurrField", 506, Type.typeInt );
    
    subNode[5]=new Attr(form,this,
      "nr", 507, TypeUserDef.tPAGENO() , 1 );
    
    // Fields with an inline name array carry an empty third string; the five after index 10 share
    // arrays from Cache.c1.
    subNode[6]=new Field__StandardString(form,this,
      new  String[]  { "F1","NAVNET","" }, 508 );
    
    subNode[7]=new Field__StandardString(form,this,
      new  String[]  { "F10","TLF","" }, 510 );
    
    subNode[8]=new Field__StandardString(form,this,
      new  String[]  { "F2","A","" }, 512 );
    
    subNode[9]=new Field__StandardString(form,this,
      new  String[]  { "F3","APNR","" }, 514 );
    
    subNode[10]=new Field__StandardString(form,this,
      new  String[]  { "F4","APST","" }, 516 );
    
    subNode[11]=new Field__StandardString(form,this,
      Cache.c1.f16, 518 );
    
    subNode[12]=new Field__StandardString(form,this,
      Cache.c1.f29, 520 );
    
    subNode[13]=new Field__StandardString(form,this,
      Cache.c1.f30, 522 );
    
    subNode[14]=new Field__StandardString(form,this,
      Cache.c1.f31, 524 );
    
    subNode[15]=new Field__StandardString(form,this,
      Cache.c1.f17, 526 );
    
  }
  
}
