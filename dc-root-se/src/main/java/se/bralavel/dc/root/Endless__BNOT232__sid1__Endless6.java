/*
 * Sets up one repeating row group. The constructors create fourteen sub-nodes: four row-control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) followed by ten field nodes. buildRef must run
 * after construction, because it calls buildRef on every sub-node and then attaches expressions,
 * restrictions, observers and decimals to entries 526 to 579 of the form-wide attr array. The
 * attributes are linked through their observer lists: 531 picks among three stored slots, and two
 * parallel pipelines (536 to 549 and 552 to 565) cache an external lookup and feed the flags 573,
 * 575 and 577. reEvalOneRow starts re-evaluation by waking the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * No fields are declared here; formRoot, subNode, name and buildRef_hasBeenCalled are all
 * inherited.
 */
public class Endless__BNOT232__sid1__Endless6 extends Endless {

  // Methods declared in base class
  public final void buildRef() {
    // These are the form's shared arrays, so every numeric index below points into form-wide
    // storage, not into this group's fourteen-entry subNode array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the base-class step is guarded by the flag; the sub-node loop and all attribute setup
    // below repeat on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The four casts after this loop rely on subNode entries 0 to 3 being Attr instances, which
    // the constructor guarantees.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }


    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    

    // Initiate RowCount
    attr[526].setExpr(1);
    // Each configured attribute gets formRoot.node[525] as its endless parent; the cast throws
    // ClassCastException if that node is not an Endless.
    attr[526].setEndlessParent ((Endless)formRoot.node[525] );
    // Initiate MinRows
    attr[527].setExpr(1);
    attr[527].setEndlessParent ((Endless)formRoot.node[525] );
    // Initiate MaxRows
    attr[528].setExpr(Integer.MAX_VALUE);
    // This is the same bound the constructor gives subNode[2].
    attr[528].setEndlessParent ((Endless)formRoot.node[525] );
    // Initiate CurrRow
    attr[529].setExpr (ValueNothing.valueNothing);
    attr[529].setEndlessParent ((Endless)formRoot.node[525] );
 

    // The two indexed conditions are checked in order. If (24,46,7) at index 1 holds, 531 reads
    // 532; else, if (24,55,7) at index 1 holds, it reads 533; otherwise it reads 534. For example,
    // first false and second true makes 531 show 533.
    attr[531].setExpr(
    new ExprIf(
      new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)), 
      new VariableAttr(attr[532], false),  
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), 
        new VariableAttr(attr[533], false),  
        new VariableAttr(attr[534], false)))); 
    attr[531].setEndlessParent ((Endless)formRoot.node[525] );


    // The condition pairs the external IsEvalOn(1) check with 531 being locked. The actions repeat
    // the same two-condition choice to write 531's value back into 532, 533 or 534, then assign 0
    // to 531 with the flag true. The branch order must match the expression above, or a value
    // would be stored in a different slot than the one 531 read it from.
    attr[531].setRestriction( 
        new Restriction( 
          new ExprAndBool( 
              new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta55),
              new ExprIsLocked(new VariableAttr(attr[531], false))),
          new Expr[] { 
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)), 
          new ActionList(new Expr[] { 
              new ActionAssign(attr[532],new VariableAttr(attr[531], false),false) }),
          new ActionList(new Expr[] { 
              new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), 
                new ActionList(new Expr[] { 
                new ActionAssign(attr[533],new VariableAttr(attr[531], false),false) }),
                new ActionList(new Expr[] { 
                new ActionAssign(attr[534],new VariableAttr(attr[531], false),false) })) })),
        new ActionAssign( 
        attr[531],  
        ValueInt.New(0),
        true)
      }));

    // 741 is notified directly. 579 and 550 are notified through EndlessInfo, and both of their
    // expressions read 531.
    attr[531].setObserver(new AttrRef[] {
        attr[741],
        new EndlessInfo(attr[579],2),
        new EndlessInfo(attr[550],2)
        });


    // 532, 533 and 534 start empty and each names 531 as its observer, so a change in any slot
    // reaches the chooser.
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[532].setEndlessParent ((Endless)formRoot.node[525] );


    attr[532].setObserver(new EndlessInfo(attr[531],2));


    attr[533].setExpr(ValueNothing.valueNothing);
    attr[533].setEndlessParent ((Endless)formRoot.node[525] );


    attr[533].setObserver(new EndlessInfo(attr[531],2));


    attr[534].setExpr(ValueNothing.valueNothing);
    attr[534].setEndlessParent ((Endless)formRoot.node[525] );


    attr[534].setObserver(new EndlessInfo(attr[531],2));

    // The result is 0 when 537 is true or 545 is empty; ORing with the constant 0 leaves just the
    // emptiness test. Otherwise it is 546, negated when 548 is true. With 548 at its initial 1 and
    // 546 equal to 250, 536 is -250.
    attr[536].setExpr(
    new ExprIf(
      new VariableAttr(attr[537], false),  
      ValueInt.valueInt0,  
      new ExprIf(
        new ExprOrBool( 
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[545], false))),  
        ValueInt.valueInt0,  
        new ExprIf(
          new VariableAttr(attr[548], false),  
          new ExprUminusDouble( 
            new VariableAttr(attr[546], false)),  
          new VariableAttr(attr[546], false))))); 
    attr[536].setEndlessParent ((Endless)formRoot.node[525] );
    attr[536].setDecimals(2);


    // The restriction's condition is the constant 1. The first action zeroes 545, 547 and 548 when
    // 536 is locked, and otherwise runs the shared action list Cache.c1.ea17. The second action
    // copies 536 into 549 when 537 is true or 545 is empty, and sets 549 to 0 otherwise.
    attr[536].setRestriction( 
        new Restriction( 
          ValueInt.New(1),
          new Expr[] { 
        new ExprIf(
          new ExprIsLocked( 
            new VariableAttr(attr[536], false)), 
          new ActionList(new Expr[] { 
              new ActionAssign(attr[545],ValueInt.New(0),true) , 
              new ActionAssign(attr[547],ValueInt.New(0),true) , 
              new ActionAssign(attr[548],ValueInt.New(0),true) }),
          new ActionList( 
              Cache.c1.ea17) ),
        new ExprIf(
          new ExprOrBool( 
            new VariableAttr(attr[537], false),  
            new ExprOrBool( 
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[545], false)))), 
          new ActionList(new Expr[] { 
              new ActionAssign(attr[549],new VariableAttr(attr[536], false),false) }),
          new ActionList(new Expr[] { 
              new ActionAssign(attr[549],ValueInt.valueInt0,false) }))
      }));

    // Besides four outside attributes, this list names 577, 575 and 573, whose expressions test
    // 536. 552's list has the same shape but leaves out 575, which reads only 536.
    attr[536].setObserver(new AttrRef[] {
        attr[1055],
        attr[1265],
        attr[975],
        attr[1299],
        new EndlessInfo(attr[577],2),
        new EndlessInfo(attr[575],2),
        new EndlessInfo(attr[573],2)
        });

    // True while list 545 is empty, so initially true.
    attr[537].setExpr(new ExprEmpty(new VariableAttr(attr[545], false)));
    attr[537].setEndlessParent ((Endless)formRoot.node[525] );


    // When the actions run with 537 false, meaning 545 has entries, 536 is forced to 0 with the
    // flag true; otherwise the shared list ea17 runs.
    attr[537].setRestriction( 
        new Restriction( 
          ValueInt.New(1),
          new Expr[] { 
        new ExprIf(
          new ExprNot( 
            new VariableAttr(attr[537], false)), 
          new ActionList(new Expr[] { 
              new ActionAssign(attr[536],ValueInt.New(0),true) }),
          new ActionList( 
              Cache.c1.ea17) )
      }));

    attr[537].setObserver(new EndlessInfo(attr[536],2));

    attr[538].setExpr(0);
    attr[538].setEndlessParent ((Endless)formRoot.node[525] );


    // Recompute flag for 546. 545's restriction sets it to 1, 546's restriction clears it to 0,
    // and its observer entry makes 546 re-evaluate when it changes.
    attr[539].setExpr(0);
    attr[539].setEndlessParent ((Endless)formRoot.node[525] );


    attr[539].setObserver(new AttrRef[] {
        new EndlessInfo(attr[546],2)
        });

    attr[540].setExpr(ValueNothing.valueNothing);
    attr[540].setEndlessParent ((Endless)formRoot.node[525] );


    attr[541].setExpr(Cache.c1.s58);
    attr[541].setEndlessParent ((Endless)formRoot.node[525] );


    attr[542].setExpr(new ExprList(new Expr[] {
          }));
    attr[542].setEndlessParent ((Endless)formRoot.node[525] );


    attr[543].setExpr(1);
    attr[543].setEndlessParent ((Endless)formRoot.node[525] );


    attr[544].setExpr(6);
    attr[544].setEndlessParent ((Endless)formRoot.node[525] );


    // Starts as an empty list, so at setup 537 is true and 536 evaluates to 0.
    attr[545].setExpr(new ExprList(new Expr[] {
          }));
    attr[545].setEndlessParent ((Endless)formRoot.node[525] );


    // Any pass of this restriction sets 539 to 1, marking the copy held in 547 as out of date.
    attr[545].setRestriction( 
        new Restriction( 
          ValueInt.New(1),
          new Expr[] { 
        new ActionAssign(attr[539],ValueInt.New(1),false)
      }));

    attr[545].setObserver(new AttrRef[] {
        new EndlessInfo(attr[546],2),
        new EndlessInfo(attr[537],2),
        new EndlessInfo(attr[536],2)
        });

    // While 539 is 1 and (25,41,7) at index 1 holds, 546 calls GetSaldoFromAccountRowList on list
    // 545 with 0 as the second argument. Otherwise it returns the copy kept in 547.
    attr[546].setExpr(
    new ExprIf(
      new ExprAndBool( 
        new VariableAttr(attr[539], false),  
        new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, 
        new Expr[]{ 
          new VariableAttr(attr[545], false) , 
          ValueInt.valueInt0 
          } , Cache.c3.ta1199), 
      new VariableAttr(attr[547], false))); 
    attr[546].setEndlessParent ((Endless)formRoot.node[525] );


    // The restriction uses the same condition as the expression. Its actions clear 539 and copy
    // 546 into 547, so later evaluations read 547 instead of calling the external function again,
    // until 545 changes and sets 539 back to 1.
    attr[546].setRestriction( 
        new Restriction( 
          new ExprAndBool( 
            new VariableAttr(attr[539], false),  
            new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), 
          new Expr[] { 
        new ActionAssign(attr[539],ValueInt.New(0),false) , 
        new ActionAssign(attr[547],new VariableAttr(attr[546], false),false)
      }));

    attr[546].setObserver(new AttrRef[] {
        new EndlessInfo(attr[536],2)
        });


    attr[547].setExpr(ValueNothing.valueNothing);
    attr[547].setEndlessParent ((Endless)formRoot.node[525] );


    attr[547].setObserver(new EndlessInfo(attr[546],2));


    // 548 starts at 1, so by default 536 is the negation of 546.
    attr[548].setExpr(ValueInt.New(1));
    attr[548].setEndlessParent ((Endless)formRoot.node[525] );


    attr[548].setObserver(new EndlessInfo(attr[536],2));


    attr[549].setExpr(0);
    attr[549].setEndlessParent ((Endless)formRoot.node[525] );


    // When 1221 is true and 716 is false, the result concatenates, left to right, 1294, a cached
    // string constant and 531's value. Otherwise it is ValueNothing.
    attr[550].setExpr(
    new ExprIf(
      new ExprAndBool( 
        new VariableAttr(attr[1221]),  
        new ExprNot( 
          new VariableAttr(attr[716]))), 
      new ExprAddString( 
        new ExprAddString( 
          new VariableAttr(attr[1294]),  
          Cache.c4.s1691),  
        new VariableAttr(attr[531], false)),  
      ValueNothing.valueNothing)); 
    attr[550].setEndlessParent ((Endless)formRoot.node[525] );


    // Mirror of 536. Every attribute from 552 to 565 plays the role of the one 16 lower (552 for
    // 536, 561 for 545, 563 for 547), so an edit to one block normally needs the same edit in the
    // other.
    attr[552].setExpr(
    new ExprIf(
      new VariableAttr(attr[553], false),  
      ValueInt.valueInt0,  
      new ExprIf(
        new ExprOrBool( 
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[561], false))),  
        ValueInt.valueInt0,  
        new ExprIf(
          new VariableAttr(attr[564], false),  
          new ExprUminusDouble( 
            new VariableAttr(attr[562], false)),  
          new VariableAttr(attr[562], false))))); 
    attr[552].setEndlessParent ((Endless)formRoot.node[525] );
    attr[552].setDecimals(2);


    attr[552].setRestriction( 
        new Restriction( 
          ValueInt.New(1),
          new Expr[] { 
        new ExprIf(
          new ExprIsLocked( 
            new VariableAttr(attr[552], false)), 
          new ActionList(new Expr[] { 
              new ActionAssign(attr[561],ValueInt.New(0),true) , 
              new ActionAssign(attr[563],ValueInt.New(0),true) , 
              new ActionAssign(attr[564],ValueInt.New(0),true) }),
          new ActionList( 
              Cache.c1.ea17) ),
        new ExprIf(
          new ExprOrBool( 
            new VariableAttr(attr[553], false),  
            new ExprOrBool( 
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr(attr[561], false)))), 
          new ActionList(new Expr[] { 
              new ActionAssign(attr[565],new VariableAttr(attr[552], false),false) }),
          new ActionList(new Expr[] { 
              new ActionAssign(attr[565],ValueInt.valueInt0,false) }))
      }));

    attr[552].setObserver(new AttrRef[] {
        attr[1067],
        attr[1282],
        attr[979],
        attr[1301],
        new EndlessInfo(attr[577],2),
        new EndlessInfo(attr[573],2)
        });

    // Same role as 537, applied to list 561.
    attr[553].setExpr(new ExprEmpty(new VariableAttr(attr[561], false)));
    attr[553].setEndlessParent ((Endless)formRoot.node[525] );


    attr[553].setRestriction( 
        new Restriction( 
          ValueInt.New(1),
          new Expr[] { 
        new ExprIf(
          new ExprNot( 
            new VariableAttr(attr[553], false)), 
          new ActionList(new Expr[] { 
              new ActionAssign(attr[552],ValueInt.New(0),true) }),
          new ActionList( 
              Cache.c1.ea17) )
      }));

    attr[553].setObserver(new EndlessInfo(attr[552],2));

    attr[554].setExpr(0);
    attr[554].setEndlessParent ((Endless)formRoot.node[525] );


    // Recompute flag for 562: 561's restriction sets it and 562's restriction clears it.
    attr[555].setExpr(0);
    attr[555].setEndlessParent ((Endless)formRoot.node[525] );


    attr[555].setObserver(new AttrRef[] {
        new EndlessInfo(attr[562],2)
        });

    attr[556].setExpr(ValueNothing.valueNothing);
    attr[556].setEndlessParent ((Endless)formRoot.node[525] );


    attr[557].setExpr(ValueNothing.valueNothing);
    attr[557].setEndlessParent ((Endless)formRoot.node[525] );


    attr[558].setExpr(new ExprList(new Expr[] {
          }));
    attr[558].setEndlessParent ((Endless)formRoot.node[525] );


    attr[559].setExpr(0);
    attr[559].setEndlessParent ((Endless)formRoot.node[525] );


    // Unary minus makes 560 equal to -1, the same value 562 passes to the external function.
    attr[560].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[560].setEndlessParent ((Endless)formRoot.node[525] );


    attr[561].setExpr(new ExprList(new Expr[] {
          }));
    attr[561].setEndlessParent ((Endless)formRoot.node[525] );


    attr[561].setRestriction( 
        new Restriction( 
          ValueInt.New(1),
          new Expr[] { 
        new ActionAssign(attr[555],ValueInt.New(1),false)
      }));

    attr[561].setObserver(new AttrRef[] {
        new EndlessInfo(attr[562],2),
        new EndlessInfo(attr[553],2),
        new EndlessInfo(attr[552],2)
        });

    // Same as 546, except it passes -1 as the second argument and uses 555, 561 and 563 in place
    // of 539, 545 and 547.
    attr[562].setExpr(
    new ExprIf(
      new ExprAndBool( 
        new VariableAttr(attr[555], false),  
        new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, 
        new Expr[]{ 
          new VariableAttr(attr[561], false) , 
          new ExprUminusInt(ValueInt.valueInt1) 
          } , Cache.c3.ta1199), 
      new VariableAttr(attr[563], false))); 
    attr[562].setEndlessParent ((Endless)formRoot.node[525] );


    // As with 546, clearing 555 and filling 563 makes later reads use the cached value until 561
    // changes again.
    attr[562].setRestriction( 
        new Restriction( 
          new ExprAndBool( 
            new VariableAttr(attr[555], false),  
            new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))), 
          new Expr[] { 
        new ActionAssign(attr[555],ValueInt.New(0),false) , 
        new ActionAssign(attr[563],new VariableAttr(attr[562], false),false)
      }));

    attr[562].setObserver(new AttrRef[] {
        new EndlessInfo(attr[552],2)
        });


    attr[563].setExpr(ValueNothing.valueNothing);
    attr[563].setEndlessParent ((Endless)formRoot.node[525] );


    attr[563].setObserver(new EndlessInfo(attr[562],2));


    // Also starts at 1, so by default 552 is the negation of 562.
    attr[564].setExpr(ValueInt.New(1));
    attr[564].setEndlessParent ((Endless)formRoot.node[525] );


    attr[564].setObserver(new EndlessInfo(attr[552],2));


    attr[565].setExpr(0);
    attr[565].setEndlessParent ((Endless)formRoot.node[525] );


    attr[567].setExpr(ValueNothing.valueNothing);
    attr[567].setEndlessParent ((Endless)formRoot.node[525] );


    attr[569].setExpr(ValueNothing.valueNothing);
    attr[569].setEndlessParent ((Endless)formRoot.node[525] );

      // Zero decimals here, whereas 536 and 552 use two.
      attr[569].setDecimals(0);

    // Row counter: previous row's value plus one, starting at one
    attr[571].setExpr(
    new ExprIf(
      new ExprAnythingIn( 
        new VariableAttr(attr[571], true)),  
      new ExprAddInt( 
        new VariableAttr(attr[571], true),  
        ValueInt.valueInt1),  
      ValueInt.valueInt1)); 
    attr[571].setEndlessParent ((Endless)formRoot.node[525] );


    // 571 observes itself, using 3 where every other EndlessInfo in this method passes 2.
    attr[571].setObserver(new AttrRef[] {new EndlessInfo(attr[571],3)});

    // True when 536 or 552 has any value and they are not both equal to 0. For example, 536 = 0
    // and 552 = 12 gives true, while both equal to 0 gives false.
    attr[573].setExpr( 
    new ExprAndBool( 
      new ExprOrBool( 
        new ExprAnythingIn( 
          new VariableAttr(attr[536], false)),  
        new ExprAnythingIn( 
          new VariableAttr(attr[552], false))),  
      new ExprNot( 
        new ExprAndBool( 
          new ExprEqqDouble( 
            new VariableAttr(attr[536], false),  
            ValueInt.valueInt0),  
          new ExprEqqDouble( 
            new VariableAttr(attr[552], false),  
            ValueInt.valueInt0))))); 
    attr[573].setEndlessParent ((Endless)formRoot.node[525] );


    attr[573].setObserver(new AttrRef[] {attr[780],attr[670]});

    // Tests only whether 536 has content, with no zero check, unlike 573.
    attr[575].setExpr(
    new ExprAnythingIn( 
      new VariableAttr(attr[536], false))); 
    attr[575].setEndlessParent ((Endless)formRoot.node[525] );


    // True when 536 has content and 552 has none, that is, when only the first of the two mirrored
    // blocks holds a value.
    attr[577].setExpr( 
    new ExprAndBool( 
      new ExprNot( 
        new ExprAnythingIn( 
          new VariableAttr(attr[552], false))),  
      new ExprAnythingIn( 
        new VariableAttr(attr[536], false)))); 
    attr[577].setEndlessParent ((Endless)formRoot.node[525] );


    // True when 531 is not empty; 531 names 579 among its observers, so this flag follows 531's
    // changes.
    attr[579].setExpr(
    new ExprNotEmpty( 
      new VariableAttr(attr[531], false))); 
    attr[579].setEndlessParent ((Endless)formRoot.node[525] );


  }


  /**
   * One row is re-evaluated by waking whatever observes subNode[0], the RowCount attribute at
   * index 526, passing env along.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }


  /**
   * The delegated constructor passes null names to super, and the one-element name array is
   * assigned only after it returns.
   */
  public Endless__BNOT232__sid1__Endless6(Form f, Section parent, String s, int subNodeNo) {
    // Delegate, then set the single name
    this(f, parent, (String[])null, subNodeNo);
    name = new String[] {s};
  }


  public Endless__BNOT232__sid1__Endless6(Form f, Section parent, String[] s, int subNodeNo) {
    // subNode is assigned here, after super returns, so the fourteen entries below are the ones
    // that buildRef and reEvalOneRow use.
    super(f, parent, s, subNodeNo);

    // Row control attributes first, then the row's fields
    subNode    = new Section[14];
    ((Object[])subNode)[0]  = new AttrRowCount (f, this, (String)"RowCount", 526, Type.typeInt, 1);
    // RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, the same values buildRef
    // sets as their expressions; CurrRow gets no default here and ValueNothing in buildRef.
    subNode[1]  = new Attr (f, this, (String)"MinRows", 527, Type.typeInt, 1);
    subNode[2]  = new Attr (f, this, (String)"MaxRows", 528, Type.typeInt, Integer.MAX_VALUE);
    subNode[3]  = new Attr (f, this, (String)"CurrRow", 529, Type.typeInt);
    // Each field takes a name from Cache.c1 and a number. Each number sits just below the attr
    // indexes buildRef configures for that field's block: 530 is followed by 531 to 534, 535 by
    // 536 to 549, and 551 by 552 to 565.
    subNode[4]  = new Field__EngStandardString (f, this, Cache.c1.f278, 530);
    // Only the nodes at positions 5 and 6 take the extra trailing argument 0; they start the two
    // mirrored blocks.
    subNode[5]  = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport (f, this, Cache.c1.f279, 535, 0);
    subNode[6]  = new Field__CurrencyWithAccountRowListBytTegn (f, this, Cache.c1.f280, 551, 0);
    subNode[7]  = new Field__StandardString (f, this, Cache.c1.f281, 566);
    subNode[8]  = new Field__StandardCurrency (f, this, Cache.c1.f282, 568);
    subNode[9]  = new Field__StandardAmount (f, this, Cache.c1.f126, 570);
    subNode[10]  = new Field__StandardBoolean (f, this, Cache.c1.f320, 572);
    subNode[11]  = new Field__StandardBoolean (f, this, Cache.c1.f85, 574);
    subNode[12]  = new Field__StandardBoolean (f, this, Cache.c1.f98, 576);
    subNode[13]  = new Field__StandardBoolean (f, this, Cache.c1.f353, 578);
  }

}
