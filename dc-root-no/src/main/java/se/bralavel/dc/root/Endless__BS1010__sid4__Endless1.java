/*
 * Defines a repeating row group with a string field and a currency field kept to 2 decimals, whose
 * MaxRows is Integer.MAX_VALUE. The constructor creates the nodes at slots 342 to 349. buildRef,
 * run afterwards, gives each slot its starting expression and its parent node[341], and links each
 * field's value to the form attributes that depend on it. reEvalOneRow passes a row change on
 * through RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BS1010__sid4__Endless1 extends Endless {
  public Endless__BS1010__sid4__Endless1(Form form, Section section, String name_, int index) {
    this(form,section,(String[]) null,index);
    name=new String[] {name_};
  }
  public Endless__BS1010__sid4__Endless1(Form form, Section section, String[] name_, int index) {
    super( form,  section, name_, index );
    // The string field sits at 346 and the currency field at 349; buildRef uses the slots after
    // each (347, 348, 350 and 351).
    subNode=new Section[]{
      new AttrRowCount(form, this,                    "RowCount",342, Type.typeInt,           1),
      new         Attr(form, this,                    "MinRows", 343, Type.typeInt,           1),
      new         Attr(form, this,                    "MaxRows", 344, Type.typeInt,           Integer.MAX_VALUE),
      new         Attr(form, this,                    "CurrRow", 345, Type.typeInt),
      new   Field__StandardString(form, this, Cache.c1.f14,  346, 0),
      new Field__StandardCurrency(form, this, Cache.c1.f15,  349, 0),
    };
  }
  public final void buildRef() {
    Attr[]  attr=formRoot.attr;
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
    attr[342].setExpr(    1);                     attr[342].setEndlessParent((Endless)(formRoot.node[341]));
    attr[343].setExpr(    1);                     attr[343].setEndlessParent((Endless)(formRoot.node[341]));
    // Integer.MAX_VALUE is the cap here, where the other row groups use 20 or 12.
    attr[344].setExpr(Integer.MAX_VALUE);         attr[344].setEndlessParent((Endless)(formRoot.node[341]));
    attr[345].setExpr(ValueNothing.valueNothing); attr[345].setEndlessParent((Endless)(formRoot.node[341]));
    attr[347].setExpr(ValueNothing.valueNothing); attr[347].setEndlessParent((Endless)(formRoot.node[341]));
    // A change to the string value is passed to attr[371] and attr[355].
    attr[347].setObserver( new AttrRef[]{ attr[371], attr[355],  });
    attr[348].setExpr(new ExprNot( new VariableAttr(attr[  21]))); attr[348].setEndlessParent((Endless)(formRoot.node[341]));
    attr[350].setExpr(ValueNothing.valueNothing); attr[350].setEndlessParent((Endless)(formRoot.node[341]));
    // Two decimals here, unlike the 0 set on the currency values of the other row groups.
    attr[350].setDecimals(2);
    attr[350].setObserver( new AttrRef[]{ attr[365], attr[375],  });

    // Like attr[348], this second slot of the field is the negation of attr[21].
    attr[351].setExpr(new ExprNot( new VariableAttr(attr[  21]))); attr[351].setEndlessParent((Endless)(formRoot.node[341]));
  }
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]) .wakeObservers(env);
  }
}
