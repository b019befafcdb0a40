/*
 * Defines page 6 of a form as a tree of Section subnodes and wires the form-wide attributes 416 to
 * 485 that belong to it. The String[] constructor creates 23 subnodes: six page-level attributes
 * and then seventeen field objects whose starting numbers rise from 422 to 475. buildRef must run
 * after construction. It builds the base page and every subnode first, then uses absolute indexes
 * into the form's shared attr array to give attributes their expressions, observers, restrictions
 * and decimals. The radio-boolean groups 425–435 and 475–485 are wired symmetrically, so each one
 * reads a tuple that the other publishes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BA1220E__sid6 extends Page {
   
   /**
    * Order matters here. The subnode hash is initialised first. The base Page then builds its
    * references, but only while buildRef_hasBeenCalled is false, and this method never sets that
    * flag. Every subnode builds its own references before any attribute below is configured. The
    * method ends by giving subNode[0] and subNode[1] the values 416 and 485, which are the page's
    * attribute bounds.
    */
   public final void buildRef() {
      // attr belongs to the whole form and is indexed by absolute attribute number. That is why
      // observer targets such as 11 or 108–126 lie outside this page's 416–485 range.
      Attr          attr[] = formRoot.attr;
      Section       node[] = formRoot.node;
      
      //
      // Build central data structures
      //
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      
      // FirstAttrNo and LastAttrNo start as the constants 1 and 2. PageIsVisible, PageIsFocused
      // and CurrField (418–420) start as ValueNothing.
      attr[416].setExpr(1);
      attr[417].setExpr(2);
      attr[418].setExpr(ValueNothing.valueNothing);
      attr[419].setExpr(ValueNothing.valueNothing);
      attr[420].setExpr(ValueNothing.valueNothing);
      // The nr attribute holds this page's number, 6, which matches the last constructor argument
      // for subNode[5]. It reports to attribute 11, and the nr attributes of pages 8 and 9 report
      // to attribute 11 as well.
      attr[421].setExpr(6);
      attr[421].setObserver( attr[11] );
      attr[423].setExpr(ValueNothing.valueNothing);
      // Attribute 423 sits inside the currency field that starts at 422. It keeps two decimals and
      // reports to 122.
      attr[423].setDecimals(2);
      attr[423].setObserver( attr[122] );
      // Attributes 424, 427, 440, 443, 450, 474 and 477 only copy 469, and 426 and 476 copy 473.
      // Each of these copies is registered below as an observer of its source.
      attr[424].setExpr(new VariableAttr(attr[469]));
      attr[426].setExpr(new VariableAttr(attr[473]));
      attr[427].setExpr(new VariableAttr(attr[469]));
      attr[428].setExpr(0);
      // Attribute 428 starts at 0 and registers 429, 431, 434 and 435 as its observers. All four
      // are derived from 428.
      attr[428].setObserver( new AttrRef[]{ attr[435] , attr[434] , attr[431] , attr[429] } );
      attr[429].setExpr(new VariableAttr(attr[428]));
      // 429 copies 428. Its restriction's condition is whether 429 itself is locked. The actions
      // first set 428 to the OR of "428 not locked", 429, 430 and the constant 0, then reset 429
      // to 0. The second ActionAssign passes true where the first passes false.
      attr[429].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[429])),new Expr[]{new ActionAssign(attr[428], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[428]))),new ExprOrBool(new VariableAttr(attr[429]),new ExprOrBool(new VariableAttr(attr[430]), ValueInt.New(0)))), false), new ActionAssign(attr[429], ValueInt.New(0),true)}) );
      attr[429].setObserver( new AttrRef[]{ attr[434] , attr[116] } );
      // 430 is true when the forall over attribute 484, which takes the first element of each item
      // and has 1 as its second argument, gives a non-empty result. Since 484 is the tuple (479,
      // locked 478), 430 depends on the other group's 479.
      attr[430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[484])}), false))));
      attr[430].setObserver( new AttrRef[]{ attr[435] , attr[432] } );
      // 431 runs the same test on the second tuple element, which is the locked state of 478. Its
      // restriction assigns 0 to 428 when 431 holds and 428 is not locked.
      attr[431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[484])}), false))));
      attr[431].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[431]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[428])))),new Expr[]{new ActionAssign(attr[428], ValueInt.New(0), false)}) );
      attr[432].setExpr(new VariableAttr(attr[430]));
      attr[432].setObserver( attr[433] );
      attr[433].setExpr(new VariableAttr(attr[432]));
      // 433 copies 432, and 432 copies 430. When 433 holds, the restriction sets 428 to 0 if 428
      // is locked. Otherwise it runs the cached action list ea22.
      attr[433].setRestriction(new Restriction( new VariableAttr(attr[433]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[428])),new ActionList(new Expr[]{new ActionAssign(attr[428], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}) );
      // 434 publishes the tuple (429, locked 428) that the second group's 480 and 481 read, and it
      // lists those two as observers.
      attr[434].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[429]),new ExprIsLocked(new VariableAttr(attr[428]))}));
      attr[434].setObserver( new AttrRef[]{ attr[481] , attr[480] } );
      // 435 is true when either 428 or 430 is locked.
      attr[435].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[428])),new ExprIsLocked(new VariableAttr(attr[430]))));
      // 437 is the negation of 471. 471 lists 437 as its observer below.
      attr[437].setExpr(new ExprNot(new VariableAttr(attr[471])));
      attr[439].setExpr(Cache.c1.s88);
      attr[439].setObserver( attr[114] );
      attr[440].setExpr(new VariableAttr(attr[469]));
      attr[442].setExpr(ValueNothing.valueNothing);
      attr[443].setExpr(new VariableAttr(attr[469]));
      attr[445].setExpr(ValueNothing.valueNothing);
      attr[445].setObserver( new AttrRef[]{ attr[447] , attr[108] } );
      attr[446].setExpr(new VariableAttr(attr[460]));
      // 447 is the string length of 445 plus one, so a five-character text in 445 gives 6. 445
      // lists 447 and 108 as observers.
      attr[447].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[445])),ValueInt.valueInt1));
      attr[449].setExpr(ValueNothing.valueNothing);
      attr[449].setObserver( attr[112] );
      attr[450].setExpr(new VariableAttr(attr[469]));
      attr[452].setExpr(ValueNothing.valueNothing);
      attr[453].setExpr(new VariableAttr(attr[460]));
      attr[455].setExpr(ValueNothing.valueNothing);
      attr[456].setExpr(new VariableAttr(attr[460]));
      attr[458].setExpr(ValueNothing.valueNothing);
      // 460 starts at 0. It feeds the copies 446, 453, 456, 463 and 467, and also 126 and 469.
      attr[460].setExpr(0);
      attr[460].setObserver( new AttrRef[]{ attr[467] , attr[463] , attr[456] , attr[453] , attr[446] , attr[126] , attr[469] } );
      attr[462].setExpr(ValueNothing.valueNothing);
      attr[462].setObserver( new AttrRef[]{ attr[464] , attr[110] } );
      attr[463].setExpr(new VariableAttr(attr[460]));
      attr[464].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[462])),ValueInt.valueInt1));
      attr[466].setExpr(ValueNothing.valueNothing);
      attr[467].setExpr(new VariableAttr(attr[460]));
      // 469 negates 460. Its eight observers are its seven copies plus attribute 124.
      attr[469].setExpr(new ExprNot(new VariableAttr(attr[460])));
      attr[469].setObserver( new AttrRef[]{ attr[477] , attr[474] , attr[450] , attr[443] , attr[440] , attr[427] , attr[424] , attr[124] } );
      attr[471].setExpr(0);
      attr[471].setObserver( attr[437] );
      attr[473].setExpr(0);
      attr[473].setObserver( new AttrRef[]{ attr[476] , attr[426] , attr[120] } );
      attr[474].setExpr(new VariableAttr(attr[469]));
      attr[476].setExpr(new VariableAttr(attr[473]));
      attr[477].setExpr(new VariableAttr(attr[469]));
      attr[478].setExpr(0);
      // Attributes 478–485 repeat the 428–435 pattern, shifted by 50, for the second radio group.
      // The one difference is that 480 and 481 read tuple 434 instead of 484.
      attr[478].setObserver( new AttrRef[]{ attr[485] , attr[481] , attr[484] , attr[479] } );
      attr[479].setExpr(new VariableAttr(attr[478]));
      // This is the same restriction as on 429, with 478, 479 and 480 in place of 428, 429 and
      // 430.
      attr[479].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[479])),new Expr[]{new ActionAssign(attr[478], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[478]))),new ExprOrBool(new VariableAttr(attr[479]),new ExprOrBool(new VariableAttr(attr[480]), ValueInt.New(0)))), false), new ActionAssign(attr[479], ValueInt.New(0),true)}) );
      attr[479].setObserver( new AttrRef[]{ attr[484] , attr[118] } );
      attr[480].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[434])}), false))));
      attr[480].setObserver( new AttrRef[]{ attr[485] , attr[482] } );
      attr[481].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[434])}), false))));
      attr[481].setRestriction(new Restriction( new ExprAndBool(new VariableAttr(attr[481]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[478])))),new Expr[]{new ActionAssign(attr[478], ValueInt.New(0), false)}) );
      attr[482].setExpr(new VariableAttr(attr[480]));
      attr[482].setObserver( attr[483] );
      attr[483].setExpr(new VariableAttr(attr[482]));
      attr[483].setRestriction(new Restriction( new VariableAttr(attr[483]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[478])),new ActionList(new Expr[]{new ActionAssign(attr[478], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}) );
      // 484 is the tuple (479, locked 478) read by 430 and 431 of the first group, which closes
      // the cycle between the two groups.
      attr[484].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[479]),new ExprIsLocked(new VariableAttr(attr[478]))}));
      attr[484].setObserver( new AttrRef[]{ attr[431] , attr[430] } );
      attr[485].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[478])),new ExprIsLocked(new VariableAttr(attr[480]))));
      ((Attr)subNode[0]).setExpr( 416 );      
      ((Attr)subNode[1]).setExpr( 485 );      
   }
   
     /**
    * Creates a Page instance.
    */
   public Page__BA1220E__sid6() {
       // This constructor only prints a loading message to standard output. No form, parent or
       // subnodes are set up here.
       System.out.println("Loading Page__BA1220E__sid6");
   }
   
     /**
    * Creates a Page instance.
    */
   public Page__BA1220E__sid6(Form      form,
                          Section   parent,
                          String    onlyLabel,
                          int       iopt) {
      // Delegates with a null name array so that the subnodes are built first, then replaces name
      // with a one-element array holding onlyLabel.
      this(form, parent, (String[])null, iopt);
      name = new String[] {onlyLabel};
      // Only this constructor records the page's attribute range 416–485. The String[] constructor
      // does not assign firstAttrNo or lastAttrNo.
      firstAttrNo = 416;
      lastAttrNo  = 485;
   }
   
     /**
    * Creates a Page instance.
    */
   public Page__BA1220E__sid6(Form      form,
                          Section   parent,
                          String[]  name,
                          int       iopt) {
      super(form, parent, name, iopt);  
      //
      // Read the meta data
      //    
      subNode = new  Section[22+1];
      // Subnodes 0–5 are the page's own attributes, numbered 416–421.
      subNode[0]                        =  new Attr                (form, this, "FirstAttrNo", 416, Type.typeInt, 1);
      subNode[1]                        =  new Attr                (form, this, "LastAttrNo", 417, Type.typeInt, 2);
      subNode[2]                        =  new Attr                (form, this, "PageIsVisible", 418, Type.typeBool);
      subNode[3]                        =  new Attr                (form, this, "PageIsFocused", 419, Type.typeBool);
      subNode[4]                        =  new Attr                (form, this, "CurrField", 420, Type.typeInt);
      subNode[5]                        =  new Attr                (form, this, "nr", 421, TypeUserDef.tPAGENO(), 6);
      // The field subnodes follow in order of their starting attribute number. Some take their
      // name arrays from Cache.c1 instead of literals, and several pass a trailing 'a' option.
      subNode[6]                        =  new Field__StandardCurrency(form, this, new String[] {"F1","KRB",""}, 422, 'a');
      subNode[7]                        =  new Field__RadioBooleanN(form, this, new String[] {"F10","ZM",""}, 425, true);
      subNode[8]                        =  new Field__StandardBoolean(form, this, Cache.c1.f11, 436);
      subNode[9]                        =  new Field__StandardString   (form, this, new String[] {"F12","OVERTID",""}, 438, 'a');
      subNode[10]                        =  new Field__StandardString   (form, this, Cache.c1.f23, 441, 'a');
      subNode[11]                        =  new Field__StandardMemo     (form, this, new String[] {"F14","BLAK",""}, 444, 'a');
      subNode[12]                        =  new Field__StandardAmount   (form, this, new String[] {"F15","DC",""}, 448, 'a');
      subNode[13]                        =  new Field__StandardString   (form, this, Cache.c1.f89, 451, 'a');
      subNode[14]                        =  new Field__StandardString   (form, this, Cache.c1.f74, 454, 'a');
      subNode[15]                        =  new Field__StandardString    (form, this, Cache.c1.f13, 457);
      subNode[16]                        =  new Field__StandardBoolean  (form, this, new String[] {"F3","ZH",""}, 459);
      subNode[17]                        =  new Field__StandardMemo     (form, this, new String[] {"F4","BLAKE",""}, 461, 'a');
      subNode[18]                        =  new Field__StandardString   (form, this, Cache.c1.f16, 465, 'a');
      subNode[19]                        =  new Field__StandardBoolean  (form, this, new String[] {"F6","ZG",""}, 468);
      subNode[20]                        =  new Field__StandardBoolean  (form, this, Cache.c1.f30, 470);
      subNode[21]                        =  new Field__StandardBoolean  (form, this, new String[] {"F8","ZK",""}, 472, 'a');
      subNode[22]                        =  new Field__RadioBooleanN(form, this, new String[] {"F9","ZL",""}, 475, true);
   }
}
