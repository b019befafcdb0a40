/*
 * Defines a smaller page with nine sub-nodes: six bookkeeping Attr values (first and last
 * attribute number, visibility, focus, current field, and page number 10) and three string fields
 * numbered 460, 462 and 464. buildRef follows the same order as the other pages: it initialises
 * the sub-node hash, runs the inherited buildRef once, builds each sub-node, then gives attr[454]
 * to attr[465] their starting values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BS1910__sid10 extends Page {


    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	initSubNodeHash();
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	for(int i=0; i<subNode.length; ++i)
	    subNode[i].buildRef();

	attr[454].setExpr(1);
	attr[455].setExpr(2);
	attr[456].setExpr(ValueNothing.valueNothing);
	attr[457].setExpr(ValueNothing.valueNothing);
	attr[458].setExpr(ValueNothing.valueNothing);
	// The value 10 matches the "nr" argument in the constructor; here attr[11] is passed in a
	// one-element array rather than directly, as on the sid1 and sid2 pages.
	attr[459].setExpr(10);
	attr[459].setObserver(new AttrRef[]{attr[11]});
	// 461, 463 and 465 are each one above a field number, and all start as ValueNothing.
	attr[461].setExpr(ValueNothing.valueNothing);
	attr[463].setExpr(ValueNothing.valueNothing);
	attr[465].setExpr(ValueNothing.valueNothing);
	((Attr)subNode[0]).setExpr(454);
	((Attr)subNode[1]).setExpr(465);
    }


//----------------------------------------------------------------
//                          constructor
//----------------------------------------------------------------

    public Page__BS1910__sid10 () {
	super();
System.out.println("Loading Page__BS1910__sid10" );
    }

    public Page__BS1910__sid10 (Form myForm, Section mySuper, String named, int nr)
    {
	this(myForm,mySuper, (String[])null, nr);
	name = new String[]{named};
	firstAttrNo = 454;
	lastAttrNo = 465;
    }

    public Page__BS1910__sid10 (Form myForm, Section mySuper,
				  String aliasName[], int nr)
    {
	super(myForm, mySuper, aliasName, nr);
	// The size must equal the six Attr and three field assignments below.
	subNode = new Section[9];
	int i=0;
	subNode[i++] = new Attr( myForm, this, "FirstAttrNo", 454, Type.typeInt,1 ) ;
	subNode[i++] = new Attr( myForm, this, "LastAttrNo", 455, Type.typeInt,2 ) ;
	subNode[i++] = new Attr( myForm, this, "PageIsVisible", 456, Type.typeBool ) ;
	subNode[i++] = new Attr( myForm, this, "PageIsFocused", 457, Type.typeBool ) ;
	subNode[i++] = new Attr( myForm, this, "CurrField", 458, Type.typeInt ) ;
	subNode[i++] = new Attr( myForm, this, "nr", 459,TypeUserDef.tPAGENO(),10 ) ;
	subNode[i++] = new Field__StandardString(myForm, this,
						Cache.c1.f10,460);
	subNode[i++] = new Field__StandardString(myForm, this,
						Cache.c1.f13,462);
	subNode[i++] = new Field__StandardString(myForm, this,
						Cache.c1.f14,464);
    }
}
