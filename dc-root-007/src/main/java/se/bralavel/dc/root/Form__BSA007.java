/*
 * Declares form BSA007 as a tree of constraint sections, attributes and five pages that address
 * one another through one table of numbered attributes. Construction sizes the node and attribute
 * tables, creates each child under its number and keeps typed handles on the system attributes.
 * buildRef relies on those children: it links each one, then installs the navigation event
 * handlers and gives this form's attributes their expressions and observer lists. QPages joins one
 * sequence per page; QPageIndex picks an entry of it, which yields QCurrPage and QCurrMult and,
 * through QCurrMult, QI to QI3.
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
 * Form BSA007. Its pages (sid1, sid2, sid4, sid5, sid3) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BSA007 extends Form
{
	/**
	 * Delegates to the main constructor with no parent form, no section, no name array and default
	 * index 1; the form's own name is set there.
	 */
	public Form__BSA007()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. It creates none of the tables, children or names the other
	 * constructors build, and Java calls Form's no-argument constructor implicitly beforehand.
	 */
	public Form__BSA007(int dummy)
	{
		System.out.println("Loading Form__BSA007");
	}

	public Form__BSA007(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Because it follows the delegated call, this one-element array with formName overwrites
		// the three-element name set by the main constructor.
		name = new String[] {formName};
	}

	/**
	 * Main constructor, the target of the no-argument and String constructors; defaultIndex picks
	 * the node-table slot that holds this form.
	 */
	public Form__BSA007(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (269).
		node = new Section[270];
		attr = new Attr[270];
		node[defaultIndex] = this;
		initHeaderAttr();

		// Discards whatever name array was passed in; only the String overload, which assigns the
		// name again afterwards, keeps a name of its own.
		this.name = new String[] {"BSA007", "", ""};

		// Zero up to Integer.MAX_VALUE instances of this form are allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 78 slots: the four inherited constraint sections, 69 attributes and the five pages,
		// linked by buildRef in this order.
		subNode = new Section[78];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's number is its index in formRoot.attr as used by buildRef, e.g.
		// QPageIndex is created as 114 and configured as attr[114].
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
		// From 24 on, each mirrored page field has three attributes: the field, its QExport_ copy
		// of the same type and a QExport_..._Data string. The numbering continues at 45 after FG's
		// three.
		subNode[22] = new Attr(this, this, "OBJ", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_OBJ", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_OBJ_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "MP", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_MP", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_MP_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "FG", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_FG", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_FG_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZX", 45, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZX", 46, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZX_Data", 47, Type.typeString);
		subNode[34] = new Attr(this, this, "OMB", 48, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_OMB", 49, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_OMB_Data", 50, Type.typeString);
		subNode[37] = new Attr(this, this, "OMEN", 51, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_OMEN", 52, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_OMEN_Data", 53, Type.typeString);
		subNode[40] = new Attr(this, this, "OMFN", 54, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_OMFN", 55, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_OMFN_Data", 56, Type.typeString);
		subNode[43] = new Attr(this, this, "TR", 57, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_TR", 58, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_TR_Data", 59, Type.typeString);
		subNode[46] = new Attr(this, this, "ZD", 60, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_ZD", 61, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_ZD_Data", 62, Type.typeString);
		subNode[49] = new Attr(this, this, "ZC", 63, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_ZC", 64, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_ZC_Data", 65, Type.typeString);
		subNode[52] = new Attr(this, this, "ZF", 66, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZF", 67, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZF_Data", 68, Type.typeString);
		subNode[55] = new Attr(this, this, "DAT", 69, Type.typeDate);
		subNode[56] = new Attr(this, this, "QExport_DAT", 70, Type.typeDate);
		subNode[57] = new Attr(this, this, "QExport_DAT_Data", 71, Type.typeString);
		subNode[58] = new Attr(this, this, "ORT", 72, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_ORT", 73, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_ORT_Data", 74, Type.typeString);
		// QPageIndex to QI3 (114 to 122) hold the navigation state that the handlers and
		// expressions of buildRef keep up to date.
		subNode[61] = new Attr(this, this, "QPageIndex", 114, Type.typeInt, 1);
		subNode[62] = new Attr(this, this, "QCurrPage", 115, Type.typeInt);
		subNode[63] = new Attr(this, this, "QCurrMult", 116, Cache.c1.t6);
		subNode[64] = new Attr(this, this, "QExportMult", 117, Cache.c1.t6);
		subNode[65] = new Attr(this, this, "QFirstPage", 118, Type.typeBool);
		subNode[66] = new Attr(this, this, "QLastPage", 119, Type.typeBool);
		subNode[67] = new Attr(this, this, "QI", 120, Type.typeAmount);
		subNode[68] = new Attr(this, this, "QI2", 121, Type.typeAmount);
		subNode[69] = new Attr(this, this, "QI3", 122, Type.typeAmount);
		subNode[70] = new Attr(this, this, "ChildList", 123, Cache.c1.t35); // *SYS*
		subNode[71] = new Attr(this, this, "GfoSettings", 124, Type.typeInt);
		subNode[72] = new Attr(this, this, "TabCaption", 125, Cache.c1.t35);
		// Pages are listed sid1, sid2, sid4, sid5, sid3 with numbers 126, 155, 252, 263 and 214.
		// QPages joins attributes 132, 161, 258, 269 and 220, which lie in the ranges starting at
		// these numbers, in this same order, so sid3's entries come last.
		subNode[73] = new Page__BSA007__sid1(this, this, "sid1", 126);
		subNode[74] = new Page__BSA007__sid2(this, this, "sid2", 155);
		subNode[75] = new Page__BSA007__sid4(this, this, "sid4", 252);
		subNode[76] = new Page__BSA007__sid5(this, this, "sid5", 263);
		subNode[77] = new Page__BSA007__sid3(this, this, "sid3", 214);

		// Typed handles on the system attributes; the indices must track the slots above, with
		// ChildList at 70 here, or the casts pick the wrong node.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[70];
	}

	/**
	 * Nothing to prepare for this form, yet buildRef calls it before the children are linked.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Completes the form after construction: builds the subnode lookup, runs the inherited
	 * buildRef at most once and links every child. After that it installs the event handlers and
	 * the expressions and observers of the header, copy, export and navigation attributes.
	 */
	public final void buildRef()
	{
		// The locals hide the fields and are taken from formRoot, so each attr[n] that follows
		// refers to the root form's table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited linking from being repeated if buildRef is called again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every child, the five pages included, is linked before the handlers and expressions
		// below are installed.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo reads entry QPageIndex (attr[114]) of QPages (attr[11]) and assigns its two parts to
		// QCurrPage and QCurrMult. QFirst, QNext, QPrevious and QLast set the index and send Qgo.
		// If QPages has five entries, QNext from 3 gives min(5, 4) = 4 and from 5 gives min(5, 6)
		// = 5; QPrevious from 1 gives max(1, 0) = 1. QGoto scans positions 1 to the length of
		// QPages for the first entry whose first part equals its int argument. If one is found,
		// the index moves there and Qgo follows; if not, Cache.c1.ea17 runs.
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
		attr[6].setExpr(0);
		// _FormDep starts at 0; its observers are the form's header, copy, export and navigation
		// attributes plus a large set of page attributes.
		attr[6].setObserver(new AttrRef[] {attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[193], attr[191], attr[189], attr[188], attr[186], attr[182], attr[180], attr[179], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants observes fewer attributes than attr[6]; it omits, among
		// others, 8 to 10, 15, 21 and 22.
		attr[7].setObserver(new AttrRef[] {attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[221], attr[220], attr[219], attr[218], attr[217], attr[214], attr[213], attr[212], attr[211], attr[208], attr[207], attr[206], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[197], attr[193], attr[191], attr[189], attr[188], attr[186], attr[182], attr[180], attr[179], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[160], attr[159], attr[158], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[131], attr[130], attr[129], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages normalizes the chosen attribute of each page with SeqNorm_140 and appends them
		// left to right: 132, 161, 258, 269 and then 220. It applies SeqNorm_141 after each of the
		// four appends, so the result is normalized at every step.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[132])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[161])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[258])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[269])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[220])}))}));
		// QLastPage, QCurrMult and QCurrPage are the only attributes that depend on the page list;
		// QFirstPage reads the index only.
		attr[11].setObserver(new AttrRef[] {attr[119], attr[116], attr[115]});
		// -1 is expressed as the negation of 1; QDocumentID, QCaseParentInstance (16) and
		// QueryOverViewID (23) start at -1 as well.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (18) both begin as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName is a string held in the shared Cache.
		attr[20].setExpr(Cache.c7.s3376);
		attr[21].setExpr(0);
		// QIsQueryDocument is 1, matching its declaration; QIsCaseParent (15) and QIsCaseChild
		// (21) are 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// OBJ and QExport_OBJ both read page attribute 146, so the form-level field and its export
		// follow that field.
		attr[24].setExpr(new VariableAttr(attr[146]));
		attr[25].setExpr(new VariableAttr(attr[146]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		// MP, FG, ZX, OMB, OMEN, OMFN, TR, ZD, ZC, ZF, DAT and ORT pair up in the same way with
		// page attributes 144, 140, 171, 191, 163, 213, 250, 242, 233, 224, 262 and 260.
		attr[27].setExpr(new VariableAttr(attr[144]));
		attr[28].setExpr(new VariableAttr(attr[144]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[140]));
		attr[31].setExpr(new VariableAttr(attr[140]));
		attr[32].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[171]));
		attr[46].setExpr(new VariableAttr(attr[171]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[191]));
		attr[49].setExpr(new VariableAttr(attr[191]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[163]));
		attr[52].setExpr(new VariableAttr(attr[163]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[213]));
		attr[55].setExpr(new VariableAttr(attr[213]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[250]));
		attr[58].setExpr(new VariableAttr(attr[250]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[242]));
		attr[61].setExpr(new VariableAttr(attr[242]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[233]));
		attr[64].setExpr(new VariableAttr(attr[233]));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[224]));
		attr[67].setExpr(new VariableAttr(attr[224]));
		attr[68].setExpr(ValueString.valueString0);
		attr[69].setExpr(new VariableAttr(attr[262]));
		attr[70].setExpr(new VariableAttr(attr[262]));
		attr[71].setExpr(ValueString.valueString0);
		attr[72].setExpr(new VariableAttr(attr[260]));
		attr[73].setExpr(new VariableAttr(attr[260]));
		attr[74].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, so the first entry of QPages is current until a handler moves
		// it.
		attr[114].setExpr(1);
		// Changing the index recomputes QLastPage, QFirstPage, QCurrMult and QCurrPage. If QPages
		// is empty, QLast sets the index to 0 and QNext gives min(0, index + 1), which is also 0
		// for index 1.
		attr[114].setObserver(new AttrRef[] {attr[119], attr[118], attr[116], attr[115]});
		// The expression form of Qgo's selection: QCurrPage is the first part and QCurrMult the
		// second part of entry QPageIndex of QPages. Both are observers of attr[114] and attr[11],
		// so they follow changes to either.
		attr[115].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[114]), new VariableAttr(attr[11]))));
		attr[116].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[114]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult and are the only attributes it
		// notifies.
		attr[116].setObserver(new AttrRef[] {attr[122], attr[121], attr[120]});
		attr[117].setExpr(new ExprList(new Expr[0]));
		// QFirstPage holds when the index equals 1 and QLastPage when it equals the length of
		// QPages; with five entries and index 5, only QLastPage holds.
		attr[118].setExpr(new ExprEqqInt(new VariableAttr(attr[114]), ValueInt.valueInt1));
		attr[119].setExpr(new ExprEqqInt(new VariableAttr(attr[114]), new ExprLength(new VariableAttr(attr[11]))));
		attr[120].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[116])));
		attr[121].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[116])));
		attr[122].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[116])));
		// ChildList begins empty and GfoSettings holds no value.
		attr[123].setExpr(new ExprList(new Expr[0]));
		attr[124].setExpr(ValueNothing.valueNothing);
		// TabCaption holds five cached strings, the same count as the pages this form creates.
		attr[125].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s62, Cache.c1.s63, Cache.c1.s61}));
	}

}
