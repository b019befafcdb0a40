/*
 * Defines a form page whose attributes fill slots 253 to 292: six header attributes followed by
 * sixteen string, SSN, boolean, date and amount fields. buildRef gives the field slots their start
 * values and derives booleans from attributes 45, 48, 60 and 63, which lie outside the page. It
 * also attaches checks that call the external functions PnrOk and DateOk and report through Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB406__sid1 extends Page {
	public Page__BAB406__sid1()      
	{ System.out.println("Loading Page__BAB406__sid1"); }

	public Page__BAB406__sid1(Form root, Section parent, String name, int nodePos) { 
		this(root, parent, (String[]) null, nodePos);
		this.name = new String[] { name };
		firstAttrNo = 253;
		lastAttrNo = 292;
	}

	public Page__BAB406__sid1(Form root, Section parent, String[] name, int nodePos) { 
		super(root, parent, name, nodePos);
		// Strings, the SSN field, booleans and dates take two slots each, e.g. 281 and 282, and
		// each amount takes three, so the amount at 290 ends at lastAttrNo 292.
		subNode = new Section[22];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 253, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 254, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 255, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 256, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 257, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 258, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(root, this, new String[] { "F1", "FI", "" }, 259);
		subNode[7] = new Field__StandardSSN(root, this, new String[] { "F10", "ON", "" }, 261);
		subNode[8] = new Field__StandardBoolean(root, this, new String[] { "F11", "FYSIKER", "" }, 263);
		subNode[9] = new Field__StandardBoolean(root, this, new String[] { "F12", "JURIDISK", "" }, 265);
		subNode[10] = new Field__StandardBoolean(root, this, new String[] { "F14", "JUR", "" }, 267);
		subNode[11] = new Field__StandardBoolean(root, this, new String[] { "F15", "FYSJUR", "" }, 269);
		subNode[12] = new Field__StandardBoolean(root, this, new String[] { "F16", "ZAA", "" }, 271);
		subNode[13] = new Field__StandardBoolean(root, this, new String[] { "F17", "ZB", "" }, 273);
		subNode[14] = new Field__StandardBoolean(root, this, new String[] { "F2", "ZA", "" }, 275);
		subNode[15] = new Field__StandardBoolean(root, this, new String[] { "F3", "FYS", "" }, 277);
		subNode[16] = new Field__StandardBoolean(root, this, new String[] { "F4", "ZBB", "" }, 279);
		subNode[17] = new Field__StandardDate(root, this, new String[] { "F5", "DATTSK", "" }, 281);
		subNode[18] = new Field__StandardString(root, this, new String[] { "F6", "ORT", "" }, 283);
		subNode[19] = new Field__StandardDate(root, this, new String[] { "F7", "DAT", "" }, 285);
		subNode[20] = new Field__StandardAmount(root, this, new String[] { "F8", "MC", "" }, 287, 0);
		subNode[21] = new Field__StandardAmount(root, this, new String[] { "F9", "ME", "" }, 290, 0);
	}

	public final void buildRef() { 
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[253].setExpr(1);
		attr[254].setExpr(2);
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[257].setExpr(ValueNothing.valueNothing);
		// The page number starts at 1; its observer attr[11] is the same one that the other pages
		// in this package use.
		attr[258].setExpr(1);
		attr[258].setObserver(attr[11]);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setObserver(new AttrRef[] { attr[70], attr[69] });
		attr[262].setExpr(ValueNothing.valueNothing);
		// When the SSN field's second slot is locked and PnrOk rejects it, the ExprIf runs; its
		// condition is the constant 1, so the same branch is taken every time.
		attr[262].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[262])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[262])
			}, Cache.c1.ta12))),
		 new Expr[] {
		  new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { 
		   new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		   	Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 
		   }, Cache.c1.ta16) }
		  ), new ActionList(Cache.c1.ea17)) 
		 }));
		attr[262].setObserver(new AttrRef[] { attr[52], attr[51] });
		// 264 and 266 start as 0, and amount slots 289 and 292 copy them; their observer lists
		// include 48 and 45, which 268, 270 and 278 read.
		attr[264].setExpr(0);
		attr[264].setObserver(new AttrRef[] { attr[289], attr[49], attr[48] });
		attr[266].setExpr(0);
		attr[266].setObserver(new AttrRef[] { attr[292], attr[46], attr[45] });
		// With 45 true and 48 false only 268 holds, with both true only 270 holds, with only 48
		// true only 278 holds, and with both false none holds.
		attr[268].setExpr(new ExprAndBool(new VariableAttr(attr[45]), new ExprNot(new VariableAttr(attr[48])))); 
		attr[268].setObserver(new AttrRef[] { attr[43], attr[42] });
		attr[270].setExpr(new ExprAndBool(new VariableAttr(attr[48]), new VariableAttr(attr[45])));
		attr[270].setObserver(new AttrRef[] { attr[40], attr[39] });
		// 272 and 280 test attr[60] for equality with 1 and for being greater than 1, and 276 and
		// 274 do the same for attr[63]; a value of 3 gives equal false and greater true, and 0
		// makes both false.
		attr[272].setExpr(new ExprEqqInt(new VariableAttr(attr[60]), ValueInt.valueInt1));
		attr[272].setObserver(new AttrRef[] { attr[37], attr[36] });
		attr[274].setExpr(new ExprGtInt(new VariableAttr(attr[63]), ValueInt.valueInt1));
		attr[274].setObserver(new AttrRef[] { attr[34], attr[33] });
		attr[276].setExpr(new ExprEqqInt(new VariableAttr(attr[63]), ValueInt.valueInt1));
		attr[276].setObserver(new AttrRef[] { attr[67], attr[66] });
		attr[278].setExpr(new ExprAndBool(new VariableAttr(attr[48]), new ExprNot(new VariableAttr(attr[45])))); 
		attr[278].setObserver(new AttrRef[] { attr[28], attr[27] });
		attr[280].setExpr(new ExprGtInt(new VariableAttr(attr[60]), ValueInt.valueInt1));
		attr[280].setObserver(new AttrRef[] { attr[31], attr[30] });
		attr[282].setExpr(ValueNothing.valueNothing);
		// Date slots 282 and 286 share one rule: if the slot holds anything and DateOk fails, Msg
		// runs with s13, s29 and s30 and the slot is then set to nothing, so a rejected date is
		// cleared.
		attr[282].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[282])
			}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[282]))),
		 new Expr[] {
		  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		  	Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 
		  }, Cache.c1.ta16), 
		  new ActionAssign(attr[282], ValueNothing.valueNothing, false) 
		 }));
		attr[282].setObserver(new AttrRef[] { attr[25], attr[24] });
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[284].setObserver(new AttrRef[] { attr[58], attr[57] });
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
				new VariableAttr(attr[286])
			}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[286]))),
		 new Expr[] {
		  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		  	Cache.c1.s13, Cache.c1.s29, Cache.c1.s30 
		  }, Cache.c1.ta16), 
		  new ActionAssign(attr[286], ValueNothing.valueNothing, false) 
		 }));
		attr[286].setObserver(new AttrRef[] { attr[55], attr[54] });
		attr[288].setExpr(ValueNothing.valueNothing);
		// The observer lists of 288 and 291 name 63/64 and 60/61, the outside attributes that 272
		// to 280 compare.
		attr[288].setObserver(new AttrRef[] { attr[64], attr[63] });
		attr[289].setExpr(new VariableAttr(attr[264]));
		attr[291].setExpr(ValueNothing.valueNothing);
		attr[291].setObserver(new AttrRef[] { attr[61], attr[60] });
		attr[292].setExpr(new VariableAttr(attr[266]));
		((Attr) subNode[0]).setExpr(253); // replace the expressions computing indexes by index values directly
		((Attr) subNode[1]).setExpr(292); // replace the expressions computing indexes by index values directly

	}
}
