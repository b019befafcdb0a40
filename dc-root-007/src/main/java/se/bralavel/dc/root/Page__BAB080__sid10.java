/*
 * Builds page 10 of a form: the constructor creates six page attributes (850–855) and twelve
 * fields whose attribute blocks together fill the range up to 907. buildRef then attaches values,
 * expressions, restrictions and observer lists to those slots through the form-wide formRoot.attr
 * table. That table is indexed by absolute attribute number, so buildRef relies on it already
 * holding every attribute named here, including other pages' attributes such as 11 and 258–292.
 * The radio fields F3, F6 and F9 are linked to each other: each publishes a tuple of its value and
 * lock state (876, 891, 906), and the other two read it. Several other fields copy one radio
 * field's value into an attribute of their own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB080__sid10 extends Page {

  /**
   * Only logs a loading message; no sub-nodes or attribute range are set up on this path.
   */
  public Page__BAB080__sid10()
  {
    System.out.println("Loading Page__BAB080__sid10");
  }

  /**
   * Builds everything through the array constructor with a null name, then wraps the single name
   * in a one-element array. The bounds 850 and 907 are stored only here, not when the String[]
   * constructor is called directly.
   */
  public Page__BAB080__sid10(Form up,Section down,String name,int seqNo)
  {
    this(up,down,(String[]) null,seqNo);
    this.name = new String[] { name };
    firstAttrNo = 850;
    lastAttrNo  = 907;
  }

  public Page__BAB080__sid10(Form up,Section down,String[] name,int seqNo)
  {
    super(up,down,name,seqNo);
    // The 18 slots hold six page attributes and then twelve fields, ordered by attribute number;
    // this is why F10–F12 sit between F1 and F2.
    subNode  = new Section[18];
    subNode[ 0] = new Attr(up,this,"FirstAttrNo",  850,Type.typeInt,  1);
    subNode[ 1] = new Attr(up,this,"LastAttrNo",   851,Type.typeInt,  2);
    subNode[ 2] = new Attr(up,this,"PageIsVisible",852,Type.typeBool);
    subNode[ 3] = new Attr(up,this,"PageIsFocused",853,Type.typeBool);
    subNode[ 4] = new Attr(up,this,"CurrField",    854,Type.typeInt);
    subNode[ 5] = new Attr(up,this,"nr",           855,TypeUserDef.tPAGENO(),10);
    // Each field gets its first attribute number and reaches up to the next field's start. For
    // example, F3 starts at 869 and F4 at 878, so F3 spans 869–877, and F9 starting at 899 ends at
    // 907. Changing a start number shifts the slots that buildRef writes to.
    subNode[ 6] = new Field__StandardDate(up,this,new String[]{"F1", "\u00c5DAT", ""},856);
    subNode[ 7] = new Field__StandardString(up,this,new String[]{"F10","HAN", ""},858,0);
    subNode[ 8] = new Field__StandardDate(up,this,new String[]{"F11","H\u00c5DAT","" },861,0);
    subNode[ 9] = new Field__StandardAmount(up,this,new String[]{"F12","D", ""},864,0);
    subNode[10] = new Field__StandardAmount(up,this,new String[]{"F2", "A", ""},867);
    subNode[11] = new Field__RadioBooleanN(up,this,new String[]{"F3", "ZK", ""},869);
    subNode[12] = new Field__StandardDate(up,this,new String[]{"F4", "S\u00c5DAT","" },878,0);
    subNode[13] = new Field__StandardAmount(up,this,new String[]{"F5", "C", ""},881,0);
    subNode[14] = new Field__RadioBooleanN(up,this,new String[]{"F6", "ZL", ""},884);
    subNode[15] = new Field__StandardDate(up,this,new String[]{"F7", "R\u00c5DAT", ""},893,0);
    subNode[16] = new Field__StandardAmount(up,this,new String[]{"F8", "B", ""},896,0);
    subNode[17] = new Field__RadioBooleanN(up,this,new String[]{"F9", "ZM", ""},899);
  }

  @Override
  public final void buildRef()
  {
    // Indices below are absolute attribute numbers in the form-wide table, not offsets within this
    // page.
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Superclass setup runs only on the first call; the sub-node loop and every assignment after
    // it repeat on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Fields build their own references first, so the settings below for attributes inside their
    // blocks, such as 857 in F1, are applied after the fields' own.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[ 850].setExpr(1);
    attr[ 851].setExpr(2);
    // Attributes 852–854 start with no value.
    attr[ 852].setExpr(ValueNothing.valueNothing);
    attr[ 853].setExpr(ValueNothing.valueNothing);
    attr[ 854].setExpr(ValueNothing.valueNothing);
    // Attribute 855 holds the page number 10, the same value given when the nr attribute was
    // constructed, and 11 is registered as its observer.
    attr[ 855].setExpr(10);
    attr[ 855].setObserver(attr[11]);
    // attr[ 856]=F1
    attr[ 857].setExpr(ValueNothing.valueNothing);
    // The restriction fires only when 857 holds something and DateOk rejects it, because
    // ExprAnythingIn is false for an empty value. Its actions show a message built from cached
    // strings, then set 857 back to nothing. The date attributes 862, 879 and 894 use the same
    // pattern.
    attr[ 857].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[857])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[857]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[857],ValueNothing.valueNothing,false) }));
    attr[ 857].setObserver(new AttrRef[]{attr[292],attr[291]});
    // attr[ 858]=F10
    attr[ 859].setExpr(ValueNothing.valueNothing);
    attr[ 859].setObserver(new AttrRef[]{attr[265],attr[264]});
    // Attributes 860, 863 and 866, in F10, F11 and F12, copy 901, which itself copies F9's stored
    // value 900.
    attr[ 860].setExpr(new VariableAttr(attr[901]));
    // attr[ 861]=F11
    attr[ 862].setExpr(ValueNothing.valueNothing);
    attr[ 862].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[862])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[862]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[862],ValueNothing.valueNothing,false) }));
    attr[ 862].setObserver(new AttrRef[]{attr[262],attr[261]});
    attr[ 863].setExpr(new VariableAttr(attr[901]));
    // attr[ 864]=F12
    attr[ 865].setExpr(ValueNothing.valueNothing);
    attr[ 865].setObserver(new AttrRef[]{attr[259],attr[258]});
    attr[ 866].setExpr(new VariableAttr(attr[901]));
    // attr[ 867]=F2
    attr[ 868].setExpr(ValueNothing.valueNothing);
    attr[ 868].setObserver(new AttrRef[]{attr[289],attr[288]});
    // attr[ 869]=F3
    attr[ 870].setExpr(0);
    attr[ 870].setObserver(new AttrRef[]{attr[877],attr[876],attr[873],attr[871]});
    attr[ 871].setExpr(new VariableAttr(attr[870]));
    // When 871 is locked, the first action assigns 870 the OR of "870 not locked", 871, 872 and 0.
    // The second action then sets 871 to 0, and the first reads 871 before it is cleared.
    attr[ 871].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[871])),new Expr[]{new ActionAssign(attr[870],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[870]))),new ExprOrBool(new VariableAttr(attr[871]),new ExprOrBool(new VariableAttr(attr[872]),ValueInt.New(0)))),false),new ActionAssign(attr[871],ValueInt.New(0),true) }));
    attr[ 871].setObserver(new AttrRef[]{attr[898],attr[880],attr[876],attr[286],attr[285]});
    // The ExprForall runs over the tuples of the other two radio groups: 891 for F6 and 906 for
    // F9. Here it takes each tuple's first element, the value, and 872 becomes true when the
    // result is non-empty. 873 does the same with the second element, the lock flag.
    attr[ 872].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[891]),new VariableAttr(attr[906])}),false))));
    attr[ 872].setObserver(new AttrRef[]{attr[877],attr[874]});
    attr[ 873].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[891]),new VariableAttr(attr[906])}),false))));
    // When 873 holds and 870 is not locked, F3 is reset to 0.
    attr[ 873].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[873]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[870])))),new Expr[]{new ActionAssign(attr[870],ValueInt.New(0),false) }));
    attr[ 874].setExpr(new VariableAttr(attr[872]));
    attr[ 874].setObserver(attr[875]);
    attr[ 875].setExpr(new VariableAttr(attr[874]));
    // 875 follows 872 through 874. When 875 is true and 870 is locked, 870 is set to 0; otherwise
    // the shared action list Cache.c1.ea17 runs.
    attr[ 875].setRestriction(new Restriction(new VariableAttr(attr[875]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[870])),new ActionList(new Expr[]{new ActionAssign(attr[870],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    // Publishes F3 as the tuple (871, locked state of 870). Its observers 887, 888, 902 and 903
    // are the F6 and F9 attributes that scan this tuple.
    attr[ 876].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[871]),new ExprIsLocked(new VariableAttr(attr[870]))}));
    attr[ 876].setObserver(new AttrRef[]{attr[903],attr[902],attr[888],attr[887]});
    // True when 870 or 872 is locked.
    attr[ 877].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[870])),new ExprIsLocked(new VariableAttr(attr[872]))));
    // attr[ 878]=F4
    attr[ 879].setExpr(ValueNothing.valueNothing);
    attr[ 879].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[879])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[879]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[879],ValueNothing.valueNothing,false) }));
    attr[ 879].setObserver(new AttrRef[]{attr[283],attr[282]});
    // 880 in F4 and 898 in F8 copy F3's 871; in the same way, 883 in F5 and 895 in F7 copy F6's
    // 886.
    attr[ 880].setExpr(new VariableAttr(attr[871]));
    // attr[ 881]=F5
    attr[ 882].setExpr(ValueNothing.valueNothing);
    attr[ 882].setObserver(new AttrRef[]{attr[280],attr[279]});
    attr[ 883].setExpr(new VariableAttr(attr[886]));
    // attr[ 884]=F6
    attr[ 885].setExpr(0);
    // F6 (884–892) repeats F3's wiring shifted by 15: 885 holds the value, 886 handles locking,
    // 887 and 888 scan tuples 876 and 906, and 891 is its own tuple.
    attr[ 885].setObserver(new AttrRef[]{attr[892],attr[888],attr[891],attr[886]});
    attr[ 886].setExpr(new VariableAttr(attr[885]));
    attr[ 886].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[886])),new Expr[]{new ActionAssign(attr[885],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[885]))),new ExprOrBool(new VariableAttr(attr[886]),new ExprOrBool(new VariableAttr(attr[887]),ValueInt.New(0)))),false),new ActionAssign(attr[886],ValueInt.New(0),true) }));
    attr[ 886].setObserver(new AttrRef[]{attr[895],attr[883],attr[891],attr[277],attr[276]});
    attr[ 887].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[876]),new VariableAttr(attr[906])}),false))));
    attr[ 887].setObserver(new AttrRef[]{attr[892],attr[889]});
    attr[ 888].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[876]),new VariableAttr(attr[906])}),false))));
    attr[ 888].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[888]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[885])))),new Expr[]{new ActionAssign(attr[885],ValueInt.New(0),false) }));
    attr[ 889].setExpr(new VariableAttr(attr[887]));
    attr[ 889].setObserver(attr[890]);
    attr[ 890].setExpr(new VariableAttr(attr[889]));
    attr[ 890].setRestriction(new Restriction(new VariableAttr(attr[890]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[885])),new ActionList(new Expr[]{new ActionAssign(attr[885],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[ 891].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[886]),new ExprIsLocked(new VariableAttr(attr[885]))}));
    attr[ 891].setObserver(new AttrRef[]{attr[903],attr[902],attr[873],attr[872]});
    attr[ 892].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[885])),new ExprIsLocked(new VariableAttr(attr[887]))));
    // attr[ 893]=F7
    attr[ 894].setExpr(ValueNothing.valueNothing);
    attr[ 894].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[894])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[894]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[894],ValueNothing.valueNothing,false) }));
    attr[ 894].setObserver(new AttrRef[]{attr[274],attr[273]});
    attr[ 895].setExpr(new VariableAttr(attr[886]));
    // attr[ 896]=F8
    attr[ 897].setExpr(ValueNothing.valueNothing);
    attr[ 897].setObserver(new AttrRef[]{attr[271],attr[270]});
    attr[ 898].setExpr(new VariableAttr(attr[871]));
    // attr[ 899]=F9
    attr[ 900].setExpr(0);
    // F9 (899–907) repeats the wiring shifted by 30 from F3 and scans tuples 876 and 891. Its 901
    // also feeds 860, 863 and 866, which is why those appear among 901's observers.
    attr[ 900].setObserver(new AttrRef[]{attr[907],attr[903],attr[906],attr[901]});
    attr[ 901].setExpr(new VariableAttr(attr[900]));
    attr[ 901].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[901])),new Expr[]{new ActionAssign(attr[900],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[900]))),new ExprOrBool(new VariableAttr(attr[901]),new ExprOrBool(new VariableAttr(attr[902]),ValueInt.New(0)))),false),new ActionAssign(attr[901],ValueInt.New(0),true) }));
    attr[ 901].setObserver(new AttrRef[]{attr[906],attr[866],attr[863],attr[860],attr[268],attr[267]});
    attr[ 902].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[876]),new VariableAttr(attr[891])}),false))));
    attr[ 902].setObserver(new AttrRef[]{attr[907],attr[904]});
    attr[ 903].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[876]),new VariableAttr(attr[891])}),false))));
    attr[ 903].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[903]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[900])))),new Expr[]{new ActionAssign(attr[900],ValueInt.New(0),false) }));
    attr[ 904].setExpr(new VariableAttr(attr[902]));
    attr[ 904].setObserver(attr[905]);
    attr[ 905].setExpr(new VariableAttr(attr[904]));
    attr[ 905].setRestriction(new Restriction(new VariableAttr(attr[905]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[900])),new ActionList(new Expr[]{new ActionAssign(attr[900],ValueInt.New(0),false) }),new ActionList(Cache.c1.ea17)) }));
    attr[ 906].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[901]),new ExprIsLocked(new VariableAttr(attr[900]))}));
    attr[ 906].setObserver(new AttrRef[]{attr[888],attr[887],attr[873],attr[872]});
    attr[ 907].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[900])),new ExprIsLocked(new VariableAttr(attr[902]))));
    ((Attr)subNode[0]).setExpr(850);
    ((Attr)subNode[1]).setExpr(907);
  }

}
