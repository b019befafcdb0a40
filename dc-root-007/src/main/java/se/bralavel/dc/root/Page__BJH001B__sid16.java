/*
 * Defines a form page on slots 1191 to 1229 of the shared attribute table. The constructors create
 * the bookkeeping attributes and five field sections at fixed start slots, and buildRef sets
 * formulas, observers and restrictions on those slots by absolute index. The three radio fields
 * (value slots 1198, 1210 and 1222) are linked as a group. Each publishes a tuple of its mirror
 * value and its lock state, and each tests the tuples of the other two. A change in one field can
 * therefore reset another field's value to 0 or run a shared action list.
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

public class Page__BJH001B__sid16 extends Page {

  public Page__BJH001B__sid16() {
    // Dummy constructor.
    System.out.println("Loading Page__BJH001B__sid16");
  }

  public Page__BJH001B__sid16(Form myForm, Section _parent, String n0,
                                            int index) {
    // Passes null names to the array constructor and then sets the single name and the slot range.
    // The array constructor alone leaves firstAttrNo and lastAttrNo unset.
    this(myForm, _parent,(String[])null, index);
    name = new String[] {n0};
    firstAttrNo = 1191; lastAttrNo  = 1229;
  }
  public Page__BJH001B__sid16(Form myForm, Section _parent,String[] names,
                                            int index) {
    super(myForm, _parent, names, index);
    // Eleven children: six page attributes at 1191–1196, then fields starting at 1197, 1206, 1209,
    // 1218 and 1221. Each radio field's wired slots follow its start, for example 1198–1205 for
    // the field at 1197.
    subNode = new Section[11];
    subNode[0] = new Attr( myForm, this,  "FirstAttrNo", 1191, Type.typeInt, 1);
    subNode[1] = new Attr( myForm, this,  "LastAttrNo", 1192, Type.typeInt, 2);
    subNode[2] = new Attr( myForm, this,  "PageIsVisible", 1193, Type.typeBool);
    subNode[3] = new Attr( myForm, this,  "PageIsFocused", 1194, Type.typeBool);
    subNode[4] = new Attr( myForm, this,  "CurrField", 1195, Type.typeInt);
    // The trailing 16 matches the value 16 that buildRef gives slot 1196.
    subNode[5] = new Attr( myForm, this,  "nr", 1196, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Field__RadioBooleanN( myForm, this, new String[] {"F1","ZZ",""}, 1197);
    subNode[7] = new Field__StandardString( myForm, this, new String[] {"F2","PGNR",""}, 1206, 0);
    subNode[8] = new Field__RadioBooleanN( myForm, this, new String[] {"F3","ZZA",""}, 1209);
    subNode[9] = new Field__StandardString( myForm, this, new String[] {"F4","BGNR",""}, 1218, 0);
    subNode[10] = new Field__RadioBooleanN( myForm, this, new String[] {"F5","ZBG",""}, 1221);
  }

  public final void buildRef() {
    // Every index below is an absolute slot in the form-wide table.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The children are built first, so the page's formulas on their slots are applied last.
    for(int j=0;j<subNode.length;j++) {
      subNode[j].buildRef();
    }
    attr[1191].setExpr(1);
    attr[1192].setExpr(2);
    attr[1193].setExpr(ValueNothing.valueNothing);
    attr[1194].setExpr(ValueNothing.valueNothing);
    attr[1195].setExpr(ValueNothing.valueNothing);
    attr[1196].setExpr(16);
    // Slot 12 is notified when the page number changes.
    attr[1196].setObserver(attr[12]);
    // The first radio field's value starts at 0. Its observers are its mirror, its tuple and its
    // two test slots.
    attr[1198].setExpr(0);
    attr[1198].setObserver(new AttrRef[] {attr[1205], attr[1204], attr[1201], attr[1199]});
    attr[1199].setExpr(new VariableAttr(attr[1198]));
    // When 1199 is locked, 1198 gets the OR of (1198 not locked, 1199, 1200, 0), and then 1199 is
    // reset to 0. For example, with 1198 locked and 1199 false, the result is 1200's value, so a
    // true 1200 makes 1198 true.
    attr[1199].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1199])),
      new Expr[] {new ActionAssign(attr[1198],
      new ExprOrBool(new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[1198]))),
      new ExprOrBool(new VariableAttr(attr[1199]),
      new ExprOrBool(new VariableAttr(attr[1200]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1199], ValueInt.New(0), true)}));
    attr[1199].setObserver(new AttrRef[] {attr[1208], attr[1204], attr[395], attr[394]});
    // Reads the tuples of both other radio fields (1216 and 1228). It is true when the Forall over
    // their first elements, which are those fields' mirror values, is non-empty.
    attr[1200].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList( new Expr[] {new VariableAttr(attr[1216]),
      new VariableAttr(attr[1228])}), false))));
    attr[1200].setObserver(new AttrRef[] {attr[1205], attr[1202]});
    // The same test over the second elements, which are the other fields' lock states.
    attr[1201].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList( new Expr[] {new VariableAttr(attr[1216]),
      new VariableAttr(attr[1228])}), false))));
    // When that test is true and 1198 is unlocked, 1198 is set to 0.
    attr[1201].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1201]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1198])))),
      new Expr[] {new ActionAssign(attr[1198], ValueInt.New(0), false)}));
    attr[1202].setExpr(new VariableAttr(attr[1200]));
    attr[1202].setObserver(attr[1203]);
    attr[1203].setExpr(new VariableAttr(attr[1202]));
    // When 1203 becomes true (it copies 1200 through 1202), 1198 is set to 0 if locked; otherwise
    // Cache.c1.ea17 runs.
    attr[1203].setRestriction(new Restriction(
      new VariableAttr(attr[1203]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1198])),
      new ActionList( new Expr[] {new ActionAssign(attr[1198], ValueInt.New(0),
        false)}), new ActionList(Cache.c1.ea17))}));
    // This field's pair of mirror value and lock state. Its observers are the test slots of the
    // other two radio fields (1224/1225 and 1212/1213).
    attr[1204].setExpr(new ExprTuple( new Expr[] {new VariableAttr(attr[1199]),
      new ExprIsLocked(new VariableAttr(attr[1198]))}));
    attr[1204].setObserver(new AttrRef[] {attr[1225], attr[1224], attr[1213], attr[1212]});
    // True if the value slot or the first-element test is locked.
    attr[1205].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1198])),
      new ExprIsLocked(new VariableAttr(attr[1200]))));
    // The string field starts empty, and two slots outside this page observe it.
    attr[1207].setExpr(ValueNothing.valueNothing);
    attr[1207].setObserver(new AttrRef[] {attr[392], attr[391]});
    attr[1208].setExpr(new VariableAttr(attr[1199]));
    // The second radio field repeats the first field's layout 12 slots higher. Its tests read the
    // tuples 1204 and 1228.
    attr[1210].setExpr(0);
    attr[1210].setObserver(new AttrRef[] {attr[1217], attr[1213], attr[1216], attr[1211]});
    attr[1211].setExpr(new VariableAttr(attr[1210]));
    attr[1211].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1211])),
      new Expr[] {new ActionAssign(attr[1210],
      new ExprOrBool(new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[1210]))),
      new ExprOrBool(new VariableAttr(attr[1211]),
      new ExprOrBool(new VariableAttr(attr[1212]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1211], ValueInt.New(0), true)}));
    attr[1211].setObserver(new AttrRef[] {attr[1220], attr[1216], attr[389], attr[388]});
    // The list order (1204, then 1228) is the order in which the Forall takes the other fields'
    // tuples.
    attr[1212].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList( new Expr[] {new VariableAttr(attr[1204]),
      new VariableAttr(attr[1228])}), false))));
    attr[1212].setObserver(new AttrRef[] {attr[1217], attr[1214]});
    attr[1213].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList( new Expr[] {new VariableAttr(attr[1204]),
      new VariableAttr(attr[1228])}), false))));
    // When the second-element test is true and 1210 is unlocked, 1210 is reset to 0.
    attr[1213].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1213]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1210])))),
      new Expr[] {new ActionAssign(attr[1210], ValueInt.New(0), false)}));
    attr[1214].setExpr(new VariableAttr(attr[1212]));
    attr[1214].setObserver(attr[1215]);
    attr[1215].setExpr(new VariableAttr(attr[1214]));
    // The same lock check as for the first field: reset 1210 if locked, otherwise run the shared
    // action list.
    attr[1215].setRestriction(new Restriction(
      new VariableAttr(attr[1215]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1210])),
      new ActionList( new Expr[] {new ActionAssign(attr[1210], ValueInt.New(0),
        false)}), new ActionList(Cache.c1.ea17))}));
    attr[1216].setExpr(new ExprTuple( new Expr[] {new VariableAttr(attr[1211]),
      new ExprIsLocked(new VariableAttr(attr[1210]))}));
    // The second field's pair goes to the test slots of the first and third radio fields.
    attr[1216].setObserver(new AttrRef[] {attr[1225], attr[1224], attr[1201], attr[1200]});
    attr[1217].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1210])),
      new ExprIsLocked(new VariableAttr(attr[1212]))));
    // The second string field also starts empty.
    attr[1219].setExpr(ValueNothing.valueNothing);
    attr[1219].setObserver(new AttrRef[] {attr[386], attr[385]});
    attr[1220].setExpr(new VariableAttr(attr[1211]));
    // The third radio field, 12 slots further on. Its value starts at 0, and its tests read 1204
    // and 1216.
    attr[1222].setExpr(0);
    attr[1222].setObserver(new AttrRef[] {attr[1229], attr[1225], attr[1228], attr[1223]});
    attr[1223].setExpr(new VariableAttr(attr[1222]));
    attr[1223].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1223])),
      new Expr[] {new ActionAssign(attr[1222],
      new ExprOrBool(new ExprNot(
      new ExprIsLocked(new VariableAttr(attr[1222]))),
      new ExprOrBool(new VariableAttr(attr[1223]),
      new ExprOrBool(new VariableAttr(attr[1224]), ValueInt.New(0)))), false),
      new ActionAssign(attr[1223], ValueInt.New(0), true)}));
    // 1223's observers are its tuple 1228 and two outside slots.
    attr[1223].setObserver(new AttrRef[] {attr[1228], attr[383], attr[382]});
    attr[1224].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
      new ExprList( new Expr[] {new VariableAttr(attr[1204]),
      new VariableAttr(attr[1216])}), false))));
    attr[1224].setObserver(new AttrRef[] {attr[1229], attr[1226]});
    attr[1225].setExpr(new ExprNot(new ExprEmpty(
      new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
      new ExprList( new Expr[] {new VariableAttr(attr[1204]),
      new VariableAttr(attr[1216])}), false))));
    // When the second-element test is true and 1222 is unlocked, 1222 is reset to 0.
    attr[1225].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1225]),
      new ExprNot(new ExprIsLocked(new VariableAttr(attr[1222])))),
      new Expr[] {new ActionAssign(attr[1222], ValueInt.New(0), false)}));
    attr[1226].setExpr(new VariableAttr(attr[1224]));
    attr[1226].setObserver(attr[1227]);
    attr[1227].setExpr(new VariableAttr(attr[1226]));
    // If 1222 is locked when 1227 turns true, it is set to 0; otherwise Cache.c1.ea17 runs.
    attr[1227].setRestriction(new Restriction(
      new VariableAttr(attr[1227]), new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[1222])),
      new ActionList( new Expr[] {new ActionAssign(attr[1222], ValueInt.New(0),
        false)}), new ActionList(Cache.c1.ea17))}));
    attr[1228].setExpr(new ExprTuple( new Expr[] {new VariableAttr(attr[1223]),
      new ExprIsLocked(new VariableAttr(attr[1222]))}));
    // The third field's pair feeds the test slots of the first two radio fields, which closes the
    // three-way link.
    attr[1228].setObserver(new AttrRef[] {attr[1213], attr[1212], attr[1201], attr[1200]});
    // The page's highest slot, 1229, which lastAttrNo also names: true if 1222 or 1224 is locked.
    attr[1229].setExpr(new ExprOrBool(
      new ExprIsLocked(new VariableAttr(attr[1222])),
      new ExprIsLocked(new VariableAttr(attr[1224]))));
    ((Attr) subNode[0]).setExpr(1191);
    ((Attr) subNode[1]).setExpr(1229);
  } // buildRef()
} // class Page__BJH001B__sid16
