/*
 * Defines a ten-node page in slots 472 to 485 that has no list attributes or Endless1 node.
 * attr[481] starts empty, and once it holds a value the flag attr[483] becomes true. attr[485]
 * totals four slots, three of which are fed through setObserver by the sid6 and sid7 sums and by
 * this page. As with the other pages, buildRef must follow construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1515__sid8 extends Page{ 
	/**
	 * The parent builds once, the sub-nodes build next, and then this page's slots are set.
	 */
	public final void buildRef(){

		// Build reference common for this and all subNodes:
		Attr[] attr        = formRoot.attr;
		Section[] node     = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		attr[472].setExpr(1);
		attr[473].setExpr(2);
		attr[474].setExpr(ValueNothing.valueNothing);
		attr[475].setExpr(ValueNothing.valueNothing);
		attr[476].setExpr(ValueNothing.valueNothing);
		// Page number 8 goes to setObserver with the same attr[11] as the other pages.
		attr[477].setExpr(8);
		attr[477].setObserver(attr[11]);
		attr[479].setExpr(ValueNothing.valueNothing);
		attr[481].setExpr(ValueNothing.valueNothing);
		attr[481].setDecimals(2);
		// The value is passed on to attr[123], which attr[485] adds, and to attr[483], which tests
		// it.
		attr[481].setObserver
(new AttrRef[] {attr[124],attr[483],attr[123]});
		// True as soon as attr[481] holds any value.
		attr[483].setExpr(new ExprAnythingIn(new VariableAttr(attr[481])));
		attr[483].setObserver
(new AttrRef[] {attr[121],attr[120]});
		// Computes ((attr[82] + attr[88]) + attr[103]) + attr[123]. attr[88] and attr[103] sit in
		// the observer lists of the sums attr[430] (sid6) and attr[464] (sid7). For example,
		// 10.50, 20, 5.25 and 0 give 35.75, kept to two decimals.
		attr[485].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[82]),new VariableAttr(attr[88])),new VariableAttr(attr[103])),new VariableAttr(attr[123])));
		attr[485].setDecimals(2);
		attr[485].setObserver
(new AttrRef[] {attr[118],attr[117]});



		// Initiate subAttr with predefined default attr attribute nr editing expr for all subNodes.

		((Attr)subNode[0]).setExpr(472);
		((Attr)subNode[1]).setExpr(485);

	}


	public Page__BS1515__sid8(){
		System.out.println("Loading Page__BS1515__sid8");
	}


	/**
	 * Records 472..485 as the range, which buildRef also writes into FirstAttrNo and LastAttrNo.
	 */
	public Page__BS1515__sid8(Form root, Section parent, String nodeName__, int sectionNo){
		this(root,parent,(String[])null,sectionNo);
		name = new String[]{nodeName__};
		firstAttrNo = 472;
		lastAttrNo = 485;

	}
	public Page__BS1515__sid8(Form root, Section parent, String[] nodeName, int sectionNo){
		super(root, parent, nodeName, sectionNo);

		// Ten sub-nodes with starting slots 472 to 484.
		subNode = new Section[10];


		// Create and initiate subNodes:
		subNode[0] = new Attr(root                                         ,this,"FirstAttrNo"         ,472                        ,Type.typeInt            ,1);
		subNode[1] = new Attr(root                                         ,this,"LastAttrNo"          ,473                        ,Type.typeInt            ,2);
		subNode[2] = new Attr(root                                         ,this,"PageIsVisible"       ,474                        ,Type.typeBool           );
		subNode[3] = new Attr(root                                         ,this,"PageIsFocused"       ,475                        ,Type.typeBool           );
		subNode[4] = new Attr(root                                         ,this,"CurrField"           ,476                        ,Type.typeInt            );
		subNode[5] = new Attr(root                                         ,this,"nr"                  ,477                        ,TypeUserDef.tPAGENO()   ,8);
		subNode[6] = new Field__StandardString(root                        ,this,Cache.c1.f10          ,478);
		subNode[7] = new Field__StandardCurrency(root                       ,this,new String[]{"F10","VG",""}      ,480);
		subNode[8] = new Field__StandardBoolean(root                       ,this,new String[]{"F11","G",""}      ,482);
		subNode[9] = new Field__StandardCurrency(root                       ,this,new String[]{"F2","kromlop",""}      ,484);
	}
}
