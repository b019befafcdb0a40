/*
 * Page 1 of the BJU002 form, owning attribute numbers 280 to 309 in the form-wide attr table. The
 * constructors create six page attributes and twelve field nodes; buildRef then runs base and
 * child setup and attaches constants, computed expressions and observer lists. Four amount fields
 * (287, 293, 295, 303) drive two pairs of flags and a total. Each attribute's observer list
 * includes every attribute on this page whose expression reads it, so expressions and lists must
 * change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/****************************************************************************************
Innehåller de fält som förekommer på en blankett:
*****************************************************************************************/
public class Page__BJU002__sid1 extends Page  
{
	public Page__BJU002__sid1()
	{
		System.out.println("Loading Page__BJU002__sid1");
	}


	public Page__BJU002__sid1(Form parent, Section subNodeOf, String name, int pageIdx)
	{
		// Passes a null name array to the main constructor and then replaces it with a one-element
		// array; only this constructor sets firstAttrNo and lastAttrNo, so the String[] path
		// leaves them untouched.
		this(parent, subNodeOf, (String[])null, pageIdx);
this.name = new String[]{name};
firstAttrNo = 280; lastAttrNo = 309;
	}






	public Page__BJU002__sid1(Form parent, Section subNodeOf, String[] name, int pageIdx)
	{
		super(parent, subNodeOf, name, pageIdx);

		// Slots 0 to 5 are page attributes 280 to 285; slots 6 to 17 are fields at even numbers
		// 286 to 308, each read by buildRef one number higher, e.g. F1 at 286 via attr[287].
		subNode = new Section[18];
		subNode[0] = new Attr(parent, this, "FirstAttrNo", 280, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "LastAttrNo", 281, Type.typeInt, 2);
		subNode[2] = new Attr(parent, this, "PageIsVisible", 282, Type.typeBool);
		subNode[3] = new Attr(parent, this, "PageIsFocused", 283, Type.typeBool);
		subNode[4] = new Attr(parent, this, "CurrField", 284, Type.typeInt);
		subNode[5] = new Attr(parent, this, "nr", 285, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardAmount(parent, this, new String [] {"F1","FastJurAnt",""}, 286);
		subNode[7] = new Field__StandardBoolean(parent, this, new String [] {"F11","FastEtt",""}, 288);
		subNode[8] = new Field__StandardBoolean(parent, this, new String [] {"F12","NyttjEtt",""}, 290);
		subNode[9] = new Field__StandardAmount(parent, this, new String [] {"F14","FastFysAnt",""}, 292);
		subNode[10] = new Field__StandardAmount(parent, this, new String [] {"F15","NyttjFysAnt",""}, 294);
		subNode[11] = new Field__StandardBoolean(parent, this, new String [] {"F2","NyttjFlera",""}, 296);
		subNode[12] = new Field__StandardAmount(parent, this, Cache.c1.f126, 298);
		subNode[13] = new Field__StandardBoolean(parent, this, new String [] {"F4","FastFlera",""}, 300);
		subNode[14] = new Field__StandardAmount(parent, this, new String [] {"F5","NyttjJurAnt",""}, 302);
		subNode[15] = new Field__StandardString(parent, this, new String [] {"F6","KopiaSum",""}, 304);
		subNode[16] = new Field__StandardString(parent, this, Cache.c1.f96, 306);
		subNode[17] = new Field__StandardString(parent, this, Cache.c1.f23, 308);
	}

	
/****************************************************************************************
Skapar alla konstruktioner (konstanter samt referenser till andra attribut).
*****************************************************************************************/
	public final void buildRef()
	{
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The base buildRef runs only on the first call, and every child's buildRef runs before
        // this page attaches its own expressions below.
        initSubNodeHash();
		if (!buildRef_hasBeenCalled)
            super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		
// The two casts at the end of the method later set subNode[0] and subNode[1], built as 280 and
// 281, to 280 and 309.
attr[280].setExpr(1);
attr[281].setExpr(2);
attr[282].setExpr(ValueNothing.valueNothing);
attr[283].setExpr(ValueNothing.valueNothing);
attr[284].setExpr(ValueNothing.valueNothing);
attr[285].setExpr(1);
attr[285].setObserver(attr[11]);
attr[287].setExpr(ValueNothing.valueNothing);
attr[287].setObserver(new AttrRef[]{
	attr[289],
	attr[37],
	attr[301],
	attr[299],
	attr[36]
});
// True when the two Fast amounts sum to exactly 1: FastJurAnt 1 and FastFysAnt 0 gives 1 == 1,
// true; 2 and 0 gives false.
attr[289].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[287]),new VariableAttr(attr[293])),ValueInt.valueInt1));
attr[289].setObserver(new AttrRef[]{
	attr[46],
	attr[45]
});
// Same test for the Nyttj pair, attr[295] plus attr[303]; 297 below is its counterpart testing for
// more than 1.
attr[291].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[295]),new VariableAttr(attr[303])),ValueInt.valueInt1));
attr[291].setObserver(new AttrRef[]{
	attr[49],
	attr[48]
});
attr[293].setExpr(ValueNothing.valueNothing);
attr[293].setObserver(new AttrRef[]{
	attr[289],
	attr[34],
	attr[301],
	attr[299],
	attr[33]
});
attr[295].setExpr(ValueNothing.valueNothing);
attr[295].setObserver(new AttrRef[]{
	attr[291],
	attr[297],
	attr[31],
	attr[299],
	attr[30]
});
attr[297].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[295]),new VariableAttr(attr[303])),ValueInt.valueInt1));
attr[297].setObserver(new AttrRef[]{
	attr[40],
	attr[39]
});
// Sums all four amounts; with 287 = 2, 293 = 0, 295 = 1 and 303 = 0 the total is 3, and attr[305]
// is listed as its observer.
attr[299].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[293]),new VariableAttr(attr[287])),new VariableAttr(attr[295])),new VariableAttr(attr[303])));
attr[299].setObserver(attr[305]);
// True when the Fast amounts exceed 1, so for integer sums of 1 or more exactly one of 289 and 301
// holds, while 0 leaves both false.
attr[301].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[293]),new VariableAttr(attr[287])),ValueInt.valueInt1));
attr[301].setObserver(new AttrRef[]{
	attr[28],
	attr[27]
});
attr[303].setExpr(ValueNothing.valueNothing);
attr[303].setObserver(new AttrRef[]{
	attr[291],
	attr[43],
	attr[297],
	attr[299],
	attr[42]
});
// KopiaSum is the total from attr[299] passed through FunUserDef.SiffraSomText_172.
attr[305].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{
	new VariableAttr(attr[299])
}));
attr[305].setObserver(new AttrRef[]{
	attr[25],
	attr[24]
});
attr[307].setExpr(ValueNothing.valueNothing);
attr[309].setExpr(ValueNothing.valueNothing);

((Attr)subNode[0]).setExpr(280);
((Attr)subNode[1]).setExpr(309);
		return;
	}
}
