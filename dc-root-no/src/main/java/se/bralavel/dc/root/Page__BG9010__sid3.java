/*
 * Builds one page of a form as a tree of attributes and fields, then links expressions across a
 * fixed block of numbers, 1053 to 1098, in the form's shared attr array. The constructors create
 * six page attributes and six fields. buildRef, run afterwards, gives each numbered attribute an
 * expression and an observer list, and gives some a restriction. The four radio fields form two
 * pairs, 1059 with 1068 and 1077 with 1086, in which each field reads its partner's tuple
 * attribute, so a change to one field of a pair must be matched in its partner.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BG9010__sid3 extends Page
{
  /**
   * Only prints a loading line to standard output; it creates none of this page's own sub-nodes.
   */
  public Page__BG9010__sid3()
  {
    System.out.println("Loading Page__BG9010__sid3");
  }

  /**
   * Passes a null name array to the array constructor and only then sets name to a one-element
   * array holding str. firstAttrNo and lastAttrNo bound the block of attribute numbers that
   * buildRef wires for this page.
   */
  public Page__BG9010__sid3(Form form, Section father, String str, int uid)
  {
    this(form, father, (String[]) null, uid);
    name = new String[]{str};
    firstAttrNo=1053;
    lastAttrNo=1098;
  }

  /**
   * Creates the twelve sub-nodes in a fixed order. buildRef casts subNode[0] and subNode[1] to
   * Attr, so those two slots must stay plain attributes.
   */
  public Page__BG9010__sid3(Form form, Section father,
                             String[] str, int uid)
  {
    super(form, father, str, uid);
    subNode = new Section[12];
    // Where a last argument is given, it equals the constant that buildRef later sets for the same
    // number: 1 for 1053, 2 for 1054 and 3 for 1058.
    subNode[0] = new Attr(form,this, "FirstAttrNo",1053, Type.typeInt,    1  );
    subNode[1] = new Attr(form,this, "LastAttrNo", 1054, Type.typeInt,    2  );
    subNode[2] = new Attr(form,this, "PageIsVisible", 1055, Type.typeBool );
    subNode[3] = new Attr(form,this, "PageIsFocused", 1056, Type.typeBool );
    subNode[4] = new Attr(form,this, "CurrField", 1057, Type.typeInt      );
    subNode[5] = new Attr(form,this, "nr", 1058, TypeUserDef.tPAGENO()    , 3);
    // buildRef wires 1060 to 1067 for this field, so each radio field uses nine numbers from its
    // start and the next one begins nine higher: 1068, 1077, 1086.
    subNode[6] = new Field__RadioBooleanN(form,this, new String[]{"F1","ZF",""}, 1059);
    subNode[7] = new Field__RadioBooleanN(form,this, new String[]{"F2","ZG",""}, 1068);
    subNode[8] = new Field__RadioBooleanN(form,this, new String[]{"F3","ZH",""}, 1077);
    subNode[9] = new Field__RadioBooleanN(form,this, new String[]{"F4","ZI",""}, 1086);
    // These string fields start at 1095 and 1097 and take two numbers each; buildRef sets only the
    // second of each, 1096 and 1098.
    subNode[10] = new Field__StandardString(form,this, Cache.c1.f16, 1095);
    subNode[11] = new Field__StandardString(form,this, Cache.c1.f29, 1097);
  }

  /**
   * Wires attributes by raw index into formRoot.attr, so every index here must match the number
   * the constructor gave the matching Attr or field.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // super.buildRef runs only while buildRef_hasBeenCalled is false. Every sub-node then builds
    // its own references before this method sets expressions on their attributes.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int iii=0;iii<subNode.length;iii++)
      subNode[iii].buildRef();
    // The page attributes get constant expressions: 1, 2 and 3 for the numbered ones, and nothing
    // for visibility, focus and current field. Attribute nr is observed by attr[11], which lies
    // outside this page's block.
    attr[ 1053 ].setExpr(1);
    attr[ 1054 ].setExpr(2);
    attr[ 1055 ].setExpr(ValueNothing.valueNothing);
    attr[ 1056 ].setExpr(ValueNothing.valueNothing);
    attr[ 1057 ].setExpr(ValueNothing.valueNothing);
    attr[ 1058 ].setExpr(3);
    attr[ 1058 ].setObserver(attr[11]);
    // The first radio field spans 1060 to 1067. The other three repeat this block shifted by 9,
    // except that 1078 and 1087 start at 0 instead of nothing. The observer list names exactly the
    // four attributes below whose expressions or restrictions read 1060, so any new reader of 1060
    // belongs in this list.
    attr[ 1060 ].setExpr(ValueNothing.valueNothing);
    attr[ 1060 ].setObserver(new AttrRef[]{
      attr[ 1067 ], attr[ 1066 ], attr[ 1063 ], attr[ 1061 ]});
    // 1061 mirrors 1060. Its restriction applies while 1061 is locked. It first assigns 1060 the
    // OR of not-locked(1060), 1061, 1062 and 0, with flag false. It then sets 1061 to 0, with flag
    // true, as the second listed action.
    attr[ 1061 ].setExpr(new VariableAttr(attr[ 1060 ]));
    attr[ 1061 ].setRestriction(new Restriction(
       new ExprIsLocked(new VariableAttr(attr[ 1061 ])),
       new Expr[]{
        new ActionAssign(attr[ 1060 ]
        ,new ExprOrBool(
           new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[ 1060 ])))
           ,new ExprOrBool(new VariableAttr(attr[ 1061 ])
           ,new ExprOrBool(new VariableAttr(attr[ 1062 ])
           , ValueInt.New(0)) )  )
        , false),
        new ActionAssign(attr[ 1061 ]
          , ValueInt.New(0)
        , true)}));
    // Besides 1066 in this field, 1061 is observed by attr[73] and attr[72], which lie outside the
    // page's block.
    attr[ 1061 ].setObserver(new AttrRef[]{
      attr[ 1066 ], attr[ 73 ], attr[ 72 ]});
    // 1062 and 1063 read the partner field's tuple 1075 through an ExprForall over a one-element
    // list. 1062 uses the tuple's first part and 1063 its second, and each is true when that
    // ExprForall is not empty.
    attr[ 1062 ].setExpr(
       new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
            ,ValueInt.New(1)
            ,new ExprList(new Expr[]{new VariableAttr(attr[ 1075 ])})
           ,false))));
    attr[ 1062 ].setObserver(new AttrRef[]{
      attr[ 1067 ], attr[ 1064 ]});
    attr[ 1063 ].setExpr(
       new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
            ,ValueInt.New(1)
            ,new ExprList(new Expr[]{new VariableAttr(attr[ 1075 ])})
           ,false))));
    // When 1063 holds and 1060 is not locked, 1060 is assigned 0 with flag false.
    attr[ 1063 ].setRestriction(new Restriction(
       new ExprAndBool(new VariableAttr(attr[ 1063 ])
       ,new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[ 1060 ]))))
       ,new Expr[]{
        new ActionAssign(attr[ 1060 ]
        , ValueInt.New(0)
        , false)}));
    // 1064 copies 1062 and 1065 copies 1064, and each has the next attribute in the chain as its
    // single observer.
    attr[ 1064 ].setExpr(new VariableAttr(attr[ 1062 ]));
    attr[ 1064 ].setObserver(attr[ 1065 ]);
    attr[ 1065 ].setExpr(new VariableAttr(attr[ 1064 ]));
    // While 1065 holds, 1060 is assigned 0 if it is locked; otherwise the shared action list
    // Cache.c1.ea22 runs.
    attr[ 1065 ].setRestriction(new Restriction(
       new VariableAttr(attr[ 1065 ]),
       new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1060 ])),
         new ActionList(new Expr[]{
          new ActionAssign(attr[ 1060 ]
          , ValueInt.New(0)
          , false)})
         , new ActionList(Cache.c1.ea22)
         )}));
    // 1066 is the tuple this field exposes to its partner. Its first part is 1061 and its second
    // is whether 1060 is locked. Its readers 1071 and 1072 match its observer list.
    attr[ 1066 ].setExpr(new ExprTuple(
         new Expr[]{new VariableAttr(attr[ 1061 ])
        ,new ExprIsLocked(new VariableAttr(attr[ 1060 ]))}));
    attr[ 1066 ].setObserver(new AttrRef[]{
      attr[ 1072 ], attr[ 1071 ]});
    // True when either 1060 or 1062 is locked.
    attr[ 1067 ].setExpr(new ExprOrBool(
       new ExprIsLocked(new VariableAttr(attr[ 1060 ])),
       new ExprIsLocked(new VariableAttr(attr[ 1062 ]))));
    // The second radio field spans 1069 to 1076 and has the same shape as the first with every
    // number plus 9. Its 1071 and 1072 read 1066, which closes the pair with the first field.
    attr[ 1069 ].setExpr(ValueNothing.valueNothing);
    attr[ 1069 ].setObserver(new AttrRef[]{
      attr[ 1076 ], attr[ 1072 ], attr[ 1075 ], attr[ 1070 ]});
    attr[ 1070 ].setExpr(new VariableAttr(attr[ 1069 ]));
    attr[ 1070 ].setRestriction(new Restriction(
       new ExprIsLocked(new VariableAttr(attr[ 1070 ])),
       new Expr[]{
        new ActionAssign(attr[ 1069 ]
        ,new ExprOrBool(
           new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[ 1069 ])))
           ,new ExprOrBool(new VariableAttr(attr[ 1070 ])
           ,new ExprOrBool(new VariableAttr(attr[ 1071 ])
           , ValueInt.New(0)) )  )
        , false),
        new ActionAssign(attr[ 1070 ]
          , ValueInt.New(0)
        , true)}));
    // Here 1070 is observed by 1075 and by attr[82] and attr[81], which lie outside the page's
    // block.
    attr[ 1070 ].setObserver(new AttrRef[]{
      attr[ 1075 ], attr[ 82 ], attr[ 81 ]});
    attr[ 1071 ].setExpr(
       new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
            ,ValueInt.New(1)
            ,new ExprList(new Expr[]{new VariableAttr(attr[ 1066 ])})
           ,false))));
    attr[ 1071 ].setObserver(new AttrRef[]{
      attr[ 1076 ], attr[ 1073 ]});
    attr[ 1072 ].setExpr(
       new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
            ,ValueInt.New(1)
            ,new ExprList(new Expr[]{new VariableAttr(attr[ 1066 ])})
           ,false))));
    attr[ 1072 ].setRestriction(new Restriction(
       new ExprAndBool(new VariableAttr(attr[ 1072 ])
       ,new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[ 1069 ]))))
       ,new Expr[]{
        new ActionAssign(attr[ 1069 ]
        , ValueInt.New(0)
        , false)}));
    attr[ 1073 ].setExpr(new VariableAttr(attr[ 1071 ]));
    attr[ 1073 ].setObserver(attr[ 1074 ]);
    attr[ 1074 ].setExpr(new VariableAttr(attr[ 1073 ]));
    attr[ 1074 ].setRestriction(new Restriction(
       new VariableAttr(attr[ 1074 ]),
       new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1069 ])),
         new ActionList(new Expr[]{
          new ActionAssign(attr[ 1069 ]
          , ValueInt.New(0)
          , false)})
         , new ActionList(Cache.c1.ea22)
         )}));
    // This tuple is read back by 1062 and 1063 of the first field, matching its observer list.
    attr[ 1075 ].setExpr(new ExprTuple(
         new Expr[]{new VariableAttr(attr[ 1070 ])
        ,new ExprIsLocked(new VariableAttr(attr[ 1069 ]))}));
    attr[ 1075 ].setObserver(new AttrRef[]{
      attr[ 1063 ], attr[ 1062 ]});
    attr[ 1076 ].setExpr(new ExprOrBool(
       new ExprIsLocked(new VariableAttr(attr[ 1069 ])),
       new ExprIsLocked(new VariableAttr(attr[ 1071 ]))));
    // The third radio field spans 1078 to 1085 and starts at 0 instead of nothing. It pairs with
    // the fourth field through tuple 1093, read by 1080 and 1081.
    attr[ 1078 ].setExpr(0);
    attr[ 1078 ].setObserver(new AttrRef[]{
      attr[ 1085 ], attr[ 1084 ], attr[ 1081 ], attr[ 1079 ]});
    attr[ 1079 ].setExpr(new VariableAttr(attr[ 1078 ]));
    attr[ 1079 ].setRestriction(new Restriction(
       new ExprIsLocked(new VariableAttr(attr[ 1079 ])),
       new Expr[]{
        new ActionAssign(attr[ 1078 ]
        ,new ExprOrBool(
           new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[ 1078 ])))
           ,new ExprOrBool(new VariableAttr(attr[ 1079 ])
           ,new ExprOrBool(new VariableAttr(attr[ 1080 ])
           , ValueInt.New(0)) )  )
        , false),
        new ActionAssign(attr[ 1079 ]
          , ValueInt.New(0)
        , true)}));
    // Outside its own field, 1079 is observed by attr[79] and attr[78].
    attr[ 1079 ].setObserver(new AttrRef[]{
      attr[ 1084 ], attr[ 79 ], attr[ 78 ]});
    attr[ 1080 ].setExpr(
       new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
            ,ValueInt.New(1)
            ,new ExprList(new Expr[]{new VariableAttr(attr[ 1093 ])})
           ,false))));
    attr[ 1080 ].setObserver(new AttrRef[]{
      attr[ 1085 ], attr[ 1082 ]});
    attr[ 1081 ].setExpr(
       new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
            ,ValueInt.New(1)
            ,new ExprList(new Expr[]{new VariableAttr(attr[ 1093 ])})
           ,false))));
    attr[ 1081 ].setRestriction(new Restriction(
       new ExprAndBool(new VariableAttr(attr[ 1081 ])
       ,new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[ 1078 ]))))
       ,new Expr[]{
        new ActionAssign(attr[ 1078 ]
        , ValueInt.New(0)
        , false)}));
    attr[ 1082 ].setExpr(new VariableAttr(attr[ 1080 ]));
    attr[ 1082 ].setObserver(attr[ 1083 ]);
    attr[ 1083 ].setExpr(new VariableAttr(attr[ 1082 ]));
    attr[ 1083 ].setRestriction(new Restriction(
       new VariableAttr(attr[ 1083 ]),
       new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1078 ])),
         new ActionList(new Expr[]{
          new ActionAssign(attr[ 1078 ]
          , ValueInt.New(0)
          , false)})
         , new ActionList(Cache.c1.ea22)
         )}));
    attr[ 1084 ].setExpr(new ExprTuple(
         new Expr[]{new VariableAttr(attr[ 1079 ])
        ,new ExprIsLocked(new VariableAttr(attr[ 1078 ]))}));
    attr[ 1084 ].setObserver(new AttrRef[]{
      attr[ 1090 ], attr[ 1089 ]});
    attr[ 1085 ].setExpr(new ExprOrBool(
       new ExprIsLocked(new VariableAttr(attr[ 1078 ])),
       new ExprIsLocked(new VariableAttr(attr[ 1080 ]))));
    // The fourth radio field spans 1087 to 1094 and also starts at 0. It reads the third field's
    // tuple 1084 in 1089 and 1090, and its own tuple 1093 feeds 1080 and 1081.
    attr[ 1087 ].setExpr(0);
    attr[ 1087 ].setObserver(new AttrRef[]{
      attr[ 1094 ], attr[ 1090 ], attr[ 1093 ], attr[ 1088 ]});
    attr[ 1088 ].setExpr(new VariableAttr(attr[ 1087 ]));
    attr[ 1088 ].setRestriction(new Restriction(
       new ExprIsLocked(new VariableAttr(attr[ 1088 ])),
       new Expr[]{
        new ActionAssign(attr[ 1087 ]
        ,new ExprOrBool(
           new ExprNot(
              new ExprIsLocked(new VariableAttr(attr[ 1087 ])))
           ,new ExprOrBool(new VariableAttr(attr[ 1088 ])
           ,new ExprOrBool(new VariableAttr(attr[ 1089 ])
           , ValueInt.New(0)) )  )
        , false),
        new ActionAssign(attr[ 1088 ]
          , ValueInt.New(0)
        , true)}));
    // Outside its own field, 1088 is observed by attr[76] and attr[75].
    attr[ 1088 ].setObserver(new AttrRef[]{
      attr[ 1093 ], attr[ 76 ], attr[ 75 ]});
    attr[ 1089 ].setExpr(
       new ExprNot(new ExprEmpty(
             new ExprForall(new ExprFirst(new VariableLocal(0))
            ,ValueInt.New(1)
            ,new ExprList(new Expr[]{new VariableAttr(attr[ 1084 ])})
           ,false))));
    attr[ 1089 ].setObserver(new AttrRef[]{
      attr[ 1094 ], attr[ 1091 ]});
    attr[ 1090 ].setExpr(
       new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
            ,ValueInt.New(1)
            ,new ExprList(new Expr[]{new VariableAttr(attr[ 1084 ])})
           ,false))));
    attr[ 1090 ].setRestriction(new Restriction(
       new ExprAndBool(new VariableAttr(attr[ 1090 ])
       ,new ExprNot(
          new ExprIsLocked(new VariableAttr(attr[ 1087 ]))))
       ,new Expr[]{
        new ActionAssign(attr[ 1087 ]
        , ValueInt.New(0)
        , false)}));
    attr[ 1091 ].setExpr(new VariableAttr(attr[ 1089 ]));
    attr[ 1091 ].setObserver(attr[ 1092 ]);
    attr[ 1092 ].setExpr(new VariableAttr(attr[ 1091 ]));
    attr[ 1092 ].setRestriction(new Restriction(
       new VariableAttr(attr[ 1092 ]),
       new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 1087 ])),
         new ActionList(new Expr[]{
          new ActionAssign(attr[ 1087 ]
          , ValueInt.New(0)
          , false)})
         , new ActionList(Cache.c1.ea22)
         )}));
    attr[ 1093 ].setExpr(new ExprTuple(
         new Expr[]{new VariableAttr(attr[ 1088 ])
        ,new ExprIsLocked(new VariableAttr(attr[ 1087 ]))}));
    attr[ 1093 ].setObserver(new AttrRef[]{
      attr[ 1081 ], attr[ 1080 ]});
    attr[ 1094 ].setExpr(new ExprOrBool(
       new ExprIsLocked(new VariableAttr(attr[ 1087 ])),
       new ExprIsLocked(new VariableAttr(attr[ 1089 ]))));
    // Only the second number of each string field gets an expression here, set to nothing.
    attr[ 1096 ].setExpr(ValueNothing.valueNothing);
    // After this line, the Attrs held in subNode[0] and subNode[1] get the page's own bounds, 1053
    // and 1098, matching firstAttrNo and lastAttrNo. These calls come after attr[1053] and
    // attr[1054] were given 1 and 2 earlier in this method.
    attr[ 1098 ].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1053);
    ((Attr)subNode[1]).setExpr(1098);
  }
}
