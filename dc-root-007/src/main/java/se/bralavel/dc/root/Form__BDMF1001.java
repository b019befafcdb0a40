/*
 * Defines a form whose constructor fills id-indexed tables with four header sections, 154
 * attributes (ids 6–159) and 22 page sections, and whose buildRef later wires them together.
 * Construction has to finish before buildRef runs, because buildRef looks everything up by id in
 * formRoot's attr table and calls buildRef on every subNode before it binds its own attributes.
 * The bindings give most header attributes a copy of one page attribute and build QPages as a
 * conditional list of page-attribute entries. They also add event handlers that move QPageIndex
 * through that list. anothermethod0 finishes the binding and is called only as the last step of
 * buildRef.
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
 * This form's constructor lays out the header attributes and 22 pages by id, and buildRef binds
 * their expressions, observers and navigation events.
 */
public class Form__BDMF1001 extends Form {

    /**
     * This passes a null form and section, no names, and id 1, so node[1] refers to this form.
     */
    public Form__BDMF1001() {
        // The String[] cast picks the array overload. A bare null would fit both the String and
        // the String[] four-argument constructors, and the call would not compile. That overload
        // builds every table, so this constructor produces a complete form, unlike the one that
        // takes a single int.
        this(null, null, (String[])null, 1);
    }

    /**
     * This constructor only logs the load. It builds none of the node, attr or subNode tables
     * itself.
     */
    public Form__BDMF1001(int dummy) {
        // Java runs Form's no-argument constructor implicitly before this print, so node, attr,
        // subNode and name keep whatever that constructor leaves in them.
        System.out.println("Loading Form__BDMF1001");
    }

    /**
     * The delegated constructor sets the three-element name first. This assignment then replaces
     * it with the single given string, so it has to stay after the this(...) call.
     */
    public Form__BDMF1001(Form form, Section section, String s, int i) {
        // The cast selects the String[] overload again, so the whole table setup runs here, and
        // Form's constructor receives a null name array before the next line sets name.
        this(form, section, (String[])null, i);
        // After this line, name has one element, while the path through the String[] overload
        // alone leaves three.
        name = new String[] {s};
    }

    /**
     * Does the real construction for every full constructor path. Here i becomes this form's own
     * slot in node, and ss reaches only Form's constructor, because name is replaced by a fixed
     * array a few lines further down.
     */
    public Form__BDMF1001(Form form, Section section, String[] ss, int i) {
        // Java requires this call first. The inherited fields assigned below (node, attr, name and
        // subNode) replace whatever values Form's constructor gave them.
        super(form, section, ss, i);
        // Both tables are indexed by id. 790 slots cover ids 0–789, and 789 is the highest id used
        // in this file (sid22's range starts at 783). If a page needs ids beyond that, both sizes
        // must grow together.
        node = new Section[790];
        // attr has the same 790 slots as node, so any id that is valid for one table is valid for
        // the other, and one number addresses both.
        attr = new Attr[790];
        // A form occupies its own id in the node table. With the no-argument constructor that is
        // slot 1.
        node[i] = this;
        // The lines below dereference minInstances, maxInstances, requires and excludes, so they
        // must be non-null once this call returns.
        initHeaderAttr();
        // This fixed name replaces whatever ss held, so names passed in through this constructor
        // do not survive. Only the constructor that takes a single String changes name again
        // afterwards.
        name = new String[] {"BDMF1001", "", ""};
        // The form allows zero instances, with Integer.MAX_VALUE as the upper bound.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE is 2147483647, the largest int value, so no instance count an int can
        // hold exceeds this bound.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // The 180 slots are 4 header sections (0–3), 154 attributes (slots 4–157) and 22 pages
        // (slots 158–179). Every slot must be filled, because buildRef calls buildRef on each one
        // without a null check.
        subNode = new Section[180];
        // The slots are filled in ascending order, and the loop in buildRef walks them from 0
        // upward, so these four header sections are built before any attribute or page.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // For slots 4–157 the id is the slot number plus 2: slot 9 (QPages) gets id 11, and slot
        // 146 (QPageIndex) gets id 148. buildRef addresses attributes by these ids, so inserting
        // an attribute shifts every later id and every reference to it.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        // _FormDepNotUnusedConstants (id 7) starts at 0 like _FormDep. buildRef gives it a shorter
        // observer list than attr[6].
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // Enclosure uses typeEnclNo, while MultNo, RootNo and QCaseParentInstance (id 16) share
        // typeInstanceNo.
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // QPages takes its list type from the shared cache entry t32. buildRef builds it from 24
        // candidate page-attribute entries, and the navigation handlers select tuples from it
        // whose first component QGoto compares as an int.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // QVLMID and QDocumentID are ints with no initial-value argument here. buildRef sets both
        // of them to -1.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList and QCaseChildren (id 18) share type t33. buildRef starts this one with
        // two tuples and QCaseChildren with an empty list.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        // QueryOverViewID ends the run of ids 12–23, which buildRef sets to fixed values rather
        // than to page copies. KYrke, next, starts the copies.
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
        // KYrke is the first header attribute that buildRef ties to a page attribute. Its source
        // is id 197, inside sid1's range 160–227.
        subNode[22] = new Attr(this, this, "KYrke", 24, Type.typeString);
        subNode[23] = new Attr(this, this, "MYrke", 25, Type.typeString);
        // ZAD and QExport_ZAD (id 27) both copy id 187 in buildRef, and QExport_ZAD_Data (id 28)
        // is a constant, so these three ids form one unit. ZSS at 70–72, ZQ at 73–75 and six more
        // triples from 82 to 99 repeat that layout.
        subNode[24] = new Attr(this, this, "ZAD", 26, Type.typeBool);
        subNode[25] = new Attr(this, this, "QExport_ZAD", 27, Type.typeBool);
        subNode[26] = new Attr(this, this, "QExport_ZAD_Data", 28, Type.typeString);
        // ZAH and ZAF (id 30) are booleans that copy ids 178 and 221 from sid1's range and choose
        // QPages' second entry.
        subNode[27] = new Attr(this, this, "ZAH", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "ZAF", 30, Type.typeBool);
        // KPnr and MPnr (id 34) use typeSsn, while the names, phone numbers and addresses around
        // them are plain strings.
        subNode[29] = new Attr(this, this, "KPnr", 31, Type.typeSsn);
        subNode[30] = new Attr(this, this, "KEn", 32, Type.typeString);
        subNode[31] = new Attr(this, this, "KFn", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "MPnr", 34, Type.typeSsn);
        subNode[33] = new Attr(this, this, "MEn", 35, Type.typeString);
        subNode[34] = new Attr(this, this, "MFn", 36, Type.typeString);
        subNode[35] = new Attr(this, this, "ZA", 37, Type.typeBool);
        // Names containing Å and Ä are ordinary String literals, so the source has to be compiled
        // with an encoding that represents these letters, or the stored names come out different.
        subNode[36] = new Attr(this, this, "ZÅ", 38, Type.typeBool);
        subNode[37] = new Attr(this, this, "KTfnArb", 39, Type.typeString);
        subNode[38] = new Attr(this, this, "MTfnArb", 40, Type.typeString);
        subNode[39] = new Attr(this, this, "GemTfn", 41, Type.typeString);
        subNode[40] = new Attr(this, this, "Postnr", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "PostAd", 43, Type.typeString);
        subNode[42] = new Attr(this, this, "GatAd", 44, Type.typeString);
        subNode[43] = new Attr(this, this, "KTfnArb2", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "KTfn", 46, Type.typeString);
        subNode[45] = new Attr(this, this, "MTfnArb2", 47, Type.typeString);
        subNode[46] = new Attr(this, this, "MTfn", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "KPostAd", 49, Type.typeString);
        subNode[48] = new Attr(this, this, "KPostnr", 50, Type.typeString);
        subNode[49] = new Attr(this, this, "KGatAd", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "MPostAd", 52, Type.typeString);
        subNode[51] = new Attr(this, this, "MPostnr", 53, Type.typeString);
        subNode[52] = new Attr(this, this, "MGatAd", 54, Type.typeString);
        // MAN, KVI and MANoKVI (ids 55–57) gate three QPages entries. They also notify the page
        // attributes that ZEE, ZD, ZW, ZFF, ZÄ and ZZÅ copy.
        subNode[53] = new Attr(this, this, "MAN", 55, Type.typeBool);
        subNode[54] = new Attr(this, this, "KVI", 56, Type.typeBool);
        subNode[55] = new Attr(this, this, "MANoKVI", 57, Type.typeBool);
        subNode[56] = new Attr(this, this, "ZJ", 58, Type.typeBool);
        subNode[57] = new Attr(this, this, "ZI", 59, Type.typeBool);
        subNode[58] = new Attr(this, this, "ZH", 60, Type.typeBool);
        subNode[59] = new Attr(this, this, "ZG", 61, Type.typeBool);
        subNode[60] = new Attr(this, this, "ZFC", 62, Type.typeBool);
        subNode[61] = new Attr(this, this, "ZFB", 63, Type.typeBool);
        subNode[62] = new Attr(this, this, "ZFA", 64, Type.typeBool);
        subNode[63] = new Attr(this, this, "ZF", 65, Type.typeBool);
        subNode[64] = new Attr(this, this, "ZEC", 66, Type.typeBool);
        subNode[65] = new Attr(this, this, "ZEB", 67, Type.typeBool);
        subNode[66] = new Attr(this, this, "ZEA", 68, Type.typeBool);
        subNode[67] = new Attr(this, this, "ZE", 69, Type.typeBool);
        // ZSS and QExport_ZSS both copy id 501 in buildRef, the last id of sid8's range 437–501.
        subNode[68] = new Attr(this, this, "ZSS", 70, Type.typeBool);
        subNode[69] = new Attr(this, this, "QExport_ZSS", 71, Type.typeBool);
        subNode[70] = new Attr(this, this, "QExport_ZSS_Data", 72, Type.typeString);
        subNode[71] = new Attr(this, this, "ZQ", 73, Type.typeBool);
        subNode[72] = new Attr(this, this, "QExport_ZQ", 74, Type.typeBool);
        subNode[73] = new Attr(this, this, "QExport_ZQ_Data", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "ZT", 76, Type.typeBool);
        subNode[75] = new Attr(this, this, "ZS", 77, Type.typeBool);
        subNode[76] = new Attr(this, this, "ZPP", 78, Type.typeBool);
        subNode[77] = new Attr(this, this, "ZOO", 79, Type.typeBool);
        subNode[78] = new Attr(this, this, "ZP", 80, Type.typeBool);
        subNode[79] = new Attr(this, this, "ZO", 81, Type.typeBool);
        // ZÄ and ZZÅ (id 85) each gate two QPages entries: ZÄ gates those for 565 and 575, and ZZÅ
        // those for 545 and 555. ZW, ZFF, ZEE and ZD gate one entry each.
        subNode[80] = new Attr(this, this, "ZÄ", 82, Type.typeBool);
        subNode[81] = new Attr(this, this, "QExport_ZÄ", 83, Type.typeBool);
        subNode[82] = new Attr(this, this, "QExport_ZÄ_Data", 84, Type.typeString);
        subNode[83] = new Attr(this, this, "ZZÅ", 85, Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZZÅ", 86, Type.typeBool);
        subNode[85] = new Attr(this, this, "QExport_ZZÅ_Data", 87, Type.typeString);
        subNode[86] = new Attr(this, this, "ZW", 88, Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_ZW", 89, Type.typeBool);
        subNode[88] = new Attr(this, this, "QExport_ZW_Data", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "ZFF", 91, Type.typeBool);
        subNode[90] = new Attr(this, this, "QExport_ZFF", 92, Type.typeBool);
        subNode[91] = new Attr(this, this, "QExport_ZFF_Data", 93, Type.typeString);
        subNode[92] = new Attr(this, this, "ZEE", 94, Type.typeBool);
        subNode[93] = new Attr(this, this, "QExport_ZEE", 95, Type.typeBool);
        subNode[94] = new Attr(this, this, "QExport_ZEE_Data", 96, Type.typeString);
        subNode[95] = new Attr(this, this, "ZD", 97, Type.typeBool);
        subNode[96] = new Attr(this, this, "QExport_ZD", 98, Type.typeBool);
        subNode[97] = new Attr(this, this, "QExport_ZD_Data", 99, Type.typeString);
        subNode[98] = new Attr(this, this, "ZAG", 100, Type.typeBool);
        subNode[99] = new Attr(this, this, "ZAI", 101, Type.typeBool);
        subNode[100] = new Attr(this, this, "MEG", 102, Type.typeString);
        subNode[101] = new Attr(this, this, "HEG", 103, Type.typeString);
        subNode[102] = new Attr(this, this, "MGG", 104, Type.typeString);
        subNode[103] = new Attr(this, this, "HGG", 105, Type.typeString);
        // ZAV, ZAJ and ZU (ids 106–108) copy ids 591, 589 and 587 from sid14. They decide whether
        // QPages includes the entries from sid17, sid16 and sid15.
        subNode[104] = new Attr(this, this, "ZAV", 106, Type.typeBool);
        subNode[105] = new Attr(this, this, "ZAJ", 107, Type.typeBool);
        subNode[106] = new Attr(this, this, "ZU", 108, Type.typeBool);
        subNode[107] = new Attr(this, this, "UEG", 109, Type.typeString);
        subNode[108] = new Attr(this, this, "ZX", 110, Type.typeBool);
        subNode[109] = new Attr(this, this, "ZY", 111, Type.typeBool);
        subNode[110] = new Attr(this, this, "ZV", 112, Type.typeBool);
        subNode[111] = new Attr(this, this, "ZAB", 113, Type.typeBool);
        subNode[112] = new Attr(this, this, "ZB", 114, Type.typeBool);
        // UDAT, Vt2Dat, Vt1Dat and Dat (ids 115, 116, 120 and 146) are the only typeDate
        // attributes here. Each copies a page attribute in buildRef.
        subNode[113] = new Attr(this, this, "UDAT", 115, Type.typeDate);
        subNode[114] = new Attr(this, this, "Vt2Dat", 116, Type.typeDate);
        subNode[115] = new Attr(this, this, "Vt2Ort", 117, Type.typeString);
        subNode[116] = new Attr(this, this, "Vt2En", 118, Type.typeString);
        subNode[117] = new Attr(this, this, "Vt2Fn", 119, Type.typeString);
        subNode[118] = new Attr(this, this, "Vt1Dat", 120, Type.typeDate);
        subNode[119] = new Attr(this, this, "Vt1Ort", 121, Type.typeString);
        subNode[120] = new Attr(this, this, "Vt1En", 122, Type.typeString);
        subNode[121] = new Attr(this, this, "Vt1Fn", 123, Type.typeString);
        subNode[122] = new Attr(this, this, "Bifogas", 124, Type.typeBool);
        subNode[123] = new Attr(this, this, "Postgiro", 125, Type.typeBool);
        // ZCC and ZC (id 127) copy ids 705 and 696 from sid18 and choose whether QPages takes its
        // entry from sid20 or from sid19.
        subNode[124] = new Attr(this, this, "ZCC", 126, Type.typeBool);
        subNode[125] = new Attr(this, this, "ZC", 127, Type.typeBool);
        subNode[126] = new Attr(this, this, "TRPostAd", 128, Type.typeString);
        subNode[127] = new Attr(this, this, "TRPostnr", 129, Type.typeString);
        subNode[128] = new Attr(this, this, "TRGatAd", 130, Type.typeString);
        subNode[129] = new Attr(this, this, "TR", 131, Type.typeString);
        subNode[130] = new Attr(this, this, "OmTfn", 132, Type.typeString);
        subNode[131] = new Attr(this, this, "OmPostAd", 133, Type.typeString);
        subNode[132] = new Attr(this, this, "OmPostnr", 134, Type.typeString);
        subNode[133] = new Attr(this, this, "OmGatAd", 135, Type.typeString);
        subNode[134] = new Attr(this, this, "OmTit", 136, Type.typeString);
        subNode[135] = new Attr(this, this, "OmbEn", 137, Type.typeString);
        subNode[136] = new Attr(this, this, "OmFn", 138, Type.typeString);
        subNode[137] = new Attr(this, this, "InTfn", 139, Type.typeString);
        subNode[138] = new Attr(this, this, "InPostAd", 140, Type.typeString);
        subNode[139] = new Attr(this, this, "InPostnr", 141, Type.typeString);
        subNode[140] = new Attr(this, this, "InGatAd", 142, Type.typeString);
        subNode[141] = new Attr(this, this, "InTit", 143, Type.typeString);
        subNode[142] = new Attr(this, this, "InEn", 144, Type.typeString);
        subNode[143] = new Attr(this, this, "InFn", 145, Type.typeString);
        subNode[144] = new Attr(this, this, "Dat", 146, Type.typeDate);
        subNode[145] = new Attr(this, this, "Ort", 147, Type.typeString);
        // The trailing 1 agrees with setExpr(1) in anothermethod0. The navigation event handlers
        // are the only code in this file that assigns QPageIndex.
        subNode[146] = new Attr(this, this, "QPageIndex", 148, Type.typeInt, 1);
        // QCurrPage is an int because it receives the first tuple component, the same component
        // that QGoto compares with its int argument.
        subNode[147] = new Attr(this, this, "QCurrPage", 149, Type.typeInt);
        // QCurrMult shares type t6 with QExportMult. Its elements 1 to 3 feed QI, QI2 and QI3,
        // which are typed as amounts.
        subNode[148] = new Attr(this, this, "QCurrMult", 150, Cache.c1.t6);
        // QExportMult starts as an empty list and, unlike QCurrMult, is not computed from QPages.
        subNode[149] = new Attr(this, this, "QExportMult", 151, Cache.c1.t6);
        // QFirstPage and QLastPage (id 153) are booleans that anothermethod0 computes from
        // QPageIndex. QLastPage also uses the length of QPages.
        subNode[150] = new Attr(this, this, "QFirstPage", 152, Type.typeBool);
        subNode[151] = new Attr(this, this, "QLastPage", 153, Type.typeBool);
        subNode[152] = new Attr(this, this, "QI", 154, Type.typeAmount);
        subNode[153] = new Attr(this, this, "QI2", 155, Type.typeAmount);
        subNode[154] = new Attr(this, this, "QI3", 156, Type.typeAmount);
        // ChildList and TabCaption (id 159) share type t35. ChildList starts empty, while
        // TabCaption starts with a list of cached strings.
        subNode[155] = new Attr(this, this, "ChildList", 157, Cache.c1.t35);
        subNode[156] = new Attr(this, this, "GfoSettings", 158, Type.typeInt);
        subNode[157] = new Attr(this, this, "TabCaption", 159, Cache.c1.t35);
        // Page ids rise with the slot and leave gaps. The ids from one page's id up to the next
        // page's id minus one, for example 160–227 for sid1 and 228–246 for sid2, are the range
        // that ids such as 166 and 234 used in buildRef fall into.
        subNode[158] = new Page__BDMF1001__sid1(this, this, "sid1", 160);
        // sid2 covers ids 228–246. Its id plus 6 (234) is a QPages entry, and the even ids 236–246
        // feed header attributes 44 down to 39.
        subNode[159] = new Page__BDMF1001__sid2(this, this, "sid2", 228);
        // sid3 covers ids 247–273. Id 253 is the QPages entry chosen through ZAH, and 255–273 feed
        // header attributes such as KTfnArb2 (id 45, from 257) and KTfn (id 46, from 273).
        subNode[160] = new Page__BDMF1001__sid3(this, this, "sid3", 247);
        // sid4 covers ids 274–307. Besides entry 280, it supplies 301, 292 and 283, the sources of
        // MAN, KVI and MANoKVI.
        subNode[161] = new Page__BDMF1001__sid4(this, this, "sid4", 274);
        // sid5 covers ids 308–350. Entry 314 is gated by MANoKVI, and ids 317 to 344 in steps of 9
        // feed ZG up to ZJ.
        subNode[162] = new Page__BDMF1001__sid5(this, this, "sid5", 308);
        // sid6 covers ids 351–393. Entry 357 is gated by KVI, and 360, 369, 378 and 387 feed ZF,
        // ZFA, ZFB and ZFC.
        subNode[163] = new Page__BDMF1001__sid6(this, this, "sid6", 351);
        // sid7 covers ids 394–436. Entry 400 is gated by MAN, and 403, 412, 421 and 430 feed ZE,
        // ZEA, ZEB and ZEC.
        subNode[164] = new Page__BDMF1001__sid7(this, this, "sid7", 394);
        // sid8 covers ids 437–501. It holds entry 443 and the sources of ZO, ZP, ZOO, ZPP, ZS, ZT,
        // ZQ and ZSS, from 446 up to 501.
        subNode[165] = new Page__BDMF1001__sid8(this, this, "sid8", 437);
        // sid9 covers ids 502–538. Ids 510–518 and 538 are the page attributes that MAN, KVI,
        // MANoKVI, ZP and ZO notify and that ZD through ZÄ copy. Ids 521 and 530 feed ZAI and ZAG.
        subNode[166] = new Page__BDMF1001__sid9(this, this, "sid9", 502);
        // sid10 through sid13 each span 10 ids: 539–548, 549–558, 559–568 and 569–578. In each,
        // the page id plus 6 is a QPages entry, and the page id plus 8 feeds MEG, HEG, MGG or HGG.
        subNode[167] = new Page__BDMF1001__sid10(this, this, "sid10", 539);
        subNode[168] = new Page__BDMF1001__sid11(this, this, "sid11", 549);
        subNode[169] = new Page__BDMF1001__sid12(this, this, "sid12", 559);
        subNode[170] = new Page__BDMF1001__sid13(this, this, "sid13", 569);
        // sid14 covers ids 579–591. Entry 585 has no condition, and 587, 589 and 591 are the gates
        // for the entries of sid15 to sid17.
        subNode[171] = new Page__BDMF1001__sid14(this, this, "sid14", 579);
        // sid15 covers ids 592–628. Entry 598 is gated by ZU, and 601, 610, 619 and 627 feed ZV,
        // ZY, ZX and UEG.
        subNode[172] = new Page__BDMF1001__sid15(this, this, "sid15", 592);
        // sid16 covers ids 629–655. Entry 635 is gated by ZAJ, and 637, 640 and 649 feed UDAT, ZB
        // and ZAB.
        subNode[173] = new Page__BDMF1001__sid16(this, this, "sid16", 629);
        // sid17 covers ids 656–678. Entry 662 is gated by ZAV, and the even ids 664–678 feed Vt1Fn
        // up to Vt2Dat (ids 123 down to 116).
        subNode[174] = new Page__BDMF1001__sid17(this, this, "sid17", 656);
        // sid18 covers ids 679–729. It holds entry 685, the ZC and ZCC sources 696 and 705, the TR
        // sources 687–693, and the Bifogas and Postgiro sources 723 and 714.
        subNode[175] = new Page__BDMF1001__sid18(this, this, "sid18", 679);
        // sid19 covers ids 730–750. Entry 736 is taken when ZC holds, and 738–750 feed OmTfn and
        // the other Om fields.
        subNode[176] = new Page__BDMF1001__sid19(this, this, "sid19", 730);
        // sid20 covers ids 751–771. Entry 757 is used when ZCC holds and ZC does not, and 759–771
        // feed the In fields from InFn to InTfn.
        subNode[177] = new Page__BDMF1001__sid20(this, this, "sid20", 751);
        // sid21 covers ids 772–782. Entry 778 has no condition, and 780 and 782 feed Ort and Dat.
        subNode[178] = new Page__BDMF1001__sid21(this, this, "sid21", 772);
        // sid22 is the last page. Its range 783–789 ends at the top of the 790-slot tables, and
        // 789 is the final entry appended to QPages.
        subNode[179] = new Page__BDMF1001__sid22(this, this, "sid22", 783);
        // These casts read fixed slot positions. If attributes are moved in the array above, these
        // indices must move with them. _ChildList is slot 155, which is id 157.
        __FormDep = (Attr) subNode[4];
        // Slots 4 and 5 (ids 6 and 7) are the two attributes whose observer lists in buildRef
        // reach most of the form.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        // Enclosure, MultNo and RootNo sit in slots 6–8, which are ids 8–10 in the attr table.
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[155];
    }

    /**
     * This method binds expressions, observers and event handlers against the root form's tables.
     * super.buildRef runs only while buildRef_hasBeenCalled is false. Shared expressions and every
     * subNode's buildRef run before any attribute here is given an expression. The remaining
     * bindings continue in anothermethod0.
     */
    public final void buildRef() {
        // These locals shadow this form's own attr and node fields. Every index below refers to
        // formRoot's tables.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, ahead of the guard below, so it is not skipped when
        // buildRef_hasBeenCalled is already true.
        initSubNodeHash();
        // This guard is the only check in this method against repeat calls. The subNode loop and
        // all the bindings below it run again on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        // This loop runs over all 180 slots. One null slot throws NullPointerException before any
        // binding below is done.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // These handlers navigate QPages (attr[11]) through QPageIndex (attr[148]), whose
        // positions start at 1. Each move handler first writes the index and then sends Qgo to
        // attr[148]. Qgo copies the tuple at that position into QCurrPage (attr[149]) and
        // QCurrMult (attr[150]), so the assignment has to come before the send. QNext clamps with
        // min(length, index + 1): with 5 entries at index 5 it stays at 5, and on an empty list it
        // yields 0. QPrevious clamps with max(1, index - 1), so index 1 stays at 1. QLast uses the
        // length itself. QGoto takes one int argument and scans positions 1..length for the first
        // entry whose first tuple component equals that argument. Only when such an entry exists
        // does it assign the index and send Qgo. Otherwise it runs the actions in Cache.c1.ea17
        // and does not assign the index itself.
        eventHandler = (new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                new ActionAssignMulti(new AttrRef[] {
                    attr[149], attr[150]
                }, new ExprSelect(new VariableAttr(attr[148]), new VariableAttr(attr[11])))
            }),
            new EventHandler("QFirst", null, 0, new Expr[] {
                new ActionAssign(attr[148], ValueInt.valueInt1, false), new ActionSend(attr[148], "Qgo", new Expr[0])
            }),
            new EventHandler("QNext", null, 0, new Expr[] {
                new ActionAssign(attr[148], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[148]), ValueInt.valueInt1)), false), new ActionSend(attr[148], "Qgo", new Expr[0])
            }),
            new EventHandler("QPrevious", null, 0, new Expr[] {
                new ActionAssign(attr[148], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[148]), ValueInt.valueInt1)), false), new ActionSend(attr[148], "Qgo", new Expr[0])
            }),
            new EventHandler("QLast", null, 0, new Expr[] {
                new ActionAssign(attr[148], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[148], "Qgo", new Expr[0])
            }),
            new EventHandler("QGoto", new Type[] {
                Type.typeInt
            }, 1, new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[] {
                    new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
                        new ActionAssign(attr[148], new VariableLocal(1), false), new ActionSend(attr[148], "Qgo", new Expr[0])
                    }), new ActionList(Cache.c1.ea17))
                }))
            })
        });
        // _FormDep (attr[6]) starts at 0 and notifies nearly every attribute from 789 down to 7,
        // so a change to it reaches the whole form. The page ids themselves (160, 228, 247, … 783)
        // are not in the list. When ids are added or removed this list has to be kept in step.
        attr[6].setExpr(0);
        // The entries run strictly downward, so a jump marks an omitted id. For example, 784 is
        // followed by 782, which leaves out 783 (sid22's page id), and 771 is followed by 769,
        // which leaves out 770. attr[7] itself is in this list.
        attr[6].setObserver((new AttrRef[] {
            attr[789], attr[788], attr[787], attr[786], attr[785], attr[784], attr[782], attr[780], attr[778], attr[777],
            attr[776], attr[775], attr[774], attr[773], attr[771], attr[769], attr[767], attr[765], attr[763], attr[761],
            attr[759], attr[757], attr[756], attr[755], attr[754], attr[753], attr[752], attr[750], attr[748], attr[746],
            attr[744], attr[742], attr[740], attr[738], attr[736], attr[735], attr[734], attr[733], attr[732], attr[731],
            attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722], attr[720], attr[719],
            attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[711], attr[710], attr[709], attr[708],
            attr[707], attr[706], attr[705], attr[704], attr[702], attr[701], attr[700], attr[699], attr[698], attr[697],
            attr[696], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[684], attr[683], attr[682],
            attr[681], attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664],
            attr[662], attr[661], attr[660], attr[659], attr[658], attr[657], attr[655], attr[654], attr[653], attr[652],
            attr[651], attr[650], attr[649], attr[648], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641],
            attr[640], attr[639], attr[637], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[628],
            attr[627], attr[625], attr[624], attr[623], attr[622], attr[621], attr[620], attr[619], attr[618], attr[616],
            attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[607], attr[606], attr[605],
            attr[604], attr[603], attr[602], attr[601], attr[600], attr[598], attr[597], attr[596], attr[595], attr[594],
            attr[593], attr[591], attr[589], attr[587], attr[585], attr[584], attr[583], attr[582], attr[581], attr[580],
            attr[578], attr[577], attr[575], attr[574], attr[573], attr[572], attr[571], attr[570], attr[568], attr[567],
            attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[558], attr[557], attr[555], attr[554],
            attr[553], attr[552], attr[551], attr[550], attr[548], attr[547], attr[545], attr[544], attr[543], attr[542],
            attr[541], attr[540], attr[538], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530],
            attr[529], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[518],
            attr[516], attr[514], attr[512], attr[510], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503],
            attr[501], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490],
            attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479], attr[478],
            attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[470], attr[469], attr[468], attr[467],
            attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456],
            attr[455], attr[454], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445],
            attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[436], attr[435], attr[434], attr[433],
            attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422],
            attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411],
            attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399],
            attr[398], attr[397], attr[396], attr[395], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388],
            attr[387], attr[386], attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377],
            attr[375], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365],
            attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354],
            attr[353], attr[352], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343],
            attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331],
            attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[321], attr[320],
            attr[319], attr[318], attr[317], attr[316], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309],
            attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[297],
            attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[286],
            attr[285], attr[284], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275],
            attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255],
            attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[246], attr[244], attr[242], attr[240],
            attr[238], attr[236], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[227], attr[226],
            attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[216], attr[214], attr[212],
            attr[210], attr[208], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199],
            attr[197], attr[195], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186],
            attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[175], attr[174],
            attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[165], attr[164], attr[163],
            attr[162], attr[161], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
            attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142],
            attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132],
            attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
            attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
            attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
            attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91],
            attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
            attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
            attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
            attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
            attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
            attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
            attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
            attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
        }));
        // _FormDepNotUnusedConstants (attr[7]) notifies a subset of attr[6]'s list. Among others
        // it leaves out ids 7–10, 15, 21 and 22, and ids inside page ranges such as 773, 774, 784
        // and 785. A change here does not reach those.
        attr[7].setExpr(0);
        // This list also drops ids that attr[6] keeps, for example 162 and 161 near the start of
        // sid1 and 230 and 229 near the start of sid2.
        attr[7].setObserver((new AttrRef[] {
            attr[789], attr[788], attr[787], attr[786], attr[782], attr[780], attr[778], attr[777], attr[776], attr[775],
            attr[771], attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[756], attr[755],
            attr[754], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[735],
            attr[734], attr[733], attr[729], attr[728], attr[727], attr[726], attr[725], attr[724], attr[723], attr[722],
            attr[720], attr[719], attr[718], attr[717], attr[716], attr[715], attr[714], attr[713], attr[711], attr[710],
            attr[709], attr[708], attr[707], attr[706], attr[705], attr[704], attr[702], attr[701], attr[700], attr[699],
            attr[698], attr[697], attr[696], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[684],
            attr[683], attr[682], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664],
            attr[662], attr[661], attr[660], attr[659], attr[655], attr[654], attr[653], attr[652], attr[651], attr[650],
            attr[649], attr[648], attr[646], attr[645], attr[644], attr[643], attr[642], attr[641], attr[640], attr[639],
            attr[637], attr[635], attr[634], attr[633], attr[632], attr[628], attr[627], attr[625], attr[624], attr[623],
            attr[622], attr[621], attr[620], attr[619], attr[618], attr[616], attr[615], attr[614], attr[613], attr[612],
            attr[611], attr[610], attr[609], attr[607], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601],
            attr[600], attr[598], attr[597], attr[596], attr[595], attr[591], attr[589], attr[587], attr[585], attr[584],
            attr[583], attr[582], attr[578], attr[577], attr[575], attr[574], attr[573], attr[572], attr[568], attr[567],
            attr[565], attr[564], attr[563], attr[562], attr[558], attr[557], attr[555], attr[554], attr[553], attr[552],
            attr[548], attr[547], attr[545], attr[544], attr[543], attr[542], attr[538], attr[536], attr[535], attr[534],
            attr[533], attr[532], attr[531], attr[530], attr[529], attr[527], attr[526], attr[525], attr[524], attr[523],
            attr[522], attr[521], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[507],
            attr[506], attr[505], attr[501], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492],
            attr[491], attr[490], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481],
            attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[470], attr[469],
            attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[461], attr[460], attr[459], attr[458],
            attr[457], attr[456], attr[455], attr[454], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447],
            attr[446], attr[445], attr[443], attr[442], attr[441], attr[440], attr[436], attr[435], attr[434], attr[433],
            attr[432], attr[431], attr[430], attr[429], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422],
            attr[421], attr[420], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411],
            attr[409], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399],
            attr[398], attr[397], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386],
            attr[384], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[375], attr[374],
            attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364], attr[363],
            attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[350], attr[349],
            attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338],
            attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327],
            attr[326], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316],
            attr[314], attr[313], attr[312], attr[311], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302],
            attr[301], attr[300], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291],
            attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[280], attr[279],
            attr[278], attr[277], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259],
            attr[257], attr[255], attr[253], attr[252], attr[251], attr[250], attr[246], attr[244], attr[242], attr[240],
            attr[238], attr[236], attr[234], attr[233], attr[232], attr[231], attr[227], attr[226], attr[225], attr[224],
            attr[223], attr[222], attr[221], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208],
            attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[197], attr[195],
            attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[184], attr[183],
            attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[175], attr[174], attr[173], attr[172],
            attr[171], attr[170], attr[169], attr[168], attr[166], attr[165], attr[164], attr[163], attr[159], attr[158],
            attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148],
            attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138],
            attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
            attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118],
            attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
            attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
            attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
            attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76],
            attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
            attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
            attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
            attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
            attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19],
            attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
        }));
        // Enclosure, MultNo and RootNo start at 0, matching the last argument each Attr got in the
        // constructor.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages (attr[11]) is the list that page navigation indexes, starting at position 1. It
        // is built inside-out. The deepest ExprAddList joins the sid1 entry (id 166) with the
        // second entry. Each outer level appends one more entry and passes the result through
        // SeqNorm_141 again, so the outermost addition is the last entry (id 789, in sid22's id
        // range). Each candidate entry is wrapped in SeqNorm_140. A conditional entry is
        // ValueNothing while its flag is false. The second entry is id 234 when attr[30] (ZAF)
        // holds, else id 253 when attr[29] (ZAH) holds, else ValueNothing, so ZAF wins when both
        // are set. Every attribute tested here (29, 30, 55–57, 82, 85, 88, 91, 94, 97, 106–108,
        // 126, 127) lists attr[11] among its observers further down. A new condition needs the
        // same entry so the list follows its changes.
        attr[11].setExpr(
            new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                                                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                                                            new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                                                                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                                                                                                    new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                                                                        new VariableAttr(attr[166])
                                                                                                    }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                                                                        new ExprIf(new VariableAttr(attr[30]), new VariableAttr(attr[234]), new ExprIf(new VariableAttr(attr[29]), new VariableAttr(attr[253]), ValueNothing.valueNothing))
                                                                                                    }))
                                                                                                }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                                                                    new VariableAttr(attr[280])
                                                                                                }))
                                                                                            }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                                                                new ExprIf(new VariableAttr(attr[57]), new VariableAttr(attr[314]), ValueNothing.valueNothing)
                                                                                            }))
                                                                                        }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                                                            new ExprIf(new VariableAttr(attr[56]), new VariableAttr(attr[357]), ValueNothing.valueNothing)
                                                                                        }))
                                                                                    }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                                                        new ExprIf(new VariableAttr(attr[55]), new VariableAttr(attr[400]), ValueNothing.valueNothing)
                                                                                    }))
                                                                                }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                                                    new VariableAttr(attr[443])
                                                                                }))
                                                                            }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                                                new VariableAttr(attr[508])
                                                                            }))
                                                                        }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                                            new ExprIf(new VariableAttr(attr[97]), new VariableAttr(attr[545]), ValueNothing.valueNothing)
                                                                        }))
                                                                    }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                                        new ExprIf(new VariableAttr(attr[91]), new VariableAttr(attr[555]), ValueNothing.valueNothing)
                                                                    }))
                                                                }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                                    new ExprIf(new VariableAttr(attr[94]), new VariableAttr(attr[565]), ValueNothing.valueNothing)
                                                                }))
                                                            }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                                new ExprIf(new VariableAttr(attr[88]), new VariableAttr(attr[575]), ValueNothing.valueNothing)
                                                            }))
                                                        }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                            new ExprIf(new VariableAttr(attr[85]), new VariableAttr(attr[545]), ValueNothing.valueNothing)
                                                        }))
                                                    }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                        new ExprIf(new VariableAttr(attr[85]), new VariableAttr(attr[555]), ValueNothing.valueNothing)
                                                    }))
                                                }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                    new ExprIf(new VariableAttr(attr[82]), new VariableAttr(attr[565]), ValueNothing.valueNothing)
                                                }))
                                            }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                                new ExprIf(new VariableAttr(attr[82]), new VariableAttr(attr[575]), ValueNothing.valueNothing)
                                            }))
                                        }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                            new VariableAttr(attr[585])
                                        }))
                                    }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                        new ExprIf(new VariableAttr(attr[108]), new VariableAttr(attr[598]), ValueNothing.valueNothing)
                                    }))
                                }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                    new ExprIf(new VariableAttr(attr[107]), new VariableAttr(attr[635]), ValueNothing.valueNothing)
                                }))
                            }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                new ExprIf(new VariableAttr(attr[106]), new VariableAttr(attr[662]), ValueNothing.valueNothing)
                            }))
                        }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                            new VariableAttr(attr[685])
                        }))
                    }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                        new ExprIf(new VariableAttr(attr[127]), new VariableAttr(attr[736]), new ExprIf(new VariableAttr(attr[126]), new VariableAttr(attr[757]), ValueNothing.valueNothing))
                    }))
                }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                    new VariableAttr(attr[778])
                }))
            }), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                new VariableAttr(attr[789])
            }))
        }));
        // QLastPage, QCurrMult and QCurrPage are derived from QPages, so they observe it.
        // QFirstPage depends only on the index and is not listed here.
        attr[11].setObserver(new AttrRef[] {
            attr[153], attr[150], attr[149]
        });
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // ExprUminusInt negates valueInt1, which gives -1 as an expression rather than as a stored
        // constant.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList starts as two tuples, each made of a cached string and 0.
        attr[14].setExpr(new ExprList(new Expr[] {
            new ExprTuple(new Expr[] {
                Cache.c2.s957, ValueInt.valueInt0
            }), new ExprTuple(new Expr[] {
                Cache.c3.s1017, ValueInt.valueInt0
            })
        }));
        // This is the same value as the last Attr constructor argument for QIsCaseParent (1).
        // QIsCaseChild (0) and QIsQueryDocument (1) below match theirs in the same way.
        attr[15].setExpr(1);
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[0]));
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(ValueString.valueString0);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // From here on, most header attributes take the value of one page attribute, here KYrke
        // from id 197. The observer entries are what each one notifies when it changes.
        attr[24].setExpr(new VariableAttr(attr[197]));
        // KYrke reads id 197 from sid1 and notifies a selection reference that names 296, inside
        // sid4's range. MYrke's pair is 195 and 294, both two lower. Each selection reference in
        // this file ends with 2 and 7 and starts with 140 or 141.
        attr[24].setObserver(new AttrRefWithSelection(141, 296, 2, 7));
        attr[25].setExpr(new VariableAttr(attr[195]));
        attr[25].setObserver(new AttrRefWithSelection(141, 294, 2, 7));
        // ZAD and QExport_ZAD both read attr[187], and QExport_ZAD_Data is a fixed cached string.
        // The same triple repeats for ZSS, ZQ, ZÄ, ZZÅ, ZW, ZFF, ZEE and ZD.
        attr[26].setExpr(new VariableAttr(attr[187]));
        // QExport_ZAD has the same expression as ZAD, a copy of id 187. Neither of the two has
        // observers.
        attr[27].setExpr(new VariableAttr(attr[187]));
        // The _Data strings come from the caches: ZAD uses s959, ZSS s958, ZQ s1181 and ZÄ s1182.
        // ZZÅ and ZW share s1183, and ZFF, ZEE and ZD share s1184.
        attr[28].setExpr(Cache.c2.s959);
        // ZAH (attr[29]) notifies attr[11] because QPages tests it to choose id 253 when ZAF is
        // false.
        attr[29].setExpr(new VariableAttr(attr[178]));
        // ZAH and ZAF read ids 178 and 221 in sid1's range. The values of those sid1 attributes
        // therefore decide whether the second QPages entry comes from sid2 (234) or from sid3
        // (253).
        attr[29].setObserver(new AttrRef[] {
            attr[11], new AttrRefWithSelection(141, 276, 2, 7), new AttrRefWithSelection(140, 264, 2, 7)
        });
        // ZAF (attr[30]) notifies attr[11] because QPages tests it first and takes id 234 when it
        // holds.
        attr[30].setExpr(new VariableAttr(attr[221]));
        attr[30].setObserver(new AttrRef[] {
            attr[11], new AttrRefWithSelection(141, 314, 2, 7), new AttrRefWithSelection(140, 303, 2, 7)
        });
        // KPnr through MFn (ids 31–36) read sources that fall by 2 from 218 down to 208. Their
        // selection references fall by 2 as well: 312 down to 302 under 141, and 301 down to 291
        // under 140.
        attr[31].setExpr(new VariableAttr(attr[218]));
        attr[31].setObserver(new AttrRef[] {
            new AttrRefWithSelection(141, 312, 2, 7), new AttrRefWithSelection(140, 301, 2, 7)
        });
        attr[32].setExpr(new VariableAttr(attr[216]));
        attr[32].setObserver(new AttrRef[] {
            new AttrRefWithSelection(141, 310, 2, 7), new AttrRefWithSelection(140, 299, 2, 7)
        });
        attr[33].setExpr(new VariableAttr(attr[214]));
        attr[33].setObserver(new AttrRef[] {
            new AttrRefWithSelection(141, 308, 2, 7), new AttrRefWithSelection(140, 297, 2, 7)
        });
        attr[34].setExpr(new VariableAttr(attr[212]));
        attr[34].setObserver(new AttrRef[] {
            new AttrRefWithSelection(141, 306, 2, 7), new AttrRefWithSelection(140, 295, 2, 7)
        });
        attr[35].setExpr(new VariableAttr(attr[210]));
        attr[35].setObserver(new AttrRef[] {
            new AttrRefWithSelection(141, 304, 2, 7), new AttrRefWithSelection(140, 293, 2, 7)
        });
        attr[36].setExpr(new VariableAttr(attr[208]));
        attr[36].setObserver(new AttrRef[] {
            new AttrRefWithSelection(141, 302, 2, 7), new AttrRefWithSelection(140, 291, 2, 7)
        });
        // ZA and ZÅ read 200 and 169 from sid1, and each notifies a single selection reference
        // under 140.
        attr[37].setExpr(new VariableAttr(attr[200]));
        attr[37].setObserver(new AttrRefWithSelection(140, 282, 2, 7));
        attr[38].setExpr(new VariableAttr(attr[169]));
        attr[38].setObserver(new AttrRefWithSelection(140, 255, 2, 7));
        // Ids 39–44 read the even ids 246 down to 236 from sid2. Only Postnr, PostAd and GatAd
        // (ids 42–44) also notify a 140 reference.
        attr[39].setExpr(new VariableAttr(attr[246]));
        attr[39].setObserver(new AttrRefWithSelection(141, 350, 2, 7));
        attr[40].setExpr(new VariableAttr(attr[244]));
        attr[40].setObserver(new AttrRefWithSelection(141, 348, 2, 7));
        attr[41].setExpr(new VariableAttr(attr[242]));
        attr[41].setObserver(new AttrRefWithSelection(141, 346, 2, 7));
        attr[42].setExpr(new VariableAttr(attr[240]));
        attr[42].setObserver(new AttrRef[] {
            new AttrRefWithSelection(141, 344, 2, 7), new AttrRefWithSelection(140, 323, 2, 7)
        });
        attr[43].setExpr(new VariableAttr(attr[238]));
        attr[43].setObserver(new AttrRef[] {
            new AttrRefWithSelection(141, 342, 2, 7), new AttrRefWithSelection(140, 321, 2, 7)
        });
        attr[44].setExpr(new VariableAttr(attr[236]));
        attr[44].setObserver(new AttrRef[] {
            new AttrRefWithSelection(141, 330, 2, 7), new AttrRefWithSelection(140, 319, 2, 7)
        });
        // Ids 45–54 read from sid3 (255–273). Of these, 49–54 notify a 140 reference as well as a
        // 141 reference, while 45–48 notify only a 141 reference.
        attr[45].setExpr(new VariableAttr(attr[257]));
        attr[45].setObserver(new AttrRefWithSelection(141, 373, 2, 7));
        attr[46].setExpr(new VariableAttr(attr[273]));
        attr[46].setObserver(new AttrRefWithSelection(141, 401, 2, 7));
        attr[47].setExpr(new VariableAttr(attr[271]));
        attr[47].setObserver(new AttrRefWithSelection(141, 369, 2, 7));
        attr[48].setExpr(new VariableAttr(attr[269]));
        attr[48].setObserver(new AttrRefWithSelection(141, 399, 2, 7));
        attr[49].setExpr(new VariableAttr(attr[267]));
        attr[49].setObserver(new AttrRef[] {
            new AttrRefWithSelection(141, 397, 2, 7), new AttrRefWithSelection(140, 342, 2, 7)
        });
        attr[50].setExpr(new VariableAttr(attr[265]));
        attr[50].setObserver(new AttrRef[] {
            new AttrRefWithSelection(141, 395, 2, 7), new AttrRefWithSelection(140, 340, 2, 7)
        });
        attr[51].setExpr(new VariableAttr(attr[263]));
        attr[51].setObserver(new AttrRef[] {
            new AttrRefWithSelection(141, 393, 2, 7), new AttrRefWithSelection(140, 338, 2, 7)
        });
        attr[52].setExpr(new VariableAttr(attr[261]));
        attr[52].setObserver(new AttrRef[] {
            new AttrRefWithSelection(141, 391, 2, 7), new AttrRefWithSelection(140, 336, 2, 7)
        });
        attr[53].setExpr(new VariableAttr(attr[259]));
        attr[53].setObserver(new AttrRef[] {
            new AttrRefWithSelection(141, 387, 2, 7), new AttrRefWithSelection(140, 334, 2, 7)
        });
        attr[54].setExpr(new VariableAttr(attr[255]));
        attr[54].setObserver(new AttrRef[] {
            new AttrRefWithSelection(141, 365, 2, 7), new AttrRefWithSelection(140, 332, 2, 7)
        });
        // MAN, KVI and MANoKVI (ids 55–57) decide whether the QPages entries 400, 357 and 314 are
        // present. They therefore notify attr[11], and they also notify page attributes 510, 538,
        // 514, 512, 518 and 516.
        attr[55].setExpr(new VariableAttr(attr[301]));
        // MAN's observers include attr[11], for entry 400. They also include 510 and 538, which
        // ZEE and ZD copy before those two gate entries 565 and 545.
        attr[55].setObserver(new AttrRef[] {
            attr[510], attr[538], attr[11], new AttrRefWithSelection(140, 369, 2, 7)
        });
        attr[56].setExpr(new VariableAttr(attr[292]));
        // KVI likewise lists 514 and 512. ZW and ZFF copy them, and these two gate entries 575 and
        // 555.
        attr[56].setObserver(new AttrRef[] {
            attr[514], attr[512], attr[11], new AttrRefWithSelection(140, 360, 2, 7)
        });
        attr[57].setExpr(new VariableAttr(attr[283]));
        // MANoKVI lists 518 and 516. ZÄ and ZZÅ copy them, and each of these two gates two QPages
        // entries.
        attr[57].setObserver(new AttrRef[] {
            attr[518], attr[516], attr[11], new AttrRefWithSelection(140, 351, 2, 7)
        });
        // ZJ through ZE (ids 58–69) each copy one attribute from sid5 to sid7. Each 140 reference
        // name here is the source id plus 68, for example 344 + 68 = 412 for ZJ.
        attr[58].setExpr(new VariableAttr(attr[344]));
        attr[58].setObserver(new AttrRefWithSelection(140, 412, 2, 7));
        attr[59].setExpr(new VariableAttr(attr[335]));
        attr[59].setObserver(new AttrRefWithSelection(140, 403, 2, 7));
        attr[60].setExpr(new VariableAttr(attr[326]));
        attr[60].setObserver(new AttrRefWithSelection(140, 394, 2, 7));
        attr[61].setExpr(new VariableAttr(attr[317]));
        attr[61].setObserver(new AttrRefWithSelection(140, 385, 2, 7));
        attr[62].setExpr(new VariableAttr(attr[387]));
        attr[62].setObserver(new AttrRefWithSelection(140, 455, 2, 7));
        attr[63].setExpr(new VariableAttr(attr[378]));
        attr[63].setObserver(new AttrRefWithSelection(140, 446, 2, 7));
        attr[64].setExpr(new VariableAttr(attr[369]));
        attr[64].setObserver(new AttrRefWithSelection(140, 437, 2, 7));
        attr[65].setExpr(new VariableAttr(attr[360]));
        attr[65].setObserver(new AttrRefWithSelection(140, 428, 2, 7));
        attr[66].setExpr(new VariableAttr(attr[430]));
        attr[66].setObserver(new AttrRefWithSelection(140, 498, 2, 7));
        attr[67].setExpr(new VariableAttr(attr[421]));
        attr[67].setObserver(new AttrRefWithSelection(140, 489, 2, 7));
        attr[68].setExpr(new VariableAttr(attr[412]));
        attr[68].setObserver(new AttrRefWithSelection(140, 480, 2, 7));
        attr[69].setExpr(new VariableAttr(attr[403]));
        attr[69].setObserver(new AttrRefWithSelection(140, 471, 2, 7));
        // ZSS and QExport_ZSS both copy 501 and have no observers. The same holds for ZQ and
        // QExport_ZQ below, which copy 499.
        attr[70].setExpr(new VariableAttr(attr[501]));
        attr[71].setExpr(new VariableAttr(attr[501]));
        attr[72].setExpr(Cache.c2.s958);
        attr[73].setExpr(new VariableAttr(attr[499]));
        attr[74].setExpr(new VariableAttr(attr[499]));
        attr[75].setExpr(Cache.c3.s1181);
        attr[76].setExpr(new VariableAttr(attr[491]));
        // ZT to ZOO (ids 76–79) keep the same offset of 68, for example 491 + 68 = 559 for ZT.
        attr[76].setObserver(new AttrRefWithSelection(140, 559, 2, 7));
        attr[77].setExpr(new VariableAttr(attr[482]));
        attr[77].setObserver(new AttrRefWithSelection(140, 550, 2, 7));
        attr[78].setExpr(new VariableAttr(attr[473]));
        attr[78].setObserver(new AttrRefWithSelection(140, 541, 2, 7));
        attr[79].setExpr(new VariableAttr(attr[464]));
        attr[79].setObserver(new AttrRefWithSelection(140, 532, 2, 7));
        // ZP and ZO (ids 80, 81) notify page attributes 518, 514, 510 and 516, 512, 538. These are
        // the same attributes that ZÄ, ZZÅ, ZW, ZFF, ZEE and ZD read below.
        attr[80].setExpr(new VariableAttr(attr[455]));
        // ZP copies 455 and ZO copies 446 from sid8. Their 140 references keep the offset of 68:
        // 523 and 514.
        attr[80].setObserver(
            new AttrRef[] {
                attr[518], attr[514], attr[510], new AttrRefWithSelection(140, 523, 2, 7)
            });
        attr[81].setExpr(new VariableAttr(attr[446]));
        attr[81].setObserver(
            new AttrRef[] {
                attr[516], attr[512], attr[538], new AttrRefWithSelection(140, 514, 2, 7)
            });
        // ZÄ, ZZÅ, ZW, ZFF, ZEE and ZD (ids 82–97, in steps of 3) each notify attr[11], because
        // QPages tests them for entries 545, 555, 565 and 575. Their QExport_ twins are not tested
        // there and have no observers.
        attr[82].setExpr(new VariableAttr(attr[518]));
        // ZÄ and ZZÅ pass a one-element array, while ZW, ZFF, ZEE and ZD below pass attr[11]
        // directly. Each of these forms names only attr[11].
        attr[82].setObserver(new AttrRef[] {
            attr[11]
        });
        attr[83].setExpr(new VariableAttr(attr[518]));
        attr[84].setExpr(Cache.c3.s1182);
        attr[85].setExpr(new VariableAttr(attr[516]));
        attr[85].setObserver(new AttrRef[] {
            attr[11]
        });
        attr[86].setExpr(new VariableAttr(attr[516]));
        attr[87].setExpr(Cache.c3.s1183);
        attr[88].setExpr(new VariableAttr(attr[514]));
        attr[88].setObserver(attr[11]);
        attr[89].setExpr(new VariableAttr(attr[514]));
        attr[90].setExpr(Cache.c3.s1183);
        attr[91].setExpr(new VariableAttr(attr[512]));
        attr[91].setObserver(attr[11]);
        attr[92].setExpr(new VariableAttr(attr[512]));
        attr[93].setExpr(Cache.c3.s1184);
        attr[94].setExpr(new VariableAttr(attr[510]));
        attr[94].setObserver(attr[11]);
        attr[95].setExpr(new VariableAttr(attr[510]));
        attr[96].setExpr(Cache.c3.s1184);
        attr[97].setExpr(new VariableAttr(attr[538]));
        attr[97].setObserver(attr[11]);
        attr[98].setExpr(new VariableAttr(attr[538]));
        attr[99].setExpr(Cache.c3.s1184);
        // ZAG copies 530 and ZAI copies 521 from sid9. Both keep the offset of 68 on their 140
        // reference, giving 598 and 589.
        attr[100].setExpr(new VariableAttr(attr[530]));
        attr[100].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(141, 503, 2, 7), new AttrRefWithSelection(140, 598, 2, 7)
            });
        attr[101].setExpr(new VariableAttr(attr[521]));
        attr[101].setObserver(new AttrRefWithSelection(140, 589, 2, 7));
        // MEG, HEG, MGG and HGG copy 547, 557, 567 and 577, each the entry id from sid10–sid13
        // plus 2. Their 140 references use an offset of 69, for example 547 + 69 = 616.
        attr[102].setExpr(new VariableAttr(attr[547]));
        attr[102].setObserver(new AttrRefWithSelection(140, 616, 2, 7));
        attr[103].setExpr(new VariableAttr(attr[557]));
        attr[103].setObserver(new AttrRefWithSelection(140, 626, 2, 7));
        attr[104].setExpr(new VariableAttr(attr[567]));
        attr[104].setObserver(new AttrRefWithSelection(140, 636, 2, 7));
        attr[105].setExpr(new VariableAttr(attr[577]));
        attr[105].setObserver(new AttrRefWithSelection(140, 646, 2, 7));
        // ZAV, ZAJ and ZU (ids 106–108) decide whether QPages includes entries 662, 635 and 598,
        // so each of them lists attr[11].
        attr[106].setExpr(new VariableAttr(attr[591]));
        // ZAV's 140 reference is its source plus 69 (591 + 69 = 660). ZAJ and ZU follow the same
        // offset with 658 and 656.
        attr[106].setObserver(new AttrRef[] {
            attr[11], new AttrRefWithSelection(140, 660, 2, 7)
        });
        attr[107].setExpr(new VariableAttr(attr[589]));
        attr[107].setObserver(new AttrRef[] {
            attr[11], new AttrRefWithSelection(140, 658, 2, 7)
        });
        attr[108].setExpr(new VariableAttr(attr[587]));
        attr[108].setObserver(new AttrRef[] {
            attr[11], new AttrRefWithSelection(140, 656, 2, 7)
        });
        // UEG, ZX, ZY and ZV (ids 109–112) copy 627, 619, 610 and 601 from sid15.
        attr[109].setExpr(new VariableAttr(attr[627]));
        attr[109].setObserver(new AttrRefWithSelection(140, 696, 2, 7));
        attr[110].setExpr(new VariableAttr(attr[619]));
        attr[110].setObserver(new AttrRefWithSelection(140, 687, 2, 7));
        attr[111].setExpr(new VariableAttr(attr[610]));
        attr[111].setObserver(new AttrRefWithSelection(140, 678, 2, 7));
        attr[112].setExpr(new VariableAttr(attr[601]));
        attr[112].setObserver(new AttrRefWithSelection(140, 669, 2, 7));
        // ZAB, ZB and UDAT (ids 113–115) copy 649, 640 and 637 from sid16.
        attr[113].setExpr(new VariableAttr(attr[649]));
        attr[113].setObserver(new AttrRefWithSelection(140, 717, 2, 7));
        attr[114].setExpr(new VariableAttr(attr[640]));
        attr[114].setObserver(new AttrRefWithSelection(140, 708, 2, 7));
        attr[115].setExpr(new VariableAttr(attr[637]));
        attr[115].setObserver(new AttrRefWithSelection(140, 706, 2, 7));
        // Vt2Dat through Vt1Fn (ids 116–123) copy the even ids 678 down to 664 from sid17. Each
        // 140 reference is the source plus 69, for example 678 + 69 = 747.
        attr[116].setExpr(new VariableAttr(attr[678]));
        attr[116].setObserver(new AttrRefWithSelection(140, 747, 2, 7));
        attr[117].setExpr(new VariableAttr(attr[676]));
        attr[117].setObserver(new AttrRefWithSelection(140, 745, 2, 7));
        attr[118].setExpr(new VariableAttr(attr[674]));
        attr[118].setObserver(new AttrRefWithSelection(140, 743, 2, 7));
        attr[119].setExpr(new VariableAttr(attr[672]));
        attr[119].setObserver(new AttrRefWithSelection(140, 741, 2, 7));
        attr[120].setExpr(new VariableAttr(attr[670]));
        attr[120].setObserver(new AttrRefWithSelection(140, 739, 2, 7));
        attr[121].setExpr(new VariableAttr(attr[668]));
        attr[121].setObserver(new AttrRefWithSelection(140, 737, 2, 7));
        attr[122].setExpr(new VariableAttr(attr[666]));
        attr[122].setObserver(new AttrRefWithSelection(140, 735, 2, 7));
        attr[123].setExpr(new VariableAttr(attr[664]));
        attr[123].setObserver(new AttrRefWithSelection(140, 733, 2, 7));
        // Bifogas and Postgiro copy 723 and 714 from sid18, and each notifies only one 141
        // reference.
        attr[124].setExpr(new VariableAttr(attr[723]));
        attr[124].setObserver(new AttrRefWithSelection(141, 514, 2, 7));
        attr[125].setExpr(new VariableAttr(attr[714]));
        attr[125].setObserver(new AttrRefWithSelection(141, 505, 2, 7));
        // ZCC and ZC (ids 126, 127) choose between QPages entries 757 and 736. ZC is tested first,
        // so it wins when both are set. Both notify attr[11].
        attr[126].setExpr(new VariableAttr(attr[705]));
        attr[126].setObserver(new AttrRef[] {
            attr[11], new AttrRefWithSelection(141, 431, 2, 7)
        });
        attr[127].setExpr(new VariableAttr(attr[696]));
        attr[127].setObserver(new AttrRef[] {
            attr[11], new AttrRefWithSelection(141, 422, 2, 7)
        });
        // TRPostAd through TR (ids 128–131) copy 693 down to 687 in steps of 2. They name the 141
        // references 420, 418, 416 and 412.
        attr[128].setExpr(new VariableAttr(attr[693]));
        attr[128].setObserver(new AttrRefWithSelection(141, 420, 2, 7));
        attr[129].setExpr(new VariableAttr(attr[691]));
        attr[129].setObserver(new AttrRefWithSelection(141, 418, 2, 7));
        attr[130].setExpr(new VariableAttr(attr[689]));
        attr[130].setObserver(new AttrRefWithSelection(141, 416, 2, 7));
        attr[131].setExpr(new VariableAttr(attr[687]));
        attr[131].setObserver(new AttrRefWithSelection(141, 412, 2, 7));
        // OmTfn is the first header attribute fed from sid19 (id 750). anothermethod0 continues
        // the Om fields from id 748.
        attr[132].setExpr(new VariableAttr(attr[750]));
        attr[132].setObserver(new AttrRefWithSelection(141, 465, 2, 7));
        // anothermethod0 continues the same binding from attr[133] on and must stay the last step.
        // Java limits a single method to 64 KB of bytecode, so moving these statements back into
        // this method risks exceeding that limit.
        anothermethod0();
    }

    /**
     * This method re-reads the same root tables that buildRef used. It expects the subNode loop
     * and the bindings up to attr[132] to have run first.
     */
    private void anothermethod0() {
        // These locals are bound again because the ones in buildRef are not in scope here. The
        // indices again mean ids in formRoot's table.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // OmPostAd to OmFn (ids 133–138) copy the even ids 748 down to 738. Each 141 reference is
        // the source minus 285, for example 748 − 285 = 463.
        attr[133].setExpr(new VariableAttr(attr[748]));
        attr[133].setObserver(new AttrRefWithSelection(141, 463, 2, 7));
        attr[134].setExpr(new VariableAttr(attr[746]));
        attr[134].setObserver(new AttrRefWithSelection(141, 461, 2, 7));
        attr[135].setExpr(new VariableAttr(attr[744]));
        attr[135].setObserver(new AttrRefWithSelection(141, 459, 2, 7));
        attr[136].setExpr(new VariableAttr(attr[742]));
        attr[136].setObserver(new AttrRefWithSelection(141, 457, 2, 7));
        attr[137].setExpr(new VariableAttr(attr[740]));
        attr[137].setObserver(new AttrRefWithSelection(141, 455, 2, 7));
        attr[138].setExpr(new VariableAttr(attr[738]));
        attr[138].setObserver(new AttrRefWithSelection(141, 453, 2, 7));
        // The In fields (ids 139–145) copy 771 down to 759 from sid20. Their 141 references are
        // the source minus 281, for example 771 − 281 = 490.
        attr[139].setExpr(new VariableAttr(attr[771]));
        attr[139].setObserver(new AttrRefWithSelection(141, 490, 2, 7));
        attr[140].setExpr(new VariableAttr(attr[769]));
        attr[140].setObserver(new AttrRefWithSelection(141, 488, 2, 7));
        attr[141].setExpr(new VariableAttr(attr[767]));
        attr[141].setObserver(new AttrRefWithSelection(141, 486, 2, 7));
        attr[142].setExpr(new VariableAttr(attr[765]));
        attr[142].setObserver(new AttrRefWithSelection(141, 484, 2, 7));
        attr[143].setExpr(new VariableAttr(attr[763]));
        attr[143].setObserver(new AttrRefWithSelection(141, 482, 2, 7));
        attr[144].setExpr(new VariableAttr(attr[761]));
        attr[144].setObserver(new AttrRefWithSelection(141, 480, 2, 7));
        attr[145].setExpr(new VariableAttr(attr[759]));
        attr[145].setObserver(new AttrRefWithSelection(141, 478, 2, 7));
        // Dat copies 782 and Ort copies 780, the last two sources from sid21. Dat alone notifies
        // three references.
        attr[146].setExpr(new VariableAttr(attr[782]));
        attr[146].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(141, 532, 2, 7), new AttrRefWithSelection(141, 440, 2, 7), new AttrRefWithSelection(140, 758, 2, 7)
            });
        attr[147].setExpr(new VariableAttr(attr[780]));
        attr[147].setObserver(
            new AttrRef[] {
                new AttrRefWithSelection(141, 530, 2, 7), new AttrRefWithSelection(140, 756, 2, 7)
            });
        // QPageIndex starts at 1 because positions start at 1. QFirst, the floor in QPrevious and
        // the range in QGoto all use 1 as the first position. Its observers are the four
        // attributes computed from it.
        attr[148].setExpr(1);
        attr[148].setObserver(
            new AttrRef[] {
                attr[153], attr[152], attr[150], attr[149]
            });
        // QCurrPage and QCurrMult are the first and second components of the tuple at QPageIndex
        // in QPages. Qgo's multi-assign writes the same pair.
        attr[149].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[148]), new VariableAttr(attr[11]))));
        // QCurrMult repeats QCurrPage's ExprSelect on the same index and list but takes the second
        // tuple component instead of the first.
        attr[150].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[148]), new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 are read from QCurrMult, so they observe it.
        attr[150].setObserver(new AttrRef[] {
            attr[156], attr[155], attr[154]
        });
        attr[151].setExpr(new ExprList(new Expr[0]));
        // QFirstPage is true only while the index equals 1.
        attr[152].setExpr(new ExprEqqInt(new VariableAttr(attr[148]), ValueInt.valueInt1));
        // QLastPage compares the index with the length of QPages. With 20 entries, index 20 makes
        // it true. After QNext on an empty list, index 0 equals length 0 and it is also true.
        attr[153].setExpr(
            new ExprEqqInt(new VariableAttr(attr[148]), new ExprLength(new VariableAttr(attr[11]))));
        // These are elements 1, 2 and 3 of QCurrMult, counted from 1.
        attr[154].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[150])));
        // ExprSelect takes the position first and the list second, the same argument order used
        // with QPageIndex and QPages.
        attr[155].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[150])));
        attr[156].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[150])));
        // ChildList starts as an empty list. No other statement in this file gives it an
        // expression.
        attr[157].setExpr(new ExprList(new Expr[0]));
        // GfoSettings is declared with typeInt but starts as ValueNothing, not as a number.
        attr[158].setExpr(ValueNothing.valueNothing);
        // TabCaption holds 22 cached strings, the same count as pages sid1–sid22.
        attr[159].setExpr(new ExprList(new Expr[] {
            Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64,
            Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70,
            Cache.c1.s71, Cache.c1.s72, Cache.c1.s73, Cache.c1.s74, Cache.c1.s75, Cache.c1.s76,
            Cache.c1.s77, Cache.c1.s78, Cache.c1.s79, Cache.c1.s80
        }));
    }

    /**
     * buildRef calls this before the subNode loop. This form defines no shared expressions.
     */
    void initSharedExpr() {}
}
