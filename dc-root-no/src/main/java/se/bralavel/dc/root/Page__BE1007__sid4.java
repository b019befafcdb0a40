/*
 * Builds a second page of the same form with 23 children and wires the attrs numbered 470 to 520
 * in the form-wide formRoot.attr array. The constructor registers six plain Attr entries and 17
 * fields with base numbers from 476 to 518. buildRef first runs the base and child wiring, then
 * sets expressions and observer lists. Unlike the page numbered 3, several values here are
 * constants or are joined from attrs 273, 283 and 287 rather than read from indexed slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BE1007__sid4 extends Page {

	/**
	 * Same ordering as the other page: hash, optional base wiring, then each child, and only after
	 * that this page's own attrs.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		attr[(470)].setExpr(1);
		attr[(471)].setExpr(2);
		attr[(472)].setExpr(ValueNothing.valueNothing);
		attr[(473)].setExpr(ValueNothing.valueNothing);
		attr[(474)].setExpr(ValueNothing.valueNothing);
		// Page number 4 matches the value given to the "nr" Attr in the constructor; as on page 3,
		// attr 11 observes it.
		attr[(475)].setExpr(4);
		attr[(475)].setObserver(new AttrRef[] {attr[(  11)]});
		attr[(477)].setExpr(ValueNothing.valueNothing);
		// 477 starts as ValueNothing but is still observed by 479, whose expression reads it, and
		// by the lower attr 176.
		attr[(477)].setObserver(new AttrRef[] {attr[(176)],attr[(479)]});
		attr[(479)].setExpr(new ExprNotEmpty(new VariableAttr(attr[(477)])));
		attr[(479)].setObserver(attr[( 170)]);
		attr[(481)].setExpr(new ExprNotEmpty(new VariableAttr(attr[(491)])));
		attr[(481)].setObserver(attr[( 168)]);
		// 483, 485, 487 and 489 are the constant 1 rather than derived values. 483 is copied by
		// 502 and 509, and 487 by 513 and 516, which is why those appear in their observer lists.
		attr[(483)].setExpr(1);
		attr[(483)].setObserver(new AttrRef[] {attr[(509)],attr[(502)],attr[(166)]});
		attr[(485)].setExpr(1);
		attr[(485)].setObserver(attr[( 164)]);
		attr[(487)].setExpr(1);
		attr[(487)].setObserver(new AttrRef[] {attr[(516)],attr[(513)],attr[(162)]});
		attr[(489)].setExpr(1);
		attr[(489)].setObserver(attr[( 160)]);
		// Joins attr 283 with s901 and then s902, left to right. 492 adds one to its length and
		// 481 tests it, so both observe it together with 150.
		attr[(491)].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[(283)]),Cache.c2.s901),Cache.c2.s902));
		attr[(491)].setObserver(new AttrRef[] {attr[(492)],attr[(481)],attr[(150)]});
		attr[(492)].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[(491)])),ValueInt.valueInt1));
		attr[(494)].setExpr(ValueNothing.valueNothing);
		attr[(494)].setObserver(attr[( 158)]);
		// 495, 497, 505 and 520 all read the same indexed slot 563, but only 497 has an observer.
		attr[(495)].setExpr(new VariableAttr(new AttrRefWithIndex(  247, 563, 7, new VariableAttr(attr[  16]))));
		attr[(497)].setExpr(new VariableAttr(new AttrRefWithIndex(  247, 563, 7, new VariableAttr(attr[  16]))));
		attr[(497)].setObserver(attr[( 156)]);
		attr[(499)].setExpr(new ExprNotEmpty(new VariableAttr(attr[(504)])));
		attr[(499)].setObserver(attr[( 154)]);
		attr[(501)].setExpr(ValueNothing.valueNothing);
		attr[(501)].setObserver(attr[( 174)]);
		attr[(502)].setExpr(new VariableAttr(attr[(483)]));
		attr[(504)].setExpr(ValueNothing.valueNothing);
		attr[(504)].setObserver(new AttrRef[] {attr[(506)],attr[(499)],attr[(144)]});
		attr[(505)].setExpr(new VariableAttr(new AttrRefWithIndex(  247, 563, 7, new VariableAttr(attr[  16]))));
		attr[(506)].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[(504)])),ValueInt.valueInt1));
		// Seven nested joins build, left to right: attr 283, s525, attr 287, s906, attr 283, s904,
		// attr 273, s905. Attrs 273, 283 and 287 lie outside this page, and this method registers
		// no observers for them.
		attr[(508)].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[(283)]),Cache.c2.s525),new VariableAttr(attr[(287)])),Cache.c2.s906),new VariableAttr(attr[(283)])),Cache.c2.s904),new VariableAttr(attr[(273)])),Cache.c2.s905));
		attr[(508)].setObserver(new AttrRef[] {attr[(510)],attr[(148)]});
		attr[(509)].setExpr(new VariableAttr(attr[(483)]));
		attr[(510)].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[(508)])),ValueInt.valueInt1));
		// The only indexed reference here keyed by attr 9 instead of 16, using 326 and 267;
		// ExprMakeDefined wraps the read.
		attr[(512)].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(  326, 267, 7, new VariableAttr(attr[  9])))));
		attr[(512)].setObserver(attr[( 172)]);
		attr[(513)].setExpr(new VariableAttr(attr[(487)]));
		// A fixed cached string, yet its length is still derived in 517. For example, a length of
		// 8 from ExprStringLength gives 8 plus ValueInt.valueInt1.
		attr[(515)].setExpr(Cache.c2.s528);
		attr[(515)].setObserver(new AttrRef[] {attr[(517)],attr[(146)]});
		attr[(516)].setExpr(new VariableAttr(attr[(487)]));
		attr[(517)].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[(515)])),ValueInt.valueInt1));
		attr[(519)].setExpr(new ExprAddString(Cache.c2.s527,new VariableAttr(new AttrRefWithIndex(  247, 560, 7, new VariableAttr(attr[  16])))));
		attr[(519)].setObserver(attr[( 152)]);
		attr[(520)].setExpr(new VariableAttr(new AttrRefWithIndex(  247, 563, 7, new VariableAttr(attr[  16]))));

		((Attr)subNode[(  0)]).setExpr(470);
		((Attr)subNode[(  1)]).setExpr(520);
	}

	/**
	 * Only prints a loading line and creates no children.
	 */
	public Page__BE1007__sid4() {
		System.out.println("Loading Page__BE1007__sid4");
	}

	public Page__BE1007__sid4( Form hForm , Section hParentSection , String hName,int hSidNo ) {
		// The cast picks the String[] overload for the null, and the single name is then stored in
		// a one-element array.
		this( hForm,hParentSection,(String[])null,hSidNo);
		name = new String[1];
		name[0] = hName;

		// Kept in step with the 470 and 520 written into subNode 0 and 1 at the end of buildRef.
		firstAttrNo = 470;
		lastAttrNo = 520;
	}

	public Page__BE1007__sid4( Form hForm , Section hParentSection , String[] hName,int hSidNo ) {
		super(hForm,hParentSection,hName,hSidNo);

		// Must equal the 23 entries below, with Attr at indices 0 and 1 for the casts in buildRef.
		subNode = new Section[23];
		subNode[(  0)]=new Attr(              hForm,this   , "FirstAttrNo" , (470) , Type.typeInt              , 1  );
		subNode[(  1)]=new Attr(              hForm,this   , "LastAttrNo" , (471) , Type.typeInt              , 2  );
		subNode[(  2)]=new Attr(              hForm,this   , "PageIsVisible" , (472) , Type.typeBool           );
		subNode[(  3)]=new Attr(              hForm,this   , "PageIsFocused" , (473) , Type.typeBool           );
		subNode[(  4)]=new Attr(              hForm,this   , "CurrField" , (474) , Type.typeInt              );
		subNode[(  5)]=new Attr(              hForm,this   , "nr" , (475) , TypeUserDef.tPAGENO(), 4  );
		// Fields built without the 'a' argument span fewer numbers: 476 is followed only by 477,
		// and the memo at 490 only by 491 and 492.
		subNode[(  6)]=new Field__StandardString(hForm,this,new String[]{"F1","BLA31",""},(476));
		subNode[(  7)]=new Field__StandardBoolean(hForm,this,new String[]{"F11","TO31",""},(478));
		subNode[(  8)]=new Field__StandardBoolean(hForm,this,new String[]{"F12","TO32",""},(480));
		subNode[(  9)]=new Field__StandardBoolean(hForm,this,new String[]{"F13","TO33",""},(482));
		subNode[( 10)]=new Field__StandardBoolean(hForm,this,new String[]{"F14","TO34",""},(484));
		subNode[( 11)]=new Field__StandardBoolean(hForm,this,new String[]{"F15","TO35",""},(486));
		subNode[( 12)]=new Field__StandardBoolean(hForm,this,new String[]{"F16","TO36",""},(488));
		subNode[( 13)]=new Field__StandardMemo(hForm,this,new String[]{"F2","BLA32",""},(490));
		subNode[( 14)]=new Field__StandardString(hForm,this,new String[]{"F22","BLA37",""},(493), 'a');
		subNode[( 15)]=new Field__StandardBoolean(hForm,this,new String[]{"F26","TO37",""},(496));
		subNode[( 16)]=new Field__StandardBoolean(hForm,this,new String[]{"F27","TO38",""},(498));
		subNode[( 17)]=new Field__StandardString(hForm,this,new String[]{"F3","BLA33",""},(500), 'a');
		subNode[( 18)]=new Field__StandardMemo(hForm,this,new String[]{"F31","BLA38",""},(503), 'a');
		subNode[( 19)]=new Field__StandardMemo(hForm,this,new String[]{"F4","BLA34",""},(507), 'a');
		subNode[( 20)]=new Field__StandardString(hForm,this,new String[]{"F5","BLA35",""},(511), 'a');
		subNode[( 21)]=new Field__StandardMemo(hForm,this,new String[]{"F6","BLA36",""},(514), 'a');
		subNode[( 22)]=new Field__StandardString(hForm,this,new String[]{"F7","N10",""},(518), 'a');
	}


}
