/*
 * Defines one form as a tree of numbered attributes and two pages, and wires up the form's page
 * navigation. The four-argument constructor builds the sub-node list, giving each attribute its
 * number and type. buildRef must run after construction: it builds the sub-nodes, installs the
 * navigation event handlers and then sets each attribute's expression and observers. Navigation
 * works through one index (attr[45]) into a page list (attr[11]). Handlers move the index and send
 * "Qgo", which copies the selected entry into attr[46] and attr[47], and attr[49] through attr[53]
 * are computed from these.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Form__BMS1045 extends Form {

  /**
   * Must run after the constructor has filled the sub-node list, because every sub-node is built
   * from here before this form's own handlers and expressions are set.
   */
  public final void buildRef() {
    // Reads the arrays through formRoot rather than this form, so every attr[n] below means the
    // slot numbered n in the root's table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag lets the superclass setup run once even if buildRef is called again.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    // Sub-nodes, including both pages, are built before the init block, whose expressions read
    // page attributes such as attr[63] and attr[94].
    for(int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
    // All five navigation handlers other than Qgo change only attr[45] and then send "Qgo" to it.
    // Qgo itself selects entry attr[45] of attr[11] and assigns it across attr[46] and attr[47] in
    // one multi-assignment.
    eventHandler = new EventHandler[] {
        new EventHandler("Qgo", null, 0, new Expr[] {
          new ActionAssignMulti(new AttrRef[] {attr[46],attr[47]}, new ExprSelect(new VariableAttr(attr[45]), new VariableAttr(attr[11])))
        }),
        new EventHandler("QFirst", null, 0, new Expr[] {
          new ActionAssign(attr[45], ValueInt.valueInt1, false),
          new ActionSend(attr[45], "Qgo", new Expr[] {

          })
        }),
        new EventHandler("QNext", null, 0, new Expr[] {
          new ActionAssign(attr[45], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[45]), ValueInt.valueInt1)), false),
          new ActionSend(attr[45], "Qgo", new Expr[] {

          })
        }),
        new EventHandler("QPrevious", null, 0, new Expr[] {
          new ActionAssign(attr[45], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[45]), ValueInt.valueInt1)), false),
          new ActionSend(attr[45], "Qgo", new Expr[] {

          })
        }),
        new EventHandler("QLast", null, 0, new Expr[] {
          new ActionAssign(attr[45], new ExprLength(new VariableAttr(attr[11])), false),
          new ActionSend(attr[45], "Qgo", new Expr[] {

          })
        }),
        new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[] {
          new ExprLocBind(
            new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
          new ActionList(new Expr[] {
            new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
              new ActionAssign(attr[45], new VariableLocal(1), false),
              new ActionSend(attr[45], "Qgo", new Expr[] {

              })
            }), new ActionList(Cache.c1.ea22))
          }))
        })
    };

    { //<init>
      // Everything in this block runs after the event handlers exist, and only sets expressions
      // and observers; nothing here is evaluated directly.
      attr[6].setExpr(0);
      // Registers the listed attributes as observers of attr[6]. The list for attr[7] that follows
      // is a shorter subset of the same attributes.
      attr[6].setObserver(new AttrRef[] {attr[100],attr[98],attr[96],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[] {attr[100],attr[98],attr[96],attr[94],attr[93],attr[92],attr[91],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[63],attr[62],attr[61],attr[60],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // The page list is the combined result of SeqNorm_149 applied to attr[63] and to attr[94],
      // normalised again by SeqNorm_150. attr[63] lies in the number range starting at 57, handed
      // to the sid1 page, and attr[94] lies in the range starting at 88, handed to sid2.
      attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
          new VariableAttr(attr[63])
        }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
          new VariableAttr(attr[94])
        }))
      }));
      // These are exactly the attributes whose expressions below read attr[11]. Any new expression
      // reading attr[11] needs adding here as well.
      attr[11].setObserver(new AttrRef[] {attr[50],attr[47],attr[46]});
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Five entries, each a tuple of a cached string and the integer 0.
      attr[14].setExpr(new ExprList(new Expr[] {
        new ExprTuple(new Expr[] {
          Cache.c2.s763,
          ValueInt.valueInt0
        }),
        new ExprTuple(new Expr[] {
          Cache.c7.s3388,
          ValueInt.valueInt0
        }),
        new ExprTuple(new Expr[] {
          Cache.c7.s3389,
          ValueInt.valueInt0
        }),
        new ExprTuple(new Expr[] {
          Cache.c7.s3390,
          ValueInt.valueInt0
        }),
        new ExprTuple(new Expr[] {
          Cache.c7.s3391,
          ValueInt.valueInt0
        })
      }));
      attr[15].setExpr(1);
      attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(new ExprList(new Expr[] {
 
      }));
      attr[19].setExpr(ValueString.valueString0);
      attr[20].setExpr(ValueString.valueString0);
      attr[21].setExpr(0);
      attr[22].setExpr(1);
      attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      // Seven triples run from here to attr[44], each taking a page attribute: a direct copy, a
      // copy wrapped in ExprMakeDefined, then a cached string constant. The sources are not in
      // number order; for example, attr[39] reads attr[69] while attr[42] reads attr[73].
      attr[24].setExpr(new VariableAttr(attr[83]));
      attr[24].setObserver(new AttrRefWithSelection(358,465,2,7));
      attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[83])));
      attr[26].setExpr(Cache.c1.s52);
      attr[27].setExpr(new VariableAttr(attr[81]));
      attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[81])));
      attr[29].setExpr(Cache.c1.s355);
      attr[30].setExpr(new VariableAttr(attr[79]));
      attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[79])));
      attr[32].setExpr(Cache.c1.s355);
      attr[33].setExpr(new VariableAttr(attr[77]));
      attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[77])));
      attr[35].setExpr(Cache.c1.s356);
      attr[36].setExpr(new VariableAttr(attr[75]));
      attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[75])));
      attr[38].setExpr(Cache.c1.s355);
      attr[39].setExpr(new VariableAttr(attr[69]));
      attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[69])));
      attr[41].setExpr(Cache.c1.s354);
      attr[42].setExpr(new VariableAttr(attr[73]));
      attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[73])));
      attr[44].setExpr(Cache.c1.s54);
      // The index starts at 1, so the first entry of attr[11] is the one selected until a handler
      // moves it.
      attr[45].setExpr(1);
      // Lists exactly the attributes whose expressions read attr[45] (46, 47, 49 and 50). Any
      // other reader must be added here too.
      attr[45].setObserver(new AttrRef[] {attr[50],attr[49],attr[47],attr[46]});
      // attr[46] and attr[47] are the two components of the selected entry. These expressions
      // track attr[45] and attr[11] as they change, while Qgo assigns the same pair when it is
      // sent.
      attr[46].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[45]), new VariableAttr(attr[11]))));
      attr[47].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[45]), new VariableAttr(attr[11]))));
      // Observers attr[51] to attr[53] each read one position of attr[47].
      attr[47].setObserver(new AttrRef[] {attr[53],attr[52],attr[51]});
      attr[48].setExpr(new ExprList(new Expr[] {
 
      }));
      // The two flags compare the index with 1 and with the list length. With 3 pages and index 3,
      // attr[49] is false and attr[50] is true.
      attr[49].setExpr(new ExprEqqInt(new VariableAttr(attr[45]), ValueInt.valueInt1));
      attr[50].setExpr(new ExprEqqInt(new VariableAttr(attr[45]), new ExprLength(new VariableAttr(attr[11]))));
      // Selects positions 1, 2 and 3 of attr[47] into three separate attributes.
      attr[51].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[47])));
      attr[52].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[47])));
      attr[53].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[47])));
      attr[54].setExpr(new ExprList(new Expr[] {
 
      }));
      attr[55].setExpr(ValueNothing.valueNothing);
      attr[56].setExpr(new ExprList(new Expr[] {
        Cache.c1.s38,
        Cache.c1.s39
      }));
    } //<init>

  }

  void initSharedExpr() {
  }

  /**
   * Delegates to the four-argument constructor with no root, no parent and node number 1.
   */
  public Form__BMS1045() {
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Only prints a loading message and leaves every array unset. This instance cannot be used with
   * buildRef.
   */
  public Form__BMS1045(int dummy) {
    System.out.println("Loading Form__BMS1045");
  }

  /**
   * Runs the full constructor, then replaces the three-element name it set with a one-element
   * array holding parentName.
   */
  public Form__BMS1045(Form formRoot, Section parent, String parentName, int thisNo) {
    this(formRoot, parent, (String[])null, thisNo);
    this.name = new String[] {parentName};
  }

  public Form__BMS1045(Form formRoot, Section parent, String[] parentNames, int thisNo) {
    super(formRoot, parent, parentNames, thisNo);
    // Both arrays hold 101 slots, numbers 0 to 100. These cover the form's own attributes (6 to
    // 56) and the ranges starting at 57 and 88, which are passed to the two pages.
    node = new Section[101];
    attr = new Attr[101];
    node[thisNo] = this;
    initHeaderAttr();
    name = new String[] {"BMS1045", "", ""};
    // Allows any number of instances from zero up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 57 sub-nodes: four inherited header nodes, attributes numbered 6 to 56 in slots 4 to 54
    // (number = slot + 2), then the two pages.
    subNode = new Section[57];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The last constructor argument, where present, is an initial value. For example, attr[15] and
    // attr[22] get 1, and the same values are also set as expressions in buildRef.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "CASE", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_CASE", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_CASE_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "FORRKOMOD", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_FORRKOMOD", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_FORRKOMOD_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "PSTED", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_PSTED", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_PSTED_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "PNR", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_PNR", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_PNR_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ADRESSE", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_ADRESSE", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_ADRESSE_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "ORGNR", 39, Type.typeSsn);
    subNode[38] = new Attr(this, this, "QExport_ORGNR", 40, Type.typeSsn);
    subNode[39] = new Attr(this, this, "QExport_ORGNR_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "AS", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_AS", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_AS_Data", 44, Type.typeString);
    // The page index has an initial value of 1, matching attr[45].setExpr(1) in buildRef.
    subNode[43] = new Attr(this, this, "QPageIndex", 45, Type.typeInt, 1);
    subNode[44] = new Attr(this, this, "QCurrPage", 46, Type.typeInt);
    subNode[45] = new Attr(this, this, "QCurrMult", 47, Cache.c1.t6);
    subNode[46] = new Attr(this, this, "QExportMult", 48, Cache.c1.t6);
    subNode[47] = new Attr(this, this, "QFirstPage", 49, Type.typeBool);
    subNode[48] = new Attr(this, this, "QLastPage", 50, Type.typeBool);
    subNode[49] = new Attr(this, this, "QI", 51, Type.typeAmount);
    subNode[50] = new Attr(this, this, "QI2", 52, Type.typeAmount);
    subNode[51] = new Attr(this, this, "QI3", 53, Type.typeAmount);
    subNode[52] = new Attr(this, this, "ChildList", 54, Cache.c1.t35);
    subNode[53] = new Attr(this, this, "GfoSettings", 55, Type.typeInt);
    subNode[54] = new Attr(this, this, "TabCaption", 56, Cache.c1.t35);
    // Each page gets the first number of its range. sid1 starts at 57 and sid2 at 88, so sid1
    // spans 57 to 87 if its numbers are consecutive.
    subNode[55] = new Page__BMS1045__sid1(this, this, "sid1", 57);
    subNode[56] = new Page__BMS1045__sid2(this, this, "sid2", 88);
    // Caches typed references to the sub-nodes from the fixed slots above. Reordering the subNode
    // list means updating these indices.
    this.__FormDep = (se.bralavel.dc.base.Attr)subNode[4];
    this.__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
    this._Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
    this._MultNo = (se.bralavel.dc.base.Attr)subNode[7];
    this._RootNo = (se.bralavel.dc.base.Attr)subNode[8];
    this._ChildList = (se.bralavel.dc.base.Attr)subNode[52];

  }

}
