/*
 * Builds form BAB910 as a tree of numbered sections. The constructor allocates the 189-slot node
 * and attr tables and creates the form attributes and five page sections, each with a fixed
 * number. buildRef then attaches behaviour by addressing those numbers through formRoot.attr. It
 * first lets the superclass and each sub-node build their references, then installs the
 * page-navigation event handlers and each form attribute's expression and observers. QPages joins
 * one item from each page, QPageIndex selects a position in it, and the current-page attributes
 * are derived from that selection.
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
 * Form BAB910. Its pages (sid1, sid2, sid3, sid4, sid5) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 24,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BAB910 extends Form
{
	/**
	 * A standalone form: no parent form or section, no names passed on, and defaultIndex 1, so it
	 * sits at node[1] and is named BAB910.
	 */
	public Form__BAB910()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only the implicit superclass no-argument constructor runs; no tables, attributes, pages or
	 * name are set, and the argument is never read.
	 */
	public Form__BAB910(int dummy)
	{
		System.out.println("Loading Form__BAB910");
	}

	public Form__BAB910(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// The delegated constructor has set name to the three-part BAB910 array; this replaces it,
		// so a formName of "X" leaves name as {"X"}.
		name = new String[] {formName};
	}

	public Form__BAB910(Form form, Section section, String name[], int defaultIndex)
	{
		// The name array reaches the superclass, but this.name is overwritten below, so the
		// caller's names do not survive in that field.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (188).
		node = new Section[189];
		// Indexes run 0 to 188; every attribute and page number used in this class has to fit, so
		// a number 189 would need both arrays enlarged.
		attr = new Attr[189];
		node[defaultIndex] = this;
		initHeaderAttr();

		this.name = new String[] {"BAB910", "", ""};

		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 69 slots: the four inherited requirement and instance-count sections, 60 attributes
		// numbered 6 to 65 (slot i holds number i + 2), then the five pages; buildRef builds them
		// in this order.
		subNode = new Section[69];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "ChildList", 8, Cache.c1.t35); // *SYS*
		subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0); // *SYS*
		subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0); // *SYS*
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
		// From here to QExport_ORT_Data the fields mostly come in threes: a form-level copy of a
		// page field, its QExport_ twin and a QExport_..._Data string.
		subNode[23] = new Attr(this, this, "ZBIL", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZBIL", 26, Type.typeBool);
		subNode[25] = new Attr(this, this, "QExport_ZBIL_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "ZA\u00c5", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZA\u00c5", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "QExport_ZA\u00c5_Data", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "ZG", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZG", 32, Type.typeBool);
		subNode[31] = new Attr(this, this, "QExport_ZG_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "ZF", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZF", 35, Type.typeBool);
		subNode[34] = new Attr(this, this, "QExport_ZF_Data", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "ON", 37, Type.typeSsn);
		subNode[36] = new Attr(this, this, "QExport_ON", 38, Type.typeSsn);
		subNode[37] = new Attr(this, this, "QExport_ON_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "FI", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_FI", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_FI_Data", 42, Type.typeString);
		// sid2F8 is a lone copy with no QExport_ attributes, so ÖVR starts at 44 instead of
		// continuing the threes at 43.
		subNode[41] = new Attr(this, this, "sid2F8", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "\u00d6VR", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_\u00d6VR", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_\u00d6VR_Data", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "Z\u00d6VR", 47, Type.typeBool);
		subNode[46] = new Attr(this, this, "QExport_Z\u00d6VR", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_Z\u00d6VR_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "DAT", 50, Type.typeDate);
		subNode[49] = new Attr(this, this, "QExport_DAT", 51, Type.typeDate);
		subNode[50] = new Attr(this, this, "QExport_DAT_Data", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "ORT", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_ORT", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_ORT_Data", 55, Type.typeString);
		// Attributes 56 to 65 drive page navigation: QPageIndex is the 1-based position in QPages
		// that the handlers move, and the others are computed from it.
		subNode[54] = new Attr(this, this, "QPageIndex", 56, Type.typeInt, 1);
		subNode[55] = new Attr(this, this, "QCurrPage", 57, Type.typeInt);
		subNode[56] = new Attr(this, this, "QCurrMult", 58, Cache.c1.t6);
		subNode[57] = new Attr(this, this, "QExportMult", 59, Cache.c1.t6);
		subNode[58] = new Attr(this, this, "QFirstPage", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QLastPage", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QI", 62, Type.typeAmount);
		subNode[61] = new Attr(this, this, "QI2", 63, Type.typeAmount);
		subNode[62] = new Attr(this, this, "QI3", 64, Type.typeAmount);
		subNode[63] = new Attr(this, this, "TabCaption", 65, Cache.c1.t35);
		// Each page gets the first number of its block, which runs up to the next page's start;
		// sid5's block ends at 188, the last slot of the tables.
		subNode[64] = new Page__BAB910__sid1(this, this, "sid1", 66);
		subNode[65] = new Page__BAB910__sid2(this, this, "sid2", 100);
		subNode[66] = new Page__BAB910__sid3(this, this, "sid3", 147);
		subNode[67] = new Page__BAB910__sid4(this, this, "sid4", 164);
		subNode[68] = new Page__BAB910__sid5(this, this, "sid5", 182);

		// Typed handles for the six *SYS* attributes, cast from slots 4 to 9; reordering those
		// slots means changing these indexes too.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}

	/**
	 * Empty here; buildRef still calls it between the superclass build and the sub-node builds.
	 */
	void initSharedExpr()
	{
	}

	public final void buildRef()
	{
		// All indexes below address formRoot's tables and must match the constructor's numbering:
		// attr[12] is QPages, attr[56] QPageIndex, attr[57] QCurrPage, attr[58] QCurrMult.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Sub-nodes, pages included, build their references before the code below attaches
		// expressions that read page attributes such as attr[72].
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Navigation handlers on QPageIndex (attr[56]): QFirst, QNext, QPrevious and QLast set it
		// and send Qgo, which assigns QCurrPage and QCurrMult together from the QPages element at
		// that position. QNext takes min(length, index + 1) and QPrevious max(1, index - 1), so
		// with five entries QNext at 5 stays 5 and QPrevious at 1 stays 1. QGoto takes an int and
		// scans positions 1 to the length of QPages for the first element whose first part equals
		// it; if one is found it moves there and sends Qgo, otherwise it runs the shared actions
		// Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[57], attr[58]}, new ExprSelect(new VariableAttr(attr[56]), new VariableAttr(attr[12])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[56], ValueInt.valueInt1, false),
				new ActionSend(attr[56], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[56], new ExprMinInt(new ExprLength(new VariableAttr(attr[12])), new ExprAddInt(new VariableAttr(attr[56]), ValueInt.valueInt1)), false),
				new ActionSend(attr[56], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[56], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[56]), ValueInt.valueInt1)), false),
				new ActionSend(attr[56], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[56], new ExprLength(new VariableAttr(attr[12])), false),
				new ActionSend(attr[56], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[12]))), new VariableAttr(attr[12]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[56], new VariableLocal(1), false),
						new ActionSend(attr[56], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0 and is observed by each form attribute from 7 to 65 and by many
		// page attributes, listed from the highest number down.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[181], attr[179], attr[177], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[163], attr[161], attr[159], attr[157], attr[156], attr[155], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[110], attr[109], attr[108], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[99], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[79], attr[77], attr[76], attr[74], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// A subset of _FormDep's observers: among form attributes it leaves out 9, 10, 11, 16, 22
		// and 23, and it also skips some page attributes, such as 183 and 184.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[188], attr[187], attr[186], attr[185], attr[181], attr[179], attr[177], attr[175], attr[170], attr[169], attr[168], attr[167], attr[161], attr[159], attr[157], attr[156], attr[155], attr[153], attr[152], attr[151], attr[150], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[110], attr[109], attr[108], attr[106], attr[105], attr[104], attr[103], attr[99], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[79], attr[77], attr[76], attr[74], attr[72], attr[71], attr[70], attr[69], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[21], attr[20], attr[19], attr[18], attr[17], attr[15], attr[14], attr[13], attr[12], attr[8]});
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		// QPages appends one item per page in page order, from sid1's attr[72] to sid5's
		// attr[188]: each item passes through SeqNorm_326 and each running concatenation through
		// SeqNorm_327, nested from the left, so adding a page means one more wrapping level here.
		attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[72])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[106])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[153])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[170])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[188])}))}));
		// Its observers are the attributes whose expressions read QPages: QLastPage, QCurrMult and
		// QCurrPage; QFirstPage reads only the index and is absent.
		attr[12].setObserver(new AttrRef[] {attr[61], attr[58], attr[57]});
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[15].setExpr(new ExprList(new Expr[0]));
		attr[16].setExpr(0);
		attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(new ExprList(new Expr[0]));
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(ValueString.New("AB910"));
		attr[22].setExpr(0);
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ZBIL copies page attribute attr[99] unchanged while QExport_ZBIL wraps the same
		// attribute in ExprMakeDefined; each later triple follows this, e.g. ZAÅ and QExport_ZAÅ
		// both read attr[76].
		attr[25].setExpr(new VariableAttr(attr[99]));
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[99])));
		// The export data strings of this form are not in its pages; they start empty.
		attr[27].setExpr(ValueString.valueString0);
		attr[28].setExpr(new VariableAttr(attr[76]));
		attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[76])));
		attr[30].setExpr(ValueString.valueString0);
		attr[31].setExpr(new VariableAttr(attr[91]));
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[91])));
		attr[33].setExpr(ValueString.valueString0);
		attr[34].setExpr(new VariableAttr(attr[82]));
		attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[82])));
		attr[36].setExpr(ValueString.valueString0);
		attr[37].setExpr(new VariableAttr(attr[79]));
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[79])));
		attr[39].setExpr(ValueString.valueString0);
		attr[40].setExpr(new VariableAttr(attr[74]));
		attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[74])));
		attr[42].setExpr(ValueString.valueString0);
		attr[43].setExpr(new VariableAttr(attr[131]));
		// sid2F8 copies attr[131] and has no export pair.
		attr[44].setExpr(new VariableAttr(attr[155]));
		attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[155])));
		attr[46].setExpr(ValueString.valueString0);
		attr[47].setExpr(new VariableAttr(attr[159]));
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));
		attr[49].setExpr(ValueString.valueString0);
		attr[50].setExpr(new VariableAttr(attr[179]));
		attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[179])));
		attr[52].setExpr(ValueString.valueString0);
		attr[53].setExpr(new VariableAttr(attr[181]));
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
		attr[55].setExpr(ValueString.valueString0);
		// QPageIndex starts at the first position; QNext and QPrevious clamp it with min and max,
		// and its observers QCurrPage, QCurrMult, QFirstPage and QLastPage read it.
		attr[56].setExpr(1);
		attr[56].setObserver(new AttrRef[] {attr[61], attr[60], attr[58], attr[57]});
		// The first and second parts of the QPages element at QPageIndex; the Qgo handler also
		// assigns this pair directly.
		attr[57].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[56]), new VariableAttr(attr[12]))));
		attr[58].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[56]), new VariableAttr(attr[12]))));
		attr[58].setObserver(new AttrRef[] {attr[64], attr[63], attr[62]});
		attr[59].setExpr(new ExprList(new Expr[0]));
		// True only at index 1.
		attr[60].setExpr(new ExprEqqInt(new VariableAttr(attr[56]), ValueInt.valueInt1));
		// Compares the index with the number of QPages entries: with five entries, index 5 gives
		// true and index 4 false.
		attr[61].setExpr(new ExprEqqInt(new VariableAttr(attr[56]), new ExprLength(new VariableAttr(attr[12]))));
		// QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, each through ExprMakeDefined;
		// that read is why they are QCurrMult's observers.
		attr[62].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[58]))));
		attr[63].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[58]))));
		attr[64].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[58]))));
		// Five cached captions, as many as there are pages.
		attr[65].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63}));
	}

}
