/*
 * Defines a small page with six standard page attrs at 238–243 and three string fields whose name
 * arrays come from Cache.c1. Its buildRef builds the base page and the children, then leaves
 * attr[245], attr[247] and attr[249] empty. No attr here gets an expression, restriction or
 * observer beyond the page number and its attr[11] observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG8050__sid4 extends Page
{
public final void buildRef()
{
	Attr[] attr     = formRoot.attr;
	Section[] node  = formRoot.node;

	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
	attr[ 238 ].setExpr(1); 
	attr[ 239 ].setExpr(2); 
	attr[ 240 ].setExpr(ValueNothing.valueNothing); 
	attr[ 241 ].setExpr(ValueNothing.valueNothing); 
	attr[ 242 ].setExpr(ValueNothing.valueNothing); 
	// Page number 4 matches the value given to the nr attr in the constructor.
	attr[ 243 ].setExpr(4); 
	attr[ 243 ].setObserver(attr[ 11 ]);
	attr[ 245 ].setExpr(ValueNothing.valueNothing); 
	attr[ 247 ].setExpr(ValueNothing.valueNothing); 
	attr[ 249 ].setExpr(ValueNothing.valueNothing); 
	((Attr)subNode[0]).setExpr(238);
	((Attr)subNode[1]).setExpr(249);

}//buildRef

	public Page__BG8050__sid4()
	{
		System.out.println("Loading "+"Page__BG8050__sid4");
	}

	public Page__BG8050__sid4(
		Form formRoot, Section parent, String name, int flags
	)
	{
		// Only this constructor records the 238–249 range; the same two numbers are written into
		// subNode[0] and subNode[1] at the end of buildRef.
		this(formRoot, parent, (String[])null, flags);
		this.name = new String[]{name};
		firstAttrNo = 238;
		lastAttrNo  = 249;
	}

	public Page__BG8050__sid4(
		Form formRoot, Section parent, String[] name, int flags
	)
	{
		super(formRoot, parent, name, flags);
		subNode = new Section[9];
		subNode[ 0 ] = new Attr(
				formRoot
				, this
				, "FirstAttrNo"
				, 238
				, Type.typeInt
				, 1
			);
		subNode[ 1 ] = new Attr(
				formRoot
				, this
				, "LastAttrNo"
				, 239
				, Type.typeInt
				, 2
			);
		subNode[ 2 ] = new Attr(
				formRoot
				, this
				, "PageIsVisible"
				, 240
				, Type.typeBool
			);
		subNode[ 3 ] = new Attr(
				formRoot
				, this
				, "PageIsFocused"
				, 241
				, Type.typeBool
			);
		subNode[ 4 ] = new Attr(
				formRoot
				, this
				, "CurrField"
				, 242
				, Type.typeInt
			);
		subNode[ 5 ] = new Attr(
				formRoot
				, this
				, "nr"
				, 243
				, TypeUserDef.tPAGENO()
				, 4
			);
		// Each string field at number n is followed by the empty attr[n+1] that buildRef sets, so
		// 244 pairs with 245, 246 with 247 and 248 with 249.
		subNode[ 6 ] = new Field__StandardString(
				formRoot
				, this
				, Cache.c1.f10
				, 244
			);
		subNode[ 7 ] = new Field__StandardString(
				formRoot
				, this
				, Cache.c1.f13
				, 246
			);
		subNode[ 8 ] = new Field__StandardString(
				formRoot
				, this
				, Cache.c1.f14
				, 248
			);

	}

}
