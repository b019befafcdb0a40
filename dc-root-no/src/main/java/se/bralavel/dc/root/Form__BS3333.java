/*
 * Builds and links a form with 233 child nodes: four header nodes, 209 attributes at indexes 6 to
 * 214, and 20 pages whose sids run from 215 to 688, all addressed by index through a 701-slot attr
 * array. The constructor creates the nodes, and a later buildRef call reads formRoot.attr, links
 * every child, then attaches navigation handlers, start values, derived expressions and observer
 * lists using those same indexes. Page attributes are the data source: QPages gathers one read per
 * included page, with sid2 to sid8 and sid9 to sid17 each gated by a flag in sid1's block.
 * QPageIndex picks an entry of QPages, from which QCurrPage, QCurrMult, QFirstPage, QLastPage and
 * QI to QI3 are derived, while the handlers move the index and send Qgo. Most remaining attributes
 * mirror a page attribute in a plain form, an ExprMakeDefined form and a cached constant.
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
 * Extends Form with a fixed attribute layout. Each attribute is created with its own index, and
 * buildRef later refers to it only by that index, so the indexes in the constructor and in
 * buildRef must stay identical whenever an attribute is added, removed or moved.
 */
public class Form__BS3333 extends Form {
/**
 * Attaches event handlers, attribute expressions and observer lists after construction. Every
 * index below addresses formRoot.attr, which is the array the constructor allocated only when
 * formRoot is this form.
 */
public final void buildRef() {
	// attr comes from formRoot rather than from this form's own field, so if formRoot were a
	// different form, the indexes below would address that form's array. The handlers built below
	// read QPages (11) and QPageIndex (203), and write QPageIndex, QCurrPage (204) and QCurrMult
	// (205). QGoto takes one int. It binds the head of an ExprForall that walks positions 1 to the
	// length of QPages alongside the entries, comparing each entry's first component with the
	// argument. If local 1 then holds anything, it becomes QPageIndex and Qgo follows; otherwise
	// the action list Cache.c1.ea22 runs.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	// initSubNodeHash runs on every call, while Form's buildRef runs only when
	// buildRef_hasBeenCalled is false. Nothing in this method sets that flag.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		// Form's buildRef runs before initSharedExpr and before the children's loop, so whatever
		// it sets up is in place when the children link.
		super.buildRef();
	}
	
	// This call sits between Form's buildRef and the children's buildRef calls, so anything it
	// created would be visible to the children.
	initSharedExpr();
	
	// Every child, whether header node, attribute or page, is linked before this form's own
	// handlers and expressions are attached.
	for (int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	
	// QPageIndex (attr[203]) is 1-based: QFirst sets 1, QLast sets the length of QPages, and QI,
	// QI2 and QI3 select positions 1, 2 and 3 the same way. Every navigation handler first changes
	// the index, then sends Qgo to it. Qgo assigns both components of the selected QPages entry to
	// QCurrPage and QCurrMult in one step, the same pair their own expressions compute.
	eventHandler = new EventHandler[] {
					new EventHandler("Qgo", null, 0, 
							new Expr[] {
								new ActionAssignMulti(new AttrRef[] {
										attr[204],
										attr[205] }, 
								new ExprSelect(new VariableAttr(attr[203]), 
								new VariableAttr(attr[11]))) }), 
					new EventHandler("QFirst", null, 0, 
							new Expr[] {
								new ActionAssign(attr[203], ValueInt.valueInt1, false), 
								new ActionSend(attr[203], "Qgo", new Expr[] {
									 }) }), 
					new EventHandler("QNext", null, 0, 
							new Expr[] {
								new ActionAssign(attr[203], 
								new ExprMinInt(
									new ExprLength(new VariableAttr(attr[11])), 
									new ExprAddInt(new VariableAttr(attr[203]), ValueInt.valueInt1)), false), 
								new ActionSend(attr[203], "Qgo", new Expr[] {
									 }) }), 
					new EventHandler("QPrevious", null, 0, 
							new Expr[] {
								new ActionAssign(attr[203], 
								new ExprMaxInt(
									ValueInt.valueInt1, 
									new ExprSubInt(new VariableAttr(attr[203]), ValueInt.valueInt1)), false), 
								new ActionSend(attr[203], "Qgo", new Expr[] {
									 }) }), 
					new EventHandler("QLast", null, 0, 
							new Expr[] {
								new ActionAssign(attr[203], 
								new ExprLength(new VariableAttr(attr[11])), false), 
								new ActionSend(attr[203], "Qgo", new Expr[] {
									 }) }), 
					new EventHandler(
							"QGoto", 
							new Type[] { Type.typeInt }, 
							1, 
							new Expr[] {
								new ExprLocBind(
									new LocBind(0, 
									new ExprHead(
										new ExprForall(
											new ExprEqqInt(
												new ExprFirst(new VariableLocal(2)), 
												new VariableLocal(0)), 
											new VariableLocal(1), 
											new ExprFromToIncl(ValueInt.valueInt1, 
											new ExprLength(new VariableAttr(attr[11]))), 
											new VariableAttr(attr[11]), false))), 
										new ActionList(
											new Expr[] {
												new ExprIf(
													new ExprAnythingIn(new VariableLocal(1)), 
													new ActionList(
														new Expr[] {
															new ActionAssign(attr[203], new VariableLocal(1), false), 
															new ActionSend(attr[203], "Qgo", new Expr[] {
																 }) }), 
															new ActionList(Cache.c1.ea22)) }) ) }) };

  // attr[6] to attr[10], attr[15], attr[21], attr[22] and attr[203] get literal starting values.
  // Each literal matches the trailing argument passed to that attribute's Attr constructor: 0 for
  // most, 1 for QIsQueryDocument and QPageIndex. The two must be kept in step.
  attr[  6  ] . setExpr(
  	0
  );
  // This list runs in descending index order from attr[700] to attr[7] and leaves out attr[6]
  // itself. It is the longest list in this method, and unlike attr[7]'s list it includes
  // Enclosure, MultNo and RootNo (8 to 10).
  attr[  6  ] . setObserver( new AttrRef[] {
  				attr[700] ,				attr[698] ,				attr[696] ,				attr[694] ,				attr[693] ,				attr[692] ,				attr[691] ,				attr[690] ,				attr[689] ,				attr[687] ,				attr[685] ,				attr[683] ,				attr[682] ,				attr[681] ,				attr[680] ,				attr[679] ,				attr[678] ,				attr[676] ,				attr[675] ,				attr[673] ,				attr[671] ,				attr[670] ,				attr[669] ,				attr[668] ,				attr[666] ,				attr[665] ,				attr[664] ,				attr[663] ,				attr[662] ,				attr[661] ,				attr[659] ,				attr[657] ,				attr[655] ,				attr[653] ,				attr[651] ,				attr[649] ,				attr[648] ,				attr[646] ,				attr[645] ,				attr[643] ,				attr[642] ,				attr[640] ,				attr[638] ,				attr[637] ,				attr[636] ,				attr[635] ,				attr[634] ,				attr[633] ,				attr[631] ,				attr[629] ,				attr[628] ,				attr[627] ,				attr[625] ,				attr[623] ,				attr[622] ,				attr[620] ,				attr[618] ,				attr[617] ,				attr[616] ,				attr[614] ,				attr[612] ,				attr[611] ,				attr[610] ,				attr[608] ,				attr[607] ,				attr[606] ,				attr[604] ,				attr[603] ,				attr[601] ,				attr[600] ,				attr[599] ,				attr[598] ,				attr[596] ,				attr[595] ,				attr[594] ,				attr[593] ,				attr[592] ,				attr[591] ,				attr[589] ,				attr[588] ,				attr[586] ,				attr[585] ,				attr[584] ,				attr[583] ,				attr[582] ,				attr[581] ,				attr[579] ,				attr[577] ,				attr[576] ,				attr[574] ,				attr[572] ,				attr[571] ,				attr[569] ,				attr[568] ,				attr[567] ,				attr[565] ,				attr[564] ,				attr[563] ,				attr[562] ,				attr[561] ,				attr[560] ,				attr[558] ,				attr[557] ,				attr[555] ,				attr[554] ,				attr[553] ,				attr[552] ,				attr[551] ,				attr[550] ,				attr[548] ,				attr[547] ,				attr[545] ,				attr[544] ,				attr[543] ,				attr[542] ,				attr[541] ,				attr[540] ,				attr[538] ,				attr[537] ,				attr[535] ,				attr[534] ,				attr[533] ,				attr[532] ,				attr[531] ,				attr[530] ,				attr[528] ,				attr[526] ,				attr[524] ,				attr[523] ,				attr[521] ,				attr[519] ,				attr[518] ,				attr[516] ,				attr[514] ,				attr[513] ,				attr[512] ,				attr[510] ,				attr[509] ,				attr[508] ,				attr[507] ,				attr[506] ,				attr[505] ,				attr[504] ,				attr[503] ,				attr[501] ,				attr[500] ,				attr[498] ,				attr[496] ,				attr[495] ,				attr[493] ,				attr[491] ,				attr[490] ,				attr[488] ,				attr[487] ,				attr[486] ,				attr[485] ,				attr[484] ,				attr[483] ,				attr[482] ,				attr[481] ,				attr[479] ,				attr[478] ,				attr[477] ,				attr[476] ,				attr[475] ,				attr[474] ,				attr[472] ,				attr[470] ,				attr[469] ,				attr[468] ,				attr[466] ,				attr[465] ,				attr[463] ,				attr[462] ,				attr[460] ,				attr[459] ,				attr[458] ,				attr[457] ,				attr[456] ,				attr[455] ,				attr[453] ,				attr[451] ,				attr[449] ,				attr[448] ,				attr[447] ,				attr[445] ,				attr[443] ,				attr[442] ,				attr[440] ,				attr[438] ,				attr[437] ,				attr[436] ,				attr[434] ,				attr[433] ,				attr[432] ,				attr[430] ,				attr[429] ,				attr[428] ,				attr[426] ,				attr[424] ,				attr[422] ,				attr[420] ,				attr[418] ,				attr[416] ,				attr[414] ,				attr[413] ,				attr[411] ,				attr[410] ,				attr[408] ,				attr[406] ,				attr[405] ,				attr[403] ,				attr[402] ,				attr[401] ,				attr[400] ,				attr[398] ,				attr[397] ,				attr[396] ,				attr[395] ,				attr[394] ,				attr[393] ,				attr[391] ,				attr[389] ,				attr[388] ,				attr[386] ,				attr[384] ,				attr[383] ,				attr[381] ,				attr[379] ,				attr[378] ,				attr[377] ,				attr[375] ,				attr[373] ,				attr[372] ,				attr[370] ,				attr[368] ,				attr[367] ,				attr[366] ,				attr[365] ,				attr[364] ,				attr[363] ,				attr[361] ,				attr[360] ,				attr[358] ,				attr[357] ,				attr[356] ,				attr[355] ,				attr[354] ,				attr[353] ,				attr[351] ,				attr[350] ,				attr[348] ,				attr[346] ,				attr[345] ,				attr[344] ,				attr[343] ,				attr[342] ,				attr[341] ,				attr[339] ,				attr[338] ,				attr[336] ,				attr[335] ,				attr[334] ,				attr[333] ,				attr[332] ,				attr[331] ,				attr[329] ,				attr[327] ,				attr[325] ,				attr[324] ,				attr[322] ,				attr[320] ,				attr[319] ,				attr[317] ,				attr[315] ,				attr[314] ,				attr[313] ,				attr[311] ,				attr[310] ,				attr[309] ,				attr[308] ,				attr[307] ,				attr[306] ,				attr[305] ,				attr[304] ,				attr[302] ,				attr[300] ,				attr[299] ,				attr[297] ,				attr[295] ,				attr[294] ,				attr[292] ,				attr[291] ,				attr[290] ,				attr[289] ,				attr[288] ,				attr[287] ,				attr[286] ,				attr[285] ,				attr[283] ,				attr[282] ,				attr[281] ,				attr[280] ,				attr[279] ,				attr[278] ,				attr[276] ,				attr[274] ,				attr[273] ,				attr[272] ,				attr[270] ,				attr[269] ,				attr[267] ,				attr[266] ,				attr[265] ,				attr[264] ,				attr[263] ,				attr[262] ,				attr[260] ,				attr[259] ,				attr[258] ,				attr[257] ,				attr[256] ,				attr[255] ,				attr[254] ,				attr[253] ,				attr[251] ,				attr[250] ,				attr[249] ,				attr[248] ,				attr[247] ,				attr[246] ,				attr[245] ,				attr[244] ,				attr[242] ,				attr[241] ,				attr[239] ,				attr[237] ,				attr[235] ,				attr[233] ,				attr[231] ,				attr[229] ,				attr[228] ,				attr[226] ,				attr[224] ,				attr[222] ,				attr[221] ,				attr[220] ,				attr[219] ,				attr[218] ,				attr[217] ,				attr[216] ,				attr[214] ,				attr[213] ,				attr[212] ,				attr[211] ,				attr[210] ,				attr[209] ,				attr[208] ,				attr[207] ,				attr[206] ,				attr[205] ,				attr[204] ,				attr[203] ,				attr[202] ,				attr[201] ,				attr[200] ,				attr[199] ,				attr[198] ,				attr[197] ,				attr[196] ,				attr[195] ,				attr[194] ,				attr[193] ,				attr[192] ,				attr[191] ,				attr[190] ,				attr[189] ,				attr[188] ,				attr[187] ,				attr[186] ,				attr[185] ,				attr[184] ,				attr[183] ,				attr[182] ,				attr[181] ,				attr[180] ,				attr[179] ,				attr[178] ,				attr[177] ,				attr[176] ,				attr[175] ,				attr[174] ,				attr[173] ,				attr[172] ,				attr[171] ,				attr[170] ,				attr[169] ,				attr[168] ,				attr[167] ,				attr[166] ,				attr[165] ,				attr[164] ,				attr[163] ,				attr[162] ,				attr[161] ,				attr[160] ,				attr[159] ,				attr[158] ,				attr[157] ,				attr[156] ,				attr[155] ,				attr[154] ,				attr[153] ,				attr[152] ,				attr[151] ,				attr[150] ,				attr[149] ,				attr[148] ,				attr[147] ,				attr[146] ,				attr[145] ,				attr[144] ,				attr[143] ,				attr[142] ,				attr[141] ,				attr[140] ,				attr[139] ,				attr[138] ,				attr[137] ,				attr[136] ,				attr[135] ,				attr[134] ,				attr[133] ,				attr[132] ,				attr[131] ,				attr[130] ,				attr[129] ,				attr[128] ,				attr[127] ,				attr[126] ,				attr[125] ,				attr[124] ,				attr[123] ,				attr[122] ,				attr[121] ,				attr[120] ,				attr[119] ,				attr[118] ,				attr[117] ,				attr[116] ,				attr[115] ,				attr[114] ,				attr[113] ,				attr[112] ,				attr[111] ,				attr[110] ,				attr[109] ,				attr[108] ,				attr[107] ,				attr[106] ,				attr[105] ,				attr[104] ,				attr[103] ,				attr[102] ,				attr[101] ,				attr[100] ,				attr[99] ,				attr[98] ,				attr[97] ,				attr[96] ,				attr[95] ,				attr[94] ,				attr[93] ,				attr[92] ,				attr[91] ,				attr[90] ,				attr[89] ,				attr[88] ,				attr[87] ,				attr[86] ,				attr[85] ,				attr[84] ,				attr[83] ,				attr[82] ,				attr[81] ,				attr[80] ,				attr[79] ,				attr[78] ,				attr[77] ,				attr[76] ,				attr[75] ,				attr[74] ,				attr[73] ,				attr[72] ,				attr[71] ,				attr[70] ,				attr[69] ,				attr[68] ,				attr[67] ,				attr[66] ,				attr[65] ,				attr[64] ,				attr[63] ,				attr[62] ,				attr[61] ,				attr[60] ,				attr[59] ,				attr[58] ,				attr[57] ,				attr[56] ,				attr[55] ,				attr[54] ,				attr[53] ,				attr[52] ,				attr[51] ,				attr[50] ,				attr[49] ,				attr[48] ,				attr[47] ,				attr[46] ,				attr[45] ,				attr[44] ,				attr[43] ,				attr[42] ,				attr[41] ,				attr[40] ,				attr[39] ,				attr[38] ,				attr[37] ,				attr[36] ,				attr[35] ,				attr[34] ,				attr[33] ,				attr[32] ,				attr[31] ,				attr[30] ,				attr[29] ,				attr[28] ,				attr[27] ,				attr[26] ,				attr[25] ,				attr[24] ,				attr[23] ,				attr[22] ,				attr[21] ,				attr[20] ,				attr[19] ,				attr[18] ,				attr[17] ,				attr[16] ,				attr[15] ,				attr[14] ,				attr[13] ,				attr[12] ,				attr[11] ,				attr[10] ,				attr[9] ,				attr[8] ,				attr[7]
  });
  attr[  7  ] . setExpr(
  	0
  );
  // This list also descends, from attr[700] to attr[11]. It omits every attribute that gets a
  // literal start value except QPageIndex: attr[8] to attr[10], attr[15], attr[21] and attr[22]
  // are not in it.
  attr[  7  ] . setObserver( new AttrRef[] {
  				attr[700] ,				attr[698] ,				attr[696] ,				attr[694] ,				attr[693] ,				attr[692] ,				attr[691] ,				attr[687] ,				attr[685] ,				attr[683] ,				attr[682] ,				attr[681] ,				attr[680] ,				attr[676] ,				attr[675] ,				attr[673] ,				attr[671] ,				attr[666] ,				attr[665] ,				attr[664] ,				attr[663] ,				attr[659] ,				attr[657] ,				attr[655] ,				attr[653] ,				attr[651] ,				attr[649] ,				attr[648] ,				attr[646] ,				attr[645] ,				attr[643] ,				attr[642] ,				attr[640] ,				attr[638] ,				attr[637] ,				attr[636] ,				attr[635] ,				attr[631] ,				attr[629] ,				attr[628] ,				attr[627] ,				attr[625] ,				attr[623] ,				attr[622] ,				attr[620] ,				attr[618] ,				attr[617] ,				attr[616] ,				attr[614] ,				attr[612] ,				attr[611] ,				attr[610] ,				attr[608] ,				attr[607] ,				attr[606] ,				attr[604] ,				attr[603] ,				attr[601] ,				attr[596] ,				attr[595] ,				attr[594] ,				attr[593] ,				attr[589] ,				attr[588] ,				attr[586] ,				attr[585] ,				attr[584] ,				attr[583] ,				attr[579] ,				attr[577] ,				attr[576] ,				attr[574] ,				attr[572] ,				attr[571] ,				attr[569] ,				attr[568] ,				attr[567] ,				attr[565] ,				attr[564] ,				attr[563] ,				attr[562] ,				attr[558] ,				attr[557] ,				attr[555] ,				attr[554] ,				attr[553] ,				attr[552] ,				attr[548] ,				attr[547] ,				attr[545] ,				attr[544] ,				attr[543] ,				attr[542] ,				attr[538] ,				attr[537] ,				attr[535] ,				attr[534] ,				attr[533] ,				attr[532] ,				attr[528] ,				attr[526] ,				attr[524] ,				attr[523] ,				attr[521] ,				attr[519] ,				attr[518] ,				attr[516] ,				attr[514] ,				attr[513] ,				attr[512] ,				attr[510] ,				attr[509] ,				attr[508] ,				attr[507] ,				attr[506] ,				attr[505] ,				attr[504] ,				attr[503] ,				attr[501] ,				attr[500] ,				attr[498] ,				attr[496] ,				attr[495] ,				attr[493] ,				attr[491] ,				attr[490] ,				attr[488] ,				attr[487] ,				attr[486] ,				attr[485] ,				attr[484] ,				attr[483] ,				attr[482] ,				attr[481] ,				attr[479] ,				attr[478] ,				attr[477] ,				attr[476] ,				attr[472] ,				attr[470] ,				attr[469] ,				attr[468] ,				attr[466] ,				attr[465] ,				attr[463] ,				attr[462] ,				attr[460] ,				attr[459] ,				attr[458] ,				attr[457] ,				attr[453] ,				attr[451] ,				attr[449] ,				attr[448] ,				attr[447] ,				attr[445] ,				attr[443] ,				attr[442] ,				attr[440] ,				attr[438] ,				attr[437] ,				attr[436] ,				attr[434] ,				attr[433] ,				attr[432] ,				attr[430] ,				attr[429] ,				attr[428] ,				attr[426] ,				attr[424] ,				attr[422] ,				attr[420] ,				attr[418] ,				attr[416] ,				attr[414] ,				attr[413] ,				attr[411] ,				attr[410] ,				attr[408] ,				attr[406] ,				attr[405] ,				attr[403] ,				attr[398] ,				attr[397] ,				attr[396] ,				attr[395] ,				attr[391] ,				attr[389] ,				attr[388] ,				attr[386] ,				attr[384] ,				attr[383] ,				attr[381] ,				attr[379] ,				attr[378] ,				attr[377] ,				attr[375] ,				attr[373] ,				attr[372] ,				attr[370] ,				attr[368] ,				attr[367] ,				attr[366] ,				attr[365] ,				attr[361] ,				attr[360] ,				attr[358] ,				attr[357] ,				attr[356] ,				attr[355] ,				attr[351] ,				attr[350] ,				attr[348] ,				attr[346] ,				attr[345] ,				attr[344] ,				attr[343] ,				attr[339] ,				attr[338] ,				attr[336] ,				attr[335] ,				attr[334] ,				attr[333] ,				attr[329] ,				attr[327] ,				attr[325] ,				attr[322] ,				attr[320] ,				attr[319] ,				attr[317] ,				attr[315] ,				attr[314] ,				attr[313] ,				attr[311] ,				attr[310] ,				attr[309] ,				attr[308] ,				attr[307] ,				attr[306] ,				attr[305] ,				attr[304] ,				attr[302] ,				attr[300] ,				attr[299] ,				attr[297] ,				attr[295] ,				attr[294] ,				attr[292] ,				attr[291] ,				attr[290] ,				attr[289] ,				attr[288] ,				attr[287] ,				attr[286] ,				attr[285] ,				attr[283] ,				attr[282] ,				attr[281] ,				attr[280] ,				attr[276] ,				attr[274] ,				attr[273] ,				attr[272] ,				attr[270] ,				attr[269] ,				attr[267] ,				attr[266] ,				attr[265] ,				attr[264] ,				attr[260] ,				attr[259] ,				attr[258] ,				attr[257] ,				attr[256] ,				attr[255] ,				attr[254] ,				attr[253] ,				attr[251] ,				attr[250] ,				attr[249] ,				attr[248] ,				attr[247] ,				attr[246] ,				attr[245] ,				attr[244] ,				attr[242] ,				attr[241] ,				attr[239] ,				attr[237] ,				attr[235] ,				attr[233] ,				attr[231] ,				attr[229] ,				attr[228] ,				attr[226] ,				attr[224] ,				attr[221] ,				attr[220] ,				attr[219] ,				attr[218] ,				attr[214] ,				attr[213] ,				attr[212] ,				attr[211] ,				attr[210] ,				attr[209] ,				attr[208] ,				attr[207] ,				attr[206] ,				attr[205] ,				attr[204] ,				attr[203] ,				attr[202] ,				attr[201] ,				attr[200] ,				attr[199] ,				attr[198] ,				attr[197] ,				attr[196] ,				attr[195] ,				attr[194] ,				attr[193] ,				attr[192] ,				attr[191] ,				attr[190] ,				attr[189] ,				attr[188] ,				attr[187] ,				attr[186] ,				attr[185] ,				attr[184] ,				attr[183] ,				attr[182] ,				attr[181] ,				attr[180] ,				attr[179] ,				attr[178] ,				attr[177] ,				attr[176] ,				attr[175] ,				attr[174] ,				attr[173] ,				attr[172] ,				attr[171] ,				attr[170] ,				attr[169] ,				attr[168] ,				attr[167] ,				attr[166] ,				attr[165] ,				attr[164] ,				attr[163] ,				attr[162] ,				attr[161] ,				attr[160] ,				attr[159] ,				attr[158] ,				attr[157] ,				attr[156] ,				attr[155] ,				attr[154] ,				attr[153] ,				attr[152] ,				attr[151] ,				attr[150] ,				attr[149] ,				attr[148] ,				attr[147] ,				attr[146] ,				attr[145] ,				attr[144] ,				attr[143] ,				attr[142] ,				attr[141] ,				attr[140] ,				attr[139] ,				attr[138] ,				attr[137] ,				attr[136] ,				attr[135] ,				attr[134] ,				attr[133] ,				attr[132] ,				attr[131] ,				attr[130] ,				attr[129] ,				attr[128] ,				attr[127] ,				attr[126] ,				attr[125] ,				attr[124] ,				attr[123] ,				attr[122] ,				attr[121] ,				attr[120] ,				attr[119] ,				attr[118] ,				attr[117] ,				attr[116] ,				attr[115] ,				attr[114] ,				attr[113] ,				attr[112] ,				attr[111] ,				attr[110] ,				attr[109] ,				attr[108] ,				attr[107] ,				attr[106] ,				attr[105] ,				attr[104] ,				attr[103] ,				attr[102] ,				attr[101] ,				attr[100] ,				attr[99] ,				attr[98] ,				attr[97] ,				attr[96] ,				attr[95] ,				attr[94] ,				attr[93] ,				attr[92] ,				attr[91] ,				attr[90] ,				attr[89] ,				attr[88] ,				attr[87] ,				attr[86] ,				attr[85] ,				attr[84] ,				attr[83] ,				attr[82] ,				attr[81] ,				attr[80] ,				attr[79] ,				attr[78] ,				attr[77] ,				attr[76] ,				attr[75] ,				attr[74] ,				attr[73] ,				attr[72] ,				attr[71] ,				attr[70] ,				attr[69] ,				attr[68] ,				attr[67] ,				attr[66] ,				attr[65] ,				attr[64] ,				attr[63] ,				attr[62] ,				attr[61] ,				attr[60] ,				attr[59] ,				attr[58] ,				attr[57] ,				attr[56] ,				attr[55] ,				attr[54] ,				attr[53] ,				attr[52] ,				attr[51] ,				attr[50] ,				attr[49] ,				attr[48] ,				attr[47] ,				attr[46] ,				attr[45] ,				attr[44] ,				attr[43] ,				attr[42] ,				attr[41] ,				attr[40] ,				attr[39] ,				attr[38] ,				attr[37] ,				attr[36] ,				attr[35] ,				attr[34] ,				attr[33] ,				attr[32] ,				attr[31] ,				attr[30] ,				attr[29] ,				attr[28] ,				attr[27] ,				attr[26] ,				attr[25] ,				attr[24] ,				attr[23] ,				attr[20] ,				attr[19] ,				attr[18] ,				attr[17] ,				attr[16] ,				attr[14] ,				attr[13] ,				attr[12] ,				attr[11]
  });
  // Enclosure, MultNo and RootNo start at a plain 0 even though their types are typeEnclNo and
  // typeInstanceNo, not typeInt. setExpr receives the same literal that the int and bool
  // attributes receive.
  attr[  8  ] . setExpr(
  	0
  );
  
  attr[  9  ] . setExpr(
  	0
  );
  
  attr[  10  ] . setExpr(
  	0
  );
  
  // QPages holds one entry per included page, in page order. Each single entry passes through
  // SeqNorm_149, and each pairwise ExprAddList passes through SeqNorm_150. Every attribute read
  // here lies in the index block that starts at one page's sid. For example, attr[221] lies in
  // sid1's block from 215, attr[267] in sid2's block from 261, and so on up to attr[694] in
  // sid20's block from 688. There is exactly one read per page.
  attr[  11  ] . setExpr(
  	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  		new ExprAddList(
  			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  				new ExprAddList(
  					new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  						new ExprAddList(
  							new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  								new ExprAddList(
  									new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  										new ExprAddList(
  											new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  												new VariableAttr(attr[221])  }), 
  												new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  													new ExprIf(
  														new VariableAttr(attr[245]), 
  														new ExprAddList(
  															new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  																new ExprAddList(
  																	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  																		new ExprAddList(
  																			new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  																				new ExprAddList(
  																					new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  																						new ExprAddList(
  																							new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  																								new ExprAddList(
  																									new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  																										new VariableAttr(attr[267])  }), 
  																										new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  																											new VariableAttr(attr[283])  }))  }), 
  																										new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  																											new ExprIf(
  																												new VariableAttr(attr[319]), 
  																												new VariableAttr(attr[336]), ValueNothing.valueNothing) })) }), 
  																												new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  																													new ExprIf(
  																														new VariableAttr(attr[329]), 
  																														new VariableAttr(attr[346]), ValueNothing.valueNothing) })) }), 
  																														new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  																															new VariableAttr(attr[358])  }))  }), 
  																															new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  																																new VariableAttr(attr[368])  }))  }), 
  																																new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  																																	new VariableAttr(attr[398])  })), 
  																																	ValueNothing.valueNothing) })) }), 
  																																	new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  																																		new ExprIf(
  																																			new VariableAttr(attr[254]), 
  																																			new ExprAddList(
  																																				new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  																																					new ExprAddList(
  																																						new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  																																							new ExprAddList(
  																																								new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  																																									new ExprAddList(
  																																										new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  																																											new ExprAddList(
  																																												new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  																																													new ExprAddList(
  																																														new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  																																															new ExprAddList(
  																																																new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
  																																																	new ExprAddList(
  																																																		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  																																																			new VariableAttr(attr[460])  }), 
  																																																			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  																																																				new VariableAttr(attr[479])  }))  }), 
  																																																			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  																																																				new ExprIf(
  																																																					new VariableAttr(attr[518]), 
  																																																					new VariableAttr(attr[535]), ValueNothing.valueNothing) })) }), 
  																																																					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  																																																						new ExprIf(
  																																																							new VariableAttr(attr[528]), 
  																																																							new VariableAttr(attr[545]), ValueNothing.valueNothing) })) }), 
  																																																							new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  																																																								new VariableAttr(attr[555])  }))  }), 
  																																																								new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  																																																									new VariableAttr(attr[565])  }))  }), 
  																																																									new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  																																																										new VariableAttr(attr[586])  }))  }), 
  																																																										new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  																																																											new VariableAttr(attr[596])  }))  }), 
  																																																											new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  																																																												new VariableAttr(attr[638])  })), 
  																																																												ValueNothing.valueNothing) })) }), 
  																																																												new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  																																																													new VariableAttr(attr[666])  }))  }), 
  																																																													new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  																																																														new VariableAttr(attr[683])  }))  }), 
  																																																														new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
  																																																															new VariableAttr(attr[694])  }))  }) );
  
  // These are exactly the three attributes whose expressions read QPages: QCurrPage (204),
  // QCurrMult (205) and QLastPage (208). Every observer list in this method is the reverse of the
  // expression reads. An attribute appears in X's list when its own expression reads X. When an
  // expression is edited, the lists of all attributes it reads must be updated too. The event
  // handlers also read QPages but do not appear, so the lists track expressions only.
  attr[  11  ] . setObserver( new AttrRef[] {
  				attr[208] ,				attr[205] ,				attr[204]
  });
  // QVLMID, QDocumentID (245), QCaseParentInstance (258) and QueryOverViewID (281) all start at
  // -1, built as the negation of 1.
  attr[  12  ] . setExpr( 
  	new ExprUminusInt(ValueInt.valueInt1)
  );
  
  attr[  13  ] . setExpr( 
  	new ExprUminusInt(ValueInt.valueInt1)
  );
  
  // QCaseChildList and QCaseChildren (18) share the type c1.t34, and both start as an empty
  // ExprList.
  attr[  14  ] . setExpr( 
  	new ExprList(new Expr[] {
  			})
  );
  
  attr[  15  ] . setExpr(
  	0
  );
  
  attr[  16  ] . setExpr( 
  	new ExprUminusInt(ValueInt.valueInt1)
  );
  
  // QCaseParent and QVLMName (19) both start from the cached ValueString.valueString0.
  attr[  17  ] . setExpr( ValueString.valueString0 );
  
  attr[  18  ] . setExpr( 
  	new ExprList(new Expr[] {
  			})
  );
  
  attr[  19  ] . setExpr( ValueString.valueString0 );
  
  // QDocumentName is the only attribute here whose start value comes from Cache.c11. All other
  // cached constants in this method come from c1 or c2.
  attr[  20  ] . setExpr( Cache.c11.s5227 );
  
  attr[  21  ] . setExpr(
  	0
  );
  
  attr[  22  ] . setExpr(
  	1
  );
  
  attr[  23  ] . setExpr( 
  	new ExprUminusInt(ValueInt.valueInt1)
  );
  
  // Fields come in groups. The plain field reads a page attribute directly, QExport_X wraps the
  // same attribute in ExprMakeDefined, and QExport_X_Data is a cached constant. Both expressions
  // of a group must keep reading the same attribute. Some groups have no plain field, such as
  // QExport_DISKRIMJA (93), QExport_ZXX (107) and those from QExport_BLB (142) on; these contain
  // only the ExprMakeDefined form.
  attr[  24  ] . setExpr( new VariableAttr(attr[241]) );
  
  // ExprMakeDefined wraps the same attr[241] that BLA reads directly, so the pair can differ only
  // where ExprMakeDefined changes that value. The sources of the first six groups, 241, 254, 245,
  // 239, 226 and 231, all lie in sid1's block, which runs from 215 to 260.
  attr[  25  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[241])) );
  
  // The cached _Data constant follows the field type. Boolean groups use c1.s137, date groups
  // c1.s140, amount groups c2.s809, and the ssn group NR uses c1.s141. String groups use c1.s136,
  // c1.s138 or c1.s144. A new group should take the constant that matches its type.
  attr[  26  ] . setExpr( Cache.c1.s144 );
  
  // attr[254] is also the condition that decides whether pages sid9 to sid17 enter QPages, so
  // IKSMA and QExport_IKSMA expose the flag that gates those pages.
  attr[  27  ] . setExpr( new VariableAttr(attr[254]) );
  
  attr[  28  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[254])) );
  
  attr[  29  ] . setExpr( Cache.c1.s137 );
  
  // attr[245] is the condition for pages sid2 to sid8 in QPages, so SMA and QExport_SMA expose the
  // flag that gates them.
  attr[  30  ] . setExpr( new VariableAttr(attr[245]) );
  
  attr[  31  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[245])) );
  
  attr[  32  ] . setExpr( Cache.c1.s137 );
  
  attr[  33  ] . setExpr( new VariableAttr(attr[239]) );
  
  attr[  34  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[239])) );
  
  attr[  35  ] . setExpr( Cache.c1.s138 );
  
  attr[  36  ] . setExpr( new VariableAttr(attr[226]) );
  
  attr[  37  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[226])) );
  
  attr[  38  ] . setExpr( Cache.c1.s141 );
  
  attr[  39  ] . setExpr( new VariableAttr(attr[231]) );
  
  attr[  40  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[231])) );
  
  attr[  41  ] . setExpr( Cache.c1.s136 );
  
  // RETTO1, FOUSE and FOUTO read attr[269], attr[272] and attr[276], all in sid2's block, which
  // runs from 261 to 276.
  attr[  42  ] . setExpr( new VariableAttr(attr[269]) );
  
  attr[  43  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[269])) );
  
  attr[  44  ] . setExpr( Cache.c1.s144 );
  
  attr[  45  ] . setExpr( new VariableAttr(attr[272]) );
  
  attr[  46  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[272])) );
  
  attr[  47  ] . setExpr( Cache.c1.s144 );
  
  attr[  48  ] . setExpr( new VariableAttr(attr[276]) );
  
  attr[  49  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[276])) );
  
  attr[  50  ] . setExpr( Cache.c1.s137 );
  
  // The seven groups from BLB1 to ZBA1 read sid3's block, which runs from 277 to 329: attr[313],
  // attr[302], attr[297], attr[329], attr[317], attr[305] and attr[286].
  attr[  51  ] . setExpr( new VariableAttr(attr[313]) );
  
  attr[  52  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[313])) );
  
  attr[  53  ] . setExpr( Cache.c1.s144 );
  
  attr[  54  ] . setExpr( new VariableAttr(attr[302]) );
  
  attr[  55  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[302])) );
  
  attr[  56  ] . setExpr( Cache.c1.s137 );
  
  attr[  57  ] . setExpr( new VariableAttr(attr[297]) );
  
  attr[  58  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[297])) );
  
  attr[  59  ] . setExpr( Cache.c1.s137 );
  
  // attr[329] is also the condition for sid5's entry in QPages. If ZBD1 is false, that page cannot
  // be reached by navigation.
  attr[  60  ] . setExpr( new VariableAttr(attr[329]) );
  
  attr[  61  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[329])) );
  
  attr[  62  ] . setExpr( Cache.c1.s137 );
  
  attr[  63  ] . setExpr( new VariableAttr(attr[317]) );
  
  attr[  64  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[317])) );
  
  attr[  65  ] . setExpr( Cache.c1.s137 );
  
  attr[  66  ] . setExpr( new VariableAttr(attr[305]) );
  
  attr[  67  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[305])) );
  
  attr[  68  ] . setExpr( Cache.c1.s137 );
  
  attr[  69  ] . setExpr( new VariableAttr(attr[286]) );
  
  attr[  70  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[286])) );
  
  attr[  71  ] . setExpr( Cache.c1.s137 );
  
  // BLBA1 reads attr[338] in sid4's block (330 to 339), BLBB1 reads attr[350] in sid5's (340 to
  // 351), and DISPONER reads attr[360] in sid6's (352 to 361).
  attr[  72  ] . setExpr( new VariableAttr(attr[338]) );
  
  attr[  73  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[338])) );
  
  attr[  74  ] . setExpr( Cache.c1.s144 );
  
  attr[  75  ] . setExpr( new VariableAttr(attr[350]) );
  
  attr[  76  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[350])) );
  
  attr[  77  ] . setExpr( Cache.c1.s144 );
  
  attr[  78  ] . setExpr( new VariableAttr(attr[360]) );
  
  attr[  79  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[360])) );
  
  attr[  80  ] . setExpr( Cache.c1.s144 );
  
  // BLD1, BLC1, DISKRIM, BLG1 and QExport_DISKRIMJA read attr[388], attr[383], attr[377],
  // attr[372] and attr[391], all in sid7's block, which runs from 362 to 391.
  attr[  81  ] . setExpr( new VariableAttr(attr[388]) );
  
  attr[  82  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[388])) );
  
  attr[  83  ] . setExpr( Cache.c1.s144 );
  
  attr[  84  ] . setExpr( new VariableAttr(attr[383]) );
  
  attr[  85  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[383])) );
  
  attr[  86  ] . setExpr( Cache.c1.s144 );
  
  attr[  87  ] . setExpr( new VariableAttr(attr[377]) );
  
  attr[  88  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[377])) );
  
  attr[  89  ] . setExpr( Cache.c1.s144 );
  
  attr[  90  ] . setExpr( new VariableAttr(attr[372]) );
  
  attr[  91  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[372])) );
  
  attr[  92  ] . setExpr( Cache.c1.s144 );
  
  // With no plain DISKRIMJA attribute, this group has only two slots. Its _Data follows at 94, and
  // the next group starts at 95.
  attr[  93  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[391])) );
  
  attr[  94  ] . setExpr( Cache.c1.s137 );
  
  // The groups from BLFOR1 to ZFOR1, indexes 95 to 126, read sid8's block, which runs from 392 to
  // 453: attr[436], 426, 422, 418, 416, 413, 453, 451, 449, 442 and 408.
  attr[  95  ] . setExpr( new VariableAttr(attr[436]) );
  
  attr[  96  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[436])) );
  
  attr[  97  ] . setExpr( Cache.c1.s144 );
  
  attr[  98  ] . setExpr( new VariableAttr(attr[426]) );
  
  attr[  99  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[426])) );
  
  attr[  100  ] . setExpr( Cache.c1.s140 );
  
  attr[  101  ] . setExpr( new VariableAttr(attr[422]) );
  
  attr[  102  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[422])) );
  
  attr[  103  ] . setExpr( Cache.c1.s136 );
  
  attr[  104  ] . setExpr( new VariableAttr(attr[418]) );
  
  attr[  105  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[418])) );
  
  attr[  106  ] . setExpr( Cache.c1.s137 );
  
  // QExport_ZXX1 wraps attr[416] in sid8's block. As with QExport_DISKRIMJA, no plain attribute
  // reads it here.
  attr[  107  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[416])) );
  
  attr[  108  ] . setExpr( Cache.c1.s137 );
  
  attr[  109  ] . setExpr( new VariableAttr(attr[413]) );
  
  attr[  110  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[413])) );
  
  attr[  111  ] . setExpr( Cache.c1.s136 );
  
  attr[  112  ] . setExpr( new VariableAttr(attr[453]) );
  
  attr[  113  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[453])) );
  
  attr[  114  ] . setExpr( Cache.c1.s137 );
  
  attr[  115  ] . setExpr( new VariableAttr(attr[451]) );
  
  attr[  116  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[451])) );
  
  // ZM1 is an amount. The amount groups are the only ones whose _Data comes from Cache.c2, here
  // and at QExport_ZM_Data (178).
  attr[  117  ] . setExpr( Cache.c2.s809 );
  
  attr[  118  ] . setExpr( new VariableAttr(attr[449]) );
  
  // ASM1 (attr[118]) has type c1.t35, the same type as ChildList and TabCaption, which hold lists.
  // QExport_ASM1 is a string, so instead of wrapping attr[449] directly, the export value comes
  // from QExport_163 with QExportMult (attr[206]) as its first argument. QExport_ASM at attr[179]
  // does the same with attr[629].
  attr[  119  ] . setExpr( 
  	new ExprMakeDefined(
  	new ExprFun(FunUserDef.QExport_163, new Expr[] {
  		new VariableAttr(attr[206]) ,
  		new VariableAttr(attr[449]) })) );
  
  attr[  120  ] . setExpr( Cache.c1.s138 );
  
  attr[  121  ] . setExpr( new VariableAttr(attr[442]) );
  
  attr[  122  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[442])) );
  
  attr[  123  ] . setExpr( Cache.c1.s136 );
  
  attr[  124  ] . setExpr( new VariableAttr(attr[408]) );
  
  attr[  125  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[408])) );
  
  attr[  126  ] . setExpr( Cache.c1.s137 );
  
  // FTU, FOU, RETTO and FOUTOS read attr[462], attr[468], attr[465] and attr[472], all in sid9's
  // block, which runs from 454 to 472.
  attr[  127  ] . setExpr( new VariableAttr(attr[462]) );
  
  attr[  128  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[462])) );
  
  attr[  129  ] . setExpr( Cache.c1.s144 );
  
  attr[  130  ] . setExpr( new VariableAttr(attr[468]) );
  
  attr[  131  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[468])) );
  
  attr[  132  ] . setExpr( Cache.c1.s144 );
  
  attr[  133  ] . setExpr( new VariableAttr(attr[465]) );
  
  attr[  134  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[465])) );
  
  attr[  135  ] . setExpr( Cache.c1.s144 );
  
  attr[  136  ] . setExpr( new VariableAttr(attr[472]) );
  
  attr[  137  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[472])) );
  
  attr[  138  ] . setExpr( Cache.c1.s137 );
  
  // FRO reads attr[500], in sid10's block (473 to 528). So do all seven export-only groups that
  // follow, from QExport_BLB to QExport_ZBA.
  attr[  139  ] . setExpr( new VariableAttr(attr[500]) );
  
  attr[  140  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[500])) );
  
  attr[  141  ] . setExpr( Cache.c1.s144 );
  
  // The seven export-only groups from QExport_BLB to QExport_ZBA wrap attr[512], 498, 493, 528,
  // 516, 504 and 482. These are all sid10 attributes, in the same order as the sid3 reads of BLB1
  // to ZBA1.
  attr[  142  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[512])) );
  
  attr[  143  ] . setExpr( Cache.c1.s144 );
  
  attr[  144  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[498])) );
  
  attr[  145  ] . setExpr( Cache.c1.s137 );
  
  attr[  146  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[493])) );
  
  attr[  147  ] . setExpr( Cache.c1.s137 );
  
  // attr[528] also decides whether sid12's entry enters QPages, just as attr[329] does for sid5.
  attr[  148  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[528])) );
  
  attr[  149  ] . setExpr( Cache.c1.s137 );
  
  attr[  150  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[516])) );
  
  attr[  151  ] . setExpr( Cache.c1.s137 );
  
  attr[  152  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[504])) );
  
  attr[  153  ] . setExpr( Cache.c1.s137 );
  
  attr[  154  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[482])) );
  
  attr[  155  ] . setExpr( Cache.c1.s137 );
  
  // QExport_BLBA wraps attr[537] in sid11's block (529 to 538), QExport_BLBB wraps attr[547] in
  // sid12's (539 to 548), and QExport_BLC wraps attr[557] in sid13's (549 to 558).
  attr[  156  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[537])) );
  
  attr[  157  ] . setExpr( Cache.c1.s144 );
  
  attr[  158  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[547])) );
  
  attr[  159  ] . setExpr( Cache.c1.s144 );
  
  attr[  160  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[557])) );
  
  attr[  161  ] . setExpr( Cache.c1.s144 );
  
  // DISKRIM2, QExport_BLD, BLG and QExport_DISKRIMJA2 read attr[567], attr[576], attr[571] and
  // attr[579], all in sid14's block, which runs from 559 to 579.
  attr[  162  ] . setExpr( new VariableAttr(attr[567]) );
  
  attr[  163  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[567])) );
  
  attr[  164  ] . setExpr( Cache.c1.s144 );
  
  attr[  165  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[576])) );
  
  attr[  166  ] . setExpr( Cache.c1.s144 );
  
  attr[  167  ] . setExpr( new VariableAttr(attr[571]) );
  
  attr[  168  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[571])) );
  
  attr[  169  ] . setExpr( Cache.c1.s144 );
  
  attr[  170  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[579])) );
  
  attr[  171  ] . setExpr( Cache.c1.s137 );
  
  // DISPONER1 reads attr[588], in sid15's block, which runs from 580 to 589.
  attr[  172  ] . setExpr( new VariableAttr(attr[588]) );
  
  attr[  173  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[588])) );
  
  attr[  174  ] . setExpr( Cache.c1.s144 );
  
  // QExport_BLFOR, QExport_ZM, QExport_ASM, QExport_ASFM and QExport_ZFOR use attr[616],
  // attr[631], attr[629], attr[622] and attr[614], all in sid16's block, which runs from 590 to
  // 631.
  attr[  175  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[616])) );
  
  attr[  176  ] . setExpr( Cache.c1.s144 );
  
  attr[  177  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[631])) );
  
  attr[  178  ] . setExpr( Cache.c2.s809 );
  
  // QExportMult starts as an empty list. So until it is reassigned, QExport_163 receives an empty
  // first argument both here and for QExport_ASM1.
  attr[  179  ] . setExpr( 
  	new ExprMakeDefined(
  	new ExprFun(FunUserDef.QExport_163, new Expr[] {
  		new VariableAttr(attr[206]) ,
  		new VariableAttr(attr[629]) })) );
  
  attr[  180  ] . setExpr( Cache.c1.s138 );
  
  attr[  181  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[622])) );
  
  attr[  182  ] . setExpr( Cache.c1.s136 );
  
  attr[  183  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[614])) );
  
  attr[  184  ] . setExpr( Cache.c1.s137 );
  
  // QExport_D through QExport_ZDL wrap attr[659], 655, 651, 648, 645 and 640, all in sid17's
  // block, which runs from 632 to 659.
  attr[  185  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[659])) );
  
  attr[  186  ] . setExpr( Cache.c1.s140 );
  
  attr[  187  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[655])) );
  
  attr[  188  ] . setExpr( Cache.c1.s136 );
  
  attr[  189  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[651])) );
  
  attr[  190  ] . setExpr( Cache.c1.s137 );
  
  attr[  191  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[648])) );
  
  attr[  192  ] . setExpr( Cache.c1.s137 );
  
  attr[  193  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[645])) );
  
  attr[  194  ] . setExpr( Cache.c1.s136 );
  
  attr[  195  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[640])) );
  
  attr[  196  ] . setExpr( Cache.c1.s137 );
  
  // QExport_DELTAKERLISTE wraps attr[675] in sid18's block (660 to 676). sid18 separately supplies
  // attr[666] to QPages.
  attr[  197  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[675])) );
  
  attr[  198  ] . setExpr( Cache.c1.s144 );
  
  // QExport_DATO and QExport_STED wrap attr[687] and attr[685], both in sid19's block, which runs
  // from 677 to 687.
  attr[  199  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[687])) );
  
  attr[  200  ] . setExpr( Cache.c1.s140 );
  
  attr[  201  ] . setExpr( 
  	new ExprMakeDefined(
  	new VariableAttr(attr[685])) );
  
  attr[  202  ] . setExpr( Cache.c1.s136 );
  
  // QPageIndex starts at the first page position. This agrees with the 1 passed to its Attr in the
  // constructor and with the value QFirst assigns.
  attr[  203  ] . setExpr(
  	1
  );
  // QPageIndex is read by the expressions of QCurrPage, QCurrMult, QFirstPage and QLastPage, hence
  // these four. QFirstPage (207) appears here but not in QPages's list, because its expression
  // reads only the index.
  attr[  203  ] . setObserver( new AttrRef[] {
  				attr[208] ,				attr[207] ,				attr[205] ,				attr[204]
  });
  // This is the same selection Qgo performs, so the expression and the handler agree on QCurrPage.
  // With QPageIndex at 1 it is the first component of the first QPages entry; QCurrMult below
  // takes the second component.
  attr[  204  ] . setExpr( 
  	new ExprFirst(
  	new ExprSelect(
  	new VariableAttr(attr[203]),
  	new VariableAttr(attr[11]))) );
  
  // QCurrMult has type c1.t6, the same as QExportMult. ExprSecond takes the second component of
  // the selected entry, and Qgo writes that same component here alongside QCurrPage.
  attr[  205  ] . setExpr( 
  	new ExprSecond(
  	new ExprSelect(
  	new VariableAttr(attr[203]),
  	new VariableAttr(attr[11]))) );
  
  // QI, QI2 and QI3 are the only expressions that read QCurrMult.
  attr[  205  ] . setObserver( new AttrRef[] {
  				attr[211] ,				attr[210] ,				attr[209]
  });
  // QExportMult starts as an empty list. Its only readers are QExport_ASM1 (119) and QExport_ASM
  // (179), which is why exactly those two are its observers.
  attr[  206  ] . setExpr( 
  	new ExprList(new Expr[] {
  			}) );
  
  attr[  206  ] . setObserver( new AttrRef[] {
  				attr[179] ,				attr[119]
  });
  // QFirstPage is true only at index 1, and QLastPage only when the index equals the length of
  // QPages. With a single page both are true. With an empty QPages and index 1 neither is true;
  // after QLast on an empty list, only QLastPage is true, since 0 equals 0.
  attr[  207  ] . setExpr( 
  	new ExprEqqInt(
  	new VariableAttr(attr[203]),
  	ValueInt.valueInt1) );
  
  // QLast assigns exactly this length to QPageIndex, so QLastPage is true right after QLast. QNext
  // stops here through ExprMinInt: with 4 entries and the index at 4, it computes min(4, 5) = 4.
  // QPrevious stops at 1 through ExprMaxInt, with max(1, 0) = 1, so QFirstPage stays true. In both
  // cases Qgo is still sent for the same page.
  attr[  208  ] . setExpr( 
  	new ExprEqqInt(
  	new VariableAttr(attr[203]),
  	new ExprLength(new VariableAttr(attr[11]))) );
  
  // QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult. Positions are 1-based here just as for
  // QPageIndex.
  attr[  209  ] . setExpr( 
  	new ExprSelect(
  	ValueInt.valueInt1,
  	new VariableAttr(attr[205])) );
  
  // QI, QI2 and QI3 are typed typeAmount, so positions 1 to 3 of QCurrMult are read as amounts.
  attr[  210  ] . setExpr( 
  	new ExprSelect(
  	ValueInt.valueInt2,
  	new VariableAttr(attr[205])) );
  
  attr[  211  ] . setExpr( 
  	new ExprSelect(
  	ValueInt.valueInt3,
  	new VariableAttr(attr[205])) );
  
  // ChildList starts as an empty list. The constructor also keeps it as the typed handle
  // _ChildList.
  attr[  212  ] . setExpr( 
  	new ExprList(new Expr[] {
  			}) );
  
  // GfoSettings is typed typeInt but starts as ValueNothing rather than a number.
  attr[  213  ] . setExpr( ValueNothing.valueNothing );
  
  // TabCaption holds 20 cached strings, as many as the pages sid1 to sid20 built in the
  // constructor.
  attr[  214  ] . setExpr( 
  	new ExprList(new Expr[] {
  			Cache.c1.s38 ,
  		Cache.c1.s39 ,
  		Cache.c1.s40 ,
  		Cache.c1.s41 ,
  		Cache.c1.s42 ,
  		Cache.c1.s60 ,
  		Cache.c1.s61 ,
  		Cache.c1.s62 ,
  		Cache.c1.s63 ,
  		Cache.c1.s161 ,
  		Cache.c1.s162 ,
  		Cache.c1.s163 ,
  		Cache.c1.s164 ,
  		Cache.c1.s165 ,
  		Cache.c1.s166 ,
  		Cache.c1.s167 ,
  		Cache.c1.s243 ,
  		Cache.c2.s601 ,
  		Cache.c2.s602 ,
  		Cache.c2.s603
  	}) );
	}
	
	/**
	 * An empty hook that buildRef calls before the children are linked; this form defines no
	 * shared expressions.
	 */
	void initSharedExpr() {
		
	}
	
	/**
	 * The casts select the String[] overload, because a bare null would match both constructors
	 * that take a name. Root and owner are null and sid is 1.
	 */
	public Form__BS3333() {
		this((Form)null, (Section)null, (String[])null, 1);
	}
	/**
	 * This constructor only logs and runs Form's no-argument constructor. Unlike the other
	 * constructors, it sets up none of node, attr, subNode or name.
	 */
	public Form__BS3333(int dummy) {
		System.out.println("Loading Form__BS3333");
	}
	/**
	 * This delegates with a null name array, then replaces the name set there, {"BS3333", "", ""},
	 * with a one-element array holding the given name. Because of this order, the caller's name
	 * wins.
	 */
	public Form__BS3333(Form __formRoot, Section owner, String name, int sid) {
		this(__formRoot, owner, (String[])null, sid);
		// The resulting name array has a single element, while the default set during delegation
		// has three.
		this.name = new String[] { name };
	}
	/**
	 * Every constructor except the int one ends here. It builds the whole tree: both arrays, the
	 * header nodes, 209 form attributes and 20 pages, then stores typed handles. buildRef is not
	 * called from this constructor, so handlers, expressions and observer lists exist only after a
	 * separate buildRef call.
	 */
	public Form__BS3333(Form __formRoot, Section owner, String[] name, int sid) {
		// Form's constructor receives the caller's name array, which is replaced a few statements
		// below. attr and node are assigned here only after super returns.
		super(__formRoot, owner, name, sid);
		// 701 slots cover indexes 0 to 700. attr[700] is the highest index used, in the observer
		// lists, and sid20's block starts at 688.
		node = new Section[701];
		// The Attr constructors below pass indexes 6 to 214 as their fourth argument, and the
		// pages pass sids from 215 to 688. These are the same indexes that buildRef uses on
		// formRoot.attr.
		attr = new Attr[701];
		// The form registers itself at its own sid in its node table. The no-argument constructor
		// passes sid 1.
		node[sid]       = this;
		// This runs before requires, excludes, minInstances and maxInstances are used below; none
		// of these is assigned in this class.
		initHeaderAttr();
		// This replaces the name array passed to super, so this constructor ends with {"BS3333",
		// "", ""} whatever the caller supplied. Only the single-String constructor sets its own
		// name afterwards.
		this.name        = new String[] { "BS3333", "", "" };
		minInstances.setExpr ( ValueInt.New(0) );
		// Together with the minimum of 0, this allows anywhere from 0 to Integer.MAX_VALUE
		// instances.
		maxInstances.setExpr ( ValueInt.New(Integer.MAX_VALUE) );
		// The count is 233 = 4 header nodes + 209 attributes (attr indexes 6 to 214) + 20 pages.
		// From subNode[4] on, an attribute's index is its slot plus 2. For example, subNode[201]
		// is QPageIndex at 203 and subNode[210] is ChildList at 212.
		subNode = new Section[233];
		// buildRef's loop visits subNode in slot order, so these four header nodes are linked
		// before any attribute or page.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// _FormDep (6) and _FormDepNotUnusedConstants (7) are the two attributes that get the long
		// observer lists in buildRef, covering most of the index range up to 700.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		// Enclosure, MultNo and RootNo all start at 0, and they appear in attr[6]'s observer list
		// but not in attr[7]'s.
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages is the only attribute of type c1.t33. The first component of each entry is read
		// as the int QCurrPage, and the second as QCurrMult of type c1.t6.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		// QCaseChildList and QCaseChildren are the only attributes of type c1.t34.
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		// QDocumentName takes its start value from Cache.c11 in buildRef, unlike every other
		// string attribute here.
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		// QIsQueryDocument starts true, while the other boolean flags given a start value here,
		// QIsCaseParent and QIsCaseChild, start at 0.
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// Each group is laid out as plain field, QExport_ field and _Data field. The export field
		// has the same type as the plain field in every group except ASM1, and every _Data
		// attribute is typeString.
		subNode[22] = new Attr(this, this, "BLA", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_BLA", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_BLA_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "IKSMA", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_IKSMA", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_IKSMA_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "SMA", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "QExport_SMA", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "QExport_SMA_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "AAR", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_AAR", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_AAR_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "NR", 36, Type.typeSsn);
		subNode[35] = new Attr(this, this, "QExport_NR", 37, Type.typeSsn);
		subNode[36] = new Attr(this, this, "QExport_NR_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "AS", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_AS", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_AS_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "RETTO1", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_RETTO1", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_RETTO1_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "FOUSE", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_FOUSE", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_FOUSE_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "FOUTO", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_FOUTO", 49, Type.typeBool);
		subNode[48] = new Attr(this, this, "QExport_FOUTO_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "BLB1", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_BLB1", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_BLB1_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ZBCB1", 54, Type.typeBool);
		subNode[53] = new Attr(this, this, "QExport_ZBCB1", 55, Type.typeBool);
		subNode[54] = new Attr(this, this, "QExport_ZBCB1_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "ZBCA1", 57, Type.typeBool);
		subNode[56] = new Attr(this, this, "QExport_ZBCA1", 58, Type.typeBool);
		subNode[57] = new Attr(this, this, "QExport_ZBCA1_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "ZBD1", 60, Type.typeBool);
		subNode[59] = new Attr(this, this, "QExport_ZBD1", 61, Type.typeBool);
		subNode[60] = new Attr(this, this, "QExport_ZBD1_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "ZBC1", 63, Type.typeBool);
		subNode[62] = new Attr(this, this, "QExport_ZBC1", 64, Type.typeBool);
		subNode[63] = new Attr(this, this, "QExport_ZBC1_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "ZBB1", 66, Type.typeBool);
		subNode[65] = new Attr(this, this, "QExport_ZBB1", 67, Type.typeBool);
		subNode[66] = new Attr(this, this, "QExport_ZBB1_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ZBA1", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZBA1", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZBA1_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "BLBA1", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_BLBA1", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_BLBA1_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "BLBB1", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_BLBB1", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_BLBB1_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "DISPONER", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_DISPONER", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_DISPONER_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "BLD1", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_BLD1", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_BLD1_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "BLC1", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_BLC1", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_BLC1_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "DISKRIM", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_DISKRIM", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_DISKRIM_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "BLG1", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_BLG1", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_BLG1_Data", 92, Type.typeString);
		// This group starts with its QExport_ attribute. The same two-slot shape recurs for
		// QExport_ZXX1 and for every group from QExport_BLB on, except DISKRIM2, BLG and
		// DISPONER1.
		subNode[91] = new Attr(this, this, "QExport_DISKRIMJA", 93, Type.typeBool);
		subNode[92] = new Attr(this, this, "QExport_DISKRIMJA_Data", 94, Type.typeString);
		subNode[93] = new Attr(this, this, "BLFOR1", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_BLFOR1", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_BLFOR1_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "D1", 98, Type.typeDate);
		subNode[97] = new Attr(this, this, "QExport_D1", 99, Type.typeDate);
		subNode[98] = new Attr(this, this, "QExport_D1_Data", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "ST1", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_ST1", 102, Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_ST1_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "ZXY1", 104, Type.typeBool);
		subNode[103] = new Attr(this, this, "QExport_ZXY1", 105, Type.typeBool);
		subNode[104] = new Attr(this, this, "QExport_ZXY1_Data", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_ZXX1", 107, Type.typeBool);
		subNode[106] = new Attr(this, this, "QExport_ZXX1_Data", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "NAD1", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_NAD1", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_NAD1_Data", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "ZDL1", 112, Type.typeBool);
		subNode[111] = new Attr(this, this, "QExport_ZDL1", 113, Type.typeBool);
		subNode[112] = new Attr(this, this, "QExport_ZDL1_Data", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "ZM1", 115, Type.typeAmount);
		subNode[114] = new Attr(this, this, "QExport_ZM1", 116, Type.typeAmount);
		subNode[115] = new Attr(this, this, "QExport_ZM1_Data", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "ASM1", 118, Cache.c1.t35);
		subNode[117] = new Attr(this, this, "QExport_ASM1", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_ASM1_Data", 120, Type.typeString);
		subNode[119] = new Attr(this, this, "ASFM1", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_ASFM1", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "QExport_ASFM1_Data", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "ZFOR1", 124, Type.typeBool);
		subNode[123] = new Attr(this, this, "QExport_ZFOR1", 125, Type.typeBool);
		subNode[124] = new Attr(this, this, "QExport_ZFOR1_Data", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "FTU", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_FTU", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_FTU_Data", 129, Type.typeString);
		subNode[128] = new Attr(this, this, "FOU", 130, Type.typeString);
		subNode[129] = new Attr(this, this, "QExport_FOU", 131, Type.typeString);
		subNode[130] = new Attr(this, this, "QExport_FOU_Data", 132, Type.typeString);
		subNode[131] = new Attr(this, this, "RETTO", 133, Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_RETTO", 134, Type.typeString);
		subNode[133] = new Attr(this, this, "QExport_RETTO_Data", 135, Type.typeString);
		subNode[134] = new Attr(this, this, "FOUTOS", 136, Type.typeBool);
		subNode[135] = new Attr(this, this, "QExport_FOUTOS", 137, Type.typeBool);
		subNode[136] = new Attr(this, this, "QExport_FOUTOS_Data", 138, Type.typeString);
		subNode[137] = new Attr(this, this, "FRO", 139, Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_FRO", 140, Type.typeString);
		subNode[139] = new Attr(this, this, "QExport_FRO_Data", 141, Type.typeString);
		// From here on, every group reads an attribute of a page between sid10 and sid19.
		subNode[140] = new Attr(this, this, "QExport_BLB", 142, Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_BLB_Data", 143, Type.typeString);
		subNode[142] = new Attr(this, this, "QExport_ZBCB", 144, Type.typeBool);
		subNode[143] = new Attr(this, this, "QExport_ZBCB_Data", 145, Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_ZBCA", 146, Type.typeBool);
		subNode[145] = new Attr(this, this, "QExport_ZBCA_Data", 147, Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_ZBD", 148, Type.typeBool);
		subNode[147] = new Attr(this, this, "QExport_ZBD_Data", 149, Type.typeString);
		subNode[148] = new Attr(this, this, "QExport_ZBC", 150, Type.typeBool);
		subNode[149] = new Attr(this, this, "QExport_ZBC_Data", 151, Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_ZBB", 152, Type.typeBool);
		subNode[151] = new Attr(this, this, "QExport_ZBB_Data", 153, Type.typeString);
		subNode[152] = new Attr(this, this, "QExport_ZBA", 154, Type.typeBool);
		subNode[153] = new Attr(this, this, "QExport_ZBA_Data", 155, Type.typeString);
		subNode[154] = new Attr(this, this, "QExport_BLBA", 156, Type.typeString);
		subNode[155] = new Attr(this, this, "QExport_BLBA_Data", 157, Type.typeString);
		subNode[156] = new Attr(this, this, "QExport_BLBB", 158, Type.typeString);
		subNode[157] = new Attr(this, this, "QExport_BLBB_Data", 159, Type.typeString);
		subNode[158] = new Attr(this, this, "QExport_BLC", 160, Type.typeString);
		subNode[159] = new Attr(this, this, "QExport_BLC_Data", 161, Type.typeString);
		// DISKRIM2, BLG and DISPONER1 are the only groups from QExport_BLB on that keep a plain
		// field. Those plain fields read attr[567], attr[571] and attr[588].
		subNode[160] = new Attr(this, this, "DISKRIM2", 162, Type.typeString);
		subNode[161] = new Attr(this, this, "QExport_DISKRIM2", 163, Type.typeString);
		subNode[162] = new Attr(this, this, "QExport_DISKRIM2_Data", 164, Type.typeString);
		subNode[163] = new Attr(this, this, "QExport_BLD", 165, Type.typeString);
		subNode[164] = new Attr(this, this, "QExport_BLD_Data", 166, Type.typeString);
		subNode[165] = new Attr(this, this, "BLG", 167, Type.typeString);
		subNode[166] = new Attr(this, this, "QExport_BLG", 168, Type.typeString);
		subNode[167] = new Attr(this, this, "QExport_BLG_Data", 169, Type.typeString);
		subNode[168] = new Attr(this, this, "QExport_DISKRIMJA2", 170, Type.typeBool);
		subNode[169] = new Attr(this, this, "QExport_DISKRIMJA2_Data", 171, Type.typeString);
		subNode[170] = new Attr(this, this, "DISPONER1", 172, Type.typeString);
		subNode[171] = new Attr(this, this, "QExport_DISPONER1", 173, Type.typeString);
		subNode[172] = new Attr(this, this, "QExport_DISPONER1_Data", 174, Type.typeString);
		subNode[173] = new Attr(this, this, "QExport_BLFOR", 175, Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_BLFOR_Data", 176, Type.typeString);
		subNode[175] = new Attr(this, this, "QExport_ZM", 177, Type.typeAmount);
		subNode[176] = new Attr(this, this, "QExport_ZM_Data", 178, Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_ASM", 179, Type.typeString);
		subNode[178] = new Attr(this, this, "QExport_ASM_Data", 180, Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_ASFM", 181, Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_ASFM_Data", 182, Type.typeString);
		subNode[181] = new Attr(this, this, "QExport_ZFOR", 183, Type.typeBool);
		subNode[182] = new Attr(this, this, "QExport_ZFOR_Data", 184, Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_D", 185, Type.typeDate);
		subNode[184] = new Attr(this, this, "QExport_D_Data", 186, Type.typeString);
		subNode[185] = new Attr(this, this, "QExport_ST", 187, Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_ST_Data", 188, Type.typeString);
		subNode[187] = new Attr(this, this, "QExport_ZXY", 189, Type.typeBool);
		subNode[188] = new Attr(this, this, "QExport_ZXY_Data", 190, Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_ZXX", 191, Type.typeBool);
		subNode[190] = new Attr(this, this, "QExport_ZXX_Data", 192, Type.typeString);
		subNode[191] = new Attr(this, this, "QExport_NAD", 193, Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_NAD_Data", 194, Type.typeString);
		subNode[193] = new Attr(this, this, "QExport_ZDL", 195, Type.typeBool);
		subNode[194] = new Attr(this, this, "QExport_ZDL_Data", 196, Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_DELTAKERLISTE", 197, Type.typeString);
		subNode[196] = new Attr(this, this, "QExport_DELTAKERLISTE_Data", 198, Type.typeString);
		subNode[197] = new Attr(this, this, "QExport_DATO", 199, Type.typeDate);
		subNode[198] = new Attr(this, this, "QExport_DATO_Data", 200, Type.typeString);
		subNode[199] = new Attr(this, this, "QExport_STED", 201, Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_STED_Data", 202, Type.typeString);
		subNode[201] = new Attr(this, this, "QPageIndex", 203, Type.typeInt, 1);
		// QCurrPage is an int because it holds the first component of a QPages entry, which is the
		// value QGoto compares against its int argument.
		subNode[202] = new Attr(this, this, "QCurrPage", 204, Type.typeInt);
		// QI to QI3 read positions of QCurrMult, while QExportMult is the first argument to
		// QExport_163. Both attributes share type c1.t6.
		subNode[203] = new Attr(this, this, "QCurrMult", 205, Cache.c1.t6);
		subNode[204] = new Attr(this, this, "QExportMult", 206, Cache.c1.t6);
		subNode[205] = new Attr(this, this, "QFirstPage", 207, Type.typeBool);
		subNode[206] = new Attr(this, this, "QLastPage", 208, Type.typeBool);
		subNode[207] = new Attr(this, this, "QI", 209, Type.typeAmount);
		subNode[208] = new Attr(this, this, "QI2", 210, Type.typeAmount);
		subNode[209] = new Attr(this, this, "QI3", 211, Type.typeAmount);
		// Apart from slots 4 to 8, ChildList is the only attribute that the end of this
		// constructor also stores as a typed handle.
		subNode[210] = new Attr(this, this, "ChildList", 212, Cache.c1.t35);
		subNode[211] = new Attr(this, this, "GfoSettings", 213, Type.typeInt);
		subNode[212] = new Attr(this, this, "TabCaption", 214, Cache.c1.t35);
		// Page sids rise with page order. Each sid starts the index block from which attr[11]
		// reads that page's entry: sid1 at 215 supplies attr[221], and sid20 at 688 supplies
		// attr[694].
		subNode[213] = new Page__BS3333__sid1(this, this, "sid1", 215);
		// sid2 to sid8 enter QPages only when attr[245], in sid1's block, is true. SMA (30) reads
		// that same attribute.
		subNode[214] = new Page__BS3333__sid2(this, this, "sid2", 261);
		subNode[215] = new Page__BS3333__sid3(this, this, "sid3", 277);
		// Within that branch, sid4's entry attr[336] also needs attr[319], which lies in sid3's
		// block, to be true.
		subNode[216] = new Page__BS3333__sid4(this, this, "sid4", 330);
		// sid5's entry attr[346] also needs attr[329], the attribute that ZBD1 (60) mirrors.
		subNode[217] = new Page__BS3333__sid5(this, this, "sid5", 340);
		subNode[218] = new Page__BS3333__sid6(this, this, "sid6", 352);
		subNode[219] = new Page__BS3333__sid7(this, this, "sid7", 362);
		// sid8's entry, attr[398], is the last read inside the attr[245] branch.
		subNode[220] = new Page__BS3333__sid8(this, this, "sid8", 392);
		// sid9 to sid17 enter QPages only when attr[254] is true, the attribute IKSMA (27)
		// mirrors. While it is false, no navigation handler can reach these pages.
		subNode[221] = new Page__BS3333__sid9(this, this, "sid9", 454);
		subNode[222] = new Page__BS3333__sid10(this, this, "sid10", 473);
		// sid11's entry attr[535] also needs attr[518], and sid12's entry attr[545] also needs
		// attr[528]. Both conditions lie in sid10's block, and attr[528] also feeds QExport_ZBD
		// (148).
		subNode[223] = new Page__BS3333__sid11(this, this, "sid11", 529);
		subNode[224] = new Page__BS3333__sid12(this, this, "sid12", 539);
		subNode[225] = new Page__BS3333__sid13(this, this, "sid13", 549);
		subNode[226] = new Page__BS3333__sid14(this, this, "sid14", 559);
		subNode[227] = new Page__BS3333__sid15(this, this, "sid15", 580);
		subNode[228] = new Page__BS3333__sid16(this, this, "sid16", 590);
		subNode[229] = new Page__BS3333__sid17(this, this, "sid17", 632);
		// sid18, sid19 and sid20 sit behind no condition. With attr[245] and attr[254] both false,
		// QPages reads only from sid1, sid18, sid19 and sid20, so if each read gives one entry,
		// QLast sets QPageIndex to 4.
		subNode[230] = new Page__BS3333__sid18(this, this, "sid18", 660);
		subNode[231] = new Page__BS3333__sid19(this, this, "sid19", 677);
		subNode[232] = new Page__BS3333__sid20(this, this, "sid20", 688);
		// These are typed handles into subNode. The casts hold because slots 4 to 8 and 210 were
		// filled with Attr instances above.
		__FormDep    = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure   = (Attr)subNode[6];
		_MultNo      = (Attr)subNode[7];
		_RootNo      = (Attr)subNode[8];
		_ChildList   = (Attr)subNode[210];
	}
}
