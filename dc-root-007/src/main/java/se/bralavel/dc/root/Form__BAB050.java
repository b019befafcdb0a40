/*
 * Builds the runtime structure of form BAB050 and then wires its behaviour. The main constructor
 * creates the attribute and node tables, the form's own attributes and four page sections.
 * buildRef must run after construction: it builds the child sections first, then installs event
 * handlers, attribute formulas and observer lists, reading attributes by number from the root
 * form's table. An entry list (attr[11]) is assembled from page attributes, an index (attr[69])
 * walks it, and the navigation handlers move that index and refresh the current entry. Most of the
 * remaining attributes mirror a page attribute, alongside a defined copy and a constant.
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
 * A Form whose specific state is the 83-entry subNode tree built in the constructor and the
 * handlers and formulas installed by buildRef; an instance is only fully wired after buildRef has
 * run.
 */
public class Form__BAB050
    extends Form
{
  /**
   * Delegates to the main constructor with no father form, no section and no id, using client
   * number 1, so node[1] holds this form.
   */
  public Form__BAB050()
  {
    this(null, null, (String [])null, 1);
  }
  /**
   * Only prints a loading message; Java calls Form's no-argument constructor implicitly, and this
   * constructor assigns none of node, attr, name or subNode.
   */
  public Form__BAB050(final int dummy)
  {
    System.out.println("Loading Form__BAB050");
  }
  public Form__BAB050(final Form fatherForm,
      final Section itsFather, 
        final String formName, int __genericClientNo)
  {
    this(fatherForm, itsFather, (String [])null, __genericClientNo);
    // Runs after the main constructor has finished, so this one-element name replaces the
    // three-element name set there.
    this.name = new String [] {formName};
  }
  public Form__BAB050(final Form fatherForm,
      final Section itsFather, 
        final String [] id, int __genericClientNo)
  {
    super(fatherForm, itsFather, id, __genericClientNo);
    // Both tables have 146 slots, enough for the highest attribute number buildRef reads, 145.
    node = new Section[146];
    attr = new Attr[146];
    // __genericClientNo must be below 146, or this store throws ArrayIndexOutOfBoundsException;
    // the no-argument constructor passes 1.
    node[__genericClientNo] = this;
    initHeaderAttr();
    // Set after super and initHeaderAttr, so any name assigned earlier is replaced.
    this.name = new String []{"BAB050", "", ""};
    // Allows any number of instances from zero up, with Integer.MAX_VALUE as the upper bound.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 reuse the inherited requires, excludes and instance-bound sections. In slots 4
    // to 78 each attribute's number argument is the slot plus two (6 to 80). Slots 79 to 82 are
    // the four pages.
    this.subNode = new Section [83];
    subNode[0] = this.requires;
    subNode[1] = this.excludes;
    subNode[2] = this.minInstances;
    subNode[3] = this.maxInstances;
    // buildRef's attr[n] indexes line up with these numbers: attr[69] is stepped as a position,
    // and attr[75] to attr[77] take elements 1 to 3 of attr[71], matching QPageIndex at 69 and QI,
    // QI2 and QI3 at 75 to 77.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // buildRef gives this attribute (attr[11]) the ordered entry list that the navigation handlers
    // walk.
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
    // From slot 22 to slot 66 the attributes come in threes: a value, its QExport_ copy and a
    // QExport_..._Data string. buildRef fills each group from one page attribute.
    subNode[22] = new Attr(this, this, "POST", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_POST", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_POST_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "GAD", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_GAD", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_GAD_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "FI", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_FI", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_FI_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ON", 33, Type.typeSsn);
    subNode[32] = new Attr(this, this, "QExport_ON", 34, Type.typeSsn);
    subNode[33] = new Attr(this, this, "QExport_ON_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "PAD", 36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_PAD", 37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_PAD_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "TID", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_TID", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_TID_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "DAT", 42, Type.typeDate);
    subNode[41] = new Attr(this, this, "QExport_DAT", 43, Type.typeDate);
    subNode[42] = new Attr(this, this, "QExport_DAT_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "MA", 45, Type.typeAmount);
    subNode[44] = new Attr(this, this, "QExport_MA", 46, Type.typeAmount);
    subNode[45] = new Attr(this, this, "QExport_MA_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "ZF", 48, Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_ZF", 49, Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_ZF_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "ZD", 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_ZD", 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_ZD_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "ZC", 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_ZC", 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_ZC_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "ZB", 57, Type.typeBool);
    subNode[56] = new Attr(this, this, "QExport_ZB", 58, Type.typeBool);
    subNode[57] = new Attr(this, this, "QExport_ZB_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "ZE", 60, Type.typeBool);
    subNode[59] = new Attr(this, this, "QExport_ZE", 61, Type.typeBool);
    subNode[60] = new Attr(this, this, "QExport_ZE_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "ZA", 63, Type.typeBool);
    subNode[62] = new Attr(this, this, "QExport_ZA", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_ZA_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "ÄRE", 66, Cache.c1.t35);
    subNode[65] = new Attr(this, this, "QExport_ÄRE", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_ÄRE_Data", 68, Type.typeString);
    // buildRef starts this at 1. QFirst, QNext, QPrevious and QLast keep it between 1 and the
    // length of attr[11].
    subNode[67] = new Attr(this, this, "QPageIndex", 69, Type.typeInt, 1);
    subNode[68] = new Attr(this, this, "QCurrPage", 70, Type.typeInt);
    subNode[69] = new Attr(this, this, "QCurrMult", 71, Cache.c1.t6);
    subNode[70] = new Attr(this, this, "QExportMult", 72, Cache.c1.t6);
    subNode[71] = new Attr(this, this, "QFirstPage", 73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QLastPage", 74, Type.typeBool);
    subNode[73] = new Attr(this, this, "QI", 75, Type.typeAmount);
    subNode[74] = new Attr(this, this, "QI2", 76, Type.typeAmount);
    subNode[75] = new Attr(this, this, "QI3", 77, Type.typeAmount);
    subNode[76] = new Attr(this, this, "ChildList", 78, Cache.c1.t35);
    subNode[77] = new Attr(this, this, "GfoSettings", 79, Type.typeInt);
    subNode[78] = new Attr(this, this, "TabCaption", 80, Cache.c1.t35);
    // Each page receives a starting number. The four starts split 81 to 145 into runs of 21, 23,
    // 14 and 7, all inside the 146-slot tables.
    subNode[79] = new Page__BAB050__sid1(this, this, "sid1", 81);
    subNode[80] = new Page__BAB050__sid2(this, this, "sid2", 102);
    subNode[81] = new Page__BAB050__sid3(this, this, "sid3", 125);
    subNode[82] = new Page__BAB050__sid4(this, this, "sid4", 139);
    // These casts depend on the fixed slot positions above. Moving an attribute within subNode
    // without updating them would bind the wrong attribute, or throw ClassCastException if a page
    // lands in one of these slots.
    this.__FormDep = (Attr)subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)subNode[5];
    this._Enclosure = (Attr)subNode[6];
    this._MultNo = (Attr)subNode[7];
    this._RootNo = (Attr)subNode[8];
    this._ChildList = (Attr)subNode[76];
  }
  /**
   * Wires the form in a fixed order: sub-node hash, Form's own part once, shared expressions, each
   * child section, then event handlers, and finally the formulas and observer lists of attributes
   * 6 to 80.
   */
  public final void buildRef()
  {
    // Every attr[n] below is looked up in formRoot's table rather than this.attr, so the numbers
    // refer to slots of the root form.
    final Attr [] attr = formRoot.attr;
    final Section [] node = formRoot.node;
    initSubNodeHash();
    // Form's part is skipped once buildRef_hasBeenCalled is set. Everything after this block runs
    // on each call and replaces the handlers and formulas.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    initSharedExpr();
    // Children are built before the formulas below, so the page attributes from 81 upward that
    // those formulas read have already had their own buildRef run.
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // Qgo copies the entry of attr[11] at position attr[69] into attr[70] and attr[71]. QFirst,
    // QNext, QPrevious and QLast set attr[69] and then send Qgo. QNext uses min(length, index+1),
    // so on a 4-entry list index 4 stays 4. QPrevious uses max(1, index-1), so index 1 stays 1.
    // QLast uses the list length. QGoto takes one int and looks for a position whose entry's first
    // element equals it. If it finds one, it sets attr[69] there and sends Qgo; otherwise it runs
    // the cached action list Cache.c1.ea17.
    this.eventHandler = new EventHandler [] {
      new EventHandler("Qgo", null, 0, new Expr[] {new ActionAssignMulti(new AttrRef [] {attr[70], attr[71]}, new ExprSelect(new VariableAttr(attr[69]), new VariableAttr(attr[11])))}),
      new EventHandler("QFirst", null, 0, new Expr[] {new ActionAssign(attr[69], ValueInt.valueInt1, false), new ActionSend(attr[69], "Qgo", new Expr[] {})}),
      new EventHandler("QNext", null, 0, new Expr[] {new ActionAssign(attr[69], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[69]), ValueInt.valueInt1)), false), new ActionSend(attr[69], "Qgo", new Expr[] {})}),
      new EventHandler("QPrevious", null, 0, new Expr[] {new ActionAssign(attr[69], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[69]), ValueInt.valueInt1)), false), new ActionSend(attr[69], "Qgo", new Expr[] {})}),
      new EventHandler("QLast", null, 0, new Expr[] {new ActionAssign(attr[69], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[69], "Qgo", new Expr[] {})}),
      new EventHandler("QGoto", new Type [] {Type.typeInt}, 1, new Expr[] {new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr [] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr [] {new ActionAssign(attr[69], new VariableLocal(1), false), new ActionSend(attr[69], "Qgo", new Expr[] {})}), new ActionList(Cache.c1.ea17))}))})
    };
    // Attributes 6 to 10 all start at 0.
    attr[6].setExpr(0);
    // The observer list of attr[6] is a long run of attributes from 145 down to 7, covering this
    // form's attributes and the page ranges; attr[7] below names a smaller subset.
    attr[6].setObserver(new AttrRef[] {attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {attr[145], attr[144], attr[143], attr[142], attr[138], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130], attr[129], attr[128], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109], attr[108], attr[107], attr[106], attr[105], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[86], attr[85], attr[84], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Joins four parts with ExprAddList, each part passed through a FunUserDef.SeqNorm helper:
    // first attr[87], then attr[108], then one tuple (attr[131], n) for each n from 1 to attr[45],
    // and last attr[145]. With attr[45] = 3 the third part holds the tuples for n = 1, 2 and 3, so
    // changing attr[45] changes what QLast and QNext can reach.
    attr[11].setExpr(new ExprFun(
FunUserDef.SeqNorm_327, new Expr[] {
  new ExprAddList(new ExprFun(
FunUserDef.SeqNorm_327, new Expr[] {
  new ExprAddList(new ExprFun(
FunUserDef.SeqNorm_327, new Expr[] {
  new ExprAddList(new ExprFun(
FunUserDef.SeqNorm_326, new Expr[] {
  new VariableAttr(attr[87])
  }), new ExprFun(
FunUserDef.SeqNorm_326, new Expr[] {
  new VariableAttr(attr[108])
  }))
  }), new ExprFun(
FunUserDef.SeqNorm_328, new Expr[] {
  new ExprForall(ValueInt.New(1), new ExprTuple(
new Expr[] {
  new VariableAttr(attr[131]), 
  new VariableLocal(0)
  }), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[45])), false)
  }))
  }), new ExprFun(
FunUserDef.SeqNorm_326, new Expr[] {
  new VariableAttr(attr[145])
  }))
  })
);
    // These are exactly the attributes here whose formulas read attr[11]: attr[70] and attr[71]
    // select from it, and attr[74] takes its length. Throughout, the observer lists pair with the
    // formulas that read each attribute.
    attr[11].setObserver(new AttrRef[] {attr[74], attr[71], attr[70]});
    // Starts at -1, built as unary minus applied to 1; attr[13], attr[16] and attr[23] use the
    // same start.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // An empty list literal; attr[18], attr[72] and attr[78] start the same way.
    attr[14].setExpr(new ExprList(
              new Expr[] {
              }));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(
              new Expr[] {
              }));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c1.s327);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[24] mirrors page attribute attr[93] directly, attr[25] wraps the same attribute in
    // ExprMakeDefined, and attr[26] is a cached string constant. This pattern repeats group by
    // group through attr[65].
    attr[24].setExpr(new VariableAttr(attr[93]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[93])));
    attr[26].setExpr(Cache.c1.s135);
    attr[27].setExpr(new VariableAttr(attr[91]));
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[91])));
    attr[29].setExpr(Cache.c1.s134);
    attr[30].setExpr(new VariableAttr(attr[99]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[99])));
    attr[32].setExpr(Cache.c1.s134);
    attr[33].setExpr(new VariableAttr(attr[101]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[101])));
    attr[35].setExpr(Cache.c1.s136);
    attr[36].setExpr(new VariableAttr(attr[97]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[97])));
    attr[38].setExpr(Cache.c1.s134);
    attr[39].setExpr(new VariableAttr(attr[95]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[95])));
    attr[41].setExpr(Cache.c1.s133);
    attr[42].setExpr(new VariableAttr(attr[89]));
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[89])));
    attr[44].setExpr(Cache.c1.s137);
    // attr[45] mirrors attr[113] and also supplies the repeat count in attr[11]'s formula.
    attr[45].setExpr(new VariableAttr(attr[113]));
    // attr[11] is listed because its formula iterates from 1 to attr[45]; attr[135] sits in the
    // page range.
    attr[45].setObserver(new AttrRef[] {attr[135], attr[11]});
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[113])));
    attr[47].setExpr(Cache.c1.s160);
    attr[48].setExpr(new VariableAttr(attr[111]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[111])));
    attr[50].setExpr(Cache.c1.s132);
    attr[51].setExpr(new VariableAttr(attr[116]));
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[116])));
    attr[53].setExpr(Cache.c1.s132);
    attr[54].setExpr(new VariableAttr(attr[124]));
    attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[124])));
    attr[56].setExpr(Cache.c1.s132);
    attr[57].setExpr(new VariableAttr(attr[122]));
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[122])));
    attr[59].setExpr(Cache.c1.s132);
    attr[60].setExpr(new VariableAttr(attr[120]));
    attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[120])));
    attr[62].setExpr(Cache.c1.s132);
    attr[63].setExpr(new VariableAttr(attr[118]));
    attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[118])));
    attr[65].setExpr(Cache.c1.s132);
    attr[66].setExpr(new VariableAttr(attr[135]));
    // Unlike the other QExport_ copies, this one is computed by FunUserDef.QExport_340 from
    // attr[72] and attr[135]. For that reason attr[72] names attr[67] as its observer below.
    attr[67].setExpr(new ExprMakeDefined(new ExprFun(
FunUserDef.QExport_340, new Expr[] {
  new VariableAttr(attr[72]), 
  new VariableAttr(attr[135])
  })));
    attr[68].setExpr(Cache.c1.s134);
    // Starts at 1, so the first entry of attr[11] is current until a handler moves the index.
    attr[69].setExpr(1);
    // Each of these reads attr[69]. attr[70] and attr[71] select with it, and attr[73] and
    // attr[74] compare it with 1 and with the list length.
    attr[69].setObserver(new AttrRef[] {attr[74], attr[73], attr[71], attr[70]});
    // attr[70] and attr[71] are the first and second parts of the entry at position attr[69]; Qgo
    // assigns the same pair directly.
    attr[70].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[69]), new VariableAttr(attr[11]))));
    attr[71].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[69]), new VariableAttr(attr[11]))));
    // attr[75] to attr[77] read attr[71] and must recompute when it changes; attr[136] sits in the
    // page range.
    attr[71].setObserver(new AttrRef[] {attr[136], attr[77], attr[76], attr[75]});
    attr[72].setExpr(new ExprList(
              new Expr[] {
              }));
    attr[72].setObserver(attr[67]);
    // True only at position 1, so QPrevious and QFirst leave it true.
    attr[73].setExpr(new ExprEqqInt(new VariableAttr(attr[69]), ValueInt.valueInt1));
    // True when the index equals the list length. On an empty list the length is 0, so index 1
    // does not match.
    attr[74].setExpr(new ExprEqqInt(new VariableAttr(attr[69]), new ExprLength(new VariableAttr(attr[11]))));
    // Each of attr[75] to attr[77] takes one element of attr[71] by position, wrapped in
    // ExprMakeDefined. attr[75] also notifies attr[138].
    attr[75].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[71]))));
    attr[75].setObserver(attr[138]);
    attr[76].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[71]))));
    attr[77].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[71]))));
    attr[78].setExpr(new ExprList(
              new Expr[] {
              }));
    // Starts as ValueNothing rather than a number, although the attribute is declared with
    // Type.typeInt.
    attr[79].setExpr(ValueNothing.valueNothing);
    // A fixed list of four cached string constants.
    attr[80].setExpr(new ExprList(
              new Expr[] {
                Cache.c1.s59,
                Cache.c1.s60,
                Cache.c1.s61,
                Cache.c1.s62
              }));
  }
  /**
   * Has no shared expressions to prepare for this form, so the call at the start of buildRef has
   * no effect.
   */
  void initSharedExpr()
  {
  }
}
