/*
 * Defines page 16 as a node tree of six page attributes (938–943) and five Field__RadioBooleanN
 * fields, and wires their attribute expressions, restrictions and observers into the form-wide
 * attribute array. The constructors only create the nodes; buildRef connects them by attribute
 * number, so it must run after formRoot.attr holds every attribute referenced here. Each field
 * starting at base b gets the same nine-number block pattern (b+1 to b+8). Every field's tuple
 * attribute, b+7, feeds the b+3 and b+4 attributes of the other four fields, which couples all
 * five fields.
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

/**
 * Each instance covers attribute numbers 938 to 988 of its form.
 */
public class Page__BAB070__sid16 extends Page {

  /**
   * Builds no subnodes and sets no attribute range, so this instance cannot serve buildRef.
   */
  public Page__BAB070__sid16() {
    System.out.println("Loading Page__BAB070__sid16");
  }

  /**
   * Passes a null name array to the main constructor, then sets a one-element name and the range
   * 938–988; 988 is the last field's base 980 plus 8.
   */
  public Page__BAB070__sid16(Form f, Section p, String name, int n) {
    this(f, p, (String[]) null, n);
    this.name = new String[] {name};
    firstAttrNo = 938;
    lastAttrNo = 988;
  }

  /**
   * Field bases step by 9 (944, 953, 962, 971, 980), matching the nine-number blocks that buildRef
   * wires for each field.
   */
  public Page__BAB070__sid16(Form f, Section p, String[] name, int n) {
    super(f, p, name, n);
    subNode = new Section[11];
    subNode[ 0] = new Attr(f, this, "FirstAttrNo", 938, Type.typeInt, 1);
    subNode[ 1] = new Attr(f, this, "LastAttrNo", 939, Type.typeInt, 2);
    subNode[ 2] = new Attr(f, this, "PageIsVisible", 940, Type.typeBool);
    subNode[ 3] = new Attr(f, this, "PageIsFocused", 941, Type.typeBool);
    subNode[ 4] = new Attr(f, this, "CurrField", 942, Type.typeInt);
    // The page number 16 given here matches the value buildRef assigns to a[943].
    subNode[ 5] = new Attr(f, this, "nr", 943, TypeUserDef.tPAGENO(), 16);
    subNode[ 6] = new Field__RadioBooleanN(f, this, new String[] {"F1", "ZLMG", ""}, 944);
    subNode[ 7] = new Field__RadioBooleanN(f, this, new String[] {"F2", "ZLMC", ""}, 953);
    subNode[ 8] = new Field__RadioBooleanN(f, this, new String[] {"F3", "ZLMA", ""}, 962);
    subNode[ 9] = new Field__RadioBooleanN(f, this, new String[] {"F4", "ZLMB", ""}, 971);
    subNode[10] = new Field__RadioBooleanN(f, this, new String[] {"F5", "ZLMD", ""}, 980);
  }

  /**
   * Order matters: subnodes are hashed first, then the base class is wired once, then every child,
   * and only then this page's expressions, which read the form-wide array a.
   */
  public final void buildRef() {
    Attr a[] = formRoot.attr;
    Section n[] = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps a repeated call from wiring the base class twice.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The attributes passed 1 and 2 here are later given the range bounds 938 and 988 at the end
    // of this method.
    a[938].setExpr(1);
    a[939].setExpr(2);
    a[940].setExpr(ValueNothing.valueNothing);
    a[941].setExpr(ValueNothing.valueNothing);
    a[942].setExpr(ValueNothing.valueNothing);
    a[943].setExpr(16);
    // a[11] is notified whenever the page number attribute changes.
    a[943].setObserver(a[11]);
    // Block for field F1 (base 944): a[945] starts at 0 and notifies the block's a[946], a[948],
    // a[951] and a[952].
    a[945].setExpr(0);
    a[945].setObserver(new AttrRef[] {a[952], a[951], a[948], a[946]});
    // a[946] mirrors a[945].
    a[946].setExpr(new VariableAttr(a[945]));
    // When a[946] is locked, a[945] is first recomputed from the current a[946] and a[947], and
    // only then is a[946] set to 0; reversing the two actions would feed the reset 0 into a[945].
    a[946].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[946])), new Expr[] {new ActionAssign(a[945], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[945]))), new ExprOrBool(new VariableAttr(a[946]), new ExprOrBool(new VariableAttr(a[947]), ValueInt.New(0)))), false), new ActionAssign(a[946], ValueInt.New(0), true)}));
    a[946].setObserver(new AttrRef[] {a[951], a[236], a[235]});
    // a[947] applies ExprNot and ExprEmpty to an ExprForall that uses ExprFirst over the tuple
    // attributes of the other four fields (960, 969, 978, 987), never its own a[951].
    a[947].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(a[960]), new VariableAttr(a[969]), new VariableAttr(a[978]), new VariableAttr(a[987])}), false))));
    a[947].setObserver(new AttrRef[] {a[952], a[949]});
    // a[948] is built the same way as a[947], but with ExprSecond in place of ExprFirst.
    a[948].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(a[960]), new VariableAttr(a[969]), new VariableAttr(a[978]), new VariableAttr(a[987])}), false))));
    // If a[948] is true while a[945] is not locked, a[945] is set to 0.
    a[948].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[948]), new ExprNot(new ExprIsLocked(new VariableAttr(a[945])))), new Expr[] {new ActionAssign(a[945], ValueInt.New(0), false)}));
    // a[949] copies a[947], and a[950] copies a[949], so a change to a[947] reaches a[950] through
    // two observer steps.
    a[949].setExpr(new VariableAttr(a[947]));
    a[949].setObserver(a[950]);
    a[950].setExpr(new VariableAttr(a[949]));
    // When a[950] holds, a[945] is set to 0 if it is locked; otherwise the action list
    // Cache.c1.ea17 runs.
    a[950].setRestriction(new Restriction(new VariableAttr(a[950]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(a[945])), new ActionList(new Expr[] {new ActionAssign(a[945], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // a[951] pairs a[946] with the lock state of a[945]; this tuple is what the other fields read
    // in their b+3 and b+4 lists.
    a[951].setExpr(new ExprTuple(new Expr[] {new VariableAttr(a[946]), new ExprIsLocked(new VariableAttr(a[945]))}));
    // Those other fields' b+3 and b+4 attributes (956/957, 965/966, 974/975, 983/984) are
    // re-evaluated when this tuple changes.
    a[951].setObserver(new AttrRef[] {a[984], a[983], a[975], a[974], a[966], a[965], a[957], a[956]});
    // a[952] is true when a[945] or a[947] is locked.
    a[952].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[945])), new ExprIsLocked(new VariableAttr(a[947]))));
    // Block for F2 (base 953), shifted by 9 from F1: a[954] plays the part of a[945], and a[960]
    // plays the part of a[951].
    a[954].setExpr(0);
    a[954].setObserver(new AttrRef[] {a[961], a[957], a[960], a[955]});
    a[955].setExpr(new VariableAttr(a[954]));
    a[955].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[955])), new Expr[] {new ActionAssign(a[954], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[954]))), new ExprOrBool(new VariableAttr(a[955]), new ExprOrBool(new VariableAttr(a[956]), ValueInt.New(0)))), false), new ActionAssign(a[955], ValueInt.New(0), true)}));
    a[955].setObserver(new AttrRef[] {a[960], a[233], a[232]});
    // F2's list swaps its own tuple a[960] for F1's a[951]; in every block the list holds exactly
    // the four other tuples.
    a[956].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(a[951]), new VariableAttr(a[969]), new VariableAttr(a[978]), new VariableAttr(a[987])}), false))));
    a[956].setObserver(new AttrRef[] {a[961], a[958]});
    a[957].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(a[951]), new VariableAttr(a[969]), new VariableAttr(a[978]), new VariableAttr(a[987])}), false))));
    a[957].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[957]), new ExprNot(new ExprIsLocked(new VariableAttr(a[954])))), new Expr[] {new ActionAssign(a[954], ValueInt.New(0), false)}));
    a[958].setExpr(new VariableAttr(a[956]));
    a[958].setObserver(a[959]);
    a[959].setExpr(new VariableAttr(a[958]));
    a[959].setRestriction(new Restriction(new VariableAttr(a[959]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(a[954])), new ActionList(new Expr[] {new ActionAssign(a[954], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    a[960].setExpr(new ExprTuple(new Expr[] {new VariableAttr(a[955]), new ExprIsLocked(new VariableAttr(a[954]))}));
    a[960].setObserver(new AttrRef[] {a[984], a[983], a[975], a[974], a[966], a[965], a[948], a[947]});
    a[961].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[954])), new ExprIsLocked(new VariableAttr(a[956]))));
    // Block for F3 (base 962), same pattern; its tuple is a[969].
    a[963].setExpr(0);
    a[963].setObserver(new AttrRef[] {a[970], a[966], a[969], a[964]});
    a[964].setExpr(new VariableAttr(a[963]));
    a[964].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[964])), new Expr[] {new ActionAssign(a[963], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[963]))), new ExprOrBool(new VariableAttr(a[964]), new ExprOrBool(new VariableAttr(a[965]), ValueInt.New(0)))), false), new ActionAssign(a[964], ValueInt.New(0), true)}));
    a[964].setObserver(new AttrRef[] {a[969], a[230], a[229]});
    a[965].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(a[951]), new VariableAttr(a[960]), new VariableAttr(a[978]), new VariableAttr(a[987])}), false))));
    a[965].setObserver(new AttrRef[] {a[970], a[967]});
    a[966].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(a[951]), new VariableAttr(a[960]), new VariableAttr(a[978]), new VariableAttr(a[987])}), false))));
    a[966].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[966]), new ExprNot(new ExprIsLocked(new VariableAttr(a[963])))), new Expr[] {new ActionAssign(a[963], ValueInt.New(0), false)}));
    a[967].setExpr(new VariableAttr(a[965]));
    a[967].setObserver(a[968]);
    a[968].setExpr(new VariableAttr(a[967]));
    a[968].setRestriction(new Restriction(new VariableAttr(a[968]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(a[963])), new ActionList(new Expr[] {new ActionAssign(a[963], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    a[969].setExpr(new ExprTuple(new Expr[] {new VariableAttr(a[964]), new ExprIsLocked(new VariableAttr(a[963]))}));
    a[969].setObserver(new AttrRef[] {a[984], a[983], a[975], a[974], a[957], a[956], a[948], a[947]});
    a[970].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[963])), new ExprIsLocked(new VariableAttr(a[965]))));
    // Block for F4 (base 971), same pattern; its tuple is a[978].
    a[972].setExpr(0);
    a[972].setObserver(new AttrRef[] {a[979], a[975], a[978], a[973]});
    a[973].setExpr(new VariableAttr(a[972]));
    a[973].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[973])), new Expr[] {new ActionAssign(a[972], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[972]))), new ExprOrBool(new VariableAttr(a[973]), new ExprOrBool(new VariableAttr(a[974]), ValueInt.New(0)))), false), new ActionAssign(a[973], ValueInt.New(0), true)}));
    a[973].setObserver(new AttrRef[] {a[978], a[227], a[226]});
    a[974].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(a[951]), new VariableAttr(a[960]), new VariableAttr(a[969]), new VariableAttr(a[987])}), false))));
    a[974].setObserver(new AttrRef[] {a[979], a[976]});
    a[975].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(a[951]), new VariableAttr(a[960]), new VariableAttr(a[969]), new VariableAttr(a[987])}), false))));
    a[975].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[975]), new ExprNot(new ExprIsLocked(new VariableAttr(a[972])))), new Expr[] {new ActionAssign(a[972], ValueInt.New(0), false)}));
    a[976].setExpr(new VariableAttr(a[974]));
    a[976].setObserver(a[977]);
    a[977].setExpr(new VariableAttr(a[976]));
    a[977].setRestriction(new Restriction(new VariableAttr(a[977]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(a[972])), new ActionList(new Expr[] {new ActionAssign(a[972], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    a[978].setExpr(new ExprTuple(new Expr[] {new VariableAttr(a[973]), new ExprIsLocked(new VariableAttr(a[972]))}));
    a[978].setObserver(new AttrRef[] {a[984], a[983], a[966], a[965], a[957], a[956], a[948], a[947]});
    a[979].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[972])), new ExprIsLocked(new VariableAttr(a[974]))));
    // Block for F5 (base 980), the last one; its tuple a[987] ends the range at 988.
    a[981].setExpr(0);
    a[981].setObserver(new AttrRef[] {a[988], a[984], a[987], a[982]});
    a[982].setExpr(new VariableAttr(a[981]));
    a[982].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(a[982])), new Expr[] {new ActionAssign(a[981], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(a[981]))), new ExprOrBool(new VariableAttr(a[982]), new ExprOrBool(new VariableAttr(a[983]), ValueInt.New(0)))), false), new ActionAssign(a[982], ValueInt.New(0), true)}));
    a[982].setObserver(new AttrRef[] {a[987], a[224], a[223]});
    // F5's lists read the tuples of F1 to F4 (951, 960, 969, 978).
    a[983].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(a[951]), new VariableAttr(a[960]), new VariableAttr(a[969]), new VariableAttr(a[978])}), false))));
    a[983].setObserver(new AttrRef[] {a[988], a[985]});
    a[984].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(a[951]), new VariableAttr(a[960]), new VariableAttr(a[969]), new VariableAttr(a[978])}), false))));
    a[984].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[984]), new ExprNot(new ExprIsLocked(new VariableAttr(a[981])))), new Expr[] {new ActionAssign(a[981], ValueInt.New(0), false)}));
    a[985].setExpr(new VariableAttr(a[983]));
    a[985].setObserver(a[986]);
    a[986].setExpr(new VariableAttr(a[985]));
    a[986].setRestriction(new Restriction(new VariableAttr(a[986]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(a[981])), new ActionList(new Expr[] {new ActionAssign(a[981], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    a[987].setExpr(new ExprTuple(new Expr[] {new VariableAttr(a[982]), new ExprIsLocked(new VariableAttr(a[981]))}));
    // Unlike the other tuple lists, a[987]'s observers contain no F5 attributes, only the b+3 and
    // b+4 pairs of F1 to F4.
    a[987].setObserver(new AttrRef[] {a[975], a[974], a[966], a[965], a[957], a[956], a[948], a[947]});
    // After this line the first two subnodes receive the range bounds 938 and 988, matching the
    // fields set by the name constructor.
    a[988].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(a[981])), new ExprIsLocked(new VariableAttr(a[983]))));
    ((Attr) subNode[0]).setExpr(938);
    ((Attr) subNode[1]).setExpr(988);
  }

}
