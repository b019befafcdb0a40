/*
 * Builds and wires the BAB363 form. The constructors create its attributes, numbered 6 to 160, and
 * seven page sections, in a fixed subNode layout. buildRef then turns that tree into a working
 * model: it gives each attribute an expression and links attributes to those that depend on them
 * through observer lists. Both steps look attributes up by number in formRoot.attr, including
 * numbers up to 376 that this class never creates. Six event handlers move a 1-based cursor,
 * QPageIndex, over the QPages list and copy the selected entry into QCurrPage and QCurrMult.
 * Construction has to finish before buildRef runs, because buildRef walks subNode.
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
 * Each instance owns fresh node and attr tables of 377 slots, plus a subNode array with a fixed
 * layout: four header sections, then the attributes numbered 6 to 160, then seven pages.
 */
public class Form__BAB363
  extends Form
{
  
  /**
   * Builds a standalone instance through the four-argument constructor with no parent form, no
   * section and no name, and registers it at node[1]; the name stays the default that constructor
   * assigns.
   */
  public Form__BAB363()
  {
    this((Form)null,(Section)null,(String[])null,1);
  }
  
  
  /**
   * Only prints a loading message. It does not chain to the other constructors, so Java runs the
   * superclass no-argument constructor, and this class sets neither node, attr nor subNode.
   */
  public Form__BAB363(int dummy)
  {
    System.out.println("Loading Form__BAB363");
  }
  
  
  /**
   * Delegates with a null name array. It then replaces the delegate's three-part default name with
   * a one-element array holding the given name, which may be null.
   */
  public Form__BAB363(Form formAttachedTo,Section sectionAttachedTo,String name,int noi)
  {
    this(formAttachedTo,sectionAttachedTo,(String[])null,noi);
    // Has to come after the delegation, because the four-argument constructor assigns its own
    // default name array, and that array would otherwise remain.
    this.name = new String[] {name};
  }
  
  
  /**
   * Main constructor: creates the tables, registers this form at node[noi], then creates every
   * sub-node in a fixed order; buildRef later walks them in that same order.
   */
  public Form__BAB363(Form formAttachedTo,Section sectionAttachedTo,String[] nameInd,int noi)
  {
    super(formAttachedTo,sectionAttachedTo,nameInd,noi);
    // Both tables hold 377 entries because 376 is the highest index buildRef touches; noi must
    // also fall within 0 to 376.
    node = new Section[377];
    attr = new Attr[377];
    // node[noi] is set before initHeaderAttr runs and before any sub-node is constructed, so this
    // form is already in its own table when they run.
    node[noi]=this;
    // Runs before minInstances and maxInstances receive expressions, and before requires,
    // excludes, minInstances and maxInstances are placed in subNode[0] to subNode[3].
    initHeaderAttr();
    // Replaces whatever nameInd the superclass received. The constructor that takes a single
    // String name overwrites this value again afterwards.
    name = new String[]{"BAB363","",""};
    // The lower bound becomes the constant 0 and the upper bound Integer.MAX_VALUE, the largest
    // int value.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
    // 166 slots are 4 header sections, 155 attributes numbered 6 to 160, and 7 pages. Adding or
    // removing a sub-node means changing this size and shifting every later index, including the
    // casts at the end of this constructor.
    subNode = new Section[166];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // From here on, subNode[k] holds the attribute numbered k + 2: subNode[4] is number 6 and
    // subNode[158] is number 160. buildRef refers to them by that number, not by their subNode
    // position.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    // Enclosure, MultNo and RootNo (numbers 8 to 10) are cached in fields at the end of this
    // constructor, and buildRef gives each the constant 0.
    subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // QPages, number 11, is the list that QPageIndex and every navigation handler in buildRef
    // index into.
    subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
    subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
    subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
    subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    // QIsQueryDocument passes 1 as the last argument where the neighbouring flags pass 0, and
    // buildRef likewise gives it the expression 1 and them 0.
    subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    // From LIDAT onward, most fields come in threes: a value, a QExport_ twin and a string
    // QExport_..._Data. In buildRef each value and its twin read the same source attribute, and
    // the _Data string gets a constant.
    subNode[22] = new Attr(this,this,"LIDAT",24,Type.typeDate);
    subNode[23] = new Attr(this,this,"QExport_LIDAT",25,Type.typeDate);
    subNode[24] = new Attr(this,this,"QExport_LIDAT_Data",26,Type.typeString);
    subNode[25] = new Attr(this,this,"ZA",27,Type.typeBool);
    subNode[26] = new Attr(this,this,"QExport_ZA",28,Type.typeBool);
    subNode[27] = new Attr(this,this,"QExport_ZA_Data",29,Type.typeString);
    subNode[28] = new Attr(this,this,"ON",30,Type.typeSsn);
    subNode[29] = new Attr(this,this,"QExport_ON",31,Type.typeSsn);
    subNode[30] = new Attr(this,this,"QExport_ON_Data",32,Type.typeString);
    subNode[31] = new Attr(this,this,"FI",33,Type.typeString);
    subNode[32] = new Attr(this,this,"QExport_FI",34,Type.typeString);
    subNode[33] = new Attr(this,this,"QExport_FI_Data",35,Type.typeString);
    subNode[34] = new Attr(this,this,"OMEP",36,Type.typeString);
    subNode[35] = new Attr(this,this,"QExport_OMEP",37,Type.typeString);
    subNode[36] = new Attr(this,this,"QExport_OMEP_Data",38,Type.typeString);
    subNode[37] = new Attr(this,this,"DF2",39,Type.typeString);
    subNode[38] = new Attr(this,this,"QExport_DF2",40,Type.typeString);
    subNode[39] = new Attr(this,this,"QExport_DF2_Data",41,Type.typeString);
    subNode[40] = new Attr(this,this,"DF1",42,Type.typeString);
    subNode[41] = new Attr(this,this,"QExport_DF1",43,Type.typeString);
    subNode[42] = new Attr(this,this,"QExport_DF1_Data",44,Type.typeString);
    subNode[43] = new Attr(this,this,"OMPAD",45,Type.typeString);
    subNode[44] = new Attr(this,this,"QExport_OMPAD",46,Type.typeString);
    subNode[45] = new Attr(this,this,"QExport_OMPAD_Data",47,Type.typeString);
    subNode[46] = new Attr(this,this,"OMTE",48,Type.typeString);
    subNode[47] = new Attr(this,this,"QExport_OMTE",49,Type.typeString);
    subNode[48] = new Attr(this,this,"QExport_OMTE_Data",50,Type.typeString);
    subNode[49] = new Attr(this,this,"OMPOST",51,Type.typeString);
    subNode[50] = new Attr(this,this,"QExport_OMPOST",52,Type.typeString);
    subNode[51] = new Attr(this,this,"QExport_OMPOST_Data",53,Type.typeString);
    subNode[52] = new Attr(this,this,"OMGAD",54,Type.typeString);
    subNode[53] = new Attr(this,this,"QExport_OMGAD",55,Type.typeString);
    subNode[54] = new Attr(this,this,"QExport_OMGAD_Data",56,Type.typeString);
    subNode[55] = new Attr(this,this,"OMEN",57,Type.typeString);
    subNode[56] = new Attr(this,this,"QExport_OMEN",58,Type.typeString);
    subNode[57] = new Attr(this,this,"QExport_OMEN_Data",59,Type.typeString);
    subNode[58] = new Attr(this,this,"OMFN",60,Type.typeString);
    subNode[59] = new Attr(this,this,"QExport_OMFN",61,Type.typeString);
    subNode[60] = new Attr(this,this,"QExport_OMFN_Data",62,Type.typeString);
    subNode[61] = new Attr(this,this,"LIKV",63,Type.typeString);
    subNode[62] = new Attr(this,this,"QExport_LIKV",64,Type.typeString);
    subNode[63] = new Attr(this,this,"QExport_LIKV_Data",65,Type.typeString);
    subNode[64] = new Attr(this,this,"DF3",66,Type.typeString);
    subNode[65] = new Attr(this,this,"QExport_DF3",67,Type.typeString);
    subNode[66] = new Attr(this,this,"QExport_DF3_Data",68,Type.typeString);
    subNode[67] = new Attr(this,this,"DF4",69,Type.typeString);
    subNode[68] = new Attr(this,this,"QExport_DF4",70,Type.typeString);
    subNode[69] = new Attr(this,this,"QExport_DF4_Data",71,Type.typeString);
    subNode[70] = new Attr(this,this,"LITEL",72,Type.typeString);
    subNode[71] = new Attr(this,this,"QExport_LITEL",73,Type.typeString);
    subNode[72] = new Attr(this,this,"QExport_LITEL_Data",74,Type.typeString);
    subNode[73] = new Attr(this,this,"LIPAD",75,Type.typeString);
    subNode[74] = new Attr(this,this,"QExport_LIPAD",76,Type.typeString);
    subNode[75] = new Attr(this,this,"QExport_LIPAD_Data",77,Type.typeString);
    subNode[76] = new Attr(this,this,"LIPOST",78,Type.typeString);
    subNode[77] = new Attr(this,this,"QExport_LIPOST",79,Type.typeString);
    subNode[78] = new Attr(this,this,"QExport_LIPOST_Data",80,Type.typeString);
    subNode[79] = new Attr(this,this,"LIGAD",81,Type.typeString);
    subNode[80] = new Attr(this,this,"QExport_LIGAD",82,Type.typeString);
    subNode[81] = new Attr(this,this,"QExport_LIGAD_Data",83,Type.typeString);
    subNode[82] = new Attr(this,this,"LIEN",84,Type.typeString);
    subNode[83] = new Attr(this,this,"QExport_LIEN",85,Type.typeString);
    subNode[84] = new Attr(this,this,"QExport_LIEN_Data",86,Type.typeString);
    subNode[85] = new Attr(this,this,"LIFN",87,Type.typeString);
    subNode[86] = new Attr(this,this,"QExport_LIFN",88,Type.typeString);
    subNode[87] = new Attr(this,this,"QExport_LIFN_Data",89,Type.typeString);
    subNode[88] = new Attr(this,this,"MA",90,Type.typeAmount);
    subNode[89] = new Attr(this,this,"QExport_MA",91,Type.typeAmount);
    subNode[90] = new Attr(this,this,"QExport_MA_Data",92,Type.typeString);
    subNode[91] = new Attr(this,this,"ZB",93,Type.typeBool);
    subNode[92] = new Attr(this,this,"QExport_ZB",94,Type.typeBool);
    subNode[93] = new Attr(this,this,"QExport_ZB_Data",95,Type.typeString);
    subNode[94] = new Attr(this,this,"ZC",96,Type.typeBool);
    subNode[95] = new Attr(this,this,"QExport_ZC",97,Type.typeBool);
    subNode[96] = new Attr(this,this,"QExport_ZC_Data",98,Type.typeString);
    // H1, DF6, DF5 and the BO fields differ from the other triples: each twin has a different type
    // from its value. In buildRef these twins are computed by a FunUserDef function from
    // QExportMult and the source, instead of copying the source.
    subNode[97] = new Attr(this,this,"H1",99,Cache.c1.t34);
    subNode[98] = new Attr(this,this,"QExport_H1",100,Type.typeBool);
    subNode[99] = new Attr(this,this,"QExport_H1_Data",101,Type.typeString);
    subNode[100] = new Attr(this,this,"DF6",102,Cache.c1.t35);
    subNode[101] = new Attr(this,this,"QExport_DF6",103,Type.typeString);
    subNode[102] = new Attr(this,this,"QExport_DF6_Data",104,Type.typeString);
    subNode[103] = new Attr(this,this,"DF5",105,Cache.c1.t35);
    subNode[104] = new Attr(this,this,"QExport_DF5",106,Type.typeString);
    subNode[105] = new Attr(this,this,"QExport_DF5_Data",107,Type.typeString);
    subNode[106] = new Attr(this,this,"BOPAD",108,Cache.c1.t35);
    subNode[107] = new Attr(this,this,"QExport_BOPAD",109,Type.typeString);
    subNode[108] = new Attr(this,this,"QExport_BOPAD_Data",110,Type.typeString);
    subNode[109] = new Attr(this,this,"BOPOST",111,Cache.c1.t35);
    subNode[110] = new Attr(this,this,"QExport_BOPOST",112,Type.typeString);
    subNode[111] = new Attr(this,this,"QExport_BOPOST_Data",113,Type.typeString);
    subNode[112] = new Attr(this,this,"BOGAD",114,Cache.c1.t35);
    subNode[113] = new Attr(this,this,"QExport_BOGAD",115,Type.typeString);
    subNode[114] = new Attr(this,this,"QExport_BOGAD_Data",116,Type.typeString);
    subNode[115] = new Attr(this,this,"BOEN",117,Cache.c1.t35);
    subNode[116] = new Attr(this,this,"QExport_BOEN",118,Type.typeString);
    subNode[117] = new Attr(this,this,"QExport_BOEN_Data",119,Type.typeString);
    subNode[118] = new Attr(this,this,"BOFN",120,Cache.c1.t35);
    subNode[119] = new Attr(this,this,"QExport_BOFN",121,Type.typeString);
    subNode[120] = new Attr(this,this,"QExport_BOFN_Data",122,Type.typeString);
    // QExport_DAT and its _Data string have no plain DAT attribute beside them, so this triple has
    // only two members. buildRef feeds QExport_DAT from attr[334].
    subNode[121] = new Attr(this,this,"QExport_DAT",123,Type.typeDate);
    subNode[122] = new Attr(this,this,"QExport_DAT_Data",124,Type.typeString);
    subNode[123] = new Attr(this,this,"ORT",125,Type.typeString);
    subNode[124] = new Attr(this,this,"QExport_ORT",126,Type.typeString);
    subNode[125] = new Attr(this,this,"QExport_ORT_Data",127,Type.typeString);
    subNode[126] = new Attr(this,this,"BELOPP",128,Type.typeCurrency);
    subNode[127] = new Attr(this,this,"QExport_BELOPP",129,Type.typeCurrency);
    subNode[128] = new Attr(this,this,"QExport_BELOPP_Data",130,Type.typeString);
    subNode[129] = new Attr(this,this,"AVGDAT",131,Type.typeDate);
    subNode[130] = new Attr(this,this,"QExport_AVGDAT",132,Type.typeDate);
    subNode[131] = new Attr(this,this,"QExport_AVGDAT_Data",133,Type.typeString);
    subNode[132] = new Attr(this,this,"ZN",134,Type.typeBool);
    subNode[133] = new Attr(this,this,"QExport_ZN",135,Type.typeBool);
    subNode[134] = new Attr(this,this,"QExport_ZN_Data",136,Type.typeString);
    subNode[135] = new Attr(this,this,"ZG",137,Type.typeBool);
    subNode[136] = new Attr(this,this,"QExport_ZG",138,Type.typeBool);
    subNode[137] = new Attr(this,this,"QExport_ZG_Data",139,Type.typeString);
    subNode[138] = new Attr(this,this,"ZF",140,Type.typeBool);
    subNode[139] = new Attr(this,this,"QExport_ZF",141,Type.typeBool);
    subNode[140] = new Attr(this,this,"QExport_ZF_Data",142,Type.typeString);
    subNode[141] = new Attr(this,this,"DF11",143,Type.typeString);
    subNode[142] = new Attr(this,this,"QExport_DF11",144,Type.typeString);
    subNode[143] = new Attr(this,this,"QExport_DF11_Data",145,Type.typeString);
    subNode[144] = new Attr(this,this,"DF10",146,Type.typeString);
    subNode[145] = new Attr(this,this,"QExport_DF10",147,Type.typeString);
    subNode[146] = new Attr(this,this,"QExport_DF10_Data",148,Type.typeString);
    // QPageIndex through QI3 form the page cursor. QPageIndex is a 1-based position in QPages.
    // QCurrPage and QCurrMult hold the two halves of the selected entry. QFirstPage and QLastPage
    // flag the two ends. QI to QI3 read the first three items of QCurrMult.
    subNode[147] = new Attr(this,this,"QPageIndex",149,Type.typeInt,1);
    subNode[148] = new Attr(this,this,"QCurrPage",150,Type.typeInt);
    subNode[149] = new Attr(this,this,"QCurrMult",151,Cache.c1.t6);
    subNode[150] = new Attr(this,this,"QExportMult",152,Cache.c1.t6);
    subNode[151] = new Attr(this,this,"QFirstPage",153,Type.typeBool);
    subNode[152] = new Attr(this,this,"QLastPage",154,Type.typeBool);
    subNode[153] = new Attr(this,this,"QI",155,Type.typeAmount);
    subNode[154] = new Attr(this,this,"QI2",156,Type.typeAmount);
    subNode[155] = new Attr(this,this,"QI3",157,Type.typeAmount);
    // ChildList is number 158 and sits at subNode[156]. It is also cached as _ChildList at the end
    // of this constructor.
    subNode[156] = new Attr(this,this,"ChildList",158,Cache.c1.t35);
    subNode[157] = new Attr(this,this,"GfoSettings",159,Type.typeInt);
    // TabCaption, number 160, is the last attribute. buildRef gives it a seven-item list, the same
    // count as the pages created next.
    subNode[158] = new Attr(this,this,"TabCaption",160,Cache.c1.t35);
    // Page numbers start at 173 and leave gaps between them. Attributes numbered above 160 are
    // referenced in buildRef but are not created in this constructor.
    subNode[159] = new Page__BAB363__sid1(this,this,"sid1",173);
    subNode[160] = new Page__BAB363__sid2(this,this,"sid2",188);
    subNode[161] = new Page__BAB363__sid3(this,this,"sid3",221);
    subNode[162] = new Page__BAB363__sid4(this,this,"sid4",246);
    subNode[163] = new Page__BAB363__sid5(this,this,"sid5",275);
    subNode[164] = new Page__BAB363__sid6(this,this,"sid6",324);
    subNode[165] = new Page__BAB363__sid7(this,this,"sid7",366);
    // These casts rely on the fixed positions above. For example, subNode[156] is ChildList, two
    // places behind its attribute number 158. Inserting a sub-node earlier in the array would
    // change what each cast picks up.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[156];
  }
  
  
  void initSharedExpr()
  {
  }
  
  
  /**
   * Installs handlers, expressions and observer lists by attribute number, after every sub-node
   * has built its own references. formRoot's attr table must already hold each number used here: a
   * missing entry between 6 and 160 fails with a NullPointerException at its setExpr call.
   */
  public final void buildRef()
  {
    // These locals shadow this form's own node and attr fields, so every index below goes to
    // formRoot's tables.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false. The rest of this method
    // runs on every call and creates new handler and expression objects each time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    initSharedExpr();
    // Every sub-node, header sections and pages included, is built in subNode order before any
    // expression here is attached.
    for (int i=0; i<subNode.length; i++){
      subNode[i].buildRef();
    }
    // Six handlers move QPageIndex (attr[149]) over QPages (attr[11]). Qgo assigns the two halves
    // of the QPageIndex-th entry of QPages to QCurrPage and QCurrMult. QFirst, QNext, QPrevious
    // and QLast set the index, then send Qgo. QNext uses min(length, index+1), so with 5 entries
    // index 5 stays 5. QPrevious uses max(1, index-1), so index 1 stays 1. QGoto takes one int and
    // finds the first position in 1..length whose entry's first half equals it. If found, it moves
    // there and sends Qgo; otherwise it runs the Cache.c1.ea17 actions.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Qgo",
        (Type[])null,
        0,
        new Expr[]{
          new ActionAssignMulti(
            new AttrRef[]{
              attr[150],
              attr[151]
            },
            new ExprSelect(
              new VariableAttr(attr[149]),
              new VariableAttr(attr[11])
            )
          )
        }
      ),
      new EventHandler(
        "QFirst",
        (Type[])null,
        0,
        new Expr[]{
          new ActionAssign(attr[149],ValueInt.valueInt1,false),
          new ActionSend(attr[149],"Qgo",new Expr[0])
        }
      ),
      new EventHandler(
        "QNext",
        (Type[])null,
        0,
        new Expr[]{
          new ActionAssign(
            attr[149],
            new ExprMinInt(
              new ExprLength(new VariableAttr(attr[11])),
              new ExprAddInt(new VariableAttr(attr[149]),ValueInt.valueInt1)
            ),
            false
          ),
          new ActionSend(attr[149],"Qgo",new Expr[0])
        }
      ),
      new EventHandler(
        "QPrevious",
        (Type[])null,
        0,
        new Expr[]{
          new ActionAssign(
            attr[149],
            new ExprMaxInt(
              ValueInt.valueInt1,
              new ExprSubInt(new VariableAttr(attr[149]),ValueInt.valueInt1)
            ),
            false
          ),
          new ActionSend(attr[149],"Qgo",new Expr[0])
        }
      ),
      new EventHandler(
        "QLast",
        (Type[])null,
        0,
        new Expr[]{
          new ActionAssign(
            attr[149],
            new ExprLength(new VariableAttr(attr[11])),
            false
          ),
          new ActionSend(attr[149],"Qgo",new Expr[0])
        }
      ),
      new EventHandler(
        "QGoto",
        new Type[]{Type.typeInt},
        1,
        new Expr[]{
          new ExprLocBind(
            new LocBind(
              0,
              new ExprHead(
                new ExprForall(
                  new ExprEqqInt(
                    new ExprFirst(new VariableLocal(2)),
                    new VariableLocal(0)
                  ),
                  new VariableLocal(1),
                  new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprLength(new VariableAttr(attr[11]))
                  ),
                  new VariableAttr(attr[11]),
                  false
                )
              )
            ),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new ExprAnythingIn(new VariableLocal(1)),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(attr[149],new VariableLocal(1),false),
                      new ActionSend(attr[149],"Qgo",new Expr[0])
                    }
                  ),
                  new ActionList(Cache.c1.ea17)
                )
              }
            )
          )
        }
      )
    };
    // _FormDep starts at 0, and its observers cover almost every attribute from 7 to 376. The page
    // section numbers 173, 188, 221, 246, 275, 324 and 366 are not in the list. A new attribute
    // that should follow _FormDep has to be added here.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{
      attr[376],
      attr[374],
      attr[372],
      attr[371],
      attr[370],
      attr[369],
      attr[368],
      attr[367],
      attr[365],
      attr[363],
      attr[361],
      attr[360],
      attr[359],
      attr[358],
      attr[357],
      attr[356],
      attr[355],
      attr[354],
      attr[352],
      attr[351],
      attr[350],
      attr[349],
      attr[348],
      attr[347],
      attr[346],
      attr[345],
      attr[343],
      attr[342],
      attr[341],
      attr[340],
      attr[339],
      attr[338],
      attr[337],
      attr[336],
      attr[334],
      attr[332],
      attr[330],
      attr[329],
      attr[328],
      attr[327],
      attr[326],
      attr[325],
      attr[323],
      attr[322],
      attr[321],
      attr[320],
      attr[318],
      attr[317],
      attr[316],
      attr[315],
      attr[313],
      attr[312],
      attr[311],
      attr[310],
      attr[308],
      attr[307],
      attr[306],
      attr[305],
      attr[303],
      attr[302],
      attr[301],
      attr[300],
      attr[298],
      attr[297],
      attr[296],
      attr[295],
      attr[293],
      attr[292],
      attr[291],
      attr[290],
      attr[288],
      attr[287],
      attr[286],
      attr[285],
      attr[283],
      attr[281],
      attr[280],
      attr[279],
      attr[278],
      attr[277],
      attr[276],
      attr[274],
      attr[273],
      attr[271],
      attr[270],
      attr[269],
      attr[268],
      attr[267],
      attr[266],
      attr[265],
      attr[264],
      attr[262],
      attr[261],
      attr[260],
      attr[259],
      attr[258],
      attr[257],
      attr[256],
      attr[255],
      attr[253],
      attr[252],
      attr[251],
      attr[250],
      attr[249],
      attr[248],
      attr[247],
      attr[245],
      attr[243],
      attr[241],
      attr[239],
      attr[237],
      attr[235],
      attr[233],
      attr[231],
      attr[229],
      attr[227],
      attr[226],
      attr[225],
      attr[224],
      attr[223],
      attr[222],
      attr[220],
      attr[218],
      attr[216],
      attr[214],
      attr[212],
      attr[210],
      attr[208],
      attr[206],
      attr[204],
      attr[202],
      attr[200],
      attr[198],
      attr[196],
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
      attr[178],
      attr[177],
      attr[176],
      attr[175],
      attr[174],
      attr[160],
      attr[159],
      attr[158],
      attr[157],
      attr[156],
      attr[155],
      attr[154],
      attr[153],
      attr[152],
      attr[151],
      attr[150],
      attr[149],
      attr[148],
      attr[147],
      attr[146],
      attr[145],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[139],
      attr[138],
      attr[137],
      attr[136],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[128],
      attr[127],
      attr[126],
      attr[125],
      attr[124],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[116],
      attr[115],
      attr[114],
      attr[113],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[103],
      attr[102],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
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
      attr[7]
    });
    // _FormDepNotUnusedConstants also starts at 0, and its observer list runs from high numbers to
    // low, like _FormDep's.
    attr[7].setExpr(0);
    // This list is narrower than attr[6]'s. Among others, it leaves out 8 to 10, 15, 21, 22, 174,
    // 175, 189 and 190, so the two lists cannot be copied into each other.
    attr[7].setObserver(new AttrRef[]{
      attr[376],
      attr[374],
      attr[372],
      attr[371],
      attr[370],
      attr[369],
      attr[365],
      attr[363],
      attr[361],
      attr[360],
      attr[359],
      attr[358],
      attr[357],
      attr[356],
      attr[355],
      attr[354],
      attr[352],
      attr[351],
      attr[350],
      attr[349],
      attr[348],
      attr[347],
      attr[346],
      attr[345],
      attr[343],
      attr[342],
      attr[341],
      attr[340],
      attr[339],
      attr[338],
      attr[337],
      attr[336],
      attr[334],
      attr[332],
      attr[330],
      attr[329],
      attr[328],
      attr[327],
      attr[323],
      attr[322],
      attr[321],
      attr[320],
      attr[318],
      attr[317],
      attr[316],
      attr[315],
      attr[313],
      attr[312],
      attr[311],
      attr[310],
      attr[308],
      attr[307],
      attr[306],
      attr[305],
      attr[303],
      attr[302],
      attr[301],
      attr[300],
      attr[298],
      attr[297],
      attr[296],
      attr[295],
      attr[293],
      attr[292],
      attr[291],
      attr[290],
      attr[288],
      attr[287],
      attr[286],
      attr[285],
      attr[283],
      attr[281],
      attr[280],
      attr[279],
      attr[278],
      attr[274],
      attr[273],
      attr[271],
      attr[270],
      attr[269],
      attr[268],
      attr[267],
      attr[266],
      attr[265],
      attr[264],
      attr[262],
      attr[261],
      attr[260],
      attr[259],
      attr[258],
      attr[257],
      attr[256],
      attr[255],
      attr[253],
      attr[252],
      attr[251],
      attr[250],
      attr[249],
      attr[245],
      attr[243],
      attr[241],
      attr[239],
      attr[237],
      attr[235],
      attr[233],
      attr[231],
      attr[229],
      attr[227],
      attr[226],
      attr[225],
      attr[224],
      attr[220],
      attr[218],
      attr[216],
      attr[214],
      attr[212],
      attr[210],
      attr[208],
      attr[206],
      attr[204],
      attr[202],
      attr[200],
      attr[198],
      attr[196],
      attr[194],
      attr[193],
      attr[192],
      attr[191],
      attr[187],
      attr[185],
      attr[183],
      attr[181],
      attr[179],
      attr[178],
      attr[177],
      attr[176],
      attr[160],
      attr[159],
      attr[158],
      attr[157],
      attr[156],
      attr[155],
      attr[154],
      attr[153],
      attr[152],
      attr[151],
      attr[150],
      attr[149],
      attr[148],
      attr[147],
      attr[146],
      attr[145],
      attr[144],
      attr[143],
      attr[142],
      attr[141],
      attr[140],
      attr[139],
      attr[138],
      attr[137],
      attr[136],
      attr[135],
      attr[134],
      attr[133],
      attr[132],
      attr[131],
      attr[130],
      attr[129],
      attr[128],
      attr[127],
      attr[126],
      attr[125],
      attr[124],
      attr[123],
      attr[122],
      attr[121],
      attr[120],
      attr[119],
      attr[118],
      attr[117],
      attr[116],
      attr[115],
      attr[114],
      attr[113],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[103],
      attr[102],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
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
      attr[11]
    });
    // Enclosure, MultNo and RootNo start at the constant 0 and get no observer lists here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is assembled in a fixed order. It starts with attr[179], then attr[194] only while ZA
    // (attr[27]) is true; otherwise SeqNorm_140 receives nothing in its place. Next come attr[227]
    // and attr[252], then one entry per step of 1..MA (attr[90]) pairing attr[281] with the step
    // number, and finally attr[330] and attr[372]. Each append is passed through SeqNorm_141
    // again. With MA at 3, the middle part is (attr[281],1), (attr[281],2), (attr[281],3).
    // Reordering these terms reorders the entries that QPageIndex and the navigation events walk
    // through.
    attr[11].setExpr(new ExprFun(
      FunUserDef.SeqNorm_141,
      new Expr[]{
        new ExprAddList(
          new ExprFun(
            FunUserDef.SeqNorm_141,
            new Expr[]{
              new ExprAddList(
                new ExprFun(
                  FunUserDef.SeqNorm_141,
                  new Expr[]{
                    new ExprAddList(
                      new ExprFun(
                        FunUserDef.SeqNorm_141,
                        new Expr[]{
                          new ExprAddList(
                            new ExprFun(
                              FunUserDef.SeqNorm_141,
                              new Expr[]{
                                new ExprAddList(
                                  new ExprFun(
                                    FunUserDef.SeqNorm_141,
                                    new Expr[]{
                                      new ExprAddList(
                                        new ExprFun(
                                          FunUserDef.SeqNorm_140,
                                          new Expr[]{
                                            new VariableAttr(attr[179])
                                          }
                                        ),
                                        new ExprFun(
                                          FunUserDef.SeqNorm_140,
                                          new Expr[]{
                                            new ExprIf(
                                              new VariableAttr(attr[27]),
                                              new VariableAttr(attr[194]),
                                              ValueNothing.valueNothing
                                            )
                                          }
                                        )
                                      )
                                    }
                                  ),
                                  new ExprFun(
                                    FunUserDef.SeqNorm_140,
                                    new Expr[]{
                                      new VariableAttr(attr[227])
                                    }
                                  )
                                )
                              }
                            ),
                            new ExprFun(
                              FunUserDef.SeqNorm_140,
                              new Expr[]{
                                new VariableAttr(attr[252])
                              }
                            )
                          )
                        }
                      ),
                      new ExprFun(
                        FunUserDef.SeqNorm_142,
                        new Expr[]{
                          new ExprForall(
                            ValueInt.New(1),
                            new ExprTuple(
                              new Expr[]{
                                new VariableAttr(attr[281]),
                                new VariableLocal(0)
                              }
                            ),
                            new ExprFromToIncl(
                              ValueInt.valueInt1,
                              new VariableAttr(attr[90])
                            ),
                            false
                          )
                        }
                      )
                    )
                  }
                ),
                new ExprFun(
                  FunUserDef.SeqNorm_140,
                  new Expr[]{
                    new VariableAttr(attr[330])
                  }
                )
              )
            }
          ),
          new ExprFun(
            FunUserDef.SeqNorm_140,
            new Expr[]{
              new VariableAttr(attr[372])
            }
          )
        )
      }
    ));
    // Lists exactly the attributes here whose expressions read QPages: QLastPage, QCurrMult and
    // QCurrPage. QFirstPage is absent because it reads only QPageIndex. Following the pattern of
    // the lists shown, a new expression that reads QPages belongs in this list too.
    attr[11].setObserver(new AttrRef[]{
      attr[154],
      attr[151],
      attr[150]
    });
    // Case and document identifiers start at -1, written as the negation of 1. The case child
    // lists start as empty lists, and QIsCaseParent and QIsCaseChild start at 0.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(Cache.c1.s474);
    attr[20].setExpr(Cache.c1.s474);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Each value and its QExport_ twin read the same source, an attribute numbered above 160:
    // LIDAT and QExport_LIDAT read attr[185], ZA and QExport_ZA read attr[187], and so on. The
    // source numbers do not follow field order (OMPAD reads 214, OMTE 204, OMPOST 212), so check
    // each pairing on its own when changing one.
    attr[24].setExpr(new VariableAttr(attr[185]));
    attr[25].setExpr(new VariableAttr(attr[185]));
    attr[26].setExpr(Cache.c1.s475);
    attr[27].setExpr(new VariableAttr(attr[187]));
    // QPages is registered here because its conditional entry reads ZA. ZA is the only attribute
    // from LIDAT to QExport_LIFN_Data that has an observer.
    attr[27].setObserver(attr[11]);
    attr[28].setExpr(new VariableAttr(attr[187]));
    attr[29].setExpr(Cache.c1.s476);
    attr[30].setExpr(new VariableAttr(attr[183]));
    attr[31].setExpr(new VariableAttr(attr[183]));
    attr[32].setExpr(Cache.c1.s477);
    attr[33].setExpr(new VariableAttr(attr[181]));
    attr[34].setExpr(new VariableAttr(attr[181]));
    attr[35].setExpr(Cache.c1.s478);
    attr[36].setExpr(new VariableAttr(attr[220]));
    attr[37].setExpr(new VariableAttr(attr[220]));
    attr[38].setExpr(Cache.c1.s479);
    attr[39].setExpr(new VariableAttr(attr[218]));
    attr[40].setExpr(new VariableAttr(attr[218]));
    attr[41].setExpr(Cache.c1.s480);
    attr[42].setExpr(new VariableAttr(attr[216]));
    attr[43].setExpr(new VariableAttr(attr[216]));
    attr[44].setExpr(Cache.c1.s480);
    attr[45].setExpr(new VariableAttr(attr[214]));
    attr[46].setExpr(new VariableAttr(attr[214]));
    attr[47].setExpr(Cache.c1.s481);
    attr[48].setExpr(new VariableAttr(attr[204]));
    attr[49].setExpr(new VariableAttr(attr[204]));
    attr[50].setExpr(Cache.c1.s480);
    attr[51].setExpr(new VariableAttr(attr[212]));
    attr[52].setExpr(new VariableAttr(attr[212]));
    attr[53].setExpr(Cache.c1.s482);
    attr[54].setExpr(new VariableAttr(attr[210]));
    attr[55].setExpr(new VariableAttr(attr[210]));
    attr[56].setExpr(Cache.c1.s483);
    attr[57].setExpr(new VariableAttr(attr[208]));
    attr[58].setExpr(new VariableAttr(attr[208]));
    attr[59].setExpr(Cache.c1.s479);
    attr[60].setExpr(new VariableAttr(attr[206]));
    attr[61].setExpr(new VariableAttr(attr[206]));
    attr[62].setExpr(Cache.c1.s479);
    attr[63].setExpr(new VariableAttr(attr[245]));
    attr[64].setExpr(new VariableAttr(attr[245]));
    attr[65].setExpr(Cache.c1.s480);
    attr[66].setExpr(new VariableAttr(attr[241]));
    attr[67].setExpr(new VariableAttr(attr[241]));
    attr[68].setExpr(Cache.c1.s480);
    attr[69].setExpr(new VariableAttr(attr[235]));
    attr[70].setExpr(new VariableAttr(attr[235]));
    attr[71].setExpr(Cache.c1.s480);
    attr[72].setExpr(new VariableAttr(attr[231]));
    attr[73].setExpr(new VariableAttr(attr[231]));
    attr[74].setExpr(Cache.c1.s480);
    attr[75].setExpr(new VariableAttr(attr[243]));
    attr[76].setExpr(new VariableAttr(attr[243]));
    attr[77].setExpr(Cache.c1.s484);
    attr[78].setExpr(new VariableAttr(attr[239]));
    attr[79].setExpr(new VariableAttr(attr[239]));
    attr[80].setExpr(Cache.c1.s482);
    attr[81].setExpr(new VariableAttr(attr[237]));
    attr[82].setExpr(new VariableAttr(attr[237]));
    attr[83].setExpr(Cache.c1.s485);
    attr[84].setExpr(new VariableAttr(attr[233]));
    attr[85].setExpr(new VariableAttr(attr[233]));
    attr[86].setExpr(Cache.c1.s485);
    attr[87].setExpr(new VariableAttr(attr[229]));
    attr[88].setExpr(new VariableAttr(attr[229]));
    attr[89].setExpr(Cache.c1.s485);
    // MA copies attr[273]. QPages uses MA as the upper end of its 1..MA range. Its other eight
    // observers are attributes 287 to 322 in steps of five. These are exactly the sources copied
    // by DF5, BOFN, BOEN, BOGAD, BOPOST, BOPAD, DF6 and H1.
    attr[90].setExpr(new VariableAttr(attr[273]));
    attr[90].setObserver(new AttrRef[]{
      attr[302],
      attr[292],
      attr[287],
      attr[312],
      attr[307],
      attr[317],
      attr[297],
      attr[322],
      attr[11]
    });
    // QExport_MA copies the same source as MA but, unlike MA, has no observers here.
    attr[91].setExpr(new VariableAttr(attr[273]));
    attr[92].setExpr(Cache.c1.s486);
    attr[93].setExpr(new VariableAttr(attr[265]));
    attr[94].setExpr(new VariableAttr(attr[265]));
    attr[95].setExpr(Cache.c1.s476);
    attr[96].setExpr(new VariableAttr(attr[256]));
    attr[97].setExpr(new VariableAttr(attr[256]));
    attr[98].setExpr(Cache.c1.s476);
    attr[99].setExpr(new VariableAttr(attr[322]));
    // QExport_H1 is the only twin computed with QExport_160; the DF6, DF5 and BO twins below use
    // QExport_154. Each call takes QExportMult first and the value's own source second.
    // QExportMult's observer list names all eight of these twins.
    attr[100].setExpr(new ExprFun(
      FunUserDef.QExport_160,
      new Expr[]{
        new VariableAttr(attr[152]),
        new VariableAttr(attr[322])
      }
    ));
    attr[101].setExpr(Cache.c1.s476);
    attr[102].setExpr(new VariableAttr(attr[317]));
    attr[103].setExpr(new ExprFun(
      FunUserDef.QExport_154,
      new Expr[]{
        new VariableAttr(attr[152]),
        new VariableAttr(attr[317])
      }
    ));
    attr[104].setExpr(Cache.c1.s480);
    attr[105].setExpr(new VariableAttr(attr[287]));
    attr[106].setExpr(new ExprFun(
      FunUserDef.QExport_154,
      new Expr[]{
        new VariableAttr(attr[152]),
        new VariableAttr(attr[287])
      }
    ));
    attr[107].setExpr(Cache.c1.s480);
    attr[108].setExpr(new VariableAttr(attr[312]));
    // BOPAD and BOPOST both list attr[316] as observer, BOEN lists attr[286] and attr[321], and
    // BOFN lists attr[286]. The other attributes from H1 to QExport_BOFN_Data have no observer
    // lists.
    attr[108].setObserver(attr[316]);
    attr[109].setExpr(new ExprFun(
      FunUserDef.QExport_154,
      new Expr[]{
        new VariableAttr(attr[152]),
        new VariableAttr(attr[312])
      }
    ));
    attr[110].setExpr(Cache.c1.s487);
    attr[111].setExpr(new VariableAttr(attr[307]));
    attr[111].setObserver(attr[316]);
    attr[112].setExpr(new ExprFun(
      FunUserDef.QExport_154,
      new Expr[]{
        new VariableAttr(attr[152]),
        new VariableAttr(attr[307])
      }
    ));
    attr[113].setExpr(Cache.c1.s482);
    attr[114].setExpr(new VariableAttr(attr[302]));
    attr[115].setExpr(new ExprFun(
      FunUserDef.QExport_154,
      new Expr[]{
        new VariableAttr(attr[152]),
        new VariableAttr(attr[302])
      }
    ));
    attr[116].setExpr(Cache.c1.s485);
    attr[117].setExpr(new VariableAttr(attr[297]));
    attr[117].setObserver(new AttrRef[]{
      attr[286],
      attr[321]
    });
    attr[118].setExpr(new ExprFun(
      FunUserDef.QExport_154,
      new Expr[]{
        new VariableAttr(attr[152]),
        new VariableAttr(attr[297])
      }
    ));
    attr[119].setExpr(Cache.c1.s485);
    attr[120].setExpr(new VariableAttr(attr[292]));
    attr[120].setObserver(attr[286]);
    attr[121].setExpr(new ExprFun(
      FunUserDef.QExport_154,
      new Expr[]{
        new VariableAttr(attr[152]),
        new VariableAttr(attr[292])
      }
    ));
    attr[122].setExpr(Cache.c1.s488);
    // QExport_DAT reads attr[334] and has no plain twin. From ORT on, the value, twin and constant
    // pattern resumes, with sources between attr[332] and attr[376].
    attr[123].setExpr(new VariableAttr(attr[334]));
    attr[124].setExpr(Cache.c1.s475);
    attr[125].setExpr(new VariableAttr(attr[332]));
    attr[126].setExpr(new VariableAttr(attr[332]));
    attr[127].setExpr(Cache.c1.s479);
    attr[128].setExpr(new VariableAttr(attr[365]));
    attr[129].setExpr(new VariableAttr(attr[365]));
    attr[130].setExpr(Cache.c1.s489);
    attr[131].setExpr(new VariableAttr(attr[363]));
    attr[132].setExpr(new VariableAttr(attr[363]));
    attr[133].setExpr(Cache.c1.s475);
    attr[134].setExpr(new VariableAttr(attr[355]));
    attr[135].setExpr(new VariableAttr(attr[355]));
    attr[136].setExpr(Cache.c1.s476);
    attr[137].setExpr(new VariableAttr(attr[346]));
    attr[138].setExpr(new VariableAttr(attr[346]));
    attr[139].setExpr(Cache.c1.s476);
    attr[140].setExpr(new VariableAttr(attr[337]));
    attr[141].setExpr(new VariableAttr(attr[337]));
    attr[142].setExpr(Cache.c1.s476);
    attr[143].setExpr(new VariableAttr(attr[376]));
    attr[144].setExpr(new VariableAttr(attr[376]));
    attr[145].setExpr(Cache.c1.s480);
    attr[146].setExpr(new VariableAttr(attr[374]));
    attr[147].setExpr(new VariableAttr(attr[374]));
    attr[148].setExpr(Cache.c1.s480);
    // QPageIndex starts at 1, the first entry; positions are 1-based, as the clamp in QPrevious
    // and the test in QFirstPage both assume.
    attr[149].setExpr(1);
    // Lists every attribute here that reads QPageIndex: QLastPage, QFirstPage, QCurrMult and
    // QCurrPage.
    attr[149].setObserver(new AttrRef[]{
      attr[154],
      attr[153],
      attr[151],
      attr[150]
    });
    // QCurrPage and QCurrMult compute the same entry that the Qgo handler assigns. For an entry
    // (p, m) at position QPageIndex, QCurrPage is p and QCurrMult is m.
    attr[150].setExpr(new ExprFirst(
      new ExprSelect(
        new VariableAttr(attr[149]),
        new VariableAttr(attr[11])
      )
    ));
    attr[151].setExpr(new ExprSecond(
      new ExprSelect(
        new VariableAttr(attr[149]),
        new VariableAttr(attr[11])
      )
    ));
    // The observers are QI, QI2 and QI3, plus eight attributes numbered 288 to 323 in steps of
    // five, each one number above a source that MA observes.
    attr[151].setObserver(new AttrRef[]{
      attr[323],
      attr[318],
      attr[313],
      attr[308],
      attr[303],
      attr[298],
      attr[293],
      attr[288],
      attr[157],
      attr[156],
      attr[155]
    });
    // QExportMult starts as an empty list and is the first argument of every QExport_154 and
    // QExport_160 call above. Its observers are exactly those eight twins.
    attr[152].setExpr(new ExprList(new Expr[0]));
    attr[152].setObserver(new AttrRef[]{
      attr[121],
      attr[118],
      attr[115],
      attr[112],
      attr[109],
      attr[106],
      attr[103],
      attr[100]
    });
    // True when QPageIndex equals 1, as it does at the start and right after QFirst.
    attr[153].setExpr(new ExprEqqInt(
      new VariableAttr(attr[149]),
      ValueInt.valueInt1
    ));
    // Reads QPages as well as QPageIndex: with 9 entries it is true at index 9 and false at index
    // 8. A change in the length of QPages alone can therefore flip it.
    attr[154].setExpr(new ExprEqqInt(
      new VariableAttr(attr[149]),
      new ExprLength(new VariableAttr(attr[11]))
    ));
    // QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult. Only QI has an observer, attr[283].
    attr[155].setExpr(new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[151])
    ));
    attr[155].setObserver(attr[283]);
    attr[156].setExpr(new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[151])
    ));
    attr[157].setExpr(new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[151])
    ));
    // ChildList starts as an empty list.
    attr[158].setExpr(new ExprList(new Expr[0]));
    // GfoSettings starts as ValueNothing.valueNothing, the same value QPages uses in place of
    // attr[194] when ZA is false.
    attr[159].setExpr(ValueNothing.valueNothing);
    // Seven constants, the same count as the pages sid1 to sid7 built in the constructor.
    attr[160].setExpr(new ExprList(
      new Expr[]{
        Cache.c1.s59,
        Cache.c1.s60,
        Cache.c1.s61,
        Cache.c1.s62,
        Cache.c1.s63,
        Cache.c1.s64,
        Cache.c1.s65
      }
    ));
  }
 
}
