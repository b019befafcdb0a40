/*
 * Builds and wires one root form. The constructors allocate a 542-entry node and attr table and
 * place the form at node[boseraNo]. They then fill 192 subNode slots with the four inherited
 * sections, 174 Attr objects and fourteen page sections. buildRef must run after construction,
 * because it calls buildRef on every subNode entry before it installs the event handlers, the
 * attribute expressions and the observer lists on formRoot's attr table. The paging state centres
 * on QPageIndex: five handlers store a new index and then send Qgo, and QGoto does so when it
 * finds a match. QCurrPage, QCurrMult, QFirstPage, QLastPage and the QI amounts are expressions
 * over QPageIndex and QPages, and QPages joins one list per page.
 */
package se.bralavel.dc.root;

/**
 * Root form BG9379. It holds a 542-entry node and attr table, its own 174 attributes numbered 6 to
 * 179, the fourteen pages sid1 to sid14 from number 180 on, and the paging handlers that move
 * through QPages.
 */
public class Form__BG9379 extends se.bralavel.dc.base.Form {
	/**
	 * Steps run in a fixed order: subnode hashing, inherited references while
	 * buildRef_hasBeenCalled is false, shared expressions, each subsection's own buildRef, then
	 * this form's handlers and attribute expressions. Only the inherited step is guarded, so a
	 * second call builds a fresh eventHandler array and sets every expression again. QGoto takes
	 * one int (local 0) and binds local 1 to the head of the positions 1 to length(QPages) whose
	 * entry (local 2) has that int as its first item. On a match it stores that position and sends
	 * Qgo, so if only the third entry starts with 7, QGoto(7) sets QPageIndex to 3. Otherwise it
	 * runs Cache.c1.ea22.
	 */
	public final void buildRef() {
		// Every attr[...] index in this method addresses formRoot's table. The numbering is the
		// one given as the fourth constructor argument of each Attr and page: QPages is 11,
		// QPageIndex is 168, and sid1 starts at 180.
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		// This runs on every call, ahead of the guarded inherited step, so whatever it prepares is
		// already in place for super.buildRef, initSharedExpr and the subsection loop that follow.
		initSubNodeHash();
		// -------- Build base references once --------
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		// -------- Build shared and local expressions --------
		initSharedExpr();
		// -------- Build sub section references --------
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// -------- Build event handler expressions --------
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
		// Qgo
		new se.bralavel.dc.base.EventHandler(
		/*                */"Qgo", null, 0,
		/*                */new se.bralavel.dc.base.Expr[] {
		/*   */new se.bralavel.dc.base.ActionAssignMulti(
		/*       */new se.bralavel.dc.base.AttrRef[] {
		/*            */attr[169], // QCurrPage
		/*            */attr[170] // QCurrMult
		/*       */},
		/*       */new se.bralavel.dc.base.ExprSelect(
		/*            */new se.bralavel.dc.base.VariableAttr(attr[168]), // QPageIndex
		/*            */new se.bralavel.dc.base.VariableAttr(attr[11]) // QPages
		/*       */)
		/*   */)
		/*                */}
		), // QFirst
		new se.bralavel.dc.base.EventHandler(
		/*                */"QFirst", null, 0,
		/*                */new se.bralavel.dc.base.Expr[] {
		/*   */new se.bralavel.dc.base.ActionAssign(
		/*       */attr[168], // QPageIndex
		/*       */se.bralavel.dc.base.ValueInt.valueInt1,
		/*       */false
		/*   */),
		/*   */new se.bralavel.dc.base.ActionSend(
		/*       */attr[168], // QPageIndex
		/*       */"Qgo",
		/*       */new se.bralavel.dc.base.Expr[] {
		/*       */}
		/*   */)
		/*                */}
		), // QNext
		new se.bralavel.dc.base.EventHandler(
		/*                */"QNext", null, 0,
		/*                */new se.bralavel.dc.base.Expr[] {
		/*   */new se.bralavel.dc.base.ActionAssign(
		/*       */attr[168], // QPageIndex
		/*       */new se.bralavel.dc.base.ExprMinInt(
		/*            */new se.bralavel.dc.base.ExprLength(
		/*                 */new se.bralavel.dc.base.VariableAttr(attr[11]) // QPages
		/*            */),
		/*            */new se.bralavel.dc.base.ExprAddInt(
		/*                 */new se.bralavel.dc.base.VariableAttr(attr[168]), // QPageIndex
		/*                 */se.bralavel.dc.base.ValueInt.valueInt1
		/*            */)
		/*       */),
		/*       */false
		/*   */),
		/*   */new se.bralavel.dc.base.ActionSend(
		/*       */attr[168], // QPageIndex
		/*       */"Qgo",
		/*       */new se.bralavel.dc.base.Expr[] {
		/*       */}
		/*   */)
		/*                */}
		), // QPrevious
		new se.bralavel.dc.base.EventHandler(
		/*                */"QPrevious", null, 0,
		/*                */new se.bralavel.dc.base.Expr[] {
		/*   */new se.bralavel.dc.base.ActionAssign(
		/*       */attr[168], // QPageIndex
		/*       */new se.bralavel.dc.base.ExprMaxInt(
		/*            */se.bralavel.dc.base.ValueInt.valueInt1,
		/*            */new se.bralavel.dc.base.ExprSubInt(
		/*                 */new se.bralavel.dc.base.VariableAttr(attr[168]), // QPageIndex
		/*                 */se.bralavel.dc.base.ValueInt.valueInt1
		/*            */)
		/*       */),
		/*       */false
		/*   */),
		/*   */new se.bralavel.dc.base.ActionSend(
		/*       */attr[168], // QPageIndex
		/*       */"Qgo",
		/*       */new se.bralavel.dc.base.Expr[] {
		/*       */}
		/*   */)
		/*                */}
		), // QLast
		new se.bralavel.dc.base.EventHandler(
		/*                */"QLast", null, 0,
		/*                */new se.bralavel.dc.base.Expr[] {
		/*   */new se.bralavel.dc.base.ActionAssign(
		/*       */attr[168], // QPageIndex
		/*       */new se.bralavel.dc.base.ExprLength(
		/*            */new se.bralavel.dc.base.VariableAttr(attr[11]) // QPages
		/*       */),
		/*       */false
		/*   */),
		/*   */new se.bralavel.dc.base.ActionSend(
		/*       */attr[168], // QPageIndex
		/*       */"Qgo",
		/*       */new se.bralavel.dc.base.Expr[] {
		/*       */}
		/*   */)
		/*                */}
		), // QGoto
		new se.bralavel.dc.base.EventHandler(
		/*                */"QGoto",
		/*                */new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt },
		/*                */1,
		/*                */new se.bralavel.dc.base.Expr[] {
		/*   */new se.bralavel.dc.base.ExprLocBind(
		/*       */new se.bralavel.dc.base.LocBind(
		/*            */0,
		/*            */new se.bralavel.dc.base.ExprHead(
		/*                 */new se.bralavel.dc.base.ExprForall(
		/*                      */new se.bralavel.dc.base.ExprEqqInt(
		/*                           */new se.bralavel.dc.base.ExprFirst(
		/*                                */new se.bralavel.dc.base.VariableLocal(2)
		/*                           */),
		/*                           */new se.bralavel.dc.base.VariableLocal(0)
		/*                      */),
		/*                      */new se.bralavel.dc.base.VariableLocal(1),
		/*                      */new se.bralavel.dc.base.ExprFromToIncl(
		/*                           */se.bralavel.dc.base.ValueInt.valueInt1,
		/*                           */new se.bralavel.dc.base.ExprLength(
		/*                                */new se.bralavel.dc.base.VariableAttr(attr[11]) // QPages
		/*                           */)
		/*                      */),
		/*                      */new se.bralavel.dc.base.VariableAttr(attr[11]), // QPages
		/*                      */false
		/*                 */)
		/*            */)
		/*       */),
		/*       */new se.bralavel.dc.base.ActionList(
		/*            */new se.bralavel.dc.base.Expr[] {
		/*                 */new se.bralavel.dc.base.ExprIf(
		/*                      */new se.bralavel.dc.base.ExprAnythingIn(
		/*                           */new se.bralavel.dc.base.VariableLocal(1)
		/*                      */),
		/*                      */new se.bralavel.dc.base.ActionList(
		/*                           */new se.bralavel.dc.base.Expr[] {
		/*                                */new se.bralavel.dc.base.ActionAssign(
		/*                                     */attr[168], // QPageIndex
		/*                                     */new se.bralavel.dc.base.VariableLocal(1),
		/*                                     */false
		/*                                */),
		/*                                */new se.bralavel.dc.base.ActionSend(
		/*                                     */attr[168], // QPageIndex
		/*                                     */"Qgo",
		/*                                     */new se.bralavel.dc.base.Expr[] {
		/*                                     */}
		/*                                */)
		/*                           */}
		/*                      */),
		/*                      */new se.bralavel.dc.base.ActionList(
		/*                           */Cache.c1.ea22
		/*                      */)
		/*                 */)
		/*            */}
		/*       */)
		/*   */)
		/*                */}
		/*       */) };
		// Each handler above stores a new QPageIndex and then sends Qgo, whose ActionAssignMulti
		// fills QCurrPage and QCurrMult from the entry at that index in one step. QNext clamps
		// with min: at index 14 of 14 entries it computes min(14, 15) = 14 and stays. QPrevious
		// clamps with max: at index 1 it computes max(1, 0) = 1. With an empty QPages, QLast
		// stores 0 and QNext from 1 stores min(0, 2) = 0. _FormDep itself gets the plain int 0
		// here.
		attr[6].setExpr(0);
		// The list runs from attr[541] down to attr[7] and covers almost every number in that
		// span. It never holds attr[6] itself, nor the page numbers 180, 216, 238, 260, 285, 319,
		// 346, 380, 414, 439, 473, 507, 519 and 529.
		attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[541], attr[539], attr[537], attr[535], attr[534], attr[533], attr[532], attr[531], attr[530], attr[528], attr[527], attr[525], attr[524], attr[523],
			attr[522], attr[521], attr[520], attr[518], attr[517], attr[515], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[506], attr[505],
			attr[504], attr[503], attr[502], attr[501], attr[500], attr[499], attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490],
			attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474],
			attr[472], attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458],
			attr[457], attr[456], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[445], attr[444], attr[443], attr[442],
			attr[441], attr[440], attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431], attr[429], attr[428], attr[427], attr[426],
			attr[425], attr[424], attr[423], attr[422], attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410],
			attr[409], attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[395], attr[394],
			attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[381], attr[379], attr[378],
			attr[377], attr[376], attr[375], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363],
			attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347],
			attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331],
			attr[330], attr[329], attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[314],
			attr[313], attr[312], attr[311], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[300], attr[299], attr[298],
			attr[297], attr[296], attr[295], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282],
			attr[281], attr[280], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[266],
			attr[265], attr[264], attr[263], attr[262], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[244],
			attr[243], attr[242], attr[241], attr[240], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[222],
			attr[221], attr[220], attr[219], attr[218], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199],
			attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[179], attr[178],
			attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164],
			attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150],
			attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
			attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122],
			attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108],
			attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
			attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
			attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66],
			attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
			attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
			attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
			attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
			attr[9], attr[8], attr[7] });
		// _FormDepNotUnusedConstants also starts at 0. It is the final entry of _FormDep's list
		// just above, and it is then given a list of its own.
		attr[7].setExpr(0);
		// This list is a subset of the attr[6] list, in the same descending order, and it stops at
		// attr[11]. attr[8], attr[9], attr[10], attr[15], attr[21] and attr[22] are among those
		// left out, and attr[7] does not list itself.
		attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[541], attr[539], attr[537], attr[535], attr[534], attr[533], attr[532],
			attr[528], attr[527], attr[525], attr[524], attr[523], attr[522],
			attr[518], attr[517], attr[515],
			attr[513], attr[512], attr[511], attr[510],
			attr[506], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[499],
			attr[497], attr[496], attr[495], attr[494], attr[493], attr[492], attr[491], attr[490],
			attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481],
			attr[479], attr[478], attr[477], attr[476], attr[472], attr[471], attr[470], attr[469],
			attr[468], attr[467], attr[466], attr[465], attr[463], attr[462], attr[461], attr[460],
			attr[459], attr[458], attr[457], attr[456], attr[454], attr[453], attr[452], attr[451],
			attr[450], attr[449], attr[448], attr[447], attr[445], attr[444], attr[443], attr[442],
			attr[438], attr[437], attr[436], attr[435], attr[434], attr[433], attr[432], attr[431],
			attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[422],
			attr[420], attr[419], attr[418], attr[417], attr[413], attr[412], attr[411], attr[410],
			attr[409], attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[401],
			attr[400], attr[399], attr[398], attr[397], attr[395], attr[394], attr[393], attr[392],
			attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383],
			attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[372],
			attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363],
			attr[361], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354],
			attr[352], attr[351], attr[350], attr[349], attr[345], attr[344], attr[343], attr[342],
			attr[341], attr[340], attr[339], attr[338], attr[336], attr[335], attr[334], attr[333],
			attr[332], attr[331], attr[330], attr[329], attr[327], attr[325], attr[324], attr[323],
			attr[322], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312],
			attr[311], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
			attr[302], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294],
			attr[293], attr[291], attr[290], attr[289], attr[288], attr[284], attr[283], attr[282],
			attr[281], attr[280], attr[279], attr[278], attr[277], attr[275], attr[274], attr[273],
			attr[272], attr[271], attr[270], attr[269], attr[268], attr[266], attr[265], attr[264],
			attr[263], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247],
			attr[245], attr[244], attr[243], attr[242], attr[241], attr[237], attr[235], attr[233],
			attr[231], attr[229], attr[227], attr[225], attr[223], attr[222], attr[221], attr[220],
			attr[219], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203],
			attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187],
			attr[186], attr[185], attr[184], attr[183], attr[179], attr[178], attr[177], attr[176],
			attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168],
			attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160],
			attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152],
			attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144],
			attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136],
			attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128],
			attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120],
			attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112],
			attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
			attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96],
			attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
			attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
			attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
			attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
			attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56],
			attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
			attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
			attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
			attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
			attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13],
			attr[12], attr[11] });
		// Enclosure, MultNo and RootNo start at 0 through the int overload of setExpr and get no
		// observer list. In this method only attr[6], attr[7], attr[11], attr[168] and attr[170]
		// receive one.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages: all page lists appended in order
		attr[11].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_150,
			new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_150,
			new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_150,
			new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_150,
			new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_150,
			new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_150,
			new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_150,
			new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_150,
			new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_150,
			new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_150,
			new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_150,
			new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_150,
			new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_150,
			new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_149, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[186]) }),
			new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_149, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[222]) })) }),
			new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_149, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[244]) })) }),
			new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_149, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[266]) })) }),
			new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_149, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[291]) })) }),
			new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_149, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[325]) })) }),
			new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_149, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[352]) })) }),
			new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_149, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[386]) })) }),
			new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_149, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[420]) })) }),
			new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_149, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[445]) })) }),
			new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_149, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[479]) })) }),
			new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_149, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[513]) })) }),
			new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_149, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[525]) })) }),
			new se.bralavel.dc.base.ExprFun(FunUserDef.SeqNorm_149, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[535]) })) }));
		// The chain above appends one list per page in page order, sid1 first. The terms are
		// attr[186], attr[222], and so on up to attr[535], each sitting six past its page's number
		// (180 + 6 = 186, 529 + 6 = 535). Each term goes through SeqNorm_149 and each partial sum
		// through SeqNorm_150. length(QPages) therefore counts entries across all fourteen lists,
		// not pages. Only QCurrPage, QCurrMult and QLastPage read QPages, so these three are its
		// whole observer list. QFirstPage reads only QPageIndex and is absent.
		attr[11].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[173], attr[170], attr[169] });
		// QVLMID starts at -1, built as the negation of ValueInt.valueInt1. QDocumentID,
		// QCaseParentInstance and QueryOverViewID start the same way.
		attr[12].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// QDocumentID gets its own ExprUminusInt node rather than sharing the one built for
		// QVLMID, so each of these -1 starting values is a separate expression object.
		attr[13].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, and so do QCaseChildren, QExportMult and
		// ChildList.
		attr[14].setExpr(new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[] { }));
		// QIsCaseParent and QIsCaseChild are typeBool but receive the int 0 here; QIsQueryDocument
		// receives 1.
		attr[15].setExpr(0);
		// QCaseParentInstance is typeInstanceNo, yet it starts at -1 like the typeInt identifiers
		// around it.
		attr[16].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// QCaseParent starts from the shared ValueString.valueString0 constant, and QDocumentName
		// at attr[20] uses the same one.
		attr[17].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		// QCaseChildren and QCaseChildList share the list type Cache.c1.t34, and each starts as a
		// new, separate empty ExprList.
		attr[18].setExpr(new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[] { }));
		// Among the header strings attr[17], attr[19] and attr[20], only QVLMName takes a cached
		// constant. The other two take valueString0.
		attr[19].setExpr(Cache.c7.s3006);
		attr[20].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new se.bralavel.dc.base.ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// From here to attr[167], the attributes come in 48 triples: a field, its QExport_
		// attribute and its QExport_..._Data attribute. The field reads a page attribute directly,
		// the QExport_ attribute wraps the same page attribute in ExprMakeDefined, and the _Data
		// attribute takes a cached constant. In every triple, the field and its QExport_ attribute
		// name the same page attribute, here attr[199] for DATOCOPY. Their types match (typeDate,
		// typeDate, then typeString for the _Data attribute). The page attributes do not run in
		// ascending order (199, 197, 195, 193, 191, 213, and so on).
		attr[24].setExpr(new se.bralavel.dc.base.VariableAttr(attr[199]));
		// QExport_DATOCOPY differs from DATOCOPY only by the ExprMakeDefined wrapper around
		// attr[199]. attr[199] lies between sid1's number 180 and sid2's 216, as do the page
		// attributes of the next eleven triples (197 down to 189).
		attr[25].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[199])));
		// _Data constants repeat across triples. This Cache.c1.s331 comes back for DATO at
		// attr[41], so both _Data attributes hold the same reference.
		attr[26].setExpr(Cache.c1.s331);
		// SDU4 through SDU1 (attr[27] to attr[36]) read page attributes 197, 195, 193 and 191,
		// each two below the last, and all four _Data attributes take Cache.c7.s3001.
		attr[27].setExpr(new se.bralavel.dc.base.VariableAttr(attr[197]));
		attr[28].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[197])));
		attr[29].setExpr(Cache.c7.s3001);
		attr[30].setExpr(new se.bralavel.dc.base.VariableAttr(attr[195]));
		attr[31].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[195])));
		attr[32].setExpr(Cache.c7.s3001);
		attr[33].setExpr(new se.bralavel.dc.base.VariableAttr(attr[193]));
		attr[34].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[193])));
		attr[35].setExpr(Cache.c7.s3001);
		attr[36].setExpr(new se.bralavel.dc.base.VariableAttr(attr[191]));
		attr[37].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[191])));
		attr[38].setExpr(Cache.c7.s3001);
		// DATO is the second typeDate field. Its page attribute, attr[213], is the highest in the
		// group reading 180 to 215, and the next triples drop back to 211.
		attr[39].setExpr(new se.bralavel.dc.base.VariableAttr(attr[213]));
		attr[40].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[213])));
		attr[41].setExpr(Cache.c1.s331);
		attr[42].setExpr(new se.bralavel.dc.base.VariableAttr(attr[211]));
		attr[43].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[211])));
		// PO's Cache.c2.s503 recurs for APB at attr[65] and APC at attr[83]. PN's Cache.c1.s330
		// recurs for ANB at attr[68] and ANC at attr[86].
		attr[44].setExpr(Cache.c2.s503);
		// The page attributes jump from 211 to 207 here, and none of the triples reads attr[209].
		attr[45].setExpr(new se.bralavel.dc.base.VariableAttr(attr[207]));
		attr[46].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[207])));
		attr[47].setExpr(Cache.c1.s330);
		attr[48].setExpr(new se.bralavel.dc.base.VariableAttr(attr[205]));
		attr[49].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[205])));
		attr[50].setExpr(Cache.c3.s1214);
		attr[51].setExpr(new se.bralavel.dc.base.VariableAttr(attr[203]));
		attr[52].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[203])));
		attr[53].setExpr(Cache.c3.s1213);
		attr[54].setExpr(new se.bralavel.dc.base.VariableAttr(attr[201]));
		attr[55].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[201])));
		attr[56].setExpr(Cache.c3.s1213);
		// NA reads attr[189], the lowest page attribute any triple reads, and it closes the group
		// of twelve triples that read numbers from 180 to 215.
		attr[57].setExpr(new se.bralavel.dc.base.VariableAttr(attr[189]));
		attr[58].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[189])));
		attr[59].setExpr(Cache.c3.s1214);
		// FN starts the group of six triples reading between sid2's 216 and sid3's 238. The field
		// and its QExport attribute are typeSsn, while the _Data attribute stays typeString.
		attr[60].setExpr(new se.bralavel.dc.base.VariableAttr(attr[229]));
		attr[61].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[229])));
		attr[62].setExpr(Cache.c2.s502);
		// APB, ANB, AB, NAC and NAB read 235, 233, 231, 227 and 225. With FN's 229, that is 13,
		// 19, 17, 15, 11 and 9 past sid2's number 216.
		attr[63].setExpr(new se.bralavel.dc.base.VariableAttr(attr[235]));
		attr[64].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[235])));
		attr[65].setExpr(Cache.c2.s503);
		attr[66].setExpr(new se.bralavel.dc.base.VariableAttr(attr[233]));
		attr[67].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[233])));
		attr[68].setExpr(Cache.c1.s330);
		attr[69].setExpr(new se.bralavel.dc.base.VariableAttr(attr[231]));
		attr[70].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[231])));
		// AB's Cache.c3.s1430 recurs for AC at attr[89], and NAB's Cache.c3.s1205 recurs for NAD
		// at attr[95].
		attr[71].setExpr(Cache.c3.s1430);
		attr[72].setExpr(new se.bralavel.dc.base.VariableAttr(attr[227]));
		attr[73].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[227])));
		attr[74].setExpr(Cache.c3.s1213);
		attr[75].setExpr(new se.bralavel.dc.base.VariableAttr(attr[225]));
		attr[76].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[225])));
		attr[77].setExpr(Cache.c3.s1205);
		// FNB to NAD (attr[78] to attr[95]) repeat the FN to NAB group one page later. Their page
		// attributes 251, 257, 255, 253, 249 and 247 sit 13, 19, 17, 15, 11 and 9 past sid3's 238,
		// the same offsets as from 216. Their _Data constants follow the same order too: s502,
		// s503, s330, s1430, s1213, s1205.
		attr[78].setExpr(new se.bralavel.dc.base.VariableAttr(attr[251]));
		attr[79].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[251])));
		attr[80].setExpr(Cache.c2.s502);
		attr[81].setExpr(new se.bralavel.dc.base.VariableAttr(attr[257]));
		attr[82].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[257])));
		attr[83].setExpr(Cache.c2.s503);
		attr[84].setExpr(new se.bralavel.dc.base.VariableAttr(attr[255]));
		attr[85].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[255])));
		attr[86].setExpr(Cache.c1.s330);
		attr[87].setExpr(new se.bralavel.dc.base.VariableAttr(attr[253]));
		attr[88].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[253])));
		attr[89].setExpr(Cache.c3.s1430);
		attr[90].setExpr(new se.bralavel.dc.base.VariableAttr(attr[249]));
		attr[91].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[249])));
		attr[92].setExpr(Cache.c3.s1213);
		attr[93].setExpr(new se.bralavel.dc.base.VariableAttr(attr[247]));
		attr[94].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[247])));
		attr[95].setExpr(Cache.c3.s1205);
		// From IE on, 22 triples have typeBool field and QExport attributes, and every one of
		// their _Data attributes takes Cache.c1.s327. IE and EF read 278 and 269, that is 18 and 9
		// past sid4's 260.
		attr[96].setExpr(new se.bralavel.dc.base.VariableAttr(attr[278]));
		attr[97].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[278])));
		attr[98].setExpr(Cache.c1.s327);
		attr[99].setExpr(new se.bralavel.dc.base.VariableAttr(attr[269]));
		attr[100].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[269])));
		attr[101].setExpr(Cache.c1.s327);
		// ESE, ETE and FOE read 312, 303 and 294, which are 27, 18 and 9 past sid5's 285.
		attr[102].setExpr(new se.bralavel.dc.base.VariableAttr(attr[312]));
		attr[103].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[312])));
		attr[104].setExpr(Cache.c1.s327);
		attr[105].setExpr(new se.bralavel.dc.base.VariableAttr(attr[303]));
		attr[106].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[303])));
		attr[107].setExpr(Cache.c1.s327);
		attr[108].setExpr(new se.bralavel.dc.base.VariableAttr(attr[294]));
		attr[109].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[294])));
		attr[110].setExpr(Cache.c1.s327);
		// DS, FS and EG read 339, 330 and 327, which are 20, 11 and 8 past sid6's 319. This is the
		// one boolean group whose steps are not 9 apart.
		attr[111].setExpr(new se.bralavel.dc.base.VariableAttr(attr[339]));
		attr[112].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[339])));
		attr[113].setExpr(Cache.c1.s327);
		attr[114].setExpr(new se.bralavel.dc.base.VariableAttr(attr[330]));
		attr[115].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[330])));
		attr[116].setExpr(Cache.c1.s327);
		attr[117].setExpr(new se.bralavel.dc.base.VariableAttr(attr[327]));
		attr[118].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[327])));
		attr[119].setExpr(Cache.c1.s327);
		// FHD, FMD and FED read 373, 364 and 355, again 27, 18 and 9 past their page's number,
		// here sid7's 346.
		attr[120].setExpr(new se.bralavel.dc.base.VariableAttr(attr[373]));
		attr[121].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[373])));
		attr[122].setExpr(Cache.c1.s327);
		attr[123].setExpr(new se.bralavel.dc.base.VariableAttr(attr[364]));
		attr[124].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[364])));
		attr[125].setExpr(Cache.c1.s327);
		attr[126].setExpr(new se.bralavel.dc.base.VariableAttr(attr[355]));
		attr[127].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[355])));
		attr[128].setExpr(Cache.c1.s327);
		// HUSK, MASK and VISK read 407, 398 and 389, 27, 18 and 9 past sid8's 380.
		attr[129].setExpr(new se.bralavel.dc.base.VariableAttr(attr[407]));
		attr[130].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[407])));
		attr[131].setExpr(Cache.c1.s327);
		attr[132].setExpr(new se.bralavel.dc.base.VariableAttr(attr[398]));
		attr[133].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[398])));
		attr[134].setExpr(Cache.c1.s327);
		attr[135].setExpr(new se.bralavel.dc.base.VariableAttr(attr[389]));
		attr[136].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[389])));
		attr[137].setExpr(Cache.c1.s327);
		// AHS and GF read 432 and 423, 18 and 9 past sid9's 414, the same two offsets IE and EF
		// use from sid4.
		attr[138].setExpr(new se.bralavel.dc.base.VariableAttr(attr[432]));
		attr[139].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[432])));
		attr[140].setExpr(Cache.c1.s327);
		attr[141].setExpr(new se.bralavel.dc.base.VariableAttr(attr[423]));
		attr[142].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[423])));
		attr[143].setExpr(Cache.c1.s327);
		// HSD, MSD and ISD read 466, 457 and 448, 27, 18 and 9 past sid10's 439.
		attr[144].setExpr(new se.bralavel.dc.base.VariableAttr(attr[466]));
		attr[145].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[466])));
		attr[146].setExpr(Cache.c1.s327);
		attr[147].setExpr(new se.bralavel.dc.base.VariableAttr(attr[457]));
		attr[148].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[457])));
		attr[149].setExpr(Cache.c1.s327);
		attr[150].setExpr(new se.bralavel.dc.base.VariableAttr(attr[448]));
		attr[151].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[448])));
		attr[152].setExpr(Cache.c1.s327);
		// SKN, SKM and SKF read 500, 491 and 482, 27, 18 and 9 past sid11's 473.
		attr[153].setExpr(new se.bralavel.dc.base.VariableAttr(attr[500]));
		attr[154].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[500])));
		attr[155].setExpr(Cache.c1.s327);
		attr[156].setExpr(new se.bralavel.dc.base.VariableAttr(attr[491]));
		attr[157].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[491])));
		attr[158].setExpr(Cache.c1.s327);
		attr[159].setExpr(new se.bralavel.dc.base.VariableAttr(attr[482]));
		attr[160].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[482])));
		attr[161].setExpr(Cache.c1.s327);
		// BLA and BLD are typeString again and both use Cache.c1.s332. They read attr[517],
		// between 507 and 519, and attr[527], between 519 and 529. That leaves sid14's range
		// without a triple, while sid1 to sid13 each feed at least one.
		attr[162].setExpr(new se.bralavel.dc.base.VariableAttr(attr[517]));
		attr[163].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[517])));
		attr[164].setExpr(Cache.c1.s332);
		attr[165].setExpr(new se.bralavel.dc.base.VariableAttr(attr[527]));
		attr[166].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[527])));
		attr[167].setExpr(Cache.c1.s332);
		// 1 is also the value QFirst assigns and the lower bound in QPrevious. When QPages is
		// non-empty, the handlers in this method only assign values from 1 to length(QPages).
		attr[168].setExpr(1); // Initial value for QPageIndex
		// These four are exactly the expressions below that read QPageIndex: QLastPage,
		// QFirstPage, QCurrMult and QCurrPage.
		attr[168].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[173], attr[172], attr[170], attr[169] });
		// QCurrPage is the first item of entry QPageIndex; for example, QPageIndex 3 picks the
		// third entry of QPages. Qgo assigns QCurrPage and QCurrMult from the same selection, so
		// this expression and the next must keep selecting the same entry.
		attr[169].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.ExprSelect(
			new se.bralavel.dc.base.VariableAttr(attr[168]) /*QPageIndex*/, new se.bralavel.dc.base.VariableAttr(attr[11]) /*QPages*/)));
		// QCurrMult is the second item of the very entry whose first item is QCurrPage, and it is
		// the list that QI, QI2 and QI3 index into.
		attr[170].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.ExprSelect(
			new se.bralavel.dc.base.VariableAttr(attr[168]) /*QPageIndex*/, new se.bralavel.dc.base.VariableAttr(attr[11]) /*QPages*/)));
		// QI, QI2 and QI3 each read QCurrMult, which makes them its full observer list.
		attr[170].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[176], attr[175], attr[174] });
		// QExportMult starts as its own empty ExprList, of the same type as QCurrMult.
		attr[171].setExpr(new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[] { }));
		// This compares against the literal 1, not against the lowest position QGoto could match.
		attr[172].setExpr(new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.VariableAttr(attr[168]) /*QPageIndex*/, se.bralavel.dc.base.ValueInt.valueInt1 /*1*/));
		// With 14 entries, this is true only at index 14. With an empty QPages the length is 0, so
		// the starting index 1 never counts as last.
		attr[173].setExpr(new se.bralavel.dc.base.ExprEqqInt(
			new se.bralavel.dc.base.VariableAttr(attr[168]) /*QPageIndex*/, new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[11]) /*QPages*/)));
		// Positions are 1-based here too: QI, QI2 and QI3 take items 1, 2 and 3 of QCurrMult.
		attr[174].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[170]) /*QCurrMult*/));
		attr[175].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.VariableAttr(attr[170]) /*QCurrMult*/));
		attr[176].setExpr(new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new se.bralavel.dc.base.VariableAttr(attr[170]) /*QCurrMult*/));
		// ChildList starts empty, while TabCaption shares its type Cache.c1.t35 and starts with
		// fourteen entries.
		attr[177].setExpr(new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[] { }));
		// GfoSettings is typeInt but starts as ValueNothing, not as a number.
		attr[178].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// TabCaption holds 14 cached strings, the same count as the sid1 to sid14 pages.
		attr[179].setExpr(new se.bralavel.dc.base.ExprList(
			new se.bralavel.dc.base.Expr[] {
			Cache.c1.s38,
			Cache.c1.s39,
			Cache.c1.s40,
			Cache.c1.s41,
			Cache.c1.s42,
			Cache.c1.s60,
			Cache.c1.s61,
			Cache.c1.s62,
			Cache.c1.s63,
			Cache.c1.s161,
			Cache.c1.s162,
			Cache.c1.s163,
			Cache.c1.s164,
			Cache.c1.s165
			}));
	}

	/**
	 * Empty for this form. buildRef still calls it on every run, after the base references and
	 * before the subsections.
	 */
	void initSharedExpr() {
	}

	/**
	 * The (String[]) cast selects the array constructor. A bare null would fit both the String and
	 * the String[] four-argument forms, and Java rejects that call as ambiguous.
	 */
	public Form__BG9379() {
		// The default instance has no parent, section or names, and is placed at node[1].
		this(null, null, (String[]) null, 1);
	}

	/**
	 * This only prints the class name. It does not chain to the four-argument constructor, so Java
	 * runs Form's no-argument constructor and this class fills none of node, attr or subNode.
	 */
	public Form__BG9379(int dummy) {
		// Prints the single line Loading Form__BG9379 to standard output, and does nothing else.
		System.out.println("Loading " + "Form__BG9379");
	}

	/**
	 * This form takes a single name instead of an array. The (String[]) cast on null sends the
	 * call to the array constructor rather than back to this one.
	 */
	public Form__BG9379(se.bralavel.dc.base.Form parent,
			se.bralavel.dc.base.Section parentSec, String name, int boseraNo) {
		// node, attr, subNode and the typed handles are all built inside this delegated call,
		// before the name is replaced.
		this(parent, parentSec, (String[]) null, boseraNo);
		// This overwrites the three-entry name set by the four-argument constructor. A null name
		// gives a one-entry array holding null.
		this.name = new String[] { name };
	}

	/**
	 * Steps run in a fixed order: the superclass, the node and attr tables, registration at
	 * node[boseraNo], header attributes, the fixed name, instance limits, then the 192 subsections
	 * and the typed handles. Each Attr and page receives this as both its form and its section
	 * argument, along with its number in the 542 table.
	 */
	public Form__BG9379(se.bralavel.dc.base.Form parent,
			se.bralavel.dc.base.Section parentSec, String name[], int boseraNo) {
		// The name array is passed to super, but this.name does not keep it.
		super(parent, parentSec, name, boseraNo);
		// -------- Create self and sub sections --------
		node = new se.bralavel.dc.base.Section[542];
		// 542 entries give indices 0 to 541. attr[541] is the highest index buildRef touches,
		// inside sid14, which starts at 529.
		attr = new se.bralavel.dc.base.Attr[542];
		// boseraNo must lie between 0 and 541, or this store throws
		// ArrayIndexOutOfBoundsException. The no-argument constructor passes 1.
		node[boseraNo] = this;
		// This runs once the form is stored at node[boseraNo], and before requires, excludes,
		// minInstances and maxInstances are read further down.
		initHeaderAttr();
		// This always replaces whatever name array reached super. The single-name constructor then
		// overwrites it again with its own one-entry array.
		this.name = new String[] { "BG9379", "", "" };
		// A minimum of 0 instances together with a maximum of Integer.MAX_VALUE (2147483647) puts
		// no practical bound on the count.
		minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0 /*MinInstances*/));
		// buildRef sets no expression on minInstances or maxInstances, so these two ValueInt
		// values are the only ones this class gives them.
		maxInstances
				.setExpr(se.bralavel.dc.base.ValueInt.New(/* MaxInstances */Integer.MAX_VALUE));
		// 192 slots = 4 inherited sections + 174 attributes numbered 6 to 179 + 14 pages. Every
		// slot must be filled before buildRef, whose loop calls buildRef on each entry and would
		// throw NullPointerException on an empty slot.
		subNode = new se.bralavel.dc.base.Section[192];
		// Slots 0 to 3 hold the inherited sections. From slot 4 to slot 177, the attribute in slot
		// i has number i + 2: slot 9 is QPages (11), and slot 166 is QPageIndex (168).
		subNode[0] = requires;
		// The four header slots take the inherited fields as they stand after initHeaderAttr. They
		// are the only subNode entries this constructor does not create itself.
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The trailing 0 here and on the next four attributes, the 0 or 1 on the three Q flags,
		// and the 1 on QPageIndex each reappear as the setExpr(int) value that buildRef gives the
		// same attribute.
		subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6,
				se.bralavel.dc.base.Type.typeInt, 0);
		// Number 7 in slot 5 keeps the rule that a number is two above its slot, as Enclosure (8
		// in slot 6) does next.
		subNode[5] = new se.bralavel.dc.base.Attr(this, this,
				"_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt,
				0);
		// Enclosure alone has typeEnclNo. MultNo and RootNo below share typeInstanceNo with
		// QCaseParentInstance.
		subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8,
				se.bralavel.dc.base.Type.typeEnclNo, 0);
		subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9,
				se.bralavel.dc.base.Type.typeInstanceNo, 0);
		subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10,
				se.bralavel.dc.base.Type.typeInstanceNo, 0);
		// The first and second items of each QPages entry feed QCurrPage and QCurrMult.
		subNode[9] = new se.bralavel.dc.base.Attr(this, this, "QPages", 11,
				Cache.c1.t33);
		// QVLMID passes no trailing int, unlike the attributes above. buildRef gives it an
		// ExprUminusInt of -1 instead.
		subNode[10] = new se.bralavel.dc.base.Attr(this, this, "QVLMID", 12,
				se.bralavel.dc.base.Type.typeInt);
		subNode[11] = new se.bralavel.dc.base.Attr(this, this, "QDocumentID", 13,
				se.bralavel.dc.base.Type.typeInt);
		subNode[12] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildList", 14,
				Cache.c1.t34);
		// QIsCaseParent, QIsCaseChild and QIsQueryDocument are the only typeBool attributes before
		// the IE group, and each passes a trailing 0 or 1.
		subNode[13] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseParent", 15,
				se.bralavel.dc.base.Type.typeBool, 0);
		subNode[14] = new se.bralavel.dc.base.Attr(this, this,
				"QCaseParentInstance", 16, se.bralavel.dc.base.Type.typeInstanceNo);
		// QCaseParent and QVLMName, QDocumentName below are the header typeString attributes. None
		// of them passes a trailing int.
		subNode[15] = new se.bralavel.dc.base.Attr(this, this, "QCaseParent", 17,
				se.bralavel.dc.base.Type.typeString);
		subNode[16] = new se.bralavel.dc.base.Attr(this, this, "QCaseChildren", 18,
				Cache.c1.t34);
		subNode[17] = new se.bralavel.dc.base.Attr(this, this, "QVLMName", 19,
				se.bralavel.dc.base.Type.typeString);
		subNode[18] = new se.bralavel.dc.base.Attr(this, this, "QDocumentName", 20,
				se.bralavel.dc.base.Type.typeString);
		subNode[19] = new se.bralavel.dc.base.Attr(this, this, "QIsCaseChild", 21,
				se.bralavel.dc.base.Type.typeBool, 0);
		subNode[20] = new se.bralavel.dc.base.Attr(this, this, "QIsQueryDocument",
				22, se.bralavel.dc.base.Type.typeBool, 1);
		subNode[21] = new se.bralavel.dc.base.Attr(this, this, "QueryOverViewID",
				23, se.bralavel.dc.base.Type.typeInt);
		// The 48 triples run from slot 22 to slot 165. Slot 22 holds number 24, and 48 × 3 = 144
		// slots bring the last _Data attribute to slot 165 and number 167.
		subNode[22] = new se.bralavel.dc.base.Attr(this, this, "DATOCOPY", 24,
				se.bralavel.dc.base.Type.typeDate);
		subNode[23] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_DATOCOPY", 25, se.bralavel.dc.base.Type.typeDate);
		// Every _Data attribute is typeString whatever its field's type, and none of them passes a
		// trailing int.
		subNode[24] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_DATOCOPY_Data", 26, se.bralavel.dc.base.Type.typeString);
		subNode[25] = new se.bralavel.dc.base.Attr(this, this, "SDU4", 27,
				se.bralavel.dc.base.Type.typeString);
		subNode[26] = new se.bralavel.dc.base.Attr(this, this, "QExport_SDU4", 28,
				se.bralavel.dc.base.Type.typeString);
		subNode[27] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_SDU4_Data", 29, se.bralavel.dc.base.Type.typeString);
		subNode[28] = new se.bralavel.dc.base.Attr(this, this, "SDU3", 30,
				se.bralavel.dc.base.Type.typeString);
		subNode[29] = new se.bralavel.dc.base.Attr(this, this, "QExport_SDU3", 31,
				se.bralavel.dc.base.Type.typeString);
		subNode[30] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_SDU3_Data", 32, se.bralavel.dc.base.Type.typeString);
		subNode[31] = new se.bralavel.dc.base.Attr(this, this, "SDU2", 33,
				se.bralavel.dc.base.Type.typeString);
		subNode[32] = new se.bralavel.dc.base.Attr(this, this, "QExport_SDU2", 34,
				se.bralavel.dc.base.Type.typeString);
		subNode[33] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_SDU2_Data", 35, se.bralavel.dc.base.Type.typeString);
		subNode[34] = new se.bralavel.dc.base.Attr(this, this, "SDU1", 36,
				se.bralavel.dc.base.Type.typeString);
		subNode[35] = new se.bralavel.dc.base.Attr(this, this, "QExport_SDU1", 37,
				se.bralavel.dc.base.Type.typeString);
		subNode[36] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_SDU1_Data", 38, se.bralavel.dc.base.Type.typeString);
		subNode[37] = new se.bralavel.dc.base.Attr(this, this, "DATO", 39,
				se.bralavel.dc.base.Type.typeDate);
		subNode[38] = new se.bralavel.dc.base.Attr(this, this, "QExport_DATO", 40,
				se.bralavel.dc.base.Type.typeDate);
		subNode[39] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_DATO_Data", 41, se.bralavel.dc.base.Type.typeString);
		subNode[40] = new se.bralavel.dc.base.Attr(this, this, "PO", 42,
				se.bralavel.dc.base.Type.typeString);
		subNode[41] = new se.bralavel.dc.base.Attr(this, this, "QExport_PO", 43,
				se.bralavel.dc.base.Type.typeString);
		subNode[42] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_PO_Data", 44, se.bralavel.dc.base.Type.typeString);
		subNode[43] = new se.bralavel.dc.base.Attr(this, this, "PN", 45,
				se.bralavel.dc.base.Type.typeString);
		subNode[44] = new se.bralavel.dc.base.Attr(this, this, "QExport_PN", 46,
				se.bralavel.dc.base.Type.typeString);
		subNode[45] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_PN_Data", 47, se.bralavel.dc.base.Type.typeString);
		subNode[46] = new se.bralavel.dc.base.Attr(this, this, "A", 48,
				se.bralavel.dc.base.Type.typeString);
		subNode[47] = new se.bralavel.dc.base.Attr(this, this, "QExport_A", 49,
				se.bralavel.dc.base.Type.typeString);
		subNode[48] = new se.bralavel.dc.base.Attr(this, this, "QExport_A_Data",
				50, se.bralavel.dc.base.Type.typeString);
		subNode[49] = new se.bralavel.dc.base.Attr(this, this, "T", 51,
				se.bralavel.dc.base.Type.typeString);
		subNode[50] = new se.bralavel.dc.base.Attr(this, this, "QExport_T", 52,
				se.bralavel.dc.base.Type.typeString);
		subNode[51] = new se.bralavel.dc.base.Attr(this, this, "QExport_T_Data",
				53, se.bralavel.dc.base.Type.typeString);
		subNode[52] = new se.bralavel.dc.base.Attr(this, this, "KN", 54,
				se.bralavel.dc.base.Type.typeString);
		subNode[53] = new se.bralavel.dc.base.Attr(this, this, "QExport_KN", 55,
				se.bralavel.dc.base.Type.typeString);
		subNode[54] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_KN_Data", 56, se.bralavel.dc.base.Type.typeString);
		subNode[55] = new se.bralavel.dc.base.Attr(this, this, "NA", 57,
				se.bralavel.dc.base.Type.typeString);
		subNode[56] = new se.bralavel.dc.base.Attr(this, this, "QExport_NA", 58,
				se.bralavel.dc.base.Type.typeString);
		subNode[57] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_NA_Data", 59, se.bralavel.dc.base.Type.typeString);
		// FN and FNB (slot 76) are the only typeSsn fields, and their QExport attributes repeat
		// that type.
		subNode[58] = new se.bralavel.dc.base.Attr(this, this, "FN", 60,
				se.bralavel.dc.base.Type.typeSsn);
		subNode[59] = new se.bralavel.dc.base.Attr(this, this, "QExport_FN", 61,
				se.bralavel.dc.base.Type.typeSsn);
		subNode[60] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_FN_Data", 62, se.bralavel.dc.base.Type.typeString);
		subNode[61] = new se.bralavel.dc.base.Attr(this, this, "APB", 63,
				se.bralavel.dc.base.Type.typeString);
		subNode[62] = new se.bralavel.dc.base.Attr(this, this, "QExport_APB", 64,
				se.bralavel.dc.base.Type.typeString);
		subNode[63] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_APB_Data", 65, se.bralavel.dc.base.Type.typeString);
		subNode[64] = new se.bralavel.dc.base.Attr(this, this, "ANB", 66,
				se.bralavel.dc.base.Type.typeString);
		subNode[65] = new se.bralavel.dc.base.Attr(this, this, "QExport_ANB", 67,
				se.bralavel.dc.base.Type.typeString);
		subNode[66] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_ANB_Data", 68, se.bralavel.dc.base.Type.typeString);
		subNode[67] = new se.bralavel.dc.base.Attr(this, this, "AB", 69,
				se.bralavel.dc.base.Type.typeString);
		subNode[68] = new se.bralavel.dc.base.Attr(this, this, "QExport_AB", 70,
				se.bralavel.dc.base.Type.typeString);
		subNode[69] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_AB_Data", 71, se.bralavel.dc.base.Type.typeString);
		subNode[70] = new se.bralavel.dc.base.Attr(this, this, "NAC", 72,
				se.bralavel.dc.base.Type.typeString);
		subNode[71] = new se.bralavel.dc.base.Attr(this, this, "QExport_NAC", 73,
				se.bralavel.dc.base.Type.typeString);
		subNode[72] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_NAC_Data", 74, se.bralavel.dc.base.Type.typeString);
		subNode[73] = new se.bralavel.dc.base.Attr(this, this, "NAB", 75,
				se.bralavel.dc.base.Type.typeString);
		subNode[74] = new se.bralavel.dc.base.Attr(this, this, "QExport_NAB", 76,
				se.bralavel.dc.base.Type.typeString);
		subNode[75] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_NAB_Data", 77, se.bralavel.dc.base.Type.typeString);
		subNode[76] = new se.bralavel.dc.base.Attr(this, this, "FNB", 78,
				se.bralavel.dc.base.Type.typeSsn);
		subNode[77] = new se.bralavel.dc.base.Attr(this, this, "QExport_FNB", 79,
				se.bralavel.dc.base.Type.typeSsn);
		subNode[78] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_FNB_Data", 80, se.bralavel.dc.base.Type.typeString);
		subNode[79] = new se.bralavel.dc.base.Attr(this, this, "APC", 81,
				se.bralavel.dc.base.Type.typeString);
		subNode[80] = new se.bralavel.dc.base.Attr(this, this, "QExport_APC", 82,
				se.bralavel.dc.base.Type.typeString);
		subNode[81] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_APC_Data", 83, se.bralavel.dc.base.Type.typeString);
		subNode[82] = new se.bralavel.dc.base.Attr(this, this, "ANC", 84,
				se.bralavel.dc.base.Type.typeString);
		subNode[83] = new se.bralavel.dc.base.Attr(this, this, "QExport_ANC", 85,
				se.bralavel.dc.base.Type.typeString);
		subNode[84] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_ANC_Data", 86, se.bralavel.dc.base.Type.typeString);
		subNode[85] = new se.bralavel.dc.base.Attr(this, this, "AC", 87,
				se.bralavel.dc.base.Type.typeString);
		subNode[86] = new se.bralavel.dc.base.Attr(this, this, "QExport_AC", 88,
				se.bralavel.dc.base.Type.typeString);
		subNode[87] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_AC_Data", 89, se.bralavel.dc.base.Type.typeString);
		subNode[88] = new se.bralavel.dc.base.Attr(this, this, "NAE", 90,
				se.bralavel.dc.base.Type.typeString);
		subNode[89] = new se.bralavel.dc.base.Attr(this, this, "QExport_NAE", 91,
				se.bralavel.dc.base.Type.typeString);
		subNode[90] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_NAE_Data", 92, se.bralavel.dc.base.Type.typeString);
		subNode[91] = new se.bralavel.dc.base.Attr(this, this, "NAD", 93,
				se.bralavel.dc.base.Type.typeString);
		subNode[92] = new se.bralavel.dc.base.Attr(this, this, "QExport_NAD", 94,
				se.bralavel.dc.base.Type.typeString);
		subNode[93] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_NAD_Data", 95, se.bralavel.dc.base.Type.typeString);
		// IE starts the run of typeBool fields and QExport attributes that ends with QExport_SKF
		// in slot 158. Their _Data attributes stay typeString.
		subNode[94] = new se.bralavel.dc.base.Attr(this, this, "IE", 96,
				se.bralavel.dc.base.Type.typeBool);
		subNode[95] = new se.bralavel.dc.base.Attr(this, this, "QExport_IE", 97,
				se.bralavel.dc.base.Type.typeBool);
		subNode[96] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_IE_Data", 98, se.bralavel.dc.base.Type.typeString);
		subNode[97] = new se.bralavel.dc.base.Attr(this, this, "EF", 99,
				se.bralavel.dc.base.Type.typeBool);
		subNode[98] = new se.bralavel.dc.base.Attr(this, this, "QExport_EF", 100,
				se.bralavel.dc.base.Type.typeBool);
		subNode[99] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_EF_Data", 101, se.bralavel.dc.base.Type.typeString);
		subNode[100] = new se.bralavel.dc.base.Attr(this, this, "ESE", 102,
				se.bralavel.dc.base.Type.typeBool);
		subNode[101] = new se.bralavel.dc.base.Attr(this, this, "QExport_ESE", 103,
				se.bralavel.dc.base.Type.typeBool);
		subNode[102] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_ESE_Data", 104, se.bralavel.dc.base.Type.typeString);
		subNode[103] = new se.bralavel.dc.base.Attr(this, this, "ETE", 105,
				se.bralavel.dc.base.Type.typeBool);
		subNode[104] = new se.bralavel.dc.base.Attr(this, this, "QExport_ETE", 106,
				se.bralavel.dc.base.Type.typeBool);
		subNode[105] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_ETE_Data", 107, se.bralavel.dc.base.Type.typeString);
		subNode[106] = new se.bralavel.dc.base.Attr(this, this, "FOE", 108,
				se.bralavel.dc.base.Type.typeBool);
		subNode[107] = new se.bralavel.dc.base.Attr(this, this, "QExport_FOE", 109,
				se.bralavel.dc.base.Type.typeBool);
		subNode[108] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_FOE_Data", 110, se.bralavel.dc.base.Type.typeString);
		subNode[109] = new se.bralavel.dc.base.Attr(this, this, "DS", 111,
				se.bralavel.dc.base.Type.typeBool);
		subNode[110] = new se.bralavel.dc.base.Attr(this, this, "QExport_DS", 112,
				se.bralavel.dc.base.Type.typeBool);
		subNode[111] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_DS_Data", 113, se.bralavel.dc.base.Type.typeString);
		subNode[112] = new se.bralavel.dc.base.Attr(this, this, "FS", 114,
				se.bralavel.dc.base.Type.typeBool);
		subNode[113] = new se.bralavel.dc.base.Attr(this, this, "QExport_FS", 115,
				se.bralavel.dc.base.Type.typeBool);
		subNode[114] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_FS_Data", 116, se.bralavel.dc.base.Type.typeString);
		subNode[115] = new se.bralavel.dc.base.Attr(this, this, "EG", 117,
				se.bralavel.dc.base.Type.typeBool);
		subNode[116] = new se.bralavel.dc.base.Attr(this, this, "QExport_EG", 118,
				se.bralavel.dc.base.Type.typeBool);
		subNode[117] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_EG_Data", 119, se.bralavel.dc.base.Type.typeString);
		subNode[118] = new se.bralavel.dc.base.Attr(this, this, "FHD", 120,
				se.bralavel.dc.base.Type.typeBool);
		subNode[119] = new se.bralavel.dc.base.Attr(this, this, "QExport_FHD", 121,
				se.bralavel.dc.base.Type.typeBool);
		subNode[120] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_FHD_Data", 122, se.bralavel.dc.base.Type.typeString);
		subNode[121] = new se.bralavel.dc.base.Attr(this, this, "FMD", 123,
				se.bralavel.dc.base.Type.typeBool);
		subNode[122] = new se.bralavel.dc.base.Attr(this, this, "QExport_FMD", 124,
				se.bralavel.dc.base.Type.typeBool);
		subNode[123] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_FMD_Data", 125, se.bralavel.dc.base.Type.typeString);
		subNode[124] = new se.bralavel.dc.base.Attr(this, this, "FED", 126,
				se.bralavel.dc.base.Type.typeBool);
		subNode[125] = new se.bralavel.dc.base.Attr(this, this, "QExport_FED", 127,
				se.bralavel.dc.base.Type.typeBool);
		subNode[126] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_FED_Data", 128, se.bralavel.dc.base.Type.typeString);
		subNode[127] = new se.bralavel.dc.base.Attr(this, this, "HUSK", 129,
				se.bralavel.dc.base.Type.typeBool);
		subNode[128] = new se.bralavel.dc.base.Attr(this, this, "QExport_HUSK",
				130, se.bralavel.dc.base.Type.typeBool);
		subNode[129] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_HUSK_Data", 131, se.bralavel.dc.base.Type.typeString);
		subNode[130] = new se.bralavel.dc.base.Attr(this, this, "MASK", 132,
				se.bralavel.dc.base.Type.typeBool);
		subNode[131] = new se.bralavel.dc.base.Attr(this, this, "QExport_MASK",
				133, se.bralavel.dc.base.Type.typeBool);
		subNode[132] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_MASK_Data", 134, se.bralavel.dc.base.Type.typeString);
		subNode[133] = new se.bralavel.dc.base.Attr(this, this, "VISK", 135,
				se.bralavel.dc.base.Type.typeBool);
		subNode[134] = new se.bralavel.dc.base.Attr(this, this, "QExport_VISK",
				136, se.bralavel.dc.base.Type.typeBool);
		subNode[135] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_VISK_Data", 137, se.bralavel.dc.base.Type.typeString);
		subNode[136] = new se.bralavel.dc.base.Attr(this, this, "AHS", 138,
				se.bralavel.dc.base.Type.typeBool);
		subNode[137] = new se.bralavel.dc.base.Attr(this, this, "QExport_AHS",
				139, se.bralavel.dc.base.Type.typeBool);
		subNode[138] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_AHS_Data", 140, se.bralavel.dc.base.Type.typeString);
		subNode[139] = new se.bralavel.dc.base.Attr(this, this, "GF", 141,
				se.bralavel.dc.base.Type.typeBool);
		subNode[140] = new se.bralavel.dc.base.Attr(this, this, "QExport_GF", 142,
				se.bralavel.dc.base.Type.typeBool);
		subNode[141] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_GF_Data", 143, se.bralavel.dc.base.Type.typeString);
		subNode[142] = new se.bralavel.dc.base.Attr(this, this, "HSD", 144,
				se.bralavel.dc.base.Type.typeBool);
		subNode[143] = new se.bralavel.dc.base.Attr(this, this, "QExport_HSD",
				145, se.bralavel.dc.base.Type.typeBool);
		subNode[144] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_HSD_Data", 146, se.bralavel.dc.base.Type.typeString);
		subNode[145] = new se.bralavel.dc.base.Attr(this, this, "MSD", 147,
				se.bralavel.dc.base.Type.typeBool);
		subNode[146] = new se.bralavel.dc.base.Attr(this, this, "QExport_MSD",
				148, se.bralavel.dc.base.Type.typeBool);
		subNode[147] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_MSD_Data", 149, se.bralavel.dc.base.Type.typeString);
		subNode[148] = new se.bralavel.dc.base.Attr(this, this, "ISD", 150,
				se.bralavel.dc.base.Type.typeBool);
		subNode[149] = new se.bralavel.dc.base.Attr(this, this, "QExport_ISD",
				151, se.bralavel.dc.base.Type.typeBool);
		subNode[150] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_ISD_Data", 152, se.bralavel.dc.base.Type.typeString);
		subNode[151] = new se.bralavel.dc.base.Attr(this, this, "SKN", 153,
				se.bralavel.dc.base.Type.typeBool);
		subNode[152] = new se.bralavel.dc.base.Attr(this, this, "QExport_SKN",
				154, se.bralavel.dc.base.Type.typeBool);
		subNode[153] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_SKN_Data", 155, se.bralavel.dc.base.Type.typeString);
		subNode[154] = new se.bralavel.dc.base.Attr(this, this, "SKM", 156,
				se.bralavel.dc.base.Type.typeBool);
		subNode[155] = new se.bralavel.dc.base.Attr(this, this, "QExport_SKM",
				157, se.bralavel.dc.base.Type.typeBool);
		subNode[156] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_SKM_Data", 158, se.bralavel.dc.base.Type.typeString);
		subNode[157] = new se.bralavel.dc.base.Attr(this, this, "SKF", 159,
				se.bralavel.dc.base.Type.typeBool);
		subNode[158] = new se.bralavel.dc.base.Attr(this, this, "QExport_SKF",
				160, se.bralavel.dc.base.Type.typeBool);
		subNode[159] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_SKF_Data", 161, se.bralavel.dc.base.Type.typeString);
		// BLA and BLD return to typeString after the boolean run, and they are the last two
		// triples before the paging attributes.
		subNode[160] = new se.bralavel.dc.base.Attr(this, this, "BLA", 162,
				se.bralavel.dc.base.Type.typeString);
		subNode[161] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLA",
				163, se.bralavel.dc.base.Type.typeString);
		subNode[162] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_BLA_Data", 164, se.bralavel.dc.base.Type.typeString);
		subNode[163] = new se.bralavel.dc.base.Attr(this, this, "BLD", 165,
				se.bralavel.dc.base.Type.typeString);
		subNode[164] = new se.bralavel.dc.base.Attr(this, this, "QExport_BLD",
				166, se.bralavel.dc.base.Type.typeString);
		subNode[165] = new se.bralavel.dc.base.Attr(this, this,
				"QExport_BLD_Data", 167, se.bralavel.dc.base.Type.typeString);
		// The 1 here matches the setExpr(1) that buildRef gives QPageIndex.
		subNode[166] = new se.bralavel.dc.base.Attr(this, this, "QPageIndex", 168,
				se.bralavel.dc.base.Type.typeInt, 1);
		// QCurrPage takes no trailing int, so unlike QPageIndex it has no constructor value to
		// line up with. It gets its value only from its buildRef expression.
		subNode[167] = new se.bralavel.dc.base.Attr(this, this, "QCurrPage", 169,
				se.bralavel.dc.base.Type.typeInt);
		// QCurrMult shares type Cache.c1.t6 with QExportMult. QI to QI3 read its first three
		// items.
		subNode[168] = new se.bralavel.dc.base.Attr(this, this, "QCurrMult", 170,
				Cache.c1.t6);
		subNode[169] = new se.bralavel.dc.base.Attr(this, this, "QExportMult", 171,
				Cache.c1.t6);
		// QFirstPage and QLastPage are typeBool comparisons over QPageIndex, and both sit on its
		// observer list. No handler assigns either of them.
		subNode[170] = new se.bralavel.dc.base.Attr(this, this, "QFirstPage", 172,
				se.bralavel.dc.base.Type.typeBool);
		subNode[171] = new se.bralavel.dc.base.Attr(this, this, "QLastPage", 173,
				se.bralavel.dc.base.Type.typeBool);
		// These amounts are derived from QCurrMult in buildRef, not entered directly.
		subNode[172] = new se.bralavel.dc.base.Attr(this, this, "QI", 174,
				se.bralavel.dc.base.Type.typeAmount);
		subNode[173] = new se.bralavel.dc.base.Attr(this, this, "QI2", 175,
				se.bralavel.dc.base.Type.typeAmount);
		subNode[174] = new se.bralavel.dc.base.Attr(this, this, "QI3", 176,
				se.bralavel.dc.base.Type.typeAmount);
		// ChildList and TabCaption (slot 177) share the list type Cache.c1.t35.
		subNode[175] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 177,
				Cache.c1.t35);
		// GfoSettings takes no trailing int, so the ValueNothing set in buildRef is its only
		// starting value here.
		subNode[176] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 178,
				se.bralavel.dc.base.Type.typeInt);
		subNode[177] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 179,
				Cache.c1.t35);
		// Page numbers rise in page order and must stay below 542. QPages reads the entry six past
		// each of these numbers, so moving a page's number moves that QPages term with it. Each of
		// these numbers is left out of both observer lists.
		subNode[178] = new Page__BG9379__sid1(this, this, "sid1", 180);
		// sid2 starts 36 numbers after sid1 (216 − 180 = 36), and its QPages term is attr[222].
		subNode[179] = new Page__BG9379__sid2(this, this, "sid2", 216);
		// sid3 follows sid2 by 22 numbers (238 − 216), and its QPages term is attr[244].
		subNode[180] = new Page__BG9379__sid3(this, this, "sid3", 238);
		// sid4 follows sid3 by 22 numbers (260 − 238), and its QPages term is attr[266].
		subNode[181] = new Page__BG9379__sid4(this, this, "sid4", 260);
		// sid5 follows sid4 by 25 numbers (285 − 260), and its QPages term is attr[291].
		subNode[182] = new Page__BG9379__sid5(this, this, "sid5", 285);
		// sid6 follows sid5 by 34 numbers (319 − 285), and its QPages term is attr[325].
		subNode[183] = new Page__BG9379__sid6(this, this, "sid6", 319);
		// sid7 follows sid6 by 27 numbers (346 − 319), and its QPages term is attr[352].
		subNode[184] = new Page__BG9379__sid7(this, this, "sid7", 346);
		// sid8 follows sid7 by 34 numbers (380 − 346), and its QPages term is attr[386].
		subNode[185] = new Page__BG9379__sid8(this, this, "sid8", 380);
		// sid9 follows sid8 by 34 numbers (414 − 380), and its QPages term is attr[420].
		subNode[186] = new Page__BG9379__sid9(this, this, "sid9", 414);
		// sid10 follows sid9 by 25 numbers (439 − 414), and its QPages term is attr[445].
		subNode[187] = new Page__BG9379__sid10(this, this, "sid10", 439);
		// sid11 follows sid10 by 34 numbers (473 − 439), and its QPages term is attr[479].
		subNode[188] = new Page__BG9379__sid11(this, this, "sid11", 473);
		// sid12 follows sid11 by 34 numbers (507 − 473), and its QPages term is attr[513].
		subNode[189] = new Page__BG9379__sid12(this, this, "sid12", 507);
		// sid13 follows sid12 by 12 numbers (519 − 507), and its QPages term is attr[525].
		subNode[190] = new Page__BG9379__sid13(this, this, "sid13", 519);
		// sid14 is the last page, with 13 numbers (529 to 541) up to the end of the 542 table. Its
		// QPages term, attr[535], is the last list appended. The pages fill slots 178 to 191 in
		// page order, so buildRef's subsection loop visits sid1 to sid14 in that order.
		subNode[191] = new Page__BG9379__sid14(this, this, "sid14", 529);
		// These typed handles depend on the slot layout above: slots 4 to 8 and 175. Shifting an
		// attribute or a page into one of these slots would hand back the wrong attribute or throw
		// ClassCastException.
		__FormDep = (se.bralavel.dc.base.Attr) subNode[4];
		// Each cast reads a slot that this constructor filled with a plain Attr a few steps
		// earlier. Slot 5 holds number 7.
		__FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];
		_Enclosure = (se.bralavel.dc.base.Attr) subNode[6];
		// _MultNo comes from slot 7 with number 9, and _RootNo on the next step from slot 8 with
		// number 10.
		_MultNo = (se.bralavel.dc.base.Attr) subNode[7];
		_RootNo = (se.bralavel.dc.base.Attr) subNode[8];
		// ChildList sits in slot 175 but has number 177, following the i + 2 rule.
		_ChildList = (se.bralavel.dc.base.Attr) subNode[175];
	}
}
