/*
 * Defines page 6 of the form. The constructor creates six page-level attributes (571 to 576), four
 * action attributes (577 to 580) and seventeen fields. buildRef later sets expressions, observer
 * lists and restrictions on the form-wide formRoot.attr array by absolute attribute number, so it
 * must run after construction has registered those numbers. It builds the base page and every
 * child first, then applies this page's rules. Field values 582, 604, 610 and 612 each drive an
 * action attribute whose restriction blanks a group of attributes numbered 627 to 724, all outside
 * this page's own range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Starting numbers advance by two after each Field__StandardBoolean and by three after each
 * Field__StandardString, for example 589 to 591 and 591 to 594; the boolean at 617 therefore ends
 * the page at 618, its lastAttrNo.
 */
public class Page__BAB832__sid6
extends Page
{

  // == class constructor ==

  public Page__BAB832__sid6()
  {
    // Creates no sub-nodes and sets no attribute range in this class.
    System.out.println( "Loading Page__BAB832__sid6");
  }


  public Page__BAB832__sid6( Form form, Section parent, String name, int dim )
  {
    // Delegates with a null name array so the sub-nodes are built first; the single name and the
    // range 571 to 618 are stored afterwards.
    this( form, parent, (String []) null, dim);
    this.name = new String [] {name};
    this.firstAttrNo = 571;
    this.lastAttrNo = 618;
  }


  public Page__BAB832__sid6( Form form,
                 Section parent, String [] name, int dim )
  {
    super( form, parent, name, dim );

    int n = 0;
    // 27 = 6 page attributes + 4 action attributes + 17 fields; adding a member without raising
    // this size makes n++ run past the end with ArrayIndexOutOfBoundsException.
    subNode = new Section[ 27 ];
    subNode[ n++ ] = new Attr( form, this, "FirstAttrNo", 571, Type.typeInt, 1 );
    subNode[ n++ ] = new Attr( form, this, "LastAttrNo", 572, Type.typeInt, 2 );
    subNode[ n++ ] = new Attr( form, this, "PageIsVisible", 573, Type.typeBool );
    subNode[ n++ ] = new Attr( form, this, "PageIsFocused", 574, Type.typeBool );
    subNode[ n++ ] = new Attr( form, this, "CurrField", 575, Type.typeInt );
    // The argument 6 matches the value buildRef later gives attribute 576.
    subNode[ n++ ] = new Attr( form, this, "nr", 576, TypeUserDef.tPAGENO(), 6 );
    // buildRef keys the restrictions of these four attributes on the negation of field values 582,
    // 604, 610 and 612 respectively.
    subNode[ n++ ] = new Attr( form, this, "NollaUtSid7", 577, Type.typeBool );
    subNode[ n++ ] = new Attr( form, this, "NollaUtSid8", 578, Type.typeBool );
    subNode[ n++ ] = new Attr( form, this, "NollaUtSid9", 579, Type.typeBool );
    subNode[ n++ ] = new Attr( form, this, "NollaUtSid10", 580, Type.typeBool );
    subNode[ n++ ] = new Field__StandardBoolean( form, this, new String [] {"F1","ZH",""}, 581 );
    subNode[ n++ ] = new Field__StandardBoolean( form, this, new String [] {"F10","ZE",""}, 583 );
    subNode[ n++ ] = new Field__StandardBoolean( form, this, new String [] {"F11","FIRMATECKNING",""}, 585 );
    subNode[ n++ ] = new Field__StandardBoolean( form, this, new String [] {"F12","REVBOL",""}, 587 );
    // This field and the one at 605 take their names from shared Cache.c1 arrays instead of
    // literal arrays.
    subNode[ n++ ] = new Field__StandardBoolean( form, this, Cache.c1.f21, 589 );
    // String fields pass a trailing 0 and span three numbers each, for example 591 to 593, whose
    // upper two get rules in buildRef.
    subNode[ n++ ] = new Field__StandardString( form, this, new String [] {"F14","R1",""}, 591,0 );
    subNode[ n++ ] = new Field__StandardString( form, this, new String [] {"F15","RU1",""}, 594,0 );
    subNode[ n++ ] = new Field__StandardString( form, this, new String [] {"F16","R2",""}, 597,0 );
    subNode[ n++ ] = new Field__StandardString( form, this, new String [] {"F17","RU2",""}, 600,0 );
    subNode[ n++ ] = new Field__StandardBoolean( form, this, new String [] {"F2","ZI",""}, 603 );
    subNode[ n++ ] = new Field__StandardBoolean( form, this, Cache.c1.f126, 605 );
    subNode[ n++ ] = new Field__StandardBoolean( form, this, new String [] {"F4","FRIVILLIGLIK",""}, 607 );
    subNode[ n++ ] = new Field__StandardBoolean( form, this, new String [] {"F5","ZJ",""}, 609 );
    subNode[ n++ ] = new Field__StandardBoolean( form, this, new String [] {"F6","ZK",""}, 611 );
    subNode[ n++ ] = new Field__StandardBoolean( form, this, new String [] {"F7","DF2",""}, 613 );
    subNode[ n++ ] = new Field__StandardBoolean( form, this, new String [] {"F8","DF3",""}, 615 );
    subNode[ n++ ] = new Field__StandardBoolean( form, this, new String [] {"F9","DF4",""}, 617 );
  }

  /**
   * Every number used below must stay in step with those given to the constructor, since the rules
   * address formRoot.attr slots directly.
   */
  public final void buildRef()
  {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Base-page reference building is skipped when buildRef_hasBeenCalled is already true.
    if ( !buildRef_hasBeenCalled )
      super.buildRef();

    // Every child builds its references before the page rules below, so those rules are the later
    // settings on any attribute both touch.
    for ( int i = 0; i < subNode.length; i++ )
      subNode[ i ].buildRef();


    // buildRef from,to
    attr[ 571 ].setExpr( 1 );
    attr[ 572 ].setExpr( 2 );

    // Class, Positioning, Visibility, Focus
    attr[ 573 ].setExpr( ValueNothing.valueNothing  );
    attr[ 574 ].setExpr( ValueNothing.valueNothing  );
    attr[ 575 ].setExpr( ValueNothing.valueNothing  );

    // Actual Page
    attr[ 576 ].setExpr( 6 );
    // Attribute 11 observes page number 6; it also appears in the observer lists of 586 and 588.
    attr[ 576 ].setObserver( attr[ 11 ] );

    // Action
    attr[ 577 ].setExpr( ValueNothing.valueNothing );
    // The condition is the negation of field value 582, and the action list assigns ValueNothing
    // to ten attributes in page 7's range of 620 to 651. Attribute 582 lists 577 among its
    // observers, so a change to 582 reaches this rule.
    attr[ 577 ].setRestriction(

      new Restriction(
      new ExprNot( new VariableAttr( attr[ 582 ] ) ),  // if true then assign nothing on false
      new Expr[]
      {
        new ActionAssign(attr[ 627 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 637 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 639 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 641 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 643 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 645 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 647 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 651 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 629 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 633 ],ValueNothing.valueNothing,false)
      } )

    );

    // Action
    attr[ 578 ].setExpr( ValueNothing.valueNothing );
    // Same pattern keyed on field value 604, blanking ten attributes from 660 to 684; 604 lists
    // 578 as an observer in turn.
    attr[ 578 ].setRestriction(

      new Restriction(
      new ExprNot( new VariableAttr( attr[ 604 ] ) ),  // if true then assign nothing on false
      new Expr[]
      {
        new ActionAssign(attr[ 660 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 670 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 672 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 674 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 676 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 678 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 680 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 684 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 662 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 666 ],ValueNothing.valueNothing,false)
      } )

    );

    // Action
    attr[ 579 ].setExpr( ValueNothing.valueNothing );
    // Keyed on field value 610; blanks six attributes, 693 to 703 in steps of two.
    attr[ 579 ].setRestriction(

      new Restriction(
      new ExprNot( new VariableAttr( attr[ 610 ] ) ),  // if true then assign nothing on false
      new Expr[]
      {
        new ActionAssign(attr[ 693 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 695 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 697 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 699 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 701 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 703 ],ValueNothing.valueNothing,false)
      } )

    );

    // Action
    attr[ 580 ].setExpr( ValueNothing.valueNothing );
    // Keyed on field value 612; blanks six attributes, 714 to 724 in steps of two.
    attr[ 580 ].setRestriction(

      new Restriction(
      new ExprNot( new VariableAttr( attr[ 612 ] ) ),  // if true then assign nothing on false
      new Expr[]
      {
        new ActionAssign(attr[ 714 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 716 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 718 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 720 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 722 ],ValueNothing.valueNothing,false),
        new ActionAssign(attr[ 724 ],ValueNothing.valueNothing,false)
      } )

    );

    // Field
    attr[ 582 ].setExpr(0);
    // The observers include the attributes that read 582: 577 holds the blanking rule above and
    // 614 ORs 582 with 604.
    attr[ 582 ].setObserver( new AttrRef [] { attr[ 577 ], attr[ 171 ], attr[ 614 ], attr[ 170 ] } );

    // Attributes 170 and 167 read here are also observers of 582 and 604.
    attr[ 584 ].setExpr( new ExprAndBool( new VariableAttr( attr[ 170 ] ), new VariableAttr( attr[ 167 ] ) ) );
    attr[ 584 ].setObserver( new AttrRef [] { attr[ 150 ], attr[ 149 ] } );

    attr[ 586 ].setExpr( 0  );
    attr[ 586 ].setObserver( new AttrRef [] { attr[ 144 ],attr[ 143 ],attr[ 11 ] } );

    attr[ 588 ].setExpr( 0  );
    attr[ 588 ].setObserver( new AttrRef [] { attr[ 616 ],attr[ 142 ],attr[ 11 ] } );

    // Field
    attr[ 590 ].setExpr( 0  );
    // Attributes 593, 596, 599 and 602 each copy 590 through VariableAttr, so all four are listed
    // here to follow changes to 590.
    attr[ 590 ].setObserver( new AttrRef [] { attr[ 602 ],attr[ 599 ],attr[ 596 ],attr[ 593 ] } );

    attr[ 592 ].setExpr( ValueNothing.valueNothing );
    attr[ 592 ].setObserver( new AttrRef [] { attr[ 140 ], attr[ 139 ] } );

    // Sträng
    attr[ 593 ].setExpr( new VariableAttr( attr[ 590 ] ) );


    attr[ 595 ].setExpr( ValueNothing.valueNothing );
    attr[ 595 ].setObserver( new AttrRef [] { attr[ 137 ], attr[ 136 ] } );

    // Sträng
    attr[ 596 ].setExpr( new VariableAttr( attr[ 590 ] ) );

    attr[ 598 ].setExpr( ValueNothing.valueNothing );
    attr[ 598 ].setObserver( new AttrRef [] { attr[ 134 ], attr[ 133 ] } );

    // Sträng
    attr[ 599 ].setExpr( new VariableAttr( attr[ 590 ] ) );

    attr[ 601 ].setExpr( ValueNothing.valueNothing );
    attr[ 601 ].setObserver( new AttrRef [] { attr[ 131 ], attr[ 130 ] } );

    // Sträng
    attr[ 602 ].setExpr( new VariableAttr( attr[ 590 ] ) );

    // Field
    attr[ 604 ].setExpr(0);
    attr[ 604 ].setObserver( new AttrRef [] { attr[ 578 ], attr[ 168 ], attr[ 614 ], attr[ 167 ]} );

    // Negates attribute 170, which 584 also reads.
    attr[ 606 ].setExpr( new ExprNot( new VariableAttr( attr[ 170 ] ) ) );

    attr[ 608 ].setExpr( 0  );
    attr[ 608 ].setObserver( new AttrRef [] { attr[ 147 ],attr[ 146 ] } );

    // Field
    attr[ 610 ].setExpr(0);
    attr[ 610 ].setObserver( new AttrRef [] { attr[ 579 ], attr[ 165 ], attr[ 616 ], attr[ 164 ]} );

    // Field
    attr[ 612 ].setExpr(0);
    attr[ 612 ].setObserver( new AttrRef [] { attr[ 580 ], attr[ 162 ], attr[ 616 ], attr[ 161 ]} );

    // True when either field value 582 or 604 is true; both list 614 as an observer.
    attr[ 614 ].setExpr( new ExprOrBool( new VariableAttr( attr[ 582 ] ), new VariableAttr( attr[ 604 ] ) ) );
    attr[ 614 ].setObserver( new AttrRef [] { attr[ 159 ],attr[ 158 ] } );

    // Nested OR: 616 is true if any of 610, 612 or 588 is true, and each of the three lists 616
    // among its observers.
    attr[ 616 ].setExpr( new ExprOrBool( new VariableAttr( attr[ 610 ] ), new ExprOrBool( new VariableAttr( attr[ 612 ] ), new VariableAttr( attr[ 588 ] ) )) );
    attr[ 616 ].setObserver( new AttrRef [] { attr[ 156 ],attr[ 155 ] } );

    attr[ 618 ].setExpr( 1  );
    attr[ 618 ].setObserver( new AttrRef [] { attr[ 153 ],attr[ 152 ] } );

    // Assign
    ( (Attr) subNode [ 0 ] ).setExpr( 571 );
    ( (Attr) subNode [ 1 ] ).setExpr( 618 );


  }

}
/* end of Page__BAB832__sid6 */
