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
 * Root form BG1132. Its attributes live in a 576-slot heap with indices 0 to 575. The form's own
 * attributes fill slots 6 to 246, and the nine pages own the contiguous ranges after that, from
 * sid1 at 247 up to sid9 at 563 to 575. Every attrHeap index in this class must match those
 * positions.
 */
public class Form__BG1132 extends Form {
	/**
	 * Installs the event handlers, the attribute expressions and the observer lists. Attributes
	 * are taken from formRoot's heap, so each index is a position in the root's shared array, not
	 * a subNode position.
	 */
	public final void buildRef() {
		Attr[] attrHeap = formRoot.attr;
		Section[] nodeHeap = formRoot.node;

		// The subnode hash is set up on every call, before the base class or any subnode is built.
		initSubNodeHash();
		// The flag keeps the base-class buildRef from running a second time when this method is
		// entered again.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}

		initSharedExpr();
		// Each subnode builds its own references before this form installs handlers and
		// expressions. The nine page sections are among these subnodes, and the expressions below
		// read attributes inside the pages' ranges.
		for (int __i = 0; __i < subNode.length; ++__i) {
			subNode[__i].buildRef();
		}

		// Qgo copies the QPageIndex-th entry of QPages into QCurrPage and QCurrMult in one
		// multi-assignment. The other five handlers first assign QPageIndex and then send Qgo to
		// it, so Qgo always reads the new index.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Qgo", null, 0,
				new Expr[] {
					new ActionAssignMulti(
						new AttrRef[] {
							attrHeap[236], // QCurrPage
							attrHeap[237] // QCurrMult
						},
						new ExprSelect(
							new VariableAttr(attrHeap[235]), // QPageIndex
							new VariableAttr(attrHeap[11]) // QPages
						)
					)
				}
			),
			new EventHandler(
				"QFirst", null, 0,
				new Expr[] {
					new ActionAssign(
						attrHeap[235], // QPageIndex
						ValueInt.valueInt1,
						false
					),
					new ActionSend(
						attrHeap[235], // QPageIndex
						"Qgo",
						new Expr[] {}
					)
				}
			),
			new EventHandler(
				"QNext", null, 0,
				new Expr[] {
					new ActionAssign(
						attrHeap[235], // QPageIndex
						new ExprMinInt(
							new ExprLength(
								new VariableAttr(attrHeap[11]) // QPages
							),
							new ExprAddInt(
								new VariableAttr(attrHeap[235]), // QPageIndex
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionSend(
						attrHeap[235], // QPageIndex
						"Qgo",
						new Expr[] {}
					)
				}
			),
			new EventHandler(
				"QPrevious", null, 0,
				new Expr[] {
					new ActionAssign(
						attrHeap[235], // QPageIndex
						new ExprMaxInt(
							ValueInt.valueInt1,
							new ExprSubInt(
								new VariableAttr(attrHeap[235]), // QPageIndex
								ValueInt.valueInt1
							)
						),
						false
					),
					new ActionSend(
						attrHeap[235], // QPageIndex
						"Qgo",
						new Expr[] {}
					)
				}
			),
			new EventHandler(
				"QLast", null, 0,
				new Expr[] {
					new ActionAssign(
						attrHeap[235], // QPageIndex
						new ExprLength(
							new VariableAttr(attrHeap[11]) // QPages
						),
						false
					),
					new ActionSend(
						attrHeap[235], // QPageIndex
						"Qgo",
						new Expr[] {}
					)
				}
			),
			new EventHandler(
				"QGoto", new Type[] { Type.typeInt }, 1,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							0,
							new ExprHead(
								new ExprForall(
									new ExprEqqInt(
										new ExprFirst(new VariableLocal(2)),
										new VariableLocal(0)
									),
									new VariableLocal(1),
									new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprLength(
											new VariableAttr(attrHeap[11]) // QPages
										)
									),
									new VariableAttr(attrHeap[11]), // QPages
									false
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprAnythingIn(new VariableLocal(1)),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attrHeap[235], // QPageIndex
												new VariableLocal(1),
												false
											),
											new ActionSend(
												attrHeap[235], // QPageIndex
												"Qgo",
												new Expr[] {}
											)
										}
									),
									new ActionList(Cache.c1.ea22)
								)
							}
						)
					)
				}
			)
		};

		// _FormDep and _FormDepNotUnusedConstants both start at 0. Their observer lists are
		// written out index by index, so an attribute is notified only if its slot appears in the
		// list.
		attrHeap[6].setExpr(0); // _FormDep
		// The list runs from 575 down to 7 with gaps. Indices such as 574, 572 and 570 are not in
		// it.
		attrHeap[6].setObserver(new AttrRef[] {attrHeap[575], attrHeap[573], attrHeap[571], attrHeap[569], attrHeap[568], attrHeap[567], attrHeap[566], attrHeap[565], attrHeap[564], attrHeap[562], attrHeap[560], attrHeap[558], attrHeap[556], attrHeap[554], attrHeap[553], attrHeap[552], attrHeap[551], attrHeap[550], attrHeap[549], attrHeap[547], attrHeap[545], attrHeap[543], attrHeap[541], attrHeap[539], attrHeap[537], attrHeap[535], attrHeap[533], attrHeap[531], attrHeap[529], attrHeap[527], attrHeap[525], attrHeap[523], attrHeap[521], attrHeap[519], attrHeap[517], attrHeap[515], attrHeap[513], attrHeap[511], attrHeap[509], attrHeap[507], attrHeap[505], attrHeap[503], attrHeap[501], attrHeap[499], attrHeap[497], attrHeap[495], attrHeap[493], attrHeap[491], attrHeap[489], attrHeap[487], attrHeap[485], attrHeap[483], attrHeap[482], attrHeap[481], attrHeap[480], attrHeap[478], attrHeap[477], attrHeap[476], attrHeap[475], attrHeap[474], attrHeap[473], attrHeap[471], attrHeap[470], attrHeap[469], attrHeap[468], attrHeap[467], attrHeap[466], attrHeap[465], attrHeap[464], attrHeap[462], attrHeap[461], attrHeap[460], attrHeap[459], attrHeap[458], attrHeap[457], attrHeap[456], attrHeap[455], attrHeap[453], attrHeap[452], attrHeap[451], attrHeap[450], attrHeap[449], attrHeap[448], attrHeap[447], attrHeap[446], attrHeap[444], attrHeap[443], attrHeap[442], attrHeap[441], attrHeap[440], attrHeap[439], attrHeap[437], attrHeap[435], attrHeap[433], attrHeap[432], attrHeap[431], attrHeap[430], attrHeap[429], attrHeap[428], attrHeap[426], attrHeap[425], attrHeap[424], attrHeap[423], attrHeap[422], attrHeap[421], attrHeap[420], attrHeap[419], attrHeap[417], attrHeap[416], attrHeap[415], attrHeap[414], attrHeap[413], attrHeap[412], attrHeap[411], attrHeap[410], attrHeap[408], attrHeap[407], attrHeap[406], attrHeap[405], attrHeap[404], attrHeap[403], attrHeap[402], attrHeap[401], attrHeap[399], attrHeap[398], attrHeap[397], attrHeap[396], attrHeap[395], attrHeap[394], attrHeap[393], attrHeap[392], attrHeap[390], attrHeap[389], attrHeap[388], attrHeap[387], attrHeap[386], attrHeap[385], attrHeap[384], attrHeap[383], attrHeap[381], attrHeap[380], attrHeap[379], attrHeap[378], attrHeap[377], attrHeap[376], attrHeap[374], attrHeap[373], attrHeap[372], attrHeap[371], attrHeap[370], attrHeap[369], attrHeap[368], attrHeap[367], attrHeap[365], attrHeap[364], attrHeap[363], attrHeap[362], attrHeap[361], attrHeap[360], attrHeap[359], attrHeap[358], attrHeap[356], attrHeap[355], attrHeap[354], attrHeap[353], attrHeap[352], attrHeap[351], attrHeap[350], attrHeap[349], attrHeap[347], attrHeap[346], attrHeap[345], attrHeap[344], attrHeap[343], attrHeap[342], attrHeap[340], attrHeap[338], attrHeap[336], attrHeap[334], attrHeap[332], attrHeap[330], attrHeap[328], attrHeap[326], attrHeap[324], attrHeap[322], attrHeap[320], attrHeap[318], attrHeap[316], attrHeap[314], attrHeap[312], attrHeap[310], attrHeap[308], attrHeap[306], attrHeap[304], attrHeap[302], attrHeap[300], attrHeap[298], attrHeap[296], attrHeap[294], attrHeap[292], attrHeap[291], attrHeap[290], attrHeap[289], attrHeap[287], attrHeap[286], attrHeap[285], attrHeap[284], attrHeap[283], attrHeap[282], attrHeap[280], attrHeap[278], attrHeap[276], attrHeap[274], attrHeap[272], attrHeap[270], attrHeap[268], attrHeap[266], attrHeap[264], attrHeap[262], attrHeap[260], attrHeap[258], attrHeap[257], attrHeap[255], attrHeap[254], attrHeap[253], attrHeap[252], attrHeap[251], attrHeap[250], attrHeap[249], attrHeap[248], attrHeap[246], attrHeap[245], attrHeap[244], attrHeap[243], attrHeap[242], attrHeap[241], attrHeap[240], attrHeap[239], attrHeap[238], attrHeap[237], attrHeap[236], attrHeap[235], attrHeap[234], attrHeap[233], attrHeap[232], attrHeap[231], attrHeap[230], attrHeap[229], attrHeap[228], attrHeap[227], attrHeap[226], attrHeap[225], attrHeap[224], attrHeap[223], attrHeap[222], attrHeap[221], attrHeap[220], attrHeap[219], attrHeap[218], attrHeap[217], attrHeap[216], attrHeap[215], attrHeap[214], attrHeap[213], attrHeap[212], attrHeap[211], attrHeap[210], attrHeap[209], attrHeap[208], attrHeap[207], attrHeap[206], attrHeap[205], attrHeap[204], attrHeap[203], attrHeap[202], attrHeap[201], attrHeap[200], attrHeap[199], attrHeap[198], attrHeap[197], attrHeap[196], attrHeap[195], attrHeap[194], attrHeap[193], attrHeap[192], attrHeap[191], attrHeap[190], attrHeap[189], attrHeap[188], attrHeap[187], attrHeap[186], attrHeap[185], attrHeap[184], attrHeap[183], attrHeap[182], attrHeap[181], attrHeap[180], attrHeap[179], attrHeap[178], attrHeap[177], attrHeap[176], attrHeap[175], attrHeap[174], attrHeap[173], attrHeap[172], attrHeap[171], attrHeap[170], attrHeap[169], attrHeap[168], attrHeap[167], attrHeap[166], attrHeap[165], attrHeap[164], attrHeap[163], attrHeap[162], attrHeap[161], attrHeap[160], attrHeap[159], attrHeap[158], attrHeap[157], attrHeap[156], attrHeap[155], attrHeap[154], attrHeap[153], attrHeap[152], attrHeap[151], attrHeap[150], attrHeap[149], attrHeap[148], attrHeap[147], attrHeap[146], attrHeap[145], attrHeap[144], attrHeap[143], attrHeap[142], attrHeap[141], attrHeap[140], attrHeap[139], attrHeap[138], attrHeap[137], attrHeap[136], attrHeap[135], attrHeap[134], attrHeap[133], attrHeap[132], attrHeap[131], attrHeap[130], attrHeap[129], attrHeap[128], attrHeap[127], attrHeap[126], attrHeap[125], attrHeap[124], attrHeap[123], attrHeap[122], attrHeap[121], attrHeap[120], attrHeap[119], attrHeap[118], attrHeap[117], attrHeap[116], attrHeap[115], attrHeap[114], attrHeap[113], attrHeap[112], attrHeap[111], attrHeap[110], attrHeap[109], attrHeap[108], attrHeap[107], attrHeap[106], attrHeap[105], attrHeap[104], attrHeap[103], attrHeap[102], attrHeap[101], attrHeap[100], attrHeap[99], attrHeap[98], attrHeap[97], attrHeap[96], attrHeap[95], attrHeap[94], attrHeap[93], attrHeap[92], attrHeap[91], attrHeap[90], attrHeap[89], attrHeap[88], attrHeap[87], attrHeap[86], attrHeap[85], attrHeap[84], attrHeap[83], attrHeap[82], attrHeap[81], attrHeap[80], attrHeap[79], attrHeap[78], attrHeap[77], attrHeap[76], attrHeap[75], attrHeap[74], attrHeap[73], attrHeap[72], attrHeap[71], attrHeap[70], attrHeap[69], attrHeap[68], attrHeap[67], attrHeap[66], attrHeap[65], attrHeap[64], attrHeap[63], attrHeap[62], attrHeap[61], attrHeap[60], attrHeap[59], attrHeap[58], attrHeap[57], attrHeap[56], attrHeap[55], attrHeap[54], attrHeap[53], attrHeap[52], attrHeap[51], attrHeap[50], attrHeap[49], attrHeap[48], attrHeap[47], attrHeap[46], attrHeap[45], attrHeap[44], attrHeap[43], attrHeap[42], attrHeap[41], attrHeap[40], attrHeap[39], attrHeap[38], attrHeap[37], attrHeap[36], attrHeap[35], attrHeap[34], attrHeap[33], attrHeap[32], attrHeap[31], attrHeap[30], attrHeap[29], attrHeap[28], attrHeap[27], attrHeap[26], attrHeap[25], attrHeap[24], attrHeap[23], attrHeap[22], attrHeap[21], attrHeap[20], attrHeap[19], attrHeap[18], attrHeap[17], attrHeap[16], attrHeap[15], attrHeap[14], attrHeap[13], attrHeap[12], attrHeap[11], attrHeap[10], attrHeap[9], attrHeap[8], attrHeap[7]});
		attrHeap[7].setExpr(0); // _FormDepNotUnusedConstants
		// This is a subset of the _FormDep list. For example, slots 15, 21 and 22 are observers of
		// _FormDep but not of this attribute.
		attrHeap[7].setObserver(new AttrRef[] {attrHeap[575], attrHeap[573], attrHeap[571], attrHeap[569], attrHeap[568], attrHeap[567], attrHeap[566], attrHeap[562], attrHeap[560], attrHeap[558], attrHeap[556], attrHeap[554], attrHeap[553], attrHeap[552], attrHeap[551], attrHeap[547], attrHeap[545], attrHeap[543], attrHeap[541], attrHeap[539], attrHeap[537], attrHeap[535], attrHeap[533], attrHeap[531], attrHeap[529], attrHeap[527], attrHeap[525], attrHeap[523], attrHeap[521], attrHeap[519], attrHeap[517], attrHeap[515], attrHeap[513], attrHeap[511], attrHeap[509], attrHeap[507], attrHeap[505], attrHeap[503], attrHeap[501], attrHeap[499], attrHeap[497], attrHeap[495], attrHeap[493], attrHeap[491], attrHeap[489], attrHeap[487], attrHeap[485], attrHeap[483], attrHeap[478], attrHeap[477], attrHeap[476], attrHeap[475], attrHeap[471], attrHeap[470], attrHeap[469], attrHeap[468], attrHeap[467], attrHeap[466], attrHeap[465], attrHeap[464], attrHeap[462], attrHeap[461], attrHeap[460], attrHeap[459], attrHeap[458], attrHeap[457], attrHeap[456], attrHeap[455], attrHeap[453], attrHeap[452], attrHeap[451], attrHeap[450], attrHeap[449], attrHeap[448], attrHeap[447], attrHeap[446], attrHeap[444], attrHeap[443], attrHeap[442], attrHeap[441], attrHeap[437], attrHeap[435], attrHeap[433], attrHeap[432], attrHeap[431], attrHeap[430], attrHeap[426], attrHeap[425], attrHeap[424], attrHeap[423], attrHeap[422], attrHeap[421], attrHeap[420], attrHeap[419], attrHeap[417], attrHeap[416], attrHeap[415], attrHeap[414], attrHeap[413], attrHeap[412], attrHeap[411], attrHeap[410], attrHeap[408], attrHeap[407], attrHeap[406], attrHeap[405], attrHeap[404], attrHeap[403], attrHeap[402], attrHeap[401], attrHeap[399], attrHeap[398], attrHeap[397], attrHeap[396], attrHeap[395], attrHeap[394], attrHeap[393], attrHeap[392], attrHeap[390], attrHeap[389], attrHeap[388], attrHeap[387], attrHeap[386], attrHeap[385], attrHeap[384], attrHeap[383], attrHeap[381], attrHeap[380], attrHeap[379], attrHeap[378], attrHeap[374], attrHeap[373], attrHeap[372], attrHeap[371], attrHeap[370], attrHeap[369], attrHeap[368], attrHeap[367], attrHeap[365], attrHeap[364], attrHeap[363], attrHeap[362], attrHeap[361], attrHeap[360], attrHeap[359], attrHeap[358], attrHeap[356], attrHeap[355], attrHeap[354], attrHeap[353], attrHeap[352], attrHeap[351], attrHeap[350], attrHeap[349], attrHeap[347], attrHeap[346], attrHeap[345], attrHeap[344], attrHeap[340], attrHeap[338], attrHeap[336], attrHeap[334], attrHeap[332], attrHeap[330], attrHeap[328], attrHeap[326], attrHeap[324], attrHeap[322], attrHeap[320], attrHeap[318], attrHeap[316], attrHeap[314], attrHeap[312], attrHeap[310], attrHeap[308], attrHeap[306], attrHeap[304], attrHeap[302], attrHeap[300], attrHeap[298], attrHeap[296], attrHeap[294], attrHeap[292], attrHeap[287], attrHeap[286], attrHeap[285], attrHeap[284], attrHeap[280], attrHeap[278], attrHeap[276], attrHeap[274], attrHeap[272], attrHeap[270], attrHeap[268], attrHeap[266], attrHeap[264], attrHeap[262], attrHeap[260], attrHeap[258], attrHeap[254], attrHeap[253], attrHeap[252], attrHeap[251], attrHeap[250], attrHeap[246], attrHeap[245], attrHeap[244], attrHeap[243], attrHeap[242], attrHeap[241], attrHeap[240], attrHeap[239], attrHeap[238], attrHeap[237], attrHeap[236], attrHeap[235], attrHeap[234], attrHeap[233], attrHeap[232], attrHeap[231], attrHeap[230], attrHeap[229], attrHeap[228], attrHeap[227], attrHeap[226], attrHeap[225], attrHeap[224], attrHeap[223], attrHeap[222], attrHeap[221], attrHeap[220], attrHeap[219], attrHeap[218], attrHeap[217], attrHeap[216], attrHeap[215], attrHeap[214], attrHeap[213], attrHeap[212], attrHeap[211], attrHeap[210], attrHeap[209], attrHeap[208], attrHeap[207], attrHeap[206], attrHeap[205], attrHeap[204], attrHeap[203], attrHeap[202], attrHeap[201], attrHeap[200], attrHeap[199], attrHeap[198], attrHeap[197], attrHeap[196], attrHeap[195], attrHeap[194], attrHeap[193], attrHeap[192], attrHeap[191], attrHeap[190], attrHeap[189], attrHeap[188], attrHeap[187], attrHeap[186], attrHeap[185], attrHeap[184], attrHeap[183], attrHeap[182], attrHeap[181], attrHeap[180], attrHeap[179], attrHeap[178], attrHeap[177], attrHeap[176], attrHeap[175], attrHeap[174], attrHeap[173], attrHeap[172], attrHeap[171], attrHeap[170], attrHeap[169], attrHeap[168], attrHeap[167], attrHeap[166], attrHeap[165], attrHeap[164], attrHeap[163], attrHeap[162], attrHeap[161], attrHeap[160], attrHeap[159], attrHeap[158], attrHeap[157], attrHeap[156], attrHeap[155], attrHeap[154], attrHeap[153], attrHeap[152], attrHeap[151], attrHeap[150], attrHeap[149], attrHeap[148], attrHeap[147], attrHeap[146], attrHeap[145], attrHeap[144], attrHeap[143], attrHeap[142], attrHeap[141], attrHeap[140], attrHeap[139], attrHeap[138], attrHeap[137], attrHeap[136], attrHeap[135], attrHeap[134], attrHeap[133], attrHeap[132], attrHeap[131], attrHeap[130], attrHeap[129], attrHeap[128], attrHeap[127], attrHeap[126], attrHeap[125], attrHeap[124], attrHeap[123], attrHeap[122], attrHeap[121], attrHeap[120], attrHeap[119], attrHeap[118], attrHeap[117], attrHeap[116], attrHeap[115], attrHeap[114], attrHeap[113], attrHeap[112], attrHeap[111], attrHeap[110], attrHeap[109], attrHeap[108], attrHeap[107], attrHeap[106], attrHeap[105], attrHeap[104], attrHeap[103], attrHeap[102], attrHeap[101], attrHeap[100], attrHeap[99], attrHeap[98], attrHeap[97], attrHeap[96], attrHeap[95], attrHeap[94], attrHeap[93], attrHeap[92], attrHeap[91], attrHeap[90], attrHeap[89], attrHeap[88], attrHeap[87], attrHeap[86], attrHeap[85], attrHeap[84], attrHeap[83], attrHeap[82], attrHeap[81], attrHeap[80], attrHeap[79], attrHeap[78], attrHeap[77], attrHeap[76], attrHeap[75], attrHeap[74], attrHeap[73], attrHeap[72], attrHeap[71], attrHeap[70], attrHeap[69], attrHeap[68], attrHeap[67], attrHeap[66], attrHeap[65], attrHeap[64], attrHeap[63], attrHeap[62], attrHeap[61], attrHeap[60], attrHeap[59], attrHeap[58], attrHeap[57], attrHeap[56], attrHeap[55], attrHeap[54], attrHeap[53], attrHeap[52], attrHeap[51], attrHeap[50], attrHeap[49], attrHeap[48], attrHeap[47], attrHeap[46], attrHeap[45], attrHeap[44], attrHeap[43], attrHeap[42], attrHeap[41], attrHeap[40], attrHeap[39], attrHeap[38], attrHeap[37], attrHeap[36], attrHeap[35], attrHeap[34], attrHeap[33], attrHeap[32], attrHeap[31], attrHeap[30], attrHeap[29], attrHeap[28], attrHeap[27], attrHeap[26], attrHeap[25], attrHeap[24], attrHeap[23], attrHeap[20], attrHeap[19], attrHeap[18], attrHeap[17], attrHeap[16], attrHeap[14], attrHeap[13], attrHeap[12], attrHeap[11]});
		// Enclosure, MultNo and RootNo start at 0. The constructor also exposes them through typed
		// fields.
		attrHeap[8].setExpr(0); // Enclosure
		attrHeap[9].setExpr(0); // MultNo
		attrHeap[10].setExpr(0); // RootNo
		// QPages appends the result of SeqNorm_149 for one attribute from each page, in page order
		// sid1 to sid9. Slots 253, 287, 347, 381, 433, 444, 478, 554 and 569 each fall inside one
		// page's range; for example 253 lies in 247-280 and 569 in 563-575. SeqNorm_150 is applied
		// after every append, so the nesting is left-deep: sid1 and sid2 are joined innermost and
		// sid9 is appended last.
		attrHeap[11].setExpr(
			new ExprFun(
				FunUserDef.SeqNorm_150,
				new Expr[] {
					new ExprAddList(
						new ExprFun(
							FunUserDef.SeqNorm_150,
							new Expr[] {
								new ExprAddList(
									new ExprFun(
										FunUserDef.SeqNorm_150,
										new Expr[] {
											new ExprAddList(
												new ExprFun(
													FunUserDef.SeqNorm_150,
													new Expr[] {
														new ExprAddList(
															new ExprFun(
																FunUserDef.SeqNorm_150,
																new Expr[] {
																	new ExprAddList(
																		new ExprFun(
																			FunUserDef.SeqNorm_150,
																			new Expr[] {
																				new ExprAddList(
																					new ExprFun(
																						FunUserDef.SeqNorm_150,
																						new Expr[] {
																							new ExprAddList(
																								new ExprFun(
																									FunUserDef.SeqNorm_150,
																									new Expr[] {
																										new ExprAddList(
																											new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attrHeap[253]) }),
																											new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attrHeap[287]) })
																										)
																									}
																								),
																								new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attrHeap[347]) })
																							)
																						}
																					),
																					new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attrHeap[381]) })
																				)
																			}
																		),
																		new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attrHeap[433]) })
																	)
																}
															),
															new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attrHeap[444]) })
														)
													}
												),
												new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attrHeap[478]) })
											)
										}
									),
									new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attrHeap[554]) })
								)
							}
						),
						new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { new VariableAttr(attrHeap[569]) })
					)
				}
			)
		); // QPages
		// QLastPage, QCurrMult and QCurrPage read QPages, so they are listed as its observers. A
		// new expression that reads QPages also has to be added to this list.
		attrHeap[11].setObserver(new AttrRef[] {attrHeap[240], attrHeap[237], attrHeap[236]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at -1, written as the
		// unary minus of 1.
		attrHeap[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
		attrHeap[13].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
		attrHeap[14].setExpr(new ExprList(new Expr[] { })); // QCaseChildList
		attrHeap[15].setExpr(0); // QIsCaseParent
		attrHeap[16].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
		attrHeap[17].setExpr(ValueString.valueString0); // QCaseParent
		attrHeap[18].setExpr(new ExprList(new Expr[] { })); // QCaseChildren
		attrHeap[19].setExpr(Cache.c3.s1473); // QVLMName
		attrHeap[20].setExpr(ValueString.valueString0); // QDocumentName
		attrHeap[21].setExpr(0); // QIsCaseChild
		// QIsQueryDocument is the only flag here that starts at 1. This matches the last argument
		// given to its Attr in the constructor.
		attrHeap[22].setExpr(1); // QIsQueryDocument
		attrHeap[23].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
		// Each exported field is a triple: a mirror of a page attribute, QExport_X as
		// ExprMakeDefined over that same page attribute, and a constant QExport_X_Data taken from
		// Cache. FMT mirrors slot 280, the last slot of sid1.
		attrHeap[24].setExpr(new VariableAttr(attrHeap[280])); // FMT
		attrHeap[25].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[280]))); // QExport_FMT
		attrHeap[26].setExpr(Cache.c1.s355); // QExport_FMT_Data
		attrHeap[27].setExpr(new VariableAttr(attrHeap[262])); // FODT
		attrHeap[28].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[262]))); // QExport_FODT
		attrHeap[29].setExpr(Cache.c3.s1045); // QExport_FODT_Data
		attrHeap[30].setExpr(new VariableAttr(attrHeap[272])); // REFNR
		attrHeap[31].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[272]))); // QExport_REFNR
		attrHeap[32].setExpr(Cache.c3.s1474); // QExport_REFNR_Data
		attrHeap[33].setExpr(new VariableAttr(attrHeap[270])); // AP
		attrHeap[34].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[270]))); // QExport_AP
		attrHeap[35].setExpr(Cache.c3.s1054); // QExport_AP_Data
		attrHeap[36].setExpr(new VariableAttr(attrHeap[266])); // A
		attrHeap[37].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[266]))); // QExport_A
		attrHeap[38].setExpr(Cache.c3.s1054); // QExport_A_Data
		attrHeap[39].setExpr(new VariableAttr(attrHeap[264])); // NA
		attrHeap[40].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[264]))); // QExport_NA
		attrHeap[41].setExpr(Cache.c3.s1054); // QExport_NA_Data
		attrHeap[42].setExpr(new VariableAttr(attrHeap[274])); // DPnr
		attrHeap[43].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[274]))); // QExport_DPnr
		attrHeap[44].setExpr(Cache.c1.s356); // QExport_DPnr_Data
		attrHeap[45].setExpr(new VariableAttr(attrHeap[338])); // IA1
		attrHeap[46].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[338]))); // QExport_IA1
		attrHeap[47].setExpr(Cache.c3.s1048); // QExport_IA1_Data
		attrHeap[48].setExpr(new VariableAttr(attrHeap[336])); // ANr1
		attrHeap[49].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[336]))); // QExport_ANr1
		attrHeap[50].setExpr(Cache.c3.s1048); // QExport_ANr1_Data
		// The five OrgNr fields have only the QExport and Data attributes, with no plain mirror.
		// Their source slots are not in name order: OrgNr1 reads 324 while OrgNr2 reads 304.
		attrHeap[51].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[322]))); // QExport_OrgNr5
		attrHeap[52].setExpr(Cache.c3.s1050); // QExport_OrgNr5_Data
		attrHeap[53].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[320]))); // QExport_OrgNr4
		attrHeap[54].setExpr(Cache.c3.s1050); // QExport_OrgNr4_Data
		attrHeap[55].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[312]))); // QExport_OrgNr3
		attrHeap[56].setExpr(Cache.c3.s1050); // QExport_OrgNr3_Data
		attrHeap[57].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[304]))); // QExport_OrgNr2
		attrHeap[58].setExpr(Cache.c3.s1050); // QExport_OrgNr2_Data
		attrHeap[59].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[324]))); // QExport_OrgNr1
		attrHeap[60].setExpr(Cache.c3.s1045); // QExport_OrgNr1_Data
		attrHeap[61].setExpr(new VariableAttr(attrHeap[334])); // IA5
		attrHeap[62].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[334]))); // QExport_IA5
		attrHeap[63].setExpr(Cache.c3.s1048); // QExport_IA5_Data
		attrHeap[64].setExpr(new VariableAttr(attrHeap[332])); // ANr5
		attrHeap[65].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[332]))); // QExport_ANr5
		attrHeap[66].setExpr(Cache.c3.s1062); // QExport_ANr5_Data
		attrHeap[67].setExpr(new VariableAttr(attrHeap[330])); // BRL5
		attrHeap[68].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[330]))); // QExport_BRL5
		attrHeap[69].setExpr(Cache.c3.s1048); // QExport_BRL5_Data
		attrHeap[70].setExpr(new VariableAttr(attrHeap[328])); // IA4
		attrHeap[71].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[328]))); // QExport_IA4
		attrHeap[72].setExpr(Cache.c3.s1048); // QExport_IA4_Data
		attrHeap[73].setExpr(new VariableAttr(attrHeap[326])); // ANr4
		attrHeap[74].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[326]))); // QExport_ANr4
		attrHeap[75].setExpr(Cache.c3.s1048); // QExport_ANr4_Data
		attrHeap[76].setExpr(new VariableAttr(attrHeap[318])); // BRL4
		attrHeap[77].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[318]))); // QExport_BRL4
		attrHeap[78].setExpr(Cache.c3.s1048); // QExport_BRL4_Data
		attrHeap[79].setExpr(new VariableAttr(attrHeap[316])); // IA3
		attrHeap[80].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[316]))); // QExport_IA3
		attrHeap[81].setExpr(Cache.c3.s1048); // QExport_IA3_Data
		attrHeap[82].setExpr(new VariableAttr(attrHeap[314])); // ANr3
		attrHeap[83].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[314]))); // QExport_ANr3
		attrHeap[84].setExpr(Cache.c3.s1048); // QExport_ANr3_Data
		attrHeap[85].setExpr(new VariableAttr(attrHeap[310])); // BRL3
		attrHeap[86].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[310]))); // QExport_BRL3
		attrHeap[87].setExpr(Cache.c3.s1048); // QExport_BRL3_Data
		attrHeap[88].setExpr(new VariableAttr(attrHeap[308])); // IA2
		attrHeap[89].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[308]))); // QExport_IA2
		attrHeap[90].setExpr(Cache.c3.s1048); // QExport_IA2_Data
		attrHeap[91].setExpr(new VariableAttr(attrHeap[306])); // ANr2
		attrHeap[92].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[306]))); // QExport_ANr2
		attrHeap[93].setExpr(Cache.c3.s1048); // QExport_ANr2_Data
		// BRL2 reads slot 340 while BRL1 reads 302. Source slots do not follow the numbering in
		// the names, so check each index against its page attribute when editing.
		attrHeap[94].setExpr(new VariableAttr(attrHeap[340])); // BRL2
		attrHeap[95].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[340]))); // QExport_BRL2
		attrHeap[96].setExpr(Cache.c3.s1048); // QExport_BRL2_Data
		attrHeap[97].setExpr(new VariableAttr(attrHeap[302])); // BRL1
		attrHeap[98].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[302]))); // QExport_BRL1
		attrHeap[99].setExpr(Cache.c1.s345); // QExport_BRL1_Data
		attrHeap[100].setExpr(new VariableAttr(attrHeap[368])); // Naring
		attrHeap[101].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[368]))); // QExport_Naring
		attrHeap[102].setExpr(Cache.c1.s52); // QExport_Naring_Data
		attrHeap[103].setExpr(new VariableAttr(attrHeap[359])); // Fritidsbolig
		attrHeap[104].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[359]))); // QExport_Fritidsbolig
		attrHeap[105].setExpr(Cache.c1.s52); // QExport_Fritidsbolig_Data
		attrHeap[106].setExpr(new VariableAttr(attrHeap[350])); // Bolig
		attrHeap[107].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[350]))); // QExport_Bolig
		attrHeap[108].setExpr(Cache.c1.s52); // QExport_Bolig_Data
		attrHeap[109].setExpr(new VariableAttr(attrHeap[420])); // AN
		attrHeap[110].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[420]))); // QExport_AN
		attrHeap[111].setExpr(Cache.c1.s52); // QExport_AN_Data
		attrHeap[112].setExpr(new VariableAttr(attrHeap[411])); // BL
		attrHeap[113].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[411]))); // QExport_BL
		attrHeap[114].setExpr(Cache.c1.s52); // QExport_BL_Data
		attrHeap[115].setExpr(new VariableAttr(attrHeap[402])); // RK
		attrHeap[116].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[402]))); // QExport_RK
		attrHeap[117].setExpr(Cache.c1.s52); // QExport_RK_Data
		attrHeap[118].setExpr(new VariableAttr(attrHeap[393])); // TB
		attrHeap[119].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[393]))); // QExport_TB
		attrHeap[120].setExpr(Cache.c1.s52); // QExport_TB_Data
		attrHeap[121].setExpr(new VariableAttr(attrHeap[384])); // FB
		attrHeap[122].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[384]))); // QExport_FB
		attrHeap[123].setExpr(Cache.c1.s52); // QExport_FB_Data
		attrHeap[124].setExpr(new VariableAttr(attrHeap[437])); // NAA
		attrHeap[125].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[437]))); // QExport_NAA
		attrHeap[126].setExpr(Cache.c3.s1051); // QExport_NAA_Data
		attrHeap[127].setExpr(new VariableAttr(attrHeap[435])); // FDT
		attrHeap[128].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[435]))); // QExport_FDT
		attrHeap[129].setExpr(Cache.c3.s1045); // QExport_FDT_Data
		attrHeap[130].setExpr(new VariableAttr(attrHeap[465])); // ZU
		attrHeap[131].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[465]))); // QExport_ZU
		attrHeap[132].setExpr(Cache.c1.s52); // QExport_ZU_Data
		attrHeap[133].setExpr(new VariableAttr(attrHeap[456])); // ZT
		attrHeap[134].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[456]))); // QExport_ZT
		attrHeap[135].setExpr(Cache.c1.s52); // QExport_ZT_Data
		attrHeap[136].setExpr(new VariableAttr(attrHeap[447])); // ZS
		attrHeap[137].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[447]))); // QExport_ZS
		attrHeap[138].setExpr(Cache.c1.s52); // QExport_ZS_Data
		attrHeap[139].setExpr(new VariableAttr(attrHeap[533])); // ANJ
		attrHeap[140].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[533]))); // QExport_ANJ
		attrHeap[141].setExpr(Cache.c3.s1475); // QExport_ANJ_Data
		attrHeap[142].setExpr(new VariableAttr(attrHeap[531])); // SLJ
		attrHeap[143].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[531]))); // QExport_SLJ
		attrHeap[144].setExpr(Cache.c3.s1476); // QExport_SLJ_Data
		attrHeap[145].setExpr(new VariableAttr(attrHeap[529])); // FNRJ
		attrHeap[146].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[529]))); // QExport_FNRJ
		attrHeap[147].setExpr(Cache.c3.s1045); // QExport_FNRJ_Data
		attrHeap[148].setExpr(new VariableAttr(attrHeap[527])); // NAJ
		attrHeap[149].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[527]))); // QExport_NAJ
		attrHeap[150].setExpr(Cache.c3.s1053); // QExport_NAJ_Data
		attrHeap[151].setExpr(new VariableAttr(attrHeap[525])); // ANI
		attrHeap[152].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[525]))); // QExport_ANI
		attrHeap[153].setExpr(Cache.c3.s1475); // QExport_ANI_Data
		attrHeap[154].setExpr(new VariableAttr(attrHeap[523])); // SLI
		attrHeap[155].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[523]))); // QExport_SLI
		attrHeap[156].setExpr(Cache.c3.s1476); // QExport_SLI_Data
		attrHeap[157].setExpr(new VariableAttr(attrHeap[521])); // FNRI
		attrHeap[158].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[521]))); // QExport_FNRI
		attrHeap[159].setExpr(Cache.c3.s1045); // QExport_FNRI_Data
		attrHeap[160].setExpr(new VariableAttr(attrHeap[519])); // NAI
		attrHeap[161].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[519]))); // QExport_NAI
		attrHeap[162].setExpr(Cache.c3.s1053); // QExport_NAI_Data
		attrHeap[163].setExpr(new VariableAttr(attrHeap[517])); // ANH
		attrHeap[164].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[517]))); // QExport_ANH
		attrHeap[165].setExpr(Cache.c3.s1475); // QExport_ANH_Data
		attrHeap[166].setExpr(new VariableAttr(attrHeap[513])); // SLH
		attrHeap[167].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[513]))); // QExport_SLH
		attrHeap[168].setExpr(Cache.c3.s1476); // QExport_SLH_Data
		attrHeap[169].setExpr(new VariableAttr(attrHeap[511])); // FNRH
		attrHeap[170].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[511]))); // QExport_FNRH
		attrHeap[171].setExpr(Cache.c3.s1045); // QExport_FNRH_Data
		attrHeap[172].setExpr(new VariableAttr(attrHeap[509])); // NAH
		attrHeap[173].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[509]))); // QExport_NAH
		attrHeap[174].setExpr(Cache.c3.s1053); // QExport_NAH_Data
		attrHeap[175].setExpr(new VariableAttr(attrHeap[507])); // ANG
		attrHeap[176].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[507]))); // QExport_ANG
		attrHeap[177].setExpr(Cache.c3.s1475); // QExport_ANG_Data
		attrHeap[178].setExpr(new VariableAttr(attrHeap[505])); // SLG
		attrHeap[179].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[505]))); // QExport_SLG
		attrHeap[180].setExpr(Cache.c3.s1476); // QExport_SLG_Data
		attrHeap[181].setExpr(new VariableAttr(attrHeap[503])); // FNRG
		attrHeap[182].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[503]))); // QExport_FNRG
		attrHeap[183].setExpr(Cache.c3.s1045); // QExport_FNRG_Data
		attrHeap[184].setExpr(new VariableAttr(attrHeap[501])); // NAG
		attrHeap[185].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[501]))); // QExport_NAG
		attrHeap[186].setExpr(Cache.c3.s1053); // QExport_NAG_Data
		attrHeap[187].setExpr(new VariableAttr(attrHeap[499])); // ANF
		attrHeap[188].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[499]))); // QExport_ANF
		attrHeap[189].setExpr(Cache.c3.s1475); // QExport_ANF_Data
		attrHeap[190].setExpr(new VariableAttr(attrHeap[497])); // SLF
		attrHeap[191].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[497]))); // QExport_SLF
		attrHeap[192].setExpr(Cache.c3.s1476); // QExport_SLF_Data
		attrHeap[193].setExpr(new VariableAttr(attrHeap[495])); // FNRF
		attrHeap[194].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[495]))); // QExport_FNRF
		attrHeap[195].setExpr(Cache.c3.s1045); // QExport_FNRF_Data
		attrHeap[196].setExpr(new VariableAttr(attrHeap[547])); // NAF
		attrHeap[197].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[547]))); // QExport_NAF
		attrHeap[198].setExpr(Cache.c3.s1053); // QExport_NAF_Data
		attrHeap[199].setExpr(new VariableAttr(attrHeap[545])); // ANE
		attrHeap[200].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[545]))); // QExport_ANE
		attrHeap[201].setExpr(Cache.c3.s1475); // QExport_ANE_Data
		attrHeap[202].setExpr(new VariableAttr(attrHeap[543])); // SLE
		attrHeap[203].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[543]))); // QExport_SLE
		attrHeap[204].setExpr(Cache.c3.s1476); // QExport_SLE_Data
		attrHeap[205].setExpr(new VariableAttr(attrHeap[541])); // FNRE
		attrHeap[206].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[541]))); // QExport_FNRE
		attrHeap[207].setExpr(Cache.c3.s1045); // QExport_FNRE_Data
		attrHeap[208].setExpr(new VariableAttr(attrHeap[539])); // NAE
		attrHeap[209].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[539]))); // QExport_NAE
		attrHeap[210].setExpr(Cache.c3.s1053); // QExport_NAE_Data
		attrHeap[211].setExpr(new VariableAttr(attrHeap[537])); // ANDT
		attrHeap[212].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[537]))); // QExport_ANDT
		attrHeap[213].setExpr(Cache.c3.s1475); // QExport_ANDT_Data
		attrHeap[214].setExpr(new VariableAttr(attrHeap[535])); // SLD
		attrHeap[215].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[535]))); // QExport_SLD
		attrHeap[216].setExpr(Cache.c3.s1476); // QExport_SLD_Data
		// FNRD reads 515, which lies between the slots of the H group (ANH 517, SLH 513). NAD
		// reads 493 and NAF reads 547, so source slots are not grouped by letter either.
		attrHeap[217].setExpr(new VariableAttr(attrHeap[515])); // FNRD
		attrHeap[218].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[515]))); // QExport_FNRD
		attrHeap[219].setExpr(Cache.c3.s1045); // QExport_FNRD_Data
		attrHeap[220].setExpr(new VariableAttr(attrHeap[493])); // NAD
		attrHeap[221].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[493]))); // QExport_NAD
		attrHeap[222].setExpr(Cache.c3.s1053); // QExport_NAD_Data
		attrHeap[223].setExpr(new VariableAttr(attrHeap[562])); // ST
		attrHeap[224].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[562]))); // QExport_ST
		attrHeap[225].setExpr(Cache.c1.s58); // QExport_ST_Data
		attrHeap[226].setExpr(new VariableAttr(attrHeap[560])); // D1
		attrHeap[227].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[560]))); // QExport_D1
		attrHeap[228].setExpr(Cache.c1.s59); // QExport_D1_Data
		attrHeap[229].setExpr(new VariableAttr(attrHeap[558])); // ST1
		attrHeap[230].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[558]))); // QExport_ST1
		attrHeap[231].setExpr(Cache.c1.s58); // QExport_ST1_Data
		attrHeap[232].setExpr(new VariableAttr(attrHeap[556])); // D
		attrHeap[233].setExpr(new ExprMakeDefined(new VariableAttr(attrHeap[556]))); // QExport_D
		attrHeap[234].setExpr(Cache.c1.s59); // QExport_D_Data
		// QPageIndex is 1-based and starts at 1. While QPages is non-empty, every navigation
		// handler keeps it within 1 to length(QPages).
		attrHeap[235].setExpr(1); // QPageIndex
		// QLastPage, QFirstPage, QCurrMult and QCurrPage all read QPageIndex and are therefore
		// listed as its observers.
		attrHeap[235].setObserver(new AttrRef[] {attrHeap[240], attrHeap[239], attrHeap[237], attrHeap[236]});
		// QCurrPage is the first component of the QPageIndex-th entry of QPages. The Qgo handler
		// assigns the same value explicitly.
		attrHeap[236].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(attrHeap[235]), // QPageIndex
					new VariableAttr(attrHeap[11]) // QPages
				)
			)
		); // QCurrPage
		// QCurrMult is the second component of that same entry.
		attrHeap[237].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(attrHeap[235]), // QPageIndex
					new VariableAttr(attrHeap[11]) // QPages
				)
			)
		); // QCurrMult
		// QI, QI2 and QI3 read positions 1, 2 and 3 of QCurrMult, so they observe it.
		attrHeap[237].setObserver(new AttrRef[] {attrHeap[243], attrHeap[242], attrHeap[241]});
		// QExportMult has the same type as QCurrMult, but it starts as an empty list and no
		// expression ties it to QPageIndex.
		attrHeap[238].setExpr(new ExprList(new Expr[] { })); // QExportMult
		// QFirstPage is true only when QPageIndex equals 1.
		attrHeap[239].setExpr(
			new ExprEqqInt(
				new VariableAttr(attrHeap[235]), // QPageIndex
				ValueInt.valueInt1
			)
		); // QFirstPage
		// QLastPage compares the index with the current length of QPages, which is why it observes
		// both QPageIndex and QPages. With 5 entries, index 5 gives true and index 4 gives false.
		attrHeap[240].setExpr(
			new ExprEqqInt(
				new VariableAttr(attrHeap[235]), // QPageIndex
				new ExprLength(
					new VariableAttr(attrHeap[11]) // QPages
				)
			)
		); // QLastPage
		// Selection is 1-based, so index 1 picks the first element of QCurrMult.
		attrHeap[241].setExpr(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attrHeap[237]) // QCurrMult
			)
		); // QI
		attrHeap[242].setExpr(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attrHeap[237]) // QCurrMult
			)
		); // QI2
		attrHeap[243].setExpr(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attrHeap[237]) // QCurrMult
			)
		); // QI3
		// ChildList starts empty. The constructor also exposes it as _ChildList.
		attrHeap[244].setExpr(new ExprList(new Expr[] { })); // ChildList
		// GfoSettings is typed as int but starts with no value at all.
		attrHeap[245].setExpr(ValueNothing.valueNothing); // GfoSettings
		// There are nine captions, the same count as the page sections sid1 to sid9.
		attrHeap[246].setExpr(
			new ExprList(
				new Expr[] {
					Cache.c1.s38,
					Cache.c1.s39,
					Cache.c1.s40,
					Cache.c1.s41,
					Cache.c1.s42,
					Cache.c1.s60,
					Cache.c1.s61,
					Cache.c1.s62,
					Cache.c1.s63
				}
			)
		); // TabCaption
	}

	/**
	 * This form has no shared expressions, but buildRef still calls this before building the
	 * subnodes.
	 */
	void initSharedExpr() {
	}

	/**
	 * Default constructor: no parent form or section, no configured names, and root number 1.
	 */
	public Form__BG1132() {
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * This constructor only logs the class load. It allocates no heaps or subnodes and calls only
	 * the implicit no-argument constructor of Form.
	 */
	public Form__BG1132(int dummy) {
		System.out.println("Loading Form__BG1132");
	}

	/**
	 * Same as the main constructor, but takes a single configured name.
	 */
	public Form__BG1132(
		Form form,
		Section section,
		String confName,
		int __RootNo) {
		this(form, section, (String[])null, __RootNo);
		// This runs after the delegated constructor, so the single confName replaces the
		// three-element name array set there.
		name = new String[] {confName};
	}

	/**
	 * Main constructor: sizes the heaps, registers the form at its root number, then creates every
	 * attribute and page in subNode order.
	 */
	public Form__BG1132(
		Form form,
		Section section,
		String[] confName,
		int __RootNo) {
		super(form, section, confName, __RootNo);
		// 576 slots hold indices 0 to 575, and 575 is the last slot of sid9, which starts at 563.
		// Every index used in buildRef must stay below this size.
		node = new Section[576];
		attr = new Attr[576];
		// The form occupies the node slot of its own root number. With the default constructor
		// that is slot 1.
		node[__RootNo] = this;
		initHeaderAttr();
		// This three-element name replaces whatever the superclass set from confName, unless the
		// String constructor overwrites it afterwards.
		name = new String[] {"BG1132", "", ""};
		// Instances are allowed from 0 upward, with Integer.MAX_VALUE as the upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 254 slots: 4 base nodes, 241 attributes at subNode 4 to 244, and 9 pages at 245 to 253.
		subNode = new Section[254];
		// The first four subnodes are inherited nodes, so the form's attributes start at position
		// 4.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For the form's own attributes, the heap index is the subNode position plus 2: subNode[4]
		// is slot 6 and subNode[244] is slot 246. Where a last argument is given, it matches the
		// constant that buildRef later assigns to the same slot.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0); // _FormDep
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0); // _FormDepNotUnusedConstants
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0); // Enclosure
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0); // MultNo
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0); // RootNo
		// QPages uses a cached composite type. QCaseChildList and QCaseChildren share t34, and
		// ChildList and TabCaption share t35.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33); // QPages
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt); // QVLMID
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt); // QDocumentID
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34); // QCaseChildList
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0); // QIsCaseParent
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo); // QCaseParentInstance
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString); // QCaseParent
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34); // QCaseChildren
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString); // QVLMName
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString); // QDocumentName
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0); // QIsCaseChild
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1); // QIsQueryDocument
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt); // QueryOverViewID
		subNode[22] = new Attr(this, this, "FMT", 24, Type.typeString); // FMT
		subNode[23] = new Attr(this, this, "QExport_FMT", 25, Type.typeString); // QExport_FMT
		subNode[24] = new Attr(this, this, "QExport_FMT_Data", 26, Type.typeString); // QExport_FMT_Data
		subNode[25] = new Attr(this, this, "FODT", 27, Type.typeSsn); // FODT
		subNode[26] = new Attr(this, this, "QExport_FODT", 28, Type.typeSsn); // QExport_FODT
		subNode[27] = new Attr(this, this, "QExport_FODT_Data", 29, Type.typeString); // QExport_FODT_Data
		subNode[28] = new Attr(this, this, "REFNR", 30, Type.typeString); // REFNR
		subNode[29] = new Attr(this, this, "QExport_REFNR", 31, Type.typeString); // QExport_REFNR
		subNode[30] = new Attr(this, this, "QExport_REFNR_Data", 32, Type.typeString); // QExport_REFNR_Data
		subNode[31] = new Attr(this, this, "AP", 33, Type.typeString); // AP
		subNode[32] = new Attr(this, this, "QExport_AP", 34, Type.typeString); // QExport_AP
		subNode[33] = new Attr(this, this, "QExport_AP_Data", 35, Type.typeString); // QExport_AP_Data
		subNode[34] = new Attr(this, this, "A", 36, Type.typeString); // A
		subNode[35] = new Attr(this, this, "QExport_A", 37, Type.typeString); // QExport_A
		subNode[36] = new Attr(this, this, "QExport_A_Data", 38, Type.typeString); // QExport_A_Data
		subNode[37] = new Attr(this, this, "NA", 39, Type.typeString); // NA
		subNode[38] = new Attr(this, this, "QExport_NA", 40, Type.typeString); // QExport_NA
		subNode[39] = new Attr(this, this, "QExport_NA_Data", 41, Type.typeString); // QExport_NA_Data
		subNode[40] = new Attr(this, this, "DPnr", 42, Type.typeString); // DPnr
		subNode[41] = new Attr(this, this, "QExport_DPnr", 43, Type.typeString); // QExport_DPnr
		subNode[42] = new Attr(this, this, "QExport_DPnr_Data", 44, Type.typeString); // QExport_DPnr_Data
		subNode[43] = new Attr(this, this, "IA1", 45, Type.typeString); // IA1
		subNode[44] = new Attr(this, this, "QExport_IA1", 46, Type.typeString); // QExport_IA1
		subNode[45] = new Attr(this, this, "QExport_IA1_Data", 47, Type.typeString); // QExport_IA1_Data
		subNode[46] = new Attr(this, this, "ANr1", 48, Type.typeString); // ANr1
		subNode[47] = new Attr(this, this, "QExport_ANr1", 49, Type.typeString); // QExport_ANr1
		subNode[48] = new Attr(this, this, "QExport_ANr1_Data", 50, Type.typeString); // QExport_ANr1_Data
		subNode[49] = new Attr(this, this, "QExport_OrgNr5", 51, Type.typeSsn); // QExport_OrgNr5
		subNode[50] = new Attr(this, this, "QExport_OrgNr5_Data", 52, Type.typeString); // QExport_OrgNr5_Data
		subNode[51] = new Attr(this, this, "QExport_OrgNr4", 53, Type.typeSsn); // QExport_OrgNr4
		subNode[52] = new Attr(this, this, "QExport_OrgNr4_Data", 54, Type.typeString); // QExport_OrgNr4_Data
		subNode[53] = new Attr(this, this, "QExport_OrgNr3", 55, Type.typeSsn); // QExport_OrgNr3
		subNode[54] = new Attr(this, this, "QExport_OrgNr3_Data", 56, Type.typeString); // QExport_OrgNr3_Data
		subNode[55] = new Attr(this, this, "QExport_OrgNr2", 57, Type.typeSsn); // QExport_OrgNr2
		subNode[56] = new Attr(this, this, "QExport_OrgNr2_Data", 58, Type.typeString); // QExport_OrgNr2_Data
		subNode[57] = new Attr(this, this, "QExport_OrgNr1", 59, Type.typeSsn); // QExport_OrgNr1
		subNode[58] = new Attr(this, this, "QExport_OrgNr1_Data", 60, Type.typeString); // QExport_OrgNr1_Data
		subNode[59] = new Attr(this, this, "IA5", 61, Type.typeString); // IA5
		subNode[60] = new Attr(this, this, "QExport_IA5", 62, Type.typeString); // QExport_IA5
		subNode[61] = new Attr(this, this, "QExport_IA5_Data", 63, Type.typeString); // QExport_IA5_Data
		subNode[62] = new Attr(this, this, "ANr5", 64, Type.typeString); // ANr5
		subNode[63] = new Attr(this, this, "QExport_ANr5", 65, Type.typeString); // QExport_ANr5
		subNode[64] = new Attr(this, this, "QExport_ANr5_Data", 66, Type.typeString); // QExport_ANr5_Data
		subNode[65] = new Attr(this, this, "BRL5", 67, Type.typeString); // BRL5
		subNode[66] = new Attr(this, this, "QExport_BRL5", 68, Type.typeString); // QExport_BRL5
		subNode[67] = new Attr(this, this, "QExport_BRL5_Data", 69, Type.typeString); // QExport_BRL5_Data
		subNode[68] = new Attr(this, this, "IA4", 70, Type.typeString); // IA4
		subNode[69] = new Attr(this, this, "QExport_IA4", 71, Type.typeString); // QExport_IA4
		subNode[70] = new Attr(this, this, "QExport_IA4_Data", 72, Type.typeString); // QExport_IA4_Data
		subNode[71] = new Attr(this, this, "ANr4", 73, Type.typeString); // ANr4
		subNode[72] = new Attr(this, this, "QExport_ANr4", 74, Type.typeString); // QExport_ANr4
		subNode[73] = new Attr(this, this, "QExport_ANr4_Data", 75, Type.typeString); // QExport_ANr4_Data
		subNode[74] = new Attr(this, this, "BRL4", 76, Type.typeString); // BRL4
		subNode[75] = new Attr(this, this, "QExport_BRL4", 77, Type.typeString); // QExport_BRL4
		subNode[76] = new Attr(this, this, "QExport_BRL4_Data", 78, Type.typeString); // QExport_BRL4_Data
		subNode[77] = new Attr(this, this, "IA3", 79, Type.typeString); // IA3
		subNode[78] = new Attr(this, this, "QExport_IA3", 80, Type.typeString); // QExport_IA3
		subNode[79] = new Attr(this, this, "QExport_IA3_Data", 81, Type.typeString); // QExport_IA3_Data
		subNode[80] = new Attr(this, this, "ANr3", 82, Type.typeString); // ANr3
		subNode[81] = new Attr(this, this, "QExport_ANr3", 83, Type.typeString); // QExport_ANr3
		subNode[82] = new Attr(this, this, "QExport_ANr3_Data", 84, Type.typeString); // QExport_ANr3_Data
		subNode[83] = new Attr(this, this, "BRL3", 85, Type.typeString); // BRL3
		subNode[84] = new Attr(this, this, "QExport_BRL3", 86, Type.typeString); // QExport_BRL3
		subNode[85] = new Attr(this, this, "QExport_BRL3_Data", 87, Type.typeString); // QExport_BRL3_Data
		subNode[86] = new Attr(this, this, "IA2", 88, Type.typeString); // IA2
		subNode[87] = new Attr(this, this, "QExport_IA2", 89, Type.typeString); // QExport_IA2
		subNode[88] = new Attr(this, this, "QExport_IA2_Data", 90, Type.typeString); // QExport_IA2_Data
		subNode[89] = new Attr(this, this, "ANr2", 91, Type.typeString); // ANr2
		subNode[90] = new Attr(this, this, "QExport_ANr2", 92, Type.typeString); // QExport_ANr2
		subNode[91] = new Attr(this, this, "QExport_ANr2_Data", 93, Type.typeString); // QExport_ANr2_Data
		subNode[92] = new Attr(this, this, "BRL2", 94, Type.typeString); // BRL2
		subNode[93] = new Attr(this, this, "QExport_BRL2", 95, Type.typeString); // QExport_BRL2
		subNode[94] = new Attr(this, this, "QExport_BRL2_Data", 96, Type.typeString); // QExport_BRL2_Data
		subNode[95] = new Attr(this, this, "BRL1", 97, Type.typeString); // BRL1
		subNode[96] = new Attr(this, this, "QExport_BRL1", 98, Type.typeString); // QExport_BRL1
		subNode[97] = new Attr(this, this, "QExport_BRL1_Data", 99, Type.typeString); // QExport_BRL1_Data
		subNode[98] = new Attr(this, this, "Naring", 100, Type.typeBool); // Naring
		subNode[99] = new Attr(this, this, "QExport_Naring", 101, Type.typeBool); // QExport_Naring
		subNode[100] = new Attr(this, this, "QExport_Naring_Data", 102, Type.typeString); // QExport_Naring_Data
		subNode[101] = new Attr(this, this, "Fritidsbolig", 103, Type.typeBool); // Fritidsbolig
		subNode[102] = new Attr(this, this, "QExport_Fritidsbolig", 104, Type.typeBool); // QExport_Fritidsbolig
		subNode[103] = new Attr(this, this, "QExport_Fritidsbolig_Data", 105, Type.typeString); // QExport_Fritidsbolig_Data
		subNode[104] = new Attr(this, this, "Bolig", 106, Type.typeBool); // Bolig
		subNode[105] = new Attr(this, this, "QExport_Bolig", 107, Type.typeBool); // QExport_Bolig
		subNode[106] = new Attr(this, this, "QExport_Bolig_Data", 108, Type.typeString); // QExport_Bolig_Data
		subNode[107] = new Attr(this, this, "AN", 109, Type.typeBool); // AN
		subNode[108] = new Attr(this, this, "QExport_AN", 110, Type.typeBool); // QExport_AN
		subNode[109] = new Attr(this, this, "QExport_AN_Data", 111, Type.typeString); // QExport_AN_Data
		subNode[110] = new Attr(this, this, "BL", 112, Type.typeBool); // BL
		subNode[111] = new Attr(this, this, "QExport_BL", 113, Type.typeBool); // QExport_BL
		subNode[112] = new Attr(this, this, "QExport_BL_Data", 114, Type.typeString); // QExport_BL_Data
		subNode[113] = new Attr(this, this, "RK", 115, Type.typeBool); // RK
		subNode[114] = new Attr(this, this, "QExport_RK", 116, Type.typeBool); // QExport_RK
		subNode[115] = new Attr(this, this, "QExport_RK_Data", 117, Type.typeString); // QExport_RK_Data
		subNode[116] = new Attr(this, this, "TB", 118, Type.typeBool); // TB
		subNode[117] = new Attr(this, this, "QExport_TB", 119, Type.typeBool); // QExport_TB
		subNode[118] = new Attr(this, this, "QExport_TB_Data", 120, Type.typeString); // QExport_TB_Data
		subNode[119] = new Attr(this, this, "FB", 121, Type.typeBool); // FB
		subNode[120] = new Attr(this, this, "QExport_FB", 122, Type.typeBool); // QExport_FB
		subNode[121] = new Attr(this, this, "QExport_FB_Data", 123, Type.typeString); // QExport_FB_Data
		subNode[122] = new Attr(this, this, "NAA", 124, Type.typeString); // NAA
		subNode[123] = new Attr(this, this, "QExport_NAA", 125, Type.typeString); // QExport_NAA
		subNode[124] = new Attr(this, this, "QExport_NAA_Data", 126, Type.typeString); // QExport_NAA_Data
		subNode[125] = new Attr(this, this, "FDT", 127, Type.typeSsn); // FDT
		subNode[126] = new Attr(this, this, "QExport_FDT", 128, Type.typeSsn); // QExport_FDT
		subNode[127] = new Attr(this, this, "QExport_FDT_Data", 129, Type.typeString); // QExport_FDT_Data
		subNode[128] = new Attr(this, this, "ZU", 130, Type.typeBool); // ZU
		subNode[129] = new Attr(this, this, "QExport_ZU", 131, Type.typeBool); // QExport_ZU
		subNode[130] = new Attr(this, this, "QExport_ZU_Data", 132, Type.typeString); // QExport_ZU_Data
		subNode[131] = new Attr(this, this, "ZT", 133, Type.typeBool); // ZT
		subNode[132] = new Attr(this, this, "QExport_ZT", 134, Type.typeBool); // QExport_ZT
		subNode[133] = new Attr(this, this, "QExport_ZT_Data", 135, Type.typeString); // QExport_ZT_Data
		subNode[134] = new Attr(this, this, "ZS", 136, Type.typeBool); // ZS
		subNode[135] = new Attr(this, this, "QExport_ZS", 137, Type.typeBool); // QExport_ZS
		subNode[136] = new Attr(this, this, "QExport_ZS_Data", 138, Type.typeString); // QExport_ZS_Data
		subNode[137] = new Attr(this, this, "ANJ", 139, Type.typeString); // ANJ
		subNode[138] = new Attr(this, this, "QExport_ANJ", 140, Type.typeString); // QExport_ANJ
		subNode[139] = new Attr(this, this, "QExport_ANJ_Data", 141, Type.typeString); // QExport_ANJ_Data
		subNode[140] = new Attr(this, this, "SLJ", 142, Type.typeString); // SLJ
		subNode[141] = new Attr(this, this, "QExport_SLJ", 143, Type.typeString); // QExport_SLJ
		subNode[142] = new Attr(this, this, "QExport_SLJ_Data", 144, Type.typeString); // QExport_SLJ_Data
		subNode[143] = new Attr(this, this, "FNRJ", 145, Type.typeSsn); // FNRJ
		subNode[144] = new Attr(this, this, "QExport_FNRJ", 146, Type.typeSsn); // QExport_FNRJ
		subNode[145] = new Attr(this, this, "QExport_FNRJ_Data", 147, Type.typeString); // QExport_FNRJ_Data
		subNode[146] = new Attr(this, this, "NAJ", 148, Type.typeString); // NAJ
		subNode[147] = new Attr(this, this, "QExport_NAJ", 149, Type.typeString); // QExport_NAJ
		subNode[148] = new Attr(this, this, "QExport_NAJ_Data", 150, Type.typeString); // QExport_NAJ_Data
		subNode[149] = new Attr(this, this, "ANI", 151, Type.typeString); // ANI
		subNode[150] = new Attr(this, this, "QExport_ANI", 152, Type.typeString); // QExport_ANI
		subNode[151] = new Attr(this, this, "QExport_ANI_Data", 153, Type.typeString); // QExport_ANI_Data
		subNode[152] = new Attr(this, this, "SLI", 154, Type.typeString); // SLI
		subNode[153] = new Attr(this, this, "QExport_SLI", 155, Type.typeString); // QExport_SLI
		subNode[154] = new Attr(this, this, "QExport_SLI_Data", 156, Type.typeString); // QExport_SLI_Data
		subNode[155] = new Attr(this, this, "FNRI", 157, Type.typeSsn); // FNRI
		subNode[156] = new Attr(this, this, "QExport_FNRI", 158, Type.typeSsn); // QExport_FNRI
		subNode[157] = new Attr(this, this, "QExport_FNRI_Data", 159, Type.typeString); // QExport_FNRI_Data
		subNode[158] = new Attr(this, this, "NAI", 160, Type.typeString); // NAI
		subNode[159] = new Attr(this, this, "QExport_NAI", 161, Type.typeString); // QExport_NAI
		subNode[160] = new Attr(this, this, "QExport_NAI_Data", 162, Type.typeString); // QExport_NAI_Data
		subNode[161] = new Attr(this, this, "ANH", 163, Type.typeString); // ANH
		subNode[162] = new Attr(this, this, "QExport_ANH", 164, Type.typeString); // QExport_ANH
		subNode[163] = new Attr(this, this, "QExport_ANH_Data", 165, Type.typeString); // QExport_ANH_Data
		subNode[164] = new Attr(this, this, "SLH", 166, Type.typeString); // SLH
		subNode[165] = new Attr(this, this, "QExport_SLH", 167, Type.typeString); // QExport_SLH
		subNode[166] = new Attr(this, this, "QExport_SLH_Data", 168, Type.typeString); // QExport_SLH_Data
		subNode[167] = new Attr(this, this, "FNRH", 169, Type.typeSsn); // FNRH
		subNode[168] = new Attr(this, this, "QExport_FNRH", 170, Type.typeSsn); // QExport_FNRH
		subNode[169] = new Attr(this, this, "QExport_FNRH_Data", 171, Type.typeString); // QExport_FNRH_Data
		subNode[170] = new Attr(this, this, "NAH", 172, Type.typeString); // NAH
		subNode[171] = new Attr(this, this, "QExport_NAH", 173, Type.typeString); // QExport_NAH
		subNode[172] = new Attr(this, this, "QExport_NAH_Data", 174, Type.typeString); // QExport_NAH_Data
		subNode[173] = new Attr(this, this, "ANG", 175, Type.typeString); // ANG
		subNode[174] = new Attr(this, this, "QExport_ANG", 176, Type.typeString); // QExport_ANG
		subNode[175] = new Attr(this, this, "QExport_ANG_Data", 177, Type.typeString); // QExport_ANG_Data
		subNode[176] = new Attr(this, this, "SLG", 178, Type.typeString); // SLG
		subNode[177] = new Attr(this, this, "QExport_SLG", 179, Type.typeString); // QExport_SLG
		subNode[178] = new Attr(this, this, "QExport_SLG_Data", 180, Type.typeString); // QExport_SLG_Data
		subNode[179] = new Attr(this, this, "FNRG", 181, Type.typeSsn); // FNRG
		subNode[180] = new Attr(this, this, "QExport_FNRG", 182, Type.typeSsn); // QExport_FNRG
		subNode[181] = new Attr(this, this, "QExport_FNRG_Data", 183, Type.typeString); // QExport_FNRG_Data
		subNode[182] = new Attr(this, this, "NAG", 184, Type.typeString); // NAG
		subNode[183] = new Attr(this, this, "QExport_NAG", 185, Type.typeString); // QExport_NAG
		subNode[184] = new Attr(this, this, "QExport_NAG_Data", 186, Type.typeString); // QExport_NAG_Data
		subNode[185] = new Attr(this, this, "ANF", 187, Type.typeString); // ANF
		subNode[186] = new Attr(this, this, "QExport_ANF", 188, Type.typeString); // QExport_ANF
		subNode[187] = new Attr(this, this, "QExport_ANF_Data", 189, Type.typeString); // QExport_ANF_Data
		subNode[188] = new Attr(this, this, "SLF", 190, Type.typeString); // SLF
		subNode[189] = new Attr(this, this, "QExport_SLF", 191, Type.typeString); // QExport_SLF
		subNode[190] = new Attr(this, this, "QExport_SLF_Data", 192, Type.typeString); // QExport_SLF_Data
		subNode[191] = new Attr(this, this, "FNRF", 193, Type.typeSsn); // FNRF
		subNode[192] = new Attr(this, this, "QExport_FNRF", 194, Type.typeSsn); // QExport_FNRF
		subNode[193] = new Attr(this, this, "QExport_FNRF_Data", 195, Type.typeString); // QExport_FNRF_Data
		subNode[194] = new Attr(this, this, "NAF", 196, Type.typeString); // NAF
		subNode[195] = new Attr(this, this, "QExport_NAF", 197, Type.typeString); // QExport_NAF
		subNode[196] = new Attr(this, this, "QExport_NAF_Data", 198, Type.typeString); // QExport_NAF_Data
		subNode[197] = new Attr(this, this, "ANE", 199, Type.typeString); // ANE
		subNode[198] = new Attr(this, this, "QExport_ANE", 200, Type.typeString); // QExport_ANE
		subNode[199] = new Attr(this, this, "QExport_ANE_Data", 201, Type.typeString); // QExport_ANE_Data
		subNode[200] = new Attr(this, this, "SLE", 202, Type.typeString); // SLE
		subNode[201] = new Attr(this, this, "QExport_SLE", 203, Type.typeString); // QExport_SLE
		subNode[202] = new Attr(this, this, "QExport_SLE_Data", 204, Type.typeString); // QExport_SLE_Data
		subNode[203] = new Attr(this, this, "FNRE", 205, Type.typeSsn); // FNRE
		subNode[204] = new Attr(this, this, "QExport_FNRE", 206, Type.typeSsn); // QExport_FNRE
		subNode[205] = new Attr(this, this, "QExport_FNRE_Data", 207, Type.typeString); // QExport_FNRE_Data
		subNode[206] = new Attr(this, this, "NAE", 208, Type.typeString); // NAE
		subNode[207] = new Attr(this, this, "QExport_NAE", 209, Type.typeString); // QExport_NAE
		subNode[208] = new Attr(this, this, "QExport_NAE_Data", 210, Type.typeString); // QExport_NAE_Data
		subNode[209] = new Attr(this, this, "ANDT", 211, Type.typeString); // ANDT
		subNode[210] = new Attr(this, this, "QExport_ANDT", 212, Type.typeString); // QExport_ANDT
		subNode[211] = new Attr(this, this, "QExport_ANDT_Data", 213, Type.typeString); // QExport_ANDT_Data
		subNode[212] = new Attr(this, this, "SLD", 214, Type.typeString); // SLD
		subNode[213] = new Attr(this, this, "QExport_SLD", 215, Type.typeString); // QExport_SLD
		subNode[214] = new Attr(this, this, "QExport_SLD_Data", 216, Type.typeString); // QExport_SLD_Data
		subNode[215] = new Attr(this, this, "FNRD", 217, Type.typeSsn); // FNRD
		subNode[216] = new Attr(this, this, "QExport_FNRD", 218, Type.typeSsn); // QExport_FNRD
		subNode[217] = new Attr(this, this, "QExport_FNRD_Data", 219, Type.typeString); // QExport_FNRD_Data
		subNode[218] = new Attr(this, this, "NAD", 220, Type.typeString); // NAD
		subNode[219] = new Attr(this, this, "QExport_NAD", 221, Type.typeString); // QExport_NAD
		subNode[220] = new Attr(this, this, "QExport_NAD_Data", 222, Type.typeString); // QExport_NAD_Data
		subNode[221] = new Attr(this, this, "ST", 223, Type.typeString); // ST
		subNode[222] = new Attr(this, this, "QExport_ST", 224, Type.typeString); // QExport_ST
		subNode[223] = new Attr(this, this, "QExport_ST_Data", 225, Type.typeString); // QExport_ST_Data
		subNode[224] = new Attr(this, this, "D1", 226, Type.typeDate); // D1
		subNode[225] = new Attr(this, this, "QExport_D1", 227, Type.typeDate); // QExport_D1
		subNode[226] = new Attr(this, this, "QExport_D1_Data", 228, Type.typeString); // QExport_D1_Data
		subNode[227] = new Attr(this, this, "ST1", 229, Type.typeString); // ST1
		subNode[228] = new Attr(this, this, "QExport_ST1", 230, Type.typeString); // QExport_ST1
		subNode[229] = new Attr(this, this, "QExport_ST1_Data", 231, Type.typeString); // QExport_ST1_Data
		subNode[230] = new Attr(this, this, "D", 232, Type.typeDate); // D
		subNode[231] = new Attr(this, this, "QExport_D", 233, Type.typeDate); // QExport_D
		subNode[232] = new Attr(this, this, "QExport_D_Data", 234, Type.typeString); // QExport_D_Data
		// QPageIndex gets the same 1 here that buildRef assigns to it.
		subNode[233] = new Attr(this, this, "QPageIndex", 235, Type.typeInt, 1); // QPageIndex
		subNode[234] = new Attr(this, this, "QCurrPage", 236, Type.typeInt); // QCurrPage
		subNode[235] = new Attr(this, this, "QCurrMult", 237, Cache.c1.t6); // QCurrMult
		subNode[236] = new Attr(this, this, "QExportMult", 238, Cache.c1.t6); // QExportMult
		subNode[237] = new Attr(this, this, "QFirstPage", 239, Type.typeBool); // QFirstPage
		subNode[238] = new Attr(this, this, "QLastPage", 240, Type.typeBool); // QLastPage
		subNode[239] = new Attr(this, this, "QI", 241, Type.typeAmount); // QI
		subNode[240] = new Attr(this, this, "QI2", 242, Type.typeAmount); // QI2
		subNode[241] = new Attr(this, this, "QI3", 243, Type.typeAmount); // QI3
		subNode[242] = new Attr(this, this, "ChildList", 244, Cache.c1.t35); // ChildList
		subNode[243] = new Attr(this, this, "GfoSettings", 245, Type.typeInt); // GfoSettings
		subNode[244] = new Attr(this, this, "TabCaption", 246, Cache.c1.t35); // TabCaption
		// Each page receives the first heap slot of its range, and the next page's start marks
		// where that range ends. For example, sid5 spans 427 to 437, eleven slots.
		subNode[245] = new Page__BG1132__sid1(this, this, "sid1", 247);
		subNode[246] = new Page__BG1132__sid2(this, this, "sid2", 281);
		subNode[247] = new Page__BG1132__sid3(this, this, "sid3", 341);
		subNode[248] = new Page__BG1132__sid4(this, this, "sid4", 375);
		subNode[249] = new Page__BG1132__sid5(this, this, "sid5", 427);
		subNode[250] = new Page__BG1132__sid6(this, this, "sid6", 438);
		subNode[251] = new Page__BG1132__sid7(this, this, "sid7", 472);
		subNode[252] = new Page__BG1132__sid8(this, this, "sid8", 548);
		subNode[253] = new Page__BG1132__sid9(this, this, "sid9", 563);
		// These typed shortcuts cast fixed subNode positions 4 to 8 and 242. They have to move
		// with any reordering of the assignments above.
		__FormDep = (Attr)(subNode[4]); // _FormDep
		__FormDepNotUnusedConstants = (Attr)(subNode[5]); // _FormDepNotUnusedConstants
		_Enclosure = (Attr)(subNode[6]); // Enclosure
		_MultNo = (Attr)(subNode[7]); // MultNo
		_RootNo = (Attr)(subNode[8]); // RootNo
		// subNode[242] is heap slot 244, ChildList.
		_ChildList = (Attr)(subNode[242]); // ChildList
	}
}
