/*
 * Builds one form as a tree of 274 child sections over two 747-entry arrays, node and attr. The
 * four-argument constructor fills in the header sections, the attributes numbered 6 to 263 and
 * twelve page sections that start at 264, 300, 331, 361, 390, 413, 443, 621, 665, 696, 717 and
 * 734; the other constructors either delegate to it or only log. buildRef reads formRoot's arrays
 * and has each child build its own references. It then installs six handlers that move a 1-based
 * position in attr[247] over the page list attr[11] and copy the chosen entry into attr[248] and
 * attr[249]. QNext uses min(length, position + 1) and QPrevious uses max(1, position - 1), so on a
 * five-entry list position 5 stays 5 and position 1 stays 1. The rest of buildRef sets each
 * attribute's expression and, for each observed attribute, lists the attributes whose expressions
 * read it, which requires every formRoot.attr entry it names to exist before it runs.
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
 * This form section has 747 numbered slots, header attributes, 258 form-level attributes and
 * twelve page sections. The constructors create the structure and buildRef attaches the event
 * handlers, expressions and observer lists.
 */
public
class Form__BS1492 extends se.bralavel.dc.base.Form {
	
	// Methode buildRef()
	public 
	final void buildRef(){
		// The indices used below refer to formRoot's arrays, not to arrays owned by this instance.
		Attr[] attr=formRoot.attr; //just a cache
		Section[] node=formRoot.node; //just a cache
		

		// This runs on every call, before the guarded superclass step.
		initSubNodeHash();
		
		// The superclass part of buildRef is skipped once buildRef_hasBeenCalled is set. This
		// method does not set the flag itself.
		if (!buildRef_hasBeenCalled){
			// When buildRef_hasBeenCalled is already true, only this superclass step is skipped.
			// Everything after this block runs again on a repeated call: the children rebuild,
			// eventHandler receives a new array, and every setExpr and setObserver call below
			// repeats.
			super.buildRef();
		}
		// This is empty for this form but is still called before the children are built.
		initSharedExpr();
		// The child sections, including the twelve pages, build their references before this form
		// installs its handlers and expressions, which point into the pages' attributes.
		for (int i=0;i<subNode.length;i++){
			// The loop walks subNode in index order. It takes the four header sections at 0 to 3,
			// then the attributes numbered 6 to 263 at indices 4 to 261, and then sid1 to sid12 at
			// 262 to 273. A null slot would throw here, so the constructor must have filled all
			// 274 slots.
			subNode[i].buildRef();
		}

		// Every navigation handler below assigns attr[247] first and only then sends "Qgo". Qgo
		// selects entry attr[247] of attr[11] and copies that entry's two components into
		// attr[248] and attr[249]. If the send came before the assignment, Qgo would load the
		// entry for the old position.
		eventHandler=new EventHandler[]{
new EventHandler(
 	"Qgo"
 	,null
 	,0
 	,new Expr[]{ 
 		new ActionAssignMulti(
 			new AttrRef[]{ 
 				attr[248] , 
 				attr[249]  }, 
	new ExprSelect( 
			new VariableAttr(attr[247]) , 
			new VariableAttr(attr[11]) ) )//ActionAssignMulti
		}//Expr
)//EventHandler
,
new EventHandler(
 	"QFirst"
 	,null
 	,0
 	,new Expr[]{ 
 		new ActionAssign(
 			 attr[247] ,  
 			 ValueInt.valueInt1 ,  
 			false )
 		, 
 		new ActionSend(
 			 attr[247] ,  
 			"Qgo" , 
 			new Expr[]{ 
					}//Expr
		 )// new ActionSend
		}//Expr
)//EventHandler
,
new EventHandler(
 	"QNext"
 	,null
 	,0
 	,new Expr[]{ 
 		new ActionAssign(
 			 attr[247] ,  
 			new ExprMinInt( 
			new ExprLength( 
			new VariableAttr(attr[11])) , 
			new ExprAddInt( 
			new VariableAttr(attr[247]) , 
			 ValueInt.valueInt1 ) ) ,  
 			false )
 		, 
 		new ActionSend(
 			 attr[247] ,  
 			"Qgo" , 
 			new Expr[]{ 
					}//Expr
		 )// new ActionSend
		}//Expr
)//EventHandler
,
new EventHandler(
 	"QPrevious"
 	,null
 	,0
 	,new Expr[]{ 
 		new ActionAssign(
 			 attr[247] ,  
 			new ExprMaxInt( 
			 ValueInt.valueInt1 , 
			new ExprSubInt( 
			new VariableAttr(attr[247]) , 
			 ValueInt.valueInt1 ) ) ,  
 			false )
 		, 
 		new ActionSend(
 			 attr[247] ,  
 			"Qgo" , 
 			new Expr[]{ 
					}//Expr
		 )// new ActionSend
		}//Expr
)//EventHandler
,
new EventHandler(
 	"QLast"
 	,null
 	,0
 	,new Expr[]{ 
 		new ActionAssign(
 			 attr[247] ,  
 			new ExprLength( 
			new VariableAttr(attr[11]))  ,  
 			false )
 		, 
 		new ActionSend(
 			 attr[247] ,  
 			"Qgo" , 
 			new Expr[]{ 
					}//Expr
		 )// new ActionSend
		}//Expr
)//EventHandler
,
new EventHandler(
 	"QGoto"
 	,new Type[] { Type.typeInt
 	}
 	,1
 	,new Expr[]{ 
 		new ExprLocBind(
			new LocBind( 0 ,  
new ExprHead( 
 		new ExprForall( 
			new ExprEqqInt( 
			new ExprFirst( 
			new VariableLocal(2) ) , 
			new VariableLocal(0) ) , 
			new VariableLocal(1) ,  
			new ExprFromToIncl( 
			ValueInt.valueInt1 , 
			new ExprLength( 
			new VariableAttr(attr[11])) ) ,
			new VariableAttr(attr[11]) ,
			false)
 		 ) )// new LocBind
						, 
				new ActionList( 
			 new Expr[] {
 		new ExprIf(
			new ExprAnythingIn( 
				new VariableLocal(1)) ,  
new ActionList( new Expr[] {
 		new ActionAssign(
 			 attr[247] ,  
			new VariableLocal(1) ,  
 			false ) //Assignment
 		, 
 		new ActionSend(
 			 attr[247] ,  
 			"Qgo" , 
 			new Expr[]{ 
					}//Expr
)// new ActionSend
           })// new ActionList
, 
// else
 			new ActionList ( Cache.c1.ea22 ) 		
 		)// new ExprIf
		}//Expr
				  )//ActionList new
			)//ExprLocBind new
		}//Expr
)//EventHandler

			};//new EventHandler[]

		// attr[6] holds 0, and its observer list runs from the highest number, 746, down to 7,
		// skipping some numbers. The list covers almost every attribute of the form, pages
		// included.
		attr[6].setExpr(0);
		// None of the twelve page section numbers (264, 300, 331, 361, 390, 413, 443, 621, 665,
		// 696, 717, 734) appear in this list, and neither do 745, 743 or 741. attr[6] is not in
		// its own list. attr[7], its last entry, receives a list of its own below.
		attr[6].setObserver(new AttrRef[]{ 
			 attr[746] ,  
			 attr[744] ,  
			 attr[742] ,  
			 attr[740] ,  
			 attr[739] ,  
			 attr[738] ,  
			 attr[737] ,  
			 attr[736] ,  
			 attr[735] ,  
			 attr[733] ,  
			 attr[731] ,  
			 attr[729] ,  
			 attr[727] ,  
			 attr[725] ,  
			 attr[723] ,  
			 attr[722] ,  
			 attr[721] ,  
			 attr[720] ,  
			 attr[719] ,  
			 attr[718] ,  
			 attr[716] ,  
			 attr[714] ,  
			 attr[712] ,  
			 attr[710] ,  
			 attr[708] ,  
			 attr[707] ,  
			 attr[705] ,  
			 attr[704] ,  
			 attr[702] ,  
			 attr[701] ,  
			 attr[700] ,  
			 attr[699] ,  
			 attr[698] ,  
			 attr[697] ,  
			 attr[695] ,  
			 attr[694] ,  
			 attr[692] ,  
			 attr[690] ,  
			 attr[689] ,  
			 attr[687] ,  
			 attr[685] ,  
			 attr[683] ,  
			 attr[681] ,  
			 attr[679] ,  
			 attr[678] ,  
			 attr[677] ,  
			 attr[675] ,  
			 attr[673] ,  
			 attr[671] ,  
			 attr[670] ,  
			 attr[669] ,  
			 attr[668] ,  
			 attr[667] ,  
			 attr[666] ,  
			 attr[664] ,  
			 attr[663] ,  
			 attr[661] ,  
			 attr[660] ,  
			 attr[659] ,  
			 attr[658] ,  
			 attr[657] ,  
			 attr[656] ,  
			 attr[655] ,  
			 attr[654] ,  
			 attr[652] ,  
			 attr[650] ,  
			 attr[649] ,  
			 attr[647] ,  
			 attr[645] ,  
			 attr[644] ,  
			 attr[643] ,  
			 attr[641] ,  
			 attr[640] ,  
			 attr[639] ,  
			 attr[638] ,  
			 attr[637] ,  
			 attr[636] ,  
			 attr[635] ,  
			 attr[634] ,  
			 attr[632] ,  
			 attr[631] ,  
			 attr[629] ,  
			 attr[627] ,  
			 attr[626] ,  
			 attr[625] ,  
			 attr[624] ,  
			 attr[623] ,  
			 attr[622] ,  
			 attr[620] ,  
			 attr[618] ,  
			 attr[616] ,  
			 attr[614] ,  
			 attr[612] ,  
			 attr[610] ,  
			 attr[609] ,  
			 attr[607] ,  
			 attr[606] ,  
			 attr[605] ,  
			 attr[604] ,  
			 attr[603] ,  
			 attr[602] ,  
			 attr[601] ,  
			 attr[600] ,  
			 attr[598] ,  
			 attr[597] ,  
			 attr[596] ,  
			 attr[595] ,  
			 attr[594] ,  
			 attr[593] ,  
			 attr[592] ,  
			 attr[591] ,  
			 attr[589] ,  
			 attr[587] ,  
			 attr[585] ,  
			 attr[583] ,  
			 attr[581] ,  
			 attr[579] ,  
			 attr[577] ,  
			 attr[575] ,  
			 attr[573] ,  
			 attr[571] ,  
			 attr[569] ,  
			 attr[567] ,  
			 attr[565] ,  
			 attr[563] ,  
			 attr[561] ,  
			 attr[560] ,  
			 attr[558] ,  
			 attr[556] ,  
			 attr[554] ,  
			 attr[552] ,  
			 attr[550] ,  
			 attr[548] ,  
			 attr[546] ,  
			 attr[544] ,  
			 attr[542] ,  
			 attr[540] ,  
			 attr[538] ,  
			 attr[536] ,  
			 attr[534] ,  
			 attr[532] ,  
			 attr[530] ,  
			 attr[528] ,  
			 attr[526] ,  
			 attr[524] ,  
			 attr[522] ,  
			 attr[520] ,  
			 attr[518] ,  
			 attr[516] ,  
			 attr[514] ,  
			 attr[512] ,  
			 attr[510] ,  
			 attr[508] ,  
			 attr[506] ,  
			 attr[504] ,  
			 attr[502] ,  
			 attr[500] ,  
			 attr[498] ,  
			 attr[496] ,  
			 attr[494] ,  
			 attr[492] ,  
			 attr[490] ,  
			 attr[488] ,  
			 attr[486] ,  
			 attr[484] ,  
			 attr[482] ,  
			 attr[480] ,  
			 attr[478] ,  
			 attr[476] ,  
			 attr[474] ,  
			 attr[472] ,  
			 attr[470] ,  
			 attr[468] ,  
			 attr[466] ,  
			 attr[464] ,  
			 attr[462] ,  
			 attr[460] ,  
			 attr[458] ,  
			 attr[457] ,  
			 attr[456] ,  
			 attr[455] ,  
			 attr[453] ,  
			 attr[452] ,  
			 attr[451] ,  
			 attr[450] ,  
			 attr[449] ,  
			 attr[448] ,  
			 attr[447] ,  
			 attr[446] ,  
			 attr[445] ,  
			 attr[444] ,  
			 attr[442] ,  
			 attr[440] ,  
			 attr[438] ,  
			 attr[436] ,  
			 attr[434] ,  
			 attr[433] ,  
			 attr[432] ,  
			 attr[431] ,  
			 attr[429] ,  
			 attr[428] ,  
			 attr[427] ,  
			 attr[426] ,  
			 attr[424] ,  
			 attr[423] ,  
			 attr[422] ,  
			 attr[421] ,  
			 attr[419] ,  
			 attr[418] ,  
			 attr[417] ,  
			 attr[416] ,  
			 attr[415] ,  
			 attr[414] ,  
			 attr[412] ,  
			 attr[410] ,  
			 attr[408] ,  
			 attr[406] ,  
			 attr[405] ,  
			 attr[404] ,  
			 attr[403] ,  
			 attr[401] ,  
			 attr[400] ,  
			 attr[399] ,  
			 attr[398] ,  
			 attr[396] ,  
			 attr[395] ,  
			 attr[394] ,  
			 attr[393] ,  
			 attr[392] ,  
			 attr[391] ,  
			 attr[389] ,  
			 attr[387] ,  
			 attr[385] ,  
			 attr[383] ,  
			 attr[381] ,  
			 attr[379] ,  
			 attr[377] ,  
			 attr[375] ,  
			 attr[373] ,  
			 attr[371] ,  
			 attr[369] ,  
			 attr[367] ,  
			 attr[366] ,  
			 attr[365] ,  
			 attr[364] ,  
			 attr[363] ,  
			 attr[362] ,  
			 attr[360] ,  
			 attr[358] ,  
			 attr[356] ,  
			 attr[354] ,  
			 attr[352] ,  
			 attr[350] ,  
			 attr[348] ,  
			 attr[346] ,  
			 attr[344] ,  
			 attr[342] ,  
			 attr[340] ,  
			 attr[338] ,  
			 attr[337] ,  
			 attr[336] ,  
			 attr[335] ,  
			 attr[334] ,  
			 attr[333] ,  
			 attr[332] ,  
			 attr[330] ,  
			 attr[328] ,  
			 attr[326] ,  
			 attr[324] ,  
			 attr[323] ,  
			 attr[321] ,  
			 attr[319] ,  
			 attr[317] ,  
			 attr[315] ,  
			 attr[313] ,  
			 attr[311] ,  
			 attr[309] ,  
			 attr[307] ,  
			 attr[306] ,  
			 attr[305] ,  
			 attr[304] ,  
			 attr[303] ,  
			 attr[302] ,  
			 attr[301] ,  
			 attr[299] ,  
			 attr[297] ,  
			 attr[295] ,  
			 attr[293] ,  
			 attr[291] ,  
			 attr[289] ,  
			 attr[287] ,  
			 attr[285] ,  
			 attr[283] ,  
			 attr[281] ,  
			 attr[279] ,  
			 attr[278] ,  
			 attr[276] ,  
			 attr[274] ,  
			 attr[272] ,  
			 attr[271] ,  
			 attr[270] ,  
			 attr[269] ,  
			 attr[268] ,  
			 attr[267] ,  
			 attr[266] ,  
			 attr[265] ,  
			 attr[263] ,  
			 attr[262] ,  
			 attr[261] ,  
			 attr[260] ,  
			 attr[259] ,  
			 attr[258] ,  
			 attr[257] ,  
			 attr[256] ,  
			 attr[255] ,  
			 attr[254] ,  
			 attr[253] ,  
			 attr[252] ,  
			 attr[251] ,  
			 attr[250] ,  
			 attr[249] ,  
			 attr[248] ,  
			 attr[247] ,  
			 attr[246] ,  
			 attr[245] ,  
			 attr[244] ,  
			 attr[243] ,  
			 attr[242] ,  
			 attr[241] ,  
			 attr[240] ,  
			 attr[239] ,  
			 attr[238] ,  
			 attr[237] ,  
			 attr[236] ,  
			 attr[235] ,  
			 attr[234] ,  
			 attr[233] ,  
			 attr[232] ,  
			 attr[231] ,  
			 attr[230] ,  
			 attr[229] ,  
			 attr[228] ,  
			 attr[227] ,  
			 attr[226] ,  
			 attr[225] ,  
			 attr[224] ,  
			 attr[223] ,  
			 attr[222] ,  
			 attr[221] ,  
			 attr[220] ,  
			 attr[219] ,  
			 attr[218] ,  
			 attr[217] ,  
			 attr[216] ,  
			 attr[215] ,  
			 attr[214] ,  
			 attr[213] ,  
			 attr[212] ,  
			 attr[211] ,  
			 attr[210] ,  
			 attr[209] ,  
			 attr[208] ,  
			 attr[207] ,  
			 attr[206] ,  
			 attr[205] ,  
			 attr[204] ,  
			 attr[203] ,  
			 attr[202] ,  
			 attr[201] ,  
			 attr[200] ,  
			 attr[199] ,  
			 attr[198] ,  
			 attr[197] ,  
			 attr[196] ,  
			 attr[195] ,  
			 attr[194] ,  
			 attr[193] ,  
			 attr[192] ,  
			 attr[191] ,  
			 attr[190] ,  
			 attr[189] ,  
			 attr[188] ,  
			 attr[187] ,  
			 attr[186] ,  
			 attr[185] ,  
			 attr[184] ,  
			 attr[183] ,  
			 attr[182] ,  
			 attr[181] ,  
			 attr[180] ,  
			 attr[179] ,  
			 attr[178] ,  
			 attr[177] ,  
			 attr[176] ,  
			 attr[175] ,  
			 attr[174] ,  
			 attr[173] ,  
			 attr[172] ,  
			 attr[171] ,  
			 attr[170] ,  
			 attr[169] ,  
			 attr[168] ,  
			 attr[167] ,  
			 attr[166] ,  
			 attr[165] ,  
			 attr[164] ,  
			 attr[163] ,  
			 attr[162] ,  
			 attr[161] ,  
			 attr[160] ,  
			 attr[159] ,  
			 attr[158] ,  
			 attr[157] ,  
			 attr[156] ,  
			 attr[155] ,  
			 attr[154] ,  
			 attr[153] ,  
			 attr[152] ,  
			 attr[151] ,  
			 attr[150] ,  
			 attr[149] ,  
			 attr[148] ,  
			 attr[147] ,  
			 attr[146] ,  
			 attr[145] ,  
			 attr[144] ,  
			 attr[143] ,  
			 attr[142] ,  
			 attr[141] ,  
			 attr[140] ,  
			 attr[139] ,  
			 attr[138] ,  
			 attr[137] ,  
			 attr[136] ,  
			 attr[135] ,  
			 attr[134] ,  
			 attr[133] ,  
			 attr[132] ,  
			 attr[131] ,  
			 attr[130] ,  
			 attr[129] ,  
			 attr[128] ,  
			 attr[127] ,  
			 attr[126] ,  
			 attr[125] ,  
			 attr[124] ,  
			 attr[123] ,  
			 attr[122] ,  
			 attr[121] ,  
			 attr[120] ,  
			 attr[119] ,  
			 attr[118] ,  
			 attr[117] ,  
			 attr[116] ,  
			 attr[115] ,  
			 attr[114] ,  
			 attr[113] ,  
			 attr[112] ,  
			 attr[111] ,  
			 attr[110] ,  
			 attr[109] ,  
			 attr[108] ,  
			 attr[107] ,  
			 attr[106] ,  
			 attr[105] ,  
			 attr[104] ,  
			 attr[103] ,  
			 attr[102] ,  
			 attr[101] ,  
			 attr[100] ,  
			 attr[99] ,  
			 attr[98] ,  
			 attr[97] ,  
			 attr[96] ,  
			 attr[95] ,  
			 attr[94] ,  
			 attr[93] ,  
			 attr[92] ,  
			 attr[91] ,  
			 attr[90] ,  
			 attr[89] ,  
			 attr[88] ,  
			 attr[87] ,  
			 attr[86] ,  
			 attr[85] ,  
			 attr[84] ,  
			 attr[83] ,  
			 attr[82] ,  
			 attr[81] ,  
			 attr[80] ,  
			 attr[79] ,  
			 attr[78] ,  
			 attr[77] ,  
			 attr[76] ,  
			 attr[75] ,  
			 attr[74] ,  
			 attr[73] ,  
			 attr[72] ,  
			 attr[71] ,  
			 attr[70] ,  
			 attr[69] ,  
			 attr[68] ,  
			 attr[67] ,  
			 attr[66] ,  
			 attr[65] ,  
			 attr[64] ,  
			 attr[63] ,  
			 attr[62] ,  
			 attr[61] ,  
			 attr[60] ,  
			 attr[59] ,  
			 attr[58] ,  
			 attr[57] ,  
			 attr[56] ,  
			 attr[55] ,  
			 attr[54] ,  
			 attr[53] ,  
			 attr[52] ,  
			 attr[51] ,  
			 attr[50] ,  
			 attr[49] ,  
			 attr[48] ,  
			 attr[47] ,  
			 attr[46] ,  
			 attr[45] ,  
			 attr[44] ,  
			 attr[43] ,  
			 attr[42] ,  
			 attr[41] ,  
			 attr[40] ,  
			 attr[39] ,  
			 attr[38] ,  
			 attr[37] ,  
			 attr[36] ,  
			 attr[35] ,  
			 attr[34] ,  
			 attr[33] ,  
			 attr[32] ,  
			 attr[31] ,  
			 attr[30] ,  
			 attr[29] ,  
			 attr[28] ,  
			 attr[27] ,  
			 attr[26] ,  
			 attr[25] ,  
			 attr[24] ,  
			 attr[23] ,  
			 attr[22] ,  
			 attr[21] ,  
			 attr[20] ,  
			 attr[19] ,  
			 attr[18] ,  
			 attr[17] ,  
			 attr[16] ,  
			 attr[15] ,  
			 attr[14] ,  
			 attr[13] ,  
			 attr[12] ,  
			 attr[11] ,  
			 attr[10] ,  
			 attr[9] ,  
			 attr[8] ,  
			 attr[7]  
		});//AttrRef
		// Like attr[6], attr[7] starts at 0. Its list, set next, ends at attr[9] and leaves out
		// attr[8], attr[10], attr[15], attr[21] and attr[22], which are the header attributes that
		// buildRef sets to a bare 0 or 1.
		attr[7].setExpr(0);
		// This list keeps the same highest-to-lowest order as attr[6]'s list but leaves out more
		// numbers, for example 742 still appears while 736 does not. Adding to it means placing
		// the number in that order.
		attr[7].setObserver(new AttrRef[]{ 
			 attr[746] ,  
			 attr[744] ,  
			 attr[742] ,  
			 attr[740] ,  
			 attr[739] ,  
			 attr[738] ,  
			 attr[737] ,  
			 attr[733] ,  
			 attr[731] ,  
			 attr[729] ,  
			 attr[727] ,  
			 attr[725] ,  
			 attr[723] ,  
			 attr[722] ,  
			 attr[721] ,  
			 attr[720] ,  
			 attr[716] ,  
			 attr[714] ,  
			 attr[712] ,  
			 attr[710] ,  
			 attr[708] ,  
			 attr[707] ,  
			 attr[705] ,  
			 attr[704] ,  
			 attr[702] ,  
			 attr[701] ,  
			 attr[700] ,  
			 attr[699] ,  
			 attr[695] ,  
			 attr[694] ,  
			 attr[692] ,  
			 attr[690] ,  
			 attr[689] ,  
			 attr[687] ,  
			 attr[685] ,  
			 attr[683] ,  
			 attr[681] ,  
			 attr[679] ,  
			 attr[678] ,  
			 attr[677] ,  
			 attr[675] ,  
			 attr[673] ,  
			 attr[671] ,  
			 attr[670] ,  
			 attr[669] ,  
			 attr[668] ,  
			 attr[664] ,  
			 attr[663] ,  
			 attr[661] ,  
			 attr[660] ,  
			 attr[659] ,  
			 attr[658] ,  
			 attr[657] ,  
			 attr[656] ,  
			 attr[655] ,  
			 attr[654] ,  
			 attr[652] ,  
			 attr[650] ,  
			 attr[649] ,  
			 attr[647] ,  
			 attr[645] ,  
			 attr[644] ,  
			 attr[643] ,  
			 attr[641] ,  
			 attr[640] ,  
			 attr[639] ,  
			 attr[638] ,  
			 attr[637] ,  
			 attr[636] ,  
			 attr[635] ,  
			 attr[634] ,  
			 attr[632] ,  
			 attr[631] ,  
			 attr[629] ,  
			 attr[627] ,  
			 attr[626] ,  
			 attr[625] ,  
			 attr[624] ,  
			 attr[620] ,  
			 attr[618] ,  
			 attr[616] ,  
			 attr[614] ,  
			 attr[612] ,  
			 attr[610] ,  
			 attr[609] ,  
			 attr[607] ,  
			 attr[606] ,  
			 attr[605] ,  
			 attr[604] ,  
			 attr[603] ,  
			 attr[602] ,  
			 attr[601] ,  
			 attr[600] ,  
			 attr[598] ,  
			 attr[597] ,  
			 attr[596] ,  
			 attr[595] ,  
			 attr[594] ,  
			 attr[593] ,  
			 attr[592] ,  
			 attr[591] ,  
			 attr[589] ,  
			 attr[587] ,  
			 attr[585] ,  
			 attr[583] ,  
			 attr[581] ,  
			 attr[579] ,  
			 attr[577] ,  
			 attr[575] ,  
			 attr[573] ,  
			 attr[571] ,  
			 attr[569] ,  
			 attr[567] ,  
			 attr[565] ,  
			 attr[563] ,  
			 attr[561] ,  
			 attr[560] ,  
			 attr[558] ,  
			 attr[556] ,  
			 attr[554] ,  
			 attr[552] ,  
			 attr[550] ,  
			 attr[548] ,  
			 attr[546] ,  
			 attr[544] ,  
			 attr[542] ,  
			 attr[540] ,  
			 attr[538] ,  
			 attr[536] ,  
			 attr[534] ,  
			 attr[532] ,  
			 attr[530] ,  
			 attr[528] ,  
			 attr[526] ,  
			 attr[524] ,  
			 attr[522] ,  
			 attr[520] ,  
			 attr[518] ,  
			 attr[516] ,  
			 attr[514] ,  
			 attr[512] ,  
			 attr[510] ,  
			 attr[508] ,  
			 attr[506] ,  
			 attr[504] ,  
			 attr[502] ,  
			 attr[500] ,  
			 attr[498] ,  
			 attr[496] ,  
			 attr[494] ,  
			 attr[492] ,  
			 attr[490] ,  
			 attr[488] ,  
			 attr[486] ,  
			 attr[484] ,  
			 attr[482] ,  
			 attr[480] ,  
			 attr[478] ,  
			 attr[476] ,  
			 attr[474] ,  
			 attr[472] ,  
			 attr[470] ,  
			 attr[468] ,  
			 attr[466] ,  
			 attr[464] ,  
			 attr[462] ,  
			 attr[460] ,  
			 attr[458] ,  
			 attr[453] ,  
			 attr[452] ,  
			 attr[451] ,  
			 attr[450] ,  
			 attr[449] ,  
			 attr[448] ,  
			 attr[447] ,  
			 attr[446] ,  
			 attr[442] ,  
			 attr[440] ,  
			 attr[438] ,  
			 attr[436] ,  
			 attr[434] ,  
			 attr[433] ,  
			 attr[432] ,  
			 attr[431] ,  
			 attr[429] ,  
			 attr[428] ,  
			 attr[427] ,  
			 attr[426] ,  
			 attr[424] ,  
			 attr[423] ,  
			 attr[422] ,  
			 attr[421] ,  
			 attr[419] ,  
			 attr[418] ,  
			 attr[417] ,  
			 attr[416] ,  
			 attr[412] ,  
			 attr[410] ,  
			 attr[408] ,  
			 attr[406] ,  
			 attr[405] ,  
			 attr[404] ,  
			 attr[403] ,  
			 attr[401] ,  
			 attr[400] ,  
			 attr[399] ,  
			 attr[398] ,  
			 attr[396] ,  
			 attr[395] ,  
			 attr[394] ,  
			 attr[393] ,  
			 attr[389] ,  
			 attr[387] ,  
			 attr[385] ,  
			 attr[383] ,  
			 attr[381] ,  
			 attr[379] ,  
			 attr[377] ,  
			 attr[375] ,  
			 attr[373] ,  
			 attr[371] ,  
			 attr[369] ,  
			 attr[367] ,  
			 attr[366] ,  
			 attr[365] ,  
			 attr[364] ,  
			 attr[360] ,  
			 attr[358] ,  
			 attr[356] ,  
			 attr[354] ,  
			 attr[352] ,  
			 attr[350] ,  
			 attr[348] ,  
			 attr[346] ,  
			 attr[344] ,  
			 attr[342] ,  
			 attr[340] ,  
			 attr[337] ,  
			 attr[336] ,  
			 attr[335] ,  
			 attr[334] ,  
			 attr[330] ,  
			 attr[328] ,  
			 attr[326] ,  
			 attr[324] ,  
			 attr[323] ,  
			 attr[321] ,  
			 attr[319] ,  
			 attr[317] ,  
			 attr[315] ,  
			 attr[313] ,  
			 attr[311] ,  
			 attr[309] ,  
			 attr[306] ,  
			 attr[305] ,  
			 attr[304] ,  
			 attr[303] ,  
			 attr[299] ,  
			 attr[297] ,  
			 attr[295] ,  
			 attr[293] ,  
			 attr[291] ,  
			 attr[289] ,  
			 attr[287] ,  
			 attr[285] ,  
			 attr[283] ,  
			 attr[281] ,  
			 attr[279] ,  
			 attr[278] ,  
			 attr[276] ,  
			 attr[274] ,  
			 attr[270] ,  
			 attr[269] ,  
			 attr[268] ,  
			 attr[267] ,  
			 attr[263] ,  
			 attr[262] ,  
			 attr[261] ,  
			 attr[260] ,  
			 attr[259] ,  
			 attr[258] ,  
			 attr[257] ,  
			 attr[256] ,  
			 attr[255] ,  
			 attr[254] ,  
			 attr[253] ,  
			 attr[252] ,  
			 attr[251] ,  
			 attr[250] ,  
			 attr[249] ,  
			 attr[248] ,  
			 attr[247] ,  
			 attr[246] ,  
			 attr[245] ,  
			 attr[244] ,  
			 attr[243] ,  
			 attr[242] ,  
			 attr[241] ,  
			 attr[240] ,  
			 attr[239] ,  
			 attr[238] ,  
			 attr[237] ,  
			 attr[236] ,  
			 attr[235] ,  
			 attr[234] ,  
			 attr[233] ,  
			 attr[232] ,  
			 attr[231] ,  
			 attr[230] ,  
			 attr[229] ,  
			 attr[228] ,  
			 attr[227] ,  
			 attr[226] ,  
			 attr[225] ,  
			 attr[224] ,  
			 attr[223] ,  
			 attr[222] ,  
			 attr[221] ,  
			 attr[220] ,  
			 attr[219] ,  
			 attr[218] ,  
			 attr[217] ,  
			 attr[216] ,  
			 attr[215] ,  
			 attr[214] ,  
			 attr[213] ,  
			 attr[212] ,  
			 attr[211] ,  
			 attr[210] ,  
			 attr[209] ,  
			 attr[208] ,  
			 attr[207] ,  
			 attr[206] ,  
			 attr[205] ,  
			 attr[204] ,  
			 attr[203] ,  
			 attr[202] ,  
			 attr[201] ,  
			 attr[200] ,  
			 attr[199] ,  
			 attr[198] ,  
			 attr[197] ,  
			 attr[196] ,  
			 attr[195] ,  
			 attr[194] ,  
			 attr[193] ,  
			 attr[192] ,  
			 attr[191] ,  
			 attr[190] ,  
			 attr[189] ,  
			 attr[188] ,  
			 attr[187] ,  
			 attr[186] ,  
			 attr[185] ,  
			 attr[184] ,  
			 attr[183] ,  
			 attr[182] ,  
			 attr[181] ,  
			 attr[180] ,  
			 attr[179] ,  
			 attr[178] ,  
			 attr[177] ,  
			 attr[176] ,  
			 attr[175] ,  
			 attr[174] ,  
			 attr[173] ,  
			 attr[172] ,  
			 attr[171] ,  
			 attr[170] ,  
			 attr[169] ,  
			 attr[168] ,  
			 attr[167] ,  
			 attr[166] ,  
			 attr[165] ,  
			 attr[164] ,  
			 attr[163] ,  
			 attr[162] ,  
			 attr[161] ,  
			 attr[160] ,  
			 attr[159] ,  
			 attr[158] ,  
			 attr[157] ,  
			 attr[156] ,  
			 attr[155] ,  
			 attr[154] ,  
			 attr[153] ,  
			 attr[152] ,  
			 attr[151] ,  
			 attr[150] ,  
			 attr[149] ,  
			 attr[148] ,  
			 attr[147] ,  
			 attr[146] ,  
			 attr[145] ,  
			 attr[144] ,  
			 attr[143] ,  
			 attr[142] ,  
			 attr[141] ,  
			 attr[140] ,  
			 attr[139] ,  
			 attr[138] ,  
			 attr[137] ,  
			 attr[136] ,  
			 attr[135] ,  
			 attr[134] ,  
			 attr[133] ,  
			 attr[132] ,  
			 attr[131] ,  
			 attr[130] ,  
			 attr[129] ,  
			 attr[128] ,  
			 attr[127] ,  
			 attr[126] ,  
			 attr[125] ,  
			 attr[124] ,  
			 attr[123] ,  
			 attr[122] ,  
			 attr[121] ,  
			 attr[120] ,  
			 attr[119] ,  
			 attr[118] ,  
			 attr[117] ,  
			 attr[116] ,  
			 attr[115] ,  
			 attr[114] ,  
			 attr[113] ,  
			 attr[112] ,  
			 attr[111] ,  
			 attr[110] ,  
			 attr[109] ,  
			 attr[108] ,  
			 attr[107] ,  
			 attr[106] ,  
			 attr[105] ,  
			 attr[104] ,  
			 attr[103] ,  
			 attr[102] ,  
			 attr[101] ,  
			 attr[100] ,  
			 attr[99] ,  
			 attr[98] ,  
			 attr[97] ,  
			 attr[96] ,  
			 attr[95] ,  
			 attr[94] ,  
			 attr[93] ,  
			 attr[92] ,  
			 attr[91] ,  
			 attr[90] ,  
			 attr[89] ,  
			 attr[88] ,  
			 attr[87] ,  
			 attr[86] ,  
			 attr[85] ,  
			 attr[84] ,  
			 attr[83] ,  
			 attr[82] ,  
			 attr[81] ,  
			 attr[80] ,  
			 attr[79] ,  
			 attr[78] ,  
			 attr[77] ,  
			 attr[76] ,  
			 attr[75] ,  
			 attr[74] ,  
			 attr[73] ,  
			 attr[72] ,  
			 attr[71] ,  
			 attr[70] ,  
			 attr[69] ,  
			 attr[68] ,  
			 attr[67] ,  
			 attr[66] ,  
			 attr[65] ,  
			 attr[64] ,  
			 attr[63] ,  
			 attr[62] ,  
			 attr[61] ,  
			 attr[60] ,  
			 attr[59] ,  
			 attr[58] ,  
			 attr[57] ,  
			 attr[56] ,  
			 attr[55] ,  
			 attr[54] ,  
			 attr[53] ,  
			 attr[52] ,  
			 attr[51] ,  
			 attr[50] ,  
			 attr[49] ,  
			 attr[48] ,  
			 attr[47] ,  
			 attr[46] ,  
			 attr[45] ,  
			 attr[44] ,  
			 attr[43] ,  
			 attr[42] ,  
			 attr[41] ,  
			 attr[40] ,  
			 attr[39] ,  
			 attr[38] ,  
			 attr[37] ,  
			 attr[36] ,  
			 attr[35] ,  
			 attr[34] ,  
			 attr[33] ,  
			 attr[32] ,  
			 attr[31] ,  
			 attr[30] ,  
			 attr[29] ,  
			 attr[28] ,  
			 attr[27] ,  
			 attr[26] ,  
			 attr[25] ,  
			 attr[24] ,  
			 attr[23] ,  
			 attr[20] ,  
			 attr[19] ,  
			 attr[18] ,  
			 attr[17] ,  
			 attr[16] ,  
			 attr[14] ,  
			 attr[13] ,  
			 attr[12] ,  
			 attr[11] ,  
			 attr[9]  
		});//AttrRef
		// attr[8] is the Enclosure attribute, constructed with type typeEnclNo and a default of 0.
		// It gets 0 here and no observer list, though it does appear in attr[6]'s list.
		attr[8].setExpr(0);
		// attr[9] appears in both attr[6]'s and attr[7]'s lists and then gets a list of its own.
		// It is the third fixed-value attribute in a row whose observers include attributes that
		// observe others.
		attr[9].setExpr(0);
		// Unlike the two lists above, this one is not sorted. It names 29 page attributes, among
		// them 289, 315, 317, 319 and 323, which the export attributes below wrap in
		// ExprMakeDefined.
		attr[9].setObserver(new AttrRef[]{ 
			 attr[453] ,  
			 attr[452] ,  
			 attr[451] ,  
			 attr[450] ,  
			 attr[358] ,  
			 attr[356] ,  
			 attr[673] ,  
			 attr[685] ,  
			 attr[689] ,  
			 attr[687] ,  
			 attr[677] ,  
			 attr[629] ,  
			 attr[647] ,  
			 attr[652] ,  
			 attr[654] ,  
			 attr[634] ,  
			 attr[649] ,  
			 attr[643] ,  
			 attr[526] ,  
			 attr[589] ,  
			 attr[591] ,  
			 attr[600] ,  
			 attr[609] ,  
			 attr[560] ,  
			 attr[315] ,  
			 attr[317] ,  
			 attr[319] ,  
			 attr[323] ,  
			 attr[289]  
		});//AttrRef
		// attr[10], the RootNo attribute, gets 0 and no observer list, and unlike attr[9] it is
		// missing from attr[7]'s list. attr[11], set next, is the first attribute in this method
		// whose value is computed rather than fixed.
		attr[10].setExpr(0);
		// attr[11] concatenates one term per page section, in page order. Each referenced
		// attribute lies in a different page's number range: 270 lies between sid1 (264) and sid2
		// (300), 306 in sid2, and so on up to 740 after sid12 (734). After each AddList the result
		// passes through SeqNorm_150 before the next term is appended. Reordering the terms
		// changes which position QFirst, QNext and QGoto reach.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,
			new Expr[] { new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[270]) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[306]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[337]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[367]) })) }),
			new ExprFun(FunUserDef.SeqNorm_151,
			new Expr[] { new ExprForall( 
			 ValueInt.New(1) , 
			new ExprTuple( 
 				new Expr[]{ 
					new VariableAttr(attr[396]) , 
					new VariableLocal(0)  
						} ) , 
			new ExprFromToIncl( 
			ValueInt.valueInt1 , 
			new VariableAttr(attr[64])) ,
			false) })) }),
			new ExprFun(FunUserDef.SeqNorm_151,
			new Expr[] { new ExprForall( 
			 ValueInt.New(1) , 
			new ExprTuple( 
 				new Expr[]{ 
					new VariableAttr(attr[419]) , 
					new VariableLocal(0)  
						} ) , 
			new ExprFromToIncl( 
			ValueInt.valueInt1 , 
			new VariableAttr(attr[61])) ,
			false) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[449]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[627]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[671]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[702]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[723]) })) }),
			new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attr[740]) })) //End one Function Params
			}));//End Expr Params
		// These are the three attributes whose expressions read attr[11]: attr[248] and attr[249]
		// select from it, and attr[252] compares against its length. attr[11] is not in its own
		// list even though QGoto reads it. Handlers read values when they run and are not
		// observers.
		attr[11].setObserver(new AttrRef[]{ 
			 attr[252] ,  
			 attr[249] ,  
			 attr[248]  
		});//AttrRef
		// The -1 values here and at attr[13], attr[16] and attr[23] are built as the unary minus
		// of the shared constant 1, not as a literal.
		attr[12].setExpr(new ExprUminusInt(
				 ValueInt.valueInt1  
 	));
		// attr[13] is the QDocumentID attribute, declared typeInt, and starts at -1 like attr[12],
		// the QVLMID attribute.
		attr[13].setExpr(new ExprUminusInt(
				 ValueInt.valueInt1  
 	));
		// attr[14] starts as an empty list. The constructor gives it type Cache.c1.t34, the same
		// type as attr[18], which also starts empty.
		attr[14].setExpr(new ExprList( 
			 new Expr[] {
					}// allocate an array with Expr[]
		)// new ExprList
		);
		// attr[15] is declared typeBool with default 0, and buildRef keeps that 0. attr[21] is
		// handled the same way, while attr[22] gets 1.
		attr[15].setExpr(0);
		// attr[16] is declared typeInstanceNo and starts at -1, the same value that attr[12],
		// attr[13] and attr[23] receive.
		attr[16].setExpr(new ExprUminusInt(
				 ValueInt.valueInt1  
 	));
		// attr[276] and attr[281] read attr[16], so they are its observers. attr[26] and attr[28]
		// in turn wrap attr[276] and attr[281].
		attr[16].setObserver(new AttrRef[]{ 
			 attr[281] ,  
			 attr[276]  
		});//AttrRef
		// attr[17] and attr[19] both start at the shared constant ValueString.valueString0, and
		// the constructor declares both typeString.
		attr[17].setExpr(
			 ValueString.valueString0  
		);
		// attr[18] starts empty like attr[14]. No expression in this method reads either list, so
		// neither one gets an observer list.
		attr[18].setExpr(new ExprList( 
			 new Expr[] {
					}// allocate an array with Expr[]
		)// new ExprList
		);
		attr[19].setExpr(
			 ValueString.valueString0  
		);
		// attr[20] takes Cache.c8.s3631, a constant that no other attribute here uses.
		attr[20].setExpr(
			Cache.c8.s3631
);
		// attr[21] keeps 0 and attr[22] on the next line gets 1. These are the same defaults the
		// constructor passes for numbers 21 and 22.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		// attr[23] is the last of the four -1 values. It completes the header attributes 6 to 23,
		// and the export pairs begin at 24.
		attr[23].setExpr(new ExprUminusInt(
				 ValueInt.valueInt1  
 	));
		// From here on the attributes mostly come in pairs. An even index holds ExprMakeDefined of
		// a page attribute, and the next odd index holds a cached constant. attr[24] wraps
		// attr[289] and attr[25] holds Cache.c1.s140. Several constants, such as Cache.c1.s137 and
		// Cache.c1.s139, are shared by many pairs.
		attr[24].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[289])
 	));
		// attr[25] is declared typeString. Cache.c1.s140 is also read by attr[40], attr[132],
		// attr[208], attr[212] and attr[244], so all six read the same cache entry.
		attr[25].setExpr(
			Cache.c1.s140
);
		// attr[26] is the only attribute in the form declared typeSsn. It wraps attr[276], one of
		// the two attributes that observe attr[16].
		attr[26].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[276])
 	));
		// Cache.c1.s141 is used only here, while most neighbouring pairs reuse shared constants.
		attr[27].setExpr(
			Cache.c1.s141
);
		// attr[28] is declared typeString. The numbers 289, 276 and 281 wrapped so far all fall
		// between sid1's 264 and sid2's 300.
		attr[28].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[281])
 	));
		// attr[29] is the Data partner of attr[28] and takes a constant that no other attribute
		// uses.
		attr[29].setExpr(
			Cache.c7.s3166
);
		// attr[30] wraps attr[323], which is also in attr[9]'s list.
		attr[30].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[323])
 	));
		// Cache.c1.s144 is also read by attr[78], attr[196], attr[198] and attr[214].
		attr[31].setExpr(
			Cache.c1.s144
);
		// attr[32] reads attr[321] directly, while attr[33] on the next line wraps the same
		// attribute in ExprMakeDefined. The two can therefore differ whenever the wrapper changes
		// the value.
		attr[32].setExpr(new VariableAttr(attr[321]));
		// From attr[33] on, the roles swap: the wrapped value sits at the odd number and its
		// constant at the next even one, because attr[32] took an extra slot. attr[61] and
		// attr[64] each flip the parity again in the same way, so after attr[64] the wrapped value
		// is back at the odd number.
		attr[33].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[321])
 	));
		// attr[34] is the Data partner of attr[33]. Cache.c1.s137 goes to 29 attributes in this
		// method, more than any other cached constant.
		attr[34].setExpr(
			Cache.c1.s137
);
		// attr[35] is declared typeString. The numbers 323, 321, 319, 317 and 315 go to attr[30],
		// attr[33], attr[35], attr[37] and attr[39] in turn, and of these five only 321 is missing
		// from attr[9]'s list.
		attr[35].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[319])
 	));
		attr[36].setExpr(
			Cache.c1.s136
);
		attr[37].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[317])
 	));
		// Cache.c2.s922 is shared with attr[68], the Data partner of the first QExport_163 value.
		attr[38].setExpr(
			Cache.c2.s922
);
		// attr[39] is declared typeDate, like attr[24]. It wraps attr[315], the last number below
		// sid3's 331 to be wrapped here.
		attr[39].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[315])
 	));
		attr[40].setExpr(
			Cache.c1.s140
);
		// attr[41], attr[43] and attr[45] wrap 348, 346 and 340, which lie between sid3's 331 and
		// sid4's 361. All three Data partners take Cache.c1.s136.
		attr[41].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[348])
 	));
		attr[42].setExpr(
			Cache.c1.s136
);
		attr[43].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[346])
 	));
		attr[44].setExpr(
			Cache.c1.s136
);
		attr[45].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[340])
 	));
		attr[46].setExpr(
			Cache.c1.s136
);
		// attr[47], declared typeCurrency, wraps attr[373], the first of the numbers between
		// sid4's 361 and sid5's 390. Its partner here takes Cache.c2.s854, which no other
		// attribute uses.
		attr[47].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[373])
 	));
		attr[48].setExpr(
			Cache.c2.s854
);
		// attr[49] is declared typeBool, as are attr[51], attr[53], attr[55], attr[57] and
		// attr[59] after it. Their partners at 50 to 60 all take Cache.c1.s137.
		attr[49].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[371])
 	));
		attr[50].setExpr(
			Cache.c1.s137
);
		// attr[51] wraps attr[389], and attr[53] to attr[59] then wrap 383, 381, 379 and 377,
		// stepping down by 2.
		attr[51].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[389])
 	));
		attr[52].setExpr(
			Cache.c1.s137
);
		attr[53].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[383])
 	));
		attr[54].setExpr(
			Cache.c1.s137
);
		attr[55].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[381])
 	));
		attr[56].setExpr(
			Cache.c1.s137
);
		attr[57].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[379])
 	));
		attr[58].setExpr(
			Cache.c1.s137
);
		attr[59].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[377])
 	));
		attr[60].setExpr(
			Cache.c1.s137
);
		// attr[61] is declared typeAmount. attr[11] uses this unwrapped copy as its repeat count,
		// not the wrapped attr[62].
		attr[61].setExpr(new VariableAttr(attr[375]));
		// attr[61] mirrors attr[375] unchanged and is also the repeat count for the attr[419] term
		// of attr[11]. So its observers are the sid6 attributes that read it, plus attr[11].
		attr[61].setObserver(new AttrRef[]{ 
			 attr[423] ,  
			 attr[428] ,  
			 attr[433] ,  
			 attr[11]  
		});//AttrRef
		// attr[62] wraps the same attr[375] that attr[61] copies. It gets no observer list because
		// no expression here reads it.
		attr[62].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[375])
 	));
		attr[63].setExpr(
			Cache.c1.s142
);
		// attr[64] is set the same way as attr[61], as a plain copy, here of attr[369], and
		// attr[65] then wraps that same number for export.
		attr[64].setExpr(new VariableAttr(attr[369]));
		// attr[64] mirrors attr[369] and is the repeat count for the attr[396] term of attr[11].
		// attr[400] and attr[405] are its other observers, and both are later passed to
		// QExport_163.
		attr[64].setObserver(new AttrRef[]{ 
			 attr[400] ,  
			 attr[405] ,  
			 attr[11]  
		});//AttrRef
		// attr[65] is declared typeAmount like attr[64], and with it the wrapped values return to
		// odd numbers.
		attr[65].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[369])
 	));
		attr[66].setExpr(
			Cache.c1.s142
);
		// The five QExport_163 calls at attr[67] to attr[75] all pass attr[250] first and a page
		// attribute second. That is why attr[250] lists exactly these five as observers.
		attr[67].setExpr(new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_163
			,new Expr[] { new VariableAttr(
				attr[250]) , 
				new VariableAttr(
				attr[405])  
 	 }  )//new ExprFun
 	));
		attr[68].setExpr(
			Cache.c2.s922
);
		// attr[69] passes attr[400] where attr[67] passed attr[405], and both of these observe
		// attr[64]. Across attr[67] to attr[75], the second arguments run 405, 400, 433, 428 and
		// 423.
		attr[69].setExpr(new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_163
			,new Expr[] { new VariableAttr(
				attr[250]) , 
				new VariableAttr(
				attr[400])  
 	 }  )//new ExprFun
 	));
		// The partners of the five QExport_163 values take c2.s922, c1.s136, c2.s995, c1.s136 and
		// c1.s136 in that order.
		attr[70].setExpr(
			Cache.c1.s136
);
		// attr[71], attr[73] and attr[75] pass 433, 428 and 423, the three page attributes that
		// observe attr[61].
		attr[71].setExpr(new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_163
			,new Expr[] { new VariableAttr(
				attr[250]) , 
				new VariableAttr(
				attr[433])  
 	 }  )//new ExprFun
 	));
		// Cache.c2.s995 is used only by attr[72].
		attr[72].setExpr(
			Cache.c2.s995
);
		attr[73].setExpr(new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_163
			,new Expr[] { new VariableAttr(
				attr[250]) , 
				new VariableAttr(
				attr[428])  
 	 }  )//new ExprFun
 	));
		attr[74].setExpr(
			Cache.c1.s136
);
		attr[75].setExpr(new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_163
			,new Expr[] { new VariableAttr(
				attr[250]) , 
				new VariableAttr(
				attr[423])  
 	 }  )//new ExprFun
 	));
		attr[76].setExpr(
			Cache.c1.s136
);
		// attr[77] wraps attr[560], which lies between sid7's 443 and sid8's 621 and is also in
		// attr[9]'s list. All the pairs up to attr[194] draw their wrapped numbers from that
		// range.
		attr[77].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[560])
 	));
		attr[78].setExpr(
			Cache.c1.s144
);
		attr[79].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[612])
 	));
		attr[80].setExpr(
			Cache.c1.s137
);
		// attr[81], declared typeCurrency, wraps attr[609], another entry of attr[9]'s list. Its
		// partner's constant, c7.s3178, appears nowhere else here.
		attr[81].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[609])
 	));
		attr[82].setExpr(
			Cache.c7.s3178
);
		// attr[83] and attr[85] wrap 601 and 592. attr[9] observes the numbers one below them, 600
		// and 591, but not these two.
		attr[83].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[601])
 	));
		attr[84].setExpr(
			Cache.c1.s137
);
		attr[85].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[592])
 	));
		attr[86].setExpr(
			Cache.c1.s137
);
		// attr[87] wraps attr[589], which is also in attr[9]'s list. Cache.c1.s138, taken by its
		// partner, returns for the EPOST pairs from attr[134] to attr[152] and at attr[220].
		attr[87].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[589])
 	));
		attr[88].setExpr(
			Cache.c1.s138
);
		// The ten FONR pairs from attr[89] to attr[108] wrap 585 down to 567 in steps of 2,
		// following the name order 8, 9, 10, 7, 6, 5, 4, 3, 2, 1. So FONR8 takes 585 and FONR1
		// takes 567, and every partner takes Cache.c1.s139.
		attr[89].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[585])
 	));
		attr[90].setExpr(
			Cache.c1.s139
);
		attr[91].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[583])
 	));
		attr[92].setExpr(
			Cache.c1.s139
);
		attr[93].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[581])
 	));
		attr[94].setExpr(
			Cache.c1.s139
);
		attr[95].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[579])
 	));
		attr[96].setExpr(
			Cache.c1.s139
);
		attr[97].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[577])
 	));
		attr[98].setExpr(
			Cache.c1.s139
);
		attr[99].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[575])
 	));
		attr[100].setExpr(
			Cache.c1.s139
);
		attr[101].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[573])
 	));
		attr[102].setExpr(
			Cache.c1.s139
);
		attr[103].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[571])
 	));
		attr[104].setExpr(
			Cache.c1.s139
);
		attr[105].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[569])
 	));
		attr[106].setExpr(
			Cache.c1.s139
);
		attr[107].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[567])
 	));
		attr[108].setExpr(
			Cache.c1.s139
);
		// attr[109] is declared typeAmount and wraps attr[563]. Its partner takes c10.s4870, which
		// no other attribute uses.
		attr[109].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[563])
 	));
		attr[110].setExpr(
			Cache.c10.s4870
);
		// The TB pairs from attr[111] to attr[130] wrap 558 down to 546 and then 542, 540 and 538,
		// skipping 544, which attr[193] wraps instead. TB10 takes 558 and TB1 takes 538, and every
		// partner takes Cache.c2.s809.
		attr[111].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[558])
 	));
		attr[112].setExpr(
			Cache.c2.s809
);
		attr[113].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[556])
 	));
		attr[114].setExpr(
			Cache.c2.s809
);
		attr[115].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[554])
 	));
		attr[116].setExpr(
			Cache.c2.s809
);
		attr[117].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[552])
 	));
		attr[118].setExpr(
			Cache.c2.s809
);
		attr[119].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[550])
 	));
		attr[120].setExpr(
			Cache.c2.s809
);
		attr[121].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[548])
 	));
		attr[122].setExpr(
			Cache.c2.s809
);
		attr[123].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[546])
 	));
		attr[124].setExpr(
			Cache.c2.s809
);
		attr[125].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[542])
 	));
		attr[126].setExpr(
			Cache.c2.s809
);
		attr[127].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[540])
 	));
		attr[128].setExpr(
			Cache.c2.s809
);
		attr[129].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[538])
 	));
		attr[130].setExpr(
			Cache.c2.s809
);
		// attr[131] is declared typeDate and wraps attr[526], an entry of attr[9]'s list.
		attr[131].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[526])
 	));
		attr[132].setExpr(
			Cache.c1.s140
);
		// The EPOST pairs wrap 486 down to 470 for EPOST10 to EPOST2, while EPOST1 at attr[151]
		// wraps attr[620], which is outside that run.
		attr[133].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[486])
 	));
		attr[134].setExpr(
			Cache.c1.s138
);
		attr[135].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[484])
 	));
		attr[136].setExpr(
			Cache.c1.s138
);
		attr[137].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[482])
 	));
		attr[138].setExpr(
			Cache.c1.s138
);
		attr[139].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[480])
 	));
		attr[140].setExpr(
			Cache.c1.s138
);
		attr[141].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[478])
 	));
		attr[142].setExpr(
			Cache.c1.s138
);
		attr[143].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[476])
 	));
		attr[144].setExpr(
			Cache.c1.s138
);
		attr[145].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[474])
 	));
		attr[146].setExpr(
			Cache.c1.s138
);
		attr[147].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[472])
 	));
		attr[148].setExpr(
			Cache.c1.s138
);
		attr[149].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[470])
 	));
		attr[150].setExpr(
			Cache.c1.s138
);
		// attr[151] jumps to 620. Similar jumps occur later at attr[169], which wraps 618, and
		// attr[191], which wraps 614.
		attr[151].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[620])
 	));
		attr[152].setExpr(
			Cache.c1.s138
);
		// The TLG pairs are declared typeBool. TLG10 to TLG3 wrap 534, 528, 520, 514, 508, 502,
		// 496 and 490, while TLG2 at attr[169] wraps 618 and TLG1 at attr[171] wraps 587. Each
		// partner takes Cache.c1.s137.
		attr[153].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[534])
 	));
		attr[154].setExpr(
			Cache.c1.s137
);
		attr[155].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[528])
 	));
		attr[156].setExpr(
			Cache.c1.s137
);
		attr[157].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[520])
 	));
		attr[158].setExpr(
			Cache.c1.s137
);
		attr[159].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[514])
 	));
		attr[160].setExpr(
			Cache.c1.s137
);
		attr[161].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[508])
 	));
		attr[162].setExpr(
			Cache.c1.s137
);
		attr[163].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[502])
 	));
		attr[164].setExpr(
			Cache.c1.s137
);
		attr[165].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[496])
 	));
		attr[166].setExpr(
			Cache.c1.s137
);
		attr[167].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[490])
 	));
		attr[168].setExpr(
			Cache.c1.s137
);
		attr[169].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[618])
 	));
		attr[170].setExpr(
			Cache.c1.s137
);
		attr[171].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[587])
 	));
		attr[172].setExpr(
			Cache.c1.s137
);
		// attr[173] is declared typeAmount, and its partner shares Cache.c2.s809 with the TB
		// pairs.
		attr[173].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[536])
 	));
		attr[174].setExpr(
			Cache.c2.s809
);
		// The NAVNLG pairs follow the name order 8, 9, 10, 7 down to 1 and wrap 516, 522, 530,
		// 510, 504, 498, 492, 468, 614 and 544, so the page numbers do not follow the names. Each
		// partner takes Cache.c1.s139.
		attr[175].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[516])
 	));
		attr[176].setExpr(
			Cache.c1.s139
);
		attr[177].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[522])
 	));
		attr[178].setExpr(
			Cache.c1.s139
);
		attr[179].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[530])
 	));
		attr[180].setExpr(
			Cache.c1.s139
);
		attr[181].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[510])
 	));
		attr[182].setExpr(
			Cache.c1.s139
);
		attr[183].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[504])
 	));
		attr[184].setExpr(
			Cache.c1.s139
);
		attr[185].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[498])
 	));
		attr[186].setExpr(
			Cache.c1.s139
);
		attr[187].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[492])
 	));
		attr[188].setExpr(
			Cache.c1.s139
);
		attr[189].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[468])
 	));
		attr[190].setExpr(
			Cache.c1.s139
);
		attr[191].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[614])
 	));
		attr[192].setExpr(
			Cache.c1.s139
);
		attr[193].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[544])
 	));
		attr[194].setExpr(
			Cache.c1.s139
);
		// attr[195] wraps attr[643], which lies between sid8's 621 and sid9's 665. The pairs up to
		// attr[212] use that range.
		attr[195].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[643])
 	));
		attr[196].setExpr(
			Cache.c1.s144
);
		attr[197].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[649])
 	));
		attr[198].setExpr(
			Cache.c1.s144
);
		// attr[199] is declared typeBool and wraps attr[635]. 635 is not in attr[9]'s list, but
		// its neighbour 634 is.
		attr[199].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[635])
 	));
		attr[200].setExpr(
			Cache.c1.s137
);
		attr[201].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[631])
 	));
		// Cache.c1.s147 also goes to attr[204], attr[216], attr[224] and attr[226].
		attr[202].setExpr(
			Cache.c1.s147
);
		attr[203].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[663])
 	));
		attr[204].setExpr(
			Cache.c1.s147
);
		// attr[205] is declared typeBool. Its number 655 sits next to 654, which attr[9] observes
		// but no export attribute wraps.
		attr[205].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[655])
 	));
		attr[206].setExpr(
			Cache.c1.s137
);
		attr[207].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[652])
 	));
		attr[208].setExpr(
			Cache.c1.s140
);
		// attr[209] is declared typeAmount. Its partner takes c10.s4871, which no other attribute
		// uses.
		attr[209].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[647])
 	));
		attr[210].setExpr(
			Cache.c10.s4871
);
		attr[211].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[629])
 	));
		attr[212].setExpr(
			Cache.c1.s140
);
		// attr[213] wraps attr[677], which lies between sid9's 665 and sid10's 696. The pairs up
		// to attr[232] use that range, and 677, 689, 687, 685 and 673 are also in attr[9]'s list.
		attr[213].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[677])
 	));
		attr[214].setExpr(
			Cache.c1.s144
);
		// attr[215] wraps attr[694], the highest number wrapped from that range, and its partner
		// takes Cache.c1.s147.
		attr[215].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[694])
 	));
		attr[216].setExpr(
			Cache.c1.s147
);
		attr[217].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[692])
 	));
		attr[218].setExpr(
			Cache.c1.s137
);
		// attr[219] and attr[221] wrap 689 and 687 and are declared typeString and typeBool
		// respectively.
		attr[219].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[689])
 	));
		attr[220].setExpr(
			Cache.c1.s138
);
		attr[221].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[687])
 	));
		attr[222].setExpr(
			Cache.c1.s137
);
		attr[223].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[683])
 	));
		attr[224].setExpr(
			Cache.c1.s147
);
		attr[225].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[675])
 	));
		attr[226].setExpr(
			Cache.c1.s147
);
		// The partner of attr[227] takes c2.s596, which no other attribute uses.
		attr[227].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[685])
 	));
		attr[228].setExpr(
			Cache.c2.s596
);
		attr[229].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[681])
 	));
		attr[230].setExpr(
			Cache.c1.s137
);
		attr[231].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[673])
 	));
		attr[232].setExpr(
			Cache.c1.s137
);
		// attr[233] wraps attr[714], which lies between sid10's 696 and sid11's 717, and the pairs
		// up to attr[240] use that range.
		attr[233].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[714])
 	));
		attr[234].setExpr(
			Cache.c1.s137
);
		attr[235].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[712])
 	));
		attr[236].setExpr(
			Cache.c1.s137
);
		// attr[237] and attr[239] are both declared typeAmount and wrap 707 and 704. Their
		// partners share Cache.c8.s3638.
		attr[237].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[707])
 	));
		attr[238].setExpr(
			Cache.c8.s3638
);
		attr[239].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[704])
 	));
		attr[240].setExpr(
			Cache.c8.s3638
);
		// The last three pairs, attr[241] to attr[246], wrap 731, 727 and 725, which lie between
		// sid11's 717 and sid12's 734. No number at or above 734 is wrapped, although attr[740]
		// feeds attr[11].
		attr[241].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[731])
 	));
		attr[242].setExpr(
			Cache.c1.s137
);
		// attr[243], declared typeDate, wraps attr[727], and its partner takes Cache.c1.s140.
		attr[243].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[727])
 	));
		attr[244].setExpr(
			Cache.c1.s140
);
		attr[245].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[725])
 	));
		attr[246].setExpr(
			Cache.c1.s136
);
		// The form starts on position 1, the first entry of attr[11]. This matches the default 1
		// given to QPageIndex in the constructor.
		attr[247].setExpr(1);
		// Each observer list in this method names the attributes whose expressions here read the
		// observed one. attr[248], attr[249] and attr[252] all use attr[247] to index or compare
		// against attr[11], and attr[251] compares attr[247] with 1. An expression that starts
		// reading attr[247] belongs in this list as well; the same pairing holds for every
		// setObserver call below.
		attr[247].setObserver(new AttrRef[]{ 
			 attr[252] ,  
			 attr[251] ,  
			 attr[249] ,  
			 attr[248]  
		});//AttrRef
		// This gives the same value that Qgo's ActionAssignMulti writes, namely the first
		// component of entry attr[247]. Both paths have to select the same entry so that the
		// expression and the handler agree.
		attr[248].setExpr(new ExprFirst( 
 		new ExprSelect( 
			new VariableAttr(attr[247]) , 
			new VariableAttr(attr[11])  ) )// new ExprFirst
 	);
		// This is the second component of the same entry. attr[253] to attr[255] take its elements
		// 1, 2 and 3, so they appear in the observer list below.
		attr[249].setExpr(new ExprSecond( 
 		new ExprSelect( 
			new VariableAttr(attr[247]) , 
			new VariableAttr(attr[11])  ) )// new ExprSecond
 	);
		// Besides attr[253] to attr[255], five attributes from page sections sid5 and sid6 (401,
		// 406, 424, 429, 434) depend on the current entry's second component.
		attr[249].setObserver(new AttrRef[]{ 
			 attr[434] ,  
			 attr[429] ,  
			 attr[424] ,  
			 attr[406] ,  
			 attr[401] ,  
			 attr[255] ,  
			 attr[254] ,  
			 attr[253]  
		});//AttrRef
		// This starts as an empty list. Every QExport_163 call above receives it as its first
		// argument.
		attr[250].setExpr(new ExprList( 
			 new Expr[] {
					}// allocate an array with Expr[]
		)// new ExprList
		);
		attr[250].setObserver(new AttrRef[]{ 
			 attr[75] ,  
			 attr[73] ,  
			 attr[71] ,  
			 attr[69] ,  
			 attr[67]  
		});//AttrRef
		// This is true only at position 1, the value QFirst and the initial setExpr both use.
		attr[251].setExpr(new ExprEqqInt(
				new VariableAttr(attr[247]) , 
				 ValueInt.valueInt1  
 	));
		// This is true when the position equals the list length. With a one-entry attr[11],
		// attr[251] and attr[252] are both true at position 1.
		attr[252].setExpr(new ExprEqqInt(
				new VariableAttr(attr[247]) , 
				new ExprLength( 
			new VariableAttr(attr[11])) 
 	));
		// Positions into attr[249] are 1-based as well: 1, 2 and 3 feed attr[253], attr[254] and
		// attr[255].
		attr[253].setExpr(new ExprSelect( 
			 ValueInt.valueInt1 , 
			new VariableAttr(attr[249])  ));
		// attr[253] is read by attr[436] and attr[408]. attr[254] and attr[255] get no observer
		// lists.
		attr[253].setObserver(new AttrRef[]{ 
			 attr[436] ,  
			 attr[408]  
		});//AttrRef
		// attr[254] and attr[255] take elements 2 and 3 of attr[249]. No expression here reads
		// them, which is why neither has an observer list.
		attr[254].setExpr(new ExprSelect( 
			 ValueInt.valueInt2 , 
			new VariableAttr(attr[249])  ));
		attr[255].setExpr(new ExprSelect( 
			 ValueInt.valueInt3 , 
			new VariableAttr(attr[249])  ));
		// attr[256] has type Cache.c1.t35 and starts empty. Number 256 is also the attribute that
		// the constructor stores in _ChildList.
		attr[256].setExpr(new ExprList( 
			 new Expr[] {
					}// allocate an array with Expr[]
		)// new ExprList
		);
		// This starts as ValueNothing rather than a number, even though the attribute is declared
		// typeInt.
		attr[257].setExpr(
			 ValueNothing.valueNothing  
		);
		// This copies attr[281], which also feeds attr[28] and observes attr[16].
		attr[258].setExpr(new VariableAttr(attr[281]));
		// attr[259] to attr[261] each take a fixed cached constant, and the constructor declares
		// all three typeString.
		attr[259].setExpr(
			Cache.c10.s4570
);
		attr[260].setExpr(
			Cache.c10.s4571
);
		attr[261].setExpr(
			Cache.c9.s4390
);
		// This is a fixed list of two 3-tuples of cached strings. Each tuple keeps the same
		// three-field shape.
		attr[262].setExpr(new ExprList( 
			 new Expr[] {
					 new ExprTuple( 
 				new Expr[]{ 
					Cache.c7.s3085  , 
					Cache.c9.s4304  , 
					Cache.c10.s4823  
						} ) 
	 , 					 new ExprTuple( 
 				new Expr[]{ 
					Cache.c10.s4824  , 
					Cache.c7.s3066  , 
					Cache.c9.s4307  
						} ) 
		}// allocate an array with Expr[]
		)// new ExprList
		);
		// There are twelve captions, the same number as the page sections sid1 to sid12 built in
		// the constructor.
		attr[263].setExpr(new ExprList( 
			 new Expr[] {
					Cache.c1.s38  
	 , 					Cache.c1.s39  
	 , 					Cache.c1.s40  
	 , 					Cache.c1.s41  
	 , 					Cache.c1.s42  
	 , 					Cache.c1.s60  
	 , 					Cache.c1.s61  
	 , 					Cache.c1.s62  
	 , 					Cache.c1.s63  
	 , 					Cache.c1.s161  
	 , 					Cache.c1.s162  
	 , 					Cache.c1.s163  
		}// allocate an array with Expr[]
		)// new ExprList
		);
	}//buildRef()

	/**
	 * The method is package-private and empty. buildRef calls it after the superclass step and
	 * before the children, so a shared expression added here would exist before any child's
	 * buildRef runs.
	 */
	void initSharedExpr(){
	}
	
	  /**
	   * This constructor only logs. It does not delegate to the section-building constructor, so
	   * it allocates no node, attr or subNode arrays.
	   */
	  public Form__BS1492(
		int dummy
	   )
	   {
		
		// The int argument is not read, and the message goes to standard output on every such
		// construction.
		System.out.println("Loading Form__BS1492");
	  }
	  /**
	   * The casts on each null argument select the four-argument overload that takes String[].
	   * Without them the call would be ambiguous with the overload that takes a single String.
	   */
	  public Form__BS1492(
	     
	   )
	   {
		// There is no parent, clicked section or name, and the section number is 1.
		this((Form)null,(Section)null,(String[])null,1);
	  }
	/**
	 * A null name is accepted here and ends up as a one-element array that holds null.
	 */
	public Form__BS1492(
			Form p
			,Section clickedInSection
			,String name
			,int newSectionNo
	){
		// The name is passed as null here and replaced on the next line.
		this(p,clickedInSection,(String[])null,newSectionNo);
		// This runs after the delegated constructor has set the three-element name, so it
		// overwrites that with a one-element array holding the given name.
		this.name = new String[]{name};
	}
	
	// Create Form__BS1492 from its top Section.
	public Form__BS1492(
			Form p
			,Section clickedInSection
			,String name[]
			,int newSectionNo
	){
		// The name array given here reaches the superclass, but this constructor replaces
		// this.name further down.
		super(p
			,clickedInSection,name
			,newSectionNo);
		// Size 747 covers numbers 0 to 746; 746 is the highest number used in buildRef, and sid12
		// starts at 734.
		node =new Section[747];
		// This is the same size as node so that one number indexes both arrays.
		attr =new Attr[747];
		// The form takes its own slot first, before any child is created.
		node[newSectionNo]=this;
		// This runs once node and attr exist and the form sits at its own number.
		initHeaderAttr();
		
	// This replaces whatever name array the superclass received.
	this.name = new String[]{ "BS1492" ,"" ,"" };
	// The form is allowed zero instances.
	minInstances.setExpr(ValueInt.New( 0 
	));
	// Integer.MAX_VALUE serves as the upper limit, so there is no practical cap on instances.
	maxInstances.setExpr(ValueInt.New( Integer.MAX_VALUE 
	));
	// There are 274 children: 4 header sections, 258 attributes numbered 6 to 263, and 12 pages.
	// For each attribute the subNode index is its number minus 2, for example subNode[245] is
	// number 247.
	subNode=new Section[274];
	
			// The first four children are the header sections, and the casts at the end of the
			// constructor depend on these positions.
			subNode[0] = requires;
			// requires and excludes are stored without any setup in this constructor, unlike
			// minInstances and maxInstances, whose expressions are set above.
			subNode[1] = excludes;
			subNode[2] = minInstances;
			subNode[3] = maxInstances;
	// Section_Dep-Connection
			subNode[4] = new Attr(this
				 , this
				 ,"_FormDep"
				,6
					, Type.typeInt
					,0);
			// Constructor numbers match buildRef's indices. This one is 7, and buildRef gives
			// attr[7] its long observer list.
			subNode[5] = new Attr(this
				 , this
				 ,"_FormDepNotUnusedConstants"
				,7
					, Type.typeInt
					,0);
	// Section_Setup-Connection (Special GUI Sections)
		subNode[6] = new Attr(this, this, "Enclosure",8,Type.typeEnclNo
				, 0);
		// MultNo and RootNo (9 and 10) default to 0, as buildRef's attr[9] and attr[10] do.
		subNode[7] = new Attr(this, this, "MultNo",9,Type.typeInstanceNo
				, 0);
		subNode[8] = new Attr(this, this, "RootNo",10,Type.typeInstanceNo
				, 0);
	// Section_Form-Environment
			subNode[9] = new Attr(this, this, "QPages",11,Cache.c1.t33);
			// From QVLMID on, most attributes omit the trailing default argument. In the rest of
			// the constructor only numbers 15, 21, 22 and 247 pass one.
			subNode[10] = new Attr(this, this, "QVLMID",12,Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID",13,Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList",14,Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent",15,Type.typeBool
				, 0);
		// Number 16 is the only header attribute besides 6, 7, 9 and 11 that gets an observer
		// list, which names attr[276] and attr[281].
		subNode[14] = new Attr(this, this, "QCaseParentInstance",16,Type.typeInstanceNo);

		subNode[15] = new Attr(this, this, "QCaseParent",17,Type.typeString);

		subNode[16] = new Attr(this, this, "QCaseChildren",18,Cache.c1.t34);

		subNode[17] = new Attr(this, this, "QVLMName",19,Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName",20,Type.typeString);

		subNode[19] = new Attr(this, this, "QIsCaseChild",21,Type.typeBool
				, 0);
		// Apart from number 247, number 22 is the only attribute in this constructor given the
		// default 1.
		subNode[20] = new Attr(this, this, "QIsQueryDocument",22,Type.typeBool
				, 1);

		subNode[21] = new Attr(this, this, "QueryOverViewID",23,Type.typeInt);
	// Section_Form-Export
		subNode[22] = new Attr(this, this, "QExport_DC",24,Type.typeDate);
		// Number 25 is the Data partner of 24. Every _Data attribute in this block is declared
		// typeString.
		subNode[23] = new Attr(this, this, "QExport_DC_Data",25,Type.typeString);

		subNode[24] = new Attr(this, this, "QExport_FOR",26,Type.typeSsn);

		subNode[25] = new Attr(this, this, "QExport_FOR_Data",27,Type.typeString);
		// Numbers 28 to 31 are all typeString, both the wrapped values and their Data partners.
		subNode[26] = new Attr(this, this, "QExport_AS2",28,Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_AS2_Data",29,Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_BLA",30,Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_BLA_Data",31,Type.typeString);
		// STYREFORMANN, ZBA and ZA at 32, 61 and 64 are the only attributes in the export block
		// without the QExport prefix, and buildRef makes each of them a plain copy of a page
		// attribute.
		subNode[30] = new Attr(this, this, "STYREFORMANN",32,Type.typeBool);
		subNode[31] = new Attr(this, this, "QExport_STYREFORMANN",33,Type.typeBool);
		subNode[32] = new Attr(this, this, "QExport_STYREFORMANN_Data",34,Type.typeString);

		subNode[33] = new Attr(this, this, "QExport_NAD",35,Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_NAD_Data",36,Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_KL",37,Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_KL_Data",38,Type.typeString);

		subNode[37] = new Attr(this, this, "QExport_DD",39,Type.typeDate);

		subNode[38] = new Attr(this, this, "QExport_DD_Data",40,Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_NAC",41,Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_NAC_Data",42,Type.typeString);

		subNode[41] = new Attr(this, this, "QExport_NAB",43,Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_NAB_Data",44,Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_NA",45,Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_NA_Data",46,Type.typeString);
		// QExport_TOTANTAKSJ is one of two typeCurrency attributes; the other is QExport_FRENTE at
		// 81.
		subNode[45] = new Attr(this, this, "QExport_TOTANTAKSJ",47,Type.typeCurrency);

		subNode[46] = new Attr(this, this, "QExport_TOTANTAKSJ_Data",48,Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_INGENMTE",49,Type.typeBool);

		subNode[48] = new Attr(this, this, "QExport_INGENMTE_Data",50,Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_INGENFULLM",51,Type.typeBool);

		subNode[50] = new Attr(this, this, "QExport_INGENFULLM_Data",52,Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_ZI",53,Type.typeBool);

		subNode[52] = new Attr(this, this, "QExport_ZI_Data",54,Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_ZB",55,Type.typeBool);

		subNode[54] = new Attr(this, this, "QExport_ZB_Data",56,Type.typeString);

		subNode[55] = new Attr(this, this, "QExport_ZH",57,Type.typeBool);

		subNode[56] = new Attr(this, this, "QExport_ZH_Data",58,Type.typeString);

		subNode[57] = new Attr(this, this, "QExport_ZZ",59,Type.typeBool);

		subNode[58] = new Attr(this, this, "QExport_ZZ_Data",60,Type.typeString);
		// Number 61 is the repeat count that buildRef feeds into the attr[419] term of attr[11].
		subNode[59] = new Attr(this, this, "ZBA",61,Type.typeAmount);

		// QExport_ZBA at 62 wraps the same page attribute that ZBA copies, and both are declared
		// typeAmount.
		subNode[60] = new Attr(this, this, "QExport_ZBA",62,Type.typeAmount);

		subNode[61] = new Attr(this, this, "QExport_ZBA_Data",63,Type.typeString);

		// Number 64 is the repeat count for the attr[396] term of attr[11].
		subNode[62] = new Attr(this, this, "ZA",64,Type.typeAmount);

		subNode[63] = new Attr(this, this, "QExport_ZA",65,Type.typeAmount);

		subNode[64] = new Attr(this, this, "QExport_ZA_Data",66,Type.typeString);
		// The odd numbers 67 to 75 are the five attributes computed with QExport_163, and all five
		// are declared typeString.
		subNode[65] = new Attr(this, this, "QExport_ANTF",67,Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_ANTF_Data",68,Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_AKF",69,Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_AKF_Data",70,Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_ANTB",71,Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_ANTB_Data",72,Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_AKB",73,Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_AKB_Data",74,Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_AKBF",75,Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_AKBF_Data",76,Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_RENTE",77,Type.typeString);

		subNode[76] = new Attr(this, this, "QExport_RENTE_Data",78,Type.typeString);

		subNode[77] = new Attr(this, this, "QExport_LG1",79,Type.typeBool);

		subNode[78] = new Attr(this, this, "QExport_LG1_Data",80,Type.typeString);

		subNode[79] = new Attr(this, this, "QExport_FRENTE",81,Type.typeCurrency);

		subNode[80] = new Attr(this, this, "QExport_FRENTE_Data",82,Type.typeString);

		subNode[81] = new Attr(this, this, "QExport_AVTRENTE",83,Type.typeBool);

		subNode[82] = new Attr(this, this, "QExport_AVTRENTE_Data",84,Type.typeString);

		subNode[83] = new Attr(this, this, "QExport_LOVRENTE",85,Type.typeBool);

		subNode[84] = new Attr(this, this, "QExport_LOVRENTE_Data",86,Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_BELOP1",87,Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_BELOP1_Data",88,Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_FONR8",89,Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_FONR8_Data",90,Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_FONR9",91,Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_FONR9_Data",92,Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_FONR10",93,Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_FONR10_Data",94,Type.typeString);
		subNode[93] = new Attr(this, this, "QExport_FONR7",95,Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_FONR7_Data",96,Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_FONR6",97,Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_FONR6_Data",98,Type.typeString);
		subNode[97] = new Attr(this, this, "QExport_FONR5",99,Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_FONR5_Data",100,Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_FONR4",101,Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_FONR4_Data",102,Type.typeString);
		subNode[101] = new Attr(this, this, "QExport_FONR3",103,Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_FONR3_Data",104,Type.typeString);
		subNode[103] = new Attr(this, this, "QExport_FONR2",105,Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_FONR2_Data",106,Type.typeString);
		subNode[105] = new Attr(this, this, "QExport_FONR1",107,Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_FONR1_Data",108,Type.typeString);
		// QExport_ANTALL at 109 and QExport_ANTALL2 at 173 are both typeAmount. Each sits right
		// before a run, the TB run and the NAVNLG run respectively.
		subNode[107] = new Attr(this, this, "QExport_ANTALL",109,Type.typeAmount);

		subNode[108] = new Attr(this, this, "QExport_ANTALL_Data",110,Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_TB10",111,Type.typeAmount);

		subNode[110] = new Attr(this, this, "QExport_TB10_Data",112,Type.typeString);

		subNode[111] = new Attr(this, this, "QExport_TB9",113,Type.typeAmount);

		subNode[112] = new Attr(this, this, "QExport_TB9_Data",114,Type.typeString);

		subNode[113] = new Attr(this, this, "QExport_TB8",115,Type.typeAmount);

		subNode[114] = new Attr(this, this, "QExport_TB8_Data",116,Type.typeString);

		subNode[115] = new Attr(this, this, "QExport_TB7",117,Type.typeAmount);

		subNode[116] = new Attr(this, this, "QExport_TB7_Data",118,Type.typeString);

		subNode[117] = new Attr(this, this, "QExport_TB6",119,Type.typeAmount);

		subNode[118] = new Attr(this, this, "QExport_TB6_Data",120,Type.typeString);

		subNode[119] = new Attr(this, this, "QExport_TB5",121,Type.typeAmount);

		subNode[120] = new Attr(this, this, "QExport_TB5_Data",122,Type.typeString);

		subNode[121] = new Attr(this, this, "QExport_TB4",123,Type.typeAmount);

		subNode[122] = new Attr(this, this, "QExport_TB4_Data",124,Type.typeString);

		subNode[123] = new Attr(this, this, "QExport_TB3",125,Type.typeAmount);

		subNode[124] = new Attr(this, this, "QExport_TB3_Data",126,Type.typeString);

		subNode[125] = new Attr(this, this, "QExport_TB2",127,Type.typeAmount);

		subNode[126] = new Attr(this, this, "QExport_TB2_Data",128,Type.typeString);

		subNode[127] = new Attr(this, this, "QExport_TB1",129,Type.typeAmount);

		subNode[128] = new Attr(this, this, "QExport_TB1_Data",130,Type.typeString);

		// QExport_TEGND is typeDate. The other typeDate attributes are 24, 39, 207, 211 and 243.
		subNode[129] = new Attr(this, this, "QExport_TEGND",131,Type.typeDate);

		subNode[130] = new Attr(this, this, "QExport_TEGND_Data",132,Type.typeString);
		// The EPOST run, numbers 133 to 152, is all typeString, values and Data alike.
		subNode[131] = new Attr(this, this, "QExport_EPOST10",133,Type.typeString);
		subNode[132] = new Attr(this, this, "QExport_EPOST10_Data",134,Type.typeString);
		subNode[133] = new Attr(this, this, "QExport_EPOST9",135,Type.typeString);
		subNode[134] = new Attr(this, this, "QExport_EPOST9_Data",136,Type.typeString);
		subNode[135] = new Attr(this, this, "QExport_EPOST8",137,Type.typeString);
		subNode[136] = new Attr(this, this, "QExport_EPOST8_Data",138,Type.typeString);
		subNode[137] = new Attr(this, this, "QExport_EPOST7",139,Type.typeString);
		subNode[138] = new Attr(this, this, "QExport_EPOST7_Data",140,Type.typeString);
		subNode[139] = new Attr(this, this, "QExport_EPOST6",141,Type.typeString);
		subNode[140] = new Attr(this, this, "QExport_EPOST6_Data",142,Type.typeString);
		subNode[141] = new Attr(this, this, "QExport_EPOST5",143,Type.typeString);
		subNode[142] = new Attr(this, this, "QExport_EPOST5_Data",144,Type.typeString);
		subNode[143] = new Attr(this, this, "QExport_EPOST4",145,Type.typeString);
		subNode[144] = new Attr(this, this, "QExport_EPOST4_Data",146,Type.typeString);
		subNode[145] = new Attr(this, this, "QExport_EPOST3",147,Type.typeString);
		subNode[146] = new Attr(this, this, "QExport_EPOST3_Data",148,Type.typeString);
		subNode[147] = new Attr(this, this, "QExport_EPOST2",149,Type.typeString);
		subNode[148] = new Attr(this, this, "QExport_EPOST2_Data",150,Type.typeString);
		subNode[149] = new Attr(this, this, "QExport_EPOST1",151,Type.typeString);
		subNode[150] = new Attr(this, this, "QExport_EPOST1_Data",152,Type.typeString);

		// The TLG run, numbers 153 to 172, alternates typeBool values with typeString Data
		// attributes.
		subNode[151] = new Attr(this, this, "QExport_TLG10",153,Type.typeBool);

		subNode[152] = new Attr(this, this, "QExport_TLG10_Data",154,Type.typeString);

		subNode[153] = new Attr(this, this, "QExport_TLG9",155,Type.typeBool);

		subNode[154] = new Attr(this, this, "QExport_TLG9_Data",156,Type.typeString);

		subNode[155] = new Attr(this, this, "QExport_TLG8",157,Type.typeBool);

		subNode[156] = new Attr(this, this, "QExport_TLG8_Data",158,Type.typeString);

		subNode[157] = new Attr(this, this, "QExport_TLG7",159,Type.typeBool);

		subNode[158] = new Attr(this, this, "QExport_TLG7_Data",160,Type.typeString);

		subNode[159] = new Attr(this, this, "QExport_TLG6",161,Type.typeBool);

		subNode[160] = new Attr(this, this, "QExport_TLG6_Data",162,Type.typeString);

		subNode[161] = new Attr(this, this, "QExport_TLG5",163,Type.typeBool);

		subNode[162] = new Attr(this, this, "QExport_TLG5_Data",164,Type.typeString);

		subNode[163] = new Attr(this, this, "QExport_TLG4",165,Type.typeBool);

		subNode[164] = new Attr(this, this, "QExport_TLG4_Data",166,Type.typeString);

		subNode[165] = new Attr(this, this, "QExport_TLG3",167,Type.typeBool);

		subNode[166] = new Attr(this, this, "QExport_TLG3_Data",168,Type.typeString);

		subNode[167] = new Attr(this, this, "QExport_TLG2",169,Type.typeBool);

		subNode[168] = new Attr(this, this, "QExport_TLG2_Data",170,Type.typeString);

		subNode[169] = new Attr(this, this, "QExport_TLG1",171,Type.typeBool);

		subNode[170] = new Attr(this, this, "QExport_TLG1_Data",172,Type.typeString);

		subNode[171] = new Attr(this, this, "QExport_ANTALL2",173,Type.typeAmount);

		subNode[172] = new Attr(this, this, "QExport_ANTALL2_Data",174,Type.typeString);
		// The NAVNLG run, numbers 175 to 194, is all typeString.
		subNode[173] = new Attr(this, this, "QExport_NAVNLG8",175,Type.typeString);
		subNode[174] = new Attr(this, this, "QExport_NAVNLG8_Data",176,Type.typeString);
		subNode[175] = new Attr(this, this, "QExport_NAVNLG9",177,Type.typeString);
		subNode[176] = new Attr(this, this, "QExport_NAVNLG9_Data",178,Type.typeString);
		subNode[177] = new Attr(this, this, "QExport_NAVNLG10",179,Type.typeString);
		subNode[178] = new Attr(this, this, "QExport_NAVNLG10_Data",180,Type.typeString);
		subNode[179] = new Attr(this, this, "QExport_NAVNLG7",181,Type.typeString);
		subNode[180] = new Attr(this, this, "QExport_NAVNLG7_Data",182,Type.typeString);
		subNode[181] = new Attr(this, this, "QExport_NAVNLG6",183,Type.typeString);
		subNode[182] = new Attr(this, this, "QExport_NAVNLG6_Data",184,Type.typeString);
		subNode[183] = new Attr(this, this, "QExport_NAVNLG5",185,Type.typeString);
		subNode[184] = new Attr(this, this, "QExport_NAVNLG5_Data",186,Type.typeString);
		subNode[185] = new Attr(this, this, "QExport_NAVNLG4",187,Type.typeString);
		subNode[186] = new Attr(this, this, "QExport_NAVNLG4_Data",188,Type.typeString);
		subNode[187] = new Attr(this, this, "QExport_NAVNLG3",189,Type.typeString);
		subNode[188] = new Attr(this, this, "QExport_NAVNLG3_Data",190,Type.typeString);
		subNode[189] = new Attr(this, this, "QExport_NAVNLG2",191,Type.typeString);
		subNode[190] = new Attr(this, this, "QExport_NAVNLG2_Data",192,Type.typeString);
		subNode[191] = new Attr(this, this, "QExport_NAVNLG1",193,Type.typeString);
		subNode[192] = new Attr(this, this, "QExport_NAVNLG1_Data",194,Type.typeString);
		subNode[193] = new Attr(this, this, "QExport_SIKKERHET",195,Type.typeString);
		subNode[194] = new Attr(this, this, "QExport_SIKKERHET_Data",196,Type.typeString);
		subNode[195] = new Attr(this, this, "QExport_VILKAAR",197,Type.typeString);
		subNode[196] = new Attr(this, this, "QExport_VILKAAR_Data",198,Type.typeString);

		subNode[197] = new Attr(this, this, "QExport_SIKKERHETJA",199,Type.typeBool);

		subNode[198] = new Attr(this, this, "QExport_SIKKERHETJA_Data",200,Type.typeString);
		// The Data partners of N7A and N6A, numbers 202 and 204, take Cache.c1.s147 in buildRef.
		subNode[199] = new Attr(this, this, "QExport_N7A",201,Type.typeString);
		subNode[200] = new Attr(this, this, "QExport_N7A_Data",202,Type.typeString);
		subNode[201] = new Attr(this, this, "QExport_N6A",203,Type.typeString);
		subNode[202] = new Attr(this, this, "QExport_N6A_Data",204,Type.typeString);

		subNode[203] = new Attr(this, this, "QExport_ANSVL",205,Type.typeBool);

		subNode[204] = new Attr(this, this, "QExport_ANSVL_Data",206,Type.typeString);

		subNode[205] = new Attr(this, this, "QExport_KONVFRIST",207,Type.typeDate);

		subNode[206] = new Attr(this, this, "QExport_KONVFRIST_Data",208,Type.typeString);

		subNode[207] = new Attr(this, this, "QExport_BANKKNR",209,Type.typeAmount);

		subNode[208] = new Attr(this, this, "QExport_BANKKNR_Data",210,Type.typeString);

		subNode[209] = new Attr(this, this, "QExport_DATINNBET",211,Type.typeDate);

		subNode[210] = new Attr(this, this, "QExport_DATINNBET_Data",212,Type.typeString);
		subNode[211] = new Attr(this, this, "QExport_RETTBESKR",213,Type.typeString);
		subNode[212] = new Attr(this, this, "QExport_RETTBESKR_Data",214,Type.typeString);
		subNode[213] = new Attr(this, this, "QExport_N6",215,Type.typeString);
		subNode[214] = new Attr(this, this, "QExport_N6_Data",216,Type.typeString);

		subNode[215] = new Attr(this, this, "QExport_ASKLNEI",217,Type.typeBool);

		subNode[216] = new Attr(this, this, "QExport_ASKLNEI_Data",218,Type.typeString);
		subNode[217] = new Attr(this, this, "QExport_ASKL",219,Type.typeString);
		subNode[218] = new Attr(this, this, "QExport_ASKL_Data",220,Type.typeString);

		subNode[219] = new Attr(this, this, "QExport_ASKLJA",221,Type.typeBool);

		subNode[220] = new Attr(this, this, "QExport_ASKLJA_Data",222,Type.typeString);
		subNode[221] = new Attr(this, this, "QExport_N7",223,Type.typeString);
		subNode[222] = new Attr(this, this, "QExport_N7_Data",224,Type.typeString);
		subNode[223] = new Attr(this, this, "QExport_N8",225,Type.typeString);
		subNode[224] = new Attr(this, this, "QExport_N8_Data",226,Type.typeString);
		subNode[225] = new Attr(this, this, "QExport_UTBYTTE",227,Type.typeString);
		subNode[226] = new Attr(this, this, "QExport_UTBYTTE_Data",228,Type.typeString);

		subNode[227] = new Attr(this, this, "QExport_SAMRETTNEI",229,Type.typeBool);

		subNode[228] = new Attr(this, this, "QExport_SAMRETTNEI_Data",230,Type.typeString);

		subNode[229] = new Attr(this, this, "QExport_SAMRETTJA",231,Type.typeBool);

		subNode[230] = new Attr(this, this, "QExport_SAMRETTJA_Data",232,Type.typeString);

		subNode[231] = new Attr(this, this, "QExport_IKKEENST",233,Type.typeBool);

		subNode[232] = new Attr(this, this, "QExport_IKKEENST_Data",234,Type.typeString);

		subNode[233] = new Attr(this, this, "QExport_ENST",235,Type.typeBool);

		subNode[234] = new Attr(this, this, "QExport_ENST_Data",236,Type.typeString);

		// QExport_NEI and QExport_JA at 237 and 239 are declared typeAmount, while their
		// neighbours in this run are typeBool.
		subNode[235] = new Attr(this, this, "QExport_NEI",237,Type.typeAmount);

		subNode[236] = new Attr(this, this, "QExport_NEI_Data",238,Type.typeString);

		subNode[237] = new Attr(this, this, "QExport_JA",239,Type.typeAmount);

		subNode[238] = new Attr(this, this, "QExport_JA_Data",240,Type.typeString);

		subNode[239] = new Attr(this, this, "QExport_DIGSIGNJA",241,Type.typeBool);

		subNode[240] = new Attr(this, this, "QExport_DIGSIGNJA_Data",242,Type.typeString);

		subNode[241] = new Attr(this, this, "QExport_D",243,Type.typeDate);

		subNode[242] = new Attr(this, this, "QExport_D_Data",244,Type.typeString);
		// QExport_ST_Data at 246 closes the export block, and number 247 starts the navigation
		// attributes.
		subNode[243] = new Attr(this, this, "QExport_ST",245,Type.typeString);
		subNode[244] = new Attr(this, this, "QExport_ST_Data",246,Type.typeString);
	// Section_Form-Misc
	subNode[245] = new Attr(this, this, "QPageIndex",247,Type.typeInt
				, 1);
		// QCurrPage (248) and QCurrMult (249) are the two values Qgo writes.
		subNode[246] = new Attr(this, this, "QCurrPage",248,Type.typeInt);

		// QCurrMult uses type Cache.c1.t6. buildRef fills it with the second component of the
		// selected entry of attr[11].
		subNode[247] = new Attr(this, this, "QCurrMult",249,Cache.c1.t6);
		// QExportMult (250) has the same type as QCurrMult and starts as an empty list.
		subNode[248] = new Attr(this, this, "QExportMult",250,Cache.c1.t6);
		// QFirstPage (251) and QLastPage (252) are derived from attr[247] in buildRef.
		subNode[249] = new Attr(this, this, "QFirstPage",251,Type.typeBool);

		subNode[250] = new Attr(this, this, "QLastPage",252,Type.typeBool);

		// QI, QI2 and QI3 are all declared typeAmount.
		subNode[251] = new Attr(this, this, "QI",253,Type.typeAmount);

		subNode[252] = new Attr(this, this, "QI2",254,Type.typeAmount);

		subNode[253] = new Attr(this, this, "QI3",255,Type.typeAmount);

		// ChildList at 256 and TabCaption at 263 share type Cache.c1.t35.
		subNode[254] = new Attr(this, this, "ChildList",256,Cache.c1.t35);

		subNode[255] = new Attr(this, this, "GfoSettings",257,Type.typeInt);
	// Section_Form-Penneo
	subNode[256] = new Attr(this, this, "PenneoOrgName",258,Type.typeString);

		subNode[257] = new Attr(this, this, "PenneoTitle",259,Type.typeString);

		subNode[258] = new Attr(this, this, "PenneoSubject",260,Type.typeString);

		subNode[259] = new Attr(this, this, "PenneoText",261,Type.typeString);
		// Number 262 uses type Cache.c1.t135 and receives the two-tuple list in buildRef.
		subNode[260] = new Attr(this, this, "PenneoSignerlist",262,Cache.c1.t135);
	//Section_Tabel_Information
	subNode[261] = new Attr(this, this, "TabCaption",263,Cache.c1.t35);

	// Section_Page : 
	subNode[262] = new Page__BS1492__sid1(this, this, "sid1",264);
	// Section_Page : 
	subNode[263] = new Page__BS1492__sid2(this, this, "sid2",300);
	// Section_Page : 
	subNode[264] = new Page__BS1492__sid3(this, this, "sid3",331);
	// Section_Page : 
	subNode[265] = new Page__BS1492__sid4(this, this, "sid4",361);
	// Section_Page : 
	subNode[266] = new Page__BS1492__sid5(this, this, "sid5",390);
	// Section_Page : 
	subNode[267] = new Page__BS1492__sid6(this, this, "sid6",413);
	// Section_Page : 
	subNode[268] = new Page__BS1492__sid7(this, this, "sid7",443);
	// Section_Page : 
	subNode[269] = new Page__BS1492__sid8(this, this, "sid8",621);
	// Section_Page : 
	subNode[270] = new Page__BS1492__sid9(this, this, "sid9",665);
	// Section_Page : 
	subNode[271] = new Page__BS1492__sid10(this, this, "sid10",696);
	// Section_Page : 
	subNode[272] = new Page__BS1492__sid11(this, this, "sid11",717);
	// Section_Page : 
	subNode[273] = new Page__BS1492__sid12(this, this, "sid12",734);
		
	// Section_Dep-Connection
			__FormDep = (Attr)subNode[4];
			// These casts rely on the positions set above: subNode[4] to subNode[8] have to stay
			// the Attr objects created there.
			__FormDepNotUnusedConstants = (Attr)subNode[5];
	// Section_Setup-Connection (Special GUI Sections)
	_Enclosure=(Attr)subNode[6];
	// subNode[7] is MultNo (9) and subNode[8] is RootNo (10).
	_MultNo=(Attr)subNode[7];
	// _ChildList below comes from subNode[254], number 256, instead of continuing this run of
	// casts.
	_RootNo=(Attr)subNode[8];
	
	
	// Translations
			_ChildList = (Attr)subNode[254];

	}
}
