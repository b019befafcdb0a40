/*
 * Defines a form group that holds a currency field and a button, and wires them into the form's
 * shared attr table when buildRef runs. The button handler passes row list 3263, sign flag 3266,
 * and attributes 3258 and 3259 to BKFieldConnectToRowManager, then stores what comes back.
 * Attribute 3264 derives a balance from 3263, and 3254 shows that balance, negated while 3266 is
 * true, or nothing while the list is empty. The constructors create the two children first,
 * because buildRef builds each of them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

public class Group__BEKAP__sid1__Group256 extends Group {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base setup is skipped once buildRef_hasBeenCalled is set, but the child builds,
      // handler array and attribute wiring below run again on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children are built before this group's own wiring. After that, the Button handler binds
      // the connector call's result and reads locals 0 to 3 from it. When local 0 is true, it
      // stores local 1 in 3263, resets 3254 to 0 and stores local 2 in 3266. When local 3 is true
      // and local 1 has length 1, it sets 5262 to the row name of local 1's head.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Set event handlers:
      eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{
         new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{
            new VariableAttr(attr[3263]),
            new VariableAttr(attr[3266]),
            new VariableAttr(attr[3258]),
            new VariableAttr(attr[3259])
         }, Cache.c3.ta1198)), new ActionList(new Expr[]{
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
               new ActionAssign(attr[3263], new VariableLocal(1), false),
               new ActionAssign(attr[3254], ValueInt.New(0), true),
               new ActionAssign(attr[3266], new VariableLocal(2), false)
            }), new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))
         }))
      })};
      // Set attribute expressions:
      attr[3254].setExpr(new ExprIf(new VariableAttr(attr[3255]), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3263]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[3266]), new ExprUminusDouble(new VariableAttr(attr[3264])), new VariableAttr(attr[3264])))));
      // The expression set just above yields nothing when 3255 is true or 3263 is empty. Otherwise
      // it yields 3264, negated while 3266 is true. For example, with 3263 non-empty, 3266 at its
      // initial 1 and 3264 = 500, 3254 is -500.
      attr[3254].setDecimals(0);
      // The restriction runs two steps in order. First, if 3254 is locked, it zeroes 3263, 3265
      // and 3266. Then it copies 3254 into 3267 while 3255 is true or 3263 is empty, and sets 3267
      // to nothing otherwise.
      attr[3254].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[3254])), new ActionList(new Expr[]{
            new ActionAssign(attr[3263], ValueInt.New(0), true),
            new ActionAssign(attr[3265], ValueInt.New(0), true),
            new ActionAssign(attr[3266], ValueInt.New(0), true)
         }), new ActionList(Cache.c1.ea17)),
         new ExprIf(new ExprOrBool(new VariableAttr(attr[3255]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3263])))), new ActionList(new Expr[]{
            new ActionAssign(attr[3267], new VariableAttr(attr[3254]), false)
         }), new ActionList(new Expr[]{
            new ActionAssign(attr[3267], ValueNothing.valueNothing, false)
         }))
      }));
      // Each observer list in this method names the attributes whose expressions read the observed
      // one. For example, 3263 lists 3264, 3255 and 3254, which all read it. The attributes that
      // 3254 lists are not set in this method.
      attr[3254].setObserver(new AttrRef[]{attr[4983], attr[4979], attr[4943]});
      // 3255 is true exactly when row list 3263 is empty. Its restriction resets 3254 to 0
      // whenever 3255 is false.
      attr[3255].setExpr(new ExprEmpty(new VariableAttr(attr[3263])));
      attr[3255].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
         new ExprIf(new ExprNot(new VariableAttr(attr[3255])), new ActionList(new Expr[]{
            new ActionAssign(attr[3254], ValueInt.New(0), true)
         }), new ActionList(Cache.c1.ea17))
      }));
      attr[3255].setObserver(attr[3254]);
      attr[3256].setExpr(0);
      attr[3257].setExpr(0);
      attr[3257].setObserver(new AttrRef[]{attr[3264]});
      attr[3258].setExpr(ValueNothing.valueNothing);
      attr[3259].setExpr(ValueNothing.valueNothing);
      attr[3260].setExpr(new ExprList(new Expr[]{}));
      attr[3261].setExpr(0);
      attr[3262].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[3263].setExpr(new ExprList(new Expr[]{}));
      // This restriction sets 3257 to 1, which makes 3264's condition true as long as indexed
      // attribute (25, 41, 7, 1) is also true.
      attr[3263].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
         new ActionAssign(attr[3257], ValueInt.New(1), false)
      }));
      attr[3263].setObserver(new AttrRef[]{attr[3264], attr[3255], attr[3254]});
      // While 3257 and that indexed attribute are both true, 3264 is GetSaldoFromAccountRowList
      // over 3263 with -1 as the second argument. Otherwise it falls back to the value held in
      // 3265.
      attr[3264].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3257]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
         new VariableAttr(attr[3263]),
         new ExprUminusInt(ValueInt.valueInt1)
      }, Cache.c3.ta1199), new VariableAttr(attr[3265])));
      // Under the same condition, this restriction clears 3257 and copies 3264 into 3265. After
      // one recomputation, 3264 therefore returns that stored value until 3263's restriction
      // raises 3257 again.
      attr[3264].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3257]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{
         new ActionAssign(attr[3257], ValueInt.New(0), false),
         new ActionAssign(attr[3265], new VariableAttr(attr[3264]), false)
      }));
      attr[3264].setObserver(new AttrRef[]{attr[3254]});
      attr[3265].setExpr(ValueNothing.valueNothing);
      attr[3265].setObserver(attr[3264]);
      // 3266 starts at 1, so 3254 shows the negated balance until the handler writes local 2 into
      // it.
      attr[3266].setExpr(ValueInt.New(1));
      attr[3266].setObserver(attr[3254]);
      attr[3267].setExpr(ValueNothing.valueNothing);
      attr[3269].setExpr(ValueNothing.valueNothing);
      // 3270 holds the negation of attribute 5258.
      attr[3270].setExpr(new ExprNot(new VariableAttr(attr[5258])));
   }

   public Group__BEKAP__sid1__Group256() {
      super();
   }

   /**
    * Delegates with a null qualified name, then sets name to a one-element array.
    */
   public Group__BEKAP__sid1__Group256(Form formRoot, Section parent, String name, int subNodeNo) {
      this(formRoot, parent, (String[])null, subNodeNo);
      this.name = new String[]{name};
   }

   public Group__BEKAP__sid1__Group256(Form formRoot, Section parent, String[] qualName, int subNodeNo) {
      super(formRoot, parent, qualName, subNodeNo);
      // Both children must exist before buildRef, which walks this array.
      subNode = new Section[2];
         subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c3.f1331, 3253, 0);
         subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1332, 3268, 0);
   }

}
