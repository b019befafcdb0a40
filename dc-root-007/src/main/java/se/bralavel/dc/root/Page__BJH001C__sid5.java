/*
 * Defines one form page whose attributes use the global numbers 717 to 776: six page-level
 * attributes followed by twelve field groups. The constructors create the child nodes, each with
 * its base attribute number. buildRef then wires entries of the shared formRoot.attr array with
 * expressions, restrictions and observer lists. Most fields are loop fields of five numbers: a
 * value, a list of row values, a copy of that list padded to attr[49] rows, and a row index taken
 * from the head of attr[510]. A restriction on each value writes it back into its list, and
 * observers on the padded copies point at attributes outside this page's range.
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

public class Page__BJH001C__sid5 extends Page
{
   public Page__BJH001C__sid5()
   {
      // Only prints a loading message; no subnodes are built and the name and attribute range stay
      // unset.
      System.out.println("Loading Page__BJH001C__sid5");
   }

   /**
    * Delegates with a null name, so the full constructor and Page receive null; the one-element
    * name array and the 717–776 range are set only afterwards, and only by this constructor.
    */
   public Page__BJH001C__sid5(Form parent, Section formRoot, String n, int sno)
   {
      this(parent, formRoot, (String[]) null, sno);
      this.name = new String[] { n };
      this.firstAttrNo = 717;
      this.lastAttrNo = 776;
   }

   /**
    * Base numbers form consecutive blocks: 717–722 are the page attributes, loop fields take five
    * numbers each (723–727), and the two standard fields take two (728–729, 755–756), so the last
    * block, 772–776, ends at 776.
    */
   public Page__BJH001C__sid5(Form parent, Section formRoot,
                          String[] n, int sno)
   {
      super(parent, formRoot, n, sno);

      subNode = new Section[18];

      subNode[0] = new Attr(parent, this, "FirstAttrNo", 717, Type.typeInt,
                            1);

      subNode[1] = new Attr(parent, this, "LastAttrNo", 718, Type.typeInt,
                            2);

      subNode[2] = new Attr(parent, this, "PageIsVisible", 719, Type.typeBool);

      subNode[3] = new Attr(parent, this, "PageIsFocused", 720, Type.typeBool);

      subNode[4] = new Attr(parent, this, "CurrField", 721, Type.typeInt);

      // Typed with the user-defined page-number type; buildRef gives it the constant 5 and makes
      // attr[12] its observer.
      subNode[5] = new Attr(parent, this, "nr", 722, TypeUserDef.tPAGENO(),
                            5);

      subNode[6] = new Field__StringLoop(parent, this,
         new String[] { "F1", "HGJGAD", "" }, 723);

      // Standard fields take a cached descriptor where loop fields take a name array, and span
      // only two numbers.
      subNode[7] = new Field__StandardString(parent, this,
                                    Cache.c1.f82, 728);

      subNode[8] = new Field__BooleanLoop(parent, this,
         new String[] { "F12", "ZHHJP", "" }, 730);

      subNode[9] = new Field__StringLoopPostnr(parent, this,
         new String[] { "F13", "HGJPOST", "" }, 735);

      subNode[10] = new Field__StringLoop(parent, this,
         new String[] { "F14", "HGJTE", "" }, 740);

      subNode[11] = new Field__StringLoop(parent, this,
         new String[] { "F2", "HGJFI", "" }, 745);

      subNode[12] = new Field__StringLoop(parent, this,
         new String[] { "F3", "HGJPAD", "" }, 750);

      subNode[13] = new Field__StandardAmount(parent, this,
                                    Cache.c1.f275, 755);

      subNode[14] = new Field__StringLoop(parent, this,
         new String[] { "F5", "HGJSTFN", "" }, 757);

      subNode[15] = new Field__StringLoop(parent, this,
         new String[] { "F6", "HGJSTEN", "" }, 762);

      // The SSN loop is the only field here with an external validity check in its restriction.
      subNode[16] = new Field__SSNLoop(parent, this,
         new String[] { "F7", "HGJORG", "" }, 767);

      subNode[17] = new Field__BooleanLoop(parent, this,
         new String[] { "F8", "ZTE2", "" }, 772);
   }


   /**
    * Works on the shared formRoot arrays by absolute index, so the form must have created all
    * attributes up to at least 776 before this runs.
    */
   final public void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // The subnode hash is built before the children are wired.
      initSubNodeHash();
      // The flag keeps Page's own setup from running twice when buildRef is called again.
      if (!this.buildRef_hasBeenCalled) super.buildRef();
      // Children run their own buildRef before this page sets expressions on the attributes they
      // occupy.
      for (int sno = 0; sno < subNode.length; sno++)
         subNode[sno].buildRef();

      // The first two page attributes get the constants 1 and 2; visibility, focus and current
      // field (719–721) start as nothing.
      attr[717].setExpr(1);
      attr[718].setExpr(2);
      attr[719].setExpr(ValueNothing.valueNothing);
      attr[720].setExpr(ValueNothing.valueNothing);
      attr[721].setExpr(ValueNothing.valueNothing);
      attr[722].setExpr(5);
      attr[722].setObserver(attr[12]);
      // The value is the element of list attr[725] at the row held in attr[727], wrapped in
      // ExprMakeDefined.
      attr[724].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[727]), new VariableAttr(attr[725]))));
      // When the value is locked, the first action rebuilds the list over rows 1 to max(length,
      // current row): the current row takes the value, every other row keeps its old element. With
      // a 2-element list and row 4, rows 1–2 are kept, row 3 is ExprMakeDefined of an absent
      // element and row 4 gets the value, so the list grows. The second action then assigns 0 to
      // the value with the flag set to true.
      attr[724].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[724])),
                         new Expr[] { new ActionAssign(attr[725], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[727])),
                                                                          new VariableAttr(attr[724]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[725])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[725])), new VariableAttr(attr[727]))), false), false),
                                      new ActionAssign(attr[724], ValueInt.New(0), true) }));
      attr[725].setExpr(ValueNothing.valueNothing);
      // Both the value and the padded copy are derived from this list, so both are told when it
      // changes.
      attr[725].setObserver(new AttrRef[] { attr[724], attr[726] });
      // The padded copy runs i from 1 to attr[49]: if attr[49] is 3 and the list holds one
      // element, rows 2 and 3 come from ExprMakeDefined of absent elements; rows past attr[49] are
      // dropped.
      attr[726].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[725]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false));
      // Each loop field's padded copy has its own pair of observers outside this page; this is the
      // only place this page links them.
      attr[726].setObserver(new AttrRef[] { attr[164], attr[163] });
      // Every loop field reads the head of the same attr[510], so all of them point at the same
      // row; the value is the observer, so it is selected again when the row changes.
      attr[727].setExpr(new ExprHead(new VariableAttr(attr[510])));
      attr[727].setObserver(attr[724]);
      attr[729].setExpr(ValueNothing.valueNothing);
      // Same five-number pattern for the boolean loop at 730: value 731, list 732, padded copy
      // 733, row 734.
      attr[731].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[734]), new VariableAttr(attr[732]))));
      attr[731].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[731])),
                         new Expr[] { new ActionAssign(attr[732], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[734])),
                                                                          new VariableAttr(attr[731]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[732])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[732])), new VariableAttr(attr[734]))), false), false),
                                      new ActionAssign(attr[731], ValueInt.New(0), true) }));
      // Unlike the string loops, this list is computed rather than starting as nothing: one entry
      // per element of attr[139], true where that element holds anything. attr[139] is itself
      // listed as an observer of the SSN padded copy attr[770].
      attr[732].setExpr(new ExprForall(ValueInt.New(1), new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[139]), false));
      attr[732].setObserver(new AttrRef[] { attr[731], attr[733] });
      attr[733].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[732]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false));
      attr[733].setObserver(new AttrRef[] { attr[137], attr[136] });
      attr[734].setExpr(new ExprHead(new VariableAttr(attr[510])));
      attr[734].setObserver(attr[731]);
      // Postal-code loop at 735; its restriction has the usual two actions plus a formatting step.
      attr[736].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[739]), new VariableAttr(attr[737]))));
      // The third action checks for a value of length 5 whose fourth character (start 4, length 1)
      // differs from Cache.c1.s10; if so, the value becomes characters 1–3, then s10, then
      // characters 4–5, so 12345 turns into 123, s10, 45. Otherwise the cached action list ea17
      // runs. This step comes after the write-back in the action array.
      attr[736].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[736])),
                         new Expr[] { new ActionAssign(attr[737], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[739])),
                                                                          new VariableAttr(attr[736]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[737])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[737])), new VariableAttr(attr[739]))), false), false),
                                      new ActionAssign(attr[736], ValueInt.New(0), true),
                                      new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[736])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[736]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)),
                                              new ActionList(new Expr[] { new ActionAssign(attr[736], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[736]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[736]), ValueInt.valueInt4, ValueInt.valueInt2)), false) }), new ActionList(Cache.c1.ea17)) }));
      attr[737].setExpr(ValueNothing.valueNothing);
      attr[737].setObserver(new AttrRef[] { attr[736], attr[738] });
      attr[738].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[737]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false));
      attr[738].setObserver(new AttrRef[] { attr[152], attr[151] });
      attr[739].setExpr(new ExprHead(new VariableAttr(attr[510])));
      attr[739].setObserver(attr[736]);
      // F14 loop at 740; its padded copy's observers include attr[145], which is the source of the
      // F8 boolean list at 774.
      attr[741].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[744]), new VariableAttr(attr[742]))));
      attr[741].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[741])),
                         new Expr[] { new ActionAssign(attr[742], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[744])),
                                                                          new VariableAttr(attr[741]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[742])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[742])), new VariableAttr(attr[744]))), false), false),
                                      new ActionAssign(attr[741], ValueInt.New(0), true) }));
      attr[742].setExpr(ValueNothing.valueNothing);
      attr[742].setObserver(new AttrRef[] { attr[741], attr[743] });
      attr[743].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[742]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false));
      attr[743].setObserver(new AttrRef[] { attr[146], attr[145] });
      attr[744].setExpr(new ExprHead(new VariableAttr(attr[510])));
      attr[744].setObserver(attr[741]);
      // F2 and F3 loops (745, 750) follow the string-loop pattern unchanged, each with its own
      // observer pair.
      attr[746].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[749]), new VariableAttr(attr[747]))));
      attr[746].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[746])),
                         new Expr[] { new ActionAssign(attr[747], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[749])),
                                                                          new VariableAttr(attr[746]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[747])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[747])), new VariableAttr(attr[749]))), false), false),
                                      new ActionAssign(attr[746], ValueInt.New(0), true) }));
      attr[747].setExpr(ValueNothing.valueNothing);
      attr[747].setObserver(new AttrRef[] { attr[746], attr[748] });
      attr[748].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[747]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false));
      attr[748].setObserver(new AttrRef[] { attr[161], attr[160] });
      attr[749].setExpr(new ExprHead(new VariableAttr(attr[510])));
      attr[749].setObserver(attr[746]);
      attr[751].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[754]), new VariableAttr(attr[752]))));
      attr[751].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[751])),
                         new Expr[] { new ActionAssign(attr[752], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[754])),
                                                                          new VariableAttr(attr[751]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[752])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[752])), new VariableAttr(attr[754]))), false), false),
                                      new ActionAssign(attr[751], ValueInt.New(0), true) }));
      attr[752].setExpr(ValueNothing.valueNothing);
      attr[752].setObserver(new AttrRef[] { attr[751], attr[753] });
      attr[753].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[752]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false));
      attr[753].setObserver(new AttrRef[] { attr[149], attr[148] });
      attr[754].setExpr(new ExprHead(new VariableAttr(attr[510])));
      attr[754].setObserver(attr[751]);
      // The amount field has no list or restriction here: its value mirrors attr[514].
      attr[756].setExpr(new VariableAttr(attr[514]));
      // F5 and F6 loops (757, 762) repeat the string-loop pattern.
      attr[758].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[761]), new VariableAttr(attr[759]))));
      attr[758].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[758])),
                         new Expr[] { new ActionAssign(attr[759], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[761])),
                                                                          new VariableAttr(attr[758]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[759])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[759])), new VariableAttr(attr[761]))), false), false),
                                      new ActionAssign(attr[758], ValueInt.New(0), true) }));
      attr[759].setExpr(ValueNothing.valueNothing);
      attr[759].setObserver(new AttrRef[] { attr[758], attr[760] });
      attr[760].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[759]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false));
      attr[760].setObserver(new AttrRef[] { attr[158], attr[157] });
      attr[761].setExpr(new ExprHead(new VariableAttr(attr[510])));
      attr[761].setObserver(attr[758]);
      attr[763].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[766]), new VariableAttr(attr[764]))));
      attr[763].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[763])),
                         new Expr[] { new ActionAssign(attr[764], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[766])),
                                                                          new VariableAttr(attr[763]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[764])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[764])), new VariableAttr(attr[766]))), false), false),
                                      new ActionAssign(attr[763], ValueInt.New(0), true) }));
      attr[764].setExpr(ValueNothing.valueNothing);
      attr[764].setObserver(new AttrRef[] { attr[763], attr[765] });
      attr[765].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[764]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false));
      attr[765].setObserver(new AttrRef[] { attr[155], attr[154] });
      attr[766].setExpr(new ExprHead(new VariableAttr(attr[510])));
      attr[766].setObserver(attr[763]);
      // SSN loop at 767.
      attr[768].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[771]), new VariableAttr(attr[769]))));
      // Here the check comes first in the action array: when the value holds anything and the
      // external PnrOk returns false, the external Msg is called with three cached strings;
      // otherwise ea17 runs. The write-back and the assignment of 0 follow.
      attr[768].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[768])),
                         new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[768])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[768]) }, Cache.c1.ta12))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14, Cache.c1.s15 }, Cache.c1.ta16) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[769], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[771])),
                                                                          new VariableAttr(attr[768]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[769])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[769])), new VariableAttr(attr[771]))), false), false),
                                      new ActionAssign(attr[768], ValueInt.New(0), true) }));
      attr[769].setExpr(ValueNothing.valueNothing);
      attr[769].setObserver(new AttrRef[] { attr[768], attr[770] });
      attr[770].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[769]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false));
      attr[770].setObserver(new AttrRef[] { attr[140], attr[139] });
      attr[771].setExpr(new ExprHead(new VariableAttr(attr[510])));
      attr[771].setObserver(attr[768]);
      attr[773].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[776]), new VariableAttr(attr[774]))));
      attr[773].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[773])),
                         new Expr[] { new ActionAssign(attr[774], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[776])),
                                                                          new VariableAttr(attr[773]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[774])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[774])), new VariableAttr(attr[776]))), false), false),
                                      new ActionAssign(attr[773], ValueInt.New(0), true) }));
      // The F8 list is computed from attr[145]: one flag per element, true when the element holds
      // anything and differs from ValueString.valueString0.
      attr[774].setExpr(new ExprForall(ValueInt.New(1), new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprNeqString(new VariableLocal(0), ValueString.valueString0)), new VariableAttr(attr[145]), false));
      attr[774].setObserver(new AttrRef[] { attr[773], attr[775] });
      attr[775].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[774]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[49])), false));
      attr[775].setObserver(new AttrRef[] { attr[143], attr[142] });
      attr[776].setExpr(new ExprHead(new VariableAttr(attr[510])));
      // Last wiring step; after it, buildRef gives the first two subnode attributes the page's own
      // first and last numbers, 717 and 776.
      attr[776].setObserver(attr[773]);
      ((Attr)subNode[0]).setExpr(717);
      ((Attr)subNode[1]).setExpr(776);
   }
}
