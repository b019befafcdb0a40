/*
 * Builds the form page with page number 14. Its attributes fill slots 1465 to 1476 of the form's
 * shared attr table: five header attributes, the page-number attribute nr and three string fields.
 * The constructors create the subnodes in a fixed order, and buildRef later writes expressions
 * into the table by absolute slot number, so the two must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BMS1495__sid14 extends Page
{
	/**
	 * Sets 1465 and 1466 to 1 and 2, sets nr (1470) to 14 with attr[12] as its observer, and sets
	 * 1467 to 1469 and the slot after each field (1472, 1474, 1476) to ValueNothing. The last two
	 * statements give subNode[0] and subNode[1] the range 1465 and 1476.
	 */
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Skips the base-class step when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each subnode resolves its own references before the page sets the slot expressions
		// below.
		for (int i=0 ; i<subNode.length ; i++)
			subNode[i].buildRef();

		/*  1465  */ attr[1465].setExpr(1);
		/*  1466  */ attr[1466].setExpr(2);
		/*  1467  */ attr[1467].setExpr(ValueNothing.valueNothing);
		/*  1468  */ attr[1468].setExpr(ValueNothing.valueNothing);
		/*  1469  */ attr[1469].setExpr(ValueNothing.valueNothing);
		/*  1470  */ attr[1470].setExpr(14);
/*  1470  */ attr[1470].setObserver(new AttrRef[]{ attr[12] });
		/*  1472  */ attr[1472].setExpr(ValueNothing.valueNothing);
		/*  1474  */ attr[1474].setExpr(ValueNothing.valueNothing);
		/*  1476  */ attr[1476].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(1465);
		((Attr)subNode[1]).setExpr(1476);
	}

	public Page__BMS1495__sid14()
	{
		super();
		System.out.println("Loading Page__BMS1495__sid14");
	}

	public Page__BMS1495__sid14(Form FormRoot, Section parent, String pageName, int inx)
	{
		// Delegates with a null name array, then stores the single given name and the slot range.
		// The String[] overload does not set firstAttrNo or lastAttrNo itself.
		this(FormRoot, parent, (String[])null, inx);
		name = new String[] { pageName };
		firstAttrNo = 1465;
		lastAttrNo = 1476;
	}

	public Page__BMS1495__sid14(Form FormRoot, Section parent, String[] pageName, int inx)
	{
		super(FormRoot, parent, pageName, inx);
		// subNode[0] and subNode[1] must remain FirstAttrNo and LastAttrNo, because buildRef casts
		// them to Attr and stores the range there.
		subNode = new Section[9];
		/* [0] */ subNode[0] = new Attr(FormRoot,this,"FirstAttrNo",1465,Type.typeInt,1 );
		/* [1] */ subNode[1] = new Attr(FormRoot,this,"LastAttrNo",1466,Type.typeInt,2 );
		/* [2] */ subNode[2] = new Attr(FormRoot,this,"PageIsVisible",1467,Type.typeBool );
		/* [3] */ subNode[3] = new Attr(FormRoot,this,"PageIsFocused",1468,Type.typeBool );
		/* [4] */ subNode[4] = new Attr(FormRoot,this,"CurrField",1469,Type.typeInt );
		/* [5] */ subNode[5] = new Attr(FormRoot,this,"nr",1470,TypeUserDef.tPAGENO(),14);
		/* [6] */ subNode[6] = new Field__StandardString(FormRoot,this,Cache.c1.f10,1471);
		/* [7] */ subNode[7] = new Field__StandardString(FormRoot,this,Cache.c1.f13,1473);
		/* [8] */ subNode[8] = new Field__StandardString(FormRoot,this,Cache.c1.f14,1475);
	}
}
