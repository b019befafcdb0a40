/*
 * Builds a page with a field checked by the external PnrOk function and seven text fields, then
 * wires two derived strings. attr[119] joins two entries, and attr[127] joins three entries with
 * cached separators. Restrictions guard the checked field and the postal code. Observer links name
 * each derived attribute from its parts. As in the other pages, the constructor fills subNode, and
 * buildRef later sets expressions on numbers 106 to 127.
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

public class Page__BPE405__sid1 extends Page
 {
public Page__BPE405__sid1()
{
System.out.println("Loading Page__BPE405__sid1");
}
public Page__BPE405__sid1(Form p,Section s,String l,int idx)
{
this(p,s,(String[])null,idx);
name=new String[]{l};
firstAttrNo=106;
lastAttrNo=127;
}
public Page__BPE405__sid1(Form p,Section s,String n[],int idx)
{
super(p,s,n,idx);

subNode = new Section[14];
subNode[0]=new Attr(p,this,"FirstAttrNo",106,Type.typeInt,1);
subNode[1]=new Attr(p,this,"LastAttrNo",107,Type.typeInt,2);
subNode[2]=new Attr(p,this,"PageIsVisible",108,Type.typeBool);
subNode[3]=new Attr(p,this,"PageIsFocused",109,Type.typeBool);
subNode[4]=new Attr(p,this,"CurrField",110,Type.typeInt);
subNode[5]=new Attr(p,this,"nr",111,TypeUserDef.tPAGENO(),1);
// Fields start on even numbers from 112 to 126, and buildRef sets values on the odd numbers 113 to
// 127 that follow them.
subNode[6]=new Field__StandardSSN(p,this,new String[]{"F1","ATPN",""},112);
subNode[7]=new Field__StandardString(p,this,Cache.c1.f82,114);
subNode[8]=new Field__StandardString(p,this,Cache.c1.f381,116);
subNode[9]=new Field__StandardString(p,this,new String[]{"F2","AT",""},118);
subNode[10]=new Field__StandardString(p,this,Cache.c1.f126,120);
subNode[11]=new Field__PostnummerString(p,this,Cache.c1.f275,122);
subNode[12]=new Field__StandardString(p,this,Cache.c1.f11,124);
subNode[13]=new Field__StandardString(p,this,new String[]{"F7","ATAD",""},126);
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
attr[106].setExpr(1);

// LastAttr
attr[107].setExpr(2);

// PageIsVisible
attr[108].setExpr(ValueNothing.valueNothing);

// PageIsFocused
attr[109].setExpr(ValueNothing.valueNothing);

// CurrField
attr[110].setExpr(ValueNothing.valueNothing);

// nr
attr[111].setExpr(1);
attr[111].setObserver(attr[11]);

// atpn
attr[113].setExpr(ValueNothing.valueNothing);

// When the field is locked and PnrOk rejects its value, an ExprIf runs. Its condition is the
// constant 1, and it chooses between a Msg call and the cached action list ea17.
attr[113].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprIsLocked(
				new VariableAttr(attr[113])
			),
			new ExprNot(
				new ExprExtFun(
					"PnrOk",
					Type.typeBool,
					new Expr[]{new VariableAttr(attr[113])},Cache.c1.ta12
				)
			)
		),
		new Expr[]{
			new ExprIf(
				ValueInt.New(1),
				new ActionList(
					new Expr[]{
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16
						)
					}
				),
				new ActionList(Cache.c1.ea17)
			)
		}
	)
);
// Both observers, 31 and 30, lie outside this page's range of 106 to 127.
attr[113].setObserver(new AttrRef[]{attr[31],attr[30]});

attr[115].setExpr(ValueNothing.valueNothing);
attr[115].setObserver(attr[119]);

attr[117].setExpr(ValueNothing.valueNothing);
attr[117].setObserver(attr[119]);

// at
attr[119].setExpr(
	new ExprAddString(
		new ExprAddString(new VariableAttr(attr[115]),Cache.c1.s10),
		new VariableAttr(attr[117])
	)
);
attr[119].setObserver(new AttrRef[]{attr[28],attr[27]});

attr[121].setExpr(ValueNothing.valueNothing);
attr[121].setObserver(attr[127]);

// postal code
attr[123].setExpr(ValueNothing.valueNothing);

// The check fires for a value of length five whose substring at arguments (4,1) differs from
// Cache.c1.s10. The value is then reassigned as the substring at (1,3), then s10, then the
// substring at (4,2). The false flag is passed as it is in the other assignments.
attr[123].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprEqqInt(
				new ExprStringLength(new VariableAttr(attr[123])),
				ValueInt.valueInt5
			),
			new ExprNeqString(
				new ExprSubstring(
					new VariableAttr(attr[123]),
					ValueInt.valueInt4,
					ValueInt.valueInt1
				),
				Cache.c1.s10
			)
		),
		new Expr[]{
			new ActionAssign(
				attr[123],
				new ExprAddString(
					new ExprAddString(
						new ExprSubstring(
							new VariableAttr(attr[123]),
							ValueInt.valueInt1,
							ValueInt.valueInt3
						),
						Cache.c1.s10
					),
					new ExprSubstring(
						new VariableAttr(attr[123]),
						ValueInt.valueInt4,
						ValueInt.valueInt2
					)
				),
				false
			)
		}
	)
);
attr[123].setObserver(attr[127]);

attr[125].setExpr(ValueNothing.valueNothing);
attr[125].setObserver(attr[127]);

// atad
attr[127].setExpr(
	new ExprAddString(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new VariableAttr(attr[121]),
					Cache.c2.s547
				),
				new VariableAttr(attr[123])
			),
			Cache.c1.s10
		),
		new VariableAttr(attr[125])
	)
);
attr[127].setObserver(new AttrRef[]{attr[25],attr[24]});

((Attr)subNode[0]).setExpr(106);
((Attr)subNode[1]).setExpr(127);
}
}
