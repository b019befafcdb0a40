package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKK001__sid13
        extends Page
{
	public Page__BKK001__sid13()
	{
		System.out.println("Loading Page__BKK001__sid13");
	}

	public Page__BKK001__sid13(
			Form form,
			Section parent,
			String name,
			int numInParent)
	{
		// Only this constructor stores the range 701 to 706. This page has just the six header
		// attributes and no fields.
		this(form, parent, (String[])null, numInParent);
		this.name = new String[] { name };
		this.firstAttrNo = 701;
		this.lastAttrNo = 706;
	}

	public Page__BKK001__sid13(
			Form form,
			Section parent,
			String[] name,
			int numInParent)
	{
		super(form, parent, name, numInParent);
		subNode = new Section[6];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 701, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 702, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 703, Type.typeBool); //Attr 703
		subNode[3] = new Attr(form, this, "PageIsFocused", 704, Type.typeBool); //Attr 704
		subNode[4] = new Attr(form, this, "CurrField", 705, Type.typeInt); //Attr 705
		subNode[5] = new Attr(form, this, "nr", 706, TypeUserDef.tPAGENO(), 13); //Attr 706
	}

	@Override
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Page.buildRef runs only on the first call, while initSubNodeHash runs every time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i_=0; i_<subNode.length; i_++)
		{
			subNode[i_].buildRef();
		}
		// First and Last start at 1 and 2. At the end of this method, subNode[0] and subNode[1]
		// are set to 701 and 706.
		attr[ 701 ].setExpr( 1 ); //First
		attr[ 702 ].setExpr( 2 ); //Last
		attr[ 703 ].setExpr( ValueNothing.valueNothing ); //Expression
		attr[ 704 ].setExpr( ValueNothing.valueNothing ); //Expression
		attr[ 705 ].setExpr( ValueNothing.valueNothing ); //Expression
		// Page number 13, with attr[11] registered as its observer, as on the other pages.
		attr[ 706 ].setExpr( 13 ); //Init
		attr[ 706 ].setObserver( attr[ 11 ] );
		
		((Attr) subNode[0]).setExpr(701);
		((Attr) subNode[1]).setExpr(706);
	}
}
