/*
 * Builds the attribute tree for a five-page form: header attributes, form-level copies and exports
 * of page fields, navigation attributes and the pages, then wires them in buildRef. The
 * constructor creates attributes numbered 6 to 102 in number order, followed by pages numbered
 * 103, 151, 178, 241 and 252. buildRef, run afterwards, attaches expressions, observers and event
 * handlers by those numbers through formRoot.attr. attr[11] joins one list attribute from each
 * page in page order, and attr[91] is a 1-based index into it. The navigation handlers change
 * attr[91] and send Qgo, which writes the selected entry into attr[92] and attr[93]. Most field
 * attributes come as triples: a copy of a page attribute, an export of the same page attribute,
 * and an export data string.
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
 * Form BBF011. Its pages (sid1, sid2, sid3, sid4, sid5) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BBF011 extends Form
{
	/**
	 * Builds a root form through the four-argument constructor: no parent form, no section, no
	 * name and default index 1.
	 */
	public Form__BBF011()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a load message. It allocates no node or attr arrays, creates no attributes or
	 * pages, and leaves subNode as the base class has it.
	 */
	public Form__BBF011(int dummy)
	{
		System.out.println("Loading Form__BBF011");
	}

	/**
	 * Runs the full setup with a null name, which ends by setting {"BBF011", "", ""}. It then
	 * replaces that with a one-element array holding formName, so the caller's name is the one
	 * kept.
	 */
	public Form__BBF011(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * Allocates node and attr with 259 slots, registers this form at node[defaultIndex] and
	 * creates its child sections. Each number passed to an Attr or page constructor is the attr[]
	 * index buildRef reads for it.
	 */
	public Form__BBF011(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (258).
		node = new Section[259];
		attr = new Attr[259];
		node[defaultIndex] = this;
		initHeaderAttr();

		// Overwrites the name passed to super with the fixed form name. The String-name
		// constructor replaces it again after this returns.
		this.name = new String[] {"BBF011", "", ""};

		// Instances may number from zero up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Holds 106 entries: four fixed sections, 97 attributes numbered 6 to 102 at subNode index
		// number minus 2, and five pages. Inserting an attribute shifts every later position, the
		// page entries and the ChildList cast at the end.
		subNode = new Section[106];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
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
		// Field triples start here and run through number 90. Each has the value (24), its export
		// of the same type (25) and a string-typed export data attribute (26); the boolean triples
		// such as 39 to 41 keep that string data type.
		subNode[22] = new Attr(this, this, "KADR2", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_KADR2", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_KADR2_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "S\u00d6PAD", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_S\u00d6PAD", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_S\u00d6PAD_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "KADR1", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_KADR1", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_KADR1_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "L\u00c4N", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_L\u00c4N", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_L\u00c4N_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "KNR", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_KNR", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_KNR_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ZZC", 39, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZZC", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZZC_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZZB", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZZB", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZZB_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZZA", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZZA", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZZA_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "SV", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_SV", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_SV_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "S\u00d6", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_S\u00d6", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_S\u00d6_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "S\u00d6FN", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_S\u00d6FN", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_S\u00d6FN_Data", 56, Type.typeString);
		// Number 57 stands alone, with no export or data attribute, so the triple pattern resumes
		// at 58.
		subNode[55] = new Attr(this, this, "S\u00d6EN", 57, Type.typeString);
		// The value and its export share Type.typeSsn, while the data attribute at 60 stays a
		// string.
		subNode[56] = new Attr(this, this, "S\u00d6PN", 58, Type.typeSsn);
		subNode[57] = new Attr(this, this, "QExport_S\u00d6PN", 59, Type.typeSsn);
		subNode[58] = new Attr(this, this, "QExport_S\u00d6PN_Data", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "SVPN", 61, Type.typeSsn);
		subNode[60] = new Attr(this, this, "QExport_SVPN", 62, Type.typeSsn);
		subNode[61] = new Attr(this, this, "QExport_SVPN_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "S\u00d6OM", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_S\u00d6OM", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_S\u00d6OM_Data", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "S\u00d6STF", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_S\u00d6STF", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_S\u00d6STF_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "HAND", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_HAND", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_HAND_Data", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "ZA", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZA", 74, Type.typeBool);
		subNode[73] = new Attr(this, this, "QExport_ZA_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "ZC", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZC", 77, Type.typeBool);
		subNode[76] = new Attr(this, this, "QExport_ZC_Data", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "ZB", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZB", 80, Type.typeBool);
		subNode[79] = new Attr(this, this, "QExport_ZB_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "ZD", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_ZD", 83, Type.typeBool);
		subNode[82] = new Attr(this, this, "QExport_ZD_Data", 84, Type.typeString);
		// This triple carries Type.typeDate for the value and export; buildRef feeds both from
		// page attribute 251.
		subNode[83] = new Attr(this, this, "DAT", 85, Type.typeDate);
		subNode[84] = new Attr(this, this, "QExport_DAT", 86, Type.typeDate);
		subNode[85] = new Attr(this, this, "QExport_DAT_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "ORT", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_ORT", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_ORT_Data", 90, Type.typeString);
		// The navigation block follows: 91 is the index, 92 and 93 hold the selected entry's
		// parts, 95 and 96 are bound flags, and 97 to 99 take the first three parts of 93.
		subNode[89] = new Attr(this, this, "QPageIndex", 91, Type.typeInt, 1);
		subNode[90] = new Attr(this, this, "QCurrPage", 92, Type.typeInt);
		subNode[91] = new Attr(this, this, "QCurrMult", 93, Cache.c1.t6);
		subNode[92] = new Attr(this, this, "QExportMult", 94, Cache.c1.t6);
		subNode[93] = new Attr(this, this, "QFirstPage", 95, Type.typeBool);
		subNode[94] = new Attr(this, this, "QLastPage", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QI", 97, Type.typeAmount);
		subNode[96] = new Attr(this, this, "QI2", 98, Type.typeAmount);
		subNode[97] = new Attr(this, this, "QI3", 99, Type.typeAmount);
		subNode[98] = new Attr(this, this, "ChildList", 100, Cache.c1.t35); // *SYS*
		subNode[99] = new Attr(this, this, "GfoSettings", 101, Type.typeInt);
		subNode[100] = new Attr(this, this, "TabCaption", 102, Cache.c1.t35);
		// The pages take numbers 103, 151, 178, 241 and 252. attr has 259 slots, one more than
		// 258, the highest index buildRef reads.
		subNode[101] = new Page__BBF011__sid1(this, this, "sid1", 103);
		subNode[102] = new Page__BBF011__sid2(this, this, "sid2", 151);
		subNode[103] = new Page__BBF011__sid3(this, this, "sid3", 178);
		subNode[104] = new Page__BBF011__sid4(this, this, "sid4", 241);
		subNode[105] = new Page__BBF011__sid5(this, this, "sid5", 252);

		// These casts rely on the fixed subNode positions above; subNode[98] is ChildList, number
		// 100.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[98];
	}

	void initSharedExpr()
	{
	}

	/**
	 * Wires expressions, observers and handlers once construction is done. Every index is read
	 * from formRoot.attr, so it must match a number given in the constructor.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The base part is built at most once, guarded by its buildRef_hasBeenCalled flag.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each child, the five pages included, builds its references before this form sets its own
		// handlers and expressions.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo assigns the first and second parts of entry attr[91] of list attr[11] to attr[92]
		// and attr[93], and every other handler ends by sending Qgo. With 7 entries, QNext at 7
		// gives min(7, 8) = 7, QPrevious at 1 gives max(1, 0) = 1, and QLast sets 7. QGoto takes
		// an int, searches positions 1 to length for an entry whose first part equals it and moves
		// there if found. If nothing matches, it runs Cache.c1.ea17 and leaves attr[91] unchanged.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[92], attr[93]}, new ExprSelect(new VariableAttr(attr[91]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[91], ValueInt.valueInt1, false),
				new ActionSend(attr[91], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[91], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[91]), ValueInt.valueInt1)), false),
				new ActionSend(attr[91], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[91], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[91]), ValueInt.valueInt1)), false),
				new ActionSend(attr[91], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[91], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[91], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[91], new VariableLocal(1), false),
						new ActionSend(attr[91], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// attr[6] is 0. Its observers, in descending number order, include every form attribute
		// from 7 to 102 and most page attributes, but none of the page numbers 103, 151, 178, 241
		// or 252.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[251], attr[249], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[240], attr[239], attr[237], attr[236], attr[234], attr[233], attr[231], attr[230], attr[228], attr[227], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[141], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[121], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Shorter than attr[6]'s list: it leaves out 8, 9, 10, 15, 21 and 22 and some page
		// attributes such as 242, 243, 253 and 254.
		attr[7].setObserver(new AttrRef[] {attr[258], attr[257], attr[256], attr[255], attr[251], attr[249], attr[247], attr[246], attr[245], attr[244], attr[240], attr[239], attr[237], attr[236], attr[234], attr[233], attr[231], attr[230], attr[228], attr[227], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[156], attr[155], attr[154], attr[150], attr[148], attr[146], attr[144], attr[142], attr[141], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[121], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[110], attr[109], attr[108], attr[107], attr[106], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Each page list A to E (attributes 109, 157, 184, 247, 258) is first passed through
		// SeqNorm_140. The result is then SeqNorm_141(SeqNorm_141(SeqNorm_141(SeqNorm_141(A + B) +
		// C) + D) + E): a left fold that keeps page order and reapplies SeqNorm_141 after each
		// concatenation.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[109])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[157])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[184])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[247])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[258])}))}));
		// Observers 92, 93 and 96 are exactly the expressions below that read attr[11]; a new
		// reader must be added here.
		attr[11].setObserver(new AttrRef[] {attr[96], attr[93], attr[92]});
		// Unary minus of 1 gives -1, the start value shared with 13, 16 and 23.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// The document name comes from the shared cache Cache.c2, where BADM21 uses a string
		// literal.
		attr[20].setExpr(Cache.c2.s787);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The copy and the export both read page attribute 121 directly, so they always match that
		// field.
		attr[24].setExpr(new VariableAttr(attr[121]));
		attr[25].setExpr(new VariableAttr(attr[121]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		// Same pattern: copy and export of page attribute 150, with data attribute 29 set to
		// ValueString.valueString0 instead of being derived from the page.
		attr[27].setExpr(new VariableAttr(attr[150]));
		attr[28].setExpr(new VariableAttr(attr[150]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[146]));
		attr[31].setExpr(new VariableAttr(attr[146]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[144]));
		attr[34].setExpr(new VariableAttr(attr[144]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[141]));
		attr[37].setExpr(new VariableAttr(attr[141]));
		attr[38].setExpr(ValueString.valueString0);
		// The boolean copies 39, 42 and 45 read page attributes 133, 124 and 113; only their data
		// attributes are strings.
		attr[39].setExpr(new VariableAttr(attr[133]));
		attr[40].setExpr(new VariableAttr(attr[133]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[124]));
		attr[43].setExpr(new VariableAttr(attr[124]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[113]));
		attr[46].setExpr(new VariableAttr(attr[113]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[161]));
		attr[49].setExpr(new VariableAttr(attr[161]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[177]));
		attr[52].setExpr(new VariableAttr(attr[177]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[171]));
		attr[55].setExpr(new VariableAttr(attr[171]));
		attr[56].setExpr(ValueString.valueString0);
		// Copies page attribute 169 with no export pair, while 58 and its export 59 both read
		// attribute 167.
		attr[57].setExpr(new VariableAttr(attr[169]));
		attr[58].setExpr(new VariableAttr(attr[167]));
		attr[59].setExpr(new VariableAttr(attr[167]));
		attr[60].setExpr(ValueString.valueString0);
		attr[61].setExpr(new VariableAttr(attr[159]));
		attr[62].setExpr(new VariableAttr(attr[159]));
		attr[63].setExpr(ValueString.valueString0);
		attr[64].setExpr(new VariableAttr(attr[204]));
		attr[65].setExpr(new VariableAttr(attr[204]));
		attr[66].setExpr(ValueString.valueString0);
		attr[67].setExpr(new VariableAttr(attr[202]));
		attr[68].setExpr(new VariableAttr(attr[202]));
		attr[69].setExpr(ValueString.valueString0);
		attr[70].setExpr(new VariableAttr(attr[200]));
		attr[71].setExpr(new VariableAttr(attr[200]));
		attr[72].setExpr(ValueString.valueString0);
		attr[73].setExpr(new VariableAttr(attr[198]));
		attr[74].setExpr(new VariableAttr(attr[198]));
		attr[75].setExpr(ValueString.valueString0);
		// Unlike the other copies, 76, 79 and 82 each list an observer: page attribute 198, which
		// is also what 73 and 74 copy. Attribute 198 is notified whenever one of these three
		// copies changes.
		attr[76].setExpr(new VariableAttr(attr[216]));
		attr[76].setObserver(new AttrRef[] {attr[198]});
		attr[77].setExpr(new VariableAttr(attr[216]));
		attr[78].setExpr(ValueString.valueString0);
		attr[79].setExpr(new VariableAttr(attr[207]));
		// Notifies page attribute 198, like copy 76.
		attr[79].setObserver(new AttrRef[] {attr[198]});
		attr[80].setExpr(new VariableAttr(attr[207]));
		attr[81].setExpr(ValueString.valueString0);
		attr[82].setExpr(new VariableAttr(attr[190]));
		// Notifies page attribute 198, the third such copy.
		attr[82].setObserver(new AttrRef[] {attr[198]});
		attr[83].setExpr(new VariableAttr(attr[190]));
		attr[84].setExpr(ValueString.valueString0);
		// The last two triples copy page attributes 251 and 249 before the navigation block starts
		// at 91.
		attr[85].setExpr(new VariableAttr(attr[251]));
		attr[86].setExpr(new VariableAttr(attr[251]));
		attr[87].setExpr(ValueString.valueString0);
		attr[88].setExpr(new VariableAttr(attr[249]));
		attr[89].setExpr(new VariableAttr(attr[249]));
		attr[90].setExpr(ValueString.valueString0);
		// Starts at the first entry, because selection is 1-based: QFirst sets 1 and QLast sets
		// the length.
		attr[91].setExpr(1);
		// Observers 92, 93, 95 and 96 are the expressions below that read attr[91].
		attr[91].setObserver(new AttrRef[] {attr[96], attr[95], attr[93], attr[92]});
		// Uses the same selection Qgo assigns. With attr[91] = 3, attr[92] and attr[93] are the
		// first and second parts of the third entry of attr[11].
		attr[92].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[91]), new VariableAttr(attr[11]))));
		attr[93].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[91]), new VariableAttr(attr[11]))));
		// attr[97], attr[98] and attr[99] read attr[93], hence these observers.
		attr[93].setObserver(new AttrRef[] {attr[99], attr[98], attr[97]});
		attr[94].setExpr(new ExprList(new Expr[0]));
		// With a one-entry list and index 1, both flags are true; with an empty list, attr[96]
		// compares 1 with 0 and is false.
		attr[95].setExpr(new ExprEqqInt(new VariableAttr(attr[91]), ValueInt.valueInt1));
		attr[96].setExpr(new ExprEqqInt(new VariableAttr(attr[91]), new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1, 2 and 3 of attr[93] feed attr[97], attr[98] and attr[99].
		attr[97].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[93])));
		attr[98].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[93])));
		attr[99].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[93])));
		attr[100].setExpr(new ExprList(new Expr[0]));
		attr[101].setExpr(ValueNothing.valueNothing);
		// Holds five cached strings, as many as the form has pages.
		attr[102].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63}));
	}

}
