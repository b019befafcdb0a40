package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

/**
 * Form whose whole structure is built in its four-argument constructor. That constructor creates
 * 766 attributes and five pages, and registers the form in its own node table. The table layout is
 * positional: slot numbers, index numbers and array sizes below must stay in step with each other.
 */
public class Form__BAB328 extends Form {


	/**
	 * Convenience constructor with no parent, no parent section and no name, registered at index
	 * 1. Because of that, node[1] holds this form and node[0] is left null by this class. The
	 * four-argument constructor then sets the name to "BAB328".
	 */
	public Form__BAB328 () {
		this((Form)null,(Section)null,(String [])null,1);
	}

	/**
	 * This constructor only prints a line to standard output. It calls none of the other
	 * constructors, so it allocates no node, attr or subNode array, builds no attributes or pages,
	 * and leaves name unset by this class. An instance made this way has none of the structure the
	 * other constructors create.
	 */
	public Form__BAB328 (int i) {
		System.out.println("Loading Form__BAB328");
	}

	/**
	 * The single name is applied after delegation on purpose. The delegated constructor always
	 * sets name to its own three-element array, so assigning first would be overwritten.
	 */
	public Form__BAB328 (Form parent_, Section par_index, String a_name,
							int index) {
		// Delegates with a null name array, so super receives null here. The caller's name only
		// takes effect on the next line.
		this(parent_, par_index,(String [])null,index);
		// Replaces the three-element name set during delegation with a one-element array. Code
		// that reads name[1] or name[2] on an instance made through this constructor would go past
		// the end of the array.
		name = new String[] {a_name};
	}

	/**
	 * Main constructor. It builds the node and attr tables, fills subNode in a fixed order, and
	 * then creates the pages. The index is used directly as a position in node, so it must lie
	 * between 0 and 1639. Any other value throws ArrayIndexOutOfBoundsException at the node[index]
	 * assignment.
	 */
	public Form__BAB328 (Form parent_, Section par_index, String[] a_name,
							int index) {
		super(parent_, par_index, a_name, index);
		// node and attr are both sized to 1640 entries, valid indices 0 to 1639. The highest index
		// handed out in this class is 1633, for page sid5. If a page or attribute is ever given an
		// index of 1640 or more, both sizes must grow with it.
		node = new Section[1640];
		attr = new Attr[1640];
		// Only this form's own entry in node is filled here. Every other entry of the fresh array
		// starts as null.
		node[index] = this;
		// Kept ahead of the minInstances, maxInstances, requires and excludes reads below. Those
		// members are dereferenced, or stored into subNode, right after this call.
		initHeaderAttr();
			// Overrides whatever name array was passed to super, including a caller-supplied one.
			// Only the String overload restores a caller name, and it does so after this
			// constructor returns.
			name = new String[] {"BAB328", "", ""};
			// A lower bound of 0 instances.
			minInstances.setExpr(ValueInt.New(0));
			// 2147483647 is Integer.MAX_VALUE, the largest int, so the upper bound on instances is
			// as high as an int allows.
			maxInstances.setExpr(ValueInt.New(2147483647));
				// 771 slots are exactly 766 attributes in slots 0 to 765 plus five pages in slots
				// 766 to 770. Adding or removing an attribute shifts every later slot, the page
				// slots and the cached slot numbers in anothermethod0, and changes this size.
				subNode = new Section[771];
				// Slots 0 to 3 hold the four header members in this fixed order. The generated
				// attributes start at slot 4.
				subNode[0] = requires;
				subNode[1] = excludes;
				subNode[2] = minInstances;
				subNode[3] = maxInstances;
				// Each attribute's index is its subNode slot plus 2. Slot 4 gets 6 and slot 765
				// (TabCaption) gets 767, so the numbers run without gaps from 6 to 767. The first
				// page then takes 768. Inserting an attribute means renumbering every later index
				// and every page start.
				subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
				subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
				subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
				subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
				subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
				// Cache is not imported, so it resolves from this package. Its members are used
				// here only as type arguments, in place of a Type constant.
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
				// One of the few entries whose sixth argument is 1 rather than 0.
				subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
				subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
				// From here on, most fields come as a triple. First the field itself, then
				// QExport_ plus the name with the same type, then QExport_ plus the name plus
				// _Data, which is always typeString. For example, OMBFI, QExport_OMBFI and
				// QExport_OMBFI_Data take slots 22, 23 and 24 with indices 24, 25 and 26.
				subNode[22] = new Attr(this, this, "OMBFI", 24, Type.typeString);
				subNode[23] = new Attr(this, this, "QExport_OMBFI", 25, Type.typeString);
				subNode[24] = new Attr(this, this, "QExport_OMBFI_Data", 26, Type.typeString);
				// For boolean fields the QExport_ twin is boolean too. Only the _Data member is a
				// string.
				subNode[25] = new Attr(this, this, "NYRED", 27, Type.typeBool);
				subNode[26] = new Attr(this, this, "QExport_NYRED", 28, Type.typeBool);
				subNode[27] = new Attr(this, this, "QExport_NYRED_Data", 29, Type.typeString);
				subNode[28] = new Attr(this, this, "FI4", 30, Type.typeString);
				subNode[29] = new Attr(this, this, "QExport_FI4", 31, Type.typeString);
				subNode[30] = new Attr(this, this, "QExport_FI4_Data", 32, Type.typeString);
				subNode[31] = new Attr(this, this, "CHECK", 33, Type.typeBool);
				subNode[32] = new Attr(this, this, "QExport_CHECK", 34, Type.typeBool);
				subNode[33] = new Attr(this, this, "QExport_CHECK_Data", 35, Type.typeString);
				subNode[34] = new Attr(this, this, "BG", 36, Type.typeBool);
				subNode[35] = new Attr(this, this, "QExport_BG", 37, Type.typeBool);
				subNode[36] = new Attr(this, this, "QExport_BG_Data", 38, Type.typeString);
				subNode[37] = new Attr(this, this, "PG", 39, Type.typeBool);
				subNode[38] = new Attr(this, this, "QExport_PG", 40, Type.typeBool);
				subNode[39] = new Attr(this, this, "QExport_PG_Data", 41, Type.typeString);
				// The currency field keeps typeCurrency on its QExport_ twin. Its _Data entry is a
				// string like every other _Data entry.
				subNode[40] = new Attr(this, this, "AVGKR", 42, Type.typeCurrency);
				subNode[41] = new Attr(this, this, "QExport_AVGKR", 43, Type.typeCurrency);
				subNode[42] = new Attr(this, this, "QExport_AVGKR_Data", 44, Type.typeString);
				// Selection lists break the triple pattern. They are single entries typed from
				// Cache, with no QExport_ companions, and they still use one slot and one index
				// each.
				subNode[43] = new Attr(this, this, "SelectionList_sid1_F31", 45, Cache.c1.t0);
				// Date fields keep typeDate on the QExport_ twin. The _Data entry stays a string.
				subNode[44] = new Attr(this, this, "AVGDAT", 46, Type.typeDate);
				subNode[45] = new Attr(this, this, "QExport_AVGDAT", 47, Type.typeDate);
				subNode[46] = new Attr(this, this, "QExport_AVGDAT_Data", 48, Type.typeString);
				subNode[47] = new Attr(this, this, "FI3", 49, Type.typeString);
				subNode[48] = new Attr(this, this, "QExport_FI3", 50, Type.typeString);
				subNode[49] = new Attr(this, this, "QExport_FI3_Data", 51, Type.typeString);
				subNode[50] = new Attr(this, this, "FI2", 52, Type.typeString);
				subNode[51] = new Attr(this, this, "QExport_FI2", 53, Type.typeString);
				subNode[52] = new Attr(this, this, "QExport_FI2_Data", 54, Type.typeString);
				subNode[53] = new Attr(this, this, "FI1", 55, Type.typeString);
				subNode[54] = new Attr(this, this, "QExport_FI1", 56, Type.typeString);
				subNode[55] = new Attr(this, this, "QExport_FI1_Data", 57, Type.typeString);
				subNode[56] = new Attr(this, this, "ZB", 58, Type.typeBool);
				subNode[57] = new Attr(this, this, "QExport_ZB", 59, Type.typeBool);
				subNode[58] = new Attr(this, this, "QExport_ZB_Data", 60, Type.typeString);
				subNode[59] = new Attr(this, this, "NYORT", 61, Type.typeString);
				subNode[60] = new Attr(this, this, "QExport_NYORT", 62, Type.typeString);
				subNode[61] = new Attr(this, this, "QExport_NYORT_Data", 63, Type.typeString);
				subNode[62] = new Attr(this, this, "NYPOST", 64, Type.typeString);
				subNode[63] = new Attr(this, this, "QExport_NYPOST", 65, Type.typeString);
				subNode[64] = new Attr(this, this, "QExport_NYPOST_Data", 66, Type.typeString);
				subNode[65] = new Attr(this, this, "NYPAD", 67, Type.typeString);
				subNode[66] = new Attr(this, this, "QExport_NYPAD", 68, Type.typeString);
				subNode[67] = new Attr(this, this, "QExport_NYPAD_Data", 69, Type.typeString);
				subNode[68] = new Attr(this, this, "EPOST", 70, Type.typeString);
				subNode[69] = new Attr(this, this, "QExport_EPOST", 71, Type.typeString);
				subNode[70] = new Attr(this, this, "QExport_EPOST_Data", 72, Type.typeString);
				// Here and in several later groups there are QExport_ pairs with no base field of
				// the bare name. QExport_OMPAD through QExport_OMB_Data take two slots each, not
				// three. So slot counts cannot be worked out by multiplying the number of fields
				// by three.
				subNode[71] = new Attr(this, this, "QExport_OMPAD", 73, Type.typeString);
				subNode[72] = new Attr(this, this, "QExport_OMPAD_Data", 74, Type.typeString);
				subNode[73] = new Attr(this, this, "QExport_OMTE", 75, Type.typeString);
				subNode[74] = new Attr(this, this, "QExport_OMTE_Data", 76, Type.typeString);
				subNode[75] = new Attr(this, this, "QExport_OMPOST", 77, Type.typeString);
				subNode[76] = new Attr(this, this, "QExport_OMPOST_Data", 78, Type.typeString);
				subNode[77] = new Attr(this, this, "QExport_OMGAD", 79, Type.typeString);
				subNode[78] = new Attr(this, this, "QExport_OMGAD_Data", 80, Type.typeString);
				subNode[79] = new Attr(this, this, "QExport_OMB", 81, Type.typeString);
				subNode[80] = new Attr(this, this, "QExport_OMB_Data", 82, Type.typeString);
				subNode[81] = new Attr(this, this, "ANNAN", 83, Type.typeString);
				subNode[82] = new Attr(this, this, "QExport_ANNAN", 84, Type.typeString);
				subNode[83] = new Attr(this, this, "QExport_ANNAN_Data", 85, Type.typeString);
				subNode[84] = new Attr(this, this, "ZL", 86, Type.typeBool);
				subNode[85] = new Attr(this, this, "QExport_ZL", 87, Type.typeBool);
				subNode[86] = new Attr(this, this, "QExport_ZL_Data", 88, Type.typeString);
				subNode[87] = new Attr(this, this, "ZK", 89, Type.typeBool);
				subNode[88] = new Attr(this, this, "QExport_ZK", 90, Type.typeBool);
				subNode[89] = new Attr(this, this, "QExport_ZK_Data", 91, Type.typeString);
				subNode[90] = new Attr(this, this, "ZJ", 92, Type.typeBool);
				subNode[91] = new Attr(this, this, "QExport_ZJ", 93, Type.typeBool);
				subNode[92] = new Attr(this, this, "QExport_ZJ_Data", 94, Type.typeString);
				subNode[93] = new Attr(this, this, "ZI", 95, Type.typeBool);
				subNode[94] = new Attr(this, this, "QExport_ZI", 96, Type.typeBool);
				subNode[95] = new Attr(this, this, "QExport_ZI_Data", 97, Type.typeString);
				subNode[96] = new Attr(this, this, "ZH", 98, Type.typeBool);
				subNode[97] = new Attr(this, this, "QExport_ZH", 99, Type.typeBool);
				subNode[98] = new Attr(this, this, "QExport_ZH_Data", 100, Type.typeString);
				subNode[99] = new Attr(this, this, "ZG", 101, Type.typeBool);
				subNode[100] = new Attr(this, this, "QExport_ZG", 102, Type.typeBool);
				subNode[101] = new Attr(this, this, "QExport_ZG_Data", 103, Type.typeString);
				subNode[102] = new Attr(this, this, "ZF", 104, Type.typeBool);
				subNode[103] = new Attr(this, this, "QExport_ZF", 105, Type.typeBool);
				subNode[104] = new Attr(this, this, "QExport_ZF_Data", 106, Type.typeString);
				subNode[105] = new Attr(this, this, "ZE", 107, Type.typeBool);
				subNode[106] = new Attr(this, this, "QExport_ZE", 108, Type.typeBool);
				subNode[107] = new Attr(this, this, "QExport_ZE_Data", 109, Type.typeString);
				subNode[108] = new Attr(this, this, "ZD", 110, Type.typeBool);
				subNode[109] = new Attr(this, this, "QExport_ZD", 111, Type.typeBool);
				subNode[110] = new Attr(this, this, "QExport_ZD_Data", 112, Type.typeString);
				// The name contains a non-ASCII letter. The source file has to be compiled with
				// the encoding it was saved in, or this name and its two QExport_ twins become
				// different strings.
				subNode[111] = new Attr(this, this, "RÄK", 113, Type.typeString);
				subNode[112] = new Attr(this, this, "QExport_RÄK", 114, Type.typeString);
				subNode[113] = new Attr(this, this, "QExport_RÄK_Data", 115, Type.typeString);
				subNode[114] = new Attr(this, this, "SelectionList_sid1_F7", 116, Cache.c1.t35);
				subNode[115] = new Attr(this, this, "ZC", 117, Type.typeBool);
				subNode[116] = new Attr(this, this, "QExport_ZC", 118, Type.typeBool);
				subNode[117] = new Attr(this, this, "QExport_ZC_Data", 119, Type.typeString);
				subNode[118] = new Attr(this, this, "ZA", 120, Type.typeBool);
				subNode[119] = new Attr(this, this, "QExport_ZA", 121, Type.typeBool);
				subNode[120] = new Attr(this, this, "QExport_ZA_Data", 122, Type.typeString);
				subNode[121] = new Attr(this, this, "FI", 123, Type.typeString);
				subNode[122] = new Attr(this, this, "QExport_FI", 124, Type.typeString);
				subNode[123] = new Attr(this, this, "QExport_FI_Data", 125, Type.typeString);
				// The ORG triple uses typeSsn for both the field and its QExport_ twin. The same
				// holds for every later name ending in PN, and for REBON.
				subNode[124] = new Attr(this, this, "ORG", 126, Type.typeSsn);
				subNode[125] = new Attr(this, this, "QExport_ORG", 127, Type.typeSsn);
				subNode[126] = new Attr(this, this, "QExport_ORG_Data", 128, Type.typeString);
				subNode[127] = new Attr(this, this, "DAT", 129, Type.typeDate);
				subNode[128] = new Attr(this, this, "QExport_DAT", 130, Type.typeDate);
				subNode[129] = new Attr(this, this, "QExport_DAT_Data", 131, Type.typeString);
				subNode[130] = new Attr(this, this, "VVD", 132, Type.typeString);
				subNode[131] = new Attr(this, this, "QExport_VVD", 133, Type.typeString);
				subNode[132] = new Attr(this, this, "QExport_VVD_Data", 134, Type.typeString);
				subNode[133] = new Attr(this, this, "VD", 135, Type.typeString);
				subNode[134] = new Attr(this, this, "QExport_VD", 136, Type.typeString);
				subNode[135] = new Attr(this, this, "QExport_VD_Data", 137, Type.typeString);
				subNode[136] = new Attr(this, this, "SO", 138, Type.typeString);
				subNode[137] = new Attr(this, this, "QExport_SO", 139, Type.typeString);
				subNode[138] = new Attr(this, this, "QExport_SO_Data", 140, Type.typeString);
				subNode[139] = new Attr(this, this, "SS3", 141, Type.typeString);
				subNode[140] = new Attr(this, this, "QExport_SS3", 142, Type.typeString);
				subNode[141] = new Attr(this, this, "QExport_SS3_Data", 143, Type.typeString);
				subNode[142] = new Attr(this, this, "SS2", 144, Type.typeString);
				subNode[143] = new Attr(this, this, "QExport_SS2", 145, Type.typeString);
				subNode[144] = new Attr(this, this, "QExport_SS2_Data", 146, Type.typeString);
				subNode[145] = new Attr(this, this, "SS", 147, Type.typeString);
				subNode[146] = new Attr(this, this, "QExport_SS", 148, Type.typeString);
				subNode[147] = new Attr(this, this, "QExport_SS_Data", 149, Type.typeString);
				subNode[148] = new Attr(this, this, "SL4", 150, Type.typeString);
				subNode[149] = new Attr(this, this, "QExport_SL4", 151, Type.typeString);
				subNode[150] = new Attr(this, this, "QExport_SL4_Data", 152, Type.typeString);
				subNode[151] = new Attr(this, this, "SL3", 153, Type.typeString);
				subNode[152] = new Attr(this, this, "QExport_SL3", 154, Type.typeString);
				subNode[153] = new Attr(this, this, "QExport_SL3_Data", 155, Type.typeString);
				subNode[154] = new Attr(this, this, "SL2", 156, Type.typeString);
				subNode[155] = new Attr(this, this, "QExport_SL2", 157, Type.typeString);
				subNode[156] = new Attr(this, this, "QExport_SL2_Data", 158, Type.typeString);
				subNode[157] = new Attr(this, this, "SL", 159, Type.typeString);
				subNode[158] = new Attr(this, this, "QExport_SL", 160, Type.typeString);
				subNode[159] = new Attr(this, this, "QExport_SL_Data", 161, Type.typeString);
				subNode[160] = new Attr(this, this, "SOTN", 162, Type.typeString);
				subNode[161] = new Attr(this, this, "QExport_SOTN", 163, Type.typeString);
				subNode[162] = new Attr(this, this, "QExport_SOTN_Data", 164, Type.typeString);
				subNode[163] = new Attr(this, this, "SOEN", 165, Type.typeString);
				subNode[164] = new Attr(this, this, "QExport_SOEN", 166, Type.typeString);
				subNode[165] = new Attr(this, this, "QExport_SOEN_Data", 167, Type.typeString);
				subNode[166] = new Attr(this, this, "VDPN", 168, Type.typeSsn);
				subNode[167] = new Attr(this, this, "QExport_VDPN", 169, Type.typeSsn);
				subNode[168] = new Attr(this, this, "QExport_VDPN_Data", 170, Type.typeString);
				subNode[169] = new Attr(this, this, "VDT", 171, Type.typeBool);
				subNode[170] = new Attr(this, this, "QExport_VDT", 172, Type.typeBool);
				subNode[171] = new Attr(this, this, "QExport_VDT_Data", 173, Type.typeString);
				subNode[172] = new Attr(this, this, "VDA", 174, Type.typeBool);
				subNode[173] = new Attr(this, this, "QExport_VDA", 175, Type.typeBool);
				subNode[174] = new Attr(this, this, "QExport_VDA_Data", 176, Type.typeString);
				subNode[175] = new Attr(this, this, "VDTN", 177, Type.typeString);
				subNode[176] = new Attr(this, this, "QExport_VDTN", 178, Type.typeString);
				subNode[177] = new Attr(this, this, "QExport_VDTN_Data", 179, Type.typeString);
				subNode[178] = new Attr(this, this, "VDORT", 180, Type.typeString);
				subNode[179] = new Attr(this, this, "QExport_VDORT", 181, Type.typeString);
				subNode[180] = new Attr(this, this, "QExport_VDORT_Data", 182, Type.typeString);
				subNode[181] = new Attr(this, this, "VDHEM", 183, Type.typeString);
				subNode[182] = new Attr(this, this, "QExport_VDHEM", 184, Type.typeString);
				subNode[183] = new Attr(this, this, "QExport_VDHEM_Data", 185, Type.typeString);
				subNode[184] = new Attr(this, this, "VDPOST", 186, Type.typeString);
				subNode[185] = new Attr(this, this, "QExport_VDPOST", 187, Type.typeString);
				subNode[186] = new Attr(this, this, "QExport_VDPOST_Data", 188, Type.typeString);
				// VDGAD appears only as a QExport_ pair, with no base field. The same holds for
				// SSPOST, SSGAD, SLPOST, SLGAD and FTPOST, FTGAD below, including their numbered
				// variants.
				subNode[187] = new Attr(this, this, "QExport_VDGAD", 189, Type.typeString);
				subNode[188] = new Attr(this, this, "QExport_VDGAD_Data", 190, Type.typeString);
				subNode[189] = new Attr(this, this, "SOPN", 191, Type.typeSsn);
				subNode[190] = new Attr(this, this, "QExport_SOPN", 192, Type.typeSsn);
				// Numbered groups run from the highest suffix down. For example, the SS…3 block
				// comes before SS…2 and the unsuffixed SS… block. Keep this order if the numbering
				// is regenerated, because the indices follow the slots.
				subNode[191] = new Attr(this, this, "QExport_SOPN_Data", 193, Type.typeString);
				subNode[192] = new Attr(this, this, "VDEN", 194, Type.typeString);
				subNode[193] = new Attr(this, this, "QExport_VDEN", 195, Type.typeString);
				subNode[194] = new Attr(this, this, "QExport_VDEN_Data", 196, Type.typeString);
				subNode[195] = new Attr(this, this, "VDFN", 197, Type.typeString);
				subNode[196] = new Attr(this, this, "QExport_VDFN", 198, Type.typeString);
				subNode[197] = new Attr(this, this, "QExport_VDFN_Data", 199, Type.typeString);
				subNode[198] = new Attr(this, this, "VVT", 200, Type.typeBool);
				subNode[199] = new Attr(this, this, "QExport_VVT", 201, Type.typeBool);
				subNode[200] = new Attr(this, this, "QExport_VVT_Data", 202, Type.typeString);
				subNode[201] = new Attr(this, this, "VVA", 203, Type.typeBool);
				subNode[202] = new Attr(this, this, "QExport_VVA", 204, Type.typeBool);
				subNode[203] = new Attr(this, this, "QExport_VVA_Data", 205, Type.typeString);
				subNode[204] = new Attr(this, this, "VVDTN", 206, Type.typeString);
				subNode[205] = new Attr(this, this, "QExport_VVDTN", 207, Type.typeString);
				subNode[206] = new Attr(this, this, "QExport_VVDTN_Data", 208, Type.typeString);
				subNode[207] = new Attr(this, this, "VVDORT", 209, Type.typeString);
				subNode[208] = new Attr(this, this, "QExport_VVDORT", 210, Type.typeString);
				subNode[209] = new Attr(this, this, "QExport_VVDORT_Data", 211, Type.typeString);
				subNode[210] = new Attr(this, this, "VVDHEM", 212, Type.typeString);
				subNode[211] = new Attr(this, this, "QExport_VVDHEM", 213, Type.typeString);
				subNode[212] = new Attr(this, this, "QExport_VVDHEM_Data", 214, Type.typeString);
				subNode[213] = new Attr(this, this, "VVDPOST", 215, Type.typeString);
				subNode[214] = new Attr(this, this, "QExport_VVDPOST", 216, Type.typeString);
				subNode[215] = new Attr(this, this, "QExport_VVDPOST_Data", 217, Type.typeString);
				subNode[216] = new Attr(this, this, "VVDGAD", 218, Type.typeString);
				subNode[217] = new Attr(this, this, "QExport_VVDGAD", 219, Type.typeString);
				subNode[218] = new Attr(this, this, "QExport_VVDGAD_Data", 220, Type.typeString);
				subNode[219] = new Attr(this, this, "VVDPN", 221, Type.typeSsn);
				subNode[220] = new Attr(this, this, "QExport_VVDPN", 222, Type.typeSsn);
				subNode[221] = new Attr(this, this, "QExport_VVDPN_Data", 223, Type.typeString);
				subNode[222] = new Attr(this, this, "VVDEN", 224, Type.typeString);
				subNode[223] = new Attr(this, this, "QExport_VVDEN", 225, Type.typeString);
				subNode[224] = new Attr(this, this, "QExport_VVDEN_Data", 226, Type.typeString);
				subNode[225] = new Attr(this, this, "VVDFN", 227, Type.typeString);
				subNode[226] = new Attr(this, this, "QExport_VVDFN", 228, Type.typeString);
				subNode[227] = new Attr(this, this, "QExport_VVDFN_Data", 229, Type.typeString);
				subNode[228] = new Attr(this, this, "SST3", 230, Type.typeBool);
				subNode[229] = new Attr(this, this, "QExport_SST3", 231, Type.typeBool);
				subNode[230] = new Attr(this, this, "QExport_SST3_Data", 232, Type.typeString);
				subNode[231] = new Attr(this, this, "SSA3", 233, Type.typeBool);
				subNode[232] = new Attr(this, this, "QExport_SSA3", 234, Type.typeBool);
				subNode[233] = new Attr(this, this, "QExport_SSA3_Data", 235, Type.typeString);
				subNode[234] = new Attr(this, this, "SSTN3", 236, Type.typeString);
				subNode[235] = new Attr(this, this, "QExport_SSTN3", 237, Type.typeString);
				subNode[236] = new Attr(this, this, "QExport_SSTN3_Data", 238, Type.typeString);
				subNode[237] = new Attr(this, this, "SSORT3", 239, Type.typeString);
				subNode[238] = new Attr(this, this, "QExport_SSORT3", 240, Type.typeString);
				subNode[239] = new Attr(this, this, "QExport_SSORT3_Data", 241, Type.typeString);
				subNode[240] = new Attr(this, this, "SSHEM3", 242, Type.typeString);
				subNode[241] = new Attr(this, this, "QExport_SSHEM3", 243, Type.typeString);
				subNode[242] = new Attr(this, this, "QExport_SSHEM3_Data", 244, Type.typeString);
				subNode[243] = new Attr(this, this, "SSPOST3", 245, Type.typeString);
				subNode[244] = new Attr(this, this, "QExport_SSPOST3", 246, Type.typeString);
				subNode[245] = new Attr(this, this, "QExport_SSPOST3_Data", 247, Type.typeString);
				subNode[246] = new Attr(this, this, "SSGAD3", 248, Type.typeString);
				subNode[247] = new Attr(this, this, "QExport_SSGAD3", 249, Type.typeString);
				subNode[248] = new Attr(this, this, "QExport_SSGAD3_Data", 250, Type.typeString);
				subNode[249] = new Attr(this, this, "SSPN3", 251, Type.typeSsn);
				subNode[250] = new Attr(this, this, "QExport_SSPN3", 252, Type.typeSsn);
				subNode[251] = new Attr(this, this, "QExport_SSPN3_Data", 253, Type.typeString);
				subNode[252] = new Attr(this, this, "SSEN3", 254, Type.typeString);
				subNode[253] = new Attr(this, this, "QExport_SSEN3", 255, Type.typeString);
				subNode[254] = new Attr(this, this, "QExport_SSEN3_Data", 256, Type.typeString);
				subNode[255] = new Attr(this, this, "SSFN3", 257, Type.typeString);
				subNode[256] = new Attr(this, this, "QExport_SSFN3", 258, Type.typeString);
				subNode[257] = new Attr(this, this, "QExport_SSFN3_Data", 259, Type.typeString);
				subNode[258] = new Attr(this, this, "SST2", 260, Type.typeBool);
				subNode[259] = new Attr(this, this, "QExport_SST2", 261, Type.typeBool);
				subNode[260] = new Attr(this, this, "QExport_SST2_Data", 262, Type.typeString);
				subNode[261] = new Attr(this, this, "SSA2", 263, Type.typeBool);
				subNode[262] = new Attr(this, this, "QExport_SSA2", 264, Type.typeBool);
				subNode[263] = new Attr(this, this, "QExport_SSA2_Data", 265, Type.typeString);
				subNode[264] = new Attr(this, this, "SSTN2", 266, Type.typeString);
				subNode[265] = new Attr(this, this, "QExport_SSTN2", 267, Type.typeString);
				subNode[266] = new Attr(this, this, "QExport_SSTN2_Data", 268, Type.typeString);
				subNode[267] = new Attr(this, this, "SSORT2", 269, Type.typeString);
				subNode[268] = new Attr(this, this, "QExport_SSORT2", 270, Type.typeString);
				subNode[269] = new Attr(this, this, "QExport_SSORT2_Data", 271, Type.typeString);
				subNode[270] = new Attr(this, this, "SSHEM2", 272, Type.typeString);
				subNode[271] = new Attr(this, this, "QExport_SSHEM2", 273, Type.typeString);
				subNode[272] = new Attr(this, this, "QExport_SSHEM2_Data", 274, Type.typeString);
				subNode[273] = new Attr(this, this, "SSPOST2", 275, Type.typeString);
				subNode[274] = new Attr(this, this, "QExport_SSPOST2", 276, Type.typeString);
				subNode[275] = new Attr(this, this, "QExport_SSPOST2_Data", 277, Type.typeString);
				subNode[276] = new Attr(this, this, "SSGAD2", 278, Type.typeString);
				subNode[277] = new Attr(this, this, "QExport_SSGAD2", 279, Type.typeString);
				subNode[278] = new Attr(this, this, "QExport_SSGAD2_Data", 280, Type.typeString);
				subNode[279] = new Attr(this, this, "SSPN2", 281, Type.typeSsn);
				subNode[280] = new Attr(this, this, "QExport_SSPN2", 282, Type.typeSsn);
				subNode[281] = new Attr(this, this, "QExport_SSPN2_Data", 283, Type.typeString);
				subNode[282] = new Attr(this, this, "SSEN2", 284, Type.typeString);
				subNode[283] = new Attr(this, this, "QExport_SSEN2", 285, Type.typeString);
				subNode[284] = new Attr(this, this, "QExport_SSEN2_Data", 286, Type.typeString);
				subNode[285] = new Attr(this, this, "SSFN2", 287, Type.typeString);
				subNode[286] = new Attr(this, this, "QExport_SSFN2", 288, Type.typeString);
				subNode[287] = new Attr(this, this, "QExport_SSFN2_Data", 289, Type.typeString);
				subNode[288] = new Attr(this, this, "SST", 290, Type.typeBool);
				subNode[289] = new Attr(this, this, "QExport_SST", 291, Type.typeBool);
				subNode[290] = new Attr(this, this, "QExport_SST_Data", 292, Type.typeString);
				subNode[291] = new Attr(this, this, "SSA", 293, Type.typeBool);
				subNode[292] = new Attr(this, this, "QExport_SSA", 294, Type.typeBool);
				subNode[293] = new Attr(this, this, "QExport_SSA_Data", 295, Type.typeString);
				subNode[294] = new Attr(this, this, "SSTN", 296, Type.typeString);
				subNode[295] = new Attr(this, this, "QExport_SSTN", 297, Type.typeString);
				subNode[296] = new Attr(this, this, "QExport_SSTN_Data", 298, Type.typeString);
				subNode[297] = new Attr(this, this, "SSORT", 299, Type.typeString);
				subNode[298] = new Attr(this, this, "QExport_SSORT", 300, Type.typeString);
				subNode[299] = new Attr(this, this, "QExport_SSORT_Data", 301, Type.typeString);
				subNode[300] = new Attr(this, this, "SSHEM", 302, Type.typeString);
				subNode[301] = new Attr(this, this, "QExport_SSHEM", 303, Type.typeString);
				subNode[302] = new Attr(this, this, "QExport_SSHEM_Data", 304, Type.typeString);
				subNode[303] = new Attr(this, this, "QExport_SSPOST", 305, Type.typeString);
				subNode[304] = new Attr(this, this, "QExport_SSPOST_Data", 306, Type.typeString);
				subNode[305] = new Attr(this, this, "QExport_SSGAD", 307, Type.typeString);
				subNode[306] = new Attr(this, this, "QExport_SSGAD_Data", 308, Type.typeString);
				subNode[307] = new Attr(this, this, "SSPN", 309, Type.typeSsn);
				subNode[308] = new Attr(this, this, "QExport_SSPN", 310, Type.typeSsn);
				subNode[309] = new Attr(this, this, "QExport_SSPN_Data", 311, Type.typeString);
				subNode[310] = new Attr(this, this, "SSEN", 312, Type.typeString);
				subNode[311] = new Attr(this, this, "QExport_SSEN", 313, Type.typeString);
				subNode[312] = new Attr(this, this, "QExport_SSEN_Data", 314, Type.typeString);
				subNode[313] = new Attr(this, this, "SSFN", 315, Type.typeString);
				subNode[314] = new Attr(this, this, "QExport_SSFN", 316, Type.typeString);
				subNode[315] = new Attr(this, this, "QExport_SSFN_Data", 317, Type.typeString);
				subNode[316] = new Attr(this, this, "SLT4", 318, Type.typeBool);
				subNode[317] = new Attr(this, this, "QExport_SLT4", 319, Type.typeBool);
				subNode[318] = new Attr(this, this, "QExport_SLT4_Data", 320, Type.typeString);
				subNode[319] = new Attr(this, this, "SLA4", 321, Type.typeBool);
				subNode[320] = new Attr(this, this, "QExport_SLA4", 322, Type.typeBool);
				subNode[321] = new Attr(this, this, "QExport_SLA4_Data", 323, Type.typeString);
				subNode[322] = new Attr(this, this, "SLTN4", 324, Type.typeString);
				subNode[323] = new Attr(this, this, "QExport_SLTN4", 325, Type.typeString);
				subNode[324] = new Attr(this, this, "QExport_SLTN4_Data", 326, Type.typeString);
				subNode[325] = new Attr(this, this, "SLORT4", 327, Type.typeString);
				subNode[326] = new Attr(this, this, "QExport_SLORT4", 328, Type.typeString);
				subNode[327] = new Attr(this, this, "QExport_SLORT4_Data", 329, Type.typeString);
				subNode[328] = new Attr(this, this, "SLHEM4", 330, Type.typeString);
				subNode[329] = new Attr(this, this, "QExport_SLHEM4", 331, Type.typeString);
				subNode[330] = new Attr(this, this, "QExport_SLHEM4_Data", 332, Type.typeString);
				subNode[331] = new Attr(this, this, "QExport_SLPOST4", 333, Type.typeString);
				subNode[332] = new Attr(this, this, "QExport_SLPOST4_Data", 334, Type.typeString);
				subNode[333] = new Attr(this, this, "QExport_SLGAD4", 335, Type.typeString);
				subNode[334] = new Attr(this, this, "QExport_SLGAD4_Data", 336, Type.typeString);
				subNode[335] = new Attr(this, this, "SLPN4", 337, Type.typeSsn);
				subNode[336] = new Attr(this, this, "QExport_SLPN4", 338, Type.typeSsn);
				subNode[337] = new Attr(this, this, "QExport_SLPN4_Data", 339, Type.typeString);
				subNode[338] = new Attr(this, this, "SLEN4", 340, Type.typeString);
				subNode[339] = new Attr(this, this, "QExport_SLEN4", 341, Type.typeString);
				subNode[340] = new Attr(this, this, "QExport_SLEN4_Data", 342, Type.typeString);
				subNode[341] = new Attr(this, this, "SLFN4", 343, Type.typeString);
				subNode[342] = new Attr(this, this, "QExport_SLFN4", 344, Type.typeString);
				subNode[343] = new Attr(this, this, "QExport_SLFN4_Data", 345, Type.typeString);
				subNode[344] = new Attr(this, this, "SLT3", 346, Type.typeBool);
				subNode[345] = new Attr(this, this, "QExport_SLT3", 347, Type.typeBool);
				subNode[346] = new Attr(this, this, "QExport_SLT3_Data", 348, Type.typeString);
				subNode[347] = new Attr(this, this, "SLA3", 349, Type.typeBool);
				subNode[348] = new Attr(this, this, "QExport_SLA3", 350, Type.typeBool);
				subNode[349] = new Attr(this, this, "QExport_SLA3_Data", 351, Type.typeString);
				subNode[350] = new Attr(this, this, "SLTN3", 352, Type.typeString);
				subNode[351] = new Attr(this, this, "QExport_SLTN3", 353, Type.typeString);
				subNode[352] = new Attr(this, this, "QExport_SLTN3_Data", 354, Type.typeString);
				subNode[353] = new Attr(this, this, "SLORT3", 355, Type.typeString);
				subNode[354] = new Attr(this, this, "QExport_SLORT3", 356, Type.typeString);
				subNode[355] = new Attr(this, this, "QExport_SLORT3_Data", 357, Type.typeString);
				subNode[356] = new Attr(this, this, "SLHEM3", 358, Type.typeString);
				subNode[357] = new Attr(this, this, "QExport_SLHEM3", 359, Type.typeString);
				subNode[358] = new Attr(this, this, "QExport_SLHEM3_Data", 360, Type.typeString);
				subNode[359] = new Attr(this, this, "QExport_SLPOST3", 361, Type.typeString);
				subNode[360] = new Attr(this, this, "QExport_SLPOST3_Data", 362, Type.typeString);
				subNode[361] = new Attr(this, this, "QExport_SLGAD3", 363, Type.typeString);
				subNode[362] = new Attr(this, this, "QExport_SLGAD3_Data", 364, Type.typeString);
				subNode[363] = new Attr(this, this, "SLPN3", 365, Type.typeSsn);
				subNode[364] = new Attr(this, this, "QExport_SLPN3", 366, Type.typeSsn);
				subNode[365] = new Attr(this, this, "QExport_SLPN3_Data", 367, Type.typeString);
				subNode[366] = new Attr(this, this, "SLEN3", 368, Type.typeString);
				subNode[367] = new Attr(this, this, "QExport_SLEN3", 369, Type.typeString);
				subNode[368] = new Attr(this, this, "QExport_SLEN3_Data", 370, Type.typeString);
				subNode[369] = new Attr(this, this, "SLFN3", 371, Type.typeString);
				subNode[370] = new Attr(this, this, "QExport_SLFN3", 372, Type.typeString);
				subNode[371] = new Attr(this, this, "QExport_SLFN3_Data", 373, Type.typeString);
				subNode[372] = new Attr(this, this, "SLT2", 374, Type.typeBool);
				subNode[373] = new Attr(this, this, "QExport_SLT2", 375, Type.typeBool);
				subNode[374] = new Attr(this, this, "QExport_SLT2_Data", 376, Type.typeString);
				subNode[375] = new Attr(this, this, "SLA2", 377, Type.typeBool);
				subNode[376] = new Attr(this, this, "QExport_SLA2", 378, Type.typeBool);
				subNode[377] = new Attr(this, this, "QExport_SLA2_Data", 379, Type.typeString);
				subNode[378] = new Attr(this, this, "SLTN2", 380, Type.typeString);
				subNode[379] = new Attr(this, this, "QExport_SLTN2", 381, Type.typeString);
				subNode[380] = new Attr(this, this, "QExport_SLTN2_Data", 382, Type.typeString);
				subNode[381] = new Attr(this, this, "SLORT2", 383, Type.typeString);
				subNode[382] = new Attr(this, this, "QExport_SLORT2", 384, Type.typeString);
				subNode[383] = new Attr(this, this, "QExport_SLORT2_Data", 385, Type.typeString);
				subNode[384] = new Attr(this, this, "SLHEM2", 386, Type.typeString);
				subNode[385] = new Attr(this, this, "QExport_SLHEM2", 387, Type.typeString);
				subNode[386] = new Attr(this, this, "QExport_SLHEM2_Data", 388, Type.typeString);
				subNode[387] = new Attr(this, this, "QExport_SLPOST2", 389, Type.typeString);
				subNode[388] = new Attr(this, this, "QExport_SLPOST2_Data", 390, Type.typeString);
				subNode[389] = new Attr(this, this, "QExport_SLGAD2", 391, Type.typeString);
				subNode[390] = new Attr(this, this, "QExport_SLGAD2_Data", 392, Type.typeString);
				subNode[391] = new Attr(this, this, "SLPN2", 393, Type.typeSsn);
				subNode[392] = new Attr(this, this, "QExport_SLPN2", 394, Type.typeSsn);
				subNode[393] = new Attr(this, this, "QExport_SLPN2_Data", 395, Type.typeString);
				subNode[394] = new Attr(this, this, "SLEN2", 396, Type.typeString);
				subNode[395] = new Attr(this, this, "QExport_SLEN2", 397, Type.typeString);
				subNode[396] = new Attr(this, this, "QExport_SLEN2_Data", 398, Type.typeString);
				subNode[397] = new Attr(this, this, "SLFN2", 399, Type.typeString);
				subNode[398] = new Attr(this, this, "QExport_SLFN2", 400, Type.typeString);
				subNode[399] = new Attr(this, this, "QExport_SLFN2_Data", 401, Type.typeString);
				subNode[400] = new Attr(this, this, "SLT", 402, Type.typeBool);
				subNode[401] = new Attr(this, this, "QExport_SLT", 403, Type.typeBool);
				subNode[402] = new Attr(this, this, "QExport_SLT_Data", 404, Type.typeString);
				subNode[403] = new Attr(this, this, "SLA", 405, Type.typeBool);
				subNode[404] = new Attr(this, this, "QExport_SLA", 406, Type.typeBool);
				subNode[405] = new Attr(this, this, "QExport_SLA_Data", 407, Type.typeString);
				subNode[406] = new Attr(this, this, "SLTN", 408, Type.typeString);
				subNode[407] = new Attr(this, this, "QExport_SLTN", 409, Type.typeString);
				subNode[408] = new Attr(this, this, "QExport_SLTN_Data", 410, Type.typeString);
				subNode[409] = new Attr(this, this, "SLORT", 411, Type.typeString);
				subNode[410] = new Attr(this, this, "QExport_SLORT", 412, Type.typeString);
				subNode[411] = new Attr(this, this, "QExport_SLORT_Data", 413, Type.typeString);
				subNode[412] = new Attr(this, this, "SLHEM", 414, Type.typeString);
				subNode[413] = new Attr(this, this, "QExport_SLHEM", 415, Type.typeString);
				subNode[414] = new Attr(this, this, "QExport_SLHEM_Data", 416, Type.typeString);
				subNode[415] = new Attr(this, this, "QExport_SLPOST", 417, Type.typeString);
				subNode[416] = new Attr(this, this, "QExport_SLPOST_Data", 418, Type.typeString);
				subNode[417] = new Attr(this, this, "QExport_SLGAD", 419, Type.typeString);
				subNode[418] = new Attr(this, this, "QExport_SLGAD_Data", 420, Type.typeString);
				subNode[419] = new Attr(this, this, "SLPN", 421, Type.typeSsn);
				subNode[420] = new Attr(this, this, "QExport_SLPN", 422, Type.typeSsn);
				subNode[421] = new Attr(this, this, "QExport_SLPN_Data", 423, Type.typeString);
				subNode[422] = new Attr(this, this, "SLEN", 424, Type.typeString);
				subNode[423] = new Attr(this, this, "QExport_SLEN", 425, Type.typeString);
				subNode[424] = new Attr(this, this, "QExport_SLEN_Data", 426, Type.typeString);
				subNode[425] = new Attr(this, this, "SLFN", 427, Type.typeString);
				subNode[426] = new Attr(this, this, "QExport_SLFN", 428, Type.typeString);
				subNode[427] = new Attr(this, this, "QExport_SLFN_Data", 429, Type.typeString);
				subNode[428] = new Attr(this, this, "LRS", 430, Type.typeString);
				subNode[429] = new Attr(this, this, "QExport_LRS", 431, Type.typeString);
				subNode[430] = new Attr(this, this, "QExport_LRS_Data", 432, Type.typeString);
				subNode[431] = new Attr(this, this, "LR", 433, Type.typeString);
				subNode[432] = new Attr(this, this, "QExport_LR", 434, Type.typeString);
				subNode[433] = new Attr(this, this, "QExport_LR_Data", 435, Type.typeString);
				subNode[434] = new Attr(this, this, "REH", 436, Type.typeString);
				subNode[435] = new Attr(this, this, "QExport_REH", 437, Type.typeString);
				subNode[436] = new Attr(this, this, "QExport_REH_Data", 438, Type.typeString);
				subNode[437] = new Attr(this, this, "RES", 439, Type.typeString);
				subNode[438] = new Attr(this, this, "QExport_RES", 440, Type.typeString);
				subNode[439] = new Attr(this, this, "QExport_RES_Data", 441, Type.typeString);
				subNode[440] = new Attr(this, this, "REO", 442, Type.typeString);
				subNode[441] = new Attr(this, this, "QExport_REO", 443, Type.typeString);
				subNode[442] = new Attr(this, this, "QExport_REO_Data", 444, Type.typeString);
				subNode[443] = new Attr(this, this, "FT", 445, Type.typeString);
				subNode[444] = new Attr(this, this, "QExport_FT", 446, Type.typeString);
				subNode[445] = new Attr(this, this, "QExport_FT_Data", 447, Type.typeString);
				subNode[446] = new Attr(this, this, "LRST", 448, Type.typeBool);
				subNode[447] = new Attr(this, this, "QExport_LRST", 449, Type.typeBool);
				subNode[448] = new Attr(this, this, "QExport_LRST_Data", 450, Type.typeString);
				subNode[449] = new Attr(this, this, "LRSA", 451, Type.typeBool);
				subNode[450] = new Attr(this, this, "QExport_LRSA", 452, Type.typeBool);
				subNode[451] = new Attr(this, this, "QExport_LRSA_Data", 453, Type.typeString);
				subNode[452] = new Attr(this, this, "LRSTN", 454, Type.typeString);
				subNode[453] = new Attr(this, this, "QExport_LRSTN", 455, Type.typeString);
				subNode[454] = new Attr(this, this, "QExport_LRSTN_Data", 456, Type.typeString);
				subNode[455] = new Attr(this, this, "LRSORT", 457, Type.typeString);
				subNode[456] = new Attr(this, this, "QExport_LRSORT", 458, Type.typeString);
				subNode[457] = new Attr(this, this, "QExport_LRSORT_Data", 459, Type.typeString);
				subNode[458] = new Attr(this, this, "LRSHEM", 460, Type.typeString);
				subNode[459] = new Attr(this, this, "QExport_LRSHEM", 461, Type.typeString);
				subNode[460] = new Attr(this, this, "QExport_LRSHEM_Data", 462, Type.typeString);
				subNode[461] = new Attr(this, this, "LRSPOST", 463, Type.typeString);
				subNode[462] = new Attr(this, this, "QExport_LRSPOST", 464, Type.typeString);
				subNode[463] = new Attr(this, this, "QExport_LRSPOST_Data", 465, Type.typeString);
				subNode[464] = new Attr(this, this, "LRSGAD", 466, Type.typeString);
				subNode[465] = new Attr(this, this, "QExport_LRSGAD", 467, Type.typeString);
				subNode[466] = new Attr(this, this, "QExport_LRSGAD_Data", 468, Type.typeString);
				subNode[467] = new Attr(this, this, "LRSPN", 469, Type.typeSsn);
				subNode[468] = new Attr(this, this, "QExport_LRSPN", 470, Type.typeSsn);
				subNode[469] = new Attr(this, this, "QExport_LRSPN_Data", 471, Type.typeString);
				subNode[470] = new Attr(this, this, "LRSEN", 472, Type.typeString);
				subNode[471] = new Attr(this, this, "QExport_LRSEN", 473, Type.typeString);
				subNode[472] = new Attr(this, this, "QExport_LRSEN_Data", 474, Type.typeString);
				subNode[473] = new Attr(this, this, "LRSFN", 475, Type.typeString);
				subNode[474] = new Attr(this, this, "QExport_LRSFN", 476, Type.typeString);
				subNode[475] = new Attr(this, this, "QExport_LRSFN_Data", 477, Type.typeString);
				subNode[476] = new Attr(this, this, "LRT", 478, Type.typeBool);
				subNode[477] = new Attr(this, this, "QExport_LRT", 479, Type.typeBool);
				subNode[478] = new Attr(this, this, "QExport_LRT_Data", 480, Type.typeString);
				subNode[479] = new Attr(this, this, "LRA", 481, Type.typeBool);
				subNode[480] = new Attr(this, this, "QExport_LRA", 482, Type.typeBool);
				subNode[481] = new Attr(this, this, "QExport_LRA_Data", 483, Type.typeString);
				subNode[482] = new Attr(this, this, "LRTN", 484, Type.typeString);
				subNode[483] = new Attr(this, this, "QExport_LRTN", 485, Type.typeString);
				subNode[484] = new Attr(this, this, "QExport_LRTN_Data", 486, Type.typeString);
				subNode[485] = new Attr(this, this, "LRORT", 487, Type.typeString);
				subNode[486] = new Attr(this, this, "QExport_LRORT", 488, Type.typeString);
				subNode[487] = new Attr(this, this, "QExport_LRORT_Data", 489, Type.typeString);
				subNode[488] = new Attr(this, this, "LRHEM", 490, Type.typeString);
				subNode[489] = new Attr(this, this, "QExport_LRHEM", 491, Type.typeString);
				subNode[490] = new Attr(this, this, "QExport_LRHEM_Data", 492, Type.typeString);
				subNode[491] = new Attr(this, this, "LRPOST", 493, Type.typeString);
				subNode[492] = new Attr(this, this, "QExport_LRPOST", 494, Type.typeString);
				subNode[493] = new Attr(this, this, "QExport_LRPOST_Data", 495, Type.typeString);
				subNode[494] = new Attr(this, this, "LRGAD", 496, Type.typeString);
				subNode[495] = new Attr(this, this, "QExport_LRGAD", 497, Type.typeString);
				subNode[496] = new Attr(this, this, "QExport_LRGAD_Data", 498, Type.typeString);
				subNode[497] = new Attr(this, this, "LRPN", 499, Type.typeSsn);
				subNode[498] = new Attr(this, this, "QExport_LRPN", 500, Type.typeSsn);
				subNode[499] = new Attr(this, this, "QExport_LRPN_Data", 501, Type.typeString);
				subNode[500] = new Attr(this, this, "LREN", 502, Type.typeString);
				subNode[501] = new Attr(this, this, "QExport_LREN", 503, Type.typeString);
				subNode[502] = new Attr(this, this, "QExport_LREN_Data", 504, Type.typeString);
				subNode[503] = new Attr(this, this, "LRFN", 505, Type.typeString);
				subNode[504] = new Attr(this, this, "QExport_LRFN", 506, Type.typeString);
				subNode[505] = new Attr(this, this, "QExport_LRFN_Data", 507, Type.typeString);
				subNode[506] = new Attr(this, this, "REHT", 508, Type.typeBool);
				subNode[507] = new Attr(this, this, "QExport_REHT", 509, Type.typeBool);
				subNode[508] = new Attr(this, this, "QExport_REHT_Data", 510, Type.typeString);
				subNode[509] = new Attr(this, this, "REHA", 511, Type.typeBool);
				subNode[510] = new Attr(this, this, "QExport_REHA", 512, Type.typeBool);
				subNode[511] = new Attr(this, this, "QExport_REHA_Data", 513, Type.typeString);
				subNode[512] = new Attr(this, this, "REHTN", 514, Type.typeString);
				subNode[513] = new Attr(this, this, "QExport_REHTN", 515, Type.typeString);
				subNode[514] = new Attr(this, this, "QExport_REHTN_Data", 516, Type.typeString);
				subNode[515] = new Attr(this, this, "REHORT", 517, Type.typeString);
				subNode[516] = new Attr(this, this, "QExport_REHORT", 518, Type.typeString);
				subNode[517] = new Attr(this, this, "QExport_REHORT_Data", 519, Type.typeString);
				subNode[518] = new Attr(this, this, "REHHEM", 520, Type.typeString);
				subNode[519] = new Attr(this, this, "QExport_REHHEM", 521, Type.typeString);
				subNode[520] = new Attr(this, this, "QExport_REHHEM_Data", 522, Type.typeString);
				subNode[521] = new Attr(this, this, "REHPOST", 523, Type.typeString);
				subNode[522] = new Attr(this, this, "QExport_REHPOST", 524, Type.typeString);
				subNode[523] = new Attr(this, this, "QExport_REHPOST_Data", 525, Type.typeString);
				subNode[524] = new Attr(this, this, "REHGAD", 526, Type.typeString);
				subNode[525] = new Attr(this, this, "QExport_REHGAD", 527, Type.typeString);
				subNode[526] = new Attr(this, this, "QExport_REHGAD_Data", 528, Type.typeString);
				subNode[527] = new Attr(this, this, "REHPN", 529, Type.typeSsn);
				subNode[528] = new Attr(this, this, "QExport_REHPN", 530, Type.typeSsn);
				subNode[529] = new Attr(this, this, "QExport_REHPN_Data", 531, Type.typeString);
				subNode[530] = new Attr(this, this, "REHEN", 532, Type.typeString);
				subNode[531] = new Attr(this, this, "QExport_REHEN", 533, Type.typeString);
				subNode[532] = new Attr(this, this, "QExport_REHEN_Data", 534, Type.typeString);
				subNode[533] = new Attr(this, this, "REHFN", 535, Type.typeString);
				subNode[534] = new Attr(this, this, "QExport_REHFN", 536, Type.typeString);
				subNode[535] = new Attr(this, this, "QExport_REHFN_Data", 537, Type.typeString);
				subNode[536] = new Attr(this, this, "REBON", 538, Type.typeSsn);
				subNode[537] = new Attr(this, this, "QExport_REBON", 539, Type.typeSsn);
				subNode[538] = new Attr(this, this, "QExport_REBON_Data", 540, Type.typeString);
				subNode[539] = new Attr(this, this, "REBT", 541, Type.typeBool);
				subNode[540] = new Attr(this, this, "QExport_REBT", 542, Type.typeBool);
				subNode[541] = new Attr(this, this, "QExport_REBT_Data", 543, Type.typeString);
				subNode[542] = new Attr(this, this, "REBA", 544, Type.typeBool);
				subNode[543] = new Attr(this, this, "QExport_REBA", 545, Type.typeBool);
				subNode[544] = new Attr(this, this, "QExport_REBA_Data", 546, Type.typeString);
				subNode[545] = new Attr(this, this, "REBORT", 547, Type.typeString);
				subNode[546] = new Attr(this, this, "QExport_REBORT", 548, Type.typeString);
				subNode[547] = new Attr(this, this, "QExport_REBORT_Data", 549, Type.typeString);
				subNode[548] = new Attr(this, this, "REB", 550, Type.typeString);
				subNode[549] = new Attr(this, this, "QExport_REB", 551, Type.typeString);
				subNode[550] = new Attr(this, this, "QExport_REB_Data", 552, Type.typeString);
				subNode[551] = new Attr(this, this, "REBPOST", 553, Type.typeString);
				subNode[552] = new Attr(this, this, "QExport_REBPOST", 554, Type.typeString);
				subNode[553] = new Attr(this, this, "QExport_REBPOST_Data", 555, Type.typeString);
				subNode[554] = new Attr(this, this, "REBGAD", 556, Type.typeString);
				subNode[555] = new Attr(this, this, "QExport_REBGAD", 557, Type.typeString);
				subNode[556] = new Attr(this, this, "QExport_REBGAD_Data", 558, Type.typeString);
				subNode[557] = new Attr(this, this, "REST", 559, Type.typeBool);
				subNode[558] = new Attr(this, this, "QExport_REST", 560, Type.typeBool);
				subNode[559] = new Attr(this, this, "QExport_REST_Data", 561, Type.typeString);
				subNode[560] = new Attr(this, this, "RESA", 562, Type.typeBool);
				subNode[561] = new Attr(this, this, "QExport_RESA", 563, Type.typeBool);
				subNode[562] = new Attr(this, this, "QExport_RESA_Data", 564, Type.typeString);
				subNode[563] = new Attr(this, this, "RESTN", 565, Type.typeString);
				subNode[564] = new Attr(this, this, "QExport_RESTN", 566, Type.typeString);
				subNode[565] = new Attr(this, this, "QExport_RESTN_Data", 567, Type.typeString);
				subNode[566] = new Attr(this, this, "RESORT", 568, Type.typeString);
				subNode[567] = new Attr(this, this, "QExport_RESORT", 569, Type.typeString);
				subNode[568] = new Attr(this, this, "QExport_RESORT_Data", 570, Type.typeString);
				subNode[569] = new Attr(this, this, "RESHEM", 571, Type.typeString);
				subNode[570] = new Attr(this, this, "QExport_RESHEM", 572, Type.typeString);
				subNode[571] = new Attr(this, this, "QExport_RESHEM_Data", 573, Type.typeString);
				subNode[572] = new Attr(this, this, "RESPOST", 574, Type.typeString);
				subNode[573] = new Attr(this, this, "QExport_RESPOST", 575, Type.typeString);
				subNode[574] = new Attr(this, this, "QExport_RESPOST_Data", 576, Type.typeString);
				subNode[575] = new Attr(this, this, "RESGAD", 577, Type.typeString);
				subNode[576] = new Attr(this, this, "QExport_RESGAD", 578, Type.typeString);
				subNode[577] = new Attr(this, this, "QExport_RESGAD_Data", 579, Type.typeString);
				subNode[578] = new Attr(this, this, "RESPN", 580, Type.typeSsn);
				subNode[579] = new Attr(this, this, "QExport_RESPN", 581, Type.typeSsn);
				subNode[580] = new Attr(this, this, "QExport_RESPN_Data", 582, Type.typeString);
				subNode[581] = new Attr(this, this, "RESEN", 583, Type.typeString);
				subNode[582] = new Attr(this, this, "QExport_RESEN", 584, Type.typeString);
				subNode[583] = new Attr(this, this, "QExport_RESEN_Data", 585, Type.typeString);
				subNode[584] = new Attr(this, this, "RESFN", 586, Type.typeString);
				subNode[585] = new Attr(this, this, "QExport_RESFN", 587, Type.typeString);
				subNode[586] = new Attr(this, this, "QExport_RESFN_Data", 588, Type.typeString);
				subNode[587] = new Attr(this, this, "REOT", 589, Type.typeBool);
				subNode[588] = new Attr(this, this, "QExport_REOT", 590, Type.typeBool);
				subNode[589] = new Attr(this, this, "QExport_REOT_Data", 591, Type.typeString);
				subNode[590] = new Attr(this, this, "REOA", 592, Type.typeBool);
				subNode[591] = new Attr(this, this, "QExport_REOA", 593, Type.typeBool);
				subNode[592] = new Attr(this, this, "QExport_REOA_Data", 594, Type.typeString);
				subNode[593] = new Attr(this, this, "REOTN", 595, Type.typeString);
				subNode[594] = new Attr(this, this, "QExport_REOTN", 596, Type.typeString);
				subNode[595] = new Attr(this, this, "QExport_REOTN_Data", 597, Type.typeString);
				subNode[596] = new Attr(this, this, "REOORT", 598, Type.typeString);
				subNode[597] = new Attr(this, this, "QExport_REOORT", 599, Type.typeString);
				subNode[598] = new Attr(this, this, "QExport_REOORT_Data", 600, Type.typeString);
				subNode[599] = new Attr(this, this, "REOHEM", 601, Type.typeString);
				subNode[600] = new Attr(this, this, "QExport_REOHEM", 602, Type.typeString);
				subNode[601] = new Attr(this, this, "QExport_REOHEM_Data", 603, Type.typeString);
				subNode[602] = new Attr(this, this, "REOPOST", 604, Type.typeString);
				subNode[603] = new Attr(this, this, "QExport_REOPOST", 605, Type.typeString);
				subNode[604] = new Attr(this, this, "QExport_REOPOST_Data", 606, Type.typeString);
				subNode[605] = new Attr(this, this, "REOGAD", 607, Type.typeString);
				subNode[606] = new Attr(this, this, "QExport_REOGAD", 608, Type.typeString);
				subNode[607] = new Attr(this, this, "QExport_REOGAD_Data", 609, Type.typeString);
				subNode[608] = new Attr(this, this, "REOPN", 610, Type.typeSsn);
				subNode[609] = new Attr(this, this, "QExport_REOPN", 611, Type.typeSsn);
				subNode[610] = new Attr(this, this, "QExport_REOPN_Data", 612, Type.typeString);
				subNode[611] = new Attr(this, this, "REOEN", 613, Type.typeString);
				subNode[612] = new Attr(this, this, "QExport_REOEN", 614, Type.typeString);
				subNode[613] = new Attr(this, this, "QExport_REOEN_Data", 615, Type.typeString);
				subNode[614] = new Attr(this, this, "REOFN", 616, Type.typeString);
				subNode[615] = new Attr(this, this, "QExport_REOFN", 617, Type.typeString);
				subNode[616] = new Attr(this, this, "QExport_REOFN_Data", 618, Type.typeString);
				// Another group of names with a non-ASCII letter. The same source-encoding rule
				// applies to ÖVR3, ÖVR2 and ÖVR1 and their QExport_ twins.
				subNode[617] = new Attr(this, this, "ÖVR3", 619, Type.typeString);
				subNode[618] = new Attr(this, this, "QExport_ÖVR3", 620, Type.typeString);
				subNode[619] = new Attr(this, this, "QExport_ÖVR3_Data", 621, Type.typeString);
				subNode[620] = new Attr(this, this, "ÖVR2", 622, Type.typeString);
				subNode[621] = new Attr(this, this, "QExport_ÖVR2", 623, Type.typeString);
				subNode[622] = new Attr(this, this, "QExport_ÖVR2_Data", 624, Type.typeString);
				subNode[623] = new Attr(this, this, "ÖVR1", 625, Type.typeString);
				subNode[624] = new Attr(this, this, "QExport_ÖVR1", 626, Type.typeString);
				subNode[625] = new Attr(this, this, "QExport_ÖVR1_Data", 627, Type.typeString);
				// The ZFT entries are not in numeric order of their suffixes (4, 2, 5, 3, 1).
				// Their slots and indices follow this listed order, not the suffix.
				subNode[626] = new Attr(this, this, "ZFT4", 628, Type.typeBool);
				subNode[627] = new Attr(this, this, "QExport_ZFT4", 629, Type.typeBool);
				subNode[628] = new Attr(this, this, "QExport_ZFT4_Data", 630, Type.typeString);
				subNode[629] = new Attr(this, this, "ZFT2", 631, Type.typeBool);
				subNode[630] = new Attr(this, this, "QExport_ZFT2", 632, Type.typeBool);
				subNode[631] = new Attr(this, this, "QExport_ZFT2_Data", 633, Type.typeString);
				subNode[632] = new Attr(this, this, "ZFT5", 634, Type.typeBool);
				subNode[633] = new Attr(this, this, "QExport_ZFT5", 635, Type.typeBool);
				subNode[634] = new Attr(this, this, "QExport_ZFT5_Data", 636, Type.typeString);
				subNode[635] = new Attr(this, this, "ZFT3", 637, Type.typeBool);
				subNode[636] = new Attr(this, this, "QExport_ZFT3", 638, Type.typeBool);
				subNode[637] = new Attr(this, this, "QExport_ZFT3_Data", 639, Type.typeString);
				subNode[638] = new Attr(this, this, "ZFT1", 640, Type.typeBool);
				subNode[639] = new Attr(this, this, "QExport_ZFT1", 641, Type.typeBool);
				subNode[640] = new Attr(this, this, "QExport_ZFT1_Data", 642, Type.typeString);
				subNode[641] = new Attr(this, this, "FTT", 643, Type.typeBool);
				subNode[642] = new Attr(this, this, "QExport_FTT", 644, Type.typeBool);
				subNode[643] = new Attr(this, this, "QExport_FTT_Data", 645, Type.typeString);
				subNode[644] = new Attr(this, this, "FTA", 646, Type.typeBool);
				subNode[645] = new Attr(this, this, "QExport_FTA", 647, Type.typeBool);
				subNode[646] = new Attr(this, this, "QExport_FTA_Data", 648, Type.typeString);
				subNode[647] = new Attr(this, this, "FTTN", 649, Type.typeString);
				subNode[648] = new Attr(this, this, "QExport_FTTN", 650, Type.typeString);
				subNode[649] = new Attr(this, this, "QExport_FTTN_Data", 651, Type.typeString);
				subNode[650] = new Attr(this, this, "FTORT", 652, Type.typeString);
				subNode[651] = new Attr(this, this, "QExport_FTORT", 653, Type.typeString);
				subNode[652] = new Attr(this, this, "QExport_FTORT_Data", 654, Type.typeString);
				subNode[653] = new Attr(this, this, "FTHEM", 655, Type.typeString);
				subNode[654] = new Attr(this, this, "QExport_FTHEM", 656, Type.typeString);
				subNode[655] = new Attr(this, this, "QExport_FTHEM_Data", 657, Type.typeString);
				subNode[656] = new Attr(this, this, "QExport_FTPOST", 658, Type.typeString);
				subNode[657] = new Attr(this, this, "QExport_FTPOST_Data", 659, Type.typeString);
				subNode[658] = new Attr(this, this, "QExport_FTGAD", 660, Type.typeString);
				subNode[659] = new Attr(this, this, "QExport_FTGAD_Data", 661, Type.typeString);
				subNode[660] = new Attr(this, this, "FTPN", 662, Type.typeSsn);
				subNode[661] = new Attr(this, this, "QExport_FTPN", 663, Type.typeSsn);
				subNode[662] = new Attr(this, this, "QExport_FTPN_Data", 664, Type.typeString);
				subNode[663] = new Attr(this, this, "FTEN", 665, Type.typeString);
				subNode[664] = new Attr(this, this, "QExport_FTEN", 666, Type.typeString);
				subNode[665] = new Attr(this, this, "QExport_FTEN_Data", 667, Type.typeString);
				subNode[666] = new Attr(this, this, "FTFN", 668, Type.typeString);
				subNode[667] = new Attr(this, this, "QExport_FTFN", 669, Type.typeString);
				subNode[668] = new Attr(this, this, "QExport_FTFN_Data", 670, Type.typeString);
				subNode[669] = new Attr(this, this, "NFU1", 671, Type.typeString);
				subNode[670] = new Attr(this, this, "QExport_NFU1", 672, Type.typeString);
				subNode[671] = new Attr(this, this, "QExport_NFU1_Data", 673, Type.typeString);
				subNode[672] = new Attr(this, this, "SID6", 674, Type.typeString);
				subNode[673] = new Attr(this, this, "QExport_SID6", 675, Type.typeString);
				subNode[674] = new Attr(this, this, "QExport_SID6_Data", 676, Type.typeString);
				subNode[675] = new Attr(this, this, "SID5", 677, Type.typeString);
				subNode[676] = new Attr(this, this, "QExport_SID5", 678, Type.typeString);
				subNode[677] = new Attr(this, this, "QExport_SID5_Data", 679, Type.typeString);
				subNode[678] = new Attr(this, this, "AVG2", 680, Type.typeString);
				subNode[679] = new Attr(this, this, "QExport_AVG2", 681, Type.typeString);
				subNode[680] = new Attr(this, this, "QExport_AVG2_Data", 682, Type.typeString);
				subNode[681] = new Attr(this, this, "AVG4", 683, Type.typeString);
				subNode[682] = new Attr(this, this, "QExport_AVG4", 684, Type.typeString);
				subNode[683] = new Attr(this, this, "QExport_AVG4_Data", 685, Type.typeString);
				subNode[684] = new Attr(this, this, "AVG3", 686, Type.typeString);
				subNode[685] = new Attr(this, this, "QExport_AVG3", 687, Type.typeString);
				subNode[686] = new Attr(this, this, "QExport_AVG3_Data", 688, Type.typeString);
				subNode[687] = new Attr(this, this, "BEF4", 689, Type.typeString);
				subNode[688] = new Attr(this, this, "QExport_BEF4", 690, Type.typeString);
				subNode[689] = new Attr(this, this, "QExport_BEF4_Data", 691, Type.typeString);
				// Each of these selection lists sits directly after the _Data entry of the BEF
				// field before it. They are single entries, so each shifts the following triple by
				// one slot.
				subNode[690] = new Attr(this, this, "SelectionList_sid4_F41", 692, Cache.c1.t35);
				subNode[691] = new Attr(this, this, "BEF3", 693, Type.typeString);
				subNode[692] = new Attr(this, this, "QExport_BEF3", 694, Type.typeString);
				subNode[693] = new Attr(this, this, "QExport_BEF3_Data", 695, Type.typeString);
				subNode[694] = new Attr(this, this, "SelectionList_sid4_F40", 696, Cache.c1.t35);
				subNode[695] = new Attr(this, this, "BEF2", 697, Type.typeString);
				subNode[696] = new Attr(this, this, "QExport_BEF2", 698, Type.typeString);
				subNode[697] = new Attr(this, this, "QExport_BEF2_Data", 699, Type.typeString);
				subNode[698] = new Attr(this, this, "SelectionList_sid4_F39", 700, Cache.c1.t35);
				subNode[699] = new Attr(this, this, "BEF1", 701, Type.typeString);
				subNode[700] = new Attr(this, this, "QExport_BEF1", 702, Type.typeString);
				subNode[701] = new Attr(this, this, "QExport_BEF1_Data", 703, Type.typeString);
				subNode[702] = new Attr(this, this, "SelectionList_sid4_F38", 704, Cache.c1.t35);
				subNode[703] = new Attr(this, this, "AVG1", 705, Type.typeString);
				subNode[704] = new Attr(this, this, "QExport_AVG1", 706, Type.typeString);
				subNode[705] = new Attr(this, this, "QExport_AVG1_Data", 707, Type.typeString);
				subNode[706] = new Attr(this, this, "NFU", 708, Type.typeString);
				subNode[707] = new Attr(this, this, "QExport_NFU", 709, Type.typeString);
				subNode[708] = new Attr(this, this, "QExport_NFU_Data", 710, Type.typeString);
				subNode[709] = new Attr(this, this, "BLA2", 711, Type.typeString);
				subNode[710] = new Attr(this, this, "QExport_BLA2", 712, Type.typeString);
				subNode[711] = new Attr(this, this, "QExport_BLA2_Data", 713, Type.typeString);
				subNode[712] = new Attr(this, this, "BLA1", 714, Type.typeString);
				subNode[713] = new Attr(this, this, "QExport_BLA1", 715, Type.typeString);
				subNode[714] = new Attr(this, this, "QExport_BLA1_Data", 716, Type.typeString);
				subNode[715] = new Attr(this, this, "BLA4", 717, Type.typeString);
				subNode[716] = new Attr(this, this, "QExport_BLA4", 718, Type.typeString);
				subNode[717] = new Attr(this, this, "QExport_BLA4_Data", 719, Type.typeString);
				subNode[718] = new Attr(this, this, "BLA3", 720, Type.typeString);
				subNode[719] = new Attr(this, this, "QExport_BLA3", 721, Type.typeString);
				subNode[720] = new Attr(this, this, "QExport_BLA3_Data", 722, Type.typeString);
				subNode[721] = new Attr(this, this, "NFR3", 723, Type.typeString);
				subNode[722] = new Attr(this, this, "QExport_NFR3", 724, Type.typeString);
				subNode[723] = new Attr(this, this, "QExport_NFR3_Data", 725, Type.typeString);
				subNode[724] = new Attr(this, this, "NFR2", 726, Type.typeString);
				subNode[725] = new Attr(this, this, "QExport_NFR2", 727, Type.typeString);
				subNode[726] = new Attr(this, this, "QExport_NFR2_Data", 728, Type.typeString);
				subNode[727] = new Attr(this, this, "NFR1", 729, Type.typeString);
				subNode[728] = new Attr(this, this, "QExport_NFR1", 730, Type.typeString);
				subNode[729] = new Attr(this, this, "QExport_NFR1_Data", 731, Type.typeString);
				subNode[730] = new Attr(this, this, "VIT2", 732, Type.typeString);
				subNode[731] = new Attr(this, this, "QExport_VIT2", 733, Type.typeString);
				subNode[732] = new Attr(this, this, "QExport_VIT2_Data", 734, Type.typeString);
				subNode[733] = new Attr(this, this, "VIT1", 735, Type.typeString);
				subNode[734] = new Attr(this, this, "QExport_VIT1", 736, Type.typeString);
				subNode[735] = new Attr(this, this, "QExport_VIT1_Data", 737, Type.typeString);
				subNode[736] = new Attr(this, this, "NF6", 738, Type.typeString);
				subNode[737] = new Attr(this, this, "QExport_NF6", 739, Type.typeString);
				subNode[738] = new Attr(this, this, "QExport_NF6_Data", 740, Type.typeString);
				subNode[739] = new Attr(this, this, "NF5", 741, Type.typeString);
				subNode[740] = new Attr(this, this, "QExport_NF5", 742, Type.typeString);
				subNode[741] = new Attr(this, this, "QExport_NF5_Data", 743, Type.typeString);
				subNode[742] = new Attr(this, this, "NF4", 744, Type.typeString);
				subNode[743] = new Attr(this, this, "QExport_NF4", 745, Type.typeString);
				subNode[744] = new Attr(this, this, "QExport_NF4_Data", 746, Type.typeString);
				subNode[745] = new Attr(this, this, "NF3", 747, Type.typeString);
				subNode[746] = new Attr(this, this, "QExport_NF3", 748, Type.typeString);
				subNode[747] = new Attr(this, this, "QExport_NF3_Data", 749, Type.typeString);
				subNode[748] = new Attr(this, this, "NF2", 750, Type.typeString);
				subNode[749] = new Attr(this, this, "QExport_NF2", 751, Type.typeString);
				subNode[750] = new Attr(this, this, "QExport_NF2_Data", 752, Type.typeString);
				subNode[751] = new Attr(this, this, "NF1", 753, Type.typeString);
				subNode[752] = new Attr(this, this, "QExport_NF1", 754, Type.typeString);
				subNode[753] = new Attr(this, this, "QExport_NF1_Data", 755, Type.typeString);
				// Trailing bookkeeping attributes follow the field triples. QPageIndex is one of
				// the few attributes given 1 as its sixth argument.
				subNode[754] = new Attr(this, this, "QPageIndex", 756, Type.typeInt, 1);
				subNode[755] = new Attr(this, this, "QCurrPage", 757, Type.typeInt);
				subNode[756] = new Attr(this, this, "QCurrMult", 758, Cache.c1.t6);
				subNode[757] = new Attr(this, this, "QExportMult", 759, Cache.c1.t6);
				subNode[758] = new Attr(this, this, "QFirstPage", 760, Type.typeBool);
				subNode[759] = new Attr(this, this, "QLastPage", 761, Type.typeBool);
				// QI, QI2 and QI3 use typeAmount, which is distinct from the typeCurrency used for
				// AVGKR.
				subNode[760] = new Attr(this, this, "QI", 762, Type.typeAmount);
				subNode[761] = new Attr(this, this, "QI2", 763, Type.typeAmount);
				subNode[762] = new Attr(this, this, "QI3", 764, Type.typeAmount);
				// Slot 763 is ChildList. anothermethod0 reads it back by that slot number, so
				// moving this entry means changing the cast there too.
				subNode[763] = new Attr(this, this, "ChildList", 765, Cache.c1.t35);
				subNode[764] = new Attr(this, this, "GfoSettings", 766, Type.typeInt);
				// Last attribute: slot 765, index 767. The next free index, 768, is the one given
				// to the first page.
				subNode[765] = new Attr(this, this, "TabCaption", 767, Cache.c1.t35);
				// Must run last. It fills slots 766 to 770, after every attribute slot from 0 to
				// 765 is already set, and then reads slots 4 to 8 and 763 back into fields.
				anothermethod0();
	}

	//Create all pages
	private void anothermethod0() {
				// Pages take the slots right after the attributes. Their start indices are 768,
				// 879, 1227, 1544 and 1633, leaving 111, 348, 317 and 89 numbers between
				// consecutive starts and 7 from 1633 to the end of node at 1639. Each start must
				// stay below 1640.
				subNode[766] = new Page__BAB328__sid1(this, this, "sid1", 768);
				subNode[767] = new Page__BAB328__sid2(this, this, "sid2", 879);
				subNode[768] = new Page__BAB328__sid3(this, this, "sid3", 1227);
				subNode[769] = new Page__BAB328__sid4(this, this, "sid4", 1544);
				// Slot 770 is the last valid slot in the 771-entry subNode array.
				subNode[770] = new Page__BAB328__sid5(this, this, "sid5", 1633);
				
		// These fields are read back from subNode by fixed slot number and cast to Attr. If the
		// slots above move, the fields silently point at the wrong attribute. If a page lands in
		// one of these slots, the cast throws ClassCastException.
		__FormDep = (Attr) subNode[4];
			__FormDepNotUnusedConstants = (Attr) subNode[5];
			_Enclosure = (Attr) subNode[6];
			_MultNo = (Attr) subNode[7];
			_RootNo = (Attr) subNode[8];
					// Slot 763 must stay the ChildList attribute built in the constructor.
					_ChildList = (Attr) subNode[763];
	}


}
