/*
 * Sets up a form page that owns attribute slots 228 to 233 and holds only the six standard page
 * attributes: first and last attribute numbers, visibility, focus, current field and the page
 * number. The constructors create the six Attr nodes. buildRef, run afterwards, gives each slot
 * its expression and links the page number to attr[11].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BIF005__sid6
extends Page {


    // Constructors

    public Page__BIF005__sid6(){
        // This constructor only prints a loading message and assigns no fields itself.
        System.out.println("Loading Page__BIF005__sid6");
    }


    public Page__BIF005__sid6(Form aRoot, Section p,
                              String  theName,
                              int     aTabIndex)
    {
      // The cast selects the String[] constructor, because a bare null would match both overloads
      // and not compile. The single name and the 228–233 attribute range are set only after that
      // constructor returns.
      this(aRoot,p,(String[])null,aTabIndex);
      name = new String[1];
      name[0] = theName;
      firstAttrNo = 228;
      lastAttrNo  = 233;
    }



    public Page__BIF005__sid6(Form aRoot, Section p,
                              String[] theName,
                              int     aTabIndex)
    {
        super(aRoot,p,theName,aTabIndex);
        subNode = new Section[6];
                subNode[0] = new Attr(aRoot, this, "FirstAttrNo", 228, Type.typeInt, 1);
                subNode[1] = new Attr(aRoot, this, "LastAttrNo", 229, Type.typeInt, 2);
                subNode[2] = new Attr(aRoot, this, "PageIsVisible", 230, Type.typeBool);
                subNode[3] = new Attr(aRoot, this, "PageIsFocused", 231, Type.typeBool);
                subNode[4] = new Attr(aRoot, this, "CurrField", 232, Type.typeInt);
                subNode[5] = new Attr(aRoot, this, "nr", 233, TypeUserDef.tPAGENO(),6);
    }

    // Overwritten Methods

    public final void buildRef(){
        Attr[]   attr   = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base buildRef from running twice, and every child runs its own
        // buildRef before any slot below gets an expression.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

      attr[228].setExpr(1);
      attr[229].setExpr(2);
      attr[230].setExpr(ValueNothing.valueNothing);
      attr[231].setExpr(ValueNothing.valueNothing);
      attr[232].setExpr(ValueNothing.valueNothing);
      attr[233].setExpr(6);
      // Page number 6 is linked to attr[11], as the other pages here do with their own nr slot.
      attr[233].setObserver(attr[11]);
	((Attr)subNode[0]).setExpr( 228 );
	((Attr)subNode[1]).setExpr( 233 );
    }
}
