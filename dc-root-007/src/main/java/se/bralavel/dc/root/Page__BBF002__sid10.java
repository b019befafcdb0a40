/*
 * Builds the page for attributes 901 to 913 with three field children, and in buildRef sets a
 * two-decimal sum of four attributes, a length-plus-one count over a text attribute and a
 * zero-initialised value, each with its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBF002__sid10 extends Page {

/**
 * No-argument constructor: it only prints a loading message and sets up no children and no range.
 */
public Page__BBF002__sid10() {
 System.out.println("Loading Page__BBF002__sid10"); // empty constructor
}


//	---------------
	// Constructors
//	---------------

	/**
		Constructor-1.
	*/
	public Page__BBF002__sid10(Form		formRoot,
	            Section parent,
	            String		nameStr,
	            int			nodeNo)
	{
		this(formRoot, parent, (String[])null, nodeNo);
		name 			= new String[]{nameStr};
		// Attribute range 901 to 913 inclusive, matching the LastAttrNo value 913 written at the
		// end of buildRef.
		firstAttrNo	= 901;
		lastAttrNo	= 913;
	}


	/**
		Constructor-2.
	*/
	public Page__BBF002__sid10(Form			formRoot,
	            Section	parent,
	            String[]	nameStr,
	            int			nodeNo)
	{
		super(formRoot, parent, nameStr, nodeNo);

		// Slots 0 to 5 hold page-level attributes and slots 6 to 8 hold field children starting at
		// 907, 909 and 912.
		subNode	= new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 901, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 902, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 903, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 904, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 905, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 906, TypeUserDef.tPAGENO() ,10);

		subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F1", "KOSTN", ""}, 907);
		subNode[7] = new Field__StandardMemo(formRoot, this, new String[]{"F2", "GRUND", ""}, 909);
		subNode[8] = new Field__StandardBoolean(formRoot, this, new String[]{"F4", "ZS", ""}, 912);
	}


//	---------------------
	// buildRef - method
//	---------------------

	/**
		Build references for Page.
	*/
	@Override
	public final void buildRef()
	{

		Attr[]		attr		=	formRoot.attr;
		Section[]	node		=	formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before the assignments below, after the guarded base pass.
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();


		/* Attrib#901 */

			attr[901].setExpr(1);

		/* Attrib#902 */

			attr[902].setExpr(2);

		/* Attrib#903 */

			attr[903].setExpr(ValueNothing.valueNothing);

		/* Attrib#904 */

			attr[904].setExpr(ValueNothing.valueNothing);

		/* Attrib#905 */

			attr[905].setExpr(ValueNothing.valueNothing);

		/* Attrib#906 */

			attr[906].setExpr(10);
			// Page number 10, observed by attribute 11 as on the other pages.
			attr[906].setObserver(attr[11]);

		/* Attrib#908 */

			attr[908].setExpr(
			            new ExprAddDouble(
			                new ExprAddDouble(
			                        new ExprAddDouble(
			                                new VariableAttr(attr[285]),
			                                new VariableAttr(attr[282])
			                            ),
			                        new VariableAttr(attr[291])
			                    ),
			                new VariableAttr(attr[876])
			            ) );
			// 908 adds 285, 282, 291 and 876, the total built on Page__BBF001__sid9, and keeps 2
			// decimals where that total uses 0; for example 100.5 + 20 + 0 + 600 gives 720.50.
			attr[908].setDecimals(2);
			attr[908].setObserver(new AttrRef[]{ attr[355], attr[354]});

		/* Attrib#910 */

			attr[910].setExpr(ValueNothing.valueNothing);
			// 910 starts as nothing; 911 is its string length plus 1, so a 12-character text gives
			// 13, which is why 911 is among its observers.
			attr[910].setObserver (new AttrRef[]{ attr[911], attr[349], attr[348]});

		/* Attrib#911 */

			attr[911].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[910])), ValueInt.valueInt1) );

		/* Attrib#913 */

			attr[913].setExpr(0);
			// Starts at 0 and notifies 352 and 351 when it changes.
			attr[913].setObserver(new AttrRef[]{ attr[352], attr[351]});


		/* Section#901 */

			((Attr)subNode[0]).setExpr(901);

		/* Section#902 */

			((Attr)subNode[1]).setExpr(913);
    }

}
// EOF(Page__BBF002__sid10)
