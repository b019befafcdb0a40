/*
 * Defines form BAB054 as a Form whose constructor allocates 200-slot node and attribute tables and
 * creates 81 attributes numbered 6 to 86 plus seven page sections numbered from 87 up. Its
 * buildRef then wires event handlers, expressions and observer lists into the root form's
 * attribute table. The constructor must run first, and buildRef calls each sub node's own buildRef
 * before reading attr entries. Paging centres on QPages (11), computed from attribute 199, and
 * QPageIndex (75); handlers move the index, and Qgo copies the selected entry into QCurrPage (76)
 * and QCurrMult (77), from which QI, QI2 and QI3 are taken. Most other attributes come in triples
 * that mirror a page attribute, wrap it for export and hold a constant string.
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
 * Declares no fields of its own, so the tables it fills (node, attr, subNode, eventHandler, name)
 * and the cached header attributes are all inherited from Form.
 */
public class Form__BAB054 extends Form
{
  /**
   * Builds a standalone instance with no outer form or body and self number 1, so the form lands
   * at node[1]; the null name array is replaced by the main constructor.
   */
  public Form__BAB054()
  {
    this(null, null, /* name */(String[]) null, 1);
  }
  /**
   * Only reports that the form is being loaded; no nodes are set up.
   */
  public Form__BAB054(int dummy)
  {
    // This constructor never reaches the four-argument one, so none of the attributes or page
    // sections set up there exist on the instance it returns.
    System.out.println("Loading Form__BAB054");
  }
  /**
   * Delegates with a null name array, then replaces the three-part name set by the main
   * constructor with a one-element array holding name_.
   */
  public Form__BAB054(Form outer,
                      Section body,
                      /* DC Name */ String name_,
                      int self)
  {
    this(outer, body, (String[]) null, self);
    name = new String[]{name_};
  }
  /**
   * The main constructor, which the other named constructors reach through delegation; the
   * attribute and page constructors below receive this and run only after super, the 200-slot
   * tables and initHeaderAttr.
   */
  public Form__BAB054(Form outer,
                      Section body,
                      /* DC Type Name with range */ String name_[],
                      int self)
  {
    super(outer, body, name_, self);
    // Numbers 0 to 199 fit these tables; the highest used in this form is 199, read by QPages and
    // by the observer lists, and page sid7 starts at 193.
    node = new Section[200];
    attr = new Attr[200];
    // Registers the form itself under its own number, e.g. node[1] for the no-argument
    // constructor.
    node[self] = this;
    initHeaderAttr();
    // Replaces the name after super has run, so the name_ passed in does not remain in this field;
    // the single-String constructor then overrides it again.
    name = new String[]{"BAB054", "", ""};
    // Allows any count of instances from zero up to Integer.MAX_VALUE.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 92 slots: four header sections at 0 to 3, 81 attributes at 4 to 84 and seven pages at 85 to
    // 91. Each attribute's number is its slot plus 2, e.g. QPages at slot 9 has number 11, and
    // buildRef's attr[n] uses these same numbers, so moving an attribute here means renumbering
    // its uses there.
    subNode = new Section[92];
    subNode[ 0] = requires;
    subNode[ 1] = excludes;
    subNode[ 2] = minInstances;
    subNode[ 3] = maxInstances;
    // _FormDep and _FormDepNotUnusedConstants take numbers 6 and 7; buildRef gives both of them
    // long observer lists.
    subNode[ 4] = new Attr( this, this, "_FormDep",   6, Type.typeInt, 0);
    subNode[ 5] = new Attr( this, this, "_FormDepNotUnusedConstants",   7, Type.typeInt, 0);
    subNode[ 6] = new Attr( this, this, "Enclosure",   8, Type.typeEnclNo, 0);
    subNode[ 7] = new Attr( this, this, "MultNo",   9, Type.typeInstanceNo, 0);
    subNode[ 8] = new Attr( this, this, "RootNo",  10, Type.typeInstanceNo, 0);
    subNode[ 9] = new Attr( this, this, "QPages",  11, Cache.c1.t32);
    subNode[10] = new Attr( this, this, "QVLMID",  12, Type.typeInt);
    subNode[11] = new Attr( this, this, "QDocumentID",  13, Type.typeInt);
    subNode[12] = new Attr( this, this, "QCaseChildList",  14, Cache.c1.t33);
    subNode[13] = new Attr( this, this, "QIsCaseParent",  15, Type.typeBool, 0);
    subNode[14] = new Attr( this, this, "QCaseParentInstance",  16, Type.typeInstanceNo);
    subNode[15] = new Attr( this, this, "QCaseParent",  17, Type.typeString);
    subNode[16] = new Attr( this, this, "QCaseChildren",  18, Cache.c1.t33);
    subNode[17] = new Attr( this, this, "QVLMName",  19, Type.typeString);
    subNode[18] = new Attr( this, this, "QDocumentName",  20, Type.typeString);
    subNode[19] = new Attr( this, this, "QIsCaseChild",  21, Type.typeBool, 0);
    subNode[20] = new Attr( this, this, "QIsQueryDocument",  22, Type.typeBool, 1);
    subNode[21] = new Attr( this, this, "QueryOverViewID",  23, Type.typeInt);
    // From MC onwards the attributes come in triples X, QExport_X and QExport_X_Data with
    // consecutive numbers (MC 24, QExport_MC 25, QExport_MC_Data 26), ending with ORT at 72 to 74;
    // buildRef gives each triple a copy of a page attribute, an export wrapper and a string
    // constant.
    subNode[22] = new Attr( this, this, "MC",  24, Type.typeAmount);
    subNode[23] = new Attr( this, this, "QExport_MC",  25, Type.typeAmount);
    subNode[24] = new Attr( this, this, "QExport_MC_Data",  26, Type.typeString);
    subNode[25] = new Attr( this, this, "FI",  27, Type.typeString);
    subNode[26] = new Attr( this, this, "QExport_FI",  28, Type.typeString);
    subNode[27] = new Attr( this, this, "QExport_FI_Data",  29, Type.typeString);
    subNode[28] = new Attr( this, this, "FTEN",  30, Cache.c1.t35);
    subNode[29] = new Attr( this, this, "QExport_FTEN",  31, Type.typeString);
    subNode[30] = new Attr( this, this, "QExport_FTEN_Data",  32, Type.typeString);
    subNode[31] = new Attr( this, this, "FTFN",  33, Cache.c1.t35);
    subNode[32] = new Attr( this, this, "QExport_FTFN",  34, Type.typeString);
    subNode[33] = new Attr( this, this, "QExport_FTFN_Data",  35, Type.typeString);
    subNode[34] = new Attr( this, this, "SSTEN",  36, Type.typeString);
    subNode[35] = new Attr( this, this, "QExport_SSTEN",  37, Type.typeString);
    subNode[36] = new Attr( this, this, "QExport_SSTEN_Data",  38, Type.typeString);
    subNode[37] = new Attr( this, this, "SSTFN",  39, Type.typeString);
    subNode[38] = new Attr( this, this, "QExport_SSTFN",  40, Type.typeString);
    subNode[39] = new Attr( this, this, "QExport_SSTFN_Data",  41, Type.typeString);
    subNode[40] = new Attr( this, this, "ZB",  42, Type.typeBool);
    subNode[41] = new Attr( this, this, "QExport_ZB",  43, Type.typeBool);
    subNode[42] = new Attr( this, this, "QExport_ZB_Data",  44, Type.typeString);
    subNode[43] = new Attr( this, this, "ZC",  45, Type.typeBool);
    subNode[44] = new Attr( this, this, "QExport_ZC",  46, Type.typeBool);
    subNode[45] = new Attr( this, this, "QExport_ZC_Data",  47, Type.typeString);
    subNode[46] = new Attr( this, this, "APSFI",  48, Type.typeString);
    subNode[47] = new Attr( this, this, "QExport_APSFI",  49, Type.typeString);
    subNode[48] = new Attr( this, this, "QExport_APSFI_Data",  50, Type.typeString);
    subNode[49] = new Attr( this, this, "APSEN",  51, Type.typeString);
    subNode[50] = new Attr( this, this, "QExport_APSEN",  52, Type.typeString);
    subNode[51] = new Attr( this, this, "QExport_APSEN_Data",  53, Type.typeString);
    subNode[52] = new Attr( this, this, "APSFN",  54, Type.typeString);
    subNode[53] = new Attr( this, this, "QExport_APSFN",  55, Type.typeString);
    subNode[54] = new Attr( this, this, "QExport_APSFN_Data",  56, Type.typeString);
    subNode[55] = new Attr( this, this, "APP",  57, Type.typeString);
    subNode[56] = new Attr( this, this, "QExport_APP",  58, Type.typeString);
    subNode[57] = new Attr( this, this, "QExport_APP_Data",  59, Type.typeString);
    subNode[58] = new Attr( this, this, "APKR",  60, Type.typeCurrency);
    subNode[59] = new Attr( this, this, "QExport_APKR",  61, Type.typeCurrency);
    subNode[60] = new Attr( this, this, "QExport_APKR_Data",  62, Type.typeString);
    subNode[61] = new Attr( this, this, "BLA",  63, Type.typeString);
    subNode[62] = new Attr( this, this, "QExport_BLA",  64, Type.typeString);
    subNode[63] = new Attr( this, this, "QExport_BLA_Data",  65, Type.typeString);
    subNode[64] = new Attr( this, this, "ZA",  66, Type.typeBool);
    subNode[65] = new Attr( this, this, "QExport_ZA",  67, Type.typeBool);
    subNode[66] = new Attr( this, this, "QExport_ZA_Data",  68, Type.typeString);
    subNode[67] = new Attr( this, this, "DAT",  69, Type.typeDate);
    subNode[68] = new Attr( this, this, "QExport_DAT",  70, Type.typeDate);
    subNode[69] = new Attr( this, this, "QExport_DAT_Data",  71, Type.typeString);
    subNode[70] = new Attr( this, this, "ORT",  72, Type.typeString);
    subNode[71] = new Attr( this, this, "QExport_ORT",  73, Type.typeString);
    subNode[72] = new Attr( this, this, "QExport_ORT_Data",  74, Type.typeString);
    // QPageIndex opens the paging block at 75; QCurrPage (76) and QCurrMult (77) receive the parts
    // of the QPages entry it selects, and QFirstPage (79) and QLastPage (80) report its position.
    subNode[73] = new Attr( this, this, "QPageIndex",  75, Type.typeInt, 1);
    subNode[74] = new Attr( this, this, "QCurrPage",  76, Type.typeInt);
    subNode[75] = new Attr( this, this, "QCurrMult",  77, Cache.c1.t6);
    subNode[76] = new Attr( this, this, "QExportMult",  78, Cache.c1.t6);
    subNode[77] = new Attr( this, this, "QFirstPage",  79, Type.typeBool);
    subNode[78] = new Attr( this, this, "QLastPage",  80, Type.typeBool);
    subNode[79] = new Attr( this, this, "QI",  81, Type.typeAmount);
    subNode[80] = new Attr( this, this, "QI2",  82, Type.typeAmount);
    subNode[81] = new Attr( this, this, "QI3",  83, Type.typeAmount);
    subNode[82] = new Attr( this, this, "ChildList",  84, Cache.c1.t35);
    subNode[83] = new Attr( this, this, "GfoSettings",  85, Type.typeInt);
    subNode[84] = new Attr( this, this, "TabCaption",  86, Cache.c1.t35);
    // Page start numbers ascend from 87, just after the last form attribute 86, to 193, below the
    // 200 slots of node and attr.
    subNode[85] = new Page__BAB054__sid1( this, this, "sid1",  87);
    subNode[86] = new Page__BAB054__sid2( this, this, "sid2",  98);
    subNode[87] = new Page__BAB054__sid3( this, this, "sid3", 117);
    subNode[88] = new Page__BAB054__sid4( this, this, "sid4", 157);
    subNode[89] = new Page__BAB054__sid5( this, this, "sid5", 169);
    subNode[90] = new Page__BAB054__sid6( this, this, "sid6", 182);
    subNode[91] = new Page__BAB054__sid7( this, this, "sid7", 193);
    // Caches header attributes by slot index, so if the order of subNode changes these indices
    // must move with it or the fields point at a different entry.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[82];
  }
  /**
   * Builds the references of all sub nodes and sets up the event
   * handlers, attribute expressions and observers of this form.
   */
  public final void buildRef()
  {
    // Shadows the instance fields with formRoot's tables, so every attr[n] in this method indexes
    // the root form's attribute table rather than this instance's own.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped when buildRef_hasBeenCalled is already true, while the hash,
    // shared expressions and sub node references are set up on every call.
    if (!buildRef_hasBeenCalled) { super.buildRef();}
    initSharedExpr();
    // Sub nodes, including the seven pages, build their references before the handlers and
    // expressions below pick up entries of attr, many of them numbered in the pages' range from 87
    // up.
    for (int n = 0; n < subNode.length; n++) { subNode[n].buildRef();}
    // Qgo assigns the two parts of the QPages entry at QPageIndex to QCurrPage and QCurrMult in
    // one multi-assignment. QFirst, QNext, QPrevious and QLast each set QPageIndex without undo
    // and then send Qgo, so the current-page attributes follow. QGoto takes one int and binds the
    // head of an ExprForall over positions 1 to the length of QPages, keeping those where the
    // first part of local 2 equals local 0. If local 1 then holds anything, QGoto moves QPageIndex
    // there and sends Qgo; otherwise it runs Cache.c1.ea17.
    eventHandler = new EventHandler[]
      {
        new EventHandler(
          "Qgo", null, 0,
          new Expr[]{
            new ActionAssignMulti(
              // first assign the attributes
              new AttrRef[]
                {
                  attr[76],
                  attr[77],
                },
              // then the expressions computing them
              new ExprSelect(
                new VariableAttr(attr[75]),
                new VariableAttr(attr[11])
              ) // #. ExprSelect()
            ), // #. ActionAssignMulti()
          } // #. actionStms{}
        ), // #. EventHandler()
        new EventHandler(
          "QFirst", null, 0,
          new Expr[]{
            new ActionAssign(
              attr[75],
              ValueInt.valueInt1,
              false  /* doUndo */
            ), // #. ActionAssign()
            new ActionSend(
              attr[75],
              "Qgo",
              new Expr[]{
              } // #. actionStms{}
            ), // #. ActionSend()
          } // #. actionStms{}
        ), // #. EventHandler()
        new EventHandler(
          "QNext", null, 0,
          new Expr[]{
            new ActionAssign(
              attr[75],
              new ExprMinInt(
                new ExprLength(
                  new VariableAttr(attr[11])
                ), // #. ExprLength()
                new ExprAddInt(
                  new VariableAttr(attr[75]),
                  ValueInt.valueInt1
                ) // #. ExprAddInt()
              ), // #. ExprMinInt()
              false  /* doUndo */
            ), // #. ActionAssign()
            new ActionSend(
              attr[75],
              "Qgo",
              new Expr[]{
              } // #. actionStms{}
            ), // #. ActionSend()
          } // #. actionStms{}
        ), // #. EventHandler()
        new EventHandler(
          "QPrevious", null, 0,
          new Expr[]{
            new ActionAssign(
              attr[75],
              new ExprMaxInt(
                ValueInt.valueInt1,
                new ExprSubInt(
                  new VariableAttr(attr[75]),
                  ValueInt.valueInt1
                ) // #. ExprSubInt()
              ), // #. ExprMaxInt()
              false  /* doUndo */
            ), // #. ActionAssign()
            new ActionSend(
              attr[75],
              "Qgo",
              new Expr[]{
              } // #. actionStms{}
            ), // #. ActionSend()
          } // #. actionStms{}
        ), // #. EventHandler()
        new EventHandler(
          "QLast", null, 0,
          new Expr[]{
            new ActionAssign(
              attr[75],
              new ExprLength(
                new VariableAttr(attr[11])
              ), // #. ExprLength()
              false  /* doUndo */
            ), // #. ActionAssign()
            new ActionSend(
              attr[75],
              "Qgo",
              new Expr[]{
              } // #. actionStms{}
            ), // #. ActionSend()
          } // #. actionStms{}
        ), // #. EventHandler()
        new EventHandler(
          "QGoto", new Type[]{Type.typeInt,}, 1,
          new Expr[]{
            new ExprLocBind(
              new LocBind(
                0  /* defNo */,
                // expr to define defNo
                new ExprHead(
                  new ExprForall(
                    // condition
                    new ExprEqqInt(
                      new ExprFirst(
                        new VariableLocal(2)
                      ), // #. ExprFirst()
                      new VariableLocal(0)
                    ), // #. ExprEqqInt()
                    // loop variable
                    new VariableLocal(1),
                    // in
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(
                        new VariableAttr(attr[11])
                      ) // #. ExprLength()
                    ), // #. ExprFromToIncl()
                    // do
                    new VariableAttr(attr[11]),
                    false
                  ) // #. ExprForall()
                ) // #. ExprHead()
              ), // #. LocBind()
              // the eventHandler body
              new ActionList(
                new Expr[]{
                  new ExprIf(
                    new ExprAnythingIn(
                      new VariableLocal(1)
                    ), // #. ExprAnythingIn()
                    // then
                    new ActionList(
                      new Expr[]{
                        new ActionAssign(
                          attr[75],
                          new VariableLocal(1),
                          false  /* doUndo */
                        ), // #. ActionAssign()
                        new ActionSend(
                          attr[75],
                          "Qgo",
                          new Expr[]{
                          } // #. actionStms{}
                        ), // #. ActionSend()
                      } // #. actionStms{}
                    ), // #. ActionList()
                    // else
                    new ActionList(
                      Cache.c1.ea17
                    ) // #. ActionList()
                  ), // #. ExprIf()
                } // #. constituents[]
              ) // #. ActionList()
            ), // #. ExprLocBind()
          } // #. actionStms{}
        ), // #. EventHandler()
      }; // #. eventHandlerArray
    // _FormDep (6) gets constant 0 and registers observers: numbers from 199 down to 7 in
    // descending order, with gaps; none of the seven page numbers 87, 98, 117, 157, 169, 182 and
    // 193 appear, nor do 189 and 191.
    attr[ 6].setExpr(0);
    attr[ 6].setObserver(
      new AttrRef[]{
        attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], attr[190], attr[188], attr[187],
        attr[186], attr[185], attr[184], attr[183], attr[181], attr[180], attr[179], attr[177], attr[175], attr[174],
        attr[173], attr[172], attr[171], attr[170], attr[168], attr[166], attr[165], attr[163], attr[162], attr[161],
        attr[160], attr[159], attr[158], attr[156], attr[155], attr[153], attr[152], attr[150], attr[149], attr[148],
        attr[147], attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137],
        attr[136], attr[135], attr[134], attr[132], attr[131], attr[129], attr[128], attr[126], attr[125], attr[123],
        attr[122], attr[121], attr[120], attr[119], attr[118], attr[116], attr[114], attr[113], attr[112], attr[111],
        attr[109], attr[108], attr[107], attr[106], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
        attr[97], attr[95], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[86], attr[85],
        attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
        attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
        attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
        attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
        attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
        attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
        attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
        attr[14], attr[13], attr[12], attr[11], attr[10], attr[ 9], attr[ 8], attr[ 7],
      } // #. set[]
    );
    // _FormDepNotUnusedConstants (7) gets 0 and an observer list drawn only from numbers in the
    // _FormDep list, leaving some of them out, among them 8, 9, 10, 15, 21 and 22 at the low end.
    attr[ 7].setExpr(0);
    attr[ 7].setObserver(
      new AttrRef[]{
        attr[199], attr[198], attr[197], attr[196], attr[192], attr[190], attr[187], attr[186], attr[185], attr[181],
        attr[180], attr[179], attr[177], attr[174], attr[173], attr[172], attr[168], attr[166], attr[165], attr[162],
        attr[161], attr[160], attr[156], attr[155], attr[153], attr[152], attr[150], attr[149], attr[148], attr[147],
        attr[146], attr[145], attr[144], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
        attr[135], attr[134], attr[132], attr[131], attr[129], attr[128], attr[126], attr[125], attr[122], attr[121],
        attr[120], attr[116], attr[114], attr[113], attr[112], attr[111], attr[109], attr[108], attr[107], attr[106],
        attr[103], attr[102], attr[101], attr[97], attr[95], attr[92], attr[91], attr[90], attr[86], attr[85],
        attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
        attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
        attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
        attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
        attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35],
        attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
        attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
        attr[11],
      } // #. set[]
    );
    // Enclosure, MultNo and RootNo (8 to 10) start at 0.
    attr[ 8].setExpr(0);
    attr[ 9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is the sequence user function SeqNorm_326 returns for attribute 199, written as 1 +
    // 198. Its observers 80, 77 and 76 are the attributes below whose expressions read QPages;
    // QFirstPage (79) reads only QPageIndex and is not listed.
    attr[11].setExpr(new ExprFun(
      FunUserDef.SeqNorm_326,
      new Expr[]{
        new VariableAttr(attr[ 1 + 198])
      } // #. exprs[]
    )); // #. ExprFun()
    attr[11].setObserver(
      new AttrRef[]{
        attr[80], attr[77], attr[76],
      } // #. set[]
    );
    // QVLMID and QDocumentID (12, 13) default to -1 by unary minus on 1; QCaseParentInstance (16)
    // and QueryOverViewID (23) use the same default.
    attr[12].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );
    attr[13].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );
    // QCaseChildList (14) and QCaseChildren (18) both start as empty lists.
    attr[14].setExpr(
      new ExprList(
        new Expr[]{
        } // #. constituents[]
      ) // #. ExprList()
    );
    // QIsCaseParent starts as 0, like QIsCaseChild at 21, while QIsQueryDocument at 22 starts as
    // 1.
    attr[15].setExpr(0);
    attr[16].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );
    // QCaseParent (17) and QVLMName (19) share the constant ValueString.valueString0, whereas
    // QDocumentName (20) uses Cache.c1.s337.
    attr[17].setExpr(
      ValueString.valueString0
    );
    attr[18].setExpr(
      new ExprList(
        new Expr[]{
        } // #. constituents[]
      ) // #. ExprList()
    );
    attr[19].setExpr(
      ValueString.valueString0
    );
    attr[20].setExpr(Cache.c1.s337);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(
      new ExprUminusInt(ValueInt.valueInt1)
    );
    // MC (24) mirrors attribute 97, written as 1 + 96, and notifies page attributes 108 and 113.
    // This triple sets the pattern for the rest: a plain copy, a QExport_ copy of the same source
    // wrapped in ExprMakeDefined, and a _Data string constant from Cache.c1.
    attr[24].setExpr(
      new VariableAttr(attr[1 + 96])
    );
    attr[24].setObserver(
      new AttrRef[]{
        attr[108], attr[113],
      } // #. set[]
    );
    attr[25].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[1 + 96]
        ) // #. VariableAttr()
      ) // #. ExprMakeDefined()
    );
    attr[26].setExpr(Cache.c1.s160);
    attr[27].setExpr(
      new VariableAttr(
        attr[1 + 94]
      ) // #. VariableAttr()
    );
    attr[28].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[1 + 94]
        ) // #. VariableAttr()
      ) // #. ExprMakeDefined()
    );
    // Every _Data constant comes from Cache.c1, and several are shared. s134 serves the string
    // fields FI, FTEN, FTFN, SSTEN, SSTFN, APSFI, APSEN, APSFN and ORT, s132 the three bool fields
    // ZB, ZC and ZA, and s161 both APP and BLA, while MC, APKR and DAT each have their own.
    attr[29].setExpr(Cache.c1.s134);
    attr[30].setExpr(
      new VariableAttr(attr[1 + 112])
    );
    // QExport_FTEN differs from the plain triples: it passes QExportMult (78) and attribute 113 to
    // user function QExport_340 and wraps the result in ExprMakeDefined. QExport_FTFN at 34 does
    // the same with attribute 108, which is why 78 lists 34 and 31 as observers.
    attr[31].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[]{
            new VariableAttr(attr[78]),
            new VariableAttr(attr[1 + 112])
          } // #. exprs[]
        ) // #. ExprFun()
      ) // #. ExprMakeDefined()
    );
    attr[32].setExpr(Cache.c1.s134);
    attr[33].setExpr(
      new VariableAttr(attr[1 + 107])
    );
    attr[34].setExpr(
      new ExprMakeDefined(
        new ExprFun(
          FunUserDef.QExport_340,
          new Expr[]{
            new VariableAttr(attr[78]),
            new VariableAttr(attr[1 + 107])
          } // #. exprs[]
        ) // #. ExprFun()
      ) // #. ExprMakeDefined()
    );
    attr[35].setExpr(Cache.c1.s134);
    // The remaining triples read page attributes spread over the page ranges: SSTEN 155, SSTFN
    // 152, ZB 144, ZC 135, APSFI 131, APSEN 128, APSFN 125, APP 165, APKR 168, BLA 179, ZA 177,
    // DAT 192 and ORT 190, each written as 1 plus one less.
    attr[36].setExpr(
      new VariableAttr(
        attr[1 + 154]
      ) // #. VariableAttr()
    );
    attr[37].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[1 + 154]
        ) // #. VariableAttr()
      ) // #. ExprMakeDefined()
    );
    attr[38].setExpr(Cache.c1.s134);
    attr[39].setExpr(
      new VariableAttr(
        attr[1 + 151]
      ) // #. VariableAttr()
    );
    attr[40].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[1 + 151]
        ) // #. VariableAttr()
      ) // #. ExprMakeDefined()
    );
    attr[41].setExpr(Cache.c1.s134);
    attr[42].setExpr(
      new VariableAttr(attr[1 + 143])
    );
    attr[43].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[1 + 143])
      ) // #. ExprMakeDefined()
    );
    attr[44].setExpr(Cache.c1.s132);
    attr[45].setExpr(
      new VariableAttr(attr[1 + 134])
    );
    attr[46].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[1 + 134])
      ) // #. ExprMakeDefined()
    );
    attr[47].setExpr(Cache.c1.s132);
    attr[48].setExpr(
      new VariableAttr(attr[1 + 130])
    );
    attr[49].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[1 + 130])
      ) // #. ExprMakeDefined()
    );
    attr[50].setExpr(Cache.c1.s134);
    attr[51].setExpr(
      new VariableAttr(
        attr[1 + 127]
      ) // #. VariableAttr()
    );
    attr[52].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[1 + 127]
        ) // #. VariableAttr()
      ) // #. ExprMakeDefined()
    );
    attr[53].setExpr(Cache.c1.s134);
    attr[54].setExpr(
      new VariableAttr(
        attr[1 + 124]
      ) // #. VariableAttr()
    );
    attr[55].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[1 + 124]
        ) // #. VariableAttr()
      ) // #. ExprMakeDefined()
    );
    attr[56].setExpr(Cache.c1.s134);
    attr[57].setExpr(
      new VariableAttr(
        attr[1 + 164]
      ) // #. VariableAttr()
    );
    attr[58].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[1 + 164]
        ) // #. VariableAttr()
      ) // #. ExprMakeDefined()
    );
    attr[59].setExpr(Cache.c1.s161);
    attr[60].setExpr(
      new VariableAttr(
        attr[1 + 167]
      ) // #. VariableAttr()
    );
    attr[61].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[1 + 167]
        ) // #. VariableAttr()
      ) // #. ExprMakeDefined()
    );
    attr[62].setExpr(Cache.c1.s298);
    attr[63].setExpr(
      new VariableAttr(
        attr[1 + 178]
      ) // #. VariableAttr()
    );
    attr[64].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[1 + 178]
        ) // #. VariableAttr()
      ) // #. ExprMakeDefined()
    );
    attr[65].setExpr(Cache.c1.s161);
    attr[66].setExpr(
      new VariableAttr(
        attr[1 + 176]
      ) // #. VariableAttr()
    );
    attr[67].setExpr(
      new ExprMakeDefined(
        new VariableAttr(
          attr[1 + 176]
        ) // #. VariableAttr()
      ) // #. ExprMakeDefined()
    );
    attr[68].setExpr(Cache.c1.s132);
    attr[69].setExpr(
      new VariableAttr(attr[1 + 191])
    );
    attr[70].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[1 + 191])
      ) // #. ExprMakeDefined()
    );
    attr[71].setExpr(Cache.c1.s137);
    attr[72].setExpr(
      new VariableAttr(attr[1 + 189])
    );
    attr[73].setExpr(
      new ExprMakeDefined(
        new VariableAttr(attr[1 + 189])
      ) // #. ExprMakeDefined()
    );
    attr[74].setExpr(Cache.c1.s134);
    // QPageIndex starts at 1, and the handlers clamp it to 1 through the length of QPages. With 3
    // entries, QNext from 3 gives min(3, 4) = 3 and QPrevious from 1 gives max(1, 0) = 1. On an
    // empty QPages, QLast sets 0, so QLastPage (0 equals length 0) is true and QFirstPage is
    // false. Its observers are the four attributes reading it.
    attr[75].setExpr(1);
    attr[75].setObserver(
      new AttrRef[]{
        attr[80], attr[79], attr[77], attr[76],
      } // #. set[]
    );
    // QCurrPage is the first part, and QCurrMult at 664 the second, of the QPages entry ExprSelect
    // picks for QPageIndex. The Qgo handler assigns the same two values from the same ExprSelect,
    // so both routes give equal results; e.g. with index 2, both take entry 2.
    attr[76].setExpr(
      new ExprFirst(
        new ExprSelect(
          new VariableAttr(attr[75]),
          new VariableAttr(attr[11])
        ) // #. ExprSelect()
      ) // #. ExprFirst()
    );
    attr[77].setExpr(
      new ExprSecond(
        new ExprSelect(
          new VariableAttr(attr[75]),
          new VariableAttr(attr[11])
        ) // #. ExprSelect()
      ) // #. ExprSecond()
    );
    // QCurrMult's observers are QI, QI2 and QI3 (81 to 83), which read it, plus page attributes
    // 109 and 114.
    attr[77].setObserver(
      new AttrRef[]{
        attr[114], attr[109], attr[83], attr[82], attr[81],
      } // #. set[]
    );
    // QExportMult starts as an empty list; QExport_FTEN and QExport_FTFN read it and are listed as
    // its observers.
    attr[78].setExpr(
      new ExprList(
        new Expr[]{
        } // #. constituents[]
      ) // #. ExprList()
    );
    attr[78].setObserver(
      new AttrRef[]{
        attr[34], attr[31],
      } // #. set[]
    );
    // QFirstPage is true when QPageIndex equals 1, and QLastPage when it equals the length of
    // QPages, so with one entry and index 1 both are true.
    attr[79].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[75]),
        ValueInt.valueInt1
      ) // #. ExprEqqInt()
    );
    attr[80].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[75]),
        new ExprLength(
          new VariableAttr(attr[11])
        ) // #. ExprLength()
      ) // #. ExprEqqInt()
    );
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, each through ExprMakeDefined; only
    // QI has an observer, attribute 116.
    attr[81].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt1,
          new VariableAttr(attr[77])
        ) // #. ExprSelect()
      ) // #. ExprMakeDefined()
    );
    attr[81].setObserver(attr[116]);
    attr[82].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt2,
          new VariableAttr(attr[77])
        ) // #. ExprSelect()
      ) // #. ExprMakeDefined()
    );
    attr[83].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          ValueInt.valueInt3,
          new VariableAttr(attr[77])
        ) // #. ExprSelect()
      ) // #. ExprMakeDefined()
    );
    // ChildList (84) starts as an empty list and GfoSettings (85) as ValueNothing.
    attr[84].setExpr(
      new ExprList(
        new Expr[]{
        } // #. constituents[]
      ) // #. ExprList()
    );
    attr[85].setExpr(
      ValueNothing.valueNothing
    );
    // TabCaption lists seven Cache.c1 strings, s59 to s65, the same count as the page sections
    // sid1 to sid7.
    attr[86].setExpr(
      new ExprList(
        new Expr[]{
          Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64,
          Cache.c1.s65,
        } // #. constituents[]
      ) // #. ExprList()
    );
  }

  /**
   * Sets up nothing for this form, though buildRef still calls it between super.buildRef and the
   * sub nodes' buildRef, so code placed here runs before the pages build their references.
   */
  void initSharedExpr()
  {
  }

}

;  // EOF se/bralavel/dc/root/Form__BAB054.java
