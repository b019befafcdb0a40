/*
 * Declares one page of a form as attribute and field sections, then wires their behaviour by
 * absolute attribute number. The constructor creates seven page attributes and eleven fields, each
 * field given the first number of its block. buildRef then uses the form-wide attr array to attach
 * constants, derived expressions, restrictions that fire assignments, and observer lists naming
 * dependent attributes. Five radio fields form two linked sets, F2 with F4 and F3 with F5 and F7,
 * whose flags read each other's state tuples. buildRef must run after construction, once attr
 * holds every number used here.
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

public class Page__BJH002__sid28 extends Page {

   /**
    * Builds the page through the superclass's default constructor and prints a loading line,
    * without creating the sub-sections or setting the attribute range that the other constructors
    * set.
    */
   public Page__BJH002__sid28() {
      super();
      System.out.println("Loading Page__BJH002__sid28");
   }
   /**
    * Delegates with a null name array so the main constructor builds every sub-section. It then
    * replaces the name with a one-element array holding the given name and records the page range
    * 2460 to 2525, the same bounds buildRef writes into FirstAttrNo and LastAttrNo at its end.
    */
   public Page__BJH002__sid28(final Form f,Section up,String name,int nr) {
   this(f,up,(String[])null,nr);
   this.name = new String[1];
   this.name[1-1] = name;
   this.firstAttrNo = 2460;
   this.lastAttrNo = 2525;
   }

   /**
    * Slots 0 to 6 are page attributes at 2460 to 2466, and slots 7 to 17 are fields given the
    * first number of their block. The gap to the next start is the block size: radio field F2
    * starts at 2474, buildRef wires 2475 to 2482, and F3 starts at 2483. Boolean fields built with
    * the extra 0 span three numbers, such as 2471 to 2473, and those without it span two, such as
    * 2469 and 2470.
    */
   public Page__BJH002__sid28(final Form form,Section up,String[] name,int nr) {
      super(form,up,name,nr);
      subNode = new Section[18];
      subNode[0] = new Attr(form,this,"FirstAttrNo",2460,Type.typeInt,1);
      subNode[1] = new Attr(form,this,"LastAttrNo",2461,Type.typeInt,2);
      subNode[2] = new Attr(form,this,"PageIsVisible",2462,Type.typeBool);
      subNode[3] = new Attr(form,this,"PageIsFocused",2463,Type.typeBool);
      subNode[4] = new Attr(form,this,"CurrField",2464,Type.typeInt);
      // The page number 28 given here is also the constant buildRef assigns to attribute 2465.
      subNode[5] = new Attr(form,this,"nr",2465,TypeUserDef.tPAGENO(),28);
      subNode[6] = new Attr(form,this,"NollställF6",2466,Type.typeBool);
      subNode[7] = new Field__StandardString(form,this,Cache.c1.f99,2467);
      subNode[8] = new Field__StandardBoolean(form,this,new String[]{"F10","UBesHV",""},2469);
      subNode[9] = new Field__StandardBoolean(form,this,new String[]{"F11","UBesGodHG",""},2471,0);
      subNode[10] = new Field__RadioBooleanN(form,this,new String[]{"F2","UGemYtaHV",""},2474);
      subNode[11] = new Field__RadioBooleanN(form,this,new String[]{"F3","UVälVårdHG",""},2483);
      subNode[12] = new Field__RadioBooleanN(form,this,new String[]{"F4","UGemYtaHG",""},2492);
      subNode[13] = new Field__RadioBooleanN(form,this,new String[]{"F5","USedHV",""},2501);
      subNode[14] = new Field__StandardBoolean(form,this,new String[]{"F6","UBeKoHG",""},2510,0);
      subNode[15] = new Field__RadioBooleanN(form,this,new String[]{"F7","UEnlÖvHV",""},2513);
      subNode[16] = new Field__StandardString(form,this,Cache.c1.f23,2522);
      subNode[17] = new Field__StandardBoolean(form,this,new String[]{"F9","U",""},2524);
      }

   /**
    * Every setExpr, setRestriction and setObserver below is positional, indexing attr by the
    * numbers the constructor used. Renumbering a field means renumbering each reference to it,
    * including those inside other groups' expressions and observer lists.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // First buildRef:s for all sub sections

      initSubNodeHash();
      // The flag check skips the superclass step when buildRef_hasBeenCalled is already set.
      // Sub-nodes run their own buildRef before the page-level settings below, so wherever both
      // touch the same attribute, the page's setting is applied last.
      if (!this.buildRef_hasBeenCalled) super.buildRef();
      for (int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
// Constants for the page attributes: 1 and 2 here, page number 28 at 2465, and ValueNothing for
// PageIsVisible, PageIsFocused, CurrField and 2466.
attr[2460].setExpr(
   1);
attr[2461].setExpr(
   2);
attr[2462].setExpr(
   ValueNothing.valueNothing);
attr[2463].setExpr(
   ValueNothing.valueNothing);
attr[2464].setExpr(
   ValueNothing.valueNothing);
attr[2465].setExpr(
   28);
attr[2466].setExpr(
   ValueNothing.valueNothing);
// Whenever 2485, the mirror of 2484 in radio field F3's block, is false, attribute 2511 in boolean
// field F6's block is reset to ValueNothing. 2466 appears in 2485's observer list below.
attr[2466]
.setRestriction(
   new Restriction(
      new ExprNot(
         new VariableAttr(attr[2485])),
      new Expr[]{
         new ActionAssign(
            attr[2511],
            ValueNothing.valueNothing,false)}));
// 2468, in the block of the string field that starts at 2467, starts as ValueNothing.
attr[2468].setExpr(
   ValueNothing.valueNothing);
// 2470, in F10's block, starts at 0 and feeds 2473, two outside attributes and the OR at 2525.
attr[2470].setExpr(
   0);
attr[2470].setObserver(new AttrRef[]{
attr[2473],attr[859],attr[858],attr[2525]});
// 2472, in F11's block, starts at 0 and feeds two outside attributes and 2525.
attr[2472].setExpr(
   0);
attr[2472].setObserver(new AttrRef[]{
attr[856],attr[855],attr[2525]});
// 2473, in F11's block, mirrors 2470 from F10's block.
attr[2473].setExpr(
      new VariableAttr(attr[2470]));
// F2's block follows the pattern repeated for F3, F4, F5 and F7: a base value starting at 0
// (2475), and a mirror (2476). Two flags (2477, 2478) are computed from the partner group's state
// tuples. A pass-through chain (2479, 2480) carries a restriction that acts when the flag is true.
// Last come the group's own tuple (2481) and a lock summary (2482).
attr[2475].setExpr(
   0);
// Each entry here reads 2475 below: 2476 copies it, 2481 and 2482 test whether it is locked, and
// so does 2478's restriction.
attr[2475].setObserver(new AttrRef[]{
attr[2482],attr[2481],attr[2478],attr[2476]});
attr[2476].setExpr(
      new VariableAttr(attr[2475]));
// When the mirror 2476 is locked, 2475 is reassigned first and 2476 is then reset to 0, so the OR
// reads 2476 before it is cleared. The new base is true whenever 2475 itself is unlocked, and
// otherwise equals 2476 OR 2477 OR 0. For example, with 2475 locked, 2476 at 0 and 2477 true, 2475
// becomes true.
attr[2476]
.setRestriction(
   new Restriction(
      new ExprIsLocked(
         new VariableAttr(attr[2476])),
      new Expr[]{
         new ActionAssign(
            attr[2475],
            new ExprOrBool(
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(attr[2475]))),
               new ExprOrBool(
                  new VariableAttr(attr[2476]),
                  new ExprOrBool(
                     new VariableAttr(attr[2477]),
                     ValueInt.New(0)))),false),
         new ActionAssign(
            attr[2476],
            ValueInt.New(0),true)}));
attr[2476].setObserver(new AttrRef[]{
attr[2481],attr[862],attr[861],attr[2525]});
// 2477 is true when the ExprForall over F4's tuple 2499 yields a non-empty result; the ExprForall
// takes ExprFirst of local 0 and the value 1. ExprFirst reads the tuple's first slot, which is
// 2494, F4's mirrored value.
attr[2477].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprFirst(
               new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
                  new VariableAttr(attr[2499])}),
                  false))));
attr[2477].setObserver(new AttrRef[]{
attr[2482],attr[2479]});
// Same scan as 2477 but with ExprSecond, which reads the tuple's second slot: whether F4's base
// 2493 is locked.
attr[2478].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprSecond(
               new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
                  new VariableAttr(attr[2499])}),
                  false))));
// If 2478 holds and 2475 is not locked, 2475 is set to 0.
attr[2478]
.setRestriction(
   new Restriction(
      new ExprAndBool(
         new VariableAttr(attr[2478]),
         new ExprNot(
            new ExprIsLocked(
               new VariableAttr(attr[2475])))),
      new Expr[]{
         new ActionAssign(
            attr[2475],
            ValueInt.New(0),false)}));
// 2477 is copied into 2479 and then into 2480. 2479 lists only 2480 as its observer.
attr[2479].setExpr(
      new VariableAttr(attr[2477]));
attr[2479].setObserver(
   attr[2480]);
attr[2480].setExpr(
      new VariableAttr(attr[2479]));
attr[2480]
.setRestriction(
   new Restriction(
      new VariableAttr(attr[2480]),
      new Expr[]{
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr(attr[2475])),
            new ActionList(new Expr[]{
                  new ActionAssign(
                     attr[2475],
                     ValueInt.New(0),false)}),
                     new ActionList(Cache.c1.ea17))}));
// F2's state tuple pairs the mirrored value 2476 with the lock state of 2475. F4's flags 2495 and
// 2496 read this tuple, closing the loop between the two groups.
attr[2481].setExpr(
   new ExprTuple(new Expr[]{
         new VariableAttr(attr[2476]),
         new ExprIsLocked(
            new VariableAttr(attr[2475]))}));
attr[2481].setObserver(new AttrRef[]{
attr[2496],attr[2495]});
// 2482 is true when either the base 2475 or the flag 2477 is locked.
attr[2482].setExpr(
   new ExprOrBool(
      new ExprIsLocked(
         new VariableAttr(attr[2475])),
      new ExprIsLocked(
         new VariableAttr(attr[2477]))));
// F3's block, 2484 to 2491, repeats F2's pattern, but its flags scan two tuples: F5's 2508 and
// F7's 2520.
attr[2484].setExpr(
   0);
attr[2484].setObserver(new AttrRef[]{
attr[2491],attr[2490],attr[2487],attr[2485]});
attr[2485].setExpr(
      new VariableAttr(attr[2484]));
attr[2485]
.setRestriction(
   new Restriction(
      new ExprIsLocked(
         new VariableAttr(attr[2485])),
      new Expr[]{
         new ActionAssign(
            attr[2484],
            new ExprOrBool(
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(attr[2484]))),
               new ExprOrBool(
                  new VariableAttr(attr[2485]),
                  new ExprOrBool(
                     new VariableAttr(attr[2486]),
                     ValueInt.New(0)))),false),
         new ActionAssign(
            attr[2485],
            ValueInt.New(0),true)}));
// Besides the readers within its own group, 2485 feeds 2512 in F6's block and 2466's restriction.
attr[2485].setObserver(new AttrRef[]{
attr[2512],attr[2490],attr[2466],attr[871],attr[870],attr[2525]});
attr[2486].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprFirst(
               new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
                  new VariableAttr(attr[2508]),
                  new VariableAttr(attr[2520])}),
                  false))));
attr[2486].setObserver(new AttrRef[]{
attr[2491],attr[2488]});
attr[2487].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprSecond(
               new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
                  new VariableAttr(attr[2508]),
                  new VariableAttr(attr[2520])}),
                  false))));
attr[2487]
.setRestriction(
   new Restriction(
      new ExprAndBool(
         new VariableAttr(attr[2487]),
         new ExprNot(
            new ExprIsLocked(
               new VariableAttr(attr[2484])))),
      new Expr[]{
         new ActionAssign(
            attr[2484],
            ValueInt.New(0),false)}));
attr[2488].setExpr(
      new VariableAttr(attr[2486]));
attr[2488].setObserver(
   attr[2489]);
attr[2489].setExpr(
      new VariableAttr(attr[2488]));
attr[2489]
.setRestriction(
   new Restriction(
      new VariableAttr(attr[2489]),
      new Expr[]{
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr(attr[2484])),
            new ActionList(new Expr[]{
                  new ActionAssign(
                     attr[2484],
                     ValueInt.New(0),false)}),
                     new ActionList(Cache.c1.ea17))}));
// F3's tuple 2490 is read by the flags of both F5 (2504, 2505) and F7 (2516, 2517).
attr[2490].setExpr(
   new ExprTuple(new Expr[]{
         new VariableAttr(attr[2485]),
         new ExprIsLocked(
            new VariableAttr(attr[2484]))}));
attr[2490].setObserver(new AttrRef[]{
attr[2517],attr[2516],attr[2505],attr[2504]});
attr[2491].setExpr(
   new ExprOrBool(
      new ExprIsLocked(
         new VariableAttr(attr[2484])),
      new ExprIsLocked(
         new VariableAttr(attr[2486]))));
// F4's block, 2493 to 2500, is F2's partner. Its flags scan F2's tuple 2481, and its own tuple
// 2499 feeds F2's flags.
attr[2493].setExpr(
   0);
attr[2493].setObserver(new AttrRef[]{
attr[2500],attr[2496],attr[2499],attr[2494]});
attr[2494].setExpr(
      new VariableAttr(attr[2493]));
attr[2494]
.setRestriction(
   new Restriction(
      new ExprIsLocked(
         new VariableAttr(attr[2494])),
      new Expr[]{
         new ActionAssign(
            attr[2493],
            new ExprOrBool(
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(attr[2493]))),
               new ExprOrBool(
                  new VariableAttr(attr[2494]),
                  new ExprOrBool(
                     new VariableAttr(attr[2495]),
                     ValueInt.New(0)))),false),
         new ActionAssign(
            attr[2494],
            ValueInt.New(0),true)}));
attr[2494].setObserver(new AttrRef[]{
attr[2499],attr[865],attr[864],attr[2525]});
attr[2495].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprFirst(
               new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
                  new VariableAttr(attr[2481])}),
                  false))));
attr[2495].setObserver(new AttrRef[]{
attr[2500],attr[2497]});
attr[2496].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprSecond(
               new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
                  new VariableAttr(attr[2481])}),
                  false))));
attr[2496]
.setRestriction(
   new Restriction(
      new ExprAndBool(
         new VariableAttr(attr[2496]),
         new ExprNot(
            new ExprIsLocked(
               new VariableAttr(attr[2493])))),
      new Expr[]{
         new ActionAssign(
            attr[2493],
            ValueInt.New(0),false)}));
attr[2497].setExpr(
      new VariableAttr(attr[2495]));
attr[2497].setObserver(
   attr[2498]);
attr[2498].setExpr(
      new VariableAttr(attr[2497]));
attr[2498]
.setRestriction(
   new Restriction(
      new VariableAttr(attr[2498]),
      new Expr[]{
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr(attr[2493])),
            new ActionList(new Expr[]{
                  new ActionAssign(
                     attr[2493],
                     ValueInt.New(0),false)}),
                     new ActionList(Cache.c1.ea17))}));
attr[2499].setExpr(
   new ExprTuple(new Expr[]{
         new VariableAttr(attr[2494]),
         new ExprIsLocked(
            new VariableAttr(attr[2493]))}));
// 2478 and 2477 are F2's flags, and they are the only readers of this tuple.
attr[2499].setObserver(new AttrRef[]{
attr[2478],attr[2477]});
attr[2500].setExpr(
   new ExprOrBool(
      new ExprIsLocked(
         new VariableAttr(attr[2493])),
      new ExprIsLocked(
         new VariableAttr(attr[2495]))));
// F5's block, 2502 to 2509, scans F7's tuple 2520 and F3's tuple 2490. Its own tuple 2508 feeds
// the flags of F3 and F7.
attr[2502].setExpr(
   0);
attr[2502].setObserver(new AttrRef[]{
attr[2509],attr[2505],attr[2508],attr[2503]});
attr[2503].setExpr(
      new VariableAttr(attr[2502]));
attr[2503]
.setRestriction(
   new Restriction(
      new ExprIsLocked(
         new VariableAttr(attr[2503])),
      new Expr[]{
         new ActionAssign(
            attr[2502],
            new ExprOrBool(
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(attr[2502]))),
               new ExprOrBool(
                  new VariableAttr(attr[2503]),
                  new ExprOrBool(
                     new VariableAttr(attr[2504]),
                     ValueInt.New(0)))),false),
         new ActionAssign(
            attr[2503],
            ValueInt.New(0),true)}));
attr[2503].setObserver(new AttrRef[]{
attr[2508],attr[853],attr[852],attr[2525]});
attr[2504].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprFirst(
               new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
                  new VariableAttr(attr[2520]),
                  new VariableAttr(attr[2490])}),
                  false))));
attr[2504].setObserver(new AttrRef[]{
attr[2509],attr[2506]});
attr[2505].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprSecond(
               new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
                  new VariableAttr(attr[2520]),
                  new VariableAttr(attr[2490])}),
                  false))));
attr[2505]
.setRestriction(
   new Restriction(
      new ExprAndBool(
         new VariableAttr(attr[2505]),
         new ExprNot(
            new ExprIsLocked(
               new VariableAttr(attr[2502])))),
      new Expr[]{
         new ActionAssign(
            attr[2502],
            ValueInt.New(0),false)}));
attr[2506].setExpr(
      new VariableAttr(attr[2504]));
attr[2506].setObserver(
   attr[2507]);
attr[2507].setExpr(
      new VariableAttr(attr[2506]));
attr[2507]
.setRestriction(
   new Restriction(
      new VariableAttr(attr[2507]),
      new Expr[]{
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr(attr[2502])),
            new ActionList(new Expr[]{
                  new ActionAssign(
                     attr[2502],
                     ValueInt.New(0),false)}),
                     new ActionList(Cache.c1.ea17))}));
attr[2508].setExpr(
   new ExprTuple(new Expr[]{
         new VariableAttr(attr[2503]),
         new ExprIsLocked(
            new VariableAttr(attr[2502]))}));
// 2508 notifies the flags of F7 (2516, 2517) and F3 (2486, 2487), the two groups that scan it.
attr[2508].setObserver(new AttrRef[]{
attr[2517],attr[2516],attr[2487],attr[2486]});
attr[2509].setExpr(
   new ExprOrBool(
      new ExprIsLocked(
         new VariableAttr(attr[2502])),
      new ExprIsLocked(
         new VariableAttr(attr[2504]))));
// F6's base 2511 starts at 0; it is the attribute 2466's restriction clears, and it feeds the OR
// at 2525.
attr[2511].setExpr(
   0);
attr[2511].setObserver(new AttrRef[]{
attr[850],attr[849],attr[2525]});
// 2512, in F6's block, mirrors F3's 2485.
attr[2512].setExpr(
      new VariableAttr(attr[2485]));
// F7's block, 2514 to 2521, scans F5's tuple 2508 and F3's tuple 2490. Its own tuple 2520 feeds
// the flags of F3 and F5.
attr[2514].setExpr(
   0);
attr[2514].setObserver(new AttrRef[]{
attr[2521],attr[2517],attr[2520],attr[2515]});
attr[2515].setExpr(
      new VariableAttr(attr[2514]));
attr[2515]
.setRestriction(
   new Restriction(
      new ExprIsLocked(
         new VariableAttr(attr[2515])),
      new Expr[]{
         new ActionAssign(
            attr[2514],
            new ExprOrBool(
               new ExprNot(
                  new ExprIsLocked(
                     new VariableAttr(attr[2514]))),
               new ExprOrBool(
                  new VariableAttr(attr[2515]),
                  new ExprOrBool(
                     new VariableAttr(attr[2516]),
                     ValueInt.New(0)))),false),
         new ActionAssign(
            attr[2515],
            ValueInt.New(0),true)}));
attr[2515].setObserver(new AttrRef[]{
attr[2520],attr[868],attr[867],attr[2525]});
attr[2516].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprFirst(
               new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
                  new VariableAttr(attr[2508]),
                  new VariableAttr(attr[2490])}),
                  false))));
attr[2516].setObserver(new AttrRef[]{
attr[2521],attr[2518]});
attr[2517].setExpr(
   new ExprNot(
      new ExprEmpty(
         new ExprForall(
            new ExprSecond(
               new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(new Expr[]{
                  new VariableAttr(attr[2508]),
                  new VariableAttr(attr[2490])}),
                  false))));
attr[2517]
.setRestriction(
   new Restriction(
      new ExprAndBool(
         new VariableAttr(attr[2517]),
         new ExprNot(
            new ExprIsLocked(
               new VariableAttr(attr[2514])))),
      new Expr[]{
         new ActionAssign(
            attr[2514],
            ValueInt.New(0),false)}));
attr[2518].setExpr(
      new VariableAttr(attr[2516]));
attr[2518].setObserver(
   attr[2519]);
attr[2519].setExpr(
      new VariableAttr(attr[2518]));
attr[2519]
.setRestriction(
   new Restriction(
      new VariableAttr(attr[2519]),
      new Expr[]{
         new ExprIf(
            new ExprIsLocked(
               new VariableAttr(attr[2514])),
            new ActionList(new Expr[]{
                  new ActionAssign(
                     attr[2514],
                     ValueInt.New(0),false)}),
                     new ActionList(Cache.c1.ea17))}));
attr[2520].setExpr(
   new ExprTuple(new Expr[]{
         new VariableAttr(attr[2515]),
         new ExprIsLocked(
            new VariableAttr(attr[2514]))}));
attr[2520].setObserver(new AttrRef[]{
attr[2505],attr[2504],attr[2487],attr[2486]});
attr[2521].setExpr(
   new ExprOrBool(
      new ExprIsLocked(
         new VariableAttr(attr[2514])),
      new ExprIsLocked(
         new VariableAttr(attr[2516]))));
// 2523, in the block of the string field that starts at 2522, is left as ValueNothing.
attr[2523].setExpr(
   ValueNothing.valueNothing);
// 2525 sits in boolean field F9's block and is the page's last number. It is true when any of
// eleven values is true: the radio mirrors 2476, 2485, 2494, 2503 and 2515, the boolean bases
// 2470, 2472 and 2511, and 873, 879 and 876 from outside this page. Every in-page term lists 2525
// among its observers.
attr[2525].setExpr(
   new ExprOrBool(
      new VariableAttr(attr[2503]),
      new ExprOrBool(
         new VariableAttr(attr[2515]),
         new ExprOrBool(
            new VariableAttr(attr[2476]),
            new ExprOrBool(
               new VariableAttr(attr[2470]),
               new ExprOrBool(
                  new VariableAttr(attr[2485]),
                  new ExprOrBool(
                     new VariableAttr(attr[2494]),
                     new ExprOrBool(
                        new VariableAttr(attr[2472]),
                        new ExprOrBool(
                           new VariableAttr(attr[2511]),
                           new ExprOrBool(
                              new VariableAttr(attr[873]),
                              new ExprOrBool(
                                 new VariableAttr(attr[879]),
                                 new VariableAttr(attr[876]))))))))))));
// 2525 notifies 847 and 846, both outside this page. The two calls after this run last and leave
// the constructor's FirstAttrNo and LastAttrNo attributes holding 2460 and 2525.
attr[2525].setObserver(new AttrRef[]{
attr[847],attr[846]});
((Attr)subNode[0]).setExpr(2460);
((Attr)subNode[1]).setExpr(2525);
      }
   }
