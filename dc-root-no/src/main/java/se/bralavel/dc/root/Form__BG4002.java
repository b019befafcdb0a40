/*
 * Builds the BG4002 form as a tree of header attributes and nine page sections, then wires their
 * formulas, observer lists and page-navigation events. The four-argument constructor allocates
 * 426-slot node and attribute tables, creates the header attributes in slots 6 to 141 and the
 * pages sid1 to sid9 at their starting slots. buildRef then attaches expressions and observers to
 * those slots through the root form's tables. QPages (slot 11) gathers one entry per page,
 * QPageIndex (slot 130) picks one of them, and QCurrPage, QCurrMult, QFirstPage, QLastPage and QI
 * to QI3 are derived from that pair. QFirst, QNext, QPrevious, QLast and QGoto rewrite QPageIndex
 * and then send Qgo, which copies the chosen entry's two parts into slots 131 and 132.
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
 * Each attribute and page created here receives this object as both its form root and its parent,
 * and the constructor registers the form itself at node[index].
 */
public class Form__BG4002 extends Form {

	/**
	 * Works in a fixed order: subnode hash, the inherited buildRef, the empty shared-expression
	 * step, every subnode's buildRef, then the handlers and this form's own expressions and
	 * observers. QGoto takes one int, pairs positions 1 to the length of QPages with QPages'
	 * entries, and keeps the head of the positions whose entry's first part equals the argument.
	 * With first parts 1, 2 and 4, QGoto(4) sets QPageIndex to 3 and sends Qgo. QGoto(3) matches
	 * nothing, so the else branch runs the shared action list Cache.c1.ea22 and QPageIndex keeps
	 * its value.
	 */
	public final void buildRef() {
		// These locals shadow the inherited fields and come from formRoot, so every attr[n] below
		// addresses slot n of the root form's table rather than this instance's own array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs on every call, before the flag check below decides whether the inherited buildRef
		// runs.
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false. Everything after
		// this check, including the new handler array, is rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// The body of initSharedExpr is empty in this class, so this call adds nothing for this
		// form.
		initSharedExpr();

		// Builds every subnode in subNode order: requires, excludes, the two instance-count
		// sections, the 136 header attributes and the nine pages. This happens before this form's
		// handlers and expressions, which read page slots such as attr[148] and attr[157].
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Page navigation: every handler updates the page index and then sends "Qgo"
		eventHandler = new EventHandler[] {
				new EventHandler("Qgo",
						null,
						0,
						new Expr[] {
								new ActionAssignMulti(new AttrRef[] {
									attr[131],
									attr[132]
								}, new ExprSelect(
									new VariableAttr(attr[130]),
									new VariableAttr(attr[11])
								))
						}
				),
				new EventHandler("QFirst",
						null,
						0,
						new Expr[] {
								new ActionAssign(attr[130], ValueInt.valueInt1, false),
								new ActionSend(attr[130], "Qgo", new Expr[] {
				
								}),
						}
				),
				new EventHandler("QNext",
						null,
						0,
						new Expr[] {
								new ActionAssign(attr[130], new ExprMinInt(new ExprLength(
									new VariableAttr(attr[11])
								), new ExprAddInt(
									new VariableAttr(attr[130]),
									ValueInt.valueInt1
								)), false),
								new ActionSend(attr[130], "Qgo", new Expr[] {
				
								}),
						}
				),
				new EventHandler("QPrevious",
						null,
						0,
						new Expr[] {
								new ActionAssign(attr[130], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(
									new VariableAttr(attr[130]),
									ValueInt.valueInt1
								)), false),
								new ActionSend(attr[130], "Qgo", new Expr[] {
				
								}),
						}
				),
				new EventHandler("QLast",
						null,
						0,
						new Expr[] {
								new ActionAssign(attr[130], new ExprLength(
									new VariableAttr(attr[11])
								), false),
								new ActionSend(attr[130], "Qgo", new Expr[] {
				
								}),
						}
				),
				new EventHandler("QGoto",
						new Type[] {
								Type.typeInt
						},
						1,
						new Expr[] {
								new ExprLocBind(new LocBind(
									0,
									new ExprHead(new ExprForall(new ExprEqqInt(
										new ExprFirst(new VariableLocal(
											2
										)),
										new VariableLocal(
											0
										)
									), new VariableLocal(
										1
									), new ExprFromToIncl(
										ValueInt.valueInt1,
										new ExprLength(
											new VariableAttr(attr[11])
										)
									), new VariableAttr(attr[11]), false))
								), new ActionList(new Expr[] {
									new ExprIf(new ExprAnythingIn(
										new VariableLocal(
											1
										)
									), new ActionList(new Expr[] {
										new ActionAssign(attr[130], new VariableLocal(
											1
										), false),
										new ActionSend(attr[130], "Qgo", new Expr[] {
						
										}),
									}), new ActionList(Cache.c1.ea22))
								})),
						}
				),
		};
		// _FormDep (slot 6) starts at 0, the same value its constructor received. Its observer
		// list runs in descending order from 425 down to 7. It leaves out some slots, among them
		// every page starting slot: 142, 174, 201, 228, 237, 269, 295, 403 and 413.
		attr[6].setExpr(0);
		// Keep the descending order when adding or removing entries, so a slot that is present or
		// absent stays easy to find by comparison with the list for slot 7 below.
		attr[6].setObserver(new AttrRef[] {
				attr[425],
				attr[423],
				attr[421],
				attr[419],
				attr[418],
				attr[417],
				attr[416],
				attr[415],
				attr[414],
				attr[412],
				attr[411],
				attr[409],
				attr[408],
				attr[407],
				attr[406],
				attr[405],
				attr[404],
				attr[402],
				attr[400],
				attr[398],
				attr[396],
				attr[394],
				attr[392],
				attr[390],
				attr[389],
				attr[388],
				attr[387],
				attr[386],
				attr[385],
				attr[384],
				attr[383],
				attr[381],
				attr[380],
				attr[379],
				attr[378],
				attr[377],
				attr[376],
				attr[375],
				attr[374],
				attr[372],
				attr[371],
				attr[370],
				attr[369],
				attr[368],
				attr[367],
				attr[366],
				attr[365],
				attr[363],
				attr[362],
				attr[361],
				attr[360],
				attr[359],
				attr[358],
				attr[357],
				attr[356],
				attr[354],
				attr[353],
				attr[352],
				attr[351],
				attr[350],
				attr[349],
				attr[348],
				attr[347],
				attr[345],
				attr[344],
				attr[343],
				attr[342],
				attr[341],
				attr[340],
				attr[339],
				attr[338],
				attr[336],
				attr[335],
				attr[334],
				attr[333],
				attr[332],
				attr[331],
				attr[330],
				attr[329],
				attr[327],
				attr[326],
				attr[325],
				attr[324],
				attr[323],
				attr[322],
				attr[321],
				attr[320],
				attr[318],
				attr[316],
				attr[314],
				attr[312],
				attr[310],
				attr[308],
				attr[306],
				attr[305],
				attr[304],
				attr[303],
				attr[301],
				attr[300],
				attr[299],
				attr[298],
				attr[297],
				attr[296],
				attr[294],
				attr[292],
				attr[290],
				attr[288],
				attr[286],
				attr[283],
				attr[280],
				attr[278],
				attr[275],
				attr[274],
				attr[273],
				attr[272],
				attr[271],
				attr[270],
				attr[268],
				attr[266],
				attr[264],
				attr[262],
				attr[260],
				attr[258],
				attr[256],
				attr[254],
				attr[252],
				attr[250],
				attr[248],
				attr[247],
				attr[246],
				attr[245],
				attr[243],
				attr[242],
				attr[241],
				attr[240],
				attr[239],
				attr[238],
				attr[236],
				attr[234],
				attr[233],
				attr[232],
				attr[231],
				attr[230],
				attr[229],
				attr[227],
				attr[225],
				attr[223],
				attr[221],
				attr[219],
				attr[217],
				attr[215],
				attr[213],
				attr[211],
				attr[210],
				attr[208],
				attr[207],
				attr[206],
				attr[205],
				attr[204],
				attr[203],
				attr[202],
				attr[200],
				attr[198],
				attr[196],
				attr[194],
				attr[192],
				attr[190],
				attr[188],
				attr[186],
				attr[184],
				attr[183],
				attr[181],
				attr[180],
				attr[179],
				attr[178],
				attr[177],
				attr[176],
				attr[175],
				attr[173],
				attr[171],
				attr[169],
				attr[167],
				attr[165],
				attr[163],
				attr[161],
				attr[159],
				attr[157],
				attr[155],
				attr[153],
				attr[152],
				attr[150],
				attr[149],
				attr[148],
				attr[147],
				attr[146],
				attr[145],
				attr[144],
				attr[143],
				attr[141],
				attr[140],
				attr[139],
				attr[138],
				attr[137],
				attr[136],
				attr[135],
				attr[134],
				attr[133],
				attr[132],
				attr[131],
				attr[130],
				attr[129],
				attr[128],
				attr[127],
				attr[126],
				attr[125],
				attr[124],
				attr[123],
				attr[122],
				attr[121],
				attr[120],
				attr[119],
				attr[118],
				attr[117],
				attr[116],
				attr[115],
				attr[114],
				attr[113],
				attr[112],
				attr[111],
				attr[110],
				attr[109],
				attr[108],
				attr[107],
				attr[106],
				attr[105],
				attr[104],
				attr[103],
				attr[102],
				attr[101],
				attr[100],
				attr[99],
				attr[98],
				attr[97],
				attr[96],
				attr[95],
				attr[94],
				attr[93],
				attr[92],
				attr[91],
				attr[90],
				attr[89],
				attr[88],
				attr[87],
				attr[86],
				attr[85],
				attr[84],
				attr[83],
				attr[82],
				attr[81],
				attr[80],
				attr[79],
				attr[78],
				attr[77],
				attr[76],
				attr[75],
				attr[74],
				attr[73],
				attr[72],
				attr[71],
				attr[70],
				attr[69],
				attr[68],
				attr[67],
				attr[66],
				attr[65],
				attr[64],
				attr[63],
				attr[62],
				attr[61],
				attr[60],
				attr[59],
				attr[58],
				attr[57],
				attr[56],
				attr[55],
				attr[54],
				attr[53],
				attr[52],
				attr[51],
				attr[50],
				attr[49],
				attr[48],
				attr[47],
				attr[46],
				attr[45],
				attr[44],
				attr[43],
				attr[42],
				attr[41],
				attr[40],
				attr[39],
				attr[38],
				attr[37],
				attr[36],
				attr[35],
				attr[34],
				attr[33],
				attr[32],
				attr[31],
				attr[30],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[22],
				attr[21],
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[15],
				attr[14],
				attr[13],
				attr[12],
				attr[11],
				attr[10],
				attr[9],
				attr[8],
				attr[7]
		});
		// _FormDepNotUnusedConstants (slot 7) starts at 0 with a shorter, also descending observer
		// list that ends at slot 11. Compared with slot 6's list, it also omits slots such as 414
		// and 415, 404 and 405, 303 to 305, 21 and 22, 15, and 7 to 10.
		attr[7].setExpr(0);
		// Besides the page slots it lists, this covers QPages (11), the paging slots 130 to 141
		// and most header slots down to 11, so it shares much of its content with slot 6's list.
		attr[7].setObserver(new AttrRef[] {
				attr[425],
				attr[423],
				attr[421],
				attr[419],
				attr[418],
				attr[417],
				attr[416],
				attr[412],
				attr[411],
				attr[409],
				attr[408],
				attr[407],
				attr[406],
				attr[402],
				attr[400],
				attr[398],
				attr[396],
				attr[394],
				attr[392],
				attr[390],
				attr[389],
				attr[388],
				attr[387],
				attr[386],
				attr[385],
				attr[384],
				attr[383],
				attr[381],
				attr[380],
				attr[379],
				attr[378],
				attr[377],
				attr[376],
				attr[375],
				attr[374],
				attr[372],
				attr[371],
				attr[370],
				attr[369],
				attr[368],
				attr[367],
				attr[366],
				attr[365],
				attr[363],
				attr[362],
				attr[361],
				attr[360],
				attr[359],
				attr[358],
				attr[357],
				attr[356],
				attr[354],
				attr[353],
				attr[352],
				attr[351],
				attr[350],
				attr[349],
				attr[348],
				attr[347],
				attr[345],
				attr[344],
				attr[343],
				attr[342],
				attr[341],
				attr[340],
				attr[339],
				attr[338],
				attr[336],
				attr[335],
				attr[334],
				attr[333],
				attr[332],
				attr[331],
				attr[330],
				attr[329],
				attr[327],
				attr[326],
				attr[325],
				attr[324],
				attr[323],
				attr[322],
				attr[321],
				attr[320],
				attr[318],
				attr[316],
				attr[314],
				attr[312],
				attr[310],
				attr[308],
				attr[306],
				attr[301],
				attr[300],
				attr[299],
				attr[298],
				attr[294],
				attr[292],
				attr[290],
				attr[288],
				attr[286],
				attr[283],
				attr[280],
				attr[278],
				attr[275],
				attr[274],
				attr[273],
				attr[272],
				attr[268],
				attr[266],
				attr[264],
				attr[262],
				attr[260],
				attr[258],
				attr[256],
				attr[254],
				attr[252],
				attr[250],
				attr[248],
				attr[243],
				attr[242],
				attr[241],
				attr[240],
				attr[236],
				attr[234],
				attr[233],
				attr[232],
				attr[231],
				attr[227],
				attr[225],
				attr[223],
				attr[221],
				attr[219],
				attr[217],
				attr[215],
				attr[213],
				attr[211],
				attr[208],
				attr[207],
				attr[206],
				attr[205],
				attr[204],
				attr[200],
				attr[198],
				attr[196],
				attr[194],
				attr[192],
				attr[190],
				attr[188],
				attr[186],
				attr[184],
				attr[181],
				attr[180],
				attr[179],
				attr[178],
				attr[177],
				attr[173],
				attr[171],
				attr[169],
				attr[167],
				attr[165],
				attr[163],
				attr[161],
				attr[159],
				attr[157],
				attr[155],
				attr[153],
				attr[149],
				attr[148],
				attr[147],
				attr[146],
				attr[145],
				attr[141],
				attr[140],
				attr[139],
				attr[138],
				attr[137],
				attr[136],
				attr[135],
				attr[134],
				attr[133],
				attr[132],
				attr[131],
				attr[130],
				attr[129],
				attr[128],
				attr[127],
				attr[126],
				attr[125],
				attr[124],
				attr[123],
				attr[122],
				attr[121],
				attr[120],
				attr[119],
				attr[118],
				attr[117],
				attr[116],
				attr[115],
				attr[114],
				attr[113],
				attr[112],
				attr[111],
				attr[110],
				attr[109],
				attr[108],
				attr[107],
				attr[106],
				attr[105],
				attr[104],
				attr[103],
				attr[102],
				attr[101],
				attr[100],
				attr[99],
				attr[98],
				attr[97],
				attr[96],
				attr[95],
				attr[94],
				attr[93],
				attr[92],
				attr[91],
				attr[90],
				attr[89],
				attr[88],
				attr[87],
				attr[86],
				attr[85],
				attr[84],
				attr[83],
				attr[82],
				attr[81],
				attr[80],
				attr[79],
				attr[78],
				attr[77],
				attr[76],
				attr[75],
				attr[74],
				attr[73],
				attr[72],
				attr[71],
				attr[70],
				attr[69],
				attr[68],
				attr[67],
				attr[66],
				attr[65],
				attr[64],
				attr[63],
				attr[62],
				attr[61],
				attr[60],
				attr[59],
				attr[58],
				attr[57],
				attr[56],
				attr[55],
				attr[54],
				attr[53],
				attr[52],
				attr[51],
				attr[50],
				attr[49],
				attr[48],
				attr[47],
				attr[46],
				attr[45],
				attr[44],
				attr[43],
				attr[42],
				attr[41],
				attr[40],
				attr[39],
				attr[38],
				attr[37],
				attr[36],
				attr[35],
				attr[34],
				attr[33],
				attr[32],
				attr[31],
				attr[30],
				attr[29],
				attr[28],
				attr[27],
				attr[26],
				attr[25],
				attr[24],
				attr[23],
				attr[20],
				attr[19],
				attr[18],
				attr[17],
				attr[16],
				attr[14],
				attr[13],
				attr[12],
				attr[11]
		});
		// Enclosure, MultNo and RootNo (slots 8 to 10) start at 0, matching the trailing 0 each
		// was constructed with.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Builds QPages by folding in one page slot at a time. Each page slot goes through
		// SeqNorm_149, ExprAddList joins it after the running result, and SeqNorm_150 is applied
		// after every join. Read from the innermost call outwards, the slots are 148, 180, 207,
		// 234, 243, 275, 301, 409 and 419. That is one slot from each page's block in page order,
		// from sid1 (starting at 142) through sid9 (starting at 413).
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
								new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
												new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
																new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
																				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
																								new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
																												new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
																																new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																																				new VariableAttr(attr[148])
																												}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																																				new VariableAttr(attr[180])
																												}))
																								}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																																new VariableAttr(attr[207])
																								}))
																				}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																								new VariableAttr(attr[234])
																				}))
																}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																				new VariableAttr(attr[243])
																}))
												}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
																new VariableAttr(attr[275])
												}))
								}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
												new VariableAttr(attr[301])
								}))
				}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
								new VariableAttr(attr[409])
				}))
		}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
						new VariableAttr(attr[419])
		}))
		}));
		// QLastPage, QCurrMult and QCurrPage (slots 135, 132, 131) all read QPages in their
		// expressions, which is why they are its observers.
		attr[11].setObserver(new AttrRef[] {
				attr[135],
				attr[132],
				attr[131]
		});
		// QVLMID starts at -1, written as the unary minus of 1. QDocumentID, QCaseParentInstance
		// and QueryOverViewID (slots 13, 16, 23) use the same -1 default.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, as does QCaseChildren in slot 18.
		attr[14].setExpr(new ExprList(new Expr[] {
		}));
		// QIsCaseParent starts at 0, matching its constructor default.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent and QDocumentName (slot 20) both start from the shared string constant
		// valueString0.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[] {
		}));
		// QVLMName starts from a cached string constant held in Cache.c4.
		attr[19].setExpr(Cache.c4.s1988);
		attr[20].setExpr(ValueString.valueString0);
		// QIsCaseChild starts at 0 and QIsQueryDocument at 1, the same values passed as their
		// constructor defaults.
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 24 to 129 come in pairs. The even QExport slot wraps one page slot in
		// ExprMakeDefined, and the odd _Data slot after it holds a cached constant. For example,
		// slot 24 reads attr[157] from sid1's block and slot 25 holds Cache.c2.s743. Slots 24 to
		// 33 read sid1 slots between 157 and 171.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[157])));
		attr[25].setExpr(Cache.c2.s743);
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])));
		attr[27].setExpr(Cache.c1.s319);
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])));
		attr[29].setExpr(Cache.c1.s138);
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[161])));
		attr[31].setExpr(Cache.c2.s807);
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[159])));
		attr[33].setExpr(Cache.c2.s807);
		// Slots 34 to 45 read page slots 186 to 198, all within sid2's block, which starts at 174
		// and ends before 201.
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
		attr[35].setExpr(Cache.c1.s138);
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
		attr[37].setExpr(Cache.c2.s771);
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
		attr[39].setExpr(Cache.c1.s319);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
		attr[41].setExpr(Cache.c2.s807);
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));
		attr[43].setExpr(Cache.c1.s141);
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[190])));
		attr[45].setExpr(Cache.c1.s136);
		// Slots 46 to 57 read page slots 213 to 225, inside sid3's block starting at 201.
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[221])));
		attr[47].setExpr(Cache.c1.s319);
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[225])));
		attr[49].setExpr(Cache.c1.s138);
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[223])));
		attr[51].setExpr(Cache.c2.s771);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[219])));
		attr[53].setExpr(Cache.c2.s807);
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])));
		attr[55].setExpr(Cache.c2.s743);
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
		attr[57].setExpr(Cache.c1.s136);
		// Slot 58 reads attr[236], the last slot before sid5 starts at 237, so it belongs to
		// sid4's block.
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
		attr[59].setExpr(Cache.c2.s854);
		// Slots 60 to 77 read sid5 slots 252 to 268. Nine of the odd _Data slots in this run hold
		// the same constant, Cache.c1.s138.
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
		attr[61].setExpr(Cache.c1.s138);
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
		attr[63].setExpr(Cache.c1.s138);
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
		attr[65].setExpr(Cache.c1.s138);
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
		attr[67].setExpr(Cache.c1.s138);
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
		attr[69].setExpr(Cache.c1.s138);
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
		attr[71].setExpr(Cache.c1.s138);
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
		attr[73].setExpr(Cache.c1.s138);
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
		attr[75].setExpr(Cache.c1.s140);
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
		attr[77].setExpr(Cache.c2.s771);
		// Slots 78 to 93 read sid6 slots 278 to 294, inside the block from 269 up to sid7's start
		// at 295.
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
		attr[79].setExpr(Cache.c4.s1989);
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
		attr[81].setExpr(Cache.c4.s1990);
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
		attr[83].setExpr(Cache.c2.s909);
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[290])));
		attr[85].setExpr(Cache.c3.s1041);
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[288])));
		attr[87].setExpr(Cache.c1.s139);
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[286])));
		attr[89].setExpr(Cache.c2.s909);
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[280])));
		attr[91].setExpr(Cache.c2.s743);
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])));
		attr[93].setExpr(Cache.c1.s136);
		// Slots 94 to 115 read sid7 slots from 384 down to 314. The _Data constants switch from
		// Cache.c1.s137 to Cache.c1.s138 at slot 111.
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
		attr[95].setExpr(Cache.c1.s137);
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
		attr[97].setExpr(Cache.c1.s137);
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[366])));
		attr[99].setExpr(Cache.c1.s137);
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[357])));
		attr[101].setExpr(Cache.c1.s137);
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
		attr[103].setExpr(Cache.c1.s137);
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[339])));
		attr[105].setExpr(Cache.c1.s137);
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[330])));
		attr[107].setExpr(Cache.c1.s137);
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[321])));
		attr[109].setExpr(Cache.c1.s137);
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
		attr[111].setExpr(Cache.c1.s138);
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[316])));
		attr[113].setExpr(Cache.c1.s138);
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[314])));
		attr[115].setExpr(Cache.c1.s138);
		// Slots 116 to 127 still read sid7 slots (392 to 402), since sid8 starts at 403.
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
		attr[117].setExpr(Cache.c3.s1035);
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[400])));
		attr[119].setExpr(Cache.c3.s1035);
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[398])));
		attr[121].setExpr(Cache.c3.s1035);
		attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
		attr[123].setExpr(Cache.c1.s138);
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[394])));
		attr[125].setExpr(Cache.c1.s138);
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
		attr[127].setExpr(Cache.c1.s138);
		// The last pair reads attr[411] from sid8's block. No QExport slot reads from sid9's
		// block.
		attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[411])));
		attr[129].setExpr(Cache.c1.s144);
		// QPageIndex starts at 1, matching its constructor default. QNext sets it to min(length of
		// QPages, index + 1) and QPrevious to max(1, index - 1). With nine entries, QNext from 9
		// stays at 9, QPrevious from 1 stays at 1, and QNext from 3 gives 4. All four of its
		// observers read it in their expressions.
		attr[130].setExpr(1);
		attr[130].setObserver(new AttrRef[] {
				attr[135],
				attr[134],
				attr[132],
				attr[131]
		});
		// QCurrPage and QCurrMult take the first and second parts of the QPages entry at position
		// QPageIndex. The Qgo handler writes the same two parts into slots 131 and 132 in a single
		// multi-assignment from the same selection.
		attr[131].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[130]), new VariableAttr(attr[11]))));
		attr[132].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[130]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 (slots 136 to 138) select from QCurrMult, so a change to it must reach
		// all three.
		attr[132].setObserver(new AttrRef[] {
				attr[138],
				attr[137],
				attr[136]
		});
		// QExportMult starts as an empty list and has no observers here.
		attr[133].setExpr(new ExprList(new Expr[] {
		}));
		// QFirstPage is true only when QPageIndex equals 1. QLastPage is true only when it equals
		// the length of QPages, for example index 9 with nine entries. QFirst and QLast set
		// exactly those two values.
		attr[134].setExpr(new ExprEqqInt(new VariableAttr(attr[130]), ValueInt.valueInt1));
		attr[135].setExpr(new ExprEqqInt(new VariableAttr(attr[130]), new ExprLength(new VariableAttr(attr[11]))));
		// Positions start at 1, as for QPageIndex, so QI, QI2 and QI3 take the first, second and
		// third items of QCurrMult.
		attr[136].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[132])));
		attr[137].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[132])));
		attr[138].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[132])));
		// ChildList starts empty. It is the slot the constructor also exposes through the
		// _ChildList field.
		attr[139].setExpr(new ExprList(new Expr[] {
		}));
		// GfoSettings starts with no value rather than 0.
		attr[140].setExpr(ValueNothing.valueNothing);
		// TabCaption holds nine cached constants, the same count as the nine page sections created
		// in the constructor.
		attr[141].setExpr(new ExprList(new Expr[] {
						Cache.c1.s38,
						Cache.c1.s39,
						Cache.c1.s40,
						Cache.c1.s41,
						Cache.c1.s42,
						Cache.c1.s60,
						Cache.c1.s61,
						Cache.c1.s62,
						Cache.c1.s63
		}));
	}

	/**
	 * Its body is empty in this class, so the call near the start of buildRef has no effect for
	 * this form.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates to the full constructor with no root, parent or names and index 1, so this
	 * instance occupies node slot 1 of its own table.
	 */
	public Form__BG4002() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * The int argument is ignored. This constructor only prints a loading message and relies on
	 * Form's no-argument constructor, creating none of the tables, attributes or pages.
	 */
	public Form__BG4002(final int dummy) {
		System.out.println("Loading Form__BG4002");
	}

	/**
	 * Builds everything through the String[] constructor with a null name array, then overrides
	 * the name.
	 */
	public Form__BG4002(final Form formRoot, final Section parent, final String name, final int index) {
		this(formRoot, parent, (String[]) null, index);
		// This replaces the three-part name set by the delegate with a one-element array, so
		// passing "X" leaves name as {"X"}.
		this.name = new String[] { name };
	}

	/**
	 * Allocates this form's tables, creates its header attributes and pages, and caches the
	 * inherited shortcut fields. The Attr and page constructors receive this object, so the fields
	 * they depend on are set before they run.
	 */
	public Form__BG4002(final Form formRoot, final Section parent, final String[] name, final int index) {
		super(formRoot, parent, name, index);
		// Both tables hold 426 slots, indices 0 to 425. sid9's block starts at 413 and buildRef
		// uses slot 425, so any new attribute beyond that needs larger tables here.
		node = new Section[426];
		attr = new Attr[426];
		// Puts this form at node[index], so index must be below 426.
		node[index] = this;
		// Runs before this constructor assigns its own name just below.
		initHeaderAttr();
		// The name has three parts: the form code followed by two empty strings.
		this.name = new String[] { "BG4002", "", "" };
		// Instance counts may range from 0 to Integer.MAX_VALUE, so the form is optional and has
		// no practical upper limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 149 entries: the four inherited sections, 136 header attributes and nine pages. For each
		// k from 4 to 139, subNode[k] is the attribute in slot k + 2.
		subNode = new Section[149];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Where the Attr constructor gets a trailing int, buildRef sets the same value as the
		// slot's expression. That is 0 for slots 6 to 10, 15 and 21, and 1 for slots 22 and 130.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages uses the cached type Cache.c1.t33. buildRef fills it from one slot per page, and
		// the navigation handlers measure its length.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		// QDocumentID, like QVLMID above it, has no constructor default. buildRef gives both -1.
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here to slot 129, each QExport attribute with its own type is followed by a
		// string-typed _Data partner.
		subNode[22] = new Attr(this, this, "QExport_RetFNr", 24, Type.typeSsn);
		subNode[23] = new Attr(this, this, "QExport_RetFNr_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_RetRefNr", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_RetRefNr_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_RetPostNrSted", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_RetPostNrSted_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_RetAdr", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_RetAdr_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_RetNavn", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_RetNavn_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_BrlPostNrSted", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_BrlPostNrSted_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_GNr", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_GNr_Data", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_BoKomNavn", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "QExport_BoKomNavn_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_BoAdr", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_BoAdr_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_BoOrgNr", 42, Type.typeSsn);
		subNode[41] = new Attr(this, this, "QExport_BoOrgNr_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_BoNavn", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_BoNavn_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_FoKomNavn", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_FoKomNavn_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_FoPostNrSted", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_FoPostNrSted_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_FoPSted", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_FoPSted_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_FoAdr", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_FoAdr_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_FoOrgNr", 54, Type.typeSsn);
		subNode[53] = new Attr(this, this, "QExport_FoOrgNr_Data", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_FoNavn", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_FoNavn_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_AntAnd", 58, Type.typeCurrency);
		subNode[57] = new Attr(this, this, "QExport_AntAnd_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_UUStedDato", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_UUStedDato_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_UNavn6", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_UNavn6_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_UNavn5", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_UNavn5_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_UNavn4", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_UNavn4_Data", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_UNavn3", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_UNavn3_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_UNavn2", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_UNavn2_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_UNavn1", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_UNavn1_Data", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_UDato", 74, Type.typeDate);
		subNode[73] = new Attr(this, this, "QExport_UDato_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_USted", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_USted_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_KomNr", 78, Type.typeAmount);
		subNode[77] = new Attr(this, this, "QExport_KomNr_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_AndNr", 80, Type.typeCurrency);
		subNode[79] = new Attr(this, this, "QExport_AndNr_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_BoNr", 82, Type.typeString);
		subNode[81] = new Attr(this, this, "QExport_BoNr_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_HNrBok", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_HNrBok_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_GNavn", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_GNavn_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_GKode", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_GKode_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_RepBoOrgNr", 90, Type.typeSsn);
		subNode[89] = new Attr(this, this, "QExport_RepBoOrgNr_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_RepBoNavn", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_RepBoNavn_Data", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_A", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_A_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_BL", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_BL_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_TB", 98, Type.typeBool);
		subNode[97] = new Attr(this, this, "QExport_TB_Data", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_RK", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_RK_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "QExport_FB", 102, Type.typeBool);
		subNode[101] = new Attr(this, this, "QExport_FB_Data", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_N", 104, Type.typeBool);
		subNode[103] = new Attr(this, this, "QExport_N_Data", 105, Type.typeString);
		subNode[104] = new Attr(this, this, "QExport_F", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QExport_F_Data", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "QExport_B", 108, Type.typeBool);
		subNode[107] = new Attr(this, this, "QExport_B_Data", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "QExport_IdAnd3", 110, Type.typeString);
		subNode[109] = new Attr(this, this, "QExport_IdAnd3_Data", 111, Type.typeString);
		subNode[110] = new Attr(this, this, "QExport_IdAnd2", 112, Type.typeString);
		subNode[111] = new Attr(this, this, "QExport_IdAnd2_Data", 113, Type.typeString);
		subNode[112] = new Attr(this, this, "QExport_IdAnd1", 114, Type.typeString);
		subNode[113] = new Attr(this, this, "QExport_IdAnd1_Data", 115, Type.typeString);
		subNode[114] = new Attr(this, this, "QExport_FOrgNr3", 116, Type.typeSsn);
		subNode[115] = new Attr(this, this, "QExport_FOrgNr3_Data", 117, Type.typeString);
		subNode[116] = new Attr(this, this, "QExport_FOrgNr2", 118, Type.typeSsn);
		subNode[117] = new Attr(this, this, "QExport_FOrgNr2_Data", 119, Type.typeString);
		subNode[118] = new Attr(this, this, "QExport_FOrgNr1", 120, Type.typeSsn);
		subNode[119] = new Attr(this, this, "QExport_FOrgNr1_Data", 121, Type.typeString);
		subNode[120] = new Attr(this, this, "QExport_AndEieNavn3", 122, Type.typeString);
		subNode[121] = new Attr(this, this, "QExport_AndEieNavn3_Data", 123, Type.typeString);
		subNode[122] = new Attr(this, this, "QExport_AndEieNavn2", 124, Type.typeString);
		subNode[123] = new Attr(this, this, "QExport_AndEieNavn2_Data", 125, Type.typeString);
		subNode[124] = new Attr(this, this, "QExport_AndEieNavn1", 126, Type.typeString);
		subNode[125] = new Attr(this, this, "QExport_AndEieNavn1_Data", 127, Type.typeString);
		subNode[126] = new Attr(this, this, "QExport_SarAvt", 128, Type.typeString);
		subNode[127] = new Attr(this, this, "QExport_SarAvt_Data", 129, Type.typeString);
		// QPageIndex is the only paging attribute given a constructor default, 1, which is the
		// first valid position in QPages.
		subNode[128] = new Attr(this, this, "QPageIndex", 130, Type.typeInt, 1);
		subNode[129] = new Attr(this, this, "QCurrPage", 131, Type.typeInt);
		// QCurrMult and QExportMult share the cached type Cache.c1.t6. QCurrMult is filled from
		// the second part of the selected QPages entry.
		subNode[130] = new Attr(this, this, "QCurrMult", 132, Cache.c1.t6);
		subNode[131] = new Attr(this, this, "QExportMult", 133, Cache.c1.t6);
		subNode[132] = new Attr(this, this, "QFirstPage", 134, Type.typeBool);
		subNode[133] = new Attr(this, this, "QLastPage", 135, Type.typeBool);
		// QI, QI2 and QI3 are amounts taken from positions 1, 2 and 3 of QCurrMult.
		subNode[134] = new Attr(this, this, "QI", 136, Type.typeAmount);
		subNode[135] = new Attr(this, this, "QI2", 137, Type.typeAmount);
		subNode[136] = new Attr(this, this, "QI3", 138, Type.typeAmount);
		subNode[137] = new Attr(this, this, "ChildList", 139, Cache.c1.t35);
		subNode[138] = new Attr(this, this, "GfoSettings", 140, Type.typeInt);
		subNode[139] = new Attr(this, this, "TabCaption", 141, Cache.c1.t35);
		// Each page gets this form as root and parent, plus the first slot of its block. The
		// starting slots leave blocks of 32, 27, 27, 9, 32, 26, 108, 10 and 13 slots, which add up
		// to the 284 slots from 142 to 425.
		subNode[140] = new Page__BG4002__sid1(this, this, "sid1", 142);
		subNode[141] = new Page__BG4002__sid2(this, this, "sid2", 174);
		subNode[142] = new Page__BG4002__sid3(this, this, "sid3", 201);
		subNode[143] = new Page__BG4002__sid4(this, this, "sid4", 228);
		subNode[144] = new Page__BG4002__sid5(this, this, "sid5", 237);
		subNode[145] = new Page__BG4002__sid6(this, this, "sid6", 269);
		subNode[146] = new Page__BG4002__sid7(this, this, "sid7", 295);
		// sid8 starts at 403, so its block runs to 412 and holds attr[409] and attr[411], both
		// read in buildRef.
		subNode[147] = new Page__BG4002__sid8(this, this, "sid8", 403);
		// sid9's block runs from 413 to the last table slot, 425.
		subNode[148] = new Page__BG4002__sid9(this, this, "sid9", 413);

		// These inherited shortcut fields point at subnodes created above. The casts hold because
		// subNode[4] to subNode[8] and subNode[137] are all Attr instances, the last being
		// ChildList in slot 139.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[137];
	}
}
