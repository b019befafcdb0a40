/*
 * Builds a form page with two Field__RadioBooleanN fields (380, 394) plus string and currency
 * fields, and buildRef wires attributes 374–411 of formRoot.attr into two mirrored groups, 381–388
 * and 395–402. Each group has a base value, a copy with a restriction, a tuple and a lock flag.
 * Group one's 383 and 384 read group two's tuple 401, and group two's 397 and 398 read group one's
 * tuple 387, so each group depends on the other. Attributes 407 and 410 expose a string or
 * currency value only while copy 382 or 396 is true. buildRef relies on subNode having been filled
 * by the constructor.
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

public class Page__BG4312__sid7 extends se.bralavel.dc.base.Page {

  public final void buildRef() {
    Attr[]     attr   = formRoot.attr;
    Section[] node   = formRoot.node;
    initSubNodeHash();
    // The parent buildRef runs only while buildRef_hasBeenCalled is false; after that, every
    // child's buildRef runs before any expression below is attached.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Building expressions
    attr[374].setExpr( 1 );

    attr[375].setExpr( 2 );

    attr[376].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

    attr[377].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

    attr[378].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

    // The constant 7 matches the value the constructor gives the "nr" attribute, numbered 379.
    attr[379].setExpr( 7 );
    attr[379].setObserver(attr[11]);

    attr[381].setExpr( 0 );
    // Each in-page attribute named in an observer list reads the attribute being configured: 382
    // copies 381, 384's restriction and 387 and 388 use 381's lock state. The same holds for every
    // setObserver call in this method, and lists may also name attributes outside the page, such
    // as 136 and 137.
    attr[381].setObserver( new AttrRef[] {
        attr[388]
        ,attr[387]
        ,attr[384]
        ,attr[382]
        } );

    attr[382].setExpr( new se.bralavel.dc.base.VariableAttr( attr[381] ));
    // The restriction on 382 is guarded by ExprIsLocked(382). It first assigns 381 the OR of "381
    // not locked", 382 and 383, then sets 382 to ValueInt 0. The order matters, because 381 must
    // be computed from 382's value before the second action overwrites it. Example: with 381
    // locked, 382 false and 383 true, 381 gets true.
    attr[382].setRestriction( new se.bralavel.dc.base.Restriction(
      new ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[382] )),
      new Expr[] {
new ActionAssign( attr[381] ,  new ExprOrBool(  new ExprNot( new ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[381] )))  ,  new ExprOrBool(  new se.bralavel.dc.base.VariableAttr( attr[382] )  ,  new ExprOrBool(  new se.bralavel.dc.base.VariableAttr( attr[383] )  ,   se.bralavel.dc.base.ValueInt.New(0)))) ,    false)
,new ActionAssign( attr[382] ,   se.bralavel.dc.base.ValueInt.New(0) ,   true) })
                                            );
    attr[382].setObserver( new AttrRef[] {
        attr[408]
        ,attr[393]
        ,attr[387]
        ,attr[137]
        ,attr[136]
        ,attr[407]
        } );

    // 383 negates ExprEmpty over an ExprForall that applies ExprFirst to local variable 0 across a
    // list holding only 401. Tuple 401's first element is 396's value, which ties 383 to group
    // two; 384 below has the same shape with ExprSecond, whose counterpart element in 401 is 395's
    // lock state.
    attr[383].setExpr( new se.bralavel.dc.base.ExprNot( 
            new se.bralavel.dc.base.ExprEmpty( 
            new se.bralavel.dc.base.ExprForall( 
               new se.bralavel.dc.base.ExprFirst( 
                   new se.bralavel.dc.base.VariableLocal(
                    0 
                   )),   
 se.bralavel.dc.base.ValueInt.New(1),
            new ExprList(new Expr[]{
                new se.bralavel.dc.base.VariableAttr( attr[401]),
                             }) 
 , false ))));
    attr[383].setObserver( new AttrRef[] {
        attr[388]
        ,attr[385]
        } );

    attr[384].setExpr( new se.bralavel.dc.base.ExprNot( 
            new se.bralavel.dc.base.ExprEmpty( 
            new se.bralavel.dc.base.ExprForall( 
               new se.bralavel.dc.base.ExprSecond( 
                   new se.bralavel.dc.base.VariableLocal(
                    0 
                   )),   
 se.bralavel.dc.base.ValueInt.New(1),
            new ExprList(new Expr[]{
                new se.bralavel.dc.base.VariableAttr( attr[401]),
                             }) 
 , false ))));
    // The restriction's condition is 384 AND NOT locked(381), and its single action sets 381 to
    // ValueInt 0.
    attr[384].setRestriction( new se.bralavel.dc.base.Restriction(
       new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[384] ) ,   new se.bralavel.dc.base.ExprNot( 
             new se.bralavel.dc.base.ExprIsLocked( 
              new se.bralavel.dc.base.VariableAttr( attr[381] )))),
      new Expr[] {
new ActionAssign( attr[381] ,   se.bralavel.dc.base.ValueInt.New(0) ,    false) })
                                            );

    // 385 copies 383 and passes it to 386. 386's restriction is conditioned on 386's own value: if
    // 381 is locked it assigns 381 zero, otherwise it runs the shared action list Cache.c1.ea22.
    attr[385].setExpr( new se.bralavel.dc.base.VariableAttr( attr[383] ));
    attr[385].setObserver(attr[386]);

    attr[386].setExpr( new se.bralavel.dc.base.VariableAttr( attr[385] ));
    attr[386].setRestriction( new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.VariableAttr( attr[386] ),
      new Expr[] {
new ExprIf( 
           new se.bralavel.dc.base.ExprIsLocked( 
        new se.bralavel.dc.base.VariableAttr( attr[381] )),
      new ActionList(new Expr[]{
            new ActionAssign( attr[381] ,   se.bralavel.dc.base.ValueInt.New(0) ,    false) 
           }),
      new ActionList( Cache.c1.ea22  ) )})
                                            );

    // 387 pairs 382 with 381's lock state; group two's 397 and 398 read this tuple, which is why
    // they are its observers.
    attr[387].setExpr( new se.bralavel.dc.base.ExprTuple( 
                new Expr[] {
              new se.bralavel.dc.base.VariableAttr( attr[382] ) 
              ,
             new se.bralavel.dc.base.ExprIsLocked( 
              new se.bralavel.dc.base.VariableAttr( attr[381] ))
             } )  );
    attr[387].setObserver( new AttrRef[] {
        attr[398]
        ,attr[397]
        } );

    // 388 is true when 381 or 383 is locked; for example, 381 unlocked and 383 locked gives true.
    attr[388].setExpr( new se.bralavel.dc.base.ExprOrBool( 
       new se.bralavel.dc.base.ExprIsLocked( 
        new se.bralavel.dc.base.VariableAttr( attr[381] ))  ,  
       new se.bralavel.dc.base.ExprIsLocked( 
        new se.bralavel.dc.base.VariableAttr( attr[383] ))));

    // 390 and 392 start as ValueNothing; only 392 feeds another attribute, 407.
    attr[390].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

    attr[392].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[392].setObserver(attr[407]);

    attr[393].setExpr( new se.bralavel.dc.base.VariableAttr( attr[382] ));

    // Group two repeats group one with every number shifted by 14 (381→395, 382→396 … 388→402).
    // The differences are that 397 and 398 read group one's tuple 387 instead of 401, and that 396
    // has its own observer list.
    attr[395].setExpr( 0 );
    attr[395].setObserver( new AttrRef[] {
        attr[402]
        ,attr[398]
        ,attr[401]
        ,attr[396]
        } );

    attr[396].setExpr( new se.bralavel.dc.base.VariableAttr( attr[395] ));
    // As with 382, the first action computes 395 from 396 and 397 before the second action resets
    // 396 to ValueInt 0; if 395 is not locked, the first OR term alone makes 395 true.
    attr[396].setRestriction( new se.bralavel.dc.base.Restriction(
      new ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[396] )),
      new Expr[] {
new ActionAssign( attr[395] ,  new ExprOrBool(  new ExprNot( new ExprIsLocked( new se.bralavel.dc.base.VariableAttr( attr[395] )))  ,  new ExprOrBool(  new se.bralavel.dc.base.VariableAttr( attr[396] )  ,  new ExprOrBool(  new se.bralavel.dc.base.VariableAttr( attr[397] )  ,   se.bralavel.dc.base.ValueInt.New(0)))) ,    false)
,new ActionAssign( attr[396] ,   se.bralavel.dc.base.ValueInt.New(0) ,   true) })
                                            );
    attr[396].setObserver( new AttrRef[] {
        attr[411]
        ,attr[405]
        ,attr[401]
        ,attr[134]
        ,attr[133]
        ,attr[410]
        } );

    // Here the forall runs over tuple 387, whose first element is 382's value, so 397 follows
    // group one's copy.
    attr[397].setExpr( new se.bralavel.dc.base.ExprNot( 
            new se.bralavel.dc.base.ExprEmpty( 
            new se.bralavel.dc.base.ExprForall( 
               new se.bralavel.dc.base.ExprFirst( 
                   new se.bralavel.dc.base.VariableLocal(
                    0 
                   )),   
 se.bralavel.dc.base.ValueInt.New(1),
            new ExprList(new Expr[]{
                new se.bralavel.dc.base.VariableAttr( attr[387]),
                             }) 
 , false ))));
    attr[397].setObserver( new AttrRef[] {
        attr[402]
        ,attr[399]
        } );

    attr[398].setExpr( new se.bralavel.dc.base.ExprNot( 
            new se.bralavel.dc.base.ExprEmpty( 
            new se.bralavel.dc.base.ExprForall( 
               new se.bralavel.dc.base.ExprSecond( 
                   new se.bralavel.dc.base.VariableLocal(
                    0 
                   )),   
 se.bralavel.dc.base.ValueInt.New(1),
            new ExprList(new Expr[]{
                new se.bralavel.dc.base.VariableAttr( attr[387]),
                             }) 
 , false ))));
    attr[398].setRestriction( new se.bralavel.dc.base.Restriction(
       new se.bralavel.dc.base.ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[398] ) ,   new se.bralavel.dc.base.ExprNot( 
             new se.bralavel.dc.base.ExprIsLocked( 
              new se.bralavel.dc.base.VariableAttr( attr[395] )))),
      new Expr[] {
new ActionAssign( attr[395] ,   se.bralavel.dc.base.ValueInt.New(0) ,    false) })
                                            );

    attr[399].setExpr( new se.bralavel.dc.base.VariableAttr( attr[397] ));
    attr[399].setObserver(attr[400]);

    attr[400].setExpr( new se.bralavel.dc.base.VariableAttr( attr[399] ));
    attr[400].setRestriction( new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.VariableAttr( attr[400] ),
      new Expr[] {
new ExprIf( 
           new se.bralavel.dc.base.ExprIsLocked( 
        new se.bralavel.dc.base.VariableAttr( attr[395] )),
      new ActionList(new Expr[]{
            new ActionAssign( attr[395] ,   se.bralavel.dc.base.ValueInt.New(0) ,    false) 
           }),
      new ActionList( Cache.c1.ea22  ) )})
                                            );

    attr[401].setExpr( new se.bralavel.dc.base.ExprTuple( 
                new Expr[] {
              new se.bralavel.dc.base.VariableAttr( attr[396] ) 
              ,
             new se.bralavel.dc.base.ExprIsLocked( 
              new se.bralavel.dc.base.VariableAttr( attr[395] ))
             } )  );
    attr[401].setObserver( new AttrRef[] {
        attr[384]
        ,attr[383]
        } );

    attr[402].setExpr( new se.bralavel.dc.base.ExprOrBool( 
       new se.bralavel.dc.base.ExprIsLocked( 
        new se.bralavel.dc.base.VariableAttr( attr[395] ))  ,  
       new se.bralavel.dc.base.ExprIsLocked( 
        new se.bralavel.dc.base.VariableAttr( attr[397] ))));

    // 404 starts with no value and zero decimals; it reaches observers only through 410.
    attr[404].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
    attr[404].setDecimals(0);
    attr[404].setObserver(attr[410]);

    attr[405].setExpr( new se.bralavel.dc.base.VariableAttr( attr[396] ));

    // While 382 is true, 407 takes 392's value; otherwise it is ValueNothing, which is what
    // observers 131 and 130 then receive.
    attr[407].setExpr( new se.bralavel.dc.base.ExprIf( 
         new se.bralavel.dc.base.VariableAttr( attr[382] ) ,  
         new se.bralavel.dc.base.VariableAttr( attr[392] ) ,  
         se.bralavel.dc.base.ValueNothing.valueNothing  ) );
    attr[407].setObserver( new AttrRef[] {
         attr[131]
        ,attr[130]
        } );

    attr[408].setExpr( new se.bralavel.dc.base.VariableAttr( attr[382] ));

    // The currency counterpart of 407: 404's value is gated by 396, and zero decimals are kept to
    // match 404.
    attr[410].setExpr( new se.bralavel.dc.base.ExprIf( 
         new se.bralavel.dc.base.VariableAttr( attr[396] ) ,  
         new se.bralavel.dc.base.VariableAttr( attr[404] ) ,  
         se.bralavel.dc.base.ValueNothing.valueNothing  ) );
    attr[410].setDecimals(0);
    attr[410].setObserver( new AttrRef[] {
         attr[128]
        ,attr[127]
        } );

    attr[411].setExpr( new se.bralavel.dc.base.VariableAttr( attr[396] ));

    ((Attr) subNode[0]).setExpr( 374 );

    ((Attr) subNode[1]).setExpr( 411 );



  }


  public /* constructor */ Page__BG4312__sid7() {
    // Debug message
    System.out.println("Loading Page__BG4312__sid7");
  }

  public Page__BG4312__sid7(Form f, Section s, String Name, int SID) {
    this(f, s, (String[]) null, SID);
    this.name          = new String[] {Name};
    this.firstAttrNo   = 374; 
    // Only this constructor records the range; 374 and 411 are also the numbers buildRef writes
    // into FirstAttrNo and LastAttrNo.
    this.lastAttrNo    = 411;
  }

  public Page__BG4312__sid7(Form f, Section s, String[] Name, int SID) {
    super(f, s, Name, SID);

    // Initializing subNode, variables, etc
    subNode = new Section[13];
    subNode[0] = new Attr(f, this,"FirstAttrNo", 374, Type.typeInt,1);
    subNode[1] = new Attr(f, this,"LastAttrNo", 375, Type.typeInt,2);
    subNode[2] = new Attr(f, this,"PageIsVisible", 376, Type.typeBool);
    subNode[3] = new Attr(f, this,"PageIsFocused", 377, Type.typeBool);
    subNode[4] = new Attr(f, this,"CurrField", 378, Type.typeInt);
    subNode[5] = new Attr(f, this,"nr", 379, TypeUserDef.tPAGENO(),7);
    subNode[6] = new Field__RadioBooleanN(f, this,new String[]{"F1","ZE",""}, 380);
    subNode[7] = new Field__StandardString(f, this,Cache.c1.f13, 389);
    subNode[8] = new Field__StandardString(f, this,Cache.c1.f14, 391,0);
    subNode[9] = new Field__RadioBooleanN(f, this,new String[]{"F4","ZF",""}, 394);
    subNode[10] = new Field__StandardCurrency(f, this,Cache.c1.f16, 403,0);
    subNode[11] = new Field__StandardString(f, this,new String[]{"F6","PRI",""}, 406,0);
    subNode[12] = new Field__StandardCurrency(f, this,new String[]{"F7","KRB",""}, 409,0);


  }
}
