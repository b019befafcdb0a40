/*
 * Defines the root form BPE711. The four-argument constructor allocates one 125-slot node and
 * attribute table, shared by the form and its four pages, and places each header, query and export
 * attribute and each page at a fixed slot. buildRef must run after construction. It links
 * references, installs page-navigation event handlers, and gives each slot its defining expression
 * and observer list. Navigation turns on attr[60], a 1-based index into the page list attr[11].
 * The current-page values, multiplicity values and first/last flags are all derived from these two
 * attributes.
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

/************************************/
/* Form BPE711*/
/* Children:			*/
/*	Page sid1			*/
/*	Page sid2			*/
/*	Page sid3			*/
/*	Page sid4			*/
/************************************/
public class Form__BPE711 extends Form
{
	public Form__BPE711 () {
		// The default constructor places the form at node slot 1, with no parent, no preceding
		// section and no names.
		this(null, null, (String[]) null, 1);
	}
	public Form__BPE711 (int dummy) {
		// This constructor only logs a line. It allocates none of the node, attr or subNode
		// arrays, so buildRef cannot be used on an instance built this way.
		System.out.println("Loading Form__BPE711");
	}
	public Form__BPE711 (Form p, Section after, String name, int i) {
		// The single name is set after delegating, so it replaces the three-element name array
		// that the delegated constructor assigns.
		this(p, after, (String[]) null, i);
		this.name = new String[]{name};
	}
			
	public Form__BPE711 (Form p, Section after, String[] name, int i) {
		super(p, after, name, i);
		// Both tables hold 125 slots, 0 to 124, and the highest slot used in buildRef is 124. A
		// new attribute or page slot beyond 124 needs larger arrays.
		node=new Section[125];attr=new Attr[125];
		// The form registers itself in the node table at its own slot i, which is 1 when the
		// default constructor is used.
		node[i] = this;
		initHeaderAttr();
		this.name  = new String[]{"BPE711", "", ""};
		/*Form specific attributes*/
		minInstances.setExpr(ValueInt.New(0));
		// With 0 as the minimum and Integer.MAX_VALUE as the maximum, the instance count is
		// effectively unbounded.
		maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
		/*Initialize array of children*/
		subNode = new Section[74];
        // MemberDecls
			subNode[0] = requires;
			subNode[1] = excludes;
			subNode[2] = minInstances;
			subNode[3] = maxInstances;
		// From here on, child subNode[k] receives attr slot k+2; for example, subNode[58]
		// QPageIndex is slot 60. buildRef indexes attr[] by these slot numbers, so reordering
		// children means renumbering every expression that refers to them.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages gets a cached composite type instead of a base Type. buildRef selects pairs from
		// this list by position.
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
		subNode[22] = new Attr(this, this, "AGS", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_AGS", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_AGS_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "FIPAD", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_FIPAD", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_FIPAD_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "TEL", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_TEL", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_TEL_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "FIPOST", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_FIPOST", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_FIPOST_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "FIGAD", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_FIGAD", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_FIGAD_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "FI", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_FI", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_FI_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "DISTR", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_DISTR", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_DISTR_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "OH", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_OH", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_OH_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "PLATS", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_PLATS", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_PLATS_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "TID", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_TID", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_TID_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "DAT", 54, Type.typeDate);
		subNode[53] = new Attr(this, this, "QExport_DAT", 55, Type.typeDate);
		subNode[54] = new Attr(this, this, "QExport_DAT_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ORT", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_ORT", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_ORT_Data", 59, Type.typeString);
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
		// Each page receives its starting slot. The gaps between them (72 to 92, 93 to 106, 107 to
		// 117, 118 to 124) are the slot ranges that buildRef reads for each page.
		subNode[70] = new Page__BPE711__sid1(this, this, "sid1", 72);
		subNode[71] = new Page__BPE711__sid2(this, this, "sid2", 93);
		subNode[72] = new Page__BPE711__sid3(this, this, "sid3", 107);
		subNode[73] = new Page__BPE711__sid4(this, this, "sid4", 118);
	        //Shortcuts
			__FormDep= (Attr) subNode[4];
			__FormDepNotUnusedConstants= (Attr) subNode[5];
			_Enclosure= (Attr) subNode[6];
			_MultNo= (Attr) subNode[7];
			_RootNo= (Attr) subNode[8];
			_ChildList= (Attr) subNode[67];
	}
    /**
     * The local attr and node names refer to the root form's tables, so this code and each child
     * index the same shared slots.
     */
    public final void buildRef() {
    		Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass linking from running twice when buildRef is re-entered.
		if (!buildRef_hasBeenCalled) super.buildRef();   
		initSharedExpr();
		// The children link their own references before the handlers and expressions below are
		// attached to the shared slots.
		for(int j=0; j<subNode.length; j++) subNode[j].buildRef();
		// Qgo copies the pair at position attr[60] of attr[11] into attr[61] and attr[62]. The
		// other handlers move the index and then send Qgo. QNext clamps to the list length, so at
		// index 5 of 5 it yields min(5,6)=5. QPrevious clamps at 1, so index 1 yields max(1,0)=1.
		// If attr[11] is empty, QLast sets 0 and QNext sets min(0,2)=0. QGoto scans positions 1
		// through the list length for an entry whose first component equals its int argument, and
		// binds the head of the matches. If anything is bound, it moves there and sends Qgo;
		// otherwise it runs the cached action list ea17.
		super.eventHandler = new EventHandler[]{
			new EventHandler("Qgo", null,
				0,
				new Expr[]{
					new ActionAssignMulti(new AttrRef[]{attr[61], attr[62]}
,
					new ExprSelect(new VariableAttr(attr[60]) , new VariableAttr(attr[11]))
)
				}
			),
			new EventHandler("QFirst", null,
				0,
				new Expr[]{
					new ActionAssign(attr[60], ValueInt.valueInt1, false),
					new ActionSend(attr[60], "Qgo", new Expr[]{}) 
				}
			),
			new EventHandler("QNext", null,
				0,
				new Expr[]{
					new ActionAssign(attr[60] 
,
					new ExprMinInt(new ExprLength(new VariableAttr(attr[11]))
 , new ExprAddInt(new VariableAttr(attr[60]) , ValueInt.valueInt1)
)
, false),
					new ActionSend(attr[60], "Qgo", new Expr[]{}) 
				}
			),
			new EventHandler("QPrevious", null,
				0,
				new Expr[]{
					new ActionAssign(attr[60] 
,
					new ExprMaxInt(ValueInt.valueInt1 
, new ExprSubInt(new VariableAttr(attr[60]) , ValueInt.valueInt1)
)
, false),
					new ActionSend(attr[60], "Qgo", new Expr[]{}) 
				}
			),
			new EventHandler("QLast", null,
				0,
				new Expr[]{
					new ActionAssign(attr[60] 
,
					new ExprLength(new VariableAttr(attr[11]))
, false),
					new ActionSend(attr[60], "Qgo", new Expr[]{}) 
				}
			),
			new EventHandler("QGoto", new Type[] {Type.typeInt},
				1,
				new Expr[]{
					new ExprLocBind(new LocBind(0
,
					new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)) , new VariableLocal(0))
, new VariableLocal(1) 
, new ExprFromToIncl(ValueInt.valueInt1 , new ExprLength(new VariableAttr(attr[11])))
, new VariableAttr(attr[11]) , false)
))
, new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1))
,
					new ActionList(new Expr[]{new ActionAssign(attr[60] 
, new VariableLocal(1) , false) , 
					new ActionSend(attr[60], "Qgo", new Expr[]{}) })
,
					new ActionList(Cache.c1.ea17)) /*Action from localBinding*/} ))
				}
			)
		};
			// attr[6] starts at 0. Its observer list names almost every slot from 124 down to 7,
			// in descending order, across the form and its pages.
			attr[6].setExpr(0);
			attr[6].setObserver(new AttrRef[]{attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[117],attr[115],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[106],attr[105],attr[103],attr[101],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
			attr[7].setExpr(0);
			// attr[7] starts at 0 and has a narrower observer subset. For example, slots 21, 22
			// and 15 are absent here but are present for attr[6].
			attr[7].setObserver(new AttrRef[]{attr[124],attr[123],attr[122],attr[121],attr[117],attr[115],attr[113],attr[112],attr[111],attr[110],attr[106],attr[105],attr[103],attr[101],attr[99],attr[98],attr[97],attr[96],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[77],attr[76],attr[75],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
			// attr[8], attr[9] and attr[10] get constant integer defaults and have no observers.
			attr[8].setExpr(0);
			attr[9].setExpr(0);
			attr[10].setExpr(0);
			// The page list is built left to right. SeqNorm_140 is applied to one list from each
			// page: slots 78, 99, 113 and 124, in page order. The parts are concatenated pairwise,
			// and SeqNorm_141 is applied after each concatenation. Positions in attr[11] therefore
			// follow page order, starting at 1.
			attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_141 ,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141 ,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_141 ,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_140 ,new Expr[]{new VariableAttr(attr[78])}) ,new ExprFun(FunUserDef.SeqNorm_140 ,new Expr[]{new VariableAttr(attr[99])}) )
} ) , new ExprFun(FunUserDef.SeqNorm_140 ,new Expr[]{new VariableAttr(attr[113])}) )
} ) , new ExprFun(FunUserDef.SeqNorm_140 ,new Expr[]{new VariableAttr(attr[124])}) )
}) );
			// This observer list matches exactly the attributes whose expressions below read
			// attr[11]: 61, 62 and 65. A new expression that reads attr[11] must also be added
			// here.
			attr[11].setObserver(new AttrRef[]{attr[65],attr[62],attr[61]});
			// Unset numeric identifiers default to the negated constant 1, which is -1. Child and
			// children lists default to empty lists.
			attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			attr[14].setExpr(new ExprList(new Expr[]{}));
			attr[15].setExpr(0);
			attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			// String defaults come from shared constants: valueString0 for attr[17] and attr[19],
			// and a cached string for attr[20].
			attr[17].setExpr(ValueString.valueString0);
			attr[18].setExpr(new ExprList(new Expr[]{}));
			attr[19].setExpr(ValueString.valueString0);
			attr[20].setExpr(Cache.c7.s3207);
			attr[21].setExpr(0);
			attr[22].setExpr(1);
			attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			// Each exported field follows a triple pattern. The plain attribute and its QExport_
			// copy both read the same page slot (attr[84] here), and the _Data attribute holds a
			// cached string constant. The two copies are independent expressions, so changing one
			// leaves the other alone.
			attr[24].setExpr(new VariableAttr(attr[84]));
			attr[25].setExpr(new VariableAttr(attr[84]));
			// Most _Data attributes share s102. A few use s105, s186 or s184, so check which
			// constant a field uses before editing the pattern.
			attr[26].setExpr(Cache.c1.s102);
			attr[27].setExpr(new VariableAttr(attr[90]));
			attr[28].setExpr(new VariableAttr(attr[90]));
			attr[29].setExpr(Cache.c1.s102);
			attr[30].setExpr(new VariableAttr(attr[92]));
			attr[31].setExpr(new VariableAttr(attr[92]));
			attr[32].setExpr(Cache.c1.s102);
			attr[33].setExpr(new VariableAttr(attr[88]));
			attr[34].setExpr(new VariableAttr(attr[88]));
			attr[35].setExpr(Cache.c1.s105);
			attr[36].setExpr(new VariableAttr(attr[86]));
			attr[37].setExpr(new VariableAttr(attr[86]));
			attr[38].setExpr(Cache.c1.s102);
			attr[39].setExpr(new VariableAttr(attr[82]));
			attr[40].setExpr(new VariableAttr(attr[82]));
			attr[41].setExpr(Cache.c1.s102);
			attr[42].setExpr(new VariableAttr(attr[80]));
			attr[43].setExpr(new VariableAttr(attr[80]));
			attr[44].setExpr(Cache.c1.s102);
			attr[45].setExpr(new VariableAttr(attr[105]));
			attr[46].setExpr(new VariableAttr(attr[105]));
			attr[47].setExpr(Cache.c1.s186);
			attr[48].setExpr(new VariableAttr(attr[103]));
			attr[49].setExpr(new VariableAttr(attr[103]));
			attr[50].setExpr(Cache.c1.s102);
			attr[51].setExpr(new VariableAttr(attr[101]));
			attr[52].setExpr(new VariableAttr(attr[101]));
			attr[53].setExpr(Cache.c1.s102);
			attr[54].setExpr(new VariableAttr(attr[117]));
			attr[55].setExpr(new VariableAttr(attr[117]));
			attr[56].setExpr(Cache.c1.s184);
			attr[57].setExpr(new VariableAttr(attr[115]));
			attr[58].setExpr(new VariableAttr(attr[115]));
			attr[59].setExpr(Cache.c1.s105);
			// The index starts at 1 because selection into attr[11] is 1-based. This matches
			// QFirst and the lower bound in QPrevious.
			attr[60].setExpr(1);
			// These observers are the four attributes whose expressions read the index: 61, 62, 64
			// and 65.
			attr[60].setObserver(new AttrRef[]{attr[65],attr[64],attr[62],attr[61]});
			// attr[61] and attr[62] take the first and second components of the same selected
			// pair. These are the two values Qgo assigns together.
			attr[61].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[60])  ,new VariableAttr(attr[11]))
) 
);
			attr[62].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[60])  ,new VariableAttr(attr[11]))
) 
);
			// attr[66], attr[67] and attr[68] read positions 1, 2 and 3 of attr[62], so they are
			// its observers.
			attr[62].setObserver(new AttrRef[]{attr[68],attr[67],attr[66]});
			attr[63].setExpr(new ExprList(new Expr[]{}));
			// The first-page flag compares the index with 1. The last-page flag compares it with
			// the list length. With one entry and index 1, both flags are true.
			attr[64].setExpr(new ExprEqqInt( 
new VariableAttr(attr[60]) , ValueInt.valueInt1)
);
			attr[65].setExpr(new ExprEqqInt( 
new VariableAttr(attr[60]) , new ExprLength(new VariableAttr(attr[11]))
)
);
			// Selection by the constants 1, 2 and 3 assumes attr[62] holds at least three
			// elements.
			attr[66].setExpr(new ExprSelect( 
ValueInt.valueInt1 
,new VariableAttr(attr[62]))
);
			attr[67].setExpr(new ExprSelect( 
ValueInt.valueInt2 
,new VariableAttr(attr[62]))
);
			attr[68].setExpr(new ExprSelect( 
ValueInt.valueInt3 
,new VariableAttr(attr[62]))
);
			// ChildList starts as an empty list, and GfoSettings starts with the shared nothing
			// value in place of an integer.
			attr[69].setExpr(new ExprList(new Expr[]{}));
			attr[70].setExpr(ValueNothing.valueNothing);
			// TabCaption is a fixed list of four cached strings, the same count as the four pages
			// created in the constructor.
			attr[71].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,}));
	}
/**
 * This method is called by buildRef before the children link their references, and its body is
 * empty.
 */
void initSharedExpr() {
	}
}
