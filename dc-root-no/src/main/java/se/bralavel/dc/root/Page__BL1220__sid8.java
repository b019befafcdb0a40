/*
 * Builds the page whose nr attribute is 8, owning attribute numbers 452 to 476 of formRoot.attr:
 * six page-level Attrs followed by a single group. buildRef lets the group and the Attrs bind
 * themselves first, then gives the page-level Attrs their expressions and links the nr attribute
 * to attr[11]. Everything from 459 upward is set only by Group1's own buildRef, since this page
 * wires nothing beyond 458.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BL1220__sid8 extends Page {

  // Constructor

  public Page__BL1220__sid8() {
    super();
    // Sets no subnodes or attribute range here; this constructor only logs the class name to
    // standard output.
    System.out.println("Loading Page__BL1220__sid8");
  }

  public Page__BL1220__sid8(Form parent, Section parentSNode, String name, int nr) {
    // Passes a null name array up, then stores the single name as a one-element array and records
    // the range 452 to 476; the String[] constructor alone sets neither.
    this(parent, parentSNode, (String[])null, nr);
    this.name    = new String[] {name};
    firstAttrNo  = 452;
    lastAttrNo   = 476;
  }

  public Page__BL1220__sid8(Form parent, Section parentSNode, String[] name, int nr) {
    super(parent, parentSNode, name, nr);

    // The length must match the seven nn++ assignments below, or buildRef's loop meets a null slot
    // or construction overflows the array.
    subNode = new Section[7];
    int nn  = 0;

    // The counter o hands out 452 to 458. Group1 takes 458, and with nothing after it the numbers
    // up to lastAttrNo 476 follow it.
    int o   =  452;
    subNode[nn++] = new Attr                    (           parent, this, "FirstAttrNo"     , o++, Type.typeInt             , 1   );       // Attr#452
    subNode[nn++] = new Attr                    (           parent, this, "LastAttrNo"      , o++, Type.typeInt             , 2   );       // Attr#453
    subNode[nn++] = new Attr                    (           parent, this, "PageIsVisible"   , o++, Type.typeBool                  );       // Attr#454
    subNode[nn++] = new Attr                    (           parent, this, "PageIsFocused"   , o++, Type.typeBool                  );       // Attr#455
    subNode[nn++] = new Attr                    (           parent, this, "CurrField"       , o++, Type.typeInt                   );       // Attr#456
    subNode[nn++] = new Attr                    (           parent, this, "nr"              , o++, TypeUserDef.tPAGENO(), 8       );       // Attr#457
    subNode[nn++] = new Group__BL1220__sid8__Group1(        parent, this, "Group1"          , o++                                 );       // Grp #458
  }

  // -----------------------------------------------------------------------
  // Bindningar
  // -----------------------------------------------------------------------
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node  = formRoot.node ;

    // Indicera sub-noderna
    initSubNodeHash();

    // Indicerade id's tas over fran Section hash-table
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Loop för underlydande noder
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // These calls run after the subnode loop; 452 and 453 receive the same 1 and 2 their
    // constructors were given.
    attr[452].setExpr               ( 1
                                    );
    attr[453].setExpr               ( 2
                                    );
    attr[454].setExpr               ( ValueNothing.valueNothing
                                    );
    attr[455].setExpr               ( ValueNothing.valueNothing
                                    );
    attr[456].setExpr               ( ValueNothing.valueNothing
                                    );
    // Attribute 457 gets the page number 8, the value its constructor received, and is linked to
    // attr[11], as the nr attributes of the sibling pages are.
    attr[457].setExpr               ( 8
                                    );
    attr[457].setObserver           ( attr[ 11]     );

    ((Attr)subNode[0]).setExpr      ( 452           );        // FirstAttrNo
    ((Attr)subNode[1]).setExpr      ( 476           );        // LastAttrNo

  }

}
