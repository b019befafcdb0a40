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

public class Form__BAB617 extends Form {

  public Form__BAB617 () {
    this(null,null,(String[])null,1);
  }
  /**
   * This constructor only logs. It allocates no node or attr tables and creates no sub nodes.
   */
  public Form__BAB617(int dummy)  {
    System.out.println ("Loading Form__BAB617");
  }
  public Form__BAB617(Form parentform, Section parentsec, String s, int subno) {
    this(parentform,parentsec,(String[])null,subno);
    // This runs after the delegated constructor has set the three-element name, so it replaces
    // that name with a single-element array holding s.
    name = new String[] { s };
  }
  public Form__BAB617(Form parentform, Section parentsec, String[] a, int subno) {
    super(parentform,parentsec,a,subno);
    // Both arrays are indexed by attribute id, not by subNode position. The size of 171 covers ids
    // up to 170, which buildRef refers to directly.
    node = new Section [171];
    attr = new Attr [171];
    // The form registers itself in its own node table at its subno slot. The no-argument
    // constructor uses slot 1.
    node[subno] = this;
    initHeaderAttr();
    name = new String[] {
      "BAB617" ,
      "" ,
      "" ,
    };
    // Zero to Integer.MAX_VALUE instances allowed, so the count has no practical upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // There are 90 entries: 4 header sections, 81 attributes (ids 6–86) and 5 pages. Growing this
    // list means resizing the array.
    subNode  = new Section[90];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // For subNode[4]..subNode[84], the attribute id is the index plus 2. For example, subNode[82]
    // is ChildList with id 84, matching attr[84] in buildRef.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "ZAP", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ZAP", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZAP_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ZAV", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_ZAV", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_ZAV_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "ZVILLK", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_ZVILLK", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_ZVILLK_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ZAPPORT", 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_ZAPPORT", 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_ZAPPORT_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "FI", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_FI", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_FI_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "APP", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_APP", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_APP_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "APDAT", 42, Type.typeDate);
    subNode[41] = new Attr(this, this, "QExport_APDAT", 43, Type.typeDate);
    subNode[42] = new Attr(this, this, "QExport_APDAT_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "APSEN", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_APSEN", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_APSEN_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "APSFN", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_APSFN", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_APSFN_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "APPV", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_APPV", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_APPV_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "APKR", 54, Type.typeCurrency);
    subNode[53] = new Attr(this, this, "QExport_APKR", 55, Type.typeCurrency);
    subNode[54] = new Attr(this, this, "QExport_APKR_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "ZB", 57, Type.typeBool);
    subNode[56] = new Attr(this, this, "QExport_ZB", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_ZB_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "ZA", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_ZA", 61, Type.typeBool);
    subNode[60] = new Attr(this, this, "QExport_ZA_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "REOEN", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_REOEN", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_REOEN_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "REOFN", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_REOFN", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_REOFN_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "DAT", 69, Type.typeDate);
    subNode[68] = new Attr(this, this, "QExport_DAT", 70, Type.typeDate);
    subNode[69] = new Attr(this, this, "QExport_DAT_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "ORT", 72, Type.typeString);
    subNode[71] = new Attr(this, this, "QExport_ORT", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_ORT_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "QPageIndex", 75, Type.typeInt, 1);
    subNode[74] = new Attr(this, this, "QCurrPage", 76, Type.typeInt);
    subNode[75] = new Attr(this, this, "QCurrMult", 77, Cache.c1.t6);
    subNode[76] = new Attr(this, this, "QExportMult", 78, Cache.c1.t6);
    subNode[77] = new Attr(this, this, "QFirstPage", 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QLastPage", 80, Type.typeBool);
    subNode[79] = new Attr(this, this, "QI", 81, Type.typeAmount);
    subNode[80] = new Attr(this, this, "QI2", 82, Type.typeAmount);
    subNode[81] = new Attr(this, this, "QI3", 83, Type.typeAmount);
    subNode[82] = new Attr(this, this, "ChildList", 84, Cache.c1.t35);
    subNode[83] = new Attr(this, this, "GfoSettings", 85, Type.typeInt);
    subNode[84] = new Attr(this, this, "TabCaption", 86, Cache.c1.t35);

    //  Pages
    subNode[85] = new Page__BAB617__sid1(this, this, "sid1", 87);
    // Each page gets the first id of its own block: 87, 104, 124, 153 and 164. Ids that lie
    // between two page ids are not assigned in this constructor, so the page ids must stay in step
    // with the attr[...] references in buildRef.
    subNode[86] = new Page__BAB617__sid2(this, this, "sid2", 104);
    subNode[87] = new Page__BAB617__sid3(this, this, "sid3", 124);
    subNode[88] = new Page__BAB617__sid4(this, this, "sid4", 153);
    subNode[89] = new Page__BAB617__sid5(this,this, "sid5", 164);

    // These casts depend on the fixed subNode positions above. Reordering subNode without updating
    // these indices binds the wrong attribute.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[82];
  }


  /**
   * BuildRef all sub nodes.
   */
  public final void buildRef() {
    // These locals shadow the fields with the root form's tables, so every attr[n] below resolves
    // through formRoot.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // super.buildRef runs only while the flag is unset, so calling this method again does not
    // repeat it.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Sub nodes, including the five pages, are built before the handlers and init expressions
    // below, which reference attrs by id across all pages.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Every navigation handler below follows the same pattern. It writes QPageIndex (attr 75) and
    // then sends "Qgo" to it. Qgo copies the pair at that 1-based position of QPages into
    // QCurrPage and QCurrMult, so a new handler that moves the index should also send "Qgo".
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Qgo",
        null /* types */,
        0,
        new Expr[] {
          new ActionAssignMulti(
            new AttrRef[]  {
              attr[76], // QCurrPage
              attr[77] // QCurrMult
            },
            new ExprSelect(
              new VariableAttr(attr[75]), // QPageIndex
              new VariableAttr(attr[11]) // QPages
           )
         )
       }
      ) /* end of eventHandler */  ,
      new EventHandler(
        "QFirst",
        null /* types */,
        0,
        new Expr[] {
          new ActionAssign(
            attr[75], // QPageIndex
            ValueInt.valueInt1,
            false
         ) /* end of ActionAssign */  ,
          new ActionSend(
            attr[75], // QPageIndex
            "Qgo",
            new Expr[] { }
         ) /* end of ActionSend */
       }
      ) /* end of eventHandler */  ,
      new EventHandler(
        "QNext",
        null /* types */,
        0,
        new Expr[] {
          new ActionAssign(
            attr[75], // QPageIndex
            new ExprMinInt(
              new ExprLength(
                new VariableAttr(attr[11]) // QPages
             )
              ,
              new ExprAddInt(
                new VariableAttr(attr[75]), // QPageIndex
                ValueInt.valueInt1
             )
           ),
            false
         ) /* end of ActionAssign */  ,
          new ActionSend(
            attr[75], // QPageIndex
            "Qgo",
            new Expr[] { }
         ) /* end of ActionSend */
       }
      ) /* end of eventHandler */  ,
      new EventHandler(
        "QPrevious",
        null /* types */,
        0,
        new Expr[] {
          new ActionAssign(
            attr[75], // QPageIndex
            new ExprMaxInt(
              ValueInt.valueInt1
              ,
              new ExprSubInt(
                new VariableAttr(attr[75]), // QPageIndex
                ValueInt.valueInt1
             )
           ),
            false
         ) /* end of ActionAssign */  ,
          new ActionSend(
            attr[75], // QPageIndex
            "Qgo",
            new Expr[] { }
         ) /* end of ActionSend */
       }
      ) /* end of eventHandler */  ,
      new EventHandler(
        "QLast",
        null /* types */,
        0,
        new Expr[] {
          new ActionAssign(
            attr[75], // QPageIndex
            new ExprLength(
              new VariableAttr(attr[11]) // QPages
           ),
            false
         ) /* end of ActionAssign */  ,
          new ActionSend(
            attr[75], // QPageIndex
            "Qgo",
            new Expr[] { }
         ) /* end of ActionSend */
       }
      ) /* end of eventHandler */  ,
      new EventHandler(
        "QGoto",
        new Type[] { Type.typeInt} /* types */,
        1,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              0,
              new ExprHead(
                new ExprForall(
                  new ExprEqqInt(
                    new ExprFirst(
                      new VariableLocal(2)
                   )
                    ,
                    new VariableLocal(0)
                 ),
                  new VariableLocal(1),
                  new ExprFromToIncl(
                    ValueInt.valueInt1
                    ,
                    new ExprLength(
                      new VariableAttr(attr[11]) // QPages
                   )
                 ),
                  new VariableAttr(attr[11]), // QPages
                  false
               )
             )
           ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAnythingIn(
                    new VariableLocal(1)
                 )
                  ,
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[75], // QPageIndex
                        new VariableLocal(1),
                        false
                     ) /* end of ActionAssign */  ,
                      new ActionSend(
                        attr[75], // QPageIndex
                        "Qgo",
                        new Expr[] { }
                     ) /* end of ActionSend */
                   }
                 ) /* end of new ActionList */  ,
                  new ActionList(
                    Cache.c1.ea17
                 )
               ) /* end of ExprIf */
             }
           )
         ) /* end of ExprLocBind */
       }
      ) /* end of eventHandler */
    }; // end of  new EventHandler[]

    // These are the observers of _FormDep (attr 6), listed in descending id order from 170 down to
    // 7. Page ids 87, 104, 124, 153 and 164 are absent, as are some others such as 94–102 (even),
    // 111 and 162.
    AttrRef[] sid6 = new AttrRef[]{
    	attr[170],
    	attr[169],
    	attr[168],
    	attr[167],
    	attr[166],
    	attr[165],
    	attr[163],
    	attr[161],
    	attr[159],
    	attr[158],
    	attr[157],
    	attr[156],
    	attr[155],
    	attr[154],
    	attr[152],
    	attr[151],
    	attr[150],
    	attr[149],
    	attr[148],
    	attr[147],
    	attr[146],
    	attr[145],
    	attr[143],
    	attr[142],
    	attr[141],
    	attr[140],
    	attr[139],
    	attr[138],
    	attr[137],
    	attr[136],
    	attr[134],
    	attr[132],
    	attr[130],
    	attr[129],
    	attr[128],
    	attr[127],
    	attr[126],
    	attr[125],
    	attr[123],
    	attr[121],
    	attr[119],
    	attr[117],
    	attr[115],
    	attr[113],
    	attr[112],
    	attr[110],
    	attr[109],
    	attr[108],
    	attr[107],
    	attr[106],
    	attr[105],
    	attr[103],
    	attr[101],
    	attr[99],
    	attr[97],
    	attr[95],
    	attr[93],
    	attr[92],
    	attr[91],
    	attr[90],
    	attr[89],
    	attr[88],
    	attr[86],
    	attr[85],
    	attr[84],
    	attr[83],
    	attr[82],
    	attr[81],
    	attr[80],
    	attr[79],
    	attr[78],
    	attr[77],
    	attr[76],
    	attr[75],
    	attr[74],
    	attr[73],
    	attr[72],
    	attr[71],
    	attr[70],
    	attr[69],
    	attr[68],
    	attr[67],
    	attr[66],
    	attr[65],
    	attr[64],
    	attr[63],
    	attr[62],
    	attr[61],
    	attr[60],
    	attr[59],
    	attr[58],
    	attr[57],
    	attr[56],
    	attr[55],
    	attr[54],
    	attr[53],
    	attr[52],
    	attr[51],
    	attr[50],
    	attr[49],
    	attr[48],
    	attr[47],
    	attr[46],
    	attr[45],
    	attr[44],
    	attr[43],
    	attr[42],
    	attr[41],
    	attr[40],
    	attr[39],
    	attr[38],
    	attr[37],
    	attr[36],
    	attr[35],
    	attr[34],
    	attr[33],
    	attr[32],
    	attr[31],
    	attr[30],
    	attr[29],
    	attr[28],
    	attr[27],
    	attr[26],
    	attr[25],
    	attr[24],
    	attr[23],
    	attr[22],
    	attr[21],
    	attr[20],
    	attr[19],
    	attr[18],
    	attr[17],
    	attr[16],
    	attr[15],
    	attr[14],
    	attr[13],
    	attr[12],
    	attr[11],
    	attr[10],
    	attr[9],
    	attr[8],
    	attr[7]
    };
    
    // _FormDep starts at 0, and its observer list is sid6.
    attr[6].setExpr(0
    ); // end of init expr for sid6 _FormDep
    (attr[6]).setObserver(sid6);

    // The observers of _FormDepNotUnusedConstants form a narrower set than sid6. For example, ids
    // 7–10, 15, 21, 22, 88, 89 and 165–166 are omitted here.
    AttrRef[] sid7 = new AttrRef[]{
    	attr[170],
    	attr[169],
    	attr[168],
    	attr[167],
    	attr[163],
    	attr[161],
    	attr[158],
    	attr[157],
    	attr[156],
    	attr[152],
    	attr[151],
    	attr[150],
    	attr[149],
    	attr[148],
    	attr[147],
    	attr[146],
    	attr[145],
    	attr[143],
    	attr[142],
    	attr[141],
    	attr[140],
    	attr[139],
    	attr[138],
    	attr[137],
    	attr[136],
    	attr[134],
    	attr[132],
    	attr[129],
    	attr[128],
    	attr[127],
    	attr[123],
    	attr[121],
    	attr[119],
    	attr[117],
    	attr[115],
    	attr[113],
    	attr[112],
    	attr[109],
    	attr[108],
    	attr[107],
    	attr[103],
    	attr[101],
    	attr[99],
    	attr[97],
    	attr[95],
    	attr[92],
    	attr[91],
    	attr[90],
    	attr[86],
    	attr[85],
    	attr[84],
    	attr[83],
    	attr[82],
    	attr[81],
    	attr[80],
    	attr[79],
    	attr[78],
    	attr[77],
    	attr[76],
    	attr[75],
    	attr[74],
    	attr[73],
    	attr[72],
    	attr[71],
    	attr[70],
    	attr[69],
    	attr[68],
    	attr[67],
    	attr[66],
    	attr[65],
    	attr[64],
    	attr[63],
    	attr[62],
    	attr[61],
    	attr[60],
    	attr[59],
    	attr[58],
    	attr[57],
    	attr[56],
    	attr[55],
    	attr[54],
    	attr[53],
    	attr[52],
    	attr[51],
    	attr[50],
    	attr[49],
    	attr[48],
    	attr[47],
    	attr[46],
    	attr[45],
    	attr[44],
    	attr[43],
    	attr[42],
    	attr[41],
    	attr[40],
    	attr[39],
    	attr[38],
    	attr[37],
    	attr[36],
    	attr[35],
    	attr[34],
    	attr[33],
    	attr[32],
    	attr[31],
    	attr[30],
    	attr[29],
    	attr[28],
    	attr[27],
    	attr[26],
    	attr[25],
    	attr[24],
    	attr[23],
    	attr[20],
    	attr[19],
    	attr[18],
    	attr[17],
    	attr[16],
    	attr[14],
    	attr[13],
    	attr[12],
    	attr[11]
    };

    attr[7].setExpr(0
    ); // end of init expr for sid7 _FormDepNotUnusedConstants
    
    (attr[7]).setObserver(sid7);

    attr[8].setExpr(0
    ); // end of init expr for sid8 Enclosure


    attr[9].setExpr(0
    ); // end of init expr for sid9 MultNo


    attr[10].setExpr(0
    ); // end of init expr for sid10 RootNo


    // Each QPages element is used as a pair. Its first element feeds QCurrPage and its second
    // feeds QCurrMult.
    attr[11].setExpr(
        new ExprFun(
        FunUserDef.SeqNorm_326,
        new Expr[] {
          new VariableAttr(attr[170])

        }
      ) // end of ExprFun
    ); // end of init expr for sid11 QPages
        // Observers of QPages are the attrs whose expressions read it: QLastPage, QCurrMult and
        // QCurrPage. QFirstPage reads only QPageIndex and is not listed. An expression added later
        // that reads QPages needs its attr added here.
        attr[11].setObserver(new AttrRef[] {
    	attr[80], //QLastPage
    	attr[77], //QCurrMult
    	attr[76], //QCurrPage
    });

    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, computed as
    // the unary minus of 1.
    attr[12].setExpr(
        new ExprUminusInt(
        ValueInt.valueInt1
      ) // end of ExprUminusInt
    ); // end of init expr for sid12 QVLMID

    attr[13].setExpr(
        new ExprUminusInt(
        ValueInt.valueInt1
      ) // end of ExprUminusInt
    ); // end of init expr for sid13 QDocumentID

    attr[14].setExpr(
        new ExprList(
        new Expr[] {
        }
      ) // end new ExprList
    ); // end of init expr for sid14 QCaseChildList

    attr[15].setExpr(
        0
    ); // end of init expr for sid15 QIsCaseParent

    attr[16].setExpr(
        new ExprUminusInt(
        ValueInt.valueInt1
      ) // end of ExprUminusInt
    ); // end of init expr for sid16 QCaseParentInstance

    attr[17].setExpr(
        ValueString.valueString0
    ); // end of init expr for sid17 QCaseParent

    attr[18].setExpr(
        new ExprList(
        new Expr[] {
        }
      ) // end new ExprList
    ); // end of init expr for sid18 QCaseChildren

    attr[19].setExpr(
        ValueString.valueString0
    ); // end of init expr for sid19 QVLMName

    attr[20].setExpr(
        Cache.c2.s546
    ); // end of init expr for sid20 QDocumentName

    attr[21].setExpr(
        0
    ); // end of init expr for sid21 QIsCaseChild

    attr[22].setExpr(
        1
    ); // end of init expr for sid22 QIsQueryDocument

    attr[23].setExpr(
        new ExprUminusInt(
        ValueInt.valueInt1
      ) // end of ExprUminusInt
    ); // end of init expr for sid23 QueryOverViewID

    // Each exported field is a triple. X mirrors its source attr, QExport_X is the same source
    // wrapped in ExprMakeDefined, and QExport_X_Data is a constant string. QExport_X keeps the
    // type of X, for example typeBool for ZAP and typeString for FI.
    attr[24].setExpr(
        new VariableAttr(attr[103])
    ); // end of init expr for sid24 ZAP

    attr[25].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[103]))
    ); // end of init expr for sid25 QExport_ZAP

    // Fields of the same kind share one Cache string. Booleans use s487, dates s488, currency
    // s491, and most strings s490, while APP uses s493.
    attr[26].setExpr(
        Cache.c1.s487
    ); // end of init expr for sid26 QExport_ZAP_Data

    attr[27].setExpr(
        new VariableAttr(attr[101])
    ); // end of init expr for sid27 ZAV

    attr[28].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[101]))
    ); // end of init expr for sid28 QExport_ZAV

    attr[29].setExpr(
        Cache.c1.s487
    ); // end of init expr for sid29 QExport_ZAV_Data

    attr[30].setExpr(
        new VariableAttr(attr[99])
    ); // end of init expr for sid30 ZVILLK
    // ZVILLK notifies attrs 101 and 103. These are the sources that ZAV and ZAP read in their own
    // expressions above.
    attr[30].setObserver(new AttrRef[] {
      attr[101],
      attr[103],
   });

    attr[31].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[99]))
    ); // end of init expr for sid31 QExport_ZVILLK

    attr[32].setExpr(
        Cache.c1.s487
    ); // end of init expr for sid32 QExport_ZVILLK_Data

    attr[33].setExpr(
        new VariableAttr(attr[97])
    ); // end of init expr for sid33 ZAPPORT
        attr[33].setObserver(attr[101]);

    attr[34].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[97]))
    ); // end of init expr for sid34 QExport_ZAPPORT

    attr[35].setExpr(
        Cache.c1.s487
    ); // end of init expr for sid35 QExport_ZAPPORT_Data

    attr[36].setExpr(
        new VariableAttr(attr[95])
    ); // end of init expr for sid36 FI

    attr[37].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[95]))
    ); // end of init expr for sid37 QExport_FI

    attr[38].setExpr(
        Cache.c1.s490
    ); // end of init expr for sid38 QExport_FI_Data

    attr[39].setExpr(
        new VariableAttr(attr[112])
    ); // end of init expr for sid39 APP

    attr[40].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[112]))
    ); // end of init expr for sid40 QExport_APP

    attr[41].setExpr(
        Cache.c1.s493
    ); // end of init expr for sid41 QExport_APP_Data

    attr[42].setExpr(
        new VariableAttr(attr[123])
    ); // end of init expr for sid42 APDAT

    attr[43].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[123]))
    ); // end of init expr for sid43 QExport_APDAT

    attr[44].setExpr(
        Cache.c1.s488
    ); // end of init expr for sid44 QExport_APDAT_Data

    attr[45].setExpr(
        new VariableAttr(attr[121])
    ); // end of init expr for sid45 APSEN

    attr[46].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[121]))
    ); // end of init expr for sid46 QExport_APSEN

    attr[47].setExpr(
        Cache.c1.s490
    ); // end of init expr for sid47 QExport_APSEN_Data

    attr[48].setExpr(
        new VariableAttr(attr[119])
    ); // end of init expr for sid48 APSFN

    attr[49].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[119]))
    ); // end of init expr for sid49 QExport_APSFN

    attr[50].setExpr(
        Cache.c1.s490
    ); // end of init expr for sid50 QExport_APSFN_Data

    attr[51].setExpr(
        new VariableAttr(attr[117])
    ); // end of init expr for sid51 APPV

    attr[52].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[117]))
    ); // end of init expr for sid52 QExport_APPV

    attr[53].setExpr(
        Cache.c1.s490
    ); // end of init expr for sid53 QExport_APPV_Data

    attr[54].setExpr(
        new VariableAttr(attr[115])
    ); // end of init expr for sid54 APKR

    attr[55].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[115]))
    ); // end of init expr for sid55 QExport_APKR

    attr[56].setExpr(
        Cache.c1.s491
    ); // end of init expr for sid56 QExport_APKR_Data

    attr[57].setExpr(
        new VariableAttr(attr[146])
    ); // end of init expr for sid57 ZB

    attr[58].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[146]))
    ); // end of init expr for sid58 QExport_ZB

    attr[59].setExpr(
        Cache.c1.s487
    ); // end of init expr for sid59 QExport_ZB_Data

    attr[60].setExpr(
        new VariableAttr(attr[137])
    ); // end of init expr for sid60 ZA

    attr[61].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[137]))
    ); // end of init expr for sid61 QExport_ZA

    attr[62].setExpr(
        Cache.c1.s487
    ); // end of init expr for sid62 QExport_ZA_Data

    attr[63].setExpr(
        new VariableAttr(attr[134])
    ); // end of init expr for sid63 REOEN

    attr[64].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[134]))
    ); // end of init expr for sid64 QExport_REOEN

    attr[65].setExpr(
        Cache.c1.s490
    ); // end of init expr for sid65 QExport_REOEN_Data

    attr[66].setExpr(
        new VariableAttr(attr[132])
    ); // end of init expr for sid66 REOFN

    attr[67].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[132]))
    ); // end of init expr for sid67 QExport_REOFN

    attr[68].setExpr(
        Cache.c1.s490
    ); // end of init expr for sid68 QExport_REOFN_Data

    attr[69].setExpr(
        new VariableAttr(attr[163])
    ); // end of init expr for sid69 DAT

    attr[70].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[163]))
    ); // end of init expr for sid70 QExport_DAT

    attr[71].setExpr(
        Cache.c1.s488
    ); // end of init expr for sid71 QExport_DAT_Data

    attr[72].setExpr(
        new VariableAttr(attr[161])
    ); // end of init expr for sid72 ORT

    attr[73].setExpr(
        new ExprMakeDefined(new VariableAttr(attr[161]))
    ); // end of init expr for sid73 QExport_ORT

    attr[74].setExpr(
        Cache.c1.s490
    ); // end of init expr for sid74 QExport_ORT_Data

    // Starts at 1, the first position of QPages.
    attr[75].setExpr(
        1
    ); // end of init expr for sid75 QPageIndex
        // Every attr whose expression reads QPageIndex is listed here. If one is left out, it is
        // not told when the index changes.
        attr[75].setObserver(new AttrRef[] {
      attr[80], // QLastPage
      attr[79], // QFirstPage
      attr[77], // QCurrMult
      attr[76], // QCurrPage
   });

    // Selection is 1-based. QPageIndex starts at 1 and QFirstPage tests for 1.
    attr[76].setExpr(
        new ExprFirst(
        new ExprSelect(
          new VariableAttr(attr[75]), // QPageIndex
          new VariableAttr(attr[11]) // QPages
       )
      ) // end of ExprFirst
    ); // end of init expr for sid76 QCurrPage

    attr[77].setExpr(
        new ExprSecond(
        new ExprSelect(
          new VariableAttr(attr[75]), // QPageIndex
          new VariableAttr(attr[11]) // QPages
       )
      ) // end of ExprSecond
    ); // end of init expr for sid77 QCurrMult
        // QI, QI2 and QI3 select entries 1, 2 and 3 of QCurrMult, so they are its observers.
        attr[77].setObserver(new AttrRef[] {
      attr[83], // QI3
      attr[82], // QI2
      attr[81], // QI
   });

    attr[78].setExpr(
        new ExprList(
        new Expr[] {
        }
      ) // end new ExprList
    ); // end of init expr for sid78 QExportMult

    attr[79].setExpr(
        new ExprEqqInt(
        new VariableAttr(attr[75]), // QPageIndex
        ValueInt.valueInt1
      ) // end of ExprEqqInt
    ); // end of init expr for sid79 QFirstPage

    // True when the index equals the length. With 3 pages this holds at index 3, and with 0 pages
    // it holds at index 0.
    attr[80].setExpr(
        new ExprEqqInt(
        new VariableAttr(attr[75]), // QPageIndex
        new ExprLength(
          new VariableAttr(attr[11]) // QPages
       )
      ) // end of ExprEqqInt
    ); // end of init expr for sid80 QLastPage

    // Each of these is wrapped in ExprMakeDefined because QCurrMult may hold fewer than three
    // entries.
    attr[81].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt1
          ,
          new VariableAttr(attr[77]) // QCurrMult
       )
      ) // end of ExprMakeDefined
    ); // end of init expr for sid81 QI

    attr[82].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2
          ,
          new VariableAttr(attr[77]) // QCurrMult
       )
      ) // end of ExprMakeDefined
    ); // end of init expr for sid82 QI2

    attr[83].setExpr(
        new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3
          ,
          new VariableAttr(attr[77]) // QCurrMult
       )
      ) // end of ExprMakeDefined
    ); // end of init expr for sid83 QI3

    attr[84].setExpr(
        new ExprList(
        new Expr[] {
        }
      ) // end new ExprList
    ); // end of init expr for sid84 ChildList

    attr[85].setExpr(
        ValueNothing.valueNothing
    ); // end of init expr for sid85 GfoSettings

    // There are five entries, one for each of the five pages. s60 appears both second and fifth.
    attr[86].setExpr(
        new ExprList(
        new Expr[] {
          Cache.c1.s59 ,
          Cache.c1.s60 ,
          Cache.c1.s61 ,
          Cache.c1.s62 ,
          Cache.c1.s60 ,
        }
      ) // end new ExprList
    ); // end of init expr for sid86 TabCaption


  }


  /**
   * This is empty, but buildRef calls it before building sub nodes on every pass.
   */
  void initSharedExpr() {
  }  /* initSharedExpr */

}
