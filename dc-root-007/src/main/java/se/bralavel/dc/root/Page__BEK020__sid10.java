/*
 * Defines one page of a form as a tree of nodes: six page-level attributes (491-496) and four
 * radio fields (F1-F4), each based at 497, 506, 515 and 524 and spanning nine attribute numbers,
 * so the page covers 491-532. The constructors only create the nodes. buildRef, which must run
 * after the form's attribute table is filled, then wires expressions, restrictions and observer
 * lists by absolute index into formRoot.attr. The four fields are coupled. Each publishes a tuple
 * of its mirrored value and lock state, and each reads the other three fields' tuples to derive
 * its own flags.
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
 * Page whose attribute numbers are fixed constants. Moving any node means changing the numbers
 * both in the constructor and throughout buildRef.
 */
public class Page__BEK020__sid10 extends Page {

	public Page__BEK020__sid10() {
		System.out.println("Loading Page__BEK020__sid10");
	}
  public Page__BEK020__sid10(Form formUpp, Section parentUpp, String namn, int serialUpp) {
    // The delegated constructor receives a null name array, and the single given name then
    // replaces it.
    this(formUpp, parentUpp, (String[]) null, serialUpp);
    name = new String[] {namn};
    firstAttrNo = 491;
    // 491 + 9 + 32 = 532, which is F4's base 524 plus its eight following attributes.
    lastAttrNo = 491 + 9 + 32;
  }

  public Page__BEK020__sid10(Form formUpp, Section parentUpp,
      String[] name, int serialUpp) {
    super(formUpp, parentUpp, name, serialUpp);

    // Ten slots hold six Attr nodes and four fields. Adding a node needs a larger array, or the
    // n++ stores overflow it.
    subNode = new Section[10];

    int n = 0;

    subNode[n++] = new Attr(formUpp, this, "FirstAttrNo", 491, Type.typeInt, 1);
    subNode[n++] = new Attr(formUpp, this, "LastAttrNo", 492, Type.typeInt, 2);
    subNode[n++] = new Attr(formUpp, this, "PageIsVisible", 493, Type.typeBool);
    subNode[n++] = new Attr(formUpp, this, "PageIsFocused", 494, Type.typeBool);
    subNode[n++] = new Attr(formUpp, this, "CurrField", 495, Type.typeInt);
    // The value 10 here matches the expression 10 that buildRef sets on attr[496].
    subNode[n++] = new Attr(formUpp, this, "nr", 496, TypeUserDef.tPAGENO(), 10);
    // Each field takes a base number and occupies the next eight. For example, base 497 gives
    // 498-505, which is why the bases step by 9.
    subNode[n++] = new Field__RadioBooleanN(formUpp, this, new String[] {"F1", "ZS", ""}, 497);
    subNode[n++] = new Field__RadioBooleanN(formUpp, this, new String[] {"F2", "ZT", ""}, 506);
    subNode[n++] = new Field__RadioBooleanN(formUpp, this, new String[] {"F3", "ZU", ""}, 515);
    subNode[n++] = new Field__RadioBooleanN(formUpp, this, new String[] {"F4", "ZT2", ""}, 524);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the superclass wiring from running twice when buildRef is called again. The
    // subnode and attribute wiring below still runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired first. The lines below then set expressions on the children's attributes
    // through the shared formRoot.attr table, not through the child objects.
    for (int n = 0; n < subNode.length; n++) {
      subNode[n].buildRef();
    }
    // Page-level constants. FirstAttrNo and LastAttrNo get 1 and 2 here, and the page-number
    // attribute gets 10.
    attr[491].setExpr(1);
    attr[492].setExpr(2);
    attr[493].setExpr(ValueNothing.valueNothing);
    attr[494].setExpr(ValueNothing.valueNothing);
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[496].setExpr(10);
    // Field F1 (attributes 498-505)
    attr[498].setExpr(ValueNothing.valueNothing);
    // Each observer list names the attributes whose expression reads this attribute: 499, 504 and
    // 505 read 498 directly or through its lock. When an expression changes, the lists of the
    // attributes it reads must be updated too.
    attr[498].setObserver(new AttrRef[] {attr[505], attr[504], attr[501], attr[499]});
    // 499 mirrors 498, so a user edit lands in 499 and is copied back by the restriction below.
    attr[499].setExpr(new VariableAttr(attr[498]));
    // When 499 is locked, 498 is assigned NOT locked(498) OR 499 OR 500 OR 0, and then 499 is
    // reset to 0 with the true flag. For example, if 498 is unlocked, the first operand is true,
    // so the boolean or makes 498 true whatever 499 and 500 hold.
    attr[499].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[499])), new Expr[] {new ActionAssign(attr[498], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[498]))), new ExprOrBool(new VariableAttr(attr[499]), new ExprOrBool(new VariableAttr(attr[500]), ValueInt.New(0)))), false), new ActionAssign(attr[499], ValueInt.New(0), true)}));
    // Attributes 231 and 232 lie outside this page's range of 491-532. Renumbering elsewhere in
    // the form shifts them.
    attr[499].setObserver(new AttrRef[] {attr[504], attr[232], attr[231]});
    // Built over the first components of the tuples that F2, F3 and F4 publish (513, 522, 531).
    // The field's own tuple 504 is left out, so each field looks only at its three siblings.
    attr[500].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[513]), new VariableAttr(attr[522]), new VariableAttr(attr[531])}), false))));
    attr[500].setObserver(new AttrRef[] {attr[505], attr[502]});
    // Same list, but over the tuples' second components, which are the siblings' lock states. Its
    // restriction writes 0 into 498 when this flag is true and 498 is still unlocked.
    attr[501].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[513]), new VariableAttr(attr[522]), new VariableAttr(attr[531])}), false))));
    attr[501].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[501]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[498])))), new Expr[] {new ActionAssign(attr[498], ValueInt.New(0), false)}));
    // 502 and 503 form a two-step copy of 500. The restriction on 503 fires only when 500's
    // derived value is true.
    attr[502].setExpr(new VariableAttr(attr[500]));
    attr[502].setObserver(attr[503]);
    attr[503].setExpr(new VariableAttr(attr[502]));
    // On firing, 498 is set to 0 if it is locked, and otherwise the shared cached action list
    // runs. The same cached list is used by all four fields.
    attr[503].setRestriction(new Restriction(new VariableAttr(attr[503]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[498])), new ActionList(new Expr[] {new ActionAssign(attr[498], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // Published tuple (mirror value, lock of value). Its observers are exactly the sibling
    // attributes that read it.
    attr[504].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[499]), new ExprIsLocked(new VariableAttr(attr[498]))}));
    attr[504].setObserver(new AttrRef[] {attr[528], attr[527], attr[519], attr[518], attr[510], attr[509]});
    // 505 is true when either the value or the sibling-derived flag 500 is locked.
    attr[505].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[498])), new ExprIsLocked(new VariableAttr(attr[500]))));
    // Field F2 (attributes 507-514)
    attr[507].setExpr(ValueNothing.valueNothing);
    // F2 repeats F1's wiring shifted by 9. Only the sibling lists differ: F2 reads 504, 522 and
    // 531.
    attr[507].setObserver(new AttrRef[] {attr[514], attr[510], attr[513], attr[508]});
    attr[508].setExpr(new VariableAttr(attr[507]));
    attr[508].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[508])), new Expr[] {new ActionAssign(attr[507], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[507]))), new ExprOrBool(new VariableAttr(attr[508]), new ExprOrBool(new VariableAttr(attr[509]), ValueInt.New(0)))), false), new ActionAssign(attr[508], ValueInt.New(0), true)}));
    attr[508].setObserver(new AttrRef[] {attr[513], attr[229], attr[228]});
    // F2's sibling list skips its own tuple 513. Keeping each field out of its own list avoids a
    // cycle through its tuple.
    attr[509].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[504]), new VariableAttr(attr[522]), new VariableAttr(attr[531])}), false))));
    attr[509].setObserver(new AttrRef[] {attr[514], attr[511]});
    attr[510].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[504]), new VariableAttr(attr[522]), new VariableAttr(attr[531])}), false))));
    attr[510].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[510]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[507])))), new Expr[] {new ActionAssign(attr[507], ValueInt.New(0), false)}));
    attr[511].setExpr(new VariableAttr(attr[509]));
    attr[511].setObserver(attr[512]);
    attr[512].setExpr(new VariableAttr(attr[511]));
    attr[512].setRestriction(new Restriction(new VariableAttr(attr[512]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[507])), new ActionList(new Expr[] {new ActionAssign(attr[507], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // 513 is F2's tuple. It feeds F1's 500/501 and F3's and F4's derived flags, matching the
    // observer list below.
    attr[513].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[508]), new ExprIsLocked(new VariableAttr(attr[507]))}));
    attr[513].setObserver(new AttrRef[] {attr[528], attr[527], attr[519], attr[518], attr[501], attr[500]});
    attr[514].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[507])), new ExprIsLocked(new VariableAttr(attr[509]))));
    // Field F3 (attributes 516-523)
    attr[516].setExpr(ValueNothing.valueNothing);
    // F3 follows the same pattern shifted by 18 from F1, with siblings 504, 513 and 531.
    attr[516].setObserver(new AttrRef[] {attr[523], attr[519], attr[522], attr[517]});
    attr[517].setExpr(new VariableAttr(attr[516]));
    attr[517].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[517])), new Expr[] {new ActionAssign(attr[516], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[516]))), new ExprOrBool(new VariableAttr(attr[517]), new ExprOrBool(new VariableAttr(attr[518]), ValueInt.New(0)))), false), new ActionAssign(attr[517], ValueInt.New(0), true)}));
    attr[517].setObserver(new AttrRef[] {attr[522], attr[226], attr[225]});
    attr[518].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[504]), new VariableAttr(attr[513]), new VariableAttr(attr[531])}), false))));
    attr[518].setObserver(new AttrRef[] {attr[523], attr[520]});
    attr[519].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[504]), new VariableAttr(attr[513]), new VariableAttr(attr[531])}), false))));
    attr[519].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[519]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[516])))), new Expr[] {new ActionAssign(attr[516], ValueInt.New(0), false)}));
    attr[520].setExpr(new VariableAttr(attr[518]));
    attr[520].setObserver(attr[521]);
    attr[521].setExpr(new VariableAttr(attr[520]));
    attr[521].setRestriction(new Restriction(new VariableAttr(attr[521]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[516])), new ActionList(new Expr[] {new ActionAssign(attr[516], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // 522 is F3's tuple and is listed in every sibling's Forall list except its own.
    attr[522].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[517]), new ExprIsLocked(new VariableAttr(attr[516]))}));
    attr[522].setObserver(new AttrRef[] {attr[528], attr[527], attr[510], attr[509], attr[501], attr[500]});
    attr[523].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[516])), new ExprIsLocked(new VariableAttr(attr[518]))));
    // Field F4 (attributes 525-532)
    attr[525].setExpr(ValueNothing.valueNothing);
    // F4 follows the same pattern shifted by 27 from F1, with siblings 504, 513 and 522.
    attr[525].setObserver(new AttrRef[] {attr[532], attr[528], attr[531], attr[526]});
    attr[526].setExpr(new VariableAttr(attr[525]));
    attr[526].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[526])), new Expr[] {new ActionAssign(attr[525], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[525]))), new ExprOrBool(new VariableAttr(attr[526]), new ExprOrBool(new VariableAttr(attr[527]), ValueInt.New(0)))), false), new ActionAssign(attr[526], ValueInt.New(0), true)}));
    attr[526].setObserver(new AttrRef[] {attr[531], attr[223], attr[222]});
    attr[527].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[504]), new VariableAttr(attr[513]), new VariableAttr(attr[522])}), false))));
    attr[527].setObserver(new AttrRef[] {attr[532], attr[529]});
    attr[528].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[504]), new VariableAttr(attr[513]), new VariableAttr(attr[522])}), false))));
    attr[528].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[528]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[525])))), new Expr[] {new ActionAssign(attr[525], ValueInt.New(0), false)}));
    attr[529].setExpr(new VariableAttr(attr[527]));
    attr[529].setObserver(attr[530]);
    attr[530].setExpr(new VariableAttr(attr[529]));
    attr[530].setRestriction(new Restriction(new VariableAttr(attr[530]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[525])), new ActionList(new Expr[] {new ActionAssign(attr[525], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    attr[531].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[526]), new ExprIsLocked(new VariableAttr(attr[525]))}));
    // F4's tuple notifies the derived flags of F1, F2 and F3. Together with the other three tuple
    // observer lists, this closes the four-way coupling.
    attr[531].setObserver(new AttrRef[] {attr[519], attr[518], attr[510], attr[509], attr[501], attr[500]});
    // After this line, the first two subnodes are set to 491 and 532, the same bounds stored by
    // the named constructor.
    attr[532].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[525])), new ExprIsLocked(new VariableAttr(attr[527]))));
    ((Attr) subNode[0]).setExpr(491);
    ((Attr) subNode[1]).setExpr(532);
  }

}
