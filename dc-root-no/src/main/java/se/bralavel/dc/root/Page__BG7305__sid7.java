/*
 * Defines page 7 of the form, covering attribute numbers 452 to 485. The array-name constructor
 * creates twenty children: five standard page attributes, the page number and fourteen string or
 * currency fields. Each field starts at an even number, and the odd number after it is the
 * attribute buildRef configures. buildRef builds every child first, then sets each of those
 * attributes to nothing. Currency values also get two decimals, and fields named by an inline
 * array get a pair of observers outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG7305__sid7 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node= formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true.
		if(!buildRef_hasBeenCalled)super.buildRef();


		// Runs before the page's own settings, so those are applied after each child's buildRef.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// The constants 1 and 2 match the first- and last-number constructor arguments; the
		// method's final statements then set subNode[0] and subNode[1] to 452 and 485.
		attr[452].setExpr(      1                        );
		attr[453].setExpr(      2                        );
		attr[454].setExpr(      ValueNothing.valueNothing);
		attr[455].setExpr(      ValueNothing.valueNothing);
		attr[456].setExpr(      ValueNothing.valueNothing);
		// Page number 7, matching the nr child's constructor argument; attr[11] observes it.
		attr[457].setExpr(      7                        );
		attr[457].setObserver(  attr[11]                 );
		attr[459].setExpr(      ValueNothing.valueNothing);
		attr[461].setExpr(      ValueNothing.valueNothing);
		attr[463].setExpr(      ValueNothing.valueNothing);
		// Currency value for the field at 462, with two decimals and 118 and 117 as observers; the
		// values at 467, 477 and 481 follow the same pattern with their own observer pairs.
		attr[463].setDecimals(2);
		attr[463].setObserver(  new AttrRef[]{attr[118],  attr[117]});
		attr[465].setExpr(      ValueNothing.valueNothing);
		attr[467].setExpr(      ValueNothing.valueNothing);
		attr[467].setDecimals(2);
		attr[467].setObserver(  new AttrRef[]{attr[115],  attr[114]});
		attr[469].setExpr(      ValueNothing.valueNothing);
		attr[471].setExpr(      ValueNothing.valueNothing);
		attr[473].setExpr(      ValueNothing.valueNothing);
		// Like the currency values, 473 and 485 get observers, yet they belong to the string
		// fields at 472 and 484; these are the only string fields here named by an inline array
		// rather than a Cache entry.
		attr[473].setObserver(  new AttrRef[]{attr[130],  attr[129]});
		attr[475].setExpr(      ValueNothing.valueNothing);
		attr[477].setExpr(      ValueNothing.valueNothing);
		attr[477].setDecimals(2);
		attr[477].setObserver(  new AttrRef[]{attr[127],  attr[126]});
		attr[479].setExpr(      ValueNothing.valueNothing);
		attr[481].setExpr(      ValueNothing.valueNothing);
		attr[481].setDecimals(2);
		attr[481].setObserver(  new AttrRef[]{attr[124],  attr[123]});
		attr[483].setExpr(      ValueNothing.valueNothing);
		attr[485].setExpr(      ValueNothing.valueNothing);
		attr[485].setObserver(  new AttrRef[]{attr[121],  attr[120]});

		((Attr)subNode[0]).setExpr(   452);
		((Attr)subNode[1]).setExpr(   485);

	}

	/**
	 * Prints a loading message and builds no children.
	 */
	public Page__BG7305__sid7() {
		System.out.println("Loading Page__BG7305__sid7");
	}

	/**
	 * Only this constructor records 452 and 485 as the page's first and last attribute numbers;
	 * the null name array passed to the delegate is replaced afterward.
	 */
	public Page__BG7305__sid7(Form root,Section section,String name,int observable) {
		this(root,section,(String[])null,observable);
		this.name=new String[]{name};

		firstAttrNo=452;
		lastAttrNo= 485;
	}

	public Page__BG7305__sid7(Form root,Section section,String name[],int observable) {
		super(root,section,name,observable);

		// Twenty slots, six page attributes plus fourteen fields; the size must equal the number
		// of children assigned below, since buildRef calls buildRef on every slot.
		subNode = new Section[20];

		subNode[0] =    new Attr(root,  this,"FirstAttrNo",  452,Type.typeInt,1);
		subNode[1] =    new Attr(root,  this,"LastAttrNo",   453,Type.typeInt,2);
		subNode[2] =    new Attr(root,  this,"PageIsVisible",454,Type.typeBool);
		subNode[3] =    new Attr(root,  this,"PageIsFocused",455,Type.typeBool);
		subNode[4] =    new Attr(root,  this,"CurrField",    456,Type.typeInt);


		subNode[5] =   new Attr(root,this,   "nr",   457,TypeUserDef.tPAGENO(),7);
		subNode[6] =   new Field__StandardString   (root,this,        Cache.c1.f10,458);
		subNode[7] =   new Field__StandardString   (root,this,        Cache.c1.f28,460);
		subNode[8] =   new Field__StandardCurrency (root,this,new String[]{"F11", "E5", ""},462);
		subNode[9] =   new Field__StandardString   (root,this,        Cache.c1.f12,464);
		subNode[10] =   new Field__StandardCurrency (root,this,new String[]{"F13", "E6", ""},466);
		subNode[11] =   new Field__StandardString   (root,this,        Cache.c1.f24,468);
		subNode[12] =   new Field__StandardString   (root,this,        Cache.c1.f13,470);
		subNode[13] =   new Field__StandardString   (root,this,  new String[]{"F3", "E1", ""},472);
		subNode[14] =   new Field__StandardString   (root,this,        Cache.c1.f15,474);
		subNode[15] =   new Field__StandardCurrency (root,this,new String[]{"F5", "E2", ""},476);
		subNode[16] =   new Field__StandardString   (root,this,        Cache.c1.f29,478);
		subNode[17] =   new Field__StandardCurrency (root,this,new String[]{"F7", "E3", ""},480);
		subNode[18] =   new Field__StandardString   (root,this,        Cache.c1.f31,482);
		subNode[19] =   new Field__StandardString   (root,this,new String[]{"F9", "E4", ""},484);
	}

}
