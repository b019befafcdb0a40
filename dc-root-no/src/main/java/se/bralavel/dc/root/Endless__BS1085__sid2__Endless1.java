/*
 * Builds an Endless section with seven subnodes: the four integer control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) and three field sections. buildRef must follow construction: it
 * builds each child, marks the first four as control attributes, then configures attr 192 to 195
 * and 197, 199 and 201 of the shared table by index. All are linked to formRoot.node[191], two
 * carry restrictions and three get ten-entry observer lists. reEvalOneRow forwards to RowCount's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Endless__BS1085__sid2__Endless1 extends Endless {
  /**
   * The order is fixed: initSubNodeHash, the base buildRef once, each child's buildRef, and only
   * then the casts and attribute setup.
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
      // The casts that follow assume slots 0 to 3 hold the AttrRowCount and Attr objects from the
      // constructor; anything else there throws ClassCastException.
      subNode[i].buildRef();
    }

    // Mark the control attributes of the endless section
    ((Attr)subNode[0]).setEndlessCtrl(true);  // RowCount
    ((Attr)subNode[1]).setEndlessCtrl(true);  // MinRows
    ((Attr)subNode[2]).setEndlessCtrl(true);  // MaxRows
    ((Attr)subNode[3]).setEndlessCtrl(true);  // CurrRow

    // The values 1, 1 and 10 repeat the constructor defaults for ids 192 to 194, giving a range of
    // 1 to 10 rows. CurrRow (195) starts as ValueNothing.
    attr[192].setExpr(1);
    attr[192].setEndlessParent((Endless)formRoot.node[191]);
    attr[193].setExpr(1);
    attr[193].setEndlessParent((Endless)formRoot.node[191]);
    attr[194].setExpr(10);
    attr[194].setEndlessParent((Endless)formRoot.node[191]);
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setEndlessParent((Endless)formRoot.node[191]);
    // Indexes 197, 199 and 201 sit one above the field ids 196, 198 and 200 used in the
    // constructor.
    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setEndlessParent((Endless)formRoot.node[191]);
    // Ten attributes of the shared table in the listed order; unlike some other sections, there is
    // no selection reference first.
    attr[197].setObserver(new AttrRef[]{
        attr[249],
        attr[243],
        attr[237],
        attr[231],
        attr[223],
        attr[217],
        attr[211],
        attr[205],
        attr[316],
        attr[270],
    });
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setEndlessParent((Endless)formRoot.node[191]);
    // The condition is an ExprAndBool of the negated IsValidEMail call on this attribute's own
    // value and ExprIsLocked on it. The only action is a Msg call with two held strings and
    // valueString0.
    attr[199].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("IsValidEMail", Type.typeBool, // funcName, retType
              new Expr[] { // args
                new VariableAttr(attr[199], false)
              },
              Cache.c1.ta78                           // TypeArray argTypes
            )
          )
          ,
          new ExprIsLocked(new VariableAttr(attr[199], false)) // Var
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
    // Ten observers, listed in descending index order from 306 to 286, skipping 294.
    attr[199].setObserver(new AttrRef[]{
        attr[306],
        attr[304],
        attr[302],
        attr[300],
        attr[298],
        attr[296],
        attr[292],
        attr[290],
        attr[288],
        attr[286],
    });
    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setEndlessParent((Endless)formRoot.node[191]);
    // Operands come in the other order from the IsValidEMail restriction: ExprIsLocked first, then
    // the negated PnrOk call. The action is an ExprIf on the constant ValueInt 1, with Msg in the
    // first ActionList and the held Cache.c1.ea22 array in the second.
    attr[201].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[201], false)) // Var
          ,
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, // funcName, retType
              new Expr[] { // args
                new VariableAttr(attr[201], false)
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
    // Ten observers in descending order from 352 to 332, skipping 338.
    attr[201].setObserver(new AttrRef[]{
        attr[352],
        attr[350],
        attr[348],
        attr[346],
        attr[344],
        attr[342],
        attr[340],
        attr[336],
        attr[334],
        attr[332],
    });
  }

 /**
  * Passes env unchanged to wakeObservers on subNode[0], the AttrRowCount.
  */
 @Override public void reEvalOneRow(Env env) {
   ((Attr)subNode[0]).wakeObservers(env);
 }


  /**
   * Because a null array is passed down, this.name is null during subnode creation and becomes a
   * one-element array afterwards.
   */
  public Endless__BS1085__sid2__Endless1(Form form, Section parent,
                                        String name, int relSrcNo) {
    this(form, parent, (String[])null, relSrcNo );
    this.name = new String[] { name };
  }
  public Endless__BS1085__sid2__Endless1(Form form, Section parent,
                                        String[] name, int relSrcNo) {
    super(form, parent, name, relSrcNo);
    // All seven slots are filled below. Changing the count means updating this size, and
    // buildRef's casts still need Attr objects in slots 0 to 3.
    subNode = new Section[7]; // Number of immediate subnodes

    // Subnodes
    subNode[0] =
      new AttrRowCount(form, this, "RowCount", 192, Type.typeInt,
        1);
    subNode[1] =
      new Attr(form, this, "MinRows", 193, Type.typeInt, 1);
    subNode[2] =
      new Attr(form, this, "MaxRows", 194, Type.typeInt, 10);
    subNode[3] =
      new Attr(form, this, "CurrRow", 195, Type.typeInt);
    // The three fields take held definitions from three different Cache holders and use the ids
    // 196, 198 and 200.
    subNode[4] =
      new Field__StandardString(form, this, Cache.c1.f14    , 196);
    subNode[5] =
      new Field__EMailString   (form, this, Cache.c2.f737   , 198);
    subNode[6] =
      new Field__StandardSSN   (form, this, Cache.c3.f1069  , 200);
  }
}
