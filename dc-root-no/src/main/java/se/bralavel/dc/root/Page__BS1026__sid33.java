/*
 * Builds the page numbered 33 from the six standard page attributes and two boolean fields, FCA
 * and ovrUppgifter. buildRef builds the children first, then sets FCA to 0 and ovrUppgifter to
 * Nothing. It also registers one L1_ and FC_ observer pair on each of the two. The attribute range
 * runs from 2782 to 2791.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/* Page Uppgifter */
public class Page__BS1026__sid33 extends Page {

/**
 * Children are built before the attribute values are assigned; the base buildRef runs only while
 * buildRef_hasBeenCalled is unset.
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
    attr[2782]/* FirstAttrNo */.setExpr( 1);
    attr[2783]/* LastAttrNo */.setExpr( 2);
    attr[2784]/* PageIsVisible */.setExpr( ValueNothing.valueNothing );
    attr[2785]/* PageIsFocused */.setExpr( ValueNothing.valueNothing );
    attr[2786]/* CurrField */.setExpr( ValueNothing.valueNothing );
    // Page number 33, matching the nr Attr in subNode[5].
    attr[2787]/* nr */.setExpr( 33);
    // FCA starts at 0, not Nothing, unlike ovrUppgifter below.
    attr[2789]/* FCA */.setExpr( 0);
    // attr[885] and attr[884] lie outside this page's own range of 2782 to 2791.
    attr[2789]/* FCA */.setObserver(
new AttrRef[] { 
      attr[885]/* L1_I85 */, 
      attr[884]/* FC_I85 */, 
    }
);
    attr[2791]/* ovrUppgifter */.setExpr( ValueNothing.valueNothing );
    // Same observer pairing as FCA, with the I84 suffix.
    attr[2791]/* ovrUppgifter */.setObserver(
new AttrRef[] { 
      attr[882]/* L1_I84 */, 
      attr[881]/* FC_I84 */, 
    }
);
    ((Attr)subNode[0]).setExpr(2782);
    ((Attr)subNode[1]).setExpr(2791);
    
}

/**
 * Only logs the class name to standard output and builds no sub-nodes.
 */
public Page__BS1026__sid33() {
    System.out.println("Loading Page__BS1026__sid33");
}

public Page__BS1026__sid33(Form form,
                           Section parent,
                           String  name,
                           int     loc) {
    // Delegates with a null name array, then wraps the single name and sets the range 2782 to
    // 2791.
    this(form, parent, (String[])null, loc);
    this.name = new String[]{ name };
    firstAttrNo = 2782;
    lastAttrNo  = 2791;
}

public Page__BS1026__sid33(Form     form,
                           Section  parent,
                           String[] name,
                           int  loc) {

    super(form, parent, name, loc);

// Eight slots. Slots 6 and 7 are Field__StandardBoolean objects whose numbers, 2788 and 2790, sit
// one below their attributes 2789 and 2791.
subNode = new Section[8];

    subNode[0/*FirstAttrNo*/] = new Attr(
form, this, "FirstAttrNo", 2782, Type.typeInt, 1);
/*FirstAttrNo*/
    subNode[1/*LastAttrNo*/] = new Attr(
form, this, "LastAttrNo", 2783, Type.typeInt, 2);
/*LastAttrNo*/
    subNode[2/*PageIsVisible*/] = new Attr(
form, this, "PageIsVisible", 2784, Type.typeBool);
/*PageIsVisible*/
    subNode[3/*PageIsFocused*/] = new Attr(
form, this, "PageIsFocused", 2785, Type.typeBool);
/*PageIsFocused*/
    subNode[4/*CurrField*/] = new Attr(
form, this, "CurrField", 2786, Type.typeInt);
/*CurrField*/
    subNode[5/*nr*/] = new Attr(
form, this, "nr", 2787, TypeUserDef.tPAGENO(), 33);
/*nr*/
    subNode[6/*FCA*/] = new Field__StandardBoolean( 
        form, this , new String[] { "F1", "FORA", "" }, 2788/*FCA*/);
    subNode[7/*ovrUppgifter*/] = new Field__StandardBoolean( 
        form, this , new String[] { "F2", "ENDRING", "" }, 2790/*ovrUppgifter*/);

}

}
