/*
 * Builds page 7 of the form. The constructors create six page attributes and four field sections
 * numbered 364 to 378. buildRef, run afterwards, sets expressions in the shared formRoot.attr
 * table. F1 and F2 are amount fields that read indexed references built from 266 and attr[16], and
 * whose ReadOnly attribute is the negation of attr[21]; F3 and F4 get no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1481__sid7 extends Page {
  
  
  
  /**
   * Each field owns the numbers after its own: F1 at 370 holds Amount 371 and ReadOnly 372, F2 at
   * 373 holds 374 and 375, F3 at 376 holds 377, and F4 at 378 holds 379. Sub-nodes build their
   * references before these settings are applied.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base pass runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    //
    // Page
    //

    attr[ 364 ] . setExpr (  /* FirstAttrNo */
                            1
                            );
    attr[ 365 ] . setExpr (  /* LastAttrNo */
                            2
                            );
    attr[ 366 ] . setExpr (  /* PageIsVisible */
                            ValueNothing.valueNothing
                            );
    attr[ 367 ] . setExpr (  /* PageIsFocused */
                            ValueNothing.valueNothing
                            );
    attr[ 368 ] . setExpr (  /* CurrField */
                            ValueNothing.valueNothing
                            );
    // Page number 7, as given to the nr attribute in the constructor.
    attr[ 369 ] . setExpr (  /* nr */
                            7
                            );
    
    //
    // F1
    //

    attr[ 371 ] . setExpr (  /* Amount */
                            new VariableAttr( new AttrRefWithIndex( 266, 645, 7, new VariableAttr(attr[16])))
                            );
    // Observers 91 and 90 lie outside this page; F2's Amount uses 88 and 87.
    attr[ 371 ] . setObserver (  /* Amount's observer */
                               new AttrRef[]{
                                 attr[  91  ],
                                 attr[  90  ]
                               }
                               );
    // ReadOnly is the negation of attr[21], the same rule F2 uses.
    attr[ 372 ] . setExpr (  /* ReadOnly */
                            new ExprNot(new VariableAttr( attr[ 21 ] ))
                            );
    
    //
    // F2
    //

    attr[ 374 ] . setExpr (  /* Amount */
                            new VariableAttr( new AttrRefWithIndex( 266, 648, 7, new VariableAttr(attr[16])))
                            );
    attr[ 374 ] . setObserver (  /* Amount's observer */
                               new AttrRef[]{
                                 attr[  88  ],
                                 attr[  87  ]
                               }
                               );
    attr[ 375 ] . setExpr (  /* ReadOnly */
                            new ExprNot(new VariableAttr( attr[ 21 ] ))
                            );
    
    //
    // F3
    //

    attr[ 377 ] . setExpr (  /* String */
                            ValueNothing.valueNothing
                            );
    
    //
    // F4
    //

    attr[ 379 ] . setExpr (  /* String */
                            ValueNothing.valueNothing
                            );
    ((Attr)subNode[0]).setExpr(364);
    ((Attr)subNode[1]).setExpr(379);
  }
  
  
  
  public Page__BS1481__sid7 () {
    System.out.println("Loading Page__BS1481__sid7");
  }
  
  
  
  /**
   * Single-name constructor. It delegates with a null name array, then sets the one-element name
   * and the range 364 through 379. The closing statement of buildRef sets LastAttrNo to the same
   * 379.
   */
  public Page__BS1481__sid7(Form formRoot, Section parent, String name, int x) {
    this(formRoot, parent, (String[])null, x);
    this.name = new String[]{name};
    this.firstAttrNo = 364;
    this.lastAttrNo = 379;
  }
  
  
  
  public Page__BS1481__sid7(Form formRoot, Section parent, String[] name, int x) { // BS1481
    super(formRoot, parent, name, x);
    subNode =
      new Section[ 10 ];
    
    subNode[ 0 ] =
    new Attr ( formRoot, this, "FirstAttrNo", 364, Type.typeInt, 1);
    subNode[ 1 ] =
    new Attr ( formRoot, this, "LastAttrNo", 365, Type.typeInt, 2);
    subNode[ 2 ] =
    new Attr ( formRoot, this, "PageIsVisible", 366, Type.typeBool);
    subNode[ 3 ] =
    new Attr ( formRoot, this, "PageIsFocused", 367, Type.typeBool);
    subNode[ 4 ] =
    new Attr ( formRoot, this, "CurrField", 368, Type.typeInt);
    // F1 and F2 take a name array and 0, while F3 and F4 take a value from Cache.c1.
    subNode[ 5 ] =
    new Attr ( formRoot, this, "nr", 369, TypeUserDef.tPAGENO(), 7);
    
    // F1
    
    subNode[ 6 ] =
    new Field__StandardAmount ( formRoot, this, new String[]{"F1", "JA", ""}, 370, 0);
    
    // F2
    
    subNode[ 7 ] =
    new Field__StandardAmount ( formRoot, this, new String[]{"F2", "NEI", ""}, 373, 0);
    
    // F3
    
    subNode[ 8 ] =
    new Field__StandardString ( formRoot, this, Cache.c1.f14, 376);
    
    // F4
    
    subNode[ 9 ] =
    new Field__StandardString ( formRoot, this, Cache.c1.f30, 378);
  }
  
  
  
}
