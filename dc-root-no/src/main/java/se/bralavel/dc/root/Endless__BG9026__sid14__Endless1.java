/*
 * Sets up a repeating table with MaxRows starting at 12 and three fields: string, share and
 * currency. Each field's value attribute is the number right after its node number (1279, 1281,
 * 1283). buildRef gives those attributes a ValueNothing start value and the Endless at node 1273
 * as parent, sets two decimals on the share and currency values, and registers their observer
 * lists. The sid15 table has the same share and currency shape.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BG9026__sid14__Endless1 extends Endless
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    attr[1274].setExpr(1);
    attr[1274].setEndlessParent((Endless) formRoot.node[1273]);
    attr[1275].setExpr(1);
    attr[1275].setEndlessParent((Endless) formRoot.node[1273]);
    attr[1276].setExpr(12);
    attr[1276].setEndlessParent((Endless) formRoot.node[1273]);
    attr[1277].setExpr(ValueNothing.valueNothing);
    attr[1277].setEndlessParent((Endless) formRoot.node[1273]);
    // [1278] StandardString
    attr[1279].setExpr(ValueNothing.valueNothing);
    attr[1279].setEndlessParent((Endless) formRoot.node[1273]);
    // Twelve observers, the same count as the MaxRows start value of 12.
    attr[1279].setObserver(new AttrRef[] {attr[1321], attr[1343], attr[1349], attr[1351], attr[1353], attr[1355], attr[1285], attr[1287], attr[1289], attr[1291], attr[1293], attr[1295]});
    // [1280] StandardShare
    attr[1281].setExpr(ValueNothing.valueNothing);
    attr[1281].setEndlessParent((Endless) formRoot.node[1273]);
    attr[1281].setDecimals(2);
    // Thirteen observers; attr[1543] is also an observer of the share attribute in the sid15
    // table, so it is woken from both tables.
    attr[1281].setObserver(new AttrRef[] {attr[1543], attr[1297], attr[1299], attr[1301], attr[1303], attr[1305], attr[1307], attr[1309], attr[1311], attr[1313], attr[1315], attr[1317], attr[1319]});
    // [1282] StandardCurrency
    attr[1283].setExpr(ValueNothing.valueNothing);
    attr[1283].setEndlessParent((Endless) formRoot.node[1273]);
    attr[1283].setDecimals(2);
    // attr[1545] is likewise shared with the sid15 currency attribute, and the other twelve
    // entries are local to this table's numbering range.
    attr[1283].setObserver(new AttrRef[] {attr[1545], attr[1323], attr[1325], attr[1327], attr[1329], attr[1331], attr[1333], attr[1335], attr[1337], attr[1339], attr[1341], attr[1345], attr[1347]});
  }


  public void reEvalOneRow(Env env)
  {
    ((Attr) subNode[0]).wakeObservers(env);
  }


  public Endless__BG9026__sid14__Endless1(Form form, Section parent, String name, int number)
  {
    this(form, parent, (String[]) null, number);
    this.name = new String[] {name};
  }


  public Endless__BG9026__sid14__Endless1(Form form, Section parent, String[] name, int number)
  {
    super(form, parent, name, number);
    // Seven slots: the four control attributes, which must stay first for the casts in buildRef,
    // then the string, share and currency fields in that order.
    subNode = new Section[7];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 1274, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "MinRows", 1275, Type.typeInt, 1);
      subNode[2] = new Attr(form, this, "MaxRows", 1276, Type.typeInt, 12);
      subNode[3] = new Attr(form, this, "CurrRow", 1277, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f10, 1278);
    subNode[5] = new Field__StandardShare(form, this, Cache.c1.f13, 1280);
    subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f14, 1282);
  }
}
