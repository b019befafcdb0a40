/*
 * Sets up a form page whose "nr" attr holds 6, with 15 sub-nodes from 374 to 397. These are six
 * plain attrs and nine string fields at even numbers 380 to 396. buildRef sets the attr one above
 * each field to nothing and gives four of them (385, 389, 393, 397) observers. No attr here is
 * derived from another, and there are no handlers or restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BG1026__sid6 extends Page {

    /**
     * Same build order as the other pages, ending with subNode[0] and subNode[1] set to 374 and
     * 397.
     */
    public final void buildRef() {
        Attr[]    attr    = formRoot.attr;
        Section[] node    = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        
        attr[374].setExpr  (
  1
            );
        
        attr[375].setExpr  (
  2
            );
        
        attr[376].setExpr  (
  ValueNothing.valueNothing
            );
        
        attr[377].setExpr  (
  ValueNothing.valueNothing
            );
        
        attr[378].setExpr  (
  ValueNothing.valueNothing
            );
        
        // The nr attr holds 6, matching the value it is created with in the constructor.
        attr[379].setExpr  (
  6
            );
        
        // Each odd attr from 381 to 397 sits one above a field number and starts as nothing.
        attr[381].setExpr  (
  ValueNothing.valueNothing
            );
        
        attr[383].setExpr  (
  ValueNothing.valueNothing
            );
        
        attr[385].setExpr  (
  ValueNothing.valueNothing
            );
        
        // 385, 389, 393 and 397, the attrs after the fields at 384, 388, 392 and 396, each report
        // to a pair of attrs outside this page's range.
        attr[385].setObserver(new AttrRef[] {
    attr[163]
  , 
    attr[162]
  });
        
        attr[387].setExpr  (
  ValueNothing.valueNothing
            );
        
        attr[389].setExpr  (
  ValueNothing.valueNothing
            );
        
        attr[389].setObserver(new AttrRef[] {
    attr[160]
  , 
    attr[159]
  });
        
        attr[391].setExpr  (
  ValueNothing.valueNothing
            );
        
        attr[393].setExpr  (
  ValueNothing.valueNothing
            );
        
        attr[393].setObserver(new AttrRef[] {
    attr[157]
  , 
    attr[156]
  });
        
        attr[395].setExpr  (
  ValueNothing.valueNothing
            );
        
        attr[397].setExpr  (
  ValueNothing.valueNothing
            );
        
        attr[397].setObserver(new AttrRef[] {
    attr[154]
  , 
    attr[153]
  });
        ((Attr) subNode[0]).setExpr( 
  374
      );
  ((Attr) subNode[1]).setExpr( 
  397
      );
 } // end of buildRef()

    /**
     * Only prints a loading line to standard output and creates no sub-nodes.
     */
    public Page__BG1026__sid6() {
        System.out.println("Loading Page__BG1026__sid6");
    }

    /**
     * Delegates with null names, then sets a one-element name and the 374 to 397 range.
     */
    public Page__BG1026__sid6(Form form, Section section, String s, int i) {
        this(form, section, (String[]) null, i);
        name = new String[] { s };
        firstAttrNo = 374;
        lastAttrNo  = 397;
    }

    /**
     * 15 sub-nodes. Fields start at 380 because the six plain attrs occupy 374 to 379, and they
     * run two apart up to 396.
     */
    public Page__BG1026__sid6(Form form, Section section, String[] ss, int i) {
        super(form, section, ss, i);
        subNode = new Section[15];
        subNode[0]  = new Attr(form, this, "FirstAttrNo", 374, Type.typeInt, 1);
        subNode[1]  = new Attr(form, this, "LastAttrNo", 375, Type.typeInt, 2);
        subNode[2]  = new Attr(form, this, "PageIsVisible", 376, Type.typeBool);
        subNode[3]  = new Attr(form, this, "PageIsFocused", 377, Type.typeBool);
        subNode[4]  = new Attr(form, this, "CurrField", 378, Type.typeInt);
        subNode[5]  = new Attr(form, this, "nr", 379, TypeUserDef.tPAGENO(), 6);
        subNode[6]  = new Field__StandardString(form, this, Cache.c1.f10, 380);
        subNode[7]  = new Field__StandardString(form, this, Cache.c1.f13, 382);
        subNode[8]  = new Field__StandardString(form, this, new String[] { "F3", "NAVN1", "" }, 384);
        subNode[9]  = new Field__StandardString(form, this, Cache.c1.f15, 386);
        subNode[10] = new Field__StandardString(form, this, new String[] { "F5", "ADR1", "" }, 388);
        subNode[11] = new Field__StandardString(form, this, Cache.c1.f29, 390);
        subNode[12] = new Field__StandardString(form, this, new String[] { "F7", "NAVN2", "" }, 392);
        subNode[13] = new Field__StandardString(form, this, Cache.c1.f31, 394);
        subNode[14] = new Field__StandardString(form, this, new String[] { "F9", "ADR2", "" }, 396);
    }
}
