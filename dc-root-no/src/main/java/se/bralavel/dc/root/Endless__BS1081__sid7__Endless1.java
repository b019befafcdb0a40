/*
 * Builds one Endless section whose constructor creates seven subnodes: four integer control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) and three field sections. After construction,
 * buildRef must run to build every subnode and then configure entries of the form-wide
 * formRoot.attr table by absolute index: expressions, the endless-parent link, two restrictions
 * and three observer lists. reEvalOneRow only forwards to the RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BS1081__sid7__Endless1 extends Endless {
  /**
   * The order is fixed: initSubNodeHash first, then the base buildRef once (guarded by
   * buildRef_hasBeenCalled), then each child's own buildRef, and only then the marking and
   * configuration of attributes in the shared table.
   */
  @Override public final void buildRef() {
    Attr[] attr = formRoot.attr;
    @SuppressWarnings("unused")
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Build for Endless section and all its subNodes
    for (int i=0; i< subNode.length; i++) {
      // Visits slots 0 to subNode.length-1. The casts below to Attr work only because the
      // constructor puts AttrRowCount and Attr objects in the first four slots; reordering them
      // would throw ClassCastException here.
      subNode[i].buildRef();
    }

    // Mark the control attributes of the endless section
    ((Attr)subNode[0]).setEndlessCtrl(true);  // RowCount
    ((Attr)subNode[1]).setEndlessCtrl(true);  // MinRows
    ((Attr)subNode[2]).setEndlessCtrl(true);  // MaxRows
    ((Attr)subNode[3]).setEndlessCtrl(true);  // CurrRow

    // Indexes 883 to 886 are the ids given to RowCount, MinRows, MaxRows and CurrRow in the
    // constructor, and the values 1, 1 and 10 repeat the defaults passed there. Each is linked to
    // formRoot.node[882] through a cast that throws if that slot holds another kind of Section.
    attr[883].setExpr(1);
    attr[883].setEndlessParent((Endless)formRoot.node[882]);
    attr[884].setExpr(1);
    attr[884].setEndlessParent((Endless)formRoot.node[882]);
    attr[885].setExpr(10);
    attr[885].setEndlessParent((Endless)formRoot.node[882]);
    // CurrRow was built without an initial value, and here it gets ValueNothing rather than a
    // number.
    attr[886].setExpr(ValueNothing.valueNothing);
    attr[886].setEndlessParent((Endless)formRoot.node[882]);
    // Indexes 888, 890 and 892 sit one above the ids 887, 889 and 891 passed to the three field
    // constructors. Each gets ValueNothing, the same endless parent and its own observer list.
    attr[888].setExpr(ValueNothing.valueNothing);
    attr[888].setEndlessParent((Endless)formRoot.node[882]);
    // Eleven observers: one AttrRefWithSelection made from four integer arguments, then ten
    // entries of the shared attr table in the listed order.
    attr[888].setObserver(new AttrRef[]{
        new AttrRefWithSelection(343, 190, 2, 7),
        attr[947],
        attr[941],
        attr[935],
        attr[929],
        attr[921],
        attr[915],
        attr[909],
        attr[903],
        attr[1025],
        attr[963],
    });
    attr[890].setExpr(ValueNothing.valueNothing);
    attr[890].setEndlessParent((Endless)formRoot.node[882]);
    // The Restriction pairs a condition with an action array. The condition is an ExprAndBool of
    // the negated IsValidEMail call on this attribute's own value and ExprIsLocked on the same
    // attribute. The action array holds one Msg call taking two held strings and valueString0.
    attr[890].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("IsValidEMail", Type.typeBool, // funcName, retType
              new Expr[] { // args
                new VariableAttr(attr[890], false)
              },
              Cache.c1.ta78                           // TypeArray argTypes
            )
          )
          ,
          new ExprIsLocked(new VariableAttr(attr[890], false)) // Var
        )
        , new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, // funcName, retType
            new Expr[] { // args
              Cache.c1.s19, // Held String expr
              Cache.c1.s79, // Held String expr
              ValueString.valueString0, // Value
            },
            Cache.c1.ta21                           // TypeArray argTypes
          )
        }
      )
    );
    // Same shape as the list for attr[888]: the same selection reference first, then ten
    // attributes from another index range.
    attr[890].setObserver(new AttrRef[]{
        new AttrRefWithSelection(343, 190, 2, 7),
        attr[1011],
        attr[1013],
        attr[1015],
        attr[1009],
        attr[1007],
        attr[1005],
        attr[1001],
        attr[999],
        attr[997],
        attr[995],
    });
    attr[892].setExpr(ValueNothing.valueNothing);
    attr[892].setEndlessParent((Endless)formRoot.node[882]);
    // Same pattern as the IsValidEMail restriction, but with the operands reversed (ExprIsLocked
    // first, then the negated PnrOk call). The action is wrapped in an ExprIf whose condition is
    // the constant ValueInt 1, with Msg in the first ActionList and the held Cache.c1.ea22 array
    // in the second.
    attr[892].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[892], false)) // Var
          ,
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, // funcName, retType
              new Expr[] { // args
                new VariableAttr(attr[892], false)
              },
              Cache.c1.ta18                           // TypeArray argTypes
            )
          )
        )
        , new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList (new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, // funcName, retType
                new Expr[] { // args
                  Cache.c1.s19, // Held String expr
                  Cache.c1.s20, // Held String expr
                  ValueString.valueString0, // Value
                },
                Cache.c1.ta21                           // TypeArray argTypes
              )
            }),
            new ActionList(
              Cache.c1.ea22
              // Held ExprArray expr
            )
          )
        }
      )
    );
    attr[892].setObserver(new AttrRef[]{
        new AttrRefWithSelection(343, 190, 2, 7),
        attr[1057],
        attr[1059],
        attr[1061],
        attr[1055],
        attr[1053],
        attr[1051],
        attr[1049],
        attr[1045],
        attr[1043],
        attr[1041],
    });
  }

 /**
  * Passes env unchanged to wakeObservers on subNode[0], the AttrRowCount.
  */
 @Override public void reEvalOneRow(Env env) {
   ((Attr)subNode[0]).wakeObservers(env);
 }


  /**
   * The delegated constructor receives a null name array, so this.name is null during super
   * construction and subnode creation. It becomes a one-element array only after that.
   */
  public Endless__BS1081__sid7__Endless1(Form form, Section parent,
                                        String name, int relSrcNo) {
    this(form, parent, (String[])null, relSrcNo );
    this.name = new String[] { name };
  }
  public Endless__BS1081__sid7__Endless1(Form form, Section parent,
                                        String[] name, int relSrcNo) {
    super(form, parent, name, relSrcNo);
    // All seven slots are filled below. The first four must stay Attr instances in this order,
    // because buildRef casts them and marks them as control attributes.
    subNode = new Section[7]; // Number of immediate subnodes

    // Subnodes
    subNode[0] =
      new AttrRowCount(form, this, "RowCount", 883, Type.typeInt,
        1);
    subNode[1] =
      new Attr(form, this, "MinRows", 884, Type.typeInt, 1);
    subNode[2] =
      new Attr(form, this, "MaxRows", 885, Type.typeInt, 10);
    subNode[3] =
      new Attr(form, this, "CurrRow", 886, Type.typeInt);
    // The three fields take held definitions from the Cache holders and use the ids 887, 889 and
    // 891.
    subNode[4] =
      new Field__StandardString(form, this, Cache.c1.f14   , 887);
    subNode[5] =
      new Field__EMailString   (form, this, Cache.c4.f1808, 889);
    subNode[6] =
      new Field__StandardSSN   (form, this, Cache.c4.f1809, 891);
  }
}
