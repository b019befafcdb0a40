/*
 * Builds a form page that holds attributes 1123 to 1156: the constructors create six bookkeeping
 * attributes and fourteen fields. buildRef, which runs once formRoot's attr array exists, binds
 * their expressions and observers. Several values are read from one indexed source selected by
 * attr[16]. Four boolean flags come from pairwise sums of those values, and each flag is listed as
 * an observer of both its inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002E__sid1 extends Page {

	public Page__BJH002E__sid1() { 
		super();
		System.out.println("Loading Page__BJH002E__sid1"); 
	}
	
	/**
	 * Delegates with a null name array, then sets the single short name and the attribute range
	 * 1123 to 1156.
	 */
	public Page__BJH002E__sid1(Form __f, Section __parent, String shortName, int id) {
		this(__f, __parent, (String[])null, id);
		name = new String[] { shortName };
		firstAttrNo = 1123;
		lastAttrNo = 1156;
	}

	public Page__BJH002E__sid1(Form __f, Section __parent, String[] name, int id) {
		super(__f, __parent, name, id);
		subNode = new Section[20];
		subNode[0] = new Attr(__f, this, "FirstAttrNo", 1123, Type.typeInt, 1);
		subNode[1] = new Attr(__f, this, "LastAttrNo", 1124, Type.typeInt, 2);
		subNode[2] = new Attr(__f, this, "PageIsVisible", 1125, Type.typeBool);
		subNode[3] = new Attr(__f, this, "PageIsFocused", 1126, Type.typeBool);
		subNode[4] = new Attr(__f, this, "CurrField", 1127, Type.typeInt);
		subNode[5] = new Attr(__f, this, "nr", 1128, TypeUserDef.tPAGENO(), 1);
		// Some fields take their name arrays from Cache.c1 instead of literal arrays.
		subNode[6] = new Field__StandardString(__f, this, Cache.c1.f99, 1129);
		subNode[7] = new Field__StandardBoolean(__f, this, new String[] {"F10", "HVFlera", ""}, 1131);
		subNode[8] = new Field__StandardAmount(__f, this, new String[] {"F11", "KopiaSumEng", ""}, 1133);
		subNode[9] = new Field__StandardString(__f, this, new String[] {"F12", "SumAnt", ""}, 1135);
		subNode[10] = new Field__StandardAmount(__f, this, new String[] {"F14", "HVFysAnt", ""}, 1137);
		subNode[11] = new Field__StandardAmount(__f, this, new String[] {"F15", "HGFysAnt", ""}, 1139);
		subNode[12] = new Field__StandardString(__f, this, Cache.c1.f120, 1141);
		subNode[13] = new Field__StandardBoolean(__f, this, new String[] {"F3", "HGEtt", ""}, 1143);
		subNode[14] = new Field__StandardBoolean(__f, this, new String[] {"F4", "HVEtt", ""}, 1145);
		subNode[15] = new Field__StandardString(__f, this, Cache.c1.f11, 1147);
		subNode[16] = new Field__StandardAmount(__f, this, new String[] {"F6", "HGJurAnt", ""}, 1149);
		subNode[17] = new Field__StandardBoolean(__f, this, new String[] {"F7", "HGFlera", ""}, 1151);
		subNode[18] = new Field__StandardAmount(__f, this, new String[] {"F8", "HVJurAnt", ""}, 1153);
		subNode[19] = new Field__StandardBoolean(__f, this, new String[] {"F9", "Eng", ""}, 1155);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but every child is
		// rebuilt before this page's slots are bound.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[1123].setExpr(1);
    attr[1124].setExpr(2);
    attr[1125].setExpr(ValueNothing.valueNothing);
    attr[1126].setExpr(ValueNothing.valueNothing);
    attr[1127].setExpr(ValueNothing.valueNothing);
    attr[1128].setExpr(1);
    attr[1130].setExpr(ValueNothing.valueNothing);
    // 1132 is true when 1138 plus 1154 exceeds 1, and 1146 tests the same sum for exactly 1. With
    // 1 and 0 only 1146 holds, with 2 and 1 (sum 3) only 1132 holds, and with 0 and 0 neither
    // holds.
    attr[1132].setExpr(
	    new ExprGtInt(
		    new ExprAddInt(
			    new VariableAttr(attr[1138]), 
			    new VariableAttr(attr[1154])), 
		    ValueInt.valueInt1));
	attr[1132].setObserver(new AttrRef[] { attr[34], attr[33] } );
    // These slots read AttrRefWithIndex with the same first and third arguments, 375 and 7, and
    // the same index attr[16], differing only in the second argument: 27, 39, 36, 48, 42 and 30.
    attr[1134].setExpr(new VariableAttr(new AttrRefWithIndex(375,27,7, new VariableAttr(attr[16]))));
    attr[1134].setObserver(new AttrRef[] { attr[28], attr[27], attr[1136] } );
    // 1136 applies SiffraSomText_172 to 1134 and is an observer of 1134, so it follows that value.
    attr[1136].setExpr(
	    new ExprFun(FunUserDef.SiffraSomText_172,
		    new Expr[] {
			    new VariableAttr(attr[1134])}));
    attr[1136].setObserver(new AttrRef[] { attr[25], attr[24] } );
    attr[1138].setExpr(new VariableAttr(new AttrRefWithIndex(375,39,7, new VariableAttr(attr[16]))));
    attr[1138].setObserver(new AttrRef[] { attr[1146], attr[40], attr[39], attr[1132] } );
    attr[1140].setExpr(new VariableAttr(new AttrRefWithIndex(375,36,7, new VariableAttr(attr[16]))));
    attr[1140].setObserver(new AttrRef[] { attr[1144], attr[1152], attr[37], attr[36] } );
    attr[1142].setExpr(ValueNothing.valueNothing);
    // 1144 and 1152 apply the same equals-one and greater-than-one tests to 1140 plus 1150.
    attr[1144].setExpr(
	    new ExprEqqInt(
		    new ExprAddInt(
			    new VariableAttr(attr[1140]), 
			    new VariableAttr(attr[1150])), 
		    ValueInt.valueInt1));
	attr[1144].setObserver(new AttrRef[] { attr[55], attr[54] } );
    attr[1146].setExpr(
	    new ExprEqqInt(
		    new ExprAddInt(
			    new VariableAttr(attr[1154]), 
			    new VariableAttr(attr[1138])), 
		    ValueInt.valueInt1));
	attr[1146].setObserver(new AttrRef[] { attr[52], attr[51] } );
    attr[1148].setExpr(ValueNothing.valueNothing);
    attr[1150].setExpr(new VariableAttr(new AttrRefWithIndex(375,48,7, new VariableAttr(attr[16]))));
	attr[1150].setObserver(new AttrRef[] { attr[1144], attr[49], attr[48], attr[1152] } );
    attr[1152].setExpr(
	    new ExprGtInt(
		    new ExprAddInt(
			    new VariableAttr(attr[1140]), 
			    new VariableAttr(attr[1150])), 
		    ValueInt.valueInt1));
	attr[1152].setObserver(new AttrRef[] { attr[46], attr[45] } );
    attr[1154].setExpr(new VariableAttr(new AttrRefWithIndex(375,42,7, new VariableAttr(attr[16]))));
	attr[1154].setObserver(new AttrRef[] { attr[1146], attr[43], attr[42], attr[1132] } );
    // 1156 is this page's last slot. After it, buildRef sets the FirstAttrNo and LastAttrNo
    // children to 1123 and 1156.
    attr[1156].setExpr(new VariableAttr(new AttrRefWithIndex(375,30,7, new VariableAttr(attr[16]))));
	attr[1156].setObserver(new AttrRef[] { attr[31], attr[30] } );




    ((Attr)subNode[0]).setExpr(1123);
    ((Attr)subNode[1]).setExpr(1156);
	}
}
