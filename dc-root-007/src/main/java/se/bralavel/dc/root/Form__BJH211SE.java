/*
 * Defines one form: the constructor creates its attributes and eleven page sections at fixed
 * positions and records them in subNode, and buildRef later gives those attributes starting
 * expressions, observer lists and page-navigation handlers. Construction must come first, because
 * buildRef resolves every attr[n] through formRoot's attribute table, builds each subnode before
 * wiring this form's own expressions, and hands the last part, from attr[238] on, to
 * anothermethod0. Most attributes form triples: a field copied from an attribute in one page's
 * index block, an export twin, and a cached constant. QPages combines page values, four counts and
 * three flags into the page sequence. QPageIndex walks that sequence, and QCurrPage, QCurrMult,
 * QFirstPage and QLastPage are derived from the index and QPages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * The constructor hands out a fixed numeric position to every attribute and page. buildRef and
 * anothermethod0 reach the same objects only by those numbers, through formRoot's table. Adding,
 * removing or moving an attribute in the constructor therefore shifts indices that the later
 * methods hard-code: the observer lists, the QPages expression, the navigation handlers and the
 * plain copy expressions all have to move with it.
 */
public class Form__BJH211SE extends Form {

  /**
   * A form with no parent, no section and no name extension, placed at node index 1.
   */
  public Form__BJH211SE() { this((Form)null, (Section)null, (String[])null, 1); }
  /**
   * Only prints a loading message. It creates none of this form's tables, subnodes or header
   * settings itself.
   */
  public Form__BJH211SE(int dummy) { System.out.println("Loading " + "Form__BJH211SE"); }

  /**
   * Builds the full form like the array variant, then renames it.
   */
  public Form__BJH211SE(Form __l, Section __r, String __name, int __i) {
    // The cast to String[] selects the four-argument array constructor. A bare null would match
    // both the String and the String[] variants, and Java rejects such a call as ambiguous. The
    // array constructor therefore builds the whole form with no name extension, and only
    // afterwards is the name replaced.
    this(__l, __r, (String[])null, __i);
    // This runs after the delegated constructor has set the three-part default, so the name is
    // always the one given here, in a one-element array.
    this.name = new String[] { __name };
  }

  /**
   * This is the working constructor. The other constructors that build a form delegate here, and
   * only this one creates the tables, subnodes and header settings.
   */
  public Form__BJH211SE(Form __l, Section __r,
                          String[] __name_ext, int __i) {
    // Java requires this call to come first, so the superclass constructor runs before this class
    // has assigned node, attr, name, the instance bounds or subNode. It receives __name_ext
    // unchanged, and that value is null whenever construction arrives through the single-name or
    // no-argument constructor.
    super(__l, __r, __name_ext, __i);

    // Both tables have 754 slots (273+481 and 762-8), indexed 0..753. Every attr[n] used in
    // buildRef must stay below 754, and the highest used is attr[753], the last slot of page
    // sid11's block.
    node = new Section[273 + 481]; attr = new Attr[762 - 8];

    // The form occupies its own slot in the node table. With the no-argument constructor that slot
    // is 1.
    node[__i] = this;

    // This call runs after this form has taken its node slot and both tables exist. It runs before
    // the default name, the instance bounds and the four header entries of subNode are set, and
    // that order is kept for anything it needs to see or prepare.
    initHeaderAttr();

    // This three-part name is the default. The single-name constructor overwrites it afterwards.
    name = new String[] { "BJH211SE", "", "" };

    // No lower bound and an upper bound of Integer.MAX_VALUE, so instance count is in practice
    // unlimited.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // The 273 slots are the four header sections at 0–3, 258 attributes at 4–261 and eleven pages
    // at 262–272.
    subNode = new Section[273];
    // requires and excludes take slots 0 and 1 and get no expression anywhere in this class.
    // minInstances and maxInstances take slots 2 and 3, with the bounds just set above. Placing
    // all four here means buildRef's loop over subNode builds them along with the attributes and
    // pages, in slot order.
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's table index is always its subNode position plus 2: subNode[4] is attr[6],
    // subNode[9] (QPages) is attr[11], subNode[250] (QPageIndex) is attr[252] and subNode[261]
    // (TabCaption) is attr[263]. Every numeric attr[n] reference in buildRef depends on this
    // offset, so inserting or reordering entries here renumbers all of them.
    subNode[4] = new Attr(this, this, "_FormDep", 0 + 6, Type.typeInt, 0);
    // _FormDep (attr[6]) and _FormDepNotUnusedConstants (attr[7]) both start at 0 in buildRef.
    // They carry the two long observer lists there, which together name nearly every other
    // attribute of the form. Enclosure, MultNo and RootNo follow as attr[8] to attr[10] and also
    // start at 0. All five are stored in typed fields as well, at the end of this constructor.
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 0 + 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 0 + 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 0 + 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 0 + 10, Type.typeInstanceNo, 0);
    // QPages (attr[11]) takes its type from Cache.c1.t32 rather than from a base Type constant.
    // buildRef gives it the expression that assembles the page sequence. Its entries are read as
    // pairs: ExprFirst supplies QCurrPage and QGoto's search key, and ExprSecond supplies
    // QCurrMult.
    subNode[9] = new Attr(this, this, "QPages", 0 + 11, Cache.c1.t32);
    // subNode[10] to subNode[21], which are attr[12] to attr[23], get only constant starting
    // expressions in buildRef. None of them has an observer list, and none of the expressions
    // built in this class reads them.
    subNode[10] = new Attr(this, this, "QVLMID", 0 + 12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 0 + 13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 0 + 14, Cache.c1.t33);
    // QCaseChildList and QCaseChildren (subNode[16], attr[18]) are the only attributes typed
    // Cache.c1.t33. Their differing starting lists are set in buildRef.
    subNode[13] = new Attr(this, this, "QIsCaseParent", 0 + 15, Type.typeBool, 1);
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 0 + 16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 0 + 17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 0 + 18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 0 + 19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 0 + 20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 0 + 21, Type.typeBool, 0);
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 0 + 22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 0 + 23, Type.typeInt);
    // From here to subNode[249] come 76 triples. Each is a field, its QExport_ twin and a
    // QExport_..._Data constant, so the field of the k-th triple (counting from 0) is attr[24 +
    // 3k]. For example, Eng is attr[24], QExport_Eng is attr[25] and QExport_Eng_Data is attr[26],
    // and the last triple, Ort, spans attr[249] to attr[251]. The first eleven fields, Eng to
    // HGEtt, copy attributes in sid1's block.
    subNode[22] = new Attr(this, this, "Eng", 0 + 24, Type.typeBool);
    subNode[23] = new Attr(this, this, "QExport_Eng", 0 + 25, Type.typeBool);
    subNode[24] = new Attr(this, this, "QExport_Eng_Data", 0 + 26, Type.typeString);
    // HGJurAnt, HGFysAnt, HVFysAnt and HVJurAnt are the only typeAmount fields among the triples.
    // buildRef uses each one as the upper end of a 1..count range in QPages that repeats one
    // page's entry: HVFysAnt for sid3, HVJurAnt for sid4, HGFysAnt for sid5 and HGJurAnt for sid6.
    // All four copy attributes in sid1's block: 272, 282, 280 and 278 respectively.
    subNode[25] = new Attr(this, this, "HGJurAnt", 0 + 27, Type.typeAmount);
    subNode[26] = new Attr(this, this, "QExport_HGJurAnt", 0 + 28, Type.typeAmount);
    subNode[27] = new Attr(this, this, "QExport_HGJurAnt_Data", 0 + 29, Type.typeString);
    // ZD, ZC (the next triple) and ZZD (subNode[190]) are the three flags that QPages tests with
    // ExprIf. ZD admits sid7's entry, ZC admits sid8's and ZZD admits sid9's. When a flag is
    // false, ValueNothing.valueNothing is passed to SeqNorm_140 in place of that page's value.
    subNode[28] = new Attr(this, this, "ZD", 0 + 30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_ZD", 0 + 31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_ZD_Data", 0 + 32, Type.typeString);
    subNode[31] = new Attr(this, this, "ZC", 0 + 33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_ZC", 0 + 34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_ZC_Data", 0 + 35, Type.typeString);
    // HVFlera, HGFlera, HVEtt and HGEtt are typeBool fields copied from sid1 (attr[274],
    // attr[276], attr[314] and attr[312]). buildRef gives none of them an observer list.
    subNode[34] = new Attr(this, this, "HVFlera", 0 + 36, Type.typeBool);
    subNode[35] = new Attr(this, this, "QExport_HVFlera", 0 + 37, Type.typeBool);
    subNode[36] = new Attr(this, this, "QExport_HVFlera_Data", 0 + 38, Type.typeString);
    subNode[37] = new Attr(this, this, "HGFysAnt", 0 + 39, Type.typeAmount);
    subNode[38] = new Attr(this, this, "QExport_HGFysAnt", 0 + 40, Type.typeAmount);
    subNode[39] = new Attr(this, this, "QExport_HGFysAnt_Data", 0 + 41, Type.typeString);
    subNode[40] = new Attr(this, this, "HVFysAnt", 0 + 42, Type.typeAmount);
    subNode[41] = new Attr(this, this, "QExport_HVFysAnt", 0 + 43, Type.typeAmount);
    subNode[42] = new Attr(this, this, "QExport_HVFysAnt_Data", 0 + 44, Type.typeString);
    subNode[43] = new Attr(this, this, "HVJurAnt", 0 + 45, Type.typeAmount);
    subNode[44] = new Attr(this, this, "QExport_HVJurAnt", 0 + 46, Type.typeAmount);
    subNode[45] = new Attr(this, this, "QExport_HVJurAnt_Data", 0 + 47, Type.typeString);
    subNode[46] = new Attr(this, this, "HGFlera", 0 + 48, Type.typeBool);
    subNode[47] = new Attr(this, this, "QExport_HGFlera", 0 + 49, Type.typeBool);
    subNode[48] = new Attr(this, this, "QExport_HGFlera_Data", 0 + 50, Type.typeString);
    subNode[49] = new Attr(this, this, "HVEtt", 0 + 51, Type.typeBool);
    subNode[50] = new Attr(this, this, "QExport_HVEtt", 0 + 52, Type.typeBool);
    subNode[51] = new Attr(this, this, "QExport_HVEtt_Data", 0 + 53, Type.typeString);
    subNode[52] = new Attr(this, this, "HGEtt", 0 + 54, Type.typeBool);
    subNode[53] = new Attr(this, this, "QExport_HGEtt", 0 + 55, Type.typeBool);
    subNode[54] = new Attr(this, this, "QExport_HGEtt_Data", 0 + 56, Type.typeString);
    // RumAntEng begins the thirteen triples drawn from sid2, which end with LägOrt. Their fields
    // are strings and dates, plus the three typeBool flags ZLGHT, ZY and ZX.
    subNode[55] = new Attr(this, this, "RumAntEng", 0 + 57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_RumAntEng", 0 + 58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_RumAntEng_Data", 0 + 59, Type.typeString);
    subNode[58] = new Attr(this, this, "Lägnr", 0 + 60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_Lägnr", 0 + 61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_Lägnr_Data", 0 + 62, Type.typeString);
    subNode[61] = new Attr(this, this, "ZLGHT", 0 + 63, Type.typeBool);
    subNode[62] = new Attr(this, this, "QExport_ZLGHT", 0 + 64, Type.typeBool);
    subNode[63] = new Attr(this, this, "QExport_ZLGHT_Data", 0 + 65, Type.typeString);
    subNode[64] = new Attr(this, this, "RumAnt", 0 + 66, Type.typeString);
    subNode[65] = new Attr(this, this, "QExport_RumAnt", 0 + 67, Type.typeString);
    subNode[66] = new Attr(this, this, "QExport_RumAnt_Data", 0 + 68, Type.typeString);
    // The date triples are HTDat, HTiDat, HFrDat, HDat, UDat1, UDat and Dat. They keep typeDate on
    // both field and twin, so their twins copy the page attribute directly, unlike the
    // Cache.c1.t35 triples, and each of their _Data entries is Cache.c1.s159.
    subNode[67] = new Attr(this, this, "HTDat", 0 + 69, Type.typeDate);
    subNode[68] = new Attr(this, this, "QExport_HTDat", 0 + 70, Type.typeDate);
    subNode[69] = new Attr(this, this, "QExport_HTDat_Data", 0 + 71, Type.typeString);
    subNode[70] = new Attr(this, this, "HTiDat", 0 + 72, Type.typeDate);
    subNode[71] = new Attr(this, this, "QExport_HTiDat", 0 + 73, Type.typeDate);
    subNode[72] = new Attr(this, this, "QExport_HTiDat_Data", 0 + 74, Type.typeString);
    subNode[73] = new Attr(this, this, "HFrDat", 0 + 75, Type.typeDate);
    subNode[74] = new Attr(this, this, "QExport_HFrDat", 0 + 76, Type.typeDate);
    subNode[75] = new Attr(this, this, "QExport_HFrDat_Data", 0 + 77, Type.typeString);
    subNode[76] = new Attr(this, this, "ZY", 0 + 78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_ZY", 0 + 79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_ZY_Data", 0 + 80, Type.typeString);
    subNode[79] = new Attr(this, this, "ZX", 0 + 81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_ZX", 0 + 82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZX_Data", 0 + 83, Type.typeString);
    subNode[82] = new Attr(this, this, "HDat", 0 + 84, Type.typeDate);
    subNode[83] = new Attr(this, this, "QExport_HDat", 0 + 85, Type.typeDate);
    subNode[84] = new Attr(this, this, "QExport_HDat_Data", 0 + 86, Type.typeString);
    subNode[85] = new Attr(this, this, "LägPostUtAd", 0 + 87, Type.typeString);
    subNode[86] = new Attr(this, this, "QExport_LägPostUtAd", 0 + 88, Type.typeString);
    subNode[87] = new Attr(this, this, "QExport_LägPostUtAd_Data", 0 + 89, Type.typeString);
    subNode[88] = new Attr(this, this, "LägPostnr", 0 + 90, Type.typeString);
    subNode[89] = new Attr(this, this, "QExport_LägPostnr", 0 + 91, Type.typeString);
    subNode[90] = new Attr(this, this, "QExport_LägPostnr_Data", 0 + 92, Type.typeString);
    subNode[91] = new Attr(this, this, "LägOrt", 0 + 93, Type.typeString);
    subNode[92] = new Attr(this, this, "QExport_LägOrt", 0 + 94, Type.typeString);
    subNode[93] = new Attr(this, this, "QExport_LägOrt_Data", 0 + 95, Type.typeString);
    subNode[94] = new Attr(this, this, "HVFn", 0 + 96, Cache.c1.t35);
    subNode[95] = new Attr(this, this, "QExport_HVFn", 0 + 97, Type.typeString);
    subNode[96] = new Attr(this, this, "QExport_HVFn_Data", 0 + 98, Type.typeString);
    subNode[97] = new Attr(this, this, "HVEn", 0 + 99, Cache.c1.t35);
    subNode[98] = new Attr(this, this, "QExport_HVEn", 0 + 100, Type.typeString);
    subNode[99] = new Attr(this, this, "QExport_HVEn_Data", 0 + 101, Type.typeString);
    subNode[100] = new Attr(this, this, "HVStfEn", 0 + 102, Cache.c1.t35);
    subNode[101] = new Attr(this, this, "QExport_HVStfEn", 0 + 103, Type.typeString);
    subNode[102] = new Attr(this, this, "QExport_HVStfEn_Data", 0 + 104, Type.typeString);
    subNode[103] = new Attr(this, this, "HVStfFn", 0 + 105, Cache.c1.t35);
    subNode[104] = new Attr(this, this, "QExport_HVStfFn", 0 + 106, Type.typeString);
    subNode[105] = new Attr(this, this, "QExport_HVStfFn_Data", 0 + 107, Type.typeString);
    subNode[106] = new Attr(this, this, "HVFi", 0 + 108, Cache.c1.t35);
    subNode[107] = new Attr(this, this, "QExport_HVFi", 0 + 109, Type.typeString);
    subNode[108] = new Attr(this, this, "QExport_HVFi_Data", 0 + 110, Type.typeString);
    subNode[109] = new Attr(this, this, "HGFysOrt", 0 + 111, Cache.c1.t35);
    subNode[110] = new Attr(this, this, "QExport_HGFysOrt", 0 + 112, Type.typeString);
    subNode[111] = new Attr(this, this, "QExport_HGFysOrt_Data", 0 + 113, Type.typeString);
    subNode[112] = new Attr(this, this, "HGFysPostnr", 0 + 114, Cache.c1.t35);
    subNode[113] = new Attr(this, this, "QExport_HGFysPostnr", 0 + 115, Type.typeString);
    subNode[114] = new Attr(this, this, "QExport_HGFysPostnr_Data", 0 + 116, Type.typeString);
    subNode[115] = new Attr(this, this, "HGFn", 0 + 117, Cache.c1.t35);
    subNode[116] = new Attr(this, this, "QExport_HGFn", 0 + 118, Type.typeString);
    subNode[117] = new Attr(this, this, "QExport_HGFn_Data", 0 + 119, Type.typeString);
    subNode[118] = new Attr(this, this, "HGEn", 0 + 120, Cache.c1.t35);
    subNode[119] = new Attr(this, this, "QExport_HGEn", 0 + 121, Type.typeString);
    subNode[120] = new Attr(this, this, "QExport_HGEn_Data", 0 + 122, Type.typeString);
    subNode[121] = new Attr(this, this, "HGFysPostUtAd", 0 + 123, Cache.c1.t35);
    subNode[122] = new Attr(this, this, "QExport_HGFysPostUtAd", 0 + 124, Type.typeString);
    subNode[123] = new Attr(this, this, "QExport_HGFysPostUtAd_Data", 0 + 125, Type.typeString);
    subNode[124] = new Attr(this, this, "HGJurOrt", 0 + 126, Cache.c1.t35);
    subNode[125] = new Attr(this, this, "QExport_HGJurOrt", 0 + 127, Type.typeString);
    subNode[126] = new Attr(this, this, "QExport_HGJurOrt_Data", 0 + 128, Type.typeString);
    subNode[127] = new Attr(this, this, "HGJurPostnr", 0 + 129, Cache.c1.t35);
    subNode[128] = new Attr(this, this, "QExport_HGJurPostnr", 0 + 130, Type.typeString);
    subNode[129] = new Attr(this, this, "QExport_HGJurPostnr_Data", 0 + 131, Type.typeString);
    subNode[130] = new Attr(this, this, "HGStfEn", 0 + 132, Cache.c1.t35);
    subNode[131] = new Attr(this, this, "QExport_HGStfEn", 0 + 133, Type.typeString);
    subNode[132] = new Attr(this, this, "QExport_HGStfEn_Data", 0 + 134, Type.typeString);
    subNode[133] = new Attr(this, this, "HGStfFn", 0 + 135, Cache.c1.t35);
    subNode[134] = new Attr(this, this, "QExport_HGStfFn", 0 + 136, Type.typeString);
    subNode[135] = new Attr(this, this, "QExport_HGStfFn_Data", 0 + 137, Type.typeString);
    subNode[136] = new Attr(this, this, "HGFi", 0 + 138, Cache.c1.t35);
    subNode[137] = new Attr(this, this, "QExport_HGFi", 0 + 139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_HGFi_Data", 0 + 140, Type.typeString);
    subNode[139] = new Attr(this, this, "HGJurPostUtAd", 0 + 141, Cache.c1.t35);
    subNode[140] = new Attr(this, this, "QExport_HGJurPostUtAd", 0 + 142, Type.typeString);
    subNode[141] = new Attr(this, this, "QExport_HGJurPostUtAd_Data", 0 + 143, Type.typeString);
    subNode[142] = new Attr(this, this, "ÄndEng", 0 + 144, Type.typeString);
    subNode[143] = new Attr(this, this, "QExport_ÄndEng", 0 + 145, Type.typeString);
    subNode[144] = new Attr(this, this, "QExport_ÄndEng_Data", 0 + 146, Type.typeString);
    subNode[145] = new Attr(this, this, "OrsEng", 0 + 147, Type.typeString);
    subNode[146] = new Attr(this, this, "QExport_OrsEng", 0 + 148, Type.typeString);
    subNode[147] = new Attr(this, this, "QExport_OrsEng_Data", 0 + 149, Type.typeString);
    subNode[148] = new Attr(this, this, "Ors", 0 + 150, Type.typeString);
    subNode[149] = new Attr(this, this, "QExport_Ors", 0 + 151, Type.typeString);
    subNode[150] = new Attr(this, this, "QExport_Ors_Data", 0 + 152, Type.typeString);
    subNode[151] = new Attr(this, this, "Änd", 0 + 153, Type.typeString);
    subNode[152] = new Attr(this, this, "QExport_Änd", 0 + 154, Type.typeString);
    subNode[153] = new Attr(this, this, "QExport_Änd_Data", 0 + 155, Type.typeString);
    subNode[154] = new Attr(this, this, "UDat1", 0 + 156, Type.typeDate);
    subNode[155] = new Attr(this, this, "QExport_UDat1", 0 + 157, Type.typeDate);
    subNode[156] = new Attr(this, this, "QExport_UDat1_Data", 0 + 158, Type.typeString);
    subNode[157] = new Attr(this, this, "ZF", 0 + 159, Type.typeBool);
    subNode[158] = new Attr(this, this, "QExport_ZF", 0 + 160, Type.typeBool);
    subNode[159] = new Attr(this, this, "QExport_ZF_Data", 0 + 161, Type.typeString);
    subNode[160] = new Attr(this, this, "ZE", 0 + 162, Type.typeBool);
    subNode[161] = new Attr(this, this, "QExport_ZE", 0 + 163, Type.typeBool);
    subNode[162] = new Attr(this, this, "QExport_ZE_Data", 0 + 164, Type.typeString);
    subNode[163] = new Attr(this, this, "SKÄLFEng", 0 + 165, Type.typeString);
    subNode[164] = new Attr(this, this, "QExport_SKÄLFEng", 0 + 166, Type.typeString);
    subNode[165] = new Attr(this, this, "QExport_SKÄLFEng_Data", 0 + 167, Type.typeString);
    subNode[166] = new Attr(this, this, "SKÄLF", 0 + 168, Type.typeString);
    subNode[167] = new Attr(this, this, "QExport_SKÄLF", 0 + 169, Type.typeString);
    subNode[168] = new Attr(this, this, "QExport_SKÄLF_Data", 0 + 170, Type.typeString);
    subNode[169] = new Attr(this, this, "SkälEng", 0 + 171, Type.typeString);
    subNode[170] = new Attr(this, this, "QExport_SkälEng", 0 + 172, Type.typeString);
    subNode[171] = new Attr(this, this, "QExport_SkälEng_Data", 0 + 173, Type.typeString);
    subNode[172] = new Attr(this, this, "Skäl", 0 + 174, Type.typeString);
    subNode[173] = new Attr(this, this, "QExport_Skäl", 0 + 175, Type.typeString);
    subNode[174] = new Attr(this, this, "QExport_Skäl_Data", 0 + 176, Type.typeString);
    subNode[175] = new Attr(this, this, "ZOMED", 0 + 177, Type.typeBool);
    subNode[176] = new Attr(this, this, "QExport_ZOMED", 0 + 178, Type.typeBool);
    subNode[177] = new Attr(this, this, "QExport_ZOMED_Data", 0 + 179, Type.typeString);
    subNode[178] = new Attr(this, this, "ZZDAT", 0 + 180, Type.typeBool);
    subNode[179] = new Attr(this, this, "QExport_ZZDAT", 0 + 181, Type.typeBool);
    subNode[180] = new Attr(this, this, "QExport_ZZDAT_Data", 0 + 182, Type.typeString);
    subNode[181] = new Attr(this, this, "UDat", 0 + 183, Type.typeDate);
    subNode[182] = new Attr(this, this, "QExport_UDat", 0 + 184, Type.typeDate);
    subNode[183] = new Attr(this, this, "QExport_UDat_Data", 0 + 185, Type.typeString);
    subNode[184] = new Attr(this, this, "ZZF", 0 + 186, Type.typeBool);
    subNode[185] = new Attr(this, this, "QExport_ZZF", 0 + 187, Type.typeBool);
    subNode[186] = new Attr(this, this, "QExport_ZZF_Data", 0 + 188, Type.typeString);
    subNode[187] = new Attr(this, this, "ZZE", 0 + 189, Type.typeBool);
    subNode[188] = new Attr(this, this, "QExport_ZZE", 0 + 190, Type.typeBool);
    subNode[189] = new Attr(this, this, "QExport_ZZE_Data", 0 + 191, Type.typeString);
    subNode[190] = new Attr(this, this, "ZZD", 0 + 192, Type.typeBool);
    subNode[191] = new Attr(this, this, "QExport_ZZD", 0 + 193, Type.typeBool);
    subNode[192] = new Attr(this, this, "QExport_ZZD_Data", 0 + 194, Type.typeString);
    subNode[193] = new Attr(this, this, "ZFÖRV", 0 + 195, Type.typeBool);
    subNode[194] = new Attr(this, this, "QExport_ZFÖRV", 0 + 196, Type.typeBool);
    subNode[195] = new Attr(this, this, "QExport_ZFÖRV_Data", 0 + 197, Type.typeString);
    subNode[196] = new Attr(this, this, "ZZA", 0 + 198, Type.typeBool);
    subNode[197] = new Attr(this, this, "QExport_ZZA", 0 + 199, Type.typeBool);
    subNode[198] = new Attr(this, this, "QExport_ZZA_Data", 0 + 200, Type.typeString);
    subNode[199] = new Attr(this, this, "ZZC", 0 + 201, Type.typeBool);
    subNode[200] = new Attr(this, this, "QExport_ZZC", 0 + 202, Type.typeBool);
    subNode[201] = new Attr(this, this, "QExport_ZZC_Data", 0 + 203, Type.typeString);
    subNode[202] = new Attr(this, this, "ZZB", 0 + 204, Type.typeBool);
    subNode[203] = new Attr(this, this, "QExport_ZZB", 0 + 205, Type.typeBool);
    subNode[204] = new Attr(this, this, "QExport_ZZB_Data", 0 + 206, Type.typeString);
    subNode[205] = new Attr(this, this, "SkälJa", 0 + 207, Type.typeBool);
    subNode[206] = new Attr(this, this, "QExport_SkälJa", 0 + 208, Type.typeBool);
    subNode[207] = new Attr(this, this, "QExport_SkälJa_Data", 0 + 209, Type.typeString);
    subNode[208] = new Attr(this, this, "AnnatEng", 0 + 210, Type.typeString);
    subNode[209] = new Attr(this, this, "QExport_AnnatEng", 0 + 211, Type.typeString);
    subNode[210] = new Attr(this, this, "QExport_AnnatEng_Data", 0 + 212, Type.typeString);
    subNode[211] = new Attr(this, this, "Annat", 0 + 213, Type.typeString);
    subNode[212] = new Attr(this, this, "QExport_Annat", 0 + 214, Type.typeString);
    subNode[213] = new Attr(this, this, "QExport_Annat_Data", 0 + 215, Type.typeString);
    subNode[214] = new Attr(this, this, "HTidEng", 0 + 216, Type.typeString);
    subNode[215] = new Attr(this, this, "QExport_HTidEng", 0 + 217, Type.typeString);
    subNode[216] = new Attr(this, this, "QExport_HTidEng_Data", 0 + 218, Type.typeString);
    subNode[217] = new Attr(this, this, "Bgnr", 0 + 219, Type.typeString);
    subNode[218] = new Attr(this, this, "QExport_Bgnr", 0 + 220, Type.typeString);
    subNode[219] = new Attr(this, this, "QExport_Bgnr_Data", 0 + 221, Type.typeString);
    subNode[220] = new Attr(this, this, "Pgnr", 0 + 222, Type.typeString);
    subNode[221] = new Attr(this, this, "QExport_Pgnr", 0 + 223, Type.typeString);
    subNode[222] = new Attr(this, this, "QExport_Pgnr_Data", 0 + 224, Type.typeString);
    subNode[223] = new Attr(this, this, "ZG", 0 + 225, Type.typeBool);
    subNode[224] = new Attr(this, this, "QExport_ZG", 0 + 226, Type.typeBool);
    subNode[225] = new Attr(this, this, "QExport_ZG_Data", 0 + 227, Type.typeString);
    subNode[226] = new Attr(this, this, "Bg", 0 + 228, Type.typeBool);
    subNode[227] = new Attr(this, this, "QExport_Bg", 0 + 229, Type.typeBool);
    subNode[228] = new Attr(this, this, "QExport_Bg_Data", 0 + 230, Type.typeString);
    subNode[229] = new Attr(this, this, "Pg", 0 + 231, Type.typeBool);
    subNode[230] = new Attr(this, this, "QExport_Pg", 0 + 232, Type.typeBool);
    subNode[231] = new Attr(this, this, "QExport_Pg_Data", 0 + 233, Type.typeString);
    // SkTot, Ränta and HSk are the only typeCurrency triples, and all three copy attributes in
    // sid9's block. Their _Data constants come from Cache.c5: s2212 for SkTot and s2213 for the
    // other two. The _Data constants of all other triples come from Cache.c1.
    subNode[232] = new Attr(this, this, "SkTot", 0 + 234, Type.typeCurrency);
    subNode[233] = new Attr(this, this, "QExport_SkTot", 0 + 235, Type.typeCurrency);
    subNode[234] = new Attr(this, this, "QExport_SkTot_Data", 0 + 236, Type.typeString);
    subNode[235] = new Attr(this, this, "Ränta", 0 + 237, Type.typeCurrency);
    subNode[236] = new Attr(this, this, "QExport_Ränta", 0 + 238, Type.typeCurrency);
    subNode[237] = new Attr(this, this, "QExport_Ränta_Data", 0 + 239, Type.typeString);
    subNode[238] = new Attr(this, this, "HSk", 0 + 240, Type.typeCurrency);
    subNode[239] = new Attr(this, this, "QExport_HSk", 0 + 241, Type.typeCurrency);
    subNode[240] = new Attr(this, this, "QExport_HSk_Data", 0 + 242, Type.typeString);
    subNode[241] = new Attr(this, this, "HTid", 0 + 243, Type.typeString);
    subNode[242] = new Attr(this, this, "QExport_HTid", 0 + 244, Type.typeString);
    subNode[243] = new Attr(this, this, "QExport_HTid_Data", 0 + 245, Type.typeString);
    subNode[244] = new Attr(this, this, "Dat", 0 + 246, Type.typeDate);
    subNode[245] = new Attr(this, this, "QExport_Dat", 0 + 247, Type.typeDate);
    subNode[246] = new Attr(this, this, "QExport_Dat_Data", 0 + 248, Type.typeString);
    subNode[247] = new Attr(this, this, "Ort", 0 + 249, Type.typeString);
    subNode[248] = new Attr(this, this, "QExport_Ort", 0 + 250, Type.typeString);
    subNode[249] = new Attr(this, this, "QExport_Ort_Data", 0 + 251, Type.typeString);
    // QPageIndex, QCurrPage and QCurrMult are the attributes the navigation handlers assign. The
    // four movement handlers and QGoto write QPageIndex, and Qgo writes the other two as a pair.
    // QCurrPage and QCurrMult also carry expressions in anothermethod0 that compute the same
    // selection.
    subNode[250] = new Attr(this, this, "QPageIndex", 0 + 252, Type.typeInt, 1);
    // QCurrPage is typeInt, the type that QGoto's ExprEqqInt needs when it compares an entry's
    // first component with the handler's int argument.
    subNode[251] = new Attr(this, this, "QCurrPage", 0 + 253, Type.typeInt);
    // QCurrMult and QExportMult are the only attributes typed Cache.c1.t6. QExportMult is the
    // first argument of every QExport_154 call, and QCurrMult is passed to none of them.
    subNode[252] = new Attr(this, this, "QCurrMult", 0 + 254, Cache.c1.t6);
    subNode[253] = new Attr(this, this, "QExportMult", 0 + 255, Cache.c1.t6);
    // QFirstPage and QLastPage are typeBool results of ExprEqqInt comparisons set in
    // anothermethod0. Neither has an observer list.
    subNode[254] = new Attr(this, this, "QFirstPage", 0 + 256, Type.typeBool);
    subNode[255] = new Attr(this, this, "QLastPage", 0 + 257, Type.typeBool);
    subNode[256] = new Attr(this, this, "QI", 0 + 258, Type.typeAmount);
    subNode[257] = new Attr(this, this, "QI2", 0 + 259, Type.typeAmount);
    subNode[258] = new Attr(this, this, "QI3", 0 + 260, Type.typeAmount);
    // ChildList shares Cache.c1.t35 with TabCaption and with the sixteen fields from HVFn to
    // HGJurPostUtAd. Outside subNode[4]–[8], it is the only attribute the constructor also stores
    // in a typed field, _ChildList.
    subNode[259] = new Attr(this, this, "ChildList", 0 + 261, Cache.c1.t35);
    // GfoSettings (attr[262]) starts as ValueNothing.valueNothing. It has no observer list, and no
    // expression built in this class reads it.
    subNode[260] = new Attr(this, this, "GfoSettings", 0 + 262, Type.typeInt);
    subNode[261] = new Attr(this, this, "TabCaption", 0 + 263, Cache.c1.t35);
    // Each page takes a contiguous block of indices from its start value up to the next page's
    // start: sid1 264–314 (51), sid2 315–379 (65), sid3 380–398 (19), sid4 399–424 (26), sid5
    // 425–458 (34), sid6 459–499 (41), sid7 500–556 (57), sid8 557–667 (111), sid9 668–732 (65),
    // sid10 733–743 (11) and sid11 744–753 (10). The last block ends exactly at the table size set
    // above.
    subNode[262] = new Page__BJH211SE__sid1(this, this, "sid1", 0 + 264);
    // sid2's block holds attr[321], the second entry in QPages, and the sources of the thirteen
    // fields from RumAntEng to LägOrt (attr[57] to attr[93]). Its attributes 330, 338 and 343
    // observe ZC, and 344 and 347 observe Eng, so part of this page reacts to values copied from
    // sid1.
    subNode[263] = new Page__BJH211SE__sid2(this, this, "sid2", 0 + 315);
    // sid3 is the first repeated page. Its attr[386] enters QPages once for each value in
    // 1..HVFysAnt. Its attr[390] and attr[395] are copied by HVEn and HVFn and also observe
    // HVFysAnt. Its 391 and 396 observe QCurrMult, and 398 observes QI.
    subNode[264] = new Page__BJH211SE__sid3(this, this, "sid3", 0 + 380);
    // sid4 repeats through attr[405], once for each value in 1..HVJurAnt. Its attr[411], attr[418]
    // and attr[423] are the sources of HVFi, HVStfFn and HVStfEn and observe HVJurAnt. Its 412,
    // 419 and 424 observe QCurrMult, and 414 observes QI.
    subNode[265] = new Page__BJH211SE__sid4(this, this, "sid4", 0 + 399);
    // sid5 repeats through attr[431], once for each value in 1..HGFysAnt. Its attr[437],
    // attr[442], attr[447], attr[452] and attr[457] feed HGFysPostnr, HGFysOrt, HGFysPostUtAd,
    // HGEn and HGFn, and they observe HGFysAnt. The index just after each of these five observes
    // QCurrMult, and 433 observes QI.
    subNode[266] = new Page__BJH211SE__sid5(this, this, "sid5", 0 + 425);
    // sid6 repeats through attr[465], once for each value in 1..HGJurAnt. Its attr[469], 474, 479,
    // 486, 491 and 496 are the sources of HGJurPostUtAd, HGJurPostnr, HGFi, HGStfFn, HGStfEn and
    // HGJurOrt, and they observe HGJurAnt. Its 470, 475, 480, 487, 492 and 497 observe QCurrMult,
    // and 482 observes QI.
    subNode[267] = new Page__BJH211SE__sid6(this, this, "sid6", 0 + 459);
    // sid7's attr[506] enters QPages only when ZD holds. The block also supplies the seven fields
    // from ÄndEng to ZE, and its 514, 519, 549 and 556 observe Eng.
    subNode[268] = new Page__BJH211SE__sid7(this, this, "sid7", 0 + 500);
    // sid8's attr[563] enters QPages only when ZC holds. The block supplies the fifteen fields
    // from SKÄLFEng to SkälJa. Among them is ZZD's source, attr[571], which in turn decides
    // whether sid9 enters QPages.
    subNode[269] = new Page__BJH211SE__sid8(this, this, "sid8", 0 + 557);
    // sid9's attr[674] enters QPages only when ZZD holds. Its block supplies the twelve fields
    // from AnnatEng to HTid, including the three currency triples.
    subNode[270] = new Page__BJH211SE__sid9(this, this, "sid9", 0 + 668);
    // sid10's attr[739] always enters QPages. Its attr[741] and attr[743] are copied by Ort and
    // Dat, the last two triples.
    subNode[271] = new Page__BJH211SE__sid10(this, this, "sid10", 0 + 733);
    // sid11's attr[750] always ends QPages. No field copies an attribute from this block, but its
    // last slot, attr[753], observes Eng, and the block's attributes appear in both _FormDep
    // lists.
    subNode[272] = new Page__BJH211SE__sid11(this, this, "sid11", 0 + 744);

    // These typed fields are read back by subNode position. Moving an entry above changes what
    // they point at.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // _ChildList is subNode[259], which buildRef addresses as attr[261] and starts as an empty
    // list. The other four typed fields are the consecutive entries subNode[4] to subNode[8].
    _ChildList = (Attr)subNode[259];
  }

  /**
   * There are no shared expressions for this form. It is still called on every buildRef, after the
   * superclass step and before the subnodes are built.
   */
  void initSharedExpr() { }

  /**
   * Indices are resolved through formRoot's tables, not this object's fields. The local node is
   * declared alongside attr but not read in this method.
   */
  public final void buildRef() { Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();

    // The superclass step runs only while buildRef_hasBeenCalled is false. A repeated call still
    // rehashes the subnodes, rebuilds each of them and recreates the handlers and expressions
    // below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();

    // Every subnode, including the pages, is built before this form's handlers and expressions are
    // set. Those expressions reference attributes inside the page blocks.
    for (int i = 0; i < subNode.length; i++) {
      // Every slot from 0 to 272 must hold an object by this point. The constructor fills slots 4
      // to 272 with new attributes and pages, and slots 0 to 3 with the header fields. A slot
      // added to subNode but left unfilled would be null, and this call would then throw
      // NullPointerException.
      subNode[i].buildRef();
    }

    // These handlers drive page navigation through QPageIndex (attr[252]), a 1-based position into
    // QPages (attr[11]). Qgo copies the QPages entry at that position into QCurrPage (attr[253])
    // and QCurrMult (attr[254]) as one multi-assignment. QFirst, QNext, QPrevious and QLast each
    // set the index and then send Qgo, so the derived pair is refreshed after the index changes,
    // never before. QNext clamps with min(length, index+1): on 5 pages, index 5 stays 5. QPrevious
    // clamps with max(1, index-1): index 1 stays 1. With an empty QPages, QLast sets the index to
    // 0, and so does QNext, because min(0, index+1) is 0 for any index of 0 or more. QGoto takes
    // one int and searches positions 1..length(QPages) for an entry whose first component equals
    // it. That is the component Qgo puts into QCurrPage, so the argument is a page value, not a
    // position. The first matching position becomes QPageIndex and Qgo follows. If nothing
    // matches, the shared action list ea17 runs and QPageIndex is left unchanged.
    eventHandler = new EventHandler[] {
      new EventHandler("Qgo", null, 0,
        new Expr[]{
          new ActionAssignMulti(
            new AttrRef[]{ attr[253], attr[254] }, 
            new ExprSelect(
               new VariableAttr(attr[252]), 
               new VariableAttr(attr[11])
              )
            )
          }),
      new EventHandler("QFirst", null, 0,
        new Expr[]{
          new ActionAssign(attr[252], ValueInt.valueInt1, false), 
          new ActionSend(attr[252], "Qgo", new Expr[0])
          }),
      new EventHandler("QNext", null, 0,
        new Expr[]{
          new ActionAssign(attr[252], 
            new ExprMinInt(
               new ExprLength(
                  new VariableAttr(attr[11])
                 ), 
               new ExprAddInt(
                  new VariableAttr(attr[252]), 
                  ValueInt.valueInt1
                 )
              ), 
            false), 
          new ActionSend(attr[252], "Qgo", new Expr[0])
          }),
      new EventHandler("QPrevious", null, 0,
        new Expr[]{
          new ActionAssign(attr[252], 
            new ExprMaxInt(
               ValueInt.valueInt1, 
               new ExprSubInt(
                  new VariableAttr(attr[252]), 
                  ValueInt.valueInt1
                 )
              ), 
            false), 
          new ActionSend(attr[252], "Qgo", new Expr[0])
          }),
      new EventHandler("QLast", null, 0,
        new Expr[]{
          new ActionAssign(attr[252], 
            new ExprLength(
               new VariableAttr(attr[11])
              ), 
            false), 
          new ActionSend(attr[252], "Qgo", new Expr[0])
          }),
      new EventHandler("QGoto", new Type[]{ Type.typeInt }, 1,
        new Expr[]{
          new ExprLocBind(
            new LocBind(0,
              new ExprHead( 
                new ExprForall(
                   new ExprEqqInt(
                      new ExprFirst(
                         new VariableLocal(2)
                        ), 
                      new VariableLocal(0)
                     ), 
                   new VariableLocal(1), 
                   new ExprFromToIncl(
                      ValueInt.valueInt1, 
                      new ExprLength(
                         new VariableAttr(attr[11])
                        )
                     ), 
                   new VariableAttr(attr[11]), 
                   false
                  )
                )
              ), 
            new ActionList(
              new Expr[]{
                new ExprIf(
                   new ExprAnythingIn(
                      new VariableLocal(1)
                     ), 
                   new ActionList(
                     new Expr[]{
                       new ActionAssign(attr[252], new VariableLocal(1), false), 
                       new ActionSend(attr[252], "Qgo", new Expr[0])
                       }
                    ), 
                   new ActionList(Cache.c1.ea17)
                  )
                }
              ))
          })
      };
      // Every attribute listed here is notified when attr[6] changes, down to attr[7]. The list is
      // in descending index order and skips indices that no expression here reads through it.
      attr[  6].setExpr( 0 );
      // attr[6] is _FormDep. Its list covers the form-level indices from 263 down to 7 without a
      // gap. In each page block it leaves out the page's own start value (264, 315, 380 and so on
      // up to 744), which is the number passed to that page's constructor. Any new attribute whose
      // expression reads _FormDep needs its own entry here.
      attr[  6].setObserver(new AttrRef[]{ attr[753], attr[752], attr[750], attr[749], attr[748], attr[747], attr[746], attr[745], attr[743], attr[741], attr[739], attr[738], attr[737], attr[736], attr[735], attr[734], attr[732], attr[731], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[711], attr[709], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[698], attr[696], attr[695], attr[693], attr[692], attr[691], attr[690], attr[688], attr[687], attr[685], attr[683], attr[682], attr[681], attr[679], attr[678], attr[676], attr[674], attr[673], attr[672], attr[671], attr[670], attr[669], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[657], attr[656], attr[655], attr[654], attr[652], attr[651], attr[649], attr[647], attr[646], attr[645], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599], attr[597], attr[596], attr[594], attr[593], attr[591], attr[590], attr[589], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[567], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[559], attr[558], attr[556], attr[555], attr[553], attr[552], attr[551], attr[549], attr[548], attr[546], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[526], attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[510], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[499], attr[497], attr[496], attr[495], attr[494], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[482], attr[480], attr[479], attr[478], attr[477], attr[475], attr[474], attr[473], attr[472], attr[470], attr[469], attr[468], attr[467], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[458], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[433], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[414], attr[412], attr[411], attr[410], attr[409], attr[407], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[398], attr[396], attr[395], attr[394], attr[393], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[377], attr[376], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[353], attr[351], attr[349], attr[347], attr[346], attr[344], attr[343], attr[342], attr[340], attr[338], attr[337], attr[335], attr[333], attr[332], attr[330], attr[329], attr[327], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[ 99], attr[ 98], attr[ 97], attr[ 96], attr[ 95], attr[ 94], attr[ 93], attr[ 92], attr[ 91], attr[ 90], attr[ 89], attr[ 88], attr[ 87], attr[ 86], attr[ 85], attr[ 84], attr[ 83], attr[ 82], attr[ 81], attr[ 80], attr[ 79], attr[ 78], attr[ 77], attr[ 76], attr[ 75], attr[ 74], attr[ 73], attr[ 72], attr[ 71], attr[ 70], attr[ 69], attr[ 68], attr[ 67], attr[ 66], attr[ 65], attr[ 64], attr[ 63], attr[ 62], attr[ 61], attr[ 60], attr[ 59], attr[ 58], attr[ 57], attr[ 56], attr[ 55], attr[ 54], attr[ 53], attr[ 52], attr[ 51], attr[ 50], attr[ 49], attr[ 48], attr[ 47], attr[ 46], attr[ 45], attr[ 44], attr[ 43], attr[ 42], attr[ 41], attr[ 40], attr[ 39], attr[ 38], attr[ 37], attr[ 36], attr[ 35], attr[ 34], attr[ 33], attr[ 32], attr[ 31], attr[ 30], attr[ 29], attr[ 28], attr[ 27], attr[ 26], attr[ 25], attr[ 24], attr[ 23], attr[ 22], attr[ 21], attr[ 20], attr[ 19], attr[ 18], attr[ 17], attr[ 16], attr[ 15], attr[ 14], attr[ 13], attr[ 12], attr[ 11], attr[ 10], attr[  9], attr[  8], attr[  7]}
      );
      // This list drops a number of attr[6]'s entries, including 8–10, 15, 21 and 22. Those keep
      // reacting to attr[6] only.
      attr[  7].setExpr( 0 );
      // This list also omits the two indices right after each page's start value: 265 and 266
      // after sid1's 264, 316 and 317 after sid2's 315, and so on up to 745 and 746 after sid11's
      // 744. Those twenty-two page entries, like attr[8] to attr[10], are notified when attr[6]
      // changes but not when attr[7] does. Both lists leave out the page start values themselves.
      attr[  7].setObserver(new AttrRef[]{ attr[753], attr[752], attr[750], attr[749], attr[748], attr[747], attr[743], attr[741], attr[739], attr[738], attr[737], attr[736], attr[732], attr[731], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[711], attr[709], attr[707], attr[706], attr[705], attr[704], attr[703], attr[702], attr[701], attr[700], attr[698], attr[696], attr[695], attr[693], attr[692], attr[691], attr[690], attr[688], attr[687], attr[685], attr[683], attr[682], attr[681], attr[679], attr[678], attr[676], attr[674], attr[673], attr[672], attr[671], attr[667], attr[666], attr[665], attr[664], attr[663], attr[662], attr[661], attr[660], attr[659], attr[657], attr[656], attr[655], attr[654], attr[652], attr[651], attr[649], attr[647], attr[646], attr[645], attr[643], attr[642], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[635], attr[633], attr[632], attr[631], attr[630], attr[629], attr[628], attr[627], attr[626], attr[625], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[617], attr[616], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[605], attr[604], attr[602], attr[601], attr[600], attr[599], attr[597], attr[596], attr[594], attr[593], attr[591], attr[590], attr[589], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580], attr[579], attr[577], attr[576], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[567], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[556], attr[555], attr[553], attr[552], attr[551], attr[549], attr[548], attr[546], attr[544], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[526], attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[515], attr[514], attr[513], attr[512], attr[510], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[499], attr[497], attr[496], attr[495], attr[494], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[485], attr[484], attr[482], attr[480], attr[479], attr[478], attr[477], attr[475], attr[474], attr[473], attr[472], attr[470], attr[469], attr[468], attr[467], attr[465], attr[464], attr[463], attr[462], attr[458], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[443], attr[442], attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[433], attr[431], attr[430], attr[429], attr[428], attr[424], attr[423], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[414], attr[412], attr[411], attr[410], attr[409], attr[407], attr[405], attr[404], attr[403], attr[402], attr[398], attr[396], attr[395], attr[394], attr[393], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[379], attr[377], attr[376], attr[374], attr[373], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[353], attr[351], attr[349], attr[347], attr[346], attr[344], attr[343], attr[342], attr[340], attr[338], attr[337], attr[335], attr[333], attr[332], attr[330], attr[329], attr[327], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[269], attr[268], attr[267], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[ 99], attr[ 98], attr[ 97], attr[ 96], attr[ 95], attr[ 94], attr[ 93], attr[ 92], attr[ 91], attr[ 90], attr[ 89], attr[ 88], attr[ 87], attr[ 86], attr[ 85], attr[ 84], attr[ 83], attr[ 82], attr[ 81], attr[ 80], attr[ 79], attr[ 78], attr[ 77], attr[ 76], attr[ 75], attr[ 74], attr[ 73], attr[ 72], attr[ 71], attr[ 70], attr[ 69], attr[ 68], attr[ 67], attr[ 66], attr[ 65], attr[ 64], attr[ 63], attr[ 62], attr[ 61], attr[ 60], attr[ 59], attr[ 58], attr[ 57], attr[ 56], attr[ 55], attr[ 54], attr[ 53], attr[ 52], attr[ 51], attr[ 50], attr[ 49], attr[ 48], attr[ 47], attr[ 46], attr[ 45], attr[ 44], attr[ 43], attr[ 42], attr[ 41], attr[ 40], attr[ 39], attr[ 38], attr[ 37], attr[ 36], attr[ 35], attr[ 34], attr[ 33], attr[ 32], attr[ 31], attr[ 30], attr[ 29], attr[ 28], attr[ 27], attr[ 26], attr[ 25], attr[ 24], attr[ 23], attr[ 20], attr[ 19], attr[ 18], attr[ 17], attr[ 16], attr[ 14], attr[ 13], attr[ 12], attr[ 11]}
      );
      // Enclosure, MultNo and RootNo (attr[8] to attr[10]) start at 0, as _FormDep does. No
      // expression set in this class reads them, which fits their having no observer lists here.
      attr[  8].setExpr( 0 );
      attr[  9].setExpr( 0 );
      attr[ 10].setExpr( 0 );
      // Ten nested ExprAddList steps, each result passed through SeqNorm_141, append pieces in
      // this order. First come sid1's attr[270] and sid2's attr[321], each through SeqNorm_140.
      // Next, through SeqNorm_142, come (page value, loop value) tuples over 1..count for sid3
      // (attr[386], HVFysAnt), sid4 (attr[405], HVJurAnt), sid5 (attr[431], HGFysAnt) and sid6
      // (attr[465], HGJurAnt). Then come sid7's attr[506], sid8's attr[563] and sid9's attr[674],
      // only when ZD, ZC and ZZD hold. Last come sid10's attr[739] and sid11's attr[750]. With
      // HVFysAnt at 2, sid3 contributes (attr[386],1) and (attr[386],2).
      attr[ 11].setExpr( 
        new ExprFun(FunUserDef.SeqNorm_141,
          new Expr[]{
            new ExprAddList(
              new ExprFun(FunUserDef.SeqNorm_141,
                new Expr[]{
                  new ExprAddList(
                    new ExprFun(FunUserDef.SeqNorm_141,
                      new Expr[]{
                        new ExprAddList(
                          new ExprFun(FunUserDef.SeqNorm_141,
                            new Expr[]{
                              new ExprAddList(
                                new ExprFun(FunUserDef.SeqNorm_141,
                                  new Expr[]{
                                    new ExprAddList(
                                      new ExprFun(FunUserDef.SeqNorm_141,
                                        new Expr[]{
                                          new ExprAddList(
                                            new ExprFun(FunUserDef.SeqNorm_141,
                                              new Expr[]{
                                                new ExprAddList(
                                                  new ExprFun(FunUserDef.SeqNorm_141,
                                                    new Expr[]{
                                                      new ExprAddList(
                                                        new ExprFun(FunUserDef.SeqNorm_141,
                                                          new Expr[]{
                                                            new ExprAddList(
                                                              new ExprFun(FunUserDef.SeqNorm_141,
                                                                new Expr[]{
                                                                  new ExprAddList(
                                                                    new ExprFun(FunUserDef.SeqNorm_140,
                                                                      new Expr[]{
                                                                        new VariableAttr(attr[270])
                                                                      }
                                                                    ), 
                                                                    new ExprFun(FunUserDef.SeqNorm_140,
                                                                      new Expr[]{
                                                                        new VariableAttr(attr[321])
                                                                      }
                                                                    )
                                                                  )
                                                                }
                                                              ), 
                                                              new ExprFun(FunUserDef.SeqNorm_142,
                                                                new Expr[]{
                                                                  new ExprForall(
                                                                    ValueInt.New(1), 
                                                                    new ExprTuple(
                                                                      new Expr[]{
                                                                        new VariableAttr(attr[386]), 
                                                                        new VariableLocal(0)
                                                                      }
                                                                    ), 
                                                                    new ExprFromToIncl(
                                                                      ValueInt.valueInt1, 
                                                                      new VariableAttr(attr[42])
                                                                    ), 
                                                                    false
                                                                  )
                                                                }
                                                              )
                                                            )
                                                          }
                                                        ), 
                                                        new ExprFun(FunUserDef.SeqNorm_142,
                                                          new Expr[]{
                                                            new ExprForall(
                                                              ValueInt.New(1), 
                                                              new ExprTuple(
                                                                new Expr[]{
                                                                  new VariableAttr(attr[405]), 
                                                                  new VariableLocal(0)
                                                                }
                                                              ), 
                                                              new ExprFromToIncl(
                                                                ValueInt.valueInt1, 
                                                                new VariableAttr(attr[45])
                                                              ), 
                                                              false
                                                            )
                                                          }
                                                        )
                                                      )
                                                    }
                                                  ), 
                                                  new ExprFun(FunUserDef.SeqNorm_142,
                                                    new Expr[]{
                                                      new ExprForall(
                                                        ValueInt.New(1), 
                                                        new ExprTuple(
                                                          new Expr[]{
                                                            new VariableAttr(attr[431]), 
                                                            new VariableLocal(0)
                                                          }
                                                        ), 
                                                        new ExprFromToIncl(
                                                          ValueInt.valueInt1, 
                                                          new VariableAttr(attr[39])
                                                        ), 
                                                        false
                                                      )
                                                    }
                                                  )
                                                )
                                              }
                                            ), 
                                            new ExprFun(FunUserDef.SeqNorm_142,
                                              new Expr[]{
                                                new ExprForall(
                                                  ValueInt.New(1), 
                                                  new ExprTuple(
                                                    new Expr[]{
                                                      new VariableAttr(attr[465]), 
                                                      new VariableLocal(0)
                                                    }
                                                  ), 
                                                  new ExprFromToIncl(
                                                    ValueInt.valueInt1, 
                                                    new VariableAttr(attr[27])
                                                  ), 
                                                  false
                                                )
                                              }
                                            )
                                          )
                                        }
                                      ), 
                                      new ExprFun(FunUserDef.SeqNorm_140,
                                        new Expr[]{
                                          new ExprIf(
                                            new VariableAttr(attr[30]), 
                                            new VariableAttr(attr[506]), 
                                            ValueNothing.valueNothing
                                          )
                                        }
                                      )
                                    )
                                  }
                                ), 
                                new ExprFun(FunUserDef.SeqNorm_140,
                                  new Expr[]{
                                    new ExprIf(
                                      new VariableAttr(attr[33]), 
                                      new VariableAttr(attr[563]), 
                                      ValueNothing.valueNothing
                                    )
                                  }
                                )
                              )
                            }
                          ), 
                          new ExprFun(FunUserDef.SeqNorm_140,
                            new Expr[]{
                              new ExprIf(
                                new VariableAttr(attr[192]), 
                                new VariableAttr(attr[674]), 
                                ValueNothing.valueNothing
                              )
                            }
                          )
                        )
                      }
                    ), 
                    new ExprFun(FunUserDef.SeqNorm_140,
                      new Expr[]{
                        new VariableAttr(attr[739])
                      }
                    )
                  )
                }
              ), 
              new ExprFun(FunUserDef.SeqNorm_140,
                new Expr[]{
                  new VariableAttr(attr[750])
                }
              )
            )
          }
        )
         );
      // Observer lists hold the attributes whose expressions read this one, so they are recomputed
      // when it changes. QPages is read by QLastPage (257), QCurrMult (254) and QCurrPage (253).
      // It is not read by QFirstPage (256), which depends on the index alone.
      attr[ 11].setObserver(new AttrRef[]{ attr[257], attr[254], attr[253]}
      );
      // QVLMID, QDocumentID, QCaseParentInstance (attr[16]) and QueryOverViewID (attr[23]) all
      // start at -1, built as the negation of 1.
      attr[ 12].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
      attr[ 13].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
      // The case child list starts with exactly one tuple: a cached string paired with 0.
      attr[ 14].setExpr( 
        new ExprList(
           new Expr[]{
             new ExprTuple(
                new Expr[]{
                  Cache.c5.s2230, 
                  ValueInt.valueInt0
                 }
              )
            }
          )
         );
      // QIsCaseParent starts at 1, QIsCaseChild (attr[21]) at 0 and QIsQueryDocument (attr[22]) at
      // 1.
      attr[ 15].setExpr( 1 );
      attr[ 16].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
      // QCaseParent (attr[17]) and QVLMName (attr[19]) both start from the shared
      // ValueString.valueString0 constant. QDocumentName (attr[20]) starts from the cached
      // Cache.c5.s2233 instead.
      attr[ 17].setExpr( ValueString.valueString0 );
      // QCaseChildren starts as an empty list.
      attr[ 18].setExpr( 
        new ExprList(
           new Expr[0]
          )
         );
      attr[ 19].setExpr( ValueString.valueString0 );
      attr[ 20].setExpr( Cache.c5.s2233 );
      attr[ 21].setExpr( 0 );
      attr[ 22].setExpr( 1 );
      attr[ 23].setExpr( new ExprUminusInt(ValueInt.valueInt1) );
      // Attributes come in triples. The named field and its QExport_ twin both read the same page
      // attribute, here attr[308] in sid1's block, so the twin does not depend on the field. The
      // _Data entry is a cached constant. A field's observers list what reads the field itself,
      // and the twin is not among them.
      attr[ 24].setExpr( 
        new VariableAttr(attr[308])
         );
      // Eng's observers lie in five page blocks: sid2 (344, 347), sid7 (514, 519, 549, 556), sid8
      // (597, 601, 652, 656), sid9 (688, 692, 696) and sid11 (753). The trailing
      // AttrRefWithSelection entry appears in most field lists here. In each of them the first,
      // third and fourth arguments are 279, 2 and 7, and only the second argument differs from
      // field to field.
      attr[ 24].setObserver(new AttrRef[]{ attr[753], attr[696], attr[692], attr[688], attr[656], attr[652], attr[601], attr[597], attr[556], attr[549], attr[519], attr[514], attr[347], attr[344], new AttrRefWithSelection(279, 329, 2, 7)}
      );
      // QExport_Eng copies attr[308] directly rather than reading Eng, so the field and its twin
      // agree only because they share that source. Pointing Eng at another page attribute without
      // changing this expression would separate them. No QExport_ twin or _Data entry in this
      // class gets an observer list.
      attr[ 25].setExpr( 
        new VariableAttr(attr[308])
         );
      // The _Data constants follow the field's type. In every triple whose field is typeBool the
      // constant is Cache.c1.s152; typeAmount uses s181 and typeDate uses s159. String fields use
      // s491, except the three Postnr fields, which use s157, and the ÄndEng, OrsEng, Ors, Änd,
      // SKÄLFEng, SKÄLF, SkälEng, Skäl, AnnatEng and Annat group, which uses s182.
      attr[ 26].setExpr( Cache.c1.s152 );
      // HGJurAnt copies attr[272]. The four counts and the flags ZD and ZC all copy attributes in
      // sid1's block, so the first page's values decide how many times sid3 to sid6 repeat in
      // QPages and whether sid7 and sid8 appear.
      attr[ 27].setExpr( 
        new VariableAttr(attr[272])
         );
      // HGJurAnt is the repeat count for sid6 in QPages, which is why attr[11] is listed. The
      // other entries (469–496) are attributes in sid6's block.
      attr[ 27].setObserver(new AttrRef[]{ attr[11], attr[469], attr[479], attr[486], attr[491], attr[474], attr[496], new AttrRefWithSelection(279, 293, 2, 7)}
      );
      attr[ 28].setExpr( 
        new VariableAttr(attr[272])
         );
      attr[ 29].setExpr( Cache.c1.s181 );
      // ZD copies attr[294] from sid1's block. QPages reads attr[30], not attr[294], so a change
      // on the page reaches QPages only through this field and its observer list.
      attr[ 30].setExpr( 
        new VariableAttr(attr[294])
         );
      // ZD decides whether sid7 appears in QPages, so a change must rebuild attr[11].
      attr[ 30].setObserver(new AttrRef[]{ attr[11], new AttrRefWithSelection(279, 314, 2, 7)}
      );
      attr[ 31].setExpr( 
        new VariableAttr(attr[294])
         );
      attr[ 32].setExpr( Cache.c1.s152 );
      // ZC copies attr[285]. A change also recomputes its sid2 observers 330, 338 and 343, so that
      // page reacts to the same flag that decides whether sid8 enters QPages.
      attr[ 33].setExpr( 
        new VariableAttr(attr[285])
         );
      // ZC decides whether sid8 appears in QPages. The other entries (330, 338, 343) lie in sid2's
      // block.
      attr[ 33].setObserver(new AttrRef[]{ attr[343], attr[338], attr[330], attr[11], new AttrRefWithSelection(279, 305, 2, 7)}
      );
      attr[ 34].setExpr( 
        new VariableAttr(attr[285])
         );
      attr[ 35].setExpr( Cache.c1.s152 );
      // HVFlera is one of seven fields with no observer list in this class, together with HGFlera,
      // HVEtt, HGEtt, ZLGHT, ZZA and SkTot. Nothing set here is recomputed when they change.
      attr[ 36].setExpr( 
        new VariableAttr(attr[274])
         );
      attr[ 37].setExpr( 
        new VariableAttr(attr[274])
         );
      attr[ 38].setExpr( Cache.c1.s152 );
      attr[ 39].setExpr( 
        new VariableAttr(attr[282])
         );
      // HGFysAnt is the sid5 repeat count for QPages. Entries 437–457 lie in sid5's block.
      attr[ 39].setObserver(new AttrRef[]{ attr[11], attr[447], attr[452], attr[457], attr[437], attr[442], new AttrRefWithSelection(279, 303, 2, 7)}
      );
      attr[ 40].setExpr( 
        new VariableAttr(attr[282])
         );
      attr[ 41].setExpr( Cache.c1.s181 );
      // Suppose HVFysAnt changes from 1 to 3. QPages is recomputed, and its sid3 forall now yields
      // three tuples instead of one; QPages' own list then reaches QCurrPage, QCurrMult and
      // QLastPage. The same change also reaches attr[390] and attr[395], the sid3 attributes whose
      // values HVEn and HVFn copy.
      attr[ 42].setExpr( 
        new VariableAttr(attr[280])
         );
      // HVFysAnt is the sid3 repeat count for QPages. Entries 390 and 395 lie in sid3's block.
      attr[ 42].setObserver(new AttrRef[]{ attr[11], attr[390], attr[395], new AttrRefWithSelection(279, 301, 2, 7)}
      );
      attr[ 43].setExpr( 
        new VariableAttr(attr[280])
         );
      attr[ 44].setExpr( Cache.c1.s181 );
      // HVJurAnt's sid4 observers 411, 418 and 423 are exactly the sources of HVFi, HVStfFn and
      // HVStfEn. The other three counts follow the same pattern with their own pages.
      attr[ 45].setExpr( 
        new VariableAttr(attr[278])
         );
      // HVJurAnt is the sid4 repeat count for QPages. Entries 411–423 lie in sid4's block.
      attr[ 45].setObserver(new AttrRef[]{ attr[11], attr[411], attr[418], attr[423], new AttrRefWithSelection(279, 299, 2, 7)}
      );
      attr[ 46].setExpr( 
        new VariableAttr(attr[278])
         );
      attr[ 47].setExpr( Cache.c1.s181 );
      attr[ 48].setExpr( 
        new VariableAttr(attr[276])
         );
      attr[ 49].setExpr( 
        new VariableAttr(attr[276])
         );
      attr[ 50].setExpr( Cache.c1.s152 );
      attr[ 51].setExpr( 
        new VariableAttr(attr[314])
         );
      attr[ 52].setExpr( 
        new VariableAttr(attr[314])
         );
      attr[ 53].setExpr( Cache.c1.s152 );
      attr[ 54].setExpr( 
        new VariableAttr(attr[312])
         );
      attr[ 55].setExpr( 
        new VariableAttr(attr[312])
         );
      attr[ 56].setExpr( Cache.c1.s152 );
      // RumAntEng's field and twin both copy attr[342]. Like most fields from here on, its only
      // observer is an AttrRefWithSelection entry. Besides those entries, only Eng, the four
      // counts, ZD, ZC and ZZD list plain attributes as observers.
      attr[ 57].setExpr( 
        new VariableAttr(attr[342])
         );
      attr[ 57].setObserver(new AttrRefWithSelection(279, 359, 2, 7)
      );
      attr[ 58].setExpr( 
        new VariableAttr(attr[342])
         );
      attr[ 59].setExpr( Cache.c1.s491 );
      attr[ 60].setExpr( 
        new VariableAttr(attr[337])
         );
      attr[ 60].setObserver(new AttrRefWithSelection(279, 355, 2, 7)
      );
      attr[ 61].setExpr( 
        new VariableAttr(attr[337])
         );
      attr[ 62].setExpr( Cache.c1.s491 );
      attr[ 63].setExpr( 
        new VariableAttr(attr[335])
         );
      attr[ 64].setExpr( 
        new VariableAttr(attr[335])
         );
      attr[ 65].setExpr( Cache.c1.s152 );
      attr[ 66].setExpr( 
        new VariableAttr(attr[329])
         );
      attr[ 66].setObserver(new AttrRefWithSelection(279, 348, 2, 7)
      );
      attr[ 67].setExpr( 
        new VariableAttr(attr[329])
         );
      attr[ 68].setExpr( Cache.c1.s491 );
      attr[ 69].setExpr( 
        new VariableAttr(attr[332])
         );
      attr[ 69].setObserver(new AttrRefWithSelection(279, 350, 2, 7)
      );
      attr[ 70].setExpr( 
        new VariableAttr(attr[332])
         );
      attr[ 71].setExpr( Cache.c1.s159 );
      // HTDat copies attr[376], near the end of sid2's block, while the triples just before it
      // copy 342, 337, 335, 329 and 332. Within a page the field order therefore does not follow
      // the source indices.
      attr[ 72].setExpr( 
        new VariableAttr(attr[376])
         );
      attr[ 72].setObserver(new AttrRefWithSelection(279, 400, 2, 7)
      );
      attr[ 73].setExpr( 
        new VariableAttr(attr[376])
         );
      attr[ 74].setExpr( Cache.c1.s159 );
      attr[ 75].setExpr( 
        new VariableAttr(attr[373])
         );
      attr[ 75].setObserver(new AttrRefWithSelection(279, 397, 2, 7)
      );
      attr[ 76].setExpr( 
        new VariableAttr(attr[373])
         );
      attr[ 77].setExpr( Cache.c1.s159 );
      attr[ 78].setExpr( 
        new VariableAttr(attr[365])
         );
      attr[ 78].setObserver(new AttrRefWithSelection(279, 388, 2, 7)
      );
      attr[ 79].setExpr( 
        new VariableAttr(attr[365])
         );
      attr[ 80].setExpr( Cache.c1.s152 );
      attr[ 81].setExpr( 
        new VariableAttr(attr[356])
         );
      attr[ 81].setObserver(new AttrRefWithSelection(279, 379, 2, 7)
      );
      attr[ 82].setExpr( 
        new VariableAttr(attr[356])
         );
      attr[ 83].setExpr( Cache.c1.s152 );
      attr[ 84].setExpr( 
        new VariableAttr(attr[353])
         );
      attr[ 84].setObserver(new AttrRefWithSelection(279, 377, 2, 7)
      );
      attr[ 85].setExpr( 
        new VariableAttr(attr[353])
         );
      attr[ 86].setExpr( Cache.c1.s159 );
      attr[ 87].setExpr( 
        new VariableAttr(attr[351])
         );
      attr[ 87].setObserver(new AttrRefWithSelection(279, 375, 2, 7)
      );
      attr[ 88].setExpr( 
        new VariableAttr(attr[351])
         );
      attr[ 89].setExpr( Cache.c1.s491 );
      attr[ 90].setExpr( 
        new VariableAttr(attr[349])
         );
      attr[ 90].setObserver(new AttrRefWithSelection(279, 367, 2, 7)
      );
      attr[ 91].setExpr( 
        new VariableAttr(attr[349])
         );
      attr[ 92].setExpr( Cache.c1.s157 );
      attr[ 93].setExpr( 
        new VariableAttr(attr[325])
         );
      attr[ 93].setObserver(new AttrRefWithSelection(279, 344, 2, 7)
      );
      attr[ 94].setExpr( 
        new VariableAttr(attr[325])
         );
      attr[ 95].setExpr( Cache.c1.s491 );
      // HVFn copies attr[395] in sid3's block. From here to attr[143], the sixteen triples of type
      // Cache.c1.t35 draw on the repeated pages: HVFn and HVEn on sid3, HVStfEn, HVStfFn and HVFi
      // on sid4, five fields on sid5 and six on sid6.
      attr[ 96].setExpr( 
        new VariableAttr(attr[395])
         );
      attr[ 96].setObserver(new AttrRefWithSelection(279, 418, 2, 7)
      );
      // For the attributes of type Cache.c1.t35, the QExport_ twin has type typeString. It is
      // therefore computed by QExport_154 from QExportMult and the page value instead of copying
      // the value as the plain twins do.
      attr[ 97].setExpr( 
        new ExprFun(FunUserDef.QExport_154,
           new Expr[]{
             new VariableAttr(attr[255]), 
             new VariableAttr(attr[395])
            }
          )
         );
      attr[ 98].setExpr( Cache.c1.s491 );
      attr[ 99].setExpr( 
        new VariableAttr(attr[390])
         );
      attr[ 99].setObserver(new AttrRefWithSelection(279, 413, 2, 7)
      );
      // Each QExport_154 call passes QExportMult first and, second, the same page attribute that
      // the field copies, here attr[390] as for HVEn. The twin therefore depends on both of these
      // and never on the field itself.
      attr[100].setExpr( 
        new ExprFun(FunUserDef.QExport_154,
           new Expr[]{
             new VariableAttr(attr[255]), 
             new VariableAttr(attr[390])
            }
          )
         );
      attr[101].setExpr( Cache.c1.s491 );
      // HVStfEn copies attr[423], the first of the three sid4 sources. attr[424], the index just
      // after it, observes QCurrMult.
      attr[102].setExpr( 
        new VariableAttr(attr[423])
         );
      attr[102].setObserver(new AttrRefWithSelection(279, 446, 2, 7)
      );
      attr[103].setExpr( 
        new ExprFun(FunUserDef.QExport_154,
           new Expr[]{
             new VariableAttr(attr[255]), 
             new VariableAttr(attr[423])
            }
          )
         );
      attr[104].setExpr( Cache.c1.s491 );
      attr[105].setExpr( 
        new VariableAttr(attr[418])
         );
      attr[105].setObserver(new AttrRefWithSelection(279, 441, 2, 7)
      );
      attr[106].setExpr( 
        new ExprFun(FunUserDef.QExport_154,
           new Expr[]{
             new VariableAttr(attr[255]), 
             new VariableAttr(attr[418])
            }
          )
         );
      attr[107].setExpr( Cache.c1.s491 );
      attr[108].setExpr( 
        new VariableAttr(attr[411])
         );
      attr[108].setObserver(new AttrRefWithSelection(279, 434, 2, 7)
      );
      attr[109].setExpr( 
        new ExprFun(FunUserDef.QExport_154,
           new Expr[]{
             new VariableAttr(attr[255]), 
             new VariableAttr(attr[411])
            }
          )
         );
      attr[110].setExpr( Cache.c1.s491 );
      // HGFysOrt copies attr[442] and opens the five sid5 triples, which run to HGFysPostUtAd's
      // attr[123].
      attr[111].setExpr( 
        new VariableAttr(attr[442])
         );
      attr[111].setObserver(new AttrRefWithSelection(279, 465, 2, 7)
      );
      attr[112].setExpr( 
        new ExprFun(FunUserDef.QExport_154,
           new Expr[]{
             new VariableAttr(attr[255]), 
             new VariableAttr(attr[442])
            }
          )
         );
      attr[113].setExpr( Cache.c1.s491 );
      attr[114].setExpr( 
        new VariableAttr(attr[437])
         );
      attr[114].setObserver(new AttrRefWithSelection(279, 460, 2, 7)
      );
      attr[115].setExpr( 
        new ExprFun(FunUserDef.QExport_154,
           new Expr[]{
             new VariableAttr(attr[255]), 
             new VariableAttr(attr[437])
            }
          )
         );
      attr[116].setExpr( Cache.c1.s157 );
      attr[117].setExpr( 
        new VariableAttr(attr[457])
         );
      attr[117].setObserver(new AttrRefWithSelection(279, 480, 2, 7)
      );
      attr[118].setExpr( 
        new ExprFun(FunUserDef.QExport_154,
           new Expr[]{
             new VariableAttr(attr[255]), 
             new VariableAttr(attr[457])
            }
          )
         );
      attr[119].setExpr( Cache.c1.s491 );
      attr[120].setExpr( 
        new VariableAttr(attr[452])
         );
      attr[120].setObserver(new AttrRefWithSelection(279, 475, 2, 7)
      );
      attr[121].setExpr( 
        new ExprFun(FunUserDef.QExport_154,
           new Expr[]{
             new VariableAttr(attr[255]), 
             new VariableAttr(attr[452])
            }
          )
         );
      attr[122].setExpr( Cache.c1.s491 );
      attr[123].setExpr( 
        new VariableAttr(attr[447])
         );
      attr[123].setObserver(new AttrRefWithSelection(279, 470, 2, 7)
      );
      attr[124].setExpr( 
        new ExprFun(FunUserDef.QExport_154,
           new Expr[]{
             new VariableAttr(attr[255]), 
             new VariableAttr(attr[447])
            }
          )
         );
      attr[125].setExpr( Cache.c1.s491 );
      // HGJurOrt copies attr[496] and opens the six sid6 triples, which run to HGJurPostUtAd's
      // attr[141].
      attr[126].setExpr( 
        new VariableAttr(attr[496])
         );
      attr[126].setObserver(new AttrRefWithSelection(279, 519, 2, 7)
      );
      attr[127].setExpr( 
        new ExprFun(FunUserDef.QExport_154,
           new Expr[]{
             new VariableAttr(attr[255]), 
             new VariableAttr(attr[496])
            }
          )
         );
      attr[128].setExpr( Cache.c1.s491 );
      attr[129].setExpr( 
        new VariableAttr(attr[474])
         );
      attr[129].setObserver(new AttrRefWithSelection(279, 497, 2, 7)
      );
      attr[130].setExpr( 
        new ExprFun(FunUserDef.QExport_154,
           new Expr[]{
             new VariableAttr(attr[255]), 
             new VariableAttr(attr[474])
            }
          )
         );
      attr[131].setExpr( Cache.c1.s157 );
      attr[132].setExpr( 
        new VariableAttr(attr[491])
         );
      attr[132].setObserver(new AttrRefWithSelection(279, 514, 2, 7)
      );
      attr[133].setExpr( 
        new ExprFun(FunUserDef.QExport_154,
           new Expr[]{
             new VariableAttr(attr[255]), 
             new VariableAttr(attr[491])
            }
          )
         );
      attr[134].setExpr( Cache.c1.s491 );
      attr[135].setExpr( 
        new VariableAttr(attr[486])
         );
      attr[135].setObserver(new AttrRefWithSelection(279, 509, 2, 7)
      );
      attr[136].setExpr( 
        new ExprFun(FunUserDef.QExport_154,
           new Expr[]{
             new VariableAttr(attr[255]), 
             new VariableAttr(attr[486])
            }
          )
         );
      attr[137].setExpr( Cache.c1.s491 );
      attr[138].setExpr( 
        new VariableAttr(attr[479])
         );
      attr[138].setObserver(new AttrRefWithSelection(279, 502, 2, 7)
      );
      attr[139].setExpr( 
        new ExprFun(FunUserDef.QExport_154,
           new Expr[]{
             new VariableAttr(attr[255]), 
             new VariableAttr(attr[479])
            }
          )
         );
      attr[140].setExpr( Cache.c1.s491 );
      attr[141].setExpr( 
        new VariableAttr(attr[469])
         );
      attr[141].setObserver(new AttrRefWithSelection(279, 492, 2, 7)
      );
      attr[142].setExpr( 
        new ExprFun(FunUserDef.QExport_154,
           new Expr[]{
             new VariableAttr(attr[255]), 
             new VariableAttr(attr[469])
            }
          )
         );
      attr[143].setExpr( Cache.c1.s491 );
      // From ÄndEng (attr[144]) to ZE's triple (attr[164]), the fields copy sid7's block
      // (500–556). QPages includes that page only when ZD holds.
      attr[144].setExpr( 
        new VariableAttr(attr[517])
         );
      attr[144].setObserver(new AttrRefWithSelection(279, 541, 2, 7)
      );
      attr[145].setExpr( 
        new VariableAttr(attr[517])
         );
      attr[146].setExpr( Cache.c1.s182 );
      attr[147].setExpr( 
        new VariableAttr(attr[512])
         );
      attr[147].setObserver(new AttrRefWithSelection(279, 536, 2, 7)
      );
      attr[148].setExpr( 
        new VariableAttr(attr[512])
         );
      attr[149].setExpr( Cache.c1.s182 );
      attr[150].setExpr( 
        new VariableAttr(attr[522])
         );
      attr[150].setObserver(new AttrRefWithSelection(279, 548, 2, 7)
      );
      attr[151].setExpr( 
        new VariableAttr(attr[522])
         );
      attr[152].setExpr( Cache.c1.s182 );
      attr[153].setExpr( 
        new VariableAttr(attr[551])
         );
      attr[153].setObserver(new AttrRefWithSelection(279, 577, 2, 7)
      );
      attr[154].setExpr( 
        new VariableAttr(attr[551])
         );
      attr[155].setExpr( Cache.c1.s182 );
      attr[156].setExpr( 
        new VariableAttr(attr[526])
         );
      attr[156].setObserver(new AttrRefWithSelection(279, 552, 2, 7)
      );
      attr[157].setExpr( 
        new VariableAttr(attr[526])
         );
      attr[158].setExpr( Cache.c1.s159 );
      attr[159].setExpr( 
        new VariableAttr(attr[538])
         );
      attr[159].setObserver(new AttrRefWithSelection(279, 563, 2, 7)
      );
      attr[160].setExpr( 
        new VariableAttr(attr[538])
         );
      attr[161].setExpr( Cache.c1.s152 );
      attr[162].setExpr( 
        new VariableAttr(attr[529])
         );
      attr[162].setObserver(new AttrRefWithSelection(279, 554, 2, 7)
      );
      attr[163].setExpr( 
        new VariableAttr(attr[529])
         );
      attr[164].setExpr( Cache.c1.s152 );
      // From SKÄLFEng (attr[165]) to SkälJa's triple (attr[209]), the sources lie in sid8's block
      // (557–667). QPages includes that page only when ZC holds.
      attr[165].setExpr( 
        new VariableAttr(attr[599])
         );
      attr[165].setObserver(new AttrRefWithSelection(279, 623, 2, 7)
      );
      attr[166].setExpr( 
        new VariableAttr(attr[599])
         );
      attr[167].setExpr( Cache.c1.s182 );
      attr[168].setExpr( 
        new VariableAttr(attr[589])
         );
      attr[168].setObserver(new AttrRefWithSelection(279, 613, 2, 7)
      );
      attr[169].setExpr( 
        new VariableAttr(attr[589])
         );
      attr[170].setExpr( Cache.c1.s182 );
      attr[171].setExpr( 
        new VariableAttr(attr[654])
         );
      attr[171].setObserver(new AttrRefWithSelection(279, 680, 2, 7)
      );
      attr[172].setExpr( 
        new VariableAttr(attr[654])
         );
      attr[173].setExpr( Cache.c1.s182 );
      attr[174].setExpr( 
        new VariableAttr(attr[645])
         );
      attr[174].setObserver(new AttrRefWithSelection(279, 671, 2, 7)
      );
      attr[175].setExpr( 
        new VariableAttr(attr[645])
         );
      attr[176].setExpr( Cache.c1.s182 );
      attr[177].setExpr( 
        new VariableAttr(attr[617])
         );
      attr[177].setObserver(new AttrRefWithSelection(279, 652, 2, 7)
      );
      attr[178].setExpr( 
        new VariableAttr(attr[617])
         );
      attr[179].setExpr( Cache.c1.s152 );
      attr[180].setExpr( 
        new VariableAttr(attr[608])
         );
      attr[180].setObserver(new AttrRefWithSelection(279, 633, 2, 7)
      );
      attr[181].setExpr( 
        new VariableAttr(attr[608])
         );
      attr[182].setExpr( Cache.c1.s152 );
      attr[183].setExpr( 
        new VariableAttr(attr[604])
         );
      attr[183].setObserver(new AttrRefWithSelection(279, 630, 2, 7)
      );
      attr[184].setExpr( 
        new VariableAttr(attr[604])
         );
      attr[185].setExpr( Cache.c1.s159 );
      attr[186].setExpr( 
        new VariableAttr(attr[593])
         );
      attr[186].setObserver(new AttrRefWithSelection(279, 617, 2, 7)
      );
      attr[187].setExpr( 
        new VariableAttr(attr[593])
         );
      attr[188].setExpr( Cache.c1.s152 );
      attr[189].setExpr( 
        new VariableAttr(attr[581])
         );
      attr[189].setObserver(new AttrRefWithSelection(279, 604, 2, 7)
      );
      attr[190].setExpr( 
        new VariableAttr(attr[581])
         );
      attr[191].setExpr( Cache.c1.s152 );
      // ZZD copies attr[571] from sid8's block, so a value on sid8 decides whether sid9 follows it
      // in QPages. sid7 and sid8 are gated instead by ZD and ZC, both copied from sid1.
      attr[192].setExpr( 
        new VariableAttr(attr[571])
         );
      // ZZD decides whether sid9 appears in QPages.
      attr[192].setObserver(new AttrRef[]{ attr[11], new AttrRefWithSelection(279, 594, 2, 7)}
      );
      attr[193].setExpr( 
        new VariableAttr(attr[571])
         );
      attr[194].setExpr( Cache.c1.s152 );
      attr[195].setExpr( 
        new VariableAttr(attr[661])
         );
      attr[195].setObserver(new AttrRefWithSelection(279, 686, 2, 7)
      );
      attr[196].setExpr( 
        new VariableAttr(attr[661])
         );
      attr[197].setExpr( Cache.c1.s152 );
      attr[198].setExpr( 
        new VariableAttr(attr[649])
         );
      attr[199].setExpr( 
        new VariableAttr(attr[649])
         );
      attr[200].setExpr( Cache.c1.s152 );
      attr[201].setExpr( 
        new VariableAttr(attr[637])
         );
      attr[201].setObserver(new AttrRefWithSelection(279, 662, 2, 7)
      );
      attr[202].setExpr( 
        new VariableAttr(attr[637])
         );
      attr[203].setExpr( Cache.c1.s152 );
      attr[204].setExpr( 
        new VariableAttr(attr[627])
         );
      attr[204].setObserver(new AttrRefWithSelection(279, 643, 2, 7)
      );
      attr[205].setExpr( 
        new VariableAttr(attr[627])
         );
      attr[206].setExpr( Cache.c1.s152 );
      attr[207].setExpr( 
        new VariableAttr(attr[567])
         );
      attr[207].setObserver(new AttrRefWithSelection(279, 591, 2, 7)
      );
      attr[208].setExpr( 
        new VariableAttr(attr[567])
         );
      attr[209].setExpr( Cache.c1.s152 );
      // From AnnatEng (attr[210]) to HTid's triple (attr[245]), the sources lie in sid9's block
      // (668–732). They are not in ascending order (690, 681, 695, 678, 731 and so on), so the
      // page layout cannot be read from the triple order.
      attr[210].setExpr( 
        new VariableAttr(attr[690])
         );
      attr[210].setObserver(new AttrRefWithSelection(279, 716, 2, 7)
      );
      attr[211].setExpr( 
        new VariableAttr(attr[690])
         );
      attr[212].setExpr( Cache.c1.s182 );
      attr[213].setExpr( 
        new VariableAttr(attr[681])
         );
      attr[213].setObserver(new AttrRefWithSelection(279, 707, 2, 7)
      );
      attr[214].setExpr( 
        new VariableAttr(attr[681])
         );
      attr[215].setExpr( Cache.c1.s182 );
      attr[216].setExpr( 
        new VariableAttr(attr[695])
         );
      attr[216].setObserver(new AttrRefWithSelection(279, 721, 2, 7)
      );
      attr[217].setExpr( 
        new VariableAttr(attr[695])
         );
      attr[218].setExpr( Cache.c1.s491 );
      attr[219].setExpr( 
        new VariableAttr(attr[678])
         );
      attr[219].setObserver(new AttrRefWithSelection(279, 704, 2, 7)
      );
      attr[220].setExpr( 
        new VariableAttr(attr[678])
         );
      attr[221].setExpr( Cache.c1.s491 );
      attr[222].setExpr( 
        new VariableAttr(attr[731])
         );
      attr[222].setObserver(new AttrRefWithSelection(279, 757, 2, 7)
      );
      attr[223].setExpr( 
        new VariableAttr(attr[731])
         );
      attr[224].setExpr( Cache.c1.s491 );
      attr[225].setExpr( 
        new VariableAttr(attr[723])
         );
      attr[225].setObserver(new AttrRefWithSelection(279, 748, 2, 7)
      );
      attr[226].setExpr( 
        new VariableAttr(attr[723])
         );
      attr[227].setExpr( Cache.c1.s152 );
      attr[228].setExpr( 
        new VariableAttr(attr[701])
         );
      attr[228].setObserver(new AttrRefWithSelection(279, 726, 2, 7)
      );
      attr[229].setExpr( 
        new VariableAttr(attr[701])
         );
      attr[230].setExpr( Cache.c1.s152 );
      attr[231].setExpr( 
        new VariableAttr(attr[714])
         );
      attr[231].setObserver(new AttrRefWithSelection(279, 739, 2, 7)
      );
      attr[232].setExpr( 
        new VariableAttr(attr[714])
         );
      attr[233].setExpr( Cache.c1.s152 );
      attr[234].setExpr( 
        new VariableAttr(attr[709])
         );
      attr[235].setExpr( 
        new VariableAttr(attr[709])
         );
      attr[236].setExpr( Cache.c5.s2212 );
      attr[237].setExpr( 
        new VariableAttr(attr[698])
         );
      attr[237].setObserver(new AttrRefWithSelection(279, 724, 2, 7)
      );
      // The remaining attributes, 238 to 263, are set in anothermethod0. Java limits one method's
      // bytecode to 64 KB, so this body cannot keep growing without limit.
      anothermethod0();
        }
  /**
   * Sets attr[238] to attr[263]: the rest of the Ränta triple and the HSk, HTid, Dat and Ort
   * triples, then the navigation attributes, QExportMult, QI to QI3, ChildList, GfoSettings and
   * TabCaption. Its navigation expressions read the same attr[252] and attr[11] that buildRef's
   * handlers assign and read.
   */
  private void anothermethod0() {
    // Same formRoot tables as buildRef. It runs only as buildRef's final step.
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    // QExport_Ränta copies attr[698], as Ränta (attr[237]) does. Ränta's expression and observer
    // list were set in buildRef, so this triple is split across the two methods.
    attr[238].setExpr( 
    new VariableAttr(attr[698])
     );
  attr[239].setExpr( Cache.c5.s2213 );
  attr[240].setExpr( 
    new VariableAttr(attr[711])
     );
  attr[240].setObserver(new AttrRefWithSelection(279, 737, 2, 7)
  );
  attr[241].setExpr( 
    new VariableAttr(attr[711])
     );
  attr[242].setExpr( Cache.c5.s2213 );
  attr[243].setExpr( 
    new VariableAttr(attr[676])
     );
  attr[243].setObserver(new AttrRefWithSelection(279, 702, 2, 7)
  );
  attr[244].setExpr( 
    new VariableAttr(attr[676])
     );
  attr[245].setExpr( Cache.c1.s491 );
  // Dat and Ort, the last two triples, copy sid10's attr[743] and attr[741]. No field copies from
  // sid11's block.
  attr[246].setExpr( 
    new VariableAttr(attr[743])
     );
  attr[246].setObserver(new AttrRefWithSelection(279, 771, 2, 7)
  );
  attr[247].setExpr( 
    new VariableAttr(attr[743])
     );
  attr[248].setExpr( Cache.c1.s159 );
  attr[249].setExpr( 
    new VariableAttr(attr[741])
     );
  attr[249].setObserver(new AttrRefWithSelection(279, 767, 2, 7)
  );
  attr[250].setExpr( 
    new VariableAttr(attr[741])
     );
  // Ort_Data at attr[251] closes the 76 triples. The next slot, attr[252], is QPageIndex
  // (subNode[250]).
  attr[251].setExpr( Cache.c1.s491 );
  // The index starts at 1 because positions here are 1-based, as QGoto's search over
  // 1..length(QPages) also shows.
  attr[252].setExpr( 1 );
  // QPageIndex is read by QLastPage, QFirstPage, QCurrMult and QCurrPage. These four must stay
  // listed, or navigation leaves them stale.
  attr[252].setObserver(new AttrRef[]{ attr[257], attr[256], attr[254], attr[253]}
  );
  // This expression selects the same entry that the Qgo handler assigns, and the handler and this
  // expression must keep using the same selection. QCurrPage is the first component of the QPages
  // entry at QPageIndex.
  attr[253].setExpr( 
    new ExprFirst(
      new ExprSelect(
         new VariableAttr(attr[252]), 
         new VariableAttr(attr[11])
        )
      )
     );
  // QCurrMult is the second component of the same entry. For a repeated page that component is
  // built from the loop value over 1..count, so it tells the copies apart: the second sid3 copy is
  // built with loop value 2.
  attr[254].setExpr( 
    new ExprSecond(
      new ExprSelect(
         new VariableAttr(attr[252]), 
         new VariableAttr(attr[11])
        )
      )
     );
  // Besides QI, QI2 and QI3 (258–260), the observers here are attributes inside the blocks of the
  // repeated pages sid3–sid6. They are recomputed whenever the current entry changes.
  attr[254].setObserver(new AttrRef[]{ attr[497], attr[492], attr[487], attr[480], attr[475], attr[470], attr[458], attr[453], attr[448], attr[443], attr[438], attr[424], attr[419], attr[412], attr[396], attr[391], attr[260], attr[259], attr[258]}
  );
  // QExportMult starts as an empty list. Nothing in this form assigns it, so every QExport_154
  // call below receives that empty list unless it is set from elsewhere.
  attr[255].setExpr( 
    new ExprList(
      new Expr[0]
     )
    );
  // QExportMult feeds every QExport_154 call, and these sixteen observers are exactly the QExport_
  // attributes built with QExport_154 (97, 100 … 142, in steps of 3). A new QExport_154 user must
  // be added to this list.
  attr[255].setObserver(new AttrRef[]{ attr[142], attr[139], attr[136], attr[133], attr[130], attr[127], attr[124], attr[121], attr[118], attr[115], attr[112], attr[109], attr[106], attr[103], attr[100], attr[ 97]}
  );
  // QFirstPage depends only on the index, which is why QPages does not list it as an observer.
  attr[256].setExpr( 
    new ExprEqqInt(
       new VariableAttr(attr[252]), 
       ValueInt.valueInt1
      )
     );
  // QLastPage holds when QPageIndex equals the length of QPages. With an empty QPages and the
  // starting index 1 it is false, as is QFirstPage's counterpart check for any index other than 1.
  attr[257].setExpr( 
    new ExprEqqInt(
       new VariableAttr(attr[252]), 
       new ExprLength(
          new VariableAttr(attr[11])
         )
      )
    );
  // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult. QI is observed only by attributes in
  // the sid3–sid6 blocks (398, 414, 433, 482).
  attr[258].setExpr( 
    new ExprSelect(ValueInt.valueInt1, 
      new VariableAttr(attr[254])
     )
    );
  attr[258].setObserver(new AttrRef[]{ attr[482], attr[433], attr[414], attr[398]}
  );
  // QI2 and QI3 take positions 2 and 3 of QCurrMult, as QI takes position 1. Unlike QI, they get
  // no observer lists here.
  attr[259].setExpr( 
    new ExprSelect(ValueInt.valueInt2, 
      new VariableAttr(attr[254])
     )
    );
  attr[260].setExpr( 
    new ExprSelect(ValueInt.valueInt3, 
      new VariableAttr(attr[254])
     )
    );
  // ChildList starts as an empty list, and GfoSettings below starts as nothing.
  attr[261].setExpr( 
    new ExprList(new Expr[0])
    );
  attr[262].setExpr( ValueNothing.valueNothing );
  // TabCaption has eleven entries, the same count as the page subnodes sid1–sid11.
  attr[263].setExpr( 
    new ExprList(
      new Expr[]{
        Cache.c1.s59, 
        Cache.c1.s60, 
        Cache.c1.s61, 
        Cache.c1.s62, 
        Cache.c1.s63, 
        Cache.c1.s64, 
        Cache.c1.s65, 
        Cache.c1.s66, 
        Cache.c1.s67, 
        Cache.c1.s68, 
        Cache.c1.s69
       }
      )
     );
  }
}
