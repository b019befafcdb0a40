/*
 * Copies values held in the page nodes into form-level fields, offers each one for export, and
 * drives page navigation. Most named fields copy one page attribute. Their QExport_ twins copy it
 * again or pass it with QExportMult through a QExport function, and their _Data twins hold a
 * constant. Ten boolean fields and five counts decide which page pieces QPages contains.
 * QPageIndex picks one entry, whose two parts become QCurrPage and QCurrMult and from there QI,
 * QI2 and QI3. Changes travel along observer lists written out by id, so the constructor's ids and
 * buildRef's attr[...] indices must agree.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Form BEK207. The constructors create the form's direct children in subNode: four header nodes,
 * 481 attributes and 22 pages. buildRef then attaches initial expressions, observer lists and the
 * page-navigation event handlers. Everything after construction finds attributes through
 * formRoot.attr by the numeric id each one was created with, so these ids link the two halves.
 * Renumbering or moving a child without changing every attr[...] index that refers to it makes the
 * expressions read and notify a different attribute.
 */
public class Form__BEK207 extends se.bralavel.dc.base.Form {

/**
 * Delegates straight to the main constructor below, so an instance made here has both 1156-slot
 * tables and all 507 children. Expressions, observer lists and navigation handlers exist only
 * after buildRef has been run on it.
 */
public Form__BEK207() {
	// Builds the form with no enclosing form or section and no lookup name. It takes node slot 1,
	// because mc is passed as 1.
	this((Form)null, (Section)null, (String[]) null, 1);
}
// Only reports that the form is being loaded; builds no nodes.
public Form__BEK207(int dummy) {
	// Java inserts an implicit super() call here, so an instance made this way has none of the
	// tables or children the other constructors create. buildRef reads subNode.length on its first
	// loop and needs subNode to be non-null.
	System.out.println("Loading Form__BEK207");
}
/**
 * Delegates with a null lookup name. Afterwards it replaces the three-element name array with a
 * one-element array holding lookupname. A null lookupname is stored as is, leaving name[0] null.
 */
public Form__BEK207(se.bralavel.dc.base.Form em, se.bralavel.dc.base.Section el, String lookupname, int mc) {
	// The cast picks the String[] constructor. A bare null would match both this constructor and
	// the main one, and would not compile. On this path super therefore receives no lookup name,
	// and the String argument ends up only in the name field below.
	this(em, el, (String[]) null, mc);
	// Runs after the main constructor has already stored the three-element BEK207 array, so this
	// replaces it. BEK207 and the two empty entries are discarded and name.length becomes 1.
	this.name = new String[1];
	this.name[0] = lookupname;
	return;
}
/**
 * Main constructor. mc is the slot this form takes in its own node table, so it must lie in
 * 0..1126. Any other value throws ArrayIndexOutOfBoundsException at node[mc]. The lookupname
 * argument only reaches super, because the name field is overwritten below with the fixed BEK207
 * entry.
 */
public Form__BEK207(se.bralavel.dc.base.Form em, se.bralavel.dc.base.Section el, String[] lookupname, int mc){
	// em and el reach only the base constructor. Every child created below gets this form in both
	// of its first two argument positions, so no child receives em or el from this class.
	super(em, el, lookupname, mc);
	// Both tables have 1156 slots because the highest id used by this form is 1155. That is the
	// top index referenced in buildRef, attr[1155], above sid22's starting id 1128. A node with a
	// higher id needs both sizes raised together.
	node = new Section[1156];
	// Nothing in this class writes into this array. buildRef and anothermethod1 read formRoot.attr
	// instead, and they expect an Attr at every id they index, from 6 up to 1155. Whatever fills
	// that table must do so before buildRef runs.
	attr = new Attr[1156];
	// The form occupies node slot mc of the table just allocated. The default constructor passes
	// 1.
	node[mc] = this;
	// Runs after both tables exist and before requires, excludes, minInstances and maxInstances
	// are read below. None of those four fields is created in this class, so they must be non-null
	// by the time this call returns.
	initHeaderAttr();
	// Fixed three-entry name. Any lookup name handed to super is not kept in this field. Only the
	// String constructor changes it afterwards.
	name = new String[3];
	name[0] = "BEK207";
	// Entries 1 and 2 are empty strings, not null. Code that reads all three entries of a form
	// built here therefore gets no null from them, and only the String constructor shortens the
	// array.
	name[1] = "";
	name[2] = "";
	// The instance count runs from 0 to Integer.MAX_VALUE, which leaves the upper bound open.
	minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
	// Both bounds are attached with setExpr, the same call buildRef uses for attribute defaults,
	// so they are expressions rather than plain ints held in this class.
	maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(java.lang.Integer.MAX_VALUE));
	// 507 slots: indices 0-3 hold the header nodes, 4-484 the attributes and 485-506 the 22 pages.
	// For indices 4-484 the id passed to Attr is always the index plus 2, so subNode[4] has id 6
	// and subNode[484] has id 486. Every slot must be filled before buildRef, whose loop calls
	// buildRef on each entry without a null check.
	subNode = new Section[507];
	// The four header nodes come first so that the attributes begin at index 4. Of the four, only
	// minInstances and maxInstances get an expression in this class. requires and excludes keep
	// whatever initHeaderAttr gave them.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// _FormDep (id 6) and _FormDepNotUnusedConstants (id 7) start at 0 in buildRef. Each carries
	// an observer list naming nearly every attribute of the form.
	subNode[4] = new Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
	// Only nine attributes here get a sixth constructor argument: 0 for ids 6 to 10, 15 and 21,
	// and 1 for ids 22 and 475. In each case buildRef later sets the same number with setExpr, so
	// the two places have to change together.
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
	// Enclosure, MultNo and RootNo (ids 8-10) are cached in fields by anothermethod0 and set to 0
	// in buildRef.
	subNode[6] = new Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
	// MultNo and RootNo share typeInstanceNo with QCaseParentInstance (id 16), the only other
	// attribute of that type in this class.
	subNode[7] = new Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
	// QPages (id 11) is the navigation list. buildRef builds it from one piece per page, and
	// QPageIndex, QCurrPage, QCurrMult and QLastPage are all computed from it.
	subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
	// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1 in buildRef.
	subNode[10] = new Attr(this, this, "QVLMID", 12, se.bralavel.dc.base.Type.typeInt);
	subNode[11] = new Attr(this, this, "QDocumentID", 13, se.bralavel.dc.base.Type.typeInt);
	// QCaseChildList and QCaseChildren are the only two attributes declared with Cache type t33.
	// buildRef gives neither of them an observer list of its own.
	subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
	subNode[13] = new Attr(this, this, "QIsCaseParent", 15, se.bralavel.dc.base.Type.typeBool, 0);
	subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, se.bralavel.dc.base.Type.typeInstanceNo);
	subNode[15] = new Attr(this, this, "QCaseParent", 17, se.bralavel.dc.base.Type.typeString);
	subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
	subNode[17] = new Attr(this, this, "QVLMName", 19, se.bralavel.dc.base.Type.typeString);
	subNode[18] = new Attr(this, this, "QDocumentName", 20, se.bralavel.dc.base.Type.typeString);
	subNode[19] = new Attr(this, this, "QIsCaseChild", 21, se.bralavel.dc.base.Type.typeBool, 0);
	// QIsQueryDocument starts at 1 in buildRef, while QIsCaseParent and QIsCaseChild start at 0.
	subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, se.bralavel.dc.base.Type.typeBool, 1);
	subNode[21] = new Attr(this, this, "QueryOverViewID", 23, se.bralavel.dc.base.Type.typeInt);
	// From ZA onward the attributes come in triples with consecutive ids: the field,
	// QExport_<field> and QExport_<field>_Data. In buildRef the QExport_ twin reads the same page
	// attribute as the field, either directly or through a QExport function. The _Data entry is a
	// constant string. ZA is also the flag that decides whether the sid2 piece enters QPages.
	subNode[22] = new Attr(this, this, "ZA", 24, se.bralavel.dc.base.Type.typeBool);
	// For plain-typed fields the QExport_ twin is declared with the field's own type, typeBool
	// here. Only fields of Cache types t34, t35 and t36 get a twin of a different, base type.
	subNode[23] = new Attr(this, this, "QExport_ZA", 25, se.bralavel.dc.base.Type.typeBool);
	// Cache.c1.s152 is the _Data constant for every boolean or t34 field from ZA to HZE. HZF, ZN,
	// ZUV, ZR, ZUX, ZU and ZT use Cache.c1.s196 instead. A change to either constant therefore
	// reaches every field in its group at once.
	subNode[24] = new Attr(this, this, "QExport_ZA_Data", 26, se.bralavel.dc.base.Type.typeString);
	// In buildRef, FITE, ON and FI are copied from attr[511], attr[509] and attr[507], and ZA from
	// attr[513], all in sid1's range. The field ids rise by three while the source ids fall by
	// two.
	subNode[25] = new Attr(this, this, "FITE", 27, se.bralavel.dc.base.Type.typeString);
	subNode[26] = new Attr(this, this, "QExport_FITE", 28, se.bralavel.dc.base.Type.typeString);
	subNode[27] = new Attr(this, this, "QExport_FITE_Data", 29, se.bralavel.dc.base.Type.typeString);
	// ON and its twin are typeSsn, as are VDPN and VVDPN with their twins. The t36 fields PN2,
	// SLPN, SSPN and EFTPN work differently: the field keeps the Cache type and only its twin is
	// typeSsn.
	subNode[28] = new Attr(this, this, "ON", 30, se.bralavel.dc.base.Type.typeSsn);
	subNode[29] = new Attr(this, this, "QExport_ON", 31, se.bralavel.dc.base.Type.typeSsn);
	subNode[30] = new Attr(this, this, "QExport_ON_Data", 32, se.bralavel.dc.base.Type.typeString);
	subNode[31] = new Attr(this, this, "FI", 33, se.bralavel.dc.base.Type.typeString);
	subNode[32] = new Attr(this, this, "QExport_FI", 34, se.bralavel.dc.base.Type.typeString);
	subNode[33] = new Attr(this, this, "QExport_FI_Data", 35, se.bralavel.dc.base.Type.typeString);
	// ZAA through OMFN copy sid2's range in buildRef. ZAA reads attr[542], EPOST to OMGAD read 540
	// down to 528 in steps of two, and OMFN skips to attr[522]. None of them gates QPages. Whether
	// sid2 appears depends on ZA, which reads sid1.
	subNode[34] = new Attr(this, this, "ZAA", 36, se.bralavel.dc.base.Type.typeBool);
	subNode[35] = new Attr(this, this, "QExport_ZAA", 37, se.bralavel.dc.base.Type.typeBool);
	subNode[36] = new Attr(this, this, "QExport_ZAA_Data", 38, se.bralavel.dc.base.Type.typeString);
	subNode[37] = new Attr(this, this, "EPOST", 39, se.bralavel.dc.base.Type.typeString);
	subNode[38] = new Attr(this, this, "QExport_EPOST", 40, se.bralavel.dc.base.Type.typeString);
	subNode[39] = new Attr(this, this, "QExport_EPOST_Data", 41, se.bralavel.dc.base.Type.typeString);
	subNode[40] = new Attr(this, this, "OM", 42, se.bralavel.dc.base.Type.typeString);
	subNode[41] = new Attr(this, this, "QExport_OM", 43, se.bralavel.dc.base.Type.typeString);
	subNode[42] = new Attr(this, this, "QExport_OM_Data", 44, se.bralavel.dc.base.Type.typeString);
	subNode[43] = new Attr(this, this, "OMEN", 45, se.bralavel.dc.base.Type.typeString);
	subNode[44] = new Attr(this, this, "QExport_OMEN", 46, se.bralavel.dc.base.Type.typeString);
	subNode[45] = new Attr(this, this, "QExport_OMEN_Data", 47, se.bralavel.dc.base.Type.typeString);
	subNode[46] = new Attr(this, this, "OMTE", 48, se.bralavel.dc.base.Type.typeString);
	subNode[47] = new Attr(this, this, "QExport_OMTE", 49, se.bralavel.dc.base.Type.typeString);
	subNode[48] = new Attr(this, this, "QExport_OMTE_Data", 50, se.bralavel.dc.base.Type.typeString);
	subNode[49] = new Attr(this, this, "OMPAD", 51, se.bralavel.dc.base.Type.typeString);
	subNode[50] = new Attr(this, this, "QExport_OMPAD", 52, se.bralavel.dc.base.Type.typeString);
	subNode[51] = new Attr(this, this, "QExport_OMPAD_Data", 53, se.bralavel.dc.base.Type.typeString);
	subNode[52] = new Attr(this, this, "OMPOST", 54, se.bralavel.dc.base.Type.typeString);
	subNode[53] = new Attr(this, this, "QExport_OMPOST", 55, se.bralavel.dc.base.Type.typeString);
	subNode[54] = new Attr(this, this, "QExport_OMPOST_Data", 56, se.bralavel.dc.base.Type.typeString);
	subNode[55] = new Attr(this, this, "OMGAD", 57, se.bralavel.dc.base.Type.typeString);
	subNode[56] = new Attr(this, this, "QExport_OMGAD", 58, se.bralavel.dc.base.Type.typeString);
	subNode[57] = new Attr(this, this, "QExport_OMGAD_Data", 59, se.bralavel.dc.base.Type.typeString);
	subNode[58] = new Attr(this, this, "OMFN", 60, se.bralavel.dc.base.Type.typeString);
	subNode[59] = new Attr(this, this, "QExport_OMFN", 61, se.bralavel.dc.base.Type.typeString);
	subNode[60] = new Attr(this, this, "QExport_OMFN_Data", 62, se.bralavel.dc.base.Type.typeString);
	// Besides the six gates read from sid3, FUNKAD, STADGA, DF1, ZZW, ZEE, ZZE and ZZC also read
	// sid3's range, at attr[560], 555, 553, 572, 570, 576 and 574. That makes thirteen fields, ids
	// 63 to 101, that depend on sid3.
	subNode[61] = new Attr(this, this, "FUNKAD", 63, se.bralavel.dc.base.Type.typeBool);
	subNode[62] = new Attr(this, this, "QExport_FUNKAD", 64, se.bralavel.dc.base.Type.typeBool);
	subNode[63] = new Attr(this, this, "QExport_FUNKAD_Data", 65, se.bralavel.dc.base.Type.typeString);
	// FAD gates the sid17 piece of QPages. It is one of ten boolean flags that QPages reads.
	subNode[64] = new Attr(this, this, "FAD", 66, se.bralavel.dc.base.Type.typeBool);
	subNode[65] = new Attr(this, this, "QExport_FAD", 67, se.bralavel.dc.base.Type.typeBool);
	subNode[66] = new Attr(this, this, "QExport_FAD_Data", 68, se.bralavel.dc.base.Type.typeString);
	// STADGA's _Data is Cache.c1.s191, the only use of that constant in this class.
	subNode[67] = new Attr(this, this, "STADGA", 69, se.bralavel.dc.base.Type.typeString);
	subNode[68] = new Attr(this, this, "QExport_STADGA", 70, se.bralavel.dc.base.Type.typeString);
	subNode[69] = new Attr(this, this, "QExport_STADGA_Data", 71, se.bralavel.dc.base.Type.typeString);
	subNode[70] = new Attr(this, this, "DF1", 72, se.bralavel.dc.base.Type.typeString);
	subNode[71] = new Attr(this, this, "QExport_DF1", 73, se.bralavel.dc.base.Type.typeString);
	subNode[72] = new Attr(this, this, "QExport_DF1_Data", 74, se.bralavel.dc.base.Type.typeString);
	// ZZW and ZEE copy attr[572] and attr[570]. Those two sid3 attributes also appear in the
	// observer lists of ZK, ZE and ZFC, so they are notified whenever one of those gates changes.
	subNode[73] = new Attr(this, this, "ZZW", 75, se.bralavel.dc.base.Type.typeBool);
	subNode[74] = new Attr(this, this, "QExport_ZZW", 76, se.bralavel.dc.base.Type.typeBool);
	subNode[75] = new Attr(this, this, "QExport_ZZW_Data", 77, se.bralavel.dc.base.Type.typeString);
	subNode[76] = new Attr(this, this, "ZEE", 78, se.bralavel.dc.base.Type.typeBool);
	subNode[77] = new Attr(this, this, "QExport_ZEE", 79, se.bralavel.dc.base.Type.typeBool);
	subNode[78] = new Attr(this, this, "QExport_ZEE_Data", 80, se.bralavel.dc.base.Type.typeString);
	// ZK gates the sid7 piece of QPages.
	subNode[79] = new Attr(this, this, "ZK", 81, se.bralavel.dc.base.Type.typeBool);
	subNode[80] = new Attr(this, this, "QExport_ZK", 82, se.bralavel.dc.base.Type.typeBool);
	subNode[81] = new Attr(this, this, "QExport_ZK_Data", 83, se.bralavel.dc.base.Type.typeString);
	// ZE gates the sid6 piece of QPages.
	subNode[82] = new Attr(this, this, "ZE", 84, se.bralavel.dc.base.Type.typeBool);
	subNode[83] = new Attr(this, this, "QExport_ZE", 85, se.bralavel.dc.base.Type.typeBool);
	subNode[84] = new Attr(this, this, "QExport_ZE_Data", 86, se.bralavel.dc.base.Type.typeString);
	// ZFC gates the sid5 piece of QPages.
	subNode[85] = new Attr(this, this, "ZFC", 87, se.bralavel.dc.base.Type.typeBool);
	subNode[86] = new Attr(this, this, "QExport_ZFC", 88, se.bralavel.dc.base.Type.typeBool);
	subNode[87] = new Attr(this, this, "QExport_ZFC_Data", 89, se.bralavel.dc.base.Type.typeString);
	// ZZE and ZZC copy attr[576] and attr[574], the two highest ids read from sid3's range.
	subNode[88] = new Attr(this, this, "ZZE", 90, se.bralavel.dc.base.Type.typeBool);
	subNode[89] = new Attr(this, this, "QExport_ZZE", 91, se.bralavel.dc.base.Type.typeBool);
	subNode[90] = new Attr(this, this, "QExport_ZZE_Data", 92, se.bralavel.dc.base.Type.typeString);
	subNode[91] = new Attr(this, this, "ZZC", 93, se.bralavel.dc.base.Type.typeBool);
	subNode[92] = new Attr(this, this, "QExport_ZZC", 94, se.bralavel.dc.base.Type.typeBool);
	subNode[93] = new Attr(this, this, "QExport_ZZC_Data", 95, se.bralavel.dc.base.Type.typeString);
	// ZG gates the sid8 piece of QPages.
	subNode[94] = new Attr(this, this, "ZG", 96, se.bralavel.dc.base.Type.typeBool);
	subNode[95] = new Attr(this, this, "QExport_ZG", 97, se.bralavel.dc.base.Type.typeBool);
	subNode[96] = new Attr(this, this, "QExport_ZG_Data", 98, se.bralavel.dc.base.Type.typeString);
	// ZB gates the sid4 piece of QPages.
	subNode[97] = new Attr(this, this, "ZB", 99, se.bralavel.dc.base.Type.typeBool);
	subNode[98] = new Attr(this, this, "QExport_ZB", 100, se.bralavel.dc.base.Type.typeBool);
	subNode[99] = new Attr(this, this, "QExport_ZB_Data", 101, se.bralavel.dc.base.Type.typeString);
	// ZDZ, ZCZ and the three FIFÖR fields read sid4's range: ZDZ attr[591], ZCZ 593, then FIFÖR3,
	// FIFÖR2 and FIFÖR1 at 589, 587 and 585. Whether sid4 itself appears in QPages is decided by
	// ZB, which reads sid3.
	subNode[100] = new Attr(this, this, "ZDZ", 102, se.bralavel.dc.base.Type.typeBool);
	subNode[101] = new Attr(this, this, "QExport_ZDZ", 103, se.bralavel.dc.base.Type.typeBool);
	subNode[102] = new Attr(this, this, "QExport_ZDZ_Data", 104, se.bralavel.dc.base.Type.typeString);
	subNode[103] = new Attr(this, this, "ZCZ", 105, se.bralavel.dc.base.Type.typeBool);
	subNode[104] = new Attr(this, this, "QExport_ZCZ", 106, se.bralavel.dc.base.Type.typeBool);
	subNode[105] = new Attr(this, this, "QExport_ZCZ_Data", 107, se.bralavel.dc.base.Type.typeString);
	// The three FIFÖR fields share Cache.c1.s153 as _Data. FI, EPOST, OMEN, OMTE, OMPAD, OMGAD and
	// OMFN use it too, as do SLTN, SSTN, EFTTN and VDTN.
	subNode[106] = new Attr(this, this, "FIFÖR3", 108, se.bralavel.dc.base.Type.typeString);
	subNode[107] = new Attr(this, this, "QExport_FIFÖR3", 109, se.bralavel.dc.base.Type.typeString);
	subNode[108] = new Attr(this, this, "QExport_FIFÖR3_Data", 110, se.bralavel.dc.base.Type.typeString);
	subNode[109] = new Attr(this, this, "FIFÖR2", 111, se.bralavel.dc.base.Type.typeString);
	subNode[110] = new Attr(this, this, "QExport_FIFÖR2", 112, se.bralavel.dc.base.Type.typeString);
	subNode[111] = new Attr(this, this, "QExport_FIFÖR2_Data", 113, se.bralavel.dc.base.Type.typeString);
	subNode[112] = new Attr(this, this, "FIFÖR1", 114, se.bralavel.dc.base.Type.typeString);
	subNode[113] = new Attr(this, this, "QExport_FIFÖR1", 115, se.bralavel.dc.base.Type.typeString);
	subNode[114] = new Attr(this, this, "QExport_FIFÖR1_Data", 116, se.bralavel.dc.base.Type.typeString);
	// ZD, ZC, MB and MA read sid5's range, at attr[610], 608, 605 and 602. sid5 enters QPages only
	// when ZFC, read from sid3, holds. MB and MA keep their values either way, so they still set
	// the sid10 and sid9 counts.
	subNode[115] = new Attr(this, this, "ZD", 117, se.bralavel.dc.base.Type.typeBool);
	subNode[116] = new Attr(this, this, "QExport_ZD", 118, se.bralavel.dc.base.Type.typeBool);
	subNode[117] = new Attr(this, this, "QExport_ZD_Data", 119, se.bralavel.dc.base.Type.typeString);
	subNode[118] = new Attr(this, this, "ZC", 120, se.bralavel.dc.base.Type.typeBool);
	subNode[119] = new Attr(this, this, "QExport_ZC", 121, se.bralavel.dc.base.Type.typeBool);
	subNode[120] = new Attr(this, this, "QExport_ZC_Data", 122, se.bralavel.dc.base.Type.typeString);
	// MB is used as a repeat count. QPages gets one entry per value 1..MB for the page attribute
	// attr[750], in the id range that sid10 opens. MB = 0 adds no entries, and MB = 3 adds three.
	subNode[121] = new Attr(this, this, "MB", 123, se.bralavel.dc.base.Type.typeAmount);
	// QExport_MB reads attr[605] just as MB does and, like every count twin, is declared
	// typeAmount with its field. MB, MA and MC share Cache.c1.s181 as _Data.
	subNode[122] = new Attr(this, this, "QExport_MB", 124, se.bralavel.dc.base.Type.typeAmount);
	subNode[123] = new Attr(this, this, "QExport_MB_Data", 125, se.bralavel.dc.base.Type.typeString);
	// MA is the repeat count for the sid9 piece of QPages (attr[656]), counted the same way as MB.
	subNode[124] = new Attr(this, this, "MA", 126, se.bralavel.dc.base.Type.typeAmount);
	subNode[125] = new Attr(this, this, "QExport_MA", 127, se.bralavel.dc.base.Type.typeAmount);
	subNode[126] = new Attr(this, this, "QExport_MA_Data", 128, se.bralavel.dc.base.Type.typeString);
	// ZF gates the sid13 piece of QPages.
	subNode[127] = new Attr(this, this, "ZF", 129, se.bralavel.dc.base.Type.typeBool);
	// ZF, just above, and ZEA below read sid6's range at attr[621] and attr[619], yet they gate
	// sid13 and sid12. sid6 itself enters QPages only when ZE holds, so these two gates can still
	// add pages while sid6 is left out.
	subNode[128] = new Attr(this, this, "QExport_ZF", 130, se.bralavel.dc.base.Type.typeBool);
	subNode[129] = new Attr(this, this, "QExport_ZF_Data", 131, se.bralavel.dc.base.Type.typeString);
	// ZEA gates the sid12 piece of QPages.
	subNode[130] = new Attr(this, this, "ZEA", 132, se.bralavel.dc.base.Type.typeBool);
	subNode[131] = new Attr(this, this, "QExport_ZEA", 133, se.bralavel.dc.base.Type.typeBool);
	subNode[132] = new Attr(this, this, "QExport_ZEA_Data", 134, se.bralavel.dc.base.Type.typeString);
	// MC is the repeat count for the sid11 piece of QPages (attr[809]).
	subNode[133] = new Attr(this, this, "MC", 135, se.bralavel.dc.base.Type.typeAmount);
	// MC, just above, reads attr[630], the last id in sid7's range, and counts sid11 entries. Its
	// value does not depend on ZK, so MC still sets the sid11 count while ZK keeps sid7 out of
	// QPages.
	subNode[134] = new Attr(this, this, "QExport_MC", 136, se.bralavel.dc.base.Type.typeAmount);
	subNode[135] = new Attr(this, this, "QExport_MC_Data", 137, se.bralavel.dc.base.Type.typeString);
	// FTR6 reads attr[649], and FTR5 to FTR2 read 645 down to 639 in steps of two. FTR1 reads
	// attr[647], which lies between FTR6's and FTR5's sources, so the numbers in the names do not
	// follow the source ids.
	subNode[136] = new Attr(this, this, "FTR6", 138, se.bralavel.dc.base.Type.typeString);
	subNode[137] = new Attr(this, this, "QExport_FTR6", 139, se.bralavel.dc.base.Type.typeString);
	subNode[138] = new Attr(this, this, "QExport_FTR6_Data", 140, se.bralavel.dc.base.Type.typeString);
	subNode[139] = new Attr(this, this, "FTR5", 141, se.bralavel.dc.base.Type.typeString);
	subNode[140] = new Attr(this, this, "QExport_FTR5", 142, se.bralavel.dc.base.Type.typeString);
	subNode[141] = new Attr(this, this, "QExport_FTR5_Data", 143, se.bralavel.dc.base.Type.typeString);
	subNode[142] = new Attr(this, this, "FTR4", 144, se.bralavel.dc.base.Type.typeString);
	subNode[143] = new Attr(this, this, "QExport_FTR4", 145, se.bralavel.dc.base.Type.typeString);
	subNode[144] = new Attr(this, this, "QExport_FTR4_Data", 146, se.bralavel.dc.base.Type.typeString);
	subNode[145] = new Attr(this, this, "FTR3", 147, se.bralavel.dc.base.Type.typeString);
	subNode[146] = new Attr(this, this, "QExport_FTR3", 148, se.bralavel.dc.base.Type.typeString);
	subNode[147] = new Attr(this, this, "QExport_FTR3_Data", 149, se.bralavel.dc.base.Type.typeString);
	subNode[148] = new Attr(this, this, "FTR2", 150, se.bralavel.dc.base.Type.typeString);
	subNode[149] = new Attr(this, this, "QExport_FTR2", 151, se.bralavel.dc.base.Type.typeString);
	subNode[150] = new Attr(this, this, "QExport_FTR2_Data", 152, se.bralavel.dc.base.Type.typeString);
	subNode[151] = new Attr(this, this, "FTR1", 153, se.bralavel.dc.base.Type.typeString);
	subNode[152] = new Attr(this, this, "QExport_FTR1", 154, se.bralavel.dc.base.Type.typeString);
	subNode[153] = new Attr(this, this, "QExport_FTR1_Data", 155, se.bralavel.dc.base.Type.typeString);
	// Fields declared with the Cache types t34, t35 or t36 get their QExport_ value in buildRef
	// through a QExport function that also reads QExportMult. The declared QExport_ type follows
	// the field: typeString for t35, typeSsn for t36 and typeBool for t34.
	subNode[154] = new Attr(this, this, "DF8", 156, Cache.c1.t35);
	// DF8 reads attr[702] directly, and QExport_DF8 passes the same attr[702] with QExportMult to
	// QExport_154. MA's observer list holds attr[702] and all sixteen other sid9 sources of DF8 to
	// SLFN, so a change of MA reaches every one of them.
	subNode[155] = new Attr(this, this, "QExport_DF8", 157, se.bralavel.dc.base.Type.typeString);
	subNode[156] = new Attr(this, this, "QExport_DF8_Data", 158, se.bralavel.dc.base.Type.typeString);
	// DF8, DF7, DF6, DF5, PN2 and EN2 read attr[702] down to attr[677] in steps of five. FN2, SL
	// and HZC read 712, 717 and 707, which fill the same five-step grid inside sid9's range.
	subNode[157] = new Attr(this, this, "DF7", 159, Cache.c1.t35);
	subNode[158] = new Attr(this, this, "QExport_DF7", 160, se.bralavel.dc.base.Type.typeString);
	subNode[159] = new Attr(this, this, "QExport_DF7_Data", 161, se.bralavel.dc.base.Type.typeString);
	subNode[160] = new Attr(this, this, "DF6", 162, Cache.c1.t35);
	subNode[161] = new Attr(this, this, "QExport_DF6", 163, se.bralavel.dc.base.Type.typeString);
	subNode[162] = new Attr(this, this, "QExport_DF6_Data", 164, se.bralavel.dc.base.Type.typeString);
	subNode[163] = new Attr(this, this, "DF5", 165, Cache.c1.t35);
	subNode[164] = new Attr(this, this, "QExport_DF5", 166, se.bralavel.dc.base.Type.typeString);
	subNode[165] = new Attr(this, this, "QExport_DF5_Data", 167, se.bralavel.dc.base.Type.typeString);
	subNode[166] = new Attr(this, this, "PN2", 168, Cache.c1.t36);
	subNode[167] = new Attr(this, this, "QExport_PN2", 169, se.bralavel.dc.base.Type.typeSsn);
	subNode[168] = new Attr(this, this, "QExport_PN2_Data", 170, se.bralavel.dc.base.Type.typeString);
	subNode[169] = new Attr(this, this, "EN2", 171, Cache.c1.t35);
	subNode[170] = new Attr(this, this, "QExport_EN2", 172, se.bralavel.dc.base.Type.typeString);
	subNode[171] = new Attr(this, this, "QExport_EN2_Data", 173, se.bralavel.dc.base.Type.typeString);
	subNode[172] = new Attr(this, this, "FN2", 174, Cache.c1.t35);
	subNode[173] = new Attr(this, this, "QExport_FN2", 175, se.bralavel.dc.base.Type.typeString);
	subNode[174] = new Attr(this, this, "QExport_FN2_Data", 176, se.bralavel.dc.base.Type.typeString);
	subNode[175] = new Attr(this, this, "SL", 177, Cache.c1.t35);
	subNode[176] = new Attr(this, this, "QExport_SL", 178, se.bralavel.dc.base.Type.typeString);
	subNode[177] = new Attr(this, this, "QExport_SL_Data", 179, se.bralavel.dc.base.Type.typeString);
	subNode[178] = new Attr(this, this, "HZC", 180, Cache.c1.t34);
	subNode[179] = new Attr(this, this, "QExport_HZC", 181, se.bralavel.dc.base.Type.typeBool);
	subNode[180] = new Attr(this, this, "QExport_HZC_Data", 182, se.bralavel.dc.base.Type.typeString);
	// SLTN, SLPOST and SLHEM read attr[660], attr[665] and attr[670], below that five-step grid.
	// SLPAD, SLGAD, SLPN, SLEN and SLFN continue the grid from 742 down to 722.
	subNode[181] = new Attr(this, this, "SLTN", 183, Cache.c1.t35);
	subNode[182] = new Attr(this, this, "QExport_SLTN", 184, se.bralavel.dc.base.Type.typeString);
	subNode[183] = new Attr(this, this, "QExport_SLTN_Data", 185, se.bralavel.dc.base.Type.typeString);
	subNode[184] = new Attr(this, this, "SLHEM", 186, Cache.c1.t35);
	subNode[185] = new Attr(this, this, "QExport_SLHEM", 187, se.bralavel.dc.base.Type.typeString);
	subNode[186] = new Attr(this, this, "QExport_SLHEM_Data", 188, se.bralavel.dc.base.Type.typeString);
	subNode[187] = new Attr(this, this, "SLPOST", 189, Cache.c1.t35);
	subNode[188] = new Attr(this, this, "QExport_SLPOST", 190, se.bralavel.dc.base.Type.typeString);
	subNode[189] = new Attr(this, this, "QExport_SLPOST_Data", 191, se.bralavel.dc.base.Type.typeString);
	subNode[190] = new Attr(this, this, "SLPAD", 192, Cache.c1.t35);
	subNode[191] = new Attr(this, this, "QExport_SLPAD", 193, se.bralavel.dc.base.Type.typeString);
	subNode[192] = new Attr(this, this, "QExport_SLPAD_Data", 194, se.bralavel.dc.base.Type.typeString);
	subNode[193] = new Attr(this, this, "SLGAD", 195, Cache.c1.t35);
	subNode[194] = new Attr(this, this, "QExport_SLGAD", 196, se.bralavel.dc.base.Type.typeString);
	subNode[195] = new Attr(this, this, "QExport_SLGAD_Data", 197, se.bralavel.dc.base.Type.typeString);
	subNode[196] = new Attr(this, this, "SLPN", 198, Cache.c1.t36);
	subNode[197] = new Attr(this, this, "QExport_SLPN", 199, se.bralavel.dc.base.Type.typeSsn);
	subNode[198] = new Attr(this, this, "QExport_SLPN_Data", 200, se.bralavel.dc.base.Type.typeString);
	subNode[199] = new Attr(this, this, "SLEN", 201, Cache.c1.t35);
	subNode[200] = new Attr(this, this, "QExport_SLEN", 202, se.bralavel.dc.base.Type.typeString);
	subNode[201] = new Attr(this, this, "QExport_SLEN_Data", 203, se.bralavel.dc.base.Type.typeString);
	subNode[202] = new Attr(this, this, "SLFN", 204, Cache.c1.t35);
	subNode[203] = new Attr(this, this, "QExport_SLFN", 205, se.bralavel.dc.base.Type.typeString);
	subNode[204] = new Attr(this, this, "QExport_SLFN_Data", 206, se.bralavel.dc.base.Type.typeString);
	// SS to SSFN read sid10's range: SS at attr[801], HCD at 796, SSTN at 754, and SSHEM to SSFN
	// at 789 down to 759 in steps of five. MB's observer list holds each of these sources except
	// attr[801], which sits in MA's list instead.
	subNode[205] = new Attr(this, this, "SS", 207, Cache.c1.t35);
	subNode[206] = new Attr(this, this, "QExport_SS", 208, se.bralavel.dc.base.Type.typeString);
	subNode[207] = new Attr(this, this, "QExport_SS_Data", 209, se.bralavel.dc.base.Type.typeString);
	subNode[208] = new Attr(this, this, "HCD", 210, Cache.c1.t34);
	subNode[209] = new Attr(this, this, "QExport_HCD", 211, se.bralavel.dc.base.Type.typeBool);
	subNode[210] = new Attr(this, this, "QExport_HCD_Data", 212, se.bralavel.dc.base.Type.typeString);
	subNode[211] = new Attr(this, this, "SSTN", 213, Cache.c1.t35);
	subNode[212] = new Attr(this, this, "QExport_SSTN", 214, se.bralavel.dc.base.Type.typeString);
	subNode[213] = new Attr(this, this, "QExport_SSTN_Data", 215, se.bralavel.dc.base.Type.typeString);
	subNode[214] = new Attr(this, this, "SSHEM", 216, Cache.c1.t35);
	subNode[215] = new Attr(this, this, "QExport_SSHEM", 217, se.bralavel.dc.base.Type.typeString);
	subNode[216] = new Attr(this, this, "QExport_SSHEM_Data", 218, se.bralavel.dc.base.Type.typeString);
	subNode[217] = new Attr(this, this, "SSPOST", 219, Cache.c1.t35);
	subNode[218] = new Attr(this, this, "QExport_SSPOST", 220, se.bralavel.dc.base.Type.typeString);
	subNode[219] = new Attr(this, this, "QExport_SSPOST_Data", 221, se.bralavel.dc.base.Type.typeString);
	subNode[220] = new Attr(this, this, "SSPAD", 222, Cache.c1.t35);
	subNode[221] = new Attr(this, this, "QExport_SSPAD", 223, se.bralavel.dc.base.Type.typeString);
	subNode[222] = new Attr(this, this, "QExport_SSPAD_Data", 224, se.bralavel.dc.base.Type.typeString);
	subNode[223] = new Attr(this, this, "SSGAD", 225, Cache.c1.t35);
	subNode[224] = new Attr(this, this, "QExport_SSGAD", 226, se.bralavel.dc.base.Type.typeString);
	subNode[225] = new Attr(this, this, "QExport_SSGAD_Data", 227, se.bralavel.dc.base.Type.typeString);
	subNode[226] = new Attr(this, this, "SSPN", 228, Cache.c1.t36);
	subNode[227] = new Attr(this, this, "QExport_SSPN", 229, se.bralavel.dc.base.Type.typeSsn);
	subNode[228] = new Attr(this, this, "QExport_SSPN_Data", 230, se.bralavel.dc.base.Type.typeString);
	subNode[229] = new Attr(this, this, "SSEN", 231, Cache.c1.t35);
	subNode[230] = new Attr(this, this, "QExport_SSEN", 232, se.bralavel.dc.base.Type.typeString);
	subNode[231] = new Attr(this, this, "QExport_SSEN_Data", 233, se.bralavel.dc.base.Type.typeString);
	subNode[232] = new Attr(this, this, "SSFN", 234, Cache.c1.t35);
	subNode[233] = new Attr(this, this, "QExport_SSFN", 235, se.bralavel.dc.base.Type.typeString);
	subNode[234] = new Attr(this, this, "QExport_SSFN_Data", 236, se.bralavel.dc.base.Type.typeString);
	// EFT to EFTPAD read sid11's range: EFT at attr[823], HZK at 818, EFTTN at 860, EFTHEM to
	// EFTFN at 853 down to 828 in fives, and EFTPAD at 813. MC's observer list holds each of these
	// except attr[823], which sits in MA's list. This is the same split as SS and attr[801].
	subNode[235] = new Attr(this, this, "EFT", 237, Cache.c1.t35);
	subNode[236] = new Attr(this, this, "QExport_EFT", 238, se.bralavel.dc.base.Type.typeString);
	subNode[237] = new Attr(this, this, "QExport_EFT_Data", 239, se.bralavel.dc.base.Type.typeString);
	subNode[238] = new Attr(this, this, "HZK", 240, Cache.c1.t34);
	subNode[239] = new Attr(this, this, "QExport_HZK", 241, se.bralavel.dc.base.Type.typeBool);
	subNode[240] = new Attr(this, this, "QExport_HZK_Data", 242, se.bralavel.dc.base.Type.typeString);
	subNode[241] = new Attr(this, this, "EFTTN", 243, Cache.c1.t35);
	subNode[242] = new Attr(this, this, "QExport_EFTTN", 244, se.bralavel.dc.base.Type.typeString);
	subNode[243] = new Attr(this, this, "QExport_EFTTN_Data", 245, se.bralavel.dc.base.Type.typeString);
	subNode[244] = new Attr(this, this, "EFTHEM", 246, Cache.c1.t35);
	subNode[245] = new Attr(this, this, "QExport_EFTHEM", 247, se.bralavel.dc.base.Type.typeString);
	subNode[246] = new Attr(this, this, "QExport_EFTHEM_Data", 248, se.bralavel.dc.base.Type.typeString);
	subNode[247] = new Attr(this, this, "EFTPOST", 249, Cache.c1.t35);
	subNode[248] = new Attr(this, this, "QExport_EFTPOST", 250, se.bralavel.dc.base.Type.typeString);
	subNode[249] = new Attr(this, this, "QExport_EFTPOST_Data", 251, se.bralavel.dc.base.Type.typeString);
	subNode[250] = new Attr(this, this, "EFTGAD", 252, Cache.c1.t35);
	subNode[251] = new Attr(this, this, "QExport_EFTGAD", 253, se.bralavel.dc.base.Type.typeString);
	subNode[252] = new Attr(this, this, "QExport_EFTGAD_Data", 254, se.bralavel.dc.base.Type.typeString);
	subNode[253] = new Attr(this, this, "EFTPN", 255, Cache.c1.t36);
	subNode[254] = new Attr(this, this, "QExport_EFTPN", 256, se.bralavel.dc.base.Type.typeSsn);
	subNode[255] = new Attr(this, this, "QExport_EFTPN_Data", 257, se.bralavel.dc.base.Type.typeString);
	subNode[256] = new Attr(this, this, "EFTEN", 258, Cache.c1.t35);
	subNode[257] = new Attr(this, this, "QExport_EFTEN", 259, se.bralavel.dc.base.Type.typeString);
	subNode[258] = new Attr(this, this, "QExport_EFTEN_Data", 260, se.bralavel.dc.base.Type.typeString);
	subNode[259] = new Attr(this, this, "EFTFN", 261, Cache.c1.t35);
	subNode[260] = new Attr(this, this, "QExport_EFTFN", 262, se.bralavel.dc.base.Type.typeString);
	subNode[261] = new Attr(this, this, "QExport_EFTFN_Data", 263, se.bralavel.dc.base.Type.typeString);
	subNode[262] = new Attr(this, this, "EFTPAD", 264, Cache.c1.t35);
	subNode[263] = new Attr(this, this, "QExport_EFTPAD", 265, se.bralavel.dc.base.Type.typeString);
	subNode[264] = new Attr(this, this, "QExport_EFTPAD_Data", 266, se.bralavel.dc.base.Type.typeString);
	// VD to VVDPAD return to base types. Their twins are plain copies with no QExport function,
	// and none of them is in QExportMult's observer list. VD's block reads sid12's range, whose
	// QPages piece ZEA gates.
	subNode[265] = new Attr(this, this, "VD", 267, se.bralavel.dc.base.Type.typeString);
	subNode[266] = new Attr(this, this, "QExport_VD", 268, se.bralavel.dc.base.Type.typeString);
	subNode[267] = new Attr(this, this, "QExport_VD_Data", 269, se.bralavel.dc.base.Type.typeString);
	subNode[268] = new Attr(this, this, "HZE", 270, se.bralavel.dc.base.Type.typeBool);
	subNode[269] = new Attr(this, this, "QExport_HZE", 271, se.bralavel.dc.base.Type.typeBool);
	subNode[270] = new Attr(this, this, "QExport_HZE_Data", 272, se.bralavel.dc.base.Type.typeString);
	subNode[271] = new Attr(this, this, "VDTN", 273, se.bralavel.dc.base.Type.typeString);
	subNode[272] = new Attr(this, this, "QExport_VDTN", 274, se.bralavel.dc.base.Type.typeString);
	subNode[273] = new Attr(this, this, "QExport_VDTN_Data", 275, se.bralavel.dc.base.Type.typeString);
	// VDPAD to VDFN read attr[888] down to attr[876] in steps of two. VD reads 870, VDTN 872 and
	// HZE 874.
	subNode[274] = new Attr(this, this, "VDPAD", 276, se.bralavel.dc.base.Type.typeString);
	subNode[275] = new Attr(this, this, "QExport_VDPAD", 277, se.bralavel.dc.base.Type.typeString);
	subNode[276] = new Attr(this, this, "QExport_VDPAD_Data", 278, se.bralavel.dc.base.Type.typeString);
	subNode[277] = new Attr(this, this, "VDHEM", 279, se.bralavel.dc.base.Type.typeString);
	subNode[278] = new Attr(this, this, "QExport_VDHEM", 280, se.bralavel.dc.base.Type.typeString);
	subNode[279] = new Attr(this, this, "QExport_VDHEM_Data", 281, se.bralavel.dc.base.Type.typeString);
	subNode[280] = new Attr(this, this, "VDPOST", 282, se.bralavel.dc.base.Type.typeString);
	subNode[281] = new Attr(this, this, "QExport_VDPOST", 283, se.bralavel.dc.base.Type.typeString);
	subNode[282] = new Attr(this, this, "QExport_VDPOST_Data", 284, se.bralavel.dc.base.Type.typeString);
	subNode[283] = new Attr(this, this, "VDGAD", 285, se.bralavel.dc.base.Type.typeString);
	subNode[284] = new Attr(this, this, "QExport_VDGAD", 286, se.bralavel.dc.base.Type.typeString);
	subNode[285] = new Attr(this, this, "QExport_VDGAD_Data", 287, se.bralavel.dc.base.Type.typeString);
	subNode[286] = new Attr(this, this, "VDPN", 288, se.bralavel.dc.base.Type.typeSsn);
	subNode[287] = new Attr(this, this, "QExport_VDPN", 289, se.bralavel.dc.base.Type.typeSsn);
	subNode[288] = new Attr(this, this, "QExport_VDPN_Data", 290, se.bralavel.dc.base.Type.typeString);
	subNode[289] = new Attr(this, this, "VDEN", 291, se.bralavel.dc.base.Type.typeString);
	subNode[290] = new Attr(this, this, "QExport_VDEN", 292, se.bralavel.dc.base.Type.typeString);
	subNode[291] = new Attr(this, this, "QExport_VDEN_Data", 293, se.bralavel.dc.base.Type.typeString);
	subNode[292] = new Attr(this, this, "VDFN", 294, se.bralavel.dc.base.Type.typeString);
	subNode[293] = new Attr(this, this, "QExport_VDFN", 295, se.bralavel.dc.base.Type.typeString);
	subNode[294] = new Attr(this, this, "QExport_VDFN_Data", 296, se.bralavel.dc.base.Type.typeString);
	// VVD reads attr[899]. The other nine fields read 915 down to 901 in steps of two and then
	// 897, skipping 899. All of these lie in sid13's range, which ZF gates.
	subNode[295] = new Attr(this, this, "VVD", 297, se.bralavel.dc.base.Type.typeString);
	subNode[296] = new Attr(this, this, "QExport_VVD", 298, se.bralavel.dc.base.Type.typeString);
	subNode[297] = new Attr(this, this, "QExport_VVD_Data", 299, se.bralavel.dc.base.Type.typeString);
	subNode[298] = new Attr(this, this, "HZF", 300, se.bralavel.dc.base.Type.typeBool);
	subNode[299] = new Attr(this, this, "QExport_HZF", 301, se.bralavel.dc.base.Type.typeBool);
	subNode[300] = new Attr(this, this, "QExport_HZF_Data", 302, se.bralavel.dc.base.Type.typeString);
	subNode[301] = new Attr(this, this, "VVDTN", 303, se.bralavel.dc.base.Type.typeString);
	subNode[302] = new Attr(this, this, "QExport_VVDTN", 304, se.bralavel.dc.base.Type.typeString);
	subNode[303] = new Attr(this, this, "QExport_VVDTN_Data", 305, se.bralavel.dc.base.Type.typeString);
	subNode[304] = new Attr(this, this, "VVDHEM", 306, se.bralavel.dc.base.Type.typeString);
	subNode[305] = new Attr(this, this, "QExport_VVDHEM", 307, se.bralavel.dc.base.Type.typeString);
	subNode[306] = new Attr(this, this, "QExport_VVDHEM_Data", 308, se.bralavel.dc.base.Type.typeString);
	subNode[307] = new Attr(this, this, "VVDPOST", 309, se.bralavel.dc.base.Type.typeString);
	subNode[308] = new Attr(this, this, "QExport_VVDPOST", 310, se.bralavel.dc.base.Type.typeString);
	subNode[309] = new Attr(this, this, "QExport_VVDPOST_Data", 311, se.bralavel.dc.base.Type.typeString);
	subNode[310] = new Attr(this, this, "VVDGAD", 312, se.bralavel.dc.base.Type.typeString);
	subNode[311] = new Attr(this, this, "QExport_VVDGAD", 313, se.bralavel.dc.base.Type.typeString);
	subNode[312] = new Attr(this, this, "QExport_VVDGAD_Data", 314, se.bralavel.dc.base.Type.typeString);
	subNode[313] = new Attr(this, this, "VVDPN", 315, se.bralavel.dc.base.Type.typeSsn);
	subNode[314] = new Attr(this, this, "QExport_VVDPN", 316, se.bralavel.dc.base.Type.typeSsn);
	subNode[315] = new Attr(this, this, "QExport_VVDPN_Data", 317, se.bralavel.dc.base.Type.typeString);
	subNode[316] = new Attr(this, this, "VVDEN", 318, se.bralavel.dc.base.Type.typeString);
	subNode[317] = new Attr(this, this, "QExport_VVDEN", 319, se.bralavel.dc.base.Type.typeString);
	subNode[318] = new Attr(this, this, "QExport_VVDEN_Data", 320, se.bralavel.dc.base.Type.typeString);
	subNode[319] = new Attr(this, this, "VVDFN", 321, se.bralavel.dc.base.Type.typeString);
	subNode[320] = new Attr(this, this, "QExport_VVDFN", 322, se.bralavel.dc.base.Type.typeString);
	subNode[321] = new Attr(this, this, "QExport_VVDFN_Data", 323, se.bralavel.dc.base.Type.typeString);
	// The PAD fields' _Data differs by group: SLPAD, SSPAD, EFTPAD and VDPAD share Cache.c1.s348,
	// while VVDPAD uses Cache.c1.s352.
	subNode[322] = new Attr(this, this, "VVDPAD", 324, se.bralavel.dc.base.Type.typeString);
	subNode[323] = new Attr(this, this, "QExport_VVDPAD", 325, se.bralavel.dc.base.Type.typeString);
	subNode[324] = new Attr(this, this, "QExport_VVDPAD_Data", 326, se.bralavel.dc.base.Type.typeString);
	// MG is the repeat count for the sid16 piece of QPages (attr[965]).
	subNode[325] = new Attr(this, this, "MG", 327, se.bralavel.dc.base.Type.typeAmount);
	// MG's _Data is Cache.c3.s1214 and MF's is Cache.c1.s199. MB, MA and MC, by contrast, share
	// one constant.
	subNode[326] = new Attr(this, this, "QExport_MG", 328, se.bralavel.dc.base.Type.typeAmount);
	subNode[327] = new Attr(this, this, "QExport_MG_Data", 329, se.bralavel.dc.base.Type.typeString);
	// MF is the repeat count for the sid15 piece of QPages (attr[936]).
	subNode[328] = new Attr(this, this, "MF", 330, se.bralavel.dc.base.Type.typeAmount);
	subNode[329] = new Attr(this, this, "QExport_MF", 331, se.bralavel.dc.base.Type.typeAmount);
	subNode[330] = new Attr(this, this, "QExport_MF_Data", 332, se.bralavel.dc.base.Type.typeString);
	// ZN reads attr[924] in sid14's range and gates nothing. sid14's own piece, attr[922], joins
	// QPages with no flag.
	subNode[331] = new Attr(this, this, "ZN", 333, se.bralavel.dc.base.Type.typeBool);
	subNode[332] = new Attr(this, this, "QExport_ZN", 334, se.bralavel.dc.base.Type.typeBool);
	subNode[333] = new Attr(this, this, "QExport_ZN_Data", 335, se.bralavel.dc.base.Type.typeString);
	// AVGFU, BEF, AvgEn and AvgFn read sid15's range at attr[955], 940, 950 and 945. Apart from
	// QPages, these four are exactly the attributes in MF's observer list, so a new count of sid15
	// entries reaches each source.
	subNode[334] = new Attr(this, this, "AVGFU", 336, Cache.c1.t35);
	subNode[335] = new Attr(this, this, "QExport_AVGFU", 337, se.bralavel.dc.base.Type.typeString);
	subNode[336] = new Attr(this, this, "QExport_AVGFU_Data", 338, se.bralavel.dc.base.Type.typeString);
	subNode[337] = new Attr(this, this, "BEF", 339, Cache.c1.t35);
	subNode[338] = new Attr(this, this, "QExport_BEF", 340, se.bralavel.dc.base.Type.typeString);
	subNode[339] = new Attr(this, this, "QExport_BEF_Data", 341, se.bralavel.dc.base.Type.typeString);
	// SelectionList_sid15_F1 is the only attribute in this block without QExport_ companions, and
	// buildRef gives it a fixed six-item list. Its id 342 still equals index plus 2, but every
	// triple after it sits one slot later than the earlier cadence.
	subNode[340] = new Attr(this, this, "SelectionList_sid15_F1", 342, Cache.c1.t35);
	subNode[341] = new Attr(this, this, "AvgEn", 343, Cache.c1.t35);
	subNode[342] = new Attr(this, this, "QExport_AvgEn", 344, se.bralavel.dc.base.Type.typeString);
	subNode[343] = new Attr(this, this, "QExport_AvgEn_Data", 345, se.bralavel.dc.base.Type.typeString);
	subNode[344] = new Attr(this, this, "AvgFn", 346, Cache.c1.t35);
	subNode[345] = new Attr(this, this, "QExport_AvgFn", 347, se.bralavel.dc.base.Type.typeString);
	subNode[346] = new Attr(this, this, "QExport_AvgFn_Data", 348, se.bralavel.dc.base.Type.typeString);
	// KvaFu, KvaEn and KvaFn read sid16's range at attr[979], 974 and 969. These are the three
	// page attributes in MG's observer list.
	subNode[347] = new Attr(this, this, "KvaFu", 349, Cache.c1.t35);
	subNode[348] = new Attr(this, this, "QExport_KvaFu", 350, se.bralavel.dc.base.Type.typeString);
	subNode[349] = new Attr(this, this, "QExport_KvaFu_Data", 351, se.bralavel.dc.base.Type.typeString);
	subNode[350] = new Attr(this, this, "KvaEn", 352, Cache.c1.t35);
	subNode[351] = new Attr(this, this, "QExport_KvaEn", 353, se.bralavel.dc.base.Type.typeString);
	subNode[352] = new Attr(this, this, "QExport_KvaEn_Data", 354, se.bralavel.dc.base.Type.typeString);
	subNode[353] = new Attr(this, this, "KvaFn", 355, Cache.c1.t35);
	subNode[354] = new Attr(this, this, "QExport_KvaFn", 356, se.bralavel.dc.base.Type.typeString);
	subNode[355] = new Attr(this, this, "QExport_KvaFn_Data", 357, se.bralavel.dc.base.Type.typeString);
	// FIGAD, FIPOST and FIPAD read sid17's range at attr[991], 995 and 993. sid17 is the page that
	// FAD gates into QPages.
	subNode[356] = new Attr(this, this, "FIGAD", 358, se.bralavel.dc.base.Type.typeString);
	subNode[357] = new Attr(this, this, "QExport_FIGAD", 359, se.bralavel.dc.base.Type.typeString);
	subNode[358] = new Attr(this, this, "QExport_FIGAD_Data", 360, se.bralavel.dc.base.Type.typeString);
	subNode[359] = new Attr(this, this, "FIPOST", 361, se.bralavel.dc.base.Type.typeString);
	subNode[360] = new Attr(this, this, "QExport_FIPOST", 362, se.bralavel.dc.base.Type.typeString);
	subNode[361] = new Attr(this, this, "QExport_FIPOST_Data", 363, se.bralavel.dc.base.Type.typeString);
	subNode[362] = new Attr(this, this, "FIPAD", 364, se.bralavel.dc.base.Type.typeString);
	subNode[363] = new Attr(this, this, "QExport_FIPAD", 365, se.bralavel.dc.base.Type.typeString);
	subNode[364] = new Attr(this, this, "QExport_FIPAD_Data", 366, se.bralavel.dc.base.Type.typeString);
	// DF3 and DF2 are typeString with plain twins, unlike DF5 to DF8, which are t35. DF3 to VAFN,
	// thirteen fields in all, read sid18's range, between attr[1004] for VAFN and attr[1031] for
	// VBEN.
	subNode[365] = new Attr(this, this, "DF3", 367, se.bralavel.dc.base.Type.typeString);
	subNode[366] = new Attr(this, this, "QExport_DF3", 368, se.bralavel.dc.base.Type.typeString);
	subNode[367] = new Attr(this, this, "QExport_DF3_Data", 369, se.bralavel.dc.base.Type.typeString);
	subNode[368] = new Attr(this, this, "DF2", 370, se.bralavel.dc.base.Type.typeString);
	subNode[369] = new Attr(this, this, "QExport_DF2", 371, se.bralavel.dc.base.Type.typeString);
	subNode[370] = new Attr(this, this, "QExport_DF2_Data", 372, se.bralavel.dc.base.Type.typeString);
	// ZUV gates the sid19 piece of QPages.
	subNode[371] = new Attr(this, this, "ZUV", 373, se.bralavel.dc.base.Type.typeBool);
	subNode[372] = new Attr(this, this, "QExport_ZUV", 374, se.bralavel.dc.base.Type.typeBool);
	subNode[373] = new Attr(this, this, "QExport_ZUV_Data", 375, se.bralavel.dc.base.Type.typeString);
	subNode[374] = new Attr(this, this, "UNDT", 376, se.bralavel.dc.base.Type.typeString);
	subNode[375] = new Attr(this, this, "QExport_UNDT", 377, se.bralavel.dc.base.Type.typeString);
	subNode[376] = new Attr(this, this, "QExport_UNDT_Data", 378, se.bralavel.dc.base.Type.typeString);
	// VBEN, VBFN and VAEN read attr[1031], 1028 and 1025, three apart. UNDEN to ORT read 1023 down
	// to 1015 in steps of two.
	subNode[377] = new Attr(this, this, "VBEN", 379, se.bralavel.dc.base.Type.typeString);
	subNode[378] = new Attr(this, this, "QExport_VBEN", 380, se.bralavel.dc.base.Type.typeString);
	subNode[379] = new Attr(this, this, "QExport_VBEN_Data", 381, se.bralavel.dc.base.Type.typeString);
	subNode[380] = new Attr(this, this, "VBFN", 382, se.bralavel.dc.base.Type.typeString);
	subNode[381] = new Attr(this, this, "QExport_VBFN", 383, se.bralavel.dc.base.Type.typeString);
	subNode[382] = new Attr(this, this, "QExport_VBFN_Data", 384, se.bralavel.dc.base.Type.typeString);
	subNode[383] = new Attr(this, this, "VAEN", 385, se.bralavel.dc.base.Type.typeString);
	subNode[384] = new Attr(this, this, "QExport_VAEN", 386, se.bralavel.dc.base.Type.typeString);
	subNode[385] = new Attr(this, this, "QExport_VAEN_Data", 387, se.bralavel.dc.base.Type.typeString);
	subNode[386] = new Attr(this, this, "UNDEN", 388, se.bralavel.dc.base.Type.typeString);
	subNode[387] = new Attr(this, this, "QExport_UNDEN", 389, se.bralavel.dc.base.Type.typeString);
	subNode[388] = new Attr(this, this, "QExport_UNDEN_Data", 390, se.bralavel.dc.base.Type.typeString);
	subNode[389] = new Attr(this, this, "UNDFN", 391, se.bralavel.dc.base.Type.typeString);
	subNode[390] = new Attr(this, this, "QExport_UNDFN", 392, se.bralavel.dc.base.Type.typeString);
	subNode[391] = new Attr(this, this, "QExport_UNDFN_Data", 393, se.bralavel.dc.base.Type.typeString);
	subNode[392] = new Attr(this, this, "ZR", 394, se.bralavel.dc.base.Type.typeBool);
	subNode[393] = new Attr(this, this, "QExport_ZR", 395, se.bralavel.dc.base.Type.typeBool);
	subNode[394] = new Attr(this, this, "QExport_ZR_Data", 396, se.bralavel.dc.base.Type.typeString);
	// DAT and its twin are typeDate, as are AVGDAT and its twin. Both of their _Data entries are
	// Cache.c1.s204.
	subNode[395] = new Attr(this, this, "DAT", 397, se.bralavel.dc.base.Type.typeDate);
	subNode[396] = new Attr(this, this, "QExport_DAT", 398, se.bralavel.dc.base.Type.typeDate);
	subNode[397] = new Attr(this, this, "QExport_DAT_Data", 399, se.bralavel.dc.base.Type.typeString);
	subNode[398] = new Attr(this, this, "ORT", 400, se.bralavel.dc.base.Type.typeString);
	subNode[399] = new Attr(this, this, "QExport_ORT", 401, se.bralavel.dc.base.Type.typeString);
	subNode[400] = new Attr(this, this, "QExport_ORT_Data", 402, se.bralavel.dc.base.Type.typeString);
	subNode[401] = new Attr(this, this, "VAFN", 403, se.bralavel.dc.base.Type.typeString);
	subNode[402] = new Attr(this, this, "QExport_VAFN", 404, se.bralavel.dc.base.Type.typeString);
	subNode[403] = new Attr(this, this, "QExport_VAFN_Data", 405, se.bralavel.dc.base.Type.typeString);
	// AVGKR is the only typeCurrency field, and its _Data, Cache.c2.s656, is used nowhere else
	// here. AVGKR and AVGDAT read sid19's attr[1070] and attr[1068]. ZUX, ZU and ZT read 1060,
	// 1051 and 1042, nine apart.
	subNode[404] = new Attr(this, this, "AVGKR", 406, se.bralavel.dc.base.Type.typeCurrency);
	subNode[405] = new Attr(this, this, "QExport_AVGKR", 407, se.bralavel.dc.base.Type.typeCurrency);
	subNode[406] = new Attr(this, this, "QExport_AVGKR_Data", 408, se.bralavel.dc.base.Type.typeString);
	subNode[407] = new Attr(this, this, "AVGDAT", 409, se.bralavel.dc.base.Type.typeDate);
	subNode[408] = new Attr(this, this, "QExport_AVGDAT", 410, se.bralavel.dc.base.Type.typeDate);
	subNode[409] = new Attr(this, this, "QExport_AVGDAT_Data", 411, se.bralavel.dc.base.Type.typeString);
	subNode[410] = new Attr(this, this, "ZUX", 412, se.bralavel.dc.base.Type.typeBool);
	subNode[411] = new Attr(this, this, "QExport_ZUX", 413, se.bralavel.dc.base.Type.typeBool);
	subNode[412] = new Attr(this, this, "QExport_ZUX_Data", 414, se.bralavel.dc.base.Type.typeString);
	subNode[413] = new Attr(this, this, "ZU", 415, se.bralavel.dc.base.Type.typeBool);
	subNode[414] = new Attr(this, this, "QExport_ZU", 416, se.bralavel.dc.base.Type.typeBool);
	subNode[415] = new Attr(this, this, "QExport_ZU_Data", 417, se.bralavel.dc.base.Type.typeString);
	subNode[416] = new Attr(this, this, "ZT", 418, se.bralavel.dc.base.Type.typeBool);
	subNode[417] = new Attr(this, this, "QExport_ZT", 419, se.bralavel.dc.base.Type.typeBool);
	subNode[418] = new Attr(this, this, "QExport_ZT_Data", 420, se.bralavel.dc.base.Type.typeString);
	// MH is typeAmount like the five counts, but buildRef gives it no observer list and QPages
	// does not read it. It only copies attr[1094] in sid20's range.
	subNode[419] = new Attr(this, this, "MH", 421, se.bralavel.dc.base.Type.typeAmount);
	subNode[420] = new Attr(this, this, "QExport_MH", 422, se.bralavel.dc.base.Type.typeAmount);
	subNode[421] = new Attr(this, this, "QExport_MH_Data", 423, se.bralavel.dc.base.Type.typeString);
	// BEFATT and STYR are t35 fields that read sid20's attr[1098] and attr[1092]. Their twins use
	// QExport_154, and both _Data entries are Cache.c2.s819.
	subNode[422] = new Attr(this, this, "BEFATT", 424, Cache.c1.t35);
	subNode[423] = new Attr(this, this, "QExport_BEFATT", 425, se.bralavel.dc.base.Type.typeString);
	subNode[424] = new Attr(this, this, "QExport_BEFATT_Data", 426, se.bralavel.dc.base.Type.typeString);
	subNode[425] = new Attr(this, this, "STYR", 427, Cache.c1.t35);
	subNode[426] = new Attr(this, this, "QExport_STYR", 428, se.bralavel.dc.base.Type.typeString);
	subNode[427] = new Attr(this, this, "QExport_STYR_Data", 429, se.bralavel.dc.base.Type.typeString);
	// NAMN11 and NAMN10 read attr[1111] and attr[1109]. NAMN9 to NAMN2 read attr[1127] down to
	// attr[1113] in steps of two, and NAMN1 reads attr[1107], all in sid21's range. Every one of
	// the eleven _Data entries is Cache.c1.s350.
	subNode[428] = new Attr(this, this, "NAMN11", 430, se.bralavel.dc.base.Type.typeString);
	subNode[429] = new Attr(this, this, "QExport_NAMN11", 431, se.bralavel.dc.base.Type.typeString);
	subNode[430] = new Attr(this, this, "QExport_NAMN11_Data", 432, se.bralavel.dc.base.Type.typeString);
	subNode[431] = new Attr(this, this, "NAMN10", 433, se.bralavel.dc.base.Type.typeString);
	subNode[432] = new Attr(this, this, "QExport_NAMN10", 434, se.bralavel.dc.base.Type.typeString);
	subNode[433] = new Attr(this, this, "QExport_NAMN10_Data", 435, se.bralavel.dc.base.Type.typeString);
	subNode[434] = new Attr(this, this, "NAMN9", 436, se.bralavel.dc.base.Type.typeString);
	subNode[435] = new Attr(this, this, "QExport_NAMN9", 437, se.bralavel.dc.base.Type.typeString);
	subNode[436] = new Attr(this, this, "QExport_NAMN9_Data", 438, se.bralavel.dc.base.Type.typeString);
	subNode[437] = new Attr(this, this, "NAMN8", 439, se.bralavel.dc.base.Type.typeString);
	subNode[438] = new Attr(this, this, "QExport_NAMN8", 440, se.bralavel.dc.base.Type.typeString);
	subNode[439] = new Attr(this, this, "QExport_NAMN8_Data", 441, se.bralavel.dc.base.Type.typeString);
	subNode[440] = new Attr(this, this, "NAMN7", 442, se.bralavel.dc.base.Type.typeString);
	subNode[441] = new Attr(this, this, "QExport_NAMN7", 443, se.bralavel.dc.base.Type.typeString);
	subNode[442] = new Attr(this, this, "QExport_NAMN7_Data", 444, se.bralavel.dc.base.Type.typeString);
	subNode[443] = new Attr(this, this, "NAMN6", 445, se.bralavel.dc.base.Type.typeString);
	subNode[444] = new Attr(this, this, "QExport_NAMN6", 446, se.bralavel.dc.base.Type.typeString);
	subNode[445] = new Attr(this, this, "QExport_NAMN6_Data", 447, se.bralavel.dc.base.Type.typeString);
	subNode[446] = new Attr(this, this, "NAMN5", 448, se.bralavel.dc.base.Type.typeString);
	subNode[447] = new Attr(this, this, "QExport_NAMN5", 449, se.bralavel.dc.base.Type.typeString);
	subNode[448] = new Attr(this, this, "QExport_NAMN5_Data", 450, se.bralavel.dc.base.Type.typeString);
	subNode[449] = new Attr(this, this, "NAMN4", 451, se.bralavel.dc.base.Type.typeString);
	subNode[450] = new Attr(this, this, "QExport_NAMN4", 452, se.bralavel.dc.base.Type.typeString);
	subNode[451] = new Attr(this, this, "QExport_NAMN4_Data", 453, se.bralavel.dc.base.Type.typeString);
	subNode[452] = new Attr(this, this, "NAMN3", 454, se.bralavel.dc.base.Type.typeString);
	subNode[453] = new Attr(this, this, "QExport_NAMN3", 455, se.bralavel.dc.base.Type.typeString);
	subNode[454] = new Attr(this, this, "QExport_NAMN3_Data", 456, se.bralavel.dc.base.Type.typeString);
	subNode[455] = new Attr(this, this, "NAMN2", 457, se.bralavel.dc.base.Type.typeString);
	subNode[456] = new Attr(this, this, "QExport_NAMN2", 458, se.bralavel.dc.base.Type.typeString);
	subNode[457] = new Attr(this, this, "QExport_NAMN2_Data", 459, se.bralavel.dc.base.Type.typeString);
	subNode[458] = new Attr(this, this, "NAMN1", 460, se.bralavel.dc.base.Type.typeString);
	subNode[459] = new Attr(this, this, "QExport_NAMN1", 461, se.bralavel.dc.base.Type.typeString);
	subNode[460] = new Attr(this, this, "QExport_NAMN1_Data", 462, se.bralavel.dc.base.Type.typeString);
	// BL2, BL4, BL3 and BL1 read attr[1155], 1153, 1151 and 1149 in sid22's range, so the order of
	// the names does not follow the source ids. All four _Data entries are Cache.c1.s198.
	subNode[461] = new Attr(this, this, "BL2", 463, se.bralavel.dc.base.Type.typeString);
	subNode[462] = new Attr(this, this, "QExport_BL2", 464, se.bralavel.dc.base.Type.typeString);
	subNode[463] = new Attr(this, this, "QExport_BL2_Data", 465, se.bralavel.dc.base.Type.typeString);
	subNode[464] = new Attr(this, this, "BL4", 466, se.bralavel.dc.base.Type.typeString);
	subNode[465] = new Attr(this, this, "QExport_BL4", 467, se.bralavel.dc.base.Type.typeString);
	subNode[466] = new Attr(this, this, "QExport_BL4_Data", 468, se.bralavel.dc.base.Type.typeString);
	subNode[467] = new Attr(this, this, "BL3", 469, se.bralavel.dc.base.Type.typeString);
	subNode[468] = new Attr(this, this, "QExport_BL3", 470, se.bralavel.dc.base.Type.typeString);
	subNode[469] = new Attr(this, this, "QExport_BL3_Data", 471, se.bralavel.dc.base.Type.typeString);
	subNode[470] = new Attr(this, this, "BL1", 472, se.bralavel.dc.base.Type.typeString);
	subNode[471] = new Attr(this, this, "QExport_BL1", 473, se.bralavel.dc.base.Type.typeString);
	subNode[472] = new Attr(this, this, "QExport_BL1_Data", 474, se.bralavel.dc.base.Type.typeString);
	// QPageIndex (id 475) is the 1-based position in QPages. buildRef starts it at 1, and the
	// navigation handlers keep it within 1..length(QPages) whenever QPages is non-empty.
	subNode[473] = new Attr(this, this, "QPageIndex", 475, se.bralavel.dc.base.Type.typeInt, 1);
	// QCurrPage and QCurrMult are both computed from QPageIndex and QPages. Each of them appears
	// in the observer lists of both of those attributes, so either change recomputes the pair.
	subNode[474] = new Attr(this, this, "QCurrPage", 476, se.bralavel.dc.base.Type.typeInt);
	// QCurrMult and QExportMult share the Cache type t6. QCurrMult comes from the selected QPages
	// entry. QExportMult starts as an empty list and is passed to every QExport function.
	subNode[475] = new Attr(this, this, "QCurrMult", 477, Cache.c1.t6);
	subNode[476] = new Attr(this, this, "QExportMult", 478, Cache.c1.t6);
	// QFirstPage and QLastPage are derived in anothermethod1 and have no observers of their own.
	// None of the navigation handlers assigns them, so they change only through QPageIndex and
	// QPages.
	subNode[477] = new Attr(this, this, "QFirstPage", 479, se.bralavel.dc.base.Type.typeBool);
	subNode[478] = new Attr(this, this, "QLastPage", 480, se.bralavel.dc.base.Type.typeBool);
	// QI, QI2 and QI3 hold positions 1, 2 and 3 of QCurrMult.
	subNode[479] = new Attr(this, this, "QI", 481, se.bralavel.dc.base.Type.typeAmount);
	subNode[480] = new Attr(this, this, "QI2", 482, se.bralavel.dc.base.Type.typeAmount);
	subNode[481] = new Attr(this, this, "QI3", 483, se.bralavel.dc.base.Type.typeAmount);
	// ChildList is also cached in the _ChildList field by anothermethod0, through index 482.
	subNode[482] = new Attr(this, this, "ChildList", 484, Cache.c1.t35);
	// GfoSettings is typeInt, but buildRef starts it with valueNothing. Within this class only the
	// two _FormDep observer lists mention it.
	subNode[483] = new Attr(this, this, "GfoSettings", 485, se.bralavel.dc.base.Type.typeInt);
	subNode[484] = new Attr(this, this, "TabCaption", 486, Cache.c1.t35);
	// Page ids are not consecutive. The gap up to the next page's id is the range that buildRef's
	// attr[...] indices fall in for that page's content. Examples are 499-513 for sid1 (attr[505],
	// attr[513]) and 1128-1155 for sid22. Comments below name a page by the range its attribute
	// lies in.
	subNode[485] = new Page__BEK207__sid1(this, this, "sid1", 499);
	subNode[486] = new Page__BEK207__sid2(this, this, "sid2", 514);
	subNode[487] = new Page__BEK207__sid3(this, this, "sid3", 543);
	// The remaining pages and the cached header fields are set in anothermethod0. It has to stay
	// the last step, because its casts read subNode[4..8] and subNode[482], which are filled
	// above.
	anothermethod0();
	return;

}

/**
 * Second half of construction: pages sid4 to sid22 go into slots 488-506, then the typed shortcuts
 * to header attributes are set. Each cast to Attr relies on the slot holding an Attr. Moving an
 * attribute to another index without updating these lines either caches the wrong attribute or
 * throws ClassCastException where a page now sits.
 */
private void anothermethod0() {
	// Pages are created in ascending id order, continuing sid1 to sid3, so page sidN sits at
	// subNode index 484 plus N. sid4 is at 488 and sid22 at 506.
	subNode[488] = new Page__BEK207__sid4(this, this, "sid4", 577);
	subNode[489] = new Page__BEK207__sid5(this, this, "sid5", 594);
	subNode[490] = new Page__BEK207__sid6(this, this, "sid6", 611);
	subNode[491] = new Page__BEK207__sid7(this, this, "sid7", 622);
	subNode[492] = new Page__BEK207__sid8(this, this, "sid8", 631);
	subNode[493] = new Page__BEK207__sid9(this, this, "sid9", 650);
	// sid9's range, 650 to 743, spans 94 ids, far more than any other page. It holds the sources
	// of the seventeen fields DF8 to SLFN and the MA-repeated QPages entry attr[656].
	subNode[494] = new Page__BEK207__sid10(this, this, "sid10", 744);
	subNode[495] = new Page__BEK207__sid11(this, this, "sid11", 803);
	subNode[496] = new Page__BEK207__sid12(this, this, "sid12", 862);
	subNode[497] = new Page__BEK207__sid13(this, this, "sid13", 889);
	subNode[498] = new Page__BEK207__sid14(this, this, "sid14", 916);
	subNode[499] = new Page__BEK207__sid15(this, this, "sid15", 930);
	subNode[500] = new Page__BEK207__sid16(this, this, "sid16", 959);
	subNode[501] = new Page__BEK207__sid17(this, this, "sid17", 983);
	subNode[502] = new Page__BEK207__sid18(this, this, "sid18", 996);
	subNode[503] = new Page__BEK207__sid19(this, this, "sid19", 1033);
	subNode[504] = new Page__BEK207__sid20(this, this, "sid20", 1071);
	subNode[505] = new Page__BEK207__sid21(this, this, "sid21", 1099);
	subNode[506] = new Page__BEK207__sid22(this, this, "sid22", 1128);
	// The cached fields hold the same objects as the subNode slots. They see later changes made to
	// those Attr objects, but not a replacement of the slot itself.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	// _ChildList is taken from index 482, which holds ChildList with id 484. Index and id differ
	// by two here, as they do for every attribute slot.
	_ChildList = (Attr) subNode[482];
	return;

}

/**
 * Wires the form once all nodes exist. The order is: subnode hash, the base-class pass, shared
 * expressions, every child's buildRef, then this form's event handlers, initial expressions and
 * observer lists, continued in anothermethod1. The local attr and node are formRoot's tables and
 * shadow the fields of the same names, so every index below is a form-wide id.
 */
public final void buildRef() {
	// Indices here are ids, not subNode positions. For example, attr[24] is ZA, which sits in
	// subNode[22], and attr[11] is QPages in subNode[9].
	se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	se.bralavel.dc.base.Section[] node = formRoot.node;
	this.initSubNodeHash();
	// Form.buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this class sets
	// the flag.
	if (this.buildRef_hasBeenCalled == false) {
		super.buildRef();
	}
	// Runs on every buildRef call, even when the flag skips super.buildRef. With the empty
	// override below it adds nothing.
	this.initSharedExpr();
	// Children build their references before this form's own expressions are attached below. Every
	// subNode slot must be non-null here, or a NullPointerException stops the loop part way.
	for (int buildRef_i=0; buildRef_i<this.subNode.length; buildRef_i++) {
		// Each child's buildRef runs before this form attaches any expression below. When a page
		// builds its references, the form-level attributes have not yet been given their
		// expressions or observer lists.
		this.subNode[buildRef_i].buildRef();
	}
	// Page navigation over QPages (attr[11]) with QPageIndex (attr[475]) as the 1-based position.
	// QFirst, QNext, QPrevious, QLast and QGoto each change QPageIndex and then send Qgo to it.
	// The send is listed after the assignment so that Qgo reads the new index. Qgo selects entry
	// QPageIndex of QPages and assigns its two parts to QCurrPage (attr[476]) and QCurrMult
	// (attr[477]) in one ActionAssignMulti. Those are the same values their own expressions
	// compute further down. QNext clamps with min(length, index + 1), so with 6 entries index 6
	// stays 6. QPrevious clamps with max(1, index - 1), so index 1 stays 1. QLast sets the length,
	// which is 0 when QPages is empty; QNext then also yields 0. QFirst always sets 1. QGoto takes
	// one int argument and compares it with the first part of each QPages entry over positions
	// 1..length, binding the head of the matches. If a position was found it becomes QPageIndex
	// and Qgo is sent. Otherwise the shared action list Cache.c1.ea17 runs and QPageIndex keeps
	// its value.
	this.eventHandler = new EventHandler[] {
	new EventHandler("Qgo", null, 0, new Expr[] {
	new se.bralavel.dc.base.ActionAssignMulti(new se.bralavel.dc.base.AttrRef[] {attr[476], attr[477]}, new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[475]), new se.bralavel.dc.base.VariableAttr(attr[11])))
	}),
	new EventHandler("QFirst", null, 0, new Expr[] {
	new se.bralavel.dc.base.ActionAssign(attr[475], se.bralavel.dc.base.ValueInt.valueInt1, false),
	new se.bralavel.dc.base.ActionSend(attr[475], "Qgo", new Expr[0])
	}),
	new EventHandler("QNext", null, 0, new Expr[] {
	new se.bralavel.dc.base.ActionAssign(attr[475], new se.bralavel.dc.base.ExprMinInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[475]), se.bralavel.dc.base.ValueInt.valueInt1)), false),
	new se.bralavel.dc.base.ActionSend(attr[475], "Qgo", new Expr[0])
	}),
	new EventHandler("QPrevious", null, 0, new Expr[] {
	new se.bralavel.dc.base.ActionAssign(attr[475], new se.bralavel.dc.base.ExprMaxInt(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableAttr(attr[475]), se.bralavel.dc.base.ValueInt.valueInt1)), false),
	new se.bralavel.dc.base.ActionSend(attr[475], "Qgo", new Expr[0])
	}),
	new EventHandler("QLast", null, 0, new Expr[] {
	new se.bralavel.dc.base.ActionAssign(attr[475], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])), false),
	new se.bralavel.dc.base.ActionSend(attr[475], "Qgo", new Expr[0])
	}),
	new EventHandler("QGoto", new Type[] {se.bralavel.dc.base.Type.typeInt}, 1, new Expr[] {
	new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(2)), new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))), new se.bralavel.dc.base.VariableAttr(attr[11]), false))),
	new se.bralavel.dc.base.ActionList(new Expr[] {
	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(1)),
	new se.bralavel.dc.base.ActionList(new Expr[] {
	new se.bralavel.dc.base.ActionAssign(attr[475], new se.bralavel.dc.base.VariableLocal(1), false),
	new se.bralavel.dc.base.ActionSend(attr[475], "Qgo", new Expr[0])
	}), new se.bralavel.dc.base.ActionList(Cache.c1.ea17))
	}))
	})
	};

	// _FormDep (id 6) starts at 0. Its observer list names nearly every attribute from attr[7] up
	// to attr[1155]. The list is literal rather than derived from the nodes, so an attribute that
	// has to be recomputed when _FormDep changes must be added to it explicitly.
	attr[6].setExpr(0);
	// The entries run in descending id order from attr[1140] down to attr[7]. attr[6] itself is
	// absent, and none of the 22 page ids, from 499 for sid1 to 1128 for sid22, appears in the
	// list. Nothing in this class assigns _FormDep after its initial 0.
	attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[1140],

	attr[1138],

	attr[1137],

	attr[1136],

	attr[1134],

	attr[1133],

	attr[1132],

	attr[1131],

	attr[1130],

	attr[1129],

	attr[1127],

	attr[1125],

	attr[1123],

	attr[1121],

	attr[1119],

	attr[1117],

	attr[1115],

	attr[1113],

	attr[1111],

	attr[1109],

	attr[1107],

	attr[1105],

	attr[1104],

	attr[1103],

	attr[1102],

	attr[1101],

	attr[1100],

	attr[1098],

	attr[1097],

	attr[1096],

	attr[1094],

	attr[1092],

	attr[1091],

	attr[1090],

	attr[1088],

	attr[1086],

	attr[1084],

	attr[1083],

	attr[1082],

	attr[1081],

	attr[1079],

	attr[1077],

	attr[1076],

	attr[1075],

	attr[1074],

	attr[1073],

	attr[1072],

	attr[1070],

	attr[1068],

	attr[1066],

	attr[1065],

	attr[1064],

	attr[1063],

	attr[1062],

	attr[1061],

	attr[1060],

	attr[1059],

	attr[1057],

	attr[1056],

	attr[1055],

	attr[1054],

	attr[1053],

	attr[1052],

	attr[1051],

	attr[1050],

	attr[1048],

	attr[1047],

	attr[1046],

	attr[1045],

	attr[1044],

	attr[1043],

	attr[1042],

	attr[1041],

	attr[1039],

	attr[1038],

	attr[1037],

	attr[1036],

	attr[1035],

	attr[1034],

	attr[1032],

	attr[1031],

	attr[1029],

	attr[1028],

	attr[1026],

	attr[1025],

	attr[1023],

	attr[1021],

	attr[1019],

	attr[1017],

	attr[1015],

	attr[1013],

	attr[1011],

	attr[1009],

	attr[1007],

	attr[1005],

	attr[1004],

	attr[1002],

	attr[1001],

	attr[1000],

	attr[999],

	attr[998],

	attr[997],

	attr[995],

	attr[993],

	attr[991],

	attr[989],

	attr[988],

	attr[987],

	attr[986],

	attr[985],

	attr[984],

	attr[982],

	attr[980],

	attr[979],

	attr[978],

	attr[977],

	attr[975],

	attr[974],

	attr[973],

	attr[972],

	attr[970],

	attr[969],

	attr[968],

	attr[967],

	attr[965],

	attr[964],

	attr[963],

	attr[962],

	attr[961],

	attr[960],

	attr[958],

	attr[956],

	attr[955],

	attr[954],

	attr[953],

	attr[951],

	attr[950],

	attr[949],

	attr[948],

	attr[946],

	attr[945],

	attr[944],

	attr[943],

	attr[941],

	attr[940],

	attr[939],

	attr[938],

	attr[936],

	attr[935],

	attr[934],

	attr[933],

	attr[932],

	attr[931],

	attr[929],

	attr[927],

	attr[926],

	attr[924],

	attr[922],

	attr[921],

	attr[920],

	attr[919],

	attr[918],

	attr[917],

	attr[915],

	attr[913],

	attr[911],

	attr[909],

	attr[907],

	attr[905],

	attr[903],

	attr[901],

	attr[899],

	attr[897],

	attr[895],

	attr[894],

	attr[893],

	attr[892],

	attr[891],

	attr[890],

	attr[888],

	attr[886],

	attr[884],

	attr[882],

	attr[880],

	attr[878],

	attr[876],

	attr[874],

	attr[872],

	attr[870],

	attr[868],

	attr[867],

	attr[866],

	attr[865],

	attr[864],

	attr[863],

	attr[861],

	attr[860],

	attr[859],

	attr[858],

	attr[856],

	attr[854],

	attr[853],

	attr[852],

	attr[851],

	attr[849],

	attr[848],

	attr[847],

	attr[846],

	attr[844],

	attr[843],

	attr[842],

	attr[841],

	attr[839],

	attr[838],

	attr[837],

	attr[836],

	attr[834],

	attr[833],

	attr[832],

	attr[831],

	attr[829],

	attr[828],

	attr[827],

	attr[826],

	attr[824],

	attr[823],

	attr[822],

	attr[821],

	attr[819],

	attr[818],

	attr[817],

	attr[816],

	attr[814],

	attr[813],

	attr[812],

	attr[811],

	attr[809],

	attr[808],

	attr[807],

	attr[806],

	attr[805],

	attr[804],

	attr[802],

	attr[801],

	attr[800],

	attr[799],

	attr[797],

	attr[796],

	attr[795],

	attr[794],

	attr[792],

	attr[790],

	attr[789],

	attr[788],

	attr[787],

	attr[785],

	attr[784],

	attr[783],

	attr[782],

	attr[780],

	attr[779],

	attr[778],

	attr[777],

	attr[775],

	attr[774],

	attr[773],

	attr[772],

	attr[770],

	attr[769],

	attr[768],

	attr[767],

	attr[765],

	attr[764],

	attr[763],

	attr[762],

	attr[760],

	attr[759],

	attr[758],

	attr[757],

	attr[755],

	attr[754],

	attr[753],

	attr[752],

	attr[750],

	attr[749],

	attr[748],

	attr[747],

	attr[746],

	attr[745],

	attr[743],

	attr[742],

	attr[741],

	attr[740],

	attr[738],

	attr[737],

	attr[736],

	attr[735],

	attr[733],

	attr[732],

	attr[731],

	attr[730],

	attr[728],

	attr[727],

	attr[726],

	attr[725],

	attr[723],

	attr[722],

	attr[721],

	attr[720],

	attr[718],

	attr[717],

	attr[716],

	attr[715],

	attr[713],

	attr[712],

	attr[711],

	attr[710],

	attr[708],

	attr[707],

	attr[706],

	attr[705],

	attr[703],

	attr[702],

	attr[701],

	attr[700],

	attr[698],

	attr[697],

	attr[696],

	attr[695],

	attr[693],

	attr[692],

	attr[691],

	attr[690],

	attr[688],

	attr[687],

	attr[686],

	attr[685],

	attr[683],

	attr[682],

	attr[681],

	attr[680],

	attr[678],

	attr[677],

	attr[676],

	attr[675],

	attr[673],

	attr[671],

	attr[670],

	attr[669],

	attr[668],

	attr[666],

	attr[665],

	attr[664],

	attr[663],

	attr[661],

	attr[660],

	attr[659],

	attr[658],

	attr[656],

	attr[655],

	attr[654],

	attr[653],

	attr[652],

	attr[651],

	attr[649],

	attr[647],

	attr[645],

	attr[643],

	attr[641],

	attr[639],

	attr[637],

	attr[636],

	attr[635],

	attr[634],

	attr[633],

	attr[632],

	attr[630],

	attr[628],

	attr[627],

	attr[626],

	attr[625],

	attr[624],

	attr[623],

	attr[621],

	attr[619],

	attr[617],

	attr[616],

	attr[615],

	attr[614],

	attr[613],

	attr[612],

	attr[610],

	attr[608],

	attr[606],

	attr[605],

	attr[603],

	attr[602],

	attr[600],

	attr[599],

	attr[598],

	attr[597],

	attr[596],

	attr[595],

	attr[593],

	attr[591],

	attr[589],

	attr[587],

	attr[585],

	attr[583],

	attr[582],

	attr[581],

	attr[580],

	attr[579],

	attr[578],

	attr[576],

	attr[574],

	attr[572],

	attr[570],

	attr[568],

	attr[566],

	attr[564],

	attr[562],

	attr[560],

	attr[558],

	attr[556],

	attr[555],

	attr[553],

	attr[551],

	attr[549],

	attr[548],

	attr[547],

	attr[546],

	attr[545],

	attr[544],

	attr[542],

	attr[540],

	attr[538],

	attr[536],

	attr[534],

	attr[532],

	attr[530],

	attr[528],

	attr[526],

	attr[524],

	attr[522],

	attr[520],

	attr[519],

	attr[518],

	attr[517],

	attr[516],

	attr[515],

	attr[513],

	attr[511],

	attr[509],

	attr[507],

	attr[505],

	attr[504],

	attr[503],

	attr[502],

	attr[501],

	attr[500],

	attr[486],

	attr[485],

	attr[484],

	attr[483],

	attr[482],

	attr[481],

	attr[480],

	attr[479],

	attr[478],

	attr[477],

	attr[476],

	attr[475],

	attr[474],

	attr[473],

	attr[472],

	attr[471],

	attr[470],

	attr[469],

	attr[468],

	attr[467],

	attr[466],

	attr[465],

	attr[464],

	attr[463],

	attr[462],

	attr[461],

	attr[460],

	attr[459],

	attr[458],

	attr[457],

	attr[456],

	attr[455],

	attr[454],

	attr[453],

	attr[452],

	attr[451],

	attr[450],

	attr[449],

	attr[448],

	attr[447],

	attr[446],

	attr[445],

	attr[444],

	attr[443],

	attr[442],

	attr[441],

	attr[440],

	attr[439],

	attr[438],

	attr[437],

	attr[436],

	attr[435],

	attr[434],

	attr[433],

	attr[432],

	attr[431],

	attr[430],

	attr[429],

	attr[428],

	attr[427],

	attr[426],

	attr[425],

	attr[424],

	attr[423],

	attr[422],

	attr[421],

	attr[420],

	attr[419],

	attr[418],

	attr[417],

	attr[416],

	attr[415],

	attr[414],

	attr[413],

	attr[412],

	attr[411],

	attr[410],

	attr[409],

	attr[408],

	attr[407],

	attr[406],

	attr[405],

	attr[404],

	attr[403],

	attr[402],

	attr[401],

	attr[400],

	attr[399],

	attr[398],

	attr[397],

	attr[396],

	attr[395],

	attr[394],

	attr[393],

	attr[392],

	attr[391],

	attr[390],

	attr[389],

	attr[388],

	attr[387],

	attr[386],

	attr[385],

	attr[384],

	attr[383],

	attr[382],

	attr[381],

	attr[380],

	attr[379],

	attr[378],

	attr[377],

	attr[376],

	attr[375],

	attr[374],

	attr[373],

	attr[372],

	attr[371],

	attr[370],

	attr[369],

	attr[368],

	attr[367],

	attr[366],

	attr[365],

	attr[364],

	attr[363],

	attr[362],

	attr[361],

	attr[360],

	attr[359],

	attr[358],

	attr[357],

	attr[356],

	attr[355],

	attr[354],

	attr[353],

	attr[352],

	attr[351],

	attr[350],

	attr[349],

	attr[348],

	attr[347],

	attr[346],

	attr[345],

	attr[344],

	attr[343],

	attr[342],

	attr[341],

	attr[340],

	attr[339],

	attr[338],

	attr[337],

	attr[336],

	attr[335],

	attr[334],

	attr[333],

	attr[332],

	attr[331],

	attr[330],

	attr[329],

	attr[328],

	attr[327],

	attr[326],

	attr[325],

	attr[324],

	attr[323],

	attr[322],

	attr[321],

	attr[320],

	attr[319],

	attr[318],

	attr[317],

	attr[316],

	attr[315],

	attr[314],

	attr[313],

	attr[312],

	attr[311],

	attr[310],

	attr[309],

	attr[308],

	attr[307],

	attr[306],

	attr[305],

	attr[304],

	attr[303],

	attr[302],

	attr[301],

	attr[300],

	attr[299],

	attr[298],

	attr[297],

	attr[296],

	attr[295],

	attr[294],

	attr[293],

	attr[292],

	attr[291],

	attr[290],

	attr[289],

	attr[288],

	attr[287],

	attr[286],

	attr[285],

	attr[284],

	attr[283],

	attr[282],

	attr[281],

	attr[280],

	attr[279],

	attr[278],

	attr[277],

	attr[276],

	attr[275],

	attr[274],

	attr[273],

	attr[272],

	attr[271],

	attr[270],

	attr[269],

	attr[268],

	attr[267],

	attr[266],

	attr[265],

	attr[264],

	attr[263],

	attr[262],

	attr[261],

	attr[260],

	attr[259],

	attr[258],

	attr[257],

	attr[256],

	attr[255],

	attr[254],

	attr[253],

	attr[252],

	attr[251],

	attr[250],

	attr[249],

	attr[248],

	attr[247],

	attr[246],

	attr[245],

	attr[244],

	attr[243],

	attr[242],

	attr[241],

	attr[240],

	attr[239],

	attr[238],

	attr[237],

	attr[236],

	attr[235],

	attr[234],

	attr[233],

	attr[232],

	attr[231],

	attr[230],

	attr[229],

	attr[228],

	attr[227],

	attr[226],

	attr[225],

	attr[224],

	attr[223],

	attr[222],

	attr[221],

	attr[220],

	attr[219],

	attr[218],

	attr[217],

	attr[216],

	attr[215],

	attr[214],

	attr[213],

	attr[212],

	attr[211],

	attr[210],

	attr[209],

	attr[208],

	attr[207],

	attr[206],

	attr[205],

	attr[204],

	attr[203],

	attr[202],

	attr[201],

	attr[200],

	attr[199],

	attr[198],

	attr[197],

	attr[196],

	attr[195],

	attr[194],

	attr[193],

	attr[192],

	attr[191],

	attr[190],

	attr[189],

	attr[188],

	attr[187],

	attr[186],

	attr[185],

	attr[184],

	attr[183],

	attr[182],

	attr[181],

	attr[180],

	attr[179],

	attr[178],

	attr[177],

	attr[176],

	attr[175],

	attr[174],

	attr[173],

	attr[172],

	attr[171],

	attr[170],

	attr[169],

	attr[168],

	attr[167],

	attr[166],

	attr[165],

	attr[164],

	attr[163],

	attr[162],

	attr[161],

	attr[160],

	attr[159],

	attr[158],

	attr[157],

	attr[156],

	attr[155],

	attr[154],

	attr[153],

	attr[152],

	attr[151],

	attr[150],

	attr[149],

	attr[148],

	attr[147],

	attr[146],

	attr[145],

	attr[144],

	attr[143],

	attr[142],

	attr[141],

	attr[140],

	attr[139],

	attr[138],

	attr[137],

	attr[136],

	attr[135],

	attr[134],

	attr[133],

	attr[132],

	attr[131],

	attr[130],

	attr[129],

	attr[128],

	attr[127],

	attr[126],

	attr[125],

	attr[124],

	attr[123],

	attr[122],

	attr[121],

	attr[120],

	attr[119],

	attr[118],

	attr[117],

	attr[116],

	attr[115],

	attr[114],

	attr[113],

	attr[112],

	attr[111],

	attr[110],

	attr[109],

	attr[108],

	attr[107],

	attr[106],

	attr[105],

	attr[104],

	attr[103],

	attr[102],

	attr[101],

	attr[100],

	attr[99],

	attr[98],

	attr[97],

	attr[96],

	attr[95],

	attr[94],

	attr[93],

	attr[92],

	attr[91],

	attr[90],

	attr[89],

	attr[88],

	attr[87],

	attr[86],

	attr[85],

	attr[84],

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
	// _FormDepNotUnusedConstants (id 7) starts at 0. Its observer list is the _FormDep list with
	// entries removed. It leaves out attr[7] to attr[10], attr[15], attr[21] and attr[22], and
	// attr[1066] and attr[1067]. It also leaves out the two ids right after each page id: 500 and
	// 501 after sid1's 499, 515 and 516 after sid2's 514, and so on up to 1129 and 1130 after
	// sid22's 1128. An attribute added to this list must also appear in the _FormDep list.
	attr[7].setExpr(0);
	// attr[7] is not in its own list, and attr[6] is in neither list, so neither constant notifies
	// itself or the other. Like the _FormDep list, this one runs in descending id order, which
	// makes comparing the two lists side by side straightforward.
	attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[1140],

	attr[1138],

	attr[1137],

	attr[1136],

	attr[1133],

	attr[1132],

	attr[1131],

	attr[1127],

	attr[1125],

	attr[1123],

	attr[1121],

	attr[1119],

	attr[1117],

	attr[1115],

	attr[1113],

	attr[1111],

	attr[1109],

	attr[1107],

	attr[1104],

	attr[1103],

	attr[1102],

	attr[1098],

	attr[1097],

	attr[1096],

	attr[1094],

	attr[1092],

	attr[1091],

	attr[1090],

	attr[1088],

	attr[1086],

	attr[1084],

	attr[1081],

	attr[1079],

	attr[1076],

	attr[1075],

	attr[1074],

	attr[1070],

	attr[1068],

	attr[1066],

	attr[1065],

	attr[1064],

	attr[1063],

	attr[1062],

	attr[1061],

	attr[1060],

	attr[1059],

	attr[1057],

	attr[1056],

	attr[1055],

	attr[1054],

	attr[1053],

	attr[1052],

	attr[1051],

	attr[1050],

	attr[1048],

	attr[1047],

	attr[1046],

	attr[1045],

	attr[1044],

	attr[1043],

	attr[1042],

	attr[1041],

	attr[1038],

	attr[1037],

	attr[1036],

	attr[1032],

	attr[1031],

	attr[1029],

	attr[1028],

	attr[1026],

	attr[1025],

	attr[1023],

	attr[1021],

	attr[1019],

	attr[1017],

	attr[1015],

	attr[1013],

	attr[1011],

	attr[1009],

	attr[1007],

	attr[1005],

	attr[1004],

	attr[1001],

	attr[1000],

	attr[999],

	attr[995],

	attr[993],

	attr[991],

	attr[988],

	attr[987],

	attr[986],

	attr[982],

	attr[980],

	attr[979],

	attr[978],

	attr[977],

	attr[975],

	attr[974],

	attr[973],

	attr[972],

	attr[970],

	attr[969],

	attr[968],

	attr[967],

	attr[964],

	attr[963],

	attr[962],

	attr[958],

	attr[956],

	attr[955],

	attr[954],

	attr[953],

	attr[951],

	attr[950],

	attr[949],

	attr[948],

	attr[946],

	attr[945],

	attr[944],

	attr[943],

	attr[941],

	attr[940],

	attr[939],

	attr[938],

	attr[935],

	attr[934],

	attr[933],

	attr[929],

	attr[927],

	attr[926],

	attr[924],

	attr[921],

	attr[920],

	attr[919],

	attr[915],

	attr[913],

	attr[911],

	attr[909],

	attr[907],

	attr[905],

	attr[903],

	attr[901],

	attr[899],

	attr[897],

	attr[894],

	attr[893],

	attr[892],

	attr[888],

	attr[886],

	attr[884],

	attr[882],

	attr[880],

	attr[878],

	attr[876],

	attr[874],

	attr[872],

	attr[870],

	attr[867],

	attr[866],

	attr[865],

	attr[861],

	attr[860],

	attr[859],

	attr[858],

	attr[856],

	attr[854],

	attr[853],

	attr[852],

	attr[851],

	attr[849],

	attr[848],

	attr[847],

	attr[846],

	attr[844],

	attr[843],

	attr[842],

	attr[841],

	attr[839],

	attr[838],

	attr[837],

	attr[836],

	attr[834],

	attr[833],

	attr[832],

	attr[831],

	attr[829],

	attr[828],

	attr[827],

	attr[826],

	attr[824],

	attr[823],

	attr[822],

	attr[821],

	attr[819],

	attr[818],

	attr[817],

	attr[816],

	attr[814],

	attr[813],

	attr[812],

	attr[811],

	attr[808],

	attr[807],

	attr[806],

	attr[802],

	attr[801],

	attr[800],

	attr[799],

	attr[797],

	attr[796],

	attr[795],

	attr[794],

	attr[792],

	attr[790],

	attr[789],

	attr[788],

	attr[787],

	attr[785],

	attr[784],

	attr[783],

	attr[782],

	attr[780],

	attr[779],

	attr[778],

	attr[777],

	attr[775],

	attr[774],

	attr[773],

	attr[772],

	attr[770],

	attr[769],

	attr[768],

	attr[767],

	attr[765],

	attr[764],

	attr[763],

	attr[762],

	attr[760],

	attr[759],

	attr[758],

	attr[757],

	attr[755],

	attr[754],

	attr[753],

	attr[752],

	attr[749],

	attr[748],

	attr[747],

	attr[743],

	attr[742],

	attr[741],

	attr[740],

	attr[738],

	attr[737],

	attr[736],

	attr[735],

	attr[733],

	attr[732],

	attr[731],

	attr[730],

	attr[728],

	attr[727],

	attr[726],

	attr[725],

	attr[723],

	attr[722],

	attr[721],

	attr[720],

	attr[718],

	attr[717],

	attr[716],

	attr[715],

	attr[713],

	attr[712],

	attr[711],

	attr[710],

	attr[708],

	attr[707],

	attr[706],

	attr[705],

	attr[703],

	attr[702],

	attr[701],

	attr[700],

	attr[698],

	attr[697],

	attr[696],

	attr[695],

	attr[693],

	attr[692],

	attr[691],

	attr[690],

	attr[688],

	attr[687],

	attr[686],

	attr[685],

	attr[683],

	attr[682],

	attr[681],

	attr[680],

	attr[678],

	attr[677],

	attr[676],

	attr[675],

	attr[673],

	attr[671],

	attr[670],

	attr[669],

	attr[668],

	attr[666],

	attr[665],

	attr[664],

	attr[663],

	attr[661],

	attr[660],

	attr[659],

	attr[658],

	attr[655],

	attr[654],

	attr[653],

	attr[649],

	attr[647],

	attr[645],

	attr[643],

	attr[641],

	attr[639],

	attr[636],

	attr[635],

	attr[634],

	attr[630],

	attr[627],

	attr[626],

	attr[625],

	attr[621],

	attr[619],

	attr[616],

	attr[615],

	attr[614],

	attr[610],

	attr[608],

	attr[606],

	attr[605],

	attr[603],

	attr[602],

	attr[599],

	attr[598],

	attr[597],

	attr[593],

	attr[591],

	attr[589],

	attr[587],

	attr[585],

	attr[582],

	attr[581],

	attr[580],

	attr[576],

	attr[574],

	attr[572],

	attr[570],

	attr[568],

	attr[566],

	attr[564],

	attr[562],

	attr[560],

	attr[558],

	attr[556],

	attr[555],

	attr[553],

	attr[551],

	attr[548],

	attr[547],

	attr[546],

	attr[542],

	attr[540],

	attr[538],

	attr[536],

	attr[534],

	attr[532],

	attr[530],

	attr[528],

	attr[526],

	attr[524],

	attr[522],

	attr[519],

	attr[518],

	attr[517],

	attr[513],

	attr[511],

	attr[509],

	attr[507],

	attr[504],

	attr[503],

	attr[502],

	attr[486],

	attr[485],

	attr[484],

	attr[483],

	attr[482],

	attr[481],

	attr[480],

	attr[479],

	attr[478],

	attr[477],

	attr[476],

	attr[475],

	attr[474],

	attr[473],

	attr[472],

	attr[471],

	attr[470],

	attr[469],

	attr[468],

	attr[467],

	attr[466],

	attr[465],

	attr[464],

	attr[463],

	attr[462],

	attr[461],

	attr[460],

	attr[459],

	attr[458],

	attr[457],

	attr[456],

	attr[455],

	attr[454],

	attr[453],

	attr[452],

	attr[451],

	attr[450],

	attr[449],

	attr[448],

	attr[447],

	attr[446],

	attr[445],

	attr[444],

	attr[443],

	attr[442],

	attr[441],

	attr[440],

	attr[439],

	attr[438],

	attr[437],

	attr[436],

	attr[435],

	attr[434],

	attr[433],

	attr[432],

	attr[431],

	attr[430],

	attr[429],

	attr[428],

	attr[427],

	attr[426],

	attr[425],

	attr[424],

	attr[423],

	attr[422],

	attr[421],

	attr[420],

	attr[419],

	attr[418],

	attr[417],

	attr[416],

	attr[415],

	attr[414],

	attr[413],

	attr[412],

	attr[411],

	attr[410],

	attr[409],

	attr[408],

	attr[407],

	attr[406],

	attr[405],

	attr[404],

	attr[403],

	attr[402],

	attr[401],

	attr[400],

	attr[399],

	attr[398],

	attr[397],

	attr[396],

	attr[395],

	attr[394],

	attr[393],

	attr[392],

	attr[391],

	attr[390],

	attr[389],

	attr[388],

	attr[387],

	attr[386],

	attr[385],

	attr[384],

	attr[383],

	attr[382],

	attr[381],

	attr[380],

	attr[379],

	attr[378],

	attr[377],

	attr[376],

	attr[375],

	attr[374],

	attr[373],

	attr[372],

	attr[371],

	attr[370],

	attr[369],

	attr[368],

	attr[367],

	attr[366],

	attr[365],

	attr[364],

	attr[363],

	attr[362],

	attr[361],

	attr[360],

	attr[359],

	attr[358],

	attr[357],

	attr[356],

	attr[355],

	attr[354],

	attr[353],

	attr[352],

	attr[351],

	attr[350],

	attr[349],

	attr[348],

	attr[347],

	attr[346],

	attr[345],

	attr[344],

	attr[343],

	attr[342],

	attr[341],

	attr[340],

	attr[339],

	attr[338],

	attr[337],

	attr[336],

	attr[335],

	attr[334],

	attr[333],

	attr[332],

	attr[331],

	attr[330],

	attr[329],

	attr[328],

	attr[327],

	attr[326],

	attr[325],

	attr[324],

	attr[323],

	attr[322],

	attr[321],

	attr[320],

	attr[319],

	attr[318],

	attr[317],

	attr[316],

	attr[315],

	attr[314],

	attr[313],

	attr[312],

	attr[311],

	attr[310],

	attr[309],

	attr[308],

	attr[307],

	attr[306],

	attr[305],

	attr[304],

	attr[303],

	attr[302],

	attr[301],

	attr[300],

	attr[299],

	attr[298],

	attr[297],

	attr[296],

	attr[295],

	attr[294],

	attr[293],

	attr[292],

	attr[291],

	attr[290],

	attr[289],

	attr[288],

	attr[287],

	attr[286],

	attr[285],

	attr[284],

	attr[283],

	attr[282],

	attr[281],

	attr[280],

	attr[279],

	attr[278],

	attr[277],

	attr[276],

	attr[275],

	attr[274],

	attr[273],

	attr[272],

	attr[271],

	attr[270],

	attr[269],

	attr[268],

	attr[267],

	attr[266],

	attr[265],

	attr[264],

	attr[263],

	attr[262],

	attr[261],

	attr[260],

	attr[259],

	attr[258],

	attr[257],

	attr[256],

	attr[255],

	attr[254],

	attr[253],

	attr[252],

	attr[251],

	attr[250],

	attr[249],

	attr[248],

	attr[247],

	attr[246],

	attr[245],

	attr[244],

	attr[243],

	attr[242],

	attr[241],

	attr[240],

	attr[239],

	attr[238],

	attr[237],

	attr[236],

	attr[235],

	attr[234],

	attr[233],

	attr[232],

	attr[231],

	attr[230],

	attr[229],

	attr[228],

	attr[227],

	attr[226],

	attr[225],

	attr[224],

	attr[223],

	attr[222],

	attr[221],

	attr[220],

	attr[219],

	attr[218],

	attr[217],

	attr[216],

	attr[215],

	attr[214],

	attr[213],

	attr[212],

	attr[211],

	attr[210],

	attr[209],

	attr[208],

	attr[207],

	attr[206],

	attr[205],

	attr[204],

	attr[203],

	attr[202],

	attr[201],

	attr[200],

	attr[199],

	attr[198],

	attr[197],

	attr[196],

	attr[195],

	attr[194],

	attr[193],

	attr[192],

	attr[191],

	attr[190],

	attr[189],

	attr[188],

	attr[187],

	attr[186],

	attr[185],

	attr[184],

	attr[183],

	attr[182],

	attr[181],

	attr[180],

	attr[179],

	attr[178],

	attr[177],

	attr[176],

	attr[175],

	attr[174],

	attr[173],

	attr[172],

	attr[171],

	attr[170],

	attr[169],

	attr[168],

	attr[167],

	attr[166],

	attr[165],

	attr[164],

	attr[163],

	attr[162],

	attr[161],

	attr[160],

	attr[159],

	attr[158],

	attr[157],

	attr[156],

	attr[155],

	attr[154],

	attr[153],

	attr[152],

	attr[151],

	attr[150],

	attr[149],

	attr[148],

	attr[147],

	attr[146],

	attr[145],

	attr[144],

	attr[143],

	attr[142],

	attr[141],

	attr[140],

	attr[139],

	attr[138],

	attr[137],

	attr[136],

	attr[135],

	attr[134],

	attr[133],

	attr[132],

	attr[131],

	attr[130],

	attr[129],

	attr[128],

	attr[127],

	attr[126],

	attr[125],

	attr[124],

	attr[123],

	attr[122],

	attr[121],

	attr[120],

	attr[119],

	attr[118],

	attr[117],

	attr[116],

	attr[115],

	attr[114],

	attr[113],

	attr[112],

	attr[111],

	attr[110],

	attr[109],

	attr[108],

	attr[107],

	attr[106],

	attr[105],

	attr[104],

	attr[103],

	attr[102],

	attr[101],

	attr[100],

	attr[99],

	attr[98],

	attr[97],

	attr[96],

	attr[95],

	attr[94],

	attr[93],

	attr[92],

	attr[91],

	attr[90],

	attr[89],

	attr[88],

	attr[87],

	attr[86],

	attr[85],

	attr[84],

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
	// Enclosure, MultNo and RootNo start at 0. They are constants and appear only in the _FormDep
	// observer list.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// QPages: all page entries concatenated and normalised pairwise
	attr[11].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_141, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[505])
	}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[24]), new se.bralavel.dc.base.VariableAttr(attr[520]), se.bralavel.dc.base.ValueNothing.valueNothing)
	}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[549])
	}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[99]), new se.bralavel.dc.base.VariableAttr(attr[583]), se.bralavel.dc.base.ValueNothing.valueNothing)
	}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[87]), new se.bralavel.dc.base.VariableAttr(attr[600]), se.bralavel.dc.base.ValueNothing.valueNothing)
	}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_142, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[656]), new se.bralavel.dc.base.VariableLocal(0)
	}), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[126])), false)
	}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_142, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[750]), new se.bralavel.dc.base.VariableLocal(0)
	}), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[123])), false)
	}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[84]), new se.bralavel.dc.base.VariableAttr(attr[617]), se.bralavel.dc.base.ValueNothing.valueNothing)
	}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[132]), new se.bralavel.dc.base.VariableAttr(attr[868]), se.bralavel.dc.base.ValueNothing.valueNothing)
	}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[129]), new se.bralavel.dc.base.VariableAttr(attr[895]), se.bralavel.dc.base.ValueNothing.valueNothing)
	}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[81]), new se.bralavel.dc.base.VariableAttr(attr[628]), se.bralavel.dc.base.ValueNothing.valueNothing)
	}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_142, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[809]), new se.bralavel.dc.base.VariableLocal(0)
	}), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[135])), false)
	}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[96]), new se.bralavel.dc.base.VariableAttr(attr[637]), se.bralavel.dc.base.ValueNothing.valueNothing)
	}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[66]), new se.bralavel.dc.base.VariableAttr(attr[989]), se.bralavel.dc.base.ValueNothing.valueNothing)
	}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[922])
	}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_142, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[936]), new se.bralavel.dc.base.VariableLocal(0)
	}), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[330])), false)
	}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_142, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[965]), new se.bralavel.dc.base.VariableLocal(0)
	}), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[327])), false)
	}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[1002])
	}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[373]), new se.bralavel.dc.base.VariableAttr(attr[1039]), se.bralavel.dc.base.ValueNothing.valueNothing)
	}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[1105])
	}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[1077])
	}))}), new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_140, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[1134])
	}))}));

	// The expression above joins 22 pieces in this order: sid1, sid2 (ZA), sid3, sid4 (ZB), sid5
	// (ZFC), sid9 repeated MA times, sid10 repeated MB times, sid6 (ZE), sid12 (ZEA), sid13 (ZF),
	// sid7 (ZK), sid11 repeated MC times, sid8 (ZG), sid17 (FAD), sid14, sid15 repeated MF times,
	// sid16 repeated MG times, sid18, sid19 (ZUV), sid21, sid20, sid22. QFirstPage is missing from
	// the list below because it reads only QPageIndex.
	attr[11].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[480],

	attr[477],

	attr[476]
	});
	// Header defaults: QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1
	// (written as unary minus of 1). QCaseChildList and QCaseChildren start as empty lists.
	// QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument at 1. QCaseParent starts as
	// valueString0, while QVLMName and QDocumentName share one Cache constant.
	attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
	attr[13].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
	attr[14].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
	attr[15].setExpr(0);
	attr[16].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
	attr[17].setExpr(se.bralavel.dc.base.ValueString.valueString0);
	attr[18].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
	attr[19].setExpr(Cache.c3.s1230);
	attr[20].setExpr(Cache.c3.s1230);
	attr[21].setExpr(0);
	attr[22].setExpr(1);
	attr[23].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
	// ZA copies attr[513] from sid1's range and, as a QPages gate, has attr[11] as observer. The
	// other gates follow the same shape. ZB, ZFC, ZE, ZK, ZG and FAD copy attributes in sid3's
	// range (551, 564, 562, 566, 568, 558). ZF and ZEA copy from sid6's range (621, 619), and ZUV
	// copies from sid18's range (1009). The counts MA and MB come from sid5's range (602, 605), MC
	// from sid7's (630), and MF and MG from sid14's (926, 929).
	attr[24].setExpr(new se.bralavel.dc.base.VariableAttr(attr[513]));
	// ZA's only observer is QPages, so switching ZA rebuilds the page list and, through QPages'
	// own list, QLastPage, QCurrMult and QCurrPage. QExport_ZA is not in this list because it
	// reads attr[513] itself rather than ZA.
	attr[24].setObserver(attr[11]);
	attr[25].setExpr(new se.bralavel.dc.base.VariableAttr(attr[513]));
	attr[26].setExpr(Cache.c1.s152);
	// attr[27] to attr[35] are FITE, ON and FI with their twins. buildRef sets no observer list on
	// any of them, nor on ZAA to OMFN that follow.
	attr[27].setExpr(new se.bralavel.dc.base.VariableAttr(attr[511]));
	attr[28].setExpr(new se.bralavel.dc.base.VariableAttr(attr[511]));
	attr[29].setExpr(Cache.c1.s155);
	attr[30].setExpr(new se.bralavel.dc.base.VariableAttr(attr[509]));
	attr[31].setExpr(new se.bralavel.dc.base.VariableAttr(attr[509]));
	// ON's _Data is Cache.c1.s154, shared with the t36 fields PN2, SLPN, SSPN and EFTPN. VDPN and
	// VVDPN use Cache.c1.s349 instead.
	attr[32].setExpr(Cache.c1.s154);
	attr[33].setExpr(new se.bralavel.dc.base.VariableAttr(attr[507]));
	attr[34].setExpr(new se.bralavel.dc.base.VariableAttr(attr[507]));
	attr[35].setExpr(Cache.c1.s153);
	attr[36].setExpr(new se.bralavel.dc.base.VariableAttr(attr[542]));
	attr[37].setExpr(new se.bralavel.dc.base.VariableAttr(attr[542]));
	attr[38].setExpr(Cache.c1.s152);
	attr[39].setExpr(new se.bralavel.dc.base.VariableAttr(attr[540]));
	attr[40].setExpr(new se.bralavel.dc.base.VariableAttr(attr[540]));
	attr[41].setExpr(Cache.c1.s153);
	attr[42].setExpr(new se.bralavel.dc.base.VariableAttr(attr[538]));
	attr[43].setExpr(new se.bralavel.dc.base.VariableAttr(attr[538]));
	attr[44].setExpr(Cache.c1.s155);
	attr[45].setExpr(new se.bralavel.dc.base.VariableAttr(attr[536]));
	attr[46].setExpr(new se.bralavel.dc.base.VariableAttr(attr[536]));
	attr[47].setExpr(Cache.c1.s153);
	attr[48].setExpr(new se.bralavel.dc.base.VariableAttr(attr[534]));
	attr[49].setExpr(new se.bralavel.dc.base.VariableAttr(attr[534]));
	attr[50].setExpr(Cache.c1.s153);
	attr[51].setExpr(new se.bralavel.dc.base.VariableAttr(attr[532]));
	attr[52].setExpr(new se.bralavel.dc.base.VariableAttr(attr[532]));
	attr[53].setExpr(Cache.c1.s153);
	attr[54].setExpr(new se.bralavel.dc.base.VariableAttr(attr[530]));
	attr[55].setExpr(new se.bralavel.dc.base.VariableAttr(attr[530]));
	// OMPOST's _Data is Cache.c1.s157, shared with DF6, SLPOST, SSPOST and EFTPOST. The
	// neighbouring OM fields use s153 or s155.
	attr[56].setExpr(Cache.c1.s157);
	attr[57].setExpr(new se.bralavel.dc.base.VariableAttr(attr[528]));
	attr[58].setExpr(new se.bralavel.dc.base.VariableAttr(attr[528]));
	attr[59].setExpr(Cache.c1.s153);
	attr[60].setExpr(new se.bralavel.dc.base.VariableAttr(attr[522]));
	attr[61].setExpr(new se.bralavel.dc.base.VariableAttr(attr[522]));
	attr[62].setExpr(Cache.c1.s153);
	attr[63].setExpr(new se.bralavel.dc.base.VariableAttr(attr[560]));
	attr[64].setExpr(new se.bralavel.dc.base.VariableAttr(attr[560]));
	attr[65].setExpr(Cache.c1.s152);
	attr[66].setExpr(new se.bralavel.dc.base.VariableAttr(attr[558]));
	// When FAD is false, the sid17 piece handed to SeqNorm_140 is valueNothing instead of
	// attr[989]. QPages is FAD's only observer, so flipping FAD is enough to recompute the page
	// list.
	attr[66].setObserver(attr[11]);
	attr[67].setExpr(new se.bralavel.dc.base.VariableAttr(attr[558]));
	attr[68].setExpr(Cache.c1.s152);
	attr[69].setExpr(new se.bralavel.dc.base.VariableAttr(attr[555]));
	attr[70].setExpr(new se.bralavel.dc.base.VariableAttr(attr[555]));
	attr[71].setExpr(Cache.c1.s191);
	attr[72].setExpr(new se.bralavel.dc.base.VariableAttr(attr[553]));
	attr[73].setExpr(new se.bralavel.dc.base.VariableAttr(attr[553]));
	attr[74].setExpr(Cache.c1.s155);
	attr[75].setExpr(new se.bralavel.dc.base.VariableAttr(attr[572]));
	attr[76].setExpr(new se.bralavel.dc.base.VariableAttr(attr[572]));
	attr[77].setExpr(Cache.c1.s152);
	attr[78].setExpr(new se.bralavel.dc.base.VariableAttr(attr[570]));
	attr[79].setExpr(new se.bralavel.dc.base.VariableAttr(attr[570]));
	attr[80].setExpr(Cache.c1.s152);
	attr[81].setExpr(new se.bralavel.dc.base.VariableAttr(attr[566]));
	// Besides QPages, ZK notifies attr[572] in sid3's range. ZE notifies attr[570] and attr[572],
	// and ZFC notifies attr[572].
	attr[81].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[572],

	attr[11]
	});
	attr[82].setExpr(new se.bralavel.dc.base.VariableAttr(attr[566]));
	attr[83].setExpr(Cache.c1.s152);
	attr[84].setExpr(new se.bralavel.dc.base.VariableAttr(attr[562]));
	attr[84].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[570],

	attr[572],

	attr[11]
	});
	attr[85].setExpr(new se.bralavel.dc.base.VariableAttr(attr[562]));
	attr[86].setExpr(Cache.c1.s152);
	attr[87].setExpr(new se.bralavel.dc.base.VariableAttr(attr[564]));
	attr[87].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[572],

	attr[11]
	});
	attr[88].setExpr(new se.bralavel.dc.base.VariableAttr(attr[564]));
	attr[89].setExpr(Cache.c1.s152);
	attr[90].setExpr(new se.bralavel.dc.base.VariableAttr(attr[576]));
	attr[91].setExpr(new se.bralavel.dc.base.VariableAttr(attr[576]));
	attr[92].setExpr(Cache.c1.s152);
	attr[93].setExpr(new se.bralavel.dc.base.VariableAttr(attr[574]));
	attr[94].setExpr(new se.bralavel.dc.base.VariableAttr(attr[574]));
	attr[95].setExpr(Cache.c1.s152);
	attr[96].setExpr(new se.bralavel.dc.base.VariableAttr(attr[568]));
	// ZG, like ZA, FAD, ZB, ZF and ZEA, notifies only QPages. ZK, ZE and ZFC also name attr[570]
	// or attr[572] in sid3's range.
	attr[96].setObserver(attr[11]);
	attr[97].setExpr(new se.bralavel.dc.base.VariableAttr(attr[568]));
	attr[98].setExpr(Cache.c1.s152);
	attr[99].setExpr(new se.bralavel.dc.base.VariableAttr(attr[551]));
	attr[99].setObserver(attr[11]);
	attr[100].setExpr(new se.bralavel.dc.base.VariableAttr(attr[551]));
	attr[101].setExpr(Cache.c1.s152);
	// attr[102] to attr[122] are ZDZ through ZC. Among ids 24 to 135, only the gate and count
	// fields set observer lists. Plain copies such as these notify nothing in this class.
	attr[102].setExpr(new se.bralavel.dc.base.VariableAttr(attr[591]));
	attr[103].setExpr(new se.bralavel.dc.base.VariableAttr(attr[591]));
	attr[104].setExpr(Cache.c1.s152);
	attr[105].setExpr(new se.bralavel.dc.base.VariableAttr(attr[593]));
	attr[106].setExpr(new se.bralavel.dc.base.VariableAttr(attr[593]));
	attr[107].setExpr(Cache.c1.s152);
	attr[108].setExpr(new se.bralavel.dc.base.VariableAttr(attr[589]));
	attr[109].setExpr(new se.bralavel.dc.base.VariableAttr(attr[589]));
	attr[110].setExpr(Cache.c1.s153);
	attr[111].setExpr(new se.bralavel.dc.base.VariableAttr(attr[587]));
	attr[112].setExpr(new se.bralavel.dc.base.VariableAttr(attr[587]));
	attr[113].setExpr(Cache.c1.s153);
	attr[114].setExpr(new se.bralavel.dc.base.VariableAttr(attr[585]));
	attr[115].setExpr(new se.bralavel.dc.base.VariableAttr(attr[585]));
	attr[116].setExpr(Cache.c1.s153);
	attr[117].setExpr(new se.bralavel.dc.base.VariableAttr(attr[610]));
	attr[118].setExpr(new se.bralavel.dc.base.VariableAttr(attr[610]));
	attr[119].setExpr(Cache.c1.s152);
	attr[120].setExpr(new se.bralavel.dc.base.VariableAttr(attr[608]));
	attr[121].setExpr(new se.bralavel.dc.base.VariableAttr(attr[608]));
	attr[122].setExpr(Cache.c1.s152);
	attr[123].setExpr(new se.bralavel.dc.base.VariableAttr(attr[605]));
	// MB notifies attr[1079], QPages and the attributes it lists in sid10's range. An attribute
	// whose expression reads a count must be added to that count's list.
	attr[123].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[1079],

	attr[769],

	attr[774],

	attr[779],

	attr[784],

	attr[789],

	attr[796],

	attr[764],

	attr[759],

	attr[754],

	attr[11]
	});
	// QExport_MB reads attr[605] directly and is not in MB's observer list, so it follows
	// attr[605] rather than MB.
	attr[124].setExpr(new se.bralavel.dc.base.VariableAttr(attr[605]));
	attr[125].setExpr(Cache.c1.s181);
	attr[126].setExpr(new se.bralavel.dc.base.VariableAttr(attr[602]));
	// MA's list mixes attr[1079], QPages and attributes spread over the sid9 to sid11 ranges. The
	// list is literal, so it is the only record of who is recomputed when MA changes.
	attr[126].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[1079],

	attr[823],

	attr[801],

	attr[732],

	attr[737],

	attr[742],

	attr[665],

	attr[670],

	attr[707],

	attr[727],

	attr[722],

	attr[660],

	attr[717],

	attr[711],

	attr[712],

	attr[676],

	attr[677],

	attr[681],

	attr[682],

	attr[686],

	attr[687],

	attr[691],

	attr[692],

	attr[696],

	attr[697],

	attr[701],

	attr[702],

	attr[11]
	});
	attr[127].setExpr(new se.bralavel.dc.base.VariableAttr(attr[602]));
	attr[128].setExpr(Cache.c1.s181);
	attr[129].setExpr(new se.bralavel.dc.base.VariableAttr(attr[621]));
	attr[129].setObserver(attr[11]);
	attr[130].setExpr(new se.bralavel.dc.base.VariableAttr(attr[621]));
	attr[131].setExpr(Cache.c1.s152);
	attr[132].setExpr(new se.bralavel.dc.base.VariableAttr(attr[619]));
	attr[132].setObserver(attr[11]);
	attr[133].setExpr(new se.bralavel.dc.base.VariableAttr(attr[619]));
	attr[134].setExpr(Cache.c1.s152);
	attr[135].setExpr(new se.bralavel.dc.base.VariableAttr(attr[630]));
	attr[135].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[1079],

	attr[813],

	attr[838],

	attr[843],

	attr[848],

	attr[853],

	attr[818],

	attr[833],

	attr[828],

	attr[860],

	attr[11]
	});
	attr[136].setExpr(new se.bralavel.dc.base.VariableAttr(attr[630]));
	attr[137].setExpr(Cache.c1.s181);
	attr[138].setExpr(new se.bralavel.dc.base.VariableAttr(attr[649]));
	attr[139].setExpr(new se.bralavel.dc.base.VariableAttr(attr[649]));
	// The FTR1 to FTR6 _Data entries all share one Cache constant.
	attr[140].setExpr(Cache.c2.s561);
	attr[141].setExpr(new se.bralavel.dc.base.VariableAttr(attr[645]));
	attr[142].setExpr(new se.bralavel.dc.base.VariableAttr(attr[645]));
	attr[143].setExpr(Cache.c2.s561);
	attr[144].setExpr(new se.bralavel.dc.base.VariableAttr(attr[643]));
	attr[145].setExpr(new se.bralavel.dc.base.VariableAttr(attr[643]));
	attr[146].setExpr(Cache.c2.s561);
	attr[147].setExpr(new se.bralavel.dc.base.VariableAttr(attr[641]));
	attr[148].setExpr(new se.bralavel.dc.base.VariableAttr(attr[641]));
	attr[149].setExpr(Cache.c2.s561);
	attr[150].setExpr(new se.bralavel.dc.base.VariableAttr(attr[639]));
	attr[151].setExpr(new se.bralavel.dc.base.VariableAttr(attr[639]));
	attr[152].setExpr(Cache.c2.s561);
	// Everything from attr[153] on, including the navigation attributes QPageIndex to TabCaption,
	// is wired in anothermethod1. Nothing else in buildRef runs after this call.
	anothermethod1();
	return;

}

/**
 * Continuation of buildRef. It fetches formRoot's tables again because buildRef's locals are not
 * visible here. It finishes the remaining fields and ends with the navigation attributes
 * QPageIndex through TabCaption.
 */
private void anothermethod1() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// attr[153] to attr[155] are FTR1, its twin and its _Data. This is the last plain triple
	// before the Cache-typed block that starts with DF8.
	attr[153].setExpr(new se.bralavel.dc.base.VariableAttr(attr[647]));
	attr[154].setExpr(new se.bralavel.dc.base.VariableAttr(attr[647]));
	attr[155].setExpr(Cache.c2.s561);
	// From DF8 to EFTPAD, for AVGFU to KvaFn and for BEFATT and STYR, the field is a plain copy
	// but its twin is a QExport call. The twin therefore depends on two attributes while the field
	// depends on one.
	attr[156].setExpr(new se.bralavel.dc.base.VariableAttr(attr[702]));
	// For fields of the Cache types t34, t35 and t36, the QExport_ value comes from a QExport
	// function of (QExportMult, page attribute). The function follows the QExport_ attribute's
	// declared type: QExport_154 for typeString, QExport_160 for typeBool (HZC, HCD, HZK) and
	// QExport_162 for typeSsn (PN2, SLPN, SSPN, EFTPN). Each such attribute must also appear in
	// QExportMult's observer list further down.
	attr[157].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[702])
	}));
	attr[158].setExpr(Cache.c1.s155);
	attr[159].setExpr(new se.bralavel.dc.base.VariableAttr(attr[697]));
	attr[160].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[697])
	}));
	attr[161].setExpr(Cache.c1.s155);
	attr[162].setExpr(new se.bralavel.dc.base.VariableAttr(attr[692]));
	attr[163].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[692])
	}));
	attr[164].setExpr(Cache.c1.s157);
	attr[165].setExpr(new se.bralavel.dc.base.VariableAttr(attr[687]));
	attr[166].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[687])
	}));
	attr[167].setExpr(Cache.c1.s155);
	attr[168].setExpr(new se.bralavel.dc.base.VariableAttr(attr[682]));
	// PN2's twin uses QExport_162 with the same QExportMult first argument. Only the function
	// differs from the string fields around it.
	attr[169].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_162, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[682])
	}));
	attr[170].setExpr(Cache.c1.s154);
	attr[171].setExpr(new se.bralavel.dc.base.VariableAttr(attr[677]));
	attr[172].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[677])
	}));
	attr[173].setExpr(Cache.c1.s155);
	attr[174].setExpr(new se.bralavel.dc.base.VariableAttr(attr[712]));
	attr[175].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[712])
	}));
	attr[176].setExpr(Cache.c1.s155);
	attr[177].setExpr(new se.bralavel.dc.base.VariableAttr(attr[717]));
	attr[178].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[717])
	}));
	attr[179].setExpr(Cache.c1.s156);
	attr[180].setExpr(new se.bralavel.dc.base.VariableAttr(attr[707]));
	// HZC's twin uses QExport_160, as do the twins of HCD and HZK. Its _Data is Cache.c1.s152, the
	// same as the plain boolean fields.
	attr[181].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_160, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[707])
	}));
	attr[182].setExpr(Cache.c1.s152);
	attr[183].setExpr(new se.bralavel.dc.base.VariableAttr(attr[660]));
	// SLTN and SLEN both notify attr[716], SLHEM notifies attr[706] and SLFN notifies attr[659].
	// The SS and EFT groups below repeat this shape with their own ids: 800, 795 and 753, then
	// 822, 817 and 859.
	attr[183].setObserver(attr[716]);
	attr[184].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[660])
	}));
	attr[185].setExpr(Cache.c1.s153);
	attr[186].setExpr(new se.bralavel.dc.base.VariableAttr(attr[670]));
	attr[186].setObserver(attr[706]);
	attr[187].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[670])
	}));
	attr[188].setExpr(Cache.c1.s156);
	attr[189].setExpr(new se.bralavel.dc.base.VariableAttr(attr[665]));
	attr[190].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[665])
	}));
	attr[191].setExpr(Cache.c1.s157);
	attr[192].setExpr(new se.bralavel.dc.base.VariableAttr(attr[742]));
	attr[193].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[742])
	}));
	attr[194].setExpr(Cache.c1.s348);
	attr[195].setExpr(new se.bralavel.dc.base.VariableAttr(attr[737]));
	attr[196].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[737])
	}));
	attr[197].setExpr(Cache.c1.s156);
	attr[198].setExpr(new se.bralavel.dc.base.VariableAttr(attr[732]));
	attr[199].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_162, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[732])
	}));
	attr[200].setExpr(Cache.c1.s154);
	attr[201].setExpr(new se.bralavel.dc.base.VariableAttr(attr[727]));
	attr[201].setObserver(attr[716]);
	attr[202].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[727])
	}));
	attr[203].setExpr(Cache.c1.s156);
	attr[204].setExpr(new se.bralavel.dc.base.VariableAttr(attr[722]));
	attr[204].setObserver(attr[659]);
	attr[205].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[722])
	}));
	attr[206].setExpr(Cache.c1.s156);
	// SS reads attr[801] in sid10's range and sets no observer list. SSTN, SSHEM, SSEN and SSFN
	// below do set one.
	attr[207].setExpr(new se.bralavel.dc.base.VariableAttr(attr[801]));
	attr[208].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[801])
	}));
	attr[209].setExpr(Cache.c1.s156);
	attr[210].setExpr(new se.bralavel.dc.base.VariableAttr(attr[796]));
	attr[211].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_160, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[796])
	}));
	attr[212].setExpr(Cache.c1.s152);
	attr[213].setExpr(new se.bralavel.dc.base.VariableAttr(attr[754]));
	attr[213].setObserver(attr[800]);
	attr[214].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[754])
	}));
	attr[215].setExpr(Cache.c1.s153);
	attr[216].setExpr(new se.bralavel.dc.base.VariableAttr(attr[789]));
	attr[216].setObserver(attr[795]);
	attr[217].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[789])
	}));
	attr[218].setExpr(Cache.c1.s156);
	attr[219].setExpr(new se.bralavel.dc.base.VariableAttr(attr[784]));
	attr[220].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[784])
	}));
	attr[221].setExpr(Cache.c1.s157);
	attr[222].setExpr(new se.bralavel.dc.base.VariableAttr(attr[779]));
	attr[223].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[779])
	}));
	attr[224].setExpr(Cache.c1.s348);
	attr[225].setExpr(new se.bralavel.dc.base.VariableAttr(attr[774]));
	attr[226].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[774])
	}));
	attr[227].setExpr(Cache.c1.s156);
	attr[228].setExpr(new se.bralavel.dc.base.VariableAttr(attr[769]));
	attr[229].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_162, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[769])
	}));
	attr[230].setExpr(Cache.c1.s154);
	attr[231].setExpr(new se.bralavel.dc.base.VariableAttr(attr[764]));
	attr[231].setObserver(attr[800]);
	attr[232].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[764])
	}));
	attr[233].setExpr(Cache.c1.s156);
	attr[234].setExpr(new se.bralavel.dc.base.VariableAttr(attr[759]));
	attr[234].setObserver(attr[753]);
	attr[235].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[759])
	}));
	attr[236].setExpr(Cache.c1.s156);
	// EFT reads attr[823] and sets no observer list, matching SS above. EFTTN, EFTHEM, EFTEN and
	// EFTFN set one each.
	attr[237].setExpr(new se.bralavel.dc.base.VariableAttr(attr[823]));
	attr[238].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[823])
	}));
	attr[239].setExpr(Cache.c1.s156);
	attr[240].setExpr(new se.bralavel.dc.base.VariableAttr(attr[818]));
	attr[241].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_160, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[818])
	}));
	attr[242].setExpr(Cache.c1.s152);
	attr[243].setExpr(new se.bralavel.dc.base.VariableAttr(attr[860]));
	attr[243].setObserver(attr[822]);
	attr[244].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[860])
	}));
	attr[245].setExpr(Cache.c1.s153);
	attr[246].setExpr(new se.bralavel.dc.base.VariableAttr(attr[853]));
	attr[246].setObserver(attr[817]);
	attr[247].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[853])
	}));
	attr[248].setExpr(Cache.c1.s156);
	attr[249].setExpr(new se.bralavel.dc.base.VariableAttr(attr[848]));
	attr[250].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[848])
	}));
	attr[251].setExpr(Cache.c1.s157);
	attr[252].setExpr(new se.bralavel.dc.base.VariableAttr(attr[843]));
	attr[253].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[843])
	}));
	attr[254].setExpr(Cache.c1.s156);
	attr[255].setExpr(new se.bralavel.dc.base.VariableAttr(attr[838]));
	attr[256].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_162, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[838])
	}));
	attr[257].setExpr(Cache.c1.s154);
	attr[258].setExpr(new se.bralavel.dc.base.VariableAttr(attr[833]));
	attr[258].setObserver(attr[822]);
	attr[259].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[833])
	}));
	attr[260].setExpr(Cache.c1.s156);
	attr[261].setExpr(new se.bralavel.dc.base.VariableAttr(attr[828]));
	attr[261].setObserver(attr[859]);
	attr[262].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[828])
	}));
	attr[263].setExpr(Cache.c1.s156);
	attr[264].setExpr(new se.bralavel.dc.base.VariableAttr(attr[813]));
	attr[265].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[813])
	}));
	attr[266].setExpr(Cache.c1.s348);
	attr[267].setExpr(new se.bralavel.dc.base.VariableAttr(attr[870]));
	// VD and VVD each notify only attr[1079], which also appears in the MA, MB, MC and MG lists.
	attr[267].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[1079]
	});
	attr[268].setExpr(new se.bralavel.dc.base.VariableAttr(attr[870]));
	attr[269].setExpr(Cache.c1.s155);
	attr[270].setExpr(new se.bralavel.dc.base.VariableAttr(attr[874]));
	attr[271].setExpr(new se.bralavel.dc.base.VariableAttr(attr[874]));
	attr[272].setExpr(Cache.c1.s152);
	attr[273].setExpr(new se.bralavel.dc.base.VariableAttr(attr[872]));
	attr[274].setExpr(new se.bralavel.dc.base.VariableAttr(attr[872]));
	attr[275].setExpr(Cache.c1.s153);
	attr[276].setExpr(new se.bralavel.dc.base.VariableAttr(attr[888]));
	attr[277].setExpr(new se.bralavel.dc.base.VariableAttr(attr[888]));
	attr[278].setExpr(Cache.c1.s348);
	attr[279].setExpr(new se.bralavel.dc.base.VariableAttr(attr[886]));
	attr[280].setExpr(new se.bralavel.dc.base.VariableAttr(attr[886]));
	attr[281].setExpr(Cache.c1.s350);
	attr[282].setExpr(new se.bralavel.dc.base.VariableAttr(attr[884]));
	attr[283].setExpr(new se.bralavel.dc.base.VariableAttr(attr[884]));
	attr[284].setExpr(Cache.c1.s353);
	attr[285].setExpr(new se.bralavel.dc.base.VariableAttr(attr[882]));
	attr[286].setExpr(new se.bralavel.dc.base.VariableAttr(attr[882]));
	attr[287].setExpr(Cache.c1.s350);
	attr[288].setExpr(new se.bralavel.dc.base.VariableAttr(attr[880]));
	attr[289].setExpr(new se.bralavel.dc.base.VariableAttr(attr[880]));
	attr[290].setExpr(Cache.c1.s349);
	attr[291].setExpr(new se.bralavel.dc.base.VariableAttr(attr[878]));
	attr[292].setExpr(new se.bralavel.dc.base.VariableAttr(attr[878]));
	attr[293].setExpr(Cache.c1.s350);
	attr[294].setExpr(new se.bralavel.dc.base.VariableAttr(attr[876]));
	attr[295].setExpr(new se.bralavel.dc.base.VariableAttr(attr[876]));
	attr[296].setExpr(Cache.c1.s350);
	attr[297].setExpr(new se.bralavel.dc.base.VariableAttr(attr[899]));
	attr[297].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[1079]
	});
	attr[298].setExpr(new se.bralavel.dc.base.VariableAttr(attr[899]));
	attr[299].setExpr(Cache.c1.s198);
	attr[300].setExpr(new se.bralavel.dc.base.VariableAttr(attr[915]));
	attr[301].setExpr(new se.bralavel.dc.base.VariableAttr(attr[915]));
	attr[302].setExpr(Cache.c1.s196);
	attr[303].setExpr(new se.bralavel.dc.base.VariableAttr(attr[913]));
	attr[304].setExpr(new se.bralavel.dc.base.VariableAttr(attr[913]));
	attr[305].setExpr(Cache.c1.s200);
	attr[306].setExpr(new se.bralavel.dc.base.VariableAttr(attr[911]));
	attr[307].setExpr(new se.bralavel.dc.base.VariableAttr(attr[911]));
	attr[308].setExpr(Cache.c1.s350);
	attr[309].setExpr(new se.bralavel.dc.base.VariableAttr(attr[909]));
	attr[310].setExpr(new se.bralavel.dc.base.VariableAttr(attr[909]));
	attr[311].setExpr(Cache.c1.s353);
	attr[312].setExpr(new se.bralavel.dc.base.VariableAttr(attr[907]));
	attr[313].setExpr(new se.bralavel.dc.base.VariableAttr(attr[907]));
	attr[314].setExpr(Cache.c1.s350);
	attr[315].setExpr(new se.bralavel.dc.base.VariableAttr(attr[905]));
	attr[316].setExpr(new se.bralavel.dc.base.VariableAttr(attr[905]));
	attr[317].setExpr(Cache.c1.s349);
	attr[318].setExpr(new se.bralavel.dc.base.VariableAttr(attr[903]));
	attr[319].setExpr(new se.bralavel.dc.base.VariableAttr(attr[903]));
	attr[320].setExpr(Cache.c1.s350);
	attr[321].setExpr(new se.bralavel.dc.base.VariableAttr(attr[901]));
	attr[322].setExpr(new se.bralavel.dc.base.VariableAttr(attr[901]));
	attr[323].setExpr(Cache.c1.s350);
	attr[324].setExpr(new se.bralavel.dc.base.VariableAttr(attr[897]));
	attr[325].setExpr(new se.bralavel.dc.base.VariableAttr(attr[897]));
	attr[326].setExpr(Cache.c1.s352);
	// Besides its three sid16 sources, MG notifies attr[1079] and QPages. With MG at 0,
	// ExprFromToIncl(1, 0) yields no sid16 entries, and QPages' own observers are then recomputed.
	attr[327].setExpr(new se.bralavel.dc.base.VariableAttr(attr[929]));
	attr[327].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[1079],

	attr[974],

	attr[969],

	attr[979],

	attr[11]
	});
	attr[328].setExpr(new se.bralavel.dc.base.VariableAttr(attr[929]));
	attr[329].setExpr(Cache.c3.s1214);
	// MF notifies sid15-range attributes and QPages. Unlike MA, MB, MC and MG, it does not list
	// attr[1079].
	attr[330].setExpr(new se.bralavel.dc.base.VariableAttr(attr[926]));
	attr[330].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[940],

	attr[950],

	attr[945],

	attr[955],

	attr[11]
	});
	attr[331].setExpr(new se.bralavel.dc.base.VariableAttr(attr[926]));
	attr[332].setExpr(Cache.c1.s199);
	attr[333].setExpr(new se.bralavel.dc.base.VariableAttr(attr[924]));
	attr[334].setExpr(new se.bralavel.dc.base.VariableAttr(attr[924]));
	attr[335].setExpr(Cache.c1.s196);
	attr[336].setExpr(new se.bralavel.dc.base.VariableAttr(attr[955]));
	attr[337].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[955])
	}));
	// AVGFU, BEF and KvaFu share Cache.c3.s1215 as _Data. AvgEn, AvgFn, KvaEn and KvaFn share
	// Cache.c1.s200.
	attr[338].setExpr(Cache.c3.s1215);
	attr[339].setExpr(new se.bralavel.dc.base.VariableAttr(attr[940]));
	attr[340].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[940])
	}));
	attr[341].setExpr(Cache.c3.s1215);
	// SelectionList_sid15_F1 is a constant six-item list with no observers and no export pair.
	attr[342].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
	Cache.c1.s236,

	Cache.c1.s253,

	Cache.c1.s255,

	Cache.c1.s256,

	Cache.c2.s818,

	Cache.c1.s261
	}));
	// AvgEn and AvgFn both notify attr[954], and KvaEn and KvaFn both notify attr[978]. SLEN and
	// SLFN follow a different pattern: SLEN notifies attr[716] and SLFN attr[659].
	attr[343].setExpr(new se.bralavel.dc.base.VariableAttr(attr[950]));
	attr[343].setObserver(attr[954]);
	attr[344].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[950])
	}));
	attr[345].setExpr(Cache.c1.s200);
	attr[346].setExpr(new se.bralavel.dc.base.VariableAttr(attr[945]));
	attr[346].setObserver(attr[954]);
	attr[347].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[945])
	}));
	attr[348].setExpr(Cache.c1.s200);
	attr[349].setExpr(new se.bralavel.dc.base.VariableAttr(attr[979]));
	attr[350].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[979])
	}));
	attr[351].setExpr(Cache.c3.s1215);
	attr[352].setExpr(new se.bralavel.dc.base.VariableAttr(attr[974]));
	attr[352].setObserver(attr[978]);
	attr[353].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[974])
	}));
	attr[354].setExpr(Cache.c1.s200);
	attr[355].setExpr(new se.bralavel.dc.base.VariableAttr(attr[969]));
	attr[355].setObserver(attr[978]);
	attr[356].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[969])
	}));
	attr[357].setExpr(Cache.c1.s200);
	attr[358].setExpr(new se.bralavel.dc.base.VariableAttr(attr[991]));
	attr[359].setExpr(new se.bralavel.dc.base.VariableAttr(attr[991]));
	attr[360].setExpr(Cache.c1.s200);
	attr[361].setExpr(new se.bralavel.dc.base.VariableAttr(attr[995]));
	attr[362].setExpr(new se.bralavel.dc.base.VariableAttr(attr[995]));
	attr[363].setExpr(Cache.c1.s353);
	attr[364].setExpr(new se.bralavel.dc.base.VariableAttr(attr[993]));
	attr[365].setExpr(new se.bralavel.dc.base.VariableAttr(attr[993]));
	attr[366].setExpr(Cache.c1.s200);
	attr[367].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1013]));
	attr[368].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1013]));
	attr[369].setExpr(Cache.c1.s350);
	attr[370].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1011]));
	attr[371].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1011]));
	attr[372].setExpr(Cache.c1.s350);
	attr[373].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1009]));
	// ZUV is the sid19 gate and is read by QPages only.
	attr[373].setObserver(attr[11]);
	attr[374].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1009]));
	attr[375].setExpr(Cache.c1.s196);
	attr[376].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1007]));
	attr[377].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1007]));
	attr[378].setExpr(Cache.c1.s198);
	attr[379].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1031]));
	attr[380].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1031]));
	attr[381].setExpr(Cache.c1.s200);
	attr[382].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1028]));
	attr[383].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1028]));
	attr[384].setExpr(Cache.c1.s200);
	attr[385].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1025]));
	attr[386].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1025]));
	attr[387].setExpr(Cache.c1.s200);
	attr[388].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1023]));
	attr[389].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1023]));
	attr[390].setExpr(Cache.c1.s200);
	attr[391].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1021]));
	attr[392].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1021]));
	attr[393].setExpr(Cache.c1.s200);
	attr[394].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1019]));
	attr[395].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1019]));
	attr[396].setExpr(Cache.c1.s196);
	attr[397].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1017]));
	attr[398].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1017]));
	attr[399].setExpr(Cache.c1.s204);
	attr[400].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1015]));
	attr[401].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1015]));
	attr[402].setExpr(Cache.c1.s200);
	attr[403].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1004]));
	attr[404].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1004]));
	attr[405].setExpr(Cache.c1.s200);
	attr[406].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1070]));
	attr[407].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1070]));
	attr[408].setExpr(Cache.c2.s656);
	attr[409].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1068]));
	attr[410].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1068]));
	attr[411].setExpr(Cache.c1.s204);
	attr[412].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1060]));
	attr[413].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1060]));
	attr[414].setExpr(Cache.c1.s196);
	attr[415].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1051]));
	attr[416].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1051]));
	attr[417].setExpr(Cache.c1.s196);
	attr[418].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1042]));
	attr[419].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1042]));
	attr[420].setExpr(Cache.c1.s196);
	attr[421].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1094]));
	attr[422].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1094]));
	attr[423].setExpr(Cache.c1.s203);
	attr[424].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1098]));
	attr[425].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[1098])
	}));
	attr[426].setExpr(Cache.c2.s819);
	attr[427].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1092]));
	attr[428].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.QExport_154, new se.bralavel.dc.base.Expr[] {
	new se.bralavel.dc.base.VariableAttr(attr[478]),

	new se.bralavel.dc.base.VariableAttr(attr[1092])
	}));
	attr[429].setExpr(Cache.c2.s819);
	attr[430].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1111]));
	attr[431].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1111]));
	attr[432].setExpr(Cache.c1.s350);
	attr[433].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1109]));
	attr[434].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1109]));
	attr[435].setExpr(Cache.c1.s350);
	attr[436].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1127]));
	attr[437].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1127]));
	attr[438].setExpr(Cache.c1.s350);
	attr[439].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1125]));
	attr[440].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1125]));
	attr[441].setExpr(Cache.c1.s350);
	attr[442].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1123]));
	attr[443].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1123]));
	attr[444].setExpr(Cache.c1.s350);
	attr[445].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1121]));
	attr[446].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1121]));
	attr[447].setExpr(Cache.c1.s350);
	attr[448].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1119]));
	attr[449].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1119]));
	attr[450].setExpr(Cache.c1.s350);
	attr[451].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1117]));
	attr[452].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1117]));
	attr[453].setExpr(Cache.c1.s350);
	attr[454].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1115]));
	attr[455].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1115]));
	attr[456].setExpr(Cache.c1.s350);
	attr[457].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1113]));
	attr[458].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1113]));
	attr[459].setExpr(Cache.c1.s350);
	attr[460].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1107]));
	attr[461].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1107]));
	attr[462].setExpr(Cache.c1.s350);
	attr[463].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1155]));
	attr[464].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1155]));
	attr[465].setExpr(Cache.c1.s198);
	attr[466].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1153]));
	attr[467].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1153]));
	attr[468].setExpr(Cache.c1.s198);
	attr[469].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1151]));
	attr[470].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1151]));
	attr[471].setExpr(Cache.c1.s198);
	attr[472].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1149]));
	attr[473].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1149]));
	attr[474].setExpr(Cache.c1.s198);
	// QPageIndex starts at 1, the first QPages entry. Its four observers are exactly the
	// attributes computed from it.
	attr[475].setExpr(1);
	// Example with QPages holding 3 entries and QPageIndex at 3: QNext computes min(3, 4) = 3, so
	// QLastPage stays true. QPrevious then gives max(1, 2) = 2, which makes both QFirstPage and
	// QLastPage false.
	attr[475].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[480],

	attr[479],

	attr[477],

	attr[476]
	});
	// QCurrPage and QCurrMult are the first and second parts of entry QPageIndex of QPages. Qgo
	// assigns the same pair directly.
	attr[476].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[475]), new se.bralavel.dc.base.VariableAttr(attr[11]))));
	// For entries made by the MA, MB, MC, MF and MG loops, the second part was built from the loop
	// counter. After Qgo selects the second of two sid9 entries, QCurrMult therefore derives from
	// counter 2, and QI reads its first position.
	attr[477].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[475]), new se.bralavel.dc.base.VariableAttr(attr[11]))));
	// QCurrMult notifies QI, QI2, QI3 and page-range attributes from attr[661] to attr[980]. A new
	// attribute that reads QCurrMult must be added here, or it keeps its old value after a page
	// change.
	attr[477].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[980],

	attr[975],

	attr[970],

	attr[956],

	attr[951],

	attr[946],

	attr[941],

	attr[861],

	attr[854],

	attr[849],

	attr[844],

	attr[839],

	attr[834],

	attr[829],

	attr[824],

	attr[819],

	attr[814],

	attr[802],

	attr[797],

	attr[790],

	attr[785],

	attr[780],

	attr[775],

	attr[770],

	attr[765],

	attr[760],

	attr[755],

	attr[743],

	attr[738],

	attr[733],

	attr[728],

	attr[723],

	attr[718],

	attr[713],

	attr[708],

	attr[703],

	attr[698],

	attr[693],

	attr[688],

	attr[683],

	attr[678],

	attr[671],

	attr[666],

	attr[661],

	attr[483],

	attr[482],

	attr[481]
	});
	// QExportMult starts as an empty list. Every QExport_ attribute built with a QExport function
	// takes it as the first argument and appears in this observer list, and the two must be kept
	// in step.
	attr[478].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
	// All 46 twins built with QExport_154, QExport_160 or QExport_162 are listed, in descending id
	// order from attr[428] down to attr[157]. None of the handlers assigns QExportMult, so it
	// keeps its empty list unless code elsewhere sets it.
	attr[478].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[428],

	attr[425],

	attr[356],

	attr[353],

	attr[350],

	attr[347],

	attr[344],

	attr[340],

	attr[337],

	attr[265],

	attr[262],

	attr[259],

	attr[256],

	attr[253],

	attr[250],

	attr[247],

	attr[244],

	attr[241],

	attr[238],

	attr[235],

	attr[232],

	attr[229],

	attr[226],

	attr[223],

	attr[220],

	attr[217],

	attr[214],

	attr[211],

	attr[208],

	attr[205],

	attr[202],

	attr[199],

	attr[196],

	attr[193],

	attr[190],

	attr[187],

	attr[184],

	attr[181],

	attr[178],

	attr[175],

	attr[172],

	attr[169],

	attr[166],

	attr[163],

	attr[160],

	attr[157]
	});
	// QFirstPage is true only when QPageIndex is 1.
	attr[479].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[475]), se.bralavel.dc.base.ValueInt.valueInt1));
	// QLastPage is true when QPageIndex equals the number of QPages entries, so with 4 entries
	// index 4 gives true. For an empty QPages it is true at index 0, the value QLast and QNext set
	// then.
	attr[480].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[475]), new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))));
	// QI notifies attr[673], attr[792], attr[856], attr[958] and attr[982]. QI2 and QI3 set no
	// observers here.
	attr[481].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[477])));
	// Each of the five entries lies in the range of one repeated page: 982 in sid16, 958 in sid15,
	// 856 in sid11, 792 in sid10 and 673 in sid9.
	attr[481].setObserver(new se.bralavel.dc.base.AttrRef[] {
	attr[982],

	attr[958],

	attr[856],

	attr[792],

	attr[673]
	});
	// QI2 and QI3 read positions 2 and 3 of QCurrMult. They are in QCurrMult's observer list but
	// notify nothing further.
	attr[482].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[477])));
	attr[483].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[477])));
	// ChildList starts as an empty list. It is the attribute that anothermethod0 caches as
	// _ChildList.
	attr[484].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
	// GfoSettings starts with no value rather than 0.
	attr[485].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// TabCaption holds 22 constant strings, the same count as the page nodes sid1 to sid22. Keep
	// the counts in step if pages are added or removed.
	attr[486].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {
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

	Cache.c1.s69,

	Cache.c1.s70,

	Cache.c1.s71,

	Cache.c1.s72,

	Cache.c1.s73,

	Cache.c1.s74,

	Cache.c1.s75,

	Cache.c1.s76,

	Cache.c1.s77,

	Cache.c1.s78,

	Cache.c1.s79,

	Cache.c1.s80
	}));
}

	/**
	 * This form defines no shared expressions. buildRef still calls this hook between the
	 * base-class pass and the children, so it stays even though it is empty.
	 */
	void initSharedExpr() {
	}
}
