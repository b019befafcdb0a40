/*
 * Builds one form node with a fixed tree of 37 child sections: the four constraint sections, 32
 * attributes and one page. It then wires default expressions, restrictions and observer lists onto
 * attribute slots in the root form's shared arrays. The constructors create the tree and register
 * this form at node[index]. buildRef later reads attr slots up to index 168 from formRoot, so
 * those slots must already hold attributes before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOT246 extends Form {

  /**
   * Only calls the base constructor and logs a loading line, so a form made this way has no node,
   * attr or child arrays until another constructor runs.
   */
  public Form__BNOT246(int dummy) {
    super();
    System.out.println("Loading Form__BNOT246");
  }
  /**
   * Delegates with a null owner, null section, null name array and index 1, so the form registers
   * itself at node[1].
   */
  public Form__BNOT246() {
    this((Form)null, (Section)null, (String[])null, 1);
  }
  public Form__BNOT246(Form owner, Section section, String name, int index) {
    // The delegated constructor sets name to {"BNOT246", "", ""}, and this line then replaces it,
    // so a form built with name "X" ends with name {"X"}.
    this(owner, section, (String[])null, index);
    this.name = new String[] { name };
  }
  public Form__BNOT246(Form owner, Section section, String name[], int index) {
    super(owner, section, name, index);
    // Both arrays hold 169 slots, indices 0 to 168, which covers every index buildRef reads.
    node = new Section[169];
    attr = new Attr[169];
    node[index] = this;
    initHeaderAttr();
    this.name = new String[] { "BNOT246", "", "" };
    // A lower bound of 0 and an upper bound of Integer.MAX_VALUE leave the instance count
    // effectively unbounded.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    subNode = new Section[37];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The fourth argument runs from 6 to 38, always the subNode position plus 2, which matches the
    // attr indices buildRef addresses.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t32);
    subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
    subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t32);
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c4.t1861);
    subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
    subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
    subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
    subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
    subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
    subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
    subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
    subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
    subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
    subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
    subNode[30] = new Attr(this, this, "NoteTemplateInstance", 32, Type.typeInt);
    subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33, Type.typeBool, 0);
    subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34, Type.typeBool, 0);
    subNode[33] = new Attr(this, this, "NoteRowData", 35, Cache.c4.t1863);
    subNode[34] = new Attr(this, this, "IgnoreKonsernData", 36, Type.typeBool, 1);
    subNode[35] = new Attr(this, this, "TabCaption", 37, Cache.c1.t32);
    subNode[36] = new Page__BNOT246__sid1(this, this, "sid1", 38);
    // These casts depend on the subNode positions above, so reordering the array requires updating
    // these indices.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
  /**
   * Order of steps: hash the children, run the base buildRef only on the first call, build shared
   * expressions, let every child resolve its references, and only then assign expressions and
   * observers on the root's attribute slots.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Slot 6 gets the constant 0, and the attributes listed below are attached as its observers.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] { attr[168], attr[167], attr[166], attr[165], attr[164], attr[162], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[143], attr[142], attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130], attr[128], attr[127], attr[126], attr[124], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[114], attr[113], attr[111], attr[109], attr[107], attr[106], attr[105], attr[104], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[86], attr[85], attr[84], attr[83], attr[81], attr[79], attr[78], attr[76], attr[75], attr[73], attr[71], attr[70], attr[69], attr[68], attr[66], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[54], attr[53], attr[52], attr[50], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });

    attr[7].setExpr(0);
    // Slot 7 gets the same constant and a shorter observer list, which leaves out some attributes
    // that observe slot 6, for example attr[130] and attr[70].
    attr[7].setObserver(new AttrRef[] { attr[168], attr[167], attr[166], attr[165], attr[164], attr[162], attr[160], attr[158], attr[157], attr[156], attr[155], attr[154], attr[152], attr[151], attr[149], attr[148], attr[147], attr[146], attr[145], attr[143], attr[142], attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133], attr[131], attr[128], attr[127], attr[126], attr[124], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[114], attr[113], attr[111], attr[109], attr[107], attr[106], attr[105], attr[104], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87], attr[86], attr[85], attr[84], attr[83], attr[81], attr[79], attr[78], attr[76], attr[75], attr[73], attr[71], attr[66], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[50], attr[48], attr[47], attr[46], attr[45], attr[43], attr[42], attr[41], attr[37], attr[35], attr[32], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });

    attr[8].setExpr(0);

    attr[9].setExpr(0);

    attr[10].setExpr(0);

    attr[11].setExpr(0);

    attr[12].setExpr(0);

    // Starts as an empty list expression.
    attr[13].setExpr(new ExprList(new Expr[] { }));

    attr[14].setExpr(ValueNothing.valueNothing);

    attr[15].setExpr(1);

    attr[16].setExpr(1);

    attr[17].setExpr(ValueNothing.valueNothing);
    // When the external IsEvalOn(1) check holds, the restriction writes the length of attr[17]
    // into attr[52]. attr[29] observes attr[17] because its own expression reads attr[17].
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new Expr[] { new ActionAssign(attr[52], new ExprLength(new VariableAttr(attr[17])), false) }));
    attr[17].setObserver(attr[29]);

    attr[18].setExpr(ValueNothing.valueNothing);

    attr[19].setExpr(0);

    attr[20].setExpr(0);

    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(new AttrRef[] { attr[91], attr[89] });

    attr[22].setExpr(0);

    attr[23].setExpr(new VariableAttr(attr[116]));
    // When evaluation is on and attr[23] is locked, its value is first copied into attr[116] and
    // attr[23] is then set to 0. A locked value of 5 leaves attr[116] = 5 and attr[23] = 0.
    // Swapping the two actions would copy 0 instead.
    attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { new ActionAssign(attr[116], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true) }));

    attr[24].setExpr(0);
    // attr[131] and attr[101] are attached as observers of attr[24], and attr[101] also observes
    // attr[26].
    attr[24].setObserver(new AttrRef[] { attr[131], attr[101] });

    attr[25].setExpr(0);

    attr[26].setExpr(0);
    attr[26].setObserver(attr[101]);

    attr[27].setExpr(0);

    // Evaluates to -1 by negating the shared integer 1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

    // Computed by an external function from attr[17], which is why attr[17] lists this slot as its
    // observer.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[17]) }, Cache.c4.ta1814));

    attr[30].setExpr(1);

    attr[31].setExpr(0);

    // Also evaluates to -1.
    attr[32].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[33].setExpr(0);
    attr[34].setExpr(0);
    attr[35].setExpr(ValueNothing.valueNothing);
    // attr[61], attr[59] and attr[57] observe attr[35].
    attr[35].setObserver(new AttrRef[] { attr[61], attr[59], attr[57] });
    attr[36].setExpr(1);
    // Defaults to a list holding one cached element.
    attr[37].setExpr(new ExprList(new Expr[] { Cache.c3.s1195 }));
  }

  /**
   * Has an empty body here, but buildRef still calls it before the children resolve their
   * references.
   */
  void initSharedExpr() {
  }
}
