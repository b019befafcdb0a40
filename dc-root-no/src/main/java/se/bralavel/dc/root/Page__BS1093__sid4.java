/*
 * Wires computed values, input checks and dependency links for one form page whose attributes are
 * numbered 510 to 762 in the attr table taken from formRoot. The constructors create the page's
 * 116 child nodes, mostly typed field nodes that each get a starting number. buildRef then builds
 * the inherited and child references and gives each page attribute an expression, sometimes a
 * restriction, and the attributes named as its observers. Three source lists are read by position:
 * ten names from attr[523], ten SSN values from attr[528] and five values from attr[536];
 * attr[525] supplies ten more entries. Each picked value gets a 0/1 filled flag, and the flags of
 * each list are summed into a count. For the two name lists, that count decides how many values
 * are joined into one text.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// -----------------------------------------------------------------------------
// Page__BS1093__sid4
//
/** Class to hold the nodes of a Page.
  */
public class Page__BS1093__sid4 extends Page {
/**
 * Must run after the constructor has filled subNode, because it loops over every child and casts
 * subNode[0] and subNode[1] to Attr at the end. It indexes formRoot.attr directly with numbers
 * from 11 up to 762, so each of those numbers must exist in that table when this runs.
 */
public final void buildRef() {
  // All expressions, restrictions and observers below are set through this array, indexed by
  // attribute number; the local node array is taken from formRoot alongside it.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // Called first, ahead of the inherited buildRef and the child loop.
  initSubNodeHash();
  // The buildRef_hasBeenCalled flag stops the inherited buildRef from running again if this method
  // is entered a second time. The child loop and all the wiring below still run on every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  int i;
  // Each of the 116 children, including the two Endless nodes and every field, builds its own
  // references before this page wires its attributes.
  for (i=0; i<subNode.length; i++) subNode[i].buildRef();
  // attr[510] and attr[511] get the plain values 1 and 2, the same trailing numbers passed when
  // subNode[0] and subNode[1] were created. attr[512] to attr[514] start with no value.
  attr[510].setExpr(1);
  attr[511].setExpr(2);
  attr[512].setExpr(ValueNothing.valueNothing);
  attr[513].setExpr(ValueNothing.valueNothing);
  attr[514].setExpr(ValueNothing.valueNothing);
  // attr[515] holds 4, the value passed when the nr node was created with the page-number type.
  // attr[11], far outside this page's 510 to 762 range, is named as its observer.
  attr[515].setExpr(4);
  attr[515].setObserver(new AttrRef[]{attr[11]});
  // attr[516] takes its value through an AttrRefWithIndex built from 258, 366, 7 and index value
  // 1.
  attr[516].setExpr(new VariableAttr(new AttrRefWithIndex(258,366,7,ValueInt.valueInt1)));
  // Both actions fire only when IsEvalOn returns true for 1 and attr[516] holds something.
  // attr[518] then receives the length of attr[516], and attr[523] is assigned column-wise from
  // attr[516]. attr[523] is the source for all ten name slots below, so this restriction feeds the
  // whole chain of name flags, the count attr[614] and the joined text attr[616].
  attr[516].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta316),
        new ExprAnythingIn(new VariableAttr(attr[516]))),
        new Expr []{
          new ActionAssign(attr[518],new ExprLength(new VariableAttr(attr[516])),false),
          new ActionAssignColumn(attr[523],new VariableAttr(attr[516]),false)
        }
      )
    );
  // attr[538] mirrors attr[283] and names attr[234] as its observer.
  attr[538].setExpr(new VariableAttr(attr[283]));
  attr[538].setObserver(attr[234]);
  // attr[540] is position 3 of attr[523]. Like every name slot, it is observed by one outside
  // attribute (attr[226]), its own filled flag (attr[562]) and the joined text attr[616].
  attr[540].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[523])));
  attr[540].setObserver(new AttrRef[] {attr[226],attr[562],attr[616]});
  // number of filled-in SSN fields
  attr[542].setExpr(
    new ExprAddInt(
      new ExprAddInt(
        new ExprAddInt(
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new ExprAddInt(
                      new VariableAttr(attr[744]),
                      new VariableAttr(attr[746])),
                    new VariableAttr(attr[748])),
                  new VariableAttr(attr[750])),
                new VariableAttr(attr[752])),
              new VariableAttr(attr[754])),
            new VariableAttr(attr[756])),
          new VariableAttr(attr[758])),
        new VariableAttr(attr[760])),
      new VariableAttr(attr[762])));
  // attr[542] adds the ten 0/1 flags attr[744] to attr[762], one per SSN slot, so it ranges from 0
  // to 10. For example, with slots 1, 2 and 5 filled, the flags attr[744], attr[746] and attr[752]
  // are 1 and the rest are 0, giving 3. attr[122] observes the result.
  attr[542].setObserver(attr[122]);
  // attr[544], 546, 548, 550, 552, 554, 556, 558, 560 and 564 pick positions 1 to 10 of attr[528].
  // The numbering skips attr[562], which belongs to the name chain, so the tenth SSN slot is
  // attr[564].
  attr[544].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[528])));
  // The check applies only while attr[544] is locked and PnrOk rejects its value. Its single
  // action is an ExprIf with the constant 1 as its condition, choosing between a Msg call built
  // from cached texts and the cached action list ea22, so the branch does not depend on the value.
  // The other nine SSN slots repeat this restriction with only the attribute changed.
  attr[544].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[544])),
        new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[544])},Cache.c1.ta18))),
        new Expr []{
          new ExprIf(ValueInt.New(1),new ActionList(new Expr []{new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))
        }
      )
    );
  // Each SSN slot names its own 0/1 flag as observer: attr[544] to attr[744], attr[546] to
  // attr[746], and so on up to attr[564] to attr[762].
  attr[544].setObserver(attr[744]);
  // Position 2 of attr[528], with the same lock-and-PnrOk check as slot 1.
  attr[546].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[528])));
  attr[546].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[546])),
        new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[546])},Cache.c1.ta18))),
        new Expr []{
          new ExprIf(ValueInt.New(1),new ActionList(new Expr []{new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))
        }
      )
    );
  attr[546].setObserver(attr[746]);
  // Position 3 of attr[528]; its flag is attr[748].
  attr[548].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[528])));
  attr[548].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[548])),
        new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[548])},Cache.c1.ta18))),
        new Expr []{
          new ExprIf(ValueInt.New(1),new ActionList(new Expr []{new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))
        }
      )
    );
  attr[548].setObserver(attr[748]);
  // Position 4 of attr[528]; its flag is attr[750].
  attr[550].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[528])));
  attr[550].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[550])),
        new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[550])},Cache.c1.ta18))),
        new Expr []{
          new ExprIf(ValueInt.New(1),new ActionList(new Expr []{new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))
        }
      )
    );
  attr[550].setObserver(attr[750]);
  attr[552].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[528])));
  attr[552].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[552])),
        new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[552])},Cache.c1.ta18))),
        new Expr []{
          new ExprIf(ValueInt.New(1),new ActionList(new Expr []{new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))
        }
      )
    );
  attr[552].setObserver(attr[752]);
  // Position 6 of attr[528]; its flag is attr[754].
  attr[554].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[528])));
  attr[554].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[554])),
        new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[554])},Cache.c1.ta18))),
        new Expr []{
          new ExprIf(ValueInt.New(1),new ActionList(new Expr []{new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))
        }
      )
    );
  attr[554].setObserver(attr[754]);
  attr[556].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[528])));
  attr[556].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[556])),
        new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[556])},Cache.c1.ta18))),
        new Expr []{
          new ExprIf(ValueInt.New(1),new ActionList(new Expr []{new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))
        }
      )
    );
  attr[556].setObserver(attr[756]);
  attr[558].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[528])));
  attr[558].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[558])),
        new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[558])},Cache.c1.ta18))),
        new Expr []{
          new ExprIf(ValueInt.New(1),new ActionList(new Expr []{new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))
        }
      )
    );
  attr[558].setObserver(attr[758]);
  // Position 9 of attr[528]; its flag is attr[760].
  attr[560].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[528])));
  attr[560].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[560])),
        new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[560])},Cache.c1.ta18))),
        new Expr []{
          new ExprIf(ValueInt.New(1),new ActionList(new Expr []{new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))
        }
      )
    );
  attr[560].setObserver(attr[760]);
  // attr[562] is the filled flag for name slot 3: 1 when attr[540] is not empty, otherwise 0.
  // Because it is an integer, it can be added straight into the count attr[614], which observes
  // it.
  attr[562].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[540])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[562].setObserver(attr[614]);
  // Position 10 of attr[528], numbered after attr[562] because the SSN and name chains interleave
  // in this range; its flag is attr[762].
  attr[564].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[528])));
  attr[564].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[564])),
        new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[564])},Cache.c1.ta18))),
        new Expr []{
          new ExprIf(ValueInt.New(1),new ActionList(new Expr []{new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new ActionList(Cache.c1.ea22))
        }
      )
    );
  attr[564].setObserver(attr[762]);
  // attr[566] is a constant 0 with three observers: attr[529], attr[526] and attr[120].
  attr[566].setExpr(0);
  attr[566].setObserver(new AttrRef[]{attr[529],attr[526],attr[120]});
  // attr[568] is true exactly when the name count attr[614] equals 3. Together with attr[674] (1),
  // attr[742] (2) and attr[574] to attr[612] (4 to 10), it gives one yes/no per possible count.
  // Since attr[614] holds one value, at most one of these ten is true at a time, and none when the
  // count is 0.
  attr[568].setExpr(new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.valueInt3));
  attr[568].setObserver(attr[204]);
  // attr[570] is position 4 of attr[523], observed by attr[224], its flag attr[572] and the joined
  // text attr[616].
  attr[570].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[523])));
  attr[570].setObserver(new AttrRef[] {attr[224],attr[572],attr[616]});
  attr[572].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[570])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[572].setObserver(attr[614]);
  // Count test for 4 names; attr[202] observes it.
  attr[574].setExpr(new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.valueInt4));
  attr[574].setObserver(attr[202]);
  // attr[576] is name position 5; its flag is attr[578].
  attr[576].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[523])));
  attr[576].setObserver(new AttrRef[] {attr[222],attr[578],attr[616]});
  attr[578].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[576])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[578].setObserver(attr[614]);
  attr[580].setExpr(new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.valueInt5));
  attr[580].setObserver(attr[200]);
  // attr[582] is name position 6. Its flag is attr[586], not attr[584]; attr[584], between them,
  // is the date value wired next.
  attr[582].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[523])));
  attr[582].setObserver(new AttrRef[] {attr[220],attr[586],attr[616]});
  // attr[584] mirrors attr[289]. When it holds something that DateOk rejects, the restriction
  // shows a Msg built from three cached texts and then assigns nothing to attr[584], clearing it.
  // An empty value never triggers the check, because ExprAnythingIn is part of the condition.
  attr[584].setExpr(new VariableAttr(attr[289]));
  attr[584].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[584])},Cache.c1.ta25)),
        new ExprAnythingIn(new VariableAttr(attr[584]))),
        new Expr []{
          new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s19,Cache.c1.s26,Cache.c1.s27},Cache.c1.ta21),
          new ActionAssign(attr[584],ValueNothing.valueNothing,false)
        }
      )
    );
  attr[584].setObserver(attr[232]);
  attr[586].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[582])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[586].setObserver(attr[614]);
  attr[588].setExpr(new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.valueInt6));
  attr[588].setObserver(attr[198]);
  // attr[590] is name position 7, with flag attr[592] and count test attr[594] for 7.
  attr[590].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[523])));
  attr[590].setObserver(new AttrRef[] {attr[218],attr[592],attr[616]});
  attr[592].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[590])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[592].setObserver(attr[614]);
  attr[594].setExpr(new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.valueInt7));
  attr[594].setObserver(attr[196]);
  // attr[596] is name position 8, with flag attr[598] and count test attr[600] for 8.
  attr[596].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[523])));
  attr[596].setObserver(new AttrRef[] {attr[212],attr[598],attr[616]});
  attr[598].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[596])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[598].setObserver(attr[614]);
  attr[600].setExpr(new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.valueInt8));
  attr[600].setObserver(attr[194]);
  // attr[602] is name position 9, with flag attr[604] and count test attr[606] for 9.
  attr[602].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[523])));
  attr[602].setObserver(new AttrRef[] {attr[214],attr[604],attr[616]});
  attr[604].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[602])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[604].setObserver(attr[614]);
  attr[606].setExpr(new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.valueInt9));
  attr[606].setObserver(attr[192]);
  // attr[608] is name position 10, the last one joined when all ten are counted; its flag is
  // attr[610].
  attr[608].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[523])));
  attr[608].setObserver(new AttrRef[] {attr[216],attr[610],attr[616]});
  attr[610].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[608])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[610].setObserver(attr[614]);
  attr[612].setExpr(new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.valueInt10));
  attr[612].setObserver(attr[190]);
  // number of filled-in name fields
  attr[614].setExpr(
    new ExprAddInt(
      new ExprAddInt(
        new ExprAddInt(
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new ExprAddInt(
                      new VariableAttr(attr[646]),
                      new VariableAttr(attr[724])),
                    new VariableAttr(attr[562])),
                  new VariableAttr(attr[572])),
                new VariableAttr(attr[578])),
              new VariableAttr(attr[586])),
            new VariableAttr(attr[592])),
          new VariableAttr(attr[598])),
        new VariableAttr(attr[604])),
      new VariableAttr(attr[610])));
  // attr[614] adds ten 0/1 flags (646, 724, 562, 572, 578, 586, 592, 598, 604, 610), so it ranges
  // from 0 to 10. For example, with names 1, 2 and 4 filled, attr[646], attr[724] and attr[572]
  // are 1, giving 3. Its twelve observers are attr[210], the ten count tests and the joined text
  // attr[616].
  attr[614].setObserver(new AttrRef[] {attr[210],attr[674],attr[742],attr[568],attr[574],attr[580],attr[588],attr[594],attr[600],attr[606],attr[612],attr[616]});
  // names joined with separators, depending on how many are filled in
  attr[616].setExpr(
    new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.valueInt1),
      new VariableAttr(attr[624]),
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.valueInt2),
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[624]),
            Cache.c7.s3202),
          new VariableAttr(attr[702])),
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.valueInt3),
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new VariableAttr(attr[624]),
                  Cache.c7.s3203),
                new VariableAttr(attr[702])),
              Cache.c7.s3202),
            new VariableAttr(attr[540])),
          new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.valueInt4),
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new VariableAttr(attr[624]),
                        Cache.c7.s3203),
                      new VariableAttr(attr[702])),
                    Cache.c7.s3203),
                  new VariableAttr(attr[540])),
                Cache.c7.s3202),
              new VariableAttr(attr[570])),
            new ExprIf(
              new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.valueInt5),
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new VariableAttr(attr[624]),
                              Cache.c7.s3203),
                            new VariableAttr(attr[702])),
                          Cache.c7.s3203),
                        new VariableAttr(attr[540])),
                      Cache.c7.s3203),
                    new VariableAttr(attr[570])),
                  Cache.c7.s3202),
                new VariableAttr(attr[576])),
              new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.valueInt6),
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  new ExprAddString(
                                    new VariableAttr(attr[624]),
                                    Cache.c7.s3203),
                                  new VariableAttr(attr[702])),
                                Cache.c7.s3203),
                              new VariableAttr(attr[540])),
                            Cache.c7.s3203),
                          new VariableAttr(attr[570])),
                        Cache.c7.s3203),
                      new VariableAttr(attr[576])),
                    Cache.c7.s3202),
                  new VariableAttr(attr[582])),
                new ExprIf(
                  new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.valueInt7),
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  new ExprAddString(
                                    new ExprAddString(
                                      new ExprAddString(
                                        new ExprAddString(
                                          new VariableAttr(attr[624]),
                                          Cache.c7.s3203),
                                        new VariableAttr(attr[702])),
                                      Cache.c7.s3203),
                                    new VariableAttr(attr[540])),
                                  Cache.c7.s3203),
                                new VariableAttr(attr[570])),
                              Cache.c7.s3203),
                            new VariableAttr(attr[576])),
                          Cache.c7.s3203),
                        new VariableAttr(attr[582])),
                      Cache.c7.s3202),
                    new VariableAttr(attr[590])),
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.valueInt8),
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  new ExprAddString(
                                    new ExprAddString(
                                      new ExprAddString(
                                        new ExprAddString(
                                          new ExprAddString(
                                            new ExprAddString(
                                              new ExprAddString(
                                                new VariableAttr(attr[624]),
                                                Cache.c7.s3203),
                                              new VariableAttr(attr[702])),
                                            Cache.c7.s3203),
                                          new VariableAttr(attr[540])),
                                        Cache.c7.s3203),
                                      new VariableAttr(attr[570])),
                                    Cache.c7.s3203),
                                  new VariableAttr(attr[576])),
                                Cache.c7.s3203),
                              new VariableAttr(attr[582])),
                            Cache.c7.s3203),
                          new VariableAttr(attr[590])),
                        Cache.c7.s3202),
                      new VariableAttr(attr[596])),
                    new ExprIf(
                      new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.valueInt9),
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  new ExprAddString(
                                    new ExprAddString(
                                      new ExprAddString(
                                        new ExprAddString(
                                          new ExprAddString(
                                            new ExprAddString(
                                              new ExprAddString(
                                                new ExprAddString(
                                                  new ExprAddString(
                                                    new ExprAddString(
                                                      new VariableAttr(attr[624]),
                                                      Cache.c7.s3203),
                                                    new VariableAttr(attr[702])),
                                                  Cache.c7.s3203),
                                                new VariableAttr(attr[540])),
                                              Cache.c7.s3203),
                                            new VariableAttr(attr[570])),
                                          Cache.c7.s3203),
                                        new VariableAttr(attr[576])),
                                      Cache.c7.s3203),
                                    new VariableAttr(attr[582])),
                                  Cache.c7.s3203),
                                new VariableAttr(attr[590])),
                              Cache.c7.s3203),
                            new VariableAttr(attr[596])),
                          Cache.c7.s3202),
                        new VariableAttr(attr[602])),
                      new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.valueInt10),
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAddString(
                                new ExprAddString(
                                  new ExprAddString(
                                    new ExprAddString(
                                      new ExprAddString(
                                        new ExprAddString(
                                          new ExprAddString(
                                            new ExprAddString(
                                              new ExprAddString(
                                                new ExprAddString(
                                                  new ExprAddString(
                                                    new ExprAddString(
                                                      new ExprAddString(
                                                        new ExprAddString(
                                                          new ExprAddString(
                                                            new VariableAttr(attr[624]),
                                                            Cache.c7.s3203),
                                                          new VariableAttr(attr[702])),
                                                        Cache.c7.s3203),
                                                      new VariableAttr(attr[540])),
                                                    Cache.c7.s3203),
                                                  new VariableAttr(attr[570])),
                                                Cache.c7.s3203),
                                              new VariableAttr(attr[576])),
                                            Cache.c7.s3203),
                                          new VariableAttr(attr[582])),
                                        Cache.c7.s3203),
                                      new VariableAttr(attr[590])),
                                    Cache.c7.s3203),
                                  new VariableAttr(attr[596])),
                                Cache.c7.s3203),
                              new VariableAttr(attr[602])),
                            Cache.c7.s3202),
                          new VariableAttr(attr[608])),
                        ValueNothing.valueNothing)))))))))));
  // attr[616] uses the count in attr[614] to decide how many leading slots to join, in the order
  // 624, 702, 540, 570, 576, 582, 590, 596, 602, 608. s3203 goes between names and s3202 before
  // the last one, so a count of 3 gives attr[624] + s3203 + attr[702] + s3202 + attr[540]. The
  // count decides how many leading slots are used, not which slots are filled. A count of 0 falls
  // through to no value. attr[188] observes the result.
  attr[616].setObserver(attr[188]);
  // attr[618], 620, 622, 626 and 628 take positions 1 to 5 of attr[536]. Each is observed by one
  // outside attribute, the joined text attr[652] and its own filled flag (630, 632, 634, 636,
  // 638).
  attr[618].setExpr(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[536])));
  attr[618].setObserver(new AttrRef[] {attr[186],attr[652],attr[630]});
  attr[620].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[536])));
  attr[620].setObserver(new AttrRef[] {attr[184],attr[652],attr[632]});
  attr[622].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[536])));
  attr[622].setObserver(new AttrRef[] {attr[182],attr[652],attr[634]});
  // attr[624] is name position 1 of attr[523], wired here among the attr[536] slots. Its flag is
  // attr[646], and it is the first part of every non-empty attr[616].
  attr[624].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[523])));
  attr[624].setObserver(new AttrRef[] {attr[230],attr[646],attr[616]});
  attr[626].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[536])));
  attr[626].setObserver(new AttrRef[] {attr[180],attr[652],attr[636]});
  attr[628].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[536])));
  attr[628].setObserver(new AttrRef[] {attr[178],attr[652],attr[638]});
  // These are the filled flags for the five attr[536] slots, each 1 or 0 and each observed by the
  // sum attr[654].
  attr[630].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[618])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[630].setObserver(attr[654]);
  attr[632].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[620])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[632].setObserver(attr[654]);
  attr[634].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[622])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[634].setObserver(attr[654]);
  attr[636].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[626])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[636].setObserver(attr[654]);
  attr[638].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[628])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[638].setObserver(attr[654]);
  // attr[640], 642, 644, 648 and 650 test whether attr[654] equals 1, 2, 3, 4 and 5. attr[646],
  // between them, is the name-1 flag and not a count test.
  attr[640].setExpr(new ExprEqqInt(new VariableAttr(attr[654]),ValueInt.valueInt1));
  attr[640].setObserver(attr[176]);
  attr[642].setExpr(new ExprEqqInt(new VariableAttr(attr[654]),ValueInt.valueInt2));
  attr[642].setObserver(attr[174]);
  attr[644].setExpr(new ExprEqqInt(new VariableAttr(attr[654]),ValueInt.valueInt3));
  attr[644].setObserver(attr[172]);
  // Flag for name position 1; it is the first term of the sum in attr[614].
  attr[646].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[624])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[646].setObserver(attr[614]);
  attr[648].setExpr(new ExprEqqInt(new VariableAttr(attr[654]),ValueInt.valueInt4));
  attr[648].setObserver(attr[170]);
  attr[650].setExpr(new ExprEqqInt(new VariableAttr(attr[654]),ValueInt.valueInt5));
  attr[650].setObserver(attr[168]);
  // attr[652] joins the attr[536] values the same way attr[616] joins names. Count 1 gives
  // attr[618] and count 2 gives attr[618] + s3202 + attr[620]. Count 4 gives attr[618] + s3203 +
  // attr[620] + s3203 + attr[622] + s3202 + attr[626]. Unlike attr[616], the fall-through case,
  // which here can only be a count of 0, yields the cached text s3616 instead of no value.
  attr[652].setExpr(
    new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[654]),ValueInt.valueInt1),
      new VariableAttr(attr[618]),
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[654]),ValueInt.valueInt2),
        new ExprAddString(
          new ExprAddString(
            new VariableAttr(attr[618]),
            Cache.c7.s3202),
          new VariableAttr(attr[620])),
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[654]),ValueInt.valueInt3),
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new VariableAttr(attr[618]),
                  Cache.c7.s3203),
                new VariableAttr(attr[620])),
              Cache.c7.s3202),
            new VariableAttr(attr[622])),
          new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[654]),ValueInt.valueInt4),
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new VariableAttr(attr[618]),
                        Cache.c7.s3203),
                      new VariableAttr(attr[620])),
                    Cache.c7.s3203),
                  new VariableAttr(attr[622])),
                Cache.c7.s3202),
              new VariableAttr(attr[626])),
            new ExprIf(
              new ExprEqqInt(new VariableAttr(attr[654]),ValueInt.valueInt5),
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new VariableAttr(attr[618]),
                              Cache.c7.s3203),
                            new VariableAttr(attr[620])),
                          Cache.c7.s3203),
                        new VariableAttr(attr[622])),
                      Cache.c7.s3203),
                    new VariableAttr(attr[626])),
                  Cache.c7.s3202),
                new VariableAttr(attr[628])),
              Cache.c8.s3616))))));
  attr[652].setObserver(attr[166]);
  // attr[654] counts filled attr[536] slots from 0 to 5. For example, slots 1 and 3 filled give
  // 1+0+1+0+0 = 2, which makes attr[642] true and makes attr[652] join attr[618] and attr[620].
  attr[654].setExpr(
    new ExprAddInt(
      new ExprAddInt(
        new ExprAddInt(
          new ExprAddInt(
            new VariableAttr(attr[630]),
            new VariableAttr(attr[632])),
          new VariableAttr(attr[634])),
        new VariableAttr(attr[636])),
      new VariableAttr(attr[638])));
  // Besides the five count tests and the joined text attr[652], attr[164] also observes the count.
  attr[654].setObserver(new AttrRef[] {attr[640],attr[642],attr[644],attr[648],attr[650],attr[652],attr[164]});
  // Four groups follow, based at attr[656], attr[665], attr[676] and attr[685], and each has the
  // same shape. The base is 0 and is observed by its two local copies and two outside attributes;
  // one member copies attr[694]; two members start with no value and each have two outside
  // observers. Each base is one above the starting number of a boolean field created with a
  // trailing 0 (655, 664, 675, 684).
  attr[656].setExpr(0);
  attr[656].setObserver(new AttrRef[] {attr[663],attr[660],attr[162],attr[161]});
  attr[657].setExpr(new VariableAttr(attr[694]));
  attr[659].setExpr(ValueNothing.valueNothing);
  attr[659].setObserver(new AttrRef[] {attr[159],attr[158]});
  attr[660].setExpr(new VariableAttr(attr[656]));
  attr[662].setExpr(ValueNothing.valueNothing);
  // A second group, with the same shape as the one at attr[656].
  attr[662].setObserver(new AttrRef[] {attr[156],attr[155]});
  attr[663].setExpr(new VariableAttr(attr[656]));
  attr[665].setExpr(0);
  attr[665].setObserver(new AttrRef[] {attr[672],attr[669],attr[153],attr[152]});
  attr[666].setExpr(new VariableAttr(attr[694]));
  attr[668].setExpr(ValueNothing.valueNothing);
  attr[668].setObserver(new AttrRef[] {attr[150],attr[149]});
  attr[669].setExpr(new VariableAttr(attr[665]));
  attr[671].setExpr(ValueNothing.valueNothing);
  attr[671].setObserver(new AttrRef[] {attr[147],attr[146]});
  attr[672].setExpr(new VariableAttr(attr[665]));
  // attr[674], the count test for exactly one name, sits between the second and third groups and
  // is observed by attr[208].
  attr[674].setExpr(new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.valueInt1));
  attr[674].setObserver(attr[208]);
  attr[676].setExpr(0);
  attr[676].setObserver(new AttrRef[] {attr[683],attr[680],attr[144],attr[143]});
  attr[677].setExpr(new VariableAttr(attr[694]));
  attr[679].setExpr(ValueNothing.valueNothing);
  attr[679].setObserver(new AttrRef[] {attr[141],attr[140]});
  attr[680].setExpr(new VariableAttr(attr[676]));
  attr[682].setExpr(ValueNothing.valueNothing);
  attr[682].setObserver(new AttrRef[] {attr[138],attr[137]});
  attr[683].setExpr(new VariableAttr(attr[676]));
  attr[685].setExpr(0);
  attr[685].setObserver(new AttrRef[] {attr[692],attr[689],attr[135],attr[134]});
  attr[686].setExpr(new VariableAttr(attr[694]));
  attr[688].setExpr(ValueNothing.valueNothing);
  attr[688].setObserver(new AttrRef[] {attr[132],attr[131]});
  attr[689].setExpr(new VariableAttr(attr[685]));
  attr[691].setExpr(ValueNothing.valueNothing);
  attr[691].setObserver(new AttrRef[] {attr[129],attr[128]});
  attr[692].setExpr(new VariableAttr(attr[685]));
  // attr[694] is 0, and each group reads it through one member (657, 666, 677, 686). Those four
  // members and attr[126] are named as its observers.
  attr[694].setExpr(0);
  attr[694].setObserver(new AttrRef[] {attr[686],attr[677],attr[666],attr[657],attr[126]});
  // attr[696] to attr[716] pick positions of attr[525], but not in number order: attr[712] takes
  // 10, attr[714] takes 9 and attr[716] takes 8. Each flag follows its own source, so attr[734]
  // checks attr[716], attr[736] checks attr[714] and attr[738] checks attr[712].
  attr[696].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[525])));
  attr[696].setObserver(attr[718]);
  attr[698].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[525])));
  attr[698].setObserver(attr[720]);
  attr[700].setExpr(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[525])));
  attr[700].setObserver(attr[722]);
  // attr[702] is name position 2 of attr[523], wired among the attr[525] slots. Its flag is
  // attr[724], which counts toward attr[614], not attr[740].
  attr[702].setExpr(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[523])));
  attr[702].setObserver(new AttrRef[] {attr[228],attr[724],attr[616]});
  attr[704].setExpr(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[525])));
  attr[704].setObserver(attr[726]);
  attr[706].setExpr(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[525])));
  attr[706].setObserver(attr[728]);
  attr[708].setExpr(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[525])));
  attr[708].setObserver(attr[730]);
  attr[710].setExpr(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[525])));
  attr[710].setObserver(attr[732]);
  attr[712].setExpr(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[525])));
  attr[712].setObserver(attr[738]);
  attr[714].setExpr(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[525])));
  attr[714].setObserver(attr[736]);
  attr[716].setExpr(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[525])));
  attr[716].setObserver(attr[734]);
  // The ten attr[525] flags run from attr[718] to attr[738], skipping attr[724]. Each is 1 when
  // its slot is not empty and is observed by attr[740].
  attr[718].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[696])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[718].setObserver(attr[740]);
  attr[720].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[698])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[720].setObserver(attr[740]);
  attr[722].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[700])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[722].setObserver(attr[740]);
  attr[724].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[702])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[724].setObserver(attr[614]);
  attr[726].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[704])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[726].setObserver(attr[740]);
  attr[728].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[706])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[728].setObserver(attr[740]);
  attr[730].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[708])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[730].setObserver(attr[740]);
  attr[732].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[710])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[732].setObserver(attr[740]);
  attr[734].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[716])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[734].setObserver(attr[740]);
  attr[736].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[714])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[736].setObserver(attr[740]);
  attr[738].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[712])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[738].setObserver(attr[740]);
  // attr[740] adds the ten attr[525] flags, so it ranges from 0 to 10. It has no per-count tests
  // or joined text here.
  attr[740].setExpr(
    new ExprAddInt(
      new ExprAddInt(
        new ExprAddInt(
          new ExprAddInt(
            new ExprAddInt(
              new ExprAddInt(
                new ExprAddInt(
                  new ExprAddInt(
                    new ExprAddInt(
                      new VariableAttr(attr[718]),
                      new VariableAttr(attr[720])),
                    new VariableAttr(attr[722])),
                  new VariableAttr(attr[726])),
                new VariableAttr(attr[728])),
              new VariableAttr(attr[730])),
            new VariableAttr(attr[732])),
          new VariableAttr(attr[734])),
        new VariableAttr(attr[736])),
      new VariableAttr(attr[738])));
  // attr[124] is the only observer of the attr[525] count.
  attr[740].setObserver(attr[124]);
  // Count test for exactly two names; attr[206] observes it.
  attr[742].setExpr(new ExprEqqInt(new VariableAttr(attr[614]),ValueInt.valueInt2));
  attr[742].setObserver(attr[206]);
  // SSN flag for slot 1: 1 when attr[544] is not empty, otherwise 0. The flags follow the slots in
  // pairs, attr[546] to attr[746] and so on, and all ten are observed by attr[542].
  attr[744].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[544])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[744].setObserver(attr[542]);
  attr[746].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[546])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[746].setObserver(attr[542]);
  attr[748].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[548])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[748].setObserver(attr[542]);
  attr[750].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[550])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[750].setObserver(attr[542]);
  attr[752].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[552])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[752].setObserver(attr[542]);
  attr[754].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[554])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[754].setObserver(attr[542]);
  attr[756].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[556])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[756].setObserver(attr[542]);
  attr[758].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[558])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[758].setObserver(attr[542]);
  attr[760].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[560])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  attr[760].setObserver(attr[542]);
  attr[762].setExpr(
    new ExprIf(
      new ExprNotEmpty(new VariableAttr(attr[564])),
      ValueInt.valueInt1,
      ValueInt.valueInt0));
  // attr[762], the last SSN flag, is the highest attribute number wired on the page. The two
  // statements after it give subNode[0] and subNode[1] the values 510 and 762, the same bounds the
  // single-name constructor stores in firstAttrNo and lastAttrNo.
  attr[762].setObserver(attr[542]);
  ((Attr)subNode[0]).setExpr(510);
  ((Attr)subNode[1]).setExpr(762);
  }

/**
 * Only writes a loading line to standard output. It sets no form, parent, name, subNode array or
 * attribute bounds.
 */
public Page__BS1093__sid4() {
  System.out.println("Loading Page__BS1093__sid4");
  }
public Page__BS1093__sid4(Form aForm, Section aParentNode, String aName, int aNodeNo) {
    // Delegates with a null name array, so the base constructor and the child creation run before
    // name is set. name is then replaced with a one-element array holding aName.
    this(aForm,aParentNode,(String[])null,aNodeNo);
    name = new String[] { aName };
    // Only this constructor path sets firstAttrNo and lastAttrNo. Their values, 510 and 762, match
    // the range buildRef wires and the values it writes into subNode[0] and subNode[1].
    firstAttrNo = 510;
    lastAttrNo = 762;
    }
  /**
    * Constructor
    */
  public Page__BS1093__sid4(Form aForm, Section aParentNode, String[] aName, int aNodeNo) {
    // The base constructor receives the form, parent, name array and node number before any child
    // exists.
    super(aForm,aParentNode,aName,aNodeNo);
    // Fixed at 116 slots, indices 0 to 115, each assigned below. buildRef's child loop and its
    // casts of subNode[0] and subNode[1] to Attr rely on this layout.
    subNode=new Section[116];
    // The first two children are integer attributes numbered 510 and 511 with trailing values 1
    // and 2.
    subNode[0]=new Attr(aForm,this,"FirstAttrNo",510,Type.typeInt,1);
    subNode[1]=new Attr(aForm,this,"LastAttrNo",511,Type.typeInt,2);
    // Numbers 512 to 514 are created with no trailing value, and buildRef also gives attr[512] to
    // attr[514] no value.
    subNode[2]=new Attr(aForm,this,"PageIsVisible",512,Type.typeBool);
    subNode[3]=new Attr(aForm,this,"PageIsFocused",513,Type.typeBool);
    subNode[4]=new Attr(aForm,this,"CurrField",514,Type.typeInt);
    // nr is number 515 with the user-defined page-number type and value 4, the same 4 that
    // buildRef sets on attr[515].
    subNode[5]=new Attr(aForm,this,"nr",515,TypeUserDef.tPAGENO(),4);
    // MS1090Namn is numbered 516, the number whose restriction in buildRef fills attr[523].
    subNode[6]=new Attr(aForm,this,"MS1090Namn",516,Cache.c1.t35);
    // The two Endless children start at 517 and 530, and the next child starts at 537. The lists
    // attr[523], attr[525], attr[528] and attr[536] read in buildRef fall within 517 to 536.
    subNode[7]=new Endless__BS1093__sid4__Endless1(aForm,this,"Endless1",517);
    subNode[8]=new Endless__BS1093__sid4__Endless2(aForm,this,"Endless2",530);
    // Each field child takes a three-string name array, or a cached one, and a starting number.
    // Without a trailing argument, numbers step by 2 (537, 539, 541), and the literal names run in
    // text order: F1, F10, F100, F111, F12.
    subNode[9]=new Field__StandardString(aForm,this,new String[] {"F1","ST",""},537);
    subNode[10]=new Field__StandardString(aForm,this,new String[] {"F10","NAVN3",""},539);
    subNode[11]=new Field__StandardAmount(aForm,this,new String[] {"F100","ANTALL",""},541);
    // Ten SSN fields start at 543 to 563 in steps of 2, with an amount field at 561 between the
    // ninth and tenth. This mirrors buildRef's SSN slots attr[544] to attr[564], which skip
    // attr[562].
    subNode[12]=new Field__StandardSSN(aForm,this,Cache.c5.f2438,543);
    subNode[13]=new Field__StandardSSN(aForm,this,Cache.c5.f2391,545);
    subNode[14]=new Field__StandardSSN(aForm,this,Cache.c5.f2439,547);
    subNode[15]=new Field__StandardSSN(aForm,this,Cache.c5.f2378,549);
    subNode[16]=new Field__StandardSSN(aForm,this,Cache.c5.f2379,551);
    subNode[17]=new Field__StandardSSN(aForm,this,Cache.c5.f2440,553);
    subNode[18]=new Field__StandardSSN(aForm,this,Cache.c5.f2441,555);
    subNode[19]=new Field__StandardSSN(aForm,this,Cache.c5.f2392,557);
    subNode[20]=new Field__StandardSSN(aForm,this,Cache.c8.f3615,559);
    subNode[21]=new Field__StandardAmount(aForm,this,Cache.c1.f11,561);
    subNode[22]=new Field__StandardSSN(aForm,this,Cache.c5.f2380,563);
    subNode[23]=new Field__StandardBoolean(aForm,this,new String[] {"F111","DIGSIGNJA",""},565);
    subNode[24]=new Field__StandardBoolean(aForm,this,new String[] {"F12","T3",""},567);
    subNode[25]=new Field__StandardString(aForm,this,new String[] {"F13","NAVN4",""},569);
    subNode[26]=new Field__StandardAmount(aForm,this,Cache.c1.f24,571);
    subNode[27]=new Field__StandardBoolean(aForm,this,new String[] {"F15","T4",""},573);
    subNode[28]=new Field__StandardString(aForm,this,new String[] {"F16","NAVN5",""},575);
    subNode[29]=new Field__StandardAmount(aForm,this,Cache.c1.f74,577);
    subNode[30]=new Field__StandardBoolean(aForm,this,new String[] {"F18","T5",""},579);
    subNode[31]=new Field__StandardString(aForm,this,new String[] {"F19","NAVN6",""},581);
    // The only date field starts at 583, one below attr[584], the value that buildRef checks with
    // DateOk.
    subNode[32]=new Field__StandardDate(aForm,this,new String[] {"F2","D",""},583);
    subNode[33]=new Field__StandardAmount(aForm,this,Cache.c1.f90,585);
    subNode[34]=new Field__StandardBoolean(aForm,this,new String[] {"F21","T6",""},587);
    subNode[35]=new Field__StandardString(aForm,this,new String[] {"F22","NAVN7",""},589);
    subNode[36]=new Field__StandardAmount(aForm,this,Cache.c1.f288,591);
    subNode[37]=new Field__StandardBoolean(aForm,this,new String[] {"F24","T7",""},593);
    subNode[38]=new Field__StandardString(aForm,this,new String[] {"F25","NAVN8",""},595);
    subNode[39]=new Field__StandardAmount(aForm,this,Cache.c1.f289,597);
    subNode[40]=new Field__StandardBoolean(aForm,this,new String[] {"F27","T8",""},599);
    subNode[41]=new Field__StandardString(aForm,this,new String[] {"F28","NAVN9",""},601);
    subNode[42]=new Field__StandardAmount(aForm,this,Cache.c1.f64,603);
    subNode[43]=new Field__StandardBoolean(aForm,this,new String[] {"F30","T9",""},605);
    subNode[44]=new Field__StandardString(aForm,this,new String[] {"F31","NAVN10",""},607);
    subNode[45]=new Field__StandardAmount(aForm,this,Cache.c2.f758,609);
    subNode[46]=new Field__StandardBoolean(aForm,this,new String[] {"F33","T10",""},611);
    subNode[47]=new Field__StandardAmount(aForm,this,new String[] {"F34","ANTALL3",""},613);
    // ALLENAVN starts at 615, one below attr[616], the joined name text.
    subNode[48]=new Field__StandardString(aForm,this,new String[] {"F35","ALLENAVN",""},615);
    subNode[49]=new Field__StandardString(aForm,this,new String[] {"F36","NAVN11",""},617);
    subNode[50]=new Field__StandardString(aForm,this,new String[] {"F38","NAVN12",""},619);
    subNode[51]=new Field__StandardString(aForm,this,new String[] {"F39","NAVN13",""},621);
    subNode[52]=new Field__StandardString(aForm,this,new String[] {"F4","NAVN1",""},623);
    subNode[53]=new Field__StandardString(aForm,this,new String[] {"F40","NAVN14",""},625);
    subNode[54]=new Field__StandardString(aForm,this,new String[] {"F41","NAVN15",""},627);
    subNode[55]=new Field__StandardAmount(aForm,this,Cache.c2.f737,629);
    subNode[56]=new Field__StandardAmount(aForm,this,Cache.c3.f1069,631);
    subNode[57]=new Field__StandardAmount(aForm,this,Cache.c3.f1068,633);
    subNode[58]=new Field__StandardAmount(aForm,this,Cache.c4.f1554,635);
    subNode[59]=new Field__StandardAmount(aForm,this,Cache.c2.f754,637);
    subNode[60]=new Field__StandardBoolean(aForm,this,new String[] {"F47","T11",""},639);
    subNode[61]=new Field__StandardBoolean(aForm,this,new String[] {"F48","T12",""},641);
    subNode[62]=new Field__StandardBoolean(aForm,this,new String[] {"F49","T13",""},643);
    subNode[63]=new Field__StandardAmount(aForm,this,Cache.c1.f16,645);
    subNode[64]=new Field__StandardBoolean(aForm,this,new String[] {"F50","T14",""},647);
    subNode[65]=new Field__StandardBoolean(aForm,this,new String[] {"F51","T15",""},649);
    subNode[66]=new Field__StandardString(aForm,this,new String[] {"F52","FRAFALL",""},651);
    subNode[67]=new Field__StandardAmount(aForm,this,new String[] {"F53","ANTALL2",""},653);
    // Fields given a trailing 0 step by 3 instead of 2 (655, 658, 661, 664). The numbers between
    // them, such as 656, 657, 659 and 660, are the ones buildRef wires in the four groups.
    subNode[68]=new Field__StandardBoolean(aForm,this,new String[] {"F54","AVG1",""},655,0);
    subNode[69]=new Field__StandardString(aForm,this,new String[] {"F55","AV1",""},658,0);
    subNode[70]=new Field__StandardAmount(aForm,this,new String[] {"F56","AV2",""},661,0);
    subNode[71]=new Field__StandardBoolean(aForm,this,new String[] {"F57","AVG5",""},664,0);
    subNode[72]=new Field__StandardString(aForm,this,new String[] {"F58","AV3",""},667,0);
    subNode[73]=new Field__StandardAmount(aForm,this,new String[] {"F59","AV4",""},670,0);
    // F6 at 673 has no trailing 0, so the next child starts two higher, at 675.
    subNode[74]=new Field__StandardBoolean(aForm,this,new String[] {"F6","T1",""},673);
    subNode[75]=new Field__StandardBoolean(aForm,this,new String[] {"F60","AVG9",""},675,0);
    subNode[76]=new Field__StandardString(aForm,this,new String[] {"F61","AV5",""},678,0);
    subNode[77]=new Field__StandardAmount(aForm,this,new String[] {"F62","AV6",""},681,0);
    subNode[78]=new Field__StandardBoolean(aForm,this,new String[] {"F63","AVG12",""},684,0);
    subNode[79]=new Field__StandardString(aForm,this,new String[] {"F64","AV7",""},687,0);
    subNode[80]=new Field__StandardAmount(aForm,this,new String[] {"F65","AV8",""},690,0);
    // VEDLEGG at 693 sits one below attr[694], the 0 read by all four groups.
    subNode[81]=new Field__StandardBoolean(aForm,this,new String[] {"F66","VEDLEGG",""},693);
    // From here most fields use cached name arrays. The string fields from 695 to 715 sit just
    // below the attr[525] slots and name position 2 (attr[696] to attr[716]).
    subNode[82]=new Field__StandardString(aForm,this,Cache.c4.f1815,695);
    subNode[83]=new Field__StandardString(aForm,this,Cache.c4.f1816,697);
    subNode[84]=new Field__StandardString(aForm,this,Cache.c4.f1817,699);
    subNode[85]=new Field__StandardString(aForm,this,new String[] {"F7","NAVN2",""},701);
    subNode[86]=new Field__StandardString(aForm,this,Cache.c5.f2366,703);
    subNode[87]=new Field__StandardString(aForm,this,Cache.c5.f2367,705);
    subNode[88]=new Field__StandardString(aForm,this,Cache.c5.f2368,707);
    subNode[89]=new Field__StandardString(aForm,this,Cache.c5.f2369,709);
    subNode[90]=new Field__StandardString(aForm,this,Cache.c4.f1797,711);
    subNode[91]=new Field__StandardString(aForm,this,Cache.c2.f510,713);
    subNode[92]=new Field__StandardString(aForm,this,Cache.c5.f2370,715);
    subNode[93]=new Field__StandardAmount(aForm,this,Cache.c4.f1646,717);
    subNode[94]=new Field__StandardAmount(aForm,this,Cache.c5.f2442,719);
    subNode[95]=new Field__StandardAmount(aForm,this,Cache.c5.f2401,721);
    subNode[96]=new Field__StandardAmount(aForm,this,Cache.c1.f31,723);
    subNode[97]=new Field__StandardAmount(aForm,this,Cache.c5.f2386,725);
    subNode[98]=new Field__StandardAmount(aForm,this,Cache.c5.f2387,727);
    subNode[99]=new Field__StandardAmount(aForm,this,Cache.c5.f2371,729);
    subNode[100]=new Field__StandardAmount(aForm,this,Cache.c5.f2372,731);
    subNode[101]=new Field__StandardAmount(aForm,this,Cache.c5.f2402,733);
    subNode[102]=new Field__StandardAmount(aForm,this,Cache.c5.f2403,735);
    subNode[103]=new Field__StandardAmount(aForm,this,Cache.c5.f2388,737);
    // ANTALL4 at 739 sits one below attr[740], the count of filled attr[525] slots.
    subNode[104]=new Field__StandardAmount(aForm,this,new String[] {"F87","ANTALL4",""},739);
    subNode[105]=new Field__StandardBoolean(aForm,this,new String[] {"F9","T2",""},741);
    // The last ten amount fields, 743 to 761, each sit one below an SSN flag from attr[744] to
    // attr[762]. subNode[115] at 761 is the final child, one below the page's upper bound of 762.
    subNode[106]=new Field__StandardAmount(aForm,this,Cache.c5.f2375,743);
    subNode[107]=new Field__StandardAmount(aForm,this,Cache.c5.f2404,745);
    subNode[108]=new Field__StandardAmount(aForm,this,Cache.c5.f2390,747);
    subNode[109]=new Field__StandardAmount(aForm,this,Cache.c4.f1996,749);
    subNode[110]=new Field__StandardAmount(aForm,this,Cache.c5.f2376,751);
    subNode[111]=new Field__StandardAmount(aForm,this,Cache.c5.f2377,753);
    subNode[112]=new Field__StandardAmount(aForm,this,Cache.c5.f2405,755);
    subNode[113]=new Field__StandardAmount(aForm,this,Cache.c2.f816,757);
    subNode[114]=new Field__StandardAmount(aForm,this,Cache.c4.f1647,759);
    subNode[115]=new Field__StandardAmount(aForm,this,Cache.c4.f1563,761);
    }
  }
