/*
 * Sets up page number 5 of the form, covering attributes 334 to 356 of the form-wide attribute
 * table. The constructors create six page-level attributes and four field sections. Each field
 * takes the attribute number just before its own block of helper attributes: 340, 345, 347 and
 * 352. buildRef runs after construction. It prepares the sub-node lookup, lets the superclass and
 * every child build their references, then installs expressions, observers and restrictions by
 * absolute index into formRoot.attr. Three of the fields share one scheme: an entry list, a
 * current position taken from the head of attr[170], and a restriction guarded by ExprIsLocked
 * that writes the edited value into the list and then resets it to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//--------------------------------------------------------------------

public class Page__BAB404__sid5 extends Page {

  /**
   * Only prints a loading notice; unlike the other two constructors it creates no subsections and
   * records no attribute range.
   */
  public Page__BAB404__sid5() {
    System.out.println("Loading Page__BAB404__sid5");
  }

  /**
   * Takes a single page name but delegates with a null name, so the superclass and all subsections
   * are built before name becomes a one-element array.
   */
  public Page__BAB404__sid5(Form formRoot, Section parent
                            ,String name ,int p91) {
    this(formRoot, parent, (String[])null, p91 );
    this.name = new String[] {name} ;
    // Only this constructor records the range 334..356, which spans every attribute wired in
    // buildRef, from FirstAttrNo up to A15PointerToCurr.
    this.firstAttrNo=334 ;
    this.lastAttrNo =356 ;
  }

  /**
   * Builds the children in page order, each with this page as parent and an absolute attribute
   * number that lines up with the indices buildRef uses in formRoot.attr.
   */
  public Page__BAB404__sid5(Form formRoot, Section parent
                            ,String[] name ,int p91) {
    super(formRoot, parent, name, p91);

    // Ten slots: six page attributes and four fields. buildRef calls buildRef on every slot, so
    // none may be left null.
    subNode    = new Section[10] ;

    // The trailing 1 and 2 are the same values buildRef first gives attr[334] and attr[335]; nr
    // below carries 5, matching its setExpr(5).
    subNode[0] = new Attr(formRoot, this,"FirstAttrNo" ,334 ,Type.typeInt ,1)  ;
    subNode[1] = new Attr(formRoot, this,"LastAttrNo"  ,335 ,Type.typeInt ,2) ;
    subNode[2] = new Attr(formRoot, this,"PageIsVisible" ,336 ,Type.typeBool)  ;
    subNode[3] = new Attr(formRoot, this,"PageIsFocused" ,337 ,Type.typeBool)  ;
    subNode[4] = new Attr(formRoot, this,"CurrField" ,338 ,Type.typeInt)  ;
    subNode[5] = new Attr(formRoot, this,"nr"        ,339 ,TypeUserDef.tPAGENO() ,5) ;
    // Field numbers leave gaps for their helpers: 340 is followed by 341..344, 345 by 346, 347 by
    // 348..351 and 352 by 353..356, which are the slots buildRef fills.
    subNode[6] = new Field__StringLoop(formRoot, this,
                         new String[]{"F1", "AÄGFN", ""}   /* f1  */, 340);
    // Built from the shared Cache.c1.f82 instead of a name array; buildRef wires only one helper
    // for it, attr[346].
    subNode[7] = new Field__StandardAmount(formRoot, this,  Cache.c1.f82, 345);
    subNode[8] = new Field__StringLoop(formRoot, this,
                         new String[]{"F2", "AÄGEN", ""}  /* f2  */, 347);
    // Its first helper, attr[353], is the only one on this page whose restriction adds a PnrOk
    // test.
    subNode[9] = new Field__SSNLoop(formRoot, this,
                         new String[]{"F4", "AÄGPN", ""}  /* f4  */, 352);
  } // Page__BAB404__sid5


  /**
   * Indexes formRoot.attr directly, so every entry it calls a method on must already exist. Order
   * matters here: the children build their references first, then the page sets its rules. The two
   * closing calls on subNode[0] and subNode[1] come after attr[334] and attr[335] were given 1 and
   * 2.
   */
  public final void buildRef() {
    Attr[] attr =  formRoot.attr;
    Section[] node =  formRoot.node;

    // Prepares the child lookup first; super.buildRef then runs only while buildRef_hasBeenCalled
    // is false, so a repeated call does not redo the superclass references.
    initSubNodeHash();

    // --- START: Extra RHS -----------------------------------

    if (!buildRef_hasBeenCalled) super.buildRef();

    // Build references for subsections
    for (int i=0; i<subNode.length; i++) {
      // Every child finishes its own references before the page sets the rules of attributes
      // 334..356 below, so for any attribute both touch, the page's setting comes later.
      subNode[i].buildRef();
    }

    //
    // ---------------------------
    // Sid  5, pafp 334: FirstAttrNo
    //
    // ---------------------------
    // Sid  5, pafp 335: LastAttrNo
    //
    // ---------------------------
    // Sid  5, pafp 336: PageIsVisible
    //
    // ---------------------------
    // Sid  5, pafp 337: PageIsFocused
    //
    // ---------------------------
    // Sid  5, pafp 338: CurrField
    //
    // ---------------------------
    // Sid  5, pafp 339: nr
    //
    // ---------------------------
    // Sid  5, pafp 341: A1PointerToField
    //
    // ---------------------------
    // Sid  5, pafp 342: A2PointerTohead
    //
    // ---------------------------
    // Sid  5, pafp 343: A3CurrLoopLen
    //
    // ---------------------------
    // Sid  5, pafp 344: A4PointerToCurr
    //
    // ---------------------------
    // Sid  5, pafp 346: A6PointeToEqa
    //
    // ---------------------------
    // Sid  5, pafp 348: A7PointerToField
    //
    // ---------------------------
    // Sid  5, pafp 349: A8PointerTohead
    //
    // ---------------------------
    // Sid  5, pafp 350: A9CurrLoopLen
    //
    // ---------------------------
    // Sid  5, pafp 351: A10PointerToCurr
    //
    // ---------------------------
    // Sid  5, pafp 353: A12PointerToField
    //
    // ---------------------------
    // Sid  5, pafp 354: A13PointerTohead
    //
    // ---------------------------
    // Sid  5, pafp 355: A14CurrLoopLen
    //
    // ---------------------------
    // Sid  5, pafp 356: A15PointerToCurr
    //
    attr[334].setExpr(1);  //Sid 5 FirstAttrNo
    // FirstAttrNo and LastAttrNo get 1 and 2 here; the last two statements of the method then pass
    // the page bounds 334 and 356 through subNode[0] and subNode[1].
    attr[335].setExpr(2);  //Sid 5 LastAttrNo
    // Visibility, focus and the current field start with no value.
    attr[336].setExpr(ValueNothing.valueNothing);  //Sid 5 PageIsVisible
    attr[337].setExpr(ValueNothing.valueNothing);  //Sid 5 PageIsFocused
    attr[338].setExpr(ValueNothing.valueNothing);  //Sid 5 CurrField
    // nr holds the page number 5 and registers attr[11] as its observer; the page built in
    // Page__BAB404__sid6 does the same with 6.
    attr[339].setExpr(5);  //Sid 5 nr
    attr[339].setObserver(attr[11]);
    // A1PointerToField is entry attr[344] of the list attr[342], passed through ExprMakeDefined;
    // with attr[342] = [a, b, c] and attr[344] = 2 it yields b.
    attr[341].setExpr( new ExprMakeDefined(
        new ExprSelect( new VariableAttr(attr[344])
                       ,new VariableAttr(attr[342])
                     ) /* end ExprSelect */
      ) /* end ExprMakeDefined */
    );  //Sid 5 A1PointerToField
    // When the ExprIsLocked condition on attr[341] holds, attr[342] is rebuilt over positions
    // 1..max(length of attr[342], attr[344]). The position equal to attr[344] takes attr[341], and
    // every other position keeps its entry. For example, [a, b, c] with pointer 2 and value x
    // gives [a, x, c], while [a, b] with pointer 3 gives [a, b, x]. The rebuild reads attr[341],
    // so it stands before the reset of attr[341] to 0.
    attr[341].setRestriction( new Restriction(
      new ExprIsLocked( new VariableAttr(attr[341]))
      ,new Expr[] {
      (Expr) new ActionAssign(
              attr[342]
             ,new ExprForall( ValueInt.New(1)
                        ,new ExprIf( new ExprEqqInt(
                                new VariableLocal(0)
                               ,new VariableAttr(attr[344])
                             )
                             ,new VariableAttr(attr[341])
                             ,new ExprMakeDefined(
                              new ExprSelect( new VariableLocal(0)
                                             ,new VariableAttr(attr[342])
                                           ) /* end ExprSelect */
                            ) /* end ExprMakeDefined */
                             // end ExprIf
                      )
                      , new ExprFromToIncl( ValueInt.valueInt1
                                          ,new ExprMaxInt(
                                            new ExprLength( new VariableAttr(attr[342])
                                                  )
                                           ,new VariableAttr(attr[344])
                                         ) /* end ExprMaxInt */
                        ) /* end ExprFromToIncl */,false
                      ) /* end ExprForall */
            ,false  ) /* end ActionAssign */

       ,(Expr) new ActionAssign(attr[341],ValueInt.New(0),true)  /* Clear Value-1 */
      } // Exprs in ActionList
     ) /* end ActionList */
    ); /* end RESTRICTION */
    // A2PointerTohead is the entry list of the field at 340 and starts with no value; attr[341]
    // and attr[343] both read it and are registered as its observers.
    attr[342].setExpr( ValueNothing.valueNothing);  //Sid 5 A2PointerTohead
    attr[342].setObserver(new AttrRef[]{attr[341],attr[343]});
    // A3CurrLoopLen takes positions 1..attr[123] of attr[342] through ExprMakeDefined, so its
    // length follows attr[123] rather than the list: attr[123] = 3 over [a, b, c, d] gives [a, b,
    // c].
    attr[343].setExpr( new ExprForall( ValueInt.New(1)
                        ,new ExprMakeDefined(
                                new ExprSelect( new VariableLocal(0)
                                               ,new VariableAttr(attr[342])
                             ) /* end ExprSelect */
                      ) /* end ExprMakeDefined */, new ExprFromToIncl(
                                ValueInt.valueInt1
                               ,new VariableAttr(attr[123])
                             ) /* end ExprFromToIncl */,false
                      ) /* end ExprForall */
             );  //Sid 5 A3CurrLoopLen
    // Each loop length has its own observer pair: 136/135 here, 133/132 and 130/129 for the other
    // two loops.
    attr[343].setObserver(new AttrRef[]{attr[136],attr[135]});
    // A4PointerToCurr is the head of attr[170], the same expression used for attr[351] and
    // attr[356], so all three loop fields follow one current position; attr[341] observes it.
    attr[344].setExpr( new ExprHead(new VariableAttr(attr[170])));  //Sid 5 A4PointerToCurr
    attr[344].setObserver(attr[341]);
    // A6PointeToEqa just mirrors attr[174] and is the only helper of the field at 345.
    attr[346].setExpr( new VariableAttr(attr[174]));  //Sid 5 A6PointeToEqa
    // The string loop at 347 repeats the 341..344 scheme, with attr[348] as the edited value,
    // attr[349] as the list and attr[351] as the pointer.
    attr[348].setExpr( new ExprMakeDefined(
        new ExprSelect( new VariableAttr(attr[351])
                       ,new VariableAttr(attr[349])
                     ) /* end ExprSelect */
      ) /* end ExprMakeDefined */
    );  //Sid 5 A7PointerToField
    // Same write-back as for attr[341]: position attr[351] of attr[349] takes attr[348], and then
    // attr[348] is set to 0.
    attr[348].setRestriction( new Restriction(
      new ExprIsLocked( new VariableAttr(attr[348]))
      ,new Expr[] {
      (Expr) new ActionAssign(
              attr[349]
             ,new ExprForall( ValueInt.New(1)
                        ,new ExprIf( new ExprEqqInt(
                                new VariableLocal(0)
                               ,new VariableAttr(attr[351])
                             )
                             ,new VariableAttr(attr[348])
                             ,new ExprMakeDefined(
                              new ExprSelect( new VariableLocal(0)
                                             ,new VariableAttr(attr[349])
                                           ) /* end ExprSelect */
                            ) /* end ExprMakeDefined */
                             // end ExprIf
                      )
                      , new ExprFromToIncl( ValueInt.valueInt1
                                          ,new ExprMaxInt(
                                            new ExprLength( new VariableAttr(attr[349])
                                                  )
                                           ,new VariableAttr(attr[351])
                                         ) /* end ExprMaxInt */
                        ) /* end ExprFromToIncl */,false
                      ) /* end ExprForall */
            ,false  ) /* end ActionAssign */

       ,(Expr) new ActionAssign(attr[348],ValueInt.New(0),true)  /* Clear Value-1 */
      } // Exprs in ActionList
     ) /* end ActionList */
    ); /* end RESTRICTION */
    // The list of the field at 347, read and observed by attr[348] and attr[350].
    attr[349].setExpr( ValueNothing.valueNothing);  //Sid 5 A8PointerTohead
    attr[349].setObserver(new AttrRef[]{attr[348],attr[350]});
    // Same length rule as attr[343], again bounded by attr[123], so all three loops on the page
    // share one length source.
    attr[350].setExpr( new ExprForall( ValueInt.New(1)
                        ,new ExprMakeDefined(
                                new ExprSelect( new VariableLocal(0)
                                               ,new VariableAttr(attr[349])
                             ) /* end ExprSelect */
                      ) /* end ExprMakeDefined */, new ExprFromToIncl(
                                ValueInt.valueInt1
                               ,new VariableAttr(attr[123])
                             ) /* end ExprFromToIncl */,false
                      ) /* end ExprForall */
             );  //Sid 5 A9CurrLoopLen
    attr[350].setObserver(new AttrRef[]{attr[133],attr[132]});
    // Identical head of attr[170]; attr[348] observes it.
    attr[351].setExpr( new ExprHead(new VariableAttr(attr[170])));  //Sid 5 A10PointerToCurr
    attr[351].setObserver(attr[348]);
    // A12PointerToField belongs to the field at 352 and reads entry attr[356] of attr[354].
    attr[353].setExpr( new ExprMakeDefined(
        new ExprSelect( new VariableAttr(attr[356])
                       ,new VariableAttr(attr[354])
                     ) /* end ExprSelect */
      ) /* end ExprMakeDefined */
    );  //Sid 5 A12PointerToField
    // The restriction has three entries. The first is an ExprIf: when ExprAnythingIn is true for
    // attr[353] and the external PnrOk returns false for it, the external Msg is called with the
    // cached strings s13, s14 and s15; otherwise the cached action list ea17 runs. The list
    // rebuild and the reset of attr[353] to 0 come after it, as for the other loops.
    attr[353].setRestriction( new Restriction(
      new ExprIsLocked( new VariableAttr(attr[353]))
      ,new Expr[] {
        (Expr) new ExprIf(
                  new ExprAndBool(
                    new ExprAnythingIn( new VariableAttr(attr[353]))
                      ,new ExprNot(
                             new ExprExtFun( "PnrOk",Type.typeBool
                              ,new Expr[] { new VariableAttr(attr[353]) }
                             ,Cache.c1.ta12) /* end ExtFun */
                         ) /* end ExprNot */
                    ) /* end ExprAndBool */
              ,new ActionList(
                   new Expr[] { (Expr) new ExprExtFun( "Msg",Type.typeBool
                                ,new Expr[] { Cache.c1.s13
                                ,Cache.c1.s14
                                ,Cache.c1.s15 }, Cache.c1.ta16)  /*End of paramlist*/ } )
                           /* endActionList */
                 , new ActionList( Cache.c1.ea17 )
                           /* endActionList */
             ) /* endif */
     ,(Expr) new ActionAssign(
              attr[354]
             ,new ExprForall( ValueInt.New(1)
                        ,new ExprIf( new ExprEqqInt(
                                new VariableLocal(0)
                               ,new VariableAttr(attr[356])
                             )
                             ,new VariableAttr(attr[353])
                             ,new ExprMakeDefined(
                              new ExprSelect( new VariableLocal(0)
                                             ,new VariableAttr(attr[354])
                                           ) /* end ExprSelect */
                            ) /* end ExprMakeDefined */
                             // end ExprIf
                      )
                      , new ExprFromToIncl( ValueInt.valueInt1
                                          ,new ExprMaxInt(
                                            new ExprLength( new VariableAttr(attr[354])
                                                  )
                                           ,new VariableAttr(attr[356])
                                         ) /* end ExprMaxInt */
                        ) /* end ExprFromToIncl */,false
                      ) /* end ExprForall */
            ,false  ) /* end ActionAssign */

       ,(Expr) new ActionAssign(attr[353],ValueInt.New(0),true)  /* Clear Value-1 */
      } // Exprs in ActionList
     ) /* end ActionList */
    ); /* end RESTRICTION */
    // The list of the field at 352, observed by attr[353] and attr[355].
    attr[354].setExpr( ValueNothing.valueNothing);  //Sid 5 A13PointerTohead
    attr[354].setObserver(new AttrRef[]{attr[353],attr[355]});
    // The third loop length, also bounded by attr[123].
    attr[355].setExpr( new ExprForall( ValueInt.New(1)
                        ,new ExprMakeDefined(
                                new ExprSelect( new VariableLocal(0)
                                               ,new VariableAttr(attr[354])
                             ) /* end ExprSelect */
                      ) /* end ExprMakeDefined */, new ExprFromToIncl(
                                ValueInt.valueInt1
                               ,new VariableAttr(attr[123])
                             ) /* end ExprFromToIncl */,false
                      ) /* end ExprForall */
             );  //Sid 5 A14CurrLoopLen
    attr[355].setObserver(new AttrRef[]{attr[130],attr[129]});
    // The last pointer of the page, attr[356], is the head of attr[170]; it is observed by
    // attr[353] and is also the attribute number given as LastAttrNo below.
    attr[356].setExpr( new ExprHead(new VariableAttr(attr[170])));  //Sid 5 A15PointerToCurr
    attr[356].setObserver(attr[353]);
    ((Attr)subNode[0]).setExpr( 334); // First attribute number of this page
    ((Attr)subNode[1]).setExpr( 356); // Last attribute number of this page

  } // RefExtraRHS
} // Page__BAB404__sid5
//--------------------------------------------------------------
