/*
 * Builds the wiring for page 2 of the form. buildRef first builds the superclass and every child
 * section. It then assigns constant or computed expressions, validation restrictions and observer
 * lists to the shared attr array at indices 244 to 276, and finally stores those bounds in the
 * page's first two attributes. The constructors only create the child attributes and fields, and
 * buildRef relies on formRoot.attr already holding attributes at every index it touches. Two radio
 * groups, F3 and F4, each publish a tuple of their mirror value and lock state and read the other
 * group's tuple. Two date fields clear values that fail DateOk.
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

public class Page__BA1211E__sid2 extends Page {
  public final void buildRef() {

    // The form-wide attribute table; every index used below is an absolute attribute number, not
    // an offset into this page.
    Attr[] attr = formRoot.attr;
    Section[] sec = formRoot.node;
initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; the child loop below runs on
    // every call.
    if (buildRef_hasBeenCalled==false) super.buildRef();
    // Child sections build their own references before this page adds expressions and restrictions
    // to the indices that follow each child's number.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Indices 244 to 248 back FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused and CurrField,
    // matching the indices passed in the names constructor; the last three start as nothing.
    attr[244]
      .setExpr(1);

    attr[245]
      .setExpr(2);

    attr[246]
      .setExpr(ValueNothing.valueNothing);

    attr[247]
      .setExpr(ValueNothing.valueNothing);

    attr[248]
      .setExpr(ValueNothing.valueNothing);

    // Page number 2, using the user-defined page-number type.
    attr[249]
      .setExpr(2);

// attr[11] lies outside 244..276, so this links the page number to an attribute elsewhere in the
// form.
attr[249].setObserver(attr[11]);
    // Value of the F1 string field created with number 250; in this page a child field's value
    // sits at the index right after the number passed to its constructor.
    attr[251]
      .setExpr(ValueNothing.valueNothing);


    attr[253]
      .setExpr(ValueNothing.valueNothing);

// Date check for F2. The condition holds only when the value is non-empty and DateOk returns
// false, so an empty field never triggers it. When it holds, Msg is called with three cached
// strings and the value is reset to nothing. Example: a value rejected by DateOk shows the message
// and the field goes back to empty.
attr[253].setRestriction(new Restriction(
new ExprAndBool(
 new ExprNot(
  new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
    new VariableAttr(attr[253])
  }, Cache.c1.ta25)
)
,
 new ExprAnythingIn(
  new VariableAttr(attr[253])
)
)
, new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{
  Cache.c1.s19,
  Cache.c1.s26,
  Cache.c1.s27
}, Cache.c1.ta21)
,
new ActionAssign(attr[253],
  ValueNothing.valueNothing ,
  false
)
}));
attr[253].setObserver(attr[50]);
    // Radio group F3 spans 255 to 262: 255 holds the value (initially 0), 256 mirrors it, and 257
    // and 258 inspect the F4 tuple in attr[270]. 259 and 260 relay 257, 261 publishes this group's
    // tuple and 262 reports locking.
    attr[255]
      .setExpr(0);

// The observers are the attributes whose expression or restriction reads 255: 262, 261 and 256 use
// it directly, and 258 reads its lock state in its restriction.
attr[255].setObserver(new AttrRef[]{ attr[262], attr[261], attr[258], attr[256] });
attr[256].setExpr(new VariableAttr(attr[255]));
// When the mirror 256 is locked, 255 is first assigned the OR of 255-not-locked, 256, 257 and 0.
// Only then is 256 reset to 0, with the third argument true unlike the first assignment. The order
// matters because the first assignment reads 256 before it is cleared.
attr[256].setRestriction(new Restriction(
 new ExprIsLocked(
  new VariableAttr(attr[256])
)
, new Expr[]{
new ActionAssign(attr[255]
 , new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[255]))), new ExprOrBool( new VariableAttr(attr[256]), new ExprOrBool( new VariableAttr(attr[257]), ValueInt.New(0)))),
 false)
,
new ActionAssign(attr[256]
 , ValueInt.New(0)
, true)
}));
attr[256].setObserver(new AttrRef[]{ attr[261],  attr[48] });
// True when the ExprForall over the F4 tuple in attr[270], taking the first component of each
// element, is non-empty. 258 does the same with the second component, which is the lock state of
// 264.
attr[257].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[270]) }), false))));
attr[257].setObserver(new AttrRef[]{ attr[262],  attr[259] });
attr[258].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[270]) }), false))));
// When 258 holds and 255 is not locked, 255 is forced back to 0.
attr[258].setRestriction(new Restriction(
 new ExprAndBool(
  new VariableAttr(attr[258])
,
  new ExprNot(new ExprIsLocked(new VariableAttr(attr[255])))
)
, new Expr[]{
new ActionAssign(attr[255]
 , ValueInt.New(0)
, false)
}));
attr[259].setExpr(new VariableAttr(attr[257]));
attr[259].setObserver(attr[260]);
attr[260].setExpr(new VariableAttr(attr[259]));
// When 260, a relay of 257, is true, a locked 255 is set to 0; otherwise the shared action list
// Cache.c1.ea22 runs.
attr[260].setRestriction(new Restriction(
 new VariableAttr(attr[260])
, new Expr[]{
new ExprIf(
  new ExprIsLocked( new VariableAttr(attr[255])),
  new ActionList(new Expr[]{
new ActionAssign(attr[255]
 , ValueInt.New(0)
, false)
 }),
  new ActionList(Cache.c1.ea22))
}));
// Tuple of the mirror value and the lock state of 255, read by 266 and 267 in F4; ExprFirst picks
// the mirror and ExprSecond the lock.
attr[261].setExpr(new ExprTuple(new Expr[]{
 new VariableAttr(attr[256]),
 new ExprIsLocked(new VariableAttr(attr[255]))
}));
attr[261].setObserver(new AttrRef[]{ attr[267], attr[266] });
// True when either 255 or 257 is locked.
attr[262].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[255])), new ExprIsLocked(new VariableAttr(attr[257]))));
// Group F4 at 264 to 271 repeats the F3 layout with roles swapped: it reads F3's tuple in
// attr[261] and publishes its own in attr[270]. Its mirror 265 is also read by 274 in the F5 date
// field.
attr[264].setExpr(0);

attr[264].setObserver(new AttrRef[]{ attr[271], attr[267], attr[270], attr[265] });
attr[265].setExpr(new VariableAttr(attr[264]));
attr[265].setRestriction(new Restriction(
 new ExprIsLocked(
  new VariableAttr(attr[265])
)
, new Expr[]{
new ActionAssign(attr[264]
 , new ExprOrBool( new ExprNot( new ExprIsLocked( new VariableAttr(attr[264]))), new ExprOrBool( new VariableAttr(attr[265]), new ExprOrBool( new VariableAttr(attr[266]), ValueInt.New(0)))),
 false)
,
new ActionAssign(attr[265]
 , ValueInt.New(0)
, true)
}));
attr[265].setObserver(new AttrRef[]{ attr[274], attr[270],  attr[46] });
attr[266].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[261]) }), false))));
attr[266].setObserver(new AttrRef[]{ attr[271], attr[268] });
attr[267].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[261]) }), false))));
attr[267].setRestriction(new Restriction(
 new ExprAndBool(
  new VariableAttr(attr[267])
,
  new ExprNot(new ExprIsLocked(new VariableAttr(attr[264])))
)
, new Expr[]{
new ActionAssign(attr[264]
 , ValueInt.New(0)
, false)
}));
attr[268].setExpr(new VariableAttr(attr[266]));
attr[268].setObserver(attr[269]);
attr[269].setExpr(new VariableAttr(attr[268]));
attr[269].setRestriction(new Restriction(
 new VariableAttr(attr[269])
, new Expr[]{
new ExprIf(
  new ExprIsLocked( new VariableAttr(attr[264])),
  new ActionList(new Expr[]{
new ActionAssign(attr[264]
 , ValueInt.New(0)
, false)
 }),
  new ActionList(Cache.c1.ea22))
}));
attr[270].setExpr(new ExprTuple(new Expr[]{
 new VariableAttr(attr[265]),
 new ExprIsLocked(new VariableAttr(attr[264]))
}));
attr[270].setObserver(new AttrRef[]{ attr[258], attr[257] });
attr[271].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[264])), new ExprIsLocked(new VariableAttr(attr[266]))));
    attr[273]
      .setExpr(ValueNothing.valueNothing);

// Same date check as F2, applied to the F5 value in 273.
attr[273].setRestriction(new Restriction(
new ExprAndBool(
 new ExprNot(
  new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
    new VariableAttr(attr[273])
  }, Cache.c1.ta25)
)
,
 new ExprAnythingIn(
  new VariableAttr(attr[273])
)
)
, new Expr[]{
new ExprExtFun("Msg", Type.typeBool, new Expr[]{
  Cache.c1.s19,
  Cache.c1.s26,
  Cache.c1.s27
}, Cache.c1.ta21)
,
new ActionAssign(attr[273],
  ValueNothing.valueNothing ,
  false
)
}));
attr[273].setObserver(attr[44]);
    // The F5 date field carries a copy of the F4 mirror value 265.
    attr[274]
      .setExpr(new VariableAttr(attr[265]));
    attr[276]
      .setExpr(ValueNothing.valueNothing);

// attr[42] observes the F6 string value. The two statements that follow store the bounds 244 and
// 276, the same values the four-argument constructor sets as firstAttrNo and lastAttrNo, into the
// FirstAttrNo and LastAttrNo attributes.
attr[276].setObserver(attr[42]);
    ((Attr)subNode[0])
      .setExpr(244);

    ((Attr)subNode[1])
      .setExpr(276);

  }

  public Page__BA1211E__sid2() {
    super();
    // Creates the page with no form or owner, so only the superclass defaults apply.
    System.out.println("Loading Page__BA1211E__sid2");
  }

  /**
   * Delegates with null names, then wraps the single name f_nr into the name array and records
   * this page's attribute range 244..276; the names constructor does not set that range.
   */
  public Page__BA1211E__sid2(Form form, Section owner, String f_nr, int rNo) {
    this(form, owner, (String[]) null, rNo);
    name = new String[]{ f_nr };
    this.firstAttrNo = 244;
    this.lastAttrNo = 276;
  }

  public Page__BA1211E__sid2(Form form, Section owner, String[] names, int rNo) {
    super(form, owner, names, rNo);
    // Twelve children: six plain attributes at 244 to 249, then six fields. The numbers passed to
    // the fields leave room for the indices each field's wiring uses; for example, radio F3 at 254
    // uses 255 to 262 before F4 starts at 263.
    this.subNode = new Section[12];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 244, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 245, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 246, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 247, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 248, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 249, TypeUserDef.tPAGENO(), 2);
    this.subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 250);
    this.subNode[7] = new Field__StandardDate(form, this, new String[]{"F2", "DB", ""}, 252);
    
    this.subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F3", "XR", ""}, 254);
    
    this.subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F4", "XT", ""}, 263);
    
    this.subNode[10] = new Field__StandardDate(form, this, new String[]{"F5", "DDD", ""}, 272, 0);
    
    this.subNode[11] = new Field__StandardString(form, this, new String[]{"F6", "NAC", ""}, 275);
  }

}
