/*
 * Builds a page with six page-level attributes (157 to 162), an endless section starting at 163,
 * two date fields, two list fields and an amount field, and wires their values in buildRef. Each
 * date value, at 173 and 175, carries a Restriction whose condition combines a failed external
 * DateOk check with the presence of content, and whose actions show a Msg and clear the value. The
 * list fields and the amount field take their values from attributes 169, 171 and 164, which lie
 * between the endless section's 163 and the first date field's 172.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BPE602__sid3 extends Page
{
    public Page__BPE602__sid3() { System.out.println("Loading Page__BPE602__sid3"); }
    public Page__BPE602__sid3(Form f,Section fParent,String pageId,int index) {
        this(f,fParent,(String[])null,index);
	name = new String[] {pageId};
	firstAttrNo = 157;
	lastAttrNo = 185;
    }
    public Page__BPE602__sid3(Form f,Section fParent,String[] pageId,int index) {
	super(f,fParent,pageId,index);
	subNode = new Section[12];
	subNode[0] = new Attr(f,this,"FirstAttrNo", 157, Type.typeInt,1); // attribute
	subNode[1] = new Attr(f,this,"LastAttrNo", 158, Type.typeInt,2); // attribute
	subNode[2] = new Attr(f,this,"PageIsVisible", 159, Type.typeBool); // attribute
	subNode[3] = new Attr(f,this,"PageIsFocused", 160, Type.typeBool); // attribute
	subNode[4] = new Attr(f,this,"CurrField", 161, Type.typeInt); // attribute
	subNode[5] = new Attr(f,this,"nr", 162, TypeUserDef.tPAGENO(),3); // attribute
	// The endless section gets 163 and the next field starts at 172, so numbers 164 to 171 fall
	// between them.
	subNode[6] = new Endless__BPE602__sid3__Endless1(f,this,"Endless1",163); // endless
	subNode[7] = new Field__StandardDate(f,this,new String[] {"F1","AFRAN",""}, 172); // field
	subNode[8] = new Field__StandardDate(f,this,new String[] {"F2","TILL",""}, 174); // field
	// The two list fields each take four numbers: 176 to 179 and 180 to 183.
	subNode[9] = new Field__StringEndless(f,this,new String[] {"F5","AU",""}, 176); // field
	subNode[10] = new Field__StringEndless(f,this,new String[] {"F6","ARB",""}, 180); // field
	subNode[11] = new Field__StandardAmount(f,this,new String[] {"F8","B1",""}, 184); // field

    }
    public final void buildRef() {
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
	initSubNodeHash();
	if( !buildRef_hasBeenCalled ) super.buildRef();
	for(int _i = 0; _i < subNode.length; _i++) { subNode[_i].buildRef(); }

/* 157 */ attr[157].setExpr(1);
/* 158 */ attr[158].setExpr(2);
/* 159 */ attr[159].setExpr(ValueNothing.valueNothing);
/* 160 */ attr[160].setExpr(ValueNothing.valueNothing);
/* 161 */ attr[161].setExpr(ValueNothing.valueNothing);
/* 162 */ attr[162].setExpr(3);
attr[162].setObserver(attr[11]);
/* 173 */ attr[173].setExpr(ValueNothing.valueNothing);
// The condition needs both a failed DateOk check and some content, so an empty date does not
// satisfy it. The actions call Msg with cached strings and then assign the nothing value back to
// 173.
attr[173].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[173])},Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[173]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16), new ActionAssign(attr[173],ValueNothing.valueNothing,false) } ));
attr[173].setObserver(new AttrRef[] {attr[70],attr[69]});
/* 175 */ attr[175].setExpr(ValueNothing.valueNothing);
// Same check as for 173, applied to the second date's value at 175.
attr[175].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[175])},Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[175]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16), new ActionAssign(attr[175],ValueNothing.valueNothing,false) } ));
attr[175].setObserver(new AttrRef[] {attr[67],attr[66]});
/* 177 */ attr[177].setExpr(ValueNothing.valueNothing);
/* 178 */ attr[178].setExpr(new VariableAttr(attr[169]));
// 178 mirrors attr[169] from the endless block and notifies 179, which is derived from it.
attr[178].setObserver(new AttrRef[] {attr[179]});
/* 179 */ attr[179].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[178]))),
new VariableAttr(attr[178]),
new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[178])), ValueInt.valueInt1)),new VariableAttr(attr[178]),false)));
// If the last element of 178 has content, 179 is 178 unchanged. Otherwise 179 is a forall with
// local variable 1 over indices 1 to length minus one, so a four-element list gives the range 1 to
// 3.
attr[179].setObserver(new AttrRef[] {attr[64],attr[63]});
/* 181 */ attr[181].setExpr(ValueNothing.valueNothing);
/* 182 */ attr[182].setExpr(new VariableAttr(attr[171]));
// Same mirror-and-derive pair as 178 and 179, here fed from attr[171] into 182 and then 183.
attr[182].setObserver(new AttrRef[] {attr[183]});
/* 183 */ attr[183].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[182]))),
new VariableAttr(attr[182]),
new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[182])), ValueInt.valueInt1)),new VariableAttr(attr[182]),false)));
attr[183].setObserver(new AttrRef[] {attr[61],attr[60]});
/* 185 */ attr[185].setExpr(new VariableAttr(attr[164]));
// The amount field's value at 185 copies attr[164] from the endless block and notifies two outside
// attributes.
attr[185].setObserver(new AttrRef[] {attr[58],attr[57]});
((Attr)subNode[0]).setExpr(157);
((Attr)subNode[1]).setExpr(185);
    }
}
