/*
 * Wires a smaller repeating row group under formRoot.node[68], using the same build order, control
 * attributes and row re-evaluation as other Endless groups. attr[80] counts its own evaluations.
 * attr[74], attr[76] and attr[78] take the second, third and fourth parts of an ExprSelect over
 * attr[80] and attr[35]. Because attr[80] lists all three as observers, each new count refreshes
 * them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT224__sid1__Endless1 extends Endless
{
   public final void buildRef()
   {
final Attr[] attr = formRoot.attr;
final Section[] node  = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // CmterEndlessStart
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);

      // CmterAttr
      attr[69].setExpr((int)1);
      // attr[69] to attr[72] take the defaults the constructor passes for RowCount, MinRows,
      // MaxRows and CurrRow: 1, 1, Integer.MAX_VALUE and no value.
      attr[69].setEndlessParent( (Endless)(formRoot.node[68]));

      // CmterAttr
      attr[70].setExpr((int)1);
      attr[70].setEndlessParent( (Endless)(formRoot.node[68]));

      // CmterAttr
      attr[71].setExpr((int)(Integer.MAX_VALUE));
      attr[71].setEndlessParent( (Endless)(formRoot.node[68]));

      // CmterAttr
      attr[72].setExpr((Expr)(ValueNothing.valueNothing));
      attr[72].setEndlessParent( (Endless)(formRoot.node[68]));

      // CmterAttr
      attr[74].setExpr((Expr)(new ExprSecond(
                          new ExprSelect(new VariableAttr(attr[80], false),
                          new VariableAttr(attr[35])))));
      // The three select-based attributes differ only in which part they take: ExprSecond here,
      // then ExprThird and ExprFourth.
      attr[74].setEndlessParent( (Endless)(formRoot.node[68]));

      // CmterAttr
      attr[76].setExpr((Expr)(new ExprThird(
                          new ExprSelect(new VariableAttr(attr[80], false),
                          new VariableAttr(attr[35])))));
      attr[76].setEndlessParent( (Endless)(formRoot.node[68]));
      attr[76].setDecimals(0);
      // attr[175] is a plain AttrRef observer of attr[76], as attr[177] is of attr[78].
      attr[76].setObserver(attr[175]);

      // CmterAttr
      attr[78].setExpr((Expr)(new ExprFourth(
                          new ExprSelect(new VariableAttr(attr[80], false),
                          new VariableAttr(attr[35])))));
      attr[78].setEndlessParent( (Endless)(formRoot.node[68]));
      attr[78].setDecimals(0);
      attr[78].setObserver(attr[177]);

      // CmterAttr
      attr[80].setExpr((Expr)(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[80], true)),
                          new ExprAddInt(new VariableAttr(attr[80], true), ValueInt.valueInt1),
                          ValueInt.valueInt1)));
      // attr[80] reads itself through the true form of VariableAttr, so it yields 1 when empty and
      // then adds 1 on each evaluation: 1, 2, 3.
      attr[80].setEndlessParent( (Endless)(formRoot.node[68]));
      // Its own entry uses kind 3, while the three readers use kind 2.
      attr[80].setObserver(new AttrRef[]{new EndlessInfo(attr[78], 2), new EndlessInfo(attr[76], 2), new EndlessInfo(attr[80], 3), new EndlessInfo(attr[74], 2)});

      // CmterEnd
   }

   /**
    * Restarts a row by waking the observers on subNode[0], the RowCount attribute.
    */
   public void reEvalOneRow(Env e)
   {
      ((Attr)subNode[0]).wakeObservers(e);
   }


   public Endless__BNOT224__sid1__Endless1(Form f, Section p, String name, int id)
   {
      this(f, p, (String[])null, id);
      this.name = new String[]{name};
   }

   public Endless__BNOT224__sid1__Endless1(Form f, Section p, String[] name, int id)
   {
      super(f, p, name, id);

      // The array has eight slots. Slots 0–3 must be Attr instances because buildRef and
      // reEvalOneRow cast them.
      subNode = new Section[8];

      subNode[0] = new AttrRowCount(f,this, "RowCount" , 69, Type.typeInt, 1);
      subNode[1] = new Attr(f,this, "MinRows" , 70, Type.typeInt, 1);
      subNode[2] = new Attr(f,this, "MaxRows" , 71, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(f,this, "CurrRow" , 72, Type.typeInt);
      subNode[4] = new Field__StandardString(f,this,Cache.c3.f1174,73);
      subNode[5] = new Field__StandardCurrency(f,this,Cache.c1.f214,75);
      subNode[6] = new Field__StandardCurrency(f,this,Cache.c1.f121,77);
      subNode[7] = new Field__StandardAmount(f,this,Cache.c1.f266,79);

   }
}
