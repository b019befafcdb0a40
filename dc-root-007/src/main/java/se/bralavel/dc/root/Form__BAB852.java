/*
 * Builds the attribute model of form BAB852 and connects it to its five pages, sid2 to sid6. The
 * constructor sizes the node and attr tables and creates the header attributes, three attributes
 * for each of 18 page fields, the navigation attributes and the pages, each with a fixed number. A
 * later buildRef call works on formRoot's attr table by those numbers. It first lets Form and
 * every subnode build their references, then installs the navigation handlers and gives each
 * form-level attribute its expression and observers. QPageIndex drives navigation, and the current
 * page, the current multiplicity, the first and last flags and QI to QI3 are derived from the
 * QPages entry it selects.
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
 * Form BAB852. Its pages (sid2, sid3, sid4, sid5, sid6) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BAB852 extends Form
{
	/**
	 * Builds a stand-alone instance with no parent form, section or name array; defaultIndex 1
	 * places the form at node[1].
	 */
	public Form__BAB852()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only Form's no-argument constructor runs before the message is printed, so an instance made
	 * this way gets none of the tables, attributes or pages that the four-argument constructor
	 * creates.
	 */
	public Form__BAB852(int dummy)
	{
		System.out.println("Loading Form__BAB852");
	}

	/**
	 * Delegates with a null name array, then replaces the three-element name that constructor
	 * assigns with a one-element array holding formName, so formName is kept even when it is null.
	 */
	public Form__BAB852(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	/**
	 * Creates every header, field, navigation and page node with its number and caches the system
	 * attributes in Form's fields; expressions and observers are attached later, by buildRef.
	 */
	public Form__BAB852(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (261).
		node = new Section[262];
		attr = new Attr[262];
		// The form registers itself in its own node table at defaultIndex.
		node[defaultIndex] = this;
		initHeaderAttr();

		// The name parameter only reaches Form's constructor; because the parameter shadows the
		// field, this.name is needed to overwrite the field with a fixed three-element name.
		this.name = new String[] {"BAB852", "", ""};

		// A minimum of 0 and a maximum of Integer.MAX_VALUE allow any number of instances of this
		// form, including none.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Holds 93 entries: the four Form sections, 84 attributes and 5 pages, in the order
		// buildRef visits them, so the pages come last. Adding or removing an entry changes this
		// length and the slots cast at the end of the constructor.
		subNode = new Section[93];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The number passed to each Attr is the slot buildRef uses to reach it in attr; the header
		// attributes take 6 to 23 without gaps.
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
		// Each page field takes three consecutive numbers: the copy, its QExport_ value and its
		// QExport_..._Data string. FUNK ends at 69 and SLPAD starts at 71, so 70 is not assigned
		// here.
		subNode[22] = new Attr(this, this, "TNAMN", 61, Cache.c1.t35);
		subNode[23] = new Attr(this, this, "QExport_TNAMN", 62, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_TNAMN_Data", 63, Type.typeString);
		subNode[25] = new Attr(this, this, "SLTN", 64, Cache.c1.t35);
		subNode[26] = new Attr(this, this, "QExport_SLTN", 65, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_SLTN_Data", 66, Type.typeString);
		subNode[28] = new Attr(this, this, "FUNK", 67, Cache.c1.t35);
		subNode[29] = new Attr(this, this, "QExport_FUNK", 68, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FUNK_Data", 69, Type.typeString);
		subNode[31] = new Attr(this, this, "SLPAD", 71, Cache.c1.t35);
		subNode[32] = new Attr(this, this, "QExport_SLPAD", 72, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_SLPAD_Data", 73, Type.typeString);
		subNode[34] = new Attr(this, this, "SLPOST", 74, Cache.c1.t35);
		subNode[35] = new Attr(this, this, "QExport_SLPOST", 75, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_SLPOST_Data", 76, Type.typeString);
		subNode[37] = new Attr(this, this, "SLGAD", 77, Cache.c1.t35);
		subNode[38] = new Attr(this, this, "QExport_SLGAD", 78, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_SLGAD_Data", 79, Type.typeString);
		subNode[40] = new Attr(this, this, "SLPN", 80, Cache.c1.t36);
		// SLPN's copy has the cached type t36 and its export is typed as a social security number;
		// it is the only export built with QExport_348.
		subNode[41] = new Attr(this, this, "QExport_SLPN", 81, Type.typeSsn);
		subNode[42] = new Attr(this, this, "QExport_SLPN_Data", 82, Type.typeString);
		subNode[43] = new Attr(this, this, "SLEN", 83, Cache.c1.t35);
		subNode[44] = new Attr(this, this, "QExport_SLEN", 84, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_SLEN_Data", 85, Type.typeString);
		subNode[46] = new Attr(this, this, "SLFN", 86, Cache.c1.t35);
		subNode[47] = new Attr(this, this, "QExport_SLFN", 87, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_SLFN_Data", 88, Type.typeString);
		subNode[49] = new Attr(this, this, "ZXX", 89, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZXX", 90, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZXX_Data", 91, Type.typeString);
		subNode[52] = new Attr(this, this, "AVG", 92, Type.typeCurrency);
		subNode[53] = new Attr(this, this, "QExport_AVG", 93, Type.typeCurrency);
		subNode[54] = new Attr(this, this, "QExport_AVG_Data", 94, Type.typeString);
		subNode[55] = new Attr(this, this, "AVGDAT", 95, Type.typeDate);
		subNode[56] = new Attr(this, this, "QExport_AVGDAT", 96, Type.typeDate);
		subNode[57] = new Attr(this, this, "QExport_AVGDAT_Data", 97, Type.typeString);
		subNode[58] = new Attr(this, this, "ZJ", 98, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZJ", 99, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZJ_Data", 100, Type.typeString);
		subNode[61] = new Attr(this, this, "ZI", 101, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZI", 102, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZI_Data", 103, Type.typeString);
		subNode[64] = new Attr(this, this, "ZH", 104, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZH", 105, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZH_Data", 106, Type.typeString);
		subNode[67] = new Attr(this, this, "OVR1", 107, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_OVR1", 108, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_OVR1_Data", 109, Type.typeString);
		subNode[70] = new Attr(this, this, "NAMN", 110, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_NAMN", 111, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_NAMN_Data", 112, Type.typeString);
		subNode[73] = new Attr(this, this, "DAT", 113, Type.typeDate);
		subNode[74] = new Attr(this, this, "QExport_DAT", 114, Type.typeDate);
		subNode[75] = new Attr(this, this, "QExport_DAT_Data", 115, Type.typeString);
		// The navigation attributes 149 to 157 are the ones the event handlers and observers in
		// buildRef work on.
		subNode[76] = new Attr(this, this, "QPageIndex", 149, Type.typeInt, 1);
		subNode[77] = new Attr(this, this, "QCurrPage", 150, Type.typeInt);
		subNode[78] = new Attr(this, this, "QCurrMult", 151, Cache.c1.t6);
		subNode[79] = new Attr(this, this, "QExportMult", 152, Cache.c1.t6);
		subNode[80] = new Attr(this, this, "QFirstPage", 153, Type.typeBool);
		subNode[81] = new Attr(this, this, "QLastPage", 154, Type.typeBool);
		subNode[82] = new Attr(this, this, "QI", 155, Type.typeAmount);
		subNode[83] = new Attr(this, this, "QI2", 156, Type.typeAmount);
		subNode[84] = new Attr(this, this, "QI3", 157, Type.typeAmount);
		subNode[85] = new Attr(this, this, "ChildList", 158, Cache.c1.t35); // *SYS*
		subNode[86] = new Attr(this, this, "GfoSettings", 159, Type.typeInt);
		subNode[87] = new Attr(this, this, "TabCaption", 160, Cache.c1.t35);
		// Page start numbers rise in page order: 161, 215, 234, 244 and 255. Each attribute
		// buildRef reads from a page lies between that page's start and the next page's start; for
		// example, attr[167] for QPages lies inside sid2's range.
		subNode[88] = new Page__BAB852__sid2(this, this, "sid2", 161);
		subNode[89] = new Page__BAB852__sid3(this, this, "sid3", 215);
		subNode[90] = new Page__BAB852__sid4(this, this, "sid4", 234);
		subNode[91] = new Page__BAB852__sid5(this, this, "sid5", 244);
		subNode[92] = new Page__BAB852__sid6(this, this, "sid6", 255);

		// Each cast must name the subNode slot that holds that attribute above; ChildList is at
		// slot 85, after the navigation attributes.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[85];
	}

	/**
	 * This form has no shared expressions; buildRef still calls the method after Form's buildRef
	 * and before the subnodes'.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Runs on the constructed form. It completes the subnode hash, Form's references and each
	 * subnode's references, then installs six navigation handlers and sets expressions and
	 * observers on formRoot's attr table.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps Form's buildRef from running again if it has already been called.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Pages build their references before the expressions below read page attributes such as
		// attr[167].
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo assigns the first and second parts of the QPages entry at QPageIndex to QCurrPage
		// and QCurrMult at once, and every other handler changes QPageIndex and then sends Qgo.
		// QNext takes min(length, index+1) and QPrevious takes max(1, index-1). With 5 entries,
		// index 5 stays 5 on QNext and index 1 stays 1 on QPrevious, while an empty QPages makes
		// QNext and QLast set 0. QGoto takes one int, finds the first position whose entry's first
		// part equals it and moves there; with no match it runs the cached actions ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[150], attr[151]}, new ExprSelect(new VariableAttr(attr[149]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[149], ValueInt.valueInt1, false),
				new ActionSend(attr[149], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[149], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[149]), ValueInt.valueInt1)), false),
				new ActionSend(attr[149], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[149], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[149]), ValueInt.valueInt1)), false),
				new ActionSend(attr[149], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[149], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[149], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[149], new VariableLocal(1), false),
						new ActionSend(attr[149], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep starts at 0 and notifies every form-level attribute from 7 onward, together
		// with many page attributes.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[196], attr[194], attr[193], attr[192], attr[191], attr[189], attr[188], attr[187], attr[186], attr[184], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], attr[169], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Compared with _FormDep's list, this one leaves out Enclosure, MultNo, RootNo,
		// QIsCaseParent, QIsCaseChild, QIsQueryDocument and several page attributes.
		attr[7].setObserver(new AttrRef[] {attr[261], attr[260], attr[259], attr[258], attr[254], attr[252], attr[250], attr[249], attr[248], attr[247], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[220], attr[219], attr[218], attr[214], attr[213], attr[212], attr[211], attr[209], attr[208], attr[207], attr[206], attr[204], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[196], attr[194], attr[193], attr[192], attr[191], attr[189], attr[188], attr[187], attr[186], attr[184], attr[183], attr[182], attr[181], attr[179], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], attr[169], attr[167], attr[166], attr[165], attr[164], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages concatenates, in page order, SeqNorm_326 of one attribute from each page (167,
		// 221, 240, 250, 261) and applies SeqNorm_327 after each concatenation; QPageIndex counts
		// positions in the result.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[167])}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[221])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[240])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[250])}))}), new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {new VariableAttr(attr[261])}))}));
		// Only QLastPage, QCurrMult and QCurrPage depend on QPages; QFirstPage reads QPageIndex
		// alone and so is not listed.
		attr[11].setObserver(new AttrRef[] {attr[154], attr[151], attr[150]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, written as the
		// negation of 1; the two case child lists start as empty lists.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is a fixed literal; QIsQueryDocument starts at 1, and QIsCaseParent and
		// QIsCaseChild start at 0.
		attr[20].setExpr(ValueString.New("AB852"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// TNAMN mirrors attr[173], which lies in sid2's numbers.
		attr[61].setExpr(new VariableAttr(attr[173]));
		// The nine fields declared with cached types, TNAMN to SLFN, export through QExport_340
		// (QExport_348 for SLPN) with QExportMult as the first argument. The remaining fields
		// export their page value directly through MakeDefined.
		attr[62].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[152]), new VariableAttr(attr[173])})));
		// The export data strings of this form are not in its pages; they start empty.
		attr[63].setExpr(ValueString.valueString0);
		attr[64].setExpr(new VariableAttr(attr[213]));
		// A change to the SLTN copy notifies attr[172] in sid2; the SLEN copy notifies the same
		// attribute.
		attr[64].setObserver(new AttrRef[] {attr[172]});
		attr[65].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[152]), new VariableAttr(attr[213])})));
		attr[66].setExpr(ValueString.valueString0);
		attr[67].setExpr(new VariableAttr(attr[208]));
		attr[68].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[152]), new VariableAttr(attr[208])})));
		attr[69].setExpr(ValueString.valueString0);
		attr[71].setExpr(new VariableAttr(attr[203]));
		attr[72].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[152]), new VariableAttr(attr[203])})));
		attr[73].setExpr(ValueString.valueString0);
		attr[74].setExpr(new VariableAttr(attr[198]));
		attr[75].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[152]), new VariableAttr(attr[198])})));
		attr[76].setExpr(ValueString.valueString0);
		attr[77].setExpr(new VariableAttr(attr[193]));
		attr[78].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[152]), new VariableAttr(attr[193])})));
		attr[79].setExpr(ValueString.valueString0);
		attr[80].setExpr(new VariableAttr(attr[178]));
		// SLPN is the one field whose export goes through QExport_348, which matches its ssn-typed
		// export attribute.
		attr[81].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_348, new Expr[] {new VariableAttr(attr[152]), new VariableAttr(attr[178])})));
		attr[82].setExpr(ValueString.valueString0);
		attr[83].setExpr(new VariableAttr(attr[188]));
		attr[83].setObserver(new AttrRef[] {attr[172]});
		attr[84].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[152]), new VariableAttr(attr[188])})));
		attr[85].setExpr(ValueString.valueString0);
		attr[86].setExpr(new VariableAttr(attr[183]));
		// The SLFN copy notifies attr[212], which also lies within sid2's numbers.
		attr[86].setObserver(new AttrRef[] {attr[212]});
		attr[87].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_340, new Expr[] {new VariableAttr(attr[152]), new VariableAttr(attr[183])})));
		attr[88].setExpr(ValueString.valueString0);
		attr[89].setExpr(new VariableAttr(attr[233]));
		// From ZXX on, exports apply MakeDefined to the page attribute alone, which is why
		// QExportMult does not list them as observers.
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
		attr[91].setExpr(ValueString.valueString0);
		attr[92].setExpr(new VariableAttr(attr[231]));
		attr[93].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
		attr[94].setExpr(ValueString.valueString0);
		attr[95].setExpr(new VariableAttr(attr[229]));
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
		attr[97].setExpr(ValueString.valueString0);
		attr[98].setExpr(new VariableAttr(attr[227]));
		attr[99].setExpr(new ExprMakeDefined(new VariableAttr(attr[227])));
		attr[100].setExpr(ValueString.valueString0);
		attr[101].setExpr(new VariableAttr(attr[225]));
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
		attr[103].setExpr(ValueString.valueString0);
		attr[104].setExpr(new VariableAttr(attr[223]));
		attr[105].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
		attr[106].setExpr(ValueString.valueString0);
		attr[107].setExpr(new VariableAttr(attr[242]));
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
		attr[109].setExpr(ValueString.valueString0);
		attr[110].setExpr(new VariableAttr(attr[254]));
		attr[111].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
		attr[112].setExpr(ValueString.valueString0);
		attr[113].setExpr(new VariableAttr(attr[252]));
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
		attr[115].setExpr(ValueString.valueString0);
		// Navigation starts at position 1 of QPages; a change notifies QLastPage, QFirstPage,
		// QCurrMult and QCurrPage.
		attr[149].setExpr(1);
		attr[149].setObserver(new AttrRef[] {attr[154], attr[153], attr[151], attr[150]});
		// QCurrPage and QCurrMult are the two parts of the QPages entry at QPageIndex, the same
		// pair that Qgo assigns.
		attr[150].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[149]), new VariableAttr(attr[11]))));
		attr[151].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[149]), new VariableAttr(attr[11]))));
		// A change to QCurrMult reaches QI3, QI2 and QI, which select from it.
		attr[151].setObserver(new AttrRef[] {attr[157], attr[156], attr[155]});
		attr[152].setExpr(new ExprList(new Expr[0]));
		// QExportMult starts as an empty list and notifies exactly the nine exports that pass it
		// to QExport_340 or QExport_348.
		attr[152].setObserver(new AttrRef[] {attr[87], attr[84], attr[81], attr[78], attr[75], attr[72], attr[68], attr[65], attr[62]});
		attr[153].setExpr(new ExprEqqInt(new VariableAttr(attr[149]), ValueInt.valueInt1));
		// With 5 entries and QPageIndex 5, QLastPage is true and QFirstPage is false; when QPages
		// has a single entry, index 1 makes both true.
		attr[154].setExpr(new ExprEqqInt(new VariableAttr(attr[149]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult through MakeDefined.
		attr[155].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[151]))));
		attr[156].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[151]))));
		attr[157].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[151]))));
		attr[158].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as nothing rather than as a number.
		attr[159].setExpr(ValueNothing.valueNothing);
		// TabCaption lists five cached strings, as many as the form has pages.
		attr[160].setExpr(new ExprList(new Expr[] {Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64}));
	}

}
