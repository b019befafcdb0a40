/*
 * Defines one repeating row section of a form, which the engine subclass `Endless` drives. The
 * constructors create fourteen child nodes: four row-control attributes and ten field sections,
 * each given a base index into the form's attribute table. `buildRef` must then run, after the
 * form root's `attr` and `node` arrays are filled. It binds every attribute from 141 to 194 to an
 * expression, makes node 140 its endless parent, and adds restrictions (actions that run when a
 * condition holds) and observer lists that decide what is re-evaluated when a value changes.
 * `reEvalOneRow` re-triggers evaluation through the row-count attribute.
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
 * All cross-references are plain array indices into `formRoot.attr`, so changing a child's base
 * index in the constructor means changing every matching index in `buildRef`.
 */
public class Endless__BNOT217__sid1__Endless2 extends Endless {
   /**
    * Binds expressions, restrictions and observers for this section's attributes. The subnodes it
    * builds are created in the constructor, so it must not run before the object is constructed.
    */
   public final void buildRef() {
      Attr[] attr = super.formRoot.attr;
      Section[] node = super.formRoot.node;
      // The base `buildRef` runs at most once, guarded by its flag; each child then builds its own
      // references before this section links attributes across children.
      this.initSubNodeHash();
      if (!super.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      ((Attr)this.subNode[0]).setEndlessCtrl(true);
      ((Attr)this.subNode[1]).setEndlessCtrl(true);
      ((Attr)this.subNode[2]).setEndlessCtrl(true);
      ((Attr)this.subNode[3]).setEndlessCtrl(true);
      // Attributes 141–144 are the RowCount, MinRows, MaxRows and CurrRow children, so these
      // defaults repeat the constructor's values: one row at minimum, `Integer.MAX_VALUE` as an
      // effectively unbounded maximum, and no current row.
      attr[141].setExpr(1);
      attr[141].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[142].setExpr(1);
      attr[142].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[143].setExpr(Integer.MAX_VALUE);
      attr[143].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[144].setExpr(ValueNothing.valueNothing);
      attr[144].setEndlessParent((Endless)super.formRoot.node[140]);
      // Attribute 146 shows one of three backing stores: 147 if the first indexed reference (24,
      // 46, 7, 1) is true, otherwise 148 if the second (24, 55, 7, 1) is true, otherwise 149.
      attr[146].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new VariableAttr(attr[147], false), new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new VariableAttr(attr[148], false), new VariableAttr(attr[149], false))));
      attr[146].setEndlessParent((Endless)super.formRoot.node[140]);
      // The restriction fires when external function `IsEvalOn(1)` is true and 146 is locked. It
      // writes 146's value back into whichever of 147, 148 or 149 the same two tests select, then
      // assigns 0 to 146. The two tests must stay identical to those in the expression above, or
      // an edit lands in a store the display does not read.
      attr[146].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55), new ExprIsLocked(new VariableAttr(attr[146], false))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[147], new VariableAttr(attr[146], false), false)}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[148], new VariableAttr(attr[146], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[149], new VariableAttr(attr[146], false), false)}))})), new ActionAssign(attr[146], ValueInt.New(0), true)}));
      // Changes to 146 wake 369 directly and 194, 188 and 165 through row-scoped `EndlessInfo`
      // entries; these are the attributes whose expressions read 146 below.
      attr[146].setObserver(new AttrRef[]{attr[369], new EndlessInfo(attr[194], 2), new EndlessInfo(attr[188], 2), new EndlessInfo(attr[165], 2)});
      attr[147].setExpr(ValueNothing.valueNothing);
      attr[147].setEndlessParent((Endless)super.formRoot.node[140]);
      // Each backing store observes back to 146, so a change to any of 147–149 recomputes the
      // value shown.
      attr[147].setObserver(new EndlessInfo(attr[146], 2));
      attr[148].setExpr(ValueNothing.valueNothing);
      attr[148].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[148].setObserver(new EndlessInfo(attr[146], 2));
      attr[149].setExpr(ValueNothing.valueNothing);
      attr[149].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[149].setObserver(new EndlessInfo(attr[146], 2));
      // Shows 0 when the account row list in 160 is empty, since 152 is that same empty test, and
      // the constant 0 in the OR leaves the result to it. Otherwise it shows 161, negated while
      // 163 is true. Example: with 163 = 1 and 161 = 500, the result is -500.
      attr[151].setExpr(new ExprIf(new VariableAttr(attr[152], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[160], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[163], false), new ExprUminusDouble(new VariableAttr(attr[161], false)), new VariableAttr(attr[161], false)))));
      attr[151].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[151].setDecimals(0);
      // The restriction always runs. If 151 is locked, it clears 160, 162 and 163 to 0; otherwise
      // it runs the cached action list `ea17`. It then copies 151 into 164 when the list is empty
      // and sets 164 to 0 when it is not.
      attr[151].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[151], false)), new ActionList(new Expr[]{new ActionAssign(attr[160], ValueInt.New(0), true), new ActionAssign(attr[162], ValueInt.New(0), true), new ActionAssign(attr[163], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[152], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[160], false)))), new ActionList(new Expr[]{new ActionAssign(attr[164], new VariableAttr(attr[151], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[164], ValueInt.valueInt0, false)}))}));
      attr[151].setObserver(new AttrRef[]{attr[313], new EndlessInfo(attr[192], 2), new EndlessInfo(attr[190], 2), new EndlessInfo(attr[188], 2)});
      // True while list 160 has no entries; both 151's expression and its restriction branch on
      // this.
      attr[152].setExpr(new ExprEmpty(new VariableAttr(attr[160], false)));
      attr[152].setEndlessParent((Endless)super.formRoot.node[140]);
      // When the list is not empty, this assigns 0 to 151 with the `true` flag, as the locked
      // branch of 151's restriction does for its own targets; otherwise it runs `ea17`.
      attr[152].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[152], false)), new ActionList(new Expr[]{new ActionAssign(attr[151], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
      attr[152].setObserver(new EndlessInfo(attr[151], 2));
      attr[153].setExpr(0);
      attr[153].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[154].setExpr(0);
      attr[154].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[154].setObserver(new AttrRef[]{new EndlessInfo(attr[161], 2)});
      attr[155].setExpr(ValueNothing.valueNothing);
      attr[155].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[156].setExpr(Cache.c1.s58);
      attr[156].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[157].setExpr(new ExprList(new Expr[0]));
      attr[157].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[158].setExpr(1);
      attr[158].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[159].setExpr(2);
      attr[159].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[160].setExpr(new ExprList(new Expr[0]));
      attr[160].setEndlessParent((Endless)super.formRoot.node[140]);
      // Any change to list 160 raises flag 154, marking the cached total in 162 as stale.
      attr[160].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[154], ValueInt.New(1), false)}));
      attr[160].setObserver(new AttrRef[]{new EndlessInfo(attr[161], 2), new EndlessInfo(attr[152], 2), new EndlessInfo(attr[151], 2)});
      // Calls `GetSaldoFromAccountRowList` on list 160 with 0 as the second argument only while
      // flag 154 and the indexed reference (25, 41, 7, 1) are both true; otherwise it returns the
      // cached 162.
      attr[161].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[154], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[160], false), ValueInt.valueInt0}, Cache.c3.ta1199), new VariableAttr(attr[162], false)));
      attr[161].setEndlessParent((Endless)super.formRoot.node[140]);
      // This restriction uses the same condition as the expression, so each recomputation clears
      // 154 and caches the result in 162. Trace: the list changes, 154 becomes 1, 161 calls the
      // function and gets, say, 500; 154 returns to 0 and 162 becomes 500, so the next evaluation
      // reads 500 from 162 without calling the function again.
      attr[161].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[154], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[154], ValueInt.New(0), false), new ActionAssign(attr[162], new VariableAttr(attr[161], false), false)}));
      attr[161].setObserver(new AttrRef[]{new EndlessInfo(attr[151], 2)});
      attr[162].setExpr(ValueNothing.valueNothing);
      attr[162].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[162].setObserver(new EndlessInfo(attr[161], 2));
      attr[163].setExpr(ValueInt.New(1));
      attr[163].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[163].setObserver(new EndlessInfo(attr[151], 2));
      attr[164].setExpr(0);
      attr[164].setEndlessParent((Endless)super.formRoot.node[140]);
      // Joins 307, a cached string constant and 146 into a single string; 146 lists this attribute
      // as an observer, so the text follows it.
      attr[165].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[307]), Cache.c4.s1691), new VariableAttr(attr[146], false)));
      attr[165].setEndlessParent((Endless)super.formRoot.node[140]);
      // Mirrors 151 for the second currency field: 168 is the empty test on list 176, 177 is the
      // total, and 179 controls the sign.
      attr[167].setExpr(new ExprIf(new VariableAttr(attr[168], false), ValueInt.valueInt0, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[176], false))), ValueInt.valueInt0, new ExprIf(new VariableAttr(attr[179], false), new ExprUminusDouble(new VariableAttr(attr[177], false)), new VariableAttr(attr[177], false)))));
      attr[167].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[167].setDecimals(0);
      // Same shape as 151's restriction: clears 176, 178 and 179 when 167 is locked, then copies
      // 167 into 180 or sets 180 to 0.
      attr[167].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[167], false)), new ActionList(new Expr[]{new ActionAssign(attr[176], ValueInt.New(0), true), new ActionAssign(attr[178], ValueInt.New(0), true), new ActionAssign(attr[179], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17)), new ExprIf(new ExprOrBool(new VariableAttr(attr[168], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[176], false)))), new ActionList(new Expr[]{new ActionAssign(attr[180], new VariableAttr(attr[167], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[180], ValueInt.valueInt0, false)}))}));
      attr[167].setObserver(new AttrRef[]{attr[321], new EndlessInfo(attr[192], 2), new EndlessInfo(attr[188], 2)});
      attr[168].setExpr(new ExprEmpty(new VariableAttr(attr[176], false)));
      attr[168].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[168].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[168], false)), new ActionList(new Expr[]{new ActionAssign(attr[167], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea17))}));
      attr[168].setObserver(new EndlessInfo(attr[167], 2));
      attr[169].setExpr(0);
      attr[169].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[170].setExpr(0);
      attr[170].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[170].setObserver(new AttrRef[]{new EndlessInfo(attr[177], 2)});
      attr[171].setExpr(ValueNothing.valueNothing);
      attr[171].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[172].setExpr(ValueNothing.valueNothing);
      attr[172].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[173].setExpr(new ExprList(new Expr[0]));
      attr[173].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[174].setExpr(0);
      attr[174].setEndlessParent((Endless)super.formRoot.node[140]);
      // Minus one, built as the negation of the constant 1.
      attr[175].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[175].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[176].setExpr(new ExprList(new Expr[0]));
      attr[176].setEndlessParent((Endless)super.formRoot.node[140]);
      // A change to list 176 raises flag 170, as list 160 does with 154.
      attr[176].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[170], ValueInt.New(1), false)}));
      attr[176].setObserver(new AttrRef[]{new EndlessInfo(attr[177], 2), new EndlessInfo(attr[168], 2), new EndlessInfo(attr[167], 2)});
      // Same caching scheme as 161, with flag 170 and cache 178, but the second function argument
      // is -1 rather than 0.
      attr[177].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[170], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[176], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199), new VariableAttr(attr[178], false)));
      attr[177].setEndlessParent((Endless)super.formRoot.node[140]);
      // Clears 170 and stores the freshly computed total in 178, so the function runs once per
      // list change.
      attr[177].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[170], false), new VariableAttr(new AttrRefWithIndex(25, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[170], ValueInt.New(0), false), new ActionAssign(attr[178], new VariableAttr(attr[177], false), false)}));
      attr[177].setObserver(new AttrRef[]{new EndlessInfo(attr[167], 2)});
      attr[178].setExpr(ValueNothing.valueNothing);
      attr[178].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[178].setObserver(new EndlessInfo(attr[177], 2));
      attr[179].setExpr(ValueInt.New(1));
      attr[179].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[179].setObserver(new EndlessInfo(attr[167], 2));
      attr[180].setExpr(0);
      attr[180].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[182].setExpr(ValueNothing.valueNothing);
      attr[182].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[184].setExpr(ValueNothing.valueNothing);
      attr[184].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[184].setDecimals(0);
      // running row number: previous row's value plus one, or 1 on the first row
      attr[186].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[186], true)), new ExprAddInt(new VariableAttr(attr[186], true), ValueInt.valueInt1), ValueInt.valueInt1));
      attr[186].setEndlessParent((Endless)super.formRoot.node[140]);
      // The observer is the attribute itself with scope 3, unlike the scope 2 used elsewhere,
      // because the expression reads its own value through the `true` form of `VariableAttr`.
      attr[186].setObserver(new AttrRef[]{new EndlessInfo(attr[186], 3)});
      // True when 151 or 167 has a value and, if 405 is true, 146 also has a value; if 405 is
      // false, 151 and 167 must not both equal 0. Example: with 405 false, 151 = 0 and 167 = 0,
      // the result is false; with 151 = 0 and 167 = 12, it is true.
      attr[188].setExpr(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[151], false)), new ExprAnythingIn(new VariableAttr(attr[167], false))), new ExprOrBool(new ExprAndBool(new VariableAttr(attr[405]), new ExprAnythingIn(new VariableAttr(attr[146], false))), new ExprAndBool(new ExprNot(new VariableAttr(attr[405])), new ExprNot(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[151], false), ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(attr[167], false), ValueInt.valueInt0)))))));
      attr[188].setEndlessParent((Endless)super.formRoot.node[140]);
      attr[188].setObserver(new AttrRef[]{attr[381], attr[347]});
      // True whenever 151 holds any value.
      attr[190].setExpr(new ExprAnythingIn(new VariableAttr(attr[151], false)));
      attr[190].setEndlessParent((Endless)super.formRoot.node[140]);
      // True when only the first currency value (151) is present and the second (167) is not.
      attr[192].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[167], false))), new ExprAnythingIn(new VariableAttr(attr[151], false))));
      attr[192].setEndlessParent((Endless)super.formRoot.node[140]);
      // True when 146 is not empty; 146 lists this attribute as an observer, so it stays current.
      attr[194].setExpr(new ExprNotEmpty(new VariableAttr(attr[146], false)));
      attr[194].setEndlessParent((Endless)super.formRoot.node[140]);
   }

   /**
    * Re-evaluates a row by waking the observers of subNode 0, the RowCount attribute, rather than
    * by recomputing each attribute here.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)this.subNode[0]).wakeObservers(env);
   }

   /**
    * A `this(...)` call must come first in a Java constructor, so the single name is wrapped into
    * a one-element array only after delegating with null names.
    */
   public Endless__BNOT217__sid1__Endless2(Form form, Section parent, String name, int index) {
      this(form, parent, (String[])null, index);
      this.name = new String[]{name};
   }

   /**
    * Creates exactly fourteen children: indices 0–3 are the row-control attributes, and 4–13 are
    * field sections. The integer after each name is that child's base index in the form's
    * attribute table, which `buildRef` uses directly.
    */
   public Endless__BNOT217__sid1__Endless2(Form form, Section parent, String[] names, int index) {
      super(form, parent, names, index);
      // The array length must match the number of assignments below; `buildRef` casts entries 0–3
      // to `Attr` and builds every entry.
      this.subNode = new Section[14];
      this.subNode[0] = new AttrRowCount(form, this, "RowCount", 141, Type.typeInt, 1);
      this.subNode[1] = new Attr(form, this, "MinRows", 142, Type.typeInt, 1);
      this.subNode[2] = new Attr(form, this, "MaxRows", 143, Type.typeInt, Integer.MAX_VALUE);
      this.subNode[3] = new Attr(form, this, "CurrRow", 144, Type.typeInt);
      this.subNode[4] = new Field__EngStandardString(form, this, Cache.c1.f74, 145);
      this.subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(form, this, Cache.c1.f70, 150, 0);
      this.subNode[6] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.c1.f75, 166, 0);
      this.subNode[7] = new Field__StandardString(form, this, Cache.c1.f20, 181);
      this.subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f21, 183);
      this.subNode[9] = new Field__StandardAmount(form, this, Cache.c1.f244, 185);
      this.subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f121, 187);
      this.subNode[11] = new Field__StandardBoolean(form, this, Cache.c1.f274, 189);
      this.subNode[12] = new Field__StandardBoolean(form, this, Cache.c1.f219, 191);
      this.subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f225, 193);
   }
}
