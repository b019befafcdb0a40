/*
 * Builds the BS1685 form as a tree. The constructors create the header sections, seventy-five
 * numbered attributes and seven numbered pages. buildRef then works through the root form's shared
 * attr array to install the paging event handlers, give the form's attributes their defining
 * expressions and register observer lists. Paging centres on QPages (attr[11]), a list whose
 * entries are split into first and second components, and QPageIndex (attr[69]), a 1-based
 * position into it. QCurrPage, QCurrMult and the first/last flags are derived from these two. The
 * full constructor must run before buildRef, since buildRef walks the subNode array that the
 * constructor fills.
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

public class Form__BS1685 extends Form {
	/**
	 * Delegates with no enclosing form or section, no name and list number 1, so the form
	 * registers itself at node[1].
	 */
	public Form__BS1685() {
		this(null,null,(String[])null,1);
	}
	/**
	 * Only prints a loading message. It does not chain to the other constructors, so node, attr,
	 * subNode and name are left as the implicit Form no-argument constructor leaves them.
	 */
	public Form__BS1685(int dummy) {
		java.lang.System.out.println("Loading Form__BS1685");
	}
	/**
	 * After the full constructor runs, its three-part name array is replaced by a one-element
	 * array holding _name, so "BS1685" is not kept in name on this path.
	 */
	public Form__BS1685(Form _enclosingForm, Section _enclosingSect, String _name, int _listNo) {
		this(_enclosingForm,_enclosingSect,(String[])null,_listNo);
		name = new String[1];
		name[0] = _name;
	}
	/**
	 * node and attr hold 211 slots each, indices 0 to 210, which covers attr[210], the highest
	 * slot buildRef touches. The form stores itself at node[_listNo].
	 */
	public Form__BS1685(Form _enclosingForm, Section _enclosingSect, String[] _name, int _listNo) {
		super(_enclosingForm,_enclosingSect,_name,_listNo);
		node = new Section[211];
		attr = new Attr[211];
		node[_listNo] = this;
		initHeaderAttr();
		// Overwrites the name that super received from _name with the fixed three-part name.
		name = new String[3];
		name[0] = "BS1685";name[1] = "";name[2] = "";
		// Any number of instances from zero up to Integer.MAX_VALUE is allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
		// subNode layout: slots 0-3 are the header sections, 4-78 the attributes and 79-85 the
		// pages. Each attribute's number is its slot plus two (slot 4 is number 6, slot 78 is
		// number 80). These numbers line up with the attr[] slots that buildRef configures, for
		// example QPageIndex as attr[69].
		subNode = new Section[86];
		subNode[0] = this.requires;
		subNode[1] = this.excludes;
		subNode[2] = this.minInstances;
		subNode[3] = this.maxInstances;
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
		subNode[22] = new Attr(this,this,"QExport_STX",24,Type.typeString);
		subNode[23] = new Attr(this,this,"QExport_STX_Data",25,Type.typeString);
		subNode[24] = new Attr(this,this,"QExport_PNR1",26,Type.typeString);
		subNode[25] = new Attr(this,this,"QExport_PNR1_Data",27,Type.typeString);
		subNode[26] = new Attr(this,this,"NR",28,Type.typeSsn);
		subNode[27] = new Attr(this,this,"QExport_NR",29,Type.typeSsn);
		subNode[28] = new Attr(this,this,"QExport_NR_Data",30,Type.typeString);
		subNode[29] = new Attr(this,this,"QExport_KL",31,Type.typeString);
		subNode[30] = new Attr(this,this,"QExport_KL_Data",32,Type.typeString);
		subNode[31] = new Attr(this,this,"QExport_DB",33,Type.typeDate);
		subNode[32] = new Attr(this,this,"QExport_DB_Data",34,Type.typeString);
		subNode[33] = new Attr(this,this,"QExport_AX",35,Type.typeString);
		subNode[34] = new Attr(this,this,"QExport_AX_Data",36,Type.typeString);
		subNode[35] = new Attr(this,this,"QExport_NAX",37,Type.typeString);
		subNode[36] = new Attr(this,this,"QExport_NAX_Data",38,Type.typeString);
		subNode[37] = new Attr(this,this,"QExport_AS",39,Type.typeString);
		subNode[38] = new Attr(this,this,"QExport_AS_Data",40,Type.typeString);
		subNode[39] = new Attr(this,this,"QExport_AP",41,Type.typeString);
		subNode[40] = new Attr(this,this,"QExport_AP_Data",42,Type.typeString);
		subNode[41] = new Attr(this,this,"APNR",43,Type.typeString);
		subNode[42] = new Attr(this,this,"QExport_APNR",44,Type.typeString);
		subNode[43] = new Attr(this,this,"QExport_APNR_Data",45,Type.typeString);
		subNode[44] = new Attr(this,this,"QExport_NA",46,Type.typeString);
		subNode[45] = new Attr(this,this,"QExport_NA_Data",47,Type.typeString);
		subNode[46] = new Attr(this,this,"QExport_A",48,Type.typeString);
		subNode[47] = new Attr(this,this,"QExport_A_Data",49,Type.typeString);
		subNode[48] = new Attr(this,this,"QExport_T",50,Type.typeString);
		subNode[49] = new Attr(this,this,"QExport_T_Data",51,Type.typeString);
		subNode[50] = new Attr(this,this,"QExport_ZA",52,Type.typeBool);
		subNode[51] = new Attr(this,this,"QExport_ZA_Data",53,Type.typeString);
		subNode[52] = new Attr(this,this,"ZY",54,Type.typeAmount);
		subNode[53] = new Attr(this,this,"QExport_ZY",55,Type.typeAmount);
		subNode[54] = new Attr(this,this,"QExport_ZY_Data",56,Type.typeString);
		subNode[55] = new Attr(this,this,"QExport_APB",57,Type.typeString);
		subNode[56] = new Attr(this,this,"QExport_APB_Data",58,Type.typeString);
		subNode[57] = new Attr(this,this,"QExport_AB",59,Type.typeString);
		subNode[58] = new Attr(this,this,"QExport_AB_Data",60,Type.typeString);
		subNode[59] = new Attr(this,this,"QExport_NAB",61,Type.typeString);
		subNode[60] = new Attr(this,this,"QExport_NAB_Data",62,Type.typeString);
		subNode[61] = new Attr(this,this,"QExport_BLA",63,Type.typeString);
		subNode[62] = new Attr(this,this,"QExport_BLA_Data",64,Type.typeString);
		subNode[63] = new Attr(this,this,"QExport_D",65,Type.typeDate);
		subNode[64] = new Attr(this,this,"QExport_D_Data",66,Type.typeString);
		subNode[65] = new Attr(this,this,"QExport_ST",67,Type.typeString);
		subNode[66] = new Attr(this,this,"QExport_ST_Data",68,Type.typeString);
		subNode[67] = new Attr(this,this,"QPageIndex",69,Type.typeInt,1);
		subNode[68] = new Attr(this,this,"QCurrPage",70,Type.typeInt);
		subNode[69] = new Attr(this,this,"QCurrMult",71,Cache.c1.t6);
		subNode[70] = new Attr(this,this,"QExportMult",72,Cache.c1.t6);
		subNode[71] = new Attr(this,this,"QFirstPage",73,Type.typeBool);
		subNode[72] = new Attr(this,this,"QLastPage",74,Type.typeBool);
		subNode[73] = new Attr(this,this,"QI",75,Type.typeAmount);
		subNode[74] = new Attr(this,this,"QI2",76,Type.typeAmount);
		subNode[75] = new Attr(this,this,"QI3",77,Type.typeAmount);
		subNode[76] = new Attr(this,this,"ChildList",78,Cache.c1.t35);
		subNode[77] = new Attr(this,this,"GfoSettings",79,Type.typeInt);
		subNode[78] = new Attr(this,this,"TabCaption",80,Cache.c1.t35);
		subNode[79] = new Page__BS1685__sid1(this,this,"sid1",81);
		subNode[80] = new Page__BS1685__sid2(this,this,"sid2",112);
		subNode[81] = new Page__BS1685__sid3(this,this,"sid3",142);
		subNode[82] = new Page__BS1685__sid4(this,this,"sid4",151);
		subNode[83] = new Page__BS1685__sid5(this,this,"sid5",175);
		subNode[84] = new Page__BS1685__sid6(this,this,"sid6",187);
		subNode[85] = new Page__BS1685__sid7(this,this,"sid7",198);
		// Typed shortcuts into fixed subNode slots. If an entry above moves, these casts must move
		// with it or they will pick up the wrong attribute.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[76];
	}
	/**
	 * Empty hook that buildRef calls after the base setup and before the children build their
	 * references.
	 */
	void initSharedExpr() {
	}
	/**
	 * The local attr and node shadow the fields with the root form's arrays, so every index below
	 * uses the root's shared numbering.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is set up first. super.buildRef runs only while buildRef_hasBeenCalled
		// is false, so a repeated call skips the base setup.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		int j;
		// Every child (header section, attribute and page) builds its references before this form
		// attaches its handlers and expressions.
		for(j=0; j<subNode.length; j++)
			subNode[j].buildRef();
		eventHandler = new EventHandler[6];
		// Qgo selects the QPageIndex-th entry of QPages and writes its two parts into QCurrPage
		// and QCurrMult in a single assignment, matching what the expressions for attr[70] and
		// attr[71] define. Each of the other paging handlers ends by sending Qgo.
		eventHandler[0] = new EventHandler("Qgo",null,0,new Expr[] {
			new ActionAssignMulti(new AttrRef[] {attr[70],attr[71]},new ExprSelect(new VariableAttr(attr[69]),new VariableAttr(attr[11]))),
		});
		// QFirst resets QPageIndex to 1 before refreshing.
		eventHandler[1] = new EventHandler("QFirst",null,0,new Expr[] {
			new ActionAssign(attr[69],ValueInt.valueInt1,false),
			new ActionSend(attr[69],"Qgo",new Expr[0]),
		});
		// QNext clamps at the end of QPages. With five entries and index 5, min(5, 5+1) stays 5.
		// With an empty QPages and index 1 it gives min(0, 2) = 0.
		eventHandler[2] = new EventHandler("QNext",null,0,new Expr[] {
			new ActionAssign(attr[69],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[69]),ValueInt.valueInt1)),false),
			new ActionSend(attr[69],"Qgo",new Expr[0]),
		});
		// QPrevious clamps at 1: index 1 gives max(1, 0) = 1, and index 4 gives 3.
		eventHandler[3] = new EventHandler("QPrevious",null,0,new Expr[] {
			new ActionAssign(attr[69],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[69]),ValueInt.valueInt1)),false),
			new ActionSend(attr[69],"Qgo",new Expr[0]),
		});
		// QLast jumps to the length of QPages, which is 0 when the list is empty.
		eventHandler[4] = new EventHandler("QLast",null,0,new Expr[] {
			new ActionAssign(attr[69],new ExprLength(new VariableAttr(attr[11])),false),
			new ActionSend(attr[69],"Qgo",new Expr[0]),
		});
		// QGoto takes one int argument and pairs each position from 1 to the length of QPages with
		// its entry. It keeps the positions whose entry's first component equals the argument, and
		// binds the head of that result to a local. If a position was found, it becomes QPageIndex
		// and Qgo is sent; otherwise the cached action list Cache.c1.ea22 runs. Example: first
		// components 3, 5, 5 and argument 5 give position 2.
		eventHandler[5] = new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {
			new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),
				new ActionList(new Expr[] {
					new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[69],new VariableLocal(1),false),
								new ActionSend(attr[69],"Qgo",new Expr[0]),
							}),
							new ActionList(Cache.c1.ea22)),
				}))
		});
		// Observers are notified when this attribute changes. attr[6] names a wide spread of slots
		// between 7 and 210, including attr[7] itself.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[210],attr[208],attr[206],attr[204],attr[203],attr[202],attr[201],
			attr[200],attr[199],attr[197],attr[195],attr[193],attr[192],attr[191],attr[190],attr[189],
			attr[188],attr[186],attr[185],attr[183],attr[181],attr[180],attr[179],attr[178],attr[177],
			attr[176],attr[174],attr[172],attr[171],attr[170],attr[169],attr[167],attr[166],attr[165],
			attr[164],attr[162],attr[161],attr[160],attr[159],attr[157],attr[156],attr[155],attr[154],
			attr[153],attr[152],attr[150],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],
			attr[141],attr[139],attr[137],attr[135],attr[134],attr[132],attr[131],attr[129],attr[128],
			attr[126],attr[124],attr[123],attr[121],attr[119],attr[118],attr[117],attr[116],attr[115],
			attr[114],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],
			attr[97],attr[95],attr[93],attr[92],attr[90],attr[88],attr[87],attr[86],attr[85],attr[84],
			attr[83],attr[82],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],
			attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],
			attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],
			attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],
			attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],
			attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],
			attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],
			attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
		});
		// attr[7]'s observer list is a subset of attr[6]'s. Among others it leaves out attr[8] to
		// attr[10], attr[15], attr[21] and attr[22].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[210],attr[208],attr[206],attr[204],attr[203],attr[202],attr[201],
			attr[197],attr[195],attr[193],attr[192],attr[191],attr[190],attr[186],attr[185],attr[183],
			attr[181],attr[180],attr[179],attr[178],attr[174],attr[172],attr[171],attr[170],attr[169],
			attr[167],attr[166],attr[165],attr[164],attr[162],attr[161],attr[160],attr[159],attr[157],
			attr[156],attr[155],attr[154],attr[150],attr[148],attr[147],attr[146],attr[145],attr[141],
			attr[139],attr[137],attr[135],attr[134],attr[132],attr[131],attr[129],attr[128],attr[126],
			attr[124],attr[123],attr[121],attr[119],attr[118],attr[117],attr[116],attr[115],attr[111],
			attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[92],
			attr[90],attr[87],attr[86],attr[85],attr[84],attr[80],attr[79],attr[78],attr[77],attr[76],
			attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],
			attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],
			attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],
			attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],
			attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],
			attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],
			attr[12],attr[11]
		});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QPages concatenates seven parts in order, and each concatenation step is wrapped in
		// SeqNorm_150. The parts are SeqNorm_149 of attr[87], attr[118] and attr[148]; then
		// SeqNorm_151 of one tuple (attr[157], i) for each i from 1 to attr[54]; then SeqNorm_149
		// of attr[181], attr[193] and attr[204]. With attr[54] = 3 the middle part is built from
		// (attr[157],1), (attr[157],2) and (attr[157],3).
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
			new ExprAddList(
				new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
					new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
							new ExprAddList(
								new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
									new ExprAddList(
										new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
											new ExprAddList(
												new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {
													new ExprAddList(
														new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
															new VariableAttr(attr[87])
														}),
														new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
															new VariableAttr(attr[118])
														})
													)
												}),
												new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
													new VariableAttr(attr[148])
												})
											)
										}),
										new ExprFun(FunUserDef.SeqNorm_151,new Expr[] {
											new ExprForall(ValueInt.New(1),
												new ExprTuple(new Expr[] {new VariableAttr(attr[157]),new VariableLocal(0)}),
												new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[54])),
												false)
										})
									)
								}),
								new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
									new VariableAttr(attr[181])
								})
							)
						}),
						new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
							new VariableAttr(attr[193])
						})
					)
				}),
				new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {
					new VariableAttr(attr[204])
				})
			)
		}));
		// Only the values that read QPages are registered here: QLastPage, QCurrMult and
		// QCurrPage. QFirstPage depends on the index alone.
		attr[11].setObserver(new AttrRef[] {attr[74],attr[71],attr[70]});
		// attr[12], attr[13], attr[16] and attr[23] default to -1, built as the unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(Cache.c11.s5063);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The QExport_ pairs follow one pattern. Each QExport_ attribute is ExprMakeDefined
		// applied to a source slot, and its _Data partner holds a fixed cached string.
		attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[111])));
		attr[25].setExpr(Cache.c1.s136);
		attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[99])));
		attr[27].setExpr(Cache.c1.s319);
		// NR mirrors attr[95] directly, while QExport_NR on the next line wraps the same slot in
		// ExprMakeDefined. APNR and QExport_APNR do the same with attr[134].
		attr[28].setExpr(new VariableAttr(attr[95]));
		attr[29].setExpr(new ExprMakeDefined(new VariableAttr(attr[95])));
		attr[30].setExpr(Cache.c1.s141);
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[109])));
		attr[32].setExpr(Cache.c2.s909);
		attr[33].setExpr(new ExprMakeDefined(new VariableAttr(attr[107])));
		attr[34].setExpr(Cache.c1.s140);
		attr[35].setExpr(new ExprMakeDefined(new VariableAttr(attr[103])));
		attr[36].setExpr(Cache.c1.s136);
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[101])));
		attr[38].setExpr(Cache.c1.s136);
		attr[39].setExpr(new ExprMakeDefined(new VariableAttr(attr[97])));
		attr[40].setExpr(Cache.c1.s136);
		attr[41].setExpr(new ExprMakeDefined(new VariableAttr(attr[131])));
		attr[42].setExpr(Cache.c2.s908);
		attr[43].setExpr(new VariableAttr(attr[134]));
		attr[44].setExpr(new ExprMakeDefined(new VariableAttr(attr[134])));
		attr[45].setExpr(Cache.c1.s319);
		attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[121])));
		attr[47].setExpr(Cache.c1.s136);
		attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[123])));
		attr[49].setExpr(Cache.c1.s136);
		attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[141])));
		attr[51].setExpr(Cache.c2.s808);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[137])));
		attr[53].setExpr(Cache.c1.s137);
		// ZY mirrors attr[150]. Its observers include attr[11], so a change in ZY rebuilds QPages
		// with a different number of repeated entries.
		attr[54].setExpr(new VariableAttr(attr[150]));
		attr[54].setObserver(new AttrRef[] {attr[161],attr[166],attr[171],attr[11]});
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[150])));
		attr[56].setExpr(Cache.c1.s142);
		// The three export values for APB, AB and NAB combine QExportMult (attr[72]) with
		// attr[171], attr[166] and attr[161] respectively through QExport_163. attr[72] lists
		// exactly these three as its observers.
		attr[57].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
			new VariableAttr(attr[72]),
			new VariableAttr(attr[171])
		})));
		attr[58].setExpr(Cache.c1.s139);
		attr[59].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
			new VariableAttr(attr[72]),
			new VariableAttr(attr[166])
		})));
		attr[60].setExpr(Cache.c1.s136);
		attr[61].setExpr(new ExprMakeDefined(new ExprFun(FunUserDef.QExport_163,new Expr[] {
			new VariableAttr(attr[72]),
			new VariableAttr(attr[161])
		})));
		attr[62].setExpr(Cache.c1.s136);
		attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[185])));
		attr[64].setExpr(Cache.c1.s144);
		attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[197])));
		attr[66].setExpr(Cache.c1.s140);
		attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[195])));
		attr[68].setExpr(Cache.c1.s138);
		// QPageIndex is 1-based and starts at the first entry. Its observers are the four values
		// derived from it.
		attr[69].setExpr(1);
		attr[69].setObserver(new AttrRef[] {attr[74],attr[73],attr[71],attr[70]});
		attr[70].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[69]),new VariableAttr(attr[11]))));
		attr[71].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[69]),new VariableAttr(attr[11]))));
		attr[71].setObserver(new AttrRef[] {attr[172],attr[167],attr[162],attr[77],attr[76],attr[75]});
		attr[72].setExpr(new ExprList(new Expr[0]));
		attr[72].setObserver(new AttrRef[] {attr[61],attr[59],attr[57]});
		// QFirstPage and QLastPage compare the index with 1 and with the length of QPages. With
		// three entries and index 3, QLastPage holds and QFirstPage does not.
		attr[73].setExpr(new ExprEqqInt(new VariableAttr(attr[69]),ValueInt.valueInt1));
		attr[74].setExpr(new ExprEqqInt(new VariableAttr(attr[69]),new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 pick elements 1, 2 and 3 of QCurrMult. attr[71] names them among its
		// observers, so they are refreshed whenever QCurrMult changes.
		attr[75].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[71])));
		attr[75].setObserver(attr[174]);
		attr[76].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[71])));
		attr[77].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[71])));
		attr[78].setExpr(new ExprList(new Expr[0]));
		attr[79].setExpr(ValueNothing.valueNothing);
		// TabCaption is a fixed list of seven cached strings.
		attr[80].setExpr(new ExprList(new Expr[] {
			Cache.c1.s38,
			Cache.c1.s39,
			Cache.c1.s40,
			Cache.c1.s41,
			Cache.c1.s42,
			Cache.c1.s60,
			Cache.c1.s61
		}));
	}
}
