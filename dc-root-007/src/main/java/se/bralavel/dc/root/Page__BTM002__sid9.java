/*
 * Defines one form page as a table of subnodes, then wires rules among its numbered attributes 600
 * to 681. The String[] constructor creates the subnodes, each with the first attribute number of
 * its block. buildRef needs that table. It lets the base Page and every subnode build their
 * references, then attaches expressions, restrictions and observer lists to absolute slots in the
 * form's shared attr array. Much of the wiring repeats two shapes. Group booleans are decided by
 * comparing integer counters through LargestIn_600. Two mirrored lock clusters feed each other's
 * state through tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page for attribute slots 600 to 681; buildRef addresses them by absolute index into formRoot's
 * arrays, so the base numbers passed to the fields below must stay in step with those indexes.
 */
public class Page__BTM002__sid9
       extends Page
{

/**
 * Only prints a loading message; subNode, name and the bounds stay unset, and buildRef reads
 * subNode, so it needs the String[] constructor's table.
 */
public Page__BTM002__sid9()
{
System.out.println("Loading Page__BTM002__sid9");
}
/**
 * Single-name variant: builds the same subnode table, then stores the name and the attribute
 * bounds.
 */
public Page__BTM002__sid9( Form t__formRoot, Section t__parent, String name_, int t__pageNo)
{
  // The cast selects the String[] overload; a bare null would match both the String and the
  // String[] constructors and not compile, so the base Page receives null names here.
  this( t__formRoot, t__parent, (String[])null, t__pageNo);
  // Replaces the null names passed to the base with a one-element array holding the given name.
  name = new String[]{ name_};
// Only this constructor records the bounds; 600 is the number of the FirstAttrNo attribute and 681
// is the last slot buildRef wires.
firstAttrNo= 600;
lastAttrNo = 681;
}
/**
 * Creates every subnode in a fixed order; the numbers passed to the fields decide which attribute
 * slots buildRef later finds for each of them.
 */
public Page__BTM002__sid9( Form t__formRoot, Section t__parent, String[] names, int t__pageNo)
{
  super( t__formRoot, t__parent, names, t__pageNo);
// Exactly 22 slots, one per assignment below; adding a field means growing this size, and a
// field's index here is separate from its attribute number.
subNode = new Section[22];

  // The page's own attributes take 600 to 605; buildRef later gives 600 and 601 the expressions 1
  // and 2, 605 the expression 9 and 602 to 604 ValueNothing.
  subNode[0] = new Attr(t__formRoot,this,"FirstAttrNo",600, Type.typeInt, 1);
  subNode[1] = new Attr(t__formRoot,this,"LastAttrNo",601, Type.typeInt, 2);
  subNode[2] = new Attr(t__formRoot,this,"PageIsVisible",602, Type.typeBool);
  subNode[3] = new Attr(t__formRoot,this,"PageIsFocused",603, Type.typeBool);
  subNode[4] = new Attr(t__formRoot,this,"CurrField",604, Type.typeInt);
  // Unlike the other page attributes, nr uses the user-defined page-number type.
  subNode[5] = new Attr(t__formRoot,this,"nr",605, TypeUserDef.tPAGENO(), 9);
  // Starts at 606 while the first field starts at 615; of the slots in between, this class only
  // reads 612 and 614, in the expression of 646.
  subNode[6] = new Endless__BTM002__sid9__Endless2(t__formRoot,this,"Endless2",606);
  // Each field gets the first number of its block, and the gap to the next number is the block's
  // size: this group at 615 is wired in buildRef through 616 to 619, and the next field starts at
  // 620.
  subNode[7] = new Field__GroupBoolean(t__formRoot,this,Cache.c1.f99, 615, 0);
  subNode[8] = new Field__GroupBoolean(t__formRoot,this,Cache.c1.f82, 620, 0);
  subNode[9] = new Field__StandardBoolean(t__formRoot,this,Cache.c1.f18, 625, 0);
  // This radio field owns 629 to 636, the block buildRef wires as the first lock cluster.
  subNode[10] = new Field__RadioBooleanN(t__formRoot,this,Cache.c1.f314, 628);
  // The memo at 637 owns 638 to 640; buildRef derives 640 from the length of 638 and makes 639 a
  // copy of 626.
  subNode[11] = new Field__StandardMemo(t__formRoot,this,Cache.c1.f315, 637, 0);
  subNode[12] = new Field__StandardBoolean(t__formRoot,this,Cache.c1.f98, 641);
  subNode[13] = new Field__StandardBoolean(t__formRoot,this,Cache.c1.f382, 643);
  subNode[14] = new Field__StandardString(t__formRoot,this,Cache.c1.f383, 645);
  subNode[15] = new Field__GroupBoolean(t__formRoot,this,Cache.c1.f120, 647, 0);
  subNode[16] = new Field__GroupBoolean(t__formRoot,this,Cache.c1.f126, 652, 0);
  subNode[17] = new Field__GroupBoolean(t__formRoot,this,Cache.c1.f275, 657, 0);
  subNode[18] = new Field__GroupBoolean(t__formRoot,this,Cache.c1.f11, 662, 0);
  subNode[19] = new Field__StandardMemo(t__formRoot,this,Cache.c1.f20, 667, 0);
  subNode[20] = new Field__StandardBoolean(t__formRoot,this,Cache.c1.f96, 671);
  // The second radio field owns 674 to 681, which is why the single-name constructor sets
  // lastAttrNo to 681.
  subNode[21] = new Field__RadioBooleanN(t__formRoot,this,Cache.c1.f23, 673);

}
/**
 * Wires every rule of this page; it reads subNode, so the String[] constructor must have run
 * first.
 */
public final void buildRef()
{
// Local aliases of the form-wide arrays; every index below is an absolute attribute or node
// number, not an offset from 600.
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;

  // The subnode hash is set up on every call, before the base and the subnodes build their
  // references.
  initSubNodeHash();
  // The base Page's buildRef runs only while buildRef_hasBeenCalled is false; this method itself
  // does not set the flag.
  if( !buildRef_hasBeenCalled)
    super.buildRef();
// Each subnode builds its own references before the wiring below, so where a subnode sets the same
// attribute, the setting here comes later.
for( int i=0; i<subNode.length; i++)
  subNode[i].buildRef();


  // Constant starting expressions for the page attributes: plain ints for 600, 601 and 605,
  // ValueNothing for the other three.
  attr[600].setExpr( 1);
  attr[601].setExpr( 2);
  attr[602].setExpr( ValueNothing.valueNothing);
  attr[603].setExpr( ValueNothing.valueNothing);
  attr[604].setExpr( ValueNothing.valueNothing);
  attr[605].setExpr( 9);
  // 616 holds when its counter 619 is greater than LargestIn_600 of the other three counters 651,
  // 656 and 661, and its flag 617 is not set. With 619 at 5 and that result at 4 the test is true,
  // yet a flag of 1 still makes 616 false. 648, 653 and 658 use the same shape, each counter
  // against the other three.
  attr[616].setExpr(
    new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[619]),
        new ExprFun(
          FunUserDef.LargestIn_600,
          new Expr[]{
            new ExprList(
              new Expr[]{
                new VariableAttr(attr[651]),
                new VariableAttr(attr[656]),
                new VariableAttr(attr[661])
              })})),
      new ExprNot(
        new VariableAttr(attr[617]))));
  // Its condition is the constant 1 and its actions run in order. If 616 is set, 619 is made to
  // win: when it is not already greater, it becomes the LargestIn_600 result plus 1 (a result of 3
  // gives 4), and 617 is cleared. If 616 is not set but 619 would still win with 617 clear, 617
  // becomes 1, so the expression turns false without touching any counter. 616 is then assigned 0
  // with the third argument true, unlike the inner assignments.
  attr[616].setRestriction( new Restriction(
    ValueInt.New(1),
    new Expr[]{
      new ExprIf(
        new VariableAttr(attr[616]),
        new ActionList(
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[619]),
                  new ExprFun(
                    FunUserDef.LargestIn_600,
                    new Expr[]{
                      new ExprList(
                        new Expr[]{
                          new VariableAttr(attr[651]),
                          new VariableAttr(attr[656]),
                          new VariableAttr(attr[661])
                        })}))),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[619],
                    new ExprAddInt(
                      new ExprFun(
                        FunUserDef.LargestIn_600,
                        new Expr[]{
                          new ExprList(
                            new Expr[]{
                              new VariableAttr(attr[651]),
                              new VariableAttr(attr[656]),
                              new VariableAttr(attr[661])
                            })}),
                      ValueInt.valueInt1),
                    false
                  )
                }),
              new ActionList(
                Cache.c1.ea17)),
            new ActionAssign(
              attr[617],
              ValueInt.New(0),
              false)
          }),
        new ActionList(
          new Expr[]{
            new ExprIf(
              new ExprAndBool(
                new ExprGtInt(
                  new VariableAttr(attr[619]),
                  new ExprFun(
                    FunUserDef.LargestIn_600,
                    new Expr[]{
                      new ExprList(
                        new Expr[]{
                          new VariableAttr(attr[651]),
                          new VariableAttr(attr[656]),
                          new VariableAttr(attr[661])
                        })})),
                new ExprNot(
                  new VariableAttr(attr[617]))),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[617],
                    ValueInt.New(1),
                    false
                  )
                }),
              new ActionList(
                Cache.c1.ea17))
          })),
      new ActionAssign(
        attr[616],
        ValueInt.New(0),
        true),
      new ExprIf(
        new ExprNeqInt(
          ValueInt.valueInt0,
          ValueInt.valueInt0),
        new ActionList(
          new Expr[]{
            new ActionSend(
              node[615],
              "Set",
              new Expr[]{
                ValueInt.valueInt0
              })
          }),
        new ActionList(
          Cache.c1.ea17))
    }));
  // Each listed attribute reads 616 in its expression: 672 and 642 in or-chains, 665 and 623 as
  // copies, and 624 as the condition of its ExprIf.
  attr[616].setObserver( new AttrRef[]{
    attr[672],
    attr[665],
    attr[642],
    attr[623],
    attr[624]
  });
  // 617 starts at 0 and only 616 reads it, in its expression and restriction; that restriction is
  // what sets it to 1 or back to 0.
  attr[617].setExpr( 0);
  attr[617].setObserver( attr[616]);
  // 618 copies 675, as 627, 650, 655 and 660 do; all five appear in 675's observer list.
  attr[618].setExpr( new VariableAttr(attr[675]));
  // The counter starts at -1, built as the negation of 1; 616's restriction overwrites it with a
  // LargestIn_600 result plus 1.
  attr[619].setExpr(
    new ExprUminusInt(
      ValueInt.valueInt1));
  // All four group booleans read 619: 616 as its own counter and the other three inside their
  // LargestIn_600 lists.
  attr[619].setObserver( new AttrRef[]{
    attr[658],
    attr[653],
    attr[648],
    attr[616]
  });
  // Same rule as 616 against a single other counter: 624 must be greater than LargestIn_600 of the
  // one-element list of 666, and the flag 622 must be clear.
  attr[621].setExpr(
    new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[624]),
        new ExprFun(
          FunUserDef.LargestIn_600,
          new Expr[]{
            new ExprList(
              new Expr[]{
                new VariableAttr(attr[666])
              })})),
      new ExprNot(
        new VariableAttr(attr[622]))));
  // Same three-step restriction as on 616, with 624 as the counter raised to LargestIn_600 of 666
  // plus 1 and 622 as the flag that is set or cleared.
  attr[621].setRestriction( new Restriction(
    ValueInt.New(1),
    new Expr[]{
      new ExprIf(
        new VariableAttr(attr[621]),
        new ActionList(
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[624]),
                  new ExprFun(
                    FunUserDef.LargestIn_600,
                    new Expr[]{
                      new ExprList(
                        new Expr[]{
                          new VariableAttr(attr[666])
                        })}))),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[624],
                    new ExprAddInt(
                      new ExprFun(
                        FunUserDef.LargestIn_600,
                        new Expr[]{
                          new ExprList(
                            new Expr[]{
                              new VariableAttr(attr[666])
                            })}),
                      ValueInt.valueInt1),
                    false
                  )
                }),
              new ActionList(
                Cache.c1.ea17)),
            new ActionAssign(
              attr[622],
              ValueInt.New(0),
              false)
          }),
        new ActionList(
          new Expr[]{
            new ExprIf(
              new ExprAndBool(
                new ExprGtInt(
                  new VariableAttr(attr[624]),
                  new ExprFun(
                    FunUserDef.LargestIn_600,
                    new Expr[]{
                      new ExprList(
                        new Expr[]{
                          new VariableAttr(attr[666])
                        })})),
                new ExprNot(
                  new VariableAttr(attr[622]))),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[622],
                    ValueInt.New(1),
                    false
                  )
                }),
              new ActionList(
                Cache.c1.ea17))
          })),
      new ActionAssign(
        attr[621],
        ValueInt.New(0),
        true),
      new ExprIf(
        new ExprNeqInt(
          ValueInt.valueInt0,
          ValueInt.valueInt0),
        new ActionList(
          new Expr[]{
            new ActionSend(
              node[620],
              "Set",
              new Expr[]{
                ValueInt.valueInt0
              })
          }),
        new ActionList(
          Cache.c1.ea17))
    }));
  // Flag for 621; it starts at 0 and only 621 reads it.
  attr[622].setExpr( 0);
  attr[622].setObserver( attr[621]);
  attr[623].setExpr( new VariableAttr(attr[616]));
  // Unlike the other counters, 624 is derived from 616: 0 while 616 holds, otherwise -1. So with
  // 616 true, 621 compares 0 against LargestIn_600 of 666, while 621's own restriction can still
  // assign 624.
  attr[624].setExpr(
    new ExprIf(
      new VariableAttr(attr[616]),
      ValueInt.valueInt0,
      new ExprUminusInt(
        ValueInt.valueInt1)));
  // 663 reads 624 in its one-element LargestIn_600 list, and 621 reads it as its counter.
  attr[624].setObserver( new AttrRef[]{
    attr[663],
    attr[621]
  });
  // 626 starts at 0; 672 ands it with the group or-chain and 639 copies it.
  attr[626].setExpr( 0);
  attr[626].setObserver( new AttrRef[]{
    attr[672],
    attr[639]
  });
  attr[627].setExpr( new VariableAttr(attr[675]));
  // 629 reads 172 and 204, which lie outside this page's 600 to 681 range; it holds when 172 holds
  // and 204 does not.
  attr[629].setExpr(
    new ExprAndBool(
      new VariableAttr(attr[172]),
      new ExprNot(
        new VariableAttr(attr[204]))));
  // Each listed attribute reads 629, through its value or ExprIsLocked; 632 reads it only in its
  // restriction.
  attr[629].setObserver( new AttrRef[]{
    attr[636],
    attr[635],
    attr[632],
    attr[630]
  });
  // 630 copies 629, and its restriction writes back into 629.
  attr[630].setExpr( new VariableAttr(attr[629]));
  // Runs while 630 is locked. 629 is assigned the or of four terms: 629 not locked, 630, 631, and
  // 0. So if 629 is locked and both 630 and 631 are false, 629 becomes false. 630 is then assigned
  // 0 with the true argument. 675 carries the same rule for the second cluster.
  attr[630].setRestriction( new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[630])),
    new Expr[]{
      new ActionAssign(
        attr[629],
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[629]))),
          new ExprOrBool(
            new VariableAttr(attr[630]),
            new ExprOrBool(
              new VariableAttr(attr[631]),
              ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[630],
        ValueInt.New(0),
        true)
    }));
  // 635 reads 630 as the first element of its tuple.
  attr[630].setObserver( attr[635]);
  // Applies ExprForall to the one-element list holding the tuple 680, with ExprFirst of local 0
  // (the 675 element) as its first argument; 631 is true when the ExprForall result is not empty.
  attr[631].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
              new VariableAttr(attr[680])
            }),
          false))));
  // 636 reads whether 631 is locked, and 633 copies its value.
  attr[631].setObserver( new AttrRef[]{
    attr[636],
    attr[633]
  });
  // Same as 631 but with ExprSecond, so it looks at the ExprIsLocked(674) element of the tuple
  // 680.
  attr[632].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
              new VariableAttr(attr[680])
            }),
          false))));
  // When 632 holds and 629 is not locked, 629 is assigned 0, so a lock in the second cluster
  // clears an unlocked 629.
  attr[632].setRestriction( new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[632]),
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[629])))),
    new Expr[]{
      new ActionAssign(
        attr[629],
        ValueInt.New(0),
        false)
    }));
  // 633 and 634 relay 631 in two steps; the restriction acts on the relayed value in 634.
  attr[633].setExpr( new VariableAttr(attr[631]));
  attr[633].setObserver( attr[634]);
  attr[634].setExpr( new VariableAttr(attr[633]));
  // When 634 holds and 629 is locked, 629 is assigned 0; an unlocked 629 is instead handled by
  // 632's restriction.
  attr[634].setRestriction( new Restriction(
    new VariableAttr(attr[634]),
    new Expr[]{
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[629])),
        new ActionList(
          new Expr[]{
            new ActionAssign(
              attr[629],
              ValueInt.New(0),
              false)
          }),
        new ActionList(
          Cache.c1.ea17))
    }));
  // The tuple pairs 630 with whether 629 is locked; 676 and 677 unpack it for the second cluster,
  // as 631 and 632 unpack 680 for this one.
  attr[635].setExpr(
    new ExprTuple(
      new Expr[]{
        new VariableAttr(attr[630]),
        new ExprIsLocked(
          new VariableAttr(attr[629]))
      }));
  attr[635].setObserver( new AttrRef[]{
    attr[677],
    attr[676]
  });
  // 636 holds when 629 or 631 is locked.
  attr[636].setExpr(
    new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[629])),
      new ExprIsLocked(
        new VariableAttr(attr[631]))));
  // The memo's text starts as ValueNothing; only 640 reads it.
  attr[638].setExpr( ValueNothing.valueNothing);
  attr[638].setObserver( attr[640]);
  attr[639].setExpr( new VariableAttr(attr[626]));
  // ExprStringLength of 638 plus 1, so a three-character text gives 4.
  attr[640].setExpr(
    new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[638])),
      ValueInt.valueInt1));
  // 642 holds when 616, 648 or 653 holds; 658 is not part of it.
  attr[642].setExpr(
    new ExprOrBool(
      new VariableAttr(attr[616]),
      new ExprOrBool(
        new VariableAttr(attr[648]),
        new VariableAttr(attr[653]))));
  // 644 holds when 653 or 658 holds.
  attr[644].setExpr(
    new ExprOrBool(
      new VariableAttr(attr[653]),
      new VariableAttr(attr[658])));
  // ExprForall takes 612 and 614 as its inputs, with locals 0 and 1 as its bound variables. Its
  // first argument is NotEmpty of local 0. Its second appends Cache.c1.s10 and SSNToString_304 of
  // local 1 to local 0 when local 1 is not empty, else valueString0. MakeSentence_473 receives
  // that result and Cache.c1.s83.
  attr[646].setExpr(
    new ExprFun(
      FunUserDef.MakeSentence_473,
      new Expr[]{
        new ExprForall(
          new ExprNotEmpty(
            new VariableLocal(0)),
          new ExprAddString(
            new VariableLocal(0),
            new ExprIf(
              new ExprNotEmpty(
                new VariableLocal(1)),
              new ExprAddString(
                Cache.c1.s10,
                new ExprFun(
                  FunUserDef.SSNToString_304,
                  new Expr[]{
                    new VariableLocal(1)
                  })),
              ValueString.valueString0)),
          new VariableAttr(attr[612]),
          new VariableAttr(attr[614]),
          false),
        Cache.c1.s83
      }));
  // Second group boolean: counter 651 against LargestIn_600 of 619, 656 and 661, with flag 649.
  // Each group's test reads all four counters, which is why each counter lists all four group
  // booleans as observers.
  attr[648].setExpr(
    new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[651]),
        new ExprFun(
          FunUserDef.LargestIn_600,
          new Expr[]{
            new ExprList(
              new Expr[]{
                new VariableAttr(attr[619]),
                new VariableAttr(attr[656]),
                new VariableAttr(attr[661])
              })})),
      new ExprNot(
        new VariableAttr(attr[649]))));
  // Same restriction as on 616: raises 651 past the other three when 648 is set, and sets or
  // clears 649.
  attr[648].setRestriction( new Restriction(
    ValueInt.New(1),
    new Expr[]{
      new ExprIf(
        new VariableAttr(attr[648]),
        new ActionList(
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[651]),
                  new ExprFun(
                    FunUserDef.LargestIn_600,
                    new Expr[]{
                      new ExprList(
                        new Expr[]{
                          new VariableAttr(attr[619]),
                          new VariableAttr(attr[656]),
                          new VariableAttr(attr[661])
                        })}))),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[651],
                    new ExprAddInt(
                      new ExprFun(
                        FunUserDef.LargestIn_600,
                        new Expr[]{
                          new ExprList(
                            new Expr[]{
                              new VariableAttr(attr[619]),
                              new VariableAttr(attr[656]),
                              new VariableAttr(attr[661])
                            })}),
                      ValueInt.valueInt1),
                    false
                  )
                }),
              new ActionList(
                Cache.c1.ea17)),
            new ActionAssign(
              attr[649],
              ValueInt.New(0),
              false)
          }),
        new ActionList(
          new Expr[]{
            new ExprIf(
              new ExprAndBool(
                new ExprGtInt(
                  new VariableAttr(attr[651]),
                  new ExprFun(
                    FunUserDef.LargestIn_600,
                    new Expr[]{
                      new ExprList(
                        new Expr[]{
                          new VariableAttr(attr[619]),
                          new VariableAttr(attr[656]),
                          new VariableAttr(attr[661])
                        })})),
                new ExprNot(
                  new VariableAttr(attr[649]))),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[649],
                    ValueInt.New(1),
                    false
                  )
                }),
              new ActionList(
                Cache.c1.ea17))
          })),
      new ActionAssign(
        attr[648],
        ValueInt.New(0),
        true),
      new ExprIf(
        new ExprNeqInt(
          ValueInt.valueInt0,
          ValueInt.valueInt0),
        new ActionList(
          new Expr[]{
            new ActionSend(
              node[647],
              "Set",
              new Expr[]{
                ValueInt.valueInt0
              })
          }),
        new ActionList(
          Cache.c1.ea17))
    }));
  // Readers of 648 are the and-chain 672 and the or-chain 642; 644 does not include it.
  attr[648].setObserver( new AttrRef[]{
    attr[672],
    attr[642]
  });
  // Flag for 648; it starts at 0 and only 648 reads it.
  attr[649].setExpr( 0);
  attr[649].setObserver( attr[648]);
  // Copy of 675 in the block of the group at 647.
  attr[650].setExpr( new VariableAttr(attr[675]));
  // Counter for 648; it starts at -1 like 619, 656 and 661.
  attr[651].setExpr(
    new ExprUminusInt(
      ValueInt.valueInt1));
  attr[651].setObserver( new AttrRef[]{
    attr[658],
    attr[653],
    attr[648],
    attr[616]
  });
  // Third group boolean: counter 656 against LargestIn_600 of 619, 651 and 661, with flag 654.
  attr[653].setExpr(
    new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[656]),
        new ExprFun(
          FunUserDef.LargestIn_600,
          new Expr[]{
            new ExprList(
              new Expr[]{
                new VariableAttr(attr[619]),
                new VariableAttr(attr[651]),
                new VariableAttr(attr[661])
              })})),
      new ExprNot(
        new VariableAttr(attr[654]))));
  // Same restriction pattern, raising 656 and setting or clearing 654.
  attr[653].setRestriction( new Restriction(
    ValueInt.New(1),
    new Expr[]{
      new ExprIf(
        new VariableAttr(attr[653]),
        new ActionList(
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[656]),
                  new ExprFun(
                    FunUserDef.LargestIn_600,
                    new Expr[]{
                      new ExprList(
                        new Expr[]{
                          new VariableAttr(attr[619]),
                          new VariableAttr(attr[651]),
                          new VariableAttr(attr[661])
                        })}))),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[656],
                    new ExprAddInt(
                      new ExprFun(
                        FunUserDef.LargestIn_600,
                        new Expr[]{
                          new ExprList(
                            new Expr[]{
                              new VariableAttr(attr[619]),
                              new VariableAttr(attr[651]),
                              new VariableAttr(attr[661])
                            })}),
                      ValueInt.valueInt1),
                    false
                  )
                }),
              new ActionList(
                Cache.c1.ea17)),
            new ActionAssign(
              attr[654],
              ValueInt.New(0),
              false)
          }),
        new ActionList(
          new Expr[]{
            new ExprIf(
              new ExprAndBool(
                new ExprGtInt(
                  new VariableAttr(attr[656]),
                  new ExprFun(
                    FunUserDef.LargestIn_600,
                    new Expr[]{
                      new ExprList(
                        new Expr[]{
                          new VariableAttr(attr[619]),
                          new VariableAttr(attr[651]),
                          new VariableAttr(attr[661])
                        })})),
                new ExprNot(
                  new VariableAttr(attr[654]))),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[654],
                    ValueInt.New(1),
                    false
                  )
                }),
              new ActionList(
                Cache.c1.ea17))
          })),
      new ActionAssign(
        attr[653],
        ValueInt.New(0),
        true),
      new ExprIf(
        new ExprNeqInt(
          ValueInt.valueInt0,
          ValueInt.valueInt0),
        new ActionList(
          new Expr[]{
            new ActionSend(
              node[652],
              "Set",
              new Expr[]{
                ValueInt.valueInt0
              })
          }),
        new ActionList(
          Cache.c1.ea17))
    }));
  // 653 is read by 672, 644 and 642, the only group boolean that appears in all three.
  attr[653].setObserver( new AttrRef[]{
    attr[672],
    attr[644],
    attr[642]
  });
  // Flag for 653; it starts at 0 and only 653 reads it.
  attr[654].setExpr( 0);
  attr[654].setObserver( attr[653]);
  attr[655].setExpr( new VariableAttr(attr[675]));
  // Counter for 653; it starts at -1 and the restriction above raises it.
  attr[656].setExpr(
    new ExprUminusInt(
      ValueInt.valueInt1));
  attr[656].setObserver( new AttrRef[]{
    attr[658],
    attr[653],
    attr[648],
    attr[616]
  });
  // Fourth group boolean: counter 661 against LargestIn_600 of 619, 651 and 656, with flag 659.
  attr[658].setExpr(
    new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[661]),
        new ExprFun(
          FunUserDef.LargestIn_600,
          new Expr[]{
            new ExprList(
              new Expr[]{
                new VariableAttr(attr[619]),
                new VariableAttr(attr[651]),
                new VariableAttr(attr[656])
              })})),
      new ExprNot(
        new VariableAttr(attr[659]))));
  // Same restriction pattern, raising 661 and setting or clearing 659.
  attr[658].setRestriction( new Restriction(
    ValueInt.New(1),
    new Expr[]{
      new ExprIf(
        new VariableAttr(attr[658]),
        new ActionList(
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[661]),
                  new ExprFun(
                    FunUserDef.LargestIn_600,
                    new Expr[]{
                      new ExprList(
                        new Expr[]{
                          new VariableAttr(attr[619]),
                          new VariableAttr(attr[651]),
                          new VariableAttr(attr[656])
                        })}))),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[661],
                    new ExprAddInt(
                      new ExprFun(
                        FunUserDef.LargestIn_600,
                        new Expr[]{
                          new ExprList(
                            new Expr[]{
                              new VariableAttr(attr[619]),
                              new VariableAttr(attr[651]),
                              new VariableAttr(attr[656])
                            })}),
                      ValueInt.valueInt1),
                    false
                  )
                }),
              new ActionList(
                Cache.c1.ea17)),
            new ActionAssign(
              attr[659],
              ValueInt.New(0),
              false)
          }),
        new ActionList(
          new Expr[]{
            new ExprIf(
              new ExprAndBool(
                new ExprGtInt(
                  new VariableAttr(attr[661]),
                  new ExprFun(
                    FunUserDef.LargestIn_600,
                    new Expr[]{
                      new ExprList(
                        new Expr[]{
                          new VariableAttr(attr[619]),
                          new VariableAttr(attr[651]),
                          new VariableAttr(attr[656])
                        })})),
                new ExprNot(
                  new VariableAttr(attr[659]))),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[659],
                    ValueInt.New(1),
                    false
                  )
                }),
              new ActionList(
                Cache.c1.ea17))
          })),
      new ActionAssign(
        attr[658],
        ValueInt.New(0),
        true),
      new ExprIf(
        new ExprNeqInt(
          ValueInt.valueInt0,
          ValueInt.valueInt0),
        new ActionList(
          new Expr[]{
            new ActionSend(
              node[657],
              "Set",
              new Expr[]{
                ValueInt.valueInt0
              })
          }),
        new ActionList(
          Cache.c1.ea17))
    }));
  // 658 feeds 672 and 644 but not 642.
  attr[658].setObserver( new AttrRef[]{
    attr[672],
    attr[644]
  });
  attr[659].setExpr( 0);
  attr[659].setObserver( attr[658]);
  attr[660].setExpr( new VariableAttr(attr[675]));
  // Counter for 658; it starts at -1 like the other three group counters.
  attr[661].setExpr(
    new ExprUminusInt(
      ValueInt.valueInt1));
  attr[661].setObserver( new AttrRef[]{
    attr[658],
    attr[653],
    attr[648],
    attr[616]
  });
  // Pairs with 621: counter 666 against LargestIn_600 of the one-element list of 624, with flag
  // 664.
  attr[663].setExpr(
    new ExprAndBool(
      new ExprGtInt(
        new VariableAttr(attr[666]),
        new ExprFun(
          FunUserDef.LargestIn_600,
          new Expr[]{
            new ExprList(
              new Expr[]{
                new VariableAttr(attr[624])
              })})),
      new ExprNot(
        new VariableAttr(attr[664]))));
  // Same restriction pattern, raising 666 past 624 when 663 is set and setting or clearing 664.
  attr[663].setRestriction( new Restriction(
    ValueInt.New(1),
    new Expr[]{
      new ExprIf(
        new VariableAttr(attr[663]),
        new ActionList(
          new Expr[]{
            new ExprIf(
              new ExprNot(
                new ExprGtInt(
                  new VariableAttr(attr[666]),
                  new ExprFun(
                    FunUserDef.LargestIn_600,
                    new Expr[]{
                      new ExprList(
                        new Expr[]{
                          new VariableAttr(attr[624])
                        })}))),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[666],
                    new ExprAddInt(
                      new ExprFun(
                        FunUserDef.LargestIn_600,
                        new Expr[]{
                          new ExprList(
                            new Expr[]{
                              new VariableAttr(attr[624])
                            })}),
                      ValueInt.valueInt1),
                    false
                  )
                }),
              new ActionList(
                Cache.c1.ea17)),
            new ActionAssign(
              attr[664],
              ValueInt.New(0),
              false)
          }),
        new ActionList(
          new Expr[]{
            new ExprIf(
              new ExprAndBool(
                new ExprGtInt(
                  new VariableAttr(attr[666]),
                  new ExprFun(
                    FunUserDef.LargestIn_600,
                    new Expr[]{
                      new ExprList(
                        new Expr[]{
                          new VariableAttr(attr[624])
                        })})),
                new ExprNot(
                  new VariableAttr(attr[664]))),
              new ActionList(
                new Expr[]{
                  new ActionAssign(
                    attr[664],
                    ValueInt.New(1),
                    false
                  )
                }),
              new ActionList(
                Cache.c1.ea17))
          })),
      new ActionAssign(
        attr[663],
        ValueInt.New(0),
        true),
      new ExprIf(
        new ExprNeqInt(
          ValueInt.valueInt0,
          ValueInt.valueInt0),
        new ActionList(
          new Expr[]{
            new ActionSend(
              node[662],
              "Set",
              new Expr[]{
                ValueInt.valueInt0
              })
          }),
        new ActionList(
          Cache.c1.ea17))
    }));
  // 669 copies 663 and is its only listed reader.
  attr[663].setObserver( attr[669]);
  attr[664].setExpr( 0);
  attr[664].setObserver( attr[663]);
  // 665 copies 616, as 623 does.
  attr[665].setExpr( new VariableAttr(attr[616]));
  // 666 starts at -1, while 624 starts at 0 or -1 depending on 616.
  attr[666].setExpr(
    new ExprUminusInt(
      ValueInt.valueInt1));
  attr[666].setObserver( new AttrRef[]{
    attr[663],
    attr[621]
  });
  // Second memo's text, starting as ValueNothing; only 670 reads it.
  attr[668].setExpr( ValueNothing.valueNothing);
  attr[668].setObserver( attr[670]);
  attr[669].setExpr( new VariableAttr(attr[663]));
  // Same length-plus-1 rule as 640, applied to 668.
  attr[670].setExpr(
    new ExprAddInt(
      new ExprStringLength(
        new VariableAttr(attr[668])),
      ValueInt.valueInt1));
  // 672 holds when any of the four group booleans holds and 626 holds as well; 653 true with 626
  // at 0 gives false.
  attr[672].setExpr(
    new ExprAndBool(
      new ExprOrBool(
        new VariableAttr(attr[616]),
        new ExprOrBool(
          new VariableAttr(attr[648]),
          new ExprOrBool(
            new VariableAttr(attr[653]),
            new VariableAttr(attr[658])))),
      new VariableAttr(attr[626])));
  // 674 is the second cluster's counterpart of 629, but it starts at 0 instead of reading
  // attributes outside the page.
  attr[674].setExpr( 0);
  attr[674].setObserver( new AttrRef[]{
    attr[681],
    attr[677],
    attr[680],
    attr[675]
  });
  attr[675].setExpr( new VariableAttr(attr[674]));
  // Same lock rule as on 630: while 675 is locked, 674 becomes the or of its own unlocked state,
  // 675, 676 and 0, and 675 is then assigned 0 with the true argument.
  attr[675].setRestriction( new Restriction(
    new ExprIsLocked(
      new VariableAttr(attr[675])),
    new Expr[]{
      new ActionAssign(
        attr[674],
        new ExprOrBool(
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(attr[674]))),
          new ExprOrBool(
            new VariableAttr(attr[675]),
            new ExprOrBool(
              new VariableAttr(attr[676]),
              ValueInt.New(0)))),
        false),
      new ActionAssign(
        attr[675],
        ValueInt.New(0),
        true)
    }));
  // 675 feeds the tuple 680 and the five copies 618, 627, 650, 655 and 660, which sit in the
  // blocks of the fields at 615, 625, 647, 652 and 657.
  attr[675].setObserver( new AttrRef[]{
    attr[660],
    attr[655],
    attr[650],
    attr[680],
    attr[627],
    attr[618]
  });
  // Applies the same ExprForall as 631, but to the tuple 635, so its ExprFirst looks at 630.
  attr[676].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
              new VariableAttr(attr[635])
            }),
          false))));
  // 681 reads whether 676 is locked, and 678 relays its value.
  attr[676].setObserver( new AttrRef[]{
    attr[681],
    attr[678]
  });
  // Uses ExprSecond on 635, so it looks at whether 629 is locked.
  attr[677].setExpr(
    new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(
            new Expr[]{
              new VariableAttr(attr[635])
            }),
          false))));
  // When 677 holds and 674 is not locked, 674 is assigned 0, so a lock in the first cluster clears
  // an unlocked 674.
  attr[677].setRestriction( new Restriction(
    new ExprAndBool(
      new VariableAttr(attr[677]),
      new ExprNot(
        new ExprIsLocked(
          new VariableAttr(attr[674])))),
    new Expr[]{
      new ActionAssign(
        attr[674],
        ValueInt.New(0),
        false)
    }));
  // 678 and 679 relay 676 the way 633 and 634 relay 631.
  attr[678].setExpr( new VariableAttr(attr[676]));
  attr[678].setObserver( attr[679]);
  attr[679].setExpr( new VariableAttr(attr[678]));
  // When 679 holds and 674 is locked, 674 is assigned 0; an unlocked 674 is handled by 677's
  // restriction.
  attr[679].setRestriction( new Restriction(
    new VariableAttr(attr[679]),
    new Expr[]{
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[674])),
        new ActionList(
          new Expr[]{
            new ActionAssign(
              attr[674],
              ValueInt.New(0),
              false)
          }),
        new ActionList(
          Cache.c1.ea17))
    }));
  // Tuple of 675 and whether 674 is locked; 631 and 632 in the first cluster unpack it.
  attr[680].setExpr(
    new ExprTuple(
      new Expr[]{
        new VariableAttr(attr[675]),
        new ExprIsLocked(
          new VariableAttr(attr[674]))
      }));
  attr[680].setObserver( new AttrRef[]{
    attr[632],
    attr[631]
  });
  // 681 holds when 674 or 676 is locked. The two setExpr calls after it give the FirstAttrNo and
  // LastAttrNo subnodes the page bounds 600 and 681, the same values the single-name constructor
  // stores in firstAttrNo and lastAttrNo.
  attr[681].setExpr(
    new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[674])),
      new ExprIsLocked(
        new VariableAttr(attr[676]))));
  ((Attr)subNode[0]).setExpr(
    600);
  ((Attr)subNode[1]).setExpr(
    681);

}
}
