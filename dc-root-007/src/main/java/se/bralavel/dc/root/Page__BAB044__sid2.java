/*
 * Page 2 of the form, owning attribute numbers 249 to 262: six page-level attributes followed by
 * four field nodes whose start numbers step by two (255, 257, 259, 261). buildRef first lets the
 * parent and every child build their own references. It then sets each numbered slot's expression
 * through formRoot.attr, attaches observers, and adds a restriction to slot 258 of the field
 * starting at 257. The final two blocks give the FirstAttrNo and LastAttrNo subnodes the page's
 * real range, 249 and 262, after the generic numbered settings.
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

public class Page__BAB044__sid2 extends Page {
	public Page__BAB044__sid2() {
        System.out.println("Loading Page__BAB044__sid2");
	}
	/**
	 * Builds with a null name first, then stores nameRoot as the only name entry and records the
	 * range 249..262.
	 */
	public Page__BAB044__sid2(Form formRoot, Section parent, String nameRoot, int sid_i) {
		this(formRoot, parent, (String[]) null, sid_i);
		name = new String[1];
		name[0] = nameRoot;
		firstAttrNo = 249;
		lastAttrNo = 262;
	}
	
	public Page__BAB044__sid2(Form formRoot, Section parent, String name[], int sid_i) {
		super(formRoot, parent, name, sid_i);
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",249,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",250,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",251,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",252,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",253,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",254,TypeUserDef.tPAGENO(),2);
		// Each field takes two numbers, so the second one (256, 258, 260, 262) is the slot that
		// buildRef configures below, and 262 closes the page's range.
		subNode[6] = new Field__StandardString(formRoot,this,new String[]{"F1","MB",""},255);
		subNode[7] = new Field__StandardSSN(formRoot,this,new String[]{"F2","MBON",""},257);
		subNode[8] = new Field__StandardAmount(formRoot,this,new String[]{"F3","MDB",""},259);
		subNode[9] = new Field__StandardString(formRoot,this,new String[]{"F4","MBTE",""},261);
	}
	public final void buildRef() {
		// Generated initialization of local and formRoot.* variables.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Prevents the parent's buildRef from running twice, while the child loop below still runs
		// on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();			

		{
			// F?d #249 FirstAttrNo
			attr[249].setExpr(1);
		}
		{
			// F?d #250 LastAttrNo
			attr[250].setExpr(2);
		}
		{
			// F?d #251 PageIsVisible
			attr[251].setExpr(ValueNothing.valueNothing);
		}
		{
			// F?d #252 PageIsFocused
			attr[252].setExpr(ValueNothing.valueNothing);
		}
		{
			// F?d #253 CurrField
			attr[253].setExpr(ValueNothing.valueNothing);
		}
		{
			// F?d #254 nr
			attr[254].setExpr(2);
		}
		{
			attr[256].setExpr(ValueNothing.valueNothing);
			// Each field's second slot starts with no value and is linked to a pair of form
			// attributes, here 61 and 60. The other fields use 58/57, 55/54 and 52/51.
			attr[256].setObserver(new AttrRef[]{attr[61],attr[60],});
		}
		{
			attr[258].setExpr(ValueNothing.valueNothing);
			// The restriction pairs a condition, PnrOk rejecting the slot's value while the slot
			// is locked, with a single action: a Msg call on three cached arguments.
			attr[258].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[258]),},Cache.c1.ta12)),new ExprIsLocked(new VariableAttr(attr[258]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15,},Cache.c1.ta16),}));
			attr[258].setObserver(new AttrRef[]{attr[58],attr[57],});
		}
		{
			attr[260].setExpr(ValueNothing.valueNothing);
			attr[260].setObserver(new AttrRef[]{attr[55],attr[54],});
		}
		{
			attr[262].setExpr(ValueNothing.valueNothing);
			// The last slot, 262, equals lastAttrNo.
			attr[262].setObserver(new AttrRef[]{attr[52],attr[51],});
		}
		{
		 // #249 FirstAttrNo 
		 ((Attr)subNode[0]).setExpr(249);
		} 
		{
		 // #250 LastAttrNo 
		 ((Attr)subNode[1]).setExpr(262);
		} 

	}
}
