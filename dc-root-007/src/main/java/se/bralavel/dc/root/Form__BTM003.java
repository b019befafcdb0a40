/*
 * Sets up the root form BTM003 in two phases. The constructors allocate the node and attribute
 * tables, create the header, export and navigation attributes, and add the seven page sections as
 * sub-nodes. buildRef later wires expressions, observer lists and event handlers between them by
 * slot number in attr[], so it must run after construction. The navigation handlers keep
 * QPageIndex (slot 150) between 1 and the length of QPages (slot 11), then send Qgo, which loads
 * the selected entry into QCurrPage and QCurrMult. QPages is joined from one attribute in each
 * page's slot range, and the form-level copies and QExport attributes read page attributes
 * directly.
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
 * Form BTM003. Its pages (7 pages, sid2 to sid9) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BTM003 extends Form
{
	/**
	 * Builds a stand-alone instance with no parent form or section, no name array and default slot
	 * 1. The casts pick the String[] constructor over the String one, since both would accept
	 * null.
	 */
	public Form__BTM003()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Takes an int only to get a signature of its own, and the value is never read. It does not
	 * reach the four-argument constructor, so it sets up none of the tables or sub-nodes below. It
	 * only runs the superclass's no-argument constructor and prints a loading message.
	 */
	public Form__BTM003(int dummy)
	{
		System.out.println("Loading Form__BTM003");
	}

	/**
	 * Wraps a single form name by running the full setup with no name array and then replacing the
	 * name. Example: with formName "X" the instance ends with name {"X"}, not the three-element
	 * {"BTM003", "", ""}.
	 */
	public Form__BTM003(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Must come after the this(...) call, because the four-argument constructor assigns its
		// own name array near its end and would otherwise overwrite this one.
		name = new String[] {formName};
	}

	/**
	 * Does the full construction. The name array given here reaches only the superclass
	 * constructor, because this.name is replaced by the fixed BTM003 array further down.
	 */
	public Form__BTM003(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (572).
		node = new Section[573];
		// Both tables get the same 573 slots, the numbering range used by the attributes and page
		// start numbers below.
		attr = new Attr[573];
		// The form itself occupies slot defaultIndex, which is 1 when it is built through the
		// no-argument constructor.
		node[defaultIndex] = this;
		initHeaderAttr();

		this.name = new String[] {"BTM003", "", ""};

		// The instance limits are set to 0 and Integer.MAX_VALUE, the widest range an int allows.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 108 entries: the four inherited sections at 0 to 3, 97 attributes at 4 to 100, and the
		// seven pages at 101 to 107.
		subNode = new Section[108];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's fourth constructor argument is its slot number, and buildRef reads the
		// same attributes through attr[] by these numbers (QPages is 11, QPageIndex 150). The
		// numbers skip 24 to 36, 46 and 105 to 149.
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
		// From here, each form-level field comes with a QExport_ attribute and a _Data string.
		// buildRef points both the field and its QExport_ at the same page slot.
		subNode[22] = new Attr(this, this, "FleraBrost", 37, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_FleraBrost", 38, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_FleraBrost_Data", 39, Type.typeString);
		subNode[25] = new Attr(this, this, "EnBrost", 40, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_EnBrost", 41, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_EnBrost_Data", 42, Type.typeString);
		subNode[28] = new Attr(this, this, "MBA", 43, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_MBA", 44, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_MBA_Data", 45, Type.typeString);
		// The QExport_ pairs starting here have no form-level field of their own; their values
		// also come from page slots in buildRef.
		subNode[31] = new Attr(this, this, "QExport_ZZ", 47, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZZ_Data", 48, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_ZM", 49, Type.typeBool);
		subNode[34] = new Attr(this, this, "QExport_ZM_Data", 50, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_ZL", 51, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZL_Data", 52, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_ZK", 53, Type.typeBool);
		subNode[38] = new Attr(this, this, "QExport_ZK_Data", 54, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_ZJ", 55, Type.typeBool);
		subNode[40] = new Attr(this, this, "QExport_ZJ_Data", 56, Type.typeString);
		subNode[41] = new Attr(this, this, "TestEx", 57, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_TestEx", 58, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_TestEx_Data", 59, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_Tit", 60, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_Tit_Data", 61, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_TFn", 62, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_TFn_Data", 63, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_ZO", 64, Type.typeBool);
		subNode[49] = new Attr(this, this, "QExport_ZO_Data", 65, Type.typeString);
		subNode[50] = new Attr(this, this, "sid8F20", 66, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_sid8F20", 67, Type.typeBool);
		subNode[52] = new Attr(this, this, "QExport_sid8F20_Data", 68, Type.typeString);
		subNode[53] = new Attr(this, this, "sid8F19", 69, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_sid8F19", 70, Type.typeBool);
		subNode[55] = new Attr(this, this, "QExport_sid8F19_Data", 71, Type.typeString);
		subNode[56] = new Attr(this, this, "sid8F10", 72, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_sid8F10", 73, Type.typeBool);
		subNode[58] = new Attr(this, this, "QExport_sid8F10_Data", 74, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_VtBPostnr", 75, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_VtBPostnr_Data", 76, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_VtBPostAd", 77, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_VtBPostAd_Data", 78, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_VtBGatAd", 79, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_VtBGatAd_Data", 80, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_VtAPostnr", 81, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_VtAPostnr_Data", 82, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_VtAPostAd", 83, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_VtAPostAd_Data", 84, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_VtAGatAd", 85, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_VtAGatAd_Data", 86, Type.typeString);
		subNode[71] = new Attr(this, this, "sid8F12", 87, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_sid8F12", 88, Type.typeBool);
		subNode[73] = new Attr(this, this, "QExport_sid8F12_Data", 89, Type.typeString);
		subNode[74] = new Attr(this, this, "sid8F11", 90, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_sid8F11", 91, Type.typeBool);
		subNode[76] = new Attr(this, this, "QExport_sid8F11_Data", 92, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_VtBYrk", 93, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_VtBYrk_Data", 94, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_VtBPnr", 95, Type.typeSsn);
		subNode[80] = new Attr(this, this, "QExport_VtBPnr_Data", 96, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_VtBFn", 97, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_VtBFn_Data", 98, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_VtAYrk", 99, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_VtAYrk_Data", 100, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_VtAPnr", 101, Type.typeSsn);
		subNode[86] = new Attr(this, this, "QExport_VtAPnr_Data", 102, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_VtAFn", 103, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_VtAFn_Data", 104, Type.typeString);
		// The navigation group runs from 150 to 158. QPageIndex is a 1-based position in QPages,
		// and buildRef derives the attributes after it from that position.
		subNode[89] = new Attr(this, this, "QPageIndex", 150, Type.typeInt, 1);
		subNode[90] = new Attr(this, this, "QCurrPage", 151, Type.typeInt);
		subNode[91] = new Attr(this, this, "QCurrMult", 152, Cache.c1.t6);
		subNode[92] = new Attr(this, this, "QExportMult", 153, Cache.c1.t6);
		subNode[93] = new Attr(this, this, "QFirstPage", 154, Type.typeBool);
		subNode[94] = new Attr(this, this, "QLastPage", 155, Type.typeBool);
		subNode[95] = new Attr(this, this, "QI", 156, Type.typeAmount);
		subNode[96] = new Attr(this, this, "QI2", 157, Type.typeAmount);
		subNode[97] = new Attr(this, this, "QI3", 158, Type.typeAmount);
		subNode[98] = new Attr(this, this, "ChildList", 159, Cache.c1.t35); // *SYS*
		subNode[99] = new Attr(this, this, "GfoSettings", 160, Type.typeInt);
		subNode[100] = new Attr(this, this, "TabCaption", 161, Cache.c1.t35);
		// Each page receives a start slot number, rising in page order from 162 to 466. The slots
		// buildRef reads for QPages (168, 244, 333, 379, 417, 454, 472) fall one after each start.
		subNode[101] = new Page__BTM003__sid2(this, this, "sid2", 162);
		subNode[102] = new Page__BTM003__sid3(this, this, "sid3", 238);
		subNode[103] = new Page__BTM003__sid5(this, this, "sid5", 327);
		subNode[104] = new Page__BTM003__sid6(this, this, "sid6", 373);
		subNode[105] = new Page__BTM003__sid7(this, this, "sid7", 411);
		subNode[106] = new Page__BTM003__sid8(this, this, "sid8", 448);
		subNode[107] = new Page__BTM003__sid9(this, this, "sid9", 466);

		// These typed handles depend on the subNode positions above. Moving an entry in subNode
		// means changing its index here too, for example ChildList at 98.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[98];
	}

	/**
	 * Empty here, so the call in buildRef has no effect for this form.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form after construction in a fixed order: sub-node lookup, inherited setup, shared
	 * expressions, each sub-node's references, then event handlers, and finally expressions and
	 * observer lists. Everything below addresses attributes through the root's attr table by slot
	 * number. A renumbered attribute must therefore be changed both in the constructor and here.
	 */
	public final void buildRef()
	{
		// Local aliases, so the long wiring below reads attr[n] and node[n] from the root form's
		// tables.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited flag skips the superclass setup when buildRef_hasBeenCalled is already
		// set.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every sub-node, the seven pages included, builds its own references before this form
		// attaches expressions that read page slots.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo assigns QCurrPage and QCurrMult (attr[151], attr[152]) from the QPages entry at
		// position QPageIndex. QNext stores min(length, index+1) and QPrevious max(1, index-1), so
		// with seven entries index 7 stays 7 on QNext and index 1 stays 1 on QPrevious. QFirst
		// stores 1, QLast the length, and each then sends Qgo. QGoto keeps the positions from 1 to
		// the length whose entry's first part equals its int argument. It stores the first such
		// position and sends Qgo, or runs Cache.c1.ea17 if none is found. Example: first parts 5,
		// 8, 9 with argument 8 give index 2.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[151], attr[152]}, new ExprSelect(new VariableAttr(attr[150]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[150], ValueInt.valueInt1, false),
				new ActionSend(attr[150], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[150], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[150]), ValueInt.valueInt1)), false),
				new ActionSend(attr[150], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[150], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[150]), ValueInt.valueInt1)), false),
				new ActionSend(attr[150], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[150], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[150], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[150], new VariableLocal(1), false),
						new ActionSend(attr[150], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep (slot 6) starts at 0 and lists the header, export, navigation and page
		// attributes given here as observers, ending with slot 7. The list is written out in full,
		// so it changes only by editing it here.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[542], attr[541], attr[539], attr[538], attr[536], attr[534], attr[533], attr[531], attr[529], attr[528], attr[526], attr[525], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[505], attr[503], attr[501], attr[499], attr[498], attr[496], attr[495], attr[493], attr[492], attr[490], attr[489], attr[487], attr[486], attr[484], attr[483], attr[481], attr[479], attr[477], attr[475], attr[474], attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[465], attr[463], attr[462], attr[460], attr[459], attr[457], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[443], attr[441], attr[440], attr[439], attr[437], attr[435], attr[434], attr[433], attr[431], attr[429], attr[427], attr[426], attr[425], attr[423], attr[422], attr[421], attr[419], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[410], attr[408], attr[407], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[385], attr[384], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[348], attr[347], attr[345], attr[344], attr[342], attr[341], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[261], attr[260], attr[258], attr[257], attr[255], attr[254], attr[252], attr[251], attr[249], attr[248], attr[246], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[237], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[185], attr[183], attr[181], attr[180], attr[179], attr[178], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants (slot 7) gets a similar list. It leaves out slot 7 itself,
		// header slots 8 to 10, 15, 21 and 22, and some page slots such as 163, 164 and 178 to
		// 180.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[542], attr[541], attr[539], attr[538], attr[536], attr[534], attr[533], attr[531], attr[529], attr[528], attr[526], attr[525], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[505], attr[503], attr[501], attr[499], attr[498], attr[496], attr[495], attr[493], attr[492], attr[490], attr[489], attr[487], attr[486], attr[484], attr[483], attr[481], attr[479], attr[477], attr[475], attr[474], attr[472], attr[471], attr[470], attr[469], attr[465], attr[463], attr[462], attr[460], attr[459], attr[457], attr[455], attr[454], attr[453], attr[452], attr[451], attr[447], attr[446], attr[445], attr[443], attr[441], attr[440], attr[439], attr[437], attr[435], attr[434], attr[433], attr[431], attr[429], attr[427], attr[426], attr[425], attr[423], attr[422], attr[421], attr[419], attr[417], attr[416], attr[415], attr[414], attr[410], attr[408], attr[407], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[385], attr[384], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[348], attr[347], attr[345], attr[344], attr[342], attr[341], attr[339], attr[338], attr[334], attr[333], attr[332], attr[331], attr[330], attr[261], attr[260], attr[258], attr[257], attr[255], attr[254], attr[252], attr[251], attr[249], attr[248], attr[246], attr[244], attr[243], attr[242], attr[241], attr[237], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[185], attr[183], attr[181], attr[168], attr[167], attr[166], attr[165], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins seven lists in page order, read from slots 168, 244, 333, 379, 417, 454 and
		// 472. Each list passes through SeqNorm_140. After every ExprAddList, the running result
		// passes through SeqNorm_141, so the join is a left fold of six steps. Adding or
		// renumbering one of these page slots means editing this chain.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[168])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[244])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[333])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[379])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[417])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[454])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[472])}))}));
		// Only QLastPage, QCurrMult and QCurrPage read QPages directly. QFirstPage depends on the
		// index alone, so it is not listed.
		attr[11].setObserver(new AttrRef[] {attr[155], attr[152], attr[151]});
		// QVLMID, QDocumentID, QCaseParentInstance (252) and QueryOverViewID (259) start at minus
		// one, built as the negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (254) start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		// The booleans QIsCaseParent and QIsCaseChild (257) start at 0, and QIsQueryDocument (258)
		// starts at 1.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("TM003"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// FleraBrost and QExport_FleraBrost both read slot 217, so they carry the same value. The
		// same pairing repeats for EnBrost (208), MBA (205), TestEx (465) and the sid8F fields.
		attr[37].setExpr(new VariableAttr(attr[217]));
		attr[38].setExpr(new VariableAttr(attr[217]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[39].setExpr(ValueString.valueString0);
		attr[40].setExpr(new VariableAttr(attr[208]));
		attr[41].setExpr(new VariableAttr(attr[208]));
		attr[42].setExpr(ValueString.valueString0);
		attr[43].setExpr(new VariableAttr(attr[205]));
		attr[44].setExpr(new VariableAttr(attr[205]));
		attr[45].setExpr(ValueString.valueString0);
		// From here, most QExport_ attributes have no form-level field and mirror a single page
		// slot, as QExport_ZZ does with 410.
		attr[47].setExpr(new VariableAttr(attr[410]));
		attr[48].setExpr(ValueString.valueString0);
		attr[49].setExpr(new VariableAttr(attr[399]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[389]));
		attr[52].setExpr(ValueString.valueString0);
		attr[53].setExpr(new VariableAttr(attr[384]));
		attr[54].setExpr(ValueString.valueString0);
		attr[55].setExpr(new VariableAttr(attr[382]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[465]));
		attr[58].setExpr(new VariableAttr(attr[465]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[462]));
		attr[61].setExpr(ValueString.valueString0);
		attr[62].setExpr(new VariableAttr(attr[459]));
		attr[63].setExpr(ValueString.valueString0);
		attr[64].setExpr(new VariableAttr(attr[457]));
		attr[65].setExpr(ValueString.valueString0);
		// sid8F20, sid8F19 and sid8F10 read 505, 501 and 477; sid8F12 and sid8F11 further down
		// read 481 and 479.
		attr[66].setExpr(new VariableAttr(attr[505]));
		attr[67].setExpr(new VariableAttr(attr[505]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[501]));
		attr[70].setExpr(new VariableAttr(attr[501]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[477]));
		attr[73].setExpr(new VariableAttr(attr[477]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[498]));
		attr[76].setExpr(ValueString.valueString0);
		attr[77].setExpr(new VariableAttr(attr[495]));
		attr[78].setExpr(ValueString.valueString0);
		attr[79].setExpr(new VariableAttr(attr[492]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[489]));
		attr[82].setExpr(ValueString.valueString0);
		attr[83].setExpr(new VariableAttr(attr[486]));
		attr[84].setExpr(ValueString.valueString0);
		attr[85].setExpr(new VariableAttr(attr[483]));
		attr[86].setExpr(ValueString.valueString0);
		attr[87].setExpr(new VariableAttr(attr[481]));
		attr[88].setExpr(new VariableAttr(attr[481]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[479]));
		attr[91].setExpr(new VariableAttr(attr[479]));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new VariableAttr(attr[541]));
		attr[94].setExpr(ValueString.valueString0);
		// QExport_VtBPnr and QExport_VtAPnr (slots 95 and 101) are declared with Type.typeSsn, yet
		// they read page slots 538 and 525 in the same way as the string exports.
		attr[95].setExpr(new VariableAttr(attr[538]));
		attr[96].setExpr(ValueString.valueString0);
		attr[97].setExpr(new VariableAttr(attr[533]));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new VariableAttr(attr[528]));
		attr[100].setExpr(ValueString.valueString0);
		attr[101].setExpr(new VariableAttr(attr[525]));
		attr[102].setExpr(ValueString.valueString0);
		attr[103].setExpr(new VariableAttr(attr[474]));
		attr[104].setExpr(ValueString.valueString0);
		// QPageIndex starts at the first QPages entry, and its observers are the four attributes
		// computed from it.
		attr[150].setExpr(1);
		attr[150].setObserver(new AttrRef[] {attr[155], attr[154], attr[152], attr[151]});
		// QCurrPage and QCurrMult are the first and second parts of the entry that QPageIndex
		// selects, the same values Qgo assigns. Example: if entry 2 is (8, [4, 2, 7]), index 2
		// gives QCurrPage 8 and QCurrMult [4, 2, 7].
		attr[151].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[150]), new VariableAttr(attr[11]))));
		attr[152].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[150]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 depend on QCurrMult alone, so only they are listed.
		attr[152].setObserver(new AttrRef[] {attr[158], attr[157], attr[156]});
		// QExportMult and ChildList (339) start as empty lists.
		attr[153].setExpr(new ExprList(new Expr[0]));
		// QFirstPage compares the index with 1, and QLastPage compares it with the length of
		// QPages. With seven entries and index 7, QFirstPage is false and QLastPage true. With a
		// single entry, both are true at index 1.
		attr[154].setExpr(new ExprEqqInt(new VariableAttr(attr[150]), ValueInt.valueInt1));
		attr[155].setExpr(new ExprEqqInt(new VariableAttr(attr[150]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult, so [4, 2, 7] gives 4, 2 and 7.
		attr[156].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[152])));
		attr[157].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[152])));
		attr[158].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[152])));
		attr[159].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts with no value rather than a number.
		attr[160].setExpr(ValueNothing.valueNothing);
		// TabCaption holds seven cached strings, as many as there are pages.
		attr[161].setExpr(new ExprList(new Expr[] {Cache.c1.s60, Cache.c1.s61, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67}));
	}

}
