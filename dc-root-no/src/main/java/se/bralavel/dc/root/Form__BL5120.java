/*
 * Builds form BL5120 as a tree of numbered attribute slots and eight page sections, then attaches
 * formulas, observer lists and page-navigation event handlers to those slots. The constructor has
 * to run first. It sizes the 266-slot node and attr arrays, creates the header attributes for
 * slots 6 to 96, and creates pages sid1 to sid8 starting at slot 97. buildRef then reaches every
 * slot by index through formRoot.attr, builds each subnode's references, and after that attaches
 * this form's own expressions and observers. Navigation moves QPageIndex (attr[85]) within the
 * list QPages (attr[11]), and QCurrPage, QCurrMult and the first/last flags are derived from that
 * pair.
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
 * Every attr[i] index used in buildRef is the slot number passed as the fourth Attr constructor
 * argument below; for example "QPageIndex" is created with 85, and buildRef treats attr[85] as the
 * page index, so both places must be changed together.
 */
public
class   Form__BL5120
extends Form
{
	/**
	 * May run more than once. Only the base-class pass is guarded by buildRef_hasBeenCalled; the
	 * handler array, expressions and observer lists below are rebuilt and reassigned on every
	 * call.
	 */
	public final void buildRef() {
		// Both arrays are taken from formRoot, so every index below must be a valid position in
		// the root form's arrays, not only in this form's own arrays.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs on every call, ahead of the guarded base-class pass.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// The hook is empty in this class, so nothing is shared or prepared here.
		initSharedExpr();
		// Each of the 103 subnodes, including the eight page sections, builds its own references
		// before any handler or formula of this form is attached below.
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();

		// page navigation: each handler moves the page index and then sends "Qgo"
		eventHandler =
			new EventHandler[] {
				// QCurrPage, QCurrMult := entry of QPages at QPageIndex
				new EventHandler("Qgo",
					null, 0, new Expr[] {
						new ActionAssignMulti(
							new AttrRef[] {
								attr[86],
								attr[87]
							},
							new ExprSelect(
								new VariableAttr(attr[85]),
								new VariableAttr(attr[11])
							)
						)
					} ),
				new EventHandler("QFirst",
					null, 0, new Expr[] {
						new ActionAssign(attr[85], ValueInt.valueInt1,
							false
						),
						new ActionSend(attr[85], "Qgo", new Expr[0])
					} ),
				new EventHandler("QNext",
					null, 0, new Expr[] {
						new ActionAssign(attr[85],
							new ExprMinInt(
								new ExprLength(new VariableAttr(attr[11])),
								new ExprAddInt(
									new VariableAttr(attr[85]),
									ValueInt.valueInt1
								)
							),
							false
						),
						new ActionSend(attr[85], "Qgo", new Expr[0])
					} ),
				new EventHandler("QPrevious",
					null, 0, new Expr[] {
						new ActionAssign(attr[85],
							new ExprMaxInt(
								ValueInt.valueInt1,
								new ExprSubInt(
									new VariableAttr(attr[85]),
									ValueInt.valueInt1
								)
							),
							false
						),
						new ActionSend(attr[85], "Qgo", new Expr[0])
					} ),
				new EventHandler("QLast",
					null, 0, new Expr[] {
						new ActionAssign(attr[85],
							new ExprLength(new VariableAttr(attr[11])),
							false
						),
						new ActionSend(attr[85], "Qgo", new Expr[0])
					} ),
				// jumps to the first page whose number equals the parameter, if any
				new EventHandler("QGoto",
					new Type[] {
						Type.typeInt
					}, 1, new Expr[] {
						new ExprLocBind(
							new LocBind(0,
								new ExprHead(
									new ExprForall(
										new ExprEqqInt(
											new ExprFirst(new VariableLocal(2)),
											new VariableLocal(0)
										),
										new VariableLocal(1),
										new ExprFromToIncl(
											ValueInt.valueInt1,
											new ExprLength(new VariableAttr(attr[11]))
										),
										new VariableAttr(attr[11]),
										false
									)
								)
							),
							new ActionList(new Expr[] {
								new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(attr[85],
										new VariableLocal(1),
										false
									),
									new ActionSend(attr[85], "Qgo", new Expr[0])
								}),
								new ActionList(Cache.c1.ea22)
								)
							})
						)
					} )
			};
		// _FormDep starts at 0, the same value its constructor call passes as the trailing int.
		attr[6].setExpr(0);
		// The list runs in descending order from 265 down to 7 and skips some slots (for example
		// 264, 262 and 260). A slot left out here will not be listed as depending on _FormDep.
		attr[6].setObserver(
			new AttrRef[] {
				attr[265],
				attr[263],
				attr[261],
				attr[259],
				attr[258],
				attr[257],
				attr[256],
				attr[255],
				attr[254],
				attr[252],
				attr[250],
				attr[248],
				attr[247],
				attr[246],
				attr[245],
				attr[244],
				attr[243],
				attr[241],
				attr[239],
				attr[237],
				attr[235],
				attr[233],
				attr[231],
				attr[229],
				attr[228],
				attr[227],
				attr[226],
				attr[225],
				attr[224],
				attr[222],
				attr[220],
				attr[218],
				attr[217],
				attr[215],
				attr[214],
				attr[212],
				attr[210],
				attr[208],
				attr[207],
				attr[205],
				attr[204],
				attr[203],
				attr[201],
				attr[200],
				attr[198],
				attr[197],
				attr[196],
				attr[195],
				attr[194],
				attr[193],
				attr[191],
				attr[189],
				attr[187],
				attr[185],
				attr[184],
				attr[183],
				attr[182],
				attr[181],
				attr[180],
				attr[178],
				attr[176],
				attr[175],
				attr[174],
				attr[173],
				attr[172],
				attr[170],
				attr[169],
				attr[168],
				attr[167],
				attr[165],
				attr[164],
				attr[163],
				attr[162],
				attr[160],
				attr[159],
				attr[158],
				attr[157],
				attr[155],
				attr[154],
				attr[153],
				attr[152],
				attr[150],
				attr[149],
				attr[147],
				attr[145],
				attr[144],
				attr[143],
				attr[142],
				attr[141],
				attr[140],
				attr[138],
				attr[137],
				attr[136],
				attr[135],
				attr[134],
				attr[133],
				attr[132],
				attr[131],
				attr[129],
				attr[128],
				attr[127],
				attr[126],
				attr[125],
				attr[124],
				attr[123],
				attr[122],
				attr[120],
				attr[118],
				attr[116],
				attr[115],
				attr[114],
				attr[113],
				attr[112],
				attr[111],
				attr[109],
				attr[107],
				attr[105],
				attr[103],
				attr[102],
				attr[101],
				attr[100],
				attr[99],
				attr[98],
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
		// _FormDepNotUnusedConstants also starts at 0. Its observer list is a descending subset of
		// attr[6]'s and stops at attr[11].
		attr[7].setExpr(0);
		// Compared with attr[6]'s list, this one leaves out, among others, slots 8, 9, 10, 15, 21
		// and 22. buildRef gives all of those slots plain integer start values.
		attr[7].setObserver(
			new AttrRef[] {
				attr[265],
				attr[263],
				attr[261],
				attr[259],
				attr[258],
				attr[257],
				attr[256],
				attr[252],
				attr[250],
				attr[248],
				attr[247],
				attr[246],
				attr[245],
				attr[241],
				attr[239],
				attr[237],
				attr[235],
				attr[233],
				attr[231],
				attr[229],
				attr[228],
				attr[227],
				attr[226],
				attr[222],
				attr[220],
				attr[218],
				attr[217],
				attr[215],
				attr[214],
				attr[212],
				attr[210],
				attr[208],
				attr[207],
				attr[205],
				attr[204],
				attr[203],
				attr[201],
				attr[200],
				attr[198],
				attr[197],
				attr[196],
				attr[195],
				attr[191],
				attr[189],
				attr[187],
				attr[185],
				attr[184],
				attr[183],
				attr[182],
				attr[178],
				attr[176],
				attr[175],
				attr[174],
				attr[173],
				attr[172],
				attr[170],
				attr[169],
				attr[168],
				attr[167],
				attr[165],
				attr[164],
				attr[163],
				attr[162],
				attr[160],
				attr[159],
				attr[158],
				attr[157],
				attr[155],
				attr[154],
				attr[153],
				attr[152],
				attr[150],
				attr[149],
				attr[147],
				attr[145],
				attr[144],
				attr[143],
				attr[142],
				attr[138],
				attr[137],
				attr[136],
				attr[135],
				attr[134],
				attr[133],
				attr[132],
				attr[131],
				attr[129],
				attr[128],
				attr[127],
				attr[126],
				attr[125],
				attr[124],
				attr[123],
				attr[122],
				attr[120],
				attr[118],
				attr[116],
				attr[115],
				attr[114],
				attr[113],
				attr[109],
				attr[107],
				attr[105],
				attr[103],
				attr[102],
				attr[101],
				attr[100],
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
		// Enclosure, MultNo and RootNo start at 0, which matches the trailing 0 in their
		// constructor calls.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// concatenation of the page sequences of all sub pages
		attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(
			new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[103])}),
			new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[116])})
			)}),
			new ExprFun(FunUserDef.SeqNorm_151,new Expr[] {new ExprForall(
			ValueInt.New(1),
			new ExprTuple(new Expr[]{
			new VariableAttr(attr[145]),
			new VariableLocal(0)
			}),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[34])
			),
			false
			)})
			)}),
			new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[185])})
			)}),
			new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[198])})
			)}),
			new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[229])})
			)}),
			new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[248])})
			)}),
			new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[259])})
			)})
		);
		// The nested ExprAddList calls join, in page order, one contribution from each page:
		// attr[103] (sid1), attr[116] (sid2), attr[145] (sid3), attr[185] (sid4), attr[198]
		// (sid5), attr[229] (sid6), attr[248] (sid7) and attr[259] (sid8). Each partial join is
		// passed through SeqNorm_150. sid3 alone is expanded through SeqNorm_151 into one tuple
		// (attr[145], n) for each n from 1 to ZL (attr[34]). With ZL = 3, sid3 contributes
		// (attr[145], 1), (attr[145], 2) and (attr[145], 3). The observers named here are
		// QLastPage, QCurrMult and QCurrPage, and all three read QPages.
		attr[11].setObserver(
			new AttrRef[] {
				attr[90],
				attr[87],
				attr[86]
			}
		);
		// -1 is built by negating the integer 1. QDocumentID, QCaseParentInstance and
		// QueryOverViewID below get the same start value.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList starts as an empty list, and so do QCaseChildren (attr[18]), QExportMult
		// (attr[88]) and ChildList (attr[94]).
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c7.s3189);
		attr[21].setExpr(0);
		// QIsQueryDocument starts at 1, matching the trailing 1 in its constructor call, while the
		// other boolean header slots start at 0.
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// From here to attr[84] the slots mostly come in pairs. Each QExport_X wraps one page
		// attribute in ExprMakeDefined, and the QExport_X_Data slot that follows holds a constant
		// taken from Cache. For example, QExport_KEAP reads attr[109] from sid1.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[109])));
		attr[25].setExpr(Cache.c1.s329);
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[107])));
		attr[27].setExpr(Cache.c1.s329);
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[105])));
		attr[29].setExpr(Cache.c1.s329);
		attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[132])));
		attr[31].setExpr(Cache.c1.s327);
		attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[123])));
		attr[33].setExpr(Cache.c1.s327);
		// ZL copies attr[118] from sid2 directly, without ExprMakeDefined, while QExport_ZL at
		// attr[35] wraps the same slot. ZL sets how many times sid3 appears in QPages. That is why
		// its observers are the sid3 slots 154, 159, 164, 169 and 175 plus QPages itself.
		attr[34].setExpr(new VariableAttr(attr[118]));
		attr[34].setObserver(
			new AttrRef[] {
				attr[154],
				attr[159],
				attr[164],
				attr[169],
				attr[175],
				attr[11]
			}
		);
		attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[118])));
		attr[36].setExpr(Cache.c3.s1449);
		// This slot and the export slots at 39, 41, 43 and 45 do not read a page attribute
		// directly. Each passes QExportMult (attr[88]) together with one sid3 attribute to a user
		// function. This is why attr[88] names exactly these five slots as its observers.
		attr[37].setExpr(
			new ExprMakeDefined(new ExprFun(FunUserDef.QExport_172,new Expr[] {new VariableAttr(attr[88]),new VariableAttr(attr[175])}))
		);
		attr[38].setExpr(Cache.c7.s3190);
		attr[39].setExpr(
			new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {new VariableAttr(attr[88]),new VariableAttr(attr[169])}))
		);
		attr[40].setExpr(Cache.c1.s329);
		attr[41].setExpr(
			new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {new VariableAttr(attr[88]),new VariableAttr(attr[164])}))
		);
		attr[42].setExpr(Cache.c1.s329);
		attr[43].setExpr(
			new ExprMakeDefined(new ExprFun(FunUserDef.QExport_171,new Expr[] {new VariableAttr(attr[88]),new VariableAttr(attr[159])}))
		);
		attr[44].setExpr(Cache.c2.s502);
		attr[45].setExpr(
			new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {new VariableAttr(attr[88]),new VariableAttr(attr[154])}))
		);
		attr[46].setExpr(Cache.c1.s329);
		attr[47].setExpr(new ExprMakeDefined(new VariableAttr(attr[191])));
		attr[48].setExpr(Cache.c1.s329);
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[189])));
		attr[50].setExpr(Cache.c1.s329);
		attr[51].setExpr(new ExprMakeDefined(new VariableAttr(attr[187])));
		attr[52].setExpr(Cache.c1.s329);
		attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[203])));
		attr[54].setExpr(Cache.c1.s332);
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])));
		attr[56].setExpr(Cache.c1.s327);
		attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
		attr[58].setExpr(Cache.c1.s327);
		attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[217])));
		attr[60].setExpr(Cache.c1.s329);
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[214])));
		attr[62].setExpr(Cache.c1.s331);
		attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[212])));
		attr[64].setExpr(Cache.c1.s327);
		attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[210])));
		attr[66].setExpr(Cache.c1.s327);
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[207])));
		attr[68].setExpr(Cache.c2.s924);
		attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[241])));
		attr[70].setExpr(Cache.c1.s329);
		attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[239])));
		attr[72].setExpr(Cache.c1.s329);
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[237])));
		attr[74].setExpr(Cache.c1.s329);
		attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[235])));
		attr[76].setExpr(Cache.c1.s329);
		attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[233])));
		attr[78].setExpr(Cache.c1.s329);
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])));
		attr[80].setExpr(Cache.c1.s329);
		attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
		attr[82].setExpr(Cache.c1.s331);
		attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[250])));
		attr[84].setExpr(Cache.c1.s329);
		// QPageIndex starts at 1, as its constructor call does, and it is the value every
		// navigation handler changes. QNext sets it to min(length(QPages), index + 1), so with 5
		// pages an index of 5 stays at 5. QPrevious sets it to max(1, index - 1), so an index of 1
		// stays at 1. QLast sets it to length(QPages), which is 0 when QPages is empty. Each
		// handler then sends Qgo so that QCurrPage and QCurrMult are assigned from the new
		// position.
		attr[85].setExpr(1);
		// Each slot in this list has an expression that reads attr[85]: QLastPage, QFirstPage,
		// QCurrMult and QCurrPage. The other observer lists in this method follow the same
		// pattern.
		attr[85].setObserver(
			new AttrRef[] {
				attr[90],
				attr[89],
				attr[87],
				attr[86]
			}
		);
		// QCurrPage is the first component of the QPages entry at QPageIndex. Qgo also assigns it,
		// together with QCurrMult, from that same entry. With QPages = [(10, m1), (20, m2)] and
		// index 2, QCurrPage is 20. QGoto searches these first components: it collects the
		// positions 1..length(QPages) whose entry's first component equals the parameter and takes
		// the first of them. For QGoto(20) that gives position 2. When nothing matches, it runs
		// the cached action list Cache.c1.ea22 instead.
		attr[86].setExpr(
			new ExprFirst(new ExprSelect(
				new VariableAttr(attr[85]),
				new VariableAttr(attr[11])
			))
		);
		// QCurrMult is the second component of the same entry; with the example above it is m2.
		attr[87].setExpr(
			new ExprSecond(new ExprSelect(
				new VariableAttr(attr[85]),
				new VariableAttr(attr[11])
			))
		);
		// These observers are the three readers QI, QI2 and QI3, plus five sid3 slots.
		attr[87].setObserver(
			new AttrRef[] {
				attr[176],
				attr[170],
				attr[165],
				attr[155],
				attr[160],
				attr[93],
				attr[92],
				attr[91]
			}
		);
		// QExportMult starts empty, and QExport_KABAP, QExport_KABA, QExport_FDB, QExport_KAB and
		// QExport_DEAP receive this empty list as their first argument.
		attr[88].setExpr(new ExprList(new Expr[0]));
		attr[88].setObserver(
			new AttrRef[] {
				attr[45],
				attr[43],
				attr[41],
				attr[39],
				attr[37]
			}
		);
		// True only while the index equals 1.
		attr[89].setExpr(new ExprEqqInt(new VariableAttr(attr[85]),ValueInt.valueInt1));
		// True when the index equals length(QPages). With 4 pages, an index of 4 makes this true.
		// With an empty QPages it is true only at index 0, which is what QLast produces.
		attr[90].setExpr(
			new ExprEqqInt(new VariableAttr(attr[85]),new ExprLength(new VariableAttr(
			attr[11])))
		);
		// QI, QI2 and QI3 take elements 1, 2 and 3 of QCurrMult, so QCurrMult needs at least three
		// elements for all three to be selected.
		attr[91].setExpr(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[87])
			)
		);
		// attr[91] has a single observer, slot 178, which lies between sid3's start (139) and
		// sid4's start (179).
		attr[91].setObserver(attr[178]);
		attr[92].setExpr(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[87])
			)
		);
		attr[93].setExpr(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[87])
			)
		);
		attr[94].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts with no value.
		attr[95].setExpr(ValueNothing.valueNothing);
		// TabCaption holds eight cached strings, the same count as the pages sid1 to sid8.
		attr[96].setExpr(
			new ExprList(new Expr[] {
			Cache.c1.s38,
			Cache.c1.s39,
			Cache.c1.s40,
			Cache.c1.s41,
			Cache.c1.s42,
			Cache.c1.s60,
			Cache.c1.s61,
			Cache.c1.s62
			})
		);
	}

	/**
	 * Empty in this class, so buildRef's call to it has no effect here.
	 */
	void initSharedExpr() {
	}

	public Form__BL5120() {
		// Passes a null parent and section and length 1, so this form is stored at node[1].
		this((Form)null, (Section)null, (String[])null, 1);
	}

	public Form__BL5120(int dummy) {
		// This constructor prints the loading line and does nothing else; it creates no arrays and
		// no subnodes.
		System.out.println("Loading Form__BL5120");
	}

	public
	Form__BL5120(Form parentForm, Section parentSection,
		String name, int length)
	{
		// The delegated constructor sets name to {"BL5120","",""}. The next line replaces it with
		// a one-element array holding the given name, so the argument takes priority.
		this(parentForm, parentSection, (String[])null, length);
		this.name = new String[] {name};
	}

	public
	Form__BL5120(Form parentForm, Section parentSection,
		String[] mySqlName, int length)
	{
		// The base constructor runs first, before this form's arrays exist.
		super(parentForm, parentSection, mySqlName, length);
		// Both arrays hold 266 entries, covering slots 0 to 265. 265 is the highest slot
		// referenced in buildRef.
		node = new Section[266];
		attr = new Attr[266];
		// length must be from 0 to 265; any other value throws ArrayIndexOutOfBoundsException when
		// this form stores itself at node[length].
		node[length] = this;

		initHeaderAttr();
		// Set after initHeaderAttr, so this value is the one left on the object when the
		// constructor finishes.
		name = new String[] {"BL5120","","",};
		// The instance count is bounded below by 0 and above by Integer.MAX_VALUE, so in practice
		// there is no limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 103 entries: the four base sections in slots 0 to 3, 91 header attributes in slots 4 to
		// 94, and 8 pages in slots 95 to 102.
		subNode = new Section[103];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each header attribute in subNode[k] gets slot number k + 2, which runs from 6 to 96. The
		// optional sixth argument equals the start value that buildRef later sets on the same
		// slot, as with _FormDep (0) and QPageIndex (1).
		subNode[4] = new Attr(
			this,
			this,
			"_FormDep",
			6,
			Type.typeInt,
			0
		);
		subNode[5] = new Attr(
			this,
			this,
			"_FormDepNotUnusedConstants",
			7,
			Type.typeInt,
			0
		);
		subNode[6] = new Attr(
			this,
			this,
			"Enclosure",
			8,
			Type.typeEnclNo,
			0
		);
		subNode[7] = new Attr(
			this,
			this,
			"MultNo",
			9,
			Type.typeInstanceNo,
			0
		);
		subNode[8] = new Attr(
			this,
			this,
			"RootNo",
			10,
			Type.typeInstanceNo,
			0
		);
		// The type of QPages comes from Cache rather than from a Type constant. Its entries are
		// pairs, since buildRef reads both their first and second components.
		subNode[9] = new Attr(
			this,
			this,
			"QPages",
			11,
			Cache.c1.t33
		);
		subNode[10] = new Attr(
			this,
			this,
			"QVLMID",
			12,
			Type.typeInt
		);
		subNode[11] = new Attr(
			this,
			this,
			"QDocumentID",
			13,
			Type.typeInt
		);
		subNode[12] = new Attr(
			this,
			this,
			"QCaseChildList",
			14,
			Cache.c1.t34
		);
		subNode[13] = new Attr(
			this,
			this,
			"QIsCaseParent",
			15,
			Type.typeBool,
			0
		);
		subNode[14] = new Attr(
			this,
			this,
			"QCaseParentInstance",
			16,
			Type.typeInstanceNo
		);
		subNode[15] = new Attr(
			this,
			this,
			"QCaseParent",
			17,
			Type.typeString
		);
		subNode[16] = new Attr(
			this,
			this,
			"QCaseChildren",
			18,
			Cache.c1.t34
		);
		subNode[17] = new Attr(
			this,
			this,
			"QVLMName",
			19,
			Type.typeString
		);
		subNode[18] = new Attr(
			this,
			this,
			"QDocumentName",
			20,
			Type.typeString
		);
		subNode[19] = new Attr(
			this,
			this,
			"QIsCaseChild",
			21,
			Type.typeBool,
			0
		);
		subNode[20] = new Attr(
			this,
			this,
			"QIsQueryDocument",
			22,
			Type.typeBool,
			1
		);
		subNode[21] = new Attr(
			this,
			this,
			"QueryOverViewID",
			23,
			Type.typeInt
		);
		subNode[22] = new Attr(
			this,
			this,
			"QExport_KEAP",
			24,
			Type.typeString
		);
		subNode[23] = new Attr(
			this,
			this,
			"QExport_KEAP_Data",
			25,
			Type.typeString
		);
		subNode[24] = new Attr(
			this,
			this,
			"QExport_KEA",
			26,
			Type.typeString
		);
		subNode[25] = new Attr(
			this,
			this,
			"QExport_KEA_Data",
			27,
			Type.typeString
		);
		subNode[26] = new Attr(
			this,
			this,
			"QExport_KE",
			28,
			Type.typeString
		);
		subNode[27] = new Attr(
			this,
			this,
			"QExport_KE_Data",
			29,
			Type.typeString
		);
		subNode[28] = new Attr(
			this,
			this,
			"QExport_ZB",
			30,
			Type.typeBool
		);
		subNode[29] = new Attr(
			this,
			this,
			"QExport_ZB_Data",
			31,
			Type.typeString
		);
		subNode[30] = new Attr(
			this,
			this,
			"QExport_ZA",
			32,
			Type.typeBool
		);
		subNode[31] = new Attr(
			this,
			this,
			"QExport_ZA_Data",
			33,
			Type.typeString
		);
		subNode[32] = new Attr(
			this,
			this,
			"ZL",
			34,
			Type.typeAmount
		);
		subNode[33] = new Attr(
			this,
			this,
			"QExport_ZL",
			35,
			Type.typeAmount
		);
		subNode[34] = new Attr(
			this,
			this,
			"QExport_ZL_Data",
			36,
			Type.typeString
		);
		subNode[35] = new Attr(
			this,
			this,
			"QExport_PROB",
			37,
			Type.typePercent
		);
		subNode[36] = new Attr(
			this,
			this,
			"QExport_PROB_Data",
			38,
			Type.typeString
		);
		subNode[37] = new Attr(
			this,
			this,
			"QExport_KABAP",
			39,
			Type.typeString
		);
		subNode[38] = new Attr(
			this,
			this,
			"QExport_KABAP_Data",
			40,
			Type.typeString
		);
		subNode[39] = new Attr(
			this,
			this,
			"QExport_KABA",
			41,
			Type.typeString
		);
		subNode[40] = new Attr(
			this,
			this,
			"QExport_KABA_Data",
			42,
			Type.typeString
		);
		subNode[41] = new Attr(
			this,
			this,
			"QExport_FDB",
			43,
			Type.typeSsn
		);
		subNode[42] = new Attr(
			this,
			this,
			"QExport_FDB_Data",
			44,
			Type.typeString
		);
		subNode[43] = new Attr(
			this,
			this,
			"QExport_KAB",
			45,
			Type.typeString
		);
		subNode[44] = new Attr(
			this,
			this,
			"QExport_KAB_Data",
			46,
			Type.typeString
		);
		subNode[45] = new Attr(
			this,
			this,
			"QExport_DEAP",
			47,
			Type.typeString
		);
		subNode[46] = new Attr(
			this,
			this,
			"QExport_DEAP_Data",
			48,
			Type.typeString
		);
		subNode[47] = new Attr(
			this,
			this,
			"QExport_DEA",
			49,
			Type.typeString
		);
		subNode[48] = new Attr(
			this,
			this,
			"QExport_DEA_Data",
			50,
			Type.typeString
		);
		subNode[49] = new Attr(
			this,
			this,
			"QExport_DE",
			51,
			Type.typeString
		);
		subNode[50] = new Attr(
			this,
			this,
			"QExport_DE_Data",
			52,
			Type.typeString
		);
		subNode[51] = new Attr(
			this,
			this,
			"QExport_BLA",
			53,
			Type.typeString
		);
		subNode[52] = new Attr(
			this,
			this,
			"QExport_BLA_Data",
			54,
			Type.typeString
		);
		subNode[53] = new Attr(
			this,
			this,
			"QExport_ZF",
			55,
			Type.typeBool
		);
		subNode[54] = new Attr(
			this,
			this,
			"QExport_ZF_Data",
			56,
			Type.typeString
		);
		subNode[55] = new Attr(
			this,
			this,
			"QExport_ZE",
			57,
			Type.typeBool
		);
		subNode[56] = new Attr(
			this,
			this,
			"QExport_ZE_Data",
			58,
			Type.typeString
		);
		subNode[57] = new Attr(
			this,
			this,
			"QExport_KRO",
			59,
			Type.typeString
		);
		subNode[58] = new Attr(
			this,
			this,
			"QExport_KRO_Data",
			60,
			Type.typeString
		);
		subNode[59] = new Attr(
			this,
			this,
			"QExport_DB",
			61,
			Type.typeDate
		);
		subNode[60] = new Attr(
			this,
			this,
			"QExport_DB_Data",
			62,
			Type.typeString
		);
		subNode[61] = new Attr(
			this,
			this,
			"QExport_ZX",
			63,
			Type.typeBool
		);
		subNode[62] = new Attr(
			this,
			this,
			"QExport_ZX_Data",
			64,
			Type.typeString
		);
		subNode[63] = new Attr(
			this,
			this,
			"QExport_ZY",
			65,
			Type.typeBool
		);
		subNode[64] = new Attr(
			this,
			this,
			"QExport_ZY_Data",
			66,
			Type.typeString
		);
		subNode[65] = new Attr(
			this,
			this,
			"QExport_KR",
			67,
			Type.typeCurrency
		);
		subNode[66] = new Attr(
			this,
			this,
			"QExport_KR_Data",
			68,
			Type.typeString
		);
		subNode[67] = new Attr(
			this,
			this,
			"QExport_VBAP",
			69,
			Type.typeString
		);
		subNode[68] = new Attr(
			this,
			this,
			"QExport_VBAP_Data",
			70,
			Type.typeString
		);
		subNode[69] = new Attr(
			this,
			this,
			"QExport_VBA",
			71,
			Type.typeString
		);
		subNode[70] = new Attr(
			this,
			this,
			"QExport_VBA_Data",
			72,
			Type.typeString
		);
		subNode[71] = new Attr(
			this,
			this,
			"QExport_VB",
			73,
			Type.typeString
		);
		subNode[72] = new Attr(
			this,
			this,
			"QExport_VB_Data",
			74,
			Type.typeString
		);
		subNode[73] = new Attr(
			this,
			this,
			"QExport_VAP",
			75,
			Type.typeString
		);
		subNode[74] = new Attr(
			this,
			this,
			"QExport_VAP_Data",
			76,
			Type.typeString
		);
		subNode[75] = new Attr(
			this,
			this,
			"QExport_VA",
			77,
			Type.typeString
		);
		subNode[76] = new Attr(
			this,
			this,
			"QExport_VA_Data",
			78,
			Type.typeString
		);
		subNode[77] = new Attr(
			this,
			this,
			"QExport_V",
			79,
			Type.typeString
		);
		subNode[78] = new Attr(
			this,
			this,
			"QExport_V_Data",
			80,
			Type.typeString
		);
		subNode[79] = new Attr(
			this,
			this,
			"QExport_D",
			81,
			Type.typeDate
		);
		subNode[80] = new Attr(
			this,
			this,
			"QExport_D_Data",
			82,
			Type.typeString
		);
		subNode[81] = new Attr(
			this,
			this,
			"QExport_ST",
			83,
			Type.typeString
		);
		subNode[82] = new Attr(
			this,
			this,
			"QExport_ST_Data",
			84,
			Type.typeString
		);
		// Its trailing 1 matches QPageIndex's start value of 1 in buildRef; the two should be kept
		// equal.
		subNode[83] = new Attr(
			this,
			this,
			"QPageIndex",
			85,
			Type.typeInt,
			1
		);
		subNode[84] = new Attr(
			this,
			this,
			"QCurrPage",
			86,
			Type.typeInt
		);
		subNode[85] = new Attr(
			this,
			this,
			"QCurrMult",
			87,
			Cache.c1.t6
		);
		subNode[86] = new Attr(
			this,
			this,
			"QExportMult",
			88,
			Cache.c1.t6
		);
		subNode[87] = new Attr(
			this,
			this,
			"QFirstPage",
			89,
			Type.typeBool
		);
		subNode[88] = new Attr(
			this,
			this,
			"QLastPage",
			90,
			Type.typeBool
		);
		subNode[89] = new Attr(
			this,
			this,
			"QI",
			91,
			Type.typeAmount
		);
		subNode[90] = new Attr(
			this,
			this,
			"QI2",
			92,
			Type.typeAmount
		);
		subNode[91] = new Attr(
			this,
			this,
			"QI3",
			93,
			Type.typeAmount
		);
		subNode[92] = new Attr(
			this,
			this,
			"ChildList",
			94,
			Cache.c1.t35
		);
		subNode[93] = new Attr(
			this,
			this,
			"GfoSettings",
			95,
			Type.typeInt
		);
		subNode[94] = new Attr(
			this,
			this,
			"TabCaption",
			96,
			Cache.c1.t35
		);
		// The page start slots are 97, 110, 139, 179, 192, 223, 242 and 253, in increasing order.
		// Each slot that QPages reads (103, 116, 145, 185, 198, 229, 248, 259) falls between its
		// own page's start and the next page's start.
		subNode[95] = new Page__BL5120__sid1(
			this,
			this,
			"sid1",
			97
		);
		subNode[96] = new Page__BL5120__sid2(
			this,
			this,
			"sid2",
			110
		);
		subNode[97] = new Page__BL5120__sid3(
			this,
			this,
			"sid3",
			139
		);
		subNode[98] = new Page__BL5120__sid4(
			this,
			this,
			"sid4",
			179
		);
		subNode[99] = new Page__BL5120__sid5(
			this,
			this,
			"sid5",
			192
		);
		subNode[100] = new Page__BL5120__sid6(
			this,
			this,
			"sid6",
			223
		);
		subNode[101] = new Page__BL5120__sid7(
			this,
			this,
			"sid7",
			242
		);
		subNode[102] = new Page__BL5120__sid8(
			this,
			this,
			"sid8",
			253
		);
		// These casts hold because subNode slots 4 to 8 and 92 were filled with Attr objects just
		// above; changing the order of subNode would break them.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// ChildList sits in subNode[92], which is slot 94 in the attr numbering.
		_ChildList = (Attr)subNode[92];
	}
}
