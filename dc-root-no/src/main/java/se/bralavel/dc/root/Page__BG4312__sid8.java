/*
 * Builds a form page with two Field__RadioBooleanN fields (419, 430) and two string fields (428,
 * 439). buildRef wires attributes 413–440 into two mirrored groups, 420–427 and 431–438, where 422
 * and 423 read group two's tuple 437 and 433 and 434 read group one's tuple 426. Attribute 429
 * yields Cache.c5.s2280 while 421 is true, and 440 yields Cache.c5.s2281 while 432 is true;
 * otherwise each is ValueNothing. buildRef uses subNode as filled by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BG4312__sid8 extends se.bralavel.dc.base.Page {

  public final void buildRef() {
    Attr[]     attr   = formRoot.attr;
    Section[] node   = formRoot.node;
    initSubNodeHash();
    // The parent buildRef runs only while buildRef_hasBeenCalled is false; every child's buildRef
    // still runs before the expressions below are attached.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Building expressions
    attr[413].setExpr( 1 );

    attr[414].setExpr( 2 );

    attr[415].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

    attr[416].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

    attr[417].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

    // The constant 8 matches the value the constructor gives the "nr" attribute, numbered 418.
    attr[418].setExpr( 8 );
    attr[418].setObserver(attr[11]);

    attr[420].setExpr( 0 );
    // Every in-page attribute in an observer list reads the one being configured: 421 copies 420,
    // and 423's restriction, 426 and 427 use 420's lock state.
    attr[420].setObserver( new AttrRef[] {
        attr[427]
        ,attr[426]
        ,attr[423]
        ,attr[421]
        } );

    attr[421].setExpr( new se.bralavel.dc.base.VariableAttr( attr[420] ));
    // The restriction is guarded by ExprIsLocked(421). 420 gets the OR of "420 not locked", 421
    // and 422 before 421 is reset to ValueInt 0, so swapping the two actions would read the reset
    // value. Example: 420 locked, 421 true, 422 false gives 420 true.
    attr[421].setRestriction( new se.bralavel.dc.base.Restriction(
      new ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[421] )),
      new Expr[] {
new ActionAssign( attr[420] ,  new ExprOrBool(  new ExprNot( new ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[420] )))  ,  new ExprOrBool(  new se.bralavel.dc.base.VariableAttr( attr[421] )  ,  new ExprOrBool(  new se.bralavel.dc.base.VariableAttr( attr[422] )  ,   se.bralavel.dc.base.ValueInt.New(0)))) ,    false)
,new ActionAssign( attr[421] ,   se.bralavel.dc.base.ValueInt.New(0) ,   true) })
                                            );
    // Unlike the matching copies on the other pages, 421 has only two readers: tuple 426 and the
    // string gate 429.
    attr[421].setObserver( new AttrRef[] {
        attr[426]
        ,attr[429]
        } );

    // 422 negates ExprEmpty over an ExprForall applying ExprFirst to local variable 0 across a
    // list holding only tuple 437, whose first element is 432's value; 423 below uses ExprSecond,
    // whose counterpart in 437 is 431's lock state.
    attr[422].setExpr( new se.bralavel.dc.base.ExprNot( 
            new se.bralavel.dc.base.ExprEmpty( 
            new se.bralavel.dc.base.ExprForall( 
               new se.bralavel.dc.base.ExprFirst( 
                   new se.bralavel.dc.base.VariableLocal(
                    0 
                   )),   
 se.bralavel.dc.base.ValueInt.New(1),
            new ExprList(new Expr[]{
                new se.bralavel.dc.base.VariableAttr( attr[437]),
                             }) 
 , false ))));
    attr[422].setObserver( new AttrRef[] {
        attr[427]
        ,attr[424]
        } );

    attr[423].setExpr( new se.bralavel.dc.base.ExprNot( 
            new se.bralavel.dc.base.ExprEmpty( 
            new se.bralavel.dc.base.ExprForall( 
               new se.bralavel.dc.base.ExprSecond( 
                   new se.bralavel.dc.base.VariableLocal(
                    0 
                   )),   
 se.bralavel.dc.base.ValueInt.New(1),
            new ExprList(new Expr[]{
                new se.bralavel.dc.base.VariableAttr( attr[437]),
                             }) 
 , false ))));
    // The restriction's condition is 423 AND NOT locked(420), and its only action sets 420 to
    // ValueInt 0.
    attr[423].setRestriction( new se.bralavel.dc.base.Restriction(
       new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[423] ) ,   new se.bralavel.dc.base.ExprNot( 
             new se.bralavel.dc.base.ExprIsLocked( 
              new se.bralavel.dc.base.VariableAttr( attr[420] )))),
      new Expr[] {
new ActionAssign( attr[420] ,   se.bralavel.dc.base.ValueInt.New(0) ,    false) })
                                            );

    // 424 copies 422 into 425. 425's restriction is conditioned on 425: if 420 is locked it
    // assigns 420 zero, otherwise it runs Cache.c1.ea22.
    attr[424].setExpr( new se.bralavel.dc.base.VariableAttr( attr[422] ));
    attr[424].setObserver(attr[425]);

    attr[425].setExpr( new se.bralavel.dc.base.VariableAttr( attr[424] ));
    attr[425].setRestriction( new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.VariableAttr( attr[425] ),
      new Expr[] {
new ExprIf( 
           new se.bralavel.dc.base.ExprIsLocked( 
        new se.bralavel.dc.base.VariableAttr( attr[420] )),
      new ActionList(new Expr[]{
            new ActionAssign( attr[420] ,   se.bralavel.dc.base.ValueInt.New(0) ,    false) 
           }),
      new ActionList( Cache.c1.ea22  ) )})
                                            );

    // 426 pairs 421 with 420's lock state; 433 and 434 read it, which is why they are its
    // observers.
    attr[426].setExpr( new se.bralavel.dc.base.ExprTuple( 
                new Expr[] {
              new se.bralavel.dc.base.VariableAttr( attr[421] ) 
              ,
             new se.bralavel.dc.base.ExprIsLocked( 
              new se.bralavel.dc.base.VariableAttr( attr[420] ))
             } )  );
    attr[426].setObserver( new AttrRef[] {
        attr[434]
        ,attr[433]
        } );

    // 427 is true when 420 or 422 is locked.
    attr[427].setExpr( new se.bralavel.dc.base.ExprOrBool( 
       new se.bralavel.dc.base.ExprIsLocked( 
        new se.bralavel.dc.base.VariableAttr( attr[420] ))  ,  
       new se.bralavel.dc.base.ExprIsLocked( 
        new se.bralavel.dc.base.VariableAttr( attr[422] ))));

    // With 421 true, observers 140 and 139 see Cache.c5.s2280; with 421 false, they see
    // ValueNothing.
    attr[429].setExpr( new se.bralavel.dc.base.ExprIf( 
         new se.bralavel.dc.base.VariableAttr( attr[421] ) ,  
         Cache.c5.s2280 ,  
         se.bralavel.dc.base.ValueNothing.valueNothing  ) );
    attr[429].setObserver( new AttrRef[] {
         attr[140]
        ,attr[139]
        } );

    // Group two repeats group one with every number shifted by 11 (420→431, 421→432 … 427→438),
    // except that 433 and 434 read tuple 426 instead of 437, and 432 feeds 440 instead of 429.
    attr[431].setExpr( 0 );
    attr[431].setObserver( new AttrRef[] {
        attr[438]
        ,attr[434]
        ,attr[437]
        ,attr[432]
        } );

    attr[432].setExpr( new se.bralavel.dc.base.VariableAttr( attr[431] ));
    // As in 421's restriction, 431 is computed from 432 and 433 before 432 is reset to ValueInt 0.
    attr[432].setRestriction( new se.bralavel.dc.base.Restriction(
      new ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[432] )),
      new Expr[] {
new ActionAssign( attr[431] ,  new ExprOrBool(  new ExprNot( new ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[431] )))  ,  new ExprOrBool(  new se.bralavel.dc.base.VariableAttr( attr[432] )  ,  new ExprOrBool(  new se.bralavel.dc.base.VariableAttr( attr[433] )  ,   se.bralavel.dc.base.ValueInt.New(0)))) ,    false)
,new ActionAssign( attr[432] ,   se.bralavel.dc.base.ValueInt.New(0) ,   true) })
                                            );
    attr[432].setObserver( new AttrRef[] {
        attr[437]
        ,attr[440]
        } );

    attr[433].setExpr( new se.bralavel.dc.base.ExprNot( 
            new se.bralavel.dc.base.ExprEmpty( 
            new se.bralavel.dc.base.ExprForall( 
               new se.bralavel.dc.base.ExprFirst( 
                   new se.bralavel.dc.base.VariableLocal(
                    0 
                   )),   
 se.bralavel.dc.base.ValueInt.New(1),
            new ExprList(new Expr[]{
                new se.bralavel.dc.base.VariableAttr( attr[426]),
                             }) 
 , false ))));
    attr[433].setObserver( new AttrRef[] {
        attr[438]
        ,attr[435]
        } );

    // 434 follows 421's lock-state element of tuple 426 and, through its restriction, can set 431
    // to ValueInt 0 while 431 is unlocked.
    attr[434].setExpr( new se.bralavel.dc.base.ExprNot( 
            new se.bralavel.dc.base.ExprEmpty( 
            new se.bralavel.dc.base.ExprForall( 
               new se.bralavel.dc.base.ExprSecond( 
                   new se.bralavel.dc.base.VariableLocal(
                    0 
                   )),   
 se.bralavel.dc.base.ValueInt.New(1),
            new ExprList(new Expr[]{
                new se.bralavel.dc.base.VariableAttr( attr[426]),
                             }) 
 , false ))));
    attr[434].setRestriction( new se.bralavel.dc.base.Restriction(
       new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[434] ) ,   new se.bralavel.dc.base.ExprNot( 
             new se.bralavel.dc.base.ExprIsLocked( 
              new se.bralavel.dc.base.VariableAttr( attr[431] )))),
      new Expr[] {
new ActionAssign( attr[431] ,   se.bralavel.dc.base.ValueInt.New(0) ,    false) })
                                            );

    attr[435].setExpr( new se.bralavel.dc.base.VariableAttr( attr[433] ));
    attr[435].setObserver(attr[436]);

    attr[436].setExpr( new se.bralavel.dc.base.VariableAttr( attr[435] ));
    // The same branch as 425: if 431 is locked it is set to zero, otherwise Cache.c1.ea22 runs.
    attr[436].setRestriction( new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.VariableAttr( attr[436] ),
      new Expr[] {
new ExprIf( 
           new se.bralavel.dc.base.ExprIsLocked( 
        new se.bralavel.dc.base.VariableAttr( attr[431] )),
      new ActionList(new Expr[]{
            new ActionAssign( attr[431] ,   se.bralavel.dc.base.ValueInt.New(0) ,    false) 
           }),
      new ActionList( Cache.c1.ea22  ) )})
                                            );

    attr[437].setExpr( new se.bralavel.dc.base.ExprTuple( 
                new Expr[] {
              new se.bralavel.dc.base.VariableAttr( attr[432] ) 
              ,
             new se.bralavel.dc.base.ExprIsLocked( 
              new se.bralavel.dc.base.VariableAttr( attr[431] ))
             } )  );
    attr[437].setObserver( new AttrRef[] {
        attr[423]
        ,attr[422]
        } );

    attr[438].setExpr( new se.bralavel.dc.base.ExprOrBool( 
       new se.bralavel.dc.base.ExprIsLocked( 
        new se.bralavel.dc.base.VariableAttr( attr[431] ))  ,  
       new se.bralavel.dc.base.ExprIsLocked( 
        new se.bralavel.dc.base.VariableAttr( attr[433] ))));

    // While 432 is true, 440 yields Cache.c5.s2281, which observers 143 and 142 receive; otherwise
    // it yields ValueNothing.
    attr[440].setExpr( new se.bralavel.dc.base.ExprIf( 
         new se.bralavel.dc.base.VariableAttr( attr[432] ) ,  
         Cache.c5.s2281 ,  
         se.bralavel.dc.base.ValueNothing.valueNothing  ) );
    attr[440].setObserver( new AttrRef[] {
         attr[143]
        ,attr[142]
        } );

    ((Attr) subNode[0]).setExpr( 413 );

    ((Attr) subNode[1]).setExpr( 440 );



  }


  public /* constructor */ Page__BG4312__sid8() {
    // Debug message
    System.out.println("Loading Page__BG4312__sid8");
  }

  public Page__BG4312__sid8(Form f, Section s, String Name, int SID) {
    this(f, s, (String[]) null, SID);
    this.name          = new String[] {Name};
    // Only this constructor records the range; 413 and 440 are also the numbers buildRef writes
    // into FirstAttrNo and LastAttrNo.
    this.firstAttrNo   = 413; 
    this.lastAttrNo    = 440;
  }

  public Page__BG4312__sid8(Form f, Section s, String[] Name, int SID) {
    super(f, s, Name, SID);

    // Initializing subNode, variables, etc
    subNode = new Section[10];
    subNode[0] = new Attr(f, this,"FirstAttrNo", 413, Type.typeInt,1);
    subNode[1] = new Attr(f, this,"LastAttrNo", 414, Type.typeInt,2);
    subNode[2] = new Attr(f, this,"PageIsVisible", 415, Type.typeBool);
    subNode[3] = new Attr(f, this,"PageIsFocused", 416, Type.typeBool);
    subNode[4] = new Attr(f, this,"CurrField", 417, Type.typeInt);
    subNode[5] = new Attr(f, this,"nr", 418, TypeUserDef.tPAGENO(),8);
    // Here the name arrays come from Cache.c1.f10 and Cache.c1.f13 instead of the literal String
    // arrays used for 428 and 439.
    subNode[6] = new Field__RadioBooleanN(f, this,Cache.c1.f10, 419);
    subNode[7] = new Field__StandardString(f, this,new String[]{"F10","ZH",""}, 428);
    subNode[8] = new Field__RadioBooleanN(f, this,Cache.c1.f13, 430);
    subNode[9] = new Field__StandardString(f, this,new String[]{"F9","ZG",""}, 439);


  }
}
