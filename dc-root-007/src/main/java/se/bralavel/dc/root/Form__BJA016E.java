/*
 * Builds form BJA016E's root section and wires its form-level logic. The constructor sizes the
 * node and attribute tables to 544 slots. It then creates, each at a fixed number, the system and
 * header attributes, the form-level copies and exports of page fields, the page-navigation
 * attributes and six page sections. buildRef lets the superclass and every child section resolve
 * their references first, then installs the navigation event handlers and gives the form-level
 * attributes their expressions and observer lists. Data flows from page attributes into the
 * copies, from attr[543] into the page list attr[11], and from the page index attr[250] into the
 * current page, its multiplicity entry, the first/last flags and QI to QI3.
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
 * Form BJA016E. Its pages (sid2, sid4, sid6, sid7, sid8, sid9) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BJA016E extends Form
{
	/**
	 * Builds a free-standing form with no parent form, section or names; the main constructor then
	 * stores the form itself at node slot 1.
	 */
	public Form__BJA016E()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading line. It calls neither this(...) nor super(...) explicitly, so Form's
	 * no-argument constructor runs, and none of the node, attr, subNode or name fields that the
	 * other constructors set are set here.
	 */
	public Form__BJA016E(int dummy)
	{
		System.out.println("Loading Form__BJA016E");
	}

	/**
	 * Runs the main constructor with no name array, then sets the name from formName.
	 */
	public Form__BJA016E(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// The main constructor has already set name to the three-entry BJA016E array, so this
		// one-entry array replaces it: formName "X" leaves name as {"X"}.
		name = new String[] {formName};
	}

	/**
	 * Main constructor, reached by both constructors above. The node table must exist before the
	 * form is stored in it, and this.name is fixed only after the superclass has received the
	 * array passed in.
	 */
	public Form__BJA016E(Form form, Section section, String name[], int defaultIndex)
	{
		// The name array passed in reaches Form only; this.name is overwritten a few steps later.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (543).
		node = new Section[544];
		// Slot numbers are the numbers passed to the Attr and page constructors below; buildRef
		// addresses attributes by them, for example QPageIndex as attr[250].
		attr = new Attr[544];
		// Stores this form in its own node table at defaultIndex, which is slot 1 when built
		// through the no-argument constructor; a defaultIndex outside 0 to 543 throws
		// ArrayIndexOutOfBoundsException here.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Replaces whatever name the superclass set from the argument; the formName constructor
		// overrides it once more afterwards.
		this.name = new String[] {"BJA016E", "", ""};

		// With a minimum of 0 and a maximum of Integer.MAX_VALUE, the instance count is bounded
		// only by the int range.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 109 entries: four inherited sections, five system attributes, thirteen header
		// attributes, 69 field attributes, twelve navigation and list attributes and six pages.
		// Every slot must be filled, because buildRef calls buildRef on each entry.
		subNode = new Section[109];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// System attributes take numbers 6 to 10; typed references to all five are kept at the end
		// of the constructor.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// Header attributes take numbers 11 to 23; buildRef gives each a starting expression and
		// derives QPages (11) from a page attribute.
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
		// Fields of type Cache.c1.t35 come in triples: a form-level copy, a string QExport_
		// attribute and a string _Data attribute. Numbers 72 to 86 hold five Fast fields and 111
		// to 125 five Arr fields; 24 to 71 and 87 to 110 are not used by this class.
		subNode[22] = new Attr(this, this, "FastFysOrt", 72, Cache.c1.t35);
		subNode[23] = new Attr(this, this, "QExport_FastFysOrt", 73, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_FastFysOrt_Data", 74, Type.typeString);
		subNode[25] = new Attr(this, this, "FastFysPostnr", 75, Cache.c1.t35);
		subNode[26] = new Attr(this, this, "QExport_FastFysPostnr", 76, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_FastFysPostnr_Data", 77, Type.typeString);
		subNode[28] = new Attr(this, this, "FastFn", 78, Cache.c1.t35);
		subNode[29] = new Attr(this, this, "QExport_FastFn", 79, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FastFn_Data", 80, Type.typeString);
		subNode[31] = new Attr(this, this, "FastEn", 81, Cache.c1.t35);
		subNode[32] = new Attr(this, this, "QExport_FastEn", 82, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_FastEn_Data", 83, Type.typeString);
		subNode[34] = new Attr(this, this, "FastFysPostUtAd", 84, Cache.c1.t35);
		subNode[35] = new Attr(this, this, "QExport_FastFysPostUtAd", 85, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 86, Type.typeString);
		subNode[37] = new Attr(this, this, "ArrFysOrt", 111, Cache.c1.t35);
		subNode[38] = new Attr(this, this, "QExport_ArrFysOrt", 112, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_ArrFysOrt_Data", 113, Type.typeString);
		subNode[40] = new Attr(this, this, "ArrFysPostnr", 114, Cache.c1.t35);
		subNode[41] = new Attr(this, this, "QExport_ArrFysPostnr", 115, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 116, Type.typeString);
		subNode[43] = new Attr(this, this, "ArrFn", 117, Cache.c1.t35);
		subNode[44] = new Attr(this, this, "QExport_ArrFn", 118, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_ArrFn_Data", 119, Type.typeString);
		subNode[46] = new Attr(this, this, "ArrEn", 120, Cache.c1.t35);
		subNode[47] = new Attr(this, this, "QExport_ArrEn", 121, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_ArrEn_Data", 122, Type.typeString);
		subNode[49] = new Attr(this, this, "ArrFysPostUtAd", 123, Cache.c1.t35);
		subNode[50] = new Attr(this, this, "QExport_ArrFysPostUtAd", 124, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 125, Type.typeString);
		// From 150 to 188 the copy and the QExport_ attribute share the field's own type (string,
		// bool, currency or date), while the _Data attribute stays a string.
		subNode[52] = new Attr(this, this, "ArrOmrBelEng", 150, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_ArrOmrBelEng", 151, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_ArrOmrBelEng_Data", 152, Type.typeString);
		subNode[55] = new Attr(this, this, "ArrOmrBel", 153, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_ArrOmrBel", 154, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_ArrOmrBel_Data", 155, Type.typeString);
		subNode[58] = new Attr(this, this, "OmrEg", 156, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_OmrEg", 157, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_OmrEg_Data", 158, Type.typeString);
		subNode[61] = new Attr(this, this, "OmrAv", 159, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_OmrAv", 160, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_OmrAv_Data", 161, Type.typeString);
		subNode[64] = new Attr(this, this, "Fast", 162, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_Fast", 163, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_Fast_Data", 164, Type.typeString);
		subNode[67] = new Attr(this, this, "Kom", 165, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_Kom", 166, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_Kom_Data", 167, Type.typeString);
		subNode[70] = new Attr(this, this, "F\u00f6rvOrsakEng", 168, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_F\u00f6rvOrsakEng", 169, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_F\u00f6rvOrsakEng_Data", 170, Type.typeString);
		subNode[73] = new Attr(this, this, "VillkorNy", 171, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_VillkorNy", 172, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_VillkorNy_Data", 173, Type.typeString);
		subNode[76] = new Attr(this, this, "ArrAvgNy", 174, Type.typeCurrency);
		subNode[77] = new Attr(this, this, "QExport_ArrAvgNy", 175, Type.typeCurrency);
		subNode[78] = new Attr(this, this, "QExport_ArrAvgNy_Data", 176, Type.typeString);
		subNode[79] = new Attr(this, this, "AvgNy", 177, Type.typeBool);
		subNode[80] = new Attr(this, this, "QExport_AvgNy", 178, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_AvgNy_Data", 179, Type.typeString);
		subNode[82] = new Attr(this, this, "DatEng", 180, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_DatEng", 181, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_DatEng_Data", 182, Type.typeString);
		subNode[85] = new Attr(this, this, "Dat", 183, Type.typeDate);
		subNode[86] = new Attr(this, this, "QExport_Dat", 184, Type.typeDate);
		subNode[87] = new Attr(this, this, "QExport_Dat_Data", 185, Type.typeString);
		subNode[88] = new Attr(this, this, "Ort", 186, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_Ort", 187, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_Ort_Data", 188, Type.typeString);
		// Navigation state sits at 250 to 258. It holds the page index, the current page and
		// multiplicity entry the index selects, the export multiplicity list, the first/last flags
		// and three values taken from the current multiplicity entry. Numbers 189 to 249 are not
		// used.
		subNode[91] = new Attr(this, this, "QPageIndex", 250, Type.typeInt, 1);
		subNode[92] = new Attr(this, this, "QCurrPage", 251, Type.typeInt);
		subNode[93] = new Attr(this, this, "QCurrMult", 252, Cache.c1.t6);
		subNode[94] = new Attr(this, this, "QExportMult", 253, Cache.c1.t6);
		subNode[95] = new Attr(this, this, "QFirstPage", 254, Type.typeBool);
		subNode[96] = new Attr(this, this, "QLastPage", 255, Type.typeBool);
		subNode[97] = new Attr(this, this, "QI", 256, Type.typeAmount);
		subNode[98] = new Attr(this, this, "QI2", 257, Type.typeAmount);
		subNode[99] = new Attr(this, this, "QI3", 258, Type.typeAmount);
		// ChildList also gets a typed reference at the end of the constructor.
		subNode[100] = new Attr(this, this, "ChildList", 259, Cache.c1.t35); // *SYS*
		subNode[101] = new Attr(this, this, "GfoSettings", 260, Type.typeInt);
		subNode[102] = new Attr(this, this, "TabCaption", 261, Cache.c1.t35);
		// Each page receives a start number, beginning right after TabCaption's 261: sid2 at 262,
		// sid4 at 348, sid6 at 434, sid7 at 477, sid8 at 524 and sid9 at 537. buildRef's
		// page-attribute references fall between these starts, for example 297 between sid2's 262
		// and sid4's 348.
		subNode[103] = new Page__BJA016E__sid2(this, this, "sid2", 262);
		subNode[104] = new Page__BJA016E__sid4(this, this, "sid4", 348);
		subNode[105] = new Page__BJA016E__sid6(this, this, "sid6", 434);
		subNode[106] = new Page__BJA016E__sid7(this, this, "sid7", 477);
		subNode[107] = new Page__BJA016E__sid8(this, this, "sid8", 524);
		subNode[108] = new Page__BJA016E__sid9(this, this, "sid9", 537);

		// The casts hold because slots 4 to 8 and 100 were filled with Attr objects above; moving
		// those entries would make a cast throw ClassCastException or bind the wrong attribute.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[100];
	}

	/**
	 * Empty here; buildRef still calls it after the superclass pass and before the child passes.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Resolves the form's references in three stages: first the superclass and every child
	 * section, then six event handlers, then starting expressions and observer lists for the
	 * form-level attributes. The pages' own attributes are set up by their own buildRef calls in
	 * the loop.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields of the same names and come from formRoot, so every
		// attr[...] below indexes formRoot's table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Skips the superclass pass when its flag says it already ran for this object.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Covers all 109 entries, pages included, before any form-level expression below is set.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// These handlers move QPageIndex (attr[250]) over the page list attr[11]. Qgo assigns
		// QCurrPage and QCurrMult together from the attr[11] entry at the index. QFirst, QNext,
		// QPrevious and QLast each set the index, then send Qgo. QNext gives min(length, index +
		// 1), so index 6 of 6 stays 6. QPrevious gives max(1, index - 1), so 1 stays 1. On an
		// empty list, QNext and QLast give 0. QGoto takes one int and looks for the first position
		// whose entry's first component equals it; if there is one, it sets the index there and
		// sends Qgo, otherwise it runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[251], attr[252]}, new ExprSelect(new VariableAttr(attr[250]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[250], ValueInt.valueInt1, false),
				new ActionSend(attr[250], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[250], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[250]), ValueInt.valueInt1)), false),
				new ActionSend(attr[250], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[250], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[250]), ValueInt.valueInt1)), false),
				new ActionSend(attr[250], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[250], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[250], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[250], new VariableLocal(1), false),
						new ActionSend(attr[250], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0. Its observer list names every other form-level attribute (7 to 23,
		// 72 to 86, 111 to 125, 150 to 188, 250 to 261) and many page attributes. Like the other
		// lists here, it runs in descending order.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[536], attr[534], attr[532], attr[530], attr[529], attr[528], attr[527], attr[526], attr[525], attr[523], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[512], attr[511], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[499], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[443], attr[442], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[384], attr[383], attr[382], attr[381], attr[380], attr[378], attr[377], attr[376], attr[375], attr[373], attr[372], attr[371], attr[370], attr[368], attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[298], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[286], attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Same start value, with a shorter list than attr[6]'s; among the header attributes it
		// leaves out 8 to 10, 15, 21 and 22.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[543], attr[542], attr[541], attr[540], attr[536], attr[534], attr[532], attr[529], attr[528], attr[527], attr[523], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[511], attr[509], attr[508], attr[506], attr[505], attr[504], attr[503], attr[501], attr[500], attr[499], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[485], attr[484], attr[482], attr[481], attr[480], attr[476], attr[475], attr[474], attr[473], attr[471], attr[470], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], attr[457], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[443], attr[442], attr[439], attr[438], attr[437], attr[384], attr[383], attr[382], attr[381], attr[380], attr[378], attr[377], attr[376], attr[375], attr[373], attr[372], attr[371], attr[370], attr[368], attr[367], attr[366], attr[365], attr[364], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[353], attr[352], attr[351], attr[298], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[286], attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271], attr[270], attr[267], attr[266], attr[265], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0 and get no observers here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages comes from SeqNorm_140 applied to attr[543], the highest slot. The page list, and
		// every navigation value derived from it, therefore follows that one page attribute.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[543])}));
		// Exactly the form-level attributes whose expressions read attr[11]: QCurrPage, QCurrMult
		// and QLastPage. The navigation handlers read it too, but they are not attributes.
		attr[11].setObserver(new AttrRef[] {attr[255], attr[252], attr[251]});
		// The value -1 is built as the negation of 1; QDocumentID, QCaseParentInstance and
		// QueryOverViewID start the same way.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Starts as an empty list, as QCaseChildren at 18 also does.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// All eighteen observers of QCaseParentInstance are page attributes, numbered 272 to 534;
		// no form-level expression here reads it.
		attr[16].setObserver(new AttrRef[] {attr[534], attr[532], attr[487], attr[473], attr[461], attr[448], attr[445], attr[442], attr[382], attr[376], attr[371], attr[366], attr[360], attr[296], attr[290], attr[282], attr[277], attr[272]});
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName starts from Cache.c4.s1529 rather than a literal.
		attr[20].setExpr(Cache.c4.s1529);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// FastFysOrt copies page attribute 297, numbered between sid2's start 262 and sid4's start
		// 348; the other Fast copies read 291, 283, 278 and 273.
		attr[72].setExpr(new VariableAttr(attr[297]));
		// The export is QExport_154 of the export multiplicity list attr[253] and the same page
		// attribute, so it depends on both; attr[253] lists it as an observer.
		attr[73].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[253]), new VariableAttr(attr[297])}));
		// The export data strings of this form are not in its pages; they start empty.
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[291]));
		attr[76].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[253]), new VariableAttr(attr[291])}));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[283]));
		attr[79].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[253]), new VariableAttr(attr[283])}));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[278]));
		attr[82].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[253]), new VariableAttr(attr[278])}));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[273]));
		attr[85].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[253]), new VariableAttr(attr[273])}));
		attr[86].setExpr(ValueString.valueString0);
		// The Arr fields repeat the pattern with page attributes between sid4's start 348 and
		// sid6's start 434: 361, 367, 372, 377 and 383.
		attr[111].setExpr(new VariableAttr(attr[361]));
		attr[112].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[253]), new VariableAttr(attr[361])}));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[367]));
		attr[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[253]), new VariableAttr(attr[367])}));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[372]));
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[253]), new VariableAttr(attr[372])}));
		attr[119].setExpr(ValueString.valueString0);
		attr[120].setExpr(new VariableAttr(attr[377]));
		attr[121].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[253]), new VariableAttr(attr[377])}));
		attr[122].setExpr(ValueString.valueString0);
		attr[123].setExpr(new VariableAttr(attr[383]));
		attr[124].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[253]), new VariableAttr(attr[383])}));
		attr[125].setExpr(ValueString.valueString0);
		// From 150 on, the copy and the QExport_ attribute both read the page attribute directly,
		// with no QExport_154 call and no dependence on attr[253]. Attributes 150 to 167 read page
		// attributes numbered between sid6's 434 and sid7's 477.
		attr[150].setExpr(new VariableAttr(attr[473]));
		attr[151].setExpr(new VariableAttr(attr[473]));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[457]));
		attr[154].setExpr(new VariableAttr(attr[457]));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[462]));
		attr[157].setExpr(new VariableAttr(attr[462]));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[449]));
		attr[160].setExpr(new VariableAttr(attr[449]));
		attr[161].setExpr(ValueString.valueString0);
		attr[162].setExpr(new VariableAttr(attr[445]));
		attr[163].setExpr(new VariableAttr(attr[445]));
		attr[164].setExpr(ValueString.valueString0);
		attr[165].setExpr(new VariableAttr(attr[442]));
		attr[166].setExpr(new VariableAttr(attr[442]));
		attr[167].setExpr(ValueString.valueString0);
		// Attributes 168 to 179 read page attributes numbered between sid7's 477 and sid8's 524.
		attr[168].setExpr(new VariableAttr(attr[503]));
		attr[169].setExpr(new VariableAttr(attr[503]));
		attr[170].setExpr(ValueString.valueString0);
		attr[171].setExpr(new VariableAttr(attr[499]));
		attr[172].setExpr(new VariableAttr(attr[499]));
		attr[173].setExpr(ValueString.valueString0);
		attr[174].setExpr(new VariableAttr(attr[508]));
		attr[175].setExpr(new VariableAttr(attr[508]));
		attr[176].setExpr(ValueString.valueString0);
		attr[177].setExpr(new VariableAttr(attr[488]));
		attr[178].setExpr(new VariableAttr(attr[488]));
		attr[179].setExpr(ValueString.valueString0);
		// Attributes 180 to 188 read page attributes numbered between sid8's 524 and sid9's 537.
		attr[180].setExpr(new VariableAttr(attr[536]));
		attr[181].setExpr(new VariableAttr(attr[536]));
		attr[182].setExpr(ValueString.valueString0);
		attr[183].setExpr(new VariableAttr(attr[534]));
		attr[184].setExpr(new VariableAttr(attr[534]));
		attr[185].setExpr(ValueString.valueString0);
		attr[186].setExpr(new VariableAttr(attr[532]));
		attr[187].setExpr(new VariableAttr(attr[532]));
		attr[188].setExpr(ValueString.valueString0);
		// Starts at 1, so QFirstPage begins true.
		attr[250].setExpr(1);
		// Exactly the form-level attributes whose expressions read the index: QCurrPage,
		// QCurrMult, QFirstPage and QLastPage.
		attr[250].setObserver(new AttrRef[] {attr[255], attr[254], attr[252], attr[251]});
		// QCurrPage and QCurrMult are the first and second components of the attr[11] entry at the
		// index; the Qgo handler assigns the same pair in one step.
		attr[251].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[250]), new VariableAttr(attr[11]))));
		attr[252].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[250]), new VariableAttr(attr[11]))));
		// At form level, only QI, QI2 and QI3 read QCurrMult.
		attr[252].setObserver(new AttrRef[] {attr[258], attr[257], attr[256]});
		// Starts as an empty list; no handler here assigns it.
		attr[253].setExpr(new ExprList(new Expr[0]));
		// Its observers are the ten QExport_ attributes of the Fast and Arr fields, the only ones
		// built with QExport_154.
		attr[253].setObserver(new AttrRef[] {attr[124], attr[121], attr[118], attr[115], attr[112], attr[85], attr[82], attr[79], attr[76], attr[73]});
		attr[254].setExpr(new ExprEqqInt(new VariableAttr(attr[250]), ValueInt.valueInt1));
		// True when the index equals attr[11]'s length; for example, index 6 with six entries
		// gives true. With an empty list, the starting index 1 gives false here while QFirstPage
		// is true.
		attr[255].setExpr(new ExprEqqInt(new VariableAttr(attr[250]), new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1, 2 and 3 of QCurrMult feed QI, QI2 and QI3.
		attr[256].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[252])));
		attr[257].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[252])));
		attr[258].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[252])));
		// ChildList starts empty, and GfoSettings starts with ValueNothing.valueNothing rather
		// than a number.
		attr[259].setExpr(new ExprList(new Expr[0]));
		attr[260].setExpr(ValueNothing.valueNothing);
		// TabCaption lists six Cache.c1 entries, as many as the form has pages.
		attr[261].setExpr(new ExprList(new Expr[] {Cache.c1.s60, Cache.c1.s62, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67}));
	}

}
