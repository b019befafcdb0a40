/*
 * Builds the page whose number attribute is 6, with only the six standard page attributes 225 to
 * 230 and no fields; buildRef gives them constant start values and registers attr[11] as observer
 * of the page number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/** Sida BPE235__sid6. */
public class Page__BPE235__sid6 extends Page {
    public Page__BPE235__sid6() {
        super();
        System.out.println("Loading Page__BPE235__sid6");
    }
//Constructor of Page node.
public Page__BPE235__sid6(Form en, Section du, String na, int ix) {

    // Delegates with null names, then sets the single name and the range 225 to 230.
    this (en,du,(String[])null,ix);
    name = new String[]{na};
    firstAttrNo = 225; lastAttrNo = 230;
}

//Variant of Page constructor.
public Page__BPE235__sid6(Form en, Section du, String na[], int ix) {
    super(en,du,na,ix);
             subNode = new Section[6];
             subNode[0]    = new Attr (en,this,"FirstAttrNo",225,Type.typeInt,1);
             subNode[1]    = new Attr (en,this,"LastAttrNo",226,Type.typeInt,2);
             subNode[2]    = new Attr (en,this,"PageIsVisible",227,Type.typeBool);
             subNode[3]    = new Attr (en,this,"PageIsFocused",228,Type.typeBool);
             subNode[4]    = new Attr (en,this,"CurrField",229,Type.typeInt);
             subNode[5]    = new Attr (en,this,"nr",230,TypeUserDef.tPAGENO(),6);
}

//Make all references to other sections in the tree.
public final void buildRef() {

         final Attr attr[]           = formRoot.attr;
         final Section node[]        = formRoot.node;
         initSubNodeHash ();
         if (!buildRef_hasBeenCalled) super.buildRef();
         for (int i = 0; i < subNode.length; i++)
             subNode[i].buildRef();

    // These match the constructor's trailing arguments: 1, 2 and 6 for 225, 226 and 230, while the
    // three flag attributes start as nothing.
    attr[225].setExpr(1);
    attr[226].setExpr(2);
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[230].setExpr(6);
    attr[230].setObserver(attr[11]);

         ((Attr)subNode[0]).setExpr(225);
         ((Attr)subNode[1]).setExpr(230);
    }
}
