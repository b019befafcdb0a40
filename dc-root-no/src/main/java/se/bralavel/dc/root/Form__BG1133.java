/*
 * Defines one form type as a table of 613 indexed slots, filled in two steps that must run in
 * order. The constructor creates four header sections, 192 typed attributes at indices 6 to 197
 * and eight pages whose ranges start at 198, 228, 263, 402, 433, 548, 587 and 600. buildRef then
 * lets every sub-node build its references, installs six navigation event handlers, and gives this
 * form's attributes expressions, constants and observer lists. Attribute 11 is a list joined from
 * one attribute of each page, and attribute 186 is a 1-based position into it. Attributes 187 to
 * 194 are derived from the entry at that position, and the handlers move the position and send Qgo
 * to copy the selected entry.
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
 * Each instance owns 613-slot node and attr arrays and a 204-entry subNode array built by the main
 * constructor, and buildRef must follow construction because it walks those sub-nodes.
 */
public class Form__BG1133 extends Form
{
    /**
     * The order of steps matters. The sub-node hash and the base-class references come first. Then
     * every sub-node, the eight pages included, builds its own references. Only after that are the
     * handlers and this form's attribute expressions installed. Every step after the guarded
     * base-class call runs on each invocation, so a second call replaces eventHandler and sets
     * every expression again.
     */
    public final void buildRef()
    {
	// Every attr index below is the one passed to an Attr constructor in this class or to a page,
	// looked up through formRoot. For example, attr[186] is the attribute created as QPageIndex
	// with index 186.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;	
	// Called on every buildRef call, ahead of the guarded base-class step and the sub-node loop.
	initSubNodeHash();
	// When buildRef_hasBeenCalled is already true, Form's own buildRef is skipped. Nothing else in
	// this method checks the flag.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Empty in this class, so the call has no effect here, but it keeps its place between the
	// base-class step and the sub-node loop.
	initSharedExpr();
	// Covers all 204 sub-nodes: the four header sections, the 192 attributes and the eight pages.
	for (int i = 0; i < subNode.length; ++i)
	    subNode[i].buildRef();

	// Installs six named handlers. Every handler except QGoto takes no arguments (null types,
	// count 0); QGoto takes one int. Qgo selects entry number attr[186] of the list attr[11] and
	// assigns it in one step to attr[187] and attr[188]. QFirst, QNext, QPrevious and QLast each
	// compute a new attr[186] and then send Qgo through attr[186]. QGoto scans positions 1 to
	// length(attr[11]) for entries whose first component equals its argument and takes the head of
	// the matches. If a value is present, it assigns it to attr[186] and sends Qgo; otherwise it
	// runs the cached action list Cache.c1.ea22.
	eventHandler = new EventHandler[] {
	    new EventHandler
		("Qgo"
		 ,(Type[])null, 0
		 ,new Expr[] {
		     new ActionAssignMulti
			 (new AttrRef[] { attr[187], attr[188] }
			  ,new ExprSelect(new VariableAttr(attr[186]), new VariableAttr(attr[11])))
		 })
	    ,new EventHandler
		("QFirst"
		 ,(Type[])null, 0
		 ,new Expr[] {
		     new ActionAssign(attr[186],ValueInt.valueInt1,false)
		     ,new ActionSend(attr[186],"Qgo",new Expr[] { } )
		 })
	    ,new EventHandler
		("QNext"
		 ,(Type[])null, 0
		 ,new Expr[] {
		     new ActionAssign
			 (attr[186], new ExprMinInt
			  (new ExprLength
			   (new VariableAttr(attr[11]))
			   ,new ExprAddInt
			   (new VariableAttr(attr[186])
			    ,ValueInt.valueInt1)), false) 
		     ,new ActionSend(attr[186],"Qgo",new Expr[] { } )
		 })
	    ,new EventHandler
		("QPrevious"
		 ,(Type[])null, 0
		 ,new Expr[] {
		     new ActionAssign
			 (attr[186], new ExprMaxInt
			  (ValueInt.valueInt1
			   ,new ExprSubInt
			   (new VariableAttr(attr[186])
			    ,ValueInt.valueInt1)), false) 
		     ,new ActionSend(attr[186],"Qgo",new Expr[] { } )
		 })
	    ,new EventHandler
		("QLast"
		 ,(Type[])null, 0
		 ,new Expr[] {
		     new ActionAssign
			 (attr[186]
			  ,new ExprLength
			  (new VariableAttr(attr[11])), false) 
		     ,new ActionSend(attr[186],"Qgo",new Expr[] { } )
		 })
	    ,new EventHandler
		("QGoto"
		 ,new Type[] { Type.typeInt }, 1
		 ,new Expr[] {
		     new ExprLocBind
			 (new LocBind
			  (0
			   ,new ExprHead
			   (new ExprForall
			    (new ExprEqqInt
			     (new ExprFirst
			      (new VariableLocal(2))
			     ,new VariableLocal(0))
			    ,new VariableLocal(1)
			    ,new ExprFromToIncl
			    (ValueInt.valueInt1
			     ,new ExprLength
			     (new VariableAttr(attr[11])))
			    ,new VariableAttr(attr[11])
			    ,false)))
			  ,new ActionList
			  (new Expr[] {
			      new ExprIf
				  (new ExprAnythingIn(new VariableLocal(1))
				   ,new ActionList
				   (new Expr[] {
				       new ActionAssign(attr[186],new VariableLocal(1),false)
				       ,new ActionSend(attr[186],"Qgo",new Expr[] { } )})
				   ,new ActionList(Cache.c1.ea22)) })) })
	    };

	// Starts at 0. Its observer list names almost every attribute from 612 down to 7, in
	// descending order. The gaps, for example 611, 609 and 607, are indices that are simply not
	// listed.
	attr[6].setExpr(0);
	// Elsewhere in this method, each observer list set on attr[11], attr[186] and attr[188] names
	// exactly the attributes whose expressions read that attribute. Keep that correspondence in
	// mind when adding an expression that reads an attribute with an observer list.
	attr[6].setObserver( new AttrRef[] { attr[612], attr[610], attr[608], attr[606], attr[605], attr[604], attr[603], attr[602], attr[601], attr[599], attr[597], attr[595], attr[593], attr[592], attr[591], attr[590], attr[589], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[553], attr[552], attr[551], attr[550], attr[549], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[407], attr[406], attr[405], attr[404], attr[403], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[347], attr[345], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[271], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[208], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]} );
	// Also starts at 0. Its observer list is a subset of attr[6]'s: it leaves out, for example,
	// 602, 601, 589, 588, 22, 21 and 15, and it stops at 11, omitting the 10, 9 and 8 that attr[6]
	// lists.
	attr[7].setExpr(0);
	attr[7].setObserver( new AttrRef[] { attr[612], attr[610], attr[608], attr[606], attr[605], attr[604], attr[603], attr[599], attr[597], attr[595], attr[593], attr[592], attr[591], attr[590], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[553], attr[552], attr[551], attr[547], attr[546], attr[545], attr[544], attr[543], attr[542], attr[541], attr[540], attr[538], attr[537], attr[536], attr[535], attr[534], attr[533], attr[532], attr[531], attr[529], attr[528], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[520], attr[519], attr[518], attr[517], attr[516], attr[515], attr[514], attr[513], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[502], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[493], attr[492], attr[491], attr[490], attr[489], attr[488], attr[487], attr[486], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[477], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[468], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[457], attr[456], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[439], attr[438], attr[437], attr[436], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[407], attr[406], attr[405], attr[401], attr[400], attr[399], attr[398], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[385], attr[383], attr[382], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[359], attr[358], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[347], attr[345], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[271], attr[269], attr[268], attr[267], attr[266], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[233], attr[232], attr[231], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[205], attr[204], attr[203], attr[202], attr[201], attr[197], attr[196], attr[195], attr[194], attr[193], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]} );
	// attr[8], attr[9] and attr[10] are the attributes the constructor caches as _Enclosure,
	// _MultNo and _RootNo, and each starts at 0.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// Builds the list from one attribute per page, in page order. attr[204], 234, 269, 408, 439,
	// 554, 593 and 606 each lie in the range that starts at the index of sid1 through sid8
	// respectively. Each input goes through SeqNorm_149, and the results are joined left to right
	// with ExprAddList. After every join the running list goes through SeqNorm_150: first 204 with
	// 234, then that result with 269, and so on, so eight inputs take seven joins. Reordering or
	// dropping a term changes what each position in attr[186] refers to.
	attr[11].setExpr(
		new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
		    { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
			{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
			    { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
				{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
				    { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
					{ new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[]
					    { new ExprAddList(
						    new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
						    { new VariableAttr(attr[204])}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
						    { new VariableAttr(attr[234])} )) })
					    ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
					    { new VariableAttr(attr[269])} )) })
					,new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
					{ new VariableAttr(attr[408])} )) })
				    ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
				    { new VariableAttr(attr[439])} )) })
				,new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
				{ new VariableAttr(attr[554])} )) })
			    ,new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
			    { new VariableAttr(attr[593])} )) })
			,new ExprFun(FunUserDef.SeqNorm_149, new Expr[]
			{ new VariableAttr(attr[606])} )) })
		    );
	// Exactly the attributes below whose expressions read attr[11]: 187, 188 and 191.
	attr[11].setObserver( new AttrRef[] { attr[191], attr[188], attr[187] } );
	// Unary minus applied to 1 gives -1. attr[13], attr[16] and attr[23] start with the same
	// value.
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// Starts as an empty list expression, as do attr[18], attr[189] and attr[195].
	attr[14].setExpr(new ExprList(new Expr[] {}));
	// attr[15] was created with a trailing constructor argument of 0 and is also given 0 here.
	attr[15].setExpr(0);
	attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// attr[17] and attr[20] share the same cached string value from ValueString.
	attr[17].setExpr(ValueString.valueString0);
	attr[18].setExpr(new ExprList(new Expr[] {}));
	// A cached constant taken by reference from Cache.c3. Later attributes reuse cached constants
	// the same way; for example, s1045 appears at attr[27], 41, 47, 53 and 59.
	attr[19].setExpr(Cache.c3.s1477);
	attr[20].setExpr(ValueString.valueString0);
	attr[21].setExpr(0);
	// attr[22] was created as QIsQueryDocument with a trailing constructor argument of 1 and gets
	// 1 here too, while attr[21] gets 0.
	attr[22].setExpr(1);
	attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// From here through attr[185], each attribute created with a QExport_ name takes one page
	// attribute wrapped in ExprMakeDefined. The next attribute, created with the same name plus
	// _Data, holds a cached constant. attr[24] to attr[39] read the sid1 range (198 to 227); here
	// attr[24] reads attr[225] and attr[25] holds Cache.c1.s489.
	attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
	attr[25].setExpr(Cache.c1.s489);
	attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[211])));
	attr[27].setExpr(Cache.c3.s1045);
	// Where a plain attribute precedes the pair, it reads the same page attribute directly,
	// without ExprMakeDefined. This applies to FMT here, then FMX, FMC and DPnr, and in the sid6
	// block to VF2, VF1, MPS3, MPN3, MA2, MK1, MPS1, MPN1, MA1 and MNG1. So attr[28] and attr[29]
	// both read attr[221].
	attr[28].setExpr(new VariableAttr(attr[221]));
	attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
	attr[30].setExpr(Cache.c1.s355);
	attr[31].setExpr(new VariableAttr(attr[219]));
	attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
	attr[33].setExpr(Cache.c3.s1478);
	attr[34].setExpr(new VariableAttr(attr[215]));
	attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[215])));
	attr[36].setExpr(Cache.c3.s1478);
	attr[37].setExpr(new VariableAttr(attr[223]));
	attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
	attr[39].setExpr(Cache.c1.s356);
	// attr[40] to attr[63] read the sid2 range (228 to 262). The page indices within a block are
	// not ascending (240, 256, 254, 250, 262 ...), so each pairing is fixed by index and has to be
	// changed on its own. The _Data constants repeat in groups of three: s1045, s58, s54.
	attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
	attr[41].setExpr(Cache.c3.s1045);
	attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
	attr[43].setExpr(Cache.c1.s58);
	attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
	attr[45].setExpr(Cache.c1.s54);
	attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
	attr[47].setExpr(Cache.c3.s1045);
	attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
	attr[49].setExpr(Cache.c1.s58);
	attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
	attr[51].setExpr(Cache.c1.s54);
	attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
	attr[53].setExpr(Cache.c3.s1045);
	attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
	attr[55].setExpr(Cache.c1.s58);
	attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
	attr[57].setExpr(Cache.c1.s54);
	attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
	attr[59].setExpr(Cache.c3.s1045);
	attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
	attr[61].setExpr(Cache.c1.s58);
	attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
	attr[63].setExpr(Cache.c1.s54);
	// attr[64] to attr[97] read the sid3 range (263 to 401). In the first fourteen pairs, up to
	// attr[91], every _Data partner is the same Cache.c1.s52. attr[93], attr[95] and attr[97] use
	// s355 instead.
	attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[337])));
	attr[65].setExpr(Cache.c1.s52);
	attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
	attr[67].setExpr(Cache.c1.s52);
	attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[319])));
	attr[69].setExpr(Cache.c1.s52);
	attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[310])));
	attr[71].setExpr(Cache.c1.s52);
	attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[301])));
	attr[73].setExpr(Cache.c1.s52);
	attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
	attr[75].setExpr(Cache.c1.s52);
	attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
	attr[77].setExpr(Cache.c1.s52);
	attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
	attr[79].setExpr(Cache.c1.s52);
	attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[395])));
	attr[81].setExpr(Cache.c1.s52);
	attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[386])));
	attr[83].setExpr(Cache.c1.s52);
	attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[377])));
	attr[85].setExpr(Cache.c1.s52);
	attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[368])));
	attr[87].setExpr(Cache.c1.s52);
	attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[359])));
	attr[89].setExpr(Cache.c1.s52);
	attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[350])));
	attr[91].setExpr(Cache.c1.s52);
	attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[347])));
	attr[93].setExpr(Cache.c1.s355);
	attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));
	attr[95].setExpr(Cache.c1.s355);
	attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[271])));
	attr[97].setExpr(Cache.c1.s355);
	// attr[98] to attr[121] read the sid4 range (402 to 432). The first four _Data partners are
	// s489, and the rest alternate between s58 and s54.
	attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[416])));
	attr[99].setExpr(Cache.c1.s489);
	attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[432])));
	attr[101].setExpr(Cache.c1.s489);
	attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[426])));
	attr[103].setExpr(Cache.c1.s489);
	attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[420])));
	attr[105].setExpr(Cache.c1.s489);
	attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[414])));
	attr[107].setExpr(Cache.c1.s58);
	attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[412])));
	attr[109].setExpr(Cache.c1.s54);
	attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[430])));
	attr[111].setExpr(Cache.c1.s58);
	attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[428])));
	attr[113].setExpr(Cache.c1.s54);
	attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[424])));
	attr[115].setExpr(Cache.c1.s58);
	attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[422])));
	attr[117].setExpr(Cache.c1.s54);
	attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
	attr[119].setExpr(Cache.c1.s58);
	attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[410])));
	attr[121].setExpr(Cache.c1.s54);
	// attr[122] to attr[145] read the sid5 range (433 to 547), and every _Data partner in this
	// block is Cache.c1.s52.
	attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[460])));
	attr[123].setExpr(Cache.c1.s52);
	attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[469])));
	attr[125].setExpr(Cache.c1.s52);
	attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[451])));
	attr[127].setExpr(Cache.c1.s52);
	attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[541])));
	attr[129].setExpr(Cache.c1.s52);
	attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[523])));
	attr[131].setExpr(Cache.c1.s52);
	attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[532])));
	attr[133].setExpr(Cache.c1.s52);
	attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[514])));
	attr[135].setExpr(Cache.c1.s52);
	attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[505])));
	attr[137].setExpr(Cache.c1.s52);
	attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[487])));
	attr[139].setExpr(Cache.c1.s52);
	attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[496])));
	attr[141].setExpr(Cache.c1.s52);
	attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[478])));
	attr[143].setExpr(Cache.c1.s52);
	attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[442])));
	attr[145].setExpr(Cache.c1.s52);
	// attr[146] to attr[179] read the sid6 range (548 to 586). After two pairs, the block switches
	// to triples of a plain copy, its QExport_ form and a _Data constant, starting with attr[150]
	// to attr[152] on attr[584]. Two of those constants come from Cache.c3 (s1479, at attr[158]
	// and attr[170]) rather than Cache.c1.
	attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[576])));
	attr[147].setExpr(Cache.c1.s54);
	attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[574])));
	attr[149].setExpr(Cache.c1.s54);
	attr[150].setExpr(new VariableAttr(attr[584]));
	attr[151].setExpr(new ExprMakeDefined(new VariableAttr(attr[584])));
	attr[152].setExpr(Cache.c1.s59);
	attr[153].setExpr(new VariableAttr(attr[578]));
	attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[578])));
	attr[155].setExpr(Cache.c1.s59);
	attr[156].setExpr(new VariableAttr(attr[570]));
	attr[157].setExpr(new ExprMakeDefined(new VariableAttr(attr[570])));
	attr[158].setExpr(Cache.c3.s1479);
	attr[159].setExpr(new VariableAttr(attr[566]));
	attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[566])));
	attr[161].setExpr(Cache.c1.s356);
	attr[162].setExpr(new VariableAttr(attr[586]));
	attr[163].setExpr(new ExprMakeDefined(new VariableAttr(attr[586])));
	attr[164].setExpr(Cache.c1.s54);
	attr[165].setExpr(new VariableAttr(attr[582]));
	attr[166].setExpr(new ExprMakeDefined(new VariableAttr(attr[582])));
	attr[167].setExpr(Cache.c1.s54);
	attr[168].setExpr(new VariableAttr(attr[562]));
	attr[169].setExpr(new ExprMakeDefined(new VariableAttr(attr[562])));
	attr[170].setExpr(Cache.c3.s1479);
	attr[171].setExpr(new VariableAttr(attr[558]));
	attr[172].setExpr(new ExprMakeDefined(new VariableAttr(attr[558])));
	attr[173].setExpr(Cache.c1.s356);
	attr[174].setExpr(new VariableAttr(attr[580]));
	attr[175].setExpr(new ExprMakeDefined(new VariableAttr(attr[580])));
	attr[176].setExpr(Cache.c1.s54);
	attr[177].setExpr(new VariableAttr(attr[572]));
	attr[178].setExpr(new ExprMakeDefined(new VariableAttr(attr[572])));
	attr[179].setExpr(Cache.c1.s54);
	// attr[180] to attr[185] read the sid7 range (587 to 599), with _Data constants s345, s59 and
	// s355.
	attr[180].setExpr(new ExprMakeDefined(new VariableAttr(attr[599])));
	attr[181].setExpr(Cache.c1.s345);
	attr[182].setExpr(new ExprMakeDefined(new VariableAttr(attr[597])));
	attr[183].setExpr(Cache.c1.s59);
	attr[184].setExpr(new ExprMakeDefined(new VariableAttr(attr[595])));
	attr[185].setExpr(Cache.c1.s355);
	// attr[186] is the 1-based position into attr[11] and starts at 1; its Attr was also created
	// with a trailing 1. QNext sets it to min(length, pos+1) and QPrevious to max(1, pos-1). With
	// 8 entries, position 8 stays 8 on QNext and 1 stays 1 on QPrevious, while 3 becomes 4 or 2.
	// QFirst sets 1 and QLast sets the length. When attr[11] is empty, QLast, and QNext from any
	// position of 0 or more, both give 0.
	attr[186].setExpr(1);
	// Exactly the attributes below whose expressions read attr[186]: 187, 188, 190 and 191.
	attr[186].setObserver( new AttrRef[] { attr[191], attr[190], attr[188], attr[187] } );
	// attr[187] and attr[188] are the first and second components of entry attr[186] of attr[11].
	// The Qgo handler assigns the same two values in one ActionAssignMulti, so each entry of
	// attr[11] is read as a pair.
	attr[187].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[186]), new VariableAttr(attr[11]))));
	attr[188].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[186]), new VariableAttr(attr[11]))));
	// Exactly the attributes that select from attr[188]: 192, 193 and 194.
	attr[188].setObserver( new AttrRef[] { attr[194], attr[193], attr[192] } );
	// attr[189] starts as an empty list and is not read by any expression here.
	attr[189].setExpr(new ExprList(new Expr[] {}));
	// True when the position is 1, which is the case after QFirst or after QPrevious reaches its
	// lower bound.
	attr[190].setExpr(new ExprEqqInt(new VariableAttr(attr[186]), ValueInt.valueInt1));
	// True when the position equals the list length. With an empty attr[11] and position 0, for
	// example after QLast, this is true (0 equals 0) while attr[190] is false (0 is not 1).
	attr[191].setExpr
	    (new ExprEqqInt(new VariableAttr(attr[186]), new ExprLength(new VariableAttr(attr[11]))));
	// attr[192], attr[193] and attr[194] take elements 1, 2 and 3 of the second component held in
	// attr[188], counting from 1 as attr[186] does.
	attr[192].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[188])));
	attr[193].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[188])));
	attr[194].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[188])));
	// attr[195] is the attribute the constructor caches as _ChildList, and it starts as an empty
	// list.
	attr[195].setExpr(new ExprList(new Expr[] {}));
	// attr[196] starts as ValueNothing rather than a number, although it was created with type
	// int.
	attr[196].setExpr(ValueNothing.valueNothing);
	// A fixed list of eight cached values from Cache.c1, kept in this order.
	attr[197].setExpr
	    (new ExprList(new Expr[] {
		Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62
		}));
    }

    /**
     * Empty here; buildRef still calls it after the base-class step and before the sub-nodes
     * build.
     */
    void initSharedExpr()
    {
    }

    /**
     * Builds an instance with no formRoot, no reference section and no name array, at index 1, so
     * node[1] holds this form. The three-part name set by the main constructor stays in place.
     */
    public Form__BG1133()
    {
	this(null, null, (String[])null, 1);
    }
    
    /**
     * This constructor runs only Form's no-argument constructor and prints a line. Unlike the
     * others, it allocates no node or attr arrays and creates no sub-nodes, and it leaves dummy
     * unused.
     */
    public Form__BG1133(int dummy)
    {
	System.out.println("Loading Form__BG1133");
    }
    
    public Form__BG1133(Form formRoot,Section reference
			    ,String name_0, int index)
    {
	this(formRoot,reference,(String[])null,index);
	// Runs after the delegated constructor, so it replaces the three-part name array set there
	// with a one-element array holding name_0.
	name = new String[] {name_0};
    }
    
    /**
     * The constructor that the no-argument and single-name constructors delegate to.
     */
    public Form__BG1133(Form formRoot,Section reference
			    ,String[] name, int index)
    {
	// Form's constructor receives the caller's name array, but this constructor overwrites name
	// below.
	super(formRoot,reference,name,index);
	// The 613 slots cover indices 0 to 612; the highest, attr[612], appears in the observer lists
	// set in buildRef.
	this.node = new Section[613];
	this.attr = new Attr[613];
	// Registers this form at its own index. With the no-argument constructor, that index is 1.
	this.node[index] = this;

	// Runs before the calls to setExpr on minInstances and maxInstances and before requires,
	// excludes and those two are copied into subNode.
	initHeaderAttr();

	// Overwrites whatever name array reached Form's constructor.
	this.name = new String[] { "BG1133", "", "" };
	// Allows from zero up to Integer.MAX_VALUE instances, the largest int.
	this.minInstances.setExpr(ValueInt.New(0));
	this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// The 204 slots are 4 header sections + 192 attributes (indices 6 to 197) + 8 pages. Each Attr
	// gets a table index two above its subNode slot; for example, subNode[184] is index 186. Each
	// page gets the first index of its range, from 198 for sid1 to 600 for sid8.
	subNode = new Section[204];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	/*Attr*/subNode[4] = new Attr(this,this,"_FormDep",6, Type.typeInt, 0);
	/*Attr*/subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7, Type.typeInt, 0);
	/*Attr*/subNode[6] = new Attr(this,this,"Enclosure",8, Type.typeEnclNo, 0);
	/*Attr*/subNode[7] = new Attr(this,this,"MultNo",9, Type.typeInstanceNo, 0);
	/*Attr*/subNode[8] = new Attr(this,this,"RootNo",10, Type.typeInstanceNo, 0);
	/*Attr*/subNode[9] = new Attr(this,this,"QPages",11, Cache.c1.t33);
	/*Attr*/subNode[10] = new Attr(this,this,"QVLMID",12, Type.typeInt);
	/*Attr*/subNode[11] = new Attr(this,this,"QDocumentID",13, Type.typeInt);
	/*Attr*/subNode[12] = new Attr(this,this,"QCaseChildList",14, Cache.c1.t34);
	/*Attr*/subNode[13] = new Attr(this,this,"QIsCaseParent",15, Type.typeBool, 0);
	/*Attr*/subNode[14] = new Attr(this,this,"QCaseParentInstance",16, Type.typeInstanceNo);
	/*Attr*/subNode[15] = new Attr(this,this,"QCaseParent",17, Type.typeString);
	/*Attr*/subNode[16] = new Attr(this,this,"QCaseChildren",18, Cache.c1.t34);
	/*Attr*/subNode[17] = new Attr(this,this,"QVLMName",19, Type.typeString);
	/*Attr*/subNode[18] = new Attr(this,this,"QDocumentName",20, Type.typeString);
	/*Attr*/subNode[19] = new Attr(this,this,"QIsCaseChild",21, Type.typeBool, 0);
	/*Attr*/subNode[20] = new Attr(this,this,"QIsQueryDocument",22, Type.typeBool, 1);
	/*Attr*/subNode[21] = new Attr(this,this,"QueryOverViewID",23, Type.typeInt);
	/*Attr*/subNode[22] = new Attr(this,this,"QExport_REF",24, Type.typeString);
	/*Attr*/subNode[23] = new Attr(this,this,"QExport_REF_Data",25, Type.typeString);
	/*Attr*/subNode[24] = new Attr(this,this,"QExport_ORG",26, Type.typeSsn);
	/*Attr*/subNode[25] = new Attr(this,this,"QExport_ORG_Data",27, Type.typeString);
	/*Attr*/subNode[26] = new Attr(this,this,"FMT",28, Type.typeString);
	/*Attr*/subNode[27] = new Attr(this,this,"QExport_FMT",29, Type.typeString);
	/*Attr*/subNode[28] = new Attr(this,this,"QExport_FMT_Data",30, Type.typeString);
	/*Attr*/subNode[29] = new Attr(this,this,"FMX",31, Type.typeString);
	/*Attr*/subNode[30] = new Attr(this,this,"QExport_FMX",32, Type.typeString);
	/*Attr*/subNode[31] = new Attr(this,this,"QExport_FMX_Data",33, Type.typeString);
	/*Attr*/subNode[32] = new Attr(this,this,"FMC",34, Type.typeString);
	/*Attr*/subNode[33] = new Attr(this,this,"QExport_FMC",35, Type.typeString);
	/*Attr*/subNode[34] = new Attr(this,this,"QExport_FMC_Data",36, Type.typeString);
	/*Attr*/subNode[35] = new Attr(this,this,"DPnr",37, Type.typeString);
	/*Attr*/subNode[36] = new Attr(this,this,"QExport_DPnr",38, Type.typeString);
	/*Attr*/subNode[37] = new Attr(this,this,"QExport_DPnr_Data",39, Type.typeString);
	/*Attr*/subNode[38] = new Attr(this,this,"QExport_F4",40, Type.typeSsn);
	/*Attr*/subNode[39] = new Attr(this,this,"QExport_F4_Data",41, Type.typeString);
	/*Attr*/subNode[40] = new Attr(this,this,"QExport_A4",42, Type.typeString);
	/*Attr*/subNode[41] = new Attr(this,this,"QExport_A4_Data",43, Type.typeString);
	/*Attr*/subNode[42] = new Attr(this,this,"QExport_N4",44, Type.typeString);
	/*Attr*/subNode[43] = new Attr(this,this,"QExport_N4_Data",45, Type.typeString);
	/*Attr*/subNode[44] = new Attr(this,this,"QExport_F3",46, Type.typeSsn);
	/*Attr*/subNode[45] = new Attr(this,this,"QExport_F3_Data",47, Type.typeString);
	/*Attr*/subNode[46] = new Attr(this,this,"QExport_A3",48, Type.typeString);
	/*Attr*/subNode[47] = new Attr(this,this,"QExport_A3_Data",49, Type.typeString);
	/*Attr*/subNode[48] = new Attr(this,this,"QExport_N3",50, Type.typeString);
	/*Attr*/subNode[49] = new Attr(this,this,"QExport_N3_Data",51, Type.typeString);
	/*Attr*/subNode[50] = new Attr(this,this,"QExport_F2",52, Type.typeSsn);
	/*Attr*/subNode[51] = new Attr(this,this,"QExport_F2_Data",53, Type.typeString);
	/*Attr*/subNode[52] = new Attr(this,this,"QExport_A2",54, Type.typeString);
	/*Attr*/subNode[53] = new Attr(this,this,"QExport_A2_Data",55, Type.typeString);
	/*Attr*/subNode[54] = new Attr(this,this,"QExport_N2",56, Type.typeString);
	/*Attr*/subNode[55] = new Attr(this,this,"QExport_N2_Data",57, Type.typeString);
	/*Attr*/subNode[56] = new Attr(this,this,"QExport_F1",58, Type.typeSsn);
	/*Attr*/subNode[57] = new Attr(this,this,"QExport_F1_Data",59, Type.typeString);
	/*Attr*/subNode[58] = new Attr(this,this,"QExport_A1",60, Type.typeString);
	/*Attr*/subNode[59] = new Attr(this,this,"QExport_A1_Data",61, Type.typeString);
	/*Attr*/subNode[60] = new Attr(this,this,"QExport_N1",62, Type.typeString);
	/*Attr*/subNode[61] = new Attr(this,this,"QExport_N1_Data",63, Type.typeString);
	/*Attr*/subNode[62] = new Attr(this,this,"QExport_AN",64, Type.typeBool);
	/*Attr*/subNode[63] = new Attr(this,this,"QExport_AN_Data",65, Type.typeString);
	/*Attr*/subNode[64] = new Attr(this,this,"QExport_BL",66, Type.typeBool);
	/*Attr*/subNode[65] = new Attr(this,this,"QExport_BL_Data",67, Type.typeString);
	/*Attr*/subNode[66] = new Attr(this,this,"QExport_RK",68, Type.typeBool);
	/*Attr*/subNode[67] = new Attr(this,this,"QExport_RK_Data",69, Type.typeString);
	/*Attr*/subNode[68] = new Attr(this,this,"QExport_TB",70, Type.typeBool);
	/*Attr*/subNode[69] = new Attr(this,this,"QExport_TB_Data",71, Type.typeString);
	/*Attr*/subNode[70] = new Attr(this,this,"QExport_FB",72, Type.typeBool);
	/*Attr*/subNode[71] = new Attr(this,this,"QExport_FB_Data",73, Type.typeString);
	/*Attr*/subNode[72] = new Attr(this,this,"QExport_A",74, Type.typeBool);
	/*Attr*/subNode[73] = new Attr(this,this,"QExport_A_Data",75, Type.typeString);
	/*Attr*/subNode[74] = new Attr(this,this,"QExport_K",76, Type.typeBool);
	/*Attr*/subNode[75] = new Attr(this,this,"QExport_K_Data",77, Type.typeString);
	/*Attr*/subNode[76] = new Attr(this,this,"QExport_L",78, Type.typeBool);
	/*Attr*/subNode[77] = new Attr(this,this,"QExport_L_Data",79, Type.typeString);
	/*Attr*/subNode[78] = new Attr(this,this,"QExport_I",80, Type.typeBool);
	/*Attr*/subNode[79] = new Attr(this,this,"QExport_I_Data",81, Type.typeString);
	/*Attr*/subNode[80] = new Attr(this,this,"QExport_V",82, Type.typeBool);
	/*Attr*/subNode[81] = new Attr(this,this,"QExport_V_Data",83, Type.typeString);
	/*Attr*/subNode[82] = new Attr(this,this,"QExport_F",84, Type.typeBool);
	/*Attr*/subNode[83] = new Attr(this,this,"QExport_F_Data",85, Type.typeString);
	/*Attr*/subNode[84] = new Attr(this,this,"QExport_B",86, Type.typeBool);
	/*Attr*/subNode[85] = new Attr(this,this,"QExport_B_Data",87, Type.typeString);
	/*Attr*/subNode[86] = new Attr(this,this,"QExport_UBE",88, Type.typeBool);
	/*Attr*/subNode[87] = new Attr(this,this,"QExport_UBE_Data",89, Type.typeString);
	/*Attr*/subNode[88] = new Attr(this,this,"QExport_BE",90, Type.typeBool);
	/*Attr*/subNode[89] = new Attr(this,this,"QExport_BE_Data",91, Type.typeString);
	/*Attr*/subNode[90] = new Attr(this,this,"QExport_BNR",92, Type.typeString);
	/*Attr*/subNode[91] = new Attr(this,this,"QExport_BNR_Data",93, Type.typeString);
	/*Attr*/subNode[92] = new Attr(this,this,"QExport_GNR",94, Type.typeString);
	/*Attr*/subNode[93] = new Attr(this,this,"QExport_GNR_Data",95, Type.typeString);
	/*Attr*/subNode[94] = new Attr(this,this,"QExport_KOMM",96, Type.typeString);
	/*Attr*/subNode[95] = new Attr(this,this,"QExport_KOMM_Data",97, Type.typeString);
	/*Attr*/subNode[96] = new Attr(this,this,"QExport_S4",98, Type.typeString);
	/*Attr*/subNode[97] = new Attr(this,this,"QExport_S4_Data",99, Type.typeString);
	/*Attr*/subNode[98] = new Attr(this,this,"QExport_S3",100, Type.typeString);
	/*Attr*/subNode[99] = new Attr(this,this,"QExport_S3_Data",101, Type.typeString);
	/*Attr*/subNode[100] = new Attr(this,this,"QExport_S2",102, Type.typeString);
	/*Attr*/subNode[101] = new Attr(this,this,"QExport_S2_Data",103, Type.typeString);
	/*Attr*/subNode[102] = new Attr(this,this,"QExport_S1",104, Type.typeString);
	/*Attr*/subNode[103] = new Attr(this,this,"QExport_S1_Data",105, Type.typeString);
	/*Attr*/subNode[104] = new Attr(this,this,"QExport_B4",106, Type.typeString);
	/*Attr*/subNode[105] = new Attr(this,this,"QExport_B4_Data",107, Type.typeString);
	/*Attr*/subNode[106] = new Attr(this,this,"QExport_NA4",108, Type.typeString);
	/*Attr*/subNode[107] = new Attr(this,this,"QExport_NA4_Data",109, Type.typeString);
	/*Attr*/subNode[108] = new Attr(this,this,"QExport_B3",110, Type.typeString);
	/*Attr*/subNode[109] = new Attr(this,this,"QExport_B3_Data",111, Type.typeString);
	/*Attr*/subNode[110] = new Attr(this,this,"QExport_NA3",112, Type.typeString);
	/*Attr*/subNode[111] = new Attr(this,this,"QExport_NA3_Data",113, Type.typeString);
	/*Attr*/subNode[112] = new Attr(this,this,"QExport_B2",114, Type.typeString);
	/*Attr*/subNode[113] = new Attr(this,this,"QExport_B2_Data",115, Type.typeString);
	/*Attr*/subNode[114] = new Attr(this,this,"QExport_NA2",116, Type.typeString);
	/*Attr*/subNode[115] = new Attr(this,this,"QExport_NA2_Data",117, Type.typeString);
	/*Attr*/subNode[116] = new Attr(this,this,"QExport_B1",118, Type.typeString);
	/*Attr*/subNode[117] = new Attr(this,this,"QExport_B1_Data",119, Type.typeString);
	/*Attr*/subNode[118] = new Attr(this,this,"QExport_NA1",120, Type.typeString);
	/*Attr*/subNode[119] = new Attr(this,this,"QExport_NA1_Data",121, Type.typeString);
	/*Attr*/subNode[120] = new Attr(this,this,"QExport_E9",122, Type.typeBool);
	/*Attr*/subNode[121] = new Attr(this,this,"QExport_E9_Data",123, Type.typeString);
	/*Attr*/subNode[122] = new Attr(this,this,"QExport_E12",124, Type.typeBool);
	/*Attr*/subNode[123] = new Attr(this,this,"QExport_E12_Data",125, Type.typeString);
	/*Attr*/subNode[124] = new Attr(this,this,"QExport_E6",126, Type.typeBool);
	/*Attr*/subNode[125] = new Attr(this,this,"QExport_E6_Data",127, Type.typeString);
	/*Attr*/subNode[126] = new Attr(this,this,"QExport_E3",128, Type.typeBool);
	/*Attr*/subNode[127] = new Attr(this,this,"QExport_E3_Data",129, Type.typeString);
	/*Attr*/subNode[128] = new Attr(this,this,"QExport_E8",130, Type.typeBool);
	/*Attr*/subNode[129] = new Attr(this,this,"QExport_E8_Data",131, Type.typeString);
	/*Attr*/subNode[130] = new Attr(this,this,"QExport_E11",132, Type.typeBool);
	/*Attr*/subNode[131] = new Attr(this,this,"QExport_E11_Data",133, Type.typeString);
	/*Attr*/subNode[132] = new Attr(this,this,"QExport_E5",134, Type.typeBool);
	/*Attr*/subNode[133] = new Attr(this,this,"QExport_E5_Data",135, Type.typeString);
	/*Attr*/subNode[134] = new Attr(this,this,"QExport_E2",136, Type.typeBool);
	/*Attr*/subNode[135] = new Attr(this,this,"QExport_E2_Data",137, Type.typeString);
	/*Attr*/subNode[136] = new Attr(this,this,"QExport_E7",138, Type.typeBool);
	/*Attr*/subNode[137] = new Attr(this,this,"QExport_E7_Data",139, Type.typeString);
	/*Attr*/subNode[138] = new Attr(this,this,"QExport_E10",140, Type.typeBool);
	/*Attr*/subNode[139] = new Attr(this,this,"QExport_E10_Data",141, Type.typeString);
	/*Attr*/subNode[140] = new Attr(this,this,"QExport_E4",142, Type.typeBool);
	/*Attr*/subNode[141] = new Attr(this,this,"QExport_E4_Data",143, Type.typeString);
	/*Attr*/subNode[142] = new Attr(this,this,"QExport_E1",144, Type.typeBool);
	/*Attr*/subNode[143] = new Attr(this,this,"QExport_E1_Data",145, Type.typeString);
	/*Attr*/subNode[144] = new Attr(this,this,"QExport_BL2",146, Type.typeString);
	/*Attr*/subNode[145] = new Attr(this,this,"QExport_BL2_Data",147, Type.typeString);
	/*Attr*/subNode[146] = new Attr(this,this,"QExport_BL1",148, Type.typeString);
	/*Attr*/subNode[147] = new Attr(this,this,"QExport_BL1_Data",149, Type.typeString);
	/*Attr*/subNode[148] = new Attr(this,this,"VF2",150, Type.typeDate);
	/*Attr*/subNode[149] = new Attr(this,this,"QExport_VF2",151, Type.typeDate);
	/*Attr*/subNode[150] = new Attr(this,this,"QExport_VF2_Data",152, Type.typeString);
	/*Attr*/subNode[151] = new Attr(this,this,"VF1",153, Type.typeDate);
	/*Attr*/subNode[152] = new Attr(this,this,"QExport_VF1",154, Type.typeDate);
	/*Attr*/subNode[153] = new Attr(this,this,"QExport_VF1_Data",155, Type.typeString);
	/*Attr*/subNode[154] = new Attr(this,this,"MPS3",156, Type.typeString);
	/*Attr*/subNode[155] = new Attr(this,this,"QExport_MPS3",157, Type.typeString);
	/*Attr*/subNode[156] = new Attr(this,this,"QExport_MPS3_Data",158, Type.typeString);
	/*Attr*/subNode[157] = new Attr(this,this,"MPN3",159, Type.typeString);
	/*Attr*/subNode[158] = new Attr(this,this,"QExport_MPN3",160, Type.typeString);
	/*Attr*/subNode[159] = new Attr(this,this,"QExport_MPN3_Data",161, Type.typeString);
	/*Attr*/subNode[160] = new Attr(this,this,"MA2",162, Type.typeString);
	/*Attr*/subNode[161] = new Attr(this,this,"QExport_MA2",163, Type.typeString);
	/*Attr*/subNode[162] = new Attr(this,this,"QExport_MA2_Data",164, Type.typeString);
	/*Attr*/subNode[163] = new Attr(this,this,"MK1",165, Type.typeString);
	/*Attr*/subNode[164] = new Attr(this,this,"QExport_MK1",166, Type.typeString);
	/*Attr*/subNode[165] = new Attr(this,this,"QExport_MK1_Data",167, Type.typeString);
	/*Attr*/subNode[166] = new Attr(this,this,"MPS1",168, Type.typeString);
	/*Attr*/subNode[167] = new Attr(this,this,"QExport_MPS1",169, Type.typeString);
	/*Attr*/subNode[168] = new Attr(this,this,"QExport_MPS1_Data",170, Type.typeString);
	/*Attr*/subNode[169] = new Attr(this,this,"MPN1",171, Type.typeString);
	/*Attr*/subNode[170] = new Attr(this,this,"QExport_MPN1",172, Type.typeString);
	/*Attr*/subNode[171] = new Attr(this,this,"QExport_MPN1_Data",173, Type.typeString);
	/*Attr*/subNode[172] = new Attr(this,this,"MA1",174, Type.typeString);
	/*Attr*/subNode[173] = new Attr(this,this,"QExport_MA1",175, Type.typeString);
	/*Attr*/subNode[174] = new Attr(this,this,"QExport_MA1_Data",176, Type.typeString);
	/*Attr*/subNode[175] = new Attr(this,this,"MNG1",177, Type.typeString);
	/*Attr*/subNode[176] = new Attr(this,this,"QExport_MNG1",178, Type.typeString);
	/*Attr*/subNode[177] = new Attr(this,this,"QExport_MNG1_Data",179, Type.typeString);
	/*Attr*/subNode[178] = new Attr(this,this,"QExport_STDT",180, Type.typeString);
	/*Attr*/subNode[179] = new Attr(this,this,"QExport_STDT_Data",181, Type.typeString);
	/*Attr*/subNode[180] = new Attr(this,this,"QExport_D",182, Type.typeDate);
	/*Attr*/subNode[181] = new Attr(this,this,"QExport_D_Data",183, Type.typeString);
	/*Attr*/subNode[182] = new Attr(this,this,"QExport_ST",184, Type.typeString);
	/*Attr*/subNode[183] = new Attr(this,this,"QExport_ST_Data",185, Type.typeString);
	/*Attr*/subNode[184] = new Attr(this,this,"QPageIndex",186, Type.typeInt,1);
	/*Attr*/subNode[185] = new Attr(this,this,"QCurrPage",187, Type.typeInt);
	/*Attr*/subNode[186] = new Attr(this,this,"QCurrMult",188, Cache.c1.t6);
	/*Attr*/subNode[187] = new Attr(this,this,"QExportMult",189, Cache.c1.t6);
	/*Attr*/subNode[188] = new Attr(this,this,"QFirstPage",190, Type.typeBool);
	/*Attr*/subNode[189] = new Attr(this,this,"QLastPage",191, Type.typeBool);
	/*Attr*/subNode[190] = new Attr(this,this,"QI",192, Type.typeAmount);
	/*Attr*/subNode[191] = new Attr(this,this,"QI2",193, Type.typeAmount);
	/*Attr*/subNode[192] = new Attr(this,this,"QI3",194, Type.typeAmount);
	/*Attr*/subNode[193] = new Attr(this,this,"ChildList",195, Cache.c1.t35);
	/*Attr*/subNode[194] = new Attr(this,this,"GfoSettings",196, Type.typeInt);
	/*Attr*/subNode[195] = new Attr(this,this,"TabCaption",197, Cache.c1.t35);
	/*Page*/subNode[196] = new Page__BG1133__sid1(this,this,"sid1",198);
	/*Page*/subNode[197] = new Page__BG1133__sid2(this,this,"sid2",228);
	/*Page*/subNode[198] = new Page__BG1133__sid3(this,this,"sid3",263);
	/*Page*/subNode[199] = new Page__BG1133__sid4(this,this,"sid4",402);
	/*Page*/subNode[200] = new Page__BG1133__sid5(this,this,"sid5",433);
	/*Page*/subNode[201] = new Page__BG1133__sid6(this,this,"sid6",548);
	/*Page*/subNode[202] = new Page__BG1133__sid7(this,this,"sid7",587);
	/*Page*/subNode[203] = new Page__BG1133__sid8(this,this,"sid8",600);
	// Caches typed references to the header attributes; the casts hold because these slots were
	// filled with Attr objects above. subNode[193] is index 195, the attribute buildRef starts as
	// an empty list.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[193];
    }

}
