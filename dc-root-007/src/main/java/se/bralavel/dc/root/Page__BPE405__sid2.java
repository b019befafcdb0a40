/*
 * Builds a page with a date field, two boolean fields and a memo field. buildRef wires defaults, a
 * date validity check and two derived values on attribute numbers 129 to 144. The derived values
 * read the first boolean and the memo text. Those source attributes list them as observers,
 * alongside form-level attributes outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE405__sid2 extends Page
 {
public Page__BPE405__sid2()
{
System.out.println("Loading Page__BPE405__sid2");
}
public Page__BPE405__sid2(Form p,Section s,String l,int idx)
{
this(p,s,(String[])null,idx);
name=new String[]{l};
firstAttrNo=129;
lastAttrNo=144;
}
public Page__BPE405__sid2(Form p,Section s,String n[],int idx)
{
super(p,s,n,idx);

subNode = new Section[10];
subNode[0]=new Attr(p,this,"FirstAttrNo",129,Type.typeInt,1);
subNode[1]=new Attr(p,this,"LastAttrNo",130,Type.typeInt,2);
subNode[2]=new Attr(p,this,"PageIsVisible",131,Type.typeBool);
subNode[3]=new Attr(p,this,"PageIsFocused",132,Type.typeBool);
subNode[4]=new Attr(p,this,"CurrField",133,Type.typeInt);
subNode[5]=new Attr(p,this,"nr",134,TypeUserDef.tPAGENO(),2);
subNode[6]=new Field__StandardDate(p,this,new String[]{"F1","UPDAT",""},135);
subNode[7]=new Field__StandardBoolean(p,this,new String[]{"F2","ZÖ",""},137);
// The memo field starts at 139 and the next field starts at 143. buildRef sets the text on 140,
// and in the same block puts a copy of the 138 boolean on 141 and the text length on 142.
subNode[8]=new Field__StandardMemo(p,this,new String[]{"F4","GRU",""},139,0);
subNode[9]=new Field__StandardBoolean(p,this,new String[]{"F5","ZZX",""},143);
}
public final void buildRef()
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

initSubNodeHash();
if(!buildRef_hasBeenCalled) super.buildRef();
for(int subNo=0;subNo<subNode.length;subNo++)
subNode[subNo].buildRef();

// FirstAttr
attr[129].setExpr(1);

// LastAttr
attr[130].setExpr(2);

// PageIsVisible
attr[131].setExpr(ValueNothing.valueNothing);

// PageIsFocused
attr[132].setExpr(ValueNothing.valueNothing);

// CurrField
attr[133].setExpr(ValueNothing.valueNothing);

// nr
attr[134].setExpr(2);
attr[134].setObserver(attr[11]);

// updat
attr[136].setExpr(ValueNothing.valueNothing);

// This uses the same rule as the other date field: a non-empty value that DateOk rejects shows the
// cached message and is cleared to nothing.
attr[136].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[]{new VariableAttr(attr[136])},Cache.c1.ta28
				)
			),
			new ExprAnythingIn(
				new VariableAttr(attr[136])
			)
		),
		new Expr[]{
			new ExprExtFun(
				"Msg",
				Type.typeBool,
				new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16
			),
			new ActionAssign(attr[136],ValueNothing.valueNothing,false)
		}
	)
);
attr[136].setObserver(new AttrRef[]{attr[43],attr[42]});

// zö
attr[138].setExpr(0);
// attr[141] is listed first because its expression copies this boolean; 40 and 39 lie outside the
// page's range.
attr[138].setObserver(new AttrRef[]{attr[141],attr[40],attr[39]});

// gru
attr[140].setExpr(ValueNothing.valueNothing);
// The memo's observers include 142, which holds the text length plus one, so a 10-character text
// gives 11.
attr[140].setObserver(new AttrRef[]{attr[142],attr[34],attr[33]});

attr[141].setExpr(
	new VariableAttr(attr[138])
);

// length of the memo text plus one
attr[142].setExpr(
	new ExprAddInt(
		new ExprStringLength(new VariableAttr(attr[140])),
		ValueInt.valueInt1
	)
);

// zzx
attr[144].setExpr(0);
// Like 138, this boolean starts at 0 and lists two form-level attributes as observers.
attr[144].setObserver(new AttrRef[]{attr[37],attr[36]});

((Attr)subNode[0]).setExpr(129);
((Attr)subNode[1]).setExpr(144);
}
}
