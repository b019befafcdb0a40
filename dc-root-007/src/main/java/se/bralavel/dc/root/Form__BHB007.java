/*
 * Builds the runtime model of form BHB007. The constructors allocate the shared node and attr
 * tables, register the header, copy and navigation attributes and the six pages as sub-nodes, and
 * cache the system attributes. buildRef runs afterwards: it wires every sub-node, installs the
 * page-navigation handlers, and gives slots 6 to 122 an expression and, where needed, an observer
 * list. QPages (slot 11) is assembled from one slot of each page into a list of pairs. QPageIndex
 * (slot 111) points into that list, and QCurrPage and QCurrMult hold the two parts of the selected
 * pair. Most other slots copy a page slot to form level, and each observer list names the slots
 * that read the observed one.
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
 * Form BHB007. Its pages (sid1, sid2, sid3, sid4, sid5, sid6) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BHB007 extends Form
{
	/**
	 * Creates a root instance with no parent form or section, a null name array and default slot
	 * 1; the main constructor replaces the name anyway.
	 */
	public Form__BHB007()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message after Form's no-argument constructor; none of the tables,
	 * sub-nodes or names set up by the other constructors exist on an instance made this way.
	 */
	public Form__BHB007(int dummy)
	{
		System.out.println("Loading Form__BHB007");
	}

	/**
	 * Same as the array constructor, but afterwards the name becomes a one-entry array holding
	 * formName, replacing the three-entry name the main constructor set.
	 */
	public Form__BHB007(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * Allocates node and attr first, then places this form at defaultIndex in node, and only then
	 * runs initHeaderAttr.
	 */
	public Form__BHB007(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (245).
		node = new Section[246];
		// attr has the same length as node, so an attribute number can index either one.
		attr = new Attr[246];
		// With the no-argument constructor defaultIndex is 1, so the form fills node[1]; a value
		// of 246 or more throws ArrayIndexOutOfBoundsException.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Overwrites whatever name array was passed to super.
		this.name = new String[] {"BHB007", "", ""};

		// A minimum of 0 and a maximum of Integer.MAX_VALUE put no practical bound on the instance
		// count.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 127 entries: the four base sections, 117 attributes numbered 6 to 122, and six pages.
		// Each attribute sits at a subNode index two below its number, e.g. QPageIndex is at index
		// 109 with number 111.
		subNode = new Section[127];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr's number is the slot buildRef addresses it by. The trailing 0 or 1 agrees with
		// the constant buildRef assigns: _FormDep (6) ends with 0 and gets setExpr(0), and
		// QIsQueryDocument (22) ends with 1 and gets setExpr(1).
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// buildRef reads each element of QPages with ExprFirst and ExprSecond, so the elements are
		// pairs; QGoto compares the first part as an int.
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
		// From here to ORT the attributes come in triples: a form-level copy of a page slot, its
		// QExport_ twin, and a QExport_..._Data string.
		subNode[22] = new Attr(this, this, "S\u00c4TE", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_S\u00c4TE", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_S\u00c4TE_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "FITE", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_FITE", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_FITE_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FIPAD", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_FIPAD", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FIPAD_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "FIPOST", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_FIPOST", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_FIPOST_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "FIGAD", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_FIGAD", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_FIGAD_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "ON", 39, Type.typeSsn);
		subNode[38] = new Attr(this, this, "QExport_ON", 40, Type.typeSsn);
		subNode[39] = new Attr(this, this, "QExport_ON_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "FI", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_FI", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_FI_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ZB", 45, Type.typeBool);
		subNode[44] = new Attr(this, this, "QExport_ZB", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZB_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "MA", 48, Type.typeAmount);
		subNode[47] = new Attr(this, this, "QExport_MA", 49, Type.typeAmount);
		subNode[48] = new Attr(this, this, "QExport_MA_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "ZA", 51, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZA", 52, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZA_Data", 53, Type.typeString);
		// KÄPN and the six KÄ attributes after it use Cache.c1 types while their exports keep base
		// types; buildRef computes those exports from QExportMult.
		subNode[52] = new Attr(this, this, "K\u00c4PN", 54, Cache.c1.t36);
		subNode[53] = new Attr(this, this, "QExport_K\u00c4PN", 55, Type.typeSsn);
		subNode[54] = new Attr(this, this, "QExport_K\u00c4PN_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "K\u00c4TE", 57, Cache.c1.t35);
		subNode[56] = new Attr(this, this, "QExport_K\u00c4TE", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_K\u00c4TE_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "K\u00c4PAD", 60, Cache.c1.t35);
		subNode[59] = new Attr(this, this, "QExport_K\u00c4PAD", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_K\u00c4PAD_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "K\u00c4POST", 63, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "QExport_K\u00c4POST", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_K\u00c4POST_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "K\u00c4GAD", 66, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "QExport_K\u00c4GAD", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_K\u00c4GAD_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "K\u00c4EN", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_K\u00c4EN", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_K\u00c4EN_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "K\u00c4FN", 72, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_K\u00c4FN", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_K\u00c4FN_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "LIPAD", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_LIPAD", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_LIPAD_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "LIPOST", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_LIPOST", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_LIPOST_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "LIGAD", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_LIGAD", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_LIGAD_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "LIPN", 84, Type.typeSsn);
		subNode[83] = new Attr(this, this, "QExport_LIPN", 85, Type.typeSsn);
		subNode[84] = new Attr(this, this, "QExport_LIPN_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "LIEN", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_LIEN", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_LIEN_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "LIFN", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_LIFN", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_LIFN_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "VT2EN", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_VT2EN", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_VT2EN_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "VT2FN", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_VT2FN", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_VT2FN_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "VT1EN", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_VT1EN", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_VT1EN_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "VT1FN", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_VT1FN", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_VT1FN_Data", 104, Type.typeString);
		subNode[103] = new Attr(this, this, "DAT", 105, Type.typeDate);
		subNode[104] = new Attr(this, this, "QExport_DAT", 106, Type.typeDate);
		subNode[105] = new Attr(this, this, "QExport_DAT_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "ORT", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_ORT", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_ORT_Data", 110, Type.typeString);
		// Navigation state: QPageIndex is a 1-based position in QPages, QCurrPage and QCurrMult
		// are the parts of the pair at that position, and QFirstPage and QLastPage flag the two
		// ends.
		subNode[109] = new Attr(this, this, "QPageIndex", 111, Type.typeInt, 1);
		subNode[110] = new Attr(this, this, "QCurrPage", 112, Type.typeInt);
		subNode[111] = new Attr(this, this, "QCurrMult", 113, Cache.c1.t6);
		subNode[112] = new Attr(this, this, "QExportMult", 114, Cache.c1.t6);
		subNode[113] = new Attr(this, this, "QFirstPage", 115, Type.typeBool);
		subNode[114] = new Attr(this, this, "QLastPage", 116, Type.typeBool);
		subNode[115] = new Attr(this, this, "QI", 117, Type.typeAmount);
		subNode[116] = new Attr(this, this, "QI2", 118, Type.typeAmount);
		subNode[117] = new Attr(this, this, "QI3", 119, Type.typeAmount);
		subNode[118] = new Attr(this, this, "ChildList", 120, Cache.c1.t35); // *SYS*
		subNode[119] = new Attr(this, this, "GfoSettings", 121, Type.typeInt);
		subNode[120] = new Attr(this, this, "TabCaption", 122, Cache.c1.t35);
		// Each page receives the first number of its block; QPages later draws one slot from each
		// block: 129, 150, 163, 207, 226 and 245.
		subNode[121] = new Page__BHB007__sid1(this, this, "sid1", 123);
		subNode[122] = new Page__BHB007__sid2(this, this, "sid2", 144);
		subNode[123] = new Page__BHB007__sid3(this, this, "sid3", 157);
		subNode[124] = new Page__BHB007__sid4(this, this, "sid4", 201);
		subNode[125] = new Page__BHB007__sid5(this, this, "sid5", 220);
		subNode[126] = new Page__BHB007__sid6(this, this, "sid6", 239);

		// These casts depend on the fixed subNode positions above; moving an entry changes which
		// attribute each field picks up.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[118];
	}

	/**
	 * buildRef calls this empty hook after the base setup and before the sub-nodes wire
	 * themselves.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * QGoto takes one int and finds the first index from 1 to the length of QPages whose pair
	 * starts with that int. If such an index exists (ExprAnythingIn), it becomes QPageIndex and
	 * Qgo is sent; otherwise the Cache.c1.ea17 actions run.
	 */
	public final void buildRef()
	{
		// These locals hide the fields with formRoot's arrays, so every attr[n] below is the
		// root's slot n.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag stops Form's buildRef from running again once it has run.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Pages and attributes wire themselves before any handler or expression of this form is
		// attached.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Every handler but Qgo sets QPageIndex (slot 111) and then sends Qgo, which assigns
		// QCurrPage and QCurrMult in one step from the pair at that index. QNext takes min(length,
		// index + 1), so with 6 pages index 6 stays 6. QPrevious takes max(1, index - 1), so index
		// 1 stays 1. QLast sets the length, which is 0 when QPages is empty. Example for QGoto: in
		// [(10,a),(20,b)], 20 gives index 2.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[112], attr[113]}, new ExprSelect(new VariableAttr(attr[111]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[111], ValueInt.valueInt1, false),
				new ActionSend(attr[111], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[111], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[111]), ValueInt.valueInt1)), false),
				new ActionSend(attr[111], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[111], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[111]), ValueInt.valueInt1)), false),
				new ActionSend(attr[111], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[111], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[111], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[111], new VariableLocal(1), false),
						new ActionSend(attr[111], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// Constant 0. Its observer list names attr[7] and most slots from 8 to 245, in descending
		// order.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[200], attr[199], attr[198], attr[197], attr[195], attr[194], attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[180], attr[179], attr[178], attr[177], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[165], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[156], attr[154], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Shorter than attr[6]'s list; among others it leaves out slots 8 to 10, 15, 21 and 22.
		attr[7].setObserver(new AttrRef[] {attr[245], attr[244], attr[243], attr[242], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[225], attr[224], attr[223], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[206], attr[205], attr[204], attr[200], attr[199], attr[198], attr[197], attr[195], attr[194], attr[193], attr[192], attr[190], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182], attr[180], attr[179], attr[178], attr[177], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[165], attr[163], attr[162], attr[161], attr[160], attr[156], attr[154], attr[152], attr[150], attr[149], attr[148], attr[147], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[128], attr[127], attr[126], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages: each of the six page slots passes through SeqNorm_140. They are then joined left
		// to right with ExprAddList, and SeqNorm_141 is applied after every join, five times in
		// all.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[129])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[150])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[163])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[207])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[226])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[245])}))}));
		// These are exactly the three slots whose expressions read QPages: QLastPage, QCurrMult
		// and QCurrPage.
		attr[11].setObserver(new AttrRef[] {attr[116], attr[113], attr[112]});
		// QVLMID, QDocumentID, QCaseParentInstance (16) and QueryOverViewID (23) all start at -1,
		// built as the negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (18) both start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c3.s1348);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// SÄTE and QExport_SÄTE both read slot 143. The pairs below repeat this pattern for slots
		// 141 down to 131, 156 to 152, 219 to 209 and 238 to 228.
		attr[24].setExpr(new VariableAttr(attr[143]));
		attr[25].setExpr(new VariableAttr(attr[143]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[141]));
		attr[28].setExpr(new VariableAttr(attr[141]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[139]));
		attr[31].setExpr(new VariableAttr(attr[139]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[137]));
		attr[34].setExpr(new VariableAttr(attr[137]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[135]));
		attr[37].setExpr(new VariableAttr(attr[135]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[133]));
		attr[40].setExpr(new VariableAttr(attr[133]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[131]));
		attr[43].setExpr(new VariableAttr(attr[131]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[156]));
		attr[46].setExpr(new VariableAttr(attr[156]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[154]));
		// MA copies slot 154 and is read by the seven slots 169 to 199, step 5; those slots are
		// also the sources of the KÄ attributes below.
		attr[48].setObserver(new AttrRef[] {attr[199], attr[194], attr[189], attr[184], attr[179], attr[174], attr[169]});
		attr[49].setExpr(new VariableAttr(attr[154]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[152]));
		attr[52].setExpr(new VariableAttr(attr[152]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[199]));
		// KÄPN copies slot 199, but its export goes through QExport_162 with QExportMult as the
		// first argument; the six KÄ exports after it use QExport_154 the same way.
		attr[55].setExpr(new ExprFun(FunUserDef.QExport_162, new Expr[] {new VariableAttr(attr[114]), new VariableAttr(attr[199])}));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[194]));
		attr[58].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[114]), new VariableAttr(attr[194])}));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[189]));
		attr[61].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[114]), new VariableAttr(attr[189])}));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[184]));
		attr[64].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[114]), new VariableAttr(attr[184])}));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[179]));
		attr[67].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[114]), new VariableAttr(attr[179])}));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[174]));
		attr[70].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[114]), new VariableAttr(attr[174])}));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[169]));
		attr[73].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[114]), new VariableAttr(attr[169])}));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[219]));
		attr[76].setExpr(new VariableAttr(attr[219]));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[217]));
		attr[79].setExpr(new VariableAttr(attr[217]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[215]));
		attr[82].setExpr(new VariableAttr(attr[215]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[213]));
		attr[85].setExpr(new VariableAttr(attr[213]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[211]));
		attr[88].setExpr(new VariableAttr(attr[211]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[209]));
		attr[91].setExpr(new VariableAttr(attr[209]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[238]));
		attr[94].setExpr(new VariableAttr(attr[238]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[236]));
		attr[97].setExpr(new VariableAttr(attr[236]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[234]));
		attr[100].setExpr(new VariableAttr(attr[234]));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[232]));
		attr[103].setExpr(new VariableAttr(attr[232]));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[230]));
		attr[106].setExpr(new VariableAttr(attr[230]));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[228]));
		attr[109].setExpr(new VariableAttr(attr[228]));
		attr[110].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, the first position in QPages; only the navigation handlers move
		// it.
		attr[111].setExpr(1);
		// These are the four slots whose expressions read QPageIndex.
		attr[111].setObserver(new AttrRef[] {attr[116], attr[115], attr[113], attr[112]});
		// Takes the element at QPageIndex in QPages: QCurrPage is its first part and QCurrMult its
		// second. For example, index 2 in [(10,a),(20,b)] gives 20 and b.
		attr[112].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[111]), new VariableAttr(attr[11]))));
		attr[113].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[111]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read QCurrMult, and so do the seven slots 170 to 200, step 5.
		attr[113].setObserver(new AttrRef[] {attr[200], attr[195], attr[190], attr[185], attr[180], attr[175], attr[170], attr[119], attr[118], attr[117]});
		attr[114].setExpr(new ExprList(new Expr[0]));
		// Starts as an empty list; its observers are the seven KÄ export slots that pass it to
		// QExport_162 or QExport_154.
		attr[114].setObserver(new AttrRef[] {attr[73], attr[70], attr[67], attr[64], attr[61], attr[58], attr[55]});
		// True only at position 1.
		attr[115].setExpr(new ExprEqqInt(new VariableAttr(attr[111]), ValueInt.valueInt1));
		// True when the index equals the length of QPages, e.g. 6 of 6; with an empty QPages,
		// index 0 also makes it true.
		attr[116].setExpr(new ExprEqqInt(new VariableAttr(attr[111]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are items 1, 2 and 3 of QCurrMult; slot 165 reads QI.
		attr[117].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[113])));
		attr[117].setObserver(new AttrRef[] {attr[165]});
		attr[118].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[113])));
		attr[119].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[113])));
		// ChildList, cached as _ChildList in the constructor, starts empty.
		attr[120].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts with no value.
		attr[121].setExpr(ValueNothing.valueNothing);
		// TabCaption holds six cached strings, the same count as the pages sid1 to sid6.
		attr[122].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64}));
	}

}
