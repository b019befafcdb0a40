/*
 * Builds form BKS004 as a set of numbered attributes and page sections. The constructors allocate
 * the node and attr tables, create the form's own attributes with fixed numbers between 6 and 238,
 * and attach eleven page sections numbered from 239 on. buildRef then resolves references in the
 * superclass and in each sub-node before giving this form's attributes their expressions, observer
 * lists and navigation handlers. Every step addresses attributes only by number, so the numbers
 * passed to the Attr and page constructors must stay in step with the indices used in buildRef.
 * Navigation state sits in QPageIndex (227): the handlers move it over the entries of QPages (11),
 * and QCurrPage, QCurrMult, QFirstPage and QLastPage follow from it.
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
 * Form BKS004. Its pages (11 pages, sid1 to sid12) hold its fields; this class holds the form-level attributes
 * that their observers and the navigation handlers address: the header attributes 6 to 23,
 * the form-level copies and exports of page fields, and the page-navigation attributes.
 */
public class Form__BKS004 extends Form
{
	/**
	 * Passes a null form, section and name array to the main constructor with default index 1, so
	 * the form registers itself in node slot 1 and ends up named BKS004.
	 */
	public Form__BKS004()
	{
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Prints a loading line and does nothing else: Java runs the superclass no-argument
	 * constructor implicitly, dummy is ignored, and this class sets up none of the tables,
	 * sub-nodes or names that the other constructors set.
	 */
	public Form__BKS004(int dummy)
	{
		System.out.println("Loading Form__BKS004");
	}

	/**
	 * Builds the form through the name-array constructor with a null array, then replaces the
	 * three-element name that constructor assigns with a one-element array holding formName; a
	 * null formName gives the array {null}.
	 */
	public Form__BKS004(Form form, Section section, String formName, int defaultIndex)
	{
		this(form, section, (String[]) null, defaultIndex);
		name = new String[] {formName};
	}

	public Form__BKS004(Form form, Section section, String name[], int defaultIndex)
	{
		// The caller's name array reaches only the superclass constructor, because the name field
		// is reassigned below once super returns.
		super(form, section, name, defaultIndex);
		// One slot more than the highest number its pages use (612).
		node = new Section[613];
		// Attributes and nodes share one numbering, so both tables cover indices 0 to 612, and
		// every number used in buildRef must be below 613.
		attr = new Attr[613];
		// The form occupies its own node slot at defaultIndex, which is 1 through the no-argument
		// constructor; a defaultIndex outside 0 to 612 throws ArrayIndexOutOfBoundsException here.
		node[defaultIndex] = this;
		// Runs only after both tables exist and before any attribute or page of this form is
		// created.
		initHeaderAttr();

		// From here on, name is {"BKS004", "", ""} whatever array was passed in, unless the
		// formName constructor overwrites it again afterwards.
		this.name = new String[] {"BKS004", "", ""};

		// Any number of instances from zero up is allowed: the lower bound is 0 and the upper
		// bound is Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 137 slots hold the four inherited sections in 0 to 3, 122 attributes in 4 to 125 and the
		// eleven page sections in 126 to 136; buildRef walks all of them in this order.
		subNode = new Section[137];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For the system attributes and the ones after them, slot and attribute number differ by 2
		// up to slot 71 (number 73); for example, slot 4 holds number 6.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // *SYS*
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // *SYS*
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // *SYS*
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // *SYS*
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // *SYS*
		// QPages' element type comes from the shared cache rather than a Type constant; buildRef
		// builds its value from eleven page-level attributes.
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
		// From ZE on, most fields come as a triple with consecutive numbers: the field, its
		// QExport_ version and a QExport_…_Data string, for example ZE 24, QExport_ZE 25 and
		// QExport_ZE_Data 26. SLFN and SSFN stand alone.
		subNode[22] = new Attr(this, this, "ZE", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "QExport_ZE", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "QExport_ZE_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZY", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZY", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZY_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "ZX", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_ZX", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_ZX_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "ZB", 33, Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_ZB", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZB_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ZA", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZA", 37, Type.typeBool);
		subNode[36] = new Attr(this, this, "QExport_ZA_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "SLM", 39, Type.typeAmount);
		subNode[38] = new Attr(this, this, "QExport_SLM", 40, Type.typeAmount);
		subNode[39] = new Attr(this, this, "QExport_SLM_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "SSP", 42, Type.typeAmount);
		subNode[41] = new Attr(this, this, "QExport_SSP", 43, Type.typeAmount);
		subNode[42] = new Attr(this, this, "QExport_SSP_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "FI", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_FI", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_FI_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "ON", 48, Type.typeSsn);
		subNode[47] = new Attr(this, this, "QExport_ON", 49, Type.typeSsn);
		subNode[48] = new Attr(this, this, "QExport_ON_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "PRONR", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_PRONR", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_PRONR_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ORT", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_ORT", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_ORT_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "DAT", 57, Type.typeDate);
		subNode[56] = new Attr(this, this, "QExport_DAT", 58, Type.typeDate);
		subNode[57] = new Attr(this, this, "QExport_DAT_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "SL", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_SL", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_SL_Data", 62, Type.typeString);
		// SLEN, SSEN, BLA and RUBR have the cached type t35, while their QExport_ versions are
		// plain strings; buildRef computes those four exports through QExport_154 instead of
		// copying the field.
		subNode[61] = new Attr(this, this, "SLEN", 63, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "QExport_SLEN", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_SLEN_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "SLFN", 66, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "SS", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_SS", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_SS_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "SSEN", 70, Cache.c1.t35);
		subNode[69] = new Attr(this, this, "QExport_SSEN", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_SSEN_Data", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "SSFN", 73, Cache.c1.t35);
		// Numbers jump from 73 to 185 here while slots continue at 72, so slot and number differ
		// by 113 from here to slot 125 (number 238).
		subNode[72] = new Attr(this, this, "VVDEN", 185, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_VVDEN", 186, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_VVDEN_Data", 187, Type.typeString);
		subNode[75] = new Attr(this, this, "VVDFN", 188, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_VVDFN", 189, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_VVDFN_Data", 190, Type.typeString);
		subNode[78] = new Attr(this, this, "F572", 191, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_F572", 192, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_F572_Data", 193, Type.typeString);
		subNode[81] = new Attr(this, this, "F564", 194, Type.typeBool);
		subNode[82] = new Attr(this, this, "QExport_F564", 195, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_F564_Data", 196, Type.typeString);
		subNode[84] = new Attr(this, this, "F555", 197, Type.typeBool);
		subNode[85] = new Attr(this, this, "QExport_F555", 198, Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_F555_Data", 199, Type.typeString);
		subNode[87] = new Attr(this, this, "F546", 200, Type.typeBool);
		subNode[88] = new Attr(this, this, "QExport_F546", 201, Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_F546_Data", 202, Type.typeString);
		subNode[90] = new Attr(this, this, "F537", 203, Type.typeBool);
		subNode[91] = new Attr(this, this, "QExport_F537", 204, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_F537_Data", 205, Type.typeString);
		subNode[93] = new Attr(this, this, "F528", 206, Type.typeBool);
		subNode[94] = new Attr(this, this, "QExport_F528", 207, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_F528_Data", 208, Type.typeString);
		subNode[96] = new Attr(this, this, "F519", 209, Type.typeBool);
		subNode[97] = new Attr(this, this, "QExport_F519", 210, Type.typeBool);
		subNode[98] = new Attr(this, this, "QExport_F519_Data", 211, Type.typeString);
		subNode[99] = new Attr(this, this, "F510", 212, Type.typeBool);
		subNode[100] = new Attr(this, this, "QExport_F510", 213, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_F510_Data", 214, Type.typeString);
		subNode[102] = new Attr(this, this, "DLEN", 215, Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_DLEN", 216, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_DLEN_Data", 217, Type.typeString);
		subNode[105] = new Attr(this, this, "DLFN", 218, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_DLFN", 219, Type.typeString);
		subNode[107] = new Attr(this, this, "QExport_DLFN_Data", 220, Type.typeString);
		subNode[108] = new Attr(this, this, "BLA", 221, Cache.c1.t35);
		subNode[109] = new Attr(this, this, "QExport_BLA", 222, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_BLA_Data", 223, Type.typeString);
		subNode[111] = new Attr(this, this, "RUBR", 224, Cache.c1.t35);
		subNode[112] = new Attr(this, this, "QExport_RUBR", 225, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_RUBR_Data", 226, Type.typeString);
		// Navigation attributes 227 to 232: the handlers write QPageIndex, and buildRef derives
		// QCurrPage, QCurrMult, QFirstPage and QLastPage from it and from QPages. QExportMult
		// (230) sits among them but feeds the computed exports instead.
		subNode[114] = new Attr(this, this, "QPageIndex", 227, Type.typeInt, 1);
		subNode[115] = new Attr(this, this, "QCurrPage", 228, Type.typeInt);
		subNode[116] = new Attr(this, this, "QCurrMult", 229, Cache.c1.t6);
		subNode[117] = new Attr(this, this, "QExportMult", 230, Cache.c1.t6);
		subNode[118] = new Attr(this, this, "QFirstPage", 231, Type.typeBool);
		subNode[119] = new Attr(this, this, "QLastPage", 232, Type.typeBool);
		// QI, QI2 and QI3 receive the first, second and third element of QCurrMult in buildRef.
		subNode[120] = new Attr(this, this, "QI", 233, Type.typeAmount);
		subNode[121] = new Attr(this, this, "QI2", 234, Type.typeAmount);
		subNode[122] = new Attr(this, this, "QI3", 235, Type.typeAmount);
		subNode[123] = new Attr(this, this, "ChildList", 236, Cache.c1.t35); // *SYS*
		subNode[124] = new Attr(this, this, "GfoSettings", 237, Type.typeInt);
		subNode[125] = new Attr(this, this, "TabCaption", 238, Cache.c1.t35);
		// Each page receives a starting number. The starts rise from 239, just after TabCaption's
		// 238, to sid12's 606, and the highest number buildRef uses, 612, lies above the last
		// start and inside the 613-slot tables.
		subNode[126] = new Page__BKS004__sid1(this, this, "sid1", 239);
		subNode[127] = new Page__BKS004__sid2(this, this, "sid2", 273);
		subNode[128] = new Page__BKS004__sid3(this, this, "sid3", 294);
		subNode[129] = new Page__BKS004__sid4(this, this, "sid4", 315);
		subNode[130] = new Page__BKS004__sid6(this, this, "sid6", 468);
		subNode[131] = new Page__BKS004__sid7(this, this, "sid7", 479);
		subNode[132] = new Page__BKS004__sid8(this, this, "sid8", 490);
		subNode[133] = new Page__BKS004__sid9(this, this, "sid9", 501);
		subNode[134] = new Page__BKS004__sid10(this, this, "sid10", 575);
		subNode[135] = new Page__BKS004__sid11(this, this, "sid11", 586);
		subNode[136] = new Page__BKS004__sid12(this, this, "sid12", 606);

		// These fields are taken from fixed slots, so any reordering of subNode must keep slots 4
		// to 8 and 123 on the matching attributes; a non-Attr node in one of those slots would
		// throw ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[123];
	}

	/**
	 * Hook that buildRef calls after the superclass step and before the sub-nodes resolve their
	 * references; for this form it sets nothing.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Resolves references for the whole form. It builds the sub-node hash, runs the superclass
	 * step once and lets every sub-node, pages included, resolve its own references. It then
	 * installs this form's event handlers, expressions and observer lists. Only the superclass
	 * step is guarded; everything else repeats on each call.
	 */
	public final void buildRef()
	{
		// All numbers below are looked up in formRoot's attr and node tables.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The flag limits the superclass step to a single run even when buildRef is called again.
		if(!super.buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Each sub-node resolves its references before this form installs its own expressions,
		// which read page attributes such as 245 and 612.
		for(int i0 = 0; i0 < subNode.length; i0++)
			subNode[i0].buildRef();
		// Qgo assigns QCurrPage and QCurrMult together from the QPages entry at position
		// QPageIndex. QFirst, QNext, QPrevious and QLast set QPageIndex first and then send Qgo,
		// so Qgo reads the new index: QFirst sets 1, QLast sets the length of QPages, QNext takes
		// min(length, index + 1) and QPrevious takes max(1, index − 1). QGoto takes one int and
		// searches positions 1 to length for the first entry whose first component equals local 0.
		// If that search yields anything, it moves QPageIndex there and sends Qgo; otherwise it
		// runs the cached action list ea17.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[]{
				new ActionAssignMulti(new AttrRef[]{attr[228], attr[229]}, new ExprSelect(new VariableAttr(attr[227]), new VariableAttr(attr[11])))
			}),
			new EventHandler("QFirst", null, 0, new Expr[]{
				new ActionAssign(attr[227], ValueInt.valueInt1, false),
				new ActionSend(attr[227], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[]{
				new ActionAssign(attr[227], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[227]), ValueInt.valueInt1)), false),
				new ActionSend(attr[227], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[]{
				new ActionAssign(attr[227], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[227]), ValueInt.valueInt1)), false),
				new ActionSend(attr[227], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[]{
				new ActionAssign(attr[227], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[227], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[]{Type.typeInt}, 1, new Expr[]{
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[]{
						new ActionAssign(attr[227], new VariableLocal(1), false),
						new ActionSend(attr[227], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea17))
				}))
			})
		};
		// _FormDep and _FormDepNotUnusedConstants both start at 0.
		attr[6].setExpr(0);
		// Observers of _FormDep: most of the attributes from 7 to 612, page attributes included,
		// so each of them is notified when it changes.
		attr[6].setObserver(new AttrRef[] {attr[612], attr[611], attr[610], attr[609], attr[608], attr[607], attr[605], attr[604], attr[603], attr[602], attr[600], attr[598], attr[597], attr[596], attr[595], attr[594], attr[592], attr[591], attr[590], attr[589], attr[588], attr[587], attr[585], attr[583], attr[581], attr[580], attr[579], attr[578], attr[577], attr[576], attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502], attr[500], attr[498], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[489], attr[487], attr[485], attr[484], attr[483], attr[482], attr[481], attr[480], attr[478], attr[476], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[395], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[384], attr[383], attr[381], attr[380], attr[378], attr[376], attr[375], attr[373], attr[372], attr[370], attr[368], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[357], attr[355], attr[354], attr[352], attr[351], attr[349], attr[347], attr[346], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[332], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[323], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[314], attr[312], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[293], attr[291], attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// This list is a subset of _FormDep's: it omits, among others, 8, 9, 10, 15, 21 and 22,
		// whose expressions below are plain constants.
		attr[7].setObserver(new AttrRef[] {attr[612], attr[611], attr[610], attr[609], attr[605], attr[604], attr[603], attr[602], attr[600], attr[598], attr[597], attr[596], attr[595], attr[594], attr[592], attr[591], attr[590], attr[589], attr[585], attr[583], attr[581], attr[580], attr[579], attr[578], attr[574], attr[573], attr[572], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[561], attr[560], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[552], attr[551], attr[550], attr[549], attr[548], attr[547], attr[546], attr[545], attr[543], attr[542], attr[541], attr[540], attr[539], attr[538], attr[537], attr[536], attr[534], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[516], attr[515], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[507], attr[506], attr[505], attr[504], attr[500], attr[498], attr[496], attr[495], attr[494], attr[493], attr[489], attr[487], attr[485], attr[484], attr[483], attr[482], attr[478], attr[476], attr[474], attr[473], attr[472], attr[471], attr[395], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[384], attr[383], attr[381], attr[380], attr[376], attr[375], attr[373], attr[372], attr[370], attr[368], attr[366], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[355], attr[354], attr[352], attr[351], attr[349], attr[347], attr[346], attr[344], attr[343], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[332], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[321], attr[320], attr[319], attr[318], attr[314], attr[312], attr[310], attr[309], attr[308], attr[307], attr[305], attr[304], attr[303], attr[302], attr[300], attr[299], attr[298], attr[297], attr[293], attr[291], attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282], attr[281], attr[279], attr[278], attr[277], attr[276], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[245], attr[244], attr[243], attr[242], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages joins eleven page-level attributes in rising order: 245, 279, 300, 321, 474, 485,
		// 496, 507, 581, 592 and 612. Each one passes through SeqNorm_140. The list is built from
		// the left with ExprAddList, and SeqNorm_141 is applied after every join, so 245's part
		// comes first and 612's last.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[245])}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[279])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[300])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[321])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[474])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[485])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[496])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[507])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[581])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[592])}))}), new ExprFun(FunUserDef.SeqNorm_140, new Expr[] {new VariableAttr(attr[612])}))}));
		// This list names exactly the expressions below that read QPages: QCurrPage, QCurrMult and
		// QLastPage use it, while QFirstPage does not. A new expression that reads an attribute
		// belongs in that attribute's observer list.
		attr[11].setObserver(new AttrRef[] {attr[232], attr[229], attr[228]});
		// −1 is built as the negation of 1; QVLMID, QDocumentID, QCaseParentInstance and
		// QueryOverViewID all start at −1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.New("KS004"));
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ZE and QExport_ZE both read page attribute 252; the same pattern of a field and its
		// export reading one page attribute repeats below.
		attr[24].setExpr(new VariableAttr(attr[252]));
		attr[25].setExpr(new VariableAttr(attr[252]));
		// The export data strings of this form are not in its pages; they start empty.
		attr[26].setExpr(ValueString.valueString0);
		attr[27].setExpr(new VariableAttr(attr[258]));
		attr[28].setExpr(new VariableAttr(attr[258]));
		attr[29].setExpr(ValueString.valueString0);
		attr[30].setExpr(new VariableAttr(attr[256]));
		attr[31].setExpr(new VariableAttr(attr[256]));
		attr[32].setExpr(ValueString.valueString0);
		attr[33].setExpr(new VariableAttr(attr[272]));
		attr[34].setExpr(new VariableAttr(attr[272]));
		attr[35].setExpr(ValueString.valueString0);
		attr[36].setExpr(new VariableAttr(attr[270]));
		attr[37].setExpr(new VariableAttr(attr[270]));
		attr[38].setExpr(ValueString.valueString0);
		attr[39].setExpr(new VariableAttr(attr[262]));
		// A change to SLM notifies page attributes 288, 283, 272 and 270; SLEN and SLFN below read
		// 288 and 283, and ZB and ZA read 272 and 270.
		attr[39].setObserver(new AttrRef[] {attr[288], attr[283], attr[272], attr[270]});
		attr[40].setExpr(new VariableAttr(attr[262]));
		attr[41].setExpr(ValueString.valueString0);
		attr[42].setExpr(new VariableAttr(attr[260]));
		// Likewise, SSP notifies 309, 304, 258, 256 and 252, which are the sources of SSEN, SSFN,
		// ZY, ZX and ZE.
		attr[42].setObserver(new AttrRef[] {attr[309], attr[304], attr[258], attr[256], attr[252]});
		attr[43].setExpr(new VariableAttr(attr[260]));
		attr[44].setExpr(ValueString.valueString0);
		attr[45].setExpr(new VariableAttr(attr[266]));
		attr[46].setExpr(new VariableAttr(attr[266]));
		attr[47].setExpr(ValueString.valueString0);
		attr[48].setExpr(new VariableAttr(attr[268]));
		attr[49].setExpr(new VariableAttr(attr[268]));
		attr[50].setExpr(ValueString.valueString0);
		attr[51].setExpr(new VariableAttr(attr[264]));
		attr[52].setExpr(new VariableAttr(attr[264]));
		attr[53].setExpr(ValueString.valueString0);
		attr[54].setExpr(new VariableAttr(attr[254]));
		attr[55].setExpr(new VariableAttr(attr[254]));
		attr[56].setExpr(ValueString.valueString0);
		attr[57].setExpr(new VariableAttr(attr[250]));
		attr[58].setExpr(new VariableAttr(attr[250]));
		attr[59].setExpr(ValueString.valueString0);
		attr[60].setExpr(new VariableAttr(attr[293]));
		attr[61].setExpr(new VariableAttr(attr[293]));
		attr[62].setExpr(ValueString.valueString0);
		attr[63].setExpr(new VariableAttr(attr[288]));
		// SLEN notifies page attribute 293, which SL and its export read.
		attr[63].setObserver(new AttrRef[] {attr[293]});
		// QExport_SLEN is computed by QExport_154 from QExportMult (230) and page value 288 rather
		// than copied; QExport_SSEN, QExport_BLA and QExport_RUBR take the same form.
		attr[64].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[230]), new VariableAttr(attr[288])}));
		attr[65].setExpr(ValueString.valueString0);
		attr[66].setExpr(new VariableAttr(attr[283]));
		// SLFN has no export but notifies 293, as SLEN does.
		attr[66].setObserver(new AttrRef[] {attr[293]});
		attr[67].setExpr(new VariableAttr(attr[314]));
		attr[68].setExpr(new VariableAttr(attr[314]));
		attr[69].setExpr(ValueString.valueString0);
		attr[70].setExpr(new VariableAttr(attr[309]));
		// SSEN and SSFN both notify 314, the source of SS and its export.
		attr[70].setObserver(new AttrRef[] {attr[314]});
		attr[71].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[230]), new VariableAttr(attr[309])}));
		attr[72].setExpr(ValueString.valueString0);
		attr[73].setExpr(new VariableAttr(attr[304]));
		attr[73].setObserver(new AttrRef[] {attr[314]});
		// VVDEN through DLFN again copy one page attribute into both the field and its export.
		attr[185].setExpr(new VariableAttr(attr[500]));
		attr[186].setExpr(new VariableAttr(attr[500]));
		attr[187].setExpr(ValueString.valueString0);
		attr[188].setExpr(new VariableAttr(attr[498]));
		attr[189].setExpr(new VariableAttr(attr[498]));
		attr[190].setExpr(ValueString.valueString0);
		attr[191].setExpr(new VariableAttr(attr[572]));
		attr[192].setExpr(new VariableAttr(attr[572]));
		attr[193].setExpr(ValueString.valueString0);
		attr[194].setExpr(new VariableAttr(attr[564]));
		attr[195].setExpr(new VariableAttr(attr[564]));
		attr[196].setExpr(ValueString.valueString0);
		attr[197].setExpr(new VariableAttr(attr[555]));
		attr[198].setExpr(new VariableAttr(attr[555]));
		attr[199].setExpr(ValueString.valueString0);
		attr[200].setExpr(new VariableAttr(attr[546]));
		attr[201].setExpr(new VariableAttr(attr[546]));
		attr[202].setExpr(ValueString.valueString0);
		attr[203].setExpr(new VariableAttr(attr[537]));
		attr[204].setExpr(new VariableAttr(attr[537]));
		attr[205].setExpr(ValueString.valueString0);
		attr[206].setExpr(new VariableAttr(attr[528]));
		attr[207].setExpr(new VariableAttr(attr[528]));
		attr[208].setExpr(ValueString.valueString0);
		attr[209].setExpr(new VariableAttr(attr[519]));
		attr[210].setExpr(new VariableAttr(attr[519]));
		attr[211].setExpr(ValueString.valueString0);
		attr[212].setExpr(new VariableAttr(attr[510]));
		attr[213].setExpr(new VariableAttr(attr[510]));
		attr[214].setExpr(ValueString.valueString0);
		attr[215].setExpr(new VariableAttr(attr[585]));
		attr[216].setExpr(new VariableAttr(attr[585]));
		attr[217].setExpr(ValueString.valueString0);
		attr[218].setExpr(new VariableAttr(attr[583]));
		attr[219].setExpr(new VariableAttr(attr[583]));
		attr[220].setExpr(ValueString.valueString0);
		attr[221].setExpr(new VariableAttr(attr[596]));
		// BLA (596) and RUBR (604) get computed exports, as SLEN and SSEN do.
		attr[222].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[230]), new VariableAttr(attr[596])}));
		attr[223].setExpr(ValueString.valueString0);
		attr[224].setExpr(new VariableAttr(attr[604]));
		attr[225].setExpr(new ExprFun(FunUserDef.QExport_154, new Expr[] {new VariableAttr(attr[230]), new VariableAttr(attr[604])}));
		attr[226].setExpr(ValueString.valueString0);
		// QPageIndex starts at 1, because positions in QPages are counted from 1. With four
		// entries, QNext from 4 gives min(4, 5) = 4 and QPrevious from 1 gives max(1, 0) = 1, so
		// the handlers keep the index in range; with an empty QPages, QLast and QNext both set 0.
		attr[227].setExpr(1);
		attr[227].setObserver(new AttrRef[] {attr[232], attr[231], attr[229], attr[228]});
		// QCurrPage and QCurrMult are the first and second components of the same QPages entry,
		// the entry Qgo assigns to both at once.
		attr[228].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[227]), new VariableAttr(attr[11]))));
		attr[229].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[227]), new VariableAttr(attr[11]))));
		// QCurrMult notifies QI, QI2 and QI3 and six page attributes.
		attr[229].setObserver(new AttrRef[] {attr[605], attr[597], attr[310], attr[305], attr[289], attr[284], attr[235], attr[234], attr[233]});
		attr[230].setExpr(new ExprList(new Expr[0]));
		// QExportMult stays an empty list here; its observers are exactly the four computed
		// exports 64, 71, 222 and 225.
		attr[230].setObserver(new AttrRef[] {attr[225], attr[222], attr[71], attr[64]});
		// QFirstPage is true only when the index is 1.
		attr[231].setExpr(new ExprEqqInt(new VariableAttr(attr[227]), ValueInt.valueInt1));
		// QLastPage compares the index with the length of QPages: with three entries it is true at
		// 3, and with one entry QFirstPage and QLastPage are both true at index 1.
		attr[232].setExpr(new ExprEqqInt(new VariableAttr(attr[227]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take positions 1, 2 and 3 of QCurrMult; a change to QI reaches page
		// attributes 600, 312 and 291.
		attr[233].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[229])));
		attr[233].setObserver(new AttrRef[] {attr[600], attr[312], attr[291]});
		attr[234].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[229])));
		attr[235].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[229])));
		// ChildList starts as an empty list, and GfoSettings holds ValueNothing.
		attr[236].setExpr(new ExprList(new Expr[0]));
		attr[237].setExpr(ValueNothing.valueNothing);
		// TabCaption is a list of eleven cached strings, as many as there are page sections.
		attr[238].setExpr(new ExprList(new Expr[] {Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s64, Cache.c1.s65, Cache.c1.s66, Cache.c1.s67, Cache.c1.s68, Cache.c1.s69, Cache.c1.s70}));
	}

}
