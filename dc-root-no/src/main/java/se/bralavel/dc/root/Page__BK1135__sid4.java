/*
 * Builds another page of the same form with attributes 393 to 436 and the same 22-slot layout:
 * seven plain Attr entries from 393 to 399, then fifteen fields starting at 400. Construction only
 * creates the sub-nodes. buildRef then reads the form root's shared tables, builds every child,
 * and installs evCtrlI and Set handlers that refill the pair in 399 through GetPostCtrlI and zero
 * 403 and 409. It also assigns each attribute its expression, restriction and observers. Seven
 * fields take an extra 'a' argument, and for each of them the number two above its base is bound
 * to the negation of attribute 329.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BK1135__sid4 extends Page {

  /**
   * Attributes are indexed by global number through formRoot. The sub-node hash comes first, and
   * the base class part runs only while buildRef_hasBeenCalled is false.
   */
  public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   initSubNodeHash();

   if (!buildRef_hasBeenCalled) {
    super.buildRef();
   }

   // Once the children have their references, the handlers are built. evCtrlI passes 403, 409 and
   // 1 to GetPostCtrlI, binds the two results as locals, stores them as a tuple in 399, and resets
   // 403 and 409 to 0. Set does the same refresh with 403, valueString0 and 0, but only when
   // IsEvalOn(1) holds and its single int argument equals valueInt4; otherwise it runs the shared
   // ea22 list.
   for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
   }

    // Initialize eventHandler[]

   eventHandler = new EventHandler[] {
     new EventHandler("evCtrlI", null, 0, new Expr[] {
       new ExprLocBind(
        new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[403]), new VariableAttr(attr[409]),ValueInt.New(1)}
        , Cache.c1.ta315)), new ActionList(new Expr[] {
       	new ActionAssign(attr[399], new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}), false),
        new ActionAssign(attr[403], ValueInt.New(0), true),
        new ActionAssign(attr[409], ValueInt.New(0), true)}))}),
         new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
            new ExprIf(
             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316),
             new ActionList(new Expr[] {
              new ExprIf(
               new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
               new ActionList(new Expr[] {
                new ActionAssign(attr[399],
                 new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[403]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
                new ActionAssign(attr[403], ValueInt.New(0), true),
                new ActionAssign(attr[409], ValueInt.New(0), true)}),
               new ActionList(Cache.c1.ea22)),
              }
             ),
             new ActionList(Cache.c1.ea22))})
      };

  // Initialize each individual Attr using call to setExpr()

    attr[393].setExpr(1); 
    attr[394].setExpr(2); 
    attr[395].setExpr(ValueNothing.valueNothing); 
    attr[396].setExpr(ValueNothing.valueNothing); 
    attr[397].setExpr(ValueNothing.valueNothing); 
    // Page number 4 matches the value given to the nr Attr in subNode[5], whereas the sid3 page
    // uses 3.
    attr[398].setExpr(4); 
    attr[398].setObserver(attr[11]); 

    // The pair starts as two nothing values, and 403 and 409, which take its first and second
    // parts, are registered as its observers.
    attr[399].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
    attr[399].setObserver(new AttrRef[] {attr[403],attr[409]});

    attr[401].setExpr(ValueNothing.valueNothing);
    attr[403].setExpr(new ExprFirst(new VariableAttr(attr[399]))); 
    // When 403 holds something and is locked, Set with valueInt4 is sent to node 402, the number
    // given to the radio field in subNode[8]. That argument is the one value the Set handler acts
    // on.
    attr[403].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[403])), new ExprIsLocked(new VariableAttr(attr[403]))),
       new Expr[] {new ActionSend(node[402], "Set", new Expr[] {ValueInt.valueInt4})}));
    attr[403].setObserver(attr[62]); 

    // Each ExprNot target lies two numbers above a field built with the 'a' argument: 402 gives
    // 404, 405 gives 407, and so on up to 434, which gives 436, the last attribute.
    attr[404].setExpr(new ExprNot(new VariableAttr(attr[329])));
    attr[406].setExpr(ValueNothing.valueNothing);
    attr[407].setExpr(new ExprNot(new VariableAttr(attr[329]))); 

    attr[409].setExpr(new ExprSecond(new VariableAttr(attr[399]))); 
    attr[409].setObserver(attr[60]); 

    attr[410].setExpr(new ExprNot(new VariableAttr(attr[329]))); 
    attr[412].setExpr(ValueNothing.valueNothing); 
    attr[413].setExpr(new ExprNot(new VariableAttr(attr[329]))); 

    // Attribute 415 carries no IsValidEMail restriction, unlike 373 on the sid3 page, because the
    // field at 414 is a plain string field.
    attr[415].setExpr(ValueNothing.valueNothing); 
    attr[415].setObserver(attr[56]); 

    attr[417].setExpr(ValueNothing.valueNothing); 
    // The message appears when 417 is locked and PnrOk rejects it; the actions assign nothing.
    attr[417].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[417])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[417])}, Cache.c1.ta18))),
       new Expr[] {
       new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
        }),
       new ActionList(Cache.c1.ea22))}));
    attr[417].setObserver(attr[58]); 

    attr[419].setExpr(ValueNothing.valueNothing); 
    attr[419].setObserver(attr[66]); 

    attr[421].setExpr(ValueNothing.valueNothing); 
    attr[423].setExpr(ValueNothing.valueNothing); 
    // This check tests for content rather than the lock. A value failing DateOk triggers the
    // message and is then reset to nothing.
    attr[423].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[423])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[423]))),
       new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
          new ActionAssign(attr[423], ValueNothing.valueNothing, false),
          }));

    attr[425].setExpr(ValueNothing.valueNothing); 
    attr[427].setExpr(ValueNothing.valueNothing); 
    attr[429].setExpr(ValueNothing.valueNothing); 
    attr[430].setExpr(new ExprNot(new VariableAttr(attr[329]))); 
    attr[432].setExpr(ValueNothing.valueNothing); 
    attr[432].setObserver(attr[64]); 
    attr[433].setExpr(new ExprNot(new VariableAttr(attr[329]))); 
    attr[435].setExpr(ValueNothing.valueNothing);
    // Attribute 436 closes the range. The two lines after it give subNode[0] and subNode[1] the
    // bounds 393 and 436, matching the name constructor.
    attr[436].setExpr(new ExprNot(new VariableAttr(attr[329])));
    ((Attr) subNode[0]).setExpr(393); 
    ((Attr) subNode[1]).setExpr(436); 
  }

  /**
   * Creates no sub-nodes; it only prints a loading line.
   */
  public Page__BK1135__sid4() {
   System.out.println("Loading Page__BK1135__sid4");
  }

  /**
   * Calls the array constructor with null, then wraps the single name and fixes the range at 393
   * to 436.
   */
  public Page__BK1135__sid4(Form form, Section altParent, String name, int nr) {
   this(form, altParent, (String[]) null, nr);
   this.name = new String[] {name};
   this.firstAttrNo = 393;
   this.lastAttrNo = 436;
  }

  /**
   * Field numbers step by three after each 'a' field (402, 405, 408, 411, 428, 431), leaving room
   * for the ExprNot attributes; every other step is two. All 22 slots must be filled, because a
   * null entry would fail in buildRef's loop.
   */
  public Page__BK1135__sid4(Form form, Section altParent, String[] name, int nr) 
  {
   super(form, altParent, name, nr);
   subNode=new Section[22];

   subNode[0] = new Attr(form, this, "FirstAttrNo", 393, Type.typeInt, 1); 

   subNode[1] = new Attr(form, this, "LastAttrNo", 394, Type.typeInt, 2); 

   subNode[2] = new Attr(form, this, "PageIsVisible", 395, Type.typeBool); 

   subNode[3] = new Attr(form, this, "PageIsFocused", 396, Type.typeBool); 

   subNode[4] = new Attr(form, this, "CurrField", 397, Type.typeInt); 

   subNode[5] = new Attr(form, this, "nr", 398, TypeUserDef.tPAGENO(), 4); 

   subNode[6] = new Attr(form, this, "PostInfo", 399, Cache.c1.t314); 

   subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 400);

   subNode[8] = new Field__RadioOmLockedString(form, this, new String[] {"F10","SEFPNR2",""}, 402, 'a') ; 

   subNode[9] = new Field__StandardString(form, this, Cache.c1.f11, 405, 'a');

   subNode[10] = new Field__StandardString(form, this, new String[] {"F12","SEFPST2",""}, 408, 'a');

   subNode[11] = new Field__StandardBitBtn(form, this, Cache.c1.f23, 411, 'a');

   subNode[12] = new Field__StandardString(form, this, new String[] {"F14","TSEF2",""}, 414);

   subNode[13] = new Field__StandardSSN(form, this, new String[] {"F15","FDSEF2",""}, 416);

   subNode[14] = new Field__StandardString(form, this, new String[] {"F2","SEF2",""}, 418);

   subNode[15] = new Field__StandardString(form, this, Cache.c1.f14, 420);

   subNode[16] = new Field__StandardDate(form, this, Cache.c1.f15, 422);

   subNode[17] = new Field__StandardString(form, this, Cache.c1.f16, 424);

   subNode[18] = new Field__StandardString(form, this, Cache.c1.f29, 426);

   subNode[19] = new Field__StandardString(form, this, Cache.c1.f30, 428, 'a'); 

   subNode[20] =  new Field__StandardString(form, this, new String[] {"F8","SEFA2",""}, 431, 'a');

   subNode[21] = new Field__StandardString(form, this, Cache.c1.f17, 434, 'a'); 
  }
}
