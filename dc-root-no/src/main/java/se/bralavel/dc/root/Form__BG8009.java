/*
 * Defines a form with 152 root attributes and four page sections, and wires their values, change
 * observers and page-navigation handlers. Construction comes first: the main constructor allocates
 * 353-slot node and attr arrays, registers the form at node[index], and fills a 160-slot subNode
 * array with four header entries, the attributes and the four Page__BG8009 sections. buildRef must
 * run afterwards, because it loops over subNode and indexes formRoot.attr with the same numbers
 * that were passed to the Attr constructors. It then installs the navigation handlers, sets an
 * expression on every root attribute from attr[6] to attr[157], and sets observer lists on
 * attr[6], attr[7], attr[11], attr[146] and attr[148]. Most field attributes copy a value from a
 * page's number range, so the root and the pages are coupled only through those shared numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Section;

/**
 * Silences the compiler's serial warning about a missing serialVersionUID; the class declares
 * none.
 */
@SuppressWarnings("serial")
public class Form__BG8009 extends se.bralavel.dc.base.Form
{
	/**
	 * Final, so a subclass cannot replace this wiring. Each attr[n] below uses the number n passed
	 * as the fourth Attr constructor argument, not the subNode slot, so attr[146] is the Attr
	 * built in slot 144. formRoot is dereferenced with no null check, so it has to be set before
	 * this runs. A second call reruns initSubNodeHash, every subnode build, the handler array and
	 * all the setExpr and setObserver calls below.
	 */
	public final void buildRef()
	{
		// Lookups go through formRoot's arrays, not the arrays allocated in this form's
		// constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the guarded super.buildRef and before any subnode is built.
		initSubNodeHash();
		// super.buildRef is reached here only while buildRef_hasBeenCalled is false, so calling
		// again does not repeat it from this method.
		if (!buildRef_hasBeenCalled)
		  super.buildRef();

		initSharedExpr();

		// Each subnode, including the four pages, runs its own buildRef before this form sets its
		// handlers and expressions.
		for (var i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page navigation. QPageIndex (attr[146]) is a 1-based position in QPages (attr[11]).
		// Every handler except Qgo first moves that index and then sends Qgo. Qgo copies the
		// selected QPages entry into QCurrPage (attr[147]) and QCurrMult (attr[148]) in one
		// assignment. QNext clamps with min(length, index + 1) and QPrevious with max(1, index -
		// 1), so with 4 pages QNext at 4 stays at 4 and QPrevious at 1 stays at 1. QLast sets the
		// index to the length, so with an empty QPages both QLast and QNext set it to 0. QGoto
		// takes one int and scans positions 1..length for entries whose first part equals that
		// int. It therefore matches QCurrPage values, not positions, and the head of the matches
		// means the lowest position wins on duplicates. Without a match the index is left as it
		// was and the action list Cache.c1.ea22 runs instead. The whole array is rebuilt on every
		// call.
		eventHandler = new se.bralavel.dc.base.EventHandler[]{ 
			new se.bralavel.dc.base.EventHandler("Qgo", null, 0,
				new se.bralavel.dc.base.Expr[] {
				  new se.bralavel.dc.base.ActionAssignMulti(new se.bralavel.dc.base.AttrRef[]{ attr[147], attr[148] },
				    new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[146]), new se.bralavel.dc.base.VariableAttr(attr[11]))) } ),
			new se.bralavel.dc.base.EventHandler("QFirst", null, 0,
				new se.bralavel.dc.base.Expr[] {
				  new se.bralavel.dc.base.ActionAssign(attr[146], se.bralavel.dc.base.ValueInt.valueInt1, false),
				  new se.bralavel.dc.base.ActionSend(attr[146], "Qgo", new se.bralavel.dc.base.Expr[]{}) } ),
			new se.bralavel.dc.base.EventHandler("QNext", null, 0,
				new se.bralavel.dc.base.Expr[] {
				  new se.bralavel.dc.base.ActionAssign(attr[146], new se.bralavel.dc.base.ExprMinInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])), new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[146]), se.bralavel.dc.base.ValueInt.valueInt1)) , false),
				  new se.bralavel.dc.base.ActionSend(attr[146], "Qgo", new se.bralavel.dc.base.Expr[]{}) } ),
			new se.bralavel.dc.base.EventHandler("QPrevious", null, 0,
				new se.bralavel.dc.base.Expr[] {
				  new se.bralavel.dc.base.ActionAssign(attr[146], new se.bralavel.dc.base.ExprMaxInt(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableAttr(attr[146]), se.bralavel.dc.base.ValueInt.valueInt1)) , false),
				  new se.bralavel.dc.base.ActionSend(attr[146], "Qgo", new se.bralavel.dc.base.Expr[]{}) } ),
			new se.bralavel.dc.base.EventHandler("QLast", null, 0,
				new se.bralavel.dc.base.Expr[] {
				  new se.bralavel.dc.base.ActionAssign(attr[146], new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11])) , false),
				  new se.bralavel.dc.base.ActionSend(attr[146], "Qgo", new se.bralavel.dc.base.Expr[]{}) } ),
			new se.bralavel.dc.base.EventHandler("QGoto", new se.bralavel.dc.base.Type[]{ se.bralavel.dc.base.Type.typeInt }, 1,
				new se.bralavel.dc.base.Expr[] {
				  new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0,  new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(2)), new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))), new se.bralavel.dc.base.VariableAttr(attr[11]), false))),
				  new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] {
				    new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(1)),
				    new se.bralavel.dc.base.ActionList( new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[146], new se.bralavel.dc.base.VariableLocal(1) , false), new se.bralavel.dc.base.ActionSend(attr[146], "Qgo", new se.bralavel.dc.base.Expr[]{}) } ) ,
				    new se.bralavel.dc.base.ActionList(Cache.c1.ea22)) } ) ) }) };
		// _FormDep starts from the constant 0, the same value passed as its default in the
		// constructor. Its list holds every root attribute from attr[7] to attr[157] without a
		// gap. No page start number (158, 186, 227, 340) appears in it, and attr[6] appears in no
		// observer list set in this method.
		attr[6].setExpr(0);
		// Observer list for _FormDep, kept in descending index order. It covers most root
		// attributes and many attributes in the page ranges, including _FormDepNotUnusedConstants
		// (attr[7]) itself.
		attr[6].setObserver(new se.bralavel.dc.base.AttrRef[]{
		  attr[352], attr[350], attr[348], attr[346], attr[345],
				attr[344], attr[343], attr[342], attr[341], attr[339], attr[337], attr[335], attr[333],
				attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[324],
				attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[311], attr[310],
				attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], attr[301], attr[299],
				attr[297], attr[295], attr[293], attr[291], attr[289], attr[288], attr[287], attr[286],
				attr[285], attr[284], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277],
				attr[276], attr[275], attr[274], attr[273], attr[271], attr[270], attr[269], attr[268],
				attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259],
				attr[258], attr[257], attr[256], attr[255], attr[252], attr[251], attr[250], attr[249],
				attr[248], attr[247], attr[246], attr[245], attr[243], attr[242], attr[241], attr[240],
				attr[239], attr[238], attr[237], attr[236], attr[233], attr[232], attr[231], attr[230],
				attr[229], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216],
				attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200],
				attr[198], attr[196], attr[194], attr[192], attr[191], attr[190], attr[189], attr[188],
				attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173],
				attr[171], attr[169], attr[167], attr[165], attr[164], attr[163], attr[162], attr[161],
				attr[160], attr[159], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
				attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
				attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
				attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
				attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
				attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
				attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
				attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
				attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
				attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
				attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
				attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
				attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
				attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
				attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
				attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
				attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
				attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// _FormDepNotUnusedConstants also starts at its constructor default 0. Compared with
		// attr[6]'s list, the list below drops, in the page ranges, exactly the two numbers after
		// each page start: 159 and 160, 187 and 188, 228 and 229, 341 and 342. Among root
		// attributes it drops attr[7] to attr[10], attr[15], attr[21] and attr[22], and keeps all
		// the others from attr[11] to attr[157].
		attr[7].setExpr(0);
		// This list is a subset of attr[6]'s observers. It omits for example attr[342], attr[341],
		// attr[229], attr[188], attr[160], attr[22], attr[21], attr[15] and attr[10] through
		// attr[7]. An attribute added to one list is not automatically added to the other.
		attr[7].setObserver(new se.bralavel.dc.base.AttrRef[]{
		  attr[352], attr[350], attr[348], attr[346], attr[345],
				attr[344], attr[343], attr[339], attr[337], attr[335], attr[333], attr[331], attr[330],
				attr[329], attr[328], attr[327], attr[326], attr[325], attr[324], attr[322], attr[320],
				attr[318], attr[316], attr[314], attr[312], attr[311], attr[310], attr[309], attr[308],
				attr[307], attr[306], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295],
				attr[293], attr[291], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284],
				attr[283], attr[282], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275],
				attr[274], attr[273], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266],
				attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257],
				attr[256], attr[255], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247],
				attr[246], attr[245], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238],
				attr[237], attr[236], attr[233], attr[232], attr[231], attr[230], attr[226], attr[224],
				attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208],
				attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192],
				attr[191], attr[190], attr[189], attr[185], attr[183], attr[181], attr[179], attr[177],
				attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[164], attr[163],
				attr[162], attr[161], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
				attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
				attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
				attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
				attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
				attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
				attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
				attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
				attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
				attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78],
				attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
				attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
				attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51],
				attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
				attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
				attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
				attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12],
				attr[11]});
		// Enclosure, MultNo and RootNo each start at 0, matching the 0 defaults passed to their
		// Attr constructors. No observer list is set on any of the three.
		attr[8].setExpr(0);
		// MultNo is typed typeInstanceNo and starts at 0, while QCaseParentInstance (attr[16]),
		// with the same type, starts at -1.
		attr[9].setExpr(0);
		// RootNo shares MultNo's type and start value.
		attr[10].setExpr(0);
		// QPages is the concatenation of four lists taken from attr[164], attr[192], attr[233] and
		// attr[346], nested from the left. Those indices lie in the ranges that begin at sid1
		// (158), sid2 (186), sid3 (227) and sid4 (340). The nesting order fixes page numbering, so
		// entries from attr[164] get the lowest positions and reordering the operands renumbers
		// every page.
		attr[11].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_150, new se.bralavel.dc.base.Expr[]{ 
		  new se.bralavel.dc.base.ExprAddList(
		    new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_150, new se.bralavel.dc.base.Expr[]{ 
		      new se.bralavel.dc.base.ExprAddList(
		        new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_150, new se.bralavel.dc.base.Expr[]{ 
		          new se.bralavel.dc.base.ExprAddList(
		            new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_149, new se.bralavel.dc.base.Expr[]{ 
		              new se.bralavel.dc.base.VariableAttr(attr[164])}),
		            new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_149, new se.bralavel.dc.base.Expr[]{ 
		              new se.bralavel.dc.base.VariableAttr(attr[192])}))}),
		        new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_149, new se.bralavel.dc.base.Expr[]{ 
		          new se.bralavel.dc.base.VariableAttr(attr[233])}))}),
		    new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_149, new se.bralavel.dc.base.Expr[]{ 
		      new se.bralavel.dc.base.VariableAttr(attr[346])}))}));
		// Only QLastPage, QCurrMult and QCurrPage observe QPages. QFirstPage compares the index
		// with 1 and never reads QPages, so it is left out. A new attribute that reads attr[11]
		// needs to be added here.
		attr[11].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[151], attr[148], attr[147]});
		// QVLMID, QDocumentID, QCaseParentInstance (attr[16]) and QueryOverViewID (attr[23]) all
		// start at -1, built as unary minus applied to 1.
		attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		attr[13].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// Builds an empty list from an ExprList with no elements. QCaseChildren (attr[18]) is
		// built the same way, and both are typed Cache.c1.t34.
		attr[14].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
		attr[15].setExpr(0);
		attr[16].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// QCaseParent and QDocumentName (attr[20]) both start at the shared constant
		// ValueString.valueString0. QVLMName (attr[19]) is the one string attribute in this group
		// that takes a Cache constant instead.
		attr[17].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[18].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
		attr[19].setExpr(Cache.c6.s2512);
		attr[20].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, while QIsCaseParent (attr[15]) and QIsCaseChild (attr[21])
		// start at 0. These match the defaults passed to their Attr constructors.
		attr[22].setExpr(1);
		attr[23].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// Fields follow a fixed triple layout. The field copies a page attribute, QExport_<field>
		// applies ExprMakeDefined to the same page attribute, and QExport_<field>_Data is a fixed
		// value from Cache. The page indices are not in field order (179, 185, 183, 181, 173 ...),
		// so each triple must be kept in step with its page attribute by hand.
		attr[24].setExpr(new se.bralavel.dc.base.VariableAttr(attr[179]));
		// attr[24] to attr[50] are the nine field triples that read sid1's number range, 158 to
		// 185. Each field and its QExport_ copy read the same page attribute and differ only by
		// the ExprMakeDefined wrapper. Changing the page number on one line and not on its partner
		// makes the two disagree.
		attr[25].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[179])));
		// Cache.c2.s964 is also the _Data of the FULLM and NAVN triples (attr[38], attr[50]), so
		// changing that one Cache entry changes all three.
		attr[26].setExpr(Cache.c2.s964);
		attr[27].setExpr(new se.bralavel.dc.base.VariableAttr(attr[185]));
		// attr[185] is the highest number read by any root field in sid1's range.
		attr[28].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[185])));
		// Cache.c2.s925 is shared with the _Data of StedDato, POOSST, POST2 and StedDato2
		// (attr[56], attr[62], attr[74], attr[88]).
		attr[29].setExpr(Cache.c2.s925);
		attr[30].setExpr(new se.bralavel.dc.base.VariableAttr(attr[183]));
		attr[31].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[183])));
		// Cache.c1.s330 is shared with the RREE and PPST _Data (attr[65], attr[77]).
		attr[32].setExpr(Cache.c1.s330);
		attr[33].setExpr(new se.bralavel.dc.base.VariableAttr(attr[181]));
		attr[34].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[181])));
		// Cache.c1.s329 is shared with the ADRESST and VITNEA _Data (attr[68], attr[80]).
		attr[35].setExpr(Cache.c1.s329);
		attr[36].setExpr(new se.bralavel.dc.base.VariableAttr(attr[173]));
		attr[37].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[173])));
		attr[38].setExpr(Cache.c2.s964);
		// FODTN and its QExport_ copy are the only two attributes typed typeSsn. Their _Data
		// constant below, Cache.c3.s1481, is used nowhere else.
		attr[39].setExpr(new se.bralavel.dc.base.VariableAttr(attr[177]));
		attr[40].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[177])));
		attr[41].setExpr(Cache.c3.s1481);
		attr[42].setExpr(new se.bralavel.dc.base.VariableAttr(attr[171]));
		// FODT, DDATO, DATOO and DDTT are the four date fields. Each has Cache.c1.s331 as its
		// _Data (attr[44], attr[47], attr[83], attr[91]), and no other attribute uses s331.
		attr[43].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[171])));
		attr[44].setExpr(Cache.c1.s331);
		attr[45].setExpr(new se.bralavel.dc.base.VariableAttr(attr[175]));
		attr[46].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[175])));
		attr[47].setExpr(Cache.c1.s331);
		// attr[167] is the lowest page number that any root field reads; only QPages reads lower,
		// at attr[164].
		attr[48].setExpr(new se.bralavel.dc.base.VariableAttr(attr[167]));
		attr[49].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[167])));
		attr[50].setExpr(Cache.c2.s964);
		// QExport_SBV2, QExport_SBV1, QExport_StedDato and QExport_StedDato2 (attr[87]) have no
		// root field of their own. They read attr[218], attr[216], attr[214] and attr[322]
		// directly.
		attr[51].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[218])));
		// Cache.c3.s1207 is the _Data of SBV2, SBV1, VITNE2 and VITNE1 (attr[52], attr[54],
		// attr[59], attr[71]) and of nothing else.
		attr[52].setExpr(Cache.c3.s1207);
		attr[53].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[216])));
		attr[54].setExpr(Cache.c3.s1207);
		attr[55].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[214])));
		attr[56].setExpr(Cache.c2.s925);
		// From attr[51] through attr[86], every page attribute read lies in sid2's range, 186 to
		// 226. That covers the three pairs above and ten triples.
		attr[57].setExpr(new se.bralavel.dc.base.VariableAttr(attr[212]));
		attr[58].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[212])));
		attr[59].setExpr(Cache.c3.s1207);
		attr[60].setExpr(new se.bralavel.dc.base.VariableAttr(attr[208]));
		attr[61].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[208])));
		attr[62].setExpr(Cache.c2.s925);
		attr[63].setExpr(new se.bralavel.dc.base.VariableAttr(attr[206]));
		attr[64].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[206])));
		attr[65].setExpr(Cache.c1.s330);
		attr[66].setExpr(new se.bralavel.dc.base.VariableAttr(attr[222]));
		attr[67].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[222])));
		attr[68].setExpr(Cache.c1.s329);
		attr[69].setExpr(new se.bralavel.dc.base.VariableAttr(attr[224]));
		attr[70].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[224])));
		attr[71].setExpr(Cache.c3.s1207);
		attr[72].setExpr(new se.bralavel.dc.base.VariableAttr(attr[200]));
		attr[73].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[200])));
		attr[74].setExpr(Cache.c2.s925);
		attr[75].setExpr(new se.bralavel.dc.base.VariableAttr(attr[198]));
		attr[76].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[198])));
		attr[77].setExpr(Cache.c1.s330);
		// attr[226] is the last number of sid2's range, one below sid3's start at 227.
		attr[78].setExpr(new se.bralavel.dc.base.VariableAttr(attr[226]));
		attr[79].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[226])));
		attr[80].setExpr(Cache.c1.s329);
		attr[81].setExpr(new se.bralavel.dc.base.VariableAttr(attr[210]));
		attr[82].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[210])));
		attr[83].setExpr(Cache.c1.s331);
		attr[84].setExpr(new se.bralavel.dc.base.VariableAttr(attr[220]));
		attr[85].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[220])));
		// Cache.c2.s969 is used only by QExport_STEDER_Data.
		attr[86].setExpr(Cache.c2.s969);
		// attr[322] is the first read from sid3's range, 227 to 339. From here to attr[145], every
		// root value reads that range, through nineteen triples. No root field reads sid4's range;
		// only QPages does, through attr[346].
		attr[87].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[322])));
		attr[88].setExpr(Cache.c2.s925);
		attr[89].setExpr(new se.bralavel.dc.base.VariableAttr(attr[320]));
		attr[90].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[320])));
		attr[91].setExpr(Cache.c1.s331);
		attr[92].setExpr(new se.bralavel.dc.base.VariableAttr(attr[318]));
		attr[93].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[318])));
		// Cache.c2.s898 is used only by QExport_STEDW_Data.
		attr[94].setExpr(Cache.c2.s898);
		attr[95].setExpr(new se.bralavel.dc.base.VariableAttr(attr[316]));
		attr[96].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[316])));
		// Cache.c1.s326 is shared with the KUM and KOMM _Data (attr[115], attr[130]).
		attr[97].setExpr(Cache.c1.s326);
		attr[98].setExpr(new se.bralavel.dc.base.VariableAttr(attr[314]));
		attr[99].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[314])));
		// Cache.c3.s1210 is shared by the BNREE, GNR12, FFT, TOLL, EFF and LEN triples (attr[100],
		// attr[103], attr[118], attr[121], attr[133], attr[136]).
		attr[100].setExpr(Cache.c3.s1210);
		attr[101].setExpr(new se.bralavel.dc.base.VariableAttr(attr[303]));
		attr[102].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[303])));
		attr[103].setExpr(Cache.c3.s1210);
		// AK opens the boolean fields. All eight boolean triples, AK, AO, AN, SI, SO, SB, SB1 and
		// UB, use Cache.c1.s327 as _Data, and no other triple does.
		attr[104].setExpr(new se.bralavel.dc.base.VariableAttr(attr[265]));
		attr[105].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[265])));
		attr[106].setExpr(Cache.c1.s327);
		attr[107].setExpr(new se.bralavel.dc.base.VariableAttr(attr[256]));
		attr[108].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[256])));
		attr[109].setExpr(Cache.c1.s327);
		attr[110].setExpr(new se.bralavel.dc.base.VariableAttr(attr[274]));
		attr[111].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[274])));
		attr[112].setExpr(Cache.c1.s327);
		attr[113].setExpr(new se.bralavel.dc.base.VariableAttr(attr[297]));
		attr[114].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[297])));
		attr[115].setExpr(Cache.c1.s326);
		attr[116].setExpr(new se.bralavel.dc.base.VariableAttr(attr[295]));
		attr[117].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[295])));
		attr[118].setExpr(Cache.c3.s1210);
		attr[119].setExpr(new se.bralavel.dc.base.VariableAttr(attr[293]));
		attr[120].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[293])));
		attr[121].setExpr(Cache.c3.s1210);
		// attr[237] is the lowest number read by any root field in sid3's range.
		attr[122].setExpr(new se.bralavel.dc.base.VariableAttr(attr[237]));
		attr[123].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[237])));
		attr[124].setExpr(Cache.c1.s327);
		attr[125].setExpr(new se.bralavel.dc.base.VariableAttr(attr[246]));
		attr[126].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[246])));
		attr[127].setExpr(Cache.c1.s327);
		// attr[339] is the last number of sid3's range, just below sid4's start at 340.
		attr[128].setExpr(new se.bralavel.dc.base.VariableAttr(attr[339]));
		attr[129].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[339])));
		attr[130].setExpr(Cache.c1.s326);
		attr[131].setExpr(new se.bralavel.dc.base.VariableAttr(attr[337]));
		attr[132].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[337])));
		attr[133].setExpr(Cache.c3.s1210);
		attr[134].setExpr(new se.bralavel.dc.base.VariableAttr(attr[335]));
		attr[135].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[335])));
		attr[136].setExpr(Cache.c3.s1210);
		attr[137].setExpr(new se.bralavel.dc.base.VariableAttr(attr[325]));
		attr[138].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[325])));
		attr[139].setExpr(Cache.c1.s327);
		attr[140].setExpr(new se.bralavel.dc.base.VariableAttr(attr[306]));
		attr[141].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[306])));
		attr[142].setExpr(Cache.c1.s327);
		attr[143].setExpr(new se.bralavel.dc.base.VariableAttr(attr[283]));
		// UB is the last of the 38 field triples; with the four field-less pairs they fill
		// attr[24] to attr[145].
		attr[144].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[283])));
		attr[145].setExpr(Cache.c1.s327);
		// Starts at 1 to match the default given to QPageIndex in the constructor. Its observers
		// are QLastPage, QFirstPage, QCurrMult and QCurrPage, which are exactly the four
		// attributes whose expressions read attr[146].
		attr[146].setExpr(1);
		attr[146].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[151], attr[150], attr[148], attr[147]});
		// QCurrPage and QCurrMult read the same selected entry, its first and second part. QGoto
		// matches on the first part, so the values held here are the ones QGoto accepts.
		attr[147].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[146]), new se.bralavel.dc.base.VariableAttr(attr[11]))));
		// QCurrMult is typed Cache.c1.t6, the same type as QExportMult (attr[149]). The ExprSelect
		// here is built the same way as in the Qgo handler, so both paths pick the same entry for
		// a given index.
		attr[148].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[146]), new se.bralavel.dc.base.VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, so they must be refreshed
		// whenever QCurrMult changes.
		attr[148].setObserver(new se.bralavel.dc.base.AttrRef[]{ attr[154], attr[153], attr[152]});
		// QExportMult starts as an empty list. Its expression reads no attribute, and it appears
		// only in the observer lists of attr[6] and attr[7].
		attr[149].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
		// QFirstPage holds exactly when the index equals 1. With an empty QPages and the start
		// index 1, QFirstPage is true while QLastPage is false, because the length is 0.
		attr[150].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[146]), se.bralavel.dc.base.ValueInt.valueInt1));
		// QLastPage compares the index with the current length. After QLast or a clamped QNext it
		// is therefore true even when QPages is empty, since both sides are 0.
		attr[151].setExpr(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[146]), new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]))));
		// Position 1 goes to QI, 2 to QI2 and 3 to QI3, all typed as amounts in the constructor.
		attr[152].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[148])));
		// QI2 and QI3 differ from QI only in the constant position passed to ExprSelect: valueInt2
		// and valueInt3.
		attr[153].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[148])));
		attr[154].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[148])));
		// ChildList starts empty. It has the same type, Cache.c1.t35, as TabCaption (attr[157]),
		// and the constructor keeps a typed shortcut to it in _ChildList.
		attr[155].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
		// GfoSettings is declared typeInt but starts as ValueNothing.valueNothing rather than a
		// number.
		attr[156].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// TabCaption holds four entries, the same count as the four pages sid1 to sid4.
		attr[157].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{ 
		  Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41}));

		
		
	}


	/**
	 * Holds no shared expressions for this form. buildRef still calls it between super.buildRef
	 * and the subnode builds.
	 */
	void initSharedExpr()
	{
		
	}	

	/**
	 * The (String[])null cast selects the String[] constructor. A bare null would match both that
	 * one and the String overload, and the call would not compile. The delegated constructor still
	 * assigns this.name, so the array ends up as BG8009 followed by two empty entries.
	 */
	public Form__BG8009()
	{
		// Builds a form with no root, no parent and no name, registered at node[1].
		this((se.bralavel.dc.base.Form)null, (se.bralavel.dc.base.Section)null, (String[])null, 1);
	}

	/**
	 * Sets up nothing of its own beyond the log line. node, attr and subNode stay as the
	 * superclass no-argument constructor leaves them.
	 */
	public Form__BG8009(int dummy)
	{
		// The only constructor in this class that writes to standard output. It calls the
		// superclass no-argument constructor implicitly.
		System.out.println("Loading Form__BG8009");
	}

	/**
	 * Takes a single String where the other four-argument constructor takes a String[].
	 */
	public Form__BG8009(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name, int index)
	{
		// Passes a null name array, so the superclass constructor receives null rather than the
		// caller's name. The caller's name is applied only after all delegated setup, including
		// the creation of every subnode, has finished.
		this(formRoot, parent, (String[])null, index);
		// Runs after the delegated constructor, so it replaces the three-element name set there
		// with a one-element array.
		this.name = new String[]{ name };
	}

	/**
	 * Every constructor here except the int one ends up in this one. The order is fixed:
	 * superclass setup, array allocation, self-registration, header setup, name and instance
	 * limits, then subnodes and shortcuts.
	 */
	public Form__BG8009(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String[] name, int index)
	{
		// Forwards formRoot, parent, name and index unchanged. buildRef later reads formRoot
		// through the inherited field.
		super(formRoot, parent, name, index);
		// Both arrays hold 353 slots, indices 0..352. attr[352] is the highest index that buildRef
		// references, so any attribute numbered beyond it needs larger arrays.
		node = new se.bralavel.dc.base.Section[353];
		// Slots 0 to 5 of attr are never referenced in this class. The lowest number used is 6,
		// for _FormDep.
		attr = new se.bralavel.dc.base.Attr[353];
		// Registers this form in its own node array at the given index before the subnodes are
		// built.
		node[index] = this;
		// Called once node and attr exist and this form sits at node[index], and before requires,
		// excludes, minInstances and maxInstances are used below.
		initHeaderAttr();
		// Overwrites whatever name the caller passed. That argument reaches only the superclass
		// constructor.
		this.name = new String[]{ "BG8009", "", "" };
		minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
		// Integer.MAX_VALUE as the maximum leaves the instance count with no practical upper
		// limit. The minimum is 0.
		maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));

		
		

	    // Layout is 160 slots: 4 header sections, then 152 attributes in slots 4..155, then the
	    // four pages in slots 156..159. Changing the count means changing this size and the slots
	    // cast below.
	    subNode = new se.bralavel.dc.base.Section[160];
	    // With the header entries in slots 0 to 3, buildRef's loop builds requires, excludes,
	    // minInstances and maxInstances first, then every root attribute in slot order, and the
	    // four pages last.
	    subNode[0] = requires;
	    subNode[1] = excludes;
	    subNode[2] = minInstances;
	    subNode[3] = maxInstances;
	    // The number after the name is two more than the slot, e.g. slot 144 carries 146. It
	    // matches the index buildRef uses, as attr[146] for QPageIndex shows.
	    subNode[ 4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
		// _FormDep and _FormDepNotUnusedConstants are both typeInt with default 0. They carry the
		// two long observer lists set in buildRef.
		subNode[ 5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
		// Enclosure is the only attribute typed typeEnclNo.
		subNode[ 6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
		// MultNo and RootNo are typed typeInstanceNo, like QCaseParentInstance (number 16).
		subNode[ 7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
		subNode[ 8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
		// QPages uses the five-argument constructor, with no trailing default. Nine attributes
		// pass a default: numbers 6 to 10, 15, 21, 22 and 146. In each case buildRef's setExpr
		// gives the same value, 0 for all except 22 and 146, which get 1.
		subNode[ 9] = new se.bralavel.dc.base.Attr(this, this, "QPages", 11, Cache.c1.t33);
		// QVLMID and QDocumentID have no constructor default, so their start value of -1 comes
		// only from buildRef.
		subNode[10] = new se.bralavel.dc.base.Attr(this, this, "QVLMID", 12, se.bralavel.dc.base.Type.typeInt);
		subNode[11] = new se.bralavel.dc.base.Attr(this, this, "QDocumentID", 13, se.bralavel.dc.base.Type.typeInt);
		// QCaseChildList and QCaseChildren (number 18) share the type Cache.c1.t34.
		subNode[12] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		// QIsCaseParent, QIsCaseChild and QIsQueryDocument are the three boolean header flags with
		// defaults: 0, 0 and 1.
		subNode[13] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseParent", 15, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[14] = new se.bralavel.dc.base.Attr(this, this, "QCaseParentInstance", 16, se.bralavel.dc.base.Type.typeInstanceNo);
		subNode[15] = new se.bralavel.dc.base.Attr(this, this, "QCaseParent", 17, se.bralavel.dc.base.Type.typeString);
		subNode[16] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new se.bralavel.dc.base.Attr(this, this, "QVLMName", 19, se.bralavel.dc.base.Type.typeString);
		subNode[18] = new se.bralavel.dc.base.Attr(this, this, "QDocumentName", 20, se.bralavel.dc.base.Type.typeString);
		subNode[19] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseChild", 21, se.bralavel.dc.base.Type.typeBool, 0);
		// QIsQueryDocument is the only boolean given a default of 1.
		subNode[20] = new se.bralavel.dc.base.Attr(this, this, "QIsQueryDocument", 22, se.bralavel.dc.base.Type.typeBool, 1);
		subNode[21] = new se.bralavel.dc.base.Attr(this, this, "QueryOverViewID", 23, se.bralavel.dc.base.Type.typeInt);
		// Each triple uses the same type for the field and its QExport_ copy: string, typeSsn,
		// typeDate or typeBool. Its _Data attribute is always typeString.
		subNode[22] = new se.bralavel.dc.base.Attr(this, this, "NAVN2", 24, se.bralavel.dc.base.Type.typeString);
		subNode[23] = new se.bralavel.dc.base.Attr(this, this, "QExport_NAVN2", 25, se.bralavel.dc.base.Type.typeString);
		subNode[24] = new se.bralavel.dc.base.Attr(this, this, "QExport_NAVN2_Data", 26, se.bralavel.dc.base.Type.typeString);
		subNode[25] = new se.bralavel.dc.base.Attr(this, this, "POSTSTED", 27, se.bralavel.dc.base.Type.typeString);
		subNode[26] = new se.bralavel.dc.base.Attr(this, this, "QExport_POSTSTED", 28, se.bralavel.dc.base.Type.typeString);
		subNode[27] = new se.bralavel.dc.base.Attr(this, this, "QExport_POSTSTED_Data", 29, se.bralavel.dc.base.Type.typeString);
		subNode[28] = new se.bralavel.dc.base.Attr(this, this, "POSTNR", 30, se.bralavel.dc.base.Type.typeString);
		subNode[29] = new se.bralavel.dc.base.Attr(this, this, "QExport_POSTNR", 31, se.bralavel.dc.base.Type.typeString);
		subNode[30] = new se.bralavel.dc.base.Attr(this, this, "QExport_POSTNR_Data", 32, se.bralavel.dc.base.Type.typeString);
		subNode[31] = new se.bralavel.dc.base.Attr(this, this, "ADRESS", 33, se.bralavel.dc.base.Type.typeString);
		subNode[32] = new se.bralavel.dc.base.Attr(this, this, "QExport_ADRESS", 34, se.bralavel.dc.base.Type.typeString);
		subNode[33] = new se.bralavel.dc.base.Attr(this, this, "QExport_ADRESS_Data", 35, se.bralavel.dc.base.Type.typeString);
		subNode[34] = new se.bralavel.dc.base.Attr(this, this, "FULLM", 36, se.bralavel.dc.base.Type.typeString);
		subNode[35] = new se.bralavel.dc.base.Attr(this, this, "QExport_FULLM", 37, se.bralavel.dc.base.Type.typeString);
		subNode[36] = new se.bralavel.dc.base.Attr(this, this, "QExport_FULLM_Data", 38, se.bralavel.dc.base.Type.typeString);
		// FODTN is the only field of type typeSsn.
		subNode[37] = new se.bralavel.dc.base.Attr(this, this, "FODTN", 39, se.bralavel.dc.base.Type.typeSsn);
		subNode[38] = new se.bralavel.dc.base.Attr(this, this, "QExport_FODTN", 40, se.bralavel.dc.base.Type.typeSsn);
		subNode[39] = new se.bralavel.dc.base.Attr(this, this, "QExport_FODTN_Data", 41, se.bralavel.dc.base.Type.typeString);
		// FODT is the first of the four typeDate fields. The others are DDATO (45), DATOO (81) and
		// DDTT (89).
		subNode[40] = new se.bralavel.dc.base.Attr(this, this, "FODT", 42, se.bralavel.dc.base.Type.typeDate);
		subNode[41] = new se.bralavel.dc.base.Attr(this, this, "QExport_FODT", 43, se.bralavel.dc.base.Type.typeDate);
		subNode[42] = new se.bralavel.dc.base.Attr(this, this, "QExport_FODT_Data", 44, se.bralavel.dc.base.Type.typeString);
		subNode[43] = new se.bralavel.dc.base.Attr(this, this, "DDATO", 45, se.bralavel.dc.base.Type.typeDate);
		subNode[44] = new se.bralavel.dc.base.Attr(this, this, "QExport_DDATO", 46, se.bralavel.dc.base.Type.typeDate);
		subNode[45] = new se.bralavel.dc.base.Attr(this, this, "QExport_DDATO_Data", 47, se.bralavel.dc.base.Type.typeString);
		subNode[46] = new se.bralavel.dc.base.Attr(this, this, "NAVN", 48, se.bralavel.dc.base.Type.typeString);
		subNode[47] = new se.bralavel.dc.base.Attr(this, this, "QExport_NAVN", 49, se.bralavel.dc.base.Type.typeString);
		subNode[48] = new se.bralavel.dc.base.Attr(this, this, "QExport_NAVN_Data", 50, se.bralavel.dc.base.Type.typeString);
		// QExport_SBV2 starts a field-less pair. It takes two slots where a triple takes three,
		// which shifts no numbering because each slot still maps to its number plus two.
		subNode[49] = new se.bralavel.dc.base.Attr(this, this, "QExport_SBV2", 51, se.bralavel.dc.base.Type.typeString);
		subNode[50] = new se.bralavel.dc.base.Attr(this, this, "QExport_SBV2_Data", 52, se.bralavel.dc.base.Type.typeString);
		subNode[51] = new se.bralavel.dc.base.Attr(this, this, "QExport_SBV1", 53, se.bralavel.dc.base.Type.typeString);
		subNode[52] = new se.bralavel.dc.base.Attr(this, this, "QExport_SBV1_Data", 54, se.bralavel.dc.base.Type.typeString);
		subNode[53] = new se.bralavel.dc.base.Attr(this, this, "QExport_StedDato", 55, se.bralavel.dc.base.Type.typeString);
		subNode[54] = new se.bralavel.dc.base.Attr(this, this, "QExport_StedDato_Data", 56, se.bralavel.dc.base.Type.typeString);
		subNode[55] = new se.bralavel.dc.base.Attr(this, this, "VITNE2", 57, se.bralavel.dc.base.Type.typeString);
		subNode[56] = new se.bralavel.dc.base.Attr(this, this, "QExport_VITNE2", 58, se.bralavel.dc.base.Type.typeString);
		subNode[57] = new se.bralavel.dc.base.Attr(this, this, "QExport_VITNE2_Data", 59, se.bralavel.dc.base.Type.typeString);
		subNode[58] = new se.bralavel.dc.base.Attr(this, this, "POOSST", 60, se.bralavel.dc.base.Type.typeString);
		subNode[59] = new se.bralavel.dc.base.Attr(this, this, "QExport_POOSST", 61, se.bralavel.dc.base.Type.typeString);
		subNode[60] = new se.bralavel.dc.base.Attr(this, this, "QExport_POOSST_Data", 62, se.bralavel.dc.base.Type.typeString);
		subNode[61] = new se.bralavel.dc.base.Attr(this, this, "RREE", 63, se.bralavel.dc.base.Type.typeString);
		subNode[62] = new se.bralavel.dc.base.Attr(this, this, "QExport_RREE", 64, se.bralavel.dc.base.Type.typeString);
		subNode[63] = new se.bralavel.dc.base.Attr(this, this, "QExport_RREE_Data", 65, se.bralavel.dc.base.Type.typeString);
		subNode[64] = new se.bralavel.dc.base.Attr(this, this, "ADRESST", 66, se.bralavel.dc.base.Type.typeString);
		subNode[65] = new se.bralavel.dc.base.Attr(this, this, "QExport_ADRESST", 67, se.bralavel.dc.base.Type.typeString);
		subNode[66] = new se.bralavel.dc.base.Attr(this, this, "QExport_ADRESST_Data", 68, se.bralavel.dc.base.Type.typeString);
		subNode[67] = new se.bralavel.dc.base.Attr(this, this, "VITNE1", 69, se.bralavel.dc.base.Type.typeString);
		subNode[68] = new se.bralavel.dc.base.Attr(this, this, "QExport_VITNE1", 70, se.bralavel.dc.base.Type.typeString);
		subNode[69] = new se.bralavel.dc.base.Attr(this, this, "QExport_VITNE1_Data", 71, se.bralavel.dc.base.Type.typeString);
		subNode[70] = new se.bralavel.dc.base.Attr(this, this, "POST2", 72, se.bralavel.dc.base.Type.typeString);
		subNode[71] = new se.bralavel.dc.base.Attr(this, this, "QExport_POST2", 73, se.bralavel.dc.base.Type.typeString);
		subNode[72] = new se.bralavel.dc.base.Attr(this, this, "QExport_POST2_Data", 74, se.bralavel.dc.base.Type.typeString);
		subNode[73] = new se.bralavel.dc.base.Attr(this, this, "PPST", 75, se.bralavel.dc.base.Type.typeString);
		subNode[74] = new se.bralavel.dc.base.Attr(this, this, "QExport_PPST", 76, se.bralavel.dc.base.Type.typeString);
		subNode[75] = new se.bralavel.dc.base.Attr(this, this, "QExport_PPST_Data", 77, se.bralavel.dc.base.Type.typeString);
		subNode[76] = new se.bralavel.dc.base.Attr(this, this, "VITNEA", 78, se.bralavel.dc.base.Type.typeString);
		subNode[77] = new se.bralavel.dc.base.Attr(this, this, "QExport_VITNEA", 79, se.bralavel.dc.base.Type.typeString);
		subNode[78] = new se.bralavel.dc.base.Attr(this, this, "QExport_VITNEA_Data", 80, se.bralavel.dc.base.Type.typeString);
		subNode[79] = new se.bralavel.dc.base.Attr(this, this, "DATOO", 81, se.bralavel.dc.base.Type.typeDate);
		subNode[80] = new se.bralavel.dc.base.Attr(this, this, "QExport_DATOO", 82, se.bralavel.dc.base.Type.typeDate);
		subNode[81] = new se.bralavel.dc.base.Attr(this, this, "QExport_DATOO_Data", 83, se.bralavel.dc.base.Type.typeString);
		subNode[82] = new se.bralavel.dc.base.Attr(this, this, "STEDER", 84, se.bralavel.dc.base.Type.typeString);
		subNode[83] = new se.bralavel.dc.base.Attr(this, this, "QExport_STEDER", 85, se.bralavel.dc.base.Type.typeString);
		subNode[84] = new se.bralavel.dc.base.Attr(this, this, "QExport_STEDER_Data", 86, se.bralavel.dc.base.Type.typeString);
		// QExport_StedDato2 is the fourth and last field-less pair, and the only one that reads
		// sid3's range.
		subNode[85] = new se.bralavel.dc.base.Attr(this, this, "QExport_StedDato2", 87, se.bralavel.dc.base.Type.typeString);
		subNode[86] = new se.bralavel.dc.base.Attr(this, this, "QExport_StedDato2_Data", 88, se.bralavel.dc.base.Type.typeString);
		subNode[87] = new se.bralavel.dc.base.Attr(this, this, "DDTT", 89, se.bralavel.dc.base.Type.typeDate);
		subNode[88] = new se.bralavel.dc.base.Attr(this, this, "QExport_DDTT", 90, se.bralavel.dc.base.Type.typeDate);
		subNode[89] = new se.bralavel.dc.base.Attr(this, this, "QExport_DDTT_Data", 91, se.bralavel.dc.base.Type.typeString);
		subNode[90] = new se.bralavel.dc.base.Attr(this, this, "STEDW", 92, se.bralavel.dc.base.Type.typeString);
		subNode[91] = new se.bralavel.dc.base.Attr(this, this, "QExport_STEDW", 93, se.bralavel.dc.base.Type.typeString);
		subNode[92] = new se.bralavel.dc.base.Attr(this, this, "QExport_STEDW_Data", 94, se.bralavel.dc.base.Type.typeString);
		subNode[93] = new se.bralavel.dc.base.Attr(this, this, "KUNM", 95, se.bralavel.dc.base.Type.typeString);
		subNode[94] = new se.bralavel.dc.base.Attr(this, this, "QExport_KUNM", 96, se.bralavel.dc.base.Type.typeString);
		subNode[95] = new se.bralavel.dc.base.Attr(this, this, "QExport_KUNM_Data", 97, se.bralavel.dc.base.Type.typeString);
		subNode[96] = new se.bralavel.dc.base.Attr(this, this, "BNREE", 98, se.bralavel.dc.base.Type.typeString);
		subNode[97] = new se.bralavel.dc.base.Attr(this, this, "QExport_BNREE", 99, se.bralavel.dc.base.Type.typeString);
		subNode[98] = new se.bralavel.dc.base.Attr(this, this, "QExport_BNREE_Data", 100, se.bralavel.dc.base.Type.typeString);
		subNode[99] = new se.bralavel.dc.base.Attr(this, this, "GNR12", 101, se.bralavel.dc.base.Type.typeString);
		subNode[100] = new se.bralavel.dc.base.Attr(this, this, "QExport_GNR12", 102, se.bralavel.dc.base.Type.typeString);
		subNode[101] = new se.bralavel.dc.base.Attr(this, this, "QExport_GNR12_Data", 103, se.bralavel.dc.base.Type.typeString);
		// AK is the first of eight typeBool fields. None of them passes a default, so their values
		// come only from the page attributes they copy.
		subNode[102] = new se.bralavel.dc.base.Attr(this, this, "AK", 104, se.bralavel.dc.base.Type.typeBool);
		subNode[103] = new se.bralavel.dc.base.Attr(this, this, "QExport_AK", 105, se.bralavel.dc.base.Type.typeBool);
		subNode[104] = new se.bralavel.dc.base.Attr(this, this, "QExport_AK_Data", 106, se.bralavel.dc.base.Type.typeString);
		subNode[105] = new se.bralavel.dc.base.Attr(this, this, "AO", 107, se.bralavel.dc.base.Type.typeBool);
		subNode[106] = new se.bralavel.dc.base.Attr(this, this, "QExport_AO", 108, se.bralavel.dc.base.Type.typeBool);
		subNode[107] = new se.bralavel.dc.base.Attr(this, this, "QExport_AO_Data", 109, se.bralavel.dc.base.Type.typeString);
		subNode[108] = new se.bralavel.dc.base.Attr(this, this, "AN", 110, se.bralavel.dc.base.Type.typeBool);
		subNode[109] = new se.bralavel.dc.base.Attr(this, this, "QExport_AN", 111, se.bralavel.dc.base.Type.typeBool);
		subNode[110] = new se.bralavel.dc.base.Attr(this, this, "QExport_AN_Data", 112, se.bralavel.dc.base.Type.typeString);
		subNode[111] = new se.bralavel.dc.base.Attr(this, this, "KUM", 113, se.bralavel.dc.base.Type.typeString);
		subNode[112] = new se.bralavel.dc.base.Attr(this, this, "QExport_KUM", 114, se.bralavel.dc.base.Type.typeString);
		subNode[113] = new se.bralavel.dc.base.Attr(this, this, "QExport_KUM_Data", 115, se.bralavel.dc.base.Type.typeString);
		subNode[114] = new se.bralavel.dc.base.Attr(this, this, "FFT", 116, se.bralavel.dc.base.Type.typeString);
		subNode[115] = new se.bralavel.dc.base.Attr(this, this, "QExport_FFT", 117, se.bralavel.dc.base.Type.typeString);
		subNode[116] = new se.bralavel.dc.base.Attr(this, this, "QExport_FFT_Data", 118, se.bralavel.dc.base.Type.typeString);
		subNode[117] = new se.bralavel.dc.base.Attr(this, this, "TOLL", 119, se.bralavel.dc.base.Type.typeString);
		subNode[118] = new se.bralavel.dc.base.Attr(this, this, "QExport_TOLL", 120, se.bralavel.dc.base.Type.typeString);
		subNode[119] = new se.bralavel.dc.base.Attr(this, this, "QExport_TOLL_Data", 121, se.bralavel.dc.base.Type.typeString);
		subNode[120] = new se.bralavel.dc.base.Attr(this, this, "SI", 122, se.bralavel.dc.base.Type.typeBool);
		subNode[121] = new se.bralavel.dc.base.Attr(this, this, "QExport_SI", 123, se.bralavel.dc.base.Type.typeBool);
		subNode[122] = new se.bralavel.dc.base.Attr(this, this, "QExport_SI_Data", 124, se.bralavel.dc.base.Type.typeString);
		subNode[123] = new se.bralavel.dc.base.Attr(this, this, "SO", 125, se.bralavel.dc.base.Type.typeBool);
		subNode[124] = new se.bralavel.dc.base.Attr(this, this, "QExport_SO", 126, se.bralavel.dc.base.Type.typeBool);
		subNode[125] = new se.bralavel.dc.base.Attr(this, this, "QExport_SO_Data", 127, se.bralavel.dc.base.Type.typeString);
		subNode[126] = new se.bralavel.dc.base.Attr(this, this, "KOMM", 128, se.bralavel.dc.base.Type.typeString);
		subNode[127] = new se.bralavel.dc.base.Attr(this, this, "QExport_KOMM", 129, se.bralavel.dc.base.Type.typeString);
		subNode[128] = new se.bralavel.dc.base.Attr(this, this, "QExport_KOMM_Data", 130, se.bralavel.dc.base.Type.typeString);
		subNode[129] = new se.bralavel.dc.base.Attr(this, this, "EFF", 131, se.bralavel.dc.base.Type.typeString);
		subNode[130] = new se.bralavel.dc.base.Attr(this, this, "QExport_EFF", 132, se.bralavel.dc.base.Type.typeString);
		subNode[131] = new se.bralavel.dc.base.Attr(this, this, "QExport_EFF_Data", 133, se.bralavel.dc.base.Type.typeString);
		subNode[132] = new se.bralavel.dc.base.Attr(this, this, "LEN", 134, se.bralavel.dc.base.Type.typeString);
		subNode[133] = new se.bralavel.dc.base.Attr(this, this, "QExport_LEN", 135, se.bralavel.dc.base.Type.typeString);
		subNode[134] = new se.bralavel.dc.base.Attr(this, this, "QExport_LEN_Data", 136, se.bralavel.dc.base.Type.typeString);
		subNode[135] = new se.bralavel.dc.base.Attr(this, this, "SB", 137, se.bralavel.dc.base.Type.typeBool);
		subNode[136] = new se.bralavel.dc.base.Attr(this, this, "QExport_SB", 138, se.bralavel.dc.base.Type.typeBool);
		subNode[137] = new se.bralavel.dc.base.Attr(this, this, "QExport_SB_Data", 139, se.bralavel.dc.base.Type.typeString);
		subNode[138] = new se.bralavel.dc.base.Attr(this, this, "SB1", 140, se.bralavel.dc.base.Type.typeBool);
		subNode[139] = new se.bralavel.dc.base.Attr(this, this, "QExport_SB1", 141, se.bralavel.dc.base.Type.typeBool);
		subNode[140] = new se.bralavel.dc.base.Attr(this, this, "QExport_SB1_Data", 142, se.bralavel.dc.base.Type.typeString);
		subNode[141] = new se.bralavel.dc.base.Attr(this, this, "UB", 143, se.bralavel.dc.base.Type.typeBool);
		subNode[142] = new se.bralavel.dc.base.Attr(this, this, "QExport_UB", 144, se.bralavel.dc.base.Type.typeBool);
		subNode[143] = new se.bralavel.dc.base.Attr(this, this, "QExport_UB_Data", 145, se.bralavel.dc.base.Type.typeString);
		// The default 1 makes QFirstPage true once buildRef has set its expression, since that
		// expression compares this index with 1.
		subNode[144] = new se.bralavel.dc.base.Attr(this, this, "QPageIndex", 146, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[145] = new se.bralavel.dc.base.Attr(this, this, "QCurrPage", 147, se.bralavel.dc.base.Type.typeInt);
		// QCurrMult and QExportMult (number 149) are the two attributes typed Cache.c1.t6.
		subNode[146] = new se.bralavel.dc.base.Attr(this, this, "QCurrMult", 148, Cache.c1.t6);
		subNode[147] = new se.bralavel.dc.base.Attr(this, this, "QExportMult", 149, Cache.c1.t6);
		// QFirstPage and QLastPage take no default. Their values come only from the comparisons
		// set in buildRef.
		subNode[148] = new se.bralavel.dc.base.Attr(this, this, "QFirstPage", 150, se.bralavel.dc.base.Type.typeBool);
		subNode[149] = new se.bralavel.dc.base.Attr(this, this, "QLastPage", 151, se.bralavel.dc.base.Type.typeBool);
		// QI, QI2 and QI3 are the only typeAmount attributes, and each is filled from QCurrMult.
		subNode[150] = new se.bralavel.dc.base.Attr(this, this, "QI", 152, se.bralavel.dc.base.Type.typeAmount);
		subNode[151] = new se.bralavel.dc.base.Attr(this, this, "QI2", 153, se.bralavel.dc.base.Type.typeAmount);
		subNode[152] = new se.bralavel.dc.base.Attr(this, this, "QI3", 154, se.bralavel.dc.base.Type.typeAmount);
		// ChildList and TabCaption (number 157) share the type Cache.c1.t35.
		subNode[153] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 155, Cache.c1.t35);
		// GfoSettings is declared typeInt, yet buildRef gives it ValueNothing.valueNothing.
		subNode[154] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 156, se.bralavel.dc.base.Type.typeInt);
		// TabCaption is the last root attribute. The next number, 158, is sid1's start.
		subNode[155] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 157, Cache.c1.t35);
		// Page starting numbers are 158, 186, 227 and 340. Up to the array size of 353 these leave
		// 28, 41, 113 and 13 numbers for sid1 to sid4.
		subNode[156] = new Page__BG8009__sid1(this, this, "sid1", 158);
		// sid2 starts at 186, one past attr[185], the highest sid1 number read in buildRef.
		subNode[157] = new Page__BG8009__sid2(this, this, "sid2", 186);
		// sid3 starts at 227, one past attr[226], the highest sid2 number read in buildRef.
		subNode[158] = new Page__BG8009__sid3(this, this, "sid3", 227);
		// sid4 starts at 340. The highest number it is given room for is 352, which is also the
		// highest number buildRef lists.
		subNode[159] = new Page__BG8009__sid4(this, this, "sid4", 340);
	    

		// Typed shortcuts to the header attributes. The slots must stay in line with the subNode
		// layout above, and slot 153 is ChildList (attr[155]).
		__FormDep = (se.bralavel.dc.base.Attr)subNode[4];
		// The casts check only that a slot holds an Attr. Pointing a shortcut at another Attr slot
		// still compiles and runs but binds the wrong attribute. Pointing it at a slot whose
		// object is not an Attr throws ClassCastException here.
		__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
		// _Enclosure, _MultNo and _RootNo refer to numbers 8, 9 and 10, which buildRef sets to 0.
		_Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
		_MultNo = (se.bralavel.dc.base.Attr)subNode[7];
		_RootNo = (se.bralavel.dc.base.Attr)subNode[8];
		// _ChildList is the one shortcut outside slots 4 to 8, taken from slot 153, number 155.
		_ChildList = (se.bralavel.dc.base.Attr)subNode[153];
	
	}	             
	
}
