/*
 * Defines a form group holding a currency field and a button, and on buildRef installs the button
 * handler plus the attribute expressions, restrictions and observer lists in the form's shared
 * attr table. The handler passes row list 3283, sign flag 3286, and 3278 and 3279 to
 * BKFieldConnectToRowManager and stores what comes back. Attribute 3284 derives a balance from
 * 3283, and 3274 shows it, with its sign chosen by 3286. When 3275 is true or no rows are set,
 * 3274 instead sums 5230 and 3293.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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

public class Group__BEKAP__sid1__Group258 extends Group {

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base setup runs only while buildRef_hasBeenCalled is false. Everything after it runs
      // on every call, replacing the handler array each time.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children are built first. The handler then binds the connector result and reads locals 0
      // to 3 from it. When local 0 is true, it stores local 1 in 3283, resets 3274 to 0 and stores
      // local 2 in 3286. When local 3 is true and local 1 has length 1, it sets 5262 to the row
      // name of local 1's head.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Set event handlers:
      eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{
         new ExprLocBind(new LocBind(5, new ExprExtFun("BKFieldConnectToRowManager", Cache.c3.t1197, new Expr[]{
            new VariableAttr(attr[3283]),
            new VariableAttr(attr[3286]),
            new VariableAttr(attr[3278]),
            new VariableAttr(attr[3279])
         }, Cache.c3.ta1198)), new ActionList(new Expr[]{
            new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
               new ActionAssign(attr[3283], new VariableLocal(1), false),
               new ActionAssign(attr[3274], ValueInt.New(0), true),
               new ActionAssign(attr[3286], new VariableLocal(2), false)
            }), new ActionList(Cache.c1.ea17)),
            new ExprIf(new ExprAndBool(new VariableLocal(3), new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5262], new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprHead(new VariableLocal(1))}, Cache.c1.ta394), false)}), new ActionList(Cache.c1.ea17))
         }))
      })};
      // Set attribute expressions:
      attr[3274].setExpr(new ExprIf(new VariableAttr(attr[3275]), new ExprAddDouble(new VariableAttr(attr[5230]), new VariableAttr(attr[3293])), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3283]))), new ExprAddDouble(new VariableAttr(attr[5230]), new VariableAttr(attr[3293])), new ExprIf(new VariableAttr(attr[3286]), new ExprUminusDouble(new VariableAttr(attr[3284])), new VariableAttr(attr[3284])))));
      // The expression set just above gives 5230 + 3293 when 3275 is true or 3283 is empty, for
      // example 100 + 20 = 120. Otherwise it gives 3284, negated while 3286 is true, so 3284 = 300
      // with 3286 = 1 gives -300.
      attr[3274].setDecimals(0);
      // If 3274 is locked, the restriction first zeroes 3283, 3285 and 3286. It then copies 3274
      // into 3287 while 3275 is true or 3283 is empty, and sets 3287 to nothing otherwise.
      attr[3274].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[3274])), new ActionList(new Expr[]{
            new ActionAssign(attr[3283], ValueInt.New(0), true),
            new ActionAssign(attr[3285], ValueInt.New(0), true),
            new ActionAssign(attr[3286], ValueInt.New(0), true)
         }), new ActionList(Cache.c1.ea17)),
         new ExprIf(new ExprOrBool(new VariableAttr(attr[3275]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[3283])))), new ActionList(new Expr[]{
            new ActionAssign(attr[3287], new VariableAttr(attr[3274]), false)
         }), new ActionList(new Expr[]{
            new ActionAssign(attr[3287], ValueNothing.valueNothing, false)
         }))
      }));
      // Each observer list here names the attributes whose expressions read the observed one. The
      // attributes that 3274 lists are not set in this method.
      attr[3274].setObserver(new AttrRef[]{attr[5056], attr[4987], attr[4985], attr[4981]});
      // 3275 has the constant expression 0, so 3274's first branch is taken only if 3275 is given
      // another value. Its restriction resets 3274 to 0 whenever 3275 is false.
      attr[3275].setExpr(0);
      attr[3275].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
         new ExprIf(new ExprNot(new VariableAttr(attr[3275])), new ActionList(new Expr[]{
            new ActionAssign(attr[3274], ValueInt.New(0), true)
         }), new ActionList(Cache.c1.ea17))
      }));
      attr[3275].setObserver(attr[3274]);
      attr[3276].setExpr(0);
      attr[3277].setExpr(0);
      attr[3277].setObserver(new AttrRef[]{attr[3284]});
      attr[3278].setExpr(ValueNothing.valueNothing);
      attr[3279].setExpr(ValueNothing.valueNothing);
      attr[3280].setExpr(new ExprList(new Expr[]{}));
      attr[3281].setExpr(0);
      attr[3282].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[3283].setExpr(new ExprList(new Expr[]{}));
      // This restriction sets flag 3277 to 1, which lets 3284 recompute from the rows while
      // indexed attribute (25, 41, 7, 1) is true.
      attr[3283].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
         new ActionAssign(attr[3277], ValueInt.New(1), false)
      }));
      // 3275 is not listed because its expression does not read 3283.
      attr[3283].setObserver(new AttrRef[]{attr[3284], attr[3274]});
      // While 3277 and the indexed attribute are both true, 3284 is GetSaldoFromAccountRowList
      // over 3283 with -2 as the second argument. Otherwise it falls back to the value kept in
      // 3285.
      attr[3284].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3277]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
         new VariableAttr(attr[3283]),
         new ExprUminusInt(ValueInt.valueInt2)
      }, Cache.c3.ta1199), new VariableAttr(attr[3285])));
      // Under the same condition, this restriction clears 3277 and copies 3284 into 3285. Later
      // evaluations therefore return that stored balance until 3283's restriction raises the flag
      // again.
      attr[3284].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[3277]), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{
         new ActionAssign(attr[3277], ValueInt.New(0), false),
         new ActionAssign(attr[3285], new VariableAttr(attr[3284]), false)
      }));
      attr[3284].setObserver(new AttrRef[]{attr[3274]});
      attr[3285].setExpr(ValueNothing.valueNothing);
      attr[3285].setObserver(attr[3284]);
      // 3286 starts at 1, so 3274 shows the negated balance until the handler writes local 2 into
      // it.
      attr[3286].setExpr(ValueInt.New(1));
      attr[3286].setObserver(attr[3274]);
      attr[3287].setExpr(ValueNothing.valueNothing);
      attr[3289].setExpr(ValueNothing.valueNothing);
      attr[3290].setExpr(new ExprNot(new VariableAttr(attr[5258])));
   }

   public Group__BEKAP__sid1__Group258() {
      super();
   }

   public Group__BEKAP__sid1__Group258(Form formRoot, Section parent, String name, int subNodeNo) {
      this(formRoot, parent, (String[])null, subNodeNo);
      // The name is set after delegation, which passes a null qualified name.
      this.name = new String[]{name};
   }

   public Group__BEKAP__sid1__Group258(Form formRoot, Section parent, String[] qualName, int subNodeNo) {
      super(formRoot, parent, qualName, subNodeNo);
      // Both children are created here because buildRef iterates this array.
      subNode = new Section[2];
         subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(formRoot, this, Cache.c3.f1333, 3273, 0);
         subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1334, 3288, 0);
   }

}
