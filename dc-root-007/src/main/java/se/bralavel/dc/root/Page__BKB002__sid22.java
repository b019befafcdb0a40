/*
 * Builds a page of seven boolean fields in attribute slots 1346 to 1365. The constructors put six
 * header attributes and the fields into subNode, and each field starts two slots after the
 * previous one. buildRef links the base class and the subnodes first. It then sets each field's
 * second slot (1353, 1355 and so on up to 1365) to 0 and gives it an observer pair outside this
 * page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKB002__sid22 extends Page {
	public Page__BKB002__sid22() {
		System.out.println("Loading Page__BKB002__sid22");
	}
	/**
	 * The single page name goes into a fresh one-element name array after the delegated call. The
	 * first and last slot numbers are set here only, not in the array constructor.
	 */
	public Page__BKB002__sid22(Form form, Section parent, String pageName, int index) {
		this(form,parent,(String[])null,index);
		name = new String[1];
		name[0] = pageName;
		firstAttrNo=1346;
		lastAttrNo=1365;
	}
	public Page__BKB002__sid22(Form form, Section parent, String[] pageNames, int index) {
		super(form,parent,pageNames,index);
		subNode = new Section[13];
		subNode[0] = new Attr(form,this,"FirstAttrNo",1346,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",1347,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",1348,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",1349,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",1350,Type.typeInt);
		// The page number 22 given here is the same value buildRef assigns to attr[1351], whose
		// observer is attr[11].
		subNode[5] = new Attr(form,this,"nr",1351,TypeUserDef.tPAGENO(),22);
		subNode[6] = new Field__StandardBoolean(form,this,new String[]{"F1","ZRE",""},1352);
		subNode[7] = new Field__StandardBoolean(form,this,new String[]{"F2","ZRF",""},1354);
		subNode[8] = new Field__StandardBoolean(form,this,new String[]{"F3","ZRG",""},1356);
		subNode[9] = new Field__StandardBoolean(form,this,new String[]{"F4","ZRH",""},1358);
		subNode[10] = new Field__StandardBoolean(form,this,new String[]{"F5","ZRI",""},1360);
		subNode[11] = new Field__StandardBoolean(form,this,new String[]{"F6","ZRJ",""},1362);
		subNode[12] = new Field__StandardBoolean(form,this,new String[]{"F7","ZRK",""},1364);
	}

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Base-class linking runs only while buildRef_hasBeenCalled is false. Repeat calls still
		// relink the subnodes and reset every slot expression below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// fix subnodes
		for (int i=0 ; i<subNode.length ; i++)
			subNode[i].buildRef();

		// The FirstAttrNo and LastAttrNo slots receive the same literals 1 and 2 passed in the
		// constructor. The closing statements then give the two subnode attributes the page's real
		// bounds, 1346 and 1365.
		attr[1346].setExpr(1);
		attr[1347].setExpr(2);
		attr[1348].setExpr(ValueNothing.valueNothing);
		attr[1349].setExpr(ValueNothing.valueNothing);
		attr[1350].setExpr(ValueNothing.valueNothing);
		attr[1351].setExpr(22);
		attr[1351].setObserver(attr[11]);
		// Each boolean field's second slot starts at 0. Its two observers sit below this page's
		// range, in descending pairs from 442/441 down to 424/423.
		attr[1353].setExpr(0);
		attr[1353].setObserver(new AttrRef[]{
			attr[442], attr[441]});
		attr[1355].setExpr(0);
		attr[1355].setObserver(new AttrRef[]{
			attr[439], attr[438]});
		attr[1357].setExpr(0);
		attr[1357].setObserver(new AttrRef[]{
			attr[436], attr[435]});
		attr[1359].setExpr(0);
		attr[1359].setObserver(new AttrRef[]{
			attr[433], attr[432]});
		attr[1361].setExpr(0);
		attr[1361].setObserver(new AttrRef[]{
			attr[430], attr[429]});
		attr[1363].setExpr(0);
		attr[1363].setObserver(new AttrRef[]{
			attr[427], attr[426]});
		attr[1365].setExpr(0);
		attr[1365].setObserver(new AttrRef[]{
			attr[424], attr[423]});


		((Attr)(subNode[0])).setExpr(1346);
		((Attr)(subNode[1])).setExpr(1365);

	}

}
