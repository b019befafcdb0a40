/*
 * Builds one page of the form as a tree of Section nodes that owns attribute numbers 393 to 433 in
 * the form-wide array formRoot.attr. The constructors create six page-level Attrs, a group and two
 * string fields, and each child is given its starting number. buildRef runs after construction. It
 * first lets every child bind itself, then sets expressions and observers on attributes by
 * absolute index, including numbers that lie inside the children's ranges.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BL1220__sid6 extends Page {

  // Constructor

  public Page__BL1220__sid6() {
    super();
    // Sets no subnodes or attribute range here; this constructor only logs the class name to
    // standard output.
    System.out.println("Loading Page__BL1220__sid6");
  }

  public Page__BL1220__sid6(Form parent, Section parentSNode, String name, int nr) {
    // Passes a null name array up, then stores the single name as a one-element array and records
    // the range 393 to 433; the String[] constructor on its own does not set these two fields.
    this(parent, parentSNode, (String[])null, nr);
    this.name    = new String[] {name};
    firstAttrNo  = 393;
    lastAttrNo   = 433;
  }

  public Page__BL1220__sid6(Form parent, Section parentSNode, String[] name, int nr) {
    super(parent, parentSNode, name, nr);

    // The length must equal the nine nn++ assignments below. A larger array leaves a null slot
    // that the loop in buildRef would call, and a smaller one overflows here.
    subNode = new Section[9];
    int nn  = 0;

    int o   =  393;
    // The counter o hands out 393 to 399 in declaration order, so inserting an Attr shifts
    // Group1's number. The two fields use the fixed numbers 427 and 430, which leaves Group1 the
    // numbers 399 to 426.
    subNode[nn++] = new Attr                    (           parent, this, "FirstAttrNo"     , o++, Type.typeInt             , 1   );       // Attr#393
    subNode[nn++] = new Attr                    (           parent, this, "LastAttrNo"      , o++, Type.typeInt             , 2   );       // Attr#394
    subNode[nn++] = new Attr                    (           parent, this, "PageIsVisible"   , o++, Type.typeBool                  );       // Attr#395
    subNode[nn++] = new Attr                    (           parent, this, "PageIsFocused"   , o++, Type.typeBool                  );       // Attr#396
    subNode[nn++] = new Attr                    (           parent, this, "CurrField"       , o++, Type.typeInt                   );       // Attr#397
    subNode[nn++] = new Attr                    (           parent, this, "nr"              , o++, TypeUserDef.tPAGENO(), 6       );       // Attr#398
    subNode[nn++] = new Group__BL1220__sid6__Group1(        parent, this, "Group1"          , o++                                 );       // Grp #399
    subNode[nn++] = new Field__StandardString   (           parent, this, Cache.c1.f15      , 427, 'a'                            );       // Fld #427
    subNode[nn++] = new Field__StandardString   (           parent, this, new String[] {"F5", "VARSEL", ""}, 430, true);       // Fld #430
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

    // These calls run after the subnode loop, so every child has already bound itself; 393 and 394
    // receive the same 1 and 2 that their constructors were given.
    attr[393].setExpr               ( 1
                                    );
    attr[394].setExpr               ( 2
                                    );
    attr[395].setExpr               ( ValueNothing.valueNothing
                                    );
    attr[396].setExpr               ( ValueNothing.valueNothing
                                    );
    attr[397].setExpr               ( ValueNothing.valueNothing
                                    );
    attr[398].setExpr               ( 6
                                    );
    // Of the six page-level Attrs, only the nr attribute is linked to attr[11].
    attr[398].setObserver           ( attr[ 11]     );
    attr[428].setExpr               ( ValueNothing.valueNothing
                                    );

    // The field at 427 spans 427 to 429 and the one at 430 spans 430 to 433. Here 429, 432 and 433
    // all follow attr[402], a number inside Group1's range, and Group1's buildRef has already run
    // in the loop above.
    attr[429].setExpr(new VariableAttr(attr[402]));

    attr[431].setExpr               ( ValueNothing.valueNothing
                                    );
    attr[431].setObserver           ( attr[ 94]     );
    attr[432].setExpr(new VariableAttr(attr[402]));
    attr[433].setExpr(new VariableAttr(attr[402]));

    ((Attr)subNode[0]).setExpr      ( 393           );        // FirstAttrNo
    ((Attr)subNode[1]).setExpr      ( 433           );        // LastAttrNo

  }

}
