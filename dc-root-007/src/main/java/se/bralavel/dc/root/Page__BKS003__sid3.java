/*
 * Defines page number 3 of form BKS003, with the same layout as page 2 shifted to attribute
 * numbers 0x115 through 0x128. The constructors build six page attributes, two string-loop fields,
 * an amount field and a string field. buildRef, called after construction and once the form's attr
 * table is in place, attaches formulas, restrictions and observers by table index. Each loop pairs
 * a list attribute with an item attribute selected by a cursor from the head of attribute 0xD3,
 * and the lists are sized by attribute 0x2a.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKS003__sid3 extends Page {
	public Page__BKS003__sid3(){
		// Creates a page with no sub-nodes or range; the only action is the loading message.
		System.out.println("Loading Page__BKS003__sid3");
	}
	/**
	 * Delegates with a null name array, then sets the single name and the range 0x115..0x128; only
	 * this constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BKS003__sid3(Form parent, Section col, String _name, int inx){
		this(parent, col, (String[])null, inx);
		name= new String[]{_name};
		firstAttrNo= 0x115;
		lastAttrNo=  0x128;
	}
	public Page__BKS003__sid3(Form parent, Section col, String[] _name, int inx){
		super(parent, col, _name, inx);
		// Ten sub-nodes fill the range without gaps: loops at 0x11b..0x11f and 0x120..0x124,
		// amount at 0x125..0x126, string at 0x127..0x128.
		subNode= new Section[10];
		subNode[0]= new Attr(parent, this, "FirstAttrNo",   0x115,  Type.typeInt,          1);
		subNode[1]= new Attr(parent, this, "LastAttrNo",    0x116,  Type.typeInt,          2);
		subNode[2]= new Attr(parent, this, "PageIsVisible", 0x117,  Type.typeBool            );
		subNode[3]= new Attr(parent, this, "PageIsFocused", 0x118,  Type.typeBool            );
		subNode[4]= new Attr(parent, this, "CurrField",     0x119,  Type.typeInt             );
		// The page number attribute, set to the constant 3 in buildRef.
		subNode[5]= new Attr(parent, this, "nr",            0x11a,  TypeUserDef.tPAGENO(),   3);
		subNode[6]= new Field__StringLoop(parent, this, new String[]{"F1", "SSFN", ""},        0x11b);
		subNode[7]= new Field__StringLoop(parent, this, new String[]{"F2", "SSEN", ""},        0x120);
		subNode[8]= new Field__StandardAmount(parent, this,  Cache.c1.f126,                    0x125);
		subNode[9]= new Field__StandardString(parent, this, new String[]{"F4", "SS", ""},      0x127);
	}
	@Override 
	public final void buildRef(){
		Attr      attr[]= formRoot.attr;
		Section   node[]= formRoot.node;
		// super.buildRef is skipped once buildRef_hasBeenCalled is set; sub-nodes are built before
		// this page sets its own formulas.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i= 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[0x115].setExpr(1);
		attr[0x116].setExpr(2);
		attr[0x117].setExpr(ValueNothing.valueNothing);
		attr[0x118].setExpr(ValueNothing.valueNothing);
		attr[0x119].setExpr(ValueNothing.valueNothing);
		attr[0x11a].setExpr(3);
		attr[0x11a].setObserver(attr[0xB]);
		// The item is the element of list 0x11d at the cursor in 0x11f, made defined.
		attr[0x11c].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[0x11f]), new VariableAttr(attr[0x11d]))));
		// While 0x11c is locked, list 0x11d is rebuilt over 1..max(its length, cursor 0x11f),
		// placing 0x11c at the cursor and keeping the other elements. 0x11c is then assigned 0.
		// Example: a list of length 4 with cursor 2 keeps length 4 and replaces element 2.
		attr[0x11c].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[0x11c])), new Expr[]{
				new ActionAssign(attr[0x11d], new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x11f])),
						new VariableAttr(attr[0x11c]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x11d])))),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x11d])),
						new VariableAttr(attr[0x11f]))), false), false),
				new ActionAssign(attr[0x11c], ValueInt.New(0), true)}));
		attr[0x11d].setExpr(ValueNothing.valueNothing);
		attr[0x11d].setObserver(new AttrRef[]{attr[0x11c], attr[0x11e]});
		// Resizes list 0x11d to the length in attribute 0x2a, position by position through
		// ExprMakeDefined.
		attr[0x11e].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[0x11d]))), new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[0x2a])), false));
		attr[0x11e].setObserver(attr[0x49]);
		// The cursor comes from the head of attribute 0xD3 and is observed by item 0x11c.
		attr[0x11f].setExpr(new ExprHead(new VariableAttr(attr[0xD3])));
		attr[0x11f].setObserver(attr[0x11c]);
		// The second loop uses the same write-back scheme on list 0x122, item 0x121 and cursor
		// 0x124.
		attr[0x121].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[0x124]), new VariableAttr(attr[0x122]))));
		attr[0x121].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[0x121])), new Expr[]{
				new ActionAssign(attr[0x122], new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x124])),
						new VariableAttr(attr[0x121]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x122])))),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x122])),
						new VariableAttr(attr[0x124]))), false), false),
				new ActionAssign(attr[0x121], ValueInt.New(0), true)}));
		attr[0x122].setExpr(ValueNothing.valueNothing);
		attr[0x122].setObserver(new AttrRef[]{attr[0x121], attr[0x123]});
		attr[0x123].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[0x122]))), new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[0x2a])), false));
		attr[0x123].setObserver(new AttrRef[]{attr[0x47], attr[0x46]});
		attr[0x124].setExpr(new ExprHead(new VariableAttr(attr[0xD3])));
		attr[0x124].setObserver(attr[0x121]);
		// Attribute 0x126 of the amount field takes the value of attribute 0xD7.
		attr[0x126].setExpr(new VariableAttr(attr[0xD7]));
		// MakeSentence receives the JoinNames result of attributes 0x49 and 0x46 together with
		// constant s83.
		attr[0x128].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{new ExprFun(
			FunUserDef.JoinNames_471, new Expr[]{new VariableAttr(attr[0x49]), new VariableAttr(attr[0x46])}),
				Cache.c1.s83}));
		attr[0x128].setObserver(new AttrRef[]{attr[0x44], attr[0x43]});
		((Attr) subNode[0]).setExpr(0x115);
		((Attr) subNode[1]).setExpr(0x128);
	}
}
