/*
 * Declares form BSA006 as a tree of constraint sections, attributes and four pages that reach one
 * another through a shared table of numbered attributes. The main constructor allocates the node
 * and attribute tables, creates each child with its number and keeps handles on the system
 * attributes. buildRef relies on the children the constructor created: it links each child, then
 * installs the event handlers and the expressions and observer lists of this form's own
 * attributes. The page list QPages and the index QPageIndex together give the current page
 * QCurrPage and QCurrMult, from which QI to QI3 are read, and the navigation handlers move that
 * index and send Qgo.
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
 * Form BSA006. Its pages (sid3, sid1, sid4, sid2) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BSA006 extends Form
{
	/**
	 * Delegates to the main constructor with no parent form, no section, no name array and a
	 * default index of 1; the main constructor then supplies the name itself.
	 */
	public Form__BSA006()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. It builds none of the tables, children or names that the
	 * other constructors set up, and Java runs Form's no-argument constructor implicitly before
	 * it.
	 */
	public Form__BSA006(int dummy)
	{
		System.out.println("Loading Form__BSA006");
	}

	public Form__BSA006(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// Runs after the delegated constructor, so this single-element array holding formName
		// replaces the three-element name that constructor assigned.
		name = new String[] {formName};
	}

	/**
	 * Main constructor, reached by the no-argument and String constructors; defaultIndex is the
	 * slot of the node table that will hold this form.
	 */
	public Form__BSA006(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (153).
		node = new Section[154];
		attr = new Attr[154];
		node[defaultIndex] = this;
		initHeaderAttr();

		// Replaces whatever name array was passed in, so only the String overload, which reassigns
		// the name afterwards, ends up with a different name.
		this.name = new String[] {"BSA006", "", ""};

		// The form may occur from zero up to Integer.MAX_VALUE times.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 62 slots: the four inherited constraint sections first, then 54 attributes, then the
		// four pages; buildRef links them in this order.
		subNode = new Section[62];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The int after each name is the attribute's number, the index under which buildRef
		// reaches it in formRoot.attr; for instance QPages is created as 11 and configured as
		// attr[11].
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
		// Each mirrored page field has three form-level attributes: the field itself, its QExport_
		// copy of the same type and a string QExport_..._Data. buildRef binds the first two to one
		// page attribute.
		subNode[22] = new Attr(this, this, "FG", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_FG", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_FG_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZB", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZB", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZB_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZA", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZA", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZA_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "OMB", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_OMB", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_OMB_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "OMEN", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_OMEN", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_OMEN_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "OMFN", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_OMFN", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_OMFN_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "DAT", 42, Type.typeDate);
		subNode[41] = new Attr(this, this, "QExport_DAT", 43, Type.typeDate);
		subNode[42] = new Attr(this, this, "QExport_DAT_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "ORT", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_ORT", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_ORT_Data", 47, Type.typeString);
		// QPageIndex through QI3 (78 to 86) carry the navigation state that the handlers and
		// expressions in buildRef maintain.
		subNode[46] = new Attr(this, this, "QPageIndex", 78, Type.typeInt, 1);
		subNode[47] = new Attr(this, this, "QCurrPage", 79, Type.typeInt);
		subNode[48] = new Attr(this, this, "QCurrMult", 80, Cache.c1.t6);
		subNode[49] = new Attr(this, this, "QExportMult", 81, Cache.c1.t6);
		subNode[50] = new Attr(this, this, "QFirstPage", 82, Type.typeBool);
		subNode[51] = new Attr(this, this, "QLastPage", 83, Type.typeBool);
		subNode[52] = new Attr(this, this, "QI", 84, Type.typeAmount);
		subNode[53] = new Attr(this, this, "QI2", 85, Type.typeAmount);
		subNode[54] = new Attr(this, this, "QI3", 86, Type.typeAmount);
		subNode[55] = new Attr(this, this, "ChildList", 87, Cache.c1.t35); // *SYS*
		subNode[56] = new Attr(this, this, "GfoSettings", 88, Type.typeInt);
		subNode[57] = new Attr(this, this, "TabCaption", 89, Cache.c1.t35);
		// Pages come in the order sid3, sid1, sid4, sid2, not in order of their numbers (90, 99,
		// 145, 120). The attributes that QPages joins in buildRef (96, 105, 151, 126) lie in the
		// ranges starting at these numbers and follow this same order.
		subNode[58] = new Page__BSA006__sid3(this, this, "sid3", 90);
		subNode[59] = new Page__BSA006__sid1(this, this, "sid1", 99);
		subNode[60] = new Page__BSA006__sid4(this, this, "sid4", 145);
		subNode[61] = new Page__BSA006__sid2(this, this, "sid2", 120);

		// The subNode indices here must match the slots above, e.g. ChildList sits at 55; moving a
		// slot without changing its handle would cast the wrong node.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[55];
	}

	/**
	 * Has nothing to set up for this form, but buildRef still calls it before linking the
	 * children.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Links the form once constructed: builds the subnode lookup, runs the inherited buildRef at
	 * most once and links every child. Only then does it install the event handlers and the
	 * expressions and observers of the header, copy, export and navigation attributes.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields and come from formRoot, so every attr[n] below indexes
		// the root form's table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag stops the inherited linking from running a second time when buildRef is entered
		// again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo splits entry QPageIndex (attr[78]) of QPages (attr[11]) across QCurrPage and
		// QCurrMult. QFirst, QNext, QPrevious and QLast each set QPageIndex and then send Qgo;
		// QNext clamps to the length of QPages and QPrevious to 1. With four entries and index 4,
		// QNext gives min(4, 5) = 4; at index 1, QPrevious gives max(1, 0) = 1. QGoto takes one
		// int and searches positions 1 to that length for the first entry whose first part equals
		// it. On a match it moves the index there and sends Qgo, otherwise it runs Cache.c1.ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[79], attr[80]}, new ExprSelect(new VariableAttr(attr[78]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[78], ValueInt.valueInt1, false),
				new ActionSend(attr[78], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[78], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[78]), ValueInt.valueInt1)), false),
				new ActionSend(attr[78], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[78], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[78]), ValueInt.valueInt1)), false),
				new ActionSend(attr[78], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[78], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[78], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[78], new VariableLocal(1), false),
						new ActionSend(attr[78], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		attr[6].setExpr(0);
		// _FormDep starts at 0 and lists as observers the header, copy, export and navigation
		// attributes of this form together with many page attributes.
		attr[6].setObserver(new AttrRef[] {attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[98], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants has a shorter observer list than attr[6]; among others it
		// leaves out attributes 8 to 10, 15, 21 and 22.
		attr[7].setObserver(new AttrRef[] {attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[125], attr[124], attr[123], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[106], attr[105], attr[104], attr[100], attr[98], attr[96], attr[95], attr[94], attr[93], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages normalizes the chosen attribute of each page with SeqNorm_140 and appends them
		// left to right: 96, 105, 151 and then 126. It applies SeqNorm_141 after each of the three
		// appends.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[96])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[105])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[151])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[126])}))}));
		// Only QLastPage, QCurrMult and QCurrPage read the page list; QFirstPage depends on the
		// index alone.
		attr[11].setObserver(new AttrRef[] {attr[83], attr[80], attr[79]});
		// The value -1 is written as the negation of 1; QDocumentID, QCaseParentInstance (16) and
		// QueryOverViewID (23) start the same way.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList, like QCaseChildren at 18, starts as an empty list.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes a string kept in the shared Cache.
		attr[20].setExpr(Cache.c7.s3368);
		attr[21].setExpr(0);
		// QIsQueryDocument is 1, as in its declaration, while QIsCaseParent (15) and QIsCaseChild
		// (21) are 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// FG and its export QExport_FG both read page attribute 113, so they follow that field
		// rather than holding values of their own.
		attr[24].setExpr(new VariableAttr(attr[113]));
		attr[25].setExpr(new VariableAttr(attr[113]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		// Each later pair follows one page attribute in the same way: ZB 132, ZA 130, OMB 136,
		// OMEN 128, OMFN 144, DAT 153 and ORT 98.
		attr[27].setExpr(new VariableAttr(attr[132]));
		attr[28].setExpr(new VariableAttr(attr[132]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[130]));
		attr[31].setExpr(new VariableAttr(attr[130]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[136]));
		attr[34].setExpr(new VariableAttr(attr[136]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[128]));
		attr[37].setExpr(new VariableAttr(attr[128]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[144]));
		attr[40].setExpr(new VariableAttr(attr[144]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[153]));
		attr[43].setExpr(new VariableAttr(attr[153]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[98]));
		attr[46].setExpr(new VariableAttr(attr[98]));
		attr[47].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, so before any navigation the first entry of QPages is current.
		attr[78].setExpr(1);
		// Changing the index recomputes QLastPage, QFirstPage, QCurrMult and QCurrPage. With an
		// empty QPages, QLast and QNext set the index to 0; for example, QNext from index 1 gives
		// min(0, 2) = 0.
		attr[78].setObserver(new AttrRef[] {attr[83], attr[82], attr[80], attr[79]});
		// Performs the same selection as Qgo, kept as expressions: QCurrPage is the first part and
		// QCurrMult the second part of entry QPageIndex of QPages. attr[78] and attr[11] both list
		// them as observers.
		attr[79].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[78]), new VariableAttr(attr[11]))));
		attr[80].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[78]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are elements 1, 2 and 3 of QCurrMult and are its only observers.
		attr[80].setObserver(new AttrRef[] {attr[86], attr[85], attr[84]});
		attr[81].setExpr(new ExprList(new Expr[0]));
		// QFirstPage holds when the index equals 1 and QLastPage when it equals the length of
		// QPages, so with a single entry both hold.
		attr[82].setExpr(new ExprEqqInt(new VariableAttr(attr[78]), ValueInt.valueInt1));
		attr[83].setExpr(new ExprEqqInt(new VariableAttr(attr[78]), new ExprLength(new VariableAttr(attr[11]))));
		attr[84].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[80])));
		attr[85].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[80])));
		attr[86].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[80])));
		// ChildList starts empty and GfoSettings holds no value.
		attr[87].setExpr(new ExprList(new Expr[0]));
		attr[88].setExpr(ValueNothing.valueNothing);
		// TabCaption holds four cached strings, as many as the pages the constructor creates.
		attr[89].setExpr(new ExprList(new Expr[] {Cache.c1.s61, Cache.c1.s59, Cache.c1.s62, Cache.c1.s60}));
	}

}
