/*
 * Builds one form's tree of sections and then wires the computed attributes that drive paging
 * through a list of entries. The main constructor allocates node and attribute tables and
 * registers the form at its index. It then creates 88 child sections: the inherited requires,
 * excludes, minInstances and maxInstances, 78 attributes and six pages. buildRef runs after
 * construction. It resolves the children, installs six handlers that move a page index through the
 * entry list, and gives the root's attribute slots their expressions and observer lists. Where the
 * readers are shown, an observer list names the slots whose expressions read that slot.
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
 * The table slots it fills are shared through formRoot, so a slot number means the same attribute
 * to every section built under that root.
 */
public class Form__BAB652 extends Form 
{
  public Form__BAB652()
  {
    // Delegates with no root, no parent, no names and index 1, so the form registers itself at
    // node[1].
    this(null, null, (String[])null, 1);
  }


  /**
   * Only logs the load. It allocates no tables and creates no child sections.
   */
  public Form__BAB652(int dummy)
  {
    System.out.println("Loading Form__BAB652");
  }

  public Form__BAB652(Form pROOT, Section pParent, String pOwnName, int pIndex)
  {
    // The delegated constructor sets name to a three-element array, and the next line then
    // replaces it with a one-element array holding just pOwnName.
    this(pROOT, pParent, (String[])null, pIndex);
    name = new String[] {pOwnName};
  }

  public Form__BAB652(Form pROOT, Section pParent, String[] pOwnName, int pIndex)
  {
    super(pROOT, pParent, pOwnName, pIndex);
    // Both tables have 201 slots. buildRef reads slots up to attr[200], so the highest index used
    // is exactly the last slot.
    node = new Section[201];
    attr = new Attr[201];
    // Registers the form in its own node table at pIndex.
    node[pIndex] = this;

    // Runs before the lines below that use minInstances, maxInstances, requires and excludes.
    initHeaderAttr();
    name = new String[] {"BAB652", "", ""};
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE is the largest int, so together with the minimum of 0 the instance count is
    // effectively unbounded.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The 88 slots are the four inherited sections (0–3), 78 attributes (4–81) and six pages
    // (82–87). Adding a child means enlarging this array and shifting the later indexes.
    subNode = new Section[88];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // For attributes, the number after the name is always the subNode index plus 2. For example,
    // subNode[70] gets 72 and subNode[81] gets 83. Some calls pass a fifth integer argument and
    // others do not.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    // Some attributes take their type from Cache.c1 rather than from Type. The same cached type is
    // reused across several attributes, for example t35 and t34.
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
    subNode[22] = new Attr(this, this, "ZA", 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_ZA", 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_ZA_Data", 26, Type.typeString);
    subNode[25] = new Attr(this, this, "ZB", 27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_ZB", 28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_ZB_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "FI", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_FI", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_FI_Data", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ANNAT", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_ANNAT", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_ANNAT_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "RDAT", 36, Type.typeDate);
    subNode[35] = new Attr(this, this, "QExport_RDAT", 37, Type.typeDate);
    subNode[36] = new Attr(this, this, "QExport_RDAT_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "RORT", 39, Type.typeString);
    subNode[38] = new Attr(this, this, "QExport_RORT", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_RORT_Data", 41, Type.typeString);
    subNode[40] = new Attr(this, this, "Rev", 42, Type.typeAmount);
    subNode[41] = new Attr(this, this, "QExport_Rev", 43, Type.typeAmount);
    subNode[42] = new Attr(this, this, "QExport_Rev_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "DAT", 45, Type.typeDate);
    subNode[44] = new Attr(this, this, "QExport_DAT", 46, Type.typeDate);
    subNode[45] = new Attr(this, this, "QExport_DAT_Data", 47, Type.typeString);
    subNode[46] = new Attr(this, this, "ORT", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_ORT", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_ORT_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "Styr", 51, Type.typeAmount);
    subNode[50] = new Attr(this, this, "QExport_Styr", 52, Type.typeAmount);
    subNode[51] = new Attr(this, this, "QExport_Styr_Data", 53, Type.typeString);
    subNode[52] = new Attr(this, this, "SlEn", 54, Cache.c1.t35);
    subNode[53] = new Attr(this, this, "QExport_SlEn", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_SlEn_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "SlFn", 57, Cache.c1.t35);
    subNode[56] = new Attr(this, this, "QExport_SlFn", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_SlFn_Data", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "AukRev", 60, Cache.c1.t34);
    subNode[59] = new Attr(this, this, "QExport_AukRev", 61, Type.typeBool);
    subNode[60] = new Attr(this, this, "QExport_AukRev_Data", 62, Type.typeString);
    subNode[61] = new Attr(this, this, "GodRev", 63, Cache.c1.t34);
    subNode[62] = new Attr(this, this, "QExport_GodRev", 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_GodRev_Data", 65, Type.typeString);
    subNode[64] = new Attr(this, this, "RevEn", 66, Cache.c1.t35);
    subNode[65] = new Attr(this, this, "QExport_RevEn", 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_RevEn_Data", 68, Type.typeString);
    subNode[67] = new Attr(this, this, "RevFn", 69, Cache.c1.t35);
    subNode[68] = new Attr(this, this, "QExport_RevFn", 70, Type.typeString);
    subNode[69] = new Attr(this, this, "QExport_RevFn_Data", 71, Type.typeString);
    subNode[70] = new Attr(this, this, "QPageIndex", 72, Type.typeInt, 1);
    subNode[71] = new Attr(this, this, "QCurrPage", 73, Type.typeInt);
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
    // The page numbers 84, 111, 121, 140, 159 and 194 leave gaps after the last attribute number,
    // 83. Slots read in buildRef, such as 90, 117 and 127, fall inside those gaps.
    subNode[82] = new Page__BAB652__sid1(this, this, "sid1", 84);
    subNode[83] = new Page__BAB652__sid2(this, this, "sid2", 111);
    subNode[84] = new Page__BAB652__sid3(this, this, "sid3", 121);
    subNode[85] = new Page__BAB652__sid4(this, this, "sid4", 140);
    subNode[86] = new Page__BAB652__sid5(this, this, "sid5", 159);
    subNode[87] = new Page__BAB652__sid6(this, this, "sid6", 194);
    // These fields alias child attributes by subNode position. Reordering the array above without
    // updating 4–8 and 79 would bind them to the wrong attributes.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[79];
  }

  /**
   * Wires the expressions after construction. It resolves the children first, then installs
   * handlers over attr[72] and attr[11]. Qgo copies the selected entry into attr[73] and attr[74].
   * QFirst, QNext, QPrevious and QLast set attr[72] and then send Qgo. QGoto takes one int and
   * looks for a matching entry. If it finds one, it moves there. If not, it runs the action list
   * Cache.c1.ea17.
   */
  public final void buildRef()
  {
    // These locals shadow the instance tables with the root's tables, so every attr[n] below is a
    // root-wide slot.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag guard keeps the inherited work from running again on a repeated call, while the
    // hash and the children are rebuilt each time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // The children, including the six pages, have buildRef called before this form's handlers and
    // slot expressions are installed.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // page navigation handlers
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0, new Expr[] {
  new ActionAssignMulti(new AttrRef[] {attr[73], attr[74]}, new ExprSelect(new VariableAttr(attr[72]), new VariableAttr(attr[11])))
}),
  new EventHandler("QFirst", null, 0, new Expr[] {
  new ActionAssign(attr[72], ValueInt.valueInt1, false),
  new ActionSend(attr[72], "Qgo", new Expr[] {
}
)
}),
  new EventHandler("QNext", null, 0, new Expr[] {
  new ActionAssign(attr[72], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[72]), ValueInt.valueInt1)), false),
  new ActionSend(attr[72], "Qgo", new Expr[] {
}
)
}),
  new EventHandler("QPrevious", null, 0, new Expr[] {
  new ActionAssign(attr[72], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[72]), ValueInt.valueInt1)), false),
  new ActionSend(attr[72], "Qgo", new Expr[] {
}
)
}),
  new EventHandler("QLast", null, 0, new Expr[] {
  new ActionAssign(attr[72], new ExprLength(new VariableAttr(attr[11])), false),
  new ActionSend(attr[72], "Qgo", new Expr[] {
}
)
}),
  new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
  new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
  new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
  new ActionAssign(attr[72], new VariableLocal(1), false),
  new ActionSend(attr[72], "Qgo", new Expr[] {
}
)
}
), new ActionList(Cache.c1.ea17))
}
)
)
})
    };
    // Slot 6 starts at 0. Its observer list covers nearly every slot from 200 down to 7, but none
    // of the page numbers 84, 111, 121, 140, 159 or 194.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
attr[200],
  attr[199],
  attr[198],
  attr[197],
  attr[196],
  attr[195],
  attr[193],
  attr[192],
  attr[191],
  attr[190],
  attr[189],
  attr[188],
  attr[187],
  attr[185],
  attr[184],
  attr[183],
  attr[182],
  attr[181],
  attr[180],
  attr[179],
  attr[177],
  attr[176],
  attr[175],
  attr[174],
  attr[172],
  attr[171],
  attr[170],
  attr[169],
  attr[167],
  attr[165],
  attr[164],
  attr[163],
  attr[162],
  attr[161],
  attr[160],
  attr[158],
  attr[157],
  attr[156],
  attr[155],
  attr[153],
  attr[152],
  attr[151],
  attr[150],
  attr[148],
  attr[146],
  attr[145],
  attr[144],
  attr[143],
  attr[142],
  attr[141],
  attr[139],
  attr[137],
  attr[135],
  attr[133],
  attr[131],
  attr[129],
  attr[127],
  attr[126],
  attr[125],
  attr[124],
  attr[123],
  attr[122],
  attr[120],
  attr[119],
  attr[117],
  attr[116],
  attr[115],
  attr[114],
  attr[113],
  attr[112],
  attr[110],
  attr[109],
  attr[108],
  attr[107],
  attr[106],
  attr[105],
  attr[104],
  attr[103],
  attr[101],
  attr[100],
  attr[99],
  attr[98],
  attr[97],
  attr[96],
  attr[95],
  attr[94],
  attr[92],
  attr[90],
  attr[89],
  attr[88],
  attr[87],
  attr[86],
  attr[85],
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
    // Slot 7's observer list is a smaller subset of slot 6's list. It stops at attr[11] and leaves
    // out others, such as 195, 196, 160 and 161.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
attr[200],
  attr[199],
  attr[198],
  attr[197],
  attr[193],
  attr[192],
  attr[191],
  attr[190],
  attr[189],
  attr[188],
  attr[187],
  attr[185],
  attr[184],
  attr[183],
  attr[182],
  attr[181],
  attr[180],
  attr[179],
  attr[177],
  attr[176],
  attr[175],
  attr[174],
  attr[172],
  attr[171],
  attr[170],
  attr[169],
  attr[167],
  attr[165],
  attr[164],
  attr[163],
  attr[162],
  attr[158],
  attr[157],
  attr[156],
  attr[155],
  attr[153],
  attr[152],
  attr[151],
  attr[150],
  attr[148],
  attr[146],
  attr[145],
  attr[144],
  attr[143],
  attr[139],
  attr[137],
  attr[135],
  attr[133],
  attr[131],
  attr[129],
  attr[127],
  attr[126],
  attr[125],
  attr[124],
  attr[120],
  attr[119],
  attr[117],
  attr[116],
  attr[115],
  attr[114],
  attr[110],
  attr[109],
  attr[108],
  attr[107],
  attr[106],
  attr[105],
  attr[104],
  attr[103],
  attr[101],
  attr[100],
  attr[99],
  attr[98],
  attr[97],
  attr[96],
  attr[95],
  attr[94],
  attr[92],
  attr[90],
  attr[89],
  attr[88],
  attr[87],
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
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    // Builds the entry list by concatenating six parts. Each running sum is wrapped again in
    // SeqNorm_327. The parts come from attr[90], then attr[117] only when attr[27] holds
    // (otherwise nothing), then attr[127]. Next come the tuples (attr[146], i) for i from 1 to
    // attr[51] and the tuples (attr[165], i) for i from 1 to attr[42], and finally attr[200]. If
    // attr[51] is 3, for example, the fourth part yields (attr[146],1), (attr[146],2) and
    // (attr[146],3). The six slots fall in the six pages' number ranges, in page order.
    attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
  new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
  new VariableAttr(attr[90])
}
), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
  new ExprIf(new VariableAttr(attr[27]), new VariableAttr(attr[117]), ValueNothing.valueNothing)
}
))
}
), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
  new VariableAttr(attr[127])
}
))
}
), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
  new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
  new VariableAttr(attr[146]), new VariableLocal(0)
}
), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[51])), false)
}
))
}
), new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
  new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {
  new VariableAttr(attr[165]), new VariableLocal(0)
}
), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[42])), false)
}
))
}
), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
  new VariableAttr(attr[200])
}
))
}
));
    // These three slots read attr[11]: two through the select on attr[72] and one through its
    // length. Any new reader of attr[11] must be added here.
    attr[11].setObserver(new AttrRef[] {
attr[77],
  attr[74],
  attr[73]
});
    // These slots default to the integer -1, built as the negation of 1.
    attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Starts as an empty list literal.
    attr[14].setExpr(new ExprList(new Expr[] {
}
));
    attr[15].setExpr(0);
    attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[17].setExpr(ValueString.valueString0);
    attr[18].setExpr(new ExprList(new Expr[] {
}
));
    attr[19].setExpr(ValueString.valueString0);
    // Strings from the shared cache. The same constant can back several slots, as s132 and s133 do
    // below.
    attr[20].setExpr(Cache.c2.s569);
    attr[21].setExpr(0);
    attr[22].setExpr(1);
    attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // From here to slot 71, slots come in threes. Each group holds a copy of a page slot, the same
    // value wrapped in ExprMakeDefined, and a cached constant. For example, attr[24] and attr[25]
    // both read attr[95], and attr[26] is s132.
    attr[24].setExpr(new VariableAttr(attr[95]));
    attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[95])));
    attr[26].setExpr(Cache.c1.s132);
    attr[27].setExpr(new VariableAttr(attr[104]));
    // attr[11] reads attr[27] as its condition for including attr[117], so attr[11] observes it.
    attr[27].setObserver(attr[11]);
    attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[104])));
    attr[29].setExpr(Cache.c1.s132);
    attr[30].setExpr(new VariableAttr(attr[92]));
    attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[92])));
    attr[32].setExpr(Cache.c1.s268);
    attr[33].setExpr(new VariableAttr(attr[119]));
    attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[119])));
    attr[35].setExpr(Cache.c1.s161);
    attr[36].setExpr(new VariableAttr(attr[139]));
    attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[139])));
    attr[38].setExpr(Cache.c1.s137);
    attr[39].setExpr(new VariableAttr(attr[137]));
    attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[137])));
    attr[41].setExpr(Cache.c1.s133);
    attr[42].setExpr(new VariableAttr(attr[135]));
    // Slot 42 sets how many (attr[165], i) tuples attr[11] gets. It is observed by attr[11] and by
    // four slots that are defined elsewhere.
    attr[42].setObserver(new AttrRef[] {
attr[171],
  attr[176],
  attr[181],
  attr[189],
  attr[11]
});
    attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[135])));
    attr[44].setExpr(Cache.c1.s160);
    attr[45].setExpr(new VariableAttr(attr[133]));
    attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[133])));
    attr[47].setExpr(Cache.c1.s137);
    attr[48].setExpr(new VariableAttr(attr[131]));
    attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[131])));
    attr[50].setExpr(Cache.c1.s133);
    attr[51].setExpr(new VariableAttr(attr[129]));
    // Slot 51 sets how many (attr[146], i) tuples attr[11] gets, so attr[11] observes it, along
    // with attr[152] and attr[157].
    attr[51].setObserver(new AttrRef[] {
attr[152],
  attr[157],
  attr[11]
});
    attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[129])));
    attr[53].setExpr(Cache.c1.s160);
    attr[54].setExpr(new VariableAttr(attr[157]));
    // From here to slot 70, the middle slot of each group passes the export list attr[75] and a
    // page slot to QExport_340 or QExport_346 before wrapping the result. attr[61] and attr[64]
    // use QExport_346. The rest use QExport_340.
    attr[55].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
  new VariableAttr(attr[75]), new VariableAttr(attr[157])
}
)));
    attr[56].setExpr(Cache.c1.s133);
    attr[57].setExpr(new VariableAttr(attr[152]));
    attr[58].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
  new VariableAttr(attr[75]), new VariableAttr(attr[152])
}
)));
    attr[59].setExpr(Cache.c1.s133);
    attr[60].setExpr(new VariableAttr(attr[189]));
    attr[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
  new VariableAttr(attr[75]), new VariableAttr(attr[189])
}
)));
    attr[62].setExpr(Cache.c1.s132);
    attr[63].setExpr(new VariableAttr(attr[181]));
    attr[64].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_346, new Expr[] {
  new VariableAttr(attr[75]), new VariableAttr(attr[181])
}
)));
    attr[65].setExpr(Cache.c1.s132);
    attr[66].setExpr(new VariableAttr(attr[176]));
    attr[67].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
  new VariableAttr(attr[75]), new VariableAttr(attr[176])
}
)));
    attr[68].setExpr(Cache.c1.s133);
    attr[69].setExpr(new VariableAttr(attr[171]));
    attr[70].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {
  new VariableAttr(attr[75]), new VariableAttr(attr[171])
}
)));
    attr[71].setExpr(Cache.c1.s133);
    // The index is 1-based and starts at 1. QNext stores min(length of attr[11], index + 1), so at
    // 5 of 5 it stays at 5. QPrevious stores max(1, index − 1), so at 1 it stays at 1. With an
    // empty list, QLast and QNext both store 0.
    attr[72].setExpr(1);
    // These four slots read attr[72], so each navigation step reaches them.
    attr[72].setObserver(new AttrRef[] {
attr[77],
  attr[76],
  attr[74],
  attr[73]
});
    // Takes the entry at position attr[72] in attr[11] and keeps its first part here and its
    // second part in attr[74]. This is the same split Qgo assigns in one step.
    attr[73].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[72]), new VariableAttr(attr[11]))));
    attr[74].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[72]), new VariableAttr(attr[11]))));
    // Slots 78–80 pick positions 1–3 out of attr[74], which is why they observe it. The other six
    // observers are defined elsewhere.
    attr[74].setObserver(new AttrRef[] {
attr[190],
  attr[182],
  attr[177],
  attr[172],
  attr[158],
  attr[153],
  attr[80],
  attr[79],
  attr[78]
});
    // An empty list that feeds each QExport call. The six slots listed as its observers are the
    // ones that pass it along.
    attr[75].setExpr(new ExprList(new Expr[] {
}
));
    attr[75].setObserver(new AttrRef[] {
attr[70],
  attr[67],
  attr[64],
  attr[61],
  attr[58],
  attr[55]
});
    // This is true only at index 1. The next slot is true only when the index equals the length of
    // attr[11]. With four entries at index 4, it is true. With an empty list at the starting index
    // 1, it is false.
    attr[76].setExpr(new ExprEqqInt(new VariableAttr(attr[72]), ValueInt.valueInt1));
    attr[77].setExpr(new ExprEqqInt(new VariableAttr(attr[72]), new ExprLength(new VariableAttr(attr[11]))));
    // Each of the three slots selects one position out of the current entry's second part.
    // ExprMakeDefined wraps the result.
    attr[78].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[74]))));
    attr[78].setObserver(new AttrRef[] {
attr[167],
  attr[148]
});
    attr[79].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[74]))));
    attr[80].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[74]))));
    // Starts empty, and slot 82 starts as the nothing value.
    attr[81].setExpr(new ExprList(new Expr[] {
}
));
    attr[82].setExpr(ValueNothing.valueNothing);
    // Six cached strings in a fixed order. s61 appears at both positions 3 and 6, so the list
    // keeps that duplicate.
    attr[83].setExpr(new ExprList(new Expr[] {
  Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s61
}
));
  }

  /**
   * Empty here, though buildRef still calls it before building the children.
   */
  void initSharedExpr()
  {
  }

}
