/*
 * Builds the form page with page number 3, owning attribute slots 607 to 627: six header
 * attributes and seven fields of string, currency and amount kinds. The constructors create the
 * subnodes, and buildRef then sets expressions on the slots that follow each field. Several of
 * these derive from attr[527] and attr[495], outside the page's range. Each follow-on slot except
 * 617 gets an observer among slots 98 to 110.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1495__sid3 extends Page
{
	/**
	 * Besides the header values, 616 chooses between two cached strings by attr[527], and 621 and
	 * 625 choose integers the same way. With attr[527] true they get 4 and 5; otherwise they get 3
	 * and 4. 617 copies attr[495]. The slots after the three currency fields (619, 623 and 627)
	 * start as ValueNothing with two decimals. subNode[1] ends up holding 627, the page's last
	 * slot.
	 */
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The base-class buildRef is skipped once buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0 ; i<subNode.length ; i++)
			subNode[i].buildRef();

		/*   607  */ attr[607].setExpr(1);
		/*   608  */ attr[608].setExpr(2);
		/*   609  */ attr[609].setExpr(ValueNothing.valueNothing);
		/*   610  */ attr[610].setExpr(ValueNothing.valueNothing);
		/*   611  */ attr[611].setExpr(ValueNothing.valueNothing);
		/*   612  */ attr[612].setExpr(3);
		/*   612  */ attr[612].setObserver( new AttrRef[] { attr[12] } );
		/*   614  */ attr[614].setExpr(ValueNothing.valueNothing);
/*   614  */ attr[614].setObserver( attr[104] );
		/*   616  */ attr[616].setExpr(new ExprIf(new VariableAttr(attr[527]),Cache.c7.s3206,Cache.c7.s3208));
/*   616  */ attr[616].setObserver( attr[106] );
		/*   617  */ attr[617].setExpr(new VariableAttr(attr[495]));
		/*   619  */ attr[619].setExpr(ValueNothing.valueNothing);
		/*   619  */ attr[619].setDecimals( 2 );
/*   619  */ attr[619].setObserver( attr[102] );
		/*   621  */ attr[621].setExpr(new ExprIf(new VariableAttr(attr[527]),ValueInt.valueInt4,ValueInt.valueInt3));
/*   621  */ attr[621].setObserver( attr[110] );
		/*   623  */ attr[623].setExpr(ValueNothing.valueNothing);
		/*   623  */ attr[623].setDecimals( 2 );
/*   623  */ attr[623].setObserver( attr[100] );
		/*   625  */ attr[625].setExpr(new ExprIf(new VariableAttr(attr[527]),ValueInt.valueInt5,ValueInt.valueInt4));
/*   625  */ attr[625].setObserver( attr[108] );
		/*   627  */ attr[627].setExpr(ValueNothing.valueNothing);
		/*   627  */ attr[627].setDecimals( 2 );
/*   627  */ attr[627].setObserver( attr[98] );
		((Attr)subNode[0]).setExpr(607);
		((Attr)subNode[1]).setExpr(627);
	}

	public Page__BMS1495__sid3()
	{
		super();
		// Only calls super() and prints a loading message; no subnodes or slot range are set here.
		System.out.println("Loading Page__BMS1495__sid3");
	}

	public Page__BMS1495__sid3(Form FormRoot, Section parent, String pageName, int inx)
	{
		// Runs the array constructor with a null name, then stores the single name and the range
		// 607 to 627. buildRef writes the same two numbers into FirstAttrNo and LastAttrNo.
		this(FormRoot, parent, (String[])null, inx);
		name = new String[] { pageName };
		firstAttrNo = 607;
		lastAttrNo = 627;
	}

	public Page__BMS1495__sid3(Form FormRoot, Section parent, String[] pageName, int inx)
	{
		super(FormRoot, parent, pageName, inx);
		// Thirteen subnodes. Field indexes skip the slots that buildRef fills after each field: F2
		// at 615 is followed by 616 and 617, and F35 at 620 by 621. Only F2 passes the extra 'a'
		// argument.
		subNode = new Section[13];
		/* [0] */ subNode[0] = new Attr(FormRoot,this,"FirstAttrNo",607,Type.typeInt,1);
		/* [1] */ subNode[1] = new Attr(FormRoot,this,"LastAttrNo",608,Type.typeInt,2);
		/* [2] */ subNode[2] = new Attr(FormRoot,this,"PageIsVisible",609,Type.typeBool);
		/* [3] */ subNode[3] = new Attr(FormRoot,this,"PageIsFocused",610,Type.typeBool);
		/* [4] */ subNode[4] = new Attr(FormRoot,this,"CurrField",611,Type.typeInt);
		/* [5] */ subNode[5] = new Attr(FormRoot,this,"nr",612,TypeUserDef.tPAGENO(),3);
		/* [6] */ subNode[6] = new Field__StandardString(FormRoot,this,new String[] { "F1", "FLMKTPERIOD", "" },613);
		/* [7] */ subNode[7] = new Field__StandardString(FormRoot,this,new String[] { "F2", "NS3", "" },615,'a');
		/* [8] */ subNode[8] = new Field__StandardCurrency(FormRoot,this,new String[] { "F3", "SAMLPAAL", "" },618);
		/* [9] */ subNode[9] = new Field__StandardAmount(FormRoot,this,new String[] { "F35", "N4", "" },620);
		/* [10] */ subNode[10] = new Field__StandardCurrency(FormRoot,this,new String[] { "F4", "HOYBELOP", "" },622);
		/* [11] */ subNode[11] = new Field__StandardAmount(FormRoot,this,new String[] { "F49", "N5", "" },624);
		/* [12] */ subNode[12] = new Field__StandardCurrency(FormRoot,this,new String[] { "F5", "LAVBELOP", "" },626);
	}
}
