/*
 * Builds one page of a form as a tree of child nodes and wires the page's attributes in the attr
 * array that formRoot shares with the whole form. The String[] constructor fills subNode with 31
 * children: six plain Attr entries (first and last number, visibility, focus, current field, page
 * number) and 25 fields whose base numbers run from 399 to 466. buildRef, called after
 * construction, runs the base and child wiring first and then gives attrs in the range 393 to 468
 * an expression, and most of them an observer list. The indices used in buildRef depend on the
 * numbers handed to the children here, so the two must be changed together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attr numbers span 393 to 468; the field base numbers leave gaps, and the gaps are the
 * attrs that buildRef wires.
 */
public class Page__BE1007__sid3 extends Page {

	/**
	 * Order matters here: the hash is initialised, then the base wiring and every child's buildRef
	 * run, and only then are the page's own expressions and observers set, so the children exist
	 * before anything refers to them.
	 */
	public final void buildRef() {
		// Every index below is a form-wide number, not an offset into this page; for example, 11,
		// 16 and the 94–142 observer targets lie outside 393–468.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();

		// The base wiring is skipped once buildRef_hasBeenCalled is true, so a repeated call only
		// redoes the child and page assignments below.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		// 393 and 394 get 1 and 2, the same initial values given to subNode 0 and 1 in the
		// constructor, while 395 to 397 start as ValueNothing.
		attr[(393)].setExpr(1);
		attr[(394)].setExpr(2);
		attr[(395)].setExpr(ValueNothing.valueNothing);
		attr[(396)].setExpr(ValueNothing.valueNothing);
		attr[(397)].setExpr(ValueNothing.valueNothing);
		attr[(398)].setExpr(3);
		// In each observer list, the entries inside 393–468 are exactly the attrs whose
		// expressions below read this attr; each list also has one lower-numbered attr, here 11.
		attr[(398)].setObserver(attr[(  11)]);
		// Prefixes Cache.c2.s527 to an indexed reference; all indexed references on this page pass
		// 247, 7 and attr 16, and only the second number changes (650 here, and 583, 597, 613 and
		// 578 for the other prefixed ones).
		attr[(400)].setExpr(new ExprAddString(Cache.c2.s527,new VariableAttr(new AttrRefWithIndex(  247, 650, 7, new VariableAttr(attr[  16])))));
		attr[(400)].setObserver(attr[( 110)]);
		attr[(401)].setExpr(new VariableAttr(attr[(419)]));
		attr[(403)].setExpr(new ExprAddString(Cache.c2.s527,new VariableAttr(new AttrRefWithIndex(  247, 583, 7, new VariableAttr(attr[  16])))));
		attr[(403)].setObserver(attr[( 108)]);
		attr[(404)].setExpr(new VariableAttr(attr[(423)]));
		// 406 reads indexed slot 609, and 415 is derived from it, which is why 415 is in 406's
		// observer list alongside 142.
		attr[(406)].setExpr(new VariableAttr(new AttrRefWithIndex(  247, 609, 7, new VariableAttr(attr[  16]))));
		attr[(406)].setObserver(new AttrRef[] {attr[(142)],attr[(415)]});
		attr[(407)].setExpr(new VariableAttr(attr[(415)]));
		attr[(409)].setExpr(new VariableAttr(new AttrRefWithIndex(  247, 653, 7, new VariableAttr(attr[  16]))));
		attr[(409)].setObserver(new AttrRef[] {attr[(140)],attr[(419)]});
		attr[(410)].setExpr(new VariableAttr(attr[(419)]));
		attr[(412)].setExpr(new VariableAttr(new AttrRefWithIndex(  247, 586, 7, new VariableAttr(attr[  16]))));
		attr[(412)].setObserver(new AttrRef[] {attr[(138)],attr[(423)]});
		attr[(413)].setExpr(new VariableAttr(attr[(423)]));
		// Each boolean chain has the same shape: 406 feeds 415 through ExprNotEmpty, and 407, 431
		// and 468 copy 415. Likewise 409 feeds 419 (copied by 401, 410 and 435), and 412 feeds 423
		// (copied by 404, 413 and 439).
		attr[(415)].setExpr(new ExprNotEmpty(new VariableAttr(attr[(406)])));
		attr[(415)].setObserver(new AttrRef[] {attr[(468)],attr[(431)],attr[(407)],attr[(136)]});
		// 417 is derived from the memo value 430, not from a string field, so its only observer is
		// the lower-numbered attr 134.
		attr[(417)].setExpr(new ExprNotEmpty(new VariableAttr(attr[(430)])));
		attr[(417)].setObserver(attr[( 134)]);
		attr[(419)].setExpr(new ExprNotEmpty(new VariableAttr(attr[(409)])));
		attr[(419)].setObserver(new AttrRef[] {attr[(435)],attr[(410)],attr[(401)],attr[(132)]});
		attr[(421)].setExpr(new ExprNotEmpty(new VariableAttr(attr[(434)])));
		attr[(421)].setObserver(attr[( 130)]);
		attr[(423)].setExpr(new ExprNotEmpty(new VariableAttr(attr[(412)])));
		attr[(423)].setObserver(new AttrRef[] {attr[(439)],attr[(413)],attr[(404)],attr[(128)]});
		attr[(425)].setExpr(new ExprNotEmpty(new VariableAttr(attr[(438)])));
		attr[(425)].setObserver(attr[( 126)]);
		attr[(427)].setExpr(new ExprAddString(Cache.c2.s527,new VariableAttr(new AttrRefWithIndex(  247, 597, 7, new VariableAttr(attr[  16])))));
		attr[(427)].setObserver(attr[( 106)]);
		attr[(428)].setExpr(new VariableAttr(attr[(448)]));
		// Memo slots come in threes: 430 reads the indexed value, 432 is its length plus one, and
		// 417 tests it. The observer list {432, 417, 102} names both dependents.
		attr[(430)].setExpr(new VariableAttr(new AttrRefWithIndex(  247, 645, 7, new VariableAttr(attr[  16]))));
		attr[(430)].setObserver(new AttrRef[] {attr[(432)],attr[(417)],attr[( 102)]});
		attr[(431)].setExpr(new VariableAttr(attr[(415)]));
		// Worked case: if ExprStringLength yields 12 for attr 430, this attr becomes 12 plus
		// ValueInt.valueInt1. The same shape repeats for 436, 440, 458 and 465 over 434, 438, 456
		// and 463.
		attr[(432)].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[(430)])),ValueInt.valueInt1));
		attr[(434)].setExpr(new VariableAttr(new AttrRefWithIndex(  247, 658, 7, new VariableAttr(attr[  16]))));
		attr[(434)].setObserver(new AttrRef[] {attr[(436)],attr[(421)],attr[( 100)]});
		attr[(435)].setExpr(new VariableAttr(attr[(419)]));
		attr[(436)].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[(434)])),ValueInt.valueInt1));
		attr[(438)].setExpr(new VariableAttr(new AttrRefWithIndex(  247, 591, 7, new VariableAttr(attr[  16]))));
		attr[(438)].setObserver(new AttrRef[] {attr[(440)],attr[(425)],attr[(  98)]});
		attr[(439)].setExpr(new VariableAttr(attr[(423)]));
		attr[(440)].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[(438)])),ValueInt.valueInt1));
		attr[(442)].setExpr(new VariableAttr(new AttrRefWithIndex(  247, 600, 7, new VariableAttr(attr[  16]))));
		attr[(442)].setObserver(new AttrRef[] {attr[(124)],attr[(448)]});
		attr[(443)].setExpr(new VariableAttr(attr[(448)]));
		attr[(445)].setExpr(new VariableAttr(new AttrRefWithIndex(  247, 616, 7, new VariableAttr(attr[  16]))));
		attr[(445)].setObserver(new AttrRef[] {attr[(122)],attr[(452)]});
		attr[(446)].setExpr(new VariableAttr(attr[(452)]));
		// 448 and 452 repeat the 415 pattern for fields 442 and 445: 448 is copied by 428, 443 and
		// 457, and 452 is copied by 446, 461 and 464.
		attr[(448)].setExpr(new ExprNotEmpty(new VariableAttr(attr[(442)])));
		attr[(448)].setObserver(new AttrRef[] {attr[(457)],attr[(443)],attr[(428)],attr[(120)]});
		attr[(450)].setExpr(new ExprNotEmpty(new VariableAttr(attr[(456)])));
		attr[(450)].setObserver(attr[( 118)]);
		attr[(452)].setExpr(new ExprNotEmpty(new VariableAttr(attr[(445)])));
		attr[(452)].setObserver(new AttrRef[] {attr[(464)],attr[(461)],attr[(446)],attr[(116)]});
		attr[(454)].setExpr(new ExprNotEmpty(new VariableAttr(attr[(463)])));
		attr[(454)].setObserver(attr[( 114)]);
		attr[(456)].setExpr(new VariableAttr(new AttrRefWithIndex(  247, 605, 7, new VariableAttr(attr[  16]))));
		attr[(456)].setObserver(new AttrRef[] {attr[(458)],attr[(450)],attr[(  96)]});
		attr[(457)].setExpr(new VariableAttr(attr[(448)]));
		attr[(458)].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[(456)])),ValueInt.valueInt1));
		attr[(460)].setExpr(new ExprAddString(Cache.c2.s527,new VariableAttr(new AttrRefWithIndex(  247, 613, 7, new VariableAttr(attr[  16])))));
		attr[(460)].setObserver(attr[( 104)]);
		attr[(461)].setExpr(new VariableAttr(attr[(452)]));
		attr[(463)].setExpr(new VariableAttr(new AttrRefWithIndex(  247, 621, 7, new VariableAttr(attr[  16]))));
		attr[(463)].setObserver(new AttrRef[] {attr[(465)],attr[(454)],attr[(  94)]});
		attr[(464)].setExpr(new VariableAttr(attr[(452)]));
		attr[(465)].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[(463)])),ValueInt.valueInt1));
		attr[(467)].setExpr(new ExprAddString(Cache.c2.s527,new VariableAttr(new AttrRefWithIndex(  247, 578, 7, new VariableAttr(attr[  16])))));
		attr[(467)].setObserver(attr[( 112)]);
		// 468 is the last wired attr and equals lastAttrNo. The two subNode calls after it run
		// after every other assignment in this method and give subNode 0 and 1 the values 393 and
		// 468.
		attr[(468)].setExpr(new VariableAttr(attr[(415)]));

		((Attr)subNode[(  0)]).setExpr(393);
		((Attr)subNode[(  1)]).setExpr(468);
	}

	/**
	 * No-argument form only prints a loading line and builds no children, so buildRef on such an
	 * instance has no subNode array to walk.
	 */
	public Page__BE1007__sid3() {
		System.out.println("Loading Page__BE1007__sid3");
	}

	public Page__BE1007__sid3( Form hForm , Section hParentSection , String hName,int hSidNo ) {
		// The (String[]) cast selects the array overload, because a bare null would match both
		// constructors. The single name then replaces the null array passed up.
		this( hForm,hParentSection,(String[])null,hSidNo);
		name = new String[1];
		name[0] = hName;

		// Set after delegation and kept equal to the 393 and 468 that buildRef writes into subNode
		// 0 and 1.
		firstAttrNo = 393;
		lastAttrNo = 468;
	}

	public Page__BE1007__sid3( Form hForm , Section hParentSection , String[] hName,int hSidNo ) {
		super(hForm,hParentSection,hName,hSidNo);

		// Array size must equal the number of entries below (31). Indices 0 and 1 must stay Attr
		// instances, because buildRef casts them to Attr.
		subNode = new Section[31];
		subNode[(  0)]=new Attr(              hForm,this   , "FirstAttrNo" , (393) , Type.typeInt              , 1  );
		subNode[(  1)]=new Attr(              hForm,this   , "LastAttrNo" , (394) , Type.typeInt              , 2  );
		subNode[(  2)]=new Attr(              hForm,this   , "PageIsVisible" , (395) , Type.typeBool           );
		subNode[(  3)]=new Attr(              hForm,this   , "PageIsFocused" , (396) , Type.typeBool           );
		subNode[(  4)]=new Attr(              hForm,this   , "CurrField" , (397) , Type.typeInt              );
		// Page number 3 is the same constant buildRef assigns to attr 398.
		subNode[(  5)]=new Attr(              hForm,this   , "nr" , (398) , TypeUserDef.tPAGENO(), 3  );
		// Each field gets a base number; the numbers up to the next base (400 and 401 here) are
		// the attrs buildRef wires for it, so string fields span three numbers, boolean fields two
		// and memo fields four.
		subNode[(  6)]=new Field__StandardString(hForm,this,new String[]{"F1","N6",""},(399), 'a');
		subNode[(  7)]=new Field__StandardString(hForm,this,new String[]{"F2","N7",""},(402), 'a');
		subNode[(  8)]=new Field__StandardString(hForm,this,new String[]{"F21","BLA15",""},(405), 'a');
		subNode[(  9)]=new Field__StandardString(hForm,this,new String[]{"F22","BLA17",""},(408), 'a');
		subNode[( 10)]=new Field__StandardString(hForm,this,new String[]{"F23","BLA19",""},(411), 'a');
		subNode[( 11)]=new Field__StandardBoolean(hForm,this,new String[]{"F24","TO15",""},(414));
		subNode[( 12)]=new Field__StandardBoolean(hForm,this,new String[]{"F25","TO16",""},(416));
		subNode[( 13)]=new Field__StandardBoolean(hForm,this,new String[]{"F26","TO17",""},(418));
		subNode[( 14)]=new Field__StandardBoolean(hForm,this,new String[]{"F27","TO18",""},(420));
		subNode[( 15)]=new Field__StandardBoolean(hForm,this,new String[]{"F28","TO19",""},(422));
		subNode[( 16)]=new Field__StandardBoolean(hForm,this,new String[]{"F29","TO20",""},(424));
		subNode[( 17)]=new Field__StandardString(hForm,this,new String[]{"F3","N8",""},(426), 'a');
		subNode[( 18)]=new Field__StandardMemo(hForm,this,new String[]{"F30","BLA16",""},(429), 'a');
		subNode[( 19)]=new Field__StandardMemo(hForm,this,new String[]{"F31","BLA18",""},(433), 'a');
		subNode[( 20)]=new Field__StandardMemo(hForm,this,new String[]{"F32","BLA20",""},(437), 'a');
		subNode[( 21)]=new Field__StandardString(hForm,this,new String[]{"F33","BLA21",""},(441), 'a');
		subNode[( 22)]=new Field__StandardString(hForm,this,new String[]{"F34","BLA23",""},(444), 'a');
		subNode[( 23)]=new Field__StandardBoolean(hForm,this,new String[]{"F35","TO21",""},(447));
		subNode[( 24)]=new Field__StandardBoolean(hForm,this,new String[]{"F36","TO22",""},(449));
		subNode[( 25)]=new Field__StandardBoolean(hForm,this,new String[]{"F37","TO23",""},(451));
		subNode[( 26)]=new Field__StandardBoolean(hForm,this,new String[]{"F38","TO24",""},(453));
		subNode[( 27)]=new Field__StandardMemo(hForm,this,new String[]{"F39","BLA22",""},(455), 'a');
		subNode[( 28)]=new Field__StandardString(hForm,this,new String[]{"F4","N9",""},(459), 'a');
		subNode[( 29)]=new Field__StandardMemo(hForm,this,new String[]{"F40","BLA24",""},(462), 'a');
		subNode[( 30)]=new Field__StandardString(hForm,this,new String[]{"F41","N5A",""},(466), 'a');
	}
}
