/*
 * Builds one form as a flat index space. The constructors create 377 form attributes and 23 page
 * sections at fixed absolute indices, and buildRef later binds them through formRoot's node and
 * attr tables, so construction has to finish first. buildRef wires the base class, then every
 * subNode entry, then the navigation handlers and the first half of the expressions, and hands the
 * rest to anothermethod0. Most form attributes copy one page attribute. The others hold constants,
 * the QPages sequence built from one list per page, or page-position state. QFirst, QNext,
 * QPrevious and QLast write QPageIndex and send Qgo; QGoto does the same only when its search over
 * QPages yields a value, and otherwise runs the cached action list ea17.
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
 * Form BPE701. Form-level attributes sit at absolute indices 6–382 and the pages sid1–sid23 at
 * bases 383–1031, all in one index space. buildRef reaches that space through formRoot's node and
 * attr tables and binds each attribute's expression and observers, plus the page-navigation event
 * handlers.
 */
public class Form__BPE701 extends Form
{
    /**
     * No scope, no parent, no name array and base index 1, so node[1] holds this form and the name
     * ends up as the three-element array set in the main constructor.
     */
    public Form__BPE701()
    {
        // The String[] cast is needed for this call to compile, because a bare null third argument
        // would match both the String and the String[] constructors. With _base 1 the main
        // constructor puts this form at node[1] and sizes node and attr for every index up to
        // 1037.
        this((Form)null, (Section)null, (String[])null, 1);
    }
    /**
     * Runs only the base no-argument constructor and a log line. The argument is not read, and
     * none of the node, attr or subNode tables are built, so this instance holds no attributes or
     * pages.
     */
    public Form__BPE701(int dummy)
    {
        // No base index is known on this path, so the form is never registered in node and
        // initHeaderAttr is never called. The requires, excludes, minInstances and maxInstances
        // sections are therefore not set up by this class here.
        super();
        // Writes to standard output on every construction through this constructor. None of the
        // other three constructors print anything.
        System.out.println("Loading Form__BPE701");
    }
    /**
     * Delegates first, then replaces the three-element name set there with a one-element array. A
     * null _name gives an array holding one null entry, not a null array.
     */
    public Form__BPE701(Form _scope, Section _parent, String _name, int _base)
    {
        // The String[] cast routes to the main constructor. The complete form, with all 23 pages
        // and the three-element name, therefore exists before the next statement runs.
        this(_scope, _parent, (String[])null, _base);
        // Runs only after the main constructor has returned, so this one-element array is the name
        // the finished object keeps, and name.length ends at 1, not 3.
        name = new String[]{ _name };
    }
    /**
     * Main constructor. Every attribute and page gets a fixed absolute index into node and attr,
     * so both tables must be longer than the highest index used anywhere in this class or its
     * pages.
     */
    public Form__BPE701(Form _scope, Section _parent, String[] _name,
    int _base)
    {
        // Until the three-element name is assigned below, the caller's _name is the only name this
        // object has. It is null when reached from the no-argument or single-name constructor, and
        // initHeaderAttr runs while that is still the case.
        super(_scope, _parent, _name, _base);
        // 1038 slots cover indices 0 to 1037. sid23 starts at 1031 and the observer lists in
        // buildRef reach attr[1037], so a smaller table overflows there.
        node = new Section[1038];
        // attr has the same length as node because both are indexed by the same absolute numbers,
        // so raising the highest index means enlarging both by the same amount. For example, a
        // page added at base 1038 that uses seven indices would need a length of 1045.
        attr = new Attr[1038];
        // The form registers itself at its own base index before any child section is created.
        node[_base] = this;
        // The header sections must exist after this call: minInstances and maxInstances are
        // dereferenced on the next lines, and requires, excludes and both counts go into
        // subNode[0] to subNode[3].
        initHeaderAttr();
        // Replaces whatever name was handed to super. The single-name constructor overwrites this
        // again after it returns.
        name = new String[]{ "BPE701", "", "" };
        // At least zero instances, so the form may be absent altogether.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE leaves the instance count with no practical upper bound.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // 404 = 4 header sections + 377 form attributes (subNode[4] to subNode[380]) + 23 pages
        // (subNode[381] to subNode[403]). Adding or removing an entry changes this length.
        subNode = new Section[404];
        // The header sections take slots 0 to 3, so form attributes begin at slot 4, which holds
        // absolute index 6. The offset of 2 between slot and index then holds up to slot 380 and
        // index 382.
        subNode[0] = requires;
        subNode[1] = excludes;
        // minInstances and maxInstances already carry their expressions, 0 and Integer.MAX_VALUE,
        // when they are stored here. The loop in buildRef later calls buildRef on these header
        // sections exactly as it does on attributes and pages.
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here each form attribute at subNode[k] gets absolute index k + 2. For example,
        // subNode[369] "QPageIndex" is attr[371]. buildRef uses only the absolute number, so
        // inserting or removing an entry shifts every later index, and buildRef, the observer
        // lists and the pages must follow.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,
        0);
        // This is attr[7], directly after _FormDep at attr[6]. buildRef gives both the constant 0.
        // attr[7] is also the last entry in attr[6]'s observer list, so a change to _FormDep
        // reaches it as well.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants",
        7, Type.typeInt, 0);
        // Enclosure is attr[8] and the only typeEnclNo attribute here. buildRef gives it the int
        // 0, and the end of the constructor keeps a typed reference to it in _Enclosure.
        subNode[6] = new Attr(this, this, "Enclosure", 8,
        Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9,
        Type.typeInstanceNo, 0);
        // RootNo is attr[10] and shares the typeInstanceNo type with MultNo at attr[9] and
        // QCaseParentInstance at attr[16]. buildRef starts the first two at 0 but the third at
        // minus one, so the type alone does not set the start value.
        subNode[8] = new Attr(this, this, "RootNo", 10,
        Type.typeInstanceNo, 0);
        // QPages is attr[11]. buildRef defines it as the sequence of page entries that the
        // navigation handlers step through.
        subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
        // QVLMID is attr[12]. It is built without the trailing number that _FormDep and the flag
        // attributes pass. buildRef gives it minus one, written as ExprUminusInt applied to
        // ValueInt.valueInt1 rather than as a literal.
        subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13,
        Type.typeInt);
        // QCaseChildList (attr[14]) and QCaseChildren (attr[18]) share the cached type t33.
        // buildRef gives each one its own new empty ExprList rather than a shared instance.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14,
        Cache.c1.t33);
        // QIsCaseParent, attr[15], is typeBool and passes 0 as its last constructor argument, as
        // QIsCaseChild does at attr[21].
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15,
        Type.typeBool, 0);
        // QCaseParentInstance is attr[16]. Even though it has the same type as MultNo and RootNo,
        // buildRef starts it at minus one instead of 0.
        subNode[14] = new Attr(this, this, "QCaseParentInstance", 16,
        Type.typeInstanceNo);
        // QCaseParent, attr[17], is a plain string that reads no page. buildRef starts it from
        // ValueString.valueString0, a value held by the string class itself rather than a Cache
        // entry.
        subNode[15] = new Attr(this, this, "QCaseParent", 17,
        Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18,
        Cache.c1.t33);
        // QVLMName, attr[19], is a plain string with no page binding. Its start value comes from
        // holder c7, which also supplies the _Data constant of the TIDANST triplet.
        subNode[17] = new Attr(this, this, "QVLMName", 19,
        Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20,
        Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21,
        Type.typeBool, 0);
        // QIsQueryDocument, attr[22], passes 1 as its last constructor argument, where
        // QIsCaseParent and QIsCaseChild pass 0. The start value 1 that buildRef sets agrees with
        // this.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
        Type.typeBool, 1);
        // QueryOverViewID, attr[23], also gets minus one in buildRef. It is the last form
        // attribute that reads no page, because attr[24] is the first one bound to sid1.
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23,
        Type.typeInt);
        // TIDANST is attr[24] and reads sid1's attr[394], which is 11 past the base 383. Its _Data
        // entry at attr[26] is the only triplet constant that comes from holder c7.
        subNode[22] = new Attr(this, this, "TIDANST", 24,
        Type.typeString);
        // QExport_TIDANST, attr[25], reads the same attr[394] directly rather than reading
        // attr[24]. The value and its copy agree only because they share one source.
        subNode[23] = new Attr(this, this, "QExport_TIDANST", 25,
        Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_TIDANST_Data", 26,
        Type.typeString);
        // Most fields come as a triplet: the value, a QExport_ copy of the same type, and a
        // QExport_..._Data string. buildRef binds the first two to the same page attribute and the
        // third to a fixed cached value.
        subNode[25] = new Attr(this, this, "XT1", 27, Type.typeBool);
        // XT1 and this export copy both read attr[399], 16 past sid1's base. Every value and
        // export pair keeps a single type, as this typeBool pair does, except for the four t35
        // fields and the lone QExport_DAT.
        subNode[26] = new Attr(this, this, "QExport_XT1", 28,
        Type.typeBool);
        subNode[27] = new Attr(this, this, "QExport_XT1_Data", 29,
        Type.typeString);
        // ATDAT reads attr[412] = 383 + 29, the last index before sid2's base 413. sid1 therefore
        // cannot gain indices without moving every later page base and all the numbers buildRef
        // uses.
        subNode[28] = new Attr(this, this, "ATDAT", 30, Type.typeDate);
        subNode[29] = new Attr(this, this, "QExport_ATDAT", 31,
        Type.typeDate);
        subNode[30] = new Attr(this, this, "QExport_ATDAT_Data", 32,
        Type.typeString);
        // ATNR reads attr[403], 20 past sid1's base. Taken in form order, the sid1 fields are read
        // at offsets 11, 16, 29, 20, 18, 9 and 27, so the order of fields on the page and in the
        // form differs.
        subNode[31] = new Attr(this, this, "ATNR", 33, Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_ATNR", 34,
        Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_ATNR_Data", 35,
        Type.typeString);
        subNode[34] = new Attr(this, this, "ZOO", 36, Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_ZOO", 37,
        Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_ZOO_Data", 38,
        Type.typeString);
        // ATPN and its export copy are the only typeSsn attributes here. Both read attr[392], 9
        // past sid1's base, and the _Data constant s154 is not used by any other triplet.
        subNode[37] = new Attr(this, this, "ATPN", 39, Type.typeSsn);
        subNode[38] = new Attr(this, this, "QExport_ATPN", 40,
        Type.typeSsn);
        subNode[39] = new Attr(this, this, "QExport_ATPN_Data", 41,
        Type.typeString);
        subNode[40] = new Attr(this, this, "AT", 42, Type.typeString);
        subNode[41] = new Attr(this, this, "QExport_AT", 43,
        Type.typeString);
        subNode[42] = new Attr(this, this, "QExport_AT_Data", 44,
        Type.typeString);
        // AGAD, attr[45], is the first field bound to sid2 and reads attr[429] = 413 + 16. The
        // seven sid2 fields read offsets 16, 18, 8, 14, 12, 10 and 24, in form order.
        subNode[43] = new Attr(this, this, "AGAD", 45, Type.typeString);
        subNode[44] = new Attr(this, this, "QExport_AGAD", 46,
        Type.typeString);
        subNode[45] = new Attr(this, this, "QExport_AGAD_Data", 47,
        Type.typeString);
        subNode[46] = new Attr(this, this, "AVD", 48, Type.typeString);
        subNode[47] = new Attr(this, this, "QExport_AVD", 49,
        Type.typeString);
        subNode[48] = new Attr(this, this, "QExport_AVD_Data", 50,
        Type.typeString);
        // AGTE reads attr[421], the lowest sid2 index any form field reads. Below it, sid2's
        // attr[419] at base + 6 is the entry that QPages reads.
        subNode[49] = new Attr(this, this, "AGTE", 51, Type.typeString);
        subNode[50] = new Attr(this, this, "QExport_AGTE", 52,
        Type.typeString);
        subNode[51] = new Attr(this, this, "QExport_AGTE_Data", 53,
        Type.typeString);
        subNode[52] = new Attr(this, this, "V1ORT", 54,
        Type.typeString);
        subNode[53] = new Attr(this, this, "QExport_V1ORT", 55,
        Type.typeString);
        subNode[54] = new Attr(this, this, "QExport_V1ORT_Data", 56,
        Type.typeString);
        // V1POST reads attr[425] = 413 + 12. Its _Data constant s157 appears in no other binding.
        subNode[55] = new Attr(this, this, "V1POST", 57,
        Type.typeString);
        subNode[56] = new Attr(this, this, "QExport_V1POST", 58,
        Type.typeString);
        subNode[57] = new Attr(this, this, "QExport_V1POST_Data", 59,
        Type.typeString);
        subNode[58] = new Attr(this, this, "V1GAD", 60,
        Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_V1GAD", 61,
        Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_V1GAD_Data", 62,
        Type.typeString);
        // AG reads attr[437] = 413 + 24, the last index before sid3's base 438.
        subNode[61] = new Attr(this, this, "AG", 63, Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_AG", 64,
        Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_AG_Data", 65,
        Type.typeString);
        // UTR, attr[66], opens the sid3 group. UTR, UTRTIT and UTRTE read attr[454], attr[452] and
        // attr[446], offsets 16, 14 and 8 from base 438, so the last field reads the lowest index.
        subNode[64] = new Attr(this, this, "UTR", 66, Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_UTR", 67,
        Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_UTR_Data", 68,
        Type.typeString);
        subNode[67] = new Attr(this, this, "UTRTIT", 69,
        Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_UTRTIT", 70,
        Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_UTRTIT_Data", 71,
        Type.typeString);
        subNode[70] = new Attr(this, this, "UTRTE", 72,
        Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_UTRTE", 73,
        Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_UTRTE_Data", 74,
        Type.typeString);
        // FHTE, attr[75], reads attr[469] = 455 + 14. sid4 and sid5 are read at the same offsets
        // 14, 23, 11 and 9, by FHTE, FHOM, FH and ZKK and by FOMTE, FOM, FACK and ZLL, so the two
        // pages line up field for field.
        subNode[73] = new Attr(this, this, "FHTE", 75, Type.typeString);
        subNode[74] = new Attr(this, this, "QExport_FHTE", 76,
        Type.typeString);
        subNode[75] = new Attr(this, this, "QExport_FHTE_Data", 77,
        Type.typeString);
        subNode[76] = new Attr(this, this, "FHOM", 78, Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_FHOM", 79,
        Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_FHOM_Data", 80,
        Type.typeString);
        subNode[79] = new Attr(this, this, "FH", 81, Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_FH", 82,
        Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_FH_Data", 83,
        Type.typeString);
        subNode[82] = new Attr(this, this, "ZKK", 84, Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_ZKK", 85,
        Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZKK_Data", 86,
        Type.typeString);
        // FOMTE, attr[87], reads attr[493] = 479 + 14, the same offset that FHTE reads in sid4.
        subNode[85] = new Attr(this, this, "FOMTE", 87,
        Type.typeString);
        subNode[86] = new Attr(this, this, "QExport_FOMTE", 88,
        Type.typeString);
        subNode[87] = new Attr(this, this, "QExport_FOMTE_Data", 89,
        Type.typeString);
        subNode[88] = new Attr(this, this, "FOM", 90, Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_FOM", 91,
        Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_FOM_Data", 92,
        Type.typeString);
        subNode[91] = new Attr(this, this, "FACK", 93,
        Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_FACK", 94,
        Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_FACK_Data", 95,
        Type.typeString);
        subNode[94] = new Attr(this, this, "ZLL", 96, Type.typeBool);
        subNode[95] = new Attr(this, this, "QExport_ZLL", 97,
        Type.typeBool);
        subNode[96] = new Attr(this, this, "QExport_ZLL_Data", 98,
        Type.typeString);
        // ZC, ZB and ZA (attr[99] to attr[107]) read sid6 at 515, 513 and 511, offsets 12, 10 and
        // 8 from base 503. Each is a typeBool pair whose _Data entry is s152.
        subNode[97] = new Attr(this, this, "ZC", 99, Type.typeBool);
        subNode[98] = new Attr(this, this, "QExport_ZC", 100,
        Type.typeBool);
        subNode[99] = new Attr(this, this, "QExport_ZC_Data", 101,
        Type.typeString);
        subNode[100] = new Attr(this, this, "ZB", 102, Type.typeBool);
        subNode[101] = new Attr(this, this, "QExport_ZB", 103,
        Type.typeBool);
        subNode[102] = new Attr(this, this, "QExport_ZB_Data", 104,
        Type.typeString);
        subNode[103] = new Attr(this, this, "ZA", 105, Type.typeBool);
        subNode[104] = new Attr(this, this, "QExport_ZA", 106,
        Type.typeBool);
        subNode[105] = new Attr(this, this, "QExport_ZA_Data", 107,
        Type.typeString);
        // UARB, attr[108], reads attr[545] = 516 + 29, the last index before sid8's base 547. The
        // eight sid7 fields step down by 3 and then by 2: 545, 542, 539, 536, then 534, 532, 530,
        // 528.
        subNode[106] = new Attr(this, this, "UARB", 108,
        Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_UARB", 109,
        Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_UARB_Data", 110,
        Type.typeString);
        subNode[109] = new Attr(this, this, "ARB", 111,
        Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_ARB", 112,
        Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_ARB_Data", 113,
        Type.typeString);
        subNode[112] = new Attr(this, this, "SJUK", 114,
        Type.typeString);
        subNode[113] = new Attr(this, this, "QExport_SJUK", 115,
        Type.typeString);
        subNode[114] = new Attr(this, this, "QExport_SJUK_Data", 116,
        Type.typeString);
        subNode[115] = new Attr(this, this, "ANNAT", 117,
        Type.typeString);
        subNode[116] = new Attr(this, this, "QExport_ANNAT", 118,
        Type.typeString);
        subNode[117] = new Attr(this, this, "QExport_ANNAT_Data", 119,
        Type.typeString);
        subNode[118] = new Attr(this, this, "ZG", 120, Type.typeBool);
        subNode[119] = new Attr(this, this, "QExport_ZG", 121,
        Type.typeBool);
        subNode[120] = new Attr(this, this, "QExport_ZG_Data", 122,
        Type.typeString);
        subNode[121] = new Attr(this, this, "ZF", 123, Type.typeBool);
        subNode[122] = new Attr(this, this, "QExport_ZF", 124,
        Type.typeBool);
        subNode[123] = new Attr(this, this, "QExport_ZF_Data", 125,
        Type.typeString);
        subNode[124] = new Attr(this, this, "ZE", 126, Type.typeBool);
        subNode[125] = new Attr(this, this, "QExport_ZE", 127,
        Type.typeBool);
        subNode[126] = new Attr(this, this, "QExport_ZE_Data", 128,
        Type.typeString);
        subNode[127] = new Attr(this, this, "ZD", 129, Type.typeBool);
        subNode[128] = new Attr(this, this, "QExport_ZD", 130,
        Type.typeBool);
        subNode[129] = new Attr(this, this, "QExport_ZD_Data", 131,
        Type.typeString);
        // UPPG, attr[132], reads attr[556], 9 past sid8's base 547. It is the only triplet whose
        // _Data constant is s182.
        subNode[130] = new Attr(this, this, "UPPG", 132,
        Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_UPPG", 133,
        Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_UPPG_Data", 134,
        Type.typeString);
        subNode[133] = new Attr(this, this, "XT2", 135, Type.typeBool);
        subNode[134] = new Attr(this, this, "QExport_XT2", 136,
        Type.typeBool);
        subNode[135] = new Attr(this, this, "QExport_XT2_Data", 137,
        Type.typeString);
        subNode[136] = new Attr(this, this, "ZJ", 138, Type.typeBool);
        subNode[137] = new Attr(this, this, "QExport_ZJ", 139,
        Type.typeBool);
        subNode[138] = new Attr(this, this, "QExport_ZJ_Data", 140,
        Type.typeString);
        subNode[139] = new Attr(this, this, "ZI", 141, Type.typeBool);
        subNode[140] = new Attr(this, this, "QExport_ZI", 142,
        Type.typeBool);
        subNode[141] = new Attr(this, this, "QExport_ZI_Data", 143,
        Type.typeString);
        subNode[142] = new Attr(this, this, "ZH", 144, Type.typeBool);
        subNode[143] = new Attr(this, this, "QExport_ZH", 145,
        Type.typeBool);
        subNode[144] = new Attr(this, this, "QExport_ZH_Data", 146,
        Type.typeString);
        subNode[145] = new Attr(this, this, "ZAD", 147, Type.typeBool);
        subNode[146] = new Attr(this, this, "QExport_ZAD", 148,
        Type.typeBool);
        subNode[147] = new Attr(this, this, "QExport_ZAD_Data", 149,
        Type.typeString);
        // DTID is the only typePercent pair. It reads attr[579] in sid8, and its _Data constant is
        // the only one taken from holder c3.
        subNode[148] = new Attr(this, this, "DTID", 150,
        Type.typePercent);
        subNode[149] = new Attr(this, this, "QExport_DTID", 151,
        Type.typePercent);
        subNode[150] = new Attr(this, this, "QExport_DTID_Data", 152,
        Type.typeString);
        subNode[151] = new Attr(this, this, "ZAC", 153, Type.typeBool);
        subNode[152] = new Attr(this, this, "QExport_ZAC", 154,
        Type.typeBool);
        subNode[153] = new Attr(this, this, "QExport_ZAC_Data", 155,
        Type.typeString);
        subNode[154] = new Attr(this, this, "ZAB", 156, Type.typeBool);
        subNode[155] = new Attr(this, this, "QExport_ZAB", 157,
        Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_ZAB_Data", 158,
        Type.typeString);
        // ZBB and ZAA read sid9's attr[629] and attr[627], offsets 10 and 8 from base 619. sid9
        // has room for only eleven indices before sid10's base 630.
        subNode[157] = new Attr(this, this, "ZBB", 159, Type.typeBool);
        subNode[158] = new Attr(this, this, "QExport_ZBB", 160,
        Type.typeBool);
        subNode[159] = new Attr(this, this, "QExport_ZBB_Data", 161,
        Type.typeString);
        subNode[160] = new Attr(this, this, "ZAA", 162, Type.typeBool);
        subNode[161] = new Attr(this, this, "QExport_ZAA", 163,
        Type.typeBool);
        subNode[162] = new Attr(this, this, "QExport_ZAA_Data", 164,
        Type.typeString);
        // HJMT, attr[165], reads attr[642] = 630 + 12. The six sid10 fields use offsets 12, 34,
        // 18, 15, 32 and 10, and sid11, sid12, sid14, sid15 and sid16 are read at exactly these
        // offsets, so one layout accounts for six pages.
        subNode[163] = new Attr(this, this, "HJMT", 165, Type.typeDate);
        subNode[164] = new Attr(this, this, "QExport_HJMT", 166,
        Type.typeDate);
        subNode[165] = new Attr(this, this, "QExport_HJMT_Data", 167,
        Type.typeString);
        subNode[166] = new Attr(this, this, "HJM", 168, Type.typeString);
        subNode[167] = new Attr(this, this, "QExport_HJM", 169,
        Type.typeString);
        subNode[168] = new Attr(this, this, "QExport_HJM_Data", 170,
        Type.typeString);
        subNode[169] = new Attr(this, this, "ZL", 171, Type.typeBool);
        subNode[170] = new Attr(this, this, "QExport_ZL", 172,
        Type.typeBool);
        subNode[171] = new Attr(this, this, "QExport_ZL_Data", 173,
        Type.typeString);
        subNode[172] = new Attr(this, this, "MEDT", 174, Type.typeDate);
        subNode[173] = new Attr(this, this, "QExport_MEDT", 175,
        Type.typeDate);
        subNode[174] = new Attr(this, this, "QExport_MEDT_Data", 176,
        Type.typeString);
        subNode[175] = new Attr(this, this, "MED", 177, Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_MED", 178,
        Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_MED_Data", 179,
        Type.typeString);
        subNode[178] = new Attr(this, this, "ZK", 180, Type.typeBool);
        subNode[179] = new Attr(this, this, "QExport_ZK", 181,
        Type.typeBool);
        subNode[180] = new Attr(this, this, "QExport_ZK_Data", 182,
        Type.typeString);
        // OMPT, attr[183], reads attr[677] = 665 + 12, the first of sid11's six offsets, which it
        // shares with sid10.
        subNode[181] = new Attr(this, this, "OMPT", 183, Type.typeDate);
        subNode[182] = new Attr(this, this, "QExport_OMPT", 184,
        Type.typeDate);
        subNode[183] = new Attr(this, this, "QExport_OMPT_Data", 185,
        Type.typeString);
        subNode[184] = new Attr(this, this, "OMP", 186, Type.typeString);
        subNode[185] = new Attr(this, this, "QExport_OMP", 187,
        Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_OMP_Data", 188,
        Type.typeString);
        subNode[187] = new Attr(this, this, "ZN", 189, Type.typeBool);
        subNode[188] = new Attr(this, this, "QExport_ZN", 190,
        Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_ZN_Data", 191,
        Type.typeString);
        subNode[190] = new Attr(this, this, "ANPT", 192, Type.typeDate);
        subNode[191] = new Attr(this, this, "QExport_ANPT", 193,
        Type.typeDate);
        subNode[192] = new Attr(this, this, "QExport_ANPT_Data", 194,
        Type.typeString);
        subNode[193] = new Attr(this, this, "ANP", 195, Type.typeString);
        subNode[194] = new Attr(this, this, "QExport_ANP", 196,
        Type.typeString);
        subNode[195] = new Attr(this, this, "QExport_ANP_Data", 197,
        Type.typeString);
        subNode[196] = new Attr(this, this, "ZM", 198, Type.typeBool);
        subNode[197] = new Attr(this, this, "QExport_ZM", 199,
        Type.typeBool);
        subNode[198] = new Attr(this, this, "QExport_ZM_Data", 200,
        Type.typeString);
        // UTBT, attr[201], reads attr[712] = 700 + 12. sid12 follows the same six-offset layout,
        // ending with ZO at 710 = 700 + 10.
        subNode[199] = new Attr(this, this, "UTBT", 201, Type.typeDate);
        subNode[200] = new Attr(this, this, "QExport_UTBT", 202,
        Type.typeDate);
        subNode[201] = new Attr(this, this, "QExport_UTBT_Data", 203,
        Type.typeString);
        subNode[202] = new Attr(this, this, "UTB", 204, Type.typeString);
        subNode[203] = new Attr(this, this, "QExport_UTB", 205,
        Type.typeString);
        subNode[204] = new Attr(this, this, "QExport_UTB_Data", 206,
        Type.typeString);
        subNode[205] = new Attr(this, this, "ZP", 207, Type.typeBool);
        subNode[206] = new Attr(this, this, "QExport_ZP", 208,
        Type.typeBool);
        subNode[207] = new Attr(this, this, "QExport_ZP_Data", 209,
        Type.typeString);
        subNode[208] = new Attr(this, this, "ATIT", 210, Type.typeDate);
        subNode[209] = new Attr(this, this, "QExport_ATIT", 211,
        Type.typeDate);
        subNode[210] = new Attr(this, this, "QExport_ATIT_Data", 212,
        Type.typeString);
        subNode[211] = new Attr(this, this, "ATI", 213, Type.typeString);
        subNode[212] = new Attr(this, this, "QExport_ATI", 214,
        Type.typeString);
        subNode[213] = new Attr(this, this, "QExport_ATI_Data", 215,
        Type.typeString);
        subNode[214] = new Attr(this, this, "ZO", 216, Type.typeBool);
        subNode[215] = new Attr(this, this, "QExport_ZO", 217,
        Type.typeBool);
        subNode[216] = new Attr(this, this, "QExport_ZO_Data", 218,
        Type.typeString);
        // GANNAN, attr[219], reads attr[750] = 735 + 15. sid13's seven fields use offsets 15, 12,
        // 37, 21, 18, 35 and 10, the same set at which sid17 is read by PGANNAN through the second
        // Unicode-named triplet.
        subNode[217] = new Attr(this, this, "GANNAN", 219,
        Type.typeString);
        subNode[218] = new Attr(this, this, "QExport_GANNAN", 220,
        Type.typeString);
        subNode[219] = new Attr(this, this, "QExport_GANNAN_Data", 221,
        Type.typeString);
        subNode[220] = new Attr(this, this, "GANT", 222, Type.typeDate);
        subNode[221] = new Attr(this, this, "QExport_GANT", 223,
        Type.typeDate);
        subNode[222] = new Attr(this, this, "QExport_GANT_Data", 224,
        Type.typeString);
        subNode[223] = new Attr(this, this, "GAN", 225, Type.typeString);
        subNode[224] = new Attr(this, this, "QExport_GAN", 226,
        Type.typeString);
        subNode[225] = new Attr(this, this, "QExport_GAN_Data", 227,
        Type.typeString);
        subNode[226] = new Attr(this, this, "ZR", 228, Type.typeBool);
        subNode[227] = new Attr(this, this, "QExport_ZR", 229,
        Type.typeBool);
        subNode[228] = new Attr(this, this, "QExport_ZR_Data", 230,
        Type.typeString);
        subNode[229] = new Attr(this, this, "MILT", 231, Type.typeDate);
        subNode[230] = new Attr(this, this, "QExport_MILT", 232,
        Type.typeDate);
        subNode[231] = new Attr(this, this, "QExport_MILT_Data", 233,
        Type.typeString);
        subNode[232] = new Attr(this, this, "MIL", 234, Type.typeString);
        subNode[233] = new Attr(this, this, "QExport_MIL", 235,
        Type.typeString);
        subNode[234] = new Attr(this, this, "QExport_MIL_Data", 236,
        Type.typeString);
        subNode[235] = new Attr(this, this, "ZQ", 237, Type.typeBool);
        subNode[236] = new Attr(this, this, "QExport_ZQ", 238,
        Type.typeBool);
        subNode[237] = new Attr(this, this, "QExport_ZQ_Data", 239,
        Type.typeString);
        // PHJMT, attr[240], reads attr[785] = 773 + 12, opening sid14's copy of the shared
        // six-offset layout.
        subNode[238] = new Attr(this, this, "PHJMT", 240,
        Type.typeDate);
        subNode[239] = new Attr(this, this, "QExport_PHJMT", 241,
        Type.typeDate);
        subNode[240] = new Attr(this, this, "QExport_PHJMT_Data", 242,
        Type.typeString);
        subNode[241] = new Attr(this, this, "PHJM", 243,
        Type.typeString);
        subNode[242] = new Attr(this, this, "QExport_PHJM", 244,
        Type.typeString);
        subNode[243] = new Attr(this, this, "QExport_PHJM_Data", 245,
        Type.typeString);
        subNode[244] = new Attr(this, this, "ZU", 246, Type.typeBool);
        subNode[245] = new Attr(this, this, "QExport_ZU", 247,
        Type.typeBool);
        subNode[246] = new Attr(this, this, "QExport_ZU_Data", 248,
        Type.typeString);
        subNode[247] = new Attr(this, this, "PMEDT", 249,
        Type.typeDate);
        subNode[248] = new Attr(this, this, "QExport_PMEDT", 250,
        Type.typeDate);
        subNode[249] = new Attr(this, this, "QExport_PMEDT_Data", 251,
        Type.typeString);
        subNode[250] = new Attr(this, this, "PMED", 252,
        Type.typeString);
        subNode[251] = new Attr(this, this, "QExport_PMED", 253,
        Type.typeString);
        subNode[252] = new Attr(this, this, "QExport_PMED_Data", 254,
        Type.typeString);
        subNode[253] = new Attr(this, this, "ZT", 255, Type.typeBool);
        subNode[254] = new Attr(this, this, "QExport_ZT", 256,
        Type.typeBool);
        subNode[255] = new Attr(this, this, "QExport_ZT_Data", 257,
        Type.typeString);
        // POMPT, attr[258], reads attr[820] = 808 + 12. sid15's fields are bound partly in
        // buildRef and partly in anothermethod0.
        subNode[256] = new Attr(this, this, "POMPT", 258,
        Type.typeDate);
        subNode[257] = new Attr(this, this, "QExport_POMPT", 259,
        Type.typeDate);
        subNode[258] = new Attr(this, this, "QExport_POMPT_Data", 260,
        Type.typeString);
        subNode[259] = new Attr(this, this, "POMP", 261,
        Type.typeString);
        subNode[260] = new Attr(this, this, "QExport_POMP", 262,
        Type.typeString);
        subNode[261] = new Attr(this, this, "QExport_POMP_Data", 263,
        Type.typeString);
        subNode[262] = new Attr(this, this, "ZX", 264, Type.typeBool);
        subNode[263] = new Attr(this, this, "QExport_ZX", 265,
        Type.typeBool);
        subNode[264] = new Attr(this, this, "QExport_ZX_Data", 266,
        Type.typeString);
        subNode[265] = new Attr(this, this, "PANPT", 267,
        Type.typeDate);
        subNode[266] = new Attr(this, this, "QExport_PANPT", 268,
        Type.typeDate);
        subNode[267] = new Attr(this, this, "QExport_PANPT_Data", 269,
        Type.typeString);
        subNode[268] = new Attr(this, this, "PANP", 270,
        Type.typeString);
        subNode[269] = new Attr(this, this, "QExport_PANP", 271,
        Type.typeString);
        subNode[270] = new Attr(this, this, "QExport_PANP_Data", 272,
        Type.typeString);
        subNode[271] = new Attr(this, this, "ZV", 273, Type.typeBool);
        subNode[272] = new Attr(this, this, "QExport_ZV", 274,
        Type.typeBool);
        subNode[273] = new Attr(this, this, "QExport_ZV_Data", 275,
        Type.typeString);
        // PUTBT, attr[276], reads attr[855] = 843 + 12. The whole sid16 group is bound in
        // anothermethod0.
        subNode[274] = new Attr(this, this, "PUTBT", 276,
        Type.typeDate);
        subNode[275] = new Attr(this, this, "QExport_PUTBT", 277,
        Type.typeDate);
        subNode[276] = new Attr(this, this, "QExport_PUTBT_Data", 278,
        Type.typeString);
        subNode[277] = new Attr(this, this, "PUTB", 279,
        Type.typeString);
        subNode[278] = new Attr(this, this, "QExport_PUTB", 280,
        Type.typeString);
        subNode[279] = new Attr(this, this, "QExport_PUTB_Data", 281,
        Type.typeString);
        subNode[280] = new Attr(this, this, "ZZ", 282, Type.typeBool);
        subNode[281] = new Attr(this, this, "QExport_ZZ", 283,
        Type.typeBool);
        subNode[282] = new Attr(this, this, "QExport_ZZ_Data", 284,
        Type.typeString);
        subNode[283] = new Attr(this, this, "PATIT", 285,
        Type.typeDate);
        subNode[284] = new Attr(this, this, "QExport_PATIT", 286,
        Type.typeDate);
        subNode[285] = new Attr(this, this, "QExport_PATIT_Data", 287,
        Type.typeString);
        subNode[286] = new Attr(this, this, "PATI", 288,
        Type.typeString);
        subNode[287] = new Attr(this, this, "QExport_PATI", 289,
        Type.typeString);
        subNode[288] = new Attr(this, this, "QExport_PATI_Data", 290,
        Type.typeString);
        subNode[289] = new Attr(this, this, "ZY", 291, Type.typeBool);
        subNode[290] = new Attr(this, this, "QExport_ZY", 292,
        Type.typeBool);
        subNode[291] = new Attr(this, this, "QExport_ZY_Data", 293,
        Type.typeString);
        // PGANNAN, attr[294], reads attr[893] = 878 + 15, the offset GANNAN reads in sid13.
        subNode[292] = new Attr(this, this, "PGANNAN", 294,
        Type.typeString);
        subNode[293] = new Attr(this, this, "QExport_PGANNAN", 295,
        Type.typeString);
        subNode[294] = new Attr(this, this, "QExport_PGANNAN_Data", 296,
        Type.typeString);
        subNode[295] = new Attr(this, this, "PGANT", 297,
        Type.typeDate);
        subNode[296] = new Attr(this, this, "QExport_PGANT", 298,
        Type.typeDate);
        subNode[297] = new Attr(this, this, "QExport_PGANT_Data", 299,
        Type.typeString);
        subNode[298] = new Attr(this, this, "PGAN", 300,
        Type.typeString);
        subNode[299] = new Attr(this, this, "QExport_PGAN", 301,
        Type.typeString);
        subNode[300] = new Attr(this, this, "QExport_PGAN_Data", 302,
        Type.typeString);
        // The Unicode escape in this name is translated by the Java compiler before parsing, so
        // the stored name contains one non-ASCII letter. A lookup by name has to use that letter.
        // The same applies to the two triplets after this one.
        subNode[301] = new Attr(this, this, "Z\u00c4", 303, Type.typeBool);
        subNode[302] = new Attr(this, this, "QExport_Z\u00c4", 304,
        Type.typeBool);
        subNode[303] = new Attr(this, this, "QExport_Z\u00c4_Data", 305,
        Type.typeString);
        subNode[304] = new Attr(this, this, "PMILT", 306,
        Type.typeDate);
        subNode[305] = new Attr(this, this, "QExport_PMILT", 307,
        Type.typeDate);
        subNode[306] = new Attr(this, this, "QExport_PMILT_Data", 308,
        Type.typeString);
        subNode[307] = new Attr(this, this, "PMIL", 309,
        Type.typeString);
        subNode[308] = new Attr(this, this, "QExport_PMIL", 310,
        Type.typeString);
        subNode[309] = new Attr(this, this, "QExport_PMIL_Data", 311,
        Type.typeString);
        subNode[310] = new Attr(this, this, "Z\u00c5", 312, Type.typeBool);
        subNode[311] = new Attr(this, this, "QExport_Z\u00c5", 313,
        Type.typeBool);
        subNode[312] = new Attr(this, this, "QExport_Z\u00c5_Data", 314,
        Type.typeString);
        // ZCC, attr[315], reads attr[929] = 916 + 13, the last index before sid19's base 930. Of
        // sid18's fourteen indices, the form fields read 924, 926 and 929.
        subNode[313] = new Attr(this, this, "ZCC", 315, Type.typeBool);
        subNode[314] = new Attr(this, this, "QExport_ZCC", 316,
        Type.typeBool);
        subNode[315] = new Attr(this, this, "QExport_ZCC_Data", 317,
        Type.typeString);
        // MA, attr[318], and its export copy are the only typeAmount pair. QI, QI2 and QI3 share
        // that type but have no copies.
        subNode[316] = new Attr(this, this, "MA", 318,
        Type.typeAmount);
        subNode[317] = new Attr(this, this, "QExport_MA", 319,
        Type.typeAmount);
        subNode[318] = new Attr(this, this, "QExport_MA_Data", 320,
        Type.typeString);
        // ZDD, attr[321], reads attr[924] = 916 + 8, the lowest sid18 index any form field reads.
        subNode[319] = new Attr(this, this, "ZDD", 321, Type.typeBool);
        subNode[320] = new Attr(this, this, "QExport_ZDD", 322,
        Type.typeBool);
        subNode[321] = new Attr(this, this, "QExport_ZDD_Data", 323,
        Type.typeString);
        // BANSV, REOEN, REOFN and BEHOV use the cached type t35, while their QExport_ copies are
        // plain strings. buildRef fills those copies through QExport_154 rather than binding them
        // straight to the source.
        subNode[322] = new Attr(this, this, "BANSV", 324,
        Cache.c1.t35);
        // attr[325] is the last entry in QExportMult's observer list, which names the four t35
        // export copies from attr[334] down to this one.
        subNode[323] = new Attr(this, this, "QExport_BANSV", 325,
        Type.typeString);
        subNode[324] = new Attr(this, this, "QExport_BANSV_Data", 326,
        Type.typeString);
        subNode[325] = new Attr(this, this, "REOEN", 327,
        Cache.c1.t35);
        subNode[326] = new Attr(this, this, "QExport_REOEN", 328,
        Type.typeString);
        subNode[327] = new Attr(this, this, "QExport_REOEN_Data", 329,
        Type.typeString);
        subNode[328] = new Attr(this, this, "REOFN", 330,
        Cache.c1.t35);
        subNode[329] = new Attr(this, this, "QExport_REOFN", 331,
        Type.typeString);
        subNode[330] = new Attr(this, this, "QExport_REOFN_Data", 332,
        Type.typeString);
        subNode[331] = new Attr(this, this, "BEHOV", 333,
        Cache.c1.t35);
        subNode[332] = new Attr(this, this, "QExport_BEHOV", 334,
        Type.typeString);
        subNode[333] = new Attr(this, this, "QExport_BEHOV_Data", 335,
        Type.typeString);
        // UPPL and ZEE, attr[336] and attr[339], read sid20's attr[970] and attr[968], offsets 11
        // and 9 from base 959.
        subNode[334] = new Attr(this, this, "UPPL", 336,
        Type.typeString);
        subNode[335] = new Attr(this, this, "QExport_UPPL", 337,
        Type.typeString);
        subNode[336] = new Attr(this, this, "QExport_UPPL_Data", 338,
        Type.typeString);
        subNode[337] = new Attr(this, this, "ZEE", 339, Type.typeBool);
        subNode[338] = new Attr(this, this, "QExport_ZEE", 340,
        Type.typeBool);
        subNode[339] = new Attr(this, this, "QExport_ZEE_Data", 341,
        Type.typeString);
        // SATIT, attr[342], reads attr[998] = 975 + 23. In form order the eight sid21 fields use
        // offsets 23, 21, 19, 30, 28, 26, 11 and 41.
        subNode[340] = new Attr(this, this, "SATIT", 342,
        Type.typeString);
        subNode[341] = new Attr(this, this, "QExport_SATIT", 343,
        Type.typeString);
        subNode[342] = new Attr(this, this, "QExport_SATIT_Data", 344,
        Type.typeString);
        subNode[343] = new Attr(this, this, "SA", 345,
        Type.typeString);
        subNode[344] = new Attr(this, this, "QExport_SA", 346,
        Type.typeString);
        subNode[345] = new Attr(this, this, "QExport_SA_Data", 347,
        Type.typeString);
        subNode[346] = new Attr(this, this, "FOMB", 348,
        Type.typeString);
        subNode[347] = new Attr(this, this, "QExport_FOMB", 349,
        Type.typeString);
        subNode[348] = new Attr(this, this, "QExport_FOMB_Data", 350,
        Type.typeString);
        subNode[349] = new Attr(this, this, "ZII", 351, Type.typeBool);
        subNode[350] = new Attr(this, this, "QExport_ZII", 352,
        Type.typeBool);
        subNode[351] = new Attr(this, this, "QExport_ZII_Data", 353,
        Type.typeString);
        subNode[352] = new Attr(this, this, "ZHH", 354, Type.typeBool);
        subNode[353] = new Attr(this, this, "QExport_ZHH", 355,
        Type.typeBool);
        subNode[354] = new Attr(this, this, "QExport_ZHH_Data", 356,
        Type.typeString);
        subNode[355] = new Attr(this, this, "ZGG", 357, Type.typeBool);
        subNode[356] = new Attr(this, this, "QExport_ZGG", 358,
        Type.typeBool);
        subNode[357] = new Attr(this, this, "QExport_ZGG_Data", 359,
        Type.typeString);
        subNode[358] = new Attr(this, this, "ZFF", 360, Type.typeBool);
        subNode[359] = new Attr(this, this, "QExport_ZFF", 361,
        Type.typeBool);
        subNode[360] = new Attr(this, this, "QExport_ZFF_Data", 362,
        Type.typeString);
        // FHOMB reads attr[1016] = 975 + 41, the highest sid21 index any form field reads, four
        // below sid22's base 1020.
        subNode[361] = new Attr(this, this, "FHOMB", 363,
        Type.typeString);
        subNode[362] = new Attr(this, this, "QExport_FHOMB", 364,
        Type.typeString);
        subNode[363] = new Attr(this, this, "QExport_FHOMB_Data", 365,
        Type.typeString);
        // DAT has only the two export attributes and no plain DAT field. buildRef binds
        // QExport_DAT directly to a page attribute.
        subNode[364] = new Attr(this, this, "QExport_DAT", 366,
        Type.typeDate);
        // QExport_DAT_Data is attr[367]. Its constant s204 is also the _Data entry of PATIT, PGANT
        // and PMILT.
        subNode[365] = new Attr(this, this, "QExport_DAT_Data", 367,
        Type.typeString);
        // ORT, attr[368], and its export copy read attr[1028] = 1020 + 8, while QExport_DAT reads
        // attr[1030] = 1020 + 10, one below sid23's base 1031.
        subNode[366] = new Attr(this, this, "ORT", 368,
        Type.typeString);
        subNode[367] = new Attr(this, this, "QExport_ORT", 369,
        Type.typeString);
        subNode[368] = new Attr(this, this, "QExport_ORT_Data", 370,
        Type.typeString);
        // QPageIndex, attr[371], is the 1-based position in QPages. Every navigation handler
        // writes it before firing Qgo.
        subNode[369] = new Attr(this, this, "QPageIndex", 371,
        Type.typeInt, 1);
        // QCurrPage (attr[372]) and QCurrMult (attr[373]) hold the two parts of the QPages entry
        // chosen by QPageIndex.
        subNode[370] = new Attr(this, this, "QCurrPage", 372,
        Type.typeInt);
        // QCurrMult, attr[373], shares the cached type t6 with QExportMult at attr[374]. QI, QI2
        // and QI3 each take one position of it with ExprSelect.
        subNode[371] = new Attr(this, this, "QCurrMult", 373,
        Cache.c1.t6);
        subNode[372] = new Attr(this, this, "QExportMult", 374,
        Cache.c1.t6);
        // QFirstPage, attr[375], is computed, not assigned: its expression compares QPageIndex
        // with 1 and QPageIndex lists it as an observer. None of the handlers writes it.
        subNode[373] = new Attr(this, this, "QFirstPage", 375,
        Type.typeBool);
        // QLastPage, attr[376], appears in two observer lists, those of QPageIndex and QPages,
        // because its expression reads both. The handlers never write it.
        subNode[374] = new Attr(this, this, "QLastPage", 376,
        Type.typeBool);
        // QI, QI2 and QI3 (attr[377] to attr[379]) are positions 1, 2 and 3 of QCurrMult.
        subNode[375] = new Attr(this, this, "QI", 377,
        Type.typeAmount);
        // QI2, attr[378], takes position 2 of QCurrMult. With QCurrMult holding (4, 7, 9), QI is
        // 4, QI2 is 7 and QI3 is 9.
        subNode[376] = new Attr(this, this, "QI2", 378,
        Type.typeAmount);
        subNode[377] = new Attr(this, this, "QI3", 379,
        Type.typeAmount);
        // ChildList, attr[380], uses the cached type t35 and starts as an empty list. It is the
        // attribute the _ChildList field refers to.
        subNode[378] = new Attr(this, this, "ChildList", 380,
        Cache.c1.t35);
        subNode[379] = new Attr(this, this, "GfoSettings", 381,
        Type.typeInt);
        // TabCaption, attr[382], has the highest form-level index, one below sid1's base 383. A
        // new form attribute therefore needs either an index past the pages or a shift of every
        // page base.
        subNode[380] = new Attr(this, this, "TabCaption", 382,
        Cache.c1.t35);
        // Page bases are hard-wired into buildRef. For example, attr[389] there is six past sid1's
        // base 383, and attr[936] is six past sid19's base 930. Changing a base number here breaks
        // those references.
        subNode[381] = new Page__BPE701__sid1(this, this, "sid1", 383);
        // sid2's base 413 leaves thirty indices for sid1. QPages reads sid2 through attr[419] =
        // 413 + 6.
        subNode[382] = new Page__BPE701__sid2(this, this, "sid2", 413);
        // sid3's base 438 leaves seventeen indices before sid4's 455. QPages reads it through
        // attr[444].
        subNode[383] = new Page__BPE701__sid3(this, this, "sid3", 438);
        subNode[384] = new Page__BPE701__sid4(this, this, "sid4", 455);
        subNode[385] = new Page__BPE701__sid5(this, this, "sid5", 479);
        subNode[386] = new Page__BPE701__sid6(this, this, "sid6", 503);
        subNode[387] = new Page__BPE701__sid7(this, this, "sid7", 516);
        // The gap from sid8's base 547 to sid9's 619 is 72 indices, the widest between any two
        // pages here. QPages reads attr[553], and the form reads sid8 attributes from 556 to 610.
        subNode[388] = new Page__BPE701__sid8(this, this, "sid8", 547);
        subNode[389] = new Page__BPE701__sid9(this, this, "sid9", 619);
        subNode[390] = new Page__BPE701__sid10(this, this, "sid10", 630);
        subNode[391] = new Page__BPE701__sid11(this, this, "sid11", 665);
        subNode[392] = new Page__BPE701__sid12(this, this, "sid12", 700);
        subNode[393] = new Page__BPE701__sid13(this, this, "sid13", 735);
        subNode[394] = new Page__BPE701__sid14(this, this, "sid14", 773);
        subNode[395] = new Page__BPE701__sid15(this, this, "sid15", 808);
        subNode[396] = new Page__BPE701__sid16(this, this, "sid16", 843);
        subNode[397] = new Page__BPE701__sid17(this, this, "sid17", 878);
        subNode[398] = new Page__BPE701__sid18(this, this, "sid18", 916);
        // sid19 is the only page QPages does not read through SeqNorm_140: it pairs attr[936] with
        // each number from 1 to MA and passes the result to SeqNorm_142. Its attributes 940, 944,
        // 945, 950 and 955 are tied to the four t35 fields.
        subNode[399] = new Page__BPE701__sid19(this, this, "sid19", 930);
        subNode[400] = new Page__BPE701__sid20(this, this, "sid20", 959);
        subNode[401] = new Page__BPE701__sid21(this, this, "sid21", 975);
        subNode[402] = new Page__BPE701__sid22(this, this, "sid22", 1020);
        // Base 1031 plus 6 gives attr[1037], the highest index used anywhere and the last slot of
        // the 1038-long tables.
        subNode[403] = new Page__BPE701__sid23(this, this, "sid23", 1031);
        // Typed shortcuts taken by subNode position. subNode[378] is ChildList, absolute
        // attr[380]. Any reordering of subNode above has to move these positions with it, or the
        // fields point at other attributes.
        __FormDep = (Attr)subNode[4];
        // Slot 5 maps to absolute index 7, so __FormDepNotUnusedConstants refers to attr[7].
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        // Slots 6 to 8 map to attr[8] to attr[10], so _Enclosure, _MultNo and _RootNo refer to the
        // three attributes that buildRef starts at 0.
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[378];
    }
    /**
     * Wires expressions, observers and event handlers once every section exists. All indices below
     * are absolute indices into formRoot's tables.
     */
    public final void buildRef()
    {
        // These locals shadow the fields of the same name and read formRoot's tables.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subNode hash is built before any child's buildRef runs.
        initSubNodeHash();
        // The base wiring runs only while buildRef_hasBeenCalled is false. Everything after this
        // block runs on every call, so handlers and expressions are rebuilt each time.
        if (buildRef_hasBeenCalled)
        {
        }
        else
        {
            // This class only reads buildRef_hasBeenCalled and never writes it. Whether a second
            // call skips this line depends on the base class.
            super.buildRef();
        }
        // Called after the base wiring and before the children. This class defines it as empty.
        initSharedExpr();
        // All children, including the 23 pages, are wired before this form binds its own
        // attributes below.
        for (int i = 0; i < subNode.length; i++)
        {
            // Calls buildRef on every slot from 0 to 403, so every slot must hold a section; the
            // constructor fills all 404. The loop runs before this form's own setExpr calls, so
            // each page's wiring is done before expressions such as QPages read page attributes
            // like attr[389].
            subNode[i].buildRef();
        }
        // Navigation handlers are all driven by QPageIndex (attr[371]) over QPages (attr[11]).
        eventHandler = new EventHandler[]{
            (new EventHandler("Qgo", null, 0,
            new Expr[]{
            (new ActionAssignMulti(new AttrRef[]{
            (attr[372]),
            (attr[373])
            }, 
            (new ExprSelect
            (
            new VariableAttr((attr[371])),
            new VariableAttr((attr[11]))
            ))
            ))
            }
            )),
            (new EventHandler("QFirst", null, 0,
            new Expr[]{
            (new ActionAssign((attr[371]), ValueInt.valueInt1, false)),
            (new ActionSend((attr[371]), "Qgo", new Expr[0]))
            }
            )),
            (new EventHandler("QNext", null, 0,
            new Expr[]{
            (new ActionAssign((attr[371]), 
            (new ExprMinInt
            (
            new ExprLength
            (
            new VariableAttr((attr[11]))
            ),
            new ExprAddInt
            (
            new VariableAttr((attr[371])),
            ValueInt.valueInt1
            )
            ))
            , false)),
            (new ActionSend((attr[371]), "Qgo", new Expr[0]))
            }
            )),
            (new EventHandler("QPrevious", null, 0,
            new Expr[]{
            (new ActionAssign((attr[371]), 
            (new ExprMaxInt
            (
            ValueInt.valueInt1,
            new ExprSubInt
            (
            new VariableAttr((attr[371])),
            ValueInt.valueInt1
            )
            ))
            , false)),
            (new ActionSend((attr[371]), "Qgo", new Expr[0]))
            }
            )),
            (new EventHandler("QLast", null, 0,
            new Expr[]{
            (new ActionAssign((attr[371]), 
            (new ExprLength
            (
            new VariableAttr((attr[11]))
            ))
            , false)),
            (new ActionSend((attr[371]), "Qgo", new Expr[0]))
            }
            )),
            (new EventHandler("QGoto", new Type[]{Type.typeInt}, 1,
            new Expr[]{
            (new ExprLocBind
            (
            new LocBind(0,
            (new ExprHead
            (
            new ExprForall
            (
            new ExprEqqInt
            (
            new ExprFirst
            (
            new VariableLocal(2)
            ),
            new VariableLocal(0)
            ),
            new VariableLocal(1),
            new ExprFromToIncl
            (
            ValueInt.valueInt1,
            new ExprLength
            (
            new VariableAttr((attr[11]))
            )
            ),
            new VariableAttr((attr[11])),
            false
            )
            ))
            ),
            (new ActionList(new Expr[]{
            (new ExprIf
            (
            new ExprAnythingIn
            (
            new VariableLocal(1)
            ),
            (new ActionList(new Expr[]{
            (new ActionAssign((attr[371]), 
            new VariableLocal(1), false)),
            (new ActionSend((attr[371]), "Qgo", new Expr[0]))
            }
            )),
            (new ActionList(Cache.c1.ea17))
            ))
            }
            ))
            ))
            }
            ))
        };
        // _FormDep, attr[6], starts at 0.
        attr[6].setExpr(0);
        // Registers almost every attribute from 7 to 1037 as an observer of _FormDep, listed from
        // the highest index down; page bases are not in the list. An attribute added to the form
        // or to a page is not reached from here unless it is added to this list.
        attr[6].setObserver(new AttrRef[]{
            (attr[1037]),
            (attr[1036]),
            (attr[1035]),
            (attr[1034]),
            (attr[1033]),
            (attr[1032]),
            (attr[1030]),
            (attr[1028]),
            (attr[1026]),
            (attr[1025]),
            (attr[1024]),
            (attr[1023]),
            (attr[1022]),
            (attr[1021]),
            (attr[1019]),
            (attr[1018]),
            (attr[1016]),
            (attr[1014]),
            (attr[1013]),
            (attr[1011]),
            (attr[1010]),
            (attr[1008]),
            (attr[1007]),
            (attr[1005]),
            (attr[1003]),
            (attr[1001]),
            (attr[999]),
            (attr[998]),
            (attr[996]),
            (attr[994]),
            (attr[992]),
            (attr[991]),
            (attr[989]),
            (attr[988]),
            (attr[986]),
            (attr[984]),
            (attr[983]),
            (attr[982]),
            (attr[981]),
            (attr[980]),
            (attr[979]),
            (attr[978]),
            (attr[977]),
            (attr[976]),
            (attr[974]),
            (attr[972]),
            (attr[971]),
            (attr[970]),
            (attr[968]),
            (attr[966]),
            (attr[965]),
            (attr[964]),
            (attr[963]),
            (attr[962]),
            (attr[961]),
            (attr[960]),
            (attr[958]),
            (attr[956]),
            (attr[955]),
            (attr[954]),
            (attr[953]),
            (attr[951]),
            (attr[950]),
            (attr[949]),
            (attr[948]),
            (attr[946]),
            (attr[945]),
            (attr[944]),
            (attr[943]),
            (attr[941]),
            (attr[940]),
            (attr[939]),
            (attr[938]),
            (attr[936]),
            (attr[935]),
            (attr[934]),
            (attr[933]),
            (attr[932]),
            (attr[931]),
            (attr[929]),
            (attr[927]),
            (attr[926]),
            (attr[924]),
            (attr[922]),
            (attr[921]),
            (attr[920]),
            (attr[919]),
            (attr[918]),
            (attr[917]),
            (attr[915]),
            (attr[913]),
            (attr[911]),
            (attr[910]),
            (attr[908]),
            (attr[907]),
            (attr[905]),
            (attr[904]),
            (attr[902]),
            (attr[901]),
            (attr[899]),
            (attr[897]),
            (attr[896]),
            (attr[894]),
            (attr[893]),
            (attr[891]),
            (attr[890]),
            (attr[888]),
            (attr[886]),
            (attr[885]),
            (attr[884]),
            (attr[883]),
            (attr[882]),
            (attr[881]),
            (attr[880]),
            (attr[879]),
            (attr[877]),
            (attr[875]),
            (attr[873]),
            (attr[872]),
            (attr[870]),
            (attr[869]),
            (attr[867]),
            (attr[866]),
            (attr[864]),
            (attr[863]),
            (attr[861]),
            (attr[859]),
            (attr[858]),
            (attr[856]),
            (attr[855]),
            (attr[853]),
            (attr[851]),
            (attr[850]),
            (attr[849]),
            (attr[848]),
            (attr[847]),
            (attr[846]),
            (attr[845]),
            (attr[844]),
            (attr[842]),
            (attr[840]),
            (attr[838]),
            (attr[837]),
            (attr[835]),
            (attr[834]),
            (attr[832]),
            (attr[831]),
            (attr[829]),
            (attr[828]),
            (attr[826]),
            (attr[824]),
            (attr[823]),
            (attr[821]),
            (attr[820]),
            (attr[818]),
            (attr[816]),
            (attr[815]),
            (attr[814]),
            (attr[813]),
            (attr[812]),
            (attr[811]),
            (attr[810]),
            (attr[809]),
            (attr[807]),
            (attr[805]),
            (attr[803]),
            (attr[802]),
            (attr[800]),
            (attr[799]),
            (attr[797]),
            (attr[796]),
            (attr[794]),
            (attr[793]),
            (attr[791]),
            (attr[789]),
            (attr[788]),
            (attr[786]),
            (attr[785]),
            (attr[783]),
            (attr[781]),
            (attr[780]),
            (attr[779]),
            (attr[778]),
            (attr[777]),
            (attr[776]),
            (attr[775]),
            (attr[774]),
            (attr[772]),
            (attr[770]),
            (attr[768]),
            (attr[767]),
            (attr[765]),
            (attr[764]),
            (attr[762]),
            (attr[761]),
            (attr[759]),
            (attr[758]),
            (attr[756]),
            (attr[754]),
            (attr[753]),
            (attr[751]),
            (attr[750]),
            (attr[748]),
            (attr[747]),
            (attr[745]),
            (attr[743]),
            (attr[742]),
            (attr[741]),
            (attr[740]),
            (attr[739]),
            (attr[738]),
            (attr[737]),
            (attr[736]),
            (attr[734]),
            (attr[732]),
            (attr[730]),
            (attr[729]),
            (attr[727]),
            (attr[726]),
            (attr[724]),
            (attr[723]),
            (attr[721]),
            (attr[720]),
            (attr[718]),
            (attr[716]),
            (attr[715]),
            (attr[713]),
            (attr[712]),
            (attr[710]),
            (attr[708]),
            (attr[707]),
            (attr[706]),
            (attr[705]),
            (attr[704]),
            (attr[703]),
            (attr[702]),
            (attr[701]),
            (attr[699]),
            (attr[697]),
            (attr[695]),
            (attr[694]),
            (attr[692]),
            (attr[691]),
            (attr[689]),
            (attr[688]),
            (attr[686]),
            (attr[685]),
            (attr[683]),
            (attr[681]),
            (attr[680]),
            (attr[678]),
            (attr[677]),
            (attr[675]),
            (attr[673]),
            (attr[672]),
            (attr[671]),
            (attr[670]),
            (attr[669]),
            (attr[668]),
            (attr[667]),
            (attr[666]),
            (attr[664]),
            (attr[662]),
            (attr[660]),
            (attr[659]),
            (attr[657]),
            (attr[656]),
            (attr[654]),
            (attr[653]),
            (attr[651]),
            (attr[650]),
            (attr[648]),
            (attr[646]),
            (attr[645]),
            (attr[643]),
            (attr[642]),
            (attr[640]),
            (attr[638]),
            (attr[637]),
            (attr[636]),
            (attr[635]),
            (attr[634]),
            (attr[633]),
            (attr[632]),
            (attr[631]),
            (attr[629]),
            (attr[627]),
            (attr[625]),
            (attr[624]),
            (attr[623]),
            (attr[622]),
            (attr[621]),
            (attr[620]),
            (attr[618]),
            (attr[616]),
            (attr[615]),
            (attr[614]),
            (attr[613]),
            (attr[612]),
            (attr[611]),
            (attr[610]),
            (attr[609]),
            (attr[607]),
            (attr[606]),
            (attr[605]),
            (attr[604]),
            (attr[603]),
            (attr[602]),
            (attr[601]),
            (attr[600]),
            (attr[598]),
            (attr[597]),
            (attr[596]),
            (attr[595]),
            (attr[594]),
            (attr[593]),
            (attr[592]),
            (attr[591]),
            (attr[589]),
            (attr[588]),
            (attr[587]),
            (attr[586]),
            (attr[585]),
            (attr[584]),
            (attr[583]),
            (attr[582]),
            (attr[580]),
            (attr[579]),
            (attr[577]),
            (attr[576]),
            (attr[575]),
            (attr[574]),
            (attr[573]),
            (attr[572]),
            (attr[571]),
            (attr[570]),
            (attr[568]),
            (attr[567]),
            (attr[566]),
            (attr[565]),
            (attr[564]),
            (attr[563]),
            (attr[562]),
            (attr[561]),
            (attr[559]),
            (attr[557]),
            (attr[556]),
            (attr[554]),
            (attr[553]),
            (attr[552]),
            (attr[551]),
            (attr[550]),
            (attr[549]),
            (attr[548]),
            (attr[546]),
            (attr[545]),
            (attr[543]),
            (attr[542]),
            (attr[540]),
            (attr[539]),
            (attr[537]),
            (attr[536]),
            (attr[534]),
            (attr[532]),
            (attr[530]),
            (attr[528]),
            (attr[526]),
            (attr[525]),
            (attr[524]),
            (attr[523]),
            (attr[522]),
            (attr[521]),
            (attr[520]),
            (attr[519]),
            (attr[518]),
            (attr[517]),
            (attr[515]),
            (attr[513]),
            (attr[511]),
            (attr[509]),
            (attr[508]),
            (attr[507]),
            (attr[506]),
            (attr[505]),
            (attr[504]),
            (attr[502]),
            (attr[500]),
            (attr[499]),
            (attr[497]),
            (attr[496]),
            (attr[494]),
            (attr[493]),
            (attr[491]),
            (attr[490]),
            (attr[488]),
            (attr[486]),
            (attr[485]),
            (attr[484]),
            (attr[483]),
            (attr[482]),
            (attr[481]),
            (attr[480]),
            (attr[478]),
            (attr[476]),
            (attr[475]),
            (attr[473]),
            (attr[472]),
            (attr[470]),
            (attr[469]),
            (attr[467]),
            (attr[466]),
            (attr[464]),
            (attr[462]),
            (attr[461]),
            (attr[460]),
            (attr[459]),
            (attr[458]),
            (attr[457]),
            (attr[456]),
            (attr[454]),
            (attr[452]),
            (attr[450]),
            (attr[448]),
            (attr[446]),
            (attr[444]),
            (attr[443]),
            (attr[442]),
            (attr[441]),
            (attr[440]),
            (attr[439]),
            (attr[437]),
            (attr[435]),
            (attr[433]),
            (attr[431]),
            (attr[429]),
            (attr[427]),
            (attr[425]),
            (attr[423]),
            (attr[421]),
            (attr[419]),
            (attr[418]),
            (attr[417]),
            (attr[416]),
            (attr[415]),
            (attr[414]),
            (attr[412]),
            (attr[410]),
            (attr[408]),
            (attr[406]),
            (attr[404]),
            (attr[403]),
            (attr[401]),
            (attr[399]),
            (attr[397]),
            (attr[395]),
            (attr[394]),
            (attr[392]),
            (attr[390]),
            (attr[389]),
            (attr[388]),
            (attr[387]),
            (attr[386]),
            (attr[385]),
            (attr[384]),
            (attr[382]),
            (attr[381]),
            (attr[380]),
            (attr[379]),
            (attr[378]),
            (attr[377]),
            (attr[376]),
            (attr[375]),
            (attr[374]),
            (attr[373]),
            (attr[372]),
            (attr[371]),
            (attr[370]),
            (attr[369]),
            (attr[368]),
            (attr[367]),
            (attr[366]),
            (attr[365]),
            (attr[364]),
            (attr[363]),
            (attr[362]),
            (attr[361]),
            (attr[360]),
            (attr[359]),
            (attr[358]),
            (attr[357]),
            (attr[356]),
            (attr[355]),
            (attr[354]),
            (attr[353]),
            (attr[352]),
            (attr[351]),
            (attr[350]),
            (attr[349]),
            (attr[348]),
            (attr[347]),
            (attr[346]),
            (attr[345]),
            (attr[344]),
            (attr[343]),
            (attr[342]),
            (attr[341]),
            (attr[340]),
            (attr[339]),
            (attr[338]),
            (attr[337]),
            (attr[336]),
            (attr[335]),
            (attr[334]),
            (attr[333]),
            (attr[332]),
            (attr[331]),
            (attr[330]),
            (attr[329]),
            (attr[328]),
            (attr[327]),
            (attr[326]),
            (attr[325]),
            (attr[324]),
            (attr[323]),
            (attr[322]),
            (attr[321]),
            (attr[320]),
            (attr[319]),
            (attr[318]),
            (attr[317]),
            (attr[316]),
            (attr[315]),
            (attr[314]),
            (attr[313]),
            (attr[312]),
            (attr[311]),
            (attr[310]),
            (attr[309]),
            (attr[308]),
            (attr[307]),
            (attr[306]),
            (attr[305]),
            (attr[304]),
            (attr[303]),
            (attr[302]),
            (attr[301]),
            (attr[300]),
            (attr[299]),
            (attr[298]),
            (attr[297]),
            (attr[296]),
            (attr[295]),
            (attr[294]),
            (attr[293]),
            (attr[292]),
            (attr[291]),
            (attr[290]),
            (attr[289]),
            (attr[288]),
            (attr[287]),
            (attr[286]),
            (attr[285]),
            (attr[284]),
            (attr[283]),
            (attr[282]),
            (attr[281]),
            (attr[280]),
            (attr[279]),
            (attr[278]),
            (attr[277]),
            (attr[276]),
            (attr[275]),
            (attr[274]),
            (attr[273]),
            (attr[272]),
            (attr[271]),
            (attr[270]),
            (attr[269]),
            (attr[268]),
            (attr[267]),
            (attr[266]),
            (attr[265]),
            (attr[264]),
            (attr[263]),
            (attr[262]),
            (attr[261]),
            (attr[260]),
            (attr[259]),
            (attr[258]),
            (attr[257]),
            (attr[256]),
            (attr[255]),
            (attr[254]),
            (attr[253]),
            (attr[252]),
            (attr[251]),
            (attr[250]),
            (attr[249]),
            (attr[248]),
            (attr[247]),
            (attr[246]),
            (attr[245]),
            (attr[244]),
            (attr[243]),
            (attr[242]),
            (attr[241]),
            (attr[240]),
            (attr[239]),
            (attr[238]),
            (attr[237]),
            (attr[236]),
            (attr[235]),
            (attr[234]),
            (attr[233]),
            (attr[232]),
            (attr[231]),
            (attr[230]),
            (attr[229]),
            (attr[228]),
            (attr[227]),
            (attr[226]),
            (attr[225]),
            (attr[224]),
            (attr[223]),
            (attr[222]),
            (attr[221]),
            (attr[220]),
            (attr[219]),
            (attr[218]),
            (attr[217]),
            (attr[216]),
            (attr[215]),
            (attr[214]),
            (attr[213]),
            (attr[212]),
            (attr[211]),
            (attr[210]),
            (attr[209]),
            (attr[208]),
            (attr[207]),
            (attr[206]),
            (attr[205]),
            (attr[204]),
            (attr[203]),
            (attr[202]),
            (attr[201]),
            (attr[200]),
            (attr[199]),
            (attr[198]),
            (attr[197]),
            (attr[196]),
            (attr[195]),
            (attr[194]),
            (attr[193]),
            (attr[192]),
            (attr[191]),
            (attr[190]),
            (attr[189]),
            (attr[188]),
            (attr[187]),
            (attr[186]),
            (attr[185]),
            (attr[184]),
            (attr[183]),
            (attr[182]),
            (attr[181]),
            (attr[180]),
            (attr[179]),
            (attr[178]),
            (attr[177]),
            (attr[176]),
            (attr[175]),
            (attr[174]),
            (attr[173]),
            (attr[172]),
            (attr[171]),
            (attr[170]),
            (attr[169]),
            (attr[168]),
            (attr[167]),
            (attr[166]),
            (attr[165]),
            (attr[164]),
            (attr[163]),
            (attr[162]),
            (attr[161]),
            (attr[160]),
            (attr[159]),
            (attr[158]),
            (attr[157]),
            (attr[156]),
            (attr[155]),
            (attr[154]),
            (attr[153]),
            (attr[152]),
            (attr[151]),
            (attr[150]),
            (attr[149]),
            (attr[148]),
            (attr[147]),
            (attr[146]),
            (attr[145]),
            (attr[144]),
            (attr[143]),
            (attr[142]),
            (attr[141]),
            (attr[140]),
            (attr[139]),
            (attr[138]),
            (attr[137]),
            (attr[136]),
            (attr[135]),
            (attr[134]),
            (attr[133]),
            (attr[132]),
            (attr[131]),
            (attr[130]),
            (attr[129]),
            (attr[128]),
            (attr[127]),
            (attr[126]),
            (attr[125]),
            (attr[124]),
            (attr[123]),
            (attr[122]),
            (attr[121]),
            (attr[120]),
            (attr[119]),
            (attr[118]),
            (attr[117]),
            (attr[116]),
            (attr[115]),
            (attr[114]),
            (attr[113]),
            (attr[112]),
            (attr[111]),
            (attr[110]),
            (attr[109]),
            (attr[108]),
            (attr[107]),
            (attr[106]),
            (attr[105]),
            (attr[104]),
            (attr[103]),
            (attr[102]),
            (attr[101]),
            (attr[100]),
            (attr[99]),
            (attr[98]),
            (attr[97]),
            (attr[96]),
            (attr[95]),
            (attr[94]),
            (attr[93]),
            (attr[92]),
            (attr[91]),
            (attr[90]),
            (attr[89]),
            (attr[88]),
            (attr[87]),
            (attr[86]),
            (attr[85]),
            (attr[84]),
            (attr[83]),
            (attr[82]),
            (attr[81]),
            (attr[80]),
            (attr[79]),
            (attr[78]),
            (attr[77]),
            (attr[76]),
            (attr[75]),
            (attr[74]),
            (attr[73]),
            (attr[72]),
            (attr[71]),
            (attr[70]),
            (attr[69]),
            (attr[68]),
            (attr[67]),
            (attr[66]),
            (attr[65]),
            (attr[64]),
            (attr[63]),
            (attr[62]),
            (attr[61]),
            (attr[60]),
            (attr[59]),
            (attr[58]),
            (attr[57]),
            (attr[56]),
            (attr[55]),
            (attr[54]),
            (attr[53]),
            (attr[52]),
            (attr[51]),
            (attr[50]),
            (attr[49]),
            (attr[48]),
            (attr[47]),
            (attr[46]),
            (attr[45]),
            (attr[44]),
            (attr[43]),
            (attr[42]),
            (attr[41]),
            (attr[40]),
            (attr[39]),
            (attr[38]),
            (attr[37]),
            (attr[36]),
            (attr[35]),
            (attr[34]),
            (attr[33]),
            (attr[32]),
            (attr[31]),
            (attr[30]),
            (attr[29]),
            (attr[28]),
            (attr[27]),
            (attr[26]),
            (attr[25]),
            (attr[24]),
            (attr[23]),
            (attr[22]),
            (attr[21]),
            (attr[20]),
            (attr[19]),
            (attr[18]),
            (attr[17]),
            (attr[16]),
            (attr[15]),
            (attr[14]),
            (attr[13]),
            (attr[12]),
            (attr[11]),
            (attr[10]),
            (attr[9]),
            (attr[8]),
            (attr[7])
        });
        // _FormDepNotUnusedConstants, attr[7], starts at 0.
        attr[7].setExpr(0);
        // This list is narrower than _FormDep's. It leaves out 8–10, 15, 21 and 22, and the two
        // attributes right after each page base: 384 and 385 for sid1 at 383, through 1032 and
        // 1033 for sid23 at 1031.
        attr[7].setObserver(new AttrRef[]{
            (attr[1037]),
            (attr[1036]),
            (attr[1035]),
            (attr[1034]),
            (attr[1030]),
            (attr[1028]),
            (attr[1026]),
            (attr[1025]),
            (attr[1024]),
            (attr[1023]),
            (attr[1019]),
            (attr[1018]),
            (attr[1016]),
            (attr[1014]),
            (attr[1013]),
            (attr[1011]),
            (attr[1010]),
            (attr[1008]),
            (attr[1007]),
            (attr[1005]),
            (attr[1003]),
            (attr[1001]),
            (attr[999]),
            (attr[998]),
            (attr[996]),
            (attr[994]),
            (attr[992]),
            (attr[991]),
            (attr[989]),
            (attr[988]),
            (attr[986]),
            (attr[984]),
            (attr[983]),
            (attr[982]),
            (attr[981]),
            (attr[980]),
            (attr[979]),
            (attr[978]),
            (attr[974]),
            (attr[972]),
            (attr[971]),
            (attr[970]),
            (attr[968]),
            (attr[966]),
            (attr[965]),
            (attr[964]),
            (attr[963]),
            (attr[962]),
            (attr[958]),
            (attr[956]),
            (attr[955]),
            (attr[954]),
            (attr[953]),
            (attr[951]),
            (attr[950]),
            (attr[949]),
            (attr[948]),
            (attr[946]),
            (attr[945]),
            (attr[944]),
            (attr[943]),
            (attr[941]),
            (attr[940]),
            (attr[939]),
            (attr[938]),
            (attr[936]),
            (attr[935]),
            (attr[934]),
            (attr[933]),
            (attr[929]),
            (attr[927]),
            (attr[926]),
            (attr[924]),
            (attr[922]),
            (attr[921]),
            (attr[920]),
            (attr[919]),
            (attr[915]),
            (attr[913]),
            (attr[911]),
            (attr[910]),
            (attr[908]),
            (attr[907]),
            (attr[905]),
            (attr[904]),
            (attr[902]),
            (attr[901]),
            (attr[899]),
            (attr[897]),
            (attr[896]),
            (attr[894]),
            (attr[893]),
            (attr[891]),
            (attr[890]),
            (attr[888]),
            (attr[886]),
            (attr[885]),
            (attr[884]),
            (attr[883]),
            (attr[882]),
            (attr[881]),
            (attr[877]),
            (attr[875]),
            (attr[873]),
            (attr[872]),
            (attr[870]),
            (attr[869]),
            (attr[867]),
            (attr[866]),
            (attr[864]),
            (attr[863]),
            (attr[861]),
            (attr[859]),
            (attr[858]),
            (attr[856]),
            (attr[855]),
            (attr[853]),
            (attr[851]),
            (attr[850]),
            (attr[849]),
            (attr[848]),
            (attr[847]),
            (attr[846]),
            (attr[842]),
            (attr[840]),
            (attr[838]),
            (attr[837]),
            (attr[835]),
            (attr[834]),
            (attr[832]),
            (attr[831]),
            (attr[829]),
            (attr[828]),
            (attr[826]),
            (attr[824]),
            (attr[823]),
            (attr[821]),
            (attr[820]),
            (attr[818]),
            (attr[816]),
            (attr[815]),
            (attr[814]),
            (attr[813]),
            (attr[812]),
            (attr[811]),
            (attr[807]),
            (attr[805]),
            (attr[803]),
            (attr[802]),
            (attr[800]),
            (attr[799]),
            (attr[797]),
            (attr[796]),
            (attr[794]),
            (attr[793]),
            (attr[791]),
            (attr[789]),
            (attr[788]),
            (attr[786]),
            (attr[785]),
            (attr[783]),
            (attr[781]),
            (attr[780]),
            (attr[779]),
            (attr[778]),
            (attr[777]),
            (attr[776]),
            (attr[772]),
            (attr[770]),
            (attr[768]),
            (attr[767]),
            (attr[765]),
            (attr[764]),
            (attr[762]),
            (attr[761]),
            (attr[759]),
            (attr[758]),
            (attr[756]),
            (attr[754]),
            (attr[753]),
            (attr[751]),
            (attr[750]),
            (attr[748]),
            (attr[747]),
            (attr[745]),
            (attr[743]),
            (attr[742]),
            (attr[741]),
            (attr[740]),
            (attr[739]),
            (attr[738]),
            (attr[734]),
            (attr[732]),
            (attr[730]),
            (attr[729]),
            (attr[727]),
            (attr[726]),
            (attr[724]),
            (attr[723]),
            (attr[721]),
            (attr[720]),
            (attr[718]),
            (attr[716]),
            (attr[715]),
            (attr[713]),
            (attr[712]),
            (attr[710]),
            (attr[708]),
            (attr[707]),
            (attr[706]),
            (attr[705]),
            (attr[704]),
            (attr[703]),
            (attr[699]),
            (attr[697]),
            (attr[695]),
            (attr[694]),
            (attr[692]),
            (attr[691]),
            (attr[689]),
            (attr[688]),
            (attr[686]),
            (attr[685]),
            (attr[683]),
            (attr[681]),
            (attr[680]),
            (attr[678]),
            (attr[677]),
            (attr[675]),
            (attr[673]),
            (attr[672]),
            (attr[671]),
            (attr[670]),
            (attr[669]),
            (attr[668]),
            (attr[664]),
            (attr[662]),
            (attr[660]),
            (attr[659]),
            (attr[657]),
            (attr[656]),
            (attr[654]),
            (attr[653]),
            (attr[651]),
            (attr[650]),
            (attr[648]),
            (attr[646]),
            (attr[645]),
            (attr[643]),
            (attr[642]),
            (attr[640]),
            (attr[638]),
            (attr[637]),
            (attr[636]),
            (attr[635]),
            (attr[634]),
            (attr[633]),
            (attr[629]),
            (attr[627]),
            (attr[625]),
            (attr[624]),
            (attr[623]),
            (attr[622]),
            (attr[618]),
            (attr[616]),
            (attr[615]),
            (attr[614]),
            (attr[613]),
            (attr[612]),
            (attr[611]),
            (attr[610]),
            (attr[609]),
            (attr[607]),
            (attr[606]),
            (attr[605]),
            (attr[604]),
            (attr[603]),
            (attr[602]),
            (attr[601]),
            (attr[600]),
            (attr[598]),
            (attr[597]),
            (attr[596]),
            (attr[595]),
            (attr[594]),
            (attr[593]),
            (attr[592]),
            (attr[591]),
            (attr[589]),
            (attr[588]),
            (attr[587]),
            (attr[586]),
            (attr[585]),
            (attr[584]),
            (attr[583]),
            (attr[582]),
            (attr[580]),
            (attr[579]),
            (attr[577]),
            (attr[576]),
            (attr[575]),
            (attr[574]),
            (attr[573]),
            (attr[572]),
            (attr[571]),
            (attr[570]),
            (attr[568]),
            (attr[567]),
            (attr[566]),
            (attr[565]),
            (attr[564]),
            (attr[563]),
            (attr[562]),
            (attr[561]),
            (attr[559]),
            (attr[557]),
            (attr[556]),
            (attr[554]),
            (attr[553]),
            (attr[552]),
            (attr[551]),
            (attr[550]),
            (attr[546]),
            (attr[545]),
            (attr[543]),
            (attr[542]),
            (attr[540]),
            (attr[539]),
            (attr[537]),
            (attr[536]),
            (attr[534]),
            (attr[532]),
            (attr[530]),
            (attr[528]),
            (attr[526]),
            (attr[525]),
            (attr[524]),
            (attr[523]),
            (attr[522]),
            (attr[521]),
            (attr[520]),
            (attr[519]),
            (attr[515]),
            (attr[513]),
            (attr[511]),
            (attr[509]),
            (attr[508]),
            (attr[507]),
            (attr[506]),
            (attr[502]),
            (attr[500]),
            (attr[499]),
            (attr[497]),
            (attr[496]),
            (attr[494]),
            (attr[493]),
            (attr[491]),
            (attr[490]),
            (attr[488]),
            (attr[486]),
            (attr[485]),
            (attr[484]),
            (attr[483]),
            (attr[482]),
            (attr[478]),
            (attr[476]),
            (attr[475]),
            (attr[473]),
            (attr[472]),
            (attr[470]),
            (attr[469]),
            (attr[467]),
            (attr[466]),
            (attr[464]),
            (attr[462]),
            (attr[461]),
            (attr[460]),
            (attr[459]),
            (attr[458]),
            (attr[454]),
            (attr[452]),
            (attr[450]),
            (attr[448]),
            (attr[446]),
            (attr[444]),
            (attr[443]),
            (attr[442]),
            (attr[441]),
            (attr[437]),
            (attr[435]),
            (attr[433]),
            (attr[431]),
            (attr[429]),
            (attr[427]),
            (attr[425]),
            (attr[423]),
            (attr[421]),
            (attr[419]),
            (attr[418]),
            (attr[417]),
            (attr[416]),
            (attr[412]),
            (attr[410]),
            (attr[408]),
            (attr[406]),
            (attr[404]),
            (attr[403]),
            (attr[401]),
            (attr[399]),
            (attr[397]),
            (attr[395]),
            (attr[394]),
            (attr[392]),
            (attr[390]),
            (attr[389]),
            (attr[388]),
            (attr[387]),
            (attr[386]),
            (attr[382]),
            (attr[381]),
            (attr[380]),
            (attr[379]),
            (attr[378]),
            (attr[377]),
            (attr[376]),
            (attr[375]),
            (attr[374]),
            (attr[373]),
            (attr[372]),
            (attr[371]),
            (attr[370]),
            (attr[369]),
            (attr[368]),
            (attr[367]),
            (attr[366]),
            (attr[365]),
            (attr[364]),
            (attr[363]),
            (attr[362]),
            (attr[361]),
            (attr[360]),
            (attr[359]),
            (attr[358]),
            (attr[357]),
            (attr[356]),
            (attr[355]),
            (attr[354]),
            (attr[353]),
            (attr[352]),
            (attr[351]),
            (attr[350]),
            (attr[349]),
            (attr[348]),
            (attr[347]),
            (attr[346]),
            (attr[345]),
            (attr[344]),
            (attr[343]),
            (attr[342]),
            (attr[341]),
            (attr[340]),
            (attr[339]),
            (attr[338]),
            (attr[337]),
            (attr[336]),
            (attr[335]),
            (attr[334]),
            (attr[333]),
            (attr[332]),
            (attr[331]),
            (attr[330]),
            (attr[329]),
            (attr[328]),
            (attr[327]),
            (attr[326]),
            (attr[325]),
            (attr[324]),
            (attr[323]),
            (attr[322]),
            (attr[321]),
            (attr[320]),
            (attr[319]),
            (attr[318]),
            (attr[317]),
            (attr[316]),
            (attr[315]),
            (attr[314]),
            (attr[313]),
            (attr[312]),
            (attr[311]),
            (attr[310]),
            (attr[309]),
            (attr[308]),
            (attr[307]),
            (attr[306]),
            (attr[305]),
            (attr[304]),
            (attr[303]),
            (attr[302]),
            (attr[301]),
            (attr[300]),
            (attr[299]),
            (attr[298]),
            (attr[297]),
            (attr[296]),
            (attr[295]),
            (attr[294]),
            (attr[293]),
            (attr[292]),
            (attr[291]),
            (attr[290]),
            (attr[289]),
            (attr[288]),
            (attr[287]),
            (attr[286]),
            (attr[285]),
            (attr[284]),
            (attr[283]),
            (attr[282]),
            (attr[281]),
            (attr[280]),
            (attr[279]),
            (attr[278]),
            (attr[277]),
            (attr[276]),
            (attr[275]),
            (attr[274]),
            (attr[273]),
            (attr[272]),
            (attr[271]),
            (attr[270]),
            (attr[269]),
            (attr[268]),
            (attr[267]),
            (attr[266]),
            (attr[265]),
            (attr[264]),
            (attr[263]),
            (attr[262]),
            (attr[261]),
            (attr[260]),
            (attr[259]),
            (attr[258]),
            (attr[257]),
            (attr[256]),
            (attr[255]),
            (attr[254]),
            (attr[253]),
            (attr[252]),
            (attr[251]),
            (attr[250]),
            (attr[249]),
            (attr[248]),
            (attr[247]),
            (attr[246]),
            (attr[245]),
            (attr[244]),
            (attr[243]),
            (attr[242]),
            (attr[241]),
            (attr[240]),
            (attr[239]),
            (attr[238]),
            (attr[237]),
            (attr[236]),
            (attr[235]),
            (attr[234]),
            (attr[233]),
            (attr[232]),
            (attr[231]),
            (attr[230]),
            (attr[229]),
            (attr[228]),
            (attr[227]),
            (attr[226]),
            (attr[225]),
            (attr[224]),
            (attr[223]),
            (attr[222]),
            (attr[221]),
            (attr[220]),
            (attr[219]),
            (attr[218]),
            (attr[217]),
            (attr[216]),
            (attr[215]),
            (attr[214]),
            (attr[213]),
            (attr[212]),
            (attr[211]),
            (attr[210]),
            (attr[209]),
            (attr[208]),
            (attr[207]),
            (attr[206]),
            (attr[205]),
            (attr[204]),
            (attr[203]),
            (attr[202]),
            (attr[201]),
            (attr[200]),
            (attr[199]),
            (attr[198]),
            (attr[197]),
            (attr[196]),
            (attr[195]),
            (attr[194]),
            (attr[193]),
            (attr[192]),
            (attr[191]),
            (attr[190]),
            (attr[189]),
            (attr[188]),
            (attr[187]),
            (attr[186]),
            (attr[185]),
            (attr[184]),
            (attr[183]),
            (attr[182]),
            (attr[181]),
            (attr[180]),
            (attr[179]),
            (attr[178]),
            (attr[177]),
            (attr[176]),
            (attr[175]),
            (attr[174]),
            (attr[173]),
            (attr[172]),
            (attr[171]),
            (attr[170]),
            (attr[169]),
            (attr[168]),
            (attr[167]),
            (attr[166]),
            (attr[165]),
            (attr[164]),
            (attr[163]),
            (attr[162]),
            (attr[161]),
            (attr[160]),
            (attr[159]),
            (attr[158]),
            (attr[157]),
            (attr[156]),
            (attr[155]),
            (attr[154]),
            (attr[153]),
            (attr[152]),
            (attr[151]),
            (attr[150]),
            (attr[149]),
            (attr[148]),
            (attr[147]),
            (attr[146]),
            (attr[145]),
            (attr[144]),
            (attr[143]),
            (attr[142]),
            (attr[141]),
            (attr[140]),
            (attr[139]),
            (attr[138]),
            (attr[137]),
            (attr[136]),
            (attr[135]),
            (attr[134]),
            (attr[133]),
            (attr[132]),
            (attr[131]),
            (attr[130]),
            (attr[129]),
            (attr[128]),
            (attr[127]),
            (attr[126]),
            (attr[125]),
            (attr[124]),
            (attr[123]),
            (attr[122]),
            (attr[121]),
            (attr[120]),
            (attr[119]),
            (attr[118]),
            (attr[117]),
            (attr[116]),
            (attr[115]),
            (attr[114]),
            (attr[113]),
            (attr[112]),
            (attr[111]),
            (attr[110]),
            (attr[109]),
            (attr[108]),
            (attr[107]),
            (attr[106]),
            (attr[105]),
            (attr[104]),
            (attr[103]),
            (attr[102]),
            (attr[101]),
            (attr[100]),
            (attr[99]),
            (attr[98]),
            (attr[97]),
            (attr[96]),
            (attr[95]),
            (attr[94]),
            (attr[93]),
            (attr[92]),
            (attr[91]),
            (attr[90]),
            (attr[89]),
            (attr[88]),
            (attr[87]),
            (attr[86]),
            (attr[85]),
            (attr[84]),
            (attr[83]),
            (attr[82]),
            (attr[81]),
            (attr[80]),
            (attr[79]),
            (attr[78]),
            (attr[77]),
            (attr[76]),
            (attr[75]),
            (attr[74]),
            (attr[73]),
            (attr[72]),
            (attr[71]),
            (attr[70]),
            (attr[69]),
            (attr[68]),
            (attr[67]),
            (attr[66]),
            (attr[65]),
            (attr[64]),
            (attr[63]),
            (attr[62]),
            (attr[61]),
            (attr[60]),
            (attr[59]),
            (attr[58]),
            (attr[57]),
            (attr[56]),
            (attr[55]),
            (attr[54]),
            (attr[53]),
            (attr[52]),
            (attr[51]),
            (attr[50]),
            (attr[49]),
            (attr[48]),
            (attr[47]),
            (attr[46]),
            (attr[45]),
            (attr[44]),
            (attr[43]),
            (attr[42]),
            (attr[41]),
            (attr[40]),
            (attr[39]),
            (attr[38]),
            (attr[37]),
            (attr[36]),
            (attr[35]),
            (attr[34]),
            (attr[33]),
            (attr[32]),
            (attr[31]),
            (attr[30]),
            (attr[29]),
            (attr[28]),
            (attr[27]),
            (attr[26]),
            (attr[25]),
            (attr[24]),
            (attr[23]),
            (attr[20]),
            (attr[19]),
            (attr[18]),
            (attr[17]),
            (attr[16]),
            (attr[14]),
            (attr[13]),
            (attr[12]),
            (attr[11])
        });
        // Enclosure, MultNo and RootNo (attr[8] to attr[10]) start at 0.
        attr[8].setExpr(0);
        // MultNo gets the plain int 0 through setExpr. Every constant 0 or 1 passed directly to
        // setExpr in buildRef and anothermethod0 uses this int form, whereas the constructor gave
        // minInstances ValueInt.New(0).
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages joins one list per page in page order sid1 to sid23. Each list comes from the
        // attribute six past the page's base: 389 = 383 + 6 for sid1, through 1037 = 1031 + 6 for
        // sid23. The innermost call holds sid1 and each enclosing level appends the next page, so
        // a new page needs one more level at the matching depth.
        attr[11].setExpr(
            (new ExprFun
            (
            FunUserDef.SeqNorm_141,
            new Expr[]{
            (new ExprAddList
            (
            
            (new ExprFun
            (
            FunUserDef.SeqNorm_141,
            new Expr[]{
            (new ExprAddList
            (
            
            (new ExprFun
            (
            FunUserDef.SeqNorm_141,
            new Expr[]{
            (new ExprAddList
            (
            
            (new ExprFun
            (
            FunUserDef.SeqNorm_141,
            new Expr[]{
            (new ExprAddList
            (
            
            (new ExprFun
            (
            FunUserDef.SeqNorm_141,
            new Expr[]{
            (new ExprAddList
            (
            
            (new ExprFun
            (
            FunUserDef.SeqNorm_141,
            new Expr[]{
            (new ExprAddList
            (
            
            (new ExprFun
            (
            FunUserDef.SeqNorm_141,
            new Expr[]{
            (new ExprAddList
            (
            
            (new ExprFun
            (
            FunUserDef.SeqNorm_141,
            new Expr[]{
            (new ExprAddList
            (
            
            (new ExprFun
            (
            FunUserDef.SeqNorm_141,
            new Expr[]{
            (new ExprAddList
            (
            
            (new ExprFun
            (
            FunUserDef.SeqNorm_141,
            new Expr[]{
            (new ExprAddList
            (
            
            (new ExprFun
            (
            FunUserDef.SeqNorm_141,
            new Expr[]{
            (new ExprAddList
            (
            
            (new ExprFun
            (
            FunUserDef.SeqNorm_141,
            new Expr[]{
            (new ExprAddList
            (
            
            (new ExprFun
            (
            FunUserDef.SeqNorm_141,
            new Expr[]{
            (new ExprAddList
            (
            
            (new ExprFun
            (
            FunUserDef.SeqNorm_141,
            new Expr[]{
            (new ExprAddList
            (
            
            (new ExprFun
            (
            FunUserDef.SeqNorm_141,
            new Expr[]{
            (new ExprAddList
            (
            
            (new ExprFun
            (
            FunUserDef.SeqNorm_141,
            new Expr[]{
            (new ExprAddList
            (
            
            (new ExprFun
            (
            FunUserDef.SeqNorm_141,
            new Expr[]{
            (new ExprAddList
            (
            
            (new ExprFun
            (
            FunUserDef.SeqNorm_141,
            new Expr[]{
            (new ExprAddList
            (
            
            (new ExprFun
            (
            FunUserDef.SeqNorm_141,
            new Expr[]{
            (new ExprAddList
            (
            
            (new ExprFun
            (
            FunUserDef.SeqNorm_141,
            new Expr[]{
            (new ExprAddList
            (
            
            (new ExprFun
            (
            FunUserDef.SeqNorm_141,
            new Expr[]{
            (new ExprAddList
            (
            
            (new ExprFun
            (
            FunUserDef.SeqNorm_141,
            new Expr[]{
            (new ExprAddList
            (
            
            (new ExprFun
            (
            FunUserDef.SeqNorm_140,
            new Expr[]{
            new VariableAttr((attr[389]))
            }
            ))
            ,
            new ExprFun
            (
            FunUserDef.SeqNorm_140,
            new Expr[]{
            new VariableAttr((attr[419]))
            }
            )
            ))
            }
            ))
            ,
            new ExprFun
            (
            FunUserDef.SeqNorm_140,
            new Expr[]{
            new VariableAttr((attr[444]))
            }
            )
            ))
            }
            ))
            ,
            new ExprFun
            (
            FunUserDef.SeqNorm_140,
            new Expr[]{
            new VariableAttr((attr[461]))
            }
            )
            ))
            }
            ))
            ,
            new ExprFun
            (
            FunUserDef.SeqNorm_140,
            new Expr[]{
            new VariableAttr((attr[485]))
            }
            )
            ))
            }
            ))
            ,
            new ExprFun
            (
            FunUserDef.SeqNorm_140,
            new Expr[]{
            new VariableAttr((attr[509]))
            }
            )
            ))
            }
            ))
            ,
            new ExprFun
            (
            FunUserDef.SeqNorm_140,
            new Expr[]{
            new VariableAttr((attr[522]))
            }
            )
            ))
            }
            ))
            ,
            new ExprFun
            (
            FunUserDef.SeqNorm_140,
            new Expr[]{
            new VariableAttr((attr[553]))
            }
            )
            ))
            }
            ))
            ,
            new ExprFun
            (
            FunUserDef.SeqNorm_140,
            new Expr[]{
            new VariableAttr((attr[625]))
            }
            )
            ))
            }
            ))
            ,
            new ExprFun
            (
            FunUserDef.SeqNorm_140,
            new Expr[]{
            new VariableAttr((attr[636]))
            }
            )
            ))
            }
            ))
            ,
            new ExprFun
            (
            FunUserDef.SeqNorm_140,
            new Expr[]{
            new VariableAttr((attr[671]))
            }
            )
            ))
            }
            ))
            ,
            new ExprFun
            (
            FunUserDef.SeqNorm_140,
            new Expr[]{
            new VariableAttr((attr[706]))
            }
            )
            ))
            }
            ))
            ,
            new ExprFun
            (
            FunUserDef.SeqNorm_140,
            new Expr[]{
            new VariableAttr((attr[741]))
            }
            )
            ))
            }
            ))
            ,
            new ExprFun
            (
            FunUserDef.SeqNorm_140,
            new Expr[]{
            new VariableAttr((attr[779]))
            }
            )
            ))
            }
            ))
            ,
            new ExprFun
            (
            FunUserDef.SeqNorm_140,
            new Expr[]{
            new VariableAttr((attr[814]))
            }
            )
            ))
            }
            ))
            ,
            new ExprFun
            (
            FunUserDef.SeqNorm_140,
            new Expr[]{
            new VariableAttr((attr[849]))
            }
            )
            ))
            }
            ))
            ,
            new ExprFun
            (
            FunUserDef.SeqNorm_140,
            new Expr[]{
            new VariableAttr((attr[884]))
            }
            )
            ))
            }
            ))
            ,
            new ExprFun
            (
            FunUserDef.SeqNorm_140,
            new Expr[]{
            new VariableAttr((attr[922]))
            }
            )
            ))
            }
            ))
            ,
            new ExprFun
            (
            FunUserDef.SeqNorm_142,
            new Expr[]{
            
            (new ExprForall
            (
            ValueInt.New(1),
            new ExprTuple(new Expr[]{
            (new VariableAttr((attr[936]))),
            new VariableLocal(0)
            }),
            new ExprFromToIncl
            (
            ValueInt.valueInt1,
            new VariableAttr((attr[318]))
            ),
            false
            ))
            }
            )
            ))
            }
            ))
            ,
            new ExprFun
            (
            FunUserDef.SeqNorm_140,
            new Expr[]{
            new VariableAttr((attr[965]))
            }
            )
            ))
            }
            ))
            ,
            new ExprFun
            (
            FunUserDef.SeqNorm_140,
            new Expr[]{
            new VariableAttr((attr[981]))
            }
            )
            ))
            }
            ))
            ,
            new ExprFun
            (
            FunUserDef.SeqNorm_140,
            new Expr[]{
            new VariableAttr((attr[1026]))
            }
            )
            ))
            }
            ))
            ,
            new ExprFun
            (
            FunUserDef.SeqNorm_140,
            new Expr[]{
            new VariableAttr((attr[1037]))
            }
            )
            ))
            }
            ))
            );
        // QLastPage, QCurrMult and QCurrPage read QPages and are registered as its observers.
        attr[11].setObserver(new AttrRef[]{
            (attr[376]),
            (attr[373]),
            (attr[372])
        });
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1 (here and
        // below). The flags QIsCaseParent and QIsCaseChild start at 0.
        attr[12].setExpr(
            (new ExprUminusInt
            (
            ValueInt.valueInt1
            )));
        // QDocumentID, attr[13], gets its own new ExprUminusInt of ValueInt.valueInt1, a separate
        // object from QVLMID's, which evaluates to minus one.
        attr[13].setExpr(
            (new ExprUminusInt
            (
            ValueInt.valueInt1
            )));
        // QCaseChildList, and QCaseChildren below, start as empty lists.
        attr[14].setExpr(
            (new ExprList(new Expr[0])));
        // The 0 here agrees with the trailing 0 passed when QIsCaseParent was constructed.
        attr[15].setExpr(0);
        // QCaseParentInstance gets minus one even though MultNo and RootNo, which have the same
        // type, get 0.
        attr[16].setExpr(
            (new ExprUminusInt
            (
            ValueInt.valueInt1
            )));
        // QCaseParent takes ValueString.valueString0 directly, not a Cache entry like the one
        // QVLMName and QDocumentName use.
        attr[17].setExpr(ValueString.valueString0);
        // QCaseChildren gets its own empty ExprList, not the object created for QCaseChildList at
        // attr[14].
        attr[18].setExpr(
            (new ExprList(new Expr[0])));
        // QVLMName and QDocumentName start from the same cached constant.
        attr[19].setExpr(Cache.c7.s3200);
        // QDocumentName is bound to the very same cached object, Cache.c7.s3200, as QVLMName.
        attr[20].setExpr(Cache.c7.s3200);
        attr[21].setExpr(0);
        // QIsQueryDocument starts at 1, unlike the other flags.
        attr[22].setExpr(1);
        // QueryOverViewID is the fourth attribute started at minus one, and each of the four gets
        // its own ExprUminusInt.
        attr[23].setExpr(
            (new ExprUminusInt
            (
            ValueInt.valueInt1
            )));
        // From here each triplet binds the field and its QExport_ copy to one page attribute and
        // the _Data entry to a cached constant. TIDANST through AT read sid1 attributes between
        // its base 383 and sid2's base 413.
        attr[24].setExpr(
            new VariableAttr((attr[394])));
        // The export copy reads attr[394] itself rather than TIDANST at attr[24], so the value and
        // the copy are two readers of one page field, not a chain.
        attr[25].setExpr(
            new VariableAttr((attr[394])));
        // This is the only triplet _Data constant taken from holder c7. All later triplets use
        // holders c1 or c3.
        attr[26].setExpr(Cache.c7.s3201);
        attr[27].setExpr(
            new VariableAttr((attr[399])));
        attr[28].setExpr(
            new VariableAttr((attr[399])));
        // XT1's _Data gets s152. Every bool triplet from XT1 through ZV receives s152, and every
        // bool triplet from ZZ onward receives s196.
        attr[29].setExpr(Cache.c1.s152);
        attr[30].setExpr(
            new VariableAttr((attr[412])));
        attr[31].setExpr(
            new VariableAttr((attr[412])));
        // ATDAT's _Data gets s159. Date triplets through PUTBT receive s159, while PATIT, PGANT,
        // PMILT and QExport_DAT receive s204.
        attr[32].setExpr(Cache.c1.s159);
        attr[33].setExpr(
            new VariableAttr((attr[403])));
        attr[34].setExpr(
            new VariableAttr((attr[403])));
        attr[35].setExpr(Cache.c1.s155);
        // ZOO, attr[36], reads attr[401] = 383 + 18.
        attr[36].setExpr(
            new VariableAttr((attr[401])));
        attr[37].setExpr(
            new VariableAttr((attr[401])));
        attr[38].setExpr(Cache.c1.s152);
        attr[39].setExpr(
            new VariableAttr((attr[392])));
        attr[40].setExpr(
            new VariableAttr((attr[392])));
        attr[41].setExpr(Cache.c1.s154);
        // AT, attr[42], reads attr[410] = 383 + 27, two below ATDAT's source at 412.
        attr[42].setExpr(
            new VariableAttr((attr[410])));
        attr[43].setExpr(
            new VariableAttr((attr[410])));
        attr[44].setExpr(Cache.c1.s153);
        // AGAD through AG read sid2 attributes 421 to 437, base 413.
        attr[45].setExpr(
            new VariableAttr((attr[429])));
        attr[46].setExpr(
            new VariableAttr((attr[429])));
        attr[47].setExpr(Cache.c1.s155);
        // AVD, attr[48], reads attr[431] = 413 + 18, the highest sid2 index read apart from AG's
        // 437.
        attr[48].setExpr(
            new VariableAttr((attr[431])));
        attr[49].setExpr(
            new VariableAttr((attr[431])));
        attr[50].setExpr(Cache.c1.s153);
        attr[51].setExpr(
            new VariableAttr((attr[421])));
        attr[52].setExpr(
            new VariableAttr((attr[421])));
        attr[53].setExpr(Cache.c1.s155);
        // V1ORT, attr[54], reads attr[427] = 413 + 14. V1ORT, V1POST and V1GAD step down by 2
        // through 427, 425 and 423.
        attr[54].setExpr(
            new VariableAttr((attr[427])));
        attr[55].setExpr(
            new VariableAttr((attr[427])));
        attr[56].setExpr(Cache.c1.s153);
        attr[57].setExpr(
            new VariableAttr((attr[425])));
        attr[58].setExpr(
            new VariableAttr((attr[425])));
        attr[59].setExpr(Cache.c1.s157);
        // V1GAD, attr[60], reads attr[423] = 413 + 10.
        attr[60].setExpr(
            new VariableAttr((attr[423])));
        attr[61].setExpr(
            new VariableAttr((attr[423])));
        attr[62].setExpr(Cache.c1.s153);
        attr[63].setExpr(
            new VariableAttr((attr[437])));
        attr[64].setExpr(
            new VariableAttr((attr[437])));
        attr[65].setExpr(Cache.c1.s153);
        // UTR, UTRTIT and UTRTE read sid3 attributes 446 to 454, base 438.
        attr[66].setExpr(
            new VariableAttr((attr[454])));
        attr[67].setExpr(
            new VariableAttr((attr[454])));
        attr[68].setExpr(Cache.c1.s153);
        attr[69].setExpr(
            new VariableAttr((attr[452])));
        attr[70].setExpr(
            new VariableAttr((attr[452])));
        attr[71].setExpr(Cache.c1.s153);
        attr[72].setExpr(
            new VariableAttr((attr[446])));
        attr[73].setExpr(
            new VariableAttr((attr[446])));
        attr[74].setExpr(Cache.c1.s155);
        // FHTE through ZKK read sid4 attributes 464 to 478, base 455.
        attr[75].setExpr(
            new VariableAttr((attr[469])));
        attr[76].setExpr(
            new VariableAttr((attr[469])));
        attr[77].setExpr(Cache.c1.s155);
        attr[78].setExpr(
            new VariableAttr((attr[478])));
        attr[79].setExpr(
            new VariableAttr((attr[478])));
        attr[80].setExpr(Cache.c1.s153);
        // FH, attr[81], reads attr[466] = 455 + 11, the same offset FACK reads in sid5.
        attr[81].setExpr(
            new VariableAttr((attr[466])));
        attr[82].setExpr(
            new VariableAttr((attr[466])));
        attr[83].setExpr(Cache.c1.s153);
        attr[84].setExpr(
            new VariableAttr((attr[464])));
        attr[85].setExpr(
            new VariableAttr((attr[464])));
        attr[86].setExpr(Cache.c1.s152);
        // FOMTE through ZLL read sid5 attributes 488 to 502, base 479.
        attr[87].setExpr(
            new VariableAttr((attr[493])));
        attr[88].setExpr(
            new VariableAttr((attr[493])));
        attr[89].setExpr(Cache.c1.s155);
        attr[90].setExpr(
            new VariableAttr((attr[502])));
        attr[91].setExpr(
            new VariableAttr((attr[502])));
        attr[92].setExpr(Cache.c1.s153);
        // FACK, attr[93], reads attr[490] = 479 + 11.
        attr[93].setExpr(
            new VariableAttr((attr[490])));
        attr[94].setExpr(
            new VariableAttr((attr[490])));
        attr[95].setExpr(Cache.c1.s153);
        attr[96].setExpr(
            new VariableAttr((attr[488])));
        attr[97].setExpr(
            new VariableAttr((attr[488])));
        attr[98].setExpr(Cache.c1.s152);
        // ZC, ZB and ZA read sid6 attributes 511 to 515, base 503.
        attr[99].setExpr(
            new VariableAttr((attr[515])));
        attr[100].setExpr(
            new VariableAttr((attr[515])));
        attr[101].setExpr(Cache.c1.s152);
        // ZB, attr[102], reads attr[513] = 503 + 10, between ZC's 515 and ZA's 511.
        attr[102].setExpr(
            new VariableAttr((attr[513])));
        attr[103].setExpr(
            new VariableAttr((attr[513])));
        attr[104].setExpr(Cache.c1.s152);
        attr[105].setExpr(
            new VariableAttr((attr[511])));
        attr[106].setExpr(
            new VariableAttr((attr[511])));
        attr[107].setExpr(Cache.c1.s152);
        // UARB through ZD read sid7 attributes 528 to 545, base 516.
        attr[108].setExpr(
            new VariableAttr((attr[545])));
        attr[109].setExpr(
            new VariableAttr((attr[545])));
        attr[110].setExpr(Cache.c1.s155);
        attr[111].setExpr(
            new VariableAttr((attr[542])));
        attr[112].setExpr(
            new VariableAttr((attr[542])));
        attr[113].setExpr(Cache.c1.s155);
        // SJUK, attr[114], reads attr[539] = 516 + 23, the third of the sid7 reads that step down
        // by 3.
        attr[114].setExpr(
            new VariableAttr((attr[539])));
        attr[115].setExpr(
            new VariableAttr((attr[539])));
        attr[116].setExpr(Cache.c1.s155);
        attr[117].setExpr(
            new VariableAttr((attr[536])));
        attr[118].setExpr(
            new VariableAttr((attr[536])));
        attr[119].setExpr(Cache.c1.s155);
        attr[120].setExpr(
            new VariableAttr((attr[534])));
        attr[121].setExpr(
            new VariableAttr((attr[534])));
        attr[122].setExpr(Cache.c1.s152);
        attr[123].setExpr(
            new VariableAttr((attr[532])));
        attr[124].setExpr(
            new VariableAttr((attr[532])));
        attr[125].setExpr(Cache.c1.s152);
        // ZE, attr[126], reads attr[530] = 516 + 14, within the run that steps down by 2.
        attr[126].setExpr(
            new VariableAttr((attr[530])));
        attr[127].setExpr(
            new VariableAttr((attr[530])));
        attr[128].setExpr(Cache.c1.s152);
        attr[129].setExpr(
            new VariableAttr((attr[528])));
        attr[130].setExpr(
            new VariableAttr((attr[528])));
        attr[131].setExpr(Cache.c1.s152);
        // UPPG through ZAB read sid8 attributes 556 to 610, base 547.
        attr[132].setExpr(
            new VariableAttr((attr[556])));
        attr[133].setExpr(
            new VariableAttr((attr[556])));
        attr[134].setExpr(Cache.c1.s182);
        attr[135].setExpr(
            new VariableAttr((attr[559])));
        attr[136].setExpr(
            new VariableAttr((attr[559])));
        attr[137].setExpr(Cache.c1.s152);
        // ZJ, attr[138], reads attr[610] = 547 + 63, the highest sid8 index any form field reads.
        attr[138].setExpr(
            new VariableAttr((attr[610])));
        attr[139].setExpr(
            new VariableAttr((attr[610])));
        attr[140].setExpr(Cache.c1.s152);
        attr[141].setExpr(
            new VariableAttr((attr[601])));
        attr[142].setExpr(
            new VariableAttr((attr[601])));
        attr[143].setExpr(Cache.c1.s152);
        // ZH, attr[144], reads attr[592]. ZJ, ZI, ZH and ZAD read 610, 601, 592 and 583, each 9
        // apart.
        attr[144].setExpr(
            new VariableAttr((attr[592])));
        attr[145].setExpr(
            new VariableAttr((attr[592])));
        attr[146].setExpr(Cache.c1.s152);
        attr[147].setExpr(
            new VariableAttr((attr[583])));
        attr[148].setExpr(
            new VariableAttr((attr[583])));
        attr[149].setExpr(Cache.c1.s152);
        attr[150].setExpr(
            new VariableAttr((attr[579])));
        attr[151].setExpr(
            new VariableAttr((attr[579])));
        attr[152].setExpr(Cache.c3.s1456);
        attr[153].setExpr(
            new VariableAttr((attr[571])));
        attr[154].setExpr(
            new VariableAttr((attr[571])));
        attr[155].setExpr(Cache.c1.s152);
        attr[156].setExpr(
            new VariableAttr((attr[562])));
        attr[157].setExpr(
            new VariableAttr((attr[562])));
        attr[158].setExpr(Cache.c1.s152);
        // ZBB and ZAA read sid9 attributes 629 and 627, base 619.
        attr[159].setExpr(
            new VariableAttr((attr[629])));
        attr[160].setExpr(
            new VariableAttr((attr[629])));
        attr[161].setExpr(Cache.c1.s152);
        attr[162].setExpr(
            new VariableAttr((attr[627])));
        attr[163].setExpr(
            new VariableAttr((attr[627])));
        attr[164].setExpr(Cache.c1.s152);
        // HJMT through ZK read sid10 attributes 640 to 664, base 630.
        attr[165].setExpr(
            new VariableAttr((attr[642])));
        attr[166].setExpr(
            new VariableAttr((attr[642])));
        attr[167].setExpr(Cache.c1.s159);
        // HJM, attr[168], reads attr[664] = 630 + 34, the last index before sid11's base 665.
        attr[168].setExpr(
            new VariableAttr((attr[664])));
        attr[169].setExpr(
            new VariableAttr((attr[664])));
        attr[170].setExpr(Cache.c1.s153);
        // ZL, attr[171], reads attr[648] = 630 + 18.
        attr[171].setExpr(
            new VariableAttr((attr[648])));
        attr[172].setExpr(
            new VariableAttr((attr[648])));
        attr[173].setExpr(Cache.c1.s152);
        attr[174].setExpr(
            new VariableAttr((attr[645])));
        attr[175].setExpr(
            new VariableAttr((attr[645])));
        attr[176].setExpr(Cache.c1.s159);
        // MED, attr[177], reads attr[662] = 630 + 32.
        attr[177].setExpr(
            new VariableAttr((attr[662])));
        attr[178].setExpr(
            new VariableAttr((attr[662])));
        attr[179].setExpr(Cache.c1.s153);
        // ZK, attr[180], reads attr[640] = 630 + 10, the lowest sid10 index the form reads.
        attr[180].setExpr(
            new VariableAttr((attr[640])));
        attr[181].setExpr(
            new VariableAttr((attr[640])));
        attr[182].setExpr(Cache.c1.s152);
        // OMPT through ZM read sid11 attributes 675 to 699, base 665.
        attr[183].setExpr(
            new VariableAttr((attr[677])));
        attr[184].setExpr(
            new VariableAttr((attr[677])));
        attr[185].setExpr(Cache.c1.s159);
        // OMP, attr[186], reads attr[699] = 665 + 34, the last index before sid12's base 700.
        attr[186].setExpr(
            new VariableAttr((attr[699])));
        attr[187].setExpr(
            new VariableAttr((attr[699])));
        attr[188].setExpr(Cache.c1.s153);
        attr[189].setExpr(
            new VariableAttr((attr[683])));
        attr[190].setExpr(
            new VariableAttr((attr[683])));
        attr[191].setExpr(Cache.c1.s152);
        attr[192].setExpr(
            new VariableAttr((attr[680])));
        attr[193].setExpr(
            new VariableAttr((attr[680])));
        attr[194].setExpr(Cache.c1.s159);
        // ANP, attr[195], reads attr[697] = 665 + 32.
        attr[195].setExpr(
            new VariableAttr((attr[697])));
        attr[196].setExpr(
            new VariableAttr((attr[697])));
        attr[197].setExpr(Cache.c1.s153);
        attr[198].setExpr(
            new VariableAttr((attr[675])));
        attr[199].setExpr(
            new VariableAttr((attr[675])));
        attr[200].setExpr(Cache.c1.s152);
        // UTBT through ZO read sid12 attributes 710 to 734, base 700.
        attr[201].setExpr(
            new VariableAttr((attr[712])));
        attr[202].setExpr(
            new VariableAttr((attr[712])));
        attr[203].setExpr(Cache.c1.s159);
        // UTB, attr[204], reads attr[734] = 700 + 34, the last index before sid13's base 735.
        attr[204].setExpr(
            new VariableAttr((attr[734])));
        attr[205].setExpr(
            new VariableAttr((attr[734])));
        attr[206].setExpr(Cache.c1.s153);
        attr[207].setExpr(
            new VariableAttr((attr[718])));
        attr[208].setExpr(
            new VariableAttr((attr[718])));
        attr[209].setExpr(Cache.c1.s152);
        attr[210].setExpr(
            new VariableAttr((attr[715])));
        attr[211].setExpr(
            new VariableAttr((attr[715])));
        attr[212].setExpr(Cache.c1.s159);
        // ATI, attr[213], reads attr[732] = 700 + 32.
        attr[213].setExpr(
            new VariableAttr((attr[732])));
        attr[214].setExpr(
            new VariableAttr((attr[732])));
        attr[215].setExpr(Cache.c1.s153);
        attr[216].setExpr(
            new VariableAttr((attr[710])));
        attr[217].setExpr(
            new VariableAttr((attr[710])));
        attr[218].setExpr(Cache.c1.s152);
        // GANNAN through ZQ read sid13 attributes 745 to 772, base 735.
        attr[219].setExpr(
            new VariableAttr((attr[750])));
        attr[220].setExpr(
            new VariableAttr((attr[750])));
        attr[221].setExpr(Cache.c1.s153);
        // GANT, attr[222], reads attr[747] = 735 + 12.
        attr[222].setExpr(
            new VariableAttr((attr[747])));
        attr[223].setExpr(
            new VariableAttr((attr[747])));
        attr[224].setExpr(Cache.c1.s159);
        // GAN, attr[225], reads attr[772] = 735 + 37, the last index before sid14's base 773.
        attr[225].setExpr(
            new VariableAttr((attr[772])));
        attr[226].setExpr(
            new VariableAttr((attr[772])));
        attr[227].setExpr(Cache.c1.s153);
        attr[228].setExpr(
            new VariableAttr((attr[756])));
        attr[229].setExpr(
            new VariableAttr((attr[756])));
        attr[230].setExpr(Cache.c1.s152);
        // MILT, attr[231], reads attr[753] = 735 + 18.
        attr[231].setExpr(
            new VariableAttr((attr[753])));
        attr[232].setExpr(
            new VariableAttr((attr[753])));
        attr[233].setExpr(Cache.c1.s159);
        attr[234].setExpr(
            new VariableAttr((attr[770])));
        attr[235].setExpr(
            new VariableAttr((attr[770])));
        attr[236].setExpr(Cache.c1.s153);
        attr[237].setExpr(
            new VariableAttr((attr[745])));
        attr[238].setExpr(
            new VariableAttr((attr[745])));
        attr[239].setExpr(Cache.c1.s152);
        // PHJMT through ZT read sid14 attributes 783 to 807, base 773.
        attr[240].setExpr(
            new VariableAttr((attr[785])));
        attr[241].setExpr(
            new VariableAttr((attr[785])));
        attr[242].setExpr(Cache.c1.s159);
        // PHJM, attr[243], reads attr[807] = 773 + 34, the last index before sid15's base 808.
        attr[243].setExpr(
            new VariableAttr((attr[807])));
        attr[244].setExpr(
            new VariableAttr((attr[807])));
        attr[245].setExpr(Cache.c1.s153);
        attr[246].setExpr(
            new VariableAttr((attr[791])));
        attr[247].setExpr(
            new VariableAttr((attr[791])));
        attr[248].setExpr(Cache.c1.s152);
        attr[249].setExpr(
            new VariableAttr((attr[788])));
        attr[250].setExpr(
            new VariableAttr((attr[788])));
        attr[251].setExpr(Cache.c1.s159);
        // PMED, attr[252], reads attr[805] = 773 + 32.
        attr[252].setExpr(
            new VariableAttr((attr[805])));
        attr[253].setExpr(
            new VariableAttr((attr[805])));
        attr[254].setExpr(Cache.c1.s153);
        attr[255].setExpr(
            new VariableAttr((attr[783])));
        attr[256].setExpr(
            new VariableAttr((attr[783])));
        attr[257].setExpr(Cache.c1.s152);
        // POMPT through ZV read sid15 attributes 818 to 842, base 808.
        attr[258].setExpr(
            new VariableAttr((attr[820])));
        attr[259].setExpr(
            new VariableAttr((attr[820])));
        attr[260].setExpr(Cache.c1.s159);
        // POMP, attr[261], reads attr[842] = 808 + 34, the last index before sid16's base 843.
        attr[261].setExpr(
            new VariableAttr((attr[842])));
        attr[262].setExpr(
            new VariableAttr((attr[842])));
        attr[263].setExpr(Cache.c1.s153);
        // ZX, attr[264], reads attr[826] = 808 + 18.
        attr[264].setExpr(
            new VariableAttr((attr[826])));
        attr[265].setExpr(
            new VariableAttr((attr[826])));
        attr[266].setExpr(Cache.c1.s152);
        // PANPT, attr[267], reads attr[823] = 808 + 15. Its export copy gets the same source at
        // the start of anothermethod0.
        attr[267].setExpr(
            new VariableAttr((attr[823])));
        // Binding continues in anothermethod0, splitting the PANPT triplet: attr[267] is bound
        // above and its export copy attr[268] there. The JVM caps a method's bytecode at 64 KB and
        // buildRef is already very large, so moving statements back into it may stop it compiling.
        anothermethod0();
    }
    /**
     * Second half of buildRef's binding. It is called only from the last line of buildRef, after
     * the handlers and the first half of the expressions are in place.
     */
    private void anothermethod0()
    {
        // Re-reads formRoot's tables because buildRef's locals are not visible here.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        {
            // QExport_PANPT, attr[268], reads attr[823] just as PANPT does. The pair agrees
            // because both read that one source, not because of the order of the two methods.
            attr[268].setExpr(
                new VariableAttr((attr[823])));
            // PANPT's _Data at attr[269] completes the triplet begun in buildRef. From here on
            // every binding exists only in this method.
            attr[269].setExpr(Cache.c1.s159);
            // PANP, attr[270], reads attr[840] = 808 + 32, the fifth of sid15's six shared
            // offsets.
            attr[270].setExpr(
                new VariableAttr((attr[840])));
            attr[271].setExpr(
                new VariableAttr((attr[840])));
            attr[272].setExpr(Cache.c1.s153);
            attr[273].setExpr(
                new VariableAttr((attr[818])));
            attr[274].setExpr(
                new VariableAttr((attr[818])));
            attr[275].setExpr(Cache.c1.s152);
            // PUTBT through ZY read sid16 attributes 853 to 877, base 843.
            attr[276].setExpr(
                new VariableAttr((attr[855])));
            attr[277].setExpr(
                new VariableAttr((attr[855])));
            attr[278].setExpr(Cache.c1.s159);
            attr[279].setExpr(
                new VariableAttr((attr[877])));
            attr[280].setExpr(
                new VariableAttr((attr[877])));
            // From sid16 onward the _Data constants in this method are drawn from s196, s198,
            // s199, s200, s201, s204 and s350, a different set from the s152 to s159 of the
            // earlier pages, except PUTBT, which keeps s159.
            attr[281].setExpr(Cache.c1.s200);
            // ZZ, attr[282], reads attr[861] = 843 + 18.
            attr[282].setExpr(
                new VariableAttr((attr[861])));
            attr[283].setExpr(
                new VariableAttr((attr[861])));
            attr[284].setExpr(Cache.c1.s196);
            attr[285].setExpr(
                new VariableAttr((attr[858])));
            attr[286].setExpr(
                new VariableAttr((attr[858])));
            attr[287].setExpr(Cache.c1.s204);
            attr[288].setExpr(
                new VariableAttr((attr[875])));
            attr[289].setExpr(
                new VariableAttr((attr[875])));
            attr[290].setExpr(Cache.c1.s200);
            attr[291].setExpr(
                new VariableAttr((attr[853])));
            attr[292].setExpr(
                new VariableAttr((attr[853])));
            attr[293].setExpr(Cache.c1.s196);
            // PGANNAN through the second Unicode-named triplet read sid17 attributes 888 to 915,
            // base 878.
            attr[294].setExpr(
                new VariableAttr((attr[893])));
            attr[295].setExpr(
                new VariableAttr((attr[893])));
            attr[296].setExpr(Cache.c1.s198);
            // PGANT, attr[297], reads attr[890] = 878 + 12, the same offset GANT reads in sid13 at
            // 747 = 735 + 12.
            attr[297].setExpr(
                new VariableAttr((attr[890])));
            attr[298].setExpr(
                new VariableAttr((attr[890])));
            attr[299].setExpr(Cache.c1.s204);
            // PGAN, attr[300], reads attr[915] = 878 + 37, the last index before sid18's base 916,
            // just as GAN reads 772, one below sid14's 773.
            attr[300].setExpr(
                new VariableAttr((attr[915])));
            attr[301].setExpr(
                new VariableAttr((attr[915])));
            attr[302].setExpr(Cache.c1.s200);
            // The first Unicode-named triplet, from attr[303], reads attr[899] = 878 + 21.
            attr[303].setExpr(
                new VariableAttr((attr[899])));
            attr[304].setExpr(
                new VariableAttr((attr[899])));
            attr[305].setExpr(Cache.c1.s196);
            attr[306].setExpr(
                new VariableAttr((attr[896])));
            attr[307].setExpr(
                new VariableAttr((attr[896])));
            attr[308].setExpr(Cache.c1.s204);
            attr[309].setExpr(
                new VariableAttr((attr[913])));
            attr[310].setExpr(
                new VariableAttr((attr[913])));
            attr[311].setExpr(Cache.c1.s200);
            // The second Unicode-named triplet, from attr[312], reads attr[888] = 878 + 10, the
            // lowest sid17 index the form reads, as ZQ's 745 is in sid13.
            attr[312].setExpr(
                new VariableAttr((attr[888])));
            attr[313].setExpr(
                new VariableAttr((attr[888])));
            attr[314].setExpr(Cache.c1.s196);
            // ZCC, MA and ZDD read sid18 attributes 924 to 929, base 916.
            attr[315].setExpr(
                new VariableAttr((attr[929])));
            attr[316].setExpr(
                new VariableAttr((attr[929])));
            attr[317].setExpr(Cache.c1.s196);
            // MA reads attr[926] = 916 + 10. QPages uses attr[318] as the top of the range 1 to
            // MA, so with MA at 3 the sid19 part is built from the three tuples (attr[936], 1),
            // (attr[936], 2) and (attr[936], 3).
            attr[318].setExpr(
                new VariableAttr((attr[926])));
            // MA notifies the sid19 attributes 940, 950 and 955, and QPages, whose sid19 part
            // repeats MA times.
            attr[318].setObserver(new AttrRef[]{
                (attr[940]),
                (attr[950]),
                (attr[955]),
                (attr[11])
            });
            // QExport_MA reads attr[926] directly and registers no observers. QPages reads MA at
            // attr[318], not this copy.
            attr[319].setExpr(
                new VariableAttr((attr[926])));
            // MA's _Data at attr[320] is the only entry given s199.
            attr[320].setExpr(Cache.c1.s199);
            attr[321].setExpr(
                new VariableAttr((attr[924])));
            // ZDD notifies attr[929], the same sid18 attribute that ZCC reads.
            attr[321].setObserver(attr[929]);
            // QExport_ZDD, attr[322], reads attr[924] like ZDD, but unlike ZDD it registers no
            // observer.
            attr[322].setExpr(
                new VariableAttr((attr[924])));
            attr[323].setExpr(Cache.c1.s196);
            // BANSV through BEHOV read sid19 attributes 940 to 955, base 930. Each export copy
            // goes through QExport_154 with QExportMult as the first argument.
            attr[324].setExpr(
                new VariableAttr((attr[945])));
            // QExport_154 takes QExportMult first and the page value second, here attr[945] = 930
            // + 15. All four t35 export copies keep this argument order.
            attr[325].setExpr((new ExprFun
            (
            FunUserDef.QExport_154,
            new Expr[]{
                new VariableAttr(
                    
                    attr[374]),
                new VariableAttr(
                    
                    attr[945])
            }
            ))
            );
            attr[326].setExpr(Cache.c1.s200);
            // REOEN, attr[327], reads attr[955] = 930 + 25, the highest sid19 index any form field
            // reads.
            attr[327].setExpr(
                new VariableAttr((attr[955])));
            // REOEN, and REOFN below, both notify attr[944] in sid19.
            attr[327].setObserver(attr[944]);
            // QExport_REOEN applies QExport_154 to attr[955], the same page value REOEN reads, so
            // the field and its copy differ only by that function.
            attr[328].setExpr((new ExprFun
            (
            FunUserDef.QExport_154,
            new Expr[]{
                new VariableAttr(
                    
                    attr[374]),
                new VariableAttr(
                    
                    attr[955])
            }
            ))
            );
            // REOEN and REOFN share the _Data constant s350. They are the only triplets that use
            // it.
            attr[329].setExpr(Cache.c1.s350);
            attr[330].setExpr(
                new VariableAttr((attr[950])));
            attr[330].setObserver(attr[944]);
            // QExport_REOFN applies the same QExport_154 call to attr[950] = 930 + 20.
            attr[331].setExpr((new ExprFun
            (
            FunUserDef.QExport_154,
            new Expr[]{
                new VariableAttr(
                    
                    attr[374]),
                new VariableAttr(
                    
                    attr[950])
            }
            ))
            );
            attr[332].setExpr(Cache.c1.s350);
            // BEHOV, attr[333], reads attr[940] = 930 + 10. Unlike REOEN and REOFN, it registers
            // no observer.
            attr[333].setExpr(
                new VariableAttr((attr[940])));
            // QExport_BEHOV, attr[334], applies QExport_154 to attr[940]. It is the first entry of
            // QExportMult's observer list, which runs from attr[334] down to attr[325].
            attr[334].setExpr((new ExprFun
            (
            FunUserDef.QExport_154,
            new Expr[]{
                new VariableAttr(
                    
                    attr[374]),
                new VariableAttr(
                    
                    attr[940])
            }
            ))
            );
            // BEHOV's _Data gets s200, the same as BANSV's at attr[326], while REOEN and REOFN
            // share s350.
            attr[335].setExpr(Cache.c1.s200);
            // UPPL and ZEE read sid20 attributes 970 and 968, base 959.
            attr[336].setExpr(
                new VariableAttr((attr[970])));
            attr[337].setExpr(
                new VariableAttr((attr[970])));
            attr[338].setExpr(Cache.c1.s201);
            // ZEE, attr[339], reads attr[968] = 959 + 9, two below UPPL's 970.
            attr[339].setExpr(
                new VariableAttr((attr[968])));
            attr[340].setExpr(
                new VariableAttr((attr[968])));
            attr[341].setExpr(Cache.c1.s196);
            // SATIT through FHOMB read sid21 attributes 986 to 1016, base 975.
            attr[342].setExpr(
                new VariableAttr((attr[998])));
            attr[343].setExpr(
                new VariableAttr((attr[998])));
            attr[344].setExpr(Cache.c1.s198);
            attr[345].setExpr(
                new VariableAttr((attr[996])));
            attr[346].setExpr(
                new VariableAttr((attr[996])));
            attr[347].setExpr(Cache.c1.s198);
            attr[348].setExpr(
                new VariableAttr((attr[994])));
            attr[349].setExpr(
                new VariableAttr((attr[994])));
            attr[350].setExpr(Cache.c1.s200);
            // ZII, attr[351], reads attr[1005] = 975 + 30. ZII, ZHH and ZGG step down by 2 through
            // 1005, 1003 and 1001, as SATIT, SA and FOMB do through 998, 996 and 994.
            attr[351].setExpr(
                new VariableAttr((attr[1005])));
            attr[352].setExpr(
                new VariableAttr((attr[1005])));
            attr[353].setExpr(Cache.c1.s196);
            attr[354].setExpr(
                new VariableAttr((attr[1003])));
            attr[355].setExpr(
                new VariableAttr((attr[1003])));
            attr[356].setExpr(Cache.c1.s196);
            attr[357].setExpr(
                new VariableAttr((attr[1001])));
            attr[358].setExpr(
                new VariableAttr((attr[1001])));
            attr[359].setExpr(Cache.c1.s196);
            // ZFF, attr[360], reads attr[986] = 975 + 11, the lowest sid21 index any form field
            // reads.
            attr[360].setExpr(
                new VariableAttr((attr[986])));
            attr[361].setExpr(
                new VariableAttr((attr[986])));
            attr[362].setExpr(Cache.c1.s196);
            attr[363].setExpr(
                new VariableAttr((attr[1016])));
            attr[364].setExpr(
                new VariableAttr((attr[1016])));
            attr[365].setExpr(Cache.c1.s200);
            // QExport_DAT has no plain partner. With ORT it reads sid22 attributes 1030 and 1028,
            // base 1020. sid23 feeds no form field, only QPages.
            attr[366].setExpr(
                new VariableAttr((attr[1030])));
            // attr[367], the _Data entry of the DAT pair, has no plain DAT attribute beside it.
            // Its s204 matches the later date triplets.
            attr[367].setExpr(Cache.c1.s204);
            // ORT is the last triplet. Every form attribute after it, from attr[371] to attr[382],
            // holds navigation or page bookkeeping state rather than a page field.
            attr[368].setExpr(
                new VariableAttr((attr[1028])));
            attr[369].setExpr(
                new VariableAttr((attr[1028])));
            attr[370].setExpr(Cache.c1.s200);
            // QPageIndex starts at 1, the first QPages entry.
            attr[371].setExpr(1);
            // QLastPage, QFirstPage, QCurrMult and QCurrPage are the attributes that read
            // QPageIndex.
            attr[371].setObserver(new AttrRef[]{
                (attr[376]),
                (attr[375]),
                (attr[373]),
                (attr[372])
            });
            // QCurrPage takes the first part of the QPages entry at QPageIndex, and QCurrMult
            // below takes the second. Qgo assigns the same pair.
            attr[372].setExpr(
                (new ExprFirst
                (
                new ExprSelect
                (
                new VariableAttr((attr[371])),
                new VariableAttr((attr[11]))
                )
                )));
            // QNext sets QPageIndex to the smaller of the QPages length and the index plus one,
            // and QPrevious to the larger of 1 and the index minus one. With 5 entries, QNext at
            // index 5 stays at 5 and QPrevious at index 1 stays at 1, so ExprSelect here is never
            // asked for position 0 or 6 by those handlers.
            attr[373].setExpr(
                (new ExprSecond
                (
                new ExprSelect
                (
                new VariableAttr((attr[371])),
                new VariableAttr((attr[11]))
                )
                )));
            // A change of QCurrMult reaches sid19's 941, 951 and 956 and the three items QI, QI2
            // and QI3 taken from it.
            attr[373].setObserver(new AttrRef[]{
                (attr[956]),
                (attr[951]),
                (attr[941]),
                (attr[379]),
                (attr[378]),
                (attr[377])
            });
            // QExportMult starts as an empty list. It is the first argument to QExport_154 for the
            // four export copies registered below.
            attr[374].setExpr(
                (new ExprList(new Expr[0])));
            // Each of these four observers passes attr[374] as the first argument of QExport_154,
            // and no other attribute here reads attr[374].
            attr[374].setObserver(new AttrRef[]{
                (attr[334]),
                (attr[331]),
                (attr[328]),
                (attr[325])
            });
            // QFirstPage is true only while QPageIndex equals 1.
            attr[375].setExpr(
                (new ExprEqqInt
                (
                new VariableAttr((attr[371])),
                ValueInt.valueInt1
                )));
            // QLastPage compares against the current length of QPages, so it follows changes in MA
            // through attr[11]. For example, with 4 entries, index 4 gives true.
            attr[376].setExpr(
                (new ExprEqqInt
                (
                new VariableAttr((attr[371])),
                (new ExprLength
                (
                new VariableAttr((attr[11]))
                ))
                )));
            // QI, QI2 and QI3 pick elements 1, 2 and 3 of QCurrMult. QI also notifies attr[958] in
            // sid19.
            attr[377].setExpr(
                (new ExprSelect
                (
                ValueInt.valueInt1,
                new VariableAttr((attr[373]))
                )));
            // attr[958] = 930 + 28 is the last index before sid20's base 959. QI is the only one
            // of the three picks that has an observer.
            attr[377].setObserver(attr[958]);
            // QI2 differs from QI and QI3 only in the position constant, here ValueInt.valueInt2.
            attr[378].setExpr(
                (new ExprSelect
                (
                ValueInt.valueInt2,
                new VariableAttr((attr[373]))
                )));
            // QI3 takes position 3 of QCurrMult through ValueInt.valueInt3, as QCurrMult's
            // observer list expects for attr[379].
            attr[379].setExpr(
                (new ExprSelect
                (
                ValueInt.valueInt3,
                new VariableAttr((attr[373]))
                )));
            // ChildList gets an empty ExprList. The _ChildList field holds this same Attr object,
            // so code that goes through the field sees this expression.
            attr[380].setExpr(
                (new ExprList(new Expr[0])));
            // GfoSettings starts as the nothing value rather than 0, although its type is int.
            attr[381].setExpr(ValueNothing.valueNothing);
            // TabCaption holds 23 cached strings, the same count as the pages sid1 to sid23 built
            // in the constructor.
            attr[382].setExpr((new ExprList
            (
            new Expr[]{
                (Cache.c1.s59),
                (Cache.c1.s60),
                (Cache.c1.s61),
                (Cache.c1.s62),
                (Cache.c1.s63),
                (Cache.c1.s64),
                (Cache.c1.s65),
                (Cache.c1.s66),
                (Cache.c1.s67),
                (Cache.c1.s68),
                (Cache.c1.s69),
                (Cache.c1.s70),
                (Cache.c1.s71),
                (Cache.c1.s72),
                (Cache.c1.s73),
                (Cache.c1.s74),
                (Cache.c1.s75),
                (Cache.c1.s76),
                (Cache.c1.s77),
                (Cache.c1.s78),
                (Cache.c1.s79),
                (Cache.c1.s80),
                (Cache.c1.s81)
            }
            )));
        }
    }
    /**
     * Empty here. buildRef still calls it between the base wiring and the children.
     */
    void initSharedExpr(){}
}
