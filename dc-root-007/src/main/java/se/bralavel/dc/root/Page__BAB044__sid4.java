/*
 * Page 4 of the form, owning attribute numbers 287 to 300: six page-level attributes followed by
 * four field nodes that start at 293, 295, 297 and 299 and take two numbers each. buildRef first
 * lets the parent and every child build their own references. It then gives each numbered slot its
 * expression, links the second slot of each field to a pair of form attributes, and puts the PnrOk
 * restriction on slot 296. The closing blocks set the FirstAttrNo and LastAttrNo subnodes to 287
 * and 300 after those generic settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB044__sid4 extends Page {
	public Page__BAB044__sid4() {
        System.out.println("Loading Page__BAB044__sid4");
	}
	/**
	 * Builds with a null name, then keeps nameRoot as the only name entry and records the range
	 * 287..300.
	 */
	public Page__BAB044__sid4(Form formRoot, Section parent, String nameRoot, int sid_i) {
		this(formRoot, parent, (String[]) null, sid_i);
		name = new String[1];
		name[0] = nameRoot;
		firstAttrNo = 287;
		lastAttrNo = 300;
	}
	
	public Page__BAB044__sid4(Form formRoot, Section parent, String name[], int sid_i) {
		super(formRoot, parent, name, sid_i);
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",287,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",288,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",289,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",290,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",291,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",292,TypeUserDef.tPAGENO(),4);
		// Field numbers step by two, so each field's second number (294, 296, 298, 300) is the
		// slot buildRef configures, and 300 ends the range.
		subNode[6] = new Field__StandardString(formRoot,this,new String[]{"F1","AMB",""},293);
		subNode[7] = new Field__StandardSSN(formRoot,this,new String[]{"F2","AMBON",""},295);
		subNode[8] = new Field__StandardAmount(formRoot,this,new String[]{"F3","MADB",""},297);
		subNode[9] = new Field__StandardString(formRoot,this,new String[]{"F4","AMBTE",""},299);
	}
	public final void buildRef() {
		// Generated initialization of local and formRoot.* variables.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guards against running the parent's buildRef again, while the child loop still runs
		// every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();			

		{
			// F?d #287 FirstAttrNo
			attr[287].setExpr(1);
		}
		{
			// F?d #288 LastAttrNo
			attr[288].setExpr(2);
		}
		{
			// F?d #289 PageIsVisible
			attr[289].setExpr(ValueNothing.valueNothing);
		}
		{
			// F?d #290 PageIsFocused
			attr[290].setExpr(ValueNothing.valueNothing);
		}
		{
			// F?d #291 CurrField
			attr[291].setExpr(ValueNothing.valueNothing);
		}
		{
			// F?d #292 nr
			attr[292].setExpr(4);
		}
		{
			attr[294].setExpr(ValueNothing.valueNothing);
			// Each field's second slot starts with no value and is linked to a form attribute
			// pair: 85/84 here, then 82/81, 79/78 and 76/75.
			attr[294].setObserver(new AttrRef[]{attr[85],attr[84],});
		}
		{
			attr[296].setExpr(ValueNothing.valueNothing);
			// Condition: PnrOk rejects the value and the slot is locked. The only action is Msg on
			// the three cached arguments shared with the other pages.
			attr[296].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[296]),},Cache.c1.ta12)),new ExprIsLocked(new VariableAttr(attr[296]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15,},Cache.c1.ta16),}));
			attr[296].setObserver(new AttrRef[]{attr[82],attr[81],});
		}
		{
			attr[298].setExpr(ValueNothing.valueNothing);
			attr[298].setObserver(new AttrRef[]{attr[79],attr[78],});
		}
		{
			attr[300].setExpr(ValueNothing.valueNothing);
			// Slot 300 is the page's last number and matches lastAttrNo.
			attr[300].setObserver(new AttrRef[]{attr[76],attr[75],});
		}
		{
		 // #287 FirstAttrNo 
		 ((Attr)subNode[0]).setExpr(287);
		} 
		{
		 // #288 LastAttrNo 
		 ((Attr)subNode[1]).setExpr(300);
		} 

	}
}
