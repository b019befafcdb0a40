/*
 * Defines a repeating-row section with eight children: control attributes for row count, minimum,
 * maximum and current row at form attribute indexes 82–85, and four fields at 86, 88, 90 and 92.
 * The constructor creates the children; buildRef runs afterwards and configures them through the
 * form's shared attr array by absolute index. Attribute 93 is a counter whose value selects the
 * entries that 87, 89 and 91 read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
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

public class Endless__BNOT241__sid1__Endless1 extends Endless
{

   public final void buildRef()
   {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      initSubNodeHash();
      // The superclass step runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Every child builds its references before the absolute indexes below are configured.
      for (int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // These defaults repeat the constructor's values: 1, 1, Integer.MAX_VALUE and nothing.
      attr[82].setExpr(1);
      attr[82].setEndlessParent((Endless)this.formRoot.node[81]);
      attr[83].setExpr(1);
      attr[83].setEndlessParent((Endless)this.formRoot.node[81]);
      attr[84].setExpr(Integer.MAX_VALUE);
      attr[84].setEndlessParent((Endless)this.formRoot.node[81]);
      attr[85].setExpr(ValueNothing.valueNothing);
      attr[85].setEndlessParent((Endless)this.formRoot.node[81]);
      // 87, 89 and 91 take the second, third and fourth element of the same selection of 93
      // against 35.
      attr[87].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[93], false), new VariableAttr(attr[35]))));
      attr[87].setEndlessParent((Endless)this.formRoot.node[81]);
      attr[89].setExpr(new ExprThird(new ExprSelect(new VariableAttr(attr[93], false), new VariableAttr(attr[35]))));
      attr[89].setEndlessParent((Endless)this.formRoot.node[81]);
      attr[89].setDecimals(0);
      attr[89].setObserver(attr[454]);
      attr[91].setExpr(new ExprFourth(new ExprSelect(new VariableAttr(attr[93], false), new VariableAttr(attr[35]))));
      attr[91].setEndlessParent((Endless)this.formRoot.node[81]);
      attr[91].setDecimals(0);
      attr[91].setObserver(attr[456]);
      // Holds its previous value plus one, or 1 when it is empty: 4 yields 5.
      attr[93].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[93], true)), new ExprAddInt(new VariableAttr(attr[93], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[93].setEndlessParent((Endless)this.formRoot.node[81]);
      // The list names every attribute whose expression reads 93, including 93 itself.
      attr[93].setObserver(new AttrRef[] { new EndlessInfo(attr[91], 2), new EndlessInfo(attr[89], 2), new EndlessInfo(attr[93], 3), new EndlessInfo(attr[87], 2) });
   }

   /**
    * Row re-evaluation goes through the row-count child, subNode[0], waking its observers.
    */
   public void reEvalOneRow(se.bralavel.dc.base.Env engine)
   {
      ((Attr)subNode[0]).wakeObservers(engine);
   }

   public Endless__BNOT241__sid1__Endless1(se.bralavel.dc.base.Form form, Section parent, String name, int ntype)
   {
      // Delegates with a null name, then wraps the single name in a one-element array.
      this(form, parent, (String[])null, ntype);
      this.name = new String[] {name};
   }

   public Endless__BNOT241__sid1__Endless1(se.bralavel.dc.base.Form form, Section parent, String[] name, int ntype)
   {
      super(form, parent, name, ntype);
      // buildRef also configures 87, 89, 91 and 93, one above each field's index, so these indexes
      // must stay in step with it.
      this.subNode = new Section[8];
      this.subNode[0] = new AttrRowCount(form, this, "RowCount", 82, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "MinRows", 83, Type.typeInt, 1);
      this.subNode[2] = new Attr(form, this, "MaxRows", 84, Type.typeInt, Integer.MAX_VALUE);
      this.subNode[3] = new Attr(form, this, "CurrRow", 85, Type.typeInt);
      this.subNode[4] = new Field__StandardString(form, this, Cache.c3.f1174, 86);
      this.subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f278, 88);
      this.subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f279, 90);
      this.subNode[7] = new Field__StandardAmount(form, this, Cache.c1.f280, 92);
   }
}
