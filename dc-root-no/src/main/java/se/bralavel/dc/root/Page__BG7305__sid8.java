/*
 * Defines page 8 of the form, covering attribute numbers 487 to 526. The array-name constructor
 * creates twenty-three children: five standard page attributes, the page number and seventeen
 * string or currency fields. Each field starts at an odd number, and the even number after it is
 * the attribute buildRef sets up. buildRef builds the children, then initialises those attributes
 * to nothing. The ten currency values get two decimals and a pair of observers outside the page,
 * while the seven string fields, all named by Cache entries, get neither.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG7305__sid8 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash();
		// initSubNodeHash always runs, but super.buildRef only while buildRef_hasBeenCalled is
		// false.
		if(!buildRef_hasBeenCalled)super.buildRef();


		// Children are built before the page configures the attributes that follow their starting
		// numbers.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// The constants 1 and 2 mirror the first- and last-number constructor arguments; the last
		// two statements of the method then set subNode[0] and subNode[1] to 487 and 526.
		attr[487].setExpr(      1                        );
		attr[488].setExpr(      2                        );
		attr[489].setExpr(      ValueNothing.valueNothing);
		attr[490].setExpr(      ValueNothing.valueNothing);
		attr[491].setExpr(      ValueNothing.valueNothing);
		// Page number 8, with attr[11] as observer.
		attr[492].setExpr(      8                        );
		attr[492].setObserver(  attr[11]                 );
		attr[494].setExpr(      ValueNothing.valueNothing);
		attr[496].setExpr(      ValueNothing.valueNothing);
		// Currency values here come in adjacent pairs: 496 and 498, 502 and 504, 508 and 510, 516
		// and 518, 522 and 524. Their observer pairs step down by three in two runs: 148, 147 then
		// 145, 144 down to 133, 132, and 160, 159 down to 151, 150.
		attr[496].setDecimals(2);
		attr[496].setObserver(  new AttrRef[]{attr[148],  attr[147]});
		attr[498].setExpr(      ValueNothing.valueNothing);
		attr[498].setDecimals(2);
		attr[498].setObserver(  new AttrRef[]{attr[145],  attr[144]});
		attr[500].setExpr(      ValueNothing.valueNothing);
		attr[502].setExpr(      ValueNothing.valueNothing);
		attr[502].setDecimals(2);
		attr[502].setObserver(  new AttrRef[]{attr[142],  attr[141]});
		attr[504].setExpr(      ValueNothing.valueNothing);
		attr[504].setDecimals(2);
		attr[504].setObserver(  new AttrRef[]{attr[139],  attr[138]});
		attr[506].setExpr(      ValueNothing.valueNothing);
		attr[508].setExpr(      ValueNothing.valueNothing);
		attr[508].setDecimals(2);
		attr[508].setObserver(  new AttrRef[]{attr[136],  attr[135]});
		attr[510].setExpr(      ValueNothing.valueNothing);
		attr[510].setDecimals(2);
		attr[510].setObserver(  new AttrRef[]{attr[133],  attr[132]});
		attr[512].setExpr(      ValueNothing.valueNothing);
		// 512 and 514 belong to the consecutive string fields at 511 and 513 and, like every
		// string value on this page, get no decimals or observers.
		attr[514].setExpr(      ValueNothing.valueNothing);
		attr[516].setExpr(      ValueNothing.valueNothing);
		attr[516].setDecimals(2);
		attr[516].setObserver(  new AttrRef[]{attr[160],  attr[159]});
		attr[518].setExpr(      ValueNothing.valueNothing);
		attr[518].setDecimals(2);
		attr[518].setObserver(  new AttrRef[]{attr[157],  attr[156]});
		attr[520].setExpr(      ValueNothing.valueNothing);
		attr[522].setExpr(      ValueNothing.valueNothing);
		attr[522].setDecimals(2);
		attr[522].setObserver(  new AttrRef[]{attr[154],  attr[153]});
		attr[524].setExpr(      ValueNothing.valueNothing);
		attr[524].setDecimals(2);
		attr[524].setObserver(  new AttrRef[]{attr[151],  attr[150]});
		// The last string value, 526, is also the page's last attribute number.
		attr[526].setExpr(      ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(   487);
		((Attr)subNode[1]).setExpr(   526);

	}

	/**
	 * Prints a loading message only; no children are created.
	 */
	public Page__BG7305__sid8() {
		System.out.println("Loading Page__BG7305__sid8");
	}

	/**
	 * Sets firstAttrNo and lastAttrNo to 487 and 526 after delegating with a null name array; the
	 * array-name constructor does not set them.
	 */
	public Page__BG7305__sid8(Form root,Section section,String name,int observable) {
		this(root,section,(String[])null,observable);
		this.name=new String[]{name};

		firstAttrNo=487;
		lastAttrNo= 526;
	}

	public Page__BG7305__sid8(Form root,Section section,String name[],int observable) {
		super(root,section,name,observable);

		// Twenty-three slots, one per child assigned below, because buildRef iterates the full
		// array.
		subNode = new Section[23];

		subNode[0] =    new Attr(root,  this,"FirstAttrNo",  487,Type.typeInt,1);
		subNode[1] =    new Attr(root,  this,"LastAttrNo",   488,Type.typeInt,2);
		subNode[2] =    new Attr(root,  this,"PageIsVisible",489,Type.typeBool);
		subNode[3] =    new Attr(root,  this,"PageIsFocused",490,Type.typeBool);
		subNode[4] =    new Attr(root,  this,"CurrField",    491,Type.typeInt);


		subNode[5] =   new Attr(root,this,   "nr",   492,TypeUserDef.tPAGENO(),8);
		subNode[6] =   new Field__StandardString   (root,this,        Cache.c1.f10,493);
		subNode[7] =   new Field__StandardCurrency (root,this,new String[]{"F10", "T3", ""},495);
		subNode[8] =   new Field__StandardCurrency (root,this,new String[]{"F11", "T8", ""},497);
		subNode[9] =   new Field__StandardString   (root,this,        Cache.c1.f12,499);
		subNode[10] =   new Field__StandardCurrency (root,this,new String[]{"F13", "T4", ""},501);
		subNode[11] =   new Field__StandardCurrency (root,this,new String[]{"F14", "T9", ""},503);
		subNode[12] =   new Field__StandardString   (root,this,        Cache.c1.f73,505);
		subNode[13] =   new Field__StandardCurrency (root,this,new String[]{"F16", "T5", ""},507);
		subNode[14] =   new Field__StandardCurrency (root,this,new String[]{"F17", "T10", ""},509);
		subNode[15] =   new Field__StandardString   (root,this,        Cache.c1.f13,511);
		subNode[16] =   new Field__StandardString   (root,this,        Cache.c1.f14,513);
		subNode[17] =   new Field__StandardCurrency (root,this,new String[]{"F4", "T1", ""},515);
		subNode[18] =   new Field__StandardCurrency (root,this,new String[]{"F5", "T6", ""},517);
		subNode[19] =   new Field__StandardString   (root,this,        Cache.c1.f29,519);
		subNode[20] =   new Field__StandardCurrency (root,this,new String[]{"F7", "T2", ""},521);
		subNode[21] =   new Field__StandardCurrency (root,this,new String[]{"F8", "T7", ""},523);
		subNode[22] =   new Field__StandardString   (root,this,        Cache.c1.f17,525);

	}

}
