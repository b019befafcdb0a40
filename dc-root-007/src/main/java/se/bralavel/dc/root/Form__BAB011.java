/*
 * Defines form BAB011 as a tree of attributes and four pages, then wires its formulas, change
 * observers and page-navigation event handlers. The main constructor builds the sections and sizes
 * 149-slot node and attr tables; buildRef must run afterwards, because it reads those tables by
 * index to attach expressions. Many form attributes mirror a page field three ways: the raw value,
 * a defined copy, and a constant string. Navigation keeps a 1-based index in attr[75] into the
 * list attr[11], computed from attr[148], and derives the current entry, its parts and the
 * first/last flags from that index.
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

public class Form__BAB011 extends Form {

/**
 * Builds a standalone root instance with no enclosing form or parent, at node index 1 and with no
 * sequence number.
 */
public Form__BAB011() {
  this(null, null, (String[])null, 1);
}

/**
 * Only prints a loading message; no tables, sub-nodes or names are set up, so this instance cannot
 * be used as a form.
 */
public Form__BAB011(int dummy) {
  System.out.println("Loading Form__BAB011");
}

/**
 * Delegates with a null sequence array, then replaces the three-element name set there with a
 * one-element array holding seqNo.
 */
public Form__BAB011(Form form, Section parent, String seqNo, int i) {
  this(form, parent, (String[])null, i);
  name = new String[]{seqNo};
}

public Form__BAB011(Form form, Section parent, String seqNo[], int i) {
  super(form, parent, seqNo, i);
  // Both tables need 149 slots because buildRef reads indices up to attr[148] and node[148].
  node = new Section[149];
  attr = new Attr[149];
  // Registers the form itself in its own slot i so that index lookups through node reach it.
  node[i] = this;
  initHeaderAttr();
  name = new String[]{"BAB011", "", ""};
  // A minimum of 0 and a maximum of Integer.MAX_VALUE allow any number of instances, including
  // none.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
  // 89 slots: indices 0 to 3 hold the inherited header sections, 4 to 84 hold the 81 form
  // attributes, and 85 to 88 hold the four pages.
  subNode = new Section[89];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // The fourth argument is the attribute's number. The indices buildRef uses match these numbers
  // (QPages is 11, QPageIndex is 75, QCurrPage is 76), which is how its formulas find each
  // attribute. A trailing int, where given, differs by attribute (0 for most, 1 for
  // QIsQueryDocument and QPageIndex).
  subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
  subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
  subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
  subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
  subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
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
  subNode[22] = new Attr(this, this, "ZÖ", 24, Type.typeBool);
  subNode[23] = new Attr(this, this, "QExport_ZÖ", 25, Type.typeBool);
  subNode[24] = new Attr(this, this, "QExport_ZÖ_Data", 26, Type.typeString);
  subNode[25] = new Attr(this, this, "FITE", 27, Type.typeString);
  subNode[26] = new Attr(this, this, "QExport_FITE", 28, Type.typeString);
  subNode[27] = new Attr(this, this, "QExport_FITE_Data", 29, Type.typeString);
  subNode[28] = new Attr(this, this, "FIPAD", 30, Type.typeString);
  subNode[29] = new Attr(this, this, "QExport_FIPAD", 31, Type.typeString);
  subNode[30] = new Attr(this, this, "QExport_FIPAD_Data", 32, Type.typeString);
  subNode[31] = new Attr(this, this, "FIPOST", 33, Type.typeString);
  subNode[32] = new Attr(this, this, "QExport_FIPOST", 34, Type.typeString);
  subNode[33] = new Attr(this, this, "QExport_FIPOST_Data", 35, Type.typeString);
  subNode[34] = new Attr(this, this, "FIGAD", 36, Type.typeString);
  subNode[35] = new Attr(this, this, "QExport_FIGAD", 37, Type.typeString);
  subNode[36] = new Attr(this, this, "QExport_FIGAD_Data", 38, Type.typeString);
  subNode[37] = new Attr(this, this, "ON", 39, Type.typeSsn);
  subNode[38] = new Attr(this, this, "QExport_ON", 40, Type.typeSsn);
  subNode[39] = new Attr(this, this, "QExport_ON_Data", 41, Type.typeString);
  subNode[40] = new Attr(this, this, "FI", 42, Type.typeString);
  subNode[41] = new Attr(this, this, "QExport_FI", 43, Type.typeString);
  subNode[42] = new Attr(this, this, "QExport_FI_Data", 44, Type.typeString);
  subNode[43] = new Attr(this, this, "OMTE", 45, Type.typeString);
  subNode[44] = new Attr(this, this, "QExport_OMTE", 46, Type.typeString);
  subNode[45] = new Attr(this, this, "QExport_OMTE_Data", 47, Type.typeString);
  subNode[46] = new Attr(this, this, "OMPAD", 48, Type.typeString);
  subNode[47] = new Attr(this, this, "QExport_OMPAD", 49, Type.typeString);
  subNode[48] = new Attr(this, this, "QExport_OMPAD_Data", 50, Type.typeString);
  subNode[49] = new Attr(this, this, "OMPOST", 51, Type.typeString);
  subNode[50] = new Attr(this, this, "QExport_OMPOST", 52, Type.typeString);
  subNode[51] = new Attr(this, this, "QExport_OMPOST_Data", 53, Type.typeString);
  subNode[52] = new Attr(this, this, "OMGAD", 54, Type.typeString);
  subNode[53] = new Attr(this, this, "QExport_OMGAD", 55, Type.typeString);
  subNode[54] = new Attr(this, this, "QExport_OMGAD_Data", 56, Type.typeString);
  subNode[55] = new Attr(this, this, "OMEN", 57, Type.typeString);
  subNode[56] = new Attr(this, this, "QExport_OMEN", 58, Type.typeString);
  subNode[57] = new Attr(this, this, "QExport_OMEN_Data", 59, Type.typeString);
  subNode[58] = new Attr(this, this, "OMFN", 60, Type.typeString);
  subNode[59] = new Attr(this, this, "QExport_OMFN", 61, Type.typeString);
  subNode[60] = new Attr(this, this, "QExport_OMFN_Data", 62, Type.typeString);
  subNode[61] = new Attr(this, this, "DAT", 63, Type.typeDate);
  subNode[62] = new Attr(this, this, "QExport_DAT", 64, Type.typeDate);
  subNode[63] = new Attr(this, this, "QExport_DAT_Data", 65, Type.typeString);
  subNode[64] = new Attr(this, this, "ORT", 66, Type.typeString);
  subNode[65] = new Attr(this, this, "QExport_ORT", 67, Type.typeString);
  subNode[66] = new Attr(this, this, "QExport_ORT_Data", 68, Type.typeString);
  subNode[67] = new Attr(this, this, "UNEN", 69, Type.typeString);
  subNode[68] = new Attr(this, this, "QExport_UNEN", 70, Type.typeString);
  subNode[69] = new Attr(this, this, "QExport_UNEN_Data", 71, Type.typeString);
  subNode[70] = new Attr(this, this, "UNFN", 72, Type.typeString);
  subNode[71] = new Attr(this, this, "QExport_UNFN", 73, Type.typeString);
  subNode[72] = new Attr(this, this, "QExport_UNFN_Data", 74, Type.typeString);
  subNode[73] = new Attr(this, this, "QPageIndex", 75, Type.typeInt, 1);
  subNode[74] = new Attr(this, this, "QCurrPage", 76, Type.typeInt);
  subNode[75] = new Attr(this, this, "QCurrMult", 77, Cache.c1.t6);
  subNode[76] = new Attr(this, this, "QExportMult", 78, Cache.c1.t6);
  subNode[77] = new Attr(this, this, "QFirstPage", 79, Type.typeBool);
  subNode[78] = new Attr(this, this, "QLastPage", 80, Type.typeBool);
  subNode[79] = new Attr(this, this, "QI", 81, Type.typeAmount);
  subNode[80] = new Attr(this, this, "QI2", 82, Type.typeAmount);
  subNode[81] = new Attr(this, this, "QI3", 83, Type.typeAmount);
  subNode[82] = new Attr(this, this, "ChildList", 84, Cache.c1.t35);
  subNode[83] = new Attr(this, this, "GfoSettings", 85, Type.typeInt);
  subNode[84] = new Attr(this, this, "TabCaption", 86, Cache.c1.t35);
  // Page numbers 87, 108, 127 and 142 leave gaps for each page's own attributes, so the pages
  // cover 87–107, 108–126, 127–141 and 142–148.
  subNode[85] = new Page__BAB011__sid1(this, this, "sid1", 87);
  subNode[86] = new Page__BAB011__sid2(this, this, "sid2", 108);
  subNode[87] = new Page__BAB011__sid3(this, this, "sid3", 127);
  subNode[88] = new Page__BAB011__sid4(this, this, "sid4", 142);
  // The casts keep typed handles to the attributes that the Form base class accesses by field
  // rather than by index.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[82];
}

/**
 * Runs after construction, once every section exists. It attaches formulas, observers and event
 * handlers to attributes reached through the shared formRoot tables. Child sections are built
 * first so that their references are in place before the form's own wiring.
 */
public final void buildRef()
{
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  // The sub-node hash is filled before anything else because later lookups may depend on it.
  initSubNodeHash();
  // The flag guards the inherited setup so it runs only once, even if buildRef is called again.
  if(!buildRef_hasBeenCalled)
  super.buildRef();
  initSharedExpr();
  for(int i = 0; i < subNode.length; i++)
  subNode[i].buildRef();

  // Each navigation handler moves the index in attr[75] and then sends Qgo, which selects that
  // entry of attr[11] and spreads it over attr[76] and attr[77]. QNext clamps with min(length,
  // index+1), so with 4 entries index 4 stays 4. QPrevious clamps with max(1, index-1), so index 1
  // stays 1. QLast sets the length, which is 0 for an empty list. QGoto takes one int and picks
  // the first position in 1..length whose entry's first component equals local 0. If found, it
  // assigns that position and sends Qgo; otherwise it runs Cache.c1.ea17.
  eventHandler = (new EventHandler[]{
    new EventHandler("Qgo", null, 0, new Expr[]{
      new ActionAssignMulti(new AttrRef[]{
        attr[76], attr[77]
      }, new ExprSelect(new VariableAttr(attr[75]), new VariableAttr(attr[11])))
    }), new EventHandler("QFirst", null, 0, new Expr[]{
      new ActionAssign(attr[75], ValueInt.valueInt1, false), new ActionSend(attr[75], "Qgo", new Expr[0])
    }), new EventHandler("QNext", null, 0, new Expr[]{
      new ActionAssign(attr[75], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[75]), ValueInt.valueInt1)), false), new ActionSend(attr[75], "Qgo", new Expr[0])
    }), new EventHandler("QPrevious", null, 0, new Expr[]{
      new ActionAssign(attr[75], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[75]), ValueInt.valueInt1)), false), new ActionSend(attr[75], "Qgo", new Expr[0])
    }), new EventHandler("QLast", null, 0, new Expr[]{
      new ActionAssign(attr[75], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[75], "Qgo", new Expr[0])
    }), new EventHandler("QGoto", new Type[]{
      Type.typeInt
    }, 1, new Expr[]{
      new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
        new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
          new ActionAssign(attr[75], new VariableLocal(1), false), new ActionSend(attr[75], "Qgo", new Expr[0])
        }), new ActionList(Cache.c1.ea17))
      }))
    })
  });
  // attr[6] holds the constant int 0.
  attr[6].setExpr(0);
  // Each attribute listed here is registered as an observer of attr[6], so a change to attr[6]
  // reaches all of them. The list covers attr[7] through attr[148], with some page indices
  // skipped.
  attr[6].setObserver(new AttrRef[]{
    attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[132], 
    attr[131], attr[130], attr[129], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], 
    attr[112], attr[111], attr[110], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], 
    attr[95], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[86], 
    attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], 
    attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], 
    attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], 
    attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], 
    attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], 
    attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], 
    attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], 
    attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], 
    attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], 
    attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
  });
  attr[7].setExpr(0);
  // attr[7]'s observer list is shorter than attr[6]'s. It leaves out attr[8] to attr[10],
  // attr[15], attr[21], attr[22] and several page attributes such as attr[128], attr[129],
  // attr[143] and attr[144].
  attr[7].setObserver(new AttrRef[]{
    attr[148], attr[147], attr[146], attr[145], attr[141], attr[139], attr[137], attr[135], attr[132], attr[131], 
    attr[130], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[113], attr[112], attr[111], 
    attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[92], attr[91], attr[90], 
    attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], 
    attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], 
    attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], 
    attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], 
    attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], 
    attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], 
    attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], 
    attr[13], attr[12], attr[11]
  });
  // attr[8] to attr[10] start at the int 0.
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  attr[10].setExpr(0);
  // The page list is derived from attr[148] through the user function SeqNorm_326. Each entry is
  // read as a pair, whose first part becomes attr[76] and whose second part becomes attr[77].
  attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
    new VariableAttr(attr[148])
  }));
  // Current page, current entry and the last-page flag all read attr[11], so they are re-evaluated
  // when it changes.
  attr[11].setObserver(new AttrRef[]{
    attr[80], attr[77], attr[76]
  });
  // -1 is built as unary minus of 1, and attr[12], attr[13], attr[16] and attr[23] start with it.
  attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // The child-related list attributes attr[14] and attr[18] start as empty lists.
  attr[14].setExpr(new ExprList(new Expr[0]));
  attr[15].setExpr(0);
  attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  attr[17].setExpr(ValueString.valueString0);
  attr[18].setExpr(new ExprList(new Expr[0]));
  attr[19].setExpr(ValueString.valueString0);
  attr[20].setExpr(Cache.c1.s146);
  attr[21].setExpr(0);
  attr[22].setExpr(1);
  attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
  // The mirror triples start here: attr[24] reads a page attribute directly and may be undefined.
  // attr[25] wraps the same value in ExprMakeDefined so it always has a value. attr[26] holds a
  // constant string. The same pattern repeats up to attr[74], each triple pointing at a different
  // page attribute.
  attr[24].setExpr(new VariableAttr(attr[107]));
  attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[107])));
  attr[26].setExpr(Cache.c1.s132);
  attr[27].setExpr(new VariableAttr(attr[105]));
  attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[105])));
  attr[29].setExpr(Cache.c1.s133);
  attr[30].setExpr(new VariableAttr(attr[103]));
  attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[103])));
  attr[32].setExpr(Cache.c1.s134);
  attr[33].setExpr(new VariableAttr(attr[101]));
  attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[101])));
  attr[35].setExpr(Cache.c1.s135);
  attr[36].setExpr(new VariableAttr(attr[99]));
  attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[99])));
  // attr[38] reuses the constant s134 that other triples use; only some triples (attr[26], [29],
  // [35], [41], [53], [65]) get their own constant.
  attr[38].setExpr(Cache.c1.s134);
  attr[39].setExpr(new VariableAttr(attr[97]));
  attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[97])));
  attr[41].setExpr(Cache.c1.s136);
  attr[42].setExpr(new VariableAttr(attr[95]));
  attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[95])));
  attr[44].setExpr(Cache.c1.s134);
  attr[45].setExpr(new VariableAttr(attr[126]));
  attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[126])));
  attr[47].setExpr(Cache.c1.s134);
  attr[48].setExpr(new VariableAttr(attr[124]));
  attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[124])));
  attr[50].setExpr(Cache.c1.s134);
  attr[51].setExpr(new VariableAttr(attr[122]));
  attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[122])));
  attr[53].setExpr(Cache.c1.s135);
  attr[54].setExpr(new VariableAttr(attr[120]));
  attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[120])));
  attr[56].setExpr(Cache.c1.s134);
  attr[57].setExpr(new VariableAttr(attr[118]));
  // attr[137] observes attr[57] in addition to the mirror, so a page attribute is updated when
  // attr[57] (itself mirroring attr[118]) changes.
  attr[57].setObserver(attr[137]);
  attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[118])));
  attr[59].setExpr(Cache.c1.s134);
  attr[60].setExpr(new VariableAttr(attr[116]));
  // In the same way, attr[135] observes attr[60], which mirrors attr[116].
  attr[60].setObserver(attr[135]);
  attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[116])));
  attr[62].setExpr(Cache.c1.s134);
  attr[63].setExpr(new VariableAttr(attr[141]));
  attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[141])));
  attr[65].setExpr(Cache.c1.s137);
  attr[66].setExpr(new VariableAttr(attr[139]));
  attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[139])));
  attr[68].setExpr(Cache.c1.s134);
  attr[69].setExpr(new VariableAttr(attr[137]));
  attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[137])));
  attr[71].setExpr(Cache.c1.s134);
  attr[72].setExpr(new VariableAttr(attr[135]));
  attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[135])));
  attr[74].setExpr(Cache.c1.s134);
  // The page index starts at 1, so the first entry of attr[11] is selected before any navigation
  // event arrives.
  attr[75].setExpr(1);
  // These four attributes are computed from the index and are re-evaluated on every move.
  attr[75].setObserver(new AttrRef[]{
    attr[80], attr[79], attr[77], attr[76]
  });
  // ExprSelect uses the 1-based index; with index 2 and list [(a, x), (b, y)], attr[76] gets b and
  // attr[77] gets y.
  attr[76].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[75]), new VariableAttr(attr[11]))));
  attr[77].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[75]), new VariableAttr(attr[11]))));
  // The three item attributes read parts of attr[77], so they follow the current entry.
  attr[77].setObserver(new AttrRef[]{
    attr[83], attr[82], attr[81]
  });
  attr[78].setExpr(new ExprList(new Expr[0]));
  // The first-page flag is true only when the index equals 1.
  attr[79].setExpr(new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.valueInt1));
  // The last-page flag compares the index with the list length; for an empty list the index 1
  // never equals 0, so the flag is false.
  attr[80].setExpr(new ExprEqqInt(new VariableAttr(attr[75]), new ExprLength(new VariableAttr(attr[11]))));
  // ExprMakeDefined keeps these item attributes defined even when attr[77] has fewer than 1, 2 or
  // 3 elements.
  attr[81].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[77]))));
  attr[82].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[77]))));
  attr[83].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[77]))));
  attr[84].setExpr(new ExprList(new Expr[0]));
  attr[85].setExpr(ValueNothing.valueNothing);
  // Four caption strings, one for each of the four pages created in the constructor.
  attr[86].setExpr(new ExprList(new Expr[] {
    Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62
  }));
}

/**
 * Empty here; buildRef calls it before wiring the sub-nodes, and it has no shared expressions to
 * set up for this form.
 */
void initSharedExpr() {
}


}
