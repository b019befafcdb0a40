/*
 * Builds one endless (repeating-row) section: the constructors create fourteen sub-nodes, and
 * buildRef wires attribute slots 416 to 469 of the form. Each slot gets a default expression, node
 * 415 as its endless parent, and sometimes a restriction (a condition plus actions) and an
 * observer list naming the attributes to wake when it changes. The constructor must fill subNode
 * before buildRef runs, because buildRef walks subNode and casts the first four entries to Attr.
 * Slots 426–439 and 442–455 form two parallel groups that compute a signed amount from a row list;
 * slots 463–469 derive booleans from them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The first four sub-nodes are the row-control attributes RowCount, MinRows, MaxRows and CurrRow.
 * The remaining ten are fields whose value rules are attached by index in buildRef.
 */
public class Endless__BNOT232__sid1__Endless4 extends Endless
{
/************************************************************************************************
                                 REFTREE BUILDING METHODS
************************************************************************************************/
  public final void buildRef()
    {
    // Local aliases into the form-wide arrays, so every rule below is addressed by absolute slot
    // index rather than through subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so the base wiring
    // is not repeated when this method is entered again.
    if (buildRef_hasBeenCalled == false) super.buildRef();

    // Every sub-node builds its own references first; the rules below then overwrite or add to
    // what the fields set up. After this loop, entries 0 to 3 are cast to Attr, which holds only
    // because the constructor stores Attr instances there.
    for (int i = 0; i < subNode.length; i++)
      {
      subNode[i].buildRef();
      }

    ((Attr) this.subNode[0]).setEndlessCtrl(true);
    ((Attr) this.subNode[1]).setEndlessCtrl(true);
    ((Attr) this.subNode[2]).setEndlessCtrl(true);
    ((Attr) this.subNode[3]).setEndlessCtrl(true);

    //////////////////////////// ATTRIBUTE RULES ////////////////////////////

    attr[416].setExpr(1);
    // RowCount starts at 1, matching the initial value passed to its constructor at index 416.
    attr[416].setEndlessParent((Endless) formRoot.node[415]);
    // RowCount.Expr
    attr[417].setExpr(1);
    attr[417].setEndlessParent((Endless) formRoot.node[415]);
    // MinRows.Expr
    attr[418].setExpr(Integer.MAX_VALUE);
    // MaxRows defaults to Integer.MAX_VALUE, the same value given in the constructor.
    attr[418].setEndlessParent((Endless) formRoot.node[415]);
    // MaxRows.Expr
    attr[419].setExpr(ValueNothing.valueNothing);
    // CurrRow starts with no value.
    attr[419].setEndlessParent((Endless) formRoot.node[415]);
    // CurrRow.Expr
    attr[421].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)), new VariableAttr(attr[422],false),new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)), new VariableAttr(attr[423],false),new VariableAttr(attr[424],false))));
    // Slot 421 picks one of three stores. If the indexed attribute (24,46,7,1) is true it shows
    // 422; otherwise it shows 423 if (24,55,7,1) is true, else 424. Its restriction fires only
    // when IsEvalOn(1) holds and 421 is locked. The same two tests then choose which store
    // receives 421's current value, and 421 is reassigned 0 with the final flag true. 469 and 440
    // observe it because both read 421.
    attr[421].setEndlessParent((Endless) formRoot.node[415]);
    // f420.Expr
    attr[421].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },Cache.c1.ta55),new ExprIsLocked(new VariableAttr(attr[421],false))),new Expr[]{new 
    ExprIf(new VariableAttr(new AttrRefWithIndex(24,46,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[422],new VariableAttr(attr[421],false),false)}),
                              new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24,55,7,ValueInt.valueInt1)),
                              new ActionList(new Expr[]{new ActionAssign(attr[423],new VariableAttr(attr[421],false),false)}),
                              new ActionList(new Expr[]{new ActionAssign(attr[424],new VariableAttr(attr[421],false),false)}))}))
                              ,new ActionAssign(attr[421],ValueInt.New(0),true)}));
    // f420.Restriction
    // Restriction f420 dependencies
    attr[421].setObserver(new AttrRef[] { attr[737],
                      new EndlessInfo(attr[469], 2),
                      new EndlessInfo(attr[440], 2)});

    // Slots 422, 423 and 424 each start empty and wake 421 when written, so a write-back by 421's
    // restriction re-selects the displayed value.
    attr[422].setExpr(ValueNothing.valueNothing);
    attr[422].setEndlessParent((Endless) formRoot.node[415]);
    attr[422].setObserver(new EndlessInfo(attr[421], 2));

    attr[423].setExpr(ValueNothing.valueNothing);
    attr[423].setEndlessParent((Endless) formRoot.node[415]);
    attr[423].setObserver(new EndlessInfo(attr[421], 2));

    attr[424].setExpr(ValueNothing.valueNothing);
    attr[424].setEndlessParent((Endless) formRoot.node[415]);
    attr[424].setObserver(new EndlessInfo(attr[421], 2));

    // Slot 426 is the signed amount of the first group. It is 0 when 427 says list 435 is empty.
    // The middle test ORs a constant 0 with the same emptiness, so it yields the same 0. Otherwise
    // it takes 436, negated when flag 438 is set. Example: 435 non-empty, 436 = 150.00, 438 = 1
    // gives −150.00.
    attr[426].setExpr(new ExprIf(new VariableAttr(attr[427],false),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[435],false))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[438],false),new ExprUminusDouble(new VariableAttr(attr[436],false)),new VariableAttr(attr[436],false)))));
    attr[426].setEndlessParent((Endless) formRoot.node[415]);
    // Two decimals. The restriction always runs; when 426 is locked it forces 435, 437 and 438 to
    // 0 with flag true, otherwise it runs Cache.c1.ea17. It then copies 426 into 439 when 427 is
    // true or 435 is empty, and writes 0 into 439 otherwise.
    attr[426].setDecimals(2);
    // f425.Expr
    attr[426].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[426],false)),
    new ActionList(new Expr[]{new ActionAssign(attr[435],ValueInt.New(0),true),new ActionAssign(attr[437],ValueInt.New(0),true),new ActionAssign(attr[438],ValueInt.New(0),true)}),
    new ActionList(Cache.c1.ea17)),
    new ExprIf(new ExprOrBool(new VariableAttr(attr[427],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[435],false)))),
    new ActionList(new Expr[]{new ActionAssign(attr[439],new VariableAttr(attr[426],false),false)}),
    new ActionList(new Expr[]{new ActionAssign(attr[439],ValueInt.valueInt0,false)}))}));

    // f425.Restriction
    // Restriction f425 dependencies
    attr[426].setObserver(new AttrRef[] { attr[1106],
                      attr[1051],
                      attr[1261],
                      attr[961],
                      attr[941],
                      attr[743],
                      new EndlessInfo(attr[467], 2),
                      new EndlessInfo(attr[465], 2),
                      new EndlessInfo(attr[463], 2)});

    // 427 mirrors whether list 435 is empty. Its restriction assigns 0 to 426 with flag true
    // whenever the list is not empty, and runs Cache.c1.ea17 when it is.
    attr[427].setExpr(new ExprEmpty(new VariableAttr(attr[435],false)));
    attr[427].setEndlessParent((Endless) formRoot.node[415]);
    attr[427].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[427],false)),new ActionList(new Expr[]{new ActionAssign(attr[426],ValueInt.New(0),true)}),
    new ActionList(Cache.c1.ea17))}));
    attr[427].setObserver(new EndlessInfo(attr[426], 2));

    attr[428].setExpr(0);
    attr[428].setEndlessParent((Endless) formRoot.node[415]);
    attr[429].setExpr(0);
    attr[429].setEndlessParent((Endless) formRoot.node[415]);
    // 429 is a one-shot recalculation flag. It starts at 0, is set to 1 by 435's restriction, and
    // is cleared by 436's restriction.
    attr[429].setObserver(new AttrRef[] { new EndlessInfo(attr[436], 2)});

    attr[430].setExpr(ValueNothing.valueNothing);
    attr[430].setEndlessParent((Endless) formRoot.node[415]);
    // The label-like default comes from the shared Cache.c1 string table.
    attr[431].setExpr(Cache.c1.s58);
    attr[431].setEndlessParent((Endless) formRoot.node[415]);
    attr[432].setExpr(new ExprList(new Expr[] {}));
    attr[432].setEndlessParent((Endless) formRoot.node[415]);
    attr[433].setExpr(1);
    attr[433].setEndlessParent((Endless) formRoot.node[415]);
    attr[434].setExpr(4);
    attr[434].setEndlessParent((Endless) formRoot.node[415]);
    attr[435].setExpr(new ExprList(new Expr[] {}));
    attr[435].setEndlessParent((Endless) formRoot.node[415]);
    // Any change to list 435 sets 429 to 1, which arms 436 to recompute from the list on its next
    // evaluation.
    attr[435].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[429],ValueInt.New(1),false)}));
    attr[435].setObserver(new AttrRef[] { new EndlessInfo(attr[436], 2),
                      new EndlessInfo(attr[427], 2),
                      new EndlessInfo(attr[426], 2)});

    // 436 calls GetSaldoFromAccountRowList on list 435 with second argument 0, but only while 429
    // is 1 and the indexed attribute (25,41,7,1) is true. Otherwise it returns the cached 437. On
    // that same condition the restriction resets 429 to 0 and stores the fresh result in 437, so
    // later evaluations read the cache until the list changes again.
    attr[436].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[429],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new  VariableAttr(attr[435],false), ValueInt.valueInt0} ,Cache.c3.ta1199),new VariableAttr(attr[437],false)));
    attr[436].setEndlessParent((Endless) formRoot.node[415]);
    attr[436].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[429],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[429],ValueInt.New(0),false),new ActionAssign(attr[437],new VariableAttr(attr[436],false),false)}));
    attr[436].setObserver(new AttrRef[] { new EndlessInfo(attr[426], 2)});

    // Cache of the last computed 436 result. Writing it wakes 436.
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[437].setEndlessParent((Endless) formRoot.node[415]);
    attr[437].setObserver(new EndlessInfo(attr[436], 2));

    // Sign flag, defaulting to 1, so 426 shows the negated 436 unless this is changed.
    attr[438].setExpr(ValueInt.New(1));
    attr[438].setEndlessParent((Endless) formRoot.node[415]);
    attr[438].setObserver(new EndlessInfo(attr[426], 2));

    // Written only by 426's restriction: either 426's value or 0.
    attr[439].setExpr(0);
    attr[439].setEndlessParent((Endless) formRoot.node[415]);
    // When 1215 is true and 684 is false, 440 joins 720, a cached separator string and 421's
    // value; otherwise it holds nothing.
    attr[440].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1215]),new ExprNot(new VariableAttr(attr[684]))),new ExprAddString(new ExprAddString(new VariableAttr(attr[720]),Cache.c4.s1691),new VariableAttr(attr[421],false)),ValueNothing.valueNothing));
    attr[440].setEndlessParent((Endless) formRoot.node[415]);
    // 442 follows 426's formula over the second group (443, 451, 452, 454) and writes 455 in its
    // restriction. Unlike 426, its observers do not include 465.
    attr[442].setExpr(new ExprIf(new VariableAttr(attr[443],false),ValueInt.valueInt0,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[451],false))),ValueInt.valueInt0,new ExprIf(new VariableAttr(attr[454],false),new ExprUminusDouble(new VariableAttr(attr[452],false)),new VariableAttr(attr[452],false)))));
    attr[442].setEndlessParent((Endless) formRoot.node[415]);
    attr[442].setDecimals(2);
    // f441.Expr
    attr[442].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[442],false)),
    new ActionList(new Expr[]{new ActionAssign(attr[451],ValueInt.New(0),true),new ActionAssign(attr[453],ValueInt.New(0),true),new ActionAssign(attr[454],ValueInt.New(0),true)}),
    new ActionList(Cache.c1.ea17)),
    new ExprIf(new ExprOrBool(new VariableAttr(attr[443],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[451],false)))),
    new ActionList(new Expr[]{new ActionAssign(attr[455],new VariableAttr(attr[442],false),false)}),
    new ActionList(new Expr[]{new ActionAssign(attr[455],ValueInt.valueInt0,false)}))}));

    // f441.Restriction
    // Restriction f441 dependencies
    attr[442].setObserver(new AttrRef[] { attr[1116],
                      attr[1063],
                      attr[1278],
                      attr[971],
                      attr[951],
                      attr[753],
                      new EndlessInfo(attr[467], 2),
                      new EndlessInfo(attr[463], 2)});

    // Emptiness of list 451, with the same zeroing restriction as 427 but aimed at 442.
    attr[443].setExpr(new ExprEmpty(new VariableAttr(attr[451],false)));
    attr[443].setEndlessParent((Endless) formRoot.node[415]);
    attr[443].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[443],false)),new ActionList(new Expr[]{new ActionAssign(attr[442],ValueInt.New(0),true)}),
    new ActionList(Cache.c1.ea17))}));
    attr[443].setObserver(new EndlessInfo(attr[442], 2));

    attr[444].setExpr(0);
    attr[444].setEndlessParent((Endless) formRoot.node[415]);
    attr[445].setExpr(0);
    attr[445].setEndlessParent((Endless) formRoot.node[415]);
    // 445 is the second group's recalculation flag, armed by 451 and cleared by 452.
    attr[445].setObserver(new AttrRef[] { new EndlessInfo(attr[452], 2)});

    attr[446].setExpr(ValueNothing.valueNothing);
    attr[446].setEndlessParent((Endless) formRoot.node[415]);
    attr[447].setExpr(ValueNothing.valueNothing);
    attr[447].setEndlessParent((Endless) formRoot.node[415]);
    attr[448].setExpr(new ExprList(new Expr[] {}));
    attr[448].setEndlessParent((Endless) formRoot.node[415]);
    attr[449].setExpr(0);
    attr[449].setEndlessParent((Endless) formRoot.node[415]);
    // Default −1, built as unary minus of 1.
    attr[450].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[450].setEndlessParent((Endless) formRoot.node[415]);
    attr[451].setExpr(new ExprList(new Expr[] {}));
    attr[451].setEndlessParent((Endless) formRoot.node[415]);
    // Any change to list 451 sets 445 to 1, arming 452.
    attr[451].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[445],ValueInt.New(1),false)}));
    attr[451].setObserver(new AttrRef[] { new EndlessInfo(attr[452], 2),
                      new EndlessInfo(attr[443], 2),
                      new EndlessInfo(attr[442], 2)});

    // Same one-shot scheme as 436, but GetSaldoFromAccountRowList receives −1 as its second
    // argument instead of 0, and the result is cached in 453.
    attr[452].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[445],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new  VariableAttr(attr[451],false), new ExprUminusInt(ValueInt.valueInt1)} ,Cache.c3.ta1199),new VariableAttr(attr[453],false)));
    attr[452].setEndlessParent((Endless) formRoot.node[415]);
    attr[452].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[445],false),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[445],ValueInt.New(0),false),new ActionAssign(attr[453],new VariableAttr(attr[452],false),false)}));
    attr[452].setObserver(new AttrRef[] { new EndlessInfo(attr[442], 2)});

    attr[453].setExpr(ValueNothing.valueNothing);
    attr[453].setEndlessParent((Endless) formRoot.node[415]);
    // Cache of the last 452 result. Writing it wakes 452.
    attr[453].setObserver(new EndlessInfo(attr[452], 2));

    attr[454].setExpr(ValueInt.New(1));
    attr[454].setEndlessParent((Endless) formRoot.node[415]);
    // Sign flag for 442, defaulting to 1 (negate).
    attr[454].setObserver(new EndlessInfo(attr[442], 2));

    attr[455].setExpr(0);
    // Receives 442's value or 0 from 442's restriction.
    attr[455].setEndlessParent((Endless) formRoot.node[415]);
    attr[457].setExpr(ValueNothing.valueNothing);
    attr[457].setEndlessParent((Endless) formRoot.node[415]);
    // f456.Expr
    attr[459].setExpr(ValueNothing.valueNothing);
    attr[459].setEndlessParent((Endless) formRoot.node[415]);
    // Zero decimals for this currency field.
    attr[459].setDecimals(0);
    // f458.Expr
    attr[461].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[461],true)),new ExprAddInt(new VariableAttr(attr[461],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[461].setEndlessParent((Endless) formRoot.node[415]);
    // f460.Expr
    attr[461].setObserver(new AttrRef[] { new EndlessInfo(attr[461], 3)});

    // 463 is true when 426 or 442 holds a value and the two are not both equal to 0. Example: 426
    // = 12.50 and 442 = 0 gives true; both 0 gives false.
    attr[463].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[426],false)),new ExprAnythingIn(new VariableAttr(attr[442],false))),new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[426],false),ValueInt.valueInt0),new ExprEqqDouble(new VariableAttr(attr[442],false),ValueInt.valueInt0)))));
    attr[463].setEndlessParent((Endless) formRoot.node[415]);
    // f462.Expr
    attr[463].setObserver(new AttrRef[] { attr[776],
                      attr[662]});

    // True when 426 holds any value.
    attr[465].setExpr(new ExprAnythingIn(new VariableAttr(attr[426],false)));
    attr[465].setEndlessParent((Endless) formRoot.node[415]);
    // f464.Expr
    attr[467].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[442],false))),new ExprAnythingIn(new VariableAttr(attr[426],false))));
    attr[467].setEndlessParent((Endless) formRoot.node[415]);
    // f466.Expr
    attr[469].setExpr(new ExprNotEmpty(new VariableAttr(attr[421],false)));
    attr[469].setEndlessParent((Endless) formRoot.node[415]);
    // f468.Expr
    } // END buildRef()


  // Wakes the observers of the RowCount attribute
  public void reEvalOneRow(Env env)
    {
    ((Attr) this.subNode[0]).wakeObservers(env);
    }


/*************************************************************************************************
                                   CONSTRUCTOR
*************************************************************************************************/

    public Endless__BNOT232__sid1__Endless4(Form inForm, Section inParentNode, String inName, int inSectionId)
      {
      // Delegates with a null name array, then replaces it with a one-element array. The name is
      // therefore not set while the super constructor runs.
      this(inForm, inParentNode, (String[]) null, inSectionId);
      this.name = new String[]{inName};
      }

    public Endless__BNOT232__sid1__Endless4(Form inForm, Section inParentNode, String[] inName, int inSectionId)
      {
      super(inForm, inParentNode, inName, inSectionId);
      // Exactly fourteen entries. buildRef iterates all of them and relies on indices 0 to 3 being
      // Attr.
      subNode = new Section[14];

      // The numbers passed here are the slot indices used in buildRef. Attributes sit at 416 to
      // 419, and each field's value rules appear at the next index, per the f420 and f425 markers
      // on attr[421] and attr[426].
      subNode[0] = new AttrRowCount(inForm, this, "RowCount", 416, Type.typeInt, 1);
      subNode[1] = new Attr(inForm, this, "MinRows", 417, Type.typeInt, 1);
      subNode[2] = new Attr(inForm, this, "MaxRows", 418, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(inForm, this, "CurrRow", 419, Type.typeInt);
      subNode[4] = new Field__EngStandardString(inForm, this, Cache.c1.f219, 420);
      // The fields built with 425 and 441 take the extra trailing argument 0; their values are the
      // slots 426 and 442 computed in buildRef.
      subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(inForm, this, Cache.c1.f220, 425, 0);
      subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(inForm, this, Cache.c1.f221, 441, 0);
      subNode[7] = new Field__StandardString(inForm, this, Cache.c1.f222, 456);
      subNode[8] = new Field__StandardCurrency(inForm, this, Cache.c1.f223, 458);
      subNode[9] = new Field__StandardAmount(inForm, this, Cache.c1.f124, 460);
      subNode[10] = new Field__StandardBoolean(inForm, this, Cache.c1.f314, 462);
      subNode[11] = new Field__StandardBoolean(inForm, this, Cache.c1.f84, 464);
      subNode[12] = new Field__StandardBoolean(inForm, this, Cache.c1.f153, 466);
      // The four boolean fields built with 462, 464, 466 and 468 hold slots 463, 465, 467 and 469
      // respectively.
      subNode[13] = new Field__StandardBoolean(inForm, this, Cache.c1.f351, 468);
      }
    }
