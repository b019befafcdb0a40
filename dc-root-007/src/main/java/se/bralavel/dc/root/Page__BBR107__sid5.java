/*
 * Builds one page of a form as a tree of sections and wires the page's computed values into the
 * attribute table shared by the whole form. The constructors create seventeen child nodes: six
 * plain attributes numbered 634 to 639 and eleven field nodes, whose attributes take the numbers
 * up to 706. buildRef must run after construction, once the form root's attr array exists. It
 * first lets the parent and every child build their references. It then puts expressions,
 * restrictions and observer lists on attributes found by absolute index, some of them shared
 * attributes outside this page, such as 11, 93, 423 and 427.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node for attribute numbers 634 through 706. Every index wired below falls in that range
 * except the references to shared attributes elsewhere in the form (11, 93, 132 to 158, 423, 427).
 */
public class Page__BBR107__sid5 extends Page {


  /**
   * Creates no child nodes and sets no parent; it only prints a load trace, so buildRef relies on
   * one of the other constructors having filled subNode.
   */
  public Page__BBR107__sid5() {
    System.out.println("Loading Page__BBR107__sid5");
  }


  public Page__BBR107__sid5(Form parent,
                            Section superNode,
                            String name,
                            int attrNo) {
    // The (String[]) cast selects the array constructor below, because a bare null would match
    // both the String and String[] overloads and fail to compile; the real name is wrapped into a
    // one-element array right after.
    this(parent, superNode, (String[])null, attrNo);
    this.name  = new String[] {name};
    // Records the span of attribute numbers this page owns: 634 is the FirstAttrNo attribute and
    // 706 is the F9 tuple attribute, the last one wired in buildRef.
    this.firstAttrNo=634;
    this.lastAttrNo= 706;
  }

  /**
   * Creates the child sections. Each child gets the number of its first attribute, and the numbers
   * before the next child belong to it; for example, the F1 loop at 640 is followed by attributes
   * 641 to 644, which buildRef wires before F10 starts at 645.
   */
  public Page__BBR107__sid5(Form parent,
                            Section superNode,
                            String[] name,
                            int attrNo) {

    super(parent, superNode,  name, attrNo);

    // The array size must equal the number of slots filled below, because buildRef calls buildRef
    // on every entry up to subNode.length and an unfilled slot would be null there.
    subNode = new Section[17];
    // FirstAttrNo and LastAttrNo carry a trailing int of 1 and 2, the same constants that buildRef
    // first installs as their expressions.
    subNode[0] = new Attr(parent, this, "FirstAttrNo", 634, Type.typeInt, 1);
    subNode[1] = new Attr(parent, this, "LastAttrNo", 635, Type.typeInt, 2);
    subNode[2] = new Attr(parent, this, "PageIsVisible", 636, Type.typeBool);
    subNode[3] = new Attr(parent, this, "PageIsFocused", 637, Type.typeBool);
    subNode[4] = new Attr(parent,
                          this,
                          "CurrField",
                          638,
                          Type.typeInt);
    // nr uses the user-defined page-number type; buildRef gives it the constant 5 and makes
    // attribute 11 its observer.
    subNode[5] = new Attr(parent, this, "nr", 639, TypeUserDef.tPAGENO(), 5);
    // Unlike the loops for F10, F11, F2, F3, F5 and F8, the F1 loop is built without the trailing
    // 0 argument.
    subNode[6] = new Field__StringLoop(parent,
         this,
         new String[] {"F1", "ATJF", ""}, 640);
    subNode[7] = new Field__StringLoop(parent,
         this,
         new String[] {"F10", "BIJFN", ""}, 645, 0);
    subNode[8] = new Field__StringLoop(parent,
         this,
         new String[] {"F11", "BIJEN", ""}, 651, 0);
    // Amount field at 657; the only attribute wired for it is 658, which mirrors shared attribute
    // 427.
    subNode[9] = new Field__StandardAmount(parent,
            this,
            Cache.c1.f98, 657);
    subNode[10] = new Field__StringLoop(parent,
         this,
         new String[] {"F2", "STJFN", ""}, 659, 0);
    subNode[11] = new Field__StringLoop(parent,
         this,
         new String[] {"F3", "OMJFN", ""}, 665, 0);

    // Each radio field, F4, F6 and F9, spans eight numbers (671 to 678, 685 to 692, 699 to 706).
    // buildRef links the three together: each one's lock rule reads the tuple attributes of the
    // other two.
    subNode[12] = new Field__RadioBooleanNLoop(parent,
           this,
           new String[] {"F4", "ZGS", ""}, 671);
    subNode[13] = new Field__StringLoop(parent,
         this,
         new String[] {"F5", "STJEN", ""}, 679, 0);
    subNode[14] = new Field__RadioBooleanNLoop(parent,
           this,
           new String[] {"F6", "ZJA", ""}, 685);
    subNode[15] = new Field__StringLoop(parent,
         this,
         new String[] {"F8", "OMJEN", ""}, 693, 0);
    subNode[16] = new Field__RadioBooleanNLoop(parent,
           this,
           new String[] {"F9", "ZJB", ""}, 699);
  }

  /**
   * Order matters here. The parent call and the recursion into children run first, so every child
   * has built its own references before this page adds expressions and observers that read the
   * children's attributes.
   */
  public final void buildRef() {
    // Indices into this table are absolute attribute numbers for the whole form, not offsets from
    // 634.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The buildRef_hasBeenCalled guard keeps the parent's reference building from running a second
    // time if this method is entered again.
    if (! buildRef_hasBeenCalled)
      super.buildRef();

    // Recurse to children
    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();

    // parse Expr's in all Attr's in this and all nested Sections
    // and register observers
    attr[ 634 ] .setExpr( 1);
attr
[ 635 ] .setExpr( 2);
// The visibility, focus and current-field attributes start with no value.
attr
[ 636 ] .setExpr( ValueNothing.valueNothing);
attr
[ 637 ] .setExpr( ValueNothing.valueNothing);
attr
[ 638 ] .setExpr( ValueNothing.valueNothing);
attr
[ 639 ] .setExpr( 5);
// Changes to nr are pushed to attribute 11 elsewhere in the form.
attr
[ 639 ] . setObserver(  attr[ 11 ]  );
// F1's value 641 is the entry of list 642 at position 644, so it changes when either the list or
// the position changes.
attr
[ 641 ] .setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 644 ] ) , new VariableAttr( attr[ 642 ] ) ) ) );
// When 641 is locked, its value is written back into list 642. Each position from 1 to max(length
// of 642, 644) is rebuilt, taking 641 at position 644 and the old entry everywhere else, so the
// list grows when needed: a two-entry list with 644 = 4 becomes four entries with 641 at the
// fourth. After that, 641 is assigned 0.
attr
[ 641 ] . setRestriction(  new Restriction(  new ExprIsLocked( new VariableAttr( attr[ 641 ] ) ) , new Expr[] { new ActionAssign( attr[ 642 ] , new ExprForall( ValueInt.New( 1 ) , new ExprIf( new ExprEqqInt( new VariableLocal(0) , new VariableAttr( attr[ 644 ] ) ) , new VariableAttr( attr[ 641 ] ) , new ExprMakeDefined( new ExprSelect( new VariableLocal(0) , new VariableAttr( attr[ 642 ] ) ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 642 ] ) ) , new VariableAttr( attr[ 644 ] ) ) ) ,  false) ,  false) ,new ActionAssign( attr[ 641 ] , ValueInt.New( 0 ) ,  true)  }    ) ) ;
attr
[ 642 ] .setExpr( ValueNothing.valueNothing);
// Any change in list 642 re-evaluates both the F1 value 641 and the fixed-length copy 643.
attr
[ 642 ] . setObserver(  new AttrRef[] { attr[ 641 ] , attr[ 643 ] }  );
// 643 rebuilds 642 over positions 1 to shared attribute 93, so its length follows 93 and not 642:
// with 93 = 3 and a five-entry list, only the first three entries are kept, and with 93 = 5 and a
// three-entry list, positions 4 and 5 are still produced.
attr
[ 643 ] .setExpr( new ExprForall( ValueInt.New( 1 ) , new ExprMakeDefined( new ExprSelect( new VariableLocal(0) , new VariableAttr( attr[ 642 ] ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr( attr[ 93 ] ) ) ,  false) );
// The fixed-length copy feeds attributes 158 and 157 elsewhere in the form.
attr
[ 643 ] . setObserver(  new AttrRef[] { attr[ 158 ] , attr[ 157 ] }  );
// The position comes from the head of shared list 423. Every loop and radio field on this page
// takes its position this same way, so they all move together.
attr
[ 644 ] .setExpr( new ExprHead( new VariableAttr( attr[ 423 ] ) ) );
// Through this observer, a change of position re-evaluates 641, which then shows the entry at the
// new position.
attr
[ 644 ] . setObserver(  attr[ 641 ]  );
// F10 repeats the F1 pattern: value 646, list 648, position 650, fixed-length copy 649.
attr
[ 646 ] .setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 650 ] ) , new VariableAttr( attr[ 648 ] ) ) ) );
attr
[ 646 ] . setRestriction(  new Restriction(  new ExprIsLocked( new VariableAttr( attr[ 646 ] ) ) , new Expr[] { new ActionAssign( attr[ 648 ] , new ExprForall( ValueInt.New( 1 ) , new ExprIf( new ExprEqqInt( new VariableLocal(0) , new VariableAttr( attr[ 650 ] ) ) , new VariableAttr( attr[ 646 ] ) , new ExprMakeDefined( new ExprSelect( new VariableLocal(0) , new VariableAttr( attr[ 648 ] ) ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 648 ] ) ) , new VariableAttr( attr[ 650 ] ) ) ) ,  false) ,  false) ,new ActionAssign( attr[ 646 ] , ValueInt.New( 0 ) ,  true)  }    ) ) ;
// 647 mirrors the F9 radio value 700, and 700 lists 647 among its observers, so the mirror stays
// current.
attr
[ 647 ] .setExpr( new VariableAttr( attr[ 700 ] ) );
attr
[ 648 ] .setExpr( ValueNothing.valueNothing);
attr
[ 648 ] . setObserver(  new AttrRef[] { attr[ 646 ] , attr[ 649 ] }  );
attr
[ 649 ] .setExpr( new ExprForall( ValueInt.New( 1 ) , new ExprMakeDefined( new ExprSelect( new VariableLocal(0) , new VariableAttr( attr[ 648 ] ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr( attr[ 93 ] ) ) ,  false) );
// This copy feeds attributes 142 and 141 elsewhere in the form.
attr
[ 649 ] . setObserver(  new AttrRef[] { attr[ 142 ] , attr[ 141 ] }  );
attr
[ 650 ] .setExpr( new ExprHead( new VariableAttr( attr[ 423 ] ) ) );
attr
[ 650 ] . setObserver(  attr[ 646 ]  );
// F11 repeats the same pattern with value 652, list 654, position 656 and copy 655.
attr
[ 652 ] .setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 656 ] ) , new VariableAttr( attr[ 654 ] ) ) ) );
attr
[ 652 ] . setRestriction(  new Restriction(  new ExprIsLocked( new VariableAttr( attr[ 652 ] ) ) , new Expr[] { new ActionAssign( attr[ 654 ] , new ExprForall( ValueInt.New( 1 ) , new ExprIf( new ExprEqqInt( new VariableLocal(0) , new VariableAttr( attr[ 656 ] ) ) , new VariableAttr( attr[ 652 ] ) , new ExprMakeDefined( new ExprSelect( new VariableLocal(0) , new VariableAttr( attr[ 654 ] ) ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 654 ] ) ) , new VariableAttr( attr[ 656 ] ) ) ) ,  false) ,  false) ,new ActionAssign( attr[ 652 ] , ValueInt.New( 0 ) ,  true)  }    ) ) ;
// 653 also mirrors the F9 radio value 700.
attr
[ 653 ] .setExpr( new VariableAttr( attr[ 700 ] ) );
attr
[ 654 ] .setExpr( ValueNothing.valueNothing);
attr
[ 654 ] . setObserver(  new AttrRef[] { attr[ 652 ] , attr[ 655 ] }  );
attr
[ 655 ] .setExpr( new ExprForall( ValueInt.New( 1 ) , new ExprMakeDefined( new ExprSelect( new VariableLocal(0) , new VariableAttr( attr[ 654 ] ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr( attr[ 93 ] ) ) ,  false) );
attr
[ 655 ] . setObserver(  new AttrRef[] { attr[ 139 ] , attr[ 138 ] }  );
attr
[ 656 ] .setExpr( new ExprHead( new VariableAttr( attr[ 423 ] ) ) );
attr
[ 656 ] . setObserver(  attr[ 652 ]  );
// The amount field's attribute is a plain copy of shared attribute 427.
attr
[ 658 ] .setExpr( new VariableAttr( attr[ 427 ] ) );
// F2 repeats the loop pattern with value 660, list 662, position 664 and copy 663.
attr
[ 660 ] .setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 664 ] ) , new VariableAttr( attr[ 662 ] ) ) ) );
attr
[ 660 ] . setRestriction(  new Restriction(  new ExprIsLocked( new VariableAttr( attr[ 660 ] ) ) , new Expr[] { new ActionAssign( attr[ 662 ] , new ExprForall( ValueInt.New( 1 ) , new ExprIf( new ExprEqqInt( new VariableLocal(0) , new VariableAttr( attr[ 664 ] ) ) , new VariableAttr( attr[ 660 ] ) , new ExprMakeDefined( new ExprSelect( new VariableLocal(0) , new VariableAttr( attr[ 662 ] ) ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 662 ] ) ) , new VariableAttr( attr[ 664 ] ) ) ) ,  false) ,  false) ,new ActionAssign( attr[ 660 ] , ValueInt.New( 0 ) ,  true)  }    ) ) ;
// 661 mirrors the F4 radio value 672.
attr
[ 661 ] .setExpr( new VariableAttr( attr[ 672 ] ) );
attr
[ 662 ] .setExpr( ValueNothing.valueNothing);
attr
[ 662 ] . setObserver(  new AttrRef[] { attr[ 660 ] , attr[ 663 ] }  );
attr
[ 663 ] .setExpr( new ExprForall( ValueInt.New( 1 ) , new ExprMakeDefined( new ExprSelect( new VariableLocal(0) , new VariableAttr( attr[ 662 ] ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr( attr[ 93 ] ) ) ,  false) );
attr
[ 663 ] . setObserver(  new AttrRef[] { attr[ 136 ] , attr[ 135 ] }  );
attr
[ 664 ] .setExpr( new ExprHead( new VariableAttr( attr[ 423 ] ) ) );
attr
[ 664 ] . setObserver(  attr[ 660 ]  );
// F3 repeats the loop pattern with value 666, list 668, position 670 and copy 669.
attr
[ 666 ] .setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 670 ] ) , new VariableAttr( attr[ 668 ] ) ) ) );
attr
[ 666 ] . setRestriction(  new Restriction(  new ExprIsLocked( new VariableAttr( attr[ 666 ] ) ) , new Expr[] { new ActionAssign( attr[ 668 ] , new ExprForall( ValueInt.New( 1 ) , new ExprIf( new ExprEqqInt( new VariableLocal(0) , new VariableAttr( attr[ 670 ] ) ) , new VariableAttr( attr[ 666 ] ) , new ExprMakeDefined( new ExprSelect( new VariableLocal(0) , new VariableAttr( attr[ 668 ] ) ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 668 ] ) ) , new VariableAttr( attr[ 670 ] ) ) ) ,  false) ,  false) ,new ActionAssign( attr[ 666 ] , ValueInt.New( 0 ) ,  true)  }    ) ) ;
// 667 mirrors the F6 radio value 686.
attr
[ 667 ] .setExpr( new VariableAttr( attr[ 686 ] ) );
attr
[ 668 ] .setExpr( ValueNothing.valueNothing);
attr
[ 668 ] . setObserver(  new AttrRef[] { attr[ 666 ] , attr[ 669 ] }  );
attr
[ 669 ] .setExpr( new ExprForall( ValueInt.New( 1 ) , new ExprMakeDefined( new ExprSelect( new VariableLocal(0) , new VariableAttr( attr[ 668 ] ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr( attr[ 93 ] ) ) ,  false) );
attr
[ 669 ] . setObserver(  new AttrRef[] { attr[ 133 ] , attr[ 132 ] }  );
attr
[ 670 ] .setExpr( new ExprHead( new VariableAttr( attr[ 423 ] ) ) );
attr
[ 670 ] . setObserver(  attr[ 666 ]  );
// F4 radio value 672 is read from list 673 at the shared position 675, the same way the loop
// fields read their values.
attr
[ 672 ] .setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 675 ] ) , new VariableAttr( attr[ 673 ] ) ) ) );
// The F4 lock rule has a condition. If 672 is true or 676 is false, the value is written into list
// 673 just as in the loop fields; otherwise the shared action list Cache.c1.ea17 runs instead. In
// both cases 672 is then assigned 0.
attr
[ 672 ] . setRestriction(  new Restriction(  new ExprIsLocked( new VariableAttr( attr[ 672 ] ) ) , new Expr[] { new ExprIf( new ExprOrBool( new VariableAttr( attr[ 672 ] ) , new ExprNot( new VariableAttr( attr[ 676 ] ) ) ) , new ActionList( new Expr[] { new ActionAssign( attr[ 673 ] , new ExprForall( ValueInt.New( 1 ) , new ExprIf( new ExprEqqInt( new VariableLocal(0) , new VariableAttr( attr[ 675 ] ) ) , new VariableAttr( attr[ 672 ] ) , new ExprMakeDefined( new ExprSelect( new VariableLocal(0) , new VariableAttr( attr[ 673 ] ) ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 673 ] ) ) , new VariableAttr( attr[ 675 ] ) ) ) ,  false) ,  false) ,  }    ) , new ActionList( Cache.c1.ea17 ) ) ,new ActionAssign( attr[ 672 ] , ValueInt.New( 0 ) ,  true)  }    ) ) ;
// Changes to the F4 value reach its tuple 678, the F5 mirror 681 and the F2 mirror 661.
attr
[ 672 ] . setObserver(  new AttrRef[] { attr[ 681 ] , attr[ 678 ] , attr[ 661 ] }  );
attr
[ 673 ] .setExpr( ValueNothing.valueNothing);
// List 673 also notifies tuple 678, because the tuple records whether 673 is locked, besides 672
// and the copy 674.
attr
[ 673 ] . setObserver(  new AttrRef[] { attr[ 678 ] , attr[ 672 ] , attr[ 674 ] }  );
attr
[ 674 ] .setExpr( new ExprForall( ValueInt.New( 1 ) , new ExprMakeDefined( new ExprSelect( new VariableLocal(0) , new VariableAttr( attr[ 673 ] ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr( attr[ 93 ] ) ) ,  false) );
attr
[ 674 ] . setObserver(  new AttrRef[] { attr[ 155 ] , attr[ 154 ] }  );
attr
[ 675 ] .setExpr( new ExprHead( new VariableAttr( attr[ 423 ] ) ) );
attr
[ 675 ] . setObserver(  attr[ 672 ]  );
// 676 applies Some_417 separately to the first components and to the second components of the F6
// and F9 tuples 692 and 706, and requires both results; the F4 lock rule uses its negation to
// decide which branch runs.
attr
[ 676 ] .setExpr( new ExprAndBool( new ExprFun( FunUserDef.Some_417 , new Expr[] { new ExprMap( new ExprFirst( new VariableLocal(0) ) , new ExprList( new Expr[] { new VariableAttr( attr[ 692 ] ) , new VariableAttr( attr[ 706 ] ) } )  ) , } ) , new ExprFun( FunUserDef.Some_417 , new Expr[] { new ExprMap( new ExprSecond( new VariableLocal(0) ) , new ExprList( new Expr[] { new VariableAttr( attr[ 692 ] ) , new VariableAttr( attr[ 706 ] ) } )  ) , } ) ) );
// Through this observer, 677 is re-evaluated whenever the cross-radio condition changes.
attr
[ 676 ] . setObserver(  attr[ 677 ]  );
attr
[ 677 ] .setExpr( new VariableAttr( attr[ 676 ] ) );
// Whenever 677 holds, the entry of list 673 at position 675 is overwritten with 0 and the other
// entries keep their old values. As in the lock rules, the list is extended up to position 675 if
// it is shorter.
attr
[ 677 ] .setRestriction( new Restriction( new VariableAttr( attr[ 677 ] ),  new Expr[] { new ActionAssign( attr[ 673 ] , new ExprForall( ValueInt.New( 1 ) , new ExprIf( new ExprEqqInt( new VariableLocal(0) , new VariableAttr( attr[ 675 ] ) ) , ValueInt.New( 0 ) , new ExprMakeDefined( new ExprSelect( new VariableLocal(0) , new VariableAttr( attr[ 673 ] ) ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 673 ] ) ) , new VariableAttr( attr[ 675 ] ) ) ) ,  false) ,  false) ,  } ) );
// 678 pairs the F4 value with whether list 673 is locked. The F6 and F9 conditions read F4's state
// from this tuple.
attr
[ 678 ] .setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[ 672 ] ) , new ExprIsLocked( new VariableAttr( attr[ 673 ] ) )  } ) );
// A change in F4's tuple re-evaluates the F9 condition 704 and the F6 condition 690.
attr
[ 678 ] . setObserver(  new AttrRef[] { attr[ 704 ] , attr[ 690 ] }  );
// F5 repeats the loop pattern with value 680, list 682, position 684 and copy 683.
attr
[ 680 ] .setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 684 ] ) , new VariableAttr( attr[ 682 ] ) ) ) );
attr
[ 680 ] . setRestriction(  new Restriction(  new ExprIsLocked( new VariableAttr( attr[ 680 ] ) ) , new Expr[] { new ActionAssign( attr[ 682 ] , new ExprForall( ValueInt.New( 1 ) , new ExprIf( new ExprEqqInt( new VariableLocal(0) , new VariableAttr( attr[ 684 ] ) ) , new VariableAttr( attr[ 680 ] ) , new ExprMakeDefined( new ExprSelect( new VariableLocal(0) , new VariableAttr( attr[ 682 ] ) ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 682 ] ) ) , new VariableAttr( attr[ 684 ] ) ) ) ,  false) ,  false) ,new ActionAssign( attr[ 680 ] , ValueInt.New( 0 ) ,  true)  }    ) ) ;
// 681 mirrors the F4 radio value 672.
attr
[ 681 ] .setExpr( new VariableAttr( attr[ 672 ] ) );
attr
[ 682 ] .setExpr( ValueNothing.valueNothing);
attr
[ 682 ] . setObserver(  new AttrRef[] { attr[ 680 ] , attr[ 683 ] }  );
attr
[ 683 ] .setExpr( new ExprForall( ValueInt.New( 1 ) , new ExprMakeDefined( new ExprSelect( new VariableLocal(0) , new VariableAttr( attr[ 682 ] ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr( attr[ 93 ] ) ) ,  false) );
attr
[ 683 ] . setObserver(  new AttrRef[] { attr[ 152 ] , attr[ 151 ] }  );
attr
[ 684 ] .setExpr( new ExprHead( new VariableAttr( attr[ 423 ] ) ) );
attr
[ 684 ] . setObserver(  attr[ 680 ]  );
// F6 radio value 686 is read from list 687 at position 689.
attr
[ 686 ] .setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 689 ] ) , new VariableAttr( attr[ 687 ] ) ) ) );
// Same conditional lock as F4, with 690 as the condition and 687 as the list; when the condition
// is false and 686 is false, Cache.c1.ea17 runs in place of the write-back.
attr
[ 686 ] . setRestriction(  new Restriction(  new ExprIsLocked( new VariableAttr( attr[ 686 ] ) ) , new Expr[] { new ExprIf( new ExprOrBool( new VariableAttr( attr[ 686 ] ) , new ExprNot( new VariableAttr( attr[ 690 ] ) ) ) , new ActionList( new Expr[] { new ActionAssign( attr[ 687 ] , new ExprForall( ValueInt.New( 1 ) , new ExprIf( new ExprEqqInt( new VariableLocal(0) , new VariableAttr( attr[ 689 ] ) ) , new VariableAttr( attr[ 686 ] ) , new ExprMakeDefined( new ExprSelect( new VariableLocal(0) , new VariableAttr( attr[ 687 ] ) ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 687 ] ) ) , new VariableAttr( attr[ 689 ] ) ) ) ,  false) ,  false) ,  }    ) , new ActionList( Cache.c1.ea17 ) ) ,new ActionAssign( attr[ 686 ] , ValueInt.New( 0 ) ,  true)  }    ) ) ;
// Changes to the F6 value reach the F8 mirror 695, the F6 tuple 692 and the F3 mirror 667.
attr
[ 686 ] . setObserver(  new AttrRef[] { attr[ 695 ] , attr[ 692 ] , attr[ 667 ] }  );
attr
[ 687 ] .setExpr( ValueNothing.valueNothing);
attr
[ 687 ] . setObserver(  new AttrRef[] { attr[ 692 ] , attr[ 686 ] , attr[ 688 ] }  );
attr
[ 688 ] .setExpr( new ExprForall( ValueInt.New( 1 ) , new ExprMakeDefined( new ExprSelect( new VariableLocal(0) , new VariableAttr( attr[ 687 ] ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr( attr[ 93 ] ) ) ,  false) );
// Unlike most fixed-length copies, which feed two outside attributes, this one feeds only
// attribute 149.
attr
[ 688 ] . setObserver(  attr[ 149 ]  );
attr
[ 689 ] .setExpr( new ExprHead( new VariableAttr( attr[ 423 ] ) ) );
attr
[ 689 ] . setObserver(  attr[ 686 ]  );
// 690 is F6's condition: it combines the F4 and F9 tuples 678 and 706 the same way that 676
// combines the tuples of F6 and F9.
attr
[ 690 ] .setExpr( new ExprAndBool( new ExprFun( FunUserDef.Some_417 , new Expr[] { new ExprMap( new ExprFirst( new VariableLocal(0) ) , new ExprList( new Expr[] { new VariableAttr( attr[ 678 ] ) , new VariableAttr( attr[ 706 ] ) } )  ) , } ) , new ExprFun( FunUserDef.Some_417 , new Expr[] { new ExprMap( new ExprSecond( new VariableLocal(0) ) , new ExprList( new Expr[] { new VariableAttr( attr[ 678 ] ) , new VariableAttr( attr[ 706 ] ) } )  ) , } ) ) );
attr
[ 690 ] . setObserver(  attr[ 691 ]  );
attr
[ 691 ] .setExpr( new VariableAttr( attr[ 690 ] ) );
// Whenever 691, a copy of 690, holds, the entry of list 687 at position 689 is set to 0.
attr
[ 691 ] .setRestriction( new Restriction( new VariableAttr( attr[ 691 ] ),  new Expr[] { new ActionAssign( attr[ 687 ] , new ExprForall( ValueInt.New( 1 ) , new ExprIf( new ExprEqqInt( new VariableLocal(0) , new VariableAttr( attr[ 689 ] ) ) , ValueInt.New( 0 ) , new ExprMakeDefined( new ExprSelect( new VariableLocal(0) , new VariableAttr( attr[ 687 ] ) ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 687 ] ) ) , new VariableAttr( attr[ 689 ] ) ) ) ,  false) ,  false) ,  } ) );
// F6's tuple: its value and whether list 687 is locked; the F4 and F9 conditions read it.
attr
[ 692 ] .setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[ 686 ] ) , new ExprIsLocked( new VariableAttr( attr[ 687 ] ) )  } ) );
attr
[ 692 ] . setObserver(  new AttrRef[] { attr[ 704 ] , attr[ 676 ] }  );
// F8 repeats the loop pattern with value 694, list 696, position 698 and copy 697.
attr
[ 694 ] .setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 698 ] ) , new VariableAttr( attr[ 696 ] ) ) ) );
attr
[ 694 ] . setRestriction(  new Restriction(  new ExprIsLocked( new VariableAttr( attr[ 694 ] ) ) , new Expr[] { new ActionAssign( attr[ 696 ] , new ExprForall( ValueInt.New( 1 ) , new ExprIf( new ExprEqqInt( new VariableLocal(0) , new VariableAttr( attr[ 698 ] ) ) , new VariableAttr( attr[ 694 ] ) , new ExprMakeDefined( new ExprSelect( new VariableLocal(0) , new VariableAttr( attr[ 696 ] ) ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 696 ] ) ) , new VariableAttr( attr[ 698 ] ) ) ) ,  false) ,  false) ,new ActionAssign( attr[ 694 ] , ValueInt.New( 0 ) ,  true)  }    ) ) ;
// 695 mirrors the F6 radio value 686.
attr
[ 695 ] .setExpr( new VariableAttr( attr[ 686 ] ) );
attr
[ 696 ] .setExpr( ValueNothing.valueNothing);
attr
[ 696 ] . setObserver(  new AttrRef[] { attr[ 694 ] , attr[ 697 ] }  );
attr
[ 697 ] .setExpr( new ExprForall( ValueInt.New( 1 ) , new ExprMakeDefined( new ExprSelect( new VariableLocal(0) , new VariableAttr( attr[ 696 ] ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr( attr[ 93 ] ) ) ,  false) );
// This copy, too, feeds a single outside attribute, 147.
attr
[ 697 ] . setObserver(  attr[ 147 ]  );
attr
[ 698 ] .setExpr( new ExprHead( new VariableAttr( attr[ 423 ] ) ) );
attr
[ 698 ] . setObserver(  attr[ 694 ]  );
// F9 radio value 700 is read from list 701 at position 703.
attr
[ 700 ] .setExpr( new ExprMakeDefined( new ExprSelect( new VariableAttr( attr[ 703 ] ) , new VariableAttr( attr[ 701 ] ) ) ) );
// Same conditional lock as F4 and F6, with 704 as the condition and 701 as the list.
attr
[ 700 ] . setRestriction(  new Restriction(  new ExprIsLocked( new VariableAttr( attr[ 700 ] ) ) , new Expr[] { new ExprIf( new ExprOrBool( new VariableAttr( attr[ 700 ] ) , new ExprNot( new VariableAttr( attr[ 704 ] ) ) ) , new ActionList( new Expr[] { new ActionAssign( attr[ 701 ] , new ExprForall( ValueInt.New( 1 ) , new ExprIf( new ExprEqqInt( new VariableLocal(0) , new VariableAttr( attr[ 703 ] ) ) , new VariableAttr( attr[ 700 ] ) , new ExprMakeDefined( new ExprSelect( new VariableLocal(0) , new VariableAttr( attr[ 701 ] ) ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 701 ] ) ) , new VariableAttr( attr[ 703 ] ) ) ) ,  false) ,  false) ,  }    ) , new ActionList( Cache.c1.ea17 ) ) ,new ActionAssign( attr[ 700 ] , ValueInt.New( 0 ) ,  true)  }    ) ) ;
// Changes to the F9 value reach its tuple 706 and the F11 and F10 mirrors 653 and 647.
attr
[ 700 ] . setObserver(  new AttrRef[] { attr[ 706 ] , attr[ 653 ] , attr[ 647 ] }  );
attr
[ 701 ] .setExpr( ValueNothing.valueNothing);
attr
[ 701 ] . setObserver(  new AttrRef[] { attr[ 706 ] , attr[ 700 ] , attr[ 702 ] }  );
attr
[ 702 ] .setExpr( new ExprForall( ValueInt.New( 1 ) , new ExprMakeDefined( new ExprSelect( new VariableLocal(0) , new VariableAttr( attr[ 701 ] ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new VariableAttr( attr[ 93 ] ) ) ,  false) );
attr
[ 702 ] . setObserver(  new AttrRef[] { attr[ 145 ] , attr[ 144 ] }  );
attr
[ 703 ] .setExpr( new ExprHead( new VariableAttr( attr[ 423 ] ) ) );
attr
[ 703 ] . setObserver(  attr[ 700 ]  );
// 704 is F9's condition, built from the F4 and F6 tuples 678 and 692, so each radio's condition
// uses exactly the two other radios.
attr
[ 704 ] .setExpr( new ExprAndBool( new ExprFun( FunUserDef.Some_417 , new Expr[] { new ExprMap( new ExprFirst( new VariableLocal(0) ) , new ExprList( new Expr[] { new VariableAttr( attr[ 678 ] ) , new VariableAttr( attr[ 692 ] ) } )  ) , } ) , new ExprFun( FunUserDef.Some_417 , new Expr[] { new ExprMap( new ExprSecond( new VariableLocal(0) ) , new ExprList( new Expr[] { new VariableAttr( attr[ 678 ] ) , new VariableAttr( attr[ 692 ] ) } )  ) , } ) ) );
attr
[ 704 ] . setObserver(  attr[ 705 ]  );
attr
[ 705 ] .setExpr( new VariableAttr( attr[ 704 ] ) );
// Whenever 705, a copy of 704, holds, the entry of list 701 at position 703 is set to 0.
attr
[ 705 ] .setRestriction( new Restriction( new VariableAttr( attr[ 705 ] ),  new Expr[] { new ActionAssign( attr[ 701 ] , new ExprForall( ValueInt.New( 1 ) , new ExprIf( new ExprEqqInt( new VariableLocal(0) , new VariableAttr( attr[ 703 ] ) ) , ValueInt.New( 0 ) , new ExprMakeDefined( new ExprSelect( new VariableLocal(0) , new VariableAttr( attr[ 701 ] ) ) ) ) , new ExprFromToIncl( ValueInt.valueInt1 , new ExprMaxInt( new ExprLength( new VariableAttr( attr[ 701 ] ) ) , new VariableAttr( attr[ 703 ] ) ) ) ,  false) ,  false) ,  } ) );
// F9's tuple: its value and whether list 701 is locked. It is attribute 706, the last number in
// this page's range.
attr
[ 706 ] .setExpr( new ExprTuple( new Expr[] { new VariableAttr( attr[ 700 ] ) , new ExprIsLocked( new VariableAttr( attr[ 701 ] ) )  } ) );
// The F9 tuple re-evaluates the F6 condition 690 and the F4 condition 676.
attr
[ 706 ] . setObserver(  new AttrRef[] { attr[ 690 ] , attr[ 676 ] }  );
  ((Attr)subNode[0]).setExpr(  634  );
  ((Attr)subNode[1]).setExpr(  706  );

  }
}
