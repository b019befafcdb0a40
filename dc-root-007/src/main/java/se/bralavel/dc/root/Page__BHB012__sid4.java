/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires the expressions,
 * observer lists and restrictions that compute those attributes. The array-name constructor
 * creates 17 child nodes that own attribute numbers 234 to 291: six page-level attributes, a
 * Field__StandardAmount at 240, and ten loop fields starting five numbers apart from 242. buildRef
 * must run after construction because it reaches every attribute by its number in formRoot.attr.
 * Each loop field follows one pattern: a current value picked from a list by an index from the
 * head of attr[164], a per-row list sized by attr[69], and a restriction that writes the value
 * back into the list. Its last two calls give the FirstAttrNo and LastAttrNo nodes the range 234
 * and 291.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose attribute numbers are fixed, so every index used in buildRef must agree with
 * the numbers handed to the children in the constructor.
 */
public class Page__BHB012__sid4 extends Page {
  /**
   * The no-argument form only logs a loading message; it builds no child nodes and sets no
   * attribute range.
   */
  public Page__BHB012__sid4() { System.out.println("Loading Page__BHB012__sid4"); }
  /**
   * Single-name form: passes a null name array up, then wraps name_ in a one-element array and
   * records the page's attribute range. Only this constructor sets firstAttrNo and lastAttrNo; the
   * array form leaves them as they were.
   */
  public Page__BHB012__sid4(Form formRoot_,Section parent_,String name_,int no_) {
    // The cast is needed because a bare null would fit both the String and the String[]
    // constructor, which the compiler rejects as ambiguous.
    this(formRoot_,parent_,(String[])null, no_);
    name=new String[] {name_};
    // 234 is the number of subNode[0], and 291 is the last of the five numbers owned by the F9
    // field that starts at 287.
    firstAttrNo=234;
    lastAttrNo=291;
  }
  /**
   * Passes the name array to Page and allocates exactly 17 children in a fixed order. Each child
   * gets its starting attribute number, and the next child starts where the previous range ends:
   * the amount field takes 240 and 241, and each loop field takes five numbers.
   */
  public Page__BHB012__sid4(Form formRoot_,Section parent_,String[] name_,int no_) {
    super(formRoot_,parent_,name_,no_);
    subNode=new Section[17];
    // The trailing 1 and 2 match the constants buildRef later assigns to attr[234] and attr[235].
    subNode[0]=new Attr(formRoot_,this,"FirstAttrNo",234,Type.typeInt,1);
    subNode[1]=new Attr(formRoot_,this,"LastAttrNo",235,Type.typeInt,2);
    // PageIsVisible, PageIsFocused and CurrField carry no trailing argument, and buildRef starts
    // all three at ValueNothing.
    subNode[2]=new Attr(formRoot_,this,"PageIsVisible",236,Type.typeBool);
    subNode[3]=new Attr(formRoot_,this,"PageIsFocused",237,Type.typeBool);
    subNode[4]=new Attr(formRoot_,this,"CurrField",238,Type.typeInt);
    // The page number attribute uses the user type from TypeUserDef.tPAGENO(); its trailing 4
    // matches attr[239].setExpr(4) in buildRef.
    subNode[5]=new Attr(formRoot_,this,"nr",239,TypeUserDef.tPAGENO(),4);
    // The amount field takes the cached Cache.c1.f99 and owns 240 and 241; buildRef binds 241 to
    // attr[168].
    subNode[6]=new Field__StandardAmount(formRoot_,this,Cache.c1.f99,240);
    // Each loop field gets a three-string name array and owns five numbers. For F10 at 242,
    // buildRef treats 243 as the current value, 244 as the list, 245 as the per-row list and 246
    // as the index.
    subNode[7]=new Field__StringLoop(formRoot_,this,new String[] {"F10","DF1",""},242);
    subNode[8]=new Field__StringLoop(formRoot_,this,new String[] {"F11","DF10",""},247);
    subNode[9]=new Field__StringLoop(formRoot_,this,new String[] {"F2","BOFN",""},252);
    subNode[10]=new Field__StringLoop(formRoot_,this,new String[] {"F3","BOEN",""},257);
    // F4 uses Field__SSNLoop; its value attribute 263 is the one whose restriction also calls the
    // external PnrOk check.
    subNode[11]=new Field__SSNLoop(formRoot_,this,new String[] {"F4","BOPN",""},262);
    subNode[12]=new Field__StringLoop(formRoot_,this,new String[] {"F5","BOGAD",""},267);
    // F6 uses Field__StringLoopPostnr; its value attribute 273 gets the extra five-character
    // rewrite in its restriction.
    subNode[13]=new Field__StringLoopPostnr(formRoot_,this,new String[] {"F6","BOPOST",""},272);
    subNode[14]=new Field__StringLoop(formRoot_,this,new String[] {"F7","BOPAD",""},277);
    subNode[15]=new Field__StringLoop(formRoot_,this,new String[] {"F8","BOHEM",""},282);
    // F9 uses Field__BooleanLoop; its list 289 is computed from attr[84] rather than starting as
    // nothing.
    subNode[16]=new Field__BooleanLoop(formRoot_,this,new String[] {"F9","ZZA",""},287);
  }
  /**
   * Indexes formRoot.attr directly, so every number used here must be a valid index there,
   * including observer numbers up to 343 that lie outside this page's range. Steps run in order:
   * sub-node hash, Page-level setup once, every child, then this page's expressions.
   */
  public final void buildRef() {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag keeps the Page-level work from repeating on later calls, but the child loop below
    // runs on every call.
    if(!buildRef_hasBeenCalled) {super.buildRef();}
    for(int i=0;i<subNode.length;i++) {subNode[i].buildRef();}
    // attr[234] and attr[235] get 1 and 2 here; the closing calls after all wiring set subNode[0]
    // and subNode[1] to 234 and 291.
    attr[234].setExpr(1);
    attr[235].setExpr(2);
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[239].setExpr(4);
    // The amount field's second number, 241, simply reads attr[168].
    attr[241].setExpr(new VariableAttr(attr[168]));
    // F10's value is the list element at the index, for example list ["a","b","c"] with index 2
    // gives "b". When the index is past the end, the result is whatever MakeDefined makes of the
    // out-of-range select.
    attr[243].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[246]),new VariableAttr(attr[244]))));
    // Restriction keyed by ExprIsLocked on the value. Its first action rebuilds list 244 over
    // 1..max(length, index), putting the value at the index and keeping other positions. For
    // example, length 3, index 5 and value "x" give five entries: 1 to 3 unchanged, 4 from an
    // out-of-range select through MakeDefined, 5 equal to "x". The second action then assigns 0 to
    // the value. Every loop field below repeats this pair with its own numbers.
    attr[243].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[243])),
        new Expr[] {
          new ActionAssign(
              attr[244],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[246])),
                  new VariableAttr(attr[243]),
                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[244])))
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(new ExprLength(new VariableAttr(attr[244])),new VariableAttr(attr[246]))
                ),
                false
              ),
              false
            ),
          new ActionAssign(
              attr[243],
              ValueInt.New(0),
              true
            ),
        }
      )
    );
    // F10's list is derived element by element from F2's list, attr[254], applying ExprAnythingIn
    // to each element where the other forall expressions here pass the constant 1. attr[254] lists
    // attr[244] among its observers, so the link is declared from both ends.
    attr[244].setExpr(new ExprForall(new ExprAnythingIn(new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[254]),false));
    // The observers are the two attributes here whose expressions read attr[244]: the value 243
    // and the per-row list 245.
    attr[244].setObserver(new AttrRef[] {attr[243],attr[245]});
    // Builds one entry per row, from 1 to attr[69]. For example, attr[69] of 3 and a two-element
    // list give three entries, the third coming from an out-of-range select passed through
    // MakeDefined. The other nine per-row lists follow this shape.
    attr[245].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[244]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[69])
        ),
        false
      )
    );
    // Both observers of this per-row list lie outside this page's range 234 to 291.
    attr[245].setObserver(new AttrRef[] {attr[79],attr[78]});
    // Every loop field takes its index from the same head of attr[164], so all ten fields on this
    // page point at the same row.
    attr[246].setExpr(new ExprHead(new VariableAttr(attr[164])));
    // Only attr[243] reads the index, so it is the single observer.
    attr[246].setObserver(attr[243]);
    // F11 repeats the pattern with value 248, list 249 and index 251.
    attr[248].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[251]),new VariableAttr(attr[249]))));
    attr[248].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[248])),
        new Expr[] {
          new ActionAssign(
              attr[249],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[251])),
                  new VariableAttr(attr[248]),
                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[249])))
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(new ExprLength(new VariableAttr(attr[249])),new VariableAttr(attr[251]))
                ),
                false
              ),
              false
            ),
          new ActionAssign(
              attr[248],
              ValueInt.New(0),
              true
            ),
        }
      )
    );
    // F11's list comes from the user function JoinNames_278 applied to attr[102] and attr[99].
    // These two also appear as observers of attr[255] and attr[260], the per-row lists of F2 and
    // F3.
    attr[249].setExpr(
      new ExprFun(
        FunUserDef.JoinNames_278,
        new Expr[] {
          new VariableAttr(attr[102]),new VariableAttr(attr[99]),
        }
      )
    );
    // attr[343] is outside this page's range and is notified alongside the value and per-row list.
    attr[249].setObserver(new AttrRef[] {attr[248],attr[343],attr[250]});
    attr[250].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[249]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[69])
        ),
        false
      )
    );
    attr[250].setObserver(new AttrRef[] {attr[76],attr[75]});
    attr[251].setExpr(new ExprHead(new VariableAttr(attr[164])));
    attr[251].setObserver(attr[248]);
    // F2 repeats the pattern with value 253, list 254 and index 256.
    attr[253].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[256]),new VariableAttr(attr[254]))));
    attr[253].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[253])),
        new Expr[] {
          new ActionAssign(
              attr[254],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[256])),
                  new VariableAttr(attr[253]),
                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[254])))
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(new ExprLength(new VariableAttr(attr[254])),new VariableAttr(attr[256]))
                ),
                false
              ),
              false
            ),
          new ActionAssign(
              attr[253],
              ValueInt.New(0),
              true
            ),
        }
      )
    );
    // F2's list has no formula here and starts as nothing; the write-back action in the
    // restriction above fills it.
    attr[254].setExpr(ValueNothing.valueNothing);
    // Observers include attr[244] because F10's list is derived from this one.
    attr[254].setObserver(new AttrRef[] {attr[253],attr[244],attr[255]});
    attr[255].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[254]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[69])
        ),
        false
      )
    );
    attr[255].setObserver(new AttrRef[] {attr[103],attr[102]});
    attr[256].setExpr(new ExprHead(new VariableAttr(attr[164])));
    attr[256].setObserver(attr[253]);
    // F3 repeats the pattern with value 258, list 259 and index 261.
    attr[258].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[261]),new VariableAttr(attr[259]))));
    attr[258].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[258])),
        new Expr[] {
          new ActionAssign(
              attr[259],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[261])),
                  new VariableAttr(attr[258]),
                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[259])))
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(new ExprLength(new VariableAttr(attr[259])),new VariableAttr(attr[261]))
                ),
                false
              ),
              false
            ),
          new ActionAssign(
              attr[258],
              ValueInt.New(0),
              true
            ),
        }
      )
    );
    // F3's list starts as nothing and is filled by the write-back action.
    attr[259].setExpr(ValueNothing.valueNothing);
    // attr[303] is an outside observer of F3's list besides the value and per-row list.
    attr[259].setObserver(new AttrRef[] {attr[258],attr[303],attr[260]});
    attr[260].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[259]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[69])
        ),
        false
      )
    );
    attr[260].setObserver(new AttrRef[] {attr[100],attr[99]});
    attr[261].setExpr(new ExprHead(new VariableAttr(attr[164])));
    attr[261].setObserver(attr[258]);
    // F4's value 263 is picked from list 264 by index 266.
    attr[263].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[266]),new VariableAttr(attr[264]))));
    // Before the usual write-back and reset, a check runs only when the value has content. If the
    // external PnrOk, called with the value and the types in Cache.c1.ta12, returns false, the
    // external Msg is called with three cached strings. Otherwise the fixed action list
    // Cache.c1.ea17 runs. A failed check does not stop the write-back that follows.
    attr[263].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[263])),
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(new VariableAttr(attr[263])),
              new ExprNot(
                new ExprExtFun(
                  "PnrOk",
                  Type.typeBool,
                  new Expr[] {new VariableAttr(attr[263])},
                  Cache.c1.ta12
                )
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},
                  Cache.c1.ta16
                ),
              }
            ),
            new ActionList(Cache.c1.ea17)
          ),
          new ActionAssign(
              attr[264],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[266])),
                  new VariableAttr(attr[263]),
                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[264])))
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(new ExprLength(new VariableAttr(attr[264])),new VariableAttr(attr[266]))
                ),
                false
              ),
              false
            ),
          new ActionAssign(
              attr[263],
              ValueInt.New(0),
              true
            ),
        }
      )
    );
    // F4's list starts as nothing and is filled only by the restriction's write-back.
    attr[264].setExpr(ValueNothing.valueNothing);
    attr[264].setObserver(new AttrRef[] {attr[263],attr[323],attr[265]});
    attr[265].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[264]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[69])
        ),
        false
      )
    );
    // F5 repeats the pattern with value 268, list 269 and index 271.
    attr[265].setObserver(new AttrRef[] {attr[97],attr[96]});
    attr[266].setExpr(new ExprHead(new VariableAttr(attr[164])));
    attr[266].setObserver(attr[263]);
    // F5's value is picked from list 269 by the shared row index 271.
    attr[268].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[271]),new VariableAttr(attr[269]))));
    attr[268].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[268])),
        new Expr[] {
          new ActionAssign(
              attr[269],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[271])),
                  new VariableAttr(attr[268]),
                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[269])))
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(new ExprLength(new VariableAttr(attr[269])),new VariableAttr(attr[271]))
                ),
                false
              ),
              false
            ),
          new ActionAssign(
              attr[268],
              ValueInt.New(0),
              true
            ),
        }
      )
    );
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[269].setObserver(new AttrRef[] {attr[268],attr[318],attr[270]});
    attr[270].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[269]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[69])
        ),
        false
      )
    );
    attr[270].setObserver(new AttrRef[] {attr[94],attr[93]});
    attr[271].setExpr(new ExprHead(new VariableAttr(attr[164])));
    attr[271].setObserver(attr[268]);
    // F6 repeats the pattern with value 273, list 274 and index 276.
    attr[273].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[276]),new VariableAttr(attr[274]))));
    // Adds a third step after the write-back and reset. If the value has exactly five characters
    // and the one at position 4 differs from Cache.c1.s10, the value is rebuilt as positions 1 to
    // 3, then s10, then positions 4 and 5. For example, "12345" becomes "123", then s10, then
    // "45". A value that already has s10 at position 4, or any other length, falls to the
    // Cache.c1.ea17 action list.
    attr[273].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[273])),
        new Expr[] {
          new ActionAssign(
              attr[274],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[276])),
                  new VariableAttr(attr[273]),
                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[274])))
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(new ExprLength(new VariableAttr(attr[274])),new VariableAttr(attr[276]))
                ),
                false
              ),
              false
            ),
          new ActionAssign(
              attr[273],
              ValueInt.New(0),
              true
            ),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[273])),ValueInt.valueInt5),
              new ExprNeqString(
                new ExprSubstring(new VariableAttr(attr[273]),ValueInt.valueInt4,ValueInt.valueInt1),
                Cache.c1.s10
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[273],
                  new ExprAddString(
                    new ExprAddString(
                      new ExprSubstring(new VariableAttr(attr[273]),ValueInt.valueInt1,ValueInt.valueInt3),
                      Cache.c1.s10
                    ),
                    new ExprSubstring(new VariableAttr(attr[273]),ValueInt.valueInt4,ValueInt.valueInt2)
                  ),
                  false
                ),
              }
            ),
            new ActionList(Cache.c1.ea17)
          ),
        }
      )
    );
    // F6's list starts as nothing and is filled by the write-back action.
    attr[274].setExpr(ValueNothing.valueNothing);
    // attr[328] is an outside observer of F6's list.
    attr[274].setObserver(new AttrRef[] {attr[273],attr[328],attr[275]});
    attr[275].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[274]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[69])
        ),
        false
      )
    );
    attr[275].setObserver(new AttrRef[] {attr[91],attr[90]});
    attr[276].setExpr(new ExprHead(new VariableAttr(attr[164])));
    attr[276].setObserver(attr[273]);
    // F7 repeats the pattern with value 278, list 279 and index 281.
    attr[278].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[281]),new VariableAttr(attr[279]))));
    attr[278].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[278])),
        new Expr[] {
          new ActionAssign(
              attr[279],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[281])),
                  new VariableAttr(attr[278]),
                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[279])))
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(new ExprLength(new VariableAttr(attr[279])),new VariableAttr(attr[281]))
                ),
                false
              ),
              false
            ),
          new ActionAssign(
              attr[278],
              ValueInt.New(0),
              true
            ),
        }
      )
    );
    // F7's list starts as nothing and is filled by the write-back action.
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setObserver(new AttrRef[] {attr[278],attr[333],attr[280]});
    attr[280].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[279]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[69])
        ),
        false
      )
    );
    attr[280].setObserver(new AttrRef[] {attr[88],attr[87]});
    attr[281].setExpr(new ExprHead(new VariableAttr(attr[164])));
    attr[281].setObserver(attr[278]);
    // F8 repeats the pattern with value 283, list 284 and index 286.
    attr[283].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[286]),new VariableAttr(attr[284]))));
    attr[283].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[283])),
        new Expr[] {
          new ActionAssign(
              attr[284],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[286])),
                  new VariableAttr(attr[283]),
                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[284])))
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(new ExprLength(new VariableAttr(attr[284])),new VariableAttr(attr[286]))
                ),
                false
              ),
              false
            ),
          new ActionAssign(
              attr[283],
              ValueInt.New(0),
              true
            ),
        }
      )
    );
    // F8's list starts as nothing; attr[338] is among its outside observers.
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[284].setObserver(new AttrRef[] {attr[283],attr[338],attr[285]});
    attr[285].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[284]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[69])
        ),
        false
      )
    );
    // attr[84] observes F8's per-row list and is also the source of F9's list further down.
    attr[285].setObserver(new AttrRef[] {attr[85],attr[84]});
    attr[286].setExpr(new ExprHead(new VariableAttr(attr[164])));
    attr[286].setObserver(attr[283]);
    // F9 repeats the pattern with value 288, list 289 and index 291.
    attr[288].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[291]),new VariableAttr(attr[289]))));
    attr[288].setRestriction(
      new Restriction(
        new ExprIsLocked(new VariableAttr(attr[288])),
        new Expr[] {
          new ActionAssign(
              attr[289],
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[291])),
                  new VariableAttr(attr[288]),
                  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[289])))
                ),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprMaxInt(new ExprLength(new VariableAttr(attr[289])),new VariableAttr(attr[291]))
                ),
                false
              ),
              false
            ),
          new ActionAssign(
              attr[288],
              ValueInt.New(0),
              true
            ),
        }
      )
    );
    // F9's list maps each element of attr[84] to a boolean that holds when the element has content
    // and differs from ValueString.valueString0. It is therefore computed, not filled by hand like
    // F2 to F8.
    attr[289].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprAndBool(
          new ExprAnythingIn(new VariableLocal(0)),
          new ExprNeqString(new VariableLocal(0),ValueString.valueString0)
        ),
        new VariableAttr(attr[84]),
        false
      )
    );
    // The observers are the two attributes here that read F9's list: the value 288 and the per-row
    // list 290.
    attr[289].setObserver(new AttrRef[] {attr[288],attr[290]});
    attr[290].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[289]))),
        new ExprFromToIncl(
          ValueInt.valueInt1,
          new VariableAttr(attr[69])
        ),
        false
      )
    );
    // F9's per-row list notifies attr[82] and attr[81], both outside this page's range.
    attr[290].setObserver(new AttrRef[] {attr[82],attr[81]});
    // 291 is the last number in the page's range, the same value the closing call gives
    // subNode[1].
    attr[291].setExpr(new ExprHead(new VariableAttr(attr[164])));
    // The value attribute 288 is the only reader of this index, so it is the single observer.
    attr[291].setObserver(attr[288]);
    ((Attr)subNode[0]).setExpr(234);
    ((Attr)subNode[1]).setExpr(291);
  }
}
