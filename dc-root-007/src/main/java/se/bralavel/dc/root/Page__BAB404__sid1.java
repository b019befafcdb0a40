/*
 * Builds the page that owns attributes 181 to 218, with six page-level attributes and fifteen
 * string, SSN, boolean, date and amount fields. After construction, buildRef wires by absolute
 * number into formRoot.attr. Most boolean fields get expressions derived from attributes 27, 30,
 * 60 and 63, and the SSN and date fields get restrictions that call the external functions PnrOk,
 * DateOk and Msg. Attributes 204 and 206 feed 215 and 218 near the end of the two amount fields.
 * Attrs 186 and 187 appear in the observer list of attr 461 on Page__BAB403__sid8.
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

public class Page__BAB404__sid1 extends Page{
	public Page__BAB404__sid1(){
		System.out.println("Loading Page__BAB404__sid1");
	}
	
	public Page__BAB404__sid1(Form formRoot, Section parent, String name, int pos){
		this(formRoot, parent, (String[]) null, pos);	
		this.name = new String[]{name};
		this.firstAttrNo = 181;
		this.lastAttrNo = 218;
	}
	
	/**
	 * There are twenty-one sub-nodes, and buildRef configures the number right after each field's
	 * start, e.g. 190 for the SSN field at 189 and 212 for the date field at 211.
	 */
	public Page__BAB404__sid1(Form formRoot, Section parent, String[] name, int pos){
		super(formRoot, parent, name, pos);
		subNode = new Section[21];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 181, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 182, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 183, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 184, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 185, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 186, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "FI", ""}, 187);
		subNode[7] = new Field__StandardSSN(formRoot, this, new String[]{"F10", "ON", ""}, 189);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F11", "ZA", ""}, 191);
		subNode[9] = new Field__StandardBoolean(formRoot, this, new String[]{"F12", "ZBB", ""}, 193);
		subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F14", "JUR", ""}, 195);
		subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F15", "FYSJUR", ""}, 197);
		subNode[12] = new Field__StandardBoolean(formRoot, this, new String[]{"F16", "ZAA", ""}, 199);
		subNode[13] = new Field__StandardBoolean(formRoot, this, new String[]{"F17", "ZB", ""}, 201);
		subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F2", "FYSIKER", ""}, 203);
		subNode[15] = new Field__StandardBoolean(formRoot, this, new String[]{"F3", "JURIDISK", ""}, 205);
		subNode[16] = new Field__StandardBoolean(formRoot, this, new String[]{"F4", "FYS", ""}, 207);
		subNode[17] = new Field__StandardString(formRoot, this, new String[]{"F6", "ORT", ""}, 209);
		subNode[18] = new Field__StandardDate(formRoot, this, new String[]{"F7", "DAT", ""}, 211);
		subNode[19] = new Field__StandardAmount(formRoot, this, new String[]{"F8", "MC", ""}, 213, 0);
		subNode[20] = new Field__StandardAmount(formRoot, this, new String[]{"F9", "ME", ""}, 216, 0);
	}
	
	/**
	 * Follows the same order as the other pages: hash, guarded base call, children, then attribute
	 * settings by number. Numbers outside 181–218, such as 27, 30, 60 and 63, must already exist
	 * in formRoot.attr.
	 */
	public final void buildRef(){
		
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[   181].setExpr(1);
		attr[   182].setExpr(2);
		attr[   183].setExpr(ValueNothing.valueNothing);
		attr[   184].setExpr(ValueNothing.valueNothing);
		attr[   185].setExpr(ValueNothing.valueNothing);
		attr[   186].setExpr(1);
		attr[   186].setObserver(attr[11]);
		attr[   188].setExpr(ValueNothing.valueNothing);
		attr[   188].setObserver(new AttrRef[]{attr[67], attr[66]});
		attr[   190].setExpr(ValueNothing.valueNothing);
		// The restriction fires when 190 is locked and PnrOk returns false for its value. It then
		// calls Msg with three shared strings, and the ExprIf test is the constant 1.
		attr[   190].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprIsLocked(new VariableAttr(attr[   190])),
								new ExprNot(
										new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
												new VariableAttr(attr[   190])
										}, Cache.c1.ta12
										))
								),
						new Expr[]{
								new ExprIf(
										ValueInt.New(1),
										new ActionList(new Expr[]{
												new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)
										}),
										new ActionList(Cache.c1.ea17)
								)
						}
				)
		);
		attr[   190].setObserver(new AttrRef[]{attr[52], attr[51]});
		// Attr 192 is true only when attr 63 equals 1, and 202 only when 63 is greater than 1. So
		// 63 = 3 gives 192 false and 202 true, while 63 = 0 makes both false; 200 and 194 apply
		// the same two tests to attr 60.
		attr[   192].setExpr(
				new ExprEqqInt(
						new VariableAttr(attr[63]),
						ValueInt.valueInt1
				)
		);
		attr[   192].setObserver(new AttrRef[]{attr[49], attr[48]});
		attr[   194].setExpr(
				new ExprGtInt(
						new VariableAttr(attr[60]),
						ValueInt.valueInt1
				)
		);
		attr[   194].setObserver(new AttrRef[]{attr[34], attr[33]});
		// Attrs 196, 198 and 208 combine attrs 27 and 30. With 30 true and 27 false only 208 is
		// true, with both true only 198, with only 27 true only 196, and with both false none is.
		attr[   196].setExpr(
				new ExprAndBool(
						new VariableAttr(attr[27]),
						new ExprNot(new VariableAttr(attr[30]))
				)
		);
		attr[   196].setObserver(new AttrRef[]{attr[46], attr[45]});
		attr[   198].setExpr(
				new ExprAndBool(
						new VariableAttr(attr[30]),
						new VariableAttr(attr[27])
				)
		);
		attr[   198].setObserver(new AttrRef[]{attr[43], attr[42]});
		attr[   200].setExpr(
				new ExprEqqInt(
						new VariableAttr(attr[60]),
						ValueInt.valueInt1
				)
		);
		attr[   200].setObserver(new AttrRef[]{attr[40], attr[39]});
		attr[   202].setExpr(
				new ExprGtInt(
						new VariableAttr(attr[63]),
						ValueInt.valueInt1
				)
		);
		attr[   202].setObserver(new AttrRef[]{attr[37], attr[36]});
		// Attrs 204 and 206 start at 0, and their observers are 215 and 218, which copy them
		// below, plus attrs 31, 30, 28 and 27 outside this range.
		attr[   204].setExpr(0);
		attr[   204].setObserver(new AttrRef[]{attr[215], attr[31], attr[30]});
		attr[   206].setExpr(0);
		attr[   206].setObserver(new AttrRef[]{attr[218], attr[28], attr[27]});
		attr[   208].setExpr(
				new ExprAndBool(
						new VariableAttr(attr[30]),
						new ExprNot(new VariableAttr(attr[27]))
				)
		);
		attr[   208].setObserver(new AttrRef[]{attr[25], attr[24]});
		attr[   210].setExpr(ValueNothing.valueNothing);
		attr[   210].setObserver(new AttrRef[]{attr[58], attr[57]});
		attr[   212].setExpr(ValueNothing.valueNothing);
		// The restriction fires when DateOk returns false and ExprAnythingIn of 212 holds. It
		// first calls Msg with three shared strings and then assigns nothing to 212.
		attr[   212].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprNot(
										new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
												new VariableAttr(attr[   212])
										}, Cache.c1.ta28
										)),
								new ExprAnythingIn(new VariableAttr(attr[   212]))
								),
						new Expr[]{
								new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
								new ActionAssign(
										attr[   212],
										ValueNothing.valueNothing,
										false)
						}
				)
		);
		attr[   212].setObserver(new AttrRef[]{attr[55], attr[54]});
		attr[   214].setExpr(ValueNothing.valueNothing);
		attr[   214].setObserver(new AttrRef[]{attr[64], attr[63]});
		// Attrs 215 and 218 copy 204 and 206 and sit last in the spans 213–215 and 216–218 of the
		// two amount fields.
		attr[   215].setExpr(new VariableAttr(attr[   204]));
		attr[   217].setExpr(ValueNothing.valueNothing);
		attr[   217].setObserver(new AttrRef[]{attr[61], attr[60]});
		attr[   218].setExpr(new VariableAttr(attr[   206]));

		( (Attr)subNode[0] ).setExpr(181);
		( (Attr)subNode[1] ).setExpr(218);
		
	}
}
