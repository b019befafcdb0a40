/*
 * Sets up page number 6 of the form, covering attributes 358 to 385 with the same layout as
 * Page__BAB404__sid5 but with five fields. The constructors create six page-level attributes and
 * five field sections. Each field takes the number just before its helper attributes: 364, 369,
 * 371, 376 and 381. After construction, buildRef prepares the sub-node lookup, runs the superclass
 * and every child's buildRef, then installs expressions, observers and restrictions by absolute
 * index into formRoot.attr. Four fields keep an entry list, a current position from the head of
 * attr[170], and a restriction that writes the edited value into the list and resets it to 0. Only
 * the field at 371 adds a PnrOk test.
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

public class Page__BAB404__sid6 extends Page {

  /**
   * Only prints a loading notice; the other two constructors are the ones that create subsections
   * and set the attribute range.
   */
  public Page__BAB404__sid6() {
    System.out.println("Loading Page__BAB404__sid6");
  }

  /**
   * Single-name form: it delegates with a null name, so the superclass and all eleven children are
   * built before name becomes a one-element array.
   */
  public Page__BAB404__sid6(Form formRoot, Section parent
                            ,String name ,int p91) {
    this(formRoot, parent, (String[])null, p91 );
    this.name = new String[] {name} ;
    // Only this constructor records the range 358..385; it matches the two values buildRef finally
    // gives subNode[0] and subNode[1].
    this.firstAttrNo=358 ;
    this.lastAttrNo =385 ;
  }

  /**
   * Builds the eleven children in page order, each with this page as parent and an absolute
   * attribute number into formRoot.attr.
   */
  public Page__BAB404__sid6(Form formRoot, Section parent
                            ,String[] name ,int p91) {
    super(formRoot, parent, name, p91);

    // Eleven slots, six attributes plus five fields; buildRef calls buildRef on each slot, so
    // every one must be filled here.
    subNode    = new Section[11] ;

    // The trailing 1 and 2 equal the values buildRef first assigns to attr[358] and attr[359].
    subNode[0] = new Attr(formRoot, this,"FirstAttrNo" ,358 ,Type.typeInt ,1)  ;
    subNode[1] = new Attr(formRoot, this,"LastAttrNo"  ,359 ,Type.typeInt ,2) ;
    subNode[2] = new Attr(formRoot, this,"PageIsVisible" ,360 ,Type.typeBool)  ;
    subNode[3] = new Attr(formRoot, this,"PageIsFocused" ,361 ,Type.typeBool)  ;
    subNode[4] = new Attr(formRoot, this,"CurrField" ,362 ,Type.typeInt)  ;
    // nr carries 6, the same value buildRef sets on attr[363].
    subNode[5] = new Attr(formRoot, this,"nr"        ,363 ,TypeUserDef.tPAGENO() ,6) ;
    // Each field number sits just before its helpers: 364 before 365..368, 369 before 370, 371
    // before 372..375, 376 before 377..380 and 381 before 382..385.
    subNode[6] = new Field__StringLoop(formRoot, this,
                         new String[]{"F1", "AÄGFI", ""}   /* f1  */, 364);
    // Built from the shared Cache.c1.f82, as in Page__BAB404__sid5; buildRef wires only attr[370]
    // for it.
    subNode[7] = new Field__StandardAmount(formRoot, this,  Cache.c1.f82, 369);
    // The SSN loop is the third field here rather than the last, so the PnrOk test in buildRef
    // sits on attr[372] and not on the helper of the final field.
    subNode[8] = new Field__SSNLoop(formRoot, this,
                         new String[]{"F4", "AÄGON", ""}  /* f4  */, 371);
    // The two string loops at 376 and 381 get the plain write-back restriction, without any extra
    // test.
    subNode[9] = new Field__StringLoop(formRoot, this,
                         new String[]{"F5", "AÄGJUFN", ""}   /* f5  */, 376);
    subNode[10] = new Field__StringLoop(formRoot, this,
                         new String[]{"F6", "AÄGJUEN", ""}   /* f6  */, 381);
  } // Page__BAB404__sid6


  /**
   * Indexes formRoot.attr directly, so entries 358..385 must already exist when it runs. Besides
   * those, it reads attr[120], attr[170] and attr[174] in expressions and hands attr[11] and
   * attr[138]..attr[148] to setObserver. The children build first, then the page rules are set,
   * and subNode[0] and subNode[1] get their final values last.
   */
  public final void buildRef() {
    Attr[] attr =  formRoot.attr;
    Section[] node =  formRoot.node;

    // Prepares the child lookup before any reference building; super.buildRef runs only while
    // buildRef_hasBeenCalled is still false.
    initSubNodeHash();

    // --- START: Extra RHS -----------------------------------

    if (!buildRef_hasBeenCalled) super.buildRef();

    // Build references for subsections
    for (int i=0; i<subNode.length; i++) {
      // Children finish their own references before this page writes the rules below.
      subNode[i].buildRef();
    }

    //
    // ---------------------------
    // Sid  6, pafp 358: FirstAttrNo
    //
    // ---------------------------
    // Sid  6, pafp 359: LastAttrNo
    //
    // ---------------------------
    // Sid  6, pafp 360: PageIsVisible
    //
    // ---------------------------
    // Sid  6, pafp 361: PageIsFocused
    //
    // ---------------------------
    // Sid  6, pafp 362: CurrField
    //
    // ---------------------------
    // Sid  6, pafp 363: nr
    //
    // ---------------------------
    // Sid  6, pafp 365: A1PointerToField
    //
    // ---------------------------
    // Sid  6, pafp 366: A2PointerTohead
    //
    // ---------------------------
    // Sid  6, pafp 367: A3CurrLoopLen
    //
    // ---------------------------
    // Sid  6, pafp 368: A4PointerToCurr
    //
    // ---------------------------
    // Sid  6, pafp 370: A6PointeToEqa
    //
    // ---------------------------
    // Sid  6, pafp 372: A7PointerToField
    //
    // ---------------------------
    // Sid  6, pafp 373: A8PointerTohead
    //
    // ---------------------------
    // Sid  6, pafp 374: A9CurrLoopLen
    //
    // ---------------------------
    // Sid  6, pafp 375: A10PointerToCurr
    //
    // ---------------------------
    // Sid  6, pafp 377: A12PointerToField
    //
    // ---------------------------
    // Sid  6, pafp 378: A13PointerTohead
    //
    // ---------------------------
    // Sid  6, pafp 379: A14CurrLoopLen
    //
    // ---------------------------
    // Sid  6, pafp 380: A15PointerToCurr
    //
    // ---------------------------
    // Sid  6, pafp 382: A17PointerToField
    //
    // ---------------------------
    // Sid  6, pafp 383: A18PointerTohead
    //
    // ---------------------------
    // Sid  6, pafp 384: A19CurrLoopLen
    //
    // ---------------------------
    // Sid  6, pafp 385: A20PointerToCurr
    //
    attr[358].setExpr(1);  //Sid 6 FirstAttrNo
    // FirstAttrNo and LastAttrNo start at 1 and 2; the two statements closing this method later
    // pass 358 and 385 through subNode[0] and subNode[1].
    attr[359].setExpr(2);  //Sid 6 LastAttrNo
    // No start value for visibility, focus or the current field.
    attr[360].setExpr(ValueNothing.valueNothing);  //Sid 6 PageIsVisible
    attr[361].setExpr(ValueNothing.valueNothing);  //Sid 6 PageIsFocused
    attr[362].setExpr(ValueNothing.valueNothing);  //Sid 6 CurrField
    // Page number 6, observed by attr[11] in the same way as the nr of page 5.
    attr[363].setExpr(6);  //Sid 6 nr
    attr[363].setObserver(attr[11]);
    // A1PointerToField is entry attr[368] of the list attr[366], passed through ExprMakeDefined;
    // with [p, q, r] and pointer 3 it is r.
    attr[365].setExpr( new ExprMakeDefined(
        new ExprSelect( new VariableAttr(attr[368])
                       ,new VariableAttr(attr[366])
                     ) /* end ExprSelect */
      ) /* end ExprMakeDefined */
    );  //Sid 6 A1PointerToField
    // While ExprIsLocked holds for attr[365], two steps run in order. First, attr[366] is rebuilt
    // over 1..max(length of attr[366], attr[368]): attr[365] goes to the pointer position and
    // every other entry is kept. Then attr[365] is set to 0. With [p, q] and value z, pointer 1
    // gives [z, q] and pointer 3 gives [p, q, z]. The rebuild reads attr[365], so it stands before
    // the reset.
    attr[365].setRestriction( new Restriction(
      new ExprIsLocked( new VariableAttr(attr[365]))
      ,new Expr[] {
      (Expr) new ActionAssign(
              attr[366]
             ,new ExprForall( ValueInt.New(1)
                        ,new ExprIf( new ExprEqqInt(
                                new VariableLocal(0)
                               ,new VariableAttr(attr[368])
                             )
                             ,new VariableAttr(attr[365])
                             ,new ExprMakeDefined(
                              new ExprSelect( new VariableLocal(0)
                                             ,new VariableAttr(attr[366])
                                           ) /* end ExprSelect */
                            ) /* end ExprMakeDefined */
                             // end ExprIf
                      )
                      , new ExprFromToIncl( ValueInt.valueInt1
                                          ,new ExprMaxInt(
                                            new ExprLength( new VariableAttr(attr[366])
                                                  )
                                           ,new VariableAttr(attr[368])
                                         ) /* end ExprMaxInt */
                        ) /* end ExprFromToIncl */,false
                      ) /* end ExprForall */
            ,false  ) /* end ActionAssign */

       ,(Expr) new ActionAssign(attr[365],ValueInt.New(0),true)  /* Clear Value-1 */
      } // Exprs in ActionList
     ) /* end ActionList */
    ); /* end RESTRICTION */
    // Entry list of the string loop at 364, starting with no value; attr[365] and attr[367] read
    // it and are its observers.
    attr[366].setExpr( ValueNothing.valueNothing);  //Sid 6 A2PointerTohead
    attr[366].setObserver(new AttrRef[]{attr[365],attr[367]});
    // A3CurrLoopLen lists positions 1..attr[120] of attr[366] through ExprMakeDefined, so its
    // length follows attr[120]: attr[120] = 2 over [p, q, r] gives [p, q]. Page 5 uses attr[123]
    // for the same bound.
    attr[367].setExpr( new ExprForall( ValueInt.New(1)
                        ,new ExprMakeDefined(
                                new ExprSelect( new VariableLocal(0)
                                               ,new VariableAttr(attr[366])
                             ) /* end ExprSelect */
                      ) /* end ExprMakeDefined */, new ExprFromToIncl(
                                ValueInt.valueInt1
                               ,new VariableAttr(attr[120])
                             ) /* end ExprFromToIncl */,false
                      ) /* end ExprForall */
             );  //Sid 6 A3CurrLoopLen
    // Each loop length has its own observer pair: 148/147 here, then 139/138, 145/144 and 142/141.
    attr[367].setObserver(new AttrRef[]{attr[148],attr[147]});
    // The current position is the head of attr[170], shared by all four loop fields of this page;
    // attr[365] observes it.
    attr[368].setExpr( new ExprHead(new VariableAttr(attr[170])));  //Sid 6 A4PointerToCurr
    attr[368].setObserver(attr[365]);
    // The only helper of the field at 369; it just mirrors attr[174].
    attr[370].setExpr( new VariableAttr(attr[174]));  //Sid 6 A6PointeToEqa
    // Helpers of the SSN loop at 371: edited value 372, list 373, length 374, pointer 375.
    attr[372].setExpr( new ExprMakeDefined(
        new ExprSelect( new VariableAttr(attr[375])
                       ,new VariableAttr(attr[373])
                     ) /* end ExprSelect */
      ) /* end ExprMakeDefined */
    );  //Sid 6 A7PointerToField
    // Adds a test before the write-back. When ExprAnythingIn is true for attr[372] and the
    // external PnrOk returns false for it, the external Msg is called with the cached strings s13,
    // s14 and s15; otherwise the cached action list ea17 runs. The list rebuild and the reset of
    // attr[372] to 0 follow as the second and third entries.
    attr[372].setRestriction( new Restriction(
      new ExprIsLocked( new VariableAttr(attr[372]))
      ,new Expr[] {
        (Expr) new ExprIf(
                  new ExprAndBool(
                    new ExprAnythingIn( new VariableAttr(attr[372]))
                      ,new ExprNot(
                             new ExprExtFun( "PnrOk",Type.typeBool
                              ,new Expr[] { new VariableAttr(attr[372]) }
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
              attr[373]
             ,new ExprForall( ValueInt.New(1)
                        ,new ExprIf( new ExprEqqInt(
                                new VariableLocal(0)
                               ,new VariableAttr(attr[375])
                             )
                             ,new VariableAttr(attr[372])
                             ,new ExprMakeDefined(
                              new ExprSelect( new VariableLocal(0)
                                             ,new VariableAttr(attr[373])
                                           ) /* end ExprSelect */
                            ) /* end ExprMakeDefined */
                             // end ExprIf
                      )
                      , new ExprFromToIncl( ValueInt.valueInt1
                                          ,new ExprMaxInt(
                                            new ExprLength( new VariableAttr(attr[373])
                                                  )
                                           ,new VariableAttr(attr[375])
                                         ) /* end ExprMaxInt */
                        ) /* end ExprFromToIncl */,false
                      ) /* end ExprForall */
            ,false  ) /* end ActionAssign */

       ,(Expr) new ActionAssign(attr[372],ValueInt.New(0),true)  /* Clear Value-1 */
      } // Exprs in ActionList
     ) /* end ActionList */
    ); /* end RESTRICTION */
    // List of the SSN loop, read and observed by attr[372] and attr[374].
    attr[373].setExpr( ValueNothing.valueNothing);  //Sid 6 A8PointerTohead
    attr[373].setObserver(new AttrRef[]{attr[372],attr[374]});
    // Same length rule, again bounded by attr[120], so all four loops on the page share one length
    // source.
    attr[374].setExpr( new ExprForall( ValueInt.New(1)
                        ,new ExprMakeDefined(
                                new ExprSelect( new VariableLocal(0)
                                               ,new VariableAttr(attr[373])
                             ) /* end ExprSelect */
                      ) /* end ExprMakeDefined */, new ExprFromToIncl(
                                ValueInt.valueInt1
                               ,new VariableAttr(attr[120])
                             ) /* end ExprFromToIncl */,false
                      ) /* end ExprForall */
             );  //Sid 6 A9CurrLoopLen
    attr[374].setObserver(new AttrRef[]{attr[139],attr[138]});
    // Same pointer expression as attr[368]; attr[372] observes it.
    attr[375].setExpr( new ExprHead(new VariableAttr(attr[170])));  //Sid 6 A10PointerToCurr
    attr[375].setObserver(attr[372]);
    // The string loop at 376 uses edited value 377, list 378, length 379 and pointer 380.
    attr[377].setExpr( new ExprMakeDefined(
        new ExprSelect( new VariableAttr(attr[380])
                       ,new VariableAttr(attr[378])
                     ) /* end ExprSelect */
      ) /* end ExprMakeDefined */
    );  //Sid 6 A12PointerToField
    // Plain write-back like that of attr[365], with no PnrOk test: position attr[380] of attr[378]
    // takes attr[377], and then attr[377] becomes 0.
    attr[377].setRestriction( new Restriction(
      new ExprIsLocked( new VariableAttr(attr[377]))
      ,new Expr[] {
      (Expr) new ActionAssign(
              attr[378]
             ,new ExprForall( ValueInt.New(1)
                        ,new ExprIf( new ExprEqqInt(
                                new VariableLocal(0)
                               ,new VariableAttr(attr[380])
                             )
                             ,new VariableAttr(attr[377])
                             ,new ExprMakeDefined(
                              new ExprSelect( new VariableLocal(0)
                                             ,new VariableAttr(attr[378])
                                           ) /* end ExprSelect */
                            ) /* end ExprMakeDefined */
                             // end ExprIf
                      )
                      , new ExprFromToIncl( ValueInt.valueInt1
                                          ,new ExprMaxInt(
                                            new ExprLength( new VariableAttr(attr[378])
                                                  )
                                           ,new VariableAttr(attr[380])
                                         ) /* end ExprMaxInt */
                        ) /* end ExprFromToIncl */,false
                      ) /* end ExprForall */
            ,false  ) /* end ActionAssign */

       ,(Expr) new ActionAssign(attr[377],ValueInt.New(0),true)  /* Clear Value-1 */
      } // Exprs in ActionList
     ) /* end ActionList */
    ); /* end RESTRICTION */
    // List of the field at 376, observed by attr[377] and attr[379].
    attr[378].setExpr( ValueNothing.valueNothing);  //Sid 6 A13PointerTohead
    attr[378].setObserver(new AttrRef[]{attr[377],attr[379]});
    // Length bound attr[120] again; its observers are attr[145] and attr[144].
    attr[379].setExpr( new ExprForall( ValueInt.New(1)
                        ,new ExprMakeDefined(
                                new ExprSelect( new VariableLocal(0)
                                               ,new VariableAttr(attr[378])
                             ) /* end ExprSelect */
                      ) /* end ExprMakeDefined */, new ExprFromToIncl(
                                ValueInt.valueInt1
                               ,new VariableAttr(attr[120])
                             ) /* end ExprFromToIncl */,false
                      ) /* end ExprForall */
             );  //Sid 6 A14CurrLoopLen
    attr[379].setObserver(new AttrRef[]{attr[145],attr[144]});
    // The shared pointer once more, observed by attr[377].
    attr[380].setExpr( new ExprHead(new VariableAttr(attr[170])));  //Sid 6 A15PointerToCurr
    attr[380].setObserver(attr[377]);
    // The last field, at 381, uses edited value 382, list 383, length 384 and pointer 385, which
    // is also the page's last attribute number.
    attr[382].setExpr( new ExprMakeDefined(
        new ExprSelect( new VariableAttr(attr[385])
                       ,new VariableAttr(attr[383])
                     ) /* end ExprSelect */
      ) /* end ExprMakeDefined */
    );  //Sid 6 A17PointerToField
    // Same write-back and reset as for attr[377], now on attr[382] with pointer attr[385]; [p, q,
    // r] with pointer 2 and value z becomes [p, z, r].
    attr[382].setRestriction( new Restriction(
      new ExprIsLocked( new VariableAttr(attr[382]))
      ,new Expr[] {
      (Expr) new ActionAssign(
              attr[383]
             ,new ExprForall( ValueInt.New(1)
                        ,new ExprIf( new ExprEqqInt(
                                new VariableLocal(0)
                               ,new VariableAttr(attr[385])
                             )
                             ,new VariableAttr(attr[382])
                             ,new ExprMakeDefined(
                              new ExprSelect( new VariableLocal(0)
                                             ,new VariableAttr(attr[383])
                                           ) /* end ExprSelect */
                            ) /* end ExprMakeDefined */
                             // end ExprIf
                      )
                      , new ExprFromToIncl( ValueInt.valueInt1
                                          ,new ExprMaxInt(
                                            new ExprLength( new VariableAttr(attr[383])
                                                  )
                                           ,new VariableAttr(attr[385])
                                         ) /* end ExprMaxInt */
                        ) /* end ExprFromToIncl */,false
                      ) /* end ExprForall */
            ,false  ) /* end ActionAssign */

       ,(Expr) new ActionAssign(attr[382],ValueInt.New(0),true)  /* Clear Value-1 */
      } // Exprs in ActionList
     ) /* end ActionList */
    ); /* end RESTRICTION */
    // List of the last field, observed by attr[382] and attr[384].
    attr[383].setExpr( ValueNothing.valueNothing);  //Sid 6 A18PointerTohead
    attr[383].setObserver(new AttrRef[]{attr[382],attr[384]});
    // The fourth loop length, bounded by attr[120] and observed by attr[142] and attr[141].
    attr[384].setExpr( new ExprForall( ValueInt.New(1)
                        ,new ExprMakeDefined(
                                new ExprSelect( new VariableLocal(0)
                                               ,new VariableAttr(attr[383])
                             ) /* end ExprSelect */
                      ) /* end ExprMakeDefined */, new ExprFromToIncl(
                                ValueInt.valueInt1
                               ,new VariableAttr(attr[120])
                             ) /* end ExprFromToIncl */,false
                      ) /* end ExprForall */
             );  //Sid 6 A19CurrLoopLen
    attr[384].setObserver(new AttrRef[]{attr[142],attr[141]});
    // The pointer of the last field is the head of attr[170]; after it the method ends by setting
    // subNode[0] and subNode[1] to 358 and 385.
    attr[385].setExpr( new ExprHead(new VariableAttr(attr[170])));  //Sid 6 A20PointerToCurr
    attr[385].setObserver(attr[382]);
    ((Attr)subNode[0]).setExpr( 358); // First attribute number of this page
    ((Attr)subNode[1]).setExpr( 385); // Last attribute number of this page

  } // RefExtraRHS
} // Page__BAB404__sid6
//--------------------------------------------------------------
