/*
 * Builds a repeating row group with seven children, the four int control attributes and three
 * typed fields. In buildRef it ties attr[69] through attr[83] to formRoot.node[68] and installs
 * their expressions, restrictions and observers. attr[74] shows one of three sources, attr[76],
 * attr[77] or attr[78], chosen by two indexed references. A restriction on attr[74] can write a
 * value back to that same source and then reset attr[74] to 0. attr[80] is capped at Cache.c1.f67
 * with a message, and attr[83] reports whether either attr[74] or attr[80] holds anything and
 * passes that on to attr[138].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Endless__BNOT243__sid1__Endless2 extends Endless
{
    public final void buildRef()
    {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // initSubNodeHash comes first. The base wiring is skipped when buildRef_hasBeenCalled is
      // already true.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children resolve their references before anything below is attached. The casts that follow
      // need slots 0 to 3 to be the Attr objects built in the constructor.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // The control attributes take constant starting values: RowCount and MinRows get 1, MaxRows
      // gets Integer.MAX_VALUE and CurrRow gets nothing.
      attr[69].setExpr(1);
      attr[69].setEndlessParent((Endless)formRoot.node[68]);
      attr[70].setExpr(1);
      attr[70].setEndlessParent((Endless)formRoot.node[68]);
      // Integer.MAX_VALUE means MaxRows sets no limit below the int range.
      attr[71].setExpr(Integer.MAX_VALUE);
      attr[71].setEndlessParent((Endless)formRoot.node[68]);
      attr[72].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[72].setEndlessParent((Endless)formRoot.node[68]);
      // The source is chosen by two flags read through AttrRefWithIndex(24, 46, 7, valueInt1) and
      // AttrRefWithIndex(24, 55, 7, valueInt1). If the first is true, attr[76] is used; else if
      // the second is true, attr[77]; else attr[78]. For example, with the first flag false and
      // the second true, attr[74] shows attr[77].
      attr[74].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(
          new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7 , se.bralavel.dc.base.ValueInt.valueInt1)),
        new se.bralavel.dc.base.VariableAttr(attr[76],false),
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(
            new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7 , se.bralavel.dc.base.ValueInt.valueInt1)),
          new se.bralavel.dc.base.VariableAttr(attr[77],false),
          new se.bralavel.dc.base.VariableAttr(attr[78],false))));
      attr[74].setEndlessParent((Endless)formRoot.node[68]);
      // The restriction pairs a condition, IsEvalOn(1) and-ed with attr[74] being locked, with two
      // actions run in order. First, the same two-flag choice decides which of attr[76], attr[77]
      // or attr[78] receives attr[74]'s current value. Then attr[74] is assigned 0 with the true
      // flag. The copy has to come first; in the other order the source would receive the 0.
      attr[74].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprExtFun("IsEvalOn", Type.typeBool,
             new se.bralavel.dc.base.Expr[] {
               se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta55)
          , new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(attr[74],false))),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprIf(
            new se.bralavel.dc.base.VariableAttr(
              new se.bralavel.dc.base.AttrRefWithIndex(24, 46, 7 , se.bralavel.dc.base.ValueInt.valueInt1)),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(
                  attr[76],
                  new se.bralavel.dc.base.VariableAttr(attr[74],false),
                  false)}),
            new se.bralavel.dc.base.ActionList(
              new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(
                  new se.bralavel.dc.base.VariableAttr(
                    new se.bralavel.dc.base.AttrRefWithIndex(24, 55, 7 , se.bralavel.dc.base.ValueInt.valueInt1)),
                  new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ActionAssign(
                        attr[77],
                        new se.bralavel.dc.base.VariableAttr(attr[74],false),
                        false)}),
                  new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                      new se.bralavel.dc.base.ActionAssign(
                        attr[78],
                        new se.bralavel.dc.base.VariableAttr(attr[74],false),
                        false)}))})),
          new se.bralavel.dc.base.ActionAssign(
            attr[74],
            se.bralavel.dc.base.ValueInt.New(0),
            true)}));
      // attr[83] tests whether attr[74] holds anything, so changes to attr[74] are passed on to
      // it.
      attr[74].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[83],2));
      // attr[75] and attr[81] simply mirror attr[104] and attr[106].
      attr[75].setExpr(new se.bralavel.dc.base.VariableAttr(attr[104]));
      attr[75].setEndlessParent((Endless)formRoot.node[68]);
      attr[76].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[76].setEndlessParent((Endless)formRoot.node[68]);
      // Each of the three sources notifies attr[74] when it changes, whether or not it is the one
      // currently selected.
      attr[76].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[74],2));
      attr[77].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[77].setEndlessParent((Endless)formRoot.node[68]);
      attr[77].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[74],2));
      attr[78].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[78].setEndlessParent((Endless)formRoot.node[68]);
      attr[78].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[74],2));
      attr[80].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[80].setEndlessParent((Endless)formRoot.node[68]);
      attr[80].setDecimals(7);
      // Upper-bound check on attr[80], which keeps seven decimals. When it holds a value greater
      // than Cache.c1.f67, Msg is called with Cache.c1.s68, Cache.c1.s69 and valueString0, and
      // attr[80] is then set to exactly Cache.c1.f67. An empty attr[80] fails the first test, so
      // nothing happens. A value equal to the bound is kept as it is.
      attr[80].setRestriction(new se.bralavel.dc.base.Restriction(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAnythingIn(
            new se.bralavel.dc.base.VariableAttr(attr[80],false))
          , new se.bralavel.dc.base.ExprGtDouble(
            new se.bralavel.dc.base.VariableAttr(attr[80],false),
            Cache.c1.f67)),
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ExprExtFun("Msg", Type.typeBool,
             new se.bralavel.dc.base.Expr[] {
               Cache.c1.s68
               , Cache.c1.s69
               , se.bralavel.dc.base.ValueString.valueString0 }, Cache.c1.ta30)
          , new se.bralavel.dc.base.ActionAssign(
            attr[80],
            Cache.c1.f67,
            false)}));
      // attr[80] also feeds the any-value test in attr[83].
      attr[80].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[83],2));
      attr[81].setExpr(new se.bralavel.dc.base.VariableAttr(attr[106]));
      attr[81].setEndlessParent((Endless)formRoot.node[68]);
      // attr[83] is true when attr[74] or attr[80] holds any value, and false only when both are
      // empty. It forwards its changes to attr[138].
      attr[83].setExpr(new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableAttr(attr[74],false))
        , new se.bralavel.dc.base.ExprAnythingIn(
          new se.bralavel.dc.base.VariableAttr(attr[80],false))));
      attr[83].setEndlessParent((Endless)formRoot.node[68]);
      attr[83].setObserver(attr[138]);
    }
  
    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, rather
     * than recomputing attributes one by one.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env)
    {
      ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }
  
    /**
     * Delegates with a null name array and only afterwards stores a one-element array, so the
     * superclass constructor sees a null name.
     */
    public Endless__BNOT243__sid1__Endless2(se.bralavel.dc.base.Form form
      , se.bralavel.dc.base.Section parent, String firstName, int row)
    {
        this(form, parent, (String[])null, row);
        this.name = new String[] { firstName };
    }
  
    public Endless__BNOT243__sid1__Endless2(se.bralavel.dc.base.Form form
      , se.bralavel.dc.base.Section parent, String[] name, int row)
    {
        super(form, parent,name, row);
        // The control attributes must stay in slots 0 to 3, since buildRef casts them and
        // reEvalOneRow uses slot 0. Their numbers 69 to 72 match the attr indices configured in
        // buildRef.
        subNode = new se.bralavel.dc.base.Section[7];
        subNode[0] = new se.bralavel.dc.base.AttrRowCount(
          form
          , this
          , "RowCount"
          , 69
          , Type.typeInt
          , 1);
        subNode[1] = new se.bralavel.dc.base.Attr(
          form
          , this
          , "MinRows"
          , 70
          , Type.typeInt
          , 1);
        subNode[2] = new se.bralavel.dc.base.Attr(
          form
          , this
          , "MaxRows"
          , 71
          , Type.typeInt
          , Integer.MAX_VALUE);
        // CurrRow has no default value here; buildRef sets it to nothing.
        subNode[3] = new se.bralavel.dc.base.Attr(
          form
          , this
          , "CurrRow"
          , 72
          , Type.typeInt
          );
        // The string and percent fields pass an extra trailing 0 that the boolean field's call
        // does not take.
        subNode[4] = new Field__EngStandardString(
          form
          , this
          , Cache.c3.f1042
          , 73, 0);
        subNode[5] = new Field__StandardPercent(
          form
          , this
          , Cache.c3.f1176
          , 79, 0);
        subNode[6] = new Field__StandardBoolean(
          form
          , this
          , Cache.c1.f46
          , 82);
    }
  
}
