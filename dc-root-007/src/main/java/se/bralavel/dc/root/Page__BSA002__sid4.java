/*
 * Defines a form page with numbers 265 to 276: the six standard page attributes and three
 * Field__StandardBoolean fields. buildRef, run after construction, sets the page number to 4. It
 * sets each field's value attribute (field number plus one) to 0 with two observers outside the
 * page's range; none is derived or restricted here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BSA002__sid4 extends Page
{
	public Page__BSA002__sid4()
	{
		System.out.println("Loading Page__BSA002__sid4");
	}
	/**
	 * Only this constructor stores the range: 12 numbers, 6 page attributes (265–270) plus 3
	 * fields times 2 (271–276).
	 */
	public Page__BSA002__sid4(Form vr, Section parent, String nameString,int nr)
	{
		this(vr,parent,(String[])null,nr);
		String[] tmp = {nameString};
		name = tmp;
		firstAttrNo=265;
		lastAttrNo=276;
	}
	public Page__BSA002__sid4(Form vr, Section parent, String[] nameString,int nr)
	{
		super(vr,parent,nameString,nr);
		subNode=new Section[9];
		subNode[0]                  // indexSection nr 0
			=new Attr(vr, this, "FirstAttrNo",       265,Type.typeInt, 1);
		subNode[1]                  // indexSection nr 1
			=new Attr(vr, this, "LastAttrNo",        266,Type.typeInt, 2);
		subNode[2]                  // indexSection nr 2
			=new Attr(vr, this, "PageIsVisible",     267,Type.typeBool);
		subNode[3]                  // indexSection nr 3
			=new Attr(vr, this, "PageIsFocused",     268,Type.typeBool);
		subNode[4]                  // indexSection nr 4
			=new Attr(vr, this, "CurrField",         269,Type.typeInt);
		// The last argument, 4, is the page number also set on attr[270] in buildRef.
		subNode[5]                  // indexSection nr 5
			=new Attr(vr, this, "nr",                270,TypeUserDef.tPAGENO(), 4);
		subNode[6]                  // indexSection nr 6
			=new Field__StandardBoolean    (vr, this, ((new String[]{"F1", "ZE", ""    })), 271);
		subNode[7]                  // indexSection nr 7
			=new Field__StandardBoolean    (vr, this, ((new String[]{"F3", "ZF", ""    })), 273);
		subNode[8]                  // indexSection nr 8
			=new Field__StandardBoolean    (vr, this, ((new String[]{"F4", "ZG", ""    })), 275);
	}
	/**
	 * Subnodes are wired before the page's own settings, so the values below come after each
	 * field's own buildRef.
	 */
	public final void buildRef()
	{
		Attr  [] attr = formRoot.attr;
		Section[]  sec= formRoot.node;
		initSubNodeHash();  // Cache values for various searches


		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int idx=0; idx < subNode.length; idx++) 
		{
			subNode[idx].buildRef();
		}
		attr[265] // <Page/FirstAttrNo>
			.setExpr(1) ;

		attr[266] // <Page/LastAttrNo>
			.setExpr(2) ;

		attr[267] // <Page/PageIsVisible>
			.setExpr(ValueNothing.valueNothing);

		attr[268] // <Page/PageIsFocused>
			.setExpr(ValueNothing.valueNothing);

		attr[269] // <Page/CurrField>
			.setExpr(ValueNothing.valueNothing);

		attr[270] // <Page/nr>
			.setExpr(4) ;
		attr[270] // <Page/nr>
			.setObserver(attr[    11]);

		// The field at 271 starts at 0 rather than ValueNothing, as do the fields at 273 and 275
		// below.
		attr[272] // <Page/Field/name>
			.setExpr(0);
		attr[272] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[    91]
				, attr[    90]
				});

		attr[274] // <Page/Field/name>
			.setExpr(0);
		attr[274] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[    88]
				, attr[    87]
				});

		attr[276] // <Page/Field/name>
			.setExpr(0);
		// This is the last field; the closing calls then set the FirstAttrNo and LastAttrNo
		// subnodes to 265 and 276.
		attr[276] // <Page/Field/name>
			.setObserver(new AttrRef[]
				{ attr[    85]
				, attr[    84]
				});

			((Attr)subNode[ 0]).setExpr(265);
			((Attr)subNode[ 1]).setExpr(276);
	}
}
