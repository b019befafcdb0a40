/*
 * Builds the BEN002 form as a tree of header sections, 210 attributes and twelve pages, with each
 * attribute and page tied to a fixed slot number in tables of 447 entries. The main constructor
 * allocates those tables and fills subNode in an order where each attribute's slot is its index
 * plus 2 and each page gets a start slot. buildRef must run after construction because it walks
 * subNode. It reads formRoot's tables, lets every sub-node build its references first, then
 * installs six navigation handlers and the expressions and observers of slots 6 to 215. Most form
 * attributes mirror a page slot, while QPages, QPageIndex, QCurrPage and QCurrMult form a page
 * cursor that the handlers and derived flags share.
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
 * Form BEN002. It holds the header sections, 210 form-level attributes and the twelve pages sid1
 * to sid12. Every attribute and page gets a fixed slot in the node and attribute tables, and
 * buildRef wires expressions and observers to those slots by number.
 */
public class Form__BEN002 extends se.bralavel.dc.base.Form {

    /**
     * Builds a top-level instance with no parent, no environment and no caller-supplied name, and
     * puts itself in slot 1.
     */
    public Form__BEN002() {
        // The (String[]) cast is what lets this compile. A bare null fits both the String and the
        // String[] four-argument constructors, and Java would reject the call as ambiguous.
        this(null, null, (String[])null, 1);
    }

    /**
     * This constructor only prints a message. It does not call the table-building constructor, so
     * node, attr and subNode are not created here.
     */
    public Form__BEN002(int dummy) {
		// No this(...) or super(...) call is written, so Java runs the parent's no-argument
		// constructor implicitly. The object gets only what that constructor sets up and nothing
		// from this class.
		System.out.println("Loading Form__BEN002");
	}
    
    /**
     * The delegated constructor sets the name to the fixed BEN002 array first. That assignment is
     * then replaced by the one-element array holding the caller's name, so the caller's name wins.
     */
    public Form__BEN002(Form parent, Section env, String name, int n) {
        // Passing n through means this instance claims node[n] and builds all 226 sub-nodes, with
        // itself as parent, before the caller's name is installed.
        this(parent, env, (String[])null, n);
        // A null argument still yields a one-element array whose single entry is null, so the name
        // field is never a null array after this line.
        this.name = new String[] { name };
    }

    /**
     * Main constructor. It sets up the slot tables, the header limits and the subNode list in the
     * order buildRef expects.
     */
    public Form__BEN002(Form parent, Section env, String[] name, int n) {
        // The name array given to super is null when the call comes from the no-argument or String
        // constructor. Either way it is replaced further down, so the parent constructor is the
        // only code that sees this value.
        super(parent, env, name, n);
        // 447 entries cover slots 0 to 446. Slot 446 is the highest one referenced anywhere in
        // this class; sid12 starts at 440 and observer lists reach 446. If a page grows past 446,
        // both arrays must grow with it.
        node = new Section[447];
        // This constructor stores just one entry in these tables, node[n]. It puts nothing into
        // attr, although buildRef later reads many attr slots by number.
        attr = new Attr[447];
        // The form occupies its own slot n, which is 1 when built through the no-argument
        // constructor.
        node[n] = this;

        // The header sections are initialised before the fixed name and instance limits below are
        // applied to them.
        initHeaderAttr();

        // Only the first entry carries the form's identifier. The second and third entries are
        // empty strings.
        this.name = new String[] {"BEN002", "", ""};
        // There is no minimum number of instances.
        minInstances.setExpr(ValueInt.New(0));
        // The maximum is Integer.MAX_VALUE, so the only upper bound is the int range.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 226 entries: 4 header sections at indices 0 to 3, 210 attributes at 4 to 213, and 12
        // pages at 214 to 225.
        subNode = new Section[226];
        // The header sections are listed in subNode so that the buildRef loop reaches them as
        // well.
        subNode[0] = requires;
        // excludes takes index 1. The four header sections fill indices 0 to 3, and this
        // constructor gives none of them a slot number.
        subNode[1] = excludes;
        // minInstances already holds the expression 0 set above. Listing it here only adds it to
        // the sub-nodes that the buildRef loop visits.
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here to TabCaption, every attribute at subNode index i gets slot i + 2. For
        // example, subNode[9] QPages has slot 11 and subNode[202] QPageIndex has slot 204.
        // buildRef depends on this mapping, so inserting an entry shifts every later slot number.
        subNode[4] = new Attr(this,this, "_FormDep", 6, Type.typeInt, 0);
        // Slot 7, an int with trailing argument 0. buildRef also sets its expression to 0 and
        // gives it an observer list that differs from slot 6's.
        subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure is slot 8 and typed typeEnclNo. buildRef fixes it at 0 and leaves it off slot
        // 7's observer list, although slot 6 still notifies it.
        subNode[6] = new Attr(this,this, "Enclosure", 8, Type.typeEnclNo , 0);
        // MultNo and RootNo (slots 9 and 10) share typeInstanceNo and the same trailing 0. Both
        // are cached in typed fields at the end of this constructor.
        subNode[7] = new Attr(this,this, "MultNo", 9, Type.typeInstanceNo , 0);
        subNode[8] = new Attr(this,this, "RootNo", 10, Type.typeInstanceNo , 0);
        // QPages is slot 11 and takes its type from Cache.c1.t32. buildRef computes it from page
        // slot 446 and has it notify QLastPage, QCurrMult and QCurrPage.
        subNode[9] = new Attr(this,this, "QPages", 11, Cache.c1.t32);
        // QVLMID (slot 12) and QDocumentID (slot 13) are plain ints. buildRef starts both at -1 by
        // negating 1 with ExprUminusInt.
        subNode[10] = new Attr(this,this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this,this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList (slot 14) and QCaseChildren (slot 18) share the type Cache.c1.t33, and
        // buildRef starts each with its own empty list.
        subNode[12] = new Attr(this,this, "QCaseChildList", 14, Cache.c1.t33);
        // QIsCaseParent, QIsCaseChild and QIsQueryDocument are the only typeBool attributes before
        // NÄR. Each takes a trailing argument, and buildRef repeats that number as its start
        // value: 0, 0 and 1.
        subNode[13] = new Attr(this,this, "QIsCaseParent", 15, Type.typeBool, 0);
        // QCaseParentInstance (slot 16) has the same typeInstanceNo as MultNo and RootNo, but
        // buildRef starts it at -1 instead of 0.
        subNode[14] = new Attr(this,this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        // QCaseParent (slot 17) is a string whose start value is ValueString.valueString0, not the
        // Cache.c3.s1235 constant given to the two name strings after it.
        subNode[15] = new Attr(this,this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this,this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this,this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this,this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this,this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this,this, "QIsQueryDocument", 22, Type.typeBool, 1);
        // QueryOverViewID (slot 23) is the last attribute before the triples. Like QVLMID, it
        // starts at -1 in buildRef.
        subNode[21] = new Attr(this,this, "QueryOverViewID", 23, Type.typeInt);
        // From NÄR onward, the attributes come in triples: a value X, QExport_X and
        // QExport_X_Data. buildRef points X and QExport_X at the same page slot and gives the
        // _Data attribute a shared constant.
        subNode[22] = new Attr(this,this, "NÄR", 24, Type.typeBool);
        // QExport_NÄR keeps NÄR's type. Each QExport_X copies the type of its X, while each _Data
        // attribute is typeString.
        subNode[23] = new Attr(this,this, "QExport_NÄR", 25, Type.typeBool);
        // Each _Data attribute sits two slots after its value attribute: slot 26 here for NÄR at
        // slot 24.
        subNode[24] = new Attr(this,this, "QExport_NÄR_Data", 26, Type.typeString);
        // ZA (slot 27) and QExport_ZA (slot 28) both read page slot 233, the last slot of sid1.
        // Slot 29 gets Cache.c1.s152.
        subNode[25] = new Attr(this,this, "ZA", 27, Type.typeBool);
        subNode[26] = new Attr(this,this, "QExport_ZA", 28, Type.typeBool);
        subNode[27] = new Attr(this,this, "QExport_ZA_Data", 29, Type.typeString);
        // FITE (slot 30) reads page slot 231. Its _Data attribute at slot 32 takes Cache.c1.s155,
        // which only OM's _Data attribute shares among the triples.
        subNode[28] = new Attr(this,this, "FITE", 30, Type.typeString);
        subNode[29] = new Attr(this,this, "QExport_FITE", 31, Type.typeString);
        subNode[30] = new Attr(this,this, "QExport_FITE_Data", 32, Type.typeString);
        // ON (slot 33, typeSsn) reads page slot 229. It is the only attribute in this class whose
        // observer list holds slot 275.
        subNode[31] = new Attr(this,this, "ON", 33, Type.typeSsn);
        subNode[32] = new Attr(this,this, "QExport_ON", 34, Type.typeSsn);
        subNode[33] = new Attr(this,this, "QExport_ON_Data", 35, Type.typeString);
        // FI (slot 36) reads sid1 slot 227. Together with NÄR, ZA, FITE and ON, it mirrors sid1,
        // whose slots run from 216 to 233.
        subNode[34] = new Attr(this,this, "FI", 36, Type.typeString);
        subNode[35] = new Attr(this,this, "QExport_FI", 37, Type.typeString);
        subNode[36] = new Attr(this,this, "QExport_FI_Data", 38, Type.typeString);
        // ZAA (slot 39) reads 258, the last slot of sid2, which runs from 234 to 258.
        subNode[37] = new Attr(this,this, "ZAA", 39, Type.typeBool);
        subNode[38] = new Attr(this,this, "QExport_ZAA", 40, Type.typeBool);
        subNode[39] = new Attr(this,this, "QExport_ZAA_Data", 41, Type.typeString);
        subNode[40] = new Attr(this,this, "EPOST", 42, Type.typeString);
        subNode[41] = new Attr(this,this, "QExport_EPOST", 43, Type.typeString);
        subNode[42] = new Attr(this,this, "QExport_EPOST_Data", 44, Type.typeString);
        // OM (slot 45) reads sid2 slot 254. Its _Data attribute at slot 47 uses Cache.c1.s155, as
        // FITE's does.
        subNode[43] = new Attr(this,this, "OM", 45, Type.typeString);
        subNode[44] = new Attr(this,this, "QExport_OM", 46, Type.typeString);
        subNode[45] = new Attr(this,this, "QExport_OM_Data", 47, Type.typeString);
        // OMEN, OMTE, OMPAD, OMPOST, OMGAD and OMFN read sid2 slots 252, 250, 248, 246, 244 and
        // 242. In buildRef, each of them except OMTE notifies one slot of sid3.
        subNode[46] = new Attr(this,this, "OMEN", 48, Type.typeString);
        subNode[47] = new Attr(this,this, "QExport_OMEN", 49, Type.typeString);
        subNode[48] = new Attr(this,this, "QExport_OMEN_Data", 50, Type.typeString);
        subNode[49] = new Attr(this,this, "OMTE", 51, Type.typeString);
        subNode[50] = new Attr(this,this, "QExport_OMTE", 52, Type.typeString);
        subNode[51] = new Attr(this,this, "QExport_OMTE_Data", 53, Type.typeString);
        subNode[52] = new Attr(this,this, "OMPAD", 54, Type.typeString);
        subNode[53] = new Attr(this,this, "QExport_OMPAD", 55, Type.typeString);
        subNode[54] = new Attr(this,this, "QExport_OMPAD_Data", 56, Type.typeString);
        subNode[55] = new Attr(this,this, "OMPOST", 57, Type.typeString);
        subNode[56] = new Attr(this,this, "QExport_OMPOST", 58, Type.typeString);
        subNode[57] = new Attr(this,this, "QExport_OMPOST_Data", 59, Type.typeString);
        subNode[58] = new Attr(this,this, "OMGAD", 60, Type.typeString);
        subNode[59] = new Attr(this,this, "QExport_OMGAD", 61, Type.typeString);
        subNode[60] = new Attr(this,this, "QExport_OMGAD_Data", 62, Type.typeString);
        subNode[61] = new Attr(this,this, "OMFN", 63, Type.typeString);
        subNode[62] = new Attr(this,this, "QExport_OMFN", 64, Type.typeString);
        subNode[63] = new Attr(this,this, "QExport_OMFN_Data", 65, Type.typeString);
        // KÄ (slot 66) and TKÄFN (slot 69) read sid3 slots 267 and 269. sid3 runs from 259 to 285
        // and also backs ZDD and every KÄ field after it.
        subNode[64] = new Attr(this,this, "KÄ", 66, Type.typeString);
        subNode[65] = new Attr(this,this, "QExport_KÄ", 67, Type.typeString);
        subNode[66] = new Attr(this,this, "QExport_KÄ_Data", 68, Type.typeString);
        subNode[67] = new Attr(this,this, "TKÄFN", 69, Type.typeString);
        subNode[68] = new Attr(this,this, "QExport_TKÄFN", 70, Type.typeString);
        subNode[69] = new Attr(this,this, "QExport_TKÄFN_Data", 71, Type.typeString);
        // ZDD (slot 72) reads 285, sid3's last slot.
        subNode[70] = new Attr(this,this, "ZDD", 72, Type.typeBool);
        subNode[71] = new Attr(this,this, "QExport_ZDD", 73, Type.typeBool);
        subNode[72] = new Attr(this,this, "QExport_ZDD_Data", 74, Type.typeString);
        // KÄHEM (slot 75) reads 283. Unlike the slots behind KÄPAD to KÄFN, slot 283 is on neither
        // NÄR's nor any OM field's observer list; only slots 6 and 7 notify it.
        subNode[73] = new Attr(this,this, "KÄHEM", 75, Type.typeString);
        subNode[74] = new Attr(this,this, "QExport_KÄHEM", 76, Type.typeString);
        subNode[75] = new Attr(this,this, "QExport_KÄHEM_Data", 77, Type.typeString);
        // KÄPAD, KÄPOST and KÄGAD (slots 78, 81 and 84) read sid3 slots 281, 279 and 277, stepping
        // down by 2.
        subNode[76] = new Attr(this,this, "KÄPAD", 78, Type.typeString);
        subNode[77] = new Attr(this,this, "QExport_KÄPAD", 79, Type.typeString);
        subNode[78] = new Attr(this,this, "QExport_KÄPAD_Data", 80, Type.typeString);
        subNode[79] = new Attr(this,this, "KÄPOST", 81, Type.typeString);
        subNode[80] = new Attr(this,this, "QExport_KÄPOST", 82, Type.typeString);
        subNode[81] = new Attr(this,this, "QExport_KÄPOST_Data", 83, Type.typeString);
        subNode[82] = new Attr(this,this, "KÄGAD", 84, Type.typeString);
        subNode[83] = new Attr(this,this, "QExport_KÄGAD", 85, Type.typeString);
        subNode[84] = new Attr(this,this, "QExport_KÄGAD_Data", 86, Type.typeString);
        // KÄPN's _Data attribute at slot 89 takes Cache.c1.s154, the constant that goes to each of
        // the three typeSsn triples: ON, KÄPN and NYPN.
        subNode[85] = new Attr(this,this, "KÄPN", 87, Type.typeSsn);
        subNode[86] = new Attr(this,this, "QExport_KÄPN", 88, Type.typeSsn);
        subNode[87] = new Attr(this,this, "QExport_KÄPN_Data", 89, Type.typeString);
        subNode[88] = new Attr(this,this, "KÄEN", 90, Type.typeString);
        subNode[89] = new Attr(this,this, "QExport_KÄEN", 91, Type.typeString);
        subNode[90] = new Attr(this,this, "QExport_KÄEN_Data", 92, Type.typeString);
        // KÄFN (slot 93) reads 271, the lowest slot in the 271 to 283 run used by the KÄ fields
        // from KÄHEM on.
        subNode[91] = new Attr(this,this, "KÄFN", 93, Type.typeString);
        subNode[92] = new Attr(this,this, "QExport_KÄFN", 94, Type.typeString);
        subNode[93] = new Attr(this,this, "QExport_KÄFN_Data", 95, Type.typeString);
        // ZIX (slot 96) opens the sid4 fields. ZIQ, ZK, ZII, ZI, ZH, ZEA and ZB also read sid4
        // slots, between 295 and 311.
        subNode[94] = new Attr(this,this, "ZIX", 96, Type.typeBool);
        subNode[95] = new Attr(this,this, "QExport_ZIX", 97, Type.typeBool);
        subNode[96] = new Attr(this,this, "QExport_ZIX_Data", 98, Type.typeString);
        subNode[97] = new Attr(this,this, "ZIQ", 99, Type.typeBool);
        subNode[98] = new Attr(this,this, "QExport_ZIQ", 100, Type.typeBool);
        subNode[99] = new Attr(this,this, "QExport_ZIQ_Data", 101, Type.typeString);
        // ZK (slot 102) reads 311, sid4's last slot.
        subNode[100] = new Attr(this,this, "ZK", 102, Type.typeBool);
        subNode[101] = new Attr(this,this, "QExport_ZK", 103, Type.typeBool);
        subNode[102] = new Attr(this,this, "QExport_ZK_Data", 104, Type.typeString);
        subNode[103] = new Attr(this,this, "ZII", 105, Type.typeBool);
        subNode[104] = new Attr(this,this, "QExport_ZII", 106, Type.typeBool);
        subNode[105] = new Attr(this,this, "QExport_ZII_Data", 107, Type.typeString);
        subNode[106] = new Attr(this,this, "ZI", 108, Type.typeBool);
        subNode[107] = new Attr(this,this, "QExport_ZI", 109, Type.typeBool);
        subNode[108] = new Attr(this,this, "QExport_ZI_Data", 110, Type.typeString);
        subNode[109] = new Attr(this,this, "ZH", 111, Type.typeBool);
        subNode[110] = new Attr(this,this, "QExport_ZH", 112, Type.typeBool);
        subNode[111] = new Attr(this,this, "QExport_ZH_Data", 113, Type.typeString);
        subNode[112] = new Attr(this,this, "ZEA", 114, Type.typeBool);
        subNode[113] = new Attr(this,this, "QExport_ZEA", 115, Type.typeBool);
        subNode[114] = new Attr(this,this, "QExport_ZEA_Data", 116, Type.typeString);
        // ZB (slot 117) reads 295, the lowest sid4 slot that any form attribute mirrors.
        subNode[115] = new Attr(this,this, "ZB", 117, Type.typeBool);
        subNode[116] = new Attr(this,this, "QExport_ZB", 118, Type.typeBool);
        subNode[117] = new Attr(this,this, "QExport_ZB_Data", 119, Type.typeString);
        // ZBB (slot 120) and ZBA (slot 123) move on to sid5 and read 326 and 328. Slot 328 is
        // sid5's last slot.
        subNode[118] = new Attr(this,this, "ZBB", 120, Type.typeBool);
        subNode[119] = new Attr(this,this, "QExport_ZBB", 121, Type.typeBool);
        subNode[120] = new Attr(this,this, "QExport_ZBB_Data", 122, Type.typeString);
        subNode[121] = new Attr(this,this, "ZBA", 123, Type.typeBool);
        subNode[122] = new Attr(this,this, "QExport_ZBA", 124, Type.typeBool);
        subNode[123] = new Attr(this,this, "QExport_ZBA_Data", 125, Type.typeString);
        // FIFÖR3, FIFÖR2 and FIFÖR1 (slots 126, 129 and 132) read sid5 slots 324, 322 and 320, so
        // their order runs against the slot order.
        subNode[124] = new Attr(this,this, "FIFÖR3", 126, Type.typeString);
        subNode[125] = new Attr(this,this, "QExport_FIFÖR3", 127, Type.typeString);
        subNode[126] = new Attr(this,this, "QExport_FIFÖR3_Data", 128, Type.typeString);
        subNode[127] = new Attr(this,this, "FIFÖR2", 129, Type.typeString);
        subNode[128] = new Attr(this,this, "QExport_FIFÖR2", 130, Type.typeString);
        subNode[129] = new Attr(this,this, "QExport_FIFÖR2_Data", 131, Type.typeString);
        subNode[130] = new Attr(this,this, "FIFÖR1", 132, Type.typeString);
        subNode[131] = new Attr(this,this, "QExport_FIFÖR1", 133, Type.typeString);
        subNode[132] = new Attr(this,this, "QExport_FIFÖR1_Data", 134, Type.typeString);
        // VE (slot 135) is the only form attribute that reads sid6, which runs from 329 to 338. It
        // mirrors slot 337.
        subNode[133] = new Attr(this,this, "VE", 135, Type.typeString);
        subNode[134] = new Attr(this,this, "QExport_VE", 136, Type.typeString);
        subNode[135] = new Attr(this,this, "QExport_VE_Data", 137, Type.typeString);
        // NY (slot 138) and TNYFN (slot 141) read sid7 slots 347 and 349. The fields from ZED to
        // NYFN then read 365 down to 351 in steps of 2.
        subNode[136] = new Attr(this,this, "NY", 138, Type.typeString);
        subNode[137] = new Attr(this,this, "QExport_NY", 139, Type.typeString);
        subNode[138] = new Attr(this,this, "QExport_NY_Data", 140, Type.typeString);
        subNode[139] = new Attr(this,this, "TNYFN", 141, Type.typeString);
        subNode[140] = new Attr(this,this, "QExport_TNYFN", 142, Type.typeString);
        subNode[141] = new Attr(this,this, "QExport_TNYFN_Data", 143, Type.typeString);
        // ZED (slot 144) reads 365, sid7's last slot, and is the only typeBool triple backed by
        // sid7.
        subNode[142] = new Attr(this,this, "ZED", 144, Type.typeBool);
        subNode[143] = new Attr(this,this, "QExport_ZED", 145, Type.typeBool);
        subNode[144] = new Attr(this,this, "QExport_ZED_Data", 146, Type.typeString);
        subNode[145] = new Attr(this,this, "NYHEM", 147, Type.typeString);
        subNode[146] = new Attr(this,this, "QExport_NYHEM", 148, Type.typeString);
        subNode[147] = new Attr(this,this, "QExport_NYHEM_Data", 149, Type.typeString);
        subNode[148] = new Attr(this,this, "NYPAD", 150, Type.typeString);
        subNode[149] = new Attr(this,this, "QExport_NYPAD", 151, Type.typeString);
        subNode[150] = new Attr(this,this, "QExport_NYPAD_Data", 152, Type.typeString);
        subNode[151] = new Attr(this,this, "NYPOST", 153, Type.typeString);
        subNode[152] = new Attr(this,this, "QExport_NYPOST", 154, Type.typeString);
        subNode[153] = new Attr(this,this, "QExport_NYPOST_Data", 155, Type.typeString);
        subNode[154] = new Attr(this,this, "NYGAD", 156, Type.typeString);
        subNode[155] = new Attr(this,this, "QExport_NYGAD", 157, Type.typeString);
        subNode[156] = new Attr(this,this, "QExport_NYGAD_Data", 158, Type.typeString);
        // NYPN (slot 159) is typeSsn like ON and KÄPN, but buildRef gives it no observer list.
        subNode[157] = new Attr(this,this, "NYPN", 159, Type.typeSsn);
        subNode[158] = new Attr(this,this, "QExport_NYPN", 160, Type.typeSsn);
        subNode[159] = new Attr(this,this, "QExport_NYPN_Data", 161, Type.typeString);
        subNode[160] = new Attr(this,this, "NYEN", 162, Type.typeString);
        subNode[161] = new Attr(this,this, "QExport_NYEN", 163, Type.typeString);
        subNode[162] = new Attr(this,this, "QExport_NYEN_Data", 164, Type.typeString);
        subNode[163] = new Attr(this,this, "NYFN", 165, Type.typeString);
        subNode[164] = new Attr(this,this, "QExport_NYFN", 166, Type.typeString);
        subNode[165] = new Attr(this,this, "QExport_NYFN_Data", 167, Type.typeString);
        // FIPOST, FIPAD and FIGAD (slots 168, 171 and 174) read sid8 slots 378, 376 and 374. Slot
        // 378 is sid8's last slot.
        subNode[166] = new Attr(this,this, "FIPOST", 168, Type.typeString);
        subNode[167] = new Attr(this,this, "QExport_FIPOST", 169, Type.typeString);
        subNode[168] = new Attr(this,this, "QExport_FIPOST_Data", 170, Type.typeString);
        subNode[169] = new Attr(this,this, "FIPAD", 171, Type.typeString);
        subNode[170] = new Attr(this,this, "QExport_FIPAD", 172, Type.typeString);
        subNode[171] = new Attr(this,this, "QExport_FIPAD_Data", 173, Type.typeString);
        subNode[172] = new Attr(this,this, "FIGAD", 174, Type.typeString);
        subNode[173] = new Attr(this,this, "QExport_FIGAD", 175, Type.typeString);
        subNode[174] = new Attr(this,this, "QExport_FIGAD_Data", 176, Type.typeString);
        // ÖVR (slot 177) is the only attribute that reads sid9, which runs from 379 to 388. It
        // mirrors 387 and shares Cache.c1.s182 with VE for its _Data attribute.
        subNode[175] = new Attr(this,this, "ÖVR", 177, Type.typeString);
        subNode[176] = new Attr(this,this, "QExport_ÖVR", 178, Type.typeString);
        subNode[177] = new Attr(this,this, "QExport_ÖVR_Data", 179, Type.typeString);
        // AVGKR (slot 180) heads the only typeCurrency triple and reads 426, the last slot of
        // sid10.
        subNode[178] = new Attr(this,this, "AVGKR", 180, Type.typeCurrency);
        subNode[179] = new Attr(this,this, "QExport_AVGKR", 181, Type.typeCurrency);
        subNode[180] = new Attr(this,this, "QExport_AVGKR_Data", 182, Type.typeString);
        // AVGDAT (slot 183) reads 424. Its _Data attribute shares Cache.c1.s159 with DAT, the
        // other typeDate triple.
        subNode[181] = new Attr(this,this, "AVGDAT", 183, Type.typeDate);
        subNode[182] = new Attr(this,this, "QExport_AVGDAT", 184, Type.typeDate);
        subNode[183] = new Attr(this,this, "QExport_AVGDAT_Data", 185, Type.typeString);
        // ZU, ZTA and ZT (slots 186, 189 and 192) read sid10 slots 416, 407 and 398.
        subNode[184] = new Attr(this,this, "ZU", 186, Type.typeBool);
        subNode[185] = new Attr(this,this, "QExport_ZU", 187, Type.typeBool);
        subNode[186] = new Attr(this,this, "QExport_ZU_Data", 188, Type.typeString);
        subNode[187] = new Attr(this,this, "ZTA", 189, Type.typeBool);
        subNode[188] = new Attr(this,this, "QExport_ZTA", 190, Type.typeBool);
        subNode[189] = new Attr(this,this, "QExport_ZTA_Data", 191, Type.typeString);
        subNode[190] = new Attr(this,this, "ZT", 192, Type.typeBool);
        subNode[191] = new Attr(this,this, "QExport_ZT", 193, Type.typeBool);
        subNode[192] = new Attr(this,this, "QExport_ZT_Data", 194, Type.typeString);
        // DAT, ORT and VB (slots 195, 198 and 201) read sid11 slots 439, 437 and 435. Slot 439 is
        // sid11's last slot.
        subNode[193] = new Attr(this,this, "DAT", 195, Type.typeDate);
        subNode[194] = new Attr(this,this, "QExport_DAT", 196, Type.typeDate);
        subNode[195] = new Attr(this,this, "QExport_DAT_Data", 197, Type.typeString);
        subNode[196] = new Attr(this,this, "ORT", 198, Type.typeString);
        subNode[197] = new Attr(this,this, "QExport_ORT", 199, Type.typeString);
        subNode[198] = new Attr(this,this, "QExport_ORT_Data", 200, Type.typeString);
        subNode[199] = new Attr(this,this, "VB", 201, Type.typeString);
        subNode[200] = new Attr(this,this, "QExport_VB", 202, Type.typeString);
        // QExport_VB_Data at slot 203 closes the triples, so the next slot, 204, belongs to
        // QPageIndex.
        subNode[201] = new Attr(this,this, "QExport_VB_Data", 203, Type.typeString);
        // QPageIndex is a 1-based position in QPages, not a page value.
        subNode[202] = new Attr(this,this, "QPageIndex", 204, Type.typeInt, 1);
        // QCurrPage (slot 205) holds the first element of the QPages pair at QPageIndex. For
        // example, if QPages holds the pairs (3, a) and (5, b) and QPageIndex is 2, QCurrPage is 5
        // and QCurrMult is b.
        subNode[203] = new Attr(this,this, "QCurrPage", 205, Type.typeInt);
        // QCurrMult (slot 206) uses type Cache.c1.t6. QI, QI2 and QI3 read from it by position.
        subNode[204] = new Attr(this,this, "QCurrMult", 206, Cache.c1.t6);
        // QExportMult (slot 207) has the same declared type as QCurrMult. buildRef gives it only
        // an empty list, with no observers, and none of the six handlers writes it.
        subNode[205] = new Attr(this,this, "QExportMult", 207, Cache.c1.t6);
        // QFirstPage and QLastPage (slots 208 and 209) are booleans derived from QPageIndex. For
        // example, with three pairs and index 3, QLastPage is true and QFirstPage is false.
        subNode[206] = new Attr(this,this, "QFirstPage", 208, Type.typeBool);
        subNode[207] = new Attr(this,this, "QLastPage", 209, Type.typeBool);
        // QI, QI2 and QI3 (slots 210 to 212) are typeAmount and take elements 1, 2 and 3 of
        // QCurrMult.
        subNode[208] = new Attr(this,this, "QI", 210, Type.typeAmount);
        subNode[209] = new Attr(this,this, "QI2", 211, Type.typeAmount);
        subNode[210] = new Attr(this,this, "QI3", 212, Type.typeAmount);
        // ChildList (slot 213) shares type Cache.c1.t35 with TabCaption and starts as an empty
        // list. The same object is cached in _ChildList below.
        subNode[211] = new Attr(this,this, "ChildList", 213, Cache.c1.t35);
        subNode[212] = new Attr(this,this, "GfoSettings", 214, Type.typeInt);
        // TabCaption (slot 215) is the last attribute, so the first page, sid1, starts right after
        // it at slot 216.
        subNode[213] = new Attr(this,this, "TabCaption", 215, Cache.c1.t35);
        // Each page gets its start slot. The gaps to the next start are 18, 25, 27, 26, 17, 10,
        // 27, 13, 10, 38 and 13, and sid12 runs from 440 up to 446.
        subNode[214] = new Page__BEN002__sid1(this,this, "sid1", 216);
        // sid1 above owns slots 216 to 233 and backs NÄR, FI, ON, FITE and ZA. sid2 owns 234 to
        // 258 and backs ZAA, EPOST, OM and the six OM fields.
        subNode[215] = new Page__BEN002__sid2(this,this, "sid2", 234);
        // sid3 owns 259 to 285 and backs KÄ, TKÄFN, ZDD and the KÄ fields. Its slots 271 to 281
        // are the targets of the NÄR, ON and OM observer links.
        subNode[216] = new Page__BEN002__sid3(this,this, "sid3", 259);
        // sid4 owns 286 to 311 and backs ZIX, ZIQ, ZK, ZII, ZI, ZH, ZEA and ZB.
        subNode[217] = new Page__BEN002__sid4(this,this, "sid4", 286);
        // sid5 owns 312 to 328 and backs ZBB, ZBA and the three FIFÖR fields.
        subNode[218] = new Page__BEN002__sid5(this,this, "sid5", 312);
        // sid6 owns 329 to 338. Among the form attributes, only VE reads it.
        subNode[219] = new Page__BEN002__sid6(this,this, "sid6", 329);
        // sid7 owns 339 to 365 and backs NY, TNYFN, ZED and the NY fields from NYHEM to NYFN.
        subNode[220] = new Page__BEN002__sid7(this,this, "sid7", 339);
        // sid8 owns 366 to 378 and backs FIPOST, FIPAD and FIGAD.
        subNode[221] = new Page__BEN002__sid8(this,this, "sid8", 366);
        // sid9 owns 379 to 388. Among the form attributes, only ÖVR reads it.
        subNode[222] = new Page__BEN002__sid9(this,this, "sid9", 379);
        // sid10 owns 389 to 426. At 38 slots it is the widest page, and it backs AVGKR, AVGDAT,
        // ZU, ZTA and ZT.
        subNode[223] = new Page__BEN002__sid10(this,this, "sid10", 389);
        // sid11 owns 427 to 439 and backs DAT, ORT and VB.
        subNode[224] = new Page__BEN002__sid11(this,this, "sid11", 427);
        // sid12 owns 440 to 446. No triple mirrors it; its last slot, 446, is the input from which
        // QPages is computed.
        subNode[225] = new Page__BEN002__sid12(this,this, "sid12", 440);
        // These typed fields read fixed subNode positions. If the subNode order above changes, the
        // indices here must move with it; otherwise a wrong attribute is cast and cached.
        __FormDep = (Attr)subNode[4];
        // Each cast succeeds only because indices 4 to 8 and 211 hold Attr objects. A page or
        // header section at one of these indices would make the cast throw ClassCastException.
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // _ChildList jumps to subNode[211], which is slot 213 under the index-plus-2 rule.
        _ChildList = (Attr)subNode[211];
    }

    /**
     * Wires the expressions, observers and event handlers for the form-level slots. All slot
     * numbers refer to the root form's tables.
     */
    public final void buildRef() {
        // The indices below are looked up in formRoot's tables, not in this instance's own fields,
        // which the locals shadow.
        Attr[] attr = formRoot.attr;
        // Both locals are references to formRoot's arrays, not copies, so each read below sees
        // whatever entry those arrays hold at that moment.
        Section[] node = formRoot.node;
        // The sub-node hash is set up before the parent class and the sub-nodes build their
        // references.
        initSubNodeHash();
        // The parent class's buildRef runs only while buildRef_hasBeenCalled is false.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // In this class initSharedExpr does nothing. It is still called before the sub-nodes are
        // built.
        initSharedExpr();
        // Every header section, attribute and page builds its own references before this form sets
        // the expressions and observers of its own slots.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Six handlers. The array size must match the number of entries below.
        eventHandler = new EventHandler[6];
        // Qgo reads the pair at position QPageIndex in QPages, stores its first element in
        // QCurrPage (slot 205) and its second in QCurrMult (slot 206). This is the same pair that
        // the expressions of slots 205 and 206 select.
        eventHandler[0] = new EventHandler("Qgo", null, 0, new Expr[] {
            new ActionAssignMulti(
                new AttrRef[] {
                    attr[205],
                    attr[206]
                },
                new ExprSelect(
                    new VariableAttr(attr[204]),
                    new VariableAttr(attr[11])
                )
            )
        });
        // QFirst sets QPageIndex to 1 and then raises Qgo.
        eventHandler[1] = new EventHandler("QFirst", null, 0, new Expr[] {
            new ActionAssign(
                attr[204],
                ValueInt.valueInt1,
                false
            ),
            new ActionSend(attr[204], "Qgo", new Expr[0])
        });
        // QNext steps forward but never past the last position: the new index is min(length of
        // QPages, index + 1). With 5 entries, index 5 stays 5. If QPages is empty, the result is
        // 0.
        eventHandler[2] = new EventHandler("QNext", null, 0, new Expr[] {
            new ActionAssign(
                attr[204],
                new ExprMinInt(
                    new ExprLength(
                        new VariableAttr(attr[11])
                    ),
                    new ExprAddInt(
                        new VariableAttr(attr[204]),
                        ValueInt.valueInt1
                    )
                ),
                false
            ),
            new ActionSend(attr[204], "Qgo", new Expr[0])
        });
        // QPrevious steps back but never below 1: the new index is max(1, index - 1), so index 1
        // stays 1.
        eventHandler[3] = new EventHandler("QPrevious", null, 0, new Expr[] {
            new ActionAssign(
                attr[204],
                new ExprMaxInt(
                    ValueInt.valueInt1,
                    new ExprSubInt(
                        new VariableAttr(attr[204]),
                        ValueInt.valueInt1
                    )
                ),
                false
            ),
            new ActionSend(attr[204], "Qgo", new Expr[0])
        });
        // QLast jumps to the last position. If QPages is empty, that position is 0.
        eventHandler[4] = new EventHandler("QLast", null, 0, new Expr[] {
            new ActionAssign(
                attr[204],
                new ExprLength(
                    new VariableAttr(attr[11])
                ),
                false
            ),
            new ActionSend(attr[204], "Qgo", new Expr[0])
        });
        // QGoto takes one int and matches it against the first element of each QPages entry, which
        // is a page value, not a position. It walks positions 1 to length in parallel with the
        // entries and keeps the first matching position. For example, if the first elements are 3,
        // 5 and 7, QGoto(5) gives index 2. When a value occurs twice, the earlier position wins.
        eventHandler[5] = new EventHandler("QGoto", new Type[] {
            Type.typeInt
        }, 1, new Expr[] {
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
                    )),
                new ActionList(new Expr[] {
                    new ExprIf(
                        new ExprAnythingIn(
                            new VariableLocal(1)
                        ),
                        new ActionList(new Expr[] {
                            new ActionAssign(
                                attr[204],
                                new VariableLocal(1),
                                false
                            ),
                            new ActionSend(attr[204], "Qgo", new Expr[0])
                        }),
                        new ActionList(Cache.c1.ea17)
                    )
                })
            )
        });
        // _FormDep (slot 6) starts at 0, and almost every slot from 446 down to 7 observes it. A
        // new slot that must react when it changes has to be added to this list.
        attr[6].setExpr(0);
        // The list runs from slot 446 down to 7. Every slot from 7 to 215 is on it, while each
        // page's start slot (216, 234, 259, 286, 312, 329, 339, 366, 379, 389, 427 and 440) is
        // left out. Some other page slots are missing as well, for example 223, 226 and 228 in
        // sid1.
        attr[6].setObserver(new AttrRef[] {
            attr[446],
            attr[445],
            attr[444],
            attr[443],
            attr[442],
            attr[441],
            attr[439],
            attr[437],
            attr[435],
            attr[433],
            attr[432],
            attr[431],
            attr[430],
            attr[429],
            attr[428],
            attr[426],
            attr[424],
            attr[422],
            attr[421],
            attr[420],
            attr[419],
            attr[418],
            attr[417],
            attr[416],
            attr[415],
            attr[413],
            attr[412],
            attr[411],
            attr[410],
            attr[409],
            attr[408],
            attr[407],
            attr[406],
            attr[404],
            attr[403],
            attr[402],
            attr[401],
            attr[400],
            attr[399],
            attr[398],
            attr[397],
            attr[395],
            attr[394],
            attr[393],
            attr[392],
            attr[391],
            attr[390],
            attr[388],
            attr[387],
            attr[385],
            attr[384],
            attr[383],
            attr[382],
            attr[381],
            attr[380],
            attr[378],
            attr[376],
            attr[374],
            attr[372],
            attr[371],
            attr[370],
            attr[369],
            attr[368],
            attr[367],
            attr[365],
            attr[363],
            attr[361],
            attr[359],
            attr[357],
            attr[355],
            attr[353],
            attr[351],
            attr[349],
            attr[347],
            attr[345],
            attr[344],
            attr[343],
            attr[342],
            attr[341],
            attr[340],
            attr[338],
            attr[337],
            attr[335],
            attr[334],
            attr[333],
            attr[332],
            attr[331],
            attr[330],
            attr[328],
            attr[326],
            attr[324],
            attr[322],
            attr[320],
            attr[318],
            attr[317],
            attr[316],
            attr[315],
            attr[314],
            attr[313],
            attr[311],
            attr[309],
            attr[307],
            attr[305],
            attr[303],
            attr[301],
            attr[300],
            attr[298],
            attr[297],
            attr[295],
            attr[293],
            attr[292],
            attr[291],
            attr[290],
            attr[289],
            attr[288],
            attr[287],
            attr[285],
            attr[283],
            attr[281],
            attr[279],
            attr[277],
            attr[275],
            attr[273],
            attr[271],
            attr[269],
            attr[267],
            attr[265],
            attr[264],
            attr[263],
            attr[262],
            attr[261],
            attr[260],
            attr[258],
            attr[256],
            attr[254],
            attr[252],
            attr[250],
            attr[248],
            attr[246],
            attr[244],
            attr[242],
            attr[240],
            attr[239],
            attr[238],
            attr[237],
            attr[236],
            attr[235],
            attr[233],
            attr[231],
            attr[229],
            attr[227],
            attr[225],
            attr[224],
            attr[222],
            attr[221],
            attr[220],
            attr[219],
            attr[218],
            attr[217],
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
        // _FormDepNotUnusedConstants (slot 7) starts at 0. Its observer list leaves out slots 8,
        // 9, 10, 15, 21 and 22, which get fixed values below, and also some page slots that are on
        // _FormDep's list.
        attr[7].setExpr(0);
        // Compared with slot 6's list, this one also drops the two slots right after each page's
        // start slot, for example 217 and 218 after sid1's 216, and 441 and 442 after sid12's 440.
        // Every one of the twelve pages shows this same gap.
        attr[7].setObserver(new AttrRef[] {
            attr[446],
            attr[445],
            attr[444],
            attr[443],
            attr[439],
            attr[437],
            attr[435],
            attr[432],
            attr[431],
            attr[430],
            attr[426],
            attr[424],
            attr[422],
            attr[421],
            attr[420],
            attr[419],
            attr[418],
            attr[417],
            attr[416],
            attr[415],
            attr[413],
            attr[412],
            attr[411],
            attr[410],
            attr[409],
            attr[408],
            attr[407],
            attr[406],
            attr[404],
            attr[403],
            attr[402],
            attr[401],
            attr[400],
            attr[399],
            attr[398],
            attr[397],
            attr[394],
            attr[393],
            attr[392],
            attr[388],
            attr[387],
            attr[384],
            attr[383],
            attr[382],
            attr[378],
            attr[376],
            attr[374],
            attr[371],
            attr[370],
            attr[369],
            attr[365],
            attr[363],
            attr[361],
            attr[359],
            attr[357],
            attr[355],
            attr[353],
            attr[351],
            attr[349],
            attr[347],
            attr[344],
            attr[343],
            attr[342],
            attr[338],
            attr[337],
            attr[334],
            attr[333],
            attr[332],
            attr[328],
            attr[326],
            attr[324],
            attr[322],
            attr[320],
            attr[317],
            attr[316],
            attr[315],
            attr[311],
            attr[309],
            attr[307],
            attr[305],
            attr[303],
            attr[301],
            attr[300],
            attr[298],
            attr[297],
            attr[295],
            attr[293],
            attr[291],
            attr[290],
            attr[289],
            attr[285],
            attr[283],
            attr[281],
            attr[279],
            attr[277],
            attr[275],
            attr[273],
            attr[271],
            attr[269],
            attr[267],
            attr[264],
            attr[263],
            attr[262],
            attr[258],
            attr[256],
            attr[254],
            attr[252],
            attr[250],
            attr[248],
            attr[246],
            attr[244],
            attr[242],
            attr[239],
            attr[238],
            attr[237],
            attr[233],
            attr[231],
            attr[229],
            attr[227],
            attr[225],
            attr[224],
            attr[221],
            attr[220],
            attr[219],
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
        // Enclosure, MultNo and RootNo start at 0.
        attr[8].setExpr(0);
        // Although MultNo and RootNo are typed typeInstanceNo, they take the plain int 0 through
        // the same setExpr overload that Enclosure uses.
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is computed by SeqNorm_140 from slot 446, the last slot of page sid12. It is a
        // list of pairs, and QCurrPage and QCurrMult take an element from the pair at QPageIndex.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
            new VariableAttr(attr[446])
        }));
        // QLastPage, QCurrMult and QCurrPage are re-evaluated when QPages changes. QFirstPage is
        // not on the list because it depends only on the index.
        attr[11].setObserver(new AttrRef[] {
            attr[209],
            attr[206],
            attr[205]
        });
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1. The case lists
        // start empty, and QIsCaseParent, QIsCaseChild and QIsQueryDocument start at 0, 0 and 1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QDocumentID follows QVLMID: a negated 1 built with ExprUminusInt rather than a literal
        // -1.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[14].setExpr(new ExprList(new Expr[0]));
        // QIsCaseParent starts at 0, the same number passed as the trailing argument of its Attr
        // constructor.
        attr[15].setExpr(0);
        // Unlike MultNo and RootNo, which share its typeInstanceNo, QCaseParentInstance starts at
        // -1.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent is the only string before the triples given ValueString.valueString0. The
        // two name strings below get Cache.c3.s1235 instead.
        attr[17].setExpr(ValueString.valueString0);
        // QCaseChildren gets a new ExprList of its own, so it is a different list object from the
        // one QCaseChildList received.
        attr[18].setExpr(new ExprList(new Expr[0]));
        // QVLMName and QDocumentName start from the same shared constant.
        attr[19].setExpr(Cache.c3.s1235);
        attr[20].setExpr(Cache.c3.s1235);
        attr[21].setExpr(0);
        // QIsQueryDocument is the only flag that starts at 1, the same value as the trailing 1
        // passed to its Attr constructor.
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // NÄR mirrors page slot 224. Slots 271, 273, 277, 279 and 281 are notified when it
        // changes; slot 275 is not. Each of those five slots is also notified by one OM field
        // below, and each feeds one KÄ field.
        attr[24].setExpr(new VariableAttr(attr[224]));
        // NÄR's list is the only one that reaches several slots of the 271 to 281 run at once. ON
        // and each OM field that has observers notify exactly one.
        attr[24].setObserver(new AttrRef[] {
            attr[277],
            attr[279],
            attr[281],
            attr[273],
            attr[271]
        });
        // QExport_NÄR reads page slot 224 directly, not through NÄR.
        attr[25].setExpr(new VariableAttr(attr[224]));
        // Each typeBool triple from NÄR to ZT, 18 in all, puts Cache.c1.s152 in its _Data
        // attribute, and no other triple uses it.
        attr[26].setExpr(Cache.c1.s152);
        // ZA and QExport_ZA each get their own VariableAttr on slot 233, so neither reads through
        // the other.
        attr[27].setExpr(new VariableAttr(attr[233]));
        attr[28].setExpr(new VariableAttr(attr[233]));
        attr[29].setExpr(Cache.c1.s152);
        // FITE here and FI below read sid1 slots 231 and 227 directly, and neither gets an
        // observer list.
        attr[30].setExpr(new VariableAttr(attr[231]));
        attr[31].setExpr(new VariableAttr(attr[231]));
        // FITE's _Data value is Cache.c1.s155, not the s153 that most typeString triples use. OM
        // is the only other triple with s155.
        attr[32].setExpr(Cache.c1.s155);
        // ON mirrors slot 229. Slot 275 observes ON, and KÄPN reads slot 275.
        attr[33].setExpr(new VariableAttr(attr[229]));
        // ON uses the single-AttrRef overload of setObserver, whereas NÄR passes an array of five.
        attr[33].setObserver(attr[275]);
        // QExport_ON reads slot 229 itself, and no observer is registered on it here.
        attr[34].setExpr(new VariableAttr(attr[229]));
        // Cache.c1.s154 goes to the _Data attribute of ON, KÄPN and NYPN, the three typeSsn
        // triples.
        attr[35].setExpr(Cache.c1.s154);
        attr[36].setExpr(new VariableAttr(attr[227]));
        attr[37].setExpr(new VariableAttr(attr[227]));
        attr[38].setExpr(Cache.c1.s153);
        // ZAA, EPOST and OM read sid2 slots 258, 256 and 254, just above the OM fields' run from
        // 252 down to 242.
        attr[39].setExpr(new VariableAttr(attr[258]));
        attr[40].setExpr(new VariableAttr(attr[258]));
        attr[41].setExpr(Cache.c1.s152);
        attr[42].setExpr(new VariableAttr(attr[256]));
        attr[43].setExpr(new VariableAttr(attr[256]));
        attr[44].setExpr(Cache.c1.s153);
        // OM reads 254 and, unlike OMEN and most of the OM fields after it, gets no observer.
        attr[45].setExpr(new VariableAttr(attr[254]));
        attr[46].setExpr(new VariableAttr(attr[254]));
        attr[47].setExpr(Cache.c1.s155);
        // OMEN mirrors slot 252. Slot 273 observes OMEN, and KÄEN reads slot 273.
        attr[48].setExpr(new VariableAttr(attr[252]));
        attr[48].setObserver(attr[273]);
        attr[49].setExpr(new VariableAttr(attr[252]));
        attr[50].setExpr(Cache.c1.s153);
        // OMTE reads 250 and is the one field among OMEN to OMFN that gets no observer list.
        attr[51].setExpr(new VariableAttr(attr[250]));
        attr[52].setExpr(new VariableAttr(attr[250]));
        attr[53].setExpr(Cache.c1.s153);
        // OMPAD mirrors slot 248. Slot 281 observes OMPAD, and KÄPAD reads slot 281.
        attr[54].setExpr(new VariableAttr(attr[248]));
        attr[54].setObserver(attr[281]);
        attr[55].setExpr(new VariableAttr(attr[248]));
        attr[56].setExpr(Cache.c1.s153);
        // OMPOST mirrors slot 246. Slot 279 observes OMPOST, and KÄPOST reads slot 279.
        attr[57].setExpr(new VariableAttr(attr[246]));
        attr[57].setObserver(attr[279]);
        attr[58].setExpr(new VariableAttr(attr[246]));
        // Cache.c1.s157 goes to the _Data attribute of each of the four POST triples: OMPOST,
        // KÄPOST, NYPOST and FIPOST.
        attr[59].setExpr(Cache.c1.s157);
        // OMGAD mirrors slot 244. Slot 277 observes OMGAD, and KÄGAD reads slot 277.
        attr[60].setExpr(new VariableAttr(attr[244]));
        attr[60].setObserver(attr[277]);
        attr[61].setExpr(new VariableAttr(attr[244]));
        attr[62].setExpr(Cache.c1.s153);
        // OMFN mirrors slot 242. Slot 271 observes OMFN, and KÄFN reads slot 271.
        attr[63].setExpr(new VariableAttr(attr[242]));
        attr[63].setObserver(attr[271]);
        attr[64].setExpr(new VariableAttr(attr[242]));
        attr[65].setExpr(Cache.c1.s153);
        // KÄ and TKÄFN read sid3 slots 267 and 269, below the 271 to 283 run that the fields from
        // KÄHEM to KÄFN use.
        attr[66].setExpr(new VariableAttr(attr[267]));
        attr[67].setExpr(new VariableAttr(attr[267]));
        attr[68].setExpr(Cache.c1.s153);
        attr[69].setExpr(new VariableAttr(attr[269]));
        attr[70].setExpr(new VariableAttr(attr[269]));
        attr[71].setExpr(Cache.c1.s153);
        // ZDD reads 285 and is the only typeBool triple backed by sid3, so it takes s152 while its
        // sid3 neighbours take s153, s154 or s157.
        attr[72].setExpr(new VariableAttr(attr[285]));
        attr[73].setExpr(new VariableAttr(attr[285]));
        attr[74].setExpr(Cache.c1.s152);
        // The KÄ fields from here to KÄFN read slots 271 to 283. The observer links above make the
        // slots behind KÄPAD, KÄPOST, KÄGAD, KÄPN, KÄEN and KÄFN react to NÄR, ON and the matching
        // OM field.
        attr[75].setExpr(new VariableAttr(attr[283]));
        // QExport_KÄHEM also reads 283 directly. Each QExport copy reads its page slot, not its
        // value attribute.
        attr[76].setExpr(new VariableAttr(attr[283]));
        attr[77].setExpr(Cache.c1.s153);
        attr[78].setExpr(new VariableAttr(attr[281]));
        attr[79].setExpr(new VariableAttr(attr[281]));
        attr[80].setExpr(Cache.c1.s153);
        attr[81].setExpr(new VariableAttr(attr[279]));
        attr[82].setExpr(new VariableAttr(attr[279]));
        attr[83].setExpr(Cache.c1.s157);
        attr[84].setExpr(new VariableAttr(attr[277]));
        attr[85].setExpr(new VariableAttr(attr[277]));
        attr[86].setExpr(Cache.c1.s153);
        attr[87].setExpr(new VariableAttr(attr[275]));
        attr[88].setExpr(new VariableAttr(attr[275]));
        attr[89].setExpr(Cache.c1.s154);
        attr[90].setExpr(new VariableAttr(attr[273]));
        attr[91].setExpr(new VariableAttr(attr[273]));
        attr[92].setExpr(Cache.c1.s153);
        attr[93].setExpr(new VariableAttr(attr[271]));
        attr[94].setExpr(new VariableAttr(attr[271]));
        attr[95].setExpr(Cache.c1.s153);
        // From here on, each remaining triple mirrors its own page slot. None of these form-level
        // attributes has its own observer list.
        attr[96].setExpr(new VariableAttr(attr[300]));
        // ZIX and the sid4 Z fields below read slots 300, 297, 311, 309, 307, 305, 303 and 295,
        // which is not slot order.
        attr[97].setExpr(new VariableAttr(attr[300]));
        attr[98].setExpr(Cache.c1.s152);
        attr[99].setExpr(new VariableAttr(attr[297]));
        attr[100].setExpr(new VariableAttr(attr[297]));
        attr[101].setExpr(Cache.c1.s152);
        // ZK reads 311, the highest sid4 slot. The next four fields step down by 2, from ZII's 309
        // to ZEA's 303.
        attr[102].setExpr(new VariableAttr(attr[311]));
        attr[103].setExpr(new VariableAttr(attr[311]));
        attr[104].setExpr(Cache.c1.s152);
        attr[105].setExpr(new VariableAttr(attr[309]));
        attr[106].setExpr(new VariableAttr(attr[309]));
        attr[107].setExpr(Cache.c1.s152);
        attr[108].setExpr(new VariableAttr(attr[307]));
        attr[109].setExpr(new VariableAttr(attr[307]));
        attr[110].setExpr(Cache.c1.s152);
        attr[111].setExpr(new VariableAttr(attr[305]));
        attr[112].setExpr(new VariableAttr(attr[305]));
        attr[113].setExpr(Cache.c1.s152);
        attr[114].setExpr(new VariableAttr(attr[303]));
        attr[115].setExpr(new VariableAttr(attr[303]));
        attr[116].setExpr(Cache.c1.s152);
        // ZB reads 295, two below ZIQ's 297.
        attr[117].setExpr(new VariableAttr(attr[295]));
        attr[118].setExpr(new VariableAttr(attr[295]));
        attr[119].setExpr(Cache.c1.s152);
        // ZBB and ZBA read sid5 slots 326 and 328. FIFÖR3, FIFÖR2 and FIFÖR1 after them read 324,
        // 322 and 320.
        attr[120].setExpr(new VariableAttr(attr[326]));
        attr[121].setExpr(new VariableAttr(attr[326]));
        attr[122].setExpr(Cache.c1.s152);
        attr[123].setExpr(new VariableAttr(attr[328]));
        attr[124].setExpr(new VariableAttr(attr[328]));
        attr[125].setExpr(Cache.c1.s152);
        attr[126].setExpr(new VariableAttr(attr[324]));
        attr[127].setExpr(new VariableAttr(attr[324]));
        // The FIFÖR fields are typeString, so their _Data attributes take s153 instead of the s152
        // used by the Z fields before them.
        attr[128].setExpr(Cache.c1.s153);
        attr[129].setExpr(new VariableAttr(attr[322]));
        attr[130].setExpr(new VariableAttr(attr[322]));
        attr[131].setExpr(Cache.c1.s153);
        attr[132].setExpr(new VariableAttr(attr[320]));
        attr[133].setExpr(new VariableAttr(attr[320]));
        attr[134].setExpr(Cache.c1.s153);
        // VE reads 337 from sid6. Its _Data value, Cache.c1.s182, is shared only with ÖVR.
        attr[135].setExpr(new VariableAttr(attr[337]));
        attr[136].setExpr(new VariableAttr(attr[337]));
        attr[137].setExpr(Cache.c1.s182);
        // NY and TNYFN read sid7 slots 347 and 349, just below the 351 to 365 run of the NY fields
        // and ZED.
        attr[138].setExpr(new VariableAttr(attr[347]));
        attr[139].setExpr(new VariableAttr(attr[347]));
        attr[140].setExpr(Cache.c1.s153);
        attr[141].setExpr(new VariableAttr(attr[349]));
        attr[142].setExpr(new VariableAttr(attr[349]));
        attr[143].setExpr(Cache.c1.s153);
        // ZED reads 365, the last sid7 slot.
        attr[144].setExpr(new VariableAttr(attr[365]));
        attr[145].setExpr(new VariableAttr(attr[365]));
        attr[146].setExpr(Cache.c1.s152);
        attr[147].setExpr(new VariableAttr(attr[363]));
        attr[148].setExpr(new VariableAttr(attr[363]));
        attr[149].setExpr(Cache.c1.s153);
        attr[150].setExpr(new VariableAttr(attr[361]));
        attr[151].setExpr(new VariableAttr(attr[361]));
        attr[152].setExpr(Cache.c1.s153);
        attr[153].setExpr(new VariableAttr(attr[359]));
        attr[154].setExpr(new VariableAttr(attr[359]));
        attr[155].setExpr(Cache.c1.s157);
        attr[156].setExpr(new VariableAttr(attr[357]));
        attr[157].setExpr(new VariableAttr(attr[357]));
        attr[158].setExpr(Cache.c1.s153);
        // NYPN reads 355. Unlike ON, the other typeSsn field that mirrors a page, it notifies no
        // slot when it changes.
        attr[159].setExpr(new VariableAttr(attr[355]));
        attr[160].setExpr(new VariableAttr(attr[355]));
        attr[161].setExpr(Cache.c1.s154);
        attr[162].setExpr(new VariableAttr(attr[353]));
        attr[163].setExpr(new VariableAttr(attr[353]));
        attr[164].setExpr(Cache.c1.s153);
        attr[165].setExpr(new VariableAttr(attr[351]));
        attr[166].setExpr(new VariableAttr(attr[351]));
        attr[167].setExpr(Cache.c1.s153);
        // FIPOST, FIPAD and FIGAD read sid8 slots 378, 376 and 374.
        attr[168].setExpr(new VariableAttr(attr[378]));
        attr[169].setExpr(new VariableAttr(attr[378]));
        attr[170].setExpr(Cache.c1.s157);
        attr[171].setExpr(new VariableAttr(attr[376]));
        attr[172].setExpr(new VariableAttr(attr[376]));
        attr[173].setExpr(Cache.c1.s153);
        attr[174].setExpr(new VariableAttr(attr[374]));
        attr[175].setExpr(new VariableAttr(attr[374]));
        attr[176].setExpr(Cache.c1.s153);
        // ÖVR reads 387, the only sid9 slot mirrored here.
        attr[177].setExpr(new VariableAttr(attr[387]));
        attr[178].setExpr(new VariableAttr(attr[387]));
        attr[179].setExpr(Cache.c1.s182);
        // AVGKR reads 426, the last slot of sid10. Its _Data value, Cache.c1.s193, appears nowhere
        // else in this class.
        attr[180].setExpr(new VariableAttr(attr[426]));
        attr[181].setExpr(new VariableAttr(attr[426]));
        attr[182].setExpr(Cache.c1.s193);
        // AVGDAT reads 424 and shares Cache.c1.s159 with DAT, the other typeDate triple.
        attr[183].setExpr(new VariableAttr(attr[424]));
        attr[184].setExpr(new VariableAttr(attr[424]));
        attr[185].setExpr(Cache.c1.s159);
        // ZU, ZTA and ZT read sid10 slots 416, 407 and 398, nine slots apart.
        attr[186].setExpr(new VariableAttr(attr[416]));
        attr[187].setExpr(new VariableAttr(attr[416]));
        attr[188].setExpr(Cache.c1.s152);
        attr[189].setExpr(new VariableAttr(attr[407]));
        attr[190].setExpr(new VariableAttr(attr[407]));
        attr[191].setExpr(Cache.c1.s152);
        attr[192].setExpr(new VariableAttr(attr[398]));
        attr[193].setExpr(new VariableAttr(attr[398]));
        attr[194].setExpr(Cache.c1.s152);
        // DAT reads 439, the last sid11 slot. ORT and VB below read 437 and 435.
        attr[195].setExpr(new VariableAttr(attr[439]));
        attr[196].setExpr(new VariableAttr(attr[439]));
        attr[197].setExpr(Cache.c1.s159);
        attr[198].setExpr(new VariableAttr(attr[437]));
        attr[199].setExpr(new VariableAttr(attr[437]));
        attr[200].setExpr(Cache.c1.s153);
        attr[201].setExpr(new VariableAttr(attr[435]));
        attr[202].setExpr(new VariableAttr(attr[435]));
        // This is the last triple slot. No triple mirrors sid12; only QPages' expression reads
        // from it, through slot 446.
        attr[203].setExpr(Cache.c1.s153);
        // QPageIndex starts at 1, the first position.
        attr[204].setExpr(1);
        // QLastPage, QFirstPage, QCurrMult and QCurrPage are re-evaluated whenever the index
        // moves.
        attr[204].setObserver(new AttrRef[] {
            attr[209],
            attr[208],
            attr[206],
            attr[205]
        });
        // QCurrPage is the first element of the pair at QPageIndex.
        attr[205].setExpr(new ExprFirst(
            new ExprSelect(
                new VariableAttr(attr[204]),
                new VariableAttr(attr[11])
            )
        ));
        // QCurrMult is the second element of that pair.
        attr[206].setExpr(new ExprSecond(
            new ExprSelect(
                new VariableAttr(attr[204]),
                new VariableAttr(attr[11])
            )
        ));
        // QI, QI2 and QI3 are re-evaluated when QCurrMult changes.
        attr[206].setObserver(new AttrRef[] {
            attr[212],
            attr[211],
            attr[210]
        });
        // QExportMult starts as an empty list. Nothing here derives it from QCurrMult, and it is
        // on neither QPageIndex's nor QPages' observer list.
        attr[207].setExpr(new ExprList(new Expr[0]));
        // QFirstPage is true exactly when QPageIndex is 1.
        attr[208].setExpr(new ExprEqqInt(
            new VariableAttr(attr[204]),
            ValueInt.valueInt1
        ));
        // QLastPage is true exactly when QPageIndex equals the length of QPages. With an empty
        // QPages, an index of 0 also makes it true.
        attr[209].setExpr(new ExprEqqInt(
            new VariableAttr(attr[204]),
            new ExprLength(
                new VariableAttr(attr[11])
            )
        ));
        // QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, so QCurrMult is expected to hold
        // at least three elements.
        attr[210].setExpr(new ExprSelect(
            ValueInt.valueInt1,
            new VariableAttr(attr[206])
        ));
        // QI2 takes position 2, so if QCurrMult holds (a, b, c), QI2 is b.
        attr[211].setExpr(new ExprSelect(
            ValueInt.valueInt2,
            new VariableAttr(attr[206])
        ));
        // QI3 takes position 3. Positions are 1-based, as with QPageIndex, so position 3 is the
        // third element.
        attr[212].setExpr(new ExprSelect(
            ValueInt.valueInt3,
            new VariableAttr(attr[206])
        ));
        // ChildList starts empty, and GfoSettings starts as nothing.
        attr[213].setExpr(new ExprList(new Expr[0]));
        // GfoSettings is declared typeInt in the constructor, but it starts as
        // ValueNothing.valueNothing rather than a number.
        attr[214].setExpr(ValueNothing.valueNothing);
        // Twelve entries, the same count as the pages sid1 to sid12. Adding or removing a page
        // changes this count too.
        attr[215].setExpr(new ExprList(new Expr[] {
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
            Cache.c1.s70
        }));
    }

    /**
     * Empty for this form. buildRef calls it before the sub-nodes build their references.
     */
    void initSharedExpr() {
    }
}
