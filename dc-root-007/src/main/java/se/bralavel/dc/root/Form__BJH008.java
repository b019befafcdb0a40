/*
 * Builds the form-level structure of form BJH008 and wires its behaviour. The constructor sizes
 * the number-indexed node and attribute tables and creates the system, header, field-copy, export
 * and navigation attributes. It then creates the six pages, each given the first number of its
 * block. buildRef later attaches starting expressions, observers and event handlers to those
 * numbers. Page navigation is shared state: QPageIndex (93) points into the page list QPages (11),
 * QCurrPage and QCurrMult (94, 95) are derived from that entry, and the handlers move QPageIndex
 * and then send Qgo to refresh the pair.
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
 * Form BJH008. Its pages (sid1, sid2, sid3, sid4, sid5, sid6) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BJH008 extends Form
{
	/**
	 * No enclosing form or section, no name array and default index 1, so node[1] ends up holding
	 * this form.
	 */
	public Form__BJH008()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a load message; this constructor creates none of the tables, attributes or pages
	 * set up by the array constructor, so this instance has no pages of its own.
	 */
	public Form__BJH008(int dummy)
	{
		System.out.println("Loading Form__BJH008");
	}

	/**
	 * Builds the full form through the array constructor, then replaces the fixed name that
	 * constructor set with a one-element array holding formName; the order matters because the
	 * delegated constructor writes name last.
	 */
	public Form__BJH008(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * Creates the tables and all sub-nodes; defaultIndex is the slot in node that refers to this
	 * form itself.
	 */
	public Form__BJH008(Form form, Section section, String name[], int defaultIndex)
	{
		// The name passed to the parent is overwritten further down with the fixed three-element
		// name.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (230).
		node = new Section[231];
		// attr is indexed by attribute number, so it gets the same 231 slots as node.
		attr = new Attr[231];
		node[defaultIndex] = this;
		initHeaderAttr();

		this.name = new String[] {"BJH008", "", ""};

		// Zero to Integer.MAX_VALUE instances: the form may be absent, and in practice its count
		// has no upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 109 sub-nodes: four constraint sections, 99 attributes numbered 6 to 104 and six pages,
		// created in that order so the pages come after every form-level attribute.
		subNode = new Section[109];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument is the attribute number, the index by which buildRef reaches the
		// attribute in attr; the entries marked *SYS* here, and ChildList later, are also kept in
		// fields at the end of the constructor.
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
		// From here to 92 the attributes come in 23 triples of field, QExport_ field and QExport_
		// field _Data, e.g. HVAD 24, QExport_HVAD 25, QExport_HVAD_Data 26; the export shares the
		// field's type, and every _Data entry is a string.
		subNode[22] = new Attr(this, this, "HVAD", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_HVAD", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_HVAD_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZB", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZB", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZB_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZA", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZA", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZA_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "HV", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_HV", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_HV_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ZD", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZD", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZD_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "HGTA", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_HGTA", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_HGTA_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "ZC", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_ZC", 43, Type.typeBool);
		subNode[42] = new Attr(this, this, "QExport_ZC_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "HGAD", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_HGAD", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_HGAD_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "HGTB", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_HGTB", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_HGTB_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "HGPN", 51, Type.typeSsn);
		subNode[50] = new Attr(this, this, "QExport_HGPN", 52, Type.typeSsn);
		subNode[51] = new Attr(this, this, "QExport_HGPN_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "HG", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_HG", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_HG_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "FAPA", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_FAPA", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_FAPA_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ZEE", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZEE", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZEE_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "LGNR", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_LGNR", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_LGNR_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "F\u00d6", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_F\u00d6", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_F\u00d6_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "KOM", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_KOM", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_KOM_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "FAAD", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_FAAD", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_FAAD_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "FA", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_FA", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_FA_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "BDAT", 78, Type.typeDate);
		subNode[77] = new Attr(this, this, "QExport_BDAT", 79, Type.typeDate);
		subNode[78] = new Attr(this, this, "QExport_BDAT_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "HPN", 81, Type.typeSsn);
		subNode[80] = new Attr(this, this, "QExport_HPN", 82, Type.typeSsn);
		subNode[81] = new Attr(this, this, "QExport_HPN_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "H", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_H", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_H_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "DAT", 87, Type.typeDate);
		subNode[86] = new Attr(this, this, "QExport_DAT", 88, Type.typeDate);
		subNode[87] = new Attr(this, this, "QExport_DAT_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "ORT", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_ORT", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_ORT_Data", 92, Type.typeString);
		// Navigation attributes 93 to 101: QPageIndex is a 1-based position in QPages, and
		// buildRef derives the others from it.
		subNode[91] = new Attr(this, this, "QPageIndex", 93, Type.typeInt, 1);
		subNode[92] = new Attr(this, this, "QCurrPage", 94, Type.typeInt);
		subNode[93] = new Attr(this, this, "QCurrMult", 95, Cache.c1.t6);
		subNode[94] = new Attr(this, this, "QExportMult", 96, Cache.c1.t6);
		subNode[95] = new Attr(this, this, "QFirstPage", 97, Type.typeBool);
		subNode[96] = new Attr(this, this, "QLastPage", 98, Type.typeBool);
		subNode[97] = new Attr(this, this, "QI", 99, Type.typeAmount);
		subNode[98] = new Attr(this, this, "QI2", 100, Type.typeAmount);
		subNode[99] = new Attr(this, this, "QI3", 101, Type.typeAmount);
		subNode[100] = new Attr(this, this, "ChildList", 102, Cache.c1.t35); // *SYS*
		subNode[101] = new Attr(this, this, "GfoSettings", 103, Type.typeInt);
		subNode[102] = new Attr(this, this, "TabCaption", 104, Cache.c1.t35);
		// The numbers from one page's start to the next page's start form its block, e.g. sid1 has
		// 105 to 139, and sid6 runs from 224 up to 230, the last slot of attr.
		subNode[103] = new Page__BJH008__sid1(this, this, "sid1", 105);
		subNode[104] = new Page__BJH008__sid2(this, this, "sid2", 140);
		subNode[105] = new Page__BJH008__sid3(this, this, "sid3", 171);
		subNode[106] = new Page__BJH008__sid4(this, this, "sid4", 196);
		subNode[107] = new Page__BJH008__sid5(this, this, "sid5", 213);
		subNode[108] = new Page__BJH008__sid6(this, this, "sid6", 224);

		// These casts rely on the fixed subNode positions above, so inserting or reordering
		// sub-nodes would make them pick the wrong attributes.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[100];
	}

	/**
	 * Empty for this form, but buildRef still calls it before the sub-nodes are wired.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Wires the form after construction in a fixed order: sub-node lookup, the parent's references
	 * once, every sub-node, then the handlers, starting expressions and observers keyed by
	 * attribute number.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields with the root form's tables, so every attr[n] below is
		// looked up in formRoot rather than in this form's own array.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the parent's buildRef from running a second time if it has already been
		// called.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Pages and attributes resolve their own references before this form attaches expressions
		// that read them, such as QPages reading one attribute from each page.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo sets QCurrPage and QCurrMult together from the QPageIndex-th entry of QPages.
		// QFirst, QNext, QPrevious and QLast each set QPageIndex and then send Qgo; QFirst uses 1
		// and QLast the length of QPages. QGoto takes one int. It looks for the position in 1 to
		// the length of QPages whose entry's first element, the value QCurrPage would take, equals
		// the argument. On a match it makes that position QPageIndex and sends Qgo; otherwise it
		// runs the cached action list ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[94], attr[95]}, new ExprSelect(new VariableAttr(attr[93]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[93], ValueInt.valueInt1, false),
				new ActionSend(attr[93], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[93], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[93]), ValueInt.valueInt1)), false),
				new ActionSend(attr[93], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[93], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[93]), ValueInt.valueInt1)), false),
				new ActionSend(attr[93], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[93], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[93], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[93], new VariableLocal(1), false),
						new ActionSend(attr[93], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		attr[6].setExpr(0);
		// _FormDep starts at 0 and lists as observers every form-level attribute from 7 to 104 and
		// many page attributes, ordered from the highest number down.
		attr[6].setObserver(new AttrRef[] {attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[223], attr[221], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[139], attr[137], attr[135], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[124], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Its list is shorter than _FormDep's. Among header attributes it leaves out 7 to 10, 15,
		// 21 and 22, and it also omits some page attributes that _FormDep lists, such as 225 and
		// 226.
		attr[7].setObserver(new AttrRef[] {attr[230], attr[229], attr[228], attr[227], attr[223], attr[221], attr[219], attr[218], attr[217], attr[216], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[201], attr[200], attr[199], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[176], attr[175], attr[174], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[145], attr[144], attr[143], attr[139], attr[137], attr[135], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[124], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages concatenates one attribute from each page's block in page order: 111, 146, 177,
		// 202, 219, 230. Each goes through SeqNorm_140 first, and after every append the growing
		// list goes through SeqNorm_141, five levels deep with 111 and 146 innermost.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[111])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[146])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[177])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[202])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[219])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[230])}))}));
		// Only QLastPage, QCurrMult and QCurrPage read QPages directly; QFirstPage depends on
		// QPageIndex alone, so it is not listed.
		attr[11].setObserver(new AttrRef[] {attr[98], attr[95], attr[94]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, written as
		// unary minus applied to 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as empty lists, while QCaseParent and QVLMName
		// start as empty strings.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("JH008"));
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1 and QIsCaseParent and QIsCaseChild start at 0, the same
		// values their constructors were given.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// HVAD and QExport_HVAD are both computed from sid1's attribute 122. The same pairing
		// repeats for every triple, e.g. ZB and QExport_ZB read 127, and sid1 supplies the four
		// triples up to HV.
		attr[24].setExpr(new VariableAttr(attr[122]));
		attr[25].setExpr(new VariableAttr(attr[122]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[127]));
		attr[28].setExpr(new VariableAttr(attr[127]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[114]));
		attr[31].setExpr(new VariableAttr(attr[114]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[124]));
		attr[34].setExpr(new VariableAttr(attr[124]));
		attr[35].setExpr(ValueString.valueString0);
		// From ZD on the sources are in sid2's block, 140 to 170; HGTB reads 170, the last number
		// of that block.
		attr[36].setExpr(new VariableAttr(attr[156]));
		attr[37].setExpr(new VariableAttr(attr[156]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[152]));
		attr[40].setExpr(new VariableAttr(attr[152]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[154]));
		attr[43].setExpr(new VariableAttr(attr[154]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[150]));
		attr[46].setExpr(new VariableAttr(attr[150]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[170]));
		attr[49].setExpr(new VariableAttr(attr[170]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[168]));
		attr[52].setExpr(new VariableAttr(attr[168]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[166]));
		attr[55].setExpr(new VariableAttr(attr[166]));
		attr[56].setExpr(ValueString.valueString0);
		// FAPA through FA read sid3's block, 171 to 195.
		attr[57].setExpr(new VariableAttr(attr[181]));
		attr[58].setExpr(new VariableAttr(attr[181]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[183]));
		attr[61].setExpr(new VariableAttr(attr[183]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[191]));
		attr[64].setExpr(new VariableAttr(attr[191]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[195]));
		attr[67].setExpr(new VariableAttr(attr[195]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[189]));
		attr[70].setExpr(new VariableAttr(attr[189]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[185]));
		attr[73].setExpr(new VariableAttr(attr[185]));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[179]));
		attr[76].setExpr(new VariableAttr(attr[179]));
		attr[77].setExpr(ValueString.valueString0);
		// BDAT, HPN and H read sid4's block, 196 to 212.
		attr[78].setExpr(new VariableAttr(attr[206]));
		attr[79].setExpr(new VariableAttr(attr[206]));
		attr[80].setExpr(ValueString.valueString0);
		attr[81].setExpr(new VariableAttr(attr[212]));
		attr[82].setExpr(new VariableAttr(attr[212]));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new VariableAttr(attr[210]));
		attr[85].setExpr(new VariableAttr(attr[210]));
		attr[86].setExpr(ValueString.valueString0);
		// DAT and ORT read sid5's block, 213 to 223; no triple reads from sid6, which feeds only
		// QPages.
		attr[87].setExpr(new VariableAttr(attr[223]));
		attr[88].setExpr(new VariableAttr(attr[223]));
		attr[89].setExpr(ValueString.valueString0);
		attr[90].setExpr(new VariableAttr(attr[221]));
		attr[91].setExpr(new VariableAttr(attr[221]));
		attr[92].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1. QNext takes the smaller of the length and index + 1, so with 4
		// entries at index 4 it stays at min(4, 5) = 4. QPrevious takes the larger of 1 and index
		// - 1, so at index 1 it stays at max(1, 0) = 1. With an empty QPages, QLast and QNext give
		// 0.
		attr[93].setExpr(1);
		// Lists every attribute read from QPageIndex: QLastPage, QFirstPage, QCurrMult and
		// QCurrPage.
		attr[93].setObserver(new AttrRef[] {attr[98], attr[97], attr[95], attr[94]});
		// QCurrPage and QCurrMult are the first and second elements of the QPageIndex-th QPages
		// entry; Qgo assigns the same pair explicitly.
		attr[94].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[93]), new VariableAttr(attr[11]))));
		attr[95].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[93]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, so they are its observers.
		attr[95].setObserver(new AttrRef[] {attr[101], attr[100], attr[99]});
		attr[96].setExpr(new ExprList(new Expr[0]));
		attr[97].setExpr(new ExprEqqInt(new VariableAttr(attr[93]), ValueInt.valueInt1));
		// True only at the end of QPages, e.g. with 4 entries only when QPageIndex is 4.
		attr[98].setExpr(new ExprEqqInt(new VariableAttr(attr[93]), new ExprLength(new VariableAttr(attr[11]))));
		attr[99].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[95])));
		attr[100].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[95])));
		attr[101].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[95])));
		attr[102].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts with no value at all rather than a number.
		attr[103].setExpr(ValueNothing.valueNothing);
		// Six cached strings, as many as there are pages.
		attr[104].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64}));
	}

}
