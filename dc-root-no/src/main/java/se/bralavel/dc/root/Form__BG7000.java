/*
 * Defines one form as a tree of attribute and page sections, plus the formulas and event handlers
 * that link them. The constructor allocates 272 slots and creates the header attributes, the
 * export attribute pairs and eight page sections, each at a fixed slot number. buildRef runs
 * afterwards and attaches formulas, observer lists and page-navigation handlers to those slots.
 * Navigation state is held in QPageIndex (slot 89). The formulas of QCurrPage, QCurrMult,
 * QFirstPage and QLastPage read that index and the page list in QPages (slot 11), and QPageIndex
 * lists them as observers.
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
 * Inherits formRoot, attr, node, subNode, name and the typed header fields from Form; the
 * constructor and buildRef below fill them in.
 */
public
class Form__BG7000 extends Form
{
	/**
	 * Every reference below indexes slots by number, so this must run after the four-argument
	 * constructor has filled attr and subNode.
	 */
	public final void buildRef()
	{
	// The arrays are read through formRoot rather than through this object's own fields, so every
	// attr[n] below means slot n of that root's array.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// The superclass part runs only once, guarded by buildRef_hasBeenCalled. Shared expressions
	// and every sub-node, pages included, are then built before this form adds its own handlers
	// and formulas.
	initSubNodeHash();if (!buildRef_hasBeenCalled) super.buildRef();initSharedExpr();for(int _i = 0; _i < subNode.length; _i++) { subNode[_i].buildRef(); }
		// Each handler gets a name, parameter types, a parameter count and an action list. Qgo
		// assigns both parts of the QPages entry at QPageIndex to QCurrPage and QCurrMult in one
		// multi-assignment. QFirst, QNext, QPrevious and QLast set QPageIndex, then send Qgo.
		// QGoto takes one int and walks indices 1 through the length of QPages for the first entry
		// whose first part equals it. On a match it makes that index current and sends Qgo; with
		// no match it runs the shared action list Cache.c1.ea22 instead.
		eventHandler = new EventHandler[] {
	new EventHandler("Qgo",null,0,new Expr[] {
	new ActionAssignMulti(new AttrRef[] {attr[90], attr[91]},new ExprSelect(new VariableAttr(attr[89]),new VariableAttr(attr[11])))
		})
			,
	new EventHandler("QFirst",null,0,new Expr[] {
	new ActionAssign(attr[89],ValueInt.valueInt1,false)
				,new ActionSend(attr[89],"Qgo",new Expr[0])
		})
			,
	new EventHandler("QNext",null,0,new Expr[] {
	new ActionAssign(attr[89],new ExprMinInt(new ExprLength(new VariableAttr(attr[11])),new ExprAddInt(new VariableAttr(attr[89]),ValueInt.valueInt1)),false)
				,new ActionSend(attr[89],"Qgo",new Expr[0])
		})
			,
	new EventHandler("QPrevious",null,0,new Expr[] {
	new ActionAssign(attr[89],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[89]),ValueInt.valueInt1)),false)
				,new ActionSend(attr[89],"Qgo",new Expr[0])
		})
			,
	new EventHandler("QLast",null,0,new Expr[] {
	new ActionAssign(attr[89],new ExprLength(new VariableAttr(attr[11])),false)
				,new ActionSend(attr[89],"Qgo",new Expr[0])
		})
			,
	new EventHandler("QGoto",new Type[] {Type.typeInt},1,new Expr[] {
	new ExprLocBind(new LocBind(0,new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[11]))),new VariableAttr(attr[11]),false))),new ActionList(new Expr[] {
		new ExprIf(new ExprAnythingIn(new VariableLocal(1)),new ActionList(new Expr[] {
			new ActionAssign(attr[89],new VariableLocal(1),false)
										,new ActionSend(attr[89],"Qgo",new Expr[0])
				}),new ActionList(Cache.c1.ea22))
			}))
		})

			};


			// _FormDep (slot 6) starts at 0.
			attr[6].setExpr(0);
			// Observers are listed slot by slot in descending order from 271 to 7, skipping each
			// page section slot (101, 118, 137, 165, 208, 221, 243, 265) among others. Adding or
			// renumbering attributes means editing this list by hand.
			attr[6].setObserver(new AttrRef[] {attr[271],attr[270],attr[269],attr[268],attr[267],attr[266],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[249],attr[248],attr[247],attr[246],attr[245],attr[244],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[220],attr[218],attr[216],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[171],attr[170],attr[169],attr[168],attr[167],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[151],attr[149],attr[147],attr[146],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[136],attr[134],attr[132],attr[131],attr[129],attr[127],attr[126],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
			attr[7].setExpr(0);
			// A subset of slot 6's observer list; for example, slots 15, 21 and 22 are absent
			// here.
			attr[7].setObserver(new AttrRef[] {attr[271],attr[270],attr[269],attr[268],attr[264],attr[262],attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[249],attr[248],attr[247],attr[246],attr[242],attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[227],attr[226],attr[225],attr[224],attr[220],attr[218],attr[216],attr[214],attr[213],attr[212],attr[211],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[198],attr[197],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[171],attr[170],attr[169],attr[168],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[151],attr[149],attr[147],attr[144],attr[143],attr[142],attr[141],attr[140],attr[136],attr[134],attr[132],attr[131],attr[129],attr[127],attr[124],attr[123],attr[122],attr[121],attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[106],attr[105],attr[104],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[20],attr[19],attr[18],attr[17],attr[16],attr[14],attr[13],attr[12],attr[11]});
			// Enclosure, MultNo and RootNo (slots 8 to 10) all start at 0.
			attr[8].setExpr(0);
			attr[9].setExpr(0);
			attr[10].setExpr(0);
			// QPages concatenates one list-valued attribute from each page's slot range, in page
			// order: 107 (sid1), 124 (sid2), 143 (sid3), 171 (sid4), 214 (sid5), 227 (sid6), 249
			// (sid7), 271 (sid8). Each input passes through SeqNorm_149. After every append the
			// running result passes through SeqNorm_150, so the first step is
			// SeqNorm_150(SeqNorm_149(a107) ++ SeqNorm_149(a124)).
			attr[11].setExpr(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_150,new Expr[] {new ExprAddList(new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[107])}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[124])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[143])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[171])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[214])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[227])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[249])}))}),new ExprFun(FunUserDef.SeqNorm_149,new Expr[] {new VariableAttr(attr[271])}))}));
			// These are the three attributes whose formulas read QPages: QCurrPage, QCurrMult and
			// QLastPage. QFirstPage does not read it.
			attr[11].setObserver(new AttrRef[] {attr[94],attr[91],attr[90]});
			// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID each start as the
			// negation of int 1, which is -1.
			attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			// QCaseChildList and QCaseChildren start as empty lists.
			attr[14].setExpr(new ExprList(new Expr[] {}));
			// The bool flags QIsCaseParent and QIsCaseChild are given 0, while QIsQueryDocument is
			// given 1.
			attr[15].setExpr(0);
			attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			// QCaseParent and QDocumentName share the same string constant as their starting
			// value.
			attr[17].setExpr(ValueString.valueString0);
			attr[18].setExpr(new ExprList(new Expr[] {}));
			attr[19].setExpr(Cache.c6.s2500);
			attr[20].setExpr(ValueString.valueString0);
			attr[21].setExpr(0);
			attr[22].setExpr(1);
			attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
			// From here to slot 88, attributes come in pairs. QExport_X wraps one page attribute
			// in ExprMakeDefined, and the matching QExport_X_Data is a fixed Cache constant. Slots
			// 24 to 32 read sid1 attributes (109 to 117).
			attr[24].setExpr(new ExprMakeDefined(new VariableAttr(attr[117])));
			attr[25].setExpr(Cache.c3.s1210);
			attr[26].setExpr(new ExprMakeDefined(new VariableAttr(attr[115])));
			attr[27].setExpr(Cache.c3.s1210);
			attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[113])));
			attr[29].setExpr(Cache.c1.s326);
			attr[30].setExpr(new ExprMakeDefined(new VariableAttr(attr[111])));
			attr[31].setExpr(Cache.c3.s1210);
			attr[32].setExpr(new ExprMakeDefined(new VariableAttr(attr[109])));
			attr[33].setExpr(Cache.c3.s1210);
			attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[136])));
			attr[35].setExpr(Cache.c3.s1221);
			attr[36].setExpr(new ExprMakeDefined(new VariableAttr(attr[129])));
			attr[37].setExpr(Cache.c2.s502);
			attr[38].setExpr(new ExprMakeDefined(new VariableAttr(attr[134])));
			attr[39].setExpr(Cache.c3.s1221);
			attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[164])));
			attr[41].setExpr(Cache.c3.s1221);
			// PS reads slot 162 directly, while QExport_PS on the next line wraps the same slot in
			// ExprMakeDefined. ADR/QExport_ADR (slot 156) and PN/QExport_PN (slot 158) follow the
			// same pattern.
			attr[42].setExpr(new VariableAttr(attr[162]));
			attr[43].setExpr(new ExprMakeDefined(new VariableAttr(attr[162])));
			attr[44].setExpr(Cache.c1.s326);
			attr[45].setExpr(new VariableAttr(attr[156]));
			attr[46].setExpr(new ExprMakeDefined(new VariableAttr(attr[156])));
			attr[47].setExpr(Cache.c3.s1221);
			attr[48].setExpr(new ExprMakeDefined(new VariableAttr(attr[149])));
			attr[49].setExpr(Cache.c2.s502);
			attr[50].setExpr(new ExprMakeDefined(new VariableAttr(attr[154])));
			attr[51].setExpr(Cache.c3.s1221);
			attr[52].setExpr(new VariableAttr(attr[158]));
			attr[53].setExpr(new ExprMakeDefined(new VariableAttr(attr[158])));
			attr[54].setExpr(Cache.c1.s330);
			// The four bool exports S4, S3, S2 and S1 read slots 201, 192, 183 and 174, all inside
			// sid4's range (165 to 207).
			attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])));
			attr[56].setExpr(Cache.c1.s327);
			attr[57].setExpr(new ExprMakeDefined(new VariableAttr(attr[192])));
			attr[58].setExpr(Cache.c1.s327);
			attr[59].setExpr(new ExprMakeDefined(new VariableAttr(attr[183])));
			attr[60].setExpr(Cache.c1.s327);
			attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[174])));
			attr[62].setExpr(Cache.c1.s327);
			// QExport_NAV1 reads slot 220 in sid5. The V1 group that follows reads sid6 slots (230
			// to 242), and the NAV2/V2 group from slot 77 reads sid7 slots (252 to 264).
			attr[63].setExpr(new ExprMakeDefined(new VariableAttr(attr[220])));
			attr[64].setExpr(Cache.c1.s326);
			attr[65].setExpr(new ExprMakeDefined(new VariableAttr(attr[242])));
			attr[66].setExpr(Cache.c3.s1221);
			attr[67].setExpr(new ExprMakeDefined(new VariableAttr(attr[240])));
			attr[68].setExpr(Cache.c3.s1221);
			attr[69].setExpr(new ExprMakeDefined(new VariableAttr(attr[236])));
			attr[70].setExpr(Cache.c2.s969);
			attr[71].setExpr(new ExprMakeDefined(new VariableAttr(attr[232])));
			attr[72].setExpr(Cache.c2.s969);
			attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[230])));
			attr[74].setExpr(Cache.c3.s1272);
			attr[75].setExpr(new ExprMakeDefined(new VariableAttr(attr[234])));
			attr[76].setExpr(Cache.c1.s330);
			attr[77].setExpr(new ExprMakeDefined(new VariableAttr(attr[264])));
			attr[78].setExpr(Cache.c3.s1221);
			attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[262])));
			attr[80].setExpr(Cache.c3.s1221);
			attr[81].setExpr(new ExprMakeDefined(new VariableAttr(attr[258])));
			attr[82].setExpr(Cache.c2.s969);
			attr[83].setExpr(new ExprMakeDefined(new VariableAttr(attr[254])));
			attr[84].setExpr(Cache.c2.s969);
			attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[252])));
			attr[86].setExpr(Cache.c3.s1272);
			attr[87].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])));
			attr[88].setExpr(Cache.c1.s330);
			// QPageIndex starts at 1, and the handlers clamp it. QNext takes min(length, index+1),
			// so with 3 pages index 3 stays 3. QPrevious takes max(1, index-1), so index 1 stays
			// 1. If QPages is empty, QLast sets 0 and QNext yields min(0, index+1) = 0.
			attr[89].setExpr(1);
			// The four attributes whose formulas read QPageIndex.
			attr[89].setObserver(new AttrRef[] {attr[94],attr[93],attr[91],attr[90]});
			// QCurrPage is the first part of the QPages entry at QPageIndex, and QCurrMult on the
			// next line is its second part. Qgo assigns the same two values explicitly.
			attr[90].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[89]),new VariableAttr(attr[11]))));
			attr[91].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[89]),new VariableAttr(attr[11]))));
			// QI, QI2 and QI3 read QCurrMult.
			attr[91].setObserver(new AttrRef[] {attr[97],attr[96],attr[95]});
			// QExportMult starts as an empty list.
			attr[92].setExpr(new ExprList(new Expr[] {}));
			// QFirstPage is true only when the index equals 1.
			attr[93].setExpr(new ExprEqqInt(new VariableAttr(attr[89]),ValueInt.valueInt1));
			// True when the index equals the length of QPages. With 3 pages and index 3 it is
			// true. With no pages and the starting index 1 it is false.
			attr[94].setExpr(new ExprEqqInt(new VariableAttr(attr[89]),new ExprLength(new VariableAttr(attr[11]))));
			// QI, QI2 and QI3 select elements 1, 2 and 3 of QCurrMult.
			attr[95].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[91])));
			attr[96].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[91])));
			attr[97].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[91])));
			// ChildList starts as an empty list, and GfoSettings on the next line starts with the
			// nothing value.
			attr[98].setExpr(new ExprList(new Expr[] {}));
			attr[99].setExpr(ValueNothing.valueNothing);
			// TabCaption is a fixed list of eight Cache strings.
			attr[100].setExpr(new ExprList(new Expr[] {Cache.c1.s38,Cache.c1.s39,Cache.c1.s40,Cache.c1.s41,Cache.c1.s42,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62}));
	}

	/**
	 * Has no body here; buildRef calls it after the superclass part and before building sub-nodes.
	 */
	void initSharedExpr()
	{
	}


	/**
	 * Builds a stand-alone root: no report, no parent, no name, with this form at slot 1.
	 */
	public Form__BG7000() {
		this((Form) null , (Section) null , (String[]) null , 1);
	}
	/**
	 * Only prints a loading message. It does none of the slot or sub-node setup that the
	 * four-argument constructor performs.
	 */
	public Form__BG7000(int dummy)
	{
		System.out.println("Loading Form__BG7000");
	}

	/**
	 * Delegates to the array constructor, then replaces the name. The final name is the
	 * one-element array holding _name, not the three-part default.
	 */
	public Form__BG7000(final Form _report , final Section _parent , final String _name , int _formRoot)
	{
		this(_report , _parent , (String[]) null , _formRoot);
		name = new String[] {_name};
	}
	/**
	 * Lays out the whole slot map; buildRef later relies on every slot number assigned here.
	 */
	public Form__BG7000(final Form _report , final Section _parent , final String[] _name , int _formRoot)
	{
		// Form's constructor runs first, as Java requires, before any slot array exists here.
		super(_report , _parent , _name , _formRoot);
		// Slots 0 to 271; the highest slot referenced anywhere is 271, the last slot of sid8.
		node = new Section[272];
		attr = new Attr[272];
		// The form itself occupies slot _formRoot, which is 1 for the default constructor.
		node[_formRoot] = this;
		// Runs before subNode entries 0 to 3 read requires, excludes, minInstances and
		// maxInstances.
		initHeaderAttr();
		// Replaces any name passed to super with the three-part default.
		name = new String[] {"BG7000","",""};
		// Allows between 0 and Integer.MAX_VALUE instances of this form.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 107 entries: 4 header sections, 95 attributes (indices 4 to 98) and 8 pages (99 to 106).
		subNode = new Section[107];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Arguments are owner form, root, name, slot number, type and an optional trailing int.
		// For every attribute the slot number is its subNode index plus 2, so subNode[4] sits at
		// slot 6.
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
		subNode[22] = new Attr(this,this,"QExport_SNR",24,Type.typeString);
		subNode[23] = new Attr(this,this,"QExport_SNR_Data",25,Type.typeString);
		subNode[24] = new Attr(this,this,"QExport_FNR",26,Type.typeString);
		subNode[25] = new Attr(this,this,"QExport_FNR_Data",27,Type.typeString);
		subNode[26] = new Attr(this,this,"QExport_Kommune",28,Type.typeString);
		subNode[27] = new Attr(this,this,"QExport_Kommune_Data",29,Type.typeString);
		subNode[28] = new Attr(this,this,"QExport_BNR",30,Type.typeString);
		subNode[29] = new Attr(this,this,"QExport_BNR_Data",31,Type.typeString);
		subNode[30] = new Attr(this,this,"QExport_GNR",32,Type.typeString);
		subNode[31] = new Attr(this,this,"QExport_GNR_Data",33,Type.typeString);
		subNode[32] = new Attr(this,this,"QExport_NAFMG",34,Type.typeString);
		subNode[33] = new Attr(this,this,"QExport_NAFMG_Data",35,Type.typeString);
		subNode[34] = new Attr(this,this,"QExport_FullmPNr",36,Type.typeSsn);
		subNode[35] = new Attr(this,this,"QExport_FullmPNr_Data",37,Type.typeString);
		subNode[36] = new Attr(this,this,"QExport_FullmNavn",38,Type.typeString);
		subNode[37] = new Attr(this,this,"QExport_FullmNavn_Data",39,Type.typeString);
		subNode[38] = new Attr(this,this,"QExport_NAFMT",40,Type.typeString);
		subNode[39] = new Attr(this,this,"QExport_NAFMT_Data",41,Type.typeString);
		subNode[40] = new Attr(this,this,"PS",42,Type.typeString);
		subNode[41] = new Attr(this,this,"QExport_PS",43,Type.typeString);
		subNode[42] = new Attr(this,this,"QExport_PS_Data",44,Type.typeString);
		subNode[43] = new Attr(this,this,"ADR",45,Type.typeString);
		subNode[44] = new Attr(this,this,"QExport_ADR",46,Type.typeString);
		subNode[45] = new Attr(this,this,"QExport_ADR_Data",47,Type.typeString);
		subNode[46] = new Attr(this,this,"QExport_ReprPNr",48,Type.typeSsn);
		subNode[47] = new Attr(this,this,"QExport_ReprPNr_Data",49,Type.typeString);
		subNode[48] = new Attr(this,this,"QExport_ReprNavn",50,Type.typeString);
		subNode[49] = new Attr(this,this,"QExport_ReprNavn_Data",51,Type.typeString);
		subNode[50] = new Attr(this,this,"PN",52,Type.typeString);
		subNode[51] = new Attr(this,this,"QExport_PN",53,Type.typeString);
		subNode[52] = new Attr(this,this,"QExport_PN_Data",54,Type.typeString);
		subNode[53] = new Attr(this,this,"QExport_S4",55,Type.typeBool);
		subNode[54] = new Attr(this,this,"QExport_S4_Data",56,Type.typeString);
		subNode[55] = new Attr(this,this,"QExport_S3",57,Type.typeBool);
		subNode[56] = new Attr(this,this,"QExport_S3_Data",58,Type.typeString);
		subNode[57] = new Attr(this,this,"QExport_S2",59,Type.typeBool);
		subNode[58] = new Attr(this,this,"QExport_S2_Data",60,Type.typeString);
		subNode[59] = new Attr(this,this,"QExport_S1",61,Type.typeBool);
		subNode[60] = new Attr(this,this,"QExport_S1_Data",62,Type.typeString);
		subNode[61] = new Attr(this,this,"QExport_UnderStedOgDato",63,Type.typeString);
		subNode[62] = new Attr(this,this,"QExport_UnderStedOgDato_Data",64,Type.typeString);
		subNode[63] = new Attr(this,this,"QExport_NAV1",65,Type.typeString);
		subNode[64] = new Attr(this,this,"QExport_NAV1_Data",66,Type.typeString);
		subNode[65] = new Attr(this,this,"QExport_V1N",67,Type.typeString);
		subNode[66] = new Attr(this,this,"QExport_V1N_Data",68,Type.typeString);
		subNode[67] = new Attr(this,this,"QExport_V1PSted",69,Type.typeString);
		subNode[68] = new Attr(this,this,"QExport_V1PSted_Data",70,Type.typeString);
		subNode[69] = new Attr(this,this,"QExport_V1Adr",71,Type.typeString);
		subNode[70] = new Attr(this,this,"QExport_V1Adr_Data",72,Type.typeString);
		subNode[71] = new Attr(this,this,"QExport_V1Alder",73,Type.typeString);
		subNode[72] = new Attr(this,this,"QExport_V1Alder_Data",74,Type.typeString);
		subNode[73] = new Attr(this,this,"QExport_V1PNr",75,Type.typeString);
		subNode[74] = new Attr(this,this,"QExport_V1PNr_Data",76,Type.typeString);
		subNode[75] = new Attr(this,this,"QExport_NAV2",77,Type.typeString);
		subNode[76] = new Attr(this,this,"QExport_NAV2_Data",78,Type.typeString);
		subNode[77] = new Attr(this,this,"QExport_V2N",79,Type.typeString);
		subNode[78] = new Attr(this,this,"QExport_V2N_Data",80,Type.typeString);
		subNode[79] = new Attr(this,this,"QExport_V2PSted",81,Type.typeString);
		subNode[80] = new Attr(this,this,"QExport_V2PSted_Data",82,Type.typeString);
		subNode[81] = new Attr(this,this,"QExport_V2Adr",83,Type.typeString);
		subNode[82] = new Attr(this,this,"QExport_V2Adr_Data",84,Type.typeString);
		subNode[83] = new Attr(this,this,"QExport_V2Alder",85,Type.typeString);
		subNode[84] = new Attr(this,this,"QExport_V2Alder_Data",86,Type.typeString);
		subNode[85] = new Attr(this,this,"QExport_V2PNr",87,Type.typeString);
		subNode[86] = new Attr(this,this,"QExport_V2PNr_Data",88,Type.typeString);
		// The trailing 1 matches the starting value of 1 that buildRef gives QPageIndex.
		subNode[87] = new Attr(this,this,"QPageIndex",89,Type.typeInt,1);
		subNode[88] = new Attr(this,this,"QCurrPage",90,Type.typeInt);
		subNode[89] = new Attr(this,this,"QCurrMult",91,Cache.c1.t6);
		subNode[90] = new Attr(this,this,"QExportMult",92,Cache.c1.t6);
		subNode[91] = new Attr(this,this,"QFirstPage",93,Type.typeBool);
		subNode[92] = new Attr(this,this,"QLastPage",94,Type.typeBool);
		subNode[93] = new Attr(this,this,"QI",95,Type.typeAmount);
		subNode[94] = new Attr(this,this,"QI2",96,Type.typeAmount);
		subNode[95] = new Attr(this,this,"QI3",97,Type.typeAmount);
		subNode[96] = new Attr(this,this,"ChildList",98,Cache.c1.t35);
		subNode[97] = new Attr(this,this,"GfoSettings",99,Type.typeInt);
		subNode[98] = new Attr(this,this,"TabCaption",100,Cache.c1.t35);
		// Each page receives its first slot. sid1 spans 101 to 117, up to sid2's 118, and sid8
		// spans 265 to 271, which ends the 272-slot array.
		subNode[99] = new Page__BG7000__sid1(this,this,"sid1",101);
		subNode[100] = new Page__BG7000__sid2(this,this,"sid2",118);
		subNode[101] = new Page__BG7000__sid3(this,this,"sid3",137);
		subNode[102] = new Page__BG7000__sid4(this,this,"sid4",165);
		subNode[103] = new Page__BG7000__sid5(this,this,"sid5",208);
		subNode[104] = new Page__BG7000__sid6(this,this,"sid6",221);
		subNode[105] = new Page__BG7000__sid7(this,this,"sid7",243);
		subNode[106] = new Page__BG7000__sid8(this,this,"sid8",265);
		// These casts pick entries by subNode index. Reordering subNode changes which attribute
		// each typed field gets, or throws ClassCastException if a page section lands at one of
		// these indices.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[96];
	}
}
