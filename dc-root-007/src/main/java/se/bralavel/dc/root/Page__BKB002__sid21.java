/*
 * Builds one form page whose attributes occupy slots 1330 to 1344 of the form-wide attr table,
 * holding three boolean fields and one currency field. The constructors fill the ten-entry subNode
 * array. buildRef, which reads formRoot.attr, links the base class and each subnode, then gives
 * every slot it touches an initial expression and, for most of them, an observer list.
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

public class Page__BKB002__sid21 extends Page {
	public Page__BKB002__sid21() {
		System.out.println("Loading Page__BKB002__sid21");
	}
	/**
	 * Only this constructor assigns name and the firstAttrNo/lastAttrNo range, after delegating
	 * with a null name array. The array constructor assigns neither.
	 */
	public Page__BKB002__sid21(Form form, Section parent, String pageName, int index) {
		this(form,parent,(String[])null,index);
		name = new String[1];
		name[0] = pageName;
		firstAttrNo=1330;
		lastAttrNo=1344;
	}
	public Page__BKB002__sid21(Form form, Section parent, String[] pageNames, int index) {
		super(form,parent,pageNames,index);
		subNode = new Section[10];
		subNode[0] = new Attr(form,this,"FirstAttrNo",1330,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",1331,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",1332,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",1333,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",1334,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",1335,TypeUserDef.tPAGENO(),21);
		subNode[6] = new Field__StandardBoolean(form,this,new String[]{"F1","ZRB",""},1336);
		subNode[7] = new Field__StandardBoolean(form,this,new String[]{"F2","ZRC",""},1338);
		subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F3","KR",""},1340,0);
		subNode[9] = new Field__StandardBoolean(form,this,new String[]{"F4","ZRD",""},1343);
	}

	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Base-class linking is skipped once buildRef_hasBeenCalled is true. The subnode loop and
		// the slot expressions below still run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// fix subnodes
		for (int i=0 ; i<subNode.length ; i++)
			subNode[i].buildRef();

		attr[1330].setExpr(1);
		attr[1331].setExpr(2);
		attr[1332].setExpr(ValueNothing.valueNothing);
		attr[1333].setExpr(ValueNothing.valueNothing);
		attr[1334].setExpr(ValueNothing.valueNothing);
		// The page number 21 is also the value the constructor passed to the nr attribute.
		// attr[11] is the one observer outside this page.
		attr[1335].setExpr(21);
		attr[1335].setObserver(attr[11]);
		attr[1337].setExpr(0);
		attr[1337].setObserver(new AttrRef[]{
			attr[421], attr[420]});
		attr[1339].setExpr(0);
		attr[1339].setObserver(new AttrRef[]{
			attr[1342], attr[418], attr[417]});
		attr[1341].setExpr(ValueNothing.valueNothing);
		attr[1341].setDecimals(0);
		attr[1341].setObserver(new AttrRef[]{
			attr[415], attr[414]});
		// The currency field's third slot reads field F2's value slot attr[1339]. That is why
		// attr[1339] lists attr[1342] among its observers.
		attr[1342].setExpr(new VariableAttr(attr[1339]));
		attr[1344].setExpr(0);
		attr[1344].setObserver(new AttrRef[]{
			attr[412], attr[411]});


		((Attr)(subNode[0])).setExpr(1330);
		((Attr)(subNode[1])).setExpr(1344);

	}

}
