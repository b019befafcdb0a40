/*
 * Sets up the data-flow rules for one page of a form. The constructor builds the page's child
 * nodes: plain attributes numbered 302 to 307, then field objects starting at 308, 310 and so on
 * up to 350. buildRef later attaches expressions, observers, decimal counts and restrictions to
 * the shared formRoot.attr array by absolute number. The configured numbers sit just after each
 * field's start, so 319 follows the field created at 318. The field objects created at 324 and 333
 * span 324–332 and 333–341, and each reads the other's state through tuples 331 and 340.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Skärm BG4366. Page 6
 */
public class Page__BG4366__sid6 extends Page {
   /**
    * Indexes into the form-wide formRoot arrays, so every number used below is an absolute
    * attribute number, not a position in this page's subNode array.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // The superclass wiring runs only while buildRef_hasBeenCalled is false. The children in
      // subNode are built on every call, and always before this page's own expressions are
      // attached.
      if (!buildRef_hasBeenCalled) { super.buildRef(); }
      for(int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }

      // 302, 303 and 307 get the same constants (1, 2, 6) that the constructor passes as the last
      // argument for FirstAttrNo, LastAttrNo and nr. 304 to 306 start as ValueNothing.
      attr[302].setExpr(1);
      attr[303].setExpr(2);
      attr[304].setExpr(ValueNothing.valueNothing);
      attr[305].setExpr(ValueNothing.valueNothing);
      attr[306].setExpr(ValueNothing.valueNothing);
      attr[307].setExpr(6);
      // Observers here include numbers outside this page's range of 302 to 351 (attr 11 here, and
      // 116 and 115 below), so setObserver links this page to attributes elsewhere in the form.
      attr[307].setObserver(attr[11]);
      attr[309].setExpr(ValueNothing.valueNothing);
      attr[309].setObserver(new AttrRef[]{attr[116],attr[115]});
      // 311 and 313 show the same cached string only while their flag is true, 335 for 311 and 326
      // for 313. Otherwise they are ValueNothing.
      attr[311].setExpr(new ExprIf(new VariableAttr(attr[335]),Cache.c5.s2280,ValueNothing.valueNothing));
      attr[311].setObserver(new AttrRef[]{attr[98],attr[97]});
      attr[313].setExpr(new ExprIf(new VariableAttr(attr[326]),Cache.c5.s2280,ValueNothing.valueNothing));
      attr[313].setObserver(new AttrRef[]{attr[95],attr[94]});
      // 315 is the inverse of 317. Since 317 defaults to 0, 315 starts true, and 317 lists 315
      // among its observers.
      attr[315].setExpr(new ExprNot(new VariableAttr(attr[317])));
      attr[315].setObserver(attr[84]);
      attr[317].setExpr(0);
      attr[317].setObserver(new AttrRef[]{attr[92],attr[319],attr[321],attr[315]});
      // 319 and 321 split the value of 323 by flag 317. With 317 = 0, 321 takes 323's value and
      // 319 is nothing; with 317 true the roles swap. 323 lists both of them as observers.
      attr[319].setExpr(new ExprIf(new VariableAttr(attr[317]),new VariableAttr(attr[323]),ValueNothing.valueNothing));
      attr[319].setDecimals(6);
      // The condition is (NOT 0) AND value present AND value > Cache.c1.f339. NOT 0 is always
      // true, so only the last two parts decide. When it holds, the external Msg function is
      // called and then the value is assigned Cache.c1.f339, so any value above that limit ends as
      // the limit. The same pattern is used on 321, 323 and 351.
      attr[319].setRestriction(new Restriction(
          new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[319]))), new ExprGtDouble(new VariableAttr(attr[319]),Cache.c1.f339)),
          new Expr[]{
              new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s340,Cache.c1.s341,ValueString.valueString0},Cache.c1.ta21),
              new ActionAssign(attr[319], Cache.c1.f339, false),
           }
          ));
      attr[319].setObserver(new AttrRef[]{attr[90],attr[89]});
      attr[321].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[317])),new VariableAttr(attr[323]),ValueNothing.valueNothing));
      attr[321].setDecimals(6);
      attr[321].setRestriction(new Restriction(
          new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[321]))), new ExprGtDouble(new VariableAttr(attr[321]),Cache.c1.f339)),
          new Expr[]{
              new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s340,Cache.c1.s341,ValueString.valueString0},Cache.c1.ta21),
              new ActionAssign(attr[321], Cache.c1.f339, false),
           }
          ));
      attr[321].setObserver(new AttrRef[]{attr[87],attr[86]});
      attr[323].setExpr(ValueNothing.valueNothing);
      attr[323].setDecimals(6);
      // 323 is the source that 319 and 321 copy, and it carries the same upper-limit restriction
      // itself.
      attr[323].setRestriction(new Restriction(
          new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[323]))), new ExprGtDouble(new VariableAttr(attr[323]),Cache.c1.f339)),
          new Expr[]{
              new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s340,Cache.c1.s341,ValueString.valueString0},Cache.c1.ta21),
              new ActionAssign(attr[323], Cache.c1.f339, false),
           }
          ));
      attr[323].setObserver(new AttrRef[]{attr[319],attr[321]});
      attr[325].setExpr(ValueNothing.valueNothing);
      attr[325].setObserver(new AttrRef[]{attr[332],attr[331],attr[328],attr[326]});
      // 326 mirrors 325. When 326 is locked, the restriction first assigns 325 := NOT locked(325)
      // OR 326 OR 327 OR 0, then resets 326 to 0 with the assign flag true. The order matters: the
      // first assignment reads 326 before it is cleared.
      attr[326].setExpr(new VariableAttr(attr[325]));
      attr[326].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[326])),
          new Expr[]{
              new ActionAssign(attr[325],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[325]))),
        new ExprOrBool(new VariableAttr(attr[326]),
        new ExprOrBool(new VariableAttr(attr[327]),ValueInt.New(0)))), false
         ),
              new ActionAssign(attr[326], ValueInt.New(0), true),
           }
          ));
      attr[326].setObserver(new AttrRef[]{attr[331],attr[313]});
      // 327 and 328 each run a forall over a one-element list holding tuple 340 from the other
      // group. 327 reads the tuple's first element (335) and 328 its second (whether 334 is
      // locked); each is true when the result is not empty.
      attr[327].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
                            new ExprList(new Expr[]{new VariableAttr(attr[340])}),false))));
      attr[327].setObserver(new AttrRef[]{attr[332],attr[329]});
      attr[328].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
                            new ExprList(new Expr[]{new VariableAttr(attr[340])}),false))));
      // A true 328 forces 325 to 0 unless 325 is locked.
      attr[328].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[328]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[325])))),
          new Expr[]{
              new ActionAssign(attr[325], ValueInt.New(0), false),
           }
          ));
      // 329 copies 327 and 330 copies 329. When 330 is true, its action assigns 0 to 325 if 325 is
      // locked, and otherwise runs the shared action list Cache.c1.ea22.
      attr[329].setExpr(new VariableAttr(attr[327]));
      attr[329].setObserver(attr[330]);
      attr[330].setExpr(new VariableAttr(attr[329]));
      attr[330].setRestriction(new Restriction(
          new VariableAttr(attr[330]),
          new Expr[]{
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[325])),
                      new ActionList(new Expr[]{
              new ActionAssign(attr[325], ValueInt.New(0), false),
                  }),
                  new ActionList(Cache.c1.ea22)
                  )
           }
          ));
      // Packs (326, locked state of 325) into a tuple that 336 and 337 read. 332 is true when
      // either 325 or 327 is locked.
      attr[331].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[326]),
        new ExprIsLocked(new VariableAttr(attr[325])),
         }
         ));
      attr[331].setObserver(new AttrRef[]{attr[337],attr[336]});
      attr[332].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[325])),
        new ExprIsLocked(new VariableAttr(attr[327]))));
      attr[334].setExpr(ValueNothing.valueNothing);
      attr[334].setObserver(new AttrRef[]{attr[341],attr[337],attr[340],attr[335]});
      // 334 to 341 mirror 325 to 332 with the groups swapped. 335 mirrors 334, 336 and 337 read
      // tuple 331, and 339 runs the same lock-or-ea22 choice on 334.
      attr[335].setExpr(new VariableAttr(attr[334]));
      attr[335].setRestriction(new Restriction(
          new ExprIsLocked(new VariableAttr(attr[335])),
          new Expr[]{
              new ActionAssign(attr[334],
        new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[334]))),
        new ExprOrBool(new VariableAttr(attr[335]),
        new ExprOrBool(new VariableAttr(attr[336]),ValueInt.New(0)))), false
         ),
              new ActionAssign(attr[335], ValueInt.New(0), true),
           }
          ));
      attr[335].setObserver(new AttrRef[]{attr[340],attr[311]});
      attr[336].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),
                            new ExprList(new Expr[]{new VariableAttr(attr[331])}),false))));
      attr[336].setObserver(new AttrRef[]{attr[341],attr[338]});
      attr[337].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),
                            new ExprList(new Expr[]{new VariableAttr(attr[331])}),false))));
      attr[337].setRestriction(new Restriction(
          new ExprAndBool(new VariableAttr(attr[337]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[334])))),
          new Expr[]{
              new ActionAssign(attr[334], ValueInt.New(0), false),
           }
          ));
      attr[338].setExpr(new VariableAttr(attr[336]));
      attr[338].setObserver(attr[339]);
      attr[339].setExpr(new VariableAttr(attr[338]));
      attr[339].setRestriction(new Restriction(
          new VariableAttr(attr[339]),
          new Expr[]{
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[334])),
                      new ActionList(new Expr[]{
              new ActionAssign(attr[334], ValueInt.New(0), false),
                  }),
                  new ActionList(Cache.c1.ea22)
                  )
           }
          ));
      // Tuple 340 is (335, locked state of 334), and its observers 328 and 327 are the attributes
      // that read it.
      attr[340].setExpr(new ExprTuple(new Expr[]{
        new VariableAttr(attr[335]),
        new ExprIsLocked(new VariableAttr(attr[334])),
         }
         ));
      attr[340].setObserver(new AttrRef[]{attr[328],attr[327]});
      attr[341].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[334])),
        new ExprIsLocked(new VariableAttr(attr[336]))));
      // 343 to 349 carry no expression beyond ValueNothing; only their observer pairs are wired.
      attr[343].setExpr(ValueNothing.valueNothing);
      attr[343].setObserver(new AttrRef[]{attr[113],attr[112]});
      attr[345].setExpr(ValueNothing.valueNothing);
      attr[345].setObserver(new AttrRef[]{attr[110],attr[109]});
      attr[347].setExpr(ValueNothing.valueNothing);
      attr[347].setObserver(new AttrRef[]{attr[107],attr[106]});
      attr[349].setExpr(ValueNothing.valueNothing);
      attr[349].setObserver(new AttrRef[]{attr[104],attr[103]});
      attr[351].setExpr(ValueNothing.valueNothing);
      attr[351].setDecimals(6);
      // 351 is capped by the same Msg-then-assign-limit restriction as 319, 321 and 323.
      attr[351].setRestriction(new Restriction(
          new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[351]))), new ExprGtDouble(new VariableAttr(attr[351]),Cache.c1.f339)),
          new Expr[]{
              new ExprExtFun("Msg",Type.typeBool, new Expr[]{Cache.c1.s340,Cache.c1.s341,ValueString.valueString0},Cache.c1.ta21),
              new ActionAssign(attr[351], Cache.c1.f339, false),
           }
          ));
      attr[351].setObserver(new AttrRef[]{attr[101],attr[100]});
   ((Attr)subNode[0]).setExpr(302); // FirstAttrNo
   ((Attr)subNode[1]).setExpr(351); // LastAttrNo
   }

   /**
    * Prints a loading line to standard output and sets nothing else here.
    */
   public Page__BG4366__sid6() {
      System.out.println("Loading Page__BG4366__sid6");
   }

  /**
   * Creates the page with a single name.
   */
  public Page__BG4366__sid6(Form parent, Section root, String thisAsNameArray, int thisAsNoInParent) {
  // Delegates with a null name array, then replaces name with a one-element array. Unlike the
  // four-argument constructor, it also fixes firstAttrNo and lastAttrNo to 302 and 351.
  this(parent,root,(String[])null,thisAsNoInParent);
  this.name=new String[]{thisAsNameArray};
  this.firstAttrNo=302;
  this.lastAttrNo=351;
   }

  public Page__BG4366__sid6(Form parent, Section root, String[] name, int noInParent) {
    super(parent,root,name,noInParent);
    // The slot order matters: buildRef casts slots 0 and 1 to Attr, so those two must stay Attr
    // objects.
    subNode = new Section[21];

    subNode[0] = new Attr(parent,this, "FirstAttrNo", 302,Type.typeInt, 1);

    subNode[1] = new Attr(parent,this, "LastAttrNo", 303,Type.typeInt, 2);

    subNode[2] = new Attr(parent,this, "PageIsVisible", 304,Type.typeBool);

    subNode[3] = new Attr(parent,this, "PageIsFocused", 305,Type.typeBool);

    subNode[4] = new Attr(parent,this, "CurrField", 306,Type.typeInt);

    subNode[5] = new Attr(parent,this, "nr", 307,TypeUserDef.tPAGENO(),6);

    // Each field gets a name triple and a starting number. Starts advance by two, and buildRef
    // configures the number after each start, such as 309 for 308.
    subNode[6] = new Field__StandardString(parent,this, new String[]{"F1", "DB", ""}, 308);

    subNode[7] = new Field__StandardString(parent,this, new String[]{"F10", "WO", ""}, 310);

    subNode[8] = new Field__StandardString(parent,this, new String[]{"F11", "OW", ""}, 312);

    subNode[9] = new Field__StandardBoolean(parent,this, new String[]{"F12", "MR", ""}, 314);

    subNode[10] = new Field__StandardBoolean(parent,this, new String[]{"F13", "MN", ""}, 316);

    subNode[11] = new Field__StandardPercent(parent,this, new String[]{"F14", "RMN", ""}, 318);

    subNode[12] = new Field__StandardPercent(parent,this, new String[]{"F15", "RUN", ""}, 320);

    subNode[13] = new Field__StandardPercent(parent,this, new String[]{"F2", "R", ""}, 322);

    // These two fields take their names from Cache and start nine numbers apart, at 324 and 333.
    // buildRef wires the numbers between them as two mirrored blocks.
    subNode[14] = new Field__RadioBooleanN(parent,this, Cache.c1.f14, 324);

    subNode[15] = new Field__RadioBooleanN(parent,this, Cache.c1.f15, 333);

    subNode[16] = new Field__StandardString(parent,this, new String[]{"F5", "DC", ""}, 342);

    subNode[17] = new Field__StandardString(parent,this, new String[]{"F6", "DE", ""}, 344);

    subNode[18] = new Field__StandardString(parent,this, new String[]{"F7", "DD", ""}, 346);

    subNode[19] = new Field__StandardString(parent,this, new String[]{"F8", "DF", ""}, 348);

    // This last field starts at 350, so 351 is the page's highest number, matching lastAttrNo.
    subNode[20] = new Field__StandardPercent(parent,this, new String[]{"F9", "PRO", ""}, 350);
  }
}
