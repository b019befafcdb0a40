/*
 * Declares one form page that owns attribute numbers 335 to 379 and wires them into the form's
 * expression graph. The constructor builds fifteen child nodes: six page-level attributes, then
 * field nodes that each start at their own attribute number. buildRef must run after construction,
 * with formRoot already holding the attribute table. It lets the parent and every child build
 * first, then assigns expressions, restrictions and observer lists. Most field groups share one
 * pattern: a list, an index taken from the head of attr[209], the selected element as the field
 * value, and a restriction that writes edits back into that list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB002__sid3 extends Page {
//
//  CONSTRUCTOR
//
  public Page__BAB002__sid3() {
    // Only logs; this constructor creates no child nodes and sets no attribute range.
    System.out.println("Loading Page__BAB002__sid3");
  }
  public Page__BAB002__sid3(Form formP, Section parent, String name, int slot) {
    // Delegates with a null name array so the children are built first, then replaces the name
    // with a one-element array and records the range 335 to 379 that buildRef fills.
    this(formP, parent, (String[])null, slot);
    this.name = new String[] {name};
    firstAttrNo = 335;
    lastAttrNo  = 379;
  }
  public Page__BAB002__sid3(Form formP, Section parent, String[] name, int slot) {
    super(formP, parent, name, slot);
    // Slots 0 to 5 are plain attributes 335 to 340; the rest are fields whose number is their
    // first attribute. A Field__StringLoop spans five numbers (341 to 345), a
    // Field__StandardAmount two (346 to 347), so each next number is the previous start plus that
    // span.
    subNode = new Section[15];
    // The trailing 1, 2 and 3 on slots 0, 1 and 5 equal the constants buildRef later gives
    // attributes 335, 336 and 340.
    subNode[0] = new Attr(formP  , this, "FirstAttrNo", 335, Type.typeInt, 1); 
    subNode[1] = new Attr(formP  , this, "LastAttrNo", 336, Type.typeInt, 2); 
    subNode[2] = new Attr(formP  , this, "PageIsVisible", 337, Type.typeBool); 
    subNode[3] = new Attr(formP  , this, "PageIsFocused", 338, Type.typeBool); 
    subNode[4] = new Attr(formP, this, "CurrField", 339, Type.typeInt);  
    subNode[5] = new Attr(formP, this, "nr", 340, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Field__StringLoop(formP  , this, new String [] {"F1", "STFI", ""}, 341); 
    subNode[7] = new Field__StandardAmount(formP  , this, Cache.c1.f82, 346); 
    subNode[8] = new Field__StringLoop(formP  , this, new String [] {"F2", "STSTEN", ""}, 348); 
    subNode[9] = new Field__StringLoop(formP  , this, new String [] {"F3", "STFGAD", ""}, 353); 
    // This postnr field owns 358 to 362, the only group whose restriction carries an extra
    // five-character rule.
    subNode[10] = new Field__StringLoopPostnr(formP  , this, new String [] {"F4", "STFPOST", ""}, 358); 
    subNode[11] = new Field__StringLoop(formP  , this, new String [] {"F5", "STFPAD", ""}, 363); 
    subNode[12] = new Field__StringLoop(formP  , this, new String [] {"F6", "STSTFN", ""}, 368); 
    // Owns 373 and 374; attribute 374 is the composed value built near the end of buildRef.
    subNode[13] = new Field__StandardString(formP  , this, new String [] {"F8", "STF", ""}, 373); 
    subNode[14] = new Field__StringLoop(formP  , this, new String [] {"F9", "STFIFN", ""}, 375); 
  }

  public final void buildRef() {
    Attr[] attr     = formRoot.attr;
    Section[] node  = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash runs on every call, but the parent's references are built only once even if
    // buildRef is called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their own references before this page assigns expressions to their
    // attributes.
    for (int x = 0; x < subNode.length; x++) {
      subNode[x].buildRef();
    }
    attr[335].setExpr(1);
    attr[336].setExpr(2);
    // Attributes 337 to 339 start with no value.
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[340].setExpr(3);
    // The field value is the element at index attr[345] of the list attr[343], wrapped in
    // ExprMakeDefined.
    attr[342].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[345]), new VariableAttr(attr[343]))));
    // When attr[342] is locked, the list is rebuilt over positions 1 to max(list length, index):
    // the position equal to the index takes the new value, and every other position keeps its old
    // element. Then 342 is reset to 0. Example: list [a, b] with index 4 gives [a, b, made-defined
    // element 3, new]; with index 1 it gives [new, b].
    attr[342].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[342])), 
    new Expr[] {new ActionAssign(attr[343], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[345])), new VariableAttr(attr[342]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[343])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[343])), new VariableAttr(attr[345]))), false), false), 
    new ActionAssign(attr[342], ValueInt.New(0), true)
    }));
    // The list comes from a row of attr[16] in source 157, column 73 with width 7; the sibling
    // groups below use columns 68 to 72.
    attr[343].setExpr(new VariableAttr(new AttrRefWithIndex(157, 73, 7, new VariableAttr(attr[16]))));
    // A change to the list notifies both the selected value and its fixed-length copy.
    attr[343].setObserver(new AttrRef[] {attr[342], attr[344]});
    // Length follows attr[63], not the list: with attr[63] = 3 and a two-element list, the copy
    // still has three entries, the third made defined.
    attr[344].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[343]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[344].setObserver(new AttrRef[] {attr[120], attr[119]});
    // Every group reads its index from the head of attr[209], so all fields select the same
    // position.
    attr[345].setExpr(new ExprHead(new VariableAttr(attr[209])));
    attr[345].setObserver(attr[342]);
    // The amount field's value mirrors attr[213] directly.
    attr[347].setExpr(new VariableAttr(attr[213]));
    // Same select and write-back pattern for 349 to 352, list column 68.
    attr[349].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[352]), new VariableAttr(attr[350]))));
    attr[349].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[349])), 
    new Expr[] {new ActionAssign(attr[350], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[352])), new VariableAttr(attr[349]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[350])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[350])), new VariableAttr(attr[352]))), false), false), 
    new ActionAssign(attr[349], ValueInt.New(0), true)
    }));
    attr[350].setExpr(new VariableAttr(new AttrRefWithIndex(157, 68, 7, new VariableAttr(attr[16]))));
    attr[350].setObserver(new AttrRef[] {attr[349], attr[351]});
    attr[351].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[350]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[351].setObserver(new AttrRef[] {attr[105], attr[104]});
    attr[352].setExpr(new ExprHead(new VariableAttr(attr[209])));
    attr[352].setObserver(attr[349]);
    // Same pattern for 354 to 357, list column 72.
    attr[354].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[357]), new VariableAttr(attr[355]))));
    attr[354].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[354])), 
    new Expr[] {new ActionAssign(attr[355], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[357])), new VariableAttr(attr[354]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[355])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[355])), new VariableAttr(attr[357]))), false), false), 
    new ActionAssign(attr[354], ValueInt.New(0), true)
    }));
    attr[355].setExpr(new VariableAttr(new AttrRefWithIndex(157, 72, 7, new VariableAttr(attr[16]))));
    attr[355].setObserver(new AttrRef[] {attr[354], attr[356]});
    attr[356].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[355]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[356].setObserver(new AttrRef[] {attr[117], attr[116]});
    attr[357].setExpr(new ExprHead(new VariableAttr(attr[209])));
    attr[357].setObserver(attr[354]);
    attr[359].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[362]), new VariableAttr(attr[360]))));
    // After the write-back and reset, a value of string length 5 whose substring at 4 of length 1
    // differs from Cache.c1.s10 is rebuilt as substring(1,3) + s10 + substring(4,2), for example
    // "12345" becomes "123", s10, "45"; otherwise the actions in Cache.c1.ea17 run.
    attr[359].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[359])), 
    new Expr[] {new ActionAssign(attr[360], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[362])), new VariableAttr(attr[359]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[360])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[360])), new VariableAttr(attr[362]))), false), false), 
    new ActionAssign(attr[359], ValueInt.New(0), true), 
    new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[359])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[359]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[] {new ActionAssign(attr[359], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[359]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[359]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}), new ActionList(Cache.c1.ea17))
    }));
    // List column 71 of the same source feeds this group.
    attr[360].setExpr(new VariableAttr(new AttrRefWithIndex(157, 71, 7, new VariableAttr(attr[16]))));
    attr[360].setObserver(new AttrRef[] {attr[359], attr[361]});
    attr[361].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[360]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[361].setObserver(new AttrRef[] {attr[114], attr[113]});
    attr[362].setExpr(new ExprHead(new VariableAttr(attr[209])));
    attr[362].setObserver(attr[359]);
    // Same pattern for 364 to 367, list column 70.
    attr[364].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[367]), new VariableAttr(attr[365]))));
    attr[364].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[364])), 
    new Expr[] {new ActionAssign(attr[365], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[367])), new VariableAttr(attr[364]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[365])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[365])), new VariableAttr(attr[367]))), false), false), 
    new ActionAssign(attr[364], ValueInt.New(0), true)
    }));
    attr[365].setExpr(new VariableAttr(new AttrRefWithIndex(157, 70, 7, new VariableAttr(attr[16]))));
    attr[365].setObserver(new AttrRef[] {attr[364], attr[366]});
    attr[366].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[365]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[366].setObserver(new AttrRef[] {attr[111], attr[110]});
    attr[367].setExpr(new ExprHead(new VariableAttr(attr[209])));
    attr[367].setObserver(attr[364]);
    // Same pattern for 369 to 372, list column 69.
    attr[369].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[372]), new VariableAttr(attr[370]))));
    attr[369].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[369])), 
    new Expr[] {new ActionAssign(attr[370], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[372])), new VariableAttr(attr[369]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[370])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[370])), new VariableAttr(attr[372]))), false), false), 
    new ActionAssign(attr[369], ValueInt.New(0), true)
    }));
    attr[370].setExpr(new VariableAttr(new AttrRefWithIndex(157, 69, 7, new VariableAttr(attr[16]))));
    attr[370].setObserver(new AttrRef[] {attr[369], attr[371]});
    attr[371].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[370]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    attr[371].setObserver(new AttrRef[] {attr[108], attr[107]});
    attr[372].setExpr(new ExprHead(new VariableAttr(attr[209])));
    attr[372].setObserver(attr[369]);
    // Joins attributes 98, 119, 116, 113 and 110, then passes the result with Cache.c1.s83 to
    // MakeSentence_473. Those five attributes are observers of 378, 344, 356, 361 and 366
    // respectively, so edits in those groups reach this value through them.
    attr[374].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new ExprFun(FunUserDef.JoinAddrData_469, new Expr[] {new VariableAttr(attr[98]), new VariableAttr(attr[119]), new VariableAttr(attr[116]), new VariableAttr(attr[113]), new VariableAttr(attr[110])}), Cache.c1.s83}));
    attr[374].setObserver(new AttrRef[] {attr[102], attr[101]});
    // Same select and write-back pattern for the last group, 376 to 379.
    attr[376].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[379]), new VariableAttr(attr[377]))));
    attr[376].setRestriction(
    new Restriction(new ExprIsLocked(new VariableAttr(attr[376])), 
    new Expr[] {new ActionAssign(attr[377], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[379])), new VariableAttr(attr[376]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[377])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[377])), new VariableAttr(attr[379]))), false), false), 
    new ActionAssign(attr[376], ValueInt.New(0), true)
    }));
    // Unlike the other groups, this list has no external source and starts empty, so it grows only
    // through the restriction above; with index 2 the first write produces two positions.
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[377].setObserver(new AttrRef[] {attr[376], attr[378]});
    attr[378].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[377]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false));
    // The copy of this list notifies 99 and 98, and 98 is one of the inputs to attribute 374.
    attr[378].setObserver(new AttrRef[] {attr[99], attr[98]});
    attr[379].setExpr(new ExprHead(new VariableAttr(attr[209])));
    // After this, the first two child attributes receive the page's range bounds 335 and 379,
    // matching firstAttrNo and lastAttrNo.
    attr[379].setObserver(attr[376]);
    ((Attr)subNode[0]).setExpr(335);
    ((Attr)subNode[1]).setExpr(379);
  }

}//Page
