/*
 * Defines one form as a tree of sections and typed attributes whose values are expressions wired
 * to each other through numbered slots. The constructor allocates 437-entry node and attr tables
 * and creates the header sections. It then creates 162 attributes with slot numbers 6 to 167 and
 * seven page sections, and keeps direct handles to six attributes. A later call to buildRef needs
 * construction to be finished. It looks slots up in the root form's tables, wires the sub-nodes,
 * installs paging event handlers, and gives every attribute from slot 6 to 167 an expression, plus
 * an observer list for some. Paging flows from QPages through QPageIndex into QCurrPage, QCurrMult
 * and QI to QI3.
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

public class Form__BS1065 extends Form
{
  /**
   * Builds the complete sub-node tree in a fixed order; expressions, observers and event handlers
   * are attached only later, when buildRef runs.
   */
  public Form__BS1065(Form parent, Section sess, String[] name, int instNo)
  {
    // The superclass receives the caller's name array, but the name field is replaced a few lines
    // below, so the argument only matters for what the superclass does during its own
    // construction.
    super(parent, sess, name, instNo);
    // Both tables have 437 entries, so indices 0 to 436 are valid, and 436 is the highest slot
    // buildRef references; the slot numbers handed to the attributes and pages below are the
    // indices buildRef uses later.
    node=new Section[437];
    attr=new Attr[437];
    // Registers this form at its own instance slot, which is 1 when it is built through the
    // no-argument constructor.
    node[instNo]=this;
    // Header set-up runs before subNode takes requires, excludes, minInstances and maxInstances
    // into entries 0 to 3.
    initHeaderAttr();
    // Overwrites the name stored by the superclass with a three-element array whose first entry is
    // the form code; the String-name constructor later replaces this array again.
    this.name=new String[] {"BS1065","",""};
    // A minimum of 0 and a maximum of Integer.MAX_VALUE allow the form to be absent or repeated
    // with no practical upper limit.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 173 entries are laid out as follows: 0 to 3 hold the header sections, 4 to 165 hold
    // attributes, and 166 to 172 hold the seven pages. Every entry must be filled, because
    // buildRef calls buildRef on each one without checking for null.
    subNode=new Section[173];
    subNode[0]=requires;
    subNode[1]=excludes;
    subNode[2]=minInstances;
    subNode[3]=maxInstances;
    // An attribute's slot number is always its subNode index plus 2; for example QPageIndex at
    // subNode[154] gets slot 156, which is why buildRef reaches it as attr[156]. The first two
    // arguments are both this form, followed by name, slot and type, and some entries add a
    // trailing integer.
    subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    // QPages and the other list-valued attributes take their types from the shared Cache rather
    // than from a Type constant.
    subNode[9]=new Attr(this,this,"QPages",11,Cache.c1.t33);
    subNode[10]=new Attr(this,this,"QVLMID",12,Type.typeInt);
    subNode[11]=new Attr(this,this,"QDocumentID",13,Type.typeInt);
    subNode[12]=new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
    subNode[13]=new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
    subNode[14]=new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
    subNode[15]=new Attr(this,this,"QCaseParent",17,Type.typeString);
    subNode[16]=new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
    subNode[17]=new Attr(this,this,"QVLMName",19,Type.typeString);
    subNode[18]=new Attr(this,this,"QDocumentName",20,Type.typeString);
    subNode[19]=new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
    subNode[20]=new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
    subNode[21]=new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
    subNode[22]=new Attr(this,this,"QExport_KL1",24,Type.typeString);
    subNode[23]=new Attr(this,this,"QExport_KL1_Data",25,Type.typeString);
    subNode[24]=new Attr(this,this,"QExport_DB",26,Type.typeDate);
    subNode[25]=new Attr(this,this,"QExport_DB_Data",27,Type.typeString);
    subNode[26]=new Attr(this,this,"QExport_DAG",28,Type.typeString);
    subNode[27]=new Attr(this,this,"QExport_DAG_Data",29,Type.typeString);
    subNode[28]=new Attr(this,this,"QExport_STX",30,Type.typeString);
    subNode[29]=new Attr(this,this,"QExport_STX_Data",31,Type.typeString);
    subNode[30]=new Attr(this,this,"QExport_AS",32,Type.typeString);
    subNode[31]=new Attr(this,this,"QExport_AS_Data",33,Type.typeString);
    subNode[32]=new Attr(this,this,"QExport_T10",34,Type.typeBool);
    subNode[33]=new Attr(this,this,"QExport_T10_Data",35,Type.typeString);
    subNode[34]=new Attr(this,this,"QExport_T9",36,Type.typeBool);
    subNode[35]=new Attr(this,this,"QExport_T9_Data",37,Type.typeString);
    subNode[36]=new Attr(this,this,"QExport_T8",38,Type.typeBool);
    subNode[37]=new Attr(this,this,"QExport_T8_Data",39,Type.typeString);
    subNode[38]=new Attr(this,this,"QExport_T7",40,Type.typeBool);
    subNode[39]=new Attr(this,this,"QExport_T7_Data",41,Type.typeString);
    subNode[40]=new Attr(this,this,"QExport_T6",42,Type.typeBool);
    subNode[41]=new Attr(this,this,"QExport_T6_Data",43,Type.typeString);
    subNode[42]=new Attr(this,this,"QExport_T5",44,Type.typeBool);
    subNode[43]=new Attr(this,this,"QExport_T5_Data",45,Type.typeString);
    subNode[44]=new Attr(this,this,"QExport_T4",46,Type.typeBool);
    subNode[45]=new Attr(this,this,"QExport_T4_Data",47,Type.typeString);
    subNode[46]=new Attr(this,this,"QExport_T3",48,Type.typeBool);
    subNode[47]=new Attr(this,this,"QExport_T3_Data",49,Type.typeString);
    subNode[48]=new Attr(this,this,"QExport_T2",50,Type.typeBool);
    subNode[49]=new Attr(this,this,"QExport_T2_Data",51,Type.typeString);
    subNode[50]=new Attr(this,this,"QExport_T1",52,Type.typeBool);
    subNode[51]=new Attr(this,this,"QExport_T1_Data",53,Type.typeString);
    subNode[52]=new Attr(this,this,"QExport_ALLENAVN",54,Type.typeString);
    subNode[53]=new Attr(this,this,"QExport_ALLENAVN_Data",55,Type.typeString);
    subNode[54]=new Attr(this,this,"QExport_ANTALL",56,Type.typeAmount);
    subNode[55]=new Attr(this,this,"QExport_ANTALL_Data",57,Type.typeString);
    subNode[56]=new Attr(this,this,"QExport_NAVN8",58,Type.typeString);
    subNode[57]=new Attr(this,this,"QExport_NAVN8_Data",59,Type.typeString);
    subNode[58]=new Attr(this,this,"QExport_NAVN9",60,Type.typeString);
    subNode[59]=new Attr(this,this,"QExport_NAVN9_Data",61,Type.typeString);
    subNode[60]=new Attr(this,this,"QExport_NAVN10",62,Type.typeString);
    subNode[61]=new Attr(this,this,"QExport_NAVN10_Data",63,Type.typeString);
    subNode[62]=new Attr(this,this,"QExport_NAVN7",64,Type.typeString);
    subNode[63]=new Attr(this,this,"QExport_NAVN7_Data",65,Type.typeString);
    subNode[64]=new Attr(this,this,"QExport_NAVN6",66,Type.typeString);
    subNode[65]=new Attr(this,this,"QExport_NAVN6_Data",67,Type.typeString);
    subNode[66]=new Attr(this,this,"QExport_NAVN5",68,Type.typeString);
    subNode[67]=new Attr(this,this,"QExport_NAVN5_Data",69,Type.typeString);
    subNode[68]=new Attr(this,this,"QExport_NAVN4",70,Type.typeString);
    subNode[69]=new Attr(this,this,"QExport_NAVN4_Data",71,Type.typeString);
    subNode[70]=new Attr(this,this,"QExport_NAVN3",72,Type.typeString);
    subNode[71]=new Attr(this,this,"QExport_NAVN3_Data",73,Type.typeString);
    subNode[72]=new Attr(this,this,"QExport_NAVN2",74,Type.typeString);
    subNode[73]=new Attr(this,this,"QExport_NAVN2_Data",75,Type.typeString);
    subNode[74]=new Attr(this,this,"QExport_NAVN1",76,Type.typeString);
    subNode[75]=new Attr(this,this,"QExport_NAVN1_Data",77,Type.typeString);
    subNode[76]=new Attr(this,this,"QExport_N5",78,Type.typeString);
    subNode[77]=new Attr(this,this,"QExport_N5_Data",79,Type.typeString);
    subNode[78]=new Attr(this,this,"QExport_S5",80,Type.typeBool);
    subNode[79]=new Attr(this,this,"QExport_S5_Data",81,Type.typeString);
    subNode[80]=new Attr(this,this,"QExport_N4",82,Type.typeString);
    subNode[81]=new Attr(this,this,"QExport_N4_Data",83,Type.typeString);
    subNode[82]=new Attr(this,this,"QExport_S4",84,Type.typeBool);
    subNode[83]=new Attr(this,this,"QExport_S4_Data",85,Type.typeString);
    subNode[84]=new Attr(this,this,"QExport_S2",86,Type.typeBool);
    subNode[85]=new Attr(this,this,"QExport_S2_Data",87,Type.typeString);
    subNode[86]=new Attr(this,this,"QExport_N2",88,Type.typeString);
    subNode[87]=new Attr(this,this,"QExport_N2_Data",89,Type.typeString);
    subNode[88]=new Attr(this,this,"QExport_DS",90,Type.typeDate);
    subNode[89]=new Attr(this,this,"QExport_DS_Data",91,Type.typeString);
    subNode[90]=new Attr(this,this,"QExport_N1",92,Type.typeString);
    subNode[91]=new Attr(this,this,"QExport_N1_Data",93,Type.typeString);
    subNode[92]=new Attr(this,this,"QExport_N3",94,Type.typeString);
    subNode[93]=new Attr(this,this,"QExport_N3_Data",95,Type.typeString);
    subNode[94]=new Attr(this,this,"QExport_S3",96,Type.typeBool);
    subNode[95]=new Attr(this,this,"QExport_S3_Data",97,Type.typeString);
    subNode[96]=new Attr(this,this,"QExport_S1",98,Type.typeBool);
    subNode[97]=new Attr(this,this,"QExport_S1_Data",99,Type.typeString);
    subNode[98]=new Attr(this,this,"QExport_ANT2",100,Type.typeAmount);
    subNode[99]=new Attr(this,this,"QExport_ANT2_Data",101,Type.typeString);
    subNode[100]=new Attr(this,this,"QExport_NEI2",102,Type.typeBool);
    subNode[101]=new Attr(this,this,"QExport_NEI2_Data",103,Type.typeString);
    subNode[102]=new Attr(this,this,"QExport_JA2",104,Type.typeBool);
    subNode[103]=new Attr(this,this,"QExport_JA2_Data",105,Type.typeString);
    subNode[104]=new Attr(this,this,"QExport_BLA5",106,Type.typeString);
    subNode[105]=new Attr(this,this,"QExport_BLA5_Data",107,Type.typeString);
    subNode[106]=new Attr(this,this,"QExport_BLA4",108,Type.typeString);
    subNode[107]=new Attr(this,this,"QExport_BLA4_Data",109,Type.typeString);
    subNode[108]=new Attr(this,this,"QExport_BLA3",110,Type.typeString);
    subNode[109]=new Attr(this,this,"QExport_BLA3_Data",111,Type.typeString);
    subNode[110]=new Attr(this,this,"QExport_BLA2",112,Type.typeString);
    subNode[111]=new Attr(this,this,"QExport_BLA2_Data",113,Type.typeString);
    subNode[112]=new Attr(this,this,"QExport_BLA1",114,Type.typeString);
    subNode[113]=new Attr(this,this,"QExport_BLA1_Data",115,Type.typeString);
    subNode[114]=new Attr(this,this,"QExport_TEST20",116,Type.typeBool);
    subNode[115]=new Attr(this,this,"QExport_TEST20_Data",117,Type.typeString);
    subNode[116]=new Attr(this,this,"QExport_TEST19",118,Type.typeBool);
    subNode[117]=new Attr(this,this,"QExport_TEST19_Data",119,Type.typeString);
    subNode[118]=new Attr(this,this,"QExport_TEST18",120,Type.typeBool);
    subNode[119]=new Attr(this,this,"QExport_TEST18_Data",121,Type.typeString);
    subNode[120]=new Attr(this,this,"QExport_TEST17",122,Type.typeBool);
    subNode[121]=new Attr(this,this,"QExport_TEST17_Data",123,Type.typeString);
    subNode[122]=new Attr(this,this,"QExport_TEST16",124,Type.typeBool);
    subNode[123]=new Attr(this,this,"QExport_TEST16_Data",125,Type.typeString);
    subNode[124]=new Attr(this,this,"QExport_TEST15",126,Type.typeBool);
    subNode[125]=new Attr(this,this,"QExport_TEST15_Data",127,Type.typeString);
    subNode[126]=new Attr(this,this,"QExport_S9",128,Type.typeString);
    subNode[127]=new Attr(this,this,"QExport_S9_Data",129,Type.typeString);
    subNode[128]=new Attr(this,this,"QExport_N9",130,Type.typeString);
    subNode[129]=new Attr(this,this,"QExport_N9_Data",131,Type.typeString);
    subNode[130]=new Attr(this,this,"QExport_TEST14",132,Type.typeBool);
    subNode[131]=new Attr(this,this,"QExport_TEST14_Data",133,Type.typeString);
    subNode[132]=new Attr(this,this,"QExport_TEST13",134,Type.typeBool);
    subNode[133]=new Attr(this,this,"QExport_TEST13_Data",135,Type.typeString);
    subNode[134]=new Attr(this,this,"QExport_TEST12",136,Type.typeBool);
    subNode[135]=new Attr(this,this,"QExport_TEST12_Data",137,Type.typeString);
    subNode[136]=new Attr(this,this,"QExport_TEST11",138,Type.typeBool);
    subNode[137]=new Attr(this,this,"QExport_TEST11_Data",139,Type.typeString);
    subNode[138]=new Attr(this,this,"QExport_S8",140,Type.typeString);
    subNode[139]=new Attr(this,this,"QExport_S8_Data",141,Type.typeString);
    subNode[140]=new Attr(this,this,"QExport_N8",142,Type.typeString);
    subNode[141]=new Attr(this,this,"QExport_N8_Data",143,Type.typeString);
    subNode[142]=new Attr(this,this,"QExport_S7",144,Type.typeString);
    subNode[143]=new Attr(this,this,"QExport_S7_Data",145,Type.typeString);
    subNode[144]=new Attr(this,this,"QExport_N7",146,Type.typeString);
    subNode[145]=new Attr(this,this,"QExport_N7_Data",147,Type.typeString);
    subNode[146]=new Attr(this,this,"QExport_S6",148,Type.typeString);
    subNode[147]=new Attr(this,this,"QExport_S6_Data",149,Type.typeString);
    subNode[148]=new Attr(this,this,"QExport_N6",150,Type.typeString);
    subNode[149]=new Attr(this,this,"QExport_N6_Data",151,Type.typeString);
    subNode[150]=new Attr(this,this,"QExport_D",152,Type.typeDate);
    subNode[151]=new Attr(this,this,"QExport_D_Data",153,Type.typeString);
    subNode[152]=new Attr(this,this,"QExport_ST",154,Type.typeString);
    subNode[153]=new Attr(this,this,"QExport_ST_Data",155,Type.typeString);
    subNode[154]=new Attr(this,this,"QPageIndex",156,Type.typeInt,1);
    subNode[155]=new Attr(this,this,"QCurrPage",157,Type.typeInt);
    subNode[156]=new Attr(this,this,"QCurrMult",158,Cache.c1.t6);
    subNode[157]=new Attr(this,this,"QExportMult",159,Cache.c1.t6);
    subNode[158]=new Attr(this,this,"QFirstPage",160,Type.typeBool);
    subNode[159]=new Attr(this,this,"QLastPage",161,Type.typeBool);
    subNode[160]=new Attr(this,this,"QI",162,Type.typeAmount);
    subNode[161]=new Attr(this,this,"QI2",163,Type.typeAmount);
    subNode[162]=new Attr(this,this,"QI3",164,Type.typeAmount);
    subNode[163]=new Attr(this,this,"ChildList",165,Cache.c1.t35);
    subNode[164]=new Attr(this,this,"GfoSettings",166,Type.typeInt);
    subNode[165]=new Attr(this,this,"TabCaption",167,Cache.c1.t35);
    // The pages get the start numbers 168, 193, 272, 310, 329, 413 and 424. No Attr created in
    // this constructor uses a slot of 168 or above, yet buildRef refers to such slots, for
    // instance attr[174] and attr[430] when building QPages.
    subNode[166]=new Page__BS1065__sid1(this,this,"sid1",168);
    subNode[167]=new Page__BS1065__sid2(this,this,"sid2",193);
    subNode[168]=new Page__BS1065__sid3(this,this,"sid3",272);
    subNode[169]=new Page__BS1065__sid4(this,this,"sid4",310);
    subNode[170]=new Page__BS1065__sid5(this,this,"sid5",329);
    subNode[171]=new Page__BS1065__sid6(this,this,"sid6",413);
    subNode[172]=new Page__BS1065__sid7(this,this,"sid7",424);
    // The casts keep typed handles to six attributes, and their indices must stay aligned with the
    // assignments above; for example _ChildList is subNode[163] with slot 165.
    __FormDep=(Attr)subNode[4];
    __FormDepNotUnusedConstants=(Attr)subNode[5];
    _Enclosure=(Attr)subNode[6];
    _MultNo=(Attr)subNode[7];
    _RootNo=(Attr)subNode[8];
    _ChildList=(Attr)subNode[163];
  }

  /**
   * Goes through the main constructor with a null name array, then replaces the three-element name
   * set there with a one-element array holding the given name.
   */
  public Form__BS1065(Form parent, Section sess, String name, int instNo)
  {
    this(parent,sess,(String[])null,instNo);
    this.name=new String[] {name};
  }

  /**
   * Skips all table and sub-node set-up: only the superclass's no-argument constructor runs,
   * followed by a message on standard output, so this class assigns nothing to node, attr or
   * subNode here.
   */
  public Form__BS1065(int dummy)
  {
    System.out.println("Loading Form__BS1065");
  }

  /**
   * Creates a top-level instance with no parent and no session, at instance slot 1.
   */
  public Form__BS1065()
  {
    this((Form)null,(Section)null,(String[])null,1);
  }

  /**
   * Second phase of set-up; it must run after construction and reads formRoot's tables, so
   * formRoot has to be set by the time it is called.
   */
  public final void buildRef()
  {
    // Slots are resolved in formRoot's tables, not in this instance's own arrays, so every attr[n]
    // below means the object the root form holds at index n.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // The hash is built before the superclass and sub-node passes run, and the
    // buildRef_hasBeenCalled flag keeps the superclass pass from repeating when buildRef is
    // invoked again.
    initSubNodeHash();
    if(!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Has no body in this class; it runs after the superclass pass and before the sub-nodes are
    // wired.
    initSharedExpr();
    // Every sub-node, pages included, is wired before any attribute expression is set further
    // down.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    // Qgo copies both parts of entry QPageIndex of QPages into QCurrPage (slot 157) and QCurrMult
    // (slot 158) in one step. QFirst, QNext, QPrevious and QLast each set QPageIndex before
    // sending Qgo, so Qgo reads the new index. With three pages, QNext at index 3 stays at 3, and
    // QPrevious at 1 stays at 1. QGoto takes one int and scans positions 1 to len(QPages) for
    // entries whose first part equals it. It keeps the earliest match, so duplicates go to the
    // lowest position. Without a match it runs Cache.c1.ea22 instead of assigning QPageIndex.
    eventHandler=new EventHandler[] {
      new EventHandler("Qgo",null,0,new Expr[] {
        new ActionAssignMulti( // QCurrPage,QCurrMult:=...
          new AttrRef[] { attr[157],attr[158] },
          new ExprSelect( // select from ...
            new VariableAttr(attr[156]), // QPageIndex
            new VariableAttr(attr[11]) // QPages
    )) }),
      new EventHandler("QFirst",null,0,new Expr[] {
        new ActionAssign( // QPageIndex:=1
          attr[156],
          ValueInt.valueInt1,
          false),
        new ActionSend( // go to first page
          attr[156],
          "Qgo",
          new Expr[] {})}),
      new EventHandler("QNext",null,0,new Expr[] {
        new ActionAssign( // QPageIndex:=min( len(QPages), QPageIndex+1 )
          attr[156],
          new ExprMinInt( // minimum of ...
            new ExprLength( // length of ...
              new VariableAttr(attr[11]) // QPages
            ),
            new ExprAddInt( // add 1 to ...
              new VariableAttr(attr[156]), // QPageIndex
              ValueInt.valueInt1
          )),
          false),
        new ActionSend( // iterate to next page
          attr[156],
          "Qgo",
          new Expr[] {})}),
      new EventHandler("QPrevious",null,0,new Expr[] {
        new ActionAssign( // QPageIndex:=max( 1, QPageIndex-1 )
          attr[156],
          new ExprMaxInt( // maximum of ...
            ValueInt.valueInt1,
            new ExprSubInt( // subtract 1 from ...
              new VariableAttr(attr[156]), // QPageIndex
              ValueInt.valueInt1
          )),
          false),
        new ActionSend( // iterate to previous page
          attr[156],
          "Qgo",
          new Expr[] {})}),
      new EventHandler("QLast",null,0,new Expr[] {
        new ActionAssign( // QPageIndex:=len(QPages)
          attr[156],
          new ExprLength( // length of ...
            new VariableAttr(attr[11]) // QPages
          ),
          false),
        new ActionSend( // iterate to last page
          attr[156],
          "Qgo",
          new Expr[] {})}),
      new EventHandler("QGoto",new Type[] { Type.typeInt },1,new Expr[] {
        new ExprLocBind( // binds the index of the matching page
          new LocBind(
            0,
            new ExprHead( // take the first element
              new ExprForall( // select all page nos.
                new ExprEqqInt( // when ...
                  new ExprFirst(
                    new VariableLocal(2)
                  ),
                  new VariableLocal(0) // requested page
                ),
                new VariableLocal(1),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprLength(
                    new VariableAttr(attr[11]) // QPages
                )),
                new VariableAttr(attr[11]), // QPages
                false
          ))),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprAnythingIn( // a matching page was found
                  new VariableLocal(1)
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign( // set QPageIndex
                      attr[156],
                      new VariableLocal(1),
                      false),
                    new ActionSend( // go to selected page
                      attr[156],
                      "Qgo",
                      new Expr[] {})}
                ),
                new ActionList( // else, error
                  Cache.c1.ea22
                ))}))})};
    // _FormDep is fixed at 0. Its observer list covers every slot from 7 to 167 and many page
    // slots up to 436, so a change to it notifies all of them.
    attr[6].setExpr(0);
    // Attributes depending on _FormDep
    attr[6].setObserver(new AttrRef[] {attr[436],attr[434],attr[432],attr[430],attr[429],attr[428],attr[427],attr[426],attr[425],attr[423],attr[421],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[412],attr[411],attr[410],attr[408],attr[406],attr[405],attr[403],attr[402],attr[400],attr[398],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[380],attr[379],attr[377],attr[375],attr[374],attr[372],attr[371],attr[369],attr[367],attr[365],attr[364],attr[363],attr[361],attr[359],attr[358],attr[356],attr[355],attr[353],attr[351],attr[350],attr[349],attr[347],attr[345],attr[344],attr[342],attr[341],attr[339],attr[337],attr[335],attr[334],attr[333],attr[332],attr[331],attr[330],attr[328],attr[327],attr[325],attr[324],attr[323],attr[321],attr[320],attr[319],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[309],attr[307],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[204],attr[203],attr[202],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    // _FormDepNotUnusedConstants is also 0, but its observer list is shorter. It leaves out
    // attr[7] itself and, among others, attr[8], attr[10], attr[15], attr[21] and attr[22], which
    // below receive literal numbers.
    attr[7].setExpr(0);
    // Attributes depending on _FormDepNotUnusedConstants
    attr[7].setObserver(new AttrRef[] {attr[436],attr[434],attr[432],attr[430],attr[429],attr[428],attr[427],attr[423],attr[421],attr[419],attr[418],attr[417],attr[416],attr[412],attr[411],attr[410],attr[408],attr[406],attr[405],attr[403],attr[402],attr[400],attr[398],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[380],attr[379],attr[377],attr[375],attr[374],attr[372],attr[371],attr[369],attr[367],attr[365],attr[364],attr[363],attr[361],attr[359],attr[358],attr[356],attr[355],attr[353],attr[351],attr[350],attr[349],attr[347],attr[345],attr[344],attr[342],attr[341],attr[339],attr[337],attr[334],attr[333],attr[332],attr[328],attr[327],attr[325],attr[324],attr[323],attr[321],attr[320],attr[319],attr[315],attr[314],attr[313],attr[309],attr[307],attr[306],attr[304],attr[302],attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[277],attr[276],attr[275],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[200],attr[199],attr[198],attr[197],attr[196],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[173],attr[172],attr[171],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11],attr[9]});
    // Enclosure starts at 0, as RootNo does two lines further on.
    attr[8].setExpr(0);
    // MultNo starts at 0 and notifies slots 178, 200 and 306. Slot 30 (QExport_STX) wraps 178 and
    // slot 90 (QExport_DS) wraps 306, so those two exports follow MultNo through that chain.
    attr[9].setExpr(0);
    // Attributes depending on MultNo
    attr[9].setObserver(new AttrRef[] {attr[200],attr[306],attr[178]});
    attr[10].setExpr(0);
    // QPages concatenates, in this order, the SeqNorm_149 results of slots 174, 199, 278, 419 and
    // 430. It applies SeqNorm_150 after each concatenation, as a left fold ((((a+b)+c)+d)+e). Each
    // entry is later read as a pair, by first and second, for QCurrPage and QCurrMult.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, // SeqNorm of ...
      new Expr[] {
        new ExprAddList(      // add of ...
          new ExprFun(        // SeqNorm of ...
            FunUserDef.SeqNorm_150,
            new Expr[] {
              new ExprAddList(      // add of ...
                new ExprFun(        // SeqNorm of ...
                  FunUserDef.SeqNorm_150,
                  new Expr[] {
                    new ExprAddList(      // add of ...
                      new ExprFun(        // SeqNorm of ...
                        FunUserDef.SeqNorm_150,
                        new Expr[] {
                          new ExprAddList(      // add of ...
                            new ExprFun(      // SeqNorm of ...
                              FunUserDef.SeqNorm_149,
                              new Expr[] {
                                new VariableAttr(attr[174])
                            }),
                            new ExprFun(      // SeqNorm of ...
                              FunUserDef.SeqNorm_149,
                              new Expr[] {
                                new VariableAttr(attr[199])
                            })) }), // add
                      new ExprFun(        // SeqNorm of ...
                        FunUserDef.SeqNorm_149,
                        new Expr[] {
                          new VariableAttr(attr[278])
                      })) }), // add
                new ExprFun(        // SeqNorm of ...
                  FunUserDef.SeqNorm_149,
                  new Expr[] {
                    new VariableAttr(attr[419])
                })) }), // add
          new ExprFun(        // SeqNorm of ...
            FunUserDef.SeqNorm_149,
            new Expr[] {
              new VariableAttr(attr[430])
          })) })); // add
    // Attributes depending on QPages
    attr[11].setObserver(new AttrRef[] {attr[161],attr[158],attr[157]});
    // QVLMID and QDocumentID default to -1, built as the unary minus of 1 rather than as a
    // literal.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren (slot 18) both start as empty lists.
    attr[14].setExpr(new ExprList( // empty list
      new Expr[] {}));
    // QIsCaseParent's default of 0 matches the trailing argument it was given in the constructor.
    attr[15].setExpr(0);
    // QCaseParentInstance defaults to -1 and notifies slot 176. Slot 32 (QExport_AS) wraps 176
    // below, so a new parent instance reaches that export.
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Attributes depending on QCaseParentInstance
    attr[16].setObserver(attr[176]);
    // QCaseParent and QVLMName (slot 19) share the constant ValueString.valueString0.
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList( // empty list
      new Expr[] {}));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName takes a cached string from Cache.c7, unlike the neighbouring defaults.
    attr[20].setExpr(Cache.c7.s3398);
    // QIsCaseChild 0 and QIsQueryDocument 1 match the trailing integers those two attributes
    // received in the constructor.
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    // QueryOverViewID defaults to -1, like QVLMID and QDocumentID.
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to slot 155 the attributes come in pairs. Each even slot, a QExport_ value, is a
    // page attribute passed through ExprMakeDefined; here QExport_KL1 draws on slot 188. The
    // following odd _Data slot holds a cached string constant.
    attr[24].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[188])
    ));
    attr[25].setExpr(Cache.c2.s909);
    // The source slots do not follow slot order: DB uses 180, DAG 186, STX 178 and AS 176, after
    // KL1's 188.
    attr[26].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[180])
    ));
    attr[27].setExpr(Cache.c1.s140);
    attr[28].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[186])
    ));
    attr[29].setExpr(Cache.c1.s138);
    // QExport_STX draws on slot 178, one of the three slots that MultNo notifies.
    attr[30].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[178])
    ));
    attr[31].setExpr(Cache.c1.s320);
    attr[32].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[176])
    ));
    attr[33].setExpr(Cache.c1.s136);
    // T10 to T1, at slots 34 to 52, draw on page slots that descend in steps of two from 259 to
    // 239. T5 skips 249, which QExport_NAVN2 at slot 74 uses instead. Every _Data partner in this
    // run shares Cache.c1.s137.
    attr[34].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[259])
    ));
    attr[35].setExpr(Cache.c1.s137);
    attr[36].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[257])
    ));
    attr[37].setExpr(Cache.c1.s137);
    attr[38].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[255])
    ));
    attr[39].setExpr(Cache.c1.s137);
    attr[40].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[253])
    ));
    attr[41].setExpr(Cache.c1.s137);
    attr[42].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[251])
    ));
    attr[43].setExpr(Cache.c1.s137);
    attr[44].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[247])
    ));
    attr[45].setExpr(Cache.c1.s137);
    attr[46].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[245])
    ));
    attr[47].setExpr(Cache.c1.s137);
    attr[48].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[243])
    ));
    attr[49].setExpr(Cache.c1.s137);
    attr[50].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[241])
    ));
    attr[51].setExpr(Cache.c1.s137);
    attr[52].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[239])
    ));
    attr[53].setExpr(Cache.c1.s137);
    attr[54].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[237])
    ));
    // ALLENAVN_Data is the only value in this form taken from Cache.c8.
    attr[55].setExpr(Cache.c8.s3637);
    attr[56].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[235])
    ));
    // ANTALL_Data uses a Cache.c2 string, while its ANTALL partner at slot 56 is an amount drawn
    // from slot 235.
    attr[57].setExpr(Cache.c2.s809);
    attr[58].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[271])
    ));
    // The NAVN _Data slots, odd slots 59 to 77, all share Cache.c1.s139. The NAVN sources are out
    // of order: NAVN8 uses 271, NAVN9 209 and NAVN10 211.
    attr[59].setExpr(Cache.c1.s139);
    attr[60].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[209])
    ));
    attr[61].setExpr(Cache.c1.s139);
    attr[62].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[211])
    ));
    attr[63].setExpr(Cache.c1.s139);
    attr[64].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[269])
    ));
    attr[65].setExpr(Cache.c1.s139);
    attr[66].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[267])
    ));
    attr[67].setExpr(Cache.c1.s139);
    attr[68].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[265])
    ));
    attr[69].setExpr(Cache.c1.s139);
    attr[70].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[263])
    ));
    attr[71].setExpr(Cache.c1.s139);
    attr[72].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[261])
    ));
    attr[73].setExpr(Cache.c1.s139);
    attr[74].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[249])
    ));
    attr[75].setExpr(Cache.c1.s139);
    attr[76].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[227])
    ));
    attr[77].setExpr(Cache.c1.s139);
    attr[78].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[290])
    ));
    // From N5 onward the _Data constant changes from entry to entry among several cached strings,
    // so each pair has to be matched by its own line when editing.
    attr[79].setExpr(Cache.c1.s147);
    attr[80].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[288])
    ));
    attr[81].setExpr(Cache.c1.s137);
    attr[82].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[284])
    ));
    attr[83].setExpr(Cache.c1.s147);
    attr[84].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[282])
    ));
    attr[85].setExpr(Cache.c1.s137);
    attr[86].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[298])
    ));
    attr[87].setExpr(Cache.c1.s137);
    attr[88].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[296])
    ));
    attr[89].setExpr(Cache.c1.s147);
    // QExport_DS wraps slot 306, one of the slots MultNo notifies.
    attr[90].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[306])
    ));
    attr[91].setExpr(Cache.c1.s140);
    attr[92].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[280])
    ));
    attr[93].setExpr(Cache.c1.s147);
    attr[94].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[302])
    ));
    attr[95].setExpr(Cache.c1.s147);
    attr[96].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[304])
    ));
    attr[97].setExpr(Cache.c1.s137);
    attr[98].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[294])
    ));
    attr[99].setExpr(Cache.c1.s137);
    attr[100].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[327])
    ));
    attr[101].setExpr(Cache.c1.s143);
    attr[102].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[323])
    ));
    attr[103].setExpr(Cache.c1.s137);
    attr[104].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[319])
    ));
    attr[105].setExpr(Cache.c1.s137);
    attr[106].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[379])
    ));
    // BLA5 to BLA1, at slots 106 to 114, draw on 379, 363, 349, 410 and 397, and all their _Data
    // partners share Cache.c1.s144.
    attr[107].setExpr(Cache.c1.s144);
    attr[108].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[363])
    ));
    attr[109].setExpr(Cache.c1.s144);
    attr[110].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[349])
    ));
    attr[111].setExpr(Cache.c1.s144);
    attr[112].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[410])
    ));
    attr[113].setExpr(Cache.c1.s144);
    attr[114].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[397])
    ));
    attr[115].setExpr(Cache.c1.s144);
    attr[116].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[395])
    ));
    attr[117].setExpr(Cache.c1.s137);
    attr[118].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[391])
    ));
    attr[119].setExpr(Cache.c1.s137);
    attr[120].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[389])
    ));
    attr[121].setExpr(Cache.c1.s137);
    attr[122].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[387])
    ));
    attr[123].setExpr(Cache.c1.s137);
    attr[124].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[385])
    ));
    attr[125].setExpr(Cache.c1.s137);
    attr[126].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[383])
    ));
    attr[127].setExpr(Cache.c1.s137);
    attr[128].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[374])
    ));
    // The S9, S8, S7 and S6 _Data slots share the Cache.c2.s910 string, while their N9, N8, N7 and
    // N6 counterparts all use Cache.c1.s147.
    attr[129].setExpr(Cache.c2.s910);
    attr[130].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[371])
    ));
    attr[131].setExpr(Cache.c1.s147);
    attr[132].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[369])
    ));
    attr[133].setExpr(Cache.c1.s137);
    attr[134].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[353])
    ));
    attr[135].setExpr(Cache.c1.s137);
    attr[136].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[339])
    ));
    attr[137].setExpr(Cache.c1.s137);
    attr[138].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[400])
    ));
    attr[139].setExpr(Cache.c1.s137);
    attr[140].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[358])
    ));
    attr[141].setExpr(Cache.c2.s910);
    attr[142].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[355])
    ));
    attr[143].setExpr(Cache.c1.s147);
    attr[144].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[344])
    ));
    attr[145].setExpr(Cache.c2.s910);
    attr[146].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[341])
    ));
    attr[147].setExpr(Cache.c1.s147);
    attr[148].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[405])
    ));
    attr[149].setExpr(Cache.c2.s910);
    attr[150].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[402])
    ));
    attr[151].setExpr(Cache.c1.s147);
    attr[152].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[423])
    ));
    // QExport_D and QExport_ST pair with the same _Data constants as QExport_DB and QExport_DAG,
    // namely s140 and s138.
    attr[153].setExpr(Cache.c1.s140);
    attr[154].setExpr(new ExprMakeDefined(
      new VariableAttr(attr[421])
    ));
    attr[155].setExpr(Cache.c1.s138);
    // QPageIndex starts at 1, so a fresh form selects QPages' first entry. It notifies QLastPage,
    // QFirstPage, QCurrMult and QCurrPage, the only slots here whose expressions read it.
    attr[156].setExpr(1);
    // Attributes depending on QPageIndex
    attr[156].setObserver(new AttrRef[] {attr[161],attr[160],attr[158],attr[157]});
    // Derives the same value Qgo assigns. With QPageIndex 2 and entry 2 of QPages being (7, m),
    // QCurrPage is 7 and QCurrMult is m.
    attr[157].setExpr(new ExprFirst( // first of ...
      new ExprSelect( // select from ...
        new VariableAttr(attr[156]), // QPageIndex
        new VariableAttr(attr[11]) // QPages
    )));
    // QCurrMult notifies QI, QI2 and QI3, which pick out its first three elements.
    attr[158].setExpr(new ExprSecond( // second of ...
      new ExprSelect( // select from ...
        new VariableAttr(attr[156]), // QPageIndex
        new VariableAttr(attr[11]) // QPages
    )));
    // Attributes depending on QCurrMult
    attr[158].setObserver(new AttrRef[] {attr[164],attr[163],attr[162]});
    // QExportMult starts as an empty list and, unlike QCurrMult, has no derived expression.
    attr[159].setExpr(new ExprList( // empty list
      new Expr[] {}));
    // QFirstPage depends only on QPageIndex, which is why QPages' observer list leaves out slot
    // 160.
    attr[160].setExpr(new ExprEqqInt(
      new VariableAttr(attr[156]),
      ValueInt.valueInt1
    ));
    // With a single page, QFirstPage and QLastPage are both true. When QPages changes length, its
    // observer list recomputes this comparison.
    attr[161].setExpr(new ExprEqqInt(
      new VariableAttr(attr[156]),
      new ExprLength(
        new VariableAttr(attr[11])
      )
    ));
    // QI, QI2 and QI3 pick positions 1, 2 and 3 of QCurrMult; for a QCurrMult of (4, 2, 9) they
    // become 4, 2 and 9.
    attr[162].setExpr(new ExprSelect(
      ValueInt.valueInt1,
      new VariableAttr(attr[158])
    ));
    attr[163].setExpr(new ExprSelect(
      ValueInt.valueInt2,
      new VariableAttr(attr[158])
    ));
    attr[164].setExpr(new ExprSelect(
      ValueInt.valueInt3,
      new VariableAttr(attr[158])
    ));
    // ChildList, also reachable through the _ChildList handle, starts empty.
    attr[165].setExpr(new ExprList( // empty list
      new Expr[] {}));
    // GfoSettings is set to the Nothing value rather than to a number, even though it was declared
    // with the int type.
    attr[166].setExpr(ValueNothing.valueNothing); // Void
    // TabCaption is a fixed list of seven cached strings.
    attr[167].setExpr(new ExprList(
      new Expr[] {
        Cache.c1.s38,
        Cache.c1.s39,
        Cache.c1.s40,
        Cache.c1.s41,
        Cache.c1.s42,
        Cache.c1.s60,
        Cache.c1.s61}));
  }
  
  /**
   * Has no body here. buildRef calls it between the superclass pass and the sub-node loop, so
   * anything defined in it would exist before any sub-node is wired.
   */
  void initSharedExpr()
  {
  }
  
}
