/*
 * Defines a repeating row group of 1 to 20 rows with one string field and three currency fields.
 * The constructor creates the nodes, and buildRef, which must follow, fills slots 1212 to 1227 of
 * formRoot.attr and ties each to the Endless at formRoot.node[1211]. Field values start as
 * ValueNothing. The second slot of each field negates attr[21], and attr[1226] is computed from
 * the first two currency values. Observer lists link those values to attr[1226] and attr[1232],
 * and reEvalOneRow wakes the row counter's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BS1010__sid20__Endless2 extends Endless {
  public Endless__BS1010__sid20__Endless2(Form form, Section section, String name_, int index) {
    // The super constructor runs with a null name array; the one-element array is assigned only
    // afterwards.
    this(form,section,(String[]) null,index);
    name=new String[] {name_};
  }
  public Endless__BS1010__sid20__Endless2(Form form, Section section, String[] name_, int index) {
    super( form,  section, name_, index );
    // The string field sits at 1216 and the currency fields at 1219, 1222 and 1225. buildRef uses
    // the two slots after each, for example 1220 and 1221 for the field at 1219.
    subNode=new Section[]{
      new AttrRowCount(form, this,                   "RowCount", 1212, Type.typeInt, 1),
      new         Attr(form, this,                   "MinRows",  1213, Type.typeInt, 1),
      new         Attr(form, this,                   "MaxRows",  1214, Type.typeInt, 20),
      new         Attr(form, this,                   "CurrRow",  1215, Type.typeInt),
      new   Field__StandardString(form, this, Cache.c4.f1803, 1216, 0),
      new Field__StandardCurrency(form, this, Cache.c2.f737, 1219, 0),
      new Field__StandardCurrency(form, this, Cache.c3.f1069, 1222, 0),
      new Field__StandardCurrency(form, this, Cache.c3.f1068, 1225, 0),
    };
  }
  public final void buildRef() {
    Attr[]attr    =formRoot.attr;
    Section[]node =formRoot.node;
    initSubNodeHash();
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
    ((Attr)subNode[0]).setEndlessCtrl( true);
    ((Attr)subNode[1]).setEndlessCtrl( true);
    ((Attr)subNode[2]).setEndlessCtrl( true);
    ((Attr)subNode[3]).setEndlessCtrl( true);
    attr[1212].setExpr(    1);                     attr[1212].setEndlessParent((Endless)(formRoot.node[1211]));
    attr[1213].setExpr(    1);                     attr[1213].setEndlessParent((Endless)(formRoot.node[1211]));
    attr[1214].setExpr(   20);                     attr[1214].setEndlessParent((Endless)(formRoot.node[1211]));
    attr[1215].setExpr(ValueNothing.valueNothing); attr[1215].setEndlessParent((Endless)(formRoot.node[1211]));
    attr[1217].setExpr(ValueNothing.valueNothing); attr[1217].setEndlessParent((Endless)(formRoot.node[1211]));
    // Only attr[1232] is notified when the string value changes.
    attr[1217].setObserver( new AttrRef[]{ attr[1232],  });
    attr[1218].setExpr(new ExprNot( new VariableAttr(attr[  21])));                attr[1218].setEndlessParent((Endless)(formRoot.node[1211]));
    attr[1220].setExpr(ValueNothing.valueNothing); attr[1220].setEndlessParent((Endless)(formRoot.node[1211]));
    attr[1220].setDecimals(0);
    // attr[1226] is registered through EndlessInfo with 2 rather than as a bare reference;
    // attr[1223] does the same and adds attr[1232] alongside it.
    attr[1220].setObserver( new EndlessInfo(attr[1226],2));

    attr[1221].setExpr(new ExprNot( new VariableAttr(attr[  21])));                attr[1221].setEndlessParent((Endless)(formRoot.node[1211]));
    attr[1223].setExpr(ValueNothing.valueNothing); attr[1223].setEndlessParent((Endless)(formRoot.node[1211]));
    attr[1223].setDecimals(0);
    attr[1223].setObserver( new AttrRef[]{new EndlessInfo(attr[1226],2), attr[1232],  });
    attr[1224].setExpr(new ExprNot( new VariableAttr(attr[  21])));                attr[1224].setEndlessParent((Endless)(formRoot.node[1211]));
    // attr[1226] is derived with ExprSubDouble from attr[1220], then attr[1223], both read with
    // VariableAttr(..., false), and it is kept to 0 decimals like its operands.
    attr[1226].setExpr(new ExprSubDouble( new VariableAttr(attr[1220],false), new VariableAttr(attr[1223],false) )); attr[1226].setEndlessParent((Endless)(formRoot.node[1211]));
    attr[1226].setDecimals(0);
    attr[1227].setExpr(new ExprNot( new VariableAttr(attr[  21])));                attr[1227].setEndlessParent((Endless)(formRoot.node[1211]));
  }
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]) .wakeObservers(env);
  }
}
