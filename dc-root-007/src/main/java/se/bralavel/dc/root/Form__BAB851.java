/*
 * Builds the runtime model of form BAB851 in two steps. The constructors allocate the node and
 * attr tables and create the form-level attributes and the four page sections. buildRef, which can
 * only follow construction because it walks subNode, then attaches expressions, observers and
 * navigation handlers to attributes addressed by number. QPageIndex (attr[114]) drives navigation:
 * the handlers keep it between 1 and the length of QPages (attr[11]), and QCurrPage, QCurrMult,
 * QFirstPage and QLastPage derive from it. Most other attributes are defaults, copies of page
 * fields or their export pairs.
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
 * Form BAB851. Its pages (sid1, sid3, sid4, sid5) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BAB851 extends Form
{
	/**
	 * Builds an instance with no parent form or section, no name array and default index 1, so
	 * node[1] holds this form and the name becomes the BAB851 triple set in the main constructor.
	 */
	public Form__BAB851()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only logs that the class is loading; this constructor assigns no node, attr or subNode table
	 * and sets no attribute.
	 */
	public Form__BAB851(int dummy)
	{
		System.out.println("Loading Form__BAB851");
	}

	/**
	 * Delegates with a null name array, then replaces the BAB851 triple that the delegate set with
	 * a one-element array holding formName; the assignment has to come after the this(...) call or
	 * the triple would win.
	 */
	public Form__BAB851(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	public Form__BAB851(Form form, Section section, String name[], int defaultIndex)
	{
		// The base class receives the caller's name array, but the assignment to this.name further
		// down replaces it.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (279).
		node = new Section[280];
		// attr is sized like node, so every attribute number up to 279 is a valid index into both.
		attr = new Attr[280];
		// The form occupies its own default index in node, for example slot 1 when built through
		// the no-argument constructor.
		node[defaultIndex] = this;
		initHeaderAttr();

		this.name = new String[] {"BAB851", "", ""};

		// Zero instances of the form are allowed.
		minInstances.setExpr(ValueInt.New(0));
		// With Integer.MAX_VALUE as maximum the instance count is bounded only by the int range.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Exactly 100 slots, all filled below: four fixed sections at 0 to 3, 92 attributes at 4
		// to 95 and the four pages at 96 to 99. buildRef calls buildRef on every slot, so a new
		// entry needs the array grown and no slot may stay null.
		subNode = new Section[100];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// subNode positions and attribute numbers differ, for example subNode[4] carries number 6
		// and subNode[36] carries 64, so buildRef addresses these attributes by number through
		// attr[], never by subNode position.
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
		subNode[22] = new Attr(this, this, "QExport_OVR", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_OVR_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_DATUM", 26, Type.typeDate);
		subNode[25] = new Attr(this, this, "QExport_DATUM_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "FLERA", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "UPPH\u00d6R", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "QExport_UPPH\u00d6R", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_UPPH\u00d6R_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "ON", 32, Type.typeSsn);
		subNode[31] = new Attr(this, this, "QExport_ON", 33, Type.typeSsn);
		subNode[32] = new Attr(this, this, "QExport_ON_Data", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "FI", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_FI", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_FI_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_REVBO", 64, Type.typeBool);
		subNode[37] = new Attr(this, this, "QExport_REVBO_Data", 65, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_EnRevisor", 66, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_EnRevisor_Data", 67, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_REO2", 68, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_REO2_Data", 69, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_REO1", 70, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_REO1_Data", 71, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_REOUPP2", 72, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_REOUPP2_Data", 73, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_REOUPP", 75, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_REOUPP_Data", 76, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_REOPAD2", 78, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_REOPAD2_Data", 79, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_REOPOST2", 80, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_REOPOST2_Data", 81, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_REOGAD2", 82, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_REOGAD2_Data", 83, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_REOPN2", 84, Type.typeSsn);
		subNode[55] = new Attr(this, this, "QExport_REOPN2_Data", 85, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_REOEN2", 86, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_REOEN2_Data", 87, Type.typeString);
		subNode[58] = new Attr(this, this, "REOFN2", 88, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_REOFN2", 89, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_REOFN2_Data", 90, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_REOPAD", 91, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_REOPAD_Data", 92, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_REOPOST", 93, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_REOPOST_Data", 94, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_REOGAD", 95, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_REOGAD_Data", 96, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_REOPN", 97, Type.typeSsn);
		subNode[68] = new Attr(this, this, "QExport_REOPN_Data", 98, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_REOEN", 99, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_REOEN_Data", 100, Type.typeString);
		subNode[71] = new Attr(this, this, "REOFN", 101, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_REOFN", 102, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_REOFN_Data", 103, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_REVBPOST", 104, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_REVBPOST_Data", 105, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_REVB", 106, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_REVB_Data", 107, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_REVBON", 108, Type.typeSsn);
		subNode[79] = new Attr(this, this, "QExport_REVBON_Data", 109, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_REVBPAD", 110, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_REVBPAD_Data", 111, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_REVBGAD", 112, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_REVBGAD_Data", 113, Type.typeString);
		subNode[84] = new Attr(this, this, "QPageIndex", 114, Type.typeInt, 1);
		subNode[85] = new Attr(this, this, "QCurrPage", 115, Type.typeInt);
		subNode[86] = new Attr(this, this, "QCurrMult", 116, Cache.c1.t6);
		subNode[87] = new Attr(this, this, "QExportMult", 117, Cache.c1.t6);
		subNode[88] = new Attr(this, this, "QFirstPage", 118, Type.typeBool);
		subNode[89] = new Attr(this, this, "QLastPage", 119, Type.typeBool);
		subNode[90] = new Attr(this, this, "QI", 120, Type.typeAmount);
		subNode[91] = new Attr(this, this, "QI2", 121, Type.typeAmount);
		subNode[92] = new Attr(this, this, "QI3", 122, Type.typeAmount);
		subNode[93] = new Attr(this, this, "ChildList", 123, Cache.c1.t35); // *SYS*
		subNode[94] = new Attr(this, this, "GfoSettings", 124, Type.typeInt);
		subNode[95] = new Attr(this, this, "TabCaption", 125, Cache.c1.t35);
		// The pages take numbers 126, 179, 260 and 273, all above the highest form attribute
		// number, 125; the attributes above 125 that buildRef reads, such as attr[136] or
		// attr[266], fall in the ranges these numbers open.
		subNode[96] = new Page__BAB851__sid1(this, this, "sid1", 126);
		subNode[97] = new Page__BAB851__sid3(this, this, "sid3", 179);
		subNode[98] = new Page__BAB851__sid4(this, this, "sid4", 260);
		subNode[99] = new Page__BAB851__sid5(this, this, "sid5", 273);

		// The casts are needed because subNode is typed Section[]; the positions must match the
		// attributes created above, for example _ChildList is subNode[93], number 123.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[93];
	}

	/**
	 * Has nothing to prepare for this form; buildRef still calls it after the base references and
	 * before the subnodes build theirs.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Order matters: the subnode hash comes first, the base references next, then every subnode
	 * including the four pages, and only after that are the handlers, expressions and observers of
	 * the form's attributes attached.
	 */
	public final void buildRef()
	{
		// The numbers used below index the root form's tables, not subNode.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base references from being built a second time when buildRef runs
		// again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Runs before any form attribute below gets its expression or observers.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo copies the first and second component of the QPages entry at QPageIndex into
		// QCurrPage and QCurrMult in one step. QFirst, QNext, QPrevious and QLast set QPageIndex
		// and send Qgo; QNext takes ExprMinInt of the length and index+1, so with 3 entries index
		// 3 stays 3, QPrevious takes ExprMaxInt of 1 and index-1, so index 1 stays 1, and with an
		// empty QPages QNext and QLast set 0. QGoto searches positions 1 to the length for the
		// first entry whose first component equals its int argument, and moves there and sends Qgo
		// only on a match, otherwise running Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[115], attr[116]}, new ExprSelect(new VariableAttr(attr[114]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[114], ValueInt.valueInt1, false),
				new ActionSend(attr[114], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[114], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[114]), ValueInt.valueInt1)), false),
				new ActionSend(attr[114], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[114], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[114]), ValueInt.valueInt1)), false),
				new ActionSend(attr[114], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[114], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[114], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[114], new VariableLocal(1), false),
						new ActionSend(attr[114], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0 and lists as observers every form attribute numbered 7 to 37 and 64
		// to 125 except 74 and 77, plus many page attributes; it does not list itself.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[270], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259], attr[257], attr[255], attr[253], attr[252], attr[250], attr[249], attr[247], attr[246], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[232], attr[230], attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[216], attr[214], attr[213], attr[211], attr[209], attr[208], attr[206], attr[205], attr[203], attr[202], attr[200], attr[199], attr[197], attr[196], attr[194], attr[193], attr[191], attr[189], attr[187], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[145], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[76], attr[75], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// The observer list of _FormDepNotUnusedConstants is shorter than that of attr[6]: it
		// leaves out, for example, 8, 9, 10, 15, 21, 22, 274 and 275.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[279], attr[278], attr[277], attr[276], attr[272], attr[270], attr[268], attr[266], attr[265], attr[264], attr[263], attr[259], attr[257], attr[255], attr[253], attr[252], attr[250], attr[249], attr[247], attr[246], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[235], attr[234], attr[232], attr[230], attr[228], attr[227], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[216], attr[214], attr[213], attr[211], attr[209], attr[208], attr[206], attr[205], attr[203], attr[202], attr[200], attr[199], attr[197], attr[196], attr[194], attr[193], attr[191], attr[189], attr[187], attr[185], attr[184], attr[183], attr[182], attr[145], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[131], attr[130], attr[129], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[76], attr[75], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins one attribute from each page range in page order, attr[132], attr[185],
		// attr[266], then attr[279]: each goes through FunUserDef.SeqNorm_326, the lists are
		// appended left to right with ExprAddList, and every partial result goes through
		// FunUserDef.SeqNorm_327. Its entries are read as pairs further down: the first component
		// becomes QCurrPage, the second QCurrMult.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[132])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[185])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[266])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[279])}))}));
		// Only QLastPage, QCurrMult and QCurrPage read QPages; QFirstPage depends on the index
		// alone and is therefore not listed.
		attr[11].setObserver(new AttrRef[] {attr[119], attr[116], attr[115]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to -1, built as the
		// negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren both start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// The document name is the fixed string AB851, while the form name is BAB851.
		attr[20].setExpr(ValueString.New("AB851"));
		// QIsCaseChild defaults to 0 and QIsQueryDocument to 1, matching the extra 0 and 1 passed
		// when these attributes were created.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Each QExport_X attribute wraps a page field in ExprMakeDefined and is followed by its
		// QExport_X_Data partner; QExport_OVR reads attr[144] and QExport_DATUM reads attr[142]
		// directly, with no form-level copy between.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[144])));
		// The export data strings of this form are not in its pages; they start empty.
		attr[25].setExpr(ValueString.valueString0);
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[142])));
		attr[27].setExpr(ValueString.valueString0);
		// FLERA, UPPHÖR, ON and FI, like REOFN2 and REOFN further down, are plain form-level
		// copies of page fields; FLERA mirrors attr[140].
		attr[28].setExpr(new VariableAttr(attr[140]));
		attr[29].setExpr(new VariableAttr(attr[138]));
		// Of these copies only UPPHÖR gets observers: attr[268], attr[270] and attr[272], all at
		// or above sid4's number 260.
		attr[29].setObserver(new AttrRef[] {attr[272], attr[270], attr[268]});
		// The export reads the page field attr[138] itself rather than the UPPHÖR copy in
		// attr[29]; the ON and FI exports below follow the same pattern.
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
		attr[31].setExpr(ValueString.valueString0);
		attr[32].setExpr(new VariableAttr(attr[136]));
		attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
		attr[34].setExpr(ValueString.valueString0);
		attr[35].setExpr(new VariableAttr(attr[134]));
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[134])));
		attr[37].setExpr(ValueString.valueString0);
		// The REV and REO exports from 64 to 113 each read one page attribute numbered between 187
		// and 259, paired with a _Data attribute set to valueString0.
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
		attr[67].setExpr(ValueString.valueString0);
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
		attr[69].setExpr(ValueString.valueString0);
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
		attr[73].setExpr(ValueString.valueString0);
		attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
		attr[76].setExpr(ValueString.valueString0);
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[208])));
		attr[79].setExpr(ValueString.valueString0);
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));
		attr[81].setExpr(ValueString.valueString0);
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
		attr[83].setExpr(ValueString.valueString0);
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[199])));
		attr[85].setExpr(ValueString.valueString0);
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
		attr[87].setExpr(ValueString.valueString0);
		// REOFN2 copies attr[193], and its export at 89 again reads attr[193] rather than the
		// copy.
		attr[88].setExpr(new VariableAttr(attr[193]));
		attr[89].setExpr(new ExprMakeDefined(new VariableAttr(attr[193])));
		attr[90].setExpr(ValueString.valueString0);
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
		attr[92].setExpr(ValueString.valueString0);
		attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
		attr[94].setExpr(ValueString.valueString0);
		attr[95].setExpr(new ExprMakeDefined(new VariableAttr(attr[259])));
		attr[96].setExpr(ValueString.valueString0);
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
		attr[98].setExpr(ValueString.valueString0);
		attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[255])));
		attr[100].setExpr(ValueString.valueString0);
		// REOFN copies attr[187]; its export at 102 reads attr[187] as well.
		attr[101].setExpr(new VariableAttr(attr[187]));
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
		attr[103].setExpr(ValueString.valueString0);
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[249])));
		attr[105].setExpr(ValueString.valueString0);
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
		attr[109].setExpr(ValueString.valueString0);
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
		attr[111].setExpr(ValueString.valueString0);
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
		attr[113].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, the first entry; its four observers are exactly the attributes
		// defined from it.
		attr[114].setExpr(1);
		attr[114].setObserver(new AttrRef[] {attr[119], attr[118], attr[116], attr[115]});
		// QCurrPage and QCurrMult are defined from QPageIndex and QPages just as Qgo assigns them,
		// so both paths give the same pair. Example: with entries (10, a) and (20, b) and index 2,
		// QCurrPage is 20 and QCurrMult is b.
		attr[115].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[114]), new VariableAttr(attr[11]))));
		attr[116].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[114]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 read positions of QCurrMult, which is why they are its observers.
		attr[116].setObserver(new AttrRef[] {attr[122], attr[121], attr[120]});
		// QExportMult starts as an empty list and is not derived from any attribute here.
		attr[117].setExpr(new ExprList(new Expr[0]));
		// With a single entry in QPages, index 1 makes QFirstPage and QLastPage both true; with
		// three entries and index 3 only QLastPage is true.
		attr[118].setExpr(new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.valueInt1));
		attr[119].setExpr(new ExprEqqInt(new VariableAttr(attr[114]), new ExprLength(new VariableAttr(attr[11]))));
		// Positions count from 1, as in the ExprSelect on QPages; each selection is wrapped in
		// ExprMakeDefined, like the exports.
		attr[120].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[116]))));
		attr[121].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[116]))));
		attr[122].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[116]))));
		// ChildList starts empty, and GfoSettings holds ValueNothing rather than a number.
		attr[123].setExpr(new ExprList(new Expr[0]));
		attr[124].setExpr(ValueNothing.valueNothing);
		// TabCaption is a fixed list of the four cached values Cache.c1.s59 and s61 to s63.
		attr[125].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63}));
	}

}
