/*
 * Defines a form whose constructor creates 140 typed attributes and twelve page sections and
 * stores them in subNode. Its buildRef method later sets each attribute's expression and observer
 * list and defines the form's event handlers, looking attributes up by fixed index in the root
 * form's attr array. A page index (attr[130]) selects one entry of a page list (attr[11]) that is
 * built from one attribute on each page. Derived attributes expose that entry's parts and whether
 * it is the first or last page, and the Q* handlers move the index and then send Qgo.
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
 * Indices 6 to 145 belong to attributes this class creates directly, and 146 to 452 to the twelve
 * page sections. buildRef reads all of them by number, so an index used there must match the index
 * given when the attribute was constructed.
 */
public class Form__BD3001 extends Form
{
	/**
	 * Order matters here: the sub-node hash is set up first, then the inherited references are
	 * built once, then every sub-node builds its own references. Only after that are this form's
	 * handlers, expressions and observers attached to attributes the sub-nodes have already
	 * prepared.
	 */
	public final void buildRef()
	{
		// The arrays are taken from formRoot, not from this instance. An index below therefore
		// names the same slot the whole form tree shares; for example attr[130] is the attribute
		// constructed as QPageIndex.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled keeps a repeated buildRef from running the inherited step a
		// second time, while the steps below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body in this class, so this call adds no shared expressions
		// before the sub-nodes are built.
		initSharedExpr();
		// Each page and attribute in subNode builds its references here, before the handlers and
		// expressions below point at attributes inside those pages.
		for(int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Qgo assigns both parts of entry attr[130] of attr[11] to attr[131] and attr[132] in one
		// step. QFirst sets the index to 1 and QLast sets it to the list length. QNext uses
		// min(length, index+1), so with 12 entries index 12 stays 12. QPrevious uses max(1,
		// index-1), so index 1 stays 1. Each of these handlers sends Qgo on attr[130] afterwards.
		// QGoto takes one int argument and pairs positions 1..length with the list's entries,
		// comparing ExprFirst of an entry with local 0. If ExprAnythingIn finds a value, that
		// value becomes the index and Qgo is sent; otherwise the Cache.c1.ea22 actions run.
		eventHandler = new EventHandler[]
			{ new EventHandler("Qgo", null,0, new Expr[] {
					new ActionAssignMulti(new AttrRef[] { attr[131], attr[132]}, new ExprSelect(new VariableAttr(attr[130]),new VariableAttr(attr[11])))}),
			 new EventHandler("QFirst", null,0, new Expr[] {
					new ActionAssign(attr[130], ValueInt.valueInt1,false),
					new ActionSend(attr[130], "Qgo",new Expr[0])}),
			 new EventHandler("QNext", null,0, new Expr[] {
					new ActionAssign(attr[130], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[130]),ValueInt.valueInt1)),false),
					new ActionSend(attr[130], "Qgo",new Expr[0])}),
			 new EventHandler("QPrevious", null,0, new Expr[] {
					new ActionAssign(attr[130], new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[130]),ValueInt.valueInt1)),false),
					new ActionSend(attr[130], "Qgo",new Expr[0])}),
			 new EventHandler("QLast", null,0, new Expr[] {
					new ActionAssign(attr[130], new ExprLength(new VariableAttr(attr[11])),false),
					new ActionSend(attr[130], "Qgo",new Expr[0])}),
			 new EventHandler("QGoto", new Type[] {Type.typeInt},1, new Expr[] {
					new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))), new ActionList(new Expr[] {
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
					new ActionAssign(attr[130], new VariableLocal(1),false),
					new ActionSend(attr[130], "Qgo",new Expr[0])}), new ActionList(Cache.c1.ea22))}))})};
		// attr[6] and attr[7] are both int attributes that start at 0, and each gets a long
		// observer list.
		attr[6].setExpr(0);
		// The list runs in descending index order from 452 down to 7. It covers attributes in
		// every page block as well as most of this form's own attributes.
		attr[6].setObserver(new AttrRef[] { attr[452], attr[450], attr[448], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[439], attr[437], attr[435], attr[434], attr[433], attr[432], attr[431], attr[430], attr[428], attr[427],
				 attr[425], attr[424], attr[422], attr[421], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400],
				 attr[398], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], attr[387], attr[385], attr[384], attr[383], attr[381], attr[380], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[370],
				 attr[369], attr[367], attr[366], attr[364], attr[362], attr[361], attr[359], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[343], attr[342], attr[340],
				 attr[338], attr[337], attr[336], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[325], attr[323], attr[322], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313],
				 attr[311], attr[310], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], attr[290], attr[288], attr[286], attr[284],
				 attr[283], attr[282], attr[281], attr[280], attr[279], attr[277], attr[275], attr[274], attr[273], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[259], attr[258], attr[257],
				 attr[256], attr[255], attr[254], attr[253], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[243], attr[242], attr[240], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[231], attr[230],
				 attr[228], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[219], attr[218], attr[216], attr[214], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[196], attr[194],
				 attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[162], attr[160], attr[158], attr[156], attr[155], attr[153],
				 attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130],
				 attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
				 attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84],
				 attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
				 attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
				 attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
				 attr[11], attr[10], attr[9], attr[8], attr[7] });
		// attr[7]'s list also runs in descending order, from 452 down to 11. It leaves out some
		// indices that attr[6]'s list contains, such as 441, 442, 430, 431, 21, 22 and 15, and it
		// does not include attr[7] itself.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[452], attr[450], attr[448], attr[446], attr[445], attr[444], attr[443], attr[439], attr[437], attr[435], attr[434], attr[433], attr[432], attr[428], attr[427], attr[425], attr[424], attr[422],
				 attr[421], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[410], attr[409], attr[407], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[398], attr[396], attr[395],
				 attr[394], attr[393], attr[389], attr[387], attr[385], attr[384], attr[383], attr[381], attr[380], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[367], attr[366], attr[364], attr[362], attr[361], attr[359],
				 attr[357], attr[356], attr[355], attr[354], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[340], attr[338], attr[337], attr[336], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326],
				 attr[325], attr[323], attr[322], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[299],
				 attr[298], attr[297], attr[296], attr[292], attr[291], attr[290], attr[288], attr[286], attr[284], attr[283], attr[282], attr[281], attr[277], attr[275], attr[274], attr[273], attr[271], attr[270], attr[268], attr[267], attr[266], attr[265],
				 attr[264], attr[263], attr[262], attr[261], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[250], attr[249], attr[248], attr[247], attr[243], attr[242], attr[240], attr[238], attr[237], attr[236],
				 attr[235], attr[231], attr[230], attr[228], attr[226], attr[225], attr[224], attr[223], attr[219], attr[218], attr[216], attr[214], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[196],
				 attr[194], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[160], attr[158], attr[156], attr[152], attr[151],
				 attr[150], attr[149], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126],
				 attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
				 attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
				 attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
				 attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
				 attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11] });
		// attr[8], attr[9] and attr[10] start at 0. Enclosure, MultNo and RootNo are constructed
		// at these indices.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Each nested level applies SeqNorm_149 to one page attribute and appends the result with
		// ExprAddList to the list built so far, then applies SeqNorm_150 to the joined list. The
		// page attributes are taken in page order: 152, 226, 238, 250, 284, 299, 347, 357, 374,
		// 396, 435 and 446, one from each page's index block (for example 152 lies in sid1's block
		// 146..219). Adding a page therefore means adding one more level in the matching position.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[152])}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[226])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[238])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[250])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[284])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[299])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[347])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[357])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[374])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[396])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[435])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[446])}))}));
		// These three are exactly the attributes set in this method whose expressions read
		// attr[11]: attr[131], attr[132] and attr[135]. attr[134] reads only attr[130], so it is
		// not listed here.
		attr[11].setObserver(new AttrRef[] { attr[135], attr[132], attr[131] });
		// attr[12], attr[13], attr[16] and attr[23] all start as -1, built by ExprUminusInt
		// applied to the constant 1 rather than by a literal.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[14] and attr[18] both start as empty lists, which matches the list type
		// Cache.c1.t34 they are given in the constructor.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// A shared constant from Cache.c2. The value object is reused from the cache, not created
		// here.
		attr[20].setExpr(Cache.c2.s815);
		attr[21].setExpr(0);
		// attr[22] (QIsQueryDocument) gets 1 here, the same value passed as its last constructor
		// argument.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[129], most attributes come in pairs: an even index wraps one page
		// attribute in ExprMakeDefined, and the following odd index takes a constant from Cache.
		// For example attr[24] reads attr[199] and attr[25] takes Cache.c1.s52. The page attribute
		// behind each pair is not in page order, so each pair must be matched individually.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[199])));
		attr[25].setExpr(Cache.c1.s52);
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
		attr[27].setExpr(Cache.c1.s54);
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
		attr[29].setExpr(Cache.c1.s52);
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
		attr[31].setExpr(Cache.c1.s52);
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
		attr[33].setExpr(Cache.c1.s54);
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
		attr[35].setExpr(Cache.c1.s354);
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
		attr[37].setExpr(Cache.c1.s354);
		// attr[38], attr[41], attr[44] and attr[47] break the pair pattern. Each reads a page
		// attribute directly with no ExprMakeDefined. The next index wraps the same attribute in
		// ExprMakeDefined, and the index after that takes a constant. attr[38], attr[39] and
		// attr[40], for example, all derive from attr[183].
		attr[38].setExpr(new VariableAttr(attr[183]));
		attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
		attr[40].setExpr(Cache.c2.s818);
		attr[41].setExpr(new VariableAttr(attr[181]));
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[181])));
		attr[43].setExpr(Cache.c2.s819);
		attr[44].setExpr(new VariableAttr(attr[173]));
		attr[45].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])));
		attr[46].setExpr(Cache.c2.s818);
		attr[47].setExpr(new VariableAttr(attr[171]));
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));
		attr[49].setExpr(Cache.c2.s819);
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
		attr[51].setExpr(Cache.c1.s54);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
		attr[53].setExpr(Cache.c1.s54);
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
		attr[55].setExpr(Cache.c1.s54);
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
		attr[57].setExpr(Cache.c1.s54);
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));
		attr[59].setExpr(Cache.c1.s54);
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
		attr[61].setExpr(Cache.c1.s54);
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
		attr[63].setExpr(Cache.c1.s54);
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));
		attr[65].setExpr(Cache.c1.s54);
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
		attr[67].setExpr(Cache.c1.s56);
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
		attr[69].setExpr(Cache.c1.s56);
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[273])));
		attr[71].setExpr(Cache.c1.s56);
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[277])));
		attr[73].setExpr(Cache.c1.s58);
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
		attr[75].setExpr(Cache.c1.s52);
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
		attr[77].setExpr(Cache.c1.s52);
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
		attr[79].setExpr(Cache.c1.s56);
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
		attr[81].setExpr(Cache.c1.s52);
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
		attr[83].setExpr(Cache.c1.s56);
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
		attr[85].setExpr(Cache.c1.s52);
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
		attr[87].setExpr(Cache.c1.s52);
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[322])));
		attr[89].setExpr(Cache.c1.s493);
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
		attr[91].setExpr(Cache.c1.s52);
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
		attr[93].setExpr(Cache.c2.s820);
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
		attr[95].setExpr(Cache.c1.s52);
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));
		attr[97].setExpr(Cache.c1.s56);
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[366])));
		attr[99].setExpr(Cache.c1.s56);
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[361])));
		attr[101].setExpr(Cache.c1.s56);
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[383])));
		attr[103].setExpr(Cache.c1.s56);
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[376])));
		attr[105].setExpr(Cache.c1.s56);
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));
		attr[107].setExpr(Cache.c1.s56);
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[389])));
		attr[109].setExpr(Cache.c1.s52);
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
		attr[111].setExpr(Cache.c1.s52);
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
		attr[113].setExpr(Cache.c1.s59);
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
		attr[115].setExpr(Cache.c1.s52);
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
		attr[117].setExpr(Cache.c1.s356);
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[413])));
		attr[119].setExpr(Cache.c1.s52);
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[409])));
		attr[121].setExpr(Cache.c1.s59);
		attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[401])));
		attr[123].setExpr(Cache.c1.s52);
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
		attr[125].setExpr(Cache.c1.s59);
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[439])));
		attr[127].setExpr(Cache.c1.s59);
		attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
		attr[129].setExpr(Cache.c1.s54);
		// The page index starts at 1, which matches the 1 given in its constructor. QFirst and
		// QPrevious never set it below 1.
		attr[130].setExpr(1);
		// These are exactly the four attributes set below whose expressions read attr[130]: 131
		// and 132 through ExprSelect, and 134 and 135 through comparisons.
		attr[130].setObserver(new AttrRef[] { attr[135], attr[134], attr[132], attr[131] });
		// Selects entry attr[130] of the page list and takes its first part. Qgo assigns the same
		// pair of parts through ActionAssignMulti.
		attr[131].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[130]),new VariableAttr(attr[11]))));
		// Takes the second part of the same selected entry. Its observers below are the three
		// attributes that select items 1, 2 and 3 from this value.
		attr[132].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[130]),new VariableAttr(attr[11]))));
		attr[132].setObserver(new AttrRef[] { attr[138], attr[137], attr[136] });
		attr[133].setExpr(new ExprList(new Expr[0]));
		// True only when the index equals 1. After QFirst it is true; after QNext on a list with
		// more than one entry it is false.
		attr[134].setExpr(new ExprEqqInt(new VariableAttr(attr[130]),ValueInt.valueInt1));
		// True when the index equals the current list length. With 12 entries it becomes true
		// after QLast, and it stays true after QNext, because QNext clamps the index to 12.
		attr[135].setExpr(new ExprEqqInt(new VariableAttr(attr[130]),new ExprLength(new VariableAttr(attr[11]))));
		// attr[136], attr[137] and attr[138] select items 1, 2 and 3 of attr[132]. Each is
		// recomputed through attr[132]'s observer list.
		attr[136].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[132])));
		attr[137].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[132])));
		attr[138].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[132])));
		attr[139].setExpr(new ExprList(new Expr[0]));
		// attr[140] starts as ValueNothing rather than a number, even though it is declared with
		// the int type.
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[141].setExpr(Cache.c2.s821);
		attr[142].setExpr(Cache.c2.s822);
		attr[143].setExpr(Cache.c2.s823);
		// Two tuples of three cached constants each, which matches the tuple list type
		// Cache.c1.t135 used for attr[144] in the constructor.
		attr[144].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c2.s824,Cache.c2.s825,Cache.c2.s543}),new ExprTuple(new Expr[] { Cache.c1.s286,Cache.c1.s323,Cache.c1.s195})}));
		// Twelve cached constants, the same count as the page sections sid1 to sid12.
		attr[145].setExpr(new ExprList(new Expr[] { Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s161,Cache.c1.s162,Cache.c1.s163}));
	}
	/**
	 * Empty hook called by buildRef before the sub-nodes build their references.
	 */
	void initSharedExpr() {
	}

	/**
	 * Passes null for the root form, parent section and name array, and 1 as the offset, to the
	 * main constructor.
	 */
	public Form__BD3001() {
		this((Form)null,(Section)null, (String[])null, 1); }
	/**
	 * Only prints a message. It does not allocate node, attr or subNode, so buildRef cannot rely
	 * on an instance made this way.
	 */
	public Form__BD3001(int dummy){   
		System.out.println("Loading Form__BD3001"); }

	/**
	 * Delegates with a null name array, then replaces the name the main constructor set with a
	 * one-element array holding pName.
	 */
	public Form__BD3001(Form pFormRoot, Section pUp, String pName, int pOffset) {
		this(pFormRoot, pUp, (String[])null, pOffset); 
		name = new String[]{pName}; }

	/**
	 * The slot arrays are created before anything else runs, and the new form places itself at
	 * pOffset. The header attributes are then set up, the attributes and pages are created, and
	 * four inherited fields are pointed at their entries.
	 */
	public Form__BD3001(Form pFormRoot, Section pUp, String[] pName, int pOffset) {
		super(pFormRoot, pUp, pName, pOffset); 

		// 453 slots cover every index up to 452, the highest index used in buildRef and the last
		// slot of sid12's block.
		node = new Section[453]; 
		attr = new Attr[453]; 
		// With the offset of 1 used by the no-argument constructor, slot 1 holds this form.
		node[pOffset] = this; 
		// Runs before subNode is filled, because entries 0 to 3 read requires, excludes,
		// minInstances and maxInstances right after this call.
		initHeaderAttr();
		name = new String[]{"BD3001","",""};  
		// The form may have zero instances, with no upper bound beyond Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0)); 
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); 

		// 156 entries: 4 header sections, then 140 attributes with indices 6 to 145, then 12
		// pages.
		subNode = new Section[156];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For each Attr, the arguments are the owning form twice, a name, an index, a type and an
		// optional initial value. Entry k of subNode gets index k+2, so entry 4 gets index 6.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); 
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); 
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); 
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); 
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); 
		// QPages is the list that buildRef derives from one attribute on each page; QPageIndex
		// selects from it.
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
		// The trailing 1 is the initial value, which buildRef sets again as the expression of
		// attr[22].
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1); 
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt); 
		subNode[22] = new Attr(this, this, "QExport_DIGSIGNJA", 24, Type.typeBool); 
		subNode[23] = new Attr(this, this, "QExport_DIGSIGNJA_Data", 25, Type.typeString); 
		subNode[24] = new Attr(this, this, "QExport_EPSELG", 26, Type.typeString); 
		subNode[25] = new Attr(this, this, "QExport_EPSELG_Data", 27, Type.typeString); 
		subNode[26] = new Attr(this, this, "QExport_ORGF", 28, Type.typeBool); 
		subNode[27] = new Attr(this, this, "QExport_ORGF_Data", 29, Type.typeString); 
		subNode[28] = new Attr(this, this, "QExport_ORGL", 30, Type.typeBool); 
		subNode[29] = new Attr(this, this, "QExport_ORGL_Data", 31, Type.typeString); 
		subNode[30] = new Attr(this, this, "QExport_EPSELG", 32, Type.typeString); 
		subNode[31] = new Attr(this, this, "QExport_EPSELG_Data", 33, Type.typeString); 
		subNode[32] = new Attr(this, this, "QExport_ORGNRFORH", 34, Type.typeSsn); 
		subNode[33] = new Attr(this, this, "QExport_ORGNRFORH_Data", 35, Type.typeString); 
		subNode[34] = new Attr(this, this, "QExport_ORGNLEV", 36, Type.typeSsn); 
		subNode[35] = new Attr(this, this, "QExport_ORGNLEV_Data", 37, Type.typeString); 
		// PS2, QExport_PS2 and QExport_PS2_Data use indices 38 to 40, the first of the triples
		// that buildRef wires from one page attribute.
		subNode[36] = new Attr(this, this, "PS2", 38, Type.typeString); 
		subNode[37] = new Attr(this, this, "QExport_PS2", 39, Type.typeString); 
		subNode[38] = new Attr(this, this, "QExport_PS2_Data", 40, Type.typeString); 
		subNode[39] = new Attr(this, this, "Pnr2", 41, Type.typeString); 
		subNode[40] = new Attr(this, this, "QExport_Pnr2", 42, Type.typeString); 
		subNode[41] = new Attr(this, this, "QExport_Pnr2_Data", 43, Type.typeString); 
		subNode[42] = new Attr(this, this, "PS", 44, Type.typeString); 
		subNode[43] = new Attr(this, this, "QExport_PS", 45, Type.typeString); 
		subNode[44] = new Attr(this, this, "QExport_PS_Data", 46, Type.typeString); 
		subNode[45] = new Attr(this, this, "Pnr", 47, Type.typeString); 
		subNode[46] = new Attr(this, this, "QExport_Pnr", 48, Type.typeString); 
		subNode[47] = new Attr(this, this, "QExport_Pnr_Data", 49, Type.typeString); 
		subNode[48] = new Attr(this, this, "QExport_FOPS", 50, Type.typeString); 
		subNode[49] = new Attr(this, this, "QExport_FOPS_Data", 51, Type.typeString); 
		subNode[50] = new Attr(this, this, "QExport_FOA", 52, Type.typeString); 
		subNode[51] = new Attr(this, this, "QExport_FOA_Data", 53, Type.typeString); 
		subNode[52] = new Attr(this, this, "QExport_FONA", 54, Type.typeString); 
		subNode[53] = new Attr(this, this, "QExport_FONA_Data", 55, Type.typeString); 
		subNode[54] = new Attr(this, this, "QExport_FO", 56, Type.typeString); 
		subNode[55] = new Attr(this, this, "QExport_FO_Data", 57, Type.typeString); 
		subNode[56] = new Attr(this, this, "QExport_LEPS", 58, Type.typeString); 
		subNode[57] = new Attr(this, this, "QExport_LEPS_Data", 59, Type.typeString); 
		subNode[58] = new Attr(this, this, "QExport_LEA", 60, Type.typeString); 
		subNode[59] = new Attr(this, this, "QExport_LEA_Data", 61, Type.typeString); 
		subNode[60] = new Attr(this, this, "QExport_LENA", 62, Type.typeString); 
		subNode[61] = new Attr(this, this, "QExport_LENA_Data", 63, Type.typeString); 
		subNode[62] = new Attr(this, this, "QExport_LE", 64, Type.typeString); 
		subNode[63] = new Attr(this, this, "QExport_LE_Data", 65, Type.typeString); 
		subNode[64] = new Attr(this, this, "QExport_PRODUKTENE", 66, Type.typeString); 
		subNode[65] = new Attr(this, this, "QExport_PRODUKTENE_Data", 67, Type.typeString); 
		subNode[66] = new Attr(this, this, "QExport_OMRAADE", 68, Type.typeString); 
		subNode[67] = new Attr(this, this, "QExport_OMRAADE_Data", 69, Type.typeString); 
		subNode[68] = new Attr(this, this, "QExport_PRISER", 70, Type.typeString); 
		subNode[69] = new Attr(this, this, "QExport_PRISER_Data", 71, Type.typeString); 
		subNode[70] = new Attr(this, this, "QExport_DAG", 72, Type.typeString); 
		subNode[71] = new Attr(this, this, "QExport_DAG_Data", 73, Type.typeString); 
		subNode[72] = new Attr(this, this, "QExport_PRB", 74, Type.typeBool); 
		subNode[73] = new Attr(this, this, "QExport_PRB_Data", 75, Type.typeString); 
		subNode[74] = new Attr(this, this, "QExport_PRA", 76, Type.typeBool); 
		subNode[75] = new Attr(this, this, "QExport_PRA_Data", 77, Type.typeString); 
		subNode[76] = new Attr(this, this, "QExport_RABATT", 78, Type.typeString); 
		subNode[77] = new Attr(this, this, "QExport_RABATT_Data", 79, Type.typeString); 
		subNode[78] = new Attr(this, this, "QExport_PRC", 80, Type.typeBool); 
		subNode[79] = new Attr(this, this, "QExport_PRC_Data", 81, Type.typeString); 
		subNode[80] = new Attr(this, this, "QExport_BETBET", 82, Type.typeString); 
		subNode[81] = new Attr(this, this, "QExport_BETBET_Data", 83, Type.typeString); 
		subNode[82] = new Attr(this, this, "QExport_BBX", 84, Type.typeBool); 
		subNode[83] = new Attr(this, this, "QExport_BBX_Data", 85, Type.typeString); 
		subNode[84] = new Attr(this, this, "QExport_BBY", 86, Type.typeBool); 
		subNode[85] = new Attr(this, this, "QExport_BBY_Data", 87, Type.typeString); 
		subNode[86] = new Attr(this, this, "QExport_ANTBB", 88, Type.typeString); 
		subNode[87] = new Attr(this, this, "QExport_ANTBB_Data", 89, Type.typeString); 
		subNode[88] = new Attr(this, this, "QExport_BBB", 90, Type.typeBool); 
		subNode[89] = new Attr(this, this, "QExport_BBB_Data", 91, Type.typeString); 
		subNode[90] = new Attr(this, this, "QExport_ANT", 92, Type.typeAmount); 
		subNode[91] = new Attr(this, this, "QExport_ANT_Data", 93, Type.typeString); 
		subNode[92] = new Attr(this, this, "QExport_BBA", 94, Type.typeBool); 
		subNode[93] = new Attr(this, this, "QExport_BBA_Data", 95, Type.typeString); 
		subNode[94] = new Attr(this, this, "QExport_BETRUT", 96, Type.typeString); 
		subNode[95] = new Attr(this, this, "QExport_BETRUT_Data", 97, Type.typeString); 
		subNode[96] = new Attr(this, this, "QExport_FORPLIKT", 98, Type.typeString); 
		subNode[97] = new Attr(this, this, "QExport_FORPLIKT_Data", 99, Type.typeString); 
		subNode[98] = new Attr(this, this, "QExport_LEVPLIKT", 100, Type.typeString); 
		subNode[99] = new Attr(this, this, "QExport_LEVPLIKT_Data", 101, Type.typeString); 
		subNode[100] = new Attr(this, this, "QExport_TAUSHT", 102, Type.typeString); 
		subNode[101] = new Attr(this, this, "QExport_TAUSHT_Data", 103, Type.typeString); 
		subNode[102] = new Attr(this, this, "QExport_FORSIKR", 104, Type.typeString); 
		subNode[103] = new Attr(this, this, "QExport_FORSIKR_Data", 105, Type.typeString); 
		subNode[104] = new Attr(this, this, "QExport_GARANTI", 106, Type.typeString); 
		subNode[105] = new Attr(this, this, "QExport_GARANTI_Data", 107, Type.typeString); 
		subNode[106] = new Attr(this, this, "QExport_TAUSJA", 108, Type.typeBool); 
		subNode[107] = new Attr(this, this, "QExport_TAUSJA_Data", 109, Type.typeString); 
		subNode[108] = new Attr(this, this, "QExport_FORSJA", 110, Type.typeBool); 
		subNode[109] = new Attr(this, this, "QExport_FORSJA_Data", 111, Type.typeString); 
		subNode[110] = new Attr(this, this, "QExport_DC", 112, Type.typeDate); 
		subNode[111] = new Attr(this, this, "QExport_DC_Data", 113, Type.typeString); 
		subNode[112] = new Attr(this, this, "QExport_VAC", 114, Type.typeBool); 
		subNode[113] = new Attr(this, this, "QExport_VAC_Data", 115, Type.typeString); 
		subNode[114] = new Attr(this, this, "QExport_ANTA", 116, Type.typeString); 
		subNode[115] = new Attr(this, this, "QExport_ANTA_Data", 117, Type.typeString); 
		subNode[116] = new Attr(this, this, "QExport_VAB", 118, Type.typeBool); 
		subNode[117] = new Attr(this, this, "QExport_VAB_Data", 119, Type.typeString); 
		subNode[118] = new Attr(this, this, "QExport_DB", 120, Type.typeDate); 
		subNode[119] = new Attr(this, this, "QExport_DB_Data", 121, Type.typeString); 
		subNode[120] = new Attr(this, this, "QExport_VAA", 122, Type.typeBool); 
		subNode[121] = new Attr(this, this, "QExport_VAA_Data", 123, Type.typeString); 
		subNode[122] = new Attr(this, this, "QExport_DA", 124, Type.typeDate); 
		subNode[123] = new Attr(this, this, "QExport_DA_Data", 125, Type.typeString); 
		subNode[124] = new Attr(this, this, "QExport_D", 126, Type.typeDate); 
		subNode[125] = new Attr(this, this, "QExport_D_Data", 127, Type.typeString); 
		subNode[126] = new Attr(this, this, "QExport_ST", 128, Type.typeString); 
		subNode[127] = new Attr(this, this, "QExport_ST_Data", 129, Type.typeString); 
		// QPageIndex starts at 1 here and in buildRef. Navigation keeps it from 1 up to the list
		// length.
		subNode[128] = new Attr(this, this, "QPageIndex", 130, Type.typeInt, 1); 
		subNode[129] = new Attr(this, this, "QCurrPage", 131, Type.typeInt); 
		subNode[130] = new Attr(this, this, "QCurrMult", 132, Cache.c1.t6); 
		subNode[131] = new Attr(this, this, "QExportMult", 133, Cache.c1.t6); 
		subNode[132] = new Attr(this, this, "QFirstPage", 134, Type.typeBool); 
		subNode[133] = new Attr(this, this, "QLastPage", 135, Type.typeBool); 
		subNode[134] = new Attr(this, this, "QI", 136, Type.typeAmount); 
		subNode[135] = new Attr(this, this, "QI2", 137, Type.typeAmount); 
		subNode[136] = new Attr(this, this, "QI3", 138, Type.typeAmount); 
		subNode[137] = new Attr(this, this, "ChildList", 139, Cache.c1.t35); 
		subNode[138] = new Attr(this, this, "GfoSettings", 140, Type.typeInt); 
		subNode[139] = new Attr(this, this, "PenneoTitle", 141, Type.typeString); 
		subNode[140] = new Attr(this, this, "PenneoSubject", 142, Type.typeString); 
		subNode[141] = new Attr(this, this, "PenneoText", 143, Type.typeString); 
		subNode[142] = new Attr(this, this, "PenneoSignerlist", 144, Cache.c1.t135); 
		subNode[143] = new Attr(this, this, "TabCaption", 145, Cache.c1.t35); 
		// Each page receives the first index of its block. The block runs up to the next page's
		// offset minus one, so sid1 covers 146 to 219 and sid2 covers 220 to 231.
		subNode[144] = new Page__BD3001__sid1(this, this, "sid1", 146); 
		subNode[145] = new Page__BD3001__sid2(this, this, "sid2", 220); 
		subNode[146] = new Page__BD3001__sid3(this, this, "sid3", 232); 
		subNode[147] = new Page__BD3001__sid4(this, this, "sid4", 244); 
		subNode[148] = new Page__BD3001__sid5(this, this, "sid5", 278); 
		subNode[149] = new Page__BD3001__sid6(this, this, "sid6", 293); 
		subNode[150] = new Page__BD3001__sid7(this, this, "sid7", 341); 
		subNode[151] = new Page__BD3001__sid8(this, this, "sid8", 351); 
		subNode[152] = new Page__BD3001__sid9(this, this, "sid9", 368); 
		subNode[153] = new Page__BD3001__sid10(this, this, "sid10", 390); 
		subNode[154] = new Page__BD3001__sid11(this, this, "sid11", 429); 
		// The last page's block runs from 440 to 452, ending at the array size of 453.
		subNode[155] = new Page__BD3001__sid12(this, this, "sid12", 440); 
		// These inherited fields point at entries 4 to 8 and 137, which are created above. This is
		// why the assignments must come after subNode is filled.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[137];
	}
}
