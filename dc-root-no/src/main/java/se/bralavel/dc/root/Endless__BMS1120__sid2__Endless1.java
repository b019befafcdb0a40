/*
 * Builds a repeating-row form section with four integer control attributes (row count, minimum
 * rows, maximum rows, current row) and three fields: a plain string, an SSN field and an e-mail
 * field. The constructor creates the children, and buildRef links them by fixed index into
 * formRoot's shared attr and node arrays. buildRef also attaches a restriction to the SSN and
 * e-mail attributes and an observer list to each field attribute. Each restriction is checked by
 * an external function that is called by name. buildRef reads attr[495] to attr[504] and
 * node[494], so those slots must already be filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BMS1120__sid2__Endless1
      extends Endless {

   /**
    * Row re-evaluation only wakes the observers of subNode[0], the row-count attribute; the three
    * field attributes are not touched.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   
   public Endless__BMS1120__sid2__Endless1(Form f,
                                         Section section,
                                         String name,
                                         int i) {
      // The super constructor sees a null name; the array is assigned only after it returns.
      this(f,section,(String[])null,i);
      this.name = new String[] {name};
   }

   public Endless__BMS1120__sid2__Endless1(Form f,
                                         Section section,
                                         String name[],
                                         int i) {
      super(f,
            section,
            name,
            i
         );

      // Seven children: slots 0 to 3 must stay Attr because buildRef casts them, and slots 4 to 6
      // hold the fields at odd indexes 499, 501 and 503. The attributes configured in buildRef are
      // each one higher (500, 502, 504).
      subNode = new Section[7];
      subNode[0] = new AttrRowCount(
            f,
            this,
            "RowCount",
            495,
            Type.typeInt,
            1
         );
      subNode[1] = new Attr(
            f,
            this,
            "MinRows",
            496,
            Type.typeInt,
            1
         );
      subNode[2] = new Attr(
            f,
            this,
            "MaxRows",
            497,
            Type.typeInt,
            7
         );
      subNode[3] = new Attr(
            f,
            this,
            "CurrRow",
            498,
            Type.typeInt);
      // Each field's name array comes from the shared Cache objects instead of an inline literal.
      subNode[4] = new Field__StandardString(f,this,Cache.c1.f14,499);
      subNode[5] = new Field__StandardSSN(f,this,Cache.c2.f935,501);
      subNode[6] = new Field__EMailString(f,this,Cache.c2.f758,503);
   }

   public final void buildRef() {
      Attr attr[]=formRoot.attr;
      Section node[]=formRoot.node;

      initSubNodeHash();

      if (!buildRef_hasBeenCalled) {
         // The inherited reference building is guarded to run once, while every child's buildRef
         // runs on each call.
         super.buildRef();
      }
      int i;
      for(i=0;i<subNode.length;i++) {
         subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // Start values repeat the constructor arguments (1, 1, 7, nothing), and node 494, cast to
      // Endless, becomes the parent of each control attribute.
      attr[495].setExpr(1);
      attr[495].setEndlessParent((Endless)formRoot.node[494]);

      attr[496].setExpr(1);
      attr[496].setEndlessParent((Endless)formRoot.node[494]);

      attr[497].setExpr(7);
      attr[497].setEndlessParent((Endless)formRoot.node[494]);

      attr[498].setExpr(ValueNothing.valueNothing);
      attr[498].setEndlessParent((Endless)formRoot.node[494]);

      attr[500].setExpr(ValueNothing.valueNothing);
      attr[500].setEndlessParent((Endless)formRoot.node[494]);

      // Attribute 500 has no restriction. Its nine observers are one AttrRefWithSelection and
      // eight attributes from the table.
      attr[500].setObserver(new AttrRef[]{
               new AttrRefWithSelection(365,106,2,7),
               attr[552],
               attr[546],
               attr[538],
               attr[532],
               attr[526],
               attr[508],
               attr[506],
               attr[570],
               });

      // Attribute 502 pairs with the SSN field at 501, starts empty and shares node 494 as parent.
      attr[502].setExpr(ValueNothing.valueNothing);
      attr[502].setEndlessParent((Endless)formRoot.node[494]);

      // The condition ANDs an ExprIsLocked test on the attribute's own value with the negated
      // result of the external function PnrOk on that value. The action list holds a single ExprIf
      // whose first argument is the integer 1. Its second argument is an ActionList that calls
      // Msg, and its third is the shared ActionList built from Cache.c1.ea22.
      attr[502].setRestriction(new Restriction(
           new ExprAndBool (
              new ExprIsLocked (new VariableAttr(attr[502],false)),
              new ExprNot (
              new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[502],false)},Cache.c1.ta18))),
          new Expr[]{
             new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{
                   new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),
                new ActionList(Cache.c1.ea22))}));

      // The SSN attribute has the same AttrRefWithSelection as attribute 500, followed by seven
      // other attributes from the table.
      attr[502].setObserver(new AttrRef[]{
               new AttrRefWithSelection(365,106,2,7),
               attr[578],
               attr[580],
               attr[582],
               attr[586],
               attr[588],
               attr[590],
               attr[592],
               });

      // Attribute 504 pairs with the e-mail field at 503 and starts with no value.
      attr[504].setExpr(ValueNothing.valueNothing);
      attr[504].setEndlessParent((Endless)formRoot.node[494]);

      // This uses the same operands as the SSN restriction, but in the opposite order: the negated
      // IsValidEMail result comes first and the lock test second. The single action calls Msg
      // directly, with no ExprIf around it.
      attr[504].setRestriction(new Restriction(
              new ExprAndBool (
                 new ExprNot(new ExprExtFun("IsValidEMail",Type.typeBool,new Expr[]{new VariableAttr(attr[504],false)},Cache.c1.ta78)),
                 new ExprIsLocked (new VariableAttr(attr[504],false))),
              new Expr[]{
                 new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s79,ValueString.valueString0},Cache.c1.ta21)}));

      // The e-mail attribute reuses the same selection reference, followed by seven attributes
      // from the table.
      attr[504].setObserver(new AttrRef[]{
               new AttrRefWithSelection(365,106,2,7),
               attr[596],
               attr[510],
               attr[512],
               attr[514],
               attr[516],
               attr[518],
               attr[520],
               });
   }
}
