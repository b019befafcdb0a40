/*
 * Builds one form: the constructor creates its header sections, 82 typed attributes and six page
 * sections in fixed slots, and buildRef later wires them together. buildRef builds every child,
 * installs page-navigation event handlers, and gives each attribute its starting expression and
 * observer list. The page list attr[11] is joined from one attribute on each page. attr[76] holds
 * a 1-based index into that list, and attr[77], attr[78] and attr[80] to attr[84] are derived from
 * the index and the list. The handlers change only attr[76] and then send Qgo, which copies the
 * selected entry into attr[77] and attr[78]. The constructor must run before buildRef, because
 * buildRef walks the subNode array that the constructor fills.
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

public class Form__BG9378 extends Form {
	/**
	 * Wires the form in a fixed order: subnode hash, then the base buildRef (once), then the
	 * shared expressions, then every child's buildRef. After that it replaces eventHandler and
	 * sets attribute expressions and observers. Page attributes such as attr[94] and attr[183] are
	 * used in the expressions below, and they belong to pages whose buildRef runs in the loop
	 * before those expressions are attached.
	 */
	@Override
	public final void buildRef() {
		// Uses formRoot's arrays, so every attr[n] index below addresses formRoot's attr table,
		// not a local copy.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag guard runs the base buildRef only while the flag is still unset. A repeated
		// call skips the base setup but still rebuilds the handlers and expressions below.
		if(!buildRef_hasBeenCalled)super.buildRef();
		// Empty in this form; it is kept in the call sequence so that shared expressions would
		// exist before the children build.
		initSharedExpr();
		// Each page section builds its references here, before this form's handlers refer to them.
		// The handler array that follows clamps navigation to 1..length(attr[11]). With six pages
		// and attr[76] = 6, QNext computes min(6, 7) = 6 and stays on the last page; with attr[76]
		// = 1, QPrevious computes max(1, 0) = 1. QGoto takes one int argument (local 0). Over
		// indices 1..length(attr[11]), it compares the first component of each element (local 2)
		// with the argument and binds the head of the result as local 1. If local 1 holds
		// anything, the handler jumps there and sends Qgo; otherwise it runs the cached action
		// list.
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
		// page navigation handlers
		eventHandler = new EventHandler[]{
		new EventHandler("Qgo",null,0,new Expr[]{
			new ActionAssignMulti(new AttrRef[]{attr[77],attr[78]},new ExprSelect(new VariableAttr(attr[76]),new VariableAttr(attr[11])))
		})
		,new EventHandler("QFirst",null,0,new Expr[]{
			new ActionAssign(attr[76],ValueInt.valueInt1,false)
			,new ActionSend(attr[76],"Qgo",new Expr[0])
		})
		,new EventHandler("QNext",null,0,new Expr[]{
			new ActionAssign(attr[76],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[76]),ValueInt.valueInt1)),false)
			,new ActionSend(attr[76],"Qgo",new Expr[0])
		})
		,new EventHandler("QPrevious",null,0,new Expr[]{
			new ActionAssign(attr[76],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[76]),ValueInt.valueInt1)),false)
			,new ActionSend(attr[76],"Qgo",new Expr[0])
		})
		,new EventHandler("QLast",null,0,new Expr[]{
			new ActionAssign(attr[76],new ExprLength(new VariableAttr(attr[11])),false)
			,new ActionSend(attr[76],"Qgo",new Expr[0])
		})
		,new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
			new ExprLocBind(new LocBind(0,
				new ExprHead(
					new ExprForall(
						new ExprEqqInt(
							new ExprFirst(new VariableLocal(2))
							,new VariableLocal(0)
						)
						,new VariableLocal(1)
						,new ExprFromToIncl(
							ValueInt.valueInt1
							,new ExprLength(new VariableAttr(attr[11]))
						)
						,new VariableAttr(attr[11])
						,false
					)
				)
			),new ActionList(new Expr[]{
				new ExprIf(
					new ExprAnythingIn(new VariableLocal(1))
					,new ActionList(new Expr[]{
						new ActionAssign(attr[76],new VariableLocal(1),false)
						,new ActionSend(attr[76],"Qgo",new Expr[0])
					})
					,new ActionList(Cache.c1.ea22)
				)
			}))
		})
		};
		// attr[6] gets the integer form of setExpr. Its observer list covers attr[7] through
		// attr[189] in descending order, with gaps, so a change to it reaches nearly every
		// attribute of the form and its pages.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{
		attr[189]
		,attr[187]
		,attr[185]
		,attr[183]
		,attr[182]
		,attr[181]
		,attr[180]
		,attr[179]
		,attr[178]
		,attr[176]
		,attr[174]
		,attr[172]
		,attr[171]
		,attr[170]
		,attr[169]
		,attr[168]
		,attr[167]
		,attr[165]
		,attr[163]
		,attr[162]
		,attr[160]
		,attr[158]
		,attr[156]
		,attr[154]
		,attr[153]
		,attr[152]
		,attr[151]
		,attr[150]
		,attr[149]
		,attr[147]
		,attr[146]
		,attr[145]
		,attr[144]
		,attr[143]
		,attr[142]
		,attr[141]
		,attr[140]
		,attr[138]
		,attr[137]
		,attr[136]
		,attr[135]
		,attr[134]
		,attr[133]
		,attr[132]
		,attr[131]
		,attr[129]
		,attr[128]
		,attr[127]
		,attr[126]
		,attr[125]
		,attr[124]
		,attr[122]
		,attr[120]
		,attr[118]
		,attr[116]
		,attr[114]
		,attr[112]
		,attr[110]
		,attr[108]
		,attr[106]
		,attr[105]
		,attr[104]
		,attr[103]
		,attr[102]
		,attr[101]
		,attr[100]
		,attr[98]
		,attr[96]
		,attr[94]
		,attr[93]
		,attr[92]
		,attr[91]
		,attr[90]
		,attr[89]
		,attr[87]
		,attr[86]
		,attr[85]
		,attr[84]
		,attr[83]
		,attr[82]
		,attr[81]
		,attr[80]
		,attr[79]
		,attr[78]
		,attr[77]
		,attr[76]
		,attr[75]
		,attr[74]
		,attr[73]
		,attr[72]
		,attr[71]
		,attr[70]
		,attr[69]
		,attr[68]
		,attr[67]
		,attr[66]
		,attr[65]
		,attr[64]
		,attr[63]
		,attr[62]
		,attr[61]
		,attr[60]
		,attr[59]
		,attr[58]
		,attr[57]
		,attr[56]
		,attr[55]
		,attr[54]
		,attr[53]
		,attr[52]
		,attr[51]
		,attr[50]
		,attr[49]
		,attr[48]
		,attr[47]
		,attr[46]
		,attr[45]
		,attr[44]
		,attr[43]
		,attr[42]
		,attr[41]
		,attr[40]
		,attr[39]
		,attr[38]
		,attr[37]
		,attr[36]
		,attr[35]
		,attr[34]
		,attr[33]
		,attr[32]
		,attr[31]
		,attr[30]
		,attr[29]
		,attr[28]
		,attr[27]
		,attr[26]
		,attr[25]
		,attr[24]
		,attr[23]
		,attr[22]
		,attr[21]
		,attr[20]
		,attr[19]
		,attr[18]
		,attr[17]
		,attr[16]
		,attr[15]
		,attr[14]
		,attr[13]
		,attr[12]
		,attr[11]
		,attr[10]
		,attr[9]
		,attr[8]
		,attr[7]
		});
		// attr[7]'s observer list is attr[6]'s list minus some entries. Among the missing ones are
		// attr[8] to attr[10] and attr[15], attr[21] and attr[22], all of which were constructed
		// with a trailing integer argument. attr[7] also leaves out several page attributes, such
		// as attr[89], attr[100] and attr[178].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
		attr[189]
		,attr[187]
		,attr[185]
		,attr[183]
		,attr[182]
		,attr[181]
		,attr[180]
		,attr[176]
		,attr[174]
		,attr[172]
		,attr[171]
		,attr[170]
		,attr[169]
		,attr[165]
		,attr[163]
		,attr[162]
		,attr[160]
		,attr[158]
		,attr[156]
		,attr[154]
		,attr[153]
		,attr[152]
		,attr[151]
		,attr[147]
		,attr[146]
		,attr[145]
		,attr[144]
		,attr[143]
		,attr[142]
		,attr[141]
		,attr[140]
		,attr[138]
		,attr[137]
		,attr[136]
		,attr[135]
		,attr[134]
		,attr[133]
		,attr[132]
		,attr[131]
		,attr[129]
		,attr[128]
		,attr[127]
		,attr[126]
		,attr[122]
		,attr[120]
		,attr[118]
		,attr[116]
		,attr[114]
		,attr[112]
		,attr[110]
		,attr[108]
		,attr[106]
		,attr[105]
		,attr[104]
		,attr[103]
		,attr[102]
		,attr[98]
		,attr[96]
		,attr[94]
		,attr[93]
		,attr[92]
		,attr[91]
		,attr[87]
		,attr[86]
		,attr[85]
		,attr[84]
		,attr[83]
		,attr[82]
		,attr[81]
		,attr[80]
		,attr[79]
		,attr[78]
		,attr[77]
		,attr[76]
		,attr[75]
		,attr[74]
		,attr[73]
		,attr[72]
		,attr[71]
		,attr[70]
		,attr[69]
		,attr[68]
		,attr[67]
		,attr[66]
		,attr[65]
		,attr[64]
		,attr[63]
		,attr[62]
		,attr[61]
		,attr[60]
		,attr[59]
		,attr[58]
		,attr[57]
		,attr[56]
		,attr[55]
		,attr[54]
		,attr[53]
		,attr[52]
		,attr[51]
		,attr[50]
		,attr[49]
		,attr[48]
		,attr[47]
		,attr[46]
		,attr[45]
		,attr[44]
		,attr[43]
		,attr[42]
		,attr[41]
		,attr[40]
		,attr[39]
		,attr[38]
		,attr[37]
		,attr[36]
		,attr[35]
		,attr[34]
		,attr[33]
		,attr[32]
		,attr[31]
		,attr[30]
		,attr[29]
		,attr[28]
		,attr[27]
		,attr[26]
		,attr[25]
		,attr[24]
		,attr[23]
		,attr[20]
		,attr[19]
		,attr[18]
		,attr[17]
		,attr[16]
		,attr[14]
		,attr[13]
		,attr[12]
		,attr[11]
		});
		// attr[8] to attr[10] get the same integer setExpr as attr[6] and attr[7], and no
		// observers.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages is built from six page attributes, one per page: attr[94], attr[105], attr[129],
		// attr[154], attr[172] and attr[183]. Each is passed through SeqNorm_149, and the results
		// are joined left to right with ExprAddList, with SeqNorm_150 applied after every join.
		// The page order of this list therefore sets the order that attr[76] indexes.
		attr[11].setExpr(
			new ExprFun(FunUserDef.SeqNorm_150
				,new Expr[]{
					new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_150
							,new Expr[]{
								new ExprAddList(
									new ExprFun(FunUserDef.SeqNorm_150
										,new Expr[]{
											new ExprAddList(
												new ExprFun(FunUserDef.SeqNorm_150
													,new Expr[]{
														new ExprAddList(
															new ExprFun(FunUserDef.SeqNorm_150
																,new Expr[]{
																	new ExprAddList(
																		new ExprFun(FunUserDef.SeqNorm_149
																			,new Expr[]{
																				new VariableAttr(attr[94])
																			}
																		)
																		,new ExprFun(FunUserDef.SeqNorm_149
																			,new Expr[]{
																				new VariableAttr(attr[105])
																			}
																		)
																	)
																}
															)
															,new ExprFun(FunUserDef.SeqNorm_149
																,new Expr[]{
																	new VariableAttr(attr[129])
																}
															)
														)
													}
												)
												,new ExprFun(FunUserDef.SeqNorm_149
													,new Expr[]{
														new VariableAttr(attr[154])
													}
												)
											)
										}
									)
									,new ExprFun(FunUserDef.SeqNorm_149
										,new Expr[]{
											new VariableAttr(attr[172])
										}
									)
								)
							}
						)
						,new ExprFun(FunUserDef.SeqNorm_149
							,new Expr[]{
								new VariableAttr(attr[183])
							}
						)
					)
				}
			)
		);
		// Only the attributes that read attr[11] directly observe it: QLastPage (attr[81]),
		// QCurrMult (attr[78]) and QCurrPage (attr[77]).
		attr[11].setObserver(new AttrRef[]{
		attr[81]
		,attr[78]
		,attr[77]
		});
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start as the negated
		// integer 1, that is -1.
		attr[12].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
		);
		attr[13].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
		);
		attr[14].setExpr(
			new ExprList(new Expr[0])
		);
		attr[15].setExpr(0);
		attr[16].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
		);
		// The string value here comes from ValueString; the QVLMName value two lines down comes
		// from the shared Cache.
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(
			new ExprList(new Expr[0])
		);
		attr[19].setExpr(Cache.c7.s3004);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(
			new ExprUminusInt(ValueInt.valueInt1)
		);
		// The export attributes come in groups of three. The plain attribute mirrors a page
		// attribute, the QExport_ one wraps that same page attribute in ExprMakeDefined, and the
		// _Data one holds a cached constant. For example, attr[24] reads attr[98], attr[25] is
		// ExprMakeDefined(attr[98]), and attr[26] is a Cache.c1 string.
		attr[24].setExpr(new VariableAttr(attr[98]));
		attr[25].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[98]))
		);
		attr[26].setExpr(Cache.c1.s331);
		attr[27].setExpr(new VariableAttr(attr[96]));
		attr[28].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[96]))
		);
		attr[29].setExpr(Cache.c1.s326);
		attr[30].setExpr(new VariableAttr(attr[116]));
		attr[31].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[116]))
		);
		attr[32].setExpr(Cache.c1.s330);
		// QExport_Fdato and QExport_TONAVN have no plain mirror attribute, so their groups are
		// only two long: ExprMakeDefined of attr[112] or attr[122], followed by the cached _Data
		// constant.
		attr[33].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[112]))
		);
		attr[34].setExpr(Cache.c2.s502);
		attr[35].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[122]))
		);
		attr[36].setExpr(Cache.c1.s326);
		attr[37].setExpr(new VariableAttr(attr[118]));
		attr[38].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[118]))
		);
		attr[39].setExpr(Cache.c2.s503);
		attr[40].setExpr(new VariableAttr(attr[114]));
		attr[41].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[114]))
		);
		attr[42].setExpr(Cache.c3.s1451);
		attr[43].setExpr(new VariableAttr(attr[110]));
		attr[44].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[110]))
		);
		attr[45].setExpr(Cache.c1.s326);
		attr[46].setExpr(new VariableAttr(attr[108]));
		attr[47].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[108]))
		);
		attr[48].setExpr(Cache.c2.s925);
		attr[49].setExpr(new VariableAttr(attr[141]));
		attr[50].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[141]))
		);
		attr[51].setExpr(Cache.c1.s327);
		attr[52].setExpr(new VariableAttr(attr[132]));
		attr[53].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[132]))
		);
		attr[54].setExpr(Cache.c1.s327);
		attr[55].setExpr(new VariableAttr(attr[165]));
		attr[56].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[165]))
		);
		attr[57].setExpr(Cache.c7.s3005);
		attr[58].setExpr(new VariableAttr(attr[162]));
		attr[59].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[162]))
		);
		attr[60].setExpr(Cache.c1.s326);
		attr[61].setExpr(new VariableAttr(attr[160]));
		attr[62].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[160]))
		);
		attr[63].setExpr(Cache.c1.s327);
		attr[64].setExpr(new VariableAttr(attr[158]));
		attr[65].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[158]))
		);
		attr[66].setExpr(Cache.c1.s327);
		attr[67].setExpr(new VariableAttr(attr[156]));
		attr[68].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[156]))
		);
		attr[69].setExpr(Cache.c1.s327);
		attr[70].setExpr(new VariableAttr(attr[176]));
		attr[71].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[176]))
		);
		attr[72].setExpr(Cache.c1.s331);
		attr[73].setExpr(new VariableAttr(attr[174]));
		attr[74].setExpr(
			new ExprMakeDefined(new VariableAttr(attr[174]))
		);
		attr[75].setExpr(Cache.c2.s969);
		// The page index starts at 1, and every navigation handler keeps it at 1 or above.
		attr[76].setExpr(1);
		// These four attributes all read attr[76], so a change of page index re-triggers
		// QLastPage, QFirstPage, QCurrMult and QCurrPage.
		attr[76].setObserver(new AttrRef[]{
		attr[81]
		,attr[80]
		,attr[78]
		,attr[77]
		});
		// QCurrPage is the first component of the attr[76]-th element of attr[11], and QCurrMult
		// below is its second. These are the same values that Qgo assigns through
		// ActionAssignMulti.
		attr[77].setExpr(
			new ExprFirst(
				new ExprSelect(new VariableAttr(attr[76]),new VariableAttr(attr[11]))
			)
		);
		attr[78].setExpr(
			new ExprSecond(
				new ExprSelect(new VariableAttr(attr[76]),new VariableAttr(attr[11]))
			)
		);
		// QI, QI2 and QI3 index into QCurrMult, so they observe it rather than attr[76] directly.
		attr[78].setObserver(new AttrRef[]{
		attr[84]
		,attr[83]
		,attr[82]
		});
		attr[79].setExpr(
			new ExprList(new Expr[0])
		);
		// QFirstPage is true only for index 1. QLastPage is true only when the index equals the
		// length of attr[11], so for a six-page list only index 6 sets it.
		attr[80].setExpr(
			new ExprEqqInt(new VariableAttr(attr[76]),ValueInt.valueInt1)
		);
		attr[81].setExpr(
			new ExprEqqInt(new VariableAttr(attr[76]),new ExprLength(new VariableAttr(attr[11])))
		);
		// Fixed positions 1, 2 and 3 of QCurrMult become QI, QI2 and QI3, each typed as an amount.
		attr[82].setExpr(
			new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[78]))
		);
		attr[83].setExpr(
			new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[78]))
		);
		attr[84].setExpr(
			new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[78]))
		);
		attr[85].setExpr(
			new ExprList(new Expr[0])
		);
		attr[86].setExpr(
			ValueNothing.valueNothing
		);
		// TabCaption gets a list of six cached strings, which matches the six page sections
		// created in the constructor.
		attr[87].setExpr(
			new ExprList(new Expr[]{
				Cache.c1.s38
				,Cache.c1.s39
				,Cache.c1.s40
				,Cache.c1.s41
				,Cache.c1.s42
				,Cache.c1.s60
			})
		);
	}
	void initSharedExpr(){};
	/**
	 * Builds a form with no parent, no section and no name, at node index 1. The full constructor
	 * then assigns the default three-entry name.
	 */
	public Form__BG9378(){
		this((Form)null,(Section)null,(String[])null,1);
	}
	/**
	 * Unlike the other constructors, this one only prints a loading message. It allocates no
	 * arrays and creates no subnodes, so buildRef cannot walk it.
	 */
	public Form__BG9378(int dummy){
		System.out.println("Loading Form__BG9378");
	}
	/**
	 * Delegates with a null name array, then replaces the default three-entry name with a
	 * one-entry array holding the given name.
	 */
	public Form__BG9378(Form parent,Section sub,String name,int nindex){
		this(parent,sub,(String[])null,nindex);
		this.name = new String[]{name};
	}
	/**
	 * Allocates 190 slots in each of node and attr, which is one more than the highest index used,
	 * 189. It then registers this form at node[nindex] before the header attributes are
	 * initialised.
	 */
	public Form__BG9378(Form parent,Section sub,String[] name,int nindex){
		super(parent,sub,name,nindex);
		node = new Section[190];
		attr = new Attr[190];
		node[nindex] = this;
		initHeaderAttr();
		this.name = new String[]{"BG9378","",""};
		// The instance bounds allow zero up to Integer.MAX_VALUE instances.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 92 subnodes are the four header sections, 82 attributes and six pages. Each
		// attribute's fourth constructor argument is its slot number, 6 to 87, and buildRef uses
		// the same slot numbers in attr[n].
		subNode = new Section[92];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// When present, the trailing integer argument appears only on attributes whose slots later
		// get the integer setExpr in buildRef, or on the bool and int flags.
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"QPages",11,Cache.c1.t33);
		subNode[10] = new Attr(this,this,"QVLMID",12,Type.typeInt);
		subNode[11] = new Attr(this,this,"QDocumentID",13,Type.typeInt);
		subNode[12] = new Attr(this,this,"QCaseChildList",14,Cache.c1.t34);
		subNode[13] = new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0);
		subNode[14] = new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo);
		subNode[15] = new Attr(this,this,"QCaseParent",17,Type.typeString);
		subNode[16] = new Attr(this,this,"QCaseChildren",18,Cache.c1.t34);
		subNode[17] = new Attr(this,this,"QVLMName",19,Type.typeString);
		subNode[18] = new Attr(this,this,"QDocumentName",20,Type.typeString);
		subNode[19] = new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0);
		subNode[20] = new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,1);
		subNode[21] = new Attr(this,this,"QueryOverViewID",23,Type.typeInt);
		subNode[22] = new Attr(this,this,"TDATO",24,Type.typeDate);
		subNode[23] = new Attr(this,this,"QExport_TDATO",25,Type.typeDate);
		subNode[24] = new Attr(this,this,"QExport_TDATO_Data",26,Type.typeString);
		subNode[25] = new Attr(this,this,"DN",27,Type.typeString);
		subNode[26] = new Attr(this,this,"QExport_DN",28,Type.typeString);
		subNode[27] = new Attr(this,this,"QExport_DN_Data",29,Type.typeString);
		subNode[28] = new Attr(this,this,"Pnr",30,Type.typeString);
		subNode[29] = new Attr(this,this,"QExport_Pnr",31,Type.typeString);
		subNode[30] = new Attr(this,this,"QExport_Pnr_Data",32,Type.typeString);
		subNode[31] = new Attr(this,this,"QExport_Fdato",33,Type.typeSsn);
		subNode[32] = new Attr(this,this,"QExport_Fdato_Data",34,Type.typeString);
		subNode[33] = new Attr(this,this,"QExport_TONAVN",35,Type.typeString);
		subNode[34] = new Attr(this,this,"QExport_TONAVN_Data",36,Type.typeString);
		subNode[35] = new Attr(this,this,"PS",37,Type.typeString);
		subNode[36] = new Attr(this,this,"QExport_PS",38,Type.typeString);
		subNode[37] = new Attr(this,this,"QExport_PS_Data",39,Type.typeString);
		subNode[38] = new Attr(this,this,"Ad",40,Type.typeString);
		subNode[39] = new Attr(this,this,"QExport_Ad",41,Type.typeString);
		subNode[40] = new Attr(this,this,"QExport_Ad_Data",42,Type.typeString);
		subNode[41] = new Attr(this,this,"NAC",43,Type.typeString);
		subNode[42] = new Attr(this,this,"QExport_NAC",44,Type.typeString);
		subNode[43] = new Attr(this,this,"QExport_NAC_Data",45,Type.typeString);
		subNode[44] = new Attr(this,this,"NA",46,Type.typeString);
		subNode[45] = new Attr(this,this,"QExport_NA",47,Type.typeString);
		subNode[46] = new Attr(this,this,"QExport_NA_Data",48,Type.typeString);
		subNode[47] = new Attr(this,this,"Nei",49,Type.typeBool);
		subNode[48] = new Attr(this,this,"QExport_Nei",50,Type.typeBool);
		subNode[49] = new Attr(this,this,"QExport_Nei_Data",51,Type.typeString);
		subNode[50] = new Attr(this,this,"Ja",52,Type.typeBool);
		subNode[51] = new Attr(this,this,"QExport_Ja",53,Type.typeBool);
		subNode[52] = new Attr(this,this,"QExport_Ja_Data",54,Type.typeString);
		subNode[53] = new Attr(this,this,"ANTALL",55,Type.typeAmount);
		subNode[54] = new Attr(this,this,"QExport_ANTALL",56,Type.typeAmount);
		subNode[55] = new Attr(this,this,"QExport_ANTALL_Data",57,Type.typeString);
		subNode[56] = new Attr(this,this,"Annet",58,Type.typeString);
		subNode[57] = new Attr(this,this,"QExport_Annet",59,Type.typeString);
		subNode[58] = new Attr(this,this,"QExport_Annet_Data",60,Type.typeString);
		subNode[59] = new Attr(this,this,"AN",61,Type.typeBool);
		subNode[60] = new Attr(this,this,"QExport_AN",62,Type.typeBool);
		subNode[61] = new Attr(this,this,"QExport_AN_Data",63,Type.typeString);
		subNode[62] = new Attr(this,this,"EP",64,Type.typeBool);
		subNode[63] = new Attr(this,this,"QExport_EP",65,Type.typeBool);
		subNode[64] = new Attr(this,this,"QExport_EP_Data",66,Type.typeString);
		subNode[65] = new Attr(this,this,"SMB",67,Type.typeBool);
		subNode[66] = new Attr(this,this,"QExport_SMB",68,Type.typeBool);
		subNode[67] = new Attr(this,this,"QExport_SMB_Data",69,Type.typeString);
		subNode[68] = new Attr(this,this,"DATO",70,Type.typeDate);
		subNode[69] = new Attr(this,this,"QExport_DATO",71,Type.typeDate);
		subNode[70] = new Attr(this,this,"QExport_DATO_Data",72,Type.typeString);
		subNode[71] = new Attr(this,this,"STED",73,Type.typeString);
		subNode[72] = new Attr(this,this,"QExport_STED",74,Type.typeString);
		subNode[73] = new Attr(this,this,"QExport_STED_Data",75,Type.typeString);
		// QPageIndex is constructed with 1, the same starting value that buildRef gives it.
		subNode[74] = new Attr(this,this,"QPageIndex",76,Type.typeInt,1);
		subNode[75] = new Attr(this,this,"QCurrPage",77,Type.typeInt);
		subNode[76] = new Attr(this,this,"QCurrMult",78,Cache.c1.t6);
		subNode[77] = new Attr(this,this,"QExportMult",79,Cache.c1.t6);
		subNode[78] = new Attr(this,this,"QFirstPage",80,Type.typeBool);
		subNode[79] = new Attr(this,this,"QLastPage",81,Type.typeBool);
		subNode[80] = new Attr(this,this,"QI",82,Type.typeAmount);
		subNode[81] = new Attr(this,this,"QI2",83,Type.typeAmount);
		subNode[82] = new Attr(this,this,"QI3",84,Type.typeAmount);
		subNode[83] = new Attr(this,this,"ChildList",85,Cache.c1.t35);
		subNode[84] = new Attr(this,this,"GfoSettings",86,Type.typeInt);
		subNode[85] = new Attr(this,this,"TabCaption",87,Cache.c1.t35);
		// Each page receives the slot where its own block starts: 88, 99, 123, 148, 166 and 177.
		// Each block runs up to the next start, and the last one runs to 189.
		subNode[86] = new Page__BG9378__sid1(this,this,"sid1",88);
		subNode[87] = new Page__BG9378__sid2(this,this,"sid2",99);
		subNode[88] = new Page__BG9378__sid3(this,this,"sid3",123);
		subNode[89] = new Page__BG9378__sid4(this,this,"sid4",148);
		subNode[90] = new Page__BG9378__sid5(this,this,"sid5",166);
		subNode[91] = new Page__BG9378__sid6(this,this,"sid6",177);
		// These fields store typed handles to the fixed subnode positions 4 to 8 and 83, so moving
		// those entries would break the casts.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[83];
	}
}
