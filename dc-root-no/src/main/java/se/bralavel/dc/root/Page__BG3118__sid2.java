/*
 * Builds the runtime model of one form page: the constructor creates its children (eight page
 * attributes, a group and twelve fields) under fixed numbers from 273 to 310, and buildRef then
 * attaches expressions, observers, a restriction and two event handlers to entries of the shared
 * formRoot.attr array. The PostInfo tuple (attr[280]) is the centre. F18 and F19 read its first
 * and second parts, and AGHeader joins those two around a constant. Both handlers refill PostInfo
 * through the external GetPostCtrlI function. The constructor must run before buildRef, which
 * walks the subNode array it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BG3118__sid2 extends Page
{   
   /**
    * Every attr[...] and node[...] index below is a global position in formRoot's arrays, not an
    * index into subNode. The order is fixed: the base setup and every child come first, then the
    * handlers and attribute rules, and the FirstAttrNo and LastAttrNo values are written last.
    */
   public final void buildRef()
   {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      // The inherited setup runs only while buildRef_hasBeenCalled is false, but the child loop
      // and everything after it run on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Children are built in constructor order (attributes, then the group, then the fields)
      // before this page adds its own handlers and rules.
      for (int i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      }
 
      // evCtrlI takes no parameters. It calls GetPostCtrlI(F18, F19, 1), binds the two parts of
      // the result to locals 0 and 1, stores them as a new PostInfo tuple, then assigns 0 to F18
      // and F19. Set takes one int, PageNo, as local 0, and acts only when IsEvalOn(1) holds and
      // PageNo equals ValueInt.valueInt4. It then assigns GetPostCtrlI(F18,
      // ValueString.valueString0, 0) directly to PostInfo and zeroes F18 and F19 the same way.
      // Both else branches run the shared Cache.c1.ea22 action list.
      eventHandler = new EventHandler[] {
         /* 3*/
         new EventHandler( /*mD.f.s(18).p(3).ev1,mD.e.m(36),mD.e.p(36)*/
            /*evCtrlI  */ "evCtrlI", null, 0, new Expr[] {
               /* 39*/
               new ExprLocBind( /*mD.f.s(18).p(3).x(1).x(26)*/
                  new LocBind(
                     /*LOCBIND 2 BOUND VARS*/ 2,
                     /* 40*/
                     new ExprExtFun( /*mD.p(39).x(0).x(29)*/
                        /* Function: GetPostCtrlI */ "GetPostCtrlI", Cache.c1.t314, new Expr[] {
                           /* 41*/
                           new VariableAttr( /*mD.f.s(18).p(38).x(0).x(28)*/ attr[294]/* PostInfo.F18 */),
                           /* 43*/
                           new VariableAttr( /*mD.f.s(18).p(40).x(1).x(30)*/ attr[296]/* PostInfo.F19 */),
                           /* 45*/ ValueInt.New(1)
                        }, Cache.c1.ta315),
                     /* 46*/
                     new ActionList( /*mD.p(37).p(42)*/
                        new Expr[] {
                           /* 47*/
                           new ActionAssign( /*mD.f.s(18).p(43).x(1).s(3).x(32)*/ attr[280]/* PostInfo */,
                              /* 49*/
                              new ExprTuple( /*mD.f.s(18).p(44).x(1).x(31)*/
                                 new Expr[] {
                                    /* 51*/ new VariableLocal( /*mD.p(171).x(1)*/ 0),
                                    /* 53*/ new VariableLocal( /*mD.p(173).x(2)*/ 1)
                                 }), false),
                           /* 64*/
                           new ActionAssign( /*mD.f.s(18).p(57).x(3)*/ attr[294]/* PostInfo.F18 */,
                              /* 66*/ ValueInt.New(0), true),
                           /* 68*/
                           new ActionAssign( /*mD.f.s(18).p(58).x(4)*/ attr[296]/* PostInfo.F19 */,
                              /* 70*/ ValueInt.New(0), true)
                        })
                  ))}),
         /* 3*/
         new EventHandler( /*mD.f.s(18).p(3).ev2,mD.e.m(36),mD.e.p(36)*/
            /*Set      */ "Set", new Type[] {
               /* 2*/
               /* Param: PageNo                */ Type.typeInt
            }, 1, new Expr[] {
               /* 5*/
               new ExprIf( /*mD.f.s(18).p(5).x(2).x(8)*/
                  /* 6*/
                  new ExprExtFun( /*mD.p(38).x(2).x(9)*/
                     /* Function: IsEvalOn  */ "IsEvalOn", Type.typeBool, new Expr[] {
                        /*Const               */ ValueInt.New(1)
                     }, Cache.c1.ta316),
                  /* 9*/
                  new ActionList( /*mD.f.s(18).p(6).p(6).p(7)*/
                     new Expr[] {
                        /* 11*/
                        new ExprIf( /*mD.f.s(18).p(7).x(2).x(10)*/
                           /* 12*/
                           new ExprEqqInt( /*mD.f.s(18).p(8).x(1).x(11)*/
                              /* 14*/
                              new VariableLocal( /*mD.f.s(18).p(8).p(174).x(2)*/ 0),
                              /* 16*/ ValueInt.valueInt4
                           ),
                           /* 18*/
                           new ActionList( /*mD.p(37).p(17)*/
                              new Expr[] {
                                 /* 19*/
                                 new ActionAssign( /*mD.f.s(18).p(18).x(1).s(3).x(13)*/ attr[280]/* PostInfo */,
                                    /* 21*/
                                    new ExprExtFun( /*mD.f.s(18).p(19).x(1).x(12)*/
                                       /* Function: GetPostCtrlI */ "GetPostCtrlI", Cache.c1.t314, new Expr[] {
                                          /* 23*/
                                          new VariableAttr( /*mD.f.s(18).p(21).x(1).x(15)*/ attr[294]/* PostInfo.F18 */),
                                          /* 25*/ ValueString.valueString0,
                                          /* 27*/ ValueInt.New(0)
                                       }, Cache.c1.ta315), false),
                                 /* 37*/
                                 new ActionAssign( /*mD.f.s(18).p(31).x(2)*/ attr[294]/* PostInfo.F18 */,
                                    /* 39*/ ValueInt.New(0), true),
                                 /* 41*/
                                 new ActionAssign( /*mD.f.s(18).p(32).x(3)*/ attr[296]/* PostInfo.F19 */,
                                    /* 43*/ ValueInt.New(0), true)
                              }),
                           /* 48*/ new ActionList( /*mD.p(37).p(36)*/ Cache.c1.ea22)
                        )}),
                     /* 49*/ new ActionList( /*mD.p(39).p(48)*/ Cache.c1.ea22)
                  )})
      } /*eventHandler*/;

      /* AkRegGetcompany               SKJUL          N */
      attr[273].setExpr( /*Static eval PageNo       */ 1);
      attr[274].setExpr( /*Static eval PageNo       */ 2);
      attr[275].setExpr( /*Static eval Bool         */ ValueNothing.valueNothing);
      attr[276].setExpr( /*Static eval Bool         */ ValueNothing.valueNothing);
      attr[277].setExpr( /*Static eval Int          */ ValueNothing.valueNothing);
      // Page number 2 matches the x value given to the nr attribute in the constructor, and
      // attr[11], labelled formRoot.nr, is registered as its observer.
      attr[278].setExpr( /*Static eval NumericPageNo*/ 2); // Init value
      attr[278].setObserver( /*Observer             */ attr[11] /*formRoot.nr*/);
      attr[279].setExpr( /*Static eval Bool         */ 0); // Init value
      // PostInfo starts as a tuple of two nothing values, so F18 and F19, which read its parts,
      // start as nothing until a handler assigns it.
      attr[280].setExpr( /*Static eval PostInfo     */ new ExprTuple( // Init value
         new Expr[] {
            /*Static eval Expr            */ ValueNothing.valueNothing,
            /*Static eval Expr            */ ValueNothing.valueNothing
         }));
      // F18 and F19 are listed as observers because their expressions read PostInfo.
      attr[280].setObserver( /*Observer             */ new AttrRef[] {
         attr[294] /*PostInfo.F18*/,
         attr[296] /*PostInfo.F19*/
      });
      /*  F10                                SKJUL          N */
      attr[288].setExpr( /*Static eval OrdreNr      */ ValueNothing.valueNothing); //ordreNr
      /*  F11                                SKJUL          N */
      attr[290].setExpr( /*Static eval Str          */ ValueNothing.valueNothing);
      // The string value starts as nothing, and attr[35], labelled F10, is registered as its
      // observer.
      attr[290].setObserver( /*Observer             */ attr[35] /*F10*/);
      /*  F14                                SKJUL          N */
      attr[292].setExpr( /*Static eval Str          */ ValueNothing.valueNothing);
      /*  F18                                SKJUL          N */
      attr[294].setExpr( /*Runtime eval Str         */ new ExprFirst(
         /* 79*/ new VariableAttr( /*f.s(18).p(78).x(0).x(54)*/ attr[280]/* PostInfo */)));
      // The restriction applies only when ExprAnythingIn and ExprIsLocked both hold for F18. It
      // then sends Set with ValueInt.valueInt4 to node[293], and 293 is the number the constructor
      // gives the RadioOmLockedString field.
      attr[294].setRestriction( /*f.s(18).p(57).App.Run  */ new Restriction(
         /*If                  */ new ExprAndBool(
            /*Within                */ new ExprAnythingIn(
               /*Var                   */ new VariableAttr( /*mD.x(3)*/ attr[294]/* PostInfo.F18 */)
            ),
            /*IsLocked             */ new ExprIsLocked(
               /*Var                   */ new VariableAttr( /*mD.x(3)*/ attr[294]/* PostInfo.F18 */)
            )
         ),
         /*Then*/ new Expr[] {
            /* 80*/
            new ActionSend( /*mD.f.s(18).p(59).x(22)*/ node[293] /*RadioOmLockedString*/,
               /* Method    : Set  */ "Set",
               /* Type      :Str   */ new Expr[] {
                  /* 82*/ ValueInt.valueInt4
               }
            )
         }
      ));
      // AGHeader (attr[304]) observes F18 because its expression reads F18. attr[45] is the second
      // observer.
      attr[294].setObserver( /*Observer             */ new AttrRef[] {
         attr[304] /*AGHeader*/,
         attr[45] /*F19*/
      });
      /*  F19                                SKJUL          N */
      attr[296].setExpr( /*Runtime eval Str         */ new ExprSecond( /*f.s(18).p(81).x(1).x(55)*/
         new VariableAttr(attr[280] /*PostInfo*/)
      ));
      // F19 likewise notifies AGHeader, which reads it, plus attr[43].
      attr[296].setObserver( /*Observer             */ new AttrRef[] {
         attr[304] /*AGHeader*/,
         attr[43] /*F13*/
      });
      /*  F2                                SKJUL          N */
      attr[298].setExpr( /*Static eval Str          */ ValueNothing.valueNothing);
      /*  F4                                SKJUL          N */
      attr[300].setExpr( /*Static eval Str          */ ValueNothing.valueNothing);
      attr[300].setObserver( /*Observer             */ attr[39] /*F4*/);
      /*  F7                                SKJUL          N */
      attr[302].setExpr( /*Static eval Str          */ ValueNothing.valueNothing);
      /*  AGHeader                          SKJUL          N */
      attr[304].setExpr( /*Runtime eval Str         */ new ExprAddString(
         /*RepeatConcatenate*/ new ExprAddString(
            /*Var                   */ new VariableAttr( /*mD.x(47)*/ attr[294]/* PostInfo.F18 */),
            /*Const                 */ Cache.c1.s80
         ),
         /*Var                   */ new VariableAttr( /*mD.x(55)*/ attr[296]/* PostInfo.F19 */)
      ));
      // AGHeader is F18, then the constant Cache.c1.s80, then F19, built from two nested string
      // additions. attr[48] and attr[47] observe the result.
      attr[304].setObserver( /*Observer             */ new AttrRef[] {
         attr[48] /*F20*/,
         attr[47] /*F21*/
      });
      /*  F12                                SKJUL          N */
      attr[306].setExpr( /*Static eval Str          */ ValueNothing.valueNothing);
      attr[306].setObserver( /*Observer             */ new AttrRef[] {
         attr[54] /*F17*/,
         attr[53] /*F16*/
      });
      /*  F8                                SKJUL          N */
      attr[308].setExpr( /*Static eval Str          */ ValueNothing.valueNothing);
      attr[308].setObserver( /*Observer             */ new AttrRef[] {
         attr[51] /*F9*/,
         attr[50] /*F8*/
      });
      /*  F5                                SKJUL          N */
      attr[310].setExpr( /*Static eval Str          */ ValueNothing.valueNothing);
      // After this last attribute, FirstAttrNo and LastAttrNo are set to 273 and 310. These are
      // the same bounds the String constructor stores, and they replace the expressions set on
      // those attributes earlier in this method.
      attr[310].setObserver( /*Observer             */ attr[37] /*F5*/);
      ((Attr)subNode[0]).setExpr( /*firstAttrNoE*/ 273);
      ((Attr)subNode[1]).setExpr( /*lastAttrNoE*/  310);
   } /*buildRef*/


   /**
    * Only logs a loading line to standard output and creates no children itself.
    */
   public Page__BG3118__sid2()
   {
      System.out.println("Loading Page__BG3118__sid2");
   }

   /**
    * Delegates with a null name array, then replaces name with a one-element array holding meName.
    * It also records the attribute range 273 to 310, which the String[] overload does not set.
    */
   public Page__BG3118__sid2(Form p, Section me, String meName, int me_i) 
   {
      this(p, me, (String[])null, me_i);
      name = new String[] { meName };
      firstAttrNo = 273;
      lastAttrNo = 310;
   }

   /**
    * Child order is fixed: buildRef casts subNode[0] and subNode[1] to Attr as FirstAttrNo and
    * LastAttrNo.
    */
   public Page__BG3118__sid2(Form p,Section me, String [] meName, int me_i) 
   {
      super(p, me, meName, me_i);
      subNode = new Section[21];
      /* AkRegGetcompany               0/0         NONE */
      subNode[0] = new Attr(p, this, "FirstAttrNo",273,Type.typeInt
         , /*x*/ 1
         ) /*firstAttrNo*/;

      subNode[1] = new Attr(p, this, "LastAttrNo",274,Type.typeInt
         , /*x*/ 2
         ) /*lastAttrNo*/;

      subNode[2] = new Attr(p, this, "PageIsVisible",275,Type.typeBool
         ) /*pageIsVisible*/;

      subNode[3] = new Attr(p, this, "PageIsFocused",276,Type.typeBool
         ) /*pageIsFocused*/;

      subNode[4] = new Attr(p, this, "CurrField",277,Type.typeInt
         ) /*currField*/;

      // nr uses the user-defined page-number type with x 2, the same value buildRef assigns to
      // attr[278].
      subNode[5] = new Attr(p, this, "nr",278,TypeUserDef.tPAGENO()
         , /*x*/ 2
         ) /*nr*/;

      subNode[6] = new Attr(p, this, "AkRegDownloaded",279,Type.typeBool
         , /*x*/ 0
         );

      // PostInfo is declared with Cache.c1.t314, the same type passed to both GetPostCtrlI calls
      // in buildRef.
      subNode[7] = new Attr(p, this, "PostInfo",280,Cache.c1.t314
         );

      // The group takes 281, and the next child starts at 287, so this constructor uses no numbers
      // from 282 to 286.
      subNode[8] = new Group__BG3118__sid2__AkRegGetcompany(p, this, "AkRegGetcompany", 281);

      /*F10  p(3):1(6):0(7):3*/
      subNode[9] = new Field__StandardString(p,this,Cache.c1.f10,287
         );

      // Field numbers are odd, and the attribute that buildRef sets up for a field sits one above
      // it. For example, F18 takes 293 with its rules on attr[294], and F19 takes 295 with
      // attr[296].
      subNode[10] = new Field__StandardString(p,this,new String[] {"F10","NK",""},289
         );

      subNode[11] = new Field__StandardBitBtn(p,this,Cache.c1.f74,291
         );

      /*F18  p(3):1(6):0(7):5*/
      subNode[12] = new Field__RadioOmLockedString(p,this,new String[] {"F18","PN",""},293
         );

      /*F19  p(3):1(6):0(7):6*/
      subNode[13] = new Field__StandardString(p,this,new String[] {"F19","PS",""},295
         );

      /*F13  p(3):1(6):0(7):8*/
      subNode[14] = new Field__StandardString(p,this,Cache.c1.f13,297
         );

      /*F4   p(3):1(6):0(7):10*/
      subNode[15] = new Field__StandardString(p,this,new String[] {"F4","Tlf",""},299
         );

      /*F7  */
      subNode[16] = new Field__StandardString(p,this,Cache.c1.f16,301
         );

      /*AGHeader  p(3):1(6):0(7):14*/
      subNode[17] = new Field__StandardString(p,this,new String[] {"F6","AGPost",""},303
         );

      /*F12  p(3):1(6):0(7):16*/
      subNode[18] = new Field__StandardString(p,this,new String[] {"F7","AGNavn",""},305
         );

      /*F8   p(3):1(6):0(7):18*/
      subNode[19] = new Field__StandardString(p,this,new String[] {"F8","AGAdr",""},307
         );

      /*F5   p(3):1(6):0(7):20*/
      subNode[20] = new Field__StandardString(p,this,new String[] {"F9","EPost",""},309
         );
   }
}
