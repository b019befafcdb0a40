/*
 * Defines the form page whose nr attribute is 2: five standard page attributes, a nr attribute and
 * four fields, all numbered 122 to 136 in the form-wide attribute table. The constructors only
 * build the child tree. buildRef then looks up attributes by number in formRoot.attr, including
 * numbers outside this page's range. It sets default expressions and links each field to
 * lower-numbered attributes through setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB009__sid2 extends Page
{
	/**
	 * The no-argument constructor only prints a loading message and builds no children, so subNode
	 * and the attribute bounds stay as Page leaves them.
	 */
	public Page__BAB009__sid2()
	{
		System.out.println("Loading Page__BAB009__sid2");
	}
	/**
	 * Delegates with a null name array, then replaces it with the single given name; the bounds
	 * 122 and 136 are stored only by this constructor, not by the array one.
	 */
	public Page__BAB009__sid2(Form _formRoot, Section _parent, String _name, int _no)
	{
		this(_formRoot,_parent, (String[])null, _no );
		this.name = new String[] {_name};
		firstAttrNo=122;
		lastAttrNo=136;
	}
	public Page__BAB009__sid2(Form _formRoot, Section _parent, String[] _name, int _no)
	{
		super(_formRoot, _parent, _name, _no);
		// Each Field child gets a start number two above the previous one (128, 130, 132, 134);
		// buildRef configures the number right after each start.
		subNode = new Section[10];
		subNode[0] = new Attr(_formRoot,this,"FirstAttrNo",122,Type.typeInt,1);
		subNode[1] = new Attr(_formRoot,this,"LastAttrNo",123,Type.typeInt,2);
		subNode[2] = new Attr(_formRoot,this,"PageIsVisible",124,Type.typeBool);
		subNode[3] = new Attr(_formRoot,this,"PageIsFocused",125,Type.typeBool);
		subNode[4] = new Attr(_formRoot,this,"CurrField",126,Type.typeInt);
		subNode[5] = new Attr(_formRoot,this,"nr",127,TypeUserDef.tPAGENO(),2);
		subNode[6] = new Field__StandardBoolean(_formRoot,this, new String[] {"F1","ZD",""}, 128);
		subNode[7] = new Field__StandardBoolean(_formRoot,this, new String[] {"F2","ZE",""}, 130);
		subNode[8] = new Field__StandardBoolean(_formRoot,this, new String[] {"F3","ZÖ",""}, 132);
		subNode[9] = new Field__StandardAmount(_formRoot,this, new String[] {"F4","MA",""}, 134, 0);
	}
	/**
	 * Runs the inherited buildRef only while buildRef_hasBeenCalled is false, but recurses into
	 * every child on each call before assigning any expression.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		attr[122].setExpr(1);
		attr[123].setExpr(2);
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[126].setExpr(ValueNothing.valueNothing);
		// The nr attribute 127 gets 2, the same value its constructor passed in.
		attr[127].setExpr(2);
		attr[129].setExpr(0);
		// Attribute 129 names the lower-numbered attributes 61 and 60 through setObserver.
		attr[129].setObserver(new AttrRef[] {attr[61],attr[60]});
		attr[131].setExpr(0);
		attr[131].setObserver(new AttrRef[] {attr[58],attr[57]});
		attr[133].setExpr(0);
		// 136 is among 133's observers, which pairs with 136's expression below reading 133.
		attr[133].setObserver(new AttrRef[] {attr[136],attr[55],attr[54]});
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setObserver(new AttrRef[] {attr[52],attr[51]});
		attr[136].setExpr(new VariableAttr(attr[133]));
		((Attr)subNode[0]).setExpr(122);
		((Attr)subNode[1]).setExpr(136);
	}
}
