/*
 * Defines the root form BAB745 as a fixed table of numbered attributes plus seven page sections,
 * and attaches the expressions, change observers and navigation events that drive it. The
 * constructor allocates the node and attr tables and creates the header attributes and the page
 * objects sid1 to sid7, giving each a slot number. buildRef must run after construction: it lets
 * every child resolve its references, then installs the event handlers and gives each header slot
 * its expression, mostly copying values from slots 108 and up that fall between the page start
 * numbers. Page navigation keeps its position in QPageIndex (slot 90), which indexes the QPages
 * list (slot 11) to give the current page and multiple.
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
 * Root form whose state lives in two tables of 227 entries, node and attr, addressed by the fixed
 * numbers the constructor hands to each Attr and page. buildRef uses those same numbers, so adding
 * or moving an entry means changing the number in both places. A number above 226 would also need
 * a bigger table.
 */
public 
class Form__BAB745 extends Form
{





  /**
   * Builds a root instance with no parent form, section or addons; pos 1 makes node[1] hold this
   * form.
   */
  public Form__BAB745()
  {
    this(null, (Section)null, (String[])null, 1);
  }

  /**
   * Only logs a load message to standard output. Unlike the other constructors it allocates no
   * tables and creates no sub-nodes, and the int argument is not read, so it only selects this
   * overload.
   */
  public Form__BAB745(int dummy)
  {
    System.out.println("Loading Form__BAB745");
  }


  /**
   * Delegates with no addons, then replaces the three-element default name array with a
   * single-element array holding the given name; the replacement takes effect only because it runs
   * after the delegated constructor has set the default.
   */
  public Form__BAB745(Form form, Section section, String name, int pos)
  {
    this(form, section, (String[])null, pos);
    this.name = new String[] { name  };
  }

  public Form__BAB745(Form form, Section section, String[] addons, int pos)
  {
    // The inherited constructor receives the parent form, section, addons and position before any
    // table exists, so nothing it does can see the arrays allocated below.
    super(form, section, addons, pos);
    // Both tables take indices 0 to 226, and 226 is the largest slot buildRef touches (attr[226]);
    // a slot of 227 or more would throw ArrayIndexOutOfBoundsException.
    node  = new Section[227];
    attr  = new Attr[227];
    // Registers this form in its own node table at its position, e.g. slot 1 when built through
    // the no-argument constructor.
    node[pos] = this;
    // Called after the tables exist and before the default name and the instance bounds on
    // minInstances and maxInstances are set.
    initHeaderAttr();
    // Default name array of three entries, the form code followed by two more strings; the
    // single-name constructor overwrites it afterwards.
    name = new String[] { 
      "BAB745", "", "" 
    };
    // Instance bounds run from zero to Integer.MAX_VALUE, so the form may be absent or repeated
    // with no practical upper limit.
    minInstances.setExpr(  ValueInt.New((int)0));
    maxInstances.setExpr(  ValueInt.New(Integer.MAX_VALUE));
    // 107 children in fixed order: the four inherited header sections first, then 96 attributes
    // with slots 6 to 101, then the seven pages in subNode[100] to subNode[106].
    subNode = new Section[107];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets this form as both owner arguments, a name, its slot number and a type; the
    // slot is always the subNode index plus two, e.g. QPages at subNode[9] uses slot 11. A sixth
    // argument appears only on some entries: 0 on the dependency counters, the instance numbers
    // and several flags, 1 on QIsQueryDocument and QPageIndex.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // QPages, slot 11, has a cached list type; buildRef fills it with the page sequence that every
    // navigation event indexes into.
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
    // From here through subNode[87] the attributes come in 22 triples: a field, a QExport_ copy
    // with the same type, and a QExport_..._Data string. buildRef gives each triple the same
    // shape: the field copies a slot, the copy wraps that slot in ExprMakeDefined, and the _Data
    // entry is a cached string.
    subNode[22] = new Attr(this, this, "ÖVLÅTSÄT", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_ÖVLÅTSÄT", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_ÖVLÅTSÄT_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ÖVLÅTON", 27, Type.typeSsn);
    subNode[26] = new Attr(this, this, "QExport_ÖVLÅTON", 28, Type.typeSsn);
    subNode[27] = new Attr(this, this, "QExport_ÖVLÅTON_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "ÖVLÅT", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_ÖVLÅT", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_ÖVLÅT_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ÖVTAGSÄT", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_ÖVTAGSÄT", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_ÖVTAGSÄT_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "ÖVTAGON", 36, Type.typeSsn);
    subNode[35] = new Attr(this, this, "QExport_ÖVTAGON", 37, Type.typeSsn);
    subNode[36] = new Attr(this, this, "QExport_ÖVTAGON_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "ÖVTAG", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_ÖVTAG", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_ÖVTAG_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "PDAT", 42, Type.typeDate);
    subNode[41] = new Attr(this, this, "QExport_PDAT", 43, Type.typeDate);
    subNode[42] = new Attr(this, this, "QExport_PDAT_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "ZD", 45, Type.typeBool);
    subNode[44] = new Attr(this, this, "QExport_ZD", 46, Type.typeBool);
    subNode[45] = new Attr(this, this, "QExport_ZD_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "ZC", 48, Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_ZC", 49, Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_ZC_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "BorgOrt", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_BorgOrt", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_BorgOrt_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "BorgPost", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_BorgPost", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_BorgPost_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "BorgGad", 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_BorgGad", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_BorgGad_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "BorgEn", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_BorgEn", 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_BorgEn_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "BorgFn", 63, Type.typeString);
    subNode[62] = new Attr(this, this, "QExport_BorgFn", 64, Type.typeString);
    subNode[63] = new Attr(this, this, "QExport_BorgFn_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "FARA2", 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_FARA2", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_FARA2_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "FARA", 69, Type.typeString);
    subNode[68] = new Attr(this, this, "QExport_FARA", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_FARA_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "ZB", 72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_ZB", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_ZB_Data", 74, Type.typeString);
    subNode[73] = new Attr(this, this, "ZA", 75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_ZA", 76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_ZA_Data", 77, Type.typeString);
    subNode[76] = new Attr(this, this, "DAT", 78, Type.typeDate);
    subNode[77] = new Attr(this, this, "QExport_DAT", 79, Type.typeDate);
    subNode[78] = new Attr(this, this, "QExport_DAT_Data", 80, Type.typeString);
    subNode[79] = new Attr(this, this, "ORT", 81, Type.typeString);
    subNode[80] = new Attr(this, this, "QExport_ORT", 82, Type.typeString);
    subNode[81] = new Attr(this, this, "QExport_ORT_Data", 83, Type.typeString);
    subNode[82] = new Attr(this, this, "FtEn", 84, Type.typeString);
    subNode[83] = new Attr(this, this, "QExport_FtEn", 85, Type.typeString);
    subNode[84] = new Attr(this, this, "QExport_FtEn_Data", 86, Type.typeString);
    subNode[85] = new Attr(this, this, "FtFn", 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_FtFn", 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_FtFn_Data", 89, Type.typeString);
    // Navigation group: QPageIndex (slot 90), QCurrPage and QCurrMult (91, 92), QExportMult (93),
    // the first and last page flags (94, 95), and the three amounts QI to QI3 (96 to 98) that
    // buildRef reads out of QCurrMult.
    subNode[88] = new Attr(this, this, "QPageIndex", 90, Type.typeInt, 1);
    subNode[89] = new Attr(this, this, "QCurrPage", 91, Type.typeInt);
    subNode[90] = new Attr(this, this, "QCurrMult", 92, Cache.c1.t6);
    subNode[91] = new Attr(this, this, "QExportMult", 93, Cache.c1.t6);
    subNode[92] = new Attr(this, this, "QFirstPage", 94, Type.typeBool);
    subNode[93] = new Attr(this, this, "QLastPage", 95, Type.typeBool);
    subNode[94] = new Attr(this, this, "QI", 96, Type.typeAmount);
    subNode[95] = new Attr(this, this, "QI2", 97, Type.typeAmount);
    subNode[96] = new Attr(this, this, "QI3", 98, Type.typeAmount);
    subNode[97] = new Attr(this, this, "ChildList", 99, Cache.c1.t35);
    subNode[98] = new Attr(this, this, "GfoSettings", 100, Type.typeInt);
    subNode[99] = new Attr(this, this, "TabCaption", 101, Cache.c1.t35);
    // Each page receives its first slot number. The gaps between consecutive starts are 13, 13,
    // 37, 10, 30 and 15, and from 220 to the end of the table 7. Every page slot buildRef
    // references lies between two starts, e.g. slot 108 between 102 and 115 for sid1.
    subNode[100] = new Page__BAB745__sid1(this, this, "sid1", 102);
    subNode[101] = new Page__BAB745__sid2(this, this, "sid2", 115);
    subNode[102] = new Page__BAB745__sid3(this, this, "sid3", 128);
    subNode[103] = new Page__BAB745__sid4(this, this, "sid4", 165);
    subNode[104] = new Page__BAB745__sid5(this, this, "sid5", 175);
    subNode[105] = new Page__BAB745__sid6(this, this, "sid6", 205);
    subNode[106] = new Page__BAB745__sid7(this, this, "sid7", 220);
    // Typed shortcuts to header attributes created above; the cast is needed because subNode is a
    // Section array, and each index must stay in step with the subNode assignments it copies.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[97];
  }

  /**
   * Resolves references and installs behaviour in a fixed order: sub-node hash, inherited setup,
   * shared expressions, children, then this form's handlers, expressions and observers. The
   * expressions below refer to page slots, so they are attached only after the children have built
   * their references.
   */
  public final  void buildRef()
  {
    // These locals hide the fields of the same name, so every attr[n] and node[n] below addresses
    // the tables of formRoot rather than this instance's fields.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Rebuilt on every call, whereas the inherited buildRef is skipped once buildRef_hasBeenCalled
    // is true.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Hook for shared expressions, called before the children resolve; it has an empty body in
    // this form.
    initSharedExpr();

    // Children resolve before this form wires the slots they own, such as 108 to 226, into its own
    // expressions.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Events on QPageIndex (attr[90]). Qgo selects entry attr[90] of QPages (attr[11]) and assigns
    // its two parts to QCurrPage and QCurrMult. QFirst, QNext, QPrevious and QLast each set
    // attr[90] first and then send Qgo, so the current page follows at once: QFirst uses 1, QLast
    // the list length, QNext min(length, index+1), QPrevious max(1, index-1). QGoto takes one int,
    // searches positions 1 to length for the first entry whose first part equals it, and on a
    // match moves there and sends Qgo; otherwise it runs the cached action list Cache.c1.ea17.
    eventHandler = new EventHandler[] {
        new EventHandler("Qgo", null, 0, new Expr[] {
            new ActionAssignMulti(
                new AttrRef[] { attr[91], attr[92] },
                new ExprSelect(
                    new VariableAttr(attr[90]),
                    new VariableAttr(attr[11])))})
        , new EventHandler("QFirst", null, 0, new Expr[] {
              new ActionAssign(attr[90], ValueInt.valueInt1, false)
              , new ActionSend(attr[90], "Qgo", new Expr[0]) 
            })
        , new EventHandler("QNext", null, 0, new Expr[] {
              new ActionAssign(
                  attr[90],
                  new ExprMinInt(
                      new ExprLength(new VariableAttr(attr[11])),
                      new ExprAddInt(new VariableAttr(attr[90]), ValueInt.valueInt1)),
                  false)
                  , new ActionSend(attr[90], "Qgo", new Expr[0]) 
            })
        , new EventHandler("QPrevious", null, 0, new Expr[] {
              new ActionAssign(
                  attr[90],
                  new ExprMaxInt(
                      ValueInt.valueInt1,
                      new ExprSubInt(new VariableAttr(attr[90]), ValueInt.valueInt1)),
                  false)
              , new ActionSend(attr[90], "Qgo", new Expr[0]) 
            })
        , new EventHandler("QLast", null, 0, new Expr[] {
              new ActionAssign(
                  attr[90],
                  new ExprLength(new VariableAttr(attr[11])),
                  false)
              , new ActionSend(attr[90], "Qgo", new Expr[0]) 
            })
        , new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
              new ExprLocBind(new LocBind(0,
                  new ExprHead(
                      new ExprForall(
                          new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
                          new VariableLocal(1),
                          new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
                          new VariableAttr(attr[11]),
                          false))),
                  new ActionList(new Expr[] { 
                      new ExprIf(
                          new ExprAnythingIn(new VariableLocal(1)),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[90], new VariableLocal(1), false)
                              , new ActionSend(attr[90], "Qgo", new Expr[0]) 
                          }),
                          new ActionList(Cache.c1.ea17))
                  })
              )
            })
    };
    // The first dependency counter starts at 0 and names as observers most slots from 226 down to
    // 7, in descending order, so a change to it reaches nearly the whole form. The skipped slots
    // include each page's first slot: 102, 115, 128, 165, 175, 205 and 220.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[127], attr[125], attr[123], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[114], attr[112], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
    // The second dependency counter also starts at 0 but observes a smaller set: besides the slots
    // the first one skips, it leaves out, among others, header slots 8 to 10, 15, 21 and 22 and
    // page slots 220 to 222.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { attr[226], attr[225], attr[224], attr[223], attr[219], attr[217], attr[215], attr[213], attr[211], attr[210], attr[209], attr[208], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[182], attr[181], attr[180], attr[179], attr[178], attr[174], attr[173], attr[171], attr[170], attr[169], attr[168], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[133], attr[132], attr[131], attr[127], attr[125], attr[123], attr[121], attr[120], attr[119], attr[118], attr[114], attr[112], attr[110], attr[108], attr[107], attr[106], attr[105], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
    // Enclosure, MultNo and RootNo, slots 8 to 10, start at 0.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // QPages is built by appending one normalised part per page, in page order, and normalising
    // again after each append: slots 108, 121 and 134 from sid1 to sid3, slot 171 only while ZC
    // (attr[48]) holds, slot 181 only while ZD (attr[45]) holds, then 211 and 226. When ZC is
    // false, the fourth part is SeqNorm_326 applied to ValueNothing instead of slot 171; ZD and
    // slot 181 work the same way.
    attr[11].setExpr(
        new ExprFun(FunUserDef.SeqNorm_327,
            new Expr[] {
                new ExprAddList(
                    new ExprFun(FunUserDef.SeqNorm_327,
                        new Expr[] {
                            new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_327,
                                    new Expr[] {
                                        new ExprAddList(
                                            new ExprFun(FunUserDef.SeqNorm_327,
                                                new Expr[] {
                                                    new ExprAddList(
                                                        new ExprFun(FunUserDef.SeqNorm_327,
                                                            new Expr[] {
                                                                new ExprAddList(
                                                                    new ExprFun(FunUserDef.SeqNorm_327,
                                                                        new Expr[] {
                                                                            new ExprAddList(
                                                                                new ExprFun(FunUserDef.SeqNorm_326,
                                                                                    new Expr[] {
                                                                                        new VariableAttr(attr[108])
                                                                                    })
                                                                                ,new ExprFun(FunUserDef.SeqNorm_326,
                                                                                    new Expr[] {
                                                                                        new VariableAttr(attr[121])
                                                                                    })
                                                                                )
                                                                        })
                                                                    ,new ExprFun(FunUserDef.SeqNorm_326,
                                                                        new Expr[] {
                                                                            new VariableAttr(attr[134])
                                                                        })
                                                                    )
                                                            })
                                                        ,new ExprFun(FunUserDef.SeqNorm_326,
                                                            new Expr[] {
                                                                new ExprIf(
                                                                    new VariableAttr(attr[48]),
                                                                    new VariableAttr(attr[171]),
                                                                    ValueNothing.valueNothing)
                                                            })
                                                        )
                                                })
                                            ,new ExprFun(FunUserDef.SeqNorm_326,
                                                new Expr[] {
                                                    new ExprIf(
                                                        new VariableAttr(attr[45]),
                                                        new VariableAttr(attr[181]),
                                                        ValueNothing.valueNothing)
                                                })
                                            )
                                    })
                                ,new ExprFun(FunUserDef.SeqNorm_326,
                                    new Expr[] {
                                        new VariableAttr(attr[211])
                                    })
                                )
                        })
                    ,new ExprFun(FunUserDef.SeqNorm_326,
                        new Expr[] {
                            new VariableAttr(attr[226])
                        })
                    )
            })
    );
    // Every slot whose expression reads QPages is notified when it changes: QCurrPage and
    // QCurrMult select from it, and QLastPage compares against its length. QFirstPage does not
    // read it and is left out.
    attr[11].setObserver(new AttrRef[] { attr[95], attr[92], attr[91] });
    // QVLMID and QDocumentID default to -1, built as the unary minus of 1; QCaseParentInstance and
    // QueryOverViewID get the same default further down.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren start as empty lists. The flags QIsCaseParent and
    // QIsCaseChild start at 0 and QIsQueryDocument at 1.
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    // QDocumentName comes from the second cache holder, unlike the export constants, which all
    // come from Cache.c1.
    attr[20].setExpr(Cache.c2.s573);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // First triple: ÖVLÅTSÄT copies slot 114 directly, its QExport_ copy passes the same slot
    // through ExprMakeDefined, and the _Data string is a cached constant. Slot 114 is the last
    // slot before sid2 starts at 115. Each triple below has the same shape with a different source
    // slot.
    attr[24].setExpr(new VariableAttr(attr[114]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[114])));
    attr[26].setExpr(Cache.c1.s134);
    // ÖVLÅTON and ÖVLÅT use slots 112 and 110, also below 115, so the three ÖVLÅT triples all read
    // slots before sid2's start.
    attr[27].setExpr(new VariableAttr(attr[112]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[112])));
    attr[29].setExpr(Cache.c1.s136);
    attr[30].setExpr(new VariableAttr(attr[110]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[110])));
    attr[32].setExpr(Cache.c1.s134);
    // The three ÖVTAG triples read slots 127, 125 and 123, which lie between sid2's start at 115
    // and sid3's at 128.
    attr[33].setExpr(new VariableAttr(attr[127]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[127])));
    attr[35].setExpr(Cache.c1.s134);
    attr[36].setExpr(new VariableAttr(attr[125]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[125])));
    attr[38].setExpr(Cache.c1.s136);
    attr[39].setExpr(new VariableAttr(attr[123]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[123])));
    attr[41].setExpr(Cache.c1.s134);
    // PDAT reads slot 164, the last slot before sid4 starts at 165.
    attr[42].setExpr(new VariableAttr(attr[164]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
    attr[44].setExpr(Cache.c1.s137);
    // ZD copies slot 156. QPages includes page slot 181 only while ZD holds, so ZD names slot 11
    // as its observer and QPages is notified when ZD changes.
    attr[45].setExpr(new VariableAttr(attr[156]));
    attr[45].setObserver(attr[11]);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
    attr[47].setExpr(Cache.c1.s132);
    // ZC copies slot 147 and, like ZD, notifies QPages, whose part for slot 171 depends on it.
    attr[48].setExpr(new VariableAttr(attr[147]));
    attr[48].setObserver(attr[11]);
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[147])));
    attr[50].setExpr(Cache.c1.s132);
    // The five Borg triples read slots 144, 142, 140, 138 and 136, all between sid3's start at 128
    // and sid4's at 165.
    attr[51].setExpr(new VariableAttr(attr[144]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));
    attr[53].setExpr(Cache.c1.s134);
    attr[54].setExpr(new VariableAttr(attr[142]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
    attr[56].setExpr(Cache.c1.s135);
    attr[57].setExpr(new VariableAttr(attr[140]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[140])));
    attr[59].setExpr(Cache.c1.s134);
    attr[60].setExpr(new VariableAttr(attr[138]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
    attr[62].setExpr(Cache.c1.s134);
    attr[63].setExpr(new VariableAttr(attr[136]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
    attr[65].setExpr(Cache.c1.s134);
    // FARA2 reads slot 173, between sid4's start at 165 and sid5's at 175, and FARA reads slot
    // 202, before sid6 starts at 205; both share the same cached _Data constant.
    attr[66].setExpr(new VariableAttr(attr[173]));
    attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
    attr[68].setExpr(Cache.c1.s161);
    attr[69].setExpr(new VariableAttr(attr[202]));
    attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
    attr[71].setExpr(Cache.c1.s161);
    // ZB copies slot 194 and names slot 203 as its observer, so that slot is notified whenever ZB
    // changes.
    attr[72].setExpr(new VariableAttr(attr[194]));
    attr[72].setObserver(attr[203]);
    attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
    attr[74].setExpr(Cache.c1.s132);
    attr[75].setExpr(new VariableAttr(attr[185]));
    attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));
    attr[77].setExpr(Cache.c1.s132);
    // DAT, ORT, FtEn and FtFn read slots 219, 217, 215 and 213, which lie between sid6's start at
    // 205 and sid7's at 220.
    attr[78].setExpr(new VariableAttr(attr[219]));
    attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
    attr[80].setExpr(Cache.c1.s137);
    attr[81].setExpr(new VariableAttr(attr[217]));
    attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
    attr[83].setExpr(Cache.c1.s133);
    attr[84].setExpr(new VariableAttr(attr[215]));
    attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
    attr[86].setExpr(Cache.c1.s133);
    attr[87].setExpr(new VariableAttr(attr[213]));
    attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
    attr[89].setExpr(Cache.c1.s133);
    // QPageIndex starts at 1, and the handlers keep it between 1 and the length of QPages. With
    // seven entries, QNext at 7 computes min(7, 8) = 7 and QPrevious at 1 computes max(1, 0) = 1.
    // Its observers are the four slots whose expressions read it.
    attr[90].setExpr(1);
    attr[90].setObserver(new AttrRef[] { attr[95], attr[94], attr[92], attr[91] });
    // QCurrPage is the first part of the QPages entry at QPageIndex; the Qgo handler assigns the
    // same selection explicitly.
    attr[91].setExpr(
        new ExprFirst(
            new ExprSelect(
                new VariableAttr(attr[90]),
                new VariableAttr(attr[11]))));
    // QCurrMult is the second part of that same selected entry.
    attr[92].setExpr(
        new ExprSecond(
            new ExprSelect(
                new VariableAttr(attr[90]),
                new VariableAttr(attr[11]))));
    // Notifies QI, QI2 and QI3, each of which reads one position of QCurrMult.
    attr[92].setObserver(new AttrRef[] { attr[98], attr[97], attr[96] });
    attr[93].setExpr(new ExprList(new Expr[0]));
    // QFirstPage is true exactly when QPageIndex equals 1.
    attr[94].setExpr(new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt1));
    // QLastPage compares QPageIndex with the length of QPages, e.g. index 4 in a four-entry list
    // gives true. It reads both slot 90 and slot 11, and both name slot 95 as an observer.
    attr[95].setExpr(new ExprEqqInt(new VariableAttr(attr[90]), new ExprLength(new VariableAttr(attr[11]))));
    // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult through ExprMakeDefined; positions
    // start at 1 here, as they do for QPageIndex.
    attr[96].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[92]))));
    attr[97].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[92]))));
    attr[98].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[92]))));
    // ChildList starts as an empty list and GfoSettings as ValueNothing rather than a number.
    attr[99].setExpr(new ExprList(new Expr[0]));
    attr[100].setExpr(ValueNothing.valueNothing);
    // TabCaption lists seven cached strings, the same count as the pages sid1 to sid7.
    attr[101].setExpr(
        new ExprList(new Expr[] {
            Cache.c1.s59,
            Cache.c1.s60,
            Cache.c1.s61,
            Cache.c1.s62,
            Cache.c1.s63,
            Cache.c1.s64,
            Cache.c1.s65
        }));
  }

  /**
   * Has an empty body here; buildRef still calls it on every pass, between the inherited setup and
   * the children's reference building.
   */
  void initSharedExpr()
  {
  }

}
