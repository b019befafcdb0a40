/*
 * Defines one form page whose twelve children are six page-level attributes and six fields (two
 * Field__RadioBooleanN, four Field__StandardCurrency), covering attribute numbers 2521 to 2555.
 * The constructors only create the children; buildRef must run afterwards to wire expressions,
 * restrictions and observer lists into the form-wide attribute array by absolute index. The two
 * radio fields form mirrored groups, 2528–2535 and 2543–2550, each reading a value-and-lock tuple
 * built by the other. The currency fields copy global attributes 94, 91, 85 and 109, and some of
 * their inner attributes copy a radio value.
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

public class Page__BABM05__sid49 extends Page
{
   public Page__BABM05__sid49()
   {
// Only logs to standard output; this constructor creates no sub-nodes and sets no name or
// attribute range.
System.out.println("Loading Page__BABM05__sid49");
   }
   public Page__BABM05__sid49 (Form formRoot, Section superNode, String name,int sid)
   {
     // The array constructor receives a null name but still builds all twelve children; the single
     // name is wrapped into a one-element array only after super has stored the null.
     this(formRoot, superNode, (String[])null,sid);
     this.name = new String[] {name};
     // Only this constructor records the page's attribute range; the same bounds are written into
     // the FirstAttrNo and LastAttrNo children at the end of buildRef.
     firstAttrNo = 2521;
     lastAttrNo  = 2555;
   }
   public Page__BABM05__sid49 (Form formRoot, Section superNode, String[] name,
                        int sid)
   {
     super (formRoot, superNode, name, sid);
     // Each field's start number leaves room for its inner attributes: F1 starts at 2527 and F2 at
     // 2536, so F1 spans 2527–2535, while each currency field spans three numbers, e.g. 2536–2538.
     subNode = new Section [12];
     subNode[0]= new Attr(formRoot,this,"FirstAttrNo",2521,Type.typeInt,1);
     subNode[1]= new Attr(formRoot,this,"LastAttrNo",2522,Type.typeInt,2);
     subNode[2]= new Attr(formRoot,this,"PageIsVisible",2523,Type.typeBool);
     subNode[3]= new Attr(formRoot,this,"PageIsFocused",2524,Type.typeBool);
     subNode[4]= new Attr(formRoot,this,"CurrField",2525,Type.typeInt);
     // The value 49 is the page number, also assigned as this attribute's expression in buildRef.
     subNode[5]= new Attr(formRoot,this,"nr",2526,TypeUserDef.tPAGENO(),49);
     subNode[6]= new Field__RadioBooleanN(formRoot,this,new String[]{"F1","ZE",""},2527);
     subNode[7]= new Field__StandardCurrency(formRoot,this,new String[]{"F2","BMIN",""},2536,0);
     subNode[8]= new Field__StandardCurrency(formRoot,this,new String[]{"F3","BMAX",""},2539,0);
     subNode[9]= new Field__RadioBooleanN(formRoot,this,new String[]{"F4","CZF",""},2542);
     subNode[10]= new Field__StandardCurrency(formRoot,this,new String[]{"F5","AK",""},2551,0);
     // F6 is built without the trailing 0 the other currency fields pass, and only 2554–2555
     // remain for it before lastAttrNo.
     subNode[11]= new Field__StandardCurrency(formRoot,this,new String[]{"F6","BONOM",""},2554);
   }
   /**
    * sets up the reference graph.
    */
   public final void buildRef()
   {
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
      // The hash is prepared before anything else, and super.buildRef runs at most once, guarded
      // by buildRef_hasBeenCalled.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
     // Children build their references before the wiring below, so the page's settings come after
     // any that a field applies to the same attributes.
     for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
      attr[2521].setExpr(1);
      attr[2522].setExpr(2);
      attr[2523].setExpr(ValueNothing.valueNothing);
      attr[2524].setExpr(ValueNothing.valueNothing);
      attr[2525].setExpr(ValueNothing.valueNothing);
      attr[2526].setExpr(49);
      // 2528 copies global attribute 106; four attributes that read it are registered as its
      // observers.
      attr[2528].setExpr(new VariableAttr(attr[106]));
      attr[2528].setObserver(
         new AttrRef[] {
          attr[2535],
          attr[2534],
          attr[2531],
          attr[2529]
        });
      // 2529 copies 2528, and its restriction is keyed on whether 2529 is locked. The first
      // assignment gives 2528 the OR chain: with 2528 unlocked, the leading operand is true; with
      // 2528 locked, evaluation falls through to 2529, then to 2530, with 0 as the last operand.
      // The second assignment resets 2529 to 0 and is the only one here flagged true.
      attr[2529].setExpr(new VariableAttr(attr[2528]));
      attr[2529].setRestriction(
         new Restriction(
          new ExprIsLocked(
           new VariableAttr(attr[2529])),
          new Expr[] {
           new ActionAssign(
            attr[2528],
            new ExprOrBool(
             new ExprNot(
              new ExprIsLocked(
               new VariableAttr(attr[2528]))),
             new ExprOrBool(
              new VariableAttr(attr[2529]),
              new ExprOrBool(
               new VariableAttr(attr[2530]),
               ValueInt.New(0)))),
            false),
           new ActionAssign(
            attr[2529],
            ValueInt.New(0),
            true)}));
      // Besides attributes on this page, the observers include 834 and 835 elsewhere in the form.
      attr[2529].setObserver(
         new AttrRef[] {
          attr[2541],
          attr[2538],
          attr[2534],
          attr[835],
          attr[834]});
      // Applies ExprFirst to local variable 0 across a one-item list holding the tuple in 2549,
      // with bound 1; the result is true when that is not empty, so 2530 follows the first slot,
      // the value of 2544.
      attr[2530].setExpr(
         new ExprNot(
          new ExprEmpty(
           new ExprForall(
            new ExprFirst(
             new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
             new Expr[] {
              new VariableAttr(attr[2549])}),
            false))));
      attr[2530].setObserver(
         new AttrRef[] {
          attr[2535],
          attr[2532]
        });
      // Same as 2530 but with ExprSecond, so it follows the second slot of 2549, the lock state of
      // 2543.
      attr[2531].setExpr(
         new ExprNot(
          new ExprEmpty(
           new ExprForall(
            new ExprSecond(
             new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
             new Expr[] {
              new VariableAttr(attr[2549])}),
            false))));
      // The restriction applies while 2531 is set and 2528 is not locked, and its single action
      // assigns 0 to 2528.
      attr[2531].setRestriction(
         new Restriction(
          new ExprAndBool(
           new VariableAttr(attr[2531]),
           new ExprNot(
            new ExprIsLocked(
             new VariableAttr(attr[2528])))),
          new Expr[] {
           new ActionAssign(
            attr[2528],
            ValueInt.New(0),
            false)}));
      // 2532 and 2533 form a two-step copy chain from 2530, so the restriction on 2533 is keyed on
      // 2530's value.
      attr[2532].setExpr(new VariableAttr(attr[2530]));
      attr[2532].setObserver(
         attr[2533]);
      attr[2533].setExpr(new VariableAttr(attr[2532]));
      // If 2528 is locked, the branch assigns 0 to it; otherwise it runs the shared action list
      // Cache.c1.ea17.
      attr[2533].setRestriction(
         new Restriction(
          new VariableAttr(attr[2533]),
          new Expr[] {
           new ExprIf(
            new ExprIsLocked(
             new VariableAttr(attr[2528])),
            new ActionList(
             new Expr[] {
              new ActionAssign(
               attr[2528],
               ValueInt.New(0),
               false)}),
            new ActionList(
             Cache.c1.ea17))}));
      // Packs this group's value (2529) and the lock state of 2528 into a pair; 2545 and 2546 in
      // the other group read its first and second slots.
      attr[2534].setExpr(
         new ExprTuple(
          new Expr[] {
           new VariableAttr(attr[2529]),
           new ExprIsLocked(
            new VariableAttr(attr[2528]))}));
      attr[2534].setObserver(
         new AttrRef[] {
          attr[2546],
          attr[2545]
        });
      // True when either 2528 or 2530 is locked.
      attr[2535].setExpr(
         new ExprOrBool(
          new ExprIsLocked(
           new VariableAttr(attr[2528])),
          new ExprIsLocked(
           new VariableAttr(attr[2530]))));
      // Each currency value copies a global attribute and is shown with zero decimals; the same
      // pattern repeats for 2540, 2552 and 2555.
      attr[2537].setExpr(new VariableAttr(attr[94]));
      attr[2537].setDecimals(0);
      attr[2537].setObserver(
         new AttrRef[] {
          attr[823],
          attr[822]
        });
      // Both 2538 and 2541 copy 2529, so the F2 and F3 fields each carry F1's current value.
      attr[2538].setExpr(new VariableAttr(attr[2529]));
      attr[2540].setExpr(new VariableAttr(attr[91]));
      attr[2540].setDecimals(0);
      attr[2540].setObserver(
         new AttrRef[] {
          attr[820],
          attr[819]
        });
      attr[2541].setExpr(new VariableAttr(attr[2529]));
      // 2543–2550 repeat the 2528–2535 pattern for F4, with global 103 as the source and tuple
      // 2534 in place of 2549.
      attr[2543].setExpr(new VariableAttr(attr[103]));
      attr[2543].setObserver(
         new AttrRef[] {
          attr[2550],
          attr[2546],
          attr[2549],
          attr[2544]});
      attr[2544].setExpr(new VariableAttr(attr[2543]));
      attr[2544].setRestriction(
         new Restriction(
          new ExprIsLocked(
           new VariableAttr(attr[2544])),
          new Expr[] {
           new ActionAssign(
            attr[2543],
            new ExprOrBool(
             new ExprNot(
              new ExprIsLocked(
               new VariableAttr(attr[2543]))),
             new ExprOrBool(
              new VariableAttr(attr[2544]),
              new ExprOrBool(
               new VariableAttr(attr[2545]),
               ValueInt.New(0)))),
            false),
           new ActionAssign(
            attr[2544],
            ValueInt.New(0),
            true)}));
      attr[2544].setObserver(
         new AttrRef[] {
          attr[2553],
          attr[2549],
          attr[832],
          attr[831]});
      attr[2545].setExpr(
         new ExprNot(
          new ExprEmpty(
           new ExprForall(
            new ExprFirst(
             new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
             new Expr[] {
              new VariableAttr(attr[2534])}),
            false))));
      attr[2545].setObserver(
         new AttrRef[] {
          attr[2550],
          attr[2547]
        });
      attr[2546].setExpr(
         new ExprNot(
          new ExprEmpty(
           new ExprForall(
            new ExprSecond(
             new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
             new Expr[] {
              new VariableAttr(attr[2534])}),
            false))));
      attr[2546].setRestriction(
         new Restriction(
          new ExprAndBool(
           new VariableAttr(attr[2546]),
           new ExprNot(
            new ExprIsLocked(
             new VariableAttr(attr[2543])))),
          new Expr[] {
           new ActionAssign(
            attr[2543],
            ValueInt.New(0),
            false)}));
      attr[2547].setExpr(new VariableAttr(attr[2545]));
      attr[2547].setObserver(
         attr[2548]);
      attr[2548].setExpr(new VariableAttr(attr[2547]));
      attr[2548].setRestriction(
         new Restriction(
          new VariableAttr(attr[2548]),
          new Expr[] {
           new ExprIf(
            new ExprIsLocked(
             new VariableAttr(attr[2543])),
            new ActionList(
             new Expr[] {
              new ActionAssign(
               attr[2543],
               ValueInt.New(0),
               false)}),
            new ActionList(
             Cache.c1.ea17))}));
      attr[2549].setExpr(
         new ExprTuple(
          new Expr[] {
           new VariableAttr(attr[2544]),
           new ExprIsLocked(
            new VariableAttr(attr[2543]))}));
      attr[2549].setObserver(
         new AttrRef[] {
          attr[2531],
          attr[2530]
        });
      attr[2550].setExpr(
         new ExprOrBool(
          new ExprIsLocked(
           new VariableAttr(attr[2543])),
          new ExprIsLocked(
           new VariableAttr(attr[2545]))));
      attr[2552].setExpr(new VariableAttr(attr[85]));
      attr[2552].setDecimals(0);
      attr[2552].setObserver(
         new AttrRef[] {
          attr[829],
          attr[828]
        });
      // Ties F5 to F4's value in the way 2538 and 2541 are tied to F1's.
      attr[2553].setExpr(new VariableAttr(attr[2544]));
      attr[2555].setExpr(new VariableAttr(attr[109]));
      attr[2555].setDecimals(0);
      attr[2555].setObserver(
         new AttrRef[] {
          attr[826],
          attr[825]
        });
      ((Attr) subNode[0]).setExpr(2521);
      ((Attr) subNode[1]).setExpr(2555);
   }
}
