/*
 * Defines form BA1805 as a tree of sections. The constructor that takes an index array sizes the
 * node and attr tables at 112 slots, creates the form's attributes and four page sections as
 * subnodes, and fills in header fields. buildRef first builds every subnode, then attaches
 * attribute expressions, observer lists and six event handlers. The handlers page through QPages,
 * a list of pairs assembled from one attribute on each page: they move QPageIndex within
 * 1..Length(QPages) and then send Qgo, which copies the selected pair into QCurrPage and
 * QCurrMult. QFirstPage, QLastPage and QI to QI3 are derived from that index and pair.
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

//------------------------definition of form

public class Form__BA1805 extends Form {

//--------------------------Generated buildRef ---------------
  public final void buildRef() {
    // Reads the root form's tables, so attr[n] below is whatever the root stored in slot n; the
    // highest slot used here is 111, within the 112 the constructor allocates.
    Attr  attr[] = formRoot.attr;
    Section[]   node = formRoot.node;

    // initSubNodeHash runs on every call, while super.buildRef is skipped once
    // buildRef_hasBeenCalled is true.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // initSharedExpr is empty in this class, so this call adds nothing here.
    initSharedExpr();

    // Each subnode, including every Attr and the four pages, builds its own references before this
    // form's handlers and expressions are attached. Each navigation handler assigns QPageIndex and
    // only then sends Qgo, so Qgo selects with the new index. QNext clamps with Min(Length,
    // index+1), so with 4 entries and index 4 the index stays 4. QPrevious clamps with Max(1,
    // index-1), so index 1 stays 1. QGoto takes one int argument and, when nothing matches, runs
    // the shared action list Cache.c1.ea22 instead of changing the index.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    //------------------------event handlers

    eventHandler = new EventHandler[6];

    // Handler: .Qgo
    eventHandler[0] =
      new EventHandler(
        "Qgo", null, 0,
        new Expr[] {
          // >> Assign(((@).QCurrPage, (@).QCurrMult), Member((@).QPageIndex, (@).QPages));
          new ActionAssignMulti(
            new AttrRef[] { attr[43],attr[44] },
            new ExprSelect(
              new VariableAttr(attr[42]),
              new VariableAttr(attr[11]))) }
      );

    // Handler: .QFirst
    eventHandler[1] =
      new EventHandler(
        "QFirst", null, 0,
        new Expr[] {
          // >> Assign((@).QPageIndex, 1);
          new ActionAssign(
            attr[42],
            ValueInt.valueInt1,
            false),
          // >> Send((@).QPageIndex, "Qgo");
          new ActionSend(
            attr[42],
            "Qgo",
            new Expr[] { }) }
      );

    // Handler: .QNext
    eventHandler[2] =
      new EventHandler(
        "QNext", null, 0,
        new Expr[] {
          // >> Assign((@).QPageIndex, 
          //     Min(Length((@).QPages), (@).QPageIndex+1));
          new ActionAssign(
            attr[42],
            new ExprMinInt(
              new ExprLength(
                new VariableAttr(attr[11])),
              new ExprAddInt(
                new VariableAttr(attr[42]),
                ValueInt.valueInt1)),
            false),
          // >> Send((@).QPageIndex, "Qgo");
          new ActionSend(
            attr[42],
            "Qgo",
            new Expr[] { }) }
      );

    // Handler: .QPrevious
    eventHandler[3] =
      new EventHandler(
        "QPrevious", null, 0,
        new Expr[] {
          // >> Assign((@).QPageIndex, 
          //     Max(1, (@).QPageIndex-1));
          new ActionAssign(
            attr[42],
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprSubInt(
                new VariableAttr(attr[42]),
                ValueInt.valueInt1)),
            false),
          // >> Send((@).QPageIndex, "Qgo");
          new ActionSend(
            attr[42],
            "Qgo",
            new Expr[] { }) }
      );

    // Handler: .QLast
    eventHandler[4] =
      new EventHandler(
        "QLast", null, 0,
        new Expr[] {
          // >> Assign((@).QPageIndex, Length((@).QPages));
          new ActionAssign(
            attr[42],
            new ExprLength(
              new VariableAttr(attr[11])),
            false),
          // >> Send((@).QPageIndex, "Qgo");
          new ActionSend(
            attr[42],
            "Qgo",
            new Expr[] { }) }
      );

    // Handler: .QGoto
    eventHandler[5] =
      new EventHandler(
        "QGoto", new Type[] { Type.typeInt }, 1,
        new Expr[] {
          // Find the first index in QPages whose page number equals the
          // argument; if one exists, make it the current page index.
          new ExprLocBind(
            new LocBind(
              0,
              new ExprHead(
                new ExprForall(
                  new ExprEqqInt(
                    new ExprFirst(
                      new VariableLocal(2)),
                    new VariableLocal(0)),
                  new VariableLocal(1),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprLength(
                      new VariableAttr(attr[11]))),
                  new VariableAttr(attr[11]),
                  false))),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableLocal(1)),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[42],
                        new VariableLocal(1),
                        false),
                      new ActionSend(
                        attr[42],
                        "Qgo",
                        new Expr[] { }) }),
                  new ActionList(
                    Cache.c1.ea22)) })) }
      );

//--------------------------Generated attribute init
    attr[6].setExpr(0);
    // _FormDep starts at 0 and registers as observers most attributes from attr[7] to attr[111].
    // Some slots are absent, among them 54, 68, 88 and 99, the base numbers given to the pages.
    attr[6].setObserver(new AttrRef[] {
      attr[111],attr[109],attr[107],attr[105],attr[104]
      ,attr[103],attr[102],attr[101],attr[100],attr[98]
      ,attr[96],attr[94],attr[93],attr[92],attr[91]
      ,attr[90],attr[89],attr[87],attr[85],attr[83]
      ,attr[82],attr[80],attr[78],attr[76],attr[74]
      ,attr[73],attr[72],attr[71],attr[70],attr[69]
      ,attr[67],attr[65],attr[63],attr[61],attr[60]
      ,attr[59],attr[58],attr[57],attr[56],attr[55]
      ,attr[53],attr[52],attr[51],attr[50],attr[49]
      ,attr[48],attr[47],attr[46],attr[45],attr[44]
      ,attr[43],attr[42],attr[41],attr[40],attr[39]
      ,attr[38],attr[37],attr[36],attr[35],attr[34]
      ,attr[33],attr[32],attr[31],attr[30],attr[29]
      ,attr[28],attr[27],attr[26],attr[25],attr[24]
      ,attr[23],attr[22],attr[21],attr[20],attr[19]
      ,attr[18],attr[17],attr[16],attr[15],attr[14]
      ,attr[13],attr[12],attr[11],attr[10],attr[9]
      ,attr[8],attr[7]                                   });
    // _FormDepNotUnusedConstants registers a subset of the list above; attr[8] to attr[10],
    // attr[15], attr[21], attr[22], attr[100] and attr[101] appear there but not here.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[111],attr[109],attr[107],attr[105],attr[104]
      ,attr[103],attr[102],            attr[98]
      ,attr[96],attr[94],attr[93],attr[92],attr[91]
      ,                  attr[87],attr[85],attr[83]
      ,attr[82],attr[80],attr[78],attr[76],attr[74]
      ,attr[73],attr[72],attr[71],            attr[67]
      ,attr[65],attr[63],                     attr[60]
      ,attr[59],attr[58],attr[57],                     attr[53]
      ,attr[52],attr[51],attr[50],attr[49],attr[48]
      ,attr[47],attr[46],attr[45],attr[44],attr[43]
      ,attr[42],attr[41],attr[40],attr[39],attr[38]
      ,attr[37],attr[36],attr[35],attr[34],attr[33]
      ,attr[32],attr[31],attr[30],attr[29],attr[28]
      ,attr[27],attr[26],attr[25],attr[24],attr[23]
                                          ,attr[20],attr[19]
      ,attr[18],attr[17],attr[16],            attr[14]
      ,attr[13],attr[12],attr[11]                         });
    // Enclosure, MultNo and RootNo start at 0, the same value as the trailing 0 passed when each
    // is constructed.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages concatenates, left to right, SeqNorm_149 applied to attr[60], attr[74], attr[94] and
    // attr[105]; SeqNorm_150 wraps each concatenation, not only the final one. Those four slot
    // numbers fall between consecutive page base numbers 54, 68, 88, 99 and the end of the table.
    // QCurrPage and QCurrMult take First and Second of an element, so elements are used as pairs.
    attr[11].setExpr(new ExprFun(
      FunUserDef.SeqNorm_150,
      new Expr[] {
        new ExprAddList(
          new ExprFun(
            FunUserDef.SeqNorm_150,
            new Expr[] {
              new ExprAddList(
                new ExprFun(
                  FunUserDef.SeqNorm_150,
                  new Expr[] {
                    new ExprAddList(
                      new ExprFun(
                        FunUserDef.SeqNorm_149,
                        new Expr[] { new VariableAttr(attr[60]) }),
                      new ExprFun(
                        FunUserDef.SeqNorm_149,
                        new Expr[] { new VariableAttr(attr[74]) })) }),
                new ExprFun(
                  FunUserDef.SeqNorm_149,
                  new Expr[] { new VariableAttr(attr[94]) })) }),
          new ExprFun(
            FunUserDef.SeqNorm_149,
            new Expr[] { new VariableAttr(attr[105]) })) }));
    // Exactly the three attributes whose expressions read QPages are listed: QLastPage, QCurrMult
    // and QCurrPage.
    attr[11].setObserver(new AttrRef[] {
      attr[47],attr[44],attr[43]
    });
    // QVLMID starts at -1, built as the negation of 1; QDocumentID, QCaseParentInstance and
    // QueryOverViewID use the same default.
    attr[12].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));
    attr[13].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));
    // QCaseChildList starts as an empty list, as do QCaseChildren, QExportMult and ChildList.
    attr[14].setExpr(
      new ExprList(
        new Expr[] {
        }));
    // QIsCaseParent's 0 matches the trailing 0 in its constructor call; QIsCaseChild with 0 and
    // QIsQueryDocument with 1 follow the same pattern.
    attr[15].setExpr(0);
    attr[16].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(
      new ExprList(
        new Expr[] {
        }));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c1.s475);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));
    // Each QExport attribute at an even slot from 24 to 40 wraps one page attribute in
    // ExprMakeDefined, and the _Data attribute in the next slot holds a cached string from
    // Cache.c1.
    attr[24].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[67])));
    attr[25].setExpr(Cache.c1.s54);
    attr[26].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[63])));
    attr[27].setExpr(Cache.c1.s54);
    attr[28].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[82])));
    attr[29].setExpr(Cache.c1.s56);
    attr[30].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[85])));
    attr[31].setExpr(Cache.c1.s52);
    attr[32].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[80])));
    attr[33].setExpr(Cache.c1.s476);
    attr[34].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[78])));
    attr[35].setExpr(Cache.c1.s476);
    attr[36].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[76])));
    attr[37].setExpr(Cache.c1.s53);
    attr[38].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[98])));
    attr[39].setExpr(Cache.c1.s59);
    attr[40].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[96])));
    attr[41].setExpr(Cache.c1.s54);
    // QPageIndex starts at 1, the first entry, matching the trailing 1 in its constructor. Its
    // observers are exactly the four attributes whose expressions read it.
    attr[42].setExpr(1);
    attr[42].setObserver(new AttrRef[] {
      attr[47],attr[46],attr[44],attr[43]
    });
    // Same selection as the Qgo multi-assign, with the index first and the list second. With
    // QPageIndex 2, QCurrPage and QCurrMult come from the second entry of QPages.
    attr[43].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(attr[42]),
          new VariableAttr(attr[11]))));
    attr[44].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(attr[42]),
          new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 read QCurrMult, so they are its observers.
    attr[44].setObserver(new AttrRef[] {
      attr[50],attr[49],attr[48]
    });
    attr[45].setExpr(
      new ExprList(
        new Expr[] {
        }));
    // QFirstPage is true only when QPageIndex equals 1.
    attr[46].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[42]),
        ValueInt.valueInt1));
    // QLastPage compares the index with Length(QPages); with 4 entries it is true at index 4,
    // which is also where QLast and a clamped QNext leave it.
    attr[47].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[42]),
        new ExprLength(
          new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult respectively.
    attr[48].setExpr(
      new ExprSelect(
        ValueInt.valueInt1,
        new VariableAttr(attr[44])));
    attr[49].setExpr(
      new ExprSelect(
        ValueInt.valueInt2,
        new VariableAttr(attr[44])));
    attr[50].setExpr(
      new ExprSelect(
        ValueInt.valueInt3,
        new VariableAttr(attr[44])));
    attr[51].setExpr(
      new ExprList(
        new Expr[] {
        }));
    // GfoSettings starts as the nothing value rather than a number.
    attr[52].setExpr(ValueNothing.valueNothing);
    // TabCaption holds four cached strings, the same count as the page subnodes.
    attr[53].setExpr(
      new ExprList(
        new Expr[] { 
          Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41 }));
  }

//--------------------------END of generated buildRef -------


  void initSharedExpr() {}


  /**
   * Builds a top-level instance with no parent, predecessor or index, and i = 1, so the form takes
   * node[1].
   */
  public Form__BA1805() {
    this( (Form)null,(Section)null,(String[])null,1 );
  }


  /**
   * Only logs a loading line; unlike the other constructors it creates no node or attr table,
   * header settings or subnodes.
   */
  public Form__BA1805(int dummy) {
    System.out.println("Loading Form__BA1805");
  }


  /**
   * Delegates with a null index, then replaces the name {"BA1805", "", ""} set by the delegated
   * constructor with a one-element array holding literalInstance. Reversing these two steps would
   * lose literalInstance.
   */
  public Form__BA1805(
        Form parent,Section pred,String literalInstance,int i) {

    this( parent,pred,(String[])null,i );
    name = new String[] { literalInstance };

  }


  public Form__BA1805(
        Form parent,Section pred,String[] index,int i) {

    // parent, pred and index go unchanged to the base Form constructor; i is the slot this form
    // takes in its own node table.
    super( parent,pred,index,i );


//--------------------------Generated static init
    node = new Section[112];
    // 112 slots cover attribute number 111, the highest one buildRef references.
    attr = new Attr[112];
    // i must be from 0 to 111 or this store throws ArrayIndexOutOfBoundsException; the no-argument
    // constructor passes 1.
    node[i] = this;


    // Runs before minInstances and maxInstances are given values below and before the header
    // sections are placed in subNode.
    initHeaderAttr();
    name = new String[] { "BA1805", "", "" };
    // From zero up to Integer.MAX_VALUE instances are allowed, so the count has no practical upper
    // limit.
    minInstances.setExpr( ValueInt.New(0) );
    maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );

    //------------------------subnodes

    subNode = new Section[56];
    // Slots 0 to 3 hold the header sections; slots 4 to 51 hold the attributes numbered 6 to 53,
    // and slots 52 to 55 hold the four pages.
    subNode[ 0] = requires                                                    ;
    subNode[ 1] = excludes                                                    ;
    subNode[ 2] = minInstances                                                ;
    subNode[ 3] = maxInstances                                                ;
    // The number after each name is the attribute's slot: buildRef's handler comments pair
    // attr[42] with QPageIndex, which is built here with 42. A trailing int after the type, as on
    // _FormDep, equals the constant buildRef later passes to that attribute's setExpr.
    subNode[ 4] = new Attr(
                        this, this, "_FormDep", 6, Type.typeInt, 0)        ;
    subNode[ 5] = new Attr(
                        this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0)        ;
    subNode[ 6] = new Attr(
                        this, this, "Enclosure", 8, Type.typeEnclNo, 0)        ;
    subNode[ 7] = new Attr(
                        this, this, "MultNo", 9, Type.typeInstanceNo, 0)        ;
    subNode[ 8] = new Attr(
                        this, this, "RootNo", 10, Type.typeInstanceNo, 0)        ;
    subNode[ 9] = new Attr(
                        this, this, "QPages", 11, Cache.c1.t33                         );
    subNode[10] = new Attr(
                        this, this, "QVLMID", 12, Type.typeInt                         );
    subNode[11] = new Attr(
                        this, this, "QDocumentID", 13, Type.typeInt                         );
    subNode[12] = new Attr(
                        this, this, "QCaseChildList", 14, Cache.c1.t34                         );
    subNode[13] = new Attr(
                        this, this, "QIsCaseParent", 15, Type.typeBool, 0)        ;
    subNode[14] = new Attr(
                        this, this, "QCaseParentInstance", 16, Type.typeInstanceNo                         );
    subNode[15] = new Attr(
                        this, this, "QCaseParent", 17, Type.typeString                         );
    subNode[16] = new Attr(
                        this, this, "QCaseChildren", 18, Cache.c1.t34                         );
    subNode[17] = new Attr(
                        this, this, "QVLMName", 19, Type.typeString                         );
    subNode[18] = new Attr(
                        this, this, "QDocumentName", 20, Type.typeString                         );
    subNode[19] = new Attr(
                        this, this, "QIsCaseChild", 21, Type.typeBool, 0)        ;
    subNode[20] = new Attr(
                        this, this, "QIsQueryDocument", 22, Type.typeBool, 1)        ;
    subNode[21] = new Attr(
                        this, this, "QueryOverViewID", 23, Type.typeInt                         );
    subNode[22] = new Attr(
                        this, this, "QExport_NA", 24, Type.typeString                         );
    subNode[23] = new Attr(
                        this, this, "QExport_NA_Data", 25, Type.typeString                         );
    subNode[24] = new Attr(
                        this, this, "QExport_F", 26, Type.typeString                         );
    subNode[25] = new Attr(
                        this, this, "QExport_F_Data", 27, Type.typeString                         );
    subNode[26] = new Attr(
                        this, this, "QExport_BLA", 28, Type.typeString                         );
    subNode[27] = new Attr(
                        this, this, "QExport_BLA_Data", 29, Type.typeString                         );
    subNode[28] = new Attr(
                        this, this, "QExport_ZB", 30, Type.typeBool                         );
    subNode[29] = new Attr(
                        this, this, "QExport_ZB_Data", 31, Type.typeString                         );
    subNode[30] = new Attr(
                        this, this, "QExport_AARB", 32, Type.typeDate                         );
    subNode[31] = new Attr(
                        this, this, "QExport_AARB_Data", 33, Type.typeString                         );
    subNode[32] = new Attr(
                        this, this, "QExport_AAR", 34, Type.typeDate                         );
    subNode[33] = new Attr(
                        this, this, "QExport_AAR_Data", 35, Type.typeString                         );
    subNode[34] = new Attr(
                        this, this, "QExport_ANT", 36, Type.typeAmount                         );
    subNode[35] = new Attr(
                        this, this, "QExport_ANT_Data", 37, Type.typeString                         );
    subNode[36] = new Attr(
                        this, this, "QExport_D", 38, Type.typeDate                         );
    subNode[37] = new Attr(
                        this, this, "QExport_D_Data", 39, Type.typeString                         );
    subNode[38] = new Attr(
                        this, this, "QExport_ST", 40, Type.typeString                         );
    subNode[39] = new Attr(
                        this, this, "QExport_ST_Data", 41, Type.typeString                         );
    // QPageIndex is the index the navigation handlers write; QCurrPage, QCurrMult, QFirstPage,
    // QLastPage and QI to QI3 are all derived from it in buildRef.
    subNode[40] = new Attr(
                        this, this, "QPageIndex", 42, Type.typeInt, 1)        ;
    subNode[41] = new Attr(
                        this, this, "QCurrPage", 43, Type.typeInt                        );
    subNode[42] = new Attr(
                        this, this, "QCurrMult", 44, Cache.c1.t6                         );
    subNode[43] = new Attr(
                        this, this, "QExportMult", 45, Cache.c1.t6                         );
    subNode[44] = new Attr(
                        this, this, "QFirstPage", 46, Type.typeBool                        );
    subNode[45] = new Attr(
                        this, this, "QLastPage", 47, Type.typeBool                        );
    subNode[46] = new Attr(
                        this, this, "QI", 48, Type.typeAmount                        );
    subNode[47] = new Attr(
                        this, this, "QI2", 49, Type.typeAmount                        );
    subNode[48] = new Attr(
                        this, this, "QI3", 50, Type.typeAmount                        );
    subNode[49] = new Attr(
                        this, this, "ChildList", 51, Cache.c1.t35                        );
    subNode[50] = new Attr(
                        this, this, "GfoSettings", 52, Type.typeInt                        );
    subNode[51] = new Attr(
                        this, this, "TabCaption", 53, Cache.c1.t35                        );
    // Each page gets a base number; the page-level attributes buildRef reads, such as attr[60] and
    // attr[74], fall between consecutive base numbers.
    subNode[52] = new Page__BA1805__sid1(  // Page 1
        this, this, "sid1", 54 );
    subNode[53] = new Page__BA1805__sid2(  // Page 2
        this, this, "sid2", 68 );
    subNode[54] = new Page__BA1805__sid3(  // Page 3
        this, this, "sid3", 88 );
    subNode[55] = new Page__BA1805__sid4(  // Page 4
        this, this, "sid4", 99 );

//--------------------------End of generated static init


    this.__FormDep = (Attr)subNode[4];
    // These casts, and the one above, depend on the subNode positions: slots 4 to 8 and 49 hold
    // _FormDep, _FormDepNotUnusedConstants, Enclosure, MultNo, RootNo and ChildList. Moving an
    // entry would store the wrong attribute in a field, or fail the cast if a page section landed
    // there.
    this.__FormDepNotUnusedConstants = (Attr)subNode[5];
    this._Enclosure = (Attr)subNode[6];
    this._MultNo = (Attr)subNode[7];
    this._RootNo = (Attr)subNode[8];
    this._ChildList = (Attr)subNode[49];
  }

}
