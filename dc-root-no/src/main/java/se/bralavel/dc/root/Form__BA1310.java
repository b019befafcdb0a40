/*
 * Builds a form whose attributes and three pages are created in the constructors and then wired
 * together by buildRef. The main constructor sizes the node and attr tables to 148 slots and fills
 * subNode with four header nodes, 64 attrs and three page sections. buildRef reads the attr table
 * that construction fills, so it must run afterwards: it resolves child references first, then
 * installs six event handlers and gives each form-level attr an expression or constant and, for
 * some, an observer list. Page navigation state is attr 58, an int position that starts at 1 and
 * indexes the page list in attr 11; attrs 59 and 60 hold the parts of the selected entry, and
 * attrs 62 to 66 are derived from them.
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

public class Form__BA1310 extends Form {

  /**
   * Wires this form after construction in a fixed order: lookup setup, the guarded superclass
   * step, child references, handlers, and then per-attr expressions and observers. The navigation
   * handlers keep attr 58 between 1 and length(attr 11) when the list is not empty. For example,
   * with 3 pages at position 3, QNext gives min(3, 4) = 3, QPrevious gives max(1, 2) = 2, QFirst
   * gives 1 and QLast gives 3. With an empty page list, both QLast and QNext set attr 58 to 0.
   */
  public final void buildRef() {
    // Every attr[n] and node reference below goes through formRoot's tables, so slot numbers here
    // match the index arguments passed to the Attr constructors, for example QPageIndex at 58.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, before the guarded superclass step.
    initSubNodeHash();
    // The buildRun_hasBeenCalled flag guards only the superclass step; the remaining steps run
    // again on every call and rebuild eventHandler.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // This form's initSharedExpr has an empty body, so the call has no effect here.
    initSharedExpr();
    // Recurses into all 71 children (the header nodes, attrs and pages) before this form's own
    // handlers and expressions are set up.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Qgo assigns attrs 59 and 60 together from the entry of attr 11 selected by attr 58. Each of
    // the other five handlers first moves attr 58 and then sends Qgo, so 59 and 60 follow the new
    // position. QGoto takes one int argument in local 0. It binds local 1 to the head of an
    // ExprForall over positions 1 to length(attr 11), whose predicate compares the first part of
    // local 2 with that argument. If local 1 holds anything, attr 58 takes that value and Qgo is
    // sent; otherwise the shared action list Cache.c1.ea22 runs and attr 58 is left unchanged.
    eventHandler = new EventHandler[] {
      new EventHandler ("Qgo", null, 0, new Expr [] {
        (new ActionAssignMulti (
          new AttrRef [] {
            attr [59],
            attr [60]
          }
        , new ExprSelect (
            new VariableAttr (attr [58])
        , new VariableAttr (attr [11])
        )
        ))
      })
    ,
      new EventHandler ("QFirst", null, 0, new Expr [] {
        (new ActionAssign (
          attr [58]
        , ValueInt.valueInt1
        , false ))
      ,
        (new ActionSend (
          attr [58]
        , "Qgo", new Expr [] {
          })
        )
      })
    ,
      new EventHandler ("QNext", null, 0, new Expr [] {
        (new ActionAssign (
          attr [58]
        , (new ExprMinInt (
            (new ExprLength (
              new VariableAttr (attr [11])
            ))
          , (new ExprAddInt (
              new VariableAttr (attr [58])
            , ValueInt.valueInt1
            ))
          ))
        , false ))
      ,
        (new ActionSend (
          attr [58]
        , "Qgo", new Expr [] {
          })
        )
      })
    ,
      new EventHandler ("QPrevious", null, 0, new Expr [] {
        (new ActionAssign (
          attr [58]
        , (new ExprMaxInt (
            ValueInt.valueInt1
          , (new ExprSubInt (
              new VariableAttr (attr [58])
            , ValueInt.valueInt1
            ))
          ))
        , false ))
      ,
        (new ActionSend (
          attr [58]
        , "Qgo", new Expr [] {
          })
        )
      })
    ,
      new EventHandler ("QLast", null, 0, new Expr [] {
        (new ActionAssign (
          attr [58]
        , (new ExprLength (
            new VariableAttr (attr [11])
          ))
        , false ))
      ,
        (new ActionSend (
          attr [58]
        , "Qgo", new Expr [] {
          })
        )
      })
    ,
      new EventHandler ("QGoto", new Type [] {
        Type.typeInt
      }, 1, new Expr [] {
        (new ExprLocBind ((new LocBind (
          0 // loc_no
        , (new ExprHead (
            (new ExprForall (
              (new ExprEqqInt (
                (new ExprFirst (
                  (new VariableLocal (2))
                ))
              , new VariableLocal (0)
              )) // predicate
            , new VariableLocal(1) // fun
            , (new ExprFromToIncl (
                ValueInt.valueInt1
              , (new ExprLength (
                  new VariableAttr (attr [11])
                ))
              )) // mult_list
            , new VariableAttr (attr [11]) // free_var
            , false)))
          )
        )), (new ActionList (
            new Expr [] {
              (new ExprIf (
                ( new ExprAnythingIn (
                  (new VariableLocal (1))
                ))
              , (new ActionList (
                  new Expr [] {
                    (new ActionAssign (
                      attr [58]
                    , new VariableLocal (1)
                    , false ))
                  ,
                    (new ActionSend (
                      attr [58]
                    , "Qgo", new Expr [] {
                      })
                    )
                  })
                )
              , (new ActionList (
                  Cache.c1.ea22
                ))
              ))
            })
          ))
        )
      })
    };
    {
      // Attr 6 is the _FormDep attr built at index 6; the constant 0 here matches the initial
      // value it was given in the constructor.
      attr [6].setExpr (0);
      // Observers run from 147 down to 7 with gaps. Slots 70, 117 and 133, where the three pages
      // start, are not in this list, nor are slots such as 146 or 131.
      attr [6].setObserver (new AttrRef [] {
        attr [147],
        attr [145],
        attr [143],
        attr [141],
        attr [139],
        attr [138],
        attr [137],
        attr [136],
        attr [135],
        attr [134],
        attr [132],
        attr [130],
        attr [128],
        attr [126],
        attr [125],
        attr [123],
        attr [122],
        attr [121],
        attr [120],
        attr [119],
        attr [118],
        attr [116],
        attr [115],
        attr [113],
        attr [111],
        attr [109],
        attr [107],
        attr [105],
        attr [103],
        attr [101],
        attr [99],
        attr [97],
        attr [95],
        attr [93],
        attr [91],
        attr [89],
        attr [88],
        attr [86],
        attr [85],
        attr [83],
        attr [82],
        attr [80],
        attr [78],
        attr [77],
        attr [76],
        attr [75],
        attr [74],
        attr [73],
        attr [72],
        attr [71],
        attr [69],
        attr [68],
        attr [67],
        attr [66],
        attr [65],
        attr [64],
        attr [63],
        attr [62],
        attr [61],
        attr [60],
        attr [59],
        attr [58],
        attr [57],
        attr [56],
        attr [55],
        attr [54],
        attr [53],
        attr [52],
        attr [51],
        attr [50],
        attr [49],
        attr [48],
        attr [47],
        attr [46],
        attr [45],
        attr [44],
        attr [43],
        attr [42],
        attr [41],
        attr [40],
        attr [39],
        attr [38],
        attr [37],
        attr [36],
        attr [35],
        attr [34],
        attr [33],
        attr [32],
        attr [31],
        attr [30],
        attr [29],
        attr [28],
        attr [27],
        attr [26],
        attr [25],
        attr [24],
        attr [23],
        attr [22],
        attr [21],
        attr [20],
        attr [19],
        attr [18],
        attr [17],
        attr [16],
        attr [15],
        attr [14],
        attr [13],
        attr [12],
        attr [11],
        attr [10],
        attr [9],
        attr [8],
        attr [7] }); 
      // Attr 7's observer list is a strict subset of attr 6's. It omits 147, 135, 134, 119, 118,
      // 78, 72, 71, 22, 21, 15, 10, 9, 8 and 7; of these, attrs 15, 21 and 22 receive constant
      // expressions further down.
      attr [7].setExpr (0);
      attr [7].setObserver (new AttrRef [] {
        attr [145],
        attr [143],
        attr [141],
        attr [139],
        attr [138],
        attr [137],
        attr [136],
        attr [132],
        attr [130],
        attr [128],
        attr [126],
        attr [125],
        attr [123],
        attr [122],
        attr [121],
        attr [120],
        attr [116],
        attr [115],
        attr [113],
        attr [111],
        attr [109],
        attr [107],
        attr [105],
        attr [103],
        attr [101],
        attr [99],
        attr [97],
        attr [95],
        attr [93],
        attr [91],
        attr [89],
        attr [88],
        attr [86],
        attr [85],
        attr [83],
        attr [82],
        attr [80],
        attr [77],
        attr [76],
        attr [75],
        attr [74],
        attr [73],
        attr [69],
        attr [68],
        attr [67],
        attr [66],
        attr [65],
        attr [64],
        attr [63],
        attr [62],
        attr [61],
        attr [60],
        attr [59],
        attr [58],
        attr [57],
        attr [56],
        attr [55],
        attr [54],
        attr [53],
        attr [52],
        attr [51],
        attr [50],
        attr [49],
        attr [48],
        attr [47],
        attr [46],
        attr [45],
        attr [44],
        attr [43],
        attr [42],
        attr [41],
        attr [40],
        attr [39],
        attr [38],
        attr [37],
        attr [36],
        attr [35],
        attr [34],
        attr [33],
        attr [32],
        attr [31],
        attr [30],
        attr [29],
        attr [28],
        attr [27],
        attr [26],
        attr [25],
        attr [24],
        attr [23],
        attr [20],
        attr [19],
        attr [18],
        attr [17],
        attr [16],
        attr [14],
        attr [13],
        attr [12],
        attr [11] }); 
      // Enclosure, MultNo and RootNo get the constant 0, the same value given as their initial
      // value in the constructor.
      attr [8].setExpr (0);
      attr [9].setExpr (0);
      attr [10].setExpr (0);
      // Builds the page list from one page attr in each page's slot range: 76 for sid1 (from 70),
      // 123 for sid2 (from 117) and 139 for sid3 (from 133). FunUserDef.SeqNorm_149 is applied to
      // each of these. The first two results are joined with ExprAddList and passed through
      // SeqNorm_150, then the third is appended and the whole is passed through SeqNorm_150 again.
      // Entries therefore appear in the order sid1, sid2, sid3, and attr 58 counts positions from
      // 1 in that order.
      attr [11].setExpr (new ExprFun (
        FunUserDef.SeqNorm_150, new Expr [] {
          (new ExprAddList (
            new ExprFun (FunUserDef.SeqNorm_150, new Expr [] {
              (new ExprAddList (
                new ExprFun (FunUserDef.SeqNorm_149, new Expr [] {
                  new VariableAttr (attr [76])
                }),
                new ExprFun (FunUserDef.SeqNorm_149, new Expr [] {
                  new VariableAttr (attr [123])
                })
              ))
            }),
            new ExprFun (FunUserDef.SeqNorm_149, new Expr [] {
              new VariableAttr (attr [139])
            })
          ))
        }
      ))
      ;
      // These are exactly the attrs whose expressions below read attr 11 (59, 60 and 63); any new
      // attr that reads attr 11 belongs in this list.
      attr [11].setObserver (new AttrRef [] {
        attr [63],
        attr [60],
        attr [59] }); 
      // QVLMID, QDocumentID, QCaseParentInstance (436, 444) and QueryOverViewID (456) all default
      // to -1, built as ExprUminusInt of 1.
      attr [12].setExpr (new ExprUminusInt (
        ValueInt.valueInt1
      ))
      ;
      attr [13].setExpr (new ExprUminusInt (
        ValueInt.valueInt1
      ))
      ;
      // Empty list default; QCaseChildren (449), QExportMult (548) and ChildList (578) are set up
      // the same way.
      attr [14].setExpr (new ExprList(new Expr[] {
      }))
      ;
      // QIsCaseParent is 0, matching its constructor initial value; QIsCaseChild (454) is also 0
      // and QIsQueryDocument (455) is 1.
      attr [15].setExpr (0);
      attr [16].setExpr (new ExprUminusInt (
        ValueInt.valueInt1
      ))
      ;
      // QCaseParent and QVLMName (452) start from ValueString.valueString0, while QDocumentName
      // (453) takes a Cache.c1 constant.
      attr [17].setExpr (ValueString.valueString0);
      attr [18].setExpr (new ExprList(new Expr[] {
      }))
      ;
      attr [19].setExpr (ValueString.valueString0);
      attr [20].setExpr (Cache.c1.s349);
      attr [21].setExpr (0);
      attr [22].setExpr (1);
      attr [23].setExpr (new ExprUminusInt (
        ValueInt.valueInt1
      ))
      ;
      // Export block, which runs through attr 57. A QExport_ attr wraps a page attr in
      // ExprMakeDefined, and its _Data attr holds a Cache.c1 string constant. Only MPS2, MPN2
      // (473), MPS1 (478) and MPN1 (483) also keep a plain unwrapped copy of their page attr.
      attr [24].setExpr (new VariableAttr (attr [97]));
      attr [25].setExpr (new ExprMakeDefined (
        new VariableAttr (attr [97])
      ));
      attr [26].setExpr (Cache.c1.s351);
      // Sources 103, 101, 93, 85, 82, 115, 113, 109, 111 and 99 all lie in sid1's range (70 to
      // 116).
      attr [27].setExpr (new ExprMakeDefined (
        new VariableAttr (attr [103])
      ));
      attr [28].setExpr (Cache.c1.s136);
      attr [29].setExpr (new ExprMakeDefined (
        new VariableAttr (attr [101])
      ));
      attr [30].setExpr (Cache.c1.s136);
      attr [31].setExpr (new VariableAttr (attr [93]));
      attr [32].setExpr (new ExprMakeDefined (
        new VariableAttr (attr [93])
      ));
      attr [33].setExpr (Cache.c1.s319);
      attr [34].setExpr (new VariableAttr (attr [85]));
      attr [35].setExpr (new ExprMakeDefined (
        new VariableAttr (attr [85])
      ));
      attr [36].setExpr (Cache.c1.s351);
      attr [37].setExpr (new VariableAttr (attr [82]));
      attr [38].setExpr (new ExprMakeDefined (
        new VariableAttr (attr [82])
      ));
      attr [39].setExpr (Cache.c1.s319);
      // QExport_ZA reads page attr 115 but is typed Bool in the constructor, and QExport_D (52) is
      // typed Date; the ExprMakeDefined wrapping is the same for every type.
      attr [40].setExpr (new ExprMakeDefined (
        new VariableAttr (attr [115])
      ));
      attr [41].setExpr (Cache.c1.s136);
      attr [42].setExpr (new ExprMakeDefined (
        new VariableAttr (attr [113])
      ));
      attr [43].setExpr (Cache.c1.s137);
      attr [44].setExpr (new ExprMakeDefined (
        new VariableAttr (attr [109])
      ));
      attr [45].setExpr (Cache.c1.s136);
      attr [46].setExpr (new ExprMakeDefined (
        new VariableAttr (attr [111])
      ));
      attr [47].setExpr (Cache.c1.s136);
      attr [48].setExpr (new ExprMakeDefined (
        new VariableAttr (attr [99])
      ));
      attr [49].setExpr (Cache.c1.s136);
      // Sources 125, 128, 130 and 132 lie in sid2's range (117 to 132); none of the export attrs
      // read from sid3.
      attr [50].setExpr (new ExprMakeDefined (
        new VariableAttr (attr [125])
      ));
      attr [51].setExpr (Cache.c1.s144);
      attr [52].setExpr (new ExprMakeDefined (
        new VariableAttr (attr [128])
      ));
      attr [53].setExpr (Cache.c1.s140);
      attr [54].setExpr (new ExprMakeDefined (
        new VariableAttr (attr [130])
      ));
      attr [55].setExpr (Cache.c1.s136);
      attr [56].setExpr (new ExprMakeDefined (
        new VariableAttr (attr [132])
      ));
      attr [57].setExpr (Cache.c1.s137);
      // Position 1 selects the first page, matching the initial value in the constructor. QFirst,
      // QNext, QPrevious, QLast and QGoto all write this attr.
      attr [58].setExpr (1);
      // Observers are the four attrs whose expressions read attr 58. Attrs 64 to 66 depend on it
      // only through attr 60.
      attr [58].setObserver (new AttrRef [] {
        attr [63],
        attr [62],
        attr [60],
        attr [59] }); 
      // QCurrPage is the first part of the entry at position attr 58; the Qgo handler assigns the
      // same pair.
      attr [59].setExpr (new ExprFirst (
        new ExprSelect (
          new VariableAttr (attr [58])
        , new VariableAttr (attr [11])
        )
      ))
      ;
      // QCurrMult is the second part of the selected entry. QI, QI2 and QI3 (attrs 64 to 66)
      // select its elements 1, 2 and 3.
      attr [60].setExpr (new ExprSecond (
        new ExprSelect (
          new VariableAttr (attr [58])
        , new VariableAttr (attr [11])
        )
      ))
      ;
      // These three observers are exactly the attrs that read attr 60.
      attr [60].setObserver (new AttrRef [] {
        attr [66],
        attr [65],
        attr [64] }); 
      attr [61].setExpr (new ExprList(new Expr[] {
      }))
      ;
      // QFirstPage is true only when attr 58 equals 1.
      attr [62].setExpr (new ExprEqqInt (
        new VariableAttr (attr [58])
      , ValueInt.valueInt1
      ))
      ;
      // QLastPage is true when attr 58 equals the page count. For example, with 3 pages at
      // position 3 it is true; with a single page, attr 62 and attr 63 are both true at position
      // 1.
      attr [63].setExpr (new ExprEqqInt (
        new VariableAttr (attr [58])
      , new ExprLength (
          new VariableAttr (attr [11])
        )
      ))
      ;
      // QI is element 1 of QCurrMult; 568 and 573 take elements 2 and 3 in the same way.
      attr [64].setExpr (new ExprSelect (
        ValueInt.valueInt1
      , new VariableAttr (attr [60])
      ))
      ;
      attr [65].setExpr (new ExprSelect (
        ValueInt.valueInt2
      , new VariableAttr (attr [60])
      ))
      ;
      attr [66].setExpr (new ExprSelect (
        ValueInt.valueInt3
      , new VariableAttr (attr [60])
      ))
      ;
      attr [67].setExpr (new ExprList(new Expr[] {
      }))
      ;
      // GfoSettings holds ValueNothing rather than a number, although it is declared as
      // Type.typeInt.
      attr [68].setExpr (ValueNothing.valueNothing);
      // TabCaption is a fixed three-element list of Cache.c1 strings.
      attr [69].setExpr (new ExprList(new Expr[] {
        Cache.c1.s38,
        Cache.c1.s39,
        Cache.c1.s40 }));
    }
  } // buildRef

  /**
   * The body is empty, so this form defines no shared expressions for buildRef to initialise.
   */
  void initSharedExpr() {
  } // initSharedExpr

  /**
   * Creates a form with no parent, no parent section and no mults, registered at node slot 1. The
   * null casts select the String[] overload.
   */
  public Form__BA1310() {
    this ((Form)null, (Section)null, (String[])null, 1
    );
  }


  /**
   * Only the implicit no-argument superclass constructor runs besides the print, so none of the
   * tables, attrs or pages are created by this constructor.
   */
  public Form__BA1310(int dummy) {
    System.out.println("Loading Form__BA1310");
  }  

  /**
   * Delegates with null mults, then replaces the three-element name set by that constructor with a
   * one-element array holding identNoIndex.
   */
  public Form__BA1310(Form parent, Section parentList, String identNoIndex, int ix) {
    this (parent, parentList, (String [])null, ix
    );
    name = new String [] {identNoIndex }
      ;
  }


  /**
   * Main constructor, which every path except the dummy one reaches. It must run fully before
   * buildRef, because buildRef dereferences the attr slots filled here.
   */
  public Form__BA1310(Form parent, Section parentList, String[] mults, int ix) {
    
    super (parent, parentList, mults, ix
    );
    // 148 slots are enough for attr 147, the highest index used by buildRef. The pages start at
    // 70, 117 and 133, which leaves them 47, 16 and 15 slots respectively.
    node = new Section[148];
      attr = new Attr[148];
    // Registers this form in its own node table at slot ix.
    node[ix] = this;
    // Runs before minInstances and maxInstances are configured and placed into subNode below.
    initHeaderAttr();
    name = new String[] {
      "BA1310",
      "",
      "",
    };
    // Allows any number of instances, from 0 up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0
    ));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE 
    ));
    // 71 children: 4 header nodes, 64 attrs and 3 pages.
    subNode = new Section[71];
    // Slots 0 to 3 hold the header nodes. Slots 4 to 67 hold attrs whose index is the slot number
    // plus 2; for example, subNode[56] is QPageIndex at index 58 with initial value 1. Slots 68 to
    // 70 hold the pages at indexes 70, 117 and 133.
    subNode [0] = requires;
    subNode [1] = excludes;
    subNode [2] = minInstances;
    subNode [3] = maxInstances;
    // FormDep
    subNode[4] = new Attr (
      this // parent
    , this // formRoot
    , "_FormDep" // name
    , 6 // index
    , Type.typeInt // type
    , 0 // initial value
    );
    // FormDepNotUnusedConstants
    subNode[5] = new Attr (
      this // parent
    , this // formRoot
    , "_FormDepNotUnusedConstants" // name
    , 7 // index
    , Type.typeInt // type
    , 0 // initial value
    );
    // Enclosure
    subNode[6] = new Attr (
      this // parent
    , this // formRoot
    , "Enclosure" // name
    , 8 // index
    , Type.typeEnclNo // type
    , 0 // initial value
    );
    // MultNo
    subNode[7] = new Attr (
      this // parent
    , this // formRoot
    , "MultNo" // name
    , 9 // index
    , Type.typeInstanceNo // type
    , 0 // initial value
    );
    // RootNo
    subNode[8] = new Attr (
      this // parent
    , this // formRoot
    , "RootNo" // name
    , 10 // index
    , Type.typeInstanceNo // type
    , 0 // initial value
    );
    // QPages
    subNode[9] = new Attr (
      this // parent
    , this // formRoot
    , "QPages" // name
    , 11 // index
    , Cache.c1.t33 // type
    );
    // QVLMID
    subNode[10] = new Attr (
      this // parent
    , this // formRoot
    , "QVLMID" // name
    , 12 // index
    , Type.typeInt // type
    );
    // QDocumentID
    subNode[11] = new Attr (
      this // parent
    , this // formRoot
    , "QDocumentID" // name
    , 13 // index
    , Type.typeInt // type
    );
    // QCaseChildList
    subNode[12] = new Attr (
      this // parent
    , this // formRoot
    , "QCaseChildList" // name
    , 14 // index
    , Cache.c1.t34 // type
    );
    // QIsCaseParent
    subNode[13] = new Attr (
      this // parent
    , this // formRoot
    , "QIsCaseParent" // name
    , 15 // index
    , Type.typeBool // type
    , 0 // initial value
    );
    // QCaseParentInstance
    subNode[14] = new Attr (
      this // parent
    , this // formRoot
    , "QCaseParentInstance" // name
    , 16 // index
    , Type.typeInstanceNo // type
    );
    // QCaseParent
    subNode[15] = new Attr (
      this // parent
    , this // formRoot
    , "QCaseParent" // name
    , 17 // index
    , Type.typeString // type
    );
    // QCaseChildren
    subNode[16] = new Attr (
      this // parent
    , this // formRoot
    , "QCaseChildren" // name
    , 18 // index
    , Cache.c1.t34 // type
    );
    // QVLMName
    subNode[17] = new Attr (
      this // parent
    , this // formRoot
    , "QVLMName" // name
    , 19 // index
    , Type.typeString // type
    );
    // QDocumentName
    subNode[18] = new Attr (
      this // parent
    , this // formRoot
    , "QDocumentName" // name
    , 20 // index
    , Type.typeString // type
    );
    // QIsCaseChild
    subNode[19] = new Attr (
      this // parent
    , this // formRoot
    , "QIsCaseChild" // name
    , 21 // index
    , Type.typeBool // type
    , 0 // initial value
    );
    // QIsQueryDocument
    subNode[20] = new Attr (
      this // parent
    , this // formRoot
    , "QIsQueryDocument" // name
    , 22 // index
    , Type.typeBool // type
    , 1 // initial value
    );
    // QueryOverViewID
    subNode[21] = new Attr (
      this // parent
    , this // formRoot
    , "QueryOverViewID" // name
    , 23 // index
    , Type.typeInt // type
    );
    // MPS2
    subNode[22] = new Attr (
      this // parent
    , this // formRoot
    , "MPS2" // name
    , 24 // index
    , Type.typeString // type
    );
    // QExport_MPS2
    subNode[23] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_MPS2" // name
    , 25 // index
    , Type.typeString // type
    );
    // QExport_MPS2_Data
    subNode[24] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_MPS2_Data" // name
    , 26 // index
    , Type.typeString // type
    );
    // QExport_AB
    subNode[25] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_AB" // name
    , 27 // index
    , Type.typeString // type
    );
    // QExport_AB_Data
    subNode[26] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_AB_Data" // name
    , 28 // index
    , Type.typeString // type
    );
    // QExport_NA
    subNode[27] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_NA" // name
    , 29 // index
    , Type.typeString // type
    );
    // QExport_NA_Data
    subNode[28] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_NA_Data" // name
    , 30 // index
    , Type.typeString // type
    );
    // MPN2
    subNode[29] = new Attr (
      this // parent
    , this // formRoot
    , "MPN2" // name
    , 31 // index
    , Type.typeString // type
    );
    // QExport_MPN2
    subNode[30] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_MPN2" // name
    , 32 // index
    , Type.typeString // type
    );
    // QExport_MPN2_Data
    subNode[31] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_MPN2_Data" // name
    , 33 // index
    , Type.typeString // type
    );
    // MPS1
    subNode[32] = new Attr (
      this // parent
    , this // formRoot
    , "MPS1" // name
    , 34 // index
    , Type.typeString // type
    );
    // QExport_MPS1
    subNode[33] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_MPS1" // name
    , 35 // index
    , Type.typeString // type
    );
    // QExport_MPS1_Data
    subNode[34] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_MPS1_Data" // name
    , 36 // index
    , Type.typeString // type
    );
    // MPN1
    subNode[35] = new Attr (
      this // parent
    , this // formRoot
    , "MPN1" // name
    , 37 // index
    , Type.typeString // type
    );
    // QExport_MPN1
    subNode[36] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_MPN1" // name
    , 38 // index
    , Type.typeString // type
    );
    // QExport_MPN1_Data
    subNode[37] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_MPN1_Data" // name
    , 39 // index
    , Type.typeString // type
    );
    // QExport_A
    subNode[38] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_A" // name
    , 40 // index
    , Type.typeString // type
    );
    // QExport_A_Data
    subNode[39] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_A_Data" // name
    , 41 // index
    , Type.typeString // type
    );
    // QExport_ZA
    subNode[40] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_ZA" // name
    , 42 // index
    , Type.typeBool // type
    );
    // QExport_ZA_Data
    subNode[41] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_ZA_Data" // name
    , 43 // index
    , Type.typeString // type
    );
    // QExport_TIT
    subNode[42] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_TIT" // name
    , 44 // index
    , Type.typeString // type
    );
    // QExport_TIT_Data
    subNode[43] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_TIT_Data" // name
    , 45 // index
    , Type.typeString // type
    );
    // QExport_NAB
    subNode[44] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_NAB" // name
    , 46 // index
    , Type.typeString // type
    );
    // QExport_NAB_Data
    subNode[45] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_NAB_Data" // name
    , 47 // index
    , Type.typeString // type
    );
    // QExport_F
    subNode[46] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_F" // name
    , 48 // index
    , Type.typeString // type
    );
    // QExport_F_Data
    subNode[47] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_F_Data" // name
    , 49 // index
    , Type.typeString // type
    );
    // QExport_BEGRUNNELSE
    subNode[48] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_BEGRUNNELSE" // name
    , 50 // index
    , Type.typeString // type
    );
    // QExport_BEGRUNNELSE_Data
    subNode[49] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_BEGRUNNELSE_Data" // name
    , 51 // index
    , Type.typeString // type
    );
    // QExport_D
    subNode[50] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_D" // name
    , 52 // index
    , Type.typeDate // type
    );
    // QExport_D_Data
    subNode[51] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_D_Data" // name
    , 53 // index
    , Type.typeString // type
    );
    // QExport_ST
    subNode[52] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_ST" // name
    , 54 // index
    , Type.typeString // type
    );
    // QExport_ST_Data
    subNode[53] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_ST_Data" // name
    , 55 // index
    , Type.typeString // type
    );
    // QExport_AVSKJED
    subNode[54] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_AVSKJED" // name
    , 56 // index
    , Type.typeBool // type
    );
    // QExport_AVSKJED_Data
    subNode[55] = new Attr (
      this // parent
    , this // formRoot
    , "QExport_AVSKJED_Data" // name
    , 57 // index
    , Type.typeString // type
    );
    // QPageIndex
    subNode[56] = new Attr (
      this // parent
    , this // formRoot
    , "QPageIndex" // name
    , 58 // index
    , Type.typeInt // type
    , 1 // initial value
    );
    // QCurrPage
    subNode[57] = new Attr (
      this // parent
    , this // formRoot
    , "QCurrPage" // name
    , 59 // index
    , Type.typeInt // type
    );
    // QCurrMult
    subNode[58] = new Attr (
      this // parent
    , this // formRoot
    , "QCurrMult" // name
    , 60 // index
    , Cache.c1.t6 // type
    );
    // QExportMult
    subNode[59] = new Attr (
      this // parent
    , this // formRoot
    , "QExportMult" // name
    , 61 // index
    , Cache.c1.t6 // type
    );
    // QFirstPage
    subNode[60] = new Attr (
      this // parent
    , this // formRoot
    , "QFirstPage" // name
    , 62 // index
    , Type.typeBool // type
    );
    // QLastPage
    subNode[61] = new Attr (
      this // parent
    , this // formRoot
    , "QLastPage" // name
    , 63 // index
    , Type.typeBool // type
    );
    // QI
    subNode[62] = new Attr (
      this // parent
    , this // formRoot
    , "QI" // name
    , 64 // index
    , Type.typeAmount // type
    );
    // QI2
    subNode[63] = new Attr (
      this // parent
    , this // formRoot
    , "QI2" // name
    , 65 // index
    , Type.typeAmount // type
    );
    // QI3
    subNode[64] = new Attr (
      this // parent
    , this // formRoot
    , "QI3" // name
    , 66 // index
    , Type.typeAmount // type
    );
    // ChildList
    subNode[65] = new Attr (
      this // parent
    , this // formRoot
    , "ChildList" // name
    , 67 // index
    , Cache.c1.t35 // type
    );
    // GfoSettings
    subNode[66] = new Attr (
      this // parent
    , this // formRoot
    , "GfoSettings" // name
    , 68 // index
    , Type.typeInt // type
    );
    // TabCaption
    subNode[67] = new Attr (
      this // parent
    , this // formRoot
    , "TabCaption" // name
    , 69 // index
    , Cache.c1.t35 // type
    );
    // page sid1
    subNode[68] = new Page__BA1310__sid1
  (this
, this
, "sid1" // name
, 70 // index
);
    // page sid2
    subNode[69] = new Page__BA1310__sid2
  (this
, this
, "sid2" // name
, 117 // index
);
    // page sid3
    subNode[70] = new Page__BA1310__sid3
  (this
, this
, "sid3" // name
, 133 // index
);

    // Typed shortcuts into subNode. The casts hold because slots 4 to 8 and 65 were filled with
    // Attr objects above.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    // ChildList is at subNode 65, index 67, which buildRef sets to an empty list.
    _ChildList = (Attr) subNode[65];
    
  }
}
