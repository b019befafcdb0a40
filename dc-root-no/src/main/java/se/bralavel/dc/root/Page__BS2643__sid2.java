/*
 * Sets up page 2 of a form as a fixed block of numbered attributes, 112 to 159, and the rules that
 * link them. The String-name constructor creates the page's own attributes and six field
 * sub-nodes. buildRef must run afterwards, once formRoot.attr is filled, to attach each
 * attribute's expression, restriction and observer list. Four groups of attributes, one after each
 * RadioBooleanN field, each publish a tuple of their value and lock state and read the other three
 * groups' tuples. Two date attributes are checked with DateOk.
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

public class Page__BS2643__sid2 extends Page {

  /**
   * Base setup runs only while buildRef_hasBeenCalled is false, but initSubNodeHash runs on every
   * call. Every sub-node then builds its own references before the page-level wiring below is
   * attached. subNode must already be filled by a constructor, or the loop throws
   * NullPointerException.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    super.initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // These give FirstAttrNo and LastAttrNo the constants 1 and 2, and set visibility, focus and
    // current field to nothing. The last statements of this method then set sub-nodes 0 and 1 to
    // 112 and 159.
    attr[112]  .setExpr(1);
    attr[113]  .setExpr(2);
    attr[114]  .setExpr(ValueNothing.valueNothing);
    attr[115]  .setExpr(ValueNothing.valueNothing);
    attr[116]  .setExpr(ValueNothing.valueNothing);
    // The page number 2 is the same value passed to the nr Attr in the constructor, and attribute
    // 11 is notified when it changes.
    attr[117]  .setExpr(2);
    attr[117]  .setObserver(attr[11]);
    // This is the first group's base value, which starts at 0. Its observer list names 120, 122,
    // 125 and 126, which read it in their expressions or conditions.
    attr[119]  .setExpr(0);
    attr[119]  .setObserver(new AttrRef[] {attr[126], attr[125], attr[122], attr[120]});
    attr[120]  .setExpr(new VariableAttr(attr[119]));
    // The restriction fires when 120 is locked. It recomputes 119 as NOT locked(119) OR 120 OR 121
    // OR 0, where the trailing 0 ends the chain as false. With 119 unlocked the result is true
    // whatever 120 holds; with 119 locked and both 120 and 121 at 0, it is 0. Only after that is
    // 120 reset to 0, so the first assignment still reads 120's old value; swapping the two
    // actions would let it read the reset value.
    attr[120]  .setRestriction(
                 new Restriction(new ExprIsLocked(new VariableAttr(attr[120])), new Expr[] {
                   new ActionAssign(attr[119], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[119]))),new ExprOrBool(new VariableAttr(attr[120]),new ExprOrBool(new VariableAttr(attr[121]),ValueInt.New(0)))), false),
                   new ActionAssign(attr[120], ValueInt.New(0), true)
    }));
    attr[120]  .setObserver(new AttrRef[] {attr[129], attr[125], attr[50]});
    // This is true when the ExprForall over the other three groups' tuples (137, 146, 158), taking
    // ExprFirst of local variable 0, gives a non-empty result. Those first elements are the mirror
    // values 132, 141 and 153.
    attr[121]  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[137]), new VariableAttr(attr[146]), new VariableAttr(attr[158])}), false))));
    attr[121]  .setObserver(new AttrRef[] {attr[126], attr[123]});
    // This is the same check over the tuples' second elements, which are the lock states of 131,
    // 140 and 152. While it is true and 119 is unlocked, the restriction sets 119 to 0.
    attr[122]  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[137]), new VariableAttr(attr[146]), new VariableAttr(attr[158])}), false))));
    attr[122]  .setRestriction(
                 new Restriction(new ExprAndBool(new VariableAttr(attr[122]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[119])))), new Expr[] {
                   new ActionAssign(attr[119], ValueInt.New(0), false)
    }));

    // 123 and 124 pass 121 along. When 124 is true, its restriction sets 119 to 0 if 119 is
    // locked, and otherwise runs the shared action list Cache.c1.ea22.
    attr[123]  .setExpr(new VariableAttr(attr[121]));
    attr[123]  .setObserver(attr[124]);
    attr[124]  .setExpr(new VariableAttr(attr[123]));
    attr[124]  .setRestriction(
                 new Restriction(new VariableAttr(attr[124]), new Expr[] {
                   new ExprIf(new ExprIsLocked(new VariableAttr(attr[119])), new ActionList(new Expr[] {
                     new ActionAssign(attr[119], ValueInt.New(0), false)
                   }), new ActionList(Cache.c1.ea22))
    }));

    // This is the group's published state: a pair of the mirror value 120 and whether 119 is
    // locked. Its observers are the attributes of the other three groups that read this tuple
    // (133/134, 142/143, 154/155).
    attr[125]  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[120]), new ExprIsLocked(new VariableAttr(attr[119]))}));
    attr[125]  .setObserver(new AttrRef[] {attr[155], attr[154], attr[143], attr[142], attr[134], attr[133]});
    // This is true when 119 or 121 is locked.
    attr[126]  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[119])), new ExprIsLocked(new VariableAttr(attr[121]))));
    attr[128]  .setExpr(ValueNothing.valueNothing);
    // This applies to the attribute after the date field at 127. The check fires only when DateOk
    // rejects the value while ExprAnythingIn reports content, so an empty value passes. It then
    // calls the external Msg function with three cached strings and clears the value back to
    // nothing.
    attr[128]  .setRestriction(
                 new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[128])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[128]))), new Expr[] {
                   new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
                   new ActionAssign(attr[128], ValueNothing.valueNothing, false)
    }));

    attr[128]  .setObserver(attr[48]);
    attr[129]  .setExpr(new VariableAttr(attr[120]));
    // The second, third and fourth groups repeat the 119 to 126 pattern at offsets of 12, 21 and
    // 33. A change to one group's structure has to be repeated in all four and in every observer
    // list that names its tuple.
    attr[131]  .setExpr(0);
    attr[131]  .setObserver(new AttrRef[] {attr[138], attr[134], attr[137], attr[132]});
    attr[132]  .setExpr(new VariableAttr(attr[131]));
    attr[132]  .setRestriction(
                 new Restriction(new ExprIsLocked(new VariableAttr(attr[132])), new Expr[] {
                   new ActionAssign(attr[131], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[131]))),new ExprOrBool(new VariableAttr(attr[132]),new ExprOrBool(new VariableAttr(attr[133]),ValueInt.New(0)))), false),
                   new ActionAssign(attr[132], ValueInt.New(0), true)
    }));
    attr[132]  .setObserver(new AttrRef[] {attr[137], attr[46]});
    // For this group the list of other tuples is 125, 146 and 158; each group's list leaves out
    // only its own tuple.
    attr[133]  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[125]), new VariableAttr(attr[146]), new VariableAttr(attr[158])}), false))));
    attr[133]  .setObserver(new AttrRef[] {attr[138], attr[135]});
    attr[134]  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[125]), new VariableAttr(attr[146]), new VariableAttr(attr[158])}), false))));
    attr[134]  .setRestriction(
                 new Restriction(new ExprAndBool(new VariableAttr(attr[134]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[131])))), new Expr[] {
                   new ActionAssign(attr[131], ValueInt.New(0), false)
    }));

    attr[135]  .setExpr(new VariableAttr(attr[133]));
    attr[135]  .setObserver(attr[136]);
    attr[136]  .setExpr(new VariableAttr(attr[135]));
    attr[136]  .setRestriction(
                 new Restriction(new VariableAttr(attr[136]), new Expr[] {
                   new ExprIf(new ExprIsLocked(new VariableAttr(attr[131])), new ActionList(new Expr[] {
                     new ActionAssign(attr[131], ValueInt.New(0), false)
                   }), new ActionList(Cache.c1.ea22))
    }));

    attr[137]  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[132]), new ExprIsLocked(new VariableAttr(attr[131]))}));
    attr[137]  .setObserver(new AttrRef[] {attr[155], attr[154], attr[143], attr[142], attr[122], attr[121]});
    attr[138]  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[131])), new ExprIsLocked(new VariableAttr(attr[133]))));
    attr[140]  .setExpr(0);
    attr[140]  .setObserver(new AttrRef[] {attr[147], attr[143], attr[146], attr[141]});
    attr[141]  .setExpr(new VariableAttr(attr[140]));
    attr[141]  .setRestriction(
                 new Restriction(new ExprIsLocked(new VariableAttr(attr[141])), new Expr[] {
                   new ActionAssign(attr[140], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[140]))),new ExprOrBool(new VariableAttr(attr[141]),new ExprOrBool(new VariableAttr(attr[142]),ValueInt.New(0)))), false),
                   new ActionAssign(attr[141], ValueInt.New(0), true)
    }));
    attr[141]  .setObserver(new AttrRef[] {attr[150], attr[146], attr[44]});
    attr[142]  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[137]), new VariableAttr(attr[125]), new VariableAttr(attr[158])}), false))));
    attr[142]  .setObserver(new AttrRef[] {attr[147], attr[144]});
    attr[143]  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[137]), new VariableAttr(attr[125]), new VariableAttr(attr[158])}), false))));
    attr[143]  .setRestriction(
                 new Restriction(new ExprAndBool(new VariableAttr(attr[143]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[140])))), new Expr[] {
                   new ActionAssign(attr[140], ValueInt.New(0), false)
    }));

    attr[144]  .setExpr(new VariableAttr(attr[142]));
    attr[144]  .setObserver(attr[145]);
    attr[145]  .setExpr(new VariableAttr(attr[144]));
    attr[145]  .setRestriction(
                 new Restriction(new VariableAttr(attr[145]), new Expr[] {
                   new ExprIf(new ExprIsLocked(new VariableAttr(attr[140])), new ActionList(new Expr[] {
                     new ActionAssign(attr[140], ValueInt.New(0), false)
                   }), new ActionList(Cache.c1.ea22))
    }));

    attr[146]  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[141]), new ExprIsLocked(new VariableAttr(attr[140]))}));
    attr[146]  .setObserver(new AttrRef[] {attr[155], attr[154], attr[134], attr[133], attr[122], attr[121]});
    attr[147]  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[140])), new ExprIsLocked(new VariableAttr(attr[142]))));
    attr[149]  .setExpr(ValueNothing.valueNothing);
    // This is the same date check as on 128, applied to the attribute after the second date field
    // at 148.
    attr[149]  .setRestriction(
                 new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[149])}, Cache.c1.ta25)), new ExprAnythingIn(new VariableAttr(attr[149]))), new Expr[] {
                   new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s19, Cache.c1.s26, Cache.c1.s27}, Cache.c1.ta21),
                   new ActionAssign(attr[149], ValueNothing.valueNothing, false)
    }));

    attr[149]  .setObserver(attr[42]);
    attr[150]  .setExpr(new VariableAttr(attr[141]));
    attr[152]  .setExpr(0);
    attr[152]  .setObserver(new AttrRef[] {attr[159], attr[155], attr[158], attr[153]});
    attr[153]  .setExpr(new VariableAttr(attr[152]));
    attr[153]  .setRestriction(
                 new Restriction(new ExprIsLocked(new VariableAttr(attr[153])), new Expr[] {
                   new ActionAssign(attr[152], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[152]))),new ExprOrBool(new VariableAttr(attr[153]),new ExprOrBool(new VariableAttr(attr[154]),ValueInt.New(0)))), false),
                   new ActionAssign(attr[153], ValueInt.New(0), true)
    }));
    attr[153]  .setObserver(new AttrRef[] {attr[158], attr[40]});
    attr[154]  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[137]), new VariableAttr(attr[146]), new VariableAttr(attr[125])}), false))));
    attr[154]  .setObserver(new AttrRef[] {attr[159], attr[156]});
    attr[155]  .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[137]), new VariableAttr(attr[146]), new VariableAttr(attr[125])}), false))));
    attr[155]  .setRestriction(
                 new Restriction(new ExprAndBool(new VariableAttr(attr[155]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[152])))), new Expr[] {
                   new ActionAssign(attr[152], ValueInt.New(0), false)
    }));

    attr[156]  .setExpr(new VariableAttr(attr[154]));
    attr[156]  .setObserver(attr[157]);
    attr[157]  .setExpr(new VariableAttr(attr[156]));
    attr[157]  .setRestriction(
                 new Restriction(new VariableAttr(attr[157]), new Expr[] {
                   new ExprIf(new ExprIsLocked(new VariableAttr(attr[152])), new ActionList(new Expr[] {
                     new ActionAssign(attr[152], ValueInt.New(0), false)
                   }), new ActionList(Cache.c1.ea22))
    }));

    attr[158]  .setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[153]), new ExprIsLocked(new VariableAttr(attr[152]))}));
    attr[158]  .setObserver(new AttrRef[] {attr[143], attr[142], attr[134], attr[133], attr[122], attr[121]});
    attr[159]  .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[152])), new ExprIsLocked(new VariableAttr(attr[154]))));


    ((Attr)subNode[0]).setExpr(112);
    ((Attr)subNode[1]).setExpr(159);
  }

  /**
   * This constructor creates no sub-nodes here and only prints a loading message to standard
   * output.
   */
  public Page__BS2643__sid2() {
    System.out.println("Loading Page__BS2643__sid2");
  }

  /**
   * It delegates with a null name array and only afterwards wraps the single name into a
   * one-element array. It then records the attribute range 112 to 159, which the String[]
   * constructor does not set.
   */
  public Page__BS2643__sid2(Form f, Section p, String name, int orderedIndex) {

    this(f, p, (String[])null, orderedIndex);
    this.name = new String[] {name};

    firstAttrNo = 112;
    lastAttrNo = 159;
  }

  /**
   * The twelve sub-nodes are created in a fixed order that buildRef relies on: buildRef casts
   * indexes 0 and 1 to Attr. The trailing ints 1, 2 and page number 2 match the constants set in
   * buildRef. Each field receives the first number of its block; for example, 118 comes just
   * before the first group at 119.
   */
  public Page__BS2643__sid2(Form f, Section p, String[] name, int orderedIndex) {
    super(f, p, name, orderedIndex);

    subNode = new Section[12];

    subNode[0] = new Attr(f, this, "FirstAttrNo", 112, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 113, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 114, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 115, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 116, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 117, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__RadioBooleanN(f, this, new String[] {"F1", "ZA", ""}, 118);
    subNode[7] = new Field__StandardDate(f, this, new String[] {"F2", "DC", ""}, 127, 'a');
    subNode[8] = new Field__RadioBooleanN(f, this, new String[] {"F3", "ZB", ""}, 130);
    subNode[9] = new Field__RadioBooleanN(f, this, new String[] {"F4", "ZC", ""}, 139);
    subNode[10] = new Field__StandardDate(f, this, new String[] {"F5", "DD", ""}, 148, 'a');
    subNode[11] = new Field__RadioBooleanN(f, this, new String[] {"F6", "ZD", ""}, 151);
  }
}
