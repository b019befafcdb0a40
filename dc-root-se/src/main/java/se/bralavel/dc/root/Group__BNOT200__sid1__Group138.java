/*
 * Configures one form group whose children are a currency field and a button. The constructor
 * creates the two child sections, and buildRef, called afterwards, links them, installs a "Button"
 * handler and sets expressions, restrictions and observers on the form-wide attributes attr[872]
 * to attr[889]. The handler loads a row list into attr[881] through BKFieldConnectToRowManager.
 * That raises the flag attr[875], so attr[882] recomputes a value with GetSaldoFromAccountRowList
 * and caches it in attr[883]. attr[872] then shows attr[882], negated while attr[884] is true, or
 * nothing while the list is empty.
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

public class Group__BNOT200__sid1__Group138 extends Group {
     /**
      * Depends on the constructor having filled subNode. The buildRef_hasBeenCalled check keeps
      * the base linking from running twice, and the children link before this group installs its
      * own rules.
      */
     public final void buildRef() {
      // attr is the form-wide array, so these indexes are global: the group also reads and writes
      // attributes owned elsewhere, such as attr[3125] and attr[3190].
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      }
      // The call receives attr[881], attr[884], attr[876] and attr[877]. If local 0 is true, local
      // 1 replaces the list in attr[881], attr[872] is set to 0 and local 2 replaces attr[884].
      // Separately, when local 3 is true and local 1 has exactly one element, GetRowName of that
      // element goes to attr[3125]. For example, a two-element list leaves attr[3125] unchanged.
      eventHandler = new EventHandler[] { 
        /* 0  */new EventHandler( "Button", null, 0, new Expr[] {
          /*EXPR*/new ExprLocBind(new LocBind(5,
            /*LOCAL_BIND*/ new ExprExtFun(
              /*method_name*/"BKFieldConnectToRowManager",
              /*method_type*/ Cache.c3.t1197,
              /*param_list*/ new Expr[] {
                /*0*/new VariableAttr(attr[881]),
                /*1*/new VariableAttr(attr[884]),
                /*2*/new VariableAttr(attr[876]),
                /*3*/new VariableAttr(attr[877])
              },
              Cache.c3.ta1198),
              /*LOCAL_SCOPE*/ new ActionList(new Expr[] {
                /*EXPR*/new ExprIf(/*cond*/ new VariableLocal( /*local*/0),
                  /*then*/ new ActionList(new Expr[] {
                    /*EXPR*/new ActionAssign(attr[881],
                      /*expr*/new VariableLocal( /*local*/1),
                      false),
                    /*EXPR*/new ActionAssign(attr[872],
                      /*expr*/ValueInt.New(0),
                      true),
                    /*EXPR*/new ActionAssign(attr[884],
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
      // The value is nothing when attr[873] is true or attr[881] is empty, and otherwise
      // attr[882], negated when attr[884] is true. For example, with attr[882]=150, attr[884]=1
      // gives -150 and attr[884]=0 gives 150.
      attr[872].setExpr(new ExprIf(new VariableAttr(attr[873]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[881]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[884]), new ExprUminusDouble(new VariableAttr(attr[882])), new VariableAttr(attr[882])))));
      attr[872].setDecimals(0);
      // If attr[872] is locked, the list, the cache attr[883] and the sign attr[884] are reset to
      // 0. attr[885] then gets a copy of attr[872] when the list is empty, and nothing otherwise.
      attr[872].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[872])), new ActionList(new Expr[] { new ActionAssign(attr[881], ValueInt.New(0), true), new ActionAssign(attr[883], ValueInt.New(0), true), new ActionAssign(attr[884], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[873]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[881])))), new ActionList(new Expr[] { new ActionAssign(attr[885], new VariableAttr(attr[872]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[885], ValueNothing.valueNothing, false) }))}));
      attr[872].setObserver(new AttrRef[] { attr[3190], attr[3188], attr[2933] });
      // True exactly when the list attr[881] is empty. Its restriction sets attr[872] to 0 once
      // the list holds rows.
      attr[873].setExpr(new ExprEmpty(new VariableAttr(attr[881])));
      attr[873].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[873])), new ActionList(new Expr[] { new ActionAssign(attr[872], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) }));
      attr[873].setObserver(attr[872]);
      attr[874].setExpr(0);
      attr[875].setExpr(0);
      attr[875].setObserver(new AttrRef[] { attr[882] });
      attr[876].setExpr(ValueNothing.valueNothing);
      attr[877].setExpr(ValueNothing.valueNothing);
      attr[878].setExpr(new ExprList(new Expr[] {}));
      attr[879].setExpr(0);
      attr[880].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[881].setExpr(new ExprList(new Expr[] {}));
      // Every restriction pass on the list raises attr[875] to 1, which tells attr[882] to call
      // the external function again.
      attr[881].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[875], ValueInt.New(1), false) }));
      attr[881].setObserver(new AttrRef[] { attr[882], attr[873], attr[872] });
      // The external call runs only while attr[875] and the indexed attribute (25, 41, 7, 1) are
      // both true. Otherwise attr[882] returns the cached attr[883].
      attr[882].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[875]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[881]), ValueInt.valueInt0 }, Cache.c3.ta1199), new VariableAttr(attr[883])));
      // Under the same condition, this clears attr[875] and copies the fresh result into
      // attr[883], so later evaluations read the cache until the list changes again.
      attr[882].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[875]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[875], ValueInt.New(0), false), new ActionAssign(attr[883], new VariableAttr(attr[882]), false) }));
      attr[882].setObserver(new AttrRef[] { attr[872] });
      attr[883].setExpr(ValueNothing.valueNothing);
      attr[883].setObserver(attr[882]);
      // Because the default is 1, attr[872] shows the negated value until the handler stores
      // another local 2.
      attr[884].setExpr(ValueInt.New(1));
      attr[884].setObserver(attr[872]);
      attr[885].setExpr(ValueNothing.valueNothing);
      // When attr[3053] is true, this joins attr[3138], a cached string constant and attr[3182];
      // otherwise the value is nothing.
      attr[886].setExpr(new ExprIf(new VariableAttr(attr[3053]), new ExprAddString(new ExprAddString(new VariableAttr(attr[3138]), Cache.c4.s1691), new VariableAttr(attr[3182])), ValueNothing.valueNothing));
      attr[888].setExpr(ValueNothing.valueNothing);
      attr[889].setExpr(new ExprNot(new VariableAttr(attr[3121])));
   } /*buildRef*/

   public Group__BNOT200__sid1__Group138() {
   }
   /**
    * Delegates with a null name array, then replaces name with a one-element array holding myCsh.
    */
   public Group__BNOT200__sid1__Group138(Form myForm, Section parent, String myCsh, int ix) {
      this(myForm, parent, (String[])null, ix);
      name = new String[] {myCsh};
   }
   public Group__BNOT200__sid1__Group138(Form myForm, Section parent, String[] myCsh, int ix) {
      super(myForm, parent, myCsh, ix);
 
      // These children are indexed by the loop in buildRef. The currency field gets 871 and the
      // button gets 887.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(myForm, this, Cache.c2.f757, 871, 0);
      subNode[1] = new Field__StandardBitBtn(myForm, this, Cache.c2.f758, 887, 0);
   }
};
