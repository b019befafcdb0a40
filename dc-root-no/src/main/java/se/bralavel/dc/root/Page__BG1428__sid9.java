/*
 * Defines page 9, with six header attributes (558–563), boolean and string fields, and buildRef
 * settings for attributes up to 592. Boolean attributes 565 and 575–581 start at 0, and the string
 * ones start as nothing. Several attributes copy values across the page: 584, 587 and 590 read
 * 577, 579 and 581; 567 and 569 read 586 and 589; 592 reads 583. Each source lists its reader as
 * an observer, and that link should be kept if a copy expression changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1428__sid9 extends Page {
	/**
	 * The base buildRef runs only while buildRef_hasBeenCalled is false, and each child node
	 * builds before the attributes are set up.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		attr[558].setExpr(1);
		attr[559].setExpr(2);
		attr[560].setExpr(ValueNothing.valueNothing);
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[562].setExpr(ValueNothing.valueNothing);
		attr[563].setExpr(9);
		attr[563].setObserver(attr[11]);
		attr[565].setExpr(0);
		attr[565].setObserver(
		new AttrRef[] {attr[230],attr[229]});
		// attr[567] shows the value of attr[586], which lists attr[567] as its only observer.
		// attr[569] does the same with attr[589].
		attr[567].setExpr(new VariableAttr(attr[586]));
		attr[567].setObserver(
		new AttrRef[] {attr[212],attr[211]});
		attr[569].setExpr(new VariableAttr(attr[589]));
		attr[569].setObserver(
		new AttrRef[] {attr[209],attr[208]});
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[571].setObserver(
		new AttrRef[] {attr[206],attr[205]});
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[573].setObserver(
		new AttrRef[] {attr[203],attr[202]});
		attr[575].setExpr(0);
		attr[575].setObserver(
		new AttrRef[] {attr[227],attr[226]});
		// attr[577] starts at 0 and is copied into attr[584], so attr[584] heads its observer
		// list. attr[579] and attr[581] do the same for attr[587] and attr[590].
		attr[577].setExpr(0);
		attr[577].setObserver(
		new AttrRef[] {attr[584],attr[224],attr[223]});
		attr[579].setExpr(0);
		attr[579].setObserver(
		new AttrRef[] {attr[587],attr[221],attr[220]});
		attr[581].setExpr(0);
		attr[581].setObserver(
		new AttrRef[] {attr[590],attr[218],attr[217]});
		attr[583].setExpr(ValueNothing.valueNothing);
		attr[583].setObserver(attr[592]);
		attr[584].setExpr(new VariableAttr(attr[577]));
		attr[586].setExpr(ValueNothing.valueNothing);
		attr[586].setObserver(attr[567]);
		attr[587].setExpr(new VariableAttr(attr[579]));
		attr[589].setExpr(ValueNothing.valueNothing);
		attr[589].setObserver(attr[569]);
		attr[590].setExpr(new VariableAttr(attr[581]));
		// attr[592] copies attr[583] and is the page's last attribute, which is why subNode[1]
		// below is set to 592.
		attr[592].setExpr(new VariableAttr(attr[583]));
attr[592].setObserver(new AttrRef[] {attr[215], attr[214]});
		((Attr)subNode[0]).setExpr(558);
		((Attr)subNode[1]).setExpr(592);
		}
	public Page__BG1428__sid9(){System.out.println("Loading Page__BG1428__sid9");}
	public Page__BG1428__sid9(Form form, Section parent,
									String name, int pageNo) {
		this(form, parent, (String[])null, pageNo);
		this.name = new String[] { name };
		// Records the range 558–592, and buildRef sets the LastAttrNo node to the same upper
		// bound.
		firstAttrNo = 558;
		lastAttrNo = 592;
		}
	public Page__BG1428__sid9(Form form, Section parent, 
						String[] name, int pageNo) {
		super(form, parent, name, pageNo);
		// Creates 19 nodes: six header attributes, then 13 fields. Fields built with Cache.c1
		// names and a trailing 0 (582, 585 and 588) are each followed by two attributes that
		// buildRef configures, such as 583 and 584.
		subNode = new Section[19];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 558, Type.typeInt,  1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 559, Type.typeInt,  2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 560, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 561, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 562, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 563, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Field__StandardBoolean(form, this, new String[] { "F1", "AND1", "" }, 564);
		subNode[7] = new Field__StandardString(form, this, new String[] { "F10", "SOT2", "" }, 566);
		subNode[8] = new Field__StandardString(form, this, new String[] { "F11", "SOT3", "" }, 568);
		subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F12", "SOT4", "" }, 570);
		subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F13", "SOT5", "" }, 572);
		subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F2", "AND2", "" }, 574);
		subNode[12] = new Field__StandardBoolean(form, this, new String[] { "F3", "AND3", "" }, 576);
		subNode[13] = new Field__StandardBoolean(form, this, new String[] { "F4", "AND4", "" }, 578);
		subNode[14] = new Field__StandardBoolean(form, this, new String[] { "F5", "AND5", "" }, 580);
		subNode[15] = new Field__StandardString(form,this,
			Cache.c1.f29,582,
			 0);
		subNode[16] = new Field__StandardString(form,this,
			Cache.c1.f30,585,
			 0);
		subNode[17] = new Field__StandardString(form,this,
			Cache.c1.f31,588,
			 0);
		subNode[18] = new Field__StandardString(form, this, new String[] { "F9", "SOT1", "" }, 591);
		}	
	}
