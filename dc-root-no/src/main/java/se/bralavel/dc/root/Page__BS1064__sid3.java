/*
 * Defines page 3 of the form: four radio fields F1 to F4, two string fields and the standard page
 * attributes, held as slots 1038 to 1083 of the form's shared attr array. The constructors create
 * the sub-nodes, each given a base slot number. buildRef then fills the slots with expressions,
 * with restrictions that fire actions, and with observer lists naming the slots that read each
 * one. F1 and F2 read each other's state tuple, and so do F3 and F4, so each pair is wired as a
 * couple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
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

public class Page__BS1064__sid3 extends Page {
 /**
  * Wires expressions, restrictions and observers of this page's attributes.
  */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node lookup is set up first. The inherited buildRef runs only once, guarded by
    // buildRef_hasBeenCalled. Every sub-node wires itself before the page-level settings below are
    // applied.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The constants 1, 2 and 3 given to FirstAttrNo, LastAttrNo and nr match the trailing
    // arguments passed when those attributes are constructed.
    attr[1038].setExpr(1); // Page : FirstAttrNo
    attr[1039].setExpr(2); // Page : LastAttrNo
    attr[1040].setExpr(ValueNothing.valueNothing); // Page : PageIsVisible
    attr[1041].setExpr(ValueNothing.valueNothing); // Page : PageIsFocused
    attr[1042].setExpr(ValueNothing.valueNothing); // Page : CurrField
    attr[1043].setExpr(3); // Page : Page::nr
    // Changes to the page number are reported to attr[11], a slot outside this page's range.
    attr[1043].setObserver(attr[11]);
    // Radio field F1
    attr[1045].setExpr(ValueNothing.valueNothing);
    // Slot 1045 holds F1's value and starts as nothing. Its observers 1052, 1051, 1048 and 1046
    // are the slots whose expressions or restrictions read 1045, so keep this list in step with
    // those readers.
    attr[1045].setObserver(new AttrRef[] {attr[1052], attr[1051], attr[1048], attr[1046], });
    // 1046 mirrors F1's value slot 1045.
    attr[1046].setExpr(new VariableAttr(attr[1045]));
    // When 1046 becomes locked, 1045 is rewritten as the OR of four parts: 1045 not locked, 1046,
    // 1047 and 0. Then 1046 is reset to 0 with the true flag. Example: if 1045 is locked, 1046 is
    // 0 and 1047 is true, the OR is true.
    attr[1046].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1046])),
      new Expr[] {
        new ActionAssign(attr[1045],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1045]))),new ExprOrBool(new VariableAttr(attr[1046]),new ExprOrBool(new VariableAttr(attr[1047]),ValueInt.New(0)))),false),
        new ActionAssign(attr[1046],ValueInt.New(0),true),
      }
      ));
    // Besides the state tuple 1051, changes to 1046 notify slots 73 and 72 outside the page.
    attr[1046].setObserver(new AttrRef[] {attr[1051], attr[73], attr[72], });
    // 1047 is true when an ExprForall over the one-element list holding F2's tuple attr[1060]
    // yields a non-empty result. It takes ExprFirst of local 0, the tuple part that is F2's mirror
    // slot 1055, under the constant condition 1.
    attr[1047].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1060]),}),false))));
    // 1047 feeds the lock flag 1052 and the copy chain 1049, then 1050.
    attr[1047].setObserver(new AttrRef[] {attr[1052], attr[1049], });
    // Built like 1047, but on the tuple's second part, which is whether F2's value 1054 is locked.
    attr[1048].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1060]),}),false))));
    // When 1048 holds and F1's value 1045 is not locked, 1045 is set to 0.
    attr[1048].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1048]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1045])))),
      new Expr[] {
        new ActionAssign(attr[1045],ValueInt.New(0),false),
      }
      ));
    // 1049 copies 1047 and notifies 1050, which copies 1049 in turn. The restriction on 1050
    // therefore reacts to 1047 through this chain.
    attr[1049].setExpr(new VariableAttr(attr[1047]));
    attr[1049].setObserver(attr[1050]);
    attr[1050].setExpr(new VariableAttr(attr[1049]));
    // While 1050 is true, 1045 is set to 0 if it is locked; otherwise the shared action list
    // Cache.c1.ea22 runs. Each radio field below repeats this pattern.
    attr[1050].setRestriction(new Restriction(
      new VariableAttr(attr[1050]),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1045])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1045],ValueInt.New(0),false),
          }),
          new ActionList(Cache.c1.ea22))
      }
      ));
    // Publishes F1's state as the pair (mirror 1046, whether 1045 is locked). F2's slots 1056 and
    // 1057 read this tuple and are its observers.
    attr[1051].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1046]),new ExprIsLocked(new VariableAttr(attr[1045])),}));
    attr[1051].setObserver(new AttrRef[] {attr[1057], attr[1056], });
    // True when either F1's value 1045 or 1047 is locked.
    attr[1052].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1045])),new ExprIsLocked(new VariableAttr(attr[1047]))));
    // Radio field F2
    attr[1054].setExpr(ValueNothing.valueNothing);
    // F2 repeats F1's layout shifted by nine slots, from 1053 to 1061. It reads F1's tuple 1051
    // where F1 reads 1060.
    attr[1054].setObserver(new AttrRef[] {attr[1061], attr[1057], attr[1060], attr[1055], });
    attr[1055].setExpr(new VariableAttr(attr[1054]));
    attr[1055].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1055])),
      new Expr[] {
        new ActionAssign(attr[1054],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1054]))),new ExprOrBool(new VariableAttr(attr[1055]),new ExprOrBool(new VariableAttr(attr[1056]),ValueInt.New(0)))),false),
        new ActionAssign(attr[1055],ValueInt.New(0),true),
      }
      ));
    attr[1055].setObserver(new AttrRef[] {attr[1060], attr[82], attr[81], });
    attr[1056].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1051]),}),false))));
    attr[1056].setObserver(new AttrRef[] {attr[1061], attr[1058], });
    attr[1057].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1051]),}),false))));
    attr[1057].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1057]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1054])))),
      new Expr[] {
        new ActionAssign(attr[1054],ValueInt.New(0),false),
      }
      ));
    attr[1058].setExpr(new VariableAttr(attr[1056]));
    attr[1058].setObserver(attr[1059]);
    attr[1059].setExpr(new VariableAttr(attr[1058]));
    attr[1059].setRestriction(new Restriction(
      new VariableAttr(attr[1059]),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1054])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1054],ValueInt.New(0),false),
          }),
          new ActionList(Cache.c1.ea22))
      }
      ));
    attr[1060].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1055]),new ExprIsLocked(new VariableAttr(attr[1054])),}));
    attr[1060].setObserver(new AttrRef[] {attr[1048], attr[1047], });
    attr[1061].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1054])),new ExprIsLocked(new VariableAttr(attr[1056]))));
    // Radio field F3
    attr[1063].setExpr(0);
    // F3 and F4 use the same layout at bases 1062 and 1071. They start with value 0 rather than
    // nothing, and they are coupled to each other through tuples 1069 and 1078.
    attr[1063].setObserver(new AttrRef[] {attr[1070], attr[1069], attr[1066], attr[1064], });
    attr[1064].setExpr(new VariableAttr(attr[1063]));
    attr[1064].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1064])),
      new Expr[] {
        new ActionAssign(attr[1063],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1063]))),new ExprOrBool(new VariableAttr(attr[1064]),new ExprOrBool(new VariableAttr(attr[1065]),ValueInt.New(0)))),false),
        new ActionAssign(attr[1064],ValueInt.New(0),true),
      }
      ));
    attr[1064].setObserver(new AttrRef[] {attr[1069], attr[79], attr[78], });
    attr[1065].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1078]),}),false))));
    attr[1065].setObserver(new AttrRef[] {attr[1070], attr[1067], });
    attr[1066].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1078]),}),false))));
    attr[1066].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1066]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1063])))),
      new Expr[] {
        new ActionAssign(attr[1063],ValueInt.New(0),false),
      }
      ));
    attr[1067].setExpr(new VariableAttr(attr[1065]));
    attr[1067].setObserver(attr[1068]);
    attr[1068].setExpr(new VariableAttr(attr[1067]));
    attr[1068].setRestriction(new Restriction(
      new VariableAttr(attr[1068]),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1063])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1063],ValueInt.New(0),false),
          }),
          new ActionList(Cache.c1.ea22))
      }
      ));
    attr[1069].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1064]),new ExprIsLocked(new VariableAttr(attr[1063])),}));
    attr[1069].setObserver(new AttrRef[] {attr[1075], attr[1074], });
    attr[1070].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1063])),new ExprIsLocked(new VariableAttr(attr[1065]))));
    // Radio field F4
    attr[1072].setExpr(0);
    attr[1072].setObserver(new AttrRef[] {attr[1079], attr[1075], attr[1078], attr[1073], });
    attr[1073].setExpr(new VariableAttr(attr[1072]));
    attr[1073].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1073])),
      new Expr[] {
        new ActionAssign(attr[1072],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1072]))),new ExprOrBool(new VariableAttr(attr[1073]),new ExprOrBool(new VariableAttr(attr[1074]),ValueInt.New(0)))),false),
        new ActionAssign(attr[1073],ValueInt.New(0),true),
      }
      ));
    attr[1073].setObserver(new AttrRef[] {attr[1078], attr[76], attr[75], });
    attr[1074].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1069]),}),false))));
    attr[1074].setObserver(new AttrRef[] {attr[1079], attr[1076], });
    attr[1075].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1069]),}),false))));
    attr[1075].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1075]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1072])))),
      new Expr[] {
        new ActionAssign(attr[1072],ValueInt.New(0),false),
      }
      ));
    attr[1076].setExpr(new VariableAttr(attr[1074]));
    attr[1076].setObserver(attr[1077]);
    attr[1077].setExpr(new VariableAttr(attr[1076]));
    attr[1077].setRestriction(new Restriction(
      new VariableAttr(attr[1077]),
      new Expr[] {
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[1072])),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1072],ValueInt.New(0),false),
          }),
          new ActionList(Cache.c1.ea22))
      }
      ));
    attr[1078].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1073]),new ExprIsLocked(new VariableAttr(attr[1072])),}));
    // 1078 closes the F3 and F4 loop: its observers 1066 and 1065 are F3's readers of this tuple.
    attr[1078].setObserver(new AttrRef[] {attr[1066], attr[1065], });
    attr[1079].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1072])),new ExprIsLocked(new VariableAttr(attr[1074]))));
    // 1081 and 1083 are the slots right after the two string fields' bases 1080 and 1082, and both
    // start as nothing.
    attr[1081].setExpr(ValueNothing.valueNothing);
    attr[1083].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1038);
    ((Attr)subNode[1]).setExpr(1083);
  }
 /**
  * Constructor
  */
  public Page__BS1064__sid3 () {
    // Only prints a loading message and builds no sub-nodes.
    System.out.println("Loading Page__BS1064__sid3");
  }
 /**
  * Constructor taking a single page name
  */
  public Page__BS1064__sid3 (Form classForm, Section topForm, String name, int pageNo) {
    // Delegates with a null name array, then replaces it with a one-element array. It records the
    // slot range 1038 to 1083 that buildRef writes.
    this(classForm, topForm, (String[])null, pageNo);
    this.name = new String[] {name};
    this.firstAttrNo = 1038;
    this.lastAttrNo  = 1083;
  }
 /**
  * Constructor
  */
  public Page__BS1064__sid3 (Form classForm, Section topForm, String[] name, int pageNo) {
    super(classForm, topForm, name, pageNo);
    // There are twelve sub-nodes: six standard page attributes, then four radio fields and two
    // string fields. The radio bases are nine apart and the string bases two apart, matching the
    // slots buildRef wires for each.
    subNode = new Section[12];
    subNode[0] = (new Attr(classForm, this, "FirstAttrNo", 1038, Type.typeInt, 1));
    subNode[1] = (new Attr(classForm, this, "LastAttrNo", 1039, Type.typeInt, 2));
    subNode[2] = (new Attr(classForm, this, "PageIsVisible", 1040, Type.typeBool));
    subNode[3] = (new Attr(classForm, this, "PageIsFocused", 1041, Type.typeBool));
    subNode[4] = (new Attr(classForm, this, "CurrField", 1042, Type.typeInt));
    subNode[5] = (new Attr(classForm, this, "nr", 1043, TypeUserDef.tPAGENO(), 3));
    // F1 gets base 1044, and buildRef wires slots 1045 to 1052 for it.
    subNode[6] = (new Field__RadioBooleanN(classForm, this, new String[] {"F1", "ZF", ""}, 1044));
    subNode[7] = (new Field__RadioBooleanN(classForm, this, new String[] {"F2", "ZG", ""}, 1053));
    subNode[8] = (new Field__RadioBooleanN(classForm, this, new String[] {"F3", "ZH", ""}, 1062));
    subNode[9] = (new Field__RadioBooleanN(classForm, this, new String[] {"F4", "ZI", ""}, 1071));
    // The two string fields take their name arrays from Cache.c1 rather than from inline literals.
    subNode[10] = (new Field__StandardString(classForm, this, Cache.c1.f16, 1080));
    subNode[11] = (new Field__StandardString(classForm, this, Cache.c1.f29, 1082));
  }
}
