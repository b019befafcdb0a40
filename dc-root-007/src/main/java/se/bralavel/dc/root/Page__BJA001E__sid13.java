/*
 * Builds the page whose nr is 13 over attribute numbers 937 to 942, holding only the six standard
 * page attributes and no fields; buildRef sets their expressions and makes a[11] the observer of
 * the nr attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJA001E__sid13 extends Page
{
public Page__BJA001E__sid13()
{
System.out.println("Loading Page__BJA001E__sid13");
}

public  Page__BJA001E__sid13(Form formRoot, Section parent, String nm, int no)
{
this(formRoot, parent, (String [])null, no);
name = new String [] {nm};
firstAttrNo = 937 ;
lastAttrNo = 942 ;
}

public  Page__BJA001E__sid13(Form formRoot, Section parent, String [] nm, int no)
{
	super(formRoot, parent, nm, no);

	// Six slots, one per page attribute, so the buildRef loop touches only these.
	subNode = new Section[6];
	subNode[0] = 
	new Attr(formRoot, this, "FirstAttrNo", 937, Type.typeInt, 1);
	subNode[1] = 
	new Attr(formRoot, this, "LastAttrNo", 938, Type.typeInt, 2);
	subNode[2] = 
	new Attr(formRoot, this, "PageIsVisible", 939, Type.typeBool);
	subNode[3] = 
	new Attr(formRoot, this, "PageIsFocused", 940, Type.typeBool);
	subNode[4] = 
	new Attr(formRoot, this, "CurrField", 941, Type.typeInt);
	subNode[5] = 
	new Attr(formRoot, this, "nr", 942, 
	TypeUserDef.tPAGENO(), 13);

}

public final void buildRef()
{
Attr a[] = formRoot.attr;
Section s[] = formRoot.node;

initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

// FirstAttrNo : int
a[937].setExpr(
1);
// LastAttrNo : int
a[938].setExpr(
2);
// PageIsVisible : bool
a[939].setExpr(
ValueNothing.valueNothing);
// PageIsFocused : bool
a[940].setExpr(
ValueNothing.valueNothing);
// CurrField : int
a[941].setExpr(
ValueNothing.valueNothing);
// nr : TPAGENO
a[942].setExpr(
13);
// A single AttrRef, a[11], is passed rather than an array as the observer of nr, whose value 13
// also went to its constructor.
a[942].setObserver(a[11]);

((Attr)subNode[0]).setExpr(937);
((Attr)subNode[1]).setExpr(942);
}

}
