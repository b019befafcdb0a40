/*
 * Defines the BMS1040 form as a tree of typed attributes and two page sections. It also pages
 * through a list of pairs (QPages). The constructors allocate 89-slot node and attribute tables
 * and create the header sections, the attributes and the pages sid1 and sid2 in a fixed order.
 * Each attribute gets its position plus two as its number. buildRef, called on a constructed form,
 * builds the parent and the subnodes, then installs the event handlers and each attribute's
 * expression and observer list, addressing attributes by those numbers. QFirst, QNext, QPrevious,
 * QLast and QGoto move QPageIndex and then send Qgo, which loads QCurrPage and QCurrMult from the
 * selected QPages entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Form subclass whose content is fixed data: the constructor lays out subnodes and buildRef
 * attaches expressions to them. Every field it writes (node, attr, subNode, name, eventHandler and
 * the direct attribute pointers) is inherited, not declared here.
 */
public class Form__BMS1040 extends Form {

  /**
   * Order matters: sub-node hash, guarded parent build, shared expressions, each subnode's
   * buildRef, then this form's handlers and attribute expressions. QNext sets QPageIndex to
   * min(length(QPages), QPageIndex+1) and QPrevious sets it to max(1, QPageIndex-1). With 3 pages,
   * QNext from 3 stays at 3 and QPrevious from 1 stays at 1. QFirst sets 1 and QLast sets the
   * length. Each of them then sends Qgo, which assigns QCurrPage and QCurrMult together from entry
   * QPageIndex of QPages.
   */
  public final void buildRef () {
    // Attributes are read from formRoot's table rather than this.attr. The numbers used below are
    // the n+2 values given in the constructor, e.g. 11 for QPages and 36 for QPageIndex.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Unlike the parent build below, this runs on every call to buildRef.
    initSubNodeHash();

    // Recursion guard
    if (!buildRef_hasBeenCalled) {
      // Only the parent part is guarded. The subnode loop, the handler array and the attribute
      // setup below run again on each call, and eventHandler is replaced by a new array each time.
      super.buildRef();
    }

    //============ Supporting expr

    initSharedExpr();

    //============ Subnodes

    for (int i=0 ;i < subNode.length; i++) {
      // Subnodes include the header sections, every attribute and both pages, so their references
      // exist before the handlers below. In QGoto, i runs from 1 to length(QPages) alongside
      // QPages, and the forall compares the first part of local 2 with local 0, the handler's int
      // argument. The head of the result binds i. If i holds a value, QPageIndex becomes i and Qgo
      // is sent; otherwise the actions in Cache.c1.ea22 run. Example: QPages [(4,a),(7,b)] and
      // QGoto 7 give i = 2.
      subNode[i].buildRef();
    }

    //============ Handlers

    eventHandler = new EventHandler[] {

      new EventHandler( "Qgo"
                        , null
                        , 0 // depth
                        , new Expr[] { // exprArray
                          new ActionAssignMulti( new AttrRef[] { attr[ 37] ,attr[ 38] } // QCurrPage, QCurrMult
                                                 , new ExprSelect( new VariableAttr( attr[ 36] ) // QPageIndex
                                                                   , new VariableAttr( attr[ 11] ) ) // QPages
                                               )
                        }
                      ),

        new EventHandler( "QFirst"
                        , null
                        , 0 // depth
                        , new Expr[] { // exprArray
                          new ActionAssign( attr[ 36] // QPageIndex
                                            , ValueInt.valueInt1 // 1
                                            , false)
                          ,  new ActionSend( attr[ 36] // QPageIndex
                                             , "Qgo"
                                             , new Expr[] {  }
                                           )
                        }
                      ),

        new EventHandler( "QNext"
                        , null
                        , 0 // depth
                        , new Expr[] { // exprArray
                          new ActionAssign( attr[ 36] // QPageIndex
                                            , new ExprMinInt( new ExprLength( new VariableAttr( attr[ 11] ) ) // QPages
                                                              , new ExprAddInt( new VariableAttr( attr[ 36] ) // QPageIndex
                                                                                , ValueInt.valueInt1 // 1
                                                                              )
                                                            )
                                            , false)
                          ,  new ActionSend( attr[ 36] // QPageIndex
                                             , "Qgo"
                                             , new Expr[] {  }
                                           )
                        }
                      ),

        new EventHandler( "QPrevious"
                        , null
                        , 0 // depth
                        , new Expr[] { // exprArray
                          new ActionAssign( attr[ 36] // QPageIndex
                                            , new ExprMaxInt( ValueInt.valueInt1 // 1
                                                              , new ExprSubInt( new VariableAttr( attr[ 36] ) // QPageIndex
                                                                                , ValueInt.valueInt1 // 1
                                                                              )
                                                            )
                                            , false)
                          ,  new ActionSend( attr[ 36] // QPageIndex
                                             , "Qgo"
                                             , new Expr[] {  }
                                           )
                        }
                      ),

        new EventHandler( "QLast"
                        , null
                        , 0 // depth
                        , new Expr[] { // exprArray
                          new ActionAssign( attr[ 36] // QPageIndex
                                            , new ExprLength( new VariableAttr( attr[ 11] ) ) // QPages
                                            , false)
                          ,  new ActionSend( attr[ 36] // QPageIndex
                                             , "Qgo"
                                             , new Expr[] {  }
                                           )
                        }
                      ),

        new EventHandler( "QGoto"
                        , new Type[] { Type.typeInt }
                        , 1 // depth
                        , new Expr[] { // exprArray
                          new ExprLocBind( new LocBind( 0 // depth
                                                        , new ExprHead( new ExprForall( new ExprEqqInt( new ExprFirst( new VariableLocal( 2 ) )
                                                                                                        , new VariableLocal( 0 )
                                                                                      )
                                                                        , new VariableLocal( 1 ) // i
                                                                        , new ExprFromToIncl( ValueInt.valueInt1 // 1
                                                                                              , new ExprLength( new VariableAttr( attr[ 11] ) ) // QPages
                                                                                            )
                                                                        , new VariableAttr( attr[ 11] ) // QPages
                                                                        , false
                                                                      )
                                                      )
                                         )
                          , new ActionList( new Expr[] { // exprArray
                                              new ExprIf( new ExprAnythingIn( new VariableLocal( 1 ) ) // i
                                                          , new ActionList( new Expr[] { // exprArray
                                                                              new ActionAssign( attr[ 36] // QPageIndex
                                                                                                , new VariableLocal( 1 ) // i
                                                                                                , false)
                                                                              ,  new ActionSend( attr[ 36] // QPageIndex
                                                                                                 , "Qgo"
                                                                                                 , new Expr[] {  }
                                                                                               )
                                                                            }
                                                                          )
                                                          , new ActionList( Cache.c1.ea22 )
                                                        )
                                            }
                                          )
                                         )
                        }
                      )

  };

  //============ Init attributes

  // [_FormDep]
  attr[6].setExpr( 0 );

  // _FormDep has a constant 0 expression, and the attributes registered here are its observers:
  // numbers 7 to 88 with gaps. Among the gaps are 48 and 76, the numbers given to sid1 and sid2.
  attr[6].setObserver( new AttrRef[] { attr[88]
                                       , attr[86]
                                       , attr[84]
                                       , attr[82]
                                       , attr[81]
                                       , attr[80]
                                       , attr[79]
                                       , attr[78]
                                       , attr[77]
                                       , attr[75]
                                       , attr[73]
                                       , attr[71]
                                       , attr[69]
                                       , attr[67]
                                       , attr[65]
                                       , attr[63]
                                       , attr[61]
                                       , attr[60]
                                       , attr[58]
                                       , attr[56]
                                       , attr[55]
                                       , attr[54]
                                       , attr[53]
                                       , attr[52]
                                       , attr[51]
                                       , attr[50]
                                       , attr[49]
                                       , attr[47] // TabCaption
                                       , attr[46] // GfoSettings
                                       , attr[45] // ChildList
                                       , attr[44] // QI3
                                       , attr[43] // QI2
                                       , attr[42] // QI
                                       , attr[41] // QLastPage
                                       , attr[40] // QFirstPage
                                       , attr[39] // QExportMult
                                       , attr[38] // QCurrMult
                                       , attr[37] // QCurrPage
                                       , attr[36] // QPageIndex
                                       , attr[35] // QExport_ADRESSEOD_Data
                                       , attr[34] // QExport_ADRESSEOD
                                       , attr[33] // ADRESSEOD
                                       , attr[32] // QExport_PNROD_Data
                                       , attr[31] // QExport_PNROD
                                       , attr[30] // QExport_PSTEDOD_Data
                                       , attr[29] // QExport_PSTEDOD
                                       , attr[28] // PSTEDOD
                                       , attr[27] // QExport_ORGNR_Data
                                       , attr[26] // QExport_ORGNR
                                       , attr[25] // QExport_FORRKOMOD_Data
                                       , attr[24] // QExport_FORRKOMOD
                                       , attr[23] // QueryOverViewID
                                       , attr[22] // QIsQueryDocument
                                       , attr[21] // QIsCaseChild
                                       , attr[20] // QDocumentName
                                       , attr[19] // QVLMName
                                       , attr[18] // QCaseChildren
                                       , attr[17] // QCaseParent
                                       , attr[16] // QCaseParentInstance
                                       , attr[15] // QIsCaseParent
                                       , attr[14] // QCaseChildList
                                       , attr[13] // QDocumentID
                                       , attr[12] // QVLMID
                                       , attr[11] // QPages
                                       , attr[10] // RootNo
                                       , attr[9] // MultNo
                                       , attr[8] // Enclosure
                                       , attr[7] // _FormDepNotUnusedConstants
                                     });
  // [_FormDepNotUnusedConstants]
  attr[7].setExpr( 0 );

  // Same role for _FormDepNotUnusedConstants with a shorter list. Compared with _FormDep's, it
  // leaves out 7 to 10, 15, 21, 22, 49, 50, 55, 56, 77 and 78, among them the constant flags
  // QIsCaseParent, QIsCaseChild and QIsQueryDocument.
  attr[7].setObserver( new AttrRef[] { attr[88]
                                       , attr[86]
                                       , attr[84]
                                       , attr[82]
                                       , attr[81]
                                       , attr[80]
                                       , attr[79]
                                       , attr[75]
                                       , attr[73]
                                       , attr[71]
                                       , attr[69]
                                       , attr[67]
                                       , attr[65]
                                       , attr[63]
                                       , attr[61]
                                       , attr[60]
                                       , attr[58]
                                       , attr[54]
                                       , attr[53]
                                       , attr[52]
                                       , attr[51]
                                       , attr[47] // TabCaption
                                       , attr[46] // GfoSettings
                                       , attr[45] // ChildList
                                       , attr[44] // QI3
                                       , attr[43] // QI2
                                       , attr[42] // QI
                                       , attr[41] // QLastPage
                                       , attr[40] // QFirstPage
                                       , attr[39] // QExportMult
                                       , attr[38] // QCurrMult
                                       , attr[37] // QCurrPage
                                       , attr[36] // QPageIndex
                                       , attr[35] // QExport_ADRESSEOD_Data
                                       , attr[34] // QExport_ADRESSEOD
                                       , attr[33] // ADRESSEOD
                                       , attr[32] // QExport_PNROD_Data
                                       , attr[31] // QExport_PNROD
                                       , attr[30] // QExport_PSTEDOD_Data
                                       , attr[29] // QExport_PSTEDOD
                                       , attr[28] // PSTEDOD
                                       , attr[27] // QExport_ORGNR_Data
                                       , attr[26] // QExport_ORGNR
                                       , attr[25] // QExport_FORRKOMOD_Data
                                       , attr[24] // QExport_FORRKOMOD
                                       , attr[23] // QueryOverViewID
                                       , attr[20] // QDocumentName
                                       , attr[19] // QVLMName
                                       , attr[18] // QCaseChildren
                                       , attr[17] // QCaseParent
                                       , attr[16] // QCaseParentInstance
                                       , attr[14] // QCaseChildList
                                       , attr[13] // QDocumentID
                                       , attr[12] // QVLMID
                                       , attr[11] // QPages
                                     });


  // [Enclosure]
  attr[8].setExpr( 0 );


  // [MultNo]
  attr[9].setExpr( 0 );


  // [RootNo]
  attr[10].setExpr( 0 );


  // [QPages]
  attr[11].setExpr( new ExprFun( FunUserDef.SeqNorm_150
                                 , new Expr[] { new ExprAddList( new ExprFun( FunUserDef.SeqNorm_149
                                                                              , new Expr[] { new VariableAttr( attr[ 54] ) }
                                                                            )
                                                               , new ExprFun( FunUserDef.SeqNorm_149
                                                                              , new Expr[] { new VariableAttr( attr[ 82] ) }
                                                                            )
                                                    )
                                 }
                               ));


  // The observers are the three attributes of this form whose expressions read QPages. QFirstPage
  // reads only QPageIndex and is left out. QPages itself joins the SeqNorm_149 results of attr 54
  // and attr 82 into one list and passes it through SeqNorm_150.
  attr[11].setObserver( new AttrRef[] { attr[41] // QLastPage
                                        , attr[38] // QCurrMult
                                        , attr[37] // QCurrPage
                                      });
  // [QVLMID]
  attr[12].setExpr( new ExprUminusInt( ValueInt.valueInt1 ));


  // [QDocumentID]
  attr[13].setExpr( new ExprUminusInt( ValueInt.valueInt1 ));


  // [QCaseChildList]
  attr[14].setExpr( new ExprList( new Expr[] { new ExprTuple( new Expr[] { Cache.c7.s3383
                                                                          , ValueInt.valueInt0 // 0
                                                                        }
                                                            )
                                               , new ExprTuple( new Expr[] { Cache.c7.s3384
                                                                            , ValueInt.valueInt0 // 0
                                                                          }
                                                              )
                                               , new ExprTuple( new Expr[] { Cache.c7.s3385
                                                                            , ValueInt.valueInt0 // 0
                                                                          }
                                                              )
                                               , new ExprTuple( new Expr[] { Cache.c7.s3386
                                                                            , ValueInt.valueInt0 // 0
                                                                          }
                                                              )
                                               , new ExprTuple( new Expr[] { Cache.c7.s3387
                                                                            , ValueInt.valueInt0 // 0
                                                                          }
                                                              )
                                             }
                              ));


  // [QIsCaseParent]
  attr[15].setExpr( 1 );


  // [QCaseParentInstance]
  attr[16].setExpr( new ExprUminusInt( ValueInt.valueInt1 ));


  // [QCaseParent]
  attr[17].setExpr( ValueString.valueString0 );


  // [QCaseChildren]
  attr[18].setExpr( new ExprList( new Expr[] { }
                              ));


  // [QVLMName]
  attr[19].setExpr( ValueString.valueString0 );


  // [QDocumentName]
  attr[20].setExpr( ValueString.valueString0 );


  // [QIsCaseChild]
  attr[21].setExpr( 0 );


  // [QIsQueryDocument]
  attr[22].setExpr( 1 );


  // [QueryOverViewID]
  attr[23].setExpr( new ExprUminusInt( ValueInt.valueInt1 ));


  // [QExport_FORRKOMOD]
  attr[24].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 73] )
                                       ));


  // [QExport_FORRKOMOD_Data]
  attr[25].setExpr( Cache.c1.s355
                  );


  // [QExport_ORGNR]
  attr[26].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 63] )
                                       ));


  // [QExport_ORGNR_Data]
  attr[27].setExpr( Cache.c1.s354
                  );


  // [PSTEDOD]
  attr[28].setExpr( new VariableAttr( attr[ 71] )
                  );


  // [QExport_PSTEDOD]
  attr[29].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 71] )
                                       ));


  // [QExport_PSTEDOD_Data]
  attr[30].setExpr( Cache.c1.s355
                  );


  // [QExport_PNROD]
  attr[31].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 69] )
                                       ));


  // [QExport_PNROD_Data]
  attr[32].setExpr( Cache.c1.s356
                  );


  // [ADRESSEOD]
  attr[33].setExpr( new VariableAttr( attr[ 67] )
                  );


  // [QExport_ADRESSEOD]
  attr[34].setExpr( new ExprMakeDefined( new VariableAttr( attr[ 67] )
                                       ));


  // [QExport_ADRESSEOD_Data]
  attr[35].setExpr( Cache.c1.s355
                  );


  // [QPageIndex]
  attr[36].setExpr( 1 );


  // All four attributes that read QPageIndex are listed. With QPageIndex 1 and three entries in
  // QPages, QFirstPage is true and QLastPage false, and QCurrPage and QCurrMult are the two parts
  // of the first entry.
  attr[36].setObserver( new AttrRef[] { attr[41] // QLastPage
                                        , attr[40] // QFirstPage
                                        , attr[38] // QCurrMult
                                        , attr[37] // QCurrPage
                                      });
  // [QCurrPage]
  attr[37].setExpr( new ExprFirst( new ExprSelect( new VariableAttr( attr[ 36] ) // QPageIndex
                                                   , new VariableAttr( attr[ 11] ) // QPages
                                                 )
                                 ));


  // [QCurrMult]
  attr[38].setExpr( new ExprSecond( new ExprSelect( new VariableAttr( attr[ 36] ) // QPageIndex
                                                    , new VariableAttr( attr[ 11] ) // QPages
                                                  )
                                  ));


  // QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult. Each is therefore affected when the
  // current entry's second part changes, whether through this expression or through Qgo's
  // assignment.
  attr[38].setObserver( new AttrRef[] { attr[44] // QI3
                                        , attr[43] // QI2
                                        , attr[42] // QI
                                      });
  // [QExportMult]
  attr[39].setExpr( new ExprList( new Expr[] { }
                              ));


  // [QFirstPage]
  attr[40].setExpr( new ExprEqqInt( new VariableAttr( attr[ 36] ) // QPageIndex
                                    , ValueInt.valueInt1 // 1
                                  ));


  // [QLastPage]
  attr[41].setExpr( new ExprEqqInt( new VariableAttr( attr[ 36] ) // QPageIndex
                                    , new ExprLength( new VariableAttr( attr[ 11] ) ) // QPages
                                  ));


  // [QI]
  attr[42].setExpr( new ExprSelect( ValueInt.valueInt1 // 1
                                    , new VariableAttr( attr[ 38] ) // QCurrMult
                                  ));


  // [QI2]
  attr[43].setExpr( new ExprSelect( ValueInt.valueInt2 // 2
                                    , new VariableAttr( attr[ 38] ) // QCurrMult
                                  ));


  // [QI3]
  attr[44].setExpr( new ExprSelect( ValueInt.valueInt3 // 3
                                    , new VariableAttr( attr[ 38] ) // QCurrMult
                                  ));


  // [ChildList]
  attr[45].setExpr( new ExprList( new Expr[] { }
                              ));


  // [GfoSettings]
  attr[46].setExpr( ValueNothing.valueNothing );


  // [TabCaption]
  attr[47].setExpr( new ExprList( new Expr[] { Cache.c1.s38
                                               , Cache.c1.s39
                                             }
                              ));


}

  /**
   * The body is empty, so the call from buildRef after the parent build prepares nothing for this
   * form.
   */
  void initSharedExpr () {

  }

  //============ CONSTRUCTOR

  public Form__BMS1040 () {
    // Default construction: no parent, no enclosure, number 1. The cast picks the String[]
    // overload, which then names the form BMS1040.
    this(null, null, (String []) null, 1);
  }

  /**
   * Builds no tables or subnodes. Beyond Form's implicit no-argument constructor, its only effect
   * is the console message.
   */
  public Form__BMS1040 ( int dummy ) {
    System.out.println( "Loading Form__BMS1040" );
  }


  public Form__BMS1040 ( Form parent
                         , Section enclosure
                         , String name
                         , int no) {
    // Delegates with a null name array, then replaces the BMS1040 name triple that constructor set
    // with a one-element array holding the given name.
    this(parent, enclosure, (String []) null, no);
    this.name = new String[] { name };
  }

  /**
   * All layout happens here, and the single-name constructor ends up here too.
   */
  public Form__BMS1040 ( Form parent
                         , Section enclosure
                         , String[] name
                         , int no) {
    // Form's constructor runs first with the given parent, enclosure, name and number, and the
    // fields below are set after it.
    super(parent, enclosure, name, no);

    // 89 slots cover numbers 0 to 88, and 88 is the highest number the observer lists in buildRef
    // use.
    this.node = new Section[89];
    this.attr = new Attr[89];
    // Registers this form under its own number, so node[no] resolves back to the form.
    this.node[no] = this;

    // Runs before the header sections requires, excludes, minInstances and maxInstances are read
    // into subNode below.
    initHeaderAttr();

    // Set up form type

    this.name = new String[] { "BMS1040", "", "" };

    //------------------------------------------------------------
    // SUB NODES
    //------------------------------------------------------------

    minInstances.setExpr( ValueInt.New ( 0 ));
    // Together with the minimum of 0, any count from none upward is allowed, with
    // Integer.MAX_VALUE as the bound.
    maxInstances.setExpr( ValueInt.New ( Integer.MAX_VALUE ));

    // 48 = 4 header sections + 42 attributes + 2 pages. Adding an entry without raising this size
    // throws ArrayIndexOutOfBoundsException.
    subNode = new Section[48];
    // n is both the next free position and the base of each attribute's number n+2. For example,
    // _FormDep at position 4 gets 6.
    int n = 0;

    // Positions 0 to 3 hold the header sections, which are given no n+2 number.
    subNode[n] = requires; n++;

    subNode[n] = excludes; n++;

    subNode[n] = minInstances; n++;

    subNode[n] = maxInstances; n++;

    // The trailing 0 matches the constant 0 expression that buildRef gives _FormDep.
    subNode[n] = new Attr( this, this, "_FormDep", n+2, Type.typeInt, 0 ); n++;

    // Number 7; its observer list in buildRef is a subset of _FormDep's.
    subNode[n] = new Attr( this, this, "_FormDepNotUnusedConstants", n+2, Type.typeInt, 0 ); n++;

    // Enclosure, MultNo and RootNo get numbers 8, 9 and 10, and buildRef sets each to constant 0.
    subNode[n] = new Attr( this, this, "Enclosure", n+2, Type.typeEnclNo, 0 ); n++;

    subNode[n] = new Attr( this, this, "MultNo", n+2, Type.typeInstanceNo, 0 ); n++;

    subNode[n] = new Attr( this, this, "RootNo", n+2, Type.typeInstanceNo, 0 ); n++;

    //------------------------------------------------------------
    // INITIALIZE ATTRIBUTES
    //------------------------------------------------------------

    subNode[n] = new Attr( this, this, "QPages", n+2, Cache.c1.t33); n++;

    // QVLMID (12) gets the expression -(1), i.e. -1, in buildRef, as do QDocumentID,
    // QCaseParentInstance and QueryOverViewID.
    subNode[n] = new Attr( this, this, "QVLMID", n+2, Type.typeInt ); n++;

    subNode[n] = new Attr( this, this, "QDocumentID", n+2, Type.typeInt ); n++;

    // QCaseChildList (14) starts as a five-entry list of (string constant, 0) tuples.
    // QCaseChildren (18) has the same type t34 but an empty list.
    subNode[n] = new Attr( this, this, "QCaseChildList", n+2, Cache.c1.t34); n++;

    // The trailing 1 matches buildRef's constant 1. QIsCaseChild below pairs 0 with 0, and
    // QIsQueryDocument pairs 1 with 1.
    subNode[n] = new Attr( this, this, "QIsCaseParent", n+2, Type.typeBool, 1 ); n++;

    subNode[n] = new Attr( this, this, "QCaseParentInstance", n+2, Type.typeInstanceNo ); n++;

    subNode[n] = new Attr( this, this, "QCaseParent", n+2, Type.typeString ); n++;

    subNode[n] = new Attr( this, this, "QCaseChildren", n+2, Cache.c1.t34); n++;

    subNode[n] = new Attr( this, this, "QVLMName", n+2, Type.typeString ); n++;

    subNode[n] = new Attr( this, this, "QDocumentName", n+2, Type.typeString ); n++;

    subNode[n] = new Attr( this, this, "QIsCaseChild", n+2, Type.typeBool, 0 ); n++;

    subNode[n] = new Attr( this, this, "QIsQueryDocument", n+2, Type.typeBool, 1 ); n++;

    subNode[n] = new Attr( this, this, "QueryOverViewID", n+2, Type.typeInt ); n++;

    // Each QExport_X applies ExprMakeDefined to an attribute from the pages (73 here). The
    // QExport_X_Data that follows it is a fixed string from Cache.c1.
    subNode[n] = new Attr( this, this, "QExport_FORRKOMOD", n+2, Type.typeString); n++;

    // s355 is shared with QExport_PSTEDOD_Data and QExport_ADRESSEOD_Data, while ORGNR uses s354
    // and PNROD uses s356.
    subNode[n] = new Attr( this, this, "QExport_FORRKOMOD_Data", n+2, Type.typeString); n++;

    // Typed typeSsn, unlike the other exports, which are typeString; its expression wraps attr 63.
    subNode[n] = new Attr( this, this, "QExport_ORGNR", n+2, Type.typeSsn); n++;

    subNode[n] = new Attr( this, this, "QExport_ORGNR_Data", n+2, Type.typeString); n++;

    // PSTEDOD (28) reads attr 71 directly, while QExport_PSTEDOD wraps the same attr 71 in
    // ExprMakeDefined. ADRESSEOD and QExport_ADRESSEOD do the same with attr 67.
    subNode[n] = new Attr( this, this, "PSTEDOD", n+2, Type.typeString); n++;

    subNode[n] = new Attr( this, this, "QExport_PSTEDOD", n+2, Type.typeString); n++;

    subNode[n] = new Attr( this, this, "QExport_PSTEDOD_Data", n+2, Type.typeString); n++;

    // Wraps attr 69. Unlike PSTEDOD and ADRESSEOD, PNROD has no plain copy here.
    subNode[n] = new Attr( this, this, "QExport_PNROD", n+2, Type.typeString); n++;

    subNode[n] = new Attr( this, this, "QExport_PNROD_Data", n+2, Type.typeString); n++;

    subNode[n] = new Attr( this, this, "ADRESSEOD", n+2, Type.typeString); n++;

    subNode[n] = new Attr( this, this, "QExport_ADRESSEOD", n+2, Type.typeString); n++;

    subNode[n] = new Attr( this, this, "QExport_ADRESSEOD_Data", n+2, Type.typeString); n++;

    // QPageIndex (36) starts at 1. When QPages is non-empty, the first/next/previous/last handlers
    // keep it between 1 and length(QPages). QGoto sets it to the index it found.
    subNode[n] = new Attr( this, this, "QPageIndex", n+2, Type.typeInt, 1 ); n++;

    // QCurrPage (37) and QCurrMult (38) are the first and second parts of QPages entry QPageIndex,
    // and Qgo also assigns both from that entry.
    subNode[n] = new Attr( this, this, "QCurrPage", n+2, Type.typeInt ); n++;

    subNode[n] = new Attr( this, this, "QCurrMult", n+2, Cache.c1.t6); n++;

    // QExportMult (39) shares QCurrMult's type t6, but buildRef gives it an empty list and no
    // observer list of its own.
    subNode[n] = new Attr( this, this, "QExportMult", n+2, Cache.c1.t6); n++;

    // QFirstPage (40) is QPageIndex == 1, and QLastPage (41) is QPageIndex == length(QPages).
    subNode[n] = new Attr( this, this, "QFirstPage", n+2, Type.typeBool ); n++;

    subNode[n] = new Attr( this, this, "QLastPage", n+2, Type.typeBool ); n++;

    // QI, QI2 and QI3 (42 to 44) are elements 1, 2 and 3 of QCurrMult, typed typeAmount.
    subNode[n] = new Attr( this, this, "QI", n+2, Type.typeAmount ); n++;

    subNode[n] = new Attr( this, this, "QI2", n+2, Type.typeAmount ); n++;

    subNode[n] = new Attr( this, this, "QI3", n+2, Type.typeAmount ); n++;

    // ChildList (45) and TabCaption (47) share type t35. ChildList is an empty list and is also
    // kept in _ChildList, while TabCaption holds two string constants.
    subNode[n] = new Attr( this, this, "ChildList", n+2, Cache.c1.t35); n++;

    // Declared typeInt, while buildRef gives GfoSettings ValueNothing as its expression.
    subNode[n] = new Attr( this, this, "GfoSettings", n+2, Type.typeInt ); n++;

    subNode[n] = new Attr( this, this, "TabCaption", n+2, Cache.c1.t35); n++;

    // n is 46 here, so sid1 receives number 48, the first number after the attributes.
    subNode[n] = new Page__BMS1040__sid1( this, this, "sid1", n+2 ); n++;

    // sid2 follows the nodes taken by sid1
    subNode[n] = new Page__BMS1040__sid2( this, this, "sid2", 76 ); n++;

    // Direct attribute pointers
    __FormDep = (Attr) subNode[ 4];
    // Each pointer reads a fixed position whose attribute carries number position + 2. Position 4
    // is _FormDep (6) and position 5 is _FormDepNotUnusedConstants (7).
    __FormDepNotUnusedConstants = (Attr) subNode[ 5];
    // Positions 6 to 8 hold Enclosure, MultNo and RootNo, numbers 8 to 10.
    _Enclosure = (Attr) subNode[ 6];
    _MultNo = (Attr) subNode[ 7];
    _RootNo = (Attr) subNode[ 8];
    // Position 43 is ChildList (45). Inserting an entry earlier in the list shifts these
    // positions, so the indices here must move with it.
    _ChildList = (Attr) subNode[ 43];

  }

}
