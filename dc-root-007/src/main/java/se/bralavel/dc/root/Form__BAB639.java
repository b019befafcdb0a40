/*
 * Builds one form's node tree and its runtime rules for a form-evaluation engine. The
 * four-argument constructor sizes the node and attribute tables at 211 slots and fills a 99-slot
 * child array: four header sections, 87 typed attributes and eight page sections. buildRef must
 * run after construction. It builds every child's references first, then installs six event
 * handlers that move a 1-based position through the list held in attr[11]. Last, it sets each
 * attribute's expression and the observers it notifies. Navigation state is shared through
 * attr[81] (the position), attr[11] (the list of pairs) and attr[82]/attr[83] (the pair at that
 * position).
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

public class Form__BAB639 extends Form {
	public Form__BAB639() {
		// Creates a free-standing instance: no root, no parent, no multiplicity ids, and node
		// number 1.
		this(null, null, (String[]) null, 1);
	}

	public Form__BAB639(int dummy) {
		// Runs only the base no-argument constructor and logs a line. It skips all the table, name
		// and child setup that the four-argument constructor performs.
		super();
		System.out.println("Loading Form__BAB639");
	}

	public Form__BAB639(Form aFormRoot, Section aFormParent, String formName, int no) {
		this(aFormRoot, aFormParent, (String[]) null, no);
		// The delegated constructor has already set a three-element name array; this replaces it
		// with a single-element array holding the given form name.
		this.name = new String[] {formName};
	}

	public Form__BAB639(Form aFormRoot, Section aFormParent, String[] aMultIds,
			int nodeNo) {
		super(aFormRoot, aFormParent, aMultIds, nodeNo);

		// Both tables have 211 slots, so valid indices run from 0 to 210. buildRef reads up to
		// attr[210], so shrinking either array would make those reads fail.
		this.node = new Section[211];
		this.attr = new Attr[211];
		// Registers this form in its own node table at the number it was given, so lookups by node
		// number find the form itself.
		this.node[nodeNo] = this;

		this.initHeaderAttr();
		this.name = new String[] {"BAB639","",""};
		// A minimum of 0 and a maximum of Integer.MAX_VALUE mean the form may have no instances or
		// any number of them.
		this.minInstances.setExpr(ValueInt.New(0));
		this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Slot layout: 0 to 3 hold the header sections, 4 to 90 hold attributes numbered 6 to 92,
		// and 91 to 98 hold the pages. Each attribute's number is two more than its slot index,
		// for example slot 4 holds number 6.
		this.subNode = new Section[99];
		this.subNode[0] = this.requires;
		this.subNode[1] = this.excludes;
		this.subNode[2] = this.minInstances;
		this.subNode[3] = this.maxInstances;
		this.subNode[4] = new Attr(this, this,"_FormDep",
				6, Type.typeInt,0 );
		this.subNode[5] = new Attr(this, this,"_FormDepNotUnusedConstants",
				7, Type.typeInt,0 );
		this.subNode[6] = new Attr(this, this,"Enclosure",
				8, Type.typeEnclNo,0 );
		this.subNode[7] = new Attr(this, this,"MultNo",
				9, Type.typeInstanceNo,0 );
		this.subNode[8] = new Attr(this, this,"RootNo",
				10, Type.typeInstanceNo,0 );
		this.subNode[9] = new Attr(this, this,"QPages",
				11, Cache.c1.t32 );
		this.subNode[10] = new Attr(this, this,"QVLMID",
				12, Type.typeInt );
		this.subNode[11] = new Attr(this, this,"QDocumentID",
				13, Type.typeInt );
		this.subNode[12] = new Attr(this, this,"QCaseChildList",
				14, Cache.c1.t33 );
		this.subNode[13] = new Attr(this, this,"QIsCaseParent",
				15, Type.typeBool,0 );
		this.subNode[14] = new Attr(this, this,"QCaseParentInstance",
				16, Type.typeInstanceNo );
		this.subNode[15] = new Attr(this, this,"QCaseParent",
				17, Type.typeString );
		this.subNode[16] = new Attr(this, this,"QCaseChildren",
				18, Cache.c1.t33 );
		this.subNode[17] = new Attr(this, this,"QVLMName",
				19, Type.typeString );
		this.subNode[18] = new Attr(this, this,"QDocumentName",
				20, Type.typeString );
		this.subNode[19] = new Attr(this, this,"QIsCaseChild",
				21, Type.typeBool,0 );
		this.subNode[20] = new Attr(this, this,"QIsQueryDocument",
				22, Type.typeBool,1 );
		this.subNode[21] = new Attr(this, this,"QueryOverViewID",
				23, Type.typeInt );
		this.subNode[22] = new Attr(this, this,"ZB",
				24, Type.typeBool );
		this.subNode[23] = new Attr(this, this,"QExport_ZB",
				25, Type.typeBool );
		this.subNode[24] = new Attr(this, this,"QExport_ZB_Data",
				26, Type.typeString );
		this.subNode[25] = new Attr(this, this,"ZC",
				27, Type.typeBool );
		this.subNode[26] = new Attr(this, this,"QExport_ZC",
				28, Type.typeBool );
		this.subNode[27] = new Attr(this, this,"QExport_ZC_Data",
				29, Type.typeString );
		this.subNode[28] = new Attr(this, this,"MA",
				30, Type.typeAmount );
		this.subNode[29] = new Attr(this, this,"QExport_MA",
				31, Type.typeAmount );
		this.subNode[30] = new Attr(this, this,"QExport_MA_Data",
				32, Type.typeString );
		this.subNode[31] = new Attr(this, this,"FI",
				33, Type.typeString );
		this.subNode[32] = new Attr(this, this,"QExport_FI",
				34, Type.typeString );
		this.subNode[33] = new Attr(this, this,"QExport_FI_Data",
				35, Type.typeString );
		this.subNode[34] = new Attr(this, this,"APSEN",
				36, Type.typeString );
		this.subNode[35] = new Attr(this, this,"QExport_APSEN",
				37, Type.typeString );
		this.subNode[36] = new Attr(this, this,"QExport_APSEN_Data",
				38, Type.typeString );
		this.subNode[37] = new Attr(this, this,"APSFN",
				39, Type.typeString );
		this.subNode[38] = new Attr(this, this,"QExport_APSFN",
				40, Type.typeString );
		this.subNode[39] = new Attr(this, this,"QExport_APSFN_Data",
				41, Type.typeString );
		this.subNode[40] = new Attr(this, this,"SSTEN",
				42, Type.typeString );
		this.subNode[41] = new Attr(this, this,"QExport_SSTEN",
				43, Type.typeString );
		this.subNode[42] = new Attr(this, this,"QExport_SSTEN_Data",
				44, Type.typeString );
		this.subNode[43] = new Attr(this, this,"SSTFN",
				45, Type.typeString );
		this.subNode[44] = new Attr(this, this,"QExport_SSTFN",
				46, Type.typeString );
		this.subNode[45] = new Attr(this, this,"QExport_SSTFN_Data",
				47, Type.typeString );
		this.subNode[46] = new Attr(this, this,"APSFI",
				48, Type.typeString );
		this.subNode[47] = new Attr(this, this,"QExport_APSFI",
				49, Type.typeString );
		this.subNode[48] = new Attr(this, this,"QExport_APSFI_Data",
				50, Type.typeString );
		this.subNode[49] = new Attr(this, this,"SLEN",
				51, Cache.c1.t35 );
		this.subNode[50] = new Attr(this, this,"QExport_SLEN",
				52, Type.typeString );
		this.subNode[51] = new Attr(this, this,"QExport_SLEN_Data",
				53, Type.typeString );
		this.subNode[52] = new Attr(this, this,"SLFN",
				54, Cache.c1.t35 );
		this.subNode[53] = new Attr(this, this,"QExport_SLFN",
				55, Type.typeString );
		this.subNode[54] = new Attr(this, this,"QExport_SLFN_Data",
				56, Type.typeString );
		this.subNode[55] = new Attr(this, this,"MC",
				57, Type.typeBool );
		this.subNode[56] = new Attr(this, this,"QExport_MC",
				58, Type.typeBool );
		this.subNode[57] = new Attr(this, this,"QExport_MC_Data",
				59, Type.typeString );
		this.subNode[58] = new Attr(this, this,"ANA",
				60, Type.typeAmount );
		this.subNode[59] = new Attr(this, this,"QExport_ANA",
				61, Type.typeAmount );
		this.subNode[60] = new Attr(this, this,"QExport_ANA_Data",
				62, Type.typeString );
		this.subNode[61] = new Attr(this, this,"APKR",
				63, Type.typeCurrency );
		this.subNode[62] = new Attr(this, this,"QExport_APKR",
				64, Type.typeCurrency );
		this.subNode[63] = new Attr(this, this,"QExport_APKR_Data",
				65, Type.typeString );
		this.subNode[64] = new Attr(this, this,"BLA",
				66, Type.typeString );
		this.subNode[65] = new Attr(this, this,"QExport_BLA",
				67, Type.typeString );
		this.subNode[66] = new Attr(this, this,"QExport_BLA_Data",
				68, Type.typeString );
		this.subNode[67] = new Attr(this, this,"ZD",
				69, Type.typeBool );
		this.subNode[68] = new Attr(this, this,"QExport_ZD",
				70, Type.typeBool );
		this.subNode[69] = new Attr(this, this,"QExport_ZD_Data",
				71, Type.typeString );
		this.subNode[70] = new Attr(this, this,"BILNR",
				72, Type.typeAmount );
		this.subNode[71] = new Attr(this, this,"QExport_BILNR",
				73, Type.typeAmount );
		this.subNode[72] = new Attr(this, this,"QExport_BILNR_Data",
				74, Type.typeString );
		this.subNode[73] = new Attr(this, this,"DAT",
				75, Type.typeDate );
		this.subNode[74] = new Attr(this, this,"QExport_DAT",
				76, Type.typeDate );
		this.subNode[75] = new Attr(this, this,"QExport_DAT_Data",
				77, Type.typeString );
		this.subNode[76] = new Attr(this, this,"ORT",
				78, Type.typeString );
		this.subNode[77] = new Attr(this, this,"QExport_ORT",
				79, Type.typeString );
		this.subNode[78] = new Attr(this, this,"QExport_ORT_Data",
				80, Type.typeString );
		this.subNode[79] = new Attr(this, this,"QPageIndex",
				81, Type.typeInt,1 );
		this.subNode[80] = new Attr(this, this,"QCurrPage",
				82, Type.typeInt );
		this.subNode[81] = new Attr(this, this,"QCurrMult",
				83, Cache.c1.t6 );
		this.subNode[82] = new Attr(this, this,"QExportMult",
				84, Cache.c1.t6 );
		this.subNode[83] = new Attr(this, this,"QFirstPage",
				85, Type.typeBool );
		this.subNode[84] = new Attr(this, this,"QLastPage",
				86, Type.typeBool );
		this.subNode[85] = new Attr(this, this,"QI",
				87, Type.typeAmount );
		this.subNode[86] = new Attr(this, this,"QI2",
				88, Type.typeAmount );
		this.subNode[87] = new Attr(this, this,"QI3",
				89, Type.typeAmount );
		this.subNode[88] = new Attr(this, this,"ChildList",
				90, Cache.c1.t35 );
		this.subNode[89] = new Attr(this, this,"GfoSettings",
				91, Type.typeInt );
		this.subNode[90] = new Attr(this, this,"TabCaption",
				92, Cache.c1.t35 );
		this.subNode[91] = new Page__BAB639__sid1(this, this,"sid1",
				93 );
		this.subNode[92] = new Page__BAB639__sid2(this, this,"sid2",
				122 );
		this.subNode[93] = new Page__BAB639__sid3(this, this,"sid3",
				133 );
		this.subNode[94] = new Page__BAB639__sid4(this, this,"sid4",
				146 );
		this.subNode[95] = new Page__BAB639__sid5(this, this,"sid5",
				165 );
		this.subNode[96] = new Page__BAB639__sid6(this, this,"sid6",
				178 );
		this.subNode[97] = new Page__BAB639__sid7(this, this,"sid7",
				188 );
		this.subNode[98] = new Page__BAB639__sid8(this, this,"sid8",
				204 );


		// These typed fields alias fixed slots 4 to 8 and 88 of subNode. If the child order above
		// changes, these indices must change with it, or the casts will pick the wrong attribute
		// or fail.
		this.__FormDep = (Attr) subNode[4];
		this.__FormDepNotUnusedConstants = (Attr) subNode[5];
		this._Enclosure = (Attr) subNode[6];
		this._MultNo = (Attr) subNode[7];
		this._RootNo = (Attr) subNode[8];
		this._ChildList = (Attr) subNode[88];

	}
	/** BuildRef *************************/
	public final void buildRef() {
		// Uses the root form's tables, not this form's own, so every index below refers to the
		// numbering shared across the whole root.
		Attr attr[] = this.formRoot.attr;
		Section node[] = this.formRoot.node;
		this.initSubNodeHash();

		// The flag keeps the base-class reference building from running a second time when
		// buildRef is called again.
		if (!buildRef_hasBeenCalled) super.buildRef();

		this.initSharedExpr();

		// Each child, including the eight pages, builds its own references before this form wires
		// expressions and handlers that read attributes numbered inside the pages' spans.
		for (int _i = 0; _i < this.subNode.length; _i++) {
			this.subNode[_i].buildRef();
		}

	// Six handlers navigate attr[81], a 1-based position into the list in attr[11]. Qgo splits the
	// element at that position into attr[82] and attr[83]. Every other handler first updates
	// attr[81] and then sends Qgo. With five entries, QNext at 5 gives min(5, 6) = 5, and
	// QPrevious at 1 gives max(1, 0) = 1. With an empty list, QLast assigns 0. QGoto takes one int
	// and searches the positions 1 to length for an element whose first component equals that int.
	// If ExprAnythingIn finds a match, it jumps there; otherwise it runs the action list
	// Cache.c1.ea17.
	this.eventHandler = new EventHandler[] {
				new EventHandler("Qgo",
			null,
			0,
			new Expr[] {
			new ActionAssignMulti(
				new AttrRef[]{
					attr[82],
					attr[83]
				},
				new ExprSelect(
					new VariableAttr(attr[81]),
					new VariableAttr(attr[11])
				)
			),
		} //end exprs
			),
				new EventHandler("QFirst",
			null,
			0,
			new Expr[] {
			new ActionAssign(
				attr[81],
				ValueInt.valueInt1,
				false
			),
			new ActionSend(
				attr[81],
				"Qgo",
				new Expr[]{
				}
			),
		} //end exprs
			),
				new EventHandler("QNext",
			null,
			0,
			new Expr[] {
			new ActionAssign(
				attr[81],
				new ExprMinInt(
					new ExprLength(
						new VariableAttr(attr[11])
					),
					new ExprAddInt(
						new VariableAttr(attr[81]),
						ValueInt.valueInt1
					)
				),
				false
			),
			new ActionSend(
				attr[81],
				"Qgo",
				new Expr[]{
				}
			),
		} //end exprs
			),
				new EventHandler("QPrevious",
			null,
			0,
			new Expr[] {
			new ActionAssign(
				attr[81],
				new ExprMaxInt(
					ValueInt.valueInt1,
					new ExprSubInt(
						new VariableAttr(attr[81]),
						ValueInt.valueInt1
					)
				),
				false
			),
			new ActionSend(
				attr[81],
				"Qgo",
				new Expr[]{
				}
			),
		} //end exprs
			),
				new EventHandler("QLast",
			null,
			0,
			new Expr[] {
			new ActionAssign(
				attr[81],
				new ExprLength(
					new VariableAttr(attr[11])
				),
				false
			),
			new ActionSend(
				attr[81],
				"Qgo",
				new Expr[]{
				}
			),
		} //end exprs
			),
				new EventHandler("QGoto",
			new Type[] {
				Type.typeInt
			},
			1,
			new Expr[] {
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
				new ActionList(new Expr[]{
			new ExprIf(
				new ExprAnythingIn(
					new VariableLocal(1)
				),
				new ActionList(new Expr[]{
			new ActionAssign(
				attr[81],
				new VariableLocal(1),
				false
			),
			new ActionSend(
				attr[81],
				"Qgo",
				new Expr[]{
				}
			),
		} //end exprs
				),
			new ActionList(
				Cache.c1.ea17
			)
			),
		} //end exprs
			)
			)
		} //end exprs
			) };
		// attr[6] starts at 0 and lists, in descending order, observers spanning numbers 7 to 210.
		// A change to it therefore reaches most attributes of the form, including the navigation
		// attributes 81 to 86.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[206],
			attr[205],
			attr[203],
			attr[201],
			attr[200],
			attr[198],
			attr[196],
			attr[194],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[187],
			attr[186],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
			attr[180],
			attr[179],
			attr[177],
			attr[175],
			attr[173],
			attr[171],
			attr[170],
			attr[169],
			attr[168],
			attr[167],
			attr[166],
			attr[164],
			attr[163],
			attr[162],
			attr[161],
			attr[159],
			attr[158],
			attr[157],
			attr[156],
			attr[154],
			attr[152],
			attr[151],
			attr[150],
			attr[149],
			attr[148],
			attr[147],
			attr[145],
			attr[143],
			attr[141],
			attr[139],
			attr[138],
			attr[137],
			attr[136],
			attr[135],
			attr[134],
			attr[132],
			attr[130],
			attr[128],
			attr[127],
			attr[126],
			attr[125],
			attr[124],
			attr[123],
			attr[121],
			attr[120],
			attr[119],
			attr[118],
			attr[117],
			attr[116],
			attr[115],
			attr[114],
			attr[112],
			attr[111],
			attr[110],
			attr[109],
			attr[108],
			attr[107],
			attr[106],
			attr[105],
			attr[103],
			attr[101],
			attr[99],
			attr[98],
			attr[97],
			attr[96],
			attr[95],
			attr[94],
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
		} );
		// attr[7] starts at 0. Its observer list is a strict subset of attr[6]'s list: among
		// others it leaves out 8, 9, 10, 15, 21 and 22, and several attributes inside the page
		// spans.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[203],
			attr[201],
			attr[200],
			attr[198],
			attr[196],
			attr[194],
			attr[193],
			attr[192],
			attr[191],
			attr[187],
			attr[186],
			attr[184],
			attr[183],
			attr[182],
			attr[181],
			attr[177],
			attr[175],
			attr[173],
			attr[171],
			attr[170],
			attr[169],
			attr[168],
			attr[164],
			attr[163],
			attr[162],
			attr[161],
			attr[159],
			attr[158],
			attr[157],
			attr[156],
			attr[154],
			attr[152],
			attr[151],
			attr[150],
			attr[149],
			attr[145],
			attr[143],
			attr[141],
			attr[139],
			attr[138],
			attr[137],
			attr[136],
			attr[132],
			attr[130],
			attr[128],
			attr[127],
			attr[126],
			attr[125],
			attr[121],
			attr[120],
			attr[119],
			attr[118],
			attr[117],
			attr[116],
			attr[115],
			attr[114],
			attr[112],
			attr[111],
			attr[110],
			attr[109],
			attr[108],
			attr[107],
			attr[106],
			attr[105],
			attr[103],
			attr[101],
			attr[99],
			attr[98],
			attr[97],
			attr[96],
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
		} );
		// attr[8] through attr[10] are plain constants of 0, with no observers registered here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11] appends eight pieces in page order, normalizing each partial result with
		// SeqNorm_327. The fixed pieces come from attr[99], attr[171], attr[194] and attr[210].
		// The pieces from attr[128], attr[139] and attr[184] are included only while attr[27],
		// attr[24] and attr[57] hold; otherwise they contribute nothing. The fourth piece pairs
		// attr[152] with the loop value over 1 to attr[30], so an attr[30] of 3 yields three
		// pairs.
		attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_327, new Expr[]{
					new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
					new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
					new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
					new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
					new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
					new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{
					new ExprAddList(
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
					new VariableAttr(attr[99])
				}),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
					new ExprIf(
						new VariableAttr(attr[27]),
						new VariableAttr(attr[128]),
						ValueNothing.valueNothing
					)
				}))
				}),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
					new ExprIf(
						new VariableAttr(attr[24]),
						new VariableAttr(attr[139]),
						ValueNothing.valueNothing
					)
				}))
				}),
						new ExprFun(FunUserDef.SeqNorm_328, new Expr[]{
					new ExprForall(
						ValueInt.New(1),
						new ExprTuple(
							new Expr[]{
								new VariableAttr(attr[152]),
					new VariableLocal(0)
							}
						),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new VariableAttr(attr[30])
						),
						false
					)
				}))
				}),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
					new VariableAttr(attr[171])
				}))
				}),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
					new ExprIf(
						new VariableAttr(attr[57]),
						new VariableAttr(attr[184]),
						ValueNothing.valueNothing
					)
				}))
				}),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
					new VariableAttr(attr[194])
				}))
				}),
						new ExprFun(FunUserDef.SeqNorm_326, new Expr[]{
					new VariableAttr(attr[210])
				}))
				}));
		// When the list changes, its observers attr[82], attr[83] and attr[86] are recomputed.
		// attr[85] is not among them because it depends only on the position.
		attr[11].setObserver(new AttrRef[] {
			attr[86],
			attr[83],
			attr[82]
		} );
		// attr[12], attr[13], attr[16] and attr[23] all start at -1, built as the negation of the
		// constant 1.
		attr[12].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));
		attr[13].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));
		// attr[14] starts as an empty list, and so does attr[18] below.
		attr[14].setExpr(new ExprList(
			new Expr[] {
		} //end exprs
		));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));
		// attr[16] starts at -1 and notifies 19 attributes, all numbered inside the page spans,
		// whenever its value changes.
		attr[16].setObserver(new AttrRef[] {
			attr[196],
			attr[198],
			attr[200],
			attr[203],
			attr[186],
			attr[173],
			attr[175],
			attr[157],
			attr[162],
			attr[141],
			attr[143],
			attr[145],
			attr[130],
			attr[132],
			attr[101],
			attr[177],
			attr[103],
			attr[114],
			attr[105]
		} );
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(
			new Expr[] {
		} //end exprs
		));
		attr[19].setExpr(ValueString.valueString0);
		// attr[20] takes a prebuilt constant from the shared cache rather than a literal value.
		attr[20].setExpr(Cache.c2.s566);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(
			ValueInt.valueInt1
		));
		// From attr[24] to attr[80], attributes come in threes. The first mirrors a page
		// attribute, the second wraps the same source in ExprMakeDefined, and the third is a
		// cached constant. attr[24] also notifies attr[11], because it decides whether attr[139]
		// is added to the list.
		attr[24].setExpr(new VariableAttr(attr[115]));
		attr[24].setObserver(attr[11]);
		attr[25].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[115])
		));
		attr[26].setExpr(Cache.c1.s132);
		// attr[27] mirrors attr[106] and notifies attr[11], because it decides whether attr[128]
		// is added to the list.
		attr[27].setExpr(new VariableAttr(attr[106]));
		attr[27].setObserver(attr[11]);
		attr[28].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[106])
		));
		attr[29].setExpr(Cache.c1.s132);
		// attr[30] mirrors attr[103] and supplies the upper bound of the repeated piece in
		// attr[11]. For that reason it notifies attr[11] as well as attr[158] and attr[163].
		attr[30].setExpr(new VariableAttr(attr[103]));
		attr[30].setObserver(new AttrRef[] {
			attr[158],
			attr[163],
			attr[11]
		} );
		attr[31].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[103])
		));
		attr[32].setExpr(Cache.c1.s160);
		attr[33].setExpr(new VariableAttr(attr[101]));
		attr[34].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[101])
		));
		attr[35].setExpr(Cache.c1.s134);
		attr[36].setExpr(new VariableAttr(attr[132]));
		attr[37].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[132])
		));
		attr[38].setExpr(Cache.c1.s133);
		attr[39].setExpr(new VariableAttr(attr[130]));
		attr[40].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[130])
		));
		attr[41].setExpr(Cache.c1.s134);
		attr[42].setExpr(new VariableAttr(attr[145]));
		attr[43].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[145])
		));
		attr[44].setExpr(Cache.c1.s134);
		attr[45].setExpr(new VariableAttr(attr[143]));
		attr[46].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[143])
		));
		attr[47].setExpr(Cache.c1.s133);
		attr[48].setExpr(new VariableAttr(attr[141]));
		attr[49].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[141])
		));
		attr[50].setExpr(Cache.c1.s134);
		attr[51].setExpr(new VariableAttr(attr[163]));
		// attr[52] and attr[55] break the triple pattern. Instead of wrapping the source directly,
		// they pass attr[84] and their source through QExport_340 before ExprMakeDefined. This is
		// why attr[84] lists both of them as observers.
		attr[52].setExpr(new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340, new Expr[]{
					new VariableAttr(attr[84]),
					new VariableAttr(attr[163])
				})
		));
		attr[53].setExpr(Cache.c1.s134);
		attr[54].setExpr(new VariableAttr(attr[158]));
		attr[55].setExpr(new ExprMakeDefined(
			new ExprFun(FunUserDef.QExport_340, new Expr[]{
					new VariableAttr(attr[84]),
					new VariableAttr(attr[158])
				})
		));
		attr[56].setExpr(Cache.c1.s134);
		// attr[57] mirrors attr[177] and notifies attr[11], because it decides whether attr[184]
		// is added to the list.
		attr[57].setExpr(new VariableAttr(attr[177]));
		attr[57].setObserver(attr[11]);
		attr[58].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[177])
		));
		attr[59].setExpr(Cache.c1.s132);
		attr[60].setExpr(new VariableAttr(attr[175]));
		attr[61].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[175])
		));
		attr[62].setExpr(Cache.c1.s267);
		attr[63].setExpr(new VariableAttr(attr[173]));
		attr[64].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[173])
		));
		attr[65].setExpr(Cache.c1.s263);
		attr[66].setExpr(new VariableAttr(attr[186]));
		attr[67].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[186])
		));
		attr[68].setExpr(Cache.c1.s161);
		attr[69].setExpr(new VariableAttr(attr[203]));
		attr[70].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[203])
		));
		attr[71].setExpr(Cache.c1.s132);
		attr[72].setExpr(new VariableAttr(attr[200]));
		attr[73].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[200])
		));
		attr[74].setExpr(Cache.c1.s160);
		attr[75].setExpr(new VariableAttr(attr[198]));
		attr[76].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[198])
		));
		attr[77].setExpr(Cache.c1.s137);
		attr[78].setExpr(new VariableAttr(attr[196]));
		attr[79].setExpr(new ExprMakeDefined(
			new VariableAttr(attr[196])
		));
		attr[80].setExpr(Cache.c1.s134);
		// The position starts at 1, the first element. Changing it recomputes attr[82], attr[83],
		// attr[85] and attr[86].
		attr[81].setExpr(1);
		attr[81].setObserver(new AttrRef[] {
			attr[86],
			attr[85],
			attr[83],
			attr[82]
		} );
		// attr[82] and attr[83] are the first and second components of the element at attr[81].
		// These are the same values Qgo assigns. Because they are expressions, they stay in step
		// when attr[81] or attr[11] changes without Qgo being sent.
		attr[82].setExpr(new ExprFirst(
			new ExprSelect(
				new VariableAttr(attr[81]),
				new VariableAttr(attr[11])
			)
		));
		attr[83].setExpr(new ExprSecond(
			new ExprSelect(
				new VariableAttr(attr[81]),
				new VariableAttr(attr[11])
			)
		));
		// A new pair component in attr[83] recomputes attr[87] to attr[89], which read it, and
		// notifies attr[159] and attr[164].
		attr[83].setObserver(new AttrRef[] {
			attr[164],
			attr[159],
			attr[89],
			attr[88],
			attr[87]
		} );
		// attr[84] starts as an empty list and feeds QExport_340 in attr[52] and attr[55].
		attr[84].setExpr(new ExprList(
			new Expr[] {
		} //end exprs
		));
		attr[84].setObserver(new AttrRef[] {
			attr[55],
			attr[52]
		} );
		// attr[85] is true only when the position is 1. attr[86] is true only when the position
		// equals the list length, so with five entries it is true at 5.
		attr[85].setExpr(new ExprEqqInt(
			new VariableAttr(attr[81]),
			ValueInt.valueInt1
		));
		attr[86].setExpr(new ExprEqqInt(
			new VariableAttr(attr[81]),
			new ExprLength(
				new VariableAttr(attr[11])
			)
		));
		// attr[87], attr[88] and attr[89] read positions 1, 2 and 3 of attr[83] through
		// ExprMakeDefined. attr[87] also notifies attr[154].
		attr[87].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[83])
			)
		));
		attr[87].setObserver(attr[154]);
		attr[88].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[83])
			)
		));
		attr[89].setExpr(new ExprMakeDefined(
			new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[83])
			)
		));
		attr[90].setExpr(new ExprList(
			new Expr[] {
		} //end exprs
		));
		attr[91].setExpr(ValueNothing.valueNothing);
		// attr[92] is a fixed list of eight cached constants, the same count as the form's eight
		// pages.
		attr[92].setExpr(new ExprList(
			new Expr[] {
			Cache.c1.s59,
			Cache.c1.s60,
			Cache.c1.s61,
			Cache.c1.s62,
			Cache.c1.s63,
			Cache.c1.s64,
			Cache.c1.s65,
			Cache.c1.s66
		} //end exprs
		));

	}

	/**
	 * buildRef calls this before the children build their references. This form registers no
	 * shared expressions, so the body is empty.
	 */
	void initSharedExpr() {
	}

}
