/*
 * Defines form BG1012 as a tree of sections whose attributes sit in shared index tables. The
 * four-argument constructor sizes the node and attr tables, then creates the header attributes,
 * the field triples, the navigation attributes and seventeen page objects, and caches a few of
 * them in inherited fields. buildRef has to run afterwards. It reads the tables through formRoot
 * and lets every child wire itself first, then installs this form's event handlers, constant and
 * derived expressions and observer lists. Field values flow from attributes inside the page ranges
 * into each field and its export copy. QPages gathers one list per page, and the navigation
 * handlers move QPageIndex through it to fill QCurrPage and QCurrMult.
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

/**
 * Form BG1012 holds the header and navigation attributes, one field, export and data triple per
 * entry, and seventeen pages. All of them are addressed by index into tables of 653 slots, and
 * every index used is fixed in this file.
 */
public class Form__BG1012 extends Form
{

	/**
	 * Wires event handlers, expressions and observer lists into the attributes that the
	 * constructor created. The subnode hash and the superclass step run first, then shared
	 * expressions, then every child, including all pages. Only after that are this form's handlers
	 * and expressions set, and many of those expressions read attributes inside the page ranges.
	 */
	public final void buildRef()
	{
		// The indices below address the root form's tables, not this object's own fields.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// This runs on every call, ahead of the guarded superclass step and ahead of any child, so
		// it comes first in the whole build order.
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// initSharedExpr has an empty body in this class, so this call changes no state today.
		// Anything added to it would run before the child loop below.
		initSharedExpr();
		// Each child builds its own references before this form assigns any expression that reads
		// the child's attributes.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page navigation: QPageIndex (attr[276]) selects the current entry of QPages (attr[11])
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo", null, 0, new Expr[] {
					(new ActionAssignMulti(new AttrRef[] {attr[277], attr[278]}, (new ExprSelect(new VariableAttr(attr[276]), new VariableAttr(attr[11])))))})
				, new EventHandler("QFirst", null, 0, new Expr[] {
					(new ActionAssign(attr[276], ValueInt.valueInt1, false)), 
					(new ActionSend(attr[276], "Qgo", new Expr[] {}))})
				, new EventHandler("QNext", null, 0, new Expr[] {
					(new ActionAssign(attr[276], (new ExprMinInt((new ExprLength(new VariableAttr(attr[11]))), (new ExprAddInt(new VariableAttr(attr[276]), ValueInt.valueInt1)))), false)), 
					(new ActionSend(attr[276], "Qgo", new Expr[] {}))})
				, new EventHandler("QPrevious", null, 0, new Expr[] {
					(new ActionAssign(attr[276], (new ExprMaxInt(ValueInt.valueInt1, (new ExprSubInt(new VariableAttr(attr[276]), ValueInt.valueInt1)))), false)), 
					(new ActionSend(attr[276], "Qgo", new Expr[] {}))})
				, new EventHandler("QLast", null, 0, new Expr[] {
					(new ActionAssign(attr[276], (new ExprLength(new VariableAttr(attr[11]))), false)), 
					(new ActionSend(attr[276], "Qgo", new Expr[] {}))})
				, new EventHandler("QGoto", new Type[] {se.bralavel.dc.base.Type.typeInt}, 1, new Expr[] {
					(new ExprLocBind(new LocBind(0, (new ExprHead((new ExprForall((new ExprEqqInt((new ExprFirst(new VariableLocal(2))), new VariableLocal(0))), new VariableLocal(1), (new ExprFromToIncl(ValueInt.valueInt1, (new ExprLength(new VariableAttr(attr[11]))))), new VariableAttr(attr[11]), false))))),
						(new ActionList(new Expr[] {
							(new ExprIf((new ExprAnythingIn(new VariableLocal(1))), (new ActionList(new Expr[] {
								(new ActionAssign(attr[276], new VariableLocal(1), false)), 
								(new ActionSend(attr[276], "Qgo", new Expr[] {}))})), (new ActionList(Cache.c1.ea22))))}))))})
				};

		// The int literal goes straight to setExpr, the form this method uses for its 0 and 1
		// constants. None of the seventeen page start indices (288, 345, 360, 373, 382, 418, 453,
		// 506, 527, 548, 563, 581, 590, 607, 620, 635, 646) appears in the observer list set next.
		// Attributes inside the page ranges, such as 294 and 326, do appear in it.
		attr[6].setExpr(0);
		// _FormDep is observed by nearly every attribute from 652 down to 7, in descending order.
		// A few indices inside that span are left out, for example 288, 642 and 644.
		attr[6].setObserver(new AttrRef[] {attr[652], attr[651], attr[650], attr[649], attr[648], attr[647], attr[645], attr[643], attr[641], attr[640], attr[639], attr[638], attr[637], attr[636], attr[634], attr[633], attr[632], attr[630], attr[628], attr[626], attr[625], attr[624], attr[623], attr[622], attr[621], attr[619], attr[617], attr[615], attr[613], attr[612], attr[611], attr[610], attr[609], attr[608], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[595], attr[594], attr[593], attr[592], attr[591], attr[589], attr[587], attr[586], attr[585], attr[584], attr[583], attr[582], attr[580], attr[579], attr[577], attr[576], attr[574], attr[573], attr[571], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[562], attr[561], attr[560], attr[558], attr[556], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[547], attr[546], attr[544], attr[543], attr[541], attr[540], attr[538], attr[537], attr[535], attr[533], attr[532], attr[531], attr[530], attr[529], attr[528], attr[526], attr[525], attr[523], attr[522], attr[520], attr[519], attr[517], attr[516], attr[514], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[505], attr[504], attr[503], attr[501], attr[500], attr[499], attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[469], attr[468], attr[467], attr[465], attr[464], attr[463], attr[461], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[423], attr[422], attr[421], attr[420], attr[419], attr[417], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[381], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[370], attr[368], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

		// attr[7] is the last observer named in attr[6]'s list. Its own list, set next, names
		// neither attr[6] nor attr[7].
		attr[7].setExpr(0);
		// _FormDepNotUnusedConstants has a subset of the _FormDep list, also in descending order.
		// Among the indices it leaves out are 8–10, 15, 21 and 22, and higher ones such as 289,
		// 290, 647 and 648. The two lists are maintained separately, so adding an attribute means
		// deciding for each list whether it belongs.
		attr[7].setObserver(new AttrRef[] {attr[652], attr[651], attr[650], attr[649], attr[645], attr[643], attr[641], attr[640], attr[639], attr[638], attr[634], attr[633], attr[632], attr[630], attr[628], attr[626], attr[625], attr[624], attr[623], attr[619], attr[617], attr[615], attr[613], attr[612], attr[611], attr[610], attr[606], attr[604], attr[602], attr[600], attr[598], attr[596], attr[595], attr[594], attr[593], attr[589], attr[587], attr[586], attr[585], attr[584], attr[580], attr[579], attr[577], attr[576], attr[574], attr[573], attr[571], attr[569], attr[568], attr[567], attr[566], attr[562], attr[561], attr[560], attr[558], attr[556], attr[554], attr[553], attr[552], attr[551], attr[547], attr[546], attr[544], attr[543], attr[541], attr[540], attr[538], attr[537], attr[535], attr[533], attr[532], attr[531], attr[530], attr[526], attr[525], attr[523], attr[522], attr[520], attr[519], attr[517], attr[516], attr[514], attr[512], attr[511], attr[510], attr[509], attr[505], attr[504], attr[503], attr[501], attr[500], attr[499], attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[480], attr[479], attr[477], attr[476], attr[475], attr[473], attr[472], attr[471], attr[469], attr[468], attr[467], attr[465], attr[464], attr[463], attr[461], attr[459], attr[458], attr[457], attr[456], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[423], attr[422], attr[421], attr[417], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[406], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[390], attr[388], attr[387], attr[386], attr[385], attr[381], attr[379], attr[378], attr[377], attr[376], attr[372], attr[370], attr[368], attr[366], attr[365], attr[364], attr[363], attr[359], attr[357], attr[355], attr[353], attr[351], attr[350], attr[349], attr[348], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[293], attr[292], attr[291], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});

		// Enclosure, MultNo and RootNo take an int literal and are left out of the
		// _FormDepNotUnusedConstants list, as are QIsCaseParent, QIsCaseChild and QIsQueryDocument
		// further down. QPageIndex also takes an int literal yet stays in that list, so the
		// literal form alone does not decide membership.
		attr[8].setExpr(0);
		// MultNo is typed as an instance number, yet it is set from the same int 0 as the plain
		// int attributes.
		attr[9].setExpr(0);
		// RootNo shares MultNo's type and constant, and neither gets an observer list in this
		// method.
		attr[10].setExpr(0);
		// QPages is the concatenation of one list per page, in page order sid1 to sid17. attr[294]
		// lies in sid1's range (288–344), attr[351] in sid2's (345–359), and so on out to
		// attr[652] in sid17's (646–652). The innermost ExprAddList joins the first two pages, and
		// each outer level appends the next one, so the nesting read from the inside out gives the
		// entry order. Each page's list passes through SeqNorm_149 before it is joined, and every
		// partial result passes through SeqNorm_150. A page term placed at the wrong depth moves
		// every later entry, and the positions that QPageIndex, QNext, QPrevious, QLast and QGoto
		// work with move with it.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
				new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[294])}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[351])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[366])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[379])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[388])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[424])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[459])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[512])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[533])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[554])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[569])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[587])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[596])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[613])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[626])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[641])}))}),
				new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[652])}))}));
		// QLastPage, QCurrMult and QCurrPage read QPages. QFirstPage compares only QPageIndex with
		// 1, so it is observed through QPageIndex alone and is absent here.
		attr[11].setObserver(new AttrRef[] {attr[281], attr[278], attr[277]});
		// QVLMID starts at −1, built by negating the cached 1 rather than by a literal.
		// QDocumentID, QCaseParentInstance and QueryOverViewID use the same negation below.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (attr[18]) both start as empty lists, and the
		// constructor gives both the list type t34.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		// QIsCaseParent is a bool attribute, yet here it gets the int literal 0, as QIsCaseChild
		// does at attr[21].
		attr[15].setExpr(0);
		// QCaseParentInstance is typed as an instance number but starts from the same −1 as the
		// int identifiers above.
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QDocumentName (attr[20]) both start from valueString0. QVLMName instead
		// takes a string constant from Cache.c3.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {}));
		// s1073 sits just before s1074, the first of the field data strings below, and this method
		// assigns it to no other attribute.
		attr[19].setExpr(Cache.c3.s1073);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		// QIsQueryDocument is the only one of the three header flags that starts at 1. The
		// constructor passes the same 1.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here through attr[275], attributes come in triples: the field, its QExport_ copy
		// and its QExport_..._Data string. The field and the copy read the same page attribute,
		// here attr[326]. The page attribute does not follow field order. NRB8 reads 326 and NRB7
		// reads 324, but NRB reads 328, so each mapping has to be checked rather than assumed from
		// a stride.
		attr[24].setExpr(new VariableAttr(attr[326]));
		// The export copy reads attr[326] directly rather than reading NRB8. It therefore keeps
		// following the page attribute even if NRB8's expression is changed.
		attr[25].setExpr(new VariableAttr(attr[326]));
		// Each triple's data string is a Cache.c3 constant. Apart from the repeats noted further
		// on, s1074 through s1150 are used in rising order.
		attr[26].setExpr(Cache.c3.s1074);
		// NRB7 reads attr[324], two below NRB8's 326. NRB6 then jumps down to 316, and NRB5, NRB3,
		// NRB2, NRB1 and NRB4 continue down by two to 306.
		attr[27].setExpr(new VariableAttr(attr[324]));
		attr[28].setExpr(new VariableAttr(attr[324]));
		attr[29].setExpr(Cache.c3.s1075);
		// NRB6 reads attr[316]. No field expression in this method reads 318 to 322, the indices
		// between it and NRB7's source.
		attr[30].setExpr(new VariableAttr(attr[316]));
		attr[31].setExpr(new VariableAttr(attr[316]));
		attr[32].setExpr(Cache.c3.s1076);
		attr[33].setExpr(new VariableAttr(attr[314]));
		attr[34].setExpr(new VariableAttr(attr[314]));
		attr[35].setExpr(Cache.c3.s1077);
		attr[36].setExpr(new VariableAttr(attr[312]));
		attr[37].setExpr(new VariableAttr(attr[312]));
		attr[38].setExpr(Cache.c3.s1078);
		attr[39].setExpr(new VariableAttr(attr[310]));
		attr[40].setExpr(new VariableAttr(attr[310]));
		// s1075 is also the data string of QExport_NRB7_Data above, so one constant serves both
		// entries and changing it affects both. The same sharing holds for s1080, s1082, s1083,
		// s1084, s1090 and s1098.
		attr[41].setExpr(Cache.c3.s1075);
		// NRB1's triple starts at attr[42], and the constructor holds it at subNode position 40,
		// two less than its index.
		attr[42].setExpr(new VariableAttr(attr[308]));
		attr[43].setExpr(new VariableAttr(attr[308]));
		attr[44].setExpr(Cache.c3.s1079);
		// NRB4 reads attr[306], the lowest of the nine NRB sources.
		attr[45].setExpr(new VariableAttr(attr[306]));
		attr[46].setExpr(new VariableAttr(attr[306]));
		// This s1080 also serves QExport_NR8_Data at attr[53].
		attr[47].setExpr(Cache.c3.s1080);
		// NRB reads attr[328], the highest NRB source, two above NRB8's 326. This breaks the
		// downward run that ended at 306.
		attr[48].setExpr(new VariableAttr(attr[328]));
		attr[49].setExpr(new VariableAttr(attr[328]));
		attr[50].setExpr(Cache.c3.s1081);
		// NR8 reads attr[302], four below NRB4's 306. No field reads 304.
		attr[51].setExpr(new VariableAttr(attr[302]));
		attr[52].setExpr(new VariableAttr(attr[302]));
		// This is the second use of s1080, which was first given to QExport_NRB4_Data at attr[47].
		attr[53].setExpr(Cache.c3.s1080);
		// NR7 reads 300 and NR6 reads 298. NR5 then jumps up to 344, the top of sid1's range.
		attr[54].setExpr(new VariableAttr(attr[300]));
		attr[55].setExpr(new VariableAttr(attr[300]));
		attr[56].setExpr(Cache.c3.s1082);
		attr[57].setExpr(new VariableAttr(attr[298]));
		attr[58].setExpr(new VariableAttr(attr[298]));
		// s1082 and s1083 serve QExport_NR7_Data and QExport_NR6_Data here. They serve
		// QExport_NR5_Data and QExport_NR3_Data again at attr[62] and attr[65].
		attr[59].setExpr(Cache.c3.s1083);
		// NR5 reads attr[344], the last index of sid1's range 288–344. NR3, NR2, NR1, NR4 and NR
		// then continue down by two to 334.
		attr[60].setExpr(new VariableAttr(attr[344]));
		attr[61].setExpr(new VariableAttr(attr[344]));
		attr[62].setExpr(Cache.c3.s1082);
		attr[63].setExpr(new VariableAttr(attr[342]));
		attr[64].setExpr(new VariableAttr(attr[342]));
		attr[65].setExpr(Cache.c3.s1083);
		attr[66].setExpr(new VariableAttr(attr[340]));
		attr[67].setExpr(new VariableAttr(attr[340]));
		// s1084 is used twice in a row, for QExport_NR2_Data here and for QExport_NR1_Data at
		// attr[71].
		attr[68].setExpr(Cache.c3.s1084);
		attr[69].setExpr(new VariableAttr(attr[338]));
		attr[70].setExpr(new VariableAttr(attr[338]));
		attr[71].setExpr(Cache.c3.s1084);
		attr[72].setExpr(new VariableAttr(attr[336]));
		attr[73].setExpr(new VariableAttr(attr[336]));
		attr[74].setExpr(Cache.c3.s1085);
		attr[75].setExpr(new VariableAttr(attr[334]));
		attr[76].setExpr(new VariableAttr(attr[334]));
		attr[77].setExpr(Cache.c3.s1086);
		// ZA reads attr[296], the lowest sid1 index that any field reads. It is the first bool
		// field, and its export copy is bool too, while its data string stays a string.
		attr[78].setExpr(new VariableAttr(attr[296]));
		attr[79].setExpr(new VariableAttr(attr[296]));
		attr[80].setExpr(Cache.c3.s1087);
		// NAB reads attr[359], the last index of sid2's range 345–359, and opens the sid2 fields.
		// NA reads 355 from the same page.
		attr[81].setExpr(new VariableAttr(attr[359]));
		attr[82].setExpr(new VariableAttr(attr[359]));
		attr[83].setExpr(Cache.c3.s1088);
		attr[84].setExpr(new VariableAttr(attr[355]));
		attr[85].setExpr(new VariableAttr(attr[355]));
		attr[86].setExpr(Cache.c3.s1089);
		// ZD, ZC and ZB read 372, 370 and 368. All three lie in sid3's range 360–372, and all
		// three are bool fields.
		attr[87].setExpr(new VariableAttr(attr[372]));
		attr[88].setExpr(new VariableAttr(attr[372]));
		attr[89].setExpr(Cache.c3.s1090);
		attr[90].setExpr(new VariableAttr(attr[370]));
		attr[91].setExpr(new VariableAttr(attr[370]));
		// s1090 repeats here for QExport_ZC_Data, after QExport_ZD_Data at attr[89].
		attr[92].setExpr(Cache.c3.s1090);
		attr[93].setExpr(new VariableAttr(attr[368]));
		attr[94].setExpr(new VariableAttr(attr[368]));
		attr[95].setExpr(Cache.c3.s1091);
		// D reads attr[381], the last index of sid4's range 373–381. It is the only sid4 field,
		// and its type is date.
		attr[96].setExpr(new VariableAttr(attr[381]));
		attr[97].setExpr(new VariableAttr(attr[381]));
		attr[98].setExpr(Cache.c3.s1092);
		// DB reads attr[417], the last index of sid5's range 382–417. ZG, ZF and ZE then read 409,
		// 400 and 391, falling by 8, then 9, then 9.
		attr[99].setExpr(new VariableAttr(attr[417]));
		attr[100].setExpr(new VariableAttr(attr[417]));
		attr[101].setExpr(Cache.c3.s1093);
		attr[102].setExpr(new VariableAttr(attr[409]));
		attr[103].setExpr(new VariableAttr(attr[409]));
		attr[104].setExpr(Cache.c3.s1094);
		attr[105].setExpr(new VariableAttr(attr[400]));
		attr[106].setExpr(new VariableAttr(attr[400]));
		attr[107].setExpr(Cache.c3.s1095);
		attr[108].setExpr(new VariableAttr(attr[391]));
		attr[109].setExpr(new VariableAttr(attr[391]));
		attr[110].setExpr(Cache.c3.s1096);
		// NRC8 opens the sid6 fields at attr[436], inside 418–452. NRC7, NRC6, NRC5 and NRC3 step
		// down by two to 428.
		attr[111].setExpr(new VariableAttr(attr[436]));
		attr[112].setExpr(new VariableAttr(attr[436]));
		attr[113].setExpr(Cache.c3.s1097);
		attr[114].setExpr(new VariableAttr(attr[434]));
		attr[115].setExpr(new VariableAttr(attr[434]));
		// s1098 serves QExport_NRC7_Data here and serves QExport_NRC1_Data again at attr[131].
		attr[116].setExpr(Cache.c3.s1098);
		attr[117].setExpr(new VariableAttr(attr[432]));
		attr[118].setExpr(new VariableAttr(attr[432]));
		attr[119].setExpr(Cache.c3.s1099);
		attr[120].setExpr(new VariableAttr(attr[430]));
		attr[121].setExpr(new VariableAttr(attr[430]));
		attr[122].setExpr(Cache.c3.s1100);
		attr[123].setExpr(new VariableAttr(attr[428]));
		attr[124].setExpr(new VariableAttr(attr[428]));
		attr[125].setExpr(Cache.c3.s1101);
		// NRC2 reads attr[452], the top of sid6's range. NRC1, NRC4, NRC, APST, APNR, A and NAC
		// follow, each two lower, down to 438.
		attr[126].setExpr(new VariableAttr(attr[452]));
		attr[127].setExpr(new VariableAttr(attr[452]));
		attr[128].setExpr(Cache.c3.s1102);
		attr[129].setExpr(new VariableAttr(attr[450]));
		attr[130].setExpr(new VariableAttr(attr[450]));
		// This is the second use of s1098. It is the last data constant in this method that two
		// triples share.
		attr[131].setExpr(Cache.c3.s1098);
		attr[132].setExpr(new VariableAttr(attr[448]));
		attr[133].setExpr(new VariableAttr(attr[448]));
		attr[134].setExpr(Cache.c3.s1103);
		attr[135].setExpr(new VariableAttr(attr[446]));
		attr[136].setExpr(new VariableAttr(attr[446]));
		attr[137].setExpr(Cache.c3.s1104);
		attr[138].setExpr(new VariableAttr(attr[444]));
		attr[139].setExpr(new VariableAttr(attr[444]));
		attr[140].setExpr(Cache.c3.s1105);
		attr[141].setExpr(new VariableAttr(attr[442]));
		attr[142].setExpr(new VariableAttr(attr[442]));
		attr[143].setExpr(Cache.c3.s1106);
		attr[144].setExpr(new VariableAttr(attr[440]));
		attr[145].setExpr(new VariableAttr(attr[440]));
		attr[146].setExpr(Cache.c3.s1107);
		attr[147].setExpr(new VariableAttr(attr[438]));
		attr[148].setExpr(new VariableAttr(attr[438]));
		attr[149].setExpr(Cache.c3.s1108);
		// NRD8 opens the sid7 fields. Its source 481 and the next four NRD sources step down by
		// four (481, 477, 473, 469, 465). NRD2 then jumps to 505, the top of sid7's range 453–505.
		attr[150].setExpr(new VariableAttr(attr[481]));
		// The NRD fields are the one place where the export value differs from the field.
		// QExport_163 combines QExportMult (attr[279]) with the page attribute the field reads,
		// and the result is stored in a string attribute, while the NRD fields themselves have
		// list type t35. attr[279] names exactly these nine QExport_NRD attributes as observers,
		// so any new reader of QExportMult must be added to that list.
		attr[151].setExpr(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[481])}));
		// The NRD data strings are plain constants like those of every other triple. Only the
		// middle member of each NRD triple differs.
		attr[152].setExpr(Cache.c3.s1109);
		attr[153].setExpr(new VariableAttr(attr[477]));
		// The argument order is the same in all nine QExport_163 calls: QExportMult first, then
		// the page attribute that the matching field reads, here 477.
		attr[154].setExpr(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[477])}));
		attr[155].setExpr(Cache.c3.s1110);
		attr[156].setExpr(new VariableAttr(attr[473]));
		attr[157].setExpr(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[473])}));
		attr[158].setExpr(Cache.c3.s1111);
		attr[159].setExpr(new VariableAttr(attr[469]));
		attr[160].setExpr(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[469])}));
		attr[161].setExpr(Cache.c3.s1112);
		attr[162].setExpr(new VariableAttr(attr[465]));
		attr[163].setExpr(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[465])}));
		attr[164].setExpr(Cache.c3.s1113);
		attr[165].setExpr(new VariableAttr(attr[505]));
		// QExport_NRD2 pairs QExportMult with attr[505], the same source NRD2 reads on the line
		// above.
		attr[166].setExpr(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[505])}));
		attr[167].setExpr(Cache.c3.s1114);
		attr[168].setExpr(new VariableAttr(attr[501]));
		attr[169].setExpr(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[501])}));
		attr[170].setExpr(Cache.c3.s1115);
		attr[171].setExpr(new VariableAttr(attr[497]));
		attr[172].setExpr(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[497])}));
		attr[173].setExpr(Cache.c3.s1116);
		attr[174].setExpr(new VariableAttr(attr[493]));
		// QExport_NRD is the last of the nine. Its index, 175, heads attr[279]'s observer list,
		// which runs down to 151.
		attr[175].setExpr(new ExprFun(FunUserDef.QExport_163, new Expr[] {new VariableAttr(attr[279]), new VariableAttr(attr[493])}));
		attr[176].setExpr(Cache.c3.s1117);
		// APSTB, APNRB, AB and NAD read 489, 487, 485 and 483, the last sid7 sources that fields
		// use. Their export copies go back to plain reads of the same index.
		attr[177].setExpr(new VariableAttr(attr[489]));
		attr[178].setExpr(new VariableAttr(attr[489]));
		attr[179].setExpr(Cache.c3.s1118);
		attr[180].setExpr(new VariableAttr(attr[487]));
		attr[181].setExpr(new VariableAttr(attr[487]));
		attr[182].setExpr(Cache.c3.s1119);
		attr[183].setExpr(new VariableAttr(attr[485]));
		attr[184].setExpr(new VariableAttr(attr[485]));
		attr[185].setExpr(Cache.c3.s1120);
		attr[186].setExpr(new VariableAttr(attr[483]));
		attr[187].setExpr(new VariableAttr(attr[483]));
		attr[188].setExpr(Cache.c3.s1121);
		// KOM opens sid8 at attr[525], one below that range's top at 526. APSTC, APNRC and AC
		// follow at 522, 519 and 516, three apart, and ZHHH reads 514.
		attr[189].setExpr(new VariableAttr(attr[525]));
		attr[190].setExpr(new VariableAttr(attr[525]));
		attr[191].setExpr(Cache.c3.s1122);
		attr[192].setExpr(new VariableAttr(attr[522]));
		attr[193].setExpr(new VariableAttr(attr[522]));
		attr[194].setExpr(Cache.c3.s1123);
		attr[195].setExpr(new VariableAttr(attr[519]));
		attr[196].setExpr(new VariableAttr(attr[519]));
		attr[197].setExpr(Cache.c3.s1124);
		attr[198].setExpr(new VariableAttr(attr[516]));
		attr[199].setExpr(new VariableAttr(attr[516]));
		attr[200].setExpr(Cache.c3.s1125);
		attr[201].setExpr(new VariableAttr(attr[514]));
		attr[202].setExpr(new VariableAttr(attr[514]));
		attr[203].setExpr(Cache.c3.s1126);
		// PKO opens sid9 (527–547) at 546. POS, PON and POP step down by three to 537, and ZAZ
		// reads 535.
		attr[204].setExpr(new VariableAttr(attr[546]));
		attr[205].setExpr(new VariableAttr(attr[546]));
		attr[206].setExpr(Cache.c3.s1127);
		attr[207].setExpr(new VariableAttr(attr[543]));
		attr[208].setExpr(new VariableAttr(attr[543]));
		attr[209].setExpr(Cache.c3.s1128);
		attr[210].setExpr(new VariableAttr(attr[540]));
		attr[211].setExpr(new VariableAttr(attr[540]));
		attr[212].setExpr(Cache.c3.s1129);
		attr[213].setExpr(new VariableAttr(attr[537]));
		attr[214].setExpr(new VariableAttr(attr[537]));
		attr[215].setExpr(Cache.c3.s1130);
		attr[216].setExpr(new VariableAttr(attr[535]));
		attr[217].setExpr(new VariableAttr(attr[535]));
		attr[218].setExpr(Cache.c3.s1131);
		// BLA and ZHHO are the only fields that read sid10 (548–562), at 560 and 556.
		attr[219].setExpr(new VariableAttr(attr[560]));
		attr[220].setExpr(new VariableAttr(attr[560]));
		attr[221].setExpr(Cache.c3.s1132);
		attr[222].setExpr(new VariableAttr(attr[556]));
		attr[223].setExpr(new VariableAttr(attr[556]));
		attr[224].setExpr(Cache.c3.s1133);
		// TB, T, NAE and ZH read 579, 576, 573 and 571, all inside sid11's range 563–580.
		attr[225].setExpr(new VariableAttr(attr[579]));
		attr[226].setExpr(new VariableAttr(attr[579]));
		attr[227].setExpr(Cache.c3.s1134);
		attr[228].setExpr(new VariableAttr(attr[576]));
		attr[229].setExpr(new VariableAttr(attr[576]));
		attr[230].setExpr(Cache.c3.s1135);
		attr[231].setExpr(new VariableAttr(attr[573]));
		attr[232].setExpr(new VariableAttr(attr[573]));
		attr[233].setExpr(Cache.c3.s1136);
		attr[234].setExpr(new VariableAttr(attr[571]));
		attr[235].setExpr(new VariableAttr(attr[571]));
		attr[236].setExpr(Cache.c3.s1137);
		// ZI reads attr[589], the last index of sid12 (581–589). It is the only field on that
		// page.
		attr[237].setExpr(new VariableAttr(attr[589]));
		attr[238].setExpr(new VariableAttr(attr[589]));
		attr[239].setExpr(Cache.c3.s1138);
		// APSTD, APNRD, AD, NRE and NAF read 606 down to 598 in steps of two. All of these lie in
		// sid13's range 590–606.
		attr[240].setExpr(new VariableAttr(attr[606]));
		attr[241].setExpr(new VariableAttr(attr[606]));
		attr[242].setExpr(Cache.c3.s1139);
		attr[243].setExpr(new VariableAttr(attr[604]));
		attr[244].setExpr(new VariableAttr(attr[604]));
		attr[245].setExpr(Cache.c3.s1140);
		attr[246].setExpr(new VariableAttr(attr[602]));
		attr[247].setExpr(new VariableAttr(attr[602]));
		attr[248].setExpr(Cache.c3.s1141);
		attr[249].setExpr(new VariableAttr(attr[600]));
		attr[250].setExpr(new VariableAttr(attr[600]));
		attr[251].setExpr(Cache.c3.s1142);
		attr[252].setExpr(new VariableAttr(attr[598]));
		attr[253].setExpr(new VariableAttr(attr[598]));
		attr[254].setExpr(Cache.c3.s1143);
		// REF, TD and TC read 619, 617 and 615 from sid14 (607–619).
		attr[255].setExpr(new VariableAttr(attr[619]));
		attr[256].setExpr(new VariableAttr(attr[619]));
		attr[257].setExpr(Cache.c3.s1144);
		attr[258].setExpr(new VariableAttr(attr[617]));
		attr[259].setExpr(new VariableAttr(attr[617]));
		attr[260].setExpr(Cache.c3.s1145);
		attr[261].setExpr(new VariableAttr(attr[615]));
		attr[262].setExpr(new VariableAttr(attr[615]));
		attr[263].setExpr(Cache.c3.s1146);
		// ZIK and ZK read 632 and 628 from sid15 (620–634). ZIK is a string field, while ZK is
		// bool.
		attr[264].setExpr(new VariableAttr(attr[632]));
		attr[265].setExpr(new VariableAttr(attr[632]));
		attr[266].setExpr(Cache.c3.s1147);
		attr[267].setExpr(new VariableAttr(attr[628]));
		attr[268].setExpr(new VariableAttr(attr[628]));
		attr[269].setExpr(Cache.c3.s1148);
		// NAVN and DC read 645 and 643 from sid16 (635–645). No triple reads sid17, whose only
		// reader in this method is QPages through attr[652].
		attr[270].setExpr(new VariableAttr(attr[645]));
		attr[271].setExpr(new VariableAttr(attr[645]));
		attr[272].setExpr(Cache.c3.s1149);
		attr[273].setExpr(new VariableAttr(attr[643]));
		attr[274].setExpr(new VariableAttr(attr[643]));
		// This is the final triple member. The navigation attributes start at 276.
		attr[275].setExpr(Cache.c3.s1150);
		// QPageIndex is 1-based and starts at 1, the same initial value given when its Attr is
		// built in the constructor. The navigation handlers keep it in 1..length(QPages). QNext
		// takes min(length, index + 1), so with 5 entries and index 5 it stays at 5. QPrevious
		// takes max(1, index - 1), so index 1 stays at 1. QLast sets it to the length. Each
		// handler then sends Qgo, which copies the entry at that position into QCurrPage and
		// QCurrMult in one multi-assignment. The range holds only while QPages has at least one
		// entry: on an empty list QLast and QNext both set the index to 0.
		attr[276].setExpr(1);
		// In this method each observer list names exactly the attributes whose expressions read
		// the source. Here that is QLastPage, QFirstPage, QCurrMult and QCurrPage, which all read
		// QPageIndex. A new expression that reads QPageIndex belongs in this list too, or the list
		// no longer covers every reader. The handlers above also read and assign QPageIndex, but
		// they are not attributes and do not appear here.
		attr[276].setObserver(new AttrRef[] {attr[281], attr[280], attr[278], attr[277]});
		// QCurrPage is the first component of the current QPages entry, and QCurrMult on the next
		// line is the second, so every entry is a pair. QGoto searches on that first component. It
		// collects the positions 1..length(QPages) whose entry's first component equals its
		// integer argument and takes the head. Only if a match exists does it set QPageIndex and
		// send Qgo. When several entries carry the same value, the lowest position wins. When none
		// matches, the actions in Cache.c1.ea22 run instead and QPageIndex is not assigned.
		attr[277].setExpr(new ExprFirst((new ExprSelect(new VariableAttr(attr[276]), new VariableAttr(attr[11])))));
		// This reads the same selected entry as QCurrPage on the line above. Both QPages and
		// QPageIndex list attr[278] as an observer, so a change to either recomputes it.
		attr[278].setExpr(new ExprSecond((new ExprSelect(new VariableAttr(attr[276]), new VariableAttr(attr[11])))));
		// QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, so they change whenever Qgo or a
		// QPageIndex change replaces the current entry.
		attr[278].setObserver(new AttrRef[] {attr[284], attr[283], attr[282]});
		// QExportMult starts as an empty list. Its observer list on the next line covers the nine
		// QExport_NRD attributes that read it.
		attr[279].setExpr(new ExprList(new Expr[] {}));
		// The list runs from attr[175] down to attr[151] in steps of three, in the same descending
		// order the other observer lists use.
		attr[279].setObserver(new AttrRef[] {attr[175], attr[172], attr[169], attr[166], attr[163], attr[160], attr[157], attr[154], attr[151]});
		// QFirstPage reads only QPageIndex. For example, with three entries, QNext from 1 sets the
		// index to min(3, 2) = 2, so QFirstPage turns false. QPrevious from 2 sets max(1, 1) = 1,
		// and it is true again.
		attr[280].setExpr(new ExprEqqInt(new VariableAttr(attr[276]), ValueInt.valueInt1));
		// With exactly one entry in QPages, index 1 equals the length, so QFirstPage and QLastPage
		// are both true.
		attr[281].setExpr(new ExprEqqInt(new VariableAttr(attr[276]), (new ExprLength(new VariableAttr(attr[11])))));
		// Positions are 1-based, as QPageIndex is.
		attr[282].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[278])));
		// QI2 and QI3 use the cached 2 and 3 the same way QI uses 1. All three are amounts taken
		// from QCurrMult.
		attr[283].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[278])));
		attr[284].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[278])));
		// ChildList starts as an empty list. The constructor also stores this Attr in the
		// inherited _ChildList field.
		attr[285].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings is declared as an int but starts with no value at all.
		attr[286].setExpr(ValueNothing.valueNothing);
		// Seventeen entries, as many as there are pages (sid1 to sid17).
		attr[287].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161, Cache.c1.s162, Cache.c1.s163, Cache.c1.s164, Cache.c1.s165, Cache.c1.s166, Cache.c1.s167, Cache.c1.s243}));

	}

	/**
	 * This form defines no shared expressions. buildRef still calls this before building the
	 * children.
	 */
	void initSharedExpr()
	{

	}

	/**
	 * Because index 1 is passed, everything the array constructor does happens here too, including
	 * storing this form at node[1], setting the fixed name and creating all attributes and pages.
	 */
	public Form__BG1012()
	{
		// Builds an instance with no root, parent or names at index 1. The array constructor then
		// supplies the fixed name.
		this((Form)null, (Section)null, (String[])null, 1);
	}
	/**
	 * This constructor only runs the superclass's no-argument constructor and logs to standard
	 * output. None of the node, attr or subNode setup done by the four-argument constructor
	 * happens here.
	 */
	public Form__BG1012(int dummy)
	{
		System.out.println("Loading Form__BG1012");
	}
	/**
	 * The superclass receives null rather than n, since null is what this constructor passes on. n
	 * is installed only after all attributes and pages exist.
	 */
	public Form__BG1012(Form root, Section parent, String n, int index)
	{
		this(root, parent, (String[])null, index);
		// Replaces the fixed three-part name set by the array constructor with the single given
		// name.
		name = new String[] {n};
	}
	/**
	 * Order matters in this constructor. Both tables exist before node[index] is written and
	 * before any Attr or page is built, and the casts at the end read subNode positions filled
	 * earlier in this same call.
	 */
	public Form__BG1012(Form root, Section parent, String n[], int index)
	{
		// Java requires the superclass call to come first, so the tables below are created only
		// after it returns.
		super(root, parent, n, index);
		// The 653 slots cover indices 0–652. sid17 starts at 646 and QPages reads attr[652], so
		// 652 is the highest index in use. A larger page needs bigger arrays and new start indices
		// for every later page.
		node = new Section[653];
		// attr starts with all 653 slots null, and this constructor writes to none of them
		// directly.
		attr = new Attr[653];
		// Registers the form in its own node table at the index it was given.
		node[index] = this;
		// This runs after both tables exist and this form sits at node[index]. It runs before the
		// name, the instance bounds and the subNode array are set.
		initHeaderAttr();
		// This replaces whatever name the superclass stored from n. Names passed to this
		// constructor therefore reach only the superclass constructor.
		name = new String[] {"BG1012", "", ""};
		// minInstances 0 allows the form to be absent. The upper bound, 2147483647, is
		// Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The subNode layout is as follows. Positions 0–3 hold the inherited requires, excludes
		// and instance-count nodes. Positions 4–285 hold attributes 6–287, where position =
		// attribute index − 2. Positions 286–302 hold the seventeen pages. The array length must
		// equal the last position plus one.
		subNode = new Section[303];
		// minInstances and maxInstances receive their bounds just above, before they are placed
		// here. requires and excludes go in as they stand.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Where an Attr is given a trailing value, it matches the constant that buildRef assigns
		// to the same attribute. That is 0 for _FormDep, _FormDepNotUnusedConstants, Enclosure,
		// MultNo, RootNo, QIsCaseParent and QIsCaseChild, and 1 for QIsQueryDocument and
		// QPageIndex. Keep the two in step when either changes.
		subNode[4] = new Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
		// QPages has type t33. Each of its entries is a pair whose second component has the same
		// type t6 as QCurrMult and QExportMult.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		// QVLMID and QDocumentID pass no initial value here. buildRef gives both of them −1.
		subNode[10] = new Attr(this, this, "QVLMID", 12, se.bralavel.dc.base.Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, se.bralavel.dc.base.Type.typeInt);
		// QCaseChildList shares type t34 with QCaseChildren at subNode[16], and buildRef starts
		// both as empty lists.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, se.bralavel.dc.base.Type.typeInstanceNo);
		// QCaseParent is a string with no initial value here. buildRef sets it to valueString0.
		subNode[15] = new Attr(this, this, "QCaseParent", 17, se.bralavel.dc.base.Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		// QVLMName gets its starting string, s1073, only from buildRef.
		subNode[17] = new Attr(this, this, "QVLMName", 19, se.bralavel.dc.base.Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, se.bralavel.dc.base.Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, se.bralavel.dc.base.Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, se.bralavel.dc.base.Type.typeBool, 1);
		// QueryOverViewID gets −1 from buildRef, as QVLMID does.
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, se.bralavel.dc.base.Type.typeInt);
		// This is the first field triple. Each triple takes three consecutive subNode positions
		// and three consecutive indices: the field first, the export copy second, the data string
		// third.
		subNode[22] = new Attr(this, this, "NRB8", 24, se.bralavel.dc.base.Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_NRB8", 25, se.bralavel.dc.base.Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_NRB8_Data", 26, se.bralavel.dc.base.Type.typeString);
		subNode[25] = new Attr(this, this, "NRB7", 27, se.bralavel.dc.base.Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_NRB7", 28, se.bralavel.dc.base.Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_NRB7_Data", 29, se.bralavel.dc.base.Type.typeString);
		subNode[28] = new Attr(this, this, "NRB6", 30, se.bralavel.dc.base.Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_NRB6", 31, se.bralavel.dc.base.Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_NRB6_Data", 32, se.bralavel.dc.base.Type.typeString);
		subNode[31] = new Attr(this, this, "NRB5", 33, se.bralavel.dc.base.Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_NRB5", 34, se.bralavel.dc.base.Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_NRB5_Data", 35, se.bralavel.dc.base.Type.typeString);
		subNode[34] = new Attr(this, this, "NRB3", 36, se.bralavel.dc.base.Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_NRB3", 37, se.bralavel.dc.base.Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_NRB3_Data", 38, se.bralavel.dc.base.Type.typeString);
		subNode[37] = new Attr(this, this, "NRB2", 39, se.bralavel.dc.base.Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_NRB2", 40, se.bralavel.dc.base.Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_NRB2_Data", 41, se.bralavel.dc.base.Type.typeString);
		subNode[40] = new Attr(this, this, "NRB1", 42, se.bralavel.dc.base.Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_NRB1", 43, se.bralavel.dc.base.Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_NRB1_Data", 44, se.bralavel.dc.base.Type.typeString);
		subNode[43] = new Attr(this, this, "NRB4", 45, se.bralavel.dc.base.Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_NRB4", 46, se.bralavel.dc.base.Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_NRB4_Data", 47, se.bralavel.dc.base.Type.typeString);
		subNode[46] = new Attr(this, this, "NRB", 48, se.bralavel.dc.base.Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_NRB", 49, se.bralavel.dc.base.Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_NRB_Data", 50, se.bralavel.dc.base.Type.typeString);
		subNode[49] = new Attr(this, this, "NR8", 51, se.bralavel.dc.base.Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_NR8", 52, se.bralavel.dc.base.Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_NR8_Data", 53, se.bralavel.dc.base.Type.typeString);
		subNode[52] = new Attr(this, this, "NR7", 54, se.bralavel.dc.base.Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_NR7", 55, se.bralavel.dc.base.Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_NR7_Data", 56, se.bralavel.dc.base.Type.typeString);
		subNode[55] = new Attr(this, this, "NR6", 57, se.bralavel.dc.base.Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_NR6", 58, se.bralavel.dc.base.Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_NR6_Data", 59, se.bralavel.dc.base.Type.typeString);
		subNode[58] = new Attr(this, this, "NR5", 60, se.bralavel.dc.base.Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_NR5", 61, se.bralavel.dc.base.Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_NR5_Data", 62, se.bralavel.dc.base.Type.typeString);
		subNode[61] = new Attr(this, this, "NR3", 63, se.bralavel.dc.base.Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_NR3", 64, se.bralavel.dc.base.Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_NR3_Data", 65, se.bralavel.dc.base.Type.typeString);
		subNode[64] = new Attr(this, this, "NR2", 66, se.bralavel.dc.base.Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_NR2", 67, se.bralavel.dc.base.Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_NR2_Data", 68, se.bralavel.dc.base.Type.typeString);
		subNode[67] = new Attr(this, this, "NR1", 69, se.bralavel.dc.base.Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_NR1", 70, se.bralavel.dc.base.Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_NR1_Data", 71, se.bralavel.dc.base.Type.typeString);
		subNode[70] = new Attr(this, this, "NR4", 72, se.bralavel.dc.base.Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_NR4", 73, se.bralavel.dc.base.Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_NR4_Data", 74, se.bralavel.dc.base.Type.typeString);
		subNode[73] = new Attr(this, this, "NR", 75, se.bralavel.dc.base.Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_NR", 76, se.bralavel.dc.base.Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_NR_Data", 77, se.bralavel.dc.base.Type.typeString);
		// ZA is the first triple whose field and export copy are bool. The third member stays a
		// string, as every _Data attribute here is.
		subNode[76] = new Attr(this, this, "ZA", 78, se.bralavel.dc.base.Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZA", 79, se.bralavel.dc.base.Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZA_Data", 80, se.bralavel.dc.base.Type.typeString);
		subNode[79] = new Attr(this, this, "NAB", 81, se.bralavel.dc.base.Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_NAB", 82, se.bralavel.dc.base.Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_NAB_Data", 83, se.bralavel.dc.base.Type.typeString);
		subNode[82] = new Attr(this, this, "NA", 84, se.bralavel.dc.base.Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_NA", 85, se.bralavel.dc.base.Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_NA_Data", 86, se.bralavel.dc.base.Type.typeString);
		subNode[85] = new Attr(this, this, "ZD", 87, se.bralavel.dc.base.Type.typeBool);
		subNode[86] = new Attr(this, this, "QExport_ZD", 88, se.bralavel.dc.base.Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_ZD_Data", 89, se.bralavel.dc.base.Type.typeString);
		subNode[88] = new Attr(this, this, "ZC", 90, se.bralavel.dc.base.Type.typeBool);
		subNode[89] = new Attr(this, this, "QExport_ZC", 91, se.bralavel.dc.base.Type.typeBool);
		subNode[90] = new Attr(this, this, "QExport_ZC_Data", 92, se.bralavel.dc.base.Type.typeString);
		subNode[91] = new Attr(this, this, "ZB", 93, se.bralavel.dc.base.Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_ZB", 94, se.bralavel.dc.base.Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_ZB_Data", 95, se.bralavel.dc.base.Type.typeString);
		// D is a date field. DB and DC are the other date fields, and each of the three has a
		// date-typed export copy.
		subNode[94] = new Attr(this, this, "D", 96, se.bralavel.dc.base.Type.typeDate);
		subNode[95] = new Attr(this, this, "QExport_D", 97, se.bralavel.dc.base.Type.typeDate);
		subNode[96] = new Attr(this, this, "QExport_D_Data", 98, se.bralavel.dc.base.Type.typeString);
		subNode[97] = new Attr(this, this, "DB", 99, se.bralavel.dc.base.Type.typeDate);
		subNode[98] = new Attr(this, this, "QExport_DB", 100, se.bralavel.dc.base.Type.typeDate);
		subNode[99] = new Attr(this, this, "QExport_DB_Data", 101, se.bralavel.dc.base.Type.typeString);
		subNode[100] = new Attr(this, this, "ZG", 102, se.bralavel.dc.base.Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_ZG", 103, se.bralavel.dc.base.Type.typeBool);
		subNode[102] = new Attr(this, this, "QExport_ZG_Data", 104, se.bralavel.dc.base.Type.typeString);
		subNode[103] = new Attr(this, this, "ZF", 105, se.bralavel.dc.base.Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZF", 106, se.bralavel.dc.base.Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_ZF_Data", 107, se.bralavel.dc.base.Type.typeString);
		subNode[106] = new Attr(this, this, "ZE", 108, se.bralavel.dc.base.Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_ZE", 109, se.bralavel.dc.base.Type.typeBool);
		subNode[108] = new Attr(this, this, "QExport_ZE_Data", 110, se.bralavel.dc.base.Type.typeString);
		subNode[109] = new Attr(this, this, "NRC8", 111, se.bralavel.dc.base.Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_NRC8", 112, se.bralavel.dc.base.Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_NRC8_Data", 113, se.bralavel.dc.base.Type.typeString);
		subNode[112] = new Attr(this, this, "NRC7", 114, se.bralavel.dc.base.Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_NRC7", 115, se.bralavel.dc.base.Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_NRC7_Data", 116, se.bralavel.dc.base.Type.typeString);
		subNode[115] = new Attr(this, this, "NRC6", 117, se.bralavel.dc.base.Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_NRC6", 118, se.bralavel.dc.base.Type.typeString);
		subNode[117] = new Attr(this, this, "QExport_NRC6_Data", 119, se.bralavel.dc.base.Type.typeString);
		subNode[118] = new Attr(this, this, "NRC5", 120, se.bralavel.dc.base.Type.typeString);
		subNode[119] = new Attr(this, this, "QExport_NRC5", 121, se.bralavel.dc.base.Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_NRC5_Data", 122, se.bralavel.dc.base.Type.typeString);
		subNode[121] = new Attr(this, this, "NRC3", 123, se.bralavel.dc.base.Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_NRC3", 124, se.bralavel.dc.base.Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_NRC3_Data", 125, se.bralavel.dc.base.Type.typeString);
		subNode[124] = new Attr(this, this, "NRC2", 126, se.bralavel.dc.base.Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_NRC2", 127, se.bralavel.dc.base.Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_NRC2_Data", 128, se.bralavel.dc.base.Type.typeString);
		subNode[127] = new Attr(this, this, "NRC1", 129, se.bralavel.dc.base.Type.typeString);
		subNode[128] = new Attr(this, this, "QExport_NRC1", 130, se.bralavel.dc.base.Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_NRC1_Data", 131, se.bralavel.dc.base.Type.typeString);
		subNode[130] = new Attr(this, this, "NRC4", 132, se.bralavel.dc.base.Type.typeString);
		subNode[131] = new Attr(this, this, "QExport_NRC4", 133, se.bralavel.dc.base.Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_NRC4_Data", 134, se.bralavel.dc.base.Type.typeString);
		subNode[133] = new Attr(this, this, "NRC", 135, se.bralavel.dc.base.Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_NRC", 136, se.bralavel.dc.base.Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_NRC_Data", 137, se.bralavel.dc.base.Type.typeString);
		subNode[136] = new Attr(this, this, "APST", 138, se.bralavel.dc.base.Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_APST", 139, se.bralavel.dc.base.Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_APST_Data", 140, se.bralavel.dc.base.Type.typeString);
		subNode[139] = new Attr(this, this, "APNR", 141, se.bralavel.dc.base.Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_APNR", 142, se.bralavel.dc.base.Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_APNR_Data", 143, se.bralavel.dc.base.Type.typeString);
		subNode[142] = new Attr(this, this, "A", 144, se.bralavel.dc.base.Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_A", 145, se.bralavel.dc.base.Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_A_Data", 146, se.bralavel.dc.base.Type.typeString);
		subNode[145] = new Attr(this, this, "NAC", 147, se.bralavel.dc.base.Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_NAC", 148, se.bralavel.dc.base.Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_NAC_Data", 149, se.bralavel.dc.base.Type.typeString);
		// NRD fields share list type t35 with ChildList and TabCaption, while their QExport_
		// copies are strings.
		subNode[148] = new Attr(this, this, "NRD8", 150, Cache.c1.t35);
		// QExport_NRD8 is the first of nine export attributes that buildRef computes through
		// QExport_163 instead of copying. That is why it is a string while NRD8 has type t35.
		subNode[149] = new Attr(this, this, "QExport_NRD8", 151, se.bralavel.dc.base.Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_NRD8_Data", 152, se.bralavel.dc.base.Type.typeString);
		subNode[151] = new Attr(this, this, "NRD7", 153, Cache.c1.t35);
		subNode[152] = new Attr(this, this, "QExport_NRD7", 154, se.bralavel.dc.base.Type.typeString);
		subNode[153] = new Attr(this, this, "QExport_NRD7_Data", 155, se.bralavel.dc.base.Type.typeString);
		subNode[154] = new Attr(this, this, "NRD6", 156, Cache.c1.t35);
		subNode[155] = new Attr(this, this, "QExport_NRD6", 157, se.bralavel.dc.base.Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_NRD6_Data", 158, se.bralavel.dc.base.Type.typeString);
		subNode[157] = new Attr(this, this, "NRD5", 159, Cache.c1.t35);
		subNode[158] = new Attr(this, this, "QExport_NRD5", 160, se.bralavel.dc.base.Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_NRD5_Data", 161, se.bralavel.dc.base.Type.typeString);
		subNode[160] = new Attr(this, this, "NRD3", 162, Cache.c1.t35);
		subNode[161] = new Attr(this, this, "QExport_NRD3", 163, se.bralavel.dc.base.Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_NRD3_Data", 164, se.bralavel.dc.base.Type.typeString);
		subNode[163] = new Attr(this, this, "NRD2", 165, Cache.c1.t35);
		subNode[164] = new Attr(this, this, "QExport_NRD2", 166, se.bralavel.dc.base.Type.typeString);
		subNode[165] = new Attr(this, this, "QExport_NRD2_Data", 167, se.bralavel.dc.base.Type.typeString);
		subNode[166] = new Attr(this, this, "NRD1", 168, Cache.c1.t35);
		subNode[167] = new Attr(this, this, "QExport_NRD1", 169, se.bralavel.dc.base.Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_NRD1_Data", 170, se.bralavel.dc.base.Type.typeString);
		subNode[169] = new Attr(this, this, "NRD4", 171, Cache.c1.t35);
		subNode[170] = new Attr(this, this, "QExport_NRD4", 172, se.bralavel.dc.base.Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_NRD4_Data", 173, se.bralavel.dc.base.Type.typeString);
		subNode[172] = new Attr(this, this, "NRD", 174, Cache.c1.t35);
		subNode[173] = new Attr(this, this, "QExport_NRD", 175, se.bralavel.dc.base.Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_NRD_Data", 176, se.bralavel.dc.base.Type.typeString);
		// APSTB brings back the plain pattern of a string field, a string copy and a string data
		// attribute.
		subNode[175] = new Attr(this, this, "APSTB", 177, se.bralavel.dc.base.Type.typeString);
		subNode[176] = new Attr(this, this, "QExport_APSTB", 178, se.bralavel.dc.base.Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_APSTB_Data", 179, se.bralavel.dc.base.Type.typeString);
		subNode[178] = new Attr(this, this, "APNRB", 180, se.bralavel.dc.base.Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_APNRB", 181, se.bralavel.dc.base.Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_APNRB_Data", 182, se.bralavel.dc.base.Type.typeString);
		subNode[181] = new Attr(this, this, "AB", 183, se.bralavel.dc.base.Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_AB", 184, se.bralavel.dc.base.Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_AB_Data", 185, se.bralavel.dc.base.Type.typeString);
		subNode[184] = new Attr(this, this, "NAD", 186, se.bralavel.dc.base.Type.typeString);
		subNode[185] = new Attr(this, this, "QExport_NAD", 187, se.bralavel.dc.base.Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_NAD_Data", 188, se.bralavel.dc.base.Type.typeString);
		subNode[187] = new Attr(this, this, "KOM", 189, se.bralavel.dc.base.Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_KOM", 190, se.bralavel.dc.base.Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_KOM_Data", 191, se.bralavel.dc.base.Type.typeString);
		subNode[190] = new Attr(this, this, "APSTC", 192, se.bralavel.dc.base.Type.typeString);
		subNode[191] = new Attr(this, this, "QExport_APSTC", 193, se.bralavel.dc.base.Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_APSTC_Data", 194, se.bralavel.dc.base.Type.typeString);
		subNode[193] = new Attr(this, this, "APNRC", 195, se.bralavel.dc.base.Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_APNRC", 196, se.bralavel.dc.base.Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_APNRC_Data", 197, se.bralavel.dc.base.Type.typeString);
		subNode[196] = new Attr(this, this, "AC", 198, se.bralavel.dc.base.Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_AC", 199, se.bralavel.dc.base.Type.typeString);
		subNode[198] = new Attr(this, this, "QExport_AC_Data", 200, se.bralavel.dc.base.Type.typeString);
		subNode[199] = new Attr(this, this, "ZHHH", 201, se.bralavel.dc.base.Type.typeBool);
		subNode[200] = new Attr(this, this, "QExport_ZHHH", 202, se.bralavel.dc.base.Type.typeBool);
		subNode[201] = new Attr(this, this, "QExport_ZHHH_Data", 203, se.bralavel.dc.base.Type.typeString);
		subNode[202] = new Attr(this, this, "PKO", 204, se.bralavel.dc.base.Type.typeString);
		subNode[203] = new Attr(this, this, "QExport_PKO", 205, se.bralavel.dc.base.Type.typeString);
		subNode[204] = new Attr(this, this, "QExport_PKO_Data", 206, se.bralavel.dc.base.Type.typeString);
		subNode[205] = new Attr(this, this, "POS", 207, se.bralavel.dc.base.Type.typeString);
		subNode[206] = new Attr(this, this, "QExport_POS", 208, se.bralavel.dc.base.Type.typeString);
		subNode[207] = new Attr(this, this, "QExport_POS_Data", 209, se.bralavel.dc.base.Type.typeString);
		subNode[208] = new Attr(this, this, "PON", 210, se.bralavel.dc.base.Type.typeString);
		subNode[209] = new Attr(this, this, "QExport_PON", 211, se.bralavel.dc.base.Type.typeString);
		subNode[210] = new Attr(this, this, "QExport_PON_Data", 212, se.bralavel.dc.base.Type.typeString);
		subNode[211] = new Attr(this, this, "POP", 213, se.bralavel.dc.base.Type.typeString);
		subNode[212] = new Attr(this, this, "QExport_POP", 214, se.bralavel.dc.base.Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_POP_Data", 215, se.bralavel.dc.base.Type.typeString);
		subNode[214] = new Attr(this, this, "ZAZ", 216, se.bralavel.dc.base.Type.typeBool);
		subNode[215] = new Attr(this, this, "QExport_ZAZ", 217, se.bralavel.dc.base.Type.typeBool);
		subNode[216] = new Attr(this, this, "QExport_ZAZ_Data", 218, se.bralavel.dc.base.Type.typeString);
		subNode[217] = new Attr(this, this, "BLA", 219, se.bralavel.dc.base.Type.typeString);
		subNode[218] = new Attr(this, this, "QExport_BLA", 220, se.bralavel.dc.base.Type.typeString);
		subNode[219] = new Attr(this, this, "QExport_BLA_Data", 221, se.bralavel.dc.base.Type.typeString);
		subNode[220] = new Attr(this, this, "ZHHO", 222, se.bralavel.dc.base.Type.typeBool);
		subNode[221] = new Attr(this, this, "QExport_ZHHO", 223, se.bralavel.dc.base.Type.typeBool);
		subNode[222] = new Attr(this, this, "QExport_ZHHO_Data", 224, se.bralavel.dc.base.Type.typeString);
		subNode[223] = new Attr(this, this, "TB", 225, se.bralavel.dc.base.Type.typeString);
		subNode[224] = new Attr(this, this, "QExport_TB", 226, se.bralavel.dc.base.Type.typeString);
		subNode[225] = new Attr(this, this, "QExport_TB_Data", 227, se.bralavel.dc.base.Type.typeString);
		subNode[226] = new Attr(this, this, "T", 228, se.bralavel.dc.base.Type.typeString);
		subNode[227] = new Attr(this, this, "QExport_T", 229, se.bralavel.dc.base.Type.typeString);
		subNode[228] = new Attr(this, this, "QExport_T_Data", 230, se.bralavel.dc.base.Type.typeString);
		subNode[229] = new Attr(this, this, "NAE", 231, se.bralavel.dc.base.Type.typeString);
		subNode[230] = new Attr(this, this, "QExport_NAE", 232, se.bralavel.dc.base.Type.typeString);
		subNode[231] = new Attr(this, this, "QExport_NAE_Data", 233, se.bralavel.dc.base.Type.typeString);
		subNode[232] = new Attr(this, this, "ZH", 234, se.bralavel.dc.base.Type.typeBool);
		subNode[233] = new Attr(this, this, "QExport_ZH", 235, se.bralavel.dc.base.Type.typeBool);
		subNode[234] = new Attr(this, this, "QExport_ZH_Data", 236, se.bralavel.dc.base.Type.typeString);
		subNode[235] = new Attr(this, this, "ZI", 237, se.bralavel.dc.base.Type.typeBool);
		subNode[236] = new Attr(this, this, "QExport_ZI", 238, se.bralavel.dc.base.Type.typeBool);
		subNode[237] = new Attr(this, this, "QExport_ZI_Data", 239, se.bralavel.dc.base.Type.typeString);
		subNode[238] = new Attr(this, this, "APSTD", 240, se.bralavel.dc.base.Type.typeString);
		subNode[239] = new Attr(this, this, "QExport_APSTD", 241, se.bralavel.dc.base.Type.typeString);
		subNode[240] = new Attr(this, this, "QExport_APSTD_Data", 242, se.bralavel.dc.base.Type.typeString);
		subNode[241] = new Attr(this, this, "APNRD", 243, se.bralavel.dc.base.Type.typeString);
		subNode[242] = new Attr(this, this, "QExport_APNRD", 244, se.bralavel.dc.base.Type.typeString);
		subNode[243] = new Attr(this, this, "QExport_APNRD_Data", 245, se.bralavel.dc.base.Type.typeString);
		subNode[244] = new Attr(this, this, "AD", 246, se.bralavel.dc.base.Type.typeString);
		subNode[245] = new Attr(this, this, "QExport_AD", 247, se.bralavel.dc.base.Type.typeString);
		subNode[246] = new Attr(this, this, "QExport_AD_Data", 248, se.bralavel.dc.base.Type.typeString);
		subNode[247] = new Attr(this, this, "NRE", 249, se.bralavel.dc.base.Type.typeString);
		subNode[248] = new Attr(this, this, "QExport_NRE", 250, se.bralavel.dc.base.Type.typeString);
		subNode[249] = new Attr(this, this, "QExport_NRE_Data", 251, se.bralavel.dc.base.Type.typeString);
		subNode[250] = new Attr(this, this, "NAF", 252, se.bralavel.dc.base.Type.typeString);
		subNode[251] = new Attr(this, this, "QExport_NAF", 253, se.bralavel.dc.base.Type.typeString);
		subNode[252] = new Attr(this, this, "QExport_NAF_Data", 254, se.bralavel.dc.base.Type.typeString);
		subNode[253] = new Attr(this, this, "REF", 255, se.bralavel.dc.base.Type.typeString);
		subNode[254] = new Attr(this, this, "QExport_REF", 256, se.bralavel.dc.base.Type.typeString);
		subNode[255] = new Attr(this, this, "QExport_REF_Data", 257, se.bralavel.dc.base.Type.typeString);
		subNode[256] = new Attr(this, this, "TD", 258, se.bralavel.dc.base.Type.typeString);
		subNode[257] = new Attr(this, this, "QExport_TD", 259, se.bralavel.dc.base.Type.typeString);
		subNode[258] = new Attr(this, this, "QExport_TD_Data", 260, se.bralavel.dc.base.Type.typeString);
		subNode[259] = new Attr(this, this, "TC", 261, se.bralavel.dc.base.Type.typeString);
		subNode[260] = new Attr(this, this, "QExport_TC", 262, se.bralavel.dc.base.Type.typeString);
		subNode[261] = new Attr(this, this, "QExport_TC_Data", 263, se.bralavel.dc.base.Type.typeString);
		subNode[262] = new Attr(this, this, "ZIK", 264, se.bralavel.dc.base.Type.typeString);
		subNode[263] = new Attr(this, this, "QExport_ZIK", 265, se.bralavel.dc.base.Type.typeString);
		subNode[264] = new Attr(this, this, "QExport_ZIK_Data", 266, se.bralavel.dc.base.Type.typeString);
		subNode[265] = new Attr(this, this, "ZK", 267, se.bralavel.dc.base.Type.typeBool);
		subNode[266] = new Attr(this, this, "QExport_ZK", 268, se.bralavel.dc.base.Type.typeBool);
		subNode[267] = new Attr(this, this, "QExport_ZK_Data", 269, se.bralavel.dc.base.Type.typeString);
		subNode[268] = new Attr(this, this, "NAVN", 270, se.bralavel.dc.base.Type.typeString);
		subNode[269] = new Attr(this, this, "QExport_NAVN", 271, se.bralavel.dc.base.Type.typeString);
		subNode[270] = new Attr(this, this, "QExport_NAVN_Data", 272, se.bralavel.dc.base.Type.typeString);
		subNode[271] = new Attr(this, this, "DC", 273, se.bralavel.dc.base.Type.typeDate);
		subNode[272] = new Attr(this, this, "QExport_DC", 274, se.bralavel.dc.base.Type.typeDate);
		subNode[273] = new Attr(this, this, "QExport_DC_Data", 275, se.bralavel.dc.base.Type.typeString);
		subNode[274] = new Attr(this, this, "QPageIndex", 276, se.bralavel.dc.base.Type.typeInt, 1);
		// QCurrPage is an int, so the first component of each QPages entry is read as an int, and
		// QGoto compares it with its int argument. For example, with first components 10, 20, 20,
		// QGoto(20) collects positions 2 and 3 and moves to 2, after which QCurrPage is 20.
		subNode[275] = new Attr(this, this, "QCurrPage", 277, se.bralavel.dc.base.Type.typeInt);
		// QCurrMult and QExportMult share type t6. QI, QI2 and QI3 take their amounts from
		// QCurrMult.
		subNode[276] = new Attr(this, this, "QCurrMult", 278, Cache.c1.t6);
		subNode[277] = new Attr(this, this, "QExportMult", 279, Cache.c1.t6);
		// QFirstPage and QLastPage are bools with no initial value here. Their buildRef
		// expressions compare QPageIndex with 1 and with the length of QPages.
		subNode[278] = new Attr(this, this, "QFirstPage", 280, se.bralavel.dc.base.Type.typeBool);
		subNode[279] = new Attr(this, this, "QLastPage", 281, se.bralavel.dc.base.Type.typeBool);
		// QI, QI2 and QI3 are amounts selected from positions 1, 2 and 3 of QCurrMult.
		subNode[280] = new Attr(this, this, "QI", 282, se.bralavel.dc.base.Type.typeAmount);
		subNode[281] = new Attr(this, this, "QI2", 283, se.bralavel.dc.base.Type.typeAmount);
		subNode[282] = new Attr(this, this, "QI3", 284, se.bralavel.dc.base.Type.typeAmount);
		// ChildList, the NRD fields and TabCaption all use type t35.
		subNode[283] = new Attr(this, this, "ChildList", 285, Cache.c1.t35);
		// GfoSettings gets no trailing value here, and buildRef gives it ValueNothing rather than
		// a number.
		subNode[284] = new Attr(this, this, "GfoSettings", 286, se.bralavel.dc.base.Type.typeInt);
		// TabCaption ends the attribute block. The next position, 286, holds the first page.
		subNode[285] = new Attr(this, this, "TabCaption", 287, Cache.c1.t35);
		// The last argument is each page's first index in the node and attr tables. Each page's
		// range ends just before the next page starts, for example sid1 at 288–344 and sid2 from
		// 345. These numbers therefore rise in page order and must agree with the page attributes
		// that QPages and the field triples read.
		subNode[286] = new Page__BG1012__sid1(this, this, "sid1", 288);
		// Every QPages term is its page's start index plus 6. For example, 288 + 6 = 294 for sid1
		// and 345 + 6 = 351 for sid2, so moving a page start shifts the attribute QPages must
		// read. sid2 spans 360 − 345 = 15 slots, and NAB and NA read 359 and 355 inside it.
		subNode[287] = new Page__BG1012__sid2(this, this, "sid2", 345);
		// sid3 spans 373 − 360 = 13 slots. QPages reads 366, and ZD, ZC and ZB read 372, 370 and
		// 368.
		subNode[288] = new Page__BG1012__sid3(this, this, "sid3", 360);
		// sid4 spans 382 − 373 = 9 slots. QPages reads 379, and D reads 381.
		subNode[289] = new Page__BG1012__sid4(this, this, "sid4", 373);
		// sid5 spans 418 − 382 = 36 slots. QPages reads 388, and DB, ZG, ZF and ZE read 417, 409,
		// 400 and 391.
		subNode[290] = new Page__BG1012__sid5(this, this, "sid5", 382);
		// sid6 spans 453 − 418 = 35 slots. QPages reads 424, and thirteen fields, NRC8 through
		// NAC, read sources from 428 to 452.
		subNode[291] = new Page__BG1012__sid6(this, this, "sid6", 418);
		// sid7 spans 506 − 453 = 53 slots, the widest after sid1. QPages reads 459, and thirteen
		// fields read sources from 465 to 505.
		subNode[292] = new Page__BG1012__sid7(this, this, "sid7", 453);
		// sid8 spans 527 − 506 = 21 slots. QPages reads 512, and KOM through ZHHH read sources
		// from 514 to 525.
		subNode[293] = new Page__BG1012__sid8(this, this, "sid8", 506);
		// sid9 spans 548 − 527 = 21 slots. QPages reads 533, and PKO through ZAZ read sources from
		// 535 to 546.
		subNode[294] = new Page__BG1012__sid9(this, this, "sid9", 527);
		// sid10 spans 563 − 548 = 15 slots. QPages reads 554, and BLA and ZHHO read 560 and 556.
		subNode[295] = new Page__BG1012__sid10(this, this, "sid10", 548);
		// sid11 spans 581 − 563 = 18 slots. QPages reads 569, and TB, T, NAE and ZH read sources
		// from 571 to 579.
		subNode[296] = new Page__BG1012__sid11(this, this, "sid11", 563);
		// sid12 spans 590 − 581 = 9 slots. QPages reads 587, and ZI reads 589.
		subNode[297] = new Page__BG1012__sid12(this, this, "sid12", 581);
		// sid13 spans 607 − 590 = 17 slots. QPages reads 596, and five fields read 598 to 606.
		subNode[298] = new Page__BG1012__sid13(this, this, "sid13", 590);
		// sid14 spans 620 − 607 = 13 slots. QPages reads 613, and REF, TD and TC read 619, 617 and
		// 615.
		subNode[299] = new Page__BG1012__sid14(this, this, "sid14", 607);
		// sid15 spans 635 − 620 = 15 slots. QPages reads 626, and ZIK and ZK read 632 and 628.
		subNode[300] = new Page__BG1012__sid15(this, this, "sid15", 620);
		// sid16 spans 646 − 635 = 11 slots. QPages reads 641, and NAVN and DC read 645 and 643.
		subNode[301] = new Page__BG1012__sid16(this, this, "sid16", 635);
		// sid17 spans 653 − 646 = 7 slots, which fill the tables up to 652. Only QPages reads from
		// it, through 652.
		subNode[302] = new Page__BG1012__sid17(this, this, "sid17", 646);
		// These casts depend on the subNode positions assigned above. Moving one of these
		// attributes to another position would pick up the wrong node or throw ClassCastException.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// _ChildList comes from position 283, which holds index 285 under the minus-two rule. The
		// other cached attributes come from positions 4 to 8.
		_ChildList = (Attr)subNode[283];
	}
}
