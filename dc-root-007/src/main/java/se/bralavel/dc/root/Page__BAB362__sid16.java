/*
 * Builds a form page owning attributes 895 to 914, made of six plain attribute nodes, six
 * Field__StandardString fields and one Field__StandardAmount. Fields start two numbers apart, so
 * each owns its start number and the next. After the inherited and sub-node wiring, buildRef sets
 * five second attributes to nothing and gives them observers. It then derives two more: 912 joins
 * 902 and 904, and 914 joins 906 and 908, with the shared Cache.c1.s10 string between each pair.
 * 912 and 914 are the second attributes of fields F6 and F7.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB362__sid16 extends Page
{
public Page__BAB362__sid16()
{
// Only prints a load message and sets no sub-nodes or range.
System.out.println("Loading Page__BAB362__sid16");
}

public Page__BAB362__sid16(Form p_parent, Section p_prevNode, String p_name, int p_nameId)
{
// Delegates with a null name array, then sets the one-element name and the 895–914 range, which
// only this constructor sets.
this(p_parent, p_prevNode, (String[])null, p_nameId);
name = new String[] { p_name };
firstAttrNo = 895;
lastAttrNo  = 914;
}

public Page__BAB362__sid16(Form p_parent, Section p_prevNode, String[] p_name, int p_nameId)
{
super(p_parent, p_prevNode, p_name, p_nameId);
// Holds exactly the thirteen nodes assigned below.
subNode = new Section[13];

subNode[0] = new se.bralavel.dc.base.Attr(p_parent, this, "FirstAttrNo", 895, Type.typeInt, 1);

subNode[1] = new se.bralavel.dc.base.Attr(p_parent, this, "LastAttrNo", 896, Type.typeInt, 2);

subNode[2] = new se.bralavel.dc.base.Attr(p_parent, this, "PageIsVisible", 897, Type.typeBool);

subNode[3] = new se.bralavel.dc.base.Attr(p_parent, this, "PageIsFocused", 898, Type.typeBool);

subNode[4] = new se.bralavel.dc.base.Attr(p_parent, this, "CurrField", 899, Type.typeInt);

// nr gets 16, the value buildRef also sets on attr 900.
subNode[5] = new se.bralavel.dc.base.Attr(p_parent, this, "nr", 900, TypeUserDef.tPAGENO(), 16);

subNode[6] = new Field__StandardString(p_parent, this, new String[] { "F1", "ORDFN", "" }, 901);

subNode[7] = new Field__StandardString(p_parent, this, new String[] { "F2", "ORDEN", "" }, 903);

subNode[8] = new Field__StandardString(p_parent, this, new String[] { "F3", "JMFN", "" }, 905);

subNode[9] = new Field__StandardString(p_parent, this, new String[] { "F4", "JMEN", "" }, 907);

// This is the only amount field. Its second attribute 910 is observed by 376 and 375 but feeds
// neither joined string.
subNode[10] = new Field__StandardAmount(p_parent, this, new String[] { "F5", "MC", "" }, 909);

subNode[11] = new Field__StandardString(p_parent, this, new String[] { "F6", "DF15", "" }, 911);

// The last field starts at 913, so 914, the page's last attribute, is its second one and holds the
// F3/F4 join.
subNode[12] = new Field__StandardString(p_parent, this, new String[] { "F7", "DF14", "" }, 913);
} // Page__BAB362__sid16


public final void buildRef()
{
Attr  attr[] = formRoot.attr;
Section node[] = formRoot.node;
initSubNodeHash();
if ( ! buildRef_hasBeenCalled ) super.buildRef();
// Sub-nodes are wired before the page sets expressions on their second attributes.
for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

// attr 895
attr[895].setExpr(1);

// attr 896
attr[896].setExpr(2);


// attr 897
attr[897].setExpr(ValueNothing.valueNothing);


// attr 898
attr[898].setExpr(ValueNothing.valueNothing);


// attr 899
attr[899].setExpr(ValueNothing.valueNothing);

// attr 900
attr[900].setExpr( 16 );


// attr 902
attr[902].setExpr(ValueNothing.valueNothing);
// 902 and 904 both list 912 because 912's expression reads them; 388 and 387 lie outside the page.
attr[902].setObserver( new AttrRef[] { attr[388], attr[387], attr[912] } );


// attr 904
attr[904].setExpr(ValueNothing.valueNothing);
attr[904].setObserver( new AttrRef[] { attr[385], attr[384], attr[912] } );


// attr 906
attr[906].setExpr(ValueNothing.valueNothing);
// 906 and 908 feed 914 in the same way.
attr[906].setObserver( new AttrRef[] { attr[382], attr[381], attr[914] } );


// attr 908
attr[908].setExpr(ValueNothing.valueNothing);
attr[908].setObserver( new AttrRef[] { attr[379], attr[378], attr[914] } );


// attr 910
attr[910].setExpr(ValueNothing.valueNothing);
attr[910].setObserver( new AttrRef[] { attr[376], attr[375] } );

// attr 912
attr[912].setExpr(
new ExprAddString(
new ExprAddString(
new VariableAttr(attr[902]),
Cache.c1.s10
),
new VariableAttr(attr[904])
)
);
// For example, with 902 = "A" and 904 = "B", 912 is "A" followed by Cache.c1.s10 and then "B".
attr[912].setObserver( new AttrRef[] { attr[373], attr[372] } );

// attr 914
attr[914].setExpr(
new ExprAddString(
new ExprAddString(
new VariableAttr(attr[906]),
Cache.c1.s10
),
new VariableAttr(attr[908])
)
);
// Attrs 370 and 369 observe the F3/F4 join.
attr[914].setObserver( new AttrRef[] { attr[370], attr[369] } );

((Attr)subNode[0]).setExpr(895);

((Attr)subNode[1]).setExpr(914);

}

} // Page__BAB362__sid16
