/*
 * Builds one repeating row group of a form and wires its behaviour into the form's shared
 * attribute tables. The constructor fills twelve child nodes: four row-control attributes (row
 * count, minimum, maximum, current row) and eight field nodes, each bound to a fixed absolute
 * index. buildRef runs base and child reference building first. It then gives the attributes from
 * index 136 up to 187 their expressions, restrictions and observers, all parented to node[135].
 * Two near-identical blocks, 147 to 160 and 163 to 176, each turn an account-row list into a
 * cached balance that is sign-adjusted for display. reEvalOneRow re-triggers dependants through
 * the row-count child.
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
 * A repeating section whose child indexes and attribute wiring are fixed in code; buildRef must
 * only run once formRoot.attr and formRoot.node hold entries at every index used below.
 */
public class Endless__BNOT223__sid1__Endless3 extends Endless {

  //constructor
  public Endless__BNOT223__sid1__Endless3(Form form, Section parent, String name, int rcTempIndex) {
    // this(...) has to be the first statement, so the single name can only be wrapped after
    // delegation. While the delegated constructor runs, including creation of the child nodes,
    // this.name is still null.
    this(form, parent, (String[]) null, rcTempIndex);
    // Replaces the null array passed up through delegation with a one-element array holding the
    // given name.
    this.name = new String[] { name };
  }

  /**
   * Main constructor: passes identity to the base class, then builds the children with this
   * section as their parent.
   */
  public Endless__BNOT223__sid1__Endless3(Form form, Section parent, String[] name,
      int rcTempIndex) {
    super(form, parent, name, rcTempIndex);

    // buildRef calls buildRef on every slot of this array, so each of the twelve slots must be
    // filled here or that loop fails on a null entry.
    subNode = new Section[12];

    // Class: AttrRowCount -----------------------------------------
    subNode[0] = new AttrRowCount(form, this, "RowCount", 136, Type.typeInt,

        1);

    // Class: Attr
    // -------------------------------------------------------------------
    subNode[1] = new Attr(form, this, "MinRows", 137, Type.typeInt, 1);
    // Class: Attr
    subNode[2] = new Attr(form, this, "MaxRows", 138, Type.typeInt,

        Integer.MAX_VALUE);
    // Class: Attr
    subNode[3] = new Attr(form, this, "CurrRow", 139, Type.typeInt);

    // Class: Field
    subNode[4] = new Field__EngStandardString(form, this,

        Cache.c1.f39, 140,

        0);

    // The int after the Cache entry is the node's absolute index in the form tables. buildRef sets
    // up the attr entries between consecutive indexes, e.g. 141 to 145 after 140 and 147 to 161
    // after this 146.
    subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this,

        Cache.c1.f25, 146,

        0);

    // Starts at 162; buildRef wires attr 163 to 176, a block shaped like 147 to 160 but fed from
    // this field's own list.
    subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form, this,

        Cache.c1.f40, 162,

        0);

    // Starts at 177; buildRef configures attr 178 and 179 after it.
    subNode[7] = new Field__StandardAmount(form, this,

        Cache.c1.f60, 177,

        0);

    // Boolean fields take no trailing 0 argument and sit two indexes apart (180, 182, 184, 186).
    // buildRef gives expressions to the odd indexes 181, 183, 185 and 187 that follow them.
    subNode[8] = new Field__StandardBoolean(form, this,

        Cache.c1.f265,

        180);

    // Index 182; buildRef sets attr[183] to whether attr[147] holds a value.
    subNode[9] = new Field__StandardBoolean(form, this,

        Cache.c1.f217,

        182);

    // Index 184; buildRef sets attr[185] to whether attr[147] has a value while attr[163] has
    // none.
    subNode[10] = new Field__StandardBoolean(form, this,

        Cache.c1.f220,

        184);

    // Index 186; buildRef sets attr[187] to whether attr[141] is not empty.
    subNode[11] = new Field__StandardBoolean(form, this,

        Cache.c1.f223,

        186);

  }

  /**
   * The order of steps matters. The base class and every child resolve their own references first,
   * then the four control children are flagged, and only then are the absolute-index attributes
   * configured. Calling it again redoes everything except the guarded base call.
   */
  public final void buildRef() {
    // Local aliases of the form-wide tables; every index below is absolute within the whole form,
    // not relative to this section.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base buildRef is skipped when buildRef_hasBeenCalled is already true. The child loop and
    // all attribute wiring below still run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children resolve before the four control attributes are flagged and before any expression
    // below reads attributes they own.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // Class: Attr -----------------------------------------------------
    attr[136].setExpr(1);
    // Row count defaults to 1 and, like every attribute in this method, gets node[135] as its
    // repeating parent; the cast fails if that node is not an Endless.
    attr[136].setEndlessParent((Endless) node[135]);

    // Class: Attr -----------------------------------------------------
    attr[137].setExpr(1);
    // Minimum and maximum rows repeat the constructor defaults of 1 and Integer.MAX_VALUE.
    attr[137].setEndlessParent((Endless) node[135]);

    // Class: Attr -----------------------------------------------------
    attr[138].setExpr(Integer.MAX_VALUE);
    attr[138].setEndlessParent((Endless) node[135]);

    // Class: Attr -----------------------------------------------------
    attr[139].setExpr(ValueNothing.valueNothing);
    // Current row starts with no value.
    attr[139].setEndlessParent((Endless) node[135]);

  { 
    // Class: Attr -----------------------------------------------------
    attr[141].setExpr(new ExprIf(
              new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
              new VariableAttr(attr[143], false),
              new ExprIf(
                new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[144], false),
                new VariableAttr(attr[145], false))));
    // The expression just set makes attr[141] show attr[143] when the first indexed reference is
    // true. Otherwise it shows attr[144] when the second one is true, and attr[145] in all other
    // cases.
    attr[141].setEndlessParent((Endless) node[135]);
    // Runs when IsEvalOn(1) holds and attr[141] is locked. It writes the locked value into the
    // same one of 143/144/145 that the expression reads, then resets attr[141] to 0. Example:
    // first reference false, second true, user locks 141 at 7, so 144 becomes 7 and 141 becomes 0.
    attr[141].setRestriction(new Restriction(
      /* On */ new ExprAndBool
                    (
                      new ExprExtFun("IsEvalOn",
                                     Type.typeBool,
                                     new Expr[] { ValueInt.New(1) },
                                     Cache.c1.ta55),
                      new ExprIsLocked(new VariableAttr(attr[141], false))
                    ),
      /* Exec */  new Expr[] {
                      new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[143], new VariableAttr(attr[141], false), false)
                          }), // One statment in then
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(attr[144], new VariableAttr(attr[141], false), false)
                                }), // One statment in then
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(attr[145], new VariableAttr(attr[141], false), false)
                                })) // else
                            })),  // else
                      new ActionAssign(attr[141], ValueInt.New(0), true)
                    }));
    // attr[187] and attr[161] both read attr[141], so they are listed as observers and re-evaluate
    // when it changes.
    attr[141].setObserver(new AttrRef[] { attr[356], new EndlessInfo(attr[187], 2), new EndlessInfo(attr[161], 2)});

  }
    // Class: Attr -----------------------------------------------------
    attr[142].setExpr(new ExprNot(

        new VariableAttr(attr[360])));
    // Holds the negation of attr[360]; attr[179] is given the same expression.
    attr[142].setEndlessParent((Endless) node[135]);

    // Class: Attr -----------------------------------------------------
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setEndlessParent((Endless) node[135]);
    // Each of 143, 144 and 145 starts empty and names 141 as observer, because 141's expression
    // reads whichever one is selected.
    attr[143].setObserver(new EndlessInfo(attr[141], 2));

    // Class: Attr -----------------------------------------------------
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setEndlessParent((Endless) node[135]);
    attr[144].setObserver(new EndlessInfo(attr[141], 2));

    // Class: Attr -----------------------------------------------------
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setEndlessParent((Endless) node[135]);
    attr[145].setObserver(new EndlessInfo(attr[141], 2));

  // Begin{Class:Attr} -----------------------------------------------------
    attr[147].setExpr(new ExprIf(new VariableAttr(attr[148], false),
                                 ValueInt.valueInt0,
                                 new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                           new ExprEmpty(new VariableAttr(attr[156], false))),
                                            ValueInt.valueInt0,
                                            new ExprIf(new VariableAttr(attr[159], false),
                                                       new ExprUminusDouble(new VariableAttr(attr[157], false)),
                                                       new VariableAttr(attr[157], false)
                                                       )
                                            )));
    // Trace of the expression: if attr[148] is true (list 156 empty) the result is 0. The ORed
    // constant 0 makes the second test just the same emptiness check. Otherwise the result is
    // attr[157], negated while attr[159] is true. Example: 156 non-empty, 157 = 250, 159 = 1 gives
    // -250.
    attr[147].setEndlessParent((Endless)node[135]);
    attr[147].setDecimals(0);
    // Always on. If 147 is locked, it zeroes 156, 158 and 159; otherwise it runs the shared action
    // list ea17. Then attr[160] receives 147's value when 148 holds or 156 is empty, and 0 in
    // every other case.
    attr[147].setRestriction(new Restriction(
      /* On */ ValueInt.New(1),
      /* Exec */  new Expr[] {
                      new ExprIf(new ExprIsLocked(new VariableAttr(attr[147], false)),
                                 new ActionList(
                                   new Expr[] {
                                     new ActionAssign(attr[156], ValueInt.New(0), true),
                                     new ActionAssign(attr[158], ValueInt.New(0), true),
                                     new ActionAssign(attr[159], ValueInt.New(0), true)
                                     }),
                                 new ActionList(Cache.c1.ea17)),
                      new ExprIf(new ExprOrBool(new VariableAttr(attr[148], false),
                                                new ExprOrBool(ValueInt.New(0),
                                                               new ExprEmpty(new VariableAttr(attr[156], false)))),
                                 new ActionList(
                                   new Expr[] {
                                     new ActionAssign(attr[160], new VariableAttr(attr[147], false), false)
                                     }),
                                 new ActionList(
                                   new Expr[] {
                                     new ActionAssign(attr[160], ValueInt.valueInt0, false)
                                     }))
                   }));

    // Observe: EndlessCtrl
    attr[147].setObserver(new AttrRef[] { attr[259],
                                          new EndlessInfo(attr[185], 2),
                                          new EndlessInfo(attr[183], 2),
                                          new EndlessInfo(attr[181], 2)});
  // End{Class:Attr} -------------------------------------------------

    // Class: Attr -----------------------------------------------------
    attr[148].setExpr(new ExprEmpty(
        new VariableAttr(attr[156], false)));
    // True exactly when list attr[156] is empty.
    attr[148].setEndlessParent((Endless) node[135]);
    // When the list has content, it forces attr[147] to 0; when empty, it runs the shared ea17
    // actions.
    attr[148].setRestriction(new Restriction(
        /* On */ ValueInt.New(1),
        /* Exec */
        new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[148], false)), new ActionList(
            new Expr[] { new ActionAssign(attr[147], ValueInt.New(0), true) }),
        new ActionList(Cache.c1.ea17))

        }));

    // Observe: EndlessCtrl
    attr[148].setObserver(new EndlessInfo(attr[147], 2));

    // Class: Attr -----------------------------------------------------
    attr[149].setExpr(0);
    // attr[149] and attr[151] to attr[155] get only constant expressions and no restriction or
    // observer, so nothing in this method recomputes them.
    attr[149].setEndlessParent((Endless) node[135]);

    // Class: Attr -----------------------------------------------------
    attr[150].setExpr(0);
    // One-shot flag: 156's restriction sets it to 1, and 157's restriction clears it after
    // caching. 157 observes it because 157's expression reads it.
    attr[150].setEndlessParent((Endless) node[135]);
    attr[150].setObserver(new AttrRef[] {

    new EndlessInfo(attr[157], 2) });

    // Class: Attr -----------------------------------------------------
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setEndlessParent((Endless) node[135]);

    // Class: Attr -----------------------------------------------------
    attr[152].setExpr(Cache.c1.s58);
    attr[152].setEndlessParent((Endless) node[135]);

    // Class: Attr -----------------------------------------------------
    attr[153].setExpr(new ExprList(new Expr[] {

    }));
    attr[153].setEndlessParent((Endless) node[135]);

    // Class: Attr -----------------------------------------------------
    attr[154].setExpr(1);
    attr[154].setEndlessParent((Endless) node[135]);

    // Class: Attr -----------------------------------------------------
    attr[155].setExpr(3);
    attr[155].setEndlessParent((Endless) node[135]);

    // Class: Attr -----------------------------------------------------
    attr[156].setExpr(new ExprList(new Expr[] {

    }));
    // The list starts empty, so attr[148] is true and attr[147] evaluates to 0 until rows are
    // added.
    attr[156].setEndlessParent((Endless) node[135]);
    // Any run of this always-on restriction sets flag 150, so the next evaluation of 157
    // recomputes the balance instead of using its cache.
    attr[156].setRestriction(new Restriction(
        /* On */ ValueInt.New(1),
        /* Exec */
        new Expr[] {
        new ActionAssign(attr[150], ValueInt.New(1), false) }));

    // Observe: EndlessCtrl
    attr[156].setObserver(new AttrRef[] { new EndlessInfo(attr[157], 2),
                                          new EndlessInfo(attr[148], 2),
                                          new EndlessInfo(attr[147], 2)});

  { 
    // Class: Attr -----------------------------------------------------
    attr[157].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[150], false),
                                                 new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                                 new ExprExtFun("GetSaldoFromAccountRowList",
                                                Type.typeCurrency,
                                                new Expr[] {
                                                  new VariableAttr(attr[156], false),
                                                  ValueInt.valueInt0
                                                  },
                                                Cache.c3.ta1199),
                                 new VariableAttr(attr[158], false)));
    // When flag 150 and the indexed reference are both true, attr[157] calls
    // GetSaldoFromAccountRowList on list 156 with argument 0. Otherwise it returns the cached
    // attr[158].
    attr[157].setEndlessParent((Endless) node[135]);
    // Uses the same condition as the expression. It clears 150 and stores 157 into 158, so the
    // balance is computed once per list change. Example: list changes, 150 = 1, 157 = S, then 150
    // = 0 and 158 = S, and 157 keeps returning S.
    attr[157].setRestriction(new Restriction(
      /* On */ new ExprAndBool(new VariableAttr(attr[150], false),
                               new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
      /* Exec */   new Expr[] {
                      new ActionAssign(attr[150], ValueInt.New(0), false),
                      new ActionAssign(attr[158], new VariableAttr(attr[157], false), false)
                   }));

    // Observe: EndlessCtrl
    attr[157].setObserver(new AttrRef[] { new EndlessInfo(attr[147], 2) });
  }

    // Class: Attr -----------------------------------------------------
    attr[158].setExpr(ValueNothing.valueNothing);
    // Cache for 157's balance; it starts empty and lists 157 as observer because 157 falls back to
    // it.
    attr[158].setEndlessParent((Endless) node[135]);

    // Class: Attr -----------------------------------------------------
    attr[158].setObserver(new EndlessInfo(attr[157], 2));

    // Class: Attr -----------------------------------------------------
    attr[159].setExpr(ValueInt.New(1));
    // Defaults to 1, so 147 shows 157 negated unless a lock on 147 has zeroed this flag.
    attr[159].setEndlessParent((Endless) node[135]);

    // Class: Attr -----------------------------------------------------
    attr[159].setObserver(new EndlessInfo(attr[147], 2));

    // Class: Attr -----------------------------------------------------
    attr[160].setExpr(0);
    // Starts at 0 and is written only by 147's restriction, either with 147's value or with 0.
    attr[160].setEndlessParent((Endless) node[135]);

  { 
    // Class: Attr -----------------------------------------------------
    attr[161].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[306]), Cache.c4.s1691),
                                               new VariableAttr(attr[141], false)));
    // Concatenates attr[306], a cached literal and attr[141]; it re-evaluates through 141's
    // observer list.
    attr[161].setEndlessParent((Endless) node[135]);

  }
    // Begin{Class:Attr} -----------------------------------------------------
    attr[163].setExpr(new ExprIf(new VariableAttr(attr[164], false),
                                 ValueInt.valueInt0,
                                 new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                           new ExprEmpty(new VariableAttr(attr[172], false))),
                                            ValueInt.valueInt0,
                                            new ExprIf(new VariableAttr(attr[175], false),
                                                       new ExprUminusDouble(new VariableAttr(attr[173], false)),
                                                       new VariableAttr(attr[173], false)
                                                       )
                                            )));
    // Mirrors attr[147] index for index: 164 for 148, 172 for 156, 173 for 157 and 175 for 159.
    // The result is 0 for an empty list, otherwise the cached balance, negated while 175 is true.
    attr[163].setEndlessParent((Endless)node[135]);
    attr[163].setDecimals(0);
    // Same shape as 147's restriction: a lock zeroes 172, 174 and 175; otherwise ea17 runs.
    // attr[176] then gets 163's value when 164 holds or 172 is empty, else 0.
    attr[163].setRestriction(new Restriction(
      /* On */ ValueInt.New(1),
      /* Exec */  new Expr[] {
                      new ExprIf(new ExprIsLocked(new VariableAttr(attr[163], false)),
                                 new ActionList(
                                   new Expr[] {
                                     new ActionAssign(attr[172], ValueInt.New(0), true),
                                     new ActionAssign(attr[174], ValueInt.New(0), true),
                                     new ActionAssign(attr[175], ValueInt.New(0), true)
                                     }),
                                 new ActionList(Cache.c1.ea17)),
                      new ExprIf(new ExprOrBool(new VariableAttr(attr[164], false),
                                                new ExprOrBool(ValueInt.New(0),
                                                               new ExprEmpty(new VariableAttr(attr[172], false)))),
                                 new ActionList(
                                   new Expr[] {
                                     new ActionAssign(attr[176], new VariableAttr(attr[163], false), false)
                                     }),
                                 new ActionList(
                                   new Expr[] {
                                     new ActionAssign(attr[176], ValueInt.valueInt0, false)
                                     }))
                   }));

    // Observe: EndlessCtrl
    attr[163].setObserver(new AttrRef[] { attr[261],
                                          new EndlessInfo(attr[185], 2),
                                          new EndlessInfo(attr[181], 2)});
  // End{Class:Attr} -------------------------------------------------

    // Class: Attr -----------------------------------------------------
    attr[164].setExpr(new ExprEmpty(
        new VariableAttr(attr[172], false)));
    // True exactly when list attr[172] is empty.
    attr[164].setEndlessParent((Endless) node[135]);
    // A non-empty list forces attr[163] to 0; an empty one runs ea17.
    attr[164].setRestriction(new Restriction(
        /* On */ ValueInt.New(1),
        /* Exec */
        new Expr[] {
        new ExprIf(new ExprNot(new VariableAttr(attr[164], false)), new ActionList(
            new Expr[] { new ActionAssign(attr[163], ValueInt.New(0), true) }),
        new ActionList(Cache.c1.ea17))

        }));

    // Observe: EndlessCtrl
    attr[164].setObserver(new EndlessInfo(attr[163], 2));

    // Class: Attr -----------------------------------------------------
    attr[165].setExpr(0);
    // attr[165] and attr[167] to attr[171] get only constant expressions; 171 evaluates to -1.
    attr[165].setEndlessParent((Endless) node[135]);

    // Class: Attr -----------------------------------------------------
    attr[166].setExpr(0);
    // One-shot recompute flag for 173, set by 172's restriction and cleared by 173's.
    attr[166].setEndlessParent((Endless) node[135]);
    attr[166].setObserver(new AttrRef[] {

    new EndlessInfo(attr[173], 2) });

    // Class: Attr -----------------------------------------------------
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[167].setEndlessParent((Endless) node[135]);

    // Class: Attr -----------------------------------------------------
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setEndlessParent((Endless) node[135]);

    // Class: Attr -----------------------------------------------------
    attr[169].setExpr(new ExprList(new Expr[] {

    }));
    attr[169].setEndlessParent((Endless) node[135]);

    // Class: Attr -----------------------------------------------------
    attr[170].setExpr(0);
    attr[170].setEndlessParent((Endless) node[135]);

    // Class: Attr -----------------------------------------------------
    attr[171].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[171].setEndlessParent((Endless) node[135]);

    // Class: Attr -----------------------------------------------------
    attr[172].setExpr(new ExprList(new Expr[] {

    }));
    // Starts empty; its always-on restriction sets flag 166 on every run.
    attr[172].setEndlessParent((Endless) node[135]);
    attr[172].setRestriction(new Restriction(
        /* On */ ValueInt.New(1),
        /* Exec */
        new Expr[] {
        new ActionAssign(attr[166], ValueInt.New(1), false) }));

    // Observe: EndlessCtrl
    attr[172].setObserver(new AttrRef[] { new EndlessInfo(attr[173], 2),
                                          new EndlessInfo(attr[164], 2),
                                          new EndlessInfo(attr[163], 2)});

  { 
    // Class: Attr -----------------------------------------------------
    attr[173].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[166], false),
                                                 new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
                                 new ExprExtFun("GetSaldoFromAccountRowList",
                                                Type.typeCurrency,
                                                new Expr[] {
                                                  new VariableAttr(attr[172], false),
                                                  new ExprUminusInt(ValueInt.valueInt1)
                                                  },
                                                Cache.c3.ta1199),
                                 new VariableAttr(attr[174], false)));
    // Same caching scheme as 157, except the second argument to GetSaldoFromAccountRowList is -1
    // where 157 passes 0.
    attr[173].setEndlessParent((Endless) node[135]);
    // Clears flag 166 and stores the fresh balance into 174, so later evaluations return the
    // cached value until 172 changes again.
    attr[173].setRestriction(new Restriction(
      /* On */ new ExprAndBool(new VariableAttr(attr[166], false),
                               new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))),
      /* Exec */   new Expr[] {
                      new ActionAssign(attr[166], ValueInt.New(0), false),
                      new ActionAssign(attr[174], new VariableAttr(attr[173], false), false)
                   }));

    // Observe: EndlessCtrl
    attr[173].setObserver(new AttrRef[] { new EndlessInfo(attr[163], 2) });
  }

    // Class: Attr -----------------------------------------------------
    attr[174].setExpr(ValueNothing.valueNothing);
    // Balance cache for 173; it starts empty and is written only by 173's restriction.
    attr[174].setEndlessParent((Endless) node[135]);

    // Class: Attr -----------------------------------------------------
    attr[174].setObserver(new EndlessInfo(attr[173], 2));

    // Class: Attr -----------------------------------------------------
    attr[175].setExpr(ValueInt.New(1));
    // Defaults to 1, so 163 shows 173 negated until a lock on 163 zeroes it.
    attr[175].setEndlessParent((Endless) node[135]);

    // Class: Attr -----------------------------------------------------
    attr[175].setObserver(new EndlessInfo(attr[163], 2));

    // Class: Attr -----------------------------------------------------
    attr[176].setExpr(0);
    // Starts at 0 and is written only by 163's restriction.
    attr[176].setEndlessParent((Endless) node[135]);

    // Class: Attr -----------------------------------------------------
    attr[178].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[178], true)),
                                 new ExprAddInt(new VariableAttr(attr[178], true), ValueInt.valueInt1),
                                 ValueInt.valueInt1));
    // Each evaluation yields one more than its current value, or 1 when it holds nothing: nothing,
    // then 1, then 2. It lists itself as an observer with level 3 where the other entries use 2.
    attr[178].setEndlessParent((Endless) node[135]);

    // Observe: EndlessCtrl
    attr[178].setObserver(new AttrRef[] { new EndlessInfo(attr[178], 3)});

    // Class: Attr -----------------------------------------------------
    attr[179].setExpr(new ExprNot(

        new VariableAttr(attr[360])));
    // Same negation of attr[360] as attr[142].
    attr[179].setEndlessParent((Endless) node[135]);

    // Class: Attr -----------------------------------------------------
    attr[181].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[147], false)),
                                                     new ExprAnythingIn(new VariableAttr(attr[163], false))),
                                      new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[147], false), ValueInt.valueInt0),
                                                                  new ExprEqqDouble(new VariableAttr(attr[163], false), ValueInt.valueInt0)))));
    // True when at least one of 147 and 163 holds a value and they are not both equal to 0.
    // Example: 147 = -250, 163 = 0 gives true; 147 = 0, 163 = 0 gives false.
    attr[181].setEndlessParent((Endless)node[135]);
    // These observers are plain attributes, not wrapped in EndlessInfo like most observers here.
    attr[181].setObserver(new AttrRef[] {attr[364], attr[336]} );

    // Class: Attr -----------------------------------------------------
    attr[183].setExpr(new ExprAnythingIn(new VariableAttr(attr[147], false)));
    // True whenever 147 holds any value; 147 lists it as an observer, while 163 does not.
    attr[183].setEndlessParent((Endless)node[135]);

    // Class: Attr -----------------------------------------------------
    attr[185].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[163], false))),
                                      new ExprAnythingIn(new VariableAttr(attr[147], false))));
    // True when 147 has a value and 163 has none; both 147 and 163 list it as an observer.
    attr[185].setEndlessParent((Endless)node[135]);

    // Class: Attr -----------------------------------------------------
    attr[187].setExpr(new ExprNotEmpty(new VariableAttr(attr[141], false)));
    // True while 141 has content; 141 lists it as an observer.
    attr[187].setEndlessParent((Endless) node[135]);

    }
  /**
   * Passes env to the row-count child's observers, so everything depending on that child
   * re-evaluates.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)(subNode[0])).wakeObservers(env);
  }

}
