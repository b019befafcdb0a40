/*
 * Builds a small page with seven sub-nodes covering attribute numbers 2843–2850: the six standard
 * page attributes and one string field, F3, at 2849. buildRef runs the base-class step once and
 * builds each sub-node. It then sets the fixed page values, such as nr = 55, and links the field's
 * attr[2850] to attributes 978 and 977 outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BABM03__sid55
extends Page {

public Page__BABM03__sid55() {
System.out.println("Loading Page__BABM03__sid55");
}

/**
 * Sets the range 2843–2850, which the array overload does not set.
 */
public Page__BABM03__sid55(Form parent, Section prev, String name_, int ix) {
this(parent, prev, (String[])null, ix);
name = new String[] {name_};
firstAttrNo = 2843;
lastAttrNo = 2850;
}

public Page__BABM03__sid55(Form parent, Section prev, String[] name_, int ix) {
super(parent,prev,name_,ix);
subNode = new Section[7];

subNode[0] = new Attr(parent, this, "FirstAttrNo", 2843, Type.typeInt, 1);

subNode[1] = new Attr(parent, this, "LastAttrNo", 2844, Type.typeInt, 2);

subNode[2] = new Attr(parent, this, "PageIsVisible", 2845, Type.typeBool);

subNode[3] = new Attr(parent, this, "PageIsFocused", 2846, Type.typeBool);

subNode[4] = new Attr(parent, this, "CurrField", 2847, Type.typeInt);

subNode[5] = new Attr(parent, this, "nr", 2848, TypeUserDef.tPAGENO(), 55);

// Unlike the string fields on pages 54 and 56, F3 here is built without the trailing 0 argument
// and spans only 2849–2850.
subNode[6] = new Field__StandardString(parent, this, new String[] {"F3", "TIDA", ""}, 2849);
}

public final void buildRef() {
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;

initSubNodeHash();

if( !buildRef_hasBeenCalled ) super.buildRef();

/** buildRef loop sub-nodes */
for( int i = 0 ; i < subNode.length ; i++ ) {
subNode[i].buildRef();
}

/* FirstAttrNo */
attr[2843].setExpr( 1  );

/* LastAttrNo */
attr[2844].setExpr( 2  );

/* PageIsVisible */
attr[2845].setExpr( ValueNothing.valueNothing );

/* PageIsFocused */
attr[2846].setExpr( ValueNothing.valueNothing );

/* CurrField */
attr[2847].setExpr( ValueNothing.valueNothing );

/* nr */
attr[2848].setExpr( 55  );

attr[2850].setExpr( ValueNothing.valueNothing );
// 2850 is both F3's second number and the page's lastAttrNo; it starts as nothing.
attr[2850].setObserver(new AttrRef[] {attr[978], attr[977], });

((Attr)subNode[0]).setExpr( 2843 );
((Attr)subNode[1]).setExpr( 2850 );
}
}
