/*
 * Defines one form page that covers attributes 344 to 376. These hold five page-level attributes,
 * a page-number attribute and three radio-style boolean fields of nine attributes each, starting
 * at 350, 359 and 368. The constructors create the child nodes. buildRef then wires the shared
 * formRoot attribute table, giving attributes expressions, restrictions with assign actions, and
 * observer lists that name the attributes whose expressions read them. The three fields are
 * cross-linked: each field's tests read the tuples of its two siblings, so a value or lock change
 * in one field reaches the others.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Page__BDF1001__sid4 extends Page {
  public Page__BDF1001__sid4() {
    // Only logs the load; name, subNode and the attribute range are left unset.
    System.out.println("Loading Page__BDF1001__sid4");
  }

  public Page__BDF1001__sid4(Form _root, Section _parent, String name1,
                             int iType) {
    // Passes a null name array to the other constructor, then wraps the single name. Only this
    // constructor sets firstAttrNo and lastAttrNo.
    this(_root, _parent, (String[]) null, iType);
    name = new String[] {name1};
    firstAttrNo = 344;
    lastAttrNo = 376;
  }

  public Page__BDF1001__sid4(Form _root, Section _parent, String[] name1,
                             int iType) {
    super(_root, _parent, name1, iType);
    // Six plain attributes plus three fields, in attribute-number order.
    subNode = new Section[9];
    subNode[0] = new Attr(_root, this, "FirstAttrNo", 344, Type.typeInt, 1);
    subNode[1] = new Attr(_root, this, "LastAttrNo", 345, Type.typeInt, 2);
    subNode[2] = new Attr(_root, this, "PageIsVisible", 346, Type.typeBool);
    subNode[3] = new Attr(_root, this, "PageIsFocused", 347, Type.typeBool);
    subNode[4] = new Attr(_root, this, "CurrField", 348, Type.typeInt);
    subNode[5] = new Attr(_root, this, "nr", 349, TypeUserDef.tPAGENO(), 4);
    // Each field takes nine consecutive numbers: 350 to 358, then 359 to 367, then 368 to 376.
    subNode[6] = new Field__RadioBooleanN(_root, this, new String[] {"F1","MANoKVI",""}, 350);
    subNode[7] = new Field__RadioBooleanN(_root, this, new String[] {"F2","KVI",""}, 359);
    subNode[8] = new Field__RadioBooleanN(_root, this, new String[] {"F3","MAN",""}, 368);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while the flag is false, but the child rebuild and the assignments
    // below repeat on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i < subNode.length ; i++)
      subNode[i].buildRef();
    attr[344].setExpr(1);
    attr[345].setExpr(2);
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[349].setExpr(4);
    // attr[11] is notified when the page number changes.
    attr[349].setObserver(attr[11]);
    // The first field's value is read from an indexed reference into block 241 at offset 57,
    // indexed by attr[16]. The other two fields use offsets 56 and 55.
    attr[351].setExpr(new VariableAttr(new AttrRefWithIndex(241,57,7, new VariableAttr(attr[16]))));
    // Each observer list names exactly the attributes below whose expressions or restrictions read
    // this one, here 352, 354, 357 and 358.
    attr[351].setObserver(new AttrRef[] { attr[358],attr[357],attr[354],attr[352] } );
    attr[352].setExpr(new VariableAttr(attr[351]));
    // The rule fires when 352 is locked. It writes back to 351 the OR of "351 not locked", 352,
    // 353 and 0, then resets 352 to 0 with the true flag.
    attr[352].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[352])),new Expr[]{ new ActionAssign(attr[351], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[351]))),new ExprOrBool(new VariableAttr(attr[352]),new ExprOrBool(new VariableAttr(attr[353]),ValueInt.New(0)))),false),new ActionAssign(attr[352], ValueInt.New(0), true)}));
    attr[352].setObserver(new AttrRef[] { attr[357],attr[78],attr[77] } );
    // Reads the first tuple component, the value attribute, of the two sibling tuples 366 and 375.
    attr[353].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{ new VariableAttr(attr[366]),new VariableAttr(attr[375])}), false))));
    attr[353].setObserver(new AttrRef[] { attr[358],attr[355] } );
    // Reads the second tuple component, the lock state of 360 and 369, from the same sibling
    // tuples.
    attr[354].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{ new VariableAttr(attr[366]),new VariableAttr(attr[375])}), false))));
    // When a sibling's test holds and 351 is not locked, 351 is cleared to 0.
    attr[354].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[354]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[351])))),new Expr[]{ new ActionAssign(attr[351], ValueInt.New(0), false)}));
    attr[355].setExpr(new VariableAttr(attr[353]));
    attr[355].setObserver( attr[356] );
    attr[356].setExpr(new VariableAttr(attr[355]));
    // When 356 is true, a locked 351 is cleared to 0; otherwise the shared action list
    // Cache.c1.ea17 runs instead.
    attr[356].setRestriction(new Restriction(new VariableAttr(attr[356]),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[351])),new ActionList(new Expr[]{ new ActionAssign(attr[351], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
    // The pair (current value, whether 351 is locked) is the tuple that both sibling fields test.
    attr[357].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[352]),new ExprIsLocked(new VariableAttr(attr[351]))}));
    attr[357].setObserver(new AttrRef[] { attr[372],attr[371],attr[363],attr[362] } );
    // True when either the source value 351 or the test 353 is locked.
    attr[358].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[351])),new ExprIsLocked(new VariableAttr(attr[353]))));
    // The second field repeats the first field's pattern, shifted by nine attributes.
    attr[360].setExpr(new VariableAttr(new AttrRefWithIndex(241,56,7, new VariableAttr(attr[16]))));
    attr[360].setObserver(new AttrRef[] { attr[367],attr[363],attr[366],attr[361] } );
    attr[361].setExpr(new VariableAttr(attr[360]));
    attr[361].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[361])),new Expr[]{ new ActionAssign(attr[360], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[360]))),new ExprOrBool(new VariableAttr(attr[361]),new ExprOrBool(new VariableAttr(attr[362]),ValueInt.New(0)))),false),new ActionAssign(attr[361], ValueInt.New(0), true)}));
    attr[361].setObserver(new AttrRef[] { attr[366],attr[75],attr[74] } );
    // The sibling list here is 357 and 375, the tuples of the first and third fields.
    attr[362].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{ new VariableAttr(attr[357]),new VariableAttr(attr[375])}), false))));
    attr[362].setObserver(new AttrRef[] { attr[367],attr[364] } );
    attr[363].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{ new VariableAttr(attr[357]),new VariableAttr(attr[375])}), false))));
    // Clears the second field's source 360 when its test holds and 360 is unlocked.
    attr[363].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[363]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[360])))),new Expr[]{ new ActionAssign(attr[360], ValueInt.New(0), false)}));
    attr[364].setExpr(new VariableAttr(attr[362]));
    attr[364].setObserver( attr[365] );
    attr[365].setExpr(new VariableAttr(attr[364]));
    // Same branch as the first field: clear a locked 360, otherwise run Cache.c1.ea17.
    attr[365].setRestriction(new Restriction(new VariableAttr(attr[365]),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[360])),new ActionList(new Expr[]{ new ActionAssign(attr[360], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
    attr[366].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[361]),new ExprIsLocked(new VariableAttr(attr[360]))}));
    attr[366].setObserver(new AttrRef[] { attr[372],attr[371],attr[354],attr[353] } );
    attr[367].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[360])),new ExprIsLocked(new VariableAttr(attr[362]))));
    // The third field, shifted by another nine attributes, reads offset 55.
    attr[369].setExpr(new VariableAttr(new AttrRefWithIndex(241,55,7, new VariableAttr(attr[16]))));
    attr[369].setObserver(new AttrRef[] { attr[376],attr[372],attr[375],attr[370] } );
    attr[370].setExpr(new VariableAttr(attr[369]));
    attr[370].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[370])),new Expr[]{ new ActionAssign(attr[369], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[369]))),new ExprOrBool(new VariableAttr(attr[370]),new ExprOrBool(new VariableAttr(attr[371]),ValueInt.New(0)))),false),new ActionAssign(attr[370], ValueInt.New(0), true)}));
    attr[370].setObserver(new AttrRef[] { attr[375],attr[72],attr[71] } );
    // Its siblings are the first and second fields, through tuples 357 and 366.
    attr[371].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{ new VariableAttr(attr[357]),new VariableAttr(attr[366])}), false))));
    attr[371].setObserver(new AttrRef[] { attr[376],attr[373] } );
    attr[372].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),new ExprList(new Expr[]{ new VariableAttr(attr[357]),new VariableAttr(attr[366])}), false))));
    // Clears 369 when 372 holds and 369 is unlocked.
    attr[372].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[372]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[369])))),new Expr[]{ new ActionAssign(attr[369], ValueInt.New(0), false)}));
    attr[373].setExpr(new VariableAttr(attr[371]));
    attr[373].setObserver( attr[374] );
    attr[374].setExpr(new VariableAttr(attr[373]));
    attr[374].setRestriction(new Restriction(new VariableAttr(attr[374]),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[369])),new ActionList(new Expr[]{ new ActionAssign(attr[369], ValueInt.New(0), false)}),new ActionList(Cache.c1.ea17))}));
    // Tuple read by both other fields' tests at 362, 363, 353 and 354.
    attr[375].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[370]),new ExprIsLocked(new VariableAttr(attr[369]))}));
    attr[375].setObserver(new AttrRef[] { attr[363],attr[362],attr[354],attr[353] } );
    // Last attribute of the page, matching lastAttrNo 376.
    attr[376].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[369])),new ExprIsLocked(new VariableAttr(attr[371]))));
    ((Attr)subNode[0]).setExpr(344);
    ((Attr)subNode[1]).setExpr(376);
  }
}
