/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires its numbered
 * attribute slots into expressions, restrictions and observer links. The array-name constructor
 * creates 26 sub-nodes, six plain Attr objects and twenty field objects, each handed a starting
 * slot number from 597 up to 680. buildRef takes the form root's shared attr array and lets the
 * base class and every sub-node build their own references. It then sets expressions on many slots
 * from 597 to 681, adding restrictions and observer lists where the page needs them. The numbers
 * given at construction and the indexes used in buildRef name the same slots, so the two must stay
 * in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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
 * A Page subclass covering slots 597 to 681, which is 85 numbers counting both ends. buildRef
 * walks subNode, and among the constructors here only the array-name one fills that array.
 */
public class Page__BAB606__sid4
   extends Page
{
   /**
    * Takes no form or section and creates no children.
    */
   public Page__BAB606__sid4()
   {
      // Logs each construction through this constructor on standard output. Nothing else is
      // assigned, so subNode, name and the slot range stay as Page's no-argument constructor
      // leaves them.
      System.out.println("Loading Page__BAB606__sid4");
   }

   /**
    * Single-name form: it runs the full constructor, so all 26 children are built, then wraps n in
    * a one-element name array and records the page's slot bounds.
    */
   public Page__BAB606__sid4(Form f, Section s, String n, int i)
   {
      // The cast selects the String[] overload; a bare null would fit both this constructor and
      // the array one, and Java would reject the call as ambiguous.
      this(f,s,(String[])null,i);
      // Set only after delegation, so Page receives a null name array, and n becomes the name only
      // once every child has already been constructed.
      name = new String[] { n };

   // Only this constructor assigns the bounds; the array-name constructor leaves firstAttrNo and
   // lastAttrNo unassigned. 597 matches the number given to subNode[0] and the value buildRef
   // finally sets on it.
   firstAttrNo = 597;
   // 681 lies one past 680, the start given to subNode[25], and is the highest slot buildRef
   // configures, attr[681]; buildRef also sets 681 on subNode[1].
   lastAttrNo = 681;

   }

   /**
    * Hands the arguments to Page, then creates the children in a fixed order, each given this page
    * as parent and its first slot number, with numbers rising by index. The gap to the next number
    * shows the room each child is given. The first radio field starts at 603 and the next field at
    * 611, and buildRef configures slots 604 to 610 in between. Standard booleans step by 3,
    * standard strings by 2, and the amount loops at 636, 652, 658 and 669 by 6.
    */
   public Page__BAB606__sid4(Form f, Section s, String n[], int i)
   {
      // Java requires this call first; the children below are then given this, whose Page part has
      // been fully constructed.
      super(f,s,n,i);

      // Sized for exactly the 26 children assigned below, indices 0 to 25; Attr and the field
      // classes are stored as Section, so all are Section subtypes. A new child needs a larger
      // array and a slot range that buildRef's indexes agree with.
      subNode = new Section[26];

/*           0 */   subNode[0] = new Attr(f,this,"FirstAttrNo",597,Type.typeInt,1) ;
/*           1 */   subNode[1] = new Attr(f,this,"LastAttrNo",598,Type.typeInt,2) ;
/*           2 */   subNode[2] = new Attr(f,this,"PageIsVisible",599,Type.typeBool) ;
/*           3 */   subNode[3] = new Attr(f,this,"PageIsFocused",600,Type.typeBool) ;
/*           4 */   subNode[4] = new Attr(f,this,"CurrField",601,Type.typeInt) ;
/*           5 */   subNode[5] = new Attr(f,this,"nr",602,TypeUserDef.tPAGENO(),4) ;
/*           6 */   subNode[6] = new Field__RadioBooleanNLoop(f,this,new String[] { "F1","ZQC","" },603) ;
/*           7 */   subNode[7] = new Field__StandardBoolean(f,this,Cache.c1.f82,611,0) ;
/*           8 */   subNode[8] = new Field__StandardBoolean(f,this,Cache.c1.f381,614,0) ;
/*           9 */   subNode[9] = new Field__StandardBoolean(f,this,Cache.c1.f18,617,0) ;
/*          10 */   subNode[10] = new Field__StandardBoolean(f,this,Cache.c1.f21,620,0) ;
/*          11 */   subNode[11] = new Field__StandardBoolean(f,this,Cache.c1.f314,623,0) ;
/*          12 */   subNode[12] = new Field__StandardString(f,this,Cache.c1.f315,626) ;
/*          13 */   subNode[13] = new Field__StandardString(f,this,Cache.c1.f98,628) ;
/*          14 */   subNode[14] = new Field__StandardString(f,this,Cache.c1.f382,630) ;
/*          15 */   subNode[15] = new Field__StandardString(f,this,Cache.c1.f19,632) ;
/*          16 */   subNode[16] = new Field__StandardString(f,this,new String[] { "F19","FAS","" },634) ;
/*          17 */   subNode[17] = new Field__AmountLoop(f,this,new String[] { "F2","AKNR","" },636,0) ;
/*          18 */   subNode[18] = new Field__StandardBoolean(f,this,new String[] { "F20","ZFAS","" },642) ;
/*          19 */   subNode[19] = new Field__RadioBooleanNLoop(f,this,new String[] { "F3","ZQD","" },644) ;
/*          20 */   subNode[20] = new Field__AmountLoop(f,this,new String[] { "F4","AKNRA","" },652,0) ;
/*          21 */   subNode[21] = new Field__AmountLoop(f,this,new String[] { "F5","AKNRB","" },658,0) ;
/*          22 */   subNode[22] = new Field__BooleanLoop(f,this,new String[] { "F6","ZQB","" },664) ;
/*          23 */   subNode[23] = new Field__AmountLoop(f,this,new String[] { "F7","AKB","" },669,0) ;
/*          24 */   subNode[24] = new Field__DateLoop(f,this,new String[] { "F8","AKDAT","" },675) ;
/*          25 */   subNode[25] = new Field__StandardString(f,this,Cache.c1.f97,680) ;

   }

   /**
    * Sets up the page's references in four steps: the sub-node hash, Page's own buildRef unless
    * buildRef_hasBeenCalled is already true, every child's buildRef, then the slot wiring. It
    * indexes formRoot.attr directly up to 681, so formRoot must be set and its attr array at least
    * 682 long. Otherwise the call fails with a NullPointerException or
    * ArrayIndexOutOfBoundsException. The restrictions on 604 and 645 consult each other
    * indirectly. The one on 604 tests attr[608], computed from the tuple in 651 holding 645, while
    * the one on 645 tests attr[649], computed from the tuple in 610 holding 604.
    */
   @Override
   public final void buildRef()
   {
      // Aliases
      final Attr attr[] = formRoot.attr;
      // These arrays are indexed by form-wide numbers, not page-local ones: slots 597 to 681
      // belong to this page, while attr[11], attr[32], attr[439] and observers numbered 89 to 117
      // lie outside it. One chain shows the style. Booleans 612, 615, 618, 621 and 624 are
      // observed by 629, 631, 633, 681 and 627, each choosing a Cache.c2 string when its boolean
      // holds. All five feed attr[635], which passes them in that list order with Cache.c1.s83 to
      // MakeSentence_473.
      final Section node[] = formRoot.node;

      // Not guarded by buildRef_hasBeenCalled, so a repeat call still rebuilds the hash before
      // anything else runs.
      initSubNodeHash();
      // The flag only skips Page's own step; the child loop and all wiring below run on every call
      // and build fresh expression objects each time.
      if ( ! buildRef_hasBeenCalled )
         super.buildRef();

      // Children build first, then each loop field gets one pattern, seen in slots 637 to 641: 641
      // is the head of attr[439], and 637 is ExprSelect of 641 over the list in 639. 639 starts as
      // nothing with 637 and 640 observing it, and 640 is a list over 1 to attr[32]. The
      // restriction on 637 rewrites 639 over 1 to ExprMaxInt of 639's length and 641, placing
      // 637's value at position 641, then assigns 0 to 637. With length 2 and head 4 that range is
      // 1 to 4. The date field at 676 first checks DateOk and calls Msg when it fails.
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

/*         597 */   	attr[597].setExpr(1);
/*         598 */   	attr[598].setExpr(2);
/*         599 */   	attr[599].setExpr(ValueNothing.valueNothing);
/*         600 */   	attr[600].setExpr(ValueNothing.valueNothing);
/*         601 */   	attr[601].setExpr(ValueNothing.valueNothing);
/*         602 */   	attr[602].setExpr(4);
/*         602 */   	attr[602].setObserver(attr[11]);
/*         604 */   	attr[604].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[607]),new VariableAttr(attr[605]))));
/*         604 */   	attr[604].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[604])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[604]),new ExprNot(new VariableAttr(attr[608]))),new ActionList(new Expr[] { new ActionAssign(attr[605],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[607])),new VariableAttr(attr[604]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[605])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[605])),new VariableAttr(attr[607]))),false),false) }),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[604],ValueInt.New(0),true)}));
/*         604 */   	attr[604].setObserver(new AttrRef[]{attr[638],attr[610]});
/*         605 */   	attr[605].setExpr(ValueNothing.valueNothing);
/*         605 */   	attr[605].setObserver(new AttrRef[]{attr[610],attr[604],attr[606]});
/*         606 */   	attr[606].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[605]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[32])),false));
/*         606 */   	attr[606].setObserver(new AttrRef[]{attr[117],attr[116]});
/*         607 */   	attr[607].setExpr(new ExprHead(new VariableAttr(attr[439])));
/*         607 */   	attr[607].setObserver(attr[604]);
/*         608 */   	attr[608].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[] { new VariableAttr(attr[651]) }))}),new ExprFun(FunUserDef.Some_417,new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[] { new VariableAttr(attr[651]) }))})));
/*         608 */   	attr[608].setObserver(attr[609]);
/*         609 */   	attr[609].setExpr(new VariableAttr(attr[608]));
/*         609 */   	attr[609].setRestriction(new Restriction(new VariableAttr(attr[609]),new Expr[]{new ActionAssign(attr[605],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[607])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[605])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[605])),new VariableAttr(attr[607]))),false),false)}));
/*         610 */   	attr[610].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[604]),new ExprIsLocked(new VariableAttr(attr[605])) }));
/*         610 */   	attr[610].setObserver(new AttrRef[]{attr[649]});
/*         612 */   	attr[612].setExpr(ValueNothing.valueNothing);
/*         612 */   	attr[612].setObserver(attr[629]);
/*         613 */   	attr[613].setExpr(new VariableAttr(attr[643]));
/*         615 */   	attr[615].setExpr(ValueNothing.valueNothing);
/*         615 */   	attr[615].setObserver(attr[631]);
/*         616 */   	attr[616].setExpr(new VariableAttr(attr[643]));
/*         618 */   	attr[618].setExpr(ValueNothing.valueNothing);
/*         618 */   	attr[618].setObserver(attr[633]);
/*         619 */   	attr[619].setExpr(new VariableAttr(attr[643]));
/*         621 */   	attr[621].setExpr(ValueNothing.valueNothing);
/*         621 */   	attr[621].setObserver(attr[681]);
/*         622 */   	attr[622].setExpr(new VariableAttr(attr[643]));
/*         624 */   	attr[624].setExpr(ValueNothing.valueNothing);
/*         624 */   	attr[624].setObserver(attr[627]);
/*         625 */   	attr[625].setExpr(new VariableAttr(attr[643]));
/*         627 */   	attr[627].setExpr(new ExprIf(new VariableAttr(attr[624]),Cache.c2.s520,ValueNothing.valueNothing));
/*         627 */   	attr[627].setObserver(attr[635]);
/*         629 */   	attr[629].setExpr(new ExprIf(new VariableAttr(attr[612]),Cache.c2.s521,ValueNothing.valueNothing));
/*         629 */   	attr[629].setObserver(attr[635]);
/*         631 */   	attr[631].setExpr(new ExprIf(new VariableAttr(attr[615]),Cache.c2.s522,ValueNothing.valueNothing));
/*         631 */   	attr[631].setObserver(attr[635]);
/*         633 */   	attr[633].setExpr(new ExprIf(new VariableAttr(attr[618]),Cache.c2.s523,ValueNothing.valueNothing));
/*         633 */   	attr[633].setObserver(attr[635]);
/*         635 */   	attr[635].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] {new ExprList(new Expr[] { new VariableAttr(attr[629]),new VariableAttr(attr[631]),new VariableAttr(attr[633]),new VariableAttr(attr[681]),new VariableAttr(attr[627]) }),Cache.c1.s83}));
/*         635 */   	attr[635].setObserver(new AttrRef[]{attr[93],attr[92]});
/*         637 */   	attr[637].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[641]),new VariableAttr(attr[639]))));
/*         637 */   	attr[637].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[637])),new Expr[]{new ActionAssign(attr[639],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[641])),new VariableAttr(attr[637]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[639])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[639])),new VariableAttr(attr[641]))),false),false),new ActionAssign(attr[637],ValueInt.New(0),true)}));
/*         638 */   	attr[638].setExpr(new VariableAttr(attr[604]));
/*         639 */   	attr[639].setExpr(ValueNothing.valueNothing);
/*         639 */   	attr[639].setObserver(new AttrRef[]{attr[637],attr[640]});
/*         640 */   	attr[640].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[639]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[32])),false));
/*         640 */   	attr[640].setObserver(new AttrRef[]{attr[114],attr[113]});
/*         641 */   	attr[641].setExpr(new ExprHead(new VariableAttr(attr[439])));
/*         641 */   	attr[641].setObserver(attr[637]);
/*         643 */   	attr[643].setExpr(ValueNothing.valueNothing);
/*         643 */   	attr[643].setObserver(new AttrRef[]{attr[625],attr[622],attr[619],attr[616],attr[613],attr[90],attr[89]});
/*         645 */   	attr[645].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[648]),new VariableAttr(attr[646]))));
/*         645 */   	attr[645].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[645])),new Expr[]{new ExprIf(new ExprOrBool(new VariableAttr(attr[645]),new ExprNot(new VariableAttr(attr[649]))),new ActionList(new Expr[] { new ActionAssign(attr[646],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[648])),new VariableAttr(attr[645]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[646])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[646])),new VariableAttr(attr[648]))),false),false) }),new ActionList(Cache.c1.ea17)),new ActionAssign(attr[645],ValueInt.New(0),true)}));
/*         645 */   	attr[645].setObserver(new AttrRef[]{attr[660],attr[654],attr[651]});
/*         646 */   	attr[646].setExpr(ValueNothing.valueNothing);
/*         646 */   	attr[646].setObserver(new AttrRef[]{attr[645],attr[651],attr[647]});
/*         647 */   	attr[647].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[646]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[32])),false));
/*         647 */   	attr[647].setObserver(new AttrRef[]{attr[111],attr[110]});
/*         648 */   	attr[648].setExpr(new ExprHead(new VariableAttr(attr[439])));
/*         648 */   	attr[648].setObserver(attr[645]);
/*         649 */   	attr[649].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417,new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),new ExprList(new Expr[] { new VariableAttr(attr[610]) }))}),new ExprFun(FunUserDef.Some_417,new Expr[] {new ExprMap(new ExprSecond(new VariableLocal(0)),new ExprList(new Expr[] { new VariableAttr(attr[610]) }))})));
/*         649 */   	attr[649].setObserver(attr[650]);
/*         650 */   	attr[650].setExpr(new VariableAttr(attr[649]));
/*         650 */   	attr[650].setRestriction(new Restriction(new VariableAttr(attr[650]),new Expr[]{new ActionAssign(attr[646],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[648])),ValueInt.New(0),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[646])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[646])),new VariableAttr(attr[648]))),false),false)}));
/*         651 */   	attr[651].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[645]),new ExprIsLocked(new VariableAttr(attr[646])) }));
/*         651 */   	attr[651].setObserver(new AttrRef[]{attr[608]});
/*         653 */   	attr[653].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[657]),new VariableAttr(attr[655]))));
/*         653 */   	attr[653].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[653])),new Expr[]{new ActionAssign(attr[655],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[657])),new VariableAttr(attr[653]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[655])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[655])),new VariableAttr(attr[657]))),false),false),new ActionAssign(attr[653],ValueInt.New(0),true)}));
/*         654 */   	attr[654].setExpr(new VariableAttr(attr[645]));
/*         655 */   	attr[655].setExpr(ValueNothing.valueNothing);
/*         655 */   	attr[655].setObserver(new AttrRef[]{attr[653],attr[656]});
/*         656 */   	attr[656].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[655]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[32])),false));
/*         656 */   	attr[656].setObserver(new AttrRef[]{attr[108],attr[107]});
/*         657 */   	attr[657].setExpr(new ExprHead(new VariableAttr(attr[439])));
/*         657 */   	attr[657].setObserver(attr[653]);
/*         659 */   	attr[659].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[663]),new VariableAttr(attr[661]))));
/*         659 */   	attr[659].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[659])),new Expr[]{new ActionAssign(attr[661],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[663])),new VariableAttr(attr[659]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[661])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[661])),new VariableAttr(attr[663]))),false),false),new ActionAssign(attr[659],ValueInt.New(0),true)}));
/*         660 */   	attr[660].setExpr(new VariableAttr(attr[645]));
/*         661 */   	attr[661].setExpr(ValueNothing.valueNothing);
/*         661 */   	attr[661].setObserver(new AttrRef[]{attr[659],attr[662]});
/*         662 */   	attr[662].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[661]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[32])),false));
/*         662 */   	attr[662].setObserver(new AttrRef[]{attr[105],attr[104]});
/*         663 */   	attr[663].setExpr(new ExprHead(new VariableAttr(attr[439])));
/*         663 */   	attr[663].setObserver(attr[659]);
/*         665 */   	attr[665].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[668]),new VariableAttr(attr[666]))));
/*         665 */   	attr[665].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[665])),new Expr[]{new ActionAssign(attr[666],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[668])),new VariableAttr(attr[665]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[666])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[666])),new VariableAttr(attr[668]))),false),false),new ActionAssign(attr[665],ValueInt.New(0),true)}));
/*         665 */   	attr[665].setObserver(attr[671]);
/*         666 */   	attr[666].setExpr(ValueNothing.valueNothing);
/*         666 */   	attr[666].setObserver(new AttrRef[]{attr[665],attr[667]});
/*         667 */   	attr[667].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[666]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[32])),false));
/*         667 */   	attr[667].setObserver(new AttrRef[]{attr[102],attr[101]});
/*         668 */   	attr[668].setExpr(new ExprHead(new VariableAttr(attr[439])));
/*         668 */   	attr[668].setObserver(attr[665]);
/*         670 */   	attr[670].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[674]),new VariableAttr(attr[672]))));
/*         670 */   	attr[670].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[670])),new Expr[]{new ActionAssign(attr[672],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[674])),new VariableAttr(attr[670]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[672])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[672])),new VariableAttr(attr[674]))),false),false),new ActionAssign(attr[670],ValueInt.New(0),true)}));
/*         671 */   	attr[671].setExpr(new VariableAttr(attr[665]));
/*         672 */   	attr[672].setExpr(ValueNothing.valueNothing);
/*         672 */   	attr[672].setObserver(new AttrRef[]{attr[670],attr[673]});
/*         673 */   	attr[673].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[672]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[32])),false));
/*         673 */   	attr[673].setObserver(new AttrRef[]{attr[99],attr[98]});
/*         674 */   	attr[674].setExpr(new ExprHead(new VariableAttr(attr[439])));
/*         674 */   	attr[674].setObserver(attr[670]);
/*         676 */   	attr[676].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[679]),new VariableAttr(attr[677]))));
/*         676 */   	attr[676].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[676])),new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[676])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[676])},Cache.c1.ta28))),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s29,Cache.c1.s30 },Cache.c1.ta16),new ActionAssign(attr[676],ValueInt.New(0),true) }),new ActionList(new Expr[] { new ActionAssign(attr[677],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[679])),new VariableAttr(attr[676]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[677])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[677])),new VariableAttr(attr[679]))),false),false),new ActionAssign(attr[676],ValueInt.New(0),true) })) }));
/*         677 */   	attr[677].setExpr(ValueNothing.valueNothing);
/*         677 */   	attr[677].setObserver(new AttrRef[]{attr[676],attr[678]});
/*         678 */   	attr[678].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[677]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[32])),false));
/*         678 */   	attr[678].setObserver(new AttrRef[]{attr[96],attr[95]});
/*         679 */   	attr[679].setExpr(new ExprHead(new VariableAttr(attr[439])));
/*         679 */   	attr[679].setObserver(attr[676]);
/*         681 */   	attr[681].setExpr(new ExprIf(new VariableAttr(attr[621]),Cache.c2.s524,ValueNothing.valueNothing));
/*         681 */   	attr[681].setObserver(attr[635]);

/*       0 */   ((Attr)subNode[0]).setExpr(597);
/*       1 */   ((Attr)subNode[1]).setExpr(681);
   }

} // Page__BAB606__sid4
