/*
 * Defines a form page, nr 1, with attributes 205..225: six standard page attributes and seven
 * fields, four string and three boolean. buildRef builds the parent and subnodes, then gives each
 * field's second attribute an expression and observers outside the page. F4's value is the AND of
 * attrs 33 and 30, and attribute 225 copies F6's 222.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB064__sid1 extends Page
{
	public Page__BAB064__sid1()
	{
		System.out.println("Loading Page__BAB064__sid1");
	}

	public Page__BAB064__sid1( Form sectionOf1, Section sectionOf2, String xName0, int xIndex )
	{
		this(sectionOf1, sectionOf2, (String[])null, xIndex);
		name = new String[] { xName0 };
		firstAttrNo = 205;
		lastAttrNo = 225;
	}

	public Page__BAB064__sid1( Form sectionOf1, Section sectionOf2, String[] xName, int xIndex )
	{
		super( sectionOf1, sectionOf2, xName, xIndex);
		// F1..F6 start two numbers apart at 211..221; F7 starts at 223 with an extra argument 0.
		// The page range ends at 225, which buildRef sets to copy attr[222].
		subNode = new Section[13];
		subNode[0] = new Attr(sectionOf1, this, "FirstAttrNo", 205, Type.typeInt, 1);
		subNode[1] = new Attr(sectionOf1, this, "LastAttrNo", 206, Type.typeInt, 2);
		subNode[2] = new Attr(sectionOf1, this, "PageIsVisible", 207, Type.typeBool);
		subNode[3] = new Attr(sectionOf1, this, "PageIsFocused", 208, Type.typeBool);
		subNode[4] = new Attr(sectionOf1, this, "CurrField", 209, Type.typeInt);
		subNode[5] = new Attr(sectionOf1, this, "nr", 210, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Field__StandardString(sectionOf1, this, new String[] { "F1", "FI", "" }, 211);		// F1
		subNode[7] = new Field__StandardString(sectionOf1, this, new String[] { "F2", "LIFN", "" }, 213);		// F2
		subNode[8] = new Field__StandardString(sectionOf1, this, new String[] { "F3", "LIEN", "" }, 215);		// F3
		subNode[9] = new Field__StandardBoolean(sectionOf1, this, new String[] { "F4", "ZDD", "" }, 217);		// F4
		subNode[10] = new Field__StandardBoolean(sectionOf1, this, new String[] { "F5", "ZA", "" }, 219);		// F5
		subNode[11] = new Field__StandardBoolean(sectionOf1, this, new String[] { "F6", "ZC", "" }, 221);		// F6
		subNode[12] = new Field__StandardString(sectionOf1, this, new String[] { "F7", "MED", "" }, 223, 0);		// F7
	}

	final public void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if( !buildRef_hasBeenCalled)
			super.buildRef();					// build from sectionOf = parent
		for( int i=0; i<subNode.length; i++)
		 	subNode[i].buildRef();

		attr[205].setExpr( 1 /*lowerLimit*/ );
		attr[206].setExpr( 2 /*upperLimit*/ );
		attr[207].setExpr( ValueNothing.valueNothing );
		attr[208].setExpr( ValueNothing.valueNothing );
		attr[209].setExpr( ValueNothing.valueNothing );
		attr[210].setExpr( 1 /*no*/ );
		attr[210].setObserver( attr[11] );
		attr[212].setExpr( ValueNothing.valueNothing );
		attr[212].setObserver( new AttrRef[]{attr[43], attr[42]} );
		attr[214].setExpr( ValueNothing.valueNothing );
		attr[214].setObserver( new AttrRef[]{attr[40], attr[39]} );
		attr[216].setExpr( ValueNothing.valueNothing );
		attr[216].setObserver( new AttrRef[]{attr[37], attr[36]} );
		// ANDs attrs 33 and 30, which are also registered below as observers of F5's 220 and F6's
		// 222, with 34 and 31 alongside them.
		attr[218].setExpr( new ExprAndBool( new VariableAttr( attr[33] /*Actual Data*/), new VariableAttr( attr[30] /*Actual Data*/)) );
		attr[218].setObserver( new AttrRef[]{attr[25], attr[24]} );
		// F5 and F6 start at 0 rather than nothing, unlike the string fields.
		attr[220].setExpr( 0 );
		attr[220].setObserver( new AttrRef[]{attr[34], attr[33]} );
		attr[222].setExpr( 0 );
		// 225 is listed among 222's observers because its own expression reads 222, so it mirrors
		// F6's value.
		attr[222].setObserver( new AttrRef[]{attr[225], attr[31], attr[30]} );
		attr[224].setExpr( ValueNothing.valueNothing );
		attr[224].setObserver( new AttrRef[]{attr[28], attr[27]} );
		attr[225].setExpr( new VariableAttr( attr[222] /*Actual Data*/) );
		((Attr)subNode[0]).setExpr( 205 );
		((Attr)subNode[1]).setExpr( 225 );

	}

}
