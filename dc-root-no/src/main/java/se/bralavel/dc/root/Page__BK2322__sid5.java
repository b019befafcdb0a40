/*
 * Defines one form page: the array constructor creates six plain Attr objects numbered 247 to 252
 * and three string fields whose name arrays come from Cache.c1. buildRef gives formRoot.attr
 * indices 247 to 258 their start values, with no restrictions and one observer link. The name
 * constructor stores the bounds 247 and 258.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public  class Page__BK2322__sid5
    extends Page
{
  public final void buildRef(){
    final Attr[]    attr    = formRoot.attr;
    final Section[] node    = formRoot.node;
    initSubNodeHash();
    // As on the other pages, base setup runs only while buildRef_hasBeenCalled is false; all later
    // steps repeat on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length         ;i++) subNode        [i].buildRef();
    attr[ 247 ]   .setExpr ( 1 ) ;
    attr[ 248 ]   .setExpr ( 2 ) ;
    attr[ 249 ]   .setExpr ( ValueNothing.valueNothing ) ;
    attr[ 250 ]   .setExpr ( ValueNothing.valueNothing ) ;
    attr[ 251 ]   .setExpr ( ValueNothing.valueNothing ) ;
    // Attr 252 starts at 5, matching the nr Attr's trailing argument, and reports to attr 11 like
    // the nr attributes of the other pages.
    attr[ 252 ]   .setExpr ( 5 ) ;
    attr[ 252 ]   .setObserver(attr[ 11 ]);
    attr[ 254 ]   .setExpr ( ValueNothing.valueNothing ) ;
    attr[ 256 ]   .setExpr ( ValueNothing.valueNothing ) ;
    // Attr 258 is the last attribute here, so LastAttrNo is set to 258 and FirstAttrNo to 247
    // next.
    attr[ 258 ]   .setExpr ( ValueNothing.valueNothing ) ;
    ((Attr)subNode[  0 ]).setExpr   ( 247 ) ;
    ((Attr)subNode[  1 ]).setExpr   ( 258 ) ;
  }
  public Page__BK2322__sid5(){
    super();
    System.out.println("Loading "+"Page__BK2322__sid5");
  }
  public Page__BK2322__sid5( Form parent
                            , Section parent2
                            , String name0
                            , int secID   ){
    this( parent
        , parent2
        , (String[]) null
        , secID       );
    // Only this constructor wraps the single name and stores the bounds 247 and 258.
    name = new String[]{name0};
    firstAttrNo = 247;
    lastAttrNo  = 258;
  }
  public Page__BK2322__sid5(Form parent,Section parent2,String[] name0,int secID){
    super(parent,parent2,name0,secID);

    // Nine children. The string fields are numbered 253, 255 and 257, each one below an attribute
    // that buildRef sets to ValueNothing.
    subNode        = new Section[ 9 ];
    subNode        [0]= new Attr( parent, this, "FirstAttrNo", 247 , Type.typeInt         , 1)        ;
    subNode        [1]= new Attr( parent, this, "LastAttrNo", 248 , Type.typeInt        , 2)        ;
    subNode        [2]= new Attr( parent, this, "PageIsVisible", 249 , Type.typeBool)        ;
    subNode        [3]= new Attr( parent, this, "PageIsFocused", 250 , Type.typeBool)        ;
    subNode        [4]= new Attr( parent, this, "CurrField", 251 , Type.typeInt)        ;
    subNode        [5]= new Attr( parent, this, "nr", 252 , TypeUserDef.tPAGENO(), 5)        ;
    subNode        [6]= new Field__StandardString( parent, this, Cache.c1.f10      ,253)        ;
    subNode        [7]= new Field__StandardString( parent, this, Cache.c1.f13      ,255)        ;
    subNode        [8]= new Field__StandardString( parent, this, Cache.c1.f14      ,257)        ;
  }
}
