/*
 * Builds form BAB623 as a tree of attributes and six page subnodes, then wires their formulas,
 * observer lists and paging events. The four-argument constructor allocates 326-slot attribute and
 * node tables, creates the header attributes and the pages in subNode with fixed slot numbers, and
 * caches a few of them in inherited fields. buildRef runs on the constructed tree: it builds the
 * base and every subnode, installs the event handlers, and sets expressions and observers on slots
 * 6 to 152 of the root form's attr table. The page list in slot 11, the position in slot 141 and
 * the handlers together choose the current page and multiple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Subclass of Form; requires, excludes, minInstances and maxInstances are inherited fields that
 * the constructor reuses as the first four subnodes.
 */
public class Form__BAB623 extends Form {
  /**
   * Creates a root instance with no root form, parent or qualifier, at occurrence 1, by going
   * through the array-qualifier constructor.
   */
  public Form__BAB623() {
    // The (String[]) cast picks the array overload; a bare null would match both the String and
    // the String[] constructors, and neither is more specific, so the call would not compile.
    this(null, null, (String[])null, 1);
  }
  /**
   * Runs Form's no-argument constructor implicitly and prints a message; the int is ignored, and
   * none of the tables, the name or the subnodes set up by the array constructor are created on
   * this path.
   */
  public Form__BAB623(int dummy) {
    System.out.println("Loading Form__BAB623");
  }
  /**
   * Variant for a single qualifier string: everything is built by the array constructor, then the
   * name is replaced.
   */
  public Form__BAB623(Form __formRoot, Section parent, String qualifier, int occNo) {
    this(__formRoot, parent, (String[])null, occNo);
    // Overwrites the three-part name array assigned at the end of the array constructor with a
    // one-element array holding only the qualifier, so callers of this overload see only the
    // qualifier as name.
    this.name = new String[] {qualifier};
  }
  /**
   * Main constructor: occNo picks this form's slot in its own node table, and every attribute and
   * page below is created with a fixed slot number that buildRef later uses to find it.
   */
  public Form__BAB623(Form __formRoot, Section parent, String[] qualifier, int occNo) {
    super(__formRoot, parent, qualifier, occNo);
    // Both tables have 326 slots, numbered 0 to 325; 325 is the highest number used anywhere in
    // this file (it is read for the page list and listed as an observer), so the sizes must cover
    // it.
    node = new Section[326];
    attr = new Attr[326];
    // Registers this form in its own node table under its occurrence number; with the no-argument
    // constructor that is slot 1.
    node[occNo] = this;
    initHeaderAttr();
    name = new String[] {"BAB623", "", ""};
    // Instance count may range from zero up to Integer.MAX_VALUE, so the form is optional and, in
    // effect, unbounded.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 157 entries: the four inherited constraint sections, 147 attributes in subNode[4] to
    // subNode[150], and six pages in subNode[151] to subNode[156]; subNode.length drives the
    // buildRef loop, so all 157 must be filled.
    subNode = new Section[157];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each Attr gets this form twice, a name, a slot number and a type; for attributes the slot is
    // always the subNode index plus 2, e.g. subNode[4] uses 0+6 and subNode[150] uses 0+152.
    // buildRef reads the same numbers back from formRoot.attr (141 in the paging handlers, 11 for
    // the page list), so renumbering one side alone would point expressions at other attributes.
    subNode[4] = new Attr(this, this, "_FormDep", 0+6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 0+7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 0+8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 0+9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 0+10, Type.typeInstanceNo, 0);
    // QPages, slot 11, uses a type held in Cache.c1 instead of a Type constant; buildRef computes
    // its value as the list of page entries that the paging handlers walk.
    subNode[9] = new Attr(this, this, "QPages", 0+11, Cache.c1.t32);
    subNode[10] = new Attr(this, this, "QVLMID", 0+12, Type.typeInt);
    subNode[11] = new Attr(this, this, "QDocumentID", 0+13, Type.typeInt);
    subNode[12] = new Attr(this, this, "QCaseChildList", 0+14, Cache.c1.t33);
    subNode[13] = new Attr(this, this, "QIsCaseParent", 0+15, Type.typeBool, 0);
    // QCaseParentInstance, slot 16, starts at −1 in buildRef and has fourteen observers, all in
    // the page slot ranges.
    subNode[14] = new Attr(this, this, "QCaseParentInstance", 0+16, Type.typeInstanceNo);
    subNode[15] = new Attr(this, this, "QCaseParent", 0+17, Type.typeString);
    subNode[16] = new Attr(this, this, "QCaseChildren", 0+18, Cache.c1.t33);
    subNode[17] = new Attr(this, this, "QVLMName", 0+19, Type.typeString);
    subNode[18] = new Attr(this, this, "QDocumentName", 0+20, Type.typeString);
    subNode[19] = new Attr(this, this, "QIsCaseChild", 0+21, Type.typeBool, 0);
    // QIsQueryDocument, slot 22, is the only Q flag here whose value buildRef sets to 1 rather
    // than 0.
    subNode[20] = new Attr(this, this, "QIsQueryDocument", 0+22, Type.typeBool, 1);
    subNode[21] = new Attr(this, this, "QueryOverViewID", 0+23, Type.typeInt);
    // From FULLM onward, header attributes come in triples: a field, QExport_field and
    // QExport_field_Data. buildRef makes the first read one page attribute, the second the same
    // page attribute wrapped in ExprMakeDefined, and the third a constant from Cache; e.g. slots
    // 24, 25 and 26 read slot 187, wrap slot 187, and hold Cache.c1.s470.
    subNode[22] = new Attr(this, this, "FULLM", 0+24, Type.typeString);
    subNode[23] = new Attr(this, this, "QExport_FULLM", 0+25, Type.typeString);
    subNode[24] = new Attr(this, this, "QExport_FULLM_Data", 0+26, Type.typeString);
    subNode[25] = new Attr(this, this, "ZFULLM2", 0+27, Type.typeBool);
    subNode[26] = new Attr(this, this, "QExport_ZFULLM2", 0+28, Type.typeBool);
    subNode[27] = new Attr(this, this, "QExport_ZFULLM2_Data", 0+29, Type.typeString);
    subNode[28] = new Attr(this, this, "ZFULLM1", 0+30, Type.typeBool);
    subNode[29] = new Attr(this, this, "QExport_ZFULLM1", 0+31, Type.typeBool);
    subNode[30] = new Attr(this, this, "QExport_ZFULLM1_Data", 0+32, Type.typeString);
    subNode[31] = new Attr(this, this, "ZFULL", 0+33, Type.typeBool);
    subNode[32] = new Attr(this, this, "QExport_ZFULL", 0+34, Type.typeBool);
    subNode[33] = new Attr(this, this, "QExport_ZFULL_Data", 0+35, Type.typeString);
    subNode[34] = new Attr(this, this, "AKTNÄR", 0+36, Type.typeString);
    subNode[35] = new Attr(this, this, "QExport_AKTNÄR", 0+37, Type.typeString);
    subNode[36] = new Attr(this, this, "QExport_AKTNÄR_Data", 0+38, Type.typeString);
    subNode[37] = new Attr(this, this, "ZNÄRV", 0+39, Type.typeBool);
    subNode[38] = new Attr(this, this, "QExport_ZNÄRV", 0+40, Type.typeBool);
    subNode[39] = new Attr(this, this, "QExport_ZNÄRV_Data", 0+41, Type.typeString);
    subNode[40] = new Attr(this, this, "BSPLATS", 0+42, Type.typeString);
    subNode[41] = new Attr(this, this, "QExport_BSPLATS", 0+43, Type.typeString);
    subNode[42] = new Attr(this, this, "QExport_BSPLATS_Data", 0+44, Type.typeString);
    subNode[43] = new Attr(this, this, "BSPOST", 0+45, Type.typeString);
    subNode[44] = new Attr(this, this, "QExport_BSPOST", 0+46, Type.typeString);
    subNode[45] = new Attr(this, this, "QExport_BSPOST_Data", 0+47, Type.typeString);
    subNode[46] = new Attr(this, this, "BSGAD", 0+48, Type.typeString);
    subNode[47] = new Attr(this, this, "QExport_BSGAD", 0+49, Type.typeString);
    subNode[48] = new Attr(this, this, "QExport_BSGAD_Data", 0+50, Type.typeString);
    subNode[49] = new Attr(this, this, "FI", 0+51, Type.typeString);
    subNode[50] = new Attr(this, this, "QExport_FI", 0+52, Type.typeString);
    subNode[51] = new Attr(this, this, "QExport_FI_Data", 0+53, Type.typeString);
    // ON and its export attribute use the Ssn type, while its Data attribute stays a string like
    // every other Data attribute.
    subNode[52] = new Attr(this, this, "ON", 0+54, Type.typeSsn);
    subNode[53] = new Attr(this, this, "QExport_ON", 0+55, Type.typeSsn);
    subNode[54] = new Attr(this, this, "QExport_ON_Data", 0+56, Type.typeString);
    subNode[55] = new Attr(this, this, "BSPAD", 0+57, Type.typeString);
    subNode[56] = new Attr(this, this, "QExport_BSPAD", 0+58, Type.typeString);
    subNode[57] = new Attr(this, this, "QExport_BSPAD_Data", 0+59, Type.typeString);
    subNode[58] = new Attr(this, this, "BSTID", 0+60, Type.typeString);
    subNode[59] = new Attr(this, this, "QExport_BSTID", 0+61, Type.typeString);
    subNode[60] = new Attr(this, this, "QExport_BSTID_Data", 0+62, Type.typeString);
    // BSDAT and QExport_BSDAT are the only date-typed pair; buildRef mirrors slot 161 into them.
    subNode[61] = new Attr(this, this, "BSDAT", 0+63, Type.typeDate);
    subNode[62] = new Attr(this, this, "QExport_BSDAT", 0+64, Type.typeDate);
    subNode[63] = new Attr(this, this, "QExport_BSDAT_Data", 0+65, Type.typeString);
    subNode[64] = new Attr(this, this, "ZAÅ", 0+66, Type.typeBool);
    subNode[65] = new Attr(this, this, "QExport_ZAÅ", 0+67, Type.typeBool);
    subNode[66] = new Attr(this, this, "QExport_ZAÅ_Data", 0+68, Type.typeString);
    subNode[67] = new Attr(this, this, "ZD", 0+69, Type.typeBool);
    subNode[68] = new Attr(this, this, "QExport_ZD", 0+70, Type.typeBool);
    subNode[69] = new Attr(this, this, "QExport_ZD_Data", 0+71, Type.typeString);
    subNode[70] = new Attr(this, this, "ZCA", 0+72, Type.typeBool);
    subNode[71] = new Attr(this, this, "QExport_ZCA", 0+73, Type.typeBool);
    subNode[72] = new Attr(this, this, "QExport_ZCA_Data", 0+74, Type.typeString);
    subNode[73] = new Attr(this, this, "ZB", 0+75, Type.typeBool);
    subNode[74] = new Attr(this, this, "QExport_ZB", 0+76, Type.typeBool);
    subNode[75] = new Attr(this, this, "QExport_ZB_Data", 0+77, Type.typeString);
    subNode[76] = new Attr(this, this, "ZA", 0+78, Type.typeBool);
    subNode[77] = new Attr(this, this, "QExport_ZA", 0+79, Type.typeBool);
    subNode[78] = new Attr(this, this, "QExport_ZA_Data", 0+80, Type.typeString);
    subNode[79] = new Attr(this, this, "ZRB", 0+81, Type.typeBool);
    subNode[80] = new Attr(this, this, "QExport_ZRB", 0+82, Type.typeBool);
    subNode[81] = new Attr(this, this, "QExport_ZRB_Data", 0+83, Type.typeString);
    subNode[82] = new Attr(this, this, "ZRA", 0+84, Type.typeBool);
    subNode[83] = new Attr(this, this, "QExport_ZRA", 0+85, Type.typeBool);
    subNode[84] = new Attr(this, this, "QExport_ZRA_Data", 0+86, Type.typeString);
    subNode[85] = new Attr(this, this, "ZG", 0+87, Type.typeBool);
    subNode[86] = new Attr(this, this, "QExport_ZG", 0+88, Type.typeBool);
    subNode[87] = new Attr(this, this, "QExport_ZG_Data", 0+89, Type.typeString);
    subNode[88] = new Attr(this, this, "ZN", 0+90, Type.typeBool);
    subNode[89] = new Attr(this, this, "QExport_ZN", 0+91, Type.typeBool);
    subNode[90] = new Attr(this, this, "QExport_ZN_Data", 0+92, Type.typeString);
    subNode[91] = new Attr(this, this, "ZR", 0+93, Type.typeBool);
    subNode[92] = new Attr(this, this, "QExport_ZR", 0+94, Type.typeBool);
    subNode[93] = new Attr(this, this, "QExport_ZR_Data", 0+95, Type.typeString);
    subNode[94] = new Attr(this, this, "ZM", 0+96, Type.typeBool);
    subNode[95] = new Attr(this, this, "QExport_ZM", 0+97, Type.typeBool);
    subNode[96] = new Attr(this, this, "QExport_ZM_Data", 0+98, Type.typeString);
    subNode[97] = new Attr(this, this, "ZI", 0+99, Type.typeBool);
    subNode[98] = new Attr(this, this, "QExport_ZI", 0+100, Type.typeBool);
    subNode[99] = new Attr(this, this, "QExport_ZI_Data", 0+101, Type.typeString);
    subNode[100] = new Attr(this, this, "ZQ", 0+102, Type.typeBool);
    subNode[101] = new Attr(this, this, "QExport_ZQ", 0+103, Type.typeBool);
    subNode[102] = new Attr(this, this, "QExport_ZQ_Data", 0+104, Type.typeString);
    subNode[103] = new Attr(this, this, "ZL", 0+105, Type.typeBool);
    subNode[104] = new Attr(this, this, "QExport_ZL", 0+106, Type.typeBool);
    subNode[105] = new Attr(this, this, "QExport_ZL_Data", 0+107, Type.typeString);
    subNode[106] = new Attr(this, this, "ZJ", 0+108, Type.typeBool);
    subNode[107] = new Attr(this, this, "QExport_ZJ", 0+109, Type.typeBool);
    subNode[108] = new Attr(this, this, "QExport_ZJ_Data", 0+110, Type.typeString);
    subNode[109] = new Attr(this, this, "ZH", 0+111, Type.typeBool);
    subNode[110] = new Attr(this, this, "QExport_ZH", 0+112, Type.typeBool);
    subNode[111] = new Attr(this, this, "QExport_ZH_Data", 0+113, Type.typeString);
    subNode[112] = new Attr(this, this, "MINSK", 0+114, Type.typeBool);
    subNode[113] = new Attr(this, this, "QExport_MINSK", 0+115, Type.typeBool);
    subNode[114] = new Attr(this, this, "QExport_MINSK_Data", 0+116, Type.typeString);
    subNode[115] = new Attr(this, this, "ZP", 0+117, Type.typeBool);
    subNode[116] = new Attr(this, this, "QExport_ZP", 0+118, Type.typeBool);
    subNode[117] = new Attr(this, this, "QExport_ZP_Data", 0+119, Type.typeString);
    subNode[118] = new Attr(this, this, "ZK", 0+120, Type.typeBool);
    subNode[119] = new Attr(this, this, "QExport_ZK", 0+121, Type.typeBool);
    subNode[120] = new Attr(this, this, "QExport_ZK_Data", 0+122, Type.typeString);
    subNode[121] = new Attr(this, this, "ZO", 0+123, Type.typeBool);
    subNode[122] = new Attr(this, this, "QExport_ZO", 0+124, Type.typeBool);
    subNode[123] = new Attr(this, this, "QExport_ZO_Data", 0+125, Type.typeString);
    // MA, slot 126, does more than mirror slot 295: buildRef uses it as the upper bound of the
    // range that makes the fifth page's entries in the page list, so a change to it recomputes
    // slot 11.
    subNode[124] = new Attr(this, this, "MA", 0+126, Type.typeAmount);
    subNode[125] = new Attr(this, this, "QExport_MA", 0+127, Type.typeAmount);
    subNode[126] = new Attr(this, this, "QExport_MA_Data", 0+128, Type.typeString);
    subNode[127] = new Attr(this, this, "ZGG", 0+129, Type.typeBool);
    subNode[128] = new Attr(this, this, "QExport_ZGG", 0+130, Type.typeBool);
    subNode[129] = new Attr(this, this, "QExport_ZGG_Data", 0+131, Type.typeString);
    subNode[130] = new Attr(this, this, "ZF", 0+132, Type.typeBool);
    subNode[131] = new Attr(this, this, "QExport_ZF", 0+133, Type.typeBool);
    subNode[132] = new Attr(this, this, "QExport_ZF_Data", 0+134, Type.typeString);
    subNode[133] = new Attr(this, this, "ZE", 0+135, Type.typeBool);
    subNode[134] = new Attr(this, this, "QExport_ZE", 0+136, Type.typeBool);
    subNode[135] = new Attr(this, this, "QExport_ZE_Data", 0+137, Type.typeString);
    // ÄRE uses a type from Cache.c1, and its export attribute differs from the other triples:
    // buildRef derives QExport_ÄRE from QExport_340 applied to QExportMult and slot 315 instead of
    // a plain mirror.
    subNode[136] = new Attr(this, this, "ÄRE", 0+138, Cache.c1.t35);
    subNode[137] = new Attr(this, this, "QExport_ÄRE", 0+139, Type.typeString);
    subNode[138] = new Attr(this, this, "QExport_ÄRE_Data", 0+140, Type.typeString);
    // Slots 141 to 149 hold the paging state: position 141 into the list in slot 11, the selected
    // entry's page (142) and multiple (143), the export multiple (144), first/last flags (145,
    // 146) and three parts of the multiple (147 to 149).
    subNode[139] = new Attr(this, this, "QPageIndex", 0+141, Type.typeInt, 1);
    subNode[140] = new Attr(this, this, "QCurrPage", 0+142, Type.typeInt);
    subNode[141] = new Attr(this, this, "QCurrMult", 0+143, Cache.c1.t6);
    subNode[142] = new Attr(this, this, "QExportMult", 0+144, Cache.c1.t6);
    subNode[143] = new Attr(this, this, "QFirstPage", 0+145, Type.typeBool);
    subNode[144] = new Attr(this, this, "QLastPage", 0+146, Type.typeBool);
    subNode[145] = new Attr(this, this, "QI", 0+147, Type.typeAmount);
    subNode[146] = new Attr(this, this, "QI2", 0+148, Type.typeAmount);
    subNode[147] = new Attr(this, this, "QI3", 0+149, Type.typeAmount);
    subNode[148] = new Attr(this, this, "ChildList", 0+150, Cache.c1.t35);
    subNode[149] = new Attr(this, this, "GfoSettings", 0+151, Type.typeInt);
    subNode[150] = new Attr(this, this, "TabCaption", 0+152, Cache.c1.t35);
    // Pages get starting slot numbers 153, 206, 252, 281, 305 and 319, leaving 53, 46, 29, 24, 14
    // and 7 numbers up to the table end at 326; the slots read for the page list (159, 212, 258,
    // 287, 311, 325) fall one in each of these ranges, in page order.
    subNode[151] = new Page__BAB623__sid1(this, this, "sid1", 0+153);
    subNode[152] = new Page__BAB623__sid2(this, this, "sid2", 0+206);
    subNode[153] = new Page__BAB623__sid3(this, this, "sid3", 0+252);
    subNode[154] = new Page__BAB623__sid4(this, this, "sid4", 0+281);
    subNode[155] = new Page__BAB623__sid5(this, this, "sid5", 0+305);
    subNode[156] = new Page__BAB623__sid6(this, this, "sid6", 0+319);
    // These casts depend on the fixed positions above; moving an entry in subNode without changing
    // these indices would bind the inherited fields to another attribute, or throw
    // ClassCastException if a page landed there.
    this.__FormDep = (Attr)subNode[4];
    this.__FormDepNotUnusedConstants = (Attr)subNode[5];
    this._Enclosure = (Attr)subNode[6];
    this._MultNo = (Attr)subNode[7];
    this._RootNo = (Attr)subNode[8];
    // ChildList is subNode[148], slot 150, which buildRef sets to an empty list.
    this._ChildList = (Attr)subNode[148];
  }
  /**
   * Completes the form after construction: subnode hash, base buildRef, the subnodes, event
   * handlers, then expressions and observer lists for the header slots. Handlers and expressions
   * hold AttrRef objects taken from formRoot.attr, so the slots they name must already be filled
   * by construction.
   */
  public final void buildRef() {
    // These locals shadow the attr and node fields, so every slot number below is looked up in the
    // root form's tables rather than in this instance's own.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // Runs the base buildRef only while buildRef_hasBeenCalled is false, so the base step is not
    // repeated for this instance.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Hook for shared expressions; its body is empty in this form.
    initSharedExpr();
    // Builds every subnode, including the six pages and all header attributes, before any handler
    // or expression of this form is installed.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Qgo selects entry number slot 141 from the list in slot 11 and assigns it to slots 142 and
    // 143 at once; QFirst, QNext, QPrevious and QLast each move slot 141 and then send Qgo. QNext
    // clamps to the length: with 4 entries at position 4 it gives min(4, 5) = 4; QPrevious gives
    // max(1, 1 − 1) = 1 at the start. QLast takes the length, so an empty list gives 0. QGoto
    // takes one int, finds via ExprHead the first position in 1..length whose entry's first
    // component equals it, and goes there, or else runs Cache.c1.ea17.
    eventHandler = new se.bralavel.dc.base.EventHandler[]{
      new se.bralavel.dc.base.EventHandler("Qgo", null, 0, new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssignMulti(new se.bralavel.dc.base.AttrRef[]{attr[0+142],attr[0+143]}, new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[0+141]),new se.bralavel.dc.base.VariableAttr(attr[0+11])))
      }),
      new se.bralavel.dc.base.EventHandler("QFirst", null, 0, new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[0+141], se.bralavel.dc.base.ValueInt.valueInt1, false),
        new se.bralavel.dc.base.ActionSend(attr[0+141], "Qgo", new se.bralavel.dc.base.Expr[]{})
      }),
      new se.bralavel.dc.base.EventHandler("QNext", null, 0, new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[0+141], new se.bralavel.dc.base.ExprMinInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[0+11])),new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[0+141]),se.bralavel.dc.base.ValueInt.valueInt1)), false),
        new se.bralavel.dc.base.ActionSend(attr[0+141], "Qgo", new se.bralavel.dc.base.Expr[]{})
      }),
      new se.bralavel.dc.base.EventHandler("QPrevious", null, 0, new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[0+141], new se.bralavel.dc.base.ExprMaxInt(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableAttr(attr[0+141]),se.bralavel.dc.base.ValueInt.valueInt1)), false),
        new se.bralavel.dc.base.ActionSend(attr[0+141], "Qgo", new se.bralavel.dc.base.Expr[]{})
      }),
      new se.bralavel.dc.base.EventHandler("QLast", null, 0, new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ActionAssign(attr[0+141], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[0+11])), false),
        new se.bralavel.dc.base.ActionSend(attr[0+141], "Qgo", new se.bralavel.dc.base.Expr[]{})
      }),
      new se.bralavel.dc.base.EventHandler("QGoto", new se.bralavel.dc.base.Type[]{Type.typeInt}, 1, new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[0+11]))),new se.bralavel.dc.base.VariableAttr(attr[0+11]), false))),
        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(attr[0+141], new se.bralavel.dc.base.VariableLocal(1), false),
            new se.bralavel.dc.base.ActionSend(attr[0+141], "Qgo", new se.bralavel.dc.base.Expr[]{})
          }),new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
        }))
      })
    };
    // _FormDep, slot 6, starts at 0; its observer list names every slot from 7 to 152 and most
    // slots above, in descending order.
    attr[0+6].setExpr(0);
    // Above 152 the list skips, among others, each page's starting slot (153, 206, 252, 281, 305,
    // 319).
    attr[0+6].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[0+325],attr[0+324],attr[0+323],attr[0+322],attr[0+321],attr[0+320],attr[0+318],attr[0+316],attr[0+315],attr[0+314],attr[0+313],attr[0+311],attr[0+310],attr[0+309],attr[0+308],attr[0+307],attr[0+306],attr[0+304],attr[0+302],attr[0+300],attr[0+298],attr[0+296],attr[0+295],attr[0+293],attr[0+291],attr[0+289],attr[0+287],attr[0+286],attr[0+285],attr[0+284],attr[0+283],attr[0+282],attr[0+280],attr[0+278],attr[0+276],attr[0+274],attr[0+272],attr[0+270],attr[0+268],attr[0+266],attr[0+264],attr[0+262],attr[0+260],attr[0+258],attr[0+257],attr[0+256],attr[0+255],attr[0+254],attr[0+253],attr[0+251],attr[0+250],attr[0+249],attr[0+248],attr[0+247],attr[0+246],attr[0+245],attr[0+244],attr[0+242],attr[0+241],attr[0+240],attr[0+239],attr[0+238],attr[0+237],attr[0+236],attr[0+235],attr[0+233],attr[0+232],attr[0+230],attr[0+229],attr[0+228],attr[0+227],attr[0+226],attr[0+225],attr[0+224],attr[0+223],attr[0+221],attr[0+220],attr[0+219],attr[0+218],attr[0+217],attr[0+216],attr[0+215],attr[0+214],attr[0+212],attr[0+211],attr[0+210],attr[0+209],attr[0+208],attr[0+207],attr[0+205],attr[0+203],attr[0+202],attr[0+200],attr[0+198],attr[0+196],attr[0+194],attr[0+192],attr[0+190],attr[0+188],attr[0+187],attr[0+185],attr[0+184],attr[0+183],attr[0+182],attr[0+181],attr[0+180],attr[0+179],attr[0+178],attr[0+177],attr[0+175],attr[0+174],attr[0+173],attr[0+172],attr[0+171],attr[0+170],attr[0+169],attr[0+168],attr[0+167],attr[0+165],attr[0+163],attr[0+161],attr[0+159],attr[0+158],attr[0+157],attr[0+156],attr[0+155],attr[0+154],attr[0+152],attr[0+151],attr[0+150],attr[0+149],attr[0+148],attr[0+147],attr[0+146],attr[0+145],attr[0+144],attr[0+143],attr[0+142],attr[0+141],attr[0+140],attr[0+139],attr[0+138],attr[0+137],attr[0+136],attr[0+135],attr[0+134],attr[0+133],attr[0+132],attr[0+131],attr[0+130],attr[0+129],attr[0+128],attr[0+127],attr[0+126],attr[0+125],attr[0+124],attr[0+123],attr[0+122],attr[0+121],attr[0+120],attr[0+119],attr[0+118],attr[0+117],attr[0+116],attr[0+115],attr[0+114],attr[0+113],attr[0+112],attr[0+111],attr[0+110],attr[0+109],attr[0+108],attr[0+107],attr[0+106],attr[0+105],attr[0+104],attr[0+103],attr[0+102],attr[0+101],attr[0+100],attr[0+99],attr[0+98],attr[0+97],attr[0+96],attr[0+95],attr[0+94],attr[0+93],attr[0+92],attr[0+91],attr[0+90],attr[0+89],attr[0+88],attr[0+87],attr[0+86],attr[0+85],attr[0+84],attr[0+83],attr[0+82],attr[0+81],attr[0+80],attr[0+79],attr[0+78],attr[0+77],attr[0+76],attr[0+75],attr[0+74],attr[0+73],attr[0+72],attr[0+71],attr[0+70],attr[0+69],attr[0+68],attr[0+67],attr[0+66],attr[0+65],attr[0+64],attr[0+63],attr[0+62],attr[0+61],attr[0+60],attr[0+59],attr[0+58],attr[0+57],attr[0+56],attr[0+55],attr[0+54],attr[0+53],attr[0+52],attr[0+51],attr[0+50],attr[0+49],attr[0+48],attr[0+47],attr[0+46],attr[0+45],attr[0+44],attr[0+43],attr[0+42],attr[0+41],attr[0+40],attr[0+39],attr[0+38],attr[0+37],attr[0+36],attr[0+35],attr[0+34],attr[0+33],attr[0+32],attr[0+31],attr[0+30],attr[0+29],attr[0+28],attr[0+27],attr[0+26],attr[0+25],attr[0+24],attr[0+23],attr[0+22],attr[0+21],attr[0+20],attr[0+19],attr[0+18],attr[0+17],attr[0+16],attr[0+15],attr[0+14],attr[0+13],attr[0+12],attr[0+11],attr[0+10],attr[0+9],attr[0+8],attr[0+7]});
    // _FormDepNotUnusedConstants, slot 7, also starts at 0; its observer list is a subset of slot
    // 6's.
    attr[0+7].setExpr(0);
    // Compared with slot 6's list this one leaves out 7 to 10, 15 and 22, and the two slots right
    // after each page start: 154–155, 207–208, 253–254, 282–283, 306–307 and 320–321.
    attr[0+7].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[0+325],attr[0+324],attr[0+323],attr[0+322],attr[0+318],attr[0+316],attr[0+315],attr[0+314],attr[0+313],attr[0+311],attr[0+310],attr[0+309],attr[0+308],attr[0+304],attr[0+302],attr[0+300],attr[0+298],attr[0+296],attr[0+295],attr[0+293],attr[0+291],attr[0+289],attr[0+287],attr[0+286],attr[0+285],attr[0+284],attr[0+280],attr[0+278],attr[0+276],attr[0+274],attr[0+272],attr[0+270],attr[0+268],attr[0+266],attr[0+264],attr[0+262],attr[0+260],attr[0+258],attr[0+257],attr[0+256],attr[0+255],attr[0+251],attr[0+250],attr[0+249],attr[0+248],attr[0+247],attr[0+246],attr[0+245],attr[0+244],attr[0+242],attr[0+241],attr[0+240],attr[0+239],attr[0+238],attr[0+237],attr[0+236],attr[0+235],attr[0+233],attr[0+232],attr[0+230],attr[0+229],attr[0+228],attr[0+227],attr[0+226],attr[0+225],attr[0+224],attr[0+223],attr[0+221],attr[0+220],attr[0+219],attr[0+218],attr[0+217],attr[0+216],attr[0+215],attr[0+214],attr[0+212],attr[0+211],attr[0+210],attr[0+209],attr[0+205],attr[0+203],attr[0+202],attr[0+200],attr[0+198],attr[0+196],attr[0+194],attr[0+192],attr[0+190],attr[0+188],attr[0+187],attr[0+185],attr[0+184],attr[0+183],attr[0+182],attr[0+181],attr[0+180],attr[0+179],attr[0+178],attr[0+177],attr[0+175],attr[0+174],attr[0+173],attr[0+172],attr[0+171],attr[0+170],attr[0+169],attr[0+168],attr[0+167],attr[0+165],attr[0+163],attr[0+161],attr[0+159],attr[0+158],attr[0+157],attr[0+156],attr[0+152],attr[0+151],attr[0+150],attr[0+149],attr[0+148],attr[0+147],attr[0+146],attr[0+145],attr[0+144],attr[0+143],attr[0+142],attr[0+141],attr[0+140],attr[0+139],attr[0+138],attr[0+137],attr[0+136],attr[0+135],attr[0+134],attr[0+133],attr[0+132],attr[0+131],attr[0+130],attr[0+129],attr[0+128],attr[0+127],attr[0+126],attr[0+125],attr[0+124],attr[0+123],attr[0+122],attr[0+121],attr[0+120],attr[0+119],attr[0+118],attr[0+117],attr[0+116],attr[0+115],attr[0+114],attr[0+113],attr[0+112],attr[0+111],attr[0+110],attr[0+109],attr[0+108],attr[0+107],attr[0+106],attr[0+105],attr[0+104],attr[0+103],attr[0+102],attr[0+101],attr[0+100],attr[0+99],attr[0+98],attr[0+97],attr[0+96],attr[0+95],attr[0+94],attr[0+93],attr[0+92],attr[0+91],attr[0+90],attr[0+89],attr[0+88],attr[0+87],attr[0+86],attr[0+85],attr[0+84],attr[0+83],attr[0+82],attr[0+81],attr[0+80],attr[0+79],attr[0+78],attr[0+77],attr[0+76],attr[0+75],attr[0+74],attr[0+73],attr[0+72],attr[0+71],attr[0+70],attr[0+69],attr[0+68],attr[0+67],attr[0+66],attr[0+65],attr[0+64],attr[0+63],attr[0+62],attr[0+61],attr[0+60],attr[0+59],attr[0+58],attr[0+57],attr[0+56],attr[0+55],attr[0+54],attr[0+53],attr[0+52],attr[0+51],attr[0+50],attr[0+49],attr[0+48],attr[0+47],attr[0+46],attr[0+45],attr[0+44],attr[0+43],attr[0+42],attr[0+41],attr[0+40],attr[0+39],attr[0+38],attr[0+37],attr[0+36],attr[0+35],attr[0+34],attr[0+33],attr[0+32],attr[0+31],attr[0+30],attr[0+29],attr[0+28],attr[0+27],attr[0+26],attr[0+25],attr[0+24],attr[0+23],attr[0+21],attr[0+20],attr[0+19],attr[0+18],attr[0+17],attr[0+16],attr[0+14],attr[0+13],attr[0+12],attr[0+11]});
    // Enclosure, MultNo and RootNo (slots 8 to 10) all start at 0.
    attr[0+8].setExpr(0);
    attr[0+9].setExpr(0);
    attr[0+10].setExpr(0);
    // QPages concatenates, with ExprAddList, one part per page in order: SeqNorm_326 of slots 159,
    // 212, 258 and 287, then SeqNorm_328 of one tuple (slot 311, n) for each n from 1 to slot 126,
    // then SeqNorm_326 of slot 325. Each partial sum is wrapped in SeqNorm_327. If slot 126 is 3,
    // the fifth page adds (v, 1), (v, 2), (v, 3), where v is the value of slot 311.
    attr[0+11].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,new se.bralavel.dc.base.Expr[]{
        new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_327,new se.bralavel.dc.base.Expr[]{
              new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[0+159])}),new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[0+212])}))
            }),new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[0+258])}))
          }),new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[0+287])}))
        }),new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_328,new se.bralavel.dc.base.Expr[]{
          new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[0+311]),new se.bralavel.dc.base.VariableLocal(0)}),new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[0+126])), false)
        }))
      }),new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_326,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[0+325])}))
    }));
    // Observers are exactly the slots set here whose expressions read slot 11: QCurrPage,
    // QCurrMult and QLastPage; QFirstPage reads only slot 141 and is not listed.
    attr[0+11].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[0+146],attr[0+143],attr[0+142]});
    // QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) all start at −1,
    // built as unary minus of 1.
    attr[0+12].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    attr[0+13].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // QCaseChildList and QCaseChildren (slot 18) start as empty lists.
    attr[0+14].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
    // QIsCaseParent and QIsCaseChild (slot 21) start at 0.
    attr[0+15].setExpr(0);
    attr[0+16].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // Fourteen observers, all page slots; six of them (163, 165, 190, 192, 196, 198) are also
    // mirrored into header triples below.
    attr[0+16].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[0+291],attr[0+289],attr[0+302],attr[0+223],attr[0+235],attr[0+244],attr[0+214],attr[0+232],attr[0+190],attr[0+196],attr[0+198],attr[0+163],attr[0+165],attr[0+192]});
    // QCaseParent and QVLMName take the shared string constant valueString0, and QDocumentName
    // takes Cache.c2.s530.
    attr[0+17].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[0+18].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
    attr[0+19].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[0+20].setExpr(Cache.c2.s530);
    attr[0+21].setExpr(0);
    // The three observers, 232, 161 and 200, are also mirrored below, into slots 66, 63 and 54.
    attr[0+21].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[0+232],attr[0+161],attr[0+200]});
    attr[0+22].setExpr(1);
    attr[0+23].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
    // Start of the triples: each mirror is a plain VariableAttr of a page slot and sets no
    // observers here, so recomputation on page changes depends on observer lists set outside this
    // method.
    attr[0+24].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+187]));
    attr[0+25].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+187])));
    attr[0+26].setExpr(Cache.c1.s470);
    attr[0+27].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+179]));
    attr[0+28].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+179])));
    attr[0+29].setExpr(Cache.c1.s132);
    attr[0+30].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+169]));
    attr[0+31].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+169])));
    attr[0+32].setExpr(Cache.c1.s132);
    attr[0+33].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+205]));
    attr[0+34].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+205])));
    attr[0+35].setExpr(Cache.c1.s132);
    attr[0+36].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+202]));
    attr[0+37].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+202])));
    attr[0+38].setExpr(Cache.c1.s470);
    attr[0+39].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+194]));
    attr[0+40].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+194])));
    attr[0+41].setExpr(Cache.c1.s132);
    attr[0+42].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+192]));
    attr[0+43].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+192])));
    // Data constants follow the source type: every bool triple uses Cache.c1.s132, while the
    // string, ssn, date and amount triples use other Cache.c1 constants.
    attr[0+44].setExpr(Cache.c1.s133);
    attr[0+45].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+165]));
    attr[0+46].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+165])));
    attr[0+47].setExpr(Cache.c1.s135);
    attr[0+48].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+163]));
    attr[0+49].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+163])));
    attr[0+50].setExpr(Cache.c1.s134);
    attr[0+51].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+198]));
    attr[0+52].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+198])));
    attr[0+53].setExpr(Cache.c1.s134);
    // ON mirrors slot 200, one of the observers of QIsCaseChild (slot 21).
    attr[0+54].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+200]));
    attr[0+55].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+200])));
    attr[0+56].setExpr(Cache.c1.s136);
    attr[0+57].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+196]));
    attr[0+58].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+196])));
    attr[0+59].setExpr(Cache.c1.s134);
    attr[0+60].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+190]));
    attr[0+61].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+190])));
    attr[0+62].setExpr(Cache.c1.s133);
    attr[0+63].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+161]));
    attr[0+64].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+161])));
    attr[0+65].setExpr(Cache.c1.s137);
    // ZAÅ mirrors slot 232, which observes both slot 16 and slot 21.
    attr[0+66].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+232]));
    attr[0+67].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+232])));
    attr[0+68].setExpr(Cache.c1.s132);
    attr[0+69].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+245]));
    attr[0+70].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+245])));
    attr[0+71].setExpr(Cache.c1.s132);
    attr[0+72].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+236]));
    attr[0+73].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+236])));
    attr[0+74].setExpr(Cache.c1.s132);
    attr[0+75].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+224]));
    attr[0+76].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+224])));
    attr[0+77].setExpr(Cache.c1.s132);
    attr[0+78].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+215]));
    attr[0+79].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+215])));
    attr[0+80].setExpr(Cache.c1.s132);
    // From ZRB onward the mirrored slots (276, 268, 264, ...) lie in the third page's range,
    // followed by fourth-page slots from MINSK on.
    attr[0+81].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+276]));
    attr[0+82].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+276])));
    attr[0+83].setExpr(Cache.c1.s132);
    attr[0+84].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+268]));
    attr[0+85].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+268])));
    attr[0+86].setExpr(Cache.c1.s132);
    attr[0+87].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+264]));
    attr[0+88].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+264])));
    attr[0+89].setExpr(Cache.c1.s132);
    attr[0+90].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+262]));
    attr[0+91].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+262])));
    attr[0+92].setExpr(Cache.c1.s132);
    attr[0+93].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+280]));
    attr[0+94].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+280])));
    attr[0+95].setExpr(Cache.c1.s132);
    attr[0+96].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+278]));
    attr[0+97].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+278])));
    attr[0+98].setExpr(Cache.c1.s132);
    attr[0+99].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+274]));
    attr[0+100].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+274])));
    attr[0+101].setExpr(Cache.c1.s132);
    attr[0+102].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+272]));
    attr[0+103].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+272])));
    attr[0+104].setExpr(Cache.c1.s132);
    attr[0+105].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+270]));
    attr[0+106].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+270])));
    attr[0+107].setExpr(Cache.c1.s132);
    attr[0+108].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+266]));
    attr[0+109].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+266])));
    attr[0+110].setExpr(Cache.c1.s132);
    attr[0+111].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+260]));
    attr[0+112].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+260])));
    attr[0+113].setExpr(Cache.c1.s132);
    attr[0+114].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+304]));
    attr[0+115].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+304])));
    attr[0+116].setExpr(Cache.c1.s132);
    attr[0+117].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+302]));
    attr[0+118].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+302])));
    attr[0+119].setExpr(Cache.c1.s132);
    attr[0+120].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+300]));
    attr[0+121].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+300])));
    attr[0+122].setExpr(Cache.c1.s132);
    attr[0+123].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+298]));
    attr[0+124].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+298])));
    attr[0+125].setExpr(Cache.c1.s132);
    // MA is the only mirror with observers: slot 11 reads it for the fifth page's range, and slot
    // 315 is listed as well.
    attr[0+126].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+295]));
    attr[0+126].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[0+315],attr[0+11]});
    attr[0+127].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+295])));
    attr[0+128].setExpr(Cache.c1.s160);
    attr[0+129].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+293]));
    attr[0+130].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+293])));
    attr[0+131].setExpr(Cache.c1.s132);
    attr[0+132].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+291]));
    attr[0+133].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+291])));
    attr[0+134].setExpr(Cache.c1.s132);
    attr[0+135].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+289]));
    attr[0+136].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[0+289])));
    attr[0+137].setExpr(Cache.c1.s132);
    // ÄRE mirrors slot 315, the same slot that observes MA.
    attr[0+138].setExpr(new se.bralavel.dc.base.VariableAttr(attr[0+315]));
    // Unlike the other exports, this one applies QExport_340 to QExportMult and slot 315; slot 144
    // lists 139 as its observer so it is recomputed when QExportMult changes.
    attr[0+139].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_340,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[0+144]),new se.bralavel.dc.base.VariableAttr(attr[0+315])})));
    attr[0+140].setExpr(Cache.c1.s134);
    // QPageIndex starts at 1, so the first entry of slot 11 is current before any event arrives;
    // positions run from 1 to the list length, as QFirst and QLast set them.
    attr[0+141].setExpr(1);
    // Observers are the four slots whose expressions read the position: 142, 143, 145 and 146.
    attr[0+141].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[0+146],attr[0+145],attr[0+143],attr[0+142]});
    // QCurrPage and QCurrMult hold the first and second component of the selected entry; for a
    // fifth-page entry (v, 2) they give v and 2.
    attr[0+142].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[0+141]),new se.bralavel.dc.base.VariableAttr(attr[0+11]))));
    attr[0+143].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[0+141]),new se.bralavel.dc.base.VariableAttr(attr[0+11]))));
    // QI, QI2 and QI3 (147 to 149) read this multiple; 316 is a page slot also listed.
    attr[0+143].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[0+316],attr[0+149],attr[0+148],attr[0+147]});
    // QExportMult starts as an empty list.
    attr[0+144].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
    attr[0+144].setObserver(attr[0+139]);
    // QFirstPage is true only at position 1; QLastPage is true when the position equals the list
    // length, e.g. with 3 entries position 3 gives true, and with one entry both flags are true.
    attr[0+145].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[0+141]),se.bralavel.dc.base.ValueInt.valueInt1));
    attr[0+146].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[0+141]),new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[0+11]))));
    // Take components 1, 2 and 3 of the current multiple, each wrapped in ExprMakeDefined; QI also
    // notifies slot 318.
    attr[0+147].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[0+143]))));
    attr[0+147].setObserver(attr[0+318]);
    attr[0+148].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr(attr[0+143]))));
    attr[0+149].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3,new se.bralavel.dc.base.VariableAttr(attr[0+143]))));
    // ChildList starts empty and GfoSettings gets valueNothing.
    attr[0+150].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
    attr[0+151].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // TabCaption is a list of six constants, as many as there are page subnodes.
    attr[0+152].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
      Cache.c1.s59,
      Cache.c1.s60,
      Cache.c1.s61,
      Cache.c1.s62,
      Cache.c1.s63,
      Cache.c1.s64
    }));
  }
  /**
   * Called by buildRef after the base step and before the subnodes are built; its body is empty in
   * this form.
   */
  void initSharedExpr() {
  }
}
