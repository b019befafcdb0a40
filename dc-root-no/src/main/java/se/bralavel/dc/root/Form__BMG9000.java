/*
 * Defines one form. The constructor allocates 309-slot node and attribute arrays and builds the
 * header attributes and nine page sections as sub-nodes. buildRef, which must run after
 * construction, then gives every header slot its default or derived expression, its observers and
 * the paging event handlers. Paging state lives in three places: attr[11] holds a list of page
 * entries, attr[32] holds a 1-based position into that list, and attr[33] and attr[34] hold the
 * two components of the selected entry. The navigation events only move attr[32] and then send
 * Qgo, which reloads attr[33] and attr[34].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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
import se.bralavel.dc.base.ExprNot;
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

@SuppressWarnings({"deprecation","finally","rawtypes","unchecked"})
public class Form__BMG9000 extends Form {

	// Resolves references after construction. It reads attr and node from formRoot rather than
	// from this form's own arrays, so every slot number below is in the root's numbering. The
	// order is: hash the sub-nodes, run the base-class pass, set up shared expressions, let each
	// header attribute and page resolve its own references, and only then install the handlers and
	// expressions below that point into page slots such as attr[55] or attr[293].
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Skips the base-class pass when buildRef_hasBeenCalled is already set.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		initSharedExpr();
		for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
		// Each handler takes an event name, its parameter types, a parameter count and its
		// actions. QNext clamps with min(length, index+1), so with 5 pages at index 5 it stays at
		// 5. QPrevious clamps with max(1, index-1), so index 1 stays at 1. With an empty list,
		// QNext and QLast give 0. QGoto walks positions 1 to the length of attr[11] alongside its
		// entries and keeps those whose first component equals a compared local value, and
		// ExprHead takes the first hit. Only when there is a hit does it move attr[32] and send
		// Qgo; otherwise it runs the cached Cache.c1.ea22 actions.
		eventHandler = new EventHandler[] {
new EventHandler("Qgo",null,0,new Expr[] {new ActionAssignMulti(new AttrRef[] {attr[33],attr[34]},new ExprSelect(new VariableAttr(attr[32]),new VariableAttr(attr[11])))}),
new EventHandler("QFirst",null,0,new Expr[] {new ActionAssign(attr[32],ValueInt.valueInt1,false),new ActionSend(attr[32],"Qgo",new Expr[0])}),
new EventHandler("QNext",null,0,new Expr[] {new ActionAssign(attr[32],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[32]),ValueInt.valueInt1)),false),new ActionSend(attr[32],"Qgo",new Expr[0])}),
new EventHandler("QPrevious",null,0,new Expr[] {new ActionAssign(attr[32],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[32]),ValueInt.valueInt1)),false),new ActionSend(attr[32],"Qgo",new Expr[0])}),
new EventHandler("QLast",null,0,new Expr[] {new ActionAssign(attr[32],new ExprLength(new VariableAttr(attr[11])),false),new ActionSend(attr[32],"Qgo",new Expr[0])}),
new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[] {new ExprIf(new ExprAnythingIn( new VariableLocal(1)),new ActionList(new Expr[] {new ActionAssign(attr[32],new VariableLocal(1),false),new ActionSend(attr[32],"Qgo",new Expr[0])}),new ActionList( Cache.c1.ea22))}))})
		};
		// attr[6] starts at 0 and lists as observers nearly every slot from attr[7] to attr[308].
		// attr[7] below does the same for a smaller subset.
		attr[6].setExpr(0);
		attr[6].setObserver(
new AttrRef[] {attr[308],attr[306],attr[304],attr[302],attr[301],attr[299],attr[297],attr[295],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[286],attr[285],attr[283],attr[282],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[273],attr[272],attr[270],attr[269],attr[267],attr[266],attr[264],attr[263],attr[261],attr[260],attr[258],attr[257],attr[255],attr[254],attr[253],attr[252],attr[251],attr[250],attr[248],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[236],attr[234],attr[232],attr[230],attr[228],attr[227],attr[225],attr[223],attr[222],attr[220],attr[219],attr[217],attr[216],attr[214],attr[213],attr[211],attr[210],attr[208],attr[207],attr[206],attr[205],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[196],attr[194],attr[193],attr[191],attr[190],attr[188],attr[187],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[178],attr[177],attr[175],attr[173],attr[172],attr[170],attr[168],attr[167],attr[165],attr[164],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[155],attr[153],attr[151],attr[150],attr[148],attr[146],attr[145],attr[143],attr[141],attr[140],attr[138],attr[137],attr[135],attr[133],attr[132],attr[130],attr[128],attr[127],attr[125],attr[124],attr[122],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[113],attr[112],attr[110],attr[109],attr[107],attr[106],attr[104],attr[103],attr[101],attr[100],attr[98],attr[97],attr[95],attr[94],attr[92],attr[91],attr[89],attr[87],attr[86],attr[84],attr[83],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[74],attr[73],attr[71],attr[70],attr[68],attr[67],attr[65],attr[64],attr[62],attr[61],attr[59],attr[58],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		attr[7].setObserver(
new AttrRef[] {attr[308],attr[306],attr[304],attr[302],attr[301],attr[299],attr[297],attr[295],attr[293],attr[292],attr[291],attr[290],attr[286],attr[285],attr[283],attr[282],attr[280],attr[279],attr[278],attr[277],attr[273],attr[272],attr[270],attr[269],attr[267],attr[266],attr[264],attr[263],attr[261],attr[260],attr[258],attr[257],attr[255],attr[254],attr[253],attr[252],attr[248],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[236],attr[234],attr[232],attr[230],attr[228],attr[227],attr[225],attr[223],attr[222],attr[220],attr[219],attr[217],attr[216],attr[214],attr[213],attr[211],attr[210],attr[208],attr[203],attr[202],attr[201],attr[200],attr[196],attr[194],attr[193],attr[191],attr[190],attr[188],attr[187],attr[185],attr[184],attr[183],attr[182],attr[178],attr[177],attr[175],attr[173],attr[172],attr[170],attr[168],attr[167],attr[165],attr[164],attr[162],attr[161],attr[160],attr[159],attr[155],attr[153],attr[151],attr[150],attr[148],attr[146],attr[145],attr[143],attr[141],attr[140],attr[138],attr[137],attr[135],attr[133],attr[130],attr[128],attr[127],attr[125],attr[124],attr[122],attr[120],attr[119],attr[118],attr[117],attr[113],attr[112],attr[110],attr[109],attr[107],attr[106],attr[104],attr[103],attr[101],attr[100],attr[98],attr[97],attr[95],attr[94],attr[92],attr[91],attr[89],attr[87],attr[86],attr[84],attr[83],attr[81],attr[80],attr[79],attr[78],attr[74],attr[73],attr[71],attr[70],attr[68],attr[67],attr[65],attr[64],attr[62],attr[61],attr[59],attr[58],attr[56],attr[55],attr[54],attr[53],attr[52],attr[48],attr[47],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] appends nine contributions in order. Each contribution passes through
		// SeqNorm_149, and each running sum is normalized again by SeqNorm_150. The order is
		// attr[55], then attr[81] only when attr[64] is false (otherwise nothing), then attr[120],
		// attr[162], attr[185], attr[203], attr[255], attr[280] and attr[293]. Each source lies in
		// a different gap between the page slot numbers 49, 75, 114, 156, 179, 197, 249, 274 and
		// 287, one source per gap, and attr[64] can drop the second one.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList( new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList( new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[55])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[64])),new VariableAttr(attr[81]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[120])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[162])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[185])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[203])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[255])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[280])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[293])}))}));
		// In this method an observer list names the slots whose expressions read the observed one.
		// Here those are attr[33], attr[34] and attr[37], which all read attr[11].
		attr[11].setObserver(
new AttrRef[] {attr[37],attr[34],attr[33]});
		// -1 is the integer default here and for attr[13], attr[16] and attr[23].
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[] {
new ExprTuple(new Expr[] {Cache.c6.s2828,ValueInt.valueInt0}),new ExprTuple(new Expr[] {Cache.c6.s2941,ValueInt.valueInt0})}));
		// Integer defaults for boolean-typed slots match the trailing argument in their
		// constructor calls. For example, attr[15] gets 1 and its Attr was created with 1.
		attr[15].setExpr(1);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] { }));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// ExprMakeDefined wraps attr[122]. attr[26] and attr[28] do the same for attr[175] and
		// attr[196], and those two slots are the observers given to attr[43] and attr[47].
		attr[24].setExpr(new ExprMakeDefined( new VariableAttr(attr[122])));
		attr[25].setExpr( Cache.c1.s412);
		attr[26].setExpr(new ExprMakeDefined( new VariableAttr(attr[175])));
		attr[27].setExpr( Cache.c7.s3260);
		attr[28].setExpr(new ExprMakeDefined( new VariableAttr(attr[196])));
		attr[29].setExpr( Cache.c1.s412);
		attr[30].setExpr(new ExprList(new Expr[] { Cache.c7.s3261, Cache.c7.s3262, Cache.c7.s3263}));
		attr[31].setExpr(new ExprList(new Expr[] { Cache.c7.f3264, Cache.c7.f3265, Cache.c2.f889}));
		// attr[32] starts at 1, so attr[36] is true on first load. Its observers are exactly the
		// four slots whose expressions read it: 33, 34, 36 and 37.
		attr[32].setExpr(1);
		attr[32].setObserver(
new AttrRef[] {attr[37],attr[36],attr[34],attr[33]});
		// attr[33] and attr[34] take the first and second components of the entry at position
		// attr[32], the same selection Qgo assigns directly. For example, with attr[32] = 2, both
		// read the second entry of attr[11].
		attr[33].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[32]),new VariableAttr(attr[11]))));
		attr[34].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[32]),new VariableAttr(attr[11]))));
		attr[34].setObserver(
new AttrRef[] {attr[40],attr[39],attr[38]});
		attr[35].setExpr(new ExprList(new Expr[] { }));
		// attr[36] is true at position 1, and attr[37] is true when the position equals the list
		// length. With a single page both are true at once. With an empty list the length is 0, so
		// attr[37] holds only when attr[32] is 0.
		attr[36].setExpr(new ExprEqqInt(new VariableAttr(attr[32]),ValueInt.valueInt1));
		attr[37].setExpr(new ExprEqqInt(new VariableAttr(attr[32]),new ExprLength(new VariableAttr(attr[11]))));
		// attr[38], attr[39] and attr[40] pick elements 1, 2 and 3 of attr[34], which is why
		// attr[34] lists exactly these three as observers.
		attr[38].setExpr(new ExprSelect( ValueInt.valueInt1,new VariableAttr(attr[34])));
		attr[39].setExpr(new ExprSelect( ValueInt.valueInt2,new VariableAttr(attr[34])));
		attr[40].setExpr(new ExprSelect( ValueInt.valueInt3,new VariableAttr(attr[34])));
		attr[41].setExpr(new ExprList(new Expr[] { }));
		attr[42].setExpr( ValueNothing.valueNothing);
		attr[43].setExpr( Cache.c6.s2943);
		attr[43].setObserver( attr[175]);
		// attr[44] compares attr[175] with the same cached string that attr[43] defaults to, so it
		// is true while attr[175] holds that string. Its observer list ends with an
		// AttrRefWithSelection built from four numbers instead of a plain slot.
		attr[44].setExpr(new ExprEqqString(new VariableAttr(attr[175]), Cache.c6.s2943));
		attr[44].setObserver(
new AttrRef[] {attr[302],attr[286],attr[283],attr[273],attr[270],attr[267],attr[264],attr[261],attr[258],attr[248],attr[237],attr[228],attr[223],attr[220],attr[217],attr[214],attr[211],attr[194],attr[191],attr[188],attr[178],attr[173],attr[168],attr[165],attr[151],attr[146],attr[141],attr[138],attr[133],attr[128],attr[125],attr[113],attr[110],attr[107],attr[104],attr[101],attr[98],attr[95],attr[92],attr[87],attr[84],attr[74],attr[71],attr[68],attr[65],attr[62],attr[59],new AttrRefWithSelection(202,750,2,7)});
		attr[45].setExpr(0);
		attr[46].setExpr(0);
		attr[47].setExpr( ValueString.valueString0);
		attr[47].setObserver( attr[196]);
		// attr[48] defaults to a fixed list of nine cached strings.
		attr[48].setExpr(new ExprList(new Expr[] { Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63}));
	}

	// The body is empty in this class. buildRef calls it before the sub-nodes resolve, so anything
	// added here would exist before those sub-nodes resolve and before any header expression is
	// installed.
	void initSharedExpr() {
	}

	// Uses no parent, no enclosure, no name array and instance number 1. The array constructor
	// then sets the form's fixed name.
	public Form__BMG9000() {
		this((Form)null,(Section)null,(String[])null,1);
	}

	// Prints a loading line and does none of the array or sub-node setup the other constructors
	// perform.
	public Form__BMG9000(int dummy) {
		System.out.println("Loading Form__BMG9000");
	}

	// Runs the array constructor, then replaces its fixed three-element name with a one-element
	// array holding the given name.
	public Form__BMG9000(Form parent, Section enclosure, String name, int instanceNo) {
		this(parent,enclosure,(String[])null,instanceNo);
		this.name = new String[] { name };
	}

	// The name argument only reaches super, because this.name is overwritten further down. Both
	// arrays get 309 slots because the slot numbers used in buildRef reach attr[308].
	public Form__BMG9000(Form parent, Section enclosure, String[] name, int instanceNo) {
		super(parent,enclosure,name,instanceNo);
		node = new Section[309];
		attr = new Attr[309];
		// Stores this form in its own node array at its instance number, so the no-argument
		// constructor puts it at node[1].
		node[instanceNo] = this;
		initHeaderAttr();
		this.name = new String[] {"BMG9000","",""};
		// Allows any number of instances from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// subNode holds 56 entries: the four inherited constraint sections, 43 header attributes and
	// nine pages. Each Attr's fourth argument is the attr slot that buildRef configures. For
	// example, QPages is 11, matching the list Qgo selects from, and QPageIndex is 32 with a
	// trailing 1 that matches attr[32].setExpr(1). Each page gets the slot number at which the
	// observer lists skip a slot, from 49 to 287.
	subNode = new Section[56];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
	subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
	subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
	subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
	subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 1);
	subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
	subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
	subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
	subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
	subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
	subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
	subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
	subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
	subNode[22] = new Attr(this, this, "QExport_FUOrgMVA", 24, Type.typeString);
	subNode[23] = new Attr(this, this, "QExport_FUOrgMVA_Data", 25, Type.typeString);
	subNode[24] = new Attr(this, this, "QExport_FakNr", 26, Type.typeString);
	subNode[25] = new Attr(this, this, "QExport_FakNr_Data", 27, Type.typeString);
	subNode[26] = new Attr(this, this, "QExport_UserName", 28, Type.typeString);
	subNode[27] = new Attr(this, this, "QExport_UserName_Data", 29, Type.typeString);
	subNode[28] = new Attr(this, this, "SelectionList_sid6_F4", 30, Cache.c1.t35);
	subNode[29] = new Attr(this, this, "SelectionList_sid6_F6", 31, Cache.c2.t879);
	subNode[30] = new Attr(this, this, "QPageIndex", 32, Type.typeInt, 1);
	subNode[31] = new Attr(this, this, "QCurrPage", 33, Type.typeInt);
	subNode[32] = new Attr(this, this, "QCurrMult", 34, Cache.c1.t6);
	subNode[33] = new Attr(this, this, "QExportMult", 35, Cache.c1.t6);
	subNode[34] = new Attr(this, this, "QFirstPage", 36, Type.typeBool);
	subNode[35] = new Attr(this, this, "QLastPage", 37, Type.typeBool);
	subNode[36] = new Attr(this, this, "QI", 38, Type.typeAmount);
	subNode[37] = new Attr(this, this, "QI2", 39, Type.typeAmount);
	subNode[38] = new Attr(this, this, "QI3", 40, Type.typeAmount);
	subNode[39] = new Attr(this, this, "ChildList", 41, Cache.c1.t35);
	subNode[40] = new Attr(this, this, "GfoSettings", 42, Type.typeInt);
	subNode[41] = new Attr(this, this, "InvoiceNumber", 43, Type.typeString);
	subNode[42] = new Attr(this, this, "NoInvoice", 44, Type.typeBool);
	subNode[43] = new Attr(this, this, "InvoiceSaved", 45, Type.typeBool, 0);
	subNode[44] = new Attr(this, this, "GetInfoHandled", 46, Type.typeBool, 0);
	subNode[45] = new Attr(this, this, "InvoiceUserName", 47, Type.typeString);
	subNode[46] = new Attr(this, this, "TabCaption", 48, Cache.c1.t35);
	subNode[47] = new Page__BMG9000__sid1(this, this, "sid1", 49);
	subNode[48] = new Page__BMG9000__sid2(this, this, "sid2", 75);
	subNode[49] = new Page__BMG9000__sid3(this, this, "sid3", 114);
	subNode[50] = new Page__BMG9000__sid4(this, this, "sid4", 156);
	subNode[51] = new Page__BMG9000__sid5(this, this, "sid5", 179);
	subNode[52] = new Page__BMG9000__sid6(this, this, "sid6", 197);
	subNode[53] = new Page__BMG9000__sid7(this, this, "sid7", 249);
	subNode[54] = new Page__BMG9000__sid8(this, this, "sid8", 274);
	subNode[55] = new Page__BMG9000__sid9(this, this, "sid9", 287);
// Typed fields aliasing the same objects as subNode entries 4 to 8 and 39, so callers reach these
// attributes without indexing.
__FormDep = (Attr)subNode[4];
__FormDepNotUnusedConstants = (Attr)subNode[5];
_Enclosure = (Attr)subNode[6];
_MultNo = (Attr)subNode[7];
_RootNo = (Attr)subNode[8];
_ChildList = (Attr)subNode[39];
	}
}
