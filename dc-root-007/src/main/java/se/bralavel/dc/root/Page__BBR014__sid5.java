/*
 * Defines a page with no fields: only the six standard page attributes, numbered 176 to 181.
 * buildRef sets FirstAttrNo and LastAttrNo and sets visibility, focus and current field to
 * ValueNothing. It also gives the page number 5 and makes attribute 12 its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BBR014__sid5 extends Page {
    public Page__BBR014__sid5(){
        System.out.println("Loading " + "Page__BBR014__sid5");
    }


    /**
     * Named constructor; only this path records the attribute range 176..181 after delegating with
     * a null name array.
     */
    public Page__BBR014__sid5(Form form, Section supSection, String subSectionName, int globPos) {
        this(form, supSection, (String[])null, globPos);
        this.name = new String[]{subSectionName};

        this.firstAttrNo = 176;
        this.lastAttrNo  = 181;
    }

    public Page__BBR014__sid5(Form form, Section superNode, String[] name, int globalPos) {
        super(form, superNode, name, globalPos);
        // Six sub-nodes, one per standard attribute, numbered consecutively.
        subNode = new Section[6] ;

        subNode[0] = new Attr(form, this, "FirstAttrNo", 176, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 177, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 178, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 179, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 180, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 181, TypeUserDef.tPAGENO(), 5);



    }

    /**
     * Indexes formRoot.attr directly, so the form's attribute table must be fully built first; the
     * flag lets the base buildRef run at most once.
     */
    public final void buildRef(){
       final Attr[]       attr      = formRoot.attr;
       final Section[]   node       = formRoot.node      ;

       initSubNodeHash();
       if (!buildRef_hasBeenCalled) super.buildRef();
       // build secondLevel
       for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
       // set expressions and restrictions    
       attr[ 176].setExpr(1);
       attr[ 177].setExpr(2);
       attr[ 178].setExpr(ValueNothing.valueNothing);
       attr[ 179].setExpr(ValueNothing.valueNothing);
       attr[ 180].setExpr(ValueNothing.valueNothing);
       // Page number 5, one past the 4 used by the previous page.
       attr[ 181].setExpr(5);
       attr[ 181].setObserver(                                    attr[  12]);
       ((Attr)subNode[0]).setExpr(176);
       ((Attr)subNode[1]).setExpr(181);

/*
 Page__BBR014__sid5
                FirstAttrNo
                LastAttrNo
                PageIsVisible
                PageIsFocused
                CurrField
                nr
 */



    }

}
