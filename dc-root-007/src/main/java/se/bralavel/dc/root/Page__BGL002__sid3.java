/*
 * Defines one page of a form as a tree of Section subnodes, and wires attribute numbers 280 to 350
 * of the shared formRoot.attr array into expressions, restrictions and observer links. The
 * constructor builds six plain Attr nodes and twelve field nodes, each with a fixed starting
 * number. buildRef then attaches the behaviour: first the subnodes' own references, then each
 * attribute's expression. Most fields follow one pattern. A value attribute reads one entry of a
 * stored list at a position taken from the head of attr[196], and a restriction writes an edited
 * value back into that list at that position. A copy of the list sized by attr[46] goes to
 * observers outside the page, and the two Field__RadioBooleanNLoop fields each consult the other's
 * value and lock state.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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

/**
 * Page whose own attributes run from 280 to 350. Every attribute given an expression, restriction
 * or observer list in buildRef lies in that range. The attributes it reads from outside are
 * attr[43], attr[46], attr[100], attr[196] and attr[200], and the observers it names outside the
 * range are attr[12] and numbers from attr[79] to attr[110].
 */
public class Page__BGL002__sid3 extends Page {

	/**
	 * This constructor builds no subNode array itself; it only prints a loading line to standard
	 * output.
	 */
	public Page__BGL002__sid3() {
		System.out.println("Loading Page__BGL002__sid3");
	}

  /**
   * Single-name constructor: delegates with a null name array so the full subnode tree is built,
   * then replaces name with a one-element array holding pageName and records the page's attribute
   * range.
   */
  public Page__BGL002__sid3(Form      form,
                            Section   section,
                            String    pageName,
                            int      i)
  {
    // The cast selects the String[] overload; a bare null would match both four-argument
    // constructors, and neither is more specific, so the call would not compile.
    this(form, section,(String[])null, i);
    name = new String[] { pageName };
    // The String[] constructor does not assign these two fields; this one sets them to 280 and
    // 350, the first and last numbers buildRef wires and the numbers the closing setExpr calls
    // give to subNode[0] and subNode[1].
    firstAttrNo = 280;
    lastAttrNo  = 350;
  }

  /**
   * Builds the 18 subnodes in a fixed order, passing each one its first attribute number. buildRef
   * wires the numbers from one field's start up to the next field's start as one block. For
   * example, the radio field at 288 uses 288 to 295 and the string field at 296 uses 296 to 301.
   * Each name array holds two names and an empty string.
   */
  public Page__BGL002__sid3(Form      form,
                            Section   section,
                            String[]  pageNames,
                            int      i)
  {
    super(form, section, pageNames, i);
    // The length must match the 18 assignments below, because buildRef calls buildRef on every
    // element and an unfilled slot would throw NullPointerException.
    subNode = new Section[18];
    // The six Attr nodes take numbers 280 to 285 in order. FirstAttrNo, LastAttrNo and nr get an
    // extra argument of 1, 2 and 3, the same numbers buildRef later passes to setExpr for
    // attr[280], attr[281] and attr[285].
    subNode[0] = new Attr(form, this, "FirstAttrNo",
      280, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",
      281, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible",
      282, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused",
      283, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField",
      284, Type.typeInt);
    // nr is typed by the user-defined TypeUserDef.tPAGENO() rather than a built-in Type.
    subNode[5] = new Attr(form, this, "nr",
      285, TypeUserDef.tPAGENO(), 3);
    // The amount field at 286 is the only field built from a cached object (Cache.c1.f99) instead
    // of a name array; buildRef gives its attribute 287 a plain copy of attr[200].
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99,
      286);
    // The two Field__RadioBooleanNLoop fields, at 288 and 302, each span eight attribute numbers,
    // and buildRef couples them through tuple and combined attributes.
    subNode[7] = new Field__RadioBooleanNLoop(form, this, new String[] { "F10", "GivMak", "" },
      288);
    // This Field__StringLoop and the one at 320 take an extra 0 argument; their blocks in buildRef
    // also hold an OR of the two radio values (attr[298] and attr[322]).
    subNode[8] = new Field__StringLoop(form, this, new String[] { "F11", "GivMakEn", "" },
      296, 0);
    subNode[9] = new Field__RadioBooleanNLoop(form, this, new String[] { "F12", "GivSambo", "" },
      302);
    subNode[10] = new Field__StringLoop(form, this, new String[] { "F14", "GivGatAd", "" },
      310);
    subNode[11] = new Field__StringLoopPostnr(form, this, new String[] { "F15", "GivPostnr", "" },
      315);
    subNode[12] = new Field__StringLoop(form, this, new String[] { "F16", "GivMakFn", "" },
      320, 0);
    subNode[13] = new Field__StringLoop(form, this, new String[] { "F2", "GivFn", "" }
      ,326);
    subNode[14] = new Field__StringLoop(form, this, new String[] { "F3", "GivEn", "" },
      331);
    // The Field__SSNLoop at 336 gets an extra check in buildRef, through the external function
    // PnrOk.
    subNode[15] = new Field__SSNLoop(form, this, new String[] { "F4", "GivPnr", "" },
      336);
    // The Field__BooleanLoop at 341 is the only field whose list attribute (attr[343]) is computed
    // from another list instead of starting with no value.
    subNode[16] = new Field__BooleanLoop(form, this, new String[] { "F6", "ZY", "" },
      341);
    subNode[17] = new Field__StringLoop(form, this, new String[] { "F9", "GivPostAd", "" },
      346);
  }

  /**
   * Attaches expressions, restrictions and observers to this page's attributes by indexing
   * formRoot.attr directly by number, so those entries must already exist. The subnodes' own
   * buildRef runs first. The parent's buildRef runs only when buildRef_hasBeenCalled is false.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the parent's buildRef depends on buildRef_hasBeenCalled; the subnode loop and all the
    // attribute wiring below run again on every call.
    if(buildRef_hasBeenCalled == false) super.buildRef();
    // Subnodes are built before the attribute wiring, so any setExpr a field makes for one of
    // these numbers comes before the ones here.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    
    attr[280].setExpr(1); // result.FirstAttrNo -- det första sidfältet i sidan
    attr[281].setExpr(2); // result.LastAttrNo -- det sista sidfältet i sidan
    // PageIsVisible, PageIsFocused and CurrField start with ValueNothing and get no restriction or
    // observer in this method.
    attr[282].setExpr(ValueNothing.valueNothing);
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[284].setExpr(ValueNothing.valueNothing);
    attr[285].setExpr(3); // result.nr -- sidnummer
    // attr[12], outside this page, is registered as the observer of the page number.
    attr[285].setObserver(attr[12]);
    // The amount field's attribute 287 simply takes the value of attr[200].
    attr[287].setExpr(new VariableAttr(attr[200]));
    // Current value of the first radio field: the entry of list attr[290] at position attr[292].
    // ExprMakeDefined wraps the select, so a position past the end, such as 3 in a two-entry list,
    // goes through it rather than being used bare.
    attr[289].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[292]),
                                                                new VariableAttr(attr[290]))));
    // Restriction guarded by the lock state of attr[289]. If the value is true or attr[293] is
    // false, list attr[290] is rebuilt over positions 1 to max(length, attr[292]), with attr[289]
    // at position attr[292] and the old entry elsewhere; otherwise the Cache.c1.ea17 actions run.
    // Example: [a, b] with position 4 becomes [a, b, ExprMakeDefined of entry 3, new value]. The
    // max means the list never gets shorter. The store reads attr[289], so it sits before the
    // final action, which assigns ValueInt 0 to attr[289] with the flag true.
    attr[289].setRestriction(new Restriction(new ExprIsLocked(
                                                    new VariableAttr(attr[289])),
                                                    new Expr[] {
                                                                      new ExprIf(
                                                                          new ExprOrBool(
                                                                              new VariableAttr(attr[289]),
                                                                              new ExprNot(
                                                                                  new VariableAttr(attr[293]))),
                                                                          new ActionList(
                                                                          new Expr[] {
                                                                              new ActionAssign(
                                                                                  attr[290],
                                                                                  new ExprForall(
                                                                                      ValueInt.New(1),
                                                                                      new ExprIf(
                                                                                          new ExprEqqInt(
                                                                                              new VariableLocal(0),
                                                                                              new VariableAttr(attr[292])),
                                                                                          new VariableAttr(attr[289]),
                                                                                          new ExprMakeDefined(
                                                                                              new ExprSelect(
                                                                                                  new VariableLocal(0),
                                                                                        new VariableAttr(attr[290])))),
                                                                                        new ExprFromToIncl(
                                                                                            ValueInt.valueInt1,
                                                                                            new ExprMaxInt(
                                                                                                new ExprLength(
                                                                                        new VariableAttr(attr[290])),
                                                                                        new VariableAttr(attr[292]))
                                                                                        ),
                                                                                        false
                                                                                  ),
                                                                                  false)
                                                                          }),
                                                                          new ActionList(
                                                                              Cache.c1.ea17)),
                                                    new ActionAssign(
                                                            attr[289],
                                                            ValueInt.New(0),
                                                            true)
                                                                             }
                                                    )
                                         );
    // In this method, each observer list inside the page names exactly the attributes whose
    // expressions read the observed one. Here those are attr[295], attr[298] and attr[322]. A new
    // expression reading one of these attributes would need adding to its list to keep that
    // pairing.
    attr[289].setObserver(new AttrRef[] {attr[322], attr[298], attr[295]});
    // The stored list starts with ValueNothing; its only writers are the restrictions on attr[289]
    // and attr[294].
    attr[290].setExpr(ValueNothing.valueNothing);
    attr[290].setObserver(new AttrRef[] {attr[295], attr[289], attr[291]});
    // Copy of the list for observers outside the page, with one entry per number from 1 to
    // attr[46]; VariableLocal(0) is the number in the body. Example: [a, b] with attr[46] = 3
    // gives [a, b, ExprMakeDefined of entry 3]. Entries past attr[46] are left out.
    attr[291].setExpr(new ExprForall(ValueInt.New(1),
                                            new ExprMakeDefined(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[290]))),
                                                    new ExprFromToIncl(
                                                            ValueInt.valueInt1,
                                                            new VariableAttr(attr[46])),
                                                    false));
    // attr[86] and attr[85] lie outside this page. Every list copy in this method feeds such a
    // pair, whose two numbers are one apart with the higher one first.
    attr[291].setObserver(new AttrRef[] {attr[86], attr[85]});
    // Position of the current entry: the head of attr[196], the same source every list-backed
    // field on this page uses.
    attr[292].setExpr(new ExprHead(new VariableAttr(attr[196])));
    attr[292].setObserver(attr[289]);
    // ANDs two results of FunUserDef.Some_417. The first is applied to a one-element list holding
    // the first component of tuple attr[309], the second likewise to its second component.
    // attr[309] pairs the second radio value attr[303] with the lock state of its list attr[304],
    // so the first radio field's condition follows the second field.
    attr[293].setExpr(new ExprAndBool(
        new ExprFun(FunUserDef.Some_417,
            new Expr[] { new ExprMap(
              new ExprFirst(new VariableLocal(0)),
              new ExprList(
                    new Expr[] {new VariableAttr(attr[309])}))}),
        new ExprFun(FunUserDef.Some_417,
            new Expr[] { new ExprMap(
                new ExprSecond(new VariableLocal(0)),
                    new ExprList(new Expr[] {new VariableAttr(attr[309])}))})));
    attr[293].setObserver(attr[294]);
    // Copy of attr[293] that carries the restriction below.
    attr[294].setExpr(new VariableAttr(attr[293]));
    // Unlike the other restrictions, this one is guarded by the value of attr[294] itself rather
    // than a lock test. Its single action rebuilds list attr[290] the same way as the store in
    // attr[289]'s restriction. It puts ValueInt 0 at position attr[292] and keeps the other
    // entries. Example: [a, b, c] at position 2 becomes [a, 0, c].
    attr[294].setRestriction(new Restriction(
            new VariableAttr(attr[294]),
            new Expr[] {new ActionAssign(
                    attr[290],
                    new ExprForall(
                            ValueInt.New(1),
                            new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[292])),
                                    ValueInt.New(0),
                                    new ExprMakeDefined(
                                            new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[290])))),
                                            new ExprFromToIncl(
                                                    ValueInt.valueInt1,
                                                    new ExprMaxInt(
                                                            new ExprLength(
                                                                    new VariableAttr(attr[290])),
                                                            new VariableAttr(attr[292]))
                                            ),
                                            false
                                            ),
                                            false
                            ) // Assign
            } // actionlist
                                ) // Restriction()
                                                  ); // setRestriction
    // Pairs the first radio value with the lock state of its list; attr[307] reads this to build
    // the second radio field's condition, the counterpart of attr[309].
    attr[295].setExpr(new ExprTuple(
                              new Expr[] {
                              new VariableAttr(attr[289]),
                              new ExprIsLocked(new VariableAttr(attr[290]))}));
    attr[295].setObserver( new AttrRef[] {attr[307]} );

    // Value of the string field at 296, read from list attr[299] at position attr[301]. The block
    // for 297 to 301 follows the radio pattern but has no cross-field condition.
    attr[297].setExpr(new ExprMakeDefined(
                                                 new ExprSelect(
                                                    new VariableAttr(attr[301]),
                                                    new VariableAttr(attr[299]))));
    // The same store as for attr[289], but unconditional. List attr[299] gets attr[297] at
    // position attr[301], and its length becomes max(length, position). Then attr[297] is assigned
    // ValueInt 0 with the flag true.
    attr[297].setRestriction(new Restriction(
                                                 new ExprIsLocked(
                                                    new VariableAttr(attr[297])),
                                                    new Expr[] {
                                                     new ActionAssign(
                                                         attr[299],
                                                         new ExprForall(
                                                             ValueInt.New(1),
                                                             new ExprIf(
                                                                 new ExprEqqInt(
                                                                     new VariableLocal(0),
                                                                     new VariableAttr(attr[301])),
                                                                 new VariableAttr(attr[297]),
                                                                 new ExprMakeDefined(
                                                                     new ExprSelect(
                                                                         new VariableLocal(0),
                                                                         new VariableAttr(attr[299])))),
                                                                        new ExprFromToIncl(
                                                                                ValueInt.valueInt1,
                                                                                new ExprMaxInt(
                                                                                        new ExprLength(
                                                                                                new VariableAttr(attr[299])),
                                                                                        new VariableAttr(attr[301]))
                                                                        ),
                                                              false
                                                         ),
                                                         false
                                                     ),
                                                    new ActionAssign(
                                                            attr[297],
                                                            ValueInt.New(0),
                                                            true)
                                                                             }
                                                   )
                                         );
    // True when either radio value, attr[303] or attr[289], is true. attr[322] has the same
    // expression, and neither gets an observer list here.
    attr[298].setExpr(new ExprOrBool(
                                  new VariableAttr(attr[303]),
                                  new VariableAttr(attr[289])));
    // Starts with ValueNothing; the restriction on attr[297] is its only writer.
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setObserver(new AttrRef[] {attr[297], attr[300]});
    // List copy for attr[92] and attr[91]: positions 1 to attr[46] of attr[299].
    attr[300].setExpr(new ExprForall(ValueInt.New(1),
                                            new ExprMakeDefined(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[299]))),
                                                    new ExprFromToIncl(
                                                            ValueInt.valueInt1,
                                                            new VariableAttr(attr[46])
                                                    ),
                                                    false));
    attr[300].setObserver(new AttrRef[] {attr[92], attr[91]});
    attr[301].setExpr(new ExprHead(new VariableAttr(attr[196])));
    attr[301].setObserver(attr[297]);
    // Value of the second radio field, from list attr[304] at position attr[306].
    attr[303].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[306]), new VariableAttr(attr[304]))));
    // Mirror of attr[289]'s restriction with the roles swapped. The edit is stored when attr[303]
    // is true or attr[307] is false, and attr[307] follows the first radio field through
    // attr[295]. When attr[303] is false and attr[307] is true, the Cache.c1.ea17 actions run
    // instead. Example: [x] with position 2 gives range 1..2 and [x, new value].
    attr[303].setRestriction(
      new Restriction(new ExprIsLocked( new VariableAttr(attr[303])),
                                        new Expr[] {
                                        new ExprIf(
                                                    new ExprOrBool(
                                                      new VariableAttr(attr[303]),
                                                       new ExprNot(new VariableAttr(attr[307]))),
                                                       new ActionList(new Expr[] {
                                                       new ActionAssign(
                                                          attr[304],
                                                          new ExprForall(
                                                            ValueInt.New(1),
                                                            new ExprIf(
                                                              new ExprEqqInt(new VariableLocal(0),
                                                                  new VariableAttr(attr[306])),
                                                                  new VariableAttr(attr[303]),
                                                                  new ExprMakeDefined(
                                                                    new ExprSelect(
                                                                      new VariableLocal(0),
                                                                      new VariableAttr(attr[304])))),
                                                                          new ExprFromToIncl( ValueInt.valueInt1,
                                                                                  new ExprMaxInt(
                                                                                          new ExprLength(
                                                                                                new VariableAttr(attr[304])),
                                                                                          new VariableAttr(attr[306]))
                                                                                             ),
                                                                            false
                                                                        ),
                                                               false
                                                          )
                                                       }),      // AL
                                                       new ActionList(Cache.c1.ea17)),
                                          new ActionAssign(
                                                          attr[303],
                                                          ValueInt.New(0),
                                                          true)
                                          }
                                     ) // Restriction
                                ); // setRestriction
    // The observers include attr[309], which carries this value back into attr[293] and so into
    // the first radio field's condition.
    attr[303].setObserver(new AttrRef[] {attr[322], attr[298], attr[309]});
    attr[304].setExpr(ValueNothing.valueNothing);
    // Written by the restrictions on attr[303] and attr[308].
    attr[304].setObserver(new AttrRef[] {attr[303], attr[309], attr[305]});
    // List copy for attr[83] and attr[82], positions 1 to attr[46] of attr[304].
    attr[305].setExpr(new ExprForall(ValueInt.New(1),
                                            new ExprMakeDefined(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[304]))),
                                                    new ExprFromToIncl(
                                                            ValueInt.valueInt1,
                                                            new VariableAttr(attr[46])
                                                    ),
                                                    false));
    attr[305].setObserver(new AttrRef[] {attr[83], attr[82]});
    attr[306].setExpr(new ExprHead(new VariableAttr(attr[196])));
    attr[306].setObserver(attr[303]);
    // Built the same way as attr[293], but over tuple attr[295], so the second radio field's
    // condition follows the first field's value and list lock.
    attr[307].setExpr(new ExprAndBool(
        new ExprFun(FunUserDef.Some_417,
            new Expr[] { new ExprMap(
              new ExprFirst(new VariableLocal(0)),
              new ExprList(new Expr[] { new VariableAttr(attr[295])}))}),
        new ExprFun(FunUserDef.Some_417,
            new Expr[] { new ExprMap(
                new ExprSecond(new VariableLocal(0)),
                    new ExprList(new Expr[] { new VariableAttr(attr[295])}))}))
    );
    attr[307].setObserver(attr[308]);
    // Copy of attr[307] that carries the restriction below.
    attr[308].setExpr(new VariableAttr(attr[307]));
    // Guarded by the value of attr[308]. It sets the entry at position attr[306] of list attr[304]
    // to ValueInt 0 and keeps the other entries, the counterpart of the restriction on attr[294].
    attr[308].setRestriction(
          new Restriction(
            new VariableAttr(attr[308]),
            new Expr[] {
               new ActionAssign(
               attr[304],
               new ExprForall(
                   ValueInt.New(1),
                   new ExprIf(
                       new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[306])),
                               ValueInt.New(0),
                               new ExprMakeDefined(
                                 new ExprSelect(
                                     new VariableLocal(0),
                                     new VariableAttr(attr[304])))),
                                     new ExprFromToIncl(
                                         ValueInt.valueInt1,
                                         new ExprMaxInt(
                                                 new ExprLength(
                                                         new VariableAttr(attr[304])),
                                                        new VariableAttr(attr[306]))
                                     ),
                                     false
                                 ),
                   false)
                                    }
                                    )
                       ); // setRestriction

    // The tuple read by attr[293]; its observer list names attr[293] to match.
    attr[309].setExpr(new ExprTuple(
                              new Expr[] { new VariableAttr(attr[303]),
                              new ExprIsLocked(new VariableAttr(attr[304]))}));
    attr[309].setObserver(new AttrRef[] {attr[293]});
    // Value of the string field at 310, from list attr[312] at position attr[314].
    attr[311].setExpr(new ExprMakeDefined(
                                                 new ExprSelect(
                                                    new VariableAttr(attr[314]),
                                                    new VariableAttr(attr[312]))));
    // Stores attr[311] into list attr[312] at position attr[314], growing the list if needed, then
    // assigns attr[311] ValueInt 0, as in the other string fields.
    attr[311].setRestriction(new Restriction(
                                                 new ExprIsLocked(
                                                    new VariableAttr(attr[311])),
                                                    new Expr[] {
                                                     new ActionAssign(
                                                        attr[312],
                                                        new ExprForall(
                                                            ValueInt.New(1),
                                                            new ExprIf(
                                                                new ExprEqqInt(
                                                                  new VariableLocal(0),
                                                                  new VariableAttr(attr[314])),
                                                                  new VariableAttr(attr[311]),
                                                                  new ExprMakeDefined(
                                                                    new ExprSelect(
                                                                       new VariableLocal(0),
                                                                       new VariableAttr(attr[312])))),
                                                                          new ExprFromToIncl(
                                                                              ValueInt.valueInt1,
                                                                              new ExprMaxInt(
                                                                                        new ExprLength(
                                                                                                new VariableAttr(attr[312])),
                                                                                                 new VariableAttr(attr[314]))
                                                                            ),
                                                                                    false
                                                                        ),
                                                               false
                                                         ),
                                                                         new ActionAssign(
                                                             attr[311],
                                                             ValueInt.New(0), true)}
                                                   )
                                         );
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312].setObserver(new AttrRef[] {attr[311], attr[313]});
    // List copy for attr[104] and attr[103].
    attr[313].setExpr(new ExprForall(ValueInt.New(1),
                                            new ExprMakeDefined(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[312]))),
                                                    new ExprFromToIncl(
                                                            ValueInt.valueInt1,
                                                            new VariableAttr(attr[46])),
                                                    false));
    attr[313].setObserver(new AttrRef[] {attr[104], attr[103]});
    attr[314].setExpr(new ExprHead(new VariableAttr(attr[196])));
    attr[314].setObserver(attr[311]);
    // Value of the Field__StringLoopPostnr at 315, from list attr[317] at position attr[319].
    attr[316].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[319]), new VariableAttr(attr[317]))));
    // After the usual store and reset, a third action checks attr[316]. It rewrites a value of
    // exactly five characters whose fourth character differs from Cache.c1.s10. ExprSubstring
    // takes a start and a length counted from 1, so 12345 becomes substring(1,3) = 123, then
    // Cache.c1.s10, then substring(4,2) = 45. Any other length, or Cache.c1.s10 already at
    // position 4, leads to the Cache.c1.ea17 actions instead.
    attr[316].setRestriction(
    new Restriction(new ExprIsLocked( new VariableAttr(attr[316])),
		     new Expr[] {
         new ActionAssign(
             attr[317],
             new ExprForall(
                 ValueInt.New(1),
                 new ExprIf(
                     new ExprEqqInt(
                         new VariableLocal(0),
                         new VariableAttr(attr[319])),
                         new VariableAttr(attr[316]),
                         new ExprMakeDefined(
                             new ExprSelect(
                               new VariableLocal(0),
                               new VariableAttr(attr[317])))),
                     new ExprFromToIncl(
                         ValueInt.valueInt1,
                         new ExprMaxInt(
                                 new ExprLength(
                                     new VariableAttr(attr[317])),
                                     new VariableAttr(attr[319]))
                                    ),
                         false
                   ),
		      false
         ),
        new ActionAssign(
            attr[316],
            ValueInt.New(0),
            true),
            // a five-character value without the separator at position 4 gets it inserted after the third character
            new ExprIf(
               new ExprAndBool(
                  new ExprEqqInt(
                     new ExprStringLength(
                        new VariableAttr(attr[316])),
                        ValueInt.valueInt5),
                     new ExprNeqString(
                        new ExprSubstring(
                           new VariableAttr(attr[316]),
                           ValueInt.valueInt4,
                           ValueInt.valueInt1),
                  	     Cache.c1.s10)),
               new ActionList(
         new Expr[] {
            new ActionAssign(
               attr[316],
                    new ExprAddString(
                       new ExprAddString(
                           new ExprSubstring(
                               new VariableAttr(attr[316]),
                               ValueInt.valueInt1,
                               ValueInt.valueInt3),
                           Cache.c1.s10),
               new ExprSubstring(
                   new VariableAttr(attr[316]),
                   ValueInt.valueInt4,
                   ValueInt.valueInt2
                   )
               ),
               false)}),
               new ActionList(Cache.c1.ea17))
               }
                     )
      ); // setRestriction
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setObserver(new AttrRef[] {attr[316], attr[318]});
    // List copy for attr[107] and attr[106].
    attr[318].setExpr(new ExprForall(
                          ValueInt.New(1),
                          new ExprMakeDefined(
                              new ExprSelect(
                                  new VariableLocal(0),
                                  new VariableAttr(attr[317]))),
                                  new ExprFromToIncl(
                                      ValueInt.valueInt1,
                                      new VariableAttr(attr[46])
                                  ),false));
    attr[318].setObserver(new AttrRef[] {attr[107], attr[106]});
    attr[319].setExpr(new ExprHead(new VariableAttr(attr[196])));
    attr[319].setObserver(attr[316]);
    // Value of the string field at 320, from list attr[323] at position attr[325].
    attr[321].setExpr(new ExprMakeDefined(
                                                 new ExprSelect(
                                                    new VariableAttr(attr[325]),
                                                    new VariableAttr(attr[323]))));
    // The standard store into attr[323] at attr[325], followed by the reset of attr[321] to
    // ValueInt 0.
    attr[321].setRestriction(new Restriction(
                                                 new ExprIsLocked(
                                                    new VariableAttr(attr[321])),
                                                    new Expr[] {
                                                     new ActionAssign(
                                                        attr[323],
                                                        new ExprForall(
                                                            ValueInt.New(1),
                                                            new ExprIf(
                                                                new ExprEqqInt(
                                                                  new VariableLocal(0),
                                                                  new VariableAttr(attr[325])),
                                                                  new VariableAttr(attr[321]),
                                                                  new ExprMakeDefined(
                                                                    new ExprSelect(
                                                                       new VariableLocal(0),
                                                                       new VariableAttr(attr[323])))),
                                                                          new ExprFromToIncl(ValueInt.valueInt1,
                                                                                  new ExprMaxInt(
                                                                                            new ExprLength(
                                                                                                 new VariableAttr(attr[323])),
                                                                                            new VariableAttr(attr[325]))
                                                                        ),
                                                                                    false
                                                                        ),
                                                               false
                                                         ),
                                                         new ActionAssign(
                                                             attr[321],
                                                             ValueInt.New(0),
                                                             true)
}
       )
                  );

    // The same OR of both radio values as attr[298]. Both radio value attributes list this one as
    // an observer.
    attr[322].setExpr(new ExprOrBool(
                                  new VariableAttr(attr[303]),
                                  new VariableAttr(attr[289])));
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[323].setObserver(new AttrRef[] {attr[321], attr[324]});
    // List copy for attr[89] and attr[88].
    attr[324].setExpr(new ExprForall(ValueInt.New(1),
                                            new ExprMakeDefined(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[323]))),
                                                    new ExprFromToIncl(
                                                            ValueInt.valueInt1,
                                                            new VariableAttr(attr[46])
                                                    ),
                                                    false));
    attr[324].setObserver(new AttrRef[] {attr[89], attr[88]});
    attr[325].setExpr(new ExprHead(new VariableAttr(attr[196])));
    attr[325].setObserver(attr[321]);
    // Value of the string field at 326, from list attr[328] at position attr[330].
    attr[327].setExpr(new ExprMakeDefined(
                                                  new ExprSelect(
                                                     new VariableAttr(attr[330]),
                                                     new VariableAttr(attr[328]))));
    attr[327].setRestriction(
            new Restriction(
                            new ExprIsLocked(
                                    new VariableAttr(attr[327])),
                                    new Expr[] {
                                    new ActionAssign(
                                            attr[328],
                                            new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprIf(
                                                            new ExprEqqInt(
                                                                           new VariableLocal(0),
                                                                                  new VariableAttr(attr[330])),
                                                                                     new VariableAttr(attr[327]),
                                                                  new ExprMakeDefined(
                                                                     new ExprSelect(
                                                                         new VariableLocal(0),
                                                                         new VariableAttr(attr[328])))),
                                                                                 new ExprFromToIncl(
                                                                                      ValueInt.valueInt1,
                                                                                            new ExprMaxInt(
                                                                                                    new ExprLength(
                                                                                                                 new VariableAttr(attr[328])),
                                                                                                     new VariableAttr(attr[330]))
                                                                          ),
                                                                                         false
                                                    ),
                                                    false
                                            ),
                                            new ActionAssign(
                                                    attr[327],
                                                    ValueInt.New(0),
                                                    true)}
                                    )
                            );
    attr[328].setExpr(ValueNothing.valueNothing);
    attr[328].setObserver(new AttrRef[] {attr[327], attr[329]});
    // List copy for attr[95] and attr[94].
    attr[329].setExpr(new ExprForall(ValueInt.New(1),
                                            new ExprMakeDefined(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[328]))),
                                                    new ExprFromToIncl(
                                                    ValueInt.valueInt1,
                                                    new VariableAttr(attr[46])
                                                    ),
                                                    false));
    attr[329].setObserver(new AttrRef[] {attr[95], attr[94]});
    attr[330].setExpr(new ExprHead(new VariableAttr(attr[196])));
    attr[330].setObserver(attr[327]);
    // Value of the string field at 331, from list attr[333] at position attr[335].
    attr[332].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[335]), new VariableAttr(attr[333]))));
    attr[332].setRestriction(
            new Restriction(
            new ExprIsLocked( new VariableAttr(attr[332])),
                new Expr[] {
                new ActionAssign(
                      attr[333],
                      new ExprForall(
                              ValueInt.New(1),
                              new ExprIf(
                                  new ExprEqqInt(
                                      new VariableLocal(0),
                                      new VariableAttr(attr[335])),
                                      new VariableAttr(attr[332]),
                                      new ExprMakeDefined(
                                          new ExprSelect(
                                             new VariableLocal(0),
                                             new VariableAttr(attr[333])))),
                                                 new ExprFromToIncl(ValueInt.valueInt1,
                                                         new ExprMaxInt(
                                                                 new ExprLength(
                                                                           new VariableAttr(attr[333])),
                                                                           new VariableAttr(attr[335])
                                                                        )
                                                 ),
                                             false
                                          ),
                                           false
                      ),
                      new ActionAssign(
                          attr[332],
                          ValueInt.New(0),
                          true)}
             )
    ); 
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[333].setObserver(new AttrRef[] {attr[332], attr[334]});
    // List copy for attr[98] and attr[97].
    attr[334].setExpr(new ExprForall(ValueInt.New(1),
                                            new ExprMakeDefined(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[333]))),
                                                    new ExprFromToIncl(
                                                    ValueInt.valueInt1,
                                                    new VariableAttr(attr[46])
                                                    ),
                                                    false));
    attr[334].setObserver(new AttrRef[] {attr[98], attr[97]});
    attr[335].setExpr(new ExprHead(new VariableAttr(attr[196])));
    attr[335].setObserver(attr[332]);
    // Value of the Field__SSNLoop at 336, from list attr[338] at position attr[340].
    attr[337].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[340]), new VariableAttr(attr[338]))));
    // Three actions: a check, the store, then the reset. The check applies only when
    // ExprAnythingIn finds content in attr[337]. It calls the external function PnrOk on the
    // value, declared bool with Cache.c1.ta12. If that returns false, the external function Msg is
    // called with the cached strings Cache.c1.s13, s14 and s15; otherwise, including for an empty
    // value, the Cache.c1.ea17 actions run. The store action is not inside that ExprIf.
    attr[337].setRestriction(
            new Restriction(
                new ExprIsLocked( new VariableAttr(attr[337])),
                new Expr[] {
                new ExprIf(
                          new ExprAndBool(
                              new ExprAnythingIn(new VariableAttr(attr[337])),
                          new ExprNot(
                          new ExprExtFun(
                                    "PnrOk",
                                    Type.typeBool,
                                    new Expr[] {new VariableAttr(attr[337])},
                                    Cache.c1.ta12))
                                      ),
                         new ActionList(
                            new Expr[] {
                               new ExprExtFun(
                                 "Msg",
                                 Type.typeBool,
                                   new Expr[] {
                                      Cache.c1.s13,
                                      Cache.c1.s14,
                                      Cache.c1.s15},
                                      Cache.c1.ta16)}
                                       ),
                       new ActionList(Cache.c1.ea17)
         ), // IF
         new ActionAssign(
               attr[338],
               new ExprForall(
                       ValueInt.New(1),
                       new ExprIf(
                               new ExprEqqInt(
                                               new VariableLocal(0),
                                               new VariableAttr(attr[340])),
                                               new VariableAttr(attr[337]),
                                               new ExprMakeDefined(
                                                                 new ExprSelect(
                                                                 new VariableLocal(0),
                                                                 new VariableAttr(attr[338])))),
                                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                                new ExprMaxInt(
                                                                                        new ExprLength(
                                                                                                    new VariableAttr(attr[338])),
                                                                                                    new VariableAttr(attr[340])
                                                               )
                         ),
                               false
                         ),
                     false
                     ),
                     new ActionAssign(attr[337], ValueInt.New(0), true)
                                    }
                             )
           );
    attr[338].setExpr(ValueNothing.valueNothing);
    attr[338].setObserver(new AttrRef[] {attr[337], attr[339]});
    // List copy for attr[101] and attr[100]; attr[100] is also the source list for the boolean
    // field's attr[343].
    attr[339].setExpr(new ExprForall(ValueInt.New(1),
                                            new ExprMakeDefined(
                                                new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[338]))),
                                                    new ExprFromToIncl(
                                                    ValueInt.valueInt1,
                                                    new VariableAttr(attr[46])
                                                    ),
                                                    false));
    attr[339].setObserver(new AttrRef[] {attr[101], attr[100]});
    attr[340].setExpr(new ExprHead(new VariableAttr(attr[196])));
    attr[340].setObserver(attr[337]);

    // Value of the Field__BooleanLoop at 341, from list attr[343] at position attr[345].
    attr[342].setExpr(new ExprMakeDefined(
        new ExprSelect(
            new VariableAttr(attr[345]), new VariableAttr(attr[343])
                      )
                              )
                        );
    // The standard store into attr[343] at attr[345], then the reset of attr[342] to ValueInt 0.
    attr[342].setRestriction(new Restriction(
                new ExprIsLocked(new VariableAttr(attr[342])),
                    new Expr[] {
                    new ActionAssign(
                    attr[343],
                    new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprEqqInt(
                                      new VariableLocal(0),
                                      new VariableAttr(attr[345])),
                                      new VariableAttr(attr[342]),
                                    new ExprMakeDefined(
                                              new ExprSelect(
                                                    new VariableLocal(0),
                                                    new VariableAttr(attr[343])))
                                              ),
                         new ExprFromToIncl(ValueInt.valueInt1,
                                          new ExprMaxInt(
                                                    new ExprLength(
                                                            new VariableAttr(attr[343])),
                                                    new VariableAttr(attr[345])
                                                        )
                                                ),
                                          false
                                        ),
                                          false
                      ),
                    new ActionAssign(attr[342], ValueInt.New(0), true)
                                    }
                            )
  );
  // This list is defined by an expression rather than starting with ValueNothing. It holds one
  // ExprAnythingIn result per element of attr[100], true where that element has content. Example:
  // three elements, only the second empty, give [true, false, true].
  attr[343].setExpr(new ExprForall(
      ValueInt.New(1),
                                        new ExprAnythingIn(
                                        new VariableLocal(0)
                                        ),
                                        new VariableAttr(attr[100]),
                                        false
                                        )
                   );
  attr[343].setObserver(new AttrRef[] {attr[342], attr[344]});
  // List copy for attr[80] and attr[79]. Unlike the other blocks, its length comes from attr[43]
  // rather than attr[46].
  attr[344].setExpr(new ExprForall(
        ValueInt.New(1),
                new ExprMakeDefined(
                    new ExprSelect(new VariableLocal(0),
                                  new VariableAttr(attr[343])
                                  )
                                   ),
                                  new ExprFromToIncl(
                                     ValueInt.valueInt1,
                                                  new VariableAttr(attr[43])
                                     ),
                                                  false
                   )
                   );
  attr[344].setObserver(new AttrRef[] {attr[80], attr[79]});
  attr[345].setExpr(new ExprHead(new VariableAttr(attr[196])));
  attr[345].setObserver(attr[342]);
  // Value of the string field at 346, from list attr[348] at position attr[350]. This is the
  // page's last block, ending at 350.
  attr[347].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[350]), new VariableAttr(attr[348]))));
  // The standard store into attr[348] at attr[350], then the reset of attr[347] to ValueInt 0.
  attr[347].setRestriction(new Restriction(
        new ExprIsLocked( new VariableAttr(attr[347])),
                new Expr[] {
                new ActionAssign(
                         attr[348],
                         new ExprForall(
                                 ValueInt.New(1),
                                              new ExprIf(
                                              new ExprEqqInt(
                                                  new VariableLocal(0),
                                                  new VariableAttr(attr[350])),
                                                  new VariableAttr(attr[347]),
                                                  new ExprMakeDefined(
                                                      new ExprSelect(
                                                                  new VariableLocal(0),
                                                                  new VariableAttr(attr[348])))),
                                                               new ExprFromToIncl(ValueInt.valueInt1,
                                                                                new ExprMaxInt(
                                                                                        new ExprLength(
                                                                                                new VariableAttr(attr[348])),
                                                                                                new VariableAttr(attr[350])
                                                                                        )
                                                                        ),
                                                               false
                                                                        ),
                                                                               false
                                                         ),
                                             new ActionAssign(
                                                      attr[347],
                                                          ValueInt.New(0),
                                                          true)}
                                             )
        );
        attr[348].setExpr(ValueNothing.valueNothing);
        attr[348].setObserver(new AttrRef[] {attr[347], attr[349]});
        // List copy for attr[110] and attr[109].
        attr[349].setExpr(new ExprForall(ValueInt.New(1),
                                             new ExprMakeDefined(
                                                 new ExprSelect(
                                                     new VariableLocal(0),
                                                     new VariableAttr(attr[348]))),
                                                     new ExprFromToIncl(
                                                     ValueInt.valueInt1,
                                                     new VariableAttr(attr[46])
                                                     ),
                                                     false));
        attr[349].setObserver(new AttrRef[] {attr[110], attr[109]});
        attr[350].setExpr(new ExprHead(new VariableAttr(attr[196])));
        // The last attribute wiring. After it, the two Attr subnodes built first in the
        // constructor are given 280 and 350.
        attr[350].setObserver(attr[347]);

        // Forms Attr:
        ((Attr)subNode[0]).setExpr(280);  // FirstAttrNo
        ((Attr)subNode[1]).setExpr(350);  // LastAttrNo
    }
}
