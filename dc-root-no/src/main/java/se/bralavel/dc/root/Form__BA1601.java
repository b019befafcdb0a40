/*
 * Builds the BA1601 form tree and then wires its behaviour. The four-argument constructor sizes
 * the node and attribute arrays and fills subNode with header sections, 67 attributes and seven
 * page sections. buildRef then installs navigation event handlers, gives attributes their
 * expressions or starting constants, and sets observer lists naming the attributes that read a
 * given one. buildRef addresses attributes through the root form's attr array, using the same
 * numbers the constructor passes when creating them. It walks the subNode array the constructor
 * fills, so construction must come first.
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

public class Form__BA1601
    extends se.bralavel.dc.base.Form
{
/**
 * Resolves references in a fixed order. The sub-node hash is set up, the inherited buildRef runs
 * unless buildRef_hasBeenCalled is already set, the shared-expression hook runs, and each sub-node
 * builds its own references; only then are handlers, expressions and observers attached. QFirst,
 * QNext, QPrevious and QLast each set attr[61] and then send Qgo to it. Qgo copies the attr[11]
 * entry at that position into attr[62] and attr[63]. QGoto takes one integer and searches
 * positions 1 to the length of attr[11]; when nothing matches it runs the cached action list ea22
 * instead.
 */
public final void buildRef ()
  { 
    final Form form = this;
    
    // Both arrays are read from formRoot rather than from this form, so every index below
    // addresses the root form's attributes and sections.
    final Attr[] attr;
    final Section[] node;
    attr = form.formRoot.attr;
    node = form.formRoot.node;
    
    initSubNodeHash();
    
    // The guard stops the inherited buildRef from running when the flag is already set; this
    // method never sets the flag itself.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    // initSharedExpr has an empty body in this class, so this call does nothing here.
    initSharedExpr();
    // Sub-nodes, including the seven pages, build their references before the expressions below
    // that refer to page attributes such as attr[79] or attr[148] are attached.
    for (final Section s : subNode)
      s.buildRef();
    
    // Page navigation: QPageIndex selects the entry of QPages shown as QCurrPage/QCurrMult
    form.eventHandler = new EventHandler[]{
new EventHandler("Qgo", null, 0,
new Expr[]{
new ActionAssignMulti(new AttrRef[]{ attr[62], attr[63], },
new ExprSelect(new VariableAttr(attr[61]), new VariableAttr(attr[11])))}),
new EventHandler("QFirst", null, 0,
new Expr[]{
new ActionAssign(attr[61], ValueInt.valueInt1, false),
new ActionSend(attr[61], "Qgo", new Expr[]{
})}),
new EventHandler("QNext", null, 0,
new Expr[]{
new ActionAssign(attr[61], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[61]), ValueInt.valueInt1)), false),
new ActionSend(attr[61], "Qgo", new Expr[]{
})}),
new EventHandler("QPrevious", null, 0,
new Expr[]{
new ActionAssign(attr[61], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[61]), ValueInt.valueInt1)), false),
new ActionSend(attr[61], "Qgo", new Expr[]{
})}),
new EventHandler("QLast", null, 0,
new Expr[]{
new ActionAssign(attr[61], new ExprLength(new VariableAttr(attr[11])), false),
new ActionSend(attr[61], "Qgo", new Expr[]{
})}),
// Jumps to the first page whose id matches the argument, if any
new EventHandler("QGoto", new Type[]{Type.typeInt}, 1,
new Expr[]{
new ExprLocBind(new LocBind(0,
new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))),
new ActionList(new Expr[]{
new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
new ActionAssign(attr[61], new VariableLocal(1), false),
new ActionSend(attr[61], "Qgo", new Expr[]{
})}), new ActionList(Cache.c1.ea22))}))}),
};
// attr[6] starts at 0. Its observers run in descending order from attr[175] down to attr[7], with
// gaps: attr[174] and attr[172], for example, are absent.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[]{
attr[175], attr[173], attr[171], attr[169],
attr[168], attr[167], attr[166], attr[165],
attr[164], attr[162], attr[160], attr[158],
attr[157], attr[156], attr[155], attr[154],
attr[153], attr[151], attr[150], attr[148],
attr[147], attr[146], attr[145], attr[144],
attr[143], attr[141], attr[139], attr[138],
attr[136], attr[135], attr[134], attr[133],
attr[132], attr[131], attr[129], attr[128],
attr[126], attr[125], attr[124], attr[123],
attr[122], attr[121], attr[119], attr[117],
attr[115], attr[113], attr[111], attr[109],
attr[107], attr[105], attr[103], attr[102],
attr[101], attr[100], attr[98], attr[97],
attr[96], attr[95], attr[94], attr[93],
attr[91], attr[89], attr[87], attr[85],
attr[83], attr[81], attr[79], attr[78],
attr[77], attr[76], attr[75], attr[74],
attr[72], attr[71], attr[70], attr[69],
attr[68], attr[67], attr[66], attr[65],
attr[64], attr[63], attr[62], attr[61],
attr[60], attr[59], attr[58], attr[57],
attr[56], attr[55], attr[54], attr[53],
attr[52], attr[51], attr[50], attr[49],
attr[48], attr[47], attr[46], attr[45],
attr[44], attr[43], attr[42], attr[41],
attr[40], attr[39], attr[38], attr[37],
attr[36], attr[35], attr[34], attr[33],
attr[32], attr[31], attr[30], attr[29],
attr[28], attr[27], attr[26], attr[25],
attr[24], attr[23], attr[22], attr[21],
attr[20], attr[19], attr[18], attr[17],
attr[16], attr[15], attr[14], attr[13],
attr[12], attr[11], attr[10], attr[9],
attr[8], attr[7],
});
// attr[7] also starts at 0 and has a shorter descending list; it leaves out, for instance,
// attr[165], attr[164] and attr[154].
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[]{
attr[175], attr[173], attr[171], attr[169],
attr[168], attr[167], attr[166], attr[162],
attr[160], attr[158], attr[157], attr[156],
attr[155], attr[151], attr[150], attr[148],
attr[147], attr[146], attr[145], attr[141],
attr[139], attr[138], attr[136], attr[135],
attr[134], attr[133], attr[129], attr[128],
attr[126], attr[125], attr[124], attr[123],
attr[119], attr[117], attr[115], attr[113],
attr[111], attr[109], attr[107], attr[105],
attr[103], attr[98], attr[97], attr[96],
attr[95], attr[91], attr[89], attr[87],
attr[85], attr[83], attr[81], attr[79],
attr[78], attr[77], attr[76], attr[72],
attr[71], attr[70], attr[69], attr[68],
attr[67], attr[66], attr[65], attr[64],
attr[63], attr[62], attr[61], attr[60],
attr[59], attr[58], attr[57], attr[56],
attr[55], attr[54], attr[53], attr[52],
attr[51], attr[50], attr[49], attr[48],
attr[47], attr[46], attr[45], attr[44],
attr[43], attr[42], attr[41], attr[40],
attr[39], attr[38], attr[37], attr[36],
attr[35], attr[34], attr[33], attr[32],
attr[31], attr[30], attr[29], attr[28],
attr[27], attr[26], attr[25], attr[24],
attr[23], attr[20], attr[19], attr[18],
attr[17], attr[16], attr[14], attr[13],
attr[12], attr[11],
});
// attr[8], attr[9] and attr[10] only get the constant 0 and no observers.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
// QPages: the pages of all sections joined in order
attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
new VariableAttr(attr[79])}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
new VariableAttr(attr[98])}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
new VariableAttr(attr[126])}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
new VariableAttr(attr[136])}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
new ExprIf(new VariableAttr(attr[141]), new VariableAttr(attr[148]), ValueNothing.valueNothing)}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
new VariableAttr(attr[158])}))}),
new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{
new VariableAttr(attr[169])}))}));
// Only attr[66], attr[63] and attr[62] are listed, matching the expressions below that read
// attr[11]. attr[65] is absent because it compares attr[61] with a constant.
attr[11].setObserver(new AttrRef[]{
attr[66], attr[63], attr[62],
});
// attr[12], attr[13], attr[16] and attr[23] start at minus one, built by negating the constant
// one.
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// attr[14] and attr[18] start as empty lists, attr[15] and attr[21] at 0, and attr[22] at 1.
attr[14].setExpr(new ExprList(new Expr[]{
}));
attr[15].setExpr(0);
attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// attr[17] and attr[19] share the constant valueString0, and attr[20] takes a cached string from
// Cache.c1.
attr[17].setExpr(ValueString.valueString0);
attr[18].setExpr(new ExprList(new Expr[]{
}));
attr[19].setExpr(ValueString.valueString0);
attr[20].setExpr(Cache.c1.s428);
attr[21].setExpr(0);
attr[22].setExpr(1);
attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// From attr[24] to attr[60], apart from attr[36], the attributes come in pairs. The first of each
// pair wraps a page attribute in ExprMakeDefined and the second holds a cached string; for
// instance, attr[24] reads attr[91] and attr[25] takes s429. The constants s429 to s432 are reused
// across pairs.
attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[91])));
attr[25].setExpr(Cache.c1.s429);
attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[89])));
attr[27].setExpr(Cache.c1.s430);
attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[87])));
attr[29].setExpr(Cache.c1.s429);
attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[85])));
attr[31].setExpr(Cache.c1.s429);
attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[83])));
attr[33].setExpr(Cache.c1.s429);
attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[81])));
attr[35].setExpr(Cache.c1.s429);
// attr[36] is a fixed list of four cached strings, s335 to s338, and breaks the pair pattern.
attr[36].setExpr(new ExprList(new Expr[]{
Cache.c1.s335,
Cache.c1.s336,
Cache.c1.s337,
Cache.c1.s338,
}));
// The remaining pairs read attr[117] down to attr[107] in steps of two, then attr[128], attr[138],
// attr[141], attr[150], attr[162] and attr[160].
attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[117])));
attr[38].setExpr(Cache.c1.s431);
attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[115])));
attr[40].setExpr(Cache.c1.s431);
attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[113])));
attr[42].setExpr(Cache.c1.s431);
attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[111])));
attr[44].setExpr(Cache.c1.s431);
attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[109])));
attr[46].setExpr(Cache.c1.s430);
attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[107])));
attr[48].setExpr(Cache.c1.s430);
attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[128])));
attr[50].setExpr(Cache.c1.s432);
attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
attr[52].setExpr(Cache.c1.s432);
attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[141])));
attr[54].setExpr(Cache.c1.s431);
attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
attr[56].setExpr(Cache.c1.s432);
attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[162])));
attr[58].setExpr(Cache.c1.s430);
attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[160])));
attr[60].setExpr(Cache.c1.s429);
// attr[61] starts at 1, so the first entry of attr[11] is selected at first. With seven entries,
// QNext from 7 gives min(7, 8) = 7 and QPrevious from 1 gives max(1, 0) = 1. For a non-empty list
// the handlers therefore keep the index between 1 and the length.
attr[61].setExpr(1);
// Every attribute below whose expression reads attr[61] is listed: attr[62] and attr[63] select by
// it, and attr[65] and attr[66] compare it.
attr[61].setObserver(new AttrRef[]{
attr[66], attr[65], attr[63], attr[62],
});
// attr[62] takes the first component and attr[63] the second of the attr[11] entry at position
// attr[61]. Qgo assigns both from that same selection.
attr[62].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[61]), new VariableAttr(attr[11]))));
attr[63].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[61]), new VariableAttr(attr[11]))));
// attr[67], attr[68] and attr[69] take items 1, 2 and 3 of attr[63], so they follow it through
// this list.
attr[63].setObserver(new AttrRef[]{
attr[69], attr[68], attr[67],
});
// attr[64] and attr[70] start as empty lists and attr[71] as ValueNothing.
attr[64].setExpr(new ExprList(new Expr[]{
}));
// attr[65] is true at position 1 and attr[66] at the last position. With five entries and attr[61]
// equal to 5, attr[66] is true and attr[65] false.
attr[65].setExpr(new ExprEqqInt(new VariableAttr(attr[61]), ValueInt.valueInt1));
attr[66].setExpr(new ExprEqqInt(new VariableAttr(attr[61]), new ExprLength(new VariableAttr(attr[11]))));
attr[67].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[63])));
attr[68].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[63])));
attr[69].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[63])));
attr[70].setExpr(new ExprList(new Expr[]{
}));
attr[71].setExpr(ValueNothing.valueNothing);
// attr[72] holds seven cached strings: s38 to s42, then s60 and s61.
attr[72].setExpr(new ExprList(new Expr[]{
Cache.c1.s38,
Cache.c1.s39,
Cache.c1.s40,
Cache.c1.s41,
Cache.c1.s42,
Cache.c1.s60,
Cache.c1.s61,
}));

}
 /**
  * Hook that buildRef calls after the inherited step and before the sub-nodes build; it is empty
  * here.
  */
 void initSharedExpr()
  {}


/**
 * Delegates with no parent, no instance parent and no names, placing the form at index 1 of its
 * own node array.
 */
public Form__BA1601 ()
  {
    this((Form)null, (Section)null, (String[])null, 1);
  }

/**
 * Only prints a loading message. Java still runs Form's no-argument constructor, but none of the
 * array, name or sub-node setup of the four-argument constructor happens.
 */
public Form__BA1601 (final int dummy)
{ 
  System.out.println("Loading Form__BA1601");
}


/**
 * Delegates to the array constructor, then replaces the three-part name set there with a
 * one-element array holding formName.
 */
public Form__BA1601 (final Form parent, final Section instanceParent, final String formName, final int indexInNode)
  { 
    this(parent, instanceParent, (String[])null, indexInNode);
    name = new String[]{formName};
  }

public Form__BA1601 (final Form parent, final Section instanceParent,
final String[] formName, final int indexInNode)
  {
    super(parent, instanceParent, formName, indexInNode);
    // Both arrays have 176 slots, enough for index 175, the highest one buildRef uses.
    node = new Section[176];
    attr = new Attr[176];
    // Registers the form in its own node array at indexInNode; an index of 176 or more throws
    // ArrayIndexOutOfBoundsException.
    node[indexInNode] = this;
    // initHeaderAttr runs before requires, excludes, minInstances and maxInstances are used below.
    initHeaderAttr();
    name = new String[]{"BA1601", "", ""};
    // Any instance count from 0 up to Integer.MAX_VALUE is allowed.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // The array has 78 entries: four header sections, 67 attributes and seven pages. Each
    // attribute's creation number is its position plus two, so subNode[4] gets 6 and subNode[70]
    // gets 72.
    subNode = new Section[78];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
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
    subNode[22] = new Attr(this, this, "QExport_STIL", 24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_STIL_Data", 25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_FD", 26, Type.typeDate);
    subNode[25] = new Attr(this, this, "QExport_FD_Data", 27, Type.typeString);
    subNode[26] = new Attr(this, this, "QExport_NA", 28, Type.typeString);
    subNode[27] = new Attr(this, this, "QExport_NA_Data", 29, Type.typeString);
    subNode[28] = new Attr(this, this, "QExport_PP", 30, Type.typeString);
    subNode[29] = new Attr(this, this, "QExport_PP_Data", 31, Type.typeString);
    subNode[30] = new Attr(this, this, "QExport_TIT", 32, Type.typeString);
    subNode[31] = new Attr(this, this, "QExport_TIT_Data", 33, Type.typeString);
    subNode[32] = new Attr(this, this, "QExport_SEL", 34, Type.typeString);
    subNode[33] = new Attr(this, this, "QExport_SEL_Data", 35, Type.typeString);
    subNode[34] = new Attr(this, this, "SelectionList_sid2_F3", 36, Cache.c1.t35);
    subNode[35] = new Attr(this, this, "QExport_ZD", 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_ZD_Data", 38, Type.typeString);
    subNode[37] = new Attr(this, this, "QExport_ZC", 39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_ZC_Data", 40, Type.typeString);
    subNode[39] = new Attr(this, this, "QExport_ZB", 41, Type.typeBool);
    subNode[40] = new Attr(this, this, "QExport_ZB_Data", 42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_ZA", 43, Type.typeBool);
    subNode[42] = new Attr(this, this, "QExport_ZA_Data", 44, Type.typeString);
    subNode[43] = new Attr(this, this, "QExport_DC", 45, Type.typeDate);
    subNode[44] = new Attr(this, this, "QExport_DC_Data", 46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_DB", 47, Type.typeDate);
    subNode[46] = new Attr(this, this, "QExport_DB_Data", 48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_BLA", 49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_BLA_Data", 50, Type.typeString);
    subNode[49] = new Attr(this, this, "QExport_BLAG", 51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_BLAG_Data", 52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_ZE", 53, Type.typeBool);
    subNode[52] = new Attr(this, this, "QExport_ZE_Data", 54, Type.typeString);
    subNode[53] = new Attr(this, this, "QExport_BLAM", 55, Type.typeString);
    subNode[54] = new Attr(this, this, "QExport_BLAM_Data", 56, Type.typeString);
    subNode[55] = new Attr(this, this, "QExport_D", 57, Type.typeDate);
    subNode[56] = new Attr(this, this, "QExport_D_Data", 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_ST", 59, Type.typeString);
    subNode[58] = new Attr(this, this, "QExport_ST_Data", 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QPageIndex", 61, Type.typeInt, 1);
    subNode[60] = new Attr(this, this, "QCurrPage", 62, Type.typeInt);
    subNode[61] = new Attr(this, this, "QCurrMult", 63, Cache.c1.t6);
    subNode[62] = new Attr(this, this, "QExportMult", 64, Cache.c1.t6);
    subNode[63] = new Attr(this, this, "QFirstPage", 65, Type.typeBool);
    subNode[64] = new Attr(this, this, "QLastPage", 66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QI", 67, Type.typeAmount);
    subNode[66] = new Attr(this, this, "QI2", 68, Type.typeAmount);
    subNode[67] = new Attr(this, this, "QI3", 69, Type.typeAmount);
    subNode[68] = new Attr(this, this, "ChildList", 70, Cache.c1.t35);
    subNode[69] = new Attr(this, this, "GfoSettings", 71, Type.typeInt);
    subNode[70] = new Attr(this, this, "TabCaption", 72, Cache.c1.t35);
    // Page starting numbers rise from 73 to 163, all above the 72 used by the last form attribute.
    subNode[71] = new Page__BA1601__sid1(this, this, "sid1", 73);
    subNode[72] = new Page__BA1601__sid2(this, this, "sid2", 92);
    subNode[73] = new Page__BA1601__sid3(this, this, "sid3", 120);
    subNode[74] = new Page__BA1601__sid4(this, this, "sid4", 130);
    subNode[75] = new Page__BA1601__sid5(this, this, "sid5", 142);
    subNode[76] = new Page__BA1601__sid6(this, this, "sid6", 152);
    subNode[77] = new Page__BA1601__sid7(this, this, "sid7", 163);
    
    
    // The casts hold because these positions contain the Attr objects created above. The fields
    // give direct access to six of them.
    this.__FormDep = (Attr)subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)subNode[5];
    this._Enclosure = (Attr)subNode[6];
    this._MultNo = (Attr)subNode[7];
    this._RootNo = (Attr)subNode[8];
    this._ChildList = (Attr)subNode[68];
  }
}
