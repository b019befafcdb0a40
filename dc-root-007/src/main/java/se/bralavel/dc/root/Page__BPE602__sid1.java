/*
 * Builds a page with six page-level attributes (118 to 123) and eight input fields (124 to 138),
 * then wires their values in buildRef. Each field takes two numbers: the field itself at an even
 * number and its value attribute at the next odd one. buildRef clears every value attribute and
 * gives each one a pair of outside attributes to notify. Two values also carry a Restriction,
 * which pairs a condition with actions: the value at 125 is checked with the external PnrOk
 * function, and the value at 135 is reformatted when it has five characters.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE602__sid1 extends Page
{
    public Page__BPE602__sid1() { System.out.println("Loading Page__BPE602__sid1"); }
    public Page__BPE602__sid1(Form f,Section fParent,String pageId,int index) {
        this(f,fParent,(String[])null,index);
	name = new String[] {pageId};
	firstAttrNo = 118;
	lastAttrNo = 139;
    }
    /**
     * Creates the subnodes in numbering order; each field constructor receives the start of its
     * two-number block, so 124, 126 and so on up to 138, which leaves 139 as the last number in
     * the page's range.
     */
    public Page__BPE602__sid1(Form f,Section fParent,String[] pageId,int index) {
	super(f,fParent,pageId,index);
	subNode = new Section[14];
	subNode[0] = new Attr(f,this,"FirstAttrNo", 118, Type.typeInt,1); // attribute
	subNode[1] = new Attr(f,this,"LastAttrNo", 119, Type.typeInt,2); // attribute
	subNode[2] = new Attr(f,this,"PageIsVisible", 120, Type.typeBool); // attribute
	subNode[3] = new Attr(f,this,"PageIsFocused", 121, Type.typeBool); // attribute
	subNode[4] = new Attr(f,this,"CurrField", 122, Type.typeInt); // attribute
	subNode[5] = new Attr(f,this,"nr", 123, TypeUserDef.tPAGENO(),1); // attribute
	subNode[6] = new Field__StandardSSN(f,this,new String[] {"F1","PNR",""}, 124); // field
	subNode[7] = new Field__StandardString(f,this,new String[] {"F10","FN",""}, 126); // field
	subNode[8] = new Field__StandardString(f,this,new String[] {"F11","EN",""}, 128); // field
	subNode[9] = new Field__StandardString(f,this,new String[] {"F2","TEL",""}, 130); // field
	subNode[10] = new Field__StandardString(f,this,new String[] {"F3","GADR",""}, 132); // field
	subNode[11] = new Field__PostnummerString(f,this,new String[] {"F4","POST",""}, 134); // field
	subNode[12] = new Field__StandardString(f,this,new String[] {"F5","ORT",""}, 136); // field
	subNode[13] = new Field__StandardString(f,this,new String[] {"F6","ANR",""}, 138); // field

    }
    public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
	initSubNodeHash();
	// The base-class step is skipped once buildRef_hasBeenCalled is set; the subnodes then build
	// their own references before this page assigns any expressions.
	if( !buildRef_hasBeenCalled ) super.buildRef();
	for(int _i = 0; _i < subNode.length; _i++) { subNode[_i].buildRef(); }

/* 118 */ attr[118].setExpr(1);
/* 119 */ attr[119].setExpr(2);
/* 120 */ attr[120].setExpr(ValueNothing.valueNothing);
/* 121 */ attr[121].setExpr(ValueNothing.valueNothing);
/* 122 */ attr[122].setExpr(ValueNothing.valueNothing);
/* 123 */ attr[123].setExpr(1);
// The nr attribute's expression, 1, matches its constructor argument; every page here registers
// its nr attribute with attr[11].
attr[123].setObserver(attr[11]);
/* 125 */ attr[125].setExpr(ValueNothing.valueNothing);
// The condition holds when the value at 125 is locked and PnrOk, called with that value, returns
// false. The only action is an ExprIf on the constant 1, whose branches are a Msg call with three
// cached strings and the cached action list ea17.
attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[125])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] { new VariableAttr(attr[125])},Cache.c1.ta12))),new Expr[] {new ExprIf(ValueInt.New(1),
new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),
new ActionList(Cache.c1.ea17)) } ));
attr[125].setObserver(new AttrRef[] {attr[31],attr[30]});
/* 127 */ attr[127].setExpr(ValueNothing.valueNothing);
attr[127].setObserver(new AttrRef[] {attr[37],attr[36]});
/* 129 */ attr[129].setExpr(ValueNothing.valueNothing);
attr[129].setObserver(new AttrRef[] {attr[34],attr[33]});
/* 131 */ attr[131].setExpr(ValueNothing.valueNothing);
attr[131].setObserver(new AttrRef[] {attr[28],attr[27]});
/* 133 */ attr[133].setExpr(ValueNothing.valueNothing);
attr[133].setObserver(new AttrRef[] {attr[46],attr[45]});
/* 135 */ attr[135].setExpr(ValueNothing.valueNothing);
// The condition holds for a five-character value whose fourth character differs from the cached
// string s10. The action rebuilds the value as characters 1 to 3, then s10, then characters 4 and
// 5, reading each substring as start and length. For example, ABCDE becomes ABC followed by s10
// followed by DE.
attr[135].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[135])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[135]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),new Expr[] {new ActionAssign(attr[135],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[135]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[135]), ValueInt.valueInt4, ValueInt.valueInt2)),false) } ));
attr[135].setObserver(new AttrRef[] {attr[43],attr[42]});
/* 137 */ attr[137].setExpr(ValueNothing.valueNothing);
attr[137].setObserver(new AttrRef[] {attr[40],attr[39]});
/* 139 */ attr[139].setExpr(ValueNothing.valueNothing);
attr[139].setObserver(new AttrRef[] {attr[25],attr[24]});
((Attr)subNode[0]).setExpr(118);
((Attr)subNode[1]).setExpr(139);
    }
}
