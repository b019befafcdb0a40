/*
 * Builds the page numbered 32 from the six standard page attributes, two groups and the mnr and
 * fnr fields. buildRef builds each child, then gives the attributes their initial values; it sets
 * no handlers, restrictions or observers. The attribute range runs from 2733 to 2780.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/* Page Foretag */
public class Page__BS1026__sid32 extends Page {

/**
 * Same order as the other pages: sub-node lookup, then the base buildRef once, then the children,
 * then the attribute values in formRoot.attr.
 */
public final void buildRef() {

final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
    initSubNodeHash();
    if( ! buildRef_hasBeenCalled )
        super.buildRef();
    for( int i=0; i < subNode.length; i++ )
        subNode[i].buildRef();

    // Attribut deklareringar
    attr[2733]/* FirstAttrNo */.setExpr( 1);
    attr[2734]/* LastAttrNo */.setExpr( 2);
    attr[2735]/* PageIsVisible */.setExpr( ValueNothing.valueNothing );
    attr[2736]/* PageIsFocused */.setExpr( ValueNothing.valueNothing );
    attr[2737]/* CurrField */.setExpr( ValueNothing.valueNothing );
    // Page number 32, matching the nr Attr in subNode[5].
    attr[2738]/* nr */.setExpr( 32);
    // mnr and fnr start as Nothing. Their numbers 2778 and 2780 are one above the field numbers
    // 2777 and 2779, and 2780 is the page's upper bound.
    attr[2778]/* mnr */.setExpr( ValueNothing.valueNothing );
    attr[2780]/* fnr */.setExpr( ValueNothing.valueNothing );
    ((Attr)subNode[0]).setExpr(2733);
    ((Attr)subNode[1]).setExpr(2780);
    
}

/**
 * Only logs the class name to standard output and builds no sub-nodes.
 */
public Page__BS1026__sid32() {
    System.out.println("Loading Page__BS1026__sid32");
}

public Page__BS1026__sid32(Form form,
                           Section parent,
                           String  name,
                           int     loc) {
    // Delegates with a null name array, then wraps the single name and sets the range 2733 to
    // 2780.
    this(form, parent, (String[])null, loc);
    this.name = new String[]{ name };
    firstAttrNo = 2733;
    lastAttrNo  = 2780;
}

public Page__BS1026__sid32(Form     form,
                           Section  parent,
                           String[] name,
                           int  loc) {

    super(form, parent, name, loc);

// Ten slots: six attributes, Group1 at 2739, Group2 at 2758, and two fields.
subNode = new Section[10];

    subNode[0/*FirstAttrNo*/] = new Attr(
form, this, "FirstAttrNo", 2733, Type.typeInt, 1);
/*FirstAttrNo*/
    subNode[1/*LastAttrNo*/] = new Attr(
form, this, "LastAttrNo", 2734, Type.typeInt, 2);
/*LastAttrNo*/
    subNode[2/*PageIsVisible*/] = new Attr(
form, this, "PageIsVisible", 2735, Type.typeBool);
/*PageIsVisible*/
    subNode[3/*PageIsFocused*/] = new Attr(
form, this, "PageIsFocused", 2736, Type.typeBool);
/*PageIsFocused*/
    subNode[4/*CurrField*/] = new Attr(
form, this, "CurrField", 2737, Type.typeInt);
/*CurrField*/
    subNode[5/*nr*/] = new Attr(
form, this, "nr", 2738, TypeUserDef.tPAGENO(), 32);
/*nr*/
    subNode[6/*Group1*/] = new Group__BS1026__sid32__Group1(
form, this, "Group1", 2739);
/*Group1*/
    subNode[7/*Group2*/] = new Group__BS1026__sid32__Group2(
form, this, "Group2", 2758);
/*Group2*/
    subNode[8/*mnr*/] = new Field__StandardString( 
        form, this , Cache.c1.f16, 2777/*mnr*/);
    subNode[9/*fnr*/] = new Field__StandardString( 
        form, this , Cache.c1.f29, 2779/*fnr*/);

}

}
