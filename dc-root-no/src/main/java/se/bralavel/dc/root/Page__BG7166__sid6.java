/*
 * Defines one form page as a tree of child sections, then wires behaviour into the form-wide
 * attribute table. The constructors create 26 children numbered from 431 to 506. buildRef later
 * fills those numbers in formRoot.attr with constants, derived expressions, observer lists and
 * date checks, so it must run after construction. The fields form six rows of three, and each row
 * reads one element out of the list attributes 443, 446 and 449.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG7166__sid6 extends Page
{
   /**
    * Only the base wiring is guarded by buildRef_hasBeenCalled. The child loop and every
    * assignment below run on each call, so a repeat call sets the same expressions and observers
    * again.
    */
   @Override
   public final void buildRef()
   {
      // These are aliases of the shared tables, and every index below is a global attribute
      // number, not a position within this page.
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
            super.buildRef();
      	int i;
      	// Each child wires its own attributes before this page's assignments run. Where both touch
      	// the same shared attr entry, the assignment here is the one made last.
      	for (i=0;i<subNode.length;i++)
      		subNode[i].buildRef();
      	attr[431].setExpr(1);	// FirstAttrNo (Int)
      	attr[432].setExpr(2);	// LastAttrNo (Int)
      	attr[433].setExpr(ValueNothing.valueNothing);	// PageIsVisible (Bool)
      	attr[434].setExpr(ValueNothing.valueNothing);	// PageIsFocused (Bool)
      	attr[435].setExpr(ValueNothing.valueNothing);	// CurrField (Int)
      	attr[436].setExpr(6);	// nr (PAGENO)
      	// attr[11] lies outside this page's 431–506 range, so this is the page number's only link
      	// beyond the page apart from the field observers.
      	attr[436].setObserver(attr[11]);
      	// attr[452] starts at 0. The 18 attributes at 455, 458, ..., 506 are each set below to a
      	// VariableAttr of it. Its observer list holds those 18 plus 443, 444, 446, 447, 450, 162
      	// and 163, 25 in all.
      	attr[452].setExpr(0);
      	attr[452].setObserver(new AttrRef[]{
      	      attr[506]
      	      ,attr[503]
      	      ,attr[500]
      	      ,attr[497]
      	      ,attr[494]
      	      ,attr[491]
      	      ,attr[488]
      	      ,attr[485]
      	      ,attr[482]
      	      ,attr[479]
      	      ,attr[476]
      	      ,attr[473]
      	      ,attr[470]
      	      ,attr[467]
      	      ,attr[464]
      	      ,attr[461]
      	      ,attr[458]
      	      ,attr[455]
      	      ,attr[450]
      	      ,attr[447]
      	      ,attr[444]
      	      ,attr[163]
      	      ,attr[162]
      	      ,attr[446]
      	      ,attr[443]
      	      });
      	// Field F10 at 453 holds its value in attr[454], which selects element 3 of attr[449], the
      	// list feeding all six date fields, and attr[455] mirrors attr[452]. Each field block
      	// below repeats this shape at base+1 and base+2.
      	attr[454].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[449])));
      	// Both parts of the condition must hold: DateOk returns false on the current value and
      	// ExprAnythingIn holds for the same attribute. Only then do the actions run in order: Msg
      	// with the cached texts s19, s26 and s27, then assignment of ValueNothing.
      	attr[454].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[454])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[454]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[454],ValueNothing.valueNothing,false)}));	// invalid date: show message and clear
      	// Each selected value gets a pair of consecutive observers, higher first. The pairs step
      	// down by 3 through the rows, from 160/159 for F2 to 109/108 for F19.
      	attr[454].setObserver(new AttrRef[]{attr[136], attr[135]});
      	attr[455].setExpr(new VariableAttr(attr[452]));
      	attr[457].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[443])));
      	attr[457].setObserver(new AttrRef[]{attr[133], attr[132]});
      	attr[458].setExpr(new VariableAttr(attr[452]));
      	attr[460].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[446])));
      	attr[460].setObserver(new AttrRef[]{attr[130], attr[129]});
      	attr[461].setExpr(new VariableAttr(attr[452]));
      	attr[463].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[449])));
      	attr[463].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[463])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[463]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[463],ValueNothing.valueNothing,false)}));	// invalid date: show message and clear
      	attr[463].setObserver(new AttrRef[]{attr[127], attr[126]});
      	attr[464].setExpr(new VariableAttr(attr[452]));
      	attr[466].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[443])));
      	attr[466].setObserver(new AttrRef[]{attr[124], attr[123]});
      	attr[467].setExpr(new VariableAttr(attr[452]));
      	attr[469].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[446])));
      	attr[469].setObserver(new AttrRef[]{attr[121], attr[120]});
      	attr[470].setExpr(new VariableAttr(attr[452]));
      	attr[472].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[449])));
      	attr[472].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[472])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[472]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[472],ValueNothing.valueNothing,false)}));	// invalid date: show message and clear
      	attr[472].setObserver(new AttrRef[]{attr[118], attr[117]});
      	attr[473].setExpr(new VariableAttr(attr[452]));
      	attr[475].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[446])));
      	attr[475].setObserver(new AttrRef[]{attr[115], attr[114]});
      	attr[476].setExpr(new VariableAttr(attr[452]));
      	attr[478].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[443])));
      	attr[478].setObserver(new AttrRef[]{attr[112], attr[111]});
      	attr[479].setExpr(new VariableAttr(attr[452]));
      	attr[481].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[449])));
      	attr[481].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[481])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[481]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[481],ValueNothing.valueNothing,false)}));	// invalid date: show message and clear
      	attr[481].setObserver(new AttrRef[]{attr[109], attr[108]});
      	attr[482].setExpr(new VariableAttr(attr[452]));
      	// In row 1, F2 takes element 1 of attr[443], F3 element 1 of attr[446] and F4 element 1 of
      	// attr[449]. Rows 2 to 6 use elements 2 to 6 in the same way, except that in row 6 F17
      	// reads attr[446] and F18 reads attr[443].
      	attr[484].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[443])));
      	attr[484].setObserver(new AttrRef[]{attr[160], attr[159]});
      	attr[485].setExpr(new VariableAttr(attr[452]));
      	attr[487].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[446])));
      	attr[487].setObserver(new AttrRef[]{attr[157], attr[156]});
      	attr[488].setExpr(new VariableAttr(attr[452]));
      	attr[490].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[449])));
      	attr[490].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[490])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[490]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[490],ValueNothing.valueNothing,false)}));	// invalid date: show message and clear
      	attr[490].setObserver(new AttrRef[]{attr[154], attr[153]});
      	attr[491].setExpr(new VariableAttr(attr[452]));
      	attr[493].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[443])));
      	attr[493].setObserver(new AttrRef[]{attr[151], attr[150]});
      	attr[494].setExpr(new VariableAttr(attr[452]));
      	attr[496].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[446])));
      	attr[496].setObserver(new AttrRef[]{attr[148], attr[147]});
      	attr[497].setExpr(new VariableAttr(attr[452]));
      	attr[499].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[449])));
      	attr[499].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[499])},Cache.c1.ta25)),new ExprAnythingIn(new VariableAttr(attr[499]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),new ActionAssign(attr[499],ValueNothing.valueNothing,false)}));	// invalid date: show message and clear
      	attr[499].setObserver(new AttrRef[]{attr[145], attr[144]});
      	attr[500].setExpr(new VariableAttr(attr[452]));
      	attr[502].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[443])));
      	attr[502].setObserver(new AttrRef[]{attr[142], attr[141]});
      	attr[503].setExpr(new VariableAttr(attr[452]));
      	attr[505].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[446])));
      	attr[505].setObserver(new AttrRef[]{attr[139], attr[138]});
      	// After this last mirror, the two statements that follow give the FirstAttrNo and
      	// LastAttrNo children the expressions 431 and 506, after all the attr wiring above.
      	attr[506].setExpr(new VariableAttr(attr[452]));
      ((Attr)subNode[0]).setExpr(431);	// FirstAttrNo (Int)
      ((Attr)subNode[1]).setExpr(506);	// LastAttrNo (Int)
   }


   /**
    * This constructor only prints a loading line; it creates no children and sets no attribute
    * bounds.
    */
   public Page__BG7166__sid6()
   {
      System.out.println("Loading Page__BG7166__sid6");
   }

   /**
    * Builds everything through the String[] constructor with a null name array, then replaces name
    * with a one-element array and records the range 431–506. The String[] constructor on its own
    * sets neither bound.
    */
   public Page__BG7166__sid6(Form f,Section upp,String n,int m)
   {
      this(f,upp,(String[])null,m);
      name=new String[] {        n};
      firstAttrNo=431;
      lastAttrNo=506;
   }

   public Page__BG7166__sid6(Form f,Section upp,String[] n,int m)
   { super(f,upp,n,m);
      // The 26 children are five page-state attributes, nr, Endless1 at 437, F1 at 451 and 18
      // fields at 453, 456, ..., 504. Each field's number leaves base+1 and base+2 free for the
      // value and mirror that buildRef wires.
      subNode=new Section[26];
      // The extra arguments 1 and 2 are the same constants buildRef assigns to attr[431] and
      // attr[432].
      subNode[0]=new Attr(f,this, "FirstAttrNo", 431, Type.typeInt, 1);
      subNode[1]=new Attr(f,this, "LastAttrNo", 432, Type.typeInt, 2);
      subNode[2]=new Attr(f,this, "PageIsVisible", 433, Type.typeBool);
      subNode[3]=new Attr(f,this, "PageIsFocused", 434, Type.typeBool);
      subNode[4]=new Attr(f,this, "CurrField", 435, Type.typeInt);
      // The value 6 passed here reappears as attr[436]'s expression in buildRef.
      subNode[5]=new Attr(f,this, "nr", 436, TypeUserDef.tPAGENO(), 6);
      // The list attributes 443, 446 and 449 read by the fields lie between Endless1's 437 and
      // F1's 451.
      subNode[6]=new Endless__BG7166__sid6__Endless1(f,this,"Endless1",437);
      // F1 is the only boolean field and takes no trailing 0 argument. Its number 451 sits just
      // below attr[452], the source buildRef mirrors into the other fields.
      subNode[7]=new Field__StandardBoolean(f,this,new String[] {"F1", "ZZZZ",   ""   }, 451);
      // Children are ordered F10 to F19 before F2 to F9, and their numbers rise in that order, not
      // by row. The date fields F4, F7, F10, F13, F16 and F19 are the ones buildRef gives the
      // DateOk restriction.
      subNode[8]=new Field__StandardDate(f,this,new String[] {"F10", "FFC",  "" }, 453, 0);
      subNode[9]=new Field__StandardString(f,this,new String[] {"F11", "NFD",  "" }, 456, 0);
      subNode[10]=new Field__StandardString(f,this,new String[] {"F12", "AFD",  "" }, 459, 0);
      subNode[11]=new Field__StandardDate(f,this,new String[] {"F13", "FFD",  "" }, 462, 0);
      subNode[12]=new Field__StandardString(f,this,new String[] {"F14", "NFE",  "" }, 465, 0);
      subNode[13]=new Field__StandardString(f,this,new String[] {"F15", "AFE",  "" }, 468, 0);
      subNode[14]=new Field__StandardDate(f,this,new String[] {"F16", "FFE",  "" }, 471, 0);
      subNode[15]=new Field__StandardString(f,this,new String[] {"F17", "AFF",  "" }, 474, 0);
      subNode[16]=new Field__StandardString(f,this,new String[] {"F18", "NFF",  "" }, 477, 0);
      subNode[17]=new Field__StandardDate(f,this,new String[] {"F19", "FFF",  "" }, 480, 0);
      subNode[18]=new Field__StandardString(f,this,new String[] {"F2", "NFA",  "" }, 483, 0);
      subNode[19]=new Field__StandardString(f,this,new String[] {"F3", "AFA",  "" }, 486, 0);
      subNode[20]=new Field__StandardDate(f,this,new String[] {"F4", "FFA",  "" }, 489, 0);
      subNode[21]=new Field__StandardString(f,this,new String[] {"F5", "NFB",  "" }, 492, 0);
      subNode[22]=new Field__StandardString(f,this,new String[] {"F6", "AFB",  "" }, 495, 0);
      subNode[23]=new Field__StandardDate(f,this,new String[] {"F7", "FFB",  "" }, 498, 0);
      subNode[24]=new Field__StandardString(f,this,new String[] {"F8", "NFC",  "" }, 501, 0);
      subNode[25]=new Field__StandardString(f,this,new String[] {"F9", "AFC",  "" }, 504, 0);
   }
}
