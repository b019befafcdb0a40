/*
 * Configures a group whose button child comes before its currency child, governing attributes
 * attr[912] to attr[929]. The constructor builds the children and buildRef links them, then sets
 * the rules. The "Button" handler loads a row list into attr[924] via BKFieldConnectToRowManager,
 * passing the constant defaults in attr[919] and attr[920]. A list change raises attr[918], which
 * makes attr[925] call GetSaldoFromAccountRowList with -1 and cache the result in attr[926].
 * attr[915] shows attr[925], negated while attr[927] is true, and is nothing while the list is
 * empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT200__sid1__Group14 extends Group {
     /**
      * Call only after construction, because it iterates subNode. The flag guard prevents
      * repeating the base linking, and the children link before the rules here are installed.
      */
     public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      }
      // If local 0 is true, the new list (local 1) and sign (local 2) go to attr[924] and
      // attr[927], and attr[915] is zeroed. If local 3 is true and local 1 holds exactly one row,
      // GetRowName of that row is written to attr[3125].
      eventHandler = new EventHandler[] { 
        /* 0  */new EventHandler( "Button", null, 0, new Expr[] {
          /*EXPR*/new ExprLocBind(new LocBind(5,
            /*LOCAL_BIND*/ new ExprExtFun(
              /*method_name*/"BKFieldConnectToRowManager",
              /*method_type*/ Cache.c3.t1197,
              /*param_list*/ new Expr[] {
                /*0*/new VariableAttr(attr[924]),
                /*1*/new VariableAttr(attr[927]),
                /*2*/new VariableAttr(attr[919]),
                /*3*/new VariableAttr(attr[920])
              },
              Cache.c3.ta1198),
              /*LOCAL_SCOPE*/ new ActionList(new Expr[] {
                /*EXPR*/new ExprIf(/*cond*/ new VariableLocal( /*local*/0),
                  /*then*/ new ActionList(new Expr[] {
                    /*EXPR*/new ActionAssign(attr[924],
                      /*expr*/new VariableLocal( /*local*/1),
                      false),
                    /*EXPR*/new ActionAssign(attr[915],
                      /*expr*/ValueInt.New(0),
                      true),
                    /*EXPR*/new ActionAssign(attr[927],
                      /*expr*/new VariableLocal( /*local*/2),
                      false)
                  }),
                  /*else*/ new ActionList(Cache.c1.ea17)
                ),
                /*EXPR*/new ExprIf(
                  /*cond*/new ExprAndBool(
                    new VariableLocal( /*local*/3),
                    new ExprEqqInt(
                      new ExprLength(
                        new VariableLocal( /*local*/1)),
                      ValueInt.valueInt1)),
                  /*then*/ new ActionList(new Expr[] {
                    /*EXPR*/new ActionAssign(attr[3125],
                      new ExprExtFun( 
                        /*methodName*/"GetRowName",
                        /*methodType*/ Type.typeString,
                        /*paramList*/ new Expr[] {
                          new ExprHead(new VariableLocal( /*local*/1))
                        },
                        Cache.c1.ta394),
                      false)
                  }),
                  /*else*/ new ActionList(Cache.c1.ea17)
                )
              })
          ))
        }) /*eventHandler*/
      };
      attr[912].setExpr(ValueNothing.valueNothing);
      attr[913].setExpr(new ExprNot(new VariableAttr(attr[3121])));
      // Example: with a non-empty attr[924], attr[925]=200 and attr[927]=1, the value is -200.
      // With an empty list it is nothing.
      attr[915].setExpr(new ExprIf(new VariableAttr(attr[916]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[924]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[927]), new ExprUminusDouble(new VariableAttr(attr[925])), new VariableAttr(attr[925])))));
      attr[915].setDecimals(0);
      // When attr[915] is locked, attr[924], attr[926] and attr[927] are reset to 0. Then
      // attr[928] copies attr[915] if the list is empty, else it is set to nothing.
      attr[915].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[915])), new ActionList(new Expr[] { new ActionAssign(attr[924], ValueInt.New(0), true), new ActionAssign(attr[926], ValueInt.New(0), true), new ActionAssign(attr[927], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[916]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[924])))), new ActionList(new Expr[] { new ActionAssign(attr[928], new VariableAttr(attr[915]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[928], ValueNothing.valueNothing, false) }))}));
      // Unlike the sibling groups, the observers are attr[3164], attr[2995] and attr[301].
      attr[915].setObserver(new AttrRef[] { attr[3164], attr[2995], attr[301] });
      attr[916].setExpr(new ExprEmpty(new VariableAttr(attr[924])));
      attr[916].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[916])), new ActionList(new Expr[] { new ActionAssign(attr[915], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
      attr[916].setObserver(attr[915]);
      attr[917].setExpr(0);
      attr[918].setExpr(0);
      attr[918].setObserver(new AttrRef[] { attr[925] });
      // Unlike groups 138 and 139, these two handler inputs start as cached constants instead of
      // nothing.
      attr[919].setExpr(Cache.c3.s1224);
      attr[920].setExpr(Cache.c1.s58);
      attr[921].setExpr(new ExprList(new Expr[] {}));
      attr[922].setExpr(0);
      attr[923].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[924].setExpr(new ExprList(new Expr[] {}));
      // Each list restriction pass sets attr[918] to 1, requesting a fresh attr[925].
      attr[924].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[918], ValueInt.New(1), false) }));
      attr[924].setObserver(new AttrRef[] { attr[925], attr[916], attr[915] });
      // The second argument here is -1, whereas the sibling groups pass 0. The function is called
      // only while attr[918] and the indexed attribute are true; otherwise the cached attr[926] is
      // used.
      attr[925].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[918]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[924]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.c3.ta1199), new VariableAttr(attr[926])));
      // Resets the flag and caches the result in attr[926].
      attr[925].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[918]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[918], ValueInt.New(0), false), new ActionAssign(attr[926], new VariableAttr(attr[925]), false) }));
      attr[925].setObserver(new AttrRef[] { attr[915] });
      attr[926].setExpr(ValueNothing.valueNothing);
      attr[926].setObserver(attr[925]);
      attr[927].setExpr(ValueInt.New(1));
      attr[927].setObserver(attr[915]);
      attr[928].setExpr(ValueNothing.valueNothing);
      // When attr[3051] is true, this concatenates attr[3136], a cached constant and attr[3289];
      // otherwise the value is nothing.
      attr[929].setExpr(new ExprIf(new VariableAttr(attr[3051]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3136]), Cache.c4.s1691), new VariableAttr(attr[3289])), ValueNothing.valueNothing));
   } /*buildRef*/

   public Group__BNOT200__sid1__Group14() {
   }
   public Group__BNOT200__sid1__Group14(Form myForm, Section parent, String myCsh, int ix) {
      this(myForm, parent, (String[])null, ix);
      name = new String[] {myCsh};
   }
   public Group__BNOT200__sid1__Group14(Form myForm, Section parent, String[] myCsh, int ix) {
      super(myForm, parent, myCsh, ix);
 
      // The order here is button first, given 911, then the currency field, given 914; buildRef
      // links them in this order.
      subNode = new Section[2];
      subNode[0] = new Field__StandardBitBtn(myForm, this, Cache.c1.f158, 911, 0);
      subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(myForm, this, Cache.c1.f226, 914, 0);
   }
};
