/*
 * Builds a page of eleven fields over attribute numbers 2852–2882. Eight fields take two numbers
 * each, and three fields built with a trailing 0 (F11, F4, F7) take three. buildRef sets the
 * standard page attributes, including nr = 56, and gives each field's second attribute a default
 * or expression plus an observer pair outside the page. For each three-number field, it binds the
 * third attribute to an outside attribute that is also on the preceding field's observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM03__sid56
extends Page {

public Page__BABM03__sid56() {
System.out.println("Loading Page__BABM03__sid56");
}

/**
 * Sets the range 2852–2882, which the array overload does not set.
 */
public Page__BABM03__sid56(Form parent, Section prev, String name_, int ix) {
this(parent, prev, (String[])null, ix);
name = new String[] {name_};
firstAttrNo = 2852;
lastAttrNo = 2882;
}

public Page__BABM03__sid56(Form parent, Section prev, String[] name_, int ix) {
super(parent,prev,name_,ix);
// Each field starts right after the previous block; for example, F11 at 2862 takes 2862–2864, so
// F2 starts at 2865.
subNode = new Section[17];

subNode[0] = new Attr(parent, this, "FirstAttrNo", 2852, Type.typeInt, 1);

subNode[1] = new Attr(parent, this, "LastAttrNo", 2853, Type.typeInt, 2);

subNode[2] = new Attr(parent, this, "PageIsVisible", 2854, Type.typeBool);

subNode[3] = new Attr(parent, this, "PageIsFocused", 2855, Type.typeBool);

subNode[4] = new Attr(parent, this, "CurrField", 2856, Type.typeInt);

subNode[5] = new Attr(parent, this, "nr", 2857, TypeUserDef.tPAGENO(), 56);

subNode[6] = new Field__StandardBoolean(parent, this, new String[] {"F1", "CZBB", ""}, 2858);

subNode[7] = new Field__StandardBoolean(parent, this, new String[] {"F10", "CZCC", ""}, 2860);

subNode[8] = new Field__StandardAmount(parent, this, new String[] {"F11", "CZEE", ""}, 2862, 0);

subNode[9] = new Field__StandardAmount(parent, this, new String[] {"F2", "BIL", ""}, 2865);

subNode[10] = new Field__StandardBoolean(parent, this, new String[] {"F3", "CZÖÖ", ""}, 2867);

subNode[11] = new Field__StandardString(parent, this, new String[] {"F4", "RÖ", ""}, 2869, 0);

subNode[12] = new Field__StandardBoolean(parent, this, new String[] {"F5", "BILA", ""}, 2872);

subNode[13] = new Field__StandardBoolean(parent, this, new String[] {"F6", "ZEC", ""}, 2874);

subNode[14] = new Field__StandardString(parent, this, new String[] {"F7", "BORT", ""}, 2876, 0);

subNode[15] = new Field__StandardBoolean(parent, this, new String[] {"F8", "CCZZA", ""}, 2879);

subNode[16] = new Field__StandardBoolean(parent, this, new String[] {"F9", "ZDD", ""}, 2881);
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
attr[2852].setExpr( 1  );

/* LastAttrNo */
attr[2853].setExpr( 2  );

/* PageIsVisible */
attr[2854].setExpr( ValueNothing.valueNothing );

/* PageIsFocused */
attr[2855].setExpr( ValueNothing.valueNothing );

/* CurrField */
attr[2856].setExpr( ValueNothing.valueNothing );

/* nr */
attr[2857].setExpr( 56  );

attr[2859].setExpr( ValueNothing.valueNothing );
// Each observer pair here and below is two consecutive outside numbers, higher first, such as 1011
// and 1010.
attr[2859].setObserver(new AttrRef[] {attr[1011], attr[1010], });

attr[2861].setExpr( 0  );
attr[2861].setObserver(new AttrRef[] {attr[984], attr[983], });

attr[2863].setExpr( ValueNothing.valueNothing );
attr[2863].setObserver(new AttrRef[] {attr[981], attr[980], });

// attr[983] is on attr[2861]'s observer list, so F11's third attribute reads a value tied to F10.
attr[2864].setExpr( new VariableAttr(attr[983]) );

attr[2866].setExpr( ValueNothing.valueNothing );
attr[2866].setObserver(new AttrRef[] {attr[1008], attr[1007], });

attr[2868].setExpr( ValueNothing.valueNothing );
attr[2868].setObserver(new AttrRef[] {attr[1005], attr[1004], });

attr[2870].setExpr( ValueNothing.valueNothing );
attr[2870].setObserver(new AttrRef[] {attr[1002], attr[1001], });

// attr[1004] is on attr[2868]'s list, linking F4's third attribute to F3.
attr[2871].setExpr( new VariableAttr(attr[1004]) );

// Computed by ExprGtInt on attr[1007] and ValueInt.valueInt0, rather than a constant default.
// attr[1007] is on F2's attr[2866] observer list.
attr[2873].setExpr( 
new ExprGtInt(
 new VariableAttr(attr[1007])
, 
ValueInt.valueInt0)
);
attr[2873].setObserver(new AttrRef[] {attr[999], attr[998], });

attr[2875].setExpr( 0  );
attr[2875].setObserver(new AttrRef[] {attr[996], attr[995], });

attr[2877].setExpr( ValueNothing.valueNothing );
attr[2877].setObserver(new AttrRef[] {attr[993], attr[992], });

// attr[995] is on attr[2875]'s list, linking F7's third attribute to F6.
attr[2878].setExpr( new VariableAttr(attr[995]) );

attr[2880].setExpr( 0  );
attr[2880].setObserver(new AttrRef[] {attr[990], attr[989], });

attr[2882].setExpr( 0  );
// 2882 is F9's second number and the page's lastAttrNo.
attr[2882].setObserver(new AttrRef[] {attr[987], attr[986], });

((Attr)subNode[0]).setExpr( 2852 );
((Attr)subNode[1]).setExpr( 2882 );
}
}
