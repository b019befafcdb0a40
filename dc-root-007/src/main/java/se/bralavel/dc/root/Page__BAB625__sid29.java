/*
 * Defines page 29 of the form, which owns attribute numbers 1755 through 1774: six page
 * attributes, then four fields that fill the rest of the range without gaps. The four-argument
 * constructor creates the sub-nodes, and the form-name constructor delegates to it and then sets
 * the name and the attribute range. buildRef runs after construction: it builds every sub-node,
 * then attaches expressions, restrictions and observers to attribute slots by number in
 * formRoot.attr, and finally sets the first two attributes to the range ends.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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

public class Page__BAB625__sid29 extends Page {

	public // Constructor
	Page__BAB625__sid29() {
		System.out.println("Loading Page__BAB625__sid29");
	}

	public // Constructor
	Page__BAB625__sid29(Form par, Section nodePars, String form, int kod) {
		this(par, nodePars, (String[]) null, kod);
		this.name=new String[] {form};
		this.firstAttrNo = 1755;
		this.lastAttrNo = 1774;
	}

	public // Constructor
	Page__BAB625__sid29(Form par, Section nodePars, String[] name, int kod) {
		super(par, nodePars, name, kod);
		subNode=new Section[10];
		subNode[0] = new Attr(par,this,"FirstAttrNo",1755,Type.typeInt,1);
		subNode[1] = new Attr(par,this,"LastAttrNo",1756,Type.typeInt,2);
		subNode[2] = new Attr(par,this,"PageIsVisible",1757,Type.typeBool);
		subNode[3] = new Attr(par,this,"PageIsFocused",1758,Type.typeBool);
		subNode[4] = new Attr(par,this,"CurrField",1759,Type.typeInt);
		// The trailing 29 is this page's number, and buildRef also sets attr[1760] to 29.
		subNode[5] = new Attr(par,this,"nr",1760,TypeUserDef.tPAGENO(),29);
		// The amount field at 1761 spans two numbers, each string loop spans five (1763 to 1767,
		// 1768 to 1772), and the string field at 1773 ends at 1774, the lastAttrNo.
		subNode[6] = new Field__StandardAmount(par,this,Cache.c1.f99,1761);
		subNode[7] = new Field__StringLoop(par,this,new String[] { "F2","SLNFN","" },1763);
		subNode[8] = new Field__StringLoop(par,this,new String[] { "F3","SLNEN","" },1768);
		subNode[9] = new Field__StandardString(par,this,new String[] { "F4","SLN","" },1773);
	}

	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();

		// The flag keeps the inherited buildRef from running again when this method is called more
		// than once.
		if (buildRef_hasBeenCalled == false)
			super.buildRef();

		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// The values 1 and 2 match the constructor arguments, and the end of this method sets
		// these two again to 1755 and 1774.
		attr[1755].setExpr(1);
		attr[1756].setExpr(2);
		attr[1757].setExpr(ValueNothing.valueNothing);
		attr[1758].setExpr(ValueNothing.valueNothing);
		attr[1759].setExpr(ValueNothing.valueNothing);
		attr[1760].setExpr(29);
		attr[1760].setObserver(attr[11]);
		attr[1762].setExpr(new VariableAttr(attr[710]));
		// attr[1764] is the element of list 1765 at the position held in 1767, made defined.
		attr[1764].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1767]),new VariableAttr(attr[1765]))));
		// When 1764 counts as locked, its value is written back into the list: 1765 becomes a list
		// over positions 1 to the larger of its length and 1767, holding 1764 at position 1767 and
		// the old elements elsewhere, and then 1764 is assigned 0. For example, a list of length 3
		// with 1767 at 5 gives positions 1 to 5, with the value at 5.
		attr[1764].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1764])), new Expr[] {new ActionAssign(attr[1765], new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1767])),new VariableAttr(attr[1764]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1765]))))),(new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1765])),new VariableAttr(attr[1767])))),false),false), new ActionAssign(attr[1764], ValueInt.New(0),true), }));
		// This joins one indexed list across sections 106 to 109, using 695 for section 106 and
		// 748 for the rest.
		attr[1765].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(106,695,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,748,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,748,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,748,7,new VariableAttr(attr[16])))));
		attr[1765].setObserver(new AttrRef[] {attr[1764],attr[1766]});
		// This takes elements 1 through attr[611] of list 1765, each made defined.
		attr[1766].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1765]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[611])),false));
		attr[1766].setObserver(new AttrRef[] {attr[633],attr[632]});
		// 1764 observes this head, so a new position in 1767 recomputes the selected element.
		attr[1767].setExpr(new ExprHead(new VariableAttr(attr[706])));
		attr[1767].setObserver(attr[1764]);
		// Attributes 1769 to 1772 repeat the pattern of 1764 to 1767, with list numbers 692 and
		// 745.
		attr[1769].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1772]),new VariableAttr(attr[1770]))));
		attr[1769].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1769])), new Expr[] {new ActionAssign(attr[1770], new ExprForall(ValueInt.New(1),(new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[1772])),new VariableAttr(attr[1769]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1770]))))),(new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1770])),new VariableAttr(attr[1772])))),false),false), new ActionAssign(attr[1769], ValueInt.New(0),true), }));
		attr[1770].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(106,692,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(107,745,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(108,745,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(109,745,7,new VariableAttr(attr[16])))));
		attr[1770].setObserver(new AttrRef[] {attr[1769],attr[1771]});
		attr[1771].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[1770]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[611])),false));
		attr[1771].setObserver(new AttrRef[] {attr[630],attr[629]});
		attr[1772].setExpr(new ExprHead(new VariableAttr(attr[706])));
		attr[1772].setObserver(attr[1769]);
		// The names in 632 and 629 are joined first, and the result is passed with a cached value
		// to MakeSentence_280.
		attr[1774].setExpr(new ExprFun(FunUserDef.MakeSentence_280,new Expr[] { new ExprFun( FunUserDef.JoinNames_278,new Expr[] { new VariableAttr(attr[632]),new VariableAttr(attr[629]) }),Cache.c1.s83 }));
		attr[1774].setObserver(new AttrRef[] {attr[627],attr[626]});
		// First and last attribute numbers of this page
		((Attr)subNode[0]).setExpr(1755);
		((Attr)subNode[1]).setExpr(1774);
	}
}
