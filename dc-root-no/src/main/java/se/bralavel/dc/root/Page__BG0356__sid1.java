/*
 * Defines page 1 of the form. It has ten children: six page attributes (112 to 117), two
 * Field__StandardSSN fields at 118 and 120, and two string fields at 122 and 124. buildRef gives
 * each field's following attribute (119, 121, 123, 125) an empty start value and a pair of
 * observers. It also attaches identical restrictions to 119 and 121, which combine ExprIsLocked
 * with the external "PnrOk" check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG0356__sid1 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is guarded by buildRef_hasBeenCalled; the child loop below always
    // runs.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; ++i) {
      subNode[i].buildRef();
    }

    attr[112].setExpr(1);
    attr[113].setExpr(2);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[116].setExpr(ValueNothing.valueNothing);
    // The page number 1 equals the nr child's constructor value; attr[11] is registered as its
    // observer.
    attr[117].setExpr(1);
    attr[117].setObserver(attr[11]);
    attr[119].setExpr(ValueNothing.valueNothing);
    // The condition needs both ExprIsLocked on attr[119] and a false result from ExprExtFun
    // "PnrOk" on it. The only action is an ExprIf whose test is the constant ValueInt.New(1), so
    // which list it picks does not depend on the attribute. The first list calls "Msg" with s19,
    // s20 and valueString0; the second is the cached Cache.c1.ea22.
    attr[119].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[119])
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] { new VariableAttr(attr[119]) },
              Cache.c1.ta18
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
                  Cache.c1.ta21
                )
              }
            ),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    // Each checked attribute has its own pair of observers: 119 feeds 25 and 24, 121 feeds 28 and
    // 27.
    attr[119].setObserver(
        new AttrRef[] { attr[25], attr[24] }
    );
    attr[121].setExpr(ValueNothing.valueNothing);
    // This is the same restriction as on 119, applied to attr[121] so that the second SSN field
    // gets the same check and message.
    attr[121].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[121])
          ),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] { new VariableAttr(attr[121]) },
              Cache.c1.ta18
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] { Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 },
                  Cache.c1.ta21
                )
              }
            ),
            new ActionList(Cache.c1.ea22)
          )
        }
      )
    );
    attr[121].setObserver(
        new AttrRef[] { attr[28], attr[27] }
    );
    // The string-field attributes 123 and 125 only start empty and notify their observer pairs
    // (34/33 and 31/30); they have no restriction.
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setObserver(
        new AttrRef[] { attr[34], attr[33] }
    );
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setObserver(
        new AttrRef[] { attr[31], attr[30] }
    );

    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(112 /*FirstAttrNo*/);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(125 /*LastAttrNo*/);
  }

  public Page__BG0356__sid1() {
    System.out.println("Loading Page__BG0356__sid1");
  }

  /**
   * super sees a null name array; the name and the 112 to 125 bounds are stored after delegation.
   */
  public Page__BG0356__sid1(Form root, Section parent, String pageName, int ref) {
    this(root, parent, (String[])null, ref);
    name = new String[] { pageName };
    firstAttrNo = 112;
    lastAttrNo = 125;
  }

  public Page__BG0356__sid1(Form root, Section parent, String[] name, int ref) {
    super(root, parent, name, ref);
    // There are ten children here, not nine, because this page holds four fields.
    subNode = new Section[10];
    subNode[0] = new se.bralavel.dc.base.Attr(root, this, "FirstAttrNo", 112, Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(root, this, "LastAttrNo", 113, Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(root, this, "PageIsVisible", 114, Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(root, this, "PageIsFocused", 115, Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(root, this, "CurrField", 116, Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(root, this, "nr", 117, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__StandardSSN(root, this, new String[] { "F3", "EGFOD", "" } , 118 );
    subNode[7] = new Field__StandardSSN(root, this, new String[] { "F4", "EGORG", "" } , 120 );
    subNode[8] = new Field__StandardString(root, this, new String[] { "F7", "EGNAVN", "" } , 122 );
    subNode[9] = new Field__StandardString(root, this, new String[] { "F8", "EGADR", "" } , 124 );
  }
}
