/*
 * Declares one form page that owns attribute numbers 486 to 533 and wires formulas, edit
 * restrictions and observer links for them into the form's shared attribute table. The
 * constructors only create the fifteen subnodes: six plain page attributes and nine field groups.
 * buildRef must run afterwards, once formRoot.attr is filled, because every block in it looks
 * attributes up by absolute number. Eight of the nine groups share one shape. Each has a current
 * value read from a list at the index held in the head of attr[372], a restriction that writes an
 * edit back into that list, and a copy of the list cut or padded to attr[66] entries. The
 * Field__StringLoopPostnr and Field__SSNLoop groups add extra actions to that restriction.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.ExprNot;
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

/**
 * Holds its children in subNode; the integers passed to them are absolute indexes into
 * formRoot.attr, and buildRef reads the same numbers back from that table.
 */
public class Page__BABM71__sid4 extends Page {
    /**
     * Only logs the load; it creates no subnodes and sets neither the name nor the attribute span.
     */
    public Page__BABM71__sid4(){
	System.out.println("Loading Page__BABM71__sid4");
    }
    /**
     * Single-name constructor: records the attribute span 486..533, which the array-name
     * constructor does not set.
     */
    public Page__BABM71__sid4(Form parent, Section defRoot
                       , String name, int index){
	// Passes a null name array to the other constructor, so super receives null; the real name is
	// set only on the next line, after the subnodes exist.
	this(parent, defRoot, (String[])null, index);
	this.name = new String[]{name};
	firstAttrNo = 486;
	lastAttrNo = 533;
    }
    /**
     * Creates the subnodes in order. Each number is the first attribute a child occupies, and the
     * gap to the next number is that child's size. Example: 492 to 497 gives the first group five
     * attributes, and 497 to 499 gives the amount group two.
     */
    public Page__BABM71__sid4(Form parent, Section defRoot
                       , String[] name, int index){
	super(parent, defRoot, name, index);
	// Fifteen slots: indexes 0 to 5 are plain attributes numbered 486 to 491, and indexes 6 to 14
	// are field groups.
	subNode = new Section[15];
	// The trailing integers here (1, 2, and 4 for nr) match the constants buildRef later attaches
	// to attr[486], attr[487] and attr[491].
	subNode[ 0] = new Attr(parent, this, "FirstAttrNo", 486
			    , Type.typeInt, 1);
	subNode[ 1] = new Attr(parent, this, "LastAttrNo", 487
			    , Type.typeInt, 2);
	// PageIsVisible, PageIsFocused and CurrField take no extra argument, and buildRef gives them
	// ValueNothing.
	subNode[ 2] = new Attr(parent, this, "PageIsVisible", 488
			    , Type.typeBool);
	subNode[ 3] = new Attr(parent, this, "PageIsFocused", 489
			    , Type.typeBool);
	subNode[ 4] = new Attr(parent, this, "CurrField", 490
			    , Type.typeInt);
	subNode[ 5] = new Attr(parent, this, "nr", 491
			    , TypeUserDef.tPAGENO(), 4);
	subNode[ 6] = new Field__StringLoop(parent, this, new String[]{"F1", "STFN", ""}
			    , 492);
	// The only group of a different class. It spans 497 and 498, and buildRef gives only attr[498]
	// a formula.
	subNode[ 7] = new Field__StandardAmount(parent, this, Cache.c1.f82
			    , 497);
	subNode[ 8] = new Field__StringLoop(parent, this, new String[]{"F2", "STEN", ""}
			    , 499);
	subNode[ 9] = new Field__StringLoop(parent, this, new String[]{"F3", "STGAD", ""}
			    , 504);
	// Same five-attribute layout as the Field__StringLoop groups, but its restriction in buildRef
	// also reformats five-character values.
	subNode[10] = new Field__StringLoopPostnr(parent, this, new String[]{"F4", "STPOST", ""}
			    , 509);
	subNode[11] = new Field__StringLoop(parent, this, new String[]{"F5", "STPAD", ""}
			    , 514);
	// Its restriction in buildRef first passes the entered value to the external PnrOk function.
	subNode[12] = new Field__SSNLoop(parent, this, new String[]{"F6", "STPN", ""}
			    , 519);
	subNode[13] = new Field__StringLoop(parent, this, new String[]{"F7", "STHEM", ""}
			    , 524);
	// Last group starts at 529, so its five attributes end at 533, which is the page's lastAttrNo.
	subNode[14] = new Field__StringLoop(parent, this, new String[]{"F9", "TILLTAL", ""}
			    , 529);
    }
    /**
     * Resolves references by absolute attribute number after the table exists: page first, then
     * every subnode, then formulas, restrictions and observers. The last two statements give the
     * FirstAttrNo and LastAttrNo subnodes 486 and 533. They run after the blocks that gave
     * attr[486] and attr[487] the constants 1 and 2.
     */
    public final void buildRef(){
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The flag guard keeps the Page-level build to one run; the subnode loop and every assignment
	// below still repeat on each call.
	if(!buildRef_hasBeenCalled){
	    super.buildRef();
	}
	for(int i = 0; i < subNode.length; i++){
	    subNode[i].buildRef();
	}
{
// Constants 1 and 2 go to FirstAttrNo and LastAttrNo here; the method's final two statements later
// set subNode[0] and subNode[1], the Attrs created with those names, to 486 and 533.
Attr own = attr[486];
own.setExpr(      1);
}
{
Attr own = attr[487];
own.setExpr(      2);
}
{
// PageIsVisible, PageIsFocused and CurrField start with no value.
Attr own = attr[488];
own.setExpr(      ValueNothing.valueNothing);
}
{
Attr own = attr[489];
own.setExpr(      ValueNothing.valueNothing);
}
{
Attr own = attr[490];
own.setExpr(      ValueNothing.valueNothing);
}
{
// nr is fixed at 4, matching the number its Attr was constructed with, and attr[11] is registered
// as its observer.
Attr own = attr[491];
own.setExpr(      4);
own.setObserver(attr[11]);
}
{
// Current value of the first group: entry number attr[496] of the list attr[494], wrapped in
// ExprMakeDefined so an index past the list end still gives a defined result. Example: a
// three-entry list with index 2 yields entry 2.
Attr own = attr[493];
own.setExpr(      new ExprMakeDefined(        new ExprSelect(            new VariableAttr(attr[496])            , new VariableAttr(attr[494])            )          )
);
// Runs while attr[493] is locked. It rebuilds attr[494] over positions 1..max(list length, index),
// putting attr[493] at the index and the old made-defined entry elsewhere, then assigns 0 to
// attr[493] with the flag true. Example: length 2 and index 4 give old entries at 1 and 2, a
// made-defined entry at 3, and the edit at 4.
own.setRestriction(      new Restriction(            new ExprIsLocked(              new VariableAttr(attr[493])              )            ,            new Expr[]{              new ActionAssign(                attr[494]                , new ExprForall(                  ValueInt.New(1)                  , new ExprIf(                    new ExprEqqInt(                      new VariableLocal(0)                      , new VariableAttr(attr[496])                      )                    , new VariableAttr(attr[493])                    , new ExprMakeDefined(                      new ExprSelect(                        new VariableLocal(0)                        , new VariableAttr(attr[494])                        )                      )                    )                  , new ExprFromToIncl(                    ValueInt.valueInt1                    , new ExprMaxInt(                      new ExprLength(                        new VariableAttr(attr[494])                        )                      , new VariableAttr(attr[496])                      )                    )                  , false                  )                , false)              , new ActionAssign(                attr[493]                , ValueInt.New(0)                , true)              }            )          );
}
{
// Unlike the later groups, this list is derived. The forall binds VariableLocal(0) to each element
// of attr[68] and maps it through FunUserDef.ExtractWord_313 with second argument 1.
Attr own = attr[494];
own.setExpr(      new ExprForall(        ValueInt.New(1)        , new ExprFun(          FunUserDef.ExtractWord_313          , new Expr[]{              new VariableLocal(0)              , ValueInt.valueInt1              }          )        , new VariableAttr(attr[68])        , false)        );
// Both the current value and the padded copy read this list, so both are registered as its
// observers.
own.setObserver(          new AttrRef[]{              attr[493]              , attr[495]              }          );
}
{
// Padded copy over positions 1..attr[66], each the made-defined list entry. Example: with attr[66]
// = 3, a five-entry list yields entries 1 to 3, and a one-entry list yields entry 1 plus two
// made-defined entries.
Attr own = attr[495];
own.setExpr(      new ExprForall(        ValueInt.New(1)        , new ExprMakeDefined(          new ExprSelect(            new VariableLocal(0)            , new VariableAttr(attr[494])            )          )        , new ExprFromToIncl(          ValueInt.valueInt1          , new VariableAttr(attr[66])          )        , false)        );
// Each group's padded copy has its own observer: attr[67] here, then attr[74], 73, 72, 71, 70, 69
// and 68 for the groups at 499 to 529.
own.setObserver(attr[67]);
}
{
// The index is the head of attr[372]. Every list-based group on this page uses that same head, so
// all of them read and write the same position. The current value is registered as this index's
// observer.
Attr own = attr[496];
own.setExpr(      new ExprHead(new VariableAttr(attr[372])));
own.setObserver(attr[493]);
}
{
// attr[498] mirrors attr[376]; this method sets no restriction or observer for it.
Attr own = attr[498];
own.setExpr(      new VariableAttr(attr[376])      );
}
{
// The groups at 499, 504, 514, 524 and 529 repeat the 492 pattern with their own offsets: value at
// b+1, list at b+2, padded copy at b+3, index at b+4.
Attr own = attr[500];
own.setExpr(      new ExprMakeDefined(        new ExprSelect(            new VariableAttr(attr[503])            , new VariableAttr(attr[501])            )          )
);
own.setRestriction(      new Restriction(            new ExprIsLocked(              new VariableAttr(attr[500])              )            ,            new Expr[]{              new ActionAssign(                attr[501]                , new ExprForall(                  ValueInt.New(1)                  , new ExprIf(                    new ExprEqqInt(                      new VariableLocal(0)                      , new VariableAttr(attr[503])                      )                    , new VariableAttr(attr[500])                    , new ExprMakeDefined(                      new ExprSelect(                        new VariableLocal(0)                        , new VariableAttr(attr[501])                        )                      )                    )                  , new ExprFromToIncl(                    ValueInt.valueInt1                    , new ExprMaxInt(                      new ExprLength(                        new VariableAttr(attr[501])                        )                      , new VariableAttr(attr[503])                      )                    )                  , false                  )                , false)              , new ActionAssign(                attr[500]                , ValueInt.New(0)                , true)              }            )          );
}
{
// From this group on, the list's formula is ValueNothing; the entries shown in this method come
// from the restriction's write-back.
Attr own = attr[501];
own.setExpr(      ValueNothing.valueNothing);
own.setObserver(          new AttrRef[]{              attr[500]              , attr[502]              }          );
}
{
Attr own = attr[502];
// Same cut-or-pad to attr[66] entries as attr[495], reading this group's list attr[501].
own.setExpr(      new ExprForall(        ValueInt.New(1)        , new ExprMakeDefined(          new ExprSelect(            new VariableLocal(0)            , new VariableAttr(attr[501])            )          )        , new ExprFromToIncl(          ValueInt.valueInt1          , new VariableAttr(attr[66])          )        , false)        );
own.setObserver(attr[74]);
}
{
Attr own = attr[503];
own.setExpr(      new ExprHead(new VariableAttr(attr[372])));
own.setObserver(attr[500]);
}
{
Attr own = attr[505];
own.setExpr(      new ExprMakeDefined(        new ExprSelect(            new VariableAttr(attr[508])            , new VariableAttr(attr[506])            )          )
);
own.setRestriction(      new Restriction(            new ExprIsLocked(              new VariableAttr(attr[505])              )            ,            new Expr[]{              new ActionAssign(                attr[506]                , new ExprForall(                  ValueInt.New(1)                  , new ExprIf(                    new ExprEqqInt(                      new VariableLocal(0)                      , new VariableAttr(attr[508])                      )                    , new VariableAttr(attr[505])                    , new ExprMakeDefined(                      new ExprSelect(                        new VariableLocal(0)                        , new VariableAttr(attr[506])                        )                      )                    )                  , new ExprFromToIncl(                    ValueInt.valueInt1                    , new ExprMaxInt(                      new ExprLength(                        new VariableAttr(attr[506])                        )                      , new VariableAttr(attr[508])                      )                    )                  , false                  )                , false)              , new ActionAssign(                attr[505]                , ValueInt.New(0)                , true)              }            )          );
}
{
Attr own = attr[506];
own.setExpr(      ValueNothing.valueNothing);
own.setObserver(          new AttrRef[]{              attr[505]              , attr[507]              }          );
}
{
Attr own = attr[507];
own.setExpr(      new ExprForall(        ValueInt.New(1)        , new ExprMakeDefined(          new ExprSelect(            new VariableLocal(0)            , new VariableAttr(attr[506])            )          )        , new ExprFromToIncl(          ValueInt.valueInt1          , new VariableAttr(attr[66])          )        , false)        );
own.setObserver(attr[73]);
}
{
Attr own = attr[508];
own.setExpr(      new ExprHead(new VariableAttr(attr[372])));
own.setObserver(attr[505]);
}
{
Attr own = attr[510];
own.setExpr(      new ExprMakeDefined(        new ExprSelect(            new VariableAttr(attr[513])            , new VariableAttr(attr[511])            )          )
);
// After the same write-back and reset, a third action runs. If attr[510] has length 5 and its
// fourth character differs from Cache.c1.s10, attr[510] becomes characters 1 to 3, then s10, then
// characters 4 to 5. Otherwise, including any other length, the action list Cache.c1.ea17 runs.
// Example: "12345" gives "123", then s10, then "45".
own.setRestriction(      new Restriction(            new ExprIsLocked(              new VariableAttr(attr[510])              )            ,            new Expr[]{              new ActionAssign(                attr[511]                , new ExprForall(                  ValueInt.New(1)                  , new ExprIf(                    new ExprEqqInt(                      new VariableLocal(0)                      , new VariableAttr(attr[513])                      )                    , new VariableAttr(attr[510])                    , new ExprMakeDefined(                      new ExprSelect(                        new VariableLocal(0)                        , new VariableAttr(attr[511])                        )                      )                    )                  , new ExprFromToIncl(                    ValueInt.valueInt1                    , new ExprMaxInt(                      new ExprLength(                        new VariableAttr(attr[511])                        )                      , new VariableAttr(attr[513])                      )                    )                  , false                  )                , false)              , new ActionAssign(                attr[510]                , ValueInt.New(0)                , true)              , new ExprIf(                new ExprAndBool(                  new ExprEqqInt(                    new ExprStringLength(                      new VariableAttr(attr[510])                      )                    , ValueInt.valueInt5                    )                  , new ExprNeqString(                    new ExprSubstring(                      new VariableAttr(attr[510])                      , ValueInt.valueInt4                      , ValueInt.valueInt1                      )                    , Cache.c1.s10                    )                  )                , new ActionList(                  new Expr[]{                    new ActionAssign(                      attr[510]                      , new ExprAddString(                        new ExprAddString(                          new ExprSubstring(                            new VariableAttr(attr[510])                            , ValueInt.valueInt1                            , ValueInt.valueInt3                            )                          , Cache.c1.s10                          )                        , new ExprSubstring(                          new VariableAttr(attr[510])                          , ValueInt.valueInt4                          , ValueInt.valueInt2                          )                        )                      , false)                    }                  )                , new ActionList(                  Cache.c1.ea17                  )                )              }            )          );
}
{
Attr own = attr[511];
own.setExpr(      ValueNothing.valueNothing);
own.setObserver(          new AttrRef[]{              attr[510]              , attr[512]              }          );
}
{
Attr own = attr[512];
own.setExpr(      new ExprForall(        ValueInt.New(1)        , new ExprMakeDefined(          new ExprSelect(            new VariableLocal(0)            , new VariableAttr(attr[511])            )          )        , new ExprFromToIncl(          ValueInt.valueInt1          , new VariableAttr(attr[66])          )        , false)        );
own.setObserver(attr[72]);
}
{
Attr own = attr[513];
own.setExpr(      new ExprHead(new VariableAttr(attr[372])));
own.setObserver(attr[510]);
}
{
Attr own = attr[515];
own.setExpr(      new ExprMakeDefined(        new ExprSelect(            new VariableAttr(attr[518])            , new VariableAttr(attr[516])            )          )
);
own.setRestriction(      new Restriction(            new ExprIsLocked(              new VariableAttr(attr[515])              )            ,            new Expr[]{              new ActionAssign(                attr[516]                , new ExprForall(                  ValueInt.New(1)                  , new ExprIf(                    new ExprEqqInt(                      new VariableLocal(0)                      , new VariableAttr(attr[518])                      )                    , new VariableAttr(attr[515])                    , new ExprMakeDefined(                      new ExprSelect(                        new VariableLocal(0)                        , new VariableAttr(attr[516])                        )                      )                    )                  , new ExprFromToIncl(                    ValueInt.valueInt1                    , new ExprMaxInt(                      new ExprLength(                        new VariableAttr(attr[516])                        )                      , new VariableAttr(attr[518])                      )                    )                  , false                  )                , false)              , new ActionAssign(                attr[515]                , ValueInt.New(0)                , true)              }            )          );
}
{
Attr own = attr[516];
own.setExpr(      ValueNothing.valueNothing);
own.setObserver(          new AttrRef[]{              attr[515]              , attr[517]              }          );
}
{
Attr own = attr[517];
own.setExpr(      new ExprForall(        ValueInt.New(1)        , new ExprMakeDefined(          new ExprSelect(            new VariableLocal(0)            , new VariableAttr(attr[516])            )          )        , new ExprFromToIncl(          ValueInt.valueInt1          , new VariableAttr(attr[66])          )        , false)        );
own.setObserver(attr[71]);
}
{
Attr own = attr[518];
own.setExpr(      new ExprHead(new VariableAttr(attr[372])));
own.setObserver(attr[515]);
}
{
Attr own = attr[520];
own.setExpr(      new ExprMakeDefined(        new ExprSelect(            new VariableAttr(attr[523])            , new VariableAttr(attr[521])            )          )
);
// Here the check comes first. If attr[520] holds anything and the external PnrOk returns false,
// the external Msg is called with the texts s13, s14 and s15; otherwise Cache.c1.ea17 runs. The
// write-back into attr[521] and the reset of attr[520] are the next actions in the list.
own.setRestriction(      new Restriction(            new ExprIsLocked(              new VariableAttr(attr[520])              )            ,            new Expr[]{              new ExprIf(                new ExprAndBool(                  new ExprAnythingIn(                    new VariableAttr(attr[520])                    )                  , new ExprNot(                    new ExprExtFun(                      "PnrOk"                      , Type.typeBool                      , new Expr[]{                        new VariableAttr(attr[520])                        }                      , Cache.c1.ta12                      )                    )                  )                , new ActionList(                  new Expr[]{                    new ExprExtFun(                      "Msg"                      , Type.typeBool                      , new Expr[]{                        Cache.c1.s13                        , Cache.c1.s14                        , Cache.c1.s15                        }                      , Cache.c1.ta16                      )                    }                  )                , new ActionList(                  Cache.c1.ea17                  )                )              , new ActionAssign(                attr[521]                , new ExprForall(                  ValueInt.New(1)                  , new ExprIf(                    new ExprEqqInt(                      new VariableLocal(0)                      , new VariableAttr(attr[523])                      )                    , new VariableAttr(attr[520])                    , new ExprMakeDefined(                      new ExprSelect(                        new VariableLocal(0)                        , new VariableAttr(attr[521])                        )                      )                    )                  , new ExprFromToIncl(                    ValueInt.valueInt1                    , new ExprMaxInt(                      new ExprLength(                        new VariableAttr(attr[521])                        )                      , new VariableAttr(attr[523])                      )                    )                  , false                  )                , false)              , new ActionAssign(                attr[520]                , ValueInt.New(0)                , true)              }            )          );
}
{
Attr own = attr[521];
own.setExpr(      ValueNothing.valueNothing);
own.setObserver(          new AttrRef[]{              attr[520]              , attr[522]              }          );
}
{
Attr own = attr[522];
// Padded copy of attr[521] to attr[66] entries, reported to attr[70].
own.setExpr(      new ExprForall(        ValueInt.New(1)        , new ExprMakeDefined(          new ExprSelect(            new VariableLocal(0)            , new VariableAttr(attr[521])            )          )        , new ExprFromToIncl(          ValueInt.valueInt1          , new VariableAttr(attr[66])          )        , false)        );
own.setObserver(attr[70]);
}
{
Attr own = attr[523];
own.setExpr(      new ExprHead(new VariableAttr(attr[372])));
own.setObserver(attr[520]);
}
{
Attr own = attr[525];
own.setExpr(      new ExprMakeDefined(        new ExprSelect(            new VariableAttr(attr[528])            , new VariableAttr(attr[526])            )          )
);
own.setRestriction(      new Restriction(            new ExprIsLocked(              new VariableAttr(attr[525])              )            ,            new Expr[]{              new ActionAssign(                attr[526]                , new ExprForall(                  ValueInt.New(1)                  , new ExprIf(                    new ExprEqqInt(                      new VariableLocal(0)                      , new VariableAttr(attr[528])                      )                    , new VariableAttr(attr[525])                    , new ExprMakeDefined(                      new ExprSelect(                        new VariableLocal(0)                        , new VariableAttr(attr[526])                        )                      )                    )                  , new ExprFromToIncl(                    ValueInt.valueInt1                    , new ExprMaxInt(                      new ExprLength(                        new VariableAttr(attr[526])                        )                      , new VariableAttr(attr[528])                      )                    )                  , false                  )                , false)              , new ActionAssign(                attr[525]                , ValueInt.New(0)                , true)              }            )          );
}
{
Attr own = attr[526];
own.setExpr(      ValueNothing.valueNothing);
own.setObserver(          new AttrRef[]{              attr[525]              , attr[527]              }          );
}
{
Attr own = attr[527];
own.setExpr(      new ExprForall(        ValueInt.New(1)        , new ExprMakeDefined(          new ExprSelect(            new VariableLocal(0)            , new VariableAttr(attr[526])            )          )        , new ExprFromToIncl(          ValueInt.valueInt1          , new VariableAttr(attr[66])          )        , false)        );
own.setObserver(attr[69]);
}
{
Attr own = attr[528];
own.setExpr(      new ExprHead(new VariableAttr(attr[372])));
own.setObserver(attr[525]);
}
{
Attr own = attr[530];
own.setExpr(      new ExprMakeDefined(        new ExprSelect(            new VariableAttr(attr[533])            , new VariableAttr(attr[531])            )          )
);
own.setRestriction(      new Restriction(            new ExprIsLocked(              new VariableAttr(attr[530])              )            ,            new Expr[]{              new ActionAssign(                attr[531]                , new ExprForall(                  ValueInt.New(1)                  , new ExprIf(                    new ExprEqqInt(                      new VariableLocal(0)                      , new VariableAttr(attr[533])                      )                    , new VariableAttr(attr[530])                    , new ExprMakeDefined(                      new ExprSelect(                        new VariableLocal(0)                        , new VariableAttr(attr[531])                        )                      )                    )                  , new ExprFromToIncl(                    ValueInt.valueInt1                    , new ExprMaxInt(                      new ExprLength(                        new VariableAttr(attr[531])                        )                      , new VariableAttr(attr[533])                      )                    )                  , false                  )                , false)              , new ActionAssign(                attr[530]                , ValueInt.New(0)                , true)              }            )          );
}
{
Attr own = attr[531];
own.setExpr(      ValueNothing.valueNothing);
own.setObserver(          new AttrRef[]{              attr[530]              , attr[532]              }          );
}
{
Attr own = attr[532];
own.setExpr(      new ExprForall(        ValueInt.New(1)        , new ExprMakeDefined(          new ExprSelect(            new VariableLocal(0)            , new VariableAttr(attr[531])            )          )        , new ExprFromToIncl(          ValueInt.valueInt1          , new VariableAttr(attr[66])          )        , false)        );
// attr[68], the observer of this last padded copy, is also the list that the first group's
// attr[494] maps through ExtractWord_313.
own.setObserver(attr[68]);
}
{
// Last index attribute: the page's range ends here at 533, the value the method's final statements
// also give subNode[1].
Attr own = attr[533];
own.setExpr(      new ExprHead(new VariableAttr(attr[372])));
own.setObserver(attr[530]);
}
(      (Attr) subNode[0]).setExpr(     486);
(      (Attr) subNode[1]).setExpr(     533);
}
}
