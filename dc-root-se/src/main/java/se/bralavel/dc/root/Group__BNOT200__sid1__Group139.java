/*
 * Configures a group with a currency field and a button, mirroring the same rule set on attributes
 * attr[892] to attr[909]. The constructor creates the children, and buildRef links them and then
 * installs the rules. The "Button" handler fills the list attr[901] from
 * BKFieldConnectToRowManager, and attr[901] raises the flag attr[895]. attr[902] then calls
 * GetSaldoFromAccountRowList once, caches the result in attr[903] and clears the flag. attr[892]
 * displays attr[902], with its sign flipped by attr[904], and is blank while attr[893] reports an
 * empty list.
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

public class Group__BNOT200__sid1__Group139 extends Group {
     /**
      * Requires subNode to be set by the constructor. The base linking runs only if
      * buildRef_hasBeenCalled is false, and each child is linked before this group's handler and
      * rules reference the shared attributes.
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
      // Only acts on the call's results. Local 0 true stores local 1 into attr[901], zeroes
      // attr[892] and stores local 2 into attr[904]. Local 3 true together with a one-element
      // local 1 writes GetRowName of its head into attr[3125]; for example, an empty list leaves
      // attr[3125] alone.
      eventHandler = new EventHandler[] { 
        /* 0  */new EventHandler( "Button", null, 0, new Expr[] {
          /*EXPR*/new ExprLocBind(new LocBind(5,
            /*LOCAL_BIND*/ new ExprExtFun(
              /*method_name*/"BKFieldConnectToRowManager",
              /*method_type*/ Cache.c3.t1197,
              /*param_list*/ new Expr[] {
                /*0*/new VariableAttr(attr[901]),
                /*1*/new VariableAttr(attr[904]),
                /*2*/new VariableAttr(attr[896]),
                /*3*/new VariableAttr(attr[897])
              },
              Cache.c3.ta1198),
              /*LOCAL_SCOPE*/ new ActionList(new Expr[] {
                /*EXPR*/new ExprIf(/*cond*/ new VariableLocal( /*local*/0),
                  /*then*/ new ActionList(new Expr[] {
                    /*EXPR*/new ActionAssign(attr[901],
                      /*expr*/new VariableLocal( /*local*/1),
                      false),
                    /*EXPR*/new ActionAssign(attr[892],
                      /*expr*/ValueInt.New(0),
                      true),
                    /*EXPR*/new ActionAssign(attr[904],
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
      // Nothing while the list is empty (attr[893] or attr[901] directly). Otherwise attr[902] is
      // shown, negated if attr[904] is true: attr[902]=80 with the default attr[904]=1 gives -80.
      attr[892].setExpr(new ExprIf(new VariableAttr(attr[893]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[901]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[904]), new ExprUminusDouble(new VariableAttr(attr[902])), new VariableAttr(attr[902])))));
      attr[892].setDecimals(0);
      // A locked attr[892] zeroes attr[901], attr[903] and attr[904]. attr[905] mirrors attr[892]
      // only when the list is empty, and is set to nothing otherwise.
      attr[892].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[892])), new ActionList(new Expr[] { new ActionAssign(attr[901], ValueInt.New(0), true), new ActionAssign(attr[903], ValueInt.New(0), true), new ActionAssign(attr[904], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[893]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[901])))), new ActionList(new Expr[] { new ActionAssign(attr[905], new VariableAttr(attr[892]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[905], ValueNothing.valueNothing, false) }))}));
      // Observers differ from the sibling groups only in the last entry, attr[2935].
      attr[892].setObserver(new AttrRef[] { attr[3190], attr[3188], attr[2935] });
      attr[893].setExpr(new ExprEmpty(new VariableAttr(attr[901])));
      // When the list is non-empty, attr[892] is forced to 0.
      attr[893].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[893])), new ActionList(new Expr[] { new ActionAssign(attr[892], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
      attr[893].setObserver(attr[892]);
      attr[894].setExpr(0);
      attr[895].setExpr(0);
      attr[895].setObserver(new AttrRef[] { attr[902] });
      attr[896].setExpr(ValueNothing.valueNothing);
      attr[897].setExpr(ValueNothing.valueNothing);
      attr[898].setExpr(new ExprList(new Expr[] {}));
      attr[899].setExpr(0);
      attr[900].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[901].setExpr(new ExprList(new Expr[] {}));
      // Raising attr[895] on each list restriction pass marks attr[902] for recomputation.
      attr[901].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[895], ValueInt.New(1), false) }));
      attr[901].setObserver(new AttrRef[] { attr[902], attr[893], attr[892] });
      // Calls the external function with the list and 0 only while attr[895] and the indexed
      // attribute (25, 41, 7, 1) are true; otherwise it falls back to attr[903].
      attr[902].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[895]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[901]), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[903])));
      // Clears the flag and stores the new result in attr[903], so the function is not called
      // again until attr[901] changes.
      attr[902].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[895]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[895], ValueInt.New(0), false), new ActionAssign(attr[903], new VariableAttr(attr[902]), false) }));
      attr[902].setObserver(new AttrRef[] { attr[892] });
      attr[903].setExpr(ValueNothing.valueNothing);
      attr[903].setObserver(attr[902]);
      // A default of 1 means attr[892] starts negated.
      attr[904].setExpr(ValueInt.New(1));
      attr[904].setObserver(attr[892]);
      attr[905].setExpr(ValueNothing.valueNothing);
      // Builds a string only while attr[3055] is true: attr[3140], then a cached constant, then
      // attr[3182].
      attr[906].setExpr(new ExprIf(new VariableAttr(attr[3055]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3140]), Cache.c4.s1691), new VariableAttr(attr[3182])), ValueNothing.valueNothing));
      attr[908].setExpr(ValueNothing.valueNothing);
      // This is the negation of the shared attribute attr[3121].
      attr[909].setExpr(new ExprNot(new VariableAttr(attr[3121])));
   } /*buildRef*/

   public Group__BNOT200__sid1__Group139() {
   }
   /**
    * Passes a null name array upward, then sets name to the single myCsh.
    */
   public Group__BNOT200__sid1__Group139(Form myForm, Section parent, String myCsh, int ix) {
      this(myForm, parent, (String[])null, ix);
      name = new String[] {myCsh};
   }
   public Group__BNOT200__sid1__Group139(Form myForm, Section parent, String[] myCsh, int ix) {
      super(myForm, parent, myCsh, ix);
 
      // Two children, linked later by buildRef: a currency field given 891 and a button given 907.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(myForm, this, Cache.c2.f759, 891, 0);
      subNode[1] = new Field__StandardBitBtn(myForm, this, Cache.c2.f760, 907, 0);
   }
};
