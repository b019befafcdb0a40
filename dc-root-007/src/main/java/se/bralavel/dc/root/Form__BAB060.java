/*
 * Defines form BAB060 as a tree of sections. The main constructor allocates the 344-slot node and
 * attr tables and fills subNode with the header sections, this form's own attributes and eleven
 * page sections, then keeps handles to a few of them. buildRef must run after construction: it
 * builds references in every sub-section, installs the page-navigation event handlers and gives
 * each form-level attribute its expression and observer list. Navigation state lives in shared
 * attributes. QPages lists the entries for the pages in use and QPageIndex points into it.
 * QCurrPage, QCurrMult, QFirstPage and QLastPage are derived from those two. Most other attributes
 * mirror a page value and add an export variant and a constant export string.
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
import se.bralavel.dc.base.ExprTuple;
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
 * Root form whose sections share the node and attr tables created in the four-argument
 * constructor. An attribute is addressed by its slot number in attr, which is the number passed
 * when its Attr is created: QPageIndex is made with 111 and is read as attr[111] in buildRef.
 */
public class Form__BAB060 extends Form {

/**
 * Builds a form with no parent and no enclosing section at instance 1, so the form itself lands in
 * node[1].
 */
public Form__BAB060()
{
	// The String[] cast selects the array constructor rather than the single-name one, which would
	// otherwise be ambiguous with a null argument.
	this((Form)null, (Section)null, (String[])null, 1);
}

    /**
     * Only logs the load. Unlike the other constructors it does not chain to the four-argument
     * one, so no node, attr or subNode tables are created on this path.
     */
    public Form__BAB060(int dummy) {
        System.out.println("Loading Form__BAB060");
    }

/**
 * Behaves like the array constructor but ends with a one-entry name holding theName. The delegated
 * constructor runs first, so this replaces the three-entry name it sets.
 */
public Form__BAB060(Form parent, Section aEnclosingInstance, String theName, int inst)
{
	this(parent, aEnclosingInstance, (String[])null, inst);
	name = new String[]{theName};
}		// end Form__BAB060(string)

public Form__BAB060(Form parent, Section aEnclosingInstance, String[] names, int inst)
{
	super(parent, aEnclosingInstance, names, inst);

	int len;
	// Both tables have 344 entries, which covers slot 343, the highest index buildRef reads. Every
	// attribute and page created below gets a slot number inside this range, from 6 up to 337.
	node = new Section[344];
	attr = new Attr[344];
	// Registers this form at its own instance number before any child is created.
	node[inst] = this;
	// Runs before minInstances, maxInstances, requires and excludes are used in the lines below.
	initHeaderAttr();
	name = new String[]{"BAB060", "", ""}; 
	// The form may occur anywhere from zero up to Integer.MAX_VALUE times.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); 

// Initializing subform
	len = 132;
	// 132 entries: slots 0 to 3 hold the header sections, 4 to 120 hold this form's 117 own
	// attributes, and 121 to 131 hold the 11 pages.
	subNode = new Section[len];
	subNode[0]= requires;
	subNode[1]= excludes;
	subNode[2]= minInstances;
	subNode[3]= maxInstances;
	// From here on each attribute's slot number is its subNode index plus 2, so subNode[4] gets 6
	// and subNode[120] gets 122. The optional last argument appears only on some attributes: 0 on
	// the dependency, numbering and case-flag attributes, and 1 on QIsQueryDocument and
	// QPageIndex.
	subNode[4]= 
	new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5]= 
	new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6]= 
	new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7]= 
	new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8]= 
	new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	// QPages gets its expression in buildRef. It is the list of page entries that the navigation
	// handlers walk through.
	subNode[9]= 
	new Attr(this, this, "QPages", 11, Cache.c1.t32);
	subNode[10]= 
	new Attr(this, this, "QVLMID", 12, Type.typeInt);
	subNode[11]= 
	new Attr(this, this, "QDocumentID", 13, Type.typeInt);
	subNode[12]= 
	new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
	subNode[13]= 
	new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
	subNode[14]= 
	new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
	subNode[15]= 
	new Attr(this, this, "QCaseParent", 17, Type.typeString);
	subNode[16]= 
	new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
	subNode[17]= 
	new Attr(this, this, "QVLMName", 19, Type.typeString);
	subNode[18]= 
	new Attr(this, this, "QDocumentName", 20, Type.typeString);
	subNode[19]= 
	new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
	subNode[20]= 
	new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
	subNode[21]= 
	new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
	// MD and MC set how many sid3 and sid2 entries QPages repeats. Each has QExport_ and _Data
	// companions.
	subNode[22]= 
	new Attr(this, this, "MD", 24, Type.typeAmount);
	subNode[23]= 
	new Attr(this, this, "QExport_MD", 25, Type.typeAmount);
	subNode[24]= 
	new Attr(this, this, "QExport_MD_Data", 26, Type.typeString);
	subNode[25]= 
	new Attr(this, this, "MC", 27, Type.typeAmount);
	subNode[26]= 
	new Attr(this, this, "QExport_MC", 28, Type.typeAmount);
	subNode[27]= 
	new Attr(this, this, "QExport_MC_Data", 29, Type.typeString);
	subNode[28]= 
	new Attr(this, this, "ANNAN", 30, Type.typeBool);
	subNode[29]= 
	new Attr(this, this, "STYR", 31, Type.typeBool);
	subNode[30]= 
	new Attr(this, this, "QExport_STYR", 32, Type.typeBool);
	subNode[31]= 
	new Attr(this, this, "QExport_STYR_Data", 33, Type.typeString);
	subNode[32]= 
	new Attr(this, this, "FI", 34, Type.typeString);
	subNode[33]= 
	new Attr(this, this, "QExport_FI", 35, Type.typeString);
	subNode[34]= 
	new Attr(this, this, "QExport_FI_Data", 36, Type.typeString);
	subNode[35]= 
	new Attr(this, this, "SLEN", 37, Cache.c1.t35);
	subNode[36]= 
	new Attr(this, this, "QExport_SLEN", 38, Type.typeString);
	subNode[37]= 
	new Attr(this, this, "QExport_SLEN_Data", 39, Type.typeString);
	subNode[38]= 
	new Attr(this, this, "SLFN", 40, Cache.c1.t35);
	subNode[39]= 
	new Attr(this, this, "QExport_SLFN", 41, Type.typeString);
	subNode[40]= 
	new Attr(this, this, "QExport_SLFN_Data", 42, Type.typeString);
	subNode[41]= 
	new Attr(this, this, "ANNEN", 43, Cache.c1.t35);
	subNode[42]= 
	new Attr(this, this, "QExport_ANNEN", 44, Type.typeString);
	subNode[43]= 
	new Attr(this, this, "QExport_ANNEN_Data", 45, Type.typeString);
	subNode[44]= 
	new Attr(this, this, "ANNFN", 46, Cache.c1.t35);
	subNode[45]= 
	new Attr(this, this, "QExport_ANNFN", 47, Type.typeString);
	subNode[46]= 
	new Attr(this, this, "QExport_ANNFN_Data", 48, Type.typeString);
	subNode[47]= 
	new Attr(this, this, "ZK", 49, Type.typeBool);
	subNode[48]= 
	new Attr(this, this, "QExport_ZK", 50, Type.typeBool);
	subNode[49]= 
	new Attr(this, this, "QExport_ZK_Data", 51, Type.typeString);
	subNode[50]= 
	new Attr(this, this, "ZJ", 52, Type.typeBool);
	subNode[51]= 
	new Attr(this, this, "QExport_ZJ", 53, Type.typeBool);
	subNode[52]= 
	new Attr(this, this, "QExport_ZJ_Data", 54, Type.typeString);
	subNode[53]= 
	new Attr(this, this, "ZI", 55, Type.typeBool);
	subNode[54]= 
	new Attr(this, this, "QExport_ZI", 56, Type.typeBool);
	subNode[55]= 
	new Attr(this, this, "QExport_ZI_Data", 57, Type.typeString);
	subNode[56]= 
	new Attr(this, this, "SKÄL", 58, Type.typeString);
	subNode[57]= 
	new Attr(this, this, "QExport_SKÄL", 59, Type.typeString);
	subNode[58]= 
	new Attr(this, this, "QExport_SKÄL_Data", 60, Type.typeString);
	subNode[59]= 
	new Attr(this, this, "INGAALT", 61, Type.typeString);
	subNode[60]= 
	new Attr(this, this, "QExport_INGAALT", 62, Type.typeString);
	subNode[61]= 
	new Attr(this, this, "QExport_INGAALT_Data", 63, Type.typeString);
	subNode[62]= 
	new Attr(this, this, "ALTERNATIV", 64, Type.typeString);
	subNode[63]= 
	new Attr(this, this, "QExport_ALTERNATIV", 65, Type.typeString);
	subNode[64]= 
	new Attr(this, this, "QExport_ALTERNATIV_Data", 66, Type.typeString);
	subNode[65]= 
	new Attr(this, this, "ZB", 67, Type.typeBool);
	subNode[66]= 
	new Attr(this, this, "QExport_ZB", 68, Type.typeBool);
	subNode[67]= 
	new Attr(this, this, "QExport_ZB_Data", 69, Type.typeString);
	subNode[68]= 
	new Attr(this, this, "ZA", 70, Type.typeBool);
	subNode[69]= 
	new Attr(this, this, "QExport_ZA", 71, Type.typeBool);
	subNode[70]= 
	new Attr(this, this, "QExport_ZA_Data", 72, Type.typeString);
	subNode[71]= 
	new Attr(this, this, "ZD", 73, Type.typeBool);
	subNode[72]= 
	new Attr(this, this, "QExport_ZD", 74, Type.typeBool);
	subNode[73]= 
	new Attr(this, this, "QExport_ZD_Data", 75, Type.typeString);
	subNode[74]= 
	new Attr(this, this, "ZC", 76, Type.typeBool);
	subNode[75]= 
	new Attr(this, this, "QExport_ZC", 77, Type.typeBool);
	subNode[76]= 
	new Attr(this, this, "QExport_ZC_Data", 78, Type.typeString);
	subNode[77]= 
	new Attr(this, this, "SLIKVID", 79, Type.typeCurrency);
	subNode[78]= 
	new Attr(this, this, "QExport_SLIKVID", 80, Type.typeCurrency);
	subNode[79]= 
	new Attr(this, this, "QExport_SLIKVID_Data", 81, Type.typeString);
	subNode[80]= 
	new Attr(this, this, "SDAT", 82, Type.typeDate);
	subNode[81]= 
	new Attr(this, this, "QExport_SDAT", 83, Type.typeDate);
	subNode[82]= 
	new Attr(this, this, "QExport_SDAT_Data", 84, Type.typeString);
	subNode[83]= 
	new Attr(this, this, "LDAT", 85, Type.typeDate);
	subNode[84]= 
	new Attr(this, this, "QExport_LDAT", 86, Type.typeDate);
	subNode[85]= 
	new Attr(this, this, "QExport_LDAT_Data", 87, Type.typeString);
	subNode[86]= 
	new Attr(this, this, "LORT", 88, Type.typeString);
	subNode[87]= 
	new Attr(this, this, "QExport_LORT", 89, Type.typeString);
	subNode[88]= 
	new Attr(this, this, "QExport_LORT_Data", 90, Type.typeString);
	// LPOST has no plain attribute here; only its two export attributes are created.
	subNode[89]= 
	new Attr(this, this, "QExport_LPOST", 91, Type.typeString);
	subNode[90]= 
	new Attr(this, this, "QExport_LPOST_Data", 92, Type.typeString);
	subNode[91]= 
	new Attr(this, this, "LPAD", 93, Type.typeString);
	subNode[92]= 
	new Attr(this, this, "QExport_LPAD", 94, Type.typeString);
	subNode[93]= 
	new Attr(this, this, "QExport_LPAD_Data", 95, Type.typeString);
	subNode[94]= 
	new Attr(this, this, "LIKEN", 96, Type.typeString);
	subNode[95]= 
	new Attr(this, this, "QExport_LIKEN", 97, Type.typeString);
	subNode[96]= 
	new Attr(this, this, "QExport_LIKEN_Data", 98, Type.typeString);
	subNode[97]= 
	new Attr(this, this, "LIKFN", 99, Type.typeString);
	subNode[98]= 
	new Attr(this, this, "QExport_LIKFN", 100, Type.typeString);
	subNode[99]= 
	new Attr(this, this, "QExport_LIKFN_Data", 101, Type.typeString);
	subNode[100]= 
	new Attr(this, this, "OVRIGT", 102, Type.typeString);
	subNode[101]= 
	new Attr(this, this, "QExport_OVRIGT", 103, Type.typeString);
	subNode[102]= 
	new Attr(this, this, "QExport_OVRIGT_Data", 104, Type.typeString);
	subNode[103]= 
	new Attr(this, this, "DAT", 105, Type.typeDate);
	subNode[104]= 
	new Attr(this, this, "QExport_DAT", 106, Type.typeDate);
	subNode[105]= 
	new Attr(this, this, "QExport_DAT_Data", 107, Type.typeString);
	subNode[106]= 
	new Attr(this, this, "ORT", 108, Type.typeString);
	subNode[107]= 
	new Attr(this, this, "QExport_ORT", 109, Type.typeString);
	subNode[108]= 
	new Attr(this, this, "QExport_ORT_Data", 110, Type.typeString);
	// QPageIndex is the navigation cursor, a 1-based position in QPages. QNext and QPrevious keep
	// it between 1 and the list length.
	subNode[109]= 
	new Attr(this, this, "QPageIndex", 111, Type.typeInt, 1);
	subNode[110]= 
	new Attr(this, this, "QCurrPage", 112, Type.typeInt);
	subNode[111]= 
	new Attr(this, this, "QCurrMult", 113, Cache.c1.t6);
	subNode[112]= 
	new Attr(this, this, "QExportMult", 114, Cache.c1.t6);
	subNode[113]= 
	new Attr(this, this, "QFirstPage", 115, Type.typeBool);
	subNode[114]= 
	new Attr(this, this, "QLastPage", 116, Type.typeBool);
	subNode[115]= 
	new Attr(this, this, "QI", 117, Type.typeAmount);
	subNode[116]= 
	new Attr(this, this, "QI2", 118, Type.typeAmount);
	subNode[117]= 
	new Attr(this, this, "QI3", 119, Type.typeAmount);
	subNode[118]= 
	new Attr(this, this, "ChildList", 120, Cache.c1.t35);
	subNode[119]= 
	new Attr(this, this, "GfoSettings", 121, Type.typeInt);
	subNode[120]= 
	new Attr(this, this, "TabCaption", 122, Cache.c1.t35);
	// Each page is created with the first slot number of its block, and the blocks follow one
	// another: sid1 from 123, sid2 from 158, up to sid11 from 337. buildRef reads page values from
	// inside these blocks, such as 129 for sid1 and 343 for sid11.
	subNode[121]= 
	new Page__BAB060__sid1(this, this, "sid1", 123);
	subNode[122]= 
	new Page__BAB060__sid2(this, this, "sid2", 158);
	subNode[123]= 
	new Page__BAB060__sid3(this, this, "sid3", 177);
	subNode[124]= 
	new Page__BAB060__sid4(this, this, "sid4", 196);
	subNode[125]= 
	new Page__BAB060__sid5(this, this, "sid5", 239);
	subNode[126]= 
	new Page__BAB060__sid6(this, this, "sid6", 249);
	subNode[127]= 
	new Page__BAB060__sid7(this, this, "sid7", 282);
	subNode[128]= 
	new Page__BAB060__sid8(this, this, "sid8", 299);
	subNode[129]= 
	new Page__BAB060__sid9(this, this, "sid9", 316);
	subNode[130]= 
	new Page__BAB060__sid10(this, this, "sid10", 326);
	subNode[131]= 
	new Page__BAB060__sid11(this, this, "sid11", 337);
	// These handles for the superclass fields rely on the fixed subNode positions above. Inserting
	// an attribute earlier in the list would shift positions 4 to 8 and 118 and point the handles
	// at the wrong attributes.
	__FormDep = (Attr)subNode[4]; 	// _FormDep 
	__FormDepNotUnusedConstants = (Attr)subNode[5];
 // _FormDepNotUnusedConstants 
	_Enclosure = (Attr)subNode[6]; 	// Enclosure 
	_MultNo = (Attr)subNode[7]; 	// MultNo 
	_RootNo = (Attr)subNode[8]; 	// RootNo 
	_ChildList = (Attr)subNode[118]; 	// ChildList 


}	// end Form__BAB060

/**
 * Wires the form after construction in a fixed order: superclass and child references first, then
 * event handlers, then expressions and observers for slots 6 to 122. QGoto takes an integer page
 * argument. It pairs positions 1 to length(QPages) with the QPages entries, keeps those whose
 * first component equals the argument, and binds the head of the matches. If anything was bound,
 * it moves QPageIndex there and sends Qgo; otherwise it runs the shared action list Cache.c1.ea17.
 */
public final void buildRef()
{
	// Slot numbers resolve against the tables owned by formRoot, not against fields of this
	// instance.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node; 

	initSubNodeHash();
	// The flag stops the superclass step from running again on a repeated call. The steps after it
	// still run every time.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	// The body of this method is empty for this form, so the call has no effect here.
	initSharedExpr();
	// Children build their references before the handlers below are created. Qgo copies the QPages
	// entry at QPageIndex into QCurrPage and QCurrMult in one multi-assignment. Every other
	// handler moves QPageIndex and then sends Qgo. QFirst sets 1 and QLast sets the length of
	// QPages. QNext uses min(length, index + 1) and QPrevious uses max(1, index - 1). With 10
	// entries, QNext at 10 gives min(10, 11) = 10 and QPrevious at 1 gives max(1, 0) = 1, so
	// neither moves past either end.
	for (int i = 0; i < subNode.length ; i++)
		subNode[i].buildRef();

	// page navigation handlers
	eventHandler = new EventHandler[] {
new EventHandler("Qgo", null, 0, 
	new Expr[] {
new ActionAssignMulti(new AttrRef[]{
	attr[112], attr[113]}, 
new ExprSelect(
	new VariableAttr(attr[111]), 
	new VariableAttr(attr[11]))
) 
}), 
new EventHandler("QFirst", null, 0, 
	new Expr[] {
new ActionAssign(attr[111], 
	ValueInt.valueInt1, false), 
new ActionSend(attr[111], "Qgo", 
	new Expr[] {}
) 
}), 
new EventHandler("QNext", null, 0, 
	new Expr[] {
new ActionAssign(attr[111], 
new ExprMinInt(
	new ExprLength(
		new VariableAttr(attr[11])), 
	new ExprAddInt(
		new VariableAttr(attr[111]), 
		ValueInt.valueInt1)), false), 
new ActionSend(attr[111], "Qgo", 
	new Expr[] {}
) 
}), 
new EventHandler("QPrevious", null, 0, 
	new Expr[] {
new ActionAssign(attr[111], 
new ExprMaxInt(
	ValueInt.valueInt1, 
	new ExprSubInt(
		new VariableAttr(attr[111]), 
		ValueInt.valueInt1)), false), 
new ActionSend(attr[111], "Qgo", 
	new Expr[] {}
) 
}), 
new EventHandler("QLast", null, 0, 
	new Expr[] {
new ActionAssign(attr[111], 
	new ExprLength(
		new VariableAttr(attr[11])), false), 
new ActionSend(attr[111], "Qgo", 
	new Expr[] {}
) 
}), 
new EventHandler("QGoto", 
new Type[]{ 
Type.typeInt }, 1, 
	new Expr[] {
new ExprLocBind(
new LocBind(0, 
	new ExprHead(
		new ExprForall(
			new ExprEqqInt(
				new ExprFirst(
					new VariableLocal(2)), 
				new VariableLocal(0)), 
			new VariableLocal(1), 
			new ExprFromToIncl(
				ValueInt.valueInt1, 
				new ExprLength(
					new VariableAttr(attr[11]))), 
			new VariableAttr(attr[11]), false))), 
new ActionList(
	new Expr[] {
new ExprIf(
	new ExprAnythingIn(
		new VariableLocal(1)), 
	new ActionList(
		new Expr[] {
new ActionAssign(attr[111], 
	new VariableLocal(1), false), 
new ActionSend(attr[111], "Qgo", 
	new Expr[] {}
) 
}), 
	new ActionList(
		Cache.c1.ea17)
) 
}))
}) 
};
// _FormDep is fixed at 0. Its observer list names most slots from 7 up to 343, so a change to it
// reaches nearly the whole form.
attr[6].setExpr(
0);
attr[6].setObserver(
new AttrRef[]{
attr[343], attr[342], attr[341], attr[340], attr[339], 
attr[338], attr[336], attr[334], attr[332], attr[331], 
attr[330], attr[329], attr[328], attr[327], attr[325], 
attr[324], attr[322], attr[321], attr[320], attr[319], 
attr[318], attr[317], attr[315], attr[313], attr[311], 
attr[309], attr[307], attr[305], attr[304], attr[303], 
attr[302], attr[301], attr[300], attr[298], attr[296], 
attr[294], attr[292], attr[290], attr[288], attr[287], 
attr[286], attr[285], attr[284], attr[283], attr[281], 
attr[280], attr[279], attr[277], attr[276], attr[275], 
attr[274], attr[273], attr[272], attr[271], attr[270], 
attr[268], attr[267], attr[266], attr[265], attr[264], 
attr[263], attr[262], attr[261], attr[259], attr[258], 
attr[257], attr[255], attr[254], attr[253], attr[252], 
attr[251], attr[250], attr[248], attr[247], attr[245], 
attr[244], attr[243], attr[242], attr[241], attr[240], 
attr[238], attr[237], attr[236], attr[235], attr[234], 
attr[233], attr[232], attr[231], attr[229], attr[228], 
attr[227], attr[226], attr[225], attr[224], attr[223], 
attr[222], attr[220], attr[219], attr[218], attr[217], 
attr[216], attr[215], attr[214], attr[213], attr[211], 
attr[210], attr[209], attr[208], attr[207], attr[206], 
attr[205], attr[204], attr[202], attr[201], attr[200], 
attr[199], attr[198], attr[197], attr[195], attr[194], 
attr[193], attr[192], attr[190], attr[189], attr[188], 
attr[187], attr[185], attr[183], attr[182], attr[181], 
attr[180], attr[179], attr[178], attr[176], attr[175], 
attr[174], attr[173], attr[171], attr[170], attr[169], 
attr[168], attr[166], attr[164], attr[163], attr[162], 
attr[161], attr[160], attr[159], attr[157], attr[156], 
attr[154], attr[153], attr[151], attr[150], attr[149], 
attr[148], attr[147], attr[146], attr[145], attr[144], 
attr[142], attr[141], attr[140], attr[139], attr[138], 
attr[137], attr[136], attr[135], attr[133], attr[131], 
attr[130], attr[129], attr[128], attr[127], attr[126], 
attr[125], attr[124], attr[122], attr[121], attr[120], 
attr[119], attr[118], attr[117], attr[116], attr[115], 
attr[114], attr[113], attr[112], attr[111], attr[110], 
attr[109], attr[108], attr[107], attr[106], attr[105], 
attr[104], attr[103], attr[102], attr[101], attr[100], 
attr[99], attr[98], attr[97], attr[96], attr[95], 
attr[94], attr[93], attr[92], attr[91], attr[90], 
attr[89], attr[88], attr[87], attr[86], attr[85], 
attr[84], attr[83], attr[82], attr[81], attr[80], 
attr[79], attr[78], attr[77], attr[76], attr[75], 
attr[74], attr[73], attr[72], attr[71], attr[70], 
attr[69], attr[68], attr[67], attr[66], attr[65], 
attr[64], attr[63], attr[62], attr[61], attr[60], 
attr[59], attr[58], attr[57], attr[56], attr[55], 
attr[54], attr[53], attr[52], attr[51], attr[50], 
attr[49], attr[48], attr[47], attr[46], attr[45], 
attr[44], attr[43], attr[42], attr[41], attr[40], 
attr[39], attr[38], attr[37], attr[36], attr[35], 
attr[34], attr[33], attr[32], attr[31], attr[30], 
attr[29], attr[28], attr[27], attr[26], attr[25], 
attr[24], attr[23], attr[22], attr[21], attr[20], 
attr[19], attr[18], attr[17], attr[16], attr[15], 
attr[14], attr[13], attr[12], attr[11], attr[10], 
attr[9], attr[8], attr[7]}); 
// _FormDepNotUnusedConstants is also 0. Its observer list is shorter than _FormDep's and leaves
// out, for example, slots 21 and 22, the page slots 123 to 125, and 337 to 339.
attr[7].setExpr(
0);
attr[7].setObserver(
new AttrRef[]{
attr[343], attr[342], attr[341], attr[340], attr[336], 
attr[334], attr[332], attr[331], attr[330], attr[329], 
attr[325], attr[324], attr[322], attr[321], attr[320], 
attr[319], attr[315], attr[313], attr[311], attr[309], 
attr[307], attr[305], attr[304], attr[303], attr[302], 
attr[298], attr[296], attr[294], attr[292], attr[290], 
attr[288], attr[287], attr[286], attr[285], attr[281], 
attr[280], attr[279], attr[277], attr[276], attr[275], 
attr[274], attr[273], attr[272], attr[271], attr[270], 
attr[268], attr[267], attr[266], attr[265], attr[264], 
attr[263], attr[262], attr[261], attr[259], attr[258], 
attr[257], attr[255], attr[254], attr[253], attr[252], 
attr[248], attr[247], attr[245], attr[244], attr[243], 
attr[242], attr[238], attr[237], attr[236], attr[235], 
attr[234], attr[233], attr[232], attr[231], attr[229], 
attr[228], attr[227], attr[226], attr[225], attr[224], 
attr[223], attr[222], attr[220], attr[219], attr[218], 
attr[217], attr[216], attr[215], attr[214], attr[213], 
attr[211], attr[210], attr[209], attr[208], attr[207], 
attr[206], attr[205], attr[204], attr[202], attr[201], 
attr[200], attr[199], attr[195], attr[194], attr[193], 
attr[192], attr[190], attr[189], attr[188], attr[187], 
attr[185], attr[183], attr[182], attr[181], attr[180], 
attr[176], attr[175], attr[174], attr[173], attr[171], 
attr[170], attr[169], attr[168], attr[166], attr[164], 
attr[163], attr[162], attr[161], attr[157], attr[156], 
attr[154], attr[153], attr[151], attr[150], attr[149], 
attr[148], attr[147], attr[146], attr[145], attr[144], 
attr[142], attr[141], attr[140], attr[139], attr[138], 
attr[137], attr[136], attr[135], attr[133], attr[131], 
attr[130], attr[129], attr[128], attr[127], attr[126], 
attr[122], attr[121], attr[120], attr[119], attr[118], 
attr[117], attr[116], attr[115], attr[114], attr[113], 
attr[112], attr[111], attr[110], attr[109], attr[108], 
attr[107], attr[106], attr[105], attr[104], attr[103], 
attr[102], attr[101], attr[100], attr[99], attr[98], 
attr[97], attr[96], attr[95], attr[94], attr[93], 
attr[92], attr[91], attr[90], attr[89], attr[88], 
attr[87], attr[86], attr[85], attr[84], attr[83], 
attr[82], attr[81], attr[80], attr[79], attr[78], 
attr[77], attr[76], attr[75], attr[74], attr[73], 
attr[72], attr[71], attr[70], attr[69], attr[68], 
attr[67], attr[66], attr[65], attr[64], attr[63], 
attr[62], attr[61], attr[60], attr[59], attr[58], 
attr[57], attr[56], attr[55], attr[54], attr[53], 
attr[52], attr[51], attr[50], attr[49], attr[48], 
attr[47], attr[46], attr[45], attr[44], attr[43], 
attr[42], attr[41], attr[40], attr[39], attr[38], 
attr[37], attr[36], attr[35], attr[34], attr[33], 
attr[32], attr[31], attr[30], attr[29], attr[28], 
attr[27], attr[26], attr[25], attr[24], attr[23], 
attr[20], attr[19], attr[18], attr[17], attr[16], 
attr[14], attr[13], attr[12], attr[11]}); 
// Enclosure, MultNo and RootNo, at slots 8, 9 and 10, all start at 0.
attr[8].setExpr(
0);
attr[9].setExpr(
0);
attr[10].setExpr(
0);
// QPages: normalized concatenation of the page entries
attr[11].setExpr(
new ExprFun(FunUserDef.SeqNorm_327, 
	new Expr[] {
new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_327, 
		new Expr[] {
new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_327, 
		new Expr[] {
new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_327, 
		new Expr[] {
new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_327, 
		new Expr[] {
new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_327, 
		new Expr[] {
new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_327, 
		new Expr[] {
new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_327, 
		new Expr[] {
new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_327, 
		new Expr[] {
new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_327, 
		new Expr[] {
new ExprAddList(
	new ExprFun(FunUserDef.SeqNorm_326, 
		new Expr[] {
new VariableAttr(attr[129])}), 
	new ExprFun(FunUserDef.SeqNorm_328, 
		new Expr[] {
new ExprForall(
	ValueInt.New(1), 
	new ExprTuple(
		new Expr[] {
new VariableAttr(attr[164]), 
new VariableLocal(0)}), 
	new ExprFromToIncl(
		ValueInt.valueInt1, 
		new VariableAttr(attr[27])), false)}))}), 
	new ExprFun(FunUserDef.SeqNorm_328, 
		new Expr[] {
new ExprForall(
	ValueInt.New(1), 
	new ExprTuple(
		new Expr[] {
new VariableAttr(attr[183]), 
new VariableLocal(0)}), 
	new ExprFromToIncl(
		ValueInt.valueInt1, 
		new VariableAttr(attr[24])), false)}))}), 
	new ExprFun(FunUserDef.SeqNorm_326, 
		new Expr[] {
new VariableAttr(attr[202])}))}), 
	new ExprFun(FunUserDef.SeqNorm_326, 
		new Expr[] {
new VariableAttr(attr[245])}))}), 
	new ExprFun(FunUserDef.SeqNorm_326, 
		new Expr[] {
new VariableAttr(attr[255])}))}), 
	new ExprFun(FunUserDef.SeqNorm_326, 
		new Expr[] {
new VariableAttr(attr[288])}))}), 
	new ExprFun(FunUserDef.SeqNorm_326, 
		new Expr[] {
new ExprIf(
	new VariableAttr(attr[76]), 
	new VariableAttr(attr[305]), 
	 ValueNothing.valueNothing)}))}), 
	new ExprFun(FunUserDef.SeqNorm_326, 
		new Expr[] {
new ExprIf(
	new VariableAttr(attr[73]), 
	new VariableAttr(attr[322]), 
	 ValueNothing.valueNothing)}))}), 
	new ExprFun(FunUserDef.SeqNorm_326, 
		new Expr[] {
new VariableAttr(attr[332])}))}), 
	new ExprFun(FunUserDef.SeqNorm_326, 
		new Expr[] {
new VariableAttr(attr[343])}))}));
// QPages is built from the inside out. It starts with sid1's entry (slot 129). Next come one
// (attr[164], i) tuple for each i from 1 to MC and one (attr[183], i) tuple for each i from 1 to
// MD. Then follow slots 202, 245, 255 and 288, then 305 only when ZC holds and 322 only when ZD
// holds, then 332 and 343. For MC = 2 the sid2 part is (attr[164], 1), (attr[164], 2). Its
// observers QLastPage, QCurrMult and QCurrPage are the slots here that read it.
attr[11].setObserver(
new AttrRef[]{
attr[116], attr[113], attr[112]}); 
// QVLMID defaults to -1, written as the unary minus of 1. QDocumentID, QCaseParentInstance and
// QueryOverViewID get the same default.
attr[12].setExpr(
new ExprUminusInt(
	ValueInt.valueInt1));
attr[13].setExpr(
new ExprUminusInt(
	ValueInt.valueInt1));
// QCaseChildList starts as an empty list, and so does QCaseChildren at slot 18.
attr[14].setExpr(
new ExprList(
	new Expr[] {
}));
// QIsCaseParent and QIsCaseChild start at 0, while QIsQueryDocument is set to 1.
attr[15].setExpr(
0);
attr[16].setExpr(
new ExprUminusInt(
	ValueInt.valueInt1));
// QCaseParent and QVLMName start as ValueString.valueString0. QDocumentName takes the cached
// string s342.
attr[17].setExpr(
ValueString.valueString0);
attr[18].setExpr(
new ExprList(
	new Expr[] {
}));
attr[19].setExpr(
ValueString.valueString0);
attr[20].setExpr(
Cache.c1.s342);
attr[21].setExpr(
0);
attr[22].setExpr(
1);
attr[23].setExpr(
new ExprUminusInt(
	ValueInt.valueInt1));
// MD mirrors page slot 156. Slot 11 is among its observers because QPages uses MD as the upper
// bound of the sid3 repetition, so a change in MD must reach QPages.
attr[24].setExpr(
new VariableAttr(attr[156]));
attr[24].setObserver(
new AttrRef[]{
attr[189], attr[194], attr[11]}); 
// QExport_MD passes the same page value through ExprMakeDefined, and QExport_MD_Data is a fixed
// cached string. Most exported fields below follow this pattern of value, QExport_ and _Data.
attr[25].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[156])));
attr[26].setExpr(
Cache.c1.s160);
// MC mirrors page slot 153 and bounds the sid2 repetition in QPages, so slot 11 observes it as
// well.
attr[27].setExpr(
new VariableAttr(attr[153]));
attr[27].setObserver(
new AttrRef[]{
attr[170], attr[175], attr[11]}); 
attr[28].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[153])));
attr[29].setExpr(
Cache.c1.s160);
// ANNAN reads page slot 145 and is observed by slot 157. STYR reads slot 136 and is observed by
// slot 154.
attr[30].setExpr(
new VariableAttr(attr[145]));
attr[30].setObserver(
attr[157]); 
attr[31].setExpr(
new VariableAttr(attr[136]));
attr[31].setObserver(
attr[154]); 
attr[32].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[136])));
attr[33].setExpr(
Cache.c1.s132);
attr[34].setExpr(
new VariableAttr(attr[133]));
attr[35].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[133])));
attr[36].setExpr(
Cache.c1.s134);
// The four name fields SLEN, SLFN, ANNEN and ANNFN differ from the pattern. Their QExport_ value
// comes from FunUserDef.QExport_340 applied to QExportMult and the page value, which is why slot
// 114 lists 38, 41, 44 and 47 as observers.
attr[37].setExpr(
new VariableAttr(attr[175]));
attr[38].setExpr(
new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_340, 
		new Expr[] {
new VariableAttr(attr[114]), 
new VariableAttr(attr[175])}))
);
attr[39].setExpr(
Cache.c1.s133);
attr[40].setExpr(
new VariableAttr(attr[170]));
attr[41].setExpr(
new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_340, 
		new Expr[] {
new VariableAttr(attr[114]), 
new VariableAttr(attr[170])}))
);
attr[42].setExpr(
Cache.c1.s133);
attr[43].setExpr(
new VariableAttr(attr[194]));
attr[44].setExpr(
new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_340, 
		new Expr[] {
new VariableAttr(attr[114]), 
new VariableAttr(attr[194])}))
);
attr[45].setExpr(
Cache.c1.s133);
attr[46].setExpr(
new VariableAttr(attr[189]));
attr[47].setExpr(
new ExprMakeDefined(
	new ExprFun(FunUserDef.QExport_340, 
		new Expr[] {
new VariableAttr(attr[114]), 
new VariableAttr(attr[189])}))
);
attr[48].setExpr(
Cache.c1.s133);
attr[49].setExpr(
new VariableAttr(attr[232]));
attr[50].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[232])));
attr[51].setExpr(
Cache.c1.s132);
attr[52].setExpr(
new VariableAttr(attr[214]));
attr[53].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[214])));
attr[54].setExpr(
Cache.c1.s132);
attr[55].setExpr(
new VariableAttr(attr[205]));
attr[56].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[205])));
attr[57].setExpr(
Cache.c1.s132);
attr[58].setExpr(
new VariableAttr(attr[247]));
attr[59].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[247])));
attr[60].setExpr(
Cache.c1.s161);
attr[61].setExpr(
new VariableAttr(attr[279]));
attr[62].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[279])));
attr[63].setExpr(
Cache.c1.s161);
attr[64].setExpr(
new VariableAttr(attr[257]));
attr[65].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[257])));
attr[66].setExpr(
Cache.c1.s161);
attr[67].setExpr(
new VariableAttr(attr[271]));
attr[68].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[271])));
attr[69].setExpr(
Cache.c1.s132);
attr[70].setExpr(
new VariableAttr(attr[262]));
attr[71].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[262])));
attr[72].setExpr(
Cache.c1.s132);
// ZD and ZC are observed by QPages because they decide whether the entries from slots 322 and 305
// appear in it.
attr[73].setExpr(
new VariableAttr(attr[298]));
attr[73].setObserver(
attr[11]); 
attr[74].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[298])));
attr[75].setExpr(
Cache.c1.s132);
attr[76].setExpr(
new VariableAttr(attr[296]));
attr[76].setObserver(
attr[11]); 
attr[77].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[296])));
attr[78].setExpr(
Cache.c1.s132);
attr[79].setExpr(
new VariableAttr(attr[294]));
attr[80].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[294])));
attr[81].setExpr(
Cache.c1.s263);
attr[82].setExpr(
new VariableAttr(attr[292]));
attr[83].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[292])));
attr[84].setExpr(
Cache.c1.s137);
attr[85].setExpr(
new VariableAttr(attr[290]));
attr[86].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[290])));
attr[87].setExpr(
Cache.c1.s137);
attr[88].setExpr(
new VariableAttr(attr[315]));
attr[89].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[315])));
attr[90].setExpr(
Cache.c1.s134);
// QExport_LPOST reads page slot 313 directly, since no LPOST mirror attribute exists.
attr[91].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[313])));
attr[92].setExpr(
Cache.c1.s135);
attr[93].setExpr(
new VariableAttr(attr[311]));
attr[94].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[311])));
attr[95].setExpr(
Cache.c1.s134);
attr[96].setExpr(
new VariableAttr(attr[309]));
attr[97].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[309])));
attr[98].setExpr(
Cache.c1.s134);
attr[99].setExpr(
new VariableAttr(attr[307]));
attr[100].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[307])));
attr[101].setExpr(
Cache.c1.s134);
attr[102].setExpr(
new VariableAttr(attr[324]));
attr[103].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[324])));
attr[104].setExpr(
Cache.c1.s161);
attr[105].setExpr(
new VariableAttr(attr[336]));
attr[106].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[336])));
attr[107].setExpr(
Cache.c1.s137);
attr[108].setExpr(
new VariableAttr(attr[334]));
attr[109].setExpr(
new ExprMakeDefined(
	new VariableAttr(attr[334])));
attr[110].setExpr(
Cache.c1.s133);
// QPageIndex starts at 1. Its observers are the four slots derived from it: QLastPage, QFirstPage,
// QCurrMult and QCurrPage.
attr[111].setExpr(
1);
attr[111].setObserver(
new AttrRef[]{
attr[116], attr[115], attr[113], attr[112]}); 
// QCurrPage is the first component of the QPages entry at the cursor, and QCurrMult at slot 113 is
// the second. Qgo assigns the same pair in one step, so both always refer to the same entry.
attr[112].setExpr(
new ExprFirst(
	new ExprSelect(
		new VariableAttr(attr[111]), 
		new VariableAttr(attr[11]))));
attr[113].setExpr(
new ExprSecond(
	new ExprSelect(
		new VariableAttr(attr[111]), 
		new VariableAttr(attr[11]))));
// QCurrMult feeds QI, QI2 and QI3 here, plus four page slots.
attr[113].setObserver(
new AttrRef[]{
attr[195], attr[190], attr[176], attr[171], attr[119], attr[118], attr[117]}); 
// QExportMult starts as an empty list. It is the first argument of QExport_340 for the four name
// fields.
attr[114].setExpr(
new ExprList(
	new Expr[] {
}));
attr[114].setObserver(
new AttrRef[]{
attr[47], attr[44], attr[41], attr[38]}); 
// QFirstPage holds only when the cursor is 1. QLastPage holds when the cursor equals the length of
// QPages, so with 7 entries only index 7 sets it.
attr[115].setExpr(
new ExprEqqInt(
	new VariableAttr(attr[111]), 
	ValueInt.valueInt1));
attr[116].setExpr(
new ExprEqqInt(
	new VariableAttr(attr[111]), 
	new ExprLength(
		new VariableAttr(attr[11]))));
// QI, QI2 and QI3 pick positions 1, 2 and 3 of QCurrMult, each wrapped in ExprMakeDefined.
attr[117].setExpr(
new ExprMakeDefined(
new ExprSelect(
	ValueInt.valueInt1, 
	new VariableAttr(attr[113]))));
attr[117].setObserver(
new AttrRef[]{
attr[185], attr[166]}); 
attr[118].setExpr(
new ExprMakeDefined(
new ExprSelect(
	ValueInt.valueInt2, 
	new VariableAttr(attr[113]))));
attr[119].setExpr(
new ExprMakeDefined(
new ExprSelect(
	ValueInt.valueInt3, 
	new VariableAttr(attr[113]))));
// ChildList starts as an empty list, and GfoSettings starts as ValueNothing.
attr[120].setExpr(
new ExprList(
	new Expr[] {
}));
attr[121].setExpr(
ValueNothing.valueNothing);
// TabCaption holds eleven cached strings, s59 through s69, the same count as the page sections
// sid1 to sid11.
attr[122].setExpr(
new ExprList(
	new Expr[] {
Cache.c1.s59, 
Cache.c1.s60, 
Cache.c1.s61, 
Cache.c1.s62, 
Cache.c1.s63, 
Cache.c1.s64, 
Cache.c1.s65, 
Cache.c1.s66, 
Cache.c1.s67, 
Cache.c1.s68, 
Cache.c1.s69}));

}

/**
 * Called by buildRef before the sub-sections are built. The body is empty here, so no shared
 * expressions are prepared.
 */
void initSharedExpr()
{
}
}
