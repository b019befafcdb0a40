/*
 * Builds one form as a tree of sections. The constructors create 111 attributes and eleven page
 * subnodes in a fixed order and size the node and attr tables at 305 slots. buildRef later wires
 * expressions, observer lists and event handlers against formRoot.attr, using the same slot
 * numbers. Most attributes come in threes: a value that reads a page attribute, an export value
 * and an export data string. A page list in attr[11] and a 1-based cursor in attr[105] drive
 * navigation: the handlers move the cursor, and Qgo copies the selected entry into attr[106] and
 * attr[107]. Construction must finish before buildRef, which reads the subnodes the constructor
 * stored.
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
 * Declares no fields of its own; all state lives in inherited Form members such as node, attr,
 * subNode, name and eventHandler.
 */
public class Form__BAB042 extends Form
{
	/**
	 * Delegates with no root, no owner and no revision, registering itself at node 1; the
	 * four-argument constructor then fills in the tables, name and subnodes.
	 */
	public Form__BAB042()
	{
		this((Form)null, (Section)null, (String[])null, 1);
	}
	/**
	 * Only prints a loading message to standard output; none of the tables, names or subnodes that
	 * the other constructors set up are created here, and buildRef reads them.
	 */
	public Form__BAB042(int dummy)
	{
		System.out.println("Loading Form__BAB042");
	}
	public Form__BAB042(Form formRoot, Section owner, String revision, int nodeNo)
	{
		// Delegating first matters: the four-argument constructor assigns the three-entry default
		// name, and the next line must come after it to take effect.
		this(formRoot, owner, (String[])null, nodeNo);
		// Replaces that default with a one-entry array that holds just the given revision.
		name = new String[] { revision };
	}
	public Form__BAB042(Form formRoot, Section owner, String[] revision, int nodeNo)
	{
		// The base constructor receives the root, owner, revision array and node number before any
		// table exists in this class.
		super(formRoot, owner, revision, nodeNo);
		// Indices 0 to 304; the highest slot buildRef refers to is attr[304], so adding attributes
		// or pages would need larger sizes here.
		node = new Section[305];
		attr = new Attr[305];
		// Registers this form at its own node number, which is node 1 when the no-argument
		// constructor is used.
		node[nodeNo] = this;
		// Called before the header fields requires, excludes, minInstances and maxInstances are
		// used below.
		initHeaderAttr();
		
		// Default name; the String-revision constructor overwrites it after this constructor
		// returns.
		name = new String[] {
			"BAB042",
			"",
			""
		};
		// At least zero instances and up to Integer.MAX_VALUE, which leaves the count without a
		// practical upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 are the inherited header sections, slots 4 to 114 are the 111 attributes
		// and slots 115 to 125 are the eleven pages; buildRef calls buildRef on every slot, so a
		// null entry would throw there.
		subNode = new Section[126];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The number given to each Attr runs from 6 to 116, two above its subNode slot, and
		// matches the attr[] index buildRef uses for it, so QPages is attr[11] and QPageIndex is
		// attr[105]. A trailing 0 or 1, where one is given, matches the constant buildRef later
		// sets, for example 1 for attr[22] and attr[105].
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		// QPages (attr[11]) holds the page sequence that buildRef assembles and that the
		// navigation handlers index with QPageIndex.
		subNode[9] = new Attr(this, this, "QPages", 11, Cache.c1.t32);
		subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
		subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.c1.t33);
		subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
		subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
		subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
		subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.c1.t33);
		subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 1);
		subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
		// From here to QExport_AKTFN the attributes come in threes X, QExport_X and
		// QExport_X_Data: buildRef makes X read a page slot, QExport_X a defined copy of that slot
		// and QExport_X_Data a string constant. For SlEn, SlFn, DBEN, DBFN, AKTEN and AKTFN the
		// export value goes through FunUserDef.QExport_340 with QExportMult instead.
		subNode[22] = new Attr(this, this, "MBAKTÄG", 24, Type.typeAmount);
		subNode[23] = new Attr(this, this, "QExport_MBAKTÄG", 25, Type.typeAmount);
		subNode[24] = new Attr(this, this, "QExport_MBAKTÄG_Data", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "ZALLA", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "QExport_ZALLA", 28, Type.typeBool);
		subNode[27] = new Attr(this, this, "QExport_ZALLA_Data", 29, Type.typeString);
		subNode[28] = new Attr(this, this, "MbStyr", 30, Type.typeAmount);
		subNode[29] = new Attr(this, this, "QExport_MbStyr", 31, Type.typeAmount);
		subNode[30] = new Attr(this, this, "QExport_MbStyr_Data", 32, Type.typeString);
		subNode[31] = new Attr(this, this, "MBSÄT", 33, Type.typeString);
		subNode[32] = new Attr(this, this, "QExport_MBSÄT", 34, Type.typeString);
		subNode[33] = new Attr(this, this, "QExport_MBSÄT_Data", 35, Type.typeString);
		subNode[34] = new Attr(this, this, "MBON", 36, Type.typeSsn);
		subNode[35] = new Attr(this, this, "QExport_MBON", 37, Type.typeSsn);
		subNode[36] = new Attr(this, this, "QExport_MBON_Data", 38, Type.typeString);
		subNode[37] = new Attr(this, this, "MB", 39, Type.typeString);
		subNode[38] = new Attr(this, this, "QExport_MB", 40, Type.typeString);
		subNode[39] = new Attr(this, this, "QExport_MB_Data", 41, Type.typeString);
		subNode[40] = new Attr(this, this, "SlEn", 42, Cache.c1.t35);
		subNode[41] = new Attr(this, this, "QExport_SlEn", 43, Type.typeString);
		subNode[42] = new Attr(this, this, "QExport_SlEn_Data", 44, Type.typeString);
		subNode[43] = new Attr(this, this, "SlFn", 45, Cache.c1.t35);
		subNode[44] = new Attr(this, this, "QExport_SlFn", 46, Type.typeString);
		subNode[45] = new Attr(this, this, "QExport_SlFn_Data", 47, Type.typeString);
		subNode[46] = new Attr(this, this, "DoStyr", 48, Type.typeAmount);
		subNode[47] = new Attr(this, this, "QExport_DoStyr", 49, Type.typeAmount);
		subNode[48] = new Attr(this, this, "QExport_DoStyr_Data", 50, Type.typeString);
		subNode[49] = new Attr(this, this, "DBAKT", 51, Type.typeAmount);
		subNode[50] = new Attr(this, this, "QExport_DBAKT", 52, Type.typeAmount);
		subNode[51] = new Attr(this, this, "QExport_DBAKT_Data", 53, Type.typeString);
		subNode[52] = new Attr(this, this, "DBSÄT", 54, Type.typeString);
		subNode[53] = new Attr(this, this, "QExport_DBSÄT", 55, Type.typeString);
		subNode[54] = new Attr(this, this, "QExport_DBSÄT_Data", 56, Type.typeString);
		subNode[55] = new Attr(this, this, "DBON", 57, Type.typeSsn);
		subNode[56] = new Attr(this, this, "QExport_DBON", 58, Type.typeSsn);
		subNode[57] = new Attr(this, this, "QExport_DBON_Data", 59, Type.typeString);
		subNode[58] = new Attr(this, this, "DB", 60, Type.typeString);
		subNode[59] = new Attr(this, this, "QExport_DB", 61, Type.typeString);
		subNode[60] = new Attr(this, this, "QExport_DB_Data", 62, Type.typeString);
		subNode[61] = new Attr(this, this, "DBEN", 63, Cache.c1.t35);
		subNode[62] = new Attr(this, this, "QExport_DBEN", 64, Type.typeString);
		subNode[63] = new Attr(this, this, "QExport_DBEN_Data", 65, Type.typeString);
		subNode[64] = new Attr(this, this, "DBFN", 66, Cache.c1.t35);
		subNode[65] = new Attr(this, this, "QExport_DBFN", 67, Type.typeString);
		subNode[66] = new Attr(this, this, "QExport_DBFN_Data", 68, Type.typeString);
		subNode[67] = new Attr(this, this, "ZC", 69, Type.typeBool);
		subNode[68] = new Attr(this, this, "QExport_ZC", 70, Type.typeBool);
		subNode[69] = new Attr(this, this, "QExport_ZC_Data", 71, Type.typeString);
		subNode[70] = new Attr(this, this, "ZD", 72, Type.typeBool);
		subNode[71] = new Attr(this, this, "QExport_ZD", 73, Type.typeBool);
		subNode[72] = new Attr(this, this, "QExport_ZD_Data", 74, Type.typeString);
		subNode[73] = new Attr(this, this, "ZA", 75, Type.typeBool);
		subNode[74] = new Attr(this, this, "QExport_ZA", 76, Type.typeBool);
		subNode[75] = new Attr(this, this, "QExport_ZA_Data", 77, Type.typeString);
		subNode[76] = new Attr(this, this, "ZB", 78, Type.typeBool);
		subNode[77] = new Attr(this, this, "QExport_ZB", 79, Type.typeBool);
		subNode[78] = new Attr(this, this, "QExport_ZB_Data", 80, Type.typeString);
		subNode[79] = new Attr(this, this, "UPPDAT", 81, Type.typeDate);
		subNode[80] = new Attr(this, this, "QExport_UPPDAT", 82, Type.typeDate);
		subNode[81] = new Attr(this, this, "QExport_UPPDAT_Data", 83, Type.typeString);
		subNode[82] = new Attr(this, this, "VÄRDE", 84, Type.typeString);
		subNode[83] = new Attr(this, this, "QExport_VÄRDE", 85, Type.typeString);
		subNode[84] = new Attr(this, this, "QExport_VÄRDE_Data", 86, Type.typeString);
		subNode[85] = new Attr(this, this, "ARV", 87, Type.typeString);
		subNode[86] = new Attr(this, this, "QExport_ARV", 88, Type.typeString);
		subNode[87] = new Attr(this, this, "QExport_ARV_Data", 89, Type.typeString);
		subNode[88] = new Attr(this, this, "REDOG", 90, Type.typeString);
		subNode[89] = new Attr(this, this, "QExport_REDOG", 91, Type.typeString);
		subNode[90] = new Attr(this, this, "QExport_REDOG_Data", 92, Type.typeString);
		subNode[91] = new Attr(this, this, "DAT", 93, Type.typeDate);
		subNode[92] = new Attr(this, this, "QExport_DAT", 94, Type.typeDate);
		subNode[93] = new Attr(this, this, "QExport_DAT_Data", 95, Type.typeString);
		subNode[94] = new Attr(this, this, "ORT", 96, Type.typeString);
		subNode[95] = new Attr(this, this, "QExport_ORT", 97, Type.typeString);
		subNode[96] = new Attr(this, this, "QExport_ORT_Data", 98, Type.typeString);
		subNode[97] = new Attr(this, this, "AKTEN", 99, Cache.c1.t35);
		subNode[98] = new Attr(this, this, "QExport_AKTEN", 100, Type.typeString);
		subNode[99] = new Attr(this, this, "QExport_AKTEN_Data", 101, Type.typeString);
		subNode[100] = new Attr(this, this, "AKTFN", 102, Cache.c1.t35);
		subNode[101] = new Attr(this, this, "QExport_AKTFN", 103, Type.typeString);
		subNode[102] = new Attr(this, this, "QExport_AKTFN_Data", 104, Type.typeString);
		// QPageIndex through QI3 hold the navigation state: the cursor into QPages, the two parts
		// of the entry it selects, the first-page and last-page flags, and parts 1 to 3 of the
		// selected second part.
		subNode[103] = new Attr(this, this, "QPageIndex", 105, Type.typeInt, 1);
		subNode[104] = new Attr(this, this, "QCurrPage", 106, Type.typeInt);
		subNode[105] = new Attr(this, this, "QCurrMult", 107, Cache.c1.t6);
		subNode[106] = new Attr(this, this, "QExportMult", 108, Cache.c1.t6);
		subNode[107] = new Attr(this, this, "QFirstPage", 109, Type.typeBool);
		subNode[108] = new Attr(this, this, "QLastPage", 110, Type.typeBool);
		subNode[109] = new Attr(this, this, "QI", 111, Type.typeAmount);
		subNode[110] = new Attr(this, this, "QI2", 112, Type.typeAmount);
		subNode[111] = new Attr(this, this, "QI3", 113, Type.typeAmount);
		subNode[112] = new Attr(this, this, "ChildList", 114, Cache.c1.t35);
		subNode[113] = new Attr(this, this, "GfoSettings", 115, Type.typeInt);
		subNode[114] = new Attr(this, this, "TabCaption", 116, Cache.c1.t35);
		// Pages take node numbers 117, 138, 157, 174, 193, 238, 248, 258, 268, 279 and 298. This
		// constructor assigns no other numbers above 116, and buildRef's references to attr[118]
		// through attr[304] fall between these page numbers.
		subNode[115] = new Page__BAB042__sid1(this, this, "sid1", 117);
		subNode[116] = new Page__BAB042__sid2(this, this, "sid2", 138);
		subNode[117] = new Page__BAB042__sid3(this, this, "sid3", 157);
		subNode[118] = new Page__BAB042__sid4(this, this, "sid4", 174);
		subNode[119] = new Page__BAB042__sid5(this, this, "sid5", 193);
		subNode[120] = new Page__BAB042__sid6(this, this, "sid6", 238);
		subNode[121] = new Page__BAB042__sid7(this, this, "sid7", 248);
		subNode[122] = new Page__BAB042__sid8(this, this, "sid8", 258);
		subNode[123] = new Page__BAB042__sid9(this, this, "sid9", 268);
		subNode[124] = new Page__BAB042__sid10(this, this, "sid10", 279);
		subNode[125] = new Page__BAB042__sid11(this, this, "sid11", 298);

		// These cached references depend on the slot positions above, so reordering subNode would
		// point them at other attributes; _ChildList is slot 112, the attribute numbered 114.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[112];

	}
	/**
	 * Wires runtime behaviour after construction. It takes the root's tables, runs the base build
	 * once, builds every subnode, then installs the event handlers and the expressions and
	 * observers of the header, field and navigation attributes.
	 */
	public final void buildRef()
	{
		// These locals shadow the fields and point at the root form's tables, so every attr[n]
		// below is looked up in formRoot's numbering, not in this form's own array.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The guard limits the base buildRef to a single run even if this method is entered again;
		// the flag is not set in this class.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Runs after the base build and before the subnodes; its body is empty here.
		initSharedExpr();
		// Builds all 126 subnodes, the eleven pages included, before the handlers and expressions
		// below refer to attr slots.
		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Qgo selects the entry of attr[11] at position attr[105] and assigns it to attr[106] and
		// attr[107] in one step. QFirst, QNext, QPrevious and QLast set attr[105] to 1,
		// min(length, index+1), max(1, index-1) and length, then send Qgo. QGoto takes one int,
		// pairs the positions 1..length with the entries, and compares each entry's first part to
		// the argument. On a match it sets attr[105] to that position and sends Qgo; with no match
		// it runs an action list held in Cache.
		eventHandler = (new EventHandler[] {
			new EventHandler("Qgo", null, 0, new Expr[] {
				new ActionAssignMulti(
					new AttrRef[] {
						attr[106],
						attr[107]
					},
					new ExprSelect(
						new VariableAttr(attr[105]),
						new VariableAttr(attr[11])
					)
				)
			}),
			new EventHandler("QFirst", null, 0, new Expr[] {
				new ActionAssign(attr[105], ValueInt.valueInt1, false),
				new ActionSend(attr[105], "Qgo", new Expr[0])
			}),
			new EventHandler("QNext", null, 0, new Expr[] {
				new ActionAssign(
					attr[105],
					new ExprMinInt(
						new ExprLength(new VariableAttr(attr[11])),
						new ExprAddInt(new VariableAttr(attr[105]), ValueInt.valueInt1)
					),
					false
				),
				new ActionSend(attr[105], "Qgo", new Expr[0])
			}),
			new EventHandler("QPrevious", null, 0, new Expr[] {
				new ActionAssign(
					attr[105],
					new ExprMaxInt(ValueInt.valueInt1, new ExprSubInt(new VariableAttr(attr[105]), ValueInt.valueInt1)),
					false
				),
				new ActionSend(attr[105], "Qgo", new Expr[0])
			}),
			new EventHandler("QLast", null, 0, new Expr[] {
				new ActionAssign(attr[105], new ExprLength(new VariableAttr(attr[11])), false),
				new ActionSend(attr[105], "Qgo", new Expr[0])
			}),
			new EventHandler("QGoto", new Type[] { Type.typeInt }, 1, new Expr[] {
				new ExprLocBind(
					new LocBind(
						0,
						new ExprHead(
							new ExprForall(
								new ExprEqqInt((new ExprFirst(new VariableLocal(2))), new VariableLocal(0)),
								new VariableLocal(1),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[11]))),
								new VariableAttr(attr[11]),
								false
							)
						)
					),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprAnythingIn(new VariableLocal(1)),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[105], new VariableLocal(1), false),
										new ActionSend(attr[105], "Qgo", new Expr[0])
									}
								),
								new ActionList(Cache.c1.ea17)
							)
						}
					)
				)
			})
		});
		// Slot 6 (_FormDep) starts at 0. Its observer list, ordered from high slots to low, covers
		// most slots from 7 to 304 but leaves out the page node numbers 117, 138 through 298 and
		// some others.
		attr[6].setExpr(0);
		attr[6].setObserver((new AttrRef[] {
			attr[304],
			attr[303],
			attr[302],
			attr[301],
			attr[300],
			attr[299],
			attr[297],
			attr[296],
			attr[295],
			attr[294],
			attr[292],
			attr[291],
			attr[290],
			attr[289],
			attr[287],
			attr[285],
			attr[284],
			attr[283],
			attr[282],
			attr[281],
			attr[280],
			attr[278],
			attr[276],
			attr[274],
			attr[273],
			attr[272],
			attr[271],
			attr[270],
			attr[269],
			attr[267],
			attr[266],
			attr[264],
			attr[263],
			attr[262],
			attr[261],
			attr[260],
			attr[259],
			attr[257],
			attr[256],
			attr[254],
			attr[253],
			attr[252],
			attr[251],
			attr[250],
			attr[249],
			attr[247],
			attr[246],
			attr[244],
			attr[243],
			attr[242],
			attr[241],
			attr[240],
			attr[239],
			attr[237],
			attr[236],
			attr[235],
			attr[234],
			attr[233],
			attr[232],
			attr[231],
			attr[230],
			attr[228],
			attr[227],
			attr[226],
			attr[225],
			attr[224],
			attr[223],
			attr[222],
			attr[221],
			attr[219],
			attr[218],
			attr[217],
			attr[216],
			attr[215],
			attr[214],
			attr[213],
			attr[212],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[206],
			attr[205],
			attr[204],
			attr[203],
			attr[201],
			attr[199],
			attr[198],
			attr[197],
			attr[196],
			attr[195],
			attr[194],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[187],
			attr[186],
			attr[185],
			attr[184],
			attr[182],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
			attr[175],
			attr[173],
			attr[171],
			attr[169],
			attr[167],
			attr[165],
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
			attr[151],
			attr[150],
			attr[149],
			attr[148],
			attr[146],
			attr[144],
			attr[143],
			attr[142],
			attr[141],
			attr[140],
			attr[139],
			attr[137],
			attr[135],
			attr[133],
			attr[131],
			attr[130],
			attr[128],
			attr[126],
			attr[124],
			attr[123],
			attr[122],
			attr[121],
			attr[120],
			attr[119],
			attr[118],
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
		}));
		// Slot 7 starts at 0 and has a narrower observer list than slot 6: it leaves out slots 7
		// to 10, 15, 21 and 22, and page-range slots such as 299 and 300.
		attr[7].setExpr(0);
		attr[7].setObserver((new AttrRef[] {
			attr[304],
			attr[303],
			attr[302],
			attr[301],
			attr[297],
			attr[296],
			attr[295],
			attr[294],
			attr[292],
			attr[291],
			attr[290],
			attr[289],
			attr[287],
			attr[285],
			attr[284],
			attr[283],
			attr[282],
			attr[278],
			attr[276],
			attr[274],
			attr[273],
			attr[272],
			attr[271],
			attr[267],
			attr[266],
			attr[264],
			attr[263],
			attr[262],
			attr[261],
			attr[257],
			attr[256],
			attr[254],
			attr[253],
			attr[252],
			attr[251],
			attr[247],
			attr[246],
			attr[244],
			attr[243],
			attr[242],
			attr[241],
			attr[237],
			attr[236],
			attr[235],
			attr[234],
			attr[233],
			attr[232],
			attr[231],
			attr[230],
			attr[228],
			attr[227],
			attr[226],
			attr[225],
			attr[224],
			attr[223],
			attr[222],
			attr[221],
			attr[219],
			attr[218],
			attr[217],
			attr[216],
			attr[215],
			attr[214],
			attr[213],
			attr[212],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[206],
			attr[205],
			attr[204],
			attr[203],
			attr[201],
			attr[199],
			attr[198],
			attr[197],
			attr[196],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[187],
			attr[186],
			attr[185],
			attr[184],
			attr[182],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
			attr[173],
			attr[171],
			attr[169],
			attr[167],
			attr[165],
			attr[163],
			attr[162],
			attr[161],
			attr[160],
			attr[156],
			attr[155],
			attr[154],
			attr[153],
			attr[151],
			attr[150],
			attr[149],
			attr[148],
			attr[146],
			attr[144],
			attr[143],
			attr[142],
			attr[141],
			attr[137],
			attr[135],
			attr[133],
			attr[131],
			attr[130],
			attr[128],
			attr[126],
			attr[124],
			attr[123],
			attr[122],
			attr[121],
			attr[120],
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
		}));
		// Enclosure, MultNo and RootNo (slots 8 to 10) start at 0, matching their constructor
		// arguments, and get no observers here.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Ten nested concatenations, each wrapped in FunUserDef.SeqNorm_327, join the pieces from
		// the innermost outward. The order is attr[123], then one tuple per instance for attr[144]
		// with count attr[30], then the same for attr[285] with count attr[24], then attr[163],
		// then tuples for attr[180] with count attr[48], then attr[199]. Next come attr[244] when
		// attr[78] holds and attr[254] when attr[72] holds, with nothing passed otherwise, and
		// finally attr[264], attr[274] and attr[304]. For example, attr[30] = 2 yields (attr[144],
		// 1) and (attr[144], 2).
		attr[11].setExpr(
    						new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
    								new ExprAddList(
    										new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
    												new ExprAddList(
    														new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
    																new ExprAddList(
    																		new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
    																				new ExprAddList(
    																						new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
    																								new ExprAddList(
    																										new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
    																												new ExprAddList(
    																														new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
    																																new ExprAddList(
    																																		new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
    																																				new ExprAddList(
    																																						new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
    																																								new ExprAddList(
    																																										new ExprFun(FunUserDef.SeqNorm_327, new Expr[] {
    																																												new ExprAddList(
    																																														new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
    																																																new VariableAttr(attr[123])
    																																														}),
    																																														new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
    																																																new ExprForall(ValueInt.New(1), 
    																																																		new ExprTuple(new Expr[] {
    																																																				new VariableAttr(attr[144]),
    																																																				new VariableLocal(0)
    																																																		}),
    																																																		new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[30])),
    																																																		false
    																																																)
    																																														})
    																																												)
    																																										}),
    																																										new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
    																																												new ExprForall(ValueInt.New(1), 
    																																														new ExprTuple(new Expr[] {
    																																																new VariableAttr(attr[285]),
    																																																new VariableLocal(0)
    																																														}),
    																																														new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[24])),
    																																														false
    																																												)
    																																										})
    																																								)
    																																						}),
    																																						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
    																																								new VariableAttr(attr[163])
    																																						})
    																																				)
    																																		}),
    																																		new ExprFun(FunUserDef.SeqNorm_328, new Expr[] {
    																																				new ExprForall(ValueInt.New(1), 
    																																						new ExprTuple(new Expr[] {
    																																								new VariableAttr(attr[180]),
    																																								new VariableLocal(0)
    																																						}),
    																																						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[48])),
    																																						false
    																																				)
    																																		})
    																																)
    																														}),
    																														new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
    																																new VariableAttr(attr[199])
    																														})
    																												)
    																										}),
    																										new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
    																												new ExprIf(
    																														new VariableAttr(attr[78]),
    																														new VariableAttr(attr[244]),
    																														ValueNothing.valueNothing
    																												)
    																										})
    																								)
    																						}),
    																						new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
    																								new ExprIf(
    																										new VariableAttr(attr[72]),
    																										new VariableAttr(attr[254]),
    																										ValueNothing.valueNothing
    																								)
    																						})
    																				)
    																		}),
    																		new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
    																				new VariableAttr(attr[264])
    																		})
    															    )
    														}),
    														new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
    																new VariableAttr(attr[274])
    														})
													    )
    										}),
    										new ExprFun(FunUserDef.SeqNorm_326, new Expr[] {
    												new VariableAttr(attr[304])
    										})
    								     )
    						}));
		// The observers are exactly the three attributes whose expressions read attr[11]:
		// QCurrPage, QCurrMult and QLastPage; the cursor attr[105] is not in the list.
		attr[11].setObserver(new AttrRef[] {attr[110], attr[107], attr[106]});
		// QVLMID, QDocumentID, QCaseParentInstance (slot 16) and QueryOverViewID (slot 23) all
		// start at -1, written as the unary minus of 1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList and QCaseChildren (slots 14 and 18) start as empty lists, while
		// QCaseParent and QVLMName (slots 17 and 19) take the valueString0 constant.
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]));
		attr[19].setExpr(ValueString.valueString0);
		// QDocumentName takes a string constant from Cache; QIsCaseChild then starts at 0 and
		// QIsQueryDocument at 1, as their constructor arguments give.
		attr[20].setExpr(Cache.c1.s308);
		attr[21].setExpr(0);
		attr[22].setExpr(1);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// MBAKTÄG reads page slot 130 and is also the repeat count for the attr[285] tuples in
		// QPages, which is why attr[11] is among its observers, beside page slots 291 and 296.
		attr[24].setExpr(new VariableAttr(attr[130]));		
		attr[24].setObserver((new AttrRef[] { attr[291], attr[296], attr[11] }));
		// The export value is the same page slot 130 wrapped in ExprMakeDefined, and the _Data
		// slot after it gets a string constant; the triples that follow repeat this with other
		// page slots.
		attr[25].setExpr(new ExprMakeDefined(new VariableAttr(attr[130])));
		attr[26].setExpr(Cache.c1.s160);
		attr[27].setExpr(new VariableAttr(attr[128])
);
		attr[28].setExpr(new ExprMakeDefined(new VariableAttr(attr[128])
));
		attr[29].setExpr(Cache.c1.s132);
		attr[30].setExpr(new VariableAttr(attr[137])
);
		// MbStyr (attr[30]) reads attr[137] and sets how many attr[144] tuples QPages gets, so
		// attr[11] is in its observers beside 150 and 155, the page slots read by SlFn and SlEn.
		attr[30].setObserver((new AttrRef[] { attr[150], attr[155], attr[11] }));
		attr[31].setExpr(new ExprMakeDefined(new VariableAttr(attr[137])
));
		attr[32].setExpr(Cache.c1.s160);
		attr[33].setExpr(new VariableAttr(attr[135])
);
		attr[34].setExpr(new ExprMakeDefined(new VariableAttr(attr[135])
));
		attr[35].setExpr(Cache.c1.s134);
		attr[36].setExpr(new VariableAttr(attr[133])
);
		attr[37].setExpr(new ExprMakeDefined(new VariableAttr(attr[133])
));
		attr[38].setExpr(Cache.c1.s136);
		attr[39].setExpr(new VariableAttr(attr[126])
);
		attr[40].setExpr(new ExprMakeDefined(new VariableAttr(attr[126])
));
		attr[41].setExpr(Cache.c1.s134);
		attr[42].setExpr(new VariableAttr(attr[155])
);
		// The SlEn export passes QExportMult (attr[108]) and page slot 155 through
		// FunUserDef.QExport_340 rather than copying the page value. attr[108] lists this slot
		// among its observers, so a change to QExportMult reaches it.
		attr[43].setExpr(
			new ExprMakeDefined(
					new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[108])
						, new VariableAttr(attr[155])
					})
			)
		);
		attr[44].setExpr(Cache.c1.s133);
		attr[45].setExpr(new VariableAttr(attr[150])
);
		attr[46].setExpr(
			new ExprMakeDefined(
					new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[108])
						, new VariableAttr(attr[150])
					})
			)
		);
		attr[47].setExpr(Cache.c1.s133);
		attr[48].setExpr(new VariableAttr(attr[173])
);
		// DoStyr (attr[48]) is the count for the attr[180] tuples in QPages; its observers also
		// include 186 and 191, the page slots that DBFN and DBEN read.
		attr[48].setObserver((new AttrRef[] { attr[186], attr[191], attr[11] }));
		attr[49].setExpr(new ExprMakeDefined(new VariableAttr(attr[173])
));
		attr[50].setExpr(Cache.c1.s160);
		attr[51].setExpr(new VariableAttr(attr[171])
);
		attr[52].setExpr(new ExprMakeDefined(new VariableAttr(attr[171])
));
		attr[53].setExpr(Cache.c1.s267);
		attr[54].setExpr(new VariableAttr(attr[169])
);
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(attr[169])
));
		attr[56].setExpr(Cache.c1.s134);
		attr[57].setExpr(new VariableAttr(attr[167])
);
		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(attr[167])
));
		attr[59].setExpr(Cache.c1.s136);
		attr[60].setExpr(new VariableAttr(attr[165])
);
		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(attr[165])
));
		attr[62].setExpr(Cache.c1.s134);
		attr[63].setExpr(new VariableAttr(attr[191])
);
		attr[64].setExpr(
			new ExprMakeDefined(
					new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[108])
						, new VariableAttr(attr[191])
					})
			)
		);
		attr[65].setExpr(Cache.c1.s133);
		attr[66].setExpr(new VariableAttr(attr[186])
);
		attr[67].setExpr(
			new ExprMakeDefined(
					new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[108])
						, new VariableAttr(attr[186])
					})
			)
		);
		attr[68].setExpr(Cache.c1.s133);
		attr[69].setExpr(new VariableAttr(attr[231])
);
		attr[70].setExpr(new ExprMakeDefined(new VariableAttr(attr[231])
));
		attr[71].setExpr(Cache.c1.s132);
		attr[72].setExpr(new VariableAttr(attr[222])
);
		// ZD (attr[72]) decides whether attr[254] is passed into QPages, so attr[11] is its only
		// observer.
		attr[72].setObserver(attr[11]);
		attr[73].setExpr(new ExprMakeDefined(new VariableAttr(attr[222])
));
		attr[74].setExpr(Cache.c1.s132);
		attr[75].setExpr(new VariableAttr(attr[213])
);
		attr[76].setExpr(new ExprMakeDefined(new VariableAttr(attr[213])
));
		attr[77].setExpr(Cache.c1.s132);
		attr[78].setExpr(new VariableAttr(attr[204])
);
		// ZB (attr[78]) gates attr[244] in QPages in the same way, with attr[11] as its only
		// observer.
		attr[78].setObserver(attr[11]);
		attr[79].setExpr(new ExprMakeDefined(new VariableAttr(attr[204])
));
		attr[80].setExpr(Cache.c1.s132);
		attr[81].setExpr(new VariableAttr(attr[201])
);
		attr[82].setExpr(new ExprMakeDefined(new VariableAttr(attr[201])
));
		attr[83].setExpr(Cache.c1.s137);
		attr[84].setExpr(new VariableAttr(attr[246])
);
		attr[85].setExpr(new ExprMakeDefined(new VariableAttr(attr[246])
));
		attr[86].setExpr(Cache.c1.s161);
		attr[87].setExpr(new VariableAttr(attr[256])
);
		attr[88].setExpr(new ExprMakeDefined(new VariableAttr(attr[256])
));
		attr[89].setExpr(Cache.c1.s161);
		attr[90].setExpr(new VariableAttr(attr[266])
);
		attr[91].setExpr(new ExprMakeDefined(new VariableAttr(attr[266])
));
		attr[92].setExpr(Cache.c1.s161);
		attr[93].setExpr(new VariableAttr(attr[278])
);
		attr[94].setExpr(new ExprMakeDefined(new VariableAttr(attr[278])
));
		attr[95].setExpr(Cache.c1.s137);
		attr[96].setExpr(new VariableAttr(attr[276])
);
		attr[97].setExpr(new ExprMakeDefined(new VariableAttr(attr[276])
));
		attr[98].setExpr(Cache.c1.s133);
		attr[99].setExpr(new VariableAttr(attr[296])
);
		attr[100].setExpr(
			new ExprMakeDefined(
					new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[108])
						, new VariableAttr(attr[296])
					})
			)
		);
		attr[101].setExpr(Cache.c1.s133);
		attr[102].setExpr(new VariableAttr(attr[291])
);
		attr[103].setExpr(
			new ExprMakeDefined(
					new ExprFun(FunUserDef.QExport_340, new Expr[] {
						new VariableAttr(attr[108])
						, new VariableAttr(attr[291])
					})
			)
		);
		attr[104].setExpr(Cache.c1.s133);
		// QPageIndex is a 1-based cursor into attr[11] that starts at 1. With 3 entries, QNext
		// moves it from 2 to 3 and leaves 3 at 3. With an empty attr[11], QLast and QNext set it
		// to 0 and QPrevious sets it to 1. Its observers are exactly the four attributes whose
		// expressions read it.
		attr[105].setExpr(1);
		attr[105].setObserver((new AttrRef[] {attr[110], attr[109], attr[107], attr[106]}));
		// QCurrPage and QCurrMult compute the first and second part of the same selection that Qgo
		// assigns to them.
		attr[106].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[105]), new VariableAttr(attr[11]))));
		attr[107].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[105]), new VariableAttr(attr[11]))));
		// A change to QCurrMult reaches QI, QI2 and QI3 and the page slots 151, 156, 187, 192, 292
		// and 297.
		attr[107].setObserver((new AttrRef[] {
			attr[297],attr[292],attr[192],attr[187],attr[156],attr[151],attr[113],attr[112],attr[111]
		}));
		// QExportMult starts as an empty list; its observers are exactly the six export slots that
		// pass it to FunUserDef.QExport_340.
		attr[108].setExpr(new ExprList(new Expr[0]));
		attr[108].setObserver((new AttrRef[] { attr[103], attr[100], attr[67], attr[64], attr[46], attr[43] }));
		// QFirstPage is true when the cursor is 1, and QLastPage is true when the cursor equals
		// the length of attr[11]. With a single entry both flags are true; with an empty list
		// after QLast, both the cursor and the length are 0, so QLastPage is true.
		attr[109].setExpr(new ExprEqqInt(new VariableAttr(attr[105]), ValueInt.valueInt1));
		attr[110].setExpr(new ExprEqqInt(new VariableAttr(attr[105]), new ExprLength(new VariableAttr(attr[11]))));
		// QI, QI2 and QI3 take parts 1, 2 and 3 of QCurrMult through ExprSelect wrapped in
		// ExprMakeDefined; only QI has observers, page slots 146, 182 and 287.
		attr[111].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[107]))));
		attr[111].setObserver((new AttrRef[] {attr[287], attr[182], attr[146]}));
		attr[112].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[107]))));
		attr[113].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[107]))));
		// ChildList starts as an empty list, and GfoSettings in the next slot holds nothing.
		attr[114].setExpr(new ExprList(new Expr[0]));
		attr[115].setExpr(ValueNothing.valueNothing);
		// TabCaption holds eleven string constants from Cache, the same count as the page
		// subnodes.
		attr[116].setExpr(new ExprList(new Expr[] {
			Cache.c1.s59, Cache.c1.s60, Cache.c1.s61, Cache.c1.s61, Cache.c1.s62, Cache.c1.s63, Cache.c1.s64, Cache.c1.s65, 
            Cache.c1.s66, Cache.c1.s68, Cache.c1.s67		
		}));
	}
	/**
	 * buildRef calls this once the base build is done and before the subnodes are built; it has no
	 * body here.
	 */
	void initSharedExpr()
	{
	}
}
