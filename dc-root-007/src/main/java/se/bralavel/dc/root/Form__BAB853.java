/*
 * Describes form BAB853 as a numbered attribute model and connects it to its pages sid1 to sid5.
 * Construction sizes the node and attr tables to 273 entries. It creates the header attributes, a
 * copy, export and export-data attribute for each of 33 page fields, the navigation attributes and
 * the five pages, and stores the system attributes in Form's fields. A later buildRef call on
 * formRoot's attr table first lets Form and each subnode build references, then installs the
 * page-navigation handlers and gives each form-level attribute its expression and observers.
 * QPageIndex selects an entry of QPages, and QCurrPage, QCurrMult, the first and last flags and QI
 * to QI3 are derived from that entry.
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
import se.bralavel.dc.base.ExprMakeDefined;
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
 * Form BAB853. Its pages (sid1, sid2, sid3, sid4, sid5) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 24,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BAB853 extends Form
{
	/**
	 * Builds a default instance with no parent, section or name array; defaultIndex 1 puts the
	 * form at node[1].
	 */
	public Form__BAB853()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only Form's no-argument constructor runs before the message is printed, so this instance
	 * gets none of the tables, attributes or pages that the four-argument constructor creates.
	 */
	public Form__BAB853(int dummy)
	{
		System.out.println("Loading Form__BAB853");
	}

	/**
	 * The three-element name set by the delegated constructor is discarded here in favour of a
	 * one-element array holding formName.
	 */
	public Form__BAB853(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * Builds the whole node tree in one pass; expressions and observers are attached only later,
	 * by buildRef.
	 */
	public Form__BAB853(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (272).
		node = new Section[273];
		attr = new Attr[273];
		// The form occupies its own node slot at defaultIndex.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Overwrites the name array Form's constructor received; this.name is needed because the
		// parameter shadows the field.
		this.name = new String[] {"BAB853", "", ""};

		// The bounds 0 and Integer.MAX_VALUE put no upper limit on how many instances may exist
		// and allow none.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Holds 137 entries: the four Form sections, 128 attributes and 5 pages, in the order
		// buildRef visits them. The casts at the end depend on these slots, so they must move if
		// an entry is added or removed.
		subNode = new Section[137];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The attribute number, here 6, is how buildRef reaches the attribute in attr; the header
		// occupies 6 to 24 without gaps.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		// ChildList sits at 8, ahead of Enclosure, MultNo and RootNo. Those three therefore take 9
		// to 11, and _ChildList is cast from subNode[6].
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35); // *SYS*
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0); // *SYS*
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0); // *SYS*
		// QPages has the cached type t32; buildRef builds its value from one attribute of each
		// page.
		subNode[10] = new Attr(this, this, "QPages", 12, Cache.c1.t32);
		subNode[11] = new Attr(this, this, "QVLMID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QDocumentID", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "QCaseChildList", 15, Cache.c1.t33);
		subNode[14] = new Attr(this, this, "QIsCaseParent", 16, Type.typeBool, 0);
		subNode[15] = new Attr(this, this, "QCaseParentInstance", 17, Type.typeInstanceNo);
		subNode[16] = new Attr(this, this, "QCaseParent", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QCaseChildren", 19, Cache.c1.t33);
		subNode[18] = new Attr(this, this, "QVLMName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QDocumentName", 21, Type.typeString);
		subNode[20] = new Attr(this, this, "QIsCaseChild", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "QIsQueryDocument", 23, Type.typeBool, 1);
		subNode[22] = new Attr(this, this, "QueryOverViewID", 24, Type.typeInt);
		// Page fields start at 25 and take three consecutive numbers each: the copy, its QExport_
		// attribute and the QExport_..._Data string. The 33 fields end with ORT at 121 to 123.
		subNode[23] = new Attr(this, this, "sid1F3", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_sid1F3", 26, Type.typeBool);
		subNode[25] = new Attr(this, this, "QExport_sid1F3_Data", 27, Type.typeString);
		// ON and its export are both typed as social security numbers; buildRef exports it
		// directly through MakeDefined, without an export function.
		subNode[26] = new Attr(this, this, "ON", 28, Type.typeSsn);
		subNode[27] = new Attr(this, this, "QExport_ON", 29, Type.typeSsn);
		subNode[28] = new Attr(this, this, "QExport_ON_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "FI", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FI", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_FI_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "DEPNR", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_DEPNR", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_DEPNR_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "DEPNUM", 37, Type.typeAmount);
		subNode[36] = new Attr(this, this, "QExport_DEPNUM", 38, Type.typeAmount);
		subNode[37] = new Attr(this, this, "QExport_DEPNUM_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "ZOMBFI", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZOMBFI", 41, Type.typeBool);
		subNode[40] = new Attr(this, this, "QExport_ZOMBFI_Data", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "OMBFI", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_OMBFI", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_OMBFI_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "OMEPOST", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_OMEPOST", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_OMEPOST_Data", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "OMBUD", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_OMBUD", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_OMBUD_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "OMPAD", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_OMPAD", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_OMPAD_Data", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "OMTE", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_OMTE", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_OMTE_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "OMPOST", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_OMPOST", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_OMPOST_Data", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "OMGAD", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_OMGAD", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_OMGAD_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "OMEN", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_OMEN", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_OMEN_Data", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "OMFN", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_OMFN", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_OMFN_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "MA", 70, Type.typeAmount);
		subNode[69] = new Attr(this, this, "QExport_MA", 71, Type.typeAmount);
		subNode[70] = new Attr(this, this, "QExport_MA_Data", 72, Type.typeString);
		// ARLIST, AALIST and AÄLIST are list-typed (t35) while their exports are strings; these
		// three are the only exports buildRef builds with QExport_340 and QExportMult.
		subNode[71] = new Attr(this, this, "ARLIST", 73, Cache.c1.t35);
		subNode[72] = new Attr(this, this, "QExport_ARLIST", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_ARLIST_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "AALIST", 76, Cache.c1.t35);
		subNode[75] = new Attr(this, this, "QExport_AALIST", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_AALIST_Data", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "A\u00c4LIST", 79, Cache.c1.t35);
		subNode[78] = new Attr(this, this, "QExport_A\u00c4LIST", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_A\u00c4LIST_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "JUS", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_JUS", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_JUS_Data", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "ORD", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_ORD", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_ORD_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "BSORT", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_BSORT", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_BSORT_Data", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "BSDAT", 91, Type.typeDate);
		subNode[90] = new Attr(this, this, "QExport_BSDAT", 92, Type.typeDate);
		subNode[91] = new Attr(this, this, "QExport_BSDAT_Data", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "UNDSKR", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_UNDSKR", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_UNDSKR_Data", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "DAT", 97, Type.typeDate);
		subNode[96] = new Attr(this, this, "QExport_DAT", 98, Type.typeDate);
		subNode[97] = new Attr(this, this, "QExport_DAT_Data", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "AVGKR", 100, Type.typeCurrency);
		subNode[99] = new Attr(this, this, "QExport_AVGKR", 101, Type.typeCurrency);
		subNode[100] = new Attr(this, this, "QExport_AVGKR_Data", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "AVGDAT", 103, Type.typeDate);
		subNode[102] = new Attr(this, this, "QExport_AVGDAT", 104, Type.typeDate);
		subNode[103] = new Attr(this, this, "QExport_AVGDAT_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "ZOO", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZOO", 107, Type.typeBool);
		subNode[106] = new Attr(this, this, "QExport_ZOO_Data", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "ZN", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZN", 110, Type.typeBool);
		subNode[109] = new Attr(this, this, "QExport_ZN_Data", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "ZM", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_ZM", 113, Type.typeBool);
		subNode[112] = new Attr(this, this, "QExport_ZM_Data", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "SLEN", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_SLEN", 116, Type.typeString);
		subNode[115] = new Attr(this, this, "QExport_SLEN_Data", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "SLFN", 118, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_SLFN", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_SLFN_Data", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "ORT", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_ORT", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "QExport_ORT_Data", 123, Type.typeString);
		// The navigation attributes run from 124 to 132; buildRef derives every one except
		// QPageIndex and QExportMult from QPageIndex and QPages.
		subNode[122] = new Attr(this, this, "QPageIndex", 124, Type.typeInt, 1);
		subNode[123] = new Attr(this, this, "QCurrPage", 125, Type.typeInt);
		subNode[124] = new Attr(this, this, "QCurrMult", 126, Cache.c1.t6);
		subNode[125] = new Attr(this, this, "QExportMult", 127, Cache.c1.t6);
		subNode[126] = new Attr(this, this, "QFirstPage", 128, Type.typeBool);
		subNode[127] = new Attr(this, this, "QLastPage", 129, Type.typeBool);
		subNode[128] = new Attr(this, this, "QI", 130, Type.typeAmount);
		subNode[129] = new Attr(this, this, "QI2", 131, Type.typeAmount);
		subNode[130] = new Attr(this, this, "QI3", 132, Type.typeAmount);
		// TabCaption is the last attribute, at 133, directly before the first page's number 134.
		subNode[131] = new Attr(this, this, "TabCaption", 133, Cache.c1.t35);
		// Page start numbers 134, 147, 178, 218 and 266 rise in page order. Attributes buildRef
		// reads from a page, such as attr[140] from sid1 or attr[272] from sid5, lie between that
		// page's start and the next page's. 272 is the top slot of the 273-entry tables.
		subNode[132] = new Page__BAB853__sid1(this, this, "sid1", 134);
		subNode[133] = new Page__BAB853__sid2(this, this, "sid2", 147);
		subNode[134] = new Page__BAB853__sid3(this, this, "sid3", 178);
		subNode[135] = new Page__BAB853__sid4(this, this, "sid4", 218);
		subNode[136] = new Page__BAB853__sid5(this, this, "sid5", 266);

		// Each cast must name the subNode slot that holds that attribute in the list above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}

	/**
	 * Empty for this form; buildRef still calls it between Form's buildRef and the subnodes'.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Works on formRoot's attr table by number. It first completes the subnode hash, Form's
	 * references and every subnode's references, then installs the handlers, expressions and
	 * observers.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The guard ensures Form's buildRef runs at most once per instance.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// All pages build their references before the expressions below refer to their attributes.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// In this form QPageIndex is attr[124] and QPages is attr[12]. Qgo writes the two parts of
		// the selected entry to QCurrPage and QCurrMult, and QFirst, QNext, QPrevious and QLast
		// set the index and then send Qgo. With 5 entries, from index 3 QNext gives min(5, 4) = 4
		// and QPrevious gives max(1, 2) = 2, while QLast gives 5. QGoto receives one int and takes
		// the first position in 1..length whose entry's first part equals it, then moves there;
		// with no match it runs the cached actions ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[125], attr[126]}, new ExprSelect(new VariableAttr(attr[124]), new VariableAttr(attr[12])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[124], ValueInt.valueInt1, false),
				new ActionSend(attr[124], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[124], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[124]), ValueInt.valueInt1)), false),
				new ActionSend(attr[124], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[124], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[124]), ValueInt.valueInt1)), false),
				new ActionSend(attr[124], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[124], new ExprLength(new VariableAttr(attr[12])), false),
				new ActionSend(attr[124], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[124], new VariableLocal(1), false),
						new ActionSend(attr[124], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0 and notifies every form-level attribute from 7 to 133, together
		// with many page attributes.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[228], attr[226], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[215], attr[213], attr[212], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[198], attr[197], attr[195], attr[193], attr[191], attr[189], attr[188], attr[187], attr[186], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[144], attr[142], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Compared with _FormDep, this list omits Enclosure, MultNo, RootNo, QIsCaseParent,
		// QIsCaseChild, QIsQueryDocument and several page attributes, but it still includes
		// ChildList.
		attr[7].setObserver(new AttrRef[] {attr[272], attr[271], attr[270], attr[269], attr[265], attr[263], attr[261], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[228], attr[226], attr[224], attr[223], attr[222], attr[221], attr[217], attr[216], attr[215], attr[213], attr[212], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[198], attr[197], attr[195], attr[193], attr[191], attr[189], attr[186], attr[184], attr[183], attr[182], attr[181], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[152], attr[151], attr[150], attr[146], attr[144], attr[142], attr[140], attr[139], attr[138], attr[137], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});
		// ChildList starts as nothing rather than as a list.
		attr[8].setExpr(ValueNothing.valueNothing);
		// Enclosure, MultNo and RootNo all start at 0.
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// QPages joins SeqNorm_326 of attr[140], attr[153], attr[184], attr[224] and attr[272],
		// one from each page in page order, and applies SeqNorm_327 after each join. Positions in
		// the result are what QPageIndex counts.
		attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[140])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[153])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[184])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[224])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[272])}))}));
		// QLastPage, QCurrMult and QCurrPage recompute when QPages changes; QFirstPage depends on
		// the index alone and so is not listed.
		attr[12].setObserver(new AttrRef[] {attr[129], attr[126], attr[125]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, built as the
		// negation of 1; QCaseChildList and QCaseChildren start as empty lists.
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[15].setExpr(new ExprList(new Expr[0]));
		attr[16].setExpr(0);
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(new ExprList(new Expr[0]));
		attr[20].setExpr(ValueString.valueString0);
		// QDocumentName is a fixed literal, while QVLMName and QCaseParent start from
		// valueString0.
		attr[21].setExpr(ValueString.New("AB853"));
		attr[22].setExpr(0);
		// QIsQueryDocument starts at 1, while QIsCaseParent and QIsCaseChild start at 0.
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// sid1F3 copies attr[146], the top number of sid1's range from 134 to 146; its export is
		// that same value passed through MakeDefined.
		attr[25].setExpr(new VariableAttr(attr[146]));
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[146])));
		// The export data strings of this form are not in its pages; they start empty.
		attr[27].setExpr(ValueString.valueString0);
		attr[28].setExpr(new VariableAttr(attr[144]));
		attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));
		attr[30].setExpr(ValueString.valueString0);
		attr[31].setExpr(new VariableAttr(attr[142]));
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
		attr[33].setExpr(ValueString.valueString0);
		// Copies do not read the pages in declaration order: DEPNR reads attr[159] and DEPNUM
		// reads attr[155], both in sid2. OMBFI later reads attr[177], the last number before sid3
		// starts at 178.
		attr[34].setExpr(new VariableAttr(attr[159]));
		attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));
		attr[36].setExpr(ValueString.valueString0);
		attr[37].setExpr(new VariableAttr(attr[155]));
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));
		attr[39].setExpr(ValueString.valueString0);
		attr[40].setExpr(new VariableAttr(attr[157]));
		attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));
		attr[42].setExpr(ValueString.valueString0);
		attr[43].setExpr(new VariableAttr(attr[177]));
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[177])));
		attr[45].setExpr(ValueString.valueString0);
		attr[46].setExpr(new VariableAttr(attr[175]));
		attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[175])));
		attr[48].setExpr(ValueString.valueString0);
		attr[49].setExpr(new VariableAttr(attr[173]));
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
		attr[51].setExpr(ValueString.valueString0);
		attr[52].setExpr(new VariableAttr(attr[171]));
		attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));
		attr[54].setExpr(ValueString.valueString0);
		attr[55].setExpr(new VariableAttr(attr[161]));
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[161])));
		attr[57].setExpr(ValueString.valueString0);
		attr[58].setExpr(new VariableAttr(attr[169]));
		attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
		attr[60].setExpr(ValueString.valueString0);
		attr[61].setExpr(new VariableAttr(attr[167]));
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
		attr[63].setExpr(ValueString.valueString0);
		attr[64].setExpr(new VariableAttr(attr[165]));
		attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));
		attr[66].setExpr(ValueString.valueString0);
		attr[67].setExpr(new VariableAttr(attr[163]));
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[163])));
		attr[69].setExpr(ValueString.valueString0);
		// MA reads attr[201], which lies inside sid3's numbers.
		attr[70].setExpr(new VariableAttr(attr[201]));
		attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
		attr[72].setExpr(ValueString.valueString0);
		attr[73].setExpr(new VariableAttr(attr[199]));
		// ARLIST's export combines QExportMult with the page value through QExport_340 before
		// MakeDefined. This export and the next two are the only ones that QExportMult notifies.
		attr[74].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[127]), new VariableAttr(attr[199])})));
		attr[75].setExpr(ValueString.valueString0);
		attr[76].setExpr(new VariableAttr(attr[217]));
		attr[77].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[127]), new VariableAttr(attr[217])})));
		attr[78].setExpr(ValueString.valueString0);
		attr[79].setExpr(new VariableAttr(attr[213]));
		attr[80].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[127]), new VariableAttr(attr[213])})));
		attr[81].setExpr(ValueString.valueString0);
		// From JUS on, every export is again MakeDefined of the page attribute alone.
		attr[82].setExpr(new VariableAttr(attr[209]));
		attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
		attr[84].setExpr(ValueString.valueString0);
		attr[85].setExpr(new VariableAttr(attr[207]));
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
		attr[87].setExpr(ValueString.valueString0);
		attr[88].setExpr(new VariableAttr(attr[205]));
		attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));
		attr[90].setExpr(ValueString.valueString0);
		attr[91].setExpr(new VariableAttr(attr[203]));
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));
		attr[93].setExpr(ValueString.valueString0);
		// UNDSKR reads attr[263] and DAT reads attr[228], both within sid4's numbers from 218 to
		// 265.
		attr[94].setExpr(new VariableAttr(attr[263]));
		attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[263])));
		attr[96].setExpr(ValueString.valueString0);
		attr[97].setExpr(new VariableAttr(attr[228]));
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[228])));
		attr[99].setExpr(ValueString.valueString0);
		attr[100].setExpr(new VariableAttr(attr[261]));
		attr[101].setExpr(new ExprMakeDefined(new VariableAttr(attr[261])));
		attr[102].setExpr(ValueString.valueString0);
		attr[103].setExpr(new VariableAttr(attr[259]));
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
		attr[105].setExpr(ValueString.valueString0);
		attr[106].setExpr(new VariableAttr(attr[251]));
		attr[107].setExpr(new ExprMakeDefined(new VariableAttr(attr[251])));
		attr[108].setExpr(ValueString.valueString0);
		attr[109].setExpr(new VariableAttr(attr[242]));
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
		attr[111].setExpr(ValueString.valueString0);
		attr[112].setExpr(new VariableAttr(attr[233]));
		attr[113].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
		attr[114].setExpr(ValueString.valueString0);
		attr[115].setExpr(new VariableAttr(attr[230]));
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
		attr[117].setExpr(ValueString.valueString0);
		attr[118].setExpr(new VariableAttr(attr[226]));
		attr[119].setExpr(new ExprMakeDefined(new VariableAttr(attr[226])));
		attr[120].setExpr(ValueString.valueString0);
		// ORT reads attr[265], the last number before sid5 starts at 266.
		attr[121].setExpr(new VariableAttr(attr[265]));
		attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[265])));
		attr[123].setExpr(ValueString.valueString0);
		// The index starts at 1; a change notifies QLastPage, QFirstPage, QCurrMult and QCurrPage.
		attr[124].setExpr(1);
		attr[124].setObserver(new AttrRef[] {attr[129], attr[128], attr[126], attr[125]});
		// QCurrPage and QCurrMult split the QPages entry at the index into the same pair that Qgo
		// assigns.
		attr[125].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[124]), new VariableAttr(attr[12]))));
		attr[126].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[124]), new VariableAttr(attr[12]))));
		// A change to QCurrMult notifies QI3, QI2 and QI, which select from it.
		attr[126].setObserver(new AttrRef[] {attr[132], attr[131], attr[130]});
		// QExportMult starts as an empty list, and only the ARLIST, AALIST and AÄLIST exports
		// observe it.
		attr[127].setExpr(new ExprList(new Expr[0]));
		attr[127].setObserver(new AttrRef[] {attr[80], attr[77], attr[74]});
		// With 5 entries, index 1 gives QFirstPage true and QLastPage false, and index 5 gives the
		// reverse. If QPages is empty, index 1 is compared with length 0, so QLastPage is false.
		attr[128].setExpr(new ExprEqqInt(new VariableAttr(attr[124]), ValueInt.valueInt1));
		attr[129].setExpr(new ExprEqqInt(new VariableAttr(attr[124]), new ExprLength(new VariableAttr(attr[12]))));
		// QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult through MakeDefined.
		attr[130].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[126]))));
		attr[131].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[126]))));
		attr[132].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[126]))));
		// TabCaption holds five cached strings, as many as the form has pages.
		attr[133].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63}));
	}

}
