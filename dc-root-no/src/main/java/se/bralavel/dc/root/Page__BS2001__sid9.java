/*
 * Defines a small page of a form. The constructors create eight children: six page-level
 * attributes numbered 773 to 778 and two Boolean fields numbered 779 and 781. buildRef runs after
 * construction, builds every child, and then binds expressions and observers to attributes by
 * number in formRoot's array. Attributes 780 and 782 each mirror an attribute picked at run time
 * through an indexed reference driven by attribute 16.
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
 *  Page:"BS2001", sid#9.
 */
public class Page__BS2001__sid9 extends Page
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass part runs only on the first call, while buildRef_hasBeenCalled is false.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    
    for ( int i=0; i<subNode.length ; i++ )
      subNode[i].buildRef();
    
    
    attr[ 773].setExpr( 1 );
    
    attr[ 774].setExpr( 2 );
    
    attr[ 775].setExpr( ValueNothing.valueNothing );
    
    attr[ 776].setExpr( ValueNothing.valueNothing );
    
    attr[ 777].setExpr( ValueNothing.valueNothing );
    
    // nr holds page number 9, the value given to subnode 5.
    attr[ 778].setExpr( 9 );
    attr[ 778].setObserver
      ( attr[ 11 ]);
    
    // The index comes from the current value of attribute 16, so the attribute read changes when
    // 16 does; 782 differs only in its second fixed argument, 32 instead of 29.
    attr[ 780].setExpr( new VariableAttr( 
      new AttrRefWithIndex( 271, 29, 7, new VariableAttr( attr[ 16 ]) )
    ));
    attr[ 780].setObserver
      ( new AttrRef[] { attr[ 145 ], attr[ 144 ] });
    
    attr[ 782].setExpr( new VariableAttr( 
      new AttrRefWithIndex( 271, 32, 7, new VariableAttr( attr[ 16 ]) )
    ));
    attr[ 782].setObserver
      ( new AttrRef[] { attr[ 142 ], attr[ 141 ] });
    
    
    ( (Attr)subNode[ 0]).setExpr( 773 );
    
    ( (Attr)subNode[ 1]).setExpr( 782 );
    
  }
  
  public Page__BS2001__sid9()
  {
    System.out.println("Loading Page__BS2001__sid9");
  }
  
  public Page__BS2001__sid9(
    Form form, Section parent,
    String name, int subNo)
  {
    // After replacing the null name array, this records the range 773 to 782, where 782 is just
    // after the last field, 781.
    this(form,parent,(String[])null,subNo);
    this.name = new String[] { name };
    this.firstAttrNo = 773;
    this.lastAttrNo = 782;
  }
  
  public Page__BS2001__sid9(
    Form form, Section parent,
    String[] name, int subNo)
  {
    super(form,parent,name,subNo);
    subNode=new Section[8];
    
    subNode[0]=new Attr(form,this,
      "FirstAttrNo", 773, Type.typeInt, 1 );
    
    subNode[1]=new Attr(form,this,
      "LastAttrNo", 774, Type.typeInt, 2 );
    
    subNode[2]=new Attr(form,this,
      "PageIsVisible", 775, Type.typeBool );
    
    subNode[3]=new Attr(form,this,
      "PageIsFocused", 776, Type.typeBool );
    
    subNode[4]=new Attr(form,this,
      "CurrField", 777, Type.typeInt );
    
    subNode[5]=new Attr(form,this,
      "nr", 778, TypeUserDef.tPAGENO() , 9 );
    
    subNode[6]=new Field__StandardBoolean(form,this,
      new  String[]  { "F1","ZS","" }, 779 );
    
    subNode[7]=new Field__StandardBoolean(form,this,
      new  String[]  { "F2","ZR","" }, 781 );
    
  }
  
}
