/*
 * Defines a repeating row group with eight children: the four row-control attributes and four
 * fields. MaxRows is Integer.MAX_VALUE, so that attribute sets no practical row limit. In each
 * row, an amount (2523) and a rate (2525) multiply into 2527. The rate takes a cached value only
 * when the amount is non-zero, and it carries a restriction that can show a message and assign a
 * cached value. buildRef wires these expressions by table index after every child has run its own
 * buildRef, and reEvalOneRow wakes the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKATT__AVG__sid21__Endless3
   extends Endless {
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;      
      initSubNodeHash();
      // The base-class step is guarded by the inherited flag and runs only while
      // buildRef_hasBeenCalled is false.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      attr[2516].setExpr(1);
      attr[2516].setEndlessParent((Endless)formRoot.node[2515]);
      attr[2517].setExpr(1);
      attr[2517].setEndlessParent((Endless)formRoot.node[2515]);
      // Gives MaxRows the largest int, the same value its constructor received.
      attr[2518].setExpr(Integer.MAX_VALUE);
      attr[2518].setEndlessParent((Endless)formRoot.node[2515]);
      attr[2519].setExpr(ValueNothing.valueNothing);
      attr[2519].setEndlessParent((Endless)formRoot.node[2515]);
      attr[2521].setExpr(ValueNothing.valueNothing);
      attr[2521].setEndlessParent((Endless)formRoot.node[2515]);
      attr[2523].setExpr(ValueNothing.valueNothing);
      attr[2523].setEndlessParent((Endless)formRoot.node[2515]);
      attr[2523].setDecimals(0);
      // A change in the amount reaches both the product 2527 and the rate 2525 through EndlessInfo
      // wrappers tagged 2.
      attr[2523].setObserver(new AttrRef[] { new EndlessInfo(attr[2527],2),new EndlessInfo(attr[2525],2) });
      // The rate is Cache.c1.f238 when the amount differs from 0, and nothing otherwise. An amount
      // of 0 therefore leaves the rate, and so the product's second operand, as nothing.
      attr[2525].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[2523],false),ValueInt.valueInt0),Cache.c1.f238,ValueNothing.valueNothing));
      attr[2525].setEndlessParent((Endless)formRoot.node[2515]);
      attr[2525].setDecimals(2);
      // The condition ANDs ExprNot(0), an ExprAnythingIn test on the rate and a check that the
      // rate exceeds Cache.c1.f180. Its actions call the external Msg function with two cached
      // strings and then assign the same f180 value back to the rate. The restriction reads the
      // attribute it is attached to.
      attr[2525].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot( ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[2525],false))),new ExprGtDouble(new VariableAttr(attr[2525],false),Cache.c1.f180)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s181, Cache.c1.s182, ValueString.valueString0},Cache.c1.ta27), new ActionAssign(attr[2525],Cache.c1.f180,false)}));
      attr[2525].setObserver(new EndlessInfo(attr[2527],2));
      // Product of amount and rate, rounded to 0 decimals while the rate keeps 2: an amount of
      // 1000 with rate r gives 1000·r. attr[2532] is its only observer.
      attr[2527].setExpr(new ExprMulDouble(new VariableAttr(attr[2523],false),new VariableAttr(attr[2525],false)));
      attr[2527].setEndlessParent((Endless)formRoot.node[2515]);
      attr[2527].setDecimals(0);
      attr[2527].setObserver(attr[2532]);
      }

      /**
       * Every row-level recomputation in this group starts from the RowCount attribute's
       * observers.
       */
      public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
      }

      public Endless__BSKATT__AVG__sid21__Endless3(Form f, Section parent, String name, int form) {
          // Chains to the array constructor with null, then stores the single name as a
          // one-element array.
          this(f,parent,(String[])null,form);
          this.name = new String[]{ name };
      }
      public Endless__BSKATT__AVG__sid21__Endless3(Form f, Section parent, String[] name, int form) {
         super(f,parent,name,form);
         // Every field after the four control attributes takes its name array from the shared
         // Cache.c1 table.
         subNode = new Section[8];
         subNode[0] = new AttrRowCount(f, this, "RowCount",2516, Type.typeInt, 1);
         subNode[1] = new Attr(f, this, "MinRows",2517, Type.typeInt, 1);
         subNode[2] = new Attr(f, this, "MaxRows",2518, Type.typeInt, Integer.MAX_VALUE);
         subNode[3] = new Attr(f, this, "CurrRow",2519, Type.typeInt);
         subNode[4] = new Field__StandardString(f, this, Cache.c1.f90,2520);
        subNode[5] = new Field__StandardCurrency(f, this, Cache.c1.f91,2522);
        subNode[6] = new Field__StandardPercent(f, this, Cache.c1.f235,2524);
        subNode[7] = new Field__StandardCurrency(f, this, Cache.c1.f92,2526);
      }
   }
