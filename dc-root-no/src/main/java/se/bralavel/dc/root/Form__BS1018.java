/*
 * Builds the form BS1018 as a tree of sections and attributes, then wires up its formulas,
 * observers and navigation events. The constructor fills subNode with the four inherited sections,
 * the form's own attributes and six page sections, and creates the 245-slot node and attr tables
 * they share. buildRef runs over that finished tree: it resolves the parent's and each child's
 * references, installs event handlers, and sets expressions for attributes 6 to 81 in the form
 * root's attr table. The navigation handlers move the integer attr[70] along the list attr[11] and
 * copy the selected entry into attr[71] and attr[72], from which attr[74] to attr[78] are derived.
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
 * Each attribute's formula and observer list is installed in buildRef, not in the constructor, so
 * an instance is incomplete until buildRef has run.
 */
public class Form__BS1018 extends Form
{
	/**
	 * Empty here, but buildRef still calls it before the children resolve, so anything added here
	 * is ready for them.
	 */
	void initSharedExpr()
	{
	}

    public Form__BS1018()
    {
		// Passes a null form and parent with node number 1, so the 4-argument constructor stores
		// this form at node[1].
		this((Form) null, (Section) null, (String[]) null, 1);
	}

    public Form__BS1018(int dummy)
    {
		// Without an explicit this or super call, Java runs Form's no-argument constructor, so
		// none of the node, attr or subNode arrays are built and the instance has no children.
		System.out.println("Loading Form__BS1018");
	}

    public Form__BS1018(Form form, Section parentNode,
					   String name1, int nodeNumb)
    {
		// Delegates with a null name array and replaces the name afterwards, so the caller's
		// single name overrides the three-element name the delegate sets.
		this(form, parentNode, (String[])null, nodeNumb);
		name = new String[] { name1 };
	}

    public Form__BS1018(Form form, Section parentNode,
					   String[] name1, int nodeNumb)
    {
		// The base constructor must run first because requires, excludes, minInstances and
		// maxInstances are read just below to fill subNode[0] to subNode[3].
		super(form, parentNode, name1, nodeNumb);

		// 245 slots hold every node number used in this form: the attributes take 6 to 81 and the
		// six pages start at 82, 108, 124, 158, 221 and 232, so the last page's numbers run up to
		// 244.
		node = new Section[245];
		attr = new Attr[245];
		// Registers this form in its own node table under the number it was given, 1 when the
		// no-argument constructor is used.
		node[nodeNumb] = this;
		initHeaderAttr();
		name = new String[] {"BS1018", "", ""};
		// A minimum of 0 and a maximum of Integer.MAX_VALUE put no practical bound on how many
		// instances may exist.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 86 children: 4 inherited sections, 76 attributes (indices 4 to 79) and 6 pages (indices
		// 80 to 85), kept in that order because the typed fields below read fixed indices.
		subNode = new Section[86];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's node number is its subNode index plus two, from 6 here to 81 for
		// TabCaption. The optional last argument sets a starting value, such as 1 for
		// QIsQueryDocument and QPageIndex.
		subNode[4] = new Attr(this, this , "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this , "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this , "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this , "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this , "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this , "QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(this, this , "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this , "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this , "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(this, this , "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this , "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this , "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this , "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this , "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this , "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this , "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this , "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this , "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this , "QExport_AS", 24, Type.typeString);
		subNode[23] = new Attr(this, this , "QExport_AS_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this , "QExport_REG", 26, Type.typeBool);
		subNode[25] = new Attr(this, this , "QExport_REG_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this , "QExport_STA", 28, Type.typeBool);
		subNode[27] = new Attr(this, this , "QExport_STA_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this , "QExport_REVNR", 30, Type.typeString);
		subNode[29] = new Attr(this, this , "QExport_REVNR_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this , "SelectionList_sid1_F4", 32, Cache.c1.t35);
		subNode[31] = new Attr(this, this , "FX", 33, Type.typeBool);
		subNode[32] = new Attr(this, this , "QExport_FX", 34, Type.typeBool);
		subNode[33] = new Attr(this, this , "QExport_FX_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this , "REV", 36, Type.typeString);
		subNode[35] = new Attr(this, this , "QExport_REV", 37, Type.typeString);
		subNode[36] = new Attr(this, this , "QExport_REV_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this , "F", 39, Type.typeString);
		subNode[38] = new Attr(this, this , "QExport_F", 40, Type.typeString);
		subNode[39] = new Attr(this, this , "QExport_F_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this , "QExport_BD", 42, Type.typeDate);
		subNode[41] = new Attr(this, this , "QExport_BD_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this , "QExport_AS", 44, Type.typeString);
		subNode[43] = new Attr(this, this , "QExport_AS_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this , "QExport_NEI", 46, Type.typeBool);
		subNode[45] = new Attr(this, this , "QExport_NEI_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this , "QExport_JA", 48, Type.typeBool);
		subNode[47] = new Attr(this, this , "QExport_JA_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this , "QExport_AKAP", 50, Type.typeCurrency);
		subNode[49] = new Attr(this, this , "QExport_AKAP_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this , "QExport_OKURS", 52, Type.typeCurrency);
		subNode[51] = new Attr(this, this , "QExport_OKURS_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this , "QExport_NEI3", 54, Type.typeBool);
		subNode[53] = new Attr(this, this , "QExport_NEI3_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this , "QExport_JA3", 56, Type.typeBool);
		subNode[55] = new Attr(this, this , "QExport_JA3_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this , "QExport_NOTE", 58, Type.typeBool);
		subNode[57] = new Attr(this, this , "QExport_NOTE_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this , "QExport_VEDLEGG", 60, Type.typeBool);
		subNode[59] = new Attr(this, this , "QExport_VEDLEGG_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this , "QExport_NEI2", 62, Type.typeBool);
		subNode[61] = new Attr(this, this , "QExport_NEI2_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this , "QExport_JA2", 64, Type.typeBool);
		subNode[63] = new Attr(this, this , "QExport_JA2_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this , "QExport_D", 66, Type.typeDate);
		subNode[65] = new Attr(this, this , "QExport_D_Data", 67, Type.typeString);
		subNode[66] = new Attr(this, this , "QExport_ST", 68, Type.typeString);
		subNode[67] = new Attr(this, this , "QExport_ST_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this , "QPageIndex", 70, Type.typeInt, 1);
		subNode[69] = new Attr(this, this , "QCurrPage", 71, Type.typeInt);
		subNode[70] = new Attr(this, this , "QCurrMult", 72, Cache.c1.t6);
		subNode[71] = new Attr(this, this , "QExportMult", 73, Cache.c1.t6);
		subNode[72] = new Attr(this, this , "QFirstPage", 74, Type.typeBool);
		subNode[73] = new Attr(this, this , "QLastPage", 75, Type.typeBool);
		subNode[74] = new Attr(this, this , "QI", 76, Type.typeAmount);
		subNode[75] = new Attr(this, this , "QI2", 77, Type.typeAmount);
		subNode[76] = new Attr(this, this , "QI3", 78, Type.typeAmount);
		subNode[77] = new Attr(this, this , "ChildList", 79, Cache.c1.t35);
		subNode[78] = new Attr(this, this , "GfoSettings", 80, Type.typeInt);
		subNode[79] = new Attr(this, this , "TabCaption", 81, Cache.c1.t35);
		// Each page takes the first node number of its own block, and each block ends just before
		// the next page's number: sid1 covers 82 to 107, sid2 108 to 123, and so on.
		subNode[80] = new Page__BS1018__sid1(this, this , "sid1", 82);
		subNode[81] = new Page__BS1018__sid2(this, this , "sid2", 108);
		subNode[82] = new Page__BS1018__sid3(this, this , "sid3", 124);
		subNode[83] = new Page__BS1018__sid4(this, this , "sid4", 158);
		subNode[84] = new Page__BS1018__sid5(this, this , "sid5", 221);
		subNode[85] = new Page__BS1018__sid6(this, this , "sid6", 232);

		// These casts depend on the fixed positions above. Reordering subNode without updating
		// them would bind the wrong attribute or throw ClassCastException when a page lands at
		// that index.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[77];

	}

    public final void buildRef()
    {
		// These locals shadow the fields so that indices refer to the form root's shared tables,
		// where page attributes such as attr[88] and attr[238] also live.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps the base-class resolution from running twice when buildRef is called
        // again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        initSharedExpr();

        // Children are resolved before this form's own formulas are set, and each page's buildRef
        // fills its own part of the shared tables.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

		// Qgo copies the attr[70]-th entry of attr[11] into attr[71] and attr[72] in one
		// assignment. QNext clamps to the list length, so with 3 entries and attr[70] at 3 it
		// stays at min(3, 4) = 3. QPrevious clamps to 1, so from 1 it stays at max(1, 0) = 1. With
		// an empty attr[11], QLast and QNext set attr[70] to 0. QGoto walks positions 1 to length
		// alongside the entries (locals 1 and 2) and keeps the first entry whose first component
		// equals the argument (local 0). If one is found it jumps there and sends Qgo; otherwise
		// it runs the shared actions in Cache.c1.ea22.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] {attr[71],attr[72]}, new ExprSelect(new VariableAttr(attr[70]), new VariableAttr(attr[11])))
			})
			,new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[70],ValueInt.valueInt1,false)
				,new ActionSend(attr[70],"Qgo", new Expr[0])
			})
			,new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(attr[70],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[70]), ValueInt.valueInt1)),false)
				,new ActionSend(attr[70],"Qgo", new Expr[0])
			})
			,new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(attr[70],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[70]), ValueInt.valueInt1)),false)
				,new ActionSend(attr[70],"Qgo", new Expr[0])
			})
			,new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(attr[70],new ExprLength(new VariableAttr(attr[11])),false)
				,new ActionSend(attr[70],"Qgo", new Expr[0])
			})
			,new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
				new ExprLocBind(
					new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]),false))),
					new ActionList(new Expr[]{
						new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[]{
								new ActionAssign(attr[70],new VariableLocal(1),false)
								,new ActionSend(attr[70],"Qgo", new Expr[0])
						})
						,new ActionList(Cache.c1.ea22))
					})
				)
			})
		};
		// The integer overload of setExpr gives a constant formula of 0.
		attr[6].setExpr(
			0
		);
		// The observer list names the attributes whose formulas read this one, here from 244 down
		// to 7. It covers both this form's attributes and those on the pages.
		attr[6].setObserver(new AttrRef[] {
			attr[244]
			,attr[242]
			,attr[240]
			,attr[238]
			,attr[237]
			,attr[236]
			,attr[235]
			,attr[234]
			,attr[233]
			,attr[231]
			,attr[229]
			,attr[227]
			,attr[226]
			,attr[225]
			,attr[224]
			,attr[223]
			,attr[222]
			,attr[220]
			,attr[219]
			,attr[218]
			,attr[217]
			,attr[216]
			,attr[215]
			,attr[214]
			,attr[213]
			,attr[211]
			,attr[210]
			,attr[209]
			,attr[208]
			,attr[207]
			,attr[206]
			,attr[205]
			,attr[204]
			,attr[202]
			,attr[201]
			,attr[200]
			,attr[199]
			,attr[198]
			,attr[197]
			,attr[196]
			,attr[195]
			,attr[194]
			,attr[192]
			,attr[191]
			,attr[190]
			,attr[189]
			,attr[188]
			,attr[187]
			,attr[186]
			,attr[185]
			,attr[184]
			,attr[182]
			,attr[181]
			,attr[180]
			,attr[179]
			,attr[178]
			,attr[177]
			,attr[176]
			,attr[175]
			,attr[173]
			,attr[172]
			,attr[171]
			,attr[170]
			,attr[169]
			,attr[168]
			,attr[167]
			,attr[166]
			,attr[164]
			,attr[163]
			,attr[162]
			,attr[161]
			,attr[160]
			,attr[159]
			,attr[157]
			,attr[156]
			,attr[154]
			,attr[152]
			,attr[151]
			,attr[150]
			,attr[149]
			,attr[148]
			,attr[147]
			,attr[146]
			,attr[145]
			,attr[143]
			,attr[142]
			,attr[141]
			,attr[140]
			,attr[139]
			,attr[138]
			,attr[137]
			,attr[136]
			,attr[134]
			,attr[132]
			,attr[130]
			,attr[129]
			,attr[128]
			,attr[127]
			,attr[126]
			,attr[125]
			,attr[123]
			,attr[121]
			,attr[119]
			,attr[118]
			,attr[116]
			,attr[114]
			,attr[113]
			,attr[112]
			,attr[111]
			,attr[110]
			,attr[109]
			,attr[107]
			,attr[106]
			,attr[104]
			,attr[102]
			,attr[100]
			,attr[98]
			,attr[96]
			,attr[94]
			,attr[92]
			,attr[90]
			,attr[88]
			,attr[87]
			,attr[86]
			,attr[85]
			,attr[84]
			,attr[83]
			,attr[81]
			,attr[80]
			,attr[79]
			,attr[78]
			,attr[77]
			,attr[76]
			,attr[75]
			,attr[74]
			,attr[73]
			,attr[72]
			,attr[71]
			,attr[70]
			,attr[69]
			,attr[68]
			,attr[67]
			,attr[66]
			,attr[65]
			,attr[64]
			,attr[63]
			,attr[62]
			,attr[61]
			,attr[60]
			,attr[59]
			,attr[58]
			,attr[57]
			,attr[56]
			,attr[55]
			,attr[54]
			,attr[53]
			,attr[52]
			,attr[51]
			,attr[50]
			,attr[49]
			,attr[48]
			,attr[47]
			,attr[46]
			,attr[45]
			,attr[44]
			,attr[43]
			,attr[42]
			,attr[41]
			,attr[40]
			,attr[39]
			,attr[38]
			,attr[37]
			,attr[36]
			,attr[35]
			,attr[34]
			,attr[33]
			,attr[32]
			,attr[31]
			,attr[30]
			,attr[29]
			,attr[28]
			,attr[27]
			,attr[26]
			,attr[25]
			,attr[24]
			,attr[23]
			,attr[22]
			,attr[21]
			,attr[20]
			,attr[19]
			,attr[18]
			,attr[17]
			,attr[16]
			,attr[15]
			,attr[14]
			,attr[13]
			,attr[12]
			,attr[11]
			,attr[10]
			,attr[9]
			,attr[8]
			,attr[7]
		});
		// Starts at 0, like attr[6], and likewise names a long set of dependents below.
		attr[7].setExpr(
			0
		);
		// attr[7] has its own observer set, a subset of attr[6]'s. It leaves out, for example,
		// attributes 8 to 10, 15, 22 and 83 to 84.
		attr[7].setObserver(new AttrRef[] {
			attr[244]
			,attr[242]
			,attr[240]
			,attr[238]
			,attr[237]
			,attr[236]
			,attr[235]
			,attr[231]
			,attr[229]
			,attr[226]
			,attr[225]
			,attr[224]
			,attr[220]
			,attr[219]
			,attr[218]
			,attr[217]
			,attr[216]
			,attr[215]
			,attr[214]
			,attr[213]
			,attr[211]
			,attr[210]
			,attr[209]
			,attr[208]
			,attr[207]
			,attr[206]
			,attr[205]
			,attr[204]
			,attr[202]
			,attr[201]
			,attr[200]
			,attr[199]
			,attr[198]
			,attr[197]
			,attr[196]
			,attr[195]
			,attr[194]
			,attr[192]
			,attr[191]
			,attr[190]
			,attr[189]
			,attr[188]
			,attr[187]
			,attr[186]
			,attr[185]
			,attr[184]
			,attr[182]
			,attr[181]
			,attr[180]
			,attr[179]
			,attr[178]
			,attr[177]
			,attr[176]
			,attr[175]
			,attr[173]
			,attr[172]
			,attr[171]
			,attr[170]
			,attr[169]
			,attr[168]
			,attr[167]
			,attr[166]
			,attr[163]
			,attr[162]
			,attr[161]
			,attr[157]
			,attr[156]
			,attr[154]
			,attr[152]
			,attr[151]
			,attr[150]
			,attr[149]
			,attr[148]
			,attr[147]
			,attr[146]
			,attr[145]
			,attr[143]
			,attr[142]
			,attr[141]
			,attr[140]
			,attr[139]
			,attr[138]
			,attr[137]
			,attr[136]
			,attr[134]
			,attr[132]
			,attr[129]
			,attr[128]
			,attr[127]
			,attr[123]
			,attr[121]
			,attr[119]
			,attr[118]
			,attr[116]
			,attr[113]
			,attr[112]
			,attr[111]
			,attr[107]
			,attr[106]
			,attr[104]
			,attr[102]
			,attr[100]
			,attr[98]
			,attr[96]
			,attr[94]
			,attr[92]
			,attr[90]
			,attr[88]
			,attr[87]
			,attr[86]
			,attr[85]
			,attr[81]
			,attr[80]
			,attr[79]
			,attr[78]
			,attr[77]
			,attr[76]
			,attr[75]
			,attr[74]
			,attr[73]
			,attr[72]
			,attr[71]
			,attr[70]
			,attr[69]
			,attr[68]
			,attr[67]
			,attr[66]
			,attr[65]
			,attr[64]
			,attr[63]
			,attr[62]
			,attr[61]
			,attr[60]
			,attr[59]
			,attr[58]
			,attr[57]
			,attr[56]
			,attr[55]
			,attr[54]
			,attr[53]
			,attr[52]
			,attr[51]
			,attr[50]
			,attr[49]
			,attr[48]
			,attr[47]
			,attr[46]
			,attr[45]
			,attr[44]
			,attr[43]
			,attr[42]
			,attr[41]
			,attr[40]
			,attr[39]
			,attr[38]
			,attr[37]
			,attr[36]
			,attr[35]
			,attr[34]
			,attr[33]
			,attr[32]
			,attr[31]
			,attr[30]
			,attr[29]
			,attr[28]
			,attr[27]
			,attr[26]
			,attr[25]
			,attr[24]
			,attr[23]
			,attr[21]
			,attr[20]
			,attr[19]
			,attr[18]
			,attr[17]
			,attr[16]
			,attr[14]
			,attr[13]
			,attr[12]
			,attr[11]
		});
		// Attributes 8 to 10 get constant 0 formulas and no observers, so nothing is registered to
		// re-evaluate when they change.
		attr[8].setExpr(
			0
		);
		attr[9].setExpr(
			0
		);
		attr[10].setExpr(
			0
		);
		// attr[11] is the list the navigation handlers walk. Each of the page attributes attr[88]
		// and attr[238] is first passed through SeqNorm_149, the two results are joined with
		// attr[88]'s part first, and SeqNorm_150 is applied to the combined list.
		attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
				new ExprAddList(
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
						new VariableAttr(attr[88])
					})
					,new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
						new VariableAttr(attr[238])
					})
				)
			})
		);
		// Exactly the three attributes whose formulas read attr[11]: attr[71] and attr[72] select
		// from it, and attr[75] compares with its length.
		attr[11].setObserver(new AttrRef[] {
			attr[75]
			,attr[72]
			,attr[71]
		});
		// ExprUminusInt of 1 gives -1. The same formula is used for attributes 13, 16 and 23.
		attr[12].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
		);
		attr[13].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
		);
		// Both case-child attributes, 14 and 18, start as empty lists.
		attr[14].setExpr(
			new ExprList(new Expr[] {
			})
		);
		attr[15].setExpr(
			0
		);
		attr[16].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
		);
		// These page attributes are listed as depending on attr[16], so they are refreshed when it
		// changes.
		attr[16].setObserver(new AttrRef[] {
			attr[229]
			,attr[134]
			,attr[118]
			,attr[90]
			,attr[106]
		});
		attr[17].setExpr(
			ValueString.valueString0
		);
		attr[18].setExpr(
			new ExprList(new Expr[] {
			})
		);
		attr[19].setExpr(
			ValueString.valueString0
		);
		attr[20].setExpr(
			Cache.c7.s3371
		);
		attr[21].setExpr(
			0
		);
		// attr[229], which also observes attr[16], appears here too, so it is refreshed when
		// either attribute changes.
		attr[21].setObserver(new AttrRef[] {
			attr[119]
			,attr[107]
			,attr[229]
		});
		// The constant 1 matches the starting value passed for this attribute in the constructor.
		attr[22].setExpr(
			1
		);
		attr[23].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
		);
		// Each export attribute wraps a page attribute in ExprMakeDefined, and its matching _Data
		// attribute just below holds a constant string from Cache. Attributes 24 to 31 and 42 to
		// 69 follow this pairing.
		attr[24].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[106])
			)
		);
		attr[25].setExpr(
			Cache.c3.s1049
		);
		attr[26].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[100])
			)
		);
		attr[27].setExpr(
			Cache.c1.s52
		);
		attr[28].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[98])
			)
		);
		attr[29].setExpr(
			Cache.c1.s52
		);
		attr[30].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[102])
			)
		);
		attr[31].setExpr(
			Cache.c2.s819
		);
		// A fixed two-element list built from cached strings.
		attr[32].setExpr(
			new ExprList(new Expr[] {
				Cache.c9.s4237
				,Cache.c9.s4238
			})
		);
		// FX, REV and F (attr[33], attr[36], attr[39]) read their page attributes directly. Their
		// export copies (attr[34], attr[37], attr[40]) apply ExprMakeDefined to the same sources.
		attr[33].setExpr(
			new VariableAttr(attr[94])
		);
		attr[34].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[94])
			)
		);
		attr[35].setExpr(
			Cache.c1.s52
		);
		attr[36].setExpr(
			new VariableAttr(attr[90])
		);
		attr[37].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[90])
			)
		);
		attr[38].setExpr(
			Cache.c1.s345
		);
		attr[39].setExpr(
			new VariableAttr(attr[92])
		);
		attr[40].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[92])
			)
		);
		attr[41].setExpr(
			Cache.c1.s345
		);
		attr[42].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[123])
			)
		);
		attr[43].setExpr(
			Cache.c1.s59
		);
		attr[44].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[118])
			)
		);
		attr[45].setExpr(
			Cache.c3.s1049
		);
		attr[46].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[146])
			)
		);
		attr[47].setExpr(
			Cache.c1.s52
		);
		attr[48].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[137])
			)
		);
		attr[49].setExpr(
			Cache.c1.s52
		);
		attr[50].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[134])
			)
		);
		attr[51].setExpr(
			Cache.c4.s1980
		);
		attr[52].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[156])
			)
		);
		attr[53].setExpr(
			Cache.c4.s1980
		);
		attr[54].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[214])
			)
		);
		attr[55].setExpr(
			Cache.c1.s52
		);
		attr[56].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[205])
			)
		);
		attr[57].setExpr(
			Cache.c1.s52
		);
		attr[58].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[196])
			)
		);
		attr[59].setExpr(
			Cache.c1.s52
		);
		attr[60].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[186])
			)
		);
		attr[61].setExpr(
			Cache.c1.s52
		);
		attr[62].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[176])
			)
		);
		attr[63].setExpr(
			Cache.c1.s52
		);
		attr[64].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[167])
			)
		);
		attr[65].setExpr(
			Cache.c1.s52
		);
		attr[66].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[231])
			)
		);
		attr[67].setExpr(
			Cache.c1.s59
		);
		attr[68].setExpr(
			new ExprMakeDefined(
				new VariableAttr(attr[229])
			)
		);
		attr[69].setExpr(
			Cache.c1.s355
		);
		// The current position in attr[11] is 1-based and starts at the first entry. The handlers
		// keep it within 1 to length whenever the list is non-empty.
		attr[70].setExpr(
			1
		);
		// Exactly the attributes whose formulas read attr[70]. Without this list, attr[71],
		// attr[72], attr[74] and attr[75] could keep stale values after navigation.
		attr[70].setObserver(new AttrRef[] {
			attr[75]
			,attr[74]
			,attr[72]
			,attr[71]
		});
		// The first component of the selected entry. QGoto matches its argument against this same
		// component.
		attr[71].setExpr(
			new ExprFirst(
				new ExprSelect(new VariableAttr(attr[70]), new VariableAttr(attr[11]))
			)
		);
		// The second component of the selected entry, itself a sequence that attributes 76 to 78
		// index into.
		attr[72].setExpr(
			new ExprSecond(
				new ExprSelect(new VariableAttr(attr[70]), new VariableAttr(attr[11]))
			)
		);
		attr[72].setObserver(new AttrRef[] {
			attr[78]
			,attr[77]
			,attr[76]
		});
		attr[73].setExpr(
			new ExprList(new Expr[] {
			})
		);
		// True only at position 1. With 4 entries and attr[70] at 4, this is false while attr[75]
		// below is true.
		attr[74].setExpr(
			new ExprEqqInt(new VariableAttr(attr[70]), ValueInt.valueInt1)
		);
		// True when the position equals the list length. For an empty attr[11] with attr[70] still
		// at 1, this is false, since 1 is not 0.
		attr[75].setExpr(
			new ExprEqqInt(new VariableAttr(attr[70]), new ExprLength(new VariableAttr(attr[11])))
		);
		// Attributes 76, 77 and 78 take elements 1, 2 and 3 of attr[72], and attr[72]'s observer
		// list refreshes them when it changes.
		attr[76].setExpr(
			new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[72]))
		);
		attr[77].setExpr(
			new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[72]))
		);
		attr[78].setExpr(
			new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[72]))
		);
		attr[79].setExpr(
			new ExprList(new Expr[] {
			})
		);
		// attr[80] starts with ValueNothing instead of a typed default.
		attr[80].setExpr(
			ValueNothing.valueNothing
		);
		// attr[81] is a fixed list of six cached strings.
		attr[81].setExpr(
			new ExprList(new Expr[] {
				Cache.c1.s38
				,Cache.c1.s39
				,Cache.c1.s40
				,Cache.c1.s41
				,Cache.c1.s42
				,Cache.c1.s60
			})
		);
    }
}
