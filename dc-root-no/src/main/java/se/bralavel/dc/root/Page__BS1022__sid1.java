/*
 * Defines one page of a form as the fixed slot range 270 to 293 in the form-wide attr array, and
 * then gives those slots their expressions, one restriction and their observers. The array-name
 * constructor creates the sub-nodes, and buildRef later wires them by absolute slot number. Within
 * the page, data flows through two chains: 281 feeds 285, which feeds 287, and 283 feeds 291,
 * which feeds 293, which feeds 289. Each in-page slot named in a setObserver list is exactly a
 * slot whose expression reads the observed slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprWeekDay;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1022__sid1 extends Page {

  /**
   * Creates 15 sub-nodes: six bookkeeping attributes at slots 270 to 275, then nine fields whose
   * starting slots step by two from 276 to 292. Each field therefore covers its own number and the
   * odd slot after it (276 and 277, up to 292 and 293), and those odd slots are the ones buildRef
   * wires. The trailing 1, 2 and 1 on FirstAttrNo, LastAttrNo and nr match the constants buildRef
   * assigns to those slots.
   */
  public Page__BS1022__sid1(Form theForm, Section parent, String[] baseName, int sectionNo) {
    super(theForm, parent, baseName, sectionNo);
    subNode = new Section[15];
    subNode[0] = new Attr(theForm, this, "FirstAttrNo", 270, Type.typeInt, 1);
    subNode[1] = new Attr(theForm, this, "LastAttrNo", 271, Type.typeInt, 2);
    subNode[2] = new Attr(theForm, this, "PageIsVisible", 272, Type.typeBool);
    subNode[3] = new Attr(theForm, this, "PageIsFocused", 273, Type.typeBool);
    subNode[4] = new Attr(theForm, this, "CurrField", 274, Type.typeInt);
    subNode[5] = new Attr(theForm, this, "nr", 275, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardString(theForm, this, new String[] { "F1", "AS", "" }, 276);
    subNode[7] = new Field__StandardString(theForm, this, new String[] { "F2", "STX", "" }, 278);
    subNode[8] = new Field__StandardDate(theForm, this, new String[] { "F3", "DB", "" }, 280);
    subNode[9] = new Field__StandardString(theForm, this, new String[] { "F4", "KL", "" }, 282);
    // This field and the last two take their name arrays from the shared Cache instead of a
    // literal array.
    subNode[10] = new Field__StandardAmount(theForm, this, Cache.c1.f16, 284);
    subNode[11] = new Field__StandardString(theForm, this, new String[] { "F6", "DAG", "" }, 286);
    subNode[12] = new Field__StandardString(theForm, this, new String[] { "F7", "KL2", "" }, 288);
    subNode[13] = new Field__StandardString(theForm, this, Cache.c1.f31, 290);
    subNode[14] = new Field__StandardString(theForm, this, Cache.c1.f17, 292);
  }

  /**
   * Builds no sub-nodes and sets no name or slot range, so an instance made this way only prints
   * the load message.
   */
  public Page__BS1022__sid1() {
    System.out.println("Loading Page__BS1022__sid1");
  }

  /**
   * Java requires the delegating call to come first, so the array constructor runs with a null
   * name array, and only afterwards is name replaced by a one-element array holding baseName. The
   * range 270 to 293 spans the six bookkeeping slots plus the nine two-slot fields.
   */
  public Page__BS1022__sid1(Form theForm, Section parent, String baseName, int sectionNo) {
    this(theForm, parent, (String[])null, sectionNo);
    name = new String[1];
    name[0] = baseName;
    firstAttrNo = 270;
    lastAttrNo = 293;
  }

  /**
   * Indexes formRoot.attr directly by absolute number, so that array must reach at least slot 617,
   * the highest index read here. At its end the method sets the FirstAttrNo and LastAttrNo
   * sub-nodes to 270 and 293, the page's own slot range.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base-class setup runs only while buildRef_hasBeenCalled is false.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every child is built before any slot of this page receives an expression.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // Slots 270 and 271 get the same constants 1 and 2 that the constructor passes; the
    // visibility, focus and current-field slots start as ValueNothing.
    attr[270].setExpr(1);
    attr[271].setExpr(2);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[274].setExpr(ValueNothing.valueNothing);
    // nr gets 1, the value its constructor passes, and reports to slot 11, which the sid3 page's
    // nr also reports to.
    attr[275].setExpr(1);
    attr[275].setObserver(attr[11]);
    // Reads through an indexed reference whose index is the current value of slot 16; unlike the
    // other field slots, it is not wrapped in ExprMakeDefined.
    attr[277].setExpr(new VariableAttr(new AttrRefWithIndex(253, 67, 7, new VariableAttr(attr[16]))));
    attr[277].setObserver(new AttrRef[] { attr[263], attr[34]
    });
    // Slots 279, 281 and 283 read source 309 at offsets 184, 186 and 188, each indexed by slot 9
    // and passed through ExprMakeDefined.
    attr[279].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 184, 7, new VariableAttr(attr[9]) ) )));
    attr[279].setObserver(new AttrRef[] { attr[617], attr[587], attr[32]
    });
    attr[281].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 186, 7, new VariableAttr(attr[9]) ) )));
    // The condition ANDs the negated external DateOk check on this slot's own value with
    // ExprAnythingIn on that same value. The action list names Msg with three cached strings
    // first, and then an assignment of ValueNothing back to slot 281.
    attr[281].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",Type.typeBool, new Expr[] {
              new VariableAttr(attr[281])
            }, Cache.c1.ta25)
          )
          ,
          new ExprAnythingIn(new VariableAttr(attr[281]))
        )
        ,
        new Expr[] {
          new ExprExtFun("Msg",Type.typeBool, new Expr[] {
            Cache.c1.s19
            ,
            Cache.c1.s26
            ,
            Cache.c1.s27
          }, Cache.c1.ta21)
          ,
          new ActionAssign(attr[281], ValueNothing.valueNothing, false)
        }
      )
    );
    // Slot 285 is an observer here because its weekday expression reads 281.
    attr[281].setObserver(new AttrRef[] { attr[30], attr[285]
    });
    attr[283].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(309, 188, 7, new VariableAttr(attr[9]) ) )));
    attr[283].setObserver(new AttrRef[] { attr[28], attr[291]
    });
    // Slot 285 is the weekday of the date in 281, and slot 287 turns it into text.
    attr[285].setExpr(new ExprWeekDay(new VariableAttr(attr[281])));
    attr[285].setObserver(new AttrRef[] { attr[287]
    });
    // The nested ifs map the values 0 to 6 of slot 285 onto s512 to s518 in order. For example, 3
    // fails the first three tests and gives s515. Any other value, including ValueNothing, falls
    // through to ValueNothing.
    attr[287].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[285]), ValueInt.valueInt0),
      Cache.c2.s512,
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[285]), ValueInt.valueInt1),
        Cache.c2.s513,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[285]), ValueInt.valueInt2),
          Cache.c2.s514,
          new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[285]), ValueInt.valueInt3),
            Cache.c2.s515,
            new ExprIf(
              new ExprEqqInt(new VariableAttr(attr[285]), ValueInt.valueInt4),
              Cache.c2.s516,
              new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[285]), ValueInt.valueInt5),
                Cache.c2.s517,
                new ExprIf(
                  new ExprEqqInt(new VariableAttr(attr[285]), ValueInt.valueInt6),
                  Cache.c2.s518,
                  ValueNothing.valueNothing
                )
              )
            )
          )
        )
      )
    )
    );
    attr[287].setObserver(attr[26]);
    // Slot 289 formats the cleaned text in 293 by its length. A length of 1 or 2 gives 293 plus
    // s519. A length of 3 gives ExprSubstring(v,1,1) + s49 + ExprSubstring(v,2,2). A length of 4
    // gives ExprSubstring(v,1,2) + s49 + ExprSubstring(v,3,2). A length of 5 gives
    // ExprSubstring(v,1,2) + s49 + ExprSubstring(v,4,2). A length of 0 or more than 5 gives
    // ValueNothing.
    attr[289].setExpr(new ExprIf(
      new ExprOrBool(
        new ExprEqqInt(
          new ExprStringLength(
            new VariableAttr(attr[293])
          ),
          ValueInt.valueInt1
        )
        ,
        new ExprEqqInt(
          new ExprStringLength(
            new VariableAttr(attr[293])
          ),
          ValueInt.valueInt2
        )
      )
      ,
      new ExprAddString(
        new VariableAttr(attr[293])
        ,
        Cache.c2.s519
      )
      ,
      new ExprIf(
        new ExprEqqInt(
          new ExprStringLength(
            new VariableAttr(attr[293])
          ),
          ValueInt.valueInt3
        )
        ,
        new ExprAddString(
          new ExprAddString(
            new ExprSubstring(
              new VariableAttr(attr[293])
              ,
              ValueInt.valueInt1
              ,
              ValueInt.valueInt1
            )
            ,
            Cache.c1.s49
          )
          ,
          new ExprSubstring(
            new VariableAttr(attr[293])
            ,
            ValueInt.valueInt2
            ,
            ValueInt.valueInt2
          )
        )
        ,
        new ExprIf(
          new ExprEqqInt(
            new ExprStringLength(
              new VariableAttr(attr[293])
            )
            ,
            ValueInt.valueInt4
          )
          ,
          new ExprAddString(
            new ExprAddString(
              new ExprSubstring(
                new VariableAttr(attr[293])
                ,
                ValueInt.valueInt1
                ,
                ValueInt.valueInt2
              )
              ,
              Cache.c1.s49
            )
            ,
            new ExprSubstring(
              new VariableAttr(attr[293])
              ,
              ValueInt.valueInt3
              ,
              ValueInt.valueInt2
            )
          )
          ,
          new ExprIf(
            new ExprEqqInt(
              new ExprStringLength(
                new VariableAttr(attr[293])
              )
              ,
              ValueInt.valueInt5
            )
            ,
            new ExprAddString(
              new ExprAddString(
                new ExprSubstring(
                  new VariableAttr(attr[293])
                  ,
                  ValueInt.valueInt1
                  ,
                  ValueInt.valueInt2
                )
                ,
                Cache.c1.s49
              )
              ,
              new ExprSubstring(
                new VariableAttr(attr[293])
                ,
                ValueInt.valueInt4
                ,
                ValueInt.valueInt2
              )
            )
            ,
            ValueNothing.valueNothing
          )
        )
      )
    )
    );
    attr[289].setObserver(attr[24]);
    // Slot 291 applies DeleteCharFromString_134 to the field value in 283 with s49, and slot 293
    // applies it again to that result with s511, so both strings are removed in sequence before
    // 289 formats the text.
    attr[291].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134
    ,
    new Expr[] {
      new VariableAttr(attr[283])
      ,
      Cache.c1.s49
    }
    ));
    // Slot 293 is listed because its expression reads 291.
    attr[291].setObserver(attr[293]);
    attr[293].setExpr(new ExprFun(FunUserDef.DeleteCharFromString_134
    ,
    new Expr[] {
      new VariableAttr(attr[291])
      ,
      Cache.c2.s511
    }
    ));
    // Slot 289 is the only reader of 293, which ends the 283 to 291 to 293 to 289 chain.
    attr[293].setObserver(new AttrRef[] { attr[289]
    });
    ((Attr)subNode[0]).setExpr(270);
    ((Attr)subNode[1]).setExpr(293);
  }
}
