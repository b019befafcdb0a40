/*
 * Builds one repeating row group of a form and then wires its attributes into the form-wide
 * attribute table. The constructors create eight child sections: four int control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) followed by four typed fields. buildRef reads
 * formRoot.attr and formRoot.node, so it can only run once those tables exist. It builds every
 * child, flags the control attributes, and installs the expressions, the endless parent
 * formRoot.node[55] and the observer links on attr[56] through attr[67]. reEvalOneRow restarts
 * evaluation through the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Endless__BNOT243__sid1__Endless1 extends Endless
{
    public final void buildRef()
    {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // initSubNodeHash runs before anything else. The base wiring is skipped when
      // buildRef_hasBeenCalled is already true.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Each child resolves its own references before the flags and expressions below are
      // attached. The four casts that follow need slots 0 to 3 to hold the Attr objects made in
      // the constructor.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // The control attributes start as constants: RowCount and MinRows get 1, MaxRows gets
      // Integer.MAX_VALUE and CurrRow gets nothing. Like every attribute set here, each gets
      // formRoot.node[55] as its endless parent.
      attr[56].setExpr(1);
      attr[56].setEndlessParent((Endless)formRoot.node[55]);
      attr[57].setExpr(1);
      attr[57].setEndlessParent((Endless)formRoot.node[55]);
      // Integer.MAX_VALUE means MaxRows sets no limit below the int range.
      attr[58].setExpr(Integer.MAX_VALUE);
      attr[58].setEndlessParent((Endless)formRoot.node[55]);
      attr[59].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[59].setEndlessParent((Endless)formRoot.node[55]);
      // attr[61], attr[63] and attr[65] take the second, third and fourth part of the same
      // ExprSelect over attr[67] and attr[35], so all three depend on attr[67] together.
      attr[61].setExpr(new se.bralavel.dc.base.ExprSecond(
        new se.bralavel.dc.base.ExprSelect(
          new se.bralavel.dc.base.VariableAttr(attr[67],false),
          new se.bralavel.dc.base.VariableAttr(attr[35]))));
      attr[61].setEndlessParent((Endless)formRoot.node[55]);
      attr[63].setExpr(new se.bralavel.dc.base.ExprThird(
        new se.bralavel.dc.base.ExprSelect(
          new se.bralavel.dc.base.VariableAttr(attr[67],false),
          new se.bralavel.dc.base.VariableAttr(attr[35]))));
      attr[63].setEndlessParent((Endless)formRoot.node[55]);
      // Zero decimals, and changes are pushed on to attr[85]; attr[65] does the same toward
      // attr[87].
      attr[63].setDecimals(0);
      attr[63].setObserver(attr[85]);
      attr[65].setExpr(new se.bralavel.dc.base.ExprFourth(
        new se.bralavel.dc.base.ExprSelect(
          new se.bralavel.dc.base.VariableAttr(attr[67],false),
          new se.bralavel.dc.base.VariableAttr(attr[35]))));
      attr[65].setEndlessParent((Endless)formRoot.node[55]);
      attr[65].setDecimals(0);
      attr[65].setObserver(attr[87]);
      // attr[67] counts upward. When its self-reference read with the true flag holds a value,
      // valueInt1 is added to it; otherwise the result is valueInt1. A reading of 3 becomes 3 plus
      // valueInt1, and an empty reading gives valueInt1.
      attr[67].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableAttr(attr[67],true)),
        new se.bralavel.dc.base.ExprAddInt(
          new se.bralavel.dc.base.VariableAttr(attr[67],true),
          se.bralavel.dc.base.ValueInt.valueInt1),se.bralavel.dc.base.ValueInt.valueInt1));
      attr[67].setEndlessParent((Endless)formRoot.node[55]);
      // A change to attr[67] notifies the three selected parts with code 2 and attr[67] itself
      // with code 3.
      attr[67].setObserver(new se.bralavel.dc.base.AttrRef[]{
        new se.bralavel.dc.base.EndlessInfo(attr[65],2)
        , new se.bralavel.dc.base.EndlessInfo(attr[63],2)
        , new se.bralavel.dc.base.EndlessInfo(attr[67],3)
        , new se.bralavel.dc.base.EndlessInfo(attr[61],2)
      });
    }
  
    /**
     * Re-evaluates a row by waking the observers registered on subNode[0], the RowCount attribute,
     * instead of recomputing each attribute directly.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env)
    {
      ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }
  
    /**
     * Delegates with a null name array and only then stores a one-element array, so the superclass
     * constructor runs with a null name.
     */
    public Endless__BNOT243__sid1__Endless1(se.bralavel.dc.base.Form form
      , se.bralavel.dc.base.Section parent, String firstName, int row)
    {
        this(form, parent, (String[])null, row);
        this.name = new String[] { firstName };
    }
  
    public Endless__BNOT243__sid1__Endless1(se.bralavel.dc.base.Form form
      , se.bralavel.dc.base.Section parent, String[] name, int row)
    {
        super(form, parent,name, row);
        // The control attributes must stay in slots 0 to 3, because buildRef casts those slots and
        // reEvalOneRow uses slot 0. Their numbers 56 to 59 match the attr indices that buildRef
        // configures.
        subNode = new se.bralavel.dc.base.Section[8];
        subNode[0] = new se.bralavel.dc.base.AttrRowCount(
          form
          , this
          , "RowCount"
          , 56
          , Type.typeInt
          , 1);
        subNode[1] = new se.bralavel.dc.base.Attr(
          form
          , this
          , "MinRows"
          , 57
          , Type.typeInt
          , 1);
        subNode[2] = new se.bralavel.dc.base.Attr(
          form
          , this
          , "MaxRows"
          , 58
          , Type.typeInt
          , Integer.MAX_VALUE);
        // CurrRow is the only control attribute built without a default; buildRef sets it to
        // nothing.
        subNode[3] = new se.bralavel.dc.base.Attr(
          form
          , this
          , "CurrRow"
          , 59
          , Type.typeInt
          );
        subNode[4] = new Field__StandardString(
          form
          , this
          , Cache.c3.f1174
          , 60);
        subNode[5] = new Field__StandardCurrency(
          form
          , this
          , Cache.c1.f76
          , 62);
        subNode[6] = new Field__StandardCurrency(
          form
          , this
          , Cache.c1.f66
          , 64);
        subNode[7] = new Field__StandardAmount(
          form
          , this
          , Cache.c1.f77
          , 66);
    }
  
}
