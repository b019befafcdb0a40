/*
 * Declares one page of a form and wires up the logic behind its fields. The constructors build the
 * page's 47 child nodes: plain attributes numbered 39 to 50, groups, endless sections and fields,
 * each given a starting attribute number. buildRef runs after construction. It reads the form-wide
 * attribute array by index, lets the children wire themselves, and then gives attributes their
 * formulas, restrictions and observer lists as Expr trees. Five attributes (133, 175, 182, 190,
 * 204) share one pattern: the shown value is picked from three backing attributes by two indexed
 * flags, and a restriction writes an edit back to the picked one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute numbers used in buildRef match the numbers handed to children in the constructor.
 * Moving or renumbering a child therefore means updating every matching attr index below it.
 */
public class Page__BNOT214__sid1 extends Page {

   /** Wires up event handlers, expressions, restrictions and observers of this page's attributes. */
   public final void buildRef() {
      // attr holds the attributes of the whole form, and attr[n] below is an absolute number, not
      // an offset into this page. For example, attr[39] is the attribute the constructor creates
      // with number 39.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs before any wiring, ahead of the superclass call and the child loop.
      initSubNodeHash();

      // The inherited wiring is skipped when buildRef_hasBeenCalled is already set, so a repeat
      // call does not redo it.
      if (!buildRef_hasBeenCalled)
         super.buildRef();

      // Every child section, including groups and fields, wires its own references before this
      // page attaches its handlers and formulas.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // The single handler, evConvertYear, first binds local 0 to an ExprForall over the columns
      // attr[90] and attr[99]. Each step tests whether local 1 is empty. If it is, the step yields
      // the tuple (1, local 0, 1, 0); otherwise it yields (0, nothing, 0, nothing). The action
      // list then maps single components of those tuples into columns. attr[90] takes the fourth
      // component with flag false and then the first with flag true. attr[106] takes the second
      // with flag false and then the third with flag true. For an empty element, attr[90] is fed 0
      // and then 1.
      eventHandler = new EventHandler[]
                     {  new EventHandler("evConvertYear", null, 0,
                        new Expr[]
                        {     new ExprLocBind(new LocBind(0,
                                 new ExprForall(ValueInt.New(1),
                                    new ExprIf(new ExprEmpty(new VariableLocal(1)),
                                       new ExprTuple(new Expr[]
                                             {     ValueInt.New(1),
                                                   new VariableLocal(0),
                                                   ValueInt.New(1),
                                                   ValueInt.valueInt0,
                                             }),
                                       new ExprTuple(new Expr[]
                                             {     ValueInt.New(0),
                                                   ValueNothing.valueNothing,
                                                   ValueInt.New(0),
                                                   ValueNothing.valueNothing,
                                             })),
                                    new VariableAttr(attr[90]),
                                    new VariableAttr(attr[99]),
                                    false)),
                           new ActionList(new Expr[]
                                 {     new ActionAssignColumn(attr[90],
                                             new ExprMap(new ExprFourth(new VariableLocal(1)), new VariableLocal(0)),
                                             false),
                                       new ActionAssignColumn(attr[90],
                                             new ExprMap(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                                             true),
                                       new ActionAssignColumn(attr[106],
                                             new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableLocal(0)),
                                             false),
                                       new ActionAssignColumn(attr[106],
                                             new ExprMap(new ExprThird(new VariableLocal(1)), new VariableLocal(0)),
                                             true),
                                 }))
                        })
                     };

      // The constants given to 39, 40, 44 and 46 match the trailing numbers passed to those
      // attributes' constructors: 1, 2, 1 and 1.
      attr[39].setExpr(1);
      attr[40].setExpr(2);
      attr[41].setExpr(ValueNothing.valueNothing);
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(1);
      // attr[45] starts as an empty list. The action on attr[46] sizes attr[78] from it and copies
      // it into column attr[83].
      attr[45].setExpr(new ExprList(new Expr[0]));
      attr[46].setExpr(1);
      // The restriction's condition is the negation of ExprEmpty on indexed reference (45, 9, 1).
      // When attr[46] is true, three things happen in order. attr[78] becomes the larger of 1 and
      // the length of attr[45], attr[83] receives attr[45] as a column, and attr[46] is reset to
      // 0. For example, an empty list gives 1 and a three-item list gives 3. When attr[46] is
      // false, the cached action list Cache.c1.ea17 runs instead.
      attr[46].setRestriction(new Restriction(
                                 new ExprNot(
                                    new ExprEmpty(
                                       new VariableAttr(
                                          new AttrRefWithIndex(45, 9, 1)))),
                                 new Expr[]
                                 {     new ExprIf(new VariableAttr(attr[46]),
                                          new ActionList(new Expr[]
                                                {     new ActionAssign(attr[78],
                                                            new ExprMaxInt(ValueInt.valueInt1,
                                                                  new ExprLength(
                                                                     new VariableAttr(attr[45]))),
                                                            false),
                                                      new ActionAssignColumn(attr[83],
                                                            new VariableAttr(attr[45]),
                                                            false),
                                                      new ActionAssign(attr[46],
                                                            ValueInt.New(0),
                                                            false),
                                                }),
                                          new ActionList(
                                             Cache.c1.ea17))
                                 }));
      // Has no formula and starts as nothing.
      attr[47].setExpr(ValueNothing.valueNothing);
      // Fixed-value lists of type Cache.c1.t36, consisting of two elements for attr[48] and five
      // for attr[49].
      attr[48].setExpr(new ExprList(new Expr[]{ValueInt.valueInt7,ValueInt.valueInt8}));
      attr[49].setExpr(new ExprList(new Expr[]{ValueInt.valueInt2,Cache.c2.i555,Cache.c2.i556,Cache.c2.i591,Cache.c3.i1180}));
      attr[50].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueInt.valueInt7,ValueInt.valueInt5})}));
      // If the sum of column attr[90] differs from 0, that sum is the result; otherwise the result
      // is the literal 0. For example, the column values 2 and 3 give 5.
      attr[129].setExpr(
         new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[90])),ValueInt.valueInt0),
            new ExprSum(new VariableAttr(attr[90])),ValueInt.valueInt0));
      // The sum is shown with no decimal places, as is the sum in attr[131].
      attr[129].setDecimals(0);
      // This list names exactly the attributes whose formulas here read attr[129], which are 171,
      // 164 and 150. Any new reader must be added to it.
      attr[129].setObserver(new AttrRef[] {attr[171],attr[164],attr[150]});
      attr[131].setExpr(
         new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[106])),ValueInt.valueInt0),
            new ExprSum(new VariableAttr(attr[106])),ValueInt.valueInt0));
      attr[131].setDecimals(0);
      attr[131].setObserver(new AttrRef[] {attr[171],attr[150]});
      // The value comes from attr[134] when indexed flag (24, 46, 7, 1) is set, otherwise from
      // attr[135] when flag (24, 55, 7, 1) is set, and otherwise from attr[136].
      attr[133].setExpr(
         new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[134]),
            new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
               new VariableAttr(attr[135]),
               new VariableAttr(attr[136]))));
      // The restriction applies when the external function IsEvalOn(1) is true and attr[133] is
      // locked. It copies attr[133] into whichever backing attribute the formula currently reads,
      // using the same two flags in the same order. It then assigns 0 to attr[133] with flag true.
      attr[133].setRestriction(
         new Restriction(
            new ExprAndBool(
                  new ExprExtFun("IsEvalOn",
                     Type.typeBool,
                     new Expr[]{ValueInt.New(1)},
                     Cache.c1.ta55),
                  new ExprIsLocked(
                     new VariableAttr(attr[133]))),
            new Expr[]
            {     new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]
                              {     new ActionAssign(attr[134],
                                       new VariableAttr(attr[133]),
                                       false),
                              }),
                        new ActionList(new Expr[]
                              {     new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                       new ActionList(new Expr[]
                                             {     new ActionAssign(attr[135],
                                                   new VariableAttr(attr[133]),
                                                   false),
                                             }),
                                       new ActionList(new Expr[]
                                             {     new ActionAssign(attr[136],
                                                   new VariableAttr(attr[133]),
                                                   false),
                                             }))
                              })),
            new ActionAssign(attr[133],ValueInt.New(0),true)
         }));
      // attr[162] and attr[137] are the two readers of attr[133] in this method.
      attr[133].setObserver(new AttrRef[]{attr[162],attr[137]});
      attr[134].setExpr(ValueNothing.valueNothing);
      // Each backing attribute names attr[133] as its observer, because the formula of attr[133]
      // reads all three.
      attr[134].setObserver(attr[133]);
      attr[135].setExpr(ValueNothing.valueNothing);
      attr[135].setObserver(attr[133]);
      attr[136].setExpr(ValueNothing.valueNothing);
      attr[136].setObserver(attr[133]);
      // Gives the string length of attr[133] plus one, so "abc" yields 4. attr[148], attr[197] and
      // attr[208] use the same form for their own sources.
      attr[137].setExpr(
         new ExprAddInt(
                  new ExprStringLength(
                     new VariableAttr(attr[133])),
            ValueInt.valueInt1));
      // Both attr[139] and attr[156] read attr[21]; attr[156] converts it to a string.
      attr[139].setExpr(new VariableAttr(attr[21]));
      // Column sums of attr[72] and attr[74], shown without decimals.
      attr[141].setExpr(new ExprSum(new VariableAttr(attr[72])));
      attr[141].setDecimals(0);
      attr[143].setExpr(new ExprSum(new VariableAttr(attr[74])));
      attr[143].setDecimals(0);
      attr[145].setExpr(ValueNothing.valueNothing);
      attr[147].setExpr(ValueNothing.valueNothing);
      // attr[148] is the only reader of attr[147], so it is the only observer.
      attr[147].setObserver(attr[148]);
      attr[148].setExpr(
         new ExprAddInt(
                  new ExprStringLength(
                     new VariableAttr(attr[147])),
            ValueInt.valueInt1));
      // True when attr[154] holds and at least one of the sums attr[129] or attr[131] is
      // non-empty. The right-hand part is the same test that attr[171] computes.
      attr[150].setExpr(
         new ExprAndBool(
                  new VariableAttr(attr[154]),
                  new ExprOrBool(
                           new ExprNotEmpty(
                              new VariableAttr(attr[129])),
                     new ExprNotEmpty(
                        new VariableAttr(attr[131])))));
      // True when an ExprForall that takes the first component of local 0 over ExprZip of
      // attr[123] gives a non-empty result.
      attr[152].setExpr(
         new ExprNot(
            new ExprEmpty(
               new ExprForall(
                  new ExprFirst(new VariableLocal(0)),
                  ValueInt.New(1),
                  new ExprZip(
                     new Expr[]{new VariableAttr(attr[123])}),
                  false)
            )));
      // attr[154] starts at 1. Its observers, 173 and 150, are the formulas that read it.
      attr[154].setExpr(1);
      attr[154].setObserver(new AttrRef[] {attr[173],attr[150]});
      // attr[156] converts the integer attr[21] into a string.
      attr[156].setExpr(new ExprInt2String(new VariableAttr(attr[21])));
      attr[158].setExpr(new ExprNotEmpty(new VariableAttr(attr[204])));
      // True when attr[24] holds and attr[26] does not.
      attr[160].setExpr(
         new ExprAndBool(
                  new VariableAttr(attr[24]),
            new ExprNot(new VariableAttr(attr[26]))));
      // attr[167] copies attr[160] directly. attr[63] and attr[55] are also told when attr[160]
      // changes.
      attr[160].setObserver(new AttrRef[] {attr[167],attr[63],attr[55]});
      attr[162].setExpr(new ExprNotEmpty(new VariableAttr(attr[133])));
      attr[164].setExpr(
         new ExprAndBool(
                  new ExprNotEmpty(
                     new VariableAttr(attr[129])),
                  new ExprNot(
                     new VariableAttr(new AttrRefWithIndex(24, 88, 7, ValueInt.valueInt1)))));
      // attr[166] starts at 0 and names attr[36] as its observer.
      attr[166].setExpr(0);
      attr[166].setObserver(attr[36]);
      attr[167].setExpr(new VariableAttr(attr[160]));
      attr[169].setExpr(0);
      attr[171].setExpr(
         new ExprOrBool(
                  new ExprNotEmpty(
                     new VariableAttr(attr[129])),
            new ExprNotEmpty(
               new VariableAttr(attr[131]))));
      // True when attr[210] is set, or when attr[154] holds and the ExprForall over attr[123] has
      // more than 1 element. For example, 2 elements with attr[154] true gives true, while 1
      // element does not.
      attr[173].setExpr(
         new ExprOrBool(
                  new ExprAndBool(
                           new VariableAttr(attr[154]),
                     new ExprGtInt(
                              new ExprLength(
                                 new ExprForall(new VariableLocal(0),
                                    new VariableLocal(0),
                                    new VariableAttr(attr[123]),
                                    false)),
                        ValueInt.valueInt1)),
            new VariableAttr(attr[210])));
      // This is the same three-way selection as attr[133], with backing attributes 176, 177 and
      // 178.
      attr[175].setExpr(
         new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[176]),
            new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
               new VariableAttr(attr[177]),
               new VariableAttr(attr[178]))));
      // This is the write-back restriction for attr[175], with the same IsEvalOn and lock
      // condition and the same flag order as attr[133].
      attr[175].setRestriction(
         new Restriction(
            new ExprAndBool(
                  new ExprExtFun("IsEvalOn",
                     Type.typeBool,
                     new Expr[]{ValueInt.New(1)},
                     Cache.c1.ta55),
                  new ExprIsLocked(
                     new VariableAttr(attr[175]))),
            new Expr[]
            {     new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]
                              {     new ActionAssign(attr[176],
                                       new VariableAttr(attr[175]),
                                       false),
                              }),
                        new ActionList(new Expr[]
                              {     new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                       new ActionList(new Expr[]
                                             {     new ActionAssign(attr[177],
                                                   new VariableAttr(attr[175]),
                                                   false),
                                             }),
                                       new ActionList(new Expr[]
                                             {     new ActionAssign(attr[178],
                                                   new VariableAttr(attr[175]),
                                                   false),
                                             }))
                              })),
            new ActionAssign(attr[175],ValueInt.New(0),true)
         }));
      // attr[180] is the upper-cased copy of attr[175]; attr[23] is also told when attr[175]
      // changes.
      attr[175].setObserver(new AttrRef[]{attr[180],attr[23]});
      // Two of the three backing attributes start from the same cached string, while attr[177]
      // starts as nothing.
      attr[176].setExpr(Cache.c6.s2623);
      attr[176].setObserver(attr[175]);
      attr[177].setExpr(ValueNothing.valueNothing);
      attr[177].setObserver(attr[175]);
      attr[178].setExpr(Cache.c6.s2623);
      attr[178].setObserver(attr[175]);
      // Converts attr[175] to upper case.
      attr[180].setExpr(
         new ExprUpperCase(
                  new VariableAttr(attr[175])));
      // The same three-way selection, here over attr[183], attr[184] and attr[185]. The
      // restriction below follows the write-back pattern of attr[133].
      attr[182].setExpr(
         new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[183]),
            new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
               new VariableAttr(attr[184]),
               new VariableAttr(attr[185]))));
      attr[182].setRestriction(
         new Restriction(
            new ExprAndBool(
                  new ExprExtFun("IsEvalOn",
                     Type.typeBool,
                     new Expr[]{ValueInt.New(1)},
                     Cache.c1.ta55),
                  new ExprIsLocked(
                     new VariableAttr(attr[182]))),
            new Expr[]
            {     new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]
                              {     new ActionAssign(attr[183],
                                       new VariableAttr(attr[182]),
                                       false),
                              }),
                        new ActionList(new Expr[]
                              {     new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                       new ActionList(new Expr[]
                                             {     new ActionAssign(attr[184],
                                                   new VariableAttr(attr[182]),
                                                   false),
                                             }),
                                       new ActionList(new Expr[]
                                             {     new ActionAssign(attr[185],
                                                   new VariableAttr(attr[182]),
                                                   false),
                                             }))
                              })),
            new ActionAssign(attr[182],ValueInt.New(0),true)
         }));
      // attr[183] and attr[185] start from one cached string and attr[184] from another. Each
      // names attr[182] as its observer.
      attr[183].setExpr(Cache.c1.s119);
      attr[183].setObserver(attr[182]);
      attr[184].setExpr(Cache.c4.s1643);
      attr[184].setObserver(attr[182]);
      attr[185].setExpr(Cache.c1.s119);
      attr[185].setObserver(attr[182]);
      attr[187].setExpr(0);
      attr[188].setExpr(
         new VariableAttr(attr[24]));
      // The same selection and write-back pattern for attr[190], over backing attributes 191, 192
      // and 193.
      attr[190].setExpr(
         new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[191]),
            new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
               new VariableAttr(attr[192]),
               new VariableAttr(attr[193]))));
      attr[190].setRestriction(
         new Restriction(
            new ExprAndBool(
                  new ExprExtFun("IsEvalOn",
                     Type.typeBool,
                     new Expr[]{ValueInt.New(1)},
                     Cache.c1.ta55),
                  new ExprIsLocked(
                     new VariableAttr(attr[190]))),
            new Expr[]
            {     new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]
                              {     new ActionAssign(attr[191],
                                       new VariableAttr(attr[190]),
                                       false),
                              }),
                        new ActionList(new Expr[]
                              {     new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                       new ActionList(new Expr[]
                                             {     new ActionAssign(attr[192],
                                                   new VariableAttr(attr[190]),
                                                   false),
                                             }),
                                       new ActionList(new Expr[]
                                             {     new ActionAssign(attr[193],
                                                   new VariableAttr(attr[190]),
                                                   false),
                                             }))
                              })),
            new ActionAssign(attr[190],ValueInt.New(0),true)
         }));
      // attr[104] is the only observer registered for attr[190].
      attr[190].setObserver(attr[104]);
      attr[191].setExpr(ValueNothing.valueNothing);
      attr[191].setObserver(attr[190]);
      attr[192].setExpr(ValueNothing.valueNothing);
      attr[192].setObserver(attr[190]);
      attr[193].setExpr(ValueNothing.valueNothing);
      attr[193].setObserver(attr[190]);
      attr[195].setExpr(ValueNothing.valueNothing);
      attr[195].setObserver(attr[197]);
      // attr[196] and attr[200] both read indexed reference (24, 298, 7, 1).
      attr[196].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
      attr[197].setExpr(
         new ExprAddInt(
                  new ExprStringLength(
                     new VariableAttr(attr[195])),
            ValueInt.valueInt1));
      attr[199].setExpr(Cache.c4.s1848);
      attr[200].setExpr(new VariableAttr(new AttrRefWithIndex(24, 298, 7, ValueInt.valueInt1)));
      // attr[202] counts the entries in column attr[83], which the action on attr[46] fills.
      attr[202].setExpr(new ExprLength(new VariableAttr(attr[83])));
      // The same selection and write-back pattern for attr[204], over backing attributes 205, 206
      // and 207.
      attr[204].setExpr(
         new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[205]),
            new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
               new VariableAttr(attr[206]),
               new VariableAttr(attr[207]))));
      attr[204].setRestriction(
         new Restriction(
            new ExprAndBool(
                  new ExprExtFun("IsEvalOn",
                     Type.typeBool,
                     new Expr[]{ValueInt.New(1)},
                     Cache.c1.ta55),
                  new ExprIsLocked(
                     new VariableAttr(attr[204]))),
            new Expr[]
            {     new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 46, 7, ValueInt.valueInt1)),
                        new ActionList(new Expr[]
                              {     new ActionAssign(attr[205],
                                       new VariableAttr(attr[204]),
                                       false),
                              }),
                        new ActionList(new Expr[]
                              {     new ExprIf(new VariableAttr(new AttrRefWithIndex(24, 55, 7, ValueInt.valueInt1)),
                                       new ActionList(new Expr[]
                                             {     new ActionAssign(attr[206],
                                                   new VariableAttr(attr[204]),
                                                   false),
                                             }),
                                       new ActionList(new Expr[]
                                             {     new ActionAssign(attr[207],
                                                   new VariableAttr(attr[204]),
                                                   false),
                                             }))
                              })),
            new ActionAssign(attr[204],ValueInt.New(0),true)
         }));
      attr[204].setObserver(new AttrRef[]{attr[208],attr[158]});
      attr[205].setExpr(ValueNothing.valueNothing);
      attr[205].setObserver(attr[204]);
      attr[206].setExpr(ValueNothing.valueNothing);
      attr[206].setObserver(attr[204]);
      attr[207].setExpr(ValueNothing.valueNothing);
      attr[207].setObserver(attr[204]);
      // Gives the string length of attr[204] plus one; attr[208] is listed as an observer of
      // attr[204].
      attr[208].setExpr(
         new ExprAddInt(
                  new ExprStringLength(
                     new VariableAttr(attr[204])),
            ValueInt.valueInt1));
      // attr[210] starts at 0. attr[173] reads it, so attr[173] is its observer.
      attr[210].setExpr(0);
      attr[210].setObserver(attr[173]);
      ((Attr)subNode[0]).setExpr(39);
      ((Attr)subNode[1]).setExpr(210);
   }


   /**
    * Builds the page with no parent, no names and no child nodes, and prints a loading line.
    */
   public Page__BNOT214__sid1() {
      System.out.println("Loading Page__BNOT214__sid1");
   }

   /** Creates the page with a single name. */
   public Page__BNOT214__sid1
        (Form pform,                        // parent form
        Section superSection,              // parent section
        String pg,                         // name of this page
      int sequence)
   {
       // Delegates with a null name array and then replaces it with a one-element array holding
       // pg.
       this(pform,superSection,(String [])null,sequence);
       name = new String[] {pg};
       // Of the constructors shown, only this one sets firstAttrNo and lastAttrNo. They equal the
       // first and last attribute numbers wired in buildRef and the values given to subNode[0] and
       // subNode[1] there.
       firstAttrNo = 39;
       lastAttrNo = 210;
   }

   /** Creates the page with the given names. */
   public Page__BNOT214__sid1
        (Form pform,                       // parent form
        Section superSection,             // parent section
        String[] pg,                      // names of this page
        int sequence)
   {
      // The parent constructor receives the names unchanged before the children are created.
      super(pform,superSection,pg,sequence);
      // The array has 47 slots, and each index from 0 to 46 is filled below in ascending
      // attribute-number order.
      subNode = new Section[47];
      // Arguments are the owning form, this page, the name, the attribute number, the type and,
      // for some attributes, a trailing integer. That integer matches the constant buildRef later
      // gives the same number; for example, 39 gets 1.
      subNode[0] = new Attr(pform,this,"FirstAttrNo",39,Type.typeInt,1);
      subNode[1] = new Attr(pform,this,"LastAttrNo",40,Type.typeInt,2);
      subNode[2] = new Attr(pform,this,"PageIsVisible",41,Type.typeBool);
      subNode[3] = new Attr(pform,this,"PageIsFocused",42,Type.typeBool);
      subNode[4] = new Attr(pform,this,"CurrField",43,Type.typeInt);
      // The type comes from TypeUserDef, unlike the built-in types used by the neighbouring
      // attributes.
      subNode[5] = new Attr(pform,this,"nr",44,TypeUserDef.tPAGENO(),1);
      subNode[6] = new Attr(pform,this,"KopplaLista",45,Cache.c1.t32);
      subNode[7] = new Attr(pform,this,"KopplaListaSatts",46,Type.typeBool,1);
      subNode[8] = new Attr(pform,this,"KontoExists",47,Type.typeBool);
      subNode[9] = new Attr(pform,this,"KontoFields",48,Cache.c1.t36);
      subNode[10] = new Attr(pform,this,"ExcludedTemplateFields",49,Cache.c1.t36);
      subNode[11] = new Attr(pform,this,"KonsernExportFields",50,Cache.c4.t1816);
      // Group and endless sections start at numbers 51, 56, 60, 64 and 77. The numbers between
      // them belong to those sections, not to this page's own attribute list.
      subNode[12] = new Group__BNOT214__sid1__KopplaRad(pform,this,"KopplaRad",51);
      subNode[13] = new Group__BNOT214__sid1__PrintButton(pform,this,"PrintButton",56);
      subNode[14] = new Group__BNOT214__sid1__Saldo__1(pform,this,"Saldo_1",60);
      subNode[15] = new Endless__BNOT214__sid1__Endless1(pform,this,"Endless1",64);
      subNode[16] = new Endless__BNOT214__sid1__Endless2(pform,this,"Endless2",77);
      // Each field receives its starting number. For example, the field at 132 is followed by
      // attributes 133 to 137, which buildRef wires before the next field starts at 138.
      subNode[17] = new Field__StandardCurrency(pform,this,Cache.c1.f19,128);
      subNode[18] = new Field__StandardCurrency(pform,this,Cache.c1.f20,130);
      subNode[19] = new Field__EngStandardMemo(pform,this,Cache.c1.f21,132);
      subNode[20] = new Field__StandardAmount(pform,this,Cache.c1.f22,138);
      subNode[21] = new Field__StandardCurrency(pform,this,Cache.c1.f332,140);
      subNode[22] = new Field__StandardCurrency(pform,this,Cache.c1.f333,142);
      subNode[23] = new Field__StandardString(pform,this,Cache.c1.f334,144);
      subNode[24] = new Field__StandardMemo(pform,this,Cache.c1.f23,146);
      subNode[25] = new Field__StandardBoolean(pform,this,Cache.c1.f24,149);
      subNode[26] = new Field__StandardBoolean(pform,this,Cache.c1.f37,151);
      subNode[27] = new Field__StandardBoolean(pform,this,Cache.c1.f39,153);
      subNode[28] = new Field__StandardString(pform,this,Cache.c1.f25,155);
      subNode[29] = new Field__StandardBoolean(pform,this,Cache.c1.f40,157);
      subNode[30] = new Field__StandardBoolean(pform,this,Cache.c2.f527,159);
      subNode[31] = new Field__StandardBoolean(pform,this,Cache.c1.f60,161);
      subNode[32] = new Field__StandardBoolean(pform,this,Cache.c1.f59,163);
      // Some fields pass an extra 'a' argument. This is the only difference from the otherwise
      // identical constructor calls.
      subNode[33] = new Field__StandardBoolean(pform,this,Cache.c1.f183,165,'a');
      subNode[34] = new Field__StandardBoolean(pform,this,Cache.c1.f74,168);
      subNode[35] = new Field__StandardBoolean(pform,this,Cache.c1.f70,170);
      subNode[36] = new Field__StandardBoolean(pform,this,Cache.c1.f75,172);
      subNode[37] = new Field__EngStandardString(pform,this,Cache.c3.f1175,174);
      subNode[38] = new Field__StandardString(pform,this,Cache.c1.f210,179);
      subNode[39] = new Field__EngStandardString(pform,this,Cache.c1.f100,181);
      subNode[40] = new Field__StandardBoolean(pform,this,Cache.c1.f101,186,'a');
      subNode[41] = new Field__EngStandardString(pform,this,Cache.c1.f102,189);
      subNode[42] = new Field__StandardMemo(pform,this,Cache.c1.f41,194,'a');
      subNode[43] = new Field__StandardString(pform,this,Cache.c1.f211,198,'a');
      subNode[44] = new Field__StandardAmount(pform,this,Cache.c1.f43,201);
      subNode[45] = new Field__EngStandardMemo(pform,this,Cache.c3.f1176,203);
      subNode[46] = new Field__StandardBoolean(pform,this,Cache.c1.f212,209);
   }

}
