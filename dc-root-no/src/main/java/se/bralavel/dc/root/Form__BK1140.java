/*
 * Defines one form whose constructor allocates 400 node and attribute slots and fills subNode with
 * four header nodes, 151 named attributes and six page sections. buildRef runs later and reads the
 * root form's attr table. It installs event handlers that move a 1-based page index, attr[145],
 * over the page list in attr[11]. It also gives each slot its expression and its observer list.
 * The current page, current multiple and first/last flags are all derived from that index and
 * list, so the constructor must run before buildRef, which reads the attributes and subNode
 * entries it creates.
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
 * Each Attr is created with a slot number, and buildRef uses that number as its index into attr;
 * for example, QPageIndex is created with 145 and is read as attr[145].
 */
public class Form__BK1140 extends Form
{

//===== Build references
	public final void buildRef()
	{
		// The indices below address the root form's attr table, not the array this class's
		// constructor allocates.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;


		// c is never assigned; it only qualifies Cache.c1 members such as ea22, s38–s42, s60 and
		// s478–s480, which Java resolves by the declared type when those members are static.
		Cache.c1 c = null;
		// initSubNodeHash runs on every call, while the base class buildRef runs only while
		// buildRef_hasBeenCalled is still false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The shared-expression hook below is empty for this form, so nothing is prepared here.
		initSharedExpr();
		int i;
		// The children build their references in subNode order, header nodes first and pages last,
		// before this form installs handlers and expressions that read page slots.
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Six handlers share attr[145] as a 1-based index into attr[11]. Qgo selects the element
		// at that index and assigns its two parts to attr[146] and attr[147]. Every other handler
		// first sets the index and then sends Qgo, so both parts follow. QFirst sets 1, QLast sets
		// the list length, and QNext and QPrevious step by one with clamping. QGoto takes one int
		// and keeps the positions 1..length whose element's first part equals local 0, then binds
		// the head. If something is bound, it jumps there through Qgo; otherwise it runs the
		// shared actions c.ea22.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(
					new AttrRef[] {
						attr[146], 
						attr[147]
						},
					new ExprSelect(
						new VariableAttr(attr[145]), 
						new VariableAttr(attr[11])
					)
				)
			} ),
			new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[145], ValueInt.valueInt1, false),
				new ActionSend(attr[145], "Qgo", new Expr[] {
					
					})
			} ),
			new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(
					attr[145], 
					new ExprMinInt(
						new ExprLength(
							new VariableAttr(attr[11])
						), 
						new ExprAddInt(
							new VariableAttr(attr[145]), 
							ValueInt.valueInt1
						)
					), 
					false
				),
				new ActionSend(attr[145], "Qgo", new Expr[] {
					
					})
			} ),
			new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(
					attr[145], 
					new ExprMaxInt(
						ValueInt.valueInt1, 
						new ExprSubInt(
							new VariableAttr(attr[145]), 
							ValueInt.valueInt1
						)
					), 
					false
				),
				new ActionSend(attr[145], "Qgo", new Expr[] {
					
					})
			} ),
			new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(
					attr[145], 
					new ExprLength(
						new VariableAttr(attr[11])
					), 
					false
				),
				new ActionSend(attr[145], "Qgo", new Expr[] {
					
					})
			} ),
			new EventHandler("QGoto", new Type[] {
					Type.typeInt
					}, 
				1, new Expr[] {
				new ExprLocBind(
					new LocBind(
						0, 
						new ExprHead(
							new ExprForall(
								new ExprEqqInt(
									new ExprFirst(
										new VariableLocal(2)
										), 
									new VariableLocal(0)
									), 
								new VariableLocal(1), 
								new ExprFromToIncl(
									ValueInt.valueInt1, 
									new ExprLength(
										new VariableAttr(attr[11])
									)
								), 
								new VariableAttr(attr[11]), 
								false
							)
						)
					), 
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprAnythingIn(
									new VariableLocal(1)
								), 
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[145], 
											new VariableLocal(1), 
											false
										),
										new ActionSend(attr[145], "Qgo", new Expr[] {
											
											})
									}
								), 
								new ActionList(
									c.ea22
								)
							)
						}
					)
				)
			} )
		};

		// Slot 6 takes the int 0, which matches its constructor's trailing argument. Its observers
		// are almost every slot from 399 down to 7, leaving out some page slots such as 385, 387,
		// 394, 396 and 398.
		attr[6].setExpr(0);//<<NO_CODE>>
		// The order is descending by slot number; slot 6 does not list itself.
		attr[6].setObserver(new AttrRef[] {
			attr[399], 
			attr[397], 
			attr[395], 
			attr[393], 
			attr[392], 
			attr[391], 
			attr[390], 
			attr[389], 
			attr[388], 
			attr[386], 
			attr[384], 
			attr[382], 
			attr[380], 
			attr[378], 
			attr[376], 
			attr[375], 
			attr[373], 
			attr[372], 
			attr[370], 
			attr[369], 
			attr[367], 
			attr[365], 
			attr[364], 
			attr[362], 
			attr[361], 
			attr[359], 
			attr[358], 
			attr[356], 
			attr[355], 
			attr[353], 
			attr[352], 
			attr[350], 
			attr[349], 
			attr[347], 
			attr[346], 
			attr[344], 
			attr[343], 
			attr[341], 
			attr[339], 
			attr[338], 
			attr[336], 
			attr[335], 
			attr[333], 
			attr[332], 
			attr[330], 
			attr[329], 
			attr[327], 
			attr[326], 
			attr[324], 
			attr[323], 
			attr[321], 
			attr[320], 
			attr[318], 
			attr[316], 
			attr[314], 
			attr[312], 
			attr[310], 
			attr[308], 
			attr[306], 
			attr[304], 
			attr[302], 
			attr[300], 
			attr[298], 
			attr[296], 
			attr[294], 
			attr[292], 
			attr[291], 
			attr[289], 
			attr[288], 
			attr[286], 
			attr[285], 
			attr[283], 
			attr[281], 
			attr[279], 
			attr[277], 
			attr[275], 
			attr[273], 
			attr[272], 
			attr[271], 
			attr[270], 
			attr[269], 
			attr[268], 
			attr[266], 
			attr[265], 
			attr[264], 
			attr[263], 
			attr[262], 
			attr[261], 
			attr[260], 
			attr[259], 
			attr[257], 
			attr[256], 
			attr[255], 
			attr[254], 
			attr[253], 
			attr[252], 
			attr[251], 
			attr[250], 
			attr[248], 
			attr[247], 
			attr[245], 
			attr[243], 
			attr[241], 
			attr[240], 
			attr[239], 
			attr[238], 
			attr[237], 
			attr[236], 
			attr[234], 
			attr[232], 
			attr[230], 
			attr[228], 
			attr[226], 
			attr[224], 
			attr[222], 
			attr[220], 
			attr[218], 
			attr[217], 
			attr[215], 
			attr[213], 
			attr[211], 
			attr[210], 
			attr[208], 
			attr[207], 
			attr[205], 
			attr[204], 
			attr[202], 
			attr[200], 
			attr[199], 
			attr[198], 
			attr[197], 
			attr[196], 
			attr[195], 
			attr[193], 
			attr[191], 
			attr[189], 
			attr[187], 
			attr[186], 
			attr[185], 
			attr[184], 
			attr[183], 
			attr[182], 
			attr[180], 
			attr[178], 
			attr[176], 
			attr[174], 
			attr[172], 
			attr[170], 
			attr[168], 
			attr[166], 
			attr[164], 
			attr[163], 
			attr[162], 
			attr[161], 
			attr[160], 
			attr[159], 
			attr[158], 
			attr[156], 
			attr[155], 
			attr[154], 
			attr[153], 
			attr[152], 
			attr[151], 
			attr[150], 
			attr[149], 
			attr[148], 
			attr[147], 
			attr[146], 
			attr[145], 
			attr[144], 
			attr[143], 
			attr[142], 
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
			}
		);
		// Slot 7 also takes the int 0, as its constructor argument does.
		attr[7].setExpr(0);//<<NO_CODE>>
		// This list is a subset of slot 6's list; among others it drops slots 7–10, 15, 21, 22,
		// 388 and 389.
		attr[7].setObserver(new AttrRef[] {
			attr[399], 
			attr[397], 
			attr[395], 
			attr[393], 
			attr[392], 
			attr[391], 
			attr[390], 
			attr[386], 
			attr[384], 
			attr[382], 
			attr[380], 
			attr[378], 
			attr[376], 
			attr[375], 
			attr[373], 
			attr[372], 
			attr[370], 
			attr[369], 
			attr[367], 
			attr[365], 
			attr[364], 
			attr[362], 
			attr[361], 
			attr[359], 
			attr[358], 
			attr[356], 
			attr[355], 
			attr[353], 
			attr[352], 
			attr[350], 
			attr[349], 
			attr[347], 
			attr[346], 
			attr[344], 
			attr[343], 
			attr[341], 
			attr[339], 
			attr[338], 
			attr[336], 
			attr[335], 
			attr[333], 
			attr[332], 
			attr[330], 
			attr[329], 
			attr[327], 
			attr[326], 
			attr[324], 
			attr[323], 
			attr[321], 
			attr[320], 
			attr[318], 
			attr[316], 
			attr[314], 
			attr[312], 
			attr[310], 
			attr[308], 
			attr[306], 
			attr[304], 
			attr[302], 
			attr[300], 
			attr[298], 
			attr[296], 
			attr[294], 
			attr[292], 
			attr[291], 
			attr[289], 
			attr[288], 
			attr[286], 
			attr[285], 
			attr[283], 
			attr[281], 
			attr[279], 
			attr[277], 
			attr[275], 
			attr[273], 
			attr[272], 
			attr[271], 
			attr[270], 
			attr[266], 
			attr[265], 
			attr[264], 
			attr[263], 
			attr[262], 
			attr[261], 
			attr[260], 
			attr[259], 
			attr[257], 
			attr[256], 
			attr[255], 
			attr[254], 
			attr[253], 
			attr[252], 
			attr[251], 
			attr[250], 
			attr[248], 
			attr[247], 
			attr[245], 
			attr[243], 
			attr[241], 
			attr[240], 
			attr[239], 
			attr[238], 
			attr[234], 
			attr[232], 
			attr[230], 
			attr[228], 
			attr[226], 
			attr[224], 
			attr[222], 
			attr[220], 
			attr[218], 
			attr[217], 
			attr[215], 
			attr[213], 
			attr[211], 
			attr[210], 
			attr[208], 
			attr[207], 
			attr[205], 
			attr[204], 
			attr[202], 
			attr[200], 
			attr[199], 
			attr[198], 
			attr[197], 
			attr[193], 
			attr[191], 
			attr[189], 
			attr[187], 
			attr[186], 
			attr[185], 
			attr[184], 
			attr[180], 
			attr[178], 
			attr[176], 
			attr[174], 
			attr[172], 
			attr[170], 
			attr[168], 
			attr[166], 
			attr[164], 
			attr[163], 
			attr[162], 
			attr[161], 
			attr[160], 
			attr[156], 
			attr[155], 
			attr[154], 
			attr[153], 
			attr[152], 
			attr[151], 
			attr[150], 
			attr[149], 
			attr[148], 
			attr[147], 
			attr[146], 
			attr[145], 
			attr[144], 
			attr[143], 
			attr[142], 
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
			}
		);
		// Slots 8, 9 and 10 hold the int 0 and receive no observer list in this method.
		attr[8].setExpr(0);//<<NO_CODE>>
		attr[9].setExpr(0);//<<NO_CODE>>
		attr[10].setExpr(0);//<<NO_CODE>>
		// The page list is built by left-nested concatenation. SeqNorm_149 is applied to slots
		// 163, 187, 200, 241, 273 and 393 in that order, and after each ExprAddList the running
		// result goes through SeqNorm_150. The first two are joined innermost and each later one
		// is appended on the right. Each of the six slots sits in a different range starting at a
		// page section's slot number (157, 181, 194, 235, 267, 387), so the list follows page
		// order.
		attr[11].setExpr(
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
																			FunUserDef.SeqNorm_149, 
																			new Expr[] {
																				new VariableAttr(attr[163])
																				}
																		), 
																		new ExprFun(
																			FunUserDef.SeqNorm_149, 
																			new Expr[] {
																				new VariableAttr(attr[187])
																				}
																		)
																	)
																}
															), 
															new ExprFun(
																FunUserDef.SeqNorm_149, 
																new Expr[] {
																	new VariableAttr(attr[200])
																	}
															)
														)
													}
												), 
												new ExprFun(
													FunUserDef.SeqNorm_149, 
													new Expr[] {
														new VariableAttr(attr[241])
														}
												)
											)
										}
									), 
									new ExprFun(
										FunUserDef.SeqNorm_149, 
										new Expr[] {
											new VariableAttr(attr[273])
											}
									)
								)
							}
						), 
						new ExprFun(
							FunUserDef.SeqNorm_149, 
							new Expr[] {
								new VariableAttr(attr[393])
								}
						)
					)
				}
			)
		);
		// The observers are exactly the three slots whose expressions read the page list: both
		// halves of the current selection and the last-page flag.
		attr[11].setObserver(new AttrRef[] {
			attr[150], 
			attr[147], 
			attr[146]
			}
		);
		// Slots 12, 13, 16 and 23 start at -1, written as unary minus applied to the shared
		// constant 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An empty list value; slots 18, 148 and 154 are given the same.
		attr[14].setExpr(new ExprList(new Expr[] {
			}));
		// Slots 15 and 21 take the int 0, matching their constructor defaults.
		attr[15].setExpr(0);//<<NO_CODE>>
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slots 17 and 20 both point at the same shared string constant rather than each holding
		// its own value.
		attr[17].setExpr(
			ValueString.valueString0//<<SHARE_CONST>>
		);
		attr[18].setExpr(new ExprList(new Expr[] {
			}));
		// The Cache.c3–c7 constants are shared objects reused across slots; for example, s2301
		// serves slots 25, 27, 29, 31 and 89–104.
		attr[19].setExpr(
			Cache.c7.s3103//<<SHARE_CONST>>
		);
		attr[20].setExpr(
			ValueString.valueString0//<<SHARE_CONST>>
		);
		attr[21].setExpr(0);//<<NO_CODE>>
		// Slot 22 takes 1, the same value as the trailing argument it gets in the constructor.
		attr[22].setExpr(1);//<<VALUE>>
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to slot 144, export slots copy page attributes. Each mirror slot is a
		// VariableAttr on a page slot, and its _Data sibling holds a shared constant. For example,
		// slot 24 reads slot 180 and slot 25 holds s2301.
		attr[24].setExpr(new VariableAttr(attr[180]));
		attr[25].setExpr(
			Cache.c5.s2301//<<SHARE_CONST>>
		);
		attr[26].setExpr(new VariableAttr(attr[178]));
		attr[27].setExpr(
			Cache.c5.s2301//<<SHARE_CONST>>
		);
		attr[28].setExpr(new VariableAttr(attr[176]));
		attr[29].setExpr(
			Cache.c5.s2301//<<SHARE_CONST>>
		);
		attr[30].setExpr(new VariableAttr(attr[174]));
		attr[31].setExpr(
			Cache.c5.s2301//<<SHARE_CONST>>
		);
		// Where a plain slot and its export copy both exist, they read the same page slot: 32 and
		// 33 both read 172, and 34 then holds the constant.
		attr[32].setExpr(new VariableAttr(attr[172]));
		attr[33].setExpr(new VariableAttr(attr[172]));
		attr[34].setExpr(
			Cache.c3.s1458//<<SHARE_CONST>>
		);
		attr[35].setExpr(new VariableAttr(attr[168]));
		attr[36].setExpr(new VariableAttr(attr[168]));
		attr[37].setExpr(
			Cache.c3.s1434//<<SHARE_CONST>>
		);
		attr[38].setExpr(new VariableAttr(attr[166]));
		attr[39].setExpr(new VariableAttr(attr[166]));
		attr[40].setExpr(
			Cache.c3.s1458//<<SHARE_CONST>>
		);
		attr[41].setExpr(new VariableAttr(attr[193]));
		attr[42].setExpr(
			Cache.c7.s3104//<<SHARE_CONST>>
		);
		attr[43].setExpr(new VariableAttr(attr[191]));
		attr[44].setExpr(
			Cache.c4.s1752//<<SHARE_CONST>>
		);
		attr[45].setExpr(new VariableAttr(attr[189]));
		attr[46].setExpr(
			Cache.c7.s3104//<<SHARE_CONST>>
		);
		attr[47].setExpr(new VariableAttr(attr[217]));
		attr[48].setExpr(
			Cache.c3.s1466//<<SHARE_CONST>>
		);
		attr[49].setExpr(new VariableAttr(attr[215]));
		attr[50].setExpr(
			Cache.c4.s1758//<<SHARE_CONST>>
		);
		attr[51].setExpr(new VariableAttr(attr[213]));
		attr[52].setExpr(
			Cache.c3.s1433//<<SHARE_CONST>>
		);
		attr[53].setExpr(new VariableAttr(attr[210]));
		attr[54].setExpr(
			Cache.c3.s1466//<<SHARE_CONST>>
		);
		attr[55].setExpr(new VariableAttr(attr[207]));
		// The constant c.s480 is shared by slots 56, 58, 74 and 76.
		attr[56].setExpr(
			c.s480//<<SHARE_CONST>>
		);
		attr[57].setExpr(new VariableAttr(attr[204]));
		attr[58].setExpr(
			c.s480//<<SHARE_CONST>>
		);
		attr[59].setExpr(new VariableAttr(attr[234]));
		attr[60].setExpr(
			Cache.c3.s1433//<<SHARE_CONST>>
		);
		attr[61].setExpr(new VariableAttr(attr[226]));
		attr[62].setExpr(
			Cache.c4.s1758//<<SHARE_CONST>>
		);
		attr[63].setExpr(new VariableAttr(attr[224]));
		attr[64].setExpr(
			Cache.c4.s1758//<<SHARE_CONST>>
		);
		attr[65].setExpr(new VariableAttr(attr[222]));
		attr[66].setExpr(
			Cache.c4.s1758//<<SHARE_CONST>>
		);
		attr[67].setExpr(new VariableAttr(attr[220]));
		attr[68].setExpr(
			Cache.c4.s1758//<<SHARE_CONST>>
		);
		attr[69].setExpr(new VariableAttr(attr[202]));
		attr[70].setExpr(
			Cache.c4.s1643//<<SHARE_CONST>>
		);
		attr[71].setExpr(new VariableAttr(attr[247]));
		attr[72].setExpr(
			c.s479//<<SHARE_CONST>>
		);
		attr[73].setExpr(new VariableAttr(attr[260]));
		attr[74].setExpr(
			c.s480//<<SHARE_CONST>>
		);
		attr[75].setExpr(new VariableAttr(attr[251]));
		attr[76].setExpr(
			c.s480//<<SHARE_CONST>>
		);
		attr[77].setExpr(new VariableAttr(attr[245]));
		attr[78].setExpr(
			Cache.c3.s1433//<<SHARE_CONST>>
		);
		attr[79].setExpr(new VariableAttr(attr[243]));
		attr[80].setExpr(
			Cache.c3.s1438//<<SHARE_CONST>>
		);
		// Slots 81 and 82 both read page slot 380; slot 83 takes c.s478, as slot 86 does.
		attr[81].setExpr(new VariableAttr(attr[380]));
		attr[82].setExpr(new VariableAttr(attr[380]));
		attr[83].setExpr(
			c.s478//<<SHARE_CONST>>
		);
		attr[84].setExpr(new VariableAttr(attr[378]));
		attr[85].setExpr(new VariableAttr(attr[378]));
		attr[86].setExpr(
			c.s478//<<SHARE_CONST>>
		);
		attr[87].setExpr(new VariableAttr(attr[361]));
		attr[88].setExpr(new VariableAttr(attr[361]));
		attr[89].setExpr(
			Cache.c5.s2301//<<SHARE_CONST>>
		);
		attr[90].setExpr(new VariableAttr(attr[355]));
		attr[91].setExpr(new VariableAttr(attr[355]));
		attr[92].setExpr(
			Cache.c5.s2301//<<SHARE_CONST>>
		);
		attr[93].setExpr(new VariableAttr(attr[349]));
		attr[94].setExpr(new VariableAttr(attr[349]));
		attr[95].setExpr(
			Cache.c5.s2301//<<SHARE_CONST>>
		);
		attr[96].setExpr(new VariableAttr(attr[308]));
		attr[97].setExpr(new VariableAttr(attr[308]));
		attr[98].setExpr(
			Cache.c5.s2301//<<SHARE_CONST>>
		);
		attr[99].setExpr(new VariableAttr(attr[304]));
		attr[100].setExpr(new VariableAttr(attr[304]));
		attr[101].setExpr(
			Cache.c5.s2301//<<SHARE_CONST>>
		);
		attr[102].setExpr(new VariableAttr(attr[300]));
		attr[103].setExpr(new VariableAttr(attr[300]));
		attr[104].setExpr(
			Cache.c5.s2301//<<SHARE_CONST>>
		);
		attr[105].setExpr(new VariableAttr(attr[375]));
		attr[106].setExpr(new VariableAttr(attr[375]));
		attr[107].setExpr(
			Cache.c5.s2491//<<SHARE_CONST>>
		);
		attr[108].setExpr(new VariableAttr(attr[369]));
		attr[109].setExpr(new VariableAttr(attr[369]));
		attr[110].setExpr(
			Cache.c3.s1441//<<SHARE_CONST>>
		);
		// Slots 111 and 131 have one mirror without a plain twin, reading 329 and 367
		// respectively, and both share the constant s1635.
		attr[111].setExpr(new VariableAttr(attr[329]));
		attr[112].setExpr(
			Cache.c4.s1635//<<SHARE_CONST>>
		);
		attr[113].setExpr(new VariableAttr(attr[288]));
		attr[114].setExpr(new VariableAttr(attr[288]));
		attr[115].setExpr(
			Cache.c3.s1434//<<SHARE_CONST>>
		);
		attr[116].setExpr(new VariableAttr(attr[291]));
		attr[117].setExpr(new VariableAttr(attr[291]));
		attr[118].setExpr(
			Cache.c4.s1742//<<SHARE_CONST>>
		);
		attr[119].setExpr(new VariableAttr(attr[335]));
		attr[120].setExpr(new VariableAttr(attr[335]));
		attr[121].setExpr(
			Cache.c4.s1742//<<SHARE_CONST>>
		);
		attr[122].setExpr(new VariableAttr(attr[323]));
		attr[123].setExpr(new VariableAttr(attr[323]));
		attr[124].setExpr(
			Cache.c3.s1441//<<SHARE_CONST>>
		);
		attr[125].setExpr(new VariableAttr(attr[318]));
		attr[126].setExpr(new VariableAttr(attr[318]));
		attr[127].setExpr(
			Cache.c5.s2491//<<SHARE_CONST>>
		);
		attr[128].setExpr(new VariableAttr(attr[312]));
		attr[129].setExpr(new VariableAttr(attr[312]));
		attr[130].setExpr(
			Cache.c3.s1441//<<SHARE_CONST>>
		);
		attr[131].setExpr(new VariableAttr(attr[367]));
		attr[132].setExpr(
			Cache.c4.s1635//<<SHARE_CONST>>
		);
		attr[133].setExpr(new VariableAttr(attr[281]));
		attr[134].setExpr(new VariableAttr(attr[281]));
		attr[135].setExpr(
			Cache.c3.s1434//<<SHARE_CONST>>
		);
		attr[136].setExpr(new VariableAttr(attr[277]));
		attr[137].setExpr(new VariableAttr(attr[277]));
		attr[138].setExpr(
			Cache.c4.s1742//<<SHARE_CONST>>
		);
		attr[139].setExpr(new VariableAttr(attr[384]));
		attr[140].setExpr(new VariableAttr(attr[384]));
		attr[141].setExpr(
			Cache.c4.s1742//<<SHARE_CONST>>
		);
		attr[142].setExpr(new VariableAttr(attr[314]));
		attr[143].setExpr(new VariableAttr(attr[314]));
		attr[144].setExpr(
			Cache.c3.s1441//<<SHARE_CONST>>
		);
		// The index starts at 1, as QPageIndex's constructor argument does. QNext takes
		// min(length, index+1), so with 4 pages index 4 stays at 4. QPrevious takes max(1,
		// index-1), so index 1 stays at 1. With an empty list, QNext gives min(0, 2) = 0.
		attr[145].setExpr(1);//<<VALUE>>
		// These are exactly the four slots whose expressions read attr[145]: both flags and both
		// parts of the selected element.
		attr[145].setObserver(new AttrRef[] {
			attr[150], 
			attr[149], 
			attr[147], 
			attr[146]
			}
		);
		// QCurrPage is the first part of the element at the current index. Qgo assigns the same
		// value directly, so this slot is set both by its expression and by the handler.
		attr[146].setExpr(
			new ExprFirst(
				new ExprSelect(
					new VariableAttr(attr[145]), 
					new VariableAttr(attr[11])
				)
			)
		);
		// QCurrMult is the second part of the same selected element, paired with attr[146] through
		// the same ExprSelect.
		attr[147].setExpr(
			new ExprSecond(
				new ExprSelect(
					new VariableAttr(attr[145]), 
					new VariableAttr(attr[11])
				)
			)
		);
		// Only QI, QI2 and QI3 read the current multiple, so they are its whole observer list.
		attr[147].setObserver(new AttrRef[] {
			attr[153], 
			attr[152], 
			attr[151]
			}
		);
		// QExportMult starts as an empty list and has no observers here.
		attr[148].setExpr(new ExprList(new Expr[] {
			}));
		// QFirstPage is true exactly when the index equals 1.
		attr[149].setExpr(new ExprEqqInt(new VariableAttr(attr[145]), ValueInt.valueInt1));
		// QLastPage compares the index with the current list length; with 6 entries it is true
		// only at index 6, which is where QLast places the index.
		attr[150].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[145]), 
				new ExprLength(
					new VariableAttr(attr[11])
				)
			)
		);
		// QI picks element 1 of the current multiple; QI2 and QI3 below pick elements 2 and 3.
		attr[151].setExpr(
			new ExprSelect(
				ValueInt.valueInt1, 
				new VariableAttr(attr[147])
			)
		);
		attr[152].setExpr(
			new ExprSelect(
				ValueInt.valueInt2, 
				new VariableAttr(attr[147])
			)
		);
		attr[153].setExpr(
			new ExprSelect(
				ValueInt.valueInt3, 
				new VariableAttr(attr[147])
			)
		);
		// ChildList starts as an empty list.
		attr[154].setExpr(new ExprList(new Expr[] {
			}));
		// GfoSettings holds the nothing value rather than 0 or an empty list.
		attr[155].setExpr(ValueNothing.valueNothing);
		// TabCaption is a fixed six-element list of shared Cache.c1 constants.
		attr[156].setExpr(new ExprList(new Expr[] {
			c.s38, 
			c.s39, 
			c.s40, 
			c.s41, 
			c.s42, 
			c.s60
			}));
	}

	//===== Shared expr
	void initSharedExpr()
	{
	}
	//===== Shared expr

	public Form__BK1140()
	{
		// Builds a standalone instance with no root, parent or names, registered in slot 1.
		this((Form) null, (Section) null, (String[]) null, 1);
	}
	/**
	 * Only prints a load message; it does not run the table-building constructor, so node, attr
	 * and subNode are not set up by this path.
	 */
	public Form__BK1140(int dummy)
	{
		System.out.println("Loading Form__BK1140");
	}
	public Form__BK1140
		(
		Form formRoot,
		Section parent,
		String name,
		int no
		)
	{
		// Delegates with null names, then replaces the fixed three-element name array set there
		// with a one-element array holding name.
		this(formRoot, parent, (String[]) null, no);
		this.name = new String[] {name};
	}
	public Form__BK1140
		(
		Form formRef,
		Section parent,
		String name[],
		int no
		)
	{
		// The base class receives formRef, the parent, the names and the slot number before any of
		// this form's tables exist.
		super(formRef, parent, name, no);

		// 400 slots cover every index up to 399, the highest used in buildRef's expressions and
		// observer lists.
		node = new Section[400];
		attr = new Attr[400];
		// This form registers itself in its own slot; the no-argument constructor passes 1.
		node[no] = this;

		// The header attributes are initialised once the slot tables exist and before
		// minInstances, maxInstances and subNode are filled.
		initHeaderAttr();

		// This fixed name array overrides the names passed to the base class; the single-name
		// constructor then overwrites it again.
		this.name = new String[] {"BK1140", "", ""};


		// A minimum of 0 means no instance of this form is required.
		minInstances.setExpr
			(
			ValueInt.New(0)
			);
		// Integer.MAX_VALUE leaves the instance count without a practical upper bound.
		maxInstances.setExpr
			(
			ValueInt.New(Integer.MAX_VALUE)
			);

		// 161 = 4 header nodes + 151 attributes (slots 6–156) + 6 pages, and buildRef visits them
		// in this order.
		subNode = new Section[161];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr gets this form as owner and parent, a name, its slot number and a type, and
		// subNode[k] holds slot k+2; for example, subNode[143] is slot 145. Where a trailing int
		// is given, it equals the int later passed to setExpr in buildRef: 0 for slots 6, 7, 8, 15
		// and 21, and 1 for slots 22 and 145.
		subNode[4] =
			new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] =
			new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] =
			new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] =
			new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] =
			new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// The list-typed slots, such as QPages, QCaseChildList, QCurrMult and TabCaption, take
		// their types from Cache.c1 instead of the built-in Type constants.
		subNode[9] =
			new Attr(this,this,"QPages",11,Cache.c1.t33);
		subNode[10] =
			new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[11] =
			new Attr(this,this,"QDocumentID",13,Type.typeInt);
		subNode[12] =
			new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
		subNode[13] =
			new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
		subNode[14] =
			new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15] =
			new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[16] =
			new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
		subNode[17] =
			new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[18] =
			new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[19] =
			new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		subNode[20] =
			new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[21] =
			new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		subNode[22] =
			new Attr(this,this,"QExport_KO",24,Type.typeString);
		subNode[23] =
			new Attr(this,this,"QExport_KO_Data",25,Type.typeString);
		subNode[24] =
			new Attr(this,this,"QExport_SNR",26,Type.typeString);
		subNode[25] =
			new Attr(this,this,"QExport_SNR_Data",27,Type.typeString);
		subNode[26] =
			new Attr(this,this,"QExport_BNR",28,Type.typeString);
		subNode[27] =
			new Attr(this,this,"QExport_BNR_Data",29,Type.typeString);
		subNode[28] =
			new Attr(this,this,"QExport_GNR",30,Type.typeString);
		subNode[29] =
			new Attr(this,this,"QExport_GNR_Data",31,Type.typeString);
		subNode[30] =
			new Attr(this,this,"PS",32,Type.typeString);
		subNode[31] =
			new Attr(this,this,"QExport_PS",33,Type.typeString);
		subNode[32] =
			new Attr(this,this,"QExport_PS_Data",34,Type.typeString);
		subNode[33] =
			new Attr(this,this,"PNR",35,Type.typeString);
		subNode[34] =
			new Attr(this,this,"QExport_PNR",36,Type.typeString);
		subNode[35] =
			new Attr(this,this,"QExport_PNR_Data",37,Type.typeString);
		subNode[36] =
			new Attr(this,this,"A",38,Type.typeString);
		subNode[37] =
			new Attr(this,this,"QExport_A",39,Type.typeString);
		subNode[38] =
			new Attr(this,this,"QExport_A_Data",40,Type.typeString);
		subNode[39] =
			new Attr(this,this,"QExport_OMKOST",41,Type.typeCurrency);
		subNode[40] =
			new Attr(this,this,"QExport_OMKOST_Data",42,Type.typeString);
		subNode[41] =
			new Attr(this,this,"QExport_KRO",43,Type.typeString);
		subNode[42] =
			new Attr(this,this,"QExport_KRO_Data",44,Type.typeString);
		subNode[43] =
			new Attr(this,this,"QExport_BUD",45,Type.typeCurrency);
		subNode[44] =
			new Attr(this,this,"QExport_BUD_Data",46,Type.typeString);
		subNode[45] =
			new Attr(this,this,"QExport_REF2",47,Type.typeString);
		subNode[46] =
			new Attr(this,this,"QExport_REF2_Data",48,Type.typeString);
		subNode[47] =
			new Attr(this,this,"QExport_B3",49,Type.typeCurrency);
		subNode[48] =
			new Attr(this,this,"QExport_B3_Data",50,Type.typeString);
		subNode[49] =
			new Attr(this,this,"QExport_BANK2",51,Type.typeString);
		subNode[50] =
			new Attr(this,this,"QExport_BANK2_Data",52,Type.typeString);
		subNode[51] =
			new Attr(this,this,"QExport_REF1",53,Type.typeString);
		subNode[52] =
			new Attr(this,this,"QExport_REF1_Data",54,Type.typeString);
		subNode[53] =
			new Attr(this,this,"QExport_EG2",55,Type.typeBool);
		subNode[54] =
			new Attr(this,this,"QExport_EG2_Data",56,Type.typeString);
		subNode[55] =
			new Attr(this,this,"QExport_EG1",57,Type.typeBool);
		subNode[56] =
			new Attr(this,this,"QExport_EG1_Data",58,Type.typeString);
		subNode[57] =
			new Attr(this,this,"QExport_BANK1",59,Type.typeString);
		subNode[58] =
			new Attr(this,this,"QExport_BANK1_Data",60,Type.typeString);
		subNode[59] =
			new Attr(this,this,"QExport_B5",61,Type.typeCurrency);
		subNode[60] =
			new Attr(this,this,"QExport_B5_Data",62,Type.typeString);
		subNode[61] =
			new Attr(this,this,"QExport_B4",63,Type.typeCurrency);
		subNode[62] =
			new Attr(this,this,"QExport_B4_Data",64,Type.typeString);
		subNode[63] =
			new Attr(this,this,"QExport_B2",65,Type.typeCurrency);
		subNode[64] =
			new Attr(this,this,"QExport_B2_Data",66,Type.typeString);
		subNode[65] =
			new Attr(this,this,"QExport_B1",67,Type.typeCurrency);
		subNode[66] =
			new Attr(this,this,"QExport_B1_Data",68,Type.typeString);
		subNode[67] =
			new Attr(this,this,"QExport_PROSENT",69,Type.typePercent);
		subNode[68] =
			new Attr(this,this,"QExport_PROSENT_Data",70,Type.typeString);
		subNode[69] =
			new Attr(this,this,"QExport_FORB",71,Type.typeString);
		subNode[70] =
			new Attr(this,this,"QExport_FORB_Data",72,Type.typeString);
		subNode[71] =
			new Attr(this,this,"QExport_BUDG2",73,Type.typeBool);
		subNode[72] =
			new Attr(this,this,"QExport_BUDG2_Data",74,Type.typeString);
		subNode[73] =
			new Attr(this,this,"QExport_BUDG1",75,Type.typeBool);
		subNode[74] =
			new Attr(this,this,"QExport_BUDG1_Data",76,Type.typeString);
		subNode[75] =
			new Attr(this,this,"QExport_BLA2",77,Type.typeString);
		subNode[76] =
			new Attr(this,this,"QExport_BLA2_Data",78,Type.typeString);
		subNode[77] =
			new Attr(this,this,"QExport_BLA1",79,Type.typeString);
		subNode[78] =
			new Attr(this,this,"QExport_BLA1_Data",80,Type.typeString);
		subNode[79] =
			new Attr(this,this,"ADRESSE2",81,Type.typeString);
		subNode[80] =
			new Attr(this,this,"QExport_ADRESSE2",82,Type.typeString);
		subNode[81] =
			new Attr(this,this,"QExport_ADRESSE2_Data",83,Type.typeString);
		subNode[82] =
			new Attr(this,this,"ADRESSE1",84,Type.typeString);
		subNode[83] =
			new Attr(this,this,"QExport_ADRESSE1",85,Type.typeString);
		subNode[84] =
			new Attr(this,this,"QExport_ADRESSE1_Data",86,Type.typeString);
		subNode[85] =
			new Attr(this,this,"TLFM2",87,Type.typeString);
		subNode[86] =
			new Attr(this,this,"QExport_TLFM2",88,Type.typeString);
		subNode[87] =
			new Attr(this,this,"QExport_TLFM2_Data",89,Type.typeString);
		subNode[88] =
			new Attr(this,this,"TLFP2",90,Type.typeString);
		subNode[89] =
			new Attr(this,this,"QExport_TLFP2",91,Type.typeString);
		subNode[90] =
			new Attr(this,this,"QExport_TLFP2_Data",92,Type.typeString);
		subNode[91] =
			new Attr(this,this,"TLFA2",93,Type.typeString);
		subNode[92] =
			new Attr(this,this,"QExport_TLFA2",94,Type.typeString);
		subNode[93] =
			new Attr(this,this,"QExport_TLFA2_Data",95,Type.typeString);
		subNode[94] =
			new Attr(this,this,"TLFM1",96,Type.typeString);
		subNode[95] =
			new Attr(this,this,"QExport_TLFM1",97,Type.typeString);
		subNode[96] =
			new Attr(this,this,"QExport_TLFM1_Data",98,Type.typeString);
		subNode[97] =
			new Attr(this,this,"TLFP1",99,Type.typeString);
		subNode[98] =
			new Attr(this,this,"QExport_TLFP1",100,Type.typeString);
		subNode[99] =
			new Attr(this,this,"QExport_TLFP1_Data",101,Type.typeString);
		subNode[100] =
			new Attr(this,this,"TLFA1",102,Type.typeString);
		subNode[101] =
			new Attr(this,this,"QExport_TLFA1",103,Type.typeString);
		subNode[102] =
			new Attr(this,this,"QExport_TLFA1_Data",104,Type.typeString);
		subNode[103] =
			new Attr(this,this,"DATO2",105,Type.typeDate);
		subNode[104] =
			new Attr(this,this,"QExport_DATO2",106,Type.typeDate);
		subNode[105] =
			new Attr(this,this,"QExport_DATO2_Data",107,Type.typeString);
		subNode[106] =
			new Attr(this,this,"EPOST2",108,Type.typeString);
		subNode[107] =
			new Attr(this,this,"QExport_EPOST2",109,Type.typeString);
		subNode[108] =
			new Attr(this,this,"QExport_EPOST2_Data",110,Type.typeString);
		subNode[109] =
			new Attr(this,this,"QExport_FNR2",111,Type.typeSsn);
		subNode[110] =
			new Attr(this,this,"QExport_FNR2_Data",112,Type.typeString);
		subNode[111] =
			new Attr(this,this,"PNR2",113,Type.typeString);
		subNode[112] =
			new Attr(this,this,"QExport_PNR2",114,Type.typeString);
		subNode[113] =
			new Attr(this,this,"QExport_PNR2_Data",115,Type.typeString);
		subNode[114] =
			new Attr(this,this,"PS2",116,Type.typeString);
		subNode[115] =
			new Attr(this,this,"QExport_PS2",117,Type.typeString);
		subNode[116] =
			new Attr(this,this,"QExport_PS2_Data",118,Type.typeString);
		subNode[117] =
			new Attr(this,this,"ADR2",119,Type.typeString);
		subNode[118] =
			new Attr(this,this,"QExport_ADR2",120,Type.typeString);
		subNode[119] =
			new Attr(this,this,"QExport_ADR2_Data",121,Type.typeString);
		subNode[120] =
			new Attr(this,this,"NA2",122,Type.typeString);
		subNode[121] =
			new Attr(this,this,"QExport_NA2",123,Type.typeString);
		subNode[122] =
			new Attr(this,this,"QExport_NA2_Data",124,Type.typeString);
		subNode[123] =
			new Attr(this,this,"DATO1",125,Type.typeDate);
		subNode[124] =
			new Attr(this,this,"QExport_DATO1",126,Type.typeDate);
		subNode[125] =
			new Attr(this,this,"QExport_DATO1_Data",127,Type.typeString);
		subNode[126] =
			new Attr(this,this,"EPOST1",128,Type.typeString);
		subNode[127] =
			new Attr(this,this,"QExport_EPOST1",129,Type.typeString);
		subNode[128] =
			new Attr(this,this,"QExport_EPOST1_Data",130,Type.typeString);
		subNode[129] =
			new Attr(this,this,"QExport_FNR1",131,Type.typeSsn);
		subNode[130] =
			new Attr(this,this,"QExport_FNR1_Data",132,Type.typeString);
		subNode[131] =
			new Attr(this,this,"PNR1",133,Type.typeString);
		subNode[132] =
			new Attr(this,this,"QExport_PNR1",134,Type.typeString);
		subNode[133] =
			new Attr(this,this,"QExport_PNR1_Data",135,Type.typeString);
		subNode[134] =
			new Attr(this,this,"PS1",136,Type.typeString);
		subNode[135] =
			new Attr(this,this,"QExport_PS1",137,Type.typeString);
		subNode[136] =
			new Attr(this,this,"QExport_PS1_Data",138,Type.typeString);
		subNode[137] =
			new Attr(this,this,"ADR1",139,Type.typeString);
		subNode[138] =
			new Attr(this,this,"QExport_ADR1",140,Type.typeString);
		subNode[139] =
			new Attr(this,this,"QExport_ADR1_Data",141,Type.typeString);
		subNode[140] =
			new Attr(this,this,"NA1",142,Type.typeString);
		subNode[141] =
			new Attr(this,this,"QExport_NA1",143,Type.typeString);
		subNode[142] =
			new Attr(this,this,"QExport_NA1_Data",144,Type.typeString);
		// QPageIndex gets the trailing 1 that buildRef also assigns, so navigation starts on the
		// first entry of attr[11].
		subNode[143] =
			new Attr(this,this,"QPageIndex",145,Type.typeInt,1);
		subNode[144] =
			new Attr(this,this,"QCurrPage",146,Type.typeInt);
		subNode[145] =
			new Attr(this,this,"QCurrMult",147,Cache.c1.t6);
		subNode[146] =
			new Attr(this,this,"QExportMult",148,Cache.c1.t6);
		subNode[147] =
			new Attr(this,this,"QFirstPage",149,Type.typeBool);
		subNode[148] =
			new Attr(this,this,"QLastPage",150,Type.typeBool);
		subNode[149] =
			new Attr(this,this,"QI",151,Type.typeAmount);
		subNode[150] =
			new Attr(this,this,"QI2",152,Type.typeAmount);
		subNode[151] =
			new Attr(this,this,"QI3",153,Type.typeAmount);
		subNode[152] =
			new Attr(this,this,"ChildList",154,Cache.c1.t35);
		subNode[153] =
			new Attr(this,this,"GfoSettings",155,Type.typeInt);
		subNode[154] =
			new Attr(this,this,"TabCaption",156,Cache.c1.t35);
		// The six page sections take slot numbers in rising order, all above this form's last own
		// slot, 156.
		subNode[155] =
			new Page__BK1140__sid1(this,this,"sid1",157);
		subNode[156] =
			new Page__BK1140__sid2(this,this,"sid2",181);
		subNode[157] =
			new Page__BK1140__sid3(this,this,"sid3",194);
		subNode[158] =
			new Page__BK1140__sid4(this,this,"sid4",235);
		subNode[159] =
			new Page__BK1140__sid5(this,this,"sid5",267);
		subNode[160] =
			new Page__BK1140__sid6(this,this,"sid6",387);



		//===== Attribute references
		__FormDep                     = (Attr) subNode[4];
		// These typed handles rely on subNode[4..8] and subNode[152] holding Attr instances, so
		// any reordering of subNode must keep these indices in step.
		__FormDepNotUnusedConstants   = (Attr) subNode[5];
		_Enclosure                    = (Attr) subNode[6];
		_MultNo                       = (Attr) subNode[7];
		_RootNo                       = (Attr) subNode[8];
		// _ChildList points at slot 154, the empty list set in buildRef.
		_ChildList                    = (Attr) subNode[152];
		//===== Attribute references

	} //Form__BK1140
}
