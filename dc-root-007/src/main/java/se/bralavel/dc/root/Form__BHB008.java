/*
 * Builds one data-entry form as a numbered tree. The constructor creates the header sections, 210
 * attributes and nine page sections, each under a fixed number. buildRef later uses the root
 * form's shared tables to bind expressions, observer lists and page navigation handlers to those
 * numbers. Values on the pages flow into the form's fields and their QExport_ copies, and QPages
 * is assembled from one attribute per page, gated by ZC, ZD and MA. QPageIndex picks one QPages
 * entry, from which QCurrPage, QCurrMult, QFirstPage, QLastPage and QI..QI3 follow. The
 * constructor must finish before buildRef runs.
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
 * Form BHB008 with 210 attributes and nine page sections. The constructor creates the node tree
 * and numbers every node; buildRef attaches the expressions, observer lists and navigation events
 * that refer to those numbers.
 */
public class Form__BHB008 extends Form {
    public Form__BHB008() {
        // Builds a form with no enclosing form, no parent section and no instance names,
        // registered at index 1.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * The int argument is never read; it exists only to select this overload, which creates no
     * sections or attributes.
     */
    public Form__BHB008(int dummy) {
        // Builds none of node, attr or subNode; it only prints the class name to standard output.
        System.out.println("Loading Form__BHB008");
    }

    /**
     * instancename reaches name only after the String[] constructor has run its whole body, which
     * creates every attribute and page with a null instancenames array.
     */
    public Form__BHB008(Form form, Section parent, String instancename,
                       int index) {
        // Chained first, because the target constructor assigns the three-element default name.
        this(form, parent, (String[]) null, index);
        // Replaces that default with a one-element array holding only instancename.
        name = new String[] { instancename };
    }

    /**
     * Every other full constructor ends up here. Allocating the tables, setting up the header and
     * numbering all nodes happen in this body, so it has to complete before buildRef, which reads
     * those numbers from the root form's tables.
     */
    public Form__BHB008(Form form, Section parent, String[] instancenames,
                       int index) {
        // instancenames goes only to the superclass. The name assignment a few steps below
        // replaces whatever name results from it.
        super(form, parent, instancenames, index);

        // Sized 472 because the page start numbers leave 465..471 for sid9, making 471 the highest
        // index any node of this form uses.
        node = new Section[472];
        // Given the same length as node, so one number indexes both tables, from 0 up to 471.
        attr = new Attr[472];
        // The form itself takes the slot it was constructed with.
        node[index] = this;
        // Runs once both tables exist, and before minInstances and maxInstances receive
        // expressions below.
        initHeaderAttr();
        // Callers of this constructor keep this three-element name. The constructor that takes a
        // single instancename string replaces it again afterwards.
        name = new String[] { "BHB008", "", "" };
        // No lower bound: the form may have zero instances.
        minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE serves as the upper bound on instances.
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // 223 entries: 4 header sections, 210 attributes in subNode[4]..subNode[213], and 9 pages
        // in subNode[214]..subNode[222].
        subNode = new Section[223];
        // Positions 0..3 hold the header sections, so the child loop in buildRef builds them too.
        // Attributes begin at position 4, which is why the first attribute number is 6.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // For every attribute in this list, the number after the name is its subNode position plus
        // 2, and buildRef reaches it at that index in attr. For example, QPageIndex sits at
        // subNode[202] and is attr[204]. Inserting or removing an attribute shifts every later
        // number, the page start numbers, the array sizes and every index used in buildRef.
        subNode[4] = new Attr(this, this, "_FormDep", 6,
                Type.typeInt, 0);
        // attr[7]. buildRef gives it the fixed value 0 and an observer list narrower than
        // _FormDep's.
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
                Type.typeInt, 0);
        // Enclosure, MultNo and RootNo (attr[8]..attr[10]) are each set to the constant 0 in
        // buildRef. They appear among _FormDep's observers but not among
        // _FormDepNotUnusedConstants' observers.
        subNode[6] = new Attr(this, this, "Enclosure", 8,
                Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9,
                Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10,
                Type.typeInstanceNo, 0);
        // QPages (attr[11]) takes its type from the shared Cache.c1 table instead of a Type
        // constant. Its value comes only from the nested list expression that buildRef builds from
        // the pages.
        subNode[9] = new Attr(this, this, "QPages", 11,
                Cache.c1.t32);
        // QVLMID and QDocumentID are typeInt, and buildRef starts both at -1.
        subNode[10] = new Attr(this, this, "QVLMID", 12,
                Type.typeInt);
        subNode[11] = new Attr(this, this, "QDocumentID", 13,
                Type.typeInt);
        // QCaseChildList and QCaseChildren share the Cache.c1.t33 type, and buildRef starts both
        // as empty lists.
        subNode[12] = new Attr(this, this, "QCaseChildList", 14,
                Cache.c1.t33);
        // The nine attributes built with a fifth argument are exactly the nine that buildRef sets
        // to a plain int, and in each case the two numbers agree. Here the value is 0 for
        // QIsCaseParent, 1 for QIsQueryDocument and QPageIndex, and 0 for the others. Keep both in
        // step when editing either place.
        subNode[13] = new Attr(this, this, "QIsCaseParent", 15,
                Type.typeBool, 0);
        // Declared typeInstanceNo, yet buildRef starts it at -1 like the integer IDs. MultNo and
        // RootNo, which have the same type, start at 0.
        subNode[14] = new Attr(this, this,
                "QCaseParentInstance", 16, Type.typeInstanceNo);
        // QCaseParent, QVLMName and QDocumentName are strings. The first two start as
        // ValueString.valueString0, and QDocumentName starts as a constant from Cache.c3.
        subNode[15] = new Attr(this, this, "QCaseParent", 17,
                Type.typeString);
        subNode[16] = new Attr(this, this, "QCaseChildren", 18,
                Cache.c1.t33);
        subNode[17] = new Attr(this, this, "QVLMName", 19,
                Type.typeString);
        subNode[18] = new Attr(this, this, "QDocumentName", 20,
                Type.typeString);
        subNode[19] = new Attr(this, this, "QIsCaseChild", 21,
                Type.typeBool, 0);
        // The only boolean here built with 1, matching the 1 it gets in buildRef. QIsCaseParent
        // and QIsCaseChild use 0 in both places.
        subNode[20] = new Attr(this, this, "QIsQueryDocument", 22,
                Type.typeBool, 1);
        // buildRef starts it at -1, like QVLMID, QDocumentID and QCaseParentInstance.
        subNode[21] = new Attr(this, this, "QueryOverViewID", 23,
                Type.typeInt);
        // From here to ORT the attributes come in 60 triples: a field, its QExport_ copy and a
        // QExport_..._Data string. Counting triples from 0, triple k has its field at attr[24 +
        // 3k], its copy at the next number and its Data entry after that. For example, k = 59
        // gives ORT at attr[201].
        subNode[22] = new Attr(this, this, "TRPAD", 24,
                Type.typeString);
        // A QExport_ copy has the same type as its field in every triple except seven: ZBE and the
        // six KÄ fields, whose field types come from Cache.c1. The Data member of every triple is
        // typeString.
        subNode[23] = new Attr(this, this, "QExport_TRPAD", 25,
                Type.typeString);
        subNode[24] = new Attr(this, this, "QExport_TRPAD_Data", 26,
                Type.typeString);
        subNode[25] = new Attr(this, this, "TRPOST", 27,
                Type.typeString);
        // TRPAD, TRPOST, TRGAD and TR read sid1 attributes 230, 228, 226 and 224, stepping down by
        // two.
        subNode[26] = new Attr(this, this, "QExport_TRPOST", 28,
                Type.typeString);
        subNode[27] = new Attr(this, this, "QExport_TRPOST_Data", 29,
                Type.typeString);
        subNode[28] = new Attr(this, this, "TRGAD", 30,
                Type.typeString);
        subNode[29] = new Attr(this, this, "QExport_TRGAD", 31,
                Type.typeString);
        subNode[30] = new Attr(this, this, "QExport_TRGAD_Data", 32,
                Type.typeString);
        subNode[31] = new Attr(this, this, "TR", 33,
                Type.typeString);
        subNode[32] = new Attr(this, this, "QExport_TR", 34,
                Type.typeString);
        subNode[33] = new Attr(this, this, "QExport_TR_Data", 35,
                Type.typeString);
        // ZDB opens eight boolean flags whose values come from sid2 attributes in buildRef. ZD and
        // ZC are among them.
        subNode[34] = new Attr(this, this, "ZDB", 36,
                Type.typeBool);
        subNode[35] = new Attr(this, this, "QExport_ZDB", 37,
                Type.typeBool);
        subNode[36] = new Attr(this, this, "QExport_ZDB_Data", 38,
                Type.typeString);
        subNode[37] = new Attr(this, this, "ZCH", 39,
                Type.typeBool);
        subNode[38] = new Attr(this, this, "QExport_ZCH", 40,
                Type.typeBool);
        subNode[39] = new Attr(this, this, "QExport_ZCH_Data", 41,
                Type.typeString);
        subNode[40] = new Attr(this, this, "ZBF", 42,
                Type.typeBool);
        subNode[41] = new Attr(this, this, "QExport_ZBF", 43,
                Type.typeBool);
        subNode[42] = new Attr(this, this, "QExport_ZBF_Data", 44,
                Type.typeString);
        subNode[43] = new Attr(this, this, "ZD", 45,
                Type.typeBool);
        subNode[44] = new Attr(this, this, "QExport_ZD", 46,
                Type.typeBool);
        subNode[45] = new Attr(this, this, "QExport_ZD_Data", 47,
                Type.typeString);
        subNode[46] = new Attr(this, this, "ZC", 48,
                Type.typeBool);
        subNode[47] = new Attr(this, this, "QExport_ZC", 49,
                Type.typeBool);
        subNode[48] = new Attr(this, this, "QExport_ZC_Data", 50,
                Type.typeString);
        subNode[49] = new Attr(this, this, "ZBD", 51,
                Type.typeBool);
        subNode[50] = new Attr(this, this, "QExport_ZBD", 52,
                Type.typeBool);
        subNode[51] = new Attr(this, this, "QExport_ZBD_Data", 53,
                Type.typeString);
        subNode[52] = new Attr(this, this, "ZBB", 54,
                Type.typeBool);
        subNode[53] = new Attr(this, this, "QExport_ZBB", 55,
                Type.typeBool);
        subNode[54] = new Attr(this, this, "QExport_ZBB_Data", 56,
                Type.typeString);
        subNode[55] = new Attr(this, this, "ZBA", 57,
                Type.typeBool);
        subNode[56] = new Attr(this, this, "QExport_ZBA", 58,
                Type.typeBool);
        subNode[57] = new Attr(this, this, "QExport_ZBA_Data", 59,
                Type.typeString);
        // The names in this group and in the KÄ group contain non-ASCII letters. The source must
        // be compiled with the encoding it is saved in, or these name strings differ at run time.
        subNode[58] = new Attr(this, this, "SÖBTE", 60,
                Type.typeString);
        subNode[59] = new Attr(this, this, "QExport_SÖBTE", 61,
                Type.typeString);
        subNode[60] = new Attr(this, this, "QExport_SÖBTE_Data", 62,
                Type.typeString);
        subNode[61] = new Attr(this, this, "SÖPAD", 63,
                Type.typeString);
        subNode[62] = new Attr(this, this, "QExport_SÖPAD", 64,
                Type.typeString);
        subNode[63] = new Attr(this, this, "QExport_SÖPAD_Data", 65,
                Type.typeString);
        subNode[64] = new Attr(this, this, "SÖPOST", 66,
                Type.typeString);
        subNode[65] = new Attr(this, this, "QExport_SÖPOST", 67,
                Type.typeString);
        subNode[66] = new Attr(this, this, "QExport_SÖPOST_Data", 68,
                Type.typeString);
        subNode[67] = new Attr(this, this, "SÖGAD", 69,
                Type.typeString);
        subNode[68] = new Attr(this, this, "QExport_SÖGAD", 70,
                Type.typeString);
        subNode[69] = new Attr(this, this, "QExport_SÖGAD_Data", 71,
                Type.typeString);
        subNode[70] = new Attr(this, this, "SÖYRK", 72,
                Type.typeString);
        subNode[71] = new Attr(this, this, "QExport_SÖYRK", 73,
                Type.typeString);
        subNode[72] = new Attr(this, this, "QExport_SÖYRK_Data", 74,
                Type.typeString);
        // SÖPN is one of four Ssn fields, together with SSTPN, BOLORG and KÄPN. Of these, only
        // KÄPN uses a Cache.c1 type instead of typeSsn.
        subNode[73] = new Attr(this, this, "SÖPN", 75,
                Type.typeSsn);
        subNode[74] = new Attr(this, this, "QExport_SÖPN", 76,
                Type.typeSsn);
        subNode[75] = new Attr(this, this, "QExport_SÖPN_Data", 77,
                Type.typeString);
        subNode[76] = new Attr(this, this, "SÖEN", 78,
                Type.typeString);
        subNode[77] = new Attr(this, this, "QExport_SÖEN", 79,
                Type.typeString);
        subNode[78] = new Attr(this, this, "QExport_SÖEN_Data", 80,
                Type.typeString);
        subNode[79] = new Attr(this, this, "SÖFN", 81,
                Type.typeString);
        subNode[80] = new Attr(this, this, "QExport_SÖFN", 82,
                Type.typeString);
        subNode[81] = new Attr(this, this, "QExport_SÖFN_Data", 83,
                Type.typeString);
        // ZCA and ZCD are the two booleans read from sid3, attr[294] and attr[310].
        subNode[82] = new Attr(this, this, "ZCA", 84,
                Type.typeBool);
        subNode[83] = new Attr(this, this, "QExport_ZCA", 85,
                Type.typeBool);
        subNode[84] = new Attr(this, this, "QExport_ZCA_Data", 86,
                Type.typeString);
        subNode[85] = new Attr(this, this, "ZCD", 87,
                Type.typeBool);
        subNode[86] = new Attr(this, this, "QExport_ZCD", 88,
                Type.typeBool);
        subNode[87] = new Attr(this, this, "QExport_ZCD_Data", 89,
                Type.typeString);
        // The SST group matches the SÖ group name for name, but reads sid3 attributes instead of
        // sid2 ones.
        subNode[88] = new Attr(this, this, "SSTBTE", 90,
                Type.typeString);
        subNode[89] = new Attr(this, this, "QExport_SSTBTE", 91,
                Type.typeString);
        subNode[90] = new Attr(this, this, "QExport_SSTBTE_Data", 92,
                Type.typeString);
        subNode[91] = new Attr(this, this, "SSTPAD", 93,
                Type.typeString);
        subNode[92] = new Attr(this, this, "QExport_SSTPAD", 94,
                Type.typeString);
        subNode[93] = new Attr(this, this, "QExport_SSTPAD_Data", 95,
                Type.typeString);
        subNode[94] = new Attr(this, this, "SSTPOST", 96,
                Type.typeString);
        subNode[95] = new Attr(this, this, "QExport_SSTPOST", 97,
                Type.typeString);
        subNode[96] = new Attr(this, this, "QExport_SSTPOST_Data", 98,
                Type.typeString);
        subNode[97] = new Attr(this, this, "SSTGAD", 99,
                Type.typeString);
        subNode[98] = new Attr(this, this, "QExport_SSTGAD", 100,
                Type.typeString);
        subNode[99] = new Attr(this, this, "QExport_SSTGAD_Data", 101,
                Type.typeString);
        subNode[100] = new Attr(this, this, "SSTYRK", 102,
                Type.typeString);
        subNode[101] = new Attr(this, this, "QExport_SSTYRK", 103,
                Type.typeString);
        subNode[102] = new Attr(this, this, "QExport_SSTYRK_Data", 104,
                Type.typeString);
        subNode[103] = new Attr(this, this, "SSTPN", 105,
                Type.typeSsn);
        subNode[104] = new Attr(this, this, "QExport_SSTPN", 106,
                Type.typeSsn);
        subNode[105] = new Attr(this, this, "QExport_SSTPN_Data", 107,
                Type.typeString);
        subNode[106] = new Attr(this, this, "SSTEN", 108,
                Type.typeString);
        subNode[107] = new Attr(this, this, "QExport_SSTEN", 109,
                Type.typeString);
        subNode[108] = new Attr(this, this, "QExport_SSTEN_Data", 110,
                Type.typeString);
        subNode[109] = new Attr(this, this, "SSTFN", 111,
                Type.typeString);
        subNode[110] = new Attr(this, this, "QExport_SSTFN", 112,
                Type.typeString);
        subNode[111] = new Attr(this, this, "QExport_SSTFN_Data", 113,
                Type.typeString);
        // ZDA and ZDD read sid4 attributes 335 and 323.
        subNode[112] = new Attr(this, this, "ZDA", 114,
                Type.typeBool);
        subNode[113] = new Attr(this, this, "QExport_ZDA", 115,
                Type.typeBool);
        subNode[114] = new Attr(this, this, "QExport_ZDA_Data", 116,
                Type.typeString);
        subNode[115] = new Attr(this, this, "ZDD", 117,
                Type.typeBool);
        subNode[116] = new Attr(this, this, "QExport_ZDD", 118,
                Type.typeBool);
        subNode[117] = new Attr(this, this, "QExport_ZDD_Data", 119,
                Type.typeString);
        // OMTE through OMFN, with TIT among them, read sid4 from attr[333] down to attr[319] in
        // steps of two.
        subNode[118] = new Attr(this, this, "OMTE", 120,
                Type.typeString);
        subNode[119] = new Attr(this, this, "QExport_OMTE", 121,
                Type.typeString);
        subNode[120] = new Attr(this, this, "QExport_OMTE_Data", 122,
                Type.typeString);
        subNode[121] = new Attr(this, this, "OMPAD", 123,
                Type.typeString);
        subNode[122] = new Attr(this, this, "QExport_OMPAD", 124,
                Type.typeString);
        subNode[123] = new Attr(this, this, "QExport_OMPAD_Data", 125,
                Type.typeString);
        subNode[124] = new Attr(this, this, "OMPOST", 126,
                Type.typeString);
        subNode[125] = new Attr(this, this, "QExport_OMPOST", 127,
                Type.typeString);
        subNode[126] = new Attr(this, this, "QExport_OMPOST_Data", 128,
                Type.typeString);
        subNode[127] = new Attr(this, this, "OMGAD", 129,
                Type.typeString);
        subNode[128] = new Attr(this, this, "QExport_OMGAD", 130,
                Type.typeString);
        subNode[129] = new Attr(this, this, "QExport_OMGAD_Data", 131,
                Type.typeString);
        subNode[130] = new Attr(this, this, "TIT", 132,
                Type.typeString);
        subNode[131] = new Attr(this, this, "QExport_TIT", 133,
                Type.typeString);
        subNode[132] = new Attr(this, this, "QExport_TIT_Data", 134,
                Type.typeString);
        subNode[133] = new Attr(this, this, "OMEN", 135,
                Type.typeString);
        subNode[134] = new Attr(this, this, "QExport_OMEN", 136,
                Type.typeString);
        subNode[135] = new Attr(this, this, "QExport_OMEN_Data", 137,
                Type.typeString);
        subNode[136] = new Attr(this, this, "OMFN", 138,
                Type.typeString);
        subNode[137] = new Attr(this, this, "QExport_OMFN", 139,
                Type.typeString);
        subNode[138] = new Attr(this, this, "QExport_OMFN_Data", 140,
                Type.typeString);
        // BOLORG, LDAT, MA, KOM and BOL read sid5 attributes 346, 352, 350, 348 and 344, so their
        // page sources do not follow the order of the triples.
        subNode[139] = new Attr(this, this, "BOLORG", 141,
                Type.typeSsn);
        subNode[140] = new Attr(this, this, "QExport_BOLORG", 142,
                Type.typeSsn);
        subNode[141] = new Attr(this, this, "QExport_BOLORG_Data", 143,
                Type.typeString);
        subNode[142] = new Attr(this, this, "LDAT", 144,
                Type.typeDate);
        subNode[143] = new Attr(this, this, "QExport_LDAT", 145,
                Type.typeDate);
        subNode[144] = new Attr(this, this, "QExport_LDAT_Data", 146,
                Type.typeString);
        // MA is typeAmount, yet QPages uses it as the upper end of ExprFromToIncl(1, MA). Example:
        // for MA = 3 the range is 1, 2, 3, and the ExprForall builds three tuples, (attr[359], 1),
        // (attr[359], 2) and (attr[359], 3), which are handed to SeqNorm_142 as sid6's part of
        // QPages.
        subNode[145] = new Attr(this, this, "MA", 147,
                Type.typeAmount);
        subNode[146] = new Attr(this, this, "QExport_MA", 148,
                Type.typeAmount);
        subNode[147] = new Attr(this, this, "QExport_MA_Data", 149,
                Type.typeString);
        subNode[148] = new Attr(this, this, "KOM", 150,
                Type.typeString);
        subNode[149] = new Attr(this, this, "QExport_KOM", 151,
                Type.typeString);
        subNode[150] = new Attr(this, this, "QExport_KOM_Data", 152,
                Type.typeString);
        subNode[151] = new Attr(this, this, "BOL", 153,
                Type.typeString);
        subNode[152] = new Attr(this, this, "QExport_BOL", 154,
                Type.typeString);
        subNode[153] = new Attr(this, this, "QExport_BOL_Data", 155,
                Type.typeString);
        // ZBE's type comes from Cache.c1.t34, while QExport_ZBE is plain typeBool. In buildRef the
        // copy is computed by QExport_160, which is used only for this attribute.
        subNode[154] = new Attr(this, this, "ZBE", 156,
                Cache.c1.t34);
        subNode[155] = new Attr(this, this, "QExport_ZBE", 157,
                Type.typeBool);
        subNode[156] = new Attr(this, this, "QExport_ZBE_Data", 158,
                Type.typeString);
        // KÄPAD, KÄPOST, KÄGAD, KÄEN and KÄFN share Cache.c1.t35 with ChildList and TabCaption.
        // Their sid6 sources all appear in MA's observer list.
        subNode[157] = new Attr(this, this, "KÄPAD", 159,
                Cache.c1.t35);
        subNode[158] = new Attr(this, this, "QExport_KÄPAD", 160,
                Type.typeString);
        subNode[159] = new Attr(this, this, "QExport_KÄPAD_Data", 161,
                Type.typeString);
        subNode[160] = new Attr(this, this, "KÄPOST", 162,
                Cache.c1.t35);
        subNode[161] = new Attr(this, this, "QExport_KÄPOST", 163,
                Type.typeString);
        subNode[162] = new Attr(this, this, "QExport_KÄPOST_Data", 164,
                Type.typeString);
        subNode[163] = new Attr(this, this, "KÄGAD", 165,
                Cache.c1.t35);
        subNode[164] = new Attr(this, this, "QExport_KÄGAD", 166,
                Type.typeString);
        subNode[165] = new Attr(this, this, "QExport_KÄGAD_Data", 167,
                Type.typeString);
        // KÄPN is the only attribute typed with Cache.c1.t36. Its copy is typeSsn and is computed
        // by QExport_162.
        subNode[166] = new Attr(this, this, "KÄPN", 168,
                Cache.c1.t36);
        subNode[167] = new Attr(this, this, "QExport_KÄPN", 169,
                Type.typeSsn);
        subNode[168] = new Attr(this, this, "QExport_KÄPN_Data", 170,
                Type.typeString);
        subNode[169] = new Attr(this, this, "KÄEN", 171,
                Cache.c1.t35);
        subNode[170] = new Attr(this, this, "QExport_KÄEN", 172,
                Type.typeString);
        subNode[171] = new Attr(this, this, "QExport_KÄEN_Data", 173,
                Type.typeString);
        subNode[172] = new Attr(this, this, "KÄFN", 174,
                Cache.c1.t35);
        subNode[173] = new Attr(this, this, "QExport_KÄFN", 175,
                Type.typeString);
        subNode[174] = new Attr(this, this, "QExport_KÄFN_Data", 176,
                Type.typeString);
        // OMS, ZG and ZF read sid7 attributes 423, 415 and 406. OMS's Data entry takes
        // Cache.c3.s1351, a constant no other attribute in this form uses.
        subNode[175] = new Attr(this, this, "OMS", 177,
                Type.typeString);
        subNode[176] = new Attr(this, this, "QExport_OMS", 178,
                Type.typeString);
        subNode[177] = new Attr(this, this, "QExport_OMS_Data", 179,
                Type.typeString);
        subNode[178] = new Attr(this, this, "ZG", 180,
                Type.typeBool);
        subNode[179] = new Attr(this, this, "QExport_ZG", 181,
                Type.typeBool);
        subNode[180] = new Attr(this, this, "QExport_ZG_Data", 182,
                Type.typeString);
        subNode[181] = new Attr(this, this, "ZF", 183,
                Type.typeBool);
        subNode[182] = new Attr(this, this, "QExport_ZF", 184,
                Type.typeBool);
        subNode[183] = new Attr(this, this, "QExport_ZF_Data", 185,
                Type.typeString);
        // ANNAT, ZI, ZE, ZH, DAT and ORT read sid8 attributes 464, 456, 447, 438, 435 and 433. No
        // field reads sid9.
        subNode[184] = new Attr(this, this, "ANNAT", 186,
                Type.typeString);
        subNode[185] = new Attr(this, this, "QExport_ANNAT", 187,
                Type.typeString);
        subNode[186] = new Attr(this, this, "QExport_ANNAT_Data", 188,
                Type.typeString);
        subNode[187] = new Attr(this, this, "ZI", 189,
                Type.typeBool);
        subNode[188] = new Attr(this, this, "QExport_ZI", 190,
                Type.typeBool);
        subNode[189] = new Attr(this, this, "QExport_ZI_Data", 191,
                Type.typeString);
        subNode[190] = new Attr(this, this, "ZE", 192,
                Type.typeBool);
        subNode[191] = new Attr(this, this, "QExport_ZE", 193,
                Type.typeBool);
        subNode[192] = new Attr(this, this, "QExport_ZE_Data", 194,
                Type.typeString);
        subNode[193] = new Attr(this, this, "ZH", 195,
                Type.typeBool);
        subNode[194] = new Attr(this, this, "QExport_ZH", 196,
                Type.typeBool);
        subNode[195] = new Attr(this, this, "QExport_ZH_Data", 197,
                Type.typeString);
        subNode[196] = new Attr(this, this, "DAT", 198,
                Type.typeDate);
        subNode[197] = new Attr(this, this, "QExport_DAT", 199,
                Type.typeDate);
        subNode[198] = new Attr(this, this, "QExport_DAT_Data", 200,
                Type.typeString);
        subNode[199] = new Attr(this, this, "ORT", 201,
                Type.typeString);
        subNode[200] = new Attr(this, this, "QExport_ORT", 202,
                Type.typeString);
        subNode[201] = new Attr(this, this, "QExport_ORT_Data", 203,
                Type.typeString);
        // Built with 1, matching its start value in buildRef. QNext clamps it to the length of
        // QPages and QPrevious to 1. Example with five entries: QNext from 5 gives min(5, 6) = 5,
        // and QPrevious from 1 gives max(1, 0) = 1. Both stay at the end and still send Qgo.
        subNode[202] = new Attr(this, this, "QPageIndex", 204,
                Type.typeInt, 1);
        // typeInt, and QGoto matches its integer argument against this same first element. QGoto
        // scans positions 1..length of QPages alongside the entries, keeps each position whose
        // entry's first element equals the argument, and takes the head. Example: with first
        // elements 5, 7, 7, QGoto(7) moves to position 2. With no match, QPageIndex stays and
        // Cache.c1.ea17 runs instead of Qgo.
        subNode[203] = new Attr(this, this, "QCurrPage", 205,
                Type.typeInt);
        // QCurrMult and QExportMult share Cache.c1.t6. QCurrMult is derived from the current
        // QPages entry, while QExportMult only starts as an empty list here.
        subNode[204] = new Attr(this, this, "QCurrMult", 206,
                Cache.c1.t6);
        subNode[205] = new Attr(this, this, "QExportMult", 207,
                Cache.c1.t6);
        // QFirstPage and QLastPage are derived booleans. If QPages has a single entry, both are
        // true at position 1.
        subNode[206] = new Attr(this, this, "QFirstPage", 208,
                Type.typeBool);
        subNode[207] = new Attr(this, this, "QLastPage", 209,
                Type.typeBool);
        // QI, QI2 and QI3 are typeAmount and are filled from positions 1..3 of QCurrMult.
        subNode[208] = new Attr(this, this, "QI", 210,
                Type.typeAmount);
        subNode[209] = new Attr(this, this, "QI2", 211,
                Type.typeAmount);
        subNode[210] = new Attr(this, this, "QI3", 212,
                Type.typeAmount);
        // ChildList is the attribute also held in the _ChildList field, and it starts empty.
        subNode[211] = new Attr(this, this, "ChildList", 213,
                Cache.c1.t35);
        // Declared typeInt, but buildRef starts it as ValueNothing, not a number.
        subNode[212] = new Attr(this, this, "GfoSettings", 214,
                Type.typeInt);
        // Shares Cache.c1.t35 with the KÄ fields. It starts as a list of nine Cache.c1 strings.
        subNode[213] = new Attr(this, this, "TabCaption", 215,
                Cache.c1.t35);
        // Each page gets the first number of its own range, and the gap up to the next page's
        // number holds that page's own nodes. Sid1 spans 216..230 (15 slots), sid2 231..283 and
        // sid3 284..310, and so on up to sid9 at 465..471. Page attributes read in buildRef, such
        // as attr[222] and attr[237], lie inside these ranges.
        subNode[214] = new Page__BHB008__sid1(this,
                this, "sid1", 216);
        // Each page's start number plus 6 is the attribute it contributes to QPages: 216 + 6 = 222
        // for sid1, 231 + 6 = 237 here, and so on up to 465 + 6 = 471 for sid9. Sid2's range,
        // 231..283, is the largest, with 53 slots, and feeds the eight flags and the SÖ group.
        subNode[215] = new Page__BHB008__sid2(this,
                this, "sid2", 231);
        // Sid3's range, 284..310, has 27 slots. It feeds ZCA, ZCD and the SST group, and its
        // QPages entry, attr[290], is the one ZC controls.
        subNode[216] = new Page__BHB008__sid3(this,
                this, "sid3", 284);
        // Sid4's range, 311..335, has 25 slots. It feeds ZDA, ZDD, TIT and the OM group, and its
        // QPages entry is attr[317].
        subNode[217] = new Page__BHB008__sid4(this,
                this, "sid4", 311);
        // Sid5's range, 336..352, has 17 slots. It feeds BOLORG, LDAT, MA, KOM and BOL, and
        // contributes attr[342].
        subNode[218] = new Page__BHB008__sid5(this,
                this, "sid5", 336);
        // Sid6's range, 353..396, has 44 slots. Its attr[359] is repeated in QPages once per value
        // 1..MA.
        subNode[219] = new Page__BHB008__sid6(this,
                this, "sid6", 353);
        // Sid7's range, 397..424, has 28 slots and contributes attr[403].
        subNode[220] = new Page__BHB008__sid7(this,
                this, "sid7", 397);
        // Sid8's range, 425..464, has 40 slots. It feeds the last six triples and contributes
        // attr[431].
        subNode[221] = new Page__BHB008__sid8(this,
                this, "sid8", 425);
        // Sid9's attr[471] is both its QPages entry and the first observer in each FormDep list.
        subNode[222] = new Page__BHB008__sid9(this,
                this, "sid9", 465);

        // These fields alias fixed subNode positions. If the list above is reordered without
        // changing these indices, the cast fails with ClassCastException or binds the wrong
        // attribute.
        __FormDep = (Attr) subNode[4];
        // _FormDep through _RootNo alias positions 4..8, that is attr[6]..attr[10], the five
        // attributes that buildRef sets to a plain 0.
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // The only alias outside positions 4..8: ChildList, attr[213].
        _ChildList = (Attr) subNode[211];
    }

    /**
     * Wires expressions, observers and events by index into formRoot's tables. The constructor's
     * numbering must already be in place.
     */
    public final void buildRef() {
        // These locals shadow the fields of the same names, so every attr[...] below reads
        // formRoot's table, not this form's own array.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is false. initSubNodeHash and
        // the loop below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Every child, including requires, excludes, minInstances and maxInstances, is built
        // before this form's events and expressions are set. Any null entry in subNode fails here.
        for (int i = 0; i < subNode.length; i++) {
            // The page sections come last in subNode, so each form attribute has run its own
            // buildRef before any page does.
            subNode[i].buildRef();
        }
        // Page navigation works through QPageIndex (attr[204]). QFirst, QNext, QPrevious, QLast
        // and QGoto only move that 1-based index and then send Qgo. Qgo splits the QPages
        // (attr[11]) entry at that position into QCurrPage (attr[205]) and QCurrMult (attr[206]),
        // the same first and second elements their own expressions select.
        eventHandler = new EventHandler[] {
            new EventHandler("Qgo", null, 0, new Expr[] {
                    new ActionAssignMulti(
                            new AttrRef[] { attr[205], attr[206] },
                            new ExprSelect(
                                    new VariableAttr(attr[204]),
                                    new VariableAttr(attr[11])))}),
            new EventHandler("QFirst", null, 0, new Expr[] {
                    new ActionAssign(attr[204], ValueInt.valueInt1, false),
                    new ActionSend(attr[204], "Qgo", new Expr[] {})}),
            new EventHandler("QNext", null, 0, new Expr[] {
                    new ActionAssign(attr[204], new ExprMinInt(new ExprLength(
                            new VariableAttr(attr[11])), new ExprAddInt(
                            new VariableAttr(attr[204]), ValueInt.valueInt1)),
                            false),
                    new ActionSend(attr[204], "Qgo", new Expr[] {})}),
            new EventHandler("QPrevious", null, 0, new Expr[] {
                    new ActionAssign(attr[204], new ExprMaxInt(ValueInt.valueInt1,
                            new ExprSubInt(new VariableAttr(attr[204]),
                                    ValueInt.valueInt1)), false),
                    new ActionSend(attr[204], "Qgo", new Expr[] {})}),
            new EventHandler("QLast", null, 0, new Expr[] {
                    new ActionAssign(attr[204], new ExprLength(new VariableAttr(
                            attr[11])), false),
                    new ActionSend(attr[204], "Qgo", new Expr[] {})}),
            new EventHandler("QGoto", new Type[] { Type.typeInt }, 1,
                    new Expr[] {
                            new ExprLocBind(new LocBind(
                                    0,
                                    new ExprHead(
                                            new ExprForall(
                                                    new ExprEqqInt(
                                                            new ExprFirst(
                                                                    new VariableLocal(
                                                                            2)),
                                                            new VariableLocal(0)),
                                                    new VariableLocal(1),
                                                    new ExprFromToIncl(
                                                            ValueInt.valueInt1,
                                                            new ExprLength(
                                                                    new VariableAttr(
                                                                            attr[11]))),
                                                    new VariableAttr(attr[11]), false))),
                                    new ActionList(
                                            new Expr[] { new ExprIf(
                                                    new ExprAnythingIn(new VariableLocal(
                                                            1)), new ActionList(
                                                            new Expr[] {
                                                                    new ActionAssign(
                                                                            attr[204],
                                                                            new VariableLocal(
                                                                                    1),
                                                                            false),
                                                                    new ActionSend(
                                                                            attr[204],
                                                                            "Qgo",
                                                                            new Expr[] {})}),
                                                            new ActionList(
                                                                    Cache.c1.ea17)) }))}) };

        // The numbers left out of this list include all nine page start numbers, such as 216 and
        // 465, so no page section is itself an observer. attr[6] does not observe itself.
        attr[6].setExpr(0);
        // _FormDep (attr[6]) lists nearly every attribute of the form as an observer, from
        // attr[471] down to attr[7], including those inside the pages, so a change to it reaches
        // all of them. An attribute added to the form needs an entry here as well.
        attr[6].setObserver(new AttrRef[] { attr[471], attr[470], attr[469], attr[468], attr[467],
                attr[466], attr[464], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457],
                attr[456], attr[455], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448],
                attr[447], attr[446], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439],
                attr[438], attr[437], attr[435], attr[433], attr[431], attr[430], attr[429], attr[428],
                attr[427], attr[426], attr[424], attr[423], attr[421], attr[420], attr[419], attr[418],
                attr[417], attr[416], attr[415], attr[414], attr[412], attr[411], attr[410], attr[409],
                attr[408], attr[407], attr[406], attr[405], attr[403], attr[402], attr[401], attr[400],
                attr[399], attr[398], attr[396], attr[395], attr[394], attr[393], attr[391], attr[390],
                attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[381], attr[380],
                attr[379], attr[378], attr[376], attr[374], attr[373], attr[372], attr[371], attr[369],
                attr[368], attr[367], attr[366], attr[364], attr[363], attr[362], attr[361], attr[359],
                attr[358], attr[357], attr[356], attr[355], attr[354], attr[352], attr[350], attr[348],
                attr[346], attr[344], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319],
                attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[308],
                attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290],
                attr[289], attr[288], attr[287], attr[286], attr[285], attr[283], attr[282], attr[281],
                attr[280], attr[279], attr[278], attr[277], attr[276], attr[274], attr[272], attr[270],
                attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254],
                attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245],
                attr[243], attr[241], attr[239], attr[237], attr[236], attr[235], attr[234], attr[233],
                attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[221], attr[220],
                attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[212], attr[211],
                attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203],
                attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
                attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187],
                attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179],
                attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
                attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163],
                attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155],
                attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
                attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139],
                attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131],
                attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
                attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
                attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
                attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95],
                attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
                attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
                attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65],
                attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
                attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
                attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
                attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
                attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
                attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
                attr[10], attr[9], attr[8], attr[7]});
        // Compared with attr[6]'s list, this one also drops, for each page, the two numbers right
        // after the page's start: 217 and 218 for sid1, 232 and 233 for sid2, and so on through
        // 466 and 467 for sid9.
        attr[7].setExpr(0);
        // This list is a subset of attr[6]'s. Among the entries left out are attr[8], attr[9],
        // attr[10], attr[15], attr[21] and attr[22], which are all given fixed values below.
        attr[7].setObserver(new AttrRef[] { attr[471], attr[470], attr[469], attr[468], attr[464],
                attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455],
                attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446],
                attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437],
                attr[435], attr[433], attr[431], attr[430], attr[429], attr[428], attr[424], attr[423],
                attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414],
                attr[412], attr[411], attr[410], attr[409], attr[408], attr[407], attr[406], attr[405],
                attr[403], attr[402], attr[401], attr[400], attr[396], attr[395], attr[394], attr[393],
                attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383],
                attr[381], attr[380], attr[379], attr[378], attr[376], attr[374], attr[373], attr[372],
                attr[371], attr[369], attr[368], attr[367], attr[366], attr[364], attr[363], attr[362],
                attr[361], attr[359], attr[358], attr[357], attr[356], attr[352], attr[350], attr[348],
                attr[346], attr[344], attr[342], attr[341], attr[340], attr[339], attr[335], attr[333], attr[331],
                attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[316],
                attr[315], attr[314], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300],
                attr[298], attr[296], attr[294], attr[292], attr[290], attr[289], attr[288], attr[287], attr[283],
                attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[274],
                attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258],
                attr[256], attr[254], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
                attr[246], attr[245], attr[243], attr[241], attr[239], attr[237], attr[236], attr[235],
                attr[234], attr[230], attr[228], attr[226], attr[224], attr[222], attr[221], attr[220],
                attr[219], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209],
                attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201],
                attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193],
                attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185],
                attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177],
                attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169],
                attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161],
                attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153],
                attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145],
                attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137],
                attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129],
                attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121],
                attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110],
                attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102],
                attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
                attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81],
                attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
                attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
                attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
                attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45],
                attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
                attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
                attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16],
                attr[14], attr[13], attr[12], attr[11]});
        // Enclosure, MultNo and RootNo start at 0, and none of them gets an observer list here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // QPages is built by nesting, in page order, one contribution per page: sid1 (attr[222]),
        // sid2 (attr[237]), sid3 (attr[290]), sid4 (attr[317]), sid5 (attr[342]), the repeated
        // sid6 part, sid7 (attr[403]), sid8 (attr[431]) and sid9 (attr[471]). Sid3 contributes
        // only when ZC (attr[48]) is true and sid4 only when ZD (attr[45]) is true; otherwise
        // ValueNothing is passed in their place. The order of this nesting is the order
        // QPageIndex, QFirstPage, QLastPage and QGoto count in.
        attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {
                        new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141,
                                new Expr[] {
                                        new ExprAddList(
                                                new ExprFun(
                                                        FunUserDef.SeqNorm_141,
                                                        new Expr[] {
                                                                new ExprAddList(
                                                                        new ExprFun(
                                                                                FunUserDef.SeqNorm_141,
                                                                                new Expr[] {
                                                                                        new ExprAddList(
                                                                                                new ExprFun(
                                                                                                        FunUserDef.SeqNorm_141,
                                                                                                        new Expr[] {
                                                                                                                new ExprAddList(
                                                                                                                        new ExprFun(
                                                                                                                                FunUserDef.SeqNorm_141,
                                                                                                                                new Expr[] {
                                                                                                                                        new ExprAddList(
                                                                                                                                                new ExprFun(
                                                                                                                                                        FunUserDef.SeqNorm_141,
                                                                                                                                                        new Expr[] {
                                                                                                                                                                new ExprAddList(
                                                                                                                                                                        new ExprFun(
                                                                                                                                                                                FunUserDef.SeqNorm_140,
                                                                                                                                                                                new Expr[] { new VariableAttr(attr[222]) }),
                                                                                                                                                                        new ExprFun(
                                                                                                                                                                                FunUserDef.SeqNorm_140,
                                                                                                                                                                                new Expr[] { new VariableAttr(attr[237]) })) }),
                                                                                                                                                new ExprFun(
                                                                                                                                                        FunUserDef.SeqNorm_140,
                                                                                                                                                        new Expr[] { new ExprIf(
                                                                                                                                                                new VariableAttr(attr[48]), new VariableAttr(attr[290]),
                                                                                                                                                                ValueNothing.valueNothing) })) }),
                                                                                                                        new ExprFun(
                                                                                                                                FunUserDef.SeqNorm_140,
                                                                                                                                new Expr[] { new ExprIf(
                                                                                                                                        new VariableAttr(attr[45]), new VariableAttr(attr[317]),
                                                                                                                                        ValueNothing.valueNothing) })) }),
                                                                                        new ExprFun(
                                                                                                FunUserDef.SeqNorm_140,
                                                                                                new Expr[] { new VariableAttr(attr[342]) })) }),
                                                                new ExprFun(
                                                                        FunUserDef.SeqNorm_142,
                                                                        new Expr[] { new ExprForall(
                                                                                ValueInt.New(1),
                                                                                new ExprTuple(
                                                                                        new Expr[] {
                                                                                                new VariableAttr(
                                                                                                        attr[359]),
                                                                                                new VariableLocal(
                                                                                                        0)}),
                                                                                new ExprFromToIncl(
                                                                                        ValueInt.valueInt1,
                                                                                        new VariableAttr(attr[147])),
                                                                                false) })) }),
                                        new ExprFun(FunUserDef.SeqNorm_140,
                                                new Expr[] { new VariableAttr(
                                                        attr[403])})) }),
                        new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {
                                new VariableAttr(attr[431])})) }),
                new ExprFun(FunUserDef.SeqNorm_140, new Expr[] { new VariableAttr(
                        attr[471])})) }));
        // These are exactly the attributes whose expressions read QPages: QLastPage, QCurrMult and
        // QCurrPage. An expression that starts reading attr[11] has to be added here, or it is not
        // recomputed when the page list changes. The handlers read attr[11] only when they run, so
        // they need no entry.
        attr[11].setObserver(new AttrRef[] { attr[209], attr[206], attr[205]});
        // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start as the expression
        // -(1), not 0.
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // ExprUminusInt negates valueInt1, so QDocumentID's starting value is -1, as for QVLMID
        // above.
        attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseChildList and QCaseChildren (line 751) both start as empty lists.
        attr[14].setExpr(new ExprList(new Expr[] {}));
        // QIsCaseParent, QIsCaseChild and QIsQueryDocument are booleans set through the int
        // overload: 0 for the first two and 1 for the third.
        attr[15].setExpr(0);
        // QCaseParentInstance also starts at -1, even though its type is typeInstanceNo.
        attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // QCaseParent starts as ValueString.valueString0, the same constant as QVLMName two
        // entries later.
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(new ExprList(new Expr[] {}));
        attr[19].setExpr(ValueString.valueString0);
        // QDocumentName is the only header string whose start value comes from Cache.c3.
        attr[20].setExpr(Cache.c3.s1349);
        attr[21].setExpr(0);
        attr[22].setExpr(1);
        // QueryOverViewID starts at -1, the fourth header attribute to do so.
        attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Both the field and its QExport_ attribute copy the same page attribute, here attr[230].
        // The QExport_..._Data attribute after them gets a constant from Cache.c3 that follows the
        // field's type: s1221 beside every Bool field, s1350 beside Ssn, s1220 beside Date, s1222
        // beside Amount, s1218 beside the POST fields, and mostly s1219 beside other strings.
        attr[24].setExpr(new VariableAttr(attr[230]));
        attr[25].setExpr(new VariableAttr(attr[230]));
        attr[26].setExpr(Cache.c3.s1219);
        // TRPOST, TRGAD and TR read attr[228], attr[226] and attr[224], stepping down through sid1
        // the same way TRPAD read attr[230].
        attr[27].setExpr(new VariableAttr(attr[228]));
        attr[28].setExpr(new VariableAttr(attr[228]));
        attr[29].setExpr(Cache.c3.s1218);
        attr[30].setExpr(new VariableAttr(attr[226]));
        attr[31].setExpr(new VariableAttr(attr[226]));
        attr[32].setExpr(Cache.c3.s1219);
        attr[33].setExpr(new VariableAttr(attr[224]));
        attr[34].setExpr(new VariableAttr(attr[224]));
        attr[35].setExpr(Cache.c3.s1219);
        // ZDB, ZCH and ZBF read attr[260], attr[258] and attr[256]. Those same three page
        // attributes observe ZD below, and 256 and 258 also observe ZC.
        attr[36].setExpr(new VariableAttr(attr[260]));
        attr[37].setExpr(new VariableAttr(attr[260]));
        attr[38].setExpr(Cache.c3.s1221);
        attr[39].setExpr(new VariableAttr(attr[258]));
        attr[40].setExpr(new VariableAttr(attr[258]));
        attr[41].setExpr(Cache.c3.s1221);
        attr[42].setExpr(new VariableAttr(attr[256]));
        attr[43].setExpr(new VariableAttr(attr[256]));
        attr[44].setExpr(Cache.c3.s1221);
        // A change to ZD reaches QPages through this observer list. QPages then recomputes, and
        // its own observers recompute QCurrPage, QCurrMult and QLastPage.
        attr[45].setExpr(new VariableAttr(attr[246]));
        // Besides the sid2 attributes 256, 258 and 260, QPages observes ZD because ZD decides
        // whether sid4 is part of it.
        attr[45].setObserver(new AttrRef[] { attr[256], attr[258], attr[260], attr[11]});
        attr[46].setExpr(new VariableAttr(attr[246]));
        attr[47].setExpr(Cache.c3.s1221);
        // QPageIndex is not adjusted when ZC or ZD changes QPages, so QCurrPage and QCurrMult are
        // re-selected at the same index from the new list.
        attr[48].setExpr(new VariableAttr(attr[277]));
        // QPages observes ZC because ZC decides whether sid3 is part of it.
        attr[48].setObserver(new AttrRef[] { attr[256], attr[258], attr[11]});
        attr[49].setExpr(new VariableAttr(attr[277]));
        attr[50].setExpr(Cache.c3.s1221);
        attr[51].setExpr(new VariableAttr(attr[254]));
        // ZBD's only observer is attr[256], which also observes ZD and ZC.
        attr[51].setObserver(attr[256]);
        attr[52].setExpr(new VariableAttr(attr[254]));
        attr[53].setExpr(Cache.c3.s1221);
        // ZBB and ZBA read sid2 attributes 243 and 241.
        attr[54].setExpr(new VariableAttr(attr[243]));
        attr[55].setExpr(new VariableAttr(attr[243]));
        attr[56].setExpr(Cache.c3.s1221);
        attr[57].setExpr(new VariableAttr(attr[241]));
        attr[58].setExpr(new VariableAttr(attr[241]));
        attr[59].setExpr(Cache.c3.s1221);
        // The SÖ group reads sid2 from attr[274] down to attr[262] in steps of two, except SÖFN,
        // which reads attr[239].
        attr[60].setExpr(new VariableAttr(attr[274]));
        attr[61].setExpr(new VariableAttr(attr[274]));
        attr[62].setExpr(Cache.c3.s1219);
        attr[63].setExpr(new VariableAttr(attr[272]));
        attr[64].setExpr(new VariableAttr(attr[272]));
        attr[65].setExpr(Cache.c3.s1219);
        attr[66].setExpr(new VariableAttr(attr[270]));
        attr[67].setExpr(new VariableAttr(attr[270]));
        attr[68].setExpr(Cache.c3.s1218);
        attr[69].setExpr(new VariableAttr(attr[268]));
        attr[70].setExpr(new VariableAttr(attr[268]));
        attr[71].setExpr(Cache.c3.s1219);
        attr[72].setExpr(new VariableAttr(attr[266]));
        attr[73].setExpr(new VariableAttr(attr[266]));
        attr[74].setExpr(Cache.c3.s1219);
        attr[75].setExpr(new VariableAttr(attr[264]));
        attr[76].setExpr(new VariableAttr(attr[264]));
        attr[77].setExpr(Cache.c3.s1350);
        attr[78].setExpr(new VariableAttr(attr[262]));
        attr[79].setExpr(new VariableAttr(attr[262]));
        attr[80].setExpr(Cache.c3.s1219);
        attr[81].setExpr(new VariableAttr(attr[239]));
        attr[82].setExpr(new VariableAttr(attr[239]));
        attr[83].setExpr(Cache.c3.s1219);
        // ZCA and ZCD read sid3 attributes 294 and 310. The SST group that follows reads attr[308]
        // down to attr[296], then SSTFN reads attr[292].
        attr[84].setExpr(new VariableAttr(attr[294]));
        attr[85].setExpr(new VariableAttr(attr[294]));
        attr[86].setExpr(Cache.c3.s1221);
        attr[87].setExpr(new VariableAttr(attr[310]));
        attr[88].setExpr(new VariableAttr(attr[310]));
        attr[89].setExpr(Cache.c3.s1221);
        attr[90].setExpr(new VariableAttr(attr[308]));
        attr[91].setExpr(new VariableAttr(attr[308]));
        attr[92].setExpr(Cache.c3.s1219);
        attr[93].setExpr(new VariableAttr(attr[306]));
        attr[94].setExpr(new VariableAttr(attr[306]));
        attr[95].setExpr(Cache.c3.s1219);
        attr[96].setExpr(new VariableAttr(attr[304]));
        attr[97].setExpr(new VariableAttr(attr[304]));
        attr[98].setExpr(Cache.c3.s1218);
        attr[99].setExpr(new VariableAttr(attr[302]));
        attr[100].setExpr(new VariableAttr(attr[302]));
        attr[101].setExpr(Cache.c3.s1219);
        attr[102].setExpr(new VariableAttr(attr[300]));
        attr[103].setExpr(new VariableAttr(attr[300]));
        attr[104].setExpr(Cache.c3.s1219);
        attr[105].setExpr(new VariableAttr(attr[298]));
        attr[106].setExpr(new VariableAttr(attr[298]));
        attr[107].setExpr(Cache.c3.s1350);
        attr[108].setExpr(new VariableAttr(attr[296]));
        attr[109].setExpr(new VariableAttr(attr[296]));
        attr[110].setExpr(Cache.c3.s1219);
        attr[111].setExpr(new VariableAttr(attr[292]));
        attr[112].setExpr(new VariableAttr(attr[292]));
        attr[113].setExpr(Cache.c3.s1219);
        // ZDA reads attr[335] and ZDD reads attr[323]. The OM group and TIT then read sid4 from
        // attr[333] down to attr[319].
        attr[114].setExpr(new VariableAttr(attr[335]));
        attr[115].setExpr(new VariableAttr(attr[335]));
        attr[116].setExpr(Cache.c3.s1221);
        attr[117].setExpr(new VariableAttr(attr[323]));
        attr[118].setExpr(new VariableAttr(attr[323]));
        attr[119].setExpr(Cache.c3.s1221);
        attr[120].setExpr(new VariableAttr(attr[333]));
        attr[121].setExpr(new VariableAttr(attr[333]));
        attr[122].setExpr(Cache.c3.s1219);
        attr[123].setExpr(new VariableAttr(attr[331]));
        attr[124].setExpr(new VariableAttr(attr[331]));
        attr[125].setExpr(Cache.c3.s1219);
        attr[126].setExpr(new VariableAttr(attr[329]));
        attr[127].setExpr(new VariableAttr(attr[329]));
        attr[128].setExpr(Cache.c3.s1218);
        attr[129].setExpr(new VariableAttr(attr[327]));
        attr[130].setExpr(new VariableAttr(attr[327]));
        attr[131].setExpr(Cache.c3.s1219);
        attr[132].setExpr(new VariableAttr(attr[325]));
        attr[133].setExpr(new VariableAttr(attr[325]));
        attr[134].setExpr(Cache.c3.s1219);
        attr[135].setExpr(new VariableAttr(attr[321]));
        attr[136].setExpr(new VariableAttr(attr[321]));
        attr[137].setExpr(Cache.c3.s1219);
        attr[138].setExpr(new VariableAttr(attr[319]));
        attr[139].setExpr(new VariableAttr(attr[319]));
        attr[140].setExpr(Cache.c3.s1219);
        // This is the start of the sid5 triples, whose sources are not in page order: attr[346],
        // attr[352], attr[350], attr[348] and attr[344].
        attr[141].setExpr(new VariableAttr(attr[346]));
        attr[142].setExpr(new VariableAttr(attr[346]));
        attr[143].setExpr(Cache.c3.s1350);
        attr[144].setExpr(new VariableAttr(attr[352]));
        attr[145].setExpr(new VariableAttr(attr[352]));
        attr[146].setExpr(Cache.c3.s1220);
        // The sid6 entries in MA's observer list, 363 through 395, are the same attributes that
        // KÄFN, KÄEN, KÄPN, KÄGAD, KÄPOST, KÄPAD and ZBE read.
        attr[147].setExpr(new VariableAttr(attr[350]));
        // QPages observes MA because MA sets how many sid6 pairs it holds. The other entries are
        // sid6 attributes that read MA.
        attr[147].setObserver(new AttrRef[] { attr[363], attr[373], attr[380], attr[385],
                attr[390], attr[368], attr[395], attr[11]});
        attr[148].setExpr(new VariableAttr(attr[350]));
        attr[149].setExpr(Cache.c3.s1222);
        attr[150].setExpr(new VariableAttr(attr[348]));
        attr[151].setExpr(new VariableAttr(attr[348]));
        attr[152].setExpr(Cache.c3.s1219);
        attr[153].setExpr(new VariableAttr(attr[344]));
        attr[154].setExpr(new VariableAttr(attr[344]));
        attr[155].setExpr(Cache.c3.s1219);
        // ZBE and its QExport_ copy both read attr[395], but the copy goes through QExport_160
        // together with QExportMult.
        attr[156].setExpr(new VariableAttr(attr[395]));
        // Most QExport_ attributes copy the same page attribute as their field. The ones whose
        // field lives on sid6 (ZBE, KÄPAD, KÄPOST, KÄGAD, KÄPN, KÄEN, KÄFN) instead go through a
        // QExport_ function that also receives QExportMult.
        attr[157].setExpr(new ExprFun(FunUserDef.QExport_160, new Expr[] {
                new VariableAttr(attr[207]), new VariableAttr(attr[395]) }));
        attr[158].setExpr(Cache.c3.s1221);
        attr[159].setExpr(new VariableAttr(attr[390]));
        // KÄPAD, KÄPOST, KÄGAD, KÄEN and KÄFN all use QExport_154, KÄPN uses QExport_162 and ZBE
        // uses QExport_160. The function matches the declared type of the QExport_ attribute:
        // string, Ssn or Bool.
        attr[160].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
                new VariableAttr(attr[207]), new VariableAttr(attr[390]) }));
        attr[161].setExpr(Cache.c3.s1219);
        attr[162].setExpr(new VariableAttr(attr[385]));
        attr[163].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
                new VariableAttr(attr[207]), new VariableAttr(attr[385]) }));
        attr[164].setExpr(Cache.c3.s1218);
        attr[165].setExpr(new VariableAttr(attr[380]));
        attr[166].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
                new VariableAttr(attr[207]), new VariableAttr(attr[380]) }));
        attr[167].setExpr(Cache.c3.s1219);
        // KÄPN reads attr[373], and its copy passes the same attribute to QExport_162.
        attr[168].setExpr(new VariableAttr(attr[373]));
        attr[169].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {
                new VariableAttr(attr[207]), new VariableAttr(attr[373]) }));
        attr[170].setExpr(Cache.c3.s1350);
        attr[171].setExpr(new VariableAttr(attr[368]));
        // KÄEN (attr[171]) has one observer, attr[394], a node inside sid6's range.
        attr[171].setObserver(attr[394]);
        attr[172].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
                new VariableAttr(attr[207]), new VariableAttr(attr[368]) }));
        attr[173].setExpr(Cache.c3.s1219);
        attr[174].setExpr(new VariableAttr(attr[363]));
        attr[175].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {
                new VariableAttr(attr[207]), new VariableAttr(attr[363]) }));
        attr[176].setExpr(Cache.c3.s1219);
        // OMS, ZG and ZF read sid7 attributes 423, 415 and 406. OMS's Data entry alone takes
        // s1351.
        attr[177].setExpr(new VariableAttr(attr[423]));
        attr[178].setExpr(new VariableAttr(attr[423]));
        attr[179].setExpr(Cache.c3.s1351);
        attr[180].setExpr(new VariableAttr(attr[415]));
        attr[181].setExpr(new VariableAttr(attr[415]));
        attr[182].setExpr(Cache.c3.s1221);
        attr[183].setExpr(new VariableAttr(attr[406]));
        attr[184].setExpr(new VariableAttr(attr[406]));
        attr[185].setExpr(Cache.c3.s1221);
        // ANNAT, ZI, ZE, ZH, DAT and ORT read sid8 attributes 464 down to 433.
        attr[186].setExpr(new VariableAttr(attr[464]));
        attr[187].setExpr(new VariableAttr(attr[464]));
        attr[188].setExpr(Cache.c3.s1219);
        attr[189].setExpr(new VariableAttr(attr[456]));
        attr[190].setExpr(new VariableAttr(attr[456]));
        attr[191].setExpr(Cache.c3.s1221);
        attr[192].setExpr(new VariableAttr(attr[447]));
        attr[193].setExpr(new VariableAttr(attr[447]));
        attr[194].setExpr(Cache.c3.s1221);
        attr[195].setExpr(new VariableAttr(attr[438]));
        attr[196].setExpr(new VariableAttr(attr[438]));
        attr[197].setExpr(Cache.c3.s1221);
        attr[198].setExpr(new VariableAttr(attr[435]));
        attr[199].setExpr(new VariableAttr(attr[435]));
        attr[200].setExpr(Cache.c3.s1220);
        attr[201].setExpr(new VariableAttr(attr[433]));
        attr[202].setExpr(new VariableAttr(attr[433]));
        // The last Data entry of the triples. Sid9 feeds none of them, so its nodes appear here
        // only through attr[471] in QPages and the two FormDep observer lists.
        attr[203].setExpr(Cache.c3.s1219);
        // Starts at 1 because positions in QPages are 1-based, as in QFirst; QLast uses the list's
        // length.
        attr[204].setExpr(1);
        // Lists every attribute whose expression reads QPageIndex: QLastPage, QFirstPage,
        // QCurrMult and QCurrPage.
        attr[204].setObserver(new AttrRef[] { attr[209], attr[208], attr[206], attr[205]});
        // Computes the same value Qgo assigns, so QCurrPage also follows QPageIndex and QPages
        // when they change without an event.
        attr[205]
                .setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[204]),
                        new VariableAttr(attr[11]))));
        // Example: if QPageIndex is 2, QCurrPage and QCurrMult both read the second QPages entry,
        // taking its first and its second element.
        attr[206]
                .setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[204]),
                        new VariableAttr(attr[11]))));
        // Read by QI, QI2 and QI3 (attr[210]..attr[212]) and by several sid6 attributes.
        attr[206]
                .setObserver(new AttrRef[] { attr[396], attr[391], attr[386], attr[381],
                        attr[374], attr[369], attr[364], attr[212], attr[211], attr[210]});
        // QExportMult starts as an empty list. Its observers are exactly the seven QExport_
        // attributes that pass it to a QExport_ function.
        attr[207].setExpr(new ExprList(new Expr[] {}));
        attr[207].setObserver(new AttrRef[] { attr[175], attr[172], attr[169], attr[166],
                attr[163], attr[160], attr[157]});
        // True only at position 1.
        attr[208].setExpr(new ExprEqqInt(new VariableAttr(attr[204]),
                ValueInt.valueInt1));
        // True only when the index equals the length of QPages; with 9 entries, only at 9.
        attr[209].setExpr(new ExprEqqInt(new VariableAttr(attr[204]), new ExprLength(
                new VariableAttr(attr[11]))));
        // QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult.
        attr[210].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(
                attr[206])));
        // QI has one observer, attr[376], inside sid6's range. QI2 and QI3 have none.
        attr[210].setObserver(attr[376]);
        attr[211].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(
                attr[206])));
        attr[212].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(
                attr[206])));
        // The same attribute the _ChildList field holds. It starts empty.
        attr[213].setExpr(new ExprList(new Expr[] {}));
        // GfoSettings starts as ValueNothing, even though it is declared typeInt.
        attr[214].setExpr(ValueNothing.valueNothing);
        // Nine entries, the same count as the page sections sid1..sid9.
        attr[215].setExpr(new ExprList(new Expr[] { Cache.c1.s59, Cache.c1.s60,
                Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64,
                Cache.c1.s65, Cache.c1.s66, Cache.c1.s67}));
    }

    /**
     * Empty in this form. buildRef calls it after the superclass part and before the children are
     * built.
     */
    void initSharedExpr() {
    }
}
