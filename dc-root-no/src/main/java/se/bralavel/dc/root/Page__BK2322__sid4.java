/*
 * Defines one form page with fifteen child nodes numbered 207 to 243; buildRef sets start values
 * for formRoot.attr indices 207 to 245. Two radio fields, numbered 225 and 234, each get an
 * eight-attribute group: 226 to 233 and 235 to 242. Each group's state tuple (232 and 241) is read
 * by the other group's derived attributes, so changing either group's base value or lock state
 * recomputes the other. Each observer list names the attributes whose expressions or restrictions
 * read that attribute, plus outside attributes below 100.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public  class Page__BK2322__sid4
    extends Page
{
  public final void buildRef(){
    final Attr[]    attr    = formRoot.attr;
    final Section[] node    = formRoot.node;
    initSubNodeHash();
    // Base-class setup runs only while buildRef_hasBeenCalled is false; the child loop and all
    // assignments below run on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();

    for (int i=0; i<subNode.length         ;i++) subNode        [i].buildRef();
    attr[ 207 ]   .setExpr ( 1 ) ;
    attr[ 208 ]   .setExpr ( 2 ) ;
    attr[ 209 ]   .setExpr ( ValueNothing.valueNothing ) ;
    attr[ 210 ]   .setExpr ( ValueNothing.valueNothing ) ;
    attr[ 211 ]   .setExpr ( ValueNothing.valueNothing ) ;
    // Attr 212 starts at 4, matching the trailing argument of its nr Attr, and reports to attr 11
    // as the other pages' nr attributes do.
    attr[ 212 ]   .setExpr ( 4 ) ;
    attr[ 212 ]   .setObserver(attr[ 11 ]);
    attr[ 214 ]   .setExpr ( ValueNothing.valueNothing ) ;
    attr[ 216 ]   .setExpr ( 0 ) ;
    // Attr 224 below is the negation of attr 216, so 224 must stay in 216's observer list for it
    // to be recomputed.
    attr[ 216 ]   .setObserver(new AttrRef[]{attr[ 86 ],attr[ 224 ]});
    attr[ 218 ]   .setExpr ( ValueNothing.valueNothing ) ;
    attr[ 218 ]   .setObserver(attr[ 90 ]);
    attr[ 220 ]   .setExpr ( ValueNothing.valueNothing ) ;
    attr[ 222 ]   .setExpr ( ValueNothing.valueNothing ) ;
    // The condition combines ExprAnythingIn on attr 222 with a false DateOk result for it. The
    // actions call Msg with three cached arguments, then reset attr 222 to ValueNothing.
    attr[ 222 ]   .setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk" , Type.typeBool , new Expr[]{ new VariableAttr( attr[ 222 ] )  } , Cache.c1.ta25 )  )   , new ExprAnythingIn( new VariableAttr( attr[ 222 ] )  )   )   , new Expr[]{ new ExprExtFun( "Msg" , Type.typeBool , new Expr[]{ Cache.c1.s19 , Cache.c1.s26 , Cache.c1.s27 } , Cache.c1.ta21 )   , new ActionAssign( attr[ 222 ] ,  ValueNothing.valueNothing ,   false )  }   )  ) ;
    attr[ 222 ]   .setObserver(attr[ 88 ]);
    attr[ 224 ]   .setExpr ( new ExprNot( new VariableAttr( attr[ 216 ] ) ) ) ;
    attr[ 224 ]   .setObserver(attr[ 84 ]);
    // Group one: attr 226 is the base value starting at 0. Its observers 227, 229, 232 and 233 all
    // read it, in an expression or a restriction.
    attr[ 226 ]   .setExpr ( 0 ) ;
    attr[ 226 ]   .setObserver(new AttrRef[]{attr[ 233 ],attr[ 232 ],attr[ 229 ],attr[ 227 ]});
    attr[ 227 ]   .setExpr ( new VariableAttr( attr[ 226 ] ) ) ;
    // The condition is the lock state of attr 227. Attr 226 is then assigned the OR of: 226 not
    // being locked, attr 227, attr 228, and 0. Last, attr 227 is assigned 0 with the flag true,
    // where the other assignments pass false.
    attr[ 227 ]   .setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 227 ] )  )   , new Expr[]{ new ActionAssign( attr[ 226 ] ,  new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 226 ] ) ) ) , new ExprOrBool( new VariableAttr( attr[ 227 ] ) , new ExprOrBool( new VariableAttr( attr[ 228 ] ) , ValueInt.New(0) ) ) )     ,   false )  , new ActionAssign( attr[ 227 ] ,  ValueInt.New(0)     ,   true )  }   )  ) ;
    attr[ 227 ]   .setObserver(new AttrRef[]{attr[ 245 ],attr[ 232 ],attr[ 82 ]});
    // Attrs 228 and 229 both read group two's tuple attr 241. Each negates ExprEmpty over an
    // ExprForall on a one-element list, local variable 0 and the value 1. Attr 228 applies
    // ExprFirst and 229 applies ExprSecond.
    attr[ 228 ]   .setExpr ( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ) , ValueInt.New(1) , new ExprList( new Expr[]{ new VariableAttr( attr[ 241 ] ) } ) , false ) ) ) ) ;
    attr[ 228 ]   .setObserver(new AttrRef[]{attr[ 233 ],attr[ 230 ]});
    attr[ 229 ]   .setExpr ( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ) , ValueInt.New(1) , new ExprList( new Expr[]{ new VariableAttr( attr[ 241 ] ) } ) , false ) ) ) ) ;
    // When attr 229 holds and attr 226 is not locked, 226 is assigned 0.
    attr[ 229 ]   .setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 229 ] )  , new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 226 ] )  )   )    )   , new Expr[]{ new ActionAssign( attr[ 226 ] ,  ValueInt.New(0)     ,   false )  }   )  ) ;
    // Attr 230 copies 228 and attr 231 copies 230, so a change in 228 reaches 231 through two
    // observer steps.
    attr[ 230 ]   .setExpr ( new VariableAttr( attr[ 228 ] ) ) ;
    attr[ 230 ]   .setObserver(attr[ 231 ]);
    attr[ 231 ]   .setExpr ( new VariableAttr( attr[ 230 ] ) ) ;
    // When attr 231 holds, the action depends on the lock state of attr 226. If locked, 226 is
    // assigned 0; otherwise the cached action list ea22 runs.
    attr[ 231 ]   .setRestriction( new Restriction(  new VariableAttr( attr[ 231 ] )   , new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 226 ] )  )   , new ActionList(new Expr[]{ new ActionAssign( attr[ 226 ] ,  ValueInt.New(0)     ,   false )  })   , new ActionList(Cache.c1.ea22)   )   }   )  ) ;
    // The tuple holds attr 227's value and the lock state of attr 226. Group two reads it through
    // attrs 237 and 238.
    attr[ 232 ]   .setExpr ( new ExprTuple( new Expr[]{ new VariableAttr( attr[ 227 ] ) , new ExprIsLocked( new VariableAttr( attr[ 226 ] ) ) } ) ) ;
    attr[ 232 ]   .setObserver(new AttrRef[]{attr[ 238 ],attr[ 237 ]});
    // Attr 233 is true when either attr 226 or attr 228 is locked.
    attr[ 233 ]   .setExpr ( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 226 ] ) ) , new ExprIsLocked( new VariableAttr( attr[ 228 ] ) ) ) ) ;
    // Group two mirrors group one, shifted by nine. Base 235, mirror 236, derived 237 to 240,
    // tuple 241, lock summary 242.
    attr[ 235 ]   .setExpr ( 0 ) ;
    attr[ 235 ]   .setObserver(new AttrRef[]{attr[ 242 ],attr[ 238 ],attr[ 241 ],attr[ 236 ]});
    attr[ 236 ]   .setExpr ( new VariableAttr( attr[ 235 ] ) ) ;
    attr[ 236 ]   .setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[ 236 ] )  )   , new Expr[]{ new ActionAssign( attr[ 235 ] ,  new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 235 ] ) ) ) , new ExprOrBool( new VariableAttr( attr[ 236 ] ) , new ExprOrBool( new VariableAttr( attr[ 237 ] ) , ValueInt.New(0) ) ) )     ,   false )  , new ActionAssign( attr[ 236 ] ,  ValueInt.New(0)     ,   true )  }   )  ) ;
    attr[ 236 ]   .setObserver(new AttrRef[]{attr[ 241 ],attr[ 80 ]});
    attr[ 237 ]   .setExpr ( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ) , ValueInt.New(1) , new ExprList( new Expr[]{ new VariableAttr( attr[ 232 ] ) } ) , false ) ) ) ) ;
    attr[ 237 ]   .setObserver(new AttrRef[]{attr[ 242 ],attr[ 239 ]});
    attr[ 238 ]   .setExpr ( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ) , ValueInt.New(1) , new ExprList( new Expr[]{ new VariableAttr( attr[ 232 ] ) } ) , false ) ) ) ) ;
    attr[ 238 ]   .setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[ 238 ] )  , new ExprNot( new ExprIsLocked( new VariableAttr( attr[ 235 ] )  )   )    )   , new Expr[]{ new ActionAssign( attr[ 235 ] ,  ValueInt.New(0)     ,   false )  }   )  ) ;
    attr[ 239 ]   .setExpr ( new VariableAttr( attr[ 237 ] ) ) ;
    attr[ 239 ]   .setObserver(attr[ 240 ]);
    attr[ 240 ]   .setExpr ( new VariableAttr( attr[ 239 ] ) ) ;
    attr[ 240 ]   .setRestriction( new Restriction(  new VariableAttr( attr[ 240 ] )   , new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 235 ] )  )   , new ActionList(new Expr[]{ new ActionAssign( attr[ 235 ] ,  ValueInt.New(0)     ,   false )  })   , new ActionList(Cache.c1.ea22)   )   }   )  ) ;
    // Group one reads this tuple through attrs 228 and 229, which is why they are its observers.
    attr[ 241 ]   .setExpr ( new ExprTuple( new Expr[]{ new VariableAttr( attr[ 236 ] ) , new ExprIsLocked( new VariableAttr( attr[ 235 ] ) ) } ) ) ;
    attr[ 241 ]   .setObserver(new AttrRef[]{attr[ 229 ],attr[ 228 ]});
    attr[ 242 ]   .setExpr ( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[ 235 ] ) ) , new ExprIsLocked( new VariableAttr( attr[ 237 ] ) ) ) ) ;
    attr[ 244 ]   .setExpr ( ValueNothing.valueNothing ) ;
    attr[ 244 ]   .setObserver(attr[ 78 ]);
    // Attr 245 copies attr 227, which lists it as an observer. The FirstAttrNo and LastAttrNo
    // children are then set to 207 and 245, the bounds the name constructor stores.
    attr[ 245 ]   .setExpr ( new VariableAttr( attr[ 227 ] ) ) ;
    ((Attr)subNode[  0 ]).setExpr   ( 207 ) ;
    ((Attr)subNode[  1 ]).setExpr   ( 245 ) ;
  }
  public Page__BK2322__sid4(){
    super();
    // This constructor only prints a loading line; it creates no children and leaves the bounds
    // unset.
    System.out.println("Loading "+"Page__BK2322__sid4");
  }
  public Page__BK2322__sid4( Form parent
                            , Section parent2
                            , String name0
                            , int secID   ){
    this( parent
        , parent2
        , (String[]) null
        , secID       );
    // The delegated constructor got a null name, so the single name is wrapped here, and the
    // bounds 207 and 245 are stored only by this constructor.
    name = new String[]{name0};
    firstAttrNo = 207;
    lastAttrNo  = 245;
  }
  public Page__BK2322__sid4(Form parent,Section parent2,String[] name0,int secID){
    super(parent,parent2,name0,secID);

    // Fifteen children in fixed order. Indices 0 to 5 are plain Attr objects numbered 207 to 212.
    // Three string fields take their name arrays from the shared Cache.c1 instead of inline
    // literals. The two radio fields at 225 and 234 leave room for the group attributes above. The
    // last field has an extra trailing 0.
    subNode        = new Section[ 15 ];
    subNode        [0]= new Attr( parent, this, "FirstAttrNo", 207 , Type.typeInt         , 1)        ;
    subNode        [1]= new Attr( parent, this, "LastAttrNo", 208 , Type.typeInt        , 2)        ;
    subNode        [2]= new Attr( parent, this, "PageIsVisible", 209 , Type.typeBool)        ;
    subNode        [3]= new Attr( parent, this, "PageIsFocused", 210 , Type.typeBool)        ;
    subNode        [4]= new Attr( parent, this, "CurrField", 211 , Type.typeInt)        ;
    subNode        [5]= new Attr( parent, this, "nr", 212 , TypeUserDef.tPAGENO(), 4)        ;
    subNode        [6]= new Field__StandardString( parent, this, Cache.c1.f10      ,213)        ;
    subNode        [7]= new Field__StandardBoolean( parent, this, new String[]{"F14", "DIGSIGNJA", ""}      ,215)        ;
    subNode        [8]= new Field__StandardString( parent, this, new String[]{"F2", "STED", ""}      ,217)        ;
    subNode        [9]= new Field__StandardString( parent, this, Cache.c1.f14      ,219)        ;
    subNode        [10]= new Field__StandardDate( parent, this, new String[]{"F4", "DATO3", ""}      ,221)        ;
    subNode        [11]= new Field__StandardBoolean( parent, this, new String[]{"F5", "DIGSIGNNEI", ""}      ,223)        ;
    subNode        [12]= new Field__RadioBooleanN( parent, this, new String[]{"F6", "DSTOLJA", ""}      ,225)        ;
    subNode        [13]= new Field__RadioBooleanN( parent, this, new String[]{"F7", "VOLDGJA", ""}      ,234)        ;
    subNode        [14]= new Field__StandardString( parent, this, new String[]{"F8", "DSTOL", ""}      ,243,0)        ;
  }
}
