/*
 * Defines a form page with a single standard boolean field and wires its attributes into the
 * form-wide attr table by number. The constructors create seven subnodes: built-in attributes 1675
 * to 1679, navigation attribute 1680 with page number 8, and the field at 1681. buildRef builds
 * the base page once and then each subnode, and then sets values and observers on attrs 1675 to
 * 1682.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG3135__sid8 extends Page {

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

    // Only the first call runs the base buildRef; each later call still rebuilds the subnodes and
    // reassigns the values below.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }

///////////////////////////////////////////////////////////////////////////////
//  Built-in Actions                                                         //
///////////////////////////////////////////////////////////////////////////////
attr[1675].setExpr(1);
attr[1676].setExpr(2);
attr[1677].setExpr(ValueNothing.valueNothing);
attr[1678].setExpr(ValueNothing.valueNothing);
attr[1679].setExpr(ValueNothing.valueNothing);

///////////////////////////////////////////////////////////////////////////////
//  Navigation Actions                                                       //
///////////////////////////////////////////////////////////////////////////////
attr[1680].setExpr(8); attr[1680].setObserver(attr[11]);

///////////////////////////////////////////////////////////////////////////////
//  Field Actions                                                            //
///////////////////////////////////////////////////////////////////////////////
attr[1682].setExpr(0);
// The field's value attr 1682 starts at 0 and names attrs 890 and 889, outside this page's 1675 to
// 1682 range, as observers.
attr[1682].setObserver(new AttrRef[]{
attr[890],
attr[889]
});

//  First and last attribute numbers of this page
((Attr)subNode[0]).setExpr(1675);
((Attr)subNode[1]).setExpr(1682);
}

    /**
     * Runs only Page's default setup and prints a loading line; no subnodes are created here.
     */
    public Page__BG3135__sid8() {
        super();
        System.out.println ("Loading Page__BG3135__sid8");
    }

    /**
     * Delegates with a null name array, then stores the single name and the range 1675 to 1682,
     * matching the bounds buildRef writes into subNodes 0 and 1.
     */
    public Page__BG3135__sid8(Form form, Section section, String sName, int enNr) {
        this(form, section, (String[])null, enNr);
        name = new String[1];
        name[0] = sName;
        firstAttrNo = 1675;
        lastAttrNo = 1682;
    }

    public Page__BG3135__sid8(Form form, Section section, String[] names, int enNr) {
        super(form, section, names, enNr);
        // The first two subnodes must stay Attr objects, since buildRef casts them to set the
        // range bounds.
        subNode = new Section[7];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1675, Type.typeInt, 1); 
        subNode[1] = new Attr(form, this, "LastAttrNo", 1676, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1677, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1678, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1679, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 1680, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1","EG",""}, 1681);
    }
}
