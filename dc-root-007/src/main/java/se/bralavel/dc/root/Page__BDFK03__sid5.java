/*
 * Defines one page of the form as a tree node. The constructors create seventeen child nodes: six
 * page-level attributes and eleven fields. buildRef then wires values, restrictions and observers
 * into the form-wide formRoot.attr array by fixed index. It must run only after the whole form
 * exists, because it also reaches attributes outside this page's range 307–348, such as 11 and
 * 126–154. Two groups of radio attributes, 328–335 and 337–344, read each other's state through
 * tuples, so a change in one group can trigger the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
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

public class Page__BDFK03__sid5 extends Page {
  /**
   * Only prints a load message; subNode, name and the attribute range stay unset, so buildRef
   * cannot be used on an instance made this way.
   */
  public Page__BDFK03__sid5() {
        System.out.println("Loading Page__BDFK03__sid5");
  } 

  public Page__BDFK03__sid5(Form root, Section parent, String n, int nodeNo) {
        // A null name is passed upward, and the one-element array built from n replaces it
        // immediately after.
        this(root, parent, (String[])null, nodeNo);

        name = new String[] {n}; 
        // Inclusive index range in formRoot.attr owned by this page; it must match the first and
        // last indices that buildRef sets.
        firstAttrNo = 307; 
        lastAttrNo = 348; 
  }

  public Page__BDFK03__sid5(Form root, Section parent, String[] n, int nodeNo) {
        super(root, parent, n, nodeNo);
        // Slots 0 and 1 must stay plain Attr nodes, because buildRef casts them at its end.
        subNode = new Section[17];

        subNode[0] = new Attr(root, this, "FirstAttrNo", 307, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 308, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 309, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 310, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 311, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 312, TypeUserDef.tPAGENO(), 5);
        // Each field takes a block of consecutive attribute numbers starting at the one given, so
        // F1 starting at 313 leaves 314 for buildRef to set as its value.
        subNode[6] = new Field__StandardString(root, this, new String[] {"F1", "DOM", ""}, 313);
        subNode[7] = new Field__PostnummerString(root, this, new String[] {"F10", "POSTNR", ""}, 315);
        subNode[8] = new Field__StandardString(root, this, new String[] {"F11", "POSTAD", ""}, 317);
        subNode[9] = new Field__StandardCurrency(root, this, new String[] {"F2", "KR", ""}, 319);
        subNode[10] = new Field__StandardDate(root, this, new String[] {"F3", "UTF", ""}, 321);
        subNode[11] = new Field__StandardAmount(root, this, new String[] {"F4", "PANR", ""}, 323);
        subNode[12] = new Field__StandardString(root, this, new String[] {"F5", "GATAD", ""}, 325);
        // Radio fields take nine numbers each: 327–335 here and 336–344 next, which is why
        // buildRef wires 328–335 and 337–344 as two parallel groups.
        subNode[13] = new Field__RadioBooleanN(root, this, new String[] {"F6", "ZK", ""}, 327);
        subNode[14] = new Field__RadioBooleanN(root, this, new String[] {"F7", "ZL", ""}, 336);
        // The name array comes from the shared cache rather than an inline literal.
        subNode[15] = new Field__StandardString(root, this, Cache.c1.f23, 345);
        subNode[16] = new Field__StandardString(root, this, new String[] {"F9", "FA", ""}, 347);
      }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the inherited wiring from running a second time if buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before the page's own attribute settings below.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Start values 1 and 2; the two statements at the end of the method set subNode[0] and
    // subNode[1] to the real range, 307 and 348.
    attr[307].setExpr(1);
    attr[308].setExpr(2);
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[311].setExpr(ValueNothing.valueNothing);
    // Page number 5, matching the constructor; attribute 11 is notified whenever it changes.
    attr[312].setExpr(5);
    attr[312].setObserver(attr[11]);
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setObserver(new AttrRef[] { attr[154], attr[153] } );
    attr[316].setExpr(ValueNothing.valueNothing);
    // Fires when the value has exactly 5 characters and the one at position 4 differs from the
    // cached s10. It then rebuilds the value as positions 1–3, then s10, then positions 4–5, so
    // "abcde" becomes "abc" + s10 + "de".
    attr[316].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[316])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[316]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] { new ActionAssign(attr[316],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[316]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[316]),ValueInt.valueInt4,ValueInt.valueInt2)),false) } ));
    attr[316].setObserver(new AttrRef[] { attr[130], attr[129] } );
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setObserver(new AttrRef[] { attr[127], attr[126] } );
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setDecimals(0);
    attr[320].setObserver(new AttrRef[] { attr[151], attr[150] } );
    attr[322].setExpr(ValueNothing.valueNothing);
    // Fires only when the value is non-empty and the external DateOk returns false. Msg is then
    // called with three cached strings and the value is cleared; an empty value never fires.
    attr[322].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[322])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[322]))),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[322], ValueNothing.valueNothing, false) } ));
    attr[322].setObserver(new AttrRef[] { attr[148], attr[147] } );
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[324].setObserver(new AttrRef[] { attr[145], attr[144] } );
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326].setObserver(new AttrRef[] { attr[133], attr[132] } );
    // Starts at 0; any change recomputes 329, 331, 334 and 335.
    attr[328].setExpr(0);
    attr[328].setObserver(new AttrRef[] { attr[335], attr[334], attr[331], attr[329] } );
    attr[329].setExpr(new VariableAttr(attr[328]));
    // When 329 is locked, 328 becomes (328 not locked) OR 329 OR 330 OR 0, and 329 is reset to 0.
    // The order matters: 328 must read 329 before the reset.
    attr[329].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[329])),new Expr[] { new ActionAssign(attr[328],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[328]))),new ExprOrBool(new VariableAttr(attr[329]),new ExprOrBool(new VariableAttr(attr[330]),ValueInt.New(0)))),false), new ActionAssign(attr[329],ValueInt.New(0),true) } ));
    attr[329].setObserver(new AttrRef[] { attr[334], attr[142], attr[141] } );
    // Derived from the first component of the tuple in 343, which is the value of 338 in the other
    // group; it is true when that result is non-empty.
    attr[330].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[343])}),false))));
    attr[330].setObserver(new AttrRef[] { attr[335], attr[332] } );
    // Same as 330 but on the second component of 343, which is the lock state of 337.
    attr[331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[343])}),false))));
    // When 331 is true and 328 is unlocked, 328 is forced back to 0.
    attr[331].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[331]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[328])))),new Expr[] { new ActionAssign(attr[328],ValueInt.New(0),false) } ));
    // 332 and 333 form a copy chain from 330, so the restriction on 333 runs after 330 changes.
    attr[332].setExpr(new VariableAttr(attr[330]));
    attr[332].setObserver(attr[333]);
    attr[333].setExpr(new VariableAttr(attr[332]));
    // When 333 is true, a locked 328 is reset to 0; otherwise the cached action list ea17 runs.
    attr[333].setRestriction(new Restriction(new VariableAttr(attr[333]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[328])),new ActionList(new Expr[] {new ActionAssign(attr[328],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)) } ));
    // Pairs 329 with the lock state of 328; 339 and 340 in the second group read this tuple.
    attr[334].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[329]),new ExprIsLocked(new VariableAttr(attr[328]))}));
    attr[334].setObserver(new AttrRef[] { attr[340], attr[339] } );
    attr[335].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[328])),new ExprIsLocked(new VariableAttr(attr[330]))));
    // Second group: 337–344 mirror 328–335 one to one, offset by 9. 334 feeds this group's 339 and
    // 340, and 343 feeds the first group's 330 and 331.
    attr[337].setExpr(0);
    attr[337].setObserver(new AttrRef[] { attr[344], attr[340], attr[343], attr[338] } );
    attr[338].setExpr(new VariableAttr(attr[337]));
    attr[338].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[338])),new Expr[] { new ActionAssign(attr[337],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[337]))),new ExprOrBool(new VariableAttr(attr[338]),new ExprOrBool(new VariableAttr(attr[339]),ValueInt.New(0)))),false), new ActionAssign(attr[338],ValueInt.New(0),true) } ));
    attr[338].setObserver(new AttrRef[] { attr[343], attr[139], attr[138] } );
    attr[339].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[334])}),false))));
    attr[339].setObserver(new AttrRef[] { attr[344], attr[341] } );
    attr[340].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[334])}),false))));
    attr[340].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[340]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[337])))),new Expr[] { new ActionAssign(attr[337],ValueInt.New(0),false) } ));
    attr[341].setExpr(new VariableAttr(attr[339]));
    attr[341].setObserver(attr[342]);
    attr[342].setExpr(new VariableAttr(attr[341]));
    attr[342].setRestriction(new Restriction(new VariableAttr(attr[342]),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[337])),new ActionList(new Expr[] {new ActionAssign(attr[337],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)) } ));
    attr[343].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[338]),new ExprIsLocked(new VariableAttr(attr[337]))}));
    // Notifying 331 and 330 closes the cycle between the two groups.
    attr[343].setObserver(new AttrRef[] { attr[331], attr[330] } );
    attr[344].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[337])),new ExprIsLocked(new VariableAttr(attr[339]))));
    attr[346].setExpr(ValueNothing.valueNothing);
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[348].setObserver(new AttrRef[] { attr[136], attr[135] } );

    ((Attr)subNode[0]).setExpr(307);
    ((Attr)subNode[1]).setExpr(348);
    }
  }
