/*
 * Builds the runtime model of form BFM044 in two steps: the constructor creates its form-level
 * attributes and eight page sections and registers the form in its node table, and buildRef,
 * called afterwards, builds every sub-node, installs the page-navigation handlers, and attaches
 * each form-level attribute's expression and observers. Form-level copies and exports read page
 * fields through the form root's attr table by the numbers assigned here; QPageIndex, for example,
 * is 390. Fields typed Cache.c1.t35 are exported through QExport_154 together with QExportMult,
 * which therefore lists those exports as observers, while the other fields export by plain copy.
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
 * Form BFM044. Its pages (8 pages, sid2 to sid11) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BFM044 extends Form
{
	/**
	 * Passes no parent form, no section and a null name array, and registers the form at slot 1;
	 * the main constructor then sets the three-part name.
	 */
	public Form__BFM044()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Creates no tables, attributes or pages: after the superclass's no-argument constructor runs,
	 * it only prints a loading line.
	 */
	public Form__BFM044(int dummy)
	{
		System.out.println("Loading Form__BFM044");
	}

	/**
	 * Runs the full constructor with a null name array, then replaces the {"BFM044", "", ""} set
	 * there with a one-element array holding formName; a null formName gives {null}.
	 */
	public Form__BFM044(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * Only creation and numbering happen here; expressions, observers and event handlers wait for
	 * buildRef, so an instance needs that call before its attributes carry values.
	 */
	public Form__BFM044(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (845).
		node = new Section[846];
		// Both tables are indexed by the numbers given below; those numbers are not contiguous
		// (this class assigns none from 24 to 83, 162 to 265 or 290 to 389), and every one must
		// stay unique and below 846.
		attr = new Attr[846];
		// The form fills its own default slot, which is 1 when it comes from the no-argument
		// constructor.
		node[defaultIndex] = this;
		initHeaderAttr();

		// The name[] parameter shadows the field, so super received the caller's array, possibly
		// null, and this.name is now overwritten with the fixed three-part name.
		this.name = new String[] {"BFM044", "", ""};

		// With a minimum of 0 no instance is required, and Integer.MAX_VALUE leaves the count in
		// effect unbounded.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Slots 0 to 3 hold the inherited requires, excludes and instance-count sections, 4 to 135
		// the form-level attributes, and 136 to 143 the pages; the typed fields at the end read
		// slots 4 to 8 and 133, so reordering entries breaks those casts.
		subNode = new Section[144];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The trailing 0 or 1 given to some attributes matches the expression buildRef gives them:
		// 0 for attr[6] to attr[10], attr[15] and attr[21], and 1 for attr[22] and attr[390].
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
		// Numbers 84 to 101 are export pairs without a form-level copy: each QExport_ attribute
		// copies a page field and its _Data string starts empty.
		subNode[22] = new Attr(this, this, "QExport_Postnr", 84, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_Postnr_Data", 85, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_PostAd", 86, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_PostAd_Data", 87, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_GatAd", 88, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_GatAd_Data", 89, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_KPostAd", 90, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_KPostAd_Data", 91, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_KPostnr", 92, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_KPostnr_Data", 93, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_KGatAd", 94, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_KGatAd_Data", 95, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_MPostAd", 96, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_MPostAd_Data", 97, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_MPostnr", 98, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_MPostnr_Data", 99, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_MGatAd", 100, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_MGatAd_Data", 101, Type.typeString);
		// Fields typed Cache.c1.t35, such as ZSM1, keep that type in their form-level copy, but
		// their QExport_ attribute is a string computed by QExport_154 rather than a copy.
		subNode[40] = new Attr(this, this, "ZSM1", 102, Cache.c1.t35);
		subNode[41] = new Attr(this, this, "QExport_ZSM1", 103, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_ZSM1_Data", 104, Type.typeString);
		subNode[43] = new Attr(this, this, "ZTM1", 105, Cache.c1.t35);
		subNode[44] = new Attr(this, this, "QExport_ZTM1", 106, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_ZTM1_Data", 107, Type.typeString);
		subNode[46] = new Attr(this, this, "SKULDER1", 108, Cache.c1.t35);
		subNode[47] = new Attr(this, this, "QExport_SKULDER1", 109, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_SKULDER1_Data", 110, Type.typeString);
		// Currency, amount, bool, date and string fields export with their own type, by plain copy
		// of the page field.
		subNode[49] = new Attr(this, this, "NETTO1", 111, Type.typeCurrency);
		subNode[50] = new Attr(this, this, "QExport_NETTO1", 112, Type.typeCurrency);
		subNode[51] = new Attr(this, this, "QExport_NETTO1_Data", 113, Type.typeString);
		subNode[52] = new Attr(this, this, "SKULD1", 114, Type.typeCurrency);
		subNode[53] = new Attr(this, this, "QExport_SKULD1", 115, Type.typeCurrency);
		subNode[54] = new Attr(this, this, "QExport_SKULD1_Data", 116, Type.typeString);
		subNode[55] = new Attr(this, this, "SUM1", 117, Type.typeCurrency);
		subNode[56] = new Attr(this, this, "QExport_SUM1", 118, Type.typeCurrency);
		subNode[57] = new Attr(this, this, "QExport_SUM1_Data", 119, Type.typeString);
		subNode[58] = new Attr(this, this, "V\u00c4RDE1", 120, Cache.c1.t35);
		subNode[59] = new Attr(this, this, "QExport_V\u00c4RDE1", 121, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_V\u00c4RDE1_Data", 122, Type.typeString);
		subNode[61] = new Attr(this, this, "B1", 123, Type.typeAmount);
		subNode[62] = new Attr(this, this, "QExport_B1", 124, Type.typeAmount);
		subNode[63] = new Attr(this, this, "QExport_B1_Data", 125, Type.typeString);
		subNode[64] = new Attr(this, this, "TILLSKIFT1", 126, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "QExport_TILLSKIFT1", 127, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_TILLSKIFT1_Data", 128, Type.typeString);
		subNode[67] = new Attr(this, this, "BEN\u00c4MN1", 129, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "QExport_BEN\u00c4MN1", 130, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_BEN\u00c4MN1_Data", 131, Type.typeString);
		subNode[70] = new Attr(this, this, "SKULDER2", 132, Cache.c1.t35);
		subNode[71] = new Attr(this, this, "QExport_SKULDER2", 133, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_SKULDER2_Data", 134, Type.typeString);
		subNode[73] = new Attr(this, this, "ZTS1", 135, Cache.c1.t35);
		subNode[74] = new Attr(this, this, "QExport_ZTS1", 136, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_ZTS1_Data", 137, Type.typeString);
		subNode[76] = new Attr(this, this, "ZTK1", 138, Cache.c1.t35);
		subNode[77] = new Attr(this, this, "QExport_ZTK1", 139, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_ZTK1_Data", 140, Type.typeString);
		subNode[79] = new Attr(this, this, "NETTO3", 141, Type.typeCurrency);
		subNode[80] = new Attr(this, this, "QExport_NETTO3", 142, Type.typeCurrency);
		subNode[81] = new Attr(this, this, "QExport_NETTO3_Data", 143, Type.typeString);
		subNode[82] = new Attr(this, this, "SKULD3", 144, Type.typeCurrency);
		subNode[83] = new Attr(this, this, "QExport_SKULD3", 145, Type.typeCurrency);
		subNode[84] = new Attr(this, this, "QExport_SKULD3_Data", 146, Type.typeString);
		subNode[85] = new Attr(this, this, "SUM3", 147, Type.typeCurrency);
		subNode[86] = new Attr(this, this, "QExport_SUM3", 148, Type.typeCurrency);
		subNode[87] = new Attr(this, this, "QExport_SUM3_Data", 149, Type.typeString);
		subNode[88] = new Attr(this, this, "V\u00c4RDE2", 150, Cache.c1.t35);
		subNode[89] = new Attr(this, this, "QExport_V\u00c4RDE2", 151, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_V\u00c4RDE2_Data", 152, Type.typeString);
		subNode[91] = new Attr(this, this, "B3", 153, Type.typeAmount);
		subNode[92] = new Attr(this, this, "QExport_B3", 154, Type.typeAmount);
		subNode[93] = new Attr(this, this, "QExport_B3_Data", 155, Type.typeString);
		subNode[94] = new Attr(this, this, "TILLSKIFT2", 156, Cache.c1.t35);
		subNode[95] = new Attr(this, this, "QExport_TILLSKIFT2", 157, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_TILLSKIFT2_Data", 158, Type.typeString);
		subNode[97] = new Attr(this, this, "BEN\u00c4MN2", 159, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_BEN\u00c4MN2", 160, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_BEN\u00c4MN2_Data", 161, Type.typeString);
		// The second block of triples, 266 to 289, mirrors fields from the sid8 block that starts
		// at 742.
		subNode[100] = new Attr(this, this, "ZC", 266, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ZC", 267, Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZC_Data", 268, Type.typeString);
		subNode[103] = new Attr(this, this, "VBEN", 269, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_VBEN", 270, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_VBEN_Data", 271, Type.typeString);
		subNode[106] = new Attr(this, this, "VBFN", 272, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_VBFN", 273, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_VBFN_Data", 274, Type.typeString);
		subNode[109] = new Attr(this, this, "VAEN", 275, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_VAEN", 276, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_VAEN_Data", 277, Type.typeString);
		subNode[112] = new Attr(this, this, "ZR", 278, Type.typeBool);
		subNode[113] = new Attr(this, this, "QExport_ZR", 279, Type.typeBool);
		subNode[114] = new Attr(this, this, "QExport_ZR_Data", 280, Type.typeString);
		subNode[115] = new Attr(this, this, "VAFN", 281, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_VAFN", 282, Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_VAFN_Data", 283, Type.typeString);
		subNode[118] = new Attr(this, this, "DAT", 284, Type.typeDate);
		subNode[119] = new Attr(this, this, "QExport_DAT", 285, Type.typeDate);
		subNode[120] = new Attr(this, this, "QExport_DAT_Data", 286, Type.typeString);
		subNode[121] = new Attr(this, this, "ORT", 287, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_ORT", 288, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_ORT_Data", 289, Type.typeString);
		// Navigation state, numbered 390 to 398: QPageIndex is the position the handlers move, and
		// the attributes up to QI3 derive from it.
		subNode[124] = new Attr(this, this, "QPageIndex", 390, Type.typeInt, 1);
		subNode[125] = new Attr(this, this, "QCurrPage", 391, Type.typeInt);
		subNode[126] = new Attr(this, this, "QCurrMult", 392, Cache.c1.t6);
		subNode[127] = new Attr(this, this, "QExportMult", 393, Cache.c1.t6);
		subNode[128] = new Attr(this, this, "QFirstPage", 394, Type.typeBool);
		subNode[129] = new Attr(this, this, "QLastPage", 395, Type.typeBool);
		subNode[130] = new Attr(this, this, "QI", 396, Type.typeAmount);
		subNode[131] = new Attr(this, this, "QI2", 397, Type.typeAmount);
		subNode[132] = new Attr(this, this, "QI3", 398, Type.typeAmount);
		subNode[133] = new Attr(this, this, "ChildList", 399, Cache.c1.t35); // *SYS*
		subNode[134] = new Attr(this, this, "GfoSettings", 400, Type.typeInt);
		subNode[135] = new Attr(this, this, "TabCaption", 401, Cache.c1.t35);
		// Each page takes the first number of its block; judging by the next page's start and the
		// 846-slot tables, sid2 spans 402 to 414, sid3 415 to 433, sid4 434 to 493, sid5 494 to
		// 741, sid8 742 to 768, sid9 769 to 775, sid10 776 to 810 and sid11 811 to 845.
		subNode[136] = new Page__BFM044__sid2(this, this, "sid2", 402);
		subNode[137] = new Page__BFM044__sid3(this, this, "sid3", 415);
		subNode[138] = new Page__BFM044__sid4(this, this, "sid4", 434);
		subNode[139] = new Page__BFM044__sid5(this, this, "sid5", 494);
		subNode[140] = new Page__BFM044__sid8(this, this, "sid8", 742);
		subNode[141] = new Page__BFM044__sid9(this, this, "sid9", 769);
		subNode[142] = new Page__BFM044__sid10(this, this, "sid10", 776);
		subNode[143] = new Page__BFM044__sid11(this, this, "sid11", 811);

		// These casts depend on the subNode positions above, including 133 for ChildList.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[133];
	}

	void initSharedExpr()
	{
	}

	public final void buildRef()
	{
		// Every attribute below is reached through the form root's table; indices above 401 lie in
		// the page blocks.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only if its flag shows it has not run yet; initSharedExpr is
		// empty for this form.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every sub-node, all eight pages included, builds its own references before this form's
		// handlers and expressions are attached.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// QFirst, QNext, QPrevious, QLast and QGoto each only set attr[390] (QPageIndex) and then
		// send Qgo, which loads the QPages entry at that position into attr[391] (QCurrPage) and
		// attr[392] (QCurrMult) in one multi-assignment. QNext clamps with min and QPrevious with
		// max: with 6 entries at position 6, QNext computes min(6, 7) = 6, and at position 1,
		// QPrevious computes max(1, 0) = 1. QLast jumps to length(QPages).
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[391], attr[392]}, new ExprSelect(new VariableAttr(attr[390]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[390], ValueInt.valueInt1, false),
				new ActionSend(attr[390], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[390], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[390]), ValueInt.valueInt1)), false),
				new ActionSend(attr[390], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[390], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[390]), ValueInt.valueInt1)), false),
				new ActionSend(attr[390], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[390], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[390], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[390], new VariableLocal(1), false),
						new ActionSend(attr[390], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep is constant 0; its observer list names every form-level attribute from 7 to 401
		// that this class creates, plus many page attributes from 403 upward.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[845], attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], attr[826], attr[825], attr[824], attr[822], attr[821], attr[820], attr[819], attr[818], attr[817], attr[816], attr[815], attr[814], attr[813], attr[812], attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[796], attr[794], attr[792], attr[791], attr[790], attr[789], attr[787], attr[786], attr[785], attr[784], attr[783], attr[782], attr[781], attr[780], attr[779], attr[778], attr[777], attr[775], attr[774], attr[773], attr[772], attr[771], attr[770], attr[768], attr[767], attr[765], attr[764], attr[762], attr[761], attr[759], attr[757], attr[755], attr[754], attr[752], attr[750], attr[748], attr[747], attr[746], attr[745], attr[744], attr[743], attr[553], attr[552], attr[551], attr[549], attr[548], attr[547], attr[545], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[526], attr[525], attr[523], attr[522], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[504], attr[503], attr[502], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[489], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[466], attr[465], attr[463], attr[462], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[444], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416], attr[414], attr[412], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// The observer list of attr[7] is a subset of attr[6]'s: it leaves out attr[7] to
		// attr[10], attr[15], attr[21], attr[22] and a number of page attributes, such as 403,
		// 404, 416 and 417.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[845], attr[843], attr[841], attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], attr[826], attr[822], attr[821], attr[820], attr[819], attr[818], attr[816], attr[815], attr[814], attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[796], attr[794], attr[792], attr[791], attr[787], attr[786], attr[785], attr[784], attr[783], attr[781], attr[780], attr[779], attr[775], attr[774], attr[773], attr[772], attr[768], attr[767], attr[765], attr[764], attr[762], attr[761], attr[759], attr[757], attr[755], attr[754], attr[752], attr[750], attr[748], attr[747], attr[746], attr[745], attr[553], attr[552], attr[551], attr[549], attr[548], attr[547], attr[545], attr[543], attr[542], attr[541], attr[539], attr[538], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[526], attr[525], attr[523], attr[522], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[504], attr[502], attr[500], attr[499], attr[498], attr[497], attr[493], attr[492], attr[491], attr[489], attr[487], attr[486], attr[485], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[466], attr[465], attr[463], attr[462], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[444], attr[442], attr[440], attr[439], attr[438], attr[437], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[420], attr[419], attr[418], attr[414], attr[412], attr[410], attr[408], attr[407], attr[406], attr[405], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built from left to right: the SeqNorm_140 terms of attr[408], attr[421],
		// attr[440], attr[500], attr[748] and attr[775] come from the sid2, sid3, sid4, sid5, sid8
		// and sid9 blocks in that order, and SeqNorm_141 is applied after each join, five times in
		// all.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[408])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[421])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[440])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[500])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[748])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[775])}))}));
		// Its observers are QLastPage, QCurrMult and QCurrPage, the attributes that depend on its
		// contents or length; QFirstPage depends only on the position.
		attr[11].setObserver(new AttrRef[] {attr[395], attr[392], attr[391]});
		// QVLMID, QDocumentID, QCaseParentInstance (attr[16]) and QueryOverViewID (attr[23]) start
		// at -1; the case lists attr[14] and attr[18] start empty.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// Unlike the other header values, the document name is an inline string literal.
		attr[20].setExpr(ValueString.New("FM044"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each export in 84 to 101 copies one page attribute: the first three come from the sid2
		// block (414, 412, 410) and the other six from the sid3 block (433 down to 423).
		attr[84].setExpr(new VariableAttr(attr[414]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[85].setExpr(ValueString.valueString0);
		attr[86].setExpr(new VariableAttr(attr[412]));
		attr[87].setExpr(ValueString.valueString0);
		attr[88].setExpr(new VariableAttr(attr[410]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[433]));
		attr[91].setExpr(ValueString.valueString0);
		attr[92].setExpr(new VariableAttr(attr[431]));
		attr[93].setExpr(ValueString.valueString0);
		attr[94].setExpr(new VariableAttr(attr[429]));
		attr[95].setExpr(ValueString.valueString0);
		attr[96].setExpr(new VariableAttr(attr[427]));
		attr[97].setExpr(ValueString.valueString0);
		attr[98].setExpr(new VariableAttr(attr[425]));
		attr[99].setExpr(ValueString.valueString0);
		attr[100].setExpr(new VariableAttr(attr[423]));
		attr[101].setExpr(ValueString.valueString0);
		attr[102].setExpr(new VariableAttr(attr[467]));
		// QExport_154 takes QExportMult first and the page field second, so this export is
		// recomputed when either changes; QExportMult's observer list names the twelve exports
		// built this way.
		attr[103].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[393]), new VariableAttr(attr[467])}));
		attr[104].setExpr(ValueString.valueString0);
		attr[105].setExpr(new VariableAttr(attr[463]));
		attr[106].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[393]), new VariableAttr(attr[463])}));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[483]));
		attr[109].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[393]), new VariableAttr(attr[483])}));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[475]));
		// NETTO1 and its export both copy attr[475] directly, because currency fields bypass
		// QExport_154; the SKULD1, SUM1, B1, NETTO3, SKULD3, SUM3 and B3 pairs follow the same
		// rule.
		attr[112].setExpr(new VariableAttr(attr[475]));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[473]));
		attr[115].setExpr(new VariableAttr(attr[473]));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[469]));
		attr[118].setExpr(new VariableAttr(attr[469]));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[493]));
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[393]), new VariableAttr(attr[493])}));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[489]));
		attr[124].setExpr(new VariableAttr(attr[489]));
		attr[125].setExpr(ValueString.valueString0);
		attr[126].setExpr(new VariableAttr(attr[487]));
		attr[127].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[393]), new VariableAttr(attr[487])}));
		attr[128].setExpr(ValueString.valueString0);
		attr[129].setExpr(new VariableAttr(attr[479]));
		attr[130].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[393]), new VariableAttr(attr[479])}));
		attr[131].setExpr(ValueString.valueString0);
		// From here the sources move into the sid5 block, 494 to 741, for SKULDER2 and the fields
		// after it.
		attr[132].setExpr(new VariableAttr(attr[527]));
		attr[133].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[393]), new VariableAttr(attr[527])}));
		attr[134].setExpr(ValueString.valueString0);
		attr[135].setExpr(new VariableAttr(attr[523]));
		attr[136].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[393]), new VariableAttr(attr[523])}));
		attr[137].setExpr(ValueString.valueString0);
		attr[138].setExpr(new VariableAttr(attr[553]));
		attr[139].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[393]), new VariableAttr(attr[553])}));
		attr[140].setExpr(ValueString.valueString0);
		attr[141].setExpr(new VariableAttr(attr[535]));
		attr[142].setExpr(new VariableAttr(attr[535]));
		attr[143].setExpr(ValueString.valueString0);
		attr[144].setExpr(new VariableAttr(attr[533]));
		attr[145].setExpr(new VariableAttr(attr[533]));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[529]));
		attr[148].setExpr(new VariableAttr(attr[529]));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[549]));
		attr[151].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[393]), new VariableAttr(attr[549])}));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[545]));
		attr[154].setExpr(new VariableAttr(attr[545]));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[543]));
		attr[157].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[393]), new VariableAttr(attr[543])}));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[539]));
		attr[160].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[393]), new VariableAttr(attr[539])}));
		attr[161].setExpr(ValueString.valueString0);
		// Fields 266 to 289 are bool, string and date fields, so each copy and export simply
		// follows one attribute in the sid8 block, 750 to 767.
		attr[266].setExpr(new VariableAttr(attr[759]));
		attr[267].setExpr(new VariableAttr(attr[759]));
		attr[268].setExpr(ValueString.valueString0);
		attr[269].setExpr(new VariableAttr(attr[767]));
		attr[270].setExpr(new VariableAttr(attr[767]));
		attr[271].setExpr(ValueString.valueString0);
		attr[272].setExpr(new VariableAttr(attr[764]));
		attr[273].setExpr(new VariableAttr(attr[764]));
		attr[274].setExpr(ValueString.valueString0);
		attr[275].setExpr(new VariableAttr(attr[761]));
		attr[276].setExpr(new VariableAttr(attr[761]));
		attr[277].setExpr(ValueString.valueString0);
		attr[278].setExpr(new VariableAttr(attr[757]));
		attr[279].setExpr(new VariableAttr(attr[757]));
		attr[280].setExpr(ValueString.valueString0);
		attr[281].setExpr(new VariableAttr(attr[754]));
		attr[282].setExpr(new VariableAttr(attr[754]));
		attr[283].setExpr(ValueString.valueString0);
		attr[284].setExpr(new VariableAttr(attr[752]));
		attr[285].setExpr(new VariableAttr(attr[752]));
		attr[286].setExpr(ValueString.valueString0);
		attr[287].setExpr(new VariableAttr(attr[750]));
		attr[288].setExpr(new VariableAttr(attr[750]));
		attr[289].setExpr(ValueString.valueString0);
		// Starting at 1 selects the first QPages entry; the observers are every attribute computed
		// from the position.
		attr[390].setExpr(1);
		attr[390].setObserver(new AttrRef[] {attr[395], attr[394], attr[392], attr[391]});
		// Same pair that Qgo assigns: the first and second components of the entry at QPageIndex.
		attr[391].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[390]), new VariableAttr(attr[11]))));
		attr[392].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[390]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult, so they are refreshed whenever
		// it changes.
		attr[392].setObserver(new AttrRef[] {attr[398], attr[397], attr[396]});
		// QExportMult starts as an empty list; assigning it re-evaluates the twelve QExport_154
		// exports listed on the next line.
		attr[393].setExpr(new ExprList(new Expr[0]));
		attr[393].setObserver(new AttrRef[] {attr[160], attr[157], attr[151], attr[139], attr[136], attr[133], attr[130], attr[127], attr[121], attr[109], attr[106], attr[103]});
		// With a single QPages entry, position 1 makes both QFirstPage and QLastPage true.
		attr[394].setExpr(new ExprEqqInt(new VariableAttr(attr[390]), ValueInt.valueInt1));
		attr[395].setExpr(new ExprEqqInt(new VariableAttr(attr[390]), new ExprLength(new VariableAttr(attr[11]))));
		attr[396].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[392])));
		attr[397].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[392])));
		attr[398].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[392])));
		// ChildList starts empty and GfoSettings holds ValueNothing.
		attr[399].setExpr(new ExprList(new Expr[0]));
		attr[400].setExpr(ValueNothing.valueNothing);
		// Eight cached captions, as many as the form has pages.
		attr[401].setExpr(new ExprList(new Expr[] {Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69}));
	}

}
