/*
 * Builds one form's attributes and, in buildRef, attaches their formulas, observer lists and
 * page-navigation event handlers, addressing every attribute by number in the root form's attr
 * array. The main constructor allocates 472-slot node and attr arrays, creates 78 form-level
 * attributes and the three pages as sub-nodes, and caches the system attributes in inherited
 * fields. buildRef must run after construction: it runs Form's own buildRef once, then each
 * sub-node's, and only then attaches handlers and expressions. A 1-based page index in attr[245]
 * selects an element of the list attr[11]; the element's first and second parts feed attr[246] and
 * attr[247], and the handlers keep the index between 1 and the list length.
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
 * Form BJA014E. Its pages (sid2, sid4, sid6) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BJA014E extends Form
{
	/**
	 * Builds a free-standing instance with no parent form, section or name; defaultIndex 1 means
	 * node[1] holds the form itself.
	 */
	public Form__BJA014E()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message and ignores its argument; with no this(...) call, Java runs
	 * Form's no-argument constructor, so none of the arrays, attributes or pages that the other
	 * constructors build are created.
	 */
	public Form__BJA014E(int dummy)
	{
		System.out.println("Loading Form__BJA014E");
	}

	public Form__BJA014E(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the delegated constructor has set name to {"BJA014E", "", ""}, so the given
		// name replaces that whole array; a null formName leaves a one-element array holding null.
		name = new String[] {formName};
	}

	public Form__BJA014E(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (471).
		node = new Section[472];
		attr = new Attr[472];
		// defaultIndex must lie between 0 and 471, or this store throws
		// ArrayIndexOutOfBoundsException.
		node[defaultIndex] = this;
		initHeaderAttr();

		// Replaces whatever name array super received; the (Form, Section, String, int)
		// constructor overwrites it again afterwards.
		this.name = new String[] {"BJA014E", "", ""};

		// Zero instances are allowed, and Integer.MAX_VALUE leaves no practical upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Holds the four inherited sections at 0 to 3, 78 attributes at 4 to 81 and the three
		// pages at 82 to 84; the field assignments at the end of this constructor rely on these
		// positions.
		subNode = new Section[85];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The fourth argument matches the number buildRef uses for the same attribute in attr[],
		// e.g. 6 here and attr[6] there, 245 for QPageIndex and attr[245].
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
		// From here each page field appears as a triple numbered consecutively: the copy, its
		// QExport_ attribute and its QExport_..._Data string, e.g. 66, 67 and 68.
		subNode[22] = new Attr(this, this, "FastFysOrt", 66, Cache.c1.t35);
		subNode[23] = new Attr(this, this, "QExport_FastFysOrt", 67, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_FastFysOrt_Data", 68, Type.typeString);
		subNode[25] = new Attr(this, this, "FastFysPostnr", 69, Cache.c1.t35);
		subNode[26] = new Attr(this, this, "QExport_FastFysPostnr", 70, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_FastFysPostnr_Data", 71, Type.typeString);
		subNode[28] = new Attr(this, this, "FastFn", 72, Cache.c1.t35);
		subNode[29] = new Attr(this, this, "QExport_FastFn", 73, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FastFn_Data", 74, Type.typeString);
		subNode[31] = new Attr(this, this, "FastEn", 75, Cache.c1.t35);
		subNode[32] = new Attr(this, this, "QExport_FastEn", 76, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_FastEn_Data", 77, Type.typeString);
		subNode[34] = new Attr(this, this, "FastFysPostUtAd", 78, Cache.c1.t35);
		subNode[35] = new Attr(this, this, "QExport_FastFysPostUtAd", 79, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_FastFysPostUtAd_Data", 80, Type.typeString);
		subNode[37] = new Attr(this, this, "ArrFysOrt", 105, Cache.c1.t35);
		subNode[38] = new Attr(this, this, "QExport_ArrFysOrt", 106, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_ArrFysOrt_Data", 107, Type.typeString);
		subNode[40] = new Attr(this, this, "ArrFysPostnr", 108, Cache.c1.t35);
		subNode[41] = new Attr(this, this, "QExport_ArrFysPostnr", 109, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_ArrFysPostnr_Data", 110, Type.typeString);
		subNode[43] = new Attr(this, this, "ArrFn", 111, Cache.c1.t35);
		subNode[44] = new Attr(this, this, "QExport_ArrFn", 112, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_ArrFn_Data", 113, Type.typeString);
		subNode[46] = new Attr(this, this, "ArrEn", 114, Cache.c1.t35);
		subNode[47] = new Attr(this, this, "QExport_ArrEn", 115, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_ArrEn_Data", 116, Type.typeString);
		subNode[49] = new Attr(this, this, "ArrFysPostUtAd", 117, Cache.c1.t35);
		subNode[50] = new Attr(this, this, "QExport_ArrFysPostUtAd", 118, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_ArrFysPostUtAd_Data", 119, Type.typeString);
		subNode[52] = new Attr(this, this, "ArrOmrBelEng", 144, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_ArrOmrBelEng", 145, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_ArrOmrBelEng_Data", 146, Type.typeString);
		subNode[55] = new Attr(this, this, "ArrOmrBel", 147, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_ArrOmrBel", 148, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_ArrOmrBel_Data", 149, Type.typeString);
		subNode[58] = new Attr(this, this, "OmrEg", 150, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_OmrEg", 151, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_OmrEg_Data", 152, Type.typeString);
		subNode[61] = new Attr(this, this, "OmrAv", 153, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_OmrAv", 154, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_OmrAv_Data", 155, Type.typeString);
		subNode[64] = new Attr(this, this, "Fast", 156, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_Fast", 157, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_Fast_Data", 158, Type.typeString);
		subNode[67] = new Attr(this, this, "Kom", 159, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_Kom", 160, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_Kom_Data", 161, Type.typeString);
		// Numbers jump from 161 to 245; attributes 245 to 253 are the ones the navigation handlers
		// and page-index formulas in buildRef read and write.
		subNode[70] = new Attr(this, this, "QPageIndex", 245, Type.typeInt, 1);
		subNode[71] = new Attr(this, this, "QCurrPage", 246, Type.typeInt);
		subNode[72] = new Attr(this, this, "QCurrMult", 247, Cache.c1.t6);
		subNode[73] = new Attr(this, this, "QExportMult", 248, Cache.c1.t6);
		subNode[74] = new Attr(this, this, "QFirstPage", 249, Type.typeBool);
		subNode[75] = new Attr(this, this, "QLastPage", 250, Type.typeBool);
		subNode[76] = new Attr(this, this, "QI", 251, Type.typeAmount);
		subNode[77] = new Attr(this, this, "QI2", 252, Type.typeAmount);
		subNode[78] = new Attr(this, this, "QI3", 253, Type.typeAmount);
		subNode[79] = new Attr(this, this, "ChildList", 254, Cache.c1.t35); // *SYS*
		subNode[80] = new Attr(this, this, "GfoSettings", 255, Type.typeInt);
		subNode[81] = new Attr(this, this, "TabCaption", 256, Cache.c1.t35);
		// The pages get the numbers 257, 343 and 429, each 86 apart.
		subNode[82] = new Page__BJA014E__sid2(this, this, "sid2", 257);
		subNode[83] = new Page__BJA014E__sid4(this, this, "sid4", 343);
		subNode[84] = new Page__BJA014E__sid6(this, this, "sid6", 429);

		// The casts hold only while indices 4 to 8 and 79 contain Attr objects; moving an entry in
		// subNode without updating these lines breaks them.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[79];
	}

	/**
	 * buildRef calls this after Form's buildRef and before the sub-nodes build theirs; this form
	 * attaches nothing here.
	 */
	void initSharedExpr()
	{
	}

	public final void buildRef()
	{
		// The locals shadow the fields with the root form's arrays, so every attr[n] below,
		// including numbers above 256 such as 435 or 468, is taken from formRoot.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps Form's buildRef from running a second time when this method is reached
		// again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every sub-node, the three pages included, builds its references before any handler or
		// expression below is attached.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo copies both parts of the attr[11] element at index attr[245] into attr[246] and
		// attr[247] in one assignment; every other handler first sets attr[245], then sends Qgo.
		// QNext takes the minimum of list length and index plus one, QPrevious the maximum of 1
		// and index minus one, so with 3 elements index 3 stays 3 on QNext and index 1 stays 1 on
		// QPrevious. QGoto takes one int, searches positions 1 to the list length for an element
		// whose first part equals it, and goes there when found; otherwise it runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[246], attr[247]}, new ExprSelect(new VariableAttr(attr[245]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[245], ValueInt.valueInt1, false),
				new ActionSend(attr[245], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[245], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[245]), ValueInt.valueInt1)), false),
				new ActionSend(attr[245], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[245], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[245]), ValueInt.valueInt1)), false),
				new ActionSend(attr[245], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[245], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[245], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[245], new VariableLocal(1), false),
						new ActionSend(attr[245], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// attr[6] starts at 0; its observers, listed from high number to low, span the pages'
		// attributes, the field copies and exports, the navigation attributes and every header
		// attribute from 7 to 23.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[438], attr[437], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], attr[372], attr[371], attr[370], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[353], attr[351], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[293], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// attr[7]'s list is a smaller variant of attr[6]'s: it leaves out, for example, 435, 430,
		// 22, 21 and 15, so those are not among its observers.
		attr[7].setObserver(new AttrRef[] {attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[454], attr[453], attr[452], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[441], attr[440], attr[438], attr[437], attr[434], attr[433], attr[432], attr[379], attr[378], attr[377], attr[376], attr[375], attr[373], attr[372], attr[371], attr[370], attr[368], attr[367], attr[366], attr[365], attr[363], attr[362], attr[361], attr[360], attr[359], attr[357], attr[356], attr[355], attr[354], attr[353], attr[351], attr[348], attr[347], attr[346], attr[293], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284], attr[283], attr[281], attr[279], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271], attr[269], attr[268], attr[267], attr[266], attr[265], attr[262], attr[261], attr[260], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// attr[8], attr[9] and attr[10] all start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] is derived from page attribute 435 through FunUserDef.SeqNorm_140; its
		// observers 246, 247 and 250 are exactly the formulas in this method that read it, so a
		// new formula reading attr[11] needs adding to this list as well.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[435])}));
		attr[11].setObserver(new AttrRef[] {attr[250], attr[247], attr[246]});
		// attr[12], 13, 16 and 23 start at -1, built as the unary minus of 1; 14 and 18 start as
		// empty lists, 17 and 19 as empty strings, 15 and 21 at 0 and 22 at 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[16] is observed only by page attributes, all numbered 267 or higher.
		attr[16].setObserver(new AttrRef[] {attr[468], attr[456], attr[443], attr[440], attr[437], attr[377], attr[371], attr[366], attr[361], attr[355], attr[291], attr[285], attr[277], attr[272], attr[267]});
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c4.s1517);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[66] mirrors page attribute 292; attr[67] passes attr[248] and the same page value
		// to FunUserDef.QExport_154, which is why attr[248] lists 67 among its observers.
		attr[66].setExpr(new VariableAttr(attr[292]));
		attr[67].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[248]), new VariableAttr(attr[292])}));
		// The export data strings of this form are not in its pages; they start empty.
		attr[68].setExpr(ValueString.valueString0);
		// Attributes 69 to 71 repeat the triple for page attribute 286, and 72 to 80 repeat it for
		// 278, 273 and 268.
		attr[69].setExpr(new VariableAttr(attr[286]));
		attr[70].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[248]), new VariableAttr(attr[286])}));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[278]));
		attr[73].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[248]), new VariableAttr(attr[278])}));
		attr[74].setExpr(ValueString.valueString0);
		attr[75].setExpr(new VariableAttr(attr[273]));
		attr[76].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[248]), new VariableAttr(attr[273])}));
		attr[77].setExpr(ValueString.valueString0);
		attr[78].setExpr(new VariableAttr(attr[268]));
		attr[79].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[248]), new VariableAttr(attr[268])}));
		attr[80].setExpr(ValueString.valueString0);
		// Attributes 105 to 119 repeat the same triple for page attributes 356, 362, 367, 372 and
		// 378.
		attr[105].setExpr(new VariableAttr(attr[356]));
		attr[106].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[248]), new VariableAttr(attr[356])}));
		attr[107].setExpr(ValueString.valueString0);
		attr[108].setExpr(new VariableAttr(attr[362]));
		attr[109].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[248]), new VariableAttr(attr[362])}));
		attr[110].setExpr(ValueString.valueString0);
		attr[111].setExpr(new VariableAttr(attr[367]));
		attr[112].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[248]), new VariableAttr(attr[367])}));
		attr[113].setExpr(ValueString.valueString0);
		attr[114].setExpr(new VariableAttr(attr[372]));
		attr[115].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[248]), new VariableAttr(attr[372])}));
		attr[116].setExpr(ValueString.valueString0);
		attr[117].setExpr(new VariableAttr(attr[378]));
		attr[118].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[248]), new VariableAttr(attr[378])}));
		attr[119].setExpr(ValueString.valueString0);
		// From 144 on, the QExport_ attribute is a plain copy of the same page attribute instead
		// of a QExport_154 call, e.g. 144 and 145 both read attr[468], so attr[248] does not list
		// these among its observers.
		attr[144].setExpr(new VariableAttr(attr[468]));
		attr[145].setExpr(new VariableAttr(attr[468]));
		attr[146].setExpr(ValueString.valueString0);
		attr[147].setExpr(new VariableAttr(attr[452]));
		attr[148].setExpr(new VariableAttr(attr[452]));
		attr[149].setExpr(ValueString.valueString0);
		attr[150].setExpr(new VariableAttr(attr[457]));
		attr[151].setExpr(new VariableAttr(attr[457]));
		attr[152].setExpr(ValueString.valueString0);
		attr[153].setExpr(new VariableAttr(attr[444]));
		attr[154].setExpr(new VariableAttr(attr[444]));
		attr[155].setExpr(ValueString.valueString0);
		attr[156].setExpr(new VariableAttr(attr[440]));
		attr[157].setExpr(new VariableAttr(attr[440]));
		attr[158].setExpr(ValueString.valueString0);
		attr[159].setExpr(new VariableAttr(attr[437]));
		attr[160].setExpr(new VariableAttr(attr[437]));
		attr[161].setExpr(ValueString.valueString0);
		// The page index is 1-based: 1 selects the first element of attr[11], matching QFirst and
		// the range 1 to length that QGoto searches.
		attr[245].setExpr(1);
		// Each of 246, 247, 249 and 250 reads attr[245] in its formula, so all four follow every
		// index change.
		attr[245].setObserver(new AttrRef[] {attr[250], attr[249], attr[247], attr[246]});
		// Qgo assigns attr[246] and attr[247] the same first and second parts that these formulas
		// select.
		attr[246].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[245]), new VariableAttr(attr[11]))));
		attr[247].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[245]), new VariableAttr(attr[11]))));
		// attr[251], 252 and 253 read elements 1, 2 and 3 of attr[247], so they change whenever
		// the selected element changes.
		attr[247].setObserver(new AttrRef[] {attr[253], attr[252], attr[251]});
		// attr[248] starts as an empty list; its observers are the ten QExport_154 attributes that
		// take it as first argument, from 67 to 118.
		attr[248].setExpr(new ExprList(new Expr[0]));
		attr[248].setObserver(new AttrRef[] {attr[118], attr[115], attr[112], attr[109], attr[106], attr[79], attr[76], attr[73], attr[70], attr[67]});
		// With attr[11] of length 3, index 1 gives 249 true and 250 false, index 3 the reverse,
		// and index 2 both false.
		attr[249].setExpr(new ExprEqqInt(new VariableAttr(attr[245]), ValueInt.valueInt1));
		attr[250].setExpr(new ExprEqqInt(new VariableAttr(attr[245]), new ExprLength(new VariableAttr(attr[11]))));
		attr[251].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[247])));
		attr[252].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[247])));
		attr[253].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[247])));
		// attr[254] starts as an empty list, 255 as nothing, and 256 as a list of three strings
		// from Cache.c1.
		attr[254].setExpr(new ExprList(new Expr[0]));
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[256].setExpr(new ExprList(new Expr[] {Cache.c1.s60, Cache.c1.s62, Cache.c1.s64}));
	}

}
