/*
 * Defines the page that covers attributes 307 to 340, which holds fourteen fields. buildRef wires
 * the shared attribute table so that four integer inputs, 322, 324, 334 and 338, drive derived
 * values. These are a total in 318, a text form of it in 320, and, for the pairs 322/338 and
 * 324/334, tests of whether the pair sums to exactly 1 or to more than 1. Each input's observer
 * list names the derived attributes that read it, plus attributes outside the page. The page
 * number 1 in attr[312] is observed by attr[11].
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

public class Page__BJH005SE__sid1 extends Page {
	public Page__BJH005SE__sid1() {
        System.out.println ("Loading Page__BJH005SE__sid1");
	}

	/**
	 * Sets the single name and the range 307–340 after delegating; the String[] constructor does
	 * not assign these.
	 */
	public Page__BJH005SE__sid1(Form F, Section P, String Name, int Id) {
		this(F,P,(String[])null,Id);
		name = new String[]{Name};
		firstAttrNo = 307;
		lastAttrNo = 340;
	}

	public Page__BJH005SE__sid1(Form F, Section P, String[] Name, int Id) {
		super(F,P,Name,Id);
		// Twenty children: six page attributes 307–312 and fourteen fields starting at the odd
		// numbers 313 to 339; three of them take their names from Cache.c1 arrays.
		subNode = new Section[20];
		subNode[0] = new Attr(F,this,"FirstAttrNo",307,Type.typeInt,1);
		subNode[1] = new Attr(F,this,"LastAttrNo",308,Type.typeInt,2);
		subNode[2] = new Attr(F,this,"PageIsVisible",309,Type.typeBool);
		subNode[3] = new Attr(F,this,"PageIsFocused",310,Type.typeBool);
		subNode[4] = new Attr(F,this,"CurrField",311,Type.typeInt);
		subNode[5] = new Attr(F,this,"nr",312,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Field__StandardString(F, this, Cache.c1.f99, 313);
		subNode[7] = new Field__StandardBoolean(F, this, new String[]{"F10","HVFlera",""}, 315);
		subNode[8] = new Field__StandardAmount(F, this, new String[]{"F11","KopiaSumEng",""}, 317);
		subNode[9] = new Field__StandardString(F, this, new String[]{"F12","SumAnt",""}, 319);
		subNode[10] = new Field__StandardAmount(F, this, new String[]{"F14","HVFysAnt",""}, 321);
		subNode[11] = new Field__StandardAmount(F, this, new String[]{"F15","HGFysAnt",""}, 323);
		subNode[12] = new Field__StandardString(F, this, Cache.c1.f120, 325);
		subNode[13] = new Field__StandardBoolean(F, this, new String[]{"F3","HGEtt",""}, 327);
		subNode[14] = new Field__StandardBoolean(F, this, new String[]{"F4","HVEtt",""}, 329);
		subNode[15] = new Field__StandardString(F, this, Cache.c1.f11, 331);
		subNode[16] = new Field__StandardAmount(F, this, new String[]{"F6","HGJurAnt",""}, 333);
		subNode[17] = new Field__StandardBoolean(F, this, new String[]{"F7","HGFlera",""}, 335);
		subNode[18] = new Field__StandardAmount(F, this, new String[]{"F8","HVJurAnt",""}, 337);
		subNode[19] = new Field__StandardBoolean(F, this, new String[]{"F9","Eng",""}, 339);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// 307 is Pag.FirstAttrNo
		attr[307].setExpr(1);
		// 308 is Pag.LastAttrNo
		attr[308].setExpr(2);
		// 309 is Pag.PageIsVisible
		attr[309].setExpr(ValueNothing.valueNothing);
		// 310 is Pag.PageIsFocused
		attr[310].setExpr(ValueNothing.valueNothing);
		// 311 is Pag.CurrField
		attr[311].setExpr(ValueNothing.valueNothing);
		// 312 is Pag.nr
		attr[312].setExpr(1);
		// Set-up observers for 312
		attr[312].setObserver(attr[11]);
		attr[314].setExpr(ValueNothing.valueNothing);
		// True when 322 + 338 exceeds 1. For example, 1 and 1 give 2 > 1, which is true, while 1
		// and 0 give false; 330 tests the same pair for exactly 1.
		attr[316].setExpr( new ExprGtInt(new ExprAddInt(new VariableAttr(attr[322]),
		new VariableAttr(attr[338])),
		ValueInt.valueInt1));
		// Set-up observers for 316
		attr[316].setObserver(new AttrRef[]{attr[34],attr[33]});
		// Sum of all four inputs; for example, 1, 0, 2 and 1 give 4. 320 converts it with
		// SiffraSomText_172, so 318 lists 320 among its observers.
		attr[318].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[322]),
		new VariableAttr(attr[338])),
		new VariableAttr(attr[324])),
		new VariableAttr(attr[334])));
		// Set-up observers for 318
		attr[318].setObserver(new AttrRef[]{attr[28],attr[27],attr[320]});
		attr[320].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr(attr[318])}));
		// Set-up observers for 320
		attr[320].setObserver(new AttrRef[]{attr[25],attr[24]});
		// Starts empty. Its observers 330, 316 and 318 all read it, while 40 and 39 lie outside
		// the page.
		attr[322].setExpr(ValueNothing.valueNothing);
		// Set-up observers for 322
		attr[322].setObserver(new AttrRef[]{attr[330],attr[40],attr[316],attr[318],attr[39]});
		attr[324].setExpr(ValueNothing.valueNothing);
		// Set-up observers for 324
		attr[324].setObserver(new AttrRef[]{attr[328],attr[336],attr[37],attr[318],attr[36]});
		attr[326].setExpr(ValueNothing.valueNothing);
		// Exactly-one test for the 324/334 pair: 1 and 0 give true, while 1 and 1 give 2 and
		// false. Since 336 tests > 1 on the same sum, the two can never both be true.
		attr[328].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[324]),
		new VariableAttr(attr[334])),
		ValueInt.valueInt1));
		// Set-up observers for 328
		attr[328].setObserver(new AttrRef[]{attr[55],attr[54]});
		// The same exactly-one test for the 338/322 pair, and it excludes 316 in the same way.
		attr[330].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[338]),
		new VariableAttr(attr[322])),
		ValueInt.valueInt1));
		// Set-up observers for 330
		attr[330].setObserver(new AttrRef[]{attr[52],attr[51]});
		attr[332].setExpr(ValueNothing.valueNothing);
		attr[334].setExpr(ValueNothing.valueNothing);
		// Set-up observers for 334
		attr[334].setObserver(new AttrRef[]{attr[328],attr[49],attr[336],attr[318],attr[48]});
		attr[336].setExpr( new ExprGtInt(new ExprAddInt(new VariableAttr(attr[324]),
		new VariableAttr(attr[334])),
		ValueInt.valueInt1));
		// Set-up observers for 336
		attr[336].setObserver(new AttrRef[]{attr[46],attr[45]});
		attr[338].setExpr(ValueNothing.valueNothing);
		// Set-up observers for 338
		attr[338].setObserver(new AttrRef[]{attr[330],attr[43],attr[316],attr[318],attr[42]});
		// Last in the range; it starts empty and notifies only 31 and 30, which lie outside the
		// page.
		attr[340].setExpr(ValueNothing.valueNothing);
		// Set-up observers for 340
		attr[340].setObserver(new AttrRef[]{attr[31],attr[30]});

		((Attr)(subNode[0])).setExpr(307);
		((Attr)(subNode[1])).setExpr(340);
	}
}
