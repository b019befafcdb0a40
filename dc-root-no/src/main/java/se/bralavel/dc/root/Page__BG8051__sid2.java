/*
 * Sets up a page that holds only the six standard page attrs (218–223) plus two group nodes,
 * Group1 at 224 and Group2 at 240. buildRef builds the base page and both groups and sets the page
 * number to 2. It also bounds the page at 218–253, so the range reaches past this page's own attrs
 * into the numbers from 224 onward given to the groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG8051__sid2 extends Page
{
public final void buildRef()
{
	Attr[] attr     = formRoot.attr;
	Section[] node  = formRoot.node;

	initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	// The groups are built through this loop, and this page itself assigns nothing above
	// attr[223].
	for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
	attr[ 218 ].setExpr(1); 
	attr[ 219 ].setExpr(2); 
	attr[ 220 ].setExpr(ValueNothing.valueNothing); 
	attr[ 221 ].setExpr(ValueNothing.valueNothing); 
	attr[ 222 ].setExpr(ValueNothing.valueNothing); 
	// Page number 2 matches the value passed to the nr attr in the constructor, with the same
	// attr[11] observer the other pages use.
	attr[ 223 ].setExpr(2); 
	attr[ 223 ].setObserver(attr[ 11 ]);
	((Attr)subNode[0]).setExpr(218);
	((Attr)subNode[1]).setExpr(253);

}//buildRef

	public Page__BG8051__sid2()
	{
		System.out.println("Loading "+"Page__BG8051__sid2");
	}

	public Page__BG8051__sid2(
		Form formRoot, Section parent, String name, int flags
	)
	{
		this(formRoot, parent, (String[])null, flags);
		this.name = new String[]{name};
		// The 218–253 range spans both groups' starting numbers, 224 and 240, and buildRef writes
		// the same bounds into subNode[0] and subNode[1].
		firstAttrNo = 218;
		lastAttrNo  = 253;
	}

	public Page__BG8051__sid2(
		Form formRoot, Section parent, String[] name, int flags
	)
	{
		super(formRoot, parent, name, flags);
		subNode = new Section[8];
		subNode[ 0 ] = new Attr(
				formRoot
				, this
				, "FirstAttrNo"
				, 218
				, Type.typeInt
				, 1
			);
		subNode[ 1 ] = new Attr(
				formRoot
				, this
				, "LastAttrNo"
				, 219
				, Type.typeInt
				, 2
			);
		subNode[ 2 ] = new Attr(
				formRoot
				, this
				, "PageIsVisible"
				, 220
				, Type.typeBool
			);
		subNode[ 3 ] = new Attr(
				formRoot
				, this
				, "PageIsFocused"
				, 221
				, Type.typeBool
			);
		subNode[ 4 ] = new Attr(
				formRoot
				, this
				, "CurrField"
				, 222
				, Type.typeInt
			);
		subNode[ 5 ] = new Attr(
				formRoot
				, this
				, "nr"
				, 223
				, TypeUserDef.tPAGENO()
				, 2
			);
		subNode[ 6 ] = new Group__BG8051__sid2__Group1(
				formRoot
				, this
				, "Group1"
				, 224
			);
		subNode[ 7 ] = new Group__BG8051__sid2__Group2(
				formRoot
				, this
				, "Group2"
				, 240
			);

	}

}
