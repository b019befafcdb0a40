/*
 * Defines one form page whose array constructor creates twelve child nodes: six plain Attr objects
 * numbered 185 to 190, then two date, two boolean and two memo fields numbered 191 to 202.
 * buildRef then configures the shared formRoot.attr array at indices 185 to 205 with start
 * expressions, observers and restrictions. Only the name constructor stores the bounds firstAttrNo
 * and lastAttrNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public  class Page__BK2322__sid3
    extends Page
{
  public final void buildRef(){
    final Attr[]    attr    = formRoot.attr;
    final Section[] node    = formRoot.node;
    initSubNodeHash();
    // Base-class setup runs only while buildRef_hasBeenCalled is false; the child loop and every
    // assignment below run again on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length         ;i++) subNode        [i].buildRef();
    // Attributes 185 and 186 start at 1 and 2, the same trailing arguments given to the
    // FirstAttrNo and LastAttrNo Attr objects in the constructor.
    attr[ 185 ]   .setExpr ( 1 ) ;
    attr[ 186 ]   .setExpr ( 2 ) ;
    attr[ 187 ]   .setExpr ( ValueNothing.valueNothing ) ;
    attr[ 188 ]   .setExpr ( ValueNothing.valueNothing ) ;
    attr[ 189 ]   .setExpr ( ValueNothing.valueNothing ) ;
    // Attr 190 starts at 3, matching the trailing argument of the nr Attr, and reports to attr 11.
    attr[ 190 ]   .setExpr ( 3 ) ;
    attr[ 190 ]   .setObserver(attr[ 11 ]);
    attr[ 192 ]   .setExpr ( ValueNothing.valueNothing ) ;
    // The restriction pairs a condition with two actions. The condition holds only when
    // ExprAnythingIn holds for attr 192 and the external DateOk returns false for it. The actions
    // are a Msg call on three cached arguments, then assigning ValueNothing back to attr 192. Attr
    // 194 repeats this pattern for itself.
    attr[ 192 ]   .setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk" , Type.typeBool , new Expr[]{ new VariableAttr( attr[ 192 ] )  } , Cache.c1.ta25 )  )   , new ExprAnythingIn( new VariableAttr( attr[ 192 ] )  )   )   , new Expr[]{ new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.c1.s19 , Cache.c1.s26 , Cache.c1.s27 } , Cache.c1.ta21 )   , new ActionAssign( attr[ 192 ] ,  ValueNothing.valueNothing ,   false )  }   )  ) ;
    attr[ 192 ]   .setObserver(new AttrRef[]{attr[ 76 ],attr[ 75 ]});
    attr[ 194 ]   .setExpr ( ValueNothing.valueNothing ) ;
    attr[ 194 ]   .setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk" , Type.typeBool , new Expr[]{ new VariableAttr( attr[ 194 ] )  } , Cache.c1.ta25 )  )   , new ExprAnythingIn( new VariableAttr( attr[ 194 ] )  )   )   , new Expr[]{ new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.c1.s19 , Cache.c1.s26 , Cache.c1.s27 } , Cache.c1.ta21 )   , new ActionAssign( attr[ 194 ] ,  ValueNothing.valueNothing ,   false )  }   )  ) ;
    attr[ 194 ]   .setObserver(new AttrRef[]{attr[ 73 ],attr[ 72 ]});
    // Attr 196 is derived from attr 198 through ExprNotEmpty, which is why 196 sits in 198's
    // observer list.
    attr[ 196 ]   .setExpr ( new ExprNotEmpty( new VariableAttr( attr[ 198 ] ) ) ) ;
    attr[ 196 ]   .setObserver(new AttrRef[]{attr[ 70 ],attr[ 69 ]});
    attr[ 198 ]   .setExpr ( ValueNothing.valueNothing ) ;
    attr[ 198 ]   .setObserver(new AttrRef[]{attr[ 199 ],attr[ 196 ],attr[ 65 ],attr[ 64 ]});
    // Attr 199 is the string length of attr 198 plus one: a length of 3 gives 4.
    attr[ 199 ]   .setExpr ( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 198 ] ) ) , ValueInt.valueInt1 ) ) ;
    attr[ 201 ]   .setExpr ( 0 ) ;
    attr[ 201 ]   .setObserver(new AttrRef[]{attr[ 204 ],attr[ 67 ]});
    attr[ 203 ]   .setExpr ( ValueNothing.valueNothing ) ;
    attr[ 203 ]   .setObserver(new AttrRef[]{attr[ 205 ],attr[ 62 ]});
    attr[ 204 ]   .setExpr ( new VariableAttr( attr[ 201 ] ) ) ;
    // Attr 205 applies the same length-plus-one formula to attr 203. After it, the FirstAttrNo and
    // LastAttrNo children get 185 and 205, the bounds the name constructor stores.
    attr[ 205 ]   .setExpr ( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 203 ] ) ) , ValueInt.valueInt1 ) ) ;
    ((Attr)subNode[  0 ]).setExpr   ( 185 ) ;
    ((Attr)subNode[  1 ]).setExpr   ( 205 ) ;
  }
  public Page__BK2322__sid3(){
    super();
    System.out.println("Loading "+"Page__BK2322__sid3");
  }
  public Page__BK2322__sid3( Form parent
                            , Section parent2
                            , String name0
                            , int secID   ){
    this( parent
        , parent2
        , (String[]) null
        , secID       );
    // The delegated constructor gets a null name array, so the single name is wrapped only
    // afterwards.
    name = new String[]{name0};
    firstAttrNo = 185;
    lastAttrNo  = 205;
  }
  public Page__BK2322__sid3(Form parent,Section parent2,String[] name0,int secID){
    super(parent,parent2,name0,secID);

    // The last memo field takes an extra trailing 0 that the other fields lack.
    subNode        = new Section[ 12 ];
    subNode        [0]= new Attr( parent, this, "FirstAttrNo", 185 , Type.typeInt         , 1)        ;
    subNode        [1]= new Attr( parent, this, "LastAttrNo", 186 , Type.typeInt        , 2)        ;
    subNode        [2]= new Attr( parent, this, "PageIsVisible", 187 , Type.typeBool)        ;
    subNode        [3]= new Attr( parent, this, "PageIsFocused", 188 , Type.typeBool)        ;
    subNode        [4]= new Attr( parent, this, "CurrField", 189 , Type.typeInt)        ;
    subNode        [5]= new Attr( parent, this, "nr", 190 , TypeUserDef.tPAGENO(), 3)        ;
    subNode        [6]= new Field__StandardDate( parent, this, new String[]{"F1", "DATO1", ""}      ,191)        ;
    subNode        [7]= new Field__StandardDate( parent, this, new String[]{"F2", "DATO2", ""}      ,193)        ;
    subNode        [8]= new Field__StandardBoolean( parent, this, new String[]{"F3", "S1", ""}      ,195)        ;
    subNode        [9]= new Field__StandardMemo( parent, this, new String[]{"F4", "VARER", ""}      ,197)        ;
    subNode        [10]= new Field__StandardBoolean( parent, this, new String[]{"F5", "BEGRNS", ""}      ,200)        ;
    subNode        [11]= new Field__StandardMemo( parent, this, new String[]{"F6", "OMR", ""}      ,202,0)        ;
  }
}
