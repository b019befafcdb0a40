/*
 * Builds page 8 of the form. The constructors create six page attributes and nine field sections
 * numbered 381 to 406. buildRef, run afterwards, sets expressions, decimals and observers in the
 * shared formRoot.attr table. F1 is a string field and F2, F3 and F8 are currency fields; all four
 * read indexed references built from 266 and attr[16]. The ReadOnly attribute of each currency
 * field is the negation of attr[21]. F4 to F7 and F9 get no value.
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

public class Page__BS1481__sid8 extends Page {
  
  
  
  /**
   * Each field's attributes follow its own number, so F2 at 389 owns Amount 390 and ReadOnly 391,
   * and F9 at 406 owns 407, the page's last attribute. The final two statements set FirstAttrNo
   * and LastAttrNo through subNode[0] and subNode[1] to 381 and 407.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base pass runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes build their references before the per-attribute settings below.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    //
    // Page
    //

    attr[ 381 ] . setExpr (  /* FirstAttrNo */
                            1
                            );
    attr[ 382 ] . setExpr (  /* LastAttrNo */
                            2
                            );
    attr[ 383 ] . setExpr (  /* PageIsVisible */
                            ValueNothing.valueNothing
                            );
    attr[ 384 ] . setExpr (  /* PageIsFocused */
                            ValueNothing.valueNothing
                            );
    attr[ 385 ] . setExpr (  /* CurrField */
                            ValueNothing.valueNothing
                            );
    // Page number 8, matching the value given to the nr constructor.
    attr[ 386 ] . setExpr (  /* nr */
                            8
                            );
    
    //
    // F1
    //

    attr[ 388 ] . setExpr (  /* String */
                            new VariableAttr( new AttrRefWithIndex( 266, 708, 7, new VariableAttr(attr[16])))
                            );
    // F1's String has a single observer, attr[93], outside this page.
    attr[ 388 ] . setObserver (  /* String's observer */
                               attr[  93  ]
                               );
    
    //
    // F2
    //

    attr[ 390 ] . setExpr (  /* Amount */
                            new VariableAttr( new AttrRefWithIndex( 266, 688, 7, new VariableAttr(attr[16])))
                            );
    // The F2 and F3 amounts are set to 2 decimals, while F8 and F9 use 0.
    attr[ 390 ] . setDecimals ( 2);
    attr[ 390 ] . setObserver (  /* Amount's observer */
                               new AttrRef[]{
                                 attr[  102  ],
                                 attr[  101  ]
                               }
                               );
    attr[ 391 ] . setExpr (  /* ReadOnly */
                            new ExprNot(new VariableAttr( attr[ 21 ] ))
                            );
    
    //
    // F3
    //

    attr[ 393 ] . setExpr (  /* Amount */
                            new VariableAttr( new AttrRefWithIndex( 266, 698, 7, new VariableAttr(attr[16])))
                            );
    attr[ 393 ] . setDecimals ( 2);
    attr[ 393 ] . setObserver (  /* Amount's observer */
                               new AttrRef[]{
                                 attr[  99  ],
                                 attr[  98  ]
                               }
                               );
    attr[ 394 ] . setExpr (  /* ReadOnly */
                            new ExprNot(new VariableAttr( attr[ 21 ] ))
                            );
    
    //
    // F4
    //

    attr[ 396 ] . setExpr (  /* String */
                            ValueNothing.valueNothing
                            );
    
    //
    // F5
    //

    attr[ 398 ] . setExpr (  /* String */
                            ValueNothing.valueNothing
                            );
    
    //
    // F6
    //

    attr[ 400 ] . setExpr (  /* String */
                            ValueNothing.valueNothing
                            );
    
    //
    // F7
    //

    attr[ 402 ] . setExpr (  /* String */
                            ValueNothing.valueNothing
                            );
    
    //
    // F8
    //

    attr[ 404 ] . setExpr (  /* Amount */
                            new VariableAttr( new AttrRefWithIndex( 266, 710, 7, new VariableAttr(attr[16])))
                            );
    // F8 uses 0 decimals, unlike F2 and F3.
    attr[ 404 ] . setDecimals ( 0);
    attr[ 404 ] . setObserver (  /* Amount's observer */
                               new AttrRef[]{
                                 attr[  96  ],
                                 attr[  95  ]
                               }
                               );
    attr[ 405 ] . setExpr (  /* ReadOnly */
                            new ExprNot(new VariableAttr( attr[ 21 ] ))
                            );
    
    //
    // F9
    //

    attr[ 407 ] . setExpr (
                            ValueNothing.valueNothing
                            );
    // F9's value is ValueNothing, but its decimals are still set to 0.
    attr[ 407 ] . setDecimals ( 0);
    ((Attr)subNode[0]).setExpr(381);
    ((Attr)subNode[1]).setExpr(407);
  }
  
  
  
  public Page__BS1481__sid8 () {
    System.out.println("Loading Page__BS1481__sid8");
  }
  
  
  
  /**
   * Single-name constructor. The base receives a null name array; then name becomes a one-element
   * array and the range is set to 381 through 407, the numbers buildRef uses.
   */
  public Page__BS1481__sid8(Form formRoot, Section parent, String name, int x) {
    this(formRoot, parent, (String[])null, x);
    this.name = new String[]{name};
    this.firstAttrNo = 381;
    this.lastAttrNo = 407;
  }
  
  
  
  /**
   * The first two of the fifteen sub-nodes must stay Attr instances, because buildRef casts them
   * to set the attribute range.
   */
  public Page__BS1481__sid8(Form formRoot, Section parent, String[] name, int x) { // BS1481
    super(formRoot, parent, name, x);
    subNode =
      new Section[ 15 ];
    
    subNode[ 0 ] =
    new Attr ( formRoot, this, "FirstAttrNo", 381, Type.typeInt, 1);
    subNode[ 1 ] =
    new Attr ( formRoot, this, "LastAttrNo", 382, Type.typeInt, 2);
    subNode[ 2 ] =
    new Attr ( formRoot, this, "PageIsVisible", 383, Type.typeBool);
    subNode[ 3 ] =
    new Attr ( formRoot, this, "PageIsFocused", 384, Type.typeBool);
    subNode[ 4 ] =
    new Attr ( formRoot, this, "CurrField", 385, Type.typeInt);
    // F1, F2, F3 and F8 are built from a name array, with a trailing 0 for the currency fields,
    // while F4 to F7 and F9 take a value from Cache.c1. The field numbers leave room for the
    // attributes that buildRef sets.
    subNode[ 5 ] =
    new Attr ( formRoot, this, "nr", 386, TypeUserDef.tPAGENO(), 8);
    
    // F1
    
    subNode[ 6 ] =
    new Field__StandardString ( formRoot, this, new String[]{"F1", "KR", ""}, 387);
    
    // F2
    
    subNode[ 7 ] =
    new Field__StandardCurrency ( formRoot, this, new String[]{"F2", "KRA", ""}, 389, 0);
    
    // F3
    
    subNode[ 8 ] =
    new Field__StandardCurrency ( formRoot, this, new String[]{"F3", "KRB", ""}, 392, 0);
    
    // F4
    
    subNode[ 9 ] =
    new Field__StandardString ( formRoot, this, Cache.c1.f15, 395);
    
    // F5
    
    subNode[ 10 ] =
    new Field__StandardString ( formRoot, this, Cache.c1.f16, 397);
    
    // F6
    
    subNode[ 11 ] =
    new Field__StandardString ( formRoot, this, Cache.c1.f29, 399);
    
    // F7
    
    subNode[ 12 ] =
    new Field__StandardString ( formRoot, this, Cache.c1.f30, 401);
    
    // F8
    
    subNode[ 13 ] =
    new Field__StandardCurrency ( formRoot, this, new String[]{"F8", "KRD", ""}, 403, 0);
    
    // F9
    
    subNode[ 14 ] =
    new Field__StandardCurrency ( formRoot, this, Cache.c1.f17, 406);
  }
  
  
  
}
