/*
 * Declares one form section type and builds its wiring in two phases. The constructor creates node
 * and attribute tables of 202 slots. It then registers 97 child nodes: the four header nodes, the
 * attributes at indices 6 to 92, and six page sections. buildRef runs later and walks the children
 * first. It then fills the root form's attribute table with expressions, observer lists and
 * page-navigation event handlers. Navigation keeps one shared state: the index in at[81] into the
 * list at[11]. Every handler changes at[81] and then sends "Qgo", which copies the selected entry
 * into at[82] and at[83].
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
 * A Form subclass with no extra fields; all of its state lives in the inherited node, attr,
 * subNode and header fields.
 */
public class Form__BG1375
  extends Form
{
  /**
   * Runs after construction. Handler example: with six entries in at[11] and at[81] at 6, QNext
   * computes min(6, 7) = 6, so the index stays on the last entry. From 1, QPrevious computes
   * max(1, 0) = 1. QGoto matches its integer argument against the first component of each entry of
   * at[11] over indices 1 to its length and takes the head of the result. If that is present, it
   * assigns it to at[81] and sends Qgo; otherwise it runs Cache.c1.ea22.
   */
  public final void buildRef()
  {
    // The table comes from formRoot rather than this.attr, so every at[n] below indexes the root
    // form's attribute table.
    Attr[] at = this.formRoot.attr;
    Section[] nd = this.formRoot.node;
    
    initSubNodeHash();
    // The flag guard means the superclass part of the build is skipped when it has already run for
    // this instance.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Called before the children are built; in this class it does nothing.
    initSharedExpr();
    // Each child builds its own references here, including the six page sections, before this
    // method assigns its own expressions and handlers.
    for (int _i = 0; _i < this.subNode.length; _i++) {
      this.subNode[_i].buildRef();
    }

    // Page navigation handlers over the page list in at[11], current index in at[81]
    this.eventHandler = new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] { at[82], at[83] }, new ExprSelect(new VariableAttr(at[81]), new VariableAttr(at[11]))) }), new EventHandler("QFirst", null, 0, new Expr[] { new ActionAssign(at[81], ValueInt.valueInt1, false), new ActionSend(at[81], "Qgo", new Expr[0]) }), new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(at[81], new ExprMinInt(new ExprLength(new VariableAttr(at[11])), new ExprAddInt(new VariableAttr(at[81]), ValueInt.valueInt1)), false), new ActionSend(at[81], "Qgo", new Expr[0]) }), new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(at[81], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(at[81]), ValueInt.valueInt1)), false), new ActionSend(at[81], "Qgo", new Expr[0]) }), new EventHandler("QLast", null, 0, new Expr[] { new ActionAssign(at[81], new ExprLength(new VariableAttr(at[11])), false), new ActionSend(at[81], "Qgo", new Expr[0]) }), new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind((short)0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(at[11]))), new VariableAttr(at[11]), false))), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] { new ActionAssign(at[81], new VariableLocal(1), false), new ActionSend(at[81], "Qgo", new Expr[0]) }), new ActionList(Cache.c1.ea22)) })) }) };
    
    // at[6] starts at 0, and its observer list covers nearly every attribute from 7 to 201, so a
    // change there reaches almost the whole form.
    at[6].setExpr(0);
    at[6].setObserver(new AttrRef[] { at[201], at[199], at[197], at[195], at[194], at[193], at[192], at[191], at[190], at[188], at[186], at[185], at[184], at[183], at[182], at[181], at[179], at[177], at[175], at[173], at[171], at[169], at[168], at[167], at[166], at[164], at[163], at[162], at[161], at[160], at[159], at[157], at[155], at[153], at[151], at[150], at[148], at[147], at[146], at[145], at[144], at[143], at[141], at[139], at[137], at[135], at[133], at[131], at[129], at[127], at[126], at[124], at[123], at[122], at[121], at[120], at[119], at[118], at[116], at[114], at[112], at[110], at[108], at[106], at[104], at[102], at[100], at[99], at[98], at[97], at[96], at[95], at[94], at[92], at[91], at[90], at[89], at[88], at[87], at[86], at[85], at[84], at[83], at[82], at[81], at[80], at[79], at[78], at[77], at[76], at[75], at[74], at[73], at[72], at[71], at[70], at[69], at[68], at[67], at[66], at[65], at[64], at[63], at[62], at[61], at[60], at[59], at[58], at[57], at[56], at[55], at[54], at[53], at[52], at[51], at[50], at[49], at[48], at[47], at[46], at[45], at[44], at[43], at[42], at[41], at[40], at[39], at[38], at[37], at[36], at[35], at[34], at[33], at[32], at[31], at[30], at[29], at[28], at[27], at[26], at[25], at[24], at[23], at[22], at[21], at[20], at[19], at[18], at[17], at[16], at[15], at[14], at[13], at[12], at[11], at[10], at[9], at[8], at[7] });
    // at[7] also starts at 0, with a shorter observer list that leaves out some of the attributes
    // at[6] notifies.
    at[7].setExpr(0);
    at[7].setObserver(new AttrRef[] { at[201], at[199], at[197], at[195], at[194], at[193], at[192], at[188], at[186], at[185], at[184], at[183], at[179], at[177], at[175], at[173], at[171], at[169], at[164], at[163], at[162], at[161], at[157], at[155], at[153], at[151], at[148], at[147], at[146], at[145], at[141], at[139], at[137], at[135], at[133], at[131], at[129], at[127], at[124], at[123], at[122], at[121], at[120], at[116], at[114], at[112], at[110], at[108], at[106], at[104], at[102], at[100], at[99], at[98], at[97], at[96], at[92], at[91], at[90], at[89], at[88], at[87], at[86], at[85], at[84], at[83], at[82], at[81], at[80], at[79], at[78], at[77], at[76], at[75], at[74], at[73], at[72], at[71], at[70], at[69], at[68], at[67], at[66], at[65], at[64], at[63], at[62], at[61], at[60], at[59], at[58], at[57], at[56], at[55], at[54], at[53], at[52], at[51], at[50], at[49], at[48], at[47], at[46], at[45], at[44], at[43], at[42], at[41], at[40], at[39], at[38], at[37], at[36], at[35], at[34], at[33], at[32], at[31], at[30], at[29], at[28], at[27], at[26], at[25], at[24], at[23], at[20], at[19], at[18], at[17], at[16], at[14], at[13], at[12], at[11] });
    // at[8], at[9] and at[10] get a plain initial value of 0.
    at[8].setExpr(0);
    at[9].setExpr(0);
    at[10].setExpr(0);
    // at[11] is built by joining six lists with ExprAddList, nested left to right. Each part is
    // SeqNorm_149 applied to at[99], at[123], at[148], at[164], at[186] or at[195], and each
    // partial join is wrapped in SeqNorm_150. Each of these six indices falls after one of the six
    // page start indices (93, 117, 142, 158, 180, 189) and before the next.
    at[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(at[99]) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(at[123]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(at[148]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(at[164]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(at[186]) })) }), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(at[195]) })) }));
    // The attributes that read the length of at[11] or select from it are recomputed when the list
    // changes.
    at[11].setObserver(new AttrRef[] { at[86], at[83], at[82] });
    // at[12], at[13], at[16] and at[23] start at the negated integer one, that is -1.
    at[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    at[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // at[14] and at[18] start as empty lists.
    at[14].setExpr(new ExprList(new Expr[0]));
    at[15].setExpr(0);
    at[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    at[17].setExpr(ValueString.valueString0);
    at[18].setExpr(new ExprList(new Expr[0]));
    // A constant from the shared Cache; the same holder supplies the constants further down.
    at[19].setExpr(Cache.c4.s1533);
    at[20].setExpr(ValueString.valueString0);
    at[21].setExpr(0);
    at[22].setExpr(1);
    at[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here the attributes come in threes. The first copies a page attribute (here at[112]),
    // the second applies ExprMakeDefined to that same attribute, and the third is a cached
    // constant. The pattern runs through at[80], with the source index changing in each group.
    at[24].setExpr(new VariableAttr(at[112]));
    at[25].setExpr(new ExprMakeDefined(new VariableAttr(at[112])));
    at[26].setExpr(Cache.c2.s507);
    at[27].setExpr(new VariableAttr(at[110]));
    at[28].setExpr(new ExprMakeDefined(new VariableAttr(at[110])));
    at[29].setExpr(Cache.c1.s326);
    at[30].setExpr(new VariableAttr(at[108]));
    at[31].setExpr(new ExprMakeDefined(new VariableAttr(at[108])));
    at[32].setExpr(Cache.c2.s916);
    at[33].setExpr(new VariableAttr(at[106]));
    at[34].setExpr(new ExprMakeDefined(new VariableAttr(at[106])));
    at[35].setExpr(Cache.c3.s1220);
    at[36].setExpr(new VariableAttr(at[104]));
    at[37].setExpr(new ExprMakeDefined(new VariableAttr(at[104])));
    // at[35], at[38], at[41], at[47] and at[53] all share the same cached constant c3.s1220.
    at[38].setExpr(Cache.c3.s1220);
    at[39].setExpr(new VariableAttr(at[102]));
    at[40].setExpr(new ExprMakeDefined(new VariableAttr(at[102])));
    at[41].setExpr(Cache.c3.s1220);
    at[42].setExpr(new VariableAttr(at[116]));
    at[43].setExpr(new ExprMakeDefined(new VariableAttr(at[116])));
    at[44].setExpr(Cache.c2.s504);
    at[45].setExpr(new VariableAttr(at[139]));
    at[46].setExpr(new ExprMakeDefined(new VariableAttr(at[139])));
    at[47].setExpr(Cache.c3.s1220);
    at[48].setExpr(new VariableAttr(at[137]));
    at[49].setExpr(new ExprMakeDefined(new VariableAttr(at[137])));
    at[50].setExpr(Cache.c1.s330);
    at[51].setExpr(new VariableAttr(at[135]));
    at[52].setExpr(new ExprMakeDefined(new VariableAttr(at[135])));
    at[53].setExpr(Cache.c3.s1220);
    at[54].setExpr(new VariableAttr(at[129]));
    at[55].setExpr(new ExprMakeDefined(new VariableAttr(at[129])));
    at[56].setExpr(Cache.c2.s502);
    at[57].setExpr(new VariableAttr(at[133]));
    at[58].setExpr(new ExprMakeDefined(new VariableAttr(at[133])));
    at[59].setExpr(Cache.c3.s1215);
    at[60].setExpr(new VariableAttr(at[153]));
    at[61].setExpr(new ExprMakeDefined(new VariableAttr(at[153])));
    at[62].setExpr(Cache.c2.s502);
    at[63].setExpr(new VariableAttr(at[157]));
    at[64].setExpr(new ExprMakeDefined(new VariableAttr(at[157])));
    at[65].setExpr(Cache.c3.s1215);
    at[66].setExpr(new VariableAttr(at[179]));
    at[67].setExpr(new ExprMakeDefined(new VariableAttr(at[179])));
    at[68].setExpr(Cache.c3.s1430);
    at[69].setExpr(new VariableAttr(at[177]));
    at[70].setExpr(new ExprMakeDefined(new VariableAttr(at[177])));
    at[71].setExpr(Cache.c3.s1430);
    at[72].setExpr(new VariableAttr(at[175]));
    at[73].setExpr(new ExprMakeDefined(new VariableAttr(at[175])));
    at[74].setExpr(Cache.c3.s1430);
    at[75].setExpr(new VariableAttr(at[173]));
    at[76].setExpr(new ExprMakeDefined(new VariableAttr(at[173])));
    at[77].setExpr(Cache.c3.s1430);
    at[78].setExpr(new VariableAttr(at[188]));
    at[79].setExpr(new ExprMakeDefined(new VariableAttr(at[188])));
    at[80].setExpr(Cache.c1.s331);
    // The index starts at 1, the first entry. at[86], at[85], at[83] and at[82] observe it, so
    // moving the index recomputes them.
    at[81].setExpr(1);
    at[81].setObserver(new AttrRef[] { at[86], at[85], at[83], at[82] });
    // at[82] and at[83] take the first and second parts of the entry at position at[81]. For
    // example, at[81] = 2 splits the second entry of at[11] between them. Qgo assigns the same two
    // values directly.
    at[82].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(at[81]), new VariableAttr(at[11]))));
    at[83].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(at[81]), new VariableAttr(at[11]))));
    // Changing at[83] re-evaluates its three position reads in at[87], at[88] and at[89].
    at[83].setObserver(new AttrRef[] { at[89], at[88], at[87] });
    at[84].setExpr(new ExprList(new Expr[0]));
    // True only on the first entry, at[81] = 1.
    at[85].setExpr(new ExprEqqInt(new VariableAttr(at[81]), ValueInt.valueInt1));
    // True only on the last entry. For example, with a list of six entries it is true when at[81]
    // is 6.
    at[86].setExpr(new ExprEqqInt(new VariableAttr(at[81]), new ExprLength(new VariableAttr(at[11]))));
    // Positions 1, 2 and 3 of at[83] go to at[87], at[88] and at[89].
    at[87].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(at[83])));
    at[88].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(at[83])));
    at[89].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(at[83])));
    at[90].setExpr(new ExprList(new Expr[0]));
    // at[91] starts with no value rather than a number or string.
    at[91].setExpr(ValueNothing.valueNothing);
    // at[92] is a fixed list of six cached strings.
    at[92].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60 }));
  }
  
  /**
   * This hook is called from buildRef between the superclass build and the child loop; here it has
   * an empty body.
   */
  void initSharedExpr() {}
  
  /**
   * Delegates to the main constructor with no parent form and no section, the name array left null
   * and elo set to 1.
   */
  public Form__BG1375()
  {
    this(null, null, (String[])null, 1);
  }
  
  /**
   * Only prints a loading message. It runs just the superclass no-arg constructor, so node, attr
   * and subNode are not created here.
   */
  public Form__BG1375(int dummy)
  {
    System.out.println("Loading Form__BG1375");
  }
  
  /**
   * The chained constructor runs first and sets the three-part name; the line after it replaces
   * that name with a one-element array holding s.
   */
  public Form__BG1375(Form parentForm, Section sec, String s, int elo)
  {
    this(parentForm, sec, (String[])null, elo);
    this.name = new String[] { s };
  }
  
  /**
   * Main constructor. It only allocates the tables and creates the child nodes; expressions and
   * observers are attached later by buildRef.
   */
  public Form__BG1375(Form parentForm, Section sec, String[] s, int elo)
  {
    super(parentForm, sec, s, elo);
    
    // 202 slots cover every index used here, since the highest attribute index is 201.
    this.node = new Section[202];
    this.attr = new Attr[202];
    
    // elo is this form's own slot in its node table.
    this.node[elo] = this;
    
    initHeaderAttr();
    this.name = new String[] { "BG1375", "", "" };
    // The form may have any number of instances, from 0 up to Integer.MAX_VALUE.
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    
    // 97 children fill indices 0 to 96: the four header nodes, the attributes, then the six pages
    // in the last six slots.
    this.subNode = new Section[97];
    this.subNode[0] = this.requires;
    this.subNode[1] = this.excludes;
    this.subNode[2] = this.minInstances;
    this.subNode[3] = this.maxInstances;
    // These first attributes are also kept in inherited fields. Their indices 6 to 10 match the
    // at[6] to at[10] entries that buildRef initialises.
    this.subNode[4] = (this.__FormDep = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0));
    this.subNode[5] = (this.__FormDepNotUnusedConstants = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0));
    this.subNode[6] = (this._Enclosure = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0));
    this.subNode[7] = (this._MultNo = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0));
    this.subNode[8] = (this._RootNo = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0));
    // The fourth argument is the attribute's index in the table, and here it equals the subNode
    // slot plus 2. For example, QPages is subNode[9] and index 11, so buildRef reads it as at[11].
    // When a fifth argument is given, it matches the initial value buildRef sets.
    this.subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
    this.subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
    this.subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
    this.subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
    this.subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
    this.subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
    this.subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
    this.subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
    this.subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
    this.subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
    this.subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
    // Index 22, initial value 1; buildRef also sets at[22] to 1.
    this.subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
    this.subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
    this.subNode[22] = new Attr(this, this, "SAKNR", 24, Type.typeString);
    this.subNode[23] = new Attr(this, this, "QExport_SAKNR", 25, Type.typeString);
    this.subNode[24] = new Attr(this, this, "QExport_SAKNR_Data", 26, Type.typeString);
    this.subNode[25] = new Attr(this, this, "NR", 27, Type.typeString);
    this.subNode[26] = new Attr(this, this, "QExport_NR", 28, Type.typeString);
    this.subNode[27] = new Attr(this, this, "QExport_NR_Data", 29, Type.typeString);
    this.subNode[28] = new Attr(this, this, "T", 30, Type.typeString);
    this.subNode[29] = new Attr(this, this, "QExport_T", 31, Type.typeString);
    this.subNode[30] = new Attr(this, this, "QExport_T_Data", 32, Type.typeString);
    this.subNode[31] = new Attr(this, this, "AP", 33, Type.typeString);
    this.subNode[32] = new Attr(this, this, "QExport_AP", 34, Type.typeString);
    this.subNode[33] = new Attr(this, this, "QExport_AP_Data", 35, Type.typeString);
    this.subNode[34] = new Attr(this, this, "A", 36, Type.typeString);
    this.subNode[35] = new Attr(this, this, "QExport_A", 37, Type.typeString);
    this.subNode[36] = new Attr(this, this, "QExport_A_Data", 38, Type.typeString);
    this.subNode[37] = new Attr(this, this, "NA", 39, Type.typeString);
    this.subNode[38] = new Attr(this, this, "QExport_NA", 40, Type.typeString);
    this.subNode[39] = new Attr(this, this, "QExport_NA_Data", 41, Type.typeString);
    this.subNode[40] = new Attr(this, this, "DPnr", 42, Type.typeString);
    this.subNode[41] = new Attr(this, this, "QExport_DPnr", 43, Type.typeString);
    this.subNode[42] = new Attr(this, this, "QExport_DPnr_Data", 44, Type.typeString);
    this.subNode[43] = new Attr(this, this, "APAP", 45, Type.typeString);
    this.subNode[44] = new Attr(this, this, "QExport_APAP", 46, Type.typeString);
    this.subNode[45] = new Attr(this, this, "QExport_APAP_Data", 47, Type.typeString);
    this.subNode[46] = new Attr(this, this, "APA", 48, Type.typeString);
    this.subNode[47] = new Attr(this, this, "QExport_APA", 49, Type.typeString);
    this.subNode[48] = new Attr(this, this, "QExport_APA_Data", 50, Type.typeString);
    this.subNode[49] = new Attr(this, this, "AA", 51, Type.typeString);
    this.subNode[50] = new Attr(this, this, "QExport_AA", 52, Type.typeString);
    this.subNode[51] = new Attr(this, this, "QExport_AA_Data", 53, Type.typeString);
    // NRA and NAC, together with their QExport_ partners, use typeSsn; the _Data attributes of
    // those groups use typeString.
    this.subNode[52] = new Attr(this, this, "NRA", 54, Type.typeSsn);
    this.subNode[53] = new Attr(this, this, "QExport_NRA", 55, Type.typeSsn);
    this.subNode[54] = new Attr(this, this, "QExport_NRA_Data", 56, Type.typeString);
    this.subNode[55] = new Attr(this, this, "NAA", 57, Type.typeString);
    this.subNode[56] = new Attr(this, this, "QExport_NAA", 58, Type.typeString);
    this.subNode[57] = new Attr(this, this, "QExport_NAA_Data", 59, Type.typeString);
    this.subNode[58] = new Attr(this, this, "NAC", 60, Type.typeSsn);
    this.subNode[59] = new Attr(this, this, "QExport_NAC", 61, Type.typeSsn);
    this.subNode[60] = new Attr(this, this, "QExport_NAC_Data", 62, Type.typeString);
    this.subNode[61] = new Attr(this, this, "AB", 63, Type.typeString);
    this.subNode[62] = new Attr(this, this, "QExport_AB", 64, Type.typeString);
    this.subNode[63] = new Attr(this, this, "QExport_AB_Data", 65, Type.typeString);
    this.subNode[64] = new Attr(this, this, "BLAD", 66, Type.typeString);
    this.subNode[65] = new Attr(this, this, "QExport_BLAD", 67, Type.typeString);
    this.subNode[66] = new Attr(this, this, "QExport_BLAD_Data", 68, Type.typeString);
    this.subNode[67] = new Attr(this, this, "BLAC", 69, Type.typeString);
    this.subNode[68] = new Attr(this, this, "QExport_BLAC", 70, Type.typeString);
    this.subNode[69] = new Attr(this, this, "QExport_BLAC_Data", 71, Type.typeString);
    this.subNode[70] = new Attr(this, this, "BLAB", 72, Type.typeString);
    this.subNode[71] = new Attr(this, this, "QExport_BLAB", 73, Type.typeString);
    this.subNode[72] = new Attr(this, this, "QExport_BLAB_Data", 74, Type.typeString);
    this.subNode[73] = new Attr(this, this, "BLA", 75, Type.typeString);
    this.subNode[74] = new Attr(this, this, "QExport_BLA", 76, Type.typeString);
    this.subNode[75] = new Attr(this, this, "QExport_BLA_Data", 77, Type.typeString);
    this.subNode[76] = new Attr(this, this, "D", 78, Type.typeDate);
    this.subNode[77] = new Attr(this, this, "QExport_D", 79, Type.typeDate);
    this.subNode[78] = new Attr(this, this, "QExport_D_Data", 80, Type.typeString);
    // QPageIndex is index 81 with a default of 1, the index that every navigation handler updates.
    this.subNode[79] = new Attr(this, this, "QPageIndex", 81, Type.typeInt, 1);
    this.subNode[80] = new Attr(this, this, "QCurrPage", 82, Type.typeInt);
    this.subNode[81] = new Attr(this, this, "QCurrMult", 83, Cache.c1.t6);
    this.subNode[82] = new Attr(this, this, "QExportMult", 84, Cache.c1.t6);
    this.subNode[83] = new Attr(this, this, "QFirstPage", 85, Type.typeBool);
    this.subNode[84] = new Attr(this, this, "QLastPage", 86, Type.typeBool);
    this.subNode[85] = new Attr(this, this, "QI", 87, Type.typeAmount);
    this.subNode[86] = new Attr(this, this, "QI2", 88, Type.typeAmount);
    this.subNode[87] = new Attr(this, this, "QI3", 89, Type.typeAmount);
    // ChildList is also kept in the inherited _ChildList field.
    this.subNode[88] = (this._ChildList = new Attr(this, this, "ChildList", 90, Cache.c1.t35));
    this.subNode[89] = new Attr(this, this, "GfoSettings", 91, Type.typeInt);
    this.subNode[90] = new Attr(this, this, "TabCaption", 92, Cache.c1.t35);
    // The last argument is each page's start index: 93, 117, 142, 158, 180 and 189. The gaps
    // between them, up to the table size of 202, are 24, 25, 16, 22, 9 and 13 slots.
    this.subNode[91] = new Page__BG1375__sid1(this, this, "sid1", 93);
    this.subNode[92] = new Page__BG1375__sid2(this, this, "sid2", 117);
    this.subNode[93] = new Page__BG1375__sid3(this, this, "sid3", 142);
    this.subNode[94] = new Page__BG1375__sid4(this, this, "sid4", 158);
    this.subNode[95] = new Page__BG1375__sid5(this, this, "sid5", 180);
    this.subNode[96] = new Page__BG1375__sid6(this, this, "sid6", 189);
  }
}
