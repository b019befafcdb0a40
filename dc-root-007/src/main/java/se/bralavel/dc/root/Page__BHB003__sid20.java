/*
 * Defines one page of a form as a block of 56 attributes, numbered 1129 to 1184, and attaches
 * their expressions, observers and restrictions. The constructors create fourteen child sections:
 * six plain attributes named FirstAttrNo through nr, and eight fields, each given the first number
 * of its own slice of the block. buildRef must run after construction: it builds the superclass
 * and every child, then binds attributes by global number in the shared formRoot.attr array. The
 * four radio groups share one pattern (stored choice, mirror, partner-derived flags, tuple), and
 * F1 is paired with F6 and F2 with F3 through each other's tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BHB003__sid20 extends Page
{
  /**
   * Only logs that the class is being loaded; it creates no child sections, so buildRef cannot be
   * run on an instance made this way.
   */
  public Page__BHB003__sid20()
  {
    System.out.println("Loading Page__BHB003__sid20");
  }

  /**
   * Wraps a single name into the array form and records the page's attribute range, 1129 to 1184,
   * which covers every number wired in buildRef.
   */
  public Page__BHB003__sid20(Form f, Section as, String nam, int row)
  {
    // The cast picks the String[] overload; a bare null would match both this constructor and the
    // String[] one, and the call would not compile.
    this(f,as,(String[])null,row);
    name = new String[]{nam};
    // Only this constructor sets the range; the String[] constructor leaves firstAttrNo and
    // lastAttrNo as the superclass set them.
    firstAttrNo = 1129;
    lastAttrNo = 1184;
  }

  /**
   * Creates the children in a fixed order, and buildRef relies on each field's base number to
   * reach that field's attributes.
   */
  public Page__BHB003__sid20(Form f, Section as, String [] name, int line)
  {

    super(f, as, name, line);

    // Slots 0 to 5 hold plain attributes 1129 to 1134, and slots 6 to 13 hold fields. Each field
    // owns the numbers from its base up to the next field's base, for example F2 owns 1144 to 1153
    // (ten numbers) and F4 owns 1164 to 1166.
    subNode = new Section[14];
    subNode[0] = new Attr(f,this,"FirstAttrNo",1129, Type.typeInt, 1);
    subNode[1] = new Attr(f,this,"LastAttrNo",1130, Type.typeInt, 2);
    subNode[2] = new Attr(f,this,"PageIsVisible",1131, Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",1132, Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",1133, Type.typeInt);
    // The page number attribute uses the user-defined page-number type and is passed 20, matching
    // the value buildRef assigns to it.
    subNode[5] = new Attr(f,this,"nr",1134, TypeUserDef.tPAGENO(), 20);
    // F1 and F6 are built without the trailing 0 argument that F2, F3, F4, F5, F7 and F8 receive;
    // F1 spans 1135 to 1143.
    subNode[6] = new Field__RadioBooleanN
      (f,this,new String[]{"F1","ZQX",""}, 1135);
    subNode[7] = new Field__RadioBooleanN
      (f,this,new String[]{"F2","ZQU",""}, 1144, 0);
    subNode[8] = new Field__RadioBooleanN
      (f,this,new String[]{"F3","ZQV",""}, 1154, 0);
    subNode[9] = new Field__StandardString
      (f,this,new String[]{"F4","TID",""}, 1164, 0);
    subNode[10] = new Field__StandardString
      (f,this,new String[]{"F5","MÅN",""}, 1167, 0);
    subNode[11] = new Field__RadioBooleanN
      (f,this,new String[]{"F6","ZQW",""}, 1170);
    subNode[12] = new Field__StandardDate
      (f,this,new String[]{"F7","ADAT",""}, 1179, 0);
    subNode[13] = new Field__StandardString
      (f,this,new String[]{"F8","MÅNAB",""}, 1182, 0);
  }

  /**
   * Order matters: the subnode hash and superclass references come first, then each child's
   * buildRef, and only after that are page-level bindings attached. The closing two statements set
   * the FirstAttrNo and LastAttrNo children to 1129 and 1184.
   */
  public final void buildRef()
  {
    // The shared array is indexed by global attribute number, so numbers below 1129 reach
    // attributes that lie outside this page.
    Attr    attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // Skipped when buildRef_hasBeenCalled is already set, so the superclass step is not repeated
    // by a second call.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Each field builds its own internals before the bindings below refer to its attributes.
    for (int i=0; i<subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    attr[1129].setExpr(1);
    attr[1130].setExpr(2);

    // Visibility, focus and the current field start with no value.
    attr[1131].setExpr(ValueNothing.valueNothing);
    attr[1132].setExpr(ValueNothing.valueNothing);

    attr[1133].setExpr(ValueNothing.valueNothing);

    // nr
    attr[1134].setExpr(20);
    // A change of page number is reported to attribute 11, which lies outside this page's range.
    attr[1134].setObserver(attr[11]);

    // F1 (ZQX) radio group
    attr[1136].setExpr(0);
    // Every attribute that reads the stored choice 1136 is listed here, so each is told when the
    // choice changes.
    attr[1136].setObserver(new AttrRef[]{attr[1143], attr[1142],
                  attr[1139],attr[1137]});

    // The mirror 1137 follows the stored choice. When the mirror becomes locked, its restriction
    // first writes an or-chain back into 1136 and then writes 0 into the mirror with the final
    // flag true.
    attr[1137].setExpr(new VariableAttr(attr[1136]));
    // when locked, copy the choice back and reset
    attr[1137].setRestriction( new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1137]))
      ,new Expr[] {
        new ActionAssign(
          attr[1136]
          ,new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1136])))
               ,new ExprOrBool(new VariableAttr(attr[1137])
                  ,new ExprOrBool(new VariableAttr(attr[1138])
                     ,ValueInt.New(0))))
          ,false)
        ,new ActionAssign(attr[1137], ValueInt.New(0), true)
      }));

    // 1184 in F8, the tuple 1142 and two attributes outside the page are notified when the mirror
    // changes.
    attr[1137].setObserver(new AttrRef[]{attr[1184], attr[1142],
                  attr[379],attr[378]});

    // True when the forall over a list holding only F6's tuple 1177, keyed on the tuple's first
    // element, yields something non-empty, so this flag depends on F6's mirror value.
    attr[1138].setExpr(new ExprNot(new ExprEmpty(
              new ExprForall(new ExprFirst(new VariableLocal(0))
             ,ValueInt.New(1)
             ,new ExprList(new Expr[]{new VariableAttr(attr[1177])})
             ,false))));
    attr[1138].setObserver( new AttrRef[]{attr[1143], attr[1140]});

    // Same construction as 1138 but keyed on the tuple's second element, which is F6's lock state.
    attr[1139].setExpr(new ExprNot(new ExprEmpty(
             new ExprForall(new ExprSecond(new VariableLocal(0))
             ,ValueInt.New(1)
             ,new ExprList(new Expr[]{new VariableAttr(attr[1177])})
             ,false))));

    // When 1139 is true and the choice 1136 is not locked, the choice is reset to 0.
    attr[1139].setRestriction(new Restriction(
       new ExprAndBool(new VariableAttr(attr[1139])
               ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[1136]))))
       ,new Expr[]{new ActionAssign(attr[1136], ValueInt.New(0), false)}));

    // 1140 relays 1138 to 1141, whose restriction acts on the value it receives.
    attr[1140].setExpr(new VariableAttr(attr[1138]));
    attr[1140].setObserver(attr[1141]);

    attr[1141].setExpr(new VariableAttr(attr[1140]));
    // When 1141 is true, a locked choice is set to 0. Otherwise the shared action list
    // Cache.c1.ea17 runs.
    attr[1141].setRestriction(new Restriction(new VariableAttr(attr[1141])
      ,new Expr[]{
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[1136]))
          ,new ActionList(
           new Expr[]{new ActionAssign(
                               attr[1136]
                              ,ValueInt.New(0)
                              ,false)})
          ,new ActionList(Cache.c1.ea17))
      }));

    // Pairs F1's mirror value with whether its choice is locked. F6's flags 1173 and 1174 read
    // this tuple, just as F1's flags read F6's tuple 1177.
    attr[1142].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1137])
                               ,new ExprIsLocked(new VariableAttr(attr[1136]))}));
    attr[1142].setObserver(new AttrRef[]{attr[1174],attr[1173]});

    // True if either the choice or the first derived flag is locked.
    attr[1143].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1136]))
                     ,new ExprIsLocked(new VariableAttr(attr[1138]))));

    // F2 (ZQU) radio group
    attr[1145].setExpr(new VariableAttr(attr[1172]));

    // F2 repeats F1's layout shifted by ten: choice 1146, mirror 1147, flags 1148 and 1149, relay
    // 1150 and 1151, tuple 1152 and lock flag 1153. Its partner is F3.
    attr[1146].setExpr(0);
    attr[1146].setObserver(new AttrRef[]{attr[1153],attr[1152]
                  ,attr[1149],attr[1147]});

    attr[1147].setExpr(new VariableAttr(attr[1146]));
    attr[1147].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1147])),
      new Expr[]{
        new ActionAssign(
          attr[1146],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1146]))),
               new ExprOrBool(new VariableAttr(attr[1147]),
                   new ExprOrBool(new VariableAttr(attr[1148]),
                     ValueInt.New(0)))),
          false) ,
        new ActionAssign(
          attr[1147],
          ValueInt.New(0),
          true)}));
    // Unlike F1, no other field attribute reads F2's mirror.
    attr[1147].setObserver(new AttrRef[]{attr[1152], attr[376],
                  attr[375]});
    // Reads F3's tuple 1162, so F2's flags depend on F3's mirror and lock state.
    attr[1148].setExpr(new ExprNot(new ExprEmpty(
               new ExprForall(new ExprFirst(new VariableLocal(0))
              ,ValueInt.New(1)
              ,new ExprList(new Expr[]{new VariableAttr(attr[1162])})
              ,false))));

    attr[1148].setObserver(new AttrRef[]{attr[1153],attr[1150]});

    attr[1149].setExpr(new ExprNot(
        new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0))
              ,ValueInt.New(1)
              ,new ExprList(new Expr[]{new VariableAttr(attr[1162])})
             ,false))));
    // Clears F2's choice to 0 when flag 1149 holds and the choice is not locked.
    attr[1149].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[1149])
           ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[1146]))))
       ,new Expr[]{new ActionAssign(attr[1146], ValueInt.New(0), false)}));

    attr[1150].setExpr(new VariableAttr(attr[1148]));
    attr[1150].setObserver( attr[1151]);

    attr[1151].setExpr(new VariableAttr(attr[1150]));
    // Same locked-or-ea17 choice as in F1, applied to F2's choice 1146.
    attr[1151].setRestriction(new Restriction(new VariableAttr(attr[1151])
      ,new Expr[]{
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[1146]))
          ,new ActionList(
           new Expr[]{new ActionAssign(
                               attr[1146]
                              ,ValueInt.New(0)
                              ,false)})
          ,new ActionList(Cache.c1.ea17))
      }));

    attr[1152].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1147]),
                               new ExprIsLocked(new VariableAttr(attr[1146]))}));
    // F3's flags 1158 and 1159 observe this tuple, which closes the F2–F3 pairing.
    attr[1152].setObserver(new AttrRef[]{attr[1159],attr[1158]});

    attr[1153].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1146])),
                     new ExprIsLocked(new VariableAttr(attr[1148]))));

    // F3 (ZQV) radio group
    attr[1155].setExpr(new VariableAttr(attr[1172]));

    // F3's choice starts at 0, like those of F1 and F2.
    attr[1156].setExpr(0);
    attr[1156].setObserver(new AttrRef[]{attr[1163], attr[1159],
                  attr[1162],attr[1157]});

    attr[1157].setExpr(new VariableAttr(attr[1156]));
    attr[1157].setRestriction(new Restriction(
      new ExprIsLocked(new VariableAttr(attr[1157])),
      new Expr[]{
        new ActionAssign(
          attr[1156],
          new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1156]))),
               new ExprOrBool(new VariableAttr(attr[1157])
                  ,new ExprOrBool(new VariableAttr(attr[1158])
                     ,ValueInt.New(0)))),
          false) , new ActionAssign(attr[1157], ValueInt.New(0), true)}));

    // F3's mirror also drives 1166 in F4, 1169 in F5 and F3's own tuple 1162.
    attr[1157].setObserver(new AttrRef[]{attr[1169], attr[1166],
                  attr[1162], attr[373],
                  attr[372]});

    // F3's flags read F2's tuple 1152, mirroring how F2 reads 1162.
    attr[1158].setExpr(new ExprNot(new ExprEmpty(
                 new ExprForall(new ExprFirst(new VariableLocal(0))
                  ,ValueInt.New(1)
                  ,new ExprList(new Expr[]{new VariableAttr(attr[1152])})
                  ,false))));
    attr[1158].setObserver(new AttrRef[]{attr[1163],attr[1160]});

    attr[1159].setExpr(new ExprNot(new ExprEmpty(
          new ExprForall(new ExprSecond(new VariableLocal(0))
             ,ValueInt.New(1)
             ,new ExprList(new Expr[]{new VariableAttr(attr[1152])})
             ,false))));
    attr[1159].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1159])
           ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[1156]))))
      ,new Expr[]{new ActionAssign(attr[1156], ValueInt.New(0), false)}));

    attr[1160].setExpr(new VariableAttr(attr[1158]));
    attr[1160].setObserver(attr[1161]);

    attr[1161].setExpr(new VariableAttr(attr[1160]));
    attr[1161].setRestriction(new Restriction(new VariableAttr(attr[1161])
      ,new Expr[]{
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[1156]))
          ,new ActionList(
           new Expr[]{new ActionAssign(
                               attr[1156]
                              ,ValueInt.New(0)
                              ,false)})
          ,new ActionList(Cache.c1.ea17))
      }));

    attr[1162].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1157])
                               ,new ExprIsLocked(new VariableAttr(attr[1156]))}));
    // The tuple is read by F2's flags 1148 and 1149.
    attr[1162].setObserver(new AttrRef[]{attr[1149], attr[1148]});

    attr[1163].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1156]))
                    ,new ExprIsLocked(new VariableAttr(attr[1158]))));

    // F4 (TID)
    attr[1165].setExpr( ValueNothing.valueNothing );

    // F4's value starts empty and is reported to two attributes outside the page.
    attr[1165].setObserver(new AttrRef[]{attr[358],attr[357]});

    // F4's second attribute follows F3's mirror, so it changes whenever 1157 does.
    attr[1166].setExpr(new VariableAttr(attr[1157]));

    // F5 (MÅN)
    attr[1168].setExpr(ValueNothing.valueNothing);

    attr[1168].setObserver(new AttrRef[]{attr[370], attr[369]});

    // F5 uses the same binding to F3's mirror as F4.
    attr[1169].setExpr(new VariableAttr(attr[1157]));

    // F6 (ZQW) radio group
    attr[1171].setExpr(ValueNothing.valueNothing);

    // F6's choice starts with no value rather than 0, unlike the other three radio groups.
    attr[1171].setObserver(new AttrRef[]{attr[1178], attr[1174],
                  attr[1177], attr[1172]});

    // F6 has no leading attribute before its choice, so its layout runs from 1171 to 1178, one
    // shorter than F2 and F3.
    attr[1172].setExpr(new VariableAttr(attr[1171]));
    attr[1172].setRestriction(new Restriction(
       new ExprIsLocked(new VariableAttr(attr[1172]))
       ,new Expr[]{
        new ActionAssign(

          attr[1171],
          new ExprOrBool(
            new ExprNot(new ExprIsLocked(new VariableAttr(attr[1171]))),
            new ExprOrBool(
              new VariableAttr(attr[1172]),
              new ExprOrBool(
                new VariableAttr(attr[1173]),
                ValueInt.New(0)))),
          false) ,
        new ActionAssign(attr[1172], ValueInt.New(0), true)}));

    // F6's mirror feeds 1145 in F2, 1155 in F3, 1181 in F7, its own tuple 1177 and two attributes
    // outside the page.
    attr[1172].setObserver(new AttrRef[]{attr[1181], attr[1155],
                  attr[1145], attr[1177],
                  attr[367], attr[366]});

    // Keyed on the first element of F1's tuple 1142, making F6's flags depend on F1's mirror.
    attr[1173].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprFirst(new VariableLocal(0))
             ,ValueInt.New(1)
             ,new ExprList(new Expr[]{new VariableAttr(attr[1142])})
             ,false))));

    attr[1173].setObserver(new AttrRef[]{attr[1178],attr[1175]});

    attr[1174].setExpr(new ExprNot(new ExprEmpty(
                   new ExprForall(new ExprSecond(new VariableLocal(0))
                   ,ValueInt.New(1)
                   ,new ExprList(new Expr[]{new VariableAttr(attr[1142])})
                   ,false))));
    attr[1174].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[1174])
             ,new ExprNot(new ExprIsLocked(new VariableAttr(attr[1171]))))
      ,new Expr[]{new ActionAssign(attr[1171], ValueInt.New(0), false)}));

    attr[1175].setExpr(new VariableAttr(attr[1173]));
    attr[1175].setObserver( attr[1176]);
    attr[1176].setExpr(new VariableAttr(attr[1175]));

    // The relay 1175 to 1176 repeats the pattern: it resets a locked choice 1171 to 0, and
    // otherwise runs ea17.
    attr[1176].setRestriction(new Restriction(new VariableAttr(attr[1176])
            ,new Expr[]{
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[1171]))
          ,new ActionList(
           new Expr[]{new ActionAssign(
                               attr[1171]
                              ,ValueInt.New(0)
                              ,false)})
          ,new ActionList(Cache.c1.ea17))
      }));

    // Read by F1's flags 1138 and 1139.
    attr[1177].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[1172]),
                               new ExprIsLocked(new VariableAttr(attr[1171]))}));
    attr[1177].setObserver(new AttrRef[]{attr[1139],attr[1138]});

    attr[1178].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1171]))
                    ,new ExprIsLocked(new VariableAttr(attr[1173]))));

    // F7 (ADAT): an invalid date shows a message and is cleared
     attr[1180].setExpr( ValueNothing.valueNothing );
     // The restriction fires only when DateOk returns false and ExprAnythingIn holds for the
     // value. Msg receives three cached strings, and the date is then set back to nothing.
     attr[1180].setRestriction(new Restriction(
       new ExprAndBool(
         new ExprNot(new ExprExtFun(
           "DateOk", Type.typeBool
           , new Expr[]{new VariableAttr(attr[1180])}
           ,Cache.c1.ta28))
         ,new ExprAnythingIn(new VariableAttr(attr[1180])))
         , new Expr[]{
           new ExprExtFun("Msg",Type.typeBool
                     ,new Expr[]{Cache.c1.s13
                    ,Cache.c1.s29
                    ,Cache.c1.s30}
                    ,Cache.c1.ta16) ,
           new ActionAssign(attr[1180], ValueNothing.valueNothing, false)}));

     attr[1180].setObserver(new AttrRef[]{attr[364],attr[363]});

    // F7's second attribute follows F6's mirror.
    attr[1181].setExpr(new VariableAttr(attr[1172]));

    // F8 (MÅNAB)
    attr[1183].setExpr( ValueNothing.valueNothing );

    attr[1183].setObserver( new AttrRef[]{attr[361],attr[360]});

    // F8's last attribute follows F1's mirror and is the highest number in the page's range.
    attr[1184].setExpr(new VariableAttr(attr[1137]));

    ((Attr)subNode[0]).setExpr( 1129);
    ((Attr)subNode[1]).setExpr(1184);

  } // buildRef


}
