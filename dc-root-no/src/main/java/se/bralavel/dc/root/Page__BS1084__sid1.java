/*
 * Builds one form page: the constructor creates twenty-three child sections, and buildRef then
 * attaches expressions, observers and a restriction to the form-wide attributes 954 to 993. The
 * page's own numbered attributes get constants, and the odd numbers 961 to 993 sit one above each
 * field number 960 to 992. Attribute 991 is read through an indexed reference and feeds nine
 * attributes that each pick one position of its SSN string form. buildRef expects the constructor
 * to have filled subNode first, because it walks and casts those children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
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

public class Page__BS1084__sid1 extends Page {
   /**
    * Base references are built at most once, guarded by buildRef_hasBeenCalled, and each child
    * builds its own before this page sets expressions on the shared formRoot.attr array.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] sec = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();

      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // The five housekeeping attributes get fixed values: 954 and 955 get the constants 1 and 2,
      // while visibility, focus and current field start as nothing.
      attr[954].setExpr(1);

      attr[955].setExpr(2);

      attr[956].setExpr(ValueNothing.valueNothing);

      attr[957].setExpr(ValueNothing.valueNothing);

      attr[958].setExpr(ValueNothing.valueNothing);

      attr[959].setExpr(1);
      attr[959].setObserver(attr[11]);

      // Reads through an indexed reference whose index comes from attr[16], so the value follows
      // whatever attr[16] currently holds; only the second argument differs from the reference
      // used for attr[991].
      attr[961].setExpr(new VariableAttr(new AttrRefWithIndex(257,65,7,new VariableAttr(attr[16]))));
      attr[961].setObserver(new AttrRef[] {attr[58],attr[57]});

      // When attr[991] holds anything, the result is a one-character piece of its SSN string at
      // the position given by valueInt4, otherwise nothing; the following blocks repeat this with
      // valueInt5 through valueInt10 and Cache.c1.i67.
      attr[963].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[991])),ValueInt.valueInt4,ValueInt.valueInt1),ValueNothing.valueNothing));
      attr[963].setObserver(new AttrRef[] {attr[46],attr[45]});

      attr[965].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[991])),ValueInt.valueInt5,ValueInt.valueInt1),ValueNothing.valueNothing));
      attr[965].setObserver(new AttrRef[] {attr[43],attr[42]});

      attr[967].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[991])),ValueInt.valueInt6,ValueInt.valueInt1),ValueNothing.valueNothing));
      attr[967].setObserver(new AttrRef[] {attr[40],attr[39]});

      attr[969].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[991])),ValueInt.valueInt7,ValueInt.valueInt1),ValueNothing.valueNothing));
      attr[969].setObserver(new AttrRef[] {attr[37],attr[36]});

      attr[971].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[991])),ValueInt.valueInt8,ValueInt.valueInt1),ValueNothing.valueNothing));
      attr[971].setObserver(new AttrRef[] {attr[34],attr[33]});

      attr[973].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[991])),ValueInt.valueInt9,ValueInt.valueInt1),ValueNothing.valueNothing));
      attr[973].setObserver(new AttrRef[] {attr[31],attr[30]});

      attr[975].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[991])),ValueInt.valueInt10,ValueInt.valueInt1),ValueNothing.valueNothing));
      attr[975].setObserver(new AttrRef[] {attr[28],attr[27]});

      attr[977].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[991])),Cache.c1.i67,ValueInt.valueInt1),ValueNothing.valueNothing));
      attr[977].setObserver(new AttrRef[] {attr[25],attr[24]});

      // The attributes from 979 to 989 start as nothing; only 979 and 983 pass changes on to
      // observers.
      attr[979].setExpr(ValueNothing.valueNothing);
      attr[979].setObserver(new AttrRef[] {attr[52],attr[51]});

      attr[981].setExpr(ValueNothing.valueNothing);

      attr[983].setExpr(ValueNothing.valueNothing);
      attr[983].setObserver(new AttrRef[] {attr[55],attr[54]});

      attr[985].setExpr(ValueNothing.valueNothing);

      attr[987].setExpr(ValueNothing.valueNothing);

      attr[989].setExpr(ValueNothing.valueNothing);

      // Attribute 991 is the one number above the SSN field at 990.
      attr[991].setExpr(new VariableAttr(new AttrRefWithIndex(257,60,7,new VariableAttr(attr[16]))));
         // The restriction condition is true only when attr[991] is locked and the external PnrOk
         // check returns false; its action is an ExprIf with a constant condition, choosing
         // between a Msg call built from cached strings and the cached action list ea22.
         attr[991].setRestriction(new Restriction
                                  (new ExprAndBool
                                      (new ExprIsLocked(new VariableAttr(attr[991])),
                                       new ExprNot
                                          (new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[991])},Cache.c1.ta18))),
                                   new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))}));
      // Lists every attribute whose expression reads attr[991], the nine substring attributes, so
      // a change to 991 reaches each of them; an attribute that starts reading 991 must be added
      // here too.
      attr[991].setObserver(new AttrRef[] {attr[993],attr[963],attr[965],attr[967],attr[969],attr[971],attr[973],attr[975],attr[977]});


      // Same pattern as the blocks above, using position valueInt3.
      attr[993].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])),new ExprSubstring(new ExprSSN2String(new VariableAttr(attr[991])),ValueInt.valueInt3,ValueInt.valueInt1),ValueNothing.valueNothing));
      attr[993].setObserver(new AttrRef[] {attr[49],attr[48]});
      ((Attr)subNode[0]).setExpr(954);
      ((Attr)subNode[1]).setExpr(993);
   }


   /**
    * The no-argument constructor only logs that the class loaded and builds no children.
    */
   public Page__BS1084__sid1() { System.out.println("Loading Page__BS1084__sid1"); }

   /**
    * Passes null names on to the array constructor, then wraps the single name and records the
    * range 954 to 993; only this constructor sets firstAttrNo and lastAttrNo.
    */
   public Page__BS1084__sid1(Form formRoot,Section parent,String name,int parentN) { this(formRoot,parent,(String[])null,parentN); this.name = new String[] {name}; firstAttrNo=954; lastAttrNo = 993;}
   public Page__BS1084__sid1(Form formRoot,Section parent,String[] name,int parentN) { super(formRoot,parent,name,parentN);

   /* Section 0 */
   subNode = new Section[23];
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",954,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo",955,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible",956,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused",957,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField",958,Type.typeInt);
      subNode[5] = new Attr(formRoot,this,"nr",959,TypeUserDef.tPAGENO(),1);
      subNode[6] = new Field__StandardString(formRoot,this,new String[] {"F1","NAVNET",""},960);
      subNode[7] = new Field__StandardString(formRoot,this,new String[] {"F10","S02",""},962);
      subNode[8] = new Field__StandardString(formRoot,this,new String[] {"F11","S03",""},964);
      subNode[9] = new Field__StandardString(formRoot,this,new String[] {"F12","S04",""},966);
      subNode[10] = new Field__StandardString(formRoot,this,new String[] {"F13","S05",""},968);
      subNode[11] = new Field__StandardString(formRoot,this,new String[] {"F14","S06",""},970);
      subNode[12] = new Field__StandardString(formRoot,this,new String[] {"F15","S07",""},972);
      subNode[13] = new Field__StandardString(formRoot,this,new String[] {"F16","S08",""},974);
      subNode[14] = new Field__StandardString(formRoot,this,new String[] {"F17","S09",""},976);
      subNode[15] = new Field__StandardString(formRoot,this,new String[] {"F2","SIL",""},978);
      // Some fields take their name arrays from Cache.c1 instead of an inline array.
      subNode[16] = new Field__StandardString(formRoot,this,Cache.c1.f14,980);
      subNode[17] = new Field__StandardString(formRoot,this,new String[] {"F4","NAB",""},982);
      subNode[18] = new Field__StandardString(formRoot,this,Cache.c1.f16,984);
      subNode[19] = new Field__StandardString(formRoot,this,Cache.c1.f29,986);
      subNode[20] = new Field__StandardString(formRoot,this,Cache.c1.f30,988);
      subNode[21] = new Field__StandardSSN(formRoot,this,Cache.c1.f31,990);
      subNode[22] = new Field__StandardString(formRoot,this,new String[] {"F9","S01",""},992);

   }
}
