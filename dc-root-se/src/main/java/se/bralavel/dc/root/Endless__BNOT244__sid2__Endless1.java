/*
 * Builds a repeating row group with four int control attributes and four typed fields. In buildRef
 * it ties attr[154] through attr[165] to formRoot.node[153]. Apart from the constant control
 * values, everything it sets starts empty except attr[165], which is computed from attr[161] and
 * attr[163]. Those two notify attr[165] when they change, attr[161] also notifies attr[173], and
 * attr[165] passes its result on to attr[171]. reEvalOneRow restarts evaluation through the
 * RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Endless__BNOT244__sid2__Endless1 extends Endless
{
    public final void buildRef()
    {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // initSubNodeHash comes first. The base wiring is skipped when buildRef_hasBeenCalled is
      // already true.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children resolve their references before the control flags. The casts below need slots 0
      // to 3 to be the Attr objects from the constructor.
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // Starting values: RowCount and MinRows get 1, MaxRows gets Integer.MAX_VALUE and CurrRow
      // gets nothing.
      attr[154].setExpr(1);
      attr[154].setEndlessParent((Endless)formRoot.node[153]);
      attr[155].setExpr(1);
      attr[155].setEndlessParent((Endless)formRoot.node[153]);
      // Integer.MAX_VALUE means MaxRows sets no limit below the int range.
      attr[156].setExpr(Integer.MAX_VALUE);
      attr[156].setEndlessParent((Endless)formRoot.node[153]);
      attr[157].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[157].setEndlessParent((Endless)formRoot.node[153]);
      // attr[159], attr[161] and attr[163] start empty and are not computed here.
      attr[159].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[159].setEndlessParent((Endless)formRoot.node[153]);
      attr[161].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[161].setEndlessParent((Endless)formRoot.node[153]);
      attr[161].setDecimals(0);
      // attr[161] has two observers, a plain link to attr[173] and a code-2 link to attr[165].
      attr[161].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[173], new se.bralavel.dc.base.EndlessInfo(attr[165],2)});
      attr[163].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
      attr[163].setEndlessParent((Endless)formRoot.node[153]);
      attr[163].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[165],2)});
      // attr[165] is computed only when attr[163] is greater than valueInt4. In that case it is
      // attr[161] divided by attr[163], times attr[163] minus valueInt5; otherwise it is nothing.
      // The guard also keeps the divisor away from zero. For attr[161] = 1000 and attr[163] = 10,
      // the quotient is 100, which is then multiplied by 10 minus valueInt5.
      attr[165].setExpr(new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprGtInt(
          new se.bralavel.dc.base.VariableAttr(attr[163],false)
          , se.bralavel.dc.base.ValueInt.valueInt4)
        , new se.bralavel.dc.base.ExprMulDouble(
          new se.bralavel.dc.base.ExprDivDouble(
            new se.bralavel.dc.base.VariableAttr(attr[161],false)
            , new se.bralavel.dc.base.VariableAttr(attr[163],false))
          , new se.bralavel.dc.base.ExprSubInt(
            new se.bralavel.dc.base.VariableAttr(attr[163],false)
            , se.bralavel.dc.base.ValueInt.valueInt5))
        , se.bralavel.dc.base.ValueNothing.valueNothing));
      attr[165].setEndlessParent((Endless)formRoot.node[153]);
      // The result keeps no decimals and is forwarded to attr[171].
      attr[165].setDecimals(0);
      attr[165].setObserver(attr[171]);
    }
  
    /**
     * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, instead of
     * recomputing each attribute.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env)
    {
      ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }
  
    /**
     * Delegates with a null name array, then stores a one-element array, so the superclass
     * constructor sees a null name.
     */
    public Endless__BNOT244__sid2__Endless1(se.bralavel.dc.base.Form form
      , se.bralavel.dc.base.Section parent, String firstName, int row)
    {
        this(form, parent, (String[])null, row);
        this.name = new String[] { firstName };
    }
  
    public Endless__BNOT244__sid2__Endless1(se.bralavel.dc.base.Form form
      , se.bralavel.dc.base.Section parent, String[] name, int row)
    {
        super(form, parent,name, row);
        // The control attributes must stay in slots 0 to 3, which buildRef casts and reEvalOneRow
        // reads. Their numbers 154 to 157 match the attr indices configured in buildRef.
        subNode = new se.bralavel.dc.base.Section[8];
        subNode[0] = new se.bralavel.dc.base.AttrRowCount(
          form
          , this
          , "RowCount"
          , 154
          , Type.typeInt
          , 1);
        subNode[1] = new se.bralavel.dc.base.Attr(
          form
          , this
          , "MinRows"
          , 155
          , Type.typeInt
          , 1);
        subNode[2] = new se.bralavel.dc.base.Attr(
          form
          , this
          , "MaxRows"
          , 156
          , Type.typeInt
          , Integer.MAX_VALUE);
        // CurrRow has no default here; buildRef sets it to nothing.
        subNode[3] = new se.bralavel.dc.base.Attr(
          form
          , this
          , "CurrRow"
          , 157
          , Type.typeInt
          );
        subNode[4] = new Field__StandardString(
          form
          , this
          , Cache.c3.f1173
          , 158
          );
        subNode[5] = new Field__StandardCurrency(
          form
          , this
          , Cache.c3.f1174
          , 160
          );
        subNode[6] = new Field__StandardAmount(
          form
          , this
          , Cache.c3.f1175
          , 162
          );
        subNode[7] = new Field__StandardCurrency(
          form
          , this
          , Cache.c3.f1176
          , 164
          );
    }
  
}
