/*
 * Defines form BKB006 as a tree of header sections, form-level attributes and page sections, and
 * then wires its behaviour. The main constructor allocates 316-slot node and attr tables. It
 * creates the attributes numbered 6 to 146 and seven page sections whose starting numbers run from
 * 147 to 309, and keeps typed handles to a few of them. buildRef must run afterwards: it works on
 * formRoot's shared attr table, lets every sub-section build its own references, installs the
 * page-navigation event handlers and gives each form-level attribute its expression and observer
 * list. The central state is the page list in attr[11], the current position in attr[135] and the
 * current page and multiple derived from them in attr[136] and attr[137].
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
 * Declares no fields of its own; every attribute object lives in subNode and, after buildRef, is
 * reached by number through the attr table of the root form.
 */
public class Form__BKB006 extends se.bralavel.dc.base.Form {

  /**
   * Builds a stand-alone form with no root form, no mother section and no name, and attrPos 1 puts
   * this instance in node[1] of the table the main constructor allocates.
   */
  public Form__BKB006() {
    // The casts on the null arguments are required, because a bare null could match both the
    // String and the String[] constructor and the call would not compile.
    this((se.bralavel.dc.base.Form)null, (se.bralavel.dc.base.Section)null, (String[])null, 1);
    }

  /**
   * Prints a loading message and does nothing else: unlike the other constructors it allocates no
   * node, attr or subNode table, creates no attribute and never reads its int argument.
   */
  public Form__BKB006(int dummy) {
    System.out.println("Loading Form__BKB006");
    }

  /**
   * Variant for a single attribute name: it runs the main constructor with a null name array and
   * then replaces name with a one-element array holding attrName.
   */
  public Form__BKB006(se.bralavel.dc.base.Form _formRoot, se.bralavel.dc.base.Section motherNode, String attrName, int attrPos) {
    this((se.bralavel.dc.base.Form)_formRoot, (se.bralavel.dc.base.Section)motherNode, (String[])null, (int)attrPos);
    // Runs after the main constructor has stored the three-element BKB006 name, so attrName
    // replaces that array here.
    name = new String[] {attrName};
  }

  public Form__BKB006(se.bralavel.dc.base.Form _formRoot, se.bralavel.dc.base.Section motherNode, String attrName[], int attrPos) {
    // The base constructor receives the caller's name array, which the assignment further down
    // replaces.
    super(_formRoot, motherNode, attrName, attrPos);
    // Both tables get 316 slots, indices 0 to 315, and 315 is the highest index buildRef uses,
    // reached inside the last page section, which starts at 309.
    node = new Section[316];
    attr = new Attr[316];
    // Registers this form in its own table at attrPos, which is 1 when built through the
    // no-argument constructor.
    node[attrPos] = this;
    initHeaderAttr();
    // Replaces whatever name the base constructor stored; the one-name constructor replaces this
    // array again in turn.
    name = new String[] {"BKB006", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE is the largest int, so together with the minimum of 0 the instance count is
    // bounded only by int range.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Holds 152 entries: the four header sections, 141 form-level attributes numbered 6 to 146 and
    // the seven page sections.
    subNode = new Section[152];
    // The header sections take the first four slots, ahead of every attribute.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here the fourth argument is the attribute's number; the numbers run from 6 upward
    // without gaps and line up with the attr indices used in buildRef, for example QPageIndex is
    // 135 and buildRef gives attr[135] the start value 1.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages uses a cached type rather than a Type constant; buildRef fills it with the list of
    // page entries that the navigation handlers walk.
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
    // From SÄTE on, attributes come in triples of a field, its QExport_ copy and a
    // QExport_..._Data string. In buildRef the field and copy read the same page attribute, except
    // in the KÄ and KKÄ triples, whose copy goes through an export function.
    subNode[22] = new Attr(this, this, "SÄTE", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_SÄTE", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_SÄTE_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "FITE", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_FITE", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_FITE_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "FIPAD", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_FIPAD", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_FIPAD_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "FIPOST", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_FIPOST", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_FIPOST_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "FIGAD", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_FIGAD", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_FIGAD_Data", 38, Type.typeString);
    // ON and its export copy are typed Type.typeSsn while the Data member stays a string, the same
    // split the other typed triples such as MC, ZB or DAT use.
    subNode[37] = new Attr(this, this, "ON", 39, Type.typeSsn);
    subNode[38] = new Attr(this, this, "QExport_ON", 40, Type.typeSsn);
    subNode[39] = new Attr(this, this, "QExport_ON_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "FI", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_FI", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_FI_Data", 44, Type.typeString);
    // MC, which buildRef copies from attr[182], is also the count for a repeated entry: the page
    // list gets one tuple of attr[233] for each number from 1 to MC.
    subNode[43] = new Attr(this, this, "MC", 45, Type.typeAmount);
    subNode[44] = new Attr(this, this, "QExport_MC", 46, Type.typeAmount);
    subNode[45] = new Attr(this, this, "QExport_MC_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "ZB", 48, Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_ZB", 49, Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_ZB_Data", 50, Type.typeString);
    // MA plays the same role for the repeated attr[189] tuples in the page list.
    subNode[49] = new Attr(this, this, "MA", 51, Type.typeAmount);
    subNode[50] = new Attr(this, this, "QExport_MA", 52, Type.typeAmount);
    subNode[51] = new Attr(this, this, "QExport_MA_Data", 53, Type.typeString);
    // ZA decides in buildRef whether attr[277] is placed in the page list or ValueNothing is used
    // in its place.
    subNode[52] = new Attr(this, this, "ZA", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ZA", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_ZA_Data", 56, Type.typeString);
    // The KÄ fields read attr[225] down to attr[195] in buildRef, the attributes registered there
    // as observers of MA.
    subNode[55] = new Attr(this, this, "KÄPN", 57, Cache.c1.t36);
    subNode[56] = new Attr(this, this, "QExport_KÄPN", 58, Type.typeSsn);
    subNode[57] = new Attr(this, this, "QExport_KÄPN_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "KÄTE", 60, Cache.c1.t35);
    subNode[59] = new Attr(this, this, "QExport_KÄTE", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_KÄTE_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "KÄPAD", 63, Cache.c1.t35);
    subNode[62] = new Attr(this, this, "QExport_KÄPAD", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_KÄPAD_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "KÄPOST", 66, Cache.c1.t35);
    subNode[65] = new Attr(this, this, "QExport_KÄPOST", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_KÄPOST_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "KÄGAD", 69, Cache.c1.t35);
    subNode[68] = new Attr(this, this, "QExport_KÄGAD", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_KÄGAD_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "KÄEN", 72, Cache.c1.t35);
    subNode[71] = new Attr(this, this, "QExport_KÄEN", 73, Type.typeString);
    subNode[72] = new Attr(this, this, "QExport_KÄEN_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "KÄFN", 75, Cache.c1.t35);
    subNode[74] = new Attr(this, this, "QExport_KÄFN", 76, Type.typeString);
    subNode[75] = new Attr(this, this, "QExport_KÄFN_Data", 77, Type.typeString);
    // The KKÄ fields mirror the KÄ ones but read attr[269] down to attr[239], the observers of MC.
    subNode[76] = new Attr(this, this, "KKÄPN", 78, Cache.c1.t36);
    subNode[77] = new Attr(this, this, "QExport_KKÄPN", 79, Type.typeSsn);
    subNode[78] = new Attr(this, this, "QExport_KKÄPN_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "KKÄTE", 81, Cache.c1.t35);
    subNode[80] = new Attr(this, this, "QExport_KKÄTE", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_KKÄTE_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "KKÄPAD", 84, Cache.c1.t35);
    subNode[83] = new Attr(this, this, "QExport_KKÄPAD", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_KKÄPAD_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "KKÄPOST", 87, Cache.c1.t35);
    subNode[86] = new Attr(this, this, "QExport_KKÄPOST", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_KKÄPOST_Data", 89, Type.typeString);
    subNode[88] = new Attr(this, this, "KKÄGAD", 90, Cache.c1.t35);
    subNode[89] = new Attr(this, this, "QExport_KKÄGAD", 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_KKÄGAD_Data", 92, Type.typeString);
    subNode[91] = new Attr(this, this, "KKÄEN", 93, Cache.c1.t35);
    subNode[92] = new Attr(this, this, "QExport_KKÄEN", 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_KKÄEN_Data", 95, Type.typeString);
    subNode[94] = new Attr(this, this, "KKÄFN", 96, Cache.c1.t35);
    subNode[95] = new Attr(this, this, "QExport_KKÄFN", 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_KKÄFN_Data", 98, Type.typeString);
    subNode[97] = new Attr(this, this, "LIPAD", 99, Type.typeString);
    subNode[98] = new Attr(this, this, "QExport_LIPAD", 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_LIPAD_Data", 101, Type.typeString);
    subNode[100] = new Attr(this, this, "LIPOST", 102, Type.typeString);
    subNode[101] = new Attr(this, this, "QExport_LIPOST", 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_LIPOST_Data", 104, Type.typeString);
    subNode[103] = new Attr(this, this, "LIGAD", 105, Type.typeString);
    subNode[104] = new Attr(this, this, "QExport_LIGAD", 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_LIGAD_Data", 107, Type.typeString);
    subNode[106] = new Attr(this, this, "LIPN", 108, Type.typeSsn);
    subNode[107] = new Attr(this, this, "QExport_LIPN", 109, Type.typeSsn);
    subNode[108] = new Attr(this, this, "QExport_LIPN_Data", 110, Type.typeString);
    subNode[109] = new Attr(this, this, "LIEN", 111, Type.typeString);
    subNode[110] = new Attr(this, this, "QExport_LIEN", 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_LIEN_Data", 113, Type.typeString);
    subNode[112] = new Attr(this, this, "LIFN", 114, Type.typeString);
    subNode[113] = new Attr(this, this, "QExport_LIFN", 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_LIFN_Data", 116, Type.typeString);
    subNode[115] = new Attr(this, this, "VT2EN", 117, Type.typeString);
    subNode[116] = new Attr(this, this, "QExport_VT2EN", 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_VT2EN_Data", 119, Type.typeString);
    subNode[118] = new Attr(this, this, "VT2FN", 120, Type.typeString);
    subNode[119] = new Attr(this, this, "QExport_VT2FN", 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_VT2FN_Data", 122, Type.typeString);
    subNode[121] = new Attr(this, this, "VT1EN", 123, Type.typeString);
    subNode[122] = new Attr(this, this, "QExport_VT1EN", 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_VT1EN_Data", 125, Type.typeString);
    subNode[124] = new Attr(this, this, "VT1FN", 126, Type.typeString);
    subNode[125] = new Attr(this, this, "QExport_VT1FN", 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_VT1FN_Data", 128, Type.typeString);
    subNode[127] = new Attr(this, this, "DAT", 129, Type.typeDate);
    subNode[128] = new Attr(this, this, "QExport_DAT", 130, Type.typeDate);
    subNode[129] = new Attr(this, this, "QExport_DAT_Data", 131, Type.typeString);
    subNode[130] = new Attr(this, this, "ORT", 132, Type.typeString);
    subNode[131] = new Attr(this, this, "QExport_ORT", 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_ORT_Data", 134, Type.typeString);
    // QPageIndex is the 1-based position in the page list, and buildRef starts it at 1.
    subNode[133] = new Attr(this, this, "QPageIndex", 135, Type.typeInt, 1);
    // QCurrPage and QCurrMult are derived from QPages and QPageIndex in buildRef, and the
    // navigation handler Qgo also assigns both directly.
    subNode[134] = new Attr(this, this, "QCurrPage", 136, Type.typeInt);
    subNode[135] = new Attr(this, this, "QCurrMult", 137, Cache.c1.t6);
    // QExportMult shares QCurrMult's cached type and is passed to every KÄ and KKÄ export function
    // in buildRef.
    subNode[136] = new Attr(this, this, "QExportMult", 138, Cache.c1.t6);
    subNode[137] = new Attr(this, this, "QFirstPage", 139, Type.typeBool);
    subNode[138] = new Attr(this, this, "QLastPage", 140, Type.typeBool);
    subNode[139] = new Attr(this, this, "QI", 141, Type.typeAmount);
    subNode[140] = new Attr(this, this, "QI2", 142, Type.typeAmount);
    subNode[141] = new Attr(this, this, "QI3", 143, Type.typeAmount);
    subNode[142] = new Attr(this, this, "ChildList", 144, Cache.c1.t35);
    subNode[143] = new Attr(this, this, "GfoSettings", 145, Type.typeInt);
    subNode[144] = new Attr(this, this, "TabCaption", 146, Cache.c1.t35);
    // The page sections start at 147, 168, 183, 227, 271, 290 and 309; the attributes buildRef
    // reads from each page fall between these starts, e.g. attr[153] and attr[167] lie between
    // sid1's 147 and sid2's 168.
    subNode[145] = new Page__BKB006__sid1(this, this, "sid1", 147);
    subNode[146] = new Page__BKB006__sid2(this, this, "sid2", 168);
    subNode[147] = new Page__BKB006__sid3(this, this, "sid3", 183);
    subNode[148] = new Page__BKB006__sid4(this, this, "sid4", 227);
    subNode[149] = new Page__BKB006__sid5(this, this, "sid5", 271);
    subNode[150] = new Page__BKB006__sid6(this, this, "sid6", 290);
    subNode[151] = new Page__BKB006__sid7(this, this, "sid7", 309);
    // The casts rely on the fixed slots above, so moving an entry within subNode means updating
    // these indices too.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList sits in slot 142 but has number 144, because for slots 4 to 144 an attribute's
    // number is its slot plus 2.
    _ChildList = (Attr)subNode[142];
  }

  /**
   * Wires this form against the root form's tables, and all cross-references go through indices
   * into formRoot.attr.
   */
  public final void buildRef(){
    // These locals shadow the fields of the same names, so every attr[...] below means the root
    // form's table, not the table this instance allocated.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips
    // it, yet the steps below run again and replace the handlers, expressions and observers.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // initSharedExpr has an empty body in this class, so this call adds nothing here.
    initSharedExpr();
    // Each sub-section, header and page alike, builds its own references before this form attaches
    // its handlers and expressions.
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
    // Qgo splits the entry at position attr[135] of the page list attr[11] over QCurrPage and
    // QCurrMult (attr[136], attr[137]); the other handlers move attr[135], then send Qgo. QNext
    // clamps to the list length and QPrevious to 1: with 5 entries, QNext at 5 gives min(5, 6) = 5
    // and QPrevious at 1 gives max(1, 0) = 1. QGoto takes an int, looks for the first position
    // whose entry's first part equals it, e.g. 7 in [(5,..),(7,..)] gives 2, and moves there;
    // failing that it runs Cache.c1.ea17.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[]
      {
        new ActionAssignMulti
        (
          new AttrRef[]
          {
            attr[136],
            attr[137]
          },
          new ExprSelect
          (
            new VariableAttr(attr[135]), 
            new VariableAttr(attr[11])
          )
        ) 
      } ),
      new EventHandler("QFirst", null, 0, new Expr[]
      {
        new ActionAssign(attr[135], ValueInt.valueInt1, false), 
        new ActionSend
        (
          attr[135], 
          "Qgo", 
          new Expr[0]
        ) 
      } ),
      new EventHandler("QNext", null, 0, new Expr[]
      {
        new ActionAssign
        (
          attr[135], 
          new ExprMinInt
          (
            new ExprLength(new VariableAttr(attr[11])),
            new ExprAddInt
            (
              new VariableAttr(attr[135]), 
              ValueInt.valueInt1
            )
          ), 
          false
        ), 
        new ActionSend
        (
          attr[135], 
          "Qgo", 
          new Expr[0]
        ) 
      } ),
      new EventHandler("QPrevious", null, 0, new Expr[]
      {
        new ActionAssign
        (
          attr[135], 
          new ExprMaxInt
          (
            ValueInt.valueInt1, 
            new ExprSubInt
            (
              new VariableAttr(attr[135]), 
              ValueInt.valueInt1
            )
          ), 
          false
        ), 
        new ActionSend
        (
          attr[135], 
          "Qgo", 
          new Expr[0]
        ) 
      } ),
      new EventHandler("QLast", null, 0, new Expr[]
      {
        new ActionAssign
        (
          attr[135], 
          new ExprLength(new VariableAttr(attr[11])), 
          false
        ), 
        new ActionSend
        (
          attr[135], 
          "Qgo", 
          new Expr[0]
        ) 
      } ),
      new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[]
      {
        new ExprLocBind
        (
          new LocBind
          (
            0, 
            new ExprHead
            (
              new ExprForall
              (
                new ExprEqqInt
                (
                  new ExprFirst(new VariableLocal(2)), 
                  new VariableLocal(0)
                ), 
                new VariableLocal(1), 
                new ExprFromToIncl
                (
                  ValueInt.valueInt1, 
                  new ExprLength(new VariableAttr(attr[11]))
                ), 
                new VariableAttr(attr[11]), 
                false
              )
            )
          ), 
          new ActionList(new Expr[]
          {
            new ExprIf
            (
              new ExprAnythingIn(new VariableLocal(1)), 
              new ActionList(new Expr[]
              {
                new ActionAssign(attr[135], new VariableLocal(1), false), 
                new ActionSend
                (
                  attr[135], 
                  "Qgo", 
                  new Expr[0]
                ) 
              } ),
              new ActionList(Cache.c1.ea17) 
            )
          } ) 
        ) 
      } ) 
    };
    // _FormDep starts at 0 and nearly every attribute numbered 7 to 315 is registered as its
    // observer, so a change to it reaches them all.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[270], attr[269], attr[268], attr[267], attr[265], attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257], attr[255], attr[254], attr[253], attr[252], attr[250], attr[249], attr[248], attr[247], attr[245], attr[244], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[235], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[216], attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208], attr[206], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] } );
    // _FormDepNotUnusedConstants has a narrower observer list, which leaves out among others
    // attr[8] to attr[10], attr[15], attr[21] and attr[22], whose expressions below are plain
    // constants.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { attr[315], attr[314], attr[313], attr[312], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[295], attr[294], attr[293], attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[276], attr[275], attr[274], attr[270], attr[269], attr[268], attr[267], attr[265], attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257], attr[255], attr[254], attr[253], attr[252], attr[250], attr[249], attr[248], attr[247], attr[245], attr[244], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[235], attr[233], attr[232], attr[231], attr[230], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[216], attr[215], attr[214], attr[213], attr[211], attr[210], attr[209], attr[208], attr[206], attr[205], attr[204], attr[203], attr[201], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[182], attr[180], attr[178], attr[176], attr[174], attr[173], attr[172], attr[171], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[152], attr[151], attr[150], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] } );
    // Enclosure, MultNo and RootNo all start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built left to right by nested concatenations, each wrapped in SeqNorm_141. It
    // holds attr[153], then attr[174], then a tuple (attr[189], i) for each i from 1 to MA
    // (attr[51]) and a tuple (attr[233], i) for each i from 1 to MC (attr[45]). Next comes
    // attr[277] when ZA (attr[54]) holds and ValueNothing otherwise, and finally attr[296] and
    // attr[315]. With MA = 2, the MA part contributes (attr[189], 1) and (attr[189], 2).
    attr[11].setExpr
      (
        new ExprFun
        (
          FunUserDef.SeqNorm_141, 
          new Expr[] 
          {
            new ExprAddList
            (
              new ExprFun
              (
                FunUserDef.SeqNorm_141, 
                new Expr[] 
                {
                  new ExprAddList
                  (
                    new ExprFun
                    (
                      FunUserDef.SeqNorm_141, 
                      new Expr[] 
                      {
                        new ExprAddList
                        (
                          new ExprFun
                          (
                            FunUserDef.SeqNorm_141, 
                            new Expr[] 
                            {
                              new ExprAddList
                              (
                                new ExprFun
                                (
                                  FunUserDef.SeqNorm_141, 
                                  new Expr[] 
                                  {
                                    new ExprAddList
                                    (
                                      new ExprFun
                                      (
                                        FunUserDef.SeqNorm_141, 
                                        new Expr[] 
                                        {
                                          new ExprAddList
                                          (
                                            new ExprFun
                                            (
                                              FunUserDef.SeqNorm_140, 
                                              new Expr[] 
                                              {
                                                new VariableAttr(attr[153])
                                              } 
                                            ), 
                                            new ExprFun
                                            (
                                              FunUserDef.SeqNorm_140, 
                                              new Expr[] 
                                              {
                                                new VariableAttr(attr[174])
                                              } 
                                            ) 
                                          ) 
                                        } 
                                      ), 
                                      new ExprFun
                                      (
                                        FunUserDef.SeqNorm_142, 
                                        new Expr[] 
                                        {
                                          new ExprForall
                                          (
                                            ValueInt.New(1), 
                                            new ExprTuple
                                            (
                                              new Expr[] 
                                              {
                                                new VariableAttr(attr[189]),
                                                new VariableLocal(0)
                                              }
                                            ), 
                                            new ExprFromToIncl
                                            (
                                              ValueInt.valueInt1, 
                                              new VariableAttr(attr[51])
                                            ), 
                                            false
                                          ) 
                                        } 
                                      ) 
                                    ) 
                                  } 
                                ), 
                                new ExprFun
                                (
                                  FunUserDef.SeqNorm_142, 
                                  new Expr[] 
                                  {
                                    new ExprForall
                                    (
                                      ValueInt.New(1), 
                                      new ExprTuple
                                      (
                                        new Expr[] 
                                        {
                                          new VariableAttr(attr[233]),
                                          new VariableLocal(0)
                                        }
                                      ), 
                                      new ExprFromToIncl
                                      (
                                        ValueInt.valueInt1, 
                                        new VariableAttr(attr[45])
                                      ), 
                                      false
                                    ) 
                                  } 
                                ) 
                              ) 
                            } 
                          ), 
                          new ExprFun
                          (
                            FunUserDef.SeqNorm_140, 
                            new Expr[] 
                            {
                              new ExprIf
                              (
                                new VariableAttr(attr[54]), 
                                new VariableAttr(attr[277]), 
                                ValueNothing.valueNothing
                              )
                            } 
                          ) 
                        ) 
                      } 
                    ), 
                    new ExprFun
                    (
                      FunUserDef.SeqNorm_140, 
                      new Expr[] 
                      {
                        new VariableAttr(attr[296])
                      } 
                    ) 
                  ) 
                } 
              ), 
              new ExprFun
              (
                FunUserDef.SeqNorm_140, 
                new Expr[] 
                {
                  new VariableAttr(attr[315])
                } 
              ) 
            ) 
          } 
        )
      );
    // Only QLastPage, QCurrMult and QCurrPage are registered on QPages, the three expressions
    // below that read it.
    attr[11].setObserver(new AttrRef[] { attr[140], attr[137], attr[136] });
    // QVLMID and QDocumentID start at -1, written as the negation of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren both start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName takes a cached string, while QCaseParent and QVLMName use
    // ValueString.valueString0.
    attr[20].setExpr(Cache.c5.s2257);
    attr[21].setExpr(0);
    // QIsQueryDocument starts at 1 and QIsCaseChild at 0, the same values their constructor calls
    // carry.
    attr[22].setExpr(1);
    // QueryOverViewID starts at -1, like the ids above.
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Here the field and its copy both read attr[167] and the Data member gets a cached string;
    // SÄTE, FITE, FIPAD, FIPOST, FIGAD, ON and FI read attr[167] down to attr[155] in steps of 2.
    attr[24].setExpr(new VariableAttr(attr[167]));
    attr[25].setExpr(new VariableAttr(attr[167]));
    attr[26].setExpr(Cache.c3.s1202);
    attr[27].setExpr(new VariableAttr(attr[165]));
    attr[28].setExpr(new VariableAttr(attr[165]));
    attr[29].setExpr(Cache.c3.s1202);
    attr[30].setExpr(new VariableAttr(attr[163]));
    attr[31].setExpr(new VariableAttr(attr[163]));
    attr[32].setExpr(Cache.c3.s1202);
    attr[33].setExpr(new VariableAttr(attr[161]));
    attr[34].setExpr(new VariableAttr(attr[161]));
    attr[35].setExpr(Cache.c3.s1203);
    attr[36].setExpr(new VariableAttr(attr[159]));
    attr[37].setExpr(new VariableAttr(attr[159]));
    attr[38].setExpr(Cache.c3.s1202);
    attr[39].setExpr(new VariableAttr(attr[157]));
    attr[40].setExpr(new VariableAttr(attr[157]));
    attr[41].setExpr(Cache.c3.s1344);
    attr[42].setExpr(new VariableAttr(attr[155]));
    attr[43].setExpr(new VariableAttr(attr[155]));
    attr[44].setExpr(Cache.c3.s1202);
    // MC reads attr[182]; its observers are attr[239] to attr[269] in steps of 5, the attributes
    // the KKÄ fields read, plus QPages, since MC sets how many attr[233] tuples QPages holds.
    attr[45].setExpr(new VariableAttr(attr[182]));
    attr[45].setObserver(new AttrRef[] { attr[239], attr[244], attr[249], attr[254], attr[259], attr[264], attr[269], attr[11] });
    attr[46].setExpr(new VariableAttr(attr[182]));
    attr[47].setExpr(Cache.c3.s1206);
    attr[48].setExpr(new VariableAttr(attr[180]));
    attr[49].setExpr(new VariableAttr(attr[180]));
    attr[50].setExpr(Cache.c3.s1207);
    attr[51].setExpr(new VariableAttr(attr[178]));
    // MA reads attr[178] and is observed the same way by attr[195] to attr[225], the attributes
    // the KÄ fields read, and by QPages.
    attr[51].setObserver(new AttrRef[] { attr[195], attr[200], attr[205], attr[210], attr[215], attr[220], attr[225], attr[11] });
    attr[52].setExpr(new VariableAttr(attr[178]));
    attr[53].setExpr(Cache.c3.s1206);
    attr[54].setExpr(new VariableAttr(attr[176]));
    // ZA reads attr[176], and its only observer is QPages, where it switches the attr[277] entry
    // on or off.
    attr[54].setObserver(attr[11]);
    attr[55].setExpr(new VariableAttr(attr[176]));
    attr[56].setExpr(Cache.c3.s1207);
    // KÄPN reads attr[225] directly, but its export copy is QExport_162 applied to QExportMult
    // (attr[138]) and that attribute; the other KÄ copies use QExport_154 in the same way.
    attr[57].setExpr(new VariableAttr(attr[225]));
    attr[58].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] { new VariableAttr(attr[138]), new VariableAttr(attr[225]) } ));
    attr[59].setExpr(Cache.c3.s1344);
    attr[60].setExpr(new VariableAttr(attr[220]));
    attr[61].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[138]), new VariableAttr(attr[220]) } ));
    attr[62].setExpr(Cache.c3.s1202);
    attr[63].setExpr(new VariableAttr(attr[215]));
    attr[64].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[138]), new VariableAttr(attr[215]) } ));
    attr[65].setExpr(Cache.c3.s1202);
    attr[66].setExpr(new VariableAttr(attr[210]));
    attr[67].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[138]), new VariableAttr(attr[210]) } ));
    attr[68].setExpr(Cache.c3.s1203);
    attr[69].setExpr(new VariableAttr(attr[205]));
    attr[70].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[138]), new VariableAttr(attr[205]) } ));
    attr[71].setExpr(Cache.c3.s1202);
    attr[72].setExpr(new VariableAttr(attr[200]));
    attr[73].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[138]), new VariableAttr(attr[200]) } ));
    attr[74].setExpr(Cache.c3.s1202);
    attr[75].setExpr(new VariableAttr(attr[195]));
    attr[76].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[138]), new VariableAttr(attr[195]) } ));
    attr[77].setExpr(Cache.c3.s1202);
    // The KKÄ triples repeat the KÄ pattern against attr[269] down to attr[239], again with
    // QExport_162 for KKÄPN and QExport_154 for the rest.
    attr[78].setExpr(new VariableAttr(attr[269]));
    attr[79].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] { new VariableAttr(attr[138]), new VariableAttr(attr[269]) } ));
    attr[80].setExpr(Cache.c3.s1344);
    attr[81].setExpr(new VariableAttr(attr[264]));
    attr[82].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[138]), new VariableAttr(attr[264]) } ));
    attr[83].setExpr(Cache.c3.s1202);
    attr[84].setExpr(new VariableAttr(attr[259]));
    attr[85].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[138]), new VariableAttr(attr[259]) } ));
    attr[86].setExpr(Cache.c3.s1202);
    attr[87].setExpr(new VariableAttr(attr[254]));
    attr[88].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[138]), new VariableAttr(attr[254]) } ));
    attr[89].setExpr(Cache.c3.s1203);
    attr[90].setExpr(new VariableAttr(attr[249]));
    attr[91].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[138]), new VariableAttr(attr[249]) } ));
    attr[92].setExpr(Cache.c3.s1202);
    attr[93].setExpr(new VariableAttr(attr[244]));
    attr[94].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[138]), new VariableAttr(attr[244]) } ));
    attr[95].setExpr(Cache.c3.s1202);
    attr[96].setExpr(new VariableAttr(attr[239]));
    attr[97].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] { new VariableAttr(attr[138]), new VariableAttr(attr[239]) } ));
    attr[98].setExpr(Cache.c3.s1202);
    // LIPAD to LIFN read attr[289] down to attr[279] in steps of 2, with plain copies as in the
    // first block.
    attr[99].setExpr(new VariableAttr(attr[289]));
    attr[100].setExpr(new VariableAttr(attr[289]));
    attr[101].setExpr(Cache.c3.s1202);
    attr[102].setExpr(new VariableAttr(attr[287]));
    attr[103].setExpr(new VariableAttr(attr[287]));
    attr[104].setExpr(Cache.c3.s1203);
    attr[105].setExpr(new VariableAttr(attr[285]));
    attr[106].setExpr(new VariableAttr(attr[285]));
    attr[107].setExpr(Cache.c3.s1202);
    attr[108].setExpr(new VariableAttr(attr[283]));
    attr[109].setExpr(new VariableAttr(attr[283]));
    attr[110].setExpr(Cache.c3.s1344);
    attr[111].setExpr(new VariableAttr(attr[281]));
    attr[112].setExpr(new VariableAttr(attr[281]));
    attr[113].setExpr(Cache.c3.s1202);
    attr[114].setExpr(new VariableAttr(attr[279]));
    attr[115].setExpr(new VariableAttr(attr[279]));
    attr[116].setExpr(Cache.c3.s1202);
    // VT2EN to ORT read attr[308] down to attr[298] in steps of 2, also with plain copies.
    attr[117].setExpr(new VariableAttr(attr[308]));
    attr[118].setExpr(new VariableAttr(attr[308]));
    attr[119].setExpr(Cache.c3.s1202);
    attr[120].setExpr(new VariableAttr(attr[306]));
    attr[121].setExpr(new VariableAttr(attr[306]));
    attr[122].setExpr(Cache.c3.s1202);
    attr[123].setExpr(new VariableAttr(attr[304]));
    attr[124].setExpr(new VariableAttr(attr[304]));
    attr[125].setExpr(Cache.c3.s1202);
    attr[126].setExpr(new VariableAttr(attr[302]));
    attr[127].setExpr(new VariableAttr(attr[302]));
    attr[128].setExpr(Cache.c3.s1202);
    attr[129].setExpr(new VariableAttr(attr[300]));
    attr[130].setExpr(new VariableAttr(attr[300]));
    attr[131].setExpr(Cache.c3.s1205);
    attr[132].setExpr(new VariableAttr(attr[298]));
    attr[133].setExpr(new VariableAttr(attr[298]));
    attr[134].setExpr(Cache.c3.s1202);
    // QPageIndex starts at position 1, the first entry of QPages, and QLastPage, QFirstPage,
    // QCurrMult and QCurrPage observe it because each one reads it.
    attr[135].setExpr(1);
    attr[135].setObserver(new AttrRef[] { attr[140], attr[139], attr[137], attr[136] });
    // QCurrPage and QCurrMult are the first and second parts of the entry at position QPageIndex;
    // for the entry (attr[189], 2) they are attr[189]'s value and 2.
    attr[136].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[135]), new VariableAttr(attr[11]))));
    attr[137].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[135]), new VariableAttr(attr[11]))));
    // Observed by QI, QI2, QI3 and by attr[196] to attr[226] and attr[240] to attr[270] in steps
    // of 5, the sid3 and sid4 attributes that follow the current multiple.
    attr[137].setObserver(new AttrRef[] { attr[270], attr[265], attr[260], attr[255], attr[250], attr[245], attr[240], attr[226], attr[221], attr[216], attr[211], attr[206], attr[201], attr[196], attr[143], attr[142], attr[141] });
    // QExportMult starts empty and is observed by exactly the fourteen export copies that pass it
    // to QExport_154 or QExport_162.
    attr[138].setExpr(new ExprList(new Expr[0]));
    attr[138].setObserver(new AttrRef[] { attr[97], attr[94], attr[91], attr[88], attr[85], attr[82], attr[79], attr[76], attr[73], attr[70], attr[67], attr[64], attr[61], attr[58] });
    // QFirstPage is true only at position 1, and QLastPage only when the position equals the
    // length of QPages, for example position 8 of 8.
    attr[139].setExpr(new ExprEqqInt(new VariableAttr(attr[135]), ValueInt.valueInt1));
    attr[140].setExpr(new ExprEqqInt(new VariableAttr(attr[135]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 are parts 1, 2 and 3 of QCurrMult, counted from 1 like page positions.
    attr[141].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[137])));
    // QI feeds attr[191] in the sid3 range and attr[235] in the sid4 range.
    attr[141].setObserver(new AttrRef[] { attr[235], attr[191] });
    attr[142].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[137])));
    attr[143].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[137])));
    // ChildList starts empty, and GfoSettings starts as ValueNothing.
    attr[144].setExpr(new ExprList(new Expr[0]));
    attr[145].setExpr(ValueNothing.valueNothing);
    // TabCaption holds seven cached strings, as many as there are page sections.
    attr[146].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }));
  }

  /**
   * Hook called from buildRef before the sub-sections build their references, with no body in this
   * form.
   */
  void initSharedExpr() {
  }

}
