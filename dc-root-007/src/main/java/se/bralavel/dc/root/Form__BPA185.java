/*
 * Builds one form as a tree of sections. The constructors allocate the numbering tables and create
 * the header attributes, the field attributes and seven page sections. buildRef then links that
 * tree: it adds page-navigation event handlers, computed expressions and observer lists. The
 * constructor has to run first, because buildRef walks subNode and fills expressions into
 * attributes by the numbers the constructor handed out. QPages is put together from one piece per
 * page range, and two of those pieces depend on the ME and MA flags. A 1-based QPageIndex picks
 * the current entry, and the current-page attributes are worked out from that entry.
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

/**
 * Declares no fields of its own. name, node, attr, subNode, formRoot and the six cached attribute
 * fields set at the end of the array constructor all come from Form or one of its superclasses.
 */
public class Form__BPA185 extends Form {

  /* Default constructor */  
  public Form__BPA185() {
    // Passes no parent, no names and slot 1, so the form registers itself at node[1] and keeps the
    // name array {"BPA185", "", ""}.
    this(null, null, (String[]) null, 1);
  }

  /**
   * Runs only the superclass no-argument constructor and logs a line. It allocates none of node,
   * attr or subNode, so buildRef, which loops over subNode.length, needs an instance built by the
   * array constructor.
   */
  public Form__BPA185(int dummy) {
    System.out.println("Loading Form__BPA185");
  }


  /**
   * Constructor with a single name as param. 
   *
   */
  public Form__BPA185(Form _node, Section _parent, String nodeNo, int _no) {
    // Delegates with a null name array so that all allocation happens once, in the array
    // constructor.
    this(_node,_parent, (String[]) null, _no);
    // Runs after delegation, so this single-element array replaces the {"BPA185", "", ""} set
    // there. The form's name then becomes nodeNo alone.
    name = new String[] { nodeNo };
  }
  
  /**
   * Builds the fixed part of the tree: numbering tables, instance bounds, the 103 direct
   * sub-nodes, and then the cached references to six of them.
   */
  public Form__BPA185(Form _node, Section _parent, String[] nodeNo, int _no) {
    super(_node, _parent, nodeNo, _no);

      // Both tables have 195 slots, indices 0 to 194. The highest number read later is attr[194],
      // one of the pieces that make up QPages.
      node = new Section[195];
      attr = new Attr[195];
      // The form takes the slot number it was given in its own node table, for example 1 when the
      // default constructor is used.
      node[_no] = this;
      initHeaderAttr();
      name = new String[] { "BPA185", "", "" };
      // The instance count is unbounded in practice: at least 0 and at most Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

       // 103 entries: 4 header sections (positions 0 to 3), 92 attributes (positions 4 to 95) and
       // 7 pages (positions 96 to 102).
       subNode = new Section[103];

      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;

      // From here on, each Attr's number is its subNode position plus two. Position 4 gets 6 and
      // TabCaption at position 95 gets 97. buildRef indexes attr[] with these same numbers, for
      // example attr[86] for QPageIndex and attr[11] for QPages.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // These types come from the shared Cache.c1 table instead of a Type constant. QCaseChildList
      // and QCaseChildren share t33, QCurrMult and QExportMult share t6, and ChildList and
      // TabCaption share t35.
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
      // Each exported field is a triple: the value, a QExport_ copy of the same type, and a
      // string-typed _Data attribute. buildRef points the first two at one source attribute and
      // gives the third a cached constant.
      subNode[22] = new Attr(this, this, "FPOST", 24, Type.typeString);
      subNode[23] = new Attr(this, this, "QExport_FPOST", 25, Type.typeString);
      subNode[24] = new Attr(this, this, "QExport_FPOST_Data", 26, Type.typeString);
      subNode[25] = new Attr(this, this, "FGAT", 27, Type.typeString);
      subNode[26] = new Attr(this, this, "QExport_FGAT", 28, Type.typeString);
      subNode[27] = new Attr(this, this, "QExport_FGAT_Data", 29, Type.typeString);
      subNode[28] = new Attr(this, this, "ARB", 30, Type.typeString);
      subNode[29] = new Attr(this, this, "QExport_ARB", 31, Type.typeString);
      subNode[30] = new Attr(this, this, "QExport_ARB_Data", 32, Type.typeString);
      subNode[31] = new Attr(this, this, "ORG", 33, Type.typeSsn);
      subNode[32] = new Attr(this, this, "QExport_ORG", 34, Type.typeSsn);
      subNode[33] = new Attr(this, this, "QExport_ORG_Data", 35, Type.typeString);
      subNode[34] = new Attr(this, this, "PNR", 36, Type.typeSsn);
      subNode[35] = new Attr(this, this, "QExport_PNR", 37, Type.typeSsn);
      subNode[36] = new Attr(this, this, "QExport_PNR_Data", 38, Type.typeString);
      subNode[37] = new Attr(this, this, "NAM", 39, Type.typeString);
      subNode[38] = new Attr(this, this, "QExport_NAM", 40, Type.typeString);
      subNode[39] = new Attr(this, this, "QExport_NAM_Data", 41, Type.typeString);
      subNode[40] = new Attr(this, this, "EFT", 42, Type.typeString);
      subNode[41] = new Attr(this, this, "QExport_EFT", 43, Type.typeString);
      subNode[42] = new Attr(this, this, "QExport_EFT_Data", 44, Type.typeString);
      subNode[43] = new Attr(this, this, "FOR", 45, Type.typeString);
      subNode[44] = new Attr(this, this, "QExport_FOR", 46, Type.typeString);
      subNode[45] = new Attr(this, this, "QExport_FOR_Data", 47, Type.typeString);
      // ME and MA have no export triple. buildRef makes them mirror two other attributes and uses
      // them to decide whether attr[175] and attr[156] are included in QPages.
      subNode[46] = new Attr(this, this, "ME", 48, Type.typeBool);
      subNode[47] = new Attr(this, this, "MA", 49, Type.typeBool);
      subNode[48] = new Attr(this, this, "Ant12", 50, Type.typeAmount);
      subNode[49] = new Attr(this, this, "QExport_Ant12", 51, Type.typeAmount);
      subNode[50] = new Attr(this, this, "QExport_Ant12_Data", 52, Type.typeString);
      subNode[51] = new Attr(this, this, "HDat4", 53, Type.typeDate);
      subNode[52] = new Attr(this, this, "QExport_HDat4", 54, Type.typeDate);
      subNode[53] = new Attr(this, this, "QExport_HDat4_Data", 55, Type.typeString);
      subNode[54] = new Attr(this, this, "HDat3", 56, Type.typeDate);
      subNode[55] = new Attr(this, this, "QExport_HDat3", 57, Type.typeDate);
      subNode[56] = new Attr(this, this, "QExport_HDat3_Data", 58, Type.typeString);
      subNode[57] = new Attr(this, this, "Ant1", 59, Type.typeAmount);
      subNode[58] = new Attr(this, this, "QExport_Ant1", 60, Type.typeAmount);
      subNode[59] = new Attr(this, this, "QExport_Ant1_Data", 61, Type.typeString);
      subNode[60] = new Attr(this, this, "HDat2", 62, Type.typeDate);
      subNode[61] = new Attr(this, this, "QExport_HDat2", 63, Type.typeDate);
      subNode[62] = new Attr(this, this, "QExport_HDat2_Data", 64, Type.typeString);
      subNode[63] = new Attr(this, this, "HDat1", 65, Type.typeDate);
      subNode[64] = new Attr(this, this, "QExport_HDat1", 66, Type.typeDate);
      subNode[65] = new Attr(this, this, "QExport_HDat1_Data", 67, Type.typeString);
      subNode[66] = new Attr(this, this, "Ant22", 68, Type.typeAmount);
      subNode[67] = new Attr(this, this, "QExport_Ant22", 69, Type.typeAmount);
      subNode[68] = new Attr(this, this, "QExport_Ant22_Data", 70, Type.typeString);
      subNode[69] = new Attr(this, this, "DDat4", 71, Type.typeDate);
      subNode[70] = new Attr(this, this, "QExport_DDat4", 72, Type.typeDate);
      subNode[71] = new Attr(this, this, "QExport_DDat4_Data", 73, Type.typeString);
      subNode[72] = new Attr(this, this, "DDat3", 74, Type.typeDate);
      subNode[73] = new Attr(this, this, "QExport_DDat3", 75, Type.typeDate);
      subNode[74] = new Attr(this, this, "QExport_DDat3_Data", 76, Type.typeString);
      subNode[75] = new Attr(this, this, "Ant2", 77, Type.typeAmount);
      subNode[76] = new Attr(this, this, "QExport_Ant2", 78, Type.typeAmount);
      subNode[77] = new Attr(this, this, "QExport_Ant2_Data", 79, Type.typeString);
      subNode[78] = new Attr(this, this, "DDat2", 80, Type.typeDate);
      subNode[79] = new Attr(this, this, "QExport_DDat2", 81, Type.typeDate);
      subNode[80] = new Attr(this, this, "QExport_DDat2_Data", 82, Type.typeString);
      subNode[81] = new Attr(this, this, "DDat1", 83, Type.typeDate);
      subNode[82] = new Attr(this, this, "QExport_DDat1", 84, Type.typeDate);
      subNode[83] = new Attr(this, this, "QExport_DDat1_Data", 85, Type.typeString);
      // QPageIndex is a 1-based position into QPages. The navigation handlers move it, and
      // QCurrPage, QCurrMult, QFirstPage, QLastPage and QI to QI3 are computed from it.
      subNode[84] = new Attr(this, this, "QPageIndex", 86, Type.typeInt, 1);
      subNode[85] = new Attr(this, this, "QCurrPage", 87, Type.typeInt);
      subNode[86] = new Attr(this, this, "QCurrMult", 88, Cache.c1.t6);
      subNode[87] = new Attr(this, this, "QExportMult", 89, Cache.c1.t6);
      subNode[88] = new Attr(this, this, "QFirstPage", 90, Type.typeBool);
      subNode[89] = new Attr(this, this, "QLastPage", 91, Type.typeBool);
      subNode[90] = new Attr(this, this, "QI", 92, Type.typeAmount);
      subNode[91] = new Attr(this, this, "QI2", 93, Type.typeAmount);
      subNode[92] = new Attr(this, this, "QI3", 94, Type.typeAmount);
      subNode[93] = new Attr(this, this, "ChildList", 95, Cache.c1.t35);
      subNode[94] = new Attr(this, this, "GfoSettings", 96, Type.typeInt);
      subNode[95] = new Attr(this, this, "TabCaption", 97, Cache.c1.t35);
      // Pages get the numbers 98, 113, 124, 139, 150, 169 and 188. This leaves gaps of 15, 11, 15,
      // 11, 19, 19 and 7 numbers up to 194. buildRef reads attributes inside these gaps, such as
      // attr[104] and attr[194], so any change to these numbers has to be matched there.
      subNode[96] = new Page__BPA185__sid1(this, this, "sid1", 98);
      subNode[97] = new Page__BPA185__sid2(this, this, "sid2", 113);
      subNode[98] = new Page__BPA185__sid3(this, this, "sid3", 124);
      subNode[99] = new Page__BPA185__sid4(this, this, "sid4", 139);
      subNode[100] = new Page__BPA185__sid5(this, this, "sid5", 150);
      subNode[101] = new Page__BPA185__sid6(this, this, "sid6", 169);
      subNode[102] = new Page__BPA185__sid7(this, this, "sid7", 188);

        // The casts succeed only because positions 4 to 8 and 93 were filled with Attr objects
        // above. Reordering subNode would break them.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[93];
}
  
  /**
   * Second phase after construction. It builds the subNode hash, runs the base Form pass once,
   * prepares shared expressions, lets every child resolve its references, and then installs the
   * handlers and attribute expressions.
   */
  public final void buildRef() {
    // Attributes are looked up by number in formRoot's table, not in this form's own attr field.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;  

    initSubNodeHash();

    // The flag keeps Form.buildRef from running again on a repeat call. The steps after it are not
    // guarded: they rebuild the handler array and set every expression again each time.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    initSharedExpr();

    // Every sub-node builds its references here, including requires, excludes, the instance bounds
    // and the seven pages, before any expression below is set.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

      // Qgo assigns QCurrPage and QCurrMult together from entry QPageIndex of QPages. The other
      // handlers set QPageIndex and then send Qgo: QFirst sets 1, QLast sets length(QPages), QNext
      // sets min(length, index+1) and QPrevious sets max(1, index-1). With 5 entries, QNext leaves
      // index 5 at 5, and QPrevious leaves index 1 at 1. QGoto takes one int and scans positions 1
      // to length together with their entries, keeping those whose first component equals that
      // int. It takes the head: if that head holds something, QGoto moves the index there and
      // sends Qgo; otherwise it runs Cache.c1.ea17.
      eventHandler = new EventHandler[] {
//Qgo
        new EventHandler("Qgo", (Type[]) null, 0, new Expr[] {
          new ActionAssignMulti(new AttrRef[] {
            attr[87],
            attr[88] }, 
            new ExprSelect(
              new VariableAttr(attr[86]),
              new VariableAttr(attr[11])))
          }),
//QFirst
        new EventHandler("QFirst", (Type[]) null, 0, new Expr[] {
          new ActionAssign(
            attr[86],
            ValueInt.valueInt1,
            false),
          new ActionSend(attr[86], "Qgo", new Expr[] {})
          }),
//QNext
        new EventHandler("QNext", (Type[]) null, 0, new Expr[] {
          new ActionAssign(
            attr[86],
            new ExprMinInt(
              new ExprLength(
                new VariableAttr(attr[11])),
              new ExprAddInt(
                new VariableAttr(attr[86]),
                ValueInt.valueInt1)),
            false),
          new ActionSend(attr[86], "Qgo", new Expr[] {})
          }),
//QPrevious
        new EventHandler("QPrevious", (Type[]) null, 0, new Expr[] {
          new ActionAssign(
            attr[86],
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprSubInt(
                new VariableAttr(attr[86]),
                ValueInt.valueInt1)),
            false),
          new ActionSend(attr[86], "Qgo", new Expr[] {})
          }),
//QLast
        new EventHandler("QLast", (Type[]) null, 0, new Expr[] {
          new ActionAssign(
            attr[86],
            new ExprLength(
              new VariableAttr(attr[11])),
            false),
          new ActionSend(attr[86], "Qgo", new Expr[] {})
          }),
//QGoto
        new EventHandler("QGoto", new Type[] {
          Type.typeInt
          }, 1, new Expr[] {
          new ExprLocBind(new LocBind(0,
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
                        attr[86],
                        new VariableLocal(1),
                        false),
                      new ActionSend(attr[86], "Qgo", new Expr[] {})
                      }),
                  new ActionList(
                    Cache.c1.ea17))
                }))
          })
        };

      // _FormDep is the constant 0. Its observer list, highest number first, covers every
      // attribute from 7 to 97 plus 66 numbers inside the page ranges. None of the page numbers
      // themselves is in the list.
      attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
              
            attr[194],
            attr[193],
            attr[192],
            attr[191],
            attr[190],
            attr[189],
            attr[187],
            attr[185],
            attr[183],
            attr[181],
            attr[179],
            attr[177],
            attr[175],
            attr[174],
            attr[173],
            attr[172],
            attr[171],
            attr[170],
            attr[168],
            attr[166],
            attr[164],
            attr[162],
            attr[160],
            attr[158],
            attr[156],
            attr[155],
            attr[154],
            attr[153],
            attr[152],
            attr[151],
            attr[149],
            attr[147],
            attr[145],
            attr[144],
            attr[143],
            attr[142],
            attr[141],
            attr[140],
            attr[138],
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
            attr[118],
            attr[117],
            attr[116],
            attr[115],
            attr[114],
            attr[112],
            attr[110],
            attr[108],
            attr[106],
            attr[104],
            attr[103],
            attr[102],
            attr[101],
            attr[100],
            attr[99],
            attr[97],
            attr[96],
            attr[95],
            attr[94],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[89],
            attr[88],
            attr[87],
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
            attr[7]});
    // This list matches _FormDep's list except that it leaves out 7 to 10, 15, 21 and 22, and the
    // first two numbers after each page's own number (99, 100, 114, 115 and so on up to 189, 190).
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
              
            attr[194],
            attr[193],
            attr[192],
            attr[191],
            attr[187],
            attr[185],
            attr[183],
            attr[181],
            attr[179],
            attr[177],
            attr[175],
            attr[174],
            attr[173],
            attr[172],
            attr[168],
            attr[166],
            attr[164],
            attr[162],
            attr[160],
            attr[158],
            attr[156],
            attr[155],
            attr[154],
            attr[153],
            attr[149],
            attr[147],
            attr[145],
            attr[144],
            attr[143],
            attr[142],
            attr[138],
            attr[136],
            attr[134],
            attr[132],
            attr[130],
            attr[129],
            attr[128],
            attr[127],
            attr[123],
            attr[121],
            attr[119],
            attr[118],
            attr[117],
            attr[116],
            attr[112],
            attr[110],
            attr[108],
            attr[106],
            attr[104],
            attr[103],
            attr[102],
            attr[101],
            attr[97],
            attr[96],
            attr[95],
            attr[94],
            attr[93],
            attr[92],
            attr[91],
            attr[90],
            attr[89],
            attr[88],
            attr[87],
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
            attr[11]});
  // Enclosure, MultNo and RootNo all start at 0.
  attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
    // QPages joins seven pieces in ascending number order: attr[104], [119], [130], [145], [156],
    // [175] and [194]. Each piece is wrapped in SeqNorm_140, and the running list goes through
    // SeqNorm_141 after every append. attr[156] is used only while MA holds and attr[175] only
    // while ME holds; otherwise ValueNothing takes its place.
    attr[11].setExpr(
      new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
    new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
    new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
    new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
    new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
    new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
    new ExprAddList(
      new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
    new VariableAttr(attr[104])}),
    new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
    new VariableAttr(attr[119])}))}),
    new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
    new VariableAttr(attr[130])}))}),
    new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
    new VariableAttr(attr[145])}))}),
    new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
    new ExprIf(
    new VariableAttr(attr[49]),
    new VariableAttr(attr[156]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
    new ExprIf(
    new VariableAttr(attr[48]),
    new VariableAttr(attr[175]),
    ValueNothing.valueNothing)}))}),
    new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
    new VariableAttr(attr[194])}))}));
    // QLastPage, QCurrMult and QCurrPage are the three attribute expressions below that read
    // QPages, so they are its observers.
    attr[11].setObserver(new AttrRef[] {
              
                attr[91],
                attr[88], 
                attr[87]});
    // -1 is written as unary minus of 1. QVLMID, QDocumentID, QCaseParentInstance and
    // QueryOverViewID all start at -1.
    attr[12].setExpr(
            new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(
            new ExprUminusInt(ValueInt.valueInt1));
      // QCaseChildList and QCaseChildren both start as empty lists.
      attr[14].setExpr(
            new ExprList(new Expr[] {}));
      // QIsCaseParent and QIsCaseChild start at 0, while QIsQueryDocument starts at 1.
      attr[15].setExpr(0);
    attr[16].setExpr(
            new ExprUminusInt(ValueInt.valueInt1));
      attr[17].setExpr(ValueString.valueString0);
      attr[18].setExpr(
            new ExprList(new Expr[] {}));
      // QVLMName and QDocumentName share one cached string constant.
      attr[19].setExpr(Cache.c7.s3108);
      attr[20].setExpr(Cache.c7.s3108);
      attr[21].setExpr(0);
      attr[22].setExpr(1);
      attr[23].setExpr(
            new ExprUminusInt(ValueInt.valueInt1));
      // FPOST and QExport_FPOST both read attr[108], so they follow the same source. FGAT and its
      // copy read attr[106] in the same way.
      attr[24].setExpr(
            new VariableAttr(attr[108]));
      attr[25].setExpr(
            new VariableAttr(attr[108]));
      attr[26].setExpr(Cache.c1.s158);
    attr[27].setExpr(
            new VariableAttr(attr[106]));
      attr[28].setExpr(
            new VariableAttr(attr[106]));
      attr[29].setExpr(Cache.c1.s158);
    // ARB, ORG, PNR, NAM, EFT and FOR read attr[123], [121], [138], [136], [134] and [132]. In the
    // _Data slots, ORG and PNR, the two Ssn fields, get Cache.c1.s154, ARB and NAM share
    // Cache.c2.s805, and FPOST, FGAT, EFT and FOR share Cache.c1.s158.
    attr[30].setExpr(
            new VariableAttr(attr[123]));
      attr[31].setExpr(
            new VariableAttr(attr[123]));
      attr[32].setExpr(Cache.c2.s805);
    attr[33].setExpr(
            new VariableAttr(attr[121]));
      attr[34].setExpr(
            new VariableAttr(attr[121]));
      attr[35].setExpr(Cache.c1.s154);
    attr[36].setExpr(
            new VariableAttr(attr[138]));
      attr[37].setExpr(
            new VariableAttr(attr[138]));
      attr[38].setExpr(Cache.c1.s154);
    attr[39].setExpr(
            new VariableAttr(attr[136]));
      attr[40].setExpr(
            new VariableAttr(attr[136]));
      attr[41].setExpr(Cache.c2.s805);
    attr[42].setExpr(
            new VariableAttr(attr[134]));
      attr[43].setExpr(
            new VariableAttr(attr[134]));
      attr[44].setExpr(Cache.c1.s158);
    attr[45].setExpr(
            new VariableAttr(attr[132]));
      attr[46].setExpr(
            new VariableAttr(attr[132]));
      attr[47].setExpr(Cache.c1.s158);
    attr[48].setExpr(
            new VariableAttr(attr[149]));
	// ME mirrors attr[149] and MA mirrors attr[147]. Each one names QPages as its observer because
	// QPages reads them to decide whether attr[175] and attr[156] are included.
	attr[48].setObserver(attr[11]);
      attr[49].setExpr(
            new VariableAttr(attr[147]));
	attr[49].setObserver(attr[11]);
      // From here the triples read attr[168] down to attr[158], then attr[187] down to attr[177],
      // in steps of two. The _Data slots get Cache.c1.s181 for the three Ant amounts and
      // Cache.c1.s159 for every date.
      attr[50].setExpr(
            new VariableAttr(attr[168]));
      attr[51].setExpr(
            new VariableAttr(attr[168]));
      attr[52].setExpr(Cache.c1.s181);
    attr[53].setExpr(
            new VariableAttr(attr[166]));
      attr[54].setExpr(
            new VariableAttr(attr[166]));
      attr[55].setExpr(Cache.c1.s159);
    attr[56].setExpr(
            new VariableAttr(attr[164]));
      attr[57].setExpr(
            new VariableAttr(attr[164]));
      attr[58].setExpr(Cache.c1.s159);
    attr[59].setExpr(
            new VariableAttr(attr[162]));
      attr[60].setExpr(
            new VariableAttr(attr[162]));
      attr[61].setExpr(Cache.c1.s181);
    attr[62].setExpr(
            new VariableAttr(attr[160]));
      attr[63].setExpr(
            new VariableAttr(attr[160]));
      attr[64].setExpr(Cache.c1.s159);
    attr[65].setExpr(
            new VariableAttr(attr[158]));
      attr[66].setExpr(
            new VariableAttr(attr[158]));
      attr[67].setExpr(Cache.c1.s159);
    attr[68].setExpr(
            new VariableAttr(attr[187]));
      attr[69].setExpr(
            new VariableAttr(attr[187]));
      attr[70].setExpr(Cache.c1.s181);
    attr[71].setExpr(
            new VariableAttr(attr[185]));
      attr[72].setExpr(
            new VariableAttr(attr[185]));
      attr[73].setExpr(Cache.c1.s159);
    attr[74].setExpr(
            new VariableAttr(attr[183]));
      attr[75].setExpr(
            new VariableAttr(attr[183]));
      attr[76].setExpr(Cache.c1.s159);
    attr[77].setExpr(
            new VariableAttr(attr[181]));
      attr[78].setExpr(
            new VariableAttr(attr[181]));
      attr[79].setExpr(Cache.c1.s181);
    attr[80].setExpr(
            new VariableAttr(attr[179]));
      attr[81].setExpr(
            new VariableAttr(attr[179]));
      attr[82].setExpr(Cache.c1.s159);
    attr[83].setExpr(
            new VariableAttr(attr[177]));
      attr[84].setExpr(
            new VariableAttr(attr[177]));
      attr[85].setExpr(Cache.c1.s159);
    // The index starts at 1, the first entry, so QFirstPage starts out true.
    attr[86].setExpr(1);
    // QLastPage, QFirstPage, QCurrMult and QCurrPage each read QPageIndex below, so they are
    // listed as its observers.
    attr[86].setObserver(new AttrRef[] {
              
                attr[91],
                attr[90],
                attr[88],
                attr[87]});
    // QCurrPage and QCurrMult are the first and second components of the selected entry, the same
    // pair that Qgo assigns. With QPageIndex 2, both come from the second entry of QPages.
    attr[87].setExpr(
            new ExprFirst(
              new ExprSelect(
                new VariableAttr(attr[86]),
                new VariableAttr(attr[11]))));
    attr[88].setExpr(
            new ExprSecond(
              new ExprSelect(
                new VariableAttr(attr[86]),
                new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, so they are its observers.
    attr[88].setObserver(new AttrRef[] {
              
                attr[94],
                attr[93], 
                attr[92]});
    // QExportMult starts as an empty list.
    attr[89].setExpr(
            new ExprList(new Expr[] {}));
      attr[90].setExpr(
            new ExprEqqInt(
              new VariableAttr(attr[86]),
              ValueInt.valueInt1));
      // True when the index equals length(QPages). With an empty QPages, QLast and QNext set the
      // index to 0, which makes this true and QFirstPage false.
      attr[91].setExpr(
            new ExprEqqInt(
              new VariableAttr(attr[86]),
              new ExprLength(
                new VariableAttr(attr[11]))));
      // Select is 1-based here, like the navigation, so QI is the first element of QCurrMult and
      // QI3 the third.
      attr[92].setExpr(
            new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr(attr[88])));
      attr[93].setExpr(
            new ExprSelect(
              ValueInt.valueInt2,
              new VariableAttr(attr[88])));
      attr[94].setExpr(
            new ExprSelect(
              ValueInt.valueInt3,
              new VariableAttr(attr[88])));
      attr[95].setExpr(
            new ExprList(new Expr[] {}));
      // GfoSettings starts with no value.
      attr[96].setExpr(ValueNothing.valueNothing);
      // Seven cached strings, the same number as the pages built in the constructor.
      attr[97].setExpr(
            new ExprList(new Expr[] {
              Cache.c1.s59,
              Cache.c1.s60,
              Cache.c1.s61,
              Cache.c1.s62,
              Cache.c1.s63,
              Cache.c1.s64,
              Cache.c1.s65}));
    }

  /**
   * Has an empty body; buildRef calls it after the base pass and before the children build their
   * references.
   */
  void initSharedExpr() {

  }
}
