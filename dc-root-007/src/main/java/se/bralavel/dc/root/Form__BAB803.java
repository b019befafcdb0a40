/*
 * Builds a form as a fixed tree of sections: the four inherited instance-control nodes, 135 typed
 * attributes and six page sections, all registered in 259-slot node and attr tables. The
 * constructor only creates these nodes. buildRef must run afterwards to resolve references, attach
 * the paging event handlers and give each attribute its default expression and observer list.
 * Handlers and defaults address attributes purely by slot number in formRoot's attr table, so the
 * numbers handed out in the constructor and the indices used in buildRef must stay in step. Paging
 * centres on the list in attr[11], the 1-based index in attr[129], and the two parts of the
 * current entry in attr[130] and attr[131].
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

/**
 * The node, attr, subNode and name fields and the direct-link attributes are filled in by the
 * four-argument constructor and read back by buildRef.
 */
public class Form__BAB803 extends Form {

  /**
   * Creates an instance with no origin, parent or reference list and places the form in slot 1 of
   * its node table.
   */
  public Form__BAB803() {
    this((Form)null, (Section)null, (String[])null, 1);
  }

  /**
   * Only prints a loading message and ignores its argument. It does not delegate to the
   * four-argument constructor, so none of the tables or child nodes built there are created on
   * this path.
   */
  public Form__BAB803(int dummy) {
    System.out.println("Loading Form__BAB803");
  }

  /**
   * Delegates with no reference list, then replaces the three-element name set by the main
   * constructor with a one-element array holding ref.
   */
  public Form__BAB803(Form origin, Section parent, String ref,
      int own_i) {
    this(origin, parent, (String[])null, own_i);
    name = new String[]{ref};
  }

  /**
   * Every constructor except the printing one ends here. It allocates the tables, registers this
   * form at node[own_i], creates all child nodes in subNode order and keeps typed links to a few
   * of them.
   */
  public Form__BAB803(Form origin, Section parent, String[] ref_list,
      int own_i) {
    super(origin, parent, ref_list, own_i);

    // Create array to hold sections
    node = new Section[259];
    // Both tables have 259 slots, indices 0 to 258. 258 is the highest index buildRef uses
    // (attr[258] feeds the page list attr[11]), so any higher number handed out needs a larger
    // table.
    attr = new Attr[259];

    // Registers the form at its own slot; with the no-argument constructor that is node[1].
    node[own_i] = this;

    initHeaderAttr();
    // Replaces whatever name the superclass set; the one-string constructor overwrites it again
    // after this returns.
    name = new String[] {"BAB803","",""};

    // Init default values.
    minInstances.setExpr(ValueInt.New(0));
    // Zero instances are allowed and the upper bound is Integer.MAX_VALUE, the largest int value.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // subNode holds 145 children. Indices 0 to 3 are the inherited requires, excludes,
    // minInstances and maxInstances nodes. Indices 4 to 138 are 135 attributes numbered 6 to 140,
    // each number being its index plus 2. Indices 139 to 144 are the six pages, and buildRef
    // builds the children in this order.
    subNode = new Section[145];    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The integer after the name matches the slot buildRef reads for that attribute: QPages is 11
    // and QPageIndex is 129, and the paging handlers read attr[11] and attr[129]. Every trailing
    // number given here agrees with the default buildRef sets, as with QIsQueryDocument (22, 1)
    // and attr[22].setExpr(1).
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
    // From here to subNode[126] the attributes come in threes: a value, a QExport_ copy and a
    // QExport_..._Data string. buildRef makes the first mirror a page slot, the second a defined
    // form of that same slot, and the third a constant.
    subNode[22] = new Attr(this, this, "ZA", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ZA", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZA_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ADVON", 27, Type.typeSsn);
    subNode[26] = new Attr(this, this, "QExport_ADVON", 28, Type.typeSsn);
    subNode[27] = new Attr(this, this, "QExport_ADVON_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "ADVPG", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_ADVPG", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_ADVPG_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ADVPAD", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_ADVPAD", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_ADVPAD_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ADVTE", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_ADVTE", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_ADVTE_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "ADVPOST", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_ADVPOST", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_ADVPOST_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "ADVGAD", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_ADVGAD", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_ADVGAD_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "ADV", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_ADV", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_ADV_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "EDGDAT", 48, Type.typeDate);
    subNode[47] = new Attr(this, this, "QExport_EDGDAT", 49, Type.typeDate);
    subNode[48] = new Attr(this, this, "QExport_EDGDAT_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "ADVRNR", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_ADVRNR", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_ADVRNR_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "LIDNR", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_LIDNR", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_LIDNR_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "BLON", 57, Type.typeSsn);
    subNode[56] = new Attr(this, this, "QExport_BLON", 58, Type.typeSsn);
    subNode[57] = new Attr(this, this, "QExport_BLON_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "BL", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_BL", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_BL_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "INK", 63, Type.typeCurrency);
    subNode[62] = new Attr(this, this, "QExport_INK", 64, Type.typeCurrency);
    subNode[63] = new Attr(this, this, "QExport_INK_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "SUM", 66, Type.typeCurrency);
    subNode[65] = new Attr(this, this, "QExport_SUM", 67, Type.typeCurrency);
    subNode[66] = new Attr(this, this, "QExport_SUM_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "UMP", 69, Type.typeCurrency);
    subNode[68] = new Attr(this, this, "QExport_UMP", 70, Type.typeCurrency);
    subNode[69] = new Attr(this, this, "QExport_UMP_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "ÖVRT", 72, Type.typeShare);
    subNode[71] = new Attr(this, this, "QExport_ÖVRT", 73, Type.typeShare);
    subNode[72] = new Attr(this, this, "QExport_ÖVRT_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "RVT", 75, Type.typeShare);
    subNode[74] = new Attr(this, this, "QExport_RVT", 76, Type.typeShare);
    subNode[75] = new Attr(this, this, "QExport_RVT_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "ARBT", 78, Type.typeShare);
    subNode[77] = new Attr(this, this, "QExport_ARBT", 79, Type.typeShare);
    subNode[78] = new Attr(this, this, "QExport_ARBT_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "UMSUM", 81, Type.typeCurrency);
    subNode[80] = new Attr(this, this, "QExport_UMSUM", 82, Type.typeCurrency);
    subNode[81] = new Attr(this, this, "QExport_UMSUM_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "UMEP", 84, Type.typeCurrency);
    subNode[83] = new Attr(this, this, "QExport_UMEP", 85, Type.typeCurrency);
    subNode[84] = new Attr(this, this, "QExport_UMEP_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "RVSUM", 87, Type.typeCurrency);
    subNode[86] = new Attr(this, this, "QExport_RVSUM", 88, Type.typeCurrency);
    subNode[87] = new Attr(this, this, "QExport_RVSUM_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "RVKR", 90, Type.typeCurrency);
    subNode[89] = new Attr(this, this, "QExport_RVKR", 91, Type.typeCurrency);
    subNode[90] = new Attr(this, this, "QExport_RVKR_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "ÖVRSUM", 93, Type.typeCurrency);
    subNode[92] = new Attr(this, this, "QExport_ÖVRSUM", 94, Type.typeCurrency);
    subNode[93] = new Attr(this, this, "QExport_ÖVRSUM_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "ÖVRKR", 96, Type.typeCurrency);
    subNode[95] = new Attr(this, this, "QExport_ÖVRKR", 97, Type.typeCurrency);
    subNode[96] = new Attr(this, this, "QExport_ÖVRKR_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "ARBSUM", 99, Type.typeCurrency);
    subNode[98] = new Attr(this, this, "QExport_ARBSUM", 100, Type.typeCurrency);
    subNode[99] = new Attr(this, this, "QExport_ARBSUM_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "ARBKR", 102, Type.typeCurrency);
    subNode[101] = new Attr(this, this, "QExport_ARBKR", 103, Type.typeCurrency);
    subNode[102] = new Attr(this, this, "QExport_ARBKR_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "TOTBEL", 105, Type.typeCurrency);
    subNode[104] = new Attr(this, this, "QExport_TOTBEL", 106, Type.typeCurrency);
    subNode[105] = new Attr(this, this, "QExport_TOTBEL_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "SKATT", 108, Type.typePercent);
    subNode[107] = new Attr(this, this, "QExport_SKATT", 109, Type.typePercent);
    subNode[108] = new Attr(this, this, "QExport_SKATT_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "TOT", 111, Type.typeCurrency);
    subNode[110] = new Attr(this, this, "QExport_TOT", 112, Type.typeCurrency);
    subNode[111] = new Attr(this, this, "QExport_TOT_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "VMOMS", 114, Type.typeCurrency);
    subNode[113] = new Attr(this, this, "QExport_VMOMS", 115, Type.typeCurrency);
    subNode[114] = new Attr(this, this, "QExport_VMOMS_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "DATUM", 117, Type.typeDate);
    subNode[116] = new Attr(this, this, "QExport_DATUM", 118, Type.typeDate);
    subNode[117] = new Attr(this, this, "QExport_DATUM_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "UNDSKR", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_UNDSKR", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_UNDSKR_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "UNEN", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_UNEN", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_UNEN_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "UNFN", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_UNFN", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_UNFN_Data", 128, Type.typeString);
    // QPageIndex (slot 129) starts at 1 and is the index the paging handlers move. QCurrPage,
    // QCurrMult, QFirstPage and QLastPage (130, 131, 133, 134) are derived from it.
    subNode[127] = new Attr(this, this, "QPageIndex", 129, Type.typeInt, 1);
    subNode[128] = new Attr(this, this, "QCurrPage", 130, Type.typeInt);
    subNode[129] = new Attr(this, this, "QCurrMult", 131, Cache.c1.t6);
    subNode[130] = new Attr(this, this, "QExportMult", 132, Cache.c1.t6);
    subNode[131] = new Attr(this, this, "QFirstPage", 133, Type.typeBool);
    subNode[132] = new Attr(this, this, "QLastPage", 134, Type.typeBool);
    subNode[133] = new Attr(this, this, "QI", 135, Type.typeAmount);
    subNode[134] = new Attr(this, this, "QI2", 136, Type.typeAmount);
    subNode[135] = new Attr(this, this, "QI3", 137, Type.typeAmount);
    subNode[136] = new Attr(this, this, "ChildList", 138, Cache.c1.t35);
    subNode[137] = new Attr(this, this, "GfoSettings", 139, Type.typeInt);
    subNode[138] = new Attr(this, this, "TabCaption", 140, Cache.c1.t35);
    // Pages receive the starting numbers 141, 164, 181, 220, 237 and 252, all above the 6 to 140
    // range of the form's own attributes. buildRef reads slots in these ranges up to 258, none of
    // which a form attribute holds.
    subNode[139] = new Page__BAB803__sid1(this, this, "sid1", 141);
    subNode[140] = new Page__BAB803__sid2(this, this, "sid2", 164);
    subNode[141] = new Page__BAB803__sid3(this, this, "sid3", 181);
    subNode[142] = new Page__BAB803__sid4(this, this, "sid4", 220);
    subNode[143] = new Page__BAB803__sid5(this, this, "sid5", 237);
    subNode[144] = new Page__BAB803__sid6(this, this, "sid6", 252);

    // Direct links to sections referenced elsewhere
    //
    __FormDep              = (Attr)this.subNode[4];
    // These casts depend on the exact subNode positions above. If an entry moves without its index
    // being updated here, the cast throws ClassCastException or links the wrong attribute.
    __FormDepNotUnusedConstants = (Attr)this.subNode[5];
    _Enclosure             = (Attr)this.subNode[6];
    _MultNo                = (Attr)this.subNode[7];
    _RootNo                = (Attr)this.subNode[8];
    _ChildList             = (Attr)this.subNode[136];

  }



  /**
   * Resolves references for the whole tree, then installs behaviour. The subnode hash comes first,
   * then, on the first call only, the superclass references, then shared expressions, then every
   * child's buildRef (pages included). Only after all that come the event handlers and defaults,
   * which refer to attributes by slot in formRoot's tables. Handlers QFirst, QNext, QPrevious,
   * QLast and QGoto move the index attr[129] and then send Qgo, which reloads attr[130] and
   * attr[131] from the selected entry of attr[11].
   */
  public final void buildRef() {

    // These locals shadow the fields, so every slot lookup below goes through formRoot's tables
    // rather than this instance's own arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The superclass step is skipped once buildRef_hasBeenCalled is true. A repeated call still
    // reruns initSubNodeHash, the children and everything after them.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    initSharedExpr();

    // Children run in subNode order, so the pages' buildRef calls finish before the handlers and
    // defaults below. Those read slots such as attr[153] and attr[258] that none of the form's own
    // attributes hold.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    //
    // eventHandler
    //
    // This is the place where event handlers are assigned.
    //

    eventHandler = new EventHandler[] {
      new EventHandler(
        "Qgo",
        null,
        0,        new Expr[] {
              
          new ActionAssignMulti(           new AttrRef[] {
            attr[130],
            attr[131],
          },
          new ExprSelect(
              new VariableAttr(attr[129]),
              new VariableAttr(attr[11]))),

        }
      ),
      new EventHandler(
        "QFirst",
        null,
        0,        new Expr[] {
              
          new ActionAssign(attr[129],ValueInt.valueInt1,false),
          new ActionSend(attr[129],"Qgo",new Expr[0]),
        }
      ),
      new EventHandler(
        "QNext",
        null,
        0,        new Expr[] {
              
          new ActionAssign(attr[129],new ExprMinInt(
              new ExprLength(new VariableAttr(attr[11])),
              new ExprAddInt(new VariableAttr(attr[129]), ValueInt.valueInt1)),false),

          new ActionSend(attr[129],"Qgo",new Expr[0]),
        }
      ),
      new EventHandler(
        "QPrevious",
        null,
        0,        new Expr[] {
              
          new ActionAssign(attr[129],new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprSubInt(new VariableAttr(attr[129]), ValueInt.valueInt1)),false),

          new ActionSend(attr[129],"Qgo",new Expr[0]),
        }
      ),
      new EventHandler(
        "QLast",
        null,
        0,        new Expr[] {
              
          new ActionAssign(attr[129],new ExprLength(new VariableAttr(attr[11])),false),

          new ActionSend(attr[129],"Qgo",new Expr[0]),
        }
      ),
      new EventHandler(
        "QGoto",
        new Type[] {Type.typeInt},
        1,        new Expr[] {
              
          new ExprLocBind(new LocBind(0,
              new ExprHead(
                new ExprForall(
                  new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                  new VariableLocal(1),
                  new ExprFromToIncl(ValueInt.valueInt1,
                    new ExprLength(new VariableAttr(attr[11]))),
                  new VariableAttr(attr[11]),
                  false))),
          new ActionList(              new Expr[] {
                
              new ExprIf(
                new ExprAnythingIn(new VariableLocal(1)),
                new ActionList(                  new Expr[] {
                        
                    new ActionAssign(attr[129],new VariableLocal(1),false),
                    new ActionSend(attr[129],"Qgo",new Expr[0]),
                  }                ),

                new ActionList(Cache.c1.ea17)),
              }
            )
          ),

        }
      ),
      };


    //
    // Defaults
    //
    attr[6].setExpr(0);
    // attr[6] (_FormDep) starts at 0. Its observers are every slot from 140 down to 7 plus a
    // selection of higher slots, listed in descending order; the page numbers 141, 164, 181, 220,
    // 237 and 252 never appear.
    attr[6].setObserver(new AttrRef[] {attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[242],attr[241],attr[240],attr[239],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);
    // attr[7] also starts at 0 but has a narrower observer set. It stops at attr[11] and leaves
    // out, among others, attr[8] to attr[10] (Enclosure, MultNo, RootNo), attr[15], attr[21],
    // attr[22] and slots 141 to 143 and 147 to 148.
    attr[7].setObserver(new AttrRef[] {attr[258],attr[257],attr[256],attr[255],attr[251],attr[249],attr[247],attr[245],attr[242],attr[241],attr[240],attr[236],attr[234],attr[232],attr[230],attr[228],attr[225],attr[224],attr[223],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[197],attr[195],attr[193],attr[191],attr[189],attr[186],attr[185],attr[184],attr[180],attr[178],attr[176],attr[174],attr[172],attr[169],attr[168],attr[167],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[146],attr[145],attr[144],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
    // Enclosure, MultNo and RootNo (8 to 10) all default to 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is computed by FunUserDef.SeqNorm_326 from attr[258]. Its length is the upper bound
    // for QNext, QLast, QGoto and QLastPage.
    attr[11].setExpr(new ExprFun(                        FunUserDef.SeqNorm_326,                        new Expr[] {
                           new VariableAttr(attr[258]),
                         }));
    // The observer lists of 11, 129 and 131 each name exactly the slots whose defaults below read
    // them. attr[11] is read by 130, 131 and 134, while 133 reads only attr[129] and so is absent
    // here.
    attr[11].setObserver(new AttrRef[] {attr[134],attr[131],attr[130]});
    // Slots 12, 13, 16 and 23 default to -1, written as unary minus applied to 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren (14 and 18) start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(Cache.c2.s585);
    attr[20].setExpr(ValueString.valueString0);
    attr[21].setExpr(0);
    // QIsQueryDocument is the only boolean here defaulting to 1; QIsCaseParent (15) and
    // QIsCaseChild (21) default to 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Slots 24 to 128 form 35 triples. The value copies a page slot (here attr[153]), the QExport_
    // copy wraps the same slot in ExprMakeDefined, and the _Data slot gets a constant from Cache.
    // The page slots are not in order (27 reads 163, 30 reads 161), so check each triple by hand
    // when renumbering.
    attr[24].setExpr(new VariableAttr(attr[153]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[153])));
    // Many _Data slots share one constant; s588 alone serves over a dozen slots from attr[65] on.
    // Changing a Cache entry therefore changes every slot that uses it.
    attr[26].setExpr(Cache.c1.s132);
    attr[27].setExpr(new VariableAttr(attr[163]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[163])));
    attr[29].setExpr(Cache.c1.s136);
    attr[30].setExpr(new VariableAttr(attr[161]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[161])));
    attr[32].setExpr(Cache.c1.s268);
    attr[33].setExpr(new VariableAttr(attr[159]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));
    attr[35].setExpr(Cache.c1.s451);
    attr[36].setExpr(new VariableAttr(attr[149]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[149])));
    attr[38].setExpr(Cache.c1.s451);
    attr[39].setExpr(new VariableAttr(attr[157]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));
    attr[41].setExpr(Cache.c1.s135);
    attr[42].setExpr(new VariableAttr(attr[155]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));
    attr[44].setExpr(Cache.c1.s268);
    attr[45].setExpr(new VariableAttr(attr[151]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[151])));
    attr[47].setExpr(Cache.c2.s586);
    attr[48].setExpr(new VariableAttr(attr[180]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[180])));
    attr[50].setExpr(Cache.c1.s137);
    attr[51].setExpr(new VariableAttr(attr[178]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[178])));
    attr[53].setExpr(Cache.c1.s133);
    attr[54].setExpr(new VariableAttr(attr[176]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[176])));
    attr[56].setExpr(Cache.c1.s133);
    attr[57].setExpr(new VariableAttr(attr[174]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])));
    attr[59].setExpr(Cache.c1.s136);
    attr[60].setExpr(new VariableAttr(attr[172]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[172])));
    attr[62].setExpr(Cache.c2.s587);
    attr[63].setExpr(new VariableAttr(attr[203]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));
    attr[65].setExpr(Cache.c2.s588);
    attr[66].setExpr(new VariableAttr(attr[201]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
    attr[68].setExpr(Cache.c2.s588);
    attr[69].setExpr(new VariableAttr(attr[191]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
    attr[71].setExpr(Cache.c2.s588);
    attr[72].setExpr(new VariableAttr(attr[209]));
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
    attr[74].setExpr(Cache.c2.s589);
    attr[75].setExpr(new VariableAttr(attr[215]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
    attr[77].setExpr(Cache.c2.s589);
    attr[78].setExpr(new VariableAttr(attr[207]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
    attr[80].setExpr(Cache.c2.s589);
    attr[81].setExpr(new VariableAttr(attr[195]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));
    attr[83].setExpr(Cache.c2.s588);
    attr[84].setExpr(new VariableAttr(attr[193]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[193])));
    attr[86].setExpr(Cache.c2.s588);
    attr[87].setExpr(new VariableAttr(attr[219]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
    attr[89].setExpr(Cache.c2.s588);
    attr[90].setExpr(new VariableAttr(attr[217]));
    attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
    attr[92].setExpr(Cache.c2.s588);
    attr[93].setExpr(new VariableAttr(attr[213]));
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
    attr[95].setExpr(Cache.c2.s588);
    attr[96].setExpr(new VariableAttr(attr[211]));
    attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
    attr[98].setExpr(Cache.c2.s588);
    attr[99].setExpr(new VariableAttr(attr[205]));
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));
    attr[101].setExpr(Cache.c2.s588);
    attr[102].setExpr(new VariableAttr(attr[189]));
    attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
    attr[104].setExpr(Cache.c2.s588);
    attr[105].setExpr(new VariableAttr(attr[234]));
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
    attr[107].setExpr(Cache.c2.s588);
    attr[108].setExpr(new VariableAttr(attr[228]));
    attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
    attr[110].setExpr(Cache.c2.s519);
    attr[111].setExpr(new VariableAttr(attr[230]));
    attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
    attr[113].setExpr(Cache.c2.s588);
    attr[114].setExpr(new VariableAttr(attr[232]));
    attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
    attr[116].setExpr(Cache.c2.s588);
    attr[117].setExpr(new VariableAttr(attr[251]));
    attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
    attr[119].setExpr(Cache.c1.s137);
    attr[120].setExpr(new VariableAttr(attr[249]));
    attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));
    attr[122].setExpr(Cache.c1.s268);
    attr[123].setExpr(new VariableAttr(attr[247]));
    attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[247])));
    attr[125].setExpr(Cache.c1.s268);
    attr[126].setExpr(new VariableAttr(attr[245]));
    attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[245])));
    attr[128].setExpr(Cache.c1.s268);
    // The index starts at 1. QFirst sets 1, QNext takes min(length of attr[11], index+1) and
    // QPrevious max(1, index-1). With 3 entries, QNext from 3 gives min(3,4)=3 and QPrevious from
    // 1 gives max(1,0)=1, so the index stays in range. QLast sets the length, which is 0 for an
    // empty list.
    attr[129].setExpr(1);
    // The slots that read the index are 130 and 131 (the current entry), 133 (QFirstPage) and 134
    // (QLastPage).
    attr[129].setObserver(new AttrRef[] {attr[134],attr[133],attr[131],attr[130]});
    // attr[130] and attr[131] take the first and second parts of entry attr[129] of attr[11]; the
    // Qgo handler assigns that same pair in one step. QGoto takes an int and looks, over positions
    // 1 to the length, for the first entry whose first part equals it. If one is found it moves
    // the index there and sends Qgo; otherwise it runs Cache.c1.ea17. With first parts [5, 9],
    // QGoto(9) sets the index to 2.
    attr[130].setExpr(new ExprFirst(
        new ExprSelect(new VariableAttr(attr[129]), new VariableAttr(attr[11]))));
    attr[131].setExpr(new ExprSecond(
        new ExprSelect(new VariableAttr(attr[129]), new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 (135 to 137) select from attr[131], which is why those three observe it.
    attr[131].setObserver(new AttrRef[] {attr[137],attr[136],attr[135]});
    attr[132].setExpr(new ExprList(new Expr[0]));
    // QFirstPage is true when the index is 1, and QLastPage when the index equals the length of
    // attr[11], as with index 4 of 4 entries. With an empty list, the default index 1 makes
    // QFirstPage true and QLastPage false.
    attr[133].setExpr(new ExprEqqInt(new VariableAttr(attr[129]), ValueInt.valueInt1));
    attr[134].setExpr(new ExprEqqInt(new VariableAttr(attr[129]),
        new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take elements 1, 2 and 3 of the current entry attr[131], each wrapped in
    // ExprMakeDefined like the QExport_ slots.
    attr[135].setExpr(new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[131]))));
    attr[136].setExpr(new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[131]))));
    attr[137].setExpr(new ExprMakeDefined(
        new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[131]))));
    attr[138].setExpr(new ExprList(new Expr[0]));
    // GfoSettings, an int slot, starts as nothing rather than a number.
    attr[139].setExpr(ValueNothing.valueNothing);
    // TabCaption is a fixed six-element list, the same count as the pages in subNode[139] to
    // subNode[144]. ChildList (138) starts empty.
    attr[140].setExpr(new ExprList(new Expr[] {
         Cache.c1.s59,
         Cache.c1.s60,
         Cache.c1.s61,
         Cache.c1.s62,
         Cache.c1.s63,
         Cache.c1.s64,
      }));
  }


  void initSharedExpr() {
  }


}
