/*
 * Builds one form whose buildRef wires the attribute table it takes from formRoot. buildRef first
 * builds the base form and every entry of subNode: four header nodes, 66 attributes and six pages.
 * It then installs the paging event handlers and sets each attribute's defining expression and
 * observer list. The constructors allocate the 212-slot tables and fill subNode, so one of them
 * must run before buildRef. Paging state is attr[60], a 1-based position in the list attr[11].
 * attr[61], attr[62] and attr[64] through attr[68] are derived from those two.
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

public class Form__BS2232 extends Form {
    /**
     * Wires the references in a fixed order: the base form, then every sub-node, then the
     * handlers, then the expressions and observers that read attributes living inside the pages.
     */
    public final void buildRef() {
		// These locals shadow the fields and point at formRoot's tables, so every index below uses
		// the root's numbering.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The sub-node hash is rebuilt on every call, but the base-class build runs only while
		// buildRef_hasBeenCalled is still false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// initSharedExpr is empty in this class, so the call contributes nothing here.
		initSharedExpr();
		// Each sub-node, the six pages included, builds its references before the expressions
		// below read attributes such as attr[78] from the pages' index ranges.
		for (int i=0; i<subNode.length; i++)
				subNode[i].buildRef();
		// Qgo takes the attr[11] entry at position attr[60] and assigns it to attr[61] and
		// attr[62] together. The next four handlers move attr[60] and send Qgo so those two
		// follow. With length 6, QNext at 6 gives min(6,7)=6 and QPrevious at 1 gives max(1,0)=1,
		// which keeps a non-empty list in range; QLast on an empty list sets 0. QGoto takes one
		// int and, over positions 1 to length, compares each entry's first component with local 0.
		// If the head of that result holds anything, it becomes attr[60] and Qgo is sent;
		// otherwise the cached action list ea22 runs.
		eventHandler = new EventHandler[] {
new EventHandler("Qgo",null,0,new Expr[] 
{new ActionAssignMulti(new AttrRef[] {attr[61],attr[62],},new ExprSelect(new VariableAttr(attr[60]),new VariableAttr(attr[11])))}
),
new EventHandler("QFirst",null,0,new Expr[] 
{new ActionAssign(attr[60],ValueInt.valueInt1,false),new ActionSend(attr[60],"Qgo",new Expr[] {})}
)
,
new EventHandler("QNext",null,0,new Expr[] 
{new ActionAssign(attr[60],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[60]),ValueInt.valueInt1)),false),new ActionSend(attr[60],"Qgo",new Expr[] {})}
),
new EventHandler("QPrevious",null,0,new Expr[] 
{new ActionAssign(attr[60],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[60]),ValueInt.valueInt1)),false),new ActionSend(attr[60],"Qgo",new Expr[] {})}
),
new EventHandler("QLast",null,0,new Expr[] 
{new ActionAssign(attr[60],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[60],"Qgo",new Expr[] {})}
),
new EventHandler("QGoto",new Type[] {Type.typeInt,},1,new Expr[] 
{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {new ActionAssign(attr[60],new VariableLocal(1),false),new ActionSend(attr[60],"Qgo",new Expr[] {})}),new ActionList(Cache.c1.ea22))}))}
)
,};
		// attr[6] starts at 0, and its observer list covers nearly every attribute from attr[7] to
		// attr[211], so a change to it reaches almost the whole form.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[211],attr[209],attr[207],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[198],attr[196],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[187],attr[186],attr[185],attr[183],attr[182],attr[180],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[162],attr[161],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[141],attr[140],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7],});
		attr[7].setExpr(0);
		// attr[7] notifies a subset of attr[6]'s observers.
		attr[7].setObserver(new AttrRef[] {attr[211],attr[209],attr[207],attr[205],attr[204],attr[203],attr[202],attr[198],attr[196],attr[194],attr[193],attr[192],attr[191],attr[187],attr[186],attr[185],attr[183],attr[182],attr[180],attr[178],attr[177],attr[176],attr[175],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[165],attr[164],attr[162],attr[161],attr[159],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[141],attr[140],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[129],attr[128],attr[127],attr[126],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[106],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[95],attr[94],attr[93],attr[92],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[77],attr[76],attr[75],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11],});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Joins six lists, one from each page's index range (78, 95, 129, 178, 194, 205), in page
		// order. Each list first passes through SeqNorm_149. Each ExprAddList join is then passed
		// through SeqNorm_150 before the next list is appended. The positions used by attr[60]
		// count through this combined list.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[78]),}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[95]),}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[129]),}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[178]),}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[194]),}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[205]),}))}));
		// The observers are exactly the attributes below whose expressions read attr[11]: 61 and
		// 62 select from it, and 65 takes its length. Keep this list in step with those readers.
		attr[11].setObserver(new AttrRef[] {attr[65],attr[62],attr[61],});
		// -1 is the starting value here and for attr[13], attr[16] and attr[23].
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Starts as an empty list, as do attr[18], attr[63] and attr[69].
		attr[14].setExpr(new ExprList(new Expr[] {}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		attr[19].setExpr(ValueString.valueString0);
		// From here to attr[59], odd-numbered attributes take cached constants. Each even-numbered
		// one mirrors an attribute inside a page, and the page indices read are not in ascending
		// order (attr[34] reads attr[116], attr[40] reads attr[165]).
		attr[20].setExpr(Cache.c11.s5143);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[24].setExpr(new VariableAttr(attr[88]));
		attr[25].setExpr(Cache.c11.s5144);
		attr[26].setExpr(new VariableAttr(attr[86]));
		attr[27].setExpr(Cache.c11.s5145);
		attr[28].setExpr(new VariableAttr(attr[84]));
		attr[29].setExpr(Cache.c11.s5146);
		attr[30].setExpr(new VariableAttr(attr[82]));
		attr[31].setExpr(Cache.c11.s5147);
		attr[32].setExpr(new VariableAttr(attr[80]));
		attr[33].setExpr(Cache.c11.s5148);
		attr[34].setExpr(new VariableAttr(attr[116]));
		attr[35].setExpr(Cache.c11.s5149);
		attr[36].setExpr(new VariableAttr(attr[107]));
		attr[37].setExpr(Cache.c11.s5150);
		attr[38].setExpr(new VariableAttr(attr[98]));
		attr[39].setExpr(Cache.c11.s5151);
		attr[40].setExpr(new VariableAttr(attr[165]));
		attr[41].setExpr(Cache.c11.s5152);
		attr[42].setExpr(new VariableAttr(attr[161]));
		attr[43].setExpr(Cache.c11.s5153);
		attr[44].setExpr(new VariableAttr(attr[153]));
		attr[45].setExpr(Cache.c11.s5154);
		attr[46].setExpr(new VariableAttr(attr[144]));
		attr[47].setExpr(Cache.c11.s5155);
		attr[48].setExpr(new VariableAttr(attr[140]));
		attr[49].setExpr(Cache.c11.s5156);
		attr[50].setExpr(new VariableAttr(attr[132]));
		attr[51].setExpr(Cache.c11.s5157);
		attr[52].setExpr(new VariableAttr(attr[185]));
		attr[53].setExpr(Cache.c11.s5158);
		attr[54].setExpr(new VariableAttr(attr[180]));
		attr[55].setExpr(Cache.c11.s5159);
		attr[56].setExpr(new VariableAttr(attr[198]));
		attr[57].setExpr(Cache.c11.s5160);
		attr[58].setExpr(new VariableAttr(attr[196]));
		attr[59].setExpr(Cache.c11.s5161);
		// Starts at 1, the same value QFirst assigns, so the first entry of attr[11] is current
		// before any handler runs.
		attr[60].setExpr(1);
		// Lists every attribute whose expression reads attr[60]: 61 and 62 select with it, and 64
		// and 65 compare it.
		attr[60].setObserver(new AttrRef[] {attr[65],attr[64],attr[62],attr[61],});
		// The first and second components of the entry at position attr[60]. These are the same
		// two values Qgo assigns.
		attr[61].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[60]),new VariableAttr(attr[11]))));
		attr[62].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[60]),new VariableAttr(attr[11]))));
		// attr[66] to attr[68] each read one position of attr[62], so they are notified when it
		// changes.
		attr[62].setObserver(new AttrRef[] {attr[68],attr[67],attr[66],});
		attr[63].setExpr(new ExprList(new Expr[] {}));
		// True only at position 1.
		attr[64].setExpr(new ExprEqqInt(new VariableAttr(attr[60]),ValueInt.valueInt1));
		// True only at the last position, for example index 6 of a six-entry list. With an empty
		// list and index 1 it is false.
		attr[65].setExpr(new ExprEqqInt(new VariableAttr(attr[60]),new ExprLength(new VariableAttr(attr[11]))));
		// Positions 1, 2 and 3 of attr[62] feed attr[66], attr[67] and attr[68] in that order.
		attr[66].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[62])));
		attr[67].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[62])));
		attr[68].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[62])));
		attr[69].setExpr(new ExprList(new Expr[] {}));
		attr[70].setExpr(ValueNothing.valueNothing);
		// A fixed list of six cached values.
		attr[71].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, }));
	}
    /**
     * Hook called from buildRef; this class defines no shared expressions.
     */
    void initSharedExpr(){
    }
    /**
     * Creates a form with no parent form, no node and no name, registered at index 1.
     */
    public Form__BS2232() {
        this((Form)null, (Section)null, (String[])null, 1);
    }
    /**
     * Only prints a loading message. It sets up none of the tables, names or sub-nodes that the
     * other constructors create.
     */
    public Form__BS2232(int dummy) {
        
        System.out.println("Loading Form__BS2232");
    }
    /**
     * The delegated constructor sets the three-part name, and the line after it replaces that with
     * a one-element array holding ncName.
     */
    public Form__BS2232(Form ncForm, Section ncNode, String ncName, int ncNo) {
        this(ncForm, ncNode, (String[])null, ncNo);
        name = new String[]{ncName};
    }
    /**
     * Allocates the tables, registers this form, sets its header and instance bounds, and creates
     * every sub-node in the order buildRef later visits them.
     */
    public Form__BS2232(Form ncForm, Section ncNode, String[] ncName, int ncNo) {
        super(ncForm, ncNode, ncName, ncNo);
        
		// Number of nodes: 212
		// Number of attributes: 212
		
		node = new Section[212];
		attr = new Attr[212];
		// Puts this form into its own node table at ncNo, which is 1 when the no-arg constructor
		// is used.
		node[ncNo] = this;
		// Runs before requires, excludes, minInstances and maxInstances are read below; this class
		// never assigns those four itself.
		initHeaderAttr();
		name = new String[]{"BS2232", "", ""};
		// The form may have from zero up to Integer.MAX_VALUE instances.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 76 slots: 4 header nodes, 66 attributes (subNode[4] to subNode[69]) and 6 pages.
		subNode = new Section[76];

		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For attributes, the fourth argument is the attribute index, always the subNode index
		// plus 2, for example subNode[58] gets 60. An optional sixth argument gives the starting
		// value.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22] = new Attr(this, this, "QExport_A", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_A_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_PNR", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_PNR_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_FG", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_FG_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_ONR", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_ONR_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_AS", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_AS_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_ZAC", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "QExport_ZAC_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_ZAB", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "QExport_ZAB_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_ZAA", 38, Type.typeBool);
		subNode[37] = new Attr(this, this, "QExport_ZAA_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_ZD", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_ZD_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_DD", 42, Type.typeDate);
		subNode[41] = new Attr(this, this, "QExport_DD_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_ZC", 44, Type.typeBool);
		subNode[43] = new Attr(this, this, "QExport_ZC_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_ZB", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_ZB_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_DC", 48, Type.typeDate);
		subNode[47] = new Attr(this, this, "QExport_DC_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_ZA", 50, Type.typeBool);
		subNode[49] = new Attr(this, this, "QExport_ZA_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_BLA", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_BLA_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_ZBA", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZBA_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_D", 56, Type.typeDate);
		subNode[55] = new Attr(this, this, "QExport_D_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_ST", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_ST_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QPageIndex", 60, Type.typeInt, 1);
		subNode[59] = new Attr(this, this, "QCurrPage", 61, Type.typeInt);
		subNode[60] = new Attr(this, this, "QCurrMult", 62, Cache.c1.t6);
		subNode[61] = new Attr(this, this, "QExportMult", 63, Cache.c1.t6);
		subNode[62] = new Attr(this, this, "QFirstPage", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QLastPage", 65, Type.typeBool);
		subNode[64] = new Attr(this, this, "QI", 66, Type.typeAmount);
		subNode[65] = new Attr(this, this, "QI2", 67, Type.typeAmount);
		subNode[66] = new Attr(this, this, "QI3", 68, Type.typeAmount);
		subNode[67] = new Attr(this, this, "ChildList", 69, Cache.c1.t35);
		subNode[68] = new Attr(this, this, "GfoSettings", 70, Type.typeInt);
		subNode[69] = new Attr(this, this, "TabCaption", 71, Cache.c1.t35);
		// Each page gets its starting index. Consecutive pages leave the ranges 72–88, 89–122,
		// 123–171, 172–187, 188–198 and 199–211, and buildRef reads attributes inside those
		// ranges.
		subNode[70] = new Page__BS2232__sid1(this, this, "sid1", 72);
		subNode[71] = new Page__BS2232__sid2(this, this, "sid2", 89);
		subNode[72] = new Page__BS2232__sid3(this, this, "sid3", 123);
		subNode[73] = new Page__BS2232__sid4(this, this, "sid4", 172);
		subNode[74] = new Page__BS2232__sid5(this, this, "sid5", 188);
		subNode[75] = new Page__BS2232__sid6(this, this, "sid6", 199);

		// These base-class fields give direct access to the header attributes. The casts hold
		// because these subNode slots were just filled with Attr objects.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[67];
	}
}
