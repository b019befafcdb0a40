/*
 * Builds form BDMJ2201 as a tree of attributes and nine page sections, then wires its formulas and
 * page navigation. The constructor allocates the node and attr tables (427 slots each), creates
 * header attributes with ids 6 to 126 and the nine pages, and caches six header attributes in
 * fields. buildRef must run after construction. It builds every sub-node's references, installs
 * the navigation event handlers, and gives every attribute from attr[6] to attr[126] its
 * expression and, for some, an observer list. Navigation keeps one 1-based position, QPageIndex
 * (attr[117]), into the QPages list (attr[12]). The current page and multiplicity attributes are
 * derived from the entry at that position.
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
 * The ids passed to each Attr below are the same indices buildRef uses in attr[]; for example,
 * QPageIndex is created with id 117 and read as attr[117].
 */
public class Form__BDMJ2201 extends Form {

/**
 * Delegates with no root, no parent and node id 1, so the four-argument constructor allocates new
 * node and attr tables and registers this form in slot 1.
 */
public Form__BDMJ2201() { this(null, null, (String[])null, 1); }

/**
 * The int argument is ignored and only selects this overload. It calls the bare superclass
 * constructor and prints a loading line, and sets up none of the tables or sub-nodes that the
 * other constructors create.
 */
public Form__BDMJ2201(int dummy) {
    super();
    System.out.println("Loading Form__BDMJ2201");
  }

/**
 * The full form is built through the array-name constructor, which sets the name to {"BDMJ2201",
 * "", ""}. That name is then replaced by a one-element array holding the caller's name, so the
 * caller's name is the one kept.
 */
public Form__BDMJ2201(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

/**
 * Main constructor: allocates the tables, registers this node, sets the instance bounds, creates
 * all 134 sub-nodes in a fixed slot order and caches six of them in fields.
 */
public Form__BDMJ2201(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Both tables get 427 slots, so indices run from 0 to 426; attr[426] is the highest index
    // buildRef reads.
    node = new Section[427];
    attr = new Attr[427];
    // Stores this form in the node table under its own id, so a lookup by nodeId resolves to it.
    node[nodeId] = this;
    // Runs before minInstances, maxInstances, requires and excludes are used in the lines below.
    initHeaderAttr();

    // Node specific init
    this.name = new String[] { "BDMJ2201", "", "" };
    // The lower bound of 0 and upper bound of Integer.MAX_VALUE leave the instance count
    // unconstrained from above.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Create all subNodes
    subNode = new Section[134];
    // Slots 0 to 3 hold the inherited header sections. Slots 4 to 124 hold attributes whose id is
    // the slot index plus 2 (slot 4 is id 6, slot 124 is id 126). Slots 125 to 133 hold the nine
    // pages.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // _FormDep and _FormDepNotUnusedConstants (ids 6 and 7) are the two attributes that buildRef
    // gives the long observer lists.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35);
    subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
    subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
    subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
    subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
    subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
    subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
    subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
    subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
    subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
    subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
    subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
    subNode[23] = new Attr(this, this, "GivEtt", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_GivEtt", 26, Type.typeBool);
    subNode[25] = new Attr(this, this, "QExport_GivEtt_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "GivFlera", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_GivFlera", 29, Type.typeBool);
    subNode[28] = new Attr(this, this, "QExport_GivFlera_Data", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "N\u00e5gonG\u00e5voTag", 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_N\u00e5gonG\u00e5voTag", 32, Type.typeBool);
    subNode[31] = new Attr(this, this, "QExport_N\u00e5gonG\u00e5voTag_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "AntGiv", 34, Type.typeAmount);
    subNode[33] = new Attr(this, this, "AntG\u00e5vo", 35, Type.typeAmount);
    subNode[34] = new Attr(this, this, "Kom", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "Fast", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "G\u00e5voFlera", 38, Type.typeBool);
    subNode[37] = new Attr(this, this, "QExport_G\u00e5voFlera", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_G\u00e5voFlera_Data", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "G\u00e5voEtt", 41, Type.typeBool);
    subNode[40] = new Attr(this, this, "QExport_G\u00e5voEtt", 42, Type.typeBool);
    subNode[41] = new Attr(this, this, "QExport_G\u00e5voEtt_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "G\u00e5voTv\u00e5", 44, Type.typeBool);
    subNode[43] = new Attr(this, this, "QExport_G\u00e5voTv\u00e5", 45, Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_G\u00e5voTv\u00e5_Data", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "Makar", 47, Type.typeBool);
    subNode[46] = new Attr(this, this, "G\u00e5voTfn", 48, Cache.c1.t35);
    subNode[47] = new Attr(this, this, "G\u00e5voAndel", 49, Cache.c1.t35);
    subNode[48] = new Attr(this, this, "G\u00e5voPnr", 50, Cache.c1.t36);
    subNode[49] = new Attr(this, this, "G\u00e5voPostnr", 51, Cache.c1.t35);
    subNode[50] = new Attr(this, this, "G\u00e5voGatAd", 52, Cache.c1.t35);
    subNode[51] = new Attr(this, this, "G\u00e5voPostAd", 53, Cache.c1.t35);
    subNode[52] = new Attr(this, this, "G\u00e5voEn", 54, Cache.c1.t35);
    subNode[53] = new Attr(this, this, "G\u00e5voFn", 55, Cache.c1.t35);
    subNode[54] = new Attr(this, this, "GivSambo", 56, Cache.c1.t34);
    subNode[55] = new Attr(this, this, "GivMak", 57, Cache.c1.t34);
    subNode[56] = new Attr(this, this, "GivFn", 58, Cache.c1.t35);
    subNode[57] = new Attr(this, this, "GivEn", 59, Cache.c1.t35);
    subNode[58] = new Attr(this, this, "GivPnr", 60, Cache.c1.t36);
    subNode[59] = new Attr(this, this, "GivGatAd", 61, Cache.c1.t35);
    subNode[60] = new Attr(this, this, "GivAndel", 62, Cache.c1.t35);
    subNode[61] = new Attr(this, this, "GivMakFn", 63, Cache.c1.t35);
    subNode[62] = new Attr(this, this, "GivMakEn", 64, Cache.c1.t35);
    subNode[63] = new Attr(this, this, "GivPostnr", 65, Cache.c1.t35);
    subNode[64] = new Attr(this, this, "GivPostAd", 66, Cache.c1.t35);
    subNode[65] = new Attr(this, this, "L\u00e5nFlera", 67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_L\u00e5nFlera", 68, Type.typeBool);
    subNode[67] = new Attr(this, this, "QExport_L\u00e5nFlera_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "L\u00e5nDat", 70, Type.typeDate);
    subNode[69] = new Attr(this, this, "G\u00e5voBr\u00f6stA", 71, Type.typeBool);
    subNode[70] = new Attr(this, this, "QExport_G\u00e5voBr\u00f6stA", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_G\u00e5voBr\u00f6stA_Data", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "ZH", 74, Type.typeBool);
    subNode[73] = new Attr(this, this, "QExport_ZH", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_ZH_Data", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "ZX", 77, Type.typeBool);
    subNode[76] = new Attr(this, this, "QExport_ZX", 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_ZX_Data", 79, Type.typeString);
    subNode[78] = new Attr(this, this, "ZF", 80, Type.typeBool);
    subNode[79] = new Attr(this, this, "QExport_ZF", 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_ZF_Data", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "ZG", 83, Type.typeBool);
    subNode[82] = new Attr(this, this, "QExport_ZG", 84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_ZG_Data", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "ZC", 86, Type.typeBool);
    subNode[85] = new Attr(this, this, "QExport_ZC", 87, Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_ZC_Data", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "AntL\u00e5n", 89, Type.typeAmount);
    subNode[88] = new Attr(this, this, "L\u00e5nGivEnKoll", 90, Cache.c1.t34);
    subNode[89] = new Attr(this, this, "QExport_L\u00e5nGivEnKoll", 91, Type.typeBool);
    subNode[90] = new Attr(this, this, "QExport_L\u00e5nGivEnKoll_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "L\u00e5nGivEn", 93, Cache.c1.t35);
    subNode[92] = new Attr(this, this, "L\u00e5nBel", 94, Cache.c1.t0);
    subNode[93] = new Attr(this, this, "L\u00e5nGivFn", 95, Cache.c1.t35);
    subNode[94] = new Attr(this, this, "VtBPnr", 96, Type.typeSsn);
    subNode[95] = new Attr(this, this, "VtBEn", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "VtBFn", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "VtAPnr", 99, Type.typeSsn);
    subNode[98] = new Attr(this, this, "VtAEn", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "VtAFn", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "OmbTfn", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "OmbFiKoll", 103, Type.typeBool);
    subNode[102] = new Attr(this, this, "OmbFi", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "TR", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "Ingivare", 106, Type.typeBool);
    subNode[105] = new Attr(this, this, "QExport_Ingivare", 107, Type.typeBool);
    subNode[106] = new Attr(this, this, "QExport_Ingivare_Data", 108, Type.typeString);
    subNode[107] = new Attr(this, this, "OmbFn", 109, Type.typeString);
    subNode[108] = new Attr(this, this, "OmbEn", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "OmbGatAd", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "OmbPostnr", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "OmbPostAd", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "BifoHand", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "Dat", 115, Type.typeDate);
    subNode[114] = new Attr(this, this, "Ort", 116, Type.typeString);
    // QPageIndex (id 117) is the 1-based position into QPages that every navigation handler writes
    // before it sends Qgo.
    subNode[115] = new Attr(this, this, "QPageIndex", 117, Type.typeInt, 1);
    subNode[116] = new Attr(this, this, "QCurrPage", 118, Type.typeInt);
    subNode[117] = new Attr(this, this, "QCurrMult", 119, Cache.c1.t6);
    subNode[118] = new Attr(this, this, "QExportMult", 120, Cache.c1.t6);
    subNode[119] = new Attr(this, this, "QFirstPage", 121, Type.typeBool);
    subNode[120] = new Attr(this, this, "QLastPage", 122, Type.typeBool);
    subNode[121] = new Attr(this, this, "QI", 123, Type.typeAmount);
    subNode[122] = new Attr(this, this, "QI2", 124, Type.typeAmount);
    subNode[123] = new Attr(this, this, "QI3", 125, Type.typeAmount);
    subNode[124] = new Attr(this, this, "TabCaption", 126, Cache.c1.t35);
    // The page ids leave gaps (127, 157, 207, 280, 324, 353, 372, 406, 420). buildRef reads ids
    // inside those gaps, such as attr[145] and attr[426], although this class creates none of
    // them.
    subNode[125] = new Page__BDMJ2201__sid1(this, this, "sid1", 127);
    subNode[126] = new Page__BDMJ2201__sid2(this, this, "sid2", 157);
    subNode[127] = new Page__BDMJ2201__sid3(this, this, "sid3", 207);
    subNode[128] = new Page__BDMJ2201__sid4(this, this, "sid4", 280);
    subNode[129] = new Page__BDMJ2201__sid5(this, this, "sid5", 324);
    subNode[130] = new Page__BDMJ2201__sid6(this, this, "sid6", 353);
    subNode[131] = new Page__BDMJ2201__sid7(this, this, "sid7", 372);
    subNode[132] = new Page__BDMJ2201__sid8(this, this, "sid8", 406);
    subNode[133] = new Page__BDMJ2201__sid9(this, this, "sid9", 420);
    // These casts rely on slots 4 to 9 holding Attr objects in this order, so reordering the
    // subNode assignments above would bind these fields to the wrong attributes.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _ChildList = (Attr)subNode[6];
    _Enclosure = (Attr)subNode[7];
    _MultNo = (Attr)subNode[8];
    _RootNo = (Attr)subNode[9];
  }

/**
 * Runs in a fixed order: sub-node hash, the inherited buildRef, shared expressions, every
 * sub-node's buildRef, the event handlers, then the per-attribute setup. QGoto takes one int. Its
 * ExprForall walks positions 1 to the length of QPages alongside the entries, and ExprHead keeps
 * the first position whose entry's first component equals the argument. If ExprAnythingIn finds
 * such a position, it becomes QPageIndex and Qgo is sent; otherwise the actions in Cache.c1.ea17
 * run. Example: with QPages [(3, a), (5, b)], QGoto(5) sets QPageIndex to 2.
 */
public final void buildRef() {
    // Build refs for this node
    Attr[] attr = formRoot.attr;
    // These locals shadow the fields and point at the root form's tables, so every reference below
    // resolves against the tables shared by the whole form tree.
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The inherited buildRef is skipped when buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // initSharedExpr has an empty body in this class, so this call adds nothing for this form.
    initSharedExpr();

    // Build refs for all subNodes
    for (int i=0; i<subNode.length; i++) {
      // Every sub-node, including all nine pages, builds its references before the handlers and
      // attribute expressions below are set. Qgo copies the pair at position QPageIndex of QPages
      // into QCurrPage (attr[118]) and QCurrMult (attr[119]). Trace with 9 entries: QNext from 9
      // gives min(9, 10) = 9, QPrevious from 1 gives max(1, 0) = 1, QFirst sets 1 and QLast sets
      // 9. With an empty QPages, QNext and QLast set 0, while QFirst and QPrevious never go below
      // 1.
      subNode[i].buildRef();
    }

    // Create initial eventHandlers
    eventHandler = new EventHandler[] {
        new EventHandler("Qgo", null, 0, new Expr[] {
           new ActionAssignMulti(new AttrRef[] { attr[118], attr[119] }, new ExprSelect(new VariableAttr(attr[117]), new VariableAttr(attr[12])))
          }
         ),
        new EventHandler("QFirst", null, 0, new Expr[] {
           new ActionAssign(attr[117], ValueInt.valueInt1, false),
           new ActionSend(attr[117], "Qgo", new Expr[0])
          }
         ),
        new EventHandler("QNext", null, 0, new Expr[] {
           new ActionAssign(attr[117], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[117]), ValueInt.valueInt1)), false),
           new ActionSend(attr[117], "Qgo", new Expr[0])
          }
         ),
        new EventHandler("QPrevious", null, 0, new Expr[] {
           new ActionAssign(attr[117], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[117]), ValueInt.valueInt1)), false),
           new ActionSend(attr[117], "Qgo", new Expr[0])
          }
         ),
        new EventHandler("QLast", null, 0, new Expr[] {
           new ActionAssign(attr[117], new ExprLength(new VariableAttr(attr[12])), false),
           new ActionSend(attr[117], "Qgo", new Expr[0])
          }
         ),
        new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
           new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[] {
               new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                new ActionAssign(attr[117], new VariableLocal(1), false),
                new ActionSend(attr[117], "Qgo", new Expr[0])
               }), new ActionList(Cache.c1.ea17)
              )
            }
          ))
          }
         )
    };

    //
    // Initialize each attr separately
    //

    { // Init attr[6]
// _FormDep starts at 0 and registers as observers almost all attributes between attr[7] and
// attr[426], including every header attribute from attr[7] to attr[126].
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[] {attr[426], attr[425], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[416], attr[414], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[405], attr[404], attr[402], attr[400], attr[399], attr[397], attr[396], attr[394], attr[393], attr[391], attr[390], attr[388], attr[387], attr[385], attr[383], attr[381], attr[380], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[342], attr[341], attr[340], attr[339], attr[337], attr[336], attr[335], attr[334], attr[332], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[206], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[186], attr[185], attr[184], attr[183], attr[181], attr[180], attr[179], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[165], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[156], attr[154], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
}
{ // Init attr[7]
attr[7].setExpr(0);
// Plays the same role as _FormDep but with a shorter observer list. It leaves out, among others,
// attr[9] to attr[11], attr[16], attr[22] and attr[23], whose expressions below are plain
// constants.
attr[7].setObserver(new AttrRef[] {attr[426], attr[425], attr[424], attr[423], attr[419], attr[418], attr[416], attr[414], attr[411], attr[410], attr[409], attr[405], attr[404], attr[402], attr[400], attr[399], attr[397], attr[396], attr[394], attr[393], attr[391], attr[390], attr[388], attr[387], attr[385], attr[383], attr[381], attr[380], attr[377], attr[376], attr[375], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[358], attr[357], attr[356], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[342], attr[341], attr[340], attr[339], attr[337], attr[336], attr[335], attr[334], attr[332], attr[329], attr[328], attr[327], attr[323], attr[322], attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[287], attr[285], attr[284], attr[283], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[253], attr[252], attr[251], attr[250], attr[249], attr[247], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[215], attr[212], attr[211], attr[210], attr[206], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[186], attr[185], attr[184], attr[183], attr[181], attr[180], attr[179], attr[178], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[165], attr[162], attr[161], attr[160], attr[156], attr[154], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[132], attr[131], attr[130], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});
}
{ // Init attr[8]
// ChildList starts as ValueNothing rather than as an empty list.
attr[8].setExpr(ValueNothing.valueNothing);
}
{ // Init attr[9]
// Enclosure, MultNo and RootNo (attr[9] to attr[11]) all start at 0.
attr[9].setExpr(0);
}
{ // Init attr[10]
attr[10].setExpr(0);
}
{ // Init attr[11]
attr[11].setExpr(0);
}
{ // Init attr[12]
// QPages is the result of SeqNorm_140 applied to attr[426]. Its observers are QLastPage, QCurrMult
// and QCurrPage, the attributes whose expressions read attr[12]. QFirstPage reads only the
// position and is not listed.
attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[426])}));
attr[12].setObserver(new AttrRef[] {attr[122], attr[119], attr[118]});
}
{ // Init attr[13]
// ExprUminusInt(1) yields -1. QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID
// (attr[13], attr[14], attr[17], attr[24]) all start at -1.
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
}
{ // Init attr[14]
attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
}
{ // Init attr[15]
// QCaseChildList starts with two tuples, each pairing a cached string with 0.
attr[15].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c3.s1132, ValueInt.valueInt0}), new ExprTuple(new Expr[] {Cache.c3.s1131, ValueInt.valueInt0})}));
}
{ // Init attr[16]
// QIsCaseParent starts at 1, matching the trailing 1 its Attr received in the constructor.
// QIsCaseChild (attr[22]) starts at 0 and QIsQueryDocument (attr[23]) at 1.
attr[16].setExpr(1);
}
{ // Init attr[17]
attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
}
{ // Init attr[18]
// QCaseParent, QVLMName and QDocumentName (attr[18], attr[20], attr[21]) share the same
// ValueString constant.
attr[18].setExpr(ValueString.valueString0);
}
{ // Init attr[19]
// QCaseChildren starts as an empty list, unlike QCaseChildList above.
attr[19].setExpr(new ExprList(new Expr[] {})
);
}
{ // Init attr[20]
attr[20].setExpr(ValueString.valueString0);
}
{ // Init attr[21]
attr[21].setExpr(ValueString.valueString0);
}
{ // Init attr[22]
attr[22].setExpr(0);
}
{ // Init attr[23]
attr[23].setExpr(1);
}
{ // Init attr[24]
attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
}
{ // Init attr[25]
// From here, most attributes come in groups of three: a value attribute, its QExport_ twin that
// reads the same source, and a QExport_..._Data attribute holding a cached string. Here GivEtt and
// QExport_GivEtt both mirror attr[145], and QExport_GivEtt_Data is Cache.c3.s1134.
attr[25].setExpr(new VariableAttr(attr[145]));
}
{ // Init attr[26]
attr[26].setExpr(new VariableAttr(attr[145]));
}
{ // Init attr[27]
attr[27].setExpr(Cache.c3.s1134);
}
{ // Init attr[28]
attr[28].setExpr(new VariableAttr(attr[139]));
// Of the GivFlera pair, only GivFlera carries an observer (attr[271]); QExport_GivFlera has none.
attr[28].setObserver(attr[271]);
}
{ // Init attr[29]
attr[29].setExpr(new VariableAttr(attr[139]));
}
{ // Init attr[30]
attr[30].setExpr(Cache.c3.s1185);
}
{ // Init attr[31]
attr[31].setExpr(new VariableAttr(attr[137]));
}
{ // Init attr[32]
attr[32].setExpr(new VariableAttr(attr[137]));
}
{ // Init attr[33]
attr[33].setExpr(Cache.c3.s1186);
}
{ // Init attr[34]
attr[34].setExpr(new VariableAttr(attr[151]));
// AntGiv mirrors attr[151]. Its observers include attr[145] and attr[139], the sources that GivEtt
// and GivFlera mirror, so a change in AntGiv reaches the attributes those two depend on.
attr[34].setObserver(new AttrRef[] {attr[154], attr[139], attr[145], attr[278], attr[246], attr[228], attr[252], attr[273], attr[241], attr[267], attr[262], attr[257], attr[219], attr[233], new AttrRefWithSelection(146, 182, 2, 7)});
}
{ // Init attr[35]
attr[35].setExpr(new VariableAttr(attr[149]));
// AntGåvo mirrors attr[149]. Its observers include attr[137], attr[141], attr[156] and attr[143],
// the sources of NågonGåvoTag, GåvoFlera, GåvoEtt and GåvoTvå.
attr[35].setObserver(new AttrRef[] {attr[200], attr[143], attr[156], attr[141], attr[137], attr[180], attr[190], attr[169], attr[195], attr[185], attr[205], attr[175], new AttrRefWithSelection(146, 180, 2, 7)});
}
{ // Init attr[36]
attr[36].setExpr(new VariableAttr(attr[147]));
// Many single-source mirrors from here on register one AttrRefWithSelection observer. Its first
// argument is 146 and its last two are 2 and 7, while the second argument differs per attribute.
attr[36].setObserver(new AttrRefWithSelection(146, 178, 2, 7));
}
{ // Init attr[37]
attr[37].setExpr(new VariableAttr(attr[135]));
attr[37].setObserver(new AttrRefWithSelection(146, 166, 2, 7));
}
{ // Init attr[38]
attr[38].setExpr(new VariableAttr(attr[141]));
// Of the GåvoFlera pair, only GåvoFlera has an observer (attr[173]).
attr[38].setObserver(attr[173]);
}
{ // Init attr[39]
attr[39].setExpr(new VariableAttr(attr[141]));
}
{ // Init attr[40]
attr[40].setExpr(Cache.c3.s1187);
}
{ // Init attr[41]
attr[41].setExpr(new VariableAttr(attr[156]));
}
{ // Init attr[42]
attr[42].setExpr(new VariableAttr(attr[156]));
}
{ // Init attr[43]
attr[43].setExpr(Cache.c3.s1188);
}
{ // Init attr[44]
attr[44].setExpr(new VariableAttr(attr[143]));
}
{ // Init attr[45]
attr[45].setExpr(new VariableAttr(attr[143]));
}
{ // Init attr[46]
attr[46].setExpr(Cache.c3.s1189);
}
{ // Init attr[47]
// Makar mirrors attr[153]. GåvoTfn on the next line mirrors attr[200] with no observer, unlike the
// other Gåvo address attributes that follow.
attr[47].setExpr(new VariableAttr(attr[153]));
attr[47].setObserver(new AttrRefWithSelection(146, 184, 2, 7));
}
{ // Init attr[48]
attr[48].setExpr(new VariableAttr(attr[200]));
}
{ // Init attr[49]
attr[49].setExpr(new VariableAttr(attr[175]));
attr[49].setObserver(new AttrRefWithSelection(146, 205, 2, 7));
}
{ // Init attr[50]
attr[50].setExpr(new VariableAttr(attr[205]));
attr[50].setObserver(new AttrRefWithSelection(146, 230, 2, 7));
}
{ // Init attr[51]
attr[51].setExpr(new VariableAttr(attr[185]));
attr[51].setObserver(new AttrRefWithSelection(146, 215, 2, 7));
}
{ // Init attr[52]
attr[52].setExpr(new VariableAttr(attr[195]));
attr[52].setObserver(new AttrRefWithSelection(146, 225, 2, 7));
}
{ // Init attr[53]
attr[53].setExpr(new VariableAttr(attr[169]));
attr[53].setObserver(new AttrRefWithSelection(146, 199, 2, 7));
}
{ // Init attr[54]
attr[54].setExpr(new VariableAttr(attr[190]));
attr[54].setObserver(new AttrRefWithSelection(146, 220, 2, 7));
}
{ // Init attr[55]
attr[55].setExpr(new VariableAttr(attr[180]));
attr[55].setObserver(new AttrRefWithSelection(146, 210, 2, 7));
}
{ // Init attr[56]
attr[56].setExpr(new VariableAttr(attr[233]));
attr[56].setObserver(new AttrRefWithSelection(146, 258, 2, 7));
}
{ // Init attr[57]
attr[57].setExpr(new VariableAttr(attr[219]));
attr[57].setObserver(new AttrRefWithSelection(146, 244, 2, 7));
}
{ // Init attr[58]
attr[58].setExpr(new VariableAttr(attr[257]));
attr[58].setObserver(new AttrRefWithSelection(146, 282, 2, 7));
}
{ // Init attr[59]
attr[59].setExpr(new VariableAttr(attr[262]));
attr[59].setObserver(new AttrRefWithSelection(146, 287, 2, 7));
}
{ // Init attr[60]
attr[60].setExpr(new VariableAttr(attr[267]));
attr[60].setObserver(new AttrRefWithSelection(146, 292, 2, 7));
}
{ // Init attr[61]
attr[61].setExpr(new VariableAttr(attr[241]));
attr[61].setObserver(new AttrRefWithSelection(146, 266, 2, 7));
}
{ // Init attr[62]
attr[62].setExpr(new VariableAttr(attr[273]));
attr[62].setObserver(new AttrRefWithSelection(146, 298, 2, 7));
}
{ // Init attr[63]
attr[63].setExpr(new VariableAttr(attr[252]));
attr[63].setObserver(new AttrRefWithSelection(146, 277, 2, 7));
}
{ // Init attr[64]
attr[64].setExpr(new VariableAttr(attr[228]));
attr[64].setObserver(new AttrRefWithSelection(146, 253, 2, 7));
}
{ // Init attr[65]
attr[65].setExpr(new VariableAttr(attr[246]));
attr[65].setObserver(new AttrRefWithSelection(146, 271, 2, 7));
}
{ // Init attr[66]
attr[66].setExpr(new VariableAttr(attr[278]));
attr[66].setObserver(new AttrRefWithSelection(146, 303, 2, 7));
}
{ // Init attr[67]
// LånFlera and its QExport_ twin both mirror attr[296], and QExport_LånFlera_Data holds a cached
// string.
attr[67].setExpr(new VariableAttr(attr[296]));
}
{ // Init attr[68]
attr[68].setExpr(new VariableAttr(attr[296]));
}
{ // Init attr[69]
attr[69].setExpr(Cache.c3.s1190);
}
{ // Init attr[70]
// LånDat, a date attribute, mirrors attr[294]. The ZH, ZX, ZF, ZG and ZC groups below each have a
// value attribute that mirrors its source and carries an observer, while the QExport_ twin has
// none.
attr[70].setExpr(new VariableAttr(attr[294]));
attr[70].setObserver(new AttrRefWithSelection(146, 320, 2, 7));
}
{ // Init attr[71]
attr[71].setExpr(new VariableAttr(attr[292]));
attr[71].setObserver(new AttrRefWithSelection(146, 318, 2, 7));
}
{ // Init attr[72]
attr[72].setExpr(new VariableAttr(attr[292]));
}
{ // Init attr[73]
attr[73].setExpr(Cache.c3.s1191);
}
{ // Init attr[74]
attr[74].setExpr(new VariableAttr(attr[322]));
attr[74].setObserver(new AttrRefWithSelection(146, 348, 2, 7));
}
{ // Init attr[75]
attr[75].setExpr(new VariableAttr(attr[322]));
}
{ // Init attr[76]
attr[76].setExpr(Cache.c3.s1192);
}
{ // Init attr[77]
attr[77].setExpr(new VariableAttr(attr[320]));
attr[77].setObserver(new AttrRefWithSelection(146, 346, 2, 7));
}
{ // Init attr[78]
attr[78].setExpr(new VariableAttr(attr[320]));
}
{ // Init attr[79]
attr[79].setExpr(Cache.c3.s1193);
}
{ // Init attr[80]
attr[80].setExpr(new VariableAttr(attr[312]));
attr[80].setObserver(new AttrRefWithSelection(146, 337, 2, 7));
}
{ // Init attr[81]
attr[81].setExpr(new VariableAttr(attr[312]));
}
{ // Init attr[82]
attr[82].setExpr(Cache.c3.s1194);
}
{ // Init attr[83]
attr[83].setExpr(new VariableAttr(attr[302]));
attr[83].setObserver(new AttrRefWithSelection(146, 327, 2, 7));
}
{ // Init attr[84]
attr[84].setExpr(new VariableAttr(attr[302]));
}
{ // Init attr[85]
attr[85].setExpr(Cache.c3.s1195);
}
{ // Init attr[86]
attr[86].setExpr(new VariableAttr(attr[290]));
}
{ // Init attr[87]
attr[87].setExpr(new VariableAttr(attr[290]));
}
{ // Init attr[88]
attr[88].setExpr(Cache.c3.s1196);
}
{ // Init attr[89]
// AntLån mirrors attr[298]. Its observers include attr[346], attr[341], attr[336], attr[351],
// attr[296] and attr[290], the sources of the LånGiv, LånBel, LånFlera and ZC attributes.
attr[89].setExpr(new VariableAttr(attr[298]));
attr[89].setObserver(new AttrRef[] {attr[346], attr[290], attr[296], attr[336], attr[341], attr[351], new AttrRefWithSelection(146, 324, 2, 7)});
}
{ // Init attr[90]
// LånGivEnKoll mirrors attr[346] in the plain way, but its QExport_ twin on the next line does
// not.
attr[90].setExpr(new VariableAttr(attr[346]));
}
{ // Init attr[91]
// QExport_LånGivEnKoll is the result of QExport_160 applied to QExportMult (attr[120]) and
// attr[346]. attr[120] lists attr[91] as its only observer, which ties this value to changes in
// QExportMult.
attr[91].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {new VariableAttr(attr[120]), new VariableAttr(attr[346])}));
}
{ // Init attr[92]
attr[92].setExpr(Cache.c3.s1197);
}
{ // Init attr[93]
attr[93].setExpr(new VariableAttr(attr[351]));
attr[93].setObserver(new AttrRefWithSelection(146, 376, 2, 7));
}
{ // Init attr[94]
attr[94].setExpr(new VariableAttr(attr[341]));
attr[94].setObserver(new AttrRefWithSelection(146, 366, 2, 7));
}
{ // Init attr[95]
attr[95].setExpr(new VariableAttr(attr[336]));
attr[95].setObserver(new AttrRefWithSelection(146, 361, 2, 7));
}
{ // Init attr[96]
attr[96].setExpr(new VariableAttr(attr[371]));
attr[96].setObserver(new AttrRefWithSelection(146, 397, 2, 7));
}
{ // Init attr[97]
attr[97].setExpr(new VariableAttr(attr[369]));
attr[97].setObserver(new AttrRefWithSelection(146, 395, 2, 7));
}
{ // Init attr[98]
attr[98].setExpr(new VariableAttr(attr[367]));
attr[98].setObserver(new AttrRefWithSelection(146, 393, 2, 7));
}
{ // Init attr[99]
attr[99].setExpr(new VariableAttr(attr[365]));
attr[99].setObserver(new AttrRefWithSelection(146, 391, 2, 7));
}
{ // Init attr[100]
attr[100].setExpr(new VariableAttr(attr[363]));
attr[100].setObserver(new AttrRefWithSelection(146, 389, 2, 7));
}
{ // Init attr[101]
attr[101].setExpr(new VariableAttr(attr[361]));
attr[101].setObserver(new AttrRefWithSelection(146, 387, 2, 7));
}
{ // Init attr[102]
// OmbTfn through BifoHand (attr[102] to attr[114]) mirror one source each without observers; Dat
// and Ort below also register an AttrRefWithSelection.
attr[102].setExpr(new VariableAttr(attr[404]));
}
{ // Init attr[103]
attr[103].setExpr(new VariableAttr(attr[402]));
}
{ // Init attr[104]
attr[104].setExpr(new VariableAttr(attr[380]));
}
{ // Init attr[105]
attr[105].setExpr(new VariableAttr(attr[383]));
}
{ // Init attr[106]
attr[106].setExpr(new VariableAttr(attr[385]));
}
{ // Init attr[107]
// QExport_Ingivare mirrors attr[385], the same source as Ingivare, and the Data attribute after it
// holds a cached string.
attr[107].setExpr(new VariableAttr(attr[385]));
}
{ // Init attr[108]
attr[108].setExpr(Cache.c3.s1198);
}
{ // Init attr[109]
attr[109].setExpr(new VariableAttr(attr[387]));
}
{ // Init attr[110]
attr[110].setExpr(new VariableAttr(attr[390]));
}
{ // Init attr[111]
attr[111].setExpr(new VariableAttr(attr[393]));
}
{ // Init attr[112]
attr[112].setExpr(new VariableAttr(attr[396]));
}
{ // Init attr[113]
attr[113].setExpr(new VariableAttr(attr[399]));
}
{ // Init attr[114]
attr[114].setExpr(new VariableAttr(attr[418]));
}
{ // Init attr[115]
attr[115].setExpr(new VariableAttr(attr[416]));
attr[115].setObserver(new AttrRefWithSelection(146, 408, 2, 7));
}
{ // Init attr[116]
attr[116].setExpr(new VariableAttr(attr[414]));
attr[116].setObserver(new AttrRefWithSelection(146, 406, 2, 7));
}
{ // Init attr[117]
// QPageIndex starts at 1, the first entry of QPages. Its observers QLastPage, QFirstPage,
// QCurrMult and QCurrPage are exactly the attributes whose expressions below read attr[117].
attr[117].setExpr(1);
attr[117].setObserver(new AttrRef[] {attr[122], attr[121], attr[119], attr[118]});
}
{ // Init attr[118]
// QCurrPage is the first component of the QPages entry at QPageIndex, and Qgo assigns the same
// pair directly. Example: QPages [(3, a), (5, b)] with QPageIndex 2 gives QCurrPage 5 and
// QCurrMult b.
attr[118].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[117]), new VariableAttr(attr[12]))));
}
{ // Init attr[119]
attr[119].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[117]), new VariableAttr(attr[12]))));
// QCurrMult is the second component of the same entry. Its observers include QI, QI2 and QI3, plus
// many attributes outside ids 6 to 126, so changing the position updates them.
attr[119].setObserver(new AttrRef[] {attr[352], attr[347], attr[342], attr[337], attr[279], attr[274], attr[268], attr[263], attr[258], attr[253], attr[247], attr[242], attr[229], attr[234], attr[220], attr[206], attr[201], attr[196], attr[191], attr[186], attr[181], attr[176], attr[170], attr[125], attr[124], attr[123]});
}
{ // Init attr[120]
// QExportMult starts as an empty list and is the only input to attr[91] besides attr[346].
attr[120].setExpr(new ExprList(new Expr[] {})
);
attr[120].setObserver(attr[91]);
}
{ // Init attr[121]
// QFirstPage is true only when QPageIndex equals 1.
attr[121].setExpr(new ExprEqqInt(new VariableAttr(attr[117]), ValueInt.valueInt1));
}
{ // Init attr[122]
// QLastPage compares the position with the length of QPages; with 9 entries it is true at position
// 9. With an empty QPages it is true at position 0, which QNext or QLast produce in that case.
attr[122].setExpr(new ExprEqqInt(new VariableAttr(attr[117]), new ExprLength(new VariableAttr(attr[12]))));
}
{ // Init attr[123]
// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult. Only QI has observers (attr[332],
// attr[215], attr[165]).
attr[123].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[119])));
attr[123].setObserver(new AttrRef[] {attr[332], attr[215], attr[165]});
}
{ // Init attr[124]
attr[124].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[119])));
}
{ // Init attr[125]
attr[125].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[119])));
}
{ // Init attr[126]
// TabCaption lists nine cached strings, the same count as the pages sid1 to sid9 created in the
// constructor.
attr[126].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67})
);
}
  }

/**
 * This form defines no shared expressions, so the call at the start of buildRef changes nothing.
 */
void initSharedExpr() {
}

} // End class
