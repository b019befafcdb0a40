/*
 * Builds one root form and wires up its reactive attrs in two phases. The main constructor
 * allocates 743-slot node and attr tables and puts this form at node[pos]. It then fills subNode
 * with the inherited sections, the header and field attrs, and the page sections. buildRef must
 * run afterwards, because it first calls buildRef on each of those sub nodes and only then
 * installs the navigation handlers and sets expressions and observer lists on the shared
 * formRoot.attr table. Paging state lives in attr[281], a 1-based index into the pair list
 * attr[11]: the handlers move or clamp that index and send Qgo, which copies the selected pair
 * into attr[282] and attr[283].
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Root form BG7166. It holds twelve pages, sid1 to sid12, and 287 attrs at positions 6 to 292 of a
 * 743-slot node and attr table. Event handlers set up in buildRef drive paging through the entries
 * of QPages (attr[11]).
 */
public class Form__BG7166 extends Form {

	/**
	 * Empty in this class. Because it is neither private nor final, a subclass in this package can
	 * override it, and buildRef then runs the override between the superclass build and the loop
	 * over sub nodes.
	 */
	void initSharedExpr() {}

	/**
	 * Wires expressions, observers and event handlers into the root's attr table. The steps run in
	 * a fixed order: sub-node hash, superclass build (at most once), shared expressions, every sub
	 * node including the pages, and only then this form's own handlers and attr expressions.
	 */
	public final void buildRef() {

		// Every index below addresses formRoot.attr, not this instance's own attr field. All
		// indices used here fall in 0 to 742, the size the constructor gives the tables.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, including a repeated buildRef where the superclass build is skipped,
		// and always before that build.
		initSubNodeHash();
		// The superclass build is skipped when buildRef_hasBeenCalled is already true, so a
		// repeated buildRef does not run it again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The body is empty, but the call stays in the sequence after the superclass build.
		initSharedExpr();

		// Each sub node builds its references here, before the handlers and expressions below are
		// created. This covers the header nodes, the 287 attrs and the twelve pages.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// Page navigation: attr[281] is the page index into the page list attr[11]
		eventHandler = new EventHandler[]{new EventHandler("Qgo", (se.bralavel.dc.base.Type[])null, 0,
			new Expr[]{new ActionAssignMulti(new AttrRef[]{attr[282], attr[283]}, new ExprSelect(new VariableAttr(attr[281]), new VariableAttr(attr[11])))}), 
		new EventHandler("QFirst", (se.bralavel.dc.base.Type[])null, 0,
			new Expr[]{new ActionAssign(attr[281], ValueInt.valueInt1, false), 
			new ActionSend(attr[281], "Qgo", new Expr[]{})}), 
		new EventHandler("QNext", (se.bralavel.dc.base.Type[])null, 0,
			new Expr[]{new ActionAssign(attr[281], 
				new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[281]), ValueInt.valueInt1)), false), 
			new ActionSend(attr[281], "Qgo", new Expr[]{})}), 
		new EventHandler("QPrevious", (se.bralavel.dc.base.Type[])null, 0,
			new Expr[]{new ActionAssign(attr[281], 
				new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[281]), ValueInt.valueInt1)), false), 
			new ActionSend(attr[281], "Qgo", new Expr[]{})}), 
		new EventHandler("QLast", (se.bralavel.dc.base.Type[])null, 0,
			new Expr[]{new ActionAssign(attr[281], new ExprLength(new VariableAttr(attr[11])), false), 
			new ActionSend(attr[281], "Qgo", new Expr[]{})}), 
		new EventHandler("QGoto", new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt}, 1,
			new Expr[]{new ExprLocBind(
			new LocBind(0, new ExprHead(
				new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)), new VariableLocal(1),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]), false))), 
				new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(1)), 
				new ActionList(new Expr[]{new ActionAssign(attr[281], new VariableLocal(1), false), 
					new ActionSend(attr[281], "Qgo", new Expr[]{})}), new ActionList(Cache.c1.ea22))}))})};


		// attr[6] starts at 0, the same value its constructor argument gives. Its observer list
		// names most positions from 742 down to 7, in descending order.
		attr[6].setExpr(0);
		// From 292 down to 7 this list has no gaps, so every attr of this form except attr[6]
		// itself is listed. Above 292 it leaves out the position of each page (293, 304, 332, 360,
		// 373, 430, 507, 568, 629, 644, 687 and 730) and some others, such as 741, 739 and 737.
		// For example, a change to attr[6] is passed to attr[281] and attr[11], but not to
		// position 293, where sid1 sits.
		attr[6].setObserver(new AttrRef[]{attr[742], attr[740], attr[738], attr[736], attr[735], 
			attr[734], attr[733], attr[732], attr[731], attr[729], attr[727], attr[725], attr[723], attr[721], 
			attr[719], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], 
			attr[701], attr[699], attr[697], attr[695], attr[693], attr[692], attr[691], attr[690], attr[689], 
			attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[676], attr[674], attr[672], 
			attr[670], attr[668], attr[666], attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], 
			attr[652], attr[650], attr[649], attr[648], attr[647], attr[646], attr[645], attr[643], attr[641], 
			attr[639], attr[637], attr[635], attr[634], attr[633], attr[632], attr[631], attr[630], attr[628], 
			attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[619], attr[618], 
			attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[610], attr[609], attr[608], 
			attr[607], attr[606], attr[605], attr[604], attr[603], attr[601], attr[600], attr[599], attr[598], 
			attr[597], attr[596], attr[595], attr[594], attr[592], attr[591], attr[590], attr[589], attr[588], 
			attr[587], attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[579], attr[578], 
			attr[577], attr[576], attr[574], attr[573], attr[572], attr[571], attr[570], attr[569], attr[567], 
			attr[566], attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[558], attr[557], 
			attr[556], attr[555], attr[554], attr[553], attr[552], attr[551], attr[549], attr[548], attr[547], 
			attr[546], attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537], 
			attr[536], attr[535], attr[534], attr[533], attr[531], attr[530], attr[529], attr[528], attr[527], 
			attr[526], attr[525], attr[524], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], 
			attr[516], attr[515], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[506], 
			attr[505], attr[503], attr[502], attr[500], attr[499], attr[497], attr[496], attr[494], attr[493], 
			attr[491], attr[490], attr[488], attr[487], attr[485], attr[484], attr[482], attr[481], attr[479], 
			attr[478], attr[476], attr[475], attr[473], attr[472], attr[470], attr[469], attr[467], attr[466], 
			attr[464], attr[463], attr[461], attr[460], attr[458], attr[457], attr[455], attr[454], attr[452], 
			attr[450], attr[449], attr[447], attr[446], attr[444], attr[443], attr[441], attr[440], attr[439], 
			attr[438], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], 
			attr[427], attr[425], attr[424], attr[423], attr[421], attr[420], attr[418], attr[417], attr[416], 
			attr[415], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], attr[406], 
			attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], attr[397], attr[396], attr[395], 
			attr[394], attr[393], attr[392], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385], 
			attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], 
			attr[374], attr[372], attr[370], attr[368], attr[366], attr[365], attr[364], attr[363], attr[362], 
			attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], 
			attr[343], attr[341], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], 
			attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], 
			attr[313], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[303], 
			attr[301], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[292], attr[291], 
			attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], 
			attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], 
			attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], 
			attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], 
			attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], 
			attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], 
			attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], 
			attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], 
			attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], 
			attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], 
			attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], 
			attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], 
			attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], 
			attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], 
			attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], 
			attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], 
			attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], 
			attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], 
			attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], 
			attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], 
			attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], 
			attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], 
			attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], 
			attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], 
			attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], 
			attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], 
			attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], 
			attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], 
			attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], 
			attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], 
			attr[11], attr[10], attr[9], attr[8], attr[7]});
		// attr[7] starts at 0. Its observer list is a strict subset of attr[6]'s list. It leaves
		// out, among others, attr[732], attr[731], attr[22], attr[21], attr[15] and attr[10] down
		// to attr[7], so changes to attr[7] do not notify those.
		attr[7].setExpr(0);
		// Compared with attr[6]'s list, the gaps follow the page layout. The two positions right
		// after each page's own position are absent: 294 and 295 after sid1 at 293, 305 and 306
		// after sid2 at 304, and so on up to 731 and 732 after sid12 at 730. Also absent are 438,
		// 439 and 440 inside sid6, and the header attrs 7 to 10, 15, 21 and 22. Every other entry
		// matches, in the same descending order.
		attr[7].setObserver(new AttrRef[]{attr[742], attr[740], attr[738], attr[736], attr[735], 
			attr[734], attr[733], attr[729], attr[727], attr[725], attr[723], attr[721], attr[719], attr[717], 
			attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], 
			attr[697], attr[695], attr[693], attr[692], attr[691], attr[690], attr[686], attr[684], attr[682], 
			attr[680], attr[678], attr[676], attr[674], attr[672], attr[670], attr[668], attr[666], attr[664], 
			attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[649], attr[648], 
			attr[647], attr[643], attr[641], attr[639], attr[637], attr[635], attr[634], attr[633], attr[632], 
			attr[628], attr[627], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[619], 
			attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[612], attr[610], attr[609], 
			attr[608], attr[607], attr[606], attr[605], attr[604], attr[603], attr[601], attr[600], attr[599], 
			attr[598], attr[597], attr[596], attr[595], attr[594], attr[592], attr[591], attr[590], attr[589], 
			attr[588], attr[587], attr[586], attr[585], attr[583], attr[582], attr[581], attr[580], attr[579], 
			attr[578], attr[577], attr[576], attr[574], attr[573], attr[572], attr[571], attr[567], attr[566], 
			attr[565], attr[564], attr[563], attr[562], attr[561], attr[560], attr[558], attr[557], attr[556], 
			attr[555], attr[554], attr[553], attr[552], attr[551], attr[549], attr[548], attr[547], attr[546], 
			attr[545], attr[544], attr[543], attr[542], attr[540], attr[539], attr[538], attr[537], attr[536], 
			attr[535], attr[534], attr[533], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], 
			attr[525], attr[524], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], 
			attr[515], attr[513], attr[512], attr[511], attr[510], attr[506], attr[505], attr[503], attr[502], 
			attr[500], attr[499], attr[497], attr[496], attr[494], attr[493], attr[491], attr[490], attr[488], 
			attr[487], attr[485], attr[484], attr[482], attr[481], attr[479], attr[478], attr[476], attr[475], 
			attr[473], attr[472], attr[470], attr[469], attr[467], attr[466], attr[464], attr[463], attr[461], 
			attr[460], attr[458], attr[457], attr[455], attr[454], attr[452], attr[450], attr[449], attr[447], 
			attr[446], attr[444], attr[443], attr[441], attr[436], attr[435], attr[434], attr[433], attr[429], 
			attr[428], attr[427], attr[425], attr[424], attr[423], attr[421], attr[420], attr[418], attr[417], 
			attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[409], attr[408], attr[407], 
			attr[406], attr[405], attr[404], attr[403], attr[402], attr[400], attr[399], attr[397], attr[396], 
			attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[388], attr[387], attr[386], 
			attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378], attr[377], attr[376], 
			attr[372], attr[370], attr[368], attr[366], attr[365], attr[364], attr[363], attr[359], attr[357], 
			attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], 
			attr[338], attr[337], attr[336], attr[335], attr[331], attr[329], attr[327], attr[325], attr[323], 
			attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[310], attr[309], attr[308], 
			attr[307], attr[303], attr[301], attr[299], attr[298], attr[297], attr[296], attr[292], attr[291], 
			attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], 
			attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], 
			attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], 
			attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], 
			attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], 
			attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], 
			attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], 
			attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], 
			attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], 
			attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], 
			attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], 
			attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], 
			attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], 
			attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], 
			attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], 
			attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], 
			attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], 
			attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], 
			attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], 
			attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], 
			attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], 
			attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], 
			attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], 
			attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], 
			attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], 
			attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], 
			attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], 
			attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], 
			attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], 
			attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo start at 0, which matches the last constructor argument of
		// each.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages: the page lists of all twelve pages joined in order
		attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
							new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
								new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
									new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
										new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
											new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
												new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
													new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]{
														new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[299])}), 
														new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[310])}))}), 
													new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[338])}))}), 
												new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[366])}))}), 
											new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[379])}))}), 
										new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[436])}))}), 
									new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[513])}))}), 
								new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[574])}))}), 
							new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[635])}))}), 
						new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[650])}))}), 
					new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[693])}))}), 
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[]{new VariableAttr(attr[736])}))}));
		// The operands of the join above are attr[299], 310, 338, 366, 379, 436, 513, 574, 635,
		// 650, 693 and 736. Each lies inside one page's position range, sid1 to sid12 in that
		// order, so the list order follows page order. The join nests to the left, with
		// SeqNorm_150 applied after every pairwise ExprAddList and SeqNorm_149 applied to each
		// page attr first.
		attr[11].setObserver(new AttrRef[]{attr[286], attr[283], attr[282]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all default to -1, built as
		// the unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[]{}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QDocumentName at attr[20] both start from the shared
		// ValueString.valueString0 constant.
		attr[17].setExpr(ValueString.valueString0);
		// QCaseChildren gets its own new ExprList, separate from the one built for QCaseChildList
		// in attr[14].
		attr[18].setExpr(new ExprList(new Expr[]{}));
		// QVLMName is the only header attr whose start value is a Cache constant rather than -1,
		// 0, 1, an empty list or valueString0.
		attr[19].setExpr(Cache.c6.s2501);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, which matches the 1 passed for it in the constructor,
		// while QIsCaseChild and QIsCaseParent start at 0.
		attr[22].setExpr(1);
		// Each -1 start value is built as its own ExprUminusInt over ValueInt.valueInt1, rather
		// than taken from a shared constant.
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[280], most fields come in triples. The plain field (here FM) reads one
		// page attr. Its QExport_ twin wraps the same page attr in ExprMakeDefined. The _Data twin
		// holds a Cache string constant. When the page attr of a field changes, both the plain and
		// the QExport_ expression have to name the new position.
		attr[24].setExpr(new VariableAttr(attr[303]));
		// FM is the only field read from sid1, and 303 is the top of sid1's range, 293 to 303. For
		// example, whatever attr[303] holds, attr[24] shows it directly while attr[25] shows it
		// through ExprMakeDefined.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[303])));
		// FM_Data is the only _Data attr set from Cache.c3.s1206. The other triples draw on a
		// small set of constants that repeat across fields.
		attr[26].setExpr(Cache.c3.s1206);
		// MTA to MF read sid2 (304 to 331), counting down by 2 from its top: MTA reads 331, MTP
		// 329 and MST 327, down to MF at 317.
		attr[27].setExpr(new VariableAttr(attr[331]));
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[331])));
		// MTA_Data uses c1.s326, and KTA_Data at attr[56] uses the same constant. Each M field's
		// _Data matches its K counterpart in this way.
		attr[29].setExpr(Cache.c1.s326);
		attr[30].setExpr(new VariableAttr(attr[329]));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[329])));
		// MTP_Data's c3.s1223 is repeated only by KTP_Data at attr[59].
		attr[32].setExpr(Cache.c3.s1223);
		attr[33].setExpr(new VariableAttr(attr[327]));
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
		// MST_Data's c2.s963 is repeated only by KST_Data at attr[62].
		attr[35].setExpr(Cache.c2.s963);
		attr[36].setExpr(new VariableAttr(attr[325]));
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[325])));
		// MK_Data and MPS_Data at attr[41] share c3.s1342, just as KK_Data and KPS_Data do further
		// down.
		attr[38].setExpr(Cache.c3.s1342);
		attr[39].setExpr(new VariableAttr(attr[323]));
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[323])));
		attr[41].setExpr(Cache.c3.s1342);
		attr[42].setExpr(new VariableAttr(attr[321]));
		attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
		// MPN_Data takes c1.s330, the constant also used for KPN_Data and for all four DPnr _Data
		// attrs.
		attr[44].setExpr(Cache.c1.s330);
		attr[45].setExpr(new VariableAttr(attr[319]));
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
		// MA_Data's c3.s1448 is repeated only by KA_Data at attr[74].
		attr[47].setExpr(Cache.c3.s1448);
		attr[48].setExpr(new VariableAttr(attr[317]));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[317])));
		// c3.s1481 is the _Data constant of every typeSsn field: MF, KF, BFMB, BFMA, BFKB and
		// BFKA.
		attr[50].setExpr(Cache.c3.s1481);
		// The same FM to MNG sequence repeats for KTA to KNG from attr[54], now reading page attrs
		// 359 down to 341 instead of 331 down to 313.
		attr[51].setExpr(new VariableAttr(attr[313]));
		// QExport_MNG reads 313, the same position as MNG at attr[51]. Between MF at 317 and MNG,
		// position 315 is passed over, so the step here is 4 instead of 2.
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[313])));
		// MNG_Data takes c3.s1430, which is also the _Data constant of KNG, FB and VMK.
		attr[53].setExpr(Cache.c3.s1430);
		// Every K field reads exactly 28 positions above its M counterpart, and 28 is the width of
		// sid2. For example, KTA reads 359 = 331 + 28 and KNG reads 341 = 313 + 28.
		attr[54].setExpr(new VariableAttr(attr[359]));
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
		attr[56].setExpr(Cache.c1.s326);
		attr[57].setExpr(new VariableAttr(attr[357]));
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
		attr[59].setExpr(Cache.c3.s1223);
		attr[60].setExpr(new VariableAttr(attr[355]));
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[355])));
		attr[62].setExpr(Cache.c2.s963);
		attr[63].setExpr(new VariableAttr(attr[353]));
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[353])));
		attr[65].setExpr(Cache.c3.s1342);
		attr[66].setExpr(new VariableAttr(attr[351]));
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[351])));
		attr[68].setExpr(Cache.c3.s1342);
		attr[69].setExpr(new VariableAttr(attr[349]));
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[349])));
		attr[71].setExpr(Cache.c1.s330);
		attr[72].setExpr(new VariableAttr(attr[347]));
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
		attr[74].setExpr(Cache.c3.s1448);
		attr[75].setExpr(new VariableAttr(attr[345]));
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));
		attr[77].setExpr(Cache.c3.s1481);
		// KNG reads 341 and skips 343, just as MNG skips 315 after MF.
		attr[78].setExpr(new VariableAttr(attr[341]));
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[341])));
		attr[80].setExpr(Cache.c3.s1430);
		// FB, DV and VMK read sid4 (360 to 372) at 372, 370 and 368, every second position down
		// from its top.
		attr[81].setExpr(new VariableAttr(attr[372]));
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[372])));
		attr[83].setExpr(Cache.c3.s1430);
		attr[84].setExpr(new VariableAttr(attr[370]));
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[370])));
		attr[86].setExpr(Cache.c1.s331);
		attr[87].setExpr(new VariableAttr(attr[368]));
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
		attr[89].setExpr(Cache.c3.s1430);
		// HD to NEIB read sid5 (373 to 429) at 420, 412, 403, 399, 391 and 382. The gaps between
		// them run 8, 9, 4, 8 and 9, so no fixed stride applies here.
		attr[90].setExpr(new VariableAttr(attr[420]));
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[420])));
		attr[92].setExpr(Cache.c4.s1741);
		attr[93].setExpr(new VariableAttr(attr[412]));
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[412])));
		// c1.s327 is the _Data constant of every typeBool field in the form, from JAC here to JAG
		// at attr[188].
		attr[95].setExpr(Cache.c1.s327);
		attr[96].setExpr(new VariableAttr(attr[403]));
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[403])));
		attr[98].setExpr(Cache.c1.s327);
		attr[99].setExpr(new VariableAttr(attr[399]));
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
		// HDF_Data repeats HD_Data's c4.s1741, and these two are the only users of it.
		attr[101].setExpr(Cache.c4.s1741);
		attr[102].setExpr(new VariableAttr(attr[391]));
		attr[103].setExpr(new ExprMakeDefined(new VariableAttr(attr[391])));
		attr[104].setExpr(Cache.c1.s327);
		attr[105].setExpr(new VariableAttr(attr[382]));
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[382])));
		attr[107].setExpr(Cache.c1.s327);
		// The eighteen fields FFF to NFA all read sid6 (430 to 506). FFF to FFC walk down from 481
		// to 454 in steps of 3, and AFC to NFA continue from 505 down to 484, so table order does
		// not follow page order. For example, NFE at attr[123] is the sixth field and reads 481 -
		// 5 × 3 = 466. The _Data constant follows the prefix: F fields (typeDate) use c1.s331, A
		// fields use c3.s1221 and N fields use c3.s1497.
		attr[108].setExpr(new VariableAttr(attr[481]));
		attr[109].setExpr(new ExprMakeDefined(new VariableAttr(attr[481])));
		attr[110].setExpr(Cache.c1.s331);
		attr[111].setExpr(new VariableAttr(attr[478]));
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));
		attr[113].setExpr(Cache.c3.s1497);
		attr[114].setExpr(new VariableAttr(attr[475]));
		attr[115].setExpr(new ExprMakeDefined(new VariableAttr(attr[475])));
		attr[116].setExpr(Cache.c3.s1221);
		attr[117].setExpr(new VariableAttr(attr[472]));
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[472])));
		attr[119].setExpr(Cache.c1.s331);
		attr[120].setExpr(new VariableAttr(attr[469]));
		attr[121].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
		attr[122].setExpr(Cache.c3.s1221);
		attr[123].setExpr(new VariableAttr(attr[466]));
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[466])));
		attr[125].setExpr(Cache.c3.s1497);
		attr[126].setExpr(new VariableAttr(attr[463]));
		attr[127].setExpr(new ExprMakeDefined(new VariableAttr(attr[463])));
		attr[128].setExpr(Cache.c1.s331);
		attr[129].setExpr(new VariableAttr(attr[460]));
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
		attr[131].setExpr(Cache.c3.s1221);
		attr[132].setExpr(new VariableAttr(attr[457]));
		attr[133].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
		attr[134].setExpr(Cache.c3.s1497);
		// FFC at 454 is the lowest read of the run. AFC, in the next triple, jumps back up to 505.
		attr[135].setExpr(new VariableAttr(attr[454]));
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[454])));
		attr[137].setExpr(Cache.c1.s331);
		attr[138].setExpr(new VariableAttr(attr[505]));
		attr[139].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
		attr[140].setExpr(Cache.c3.s1221);
		attr[141].setExpr(new VariableAttr(attr[502]));
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[502])));
		attr[143].setExpr(Cache.c3.s1497);
		attr[144].setExpr(new VariableAttr(attr[499]));
		attr[145].setExpr(new ExprMakeDefined(new VariableAttr(attr[499])));
		attr[146].setExpr(Cache.c1.s331);
		attr[147].setExpr(new VariableAttr(attr[496]));
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[496])));
		attr[149].setExpr(Cache.c3.s1221);
		attr[150].setExpr(new VariableAttr(attr[493]));
		attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[493])));
		attr[152].setExpr(Cache.c3.s1497);
		attr[153].setExpr(new VariableAttr(attr[490]));
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[490])));
		attr[155].setExpr(Cache.c1.s331);
		attr[156].setExpr(new VariableAttr(attr[487]));
		attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));
		attr[158].setExpr(Cache.c3.s1221);
		attr[159].setExpr(new VariableAttr(attr[484]));
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[484])));
		attr[161].setExpr(Cache.c3.s1497);
		// ZZZZ reads 452, just below FFC's 454 and still inside sid6. Among the fields, it is the
		// only reader of sid6 outside the FFF to NFA run.
		attr[162].setExpr(new VariableAttr(attr[452]));
		attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[452])));
		attr[164].setExpr(Cache.c1.s327);
		// forkye, ordpoe, NEIE and JAE read sid7 (507 to 567) at 561, 552, 543 and 534, nine
		// apart. forkyy to JAG repeat this layout in sid8 at 622, 613, 604 and 595. Each of those
		// is 61 higher, and 61 is the width of both pages.
		attr[165].setExpr(new VariableAttr(attr[561]));
		attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[561])));
		attr[167].setExpr(Cache.c1.s327);
		attr[168].setExpr(new VariableAttr(attr[552]));
		attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[552])));
		attr[170].setExpr(Cache.c1.s327);
		attr[171].setExpr(new VariableAttr(attr[543]));
		attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[543])));
		attr[173].setExpr(Cache.c1.s327);
		attr[174].setExpr(new VariableAttr(attr[534]));
		attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));
		attr[176].setExpr(Cache.c1.s327);
		attr[177].setExpr(new VariableAttr(attr[622]));
		attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[622])));
		attr[179].setExpr(Cache.c1.s327);
		attr[180].setExpr(new VariableAttr(attr[613]));
		attr[181].setExpr(new ExprMakeDefined(new VariableAttr(attr[613])));
		attr[182].setExpr(Cache.c1.s327);
		attr[183].setExpr(new VariableAttr(attr[604]));
		attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[604])));
		attr[185].setExpr(Cache.c1.s327);
		attr[186].setExpr(new VariableAttr(attr[595]));
		attr[187].setExpr(new ExprMakeDefined(new VariableAttr(attr[595])));
		attr[188].setExpr(Cache.c1.s327);
		// SK, DK, SM and DM read every second position down from the top of sid9 (629 to 643):
		// 643, 641, 639 and 637. DK and DM are typeDate, so their _Data uses c1.s331, while SK and
		// SM use c3.s1205.
		attr[189].setExpr(new VariableAttr(attr[643]));
		attr[190].setExpr(new ExprMakeDefined(new VariableAttr(attr[643])));
		// c3.s1205 is shared by the six S-prefixed string fields: SK, SM, SBMB, SBMA, SBKB and
		// SBKA.
		attr[191].setExpr(Cache.c3.s1205);
		attr[192].setExpr(new VariableAttr(attr[641]));
		attr[193].setExpr(new ExprMakeDefined(new VariableAttr(attr[641])));
		attr[194].setExpr(Cache.c1.s331);
		attr[195].setExpr(new VariableAttr(attr[639]));
		attr[196].setExpr(new ExprMakeDefined(new VariableAttr(attr[639])));
		attr[197].setExpr(Cache.c3.s1205);
		attr[198].setExpr(new VariableAttr(attr[637]));
		attr[199].setExpr(new ExprMakeDefined(new VariableAttr(attr[637])));
		attr[200].setExpr(Cache.c1.s331);
		// QExport_POSTADR2 and QExport_POSTADR1 have no plain field, only the ExprMakeDefined twin
		// and a _Data constant. They read attr[672] and attr[670].
		attr[201].setExpr(new ExprMakeDefined(new VariableAttr(attr[672])));
		// POSTADR2_Data and POSTADR1_Data both use c2.s925. The same constant goes to the _Data of
		// every FMT and BA field.
		attr[202].setExpr(Cache.c2.s925);
		attr[203].setExpr(new ExprMakeDefined(new VariableAttr(attr[670])));
		attr[204].setExpr(Cache.c2.s925);
		// FMT2 to BFMA read sid10 (644 to 686). FMT2 and DPnr2 take 664 and 662, but FMT and DPnr
		// take 654 and 658, with the lower position going to FMT, so the two pairs are ordered
		// differently against the page.
		attr[205].setExpr(new VariableAttr(attr[664]));
		attr[206].setExpr(new ExprMakeDefined(new VariableAttr(attr[664])));
		attr[207].setExpr(Cache.c2.s925);
		attr[208].setExpr(new VariableAttr(attr[662]));
		attr[209].setExpr(new ExprMakeDefined(new VariableAttr(attr[662])));
		attr[210].setExpr(Cache.c1.s330);
		attr[211].setExpr(new VariableAttr(attr[654]));
		attr[212].setExpr(new ExprMakeDefined(new VariableAttr(attr[654])));
		attr[213].setExpr(Cache.c2.s925);
		attr[214].setExpr(new VariableAttr(attr[658]));
		attr[215].setExpr(new ExprMakeDefined(new VariableAttr(attr[658])));
		attr[216].setExpr(Cache.c1.s330);
		// SBMB, DBMB, BAMB and BFMB read 686 down to 680 in steps of 2. SBMA, DBMA and BAMA go on
		// at 678, 676 and 674, and BFMA then reads 668, passing over 672 and 670, which the
		// POSTADR2 and POSTADR1 exports read.
		attr[217].setExpr(new VariableAttr(attr[686]));
		attr[218].setExpr(new ExprMakeDefined(new VariableAttr(attr[686])));
		attr[219].setExpr(Cache.c3.s1205);
		attr[220].setExpr(new VariableAttr(attr[684]));
		attr[221].setExpr(new ExprMakeDefined(new VariableAttr(attr[684])));
		attr[222].setExpr(Cache.c1.s331);
		attr[223].setExpr(new VariableAttr(attr[682]));
		attr[224].setExpr(new ExprMakeDefined(new VariableAttr(attr[682])));
		attr[225].setExpr(Cache.c2.s925);
		attr[226].setExpr(new VariableAttr(attr[680]));
		attr[227].setExpr(new ExprMakeDefined(new VariableAttr(attr[680])));
		attr[228].setExpr(Cache.c3.s1481);
		attr[229].setExpr(new VariableAttr(attr[678]));
		attr[230].setExpr(new ExprMakeDefined(new VariableAttr(attr[678])));
		attr[231].setExpr(Cache.c3.s1205);
		attr[232].setExpr(new VariableAttr(attr[676]));
		attr[233].setExpr(new ExprMakeDefined(new VariableAttr(attr[676])));
		attr[234].setExpr(Cache.c1.s331);
		attr[235].setExpr(new VariableAttr(attr[674]));
		attr[236].setExpr(new ExprMakeDefined(new VariableAttr(attr[674])));
		attr[237].setExpr(Cache.c2.s925);
		attr[238].setExpr(new VariableAttr(attr[668]));
		attr[239].setExpr(new ExprMakeDefined(new VariableAttr(attr[668])));
		attr[240].setExpr(Cache.c3.s1481);
		// QExport_POSTADR4 and QExport_POSTADR3 follow the same pair-only form and read attr[715]
		// and attr[713].
		attr[241].setExpr(new ExprMakeDefined(new VariableAttr(attr[715])));
		attr[242].setExpr(Cache.c2.s925);
		attr[243].setExpr(new ExprMakeDefined(new VariableAttr(attr[713])));
		attr[244].setExpr(Cache.c2.s925);
		// FMT4 to BFKA read sid11 (687 to 729) at positions exactly 43 above their sid10
		// counterparts, and 43 is the width of sid10. For example, FMT4 reads 707 = 664 + 43 where
		// FMT2 reads 664, and BFKA reads 711 = 668 + 43 where BFMA reads 668. The POSTADR4 and
		// POSTADR3 exports likewise read 715 and 713, which are 43 above 672 and 670.
		attr[245].setExpr(new VariableAttr(attr[707]));
		attr[246].setExpr(new ExprMakeDefined(new VariableAttr(attr[707])));
		attr[247].setExpr(Cache.c2.s925);
		attr[248].setExpr(new VariableAttr(attr[705]));
		attr[249].setExpr(new ExprMakeDefined(new VariableAttr(attr[705])));
		attr[250].setExpr(Cache.c1.s330);
		// FMT3 reads 697 and DPnr3 reads 701, the same low-FMT order as FMT and DPnr in sid10.
		attr[251].setExpr(new VariableAttr(attr[697]));
		attr[252].setExpr(new ExprMakeDefined(new VariableAttr(attr[697])));
		attr[253].setExpr(Cache.c2.s925);
		attr[254].setExpr(new VariableAttr(attr[701]));
		attr[255].setExpr(new ExprMakeDefined(new VariableAttr(attr[701])));
		attr[256].setExpr(Cache.c1.s330);
		// SBKB reads 729, the top of sid11's range, 687 to 729.
		attr[257].setExpr(new VariableAttr(attr[729]));
		attr[258].setExpr(new ExprMakeDefined(new VariableAttr(attr[729])));
		attr[259].setExpr(Cache.c3.s1205);
		attr[260].setExpr(new VariableAttr(attr[727]));
		attr[261].setExpr(new ExprMakeDefined(new VariableAttr(attr[727])));
		attr[262].setExpr(Cache.c1.s331);
		attr[263].setExpr(new VariableAttr(attr[725]));
		attr[264].setExpr(new ExprMakeDefined(new VariableAttr(attr[725])));
		attr[265].setExpr(Cache.c2.s925);
		attr[266].setExpr(new VariableAttr(attr[723]));
		attr[267].setExpr(new ExprMakeDefined(new VariableAttr(attr[723])));
		attr[268].setExpr(Cache.c3.s1481);
		attr[269].setExpr(new VariableAttr(attr[721]));
		attr[270].setExpr(new ExprMakeDefined(new VariableAttr(attr[721])));
		attr[271].setExpr(Cache.c3.s1205);
		attr[272].setExpr(new VariableAttr(attr[719]));
		attr[273].setExpr(new ExprMakeDefined(new VariableAttr(attr[719])));
		attr[274].setExpr(Cache.c1.s331);
		attr[275].setExpr(new VariableAttr(attr[717]));
		attr[276].setExpr(new ExprMakeDefined(new VariableAttr(attr[717])));
		attr[277].setExpr(Cache.c2.s925);
		attr[278].setExpr(new VariableAttr(attr[711]));
		attr[279].setExpr(new ExprMakeDefined(new VariableAttr(attr[711])));
		// This is the last field triple, and BFKA_Data uses the typeSsn constant c3.s1481.
		// Position 281 then begins the paging attrs.
		attr[280].setExpr(Cache.c3.s1481);
		// QPageIndex starts at 1, the lowest value QFirst and QPrevious ever assign. The 1 passed
		// for it in the constructor matches.
		attr[281].setExpr(1);
		// The observers are exactly the attrs whose expressions read attr[281]: QLastPage,
		// QFirstPage, QCurrMult and QCurrPage.
		attr[281].setObserver(new AttrRef[]{attr[286], attr[285], attr[283], attr[282]});
		// Entries of attr[11] are pairs. QCurrPage takes the first component, typed int, which is
		// what QGoto compares its argument with.
		attr[282].setExpr(new ExprFirst(
			new ExprSelect(new VariableAttr(attr[281]), new VariableAttr(attr[11]))));
		// QCurrMult takes the second component of the same entry. QI, QI2 and QI3 select from it.
		attr[283].setExpr(new ExprSecond(
			new ExprSelect(new VariableAttr(attr[281]), new VariableAttr(attr[11]))));
		// The observers are the three attrs that select from attr[283].
		attr[283].setObserver(new AttrRef[]{attr[289], attr[288], attr[287]});
		// QExportMult, declared with QCurrMult's type Cache.c1.t6, starts as an empty list rather
		// than a selection from attr[11].
		attr[284].setExpr(new ExprList(new Expr[]{}));
		// QFirstPage is true only at index 1.
		attr[285].setExpr(new ExprEqqInt(new VariableAttr(attr[281]), ValueInt.valueInt1));
		// QLastPage is true only when the index equals the current length of attr[11], so it can
		// change when either attr[281] or attr[11] changes. Both list it as an observer.
		attr[286].setExpr(new ExprEqqInt(new VariableAttr(attr[281]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are positions 1, 2 and 3 of QCurrMult, 1-based like the page index. For
		// a QCurrMult of (4, 7, 9), QI is 4, QI2 is 7 and QI3 is 9.
		attr[287].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[283])));
		// Selecting positions 2 and 3 relies on QCurrMult holding at least two and three elements
		// respectively.
		attr[288].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[283])));
		attr[289].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[283])));
		// ChildList starts as an empty list. The constructor also keeps its Attr in _ChildList.
		attr[290].setExpr(new ExprList(new Expr[]{}));
		// GfoSettings starts with no value at all, rather than a number.
		attr[291].setExpr(ValueNothing.valueNothing);
		// Twelve caption constants, the same count as the pages sid1 to sid12.
		attr[292].setExpr(new ExprList(new Expr[] {
				Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42,
				Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63,
				Cache.c1.s161, Cache.c1.s162, Cache.c1.s163 } ));
	}

	/**
	 * Root instance with no parent, no enclosure and no args, placed at node position 1.
	 */
	public Form__BG7166() {this(null, null, (String[])null, 1);}
	/**
	 * Does not delegate to the other constructors, so only the implicit no-argument Form
	 * constructor runs before the message. node, attr, subNode and name are not assigned here, and
	 * the int value is never read.
	 */
	public Form__BG7166(int dummy) {
		// Writes to standard output on every call made through this constructor.
		System.out.println("Loading Form__BG7166");
	}

	/**
	 * Delegates first and then replaces the three-element name array with one holding only the
	 * given name. After this, name.length is 1, and "BG7166" with the two empty entries is gone.
	 */
	public Form__BG7166(Form parent, Section enclosure, String name, int pos) {
		// The String name is not forwarded. Form receives a null args array, and the full table
		// and sub node build still runs before the name is replaced.
		this(parent, enclosure, (String[])null, pos);
		this.name = new String[1];
		// A null name is stored as given, which leaves name[0] null.
		this.name[0] = name;
	}

	/**
	 * Builds the node and attr tables, the header attrs, all 287 attrs and the twelve pages.
	 * Wiring between them happens later, in buildRef.
	 */
	public Form__BG7166(Form parent, Section enclosure, String[] args, int pos) {
		// Java requires this call first. parent, enclosure and args go to Form unchanged; through
		// the no-argument constructor all three are null and pos is 1.
		super(parent, enclosure, args, pos);
		// There are 743 slots, positions 0 to 742. The last page, sid12, starts at 730, and the
		// highest attr index buildRef uses is 742.
		node = new Section[743];
		// attr gets the same 743 slots as node, so one position number indexes both. The Attr
		// objects below are given positions 6 to 292 and the pages 293 to 730, all inside that
		// range.
		attr = new Attr[743];
		// pos must lie in 0 to 742, otherwise this assignment throws
		// ArrayIndexOutOfBoundsException.
		this.node[pos] = this;
		// Runs only after both tables exist and this instance sits at node[pos].
		this.initHeaderAttr();
		// The no-argument and String[] paths keep this three-slot array. The String-name
		// constructor replaces it after delegation, and the int constructor never assigns name.
		this.name = new String[3];
		this.name[0] = "BG7166";
		this.name[1] = "";
		this.name[2] = "";

		// Allows from zero up to Integer.MAX_VALUE instances.
		minInstances.setExpr(ValueInt.New(0));
		// Both bounds are set before these two sections go into subNode[2] and subNode[3], whose
		// buildRef later runs in buildRef's loop over subNode.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// The subNode layout has header nodes in slots 0 to 3 and attrs in slots 4 to 290, where
		// subNode[i] sits at position i + 2 (for example subNode[279], QPageIndex, at 281). Pages
		// take slots 291 to 302.
		subNode = new Section[303];
		// Slots 0 to 3 take the inherited requires, excludes, minInstances and maxInstances
		// sections, so buildRef's loop over subNode builds them along with the attrs and pages.
		// The attrs start at slot 4, which the casts at the end of this constructor rely on.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Where a last number is given, it is the same constant buildRef later passes to setExpr
		// for that position: 0 for attr[6] to attr[10], 15 and 21, and 1 for 22 and 281.
		subNode[4] = new Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
		// This is position 7. In buildRef its observer list is attr[6]'s list minus the two slots
		// after each page's position and a few header attrs. It is cast to
		// __FormDepNotUnusedConstants below.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
		// QPages is the only attr typed Cache.c1.t33. Each entry is a pair: QCurrPage (typeInt)
		// takes the first part and QCurrMult (Cache.c1.t6) takes the second. QNext and QLast read
		// its length, QGoto scans it, and Qgo selects from it at QPageIndex. Every navigation step
		// therefore works on the list that buildRef joins from one attr of each page.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		// QVLMID and QDocumentID get no sixth argument here. Their -1 start comes only from the
		// expression buildRef sets.
		subNode[10] = new Attr(this, this, "QVLMID", 12, se.bralavel.dc.base.Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, se.bralavel.dc.base.Type.typeInt);
		// Shares the type Cache.c1.t34 with QCaseChildren at position 18, and both start as empty
		// lists in buildRef.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, se.bralavel.dc.base.Type.typeBool, 0);
		// QCaseParentInstance has typeInstanceNo, like MultNo and RootNo. Yet buildRef starts it
		// at -1, while those two start at 0.
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, se.bralavel.dc.base.Type.typeInstanceNo);
		// QCaseParent, QVLMName and QDocumentName are the three typeString header attrs.
		subNode[15] = new Attr(this, this, "QCaseParent", 17, se.bralavel.dc.base.Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19, se.bralavel.dc.base.Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, se.bralavel.dc.base.Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, se.bralavel.dc.base.Type.typeBool, 1);
		// QueryOverViewID at 23 closes the header group. From 24 the constructor lays out the
		// field triples that buildRef fills.
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, se.bralavel.dc.base.Type.typeInt);
		// Each triple takes three consecutive positions: plain field, QExport_ twin, then _Data
		// companion. The twin always repeats the plain field's declared type, typeSsn, typeDate
		// and typeBool included, while every _Data attr is typeString whatever the field's type.
		subNode[22] = new Attr(this, this, "FM", 24, se.bralavel.dc.base.Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_FM", 25, se.bralavel.dc.base.Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_FM_Data", 26, se.bralavel.dc.base.Type.typeString);
		// MTA to MNG fill positions 27 to 53, nine triples, and buildRef points them at sid2.
		subNode[25] = new Attr(this, this, "MTA", 27, se.bralavel.dc.base.Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_MTA", 28, se.bralavel.dc.base.Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_MTA_Data", 29, se.bralavel.dc.base.Type.typeString);
		subNode[28] = new Attr(this, this, "MTP", 30, se.bralavel.dc.base.Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_MTP", 31, se.bralavel.dc.base.Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_MTP_Data", 32, se.bralavel.dc.base.Type.typeString);
		subNode[31] = new Attr(this, this, "MST", 33, se.bralavel.dc.base.Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_MST", 34, se.bralavel.dc.base.Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_MST_Data", 35, se.bralavel.dc.base.Type.typeString);
		subNode[34] = new Attr(this, this, "MK", 36, se.bralavel.dc.base.Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_MK", 37, se.bralavel.dc.base.Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_MK_Data", 38, se.bralavel.dc.base.Type.typeString);
		subNode[37] = new Attr(this, this, "MPS", 39, se.bralavel.dc.base.Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_MPS", 40, se.bralavel.dc.base.Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_MPS_Data", 41, se.bralavel.dc.base.Type.typeString);
		subNode[40] = new Attr(this, this, "MPN", 42, se.bralavel.dc.base.Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_MPN", 43, se.bralavel.dc.base.Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_MPN_Data", 44, se.bralavel.dc.base.Type.typeString);
		subNode[43] = new Attr(this, this, "MA", 45, se.bralavel.dc.base.Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_MA", 46, se.bralavel.dc.base.Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_MA_Data", 47, se.bralavel.dc.base.Type.typeString);
		// MF is the first typeSsn field. KF, BFMB, BFMA, BFKB and BFKA are the others.
		subNode[46] = new Attr(this, this, "MF", 48, se.bralavel.dc.base.Type.typeSsn);
		subNode[47] = new Attr(this, this, "QExport_MF", 49, se.bralavel.dc.base.Type.typeSsn);
		subNode[48] = new Attr(this, this, "QExport_MF_Data", 50, se.bralavel.dc.base.Type.typeString);
		subNode[49] = new Attr(this, this, "MNG", 51, se.bralavel.dc.base.Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_MNG", 52, se.bralavel.dc.base.Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_MNG_Data", 53, se.bralavel.dc.base.Type.typeString);
		// KTA to KNG, at positions 54 to 80, match MTA to MNG triple for triple in type and, in
		// buildRef, in _Data constant, but they read sid3.
		subNode[52] = new Attr(this, this, "KTA", 54, se.bralavel.dc.base.Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_KTA", 55, se.bralavel.dc.base.Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_KTA_Data", 56, se.bralavel.dc.base.Type.typeString);
		subNode[55] = new Attr(this, this, "KTP", 57, se.bralavel.dc.base.Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_KTP", 58, se.bralavel.dc.base.Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_KTP_Data", 59, se.bralavel.dc.base.Type.typeString);
		subNode[58] = new Attr(this, this, "KST", 60, se.bralavel.dc.base.Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_KST", 61, se.bralavel.dc.base.Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_KST_Data", 62, se.bralavel.dc.base.Type.typeString);
		subNode[61] = new Attr(this, this, "KK", 63, se.bralavel.dc.base.Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_KK", 64, se.bralavel.dc.base.Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_KK_Data", 65, se.bralavel.dc.base.Type.typeString);
		subNode[64] = new Attr(this, this, "KPS", 66, se.bralavel.dc.base.Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_KPS", 67, se.bralavel.dc.base.Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_KPS_Data", 68, se.bralavel.dc.base.Type.typeString);
		subNode[67] = new Attr(this, this, "KPN", 69, se.bralavel.dc.base.Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_KPN", 70, se.bralavel.dc.base.Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_KPN_Data", 71, se.bralavel.dc.base.Type.typeString);
		subNode[70] = new Attr(this, this, "KA", 72, se.bralavel.dc.base.Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_KA", 73, se.bralavel.dc.base.Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_KA_Data", 74, se.bralavel.dc.base.Type.typeString);
		subNode[73] = new Attr(this, this, "KF", 75, se.bralavel.dc.base.Type.typeSsn);
		subNode[74] = new Attr(this, this, "QExport_KF", 76, se.bralavel.dc.base.Type.typeSsn);
		subNode[75] = new Attr(this, this, "QExport_KF_Data", 77, se.bralavel.dc.base.Type.typeString);
		subNode[76] = new Attr(this, this, "KNG", 78, se.bralavel.dc.base.Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_KNG", 79, se.bralavel.dc.base.Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_KNG_Data", 80, se.bralavel.dc.base.Type.typeString);
		// FB, DV and VMK at 81 to 89 are the triples read from sid4.
		subNode[79] = new Attr(this, this, "FB", 81, se.bralavel.dc.base.Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_FB", 82, se.bralavel.dc.base.Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_FB_Data", 83, se.bralavel.dc.base.Type.typeString);
		// DV is the first typeDate field. In buildRef every typeDate field's _Data gets the same
		// constant, c1.s331.
		subNode[82] = new Attr(this, this, "DV", 84, se.bralavel.dc.base.Type.typeDate);
		subNode[83] = new Attr(this, this, "QExport_DV", 85, se.bralavel.dc.base.Type.typeDate);
		subNode[84] = new Attr(this, this, "QExport_DV_Data", 86, se.bralavel.dc.base.Type.typeString);
		subNode[85] = new Attr(this, this, "VMK", 87, se.bralavel.dc.base.Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_VMK", 88, se.bralavel.dc.base.Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_VMK_Data", 89, se.bralavel.dc.base.Type.typeString);
		// HD to NEIB, at positions 90 to 107, read sid5. Four of the six, JAC, NEIC, JAB and NEIB,
		// are typeBool.
		subNode[88] = new Attr(this, this, "HD", 90, se.bralavel.dc.base.Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_HD", 91, se.bralavel.dc.base.Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_HD_Data", 92, se.bralavel.dc.base.Type.typeString);
		subNode[91] = new Attr(this, this, "JAC", 93, se.bralavel.dc.base.Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_JAC", 94, se.bralavel.dc.base.Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_JAC_Data", 95, se.bralavel.dc.base.Type.typeString);
		subNode[94] = new Attr(this, this, "NEIC", 96, se.bralavel.dc.base.Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_NEIC", 97, se.bralavel.dc.base.Type.typeBool);
		subNode[96] = new Attr(this, this, "QExport_NEIC_Data", 98, se.bralavel.dc.base.Type.typeString);
		subNode[97] = new Attr(this, this, "HDF", 99, se.bralavel.dc.base.Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_HDF", 100, se.bralavel.dc.base.Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_HDF_Data", 101, se.bralavel.dc.base.Type.typeString);
		subNode[100] = new Attr(this, this, "JAB", 102, se.bralavel.dc.base.Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_JAB", 103, se.bralavel.dc.base.Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_JAB_Data", 104, se.bralavel.dc.base.Type.typeString);
		subNode[103] = new Attr(this, this, "NEIB", 105, se.bralavel.dc.base.Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_NEIB", 106, se.bralavel.dc.base.Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_NEIB_Data", 107, se.bralavel.dc.base.Type.typeString);
		// FFF to NFA, at positions 108 to 161, are eighteen triples over sid6. The F fields are
		// typeDate, and the A and N fields are typeString.
		subNode[106] = new Attr(this, this, "FFF", 108, se.bralavel.dc.base.Type.typeDate);
		subNode[107] = new Attr(this, this, "QExport_FFF", 109, se.bralavel.dc.base.Type.typeDate);
		subNode[108] = new Attr(this, this, "QExport_FFF_Data", 110, se.bralavel.dc.base.Type.typeString);
		subNode[109] = new Attr(this, this, "NFF", 111, se.bralavel.dc.base.Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_NFF", 112, se.bralavel.dc.base.Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_NFF_Data", 113, se.bralavel.dc.base.Type.typeString);
		subNode[112] = new Attr(this, this, "AFF", 114, se.bralavel.dc.base.Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_AFF", 115, se.bralavel.dc.base.Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_AFF_Data", 116, se.bralavel.dc.base.Type.typeString);
		subNode[115] = new Attr(this, this, "FFE", 117, se.bralavel.dc.base.Type.typeDate);
		subNode[116] = new Attr(this, this, "QExport_FFE", 118, se.bralavel.dc.base.Type.typeDate);
		subNode[117] = new Attr(this, this, "QExport_FFE_Data", 119, se.bralavel.dc.base.Type.typeString);
		subNode[118] = new Attr(this, this, "AFE", 120, se.bralavel.dc.base.Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_AFE", 121, se.bralavel.dc.base.Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_AFE_Data", 122, se.bralavel.dc.base.Type.typeString);
		subNode[121] = new Attr(this, this, "NFE", 123, se.bralavel.dc.base.Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_NFE", 124, se.bralavel.dc.base.Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_NFE_Data", 125, se.bralavel.dc.base.Type.typeString);
		subNode[124] = new Attr(this, this, "FFD", 126, se.bralavel.dc.base.Type.typeDate);
		subNode[125] = new Attr(this, this, "QExport_FFD", 127, se.bralavel.dc.base.Type.typeDate);
		subNode[126] = new Attr(this, this, "QExport_FFD_Data", 128, se.bralavel.dc.base.Type.typeString);
		subNode[127] = new Attr(this, this, "AFD", 129, se.bralavel.dc.base.Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_AFD", 130, se.bralavel.dc.base.Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_AFD_Data", 131, se.bralavel.dc.base.Type.typeString);
		subNode[130] = new Attr(this, this, "NFD", 132, se.bralavel.dc.base.Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_NFD", 133, se.bralavel.dc.base.Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_NFD_Data", 134, se.bralavel.dc.base.Type.typeString);
		subNode[133] = new Attr(this, this, "FFC", 135, se.bralavel.dc.base.Type.typeDate);
		subNode[134] = new Attr(this, this, "QExport_FFC", 136, se.bralavel.dc.base.Type.typeDate);
		subNode[135] = new Attr(this, this, "QExport_FFC_Data", 137, se.bralavel.dc.base.Type.typeString);
		subNode[136] = new Attr(this, this, "AFC", 138, se.bralavel.dc.base.Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_AFC", 139, se.bralavel.dc.base.Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_AFC_Data", 140, se.bralavel.dc.base.Type.typeString);
		subNode[139] = new Attr(this, this, "NFC", 141, se.bralavel.dc.base.Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_NFC", 142, se.bralavel.dc.base.Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_NFC_Data", 143, se.bralavel.dc.base.Type.typeString);
		subNode[142] = new Attr(this, this, "FFB", 144, se.bralavel.dc.base.Type.typeDate);
		subNode[143] = new Attr(this, this, "QExport_FFB", 145, se.bralavel.dc.base.Type.typeDate);
		subNode[144] = new Attr(this, this, "QExport_FFB_Data", 146, se.bralavel.dc.base.Type.typeString);
		subNode[145] = new Attr(this, this, "AFB", 147, se.bralavel.dc.base.Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_AFB", 148, se.bralavel.dc.base.Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_AFB_Data", 149, se.bralavel.dc.base.Type.typeString);
		subNode[148] = new Attr(this, this, "NFB", 150, se.bralavel.dc.base.Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_NFB", 151, se.bralavel.dc.base.Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_NFB_Data", 152, se.bralavel.dc.base.Type.typeString);
		subNode[151] = new Attr(this, this, "FFA", 153, se.bralavel.dc.base.Type.typeDate);
		subNode[152] = new Attr(this, this, "QExport_FFA", 154, se.bralavel.dc.base.Type.typeDate);
		subNode[153] = new Attr(this, this, "QExport_FFA_Data", 155, se.bralavel.dc.base.Type.typeString);
		subNode[154] = new Attr(this, this, "AFA", 156, se.bralavel.dc.base.Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_AFA", 157, se.bralavel.dc.base.Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_AFA_Data", 158, se.bralavel.dc.base.Type.typeString);
		subNode[157] = new Attr(this, this, "NFA", 159, se.bralavel.dc.base.Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_NFA", 160, se.bralavel.dc.base.Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_NFA_Data", 161, se.bralavel.dc.base.Type.typeString);
		// ZZZZ, typeBool, reads sid6 but sits outside the FFF to NFA run.
		subNode[160] = new Attr(this, this, "ZZZZ", 162, se.bralavel.dc.base.Type.typeBool);
		subNode[161] = new Attr(this, this, "QExport_ZZZZ", 163, se.bralavel.dc.base.Type.typeBool);
		subNode[162] = new Attr(this, this, "QExport_ZZZZ_Data", 164, se.bralavel.dc.base.Type.typeString);
		// forkye to JAE read sid7 and forkyy to JAG read sid8, and all eight fields are typeBool.
		subNode[163] = new Attr(this, this, "forkye", 165, se.bralavel.dc.base.Type.typeBool);
		subNode[164] = new Attr(this, this, "QExport_forkye", 166, se.bralavel.dc.base.Type.typeBool);
		subNode[165] = new Attr(this, this, "QExport_forkye_Data", 167, se.bralavel.dc.base.Type.typeString);
		subNode[166] = new Attr(this, this, "ordpoe", 168, se.bralavel.dc.base.Type.typeBool);
		subNode[167] = new Attr(this, this, "QExport_ordpoe", 169, se.bralavel.dc.base.Type.typeBool);
		subNode[168] = new Attr(this, this, "QExport_ordpoe_Data", 170, se.bralavel.dc.base.Type.typeString);
		subNode[169] = new Attr(this, this, "NEIE", 171, se.bralavel.dc.base.Type.typeBool);
		subNode[170] = new Attr(this, this, "QExport_NEIE", 172, se.bralavel.dc.base.Type.typeBool);
		subNode[171] = new Attr(this, this, "QExport_NEIE_Data", 173, se.bralavel.dc.base.Type.typeString);
		subNode[172] = new Attr(this, this, "JAE", 174, se.bralavel.dc.base.Type.typeBool);
		subNode[173] = new Attr(this, this, "QExport_JAE", 175, se.bralavel.dc.base.Type.typeBool);
		subNode[174] = new Attr(this, this, "QExport_JAE_Data", 176, se.bralavel.dc.base.Type.typeString);
		subNode[175] = new Attr(this, this, "forkyy", 177, se.bralavel.dc.base.Type.typeBool);
		subNode[176] = new Attr(this, this, "QExport_forkyy", 178, se.bralavel.dc.base.Type.typeBool);
		subNode[177] = new Attr(this, this, "QExport_forkyy_Data", 179, se.bralavel.dc.base.Type.typeString);
		subNode[178] = new Attr(this, this, "ordpoy", 180, se.bralavel.dc.base.Type.typeBool);
		subNode[179] = new Attr(this, this, "QExport_ordpoy", 181, se.bralavel.dc.base.Type.typeBool);
		subNode[180] = new Attr(this, this, "QExport_ordpoy_Data", 182, se.bralavel.dc.base.Type.typeString);
		subNode[181] = new Attr(this, this, "NEIG", 183, se.bralavel.dc.base.Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_NEIG", 184, se.bralavel.dc.base.Type.typeBool);
		subNode[183] = new Attr(this, this, "QExport_NEIG_Data", 185, se.bralavel.dc.base.Type.typeString);
		subNode[184] = new Attr(this, this, "JAG", 186, se.bralavel.dc.base.Type.typeBool);
		subNode[185] = new Attr(this, this, "QExport_JAG", 187, se.bralavel.dc.base.Type.typeBool);
		subNode[186] = new Attr(this, this, "QExport_JAG_Data", 188, se.bralavel.dc.base.Type.typeString);
		// SK to DM, at positions 189 to 200, read sid9, and DK and DM are typeDate.
		subNode[187] = new Attr(this, this, "SK", 189, se.bralavel.dc.base.Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_SK", 190, se.bralavel.dc.base.Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_SK_Data", 191, se.bralavel.dc.base.Type.typeString);
		subNode[190] = new Attr(this, this, "DK", 192, se.bralavel.dc.base.Type.typeDate);
		subNode[191] = new Attr(this, this, "QExport_DK", 193, se.bralavel.dc.base.Type.typeDate);
		subNode[192] = new Attr(this, this, "QExport_DK_Data", 194, se.bralavel.dc.base.Type.typeString);
		subNode[193] = new Attr(this, this, "SM", 195, se.bralavel.dc.base.Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_SM", 196, se.bralavel.dc.base.Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_SM_Data", 197, se.bralavel.dc.base.Type.typeString);
		subNode[196] = new Attr(this, this, "DM", 198, se.bralavel.dc.base.Type.typeDate);
		subNode[197] = new Attr(this, this, "QExport_DM", 199, se.bralavel.dc.base.Type.typeDate);
		subNode[198] = new Attr(this, this, "QExport_DM_Data", 200, se.bralavel.dc.base.Type.typeString);
		// POSTADR2 and POSTADR1 have no plain field, so each takes two positions: QExport_POSTADR2
		// at 201 with its _Data at 202, then QExport_POSTADR1 at 203 with its _Data at 204.
		subNode[199] = new Attr(this, this, "QExport_POSTADR2", 201, se.bralavel.dc.base.Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_POSTADR2_Data", 202, se.bralavel.dc.base.Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_POSTADR1", 203, se.bralavel.dc.base.Type.typeString);
		subNode[202] = new Attr(this, this, "QExport_POSTADR1_Data", 204, se.bralavel.dc.base.Type.typeString);
		// FMT2 to BFMA, at positions 205 to 240, read sid10.
		subNode[203] = new Attr(this, this, "FMT2", 205, se.bralavel.dc.base.Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_FMT2", 206, se.bralavel.dc.base.Type.typeString);
		subNode[205] = new Attr(this, this, "QExport_FMT2_Data", 207, se.bralavel.dc.base.Type.typeString);
		subNode[206] = new Attr(this, this, "DPnr2", 208, se.bralavel.dc.base.Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_DPnr2", 209, se.bralavel.dc.base.Type.typeString);
		subNode[208] = new Attr(this, this, "QExport_DPnr2_Data", 210, se.bralavel.dc.base.Type.typeString);
		subNode[209] = new Attr(this, this, "FMT", 211, se.bralavel.dc.base.Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_FMT", 212, se.bralavel.dc.base.Type.typeString);
		subNode[211] = new Attr(this, this, "QExport_FMT_Data", 213, se.bralavel.dc.base.Type.typeString);
		subNode[212] = new Attr(this, this, "DPnr", 214, se.bralavel.dc.base.Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_DPnr", 215, se.bralavel.dc.base.Type.typeString);
		subNode[214] = new Attr(this, this, "QExport_DPnr_Data", 216, se.bralavel.dc.base.Type.typeString);
		subNode[215] = new Attr(this, this, "SBMB", 217, se.bralavel.dc.base.Type.typeString);
		subNode[216] = new Attr(this, this, "QExport_SBMB", 218, se.bralavel.dc.base.Type.typeString);
		subNode[217] = new Attr(this, this, "QExport_SBMB_Data", 219, se.bralavel.dc.base.Type.typeString);
		subNode[218] = new Attr(this, this, "DBMB", 220, se.bralavel.dc.base.Type.typeDate);
		subNode[219] = new Attr(this, this, "QExport_DBMB", 221, se.bralavel.dc.base.Type.typeDate);
		subNode[220] = new Attr(this, this, "QExport_DBMB_Data", 222, se.bralavel.dc.base.Type.typeString);
		subNode[221] = new Attr(this, this, "BAMB", 223, se.bralavel.dc.base.Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_BAMB", 224, se.bralavel.dc.base.Type.typeString);
		subNode[223] = new Attr(this, this, "QExport_BAMB_Data", 225, se.bralavel.dc.base.Type.typeString);
		subNode[224] = new Attr(this, this, "BFMB", 226, se.bralavel.dc.base.Type.typeSsn);
		subNode[225] = new Attr(this, this, "QExport_BFMB", 227, se.bralavel.dc.base.Type.typeSsn);
		subNode[226] = new Attr(this, this, "QExport_BFMB_Data", 228, se.bralavel.dc.base.Type.typeString);
		subNode[227] = new Attr(this, this, "SBMA", 229, se.bralavel.dc.base.Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_SBMA", 230, se.bralavel.dc.base.Type.typeString);
		subNode[229] = new Attr(this, this, "QExport_SBMA_Data", 231, se.bralavel.dc.base.Type.typeString);
		subNode[230] = new Attr(this, this, "DBMA", 232, se.bralavel.dc.base.Type.typeDate);
		subNode[231] = new Attr(this, this, "QExport_DBMA", 233, se.bralavel.dc.base.Type.typeDate);
		subNode[232] = new Attr(this, this, "QExport_DBMA_Data", 234, se.bralavel.dc.base.Type.typeString);
		subNode[233] = new Attr(this, this, "BAMA", 235, se.bralavel.dc.base.Type.typeString);
		subNode[234] = new Attr(this, this, "QExport_BAMA", 236, se.bralavel.dc.base.Type.typeString);
		subNode[235] = new Attr(this, this, "QExport_BAMA_Data", 237, se.bralavel.dc.base.Type.typeString);
		subNode[236] = new Attr(this, this, "BFMA", 238, se.bralavel.dc.base.Type.typeSsn);
		subNode[237] = new Attr(this, this, "QExport_BFMA", 239, se.bralavel.dc.base.Type.typeSsn);
		subNode[238] = new Attr(this, this, "QExport_BFMA_Data", 240, se.bralavel.dc.base.Type.typeString);
		// The second pair-only block sits at 241 to 244, exactly 40 positions after the first.
		// FMT4 to BFKA repeat the FMT2 to BFMA layout 40 positions later; for example, FMT2 is at
		// 205 and FMT4 at 245.
		subNode[239] = new Attr(this, this, "QExport_POSTADR4", 241, se.bralavel.dc.base.Type.typeString);
		subNode[240] = new Attr(this, this, "QExport_POSTADR4_Data", 242, se.bralavel.dc.base.Type.typeString);
		subNode[241] = new Attr(this, this, "QExport_POSTADR3", 243, se.bralavel.dc.base.Type.typeString);
		subNode[242] = new Attr(this, this, "QExport_POSTADR3_Data", 244, se.bralavel.dc.base.Type.typeString);
		subNode[243] = new Attr(this, this, "FMT4", 245, se.bralavel.dc.base.Type.typeString);
		subNode[244] = new Attr(this, this, "QExport_FMT4", 246, se.bralavel.dc.base.Type.typeString);
		subNode[245] = new Attr(this, this, "QExport_FMT4_Data", 247, se.bralavel.dc.base.Type.typeString);
		subNode[246] = new Attr(this, this, "DPnr4", 248, se.bralavel.dc.base.Type.typeString);
		subNode[247] = new Attr(this, this, "QExport_DPnr4", 249, se.bralavel.dc.base.Type.typeString);
		subNode[248] = new Attr(this, this, "QExport_DPnr4_Data", 250, se.bralavel.dc.base.Type.typeString);
		subNode[249] = new Attr(this, this, "FMT3", 251, se.bralavel.dc.base.Type.typeString);
		subNode[250] = new Attr(this, this, "QExport_FMT3", 252, se.bralavel.dc.base.Type.typeString);
		subNode[251] = new Attr(this, this, "QExport_FMT3_Data", 253, se.bralavel.dc.base.Type.typeString);
		subNode[252] = new Attr(this, this, "DPnr3", 254, se.bralavel.dc.base.Type.typeString);
		subNode[253] = new Attr(this, this, "QExport_DPnr3", 255, se.bralavel.dc.base.Type.typeString);
		subNode[254] = new Attr(this, this, "QExport_DPnr3_Data", 256, se.bralavel.dc.base.Type.typeString);
		subNode[255] = new Attr(this, this, "SBKB", 257, se.bralavel.dc.base.Type.typeString);
		subNode[256] = new Attr(this, this, "QExport_SBKB", 258, se.bralavel.dc.base.Type.typeString);
		subNode[257] = new Attr(this, this, "QExport_SBKB_Data", 259, se.bralavel.dc.base.Type.typeString);
		subNode[258] = new Attr(this, this, "DBKB", 260, se.bralavel.dc.base.Type.typeDate);
		subNode[259] = new Attr(this, this, "QExport_DBKB", 261, se.bralavel.dc.base.Type.typeDate);
		subNode[260] = new Attr(this, this, "QExport_DBKB_Data", 262, se.bralavel.dc.base.Type.typeString);
		subNode[261] = new Attr(this, this, "BAKB", 263, se.bralavel.dc.base.Type.typeString);
		subNode[262] = new Attr(this, this, "QExport_BAKB", 264, se.bralavel.dc.base.Type.typeString);
		subNode[263] = new Attr(this, this, "QExport_BAKB_Data", 265, se.bralavel.dc.base.Type.typeString);
		subNode[264] = new Attr(this, this, "BFKB", 266, se.bralavel.dc.base.Type.typeSsn);
		subNode[265] = new Attr(this, this, "QExport_BFKB", 267, se.bralavel.dc.base.Type.typeSsn);
		subNode[266] = new Attr(this, this, "QExport_BFKB_Data", 268, se.bralavel.dc.base.Type.typeString);
		subNode[267] = new Attr(this, this, "SBKA", 269, se.bralavel.dc.base.Type.typeString);
		subNode[268] = new Attr(this, this, "QExport_SBKA", 270, se.bralavel.dc.base.Type.typeString);
		subNode[269] = new Attr(this, this, "QExport_SBKA_Data", 271, se.bralavel.dc.base.Type.typeString);
		subNode[270] = new Attr(this, this, "DBKA", 272, se.bralavel.dc.base.Type.typeDate);
		subNode[271] = new Attr(this, this, "QExport_DBKA", 273, se.bralavel.dc.base.Type.typeDate);
		subNode[272] = new Attr(this, this, "QExport_DBKA_Data", 274, se.bralavel.dc.base.Type.typeString);
		subNode[273] = new Attr(this, this, "BAKA", 275, se.bralavel.dc.base.Type.typeString);
		subNode[274] = new Attr(this, this, "QExport_BAKA", 276, se.bralavel.dc.base.Type.typeString);
		subNode[275] = new Attr(this, this, "QExport_BAKA_Data", 277, se.bralavel.dc.base.Type.typeString);
		subNode[276] = new Attr(this, this, "BFKA", 278, se.bralavel.dc.base.Type.typeSsn);
		subNode[277] = new Attr(this, this, "QExport_BFKA", 279, se.bralavel.dc.base.Type.typeSsn);
		subNode[278] = new Attr(this, this, "QExport_BFKA_Data", 280, se.bralavel.dc.base.Type.typeString);
		// Position 281 is the index every navigation handler reads and writes.
		subNode[279] = new Attr(this, this, "QPageIndex", 281, se.bralavel.dc.base.Type.typeInt, 1);
		// Besides the ExprFirst expression buildRef gives it, QCurrPage is written by Qgo, which
		// assigns QCurrPage and QCurrMult together in one ActionAssignMulti from the attr[11]
		// entry at QPageIndex. QGoto takes one int and scans attr[11] against the positions 1 to
		// its length for an entry whose first part equals that int, with ExprHead keeping the
		// first result. When ExprAnythingIn finds one, that position goes into QPageIndex and Qgo
		// is sent; otherwise the actions in Cache.c1.ea22 run. For example, with first parts 2, 5
		// and 9, QGoto(5) sets QPageIndex to 2.
		subNode[280] = new Attr(this, this, "QCurrPage", 282, se.bralavel.dc.base.Type.typeInt);
		// Shares the type Cache.c1.t6 with QExportMult, and the values QI, QI2 and QI3 select from
		// it are declared typeAmount.
		subNode[281] = new Attr(this, this, "QCurrMult", 283, Cache.c1.t6);
		subNode[282] = new Attr(this, this, "QExportMult", 284, Cache.c1.t6);
		// QPrevious sets QPageIndex to max(1, index - 1), so it never goes below 1. From 3 it
		// gives 2, and from 1 it gives max(1, 0) = 1, so QFirstPage stays true. QFirst sets 1
		// directly. Both then send Qgo, which reloads the current entry.
		subNode[283] = new Attr(this, this, "QFirstPage", 285, se.bralavel.dc.base.Type.typeBool);
		// QNext sets QPageIndex to min(length of attr[11], index + 1). With five entries it goes
		// from 4 to 5 and then stays at min(5, 6) = 5, which keeps QLastPage true. QLast sets the
		// index straight to the length. With an empty attr[11], both QNext and QLast set the index
		// to 0, below the floor of 1 that QFirst and QPrevious keep.
		subNode[284] = new Attr(this, this, "QLastPage", 286, se.bralavel.dc.base.Type.typeBool);
		// QI, QI2 and QI3 are the only typeAmount attrs in the form.
		subNode[285] = new Attr(this, this, "QI", 287, se.bralavel.dc.base.Type.typeAmount);
		subNode[286] = new Attr(this, this, "QI2", 288, se.bralavel.dc.base.Type.typeAmount);
		subNode[287] = new Attr(this, this, "QI3", 289, se.bralavel.dc.base.Type.typeAmount);
		// ChildList and TabCaption share the type Cache.c1.t35. buildRef gives both an ExprList:
		// empty for ChildList, and twelve constants for TabCaption.
		subNode[288] = new Attr(this, this, "ChildList", 290, Cache.c1.t35);
		subNode[289] = new Attr(this, this, "GfoSettings", 291, se.bralavel.dc.base.Type.typeInt);
		subNode[290] = new Attr(this, this, "TabCaption", 292, Cache.c1.t35);
		// Each page spans from its own position to one before the next page's position. sid1
		// covers 293 to 303 and sid12 covers 730 to 742. The 303 slots of subNode end with sid12.
		subNode[291] = new Page__BG7166__sid1(this, this, "sid1", 293);
		// Page widths follow from consecutive positions. sid2 and sid3 take 28 each, sid4 13, sid5
		// 57, sid6 77, sid7 and sid8 61 each, sid9 15, and sid10 and sid11 43 each.
		subNode[292] = new Page__BG7166__sid2(this, this, "sid2", 304);
		subNode[293] = new Page__BG7166__sid3(this, this, "sid3", 332);
		subNode[294] = new Page__BG7166__sid4(this, this, "sid4", 360);
		subNode[295] = new Page__BG7166__sid5(this, this, "sid5", 373);
		// sid6 feeds the FFF to NFA run, ZZZZ and the QPages operand at 436.
		subNode[296] = new Page__BG7166__sid6(this, this, "sid6", 430);
		subNode[297] = new Page__BG7166__sid7(this, this, "sid7", 507);
		subNode[298] = new Page__BG7166__sid8(this, this, "sid8", 568);
		// sid9 spans 629 to 643. SK reads its top position, 643, and QPages reads 635 from it.
		subNode[299] = new Page__BG7166__sid9(this, this, "sid9", 629);
		// sid10 and sid11 both span 43 positions, which is why each sid11 field in buildRef reads
		// exactly 43 above its sid10 counterpart.
		subNode[300] = new Page__BG7166__sid10(this, this, "sid10", 644);
		subNode[301] = new Page__BG7166__sid11(this, this, "sid11", 687);
		subNode[302] = new Page__BG7166__sid12(this, this, "sid12", 730);
		// These casts depend on slots 4 to 8 and 288 holding Attr instances. If the subNode layout
		// shifts, these indices have to move with it.
		this.__FormDep = (Attr)subNode[4];
		this.__FormDepNotUnusedConstants = (Attr)subNode[5];
		this._Enclosure = (Attr)subNode[6];
		this._MultNo = (Attr)subNode[7];
		this._RootNo = (Attr)subNode[8];
		// subNode[288] is ChildList at position 290, the last attr slot before the pages begin at
		// slot 291. A section there that is not an Attr would make this cast throw
		// ClassCastException.
		this._ChildList = (Attr)subNode[288];
	}
}
