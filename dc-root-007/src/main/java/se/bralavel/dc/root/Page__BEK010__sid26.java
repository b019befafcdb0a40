/*
 * Sets up page 26 of a form: six page attributes and nineteen fields on attributes 1149 to 1200,
 * which buildRef then wires. Most boolean fields derive their values from other form attributes,
 * by comparing an integer with 1 or by or-ing two booleans. Fields built with an extra 0 argument
 * hold a third attribute that copies another field's value. One restriction lets the radio field's
 * derived boolean send "Set" with 0 to that field's own node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public	class Page__BEK010__sid26 extends Page {
	public Page__BEK010__sid26() {
		System.out.println ("Loading Page__BEK010__sid26");
	}
	public Page__BEK010__sid26(Form formRoot__, Section parent, String name, int seqNbr) {
		this(formRoot__, parent, (String[]) null, seqNbr);
		this.name = new String[1];
		this.name[0]			 = name;
		firstAttrNo = 1149;
		// The range ends at 1200, the third number of the amount field at 1198.
		lastAttrNo = 1200;
	}
	public Page__BEK010__sid26(Form formRoot__, Section parent,
			String[] name, int seqNbr) {
		super (formRoot__, parent, name, seqNbr);

		// A trailing 0 makes a field use three numbers instead of two. For example, F2 at 1175
		// runs to 1177, so F20 starts at 1178, and F20 then takes 1178 and 1179.
		subNode = new Section[25];


		subNode[0] = new Attr(formRoot__,this, "FirstAttrNo",
				1149, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot__,this, "LastAttrNo",
				1150, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot__,this, "PageIsVisible",
				1151, Type.typeBool);
		subNode[3] = new Attr(formRoot__,this, "PageIsFocused",
				1152, Type.typeBool);
		subNode[4] = new Attr(formRoot__,this, "CurrField",
				1153, Type.typeInt);
		subNode[5] = new Attr(formRoot__,this, "nr",
				1154, TypeUserDef.tPAGENO(), 26);
		subNode[6] = new Field__StandardBoolean(formRoot__,this, new String[] {"F1", "ZAZA", ""},
			1155);
		subNode[7] = new Field__RadioBoolean(formRoot__,this, new String[] {"F11", "ZAZ", ""},
			1157);
		subNode[8] = new Field__StandardBoolean(formRoot__,this, new String[] {"F12", "ZZG", ""},
			1159);
		subNode[9] = new Field__StandardBoolean(formRoot__,this, new String[] {"F13", "ZZGA", ""},
			1161);
		subNode[10] = new Field__StandardBoolean(formRoot__,this, new String[] {"F14", "ZZH", ""},
			1163);
		subNode[11] = new Field__StandardBoolean(formRoot__,this, new String[] {"F15", "ZZI", ""},
			1165);
		subNode[12] = new Field__StandardBoolean(formRoot__,this, new String[] {"F16", "ZAY", ""},
			1167);
		subNode[13] = new Field__StandardBoolean(formRoot__,this, new String[] {"F17", "ZZL", ""},
			1169);
		subNode[14] = new Field__StandardBoolean(formRoot__,this, new String[] {"F18", "ZZM", ""},
			1171);
		subNode[15] = new Field__StandardBoolean(formRoot__,this, new String[] {"F19", "ZZO", ""},
			1173);
		subNode[16] = new Field__StandardBoolean(formRoot__,this, new String[] {"F2", "ZZX", ""},
			1175,0);
		subNode[17] = new Field__StandardBoolean(formRoot__,this, new String[] {"F20", "ZZP", ""},
			1178);
		subNode[18] = new Field__StandardAmount(formRoot__,this, new String[] {"F3", "MH", ""},
			1180,0);
		subNode[19] = new Field__StandardBoolean(formRoot__,this, new String[] {"F4", "ZZJ", ""},
			1183,0);
		subNode[20] = new Field__StandardAmount(formRoot__,this, new String[] {"F5", "MG", ""},
			1186,0);
		subNode[21] = new Field__StandardBoolean(formRoot__,this, new String[] {"F6", "ZZK", ""},
			1189,0);
		subNode[22] = new Field__StandardAmount(formRoot__,this, new String[] {"F7", "MI", ""},
			1192,0);
		subNode[23] = new Field__StandardBoolean(formRoot__,this, new String[] {"F8", "ZZN", ""},
			1195,0);
		subNode[24] = new Field__StandardAmount(formRoot__,this, new String[] {"F9", "MJ", ""},
			1198,0);
	}
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag stops the inherited buildRef from running again, and children are wired before
		// this page's own expressions.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i < subNode.length; i += 1)  {
			subNode[i].buildRef();
		}
		attr[1149].setExpr(1);
		attr[1150].setExpr(2);
		attr[1151].setExpr(ValueNothing.valueNothing);
		attr[1152].setExpr(ValueNothing.valueNothing);
		attr[1153].setExpr(ValueNothing.valueNothing);
		attr[1154].setExpr(26);
		// F1's value has no expression. Attributes 1177, 1185, 1191 and 1197 copy it, so they are
		// listed as its observers together with 424 and 423.
		attr[1156].setExpr(ValueNothing.valueNothing);
                attr[1156].setObserver(new AttrRef[] {attr[1197],attr[1191],attr[1185],attr[1177]
			,attr[424],attr[423]});
		// True when attr[414] or attr[420] is true. While it holds, the restriction sends "Set"
		// with 0 to node 1157, the radio field that owns attr[1158].
		attr[1158].setExpr(
			new ExprOrBool(
			new VariableAttr(
			attr[414]),
			new VariableAttr(attr[420])));
		attr[1158].setRestriction(new Restriction (
			new VariableAttr (attr[1158]),
				new Expr[] {
					new ActionSend(node[1157],
				"Set", new Expr[] {ValueInt.valueInt0})} ));
                attr[1158].setObserver(new AttrRef[] {attr[397],attr[396]});
		// attr[1160] and attr[1162] split attr[411] into greater than 1 and equal to 1. At 1 only
		// the second holds, at 2 only the first, and at 0 neither. Pairs on 417, 405 and 399
		// follow the same pattern.
		attr[1160].setExpr(
			new ExprGtInt(
			new VariableAttr(
			attr[411]),
			ValueInt.valueInt1));
                attr[1160].setObserver(new AttrRef[] {attr[394],attr[393]});
		attr[1162].setExpr(
			new ExprEqqInt(
			new VariableAttr(
			attr[411]),
			ValueInt.valueInt1));
                attr[1162].setObserver(new AttrRef[] {attr[391],attr[390]});
		attr[1164].setExpr(
			new ExprEqqInt(
			new VariableAttr(
			attr[417]),
			ValueInt.valueInt1));
                attr[1164].setObserver(new AttrRef[] {attr[388],attr[387]});
		attr[1166].setExpr(
			new ExprGtInt(
			new VariableAttr(
			attr[417]),
			ValueInt.valueInt1));
                attr[1166].setObserver(new AttrRef[] {attr[385],attr[384]});
		// True when either attr[408] or attr[402] is true.
		attr[1168].setExpr(
			new ExprOrBool(
			new VariableAttr(
			attr[408]),
			new VariableAttr(
			attr[402])));
                attr[1168].setObserver(new AttrRef[] {attr[382],attr[381]});
		attr[1170].setExpr(
			new ExprEqqInt(
			new VariableAttr(
			attr[405]),
			ValueInt.valueInt1));
                attr[1170].setObserver(new AttrRef[] {attr[379],attr[378]});
		attr[1172].setExpr(
			new ExprGtInt(
			new VariableAttr(
			attr[405]),
			ValueInt.valueInt1));
                attr[1172].setObserver(new AttrRef[] {attr[376],attr[375]});
		attr[1174].setExpr(
			new ExprEqqInt(
			new VariableAttr(
			attr[399]),
			ValueInt.valueInt1));
                attr[1174].setObserver(new AttrRef[] {attr[373],attr[372]});
		// F2's value has no expression; attr[1188] copies it into the amount field F5, alongside
		// observers 421 and 420.
		attr[1176].setExpr(ValueNothing.valueNothing);
                attr[1176].setObserver(new AttrRef[] {attr[1188],attr[421],attr[420]});
		// The third attribute of each three-number boolean field (F2, F4, F6, F8) mirrors F1's
		// value in attr[1156].
		attr[1177].setExpr(
			new VariableAttr(
			attr[1156]));
		attr[1179].setExpr(
			new ExprGtInt(
			new VariableAttr(
			attr[399]),
			ValueInt.valueInt1));
                attr[1179].setObserver(new AttrRef[] {attr[370],attr[369]});
		// F3's own value has no expression and is observed by 418 and 417.
		attr[1181].setExpr(ValueNothing.valueNothing);
                attr[1181].setObserver(new AttrRef[] {attr[418],attr[417]});
		// Each amount field's third attribute copies a boolean's value: F3 takes F4 (1184), F5
		// takes F2 (1176), F7 takes F6 (1190) and F9 takes F8 (1196).
		attr[1182].setExpr(
			new VariableAttr(
			attr[1184]));
		attr[1184].setExpr(ValueNothing.valueNothing);
                attr[1184].setObserver(new AttrRef[] {attr[1182],attr[415],attr[414]});
		attr[1185].setExpr(
			new VariableAttr(
			attr[1156]));
		// F5's own value has no expression; 412 and 411 observe it.
		attr[1187].setExpr(ValueNothing.valueNothing);
                attr[1187].setObserver(new AttrRef[] {attr[412],attr[411]});
		attr[1188].setExpr(
			new VariableAttr(
			attr[1176]));
		attr[1190].setExpr(ValueNothing.valueNothing);
                attr[1190].setObserver(new AttrRef[] {attr[1194],attr[409],attr[408]});
		attr[1191].setExpr(
			new VariableAttr(
			attr[1156]));
		// F7's own value has no expression; 406 and 405 observe it.
		attr[1193].setExpr(ValueNothing.valueNothing);
                attr[1193].setObserver(new AttrRef[] {attr[406],attr[405]});
		attr[1194].setExpr(
			new VariableAttr(
			attr[1190]));
		attr[1196].setExpr(ValueNothing.valueNothing);
                attr[1196].setObserver(new AttrRef[] {attr[1200],attr[403],attr[402]});
		attr[1197].setExpr(
			new VariableAttr(
			attr[1156]));
		attr[1199].setExpr(ValueNothing.valueNothing);
                attr[1199].setObserver(new AttrRef[] {attr[400],attr[399]});
		// F9's third attribute follows F8's value. After this, subNode[0] and subNode[1] receive
		// the bounds 1149 and 1200.
		attr[1200].setExpr(
			new VariableAttr(
			attr[1196]));
		((Attr) subNode[0]).setExpr(1149);
		((Attr) subNode[1]).setExpr(1200);

	}


}
