/*
 * Builds form page 2, with fifteen child nodes including a PostInfo attribute and a radio field
 * named F6.Pnr2. Data flows in a loop. The handlers fill PostInfo (attr[358]) from the external
 * GetPostCtrlI, attr[377] and attr[383] read its first and second elements, and the handlers then
 * assign 0 to both. A restriction on attr[377] sends Set with 4 to node[376]. 4 is the only
 * argument the page's Set handler acts on. attr[360] feeds ten attributes that copy it.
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

public class Page__BU2020__sid2

   extends Page
   {
   /*
   Overrides Page.buildRef.
   */

   public final void buildRef()
      {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // The base build happens once, tracked by buildRef_hasBeenCalled. The handlers, expressions
      // and observers below are rebuilt on every call.
      if (!buildRef_hasBeenCalled) super.buildRef();

      for (int i = 0; i < subNode.length; ++i) {subNode[i].buildRef();}

      // There are two handlers. evCtrlI calls GetPostCtrlI with attr[377], attr[383] and 1 before
      // its action list runs, so it reads them before they are zeroed. It stores locals 0 and 1 as
      // a pair in PostInfo, then assigns 0 to 377 and 383. Set takes one int. It acts only when
      // IsEvalOn(1) is true and the argument equals 4. Then it recomputes PostInfo from attr[377],
      // valueString0 and 0 and zeroes the same two attributes. Any other case runs the empty list
      // Cache.c1.ea22, so Set(3) does nothing.
      eventHandler =
         new EventHandler[] {

            new EventHandler(
               "evCtrlI",
               null,
               0,
               new Expr[]{

                  new ExprLocBind(
                     new LocBind(
                        2,
                        new ExprExtFun(
                           "GetPostCtrlI",
                           Cache.c1.t314,
                           new Expr[]{
                              new VariableAttr(attr[377]),              // F6.Pnr2.Value
                              new VariableAttr(attr[383]),
                              ValueInt.New(1)},                         // 1
                           Cache.c1.ta315)),

                     new ActionList(
                        new Expr[]{

                           // PostInfo.Value := (LE1[1], LE1[2])

                           new ActionAssign(
                              attr[358],
                              new ExprTuple(
                                 new Expr[]{
                                    new VariableLocal(0),
                                    new VariableLocal(1)}),
                              false),

                           new ActionAssign(
                              attr[377],                                // F6.Pnr2.Value
                              ValueInt.New(0),
                              true),

                           new ActionAssign(
                              attr[383],
                              ValueInt.New(0),
                              true)}))}),

            new EventHandler(
               "Set",
               new Type[]{
                  Type.typeInt},
               1,
               new Expr[]{

                  // IF (IsEvalOn(1),

                  new ExprIf(

                     // IsEvalOn(1)

                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{
                           ValueInt.New(1)},
                        Cache.c1.ta316),

                     new ActionList(
                        new Expr[]{

                           // IF (LE1[1] = 4

                           new ExprIf(

                              // LE1[1] = 4

                              new ExprEqqInt(
                                 new VariableLocal(0),
                                 ValueInt.valueInt4),
                              new ActionList(
                                 new Expr[]{

                                    // PostInfo.Value := GetPostCtrlI

                                    new ActionAssign(
                                       attr[358],
                                       new ExprExtFun(
                                          "GetPostCtrlI",
                                          Cache.c1.t314,
                                          new Expr[]{
                                             new VariableAttr(attr[377]), // F6.Pnr2.Value
                                             ValueString.valueString0,
                                             ValueInt.New(0)},
                                          Cache.c1.ta315),
                                       false),

                                    new ActionAssign(
                                       attr[377],                       // F6.Pnr2.Value
                                       ValueInt.New(0),
                                       true),

                                    new ActionAssign(
                                       attr[383],
                                       ValueInt.New(0),
                                       true)}),

                              // ELSE ()

                              new ActionList(
                                 Cache.c1.ea22))}),

                     // ELSE ()

                     new ActionList(
                        Cache.c1.ea22))})};

      attr[352].setExpr(1);
      attr[353].setExpr(2);
      attr[354].setExpr(ValueNothing.valueNothing);
      attr[355].setExpr(ValueNothing.valueNothing);
      attr[356].setExpr(ValueNothing.valueNothing);
      // attr[357] holds the page number 2, matching the nr attribute's constructor, and reports to
      // attr[11].
      attr[357].setExpr(2);

      attr[357].setObserver(
         attr[11]
         );

      // PostInfo starts as a pair of ValueNothing. Its two observers are exactly the attributes
      // that read its first and second elements.
      attr[358].setExpr(
         new ExprTuple(
            new Expr[]{
               ValueNothing.valueNothing,
               ValueNothing.valueNothing}));

      attr[358].setObserver(
         new AttrRef[] {
            attr[377],                                // F6.Pnr2.Value
            attr[383]}
         );

      attr[360].setExpr(0);

      // attr[360] starts at 0. Each of the ten attributes below whose expression is
      // VariableAttr(attr[360]) appears in this list, plus attr[66]. A new copy of 360 should be
      // added here as well.
      attr[360].setObserver(
         new AttrRef[] {
            attr[384],
            attr[381],
            attr[378],
            attr[375],
            attr[374],
            attr[371],
            attr[368],
            attr[367],
            attr[364],
            attr[363],
            attr[66]}
         );

      // 362, 366, 370 and 373 all start empty, and each has one observer: 64, 62, 60 and 58.
      attr[362].setExpr(ValueNothing.valueNothing);

      attr[362].setObserver(
         attr[64]
         );

      attr[363].setExpr(new VariableAttr(attr[360]));
      attr[364].setExpr(new VariableAttr(attr[360]));
      attr[366].setExpr(ValueNothing.valueNothing);

      attr[366].setObserver(
         attr[62]
         );

      attr[367].setExpr(new VariableAttr(attr[360]));
      attr[368].setExpr(new VariableAttr(attr[360]));
      attr[370].setExpr(ValueNothing.valueNothing);

      attr[370].setObserver(
         attr[60]
         );

      attr[371].setExpr(new VariableAttr(attr[360]));
      attr[373].setExpr(ValueNothing.valueNothing);

      attr[373].setObserver(
         attr[58]
         );

      attr[374].setExpr(new VariableAttr(attr[360]));
      attr[375].setExpr(new VariableAttr(attr[360]));

      // attr[377] is the first element of PostInfo, so every assignment to PostInfo by the
      // handlers rewrites it.
      attr[377].setExpr(
         new ExprFirst(
            new VariableAttr(attr[358])));                              // PostInfo.Value

      // The test holds only when attr[377] has something in it and ExprIsLocked is true for it.
      // The action then sends Set with 4 to node[376], the number given to the F6.Pnr2 field, and
      // that argument matches the case the Set handler checks for.
      attr[377].setRestriction(
         new Restriction(
            new ExprAndBool(

               // ANYTHING-TEST

               new ExprAnythingIn(
                  new VariableAttr(attr[377])),                         // F6.Pnr2.Value

               // LOCKED-TEST

               new ExprIsLocked(
                  new VariableAttr(attr[377]))),                        // F6.Pnr2.Value

            new Expr[] {

               // SEND(Set,4)

               new ActionSend(
                  node[376],                                            // F6.Pnr2
                  "Set",
                  new Expr[]{
                     ValueInt.valueInt4})}));

      attr[377].setObserver(
         new AttrRef[] {
            attr[56],
            attr[55]}
         );

      attr[378].setExpr(new VariableAttr(attr[360]));
      // attr[380] follows the F7 button at node 379. It starts empty and has no observer.
      attr[380].setExpr(ValueNothing.valueNothing);
      attr[381].setExpr(new VariableAttr(attr[360]));

      // attr[383] is the second element of PostInfo; it reports to 53 and 52, as 377 reports to 56
      // and 55.
      attr[383].setExpr(
         new ExprSecond(
            new VariableAttr(attr[358])));                              // PostInfo.Value

      attr[383].setObserver(
         new AttrRef[] {
            attr[53],
            attr[52]}
         );

      attr[384].setExpr(new VariableAttr(attr[360]));

      ((Attr)subNode[0]).setExpr(  352);
      ((Attr)subNode[1]).setExpr(  384);
      }

   public Page__BU2020__sid2()
      {
      System.out.println("Loading Page__BU2020__sid2");
      }

   public Page__BU2020__sid2(
      Form       iOwner,
      Section    iParent,
      String     iName,
      int        iPageNo)
      {
      // Passes a null name array up, then stores iName in a one-element array and records the
      // range 352..384 that buildRef wires.
      this(iOwner,iParent,(String[])null,iPageNo);

      name = new String[] {iName};
      firstAttrNo = 352;
      lastAttrNo = 384;
      }

   public Page__BU2020__sid2(
      Form       iOwner,
      Section    iParent,
      String[]   iName,
      int        iPageNo)
      {
      super(iOwner,iParent,iName,iPageNo);
      // Fifteen slots, all filled below in order, since buildRef calls buildRef on each.
      subNode = new Section[15];

      subNode[0] =
         new Attr(
            iOwner,
            this,
            "FirstAttrNo",
            352,
            Type.typeInt, 1);

      subNode[1] =
         new Attr(
            iOwner,
            this,
            "LastAttrNo",
            353,
            Type.typeInt, 2);

      subNode[2] =
         new Attr(
            iOwner,
            this,
            "PageIsVisible",
            354,
            Type.typeBool);

      subNode[3] =
         new Attr(
            iOwner,
            this,
            "PageIsFocused",
            355,
            Type.typeBool);

      subNode[4] =
         new Attr(
            iOwner,
            this,
            "CurrField",
            356,
            Type.typeInt);

      subNode[5] =
         new Attr(
            iOwner,
            this,
            "nr",
            357,
            TypeUserDef.tPAGENO(), 2);

      // PostInfo has the cached type Cache.c1.t314, the same type the handlers declare for
      // GetPostCtrlI's result, which they assign into it.
      subNode[6] =
         new Attr(
            iOwner,
            this,
            "PostInfo",
            358,
            Cache.c1.t314);

      subNode[7] =
         new Field__StandardBoolean(
            iOwner,
            this,
            new String[] {"F1","ZA",""},
            359);

      subNode[8] =
         new Field__StandardString(
            iOwner,
            this,
            new String[] {"F2","NA",""},
            361,
            true);

      subNode[9] =
         new Field__StandardString(
            iOwner,
            this,
            new String[] {"F3","NAA",""},
            365,
            true);

      subNode[10] =
         new Field__StandardString(
            iOwner,
            this,
            new String[] {"F4","NAAP",""},
            369,
            0);

      subNode[11] =
         new Field__StandardString(
            iOwner,
            this,
            new String[] {"F5","TB",""},
            372,
            true);

      subNode[12] =
         new Field__RadioOmLockedString(
            iOwner,
            this,
            new String[] {"F6","Pnr2",""},
            376,
            'a');

      subNode[13] =
         new Field__StandardBitBtn(
            iOwner,
            this,
            new String[] {"F7","PInfo",""},
            379,
            'a');

      subNode[14] =
         new Field__StandardString(
            iOwner,
            this,
            new String[] {"F8","PS2",""},
            382,
            'a');
      }
   }
