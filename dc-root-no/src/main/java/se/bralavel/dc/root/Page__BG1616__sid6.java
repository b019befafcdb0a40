/*
 * Builds one page of a form: the constructors create thirty-seven sub-nodes (six page attributes,
 * an Endless1 section and thirty fields, numbered 999 to 1094), and buildRef then wires
 * expressions into the form-wide attr table by those numbers. Most values copy one numbered
 * element out of attributes 1011 to 1021, or sum one of them. Two radio fields at 1046 and 1055
 * each own a mirrored group of attributes, 1047–1054 and 1056–1063, and each group's derived flags
 * read the other group's tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1616__sid6
		extends
		se.bralavel.dc.base.Page {
	/**
	 * Looks attributes up in formRoot.attr by number rather than through subNode; each setObserver
	 * list names attributes whose expression or restriction reads the one being set, e.g. 1048,
	 * 1050, 1053 and 1054 all read 1047.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		Attr expr;
		// The sub-node hash is set up first; the inherited buildRef is skipped whenever
		// buildRef_hasBeenCalled is already true, and every child builds its own references before
		// this page attaches anything.
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		// FirstAttrNo and LastAttrNo get 1 and 2, the initial values their Attr constructors
		// receive; visibility, focus and current field start as ValueNothing.
		attr[999].setExpr(1);
		attr[1000].setExpr(2);
		attr[1001].setExpr(ValueNothing.valueNothing);
		attr[1002].setExpr(ValueNothing.valueNothing);
		attr[1003].setExpr(ValueNothing.valueNothing);
		// Page number 6, the same value passed to the nr attribute in the constructor, with
		// attr[11] as observer, as on the sid7 and sid8 pages with 7 and 8.
		expr = attr[1004];
		expr.setExpr(6);
		expr.setObserver(attr[11]);
		attr[1023].setExpr(ValueNothing.valueNothing);
		// Attributes 1025 to 1031 take elements of attr[1011] in falling order 4, 3, 2, 1; each
		// number set here is one above a field's number, e.g. field F10 (kar4) is 1024 and
		// attr[1025] selects element 4.
		expr = attr[1025];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[1011])));
		expr.setObserver(
				new AttrRef[] {
						attr[170],
						attr[169], });
		expr = attr[1027];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[1011])));
		expr.setObserver(
				new AttrRef[] {
						attr[167],
						attr[166], });
		expr = attr[1029];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[1011])));
		expr.setObserver(
				new AttrRef[] {
						attr[164],
						attr[163], });
		expr = attr[1031];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[1011])));
		expr.setObserver(
				new AttrRef[] {
						attr[161],
						attr[160], });
		// attr[1013] is read in rising order instead: 1033 takes element 1 and 1039 element 4,
		// matching fields F14 to F17 at 1032 to 1038.
		expr = attr[1033];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[1013])));
		expr.setObserver(
				new AttrRef[] {
						attr[158],
						attr[157], });
		expr = attr[1035];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[1013])));
		expr.setObserver(
				new AttrRef[] {
						attr[155],
						attr[154], });
		expr = attr[1037];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[1013])));
		expr.setObserver(
				new AttrRef[] {
						attr[152],
						attr[151], });
		expr = attr[1039];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[1013])));
		expr.setObserver(
				new AttrRef[] {
						attr[149],
						attr[148], });
		// Values from attr[1015] are shown with zero decimals; element 4 goes to 1041 here and
		// elements 1 to 3 to 1089, 1091 and 1093 further down.
		expr = attr[1041];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[1015])));
		expr.setDecimals(0);
		expr.setObserver(
				new AttrRef[] {
						attr[137],
						attr[136], });
		// Sum over attr[1015], observed only by attr[1320], which lies outside this page's range
		// and is also an observer on the sid7 and sid8 pages.
		expr = attr[1043];
		expr.setExpr(new ExprSum(new VariableAttr(attr[1015])));
		expr.setDecimals(0);
		expr.setObserver(attr[1320]);
		attr[1045].setExpr(ValueNothing.valueNothing);
		// attr[1047] starts at 0 and anchors the first radio group (field JS at 1046); 1048 to
		// 1054 are derived from it.
		expr = attr[1047];
		expr.setExpr(0);
		expr.setObserver(
				new AttrRef[] {
						attr[1054],
						attr[1053],
						attr[1050],
						attr[1048], });
		// 1048 copies 1047; its restriction is conditioned on 1048 being locked and assigns 1 to
		// 1047 and 0 to 1048, the second assignment passing true where the first passes false.
		expr = attr[1048];
		expr.setExpr(new VariableAttr(attr[1047]));
		expr.setRestriction(
				new se.bralavel.dc.base.Restriction(
						new ExprIsLocked(new VariableAttr(attr[1048])),
						new se.bralavel.dc.base.Expr[] {
								new ActionAssign(
										attr[1047],
										ValueInt.New(1),
										false),
								new ActionAssign(
										attr[1048],
										ValueInt.New(0),
										true), }));
		expr.setObserver(
				new AttrRef[] {
						attr[1053],
						attr[134], });
		// 1049 and 1050 run ExprForall over a one-item list holding the other group's tuple
		// attr[1062], using ExprFirst and ExprSecond respectively on local variable 0, and are
		// true when the result is not empty.
		expr = attr[1049];
		expr.setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] {
														new VariableAttr(
																attr[1062]), }),
										false))));
		expr.setObserver(
				new AttrRef[] {
						attr[1054],
						attr[1051], });
		expr = attr[1050];
		expr.setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] {
														new VariableAttr(
																attr[1062]), }),
										false))));
		// While 1050 is true and 1047 is not locked, 0 is assigned to 1047.
		expr.setRestriction(
				new se.bralavel.dc.base.Restriction(
						new ExprAndBool(
								new VariableAttr(attr[1050]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[1047])))),
						new se.bralavel.dc.base.Expr[] {
								new ActionAssign(
										attr[1047],
										ValueInt.New(0),
										false), }));
		// 1051 copies 1049 and 1052 copies 1051, so a change to 1049 reaches 1052 through the
		// observer chain 1049, 1051, 1052.
		expr = attr[1051];
		expr.setExpr(new VariableAttr(attr[1049]));
		expr.setObserver(attr[1052]);
		expr = attr[1052];
		expr.setExpr(new VariableAttr(attr[1051]));
		// While 1052 is true: if 1047 is locked it is set to 0, otherwise the shared action list
		// Cache.c1.ea22 runs, which the second group uses too.
		expr.setRestriction(
				new se.bralavel.dc.base.Restriction(
						new VariableAttr(attr[1052]),
						new se.bralavel.dc.base.Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[1047])),
										new ActionList(
												new se.bralavel.dc.base.Expr[] {
														new ActionAssign(
																attr[1047],
																ValueInt.New(0),
																false), }),
										new ActionList(Cache.c1.ea22)), }));
		// Pairs 1048's value with whether 1047 is locked; 1058 and 1059 of the other group read
		// this tuple, as 1049 and 1050 read 1062.
		expr = attr[1053];
		expr.setExpr(
				new ExprTuple(
						new se.bralavel.dc.base.Expr[] {
								new VariableAttr(attr[1048]),
								new ExprIsLocked(new VariableAttr(attr[1047])), }));
		expr.setObserver(
				new AttrRef[] {
						attr[1059],
						attr[1058], });
		expr = attr[1054];
		expr.setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[1047])),
						new ExprIsLocked(new VariableAttr(attr[1049]))));
		// Second group for field NIS at 1055: 1056 to 1063 repeat 1047 to 1054 with every in-page
		// number raised by 9, except that the outside observer 134 becomes 132 and the tuple read
		// is 1053.
		attr[1056].setExpr(0);
		attr[1056].setObserver(
				new AttrRef[] {
						attr[1063],
						attr[1059],
						attr[1062],
						attr[1057], });
		expr = attr[1057];
		expr.setExpr(new VariableAttr(attr[1056]));
		expr.setRestriction(
				new se.bralavel.dc.base.Restriction(
						new ExprIsLocked(new VariableAttr(attr[1057])),
						new se.bralavel.dc.base.Expr[] {
								new ActionAssign(
										attr[1056],
										ValueInt.New(1),
										false),
								new ActionAssign(
										attr[1057],
										ValueInt.New(0),
										true), }));
		expr.setObserver(
				new AttrRef[] {
						attr[1062],
						attr[132], });
		expr = attr[1058];
		expr.setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] {
														new VariableAttr(
																attr[1053]), }),
										false))));
		expr.setObserver(
				new AttrRef[] {
						attr[1063],
						attr[1060], });
		expr = attr[1059];
		expr.setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(new VariableLocal(0)),
										ValueInt.New(1),
										new ExprList(
												new Expr[] {
														new VariableAttr(
																attr[1053]), }),
										false))));
		expr.setRestriction(
				new se.bralavel.dc.base.Restriction(
						new ExprAndBool(
								new VariableAttr(attr[1059]),
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[1056])))),
						new se.bralavel.dc.base.Expr[] {
								new ActionAssign(
										attr[1056],
										ValueInt.New(0),
										false), }));
		expr = attr[1060];
		expr.setExpr(new VariableAttr(attr[1058]));
		expr.setObserver(attr[1061]);
		expr = attr[1061];
		expr.setExpr(new VariableAttr(attr[1060]));
		expr.setRestriction(
				new se.bralavel.dc.base.Restriction(
						new VariableAttr(attr[1061]),
						new se.bralavel.dc.base.Expr[] {
								new ExprIf(
										new ExprIsLocked(
												new VariableAttr(attr[1056])),
										new ActionList(
												new se.bralavel.dc.base.Expr[] {
														new ActionAssign(
																attr[1056],
																ValueInt.New(0),
																false), }),
										new ActionList(Cache.c1.ea22)), }));
		expr = attr[1062];
		expr.setExpr(
				new ExprTuple(
						new se.bralavel.dc.base.Expr[] {
								new VariableAttr(attr[1057]),
								new ExprIsLocked(new VariableAttr(attr[1056])), }));
		expr.setObserver(
				new AttrRef[] {
						attr[1050],
						attr[1049], });
		expr = attr[1063];
		expr.setExpr(
				new ExprOrBool(
						new ExprIsLocked(new VariableAttr(attr[1056])),
						new ExprIsLocked(new VariableAttr(attr[1058]))));
		// 1065 to 1087 take elements 1 to 4 of attr[1017], attr[1019] and attr[1021] in turn,
		// index by index, for boolean fields ES, PS and SIS 1 to 4; e.g. 1075, above field SIS2 at
		// 1074, takes element 2 of attr[1021].
		expr = attr[1065];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[1017])));
		expr.setObserver(attr[130]);
		expr = attr[1067];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[1019])));
		expr.setObserver(attr[128]);
		expr = attr[1069];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[1021])));
		expr.setObserver(attr[126]);
		expr = attr[1071];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[1017])));
		expr.setObserver(attr[124]);
		expr = attr[1073];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[1019])));
		expr.setObserver(attr[122]);
		expr = attr[1075];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[1021])));
		expr.setObserver(attr[120]);
		expr = attr[1077];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[1017])));
		expr.setObserver(attr[118]);
		expr = attr[1079];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[1019])));
		expr.setObserver(attr[116]);
		expr = attr[1081];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[1021])));
		expr.setObserver(attr[114]);
		expr = attr[1083];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[1017])));
		expr.setObserver(attr[112]);
		expr = attr[1085];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[1019])));
		expr.setObserver(attr[110]);
		expr = attr[1087];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt4,
				new VariableAttr(attr[1021])));
		expr.setObserver(attr[108]);
		expr = attr[1089];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(attr[1015])));
		expr.setDecimals(0);
		expr.setObserver(
				new AttrRef[] {
						attr[146],
						attr[145], });
		expr = attr[1091];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt2,
				new VariableAttr(attr[1015])));
		expr.setDecimals(0);
		expr.setObserver(
				new AttrRef[] {
						attr[143],
						attr[142], });
		expr = attr[1093];
		expr.setExpr(new ExprSelect(
				ValueInt.valueInt3,
				new VariableAttr(attr[1015])));
		expr.setDecimals(0);
		expr.setObserver(
				new AttrRef[] {
						attr[140],
						attr[139], });
		// Last attribute of the page; afterwards the FirstAttrNo and LastAttrNo sub-nodes get 999
		// and 1095, the bounds the String-name constructor stores in firstAttrNo and lastAttrNo.
		attr[1095].setExpr(ValueNothing.valueNothing);
		((Attr) this.subNode[0]).setExpr(999);
		((Attr) this.subNode[1]).setExpr(1095);
	}

	public Page__BG1616__sid6() {
		java.lang.System.out.println("Loading Page__BG1616__sid6");
	}

	/**
	 * Delegates with a null name, so all sub-nodes exist before name becomes a one-element array;
	 * only this constructor sets the attribute range.
	 */
	public Page__BG1616__sid6(
			se.bralavel.dc.base.Form parentForm,
			se.bralavel.dc.base.Section parentSection,
			String name,
			int secid) {
		this(
				parentForm,
				parentSection,
				(String[]) null,
				secid);
		super.name = new String[] { name, };
		this.firstAttrNo = 999;
		this.lastAttrNo = 1095;
	}

	public Page__BG1616__sid6(
			se.bralavel.dc.base.Form parentForm,
			se.bralavel.dc.base.Section parentSection,
			String[] name,
			int secid) {
		super(
				parentForm,
				parentSection,
				name,
				secid);
		// Index 0 to 5 are page attributes 999 to 1004, 6 is Endless1, 7 to 36 are fields;
		// buildRef hard-codes these numbers, so renumbering here means changing its attr indices
		// too.
		this.subNode = new se.bralavel.dc.base.Section[37];
		this.subNode[0] =
				new Attr(
						parentForm,
						this,
						"FirstAttrNo",
						999,
						Type.typeInt,
						1);
		this.subNode[1] =
				new Attr(
						parentForm,
						this,
						"LastAttrNo",
						1000,
						Type.typeInt,
						2);
		this.subNode[2] =
				new Attr(
						parentForm,
						this,
						"PageIsVisible",
						1001,
						Type.typeBool);
		this.subNode[3] =
				new Attr(
						parentForm,
						this,
						"PageIsFocused",
						1002,
						Type.typeBool);
		this.subNode[4] =
				new Attr(
						parentForm,
						this,
						"CurrField",
						1003,
						Type.typeInt);
		this.subNode[5] =
				new Attr(
						parentForm,
						this,
						"nr",
						1004,
						TypeUserDef.tPAGENO(),
						6);
		// Endless1 is 1005 and the next field starts at 1022, leaving 1006 to 1021, the range
		// holding the attributes 1011 to 1021 that buildRef selects from.
		this.subNode[6] =
				new Endless__BG1616__sid6__Endless1(
						parentForm,
						this,
						"Endless1",
						1005);
		this.subNode[7] =
				new Field__StandardString(
						parentForm,
						this,
						Cache.c1.f10,
						1022);
		this.subNode[8] =
				new Field__StandardString(
						parentForm,
						this,
						new String[] { "F10", "kar4", "", },
						1024);
		this.subNode[9] =
				new Field__StandardString(
						parentForm,
						this,
						new String[] { "F11", "kar3", "", },
						1026);
		this.subNode[10] =
				new Field__StandardString(
						parentForm,
						this,
						new String[] { "F12", "kar2", "", },
						1028);
		this.subNode[11] =
				new Field__StandardString(
						parentForm,
						this,
						new String[] { "F13", "kar1", "", },
						1030);
		this.subNode[12] =
				new Field__StandardString(
						parentForm,
						this,
						new String[] { "F14", "kar7", "", },
						1032);
		this.subNode[13] =
				new Field__StandardString(
						parentForm,
						this,
						new String[] { "F15", "kar8", "", },
						1034);
		this.subNode[14] =
				new Field__StandardString(
						parentForm,
						this,
						new String[] { "F16", "kar9", "", },
						1036);
		this.subNode[15] =
				new Field__StandardString(
						parentForm,
						this,
						new String[] { "F17", "kar10", "", },
						1038);
		this.subNode[16] =
				new Field__StandardCurrency(
						parentForm,
						this,
						new String[] { "F18", "kar16", "", },
						1040);
		this.subNode[17] =
				new Field__StandardCurrency(
						parentForm,
						this,
						Cache.c1.f43,
						1042);
		this.subNode[18] =
				new Field__StandardString(
						parentForm,
						this,
						Cache.c1.f13,
						1044);
		this.subNode[19] =
				new Field__RadioBooleanN(
						parentForm,
						this,
						new String[] { "F20", "JS", "", },
						1046);
		this.subNode[20] =
				new Field__RadioBooleanN(
						parentForm,
						this,
						new String[] { "F21", "NIS", "", },
						1055);
		this.subNode[21] =
				new Field__StandardBoolean(
						parentForm,
						this,
						new String[] { "F25", "ES1", "", },
						1064);
		this.subNode[22] =
				new Field__StandardBoolean(
						parentForm,
						this,
						new String[] { "F26", "PS1", "", },
						1066);
		this.subNode[23] =
				new Field__StandardBoolean(
						parentForm,
						this,
						new String[] { "F27", "SIS1", "", },
						1068);
		this.subNode[24] =
				new Field__StandardBoolean(
						parentForm,
						this,
						new String[] { "F28", "ES2", "", },
						1070);
		this.subNode[25] =
				new Field__StandardBoolean(
						parentForm,
						this,
						new String[] { "F29", "PS2", "", },
						1072);
		this.subNode[26] =
				new Field__StandardBoolean(
						parentForm,
						this,
						new String[] { "F30", "SIS2", "", },
						1074);
		this.subNode[27] =
				new Field__StandardBoolean(
						parentForm,
						this,
						new String[] { "F31", "ES3", "", },
						1076);
		this.subNode[28] =
				new Field__StandardBoolean(
						parentForm,
						this,
						new String[] { "F32", "PS3", "", },
						1078);
		this.subNode[29] =
				new Field__StandardBoolean(
						parentForm,
						this,
						new String[] { "F33", "SIS3", "", },
						1080);
		this.subNode[30] =
				new Field__StandardBoolean(
						parentForm,
						this,
						new String[] { "F34", "ES4", "", },
						1082);
		this.subNode[31] =
				new Field__StandardBoolean(
						parentForm,
						this,
						new String[] { "F35", "PS4", "", },
						1084);
		this.subNode[32] =
				new Field__StandardBoolean(
						parentForm,
						this,
						new String[] { "F36", "SIS4", "", },
						1086);
		this.subNode[33] =
				new Field__StandardCurrency(
						parentForm,
						this,
						new String[] { "F4", "kar13", "", },
						1088);
		this.subNode[34] =
				new Field__StandardCurrency(
						parentForm,
						this,
						new String[] { "F7", "kar14", "", },
						1090);
		this.subNode[35] =
				new Field__StandardCurrency(
						parentForm,
						this,
						new String[] { "F8", "kar15", "", },
						1092);
		this.subNode[36] =
				new Field__StandardString(
						parentForm,
						this,
						Cache.c1.f17,
						1094);
	}
}
