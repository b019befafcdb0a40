/*
 * Defines one page of a form as a tree of 22 sub-nodes: seven plain Attr entries numbered 355 to
 * 361, then fifteen field nodes whose base numbers run in steps of two from 362 to 390. The
 * constructors only create these nodes. buildRef, called afterwards, reads the form root's shared
 * attr and node tables, builds every child, installs the evCtrlI and Set handlers, and gives each
 * attribute its expression, restriction and observers. Attribute 361 holds a pair returned by the
 * external GetPostCtrlI, and 365 and 369 take its first and second parts.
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

public class Page__BK1135__sid3 extends Page {

  /**
   * Attributes are reached by global number through formRoot, not through subNode. The sub-node
   * hash is set up first, and the base class part runs only while buildRef_hasBeenCalled is still
   * false.
   */
  public final void buildRef() {
   Attr[] attr = formRoot.attr;
   Section[] node = formRoot.node;
   initSubNodeHash();

   if (!buildRef_hasBeenCalled) {
    super.buildRef();
   }

   // Every child builds its references before the handlers are made. evCtrlI calls GetPostCtrlI on
   // 365, 369 and 1, binds the two results as locals 0 and 1, stores them as a tuple in 361, and
   // zeroes 365 and 369. Set, with one int argument, does the same refresh using 365, valueString0
   // and 0, but only when IsEvalOn(1) holds and the argument equals valueInt4; in every other case
   // it runs the shared ea22 list.
   for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
   }

   // Initialize eventHandler[]

   eventHandler = new EventHandler[] {
     new EventHandler("evCtrlI", null, 0, new Expr[] {
       new ExprLocBind(
        new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[365]), new VariableAttr(attr[369]),ValueInt.New(1)}
        , Cache.c1.ta315)), new ActionList(new Expr[] {
       	new ActionAssign(attr[361], new ExprTuple(new Expr[] {new VariableLocal(0),new VariableLocal(1)}), false),
        new ActionAssign(attr[365], ValueInt.New(0), true),
        new ActionAssign(attr[369], ValueInt.New(0), true)}))}),
         new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
            new ExprIf(
             new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta316),
             new ActionList(new Expr[] {
              new ExprIf(
               new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
               new ActionList(new Expr[] {
                new ActionAssign(attr[361],
                 new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[] {new VariableAttr(attr[365]), ValueString.valueString0, ValueInt.New(0)}, Cache.c1.ta315), false),
                new ActionAssign(attr[365], ValueInt.New(0), true),
                new ActionAssign(attr[369], ValueInt.New(0), true)}),
               new ActionList(Cache.c1.ea22)),
              }
             ),
             new ActionList(Cache.c1.ea22))})
      };

    // Initialize each individual Attr using call to setExpr()
   
    attr[355].setExpr(1); 
    attr[356].setExpr(2); 
    attr[357].setExpr(ValueNothing.valueNothing); 
    attr[358].setExpr(ValueNothing.valueNothing); 
    attr[359].setExpr(ValueNothing.valueNothing); 
    // Page number 3 repeats the value given to the nr Attr in subNode[5], and attribute 11 is
    // registered as its observer.
    attr[360].setExpr(3); 
    attr[360].setObserver(attr[11]); 

    // The pair starts as two nothing values, so 365 and 369, which derive from it and are listed
    // as its observers, read as nothing until a handler fills it.
    attr[361].setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing,ValueNothing.valueNothing}));
    attr[361].setObserver(new AttrRef[] {attr[365],attr[369]});

    attr[363].setExpr(ValueNothing.valueNothing);
    attr[365].setExpr(new ExprFirst(new VariableAttr(attr[361]))); 
    // This restriction fires when 365 holds something and is locked. It then sends Set with
    // valueInt4 to node 364, the number given to the radio field in subNode[8]; valueInt4 is the
    // value the Set handler tests for.
    attr[365].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[365])), new ExprIsLocked(new VariableAttr(attr[365]))),
       new Expr[] {new ActionSend(node[364], "Set", new Expr[] {ValueInt.valueInt4})}));
    attr[365].setObserver(new AttrRef[] {attr[724],attr[50]});

    attr[367].setExpr(ValueNothing.valueNothing);
    attr[369].setExpr(new ExprSecond(new VariableAttr(attr[361]))); 
    attr[369].setObserver(new AttrRef[] {attr[728],attr[48]});

    attr[371].setExpr(ValueNothing.valueNothing);
    attr[373].setExpr(ValueNothing.valueNothing); 
    // A message is shown when the value fails IsValidEMail while locked; the actions contain no
    // assignment to 373.
    attr[373].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] {new VariableAttr(attr[373])}, Cache.c1.ta78)), new ExprIsLocked(new VariableAttr(attr[373]))),
       new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s79, ValueString.valueString0}, Cache.c1.ta21)}));
    attr[373].setObserver(attr[44]); 

    attr[375].setExpr(ValueNothing.valueNothing); 
    // The message branch applies when 375 is locked and PnrOk rejects it; the value is not changed
    // here.
    attr[375].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[375])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[375])}, Cache.c1.ta18))),
       new Expr[] {
       new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s20, ValueString.valueString0}, Cache.c1.ta21)
        }),
       new ActionList(Cache.c1.ea22))}));
    attr[375].setObserver(attr[46]); 

    attr[377].setExpr(ValueNothing.valueNothing); 
    attr[377].setObserver(attr[54]); 

    attr[379].setExpr(ValueNothing.valueNothing); 
    attr[381].setExpr(ValueNothing.valueNothing); 
    // This check tests ExprAnythingIn instead of the lock. After the message it assigns nothing
    // back to 381, so a value rejected by DateOk does not remain.
    attr[381].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[381])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[381]))),
       new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
          new ActionAssign(attr[381], ValueNothing.valueNothing, false),
          }));

    attr[383].setExpr(ValueNothing.valueNothing); 
    attr[385].setExpr(ValueNothing.valueNothing); 
    attr[387].setExpr(ValueNothing.valueNothing); 

    attr[389].setExpr(ValueNothing.valueNothing); 
    attr[389].setObserver(new AttrRef[] {attr[720],attr[52]});

    // After 391, subNode[0] and subNode[1] get 355 and 391, the same bounds the name constructor
    // stores.
    attr[391].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(355); 
    ((Attr) subNode[1]).setExpr(391); 
  }

  /**
   * Builds no sub-nodes; it only prints a loading line to standard output.
   */
  public Page__BK1135__sid3() {
   System.out.println("Loading Page__BK1135__sid3");
  }

  /**
   * Delegates with a null name array, then wraps the single name and fixes the attribute range at
   * 355 to 391.
   */
  public Page__BK1135__sid3(Form form, Section altParent, String name, int nr) {
   this(form, altParent, (String[]) null, nr);
   this.name = new String[] {name};
   this.firstAttrNo = 355;
   this.lastAttrNo = 391;
  }

  /**
   * Every one of the 22 slots must be filled below, because a null entry would fail in buildRef's
   * loop. Field base numbers rise by two from 362 at subNode[7] to 390 at subNode[21].
   */
  public Page__BK1135__sid3(Form form, Section altParent, String[] name, int nr) 
  {
   super(form, altParent, name, nr);
   subNode=new Section[22];

   subNode[0] = new Attr(form, this, "FirstAttrNo", 355, Type.typeInt, 1); 

   subNode[1] = new Attr(form, this, "LastAttrNo", 356, Type.typeInt, 2); 

   subNode[2] = new Attr(form, this, "PageIsVisible", 357, Type.typeBool); 

   subNode[3] = new Attr(form, this, "PageIsFocused", 358, Type.typeBool); 

   subNode[4] = new Attr(form, this, "CurrField", 359, Type.typeInt); 

   subNode[5] = new Attr(form, this, "nr", 360, TypeUserDef.tPAGENO(), 3); 

   subNode[6] = new Attr(form, this, "PostInfo", 361, Cache.c1.t314); 

   subNode[7] = new Field__StandardString(form, this, Cache.c1.f10, 362);

   subNode[8] = new Field__RadioOmLockedString(form, this, new String[] {"F10","SEFPNR",""}, 364) ; 

   subNode[9] = new Field__StandardString(form, this, Cache.c1.f11, 366);

   subNode[10] = new Field__StandardString(form, this, new String[] {"F12","SEFPST",""}, 368);

   subNode[11] = new Field__StandardBitBtn(form, this, Cache.c1.f23, 370); 

   subNode[12] = new Field__EMailString(form, this, new String[] {"F14","TSEF",""}, 372);

   subNode[13] = new Field__StandardSSN(form, this, new String[] {"F15","FDSEF",""}, 374);

   subNode[14] = new Field__StandardString(form, this, new String[] {"F2","SEF",""}, 376);

   subNode[15] = new Field__StandardString(form, this, Cache.c1.f14, 378);

   subNode[16] = new Field__StandardDate(form, this, Cache.c1.f15, 380);

   subNode[17] = new Field__StandardString(form, this, Cache.c1.f16, 382);

   subNode[18] = new Field__StandardString(form, this, Cache.c1.f29, 384);

   subNode[19] = new Field__StandardString(form, this, Cache.c1.f30, 386); 

   subNode[20] =  new Field__StandardString(form, this, new String[] {"F8","SEFA",""}, 388);

   subNode[21] = new Field__StandardString(form, this, Cache.c1.f17, 390); 
  }
}
