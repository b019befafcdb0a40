/*
 * Defines a smaller form page with attribute numbers 1778 to 1787: six page attributes, a standard
 * boolean field at 1784 and a standard amount field at 1786. buildRef sets the page attributes and
 * fills 1785 and 1787 from three attributes elsewhere in the form. Those attributes are read
 * through references built with attr[16] as an argument.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKBP001__sid24 extends Page
{
	public Page__BKBP001__sid24()
	{
		System.out.println("Loading Page__BKBP001__sid24");
	}

	/**
	 * Wraps the single name and sets the attribute range 1778..1787, which the array constructor
	 * leaves unset.
	 */
	public Page__BKBP001__sid24(Form formRoot, Section parent, String name, int nodeNo )
	{
		this(formRoot, parent, (String[])null, nodeNo);
		this.name = new String[]{ name };
		this.firstAttrNo = 1778;
		this.lastAttrNo = 1787;
	}

	/**
	 * Builds eight sub-nodes: page attributes 1778..1783, then the boolean field at 1784 and the
	 * amount field at 1786, which take two numbers each.
	 */
	public Page__BKBP001__sid24(Form formRoot, Section parent, String[] name, int nodeNo )
	{
		super(formRoot, parent, name, nodeNo);
		subNode = new Section[8];
		subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 1778, Type.typeInt, 1 );
		subNode[1] = new Attr( formRoot, this, "LastAttrNo", 1779, Type.typeInt, 2 );
		subNode[2] = new Attr( formRoot, this, "PageIsVisible", 1780, Type.typeBool );
		subNode[3] = new Attr( formRoot, this, "PageIsFocused", 1781, Type.typeBool );
		subNode[4] = new Attr( formRoot, this, "CurrField", 1782, Type.typeInt );
		subNode[5] = new Attr( formRoot, this, "nr", 1783, TypeUserDef.tPAGENO(), 24 );
		subNode[6] = new Field__StandardBoolean( formRoot, this, new String[]{ "F1", "ZXX", "" }, 1784 );
		subNode[7] = new Field__StandardAmount( formRoot, this, new String[]{ "F2", "ML", "" }, 1786 );

	}


	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The base buildRef runs only while buildRef_hasBeenCalled is false, and every sub-field
		// is built before the page's own settings below.
		initSubNodeHash();

		if( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}
		for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();

		attr[1778].setExpr( 1 );	//FirstAttrNo
		attr[1779].setExpr( 2 );	//LastAttrNo
		attr[1780].setExpr( ValueNothing.valueNothing );	//PageIsVisible
		attr[1781].setExpr( ValueNothing.valueNothing );	//PageIsFocused
		attr[1782].setExpr( ValueNothing.valueNothing );	//CurrField
		attr[1783].setExpr( 24 );	//nr
		attr[1783].setObserver( attr[11] );
		// 1785 is the OR of three indexed references, each built with the value of attr[16] as its
		// index argument. Attributes 572 and 571 observe it.
		attr[1785].setExpr( new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 165, 706, 7, new VariableAttr(attr[16]) ) ), new ExprOrBool( new VariableAttr( new AttrRefWithIndex( 166, 691, 7, new VariableAttr(attr[16]) ) ), new VariableAttr( new AttrRefWithIndex( 167, 691, 7, new VariableAttr(attr[16]) ) ) ) ) );
		attr[1785].setObserver( new AttrRef[]{attr[572], attr[571]} );
		// 1787 sums three indexed references, also indexed by attr[16], as (a + b) + c; for
		// example, values 100, 50 and 0 give 150.
		attr[1787].setExpr( new ExprAddInt( new ExprAddInt( new VariableAttr( new AttrRefWithIndex( 165, 703, 7, new VariableAttr(attr[16]) ) ), new VariableAttr( new AttrRefWithIndex( 166, 688, 7, new VariableAttr(attr[16]) ) ) ), new VariableAttr( new AttrRefWithIndex( 167, 688, 7, new VariableAttr(attr[16]) ) ) ) );
		attr[1787].setObserver( new AttrRef[]{attr[569], attr[568]} );
		((Attr)subNode[0]).setExpr( 1778 );
		((Attr)subNode[1]).setExpr( 1787 );
	}
}
