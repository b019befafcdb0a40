/*
 * Builds one form as a tree with 529 numbered slots. The constructor allocates the node and
 * attribute tables and registers four header sections, 180 named attributes and eight page
 * sections as sub-nodes. buildRef later wires behavior onto them: it lets every sub-node build
 * first, then installs six event handlers and sets each form-level attribute's expression,
 * constant or observer list, addressing attributes by number through formRoot.attr. Paging runs
 * through attr[11], the ordered page list, and attr[169], a 1-based position in it. attr[170] and
 * attr[171] hold the two parts of the selected entry. buildRef reads subNode, so construction must
 * finish before it runs.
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
import se.bralavel.dc.base.ExprNot;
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
 * Declares no fields of its own. All state lives in inherited fields: node, attr, subNode,
 * eventHandler, name and the typed header handles. The constructor fills them and buildRef
 * completes them.
 */
public class Form__BMS1090
extends Form
{

	/**
	 * Has a fixed order. It prepares sub-node lookup, runs the base step once, runs the empty
	 * shared-expression hook, then recurses into every sub-node. Only after that does it attach
	 * handlers and set expressions. Several expressions below read slots in the page ranges
	 * (attr[192], attr[206], attr[526] and others), and the recursion into the pages comes before
	 * all of them.
	 */
	public final void buildRef()
	{
		// The table comes from formRoot, not this, so every attr[n] below names a slot in the
		// root's table. The constructor allocates a 529-entry table for each instance it builds.
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		// Sub-node lookup is prepared before any child's buildRef runs in the loop below.
		this.initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();

		// initSharedExpr is empty in this class, so this call has no effect here. It keeps its
		// place in the sequence, after the base step and before the children.
		this.initSharedExpr();

		// Visits all 192 sub-nodes in array order: the four header sections, the 180 attributes,
		// then the pages sid1 to sid8. The constructor assigns every position from 0 to 191, so
		// the loop reaches each of them.
		for ( int i = 0; i < subNode.length; i++ )
		{
			subNode[i].buildRef();
		}

		// Six handlers, each found by name. Qgo splits the attr[169]-th entry of attr[11] into
		// attr[170] and attr[171] with one multi-assignment. QFirst, QNext, QPrevious and QLast
		// each set attr[169] and then send Qgo, so the pair is refreshed after every move. QGoto
		// takes one int parameter in local 0. It walks positions 1 to length(attr[11]) in local 1,
		// keeps those where the first component of local 2 equals the parameter, and takes the
		// head. If a value results, attr[169] takes it and Qgo is sent. Otherwise the cached
		// actions Cache.c1.ea22 run instead.
		eventHandler =
		new EventHandler[] {
				new EventHandler(
										"Qgo"
										, null
										, 0
										, new Expr[] {
												new ActionAssignMulti(

														new AttrRef[] {
																attr[170],
																attr[171] }
														, // Target

														new ExprSelect( // Source
																new VariableAttr( // Obj
																		attr[169]),
																new VariableAttr( // Expr
																		attr[11]))
														// End source

												)
										}

				), new EventHandler(
										"QFirst"
										, null
										, 0
										, new Expr[] {
												new ActionAssign(

														attr[169],
														ValueInt.valueInt1,
														false

												)
												,
												new ActionSend(

														attr[169],
														"Qgo",
														new Expr[] {}

												)
										}

				), new EventHandler(
										"QNext"
										, null
										, 0
										, new Expr[] {
												new ActionAssign(

														attr[169],
														new ExprMinInt( //Value
																new ExprLength( // n
																		new VariableAttr( // list
																				attr[11])),
																new ExprAddInt( // m
																		new VariableAttr( // n
																				attr[169]),
																		ValueInt.valueInt1)),
														false

												)
												,
												new ActionSend(

														attr[169],
														"Qgo",
														new Expr[] {}

												)
										}

				), new EventHandler(
										"QPrevious"
										, null
										, 0
										, new Expr[] {
												new ActionAssign(

														attr[169],
														new ExprMaxInt( //Value
																ValueInt.valueInt1, // n
																new ExprSubInt( // m
																		new VariableAttr( // n
																				attr[169]),
																		ValueInt.valueInt1)),
														false

												)
												,
												new ActionSend(

														attr[169],
														"Qgo",
														new Expr[] {}

												)
										}

				), new EventHandler(
										"QLast"
										, null
										, 0
										, new Expr[] {
												new ActionAssign(

														attr[169],
														new ExprLength( // m
																new VariableAttr( // n
																		attr[11])),
														false

												)
												,
												new ActionSend(

														attr[169],
														"Qgo",
														new Expr[] {}

												)
										}

				), new EventHandler(

										"QGoto"
										, new Type[] { Type.typeInt }
										, 1
										, new Expr[] {
												new ExprLocBind( // Expr
														new LocBind( // LocBind
																(int) 0, //type
																new ExprHead( //expr
																		new ExprForall( //expr
																				new ExprEqqInt( //conditionExpr
																						new ExprFirst( // e1
																								new VariableLocal( // e1
																										(int) 2)),
																						new VariableLocal( // e2
																								(int) 0)),
																				new VariableLocal( //loc
																						(int) 1),
																				new ExprFromToIncl( // Expr
																						ValueInt.valueInt1,
																						new ExprLength( // n
																								new VariableAttr( // list
																										attr[11]))),
																				new VariableAttr( // listExpr
																						attr[11]),
																				false))),
												new ActionList( // Expr
														new Expr[] {
																new ExprIf( // Expr
																		new ExprAnythingIn( //condition
																				new VariableLocal( // exprList
																						(int) 1)),
																		new ActionList( // then
																				new Expr[] {
																						new ActionAssign(

																								attr[169],
																								new VariableLocal( // expr
																										(int) 1),
																								false

																						)
																						,
																						new ActionSend(

																								attr[169],
																								"Qgo",
																								new Expr[] {}

																						)
																				}),

																		new ActionList( // else
																				Cache.c1.ea22)
																)
														}
												))

										}

				)
		};

		// attr[6] gets the constant 0. Its observer list runs downward from attr[528] to attr[7]
		// and names every attribute this form creates after attr[6], from attr[7] to attr[185]. It
		// also names many slots in the page ranges and skips others, such as attr[527] and
		// attr[186].
		attr[6].setExpr( 0 );
		// Elsewhere in this method an observer list holds exactly the attributes whose expressions
		// read the observed one. Examples: attr[11] lists 170, 171 and 174, and attr[169] lists
		// 170, 171, 173 and 174. No expression set in this method reads attr[6], so this list is
		// not built from such reads. Edit it as a list in its own right, keeping its descending
		// order.
		attr[6].setObserver( new AttrRef[] {
				attr[528]
				,
				attr[526]
				,
				attr[525]
				,
				attr[524]
				,
				attr[523]
				,
				attr[522]
				,
				attr[521]
				,
				attr[519]
				,
				attr[517]
				,
				attr[515]
				,
				attr[514]
				,
				attr[513]
				,
				attr[512]
				,
				attr[511]
				,
				attr[510]
				,
				attr[508]
				,
				attr[507]
				,
				attr[505]
				,
				attr[503]
				,
				attr[502]
				,
				attr[500]
				,
				attr[498]
				,
				attr[496]
				,
				attr[494]
				,
				attr[492]
				,
				attr[490]
				,
				attr[489]
				,
				attr[487]
				,
				attr[485]
				,
				attr[483]
				,
				attr[481]
				,
				attr[479]
				,
				attr[477]
				,
				attr[475]
				,
				attr[473]
				,
				attr[471]
				,
				attr[470]
				,
				attr[468]
				,
				attr[467]
				,
				attr[466]
				,
				attr[464]
				,
				attr[463]
				,
				attr[461]
				,
				attr[460]
				,
				attr[458]
				,
				attr[456]
				,
				attr[455]
				,
				attr[454]
				,
				attr[452]
				,
				attr[450]
				,
				attr[449]
				,
				attr[447]
				,
				attr[445]
				,
				attr[444]
				,
				attr[443]
				,
				attr[442]
				,
				attr[441]
				,
				attr[440]
				,
				attr[438]
				,
				attr[436]
				,
				attr[434]
				,
				attr[432]
				,
				attr[430]
				,
				attr[428]
				,
				attr[426]
				,
				attr[424]
				,
				attr[422]
				,
				attr[420]
				,
				attr[418]
				,
				attr[416]
				,
				attr[414]
				,
				attr[412]
				,
				attr[410]
				,
				attr[408]
				,
				attr[406]
				,
				attr[404]
				,
				attr[402]
				,
				attr[400]
				,
				attr[398]
				,
				attr[396]
				,
				attr[394]
				,
				attr[392]
				,
				attr[390]
				,
				attr[388]
				,
				attr[386]
				,
				attr[384]
				,
				attr[382]
				,
				attr[380]
				,
				attr[378]
				,
				attr[376]
				,
				attr[374]
				,
				attr[372]
				,
				attr[370]
				,
				attr[368]
				,
				attr[366]
				,
				attr[364]
				,
				attr[363]
				,
				attr[362]
				,
				attr[361]
				,
				attr[359]
				,
				attr[358]
				,
				attr[357]
				,
				attr[356]
				,
				attr[355]
				,
				attr[354]
				,
				attr[352]
				,
				attr[350]
				,
				attr[348]
				,
				attr[346]
				,
				attr[344]
				,
				attr[343]
				,
				attr[342]
				,
				attr[340]
				,
				attr[339]
				,
				attr[338]
				,
				attr[336]
				,
				attr[334]
				,
				attr[332]
				,
				attr[330]
				,
				attr[328]
				,
				attr[326]
				,
				attr[325]
				,
				attr[324]
				,
				attr[322]
				,
				attr[321]
				,
				attr[320]
				,
				attr[319]
				,
				attr[318]
				,
				attr[317]
				,
				attr[315]
				,
				attr[313]
				,
				attr[311]
				,
				attr[309]
				,
				attr[307]
				,
				attr[305]
				,
				attr[303]
				,
				attr[302]
				,
				attr[301]
				,
				attr[299]
				,
				attr[298]
				,
				attr[297]
				,
				attr[295]
				,
				attr[294]
				,
				attr[293]
				,
				attr[291]
				,
				attr[290]
				,
				attr[289]
				,
				attr[288]
				,
				attr[287]
				,
				attr[286]
				,
				attr[284]
				,
				attr[283]
				,
				attr[281]
				,
				attr[280]
				,
				attr[278]
				,
				attr[277]
				,
				attr[275]
				,
				attr[274]
				,
				attr[273]
				,
				attr[272]
				,
				attr[271]
				,
				attr[270]
				,
				attr[269]
				,
				attr[268]
				,
				attr[266]
				,
				attr[265]
				,
				attr[264]
				,
				attr[263]
				,
				attr[262]
				,
				attr[261]
				,
				attr[260]
				,
				attr[259]
				,
				attr[257]
				,
				attr[256]
				,
				attr[255]
				,
				attr[254]
				,
				attr[253]
				,
				attr[252]
				,
				attr[251]
				,
				attr[250]
				,
				attr[248]
				,
				attr[247]
				,
				attr[246]
				,
				attr[245]
				,
				attr[244]
				,
				attr[243]
				,
				attr[242]
				,
				attr[241]
				,
				attr[239]
				,
				attr[238]
				,
				attr[236]
				,
				attr[235]
				,
				attr[233]
				,
				attr[232]
				,
				attr[231]
				,
				attr[230]
				,
				attr[229]
				,
				attr[228]
				,
				attr[226]
				,
				attr[224]
				,
				attr[222]
				,
				attr[220]
				,
				attr[218]
				,
				attr[216]
				,
				attr[214]
				,
				attr[212]
				,
				attr[210]
				,
				attr[208]
				,
				attr[206]
				,
				attr[204]
				,
				attr[202]
				,
				attr[200]
				,
				attr[198]
				,
				attr[196]
				,
				attr[194]
				,
				attr[193]
				,
				attr[192]
				,
				attr[191]
				,
				attr[190]
				,
				attr[189]
				,
				attr[188]
				,
				attr[187]
				,
				attr[185]
				,
				attr[184]
				,
				attr[183]
				,
				attr[182]
				,
				attr[181]
				,
				attr[180]
				,
				attr[179]
				,
				attr[178]
				,
				attr[177]
				,
				attr[176]
				,
				attr[175]
				,
				attr[174]
				,
				attr[173]
				,
				attr[172]
				,
				attr[171]
				,
				attr[170]
				,
				attr[169]
				,
				attr[168]
				,
				attr[167]
				,
				attr[166]
				,
				attr[165]
				,
				attr[164]
				,
				attr[163]
				,
				attr[162]
				,
				attr[161]
				,
				attr[160]
				,
				attr[159]
				,
				attr[158]
				,
				attr[157]
				,
				attr[156]
				,
				attr[155]
				,
				attr[154]
				,
				attr[153]
				,
				attr[152]
				,
				attr[151]
				,
				attr[150]
				,
				attr[149]
				,
				attr[148]
				,
				attr[147]
				,
				attr[146]
				,
				attr[145]
				,
				attr[144]
				,
				attr[143]
				,
				attr[142]
				,
				attr[141]
				,
				attr[140]
				,
				attr[139]
				,
				attr[138]
				,
				attr[137]
				,
				attr[136]
				,
				attr[135]
				,
				attr[134]
				,
				attr[133]
				,
				attr[132]
				,
				attr[131]
				,
				attr[130]
				,
				attr[129]
				,
				attr[128]
				,
				attr[127]
				,
				attr[126]
				,
				attr[125]
				,
				attr[124]
				,
				attr[123]
				,
				attr[122]
				,
				attr[121]
				,
				attr[120]
				,
				attr[119]
				,
				attr[118]
				,
				attr[117]
				,
				attr[116]
				,
				attr[115]
				,
				attr[114]
				,
				attr[113]
				,
				attr[112]
				,
				attr[111]
				,
				attr[110]
				,
				attr[109]
				,
				attr[108]
				,
				attr[107]
				,
				attr[106]
				,
				attr[105]
				,
				attr[104]
				,
				attr[103]
				,
				attr[102]
				,
				attr[101]
				,
				attr[100]
				,
				attr[99]
				,
				attr[98]
				,
				attr[97]
				,
				attr[96]
				,
				attr[95]
				,
				attr[94]
				,
				attr[93]
				,
				attr[92]
				,
				attr[91]
				,
				attr[90]
				,
				attr[89]
				,
				attr[88]
				,
				attr[87]
				,
				attr[86]
				,
				attr[85]
				,
				attr[84]
				,
				attr[83]
				,
				attr[82]
				,
				attr[81]
				,
				attr[80]
				,
				attr[79]
				,
				attr[78]
				,
				attr[77]
				,
				attr[76]
				,
				attr[75]
				,
				attr[74]
				,
				attr[73]
				,
				attr[72]
				,
				attr[71]
				,
				attr[70]
				,
				attr[69]
				,
				attr[68]
				,
				attr[67]
				,
				attr[66]
				,
				attr[65]
				,
				attr[64]
				,
				attr[63]
				,
				attr[62]
				,
				attr[61]
				,
				attr[60]
				,
				attr[59]
				,
				attr[58]
				,
				attr[57]
				,
				attr[56]
				,
				attr[55]
				,
				attr[54]
				,
				attr[53]
				,
				attr[52]
				,
				attr[51]
				,
				attr[50]
				,
				attr[49]
				,
				attr[48]
				,
				attr[47]
				,
				attr[46]
				,
				attr[45]
				,
				attr[44]
				,
				attr[43]
				,
				attr[42]
				,
				attr[41]
				,
				attr[40]
				,
				attr[39]
				,
				attr[38]
				,
				attr[37]
				,
				attr[36]
				,
				attr[35]
				,
				attr[34]
				,
				attr[33]
				,
				attr[32]
				,
				attr[31]
				,
				attr[30]
				,
				attr[29]
				,
				attr[28]
				,
				attr[27]
				,
				attr[26]
				,
				attr[25]
				,
				attr[24]
				,
				attr[23]
				,
				attr[22]
				,
				attr[21]
				,
				attr[20]
				,
				attr[19]
				,
				attr[18]
				,
				attr[17]
				,
				attr[16]
				,
				attr[15]
				,
				attr[14]
				,
				attr[13]
				,
				attr[12]
				,
				attr[11]
				,
				attr[10]
				,
				attr[9]
				,
				attr[8]
				,
				attr[7]
				} );

		// attr[7] also starts at 0. Its observer list is a strict subset of attr[6]'s, in the same
		// descending order, and ends at attr[11] instead of attr[7].
		attr[7].setExpr( 0 );
		// The entries left out include attr[8], attr[9], attr[10], attr[15], attr[21] and
		// attr[22], each of which this method sets to a plain integer constant. Page-range slots
		// such as attr[522], attr[521], attr[441], attr[440], attr[188] and attr[187] are also
		// left out. attr[169] is also given a constant (1) yet stays in the list, so being
		// constant is not the only rule for leaving an attribute out.
		attr[7].setObserver( new AttrRef[] {
				attr[528]
				,
				attr[526]
				,
				attr[525]
				,
				attr[524]
				,
				attr[523]
				,
				attr[519]
				,
				attr[517]
				,
				attr[515]
				,
				attr[514]
				,
				attr[513]
				,
				attr[512]
				,
				attr[508]
				,
				attr[507]
				,
				attr[505]
				,
				attr[503]
				,
				attr[502]
				,
				attr[500]
				,
				attr[498]
				,
				attr[496]
				,
				attr[494]
				,
				attr[492]
				,
				attr[490]
				,
				attr[489]
				,
				attr[487]
				,
				attr[485]
				,
				attr[483]
				,
				attr[481]
				,
				attr[479]
				,
				attr[477]
				,
				attr[475]
				,
				attr[471]
				,
				attr[470]
				,
				attr[468]
				,
				attr[467]
				,
				attr[466]
				,
				attr[464]
				,
				attr[463]
				,
				attr[461]
				,
				attr[460]
				,
				attr[458]
				,
				attr[456]
				,
				attr[455]
				,
				attr[454]
				,
				attr[452]
				,
				attr[450]
				,
				attr[449]
				,
				attr[447]
				,
				attr[445]
				,
				attr[444]
				,
				attr[443]
				,
				attr[442]
				,
				attr[438]
				,
				attr[436]
				,
				attr[434]
				,
				attr[432]
				,
				attr[430]
				,
				attr[428]
				,
				attr[426]
				,
				attr[424]
				,
				attr[422]
				,
				attr[420]
				,
				attr[418]
				,
				attr[416]
				,
				attr[414]
				,
				attr[412]
				,
				attr[410]
				,
				attr[408]
				,
				attr[406]
				,
				attr[404]
				,
				attr[402]
				,
				attr[400]
				,
				attr[398]
				,
				attr[396]
				,
				attr[394]
				,
				attr[392]
				,
				attr[390]
				,
				attr[388]
				,
				attr[386]
				,
				attr[384]
				,
				attr[382]
				,
				attr[380]
				,
				attr[378]
				,
				attr[376]
				,
				attr[374]
				,
				attr[372]
				,
				attr[370]
				,
				attr[368]
				,
				attr[366]
				,
				attr[364]
				,
				attr[359]
				,
				attr[358]
				,
				attr[357]
				,
				attr[356]
				,
				attr[352]
				,
				attr[350]
				,
				attr[348]
				,
				attr[346]
				,
				attr[344]
				,
				attr[343]
				,
				attr[342]
				,
				attr[340]
				,
				attr[339]
				,
				attr[338]
				,
				attr[336]
				,
				attr[334]
				,
				attr[332]
				,
				attr[330]
				,
				attr[328]
				,
				attr[326]
				,
				attr[325]
				,
				attr[324]
				,
				attr[322]
				,
				attr[321]
				,
				attr[320]
				,
				attr[319]
				,
				attr[315]
				,
				attr[313]
				,
				attr[311]
				,
				attr[309]
				,
				attr[307]
				,
				attr[305]
				,
				attr[303]
				,
				attr[302]
				,
				attr[301]
				,
				attr[299]
				,
				attr[298]
				,
				attr[297]
				,
				attr[295]
				,
				attr[294]
				,
				attr[293]
				,
				attr[291]
				,
				attr[290]
				,
				attr[289]
				,
				attr[288]
				,
				attr[284]
				,
				attr[283]
				,
				attr[281]
				,
				attr[280]
				,
				attr[278]
				,
				attr[277]
				,
				attr[275]
				,
				attr[274]
				,
				attr[273]
				,
				attr[272]
				,
				attr[271]
				,
				attr[270]
				,
				attr[269]
				,
				attr[268]
				,
				attr[266]
				,
				attr[265]
				,
				attr[264]
				,
				attr[263]
				,
				attr[262]
				,
				attr[261]
				,
				attr[260]
				,
				attr[259]
				,
				attr[257]
				,
				attr[256]
				,
				attr[255]
				,
				attr[254]
				,
				attr[253]
				,
				attr[252]
				,
				attr[251]
				,
				attr[250]
				,
				attr[248]
				,
				attr[247]
				,
				attr[246]
				,
				attr[245]
				,
				attr[244]
				,
				attr[243]
				,
				attr[242]
				,
				attr[241]
				,
				attr[239]
				,
				attr[238]
				,
				attr[236]
				,
				attr[235]
				,
				attr[233]
				,
				attr[232]
				,
				attr[231]
				,
				attr[230]
				,
				attr[226]
				,
				attr[224]
				,
				attr[222]
				,
				attr[220]
				,
				attr[218]
				,
				attr[216]
				,
				attr[214]
				,
				attr[212]
				,
				attr[210]
				,
				attr[208]
				,
				attr[206]
				,
				attr[204]
				,
				attr[202]
				,
				attr[200]
				,
				attr[198]
				,
				attr[196]
				,
				attr[192]
				,
				attr[191]
				,
				attr[190]
				,
				attr[189]
				,
				attr[185]
				,
				attr[184]
				,
				attr[183]
				,
				attr[182]
				,
				attr[181]
				,
				attr[180]
				,
				attr[179]
				,
				attr[178]
				,
				attr[177]
				,
				attr[176]
				,
				attr[175]
				,
				attr[174]
				,
				attr[173]
				,
				attr[172]
				,
				attr[171]
				,
				attr[170]
				,
				attr[169]
				,
				attr[168]
				,
				attr[167]
				,
				attr[166]
				,
				attr[165]
				,
				attr[164]
				,
				attr[163]
				,
				attr[162]
				,
				attr[161]
				,
				attr[160]
				,
				attr[159]
				,
				attr[158]
				,
				attr[157]
				,
				attr[156]
				,
				attr[155]
				,
				attr[154]
				,
				attr[153]
				,
				attr[152]
				,
				attr[151]
				,
				attr[150]
				,
				attr[149]
				,
				attr[148]
				,
				attr[147]
				,
				attr[146]
				,
				attr[145]
				,
				attr[144]
				,
				attr[143]
				,
				attr[142]
				,
				attr[141]
				,
				attr[140]
				,
				attr[139]
				,
				attr[138]
				,
				attr[137]
				,
				attr[136]
				,
				attr[135]
				,
				attr[134]
				,
				attr[133]
				,
				attr[132]
				,
				attr[131]
				,
				attr[130]
				,
				attr[129]
				,
				attr[128]
				,
				attr[127]
				,
				attr[126]
				,
				attr[125]
				,
				attr[124]
				,
				attr[123]
				,
				attr[122]
				,
				attr[121]
				,
				attr[120]
				,
				attr[119]
				,
				attr[118]
				,
				attr[117]
				,
				attr[116]
				,
				attr[115]
				,
				attr[114]
				,
				attr[113]
				,
				attr[112]
				,
				attr[111]
				,
				attr[110]
				,
				attr[109]
				,
				attr[108]
				,
				attr[107]
				,
				attr[106]
				,
				attr[105]
				,
				attr[104]
				,
				attr[103]
				,
				attr[102]
				,
				attr[101]
				,
				attr[100]
				,
				attr[99]
				,
				attr[98]
				,
				attr[97]
				,
				attr[96]
				,
				attr[95]
				,
				attr[94]
				,
				attr[93]
				,
				attr[92]
				,
				attr[91]
				,
				attr[90]
				,
				attr[89]
				,
				attr[88]
				,
				attr[87]
				,
				attr[86]
				,
				attr[85]
				,
				attr[84]
				,
				attr[83]
				,
				attr[82]
				,
				attr[81]
				,
				attr[80]
				,
				attr[79]
				,
				attr[78]
				,
				attr[77]
				,
				attr[76]
				,
				attr[75]
				,
				attr[74]
				,
				attr[73]
				,
				attr[72]
				,
				attr[71]
				,
				attr[70]
				,
				attr[69]
				,
				attr[68]
				,
				attr[67]
				,
				attr[66]
				,
				attr[65]
				,
				attr[64]
				,
				attr[63]
				,
				attr[62]
				,
				attr[61]
				,
				attr[60]
				,
				attr[59]
				,
				attr[58]
				,
				attr[57]
				,
				attr[56]
				,
				attr[55]
				,
				attr[54]
				,
				attr[53]
				,
				attr[52]
				,
				attr[51]
				,
				attr[50]
				,
				attr[49]
				,
				attr[48]
				,
				attr[47]
				,
				attr[46]
				,
				attr[45]
				,
				attr[44]
				,
				attr[43]
				,
				attr[42]
				,
				attr[41]
				,
				attr[40]
				,
				attr[39]
				,
				attr[38]
				,
				attr[37]
				,
				attr[36]
				,
				attr[35]
				,
				attr[34]
				,
				attr[33]
				,
				attr[32]
				,
				attr[31]
				,
				attr[30]
				,
				attr[29]
				,
				attr[28]
				,
				attr[27]
				,
				attr[26]
				,
				attr[25]
				,
				attr[24]
				,
				attr[23]
				,
				attr[20]
				,
				attr[19]
				,
				attr[18]
				,
				attr[17]
				,
				attr[16]
				,
				attr[14]
				,
				attr[13]
				,
				attr[12]
				,
				attr[11]
				} );

		// Each of the three gets 0, the same value passed as the last argument when it was created
		// in the constructor.
		attr[8].setExpr( 0 );
		attr[9].setExpr( 0 );
		attr[10].setExpr( 0 );


		// The page list that attr[169] indexes. Its order is attr[192], then the branch taken when
		// attr[206] holds (attr[233], attr[291], attr[322], attr[526]), then the branch taken when
		// it does not (attr[233], attr[291], attr[322], attr[359], attr[445]), then
		// attr[515]. Exactly one conditional gives pages and the other gives nothing. Each single
		// attribute goes through SeqNorm_149 and each concatenation through SeqNorm_150. The
		// numbers fall between consecutive page start numbers, for example 192 after sid1's 186
		// and 526 after sid8's 520. Changing this order or length moves where QNext, QLast and
		// QGoto land.
		attr[11].setExpr(

				new ExprFun( // DC callable function
					FunUserDef.SeqNorm_150
					, new Expr[] {
						new ExprAddList( // e1 ++ e2
							new ExprFun( // DC callable function
								FunUserDef.SeqNorm_150
								, new Expr[] {
									new ExprAddList( // e1 ++ e2
										new ExprFun( // DC callable function
											FunUserDef.SeqNorm_150
											, new Expr[] {
												new ExprAddList( // e1 ++ e2
													new ExprFun( // DC callable function
														FunUserDef.SeqNorm_149
														, new Expr[] {
															new VariableAttr( // a
																attr[192])
														} )
													,
													new ExprFun( // DC callable function
														FunUserDef.SeqNorm_150
														, new Expr[] {
															new ExprIf( // Expr
																new VariableAttr( // obj
																	attr[206])
																,
																new ExprAddList( // e1 ++ e2
																	new ExprFun( // DC callable function
																		FunUserDef.SeqNorm_150
																		, new Expr[] {
																			new ExprAddList( // e1 ++ e2
																				new ExprFun( // DC callable function
																					FunUserDef.SeqNorm_150
																					, new Expr[] {
																						new ExprAddList( // e1 ++ e2
																							new ExprFun( // DC callable function
																								FunUserDef.SeqNorm_149
																								, new Expr[] {
																									new VariableAttr( // a
																										attr[233])
																								} )
																							,
																							new ExprFun( // DC callable function
																								FunUserDef.SeqNorm_149
																								, new Expr[] {
																									new VariableAttr( // a
																										attr[291])
																								} ) )
																					} )
																				,
																				new ExprFun( // DC callable function
																					FunUserDef.SeqNorm_149
																					, new Expr[] {
																						new VariableAttr( // a
																							attr[322])
																					} ) )
																		} )
																	,
																	new ExprFun( // DC callable function
																		FunUserDef.SeqNorm_149
																		, new Expr[] {
																			new VariableAttr( // a
																				attr[526])
																		} ) )
																,
																ValueNothing.valueNothing)
														} ) )
											} )
										,
										new ExprFun( // DC callable function
											FunUserDef.SeqNorm_150
											, new Expr[] {
												new ExprIf( // Expr
													new ExprNot( // operand
														new VariableAttr( // obj
															attr[206]))
													,
														new ExprFun( // DC callable function
															FunUserDef.SeqNorm_150
															, new Expr[] {
																new ExprAddList( // e1 ++ e2
																	new ExprFun( // DC callable function
																		FunUserDef.SeqNorm_150
																		, new Expr[] {
																			new ExprAddList( // e1 ++ e2
																				new ExprFun( // DC callable function
																					FunUserDef.SeqNorm_150
																					, new Expr[] {
																						new ExprAddList( // e1 ++ e2
																							new ExprFun( // DC callable function
																								FunUserDef.SeqNorm_150
																								, new Expr[] {
																									new ExprAddList( // e1 ++ e2
																										new ExprFun( // DC callable function
																											FunUserDef.SeqNorm_149
																											, new Expr[] {
																												new VariableAttr( // a
																													attr[233])
																											} )
																										,
																										new ExprFun( // DC callable function
																											FunUserDef.SeqNorm_149
																											, new Expr[] {
																												new VariableAttr( // a
																													attr[291])
																											} ) )
																								} )
																							,
																							new ExprFun( // DC callable function
																								FunUserDef.SeqNorm_149
																								, new Expr[] {
																									new VariableAttr( // a
																										attr[322])
																								} ) )
																					} )
																				,
																				new ExprFun( // DC callable function
																					FunUserDef.SeqNorm_149
																					, new Expr[] {
																						new VariableAttr( // a
																							attr[359])
																					} ) )
																		} )
																	,
																	new ExprFun( // DC callable function
																		FunUserDef.SeqNorm_149
																		, new Expr[] {
																			new VariableAttr( // a
																				attr[445])
																		} ) )
															} )
													,
													ValueNothing.valueNothing)
											} ) )
								} )
							,
							new ExprFun( // DC callable function
								FunUserDef.SeqNorm_149
								, new Expr[] {
									new VariableAttr( // a
										attr[515])
								} ) )
					} ) );


		// These three are the only attribute expressions in this method that read attr[11]. Keep
		// the list in step with those readers if one is added or removed.
		attr[11].setObserver( new AttrRef[] {
				attr[174]
				,
				attr[171]
				,
				attr[170]
				} );

		// -1 is written as unary minus applied to ValueInt.valueInt1, the form used for every
		// negative constant in this method. attr[13], attr[16] and attr[23] get the same -1.
		attr[12].setExpr(

				new ExprUminusInt( // operand
						ValueInt.valueInt1) );

		attr[13].setExpr(

				new ExprUminusInt( // operand
						ValueInt.valueInt1) );

		// A list of two pairs, each a cached string constant paired with 0. attr[18] was created
		// with the same list type, Cache.c1.t34, but starts as an empty list below.
		attr[14].setExpr(

				new ExprList( // Expr
						new Expr[] {
								new ExprTuple( // Tuple
										new Expr[] {
												Cache.c7.s3411,
												ValueInt.valueInt0 } )
										,
								new ExprTuple( // Tuple
										new Expr[] {
												Cache.c7.s3412,
												ValueInt.valueInt0 } ) } ) );

		// Constant 1, the value also passed as the last argument when attr[15] was created.
		// attr[21] gets 0 and attr[22] gets 1 on the same pattern, each matching its constructor
		// argument.
		attr[15].setExpr(
				1 );

		attr[16].setExpr(

				new ExprUminusInt( // operand
						ValueInt.valueInt1) );

		// attr[17] and attr[19] share the one cached value ValueString.valueString0 rather than
		// each building its own.
		attr[17].setExpr(
				ValueString.valueString0 );

		attr[18].setExpr(

				new ExprList( // Expr
						new Expr[] {} ) );

		attr[19].setExpr(
				ValueString.valueString0 );

		// A cached string from Cache.c7. Like every Cache reference in this method, it is a shared
		// prebuilt value used as a constant expression.
		attr[20].setExpr(
				Cache.c7.s3413 );

		attr[21].setExpr(
				0 );

		attr[22].setExpr(
				1 );

		attr[23].setExpr(

				new ExprUminusInt( // operand
						ValueInt.valueInt1) );

		// From here to attr[168], most slots come in pairs. The first member wraps a read of a
		// page-range slot in ExprMakeDefined, and the second holds a cached string constant.
		// attr[212] lies between 186 and 226, the range that starts at sid1's number and ends
		// before sid2's 227. attr[26], attr[28], attr[30] and attr[32] read further slots in that
		// same range.
		attr[24].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[212])) );

		// s563 recurs as the second member of many pairs (attr[25], attr[33], attr[36], attr[60]
		// and more). Several pairs point at the same cached string instead of each owning one.
		attr[25].setExpr(
				Cache.c2.s563 );

		attr[26].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[222])) );

		attr[27].setExpr(
				Cache.c7.s3414 );

		attr[28].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[200])) );

		attr[29].setExpr(
				Cache.c7.s3415 );

		attr[30].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[214])) );

		attr[31].setExpr(
				Cache.c2.s566 );

		attr[32].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[208])) );

		attr[33].setExpr(
				Cache.c2.s563 );

		// attr[34] reads attr[204] as it is, with no ExprMakeDefined. attr[35] then reads the same
		// attr[204] through ExprMakeDefined. This one extra slot shifts the pairing: up to
		// attr[32] the wrapped read sits in the even slot, and from attr[35] on it sits in the odd
		// slot.
		attr[34].setExpr(
				new VariableAttr( // obj
						attr[204]) );

		attr[35].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[204])) );

		attr[36].setExpr(
				Cache.c2.s563 );

		attr[37].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[202])) );

		attr[38].setExpr(
				Cache.c2.s566 );

		attr[39].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[238])) );

		attr[40].setExpr(
				Cache.c7.s3416 );

		attr[41].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[235])) );

		attr[42].setExpr(
				Cache.c7.s3417 );

		// Here a third member joins each pair. attr[41] reads attr[235], attr[42] holds s3417, and
		// attr[43] holds a list of 12 cached strings. The three-slot shape repeats at attr[44] to
		// attr[46] with 2 strings, attr[47] to attr[49] with 3 and attr[50] to attr[52] with 4.
		// The middle member is s3417 in all four groups. The sources attr[283], attr[280] and
		// attr[277] lie between 227 and 284, the range that starts at sid2's number.
		attr[43].setExpr(

				new ExprList( // Expr
						new Expr[] {
								Cache.c1.s452,
								Cache.c1.s453,
								Cache.c1.s454,
								Cache.c1.s455,
								Cache.c1.s456,
								Cache.c1.s457,
								Cache.c1.s458,
								Cache.c1.s459,
								Cache.c1.s460,
								Cache.c7.s3418,
								Cache.c1.s461,
								Cache.c1.s462} ) );

		attr[44].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[283])) );

		attr[45].setExpr(
				Cache.c7.s3417 );

		// Two entries. This list sits beside attr[44], which reads attr[283], and attr[45], which
		// holds s3417.
		attr[46].setExpr(

				new ExprList( // Expr
						new Expr[] {
								Cache.c7.s3419,
								Cache.c7.s3420} ) );

		attr[47].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[280])) );

		attr[48].setExpr(
				Cache.c7.s3417 );

		// Three entries, beside attr[47] (reading attr[280]) and attr[48] (s3417).
		attr[49].setExpr(

				new ExprList( // Expr
						new Expr[] {
								Cache.c7.s3421,
								Cache.c7.s3422,
								Cache.c7.s3423} ) );

		attr[50].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[277])) );

		attr[51].setExpr(
				Cache.c7.s3417 );

		// Four entries, the last of the three-slot groups. Plain two-slot pairs resume at
		// attr[53].
		attr[52].setExpr(

				new ExprList( // Expr
						new Expr[] {
								Cache.c7.s3424,
								Cache.c7.s3425,
								Cache.c7.s3426,
								Cache.c7.s3427} ) );

		// The two-slot pairs resume. Their sources now lie between 285 and 315, the range that
		// starts at sid3's number: attr[301], attr[297], attr[293], attr[307], attr[315] and
		// attr[311]. The second member is s569 for the first three and s563 for the next three.
		attr[53].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[301])) );

		attr[54].setExpr(
				Cache.c2.s569 );

		attr[55].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[297])) );

		attr[56].setExpr(
				Cache.c2.s569 );

		attr[57].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[293])) );

		attr[58].setExpr(
				Cache.c2.s569 );

		attr[59].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[307])) );

		attr[60].setExpr(
				Cache.c2.s563 );

		attr[61].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[315])) );

		attr[62].setExpr(
				Cache.c2.s563 );

		attr[63].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[311])) );

		attr[64].setExpr(
				Cache.c2.s563 );

		// Sources in this run, attr[324] through attr[350], lie between 316 and 352, the range
		// that starts at sid4's number. The second members vary here: s569, s572, s3417 and s563
		// all appear.
		attr[65].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[324])) );

		attr[66].setExpr(
				Cache.c2.s569 );

		attr[67].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[342])) );

		attr[68].setExpr(
				Cache.c2.s569 );

		attr[69].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[338])) );

		attr[70].setExpr(
				Cache.c2.s569 );

		attr[71].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[332])) );

		attr[72].setExpr(
				Cache.c2.s572 );

		attr[73].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[330])) );

		attr[74].setExpr(
				Cache.c7.s3417 );

		attr[75].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[328])) );

		attr[76].setExpr(
				Cache.c2.s563 );

		attr[77].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[350])) );

		attr[78].setExpr(
				Cache.c2.s563 );

		attr[79].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[336])) );

		attr[80].setExpr(
				Cache.c2.s563 );

		attr[81].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[334])) );

		attr[82].setExpr(
				Cache.c2.s563 );

		// The run from attr[83] to attr[134] reads sources between 353 and 438, the range that
		// starts at sid5's number. They are not in slot order: after attr[426], attr[424] and
		// attr[422], attr[89] reads attr[372], and then the sequence goes back to attr[420]. When
		// adding a pair, match the source by slot number, not by position in this sequence.
		attr[83].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[426])) );

		attr[84].setExpr(
				Cache.c2.s563 );

		attr[85].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[424])) );

		attr[86].setExpr(
				Cache.c7.s3428 );

		attr[87].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[422])) );

		attr[88].setExpr(
				Cache.c2.s572 );

		attr[89].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[372])) );

		attr[90].setExpr(
				Cache.c7.s3429 );

		attr[91].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[420])) );

		attr[92].setExpr(
				Cache.c2.s563 );

		attr[93].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[418])) );

		attr[94].setExpr(
				Cache.c2.s563 );

		attr[95].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[416])) );

		attr[96].setExpr(
				Cache.c2.s563 );

		attr[97].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[414])) );

		attr[98].setExpr(
				Cache.c2.s563 );

		attr[99].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[412])) );

		attr[100].setExpr(
				Cache.c2.s563 );

		attr[101].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[408])) );

		attr[102].setExpr(
				Cache.c2.s563 );

		attr[103].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[406])) );

		attr[104].setExpr(
				Cache.c2.s563 );

		attr[105].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[404])) );

		attr[106].setExpr(
				Cache.c2.s563 );

		attr[107].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[402])) );

		attr[108].setExpr(
				Cache.c2.s563 );

		attr[109].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[400])) );

		attr[110].setExpr(
				Cache.c2.s563 );

		attr[111].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[398])) );

		attr[112].setExpr(
				Cache.c7.s3430 );

		attr[113].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[396])) );

		attr[114].setExpr(
				Cache.c2.s570 );

		// From attr[115] to attr[134], every pair's second member is the same s3431. The sources
		// jump around the sid5 range: 438, 368, 370, 436, 434, down to 428, then 410 and 388.
		attr[115].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[438])) );

		attr[116].setExpr(
				Cache.c7.s3431 );

		attr[117].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[368])) );

		attr[118].setExpr(
				Cache.c7.s3431 );

		attr[119].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[370])) );

		attr[120].setExpr(
				Cache.c7.s3431 );

		attr[121].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[436])) );

		attr[122].setExpr(
				Cache.c7.s3431 );

		attr[123].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[434])) );

		attr[124].setExpr(
				Cache.c7.s3431 );

		attr[125].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[432])) );

		attr[126].setExpr(
				Cache.c7.s3431 );

		attr[127].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[430])) );

		attr[128].setExpr(
				Cache.c7.s3431 );

		attr[129].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[428])) );

		attr[130].setExpr(
				Cache.c7.s3431 );

		attr[131].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[410])) );

		attr[132].setExpr(
				Cache.c7.s3431 );

		attr[133].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[388])) );

		attr[134].setExpr(
				Cache.c7.s3431 );

		// The last run of pairs, attr[135] to attr[168], reads sources between 447 and 507. All of
		// them fall inside the range from sid6's number 439 up to sid7's 509. The second members
		// alternate among s569, s3432, s563, s3433 and s572.
		attr[135].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[466])) );

		attr[136].setExpr(
				Cache.c2.s569 );

		attr[137].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[454])) );

		attr[138].setExpr(
				Cache.c2.s569 );

		attr[139].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[470])) );

		attr[140].setExpr(
				Cache.c7.s3432 );

		attr[141].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[507])) );

		attr[142].setExpr(
				Cache.c7.s3432 );

		attr[143].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[452])) );

		attr[144].setExpr(
				Cache.c2.s563 );

		attr[145].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[449])) );

		attr[146].setExpr(
				Cache.c7.s3433 );

		attr[147].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[460])) );

		attr[148].setExpr(
				Cache.c7.s3433 );

		attr[149].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[494])) );

		attr[150].setExpr(
				Cache.c2.s563 );

		attr[151].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[492])) );

		attr[152].setExpr(
				Cache.c7.s3432 );

		attr[153].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[489])) );

		attr[154].setExpr(
				Cache.c2.s572 );

		attr[155].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[477])) );

		attr[156].setExpr(
				Cache.c2.s563 );

		attr[157].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[447])) );

		attr[158].setExpr(
				Cache.c7.s3432 );

		attr[159].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[463])) );

		attr[160].setExpr(
				Cache.c2.s563 );

		attr[161].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[505])) );

		attr[162].setExpr(
				Cache.c7.s3432 );

		attr[163].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[502])) );

		attr[164].setExpr(
				Cache.c7.s3432 );

		attr[165].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[487])) );

		attr[166].setExpr(
				Cache.c2.s563 );

		attr[167].setExpr(

				new ExprMakeDefined( // operand
						new VariableAttr( // obj
								attr[479])) );

		attr[168].setExpr(
				Cache.c2.s563 );

		// The position starts at 1, so the first entry of attr[11] is selected before any handler
		// runs. QNext sets it to min(length, position + 1): with 5 entries, 4 goes to 5 and 5
		// stays 5. QPrevious sets max(1, position - 1), so 1 stays 1. QLast sets it to the length,
		// 5. With an empty list, QNext and QLast both give 0.
		attr[169].setExpr(
				1 );
		// Exactly the four attribute expressions shown that read attr[169]. attr[173] is here but
		// not in attr[11]'s list, because it reads only the position.
		attr[169].setObserver( new AttrRef[] {
				attr[174]
				,
				attr[173]
				,
				attr[171]
				,
				attr[170]
				} );

		// attr[170] is the first component and attr[171] the second of the entry at position
		// attr[169]. The Qgo handler assigns the same pair from the same list and position in one
		// ActionAssignMulti. The position comes first and the list second, in both here and Qgo.
		attr[170].setExpr(

				new ExprFirst( // e1
						new ExprSelect( // n
								new VariableAttr( // m
										attr[169])
										,
								new VariableAttr( // list
										attr[11])) ) );

		// QGoto searches on these first components. Example: the entries of attr[11] have first
		// components 10, 20 and 30, and QGoto receives 20. The only match is position 2, so its
		// head is 2, attr[169] becomes 2, and Qgo sets attr[170] to 20 and attr[171] to that
		// entry's second part. A value that matches no entry skips this assignment and runs
		// Cache.c1.ea22 instead.
		attr[171].setExpr(

				new ExprSecond( // e2
						new ExprSelect( // n
								new VariableAttr( // m
										attr[169])
										,
								new VariableAttr( // list
										attr[11])) ) );
		// attr[175], attr[176] and attr[177] read items 1, 2 and 3 of attr[171], and are the only
		// attribute expressions shown that read it.
		attr[171].setObserver( new AttrRef[] {
				attr[177]
				,
				attr[176]
				,
				attr[175]
				} );

		// Starts as an empty list. It was created with the same list type, Cache.c1.t6, as
		// attr[171], which the paging handlers fill.
		attr[172].setExpr(

				new ExprList( // Expr
						new Expr[] {} ) );

		// True only at position 1. It stays true after QPrevious at position 1, because max(1, 0)
		// = 1.
		attr[173].setExpr(

				new ExprEqqInt( // conditionExpr
						new VariableAttr( // m
								attr[169])
								,
						ValueInt.valueInt1) );

		// True when the position equals the length of attr[11]: with 5 entries, only at 5. With
		// one entry, both this and attr[173] are true. With an empty list, the start position 1
		// does not equal 0, but QNext or QLast set the position to 0, which makes this true.
		attr[174].setExpr(

				new ExprEqqInt( // conditionExpr
						new VariableAttr( // m
								attr[169])
								,
						new ExprLength( // Expr
								new VariableAttr( // Expr
										attr[11]))) );

		// Item 1 of attr[171]. The constant position comes first and the list second, the same
		// argument order as attr[170] and attr[171].
		attr[175].setExpr(

				new ExprSelect( // n
						ValueInt.valueInt1
						, // m
						new VariableAttr( // list
								attr[171])) );

		attr[176].setExpr(

				new ExprSelect( // n
						ValueInt.valueInt2
						, // m
						new VariableAttr( // list
								attr[171])) );

		attr[177].setExpr(

				new ExprSelect( // n
						ValueInt.valueInt3
						, // m
						new VariableAttr( // list
								attr[171])) );

		// The constructor keeps this attribute as _ChildList (subNode[176], number 178). It begins
		// as an empty list.
		attr[178].setExpr(

				new ExprList( // Expr
						new Expr[] {} ) );

		// Set to the shared ValueNothing value rather than to a number, although the attribute was
		// created with Type.typeInt.
		attr[179].setExpr(
				ValueNothing.valueNothing );

		// A plain read of attr[202]. attr[37] reads the same attr[202], but wrapped in
		// ExprMakeDefined.
		attr[180].setExpr(
				new VariableAttr( // obj
						attr[202]) );

		// attr[181] and attr[182] share the cached string s3434. attr[183] uses s3435.
		attr[181].setExpr(
				Cache.c7.s3434 );

		attr[182].setExpr(
				Cache.c7.s3434 );

		attr[183].setExpr(
				Cache.c7.s3435 );

		// A one-entry list holding a three-part tuple of cached strings. The attribute was created
		// with type Cache.c1.t135.
		attr[184].setExpr(

				new ExprList( // Expr
						new Expr[] {
								new ExprTuple( // Tuple
										new Expr[] {
												Cache.c2.s824,
												Cache.c1.s286,
												Cache.c2.s544} )} ) );

		// A fixed list of eight cached strings, all from Cache.c1. Among the observer lists shown,
		// only attr[6]'s names this attribute.
		attr[185].setExpr(

				new ExprList( // Expr
						new Expr[] {
								Cache.c1.s38,
								Cache.c1.s39,
								Cache.c1.s40,
								Cache.c1.s41,
								Cache.c1.s42,
								Cache.c1.s60,
								Cache.c1.s61,
								Cache.c1.s62} ) );

	}


	/**
	 * Hook called by buildRef between the base step and the sub-node loop. The body is empty in
	 * this class.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Creates an instance with no root, parent or name, at index 1, so node[1] holds this form.
	 * The delegate then sets the name to its fixed three-element value.
	 */
	public Form__BMS1090()
	{
		this((Form) (null), (Section) (null), (String[]) (null), 1);
	}

	/**
	 * Only calls the no-argument super constructor and logs. node, attr and subNode are not
	 * allocated here, and dummy is not used.
	 */
	public Form__BMS1090(int dummy)
	{
		super();
		System.out.println( "Loading Form__BMS1090" );
	}

	/**
	 * Takes a single name. It delegates with a null name array, then overwrites name, so afterward
	 * name is {name}. That replaces the three-element value the delegate had set.
	 */
	public Form__BMS1090(Form root, Section parent, String name, int index)
	{
		this(root, parent, (String[]) (null), index);
		this.name = new String[] { name };
	}

	/**
	 * The order matters. super runs first, then the two 529-slot tables are allocated, then this
	 * form registers itself and the header attributes are created, then the name and instance
	 * bounds are set, and last the sub-nodes are created. Each sub-node is given this as both root
	 * and parent, and the tables already exist when the first one is built.
	 */
	public Form__BMS1090(Form root, Section parent, String[] name, int index)
	{
		super(root, parent, name, index);
		// 529 slots, numbered 0 to 528. The highest number given to a sub-node is 520 (sid8), and
		// the observer lists in buildRef reach attr[528], the last slot.
		node = new Section[529];
		attr = new Attr[529];

		// Registers this form at its own index. With the no-argument constructor that index is 1.
		node[index] = this;

		// Runs before minInstances, maxInstances, requires and excludes are read in the steps
		// below.
		initHeaderAttr();

		// Overwrites the name that super received, so the name array argument does not survive
		// this constructor. The String constructor then overwrites it again.
		this.name = new String[] { "BMS1090", "", ""};

		// Bounds on the number of instances: at least 0, and at most Integer.MAX_VALUE.
		minInstances.setExpr( ValueInt.New( 0 ) );
		maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );

		// 192 positions: 0 to 3 for the header sections, 4 to 183 for the 180 attributes, and 184
		// to 191 for the eight pages. Each attribute's number is its position plus 2 (position 4
		// gives 6, position 183 gives 185), and buildRef's attr[n] uses those numbers.
		subNode = new Section[192];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The optional last argument appears only on attributes that buildRef later sets to the
		// same integer constant. It is 0 here and for numbers 7 to 10 and 21, and 1 for 15, 22 and
		// 169.
		subNode[4] =
		new Attr(
								this
							  , this
							  , "_FormDep"
							  , 6
							  , Type.typeInt
		, 0
		);
		subNode[5] =
		new Attr(
								this
							  , this
							  , "_FormDepNotUnusedConstants"
							  , 7
							  , Type.typeInt
		, 0
		);
		subNode[6] =
		new Attr(
								this
							  , this
							  , "Enclosure"
							  , 8
							  , Type.typeEnclNo
		, 0
		);
		subNode[7] =
		new Attr(
								this
							  , this
							  , "MultNo"
							  , 9
							  , Type.typeInstanceNo
		, 0
		);
		subNode[8] =
		new Attr(
								this
							  , this
							  , "RootNo"
							  , 10
							  , Type.typeInstanceNo
		, 0
		);
		// Number 11 is the list that attr[169] indexes and that Qgo and QGoto read. buildRef gives
		// it the page-list expression.
		subNode[9] =
		new Attr(
								this
							  , this
							  , "QPages"
							  , 11
							  , Cache.c1.t33
		);
		subNode[10] =
		new Attr(
								this
							  , this
							  , "QVLMID"
							  , 12
							  , Type.typeInt
		);
		subNode[11] =
		new Attr(
								this
							  , this
							  , "QDocumentID"
							  , 13
							  , Type.typeInt
		);
		subNode[12] =
		new Attr(
								this
							  , this
							  , "QCaseChildList"
							  , 14
							  , Cache.c1.t34
		);
		subNode[13] =
		new Attr(
								this
							  , this
							  , "QIsCaseParent"
							  , 15
							  , Type.typeBool
		, 1
		);
		subNode[14] =
		new Attr(
								this
							  , this
							  , "QCaseParentInstance"
							  , 16
							  , Type.typeInstanceNo
		);
		subNode[15] =
		new Attr(
								this
							  , this
							  , "QCaseParent"
							  , 17
							  , Type.typeString
		);
		subNode[16] =
		new Attr(
								this
							  , this
							  , "QCaseChildren"
							  , 18
							  , Cache.c1.t34
		);
		subNode[17] =
		new Attr(
								this
							  , this
							  , "QVLMName"
							  , 19
							  , Type.typeString
		);
		subNode[18] =
		new Attr(
								this
							  , this
							  , "QDocumentName"
							  , 20
							  , Type.typeString
		);
		subNode[19] =
		new Attr(
								this
							  , this
							  , "QIsCaseChild"
							  , 21
							  , Type.typeBool
		, 0
		);
		subNode[20] =
		new Attr(
								this
							  , this
							  , "QIsQueryDocument"
							  , 22
							  , Type.typeBool
		, 1
		);
		subNode[21] =
		new Attr(
								this
							  , this
							  , "QueryOverViewID"
							  , 23
							  , Type.typeInt
		);
		subNode[22] =
		new Attr(
								this
							  , this
							  , "QExport_DIGSIGNJA"
							  , 24
							  , Type.typeBool
		);
		subNode[23] =
		new Attr(
								this
							  , this
							  , "QExport_DIGSIGNJA_Data"
							  , 25
							  , Type.typeString
		);
		subNode[24] =
		new Attr(
								this
							  , this
							  , "QExport_AS2"
							  , 26
							  , Type.typeString
		);
		subNode[25] =
		new Attr(
								this
							  , this
							  , "QExport_AS2_Data"
							  , 27
							  , Type.typeString
		);
		subNode[26] =
		new Attr(
								this
							  , this
							  , "QExport_ORGNR"
							  , 28
							  , Type.typeSsn
		);
		subNode[27] =
		new Attr(
								this
							  , this
							  , "QExport_ORGNR_Data"
							  , 29
							  , Type.typeString
		);
		subNode[28] =
		new Attr(
								this
							  , this
							  , "QExport_NAVN"
							  , 30
							  , Type.typeString
		);
		subNode[29] =
		new Attr(
								this
							  , this
							  , "QExport_NAVN_Data"
							  , 31
							  , Type.typeString
		);
		subNode[30] =
		new Attr(
								this
							  , this
							  , "QExport_DL"
							  , 32
							  , Type.typeBool
		);
		subNode[31] =
		new Attr(
								this
							  , this
							  , "QExport_DL_Data"
							  , 33
							  , Type.typeString
		);
		subNode[32] =
		new Attr(
								this
							  , this
							  , "ADMDIR"
							  , 34
							  , Type.typeBool
		);
		subNode[33] =
		new Attr(
								this
							  , this
							  , "QExport_ADMDIR"
							  , 35
							  , Type.typeBool
		);
		subNode[34] =
		new Attr(
								this
							  , this
							  , "QExport_ADMDIR_Data"
							  , 36
							  , Type.typeString
		);
		subNode[35] =
		new Attr(
								this
							  , this
							  , "QExport_AS"
							  , 37
							  , Type.typeString
		);
		subNode[36] =
		new Attr(
								this
							  , this
							  , "QExport_AS_Data"
							  , 38
							  , Type.typeString
		);
		subNode[37] =
		new Attr(
								this
							  , this
							  , "QExport_AAR"
							  , 39
							  , Type.typeAmount
		);
		subNode[38] =
		new Attr(
								this
							  , this
							  , "QExport_AAR_Data"
							  , 40
							  , Type.typeString
		);
		subNode[39] =
		new Attr(
								this
							  , this
							  , "QExport_MANED"
							  , 41
							  , Type.typeString
		);
		subNode[40] =
		new Attr(
								this
							  , this
							  , "QExport_MANED_Data"
							  , 42
							  , Type.typeString
		);
		subNode[41] =
		new Attr(
								this
							  , this
							  , "SelectionList_sid2_F10"
							  , 43
							  , Cache.c1.t35
		);
		subNode[42] =
		new Attr(
								this
							  , this
							  , "QExport_HALVAAR"
							  , 44
							  , Type.typeString
		);
		subNode[43] =
		new Attr(
								this
							  , this
							  , "QExport_HALVAAR_Data"
							  , 45
							  , Type.typeString
		);
		subNode[44] =
		new Attr(
								this
							  , this
							  , "SelectionList_sid2_F9"
							  , 46
							  , Cache.c1.t35
		);
		subNode[45] =
		new Attr(
								this
							  , this
							  , "QExport_TERTIAL"
							  , 47
							  , Type.typeString
		);
		subNode[46] =
		new Attr(
								this
							  , this
							  , "QExport_TERTIAL_Data"
							  , 48
							  , Type.typeString
		);
		subNode[47] =
		new Attr(
								this
							  , this
							  , "SelectionList_sid2_F8"
							  , 49
							  , Cache.c1.t35
		);
		subNode[48] =
		new Attr(
								this
							  , this
							  , "QExport_KVARTAL"
							  , 50
							  , Type.typeString
		);
		subNode[49] =
		new Attr(
								this
							  , this
							  , "QExport_KVARTAL_Data"
							  , 51
							  , Type.typeString
		);
		subNode[50] =
		new Attr(
								this
							  , this
							  , "SelectionList_sid2_F7"
							  , 52
							  , Cache.c1.t35
		);
		subNode[51] =
		new Attr(
								this
							  , this
							  , "QExport_DRIFT"
							  , 53
							  , Type.typeString
		);
		subNode[52] =
		new Attr(
								this
							  , this
							  , "QExport_DRIFT_Data"
							  , 54
							  , Type.typeString
		);
		subNode[53] =
		new Attr(
								this
							  , this
							  , "QExport_PERSONAL"
							  , 55
							  , Type.typeString
		);
		subNode[54] =
		new Attr(
								this
							  , this
							  , "QExport_PERSONAL_Data"
							  , 56
							  , Type.typeString
		);
		subNode[55] =
		new Attr(
								this
							  , this
							  , "QExport_SALG"
							  , 57
							  , Type.typeString
		);
		subNode[56] =
		new Attr(
								this
							  , this
							  , "QExport_SALG_Data"
							  , 58
							  , Type.typeString
		);
		subNode[57] =
		new Attr(
								this
							  , this
							  , "QExport_SALGJA"
							  , 59
							  , Type.typeBool
		);
		subNode[58] =
		new Attr(
								this
							  , this
							  , "QExport_SALGJA_Data"
							  , 60
							  , Type.typeString
		);
		subNode[59] =
		new Attr(
								this
							  , this
							  , "QExport_DRIFTJA"
							  , 61
							  , Type.typeBool
		);
		subNode[60] =
		new Attr(
								this
							  , this
							  , "QExport_DRIFTJA_Data"
							  , 62
							  , Type.typeString
		);
		subNode[61] =
		new Attr(
								this
							  , this
							  , "QExport_PERSONALJA"
							  , 63
							  , Type.typeBool
		);
		subNode[62] =
		new Attr(
								this
							  , this
							  , "QExport_PERSONALJA_Data"
							  , 64
							  , Type.typeString
		);
		subNode[63] =
		new Attr(
								this
							  , this
							  , "QExport_ANNET"
							  , 65
							  , Type.typeString
		);
		subNode[64] =
		new Attr(
								this
							  , this
							  , "QExport_ANNET_Data"
							  , 66
							  , Type.typeString
		);
		subNode[65] =
		new Attr(
								this
							  , this
							  , "QExport_LIKVIDITET"
							  , 67
							  , Type.typeString
		);
		subNode[66] =
		new Attr(
								this
							  , this
							  , "QExport_LIKVIDITET_Data"
							  , 68
							  , Type.typeString
		);
		subNode[67] =
		new Attr(
								this
							  , this
							  , "QExport_REGNSKAP"
							  , 69
							  , Type.typeString
		);
		subNode[68] =
		new Attr(
								this
							  , this
							  , "QExport_REGNSKAP_Data"
							  , 70
							  , Type.typeString
		);
		subNode[69] =
		new Attr(
								this
							  , this
							  , "QExport_D"
							  , 71
							  , Type.typeDate
		);
		subNode[70] =
		new Attr(
								this
							  , this
							  , "QExport_D_Data"
							  , 72
							  , Type.typeString
		);
		subNode[71] =
		new Attr(
								this
							  , this
							  , "QExport_ST"
							  , 73
							  , Type.typeString
		);
		subNode[72] =
		new Attr(
								this
							  , this
							  , "QExport_ST_Data"
							  , 74
							  , Type.typeString
		);
		subNode[73] =
		new Attr(
								this
							  , this
							  , "QExport_LIKVIDJA"
							  , 75
							  , Type.typeBool
		);
		subNode[74] =
		new Attr(
								this
							  , this
							  , "QExport_LIKVIDJA_Data"
							  , 76
							  , Type.typeString
		);
		subNode[75] =
		new Attr(
								this
							  , this
							  , "QExport_REGNSKAPJA"
							  , 77
							  , Type.typeBool
		);
		subNode[76] =
		new Attr(
								this
							  , this
							  , "QExport_REGNSKAPJA_Data"
							  , 78
							  , Type.typeString
		);
		subNode[77] =
		new Attr(
								this
							  , this
							  , "QExport_ANNETMED"
							  , 79
							  , Type.typeBool
		);
		subNode[78] =
		new Attr(
								this
							  , this
							  , "QExport_ANNETMED_Data"
							  , 80
							  , Type.typeString
		);
		subNode[79] =
		new Attr(
								this
							  , this
							  , "QExport_VEDLEGG"
							  , 81
							  , Type.typeBool
		);
		subNode[80] =
		new Attr(
								this
							  , this
							  , "QExport_VEDLEGG_Data"
							  , 82
							  , Type.typeString
		);
		subNode[81] =
		new Attr(
								this
							  , this
							  , "QExport_DIGSIGNJA2"
							  , 83
							  , Type.typeBool
		);
		subNode[82] =
		new Attr(
								this
							  , this
							  , "QExport_DIGSIGNJA2_Data"
							  , 84
							  , Type.typeString
		);
		subNode[83] =
		new Attr(
								this
							  , this
							  , "QExport_KL"
							  , 85
							  , Type.typeString
		);
		subNode[84] =
		new Attr(
								this
							  , this
							  , "QExport_KL_Data"
							  , 86
							  , Type.typeString
		);
		subNode[85] =
		new Attr(
								this
							  , this
							  , "QExport_DB"
							  , 87
							  , Type.typeDate
		);
		subNode[86] =
		new Attr(
								this
							  , this
							  , "QExport_DB_Data"
							  , 88
							  , Type.typeString
		);
		subNode[87] =
		new Attr(
								this
							  , this
							  , "QExport_STX"
							  , 89
							  , Type.typeString
		);
		subNode[88] =
		new Attr(
								this
							  , this
							  , "QExport_STX_Data"
							  , 90
							  , Type.typeString
		);
		subNode[89] =
		new Attr(
								this
							  , this
							  , "QExport_T10"
							  , 91
							  , Type.typeBool
		);
		subNode[90] =
		new Attr(
								this
							  , this
							  , "QExport_T10_Data"
							  , 92
							  , Type.typeString
		);
		subNode[91] =
		new Attr(
								this
							  , this
							  , "QExport_T9"
							  , 93
							  , Type.typeBool
		);
		subNode[92] =
		new Attr(
								this
							  , this
							  , "QExport_T9_Data"
							  , 94
							  , Type.typeString
		);
		subNode[93] =
		new Attr(
								this
							  , this
							  , "QExport_T8"
							  , 95
							  , Type.typeBool
		);
		subNode[94] =
		new Attr(
								this
							  , this
							  , "QExport_T8_Data"
							  , 96
							  , Type.typeString
		);
		subNode[95] =
		new Attr(
								this
							  , this
							  , "QExport_T7"
							  , 97
							  , Type.typeBool
		);
		subNode[96] =
		new Attr(
								this
							  , this
							  , "QExport_T7_Data"
							  , 98
							  , Type.typeString
		);
		subNode[97] =
		new Attr(
								this
							  , this
							  , "QExport_T6"
							  , 99
							  , Type.typeBool
		);
		subNode[98] =
		new Attr(
								this
							  , this
							  , "QExport_T6_Data"
							  , 100
							  , Type.typeString
		);
		subNode[99] =
		new Attr(
								this
							  , this
							  , "QExport_T5"
							  , 101
							  , Type.typeBool
		);
		subNode[100] =
		new Attr(
								this
							  , this
							  , "QExport_T5_Data"
							  , 102
							  , Type.typeString
		);
		subNode[101] =
		new Attr(
								this
							  , this
							  , "QExport_T4"
							  , 103
							  , Type.typeBool
		);
		subNode[102] =
		new Attr(
								this
							  , this
							  , "QExport_T4_Data"
							  , 104
							  , Type.typeString
		);
		subNode[103] =
		new Attr(
								this
							  , this
							  , "QExport_T3"
							  , 105
							  , Type.typeBool
		);
		subNode[104] =
		new Attr(
								this
							  , this
							  , "QExport_T3_Data"
							  , 106
							  , Type.typeString
		);
		subNode[105] =
		new Attr(
								this
							  , this
							  , "QExport_T2"
							  , 107
							  , Type.typeBool
		);
		subNode[106] =
		new Attr(
								this
							  , this
							  , "QExport_T2_Data"
							  , 108
							  , Type.typeString
		);
		subNode[107] =
		new Attr(
								this
							  , this
							  , "QExport_T1"
							  , 109
							  , Type.typeBool
		);
		subNode[108] =
		new Attr(
								this
							  , this
							  , "QExport_T1_Data"
							  , 110
							  , Type.typeString
		);
		subNode[109] =
		new Attr(
								this
							  , this
							  , "QExport_ALLENAVN"
							  , 111
							  , Type.typeString
		);
		subNode[110] =
		new Attr(
								this
							  , this
							  , "QExport_ALLENAVN_Data"
							  , 112
							  , Type.typeString
		);
		subNode[111] =
		new Attr(
								this
							  , this
							  , "QExport_ANTALL"
							  , 113
							  , Type.typeAmount
		);
		subNode[112] =
		new Attr(
								this
							  , this
							  , "QExport_ANTALL_Data"
							  , 114
							  , Type.typeString
		);
		subNode[113] =
		new Attr(
								this
							  , this
							  , "QExport_NAVN8"
							  , 115
							  , Type.typeString
		);
		subNode[114] =
		new Attr(
								this
							  , this
							  , "QExport_NAVN8_Data"
							  , 116
							  , Type.typeString
		);
		subNode[115] =
		new Attr(
								this
							  , this
							  , "QExport_NAVN9"
							  , 117
							  , Type.typeString
		);
		subNode[116] =
		new Attr(
								this
							  , this
							  , "QExport_NAVN9_Data"
							  , 118
							  , Type.typeString
		);
		subNode[117] =
		new Attr(
								this
							  , this
							  , "QExport_NAVN10"
							  , 119
							  , Type.typeString
		);
		subNode[118] =
		new Attr(
								this
							  , this
							  , "QExport_NAVN10_Data"
							  , 120
							  , Type.typeString
		);
		subNode[119] =
		new Attr(
								this
							  , this
							  , "QExport_NAVN7"
							  , 121
							  , Type.typeString
		);
		subNode[120] =
		new Attr(
								this
							  , this
							  , "QExport_NAVN7_Data"
							  , 122
							  , Type.typeString
		);
		subNode[121] =
		new Attr(
								this
							  , this
							  , "QExport_NAVN6"
							  , 123
							  , Type.typeString
		);
		subNode[122] =
		new Attr(
								this
							  , this
							  , "QExport_NAVN6_Data"
							  , 124
							  , Type.typeString
		);
		subNode[123] =
		new Attr(
								this
							  , this
							  , "QExport_NAVN5"
							  , 125
							  , Type.typeString
		);
		subNode[124] =
		new Attr(
								this
							  , this
							  , "QExport_NAVN5_Data"
							  , 126
							  , Type.typeString
		);
		subNode[125] =
		new Attr(
								this
							  , this
							  , "QExport_NAVN4"
							  , 127
							  , Type.typeString
		);
		subNode[126] =
		new Attr(
								this
							  , this
							  , "QExport_NAVN4_Data"
							  , 128
							  , Type.typeString
		);
		subNode[127] =
		new Attr(
								this
							  , this
							  , "QExport_NAVN3"
							  , 129
							  , Type.typeString
		);
		subNode[128] =
		new Attr(
								this
							  , this
							  , "QExport_NAVN3_Data"
							  , 130
							  , Type.typeString
		);
		subNode[129] =
		new Attr(
								this
							  , this
							  , "QExport_NAVN2"
							  , 131
							  , Type.typeString
		);
		subNode[130] =
		new Attr(
								this
							  , this
							  , "QExport_NAVN2_Data"
							  , 132
							  , Type.typeString
		);
		subNode[131] =
		new Attr(
								this
							  , this
							  , "QExport_NAVN1"
							  , 133
							  , Type.typeString
		);
		subNode[132] =
		new Attr(
								this
							  , this
							  , "QExport_NAVN1_Data"
							  , 134
							  , Type.typeString
		);
		subNode[133] =
		new Attr(
								this
							  , this
							  , "QExport_BLA4"
							  , 135
							  , Type.typeString
		);
		subNode[134] =
		new Attr(
								this
							  , this
							  , "QExport_BLA4_Data"
							  , 136
							  , Type.typeString
		);
		subNode[135] =
		new Attr(
								this
							  , this
							  , "QExport_BLA2"
							  , 137
							  , Type.typeString
		);
		subNode[136] =
		new Attr(
								this
							  , this
							  , "QExport_BLA2_Data"
							  , 138
							  , Type.typeString
		);
		subNode[137] =
		new Attr(
								this
							  , this
							  , "QExport_N5"
							  , 139
							  , Type.typeString
		);
		subNode[138] =
		new Attr(
								this
							  , this
							  , "QExport_N5_Data"
							  , 140
							  , Type.typeString
		);
		subNode[139] =
		new Attr(
								this
							  , this
							  , "QExport_N6"
							  , 141
							  , Type.typeString
		);
		subNode[140] =
		new Attr(
								this
							  , this
							  , "QExport_N6_Data"
							  , 142
							  , Type.typeString
		);
		subNode[141] =
		new Attr(
								this
							  , this
							  , "QExport_S4"
							  , 143
							  , Type.typeBool
		);
		subNode[142] =
		new Attr(
								this
							  , this
							  , "QExport_S4_Data"
							  , 144
							  , Type.typeString
		);
		subNode[143] =
		new Attr(
								this
							  , this
							  , "QExport_BLA1"
							  , 145
							  , Type.typeString
		);
		subNode[144] =
		new Attr(
								this
							  , this
							  , "QExport_BLA1_Data"
							  , 146
							  , Type.typeString
		);
		subNode[145] =
		new Attr(
								this
							  , this
							  , "QExport_BLA3"
							  , 147
							  , Type.typeString
		);
		subNode[146] =
		new Attr(
								this
							  , this
							  , "QExport_BLA3_Data"
							  , 148
							  , Type.typeString
		);
		subNode[147] =
		new Attr(
								this
							  , this
							  , "QExport_S2"
							  , 149
							  , Type.typeBool
		);
		subNode[148] =
		new Attr(
								this
							  , this
							  , "QExport_S2_Data"
							  , 150
							  , Type.typeString
		);
		subNode[149] =
		new Attr(
								this
							  , this
							  , "QExport_N2"
							  , 151
							  , Type.typeString
		);
		subNode[150] =
		new Attr(
								this
							  , this
							  , "QExport_N2_Data"
							  , 152
							  , Type.typeString
		);
		subNode[151] =
		new Attr(
								this
							  , this
							  , "QExport_DSI"
							  , 153
							  , Type.typeDate
		);
		subNode[152] =
		new Attr(
								this
							  , this
							  , "QExport_DSI_Data"
							  , 154
							  , Type.typeString
		);
		subNode[153] =
		new Attr(
								this
							  , this
							  , "QExport_TEST1"
							  , 155
							  , Type.typeBool
		);
		subNode[154] =
		new Attr(
								this
							  , this
							  , "QExport_TEST1_Data"
							  , 156
							  , Type.typeString
		);
		subNode[155] =
		new Attr(
								this
							  , this
							  , "QExport_N1"
							  , 157
							  , Type.typeString
		);
		subNode[156] =
		new Attr(
								this
							  , this
							  , "QExport_N1_Data"
							  , 158
							  , Type.typeString
		);
		subNode[157] =
		new Attr(
								this
							  , this
							  , "QExport_S5"
							  , 159
							  , Type.typeBool
		);
		subNode[158] =
		new Attr(
								this
							  , this
							  , "QExport_S5_Data"
							  , 160
							  , Type.typeString
		);
		subNode[159] =
		new Attr(
								this
							  , this
							  , "QExport_N4"
							  , 161
							  , Type.typeString
		);
		subNode[160] =
		new Attr(
								this
							  , this
							  , "QExport_N4_Data"
							  , 162
							  , Type.typeString
		);
		subNode[161] =
		new Attr(
								this
							  , this
							  , "QExport_N3"
							  , 163
							  , Type.typeString
		);
		subNode[162] =
		new Attr(
								this
							  , this
							  , "QExport_N3_Data"
							  , 164
							  , Type.typeString
		);
		subNode[163] =
		new Attr(
								this
							  , this
							  , "QExport_S3"
							  , 165
							  , Type.typeBool
		);
		subNode[164] =
		new Attr(
								this
							  , this
							  , "QExport_S3_Data"
							  , 166
							  , Type.typeString
		);
		subNode[165] =
		new Attr(
								this
							  , this
							  , "QExport_S1"
							  , 167
							  , Type.typeBool
		);
		subNode[166] =
		new Attr(
								this
							  , this
							  , "QExport_S1_Data"
							  , 168
							  , Type.typeString
		);
		// Number 169 is the 1-based position into attr[11]. It is created with 1, the same
		// starting value buildRef sets.
		subNode[167] =
		new Attr(
								this
							  , this
							  , "QPageIndex"
							  , 169
							  , Type.typeInt
		, 1
		);
		// Number 170 receives the first component of the selected entry, which QGoto compares with
		// its parameter.
		subNode[168] =
		new Attr(
								this
							  , this
							  , "QCurrPage"
							  , 170
							  , Type.typeInt
		);
		// Number 171 receives the second component of the selected entry, a list whose items 1 to
		// 3 feed numbers 175 to 177.
		subNode[169] =
		new Attr(
								this
							  , this
							  , "QCurrMult"
							  , 171
							  , Cache.c1.t6
		);
		subNode[170] =
		new Attr(
								this
							  , this
							  , "QExportMult"
							  , 172
							  , Cache.c1.t6
		);
		subNode[171] =
		new Attr(
								this
							  , this
							  , "QFirstPage"
							  , 173
							  , Type.typeBool
		);
		subNode[172] =
		new Attr(
								this
							  , this
							  , "QLastPage"
							  , 174
							  , Type.typeBool
		);
		subNode[173] =
		new Attr(
								this
							  , this
							  , "QI"
							  , 175
							  , Type.typeAmount
		);
		subNode[174] =
		new Attr(
								this
							  , this
							  , "QI2"
							  , 176
							  , Type.typeAmount
		);
		subNode[175] =
		new Attr(
								this
							  , this
							  , "QI3"
							  , 177
							  , Type.typeAmount
		);
		// Number 178. It is also stored in _ChildList at the end of this constructor.
		subNode[176] =
		new Attr(
								this
							  , this
							  , "ChildList"
							  , 178
							  , Cache.c1.t35
		);
		subNode[177] =
		new Attr(
								this
							  , this
							  , "GfoSettings"
							  , 179
							  , Type.typeInt
		);
		subNode[178] =
		new Attr(
								this
							  , this
							  , "PenneoOrgName"
							  , 180
							  , Type.typeString
		);
		subNode[179] =
		new Attr(
								this
							  , this
							  , "PenneoTitle"
							  , 181
							  , Type.typeString
		);
		subNode[180] =
		new Attr(
								this
							  , this
							  , "PenneoSubject"
							  , 182
							  , Type.typeString
		);
		subNode[181] =
		new Attr(
								this
							  , this
							  , "PenneoText"
							  , 183
							  , Type.typeString
		);
		subNode[182] =
		new Attr(
								this
							  , this
							  , "PenneoSignerlist"
							  , 184
							  , Cache.c1.t135
		);
		subNode[183] =
		new Attr(
								this
							  , this
							  , "TabCaption"
							  , 185
							  , Cache.c1.t35
		);
		// Pages take numbers after the last attribute (185). The gaps between page starts are 41,
		// 58, 31, 37, 86, 70 and 11, and 9 slots run from sid8's 520 to the end at 528. buildRef's
		// page-range reads fall inside these gaps. For example, attr[212] lies between 186 and
		// 227.
		subNode[184] =
		new Page__BMS1090__sid1(
								this
							  , this
							  , "sid1"
							  , 186
		);

		subNode[185] =
		new Page__BMS1090__sid2(
								this
							  , this
							  , "sid2"
							  , 227
		);

		subNode[186] =
		new Page__BMS1090__sid3(
								this
							  , this
							  , "sid3"
							  , 285
		);

		subNode[187] =
		new Page__BMS1090__sid4(
								this
							  , this
							  , "sid4"
							  , 316
		);

		subNode[188] =
		new Page__BMS1090__sid5(
								this
							  , this
							  , "sid5"
							  , 353
		);

		subNode[189] =
		new Page__BMS1090__sid6(
								this
							  , this
							  , "sid6"
							  , 439
		);

		subNode[190] =
		new Page__BMS1090__sid7(
								this
							  , this
							  , "sid7"
							  , 509
		);

		// The last page, at 520. attr[526], which the page list includes, and attr[528] lie in the
		// range that follows its number.
		subNode[191] =
		new Page__BMS1090__sid8(
								this
							  , this
							  , "sid8"
							  , 520
		);


		// Typed handles to the header attributes, taken from subNode. The casts succeed because
		// positions 4 to 8 and 176 were just filled with Attr objects.
		__FormDep = (Attr) ( subNode[4] );
		__FormDepNotUnusedConstants = (Attr) ( subNode[5] );
		_Enclosure = (Attr) ( subNode[6] );
		_MultNo = (Attr) ( subNode[7] );
		_RootNo = (Attr) ( subNode[8] );
		// _ChildList is number 178, which buildRef sets to an empty list.
		_ChildList = (Attr) ( subNode[176] );

	}

}
