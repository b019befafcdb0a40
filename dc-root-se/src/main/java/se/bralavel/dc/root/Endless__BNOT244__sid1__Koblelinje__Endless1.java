/*
 * Builds one repeating row group and wires its attributes into the form-wide attribute table. The
 * constructors create eight children: four int control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and four typed fields. buildRef needs formRoot.attr and formRoot.node to exist already.
 * It builds each child, flags the control attributes, and installs the expressions, observers and
 * endless parent formRoot.node[51] on attr[52] through attr[63]. A counter in attr[63] drives
 * three values selected against attr[35], and reEvalOneRow restarts evaluation through the
 * RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Endless__BNOT244__sid1__Koblelinje__Endless1 extends Endless
{
    public final void buildRef()
    {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // initSubNodeHash runs first. The base wiring is skipped once buildRef_hasBeenCalled is
      // true.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children resolve their references before the flags below. The casts that follow need slots
      // 0 to 3 to hold the Attr objects built in the constructor.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Starting values: RowCount and MinRows get 1, MaxRows gets Integer.MAX_VALUE and CurrRow
      // gets nothing. Each gets formRoot.node[51] as its endless parent.
      attr[52].setExpr(1);
      attr[52].setEndlessParent((Endless)formRoot.node[51]);
      attr[53].setExpr(1);
      attr[53].setEndlessParent((Endless)formRoot.node[51]);
      // Integer.MAX_VALUE means MaxRows sets no limit below the int range.
      attr[54].setExpr(Integer.MAX_VALUE);
      attr[54].setEndlessParent((Endless)formRoot.node[51]);
      attr[55].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[55].setEndlessParent((Endless)formRoot.node[51]);
      // attr[57], attr[59] and attr[61] take the second, third and fourth part of one ExprSelect
      // over attr[63] and attr[35], so all three follow the counter together.
      attr[57].setExpr(new se.bralavel.dc.base.ExprSecond(
        new se.bralavel.dc.base.ExprSelect(
          new se.bralavel.dc.base.VariableAttr(attr[63],false)
          , new se.bralavel.dc.base.VariableAttr(attr[35]) 
        )));
      attr[57].setEndlessParent((Endless)formRoot.node[51]);
      attr[59].setExpr(new se.bralavel.dc.base.ExprThird(
        new se.bralavel.dc.base.ExprSelect(
          new se.bralavel.dc.base.VariableAttr(attr[63],false)
          , new se.bralavel.dc.base.VariableAttr(attr[35]) 
        )));
      attr[59].setEndlessParent((Endless)formRoot.node[51]);
      // Zero decimals, with changes pushed to attr[80]; attr[61] likewise pushes to attr[82].
      attr[59].setDecimals(0);
      attr[59].setObserver(attr[80]);
      attr[61].setExpr(new se.bralavel.dc.base.ExprFourth(
        new se.bralavel.dc.base.ExprSelect(
          new se.bralavel.dc.base.VariableAttr(attr[63],false)
          , new se.bralavel.dc.base.VariableAttr(attr[35]) 
        )));
      attr[61].setEndlessParent((Endless)formRoot.node[51]);
      attr[61].setDecimals(0);
      attr[61].setObserver(attr[82]);
      // Counter: when attr[63] read with the true flag holds a value, valueInt1 is added to it;
      // otherwise the result is valueInt1. A reading of 7 becomes 7 plus valueInt1, and an empty
      // reading gives valueInt1.
      attr[63].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableAttr(attr[63],true)
          )
        , new se.bralavel.dc.base.ExprAddInt(
          new se.bralavel.dc.base.VariableAttr(attr[63],true)
          , se.bralavel.dc.base.ValueInt.valueInt1)
        , se.bralavel.dc.base.ValueInt.valueInt1));
      attr[63].setEndlessParent((Endless)formRoot.node[51]);
      // A change to attr[63] notifies the three selected parts with code 2 and the counter itself
      // with code 3.
      attr[63].setObserver(new se.bralavel.dc.base.AttrRef[]{
        new se.bralavel.dc.base.EndlessInfo(attr[61],2)
        , new se.bralavel.dc.base.EndlessInfo(attr[59],2)
        , new se.bralavel.dc.base.EndlessInfo(attr[63],3)
        , new se.bralavel.dc.base.EndlessInfo(attr[57],2)
        });
    }
  
    /**
     * Re-evaluates a row by waking the observers on subNode[0], the RowCount attribute, instead of
     * recomputing each attribute.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env)
    {
      ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }
  
    /**
     * Delegates with a null name array, then stores a one-element array, so the superclass
     * constructor runs with a null name.
     */
    public Endless__BNOT244__sid1__Koblelinje__Endless1(se.bralavel.dc.base.Form form
      , se.bralavel.dc.base.Section parent, String firstName, int row)
    {
        this(form, parent, (String[])null, row);
        this.name = new String[] { firstName };
    }
  
    public Endless__BNOT244__sid1__Koblelinje__Endless1(se.bralavel.dc.base.Form form
      , se.bralavel.dc.base.Section parent, String[] name, int row)
    {
        super(form, parent,name, row);
        // The control attributes must stay in slots 0 to 3 for the casts in buildRef and the use
        // of slot 0 in reEvalOneRow. Their numbers 52 to 55 match the attr indices that buildRef
        // configures.
        subNode = new se.bralavel.dc.base.Section[8];
        subNode[0] = new se.bralavel.dc.base.AttrRowCount(
          form
          , this
          , "RowCount"
          , 52
          , Type.typeInt
          , 1);
        subNode[1] = new se.bralavel.dc.base.Attr(
          form
          , this
          , "MinRows"
          , 53
          , Type.typeInt
          , 1);
        subNode[2] = new se.bralavel.dc.base.Attr(
          form
          , this
          , "MaxRows"
          , 54
          , Type.typeInt
          , Integer.MAX_VALUE);
        // CurrRow is built without a default; buildRef sets it to nothing.
        subNode[3] = new se.bralavel.dc.base.Attr(
          form
          , this
          , "CurrRow"
          , 55
          , Type.typeInt
          );
        subNode[4] = new Field__StandardString(
          form
          , this
          , Cache.c3.f1174
          , 56
          );
        subNode[5] = new Field__StandardCurrency(
          form
          , this
          , Cache.c1.f154
          , 58
          );
        subNode[6] = new Field__StandardCurrency(
          form
          , this
          , Cache.c1.f155
          , 60
          );
        subNode[7] = new Field__StandardAmount(
          form
          , this
          , Cache.c1.f156
          , 62
          );
    }
  
}
