/*
 * Wires the calculations of form page 17 into the shared attribute table. The constructors create
 * the page's 37 children: six fixed attributes, a repeating block and thirty input fields.
 * buildRef then attaches an expression and an observer list to attributes in the range 1119 to
 * 1191. Nine 0/1 flags, one per filled-in value, are summed into attr[1179], and nine equality
 * attributes report whether that count is 1 through 9. Observer lists name the attributes that
 * read the one being set, for example attr[1179] on every flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1130__sid17 extends Page {
	/**
	 * Reads the shared attr table from formRoot and calls initSubNodeHash. It calls the base Page
	 * buildRef only while buildRef_hasBeenCalled is false. Every child then builds its own
	 * references before this page attaches any expressions. At the end the FirstAttrNo and
	 * LastAttrNo children are set to 1119 and 1191, replacing the 1 and 2 they were given at
	 * construction and matching the stored firstAttrNo and lastAttrNo.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) { super.buildRef(); };


		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The fixed attributes get plain values: the first two get 1 and 2; visibility, focus and
		// current field get nothing; nr gets the page number 17, with attr[12] as its observer.
		attr[1119].setExpr(1);
		attr[1120].setExpr(2);
		attr[1121].setExpr(ValueNothing.valueNothing);
		attr[1122].setExpr(ValueNothing.valueNothing);
		attr[1123].setExpr(ValueNothing.valueNothing);
		attr[1124].setExpr(17);
		attr[1124].setObserver(attr[12]);
		// Flag for the stand-alone input attr[1187]: 1 when it holds a value, otherwise 0. It
		// enters the count in attr[1179] the same way as the eight flags built from attr[1131].
		attr[1133].setExpr(
			new ExprIf(
				new ExprNotEmpty(
					new VariableAttr(attr[1187])
				)
				,ValueInt.valueInt1 // Brukes som true
				,ValueInt.valueInt0 // Brukes som false
			)
		);
		attr[1133].setObserver(attr[1179]);
		// Eight attributes (1181, 1175, 1135, 1141, 1147, 1153, 1161, 1167) apply ExprSelect with
		// a constant from 1 to 8 to attr[1131]; this one uses 3. Each has two observers: one other
		// attribute and the 0/1 flag that tests it, here attr[1185].
		attr[1135].setExpr(
			new ExprSelect(
				ValueInt.valueInt3
				,new VariableAttr(attr[1131])
			)
		);
		attr[1135].setObserver(
			new AttrRef[] {
				attr[427]
				,attr[1185]
			}
		);
		// attr[1137] copies attr[1114], a number below this page's own range, and lists three
		// observers.
		attr[1137].setExpr(
			new VariableAttr(attr[1114])
		);
		attr[1137].setObserver(
			new AttrRef[] {
				attr[435]
				,attr[1043]
				,attr[1049]
			}
		);
		attr[1139].setExpr(ValueNothing.valueNothing);
		// The condition holds only for a non-empty value that the external DateOk function
		// rejects, because ExprAnythingIn is false when the field is empty. The paired actions
		// call Msg and assign nothing back to attr[1139].
		attr[1139].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk"
							,Type.typeBool
							,new Expr[] {
								new VariableAttr(attr[1139])
							}
							,Cache.c1.ta25
						)
					)
					,new ExprAnythingIn(
						new VariableAttr(attr[1139])
					)
				)
				,new Expr[] {
					new ExprExtFun(
						"Msg"
						,Type.typeBool
						,new Expr[] {
							Cache.c1.s19
							,Cache.c1.s26
							,Cache.c1.s27
						}
					,Cache.c1.ta21)
					,new ActionAssign(attr[1139], ValueNothing.valueNothing, false)
				}
			)
		);
		attr[1139].setObserver(attr[433]);
		attr[1141].setExpr(
			new ExprSelect(
				ValueInt.valueInt4
				,new VariableAttr(attr[1131])
			)
		);
		attr[1141].setObserver(
			new AttrRef[] {
				attr[425]
				,attr[1143]
			}
		);
		// Same 0/1 pattern as attr[1133], here for the selection in attr[1141]. The IF yields the
		// integers 1 and 0 rather than booleans, and ExprAddInt in attr[1179] adds them up.
		attr[1143].setExpr(
			new ExprIf(
				new ExprNotEmpty(
					new VariableAttr(attr[1141])
				)
				,ValueInt.valueInt1 // Brukes som true
				,ValueInt.valueInt0 // Brukes som false
			)
		);
		attr[1143].setObserver(attr[1179]);
		// attr[1145] is true only when the count in attr[1179] is exactly 3. attr[1155],
		// attr[1191], attr[1151], attr[1159], attr[1165], attr[1171] and attr[1173] do the same
		// for 1, 2, 4, 5, 6, 7 and 8. Because they all compare one value with different constants,
		// at most one of them is true at a time.
		attr[1145].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[1179])
				,ValueInt.valueInt3
			)
		);
		attr[1145].setObserver(attr[411]);
		attr[1147].setExpr(
			new ExprSelect(
				ValueInt.valueInt5
				,new VariableAttr(attr[1131])
			)
		);
		attr[1147].setObserver(
			new AttrRef[] {
				attr[423]
				,attr[1149]
			}
		);
		attr[1149].setExpr(
			new ExprIf(
				new ExprNotEmpty(
					new VariableAttr(attr[1147])
				)
				,ValueInt.valueInt1 // Brukes som true
				,ValueInt.valueInt0 // Brukes som false
			)
		);
		attr[1149].setObserver(attr[1179]);
		attr[1151].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[1179])
				,ValueInt.valueInt4
			)
		);
		attr[1151].setObserver(attr[409]);
		attr[1153].setExpr(
			new ExprSelect(
				ValueInt.valueInt6
				,new VariableAttr(attr[1131])
			)
		);
		attr[1153].setObserver(
			new AttrRef[] {
				attr[421]
				,attr[1157]
			}
		);
		attr[1155].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[1179])
				,ValueInt.valueInt1
			)
		);
		attr[1155].setObserver(attr[397]);
		attr[1157].setExpr(
			new ExprIf(
				new ExprNotEmpty(
					new VariableAttr(attr[1153])
				)
				,ValueInt.valueInt1 // Brukes som true
				,ValueInt.valueInt0 // Brukes som false
			)
		);
		attr[1157].setObserver(attr[1179]);
		attr[1159].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[1179])
				,ValueInt.valueInt5
			)
		);
		attr[1159].setObserver(attr[407]);
		attr[1161].setExpr(
			new ExprSelect(
				ValueInt.valueInt7
				,new VariableAttr(attr[1131])
			)
		);
		attr[1161].setObserver(
			new AttrRef[] {
				attr[419]
				,attr[1163]
			}
		);
		attr[1163].setExpr(
			new ExprIf(
				new ExprNotEmpty(
					new VariableAttr(attr[1161])
				)
				,ValueInt.valueInt1 // Brukes som true
				,ValueInt.valueInt0 // Brukes som false
			)
		);
		attr[1163].setObserver(attr[1179]);
		attr[1165].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[1179])
				,ValueInt.valueInt6
			)
		);
		attr[1165].setObserver(attr[405]);
		attr[1167].setExpr(
			new ExprSelect(
				ValueInt.valueInt8
				,new VariableAttr(attr[1131])
			)
		);
		attr[1167].setObserver(
			new AttrRef[] {
				attr[417]
				,attr[1169]
			}
		);
		attr[1169].setExpr(
			new ExprIf(
				new ExprNotEmpty(
					new VariableAttr(attr[1167])
				)
				,ValueInt.valueInt1 // Brukes som true
				,ValueInt.valueInt0 // Brukes som false
			)
		);
		attr[1169].setObserver(attr[1179]);
		attr[1171].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[1179])
				,ValueInt.valueInt7
			)
		);
		attr[1171].setObserver(attr[403]);
		attr[1173].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[1179])
				,ValueInt.valueInt8
			)
		);
		attr[1173].setObserver(attr[401]);
		attr[1175].setExpr(
			new ExprSelect(
				ValueInt.valueInt2
				,new VariableAttr(attr[1131])
			)
		);
		attr[1175].setObserver(
			new AttrRef[] {
				attr[429]
				,attr[1189]
			}
		);
		// True when the count is exactly 9. No attribute here tests a count of 0.
		attr[1177].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[1179])
				,ValueInt.valueInt9
			)
		);
		attr[1177].setObserver(attr[399]);
		// Sums the nine 0/1 flags, so the result runs from 0 to 9. Example: attr[1187] is filled
		// and only selections 2 and 5 of attr[1131] are non-empty. Then flags 1133, 1189 and 1149
		// are 1 and the other six are 0. The sum is 3, which makes attr[1145] true and the other
		// equality tests false.
		attr[1179].setExpr(
			new ExprAddInt(
				new ExprAddInt(
					new ExprAddInt(
						new ExprAddInt(
							new ExprAddInt(
								new ExprAddInt(
									new ExprAddInt(
										new ExprAddInt(
											new VariableAttr(attr[1133])
											,new VariableAttr(attr[1183])
										)
										,new VariableAttr(attr[1189])
									)
									,new VariableAttr(attr[1185])
								)
								,new VariableAttr(attr[1143])
							)
							,new VariableAttr(attr[1149])
						)
						,new VariableAttr(attr[1157])
					)
					,new VariableAttr(attr[1163])
				)
				,new VariableAttr(attr[1169])
			)
		);
		// Lists attr[415] and all nine equality tests that read the count.
		attr[1179].setObserver(
			new AttrRef[] {
				attr[415]
				,attr[1191]
				,attr[1145]
				,attr[1151]
				,attr[1159]
				,attr[1165]
				,attr[1171]
				,attr[1173]
				,attr[1177]
				,attr[1155]
			}
		);
		attr[1181].setExpr(
			new ExprSelect(
				ValueInt.valueInt1
				,new VariableAttr(attr[1131])
			)
		);
		attr[1181].setObserver(
			new AttrRef[] {
				attr[431]
				,attr[1183]
			}
		);
		attr[1183].setExpr(
			new ExprIf(
				new ExprNotEmpty(
					new VariableAttr(attr[1181])
				)
				,ValueInt.valueInt1 // Brukes som true
				,ValueInt.valueInt0 // Brukes som false
			)
		);
		attr[1183].setObserver(attr[1179]);
		attr[1185].setExpr(
			new ExprIf(
				new ExprNotEmpty(
					new VariableAttr(attr[1135])
				)
				,ValueInt.valueInt1 // Brukes som true
				,ValueInt.valueInt0 // Brukes som false
			)
		);
		attr[1185].setObserver(attr[1179]);
		// attr[1187] has no computed expression and starts as nothing. Its observers include
		// attr[1133], the flag that counts it.
		attr[1187].setExpr(ValueNothing.valueNothing);
		attr[1187].setObserver(
			new AttrRef[] {
				attr[438]
				,attr[437]
				,attr[1133]
				,attr[1055]
			}
		);
		attr[1189].setExpr(
			new ExprIf(
				new ExprNotEmpty(
					new VariableAttr(attr[1175])
				)
				,ValueInt.valueInt1 // Brukes som true
				,ValueInt.valueInt0 // Brukes som false
			)
		);
		attr[1189].setObserver(attr[1179]);
		attr[1191].setExpr(
			new ExprEqqInt(
				new VariableAttr(attr[1179])
				,ValueInt.valueInt2
			)
		);
		attr[1191].setObserver(attr[413]);

		((Attr)subNode[0]).setExpr(1119);
		((Attr)subNode[1]).setExpr(1191);
	}

	/**
	 * Only logs a loading message. It creates no children and sets no attribute range.
	 */
	public Page__BMS1130__sid17() {
		System.out.println("Loading Page__BMS1130__sid17");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array. It
	 * records 1119 to 1191 as the page's attribute range.
	 */
	public Page__BMS1130__sid17(Form form, Section parent, String name, int intNo) {
		this(form, parent, (String[])null, intNo);
		this.name = new String[] {name};

		firstAttrNo = 1119;
		lastAttrNo = 1191;
	}

	/**
	 * Creates the children in a fixed order that buildRef depends on. Indexes 0 and 1 must stay
	 * the FirstAttrNo and LastAttrNo attributes, because buildRef casts them to Attr and
	 * overwrites their values. Numbers run 1119 to 1124 for the fixed attributes and 1125 for the
	 * repeating block. The fields take the even numbers 1132 to 1190, one per field.
	 */
	public Page__BMS1130__sid17(Form form, Section parent, String[] nArr, int intNo) {
		super(form, parent, nArr, intNo);

		subNode = new Section[37];
		subNode[ 0] = new Attr(form,  this, "FirstAttrNo", 1119, Type.typeInt, 1);
		subNode[ 1] = new Attr(form,  this, "LastAttrNo", 1120, Type.typeInt, 2);
		subNode[ 2] = new Attr(form,  this, "PageIsVisible", 1121, Type.typeBool);
		subNode[ 3] = new Attr(form,  this, "PageIsFocused", 1122, Type.typeBool);
		subNode[ 4] = new Attr(form,  this, "CurrField", 1123, Type.typeInt);
		subNode[ 5] = new Attr(form,  this, "nr", 1124, TypeUserDef.tPAGENO(), 17);
		subNode[ 6] = new Endless__BMS1130__sid17__Endless1(form,  this, "Endless1", 1125);
		subNode[ 7] = new Field__StandardAmount(form,  this, Cache.c1.f10, 1132);
		subNode[ 8] = new Field__StandardString(form,  this, new String[] {"F10","NAVN4MOR", ""}, 1134);
		subNode[ 9] = new Field__StandardString(form,  this, new String[] {"F11","STDSTMMOR", ""}, 1136);
		subNode[10] = new Field__StandardDate(form,  this, new String[] {"F12","DTOSTMMOR", ""}, 1138);
		subNode[11] = new Field__StandardString(form,  this, new String[] {"F13","NAVN5MOR", ""}, 1140);
		subNode[12] = new Field__StandardAmount(form,  this, Cache.c1.f24, 1142);
		subNode[13] = new Field__StandardBoolean(form,  this, new String[] {"F15","MOR3", ""}, 1144);
		subNode[14] = new Field__StandardString(form,  this, new String[] {"F16","NAVN6MOR", ""}, 1146);
		subNode[15] = new Field__StandardAmount(form,  this, Cache.c1.f74, 1148);
		subNode[16] = new Field__StandardBoolean(form,  this, new String[] {"F18","MOR4", ""}, 1150);
		subNode[17] = new Field__StandardString(form,  this, new String[] {"F19","NAVN7MOR", ""}, 1152);
		subNode[18] = new Field__StandardBoolean(form,  this, new String[] {"F2","MOR1", ""}, 1154);
		subNode[19] = new Field__StandardAmount(form,  this, Cache.c1.f90, 1156);
		subNode[20] = new Field__StandardBoolean(form,  this, new String[] {"F21","MOR5", ""}, 1158);
		subNode[21] = new Field__StandardString(form,  this, new String[] {"F22","NAVN8MOR", ""}, 1160);
		subNode[22] = new Field__StandardAmount(form,  this, Cache.c1.f288, 1162);
		subNode[23] = new Field__StandardBoolean(form,  this, new String[] {"F24","MOR6", ""}, 1164);
		subNode[24] = new Field__StandardString(form,  this, new String[] {"F25","NAVN9MOR", ""}, 1166);
		subNode[25] = new Field__StandardAmount(form,  this, Cache.c1.f289, 1168);
		subNode[26] = new Field__StandardBoolean(form,  this, new String[] {"F27","MOR7", ""}, 1170);
		subNode[27] = new Field__StandardBoolean(form,  this, new String[] {"F28","MOR8", ""}, 1172);
		subNode[28] = new Field__StandardString(form,  this, new String[] {"F3","NAVN3MOR", ""}, 1174);
		subNode[29] = new Field__StandardBoolean(form,  this, new String[] {"F30","MOR9", ""}, 1176);
		subNode[30] = new Field__StandardAmount(form,  this, new String[] {"F34","ANTALL3", ""}, 1178);
		subNode[31] = new Field__StandardString(form,  this, new String[] {"F4","NAVN2MOR", ""}, 1180);
		subNode[32] = new Field__StandardAmount(form,  this, Cache.c1.f16, 1182);
		subNode[33] = new Field__StandardAmount(form,  this, Cache.c1.f29, 1184);
		subNode[34] = new Field__StandardString(form,  this, new String[] {"F7","STYRLEDMOR", ""}, 1186);
		subNode[35] = new Field__StandardAmount(form,  this, Cache.c1.f31, 1188);
		subNode[36] = new Field__StandardBoolean(form,  this, new String[] {"F9","MOR2", ""}, 1190);
	}
}
