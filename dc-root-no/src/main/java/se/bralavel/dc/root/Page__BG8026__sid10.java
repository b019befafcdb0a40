/*
 * Wires the reactive attributes of one form page, numbers 1167 to 1197, by giving each attribute
 * an expression and some of them a restriction or an observer list, all through the shared
 * formRoot.attr table. The String[] constructor fills eleven sub-nodes: six plain Attr entries and
 * five fields. The numbers left between the fields are the attributes that buildRef wires. Two
 * radio groups, attributes 1176–1183 and 1185–1192, mirror each other, and each group's tuple
 * attribute feeds the other group's slot expressions. buildRef depends on the subNode array built
 * by construction.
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

public class Page__BG8026__sid10 extends Page{

  final public void
  buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash is set up first. super.buildRef is skipped when buildRef_hasBeenCalled is already
    // true, and the page's own wiring below still runs.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every sub-node, the five fields included, gets its buildRef call before any attribute of
    // this page receives an expression.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // 1167 and 1168 get the same values 1 and 2 that the constructor passes to subNode[0] and
    // subNode[1]. The method's last two statements then set those sub-nodes to 1167 and 1197.
    attr[1167].setExpr(1);
    attr[1168].setExpr(2);
    attr[1169].setExpr(ValueNothing.valueNothing);
    attr[1170].setExpr(ValueNothing.valueNothing);
    attr[1171].setExpr(ValueNothing.valueNothing);
    // The value 10 matches the one the constructor gives the nr sub-node (number 1172). attr[11]
    // is registered as its observer.
    attr[1172].setExpr(10);
    attr[1172].setObserver(attr[11]);
    attr[1174].setExpr(ValueNothing.valueNothing);
    attr[1176].setExpr(ValueNothing.valueNothing);
    // These four are the attributes here that read attr[1176]. 1177 copies its value, 1182 and
    // 1183 test it with ExprIsLocked, and 1179 tests it in its restriction.
    attr[1176].setObserver(
      new AttrRef[]{
        attr[1183],
        attr[1182],
        attr[1179],
        attr[1177]
      }
    );
    attr[1177].setExpr
      ( new VariableAttr(attr[1176]));

    // When attr[1177] is locked, the first action assigns attr[1176] the OR of not-locked(1176),
    // attr[1177] and attr[1178]. The trailing 0 adds nothing to that OR. The reset of attr[1177]
    // to 0 is listed after that assignment. The two ActionAssign calls differ only in their last
    // flag, false and then true.
    attr[1177].setRestriction
      ( new Restriction
        ( new ExprIsLocked(new VariableAttr(attr[1177])),
          new Expr[]{new ActionAssign(attr[1176],
                            new ExprOrBool
                            (
                              new ExprNot(new ExprIsLocked(new VariableAttr(attr[1176]))),
                              new ExprOrBool
                              (
                                new VariableAttr(attr[1177]),
                                new ExprOrBool(new VariableAttr(attr[1178]), ValueInt.New(0))
                              )
                            ),
                            false
                            ),
                     new ActionAssign(attr[1177], ValueInt.New(0), true)
                    })
           );

    // Besides the local readers 1197, 1182 and 1194, attributes 184 and 183 from outside this
    // page's range observe attr[1177].
    attr[1177].setObserver(new AttrRef[]{attr[1197],attr[1182],attr[184],attr[183],attr[1194]});


      // Applies ExprFirst to local variable 0 across a one-element list holding attr[1191], the
      // other group's tuple of attr[1186] and the lock state of attr[1185]. It then negates
      // ExprEmpty of the ExprForall result.
      attr[1178].setExpr


      (

        new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1191])}), false)))

      );

      attr[1178].setObserver(new AttrRef[]{attr[1183],attr[1180]});


      // Same shape as attr[1178], but ExprSecond picks the lock-state slot of attr[1191] instead
      // of the value slot.
      attr[1179].setExpr


      (

      new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1191])}), false)))

      );



      // While attr[1179] holds and attr[1176] is not locked, attr[1176] is assigned 0.
      attr[1179].setRestriction
        ( new Restriction
          ( new ExprAndBool
            (
              new VariableAttr(attr[1179]),
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[1176])))
            ),
            new Expr[]{new ActionAssign(attr[1176], ValueInt.New(0), false)}
          )
        );



      // attr[1180] and attr[1181] form a two-step copy chain starting at attr[1178]. Each link is
      // registered as the previous one's observer.
      attr[1180].setExpr
        (
          new VariableAttr(attr[1178])
        );

      attr[1180].setObserver(attr[1181]);

      attr[1181].setExpr(new VariableAttr(attr[1180]));

      // When attr[1181] holds, a locked attr[1176] is assigned 0. Otherwise the cached action list
      // Cache.c1.ea22 runs, and the second group's matching restriction uses the same list.
      attr[1181].setRestriction
        ( new Restriction
          ( new VariableAttr(attr[1181]),
            new Expr[] {
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[1176])),
                         new ActionList(new Expr[]{new ActionAssign(attr[1176], ValueInt.New(0), false)}),
                         new ActionList(Cache.c1.ea22))
            }
          )
        );

      // This tuple pairs attr[1177] with the lock state of attr[1176]. In the second group,
      // attr[1187] reads it by first slot and attr[1188] by second slot.
      attr[1182].setExpr
        ( new ExprTuple
          ( new Expr[]
            {
              new VariableAttr(attr[1177]),
              new ExprIsLocked(new VariableAttr(attr[1176]))
            }
          )
        );

      attr[1182].setObserver(new AttrRef[]{attr[1188],attr[1187]});


      attr[1183].setExpr

        ( new ExprOrBool
          ( new ExprIsLocked(new VariableAttr(attr[1176])),
            new ExprIsLocked(new VariableAttr(attr[1178]))
          )
         );



      // Attributes 1185–1192 repeat 1176–1183 one for one, offset by 9. The one difference is that
      // they read attr[1182] where the first group read attr[1191], which cross-couples the two
      // radio fields.
      attr[1185].setExpr(ValueNothing.valueNothing);

      attr[1185].setObserver
        ( new AttrRef[]{
            attr[1192],
            attr[1188],
            attr[1191],
            attr[1186]
          }
        );



      attr[1186].setExpr(new VariableAttr(attr[1185]));

      attr[1186].setRestriction
        (
          new Restriction
          ( new ExprIsLocked(new VariableAttr(attr[1186])),
            new Expr[]
            {
              new ActionAssign
              (
                attr[1185],
                new ExprOrBool
                (
                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[1185]))),
                  new ExprOrBool
                  (
                    new VariableAttr(attr[1186]),
                    new ExprOrBool(new VariableAttr(attr[1187]),ValueInt.New(0))
                  )
                ),
                false
              ),
              new ActionAssign(attr[1186], ValueInt.New(0), true)
            }
          )
        );

      // Besides attr[1191], attributes 181 and 180 from outside the page observe attr[1186].
      // Unlike attr[1177], it has no copy or conditional reader here.
      attr[1186].setObserver(new AttrRef[]{attr[1191],attr[181],attr[180]});


      attr[1187].setExpr

      (
        new ExprNot
        (
          new ExprEmpty
          (
            new ExprForall
            (
              new ExprFirst(new VariableLocal(0)),
              ValueInt.New(1),
              new ExprList(new Expr[]{new VariableAttr(attr[1182])}),
              false
            )
          )
        )
      );

      attr[1187].setObserver(new AttrRef[]{attr[1192],attr[1189]});


      attr[1188].setExpr


      (

        new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[1182])}), false)))

      );


      attr[1188].setRestriction
        ( new Restriction
          ( new ExprAndBool
            (
              new VariableAttr(attr[1188]),
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[1185])))
            ),
            new Expr[]{new ActionAssign(attr[1185], ValueInt.New(0), false)}
          )
        );


      attr[1189].setExpr
        (
          new VariableAttr(attr[1187])
        );

      attr[1189].setObserver(attr[1190]);

      attr[1190].setExpr(new VariableAttr(attr[1189]));

      attr[1190].setRestriction
        ( new Restriction
          ( new VariableAttr(attr[1190]),
            new Expr[] {
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[1185])),
                         new ActionList(new Expr[]{new ActionAssign(attr[1185], ValueInt.New(0), false)}),
                         new ActionList(Cache.c1.ea22))
            }
          )
        );


      attr[1191].setExpr
        ( new ExprTuple
          ( new Expr[]
            {
              new VariableAttr(attr[1186]),
              new ExprIsLocked(new VariableAttr(attr[1185]))
            }
          )
        );

      attr[1191].setObserver(new AttrRef[]{attr[1179],attr[1178]});

      attr[1192].setExpr

        ( new ExprOrBool
          ( new ExprIsLocked(new VariableAttr(attr[1185])),
            new ExprIsLocked(new VariableAttr(attr[1187]))
          )
         );


    // Yields attr[1196] only while attr[1177] holds, and ValueNothing otherwise. Because
    // attr[1196] lists attr[1194] as its observer, this result tracks changes to 1196.
    attr[1194].setExpr(
      new ExprIf(new VariableAttr(attr[1177]), new VariableAttr(attr[1196]), ValueNothing.valueNothing)
      );

    attr[1194].setObserver
      (
        new AttrRef[]
        {
          attr[178],
          attr[177]
        }
      );

    attr[1196].setExpr(ValueNothing.valueNothing);
    attr[1196].setObserver(attr[1194]);

    // attr[1197] is a further copy of attr[1177] and comes first in attr[1177]'s observer list.
    attr[1197].setExpr(new VariableAttr(attr[1177]));

    ((Attr)subNode[0]).setExpr(1167);
    ((Attr)subNode[1]).setExpr(1197);

  }

  public Page__BG8026__sid10(){
    // Only prints a loading line. It fills neither subNode nor the attribute range.
    System.out.println("Loading Page__BG8026__sid10");
  }

  //                       parent, name,number
  public Page__BG8026__sid10(Form form, Section parent, String name, int p2) {
    // The String[] constructor receives null, so the single name is wrapped into an array
    // afterwards. Only this path sets firstAttrNo and lastAttrNo, to 1167 and 1197.
    this(form, parent, (String[])null,p2);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 1167;
    lastAttrNo = 1197;
  }

  //                       parent, name
  public Page__BG8026__sid10(Form form, Section parent, String[] name, int p2) {
    super(form, parent, name,p2);
    // Each field's number is directly followed by the attributes buildRef wires for it. Field 1173
    // is followed by 1174, field 1175 by 1176–1183, field 1184 by 1185–1192, field 1193 by 1194,
    // and field 1195 by 1196.
    subNode = new Section[11];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1167, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1168, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1169, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1170, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1171, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1172, TypeUserDef.tPAGENO(), 10);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 1173);
    subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F2","B5B",""}/*B5B*/, 1175);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F3","B6B",""}/*B6B*/, 1184);
    subNode[9] = new Field__StandardString(form, this, new String[]{"F4","HVEM2",""}/*HVEM2*/, 1193);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 1195,'a');
  }



}
