/*
 * Declares form BS1020 as a Form subclass whose constructor creates the header nodes, 168
 * attributes and five page sections, and whose buildRef then wires expressions, observer lists and
 * page-navigation event handlers into them. Each page section contributes one list, and these are
 * merged into attr[11] (QPages). attr[162] (QPageIndex) selects one entry of that list, which
 * feeds QCurrPage, QCurrMult and, through QCurrMult, QI to QI3. The navigation handlers change
 * only the index and then send Qgo, which assigns the selected entry to both current-page
 * attributes together. The constructor must run before buildRef, because buildRef reaches
 * attributes only by their slot numbers.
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
 * The form's state lives in the inherited attr, node, subNode and name fields, which the
 * constructor fills. Every attribute is later addressed by its slot number, as noted after each
 * Attr construction.
 */
public class Form__BS1020 extends Form {

	/**
	 * Runs after construction. It first lets the base class and every child build, then installs
	 * the event handlers, and finally gives each attribute of this form its defining expression
	 * and observer list.
	 */
	public final void buildRef() {
		// The attr indices below point into the root form's table, not necessarily into this
		// instance's own array. For a form built as its own root, this is the 512-slot array
		// allocated in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is set up before the base-class buildRef runs, so that step already
		// sees it.
		initSubNodeHash();
		// The base-class step is skipped once buildRef_hasBeenCalled is set. The handler,
		// expression and observer setup below still runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Shared-expression setup is an empty hook in this class, so nothing is prepared here.
		initSharedExpr();
		// Each child builds its own references before this form installs its handlers. The
		// children are the header nodes, the attributes and the five page sections, all in
		// constructor order.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// There are six handlers, and five of them move through the pages. Each navigation handler
		// only sets attr[162] and then sends Qgo, so the logic that reads the current entry exists
		// once, inside Qgo.
		eventHandler = new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(new AttrRef[] {
					attr[163], attr[164]
				}, new ExprSelect(new VariableAttr(attr[162]), new VariableAttr(attr[11])))
			}), 
			new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[162], ValueInt.valueInt1, false), 
				new ActionSend(attr[162], "Qgo", new Expr[0])
			}), 
			new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(attr[162], new ExprMinInt(new ExprLength(new VariableAttr(attr[11])), new ExprAddInt(new VariableAttr(attr[162]), ValueInt.valueInt1)), 
					false), new ActionSend(attr[162], "Qgo", new Expr[0])
			}), 
			new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(attr[162], new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[162]), ValueInt.valueInt1))
					, false), new ActionSend(attr[162], "Qgo", new Expr[0])
			}), 
			new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(attr[162], new ExprLength(new VariableAttr(attr[11])), false), new ActionSend(attr[162], "Qgo", new Expr[0])
			}), 
			new EventHandler("QGoto", new Type[] {
				Type.typeInt
			}, 1, new Expr[] {
				new ExprLocBind(new LocBind(0, new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)), new VariableLocal(0))
					, new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))), new VariableAttr(attr[11]
					), false))), new ActionList(new Expr[] {
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)), new ActionList(new Expr[] {
						new ActionAssign(attr[162], new VariableLocal(1), false), new ActionSend(attr[162], "Qgo", new Expr[0])
					}), new ActionList(Cache.c1.ea22))
				}))
			})
		};
		// _FormDep holds the constant 0. Its observer list names every attribute that must be
		// refreshed when it changes. That list runs from the page attributes down to attr[7].
		attr[6].setExpr(0);
		// When attr[6] changes, the listed attributes are the ones notified. An attribute missing
		// from this list would keep a stale value after attr[6] changes.
		attr[6].setObserver(new AttrRef[] {
			attr[511], attr[509], attr[507], attr[505], attr[504], attr[503], attr[502], attr[501], attr[500], attr[498], attr[496], attr[494], 
			attr[493], attr[492], attr[491], attr[490], attr[489], attr[487], attr[486], attr[484], attr[482], attr[481], attr[479], attr[477], 
			attr[475], attr[473], attr[471], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[459], attr[457], attr[455], 
			attr[453], attr[451], attr[449], attr[447], attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], 
			attr[429], attr[427], attr[425], attr[423], attr[422], attr[421], attr[419], attr[418], attr[416], attr[415], attr[413], attr[412], 
			attr[410], attr[409], attr[408], attr[406], attr[405], attr[403], attr[402], attr[400], attr[399], attr[397], attr[396], attr[394], 
			attr[393], attr[392], attr[390], attr[388], attr[387], attr[385], attr[384], attr[382], attr[381], attr[380], attr[378], attr[376], 
			attr[375], attr[373], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[364], attr[362], attr[360], attr[358], 
			attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], 
			attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], 
			attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], 
			attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], 
			attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], 
			attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], 
			attr[212], attr[210], attr[209], attr[208], attr[207], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[198], 
			attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[179], attr[178], attr[177], 
			attr[176], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], 
			attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], 
			attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], 
			attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], 
			attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], 
			attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], 
			attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], 
			attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], 
			attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], 
			attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], 
			attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], 
			attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
			attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], 
			attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
		});
		// _FormDepNotUnusedConstants also starts at 0. Its observer list leaves out some entries
		// found in attr[6]'s list, such as attr[15], attr[21], attr[22] and attr[7] itself.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[511], attr[509], attr[507], attr[505], attr[504], attr[503], attr[502], attr[498], attr[496], attr[494], attr[493], attr[492], 
			attr[491], attr[487], attr[486], attr[484], attr[482], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[470], 
			attr[468], attr[466], attr[464], attr[462], attr[460], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], 
			attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], 
			attr[422], attr[421], attr[419], attr[418], attr[416], attr[415], attr[413], attr[412], attr[410], attr[409], attr[408], attr[406], 
			attr[405], attr[403], attr[402], attr[400], attr[399], attr[397], attr[396], attr[394], attr[393], attr[392], attr[390], attr[388], 
			attr[387], attr[385], attr[384], attr[382], attr[381], attr[380], attr[378], attr[376], attr[375], attr[373], attr[371], attr[370], 
			attr[369], attr[368], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], 
			attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], 
			attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], 
			attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], 
			attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], 
			attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], 
			attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[205], attr[204], attr[203], attr[202], 
			attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[179], attr[178], 
			attr[177], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[165], attr[164], attr[163], 
			attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[152], attr[151], 
			attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[141], attr[140], attr[139], 
			attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127], 
			attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], 
			attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103], 
			attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], 
			attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], 
			attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], 
			attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], 
			attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], 
			attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], 
			attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14], attr[13], attr[12], attr[11]
		});
		// Enclosure, MultNo and RootNo start at 0. No observers are registered for them here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built from five lists, one per page section. The lists come from attr[180],
		// attr[205], attr[371], attr[494] and attr[505], which fall in the slot ranges of the
		// sections constructed at 174, 199, 365, 488 and 499. Each list goes through SeqNorm_149,
		// is appended to the result so far, and the join goes through SeqNorm_150. This gives a
		// left fold in page order: the first two lists are joined, then the third is added, and so
		// on.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
			new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
				new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
					new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150, new Expr[] {
						new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
							new VariableAttr(attr[180])
						}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
							new VariableAttr(attr[205])
						}))
					}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
						new VariableAttr(attr[371])
					}))
				}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
					new VariableAttr(attr[494])
				}))
			}), new ExprFun(FunUserDef.SeqNorm_149, new Expr[] {
				new VariableAttr(attr[505])
			}))
		}));
		// Only QLastPage, QCurrMult and QCurrPage recompute when the page list changes. QFirstPage
		// depends on the index alone, so it is not registered here.
		attr[11].setObserver(new AttrRef[] {
			attr[167], attr[164], attr[163]
		});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID start at the negated int 1,
		// which is -1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, and so do QCaseChildren, QExportMult and
		// ChildList further down.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Changes to QCaseParentInstance are pushed to three attributes: attr[479], attr[405] and
		// attr[182].
		attr[16].setObserver(new AttrRef[] {
			attr[479], attr[405], attr[182]
		});
		// QCaseParent and QVLMName start from the shared empty-string value
		// ValueString.valueString0.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// The document name is a shared constant taken from the Cache tables, not built here.
		attr[20].setExpr(Cache.c7.s3378);
		attr[21].setExpr(0);
		// For the bool attributes, setExpr takes an int, so QIsQueryDocument starts at 1 while
		// QIsCaseParent and QIsCaseChild start at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here through attr[161], the QExport attributes come in pairs. The even slot wraps
		// one page attribute in ExprMakeDefined, and the odd _Data slot holds a constant string
		// from Cache. The page slots do not follow the pair order: attr[24] reads attr[194] but
		// attr[26] reads attr[186]. Check the slot number when changing a pair.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[194])));
		attr[25].setExpr(Cache.c2.s909);
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[186])));
		attr[27].setExpr(Cache.c1.s140);
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
		attr[29].setExpr(Cache.c1.s138);
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[188])));
		attr[31].setExpr(Cache.c2.s909);
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[184])));
		attr[33].setExpr(Cache.c1.s320);
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[182])));
		attr[35].setExpr(Cache.c1.s136);
		attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[362])));
		attr[37].setExpr(Cache.c2.s809);
		attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[318])));
		attr[39].setExpr(Cache.c2.s809);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[268])));
		attr[41].setExpr(Cache.c1.s137);
		attr[42].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])));
		attr[43].setExpr(Cache.c1.s137);
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
		attr[45].setExpr(Cache.c1.s137);
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
		attr[47].setExpr(Cache.c1.s137);
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[260])));
		attr[49].setExpr(Cache.c1.s137);
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
		attr[51].setExpr(Cache.c1.s137);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
		attr[53].setExpr(Cache.c1.s137);
		attr[54].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
		attr[55].setExpr(Cache.c1.s137);
		attr[56].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
		attr[57].setExpr(Cache.c1.s137);
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[248])));
		attr[59].setExpr(Cache.c1.s137);
		attr[60].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])));
		// This _Data constant comes from table c8, unlike its neighbours, which use c1 or c2.
		attr[61].setExpr(Cache.c8.s3637);
		attr[62].setExpr(new ExprMakeDefined(new VariableAttr(attr[244])));
		attr[63].setExpr(Cache.c2.s809);
		attr[64].setExpr(new ExprMakeDefined(new VariableAttr(attr[348])));
		attr[65].setExpr(Cache.c1.s139);
		attr[66].setExpr(new ExprMakeDefined(new VariableAttr(attr[218])));
		attr[67].setExpr(Cache.c1.s139);
		attr[68].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
		attr[69].setExpr(Cache.c1.s139);
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[326])));
		attr[71].setExpr(Cache.c1.s139);
		attr[72].setExpr(new ExprMakeDefined(new VariableAttr(attr[304])));
		attr[73].setExpr(Cache.c1.s139);
		attr[74].setExpr(new ExprMakeDefined(new VariableAttr(attr[282])));
		attr[75].setExpr(Cache.c1.s139);
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[272])));
		attr[77].setExpr(Cache.c1.s139);
		attr[78].setExpr(new ExprMakeDefined(new VariableAttr(attr[270])));
		attr[79].setExpr(Cache.c1.s139);
		attr[80].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
		attr[81].setExpr(Cache.c1.s139);
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
		attr[83].setExpr(Cache.c1.s139);
		attr[84].setExpr(new ExprMakeDefined(new VariableAttr(attr[470])));
		attr[85].setExpr(Cache.c1.s144);
		attr[86].setExpr(new ExprMakeDefined(new VariableAttr(attr[421])));
		attr[87].setExpr(Cache.c1.s144);
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[408])));
		attr[89].setExpr(Cache.c1.s144);
		attr[90].setExpr(new ExprMakeDefined(new VariableAttr(attr[392])));
		attr[91].setExpr(Cache.c1.s144);
		attr[92].setExpr(new ExprMakeDefined(new VariableAttr(attr[380])));
		attr[93].setExpr(Cache.c1.s144);
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[405])));
		attr[95].setExpr(Cache.c1.s144);
		attr[96].setExpr(new ExprMakeDefined(new VariableAttr(attr[473])));
		attr[97].setExpr(Cache.c1.s147);
		attr[98].setExpr(new ExprMakeDefined(new VariableAttr(attr[468])));
		attr[99].setExpr(Cache.c1.s137);
		attr[100].setExpr(new ExprMakeDefined(new VariableAttr(attr[464])));
		attr[101].setExpr(Cache.c1.s137);
		attr[102].setExpr(new ExprMakeDefined(new VariableAttr(attr[462])));
		attr[103].setExpr(Cache.c1.s147);
		attr[104].setExpr(new ExprMakeDefined(new VariableAttr(attr[437])));
		attr[105].setExpr(Cache.c1.s137);
		attr[106].setExpr(new ExprMakeDefined(new VariableAttr(attr[459])));
		attr[107].setExpr(Cache.c1.s140);
		attr[108].setExpr(new ExprMakeDefined(new VariableAttr(attr[445])));
		attr[109].setExpr(Cache.c1.s137);
		attr[110].setExpr(new ExprMakeDefined(new VariableAttr(attr[443])));
		attr[111].setExpr(Cache.c1.s147);
		attr[112].setExpr(new ExprMakeDefined(new VariableAttr(attr[431])));
		attr[113].setExpr(Cache.c1.s137);
		attr[114].setExpr(new ExprMakeDefined(new VariableAttr(attr[429])));
		attr[115].setExpr(Cache.c1.s137);
		attr[116].setExpr(new ExprMakeDefined(new VariableAttr(attr[427])));
		attr[117].setExpr(Cache.c1.s137);
		attr[118].setExpr(new ExprMakeDefined(new VariableAttr(attr[425])));
		attr[119].setExpr(Cache.c1.s137);
		attr[120].setExpr(new ExprMakeDefined(new VariableAttr(attr[418])));
		attr[121].setExpr(Cache.c1.s137);
		attr[122].setExpr(new ExprMakeDefined(new VariableAttr(attr[415])));
		attr[123].setExpr(Cache.c2.s910);
		attr[124].setExpr(new ExprMakeDefined(new VariableAttr(attr[412])));
		attr[125].setExpr(Cache.c1.s147);
		attr[126].setExpr(new ExprMakeDefined(new VariableAttr(attr[402])));
		attr[127].setExpr(Cache.c1.s137);
		attr[128].setExpr(new ExprMakeDefined(new VariableAttr(attr[399])));
		attr[129].setExpr(Cache.c2.s910);
		attr[130].setExpr(new ExprMakeDefined(new VariableAttr(attr[396])));
		attr[131].setExpr(Cache.c1.s147);
		attr[132].setExpr(new ExprMakeDefined(new VariableAttr(attr[373])));
		attr[133].setExpr(Cache.c1.s147);
		attr[134].setExpr(new ExprMakeDefined(new VariableAttr(attr[390])));
		attr[135].setExpr(Cache.c1.s137);
		attr[136].setExpr(new ExprMakeDefined(new VariableAttr(attr[387])));
		attr[137].setExpr(Cache.c2.s910);
		attr[138].setExpr(new ExprMakeDefined(new VariableAttr(attr[384])));
		attr[139].setExpr(Cache.c1.s147);
		attr[140].setExpr(new ExprMakeDefined(new VariableAttr(attr[378])));
		attr[141].setExpr(Cache.c1.s137);
		attr[142].setExpr(new ExprMakeDefined(new VariableAttr(attr[375])));
		attr[143].setExpr(Cache.c2.s910);
		attr[144].setExpr(new ExprMakeDefined(new VariableAttr(attr[486])));
		attr[145].setExpr(Cache.c1.s147);
		attr[146].setExpr(new ExprMakeDefined(new VariableAttr(attr[484])));
		attr[147].setExpr(Cache.c1.s147);
		attr[148].setExpr(new ExprMakeDefined(new VariableAttr(attr[481])));
		attr[149].setExpr(Cache.c1.s147);
		attr[150].setExpr(new ExprMakeDefined(new VariableAttr(attr[479])));
		// QExport_PART_Data is the only pair constant taken from table c4.
		attr[151].setExpr(Cache.c4.s1544);
		attr[152].setExpr(new ExprMakeDefined(new VariableAttr(attr[477])));
		attr[153].setExpr(Cache.c1.s137);
		attr[154].setExpr(new ExprMakeDefined(new VariableAttr(attr[457])));
		attr[155].setExpr(Cache.c1.s137);
		attr[156].setExpr(new ExprMakeDefined(new VariableAttr(attr[435])));
		attr[157].setExpr(Cache.c1.s137);
		attr[158].setExpr(new ExprMakeDefined(new VariableAttr(attr[498])));
		attr[159].setExpr(Cache.c1.s140);
		attr[160].setExpr(new ExprMakeDefined(new VariableAttr(attr[496])));
		attr[161].setExpr(Cache.c1.s138);
		// QPageIndex starts at 1, so the first entry of QPages is current until a handler moves
		// it.
		attr[162].setExpr(1);
		// Every index change is pushed to the four attributes derived from the index: the current
		// page, the current mult, and the first- and last-page flags.
		attr[162].setObserver(new AttrRef[] {
			attr[167], attr[166], attr[164], attr[163]
		});
		// QCurrPage is the first component of the entry at QPageIndex. For example, with index 2
		// and QPages holding [(10, a), (20, b)], QCurrPage is 20.
		attr[163].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[162]), new VariableAttr(attr[11]))));
		// QCurrMult is the second component of the same selected entry, which is b in the example
		// above. Qgo assigns this pair directly, and these expressions keep it recomputed when the
		// index or the list changes.
		attr[164].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[162]), new VariableAttr(attr[11]))));
		// Changes to QCurrMult are pushed to QI, QI2 and QI3, the three elements read from it
		// below.
		attr[164].setObserver(new AttrRef[] {
			attr[170], attr[169], attr[168]
		});
		attr[165].setExpr(new ExprList(new Expr[0]));
		// QFirstPage is true only while the index equals 1.
		attr[166].setExpr(new ExprEqqInt(new VariableAttr(attr[162]), ValueInt.valueInt1));
		// QLastPage compares the index with the current length of QPages. With 5 entries it is
		// true only at index 5, and it is re-evaluated whenever either attribute changes.
		attr[167].setExpr(new ExprEqqInt(new VariableAttr(attr[162]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 select positions 1, 2 and 3 of QCurrMult.
		attr[168].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[164])));
		attr[169].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[164])));
		attr[170].setExpr(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[164])));
		attr[171].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts as the shared nothing value rather than a number.
		attr[172].setExpr(ValueNothing.valueNothing);
		// TabCaption lists five cached strings, the same number as the page sections created in
		// the constructor.
		attr[173].setExpr(new ExprList(new Expr[] {
			Cache.c1.s38, Cache.c1.s39, Cache.c1.s40, Cache.c1.s41, Cache.c1.s42
		}));
	}


	/**
	 * This hook is empty here. buildRef still calls it before building the children.
	 */
	void initSharedExpr() {
	}

	/**
	 * The no-argument form builds with no parent, no section and no names, at position 1.
	 */
	public Form__BS1020() {
		// This calls the String[] overload, so node[1] is set to this instance, and the name ends
		// up as BS1020 followed by two empty strings.
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * This form prints a loading line and takes no other action. The int parameter is never read.
	 * It sets up no attribute table and no sub-nodes, so buildRef must not be called on an object
	 * built this way.
	 */
	public Form__BS1020(int dummy) {
		System.out.println("Loading Form__BS1020");
	}

	/**
	 * This builds like the names overload, then replaces the name list with a single entry.
	 */
	public Form__BS1020(Form form, Section section, String formName, int i) {
		this(form, section, (String[])null, i);
		// This runs after the delegated constructor has already set name, so formName wins over
		// BS1020.
		name = new String[] {
			formName
		};
	}

	/**
	 * The main constructor. It allocates the tables, registers this form at slot i, and creates
	 * every child node in a fixed order that buildRef depends on.
	 */
	public Form__BS1020(Form form, Section section, String names[], int i) {
		// The names argument goes only to the base class. The name field is overwritten a few
		// lines below.
		super(form, section, names, i);
		// Both tables have 512 slots. The highest slot referenced anywhere in this form is
		// attr[511], so a smaller size would overflow when buildRef runs.
		node = new Section[512];
		attr = new Attr[512];
		// The form enters its own node table at the position it was given, which is 1 when built
		// through the no-argument constructor.
		node[i] = this;
		// Header attributes are initialised before subNode copies requires, excludes, minInstances
		// and maxInstances into its first four slots.
		initHeaderAttr();
		// This sets the name list to BS1020 followed by two empty strings, replacing whatever
		// names were passed in.
		name = new String[] {
			"BS1020", "", "", 
		};
		// The instance count may range from 0 to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// There are 177 children: 4 header nodes, 168 attributes in subNode[4] to subNode[171],
		// and 5 page sections. Adding a child means resizing this array and shifting any later
		// index references, such as the field casts at the end.
		subNode = new Section[177];
		subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
		// Each attribute gets its slot number as the fourth argument, which is always its subNode
		// position plus 2, as the trailing notes show. buildRef reaches it through that slot
		// number, so the two must stay in step.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);  /* attr[6] */
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);  /* attr[7] */
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);  /* attr[8] */
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);  /* attr[9] */
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);  /* attr[10] */
		// QPages and the other list-typed attributes take their type from the Cache tables instead
		// of a built-in Type constant.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t33);  /* attr[11] */
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);  /* attr[12] */
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);  /* attr[13] */
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t34);  /* attr[14] */
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);  /* attr[15] */
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);  /* attr[16] */
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);  /* attr[17] */
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t34);  /* attr[18] */
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);  /* attr[19] */
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);  /* attr[20] */
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);  /* attr[21] */
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);  /* attr[22] */
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);  /* attr[23] */
		subNode[22] = new Attr(this, this, "QExport_KL2", 24, Type.typeString);  /* attr[24] */
		subNode[23] = new Attr(this, this, "QExport_KL2_Data", 25, Type.typeString);  /* attr[25] */
		subNode[24] = new Attr(this, this, "QExport_DB", 26, Type.typeDate);  /* attr[26] */
		subNode[25] = new Attr(this, this, "QExport_DB_Data", 27, Type.typeString);  /* attr[27] */
		subNode[26] = new Attr(this, this, "QExport_DAG", 28, Type.typeString);  /* attr[28] */
		subNode[27] = new Attr(this, this, "QExport_DAG_Data", 29, Type.typeString);  /* attr[29] */
		subNode[28] = new Attr(this, this, "QExport_KL", 30, Type.typeString);  /* attr[30] */
		subNode[29] = new Attr(this, this, "QExport_KL_Data", 31, Type.typeString);  /* attr[31] */
		subNode[30] = new Attr(this, this, "QExport_STX", 32, Type.typeString);  /* attr[32] */
		subNode[31] = new Attr(this, this, "QExport_STX_Data", 33, Type.typeString);  /* attr[33] */
		subNode[32] = new Attr(this, this, "QExport_AS", 34, Type.typeString);  /* attr[34] */
		subNode[33] = new Attr(this, this, "QExport_AS_Data", 35, Type.typeString);  /* attr[35] */
		subNode[34] = new Attr(this, this, "QExport_ANTALL3", 36, Type.typeAmount);  /* attr[36] */
		subNode[35] = new Attr(this, this, "QExport_ANTALL3_Data", 37, Type.typeString);  /* attr[37] */
		subNode[36] = new Attr(this, this, "QExport_ANTALL4", 38, Type.typeAmount);  /* attr[38] */
		subNode[37] = new Attr(this, this, "QExport_ANTALL4_Data", 39, Type.typeString);  /* attr[39] */
		subNode[38] = new Attr(this, this, "QExport_T10", 40, Type.typeBool);  /* attr[40] */
		subNode[39] = new Attr(this, this, "QExport_T10_Data", 41, Type.typeString);  /* attr[41] */
		subNode[40] = new Attr(this, this, "QExport_T9", 42, Type.typeBool);  /* attr[42] */
		subNode[41] = new Attr(this, this, "QExport_T9_Data", 43, Type.typeString);  /* attr[43] */
		subNode[42] = new Attr(this, this, "QExport_T8", 44, Type.typeBool);  /* attr[44] */
		subNode[43] = new Attr(this, this, "QExport_T8_Data", 45, Type.typeString);  /* attr[45] */
		subNode[44] = new Attr(this, this, "QExport_T7", 46, Type.typeBool);  /* attr[46] */
		subNode[45] = new Attr(this, this, "QExport_T7_Data", 47, Type.typeString);  /* attr[47] */
		subNode[46] = new Attr(this, this, "QExport_T6", 48, Type.typeBool);  /* attr[48] */
		subNode[47] = new Attr(this, this, "QExport_T6_Data", 49, Type.typeString);  /* attr[49] */
		subNode[48] = new Attr(this, this, "QExport_T5", 50, Type.typeBool);  /* attr[50] */
		subNode[49] = new Attr(this, this, "QExport_T5_Data", 51, Type.typeString);  /* attr[51] */
		subNode[50] = new Attr(this, this, "QExport_T4", 52, Type.typeBool);  /* attr[52] */
		subNode[51] = new Attr(this, this, "QExport_T4_Data", 53, Type.typeString);  /* attr[53] */
		subNode[52] = new Attr(this, this, "QExport_T3", 54, Type.typeBool);  /* attr[54] */
		subNode[53] = new Attr(this, this, "QExport_T3_Data", 55, Type.typeString);  /* attr[55] */
		subNode[54] = new Attr(this, this, "QExport_T2", 56, Type.typeBool);  /* attr[56] */
		subNode[55] = new Attr(this, this, "QExport_T2_Data", 57, Type.typeString);  /* attr[57] */
		subNode[56] = new Attr(this, this, "QExport_T1", 58, Type.typeBool);  /* attr[58] */
		subNode[57] = new Attr(this, this, "QExport_T1_Data", 59, Type.typeString);  /* attr[59] */
		subNode[58] = new Attr(this, this, "QExport_ALLENAVN", 60, Type.typeString);  /* attr[60] */
		subNode[59] = new Attr(this, this, "QExport_ALLENAVN_Data", 61, Type.typeString);  /* attr[61] */
		subNode[60] = new Attr(this, this, "QExport_ANTALL", 62, Type.typeAmount);  /* attr[62] */
		subNode[61] = new Attr(this, this, "QExport_ANTALL_Data", 63, Type.typeString);  /* attr[63] */
		subNode[62] = new Attr(this, this, "QExport_NAVN8", 64, Type.typeString);  /* attr[64] */
		subNode[63] = new Attr(this, this, "QExport_NAVN8_Data", 65, Type.typeString);  /* attr[65] */
		subNode[64] = new Attr(this, this, "QExport_NAVN9", 66, Type.typeString);  /* attr[66] */
		subNode[65] = new Attr(this, this, "QExport_NAVN9_Data", 67, Type.typeString);  /* attr[67] */
		subNode[66] = new Attr(this, this, "QExport_NAVN10", 68, Type.typeString);  /* attr[68] */
		subNode[67] = new Attr(this, this, "QExport_NAVN10_Data", 69, Type.typeString);  /* attr[69] */
		subNode[68] = new Attr(this, this, "QExport_NAVN7", 70, Type.typeString);  /* attr[70] */
		subNode[69] = new Attr(this, this, "QExport_NAVN7_Data", 71, Type.typeString);  /* attr[71] */
		subNode[70] = new Attr(this, this, "QExport_NAVN6", 72, Type.typeString);  /* attr[72] */
		subNode[71] = new Attr(this, this, "QExport_NAVN6_Data", 73, Type.typeString);  /* attr[73] */
		subNode[72] = new Attr(this, this, "QExport_NAVN5", 74, Type.typeString);  /* attr[74] */
		subNode[73] = new Attr(this, this, "QExport_NAVN5_Data", 75, Type.typeString);  /* attr[75] */
		subNode[74] = new Attr(this, this, "QExport_NAVN4", 76, Type.typeString);  /* attr[76] */
		subNode[75] = new Attr(this, this, "QExport_NAVN4_Data", 77, Type.typeString);  /* attr[77] */
		subNode[76] = new Attr(this, this, "QExport_NAVN3", 78, Type.typeString);  /* attr[78] */
		subNode[77] = new Attr(this, this, "QExport_NAVN3_Data", 79, Type.typeString);  /* attr[79] */
		subNode[78] = new Attr(this, this, "QExport_NAVN2", 80, Type.typeString);  /* attr[80] */
		subNode[79] = new Attr(this, this, "QExport_NAVN2_Data", 81, Type.typeString);  /* attr[81] */
		subNode[80] = new Attr(this, this, "QExport_NAVN1", 82, Type.typeString);  /* attr[82] */
		subNode[81] = new Attr(this, this, "QExport_NAVN1_Data", 83, Type.typeString);  /* attr[83] */
		subNode[82] = new Attr(this, this, "QExport_REDG", 84, Type.typeString);  /* attr[84] */
		subNode[83] = new Attr(this, this, "QExport_REDG_Data", 85, Type.typeString);  /* attr[85] */
		subNode[84] = new Attr(this, this, "QExport_BLA9", 86, Type.typeString);  /* attr[86] */
		subNode[85] = new Attr(this, this, "QExport_BLA9_Data", 87, Type.typeString);  /* attr[87] */
		subNode[86] = new Attr(this, this, "QExport_BLA7", 88, Type.typeString);  /* attr[88] */
		subNode[87] = new Attr(this, this, "QExport_BLA7_Data", 89, Type.typeString);  /* attr[89] */
		subNode[88] = new Attr(this, this, "QExport_BLA5", 90, Type.typeString);  /* attr[90] */
		subNode[89] = new Attr(this, this, "QExport_BLA5_Data", 91, Type.typeString);  /* attr[91] */
		subNode[90] = new Attr(this, this, "QExport_BLA3", 92, Type.typeString);  /* attr[92] */
		subNode[91] = new Attr(this, this, "QExport_BLA3_Data", 93, Type.typeString);  /* attr[93] */
		subNode[92] = new Attr(this, this, "QExport_BLA", 94, Type.typeString);  /* attr[94] */
		subNode[93] = new Attr(this, this, "QExport_BLA_Data", 95, Type.typeString);  /* attr[95] */
		subNode[94] = new Attr(this, this, "QExport_REDNR", 96, Type.typeString);  /* attr[96] */
		subNode[95] = new Attr(this, this, "QExport_REDNR_Data", 97, Type.typeString);  /* attr[97] */
		subNode[96] = new Attr(this, this, "QExport_VEDL2", 98, Type.typeBool);  /* attr[98] */
		subNode[97] = new Attr(this, this, "QExport_VEDL2_Data", 99, Type.typeString);  /* attr[99] */
		subNode[98] = new Attr(this, this, "QExport_S9", 100, Type.typeBool);  /* attr[100] */
		subNode[99] = new Attr(this, this, "QExport_S9_Data", 101, Type.typeString);  /* attr[101] */
		subNode[100] = new Attr(this, this, "QExport_N9", 102, Type.typeString);  /* attr[102] */
		subNode[101] = new Attr(this, this, "QExport_N9_Data", 103, Type.typeString);  /* attr[103] */
		subNode[102] = new Attr(this, this, "QExport_VEDL1", 104, Type.typeBool);  /* attr[104] */
		subNode[103] = new Attr(this, this, "QExport_VEDL1_Data", 105, Type.typeString);  /* attr[105] */
		subNode[104] = new Attr(this, this, "QExport_DS", 106, Type.typeDate);  /* attr[106] */
		subNode[105] = new Attr(this, this, "QExport_DS_Data", 107, Type.typeString);  /* attr[107] */
		subNode[106] = new Attr(this, this, "QExport_S8", 108, Type.typeBool);  /* attr[108] */
		subNode[107] = new Attr(this, this, "QExport_S8_Data", 109, Type.typeString);  /* attr[109] */
		subNode[108] = new Attr(this, this, "QExport_N8", 110, Type.typeString);  /* attr[110] */
		subNode[109] = new Attr(this, this, "QExport_N8_Data", 111, Type.typeString);  /* attr[111] */
		subNode[110] = new Attr(this, this, "QExport_TEST4", 112, Type.typeBool);  /* attr[112] */
		subNode[111] = new Attr(this, this, "QExport_TEST4_Data", 113, Type.typeString);  /* attr[113] */
		subNode[112] = new Attr(this, this, "QExport_TEST3", 114, Type.typeBool);  /* attr[114] */
		subNode[113] = new Attr(this, this, "QExport_TEST3_Data", 115, Type.typeString);  /* attr[115] */
		subNode[114] = new Attr(this, this, "QExport_TEST2", 116, Type.typeBool);  /* attr[116] */
		subNode[115] = new Attr(this, this, "QExport_TEST2_Data", 117, Type.typeString);  /* attr[117] */
		subNode[116] = new Attr(this, this, "QExport_TEST1", 118, Type.typeBool);  /* attr[118] */
		subNode[117] = new Attr(this, this, "QExport_TEST1_Data", 119, Type.typeString);  /* attr[119] */
		subNode[118] = new Attr(this, this, "QExport_S7", 120, Type.typeBool);  /* attr[120] */
		subNode[119] = new Attr(this, this, "QExport_S7_Data", 121, Type.typeString);  /* attr[121] */
		subNode[120] = new Attr(this, this, "QExport_BLA8", 122, Type.typeString);  /* attr[122] */
		subNode[121] = new Attr(this, this, "QExport_BLA8_Data", 123, Type.typeString);  /* attr[123] */
		subNode[122] = new Attr(this, this, "QExport_N7", 124, Type.typeString);  /* attr[124] */
		subNode[123] = new Attr(this, this, "QExport_N7_Data", 125, Type.typeString);  /* attr[125] */
		subNode[124] = new Attr(this, this, "QExport_S6", 126, Type.typeBool);  /* attr[126] */
		subNode[125] = new Attr(this, this, "QExport_S6_Data", 127, Type.typeString);  /* attr[127] */
		subNode[126] = new Attr(this, this, "QExport_BLA6", 128, Type.typeString);  /* attr[128] */
		subNode[127] = new Attr(this, this, "QExport_BLA6_Data", 129, Type.typeString);  /* attr[129] */
		subNode[128] = new Attr(this, this, "QExport_N6", 130, Type.typeString);  /* attr[130] */
		subNode[129] = new Attr(this, this, "QExport_N6_Data", 131, Type.typeString);  /* attr[131] */
		subNode[130] = new Attr(this, this, "QExport_N1", 132, Type.typeString);  /* attr[132] */
		subNode[131] = new Attr(this, this, "QExport_N1_Data", 133, Type.typeString);  /* attr[133] */
		subNode[132] = new Attr(this, this, "QExport_S5", 134, Type.typeBool);  /* attr[134] */
		subNode[133] = new Attr(this, this, "QExport_S5_Data", 135, Type.typeString);  /* attr[135] */
		subNode[134] = new Attr(this, this, "QExport_BLA4", 136, Type.typeString);  /* attr[136] */
		subNode[135] = new Attr(this, this, "QExport_BLA4_Data", 137, Type.typeString);  /* attr[137] */
		subNode[136] = new Attr(this, this, "QExport_N5", 138, Type.typeString);  /* attr[138] */
		subNode[137] = new Attr(this, this, "QExport_N5_Data", 139, Type.typeString);  /* attr[139] */
		subNode[138] = new Attr(this, this, "QExport_S4", 140, Type.typeBool);  /* attr[140] */
		subNode[139] = new Attr(this, this, "QExport_S4_Data", 141, Type.typeString);  /* attr[141] */
		subNode[140] = new Attr(this, this, "QExport_BLA2", 142, Type.typeString);  /* attr[142] */
		subNode[141] = new Attr(this, this, "QExport_BLA2_Data", 143, Type.typeString);  /* attr[143] */
		subNode[142] = new Attr(this, this, "QExport_N4", 144, Type.typeString);  /* attr[144] */
		subNode[143] = new Attr(this, this, "QExport_N4_Data", 145, Type.typeString);  /* attr[145] */
		subNode[144] = new Attr(this, this, "QExport_N3", 146, Type.typeString);  /* attr[146] */
		subNode[145] = new Attr(this, this, "QExport_N3_Data", 147, Type.typeString);  /* attr[147] */
		subNode[146] = new Attr(this, this, "QExport_N2", 148, Type.typeString);  /* attr[148] */
		subNode[147] = new Attr(this, this, "QExport_N2_Data", 149, Type.typeString);  /* attr[149] */
		subNode[148] = new Attr(this, this, "QExport_PART", 150, Type.typeString);  /* attr[150] */
		subNode[149] = new Attr(this, this, "QExport_PART_Data", 151, Type.typeString);  /* attr[151] */
		subNode[150] = new Attr(this, this, "QExport_S3", 152, Type.typeBool);  /* attr[152] */
		subNode[151] = new Attr(this, this, "QExport_S3_Data", 153, Type.typeString);  /* attr[153] */
		subNode[152] = new Attr(this, this, "QExport_S2", 154, Type.typeBool);  /* attr[154] */
		subNode[153] = new Attr(this, this, "QExport_S2_Data", 155, Type.typeString);  /* attr[155] */
		subNode[154] = new Attr(this, this, "QExport_S1", 156, Type.typeBool);  /* attr[156] */
		subNode[155] = new Attr(this, this, "QExport_S1_Data", 157, Type.typeString);  /* attr[157] */
		subNode[156] = new Attr(this, this, "QExport_D", 158, Type.typeDate);  /* attr[158] */
		subNode[157] = new Attr(this, this, "QExport_D_Data", 159, Type.typeString);  /* attr[159] */
		subNode[158] = new Attr(this, this, "QExport_ST", 160, Type.typeString);  /* attr[160] */
		subNode[159] = new Attr(this, this, "QExport_ST_Data", 161, Type.typeString);  /* attr[161] */
		// QPageIndex is created with a trailing 1, matching the starting value that buildRef gives
		// it.
		subNode[160] = new Attr(this, this, "QPageIndex", 162, Type.typeInt, 1);  /* attr[162] */
		subNode[161] = new Attr(this, this, "QCurrPage", 163, Type.typeInt);  /* attr[163] */
		subNode[162] = new Attr(this, this, "QCurrMult", 164, Cache.c1.t6);  /* attr[164] */
		subNode[163] = new Attr(this, this, "QExportMult", 165, Cache.c1.t6);  /* attr[165] */
		subNode[164] = new Attr(this, this, "QFirstPage", 166, Type.typeBool);  /* attr[166] */
		subNode[165] = new Attr(this, this, "QLastPage", 167, Type.typeBool);  /* attr[167] */
		subNode[166] = new Attr(this, this, "QI", 168, Type.typeAmount);  /* attr[168] */
		subNode[167] = new Attr(this, this, "QI2", 169, Type.typeAmount);  /* attr[169] */
		subNode[168] = new Attr(this, this, "QI3", 170, Type.typeAmount);  /* attr[170] */
		subNode[169] = new Attr(this, this, "ChildList", 171, Cache.c1.t35);  /* attr[171] */
		subNode[170] = new Attr(this, this, "GfoSettings", 172, Type.typeInt);  /* attr[172] */
		subNode[171] = new Attr(this, this, "TabCaption", 173, Cache.c1.t35);  /* attr[173] */
		// Each page section receives the first slot of its own range. The ranges start at 174,
		// 199, 365, 488 and 499, and the list attributes combined into QPages come from these
		// ranges.
		subNode[172] = new Page__BS1020__sid1(this, this, "sid1", 174);
		subNode[173] = new Page__BS1020__sid2(this, this, "sid2", 199);
		subNode[174] = new Page__BS1020__sid3(this, this, "sid3", 365);
		subNode[175] = new Page__BS1020__sid4(this, this, "sid4", 488);
		subNode[176] = new Page__BS1020__sid5(this, this, "sid5", 499);
		// The base-class fields are bound to their children by subNode position, so these
		// positions must match the order above. ChildList is subNode[169], which is attr[171].
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[169];
	}
}
