/*
 * Builds the attribute model of form BJH004E on top of Form. The constructor allocates 295-slot
 * node and attr tables, then creates the header, field, export and navigation attributes at fixed
 * slot numbers, with the five pages after them. buildRef later fills those same slots with
 * expressions, observer lists and event handlers through formRoot.attr, so it depends on the
 * constructor having run and on each subnode building its own references first. Form-level field
 * attributes read page slots. Navigation keeps QPageIndex as a 1-based position in QPages and
 * derives the current page and mult, the first/last flags and QI to QI3 from it.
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
 * Form BJH004E. Its pages (sid4, sid5, sid6, sid7, sid8) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BJH004E extends Form
{
	/**
	 * Delegates with no parent form, section or names and with default index 1, so the form places
	 * itself at node[1] and keeps the fixed name set in the main constructor.
	 */
	public Form__BJH004E()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Runs Form's no-argument constructor implicitly and prints a loading line; unlike the other
	 * constructors it allocates no node, attr or subNode table and creates no attributes or pages.
	 */
	public Form__BJH004E(int dummy)
	{
		System.out.println("Loading Form__BJH004E");
	}

	public Form__BJH004E(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		// The delegated constructor has already set name to the three-element array {"BJH004E",
		// "", ""}; this replaces it with a one-element array holding the caller's formName.
		name = new String[] {formName};
	}

	/**
	 * The order is fixed: the base Form is built first, then the node and attr tables, then the
	 * form's own slot and the header attributes, and only then the subnodes, which get slot
	 * numbers inside these tables. The name passed in reaches super, but this.name is then
	 * overwritten with the fixed form name.
	 */
	public Form__BJH004E(Form form, Section section, String name[], int defaultIndex)
	{
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (294).
		node = new Section[295];
		// Same size as node; every slot number given to an attribute or page below, and every
		// attr[n] that buildRef reads, stays under 295.
		attr = new Attr[295];
		// The form itself takes node[defaultIndex]; with the no-argument constructor that is slot
		// 1, below the first attribute number 6.
		node[defaultIndex] = this;
		initHeaderAttr();

		this.name = new String[] {"BJH004E", "", ""};

		// No minimum number of instances; Integer.MAX_VALUE serves as the upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 78 entries: the four base sections, 69 attributes in subNode[4] to subNode[72], and the
		// five pages; buildRef calls buildRef on each of them in this order.
		subNode = new Section[78];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The number after each name is the slot that buildRef addresses as attr[n]. Header
		// attributes take 6 to 23, the field triples 68 to 106, and navigation and system
		// attributes 185 to 196; the pages start at 197. The form-level numbers jump from 23 to 68
		// and from 106 to 185.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// buildRef treats each QPages entry as a pair: Qgo and QCurrPage take the first element,
		// QCurrMult takes the second, and QGoto compares the first element with its integer
		// argument.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		// This trailing 0, like the 1 on QIsQueryDocument and QPageIndex and the 0 on
		// QIsCaseChild, matches the value that buildRef later gives the attribute.
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Each page field gets three consecutive slots: the value, QExport_ and QExport_..._Data.
		// For the Cache.c1.t35 fields HGFn to HGFi, the export is declared as a string, and
		// buildRef computes it with QExport_154 from QExportMult and the page value. The
		// platform-typed fields from LägAndel on have an export of the field's own type, and it
		// reads the same page slot.
		subNode[22] = new Attr(this, this, "HGFn", 68, Cache.c1.t35);
		subNode[23] = new Attr(this, this, "QExport_HGFn", 69, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_HGFn_Data", 70, Type.typeString);
		subNode[25] = new Attr(this, this, "HGEn", 71, Cache.c1.t35);
		subNode[26] = new Attr(this, this, "QExport_HGEn", 72, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_HGEn_Data", 73, Type.typeString);
		subNode[28] = new Attr(this, this, "HGStfEn", 74, Cache.c1.t35);
		subNode[29] = new Attr(this, this, "QExport_HGStfEn", 75, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_HGStfEn_Data", 76, Type.typeString);
		subNode[31] = new Attr(this, this, "HGStfFn", 77, Cache.c1.t35);
		subNode[32] = new Attr(this, this, "QExport_HGStfFn", 78, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_HGStfFn_Data", 79, Type.typeString);
		subNode[34] = new Attr(this, this, "HGFi", 80, Cache.c1.t35);
		subNode[35] = new Attr(this, this, "QExport_HGFi", 81, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_HGFi_Data", 82, Type.typeString);
		subNode[37] = new Attr(this, this, "L\u00e4gAndel", 83, Type.typeCurrency);
		subNode[38] = new Attr(this, this, "QExport_L\u00e4gAndel", 84, Type.typeCurrency);
		subNode[39] = new Attr(this, this, "QExport_L\u00e4gAndel_Data", 85, Type.typeString);
		subNode[40] = new Attr(this, this, "FastTotYta", 86, Type.typeCurrency);
		subNode[41] = new Attr(this, this, "QExport_FastTotYta", 87, Type.typeCurrency);
		subNode[42] = new Attr(this, this, "QExport_FastTotYta_Data", 88, Type.typeString);
		subNode[43] = new Attr(this, this, "L\u00e4gTotYta", 89, Type.typeCurrency);
		subNode[44] = new Attr(this, this, "QExport_L\u00e4gTotYta", 90, Type.typeCurrency);
		subNode[45] = new Attr(this, this, "QExport_L\u00e4gTotYta_Data", 91, Type.typeString);
		subNode[46] = new Attr(this, this, "FastSkattDetalj", 92, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_FastSkattDetalj", 93, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_FastSkattDetalj_Data", 94, Type.typeString);
		subNode[49] = new Attr(this, this, "FastSkattGen", 95, Type.typeBool);
		subNode[50] = new Attr(this, this, "QExport_FastSkattGen", 96, Type.typeBool);
		subNode[51] = new Attr(this, this, "QExport_FastSkattGen_Data", 97, Type.typeString);
		subNode[52] = new Attr(this, this, "Bilnr", 98, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_Bilnr", 99, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_Bilnr_Data", 100, Type.typeString);
		subNode[55] = new Attr(this, this, "Dat", 101, Type.typeDate);
		subNode[56] = new Attr(this, this, "QExport_Dat", 102, Type.typeDate);
		subNode[57] = new Attr(this, this, "QExport_Dat_Data", 103, Type.typeString);
		subNode[58] = new Attr(this, this, "Ort", 104, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_Ort", 105, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_Ort_Data", 106, Type.typeString);
		// QPageIndex is a 1-based position into QPages that the navigation handlers keep in range;
		// QCurrPage through QI3 are all derived from it.
		subNode[61] = new Attr(this, this, "QPageIndex", 185, Type.typeInt, 1);
		subNode[62] = new Attr(this, this, "QCurrPage", 186, Type.typeInt);
		subNode[63] = new Attr(this, this, "QCurrMult", 187, Cache.c1.t6);
		subNode[64] = new Attr(this, this, "QExportMult", 188, Cache.c1.t6);
		subNode[65] = new Attr(this, this, "QFirstPage", 189, Type.typeBool);
		subNode[66] = new Attr(this, this, "QLastPage", 190, Type.typeBool);
		subNode[67] = new Attr(this, this, "QI", 191, Type.typeAmount);
		subNode[68] = new Attr(this, this, "QI2", 192, Type.typeAmount);
		subNode[69] = new Attr(this, this, "QI3", 193, Type.typeAmount);
		subNode[70] = new Attr(this, this, "ChildList", 194, Cache.c1.t35); // *SYS*
		subNode[71] = new Attr(this, this, "GfoSettings", 195, Type.typeInt);
		subNode[72] = new Attr(this, this, "TabCaption", 196, Cache.c1.t35);
		// Page numbers rise in page order: 197, 216, 242, 277 and 288. The highest slot, 294, lies
		// above sid8's number and is the one QPages reads in buildRef.
		subNode[73] = new Page__BJH004E__sid4(this, this, "sid4", 197);
		subNode[74] = new Page__BJH004E__sid5(this, this, "sid5", 216);
		subNode[75] = new Page__BJH004E__sid6(this, this, "sid6", 242);
		subNode[76] = new Page__BJH004E__sid7(this, this, "sid7", 277);
		subNode[77] = new Page__BJH004E__sid8(this, this, "sid8", 288);

		// These fields are taken by subNode position, so inserting or moving an entry before
		// subNode[70] would leave _ChildList pointing at another attribute unless its index here
		// changes too.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[70];
	}

	void initSharedExpr()
	{
	}

	/**
	 * Must run after the constructor. It first makes sure the base Form references exist, then
	 * builds every subnode including the pages. Only after that does it install the navigation
	 * handlers and give each form-level attribute its expression and observers, many of which name
	 * page slots.
	 */
	public final void buildRef()
	{
		// This local shadows the attr field, so every attr[n] below is looked up in formRoot's
		// table.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Only the base part is guarded by buildRef_hasBeenCalled; the subnode calls, handlers and
		// expressions below run again on each call.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// The pages build their own references before this form sets any expression that reads a
		// page slot.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo takes the QPages entry at QPageIndex and assigns its first element to QCurrPage and
		// its second to QCurrMult. QFirst, QNext, QPrevious and QLast each set QPageIndex and then
		// send Qgo. QGoto takes one int and walks positions 1 to the length of QPages alongside
		// the entries, keeping the head of the positions whose first element equals the argument.
		// If it finds one, it sets QPageIndex to it and sends Qgo; otherwise it runs
		// Cache.c1.ea17. Example: for first elements 7, 9 and 12, QGoto(9) gives position 2.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[186], attr[187]}, new ExprSelect(new VariableAttr(attr[185]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[185], ValueInt.valueInt1, false),
				new ActionSend(attr[185], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[185], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[185]), ValueInt.valueInt1)), false),
				new ActionSend(attr[185], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[185], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[185]), ValueInt.valueInt1)), false),
				new ActionSend(attr[185], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[185], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[185], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[185], new VariableLocal(1), false),
						new ActionSend(attr[185], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		attr[6].setExpr(0);
		// _FormDep is 0, and its observers are every form-level attribute from 7 up plus a large
		// selection of page slots, so a change to it reaches all of them.
		attr[6].setObserver(new AttrRef[] {attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[287], attr[285], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[276], attr[274], attr[272], attr[271], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[241], attr[240], attr[239], attr[238], attr[236], attr[235], attr[234], attr[233], attr[231], attr[229], attr[228], attr[227], attr[226], attr[224], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[205], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Covers the same form-level attributes as _FormDep's list except the header slots 8, 9,
		// 10, 15, 21 and 22, and it leaves out further page slots, for example 278, 283, 289 and
		// 290.
		attr[7].setObserver(new AttrRef[] {attr[294], attr[293], attr[292], attr[291], attr[287], attr[285], attr[282], attr[281], attr[280], attr[276], attr[274], attr[272], attr[271], attr[269], attr[268], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[247], attr[246], attr[245], attr[241], attr[240], attr[239], attr[238], attr[236], attr[235], attr[234], attr[233], attr[231], attr[229], attr[228], attr[227], attr[226], attr[224], attr[221], attr[220], attr[219], attr[215], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[205], attr[202], attr[201], attr[200], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is SeqNorm_140 applied to attr[294], the top slot of the tables. Its observers
		// are the three form-level expressions that read it: QLastPage, QCurrMult and QCurrPage.
		// QFirstPage reads only QPageIndex and is not listed.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[294])}));
		attr[11].setObserver(new AttrRef[] {attr[190], attr[187], attr[186]});
		// ExprUminusInt of 1 gives -1; QVLMID, QDocumentID, QCaseParentInstance and
		// QueryOverViewID all start at that value.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// A change to QCaseParentInstance reaches twelve page slots. Among them are 268, 271, 274,
		// 285 and 287, the slots read by LägTotYta, FastTotYta, Bilnr, Ort and Dat.
		attr[16].setObserver(new AttrRef[] {attr[287], attr[285], attr[274], attr[271], attr[268], attr[259], attr[250], attr[239], attr[234], attr[227], attr[213], attr[208]});
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("JH004E"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// HGFn and HGEn read slots 209 and 214, between sid4's 197 and sid5's 216; HGStfEn,
		// HGStfFn and HGFi read 240, 235 and 228, below sid6's 242.
		attr[68].setExpr(new VariableAttr(attr[209]));
		// Example: QExport_HGFn is QExport_154(QExportMult, page slot 209), and slot 69 is in
		// QExportMult's observer list, so a change to the export mult reaches it.
		attr[69].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[188]), new VariableAttr(attr[209])}));
		// The export data strings of this form are not in its pages; they start empty.
		attr[70].setExpr(ValueString.valueString0);
		attr[71].setExpr(new VariableAttr(attr[214]));
		attr[72].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[188]), new VariableAttr(attr[214])}));
		attr[73].setExpr(ValueString.valueString0);
		attr[74].setExpr(new VariableAttr(attr[240]));
		attr[75].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[188]), new VariableAttr(attr[240])}));
		attr[76].setExpr(ValueString.valueString0);
		attr[77].setExpr(new VariableAttr(attr[235]));
		attr[78].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[188]), new VariableAttr(attr[235])}));
		attr[79].setExpr(ValueString.valueString0);
		attr[80].setExpr(new VariableAttr(attr[228]));
		attr[81].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[188]), new VariableAttr(attr[228])}));
		attr[82].setExpr(ValueString.valueString0);
		// LägAndel to Bilnr read slots 251 to 276, between sid6's 242 and sid7's 277, while Dat
		// and Ort read 287 and 285. For each of these platform-typed fields, the value and the
		// export read the same slot and no export function is involved.
		attr[83].setExpr(new VariableAttr(attr[276]));
		attr[84].setExpr(new VariableAttr(attr[276]));
		attr[85].setExpr(ValueString.valueString0);
		attr[86].setExpr(new VariableAttr(attr[271]));
		attr[87].setExpr(new VariableAttr(attr[271]));
		attr[88].setExpr(ValueString.valueString0);
		attr[89].setExpr(new VariableAttr(attr[268]));
		attr[90].setExpr(new VariableAttr(attr[268]));
		attr[91].setExpr(ValueString.valueString0);
		attr[92].setExpr(new VariableAttr(attr[260]));
		attr[93].setExpr(new VariableAttr(attr[260]));
		attr[94].setExpr(ValueString.valueString0);
		attr[95].setExpr(new VariableAttr(attr[251]));
		attr[96].setExpr(new VariableAttr(attr[251]));
		attr[97].setExpr(ValueString.valueString0);
		attr[98].setExpr(new VariableAttr(attr[274]));
		attr[99].setExpr(new VariableAttr(attr[274]));
		attr[100].setExpr(ValueString.valueString0);
		attr[101].setExpr(new VariableAttr(attr[287]));
		attr[102].setExpr(new VariableAttr(attr[287]));
		attr[103].setExpr(ValueString.valueString0);
		attr[104].setExpr(new VariableAttr(attr[285]));
		attr[105].setExpr(new VariableAttr(attr[285]));
		attr[106].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, and the handlers keep it between 1 and the length of QPages:
		// QNext takes min(length, index + 1) and QPrevious max(1, index - 1). With five entries,
		// QNext at 5 stays 5 and QPrevious at 1 stays 1. With an empty QPages, QNext and QLast set
		// it to 0.
		attr[185].setExpr(1);
		// These four observers are exactly the form-level attributes whose expressions read
		// QPageIndex.
		attr[185].setObserver(new AttrRef[] {attr[190], attr[189], attr[187], attr[186]});
		// QCurrPage and QCurrMult are defined by the same selection that Qgo assigns, so both stay
		// tied to QPageIndex and QPages.
		attr[186].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[185]), new VariableAttr(attr[11]))));
		attr[187].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[185]), new VariableAttr(attr[11]))));
		attr[187].setObserver(new AttrRef[] {attr[193], attr[192], attr[191]});
		attr[188].setExpr(new ExprList(new Expr[0]));
		// QExportMult starts as an empty list; its observers are exactly the five exports computed
		// by QExport_154.
		attr[188].setObserver(new AttrRef[] {attr[81], attr[78], attr[75], attr[72], attr[69]});
		// QFirstPage is true at index 1, and QLastPage when the index equals the length of QPages.
		// With a one-entry QPages both are true at index 1; with five entries, index 5 makes only
		// QLastPage true.
		attr[189].setExpr(new ExprEqqInt(new VariableAttr(attr[185]), ValueInt.valueInt1));
		attr[190].setExpr(new ExprEqqInt(new VariableAttr(attr[185]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, and they are exactly the three
		// observers that QCurrMult lists.
		attr[191].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[187])));
		attr[192].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[187])));
		attr[193].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[187])));
		attr[194].setExpr(new ExprList(new Expr[0]));
		attr[195].setExpr(ValueNothing.valueNothing);
		// Five cached strings, as many as the form has pages.
		attr[196].setExpr(new ExprList(new Expr[] {Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66}));
	}

}
