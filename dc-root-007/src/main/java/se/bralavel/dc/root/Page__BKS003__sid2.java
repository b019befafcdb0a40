/*
 * Defines page number 2 of form BKS003, a page node that owns attribute numbers 0x100 through
 * 0x113 in the form's shared attribute table. The page holds six plain page attributes, two
 * string-loop fields, an amount field and a string field. The constructors create these sub-nodes.
 * buildRef must run afterwards, once the form's attr table exists, to attach each attribute's
 * formula, edit restriction and observers by index into that table. Each loop field keeps a list
 * attribute and an item attribute in step, using a cursor taken from the head of attribute 0xD3.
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

public class Page__BKS003__sid2 extends Page {
	public Page__BKS003__sid2(){
		// Builds a bare page with no sub-nodes and no attribute range; it only logs that the class
		// was loaded.
		System.out.println("Loading Page__BKS003__sid2");
	}
	/**
	 * Single-name variant: it delegates with a null name array, then wraps the one name and
	 * records the range 0x100..0x113; the array constructor alone leaves firstAttrNo and
	 * lastAttrNo unset.
	 */
	public Page__BKS003__sid2(Form parent, Section col, String _name, int inx){
		this(parent, col, (String[])null, inx);
		name= new String[]{_name};
		firstAttrNo= 0x100;
		lastAttrNo=  0x113;
	}
	public Page__BKS003__sid2(Form parent, Section col, String[] _name, int inx){
		super(parent, col, _name, inx);
		// Start numbers are contiguous: each string loop spans five attributes (0x106..0x10A and
		// 0x10B..0x10F), the amount field spans 0x110..0x111 and the string field spans
		// 0x112..0x113, ending exactly at lastAttrNo.
		subNode= new Section[10];
		subNode[0]= new Attr(parent, this, "FirstAttrNo",   0x100,  Type.typeInt,          1);
		subNode[1]= new Attr(parent, this, "LastAttrNo",    0x101,  Type.typeInt,          2);
		subNode[2]= new Attr(parent, this, "PageIsVisible", 0x102,  Type.typeBool            );
		subNode[3]= new Attr(parent, this, "PageIsFocused", 0x103,  Type.typeBool            );
		subNode[4]= new Attr(parent, this, "CurrField",     0x104,  Type.typeInt             );
		// nr holds the page number as type PAGENO; buildRef gives it the constant 2.
		subNode[5]= new Attr(parent, this, "nr",            0x105,  TypeUserDef.tPAGENO(),   2);
		subNode[6]= new Field__StringLoop(parent, this, new String[]{"F1", "SLFN", ""},        0x106);
		subNode[7]= new Field__StringLoop(parent, this, new String[]{"F2", "SLEN", ""},        0x10B);
		subNode[8]= new Field__StandardAmount(parent, this,  Cache.c1.f126,                    0x110);
		subNode[9]= new Field__StandardString(parent, this, new String[]{"F4", "SL", ""},      0x112);
	}
	@Override 
	public final void buildRef(){
		Attr      attr[]= formRoot.attr;
		Section   node[]= formRoot.node;
		// The inherited buildRef runs only on the first call, guarded by buildRef_hasBeenCalled;
		// every sub-node is wired before the page-level formulas below.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i= 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[0x100].setExpr(1);
		attr[0x101].setExpr(2);
		attr[0x102].setExpr(ValueNothing.valueNothing);
		attr[0x103].setExpr(ValueNothing.valueNothing);
		attr[0x104].setExpr(ValueNothing.valueNothing);
		attr[0x105].setExpr(2);
		attr[0x105].setObserver(attr[0xB]);
		// Item formula of the first loop: the element of list 0x108 at cursor position 0x10A,
		// passed through ExprMakeDefined.
		attr[0x107].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[0x10A]), new VariableAttr(attr[0x108]))));
		// When 0x107 is locked, its value is written back into list 0x108 and 0x107 is then
		// assigned 0. The list is rebuilt over positions 1..max(length(0x108), 0x10A): the cursor
		// position takes 0x107, and every other position keeps its old element via
		// ExprMakeDefined. Example: with a list of length 3 and cursor 5, positions 1..5 are
		// built, position 5 gets 0x107, and position 4 lies past the old end.
		attr[0x107].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[0x107])), new Expr[]{
				new ActionAssign(attr[0x108], new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x10A])),
						new VariableAttr(attr[0x107]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x108])))),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x108])),
						new VariableAttr(attr[0x10A]))), false), false),
				new ActionAssign(attr[0x107], ValueInt.New(0), true)}));
		attr[0x108].setExpr(ValueNothing.valueNothing);
		attr[0x108].setObserver(new AttrRef[]{attr[0x107], attr[0x109]});
		// Builds 0x109 as list 0x108 resized to the length held in attribute 0x27, taking element
		// i at each position 1..that length.
		attr[0x109].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[0x108]))), new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[0x27])), false));
		attr[0x109].setObserver(attr[0x42]);
		// The cursor is the head of attribute 0xD3, and item 0x107 is registered as its observer.
		attr[0x10A].setExpr(new ExprHead(new VariableAttr(attr[0xD3])));
		attr[0x10A].setObserver(attr[0x107]);
		// The second loop repeats the same list, item and cursor pattern on 0x10C..0x10F, also
		// driven by 0xD3 and sized by 0x27.
		attr[0x10C].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[0x10F]), new VariableAttr(attr[0x10D]))));
		attr[0x10C].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[0x10C])), new Expr[]{
				new ActionAssign(attr[0x10D], new ExprForall(ValueInt.New(1),
					new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[0x10F])),
						new VariableAttr(attr[0x10C]),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[0x10D])))),
					new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[0x10D])),
						new VariableAttr(attr[0x10F]))), false), false),
				new ActionAssign(attr[0x10C], ValueInt.New(0), true)}));
		attr[0x10D].setExpr(ValueNothing.valueNothing);
		attr[0x10D].setObserver(new AttrRef[]{attr[0x10C], attr[0x10E]});
		attr[0x10E].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(
			new VariableLocal(0), new VariableAttr(attr[0x10D]))), new ExprFromToIncl(ValueInt.valueInt1,
				new VariableAttr(attr[0x27])), false));
		attr[0x10E].setObserver(new AttrRef[]{attr[0x40], attr[0x3F]});
		attr[0x10F].setExpr(new ExprHead(new VariableAttr(attr[0xD3])));
		attr[0x10F].setObserver(attr[0x10C]);
		// The amount field's attribute 0x111 takes its value from attribute 0xD7.
		attr[0x111].setExpr(new VariableAttr(attr[0xD7]));
		// The sentence text is built by joining attributes 0x42 and 0x3F with JoinNames, then
		// passing the result and constant s83 to MakeSentence.
		attr[0x113].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{new ExprFun(
			FunUserDef.JoinNames_471, new Expr[]{new VariableAttr(attr[0x42]), new VariableAttr(attr[0x3F])}),
				Cache.c1.s83}));
		attr[0x113].setObserver(new AttrRef[]{attr[0x3D], attr[0x3C]});
		((Attr) subNode[0]).setExpr(0x100);
		((Attr) subNode[1]).setExpr(0x113);
	}
}
