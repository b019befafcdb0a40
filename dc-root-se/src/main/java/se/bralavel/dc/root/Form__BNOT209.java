/*
 * Builds the BNOT209 form with 255-slot tables, thirty-two attributes for slots 6 to 37 and a page
 * at slot 38. After construction, buildRef builds each sub-node and then sets the starting
 * expressions, observer lists and restrictions for slots 6 to 37 in the root form's attribute
 * table. Some slots read other slots directly: slot 11 of this group, IsIncomeStatement at 29, is
 * computed from slot 17, and slot 17 lists 29 as its observer. Two restrictions run actions when
 * the external IsEvalOn(1) check holds, writing to slots 68 and 197. As in the other forms, each
 * attribute's constructor slot number must match the index that buildRef configures.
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

/** Form BNOT209 */

public class Form__BNOT209 extends Form {
  public final void buildRef() {
    // Indices run up to 254, so the root table must have at least 255 slots.
    Attr[]      attr = formRoot.attr;
    Section[]   node = formRoot.node;

    initSubNodeHash();
    // Runs the superclass wiring only if the flag shows it has not already run.
    if(!buildRef_hasBeenCalled) super.buildRef();
    
    initSharedExpr();

    // Every sub-node, including the page at slot 38, is built before the slot expressions below
    // are set.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Slot 6's observers are listed from index 254 down to 7.
    attr[6].setExpr(0);attr[6].setObserver(new AttrRef[]{attr[254],attr[253],attr[251],attr[250],attr[249],attr[247],attr[245],attr[243],attr[242],attr[241],attr[240],attr[239],attr[237],attr[235],attr[233],attr[232],attr[231],attr[230],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[216],attr[215],attr[213],attr[212],attr[211],attr[210],attr[209],attr[207],attr[206],attr[205],attr[204],attr[203],attr[201],attr[200],attr[199],attr[198],attr[197],attr[195],attr[194],attr[193],attr[192],attr[191],attr[189],attr[188],attr[187],attr[186],attr[185],attr[183],attr[181],attr[180],attr[179],attr[178],attr[177],attr[175],attr[173],attr[171],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[145],attr[144],attr[143],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[117],attr[116],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[98],attr[96],attr[94],attr[93],attr[91],attr[89],attr[88],attr[87],attr[86],attr[84],attr[83],attr[82],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[70],attr[69],attr[68],attr[66],attr[65],attr[62],attr[60],attr[58],attr[57],attr[55],attr[53],attr[51],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
    attr[7].setExpr(0);attr[7].setObserver(new AttrRef[]{attr[254],attr[253],attr[251],attr[250],attr[249],attr[247],attr[243],attr[242],attr[241],attr[240],attr[239],attr[237],attr[235],attr[233],attr[232],attr[231],attr[230],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[216],attr[215],attr[213],attr[212],attr[211],attr[210],attr[209],attr[207],attr[206],attr[205],attr[204],attr[203],attr[201],attr[200],attr[199],attr[198],attr[197],attr[195],attr[194],attr[193],attr[192],attr[191],attr[189],attr[188],attr[187],attr[186],attr[185],attr[183],attr[181],attr[180],attr[179],attr[178],attr[177],attr[175],attr[171],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[145],attr[144],attr[143],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[117],attr[116],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[106],attr[105],attr[104],attr[103],attr[101],attr[100],attr[98],attr[96],attr[94],attr[93],attr[91],attr[89],attr[88],attr[87],attr[86],attr[84],attr[79],attr[77],attr[75],attr[73],attr[71],attr[66],attr[65],attr[62],attr[60],attr[58],attr[57],attr[55],attr[53],attr[51],attr[48],attr[47],attr[46],attr[45],attr[43],attr[42],attr[41],attr[37],attr[36],attr[35],attr[32],attr[29],attr[28],attr[26],attr[24],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as an empty list, while GfoSettings on the next line starts with no value.
    attr[13].setExpr(new ExprList(new Expr[]{}));
    attr[14].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod start at 1, matching the trailing 1 given to their attributes.
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // When IsEvalOn(1) holds, the restriction assigns slot 68 the length of slot 17's value with
    // the flag false. Slot 29 is registered as the observer because its expression reads slot 17.
    attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", (Type)Type.typeBool, new Expr[]{(Expr)ValueInt.New(1)}, Cache.c1.ta55), new Expr[]{(Expr)(new ActionAssign(attr[68], (Expr)(new ExprLength(new VariableAttr(attr[17]))), false))}));attr[17].setObserver(attr[29]);
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);attr[21].setObserver(new AttrRef[]{attr[166],attr[148]});
    attr[22].setExpr(0);
    // NoteCaption reads slot 197. When IsEvalOn(1) holds and slot 23 is locked, it first copies
    // slot 23 into slot 197 and then assigns 0 to slot 23 with the flag true, in that listed
    // order.
    attr[23].setExpr(new VariableAttr(attr[197]));attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", (Type)Type.typeBool, new Expr[]{(Expr)ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{new ActionAssign(attr[197], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], (Expr)ValueInt.New(0), true)}));
    // Slots 24 and 26 both name slot 162 as their observer.
    attr[24].setExpr(0);attr[24].setObserver(attr[162]);
    attr[25].setExpr(0);
    attr[26].setExpr(0);attr[26].setObserver(attr[162]);
    attr[27].setExpr(0);
    attr[28].setExpr(new ExprUminusInt((Expr)ValueInt.valueInt1));
    // Passes slot 17 to the external GetAccountRowManagerIsIncomeStatement function, which returns
    // a boolean.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", (Type)Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.c4.ta1814));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    attr[32].setExpr(new ExprUminusInt((Expr)ValueInt.valueInt1));
    attr[33].setExpr(0);
    attr[34].setExpr(0);
    // NoteRowData starts with no value and names slots 77, 75 and 73 as observers.
    attr[35].setExpr(ValueNothing.valueNothing);attr[35].setObserver(new AttrRef[]{attr[77],attr[75],attr[73]});
    // IgnoreKonsernData takes its value from slot 170.
    attr[36].setExpr(new VariableAttr(attr[170]));
    // The tab caption is a one-item list holding a cached value.
    attr[37].setExpr(new ExprList(new Expr[]{(Expr)Cache.c3.s1195}));
  }
  void initSharedExpr() {
  }
  /**
   * Delegates with no root, parent or names, and uses node number 1.
   */
  public Form__BNOT209() { this(null, null, (String[])null, 1); }
  public Form__BNOT209(int dummy) { 
    // Only prints a message and calls the superclass no-argument constructor, so no tables or
    // sub-nodes are allocated.
    System.out.println("Loading Form__BNOT209");
  }
  public Form__BNOT209(Form formRoot, Section parentNode, String name, int nodeNo) {
    this(formRoot, parentNode, (String[])null, nodeNo);
    // Replaces the three-part name set by the main constructor with the single given name.
    this.name = new String[]{name};
  }
  public Form__BNOT209(Form formRoot, Section parentNode, String[] name, int nodeNo) {
    super(formRoot, parentNode, name, nodeNo);

    // 255 slots allow indices 0 to 254, and buildRef uses 254.
    node = new Section[255];
    attr = new Attr[255];
    node[nodeNo] = this; 
    initHeaderAttr();
    this.name = new String[]{"BNOT209","",""};
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
    // 37 sub-nodes: four header sections, thirty-two attributes and the page.
    subNode = new Section[37];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this,this, "_FormDep", 6, (Type)Type.typeInt, 0);
    subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants", 7, (Type)Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, (Type)Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, (Type)Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, (Type)Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, (Type)Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, (Type)Type.typeInt, 0);
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t32);
    subNode[12] = new Attr(this, this, "GfoSettings", 14, (Type)Type.typeInt);
    subNode[13] = new Attr(this, this, "ConvertYear", 15, (Type)Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "ConvertPeriod", 16, (Type)Type.typeBool, 1);
    subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t32);
    subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c4.t1861);
    subNode[17] = new Attr(this, this, "NoteUsed", 19, (Type)Type.typeBool, 0);
    subNode[18] = new Attr(this, this, "NoteUsedSet", 20, (Type)Type.typeBool, 0);
    subNode[19] = new Attr(this, this, "NoteNumber", 21, (Type)Type.typeAmount);
    subNode[20] = new Attr(this, this, "NoteFinished", 22, (Type)Type.typeBool, 0);
    subNode[21] = new Attr(this, this, "NoteCaption", 23, (Type)Type.typeString);
    subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, (Type)Type.typeBool, 0);
    subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, (Type)Type.typeBool, 0);
    subNode[24] = new Attr(this, this, "NoteIsParent", 26, (Type)Type.typeBool, 0);
    subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, (Type)Type.typeBool, 0);
    subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, (Type)Type.typeInt);
    subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, (Type)Type.typeBool);
    // ShowNoteInDGD is built with a trailing 1, and its slot 30 starts at 1 in buildRef, while the
    // flags built with 0 start at 0.
    subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, (Type)Type.typeBool, 1);
    subNode[29] = new Attr(this, this, "NoteIsCreated", 31, (Type)Type.typeBool, 0);
    subNode[30] = new Attr(this, this, "NoteTemplateInstance", 32, (Type)Type.typeInt);
    subNode[31] = new Attr(this, this, "NotConnectedHaveNoteNumber", 33, (Type)Type.typeBool, 0);
    subNode[32] = new Attr(this, this, "PutNotConnectedLast", 34, (Type)Type.typeBool, 0);
    subNode[33] = new Attr(this, this, "NoteRowData", 35, Cache.c4.t1863);
    subNode[34] = new Attr(this, this, "IgnoreKonsernData", 36, (Type)Type.typeBool);
    subNode[35] = new Attr(this, this, "TabCaption", 37, Cache.c1.t32);
    subNode[36] = new Page__BNOT209__sid1(this, this, "sid1", 38);
    // These typed fields point into subNode by position, for example ChildList at 11, so
    // reordering the array means changing these indices too.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
  }
} // End class Form__BNOT209
