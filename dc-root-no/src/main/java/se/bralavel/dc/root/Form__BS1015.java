/*
 * Builds the root section of form BS1015 as a tree of attribute and page objects. The constructor
 * allocates 237-slot node and attribute tables and creates the header and form attributes with
 * fixed indices 6 to 75. It also attaches six page sections whose numbers start at 76, 140, 172,
 * 194, 209 and 222. buildRef has to run after construction: it finishes base setup, lets every
 * sub-node build its own references, then wires this section's event handlers, attribute
 * expressions and observer lists. The numbers given to the Attr constructors match the indices
 * buildRef uses: QPageIndex is created with 64 and read as attr[64], and QPages with 11 as
 * attr[11].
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
 * Form section for BS1015; the constructors lay out its sub-nodes and buildRef gives them
 * behaviour.
 */
public class Form__BS1015 extends Form {
  /**
   * Reads the shared attr and node tables from formRoot, so every index used below points into the
   * root's tables, not into this object's own arrays.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs on every call, unlike the base-class setup below, which is guarded by
    // buildRef_hasBeenCalled.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      // initiated already?

      super.buildRef(); //  No: init

    // Has an empty body in this class, so the call adds nothing to the setup here.
    initSharedExpr();
    // Sub-nodes, including the six page sections, build their references before the handlers and
    // expressions below are attached.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Qgo copies both components at once from the element of attr[11] at position attr[64] into
    // attr[65] and attr[66], matching the expressions given to those two attributes further down.
    // QFirst, QNext, QPrevious and QLast each set attr[64] first and then raise Qgo, so the copied
    // values follow the new index. QNext clamps to the list length: at 3 of 5 it gives min(5, 4) =
    // 4, and at 5 it stays at min(5, 6) = 5. QPrevious floors at 1: at 1 it stays at max(1, 0) =
    // 1. With an empty attr[11], QNext and QLast yield 0.
    eventHandler
        = new EventHandler[] { new EventHandler("Qgo", null, 0, new Expr[] { new ActionAssignMulti(new AttrRef[] {
        attr[65], attr[66] }, new ExprSelect(new VariableAttr(attr[64]), new VariableAttr(attr[11]))) }),

            new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[64], ValueInt.valueInt1, false), new ActionSend(attr[64], "Qgo", new Expr[0]) }),

            new EventHandler("QNext", null, 0, new Expr[] { new ActionAssign(
                attr[64], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),
                new ExprAddInt(new VariableAttr(attr[64]), ValueInt.valueInt1)), false), new ActionSend(attr[64], "Qgo", new Expr[0]) }),

            new EventHandler("QPrevious", null, 0, new Expr[] { new ActionAssign(attr[64], new ExprMaxInt(
                                                                                                          ValueInt.valueInt1,
                                                                                                          new ExprSubInt(new VariableAttr(attr[64]), ValueInt.valueInt1)),
                false), new ActionSend(attr[64], "Qgo", new Expr[0]) }),

            new EventHandler("QLast", null, 0,
                new Expr[] { new ActionAssign(attr[64], new ExprLength(new VariableAttr(attr[11])), false),
                    new ActionSend(attr[64], "Qgo", new Expr[0]) }),
            new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {

            new ExprLocBind(
                                new LocBind(0,
                                    new ExprHead(new ExprForall(
                                                                new ExprEqqInt(
                                                                               new ExprFirst(new VariableLocal(2)),
                                                                               new VariableLocal(0)),
                                                                new VariableLocal(1),
                                                                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(
                                                                                                                      new VariableAttr(attr[11]))),
                                                                new VariableAttr(attr[11]), false))),
                                new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
                                    new ActionList(new Expr[] { new ActionAssign(attr[64], new VariableLocal(1), false),
                                        new ActionSend(attr[64], "Qgo", new Expr[0]) }),
                                    new ActionList(Cache.c1.ea22)) })) }) };

    // attr[6] is the header attribute created as _FormDep. Its observer list covers almost every
    // attribute index from 7 up to 236, listed from high to low.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { attr[236], attr[234], attr[232], attr[230], attr[228], attr[227], attr[226],
        attr[225], attr[224], attr[223], attr[221], attr[219], attr[217], attr[215], attr[214], attr[213], attr[212],
        attr[211], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[199], attr[198], attr[197],
        attr[196], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179],
        attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[171], attr[169], attr[167], attr[165],
        attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[150], attr[149], attr[148],
        attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[139], attr[137], attr[135], attr[133],
        attr[132], attr[130], attr[128], attr[127], attr[125], attr[123], attr[122], attr[120], attr[118], attr[116],
        attr[114], attr[112], attr[111], attr[110], attr[108], attr[107], attr[105], attr[104], attr[103], attr[101],
        attr[100], attr[98], attr[97], attr[95], attr[93], attr[92], attr[91], attr[89], attr[88], attr[87], attr[85],
        attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[75], attr[74], attr[73], attr[72],
        attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
        attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50],
        attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
        attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28],
        attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
        attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });

    // attr[7] (_FormDepNotUnusedConstants) gets a shorter observer list than attr[6]; for example,
    // attr[8], attr[9], attr[10], attr[15] and attr[22] are not in it.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] { attr[236], attr[234], attr[232], attr[230], attr[228], attr[227], attr[226],
        attr[225], attr[221], attr[219], attr[217], attr[215], attr[214], attr[213], attr[212], attr[208], attr[206],
        attr[204], attr[202], attr[200], attr[199], attr[198], attr[197], attr[193], attr[191], attr[189], attr[187],
        attr[185], attr[183], attr[181], attr[179], attr[178], attr[177], attr[176], attr[175], attr[171], attr[169],
        attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[146],
        attr[145], attr[144], attr[143], attr[139], attr[137], attr[135], attr[133], attr[132], attr[130], attr[128],
        attr[127], attr[125], attr[123], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[111],
        attr[110], attr[108], attr[107], attr[105], attr[104], attr[103], attr[101], attr[100], attr[98], attr[97],
        attr[95], attr[93], attr[92], attr[91], attr[89], attr[88], attr[87], attr[85], attr[82], attr[81], attr[80],
        attr[79], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
        attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55],
        attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
        attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
        attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21],
        attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });

    // Enclosure, MultNo and RootNo start from the integer form of setExpr, the same form used for
    // the two dependency attributes above.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Builds the page list from five page attributes, each passed through SeqNorm_149, joined
    // pairwise and renormalised with SeqNorm_150 after every join. attr[21] picks the order. When
    // true, the order is attr[146], attr[178], attr[200], attr[228], then attr[82]. When false, it
    // is attr[82], attr[146], then attr[178] only if attr[157] holds (otherwise valueNothing),
    // attr[200], and attr[215] in place of attr[228].
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
        new Expr[] { new ExprIf(new VariableAttr(attr[21]),
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                    new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                        new Expr[] { new ExprAddList(
                            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[146]) }),
                            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[178]) })) }),
                        new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[200]) })) }),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[228]) })) }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[82]) })),
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                    new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
                        new Expr[] { new ExprAddList(
                            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[82]) }),
                            new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[146]) })) }),
                        new ExprFun(FunUserDef.SeqNorm_149,
                            new Expr[] { new ExprIf(new VariableAttr(attr[157]), new VariableAttr(attr[178]),
                                ValueNothing.valueNothing) })) }),
                    new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[200]) })) }),
                new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[215]) }))) }));

    // The observers of attr[11] are exactly the three attributes shown here whose expressions read
    // it: QCurrPage, QCurrMult and QLastPage.
    attr[11].setObserver(new AttrRef[] { attr[69], attr[66], attr[65] });
    // attr[12], attr[13], attr[16] and attr[23] start at -1, written as unary minus applied to the
    // cached constant 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[14].setExpr(new ExprList(new Expr[0]));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The attributes listed as observers of attr[16] belong to the page sections; their
    // expressions are set by those sections' own buildRef.
    attr[16].setObserver(new AttrRef[] { attr[204], attr[159], attr[122], attr[127], attr[103], attr[110] });
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[0]));
    attr[19].setExpr(ValueString.valueString0);
    attr[20].setExpr(Cache.c7.s3368);
    attr[21].setExpr(0);
    // attr[11] ends this observer list because its expression branches on attr[21], so a change to
    // attr[21] can reorder the whole page list.
    attr[21].setObserver(new AttrRef[] { attr[133], attr[128], attr[123], attr[111], attr[104], attr[204], attr[132],
        attr[11] });

    // attr[22], created as QIsQueryDocument, gets the integer 1 here, the same value passed to its
    // Attr constructor.
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to attr[63], each QExport attribute mirrors one page attribute through
    // ExprMakeDefined, and the _Data partner that follows it gets a cached constant. The two
    // SelectionList attributes, attr[38] and attr[43], take cached lists instead.
    attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[114])));
    attr[25].setExpr(Cache.c1.s327);
    attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[110])));
    attr[27].setExpr(Cache.c2.s899);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[103])));
    attr[29].setExpr(Cache.c2.s899);
    attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[87])));
    attr[31].setExpr(Cache.c9.s4253);
    attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[139])));
    attr[33].setExpr(Cache.c1.s327);
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[137])));
    attr[35].setExpr(Cache.c1.s327);
    attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[135])));
    attr[37].setExpr(Cache.c1.s327);
    attr[38].setExpr(new ExprList(new Expr[] { Cache.c9.s4219, Cache.c9.s4221, Cache.c9.s4220 }));
    attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[127])));
    attr[40].setExpr(Cache.c1.s329);
    attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[122])));
    attr[42].setExpr(Cache.c4.s1623);
    attr[43].setExpr(new ExprList(new Expr[] { Cache.c9.s4216, Cache.c9.s4217 }));
    attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[163])));
    attr[45].setExpr(Cache.c2.s898);
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));
    attr[47].setExpr(Cache.c1.s327);
    attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
    attr[49].setExpr(Cache.c1.s327);
    attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
    attr[51].setExpr(Cache.c1.s327);
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));
    attr[53].setExpr(Cache.c1.s329);
    attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
    attr[55].setExpr(Cache.c2.s963);
    attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
    attr[57].setExpr(Cache.c2.s880);
    attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
    attr[59].setExpr(Cache.c1.s329);
    attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
    attr[61].setExpr(Cache.c1.s331);
    attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
    attr[63].setExpr(Cache.c1.s329);
    // attr[64] (QPageIndex) starts at 1, the first position of attr[11]. QFirst, QNext, QPrevious,
    // QLast and QGoto change it at run time.
    attr[64].setExpr(1);
    // These four observers are the attributes whose expressions read attr[64], so each of them
    // follows any index change.
    attr[64].setObserver(new AttrRef[] { attr[69], attr[68], attr[66], attr[65] });
    // attr[65] and attr[66] split the selected element of attr[11] into its first and second
    // components; the Qgo handler assigns them from the same selection.
    attr[65].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[64]), new VariableAttr(attr[11]))));
    attr[66].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[64]), new VariableAttr(attr[11]))));
    // attr[70], attr[71] and attr[72] select positions 1, 2 and 3 of attr[66], so they are its
    // only observers.
    attr[66].setObserver(new AttrRef[] { attr[72], attr[71], attr[70] });
    attr[67].setExpr(new ExprList(new Expr[0]));
    // The flag is true only at position 1. After QFirst, or after QPrevious clamps at the floor,
    // attr[68] is true.
    attr[68].setExpr(new ExprEqqInt(new VariableAttr(attr[64]), ValueInt.valueInt1));
    // True when attr[64] equals the length of attr[11]. For an empty list, QLast sets the index to
    // 0, so this flag is then true as well.
    attr[69].setExpr(new ExprEqqInt(new VariableAttr(attr[64]), new ExprLength(new VariableAttr(attr[11]))));
    attr[70].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[66])));
    attr[71].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[66])));
    attr[72].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[66])));
    attr[73].setExpr(new ExprList(new Expr[0]));
    // GfoSettings is given valueNothing rather than a number.
    attr[74].setExpr(ValueNothing.valueNothing);
    // TabCaption is a fixed six-item list of cached strings.
    attr[75].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42,
        Cache.c1.s60 }));
  }

  /**
   * Has an empty body, so buildRef gets no shared expressions from it.
   */
  void initSharedExpr() {
  }

  /**
   * Builds a stand-alone root with null formRoot and parent, a null name array and section number
   * 1, so this object ends up stored in node[1].
   */
  public Form__BS1015() {
    this(null, null, (String[])null, 1);
  }

  /**
   * Only prints a loading message. It does not allocate the node, attribute or sub-node arrays
   * that the other constructors fill.
   */
  public Form__BS1015(int dummy) {
    System.out.println("Loading Form__BS1015");
  }

  /**
   * The delegated constructor sets name to the fixed three-element form name, so this assignment
   * has to come after it to replace that value with the single given name.
   */
  public Form__BS1015(Form _formRoot, Section _parent, String _name, int _sectionNo) {
    this(_formRoot, _parent, (String[])null, _sectionNo);
    name = (new String[] { _name });
  }

  /**
   * Allocates this section's tables, registers it at its own section number and creates all
   * sub-nodes in a fixed order. The header fields at the end depend on that order.
   */
  public Form__BS1015(Form _formRoot, Section _parent, String[] _name, int _sectionNo) {
    super(_formRoot, _parent, _name, _sectionNo);
    // Holds 237 slots, indices 0 to 236; 236 is the highest index referenced in buildRef, and the
    // last page section starts at 222.
    node = (new Section[237]);
    attr = (new Attr[237]);
    // Requires _sectionNo to be between 0 and 236; the no-argument path stores this object at
    // index 1.
    node[_sectionNo] = (this);
    initHeaderAttr();
    // Overwrites whatever name the super constructor received, so only the String-name
    // constructor, which assigns name again afterwards, ends up with a caller-supplied name.
    name = new String[] { "BS1015", "", "" };
    // Allows from 0 up to Integer.MAX_VALUE instances of this section.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    {
      // 80 slots = 4 header nodes (requires, excludes and the two instance bounds) + 70 attributes
      // created with indices 6 to 75 + 6 page sections.
      subNode = (new Section[80]);
      subNode[0] = (requires);
      subNode[1] = (excludes);
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The fourth argument is the index that buildRef uses for this attribute: _FormDep is
      // created with 6 and configured as attr[6]. The optional sixth argument, 0 or 1, matches the
      // integer that buildRef later passes to setExpr for the same attribute.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      // QPages (index 11) is the page list that buildRef computes from page attributes and that
      // the navigation handlers index into.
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
      subNode[22] = new Attr(this, this, "QExport_OK", 24, Type.typeBool);
      subNode[23] = new Attr(this, this, "QExport_OK_Data", 25, Type.typeString);
      subNode[24] = new Attr(this, this, "QExport_OKNOK", 26, Type.typeCurrency);
      subNode[25] = new Attr(this, this, "QExport_OKNOK_Data", 27, Type.typeString);
      subNode[26] = new Attr(this, this, "QExport_KR", 28, Type.typeCurrency);
      subNode[27] = new Attr(this, this, "QExport_KR_Data", 29, Type.typeString);
      subNode[28] = new Attr(this, this, "QExport_NR", 30, Type.typeSsn);
      subNode[29] = new Attr(this, this, "QExport_NR_Data", 31, Type.typeString);
      subNode[30] = new Attr(this, this, "QExport_ZF", 32, Type.typeBool);
      subNode[31] = new Attr(this, this, "QExport_ZF_Data", 33, Type.typeString);
      subNode[32] = new Attr(this, this, "QExport_ZD", 34, Type.typeBool);
      subNode[33] = new Attr(this, this, "QExport_ZD_Data", 35, Type.typeString);
      subNode[34] = new Attr(this, this, "QExport_ZE", 36, Type.typeBool);
      subNode[35] = new Attr(this, this, "QExport_ZE_Data", 37, Type.typeString);
      subNode[36] = new Attr(this, this, "SelectionList_sid1_F6", 38, Cache.c1.t35);
      subNode[37] = new Attr(this, this, "QExport_KOM", 39, Type.typeString);
      subNode[38] = new Attr(this, this, "QExport_KOM_Data", 40, Type.typeString);
      subNode[39] = new Attr(this, this, "QExport_AS", 41, Type.typeString);
      subNode[40] = new Attr(this, this, "QExport_AS_Data", 42, Type.typeString);
      subNode[41] = new Attr(this, this, "SelectionList_sid2_F6", 43, Cache.c1.t35);
      subNode[42] = new Attr(this, this, "QExport_NRB", 44, Type.typeString);
      subNode[43] = new Attr(this, this, "QExport_NRB_Data", 45, Type.typeString);
      subNode[44] = new Attr(this, this, "QExport_ZA", 46, Type.typeBool);
      subNode[45] = new Attr(this, this, "QExport_ZA_Data", 47, Type.typeString);
      subNode[46] = new Attr(this, this, "QExport_ZC", 48, Type.typeBool);
      subNode[47] = new Attr(this, this, "QExport_ZC_Data", 49, Type.typeString);
      subNode[48] = new Attr(this, this, "QExport_ZB", 50, Type.typeBool);
      subNode[49] = new Attr(this, this, "QExport_ZB_Data", 51, Type.typeString);
      subNode[50] = new Attr(this, this, "QExport_NA", 52, Type.typeString);
      subNode[51] = new Attr(this, this, "QExport_NA_Data", 53, Type.typeString);
      subNode[52] = new Attr(this, this, "QExport_APST", 54, Type.typeString);
      subNode[53] = new Attr(this, this, "QExport_APST_Data", 55, Type.typeString);
      subNode[54] = new Attr(this, this, "QExport_APNR", 56, Type.typeString);
      subNode[55] = new Attr(this, this, "QExport_APNR_Data", 57, Type.typeString);
      subNode[56] = new Attr(this, this, "QExport_A", 58, Type.typeString);
      subNode[57] = new Attr(this, this, "QExport_A_Data", 59, Type.typeString);
      subNode[58] = new Attr(this, this, "QExport_D", 60, Type.typeDate);
      subNode[59] = new Attr(this, this, "QExport_D_Data", 61, Type.typeString);
      subNode[60] = new Attr(this, this, "QExport_ST", 62, Type.typeString);
      subNode[61] = new Attr(this, this, "QExport_ST_Data", 63, Type.typeString);
      // QPageIndex is created with 1; buildRef also sets it to 1, the first valid position for the
      // selections on attr[11].
      subNode[62] = new Attr(this, this, "QPageIndex", 64, Type.typeInt, 1);
      subNode[63] = new Attr(this, this, "QCurrPage", 65, Type.typeInt);
      subNode[64] = new Attr(this, this, "QCurrMult", 66, Cache.c1.t6);
      subNode[65] = new Attr(this, this, "QExportMult", 67, Cache.c1.t6);
      subNode[66] = new Attr(this, this, "QFirstPage", 68, Type.typeBool);
      subNode[67] = new Attr(this, this, "QLastPage", 69, Type.typeBool);
      subNode[68] = new Attr(this, this, "QI", 70, Type.typeAmount);
      subNode[69] = new Attr(this, this, "QI2", 71, Type.typeAmount);
      subNode[70] = new Attr(this, this, "QI3", 72, Type.typeAmount);
      subNode[71] = new Attr(this, this, "ChildList", 73, Cache.c1.t35);
      subNode[72] = new Attr(this, this, "GfoSettings", 74, Type.typeInt);
      subNode[73] = new Attr(this, this, "TabCaption", 75, Cache.c1.t35);
      // Each page section receives the first index of its own range. For example, sid1 starts at
      // 76 and sid2 at 140, which leaves sid1 the numbers from 76 up to 139.
      subNode[74] = new Page__BS1015__sid1(this, this, "sid1", 76);
      subNode[75] = new Page__BS1015__sid2(this, this, "sid2", 140);
      subNode[76] = new Page__BS1015__sid3(this, this, "sid3", 172);
      subNode[77] = new Page__BS1015__sid4(this, this, "sid4", 194);
      subNode[78] = new Page__BS1015__sid5(this, this, "sid5", 209);
      subNode[79] = new Page__BS1015__sid6(this, this, "sid6", 222);
    }
    // These casts read fixed subNode slots, so inserting or reordering entries above would bind
    // the header fields to the wrong attributes.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[71];

  }
}
