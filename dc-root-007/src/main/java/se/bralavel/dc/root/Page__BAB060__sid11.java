/*
 * Builds form page 11, attributes 338 to 343, which holds only the six standard page attributes
 * and no fields. buildRef gives them the usual defaults and closes by setting the page's range to
 * 338 and 343 on subNode[0] and subNode[1].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BAB060__sid11 extends Page {

	public    Page__BAB060__sid11
		()
	{
		System.out.println("Loading Page__BAB060__sid11");
	}

	public    Page__BAB060__sid11
		( Form			formRoot
		, Section		nodeParent
		, String		name
		, int			pageNo
		)							{
			// The one-element name array replaces the null that was passed through this(...), and
			// the range covers just the six attributes.
			this(formRoot, nodeParent, (String [])null, pageNo);
				this.name = new String [] {name};
				firstAttrNo               = 338;
				lastAttrNo                = 343;
		}

	public    Page__BAB060__sid11
		( Form			formRoot
		, Section		nodeParent
		, String []		name
		, int			pageNo
		)							{

			super(formRoot, nodeParent, name, pageNo);

			subNode					=
				new Section [6];

		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 338, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 339, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 340, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 341, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 342, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 343, TypeUserDef.tPAGENO(), 11);
		}

	public final void buildRef()
	{

		final	Attr []		attr = formRoot.attr;
		final	Section []	node = formRoot.node;

		initSubNodeHash();
		// With no fields, subNode holds only the six attributes, so the loop below calls buildRef
		// on just those.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int tmp= 0; tmp < subNode.length; tmp++) {subNode[tmp].buildRef();};/* Expressions start ]**************************************************/
// These are the same defaults as on the other pages here: FirstAttrNo 1, LastAttrNo 2, and
// visibility, focus and current field undefined.
attr[ 338].setExpr(1																		);


attr[ 339].setExpr(2																		);


attr[ 340].setExpr(ValueNothing.valueNothing																);


attr[ 341].setExpr(ValueNothing.valueNothing																);


attr[ 342].setExpr(ValueNothing.valueNothing																);


// nr gets 11, matching the value passed to its constructor.
attr[ 343].setExpr(11																	);


// Each page shown names attr[11] as the observer of its nr attribute.
attr[ 343].setObserver(														// 11
attr[ 11]																		);

((Attr)subNode[0]).setExpr( 338														);

((Attr)subNode[1]).setExpr( 343														);

/******************************************* Expressions end *[********/;
	}

}
