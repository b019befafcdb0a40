/*
 * Builds the page numbered 34, with a single memo field m1 and a derived attribute ml equal to the
 * length of m1 plus one. buildRef builds the children, then sets m1 to Nothing and registers ml,
 * FC_ANME and L1_ANME as observers of m1. It also registers attr[11] as the single observer of nr.
 * The attribute range runs from 2793 to 2801.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/* Page Kommentar */
public class Page__BS1026__sid34 extends Page {

public final void buildRef() {

final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
    // Children are built before m1 and ml get their expressions.
    initSubNodeHash();
    if( ! buildRef_hasBeenCalled )
        super.buildRef();
    for( int i=0; i < subNode.length; i++ )
        subNode[i].buildRef();

    // Attribut deklareringar
    attr[2793]/* FirstAttrNo */.setExpr( 1);
    attr[2794]/* LastAttrNo */.setExpr( 2);
    attr[2795]/* PageIsVisible */.setExpr( ValueNothing.valueNothing );
    attr[2796]/* PageIsFocused */.setExpr( ValueNothing.valueNothing );
    attr[2797]/* CurrField */.setExpr( ValueNothing.valueNothing );
    // Page number 34, matching the nr Attr in subNode[5].
    attr[2798]/* nr */.setExpr( 34);
    // Passes a single AttrRef rather than an array; attr[11] lies far outside this page's range.
    attr[2798]/* nr */.setObserver(
 attr[11]/* akNr */
);
    attr[2800]/* m1 */.setExpr( ValueNothing.valueNothing );
    // ml is listed because its expression reads m1.
    attr[2800]/* m1 */.setObserver(
new AttrRef[] { 
      attr[2801]/* ml */, 
      attr[888]/* FC_ANME */, 
      attr[887]/* L1_ANME */, 
    }
);
    // ml is the length of m1 plus 1; for m1 = "abc" that is 3 + 1 = 4. ml has no field in subNode,
    // yet its number 2801 is the page's upper bound.
    attr[2801]/* ml */.setExpr( 
        new ExprAddInt( 
            new ExprStringLength( 
                new VariableAttr(attr[2800]) /* m1 */ ), 
            ValueInt.valueInt1 ) );
    ((Attr)subNode[0]).setExpr(2793);
    ((Attr)subNode[1]).setExpr(2801);
    
}

/**
 * Only logs the class name to standard output and builds no sub-nodes.
 */
public Page__BS1026__sid34() {
    System.out.println("Loading Page__BS1026__sid34");
}

public Page__BS1026__sid34(Form form,
                           Section parent,
                           String  name,
                           int     loc) {
    // Delegates with a null name array, then wraps the single name and sets the range 2793 to
    // 2801.
    this(form, parent, (String[])null, loc);
    this.name = new String[]{ name };
    firstAttrNo = 2793;
    lastAttrNo  = 2801;
}

public Page__BS1026__sid34(Form     form,
                           Section  parent,
                           String[] name,
                           int  loc) {

    super(form, parent, name, loc);

// Seven slots: six attributes plus the memo field 2799, one below m1 at attr[2800].
subNode = new Section[7];

    subNode[0/*FirstAttrNo*/] = new Attr(
form, this, "FirstAttrNo", 2793, Type.typeInt, 1);
/*FirstAttrNo*/
    subNode[1/*LastAttrNo*/] = new Attr(
form, this, "LastAttrNo", 2794, Type.typeInt, 2);
/*LastAttrNo*/
    subNode[2/*PageIsVisible*/] = new Attr(
form, this, "PageIsVisible", 2795, Type.typeBool);
/*PageIsVisible*/
    subNode[3/*PageIsFocused*/] = new Attr(
form, this, "PageIsFocused", 2796, Type.typeBool);
/*PageIsFocused*/
    subNode[4/*CurrField*/] = new Attr(
form, this, "CurrField", 2797, Type.typeInt);
/*CurrField*/
    subNode[5/*nr*/] = new Attr(
form, this, "nr", 2798, TypeUserDef.tPAGENO(), 34);
/*nr*/
    subNode[6/*m1*/] = new Field__StandardMemo( 
        form, this , new String[] { "F1", "ANME", "" }, 2799/*m1*/);

}

}
