/*
 * Wires the expressions, restrictions and observers of page 25's attributes, numbered 1051 to
 * 1080, into the form-wide attribute table. The constructor creates ten sub-nodes (six plain
 * attributes and four fields), and buildRef, which relies on that array, first builds the base
 * page and every sub-node and then attaches expressions by index. Most of the wiring forms two
 * mirrored groups, attr[1058]–attr[1065] and attr[1070]–attr[1077]. Each group publishes a
 * two-element tuple (attr[1064], attr[1076]) that the other group reads. A last, separate part
 * handles attr[1079], a six-decimal value clamped to a cached upper bound.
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
import se.bralavel.dc.base.ExprGtDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Page number 25: attribute expressions, restrictions and observers

public class Page__BK1130__sid25 extends Page {

/**
 * Every index below addresses the root form's shared attribute array, not a page-local one.
 */
final public void buildRef() {
  Attr[]    attr = formRoot.attr;
  Section[] node = formRoot.node;
  // The base build runs only while buildRef_hasBeenCalled is false, so a second call does not
  // repeat it.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // Sub-nodes are built before this page attaches any expression of its own.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  // Expressions for all attributes
  attr[1051].setExpr(1); //FirstAttrNo
  // FirstAttrNo and LastAttrNo start here as 1 and 2; the last two lines of the method then give
  // the sub-nodes created with numbers 1051 and 1052 the values 1051 and 1080, the page's
  // attribute range.
  attr[1052].setExpr(2); //LastAttrNo
  // These three start with no value.
  attr[1053].setExpr(ValueNothing.valueNothing); //PageIsVisible
  attr[1054].setExpr(ValueNothing.valueNothing); //PageIsFocused
  attr[1055].setExpr(ValueNothing.valueNothing); //CurrField
  // nr holds 25, the same initial value the constructor gives the nr sub-node, and lists attr[11]
  // as its observer.
  attr[1056].setExpr(25); //nr
  attr[1056].setObserver                      //nr
      (attr[11]);
  // attr[1058] is the first group's source: it starts at 0, and its observers include its copy
  // attr[1059] and attr[1061], attr[1064] and attr[1065], which all test its lock state.
  attr[1058]
      .setExpr
      (0);
  attr[1058]
      .setObserver
      (new AttrRef[] {
        attr[1065],
        attr[1064],
        attr[1061],
        attr[1059],
      });
  attr[1059]
      .setExpr
      (new VariableAttr(attr[1058]));
  // When attr[1059] is locked, attr[1058] is first assigned the OR of (attr[1058] not locked,
  // attr[1059], attr[1060], false), and attr[1059] is then reset to false with the flag true.
  // Example: attr[1058] locked, attr[1059] false, attr[1060] true gives false OR false OR true, so
  // attr[1058] becomes true.
  attr[1059]
      .setRestriction(
        new Restriction(
          new ExprIsLocked(new VariableAttr(attr[1059])),
          new Expr[] {
            new ActionAssign(
              attr[1058],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[1058]))),
                new ExprOrBool(
                  new VariableAttr(attr[1059]),
                  new ExprOrBool(
                    new VariableAttr(attr[1060]),
                    ValueInt.New(0)))),              //false
              false),                                //false
            new ActionAssign(
              attr[1059],
              ValueInt.New(0),                       //false
              true),                                 //true
        }));
  // attr[1068] and attr[1080] are plain copies of attr[1059], and attr[1064] packs it into the
  // outgoing tuple.
  attr[1059]
      .setObserver
      (new AttrRef[] {
        attr[1080],
        attr[1068],
        attr[1064],
        attr[262],
      });
  // ExprForall runs over a one-element list holding attr[1076], the other group's tuple
  // (attr[1071], lock state of attr[1070]), taking the first element of local 0; attr[1060] is the
  // negated ExprEmpty of that result, so it follows attr[1071].
  attr[1060]
      .setExpr
      (new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),                         //1
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1076]),
              }),
            false))));
  // attr[1062] copies attr[1060] and attr[1065] tests its lock.
  attr[1060]
      .setObserver
      (new AttrRef[] {
        attr[1065],
        attr[1062],
      });
  // Same construction as attr[1060] but with the second tuple element, so attr[1061] follows
  // whether attr[1070] is locked.
  attr[1061]
      .setExpr
      (new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1076]),
              }),
            false))));
  // When attr[1061] is true and attr[1058] is not locked, attr[1058] is forced to 0.
  attr[1061]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1061]),
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[1058])))),
          new Expr[] {
            new ActionAssign(
              attr[1058],
              ValueInt.New(0),
              false),
        }));
  // attr[1060] feeds attr[1063] through attr[1062], which has attr[1063] as its only observer.
  attr[1062]
      .setExpr
      (new VariableAttr(attr[1060]));
  attr[1062]
      .setObserver
      (attr[1063]);
  attr[1063]
      .setExpr
      (new VariableAttr(attr[1062]));
  // When attr[1063] is true, attr[1058] is reset to 0 if it is locked; otherwise the shared cached
  // action list Cache.c1.ea22 runs.
  attr[1063]
      .setRestriction(
        new Restriction(
          new VariableAttr(attr[1063]),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[1058])),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[1058],
                    ValueInt.New(0),
                    false),
              }),
              new ActionList(
                Cache.c1.ea22)),
        }));
  // The outgoing tuple pairs attr[1059] with the lock state of attr[1058]; its observers
  // attr[1072] and attr[1073] belong to the other group.
  attr[1064]
      .setExpr
      (new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1059]),
          new ExprIsLocked(
            new VariableAttr(attr[1058])),
        }));
  attr[1064]
      .setObserver
      (new AttrRef[] {
        attr[1073],
        attr[1072],
      });
  // True when either attr[1058] or attr[1060] is locked.
  attr[1065]
      .setExpr
      (new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1058])),
        new ExprIsLocked(
          new VariableAttr(attr[1060]))));
  // attr[1067] stands apart from both groups: it starts at 0 and reports only to attr[260].
  attr[1067]
      .setExpr
      (0);
  attr[1067]
      .setObserver
      (attr[260]);
  attr[1068]
      .setExpr
      (new VariableAttr(attr[1059]));
  // The second group repeats the first with each number raised by 12 (attr[1070] for attr[1058],
  // attr[1071] for attr[1059], up to attr[1077] for attr[1065]) and reads attr[1064] where the
  // first reads attr[1076].
  attr[1070]
      .setExpr
      (0);
  attr[1070]
      .setObserver
      (new AttrRef[] {
        attr[1077],
        attr[1073],
        attr[1076],
        attr[1071],
      });
  attr[1071]
      .setExpr
      (new VariableAttr(attr[1070]));
  // Same write-back as for attr[1059]: with attr[1071] locked, attr[1070] gets the OR of
  // (attr[1070] not locked, attr[1071], attr[1072], false), and attr[1071] is reset to false.
  attr[1071]
      .setRestriction(
        new Restriction(
          new ExprIsLocked(
            new VariableAttr(attr[1071])),
          new Expr[] {
            new ActionAssign(
              attr[1070],
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[1070]))),
                new ExprOrBool(
                  new VariableAttr(attr[1071]),
                  new ExprOrBool(
                    new VariableAttr(attr[1072]),
                    ValueInt.New(0)))),              //false
              false),                                //false
            new ActionAssign(
              attr[1071],
              ValueInt.New(0),                       //false
              true),                                 //true
        }));
  attr[1071]
      .setObserver
      (new AttrRef[] {
        attr[1076],
        attr[258],
      });
  // Reads the first element of the first group's tuple, that is attr[1059].
  attr[1072]
      .setExpr
      (new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),                         //1
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1064]),
              }),
            false))));
  attr[1072]
      .setObserver
      (new AttrRef[] {
        attr[1077],
        attr[1074],
      });
  // Reads the second element of attr[1064], the lock state of attr[1058].
  attr[1073]
      .setExpr
      (new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(attr[1064]),
              }),
            false))));
  // When attr[1073] is true and attr[1070] is not locked, attr[1070] is forced to 0.
  attr[1073]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[1073]),
            new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[1070])))),
          new Expr[] {
            new ActionAssign(
              attr[1070],
              ValueInt.New(0),
              false),
        }));
  attr[1074]
      .setExpr
      (new VariableAttr(attr[1072]));
  attr[1074]
      .setObserver
      (attr[1075]);
  attr[1075]
      .setExpr
      (new VariableAttr(attr[1074]));
  // Mirrors the restriction on attr[1063], acting on attr[1070].
  attr[1075]
      .setRestriction(
        new Restriction(
          new VariableAttr(attr[1075]),
          new Expr[] {
            new ExprIf(
              new ExprIsLocked(
                new VariableAttr(attr[1070])),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[1070],
                    ValueInt.New(0),
                    false),
              }),
              new ActionList(
                Cache.c1.ea22)),
        }));
  attr[1076]
      .setExpr
      (new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1071]),
          new ExprIsLocked(
            new VariableAttr(attr[1070])),
        }));
  // These observers close the loop between the groups: a change to this tuple reaches attr[1060]
  // and attr[1061] of the first group.
  attr[1076]
      .setObserver
      (new AttrRef[] {
        attr[1061],
        attr[1060],
      });
  attr[1077]
      .setExpr
      (new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[1070])),
        new ExprIsLocked(
          new VariableAttr(attr[1072]))));
  // attr[1079] starts without a value and is kept with six decimals.
  attr[1079]
      .setExpr
      (ValueNothing.valueNothing);
  attr[1079]
      .setDecimals
      (6);
  // When attr[1079] has content and is greater than the cached bound Cache.c1.f339, Msg is called
  // with two cached strings, and attr[1079] is then set to that bound; a value above the bound is
  // replaced by the bound.
  attr[1079]
      .setRestriction(
        new Restriction(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                ValueInt.New(0)),
              new ExprAnythingIn(
                new VariableAttr(attr[1079]))),
            new ExprGtDouble(
              new VariableAttr(attr[1079]),
              Cache.c1.f339)),
          new Expr[] {
            new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {
                Cache.c1.s340,
                Cache.c1.s341,
                ValueString.valueString0,
              },
              Cache.c1.ta21),
            new ActionAssign(
              attr[1079],
              Cache.c1.f339,
              false),
        }));
  attr[1079]
      .setObserver
      (attr[256]);
  // attr[1080], the page's last attribute and the value given to LastAttrNo, is another copy of
  // attr[1059].
  attr[1080]
      .setExpr
      (new VariableAttr(attr[1059]));
  ((Attr) subNode[0]).setExpr(1051); //FirstAttrNo
  ((Attr) subNode[1]).setExpr(1080); //LastAttrNo
}

// The constructor of the Page when its class is loaded

public Page__BK1130__sid25() 
  {System.out.println("Loading Page__BK1130__sid25");}

// The constructor of the page

public Page__BK1130__sid25(Form parent, Section node,
                       String name, int lineNo) {
  // Delegates with a null name array, then sets a one-element name and the range 1051–1080 that
  // buildRef writes into.
  this(parent, node, (String[]) null, lineNo);
  this.name = new String[] {name};
  this.firstAttrNo = 1051;
  this.lastAttrNo = 1080;
}

/**
 * This form only builds sub-nodes; firstAttrNo and lastAttrNo are set by the String constructor.
 */
public Page__BK1130__sid25(Form parent, Section node,
                       String[] name, int lineNo) {
  super(parent, node, name, lineNo);

  // Construct sub-nodes (if any)
  subNode = new Section[10];
  // Sub-nodes 0–5 are plain attributes numbered 1051–1056, whose initial values 1, 2 and 25 match
  // what buildRef first assigns.
  subNode[0] = new Attr(parent, this,           //FirstAttrNo
    "FirstAttrNo", 1051, Type.typeInt, 1);
  subNode[1] = new Attr(parent, this,           //LastAttrNo
    "LastAttrNo", 1052, Type.typeInt, 2);
  subNode[2] = new Attr(parent, this,           //PageIsVisible
    "PageIsVisible", 1053, Type.typeBool);
  subNode[3] = new Attr(parent, this,           //PageIsFocused
    "PageIsFocused", 1054, Type.typeBool);
  subNode[4] = new Attr(parent, this,           //CurrField
    "CurrField", 1055, Type.typeInt);
  subNode[5] = new Attr(parent, this,           //nr
    "nr", 1056, TypeUserDef.tPAGENO(), 25);
  // The fields take numbers 1057, 1066, 1069 and 1078, and the attributes wired in buildRef fill
  // the gaps: 1058–1065, 1067–1068, 1070–1077 and 1079–1080.
  subNode[6] = new Field__RadioBooleanN(parent, this,
    new String[] {"F1","AVT",""}, 1057);
  subNode[7] = new Field__StandardBoolean(parent, this,
    new String[] {"F2","FORBRUKER",""}, 1066, 'a');
  subNode[8] = new Field__RadioBooleanN(parent, this,
    new String[] {"F3","IKKEAVT",""}, 1069);
  subNode[9] = new Field__StandardPercent(parent, this,
    new String[] {"F4","RENTE",""}, 1078, 'a');
}

}
