/*
 * Builds form BLIKB, which has one page. The constructor allocates node and attr tables indexed by
 * html id, sized so that 706 is the last valid index, creates header attributes at ids 6 to 25,
 * and constructs page sid1. buildRef first lets the base class (on the first call only) and every
 * child build, then assigns the header expressions and the observer lists of slots 6 and 7 in
 * formRoot's tables. The constructor must come first, because buildRef iterates subNode and
 * indexes the tables it sized.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * Form "BLIKB" with one page (sid1 at 26). Its html ids run from 6 to 706: the header
 * attributes 6 to 25, then each page at the id its constructor and buildRef imply (the page's
 * firstAttrNo minus one). The pattern follows Form__BBAS.
 */
public class Form__BLIKB extends Form {
/**
 * _FormDep (6) notifies every attribute of the form that gets an expression, and
 * _FormDepNotUnusedConstants (7) the same ones less those set to an int constant.
 */
public final void buildRef() {
	// Indexes formRoot's tables, so the numbers below are html ids in the shared numbering, not
	// positions in subNode.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Guarded by the flag, so a second buildRef call skips the base step but repeats all the
	// wiring below.
	if (!buildRef_hasBeenCalled) { super.buildRef(); }
	initSharedExpr();
	// The page builds last, after requires, excludes, the two bounds and the twenty header
	// attributes, and before any header expression is set.
	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
	// The int overload with 0 is used here and for 7 to 10, 14, 20 and 21, the attributes
	// constructed with a trailing 0.
	attr[6].setExpr(0);
	// Descending from 706 by twos down to 34, then 32 to 27 one by one, then 25 down to 7. Only
	// 26, the page's own id, and 6 itself are skipped.
	attr[6].setObserver(new AttrRef[]{
		attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692],
		attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676],
		attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660],
		attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646], attr[644],
		attr[642], attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628],
		attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612],
		attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596],
		attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580],
		attr[578], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564],
		attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548],
		attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532],
		attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516],
		attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500],
		attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484],
		attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468],
		attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452],
		attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436],
		attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420],
		attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404],
		attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388],
		attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372],
		attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356],
		attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340],
		attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324],
		attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308],
		attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292],
		attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276],
		attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260],
		attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244],
		attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228],
		attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212],
		attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196],
		attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180],
		attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164],
		attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148],
		attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132],
		attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116],
		attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98],
		attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80],
		attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62],
		attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44],
		attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[31], attr[30], attr[29],
		attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19],
		attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
		attr[9], attr[8], attr[7]});
	attr[7].setExpr(0);
	// Same as slot 6's list without 7 itself, without the header slots 8, 9, 10, 14, 20 and 21 set
	// with setExpr(0), and without 27, 28 and 32 just after the page id. Every other entry keeps
	// its descending position.
	attr[7].setObserver(new AttrRef[]{
		attr[706], attr[704], attr[702], attr[700], attr[698], attr[696], attr[694], attr[692],
		attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676],
		attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], attr[662], attr[660],
		attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646], attr[644],
		attr[642], attr[640], attr[638], attr[636], attr[634], attr[632], attr[630], attr[628],
		attr[626], attr[624], attr[622], attr[620], attr[618], attr[616], attr[614], attr[612],
		attr[610], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596],
		attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580],
		attr[578], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564],
		attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550], attr[548],
		attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532],
		attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516],
		attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500],
		attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484],
		attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468],
		attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452],
		attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436],
		attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420],
		attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404],
		attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388],
		attr[386], attr[384], attr[382], attr[380], attr[378], attr[376], attr[374], attr[372],
		attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356],
		attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340],
		attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324],
		attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308],
		attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292],
		attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276],
		attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260],
		attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244],
		attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228],
		attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212],
		attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196],
		attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180],
		attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164],
		attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148],
		attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132],
		attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116],
		attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98],
		attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80],
		attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62],
		attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44],
		attr[42], attr[40], attr[38], attr[36], attr[34], attr[31], attr[30], attr[29], attr[25],
		attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13],
		attr[12], attr[11]});
	// Enclosure, MultNo and RootNo take the int overload with 0 and are left out of slot 7's list.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// 11, 12, 15 and 22 use a unary-minus expression over ValueInt.valueInt1 instead of the int
	// overload, so they remain in slot 7's list.
	attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseChildList, QCaseChildren (17) and ChildList (23) each get a separate ExprList built
	// from an empty Expr array.
	attr[13].setExpr(new ExprList(new Expr[]{}));
	attr[14].setExpr(0);
	attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// The string slots 16, 18 and 19 all take the shared ValueString.valueString0 object.
	attr[16].setExpr(ValueString.valueString0);
	attr[17].setExpr(new ExprList(new Expr[]{}));
	attr[18].setExpr(ValueString.valueString0);
	attr[19].setExpr(ValueString.valueString0);
	attr[20].setExpr(0);
	attr[21].setExpr(0);
	attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[23].setExpr(new ExprList(new Expr[]{}));
	// GfoSettings is int typed but gets ValueNothing.valueNothing, not a number, and so stays in
	// slot 7's list.
	attr[24].setExpr(ValueNothing.valueNothing);
	// TabCaption here is a one-entry list holding Cache.c1.s44, whereas BINTA lists five entries
	// drawn from Cache.c2.
	attr[25].setExpr(new ExprList(new Expr[]{Cache.c1.s44}));
}
/**
 * Empty, though buildRef still calls it before the children build.
 */
void initSharedExpr() {
}
/**
 * Null formRoot, parent and name with html id 1, so this form is placed at node[1].
 */
public Form__BLIKB() { this(null,null,(String[])null,1); }
/**
 * Only prints a loading line. No tables, name, header attributes or page are created by this
 * constructor.
 */
public Form__BLIKB(int dummy) { System.out.println("Loading Form__BLIKB"); }
public Form__BLIKB(Form _formRoot,Section _parent,String _name,int _html_id) {
	// After delegation, the following line replaces {"BLIKB","",""} with a one-element array
	// holding _name.
	this(_formRoot,_parent,(String[])null,_html_id);
	name = new String[]{_name};
}
/**
 * All constructors but the int one end here. The tables are created and this form is stored at its
 * html id before initHeaderAttr runs and before any child exists.
 */
public Form__BLIKB(Form _formRoot,Section _parent,String[] _name,int _html_id) {
	super(_formRoot,_parent,_name,_html_id);
	// 707 is one more than 706, the highest html id its pages use.
	node = new Section[707];
	// 707 slots cover indices 0 to 706, the largest id in both observer lists. Both tables must
	// grow together if the page gains ids.
	attr = new Attr[707];
	node[_html_id] = this;
	initHeaderAttr();
	// Discards the name argument passed to this constructor, replacing it with three entries: the
	// form code and two empty strings.
	name = new String[]{"BLIKB","",""};
	// Like the other forms except BBAS, it requires BBAS and has no practical upper limit on
	// instances.
	requires.setExpr(ValueList.New(new Value[][]{{Cache.c1.s35}}));
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// 25 slots: four inherited sections, twenty header attributes for ids 6 to 25, and the single
	// page.
	subNode = new Section[25];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// The eight attributes built with a trailing 0 (6 to 10, 14, 20 and 21) match those that
	// buildRef sets with setExpr(0).
	subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
	subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
	subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
	subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
	subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
	subNode[9] = new Attr(this,this,"QVLMID",11,Type.typeInt);
	subNode[10] = new Attr(this,this,"QDocumentID",12,Type.typeInt);
	// QCaseChildList and QCaseChildren use Cache.c1.t36; ChildList and TabCaption use
	// Cache.c1.t37.
	subNode[11] = new Attr(this,this,"QCaseChildList",13,Cache.c1.t36);
	subNode[12] = new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
	subNode[13] = new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
	subNode[14] = new Attr(this,this,"QCaseParent",16,Type.typeString);
	subNode[15] = new Attr(this,this,"QCaseChildren",17,Cache.c1.t36);
	subNode[16] = new Attr(this,this,"QVLMName",18,Type.typeString);
	subNode[17] = new Attr(this,this,"QDocumentName",19,Type.typeString);
	subNode[18] = new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
	subNode[19] = new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
	subNode[20] = new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
	subNode[21] = new Attr(this,this,"ChildList",23,Cache.c1.t37);
	subNode[22] = new Attr(this,this,"GfoSettings",24,Type.typeInt);
	subNode[23] = new Attr(this,this,"TabCaption",25,Cache.c1.t37);
	// The page sits at id 26, right after TabCaption at 25, so the header ids and the page id must
	// shift together if an attribute is added.
	subNode[24] = new Page__BLIKB__sid1(this,this,"sid1",26);
	// Fixed subNode indices: inserting a header attribute before ChildList moves it, as BLANB's
	// extra attributes move it to subNode[23].
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	// _ChildList is the Attr at html id 23, the slot that buildRef gives an empty ExprList.
	_ChildList = (Attr)subNode[21];
}
}
