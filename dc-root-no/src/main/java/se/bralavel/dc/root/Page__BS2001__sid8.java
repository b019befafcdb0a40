/*
 * Defines one page of a form. The constructors build a fixed tree of 25 child sections: seven
 * page-level attributes numbered 729 to 735, and 18 fields numbered evenly from 736 to 770.
 * buildRef runs after construction and wires that tree into formRoot's attribute and node arrays
 * by number. It installs two event handlers and binds expressions, a restriction and observers.
 * Attribute 735 holds a two-part value that the handlers fill from the GetPostCtrlI function, and
 * attributes 761 and 765 read its first and second parts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 *  Page:"BS2001", sid#8.
 */
public class Page__BS2001__sid8 extends Page
{
  public final void buildRef()
  {
    // The numbers used below are indexes into formRoot's arrays, not into subNode; for example
    // node[760] uses the number the constructor gives to subNode[19].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass part runs only while buildRef_hasBeenCalled is false, so a repeated call
    // skips it, but the children are rebuilt on every call.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();
    
    // The four-argument constructor fills all 25 entries, so none is null here; a larger array
    // with unfilled slots would throw NullPointerException in this loop.
    for ( int i=0; i<subNode.length ; i++ )
      subNode[i].buildRef();
    
    // evCtrlI takes no parameters: it calls GetPostCtrlI on attributes 761 and 765 and the int 1,
    // binds the result, stores locals 0 and 1 as a new pair in 735, then sets 761 and 765 to 0.
    // Set takes one int, and only when IsEvalOn(1) holds and the argument equals valueInt4 does it
    // rebuild 735 from GetPostCtrlI(761, valueString0, 0) and reset 761 and 765; every other case
    // runs the shared action list ea22.
    eventHandler=new EventHandler[] {
      new EventHandler( "evCtrlI",null,0,new Expr[] {
        new ExprLocBind( new LocBind( 2,
          new ExprExtFun( "GetPostCtrlI",
            Cache.c1.t314,new Expr[] {
            new VariableAttr( attr[761] ),
            new VariableAttr( attr[765] ),
            ValueInt.New(1)}
           ,Cache.c1.ta315
         )),
        new ActionList( new Expr[] {
          new ActionAssign( attr[735], new ExprTuple( new Expr[] {
            new VariableLocal( 0 ),
            new VariableLocal( 1 )}),false ),
          new ActionAssign( attr[761], ValueInt.New(0), true ),
          new ActionAssign( attr[765], ValueInt.New(0), true )}))})
       ,
      new EventHandler( "Set",new Type[] { Type.typeInt},1,new Expr[] {
        new ExprIf( new ExprExtFun( "IsEvalOn",
          Type.typeBool,new Expr[] {
          ValueInt.New(1)}
         ,Cache.c1.ta316
       ),
       new ActionList( new Expr[] {
         new ExprIf( new ExprEqqInt( 
           new VariableLocal( 0 ), ValueInt.valueInt4 ),
          new ActionList( new Expr[] {
            new ActionAssign( attr[735], new ExprExtFun( "GetPostCtrlI",
              Cache.c1.t314,new Expr[] {
              new VariableAttr( attr[761] ),
              ValueString.valueString0,
              ValueInt.New(0)}
             ,Cache.c1.ta315
           ),false ),
          new ActionAssign( attr[761], ValueInt.New(0), true ),
          new ActionAssign( attr[765], ValueInt.New(0), true )}),
         new ActionList( Cache.c1.ea22 ))}),
       new ActionList( Cache.c1.ea22 ))})};
    
    
    
    // 729 gets 1 and 730 gets 2, the same values passed when subnodes 0 and 1 were built.
    attr[ 729].setExpr( 1 );
    
    attr[ 730].setExpr( 2 );
    
    // ValueNothing marks an attribute with no derived value.
    attr[ 731].setExpr( ValueNothing.valueNothing );
    
    attr[ 732].setExpr( ValueNothing.valueNothing );
    
    attr[ 733].setExpr( ValueNothing.valueNothing );
    
    // nr holds page number 8, the value given to subnode 5; its single observer, attribute 11, is
    // passed directly rather than in an array.
    attr[ 734].setExpr( 8 );
    attr[ 734].setObserver
      ( attr[ 11 ]);
    
    // PostInfo starts as a pair of two ValueNothing parts, so 761 and 765, which read its parts,
    // start empty until a handler assigns a pair; it lists those two as observers.
    attr[ 735].setExpr( new ExprTuple( new Expr[] 
      { ValueNothing.valueNothing,
        ValueNothing.valueNothing} ));
    attr[ 735].setObserver
      ( new AttrRef[] { attr[ 761 ], attr[ 765 ] });
    
    // From here each attribute number is one above a field number given in the constructor, and
    // several register a pair of lower-numbered attributes as observers.
    attr[ 737].setExpr( ValueNothing.valueNothing );
    attr[ 737].setObserver
      ( new AttrRef[] { attr[ 139 ], attr[ 138 ] });
    
    attr[ 739].setExpr( ValueNothing.valueNothing );
    
    attr[ 741].setExpr( ValueNothing.valueNothing );
    
    attr[ 743].setExpr( ValueNothing.valueNothing );
    
    attr[ 745].setExpr( ValueNothing.valueNothing );
    
    attr[ 747].setExpr( ValueNothing.valueNothing );
    
    attr[ 749].setExpr( ValueNothing.valueNothing );
    attr[ 749].setObserver
      ( new AttrRef[] { attr[ 121 ], attr[ 120 ] });
    
    attr[ 751].setExpr( ValueNothing.valueNothing );
    
    attr[ 753].setExpr( ValueNothing.valueNothing );
    attr[ 753].setObserver
      ( new AttrRef[] { attr[ 118 ], attr[ 117 ] });
    
    attr[ 755].setExpr( ValueNothing.valueNothing );
    // Zero decimals for the attribute that follows the currency field numbered 754.
    attr[ 755].setDecimals( 0 );
    
    attr[ 757].setExpr( ValueNothing.valueNothing );
    
    attr[ 759].setExpr( ValueNothing.valueNothing );
    attr[ 759].setObserver
      ( new AttrRef[] { attr[ 136 ], attr[ 135 ] });
    
    // 761 is the first part of 735, so assigning a new pair to 735 changes it; the handlers also
    // assign 761 directly.
    attr[ 761].setExpr( new ExprFirst( 
      new VariableAttr( attr[ 735 ])
    ));
    // When 761 both holds some value and is locked, the restriction sends Set with valueInt4 to
    // node 760, which is the case in which the Set handler refreshes 735 and clears 761 and 765.
    attr[ 761].setRestriction 
      ( new Restriction(
      new ExprAndBool( 
        new ExprAnythingIn( 
          new VariableAttr( attr[ 761 ]) ),
        new ExprIsLocked( 
          new VariableAttr( attr[ 761 ]) )),
        new Expr[] { new ActionSend(
          node[760 ],"Set",
          new Expr[] { ValueInt.valueInt4 })}) );
    attr[ 761].setObserver
      ( new AttrRef[] { attr[ 133 ], attr[ 132 ] });
    
    attr[ 763].setExpr( ValueNothing.valueNothing );
    attr[ 763].setObserver
      ( new AttrRef[] { attr[ 130 ], attr[ 129 ] });
    
    // 765 mirrors 761 with the second part of 735.
    attr[ 765].setExpr( new ExprSecond( 
      new VariableAttr( attr[ 735 ])
    ));
    attr[ 765].setObserver
      ( new AttrRef[] { attr[ 127 ], attr[ 126 ] });
    
    attr[ 767].setExpr( ValueNothing.valueNothing );
    attr[ 767].setObserver
      ( new AttrRef[] { attr[ 124 ], attr[ 123 ] });
    
    attr[ 769].setExpr( ValueNothing.valueNothing );
    
    // 771 is the highest attribute number on this page, the value lastAttrNo records.
    attr[ 771].setExpr( ValueNothing.valueNothing );
    
    
    ( (Attr)subNode[ 0]).setExpr( 729 );
    
    ( (Attr)subNode[ 1]).setExpr( 771 );
    
  }
  
  /**
   * Only prints a loading line to standard output; the child tree is built by the four-argument
   * constructors.
   */
  public Page__BS2001__sid8()
  {
    System.out.println("Loading Page__BS2001__sid8");
  }
  
  /**
   * Delegates with a null name array, replaces it with a one-element array holding name, and
   * records the attribute range 729 to 771.
   */
  public Page__BS2001__sid8(
    Form form, Section parent,
    String name, int subNo)
  {
    this(form,parent,(String[])null,subNo);
    this.name = new String[] { name };
    this.firstAttrNo = 729;
    this.lastAttrNo = 771;
  }
  
  public Page__BS2001__sid8(
    Form form, Section parent,
    String[] name, int subNo)
  {
    super(form,parent,name,subNo);
    // The array size must match the last index filled, 24.
    subNode=new Section[25];
    
    subNode[0]=new Attr(form,this,
      "FirstAttrNo", 729, Type.typeInt, 1 );
    
    subNode[1]=new Attr(form,this,
      "LastAttrNo", 730, Type.typeInt, 2 );
    
    subNode[2]=new Attr(form,this,
      "PageIsVisible", 731, Type.typeBool );
    
    subNode[3]=new Attr(form,this,
      "PageIsFocused", 732, Type.typeBool );
    
    subNode[4]=new Attr(form,this,
      "CurrField", 733, Type.typeInt );
    
    // nr uses the PAGENO user type with the value 8.
    subNode[5]=new Attr(form,this,
      "nr", 734, TypeUserDef.tPAGENO() , 8 );
    
    // PostInfo has type Cache.c1.t314, the same type GetPostCtrlI is given as its result type in
    // the handlers.
    subNode[6]=new Attr(form,this,
      "PostInfo", 735, Cache.c1.t314 );
    
    // Each field gets either an inline three-string name array, whose third string is empty in
    // each inline case here, or a shared one from Cache.c1.
    subNode[7]=new Field__StandardString(form,this,
      new  String[]  { "F1","NAD","" }, 736 );
    
    subNode[8]=new Field__StandardString(form,this,
      Cache.c1.f28, 738 );
    
    subNode[9]=new Field__StandardString(form,this,
      Cache.c1.f11, 740 );
    
    subNode[10]=new Field__StandardString(form,this,
      Cache.c1.f12, 742 );
    
    subNode[11]=new Field__StandardString(form,this,
      Cache.c1.f23, 744 );
    
    subNode[12]=new Field__StandardString(form,this,
      Cache.c1.f24, 746 );
    
    subNode[13]=new Field__StandardString(form,this,
      new  String[]  { "F15","ONRA","" }, 748 );
    
    subNode[14]=new Field__StandardString(form,this,
      Cache.c1.f89, 750 );
    
    subNode[15]=new Field__StandardString(form,this,
      new  String[]  { "F17","mike","" }, 752 );
    
    subNode[16]=new Field__StandardCurrency(form,this,
      Cache.c1.f13, 754 );
    
    subNode[17]=new Field__StandardBitBtn(form,this,
      Cache.c1.f288, 756 );
    
    subNode[18]=new Field__StandardString(form,this,
      new  String[]  { "F3","AD","" }, 758 );
    
    // The only radio field on this page, numbered 760, the node the restriction on attribute 761
    // sends Set to.
    subNode[19]=new Field__RadioOmLockedString(form,this,
      new  String[]  { "F4","APNRD","" }, 760 );
    
    subNode[20]=new Field__StandardString(form,this,
      new  String[]  { "F5","TLFA","" }, 762 );
    
    subNode[21]=new Field__StandardString(form,this,
      new  String[]  { "F6","APSTD","" }, 764 );
    
    subNode[22]=new Field__StandardString(form,this,
      new  String[]  { "F7","FAXA","" }, 766 );
    
    subNode[23]=new Field__StandardString(form,this,
      Cache.c1.f31, 768 );
    
    subNode[24]=new Field__StandardString(form,this,
      Cache.c1.f17, 770 );
    
  }
  
}
