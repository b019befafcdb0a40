/*
 * Defines the root form BS1017 and wires up its attributes. The constructor allocates 575
 * attribute and node slots and fills subNode with the header sections, the form-level attributes
 * and eight page sections. buildRef then gives each form-level attribute its default expression
 * and the list of attributes that read it. Page navigation centres on attr[11], a list of pairs
 * built from page-level attributes, and attr[59], a 1-based position in that list. attr[60] and
 * attr[61] hold the two halves of the selected pair, and attr[63] and attr[64] flag the first and
 * last positions. The handlers QFirst, QNext, QPrevious, QLast and QGoto only move attr[59` and
 * then send Qgo, which reassigns attr[60] and attr[61] from the new position.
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
 * The slot layout is fixed. The number passed to each Attr in the constructor matches the attr[]
 * index buildRef uses for it; for example, QPageIndex is 59 and starts at 1 in both places.
 */
public class Form__BS1017 extends Form {

	/**
	 * Runs after construction. It reads the shared attr and node arrays, lets every sub-node
	 * (including the eight pages) build first, and then installs the event handlers and each
	 * form-level attribute's expression and observer list. Expressions and observers reach slots
	 * up to 574, well past the form's own slots 6 to 70.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false. Everything after
		// this block runs on every call, rebuilding the handler array and setting the expressions
		// again.
		if (!buildRef_hasBeenCalled) {
		super.buildRef();
		}
		initSharedExpr();
		// Sub-nodes build their own references before this form sets any expressions; the pages
		// sit at subNode[69] to subNode[76].
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		/* Special */

		eventHandler=new EventHandler[] {
			/* Qgo */
			new EventHandler("Qgo", null, 0 , new Expr[] {
			/* Qgo/ActionAssignMulti */
				new ActionAssignMulti(new AttrRef[] {attr[60], attr[61]}, new ExprSelect( new VariableAttr(attr[59]), new VariableAttr(attr[11])))
			}),
			/* QFirst */
			new EventHandler("QFirst", null, 0 , new Expr[] {
			/* QFirst/ActionAssign */
				new ActionAssign(attr[59], ValueInt.valueInt1, false)
				,
			/* QFirst/ActionSend */
				new ActionSend(attr[59] , "Qgo", new Expr[] {
				})
			}),
			/* QNext */
			new EventHandler("QNext", null, 0 , new Expr[] {
			/* QNext/ActionAssign */
				new ActionAssign(attr[59], new ExprMinInt( new ExprLength( new VariableAttr(attr[11])), new ExprAddInt( new VariableAttr(attr[59]), ValueInt.valueInt1) ), false)
				,
			/* QNext/ActionSend */
				new ActionSend(attr[59] , "Qgo", new Expr[] {
				})
			}),
			/* QPrevious */
			new EventHandler("QPrevious", null, 0 , new Expr[] {
			/* QPrevious/ActionAssign */
				new ActionAssign(attr[59], new ExprMaxInt( ValueInt.valueInt1, new ExprSubInt( new VariableAttr(attr[59]), ValueInt.valueInt1) ), false)
				,
			/* QPrevious/ActionSend */
				new ActionSend(attr[59] , "Qgo", new Expr[] {
				})
			}),
			/* QLast */
			new EventHandler("QLast", null, 0 , new Expr[] {
			/* QLast/ActionAssign */
				new ActionAssign(attr[59], new ExprLength( new VariableAttr(attr[11])), false)
				,
			/* QLast/ActionSend */
				new ActionSend(attr[59] , "Qgo", new Expr[] {
				})
			}),
			/* QGoto */
			new EventHandler("QGoto", new Type[] {Type.typeInt} , 1 , new Expr[] {
			/* QGoto/ExprLocBind */
				new ExprLocBind(new LocBind(0, 
			/* QGoto/ExprLocBind/ExprHead */
				new ExprHead( 
			/* QGoto/ExprLocBind/ExprHead/ExprForall */
					new ExprForall( 
			/* QGoto/ExprLocBind/ExprHead/ExprForall/ExprEqqInt */
						new ExprEqqInt( 
			/* QGoto/ExprLocBind/ExprHead/ExprForall/ExprEqqInt/ExprFirst */
							new ExprFirst( 
			/* QGoto/ExprLocBind/ExprHead/ExprForall/ExprEqqInt/ExprFirst/VariableLocal */
								new VariableLocal(2)
							), 
			/* QGoto/ExprLocBind/ExprHead/ExprForall/ExprEqqInt/VariableLocal */
							new VariableLocal(0)
						), 
			/* QGoto/ExprLocBind/ExprHead/ExprForall/VariableLocal */
						new VariableLocal(1), 
			/* QGoto/ExprLocBind/ExprHead/ExprForall/ExprFromToIncl */
						new ExprFromToIncl(ValueInt.valueInt1 , new ExprLength( new VariableAttr(attr[11])) ), 
			/* QGoto/ExprLocBind/ExprHead/ExprForall/VariableAttr */
						new VariableAttr(attr[11]), false
					)), 
			/* QGoto/ExprList */
					new ActionList(new Expr[] {
			/* QGoto/ExprList/ExprIf */
						new ExprIf( 
			/* QGoto/ExprList/ExprIf/ExprAnythingIn */
							new ExprAnythingIn( 
			/* QGoto/ExprList/ExprIf/ExprAnythingIn/VariableLocal */
								new VariableLocal(1)), 
			/* QGoto/ExprList/ExprIf/ExprList */
							new ActionList(new Expr[] {
			/* QGoto/ExprList/ExprIf/ExprList/ActionAssign */
								new ActionAssign(attr[59], new VariableLocal(1), false)
								,
			/* QGoto/ExprList/ExprIf/ExprList/ActionSend */
								new ActionSend(attr[59] , "Qgo", new Expr[] {
								})
							}), 
			/* QGoto/ExprList/ExprIf/ExprError */
							new ActionList(Cache.c1.ea22)
						)
					}))
				)
			})
		};
		// In the handlers above, QNext sets attr[59] to min(length of attr[11], attr[59]+1) and
		// QPrevious sets it to max(1, attr[59]-1). With 5 entries, QNext leaves index 5 at 5, and
		// QPrevious leaves index 1 at 1. QFirst sets 1, and QLast sets the length, which is 0 when
		// attr[11] is empty. Each handler then sends Qgo, whose multi-assign writes the selected
		// entry of attr[11] into attr[60] and attr[61] together.
		attr[6].setExpr(0);
		// attr[6] starts at 0. Its observer list is a long run of slots between 7 and 574 in
		// descending order, so a change to it reaches attributes across the form and its pages.
		attr[6].setObserver(new AttrRef[] {attr[574], attr[572], attr[570], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563], attr[561], attr[559], attr[557], attr[556], attr[555], attr[554], attr[553], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528], attr[527], attr[526], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[514], attr[513], attr[512], attr[511], attr[509], attr[508], attr[507], attr[506], attr[504], attr[503], attr[502], attr[501], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[469], attr[468], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[436], attr[435], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[406], attr[405], attr[403], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[388], attr[387], attr[386], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[375], attr[373], attr[372], attr[371], attr[370], attr[368], attr[366], attr[364], attr[363], attr[362], attr[361], attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[342], attr[341], attr[340], attr[339], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[327], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257], attr[255], attr[254], attr[253], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[231], attr[230], attr[228], attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[207], attr[206], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[197], attr[196], attr[194], attr[193], attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[181], attr[180], attr[179], attr[178], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[150], attr[149], attr[148], attr[146], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], attr[138], attr[136], attr[134], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[90], attr[88], attr[87], attr[86], attr[84], attr[83], attr[82], attr[80], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// attr[7]'s observer list resembles attr[6]'s but leaves out some of its slots, among them
		// 563, 564 and 22.
		attr[7].setObserver(new AttrRef[] {attr[574], attr[572], attr[570], attr[568], attr[567], attr[566], attr[565], attr[561], attr[559], attr[557], attr[556], attr[555], attr[554], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[531], attr[530], attr[529], attr[528], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], attr[514], attr[513], attr[512], attr[511], attr[509], attr[508], attr[507], attr[506], attr[504], attr[503], attr[502], attr[501], attr[499], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[481], attr[479], attr[478], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[469], attr[468], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[459], attr[458], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[446], attr[445], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[436], attr[435], attr[433], attr[432], attr[431], attr[430], attr[429], attr[428], attr[426], attr[425], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[416], attr[415], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[406], attr[405], attr[403], attr[401], attr[400], attr[399], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[390], attr[387], attr[386], attr[385], attr[384], attr[380], attr[379], attr[378], attr[377], attr[375], attr[373], attr[372], attr[371], attr[370], attr[368], attr[366], attr[364], attr[363], attr[362], attr[361], attr[359], attr[357], attr[356], attr[355], attr[354], attr[352], attr[351], attr[350], attr[349], attr[347], attr[346], attr[345], attr[344], attr[342], attr[341], attr[340], attr[339], attr[337], attr[336], attr[335], attr[334], attr[332], attr[331], attr[330], attr[329], attr[327], attr[325], attr[324], attr[323], attr[322], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[311], attr[310], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[294], attr[293], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[267], attr[266], attr[265], attr[264], attr[263], attr[262], attr[260], attr[259], attr[258], attr[257], attr[255], attr[254], attr[253], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[243], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[234], attr[233], attr[231], attr[230], attr[228], attr[227], attr[226], attr[225], attr[224], attr[222], attr[221], attr[220], attr[219], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[207], attr[206], attr[204], attr[203], attr[202], attr[201], attr[200], attr[199], attr[197], attr[196], attr[194], attr[193], attr[191], attr[190], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[181], attr[180], attr[179], attr[178], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[150], attr[149], attr[148], attr[146], attr[143], attr[142], attr[141], attr[140], attr[136], attr[134], attr[132], attr[131], attr[130], attr[129], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[90], attr[88], attr[87], attr[86], attr[84], attr[83], attr[82], attr[80], attr[77], attr[76], attr[75], attr[74], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] is the list that navigation steps through. From the inside out, it concatenates
		// parts for attr[77] and attr[132]. Next, when attr[119] holds, it adds a block for each
		// position 1 to attr[32], built from tuples of attr[143] or attr[387] with that position.
		// It repeats this under attr[93] with attr[325] added, then appends attr[531], attr[557]
		// and attr[568]. A false condition yields ValueNothing, and every concatenation goes
		// through FunUserDef.SeqNorm_150. For example, with attr[32] at 3 and attr[119] true, the
		// first block covers positions 1, 2 and 3.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[77])}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[132])}))}),new ExprFun(FunUserDef.SeqNorm_153, new Expr[] {new ExprIf(new VariableAttr(attr[119]),new ExprForall(ValueInt.New(1),new ExprAddList(
new ExprFun(FunUserDef.SeqNorm_152, new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[143]), new VariableLocal(0)})}),new ExprFun(FunUserDef.SeqNorm_152, new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[387]), new VariableLocal(0)})})),new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])),false),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_153, new Expr[] {new ExprIf(new VariableAttr(attr[93]),new ExprForall(ValueInt.New(1),new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_152, new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[143]), new VariableLocal(0)})}),new ExprFun(FunUserDef.SeqNorm_152, new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[325]), new VariableLocal(0)})}))}),new ExprFun(FunUserDef.SeqNorm_152, new Expr[] {new ExprTuple(new Expr[] {new VariableAttr(attr[387]), new VariableLocal(0)})}))
,new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[32])),false),ValueNothing.valueNothing)}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[531])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[557])}))}),new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[568])}))}));
		// The observers are exactly the attributes whose expressions read attr[11]. attr[63]
		// compares attr[59] only with the constant 1, so it is not listed.
		attr[11].setObserver(new AttrRef[] {attr[64], attr[61], attr[60]});
		// attr[12], attr[13], attr[16] and attr[23] all start at -1, built as the negation of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[] {
		}));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[16].setObserver(new AttrRef[] {attr[561], attr[378], attr[371], attr[355], attr[362], attr[155], attr[248], attr[289], attr[282], attr[265], attr[306], attr[161], attr[212], attr[202], attr[299], attr[316], attr[169], attr[186], attr[107], attr[111], attr[92], attr[136], attr[118]});
		// attr[17] and attr[19] default to the shared constant ValueString.valueString0, while
		// attr[14] and attr[18] start as empty lists.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {
		}));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c7.s3370);
		attr[21].setExpr(0);
		attr[21].setObserver(new AttrRef[] {attr[114], attr[88], attr[87], attr[84], attr[561]});
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[31], attributes come in pairs. The first slot wraps a page-level
		// attribute in ExprMakeDefined, and the next slot holds a fixed string from Cache.c9; for
		// example, attr[24] wraps attr[116] and attr[25] is s4260. The same pairing recurs for
		// attr[33] to attr[36], for attr[38] and attr[39], and for attr[49] to attr[58]. Some
		// constants are shared, such as s4262 for attr[29], attr[54] and attr[56].
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[116])));
		attr[25].setExpr(Cache.c9.s4260);
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[86])));
		attr[27].setExpr(Cache.c9.s4261);
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[111])));
		attr[29].setExpr(Cache.c9.s4262);
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[107])));
		attr[31].setExpr(Cache.c9.s4263);
		// attr[32] mirrors attr[136] directly. attr[11]'s expression uses attr[32] as the upper
		// bound of both repeated blocks, which is why attr[11] closes attr[32]'s observer list.
		attr[32].setExpr(new VariableAttr(attr[136]));
		attr[32].setObserver(new AttrRef[] {attr[523], attr[513], attr[508], attr[498], attr[493], attr[485], attr[475], attr[465], attr[450], attr[442], attr[432], attr[422], attr[412], attr[396], attr[379], attr[372], attr[363], attr[356], attr[351], attr[346], attr[341], attr[336], attr[290], attr[283], attr[266], attr[259], attr[254], attr[249], attr[239], attr[221], attr[213], attr[203], attr[187], attr[156], attr[162], attr[170], attr[300], attr[307], attr[317], attr[331], attr[455], attr[503], attr[180], attr[227], attr[276], attr[11]});
		attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
		attr[34].setExpr(Cache.c9.s4264);
		// attr[35] and attr[38] both pass the list attr[62] and a page attribute (attr[276] and
		// attr[180] respectively) to FunUserDef.QExport_163. That is why attr[62] names both as
		// observers.
		attr[35].setExpr(new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_163, new Expr[] {
				new VariableAttr(attr[62])
				,new VariableAttr(attr[276])
		})));
		attr[36].setExpr(Cache.c9.s4265);
		// attr[37] and attr[40] to attr[48] each copy one page-level attribute, except attr[45],
		// which is a fixed two-element list of cached strings. Their observers point into the page
		// slot ranges; for example, attr[492] and attr[340] appear for both attr[40] and attr[41].
		attr[37].setExpr(new VariableAttr(attr[227]));
		attr[38].setExpr(new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_163, new Expr[] {
				new VariableAttr(attr[62])
				,new VariableAttr(attr[180])
		})));
		attr[39].setExpr(Cache.c9.s4265);
		attr[40].setExpr(new VariableAttr(attr[317]));
		attr[40].setObserver(new AttrRef[] {attr[492], attr[340]});
		attr[41].setExpr(new VariableAttr(attr[307]));
		attr[41].setObserver(new AttrRef[] {attr[492], attr[340]});
		attr[42].setExpr(new VariableAttr(attr[300]));
		attr[42].setObserver(new AttrRef[] {attr[449], attr[335]});
		attr[43].setExpr(new VariableAttr(attr[170]));
		// The single-argument form of setObserver takes one attribute instead of an array.
		attr[43].setObserver(attr[512]);
		attr[44].setExpr(new VariableAttr(attr[162]));
		attr[44].setObserver(new AttrRef[] {attr[497], attr[345]});
		attr[45].setExpr(new ExprList(new Expr[] {
			Cache.c7.s3249, Cache.c7.s3248
		}));
		attr[46].setExpr(new VariableAttr(attr[331]));
		attr[46].setObserver(attr[270]);
		attr[47].setExpr(new VariableAttr(attr[455]));
		attr[47].setObserver(attr[258]);
		attr[48].setExpr(new VariableAttr(attr[503]));
		attr[48].setObserver(attr[253]);
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[542])));
		attr[50].setExpr(Cache.c9.s4266);
		attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[540])));
		attr[52].setExpr(Cache.c9.s4267);
		attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[536])));
		attr[54].setExpr(Cache.c9.s4262);
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[534])));
		attr[56].setExpr(Cache.c9.s4262);
		attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[561])));
		attr[58].setExpr(Cache.c9.s4268);
		// attr[59] starts at 1, the same default QPageIndex gets in the constructor. QGoto takes
		// one int argument in local 0 and runs ExprForall over positions 1 to the length of
		// attr[11], with the condition that the first component of local 2 equals local 0. It
		// binds the head of the result to local 1. If local 1 holds anything, it becomes the new
		// attr[59] and Qgo is sent; otherwise the cached actions Cache.c1.ea22 run.
		attr[59].setExpr(1);
		// Every observer here reads attr[59]: attr[60] and attr[61] select with it, and attr[63]
		// and attr[64] compare it.
		attr[59].setObserver(new AttrRef[] {attr[64], attr[63], attr[61], attr[60]});
		// attr[60] and attr[61] take the first and second components of entry attr[59] of
		// attr[11], the same values Qgo assigns together. With attr[59] at 2, both come from the
		// second entry.
		attr[60].setExpr(new ExprFirst(new ExprSelect( new VariableAttr(attr[59]), new VariableAttr(attr[11]))));
		attr[61].setExpr(new ExprSecond(new ExprSelect( new VariableAttr(attr[59]), new VariableAttr(attr[11]))));
		// The last three observers, attr[65] to attr[67], each select one position of attr[61];
		// the rest are page-level slots.
		attr[61].setObserver(new AttrRef[] {attr[524], attr[514], attr[509], attr[499], attr[494], attr[466], attr[456], attr[451], attr[443], attr[433], attr[423], attr[486], attr[413], attr[504], attr[476], attr[397], attr[380], attr[373], attr[364], attr[357], attr[352], attr[347], attr[342], attr[337], attr[332], attr[318], attr[308], attr[301], attr[291], attr[284], attr[277], attr[267], attr[260], attr[255], attr[250], attr[240], attr[228], attr[222], attr[214], attr[204], attr[188], attr[181], attr[171], attr[157], attr[163], attr[67], attr[66], attr[65]});
		attr[62].setExpr(new ExprList(new Expr[] {
		}));
		attr[62].setObserver(new AttrRef[] {attr[38], attr[35]});
		// attr[63] is true only when the position is exactly 1.
		attr[63].setExpr(new ExprEqqInt(new VariableAttr(attr[59]),
ValueInt.valueInt1));
		// attr[64] compares with the current length of attr[11], so with 4 entries it is true at
		// position 4. With an empty list the length is 0, so after QLast it is true at position 0.
		attr[64].setExpr(new ExprEqqInt(new VariableAttr(attr[59]),
new ExprLength(new VariableAttr(attr[11]))));
		// attr[65], attr[66] and attr[67] are elements 1, 2 and 3 of attr[61]. ExprSelect takes
		// the position first and the list second, as it does in attr[60].
		attr[65].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[61])));
		attr[65].setObserver(new AttrRef[] {attr[403], attr[327], attr[176]});
		attr[66].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[61])));
		attr[67].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[61])));
		attr[68].setExpr(new ExprList(new Expr[] {
		}));
		attr[69].setExpr(ValueNothing.valueNothing);
		// attr[70] is a fixed list of eight cached strings; attr[68] starts empty and attr[69]
		// holds ValueNothing.
		attr[70].setExpr(new ExprList(new Expr[] {
			Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61, Cache.c1.s62
		}));
	}

	/**
	 * initSharedExpr has no body here, but buildRef still calls it before the sub-nodes build.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates to the four-argument constructor with a null header, root and name and slot 1, so
	 * the slot arrays and sub-nodes are still allocated.
	 */
	public Form__BS1017() {
		this((Form)null,(Section)null,(String[])null,1);
	}
	/**
	 * Runs only the implicit superclass constructor and prints a message. attr, node and subNode
	 * stay as the superclass leaves them.
	 */
	public Form__BS1017(int dummy) {
		System.out.println("Loading Form__BS1017");
	}
	/**
	 * Delegates with a null name array, then replaces the three-element name set there with a
	 * single-element array holding id.
	 */
	public Form__BS1017(Form p_header,Section root,String id,int slot) {
		this(p_header,root,(String[])null,slot);
		name=new String[] {id};
	}
	/**
	 * The name argument reaches only the superclass, because this.name is overwritten below with
	 * the fixed Name, SmallName and SpDesc entries.
	 */
	public Form__BS1017(Form p_header,Section root,String name[],int slot) {
		super(p_header,root,name,slot);
		// 575 slots cover indices 0 to 574, which includes the highest attribute buildRef touches.
		node=new Section[575];
		attr=new Attr[575];
		// The form occupies its own slot in node; that slot is 1 when it is built through the
		// no-argument constructor.
		node[slot]=this;
		initHeaderAttr();
		this.name=new String[] {
			/* Name */
			"BS1017"
			, /* SmallName */
			""
			, /* SpDesc */
			""
		};
		// The instance count may range from 0 up to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// subNode holds 77 entries in a fixed order: the four header sections, then the form-level
		// attributes, then the pages at positions 69 to 76. Where an Attr has a fifth argument, it
		// matches the constant buildRef assigns; for example, QIsQueryDocument at 22 has 1, and
		// buildRef sets attr[22] to 1.
		subNode=new Section[77];
		subNode[0]=	requires;
		subNode[1]=	excludes;
		subNode[2]=	minInstances;
		subNode[3]=	maxInstances;
		subNode[4]=	new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5]=	new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6]=	new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7]=	new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8]=	new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9]=	new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[10]=	new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11]=	new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12]=	new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13]=	new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14]=	new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15]=	new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16]=	new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17]=	new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18]=	new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19]=	new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20]=	new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21]=	new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		subNode[22]=	new Attr(this, this, "QExport_ZORG", 24, Type.typeBool);
		subNode[23]=	new Attr(this, this, "QExport_ZORG_Data", 25, Type.typeString);
		subNode[24]=	new Attr(this, this, "QExport_ORG", 26, Type.typeSsn);
		subNode[25]=	new Attr(this, this, "QExport_ORG_Data", 27, Type.typeString);
		subNode[26]=	new Attr(this, this, "QExport_KOM", 28, Type.typeString);
		subNode[27]=	new Attr(this, this, "QExport_KOM_Data", 29, Type.typeString);
		subNode[28]=	new Attr(this, this, "QExport_AS", 30, Type.typeString);
		subNode[29]=	new Attr(this, this, "QExport_AS_Data", 31, Type.typeString);
		subNode[30]=	new Attr(this, this, "ANT", 32, Type.typeAmount);
		subNode[31]=	new Attr(this, this, "QExport_ANT", 33, Type.typeAmount);
		subNode[32]=	new Attr(this, this, "QExport_ANT_Data", 34, Type.typeString);
		subNode[33]=	new Attr(this, this, "QExport_adresse", 35, Type.typeString);
		subNode[34]=	new Attr(this, this, "QExport_adresse_Data", 36, Type.typeString);
		subNode[35]=	new Attr(this, this, "ALPHA", 37, Cache.c3.t1425);
		subNode[36]=	new Attr(this, this, "QExport_info", 38, Type.typeString);
		subNode[37]=	new Attr(this, this, "QExport_info_Data", 39, Type.typeString);
		subNode[38]=	new Attr(this, this, "FORNAVN", 40, Cache.c1.t35);
		subNode[39]=	new Attr(this, this, "FIRMA", 41, Cache.c1.t35);
		subNode[40]=	new Attr(this, this, "ETTERNAVN", 42, Cache.c1.t35);
		subNode[41]=	new Attr(this, this, "FYSPERS", 43, Cache.c2.t850);
		subNode[42]=	new Attr(this, this, "JURPERS", 44, Cache.c2.t850);
		subNode[43]=	new Attr(this, this, "SelectionList_sid3_F2", 45, Cache.c1.t35);
		subNode[44]=	new Attr(this, this, "ABAKSJER", 46, Cache.c1.t35);
		subNode[45]=	new Attr(this, this, "PANTHAVER", 47, Cache.c1.t35);
		subNode[46]=	new Attr(this, this, "PANT", 48, Cache.c2.t850);
		subNode[47]=	new Attr(this, this, "QExport_KOPST", 49, Type.typeString);
		subNode[48]=	new Attr(this, this, "QExport_KOPST_Data", 50, Type.typeString);
		subNode[49]=	new Attr(this, this, "QExport_KOPNR", 51, Type.typeString);
		subNode[50]=	new Attr(this, this, "QExport_KOPNR_Data", 52, Type.typeString);
		subNode[51]=	new Attr(this, this, "QExport_KOADR", 53, Type.typeString);
		subNode[52]=	new Attr(this, this, "QExport_KOADR_Data", 54, Type.typeString);
		subNode[53]=	new Attr(this, this, "QExport_KONAVN", 55, Type.typeString);
		subNode[54]=	new Attr(this, this, "QExport_KONAVN_Data", 56, Type.typeString);
		subNode[55]=	new Attr(this, this, "QExport_D", 57, Type.typeDate);
		subNode[56]=	new Attr(this, this, "QExport_D_Data", 58, Type.typeString);
		subNode[57]=	new Attr(this, this, "QPageIndex", 59, Type.typeInt, 1);
		subNode[58]=	new Attr(this, this, "QCurrPage", 60, Type.typeInt);
		subNode[59]=	new Attr(this, this, "QCurrMult", 61, Cache.c1.t6);
		subNode[60]=	new Attr(this, this, "QExportMult", 62, Cache.c1.t6);
		subNode[61]=	new Attr(this, this, "QFirstPage", 63, Type.typeBool);
		subNode[62]=	new Attr(this, this, "QLastPage", 64, Type.typeBool);
		subNode[63]=	new Attr(this, this, "QI", 65, Type.typeAmount);
		subNode[64]=	new Attr(this, this, "QI2", 66, Type.typeAmount);
		subNode[65]=	new Attr(this, this, "QI3", 67, Type.typeAmount);
		subNode[66]=	new Attr(this, this, "ChildList", 68, Cache.c1.t35);
		subNode[67]=	new Attr(this, this, "GfoSettings", 69, Type.typeInt);
		subNode[68]=	new Attr(this, this, "TabCaption", 70, Cache.c1.t35);
		// Pages receive slots 71, 126, 137, 319, 381, 525, 551 and 562. The attributes buildRef
		// reads above 70, such as attr[77], attr[132] or attr[568], lie in the spans after these
		// slots.
		subNode[69]=	new Page__BS1017__sid1(this, this, "sid1", 71);
		subNode[70]=	new Page__BS1017__sid2(this, this, "sid2", 126);
		subNode[71]=	new Page__BS1017__sid3(this, this, "sid3", 137);
		subNode[72]=	new Page__BS1017__sid4(this, this, "sid4", 319);
		subNode[73]=	new Page__BS1017__sid5(this, this, "sid5", 381);
		subNode[74]=	new Page__BS1017__sid6(this, this, "sid6", 525);
		subNode[75]=	new Page__BS1017__sid7(this, this, "sid7", 551);
		subNode[76]=	new Page__BS1017__sid8(this, this, "sid8", 562);
	// The typed header fields point at the same Attr objects stored in subNode, so entries 4 to 8
	// and 66 are reachable both ways. The casts rely on those positions holding Attr instances.
	__FormDep = (Attr) subNode[4];
__FormDepNotUnusedConstants = (Attr) subNode[5];
_Enclosure = (Attr) subNode[6];
_MultNo = (Attr) subNode[7];
_RootNo = (Attr) subNode[8];
_ChildList = (Attr) subNode[66];
	}

}
