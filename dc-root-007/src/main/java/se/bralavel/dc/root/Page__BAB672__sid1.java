/*
 * Defines a small form page of eleven sub-nodes over attribute numbers 109 to 124, and buildRef
 * sets constant or computed expressions and observer lists on them. Construction must come first;
 * buildRef then indexes formRoot.attr by number, after each sub-node has wired itself. One slot
 * carries a restriction that checks a locked value through the external function PnrOk and can
 * show a message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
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

public class Page__BAB672__sid1 extends Page {
	public Page__BAB672__sid1() {
		System.out.println("Loading Page__BAB672__sid1");
	}

	/**
	 * Only this constructor sets the name and the range 109 to 124, which is sixteen numbers: six
	 * page attributes at 109 to 114 and five fields starting at 115, 117, 119, 121 and 123.
	 */
	public Page__BAB672__sid1(Form formRoot, Section parent, String name, int srcDefNr) {
		this(formRoot, parent,(String[])null,srcDefNr);
	
		this.name = new String[1];
		this.name[0] = name;
		this.firstAttrNo = 109;
		this.lastAttrNo = 124;

	}

	public Page__BAB672__sid1(
		Form formRoot,
		Section parent, 
		String[] name, int srcDefNr) 
	{
		super(formRoot, parent, name, srcDefNr);
		this.subNode = new Section[11];

		this.subNode[0] = new 
			Attr(	formRoot, this, "FirstAttrNo", 
			109, Type.typeInt, 1);
		this.subNode[1] = new 
			Attr(	formRoot, this, "LastAttrNo", 
			110, Type.typeInt, 2);
		this.subNode[2] = new 
			Attr(	formRoot, this, "PageIsVisible", 
			111, Type.typeBool);
		this.subNode[3] = new 
			Attr(	formRoot, this, "PageIsFocused", 
			112, Type.typeBool);
		this.subNode[4] = new 
			Attr(	formRoot, this, "CurrField", 
			113, Type.typeInt);
		this.subNode[5] = new 
			Attr(	formRoot, this, "nr", 
			114, TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new Field__StandardString(			formRoot, this, 
			new String[] { "F1", "MB", "" }, 115);
		this.subNode[7] = new Field__StandardAmount(			formRoot, this, 
			new String[] { "F2", "MbRev", "" }, 117);
		this.subNode[8] = new Field__StandardBoolean(			formRoot, this, 
			new String[] { "F3", "ZAM", "" }, 119);
		this.subNode[9] = new Field__StandardSSN(			formRoot, this, 
			new String[] { "F4", "MBON", "" }, 121);
		this.subNode[10] = new Field__StandardBoolean(			formRoot, this, 
			new String[] { "F5", "ZEN", "" }, 123);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();

		for(int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Page attributes get FirstAttrNo 1, LastAttrNo 2 and nr 1, and the rest start as
		// ValueNothing.
		attr[109].setExpr(1);
		attr[110].setExpr(2);
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[114].setExpr(1);
		attr[114].setObserver(attr[11]);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setObserver( new AttrRef[] { attr[37], attr[36] });
		attr[118].setExpr(ValueNothing.valueNothing);
		// attr[118] lists 120 and 124 among its four observers, and both of those read attr[118]:
		// 120 with ExprGtInt and 124 with ExprEqqInt, each against one.
		attr[118].setObserver( new AttrRef[] { attr[34], attr[120], attr[124], attr[33] });
		attr[120].setExpr(
			new ExprGtInt(	new VariableAttr(attr[118]),	ValueInt.valueInt1));
		attr[120].setObserver( new AttrRef[] { attr[31], attr[30] });
		attr[122].setExpr(ValueNothing.valueNothing);
		// The slot after the SSN field at 121 gets a Restriction whose condition is ExprAndBool of
		// the value being locked and PnrOk not holding for it. Its action is an ExprIf on the
		// constant 1, with a Msg call on three cached strings in the first ActionList and
		// Cache.c1.ea17 in the second.
		attr[122].setRestriction(		new Restriction(		new ExprAndBool(			new ExprIsLocked(new VariableAttr(attr[122])),			new ExprNot(				new ExprExtFun(					"PnrOk",					Type.typeBool,					
					new Expr[] {
						new VariableAttr(attr[122])											} 
			,				Cache.c1.ta12			)		)		),
			new Expr[] {			new ExprIf(				ValueInt.New(1),				new ActionList(					
				new Expr[] {					new ExprExtFun(						"Msg",						Type.typeBool,						
							new Expr[] {
								Cache.c1.s13,								Cache.c1.s14,								Cache.c1.s15													} 
				,				Cache.c1.ta16					)									} 
				),				new ActionList(Cache.c1.ea17)			)		}
		));
		attr[122].setObserver( new AttrRef[] { attr[28], attr[27] });
		attr[124].setExpr(
			new ExprEqqInt(	new VariableAttr(attr[118]),	ValueInt.valueInt1));
		attr[124].setObserver( new AttrRef[] { attr[25], attr[24] });
		((Attr)this.subNode[0]).setExpr(109);
		((Attr)this.subNode[1]).setExpr(124);
	}
}
