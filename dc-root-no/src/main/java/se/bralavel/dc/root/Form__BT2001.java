/*
 * Builds the BT2001 form. The constructors allocate shared slot tables and fill an ordered
 * sub-node list: four instance-limit entries, 114 header attributes and eight pages. buildRef must
 * run after construction. It lets every sub-node build its own references, then installs the
 * page-navigation handlers, the attribute expressions and the observer lists. Navigation state is
 * QPageIndex (slot 108), a 1-based position in QPages (slot 11). Each handler moves that index and
 * then sends "Qgo", which copies the selected entry into QCurrPage and QCurrMult. QI, QI2 and QI3
 * are then derived from QCurrMult.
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

/**
 * A form whose header attributes and pages live in 360-entry node and attr tables, addressed by
 * fixed slot numbers.
 */
public class Form__BT2001 extends Form
{
  /**
   * Delegates with no enclosure and no default name, using instance number 1, so node[1] ends up
   * holding this form.
   */
  public Form__BT2001() { this((Form)null, (Section)null, (String[])null, 1); }
  /**
   * Only prints a message; Form's no-argument constructor runs implicitly and none of this class's
   * tables, names or sub-nodes are set up.
   */
  public Form__BT2001(int dummy) { System.out.println("Loading Form__BT2001"); }
  /**
   * Builds the form through the String[] constructor and then names it after the given id.
   */
  public Form__BT2001(Form enclosure, Section enclosureSection, String id, int multNo)
    { this(enclosure, enclosureSection, (String[])null, multNo); 
      // Overwrites the three-element name that the delegated constructor set, leaving a
      // single-element array.
      name = new String[] { id }; }

  /**
   * Empty hook; buildRef calls it after the inherited buildRef and before the sub-nodes build
   * their references.
   */
  void initSharedExpr() {}

  /**
   * Main constructor; every other constructor except the one taking a dummy int ends up here.
   */
  public Form__BT2001(Form enclosure, Section enclosureSection, String[] defaultName, int multNo)
  {
    super(enclosure, enclosureSection, defaultName, multNo);
    // 360 entries because the highest slot number referenced anywhere in this form is 359.
    node = new Section[360];
    attr = new Attr[360];
    // multNo must lie between 0 and 359, or this store throws ArrayIndexOutOfBoundsException.
    node[multNo] = this;
    // Runs before minInstances and maxInstances get their expressions and before they are stored
    // in subNode.
    initHeaderAttr();
    // The constructor taking a single id replaces this name after delegation returns.
    name = new String[] { "BT2001", "", "" };
    // With 0 as the minimum and Integer.MAX_VALUE as the maximum, the instance count has no
    // practical limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
    // 126 is exactly 4 header entries plus 114 attributes plus 8 pages, so there is no spare
    // entry. Adding a member without enlarging the array throws ArrayIndexOutOfBoundsException.
    subNode = new Section[126];
    int i = 0;
    subNode[i++] = requires;
    subNode[i++] = excludes;
    subNode[i++] = minInstances;
    subNode[i++] = maxInstances;
    // Attributes are numbered 6 to 119 in list order, so subNode[k] holds number k+2. Where a
    // trailing int is given, buildRef later assigns that same constant as the expression (0 here,
    // 1 for QIsQueryDocument and QPageIndex).
    subNode[i++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[i++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[i++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[i++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages holds the navigable entries; buildRef builds it from one slot in each page.
    subNode[i++] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[i++] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[i++] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[i++] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[i++] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[i++] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[i++] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[i++] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[i++] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[i++] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[i++] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[i++] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[i++] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[i++] = new Attr(this, this, "QExport_EPOST", 24, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_EPOST_Data", 25, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_EPOSTJA", 26, Type.typeBool);
    subNode[i++] = new Attr(this, this, "QExport_EPOSTJA_Data", 27, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_SSRA", 28, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_SSRA_Data", 29, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_FNR", 30, Type.typeSsn);
    subNode[i++] = new Attr(this, this, "QExport_FNR_Data", 31, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_KRTLF", 32, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_KRTLF_Data", 33, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_ZI", 34, Type.typeBool);
    subNode[i++] = new Attr(this, this, "QExport_ZI_Data", 35, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_PP", 36, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_PP_Data", 37, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_ZH", 38, Type.typeBool);
    subNode[i++] = new Attr(this, this, "QExport_ZH_Data", 39, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_KE", 40, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_KE_Data", 41, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_ZT", 42, Type.typeBool);
    subNode[i++] = new Attr(this, this, "QExport_ZT_Data", 43, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_FD", 44, Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_FD_Data", 45, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_NRB", 46, Type.typeSsn);
    subNode[i++] = new Attr(this, this, "QExport_NRB_Data", 47, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_ZS", 48, Type.typeBool);
    subNode[i++] = new Attr(this, this, "QExport_ZS_Data", 49, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DEA", 50, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DEA_Data", 51, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DEAPST", 52, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DEAPST_Data", 53, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DEAPNR", 54, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DEAPNR_Data", 55, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DE", 56, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DE_Data", 57, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DC", 58, Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_DC_Data", 59, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_ZE", 60, Type.typeBool);
    subNode[i++] = new Attr(this, this, "QExport_ZE_Data", 61, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DB", 62, Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_DB_Data", 63, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_BLA", 64, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_BLA_Data", 65, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_RENTE", 66, Type.typePercent);
    subNode[i++] = new Attr(this, this, "QExport_RENTE_Data", 67, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_IKKEAVT", 68, Type.typeBool);
    subNode[i++] = new Attr(this, this, "QExport_IKKEAVT_Data", 69, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_FORBRUKER", 70, Type.typeBool);
    subNode[i++] = new Attr(this, this, "QExport_FORBRUKER_Data", 71, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_AVT", 72, Type.typeBool);
    subNode[i++] = new Attr(this, this, "QExport_AVT_Data", 73, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_PUGEB", 74, Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_PUGEB_Data", 75, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_PUGEBJA", 76, Type.typeBool);
    subNode[i++] = new Attr(this, this, "QExport_PUGEBJA_Data", 77, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_GEBYRJA", 78, Type.typeBool);
    subNode[i++] = new Attr(this, this, "QExport_GEBYRJA_Data", 79, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_GEBYR", 80, Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_GEBYR_Data", 81, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_ANT", 82, Type.typeAmount);
    subNode[i++] = new Attr(this, this, "QExport_ANT_Data", 83, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_KRBV", 84, Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_KRBV_Data", 85, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DTIL", 86, Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_DTIL_Data", 87, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_DFRA", 88, Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_DFRA_Data", 89, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_PROV", 90, Type.typePercent);
    subNode[i++] = new Attr(this, this, "QExport_PROV_Data", 91, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_SUM", 92, Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_SUM_Data", 93, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_KR", 94, Type.typeCurrency);
    subNode[i++] = new Attr(this, this, "QExport_KR_Data", 95, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_BAK", 96, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_BAK_Data", 97, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_ZF", 98, Type.typeBool);
    subNode[i++] = new Attr(this, this, "QExport_ZF_Data", 99, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_POK", 100, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_POK_Data", 101, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_ZG", 102, Type.typeBool);
    subNode[i++] = new Attr(this, this, "QExport_ZG_Data", 103, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_D", 104, Type.typeDate);
    subNode[i++] = new Attr(this, this, "QExport_D_Data", 105, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_ST", 106, Type.typeString);
    subNode[i++] = new Attr(this, this, "QExport_ST_Data", 107, Type.typeString);
    // QPageIndex starts at 1 because positions into QPages are 1-based throughout buildRef.
    subNode[i++] = new Attr(this, this, "QPageIndex", 108, Type.typeInt, 1);
    subNode[i++] = new Attr(this, this, "QCurrPage", 109, Type.typeInt);
    subNode[i++] = new Attr(this, this, "QCurrMult", 110, Cache.c1.t6);
    subNode[i++] = new Attr(this, this, "QExportMult", 111, Cache.c1.t6);
    subNode[i++] = new Attr(this, this, "QFirstPage", 112, Type.typeBool);
    subNode[i++] = new Attr(this, this, "QLastPage", 113, Type.typeBool);
    subNode[i++] = new Attr(this, this, "QI", 114, Type.typeAmount);
    subNode[i++] = new Attr(this, this, "QI2", 115, Type.typeAmount);
    subNode[i++] = new Attr(this, this, "QI3", 116, Type.typeAmount);
    subNode[i++] = new Attr(this, this, "ChildList", 117, Cache.c1.t35);
    subNode[i++] = new Attr(this, this, "GfoSettings", 118, Type.typeInt);
    subNode[i++] = new Attr(this, this, "TabCaption", 119, Cache.c1.t35);
    // Each page receives the first slot number of its range. Its slots run up to the next page's
    // number, so sid1 covers 120 to 160, and sid8 starts at 347 and fits below 360.
    subNode[i++] = new Page__BT2001__sid1(this, this, "sid1", 120);
    subNode[i++] = new Page__BT2001__sid2(this, this, "sid2", 161);
    subNode[i++] = new Page__BT2001__sid3(this, this, "sid3", 195);
    subNode[i++] = new Page__BT2001__sid4(this, this, "sid4", 211);
    subNode[i++] = new Page__BT2001__sid5(this, this, "sid5", 242);
    subNode[i++] = new Page__BT2001__sid6(this, this, "sid6", 312);
    subNode[i++] = new Page__BT2001__sid7(this, this, "sid7", 332);
    subNode[i++] = new Page__BT2001__sid8(this, this, "sid8", 347);
              
    // These casts pick members by position. Inserting or removing anything before subNode[115]
    // makes them grab the wrong attribute; subNode[115] is number 117, ChildList.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[115];
  }

  /**
   * Wires references after construction. Sub-nodes are built first, then handlers, then header
   * expressions and observers. The method is final, so subclasses cannot reorder these steps.
   */
  public final void buildRef()
  {
    // Local copies shadow the fields and come from formRoot, so every attr[...] index below
    // addresses the root's shared table, which includes page slots such as 126 and 353.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited wiring from running a second time when buildRef is called
    // again.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    initSharedExpr();
    // Every header attribute and page builds its references before the expressions below read page
    // slots.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // "Qgo" selects entry QPageIndex of QPages and assigns its two parts to QCurrPage and
    // QCurrMult; every other handler sets QPageIndex and then sends "Qgo". QNext uses min(length,
    // index+1) and QPrevious uses max(1, index-1), so with five entries index 5 stays 5 and index
    // 1 stays 1. QGoto takes one int and keeps the positions 1..length whose entry's first part
    // equals it, then takes the head. For entries (3,a),(5,b),(5,c) and argument 5 it moves to
    // position 2. With no match it runs the shared action list Cache.c1.ea22.
    eventHandler = new EventHandler[]{
      new EventHandler("Qgo", null, 0, new Expr[]{
        new ActionAssignMulti(new AttrRef[]{ attr[109], attr[110] }, new ExprSelect(new VariableAttr(attr[108]), new VariableAttr(attr[11]))) }), 
      new EventHandler("QFirst", null, 0, new Expr[]{
        new ActionAssign(attr[108], ValueInt.valueInt1, false), 
        new ActionSend(attr[108], "Qgo", new Expr[0]) }), 
      new EventHandler("QNext", null, 0, new Expr[]{
        new ActionAssign(attr[108], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[108]), ValueInt.valueInt1)), false), 
        new ActionSend(attr[108], "Qgo", new Expr[0]) }), 
      new EventHandler("QPrevious", null, 0, new Expr[]{
        new ActionAssign(attr[108], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[108]), ValueInt.valueInt1)), false), 
        new ActionSend(attr[108], "Qgo", new Expr[0]) }), 
      new EventHandler("QLast", null, 0, new Expr[]{
        new ActionAssign(attr[108], new ExprLength(new VariableAttr(attr[11])), false), 
        new ActionSend(attr[108], "Qgo", new Expr[0]) }), 
      new EventHandler("QGoto", new Type[]{ Type.typeInt }, 1, new Expr[]{
        new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{ 
          new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{ 
            new ActionAssign(attr[108], new VariableLocal(1), false), 
            new ActionSend(attr[108], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea22)) }))})
    };
    // _FormDep starts at 0; the observers registered next span most header slots from 7 to 119 and
    // many page slots up to 359.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{ attr[359], attr[357], attr[355], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[308], attr[306], attr[305], attr[303], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[285], attr[283], attr[281], attr[279], attr[278], attr[276], attr[274], attr[272], attr[270], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[252], attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[229], attr[228], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[210], attr[208], attr[207], attr[205], attr[203], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[185], attr[183], attr[181], attr[179], attr[177], attr[176], attr[174], attr[173], attr[171], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[160], attr[158], attr[156], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[138], attr[136], attr[135], attr[133], attr[132], attr[130], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // _FormDepNotUnusedConstants gets a narrower list than _FormDep's; for example, it leaves out
    // slots 8, 9, 10, 15, 21 and 22.
    attr[7].setObserver(new AttrRef[]{ attr[359], attr[357], attr[355], attr[353], attr[352], attr[351], attr[350], attr[346], attr[344], attr[342], attr[340], attr[338], attr[337], attr[336], attr[335], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[318], attr[317], attr[316], attr[315], attr[311], attr[310], attr[308], attr[306], attr[305], attr[303], attr[301], attr[300], attr[299], attr[297], attr[296], attr[295], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[285], attr[283], attr[281], attr[279], attr[278], attr[276], attr[274], attr[272], attr[270], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[248], attr[247], attr[246], attr[245], attr[241], attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[229], attr[228], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[215], attr[214], attr[210], attr[208], attr[207], attr[205], attr[203], attr[201], attr[200], attr[199], attr[198], attr[194], attr[192], attr[190], attr[188], attr[186], attr[185], attr[183], attr[181], attr[179], attr[177], attr[176], attr[174], attr[173], attr[171], attr[169], attr[167], attr[166], attr[165], attr[164], attr[160], attr[158], attr[156], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[138], attr[136], attr[135], attr[133], attr[132], attr[130], attr[126], attr[125], attr[124], attr[123], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    // Enclosure, MultNo and RootNo all start at 0, and no observer lists are set for them here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages concatenates one list from each page, in page order: slots 126, 167, 201, 217, 248,
    // 318, 338 and 353. Each piece passes through SeqNorm_149, and each running concatenation
    // passes through SeqNorm_150 before the next piece is added. This order is the order that
    // QFirst, QNext, QPrevious and QLast walk.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
      new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
          new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
              new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
                  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
                    new VariableAttr(attr[126])}), 
                  new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
                    new VariableAttr(attr[167])})) }), 
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
                  new VariableAttr(attr[201])})) }), 
              new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
                new VariableAttr(attr[217])})) }), 
            new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
              new VariableAttr(attr[248])})) }), 
          new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
            new VariableAttr(attr[318])})) }), 
        new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
          new VariableAttr(attr[338])})) }), 
      new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
        new VariableAttr(attr[353])})) }));
    // These are exactly the header expressions that read QPages: QLastPage, QCurrMult and
    // QCurrPage. QFirstPage is absent because it reads only the index.
    attr[11].setObserver(new AttrRef[]{ attr[113], attr[110], attr[109] });
    // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, built as unary
    // minus applied to 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren both start as empty lists.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseParent and QVLMName start from the same cached string value.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c11.s5241);
    // QIsCaseChild starts at 0 and QIsQueryDocument at 1, matching the trailing values given in
    // the constructor.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Export attributes come in pairs. Each even slot from 24 to 106 wraps a value with
    // ExprMakeDefined, and the odd slot after it holds a fixed cached string. All pairs except 84,
    // 86, 88 and 90 copy one page slot directly.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[140])));
    attr[25].setExpr(Cache.c1.s138);
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[145])));
    attr[27].setExpr(Cache.c1.s137);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
    attr[29].setExpr(Cache.c1.s320);
    // QExport_FNR reads page slot 132. The pairing of each export with its page slot is fixed
    // here, not derived from names.
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[132])));
    attr[31].setExpr(Cache.c1.s141);
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[143])));
    attr[33].setExpr(Cache.c3.s1472);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
    attr[35].setExpr(Cache.c1.s137);
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));
    attr[37].setExpr(Cache.c1.s320);
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[151])));
    attr[39].setExpr(Cache.c1.s137);
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
    attr[41].setExpr(Cache.c1.s320);
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
    attr[43].setExpr(Cache.c1.s137);
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));
    attr[45].setExpr(Cache.c1.s140);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
    attr[47].setExpr(Cache.c1.s141);
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
    attr[49].setExpr(Cache.c1.s137);
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
    attr[51].setExpr(Cache.c1.s320);
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[190])));
    attr[53].setExpr(Cache.c1.s180);
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));
    attr[55].setExpr(Cache.c1.s319);
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
    attr[57].setExpr(Cache.c1.s320);
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
    attr[59].setExpr(Cache.c1.s140);
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));
    attr[61].setExpr(Cache.c1.s137);
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));
    attr[63].setExpr(Cache.c1.s140);
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
    attr[65].setExpr(Cache.c1.s320);
    // QExport_RENTE reads slot 240. Its data string Cache.c7.s3023 is the same one QExport_PROV
    // uses at slot 91.
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
    attr[67].setExpr(Cache.c7.s3023);
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
    attr[69].setExpr(Cache.c1.s137);
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
    attr[71].setExpr(Cache.c1.s137);
    attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
    attr[73].setExpr(Cache.c1.s137);
    attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
    attr[75].setExpr(Cache.c2.s832);
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])));
    attr[77].setExpr(Cache.c1.s137);
    attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[308])));
    attr[79].setExpr(Cache.c1.s137);
    attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[305])));
    attr[81].setExpr(Cache.c2.s832);
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
    attr[83].setExpr(Cache.c2.s809);
    // QExport_KRBV is computed by QExport_160 from QExportMult and page slot 301. Slots 84, 86, 88
    // and 90 are the only ones reading slot 111, which is why its observer list names exactly
    // these four.
    attr[84].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_160, new Expr[]{
      new VariableAttr(attr[111]), 
      new VariableAttr(attr[301]) })));
    attr[85].setExpr(Cache.c11.s5239);
    // QExport_DTIL and QExport_DFRA share QExport_166 with QExportMult but read different page
    // slots, 297 and 293.
    attr[86].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166, new Expr[]{
      new VariableAttr(attr[111]), 
      new VariableAttr(attr[297]) })));
    attr[87].setExpr(Cache.c1.s140);
    attr[88].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_166, new Expr[]{
      new VariableAttr(attr[111]), 
      new VariableAttr(attr[293]) })));
    attr[89].setExpr(Cache.c1.s140);
    // QExport_PROV goes through QExport_172 with QExportMult and page slot 289.
    attr[90].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_172, new Expr[]{
      new VariableAttr(attr[111]), 
      new VariableAttr(attr[289]) })));
    attr[91].setExpr(Cache.c7.s3023);
    // From here to 107, the pairs again copy single page slots: 267, 285, 329, 325, 323, 321, 346
    // and 342.
    attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[267])));
    attr[93].setExpr(Cache.c2.s832);
    attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[285])));
    attr[95].setExpr(Cache.c2.s832);
    attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
    attr[97].setExpr(Cache.c1.s138);
    attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
    attr[99].setExpr(Cache.c1.s137);
    attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
    attr[101].setExpr(Cache.c1.s138);
    attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
    attr[103].setExpr(Cache.c2.s740);
    attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[346])));
    attr[105].setExpr(Cache.c1.s140);
    attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[342])));
    attr[107].setExpr(Cache.c1.s320);
    // The observers are the four expressions that read QPageIndex. Any new expression reading slot
    // 108 must be added here too.
    attr[108].setExpr(1);
    attr[108].setObserver(new AttrRef[]{ attr[113], attr[112], attr[110], attr[109] });
    // QCurrPage is the first part of the selected entry. "Qgo" also assigns it directly when
    // navigating.
    attr[109].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[108]), new VariableAttr(attr[11]))));
    // QCurrMult is the second part of the same entry, so QCurrPage and QCurrMult always come from
    // one position.
    attr[110].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[108]), new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 read QCurrMult, so they are the attributes listed as its observers.
    attr[110].setObserver(new AttrRef[]{ attr[116], attr[115], attr[114] });
    // QExportMult starts empty, and none of the handlers here assign it.
    attr[111].setExpr(new ExprList(new Expr[0]));
    attr[111].setObserver(new AttrRef[]{ attr[90], attr[88], attr[86], attr[84] });
    // True only when QPageIndex is 1.
    attr[112].setExpr(new ExprEqqInt(new VariableAttr(attr[108]), ValueInt.valueInt1));
    // True when QPageIndex equals the length of QPages; with eight entries, only at index 8.
    attr[113].setExpr(new ExprEqqInt(new VariableAttr(attr[108]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult, using 1-based positions as elsewhere.
    attr[114].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[110])));
    attr[115].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[110])));
    attr[116].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[110])));
    // ChildList, which the constructor also keeps as _ChildList, starts as an empty list.
    attr[117].setExpr(new ExprList(new Expr[0]));
    // GfoSettings starts as the nothing value rather than a number.
    attr[118].setExpr(ValueNothing.valueNothing);
    // TabCaption holds eight cached strings, as many as there are pages.
    attr[119].setExpr(new ExprList(new Expr[]{ Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62 }));
  }
}
