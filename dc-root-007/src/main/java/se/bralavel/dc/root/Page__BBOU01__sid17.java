/*
 * Describes one form page as a tree of thirteen children covering attribute numbers 2932 to 3010:
 * ten page attributes and three Endless sections. The constructors only create the children.
 * buildRef must run afterwards, once formRoot.attr holds every attribute of the form, to attach
 * default expressions and restrictions by absolute attribute number. Three boolean attributes each
 * get a restriction that fires when any of nine attributes on other pages holds something. That
 * restriction combines lists through InfogaRubrikText_10 and writes the result into one Endless
 * section. A fourth boolean, driven by attribute 310, rebuilds fifteen columns spread over all
 * three sections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
 * Every attr[n] used by this page is an index into the form-wide table. These numbers must
 * therefore stay in step with how the rest of the form numbers its attributes, including numbers
 * that belong to other pages.
 */
public class Page__BBOU01__sid17 extends Page {
  public Page__BBOU01__sid17() {
    // The only effect of the no-argument constructor is this log line; it creates none of the
    // children and sets no name or attribute range.
    System.out.println("Loading Page__BBOU01__sid17");
  }

  public Page__BBOU01__sid17(Form f, Section p, String n, int e) {
    // Delegates with a null name array so the full constructor builds all children, then replaces
    // name with a one-element array holding n.
    this(f, p, (String[])null, e);
    name = new String[] { n };
    // The inclusive range 2932 to 3010 covers the ten page attributes (2932 to 2941) and the three
    // Endless blocks starting at 2942, 2965 and 2988. It is set only on this single-name path; the
    // String[] constructor leaves it alone.
    firstAttrNo = 2932;
    lastAttrNo  = 3010;
  }

  public Page__BBOU01__sid17(Form f, Section p, String n[], int e) {
    // The superclass must run first so the form, parent and name are in place before the children
    // are created with this page as their parent.
    super(f, p, n, e);




    // The slot order matters: buildRef casts indexes 0 and 1 back to Attr at its end, so those two
    // slots must keep holding Attr objects.
    subNode = new Section[13];
    // The trailing int equals the value buildRef later passes to setExpr for the same number, e.g.
    // 1 here and setExpr(1) on attr[2932].
    subNode[0]  = new Attr(f, this, "FirstAttrNo", 2932, Type.typeInt, 1);
    subNode[1]  = new Attr(f, this, "LastAttrNo", 2933, Type.typeInt, 2);
    // Attributes 2934 to 2936 get no start value here; buildRef gives them ValueNothing.
    subNode[2]  = new Attr(f, this, "PageIsVisible", 2934, Type.typeBool);
    subNode[3]  = new Attr(f, this, "PageIsFocused", 2935, Type.typeBool);
    subNode[4]  = new Attr(f, this, "CurrField", 2936, Type.typeInt);
    // The page number uses a user-defined type from TypeUserDef and starts at 17, the same value
    // buildRef assigns.
    subNode[5]  = new Attr(f, this, "nr", 2937, TypeUserDef.tPAGENO(), 17);
    // The four boolean flags start at 0 and each receives a restriction in buildRef.
    subNode[6]  = new Attr(f, this, "Dödsbodelägare", 2938, Type.typeBool, 0);
    subNode[7]  = new Attr(f, this, "UniversellaTestamentstagare", 2939, Type.typeBool, 0);
    subNode[8]  = new Attr(f, this, "Legatarier", 2940, Type.typeBool, 0);
    subNode[9]  = new Attr(f, this, "EfterConvSid17", 2941, Type.typeBool, 0);
    // Each Endless section gets the first number of its block: 2942 to 2964, 2965 to 2987 and 2988
    // to 3010, which is 23 numbers each. The restrictions in buildRef write into these blocks.
    subNode[10] = new Endless__BBOU01__sid17__Endless1(f, this, "Endless1", 2942);
    subNode[11] = new Endless__BBOU01__sid17__Endless11(f, this, "Endless11", 2965);
    subNode[12] = new Endless__BBOU01__sid17__Endless3(f, this, "Endless3", 2988);
  }

  /**
   * Runs after the whole form exists. It first lets the superclass and every child resolve their
   * references, then sets this page's defaults and restrictions by absolute index. Finally it
   * stores 2932 and 3010 in subNode[0] and subNode[1]. Because that step runs last, those two
   * children end up holding the page's attribute range, whatever setExpr(1) and setExpr(2) gave
   * attr[2932] and attr[2933] earlier.
   */
  public final void buildRef() {
    // Local alias for the form-wide attribute table. Indexes outside 2932 to 3010, such as 310 or
    // 1968, reach attributes owned elsewhere in the form.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Runs on every buildRef call, unlike super.buildRef, which the flag below guards.
    initSubNodeHash();

    // The flag keeps super.buildRef from running a second time if this method is called again; the
    // children below are still rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are resolved before this page's own expressions, so the Endless columns that the
    // restrictions target have already built their references.
    for (int j=0; j<subNode.length; j++) {
      subNode[j].buildRef();
    }

    // Start values repeating the constructor arguments 1 and 2.
    attr[2932].setExpr(1);

    attr[2933].setExpr(2);

    // Visibility, focus and current field start with no value at all rather than false or 0.
    attr[2934].setExpr(ValueNothing.valueNothing);

    attr[2935].setExpr(ValueNothing.valueNothing);

    attr[2936].setExpr(ValueNothing.valueNothing);

    attr[2937].setExpr(17); // Pageno

    // The flag starts at 0. The restriction set next has as its condition a right-nested OR of
    // ExprAnythingIn over nine attributes (1968, 1970, 1973, 1977, 1983, 1985, 1987, 1991, 1975),
    // so it holds as soon as any one of them contains something.
    attr[2938].setExpr(0);
     // Local 0 is bound to InfogaRubrikText_10 applied to a zip of five lists: attributes 1973,
     // 1977 and 1991; an ExprForall giving the constant 1 for each index from 1 to the length of
     // 1977; and Makelist_537 called with that length and 0. With 3 entries in 1977, the range is
     // 1..3. The actions store the length of local 0 in 2943 and map ExprFirst, ExprSecond,
     // ExprFourth and ExprFifth of each element, local 1, over local 0 into columns 2950, 2954,
     // 2962 and 2964, all in Endless1's block.
     attr[2938].setRestriction(new Restriction(
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[1968])),
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[1970])),
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[1973])),
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[1977])),
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[1983])),
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[1985])),
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[1987])),
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[1991])),
                       new ExprAnythingIn(new VariableAttr(attr[1975]))
       )))))))),
       new Expr[] {
          new ExprLocBind( new LocBind(
              0, new ExprFun(FunUserDef.InfogaRubrikText_10,
                             new Expr[] { new ExprZip(new Expr[] { new VariableAttr(attr[1973]),
                                                                   new VariableAttr(attr[1977]),
                                                                   new VariableAttr(attr[1991]),
                                                                   new ExprForall( ValueInt.New(1),
                                                                                   new VariableLocal(0),
                                                                                   new ExprFromToIncl( ValueInt.valueInt1,
                                                                                                       new ExprLength( new VariableAttr(attr[1977]))
                                                                                   ), false),
                                                                   new ExprFun(FunUserDef.Makelist_537,
                                                                               new Expr[] { new ExprLength(new VariableAttr(attr[1977])),
                                                                                            ValueInt.New(0)
                                                                               })
                                          }),
             })),
             new ActionList(new Expr[] {
                    new ActionAssign(
                           attr[2943],
                           new ExprLength(new VariableLocal(0)), false),
                    new ActionAssignColumn(
                           attr[2950],
                           new ExprMap(new ExprFirst(new VariableLocal(1)),
                                       new VariableLocal(0)), false),
                    new ActionAssignColumn(
                           attr[2954],
                           new ExprMap(new ExprSecond(new VariableLocal(1)),
                                       new VariableLocal(0)), false),
                    new ActionAssignColumn(
                           attr[2962],
                           new ExprMap(new ExprFourth(new VariableLocal(1)),
                                       new VariableLocal(0)), false),
                    new ActionAssignColumn(
                           attr[2964],
                           new ExprMap(new ExprFifth(new VariableLocal(1)),
                                       new VariableLocal(0)), false),
             }))
          }));


    // Same shape as the restriction above, with the condition over attributes 2077, 2079, 2082,
    // 2086, 2092, 2094, 2096, 2100 and 2084.
    attr[2939].setExpr(0);
     // Zips 2082, 2086 and 2100 with the two generated lists sized by the length of 2086. The
     // results go to 2989 and columns 2996, 3000, 3008 and 3010, which lie in the block starting
     // at 2988 (Endless3), not in the block that follows Endless1.
     attr[2939].setRestriction(new Restriction(
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[2077])),
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[2079])),
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[2082])),
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[2086])),
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[2092])),
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[2094])),
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[2096])),
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[2100])),
                       new ExprAnythingIn(new VariableAttr(attr[2084]))
       )))))))),
       new Expr[] {
          new ExprLocBind( new LocBind(
              0, new ExprFun(FunUserDef.InfogaRubrikText_10,
                             new Expr[] { new ExprZip(new Expr[] { new VariableAttr(attr[2082]),
                                                                   new VariableAttr(attr[2086]),
                                                                   new VariableAttr(attr[2100]),
                                                                   new ExprForall( ValueInt.New(1),
                                                                                   new VariableLocal(0),
                                                                                   new ExprFromToIncl( ValueInt.valueInt1,
                                                                                                       new ExprLength( new VariableAttr(attr[2086]))
                                                                                   ), false),
                                                                   new ExprFun(FunUserDef.Makelist_537,
                                                                               new Expr[] { new ExprLength(new VariableAttr(attr[2086])),
                                                                                            ValueInt.New(0)
                                                                               })
                                          }),
             })),
             new ActionList(new Expr[] {
                    new ActionAssign(
                           attr[2989],
                           new ExprLength(new VariableLocal(0)), false),
                    new ActionAssignColumn(
                           attr[2996],
                           new ExprMap(new ExprFirst(new VariableLocal(1)),
                                       new VariableLocal(0)), false),
                    new ActionAssignColumn(
                           attr[3000],
                           new ExprMap(new ExprSecond(new VariableLocal(1)),
                                       new VariableLocal(0)), false),
                    new ActionAssignColumn(
                           attr[3008],
                           new ExprMap(new ExprFourth(new VariableLocal(1)),
                                       new VariableLocal(0)), false),
                    new ActionAssignColumn(
                           attr[3010],
                           new ExprMap(new ExprFifth(new VariableLocal(1)),
                                       new VariableLocal(0)), false),
             }))
          }));


    // Same shape again, with the condition over attributes 2005, 2007, 2010, 2014, 2020, 2022,
    // 2024, 2028 and 2012.
    attr[2940].setExpr(0);
     // Zips 2010, 2014 and 2028, sized by the length of 2014, and writes 2966 plus columns 2973,
     // 2977, 2985 and 2987 in the block starting at 2965 (Endless11). The three flags therefore
     // feed Endless1, Endless3 and Endless11 in that order, not in subNode order.
     attr[2940].setRestriction(new Restriction(
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[2005])),
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[2007])),
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[2010])),
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[2014])),
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[2020])),
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[2022])),
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[2024])),
       new ExprOrBool( new ExprAnythingIn(new VariableAttr(attr[2028])),
                       new ExprAnythingIn(new VariableAttr(attr[2012]))
       )))))))),
       new Expr[] {
          new ExprLocBind( new LocBind(
              0, new ExprFun(FunUserDef.InfogaRubrikText_10,
                             new Expr[] { new ExprZip(new Expr[] { new VariableAttr(attr[2010]),
                                                                   new VariableAttr(attr[2014]),
                                                                   new VariableAttr(attr[2028]),
                                                                   new ExprForall( ValueInt.New(1),
                                                                                   new VariableLocal(0),
                                                                                   new ExprFromToIncl( ValueInt.valueInt1,
                                                                                                       new ExprLength( new VariableAttr(attr[2014]))
                                                                                   ), false),
                                                                   new ExprFun(FunUserDef.Makelist_537,
                                                                               new Expr[] { new ExprLength(new VariableAttr(attr[2014])),
                                                                                            ValueInt.New(0)
                                                                               })
                                          }),
             })),
             new ActionList(new Expr[] {
                    new ActionAssign(
                           attr[2966],
                           new ExprLength(new VariableLocal(0)), false),
                    new ActionAssignColumn(
                           attr[2973],
                           new ExprMap(new ExprFirst(new VariableLocal(1)),
                                       new VariableLocal(0)), false),
                    new ActionAssignColumn(
                           attr[2977],
                           new ExprMap(new ExprSecond(new VariableLocal(1)),
                                       new VariableLocal(0)), false),
                    new ActionAssignColumn(
                           attr[2985],
                           new ExprMap(new ExprFourth(new VariableLocal(1)),
                                       new VariableLocal(0)), false),
                    new ActionAssignColumn(
                           attr[2987],
                           new ExprMap(new ExprFifth(new VariableLocal(1)),
                                       new VariableLocal(0)), false),
             }))
          }));


    // Starts at 0. The first action of its own restriction sets it back to 0, so each time the
    // restriction fires the flag is cleared before the columns are rebuilt.
    attr[2941].setExpr(0);
     // The condition reads attribute 310 directly rather than through ExprAnythingIn. Each of the
     // three ExprLocBind steps binds local 0 to the current length of one column (2952, 2998,
     // 2975), then assigns Makelist_537(length, 0) to that column and four others in the same
     // section, passing true where the other restrictions pass false. The length is read before
     // any assignment in its group: if 2952 has 4 rows, columns 2952, 2948, 2956, 2958 and 2960
     // all get Makelist_537(4, 0).
     attr[2941].setRestriction(new Restriction(
       new VariableAttr(attr[310]),
       new Expr[] {
          new ActionAssign(attr[2941], ValueInt.New(0), false),
          new ExprLocBind( new LocBind(
              0, new ExprLength(new VariableAttr(attr[2952]))
             ),
             new ActionList(new Expr[] {
                    new ActionAssignColumn(
                           attr[2952],
                           new ExprFun(FunUserDef.Makelist_537,
                                       new Expr[] { new VariableLocal(0),
                                                    ValueInt.New(0)
                                       }), true),
                    new ActionAssignColumn(
                           attr[2948],
                           new ExprFun(FunUserDef.Makelist_537,
                                       new Expr[] { new VariableLocal(0),
                                                    ValueInt.New(0)
                                       }), true),
                    new ActionAssignColumn(
                           attr[2956],
                           new ExprFun(FunUserDef.Makelist_537,
                                       new Expr[] { new VariableLocal(0),
                                                    ValueInt.New(0)
                                       }), true),
                    new ActionAssignColumn(
                           attr[2958],
                           new ExprFun(FunUserDef.Makelist_537,
                                       new Expr[] { new VariableLocal(0),
                                                    ValueInt.New(0)
                                       }), true),
                    new ActionAssignColumn(
                           attr[2960],
                           new ExprFun(FunUserDef.Makelist_537,
                                       new Expr[] { new VariableLocal(0),
                                                    ValueInt.New(0)
                                       }), true),
             })),
             new ExprLocBind( new LocBind(
                 0, new ExprLength(new VariableAttr(attr[2998]))
             ),
             new ActionList(new Expr[] {
                        new ActionAssignColumn(
                               attr[2998],
                               new ExprFun(FunUserDef.Makelist_537,
                                           new Expr[] { new VariableLocal(0),
                                                        ValueInt.New(0)
                                           }), true),
                        new ActionAssignColumn(
                               attr[2994],
                               new ExprFun(FunUserDef.Makelist_537,
                                           new Expr[] { new VariableLocal(0),
                                                        ValueInt.New(0)
                                           }), true),
                        new ActionAssignColumn(
                               attr[3002],
                               new ExprFun(FunUserDef.Makelist_537,
                                           new Expr[] { new VariableLocal(0),
                                                        ValueInt.New(0)
                                           }), true),
                        new ActionAssignColumn(
                               attr[3004],
                               new ExprFun(FunUserDef.Makelist_537,
                                           new Expr[] { new VariableLocal(0),
                                                        ValueInt.New(0)
                                           }), true),
                        new ActionAssignColumn(
                               attr[3006],
                               new ExprFun(FunUserDef.Makelist_537,
                                           new Expr[] { new VariableLocal(0),
                                                        ValueInt.New(0)
                                           }), true),
                 })),
                 new ExprLocBind( new LocBind(
                         0, new ExprLength(new VariableAttr(attr[2975]))
                 ),
                 new ActionList(new Expr[] {
                                new ActionAssignColumn(
                                       attr[2975],
                                       new ExprFun(FunUserDef.Makelist_537,
                                                   new Expr[] { new VariableLocal(0),
                                                                ValueInt.New(0)
                                                   }), true),
                                new ActionAssignColumn(
                                       attr[2971],
                                       new ExprFun(FunUserDef.Makelist_537,
                                                   new Expr[] { new VariableLocal(0),
                                                                ValueInt.New(0)
                                                   }), true),
                                new ActionAssignColumn(
                                       attr[2979],
                                       new ExprFun(FunUserDef.Makelist_537,
                                                   new Expr[] { new VariableLocal(0),
                                                                ValueInt.New(0)
                                                   }), true),
                                new ActionAssignColumn(
                                       attr[2981],
                                       new ExprFun(FunUserDef.Makelist_537,
                                                   new Expr[] { new VariableLocal(0),
                                                                ValueInt.New(0)
                                                   }), true),
                                new ActionAssignColumn(
                                       attr[2983],
                                       new ExprFun(FunUserDef.Makelist_537,
                                                   new Expr[] { new VariableLocal(0),
                                                                ValueInt.New(0)
                                                   }), true),
                  }))
          }));


    ((Attr)subNode[0]).setExpr(2932);

    ((Attr)subNode[1]).setExpr(3010);
  }
}
