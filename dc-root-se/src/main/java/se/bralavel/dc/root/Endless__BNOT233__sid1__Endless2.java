/*
 * Builds a repeating-row group with thirteen sub nodes: the control attributes RowCount, MinRows,
 * MaxRows and CurrRow at slots 78 to 81, then nine fields whose base indices run from 82 to 120.
 * After the constructor has filled the sub nodes, buildRef calls each one's buildRef and then
 * writes expressions, restrictions and observer lists into the form-wide attribute table by
 * absolute index, linking each slot to group node 77. Slots 83 and 91 each pick one of three
 * stored slots using two flags read through AttrRefWithIndex, and their restrictions write an
 * edited value back to the picked slot. Slot 96 is computed from 97, 105, 106 and 108, and 106
 * keeps the result of an external call in 107.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * This class represents endless group $BNOT233.sid1.Endless2.
 */
public class Endless__BNOT233__sid1__Endless2
  extends Endless
{

  /**
   * Delegates with a null name array, so the super constructor sees no name, then stores the given
   * name as a one-element array.
   */
  public Endless__BNOT233__sid1__Endless2(Form form, Section parent, String name, int level) {
    this(form, parent, (String[])null, level);
    this.name = new String[]{name};
  }

  public Endless__BNOT233__sid1__Endless2(Form form, Section parent, String[] name, int level) {
    super(form, parent, name, level);
    // Thirteen slots, all filled below; buildRef calls buildRef on each of them.
    subNode = new Section[13];

    subNode[0] = new AttrRowCount(form, this, "RowCount",
      78, Type.typeInt, 1);

    subNode[1] = new Attr(form, this, "MinRows",
      79, Type.typeInt, 1);

    subNode[2] = new Attr(form, this, "MaxRows",
      80, Type.typeInt, Integer.MAX_VALUE);

    subNode[3] = new Attr(form, this, "CurrRow",
      81, Type.typeInt);

    subNode[4] = new Field__EngStandardString(form, this, Cache.c3.f1042,
      82);

    subNode[5] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f101,
      87);

    subNode[6] = new Field__EngStandardString(form, this, Cache.c1.f46,
      90);

    // Unlike the other fields, this one takes an extra trailing argument, passed as 0.
    subNode[7] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f47,
      95, 0);

    subNode[8] = new Field__CurrencyWithKonsernExport(form, this, Cache.c1.f412,
      111);

    subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f48,
      114);

    subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f38,
      116);

    subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f62,
      118);

    subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f73,
      120);
  }

  public final void buildRef() {
    Attr[] _attr = formRoot.attr;
    Section[] _node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int c_ = 0;c_ < subNode.length;c_++) {
      subNode[c_].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // The control slots get constant or empty defaults: RowCount and MinRows 1, MaxRows the
    // largest int, and CurrRow nothing.
    _attr[78].setExpr(1);
    _attr[78].setEndlessParent((Endless)formRoot.node[77]);

    _attr[79].setExpr(1);
    _attr[79].setEndlessParent((Endless)formRoot.node[77]);

    _attr[80].setExpr(Integer.MAX_VALUE);
    _attr[80].setEndlessParent((Endless)formRoot.node[77]);

    _attr[81].setExpr(ValueNothing.valueNothing);
    _attr[81].setEndlessParent((Endless)formRoot.node[77]);

    // Picks slot 84 when the first indexed flag holds, else 85 when the second holds, else 86; a
    // change in any of the three reaches 83 through the observers set on them below.
    _attr[83].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(_attr[84], false),
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
          new VariableAttr(_attr[85], false),
          new VariableAttr(_attr[86], false))
      )
    );
    _attr[83].setEndlessParent((Endless)formRoot.node[77]);
    // The condition requires the external IsEvalOn function, called with 1, to hold and slot 83 to
    // be locked. The actions then copy 83's current value into whichever of 84, 85 or 86 the same
    // two flags select, and finally assign 0 to 83 with the last argument true.
    _attr[83].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{ValueInt.New(1)},
            Cache.c1.ta55),
          new ExprIsLocked(
            new VariableAttr(_attr[83], false))
        ),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  _attr[84],
                  new VariableAttr(_attr[83], false),
                  false)}
            ),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        _attr[85],
                        new VariableAttr(_attr[83], false),
                        false)}
                  ),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        _attr[86],
                        new VariableAttr(_attr[83], false),
                        false)}
                  ))}
            )),
          new ActionAssign(
            _attr[83],
            ValueInt.New(0),
            true)}
      )
    );
    // Slot 196 is registered directly, and slot 89, which appends 83's value to a text, is
    // registered through an EndlessInfo entry.
    _attr[83].setObserver(
      new AttrRef[]{
        _attr[196],
        new EndlessInfo(_attr[89], 2)}
    );

    // Stored values that start empty; each lists 83 as its observer because 83 reads them.
    _attr[84].setExpr(ValueNothing.valueNothing);
    _attr[84].setEndlessParent((Endless)formRoot.node[77]);
    _attr[84].setObserver(new EndlessInfo(_attr[83], 2));

    _attr[85].setExpr(ValueNothing.valueNothing);
    _attr[85].setEndlessParent((Endless)formRoot.node[77]);
    _attr[85].setObserver(new EndlessInfo(_attr[83], 2));

    _attr[86].setExpr(ValueNothing.valueNothing);
    _attr[86].setEndlessParent((Endless)formRoot.node[77]);
    _attr[86].setObserver(new EndlessInfo(_attr[83], 2));

    // Slot 88 starts empty with no decimals and feeds slot 117 in this group and slot 204.
    _attr[88].setExpr(ValueNothing.valueNothing);
    _attr[88].setEndlessParent((Endless)formRoot.node[77]);
    _attr[88].setDecimals(0);
    _attr[88].setObserver(
      new AttrRef[]{
        _attr[204],
        new EndlessInfo(_attr[117], 2)}
    );

    // Joins three parts: the trimmed join of slot 181, a cached string and slot 221; then a second
    // cached string; then slot 83's value.
    _attr[89].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprFun(
            FunUserDef.Trim_193,
            new Expr[]{
              new ExprAddString(
                new ExprAddString(
                  new VariableAttr(_attr[181]),
                  Cache.c2.s559),
                new VariableAttr(_attr[221]))}
          ),
          Cache.c4.s1691),
        new VariableAttr(_attr[83], false))
    );
    _attr[89].setEndlessParent((Endless)formRoot.node[77]);

    // Same three-way choice as slot 83, over slots 92, 93 and 94 with the same two flags.
    _attr[91].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
        new VariableAttr(_attr[92], false),
        new ExprIf(
          new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
          new VariableAttr(_attr[93], false),
          new VariableAttr(_attr[94], false))
      )
    );
    _attr[91].setEndlessParent((Endless)formRoot.node[77]);
    // Mirrors the restriction of slot 83: when IsEvalOn(1) holds and 91 is locked, 91's value goes
    // to the slot the flags select among 92, 93 and 94, and 91 is then set to 0.
    _attr[91].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[]{ValueInt.New(1)},
            Cache.c1.ta55),
          new ExprIsLocked(
            new VariableAttr(_attr[91], false))
        ),
        new Expr[]{
          new ExprIf(
            new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  _attr[92],
                  new VariableAttr(_attr[91], false),
                  false)}
            ),
            new ActionList(
              new Expr[]{
                new ExprIf(
                  new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        _attr[93],
                        new VariableAttr(_attr[91], false),
                        false)}
                  ),
                  new ActionList(
                    new Expr[]{
                      new ActionAssign(
                        _attr[94],
                        new VariableAttr(_attr[91], false),
                        false)}
                  ))}
            )),
          new ActionAssign(
            _attr[91],
            ValueInt.New(0),
            true)}
      )
    );
    // Both observers, 113 and 110, begin their text with 91's value.
    _attr[91].setObserver(
      new AttrRef[]{
        new EndlessInfo(_attr[113], 2),
        new EndlessInfo(_attr[110], 2)}
    );

    _attr[92].setExpr(ValueNothing.valueNothing);
    _attr[92].setEndlessParent((Endless)formRoot.node[77]);
    _attr[92].setObserver(new EndlessInfo(_attr[91], 2));

    _attr[93].setExpr(ValueNothing.valueNothing);
    _attr[93].setEndlessParent((Endless)formRoot.node[77]);
    _attr[93].setObserver(new EndlessInfo(_attr[91], 2));

    _attr[94].setExpr(ValueNothing.valueNothing);
    _attr[94].setEndlessParent((Endless)formRoot.node[77]);
    _attr[94].setObserver(new EndlessInfo(_attr[91], 2));

    // The result is worked out in order: 0 when 97 is true; else 0 when the list in 105 is empty
    // (the other operand is the constant 0); else the value of 106, negated when 108 is true. With
    // 97 false, 105 not empty, 108 at its default 1 and 106 holding 250, the result is -250.
    _attr[96].setExpr(
      new ExprIf(
        new VariableAttr(_attr[97], false),
        ValueInt.valueInt0,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(_attr[105], false))
          ),
          ValueInt.valueInt0,
          new ExprIf(
            new VariableAttr(_attr[108], false),
            new ExprUminusDouble(
              new VariableAttr(_attr[106], false)),
            new VariableAttr(_attr[106], false))
        )
      )
    );
    _attr[96].setEndlessParent((Endless)formRoot.node[77]);
    _attr[96].setDecimals(0);
    // The condition is the constant 1. The first action resets 105, 107 and 108 to 0 when 96 is
    // locked, and otherwise runs the shared action list ea17. The second stores 96's value in 109
    // when 97 holds or 105 is empty, and 0 otherwise.
    _attr[96].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(_attr[96], false)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  _attr[105],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  _attr[107],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  _attr[108],
                  ValueInt.New(0),
                  true)}
            ),
            new ActionList(
              Cache.c1.ea17)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(_attr[97], false),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(
                  new VariableAttr(_attr[105], false)))),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  _attr[109],
                  new VariableAttr(_attr[96], false),
                  false)}
            ),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  _attr[109],
                  ValueInt.valueInt0,
                  false)}
            ))}
      )
    );
    // Slot 123 is registered directly; 121, 119 and 117 each test whether 96 is non-empty.
    _attr[96].setObserver(
      new AttrRef[]{
        _attr[123],
        new EndlessInfo(_attr[121], 2),
        new EndlessInfo(_attr[119], 2),
        new EndlessInfo(_attr[117], 2)}
    );

    // True exactly when the list in slot 105 is empty.
    _attr[97].setExpr(
      new ExprEmpty(
        new VariableAttr(_attr[105], false))
    );
    _attr[97].setEndlessParent((Endless)formRoot.node[77]);
    // When 97 is not true, meaning 105 holds entries, the action sets 96 to 0 with the last
    // argument true; otherwise the shared list ea17 runs.
    _attr[97].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ExprIf(
            new ExprNot(
              new VariableAttr(_attr[97], false)),
            new ActionList(
              new Expr[]{
                new ActionAssign(
                  _attr[96],
                  ValueInt.New(0),
                  true)}
            ),
            new ActionList(
              Cache.c1.ea17))}
      )
    );
    _attr[97].setObserver(new EndlessInfo(_attr[96], 2));

    _attr[98].setExpr(0);
    _attr[98].setEndlessParent((Endless)formRoot.node[77]);

    // Slot 99 starts at 0; the restriction of 105 sets it to 1, and the restriction of 106 sets it
    // back to 0.
    _attr[99].setExpr(0);
    _attr[99].setEndlessParent((Endless)formRoot.node[77]);
    _attr[99].setObserver(
      new AttrRef[]{
        new EndlessInfo(_attr[106], 2)}
    );

    // Constant defaults for slots 100 to 104: nothing, a cached string, an empty list, 1 and 2.
    _attr[100].setExpr(ValueNothing.valueNothing);
    _attr[100].setEndlessParent((Endless)formRoot.node[77]);

    _attr[101].setExpr(Cache.c1.s58);
    _attr[101].setEndlessParent((Endless)formRoot.node[77]);

    _attr[102].setExpr(
      new ExprList(
        new Expr[0])
    );
    _attr[102].setEndlessParent((Endless)formRoot.node[77]);

    _attr[103].setExpr(1);
    _attr[103].setEndlessParent((Endless)formRoot.node[77]);

    _attr[104].setExpr(2);
    _attr[104].setEndlessParent((Endless)formRoot.node[77]);

    _attr[105].setExpr(
      new ExprList(
        new Expr[0])
    );
    _attr[105].setEndlessParent((Endless)formRoot.node[77]);
    // With the constant condition 1, every restriction pass on 105 sets flag 99 to 1, which
    // through 99's observer makes 106 re-evaluate.
    _attr[105].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[]{
          new ActionAssign(
            _attr[99],
            ValueInt.New(1),
            false)}
      )
    );
    // Slots 106, 97 and 96 all read 105, so they are registered to hear of its changes.
    _attr[105].setObserver(
      new AttrRef[]{
        new EndlessInfo(_attr[106], 2),
        new EndlessInfo(_attr[97], 2),
        new EndlessInfo(_attr[96], 2)}
    );

    // While flag 99 and the indexed flag (25, 41, 7, 1) both hold, the value comes from the
    // external GetSaldoFromAccountRowList applied to list 105 and 0; otherwise the stored copy in
    // 107 is returned.
    _attr[106].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(_attr[99], false),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[]{
            new VariableAttr(_attr[105], false),
            ValueInt.valueInt0},
          Cache.c3.ta1199),
        new VariableAttr(_attr[107], false))
    );
    _attr[106].setEndlessParent((Endless)formRoot.node[77]);
    // With the same condition as the expression, the actions clear flag 99 and copy the freshly
    // computed value into 107, so later evaluations return that copy until 105 changes and sets 99
    // again.
    _attr[106].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(_attr[99], false),
          new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))
        ),
        new Expr[]{
          new ActionAssign(
            _attr[99],
            ValueInt.New(0),
            false),
          new ActionAssign(
            _attr[107],
            new VariableAttr(_attr[106], false),
            false)}
      )
    );
    _attr[106].setObserver(
      new AttrRef[]{
        new EndlessInfo(_attr[96], 2)}
    );

    // Holds the stored value of 106; it starts empty and lists 106 as its observer.
    _attr[107].setExpr(ValueNothing.valueNothing);
    _attr[107].setEndlessParent((Endless)formRoot.node[77]);
    _attr[107].setObserver(new EndlessInfo(_attr[106], 2));

    // Defaults to 1, so slot 96 negates 106 unless this slot turns false.
    _attr[108].setExpr(ValueInt.New(1));
    _attr[108].setEndlessParent((Endless)formRoot.node[77]);
    _attr[108].setObserver(new EndlessInfo(_attr[96], 2));

    // Starts at 0 and is assigned by the restriction of slot 96.
    _attr[109].setExpr(0);
    _attr[109].setEndlessParent((Endless)formRoot.node[77]);

    // Starts with 91's value and a cached string, then appends the trimmed join of slot 211, a
    // cached string and slot 236.
    _attr[110].setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(_attr[91], false),
          Cache.c4.s1691),
        new ExprFun(
          FunUserDef.Trim_193,
          new Expr[]{
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(_attr[211]),
                Cache.c2.s559),
              new VariableAttr(_attr[236]))}
        ))
    );
    _attr[110].setEndlessParent((Endless)formRoot.node[77]);

    _attr[112].setExpr(0);
    _attr[112].setEndlessParent((Endless)formRoot.node[77]);
    _attr[112].setDecimals(0);
    // Registered like slot 96: slot 125 directly, and the three tests 121, 119 and 117 in this
    // group.
    _attr[112].setObserver(
      new AttrRef[]{
        _attr[125],
        new EndlessInfo(_attr[121], 2),
        new EndlessInfo(_attr[119], 2),
        new EndlessInfo(_attr[117], 2)}
    );

    // Built like slot 110, but from slots 216 and 241.
    _attr[113].setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(_attr[91], false),
          Cache.c4.s1691),
        new ExprFun(
          FunUserDef.Trim_193,
          new Expr[]{
            new ExprAddString(
              new ExprAddString(
                new VariableAttr(_attr[216]),
                Cache.c2.s559),
              new VariableAttr(_attr[241]))}
        ))
    );
    _attr[113].setEndlessParent((Endless)formRoot.node[77]);

    // Row counter like the one in the first group: a referenced value of 4 gives 5, and an empty
    // one gives 1. It lists itself as its only observer, with the argument 3.
    _attr[115].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(_attr[115], true)
        ),
        new ExprAddInt(
          new VariableAttr(_attr[115], true),
          ValueInt.valueInt1
        ),
        ValueInt.valueInt1
      )
    );
    _attr[115].setEndlessParent((Endless)formRoot.node[77]);
    _attr[115].setObserver(
      new AttrRef[]{
        new EndlessInfo(_attr[115], 3)}
    );

    // True when any of 96, 112 or 88 is non-empty; slots 167 and 146 are notified.
    _attr[117].setExpr(
      new ExprOrBool(
        new ExprNotEmpty(
          new VariableAttr(_attr[96], false)
        ),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(_attr[112], false)
          ),
          new ExprNotEmpty(
            new VariableAttr(_attr[88], false)
          )
        )
      )
    );
    _attr[117].setEndlessParent((Endless)formRoot.node[77]);
    _attr[117].setObserver(
      new AttrRef[]{
        _attr[167],
        _attr[146]}
    );

    // True when 96 is non-empty and 112 is empty. Slot 121 below differs only in the 112 test, so
    // the two are never true together.
    _attr[119].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(_attr[96], false)
        ),
        new ExprNot(
          new ExprNotEmpty(
            new VariableAttr(_attr[112], false)
          )
        )
      )
    );
    _attr[119].setEndlessParent((Endless)formRoot.node[77]);

    _attr[121].setExpr(
      new ExprAndBool(
        new ExprNotEmpty(
          new VariableAttr(_attr[96], false)
        ),
        new ExprNotEmpty(
          new VariableAttr(_attr[112], false)
        )
      )
    );
    _attr[121].setEndlessParent((Endless)formRoot.node[77]);
  }

  /**
   * Re-evaluates a row by waking the observers of the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
