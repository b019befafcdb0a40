/*
 * Defines a form page with one memo field and wires its attributes into the form-wide attr table
 * by number. The constructors build seven subnodes: built-in attributes 1611 to 1615, navigation
 * attribute 1616 holding page number 5, and the memo field at 1617. buildRef runs after
 * construction: it builds the base page once and then each subnode, and then sets the expressions
 * and observers of attrs 1611 to 1619, so formRoot.attr must already hold entries at those
 * indices.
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

public class Page__BG3135__sid5 extends Page {

///////////////////////////////////////////////////////////////////////////////
//  Built-in Attributes                                                      //
///////////////////////////////////////////////////////////////////////////////
//      0 - first attr local
//      1 - last attr local
//      2 - page is visible
//      3 - page is focused
//      4 - current field
//  Page specific attributes
//      5 - hidden page navigation attribute
//      6 - the page's field attribute field

public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

//  Build Subnode Hashtables
    initSubNodeHash();

    // The guard limits the base buildRef to its first call, while later calls still rebuild the
    // subnodes and reset every expression below.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

///////////////////////////////////////////////////////////////////////////////
//  Built-in Actions                                                         //
///////////////////////////////////////////////////////////////////////////////
attr[1611].setExpr(1);
attr[1612].setExpr(2);
attr[1613].setExpr(ValueNothing.valueNothing);
attr[1614].setExpr(ValueNothing.valueNothing);
attr[1615].setExpr(ValueNothing.valueNothing);

///////////////////////////////////////////////////////////////////////////////
//  Navigation Actions                                                       //
///////////////////////////////////////////////////////////////////////////////
attr[1616].setExpr(5); attr[1616].setObserver(attr[11]);

///////////////////////////////////////////////////////////////////////////////
//  Field Actions                                                            //
///////////////////////////////////////////////////////////////////////////////
attr[1618].setExpr(ValueNothing.valueNothing);
// Observers of the memo's value are attr 1619 below and attrs 869 and 868, which lie outside this
// page's range.
attr[1618].setObserver(new AttrRef[]{
attr[1619],
attr[869],
attr[868]
});
// Attr 1619 adds ValueInt.valueInt1 to the string length of attr 1618's text.
attr[1619].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
    attr[1618])),ValueInt.valueInt1));

//  First and last attribute numbers of this page
((Attr)subNode[0]).setExpr(1611);
((Attr)subNode[1]).setExpr(1619);
}

    public Page__BG3135__sid5() {
        super();
        System.out.println ("Loading Page__BG3135__sid5");
    }

    /**
     * Delegates with a null name array, then sets a one-element name and the range 1611 to 1619,
     * which buildRef also writes into subNodes 0 and 1.
     */
    public Page__BG3135__sid5(Form form, Section section, String sName, int enNr) {
        this(form, section, (String[])null, enNr);
        name = new String[1];
        name[0] = sName;
        firstAttrNo = 1611;
        lastAttrNo = 1619;
    }

    public Page__BG3135__sid5(Form form, Section section, String[] names, int enNr) {
        super(form, section, names, enNr);
        // buildRef casts subNode[0] and subNode[1] to Attr for the range bounds, so those entries
        // must stay first.
        subNode = new Section[7];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1611, Type.typeInt, 1); 
        subNode[1] = new Attr(form, this, "LastAttrNo", 1612, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1613, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1614, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1615, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1616, TypeUserDef.tPAGENO(), 5);
        subNode[6] = new Field__StandardMemo(form, this, new String[]{"F1","STA",""}, 1617);
    }
}
