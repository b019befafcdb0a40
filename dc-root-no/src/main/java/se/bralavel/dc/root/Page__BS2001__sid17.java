/*
 * Wires the attributes of one form page, numbered 1124 to 1134. The constructor builds the
 * subnodes, and buildRef depends on them. buildRef looks numbers up in the shared formRoot.attr
 * table and attaches start values, observers and two restrictions. The restrictions on 1133 and
 * 1134 have conditions that are each other's negation. 1134, which starts at 1, decides whether
 * 1133's message is sent.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2001__sid17 extends Page {

  /**
   * Runs the superclass buildRef only while buildRef_hasBeenCalled is false, and runs every
   * subnode's buildRef before any numbered attribute is configured. Its closing two calls give
   * subNode[0] and subNode[1] the bounds 1124 and 1134.
   */
  final public void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[1124].setExpr( 1 );
    attr[1125].setExpr( 2 );
    attr[1126].setExpr( ValueNothing.valueNothing );
    attr[1127].setExpr( ValueNothing.valueNothing );
    attr[1128].setExpr( ValueNothing.valueNothing );
    attr[1129].setExpr( 17 );
    // Any change of the page number attribute 1129 is reported to form-wide attribute 11.
    attr[1129].setObserver( attr[11] );

    attr[1131].setExpr( ValueNothing.valueNothing );
    attr[1133].setExpr( ValueNothing.valueNothing );
    // The condition is that 1133 holds a value greater than Cache.c1.i67. The first action calls
    // Msg and sets 1134 to 0, but only while 1134 is set. With 1134 starting at 1, the message
    // goes out once until 1134 is set again. The ExprIf with the constant 1 then assigns
    // Cache.c1.i67 back to 1133.
    attr[1133].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[1133] ) ) , new ExprGtInt( new VariableAttr( attr[1133] ) , Cache.c1.i67 ) ) , new Expr[] { new ExprIf( new ExprOrBool( ValueInt.New(0) , new VariableAttr( attr[1134] ) ) , new ActionList( new Expr[] { new ExprExtFun( "Msg" , Type.typeBool , new Expr[] { Cache.c1.s84 , Cache.c11.s5101 , ValueString.valueString0 } , Cache.c1.ta21 ) , new ActionAssign( attr[1134] , ValueInt.New(0) , false ) } ) , new ActionList( Cache.c1.ea22 ) ) , new ExprIf( ValueInt.New(1) , new ActionList( new Expr[] { new ActionAssign( attr[1133] , Cache.c1.i67 , false ) } ) , new ActionList( new Expr[] { new ExprIf( ValueInt.New(0) , new ActionList( new Expr[] { new ActionAssign( attr[1133] , ValueInt.New(0) , true ) } ) , new ActionList( Cache.c1.ea22 ) ) } ) ) } ) );
    attr[1133].setObserver( new AttrRef[] { attr[1134] , attr[295] } );
    attr[1134].setExpr( 1 );
    // By De Morgan this is the exact negation of 1133's condition. For example, it is true when
    // 1133 is empty, or equals Cache.c1.i67.
    attr[1134].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[1133] ) ) ) , new ExprNot( new ExprGtInt( new VariableAttr( attr[1133] ) , Cache.c1.i67 ) ) ) , new Expr[] { new ActionAssign( attr[1134] , ValueInt.New(0) , true ) } ) );
    ((Attr)subNode[0]).setExpr( 1124 );
    ((Attr)subNode[1]).setExpr( 1134 );
  }

  public Page__BS2001__sid17() {
    super();
    System.out.println("Loading Page__BS2001__sid17");
  }
  /**
   * Only this single-name path sets the name and the firstAttrNo/lastAttrNo bounds. It first runs
   * the array constructor with a null name.
   */
  public Page__BS2001__sid17( Form aParent , Section aParentNode , String aName , int aFactoryId  ) {
    this( aParent , aParentNode , (String[])null , aFactoryId );
    name = new String[] { aName };
    firstAttrNo=1124;
    lastAttrNo=1134;
  }
  public Page__BS2001__sid17( Form aParent , Section aParentNode , String[] aName , int aFactoryId  ) {
    super( aParent , aParentNode , aName , aFactoryId );
    // Six plain attributes take 1124 to 1129, and two fields take 1130 and 1132. No subnode here
    // receives 1131, 1133 or 1134, although buildRef configures all three.
    subNode = new Section[8];
    subNode[0] = new Attr( aParent , this , "FirstAttrNo" , 1124 , Type.typeInt , 1 );
    subNode[1] = new Attr( aParent , this , "LastAttrNo" , 1125 , Type.typeInt , 2 );
    subNode[2] = new Attr( aParent , this , "PageIsVisible" , 1126 , Type.typeBool );
    subNode[3] = new Attr( aParent , this , "PageIsFocused" , 1127 , Type.typeBool );
    subNode[4] = new Attr( aParent , this , "CurrField" , 1128 , Type.typeInt );
    subNode[5] = new Attr( aParent , this , "nr" , 1129 , TypeUserDef.tPAGENO() , 17 );
    subNode[6] = new Field__StandardString( aParent , this , Cache.c1.f10  , 1130 );

    subNode[7] = new Field__VillkoradAmount( aParent , this , new String[] { "F2" , "DELSTYR" , ""  } , 1132 );

  }

}

/* EOF */
