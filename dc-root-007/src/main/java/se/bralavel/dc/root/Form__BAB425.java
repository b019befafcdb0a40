/*
 * Defines one form as a tree of typed attributes plus two page sections, numbered into slots 6 to
 * 166 of a shared attribute table. The constructor allocates the tables and creates the header
 * attributes, the 66 form attributes and the two pages. It does not wire any attribute. buildRef
 * runs later, once all sections exist: it wires the children, then installs the page-navigation
 * event handlers, each attribute's expression and the observer lists. The handlers and expressions
 * tie the page index in slot 60 to the page list in slot 11, so the current entry and the
 * first/last flags follow the index.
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

public class Form__BAB425
    extends Form {
  /**
   * Delegates with no parent, no section and unit number 1, so the form becomes its own node 1.
   */
  public Form__BAB425() { this( (Form)null, (Section)null, (String[])null, 1); }
  /**
   * Calls only the implicit superclass constructor and prints a line, so the node, attribute and
   * sub-node tables stay unallocated on this path.
   */
  public Form__BAB425( int dummy) { System.out.println("Loading Form__BAB425"); }
  /**
   * The delegated constructor sets name to a three-element array first, and this line then
   * replaces it. For n = "X" the result is name = {"X"}.
   */
  public Form__BAB425( Form parent, Section section, String n, int uNo) {
    this(parent,section,(String[])null,uNo);
    name = new String[] { n };
  }
   /**
    * Main constructor; the other two non-dummy constructors end up here, and any name it sets can
    * be overwritten afterwards by the caller.
    */
   public Form__BAB425( Form parent, Section section, String[] nam, int uNo) {
    super(parent, section, nam, uNo);
    // Both tables hold 167 entries so that every slot number from 0 to 166 (the highest, 166, is
    // read in buildRef) is a valid index.
    node = new Section[167];
    attr = new Attr[167];
    // Registers this form in its own slot, so node lookups by unit number find the root.
    node[uNo] = this;
    initHeaderAttr();
    name = new String[] {"BAB425","",""};
     // Instance bounds run from 0 up to Integer.MAX_VALUE, so the form may be absent or repeated
     // without a practical limit.
     minInstances.setExpr (ValueInt.New(0));
     maxInstances.setExpr (ValueInt.New(Integer.MAX_VALUE));
    // 72 children: the four header sections at 0 to 3, attributes at 4 to 69 and the two pages at
    // 70 and 71.
    subNode = new Section[72];
    subNode[ 0] = requires;
    subNode[ 1] = excludes;
    subNode[ 2] = minInstances;
    subNode[ 3] = maxInstances;
    // Each attribute's slot number is its sub-node index plus two (index 4 gives slot 6, index 69
    // gives slot 71). buildRef reaches these attributes through attr[slot], so any reordering must
    // keep both numberings in step.
    subNode[ 4] = /*_FormDep*/ new Attr( this, this, "_FormDep", 6,Type.typeInt,0);
    subNode[ 5] = /*_FormDepNotUnusedConstants*/ new Attr( this, this, "_FormDepNotUnusedConstants", 7,Type.typeInt,0);
    subNode[ 6] = /*Enclosure*/ new Attr( this, this, "Enclosure", 8,Type.typeEnclNo,0);
    subNode[ 7] = /*MultNo*/ new Attr( this, this, "MultNo", 9,Type.typeInstanceNo,0);
    subNode[ 8] = /*RootNo*/ new Attr( this, this, "RootNo", 10,Type.typeInstanceNo,0);
    subNode[ 9] = /*QPages*/ new Attr( this, this, "QPages", 11,Cache.c1.t32);
    subNode[10] = /*QVLMID*/ new Attr( this, this, "QVLMID", 12,Type.typeInt);
    subNode[11] = /*QDocumentID*/ new Attr( this, this, "QDocumentID", 13,Type.typeInt);
    subNode[12] = /*QCaseChildList*/ new Attr( this, this, "QCaseChildList", 14,Cache.c1.t33);
    subNode[13] = /*QIsCaseParent*/ new Attr( this, this, "QIsCaseParent", 15,Type.typeBool,0);
    subNode[14] = /*QCaseParentInstance*/ new Attr( this, this, "QCaseParentInstance", 16,Type.typeInstanceNo);
    subNode[15] = /*QCaseParent*/ new Attr( this, this, "QCaseParent", 17,Type.typeString);
    subNode[16] = /*QCaseChildren*/ new Attr( this, this, "QCaseChildren", 18,Cache.c1.t33);
    subNode[17] = /*QVLMName*/ new Attr( this, this, "QVLMName", 19,Type.typeString);
    subNode[18] = /*QDocumentName*/ new Attr( this, this, "QDocumentName", 20,Type.typeString);
    subNode[19] = /*QIsCaseChild*/ new Attr( this, this, "QIsCaseChild", 21,Type.typeBool,0);
    subNode[20] = /*QIsQueryDocument*/ new Attr( this, this, "QIsQueryDocument", 22,Type.typeBool,1);
    subNode[21] = /*QueryOverViewID*/ new Attr( this, this, "QueryOverViewID", 23,Type.typeInt);
    subNode[22] = /*J*/ new Attr( this, this, "J", 24,Type.typeBool);
    subNode[23] = /*QExport_J*/ new Attr( this, this, "QExport_J", 25,Type.typeBool);
    subNode[24] = /*QExport_J_Data*/ new Attr( this, this, "QExport_J_Data", 26,Type.typeString);
    subNode[25] = /*V*/ new Attr( this, this, "V", 27,Type.typeBool);
    subNode[26] = /*QExport_V*/ new Attr( this, this, "QExport_V", 28,Type.typeBool);
    subNode[27] = /*QExport_V_Data*/ new Attr( this, this, "QExport_V_Data", 29,Type.typeString);
    subNode[28] = /*ZREB*/ new Attr( this, this, "ZREB", 30,Type.typeBool);
    subNode[29] = /*QExport_ZREB*/ new Attr( this, this, "QExport_ZREB", 31,Type.typeBool);
    subNode[30] = /*QExport_ZREB_Data*/ new Attr( this, this, "QExport_ZREB_Data", 32,Type.typeString);
    subNode[31] = /*REB*/ new Attr( this, this, "REB", 33,Type.typeString);
    subNode[32] = /*QExport_REB*/ new Attr( this, this, "QExport_REB", 34,Type.typeString);
    subNode[33] = /*QExport_REB_Data*/ new Attr( this, this, "QExport_REB_Data", 35,Type.typeString);
    subNode[34] = /*ZD*/ new Attr( this, this, "ZD", 36,Type.typeBool);
    subNode[35] = /*QExport_ZD*/ new Attr( this, this, "QExport_ZD", 37,Type.typeBool);
    subNode[36] = /*QExport_ZD_Data*/ new Attr( this, this, "QExport_ZD_Data", 38,Type.typeString);
    subNode[37] = /*ZC*/ new Attr( this, this, "ZC", 39,Type.typeBool);
    subNode[38] = /*QExport_ZC*/ new Attr( this, this, "QExport_ZC", 40,Type.typeBool);
    subNode[39] = /*QExport_ZC_Data*/ new Attr( this, this, "QExport_ZC_Data", 41,Type.typeString);
    subNode[40] = /*REOFN2*/ new Attr( this, this, "REOFN2", 42,Type.typeString);
    subNode[41] = /*QExport_REOFN2*/ new Attr( this, this, "QExport_REOFN2", 43,Type.typeString);
    subNode[42] = /*QExport_REOFN2_Data*/ new Attr( this, this, "QExport_REOFN2_Data", 44,Type.typeString);
    subNode[43] = /*ON*/ new Attr( this, this, "ON", 45,Type.typeSsn);
    subNode[44] = /*QExport_ON*/ new Attr( this, this, "QExport_ON", 46,Type.typeSsn);
    subNode[45] = /*QExport_ON_Data*/ new Attr( this, this, "QExport_ON_Data", 47,Type.typeString);
    subNode[46] = /*ZB*/ new Attr( this, this, "ZB", 48,Type.typeBool);
    subNode[47] = /*QExport_ZB*/ new Attr( this, this, "QExport_ZB", 49,Type.typeBool);
    subNode[48] = /*QExport_ZB_Data*/ new Attr( this, this, "QExport_ZB_Data", 50,Type.typeString);
    subNode[49] = /*ZA*/ new Attr( this, this, "ZA", 51,Type.typeBool);
    subNode[50] = /*QExport_ZA*/ new Attr( this, this, "QExport_ZA", 52,Type.typeBool);
    subNode[51] = /*QExport_ZA_Data*/ new Attr( this, this, "QExport_ZA_Data", 53,Type.typeString);
    subNode[52] = /*REOFN*/ new Attr( this, this, "REOFN", 54,Type.typeString);
    subNode[53] = /*QExport_REOFN*/ new Attr( this, this, "QExport_REOFN", 55,Type.typeString);
    subNode[54] = /*QExport_REOFN_Data*/ new Attr( this, this, "QExport_REOFN_Data", 56,Type.typeString);
    subNode[55] = /*FI*/ new Attr( this, this, "FI", 57,Type.typeString);
    subNode[56] = /*QExport_FI*/ new Attr( this, this, "QExport_FI", 58,Type.typeString);
    subNode[57] = /*QExport_FI_Data*/ new Attr( this, this, "QExport_FI_Data", 59,Type.typeString);
    subNode[58] = /*QPageIndex*/ new Attr( this, this, "QPageIndex", 60,Type.typeInt,1);
    subNode[59] = /*QCurrPage*/ new Attr( this, this, "QCurrPage", 61,Type.typeInt);
    subNode[60] = /*QCurrMult*/ new Attr( this, this, "QCurrMult", 62,Cache.c1.t6);
    subNode[61] = /*QExportMult*/ new Attr( this, this, "QExportMult", 63,Cache.c1.t6);
    subNode[62] = /*QFirstPage*/ new Attr( this, this, "QFirstPage", 64,Type.typeBool);
    subNode[63] = /*QLastPage*/ new Attr( this, this, "QLastPage", 65,Type.typeBool);
    subNode[64] = /*QI*/ new Attr( this, this, "QI", 66,Type.typeAmount);
    subNode[65] = /*QI2*/ new Attr( this, this, "QI2", 67,Type.typeAmount);
    subNode[66] = /*QI3*/ new Attr( this, this, "QI3", 68,Type.typeAmount);
    subNode[67] = /*ChildList*/ new Attr( this, this, "ChildList", 69,Cache.c1.t35);
    subNode[68] = /*GfoSettings*/ new Attr( this, this, "GfoSettings", 70,Type.typeInt);
    subNode[69] = /*TabCaption*/ new Attr( this, this, "TabCaption", 71,Cache.c1.t35);
    // The pages get unit numbers 72 and 160, which lie above the form's own attribute slots.
    subNode[70] = /*sid1*/ new Page__BAB425__sid1(this,this,"sid1",72);
    subNode[71] = /*sid2*/ new Page__BAB425__sid2(this,this,"sid2",160);
    // Keeps typed references to the header attributes the superclass works with, cast from the
    // positions filled above.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[67];
  }
  /**
   * Wires references across the whole tree. It must run after every section has been constructed,
   * because expressions and handlers index into the root's shared tables.
   */
  public final void buildRef() {
    // Local copies of the root form's tables. They hide the fields of the same name, so all slot
    // lookups below go to the root's numbering.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
     initSubNodeHash();
    // The flag check runs the inherited wiring at most once per instance when this method is
    // entered more than once.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Children are wired before the handlers and expressions below, which refer to slots the pages
    // own, such as 78 and 166.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Qgo copies both parts of page-list entry number slot 60 into slots 61 and 62 in one
    // assignment. QFirst, QNext, QPrevious and QLast set the index and then send Qgo. QNext caps
    // the index at the list length, so with 3 entries index 3 stays 3 (min(3, 4)). QPrevious
    // floors it at 1 (max(1, 0) = 1). QGoto takes one int. It searches positions 1 through the
    // list length for an entry whose first component equals that argument and takes the head of
    // the matches. If a position results, it is assigned and Qgo is sent; otherwise the actions
    // from the cached list run.
    eventHandler = new EventHandler[] {
 new EventHandler("Qgo",null,0,new Expr[] {new ActionAssignMulti(new AttrRef[]{attr[61],attr[62]},new ExprSelect(new VariableAttr(attr[60]),new VariableAttr(attr[11])))}),new EventHandler("QFirst",null,0,new Expr[] {new ActionAssign(attr[60],ValueInt.valueInt1,false),new ActionSend(attr[60],"Qgo",new Expr[] {})}),new EventHandler("QNext",null,0,new Expr[] {new ActionAssign(attr[60],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[60]),ValueInt.valueInt1)),false),new ActionSend(attr[60],"Qgo",new Expr[] {})}),new EventHandler("QPrevious",null,0,new Expr[] {new ActionAssign(attr[60],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[60]),ValueInt.valueInt1)),false),new ActionSend(attr[60],"Qgo",new Expr[] {})}),new EventHandler("QLast",null,0,new Expr[] {new ActionAssign(attr[60],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[60],"Qgo",new Expr[] {})}),new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {new ActionAssign(attr[60],new VariableLocal(1),false),new ActionSend(attr[60],"Qgo",new Expr[] {})}),new ActionList(Cache.c1.ea17))}))})};
    attr[ 6].setExpr(0);
    // Slot 6 lists almost every slot from 7 to 166 as an observer, so a change to it reaches
    // nearly the whole form.
    attr[ 6].setObserver(new AttrRef[] { attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[141],attr[139],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[89],attr[87],attr[85],attr[83],attr[82],attr[80],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });
    attr[ 7].setExpr(0);
    // Slot 7 has a shorter list than slot 6: slots 7 to 10, 15, 21, 22, 72 to 74, 160 and others
    // are left out.
    attr[ 7].setObserver(new AttrRef[] { attr[166],attr[165],attr[164],attr[163],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[141],attr[139],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[89],attr[87],attr[85],attr[83],attr[82],attr[80],attr[78],attr[77],attr[76],attr[75],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11] });
    attr[ 8].setExpr(0);
    attr[ 9].setExpr(0);
    attr[10].setExpr(0);
    // The page list joins two lists built by the same function from slots 78 and 166, then passes
    // the concatenation through a second function.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[78])}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[] {new VariableAttr(attr[166])}))}));
    // The observers are exactly the slots whose expressions below read slot 11 (61, 62 and 65).
    // Slot 64 reads only the index, so it is not listed. Keep this list in step with any
    // expression that starts to read slot 11.
    attr[11].setObserver(new AttrRef[] { attr[65],attr[62],attr[61] });
    // Minus one, built by negating the constant 1. Slots 13, 16 and 23 use the same form.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[] {}));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Slots 80 and 119 are notified when slot 16 changes. The expressions for these slots are not
    // among those set here.
    attr[16].setObserver(new AttrRef[] { attr[80],attr[119] });
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {}));
    attr[19].setExpr(ValueString.valueString0);
    // Uses a cached string constant and not the empty-string constant that slots 17 and 19 use.
    attr[20].setExpr(Cache.c1.s498);
    attr[21].setExpr(0);
    // Default 1, matching the trailing 1 that the constructor passed for this slot. Slots 15 and
    // 21 default to 0.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here on, each group of three slots mirrors one field: a direct reference to it, a
    // defined version of it via ExprMakeDefined, and a fixed cached string. The same pattern
    // repeats for slots 109, 85, 82, 153, 144, 141, 119, 131, 122, 117 and 80.
    attr[24].setExpr(new VariableAttr(attr[111]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[111])));
    attr[26].setExpr(Cache.c1.s132);
    attr[27].setExpr(new VariableAttr(attr[109]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[109])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[85]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[85])));
    attr[32].setExpr(Cache.c1.s132);
    attr[33].setExpr(new VariableAttr(attr[82]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[82])));
    attr[35].setExpr(Cache.c1.s134);
    attr[36].setExpr(new VariableAttr(attr[153]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[153])));
    attr[38].setExpr(Cache.c1.s132);
    attr[39].setExpr(new VariableAttr(attr[144]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));
    attr[41].setExpr(Cache.c1.s132);
    attr[42].setExpr(new VariableAttr(attr[141]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[141])));
    attr[44].setExpr(Cache.c1.s134);
    attr[45].setExpr(new VariableAttr(attr[119]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[119])));
    attr[47].setExpr(Cache.c1.s136);
    attr[48].setExpr(new VariableAttr(attr[131]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[131])));
    attr[50].setExpr(Cache.c1.s132);
    attr[51].setExpr(new VariableAttr(attr[122]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[122])));
    attr[53].setExpr(Cache.c1.s132);
    attr[54].setExpr(new VariableAttr(attr[117]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[117])));
    attr[56].setExpr(Cache.c1.s134);
    attr[57].setExpr(new VariableAttr(attr[80]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[80])));
    attr[59].setExpr(Cache.c1.s134);
    // The page index starts at 1, the first entry, matching the constructor default for slot 60.
    // The navigation handlers keep it within 1 and the list length.
    attr[60].setExpr(1);
    // These are exactly the four slots whose expressions read slot 60.
    attr[60].setObserver(new AttrRef[] { attr[65],attr[64],attr[62],attr[61] });
    // Slots 61 and 62 take the first and second components of the same selected entry, the same
    // values Qgo assigns together.
    attr[61].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[60]),new VariableAttr(attr[11]))));
    attr[62].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[60]),new VariableAttr(attr[11]))));
    // Slots 66 to 68 read slot 62, so they are recomputed when the selected entry changes.
    attr[62].setObserver(new AttrRef[] { attr[68],attr[67],attr[66] });
    attr[63].setExpr(new ExprList(new Expr[] {}));
    // True only at index 1. The next line is true only when the index equals the list length; with
    // 3 entries, index 3 makes it true.
    attr[64].setExpr(new ExprEqqInt(new VariableAttr(attr[60]),ValueInt.valueInt1));
    attr[65].setExpr(new ExprEqqInt(new VariableAttr(attr[60]),new ExprLength(new VariableAttr(attr[11]))));
    // Takes elements 1, 2 and 3 of the selected entry's second component, made defined so that an
    // element the entry lacks does not leave the slot undefined.
    attr[66].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[62]))));
    attr[67].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[62]))));
    attr[68].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[62]))));
    attr[69].setExpr(new ExprList(new Expr[] {}));
    // Starts with no value, unlike the neighbouring list slots, which start as empty lists.
    attr[70].setExpr(ValueNothing.valueNothing);
    // A fixed two-element list of cached strings.
    attr[71].setExpr(new ExprList(new Expr[] {Cache.c1.s59,Cache.c1.s60}));
  }
  /**
   * Has an empty body. buildRef calls it after the inherited wiring and before the children are
   * wired.
   */
  void initSharedExpr() {
  }
}
