/*
 * Defines one form type with ten page sections and a block of header attributes, and wires their
 * values, dependencies and paging handlers. The constructor chain allocates node and attr arrays
 * of 376 slots, then fills subNode with four header sections, 108 attributes and ten page objects,
 * each given a fixed index. buildRef must run afterwards. It first lets every subnode build its
 * references, then sets each header attribute's expression, the observer lists of attr[6],
 * attr[7], attr[11], attr[102] and attr[104], and the event handlers. The page list attr[11] and
 * the index attr[102] are the shared state behind the handlers and behind attr[103], attr[104] and
 * attr[106] to attr[110].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The fields this class fills, namely subNode, eventHandler, name, node, attr and the typed
 * attribute references, are not declared here and come from Form or its ancestors.
 */
public class Form__BG1050 extends Form {

	/**
	 * For a nonempty page list, the move handlers keep the index within 1 to the length of
	 * attr[11]. At index 1, QPrevious assigns max(1, 1 - 1) = 1. With 10 pages at index 10, QNext
	 * assigns min(10, 10 + 1) = 10. QGoto is the only handler declared with a parameter, one int.
	 * Its branch either sets the index and sends Qgo like the other moves, or runs the action list
	 * Cache.c1.ea22 instead.
	 */
	public final void buildRef() {
		// All indices in this method refer to the root form's arrays, not to the arrays allocated
		// in the constructor.
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// initSubNodeHash runs on every call, unlike super.buildRef, which the flag skips after
		// the first time.
		initSubNodeHash();
		// The flag keeps the base class's reference building from running a second time when
		// buildRef is called again.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// This runs before the subnodes build their references. In this class initSharedExpr has
		// an empty body, so the call changes nothing here.
		initSharedExpr();
		// Every subnode, pages included, builds its references before this form attaches its own
		// expressions and handlers.
		for(int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// Paging handlers over the page list attr[11], using the 1-based index attr[102]. Every
		// move handler first sets the index and then sends "Qgo". "Qgo" stores the two components
		// of the selected entry into attr[103] and attr[104]. The send must follow the assignment,
		// or "Qgo" would read the old index.
		eventHandler = new se.bralavel.dc.base.EventHandler[] {
				new EventHandler("Qgo", null, 0, new Expr[] { 
					new ActionAssignMulti(new se.bralavel.dc.base.AttrRef[] { attr[103], attr[104] }
							, new ExprSelect(new VariableAttr(attr[102]), new VariableAttr(attr[11])))
				})
				, new EventHandler("QFirst", null, 0, new Expr[] { 
					new ActionAssign(attr[102], se.bralavel.dc.base.ValueInt.valueInt1, false)
					, new ActionSend(attr[102], "Qgo", new Expr[] { })
				})
				, new EventHandler("QNext", null, 0, new Expr[] { 
					new ActionAssign(attr[102], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[102]), se.bralavel.dc.base.ValueInt.valueInt1))
							, false)
					, new ActionSend(attr[102], "Qgo", new Expr[] { })
				})
				, new EventHandler("QPrevious", null, 0, new Expr[] { 
					new ActionAssign(attr[102], new ExprMaxInt(se.bralavel.dc.base.ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[102]), se.bralavel.dc.base.ValueInt.valueInt1))
							, false)
					, new ActionSend(attr[102], "Qgo", new Expr[] { })
				})
				, new EventHandler("QLast", null, 0, new Expr[] { 
					new ActionAssign(attr[102], new ExprLength(new VariableAttr(attr[11])), false)
					, new ActionSend(attr[102], "Qgo", new Expr[] { })
				})
				, new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] { 
					new ExprLocBind(new se.bralavel.dc.base.LocBind(0
							, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new se.bralavel.dc.base.VariableLocal(2)), new se.bralavel.dc.base.VariableLocal(0))
									, new se.bralavel.dc.base.VariableLocal(1)
									, new ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11])))
									, new VariableAttr(attr[11]), false)) )
							, new ActionList(new Expr[] { 
								new ExprIf(new ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(1))
										, new ActionList(new Expr[] { 
											new ActionAssign(attr[102], new se.bralavel.dc.base.VariableLocal(1), false)
											, new ActionSend(attr[102], "Qgo", new Expr[] { })
										})
										, new ActionList(Cache.c1.ea22))
							}))
				})
		};
		// Only the attributes listed here are registered by this method as observers of attr[6].
		// An attribute that comes to depend on attr[6] must be added to this list to be notified.
		attr[6].setExpr(0);
		// The list runs downward from attr[375] to attr[7] and skips some indices, such as
		// attr[374], attr[372] and attr[370]. It includes the paging attributes attr[11] and
		// attr[102] to attr[104].
		attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[375], attr[373], attr[371], attr[369], attr[368], attr[367]
				, attr[366], attr[365], attr[364], attr[362], attr[360], attr[359], attr[358], attr[357], attr[356]
				, attr[355], attr[354], attr[353], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346]
				, attr[345], attr[344], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336]
				, attr[335], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326]
				, attr[324], attr[322], attr[320], attr[319], attr[317], attr[316], attr[315], attr[314], attr[313]
				, attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303]
				, attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[295], attr[294], attr[292]
				, attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[281]
				, attr[280], attr[279], attr[278], attr[277], attr[276], attr[275], attr[274], attr[272], attr[271]
				, attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[263], attr[262], attr[261]
				, attr[260], attr[259], attr[258], attr[257], attr[256], attr[254], attr[252], attr[250], attr[249]
				, attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[240], attr[238], attr[236]
				, attr[235], attr[234], attr[233], attr[232], attr[231], attr[229], attr[227], attr[226], attr[225]
				, attr[224], attr[223], attr[222], attr[220], attr[218], attr[216], attr[214], attr[213], attr[211]
				, attr[210], attr[209], attr[208], attr[207], attr[206], attr[204], attr[202], attr[200], attr[198]
				, attr[196], attr[194], attr[192], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186]
				, attr[184], attr[182], attr[180], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173]
				, attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[162]
				, attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[153], attr[152]
				, attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[144], attr[143], attr[142]
				, attr[141], attr[140], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127]
				, attr[125], attr[123], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115]
				, attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105]
				, attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96]
				, attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87]
				, attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78]
				, attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69]
				, attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60]
				, attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51]
				, attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42]
				, attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33]
				, attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24]
				, attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15]
				, attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		// As with attr[6], the expression 0 repeats the last argument given to this attribute's
		// Attr constructor.
		attr[7].setExpr(0);
		// This list is a subset of attr[6]'s observers. For example, attr[365] and attr[312]
		// appear there but not here, so edits to one list do not carry over to the other.
		attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[375], attr[373], attr[371], attr[369], attr[368], attr[367]
				, attr[366], attr[362], attr[360], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354]
				, attr[353], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344]
				, attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[333]
				, attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[326], attr[324], attr[322]
				, attr[320], attr[317], attr[316], attr[315], attr[314], attr[310], attr[309], attr[308], attr[307]
				, attr[306], attr[305], attr[304], attr[303], attr[301], attr[300], attr[299], attr[298], attr[297]
				, attr[296], attr[295], attr[294], attr[292], attr[290], attr[289], attr[288], attr[287], attr[286]
				, attr[285], attr[284], attr[283], attr[281], attr[280], attr[279], attr[278], attr[277], attr[276]
				, attr[275], attr[274], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266]
				, attr[265], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256]
				, attr[254], attr[252], attr[250], attr[247], attr[246], attr[245], attr[244], attr[240], attr[238]
				, attr[236], attr[235], attr[234], attr[233], attr[229], attr[227], attr[226], attr[225], attr[224]
				, attr[220], attr[218], attr[216], attr[214], attr[211], attr[210], attr[209], attr[208], attr[204]
				, attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[191], attr[190], attr[189]
				, attr[188], attr[184], attr[182], attr[180], attr[178], attr[177], attr[176], attr[175], attr[171]
				, attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161]
				, attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[153], attr[152], attr[151]
				, attr[150], attr[149], attr[148], attr[147], attr[146], attr[144], attr[143], attr[142], attr[141]
				, attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121]
				, attr[120], attr[119], attr[118], attr[117], attr[113], attr[112], attr[111], attr[110], attr[109]
				, attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100]
				, attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91]
				, attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82]
				, attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73]
				, attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64]
				, attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55]
				, attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46]
				, attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37]
				, attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28]
				, attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17]
				, attr[16], attr[14], attr[13], attr[12], attr[11] });
		// Enclosure, MultNo and RootNo start at 0. They are observers of attr[6] but are absent
		// from the attr[7] list, as are attr[15], attr[21] and attr[22].
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// The page list joins one SeqNorm_149 result per page, in page order sid1..sid10.
		// attr[120] lies in sid1 (114..137), attr[144] in sid2, and so on up to attr[369] in sid10
		// (363..375). Each step of the join is wrapped again in SeqNorm_150. The sid9 entry from
		// attr[317] is included only when attr[295] holds. Otherwise valueNothing is passed in its
		// place, so the number of pages can change at run time.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { 
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { 
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { 
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { 
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { 
							new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { 
								new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { 
									new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { 
										new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] { 
											new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { 
												new VariableAttr(attr[120])
											}) , new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { 
												new VariableAttr(attr[144]) }))
											}) , new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { 
												new VariableAttr(attr[178]) }))
										}) , new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { 
											new VariableAttr(attr[191]) }))
									}) , new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { 
										new VariableAttr(attr[211]) }))
								}) , new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { 
									new VariableAttr(attr[227]) }))
							}) , new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { 
								new VariableAttr(attr[236]) }))
						}) , new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { 
							new VariableAttr(attr[247]) }))
					}) , new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { 
						new ExprIf(new VariableAttr(attr[295]), new VariableAttr(attr[317]), ValueNothing.valueNothing)}))
				}) , new ExprFun(FunUserDef.SeqNorm_149, new Expr[] { 
					new VariableAttr(attr[369]) }))
		}));
		// A change to the page list recomputes QLastPage, QCurrMult and QCurrPage.
		attr[11].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[107], attr[104], attr[103] });
		// QVLMID and QDocumentID default to -1, built as the negation of 1.
		attr[12].setExpr(new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren at attr[18] both start as empty lists and share the
		// type Cache.c1.t34.
		attr[14].setExpr(new ExprList(new se.bralavel.dc.base.Expr[] { }));
		// QIsCaseParent, QIsCaseChild and QIsQueryDocument get the same 0 or 1 that their Attr
		// constructors receive as last argument.
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// QCaseParent and QDocumentName at attr[20] start from the same ValueString constant,
		// while QVLMName at attr[19] takes the Cache constant c3.s1227.
		attr[17].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[18].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }));
		attr[19].setExpr(Cache.c3.s1227);
		attr[20].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		// QueryOverViewID joins QVLMID, QDocumentID and QCaseParentInstance at attr[16] in
		// defaulting to -1.
		attr[23].setExpr(new ExprUminusInt(se.bralavel.dc.base.ValueInt.valueInt1));
		// Each export pair below follows one pattern. The first attribute wraps a page attribute
		// in ExprMakeDefined, and the _Data attribute holds a constant from Cache.
		attr[24].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new VariableAttr(attr[135])));
		// A _Data constant can serve several pairs: s918 is used for INNTLF and INNR, and s969 for
		// INNA and INN. The seven pairs from attr[24] to attr[37] all read attributes of sid1,
		// whose range is 114 to 137.
		attr[25].setExpr(Cache.c2.s918);
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[137])));
		attr[27].setExpr(Cache.c2.s925);
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[133])));
		attr[29].setExpr(Cache.c2.s918);
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[131])));
		attr[31].setExpr(Cache.c1.s326);
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[127])));
		attr[33].setExpr(Cache.c1.s330);
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[125])));
		attr[35].setExpr(Cache.c2.s969);
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[123])));
		attr[37].setExpr(Cache.c2.s969);
		// QExport_S3, S2 and S1 are typeBool and read attr[165], attr[156] and attr[147] of sid2
		// (138 to 171). Every boolean export's _Data in this method is Cache.c1.s327.
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])));
		attr[39].setExpr(Cache.c1.s327);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
		attr[41].setExpr(Cache.c1.s327);
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[147])));
		attr[43].setExpr(Cache.c1.s327);
		// V3, V2 and V1 read attr[184], attr[182] and attr[180], which fall in sid3 (172 to 184).
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));
		attr[45].setExpr(Cache.c1.s327);
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[182])));
		attr[47].setExpr(Cache.c1.s327);
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[180])));
		attr[49].setExpr(Cache.c1.s327);
		// From QExport_FNR through the DPN triple, the sources attr[204], attr[202], attr[196],
		// attr[194] and attr[198] all lie in sid4 (185 to 204).
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])));
		attr[51].setExpr(Cache.c1.s326);
		// DPS, DA, DN and DPN copy their page attribute as it is. Their QExport twins wrap the
		// same attribute in ExprMakeDefined.
		attr[52].setExpr(new VariableAttr(attr[202]));
		attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[202])));
		attr[54].setExpr(Cache.c1.s326);
		// DA and DN copy attr[196] and attr[194] and share the _Data constant s964. DPS instead
		// uses s326, like FNR and PS.
		attr[55].setExpr(new VariableAttr(attr[196]));
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[196])));
		attr[57].setExpr(Cache.c2.s964);
		attr[58].setExpr(new VariableAttr(attr[194]));
		attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
		attr[60].setExpr(Cache.c2.s964);
		attr[61].setExpr(new VariableAttr(attr[198]));
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[198])));
		attr[63].setExpr(Cache.c1.s330);
		// QExport_ORGNR is typed typeSsn and wraps attr[216]. It and ORGN at attr[66] read sid5
		// (205 to 220), with the _Data constants s881 and s1220.
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[216])));
		attr[65].setExpr(Cache.c2.s881);
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
		attr[67].setExpr(Cache.c3.s1220);
		// TL reads attr[229], the last index of sid6 (221 to 229). TILLEGG and HOVED read
		// attr[240] and attr[238] of sid7 (230 to 240). All three share s1220 with ORGN.
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[229])));
		attr[69].setExpr(Cache.c3.s1220);
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
		attr[71].setExpr(Cache.c3.s1220);
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[238])));
		attr[73].setExpr(Cache.c3.s1220);
		// NEI and JA are boolean exports over sid8 (241 to 310). JA wraps attr[295], the same
		// attribute that decides whether sid9's entry attr[317] joins the page list attr[11].
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
		attr[75].setExpr(Cache.c1.s327);
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[295])));
		attr[77].setExpr(Cache.c1.s327);
		// The group ONR, ONAVN and O4 to O1 reads sid8 through attr[254], attr[292], attr[284],
		// attr[275], attr[266] and attr[257].
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
		attr[79].setExpr(Cache.c2.s881);
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[292])));
		attr[81].setExpr(Cache.c3.s1220);
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[284])));
		attr[83].setExpr(Cache.c1.s327);
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[275])));
		attr[85].setExpr(Cache.c1.s327);
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
		attr[87].setExpr(Cache.c1.s327);
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[257])));
		attr[89].setExpr(Cache.c1.s327);
		// The second group, ONR2, ONAVN2 and O42 to O12, reads sid9 (311 to 362) in the same
		// order. ONR2_Data is s502, where ONR used s881.
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[324])));
		attr[91].setExpr(Cache.c2.s502);
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[362])));
		attr[93].setExpr(Cache.c3.s1220);
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[354])));
		attr[95].setExpr(Cache.c1.s327);
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[345])));
		attr[97].setExpr(Cache.c1.s327);
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[336])));
		attr[99].setExpr(Cache.c1.s327);
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[327])));
		attr[101].setExpr(Cache.c1.s327);
		// The expression 1 matches the last argument passed to the QPageIndex Attr constructor.
		attr[102].setExpr(1);
		// The page index starts at 1 because the list is selected 1-based. Its observers are the
		// two flags at 106 and 107 and the current entry at 103 and 104.
		attr[102].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[107], attr[106], attr[104], attr[103] });
		// These hold the same values that "Qgo" assigns, namely the first and second components of
		// entry attr[102] of attr[11].
		attr[103].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[102]), new VariableAttr(attr[11]))));
		// With attr[102] = 2, QCurrPage and QCurrMult take the first and second components of
		// entry 2 of attr[11]. QCurrMult shares the type Cache.c1.t6 with QExportMult.
		attr[104].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[102]), new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 are positions 1, 2 and 3 of attr[104], so they refresh whenever it
		// changes.
		attr[104].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[110], attr[109], attr[108] });
		// QExportMult starts as an empty list and appears in neither the attr[11] nor the
		// attr[102] observer list.
		attr[105].setExpr(new ExprList(new se.bralavel.dc.base.Expr[] { }));
		// Both flags compare the index for equality. With 4 pages, index 1 sets only QFirstPage
		// and index 4 sets only QLastPage.
		attr[106].setExpr(new ExprEqqInt(new VariableAttr(attr[102]), se.bralavel.dc.base.ValueInt.valueInt1));
		// With ten pages and attr[102] = 10, QLastPage is true. Because it reads the length of
		// attr[11], it is also an observer of attr[11], unlike QFirstPage.
		attr[107].setExpr(new ExprEqqInt(new VariableAttr(attr[102]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select fixed positions 1, 2 and 3 from QCurrMult, not from the page
		// index.
		attr[108].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new VariableAttr(attr[104])));
		attr[109].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new VariableAttr(attr[104])));
		attr[110].setExpr(new ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3, new VariableAttr(attr[104])));
		// ChildList starts empty and shares the type Cache.c1.t35 with TabCaption.
		attr[111].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }));
		// GfoSettings is typeInt but starts as valueNothing rather than a number.
		attr[112].setExpr(ValueNothing.valueNothing);
		// TabCaption has ten entries, the same count as the page nodes sid1..sid10.
		attr[113].setExpr(new ExprList(new se.bralavel.dc.base.Expr[] { 
			Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61
					, Cache.c1.s62, Cache.c1.s63, Cache.c1.s161 }));
	};

	/**
	 * Called from buildRef. This form defines no shared expressions.
	 */
	void initSharedExpr() {
	}

	/**
	 * Creates a form with no parent or super section, placed at node slot 1 and keeping the
	 * three-entry name set by the String[] constructor.
	 */
	public Form__BG1050() {
		// The casts pick the String[] overload, because a bare null would match both the String
		// and the String[] constructors.
		this((Form)null, (Section)null, (String[])null, 1);
	}
	/**
	 * Prints a loading message and nothing more. No arrays, subnodes or attributes are set up.
	 */
	public Form__BG1050(int dummy) {
		// Only Java's implicit no-argument super constructor runs before the print. node, attr and
		// subNode are not assigned here, although buildRef loops over subNode.
		System.out.println("Loading Form__BG1050");
	}

	public Form__BG1050(Form parent, Section super_, String prefix, int i) {
		// The super constructor therefore receives a null prefix array, not prefix.
		this(parent, super_, (String[])null, i);
		// This replaces the three-element name set by the delegated constructor with a one-element
		// array holding prefix.
		name = new String[] { prefix };
	}

	public Form__BG1050(Form parent, Section super_, String[] prefix, int i) {
		// The base class receives parent, super_, prefix and i before any arrays of this class
		// exist.
		super(parent, super_, prefix, i);
		// Both arrays are sized 376 because the highest index used anywhere is 375 (attr[375] in
		// the observer lists). A new attribute beyond it needs a larger size.
		node = new Section[376];
		attr = new Attr[376];
		// This form occupies node slot i. The no-argument constructor passes 1.
		node[i] = this;
		// initHeaderAttr runs once node holds this form. minInstances and maxInstances are
		// dereferenced right after it, so they must be non-null by then.
		initHeaderAttr();
		// The first entry is the form id. The String-prefix constructor later replaces this whole
		// array.
		name = new String[] { "BG1050", "", "" };

		// With bounds of 0 and Integer.MAX_VALUE, the form may be absent or appear any number of
		// times.
		minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
		maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(java.lang.Integer.MAX_VALUE));
		// The count is 4 header nodes, 108 attributes in subNode[4]..subNode[111] and 10 pages in
		// subNode[112]..subNode[121], which gives 122.
		subNode = new se.bralavel.dc.base.Section[122];
		// The four header sections take slots 0 to 3, so the first attribute lands in slot 4 with
		// index 6.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// For subNode[4]..subNode[111], the attribute index is the slot plus 2, so subNode[100]
		// "QPageIndex" is attr 102. Each page takes the index passed to it and the gap up to the
		// next page. For example, sid1 starts at 114 and sid2 starts at 138.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// _FormDep and _FormDepNotUnusedConstants are the two typeInt attributes whose long
		// observer lists buildRef sets.
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages has type Cache.c1.t33 and holds the page list that buildRef assembles from the
		// ten pages.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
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
		// Each export has its value attribute followed by its _Data attribute at the next index.
		// Within the DPS, DA, DN and DPN triples, a plain copy comes first, so QExport_DPS sits at
		// 53 and its _Data at 54.
		subNode[22] = new Attr(this, this, "QExport_INNTLF", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_INNTLF_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_INNEP", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_INNEP_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_INNR", 28, Type.typeString);
		subNode[27] = new Attr(this, this, "QExport_INNR_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_PS", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_PS_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_PN", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_PN_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_INNA", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_INNA_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "QExport_INN", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_INN_Data", 37, Type.typeString);
		// Boolean exports still pair with a string-typed _Data attribute.
		subNode[36] = new Attr(this, this, "QExport_S3", 38, Type.typeBool);
		subNode[37] = new Attr(this, this, "QExport_S3_Data", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_S2", 40, Type.typeBool);
		subNode[39] = new Attr(this, this, "QExport_S2_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_S1", 42, Type.typeBool);
		subNode[41] = new Attr(this, this, "QExport_S1_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_V3", 44, Type.typeBool);
		subNode[43] = new Attr(this, this, "QExport_V3_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_V2", 46, Type.typeBool);
		subNode[45] = new Attr(this, this, "QExport_V2_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_V1", 48, Type.typeBool);
		subNode[47] = new Attr(this, this, "QExport_V1_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_FNR", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_FNR_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "DPS", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_DPS", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "QExport_DPS_Data", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "DA", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_DA", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "QExport_DA_Data", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "DN", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_DN", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_DN_Data", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "DPN", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_DPN", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_DPN_Data", 63, Type.typeString);
		// ORGNR, ONR and ONR2 are the exports typed typeSsn.
		subNode[62] = new Attr(this, this, "QExport_ORGNR", 64, Type.typeSsn);
		subNode[63] = new Attr(this, this, "QExport_ORGNR_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_ORGN", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_ORGN_Data", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_TL", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_TL_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_TILLEGG", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_TILLEGG_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_HOVED", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_HOVED_Data", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_NEI", 74, Type.typeBool);
		subNode[73] = new Attr(this, this, "QExport_NEI_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_JA", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_JA_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_ONR", 78, Type.typeSsn);
		subNode[77] = new Attr(this, this, "QExport_ONR_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_ONAVN", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_ONAVN_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_O4", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_O4_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_O3", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_O3_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_O2", 86, Type.typeBool);
		subNode[85] = new Attr(this, this, "QExport_O2_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_O1", 88, Type.typeBool);
		subNode[87] = new Attr(this, this, "QExport_O1_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_ONR2", 90, Type.typeSsn);
		subNode[89] = new Attr(this, this, "QExport_ONR2_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_ONAVN2", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_ONAVN2_Data", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QExport_O42", 94, Type.typeBool);
		subNode[93] = new Attr(this, this, "QExport_O42_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "QExport_O32", 96, Type.typeBool);
		subNode[95] = new Attr(this, this, "QExport_O32_Data", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_O22", 98, Type.typeBool);
		subNode[97] = new Attr(this, this, "QExport_O22_Data", 99, Type.typeString);
		subNode[98] = new Attr(this, this, "QExport_O12", 100, Type.typeBool);
		subNode[99] = new Attr(this, this, "QExport_O12_Data", 101, Type.typeString);
		// Index 102 is read by every paging handler and by attr[103], attr[104], attr[106] and
		// attr[107].
		subNode[100] = new Attr(this, this, "QPageIndex", 102, Type.typeInt, 1);
		subNode[101] = new Attr(this, this, "QCurrPage", 103, Type.typeInt);
		subNode[102] = new Attr(this, this, "QCurrMult", 104, Cache.c1.t6);
		subNode[103] = new Attr(this, this, "QExportMult", 105, Cache.c1.t6);
		subNode[104] = new Attr(this, this, "QFirstPage", 106, Type.typeBool);
		subNode[105] = new Attr(this, this, "QLastPage", 107, Type.typeBool);
		// QI, QI2 and QI3 are typeAmount, while QCurrMult, the list they select from, is typed
		// Cache.c1.t6.
		subNode[106] = new Attr(this, this, "QI", 108, Type.typeAmount);
		subNode[107] = new Attr(this, this, "QI2", 109, Type.typeAmount);
		subNode[108] = new Attr(this, this, "QI3", 110, Type.typeAmount);
		subNode[109] = new Attr(this, this, "ChildList", 111, Cache.c1.t35);
		subNode[110] = new Attr(this, this, "GfoSettings", 112, Type.typeInt);
		subNode[111] = new Attr(this, this, "TabCaption", 113, Cache.c1.t35);
		// From these start indices, the page spans are 114-137, 138-171, 172-184, 185-204,
		// 205-220, 221-229, 230-240, 241-310, 311-362 and 363-375. sid10 ends at 375, the last
		// slot of the 376-element arrays.
		subNode[112] = new Page__BG1050__sid1(this, this, "sid1", 114);
		subNode[113] = new Page__BG1050__sid2(this, this, "sid2", 138);
		subNode[114] = new Page__BG1050__sid3(this, this, "sid3", 172);
		subNode[115] = new Page__BG1050__sid4(this, this, "sid4", 185);
		subNode[116] = new Page__BG1050__sid5(this, this, "sid5", 205);
		subNode[117] = new Page__BG1050__sid6(this, this, "sid6", 221);
		subNode[118] = new Page__BG1050__sid7(this, this, "sid7", 230);
		subNode[119] = new Page__BG1050__sid8(this, this, "sid8", 241);
		// sid9's attribute attr[317] enters the page list only when attr[295], inside sid8, holds.
		subNode[120] = new Page__BG1050__sid9(this, this, "sid9", 311);
		subNode[121] = new Page__BG1050__sid10(this, this, "sid10", 363);
		// These are typed references to header attributes already placed in subNode. Changing the
		// slot numbers above requires changing these casts too.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// _ChildList is taken from slot 109, which is attribute 111, while the other four typed
		// references come from slots 4 to 8.
		_ChildList = (Attr)subNode[109];
	}
}
