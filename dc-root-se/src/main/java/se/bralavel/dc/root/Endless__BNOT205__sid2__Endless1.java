/*
 * Defines a repeating-row section with eight sub-nodes: four integer control attributes (row
 * count, minimum rows, maximum rows, current row) and four field nodes built from Cache.c3
 * entries. Construction only creates the children, and buildRef must run afterwards to wire
 * expressions and observers by fixed indices into the form-wide attr and node arrays. Attribute
 * 984 is computed from 980 and 982, and reEvalOneRow restarts evaluation through the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT205__sid2__Endless1 extends Endless {

    public final void buildRef() {
      Section[] section = formRoot.node;
      Attr[] attr = formRoot.attr;
      initSubNodeHash();
      // buildRef_hasBeenCalled is inherited and is not set in this method, so the superclass
      // wiring runs only while that flag is false.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      // All eight children are built before the control flags and expressions below are applied to
      // them.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      // User specified properties
      ((Attr)(subNode[0])).setEndlessCtrl(true);
      ((Attr)(subNode[1])).setEndlessCtrl(true);
      ((Attr)(subNode[2])).setEndlessCtrl(true);
      ((Attr)(subNode[3])).setEndlessCtrl(true);

      // User specified code
      attr[973].setExpr(1);
      attr[973].setEndlessParent((Endless)section[972]);
      attr[974].setExpr(1);
      attr[974].setEndlessParent((Endless)section[972]);
      // MaxRows defaults to Integer.MAX_VALUE, so no upper row limit applies unless another
      // expression replaces it.
      attr[975].setExpr(Integer.MAX_VALUE);
      attr[975].setEndlessParent((Endless)section[972]);
      attr[976].setExpr(ValueNothing.valueNothing);
      attr[976].setEndlessParent((Endless)section[972]);
      attr[978].setExpr(ValueNothing.valueNothing);
      attr[978].setEndlessParent((Endless)section[972]);
      attr[980].setExpr(ValueNothing.valueNothing);
      attr[980].setEndlessParent((Endless)section[972]);
      attr[980].setDecimals(0);
      // 980 notifies attr[992] directly and attr[984] through an EndlessInfo wrapper, because
      // 984's formula reads 980.
      attr[980].setObserver(new AttrRef[]{
        attr[992],
        new EndlessInfo(attr[984],2)
      });
      attr[982].setExpr(ValueNothing.valueNothing);
      attr[982].setEndlessParent((Endless)section[972]);
      attr[982].setObserver(new AttrRef[]{
        new EndlessInfo(attr[984],2)
      });
      // 984 is 980 / 982 * (982 - valueInt5) when 982 exceeds valueInt4, and nothing otherwise. If
      // those constants are 4 and 5, then 980 = 1000 and 982 = 10 give 100 * 5 = 500, while 982 =
      // 4 gives nothing, so the divisor is positive whenever the division runs.
      attr[984].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[982],false),
      ValueInt.valueInt4),new ExprMulDouble(new ExprDivDouble(new VariableAttr(
      attr[980],false),new VariableAttr(attr[982],false)),new ExprSubInt(new VariableAttr(
      attr[982],false),ValueInt.valueInt5)),ValueNothing.valueNothing));
      attr[984].setEndlessParent((Endless)section[972]);
      attr[984].setDecimals(0);
      attr[984].setObserver(attr[990]);
    }

    /**
     * Re-evaluates one row by waking whatever observers the RowCount attribute in subNode[0]
     * holds, using the given env.
     */
    public void reEvalOneRow(Env env) { ((Attr)(subNode[0])).wakeObservers(env); }

    public Endless__BNOT205__sid2__Endless1(Form form, Section parentNode, String
    name, int nodeId) {
      // Delegates with a null name array and wraps the single name afterwards, so the superclass
      // constructor receives null for the name.
      this(form, parentNode, (String[])null, nodeId);
      this.name = new String[] {name};
    }

    public Endless__BNOT205__sid2__Endless1(Form form, Section parentNode,
    String[] name, int nodeId) {
      super(form, parentNode, name, nodeId);
      // The order fixes the subNode indices: buildRef casts entries 0 to 3 to Attr, so those slots
      // must stay attributes.
      subNode = new Section[8];
      subNode[0] = new AttrRowCount(form,this,"RowCount",973,Type.
      typeInt,1);
      subNode[1] = new Attr(form,this,"MinRows",974,Type.typeInt,1);
      subNode[2] = new Attr(form,this,"MaxRows",975,Type.typeInt,
      Integer.MAX_VALUE);
      subNode[3] = new Attr(form,this,"CurrRow",976,Type.typeInt);
      subNode[4] = new Field__StandardString(form,this,Cache.c3.f1173,
      977);
      subNode[5] = new Field__StandardCurrency(form,this,Cache.c3.
      f1174,979);
      subNode[6] = new Field__StandardAmount(form,this,Cache.c3.f1175,
      981);
      subNode[7] = new Field__StandardCurrency(form,this,Cache.c3.
      f1176,983);
    }
}
