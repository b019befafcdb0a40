/*
 * Defines form BF1022 for a form-model runtime. The constructor lays out its header and data
 * attributes and five page sections under fixed node numbers in a 182-slot array. buildRef later
 * attaches expressions, observer lists and event handlers to those same numbers, so the number
 * given to each Attr must match the index buildRef uses for it. Paging works through an index,
 * QPageIndex, into the list QPages: handlers move the index and then fire Qgo, which copies the
 * selected entry into QCurrPage and QCurrMult. The constructor must run before buildRef, because
 * buildRef walks the subNode array that the constructor fills.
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
 * A Form subclass whose shape is fixed in literals: attribute numbers, types, initial values and
 * dependency lists. Adding or removing an attribute means updating the constructor, both array
 * sizes and every index in buildRef together.
 */
public class Form__BF1022 extends Form {

  /**
   * Attaches behaviour to the nodes the constructor created, in a fixed order: the subnode hash,
   * the superclass wiring (at most once), shared expressions, each subnode's own buildRef, and
   * then this form's handlers and attribute expressions. QFirst, QNext, QPrevious and QLast each
   * set QPageIndex (attr 72) and then send Qgo. Qgo assigns the QPages entry at that index to
   * QCurrPage and QCurrMult in one multi-assignment. QNext clamps with min(length, index+1), so
   * with 5 pages index 5 stays 5. QPrevious clamps with max(1, index-1), so index 1 stays 1.
   */
  public final void buildRef() {
    // local variable declarations
    Attr[] attr = formRoot.attr;
    // Both arrays come from formRoot, not from this object's fields, so every index below uses the
    // root's numbering and must agree with the numbers given to each Attr in the constructor.
    Section[] node = formRoot.node;

    // init SubNodeHash
    initSubNodeHash();

    // Call super buildRef
    if ( !buildRef_hasBeenCalled ) super.buildRef();

    // Runs after the superclass wiring and before the subnodes are wired, so anything it prepared
    // would be ready for both. In the handler list that follows, QGoto takes one int argument and
    // scans positions 1 to the length of QPages for an entry whose first component equals that
    // argument. If the head of the matches yields a value, it becomes QPageIndex and Qgo is sent.
    // Otherwise the shared action list ea22 from Cache.c1 runs.
    initSharedExpr();

    // Call buildRef in subnodes
    for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

    // EventHandler
    eventHandler = new EventHandler[] {
       new EventHandler("Qgo",null,0,new Expr[] {
          new ActionAssignMulti(new AttrRef[] {attr[73],attr[74]},new ExprSelect(new VariableAttr(attr[72]),new VariableAttr(attr[11])))           }),
       new EventHandler("QFirst",null,0,new Expr[] {
          new ActionAssign(attr[72],ValueInt.valueInt1,false),
          new ActionSend(attr[72],"Qgo",new Expr[] {}) }),
       new EventHandler("QNext",null,0,new Expr[] {
          new ActionAssign(attr[72],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[72]),ValueInt.valueInt1)),false),
          new ActionSend(attr[72],"Qgo",new Expr[] {}) }),
       new EventHandler("QPrevious",null,0,new Expr[] {
          new ActionAssign(attr[72],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[72]),ValueInt.valueInt1)),false),
          new ActionSend(attr[72],"Qgo",new Expr[] {}) }),
       new EventHandler("QLast",null,0,new Expr[] {
          new ActionAssign(attr[72],new ExprLength(new VariableAttr(attr[11])),false),
          new ActionSend(attr[72],"Qgo",new Expr[] {}) }),
       new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {
          new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(
            new Expr[] {
              new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(
                new Expr[] {
                  new ActionAssign(attr[72],new VariableLocal(1),false),
                  new ActionSend(attr[72],"Qgo",new Expr[] {})                  }),new ActionList(Cache.c1.ea22))              }))          })
       };

    // Attribute: _FormDep
    attr[6].setExpr(0);
    // _FormDep (attr 6) gets the constant 0 and registers a long descending list of attributes as
    // its observers. The list covers numbers from 7 to 181 but skips some, among them 84, 110,
    // 131, 158 and 169, which are the page sections rather than attributes.
    attr[6].setObserver(new AttrRef[] {attr[181], attr[179], attr[177], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[168], attr[166], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[157], attr[156], attr[154], attr[152], attr[151], attr[149], attr[147], attr[146], attr[144], attr[142], attr[141], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[130], attr[129], attr[127], attr[126], attr[124], attr[122], attr[121], attr[119], attr[118], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

    // Attribute: _FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // Every entry in this observer list also appears in the _FormDep list above, but some are left
    // out, for example 15, 21, 22, 85 and 86. A new attribute must be placed in one list, both
    // lists or neither, to match its kind.
    attr[7].setObserver(new AttrRef[] {attr[181], attr[179], attr[177], attr[175], attr[174], attr[173], attr[172], attr[168], attr[166], attr[164], attr[163], attr[162], attr[161], attr[157], attr[156], attr[154], attr[152], attr[151], attr[149], attr[147], attr[146], attr[144], attr[142], attr[141], attr[139], attr[137], attr[136], attr[135], attr[134], attr[130], attr[129], attr[127], attr[126], attr[124], attr[122], attr[121], attr[119], attr[118], attr[116], attr[115], attr[114], attr[113], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[90], attr[89], attr[88], attr[87], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});

    // Attribute: Enclosure
    attr[8].setExpr(0);

    // Attribute: MultNo
    attr[9].setExpr(0);

    // Attribute: RootNo
    attr[10].setExpr(0);

    // Attribute: QPages
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[90])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[116])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[137])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[164])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[175])}))}));
    // QPages is built by joining one attribute from each page section, each passed through
    // SeqNorm_149. Attribute 90 comes from the range that starts at 84, then 116, 137, 164 and
    // 175, in page order. Each partial join is passed through SeqNorm_150. Its observers, 73, 74
    // and 77, are exactly the attributes below whose expressions read QPages.
    attr[11].setObserver(new AttrRef[] {attr[77], attr[74], attr[73]});

    // Attribute: QVLMID
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // Attribute: QDocumentID
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // Attribute: QCaseChildList
    attr[14].setExpr(new ExprList(new Expr[] {}));

    // Attribute: QIsCaseParent
    attr[15].setExpr(0);

    // Attribute: QCaseParentInstance
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // Attribute: QCaseParent
    attr[17].setExpr(ValueString.valueString0);

    // Attribute: QCaseChildren
    attr[18].setExpr(new ExprList(new Expr[] {}));

    // Attribute: QVLMName
    attr[19].setExpr(ValueString.valueString0);

    // Attribute: QDocumentName
    attr[20].setExpr(Cache.c2.s927);

    // Attribute: QIsCaseChild
    attr[21].setExpr(0);

    // Attribute: QIsQueryDocument
    attr[22].setExpr(1);

    // Attribute: QueryOverViewID
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // Attribute: DPS
    attr[24].setExpr(new VariableAttr(attr[95]));

    // Attribute: QExport_DPS
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[95])));

    // Attribute: QExport_DPS_Data
    attr[26].setExpr(Cache.c2.s503);

    // Attribute: DPnr
    attr[27].setExpr(new VariableAttr(attr[109]));

    // Attribute: QExport_DPnr
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[109])));

    // Attribute: QExport_DPnr_Data
    attr[29].setExpr(Cache.c2.s504);

    // Attribute: QExport_FTFD
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[105])));

    // Attribute: QExport_FTFD_Data
    attr[31].setExpr(Cache.c1.s331);

    // Attribute: QExport_FT
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[103])));

    // Attribute: QExport_FT_Data
    attr[33].setExpr(Cache.c1.s329);

    // Attribute: QExport_FGAP
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[101])));

    // Attribute: QExport_FGAP_Data
    attr[35].setExpr(Cache.c1.s329);

    // Attribute: QExport_FGA
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[99])));

    // Attribute: QExport_FGA_Data
    attr[37].setExpr(Cache.c1.s329);

    // Attribute: QExport_FGFD
    attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[97])));

    // Attribute: QExport_FGFD_Data
    attr[39].setExpr(Cache.c1.s331);

    // Attribute: QExport_FG
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[93])));

    // Attribute: QExport_FG_Data
    attr[41].setExpr(Cache.c1.s329);

    // Attribute: QExport_KRO
    attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[129])));

    // Attribute: QExport_KRO_Data
    attr[43].setExpr(Cache.c1.s329);

    // Attribute: QExport_KR
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[126])));

    // Attribute: QExport_KR_Data
    attr[45].setExpr(Cache.c2.s924);

    // Attribute: QExport_BAK
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[121])));

    // Attribute: QExport_BAK_Data
    attr[47].setExpr(Cache.c2.s916);

    // Attribute: QExport_BA
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[118])));

    // Attribute: QExport_BA_Data
    attr[49].setExpr(Cache.c1.s329);

    // Attribute: QExport_ZA
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[124])));

    // Attribute: QExport_ZA_Data
    attr[51].setExpr(Cache.c1.s327);

    // Attribute: QExport_FI
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));

    // Attribute: QExport_FI_Data
    attr[53].setExpr(Cache.c1.s329);

    // Attribute: QExport_ZE
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));

    // Attribute: QExport_ZE_Data
    attr[55].setExpr(Cache.c1.s327);

    // Attribute: QExport_BAKB
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[151])));

    // Attribute: QExport_BAKB_Data
    attr[57].setExpr(Cache.c2.s916);

    // Attribute: QExport_ZD
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[149])));

    // Attribute: QExport_ZD_Data
    attr[59].setExpr(Cache.c1.s327);

    // Attribute: QExport_N
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[146])));

    // Attribute: QExport_N_Data
    attr[61].setExpr(Cache.c2.s918);

    // Attribute: QExport_ZC
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));

    // Attribute: QExport_ZC_Data
    attr[63].setExpr(Cache.c1.s327);

    // Attribute: QExport_SJN
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[141])));

    // Attribute: QExport_SJN_Data
    attr[65].setExpr(Cache.c2.s918);

    // Attribute: QExport_ZB
    attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[139])));

    // Attribute: QExport_ZB_Data
    attr[67].setExpr(Cache.c1.s327);

    // Attribute: QExport_D
    attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[168])));

    // Attribute: QExport_D_Data
    attr[69].setExpr(Cache.c1.s331);

    // Attribute: QExport_ST
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[166])));

    // Attribute: QExport_ST_Data
    attr[71].setExpr(Cache.c1.s329);

    // Attribute: QPageIndex
    attr[72].setExpr(1);
    // QPageIndex starts at 1, and every handler keeps it between 1 and the length of QPages, so
    // the list is read 1-based: with three pages, index 2 selects the second entry. Its observers
    // are the four attributes whose expressions read it: QCurrPage, QCurrMult, QFirstPage and
    // QLastPage. A new reader of the index belongs in this list.
    attr[72].setObserver(new AttrRef[] {attr[77], attr[76], attr[74], attr[73]});

    // Attribute: QCurrPage
    attr[73].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[72]),new VariableAttr(attr[11]))));

    // Attribute: QCurrMult
    attr[74].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[72]),new VariableAttr(attr[11]))));
    // QCurrPage and QCurrMult take the first and second components of the selected QPages entry,
    // the same pair that Qgo assigns in one step. QI, QI2 and QI3 read elements 1, 2 and 3 of
    // QCurrMult, so those three are its observers. QFirstPage is true when the index equals 1, and
    // QLastPage when it equals the length of QPages.
    attr[74].setObserver(new AttrRef[] {attr[80], attr[79], attr[78]});

    // Attribute: QExportMult
    attr[75].setExpr(new ExprList(new Expr[] {}));

    // Attribute: QFirstPage
    attr[76].setExpr(new ExprEqqInt(new VariableAttr(attr[72]),ValueInt.valueInt1));

    // Attribute: QLastPage
    attr[77].setExpr(new ExprEqqInt(new VariableAttr(attr[72]),new ExprLength(new VariableAttr(attr[11]))));

    // Attribute: QI
    attr[78].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[74])));

    // Attribute: QI2
    attr[79].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[74])));

    // Attribute: QI3
    attr[80].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[74])));

    // Attribute: ChildList
    attr[81].setExpr(new ExprList(new Expr[] {}));

    // Attribute: GfoSettings
    attr[82].setExpr(ValueNothing.valueNothing);

    // Attribute: TabCaption
    attr[83].setExpr(new ExprList(new Expr[] {Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42}));

  }

  /**
   * Has no body for this form. buildRef calls it each time it runs, after the superclass buildRef
   * and before any subnode's buildRef.
   */
  void initSharedExpr() {

  }


  /**
   * Passes no super form, no parent and no name, with node number 1, to the array-name
   * constructor. The form therefore sits at node 1 and gets the fixed three-part name.
   */
  public Form__BF1022() { this(null,null,(String[])null,1); }

  /**
   * The int argument is not read. Only the no-argument Form constructor runs and a loading line is
   * printed, so the node and attr arrays, the subnodes and the name set up by the other
   * constructors are not created here.
   */
  public Form__BF1022(int dummy) {
    super();
    System.out.println("Loading Form__BF1022");
  }

  /**
   * Runs the full setup through the array constructor first and only then replaces the fixed
   * three-part name with a one-element array holding the given name. Swapping the two steps would
   * let the fixed name overwrite the caller's.
   */
  public Form__BF1022(Form superForm, Section parent, String name, int number) {
    this(superForm,parent,(String[])null,number);
    this.name = new String[] {name};
  }

  /**
   * Does the full setup. The superclass receives the given name array, but the name is replaced
   * below with the fixed three-part name.
   */
  public Form__BF1022(Form superForm, Section parent, String[] name, int number) {
    super(superForm,parent,name,number);
    // 182 slots make the highest node number used anywhere, 181, a valid index. The node and attr
    // arrays share this numbering.
    node = new Section[182];
    attr = new Attr[182];
    // The form takes its own number as a node slot (1 through the default constructor), so number
    // must be below 182.
    node[number] = this;
    // Runs before minInstances and maxInstances are given expressions and before they are copied
    // into subNode.
    initHeaderAttr();
    this.name = new String[] {"BF1022","",""};
    // minInstances
    minInstances.setExpr(ValueInt.New(0));
    // maxInstances
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // 87 entries: the four reused header nodes, 78 attributes numbered 6 to 83, and five page
    // sections (4 + 78 + 5 = 87). Every slot must be filled, because buildRef calls buildRef on
    // each entry without a null check. Instances are allowed from 0 up to Integer.MAX_VALUE, as
    // set just above.
    subNode = new Section[87];
    // reuse requires, excludes, minInstances and maxInstances
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Arguments are the owning form, the parent, the name, the node number, the type and, for some
    // entries, a trailing int. That int equals the value buildRef later passes to setExpr: 1 for
    // QPageIndex and QIsQueryDocument, and 0 for _FormDep, Enclosure, MultNo, RootNo and the case
    // flags.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages uses the cached type t33 rather than a built-in type. Its entries are pulled apart
    // with first and second components by Qgo, QCurrPage and QCurrMult, and matched by first
    // component in QGoto.
    subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    subNode[22] = new Attr(this, this, "DPS", 24, Type.typeString);
    // Each QExport_X attribute is followed by a QExport_X_Data attribute. In buildRef the first is
    // ExprMakeDefined of a page attribute, and the second is a cached constant string. Types
    // differ per pair: dates for FTFD, FGFD and D, booleans for ZA to ZE, currency for KR, and
    // strings elsewhere.
    subNode[23] = new Attr(this, this, "QExport_DPS", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_DPS_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "DPnr", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_DPnr", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_DPnr_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_FTFD", 30, Type.typeDate);
    subNode[29] = new Attr(this, this, "QExport_FTFD_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_FT", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_FT_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_FGAP", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_FGAP_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "QExport_FGA", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_FGA_Data", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_FGFD", 38, Type.typeDate);
    subNode[37] = new Attr(this, this, "QExport_FGFD_Data", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_FG", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_FG_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "QExport_KRO", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_KRO_Data", 43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_KR", 44, Type.typeCurrency);
    subNode[43] = new Attr(this, this, "QExport_KR_Data", 45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_BAK", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_BAK_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "QExport_BA", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_BA_Data", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_ZA", 50, Type.typeBool);
    subNode[49] = new Attr(this, this, "QExport_ZA_Data", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_FI", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_FI_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "QExport_ZE", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ZE_Data", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_BAKB", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_BAKB_Data", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_ZD", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_ZD_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_N", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_N_Data", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_ZC", 62, Type.typeBool);
    subNode[61] = new Attr(this, this, "QExport_ZC_Data", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_SJN", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_SJN_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "QExport_ZB", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_ZB_Data", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_D", 68, Type.typeDate);
    subNode[67] = new Attr(this, this, "QExport_D_Data", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_ST", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_ST_Data", 71, Type.typeString);
    // The trailing 1 matches the initial value set in buildRef, so before any navigation the first
    // QPages entry is current.
    subNode[70] = new Attr(this, this, "QPageIndex", 72, Type.typeInt, 1);
    subNode[71] = new Attr(this, this, "QCurrPage", 73, Type.typeInt);
    // QCurrMult and QExportMult share the cached type t6. In buildRef, QExportMult starts as an
    // empty list, while QCurrMult is derived from the selected page entry.
    subNode[72] = new Attr(this, this, "QCurrMult", 74, Cache.c1.t6);
    subNode[73] = new Attr(this, this, "QExportMult", 75, Cache.c1.t6);
    subNode[74] = new Attr(this, this, "QFirstPage", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QLastPage", 77, Type.typeBool);
    subNode[76] = new Attr(this, this, "QI", 78, Type.typeAmount);
    subNode[77] = new Attr(this, this, "QI2", 79, Type.typeAmount);
    subNode[78] = new Attr(this, this, "QI3", 80, Type.typeAmount);
    subNode[79] = new Attr(this, this, "ChildList", 81, Cache.c1.t35);
    subNode[80] = new Attr(this, this, "GfoSettings", 82, Type.typeInt);
    subNode[81] = new Attr(this, this, "TabCaption", 83, Cache.c1.t35);
    // Pages start at node numbers 84, 110, 131, 158 and 169. The attributes that buildRef reads
    // from them, such as 90, 116, 137, 164 and 175, each lie between one start number and the
    // next, the last between 169 and the array's end at 181.
    subNode[82] = new Page__BF1022__sid1(this, this, "sid1", 84);
    subNode[83] = new Page__BF1022__sid2(this, this, "sid2", 110);
    subNode[84] = new Page__BF1022__sid3(this, this, "sid3", 131);
    subNode[85] = new Page__BF1022__sid4(this, this, "sid4", 158);
    subNode[86] = new Page__BF1022__sid5(this, this, "sid5", 169);
    // Keeps typed references to the standard header attributes at subNode positions fixed above.
    // The casts hold because those slots were just filled with Attr objects. Moving any entry in
    // subNode means updating its index here, including ChildList at position 79.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[79];
  }

}
