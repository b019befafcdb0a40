/*
 * Builds page 25, which holds three radio fields (960, 969 and 978) and a boolean field (987), and
 * in buildRef wires expressions onto attribute numbers 954 to 988 of the form-wide attr array.
 * Each radio field owns the eight attributes after its number: a value, a mirror, two scans of the
 * other groups' state, a pair of copies that drive a restriction, a tuple of value and lock state,
 * and a lock flag. Each group's scans read the tuples of both other groups, so all three groups
 * are coupled to one another. The constructor must run before buildRef, which calls each child's
 * buildRef before this wiring.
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

public class Page__BD4000__sid25 extends Page {
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // As in page 23, the base buildRef is skipped once buildRef_hasBeenCalled is set, while the
    // children and the numbered attributes are wired on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    attr[954].setExpr(1);
    attr[955].setExpr(2);
    attr[956].setExpr(ValueNothing.valueNothing);
    attr[957].setExpr(ValueNothing.valueNothing);
    attr[958].setExpr(ValueNothing.valueNothing);
    // 959 carries the page number 25 and is linked to attr[11].
    attr[959].setExpr(25);
    attr[959].setObserver(attr[11]);
    // First group (961–968): unlike page 23, the value starts as nothing rather than 0, and 961
    // lists the four attributes derived from it as observers.
    attr[961].setExpr(ValueNothing.valueNothing);
    attr[961].setObserver(new AttrRef[] { attr[968], attr[967], attr[964], attr[962] });
    attr[962].setExpr(new VariableAttr(attr[961]));
    // When 962 is locked, 961 receives the OR of not-locked(961), 962, 963 and 0, and then 962 is
    // reset to 0. For example, with 961 unlocked the first operand is already true.
    attr[962].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[962])), new Expr[] { new ActionAssign(attr[961], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[961]))), new ExprOrBool(new VariableAttr(attr[962]), new ExprOrBool(new VariableAttr(attr[963]), ValueInt.New(0)))), false), new ActionAssign(attr[962], ValueInt.New(0), true) }));
    // The mirror 962 is linked to attr[204] as well as to this group's tuple in 967.
    attr[962].setObserver(new AttrRef[] { attr[967], attr[204] });
    // 963 and 964 scan the tuples of the second and third groups (976 and 985); 963 uses each
    // tuple's first component, the value, and 964 uses the second, the lock state.
    attr[963].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[976]), new VariableAttr(attr[985]) }), false))));
    attr[963].setObserver(new AttrRef[] { attr[968], attr[965] });
    attr[964].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[976]), new VariableAttr(attr[985]) }), false))));
    // A true 964 forces 961 to 0 only while 961 is unlocked; when 961 is locked, the restriction's
    // condition is false.
    attr[964].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[964]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[961])))), new Expr[] { new ActionAssign(attr[961], ValueInt.New(0), false) }));
    attr[965].setExpr(new VariableAttr(attr[963]));
    attr[965].setObserver(attr[966]);
    attr[966].setExpr(new VariableAttr(attr[965]));
    // Once 966, a copy of 963 through 965, is true, 961 is set to 0 if it is locked, and otherwise
    // Cache.c1.ea22 runs.
    attr[966].setRestriction(new Restriction(new VariableAttr(attr[966]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[961])), new ActionList(new Expr[] { new ActionAssign(attr[961], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[967].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[962]), new ExprIsLocked(new VariableAttr(attr[961])) }));
    // The tuple in 967 is read by the other groups' scans: 972 and 973 in the second group, and
    // 981 and 982 in the third.
    attr[967].setObserver(new AttrRef[] { attr[982], attr[981], attr[973], attr[972] });
    attr[968].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[961])), new ExprIsLocked(new VariableAttr(attr[963]))));
    // The second group (970–977) repeats the pattern; its scans read 967 and 985, and its mirror
    // 971 is linked to attr[202].
    attr[970].setExpr(ValueNothing.valueNothing);
    attr[970].setObserver(new AttrRef[] { attr[977], attr[973], attr[976], attr[971] });
    attr[971].setExpr(new VariableAttr(attr[970]));
    attr[971].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[971])), new Expr[] { new ActionAssign(attr[970], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[970]))), new ExprOrBool(new VariableAttr(attr[971]), new ExprOrBool(new VariableAttr(attr[972]), ValueInt.New(0)))), false), new ActionAssign(attr[971], ValueInt.New(0), true) }));
    attr[971].setObserver(new AttrRef[] { attr[976], attr[202] });
    attr[972].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[967]), new VariableAttr(attr[985]) }), false))));
    attr[972].setObserver(new AttrRef[] { attr[977], attr[974] });
    attr[973].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[967]), new VariableAttr(attr[985]) }), false))));
    attr[973].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[973]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[970])))), new Expr[] { new ActionAssign(attr[970], ValueInt.New(0), false) }));
    attr[974].setExpr(new VariableAttr(attr[972]));
    attr[974].setObserver(attr[975]);
    attr[975].setExpr(new VariableAttr(attr[974]));
    attr[975].setRestriction(new Restriction(new VariableAttr(attr[975]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[970])), new ActionList(new Expr[] { new ActionAssign(attr[970], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[976].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[971]), new ExprIsLocked(new VariableAttr(attr[970])) }));
    attr[976].setObserver(new AttrRef[] { attr[982], attr[981], attr[964], attr[963] });
    attr[977].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[970])), new ExprIsLocked(new VariableAttr(attr[972]))));
    // The third group (979–986) repeats it again, scanning 967 and 976, with its mirror 980 linked
    // to attr[200].
    attr[979].setExpr(ValueNothing.valueNothing);
    attr[979].setObserver(new AttrRef[] { attr[986], attr[982], attr[985], attr[980] });
    attr[980].setExpr(new VariableAttr(attr[979]));
    attr[980].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[980])), new Expr[] { new ActionAssign(attr[979], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[979]))), new ExprOrBool(new VariableAttr(attr[980]), new ExprOrBool(new VariableAttr(attr[981]), ValueInt.New(0)))), false), new ActionAssign(attr[980], ValueInt.New(0), true) }));
    attr[980].setObserver(new AttrRef[] { attr[985], attr[200] });
    attr[981].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[967]), new VariableAttr(attr[976]) }), false))));
    attr[981].setObserver(new AttrRef[] { attr[986], attr[983] });
    attr[982].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[967]), new VariableAttr(attr[976]) }), false))));
    attr[982].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[982]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[979])))), new Expr[] { new ActionAssign(attr[979], ValueInt.New(0), false) }));
    attr[983].setExpr(new VariableAttr(attr[981]));
    attr[983].setObserver(attr[984]);
    attr[984].setExpr(new VariableAttr(attr[983]));
    attr[984].setRestriction(new Restriction(new VariableAttr(attr[984]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[979])), new ActionList(new Expr[] { new ActionAssign(attr[979], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
    attr[985].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[980]), new ExprIsLocked(new VariableAttr(attr[979])) }));
    attr[985].setObserver(new AttrRef[] { attr[973], attr[972], attr[964], attr[963] });
    // 986 is true when 979 or 981 is locked, matching 968 and 977 in the other groups.
    attr[986].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[979])), new ExprIsLocked(new VariableAttr(attr[981]))));
    // 988 follows the boolean field at 987; it starts at 1 and is linked to attr[198].
    attr[988].setExpr(1);
    attr[988].setObserver(attr[198]);
    ((Attr)this.subNode[0]).setExpr(954);
    ((Attr)this.subNode[1]).setExpr(988);
  }
  
  public Page__BD4000__sid25() { System.out.println("Loading Page__BD4000__sid25"); }
  
  public Page__BD4000__sid25(Form father, Section parent, String docname, int id) {
    this(father, parent, (String[])null, id);
    this.name = new String[1];
    this.name[0] = docname;
    // Only this docname constructor records the range 954–988 that buildRef wires.
    this.firstAttrNo = 954;
    this.lastAttrNo = 988;
  }
  
  /**
   * Ten children: control attributes 954–958, nr at 959 with value 25, three radio fields whose
   * numbers 960, 969 and 978 each leave room for eight wired attributes, and the boolean field at
   * 987, followed by 988.
   */
  public Page__BD4000__sid25(Form father, Section parent, String[] docPath, int id) {
    super(father, parent, docPath, id);
    this.subNode = new Section[10];
    this.subNode[0] = new Attr(father, this, "FirstAttrNo", 954, Type.typeInt, 1);
    this.subNode[1] = new Attr(father, this, "LastAttrNo", 955, Type.typeInt, 2);
    this.subNode[2] = new Attr(father, this, "PageIsVisible", 956, Type.typeBool);
    this.subNode[3] = new Attr(father, this, "PageIsFocused", 957, Type.typeBool);
    this.subNode[4] = new Attr(father, this, "CurrField", 958, Type.typeInt);
    this.subNode[5] = new Attr(father, this, "nr", 959, TypeUserDef.tPAGENO(), 25);
    this.subNode[6] = new Field__RadioBooleanN(father, this, new String[] { "F1", "KOPI", ""}, 960);
    this.subNode[7] = new Field__RadioBooleanN(father, this, new String[] { "F2", "KOPIOGLES", ""}, 969);
    this.subNode[8] = new Field__RadioBooleanN(father, this, new String[] { "F3", "KOPIOGLESSTEVN", ""}, 978);
    this.subNode[9] = new Field__StandardBoolean(father, this, new String[] { "F4", "Samtykke", ""}, 987);
  }
}
