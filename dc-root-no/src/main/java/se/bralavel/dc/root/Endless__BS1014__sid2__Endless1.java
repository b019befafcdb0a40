/*
 * Defines a repeating row group of 1 to 20 rows with a string field and three currency fields,
 * whose third currency value attr[310] is derived from the first two. The constructor creates the
 * nodes at slots 296 to 309. buildRef must then run to give each slot its starting expression and
 * its parent node[295], and to register observer lists that fan out to many attributes between 382
 * and 460. reEvalOneRow wakes the observers of RowCount when a row has to be re-evaluated.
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

public class Endless__BS1014__sid2__Endless1 extends Endless {
  public Endless__BS1014__sid2__Endless1(Form form, Section section, String name_, int index) {
    this(form,section,(String[]) null,index);
    name=new String[] {name_};
  }
  public Endless__BS1014__sid2__Endless1(Form form, Section section, String[] name_, int index) {
    super(form,section,name_,index);
    subNode=new Section[]{
      new AttrRowCount(form, this,                           "RowCount", 296, Type.typeInt, 1),
      new         Attr(form, this,                           "MinRows",  297, Type.typeInt, 1),
      new         Attr(form, this,                           "MaxRows",  298, Type.typeInt, 20),
      new         Attr(form, this,                           "CurrRow",  299, Type.typeInt),
      new   Field__StandardString(form, this, Cache.c1.f498, 300, 0),
      new Field__StandardCurrency(form, this, Cache.c2.f735, 303, 0),
      new Field__StandardCurrency(form, this, Cache.c2.f736, 306, 0),
      new Field__StandardCurrency(form, this, Cache.c2.f841, 309, 0),
    };
  }
  public final void buildRef() {
    Attr[]attr    =formRoot.attr;
    Section[]node =formRoot.node;
    initSubNodeHash();
    // The superclass setup runs only on the first call, while buildRef_hasBeenCalled is still
    // false; the settings below are applied on every call.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
    ((Attr)subNode[0]).setEndlessCtrl( true);
    ((Attr)subNode[1]).setEndlessCtrl( true);
    ((Attr)subNode[2]).setEndlessCtrl( true);
    ((Attr)subNode[3]).setEndlessCtrl( true);
    attr[ 296].setExpr(                                                       1);                                 attr[ 296]                              .setEndlessParent((Endless)(formRoot.node[295]));
    attr[ 297].setExpr(                                                       1);                                 attr[ 297]                              .setEndlessParent((Endless)(formRoot.node[295]));
    attr[ 298].setExpr(                                                      20);                                 attr[ 298]                              .setEndlessParent((Endless)(formRoot.node[295]));
    attr[ 299].setExpr(                                    ValueNothing.valueNothing); attr[ 299].setEndlessParent((Endless)(formRoot.node[295]));

    attr[ 301].setExpr(                                    ValueNothing.valueNothing); attr[ 301].setEndlessParent((Endless)(formRoot.node[295]));

    // Eleven form attributes are notified when the string value attr[301] changes; the list is
    // built in a local array first and then handed to setObserver.
    AttrRef[]observers=new AttrRef[]{
             attr[ 400],attr[ 394],attr[ 414],attr[ 420],attr[ 417],
      attr[ 423],attr[ 426],attr[ 442],attr[ 448],attr[ 454],
      attr[ 460],
    };
    attr[ 301].setObserver(observers);

    // attr[302], like the second slot of every field here, is the logical negation of attr[21].
    attr[ 302].setExpr(new ExprNot(new VariableAttr(attr[ 21])));
    attr[302].setEndlessParent((Endless)(formRoot.node[295]));
    attr[304].setExpr(                                                       ValueNothing.valueNothing); attr[304].setEndlessParent((Endless)(formRoot.node[295]));
    attr[304].setDecimals(0);
    // attr[304] notifies two plain attributes plus attr[310] through EndlessInfo with 2, because
    // attr[310] is computed from it.
    attr[304].setObserver(new AttrRef[]{
      attr[382],
      attr[442],
      new EndlessInfo(attr[310],2),
    });

    attr[305].setExpr(new ExprNot(new VariableAttr(attr[ 21])));
    attr[305].setEndlessParent((Endless)(formRoot.node[295]));
    attr[307].setExpr(                                                       ValueNothing.valueNothing); attr[307].setEndlessParent((Endless)(formRoot.node[295]));
    attr[307].setDecimals(0);

    // attr[307] has the widest list: ten of attr[301]'s dependents, with attr[388] in place of
    // attr[400], plus attr[310] through EndlessInfo.
    attr[307].setObserver(new AttrRef[]{
      attr[388],
      attr[394],
      attr[414],
      attr[420],
      attr[417],
      attr[423],
      attr[426],
      attr[442],
      attr[448],
      attr[454],
      new EndlessInfo(attr[310],2),
      attr[460],
    });

    attr[308].setExpr(new ExprNot(new VariableAttr(attr[ 21])));
    attr[308].setEndlessParent((Endless)(formRoot.node[295]));
    // attr[310] takes attr[304], then attr[307], in that order, through ExprSubDouble. Both
    // operands list it as an observer, which is what keeps it current.
    attr[310].setExpr(                                       new ExprSubDouble(                               new VariableAttr(attr[ 304],false), new VariableAttr(attr[ 307],false) ));
    attr[310].setEndlessParent((Endless)(formRoot.node[295]));
    attr[310].setDecimals(0);

    // Changes to the derived value reach seven attributes, and all but attr[390] also appear in
    // attr[307]'s list.
    attr[310].setObserver(new AttrRef[]{
      attr[390],
      attr[420],
      attr[417],
      attr[423],
      attr[426],
      attr[448],
      attr[460],
    });

    attr[311].setExpr(new ExprNot(new VariableAttr(attr[ 21])));
    attr[311].setEndlessParent((Endless)(formRoot.node[295]));
  }
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]) .wakeObservers(env);
  }
}
