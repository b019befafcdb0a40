/*
 * Builds the BG1117 form definition. The four-argument constructor allocates 200-slot node and
 * attribute tables and creates the form's sub nodes: four inherited header nodes, 75 form-level
 * attributes numbered 6 to 80, and seven page sections. buildRef then attaches expressions,
 * observer lists and event handlers to those numbered slots. Page navigation keeps a 1-based
 * position, QPageIndex (attr[69]), into a list, QPages (attr[11]), that is built from one
 * attribute inside each page. The QFirst, QNext, QPrevious, QLast and QGoto handlers move that
 * position and then send Qgo, which copies the selected entry into QCurrPage and QCurrMult.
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

public class Form__BG1117 extends Form {

  /**
   * Resolves references once the sub nodes exist, so it has to run after a constructor has filled
   * subNode. The order of the steps matters: children are built before this form's handlers and
   * expressions are attached.
   */
  public final void buildRef() {
    // Slots are read from formRoot's arrays, so every attr[n] below uses the root form's
    // numbering, not the local arrays allocated in the constructor.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // initSubNodeHash runs on every call, but the inherited buildRef is skipped once
    // buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();

    // Each child, pages included, resolves its own references first. This includes the attributes
    // numbered 81 and above that QPages reads.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Five handlers take no arguments, and QGoto takes one int. Each moving handler writes
    // QPageIndex with a clamped value and then sends Qgo. For example, with seven pages, QNext
    // from 7 gives min(7, 8) = 7, and QPrevious from 1 gives max(1, 0) = 1, so the index stays
    // within 1..length. QGoto scans positions 1..length(QPages) for an entry whose first component
    // equals the argument and keeps the first match. If there is a match it assigns it and sends
    // Qgo; otherwise it runs the shared action list Cache.c1.ea22.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
        new ActionAssignMulti(new AttrRef[] {attr[70], attr[71]}, new ExprSelect(new VariableAttr(attr[69]), new VariableAttr(attr[11])))
      }),
      new EventHandler("QFirst", null, 0, new Expr[] {
        new ActionAssign(attr[69], ValueInt.valueInt1, false),
        new ActionSend(attr[69], "Qgo", new Expr[] {})
      }),
      new EventHandler("QNext", null, 0, new Expr[] {
        new ActionAssign(attr[69], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[69]), ValueInt.valueInt1)), false),
        new ActionSend(attr[69], "Qgo", new Expr[] {})
      }),
      new EventHandler("QPrevious", null, 0, new Expr[] {
        new ActionAssign(attr[69], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[69]), ValueInt.valueInt1)), false),
        new ActionSend(attr[69], "Qgo", new Expr[] {})
      }),
      new EventHandler("QLast", null, 0, new Expr[] {
        new ActionAssign(attr[69], new ExprLength(new VariableAttr(attr[11])), false),
        new ActionSend(attr[69], "Qgo", new Expr[] {})
      }),
      new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
          new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
            new ActionAssign(attr[69], new VariableLocal(1), false),
            new ActionSend(attr[69], "Qgo", new Expr[] {})
          }), new ActionList(Cache.c1.ea22))
        }))
      })
    };

    // attr[6] starts at 0 and lists nearly every slot from 7 to 199 as observers, so a change to
    // it reaches the whole form and every page.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {attr[199], attr[197], attr[195], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[186], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[167], attr[165], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[136], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[108], attr[107], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // attr[7] has a shorter observer list that leaves out slots such as 8 to 10, 15, 21, 22 and
    // several page-level attributes. Any attribute added later that should react must be added to
    // the matching list by hand.
    attr[7].setObserver(new AttrRef[] {attr[199], attr[197], attr[195], attr[193], attr[192], attr[191], attr[190], attr[186], attr[184], attr[183], attr[182], attr[181], attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], attr[167], attr[165], attr[163], attr[162], attr[161], attr[160], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[145], attr[144], attr[143], attr[142], attr[138], attr[136], attr[134], attr[133], attr[132], attr[131], attr[127], attr[125], attr[124], attr[122], attr[121], attr[119], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[108], attr[107], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[87], attr[86], attr[85], attr[84], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built by folding left: SeqNorm_149 is applied to one attribute per page (87, 134,
    // 145, 163, 174, 184, 193, in page order), and each pair of pieces is joined with ExprAddList
    // and passed through SeqNorm_150. The list order therefore follows page order sid1 to sid7,
    // and QPageIndex 1 selects the sid1 entry.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[87])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[134])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[145])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[163])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[174])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[184])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[193])}))}));
    // When QPages changes, QLastPage, QCurrMult and QCurrPage are recomputed. This is needed
    // because all three select from it by index.
    attr[11].setObserver(new AttrRef[] {attr[74], attr[71], attr[70]});
    // Slots 12, 13, 16 and 23 start at -1, while list-typed slots 14 and 18 start as empty lists.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[] {}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    // Constants from the Cache tables are assigned directly as initial expressions, and their
    // contents are not interpreted here.
    attr[19].setExpr(Cache.c3.s1432);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The export slots come in groups of three. The plain field and its QExport_ copy both read
    // the same page attribute, and the QExport_..._Data slot gets a cached constant. For example,
    // attr[30] and attr[31] both follow attr[111], and attr[32] takes Cache.c1.s480.
    attr[24].setExpr(new VariableAttr(attr[127]));
    attr[25].setExpr(Cache.c3.s1433);
    attr[26].setExpr(new VariableAttr(attr[124]));
    attr[27].setExpr(Cache.c3.s1434);
    attr[28].setExpr(new VariableAttr(attr[121]));
    attr[29].setExpr(Cache.c3.s1434);
    attr[30].setExpr(new VariableAttr(attr[111]));
    attr[31].setExpr(new VariableAttr(attr[111]));
    attr[32].setExpr(Cache.c1.s480);
    attr[33].setExpr(new VariableAttr(attr[107]));
    attr[34].setExpr(new VariableAttr(attr[107]));
    attr[35].setExpr(Cache.c1.s483);
    attr[36].setExpr(new VariableAttr(attr[99]));
    attr[37].setExpr(new VariableAttr(attr[99]));
    attr[38].setExpr(Cache.c1.s480);
    attr[39].setExpr(new VariableAttr(attr[90]));
    attr[40].setExpr(new VariableAttr(attr[90]));
    attr[41].setExpr(Cache.c1.s480);
    attr[42].setExpr(new VariableAttr(attr[138]));
    attr[43].setExpr(new VariableAttr(attr[138]));
    attr[44].setExpr(Cache.c3.s1435);
    attr[45].setExpr(new VariableAttr(attr[136]));
    attr[46].setExpr(new VariableAttr(attr[136]));
    attr[47].setExpr(Cache.c3.s1436);
    attr[48].setExpr(new VariableAttr(attr[154]));
    attr[49].setExpr(new VariableAttr(attr[154]));
    attr[50].setExpr(Cache.c3.s1437);
    attr[51].setExpr(new VariableAttr(attr[152]));
    attr[52].setExpr(new VariableAttr(attr[152]));
    attr[53].setExpr(Cache.c3.s1438);
    attr[54].setExpr(new VariableAttr(attr[150]));
    attr[55].setExpr(new VariableAttr(attr[150]));
    attr[56].setExpr(Cache.c3.s1439);
    attr[57].setExpr(new VariableAttr(attr[148]));
    attr[58].setExpr(new VariableAttr(attr[148]));
    attr[59].setExpr(Cache.c3.s1438);
    attr[60].setExpr(new VariableAttr(attr[167]));
    attr[61].setExpr(new VariableAttr(attr[167]));
    attr[62].setExpr(Cache.c3.s1440);
    attr[63].setExpr(new VariableAttr(attr[176]));
    attr[64].setExpr(new VariableAttr(attr[176]));
    attr[65].setExpr(Cache.c1.s479);
    attr[66].setExpr(new VariableAttr(attr[186]));
    attr[67].setExpr(new VariableAttr(attr[186]));
    attr[68].setExpr(Cache.c3.s1441);
    // QPageIndex starts at 1, the first page, which matches the initial value 1 passed when its
    // Attr is created.
    attr[69].setExpr(1);
    // Changing the index recomputes QLastPage, QFirstPage, QCurrMult and QCurrPage, so the derived
    // page state follows the index even when it is written without sending Qgo.
    attr[69].setObserver(new AttrRef[] {attr[74], attr[73], attr[71], attr[70]});
    // QCurrPage and QCurrMult are the first and second components of the QPages entry at
    // QPageIndex. Qgo writes the same pair through ActionAssignMulti.
    attr[70].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[69]), new VariableAttr(attr[11]))));
    attr[71].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[69]), new VariableAttr(attr[11]))));
    // The three QI slots depend on QCurrMult, so they are refreshed whenever it changes.
    attr[71].setObserver(new AttrRef[] {attr[77], attr[76], attr[75]});
    attr[72].setExpr(new ExprList(new Expr[] {}));
    // QFirstPage is true only at index 1. QLastPage is true only when the index equals
    // length(QPages), for example 7 of 7.
    attr[73].setExpr(new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt1));
    attr[74].setExpr(new ExprEqqInt(new VariableAttr(attr[69]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, so QCurrMult is expected to hold at
    // least three elements.
    attr[75].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[71])));
    attr[76].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[71])));
    attr[77].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[71])));
    attr[78].setExpr(new ExprList(new Expr[] {}));
    // GfoSettings is declared with an int type, but its initial expression is ValueNothing.
    attr[79].setExpr(ValueNothing.valueNothing);
    // TabCaption is a fixed list of seven cached strings. There is one per page, in the same order
    // as sid1 to sid7.
    attr[80].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61}));
  }

  /**
   * No shared expressions are set up here, but buildRef still calls this hook before building
   * children.
   */
  void initSharedExpr(){
  }

  /**
   * Delegates with no enclosing form, no parent and no names, placing this form at node slot 1.
   */
  public Form__BG1117() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Only the base no-argument constructor runs and a loading message is printed. The node, attr
   * and subNode arrays stay unset, so buildRef cannot run on an instance made this way.
   */
  public Form__BG1117(int dummy) {
    super();
    System.out.println("Loading Form__BG1117");
  }

  /**
   * After delegation, the name is replaced with a one-element array, which overwrites the
   * three-element name assigned in the four-argument constructor.
   */
  public Form__BG1117(Form form, Section parent, String name, int initSubNodeArr) {
    this(form, parent, (String[]) null, initSubNodeArr);
    this.name = new String[] {name};
  }

  /**
   * initSubNodeArr is the node slot that this form occupies, so it must lie in 0..199.
   */
  public Form__BG1117(Form form, Section parent, String[] name, int initSubNodeArr) {

    super(form, parent, name, initSubNodeArr);
    // 200 slots cover the form's own attributes (6 to 80) and the seven pages, which start at 81
    // and end with sid7's range from 187 to 199.
    node = new Section[200];
    attr = new Attr[200];
    node[initSubNodeArr] = this;

    // initHeaderAttr runs before minInstances, maxInstances, requires and excludes are used below,
    // and they are stored as subNode[0..3].
    initHeaderAttr();
    this.name = new String[] {"BG1117", "", ""};
    // The instance limits are 0 to Integer.MAX_VALUE, so the count of instances is effectively
    // unbounded.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 86 sub nodes: 4 header nodes, 75 attributes and 7 pages. Any added node means changing this
    // size and the indexes below.
    subNode = new Section[86];

    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The number after each name is the slot buildRef later uses as attr[n]. The optional trailing
    // int matches the value buildRef sets for that slot, for example 1 for QIsQueryDocument (22)
    // and QPageIndex (69).
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages uses a cached list type, and the two case lists use another cached type.
    subNode[9] = new Attr(this, this, "QPages", 11,Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14,Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18,Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "QExport_Sub", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_Sub_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_Aar", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "QExport_Aar_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_Dato", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_Dato_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "AC", 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_AC", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_AC_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "D", 33, Type.typeDate);
    subNode[32] = new Attr(this, this, "QExport_D", 34, Type.typeDate);
    subNode[33] = new Attr(this, this, "QExport_D_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "AB", 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_AB", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_AB_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "AA", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_AA", 40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_AA_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "FNR", 42, Type.typeSsn);
    subNode[41] = new Attr(this, this, "QExport_FNR", 43, Type.typeSsn);
    subNode[42] = new Attr(this, this, "QExport_FNR_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "NA", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_NA", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_NA_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "TLF", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_TLF", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_TLF_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "PST", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_PST", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_PST_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "PNR", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_PNR", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_PNR_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "ADR", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_ADR", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_ADR_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "ARB", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_ARB", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_ARB_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "BLA", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_BLA", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_BLA_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "ST", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_ST", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_ST_Data", 68, Type.typeString);
    // QPageIndex, QCurrPage, QCurrMult, QFirstPage and QLastPage hold the navigation state that
    // the event handlers in buildRef drive.
    subNode[67] = new Attr(this, this, "QPageIndex", 69, Type.typeInt, 1);
    subNode[68] = new Attr(this, this, "QCurrPage", 70, Type.typeInt);
    subNode[69] = new Attr(this, this, "QCurrMult", 71,Cache.c1.t6);
    subNode[70] = new Attr(this, this, "QExportMult", 72,Cache.c1.t6);
    subNode[71] = new Attr(this, this, "QFirstPage", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QLastPage", 74, Type.typeBool);
    subNode[73] = new Attr(this, this, "QI", 75, Type.typeAmount);
    subNode[74] = new Attr(this, this, "QI2", 76, Type.typeAmount);
    subNode[75] = new Attr(this, this, "QI3", 77, Type.typeAmount);
    subNode[76] = new Attr(this, this, "ChildList", 78,Cache.c1.t35);
    subNode[77] = new Attr(this, this, "GfoSettings", 79, Type.typeInt);
    subNode[78] = new Attr(this, this, "TabCaption", 80,Cache.c1.t35);
    // Each page receives the first slot of its block. The gaps between starts (47, 11, 18, 11, 10,
    // 9, 13) give the number of slots each page may use.
    subNode[79] = new Page__BG1117__sid1(this,this, "sid1", 81);
    subNode[80] = new Page__BG1117__sid2(this,this, "sid2", 128);
    subNode[81] = new Page__BG1117__sid3(this,this, "sid3", 139);
    subNode[82] = new Page__BG1117__sid4(this,this, "sid4", 157);
    subNode[83] = new Page__BG1117__sid5(this,this, "sid5", 168);
    subNode[84] = new Page__BG1117__sid6(this,this, "sid6", 178);
    subNode[85] = new Page__BG1117__sid7(this,this, "sid7", 187);

    // These typed shortcuts are cast from fixed positions, so reordering subNode without updating
    // them would point them at the wrong attributes.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[76];
  }
}
