package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Form BG1624 as a fixed attribute table. The constructor builds the whole structure in one pass.
 * Every attribute lives in subNode at a fixed position, and its number is tied to that position,
 * so the ordering below is part of the contract and not just layout.
 */
public class Form__BG1624 extends Form
{
    /**
     * Precondition: sonNo must be between 0 and 2272, because it is used directly as an index into
     * the 2273-slot node array a few lines down. A larger or negative value throws
     * ArrayIndexOutOfBoundsException before any attribute is built. form, section and formingAreas
     * go straight to super; nothing here reads or checks them.
     */
    public Form__BG1624( Form form, Section section, String[] formingAreas, int sonNo)
    {
        // Java requires the super call first. node and attr are only allocated after it returns,
        // so nothing that runs inside super can see the arrays sized for this form.
        super( form, section, formingAreas, sonNo);
        // 2273 slots, shared in size with attr below. The only write this constructor makes into
        // node is at sonNo, so every other slot stays null until something else fills it.
        node = new Section[2273];
        // Kept the same length as node (2273). If one is resized, resize the other too, or code
        // indexing both with the same number would overrun the shorter one.
        attr = new Attr[2273];
        // Registers this form in its own node table at slot sonNo. This must stay after node is
        // allocated on the line above, or it would throw NullPointerException. This is also why
        // sonNo is bounded to 0..2272.
        node[sonNo] = this;
        // Runs after node and attr exist and this form sits at node[sonNo], but before any subNode
        // entry is created. Anything it does cannot rely on the attributes built below.
        initHeaderAttr();
        // Only the first of the three entries carries the form code; the other two are left empty.
        // Keep the array at length three even when only the code changes.
        name = new String[] {"BG1624", "", ""};
        // A lower bound of 0 means the form may be absent entirely.
        minInstances.setExpr( ValueInt.New(0));
        // Integer.MAX_VALUE as the upper bound leaves the number of instances effectively
        // unlimited. Any count compared against it cannot exceed it without int overflow first.
        maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE));
        // 1081 slots, of which indices 0 to 1070 are assigned here (1071 entries). Slots 1071 to
        // 1080 are still null when this constructor reaches anothermethod0, so code walking
        // subNode must handle null past index 1070.
        subNode = new Section[1081];
        // Indices 0 to 3 hold the existing requires, excludes, minInstances and maxInstances
        // objects, not new Attrs. These are the same references, so the bounds set on lines 19 and
        // 20 are what subNode[2] and subNode[3] expose.
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here on the number passed to each Attr is always its subNode index plus two: index
        // 4 gets 6, index 174 gets 176, and index 1070 gets 1072. The numbers run 6 to 1072 with
        // no gap and no repeat. Inserting or removing an entry means shifting every later index
        // and number by one to keep that rule.
        subNode[4] = new Attr( this, this, "_FormDep", 6, Type.typeInt, 0);
        // Passes the same trailing 0 and typeInt as _FormDep above. The two differ only by name
        // and number.
        subNode[5] = new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        // The only attribute of typeEnclNo on this form.
        subNode[6] = new Attr( this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        // MultNo and RootNo both use typeInstanceNo with a trailing 0. QCaseParentInstance at
        // index 14 shares the type but is built without the trailing argument.
        subNode[7] = new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        // The type comes from Cache rather than a Type constant. QCaseChildList and QCaseChildren
        // below take their types the same way.
        subNode[9] = new Attr( this, this, "QPages", 11, Cache.c1.t33);
        // typeInt with no trailing argument, unlike _FormDep and _FormDepNotUnusedConstants, which
        // both pass 0.
        subNode[10] = new Attr( this, this, "QVLMID", 12, Type.typeInt);
        subNode[11] = new Attr( this, this, "QDocumentID", 13, Type.typeInt);
        // QCaseChildList here and QCaseChildren at index 16 are given the very same type object,
        // Cache.c1.t34.
        subNode[12] = new Attr( this, this, "QCaseChildList", 14, Cache.c1.t34);
        // QIsCaseParent and QIsCaseChild (index 19) both pass a trailing 0, while QIsQueryDocument
        // (index 20) passes 1. Keep the three distinct when editing them together.
        subNode[13] = new Attr( this, this, "QIsCaseParent", 15, Type.typeBool, 0);
        subNode[14] = new Attr( this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
        subNode[15] = new Attr( this, this, "QCaseParent", 17, Type.typeString);
        subNode[16] = new Attr( this, this, "QCaseChildren", 18, Cache.c1.t34);
        subNode[17] = new Attr( this, this, "QVLMName", 19, Type.typeString);
        subNode[18] = new Attr( this, this, "QDocumentName", 20, Type.typeString);
        subNode[19] = new Attr( this, this, "QIsCaseChild", 21, Type.typeBool, 0);
        // The only typeBool attribute in this opening block with a trailing 1 rather than 0.
        subNode[20] = new Attr( this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
        // Last attribute before the QExport run. Everything from index 22 to 1058 comes in
        // value/_Data pairs, with one exception at index 174.
        subNode[21] = new Attr( this, this, "QueryOverViewID", 23, Type.typeInt);
        // Pairing rule: each QExport_ entry is immediately followed by the same name with _Data
        // appended, one index and one number higher, and the _Data half is always typeString
        // whatever the first half's type. Example: QExport_GAAdr is at index 22 with number 24,
        // and QExport_GAAdr_Data is at 23 with number 25. Up to index 173 the value half sits on
        // an even index.
        subNode[22] = new Attr( this, this, "QExport_GAAdr", 24, Type.typeString);
        subNode[23] = new Attr( this, this, "QExport_GAAdr_Data", 25, Type.typeString);
        // typeSsn on the value half; its _Data partner on the next line is still typeString.
        subNode[24] = new Attr( this, this, "QExport_GAFNr", 26, Type.typeSsn);
        subNode[25] = new Attr( this, this, "QExport_GAFNr_Data", 27, Type.typeString);
        subNode[26] = new Attr( this, this, "QExport_GANavn", 28, Type.typeString);
        subNode[27] = new Attr( this, this, "QExport_GANavn_Data", 29, Type.typeString);
        // typeSsn like QExport_GAFNr. The two person blocks (GA at 22..29 and MA at 28..33) follow
        // the same pattern: one typeString pair, then one typeSsn pair with its name pair.
        subNode[28] = new Attr( this, this, "QExport_MAFNr", 30, Type.typeSsn);
        subNode[29] = new Attr( this, this, "QExport_MAFNr_Data", 31, Type.typeString);
        subNode[30] = new Attr( this, this, "QExport_MANavn", 32, Type.typeString);
        subNode[31] = new Attr( this, this, "QExport_MANavn_Data", 33, Type.typeString);
        // Series 101 occupies indices 32 to 45 as seven pairs in the order AOA, AG, SF, IVA, UVA,
        // ON, SN. AOA leads only in this series; for 110 down to 102 the AOA pairs are split out
        // into their own run below.
        subNode[32] = new Attr( this, this, "QExport_AOA101", 34, Type.typeShare);
        subNode[33] = new Attr( this, this, "QExport_AOA101_Data", 35, Type.typeString);
        // AG, SF, IVA and UVA are typeCurrency in every series that has them.
        subNode[34] = new Attr( this, this, "QExport_AG101", 36, Type.typeCurrency);
        subNode[35] = new Attr( this, this, "QExport_AG101_Data", 37, Type.typeString);
        subNode[36] = new Attr( this, this, "QExport_SF101", 38, Type.typeCurrency);
        subNode[37] = new Attr( this, this, "QExport_SF101_Data", 39, Type.typeString);
        subNode[38] = new Attr( this, this, "QExport_IVA101", 40, Type.typeCurrency);
        subNode[39] = new Attr( this, this, "QExport_IVA101_Data", 41, Type.typeString);
        subNode[40] = new Attr( this, this, "QExport_UVA101", 42, Type.typeCurrency);
        subNode[41] = new Attr( this, this, "QExport_UVA101_Data", 43, Type.typeString);
        // In the 1xx series, ON is typeString, while in the 2xx and 4xx series ON is typeSsn.
        // Copying a pair between series must not carry the type over blindly.
        subNode[42] = new Attr( this, this, "QExport_ON101", 44, Type.typeString);
        subNode[43] = new Attr( this, this, "QExport_ON101_Data", 45, Type.typeString);
        subNode[44] = new Attr( this, this, "QExport_SN101", 46, Type.typeString);
        subNode[45] = new Attr( this, this, "QExport_SN101_Data", 47, Type.typeString);
        // QExport_AGSUM1 (indices 46/47) follows series 101 directly and comes before the AOA run
        // for 110..102. It is the first of the sum pairs; SUMAG2 to SUMAG5 appear later at 175,
        // 583, 815 and 1055.
        subNode[46] = new Attr( this, this, "QExport_AGSUM1", 48, Type.typeCurrency);
        subNode[47] = new Attr( this, this, "QExport_AGSUM1_Data", 49, Type.typeString);
        // Nine AOA pairs in descending order from 110 to 102, at indices 48 to 65. For n in
        // 102..110, AOA n is at index 48 + 2*(110 - n). Example: AOA105 is at 48 + 10 = 58.
        subNode[48] = new Attr( this, this, "QExport_AOA110", 50, Type.typeShare);
        subNode[49] = new Attr( this, this, "QExport_AOA110_Data", 51, Type.typeString);
        subNode[50] = new Attr( this, this, "QExport_AOA109", 52, Type.typeShare);
        subNode[51] = new Attr( this, this, "QExport_AOA109_Data", 53, Type.typeString);
        subNode[52] = new Attr( this, this, "QExport_AOA108", 54, Type.typeShare);
        subNode[53] = new Attr( this, this, "QExport_AOA108_Data", 55, Type.typeString);
        subNode[54] = new Attr( this, this, "QExport_AOA107", 56, Type.typeShare);
        subNode[55] = new Attr( this, this, "QExport_AOA107_Data", 57, Type.typeString);
        subNode[56] = new Attr( this, this, "QExport_AOA106", 58, Type.typeShare);
        subNode[57] = new Attr( this, this, "QExport_AOA106_Data", 59, Type.typeString);
        subNode[58] = new Attr( this, this, "QExport_AOA105", 60, Type.typeShare);
        subNode[59] = new Attr( this, this, "QExport_AOA105_Data", 61, Type.typeString);
        subNode[60] = new Attr( this, this, "QExport_AOA104", 62, Type.typeShare);
        subNode[61] = new Attr( this, this, "QExport_AOA104_Data", 63, Type.typeString);
        subNode[62] = new Attr( this, this, "QExport_AOA103", 64, Type.typeShare);
        subNode[63] = new Attr( this, this, "QExport_AOA103_Data", 65, Type.typeString);
        subNode[64] = new Attr( this, this, "QExport_AOA102", 66, Type.typeShare);
        subNode[65] = new Attr( this, this, "QExport_AOA102_Data", 67, Type.typeString);
        // Series 110 down to 102: each series is six pairs (12 entries) in the order AG, SF, IVA,
        // UVA, ON, SN, and has no AOA here because its AOA is in the run above. Series n starts at
        // index 66 + 12*(110 - n). Example: 106 starts at 66 + 48 = 114, and 102 ends at 173.
        subNode[66] = new Attr( this, this, "QExport_AG110", 68, Type.typeCurrency);
        subNode[67] = new Attr( this, this, "QExport_AG110_Data", 69, Type.typeString);
        subNode[68] = new Attr( this, this, "QExport_SF110", 70, Type.typeCurrency);
        subNode[69] = new Attr( this, this, "QExport_SF110_Data", 71, Type.typeString);
        subNode[70] = new Attr( this, this, "QExport_IVA110", 72, Type.typeCurrency);
        subNode[71] = new Attr( this, this, "QExport_IVA110_Data", 73, Type.typeString);
        subNode[72] = new Attr( this, this, "QExport_UVA110", 74, Type.typeCurrency);
        subNode[73] = new Attr( this, this, "QExport_UVA110_Data", 75, Type.typeString);
        subNode[74] = new Attr( this, this, "QExport_ON110", 76, Type.typeString);
        subNode[75] = new Attr( this, this, "QExport_ON110_Data", 77, Type.typeString);
        subNode[76] = new Attr( this, this, "QExport_SN110", 78, Type.typeString);
        subNode[77] = new Attr( this, this, "QExport_SN110_Data", 79, Type.typeString);
        subNode[78] = new Attr( this, this, "QExport_AG109", 80, Type.typeCurrency);
        subNode[79] = new Attr( this, this, "QExport_AG109_Data", 81, Type.typeString);
        subNode[80] = new Attr( this, this, "QExport_SF109", 82, Type.typeCurrency);
        subNode[81] = new Attr( this, this, "QExport_SF109_Data", 83, Type.typeString);
        subNode[82] = new Attr( this, this, "QExport_IVA109", 84, Type.typeCurrency);
        subNode[83] = new Attr( this, this, "QExport_IVA109_Data", 85, Type.typeString);
        subNode[84] = new Attr( this, this, "QExport_UVA109", 86, Type.typeCurrency);
        subNode[85] = new Attr( this, this, "QExport_UVA109_Data", 87, Type.typeString);
        subNode[86] = new Attr( this, this, "QExport_ON109", 88, Type.typeString);
        subNode[87] = new Attr( this, this, "QExport_ON109_Data", 89, Type.typeString);
        subNode[88] = new Attr( this, this, "QExport_SN109", 90, Type.typeString);
        subNode[89] = new Attr( this, this, "QExport_SN109_Data", 91, Type.typeString);
        subNode[90] = new Attr( this, this, "QExport_AG108", 92, Type.typeCurrency);
        subNode[91] = new Attr( this, this, "QExport_AG108_Data", 93, Type.typeString);
        subNode[92] = new Attr( this, this, "QExport_SF108", 94, Type.typeCurrency);
        subNode[93] = new Attr( this, this, "QExport_SF108_Data", 95, Type.typeString);
        subNode[94] = new Attr( this, this, "QExport_IVA108", 96, Type.typeCurrency);
        subNode[95] = new Attr( this, this, "QExport_IVA108_Data", 97, Type.typeString);
        subNode[96] = new Attr( this, this, "QExport_UVA108", 98, Type.typeCurrency);
        subNode[97] = new Attr( this, this, "QExport_UVA108_Data", 99, Type.typeString);
        subNode[98] = new Attr( this, this, "QExport_ON108", 100, Type.typeString);
        subNode[99] = new Attr( this, this, "QExport_ON108_Data", 101, Type.typeString);
        subNode[100] = new Attr( this, this, "QExport_SN108", 102, Type.typeString);
        subNode[101] = new Attr( this, this, "QExport_SN108_Data", 103, Type.typeString);
        subNode[102] = new Attr( this, this, "QExport_AG107", 104, Type.typeCurrency);
        subNode[103] = new Attr( this, this, "QExport_AG107_Data", 105, Type.typeString);
        subNode[104] = new Attr( this, this, "QExport_SF107", 106, Type.typeCurrency);
        subNode[105] = new Attr( this, this, "QExport_SF107_Data", 107, Type.typeString);
        subNode[106] = new Attr( this, this, "QExport_IVA107", 108, Type.typeCurrency);
        subNode[107] = new Attr( this, this, "QExport_IVA107_Data", 109, Type.typeString);
        subNode[108] = new Attr( this, this, "QExport_UVA107", 110, Type.typeCurrency);
        subNode[109] = new Attr( this, this, "QExport_UVA107_Data", 111, Type.typeString);
        subNode[110] = new Attr( this, this, "QExport_ON107", 112, Type.typeString);
        subNode[111] = new Attr( this, this, "QExport_ON107_Data", 113, Type.typeString);
        subNode[112] = new Attr( this, this, "QExport_SN107", 114, Type.typeString);
        subNode[113] = new Attr( this, this, "QExport_SN107_Data", 115, Type.typeString);
        subNode[114] = new Attr( this, this, "QExport_AG106", 116, Type.typeCurrency);
        subNode[115] = new Attr( this, this, "QExport_AG106_Data", 117, Type.typeString);
        subNode[116] = new Attr( this, this, "QExport_SF106", 118, Type.typeCurrency);
        subNode[117] = new Attr( this, this, "QExport_SF106_Data", 119, Type.typeString);
        subNode[118] = new Attr( this, this, "QExport_IVA106", 120, Type.typeCurrency);
        subNode[119] = new Attr( this, this, "QExport_IVA106_Data", 121, Type.typeString);
        subNode[120] = new Attr( this, this, "QExport_UVA106", 122, Type.typeCurrency);
        subNode[121] = new Attr( this, this, "QExport_UVA106_Data", 123, Type.typeString);
        subNode[122] = new Attr( this, this, "QExport_ON106", 124, Type.typeString);
        subNode[123] = new Attr( this, this, "QExport_ON106_Data", 125, Type.typeString);
        subNode[124] = new Attr( this, this, "QExport_SN106", 126, Type.typeString);
        subNode[125] = new Attr( this, this, "QExport_SN106_Data", 127, Type.typeString);
        subNode[126] = new Attr( this, this, "QExport_AG105", 128, Type.typeCurrency);
        subNode[127] = new Attr( this, this, "QExport_AG105_Data", 129, Type.typeString);
        subNode[128] = new Attr( this, this, "QExport_SF105", 130, Type.typeCurrency);
        subNode[129] = new Attr( this, this, "QExport_SF105_Data", 131, Type.typeString);
        subNode[130] = new Attr( this, this, "QExport_IVA105", 132, Type.typeCurrency);
        subNode[131] = new Attr( this, this, "QExport_IVA105_Data", 133, Type.typeString);
        subNode[132] = new Attr( this, this, "QExport_UVA105", 134, Type.typeCurrency);
        subNode[133] = new Attr( this, this, "QExport_UVA105_Data", 135, Type.typeString);
        subNode[134] = new Attr( this, this, "QExport_ON105", 136, Type.typeString);
        subNode[135] = new Attr( this, this, "QExport_ON105_Data", 137, Type.typeString);
        subNode[136] = new Attr( this, this, "QExport_SN105", 138, Type.typeString);
        subNode[137] = new Attr( this, this, "QExport_SN105_Data", 139, Type.typeString);
        subNode[138] = new Attr( this, this, "QExport_AG104", 140, Type.typeCurrency);
        subNode[139] = new Attr( this, this, "QExport_AG104_Data", 141, Type.typeString);
        subNode[140] = new Attr( this, this, "QExport_SF104", 142, Type.typeCurrency);
        subNode[141] = new Attr( this, this, "QExport_SF104_Data", 143, Type.typeString);
        subNode[142] = new Attr( this, this, "QExport_IVA104", 144, Type.typeCurrency);
        subNode[143] = new Attr( this, this, "QExport_IVA104_Data", 145, Type.typeString);
        subNode[144] = new Attr( this, this, "QExport_UVA104", 146, Type.typeCurrency);
        subNode[145] = new Attr( this, this, "QExport_UVA104_Data", 147, Type.typeString);
        subNode[146] = new Attr( this, this, "QExport_ON104", 148, Type.typeString);
        subNode[147] = new Attr( this, this, "QExport_ON104_Data", 149, Type.typeString);
        subNode[148] = new Attr( this, this, "QExport_SN104", 150, Type.typeString);
        subNode[149] = new Attr( this, this, "QExport_SN104_Data", 151, Type.typeString);
        subNode[150] = new Attr( this, this, "QExport_AG103", 152, Type.typeCurrency);
        subNode[151] = new Attr( this, this, "QExport_AG103_Data", 153, Type.typeString);
        subNode[152] = new Attr( this, this, "QExport_SF103", 154, Type.typeCurrency);
        subNode[153] = new Attr( this, this, "QExport_SF103_Data", 155, Type.typeString);
        subNode[154] = new Attr( this, this, "QExport_IVA103", 156, Type.typeCurrency);
        subNode[155] = new Attr( this, this, "QExport_IVA103_Data", 157, Type.typeString);
        subNode[156] = new Attr( this, this, "QExport_UVA103", 158, Type.typeCurrency);
        subNode[157] = new Attr( this, this, "QExport_UVA103_Data", 159, Type.typeString);
        subNode[158] = new Attr( this, this, "QExport_ON103", 160, Type.typeString);
        subNode[159] = new Attr( this, this, "QExport_ON103_Data", 161, Type.typeString);
        subNode[160] = new Attr( this, this, "QExport_SN103", 162, Type.typeString);
        subNode[161] = new Attr( this, this, "QExport_SN103_Data", 163, Type.typeString);
        subNode[162] = new Attr( this, this, "QExport_AG102", 164, Type.typeCurrency);
        subNode[163] = new Attr( this, this, "QExport_AG102_Data", 165, Type.typeString);
        subNode[164] = new Attr( this, this, "QExport_SF102", 166, Type.typeCurrency);
        subNode[165] = new Attr( this, this, "QExport_SF102_Data", 167, Type.typeString);
        subNode[166] = new Attr( this, this, "QExport_IVA102", 168, Type.typeCurrency);
        subNode[167] = new Attr( this, this, "QExport_IVA102_Data", 169, Type.typeString);
        subNode[168] = new Attr( this, this, "QExport_UVA102", 170, Type.typeCurrency);
        subNode[169] = new Attr( this, this, "QExport_UVA102_Data", 171, Type.typeString);
        subNode[170] = new Attr( this, this, "QExport_ON102", 172, Type.typeString);
        subNode[171] = new Attr( this, this, "QExport_ON102_Data", 173, Type.typeString);
        subNode[172] = new Attr( this, this, "QExport_SN102", 174, Type.typeString);
        subNode[173] = new Attr( this, this, "QExport_SN102_Data", 175, Type.typeString);
        // The only unpaired entry in the export run: index 174, number 176, with no _Data partner.
        // From here until index 1058, value halves sit on odd indices and _Data halves on even
        // ones, the reverse of the parity above.
        subNode[174] = new Attr( this, this, "SelectionList_sid4_F4", 176, Cache.c2.t879);
        // QExport_SUMAG2 (175/176) leads the 2xx block instead of trailing the previous one,
        // unlike SUMAG1.
        subNode[175] = new Attr( this, this, "QExport_SUMAG2", 177, Type.typeCurrency);
        subNode[176] = new Attr( this, this, "QExport_SUMAG2_Data", 178, Type.typeString);
        // Series 219 down to 201: each is ten pairs (20 entries) in the order AG, SF, BIVA, IVA,
        // UVA, VAAV, AAS, AOA, ON, SNS. Series n starts at index 177 + 20*(219 - n). Example: 210
        // starts at 177 + 180 = 357, and 201 spans 537 to 556.
        subNode[177] = new Attr( this, this, "QExport_AG219", 179, Type.typeCurrency);
        subNode[178] = new Attr( this, this, "QExport_AG219_Data", 180, Type.typeString);
        subNode[179] = new Attr( this, this, "QExport_SF219", 181, Type.typeCurrency);
        subNode[180] = new Attr( this, this, "QExport_SF219_Data", 182, Type.typeString);
        // BIVA and VAAV appear only in the 2xx series, and both are typeCurrency like AG and SF.
        subNode[181] = new Attr( this, this, "QExport_BIVA219", 183, Type.typeCurrency);
        subNode[182] = new Attr( this, this, "QExport_BIVA219_Data", 184, Type.typeString);
        subNode[183] = new Attr( this, this, "QExport_IVA219", 185, Type.typeCurrency);
        subNode[184] = new Attr( this, this, "QExport_IVA219_Data", 186, Type.typeString);
        subNode[185] = new Attr( this, this, "QExport_UVA219", 187, Type.typeCurrency);
        subNode[186] = new Attr( this, this, "QExport_UVA219_Data", 188, Type.typeString);
        subNode[187] = new Attr( this, this, "QExport_VAAV219", 189, Type.typeCurrency);
        subNode[188] = new Attr( this, this, "QExport_VAAV219_Data", 190, Type.typeString);
        // AAS is the only typePercent attribute on the form, and appears only in the 2xx series.
        subNode[189] = new Attr( this, this, "QExport_AAS219", 191, Type.typePercent);
        subNode[190] = new Attr( this, this, "QExport_AAS219_Data", 192, Type.typeString);
        subNode[191] = new Attr( this, this, "QExport_AOA219", 193, Type.typeShare);
        subNode[192] = new Attr( this, this, "QExport_AOA219_Data", 194, Type.typeString);
        // ON in the 2xx series is typeSsn, unlike the typeString ON of the 1xx series.
        subNode[193] = new Attr( this, this, "QExport_ON219", 195, Type.typeSsn);
        subNode[194] = new Attr( this, this, "QExport_ON219_Data", 196, Type.typeString);
        // The 2xx, 3xx and 4xx series use SNS where the 1xx series used SN. The names differ, so a
        // search on one suffix will not find the other.
        subNode[195] = new Attr( this, this, "QExport_SNS219", 197, Type.typeString);
        subNode[196] = new Attr( this, this, "QExport_SNS219_Data", 198, Type.typeString);
        subNode[197] = new Attr( this, this, "QExport_AG218", 199, Type.typeCurrency);
        subNode[198] = new Attr( this, this, "QExport_AG218_Data", 200, Type.typeString);
        subNode[199] = new Attr( this, this, "QExport_SF218", 201, Type.typeCurrency);
        subNode[200] = new Attr( this, this, "QExport_SF218_Data", 202, Type.typeString);
        subNode[201] = new Attr( this, this, "QExport_BIVA218", 203, Type.typeCurrency);
        subNode[202] = new Attr( this, this, "QExport_BIVA218_Data", 204, Type.typeString);
        subNode[203] = new Attr( this, this, "QExport_IVA218", 205, Type.typeCurrency);
        subNode[204] = new Attr( this, this, "QExport_IVA218_Data", 206, Type.typeString);
        subNode[205] = new Attr( this, this, "QExport_UVA218", 207, Type.typeCurrency);
        subNode[206] = new Attr( this, this, "QExport_UVA218_Data", 208, Type.typeString);
        subNode[207] = new Attr( this, this, "QExport_VAAV218", 209, Type.typeCurrency);
        subNode[208] = new Attr( this, this, "QExport_VAAV218_Data", 210, Type.typeString);
        subNode[209] = new Attr( this, this, "QExport_AAS218", 211, Type.typePercent);
        subNode[210] = new Attr( this, this, "QExport_AAS218_Data", 212, Type.typeString);
        subNode[211] = new Attr( this, this, "QExport_AOA218", 213, Type.typeShare);
        subNode[212] = new Attr( this, this, "QExport_AOA218_Data", 214, Type.typeString);
        subNode[213] = new Attr( this, this, "QExport_ON218", 215, Type.typeSsn);
        subNode[214] = new Attr( this, this, "QExport_ON218_Data", 216, Type.typeString);
        subNode[215] = new Attr( this, this, "QExport_SNS218", 217, Type.typeString);
        subNode[216] = new Attr( this, this, "QExport_SNS218_Data", 218, Type.typeString);
        subNode[217] = new Attr( this, this, "QExport_AG217", 219, Type.typeCurrency);
        subNode[218] = new Attr( this, this, "QExport_AG217_Data", 220, Type.typeString);
        subNode[219] = new Attr( this, this, "QExport_SF217", 221, Type.typeCurrency);
        subNode[220] = new Attr( this, this, "QExport_SF217_Data", 222, Type.typeString);
        subNode[221] = new Attr( this, this, "QExport_BIVA217", 223, Type.typeCurrency);
        subNode[222] = new Attr( this, this, "QExport_BIVA217_Data", 224, Type.typeString);
        subNode[223] = new Attr( this, this, "QExport_IVA217", 225, Type.typeCurrency);
        subNode[224] = new Attr( this, this, "QExport_IVA217_Data", 226, Type.typeString);
        subNode[225] = new Attr( this, this, "QExport_UVA217", 227, Type.typeCurrency);
        subNode[226] = new Attr( this, this, "QExport_UVA217_Data", 228, Type.typeString);
        subNode[227] = new Attr( this, this, "QExport_VAAV217", 229, Type.typeCurrency);
        subNode[228] = new Attr( this, this, "QExport_VAAV217_Data", 230, Type.typeString);
        subNode[229] = new Attr( this, this, "QExport_AAS217", 231, Type.typePercent);
        subNode[230] = new Attr( this, this, "QExport_AAS217_Data", 232, Type.typeString);
        subNode[231] = new Attr( this, this, "QExport_AOA217", 233, Type.typeShare);
        subNode[232] = new Attr( this, this, "QExport_AOA217_Data", 234, Type.typeString);
        subNode[233] = new Attr( this, this, "QExport_ON217", 235, Type.typeSsn);
        subNode[234] = new Attr( this, this, "QExport_ON217_Data", 236, Type.typeString);
        subNode[235] = new Attr( this, this, "QExport_SNS217", 237, Type.typeString);
        subNode[236] = new Attr( this, this, "QExport_SNS217_Data", 238, Type.typeString);
        subNode[237] = new Attr( this, this, "QExport_AG216", 239, Type.typeCurrency);
        subNode[238] = new Attr( this, this, "QExport_AG216_Data", 240, Type.typeString);
        subNode[239] = new Attr( this, this, "QExport_SF216", 241, Type.typeCurrency);
        subNode[240] = new Attr( this, this, "QExport_SF216_Data", 242, Type.typeString);
        subNode[241] = new Attr( this, this, "QExport_BIVA216", 243, Type.typeCurrency);
        subNode[242] = new Attr( this, this, "QExport_BIVA216_Data", 244, Type.typeString);
        subNode[243] = new Attr( this, this, "QExport_IVA216", 245, Type.typeCurrency);
        subNode[244] = new Attr( this, this, "QExport_IVA216_Data", 246, Type.typeString);
        subNode[245] = new Attr( this, this, "QExport_UVA216", 247, Type.typeCurrency);
        subNode[246] = new Attr( this, this, "QExport_UVA216_Data", 248, Type.typeString);
        subNode[247] = new Attr( this, this, "QExport_VAAV216", 249, Type.typeCurrency);
        subNode[248] = new Attr( this, this, "QExport_VAAV216_Data", 250, Type.typeString);
        subNode[249] = new Attr( this, this, "QExport_AAS216", 251, Type.typePercent);
        subNode[250] = new Attr( this, this, "QExport_AAS216_Data", 252, Type.typeString);
        subNode[251] = new Attr( this, this, "QExport_AOA216", 253, Type.typeShare);
        subNode[252] = new Attr( this, this, "QExport_AOA216_Data", 254, Type.typeString);
        subNode[253] = new Attr( this, this, "QExport_ON216", 255, Type.typeSsn);
        subNode[254] = new Attr( this, this, "QExport_ON216_Data", 256, Type.typeString);
        subNode[255] = new Attr( this, this, "QExport_SNS216", 257, Type.typeString);
        subNode[256] = new Attr( this, this, "QExport_SNS216_Data", 258, Type.typeString);
        subNode[257] = new Attr( this, this, "QExport_AG215", 259, Type.typeCurrency);
        subNode[258] = new Attr( this, this, "QExport_AG215_Data", 260, Type.typeString);
        subNode[259] = new Attr( this, this, "QExport_SF215", 261, Type.typeCurrency);
        subNode[260] = new Attr( this, this, "QExport_SF215_Data", 262, Type.typeString);
        subNode[261] = new Attr( this, this, "QExport_BIVA215", 263, Type.typeCurrency);
        subNode[262] = new Attr( this, this, "QExport_BIVA215_Data", 264, Type.typeString);
        subNode[263] = new Attr( this, this, "QExport_IVA215", 265, Type.typeCurrency);
        subNode[264] = new Attr( this, this, "QExport_IVA215_Data", 266, Type.typeString);
        subNode[265] = new Attr( this, this, "QExport_UVA215", 267, Type.typeCurrency);
        subNode[266] = new Attr( this, this, "QExport_UVA215_Data", 268, Type.typeString);
        subNode[267] = new Attr( this, this, "QExport_VAAV215", 269, Type.typeCurrency);
        subNode[268] = new Attr( this, this, "QExport_VAAV215_Data", 270, Type.typeString);
        subNode[269] = new Attr( this, this, "QExport_AAS215", 271, Type.typePercent);
        subNode[270] = new Attr( this, this, "QExport_AAS215_Data", 272, Type.typeString);
        subNode[271] = new Attr( this, this, "QExport_AOA215", 273, Type.typeShare);
        subNode[272] = new Attr( this, this, "QExport_AOA215_Data", 274, Type.typeString);
        subNode[273] = new Attr( this, this, "QExport_ON215", 275, Type.typeSsn);
        subNode[274] = new Attr( this, this, "QExport_ON215_Data", 276, Type.typeString);
        subNode[275] = new Attr( this, this, "QExport_SNS215", 277, Type.typeString);
        subNode[276] = new Attr( this, this, "QExport_SNS215_Data", 278, Type.typeString);
        subNode[277] = new Attr( this, this, "QExport_AG214", 279, Type.typeCurrency);
        subNode[278] = new Attr( this, this, "QExport_AG214_Data", 280, Type.typeString);
        subNode[279] = new Attr( this, this, "QExport_SF214", 281, Type.typeCurrency);
        subNode[280] = new Attr( this, this, "QExport_SF214_Data", 282, Type.typeString);
        subNode[281] = new Attr( this, this, "QExport_BIVA214", 283, Type.typeCurrency);
        subNode[282] = new Attr( this, this, "QExport_BIVA214_Data", 284, Type.typeString);
        subNode[283] = new Attr( this, this, "QExport_IVA214", 285, Type.typeCurrency);
        subNode[284] = new Attr( this, this, "QExport_IVA214_Data", 286, Type.typeString);
        subNode[285] = new Attr( this, this, "QExport_UVA214", 287, Type.typeCurrency);
        subNode[286] = new Attr( this, this, "QExport_UVA214_Data", 288, Type.typeString);
        subNode[287] = new Attr( this, this, "QExport_VAAV214", 289, Type.typeCurrency);
        subNode[288] = new Attr( this, this, "QExport_VAAV214_Data", 290, Type.typeString);
        subNode[289] = new Attr( this, this, "QExport_AAS214", 291, Type.typePercent);
        subNode[290] = new Attr( this, this, "QExport_AAS214_Data", 292, Type.typeString);
        subNode[291] = new Attr( this, this, "QExport_AOA214", 293, Type.typeShare);
        subNode[292] = new Attr( this, this, "QExport_AOA214_Data", 294, Type.typeString);
        subNode[293] = new Attr( this, this, "QExport_ON214", 295, Type.typeSsn);
        subNode[294] = new Attr( this, this, "QExport_ON214_Data", 296, Type.typeString);
        subNode[295] = new Attr( this, this, "QExport_SNS214", 297, Type.typeString);
        subNode[296] = new Attr( this, this, "QExport_SNS214_Data", 298, Type.typeString);
        subNode[297] = new Attr( this, this, "QExport_AG213", 299, Type.typeCurrency);
        subNode[298] = new Attr( this, this, "QExport_AG213_Data", 300, Type.typeString);
        subNode[299] = new Attr( this, this, "QExport_SF213", 301, Type.typeCurrency);
        subNode[300] = new Attr( this, this, "QExport_SF213_Data", 302, Type.typeString);
        subNode[301] = new Attr( this, this, "QExport_BIVA213", 303, Type.typeCurrency);
        subNode[302] = new Attr( this, this, "QExport_BIVA213_Data", 304, Type.typeString);
        subNode[303] = new Attr( this, this, "QExport_IVA213", 305, Type.typeCurrency);
        subNode[304] = new Attr( this, this, "QExport_IVA213_Data", 306, Type.typeString);
        subNode[305] = new Attr( this, this, "QExport_UVA213", 307, Type.typeCurrency);
        subNode[306] = new Attr( this, this, "QExport_UVA213_Data", 308, Type.typeString);
        subNode[307] = new Attr( this, this, "QExport_VAAV213", 309, Type.typeCurrency);
        subNode[308] = new Attr( this, this, "QExport_VAAV213_Data", 310, Type.typeString);
        subNode[309] = new Attr( this, this, "QExport_AAS213", 311, Type.typePercent);
        subNode[310] = new Attr( this, this, "QExport_AAS213_Data", 312, Type.typeString);
        subNode[311] = new Attr( this, this, "QExport_AOA213", 313, Type.typeShare);
        subNode[312] = new Attr( this, this, "QExport_AOA213_Data", 314, Type.typeString);
        subNode[313] = new Attr( this, this, "QExport_ON213", 315, Type.typeSsn);
        subNode[314] = new Attr( this, this, "QExport_ON213_Data", 316, Type.typeString);
        subNode[315] = new Attr( this, this, "QExport_SNS213", 317, Type.typeString);
        subNode[316] = new Attr( this, this, "QExport_SNS213_Data", 318, Type.typeString);
        subNode[317] = new Attr( this, this, "QExport_AG212", 319, Type.typeCurrency);
        subNode[318] = new Attr( this, this, "QExport_AG212_Data", 320, Type.typeString);
        subNode[319] = new Attr( this, this, "QExport_SF212", 321, Type.typeCurrency);
        subNode[320] = new Attr( this, this, "QExport_SF212_Data", 322, Type.typeString);
        subNode[321] = new Attr( this, this, "QExport_BIVA212", 323, Type.typeCurrency);
        subNode[322] = new Attr( this, this, "QExport_BIVA212_Data", 324, Type.typeString);
        subNode[323] = new Attr( this, this, "QExport_IVA212", 325, Type.typeCurrency);
        subNode[324] = new Attr( this, this, "QExport_IVA212_Data", 326, Type.typeString);
        subNode[325] = new Attr( this, this, "QExport_UVA212", 327, Type.typeCurrency);
        subNode[326] = new Attr( this, this, "QExport_UVA212_Data", 328, Type.typeString);
        subNode[327] = new Attr( this, this, "QExport_VAAV212", 329, Type.typeCurrency);
        subNode[328] = new Attr( this, this, "QExport_VAAV212_Data", 330, Type.typeString);
        subNode[329] = new Attr( this, this, "QExport_AAS212", 331, Type.typePercent);
        subNode[330] = new Attr( this, this, "QExport_AAS212_Data", 332, Type.typeString);
        subNode[331] = new Attr( this, this, "QExport_AOA212", 333, Type.typeShare);
        subNode[332] = new Attr( this, this, "QExport_AOA212_Data", 334, Type.typeString);
        subNode[333] = new Attr( this, this, "QExport_ON212", 335, Type.typeSsn);
        subNode[334] = new Attr( this, this, "QExport_ON212_Data", 336, Type.typeString);
        subNode[335] = new Attr( this, this, "QExport_SNS212", 337, Type.typeString);
        subNode[336] = new Attr( this, this, "QExport_SNS212_Data", 338, Type.typeString);
        subNode[337] = new Attr( this, this, "QExport_AG211", 339, Type.typeCurrency);
        subNode[338] = new Attr( this, this, "QExport_AG211_Data", 340, Type.typeString);
        subNode[339] = new Attr( this, this, "QExport_SF211", 341, Type.typeCurrency);
        subNode[340] = new Attr( this, this, "QExport_SF211_Data", 342, Type.typeString);
        subNode[341] = new Attr( this, this, "QExport_BIVA211", 343, Type.typeCurrency);
        subNode[342] = new Attr( this, this, "QExport_BIVA211_Data", 344, Type.typeString);
        subNode[343] = new Attr( this, this, "QExport_IVA211", 345, Type.typeCurrency);
        subNode[344] = new Attr( this, this, "QExport_IVA211_Data", 346, Type.typeString);
        subNode[345] = new Attr( this, this, "QExport_UVA211", 347, Type.typeCurrency);
        subNode[346] = new Attr( this, this, "QExport_UVA211_Data", 348, Type.typeString);
        subNode[347] = new Attr( this, this, "QExport_VAAV211", 349, Type.typeCurrency);
        subNode[348] = new Attr( this, this, "QExport_VAAV211_Data", 350, Type.typeString);
        subNode[349] = new Attr( this, this, "QExport_AAS211", 351, Type.typePercent);
        subNode[350] = new Attr( this, this, "QExport_AAS211_Data", 352, Type.typeString);
        subNode[351] = new Attr( this, this, "QExport_AOA211", 353, Type.typeShare);
        subNode[352] = new Attr( this, this, "QExport_AOA211_Data", 354, Type.typeString);
        subNode[353] = new Attr( this, this, "QExport_ON211", 355, Type.typeSsn);
        subNode[354] = new Attr( this, this, "QExport_ON211_Data", 356, Type.typeString);
        subNode[355] = new Attr( this, this, "QExport_SNS211", 357, Type.typeString);
        subNode[356] = new Attr( this, this, "QExport_SNS211_Data", 358, Type.typeString);
        subNode[357] = new Attr( this, this, "QExport_AG210", 359, Type.typeCurrency);
        subNode[358] = new Attr( this, this, "QExport_AG210_Data", 360, Type.typeString);
        subNode[359] = new Attr( this, this, "QExport_SF210", 361, Type.typeCurrency);
        subNode[360] = new Attr( this, this, "QExport_SF210_Data", 362, Type.typeString);
        subNode[361] = new Attr( this, this, "QExport_BIVA210", 363, Type.typeCurrency);
        subNode[362] = new Attr( this, this, "QExport_BIVA210_Data", 364, Type.typeString);
        subNode[363] = new Attr( this, this, "QExport_IVA210", 365, Type.typeCurrency);
        subNode[364] = new Attr( this, this, "QExport_IVA210_Data", 366, Type.typeString);
        subNode[365] = new Attr( this, this, "QExport_UVA210", 367, Type.typeCurrency);
        subNode[366] = new Attr( this, this, "QExport_UVA210_Data", 368, Type.typeString);
        subNode[367] = new Attr( this, this, "QExport_VAAV210", 369, Type.typeCurrency);
        subNode[368] = new Attr( this, this, "QExport_VAAV210_Data", 370, Type.typeString);
        subNode[369] = new Attr( this, this, "QExport_AAS210", 371, Type.typePercent);
        subNode[370] = new Attr( this, this, "QExport_AAS210_Data", 372, Type.typeString);
        subNode[371] = new Attr( this, this, "QExport_AOA210", 373, Type.typeShare);
        subNode[372] = new Attr( this, this, "QExport_AOA210_Data", 374, Type.typeString);
        subNode[373] = new Attr( this, this, "QExport_ON210", 375, Type.typeSsn);
        subNode[374] = new Attr( this, this, "QExport_ON210_Data", 376, Type.typeString);
        subNode[375] = new Attr( this, this, "QExport_SNS210", 377, Type.typeString);
        subNode[376] = new Attr( this, this, "QExport_SNS210_Data", 378, Type.typeString);
        subNode[377] = new Attr( this, this, "QExport_AG209", 379, Type.typeCurrency);
        subNode[378] = new Attr( this, this, "QExport_AG209_Data", 380, Type.typeString);
        subNode[379] = new Attr( this, this, "QExport_SF209", 381, Type.typeCurrency);
        subNode[380] = new Attr( this, this, "QExport_SF209_Data", 382, Type.typeString);
        subNode[381] = new Attr( this, this, "QExport_BIVA209", 383, Type.typeCurrency);
        subNode[382] = new Attr( this, this, "QExport_BIVA209_Data", 384, Type.typeString);
        subNode[383] = new Attr( this, this, "QExport_IVA209", 385, Type.typeCurrency);
        subNode[384] = new Attr( this, this, "QExport_IVA209_Data", 386, Type.typeString);
        subNode[385] = new Attr( this, this, "QExport_UVA209", 387, Type.typeCurrency);
        subNode[386] = new Attr( this, this, "QExport_UVA209_Data", 388, Type.typeString);
        subNode[387] = new Attr( this, this, "QExport_VAAV209", 389, Type.typeCurrency);
        subNode[388] = new Attr( this, this, "QExport_VAAV209_Data", 390, Type.typeString);
        subNode[389] = new Attr( this, this, "QExport_AAS209", 391, Type.typePercent);
        subNode[390] = new Attr( this, this, "QExport_AAS209_Data", 392, Type.typeString);
        subNode[391] = new Attr( this, this, "QExport_AOA209", 393, Type.typeShare);
        subNode[392] = new Attr( this, this, "QExport_AOA209_Data", 394, Type.typeString);
        subNode[393] = new Attr( this, this, "QExport_ON209", 395, Type.typeSsn);
        subNode[394] = new Attr( this, this, "QExport_ON209_Data", 396, Type.typeString);
        subNode[395] = new Attr( this, this, "QExport_SNS209", 397, Type.typeString);
        subNode[396] = new Attr( this, this, "QExport_SNS209_Data", 398, Type.typeString);
        subNode[397] = new Attr( this, this, "QExport_AG208", 399, Type.typeCurrency);
        subNode[398] = new Attr( this, this, "QExport_AG208_Data", 400, Type.typeString);
        subNode[399] = new Attr( this, this, "QExport_SF208", 401, Type.typeCurrency);
        subNode[400] = new Attr( this, this, "QExport_SF208_Data", 402, Type.typeString);
        subNode[401] = new Attr( this, this, "QExport_BIVA208", 403, Type.typeCurrency);
        subNode[402] = new Attr( this, this, "QExport_BIVA208_Data", 404, Type.typeString);
        subNode[403] = new Attr( this, this, "QExport_IVA208", 405, Type.typeCurrency);
        subNode[404] = new Attr( this, this, "QExport_IVA208_Data", 406, Type.typeString);
        subNode[405] = new Attr( this, this, "QExport_UVA208", 407, Type.typeCurrency);
        subNode[406] = new Attr( this, this, "QExport_UVA208_Data", 408, Type.typeString);
        subNode[407] = new Attr( this, this, "QExport_VAAV208", 409, Type.typeCurrency);
        subNode[408] = new Attr( this, this, "QExport_VAAV208_Data", 410, Type.typeString);
        subNode[409] = new Attr( this, this, "QExport_AAS208", 411, Type.typePercent);
        subNode[410] = new Attr( this, this, "QExport_AAS208_Data", 412, Type.typeString);
        subNode[411] = new Attr( this, this, "QExport_AOA208", 413, Type.typeShare);
        subNode[412] = new Attr( this, this, "QExport_AOA208_Data", 414, Type.typeString);
        subNode[413] = new Attr( this, this, "QExport_ON208", 415, Type.typeSsn);
        subNode[414] = new Attr( this, this, "QExport_ON208_Data", 416, Type.typeString);
        subNode[415] = new Attr( this, this, "QExport_SNS208", 417, Type.typeString);
        subNode[416] = new Attr( this, this, "QExport_SNS208_Data", 418, Type.typeString);
        subNode[417] = new Attr( this, this, "QExport_AG207", 419, Type.typeCurrency);
        subNode[418] = new Attr( this, this, "QExport_AG207_Data", 420, Type.typeString);
        subNode[419] = new Attr( this, this, "QExport_SF207", 421, Type.typeCurrency);
        subNode[420] = new Attr( this, this, "QExport_SF207_Data", 422, Type.typeString);
        subNode[421] = new Attr( this, this, "QExport_BIVA207", 423, Type.typeCurrency);
        subNode[422] = new Attr( this, this, "QExport_BIVA207_Data", 424, Type.typeString);
        subNode[423] = new Attr( this, this, "QExport_IVA207", 425, Type.typeCurrency);
        subNode[424] = new Attr( this, this, "QExport_IVA207_Data", 426, Type.typeString);
        subNode[425] = new Attr( this, this, "QExport_UVA207", 427, Type.typeCurrency);
        subNode[426] = new Attr( this, this, "QExport_UVA207_Data", 428, Type.typeString);
        subNode[427] = new Attr( this, this, "QExport_VAAV207", 429, Type.typeCurrency);
        subNode[428] = new Attr( this, this, "QExport_VAAV207_Data", 430, Type.typeString);
        subNode[429] = new Attr( this, this, "QExport_AAS207", 431, Type.typePercent);
        subNode[430] = new Attr( this, this, "QExport_AAS207_Data", 432, Type.typeString);
        subNode[431] = new Attr( this, this, "QExport_AOA207", 433, Type.typeShare);
        subNode[432] = new Attr( this, this, "QExport_AOA207_Data", 434, Type.typeString);
        subNode[433] = new Attr( this, this, "QExport_ON207", 435, Type.typeSsn);
        subNode[434] = new Attr( this, this, "QExport_ON207_Data", 436, Type.typeString);
        subNode[435] = new Attr( this, this, "QExport_SNS207", 437, Type.typeString);
        subNode[436] = new Attr( this, this, "QExport_SNS207_Data", 438, Type.typeString);
        subNode[437] = new Attr( this, this, "QExport_AG206", 439, Type.typeCurrency);
        subNode[438] = new Attr( this, this, "QExport_AG206_Data", 440, Type.typeString);
        subNode[439] = new Attr( this, this, "QExport_SF206", 441, Type.typeCurrency);
        subNode[440] = new Attr( this, this, "QExport_SF206_Data", 442, Type.typeString);
        subNode[441] = new Attr( this, this, "QExport_BIVA206", 443, Type.typeCurrency);
        subNode[442] = new Attr( this, this, "QExport_BIVA206_Data", 444, Type.typeString);
        subNode[443] = new Attr( this, this, "QExport_IVA206", 445, Type.typeCurrency);
        subNode[444] = new Attr( this, this, "QExport_IVA206_Data", 446, Type.typeString);
        subNode[445] = new Attr( this, this, "QExport_UVA206", 447, Type.typeCurrency);
        subNode[446] = new Attr( this, this, "QExport_UVA206_Data", 448, Type.typeString);
        subNode[447] = new Attr( this, this, "QExport_VAAV206", 449, Type.typeCurrency);
        subNode[448] = new Attr( this, this, "QExport_VAAV206_Data", 450, Type.typeString);
        subNode[449] = new Attr( this, this, "QExport_AAS206", 451, Type.typePercent);
        subNode[450] = new Attr( this, this, "QExport_AAS206_Data", 452, Type.typeString);
        subNode[451] = new Attr( this, this, "QExport_AOA206", 453, Type.typeShare);
        subNode[452] = new Attr( this, this, "QExport_AOA206_Data", 454, Type.typeString);
        subNode[453] = new Attr( this, this, "QExport_ON206", 455, Type.typeSsn);
        subNode[454] = new Attr( this, this, "QExport_ON206_Data", 456, Type.typeString);
        subNode[455] = new Attr( this, this, "QExport_SNS206", 457, Type.typeString);
        subNode[456] = new Attr( this, this, "QExport_SNS206_Data", 458, Type.typeString);
        subNode[457] = new Attr( this, this, "QExport_AG205", 459, Type.typeCurrency);
        subNode[458] = new Attr( this, this, "QExport_AG205_Data", 460, Type.typeString);
        subNode[459] = new Attr( this, this, "QExport_SF205", 461, Type.typeCurrency);
        subNode[460] = new Attr( this, this, "QExport_SF205_Data", 462, Type.typeString);
        subNode[461] = new Attr( this, this, "QExport_BIVA205", 463, Type.typeCurrency);
        subNode[462] = new Attr( this, this, "QExport_BIVA205_Data", 464, Type.typeString);
        subNode[463] = new Attr( this, this, "QExport_IVA205", 465, Type.typeCurrency);
        subNode[464] = new Attr( this, this, "QExport_IVA205_Data", 466, Type.typeString);
        subNode[465] = new Attr( this, this, "QExport_UVA205", 467, Type.typeCurrency);
        subNode[466] = new Attr( this, this, "QExport_UVA205_Data", 468, Type.typeString);
        subNode[467] = new Attr( this, this, "QExport_VAAV205", 469, Type.typeCurrency);
        subNode[468] = new Attr( this, this, "QExport_VAAV205_Data", 470, Type.typeString);
        subNode[469] = new Attr( this, this, "QExport_AAS205", 471, Type.typePercent);
        subNode[470] = new Attr( this, this, "QExport_AAS205_Data", 472, Type.typeString);
        subNode[471] = new Attr( this, this, "QExport_AOA205", 473, Type.typeShare);
        subNode[472] = new Attr( this, this, "QExport_AOA205_Data", 474, Type.typeString);
        subNode[473] = new Attr( this, this, "QExport_ON205", 475, Type.typeSsn);
        subNode[474] = new Attr( this, this, "QExport_ON205_Data", 476, Type.typeString);
        subNode[475] = new Attr( this, this, "QExport_SNS205", 477, Type.typeString);
        subNode[476] = new Attr( this, this, "QExport_SNS205_Data", 478, Type.typeString);
        subNode[477] = new Attr( this, this, "QExport_AG204", 479, Type.typeCurrency);
        subNode[478] = new Attr( this, this, "QExport_AG204_Data", 480, Type.typeString);
        subNode[479] = new Attr( this, this, "QExport_SF204", 481, Type.typeCurrency);
        subNode[480] = new Attr( this, this, "QExport_SF204_Data", 482, Type.typeString);
        subNode[481] = new Attr( this, this, "QExport_BIVA204", 483, Type.typeCurrency);
        subNode[482] = new Attr( this, this, "QExport_BIVA204_Data", 484, Type.typeString);
        subNode[483] = new Attr( this, this, "QExport_IVA204", 485, Type.typeCurrency);
        subNode[484] = new Attr( this, this, "QExport_IVA204_Data", 486, Type.typeString);
        subNode[485] = new Attr( this, this, "QExport_UVA204", 487, Type.typeCurrency);
        subNode[486] = new Attr( this, this, "QExport_UVA204_Data", 488, Type.typeString);
        subNode[487] = new Attr( this, this, "QExport_VAAV204", 489, Type.typeCurrency);
        subNode[488] = new Attr( this, this, "QExport_VAAV204_Data", 490, Type.typeString);
        subNode[489] = new Attr( this, this, "QExport_AAS204", 491, Type.typePercent);
        subNode[490] = new Attr( this, this, "QExport_AAS204_Data", 492, Type.typeString);
        subNode[491] = new Attr( this, this, "QExport_AOA204", 493, Type.typeShare);
        subNode[492] = new Attr( this, this, "QExport_AOA204_Data", 494, Type.typeString);
        subNode[493] = new Attr( this, this, "QExport_ON204", 495, Type.typeSsn);
        subNode[494] = new Attr( this, this, "QExport_ON204_Data", 496, Type.typeString);
        subNode[495] = new Attr( this, this, "QExport_SNS204", 497, Type.typeString);
        subNode[496] = new Attr( this, this, "QExport_SNS204_Data", 498, Type.typeString);
        subNode[497] = new Attr( this, this, "QExport_AG203", 499, Type.typeCurrency);
        subNode[498] = new Attr( this, this, "QExport_AG203_Data", 500, Type.typeString);
        subNode[499] = new Attr( this, this, "QExport_SF203", 501, Type.typeCurrency);
        subNode[500] = new Attr( this, this, "QExport_SF203_Data", 502, Type.typeString);
        subNode[501] = new Attr( this, this, "QExport_BIVA203", 503, Type.typeCurrency);
        subNode[502] = new Attr( this, this, "QExport_BIVA203_Data", 504, Type.typeString);
        subNode[503] = new Attr( this, this, "QExport_IVA203", 505, Type.typeCurrency);
        subNode[504] = new Attr( this, this, "QExport_IVA203_Data", 506, Type.typeString);
        subNode[505] = new Attr( this, this, "QExport_UVA203", 507, Type.typeCurrency);
        subNode[506] = new Attr( this, this, "QExport_UVA203_Data", 508, Type.typeString);
        subNode[507] = new Attr( this, this, "QExport_VAAV203", 509, Type.typeCurrency);
        subNode[508] = new Attr( this, this, "QExport_VAAV203_Data", 510, Type.typeString);
        subNode[509] = new Attr( this, this, "QExport_AAS203", 511, Type.typePercent);
        subNode[510] = new Attr( this, this, "QExport_AAS203_Data", 512, Type.typeString);
        subNode[511] = new Attr( this, this, "QExport_AOA203", 513, Type.typeShare);
        subNode[512] = new Attr( this, this, "QExport_AOA203_Data", 514, Type.typeString);
        subNode[513] = new Attr( this, this, "QExport_ON203", 515, Type.typeSsn);
        subNode[514] = new Attr( this, this, "QExport_ON203_Data", 516, Type.typeString);
        subNode[515] = new Attr( this, this, "QExport_SNS203", 517, Type.typeString);
        subNode[516] = new Attr( this, this, "QExport_SNS203_Data", 518, Type.typeString);
        subNode[517] = new Attr( this, this, "QExport_AG202", 519, Type.typeCurrency);
        subNode[518] = new Attr( this, this, "QExport_AG202_Data", 520, Type.typeString);
        subNode[519] = new Attr( this, this, "QExport_SF202", 521, Type.typeCurrency);
        subNode[520] = new Attr( this, this, "QExport_SF202_Data", 522, Type.typeString);
        subNode[521] = new Attr( this, this, "QExport_BIVA202", 523, Type.typeCurrency);
        subNode[522] = new Attr( this, this, "QExport_BIVA202_Data", 524, Type.typeString);
        subNode[523] = new Attr( this, this, "QExport_IVA202", 525, Type.typeCurrency);
        subNode[524] = new Attr( this, this, "QExport_IVA202_Data", 526, Type.typeString);
        subNode[525] = new Attr( this, this, "QExport_UVA202", 527, Type.typeCurrency);
        subNode[526] = new Attr( this, this, "QExport_UVA202_Data", 528, Type.typeString);
        subNode[527] = new Attr( this, this, "QExport_VAAV202", 529, Type.typeCurrency);
        subNode[528] = new Attr( this, this, "QExport_VAAV202_Data", 530, Type.typeString);
        subNode[529] = new Attr( this, this, "QExport_AAS202", 531, Type.typePercent);
        subNode[530] = new Attr( this, this, "QExport_AAS202_Data", 532, Type.typeString);
        subNode[531] = new Attr( this, this, "QExport_AOA202", 533, Type.typeShare);
        subNode[532] = new Attr( this, this, "QExport_AOA202_Data", 534, Type.typeString);
        subNode[533] = new Attr( this, this, "QExport_ON202", 535, Type.typeSsn);
        subNode[534] = new Attr( this, this, "QExport_ON202_Data", 536, Type.typeString);
        subNode[535] = new Attr( this, this, "QExport_SNS202", 537, Type.typeString);
        subNode[536] = new Attr( this, this, "QExport_SNS202_Data", 538, Type.typeString);
        subNode[537] = new Attr( this, this, "QExport_AG201", 539, Type.typeCurrency);
        subNode[538] = new Attr( this, this, "QExport_AG201_Data", 540, Type.typeString);
        subNode[539] = new Attr( this, this, "QExport_SF201", 541, Type.typeCurrency);
        subNode[540] = new Attr( this, this, "QExport_SF201_Data", 542, Type.typeString);
        subNode[541] = new Attr( this, this, "QExport_BIVA201", 543, Type.typeCurrency);
        subNode[542] = new Attr( this, this, "QExport_BIVA201_Data", 544, Type.typeString);
        subNode[543] = new Attr( this, this, "QExport_IVA201", 545, Type.typeCurrency);
        subNode[544] = new Attr( this, this, "QExport_IVA201_Data", 546, Type.typeString);
        subNode[545] = new Attr( this, this, "QExport_UVA201", 547, Type.typeCurrency);
        subNode[546] = new Attr( this, this, "QExport_UVA201_Data", 548, Type.typeString);
        subNode[547] = new Attr( this, this, "QExport_VAAV201", 549, Type.typeCurrency);
        subNode[548] = new Attr( this, this, "QExport_VAAV201_Data", 550, Type.typeString);
        subNode[549] = new Attr( this, this, "QExport_AAS201", 551, Type.typePercent);
        subNode[550] = new Attr( this, this, "QExport_AAS201_Data", 552, Type.typeString);
        subNode[551] = new Attr( this, this, "QExport_AOA201", 553, Type.typeShare);
        subNode[552] = new Attr( this, this, "QExport_AOA201_Data", 554, Type.typeString);
        subNode[553] = new Attr( this, this, "QExport_ON201", 555, Type.typeSsn);
        subNode[554] = new Attr( this, this, "QExport_ON201_Data", 556, Type.typeString);
        subNode[555] = new Attr( this, this, "QExport_SNS201", 557, Type.typeString);
        subNode[556] = new Attr( this, this, "QExport_SNS201_Data", 558, Type.typeString);
        // Nei210 and Ja210 are two typeBool pairs at indices 557 to 560. They follow series 201,
        // not the 210 series at 357..376, despite the number in their names.
        subNode[557] = new Attr( this, this, "QExport_Nei210", 559, Type.typeBool);
        subNode[558] = new Attr( this, this, "QExport_Nei210_Data", 560, Type.typeString);
        subNode[559] = new Attr( this, this, "QExport_Ja210", 561, Type.typeBool);
        subNode[560] = new Attr( this, this, "QExport_Ja210_Data", 562, Type.typeString);
        // Series 321 is six pairs (561 to 572) in the order AG, SF, IVA, UVA, AOA, SNS. The 3xx
        // series has no ON, BIVA, VAAV or AAS pair.
        subNode[561] = new Attr( this, this, "QExport_AG321", 563, Type.typeCurrency);
        subNode[562] = new Attr( this, this, "QExport_AG321_Data", 564, Type.typeString);
        subNode[563] = new Attr( this, this, "QExport_SF321", 565, Type.typeCurrency);
        subNode[564] = new Attr( this, this, "QExport_SF321_Data", 566, Type.typeString);
        subNode[565] = new Attr( this, this, "QExport_IVA321", 567, Type.typeCurrency);
        subNode[566] = new Attr( this, this, "QExport_IVA321_Data", 568, Type.typeString);
        subNode[567] = new Attr( this, this, "QExport_UVA321", 569, Type.typeCurrency);
        subNode[568] = new Attr( this, this, "QExport_UVA321_Data", 570, Type.typeString);
        subNode[569] = new Attr( this, this, "QExport_AOA321", 571, Type.typeShare);
        subNode[570] = new Attr( this, this, "QExport_AOA321_Data", 572, Type.typeString);
        subNode[571] = new Attr( this, this, "QExport_SNS321", 573, Type.typeString);
        subNode[572] = new Attr( this, this, "QExport_SNS321_Data", 574, Type.typeString);
        subNode[573] = new Attr( this, this, "QExport_AG320", 575, Type.typeCurrency);
        subNode[574] = new Attr( this, this, "QExport_AG320_Data", 576, Type.typeString);
        subNode[575] = new Attr( this, this, "QExport_SF320", 577, Type.typeCurrency);
        subNode[576] = new Attr( this, this, "QExport_SF320_Data", 578, Type.typeString);
        subNode[577] = new Attr( this, this, "QExport_IVA320", 579, Type.typeCurrency);
        subNode[578] = new Attr( this, this, "QExport_IVA320_Data", 580, Type.typeString);
        subNode[579] = new Attr( this, this, "QExport_UVA320", 581, Type.typeCurrency);
        subNode[580] = new Attr( this, this, "QExport_UVA320_Data", 582, Type.typeString);
        subNode[581] = new Attr( this, this, "QExport_AOA320", 583, Type.typeShare);
        subNode[582] = new Attr( this, this, "QExport_AOA320_Data", 584, Type.typeString);
        // QExport_SUMAG3 sits inside series 320, between AOA320 and SNS320. That makes series 320
        // fourteen entries (573 to 586) where every other 3xx series has twelve.
        subNode[583] = new Attr( this, this, "QExport_SUMAG3", 585, Type.typeCurrency);
        subNode[584] = new Attr( this, this, "QExport_SUMAG3_Data", 586, Type.typeString);
        // Closes series 320 after the SUMAG3 pair. Series 319 starts on the next entry at index
        // 587.
        subNode[585] = new Attr( this, this, "QExport_SNS320", 587, Type.typeString);
        subNode[586] = new Attr( this, this, "QExport_SNS320_Data", 588, Type.typeString);
        // Series 319 down to 301 are twelve entries each, in the same order as 321. Series n
        // starts at index 587 + 12*(319 - n). Example: 310 starts at 587 + 108 = 695, and 301 ends
        // at 814.
        subNode[587] = new Attr( this, this, "QExport_AG319", 589, Type.typeCurrency);
        subNode[588] = new Attr( this, this, "QExport_AG319_Data", 590, Type.typeString);
        subNode[589] = new Attr( this, this, "QExport_SF319", 591, Type.typeCurrency);
        subNode[590] = new Attr( this, this, "QExport_SF319_Data", 592, Type.typeString);
        subNode[591] = new Attr( this, this, "QExport_IVA319", 593, Type.typeCurrency);
        subNode[592] = new Attr( this, this, "QExport_IVA319_Data", 594, Type.typeString);
        subNode[593] = new Attr( this, this, "QExport_UVA319", 595, Type.typeCurrency);
        subNode[594] = new Attr( this, this, "QExport_UVA319_Data", 596, Type.typeString);
        subNode[595] = new Attr( this, this, "QExport_AOA319", 597, Type.typeShare);
        subNode[596] = new Attr( this, this, "QExport_AOA319_Data", 598, Type.typeString);
        subNode[597] = new Attr( this, this, "QExport_SNS319", 599, Type.typeString);
        subNode[598] = new Attr( this, this, "QExport_SNS319_Data", 600, Type.typeString);
        subNode[599] = new Attr( this, this, "QExport_AG318", 601, Type.typeCurrency);
        subNode[600] = new Attr( this, this, "QExport_AG318_Data", 602, Type.typeString);
        subNode[601] = new Attr( this, this, "QExport_SF318", 603, Type.typeCurrency);
        subNode[602] = new Attr( this, this, "QExport_SF318_Data", 604, Type.typeString);
        subNode[603] = new Attr( this, this, "QExport_IVA318", 605, Type.typeCurrency);
        subNode[604] = new Attr( this, this, "QExport_IVA318_Data", 606, Type.typeString);
        subNode[605] = new Attr( this, this, "QExport_UVA318", 607, Type.typeCurrency);
        subNode[606] = new Attr( this, this, "QExport_UVA318_Data", 608, Type.typeString);
        subNode[607] = new Attr( this, this, "QExport_AOA318", 609, Type.typeShare);
        subNode[608] = new Attr( this, this, "QExport_AOA318_Data", 610, Type.typeString);
        subNode[609] = new Attr( this, this, "QExport_SNS318", 611, Type.typeString);
        subNode[610] = new Attr( this, this, "QExport_SNS318_Data", 612, Type.typeString);
        subNode[611] = new Attr( this, this, "QExport_AG317", 613, Type.typeCurrency);
        subNode[612] = new Attr( this, this, "QExport_AG317_Data", 614, Type.typeString);
        subNode[613] = new Attr( this, this, "QExport_SF317", 615, Type.typeCurrency);
        subNode[614] = new Attr( this, this, "QExport_SF317_Data", 616, Type.typeString);
        subNode[615] = new Attr( this, this, "QExport_IVA317", 617, Type.typeCurrency);
        subNode[616] = new Attr( this, this, "QExport_IVA317_Data", 618, Type.typeString);
        subNode[617] = new Attr( this, this, "QExport_UVA317", 619, Type.typeCurrency);
        subNode[618] = new Attr( this, this, "QExport_UVA317_Data", 620, Type.typeString);
        subNode[619] = new Attr( this, this, "QExport_AOA317", 621, Type.typeShare);
        subNode[620] = new Attr( this, this, "QExport_AOA317_Data", 622, Type.typeString);
        subNode[621] = new Attr( this, this, "QExport_SNS317", 623, Type.typeString);
        subNode[622] = new Attr( this, this, "QExport_SNS317_Data", 624, Type.typeString);
        subNode[623] = new Attr( this, this, "QExport_AG316", 625, Type.typeCurrency);
        subNode[624] = new Attr( this, this, "QExport_AG316_Data", 626, Type.typeString);
        subNode[625] = new Attr( this, this, "QExport_SF316", 627, Type.typeCurrency);
        subNode[626] = new Attr( this, this, "QExport_SF316_Data", 628, Type.typeString);
        subNode[627] = new Attr( this, this, "QExport_IVA316", 629, Type.typeCurrency);
        subNode[628] = new Attr( this, this, "QExport_IVA316_Data", 630, Type.typeString);
        subNode[629] = new Attr( this, this, "QExport_UVA316", 631, Type.typeCurrency);
        subNode[630] = new Attr( this, this, "QExport_UVA316_Data", 632, Type.typeString);
        subNode[631] = new Attr( this, this, "QExport_AOA316", 633, Type.typeShare);
        subNode[632] = new Attr( this, this, "QExport_AOA316_Data", 634, Type.typeString);
        subNode[633] = new Attr( this, this, "QExport_SNS316", 635, Type.typeString);
        subNode[634] = new Attr( this, this, "QExport_SNS316_Data", 636, Type.typeString);
        subNode[635] = new Attr( this, this, "QExport_AG315", 637, Type.typeCurrency);
        subNode[636] = new Attr( this, this, "QExport_AG315_Data", 638, Type.typeString);
        subNode[637] = new Attr( this, this, "QExport_SF315", 639, Type.typeCurrency);
        subNode[638] = new Attr( this, this, "QExport_SF315_Data", 640, Type.typeString);
        subNode[639] = new Attr( this, this, "QExport_IVA315", 641, Type.typeCurrency);
        subNode[640] = new Attr( this, this, "QExport_IVA315_Data", 642, Type.typeString);
        subNode[641] = new Attr( this, this, "QExport_UVA315", 643, Type.typeCurrency);
        subNode[642] = new Attr( this, this, "QExport_UVA315_Data", 644, Type.typeString);
        subNode[643] = new Attr( this, this, "QExport_AOA315", 645, Type.typeShare);
        subNode[644] = new Attr( this, this, "QExport_AOA315_Data", 646, Type.typeString);
        subNode[645] = new Attr( this, this, "QExport_SNS315", 647, Type.typeString);
        subNode[646] = new Attr( this, this, "QExport_SNS315_Data", 648, Type.typeString);
        subNode[647] = new Attr( this, this, "QExport_AG314", 649, Type.typeCurrency);
        subNode[648] = new Attr( this, this, "QExport_AG314_Data", 650, Type.typeString);
        subNode[649] = new Attr( this, this, "QExport_SF314", 651, Type.typeCurrency);
        subNode[650] = new Attr( this, this, "QExport_SF314_Data", 652, Type.typeString);
        subNode[651] = new Attr( this, this, "QExport_IVA314", 653, Type.typeCurrency);
        subNode[652] = new Attr( this, this, "QExport_IVA314_Data", 654, Type.typeString);
        subNode[653] = new Attr( this, this, "QExport_UVA314", 655, Type.typeCurrency);
        subNode[654] = new Attr( this, this, "QExport_UVA314_Data", 656, Type.typeString);
        subNode[655] = new Attr( this, this, "QExport_AOA314", 657, Type.typeShare);
        subNode[656] = new Attr( this, this, "QExport_AOA314_Data", 658, Type.typeString);
        subNode[657] = new Attr( this, this, "QExport_SNS314", 659, Type.typeString);
        subNode[658] = new Attr( this, this, "QExport_SNS314_Data", 660, Type.typeString);
        subNode[659] = new Attr( this, this, "QExport_AG313", 661, Type.typeCurrency);
        subNode[660] = new Attr( this, this, "QExport_AG313_Data", 662, Type.typeString);
        subNode[661] = new Attr( this, this, "QExport_SF313", 663, Type.typeCurrency);
        subNode[662] = new Attr( this, this, "QExport_SF313_Data", 664, Type.typeString);
        subNode[663] = new Attr( this, this, "QExport_IVA313", 665, Type.typeCurrency);
        subNode[664] = new Attr( this, this, "QExport_IVA313_Data", 666, Type.typeString);
        subNode[665] = new Attr( this, this, "QExport_UVA313", 667, Type.typeCurrency);
        subNode[666] = new Attr( this, this, "QExport_UVA313_Data", 668, Type.typeString);
        subNode[667] = new Attr( this, this, "QExport_AOA313", 669, Type.typeShare);
        subNode[668] = new Attr( this, this, "QExport_AOA313_Data", 670, Type.typeString);
        subNode[669] = new Attr( this, this, "QExport_SNS313", 671, Type.typeString);
        subNode[670] = new Attr( this, this, "QExport_SNS313_Data", 672, Type.typeString);
        subNode[671] = new Attr( this, this, "QExport_AG312", 673, Type.typeCurrency);
        subNode[672] = new Attr( this, this, "QExport_AG312_Data", 674, Type.typeString);
        subNode[673] = new Attr( this, this, "QExport_SF312", 675, Type.typeCurrency);
        subNode[674] = new Attr( this, this, "QExport_SF312_Data", 676, Type.typeString);
        subNode[675] = new Attr( this, this, "QExport_IVA312", 677, Type.typeCurrency);
        subNode[676] = new Attr( this, this, "QExport_IVA312_Data", 678, Type.typeString);
        subNode[677] = new Attr( this, this, "QExport_UVA312", 679, Type.typeCurrency);
        subNode[678] = new Attr( this, this, "QExport_UVA312_Data", 680, Type.typeString);
        subNode[679] = new Attr( this, this, "QExport_AOA312", 681, Type.typeShare);
        subNode[680] = new Attr( this, this, "QExport_AOA312_Data", 682, Type.typeString);
        subNode[681] = new Attr( this, this, "QExport_SNS312", 683, Type.typeString);
        subNode[682] = new Attr( this, this, "QExport_SNS312_Data", 684, Type.typeString);
        subNode[683] = new Attr( this, this, "QExport_AG311", 685, Type.typeCurrency);
        subNode[684] = new Attr( this, this, "QExport_AG311_Data", 686, Type.typeString);
        subNode[685] = new Attr( this, this, "QExport_SF311", 687, Type.typeCurrency);
        subNode[686] = new Attr( this, this, "QExport_SF311_Data", 688, Type.typeString);
        subNode[687] = new Attr( this, this, "QExport_IVA311", 689, Type.typeCurrency);
        subNode[688] = new Attr( this, this, "QExport_IVA311_Data", 690, Type.typeString);
        subNode[689] = new Attr( this, this, "QExport_UVA311", 691, Type.typeCurrency);
        subNode[690] = new Attr( this, this, "QExport_UVA311_Data", 692, Type.typeString);
        subNode[691] = new Attr( this, this, "QExport_AOA311", 693, Type.typeShare);
        subNode[692] = new Attr( this, this, "QExport_AOA311_Data", 694, Type.typeString);
        subNode[693] = new Attr( this, this, "QExport_SNS311", 695, Type.typeString);
        subNode[694] = new Attr( this, this, "QExport_SNS311_Data", 696, Type.typeString);
        subNode[695] = new Attr( this, this, "QExport_AG310", 697, Type.typeCurrency);
        subNode[696] = new Attr( this, this, "QExport_AG310_Data", 698, Type.typeString);
        subNode[697] = new Attr( this, this, "QExport_SF310", 699, Type.typeCurrency);
        subNode[698] = new Attr( this, this, "QExport_SF310_Data", 700, Type.typeString);
        subNode[699] = new Attr( this, this, "QExport_IVA310", 701, Type.typeCurrency);
        subNode[700] = new Attr( this, this, "QExport_IVA310_Data", 702, Type.typeString);
        subNode[701] = new Attr( this, this, "QExport_UVA310", 703, Type.typeCurrency);
        subNode[702] = new Attr( this, this, "QExport_UVA310_Data", 704, Type.typeString);
        subNode[703] = new Attr( this, this, "QExport_AOA310", 705, Type.typeShare);
        subNode[704] = new Attr( this, this, "QExport_AOA310_Data", 706, Type.typeString);
        subNode[705] = new Attr( this, this, "QExport_SNS310", 707, Type.typeString);
        subNode[706] = new Attr( this, this, "QExport_SNS310_Data", 708, Type.typeString);
        subNode[707] = new Attr( this, this, "QExport_AG309", 709, Type.typeCurrency);
        subNode[708] = new Attr( this, this, "QExport_AG309_Data", 710, Type.typeString);
        subNode[709] = new Attr( this, this, "QExport_SF309", 711, Type.typeCurrency);
        subNode[710] = new Attr( this, this, "QExport_SF309_Data", 712, Type.typeString);
        subNode[711] = new Attr( this, this, "QExport_IVA309", 713, Type.typeCurrency);
        subNode[712] = new Attr( this, this, "QExport_IVA309_Data", 714, Type.typeString);
        subNode[713] = new Attr( this, this, "QExport_UVA309", 715, Type.typeCurrency);
        subNode[714] = new Attr( this, this, "QExport_UVA309_Data", 716, Type.typeString);
        subNode[715] = new Attr( this, this, "QExport_AOA309", 717, Type.typeShare);
        subNode[716] = new Attr( this, this, "QExport_AOA309_Data", 718, Type.typeString);
        subNode[717] = new Attr( this, this, "QExport_SNS309", 719, Type.typeString);
        subNode[718] = new Attr( this, this, "QExport_SNS309_Data", 720, Type.typeString);
        subNode[719] = new Attr( this, this, "QExport_AG308", 721, Type.typeCurrency);
        subNode[720] = new Attr( this, this, "QExport_AG308_Data", 722, Type.typeString);
        subNode[721] = new Attr( this, this, "QExport_SF308", 723, Type.typeCurrency);
        subNode[722] = new Attr( this, this, "QExport_SF308_Data", 724, Type.typeString);
        subNode[723] = new Attr( this, this, "QExport_IVA308", 725, Type.typeCurrency);
        subNode[724] = new Attr( this, this, "QExport_IVA308_Data", 726, Type.typeString);
        subNode[725] = new Attr( this, this, "QExport_UVA308", 727, Type.typeCurrency);
        subNode[726] = new Attr( this, this, "QExport_UVA308_Data", 728, Type.typeString);
        subNode[727] = new Attr( this, this, "QExport_AOA308", 729, Type.typeShare);
        subNode[728] = new Attr( this, this, "QExport_AOA308_Data", 730, Type.typeString);
        subNode[729] = new Attr( this, this, "QExport_SNS308", 731, Type.typeString);
        subNode[730] = new Attr( this, this, "QExport_SNS308_Data", 732, Type.typeString);
        subNode[731] = new Attr( this, this, "QExport_AG307", 733, Type.typeCurrency);
        subNode[732] = new Attr( this, this, "QExport_AG307_Data", 734, Type.typeString);
        subNode[733] = new Attr( this, this, "QExport_SF307", 735, Type.typeCurrency);
        subNode[734] = new Attr( this, this, "QExport_SF307_Data", 736, Type.typeString);
        subNode[735] = new Attr( this, this, "QExport_IVA307", 737, Type.typeCurrency);
        subNode[736] = new Attr( this, this, "QExport_IVA307_Data", 738, Type.typeString);
        subNode[737] = new Attr( this, this, "QExport_UVA307", 739, Type.typeCurrency);
        subNode[738] = new Attr( this, this, "QExport_UVA307_Data", 740, Type.typeString);
        subNode[739] = new Attr( this, this, "QExport_AOA307", 741, Type.typeShare);
        subNode[740] = new Attr( this, this, "QExport_AOA307_Data", 742, Type.typeString);
        subNode[741] = new Attr( this, this, "QExport_SNS307", 743, Type.typeString);
        subNode[742] = new Attr( this, this, "QExport_SNS307_Data", 744, Type.typeString);
        subNode[743] = new Attr( this, this, "QExport_AG306", 745, Type.typeCurrency);
        subNode[744] = new Attr( this, this, "QExport_AG306_Data", 746, Type.typeString);
        subNode[745] = new Attr( this, this, "QExport_SF306", 747, Type.typeCurrency);
        subNode[746] = new Attr( this, this, "QExport_SF306_Data", 748, Type.typeString);
        subNode[747] = new Attr( this, this, "QExport_IVA306", 749, Type.typeCurrency);
        subNode[748] = new Attr( this, this, "QExport_IVA306_Data", 750, Type.typeString);
        subNode[749] = new Attr( this, this, "QExport_UVA306", 751, Type.typeCurrency);
        subNode[750] = new Attr( this, this, "QExport_UVA306_Data", 752, Type.typeString);
        subNode[751] = new Attr( this, this, "QExport_AOA306", 753, Type.typeShare);
        subNode[752] = new Attr( this, this, "QExport_AOA306_Data", 754, Type.typeString);
        subNode[753] = new Attr( this, this, "QExport_SNS306", 755, Type.typeString);
        subNode[754] = new Attr( this, this, "QExport_SNS306_Data", 756, Type.typeString);
        subNode[755] = new Attr( this, this, "QExport_AG305", 757, Type.typeCurrency);
        subNode[756] = new Attr( this, this, "QExport_AG305_Data", 758, Type.typeString);
        subNode[757] = new Attr( this, this, "QExport_SF305", 759, Type.typeCurrency);
        subNode[758] = new Attr( this, this, "QExport_SF305_Data", 760, Type.typeString);
        subNode[759] = new Attr( this, this, "QExport_IVA305", 761, Type.typeCurrency);
        subNode[760] = new Attr( this, this, "QExport_IVA305_Data", 762, Type.typeString);
        subNode[761] = new Attr( this, this, "QExport_UVA305", 763, Type.typeCurrency);
        subNode[762] = new Attr( this, this, "QExport_UVA305_Data", 764, Type.typeString);
        subNode[763] = new Attr( this, this, "QExport_AOA305", 765, Type.typeShare);
        subNode[764] = new Attr( this, this, "QExport_AOA305_Data", 766, Type.typeString);
        subNode[765] = new Attr( this, this, "QExport_SNS305", 767, Type.typeString);
        subNode[766] = new Attr( this, this, "QExport_SNS305_Data", 768, Type.typeString);
        subNode[767] = new Attr( this, this, "QExport_AG304", 769, Type.typeCurrency);
        subNode[768] = new Attr( this, this, "QExport_AG304_Data", 770, Type.typeString);
        subNode[769] = new Attr( this, this, "QExport_SF304", 771, Type.typeCurrency);
        subNode[770] = new Attr( this, this, "QExport_SF304_Data", 772, Type.typeString);
        subNode[771] = new Attr( this, this, "QExport_IVA304", 773, Type.typeCurrency);
        subNode[772] = new Attr( this, this, "QExport_IVA304_Data", 774, Type.typeString);
        subNode[773] = new Attr( this, this, "QExport_UVA304", 775, Type.typeCurrency);
        subNode[774] = new Attr( this, this, "QExport_UVA304_Data", 776, Type.typeString);
        subNode[775] = new Attr( this, this, "QExport_AOA304", 777, Type.typeShare);
        subNode[776] = new Attr( this, this, "QExport_AOA304_Data", 778, Type.typeString);
        subNode[777] = new Attr( this, this, "QExport_SNS304", 779, Type.typeString);
        subNode[778] = new Attr( this, this, "QExport_SNS304_Data", 780, Type.typeString);
        subNode[779] = new Attr( this, this, "QExport_AG303", 781, Type.typeCurrency);
        subNode[780] = new Attr( this, this, "QExport_AG303_Data", 782, Type.typeString);
        subNode[781] = new Attr( this, this, "QExport_SF303", 783, Type.typeCurrency);
        subNode[782] = new Attr( this, this, "QExport_SF303_Data", 784, Type.typeString);
        subNode[783] = new Attr( this, this, "QExport_IVA303", 785, Type.typeCurrency);
        subNode[784] = new Attr( this, this, "QExport_IVA303_Data", 786, Type.typeString);
        subNode[785] = new Attr( this, this, "QExport_UVA303", 787, Type.typeCurrency);
        subNode[786] = new Attr( this, this, "QExport_UVA303_Data", 788, Type.typeString);
        subNode[787] = new Attr( this, this, "QExport_AOA303", 789, Type.typeShare);
        subNode[788] = new Attr( this, this, "QExport_AOA303_Data", 790, Type.typeString);
        subNode[789] = new Attr( this, this, "QExport_SNS303", 791, Type.typeString);
        subNode[790] = new Attr( this, this, "QExport_SNS303_Data", 792, Type.typeString);
        subNode[791] = new Attr( this, this, "QExport_AG302", 793, Type.typeCurrency);
        subNode[792] = new Attr( this, this, "QExport_AG302_Data", 794, Type.typeString);
        subNode[793] = new Attr( this, this, "QExport_SF302", 795, Type.typeCurrency);
        subNode[794] = new Attr( this, this, "QExport_SF302_Data", 796, Type.typeString);
        subNode[795] = new Attr( this, this, "QExport_IVA302", 797, Type.typeCurrency);
        subNode[796] = new Attr( this, this, "QExport_IVA302_Data", 798, Type.typeString);
        subNode[797] = new Attr( this, this, "QExport_UVA302", 799, Type.typeCurrency);
        subNode[798] = new Attr( this, this, "QExport_UVA302_Data", 800, Type.typeString);
        subNode[799] = new Attr( this, this, "QExport_AOA302", 801, Type.typeShare);
        subNode[800] = new Attr( this, this, "QExport_AOA302_Data", 802, Type.typeString);
        subNode[801] = new Attr( this, this, "QExport_SNS302", 803, Type.typeString);
        subNode[802] = new Attr( this, this, "QExport_SNS302_Data", 804, Type.typeString);
        subNode[803] = new Attr( this, this, "QExport_AG301", 805, Type.typeCurrency);
        subNode[804] = new Attr( this, this, "QExport_AG301_Data", 806, Type.typeString);
        subNode[805] = new Attr( this, this, "QExport_SF301", 807, Type.typeCurrency);
        subNode[806] = new Attr( this, this, "QExport_SF301_Data", 808, Type.typeString);
        subNode[807] = new Attr( this, this, "QExport_IVA301", 809, Type.typeCurrency);
        subNode[808] = new Attr( this, this, "QExport_IVA301_Data", 810, Type.typeString);
        subNode[809] = new Attr( this, this, "QExport_UVA301", 811, Type.typeCurrency);
        subNode[810] = new Attr( this, this, "QExport_UVA301_Data", 812, Type.typeString);
        subNode[811] = new Attr( this, this, "QExport_AOA301", 813, Type.typeShare);
        subNode[812] = new Attr( this, this, "QExport_AOA301_Data", 814, Type.typeString);
        subNode[813] = new Attr( this, this, "QExport_SNS301", 815, Type.typeString);
        subNode[814] = new Attr( this, this, "QExport_SNS301_Data", 816, Type.typeString);
        // QExport_SUMAG4 (815/816) sits between the last 3xx series and the first 4xx series.
        subNode[815] = new Attr( this, this, "QExport_SUMAG4", 817, Type.typeCurrency);
        subNode[816] = new Attr( this, this, "QExport_SUMAG4_Data", 818, Type.typeString);
        // Series 417 down to 401: each is seven pairs (14 entries) in the order AG, SF, IVA, UVA,
        // AOA, ON, SNS. Series n starts at index 817 + 14*(417 - n). Example: 410 starts at 817 +
        // 98 = 915, and 401 spans 1041 to 1054.
        subNode[817] = new Attr( this, this, "QExport_AG417", 819, Type.typeCurrency);
        subNode[818] = new Attr( this, this, "QExport_AG417_Data", 820, Type.typeString);
        subNode[819] = new Attr( this, this, "QExport_SF417", 821, Type.typeCurrency);
        subNode[820] = new Attr( this, this, "QExport_SF417_Data", 822, Type.typeString);
        subNode[821] = new Attr( this, this, "QExport_IVA417", 823, Type.typeCurrency);
        subNode[822] = new Attr( this, this, "QExport_IVA417_Data", 824, Type.typeString);
        subNode[823] = new Attr( this, this, "QExport_UVA417", 825, Type.typeCurrency);
        subNode[824] = new Attr( this, this, "QExport_UVA417_Data", 826, Type.typeString);
        subNode[825] = new Attr( this, this, "QExport_AOA417", 827, Type.typeShare);
        subNode[826] = new Attr( this, this, "QExport_AOA417_Data", 828, Type.typeString);
        // ON in the 4xx series is typeSsn, matching the 2xx series rather than the 1xx series.
        subNode[827] = new Attr( this, this, "QExport_ON417", 829, Type.typeSsn);
        subNode[828] = new Attr( this, this, "QExport_ON417_Data", 830, Type.typeString);
        subNode[829] = new Attr( this, this, "QExport_SNS417", 831, Type.typeString);
        subNode[830] = new Attr( this, this, "QExport_SNS417_Data", 832, Type.typeString);
        subNode[831] = new Attr( this, this, "QExport_AG416", 833, Type.typeCurrency);
        subNode[832] = new Attr( this, this, "QExport_AG416_Data", 834, Type.typeString);
        subNode[833] = new Attr( this, this, "QExport_SF416", 835, Type.typeCurrency);
        subNode[834] = new Attr( this, this, "QExport_SF416_Data", 836, Type.typeString);
        subNode[835] = new Attr( this, this, "QExport_IVA416", 837, Type.typeCurrency);
        subNode[836] = new Attr( this, this, "QExport_IVA416_Data", 838, Type.typeString);
        subNode[837] = new Attr( this, this, "QExport_UVA416", 839, Type.typeCurrency);
        subNode[838] = new Attr( this, this, "QExport_UVA416_Data", 840, Type.typeString);
        subNode[839] = new Attr( this, this, "QExport_AOA416", 841, Type.typeShare);
        subNode[840] = new Attr( this, this, "QExport_AOA416_Data", 842, Type.typeString);
        subNode[841] = new Attr( this, this, "QExport_ON416", 843, Type.typeSsn);
        subNode[842] = new Attr( this, this, "QExport_ON416_Data", 844, Type.typeString);
        subNode[843] = new Attr( this, this, "QExport_SNS416", 845, Type.typeString);
        subNode[844] = new Attr( this, this, "QExport_SNS416_Data", 846, Type.typeString);
        subNode[845] = new Attr( this, this, "QExport_AG415", 847, Type.typeCurrency);
        subNode[846] = new Attr( this, this, "QExport_AG415_Data", 848, Type.typeString);
        subNode[847] = new Attr( this, this, "QExport_SF415", 849, Type.typeCurrency);
        subNode[848] = new Attr( this, this, "QExport_SF415_Data", 850, Type.typeString);
        subNode[849] = new Attr( this, this, "QExport_IVA415", 851, Type.typeCurrency);
        subNode[850] = new Attr( this, this, "QExport_IVA415_Data", 852, Type.typeString);
        subNode[851] = new Attr( this, this, "QExport_UVA415", 853, Type.typeCurrency);
        subNode[852] = new Attr( this, this, "QExport_UVA415_Data", 854, Type.typeString);
        subNode[853] = new Attr( this, this, "QExport_AOA415", 855, Type.typeShare);
        subNode[854] = new Attr( this, this, "QExport_AOA415_Data", 856, Type.typeString);
        subNode[855] = new Attr( this, this, "QExport_ON415", 857, Type.typeSsn);
        subNode[856] = new Attr( this, this, "QExport_ON415_Data", 858, Type.typeString);
        subNode[857] = new Attr( this, this, "QExport_SNS415", 859, Type.typeString);
        subNode[858] = new Attr( this, this, "QExport_SNS415_Data", 860, Type.typeString);
        subNode[859] = new Attr( this, this, "QExport_AG414", 861, Type.typeCurrency);
        subNode[860] = new Attr( this, this, "QExport_AG414_Data", 862, Type.typeString);
        subNode[861] = new Attr( this, this, "QExport_SF414", 863, Type.typeCurrency);
        subNode[862] = new Attr( this, this, "QExport_SF414_Data", 864, Type.typeString);
        subNode[863] = new Attr( this, this, "QExport_IVA414", 865, Type.typeCurrency);
        subNode[864] = new Attr( this, this, "QExport_IVA414_Data", 866, Type.typeString);
        subNode[865] = new Attr( this, this, "QExport_UVA414", 867, Type.typeCurrency);
        subNode[866] = new Attr( this, this, "QExport_UVA414_Data", 868, Type.typeString);
        subNode[867] = new Attr( this, this, "QExport_AOA414", 869, Type.typeShare);
        subNode[868] = new Attr( this, this, "QExport_AOA414_Data", 870, Type.typeString);
        subNode[869] = new Attr( this, this, "QExport_ON414", 871, Type.typeSsn);
        subNode[870] = new Attr( this, this, "QExport_ON414_Data", 872, Type.typeString);
        subNode[871] = new Attr( this, this, "QExport_SNS414", 873, Type.typeString);
        subNode[872] = new Attr( this, this, "QExport_SNS414_Data", 874, Type.typeString);
        subNode[873] = new Attr( this, this, "QExport_AG413", 875, Type.typeCurrency);
        subNode[874] = new Attr( this, this, "QExport_AG413_Data", 876, Type.typeString);
        subNode[875] = new Attr( this, this, "QExport_SF413", 877, Type.typeCurrency);
        subNode[876] = new Attr( this, this, "QExport_SF413_Data", 878, Type.typeString);
        subNode[877] = new Attr( this, this, "QExport_IVA413", 879, Type.typeCurrency);
        subNode[878] = new Attr( this, this, "QExport_IVA413_Data", 880, Type.typeString);
        subNode[879] = new Attr( this, this, "QExport_UVA413", 881, Type.typeCurrency);
        subNode[880] = new Attr( this, this, "QExport_UVA413_Data", 882, Type.typeString);
        subNode[881] = new Attr( this, this, "QExport_AOA413", 883, Type.typeShare);
        subNode[882] = new Attr( this, this, "QExport_AOA413_Data", 884, Type.typeString);
        subNode[883] = new Attr( this, this, "QExport_ON413", 885, Type.typeSsn);
        subNode[884] = new Attr( this, this, "QExport_ON413_Data", 886, Type.typeString);
        subNode[885] = new Attr( this, this, "QExport_SNS413", 887, Type.typeString);
        subNode[886] = new Attr( this, this, "QExport_SNS413_Data", 888, Type.typeString);
        subNode[887] = new Attr( this, this, "QExport_AG412", 889, Type.typeCurrency);
        subNode[888] = new Attr( this, this, "QExport_AG412_Data", 890, Type.typeString);
        subNode[889] = new Attr( this, this, "QExport_SF412", 891, Type.typeCurrency);
        subNode[890] = new Attr( this, this, "QExport_SF412_Data", 892, Type.typeString);
        subNode[891] = new Attr( this, this, "QExport_IVA412", 893, Type.typeCurrency);
        subNode[892] = new Attr( this, this, "QExport_IVA412_Data", 894, Type.typeString);
        subNode[893] = new Attr( this, this, "QExport_UVA412", 895, Type.typeCurrency);
        subNode[894] = new Attr( this, this, "QExport_UVA412_Data", 896, Type.typeString);
        subNode[895] = new Attr( this, this, "QExport_AOA412", 897, Type.typeShare);
        subNode[896] = new Attr( this, this, "QExport_AOA412_Data", 898, Type.typeString);
        subNode[897] = new Attr( this, this, "QExport_ON412", 899, Type.typeSsn);
        subNode[898] = new Attr( this, this, "QExport_ON412_Data", 900, Type.typeString);
        subNode[899] = new Attr( this, this, "QExport_SNS412", 901, Type.typeString);
        subNode[900] = new Attr( this, this, "QExport_SNS412_Data", 902, Type.typeString);
        subNode[901] = new Attr( this, this, "QExport_AG411", 903, Type.typeCurrency);
        subNode[902] = new Attr( this, this, "QExport_AG411_Data", 904, Type.typeString);
        subNode[903] = new Attr( this, this, "QExport_SF411", 905, Type.typeCurrency);
        subNode[904] = new Attr( this, this, "QExport_SF411_Data", 906, Type.typeString);
        subNode[905] = new Attr( this, this, "QExport_IVA411", 907, Type.typeCurrency);
        subNode[906] = new Attr( this, this, "QExport_IVA411_Data", 908, Type.typeString);
        subNode[907] = new Attr( this, this, "QExport_UVA411", 909, Type.typeCurrency);
        subNode[908] = new Attr( this, this, "QExport_UVA411_Data", 910, Type.typeString);
        subNode[909] = new Attr( this, this, "QExport_AOA411", 911, Type.typeShare);
        subNode[910] = new Attr( this, this, "QExport_AOA411_Data", 912, Type.typeString);
        subNode[911] = new Attr( this, this, "QExport_ON411", 913, Type.typeSsn);
        subNode[912] = new Attr( this, this, "QExport_ON411_Data", 914, Type.typeString);
        subNode[913] = new Attr( this, this, "QExport_SNS411", 915, Type.typeString);
        subNode[914] = new Attr( this, this, "QExport_SNS411_Data", 916, Type.typeString);
        subNode[915] = new Attr( this, this, "QExport_AG410", 917, Type.typeCurrency);
        subNode[916] = new Attr( this, this, "QExport_AG410_Data", 918, Type.typeString);
        subNode[917] = new Attr( this, this, "QExport_SF410", 919, Type.typeCurrency);
        subNode[918] = new Attr( this, this, "QExport_SF410_Data", 920, Type.typeString);
        subNode[919] = new Attr( this, this, "QExport_IVA410", 921, Type.typeCurrency);
        subNode[920] = new Attr( this, this, "QExport_IVA410_Data", 922, Type.typeString);
        subNode[921] = new Attr( this, this, "QExport_UVA410", 923, Type.typeCurrency);
        subNode[922] = new Attr( this, this, "QExport_UVA410_Data", 924, Type.typeString);
        subNode[923] = new Attr( this, this, "QExport_AOA410", 925, Type.typeShare);
        subNode[924] = new Attr( this, this, "QExport_AOA410_Data", 926, Type.typeString);
        subNode[925] = new Attr( this, this, "QExport_ON410", 927, Type.typeSsn);
        subNode[926] = new Attr( this, this, "QExport_ON410_Data", 928, Type.typeString);
        subNode[927] = new Attr( this, this, "QExport_SNS410", 929, Type.typeString);
        subNode[928] = new Attr( this, this, "QExport_SNS410_Data", 930, Type.typeString);
        subNode[929] = new Attr( this, this, "QExport_AG409", 931, Type.typeCurrency);
        subNode[930] = new Attr( this, this, "QExport_AG409_Data", 932, Type.typeString);
        subNode[931] = new Attr( this, this, "QExport_SF409", 933, Type.typeCurrency);
        subNode[932] = new Attr( this, this, "QExport_SF409_Data", 934, Type.typeString);
        subNode[933] = new Attr( this, this, "QExport_IVA409", 935, Type.typeCurrency);
        subNode[934] = new Attr( this, this, "QExport_IVA409_Data", 936, Type.typeString);
        subNode[935] = new Attr( this, this, "QExport_UVA409", 937, Type.typeCurrency);
        subNode[936] = new Attr( this, this, "QExport_UVA409_Data", 938, Type.typeString);
        subNode[937] = new Attr( this, this, "QExport_AOA409", 939, Type.typeShare);
        subNode[938] = new Attr( this, this, "QExport_AOA409_Data", 940, Type.typeString);
        subNode[939] = new Attr( this, this, "QExport_ON409", 941, Type.typeSsn);
        subNode[940] = new Attr( this, this, "QExport_ON409_Data", 942, Type.typeString);
        subNode[941] = new Attr( this, this, "QExport_SNS409", 943, Type.typeString);
        subNode[942] = new Attr( this, this, "QExport_SNS409_Data", 944, Type.typeString);
        subNode[943] = new Attr( this, this, "QExport_AG408", 945, Type.typeCurrency);
        subNode[944] = new Attr( this, this, "QExport_AG408_Data", 946, Type.typeString);
        subNode[945] = new Attr( this, this, "QExport_SF408", 947, Type.typeCurrency);
        subNode[946] = new Attr( this, this, "QExport_SF408_Data", 948, Type.typeString);
        subNode[947] = new Attr( this, this, "QExport_IVA408", 949, Type.typeCurrency);
        subNode[948] = new Attr( this, this, "QExport_IVA408_Data", 950, Type.typeString);
        subNode[949] = new Attr( this, this, "QExport_UVA408", 951, Type.typeCurrency);
        subNode[950] = new Attr( this, this, "QExport_UVA408_Data", 952, Type.typeString);
        subNode[951] = new Attr( this, this, "QExport_AOA408", 953, Type.typeShare);
        subNode[952] = new Attr( this, this, "QExport_AOA408_Data", 954, Type.typeString);
        subNode[953] = new Attr( this, this, "QExport_ON408", 955, Type.typeSsn);
        subNode[954] = new Attr( this, this, "QExport_ON408_Data", 956, Type.typeString);
        subNode[955] = new Attr( this, this, "QExport_SNS408", 957, Type.typeString);
        subNode[956] = new Attr( this, this, "QExport_SNS408_Data", 958, Type.typeString);
        subNode[957] = new Attr( this, this, "QExport_AG407", 959, Type.typeCurrency);
        subNode[958] = new Attr( this, this, "QExport_AG407_Data", 960, Type.typeString);
        subNode[959] = new Attr( this, this, "QExport_SF407", 961, Type.typeCurrency);
        subNode[960] = new Attr( this, this, "QExport_SF407_Data", 962, Type.typeString);
        subNode[961] = new Attr( this, this, "QExport_IVA407", 963, Type.typeCurrency);
        subNode[962] = new Attr( this, this, "QExport_IVA407_Data", 964, Type.typeString);
        subNode[963] = new Attr( this, this, "QExport_UVA407", 965, Type.typeCurrency);
        subNode[964] = new Attr( this, this, "QExport_UVA407_Data", 966, Type.typeString);
        subNode[965] = new Attr( this, this, "QExport_AOA407", 967, Type.typeShare);
        subNode[966] = new Attr( this, this, "QExport_AOA407_Data", 968, Type.typeString);
        subNode[967] = new Attr( this, this, "QExport_ON407", 969, Type.typeSsn);
        subNode[968] = new Attr( this, this, "QExport_ON407_Data", 970, Type.typeString);
        subNode[969] = new Attr( this, this, "QExport_SNS407", 971, Type.typeString);
        subNode[970] = new Attr( this, this, "QExport_SNS407_Data", 972, Type.typeString);
        subNode[971] = new Attr( this, this, "QExport_AG406", 973, Type.typeCurrency);
        subNode[972] = new Attr( this, this, "QExport_AG406_Data", 974, Type.typeString);
        subNode[973] = new Attr( this, this, "QExport_SF406", 975, Type.typeCurrency);
        subNode[974] = new Attr( this, this, "QExport_SF406_Data", 976, Type.typeString);
        subNode[975] = new Attr( this, this, "QExport_IVA406", 977, Type.typeCurrency);
        subNode[976] = new Attr( this, this, "QExport_IVA406_Data", 978, Type.typeString);
        subNode[977] = new Attr( this, this, "QExport_UVA406", 979, Type.typeCurrency);
        subNode[978] = new Attr( this, this, "QExport_UVA406_Data", 980, Type.typeString);
        subNode[979] = new Attr( this, this, "QExport_AOA406", 981, Type.typeShare);
        subNode[980] = new Attr( this, this, "QExport_AOA406_Data", 982, Type.typeString);
        subNode[981] = new Attr( this, this, "QExport_ON406", 983, Type.typeSsn);
        subNode[982] = new Attr( this, this, "QExport_ON406_Data", 984, Type.typeString);
        subNode[983] = new Attr( this, this, "QExport_SNS406", 985, Type.typeString);
        subNode[984] = new Attr( this, this, "QExport_SNS406_Data", 986, Type.typeString);
        subNode[985] = new Attr( this, this, "QExport_AG405", 987, Type.typeCurrency);
        subNode[986] = new Attr( this, this, "QExport_AG405_Data", 988, Type.typeString);
        subNode[987] = new Attr( this, this, "QExport_SF405", 989, Type.typeCurrency);
        subNode[988] = new Attr( this, this, "QExport_SF405_Data", 990, Type.typeString);
        subNode[989] = new Attr( this, this, "QExport_IVA405", 991, Type.typeCurrency);
        subNode[990] = new Attr( this, this, "QExport_IVA405_Data", 992, Type.typeString);
        subNode[991] = new Attr( this, this, "QExport_UVA405", 993, Type.typeCurrency);
        subNode[992] = new Attr( this, this, "QExport_UVA405_Data", 994, Type.typeString);
        subNode[993] = new Attr( this, this, "QExport_AOA405", 995, Type.typeShare);
        subNode[994] = new Attr( this, this, "QExport_AOA405_Data", 996, Type.typeString);
        subNode[995] = new Attr( this, this, "QExport_ON405", 997, Type.typeSsn);
        subNode[996] = new Attr( this, this, "QExport_ON405_Data", 998, Type.typeString);
        subNode[997] = new Attr( this, this, "QExport_SNS405", 999, Type.typeString);
        subNode[998] = new Attr( this, this, "QExport_SNS405_Data", 1000, Type.typeString);
        subNode[999] = new Attr( this, this, "QExport_AG404", 1001, Type.typeCurrency);
        subNode[1000] = new Attr( this, this, "QExport_AG404_Data", 1002, Type.typeString);
        subNode[1001] = new Attr( this, this, "QExport_SF404", 1003, Type.typeCurrency);
        subNode[1002] = new Attr( this, this, "QExport_SF404_Data", 1004, Type.typeString);
        subNode[1003] = new Attr( this, this, "QExport_IVA404", 1005, Type.typeCurrency);
        subNode[1004] = new Attr( this, this, "QExport_IVA404_Data", 1006, Type.typeString);
        subNode[1005] = new Attr( this, this, "QExport_UVA404", 1007, Type.typeCurrency);
        subNode[1006] = new Attr( this, this, "QExport_UVA404_Data", 1008, Type.typeString);
        subNode[1007] = new Attr( this, this, "QExport_AOA404", 1009, Type.typeShare);
        subNode[1008] = new Attr( this, this, "QExport_AOA404_Data", 1010, Type.typeString);
        subNode[1009] = new Attr( this, this, "QExport_ON404", 1011, Type.typeSsn);
        subNode[1010] = new Attr( this, this, "QExport_ON404_Data", 1012, Type.typeString);
        subNode[1011] = new Attr( this, this, "QExport_SNS404", 1013, Type.typeString);
        subNode[1012] = new Attr( this, this, "QExport_SNS404_Data", 1014, Type.typeString);
        subNode[1013] = new Attr( this, this, "QExport_AG403", 1015, Type.typeCurrency);
        subNode[1014] = new Attr( this, this, "QExport_AG403_Data", 1016, Type.typeString);
        subNode[1015] = new Attr( this, this, "QExport_SF403", 1017, Type.typeCurrency);
        subNode[1016] = new Attr( this, this, "QExport_SF403_Data", 1018, Type.typeString);
        subNode[1017] = new Attr( this, this, "QExport_IVA403", 1019, Type.typeCurrency);
        subNode[1018] = new Attr( this, this, "QExport_IVA403_Data", 1020, Type.typeString);
        subNode[1019] = new Attr( this, this, "QExport_UVA403", 1021, Type.typeCurrency);
        subNode[1020] = new Attr( this, this, "QExport_UVA403_Data", 1022, Type.typeString);
        subNode[1021] = new Attr( this, this, "QExport_AOA403", 1023, Type.typeShare);
        subNode[1022] = new Attr( this, this, "QExport_AOA403_Data", 1024, Type.typeString);
        subNode[1023] = new Attr( this, this, "QExport_ON403", 1025, Type.typeSsn);
        subNode[1024] = new Attr( this, this, "QExport_ON403_Data", 1026, Type.typeString);
        subNode[1025] = new Attr( this, this, "QExport_SNS403", 1027, Type.typeString);
        subNode[1026] = new Attr( this, this, "QExport_SNS403_Data", 1028, Type.typeString);
        subNode[1027] = new Attr( this, this, "QExport_AG402", 1029, Type.typeCurrency);
        subNode[1028] = new Attr( this, this, "QExport_AG402_Data", 1030, Type.typeString);
        subNode[1029] = new Attr( this, this, "QExport_SF402", 1031, Type.typeCurrency);
        subNode[1030] = new Attr( this, this, "QExport_SF402_Data", 1032, Type.typeString);
        subNode[1031] = new Attr( this, this, "QExport_IVA402", 1033, Type.typeCurrency);
        subNode[1032] = new Attr( this, this, "QExport_IVA402_Data", 1034, Type.typeString);
        subNode[1033] = new Attr( this, this, "QExport_UVA402", 1035, Type.typeCurrency);
        subNode[1034] = new Attr( this, this, "QExport_UVA402_Data", 1036, Type.typeString);
        subNode[1035] = new Attr( this, this, "QExport_AOA402", 1037, Type.typeShare);
        subNode[1036] = new Attr( this, this, "QExport_AOA402_Data", 1038, Type.typeString);
        subNode[1037] = new Attr( this, this, "QExport_ON402", 1039, Type.typeSsn);
        subNode[1038] = new Attr( this, this, "QExport_ON402_Data", 1040, Type.typeString);
        subNode[1039] = new Attr( this, this, "QExport_SNS402", 1041, Type.typeString);
        subNode[1040] = new Attr( this, this, "QExport_SNS402_Data", 1042, Type.typeString);
        subNode[1041] = new Attr( this, this, "QExport_AG401", 1043, Type.typeCurrency);
        subNode[1042] = new Attr( this, this, "QExport_AG401_Data", 1044, Type.typeString);
        subNode[1043] = new Attr( this, this, "QExport_SF401", 1045, Type.typeCurrency);
        subNode[1044] = new Attr( this, this, "QExport_SF401_Data", 1046, Type.typeString);
        subNode[1045] = new Attr( this, this, "QExport_IVA401", 1047, Type.typeCurrency);
        subNode[1046] = new Attr( this, this, "QExport_IVA401_Data", 1048, Type.typeString);
        subNode[1047] = new Attr( this, this, "QExport_UVA401", 1049, Type.typeCurrency);
        subNode[1048] = new Attr( this, this, "QExport_UVA401_Data", 1050, Type.typeString);
        subNode[1049] = new Attr( this, this, "QExport_AOA401", 1051, Type.typeShare);
        subNode[1050] = new Attr( this, this, "QExport_AOA401_Data", 1052, Type.typeString);
        subNode[1051] = new Attr( this, this, "QExport_ON401", 1053, Type.typeSsn);
        subNode[1052] = new Attr( this, this, "QExport_ON401_Data", 1054, Type.typeString);
        subNode[1053] = new Attr( this, this, "QExport_SNS401", 1055, Type.typeString);
        subNode[1054] = new Attr( this, this, "QExport_SNS401_Data", 1056, Type.typeString);
        // QExport_SUMAG5 (1055/1056) follows series 401.
        subNode[1055] = new Attr( this, this, "QExport_SUMAG5", 1057, Type.typeCurrency);
        subNode[1056] = new Attr( this, this, "QExport_SUMAG5_Data", 1058, Type.typeString);
        // The only typeDate attribute on the form. Its _Data partner is still typeString,
        // consistent with the pairing rule.
        subNode[1057] = new Attr( this, this, "QExport_USD", 1059, Type.typeDate);
        subNode[1058] = new Attr( this, this, "QExport_USD_Data", 1060, Type.typeString);
        // The export pairs end at index 1058. From here on the entries are single attributes with
        // no _Data partner, numbered 1061 to 1072.
        subNode[1059] = new Attr( this, this, "QPageIndex", 1061, Type.typeInt, 1);
        subNode[1060] = new Attr( this, this, "QCurrPage", 1062, Type.typeInt);
        // QCurrMult and QExportMult take the same type object, Cache.c1.t6.
        subNode[1061] = new Attr( this, this, "QCurrMult", 1063, Cache.c1.t6);
        subNode[1062] = new Attr( this, this, "QExportMult", 1064, Cache.c1.t6);
        // QFirstPage and QLastPage are typeBool with no trailing argument, unlike the typeBool
        // entries in the opening block.
        subNode[1063] = new Attr( this, this, "QFirstPage", 1065, Type.typeBool);
        subNode[1064] = new Attr( this, this, "QLastPage", 1066, Type.typeBool);
        // QI, QI2 and QI3 are typeAmount, a different type from the typeCurrency used by the
        // export pairs.
        subNode[1065] = new Attr( this, this, "QI", 1067, Type.typeAmount);
        subNode[1066] = new Attr( this, this, "QI2", 1068, Type.typeAmount);
        subNode[1067] = new Attr( this, this, "QI3", 1069, Type.typeAmount);
        // ChildList and TabCaption (index 1070) share the type object Cache.c1.t35.
        subNode[1068] = new Attr( this, this, "ChildList", 1070, Cache.c1.t35);
        subNode[1069] = new Attr( this, this, "GfoSettings", 1071, Type.typeInt);
        // Last subNode assignment: index 1070, number 1072. Anything appended must take index 1071
        // and number 1073 to keep the index-plus-two rule, and there is room for ten more before
        // subNode's length of 1081 is exceeded.
        subNode[1070] = new Attr( this, this, "TabCaption", 1072, Cache.c1.t35);
        // Runs last, after every subNode entry from 0 to 1070 is in place. Moving it earlier would
        // let it see null slots in subNode.
        anothermethod0();
    }

}
