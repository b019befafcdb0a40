/*
 * Sets up a repeating row group of up to 5 rows, with MinRows and RowCount at 1. After the
 * controls it holds a date field, two string fields, a share field and two currency fields.
 * buildRef builds every sub-node, then configures the attributes one above each field id, all tied
 * to Endless node 1813. attr[1829] is computed as attr[1825] times attr[1827]. Each factor carries
 * an EndlessInfo entry for attr[1829] in its observer list. The date attribute gets the same
 * DateOk validation as in the sid6 and sid15 groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG8026__sid21__Endless1 extends se.bralavel.dc.base.Endless {
   public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // Prevents the inherited buildRef from running twice on this object.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Each of the ten constructor-filled slots is built before any attribute settings below are
      // applied.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);
      // The control values match the constructor: 1, 1, 5 and nothing for RowCount, MinRows,
      // MaxRows and CurrRow.
      attr[1814].setExpr(1);
      attr[1814].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1813]);
      attr[1815].setExpr(1);
      attr[1815].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1813]);
      attr[1816].setExpr(5);
      attr[1816].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1813]);
      attr[1817].setExpr(ValueNothing.valueNothing);
      attr[1817].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1813]);
      attr[1819].setExpr(ValueNothing.valueNothing);
      attr[1819].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1813]);
      // When ExprAnythingIn finds a value in attr[1819] and the external DateOk returns false, the
      // actions show Msg with three cached strings and then assign nothing to attr[1819]. The
      // message always precedes the clearing.
      attr[1819].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
            new ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool,
                  new Expr[] {
                     new VariableAttr(attr[1819], false)
                  }, Cache.c1.ta25)), new ExprAnythingIn(
                        new VariableAttr(attr[1819], false))),
            new Expr[] {
               new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                     new Expr[] {
                        Cache.c1.s19, 
                        Cache.c1.s26, 
                        Cache.c1.s27
                     }, Cache.c1.ta21), 
               new ActionAssign(attr[1819], ValueNothing.valueNothing, false)
            }));
      attr[1819].setObserver(new AttrRef[] {
         attr[1837], 
         attr[1839], 
         attr[1841], 
         attr[1843], 
         attr[1835]
      });
      // attr[1821] and attr[1823] start empty; each has its own list of five observers.
      attr[1821].setExpr(ValueNothing.valueNothing);
      attr[1821].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1813]);
      attr[1821].setObserver(new AttrRef[] {
         attr[1845], 
         attr[1847], 
         attr[1849], 
         attr[1851], 
         attr[1853]
      });
      attr[1823].setExpr(ValueNothing.valueNothing);
      attr[1823].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1813]);
      attr[1823].setObserver(new AttrRef[] {
         attr[1855], 
         attr[1857], 
         attr[1859], 
         attr[1861], 
         attr[1863]
      });
      attr[1825].setExpr(ValueNothing.valueNothing);
      attr[1825].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1813]);
      attr[1825].setDecimals(2);
      // Besides five plain attributes and attr[1901], the share attribute's list holds an
      // EndlessInfo wrapping attr[1829], the product that reads this value.
      attr[1825].setObserver(new AttrRef[] {
         attr[1901], 
         attr[1865], 
         attr[1867], 
         attr[1869], 
         attr[1871], 
         attr[1873], 
         new EndlessInfo(attr[1829], 2)
      });
      attr[1827].setExpr(ValueNothing.valueNothing);
      attr[1827].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1813]);
      attr[1827].setDecimals(2);
      // The second factor also lists an EndlessInfo for attr[1829], so attr[1829] is registered on
      // both inputs of its expression.
      attr[1827].setObserver(new AttrRef[] {
         attr[1875], 
         attr[1877], 
         attr[1879], 
         attr[1881], 
         attr[1883], 
         new EndlessInfo(attr[1829], 2)
      });
      // ExprMulDouble multiplies the two factor attributes; for example, attr[1825]=2.5 and
      // attr[1827]=4 give 10.0. All three attributes are set to two decimals.
      attr[1829].setExpr(new ExprMulDouble(new VariableAttr(attr[1825], false),
            new VariableAttr(attr[1827], false)));
      attr[1829].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[1813]);
      attr[1829].setDecimals(2);
      // attr[1833] and five more attributes are notified when the product changes.
      attr[1829].setObserver(new AttrRef[] {
         attr[1833], 
         attr[1887], 
         attr[1889], 
         attr[1891], 
         attr[1893], 
         attr[1895]
      });
   }

   /**
    * Wakes only the observers of subNode[0], the RowCount attribute.
    */
   public void reEvalOneRow(se.bralavel.dc.base.Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   public Endless__BG8026__sid21__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String iname,
         int id) {
      // The super constructor sees a null name array; iname is wrapped into one afterwards.
      this(formRoot, parent, (String[]) null, id);
      name = new String[] {
         iname
      };
   }

   public Endless__BG8026__sid21__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent,
         String[] iname, int id) {
      super(formRoot, parent, iname, id);
      // Slot order fixes which ids buildRef configures: 1814 to 1817 for the controls, then each
      // field id followed by its attribute one above.
      subNode = new Section[10];
      subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1814, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "MinRows", 1815, se.bralavel.dc.base.Type.typeInt, 1);
      subNode[2] = new Attr(formRoot, this, "MaxRows", 1816, se.bralavel.dc.base.Type.typeInt, 5);
      subNode[3] = new Attr(formRoot, this, "CurrRow", 1817, se.bralavel.dc.base.Type.typeInt);
      subNode[4] = new Field__StandardDate(formRoot, this, Cache.c1.f13, 1818);
      subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f14, 1820);
      subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f15, 1822);
      subNode[7] = new Field__StandardShare(formRoot, this, Cache.c1.f16, 1824);
      subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f29, 1826);
      subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f30, 1828);
   }
}
