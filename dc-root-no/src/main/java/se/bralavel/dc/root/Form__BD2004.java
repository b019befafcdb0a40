/*
 * Builds the BD2004 root form as a tree of attributes and page sections, then links their formulas
 * and navigation. The four-argument constructor allocates 364-slot node and attr arrays and
 * records the form in node[myNo]. It creates 106 attributes numbered 6 to 111 and seven pages that
 * start at 112, 170, 226, 245, 264, 286 and 351. buildRef must run afterwards: it lets every
 * sub-node build its references, installs the page navigation handlers, and gives form-level
 * attributes their expressions and observer lists. Navigation keeps QPageIndex a 1-based position
 * in QPages and derives QCurrPage, QCurrMult, QFirstPage and QLastPage from it.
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
 * Every number passed to an Attr or page constructor is also the index that buildRef uses to reach
 * that attribute, as with QPages at 11 and QPageIndex at 94. Renumbering one side alone breaks the
 * link.
 */
public class Form__BD2004 extends Form {
	/**
	 * The steps run in a fixed order: sub-node hash, base-class references, shared expressions,
	 * each sub-node's own buildRef, then this form's handlers, expressions and observers.
	 */
	@Override
	public final void buildRef() {
		// These locals come from formRoot and hide the fields of the same names, so every index
		// below addresses the root form's arrays.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base-class step runs only while buildRef_hasBeenCalled is false. A repeated call
		// skips it but still redoes every later step.
		if(!buildRef_hasBeenCalled) super.buildRef();

		// initSharedExpr has an empty body in this class, so this call adds nothing here.
		initSharedExpr();

		// Sub-nodes, including the seven pages, build their references before the handler table
		// and the form-level expressions are installed. In the table, Qgo writes QCurrPage and
		// QCurrMult from the QPages entry at QPageIndex; every other handler moves QPageIndex and
		// then sends Qgo. QGoto runs a forall over positions 1 to the length of QPages alongside
		// the QPages entries, comparing each entry's first component with the int argument.
		// ExprHead keeps the first result, and when nothing matches the actions in Cache.c1.ea22
		// run and the index stays put.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		
		// ----- Event handlers -----
		eventHandler = new EventHandler[] {
				
				// Sets QCurrPage and QCurrMult from the QPages entry at QPageIndex.
				new EventHandler("Qgo", null, 0, new Expr[] {
						new ActionAssignMulti(new AttrRef[] {attr[95], attr[96]}, new ExprSelect(
								new VariableAttr(attr[94]), new VariableAttr(attr[11]))),
				}),
				
				new EventHandler("QFirst", null, 0, new Expr[] {
						new ActionAssign(attr[94], ValueInt.valueInt1, false),
						new ActionSend(attr[94], "Qgo", new Expr[] {}),
				}),
				
				new EventHandler("QNext", null, 0, new Expr[] {
						new ActionAssign(attr[94], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[94]), ValueInt.valueInt1)), false),
						new ActionSend(attr[94], "Qgo", new Expr[] {}),
				}),
				
				new EventHandler("QPrevious", null, 0, new Expr[] {
						new ActionAssign(attr[94], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[94]), ValueInt.valueInt1)), false),
						new ActionSend(attr[94], "Qgo", new Expr[] {}),
				}),
				
				new EventHandler("QLast", null, 0, new Expr[] {
						new ActionAssign(attr[94], new ExprLength(new VariableAttr(attr[11])), false),
						new ActionSend(attr[94], "Qgo", new Expr[] {}),
				}),
				
				// Looks up the given page in QPages and goes to its index if found.
				new EventHandler("QGoto", new Type[] {Type.typeInt}, 1, new Expr[] {
						new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0)),
								new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
								new VariableAttr(attr[11]),
								false))), new ActionList(new Expr[] {
								new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
										new ActionAssign(attr[94], new VariableLocal(1), false),
										new ActionSend(attr[94], "Qgo", new Expr[] {}),
										}), new ActionList(Cache.c1.ea22)),
						})),
				}),
		};
		// _FormDep starts at 0. Its observer list runs from 363 down to 7 but leaves out many
		// numbers, among them the page starts 112, 170, 226, 245, 264, 286 and 351. An attribute
		// that must react to it has to be added to this list.
		attr[6].setExpr(0);
		
		attr[6].setObserver(new AttrRef[] {attr[363], attr[361], attr[359], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[299], attr[297], attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[285], attr[284], attr[283], attr[281], attr[280], attr[279], attr[277], attr[275], attr[274], attr[272], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[263], attr[261], attr[260], attr[258], attr[257], attr[256], attr[254], attr[253], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[244], attr[243], attr[241], attr[240], attr[238], attr[237], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[225], attr[224], attr[222], attr[220], attr[219], attr[217], attr[215], attr[214], attr[212], attr[211], attr[209], attr[207], attr[205], attr[203], attr[202], attr[200], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[186], attr[185], attr[183], attr[182], attr[180], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[169], attr[167], attr[165], attr[164], attr[162], attr[160], attr[159], attr[157], attr[156], attr[154], attr[152], attr[150], attr[148], attr[147], attr[145], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129], attr[128], attr[127], attr[125], attr[124], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		
		// _FormDepNotUnusedConstants has a shorter list than _FormDep: it omits entries such as
		// 353, 352, 288, 287, 22, 21 and 15. An attribute can therefore be registered with one of
		// the two but not the other.
		attr[7].setObserver(new AttrRef[] {attr[363], attr[361], attr[359], attr[357], attr[356], attr[355], attr[354], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[343], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[311], attr[310], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[299], attr[297], attr[296], attr[294], attr[292], attr[291], attr[290], attr[289], attr[285], attr[284], attr[283], attr[281], attr[280], attr[279], attr[277], attr[275], attr[274], attr[272], attr[270], attr[269], attr[268], attr[267], attr[263], attr[261], attr[260], attr[258], attr[257], attr[256], attr[254], attr[253], attr[251], attr[250], attr[249], attr[248], attr[244], attr[243], attr[241], attr[240], attr[238], attr[237], attr[235], attr[234], attr[232], attr[231], attr[230], attr[229], attr[225], attr[224], attr[222], attr[220], attr[219], attr[217], attr[215], attr[214], attr[212], attr[211], attr[209], attr[207], attr[205], attr[203], attr[202], attr[200], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[186], attr[185], attr[183], attr[182], attr[180], attr[178], attr[176], attr[175], attr[174], attr[173], attr[169], attr[167], attr[165], attr[164], attr[162], attr[160], attr[159], attr[157], attr[156], attr[154], attr[152], attr[150], attr[148], attr[147], attr[145], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[133], attr[131], attr[129], attr[128], attr[127], attr[125], attr[124], attr[122], attr[120], attr[118], attr[117], attr[116], attr[115], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo (8 to 10) start at 0. The constructor keeps direct
		// references to them as _Enclosure, _MultNo and _RootNo.
		attr[8].setExpr(0);
		
		attr[9].setExpr(0);
		
		attr[10].setExpr(0);
		
		// QPages is assembled from one attribute per page: 118, 176, 232, 251, 270, 292 and 357,
		// which fall after the page starts 112, 170, 226, 245, 264, 286 and 351. Each goes through
		// SeqNorm_149. ExprAddList then appends them left to right, and each partial result goes
		// through SeqNorm_150. The entries of sid1 therefore come first and those of sid7 last.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[118])}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[176])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[232])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[251])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[270])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[292])}))}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {new VariableAttr(attr[357])}))}));
		
		// These are the three attributes set below whose expressions read QPages: QLastPage
		// compares against its length, and QCurrPage and QCurrMult select from it.
		attr[11].setObserver(new AttrRef[] {attr[99], attr[96], attr[95]});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start at -1, formed as
		// the unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		
		// QCaseChildList and, further down, QCaseChildren start as empty lists.
		attr[14].setExpr(new ExprList(new Expr[] {}));
		
		// QIsCaseParent and QIsCaseChild start at 0 and QIsQueryDocument at 1, the same numbers
		// passed to their Attr constructors.
		attr[15].setExpr(0);
		
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		
		// QCaseParentInstance notifies eighteen attributes, all numbered 131 to 224, which lie in
		// the sid1 and sid2 ranges. None of the form-level expressions here read it.
		attr[16].setObserver(new AttrRef[] {attr[197], attr[142], attr[189], attr[209], attr[222], attr[193], attr[195], attr[224], attr[199], attr[202], attr[131], attr[154], attr[138], attr[140], attr[133], attr[144], attr[147], attr[169]});
		attr[17].setExpr(ValueString.valueString0);
		
		attr[18].setExpr(new ExprList(new Expr[] {}));
		
		attr[19].setExpr(ValueString.valueString0);
		
		// Constant strings come from the shared Cache.c1 and Cache.c2 tables rather than from
		// literals in this class.
		attr[20].setExpr(Cache.c2.s615);
		
		attr[21].setExpr(0);
		
		attr[22].setExpr(1);
		
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		
		// From here to 93 the export attributes mostly come in pairs. QExport_X wraps a page
		// attribute in ExprMakeDefined, and QExport_X_Data is a cached constant. For example,
		// QExport_PNRBA (24) reads attr[152] and QExport_PNRBA_Data (25) is Cache.c1.s355. Several
		// _Data entries share one constant.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[152])));
		
		attr[25].setExpr(Cache.c1.s355);
		
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
		
		attr[27].setExpr(Cache.c1.s355);
		
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
		
		attr[29].setExpr(Cache.c1.s354);
		
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[140])));
		
		attr[31].setExpr(Cache.c1.s54);
		
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[138])));
		
		attr[33].setExpr(Cache.c1.s54);
		
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])));
		
		attr[35].setExpr(Cache.c1.s355);
		
		// ADRESSEBA reads attr[154] directly, while QExport_ADRESSEBA on the next line wraps the
		// same attribute in ExprMakeDefined. Only the export copy goes through that wrapping.
		// NAVNBA and QExport_NAVNBA do the same with attr[131].
		attr[36].setExpr(new VariableAttr(attr[154]));
		
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
		
		attr[38].setExpr(Cache.c1.s355);
		
		attr[39].setExpr(new VariableAttr(attr[131]));
		
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[131])));
		
		attr[41].setExpr(Cache.c2.s637);
		
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
		
		attr[43].setExpr(Cache.c1.s355);
		
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[205])));
		
		attr[45].setExpr(Cache.c1.s355);
		
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
		
		attr[47].setExpr(Cache.c1.s354);
		
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));
		
		attr[49].setExpr(Cache.c1.s54);
		
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[193])));
		
		attr[51].setExpr(Cache.c1.s54);
		
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
		
		attr[53].setExpr(Cache.c1.s355);
		
		// Same direct and wrapped pair as ADRESSEBA, here over attr[209]; NAVNDB below does the
		// same over attr[189].
		attr[54].setExpr(new VariableAttr(attr[209]));
		
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[209])));
		
		attr[56].setExpr(Cache.c1.s355);
		
		attr[57].setExpr(new VariableAttr(attr[189]));
		
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
		
		attr[59].setExpr(Cache.c2.s637);
		
		// QExport_PLIKTER through QExport_T246 read attributes from the sid3, sid4 and sid5 ranges
		// (243 down to 274). Every _Data entry in this group is Cache.c1.s56.
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[243])));
		
		attr[61].setExpr(Cache.c1.s56);
		
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
		
		attr[63].setExpr(Cache.c1.s56);
		
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
		
		attr[65].setExpr(Cache.c1.s56);
		
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
		
		attr[67].setExpr(Cache.c1.s56);
		
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
		
		attr[69].setExpr(Cache.c1.s56);
		
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
		
		attr[71].setExpr(Cache.c1.s56);
		
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[253])));
		
		attr[73].setExpr(Cache.c1.s56);
		
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[283])));
		
		attr[75].setExpr(Cache.c1.s56);
		
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[279])));
		
		attr[77].setExpr(Cache.c1.s56);
		
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[274])));
		
		attr[79].setExpr(Cache.c1.s56);
		
		// QExport_T246 through QExport_ST all read attributes in the sid6 range (286 to 350).
		// QExport_Z242 and QExport_Z241 are bool, and QExport_SLUTTDATO and QExport_D are dates in
		// the constructor, yet all use the same ExprMakeDefined wrapping.
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[296])));
		
		attr[81].setExpr(Cache.c1.s355);
		
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[344])));
		
		attr[83].setExpr(Cache.c1.s52);
		
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[302])));
		
		attr[85].setExpr(Cache.c1.s52);
		
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[340])));
		
		attr[87].setExpr(Cache.c1.s355);
		
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[328])));
		
		attr[89].setExpr(Cache.c2.s638);
		
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[299])));
		
		attr[91].setExpr(Cache.c1.s59);
		
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[294])));
		
		attr[93].setExpr(Cache.c1.s54);
		
		// QPageIndex starts at 1, and the handlers clamp it. QNext stores min(length, index + 1)
		// and QPrevious stores max(1, index - 1). With seven QPages entries, QNext at 7 stays at 7
		// and QPrevious at 1 stays at 1. QFirst stores 1 and QLast the length, so with an empty
		// QPages both QLast and QNext store 0.
		attr[94].setExpr(1);
		
		// The listed attributes are QLastPage, QFirstPage, QCurrMult and QCurrPage, the four
		// expressions here that read QPageIndex.
		attr[94].setObserver(new AttrRef[] {attr[99], attr[98], attr[96], attr[95]});
		// QCurrPage and QCurrMult also carry formulas that take the first and second component of
		// the selected QPages entry. These are the same values Qgo assigns to them.
		attr[95].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[94]), new VariableAttr(attr[11]))));
		
		attr[96].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[94]), new VariableAttr(attr[11]))));
		
		// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult, which is why those three are
		// its observers.
		attr[96].setObserver(new AttrRef[] {attr[102], attr[101], attr[100]});
		attr[97].setExpr(new ExprList(new Expr[] {}));
		
		// QFirstPage holds when QPageIndex is 1, and QLastPage when it equals the length of
		// QPages. With a single entry both hold at once.
		attr[98].setExpr(new ExprEqqInt(new VariableAttr(attr[94]), ValueInt.valueInt1));
		
		attr[99].setExpr(new ExprEqqInt(new VariableAttr(attr[94]), new ExprLength(new VariableAttr(attr[11]))));
		
		attr[100].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[96])));
		
		attr[101].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[96])));
		
		attr[102].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[96])));
		
		attr[103].setExpr(new ExprList(new Expr[] {}));
		
		// GfoSettings starts as ValueNothing rather than a number, although its Attr type is int.
		attr[104].setExpr(ValueNothing.valueNothing);
		
		// PenneoOrgNo copies attr[124]. PenneoOrgName copies attr[131], the same page attribute
		// NAVNBA reads.
		attr[105].setExpr(new VariableAttr(attr[124]));
		
		attr[106].setExpr(new VariableAttr(attr[131]));
		
		attr[107].setExpr(Cache.c2.s639);
		
		attr[108].setExpr(Cache.c2.s640);
		
		attr[109].setExpr(Cache.c2.s641);
		
		// PenneoSignerlist starts as a list of two three-element tuples built from cached
		// constants.
		attr[110].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c1.s157, Cache.c1.s195, Cache.c2.s642}), new ExprTuple(new Expr[] {Cache.c2.s560, Cache.c2.s559, Cache.c2.s643})}));
		
		// TabCaption holds seven cached strings, the same count as the seven pages created in the
		// constructor.
		attr[111].setExpr(new ExprList(new Expr[] {Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42, Cache.c1.s60, Cache.c1.s61}));
		
	}
	
	/**
	 * Has no body in this form, so the call in buildRef changes nothing.
	 */
	void initSharedExpr() {
	}
	
	/**
	 * Creates a form with no parent form or header and number 1. The name stays at the
	 * {"BD2004","",""} set by the array constructor.
	 */
	public Form__BD2004() {
		this((Form)null, (Section)null, (String[])null, 1);
	}
	
	/**
	 * This constructor only prints a loading message; it allocates none of the arrays, sub-nodes
	 * or names that the other constructors create.
	 */
	public Form__BD2004(int dummy) {
		System.out.println("Loading Form__BD2004");
	}
    
	/**
	 * Builds the full form through the array constructor, then replaces its three-part default
	 * name with a single-element array holding longName.
	 */
	public Form__BD2004(Form parentForm, Section parentHeader, String longName, int myNo) {
		this(parentForm, parentHeader, (String[])null, myNo);
		name = new String[] { longName };
	}
	
	/**
	 * myNo is this form's own slot in node. The arrays have 364 slots because 363 is the highest
	 * number buildRef uses, so any attribute numbered beyond it needs larger arrays.
	 */
	public Form__BD2004(Form parentForm, Section parentHeader, String[] longName, int myNo) {
		super(parentForm, parentHeader, longName, myNo);
		node = new Section[364];
		attr = new Attr[364];
		node[myNo] = this;
		initHeaderAttr();
		name = new String[] {"BD2004","",""};
		
		// Any number of instances is allowed: the minimum is 0 and the maximum Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// 117 slots hold the four header nodes, 106 attributes numbered 6 to 111, and seven pages.
		subNode = new Section[117];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Where an Attr gets a final 0 or 1, it is the same number that buildRef later sets as the
		// attribute's expression, as with 6, 7, 15, 22 and 94.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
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
		subNode[22] = new Attr(this, this, "QExport_PNRBA", 24, Type.typeString);
		subNode[23] = new Attr(this, this, "QExport_PNRBA_Data", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "QExport_PSTEDBA", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "QExport_PSTEDBA_Data", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "QExport_ORGNRBA", 28, Type.typeSsn);
		subNode[27] = new Attr(this, this, "QExport_ORGNRBA_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "QExport_PPS", 30, Type.typeString);
		subNode[29] = new Attr(this, this, "QExport_PPS_Data", 31, Type.typeString);
		subNode[30] = new Attr(this, this, "QExport_TEPOSTS", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "QExport_TEPOSTS_Data", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_FORRKOMBA", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_FORRKOMBA_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "ADRESSEBA", 36, Type.typeString);
		subNode[35] = new Attr(this, this, "QExport_ADRESSEBA", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "QExport_ADRESSEBA_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "NAVNBA", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_NAVNBA", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_NAVNBA_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "QExport_PNRDB", 42, Type.typeString);
		subNode[41] = new Attr(this, this, "QExport_PNRDB_Data", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_PSTEDDB", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "QExport_PSTEDDB_Data", 45, Type.typeString);
		subNode[44] = new Attr(this, this, "QExport_ORGNRDB", 46, Type.typeSsn);
		subNode[45] = new Attr(this, this, "QExport_ORGNRDB_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "QExport_DB", 48, Type.typeString);
		subNode[47] = new Attr(this, this, "QExport_DB_Data", 49, Type.typeString);
		subNode[48] = new Attr(this, this, "QExport_TEPOSDB", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "QExport_TEPOSDB_Data", 51, Type.typeString);
		subNode[50] = new Attr(this, this, "QExport_FORRKOMDB", 52, Type.typeString);
		subNode[51] = new Attr(this, this, "QExport_FORRKOMDB_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "ADRESSEDB", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_ADRESSEDB", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_ADRESSEDB_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "NAVNDB", 57, Type.typeString);
		subNode[56] = new Attr(this, this, "QExport_NAVNDB", 58, Type.typeString);
		subNode[57] = new Attr(this, this, "QExport_NAVNDB_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "QExport_PLIKTER", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_PLIKTER_Data", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_HENSIKT", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "QExport_HENSIKT_Data", 63, Type.typeString);
		subNode[62] = new Attr(this, this, "QExport_HVORDAN", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_HVORDAN_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "QExport_FORMAAL", 66, Type.typeString);
		subNode[65] = new Attr(this, this, "QExport_FORMAAL_Data", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_SIKRING", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "QExport_SIKRING_Data", 69, Type.typeString);
		subNode[68] = new Attr(this, this, "QExport_UTLEV", 70, Type.typeString);
		subNode[69] = new Attr(this, this, "QExport_UTLEV_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "QExport_REVISJON", 72, Type.typeString);
		subNode[71] = new Attr(this, this, "QExport_REVISJON_Data", 73, Type.typeString);
		subNode[72] = new Attr(this, this, "QExport_UNDERLEV", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "QExport_UNDERLEV_Data", 75, Type.typeString);
		subNode[74] = new Attr(this, this, "QExport_REGRETT", 76, Type.typeString);
		subNode[75] = new Attr(this, this, "QExport_REGRETT_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "QExport_OPPHOR", 78, Type.typeString);
		subNode[77] = new Attr(this, this, "QExport_OPPHOR_Data", 79, Type.typeString);
		subNode[78] = new Attr(this, this, "QExport_T246", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "QExport_T246_Data", 81, Type.typeString);
		subNode[80] = new Attr(this, this, "QExport_Z242", 82, Type.typeBool);
		subNode[81] = new Attr(this, this, "QExport_Z242_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "QExport_Z241", 84, Type.typeBool);
		subNode[83] = new Attr(this, this, "QExport_Z241_Data", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_FRIST", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "QExport_FRIST_Data", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_SLUTTDATO", 88, Type.typeDate);
		subNode[87] = new Attr(this, this, "QExport_SLUTTDATO_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "QExport_D", 90, Type.typeDate);
		subNode[89] = new Attr(this, this, "QExport_D_Data", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_ST", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "QExport_ST_Data", 93, Type.typeString);
		subNode[92] = new Attr(this, this, "QPageIndex", 94, Type.typeInt, 1);
		subNode[93] = new Attr(this, this, "QCurrPage", 95, Type.typeInt);
		subNode[94] = new Attr(this, this, "QCurrMult", 96, Cache.c1.t6);
		subNode[95] = new Attr(this, this, "QExportMult", 97, Cache.c1.t6);
		subNode[96] = new Attr(this, this, "QFirstPage", 98, Type.typeBool);
		subNode[97] = new Attr(this, this, "QLastPage", 99, Type.typeBool);
		subNode[98] = new Attr(this, this, "QI", 100, Type.typeAmount);
		subNode[99] = new Attr(this, this, "QI2", 101, Type.typeAmount);
		subNode[100] = new Attr(this, this, "QI3", 102, Type.typeAmount);
		subNode[101] = new Attr(this, this, "ChildList", 103, Cache.c1.t35);
		subNode[102] = new Attr(this, this, "GfoSettings", 104, Type.typeInt);
		subNode[103] = new Attr(this, this, "PenneoOrgNo", 105, Type.typeSsn);
		subNode[104] = new Attr(this, this, "PenneoOrgName", 106, Type.typeString);
		subNode[105] = new Attr(this, this, "PenneoTitle", 107, Type.typeString);
		subNode[106] = new Attr(this, this, "PenneoSubject", 108, Type.typeString);
		subNode[107] = new Attr(this, this, "PenneoText", 109, Type.typeString);
		subNode[108] = new Attr(this, this, "PenneoSignerlist", 110, Cache.c1.t135);
		subNode[109] = new Attr(this, this, "TabCaption", 111, Cache.c1.t35);
		// Each page gets its starting number. The numbers buildRef uses from 112 upward fall
		// between these starts, for example attr[118] after 112 and attr[357] after 351.
		subNode[110] = new Page__BD2004__sid1(this, this, "sid1", 112);
		subNode[111] = new Page__BD2004__sid2(this, this, "sid2", 170);
		subNode[112] = new Page__BD2004__sid3(this, this, "sid3", 226);
		subNode[113] = new Page__BD2004__sid4(this, this, "sid4", 245);
		subNode[114] = new Page__BD2004__sid5(this, this, "sid5", 264);
		subNode[115] = new Page__BD2004__sid6(this, this, "sid6", 286);
		subNode[116] = new Page__BD2004__sid7(this, this, "sid7", 351);
		// These fields pick header attributes by fixed subNode positions. They must change with
		// them if any entry is inserted earlier in subNode.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[101];
	}
}
