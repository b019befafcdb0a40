/*
 * Defines one page of a form: the constructors lay out seventeen subnodes, and buildRef wires
 * expressions, edit restrictions and observer lists into the shared formRoot.attr table for
 * attribute numbers 483 to 537. Most fields repeat one pattern. A list attribute holds every
 * entry, and an index attribute takes the head of attr[287]. The editable value shows the list
 * element at that index, and a restriction writes an edit back into the list. A further attribute
 * trims or pads the list to attr[42] entries and names attributes outside this page as its
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BJA001__sid5 extends Page
{
   /**
    * Only logs the load; no subnodes are created and firstAttrNo and lastAttrNo are left as Page
    * initialises them, so buildRef on an instance built this way would find no subNode array.
    */
   public Page__BJA001__sid5() {
      System.out.println("Loading Page__BJA001__sid5");
   }
  
   /**
    * Delegates with a null name array so the main constructor builds the subnodes first, then
    * replaces the name with a one-element array holding pageName.
    */
   public Page__BJA001__sid5(Form p, Section f, String pageName, int subNo) {
      this (p,f,(String[]) null,subNo);
      name = new String[] {pageName};
      // The range follows from the subnode layout: 483 to 488 are the six page attributes, each
      // loop field takes five numbers and each standard field two. So 489 plus six loops gives
      // 519, the amount takes 519 and 520, three more loops run 521 to 535, and the string field
      // takes 536 and 537.
      firstAttrNo = 483;
      lastAttrNo  = 537;
   }
      
   /**
    * Builds the subnode array but sets neither firstAttrNo nor lastAttrNo, so callers going
    * straight here rely on whatever Page sets for them.
    */
   public Page__BJA001__sid5(Form p, Section f, String[] name, int subNo) {
      super (p,f,name,subNo);
      // The count must match the highest index assigned below, 16; buildRef walks the whole array
      // and would fail on an unfilled slot.
      subNode    = new Section[17];
      subNode[0] = new Attr(p,this,"FirstAttrNo",483,Type.typeInt,1); 
      subNode[1] = new Attr(p,this,"LastAttrNo" ,484,Type.typeInt,2); 
      subNode[2] = new Attr(p,this,"PageIsVisible"  ,485,Type.typeBool);
      subNode[3] = new Attr(p,this,"PageIsFocused"  ,486,Type.typeBool);
      subNode[4] = new Attr(p,this,"CurrField"      ,487,Type.typeInt);
      // The last Attr argument matches the constant that buildRef later assigns to this attribute,
      // as it also does for FirstAttrNo with 1 and LastAttrNo with 2.
      subNode[5] = new Attr(p,this,"nr",488,TypeUserDef.tPAGENO(),5);

      // Each loop field gets the first of its five numbers. buildRef then uses start+1 as the
      // shown value, start+2 as the full list, start+3 as the list resized to attr[42] and start+4
      // as the current index. For this field that is 490, 491, 492 and 493.
      subNode[ 6] = new Field__StringLoop    (p,this,new String[]{"F1" ,"ArrJurPostUtAd",""}, 489); 
      subNode[ 7] = new Field__SSNLoop       (p,this,new String[]{"F12","ArrOnr",  ""}, 494); 
      subNode[ 8] = new Field__StringLoopPostnr(p,this,new String[]{"F13","ArrJurPostnr",""},499); 
      subNode[ 9] = new Field__StringLoop    (p,this,new String[]{"F14","ArrJurTfn",""},504); 
      subNode[10] = new Field__BooleanLoop   (p,this,new String[]{"F2" ,"ZD",  ""}, 509); 
      subNode[11] = new Field__StringLoop    (p,this,new String[]{"F3" ,"ArrJurFn",""},514); 
      // Unlike the loop fields, this field uses two numbers, and buildRef only gives 520 an
      // expression, copying attr[291].
      subNode[12] = new Field__StandardAmount(p, this, Cache.c1.f275, 519);
      subNode[13] = new Field__StringLoop    (p,this,new String[]{"F5" ,"ArrStfFn",""},521); 
      subNode[14] = new Field__StringLoop    (p,this,new String[]{"F6" ,"ArrStfEn",""},526); 
      subNode[15] = new Field__StringLoop    (p,this,new String[]{"F7" ,"ArrJurOrt",""},531); 
      // Takes 536 and 537. buildRef sets 537 to nothing and gives 536 no expression of its own.
      subNode[16] = new Field__StandardString(p,this, Cache.c1.f23, 536);
   }

   /**
    * Subnodes are built before this page's attributes are wired, and the superclass part runs only
    * on the first call. Calling this more than once still repeats the subnode calls and every
    * setExpr, setRestriction and setObserver below.
    */
   public final void buildRef() {
     Attr[] attr = formRoot.attr; Section[] nodes = formRoot.node;
     // The hash must exist before super.buildRef and the subnodes run, since they may look
     // subnodes up by name.
     initSubNodeHash(); // hash tbl to access subnodes by name
     if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // These constants cover the six page attributes. FirstAttrNo and LastAttrNo are later set
    // again through subNode[0] and subNode[1] to 483 and 537 at the end of this method.
    attr[483].setExpr(  1 );
    attr[484].setExpr(  2 );
    attr[485].setExpr( ValueNothing.valueNothing );
    attr[486].setExpr( ValueNothing.valueNothing );
    attr[487].setExpr( ValueNothing.valueNothing );
    attr[488].setExpr(  5 );
    // Shows the list entry at the current index. MakeDefined wraps the select, so an index past
    // the end of a shorter list still yields a value instead of nothing.
    attr[490].setExpr(
      new ExprMakeDefined(new ExprSelect(
              new VariableAttr(attr[493]),
              new VariableAttr(attr[491]))));
    // The actions run while the field is locked. The first rebuilds the list over 1..max(length,
    // index), keeping old entries and putting the edited value at the index. With list [a,b],
    // index 4 and edit v, the range is 1..4 and the result is a, b, the defined form of entry 3,
    // then v. The second assigns 0 to the field with the true flag.
    attr[490].setRestriction( new Restriction(
           new ExprIsLocked(new VariableAttr(attr[490])),
           new Expr[] { new ActionAssign(attr[491],new ExprForall(ValueInt.New(1),
              new ExprIf(
                 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[493])),
                 new VariableAttr(attr[490]),
                 new ExprMakeDefined(
                 new ExprSelect(new VariableLocal(0),
                                new VariableAttr(attr[491])))),
                         new ExprFromToIncl(ValueInt.valueInt1,
                                            new ExprMaxInt(
                               new ExprLength(new VariableAttr(attr[491])),
                               new VariableAttr(attr[493]))),false),false),
                      new ActionAssign(attr[490],ValueInt.New(0), true ) }));
    // Starts empty; the list only gains entries through the write-back action in the restriction
    // above.
    attr[491].setExpr( ValueNothing.valueNothing);
    // The two observers are exactly the attributes whose expressions read this list: the shown
    // value 490 and the resized copy 492.
    attr[491].setObserver(new AttrRef[]{attr[490],attr[492]});
    // Builds a list of exactly attr[42] entries. With attr[42] equal to 3 and a list of four, the
    // fourth is dropped; with a list of one, entries 2 and 3 come from MakeDefined of an
    // out-of-range select.
    attr[492].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect( new VariableLocal(0),
                                   new VariableAttr(attr[491]))),
      new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),false));
    // The resized list is handed on to attributes outside this page, 150 and 151, so they are
    // named as its observers.
    attr[492].setObserver(new AttrRef[]{attr[151],  attr[150]});
    // Every loop field on this page uses the head of the same attr[287] as its index, so all
    // fields move to the same entry together.
    attr[493].setExpr(
         new ExprHead(new VariableAttr(attr[287])));
    // Listed so the shown value, which selects with this index, is refreshed when the index
    // changes.
    attr[493].setObserver(attr[490]);

    attr[495].setExpr(
      new ExprMakeDefined(new ExprSelect(
                  new VariableAttr(attr[498]),
                  new VariableAttr(attr[496]))));
    // Same write-back as the first field, preceded by a check. If the field has content and the
    // external PnrOk function returns false, the external Msg function is called with three cached
    // strings. Otherwise the cached action list ea17 runs. The list rebuild and the reset to 0
    // follow in that order either way.
    attr[495].setRestriction( new Restriction(
          new ExprIsLocked(new VariableAttr(attr[495])),
                                    new Expr[]{
             new ExprIf(
                     new ExprAndBool(
                  new ExprAnythingIn(new VariableAttr(attr[495])),
                  new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                                    new Expr[]{new VariableAttr(attr[495])}, Cache.c1.ta12))),
                    new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                                                    Cache.c1.s13,
                                                    Cache.c1.s14,
                                                    Cache.c1.s15}, Cache.c1.ta16)}),
                  new ActionList(Cache.c1.ea17)),
            new ActionAssign(attr[496],new ExprForall(ValueInt.New(1),
             new ExprIf(
                 new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[498])),
                 new VariableAttr(attr[495]),
                 new ExprMakeDefined(
                 new ExprSelect(new VariableLocal(0),
                                new VariableAttr(attr[496])))),
                         new ExprFromToIncl(ValueInt.valueInt1,
                                            new ExprMaxInt(
                               new ExprLength(new VariableAttr(attr[496])),
                               new VariableAttr(attr[498]))),false),false),
                      new ActionAssign(attr[495],ValueInt.New(0), true ) }));
    attr[496].setExpr( ValueNothing.valueNothing);
    attr[496].setObserver(new AttrRef[]{attr[495],attr[497]});
    attr[497].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect( new VariableLocal(0),
                                   new VariableAttr(attr[496]))),
      new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),false));
    attr[497].setObserver(new AttrRef[]{attr[133],  attr[132]});
    attr[498].setExpr(
             new ExprHead(new VariableAttr(attr[287])));
    attr[498].setObserver(attr[495]);

    // The postcode field reuses the shown-value and write-back pattern, but its restriction adds a
    // reformatting step after them.
    attr[500].setExpr(
    new ExprMakeDefined(new ExprSelect(
                  new VariableAttr(attr[503]),
                  new VariableAttr(attr[501]))));
    // After the write-back and the reset, a value of exactly five characters is checked at
    // position 4 against Cache.c1.s10. If it differs, the value is rebuilt from the substring at 1
    // with 3, then s10, then the substring at 4 with 2. Any other length or a matching character
    // runs ea17 instead. The rebuilt value is assigned with the false flag, and nothing in this
    // action list writes it into the list again.
    attr[500].setRestriction( new Restriction(
          new ExprIsLocked(new VariableAttr(attr[500])),
          new Expr[] {
            new ActionAssign(attr[501],new ExprForall(ValueInt.New(1),
              new ExprIf(
                   new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[503])),
                   new VariableAttr(attr[500]),
                   new ExprMakeDefined(
                   new ExprSelect(new VariableLocal(0),
                                  new VariableAttr(attr[501])))),
                           new ExprFromToIncl(ValueInt.valueInt1,
                                              new ExprMaxInt(
                                 new ExprLength(new VariableAttr(attr[501])),
                                 new VariableAttr(attr[503]))),false),false),
                        new ActionAssign(attr[500],ValueInt.New(0), true ),
           new ExprIf(
                   new ExprAndBool(
                     new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[500])),
                               	  ValueInt.valueInt5),
                     new ExprNeqString(new ExprSubstring(
                                           new VariableAttr(attr[500]),
                                           ValueInt.valueInt4,
                                           ValueInt.valueInt1),
                                       Cache.c1.s10)),
                    new ActionList(new Expr[]{ new ActionAssign(attr[500],
                                                 new ExprAddString(
                                                   new ExprAddString(
                                                     new ExprSubstring(
                                                       new VariableAttr(attr[500]),
                                                       ValueInt.valueInt1,
                                                       ValueInt.valueInt3),
                                                     Cache.c1.s10),
                                                   new ExprSubstring(
                                                     new VariableAttr(attr[500]),
                                                     ValueInt.valueInt4,
                                                     ValueInt.valueInt2)),false) }),
                 new ActionList(Cache.c1.ea17)) }));
    attr[501].setExpr( ValueNothing.valueNothing);
    attr[501].setObserver(new AttrRef[]{attr[500],attr[502]});
    attr[502].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect( new VariableLocal(0),
                                   new VariableAttr(attr[501]))),
      new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),false));
    attr[502].setObserver(new AttrRef[]{attr[139],  attr[138]});
    attr[503].setExpr(
             new ExprHead(new VariableAttr(attr[287])));
    attr[503].setObserver(attr[500]);

    // Same pattern as the first loop field, with no extra validation; only the attribute numbers
    // and the outside observers 129 and 130 differ.
    attr[505].setExpr(
     new ExprMakeDefined(new ExprSelect(
                  new VariableAttr(attr[508]),
                  new VariableAttr(attr[506]))));
    attr[505].setRestriction( new Restriction(
          new ExprIsLocked(new VariableAttr(attr[505])),
          new Expr[] {
            new ActionAssign(attr[506],new ExprForall(ValueInt.New(1),
              new ExprIf(
                   new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[508])),
                   new VariableAttr(attr[505]),
                   new ExprMakeDefined(
                   new ExprSelect(new VariableLocal(0),
                                  new VariableAttr(attr[506])))),
                           new ExprFromToIncl(ValueInt.valueInt1,
                                              new ExprMaxInt(
                               new ExprLength(new VariableAttr(attr[506])),
                               new VariableAttr(attr[508]))),false),false),
            new ActionAssign(attr[505],ValueInt.New(0), true ) }));
    attr[506].setExpr( ValueNothing.valueNothing);
    attr[506].setObserver(new AttrRef[]{attr[505],attr[507]});
    attr[507].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect( new VariableLocal(0),
                                   new VariableAttr(attr[506]))),
      new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),false));
    attr[507].setObserver(new AttrRef[]{attr[130],  attr[129]});
    attr[508].setExpr(
             new ExprHead(new VariableAttr(attr[287])));
    attr[508].setObserver(attr[505]);

    // The boolean loop field shows and writes back entries the same way as the string fields, but
    // its list is computed rather than starting empty.
    attr[510].setExpr(
      new ExprMakeDefined(new ExprSelect(
              new VariableAttr(attr[513]),
              new VariableAttr(attr[511]))));
    attr[510].setRestriction( new Restriction(
          new ExprIsLocked(new VariableAttr(attr[510])),
          new Expr[] {
            new ActionAssign(attr[511],new ExprForall(ValueInt.New(1),
              new ExprIf(
                   new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[513])),
                   new VariableAttr(attr[510]),
                   new ExprMakeDefined(
                   new ExprSelect(new VariableLocal(0),
                                  new VariableAttr(attr[511])))),
                           new ExprFromToIncl(ValueInt.valueInt1,
                                              new ExprMaxInt(
                               new ExprLength(new VariableAttr(attr[511])),
                               new VariableAttr(attr[513]))),false),false),
            new ActionAssign(attr[510],ValueInt.New(0), true ) }));
    // Maps attr[129] element by element: each entry is true only when the element has content and
    // differs from ValueString.valueString0. attr[129] is also listed as an observer of the list
    // at 507, so the booleans follow that field's entries. Any write-back the restriction makes
    // goes to an attribute that also has this expression.
    attr[511].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprAndBool(
        new ExprAnythingIn(new VariableLocal(0)),
        new ExprNeqString(new VariableLocal(0),ValueString.valueString0)),
                     new VariableAttr(attr[129]),false));
    // The observers again match the two readers of the list, the shown value 510 and the resized
    // list 512.
    attr[511].setObserver(new AttrRef[]{attr[510],attr[512]});
    attr[512].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect( new VariableLocal(0),
                                   new VariableAttr(attr[511]))),
      new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),false));
    attr[512].setObserver(new AttrRef[]{attr[127],  attr[126]});
    attr[513].setExpr(
             new ExprHead(new VariableAttr(attr[287])));
    attr[513].setObserver(attr[510]);

    // Identical to the earlier plain loop fields except for numbers; its resized list feeds
    // attributes 147 and 148.
    attr[515].setExpr(
      new ExprMakeDefined(new ExprSelect(
              new VariableAttr(attr[518]),
              new VariableAttr(attr[516]))));
    attr[515].setRestriction( new Restriction(
           new ExprIsLocked(new VariableAttr(attr[515])),
           new Expr[] {
             new ActionAssign(attr[516],new ExprForall(ValueInt.New(1),
               new ExprIf(
                    new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[518])),
                    new VariableAttr(attr[515]),
                    new ExprMakeDefined(
                    new ExprSelect(new VariableLocal(0),
                                   new VariableAttr(attr[516])))),
                            new ExprFromToIncl(ValueInt.valueInt1,
                                               new ExprMaxInt(
                                new ExprLength(new VariableAttr(attr[516])),
                                new VariableAttr(attr[518]))),false),false),
             new ActionAssign(attr[515],ValueInt.New(0), true ) }));
    attr[516].setExpr( ValueNothing.valueNothing);
    attr[516].setObserver(new AttrRef[]{attr[515],attr[517]});
    attr[517].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect( new VariableLocal(0),
                                   new VariableAttr(attr[516]))),
      new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),false));
    attr[517].setObserver(new AttrRef[]{attr[148],  attr[147]});
    attr[518].setExpr(
             new ExprHead(new VariableAttr(attr[287])));
    attr[518].setObserver(attr[515]);

    // The amount field's value simply mirrors attr[291], so it has no index, list or restriction
    // of its own.
    attr[520].setExpr(new VariableAttr(attr[291]));

    // First of the three loop fields placed after the amount, following the plain pattern with
    // observers 144 and 145 on its resized list.
    attr[522].setExpr(
      new ExprMakeDefined(new ExprSelect(
               new VariableAttr(attr[525]),
               new VariableAttr(attr[523]))));
    attr[522].setRestriction( new Restriction(
             new ExprIsLocked(new VariableAttr(attr[522])),
             new Expr[] {
               new ActionAssign(attr[523],new ExprForall(ValueInt.New(1),
                 new ExprIf(
                      new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[525])),
                      new VariableAttr(attr[522]),
                      new ExprMakeDefined(
                      new ExprSelect(new VariableLocal(0),
                                     new VariableAttr(attr[523])))),
                              new ExprFromToIncl(ValueInt.valueInt1,
                                                 new ExprMaxInt(
                                  new ExprLength(new VariableAttr(attr[523])),
                                  new VariableAttr(attr[525]))),false),false),
               new ActionAssign(attr[522],ValueInt.New(0), true ) }));
    attr[523].setExpr( ValueNothing.valueNothing);
    attr[523].setObserver(new AttrRef[]{attr[522],attr[524]});
    attr[524].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect( new VariableLocal(0),
                                   new VariableAttr(attr[523]))),
      new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),false));
    attr[524].setObserver(new AttrRef[]{attr[145],  attr[144]});
    attr[525].setExpr(
             new ExprHead(new VariableAttr(attr[287])));
    attr[525].setObserver(attr[522]);

    // Plain loop pattern again, its resized list observed by 141 and 142.
    attr[527].setExpr(
      new ExprMakeDefined(new ExprSelect(
              new VariableAttr(attr[530]),
              new VariableAttr(attr[528]))));
    attr[527].setRestriction(new Restriction(
              new ExprIsLocked(new VariableAttr(attr[527])),
              new Expr[] {
                new ActionAssign(attr[528],new ExprForall(ValueInt.New(1),
                  new ExprIf(
                       new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[530])),
                       new VariableAttr(attr[527]),
                       new ExprMakeDefined(
                       new ExprSelect(new VariableLocal(0),
                                      new VariableAttr(attr[528])))),
                               new ExprFromToIncl(ValueInt.valueInt1,
                                                  new ExprMaxInt(
                                   new ExprLength(new VariableAttr(attr[528])),
                                   new VariableAttr(attr[530]))),false),false),
                new ActionAssign(attr[527],ValueInt.New(0), true ) }));
    attr[528].setExpr( ValueNothing.valueNothing);
    attr[528].setObserver(new AttrRef[]{attr[527],attr[529]});
    attr[529].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                                  new VariableAttr(attr[528]))),
      new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),false));
    attr[529].setObserver(new AttrRef[]{attr[142],  attr[141]});
    attr[530].setExpr(
             new ExprHead(new VariableAttr(attr[287])));
    attr[530].setObserver(attr[527]);

    // Last loop field, numbered 531 to 535, with its resized list observed by 135 and 136.
    attr[532].setExpr(
      new ExprMakeDefined(new ExprSelect(
             new VariableAttr(attr[535]),
             new VariableAttr(attr[533]))));
    attr[532].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[532])),
            new Expr[] {
              new ActionAssign(attr[533],new ExprForall(ValueInt.New(1),
                new ExprIf(
                     new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[535])),
                     new VariableAttr(attr[532]),
                     new ExprMakeDefined(
                     new ExprSelect(new VariableLocal(0),
                                    new VariableAttr(attr[533])))),
                             new ExprFromToIncl(ValueInt.valueInt1,
                                                new ExprMaxInt(
                                 new ExprLength(new VariableAttr(attr[533])),
                                 new VariableAttr(attr[535]))),false),false),
              new ActionAssign(attr[532],ValueInt.New(0), true ) }));
    attr[533].setExpr( ValueNothing.valueNothing);
    attr[533].setObserver(new AttrRef[]{attr[532],attr[534]});
    attr[534].setExpr(
      new ExprForall(ValueInt.New(1),
      new ExprMakeDefined(new ExprSelect( new VariableLocal(0),
                                   new VariableAttr(attr[533]))),
      new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),false));
    attr[534].setObserver(new AttrRef[]{attr[136],  attr[135]});
    attr[535].setExpr(
             new ExprHead(new VariableAttr(attr[287])));
    attr[535].setObserver(attr[532]);

    // Value of the trailing string field, left with no content; the field's own start number 536
    // gets no expression here.
    attr[537].setExpr( ValueNothing.valueNothing);

    ((Attr)subNode[0]).setExpr( 483 );
    ((Attr)subNode[1]).setExpr( 537 );

   }

}
