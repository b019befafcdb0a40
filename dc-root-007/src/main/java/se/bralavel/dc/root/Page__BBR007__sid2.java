/*
 * Builds one page of a form whose attributes sit at absolute numbers 472 to 522 in the shared
 * formRoot.attr array. The constructors fill subNode with seven page-level Attr nodes and thirteen
 * field nodes, each field taking a consecutive block of numbers. buildRef then runs the superclass
 * and sub-node setup, and afterwards attaches expressions, restrictions and observer lists to
 * single numbers, some of whose observers lie outside the page (42 to 79). The F12 block (484 to
 * 491) and the F8 block (515 to 522) are wired alike at an offset of 31, and each reads the
 * other's pair attribute, 490 or 521. buildRef needs construction to have filled every subNode
 * slot first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * Page subclass for page number 2: its "nr" attribute is created with 2 and given the expression 2
 * in buildRef, and the section header there names page[2].
 */
public class Page__BBR007__sid2 extends Page {

  /**
   * Empty constructor
   */
  public Page__BBR007__sid2 ()  {
    // Only logs the load; unlike the other two constructors it creates no sub-nodes and sets no
    // attribute range.
    System.out.println("Loading Page__BBR007__sid2");

  }

  /**
   * Typical constructor for subclass Page
   */
  public Page__BBR007__sid2 (Form formRoot, Section parent,
                             String pageName, int attrPos)  {
    // Delegates with a null name array, so all twenty sub-nodes are created before the name is
    // known; the one-element array holding pageName is assigned only after that constructor
    // returns.
    this(formRoot, parent, (String[])null, attrPos);
    String[] name = new String[1];
    name[0] = pageName;
    this.name = name;
    // The range 472..522 covers 51 numbers, the first and last used by the sub-nodes; the String[]
    // constructor does not set these two fields itself.
    this.firstAttrNo = 472;
    this.lastAttrNo = 522;
  }

  /**
   * Typical constructor for subclass Page
   */
  public Page__BBR007__sid2 (Form formRoot, Section parent,
                             String[] name, int attrPos)  {

    super(formRoot, parent, name, attrPos);

    // Twenty slots, all filled below; buildRef calls buildRef on every slot, so a slot left null
    // would throw a NullPointerException there.
    subNode = new Section[20];
    // FirstAttrNo and LastAttrNo take the first two numbers; buildRef gives 472 and 473 the values
    // 1 and 2 early on and, at its very end, sets these two nodes to 472 and 522.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 472, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 473, Type.typeInt, 2);
    subNode[2] =
          new Attr(formRoot, this, "PageIsVisible", 474, Type.typeBool);
    subNode[3] =
          new Attr(formRoot, this, "PageIsFocused", 475, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 476, Type.typeInt);
    // The trailing 2 matches the page number 2 that buildRef assigns to attribute 477.
    subNode[5] = new Attr(formRoot, this, "nr", 477, TypeUserDef.tPAGENO(), 2);
    subNode[6] =
          new Attr(formRoot, this, "NollställF13F14", 478, Type.typeBool);
    // Each field takes its name triple and the first number of its block; the gap to the next
    // field's start gives the block size, e.g. F1 uses 479 and 480, F11 uses 481 and 482, and F12
    // at 483 runs to 491 because F13 starts at 492.
    subNode[7] =
          new Field__StandardString(formRoot, this,
                                    new String[] {"F1", "JMFN1", ""}, 479);
    subNode[8] =
          new Field__StandardString(formRoot, this,
                                    new String[] {"F11", "JMEN1", ""}, 481);
    subNode[9] =
          new Field__RadioBooleanN(formRoot, this,
                                   new String[] {"F12", "ZJMB", ""}, 483);
    // With the extra 0 argument this string field spans three numbers, 492 to 494, against two for
    // F1 and F11; F14, F6 and F7 follow the same pattern.
    subNode[10] =
          new Field__StandardString(formRoot, this,
                                    new String[] {"F13", "JMFN2", ""}, 492, 0);
    subNode[11] =
          new Field__StandardString(formRoot, this,
                                    new String[] {"F14", "JMEN2", ""}, 495, 0);
    subNode[12] =
          new Field__StandardBoolean(formRoot, this,
                                     new String[] {"F15", "ZJMF", ""}, 498);
    subNode[13] =
          new Field__StandardBoolean(formRoot, this,
                                     new String[] {"F2", "ZC", ""}, 500);
    subNode[14] =
          new Field__StandardString(formRoot, this,
                                    new String[] {"F3", "ORDFN", ""}, 502);
    subNode[15] =
          new Field__StandardString(formRoot, this,
                                    new String[] {"F4", "ORDEN", ""}, 504);
    subNode[16] =
          new Field__StandardBoolean(formRoot, this,
                                     new String[] {"F5", "ZD", ""}, 506);
    subNode[17] =
          new Field__StandardString(formRoot, this,
                                    new String[] {"F6", "PROFN", ""}, 508, 0);
    subNode[18] =
          new Field__StandardString(formRoot, this,
                                    new String[] {"F7", "PROEN", ""}, 511, 0);
    // F8 starts at 514 and ends at 522, the page's last number, which gives it the same
    // nine-number size as F12 at 483 to 491.
    subNode[19] =
          new Field__RadioBooleanN(formRoot, this,
                                   new String[] {"F8", "ZJMA", ""}, 514);
  }

  /**
   *  Initialize all attributes (for non-derived attributes this turns
   *  an "initial value expression" into a value)
and to set up all references to other attributes used
in expressions (or close-conditions) in *this* attribute.
*/
  public final void buildRef() {
    Attr[]  attr  = formRoot.attr;
    Section[]  node  = formRoot.node;

    // Runs before the superclass step and before any sub-node is set up.
    initSubNodeHash();

    // The flag limits the superclass buildRef to the first call; the sub-node loop and every
    // assignment below still repeat on any later call.
    if (!buildRef_hasBeenCalled) {
    super.buildRef();
    }

    // Sub-nodes are set up before any page-level expression is attached to the numbers they own.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

/* --------------------- Here are the expressions for the attr's defining page[2]. ----- ID=472 ------------------------------------------- */
    attr[472].setExpr(1);
  /* ------------------------------ ID=473 ----------------------------------------------------------------------------------------- */
    attr[473].setExpr(2);
  /* ------------------------------ ID=474 ----------------------------------------------------------------------------------------- */
    attr[474].setExpr( ValueNothing.valueNothing );
  /* ------------------------------ ID=475 ----------------------------------------------------------------------------------------- */
    attr[475].setExpr( ValueNothing.valueNothing );
  /* ------------------------------ ID=476 ----------------------------------------------------------------------------------------- */
    attr[476].setExpr( ValueNothing.valueNothing );
  /* ------------------------------ ID=477 ----------------------------------------------------------------------------------------- */
    attr[477].setExpr(2);
  /* ------------------------------ ID=478 ----------------------------------------------------------------------------------------- */
    attr[478].setExpr( ValueNothing.valueNothing );
    // The restriction on 478 pairs the condition ExprNot(485) with two non-forced assignments of
    // ValueNothing to 493 and 496, the second numbers of the F13 and F14 blocks; 485 in turn lists
    // 478 among its observers.
    attr[478].setRestriction(new Restriction(new ExprNot(new VariableAttr(
        attr[485])),
        new Expr[] {
        new ActionAssign(attr[493], /*val*/ ValueNothing.valueNothing, /*force*/false),
        new ActionAssign(attr[496], /*val*/ ValueNothing.valueNothing, /*force*/false)
        }));

/* ------------------------------ ID=480 ----------------------------------------------------------------------------------------- */
  attr[480].setExpr( ValueNothing.valueNothing );
  // Both observers of 480, 58 and 57, lie outside the page's 472..522 range, as do the observer
  // pairs given for 482, 493, 496, 499, 501, 503, 505, 509 and 512.
  attr[480].setObserver(new AttrRef[] { attr[58], attr[57] });
  /* ------------------------------ ID=482 ----------------------------------------------------------------------------------------- */
    attr[482].setExpr( ValueNothing.valueNothing );
    attr[482].setObserver(new AttrRef[] { attr[55], attr[54] });
  /* ------------------------------ ID=484 ----------------------------------------------------------------------------------------- */
    attr[484].setExpr( 0 );
    // 484 starts at 0, and each listed observer reads it: 485 copies it, 487 and 491 apply
    // ExprIsLocked to it, and 490 pairs that lock test with 485.
    attr[484].setObserver(new AttrRef[] { attr[491], attr[490], attr[487], attr[485] });
  /* ------------------------------ ID=485 ----------------------------------------------------------------------------------------- */
    attr[485].setExpr(new VariableAttr(attr[484]));
    // With condition ExprIsLocked(485), the first action writes into 484 the ExprOrBool chain of
    // ExprNot(ExprIsLocked(484)), 485, 486 and 0, and the second forces 485 back to 0; the chain
    // reads 485 itself, so it comes before the reset in the array.
    attr[485].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[485])),
        new Expr[] {
        new ActionAssign(attr[484], /*val*/
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[484]))),
                                  new ExprOrBool(new VariableAttr(attr[485]),
                                          new ExprOrBool(new VariableAttr(attr[486]),
                                                  ValueInt.New(0)))),
                                  /*force*/false),
        new ActionAssign(attr[485], /*val*/ ValueInt.New(0), /*force*/true)
        }));
    // 494 and 497 copy 485, 490 pairs it, 499 ORs it with 516 and 478's restriction negates it; 51
    // and 52 lie outside the page.
    attr[485].setObserver(new AttrRef[] { attr[497], attr[494], attr[490], attr[478], attr[52], attr[51], attr[499] });
  /* ------------------------------ ID=486 ----------------------------------------------------------------------------------------- */
    attr[486].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[521]) }), /*eachMustBeLocked=*/false))));
    // 486, set just above, is ExprNot(ExprEmpty(...)) over ExprFirst of local variable 0 across a
    // one-element list holding 521, the pair (516, ExprIsLocked(515)) from the F8 block; 487 does
    // the same with ExprSecond, and 491 and 488 read 486.
    attr[486].setObserver(new AttrRef[] { attr[491], attr[488] });
  /* ------------------------------ ID=487 ----------------------------------------------------------------------------------------- */
    attr[487].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[521]) }), /*eachMustBeLocked=*/false))));
    // The condition is 487 ANDed with ExprNot(ExprIsLocked(484)); its one action assigns 0 to 484
    // without force.
    attr[487].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[487]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[484])))),
        new Expr[] {
        new ActionAssign(attr[484], /*val*/ ValueInt.New(0), /*force*/false)
        }));
  /* ------------------------------ ID=488 ----------------------------------------------------------------------------------------- */
    attr[488].setExpr(new VariableAttr(attr[486]));
    // 488 copies 486 and 489 copies 488, so 489 carries 486's value two steps on; 489's own value
    // is the condition of the restriction below.
    attr[488].setObserver(attr[489]);

    attr[489].setExpr(new VariableAttr(attr[488]));
    // The single ExprIf action chooses by ExprIsLocked(484): the then-branch assigns 0 to 484
    // without force, and the else-branch runs the shared action array Cache.c1.ea17, which 520
    // also uses.
    attr[489].setRestriction(new Restriction(new VariableAttr(attr[489]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[484])),
            // then
            new ActionList(new Expr[] { new ActionAssign(attr[484], /*val*/ ValueInt.New(0), /*force*/false) }),
            // else
            new ActionList(Cache.c1.ea17))
        }));
  /* ------------------------------ ID=490 ----------------------------------------------------------------------------------------- */
    attr[490].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[485]), new ExprIsLocked(new VariableAttr(attr[484])) }));
    // 490 is the pair (485, ExprIsLocked(484)); 517 and 518 in the F8 block read it, just as 486
    // and 487 read 521.
    attr[490].setObserver(new AttrRef[] { attr[518], attr[517] });
  /* ------------------------------ ID=491 ----------------------------------------------------------------------------------------- */
    attr[491].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[484])), new ExprIsLocked(new VariableAttr(attr[486]))));
  /* ------------------------------ ID=493 ----------------------------------------------------------------------------------------- */
    attr[493].setExpr( ValueNothing.valueNothing );
    attr[493].setObserver(new AttrRef[] { attr[49], attr[48] });
  /* ------------------------------ ID=494 ----------------------------------------------------------------------------------------- */
    attr[494].setExpr(new VariableAttr(attr[485]));
  /* ------------------------------ ID=496 ----------------------------------------------------------------------------------------- */
    attr[496].setExpr( ValueNothing.valueNothing );
    attr[496].setObserver(new AttrRef[] { attr[46], attr[45] });
  /* ------------------------------ ID=497 ----------------------------------------------------------------------------------------- */
    attr[497].setExpr(new VariableAttr(attr[485]));
  /* ------------------------------ ID=499 ----------------------------------------------------------------------------------------- */
    attr[499].setExpr(new ExprOrBool(new VariableAttr(attr[516]), new VariableAttr(attr[485])));
    // 499 ORs 516 with 485, so it reads one attribute from each of the two nine-number blocks; 43
    // and 42 observe it.
    attr[499].setObserver(new AttrRef[] { attr[43], attr[42] });
  /* ------------------------------ ID=501 ----------------------------------------------------------------------------------------- */
    attr[501].setExpr(new ExprNot(new VariableAttr(attr[507])));
    // 501, in the F2 block, is ExprNot(507), where 507 is the second number of the F5 block.
    attr[501].setObserver(new AttrRef[] { attr[64], attr[63] });
  /* ------------------------------ ID=503 ----------------------------------------------------------------------------------------- */
    attr[503].setExpr( ValueNothing.valueNothing );
    attr[503].setObserver(new AttrRef[] { attr[79], attr[78] });
  /* ------------------------------ ID=505 ----------------------------------------------------------------------------------------- */
    attr[505].setExpr( ValueNothing.valueNothing );
    attr[505].setObserver(new AttrRef[] { attr[76], attr[75] });
  /* ------------------------------ ID=507 ----------------------------------------------------------------------------------------- */
    attr[507].setExpr( 0 );
    // 507 starts at 0; 510 and 513, the third numbers of the F6 and F7 blocks, copy it, 501
    // negates it, and 72 and 73 lie outside the page.
    attr[507].setObserver(new AttrRef[] { attr[513], attr[510], attr[73], attr[72], attr[501] });
  /* ------------------------------ ID=509 ----------------------------------------------------------------------------------------- */
    attr[509].setExpr( ValueNothing.valueNothing );
    attr[509].setObserver(new AttrRef[] { attr[70], attr[69] });
  /* ------------------------------ ID=510 ----------------------------------------------------------------------------------------- */
    attr[510].setExpr(new VariableAttr(attr[507]));
  /* ------------------------------ ID=512 ----------------------------------------------------------------------------------------- */
    attr[512].setExpr( ValueNothing.valueNothing );
    attr[512].setObserver(new AttrRef[] { attr[67], attr[66] });
  /* ------------------------------ ID=513 ----------------------------------------------------------------------------------------- */
    attr[513].setExpr(new VariableAttr(attr[507]));
  /* ------------------------------ ID=515 ----------------------------------------------------------------------------------------- */
    attr[515].setExpr( 0 );
    // From here the F8 block repeats the F12 expressions and restrictions with every number raised
    // by 31: 515 mirrors 484, 516 mirrors 485, and so on up to 522 mirroring 491, except that 517
    // and 518 read 490 where 486 and 487 read 521.
    attr[515].setObserver(new AttrRef[] { attr[522], attr[518], attr[521], attr[516] });
  /* ------------------------------ ID=516 ----------------------------------------------------------------------------------------- */
    attr[516].setExpr(new VariableAttr(attr[515]));
    // The same two-step action list as for 485: the ExprOrBool chain over
    // ExprNot(ExprIsLocked(515)), 516, 517 and 0 is written to 515 before 516 is forced to 0.
    attr[516].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[516])),
        new Expr[] {
        new ActionAssign(attr[515], /*val*/
                         new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[515]))),
                                  new ExprOrBool(new VariableAttr(attr[516]),
                                          new ExprOrBool(new VariableAttr(attr[517]),
                                                  ValueInt.New(0)))),
                                  /*force*/false),
        new ActionAssign(attr[516], /*val*/ ValueInt.New(0), /*force*/true)
        }));
    // 521 pairs 516 with the lock test and 499 ORs it; 60 and 61 lie outside the page.
    attr[516].setObserver(new AttrRef[] { attr[521], attr[61], attr[60], attr[499] });
  /* ------------------------------ ID=517 ----------------------------------------------------------------------------------------- */
    attr[517].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[490]) }), /*eachMustBeLocked=*/false))));
    // 517 and 518 take ExprFirst and ExprSecond of the pair held by 490 from the F12 block; 522
    // and 519 read 517.
    attr[517].setObserver(new AttrRef[] { attr[522], attr[519] });
  /* ------------------------------ ID=518 ----------------------------------------------------------------------------------------- */
    attr[518].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[490]) }), /*eachMustBeLocked=*/false))));
    // Mirrors 487's restriction: 518 ANDed with ExprNot(ExprIsLocked(515)) is paired with a
    // non-forced assignment of 0 to 515.
    attr[518].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[518]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[515])))),
        new Expr[] {
        new ActionAssign(attr[515], /*val*/ ValueInt.New(0), /*force*/false)
        }));
  /* ------------------------------ ID=519 ----------------------------------------------------------------------------------------- */
    attr[519].setExpr(new VariableAttr(attr[517]));
    attr[519].setObserver(attr[520]);

    attr[520].setExpr(new VariableAttr(attr[519]));
    // The same ExprIf as for 489, keyed on ExprIsLocked(515), with the same Cache.c1.ea17
    // else-branch.
    attr[520].setRestriction(new Restriction(new VariableAttr(attr[520]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[515])),
            // then
            new ActionList(new Expr[] { new ActionAssign(attr[515], /*val*/ ValueInt.New(0), /*force*/false) }),
            // else
            new ActionList(Cache.c1.ea17))
        }));
  /* ------------------------------ ID=521 ----------------------------------------------------------------------------------------- */
    attr[521].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[516]), new ExprIsLocked(new VariableAttr(attr[515])) }));
    // 487 and 486 read 521, which closes the loop between the two blocks: each block's pair feeds
    // the other's ExprFirst and ExprSecond tests.
    attr[521].setObserver(new AttrRef[] { attr[487], attr[486] });
  /* ------------------------------ ID=522 ----------------------------------------------------------------------------------------- */
    attr[522].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[515])), new ExprIsLocked(new VariableAttr(attr[517]))));

     // Finally, set the first and last attribute numbers of this page
    ( (Attr) subNode[0] ).setExpr(472);
    ( (Attr) subNode[1] ).setExpr(522);
  }
}
