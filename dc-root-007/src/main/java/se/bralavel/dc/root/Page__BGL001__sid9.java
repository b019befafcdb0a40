/*
 * Builds the form page whose nr is 9. It holds only the six standard page attributes, numbered 515
 * to 520, and no fields. The constructors create those attributes. buildRef, called afterwards,
 * links the base page and each child, sets FirstAttrNo and LastAttrNo to 1 and 2, clears the three
 * page-state attributes to ValueNothing, sets nr to 9 and passes attr 12 to setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BGL001__sid9 extends Page {
    public Page__BGL001__sid9  () {
	System.out.println("Loading Page__BGL001__sid9");
    }

    public Page__BGL001__sid9  (Form form, Section parent,
                            String name, int subNo) {
        // Builds the attributes with a null name, then stores the single name and the range
        // 515–520.
        this(form, parent, (String[])null, subNo);
        this.name = new String[] {name};
        firstAttrNo = 515;
        lastAttrNo = 520;
    }

    public Page__BGL001__sid9  (Form form, Section parent,
                            String[] name, int subNo) {
        super(form, parent, name, subNo);

        // There are six slots, one per attribute. lastAttrNo is 520 because the nr attribute is
        // the last child.
        subNode = new Section[6];
        int subNo2 = 0;
        subNode[subNo2] = new Attr      (form, this, "FirstAttrNo"   , 515, Type.typeInt, subNo2+1);
        subNo2++;
        subNode[subNo2] = new Attr      (form, this, "LastAttrNo"    , 516, Type.typeInt, subNo2+1);
        subNo2++;
        subNode[subNo2] = new Attr      (form, this, "PageIsVisible" , 517, Type.typeBool);
        subNo2++;
        subNode[subNo2] = new Attr      (form, this, "PageIsFocused" , 518, Type.typeBool);
        subNo2++;
        subNode[subNo2] = new Attr      (form, this, "CurrField"     , 519, Type.typeInt);
        subNo2++;
        subNode[subNo2] = new Attr      (form, this, "nr"            , 520, TypeUserDef.tPAGENO(), 9);
    }

    /**
     * Runs in this order: hash setup, a single link of the base Page, then every child's buildRef,
     * then the numbered expressions.
     */
    public final void buildRef() {
        Attr[]       attr = formRoot.attr;
        Section[]    node = formRoot.node;

        initSubNodeHash();
        if (! buildRef_hasBeenCalled)
            super.buildRef();
        int nSubNode = subNode.length;
        for (int subNo = 0; subNo < nSubNode; ++subNo)
	    subNode[subNo].buildRef();

        attr [515].setExpr(  1 );
        attr [516].setExpr(  2 );
        attr [517].setExpr( ValueNothing.valueNothing );
        attr [518].setExpr( ValueNothing.valueNothing );
        attr [519].setExpr( ValueNothing.valueNothing );
        // nr gets 9, matching the value passed to its constructor.
        attr [520].setExpr(  9 );
        attr [520].setObserver( attr [  12 ] );
        ((Attr)subNode[0]).setExpr(515);
        ((Attr)subNode[1]).setExpr(520);

   }
}
