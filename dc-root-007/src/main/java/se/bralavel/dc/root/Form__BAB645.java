/*
 * Defines the BAB645 form as a tree of sections and a table of 227 numbered slots. The main
 * constructor creates the header sections, 96 named attributes and seven page objects, giving each
 * a slot number. buildRef later fills those slots with expressions, observer lists and
 * page-navigation event handlers, so it relies on the subNode array the constructor built. Most
 * named attributes come in triples beside a page field: a mirror of the field, an export copy
 * wrapped in ExprMakeDefined, and a constant Data string. Navigation keeps a 1-based position
 * (slot 90) into a page list (slot 11) and derives the current entry, first/last flags and three
 * component values from that position.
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

public class Form__BAB645 extends Form{
/**
 * Builds a top-level instance with no parent, no previous section and no name, placed at slot 1.
 */
public Form__BAB645(){this(null,null,(String[])null,1);}
/**
 * Does no setup beyond printing a loading line, and assigns none of node, attr or subNode; a form
 * created this way has no slots or pages from this class.
 */
public Form__BAB645(int dummy){System.out.println("Loading Form__BAB645");}

/**
 * Delegates to the array constructor first, then replaces the three-element name that constructor
 * set with a single-element array holding _name.
 */
public Form__BAB645(Form _parent,Section _prev,String _name,int _index){
	this(_parent,_prev,(String[])null,_index);
	// Runs after the array constructor has set name to {"BAB645","",""}, so the caller's name wins
	// on this path only.
	name = new String[]{_name};
}
public Form__BAB645(Form _parent,Section _prev,String[] _name,int _index){
	super(_parent,_prev,_name,_index);
	// Both tables hold 227 entries because the highest slot referenced in buildRef is 226. That
	// slot belongs to the range starting at 220, which is given to the last page.
	node= new Section[227];
	attr=   new Attr[227];
	// The form occupies its own slot, so with the no-arg constructor node[1] is the form itself.
	node[_index] = this;
	initHeaderAttr();

	name=new String[]{"BAB645","",""};
	// No lower bound on instance count (0) and no practical upper bound (Integer.MAX_VALUE).
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New( Integer.MAX_VALUE));

	// 4 header sections, 96 attributes and 7 pages make 107 entries. buildRef walks this array in
	// order, so the pages build after every attribute listed before them.
	subNode= new Section[107];
	// Header sections from Form take the first four entries, ahead of the form's own attributes.
	subNode[   0] = requires;
	subNode[   1] = excludes;
	subNode[   2] = minInstances;
	subNode[   3] = maxInstances;
	// From here to entry 99 the slot number passed is the entry index plus 2. For example, entry
	// 88 (QPageIndex) gets slot 90 and entry 9 (QPages) gets slot 11; buildRef refers to these by
	// the same numbers.
	subNode[   4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[   5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	// The trailing argument on some attributes (0 here, 1 for QIsQueryDocument and QPageIndex) is
	// passed only to some constructors; the rest use the shorter form.
	subNode[   6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
	subNode[   7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
	subNode[   8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
	subNode[   9] = new Attr(this,this,"QPages",11,Cache.c1.t32);
	subNode[  10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
	subNode[  11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
	subNode[  12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t33);
	subNode[  13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
	subNode[  14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
	subNode[  15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
	subNode[  16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t33);
	subNode[  17] = new Attr(this,this,"QVLMName",19,Type.typeString);
	subNode[  18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
	subNode[  19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
	subNode[  20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
	subNode[  21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
	// Each field such as MBSÄT is followed by QExport_<field> with the same declared type and
	// QExport_<field>_Data typed as a string. buildRef fills each triple from one page slot.
	subNode[  22] = new Attr(this,this,"MBSÄT",24,Type.typeString);
	subNode[  23] = new Attr(this,this,"QExport_MBSÄT",25,Type.typeString);
	subNode[  24] = new Attr(this,this,"QExport_MBSÄT_Data",26,Type.typeString);
	subNode[  25] = new Attr(this,this,"MBON",27,Type.typeSsn);
	subNode[  26] = new Attr(this,this,"QExport_MBON",28,Type.typeSsn);
	subNode[  27] = new Attr(this,this,"QExport_MBON_Data",29,Type.typeString);
	subNode[  28] = new Attr(this,this,"MB",30,Type.typeString);
	subNode[  29] = new Attr(this,this,"QExport_MB",31,Type.typeString);
	subNode[  30] = new Attr(this,this,"QExport_MB_Data",32,Type.typeString);
	subNode[  31] = new Attr(this,this,"DBSÄT",33,Type.typeString);
	subNode[  32] = new Attr(this,this,"QExport_DBSÄT",34,Type.typeString);
	subNode[  33] = new Attr(this,this,"QExport_DBSÄT_Data",35,Type.typeString);
	subNode[  34] = new Attr(this,this,"DBON",36,Type.typeSsn);
	subNode[  35] = new Attr(this,this,"QExport_DBON",37,Type.typeSsn);
	subNode[  36] = new Attr(this,this,"QExport_DBON_Data",38,Type.typeString);
	subNode[  37] = new Attr(this,this,"DB",39,Type.typeString);
	subNode[  38] = new Attr(this,this,"QExport_DB",40,Type.typeString);
	subNode[  39] = new Attr(this,this,"QExport_DB_Data",41,Type.typeString);
	subNode[  40] = new Attr(this,this,"PDAT",42,Type.typeDate);
	subNode[  41] = new Attr(this,this,"QExport_PDAT",43,Type.typeDate);
	subNode[  42] = new Attr(this,this,"QExport_PDAT_Data",44,Type.typeString);
	subNode[  43] = new Attr(this,this,"ZD",45,Type.typeBool);
	subNode[  44] = new Attr(this,this,"QExport_ZD",46,Type.typeBool);
	subNode[  45] = new Attr(this,this,"QExport_ZD_Data",47,Type.typeString);
	subNode[  46] = new Attr(this,this,"ZC",48,Type.typeBool);
	subNode[  47] = new Attr(this,this,"QExport_ZC",49,Type.typeBool);
	subNode[  48] = new Attr(this,this,"QExport_ZC_Data",50,Type.typeString);
	subNode[  49] = new Attr(this,this,"BorgOrt",51,Type.typeString);
	subNode[  50] = new Attr(this,this,"QExport_BorgOrt",52,Type.typeString);
	subNode[  51] = new Attr(this,this,"QExport_BorgOrt_Data",53,Type.typeString);
	subNode[  52] = new Attr(this,this,"BorgPost",54,Type.typeString);
	subNode[  53] = new Attr(this,this,"QExport_BorgPost",55,Type.typeString);
	subNode[  54] = new Attr(this,this,"QExport_BorgPost_Data",56,Type.typeString);
	subNode[  55] = new Attr(this,this,"BorgGad",57,Type.typeString);
	subNode[  56] = new Attr(this,this,"QExport_BorgGad",58,Type.typeString);
	subNode[  57] = new Attr(this,this,"QExport_BorgGad_Data",59,Type.typeString);
	subNode[  58] = new Attr(this,this,"BorgEn",60,Type.typeString);
	subNode[  59] = new Attr(this,this,"QExport_BorgEn",61,Type.typeString);
	subNode[  60] = new Attr(this,this,"QExport_BorgEn_Data",62,Type.typeString);
	subNode[  61] = new Attr(this,this,"BorgFn",63,Type.typeString);
	subNode[  62] = new Attr(this,this,"QExport_BorgFn",64,Type.typeString);
	subNode[  63] = new Attr(this,this,"QExport_BorgFn_Data",65,Type.typeString);
	subNode[  64] = new Attr(this,this,"FARA2",66,Type.typeString);
	subNode[  65] = new Attr(this,this,"QExport_FARA2",67,Type.typeString);
	subNode[  66] = new Attr(this,this,"QExport_FARA2_Data",68,Type.typeString);
	subNode[  67] = new Attr(this,this,"FARA",69,Type.typeString);
	subNode[  68] = new Attr(this,this,"QExport_FARA",70,Type.typeString);
	subNode[  69] = new Attr(this,this,"QExport_FARA_Data",71,Type.typeString);
	subNode[  70] = new Attr(this,this,"ZB",72,Type.typeBool);
	subNode[  71] = new Attr(this,this,"QExport_ZB",73,Type.typeBool);
	subNode[  72] = new Attr(this,this,"QExport_ZB_Data",74,Type.typeString);
	subNode[  73] = new Attr(this,this,"ZA",75,Type.typeBool);
	subNode[  74] = new Attr(this,this,"QExport_ZA",76,Type.typeBool);
	subNode[  75] = new Attr(this,this,"QExport_ZA_Data",77,Type.typeString);
	subNode[  76] = new Attr(this,this,"DAT",78,Type.typeDate);
	subNode[  77] = new Attr(this,this,"QExport_DAT",79,Type.typeDate);
	subNode[  78] = new Attr(this,this,"QExport_DAT_Data",80,Type.typeString);
	subNode[  79] = new Attr(this,this,"ORT",81,Type.typeString);
	subNode[  80] = new Attr(this,this,"QExport_ORT",82,Type.typeString);
	subNode[  81] = new Attr(this,this,"QExport_ORT_Data",83,Type.typeString);
	subNode[  82] = new Attr(this,this,"FtEn",84,Type.typeString);
	subNode[  83] = new Attr(this,this,"QExport_FtEn",85,Type.typeString);
	subNode[  84] = new Attr(this,this,"QExport_FtEn_Data",86,Type.typeString);
	subNode[  85] = new Attr(this,this,"FtFn",87,Type.typeString);
	subNode[  86] = new Attr(this,this,"QExport_FtFn",88,Type.typeString);
	subNode[  87] = new Attr(this,this,"QExport_FtFn_Data",89,Type.typeString);
	// QPageIndex is the 1-based position into QPages that all navigation handlers move; it is
	// declared with 1 and set to 1 again in buildRef.
	subNode[  88] = new Attr(this,this,"QPageIndex",90,Type.typeInt,1);
	subNode[  89] = new Attr(this,this,"QCurrPage",91,Type.typeInt);
	// QCurrMult and QExportMult share the cached type t6; buildRef sets QCurrMult from the second
	// component of the selected page entry.
	subNode[  90] = new Attr(this,this,"QCurrMult",92,Cache.c1.t6);
	subNode[  91] = new Attr(this,this,"QExportMult",93,Cache.c1.t6);
	subNode[  92] = new Attr(this,this,"QFirstPage",94,Type.typeBool);
	subNode[  93] = new Attr(this,this,"QLastPage",95,Type.typeBool);
	subNode[  94] = new Attr(this,this,"QI",96,Type.typeAmount);
	subNode[  95] = new Attr(this,this,"QI2",97,Type.typeAmount);
	subNode[  96] = new Attr(this,this,"QI3",98,Type.typeAmount);
	subNode[  97] = new Attr(this,this,"ChildList",99,Cache.c1.t35);
	subNode[  98] = new Attr(this,this,"GfoSettings",100,Type.typeInt);
	subNode[  99] = new Attr(this,this,"TabCaption",101,Cache.c1.t35);
	// Pages receive the start of their slot range: 102, 115, 128, 165, 175, 205 and 220. The gaps
	// up to the array end are 13, 13, 37, 10, 30, 15 and 7 slots.
	subNode[ 100] = new Page__BAB645__sid1(this,this,"sid1",102);
	subNode[ 101] = new Page__BAB645__sid2(this,this,"sid2",115);
	subNode[ 102] = new Page__BAB645__sid3(this,this,"sid3",128);
	subNode[ 103] = new Page__BAB645__sid4(this,this,"sid4",165);
	subNode[ 104] = new Page__BAB645__sid5(this,this,"sid5",175);
	subNode[ 105] = new Page__BAB645__sid6(this,this,"sid6",205);
	subNode[ 106] = new Page__BAB645__sid7(this,this,"sid7",220);

	// Typed handles to the fixed attributes are cached from subNode, so their positions in subNode
	// must not shift.
	__FormDep= (Attr)subNode[   4];
	__FormDepNotUnusedConstants= (Attr)subNode[   5];
	_Enclosure= (Attr)subNode[   6];
	_MultNo= (Attr)subNode[   7];
	_RootNo= (Attr)subNode[   8];
	_ChildList= (Attr)subNode[  97];
}

/**
 * Wires behaviour into the slots after construction. It sets up the sub-node hash, runs Form's
 * buildRef at most once, and lets every sub-node build. Then it installs the navigation handlers,
 * each slot's expression and the observer lists.
 */
public final void buildRef(){
	// Reads the tables through formRoot, so the slot numbers below index the root's arrays; these
	// locals shadow the fields of the same name.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag keeps Form's part from running twice if buildRef is called again.
	if(!buildRef_hasBeenCalled) super.buildRef();

	// Empty in this class, but it runs before the sub-nodes build, so any shared expression added
	// there is ready for them.
	initSharedExpr();
	// Pages build their own references before this form's handlers and expressions are installed
	// below.
	for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
	// page navigation: Qgo, QFirst, QNext, QPrevious, QLast, QGoto
	eventHandler=new EventHandler[]{new EventHandler("Qgo",null,0,new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[ 91],attr[ 92]},new ExprSelect(new VariableAttr(( Attr) attr[ 90]),new VariableAttr(( Attr) attr[ 11])))}),new EventHandler("QFirst",null,0,new Expr[]{new ActionAssign(( Attr) attr[ 90],ValueInt.valueInt1,false),new ActionSend(( Attr) attr[ 90],"Qgo",new Expr[]{})}),new EventHandler("QNext",null,0,new Expr[]{new ActionAssign(( Attr) attr[ 90],new ExprMinInt(new ExprLength(new VariableAttr(( Attr) attr[ 11])),new ExprAddInt(new VariableAttr(( Attr) attr[ 90]),ValueInt.valueInt1)),false),new ActionSend(( Attr) attr[ 90],"Qgo",new Expr[]{})}),new EventHandler("QPrevious",null,0,new Expr[]{new ActionAssign(( Attr) attr[ 90],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(( Attr) attr[ 90]),ValueInt.valueInt1)),false),new ActionSend(( Attr) attr[ 90],"Qgo",new Expr[]{})}),new EventHandler("QLast",null,0,new Expr[]{new ActionAssign(( Attr) attr[ 90],new ExprLength(new VariableAttr(( Attr) attr[ 11])),false),new ActionSend(( Attr) attr[ 90],"Qgo",new Expr[]{})}),new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(    2)),new VariableLocal(    0)),new VariableLocal(    1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(( Attr) attr[ 11]))),new VariableAttr(( Attr) attr[ 11]),false))),new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(    1)),new ActionList(new Expr[]{new ActionAssign(( Attr) attr[ 90],new VariableLocal(    1),false),new ActionSend(( Attr) attr[ 90],"Qgo",new Expr[]{})}),new ActionList(Cache.c1.ea17))}))})};
	// Slot 6 starts at 0. The list passed to setObserver covers nearly every slot from 7 to 226,
	// in descending order.
	attr[  6].setExpr(0);
	attr[  6].setObserver(new AttrRef[]{( Attr) attr[226],( Attr) attr[225],( Attr) attr[224],( Attr) attr[223],( Attr) attr[222],( Attr) attr[221],( Attr) attr[219],( Attr) attr[217],( Attr) attr[215],( Attr) attr[213],( Attr) attr[211],( Attr) attr[210],( Attr) attr[209],( Attr) attr[208],( Attr) attr[207],( Attr) attr[206],( Attr) attr[204],( Attr) attr[203],( Attr) attr[202],( Attr) attr[200],( Attr) attr[199],( Attr) attr[198],( Attr) attr[197],( Attr) attr[196],( Attr) attr[195],( Attr) attr[194],( Attr) attr[193],( Attr) attr[191],( Attr) attr[190],( Attr) attr[189],( Attr) attr[188],( Attr) attr[187],( Attr) attr[186],( Attr) attr[185],( Attr) attr[184],( Attr) attr[182],( Attr) attr[181],( Attr) attr[180],( Attr) attr[179],( Attr) attr[178],( Attr) attr[177],( Attr) attr[176],( Attr) attr[174],( Attr) attr[173],( Attr) attr[171],( Attr) attr[170],( Attr) attr[169],( Attr) attr[168],( Attr) attr[167],( Attr) attr[166],( Attr) attr[164],( Attr) attr[162],( Attr) attr[161],( Attr) attr[160],( Attr) attr[159],( Attr) attr[158],( Attr) attr[157],( Attr) attr[156],( Attr) attr[155],( Attr) attr[153],( Attr) attr[152],( Attr) attr[151],( Attr) attr[150],( Attr) attr[149],( Attr) attr[148],( Attr) attr[147],( Attr) attr[146],( Attr) attr[144],( Attr) attr[142],( Attr) attr[140],( Attr) attr[138],( Attr) attr[136],( Attr) attr[134],( Attr) attr[133],( Attr) attr[132],( Attr) attr[131],( Attr) attr[130],( Attr) attr[129],( Attr) attr[127],( Attr) attr[125],( Attr) attr[123],( Attr) attr[121],( Attr) attr[120],( Attr) attr[119],( Attr) attr[118],( Attr) attr[117],( Attr) attr[116],( Attr) attr[114],( Attr) attr[112],( Attr) attr[110],( Attr) attr[108],( Attr) attr[107],( Attr) attr[106],( Attr) attr[105],( Attr) attr[104],( Attr) attr[103],( Attr) attr[101],( Attr) attr[100],( Attr) attr[99],( Attr) attr[98],( Attr) attr[97],( Attr) attr[96],( Attr) attr[95],( Attr) attr[94],( Attr) attr[93],( Attr) attr[92],( Attr) attr[91],( Attr) attr[90],( Attr) attr[89],( Attr) attr[88],( Attr) attr[87],( Attr) attr[86],( Attr) attr[85],( Attr) attr[84],( Attr) attr[83],( Attr) attr[82],( Attr) attr[81],( Attr) attr[80],( Attr) attr[79],( Attr) attr[78],( Attr) attr[77],( Attr) attr[76],( Attr) attr[75],( Attr) attr[74],( Attr) attr[73],( Attr) attr[72],( Attr) attr[71],( Attr) attr[70],( Attr) attr[69],( Attr) attr[68],( Attr) attr[67],( Attr) attr[66],( Attr) attr[65],( Attr) attr[64],( Attr) attr[63],( Attr) attr[62],( Attr) attr[61],( Attr) attr[60],( Attr) attr[59],( Attr) attr[58],( Attr) attr[57],( Attr) attr[56],( Attr) attr[55],( Attr) attr[54],( Attr) attr[53],( Attr) attr[52],( Attr) attr[51],( Attr) attr[50],( Attr) attr[49],( Attr) attr[48],( Attr) attr[47],( Attr) attr[46],( Attr) attr[45],( Attr) attr[44],( Attr) attr[43],( Attr) attr[42],( Attr) attr[41],( Attr) attr[40],( Attr) attr[39],( Attr) attr[38],( Attr) attr[37],( Attr) attr[36],( Attr) attr[35],( Attr) attr[34],( Attr) attr[33],( Attr) attr[32],( Attr) attr[31],( Attr) attr[30],( Attr) attr[29],( Attr) attr[28],( Attr) attr[27],( Attr) attr[26],( Attr) attr[25],( Attr) attr[24],( Attr) attr[23],( Attr) attr[22],( Attr) attr[21],( Attr) attr[20],( Attr) attr[19],( Attr) attr[18],( Attr) attr[17],( Attr) attr[16],( Attr) attr[15],( Attr) attr[14],( Attr) attr[13],( Attr) attr[12],( Attr) attr[11],( Attr) attr[10],( Attr) attr[ 9],( Attr) attr[ 8],( Attr) attr[ 7]});
	// Slot 7 starts at 0 with a shorter observer list than slot 6; several slots, among them 9,
	// 10, 15, 21 and 22, are left out.
	attr[  7].setExpr(0);
	attr[  7].setObserver(new AttrRef[]{( Attr) attr[226],( Attr) attr[225],( Attr) attr[224],( Attr) attr[223],( Attr) attr[219],( Attr) attr[217],( Attr) attr[215],( Attr) attr[213],( Attr) attr[211],( Attr) attr[210],( Attr) attr[209],( Attr) attr[208],( Attr) attr[204],( Attr) attr[203],( Attr) attr[202],( Attr) attr[200],( Attr) attr[199],( Attr) attr[198],( Attr) attr[197],( Attr) attr[196],( Attr) attr[195],( Attr) attr[194],( Attr) attr[193],( Attr) attr[191],( Attr) attr[190],( Attr) attr[189],( Attr) attr[188],( Attr) attr[187],( Attr) attr[186],( Attr) attr[185],( Attr) attr[184],( Attr) attr[182],( Attr) attr[181],( Attr) attr[180],( Attr) attr[179],( Attr) attr[178],( Attr) attr[174],( Attr) attr[173],( Attr) attr[171],( Attr) attr[170],( Attr) attr[169],( Attr) attr[168],( Attr) attr[164],( Attr) attr[162],( Attr) attr[161],( Attr) attr[160],( Attr) attr[159],( Attr) attr[158],( Attr) attr[157],( Attr) attr[156],( Attr) attr[155],( Attr) attr[153],( Attr) attr[152],( Attr) attr[151],( Attr) attr[150],( Attr) attr[149],( Attr) attr[148],( Attr) attr[147],( Attr) attr[146],( Attr) attr[144],( Attr) attr[142],( Attr) attr[140],( Attr) attr[138],( Attr) attr[136],( Attr) attr[134],( Attr) attr[133],( Attr) attr[132],( Attr) attr[131],( Attr) attr[127],( Attr) attr[125],( Attr) attr[123],( Attr) attr[121],( Attr) attr[120],( Attr) attr[119],( Attr) attr[118],( Attr) attr[114],( Attr) attr[112],( Attr) attr[110],( Attr) attr[108],( Attr) attr[107],( Attr) attr[106],( Attr) attr[105],( Attr) attr[101],( Attr) attr[100],( Attr) attr[99],( Attr) attr[98],( Attr) attr[97],( Attr) attr[96],( Attr) attr[95],( Attr) attr[94],( Attr) attr[93],( Attr) attr[92],( Attr) attr[91],( Attr) attr[90],( Attr) attr[89],( Attr) attr[88],( Attr) attr[87],( Attr) attr[86],( Attr) attr[85],( Attr) attr[84],( Attr) attr[83],( Attr) attr[82],( Attr) attr[81],( Attr) attr[80],( Attr) attr[79],( Attr) attr[78],( Attr) attr[77],( Attr) attr[76],( Attr) attr[75],( Attr) attr[74],( Attr) attr[73],( Attr) attr[72],( Attr) attr[71],( Attr) attr[70],( Attr) attr[69],( Attr) attr[68],( Attr) attr[67],( Attr) attr[66],( Attr) attr[65],( Attr) attr[64],( Attr) attr[63],( Attr) attr[62],( Attr) attr[61],( Attr) attr[60],( Attr) attr[59],( Attr) attr[58],( Attr) attr[57],( Attr) attr[56],( Attr) attr[55],( Attr) attr[54],( Attr) attr[53],( Attr) attr[52],( Attr) attr[51],( Attr) attr[50],( Attr) attr[49],( Attr) attr[48],( Attr) attr[47],( Attr) attr[46],( Attr) attr[45],( Attr) attr[44],( Attr) attr[43],( Attr) attr[42],( Attr) attr[41],( Attr) attr[40],( Attr) attr[39],( Attr) attr[38],( Attr) attr[37],( Attr) attr[36],( Attr) attr[35],( Attr) attr[34],( Attr) attr[33],( Attr) attr[32],( Attr) attr[31],( Attr) attr[30],( Attr) attr[29],( Attr) attr[28],( Attr) attr[27],( Attr) attr[26],( Attr) attr[25],( Attr) attr[24],( Attr) attr[23],( Attr) attr[20],( Attr) attr[19],( Attr) attr[18],( Attr) attr[17],( Attr) attr[16],( Attr) attr[14],( Attr) attr[13],( Attr) attr[12],( Attr) attr[11]});
	// Slots 8, 9 and 10 start at 0 and get no observer list here.
	attr[  8].setExpr(0);
	attr[  9].setExpr(0);
	attr[ 10].setExpr(0);
	// QPages concatenates one SeqNorm_326 result per page slot, in the order 108, 121, 134, 171,
	// 181, 211, 226, reapplying SeqNorm_327 after each ExprAddList. Slot 171 is used only when
	// slot 48 is true and slot 181 only when slot 45 is true; otherwise ValueNothing goes in their
	// place.
	attr[ 11].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(( Attr) attr[108])}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(( Attr) attr[121])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(( Attr) attr[134])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(( Attr) attr[ 48]),new VariableAttr(( Attr) attr[171]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new VariableAttr(( Attr) attr[ 45]),new VariableAttr(( Attr) attr[181]),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(( Attr) attr[211])}))}),new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(( Attr) attr[226])}))}));
	// The slots passed are exactly those whose expressions here read slot 11: 91 and 92 select
	// from it, and 95 takes its length.
	attr[ 11].setObserver(new AttrRef[]{( Attr) attr[ 95],( Attr) attr[ 92],( Attr) attr[ 91]});
	// ExprUminusInt of 1 gives -1, the start value for these integer and instance slots (12, 13,
	// 16, 23).
	attr[ 12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[ 13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[ 14].setExpr(new ExprList(new Expr[]{}));
	attr[ 15].setExpr(0);
	attr[ 16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[ 17].setExpr(ValueString.valueString0);
	attr[ 18].setExpr(new ExprList(new Expr[]{}));
	attr[ 19].setExpr(ValueString.valueString0);
	// Slot 20 takes a cached string from Cache.c2, unlike the other constants here, which come
	// from Cache.c1.
	attr[ 20].setExpr(Cache.c2.s542);
	attr[ 21].setExpr(0);
	// Slot 22 is set to 1, matching the 1 it was declared with.
	attr[ 22].setExpr(1);
	attr[ 23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// First export triple: slot 24 mirrors page slot 114, slot 25 is ExprMakeDefined of the same
	// slot, and slot 26 is a cached constant. Each triple down to slot 89 follows this shape.
	attr[ 24].setExpr(new VariableAttr(( Attr) attr[114]));
	attr[ 25].setExpr(new ExprMakeDefined(new VariableAttr(( Attr) attr[114])));
	attr[ 26].setExpr(Cache.c1.s134);
	// The two SSN-typed fields (MBON here and DBON below) both take s136 as their Data constant.
	attr[ 27].setExpr(new VariableAttr(( Attr) attr[112]));
	attr[ 28].setExpr(new ExprMakeDefined(new VariableAttr(( Attr) attr[112])));
	attr[ 29].setExpr(Cache.c1.s136);
	attr[ 30].setExpr(new VariableAttr(( Attr) attr[110]));
	attr[ 31].setExpr(new ExprMakeDefined(new VariableAttr(( Attr) attr[110])));
	attr[ 32].setExpr(Cache.c1.s134);
	attr[ 33].setExpr(new VariableAttr(( Attr) attr[127]));
	attr[ 34].setExpr(new ExprMakeDefined(new VariableAttr(( Attr) attr[127])));
	attr[ 35].setExpr(Cache.c1.s134);
	attr[ 36].setExpr(new VariableAttr(( Attr) attr[125]));
	attr[ 37].setExpr(new ExprMakeDefined(new VariableAttr(( Attr) attr[125])));
	attr[ 38].setExpr(Cache.c1.s136);
	attr[ 39].setExpr(new VariableAttr(( Attr) attr[123]));
	attr[ 40].setExpr(new ExprMakeDefined(new VariableAttr(( Attr) attr[123])));
	attr[ 41].setExpr(Cache.c1.s134);
	attr[ 42].setExpr(new VariableAttr(( Attr) attr[164]));
	attr[ 43].setExpr(new ExprMakeDefined(new VariableAttr(( Attr) attr[164])));
	// Both date fields (PDAT here and DAT below) take s137 as their Data constant.
	attr[ 44].setExpr(Cache.c1.s137);
	// Slots 45 and 48 are the flags that QPages tests when deciding whether to include slots 181
	// and 171, so both name slot 11 as their observer.
	attr[ 45].setExpr(new VariableAttr(( Attr) attr[156]));
	attr[ 45].setObserver(( Attr) attr[ 11]);
	attr[ 46].setExpr(new ExprMakeDefined(new VariableAttr(( Attr) attr[156])));
	attr[ 47].setExpr(Cache.c1.s132);
	attr[ 48].setExpr(new VariableAttr(( Attr) attr[147]));
	attr[ 48].setObserver(( Attr) attr[ 11]);
	attr[ 49].setExpr(new ExprMakeDefined(new VariableAttr(( Attr) attr[147])));
	attr[ 50].setExpr(Cache.c1.s132);
	attr[ 51].setExpr(new VariableAttr(( Attr) attr[144]));
	attr[ 52].setExpr(new ExprMakeDefined(new VariableAttr(( Attr) attr[144])));
	attr[ 53].setExpr(Cache.c1.s134);
	attr[ 54].setExpr(new VariableAttr(( Attr) attr[142]));
	attr[ 55].setExpr(new ExprMakeDefined(new VariableAttr(( Attr) attr[142])));
	attr[ 56].setExpr(Cache.c1.s135);
	attr[ 57].setExpr(new VariableAttr(( Attr) attr[140]));
	attr[ 58].setExpr(new ExprMakeDefined(new VariableAttr(( Attr) attr[140])));
	attr[ 59].setExpr(Cache.c1.s134);
	attr[ 60].setExpr(new VariableAttr(( Attr) attr[138]));
	attr[ 61].setExpr(new ExprMakeDefined(new VariableAttr(( Attr) attr[138])));
	attr[ 62].setExpr(Cache.c1.s134);
	attr[ 63].setExpr(new VariableAttr(( Attr) attr[136]));
	attr[ 64].setExpr(new ExprMakeDefined(new VariableAttr(( Attr) attr[136])));
	attr[ 65].setExpr(Cache.c1.s134);
	attr[ 66].setExpr(new VariableAttr(( Attr) attr[173]));
	attr[ 67].setExpr(new ExprMakeDefined(new VariableAttr(( Attr) attr[173])));
	attr[ 68].setExpr(Cache.c1.s161);
	attr[ 69].setExpr(new VariableAttr(( Attr) attr[202]));
	attr[ 70].setExpr(new ExprMakeDefined(new VariableAttr(( Attr) attr[202])));
	attr[ 71].setExpr(Cache.c1.s161);
	attr[ 72].setExpr(new VariableAttr(( Attr) attr[194]));
	// Slot 72 mirrors page slot 194 and lists slot 203 as its only observer.
	attr[ 72].setObserver(( Attr) attr[203]);
	attr[ 73].setExpr(new ExprMakeDefined(new VariableAttr(( Attr) attr[194])));
	attr[ 74].setExpr(Cache.c1.s132);
	attr[ 75].setExpr(new VariableAttr(( Attr) attr[185]));
	attr[ 76].setExpr(new ExprMakeDefined(new VariableAttr(( Attr) attr[185])));
	attr[ 77].setExpr(Cache.c1.s132);
	attr[ 78].setExpr(new VariableAttr(( Attr) attr[219]));
	attr[ 79].setExpr(new ExprMakeDefined(new VariableAttr(( Attr) attr[219])));
	attr[ 80].setExpr(Cache.c1.s137);
	attr[ 81].setExpr(new VariableAttr(( Attr) attr[217]));
	attr[ 82].setExpr(new ExprMakeDefined(new VariableAttr(( Attr) attr[217])));
	attr[ 83].setExpr(Cache.c1.s133);
	attr[ 84].setExpr(new VariableAttr(( Attr) attr[215]));
	attr[ 85].setExpr(new ExprMakeDefined(new VariableAttr(( Attr) attr[215])));
	attr[ 86].setExpr(Cache.c1.s133);
	attr[ 87].setExpr(new VariableAttr(( Attr) attr[213]));
	attr[ 88].setExpr(new ExprMakeDefined(new VariableAttr(( Attr) attr[213])));
	attr[ 89].setExpr(Cache.c1.s133);
	// Navigation starts on the first entry; the QFirst, QNext, QPrevious, QLast and QGoto handlers
	// overwrite this.
	attr[ 90].setExpr(1);
	// Slots 91, 92, 94 and 95 all read slot 90, so each is passed here.
	attr[ 90].setObserver(new AttrRef[]{( Attr) attr[ 95],( Attr) attr[ 94],( Attr) attr[ 92],( Attr) attr[ 91]});
	// Slots 91 and 92 hold the first and second components of the QPages entry at position
	// QPageIndex; Qgo assigns the same pair directly.
	attr[ 91].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(( Attr) attr[ 90]),new VariableAttr(( Attr) attr[ 11]))));
	attr[ 92].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(( Attr) attr[ 90]),new VariableAttr(( Attr) attr[ 11]))));
	// QI, QI2 and QI3 read slot 92, so they are its observers.
	attr[ 92].setObserver(new AttrRef[]{( Attr) attr[ 98],( Attr) attr[ 97],( Attr) attr[ 96]});
	attr[ 93].setExpr(new ExprList(new Expr[]{}));
	// QFirstPage holds when the index is 1, and QLastPage when it equals the length of QPages.
	// With 5 entries at index 5, QLastPage is true and QFirstPage false.
	attr[ 94].setExpr(new ExprEqqInt(new VariableAttr(( Attr) attr[ 90]),ValueInt.valueInt1));
	attr[ 95].setExpr(new ExprEqqInt(new VariableAttr(( Attr) attr[ 90]),new ExprLength(new VariableAttr(( Attr) attr[ 11]))));
	// Components 1, 2 and 3 of QCurrMult, each passed through ExprMakeDefined.
	attr[ 96].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(( Attr) attr[ 92]))));
	attr[ 97].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(( Attr) attr[ 92]))));
	attr[ 98].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(( Attr) attr[ 92]))));
	attr[ 99].setExpr(new ExprList(new Expr[]{}));
	attr[100].setExpr(ValueNothing.valueNothing);
	// Seven cached strings, the same count as the seven pages created in the constructor.
	attr[101].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64,Cache.c1.s65}));
}
/**
 * Holds no shared expressions for this form; buildRef still calls it before the sub-nodes build.
 */
void initSharedExpr(){
}
}
