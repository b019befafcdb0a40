/*
 * Defines one page of a form. The constructors create its 29 child sections: plain attributes, a
 * group and input fields. buildRef then wires the page's behaviour onto the form-wide attribute
 * array: three event handlers, defining expressions for attributes 274–355, restrictions (a
 * condition plus actions to run) and observer links. Much of the wiring builds two mirrored
 * attribute groups, 332–339 and 348–355, that read each other's value and lock state. It also
 * checks four fields with PnrOk or IsValidEMail. buildRef reads subNode, so a constructor that
 * fills subNode must run first.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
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

/** Page "sid1" of form BU2010. */

public class Page__BU2010__sid1 extends Page  {

/**
 * Works on formRoot's attr and node arrays, indexed by absolute number; the inline names attr[281]
 * PostInfo and attr[282] Dummy match the IDs the constructor gives those attributes.
 */
public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  // The flag keeps the superclass wiring from running twice on repeated calls, while the subnode
  // hash above is rebuilt every time.
  if( !buildRef_hasBeenCalled ) super.buildRef();
  // Each child section wires itself before this page's handlers and expressions are set.
  for( int i = 0; i < subNode.length; i++ )
    subNode[i].buildRef();
  // evCtrlI calls GetPostCtrlI with the current 299, 301 and 1, uses locals 0 and 1 for the parts
  // of its result, stores them as the PostInfo tuple and then assigns 0 to 299 and 301. Set takes
  // one int parameter as local 0 and acts only when IsEvalOn(1) holds and the parameter equals 4;
  // otherwise it runs the list ea22. Button passes nine pairs to GetUserDetails and keeps the
  // boolean result in Dummy.
  eventHandler = new EventHandler[]{
    new EventHandler( "evCtrlI", null, 0, new Expr[]{
      new ExprLocBind( new LocBind( 2, new ExprExtFun( "GetPostCtrlI", Cache.c1.t314, new Expr[]{
        new VariableAttr( attr[299]),
        new VariableAttr( attr[301]),
        ValueInt.New(1)
      }, 
      Cache.c1.ta315 ) ), new ActionList( new Expr[]{
        new ActionAssign( attr[281]/*PostInfo*/, new ExprTuple( new Expr[]{
          new VariableLocal( 0),
          new VariableLocal( 1)
        } ), false ), /*PostInfo:=(_i0,_i1)*/
        new ActionAssign( attr[299], ValueInt.New(0 ), true ),
        new ActionAssign( attr[301], ValueInt.New(0 ), true )
      } ) )
    } ), /*evCtrlI: store the result of GetPostCtrlI in PostInfo, then clear attributes 299 and 301*/
    new EventHandler( "Set", new Type[]{
      Type.typeInt
    }, 
    1, new Expr[]{
      new ExprIf( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{
        ValueInt.New(1)
      }, 
      Cache.c1.ta316 ), new ActionList( new Expr[]{
        new ExprIf( new ExprEqqInt( new VariableLocal( 0), ValueInt.valueInt4/*4*/ ), new ActionList( new Expr[]{
          new ActionAssign( attr[281]/*PostInfo*/, new ExprExtFun( "GetPostCtrlI", Cache.c1.t314, new Expr[]{
            new VariableAttr( attr[299]),
            ValueString.valueString0,
            ValueInt.New(0)
          }, 
          Cache.c1.ta315 ), false ),
          new ActionAssign( attr[299], ValueInt.New(0 ), true ),
          new ActionAssign( attr[301], ValueInt.New(0 ), true )
        } ),
        new ActionList( Cache.c1.ea22 ) )
      } ),
      new ActionList( Cache.c1.ea22 ) )
    } ), /*Set(param): if IsEvalOn(1) and param = 4, reload PostInfo from attribute 299 and clear attributes 299 and 301*/
    new EventHandler( "Button", null, 0, new Expr[]{
      new ActionAssign( attr[282]/*Dummy*/, new ExprExtFun( "GetUserDetails", Type.typeBool, new Expr[]{
        ValueInt.valueInt1,
        new ExprList( new Expr[]{
          new ExprTuple( new Expr[]{
            ValueInt.valueInt2,
            Cache.c1.i185
          } ),
          new ExprTuple( new Expr[]{
            ValueInt.valueInt2,
            ValueInt.valueInt1
          } ),
          new ExprTuple( new Expr[]{
            ValueInt.valueInt1,
            ValueInt.valueInt8
          } ),
          new ExprTuple( new Expr[]{
            ValueInt.valueInt3,
            ValueInt.valueInt6
          } ),
          new ExprTuple( new Expr[]{
            ValueInt.valueInt8,
            ValueInt.valueInt4
          } ),
          new ExprTuple( new Expr[]{
            ValueInt.valueInt8,
            Cache.c3.i1264
          } ),
          new ExprTuple( new Expr[]{
            ValueInt.valueInt4,
            ValueInt.valueInt2
          } ),
          new ExprTuple( new Expr[]{
            ValueInt.valueInt5,
            Cache.c1.i68
          } ),
          new ExprTuple( new Expr[]{
            ValueInt.valueInt6,
            Cache.c1.i184
          } )
        } )
      }, 
      Cache.c1.ta46 ), false )
    } ) /*Button: Dummy:=GetUserDetails(1,[...])*/
  };
  // Starting values: 274 and 275 repeat the defaults 1 and 2 given to FirstAttrNo and LastAttrNo
  // in the constructor, and the others start as ValueNothing.
  attr[274].setExpr( 1 );
  attr[275].setExpr( 2 );
  attr[276].setExpr( ValueNothing.valueNothing );
  attr[277].setExpr( ValueNothing.valueNothing );
  attr[278].setExpr( ValueNothing.valueNothing );
  attr[279].setExpr( 1 );
  attr[279].setObserver(attr[11]);
  attr[280].setExpr( 0 );
  // PostInfo starts as a pair of two ValueNothing entries; 299 and 301 take its first and second
  // parts, so evCtrlI and Set refresh both by assigning PostInfo.
  attr[281].setExpr( new ExprTuple( new Expr[]{
    ValueNothing.valueNothing,
    ValueNothing.valueNothing
  } ) );
  attr[281].setObserver(new AttrRef[]{attr[299],attr[301]});
  attr[282].setExpr( 0 );
  attr[292].setExpr( ValueNothing.valueNothing );
  attr[292].setObserver(new AttrRef[]{attr[267],attr[50]});
  attr[293].setExpr( new VariableAttr(attr[333]) );
  attr[295].setExpr( ValueNothing.valueNothing );
  // 297 is true only when both 345 and 333 are; since 345 starts at 1, 297 follows 333 until 345
  // changes.
  attr[297].setExpr( new ExprAndBool( new VariableAttr(attr[345]),new VariableAttr(attr[333]) ) );
  attr[297].setObserver(attr[34]);
  attr[299].setExpr( new ExprFirst( new VariableAttr(attr[281]/*PostInfo*/) ) );
  // Fires when 299 has content and is locked, and sends Set with 4 to section 298, the same
  // argument the page's Set handler tests for.
  attr[299].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[299]) ) ,
  new ExprIsLocked( new VariableAttr(attr[299]) )  ), new Expr[]{
    new ActionSend( node[298], "Set", new Expr[]{
      ValueInt.valueInt4
    } )
  } )/*{nonblank && locked => node 298 .Set(4)}*/ );
  attr[299].setObserver(new AttrRef[]{attr[32],attr[31]});
  attr[301].setExpr( new ExprSecond( new VariableAttr(attr[281]/*PostInfo*/) ) );
  attr[301].setObserver(new AttrRef[]{attr[305]});
  attr[303].setExpr( ValueNothing.valueNothing );
  /* upper-case the first character of attribute 301 and lower-case the rest */
  attr[305].setExpr( new ExprLocBind( new LocBind( 0, new ExprFun( FunUserDef.Explode_135, new Expr[]{
    new VariableAttr(attr[301])
  } ) ), new ExprFun( FunUserDef.Implode_140, new Expr[]{
    new ExprForall( ValueInt.New(1), new ExprIf( new ExprEqqInt( new VariableLocal( 1), ValueInt.valueInt1/*1*/ ), new ExprUpperCase( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0) ) ), new ExprLowerCase( new ExprSelect( new VariableLocal( 1), new VariableLocal( 0) ) ) ), new ExprFromToIncl( ValueInt.valueInt1/*1*/,new ExprStringLength( new VariableAttr(attr[301]) ) ), false )
  } ) ) );
  // For a four-character 301, the loop above runs i = 1..4 over the exploded value and takes the
  // upper-case branch only at i = 1, where ExprEqqInt matches 1.
  attr[305].setObserver(new AttrRef[]{attr[29],attr[28]});
  attr[307].setExpr( ValueNothing.valueNothing );
  // Runs when 307 is locked and PnrOk rejects its value; the ExprIf condition is the constant 1,
  // so Msg with s19 and s20 is the branch taken and ea22 is only the alternative.
  attr[307].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[307]) ),
  new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{
    new VariableAttr(attr[307])
  }, 
  Cache.c1.ta18 ) ) ), new Expr[]{
    new ExprIf( ValueInt.New(1), new ActionList( new Expr[]{
      new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
        Cache.c1.s19,
        Cache.c1.s20,
        ValueString.valueString0
      }, 
      Cache.c1.ta21 )
    } ),
    new ActionList( Cache.c1.ea22 ) )
  } )/*{locked && not PnrOk => Msg(...)}*/ );
  // 308, 309, 312, 329 and 330 copy 349 and 317 negates it, so the second group's value drives
  // them all together.
  attr[308].setExpr( new VariableAttr(attr[349]) );
  attr[309].setExpr( new VariableAttr(attr[349]) );
  attr[311].setExpr( ValueNothing.valueNothing );
  attr[311].setObserver(attr[24]);
  attr[312].setExpr( new VariableAttr(attr[349]) );
  attr[314].setExpr( ValueNothing.valueNothing );
  attr[314].setObserver(attr[48]);
  attr[316].setExpr( ValueNothing.valueNothing );
  // Same check as for 307, applied to 316.
  attr[316].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[316]) ),
  new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{
    new VariableAttr(attr[316])
  }, 
  Cache.c1.ta18 ) ) ), new Expr[]{
    new ExprIf( ValueInt.New(1), new ActionList( new Expr[]{
      new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
        Cache.c1.s19,
        Cache.c1.s20,
        ValueString.valueString0
      }, 
      Cache.c1.ta21 )
    } ),
    new ActionList( Cache.c1.ea22 ) )
  } )/*{locked && not PnrOk => Msg(...)}*/ );
  attr[317].setExpr( new ExprNot( new VariableAttr(attr[349]) ) );
  // 318, 323, 324, 342, 343, 346 and 293 copy 333 in the same way.
  attr[318].setExpr( new VariableAttr(attr[333]) );
  attr[320].setExpr( ValueNothing.valueNothing );
  attr[320].setObserver(attr[46]);
  attr[322].setExpr( ValueNothing.valueNothing );
  // Unlike the PnrOk checks, the message is sent directly without an ExprIf, and it uses s79 in
  // place of s20.
  attr[322].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "IsValidEMail", Type.typeBool, new Expr[]{
    new VariableAttr(attr[322])
  }, 
  Cache.c1.ta78 ) ),new ExprIsLocked( new VariableAttr(attr[322]) ) ), new Expr[]{
    new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
      Cache.c1.s19,
      Cache.c1.s79,
      ValueString.valueString0
    }, 
    Cache.c1.ta21 )
  } )/*{not IsValidEMail && locked => Msg(...)}*/ );
  attr[322].setObserver(attr[26]);
  attr[323].setExpr( new VariableAttr(attr[333]) );
  attr[324].setExpr( new VariableAttr(attr[333]) );
  attr[326].setExpr( ValueNothing.valueNothing );
  attr[328].setExpr( ValueNothing.valueNothing );
  // Same e-mail check as for 322, applied to 328.
  attr[328].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "IsValidEMail", Type.typeBool, new Expr[]{
    new VariableAttr(attr[328])
  }, 
  Cache.c1.ta78 ) ),new ExprIsLocked( new VariableAttr(attr[328]) ) ), new Expr[]{
    new ExprExtFun( "Msg", Type.typeBool, new Expr[]{
      Cache.c1.s19,
      Cache.c1.s79,
      ValueString.valueString0
    }, 
    Cache.c1.ta21 )
  } )/*{not IsValidEMail && locked => Msg(...)}*/ );
  attr[328].setObserver(attr[44]);
  attr[329].setExpr( new VariableAttr(attr[349]) );
  attr[330].setExpr( new VariableAttr(attr[349]) );
  // 332–339 and 348–355 mirror each other with every number shifted by 16, except that 332 starts
  // at 1 and 348 at 0. 334 and 335 read the tuple 354 from the other group, and 350 and 351 read
  // 338.
  attr[332].setExpr( 1 );
  attr[332].setObserver(new AttrRef[]{attr[339],attr[338],attr[335],attr[333]});
  attr[333].setExpr( new VariableAttr(attr[332]) );
  // When 333 is locked, its value is folded into 332 and then 333 is assigned 0. Example: if 332
  // is not locked, the first operand makes 332 true; if 332 is locked with 333 = 0 and 334 = 1,
  // then 0 or 1 or 0 gives true; if all are 0, the result is 0.
  attr[333].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[333]) ) ,
  new Expr[]{
    new ActionAssign( attr[332], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[332]) ) ), new ExprOrBool( new VariableAttr(attr[333]),new ExprOrBool( new VariableAttr(attr[334]),ValueInt.New(0) ) ) ), false ), 
    new ActionAssign( attr[333], ValueInt.New(0 ), true )
  } ) );
  attr[333].setObserver(new AttrRef[]{attr[346],attr[343],attr[342],attr[338],attr[324],attr[323],attr[318],attr[293],attr[290],attr[42],attr[297]});
  // Takes ExprFirst of each item in the one-item list [354] and negates ExprEmpty of the result,
  // so its only input is 349 from the other group.
  attr[334].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0) ), ValueInt.New(1), new ExprList( new Expr[]{
    new VariableAttr(attr[354])
  } ), false ) ) ) );
  attr[334].setObserver(new AttrRef[]{attr[339],attr[336]});
  // Same as 334 but with ExprSecond, so it depends on the lock state of 348.
  attr[335].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0) ), ValueInt.New(1), new ExprList( new Expr[]{
    new VariableAttr(attr[354])
  } ), false ) ) ) );
  // If 348 is locked (so 335 holds) while 332 is not, 332 is assigned 0.
  attr[335].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[335]),new ExprNot( new ExprIsLocked( new VariableAttr(attr[332]) ) ) ), new Expr[]{
    new ActionAssign( attr[332], ValueInt.New(0 ), false )
  } ) );
  // 336 and then 337 pass 334 along unchanged.
  attr[336].setExpr( new VariableAttr(attr[334]) );
  attr[336].setObserver(attr[337]);
  attr[337].setExpr( new VariableAttr(attr[336]) );
  // When 337, and so 349 through 334 and 336, is true and 332 is locked, 332 is assigned 0;
  // otherwise ea22 runs.
  attr[337].setRestriction( new Restriction( new VariableAttr(attr[337]) ,
  new Expr[]{
    new ExprIf( new ExprIsLocked( new VariableAttr(attr[332]) ), new ActionList( new Expr[]{
      new ActionAssign( attr[332], ValueInt.New(0 ), false )
    } ), new ActionList( Cache.c1.ea22 ) )
  } ) );
  // Pairs 333 with the lock state of 332; 350 and 351 read these two parts.
  attr[338].setExpr( new ExprTuple( new Expr[]{
    new VariableAttr(attr[333]),
    new ExprIsLocked( new VariableAttr(attr[332]) )
  } ) );
  attr[338].setObserver(new AttrRef[]{attr[351],attr[350]});
  // True when either 332 or 334 is locked.
  attr[339].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[332]) ),new ExprIsLocked( new VariableAttr(attr[334]) ) ) );
  attr[341].setExpr( ValueNothing.valueNothing );
  attr[341].setObserver(attr[40]);
  attr[342].setExpr( new VariableAttr(attr[333]) );
  attr[343].setExpr( new VariableAttr(attr[333]) );
  attr[345].setExpr( 1 );
  attr[345].setObserver(new AttrRef[]{attr[290],attr[287],attr[297]});
  attr[346].setExpr( new VariableAttr(attr[333]) );
  // Starts at 0, unlike its mirror 332, which starts at 1.
  attr[348].setExpr( 0 );
  attr[348].setObserver(new AttrRef[]{attr[355],attr[351],attr[354],attr[349]});
  attr[349].setExpr( new VariableAttr(attr[348]) );
  // Same fold-back as 333's restriction, with 348, 349 and 350 in place of 332, 333 and 334.
  attr[349].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr(attr[349]) ) ,
  new Expr[]{
    new ActionAssign( attr[348], new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[348]) ) ), new ExprOrBool( new VariableAttr(attr[349]),new ExprOrBool( new VariableAttr(attr[350]),ValueInt.New(0) ) ) ), false ), 
    new ActionAssign( attr[349], ValueInt.New(0 ), true )
  } ) );
  attr[349].setObserver(new AttrRef[]{attr[354],attr[330],attr[329],attr[317],attr[312],attr[309],attr[308],attr[36]});
  // 350 and 351 read the first and second parts of 338, that is 333 and the lock state of 332.
  attr[350].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0) ), ValueInt.New(1), new ExprList( new Expr[]{
    new VariableAttr(attr[338])
  } ), false ) ) ) );
  attr[350].setObserver(new AttrRef[]{attr[355],attr[352]});
  attr[351].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0) ), ValueInt.New(1), new ExprList( new Expr[]{
    new VariableAttr(attr[338])
  } ), false ) ) ) );
  // Assigns 0 to 348 when 332 is locked and 348 is not, as 335's restriction does for 332.
  attr[351].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[351]),new ExprNot( new ExprIsLocked( new VariableAttr(attr[348]) ) ) ), new Expr[]{
    new ActionAssign( attr[348], ValueInt.New(0 ), false )
  } ) );
  attr[352].setExpr( new VariableAttr(attr[350]) );
  attr[352].setObserver(attr[353]);
  attr[353].setExpr( new VariableAttr(attr[352]) );
  // Assigns 0 to a locked 348 when 333 is true, reached through 350, 352 and 353.
  attr[353].setRestriction( new Restriction( new VariableAttr(attr[353]) ,
  new Expr[]{
    new ExprIf( new ExprIsLocked( new VariableAttr(attr[348]) ), new ActionList( new Expr[]{
      new ActionAssign( attr[348], ValueInt.New(0 ), false )
    } ), new ActionList( Cache.c1.ea22 ) )
  } ) );
  // Pairs 349 with the lock state of 348 for 334 and 335 to read.
  attr[354].setExpr( new ExprTuple( new Expr[]{
    new VariableAttr(attr[349]),
    new ExprIsLocked( new VariableAttr(attr[348]) )
  } ) );
  attr[354].setObserver(new AttrRef[]{attr[335],attr[334]});
  // True when either 348 or 350 is locked.
  attr[355].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr(attr[348]) ),new ExprIsLocked( new VariableAttr(attr[350]) ) ) );
  /* first and last attribute number of this page */
  ((Attr)subNode[0]).setExpr(274);
  ((Attr)subNode[1]).setExpr(355);
}

/**
 * Only calls the superclass and logs a line; it creates no child sections itself.
 */
public Page__BU2010__sid1(){
  super();
  System.out.println("Loading Page__BU2010__sid1");
}

public Page__BU2010__sid1( Form F, Section Parent, String Name, int ID ) {
  // Delegates with a null name array, then wraps the single name and records the attribute range
  // 274–355, the same numbers buildRef writes into subNode[0] and subNode[1].
  this( F, Parent, (String[])null, ID );
  name = new String[]{Name};
  firstAttrNo = 274;
  lastAttrNo = 355;
}

public Page__BU2010__sid1( Form F, Section Parent, String[] Name,int ID ) {
  super( F, Parent, Name, ID );
  // Positions matter: buildRef casts subNode[0] and subNode[1] to Attr and sets them, so
  // FirstAttrNo and LastAttrNo must stay first.
  subNode = new Section[29];
  // The six-argument Attr calls pass a value that matches the setExpr given in buildRef:
  // FirstAttrNo 1, LastAttrNo 2, nr 1, AkRegDownloaded 0 and Dummy 0.
  subNode[0] = new Attr( F, this, "FirstAttrNo", 274, Type.typeInt, 1 );
  subNode[1] = new Attr( F, this, "LastAttrNo", 275, Type.typeInt, 2 );
  subNode[2] = new Attr( F, this, "PageIsVisible", 276, Type.typeBool );
  subNode[3] = new Attr( F, this, "PageIsFocused", 277, Type.typeBool );
  subNode[4] = new Attr( F, this, "CurrField", 278, Type.typeInt );
  subNode[5] = new Attr( F, this, "nr", 279, TypeUserDef.tPAGENO(), 1 );
  subNode[6] = new Attr( F, this, "AkRegDownloaded", 280, Type.typeBool, 0 );
  subNode[7] = new Attr( F, this, "PostInfo", 281, Cache.c1.t314 );
  subNode[8] = new Attr( F, this, "Dummy", 282, Type.typeBool, 0 );
  // Sections get IDs in ascending order, and the numbers between them are attributes wired in
  // buildRef, such as field 298 followed by attribute 299.
  subNode[9] = new Group__BU2010__sid1__AkRegGetCompany( F, this, "AkRegGetCompany", 283 );
  subNode[10] = new Field__StandardString( F, this, new String[]{"F1","LU",""}, 291, 'a' );
  subNode[11] = new Field__StandardString( F, this, Cache.c1.f28, 294 );
  subNode[12] = new Field__StandardBoolean( F, this, new String[]{"F11","XA",""}, 296 );
  // ID 298 is the section number that 299's restriction sends Set(4) to.
  subNode[13] = new Field__RadioOmLockedString( F, this, new String[]{"F12","UPnr",""}, 298 );
  subNode[14] = new Field__StandardString( F, this, Cache.c1.f23, 300 );
  subNode[15] = new Field__StandardBitBtn( F, this, new String[]{"F14","PInfo",""}, 302 );
  subNode[16] = new Field__StandardString( F, this, new String[]{"F15","UPS",""}, 304 );
  subNode[17] = new Field__StandardSSN( F, this, Cache.c1.f89, 306, true );
  subNode[18] = new Field__StandardString( F, this, new String[]{"F17","LUF",""}, 310, 'a' );
  subNode[19] = new Field__StandardString( F, this, new String[]{"F2","LUA",""}, 313 );
  subNode[20] = new Field__StandardSSN( F, this, Cache.c1.f189, 315, true );
  subNode[21] = new Field__StandardString( F, this, new String[]{"F3","LUAP",""}, 319 );
  subNode[22] = new Field__EMailString( F, this, new String[]{"F31","EPU",""}, 321, true );
  subNode[23] = new Field__StandardBitBtn( F, this, Cache.c2.f546, 325 );
  subNode[24] = new Field__EMailString( F, this, new String[]{"F4","EPS",""}, 327, true );
  // IDs 331 and 347 come just before the two mirrored groups, 332–339 and 348–355.
  subNode[25] = new Field__RadioBooleanN( F, this, new String[]{"F5","ZZZ",""}, 331 );
  subNode[26] = new Field__StandardString( F, this, new String[]{"F6","PP",""}, 340, true );
  subNode[27] = new Field__StandardBoolean( F, this, Cache.c1.f30, 344, 0 );
  subNode[28] = new Field__RadioBooleanN( F, this, new String[]{"F9","ZZAE",""}, 347 );
}

}
