/*
 * Builds one page of a form as a tree of child sections and wires its attributes, 1085 through
 * 1181 in the form's shared attribute array, into expressions, restrictions and observer lists.
 * The constructors create the sixteen children. buildRef then builds the base page and every child
 * before it attaches expressions by absolute index into formRoot.attr. Most of buildRef repeats
 * one eight-attribute pattern four times, based at 1139, 1150, 1159 and 1174. The patterns work in
 * pairs, 1139 with 1174 and 1150 with 1159: each publishes a two-element tuple that its partner
 * reads, and observer lists name the attributes that depend on each value.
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

public class Page__BS2002__sid13 extends Page {

  /**
   * Indexes here are absolute positions in formRoot.attr and must stay in step with the numbers
   * given in the constructor and with every observer list. Renumbering one place without the
   * others breaks the wiring. At the end, the two header children subNode[0] and subNode[1] are
   * set to 1085 and 1181, the same bounds stored in firstAttrNo and lastAttrNo.
   */
  final public void buildRef() {
    Attr[] attrRoot = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop below
    // runs on every call regardless of the flag.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }
    
    // Header values: 1085 and 1086 get 1 and 2, 1087 to 1089 start as ValueNothing, and 1090 gets
    // 13, the same number given to the nr attribute in the constructor.
    attrRoot[ 1085 ].setExpr( 1 );
    attrRoot[ 1086 ].setExpr( 2 );
    attrRoot[ 1087 ].setExpr( ValueNothing.valueNothing );
    attrRoot[ 1088 ].setExpr( ValueNothing.valueNothing );
    attrRoot[ 1089 ].setExpr( ValueNothing.valueNothing );
    attrRoot[ 1090 ].setExpr( 13 );
    // Changes to 1090 are reported to attribute 11, which lies outside this page's range.
    attrRoot[ 1090 ].setObserver( attrRoot[11] );
    // Pattern based at 1139. The base starts as ValueNothing and notifies 1146, 1145, 1142 and
    // 1140, each of which reads it in an expression or a restriction condition.
    attrRoot[ 1139 ].setExpr( ValueNothing.valueNothing );
    attrRoot[ 1139 ].setObserver( new AttrRef[] {attrRoot[ 1146 ],attrRoot[ 1145 ],attrRoot[ 1142 ],attrRoot[ 1140 ]} );
    // 1140 copies 1139. Its restriction is keyed on 1140's own lock state and writes back into
    // 1139.
    attrRoot[ 1140 ].setExpr(new VariableAttr( attrRoot[1139] ) );
    // The first action sets 1139 to the OR of three terms: 1139 not locked, 1140 and 1141, plus a
    // literal 0. It is listed before the action that resets 1140 to 0. If the actions run in the
    // listed order, the OR sees 1140's value from before the reset.
    attrRoot[ 1140 ].setRestriction( new Restriction( new ExprIsLocked(
        new VariableAttr( attrRoot[1140] ) ),
      new Expr[] {
        new ActionAssign( attrRoot[ 1139 ],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr( attrRoot[1139] ) ) ),
            new ExprOrBool(
              new VariableAttr( attrRoot[1140] ),
              new ExprOrBool(
                new VariableAttr( attrRoot[1141] ),
                ValueInt.New( 0 ) ) ) ), false ),
        new ActionAssign( attrRoot[ 1140 ], ValueInt.New( 0 ), true),
      }
      ));
    // Apart from 1145, which packs 1140 into the tuple, 1140 also notifies 289 and 288 elsewhere
    // in the form.
    attrRoot[ 1140 ].setObserver( new AttrRef[] {attrRoot[ 1145 ],attrRoot[ 289 ],attrRoot[ 288 ]} );
    // 1141 and 1142 read the partner pattern's tuple 1180, wrapped in a one-element list. They
    // differ only in applying ExprFirst or ExprSecond to local variable 0 inside ExprForall, and
    // each negates ExprEmpty of the result.
    attrRoot[ 1141 ].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprFirst(
          new VariableLocal(  0  ) ),
        ValueInt.New( 1 ),
        new ExprList(
          new Expr[] {
            new VariableAttr( attrRoot[ 1180 ] )
          } ),
        false ) ) )
);
    // 1146 and 1143 read 1141, so they are notified whenever the partner tuple changes it.
    attrRoot[ 1141 ].setObserver( new AttrRef[] {attrRoot[ 1146 ],attrRoot[ 1143 ]} );
    attrRoot[ 1142 ].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprSecond(
          new VariableLocal(  0  ) ),
        ValueInt.New( 1 ),
        new ExprList(
          new Expr[] {
            new VariableAttr( attrRoot[ 1180 ] )
          } ),
        false ) ) )
);
    // When 1142 holds and 1139 is not locked, 1139 is assigned 0.
    attrRoot[ 1142 ].setRestriction( new Restriction(
  new ExprAndBool(
    new VariableAttr( attrRoot[1142] ),
    new ExprNot(
      new ExprIsLocked(
        new VariableAttr( attrRoot[1139] ) ) ) ),
  new Expr[] {
    new ActionAssign( attrRoot[ 1139 ], ValueInt.New( 0 ), false )
  }
 ));
    // 1143 copies 1141 and notifies 1144, which copies 1143 in turn and carries the pattern's
    // second restriction.
    attrRoot[ 1143 ].setExpr(new VariableAttr( attrRoot[1141] ) );
    attrRoot[ 1143 ].setObserver( attrRoot[ 1144 ] );
    attrRoot[ 1144 ].setExpr(new VariableAttr( attrRoot[1143] ) );
    // When 1144 holds, the action branches on 1139's lock state. If 1139 is locked, it is assigned
    // 0; otherwise the shared action list Cache.c1.ea22 runs.
    attrRoot[ 1144 ].setRestriction( new Restriction( new VariableAttr( attrRoot[1144]),
  new Expr[] {
    new ExprIf( new ExprIsLocked( new VariableAttr( attrRoot[1139])),
      new ActionList( new Expr[] {
        new ActionAssign( attrRoot[ 1139], ValueInt.New( 0), false)
      }),
      new ActionList( Cache.c1.ea22 ))
  }
 ));
    // The tuple this pattern publishes is 1140's value paired with whether 1139 is locked. 1177
    // and 1176, in the 1174 pattern, observe it.
    attrRoot[ 1145 ].setExpr(
  new ExprTuple(
    new Expr[] {
      new VariableAttr( attrRoot[1140] ),
      new ExprIsLocked(
          new VariableAttr( attrRoot[1139] ) )
    } ));
    attrRoot[ 1145 ].setObserver( new AttrRef[] {attrRoot[ 1177 ],attrRoot[ 1176 ]} );
    // 1146 is the OR of the lock states of 1139 and 1141.
    attrRoot[ 1146 ].setExpr(
  new ExprOrBool(
    new ExprIsLocked(
        new VariableAttr( attrRoot[1139] ) ),
    new ExprIsLocked(
        new VariableAttr( attrRoot[1141] ) ) ) );
    // 1148 only receives an initial ValueNothing here.
    attrRoot[ 1148 ].setExpr( ValueNothing.valueNothing );
    // Pattern based at 1150, the same shape as at 1139 with in-pattern indexes shifted by 11. It
    // reads tuple 1165 from the 1159 pattern and publishes tuple 1156 to it.
    attrRoot[ 1150 ].setExpr( ValueNothing.valueNothing );
    attrRoot[ 1150 ].setObserver( new AttrRef[] {attrRoot[ 1157 ],attrRoot[ 1156 ],attrRoot[ 1153 ],attrRoot[ 1151 ]} );
    attrRoot[ 1151 ].setExpr(new VariableAttr( attrRoot[1150] ) );
    attrRoot[ 1151 ].setRestriction( new Restriction( new ExprIsLocked(
        new VariableAttr( attrRoot[1151] ) ),
      new Expr[] {
        new ActionAssign( attrRoot[ 1150 ],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr( attrRoot[1150] ) ) ),
            new ExprOrBool(
              new VariableAttr( attrRoot[1151] ),
              new ExprOrBool(
                new VariableAttr( attrRoot[1152] ),
                ValueInt.New( 0 ) ) ) ), false ),
        new ActionAssign( attrRoot[ 1151 ], ValueInt.New( 0 ), true),
      }
      ));
    // The outside observers here are 286 and 285, not a shifted copy of 289 and 288.
    attrRoot[ 1151 ].setObserver( new AttrRef[] {attrRoot[ 1156 ],attrRoot[ 286 ],attrRoot[ 285 ]} );
    // Reads tuple 1165 from the 1159 pattern.
    attrRoot[ 1152 ].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprFirst(
          new VariableLocal(  0  ) ),
        ValueInt.New( 1 ),
        new ExprList(
          new Expr[] {
            new VariableAttr( attrRoot[ 1165 ] )
          } ),
        false ) ) )
);
    attrRoot[ 1152 ].setObserver( new AttrRef[] {attrRoot[ 1157 ],attrRoot[ 1154 ]} );
    attrRoot[ 1153 ].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprSecond(
          new VariableLocal(  0  ) ),
        ValueInt.New( 1 ),
        new ExprList(
          new Expr[] {
            new VariableAttr( attrRoot[ 1165 ] )
          } ),
        false ) ) )
);
    attrRoot[ 1153 ].setRestriction( new Restriction(
  new ExprAndBool(
    new VariableAttr( attrRoot[1153] ),
    new ExprNot(
      new ExprIsLocked(
        new VariableAttr( attrRoot[1150] ) ) ) ),
  new Expr[] {
    new ActionAssign( attrRoot[ 1150 ], ValueInt.New( 0 ), false )
  }
 ));
    attrRoot[ 1154 ].setExpr(new VariableAttr( attrRoot[1152] ) );
    attrRoot[ 1154 ].setObserver( attrRoot[ 1155 ] );
    attrRoot[ 1155 ].setExpr(new VariableAttr( attrRoot[1154] ) );
    // Same branch as at 1144, keyed on 1150's lock state.
    attrRoot[ 1155 ].setRestriction( new Restriction( new VariableAttr( attrRoot[1155]),
  new Expr[] {
    new ExprIf( new ExprIsLocked( new VariableAttr( attrRoot[1150])),
      new ActionList( new Expr[] {
        new ActionAssign( attrRoot[ 1150], ValueInt.New( 0), false)
      }),
      new ActionList( Cache.c1.ea22 ))
  }
 ));
    // Tuple for the 1159 pattern: 1151 paired with the lock state of 1150, observed by 1162 and
    // 1161.
    attrRoot[ 1156 ].setExpr(
  new ExprTuple(
    new Expr[] {
      new VariableAttr( attrRoot[1151] ),
      new ExprIsLocked(
          new VariableAttr( attrRoot[1150] ) )
    } ));
    attrRoot[ 1156 ].setObserver( new AttrRef[] {attrRoot[ 1162 ],attrRoot[ 1161 ]} );
    attrRoot[ 1157 ].setExpr(
  new ExprOrBool(
    new ExprIsLocked(
        new VariableAttr( attrRoot[1150] ) ),
    new ExprIsLocked(
        new VariableAttr( attrRoot[1152] ) ) ) );
    // Pattern based at 1159, shifted by 20 from 1139. It reads 1156, so it and the 1150 pattern
    // each take the other's output as input.
    attrRoot[ 1159 ].setExpr( ValueNothing.valueNothing );
    attrRoot[ 1159 ].setObserver( new AttrRef[] {attrRoot[ 1166 ],attrRoot[ 1162 ],attrRoot[ 1165 ],attrRoot[ 1160 ]} );
    attrRoot[ 1160 ].setExpr(new VariableAttr( attrRoot[1159] ) );
    attrRoot[ 1160 ].setRestriction( new Restriction( new ExprIsLocked(
        new VariableAttr( attrRoot[1160] ) ),
      new Expr[] {
        new ActionAssign( attrRoot[ 1159 ],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr( attrRoot[1159] ) ) ),
            new ExprOrBool(
              new VariableAttr( attrRoot[1160] ),
              new ExprOrBool(
                new VariableAttr( attrRoot[1161] ),
                ValueInt.New( 0 ) ) ) ), false ),
        new ActionAssign( attrRoot[ 1160 ], ValueInt.New( 0 ), true),
      }
      ));
    // Outside observers here are 283 and 282.
    attrRoot[ 1160 ].setObserver( new AttrRef[] {attrRoot[ 1165 ],attrRoot[ 283 ],attrRoot[ 282 ]} );
    // Reads tuple 1156 from the 1150 pattern.
    attrRoot[ 1161 ].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprFirst(
          new VariableLocal(  0  ) ),
        ValueInt.New( 1 ),
        new ExprList(
          new Expr[] {
            new VariableAttr( attrRoot[ 1156 ] )
          } ),
        false ) ) )
);
    attrRoot[ 1161 ].setObserver( new AttrRef[] {attrRoot[ 1166 ],attrRoot[ 1163 ]} );
    attrRoot[ 1162 ].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprSecond(
          new VariableLocal(  0  ) ),
        ValueInt.New( 1 ),
        new ExprList(
          new Expr[] {
            new VariableAttr( attrRoot[ 1156 ] )
          } ),
        false ) ) )
);
    attrRoot[ 1162 ].setRestriction( new Restriction(
  new ExprAndBool(
    new VariableAttr( attrRoot[1162] ),
    new ExprNot(
      new ExprIsLocked(
        new VariableAttr( attrRoot[1159] ) ) ) ),
  new Expr[] {
    new ActionAssign( attrRoot[ 1159 ], ValueInt.New( 0 ), false )
  }
 ));
    attrRoot[ 1163 ].setExpr(new VariableAttr( attrRoot[1161] ) );
    attrRoot[ 1163 ].setObserver( attrRoot[ 1164 ] );
    attrRoot[ 1164 ].setExpr(new VariableAttr( attrRoot[1163] ) );
    attrRoot[ 1164 ].setRestriction( new Restriction( new VariableAttr( attrRoot[1164]),
  new Expr[] {
    new ExprIf( new ExprIsLocked( new VariableAttr( attrRoot[1159])),
      new ActionList( new Expr[] {
        new ActionAssign( attrRoot[ 1159], ValueInt.New( 0), false)
      }),
      new ActionList( Cache.c1.ea22 ))
  }
 ));
    // Observed by 1153 and 1152, the attributes of the 1150 pattern that read this tuple.
    attrRoot[ 1165 ].setExpr(
  new ExprTuple(
    new Expr[] {
      new VariableAttr( attrRoot[1160] ),
      new ExprIsLocked(
          new VariableAttr( attrRoot[1159] ) )
    } ));
    attrRoot[ 1165 ].setObserver( new AttrRef[] {attrRoot[ 1153 ],attrRoot[ 1152 ]} );
    attrRoot[ 1166 ].setExpr(
  new ExprOrBool(
    new ExprIsLocked(
        new VariableAttr( attrRoot[1159] ) ),
    new ExprIsLocked(
        new VariableAttr( attrRoot[1161] ) ) ) );
    // Like 1148, the attributes 1168, 1170 and 1172 only start as ValueNothing.
    attrRoot[ 1168 ].setExpr( ValueNothing.valueNothing );
    attrRoot[ 1170 ].setExpr( ValueNothing.valueNothing );
    attrRoot[ 1172 ].setExpr( ValueNothing.valueNothing );
    attrRoot[ 1174 ].setExpr( ValueNothing.valueNothing );
    // Pattern based at 1174, shifted by 35 from 1139 and paired with the 1139 pattern. It reads
    // tuple 1145, and its own tuple 1180 feeds 1141 and 1142.
    attrRoot[ 1174 ].setObserver( new AttrRef[] {attrRoot[ 1181 ],attrRoot[ 1177 ],attrRoot[ 1180 ],attrRoot[ 1175 ]} );
    attrRoot[ 1175 ].setExpr(new VariableAttr( attrRoot[1174] ) );
    attrRoot[ 1175 ].setRestriction( new Restriction( new ExprIsLocked(
        new VariableAttr( attrRoot[1175] ) ),
      new Expr[] {
        new ActionAssign( attrRoot[ 1174 ],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr( attrRoot[1174] ) ) ),
            new ExprOrBool(
              new VariableAttr( attrRoot[1175] ),
              new ExprOrBool(
                new VariableAttr( attrRoot[1176] ),
                ValueInt.New( 0 ) ) ) ), false ),
        new ActionAssign( attrRoot[ 1175 ], ValueInt.New( 0 ), true),
      }
      ));
    // Outside observers here are 292 and 291.
    attrRoot[ 1175 ].setObserver( new AttrRef[] {attrRoot[ 1180 ],attrRoot[ 292 ],attrRoot[ 291 ]} );
    attrRoot[ 1176 ].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprFirst(
          new VariableLocal(  0  ) ),
        ValueInt.New( 1 ),
        new ExprList(
          new Expr[] {
            new VariableAttr( attrRoot[ 1145 ] )
          } ),
        false ) ) )
);
    attrRoot[ 1176 ].setObserver( new AttrRef[] {attrRoot[ 1181 ],attrRoot[ 1178 ]} );
    attrRoot[ 1177 ].setExpr(
  new ExprNot(
    new ExprEmpty(
      new ExprForall(
        new ExprSecond(
          new VariableLocal(  0  ) ),
        ValueInt.New( 1 ),
        new ExprList(
          new Expr[] {
            new VariableAttr( attrRoot[ 1145 ] )
          } ),
        false ) ) )
);
    attrRoot[ 1177 ].setRestriction( new Restriction(
  new ExprAndBool(
    new VariableAttr( attrRoot[1177] ),
    new ExprNot(
      new ExprIsLocked(
        new VariableAttr( attrRoot[1174] ) ) ) ),
  new Expr[] {
    new ActionAssign( attrRoot[ 1174 ], ValueInt.New( 0 ), false )
  }
 ));
    attrRoot[ 1178 ].setExpr(new VariableAttr( attrRoot[1176] ) );
    attrRoot[ 1178 ].setObserver( attrRoot[ 1179 ] );
    attrRoot[ 1179 ].setExpr(new VariableAttr( attrRoot[1178] ) );
    // Same branch as in the other three patterns, keyed on 1174's lock state, with Cache.c1.ea22
    // as the fallback.
    attrRoot[ 1179 ].setRestriction( new Restriction( new VariableAttr( attrRoot[1179]),
  new Expr[] {
    new ExprIf( new ExprIsLocked( new VariableAttr( attrRoot[1174])),
      new ActionList( new Expr[] {
        new ActionAssign( attrRoot[ 1174], ValueInt.New( 0), false)
      }),
      new ActionList( Cache.c1.ea22 ))
  }
 ));
    attrRoot[ 1180 ].setExpr(
  new ExprTuple(
    new Expr[] {
      new VariableAttr( attrRoot[1175] ),
      new ExprIsLocked(
          new VariableAttr( attrRoot[1174] ) )
    } ));
    attrRoot[ 1180 ].setObserver( new AttrRef[] {attrRoot[ 1142 ],attrRoot[ 1141 ]} );
    // 1181, the page's last attribute number, is the OR of the lock states of 1174 and 1176.
    attrRoot[ 1181 ].setExpr(
  new ExprOrBool(
    new ExprIsLocked(
        new VariableAttr( attrRoot[1174] ) ),
    new ExprIsLocked(
        new VariableAttr( attrRoot[1176] ) ) ) );
  
    ((Attr)subNode[0]).setExpr( 1085);
    ((Attr)subNode[1]).setExpr( 1181);
  }

  /**
   * Creates no child sections and sets no fields; it only prints a loading message.
   */
  public Page__BS2002__sid13() {
    System.out.println("Loading Page__BS2002__sid13");
  }

  /**
   * Delegates with a null name array and then wraps the single name in a one-element array. It
   * also records the attribute bounds 1085 and 1181, which the array-name constructor below does
   * not set itself.
   */
  public Page__BS2002__sid13( Form f, Section s, String n, int sid ) {
    this( f, s, (String[])null, sid);
    name = new String[] { n };
    this.firstAttrNo = 1085;
    this.lastAttrNo = 1181;
  }

  /**
   * Each field created at a number n is followed by the block that buildRef wires. The field at
   * 1138 precedes 1139 to 1146, 1149 precedes 1150 to 1157, 1158 precedes 1159 to 1166, and 1173
   * precedes 1174 to 1181.
   */
  public Page__BS2002__sid13( Form f, Section s, String name[], int sid ) {
    super( f, s, name, sid);
    subNode = new Section[ 16 ];
    // The six header attributes take 1085 to 1090. Only the first two and nr receive a trailing
    // value argument: 1, 2 and 13.
    subNode[ 0 ] = new Attr( f, this, "FirstAttrNo", 1085, Type.typeInt, 1 );
    subNode[ 1 ] = new Attr( f, this, "LastAttrNo", 1086, Type.typeInt, 2 );
    subNode[ 2 ] = new Attr( f, this, "PageIsVisible", 1087, Type.typeBool );
    subNode[ 3 ] = new Attr( f, this, "PageIsFocused", 1088, Type.typeBool );
    subNode[ 4 ] = new Attr( f, this, "CurrField", 1089, Type.typeInt );
    subNode[ 5 ] = new Attr( f, this, "nr", 1090, TypeUserDef.tPAGENO(), 13 );
    // The two groups start at 1091 and 1119. Their own wiring runs through the child loop in
    // buildRef.
    subNode[ 6 ] = new Group__BS2002__sid13__Group1( f, this, "Group1", 1091);
    subNode[ 7 ] = new Group__BS2002__sid13__OverUnder( f, this, "OverUnder", 1119);
    // Radio fields are given a three-element name array, while string fields take theirs from
    // Cache.c1.
    subNode[ 8 ] = new Field__RadioBooleanN( f, this, new String[] {"F10", "Nei3", ""}, 1138);
    subNode[ 9 ] = new Field__StandardString( f, this, Cache.c1.f11, 1147);
    subNode[ 10 ] = new Field__RadioBooleanN( f, this, new String[] {"F12", "Ja4", ""}, 1149);
    subNode[ 11 ] = new Field__RadioBooleanN( f, this, new String[] {"F13", "Nei4", ""}, 1158);
    subNode[ 12 ] = new Field__StandardString( f, this, Cache.c1.f14, 1167);
    subNode[ 13 ] = new Field__StandardString( f, this, Cache.c1.f15, 1169);
    subNode[ 14 ] = new Field__StandardString( f, this, Cache.c1.f31, 1171);
    subNode[ 15 ] = new Field__RadioBooleanN( f, this, new String[] {"F9", "Ja3", ""}, 1173);
  }
}
