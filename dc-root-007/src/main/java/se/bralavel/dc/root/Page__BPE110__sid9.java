/*
 * Builds one form page that covers attribute numbers 463 to 510. It holds seven page-level
 * attributes, four boolean radio fields, a string field and a currency field. The constructor only
 * creates the child nodes; buildRef must then wire expressions, observers and restrictions into
 * the form-wide attribute array, after each child has built its own references. The four radio
 * fields are cross-linked: each exposes a tuple of its mirrored value and whether its value
 * attribute is locked, and each reads the other three tuples to decide whether to reset its own
 * value to 0 or run the shared action list Cache.c1.ea17. The fourth radio field also drives an
 * assignment of nothing to an attribute of the string field.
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
 * Attribute numbers below are absolute indices into the form-wide formRoot.attr array, so attr[11]
 * or attr[163] reach attributes outside this page's 463 to 510 range.
 */
public class Page__BPE110__sid9 extends Page
{
   /**
    * Only logs a loading message; it creates no children and sets no attribute range.
    */
   public Page__BPE110__sid9()
   {
      System.out.println("Loading Page__BPE110__sid9");
   }

   public Page__BPE110__sid9(Form parent, Section parentPage, String name, int sibNo)
   {
      // The cast picks the String[] overload, since a bare null would match both constructors and
      // fail to compile; the null name is replaced just below.
      this(parent,parentPage,(String[])null,sibNo);
      this.name=new String[] { name };
      // Only this constructor records the range: 463 is the first page attribute and 510 the last
      // one of the currency field that starts at 509.
      firstAttrNo=463; lastAttrNo=510;
   }

   /**
    * Creates the 13 children in attribute order; each number is where that child's attributes
    * begin.
    */
   public Page__BPE110__sid9(Form parent, Section parentPage, String[] name, int sibNo)
   {
      super(parent,parentPage,name,sibNo);
      subNode=new Section[13];
      subNode[0] = new Attr(parent,this,"FirstAttrNo",463,Type.typeInt,1);
      subNode[1] = new Attr(parent,this,"LastAttrNo",464,Type.typeInt,2);
      subNode[2] = new Attr(parent,this,"PageIsVisible",465,Type.typeBool);
      subNode[3] = new Attr(parent,this,"PageIsFocused",466,Type.typeBool);
      subNode[4] = new Attr(parent,this,"CurrField",467,Type.typeInt);
      // Typed with tPAGENO; its extra argument 9 matches the value buildRef later assigns to
      // attribute 468.
      subNode[5] = new Attr(parent,this,"nr",468,TypeUserDef.tPAGENO(),9);
      subNode[6] = new Attr(parent,this,"NollaUtF5",469,Type.typeBool);
      // The radio fields start nine numbers apart, at 470, 479, 488 and 497, so the string field
      // starts at 506 and the currency field at 509.
      subNode[7] = new Field__RadioBooleanN(parent,this,new String[] { "F1", "ZZA", "" }, 470);
      subNode[8] = new Field__RadioBooleanN(parent,this,new String[] { "F2", "ZZB", "" }, 479);
      subNode[9] = new Field__RadioBooleanN(parent,this,new String[] { "F3", "ZZC", "" }, 488);
      subNode[10] = new Field__RadioBooleanN(parent,this,new String[] { "F4", "ZZD", "" }, 497);
      subNode[11] = new Field__StandardString(parent,this,new String[] { "F5", "ANNAB", "" }, 506,0);
      subNode[12] = new Field__StandardCurrency(parent,this,new String[] { "F7", "ATIM", "" }, 509);
   }

   /**
    * Wires this page's attributes and must run after the constructor has filled subNode. At the
    * end it gives the FirstAttrNo and LastAttrNo children the page's real range, 463 and 510,
    * after the placeholder values 1 and 2 set on attributes 463 and 464 at the top.
    */
   public final void buildRef()
   {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;

      initSubNodeHash();

      // The superclass part runs only while buildRef_hasBeenCalled is false, so a repeated call
      // rebuilds children and wiring but not the base page.
      if(!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      // Children build first, so each page-level setting below is applied after anything a field
      // sets on its own attributes.
      for(int i=0; i<subNode.length; i++)
      {
         subNode[i].buildRef();
      }

      // 
      // Attr 463	
      //
      attr[463].setExpr(1);

      //
      // Attr 464	
      //
      attr[464].setExpr(2);

      //
      // Attr 465	
      //
      attr[465].setExpr(ValueNothing.valueNothing);

      //
      // Attr 466	
      //
      attr[466].setExpr(ValueNothing.valueNothing);

      //
      // Attr 467	
      //
      attr[467].setExpr(ValueNothing.valueNothing);

      //
      // Attr 468	
      //
      attr[468].setExpr(9);
      // Attribute 11 lies outside this page and is registered as observer of the page number.
      attr[468].setObserver(attr[11]);

      //
      // Attr 469	
      //
      attr[469].setExpr(ValueNothing.valueNothing);
      // When attribute 499 of the fourth radio field is false, attribute 507 of string field F5 is
      // assigned nothing; 499 lists 469 among its observers.
      attr[469].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[499])),new Expr[]{
                  new ActionAssign(attr[507],ValueNothing.valueNothing,false)}));

      //
      // Attr 471	
      //
      attr[471].setExpr(0);
      // Value attribute of the first radio field; starts at 0 and lists the group's derived
      // attributes 472, 474, 477 and 478 as observers.
      attr[471].setObserver(new AttrRef[] { attr[478], attr[477], attr[474], attr[472] });

      //
      // Attr 472	
      //
      attr[472].setExpr(new VariableAttr(attr[471]));
      // Mirrors 471. When 472 is locked, 471 receives the OR of: 471 not locked, 472, 473 and 0;
      // then 472 is reset to 0 with the third argument true, which only these reset steps in the
      // four groups pass.
      attr[472].setRestriction(new Restriction(new ExprIsLocked(
                  new VariableAttr(attr[472])),new Expr[]{
                  new ActionAssign(attr[471],new ExprOrBool(new ExprNot(
                           new ExprIsLocked(new VariableAttr(attr[471]))),new ExprOrBool(
                           new VariableAttr(attr[472]),new ExprOrBool(new VariableAttr(attr[473]),
                                 ValueInt.New(0)))),false),new ActionAssign(
                     attr[472],ValueInt.New(0),true)}));
      // Besides the group tuple 477, attributes 162 and 163 outside this page observe the mirror.
      attr[472].setObserver(new AttrRef[] { attr[477], attr[163], attr[162] });

      //
      // Attr 473	
      //
      attr[473].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                  new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
                        new Expr[]{new VariableAttr(attr[486]),new VariableAttr(attr[495]),
                        new VariableAttr(attr[504])}),false))));
      // True when ExprForall over the other three groups' tuples 486, 495 and 504, applied to the
      // first component of each, gives a non-empty result; that component is each group's mirror.
      attr[473].setObserver(new AttrRef[] { attr[478], attr[475] });

      //
      // Attr 474	
      //
      attr[474].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                  new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
                        new Expr[]{new VariableAttr(attr[486]),new VariableAttr(attr[495]),
                        new VariableAttr(attr[504])}),false))));
      // Same test over the second components, the other groups' locked flags; while it holds and
      // 471 is not locked, 471 is set to 0.
      attr[474].setRestriction(new Restriction(new ExprAndBool(
                  new VariableAttr(attr[474]),new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[471])))),new Expr[]{
                  new ActionAssign(attr[471],(ValueInt.New(0)),false)}));

      //
      // Attr 475	
      //
      attr[475].setExpr(new VariableAttr(attr[473]));
      // 475 and 476 pass 473 along in two steps, so the restriction on 476 acts on it.
      attr[475].setObserver(attr[476]);

      //
      // Attr 476	
      //
      attr[476].setExpr(new VariableAttr(attr[475]));
      // When 476 is true, a locked 471 is set to 0; otherwise the action list Cache.c1.ea17 runs,
      // the same list all four groups use.
      attr[476].setRestriction(new Restriction(new VariableAttr(attr[476]),
               new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[471])),
                     new ActionList(new Expr[]{new ActionAssign(attr[471],(ValueInt.New(0)),
                                    false)}),new ActionList(Cache.c1.ea17))}));

      //
      // Attr 477	
      //
      attr[477].setExpr(new ExprTuple(new Expr[]{
               new VariableAttr(attr[472]),new ExprIsLocked(new VariableAttr(attr[471]))}));
      // Pairs mirror 472 with the locked state of 471; the observers are the other groups' two
      // tests, the only attributes whose lists read 477.
      attr[477].setObserver(new AttrRef[] { attr[501], attr[500], attr[492], attr[491], attr[483],
            attr[482] });

      //
      // Attr 478	
      //
      attr[478].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[471])),
               new ExprIsLocked(new VariableAttr(attr[473]))));

      //
      // Attr 480	
      //
      attr[480].setExpr(0);
      // Second radio field, same layout shifted by nine: value 480, mirror 481, tests 482 and 483,
      // chain 484 and 485, tuple 486, lock summary 487.
      attr[480].setObserver(new AttrRef[] { attr[487], attr[483], attr[486], attr[481] });

      //
      // Attr 481	
      //
      attr[481].setExpr(new VariableAttr(attr[480]));
      // Same write-back as for 472: 480 receives the OR of not-locked 480, 481 and 482, then 481
      // returns to 0.
      attr[481].setRestriction(new Restriction(new ExprIsLocked(
                  new VariableAttr(attr[481])),new Expr[]{
                  new ActionAssign(attr[480],new ExprOrBool(new ExprNot(
                           new ExprIsLocked(new VariableAttr(attr[480]))),new ExprOrBool(
                           new VariableAttr(attr[481]),new ExprOrBool(new VariableAttr(attr[482]),
                                 ValueInt.New(0)))),false),new ActionAssign(
                     attr[481],ValueInt.New(0),true)}));
      // Outside observers here are 159 and 160.
      attr[481].setObserver(new AttrRef[] { attr[486], attr[160], attr[159] });

      //
      // Attr 482	
      //
      attr[482].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                  new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
                        new Expr[]{new VariableAttr(attr[477]),new VariableAttr(attr[495]),
                        new VariableAttr(attr[504])}),false))));
      // Reads the tuples of groups one, three and four, skipping its own 486.
      attr[482].setObserver(new AttrRef[] { attr[487], attr[484] });

      //
      // Attr 483	
      //
      attr[483].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                  new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
                        new Expr[]{new VariableAttr(attr[477]),new VariableAttr(attr[495]),
                        new VariableAttr(attr[504])}),false))));
      attr[483].setRestriction(new Restriction(new ExprAndBool(
                  new VariableAttr(attr[483]),new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[480])))),new Expr[]{
                  new ActionAssign(attr[480],(ValueInt.New(0)),false)}));

      //
      // Attr 484	
      //
      attr[484].setExpr(new VariableAttr(attr[482]));
      attr[484].setObserver(attr[485]);

      //
      // Attr 485	
      //
      attr[485].setExpr(new VariableAttr(attr[484]));
      attr[485].setRestriction(new Restriction(new VariableAttr(attr[485]),
               new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[480])),
                     new ActionList(new Expr[]{new ActionAssign(attr[480],(ValueInt.New(0)),
                                    false)}),new ActionList(Cache.c1.ea17))}));

      //
      // Attr 486	
      //
      attr[486].setExpr(new ExprTuple(new Expr[]{
               new VariableAttr(attr[481]),new ExprIsLocked(new VariableAttr(attr[480]))}));
      // Notifies each other group's two tests, including 473 and 474 of the first group.
      attr[486].setObserver(new AttrRef[] { attr[501], attr[500], attr[492], attr[491], attr[474],
            attr[473] });

      //
      // Attr 487	
      //
      attr[487].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[480])),
               new ExprIsLocked(new VariableAttr(attr[482]))));

      //
      // Attr 489	
      //
      attr[489].setExpr(0);
      // Third radio field, 489 through lock summary 496, in the same layout.
      attr[489].setObserver(new AttrRef[] { attr[496], attr[492], attr[495], attr[490] });

      //
      // Attr 490	
      //
      attr[490].setExpr(new VariableAttr(attr[489]));
      attr[490].setRestriction(new Restriction(new ExprIsLocked(
                  new VariableAttr(attr[490])),new Expr[]{
                  new ActionAssign(attr[489],new ExprOrBool(new ExprNot(
                           new ExprIsLocked(new VariableAttr(attr[489]))),new ExprOrBool(
                           new VariableAttr(attr[490]),new ExprOrBool(new VariableAttr(attr[491]),
                                 ValueInt.New(0)))),false),new ActionAssign(
                     attr[490],ValueInt.New(0),true)}));
      // Outside observers here are 156 and 157.
      attr[490].setObserver(new AttrRef[] { attr[495], attr[157], attr[156] });

      //
      // Attr 491	
      //
      attr[491].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                  new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
                        new Expr[]{new VariableAttr(attr[477]),new VariableAttr(attr[486]),
                        new VariableAttr(attr[504])}),false))));
      attr[491].setObserver(new AttrRef[] { attr[496], attr[493] });

      //
      // Attr 492	
      //
      attr[492].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                  new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
                        new Expr[]{new VariableAttr(attr[477]),new VariableAttr(attr[486]),
                        new VariableAttr(attr[504])}),false))));
      // Sets 489 to 0 while 492 holds and 489 is not locked.
      attr[492].setRestriction(new Restriction(new ExprAndBool(
                  new VariableAttr(attr[492]),new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[489])))),new Expr[]{
                  new ActionAssign(attr[489],(ValueInt.New(0)),false)}));

      //
      // Attr 493	
      //
      attr[493].setExpr(new VariableAttr(attr[491]));
      attr[493].setObserver(attr[494]);

      //
      // Attr 494	
      //
      attr[494].setExpr(new VariableAttr(attr[493]));
      // Same choice as for 476: set a locked 489 to 0 or run Cache.c1.ea17.
      attr[494].setRestriction(new Restriction(new VariableAttr(attr[494]),
               new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[489])),
                     new ActionList(new Expr[]{new ActionAssign(attr[489],(ValueInt.New(0)),
                                    false)}),new ActionList(Cache.c1.ea17))}));

      //
      // Attr 495	
      //
      attr[495].setExpr(new ExprTuple(new Expr[]{
               new VariableAttr(attr[490]),new ExprIsLocked(new VariableAttr(attr[489]))}));
      attr[495].setObserver(new AttrRef[] { attr[501], attr[500], attr[483], attr[482], attr[474],
            attr[473] });

      //
      // Attr 496	
      //
      attr[496].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[489])),
               new ExprIsLocked(new VariableAttr(attr[491]))));

      //
      // Attr 498	
      //
      attr[498].setExpr(0);
      // Fourth radio field, 498 to 505; its tuple 504 is read by the first three groups.
      attr[498].setObserver(new AttrRef[] { attr[505], attr[501], attr[504], attr[499] });

      //
      // Attr 499	
      //
      attr[499].setExpr(new VariableAttr(attr[498]));
      attr[499].setRestriction(new Restriction(new ExprIsLocked(
                  new VariableAttr(attr[499])),new Expr[]{
                  new ActionAssign(attr[498],new ExprOrBool(new ExprNot(
                           new ExprIsLocked(new VariableAttr(attr[498]))),new ExprOrBool(
                           new VariableAttr(attr[499]),new ExprOrBool(new VariableAttr(attr[500]),
                                 ValueInt.New(0)))),false),new ActionAssign(
                     attr[499],ValueInt.New(0),true)}));
      // Besides its tuple and outside observers 153 and 154, this mirror notifies 508 in the
      // string field and 469, whose restriction assigns nothing to 507 when 499 is false.
      attr[499].setObserver(new AttrRef[] { attr[508], attr[504], attr[469], attr[154], attr[153] });

      //
      // Attr 500	
      //
      attr[500].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                  new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(
                        new Expr[]{new VariableAttr(attr[477]),new VariableAttr(attr[486]),
                        new VariableAttr(attr[495])}),false))));
      // Tests only groups one to three, since 504 is this group's own tuple.
      attr[500].setObserver(new AttrRef[] { attr[505], attr[502] });

      //
      // Attr 501	
      //
      attr[501].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
                  new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(
                        new Expr[]{new VariableAttr(attr[477]),new VariableAttr(attr[486]),
                        new VariableAttr(attr[495])}),false))));
      attr[501].setRestriction(new Restriction(new ExprAndBool(
                  new VariableAttr(attr[501]),new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[498])))),new Expr[]{
                  new ActionAssign(attr[498],(ValueInt.New(0)),false)}));

      //
      // Attr 502	
      //
      attr[502].setExpr(new VariableAttr(attr[500]));
      attr[502].setObserver(attr[503]);

      //
      // Attr 503	
      //
      attr[503].setExpr(new VariableAttr(attr[502]));
      attr[503].setRestriction(new Restriction(new VariableAttr(attr[503]),
               new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[498])),
                     new ActionList(new Expr[]{new ActionAssign(attr[498],(ValueInt.New(0)),
                                    false)}),new ActionList(Cache.c1.ea17))}));

      //
      // Attr 504	
      //
      attr[504].setExpr(new ExprTuple(new Expr[]{
               new VariableAttr(attr[499]),new ExprIsLocked(new VariableAttr(attr[498]))}));
      // Notifies the tests of groups one to three, closing the links so each group watches the
      // other three.
      attr[504].setObserver(new AttrRef[] { attr[492], attr[491], attr[483], attr[482], attr[474],
            attr[473] });

      //
      // Attr 505	
      //
      attr[505].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[498])),
               new ExprIsLocked(new VariableAttr(attr[500]))));

      //
      // Attr 507	
      //
      attr[507].setExpr(ValueNothing.valueNothing);
      // Starts as nothing and is the target of the restriction on 469; attributes 150 and 151
      // observe it.
      attr[507].setObserver(new AttrRef[] { attr[151], attr[150] });

      //
      // Attr 508	
      //
      attr[508].setExpr(new VariableAttr(attr[499]));

      //
      // Attr 510	
      //
      attr[510].setExpr(ValueNothing.valueNothing);
      // Attribute 510, in the currency field starting at 509, is set to two decimal places.
      attr[510].setDecimals(2);
      // Observed by 147 and 148 outside this page.
      attr[510].setObserver(new AttrRef[] { attr[148], attr[147] });

      //
      // Attr 463
      //
      ((Attr)subNode[0]).setExpr(463);
      //
      // Attr 464
      //
      ((Attr)subNode[1]).setExpr(510);
   }

}
