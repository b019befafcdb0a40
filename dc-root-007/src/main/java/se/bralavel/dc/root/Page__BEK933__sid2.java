/*
 * Builds a second form page the same way: six page attributes numbered 120 to 125 and eleven field
 * nodes starting at 126, whose attributes buildRef then configures in formRoot.attr. The amount
 * attribute attr[152] drives most of the page. Eleven attributes compare it with fixed thresholds
 * from 0 to 4. Four date attributes copy the first date, attr[127], only when attr[152] is above
 * 1, 2, 3 or 4. attr[152] lists all fifteen of these dependents as observers, and attr[127] lists
 * the four copies among its own. Each of the five date attributes checks its value with DateOk
 * and, if a value that was entered fails, calls Msg and clears it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK933__sid2 extends Page {
  public Page__BEK933__sid2() {
    System.out.println("Loading Page__BEK933__sid2");
  }

  /**
   * Sets the page range to 120 to 158; as on the first page, only this constructor sets it.
   */
  public Page__BEK933__sid2(Form formRoot, Section parent,
                            String si, int ix) {
    this(formRoot, parent, (String[]) null, ix);
    name = new String[] { si };
    firstAttrNo = 120;
    lastAttrNo  = 158;
  }

  /**
   * Most fields start three numbers apart. The date built with true at 138 is followed by 142,
   * because buildRef uses 139, 140 and 141 for it. The amount at 151 is followed by 153. The
   * amount takes its name array from Cache.c1.f96 instead of a literal.
   */
  public Page__BEK933__sid2(Form formRoot, Section parent,
                            String[] si, int ix) {
    super(formRoot, parent, si, ix);
    subNode = new Section[17];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 120, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 121, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 122, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 123, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 124, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 125, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardDate(formRoot, this, new String[] { "F1", "D1", "" }, 126, 'a');
    subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F10", "T4", "" }, 129, 'a');
    subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F11", "T5", "" }, 132, 'a');
    subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F2", "T1", "" }, 135, 'a');
    subNode[10] = new Field__StandardDate(formRoot, this, new String[] { "F3", "D2", "" }, 138, true);
    subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F4", "T2", "" }, 142, 'a');
    subNode[12] = new Field__StandardDate(formRoot, this, new String[] { "F5", "D3", "" }, 145, 'a');
    subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F6", "T3", "" }, 148, 'a');
    subNode[14] = new Field__StandardAmount(formRoot, this, Cache.c1.f96, 151);
    subNode[15] = new Field__StandardDate(formRoot, this, new String[] { "F8", "D4", "" }, 153, 'a');
    subNode[16] = new Field__StandardDate(formRoot, this, new String[] { "F9", "D5", "" }, 156, 'a');
  }

  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Same guard as on the first page: the inherited references are built once, and the children
    // and all settings below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i< subNode.length; i++) {
      subNode[i].buildRef();
    }
    // These start at 1 and 2; the final two statements set subNode[0] and subNode[1] to 120 and
    // 158.
    attr[120].setExpr(1);
    attr[121].setExpr(2);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[124].setExpr(ValueNothing.valueNothing);
    // This is page 2, and attr[11] observes it as it does on the first page.
    attr[125].setExpr(2);
    attr[125].setObserver(attr[11]);
    // The check applies only when ExprAnythingIn holds, so an empty date is never an error. The
    // actions run in order: Msg is called with s13, s29 and s30 first, then the value is cleared.
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setRestriction(new Restriction(
        // if: date not ok and something entered
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[]{
                new VariableAttr(attr[127])
              }, Cache.c1.ta28
            ) // external function
          ),
          new ExprAnythingIn(
          new VariableAttr(attr[127])))
        ,
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30
            }, Cache.c1.ta16
          ), // external function
          new ActionAssign(attr[127],
          ValueNothing.valueNothing, false)
        }  // actions
      )); // new Restriction
    // attr[139], attr[146], attr[154] and attr[157] are listed because their ExprIf copies read
    // attr[127].
    attr[127].setObserver(new AttrRef[] { attr[72],attr[139],attr[146],attr[154],attr[157] });
    // Each comparison on attr[152] has its own threshold: attr[128] and attr[137] use 0;
    // attr[140], attr[141] and attr[144] use 1; attr[147] and attr[150] use 2; attr[131] and
    // attr[155] use 3; attr[134] and attr[158] use 4. With attr[152] at 3, the first seven are
    // true and the rest are false.
    attr[128].setExpr(
        new ExprGtInt(
          new VariableAttr(attr[152]) // value of attribute
        ,
          ValueInt.valueInt0));
    // Each text field's attribute starts empty and has one observer: attr[56] here, then attr[54],
    // attr[70], attr[66] and attr[62].
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setObserver(attr[56]);
    attr[131].setExpr(
        new ExprGtInt(
          new VariableAttr(attr[152]) // value of attribute
        ,
          ValueInt.valueInt3));
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setObserver(attr[54]);
    attr[134].setExpr(
        new ExprGtInt(
          new VariableAttr(attr[152]) // value of attribute
        ,
          ValueInt.valueInt4));
    attr[136].setExpr(ValueNothing.valueNothing);
    attr[136].setObserver(attr[70]);
    attr[137].setExpr(
        new ExprGtInt(
          new VariableAttr(attr[152]) // value of attribute
        ,
          ValueInt.valueInt0));
    // D2 copies D1 only when attr[152] is above 1, and is otherwise nothing. With attr[152] at 1
    // it is empty; with 2 it holds attr[127]'s value.
    attr[139].setExpr(
        new ExprIf(new ExprGtInt(
          new VariableAttr(attr[152]) // value of attribute
        ,
          ValueInt.valueInt1)
        ,
          new VariableAttr(attr[127])
        ,
          ValueNothing.valueNothing
        ));// new ExprIf
    // This repeats D1's check on the copied value, so a failing copy shows the message and clears
    // only attr[139].
    attr[139].setRestriction(new Restriction(
        // if: date not ok and something entered
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[]{
                new VariableAttr(attr[139])
              }, Cache.c1.ta28
            ) // external function
          ),
          new ExprAnythingIn(
          new VariableAttr(attr[139])))
        ,
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30
            }, Cache.c1.ta16
          ), // external function
          new ActionAssign(attr[139],
          ValueNothing.valueNothing, false)
        }  // actions
      )); // new Restriction
    attr[139].setObserver(attr[68]);
    attr[140].setExpr(
        new ExprGtInt(
          new VariableAttr(attr[152]) // value of attribute
        ,
          ValueInt.valueInt1));
    attr[141].setExpr(
        new ExprGtInt(
          new VariableAttr(attr[152]) // value of attribute
        ,
          ValueInt.valueInt1));
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setObserver(attr[66]);
    attr[144].setExpr(
        new ExprGtInt(
          new VariableAttr(attr[152]) // value of attribute
        ,
          ValueInt.valueInt1));
    // D3 uses threshold 2, D4 below uses 3 and D5 uses 4, so raising attr[152] from 2 to 4 fills
    // D3, then D4, then D5.
    attr[146].setExpr(
        new ExprIf(new ExprGtInt(
          new VariableAttr(attr[152]) // value of attribute
        ,
          ValueInt.valueInt2)
        ,
          new VariableAttr(attr[127])
        ,
          ValueNothing.valueNothing
        ));// new ExprIf
    attr[146].setRestriction(new Restriction(
        // if: date not ok and something entered
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[]{
                new VariableAttr(attr[146])
              }, Cache.c1.ta28
            ) // external function
          ),
          new ExprAnythingIn(
          new VariableAttr(attr[146])))
        ,
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30
            }, Cache.c1.ta16
          ), // external function
          new ActionAssign(attr[146],
          ValueNothing.valueNothing, false)
        }  // actions
      )); // new Restriction
    attr[146].setObserver(attr[64]);
    attr[147].setExpr(
        new ExprGtInt(
          new VariableAttr(attr[152]) // value of attribute
        ,
          ValueInt.valueInt2));
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setObserver(attr[62]);
    attr[150].setExpr(
        new ExprGtInt(
          new VariableAttr(attr[152]) // value of attribute
        ,
          ValueInt.valueInt2));
    // The amount attribute starts empty, so until it holds a value each comparison and copy
    // depends on how ExprGtInt treats an empty operand.
    attr[152].setExpr(ValueNothing.valueNothing);
    // The list holds the comparisons from attr[158] down to attr[128], then the four date copies:
    // fifteen entries, one for each attribute that reads attr[152].
    attr[152].setObserver(new AttrRef[] { attr[158],attr[155],attr[150],attr[147],attr[144],attr[141],attr[140],attr[137],attr[134],attr[131],attr[128],attr[139],attr[146],attr[154],attr[157] });
    attr[154].setExpr(
        new ExprIf(new ExprGtInt(
          new VariableAttr(attr[152]) // value of attribute
        ,
          ValueInt.valueInt3)
        ,
          new VariableAttr(attr[127])
        ,
          ValueNothing.valueNothing
        ));// new ExprIf
    attr[154].setRestriction(new Restriction(
        // if: date not ok and something entered
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[]{
                new VariableAttr(attr[154])
              }, Cache.c1.ta28
            ) // external function
          ),
          new ExprAnythingIn(
          new VariableAttr(attr[154])))
        ,
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30
            }, Cache.c1.ta16
          ), // external function
          new ActionAssign(attr[154],
          ValueNothing.valueNothing, false)
        }  // actions
      )); // new Restriction
    attr[154].setObserver(attr[60]);
    attr[155].setExpr(
        new ExprGtInt(
          new VariableAttr(attr[152]) // value of attribute
        ,
          ValueInt.valueInt3));
    // D5 holds attr[127]'s value only when attr[152] is above 4, the highest threshold on this
    // page.
    attr[157].setExpr(
        new ExprIf(new ExprGtInt(
          new VariableAttr(attr[152]) // value of attribute
        ,
          ValueInt.valueInt4)
        ,
          new VariableAttr(attr[127])
        ,
          ValueNothing.valueNothing
        ));// new ExprIf
    attr[157].setRestriction(new Restriction(
        // if: date not ok and something entered
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
              new Expr[]{
                new VariableAttr(attr[157])
              }, Cache.c1.ta28
            ) // external function
          ),
          new ExprAnythingIn(
          new VariableAttr(attr[157])))
        ,
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[]{
              Cache.c1.s13,
              Cache.c1.s29,
              Cache.c1.s30
            }, Cache.c1.ta16
          ), // external function
          new ActionAssign(attr[157],
          ValueNothing.valueNothing, false)
        }  // actions
      )); // new Restriction
    attr[157].setObserver(attr[58]);
    attr[158].setExpr(
        new ExprGtInt(
          new VariableAttr(attr[152]) // value of attribute
        ,
          ValueInt.valueInt4));
    ((Attr)subNode[0]).setExpr(120); // first in Exports
    ((Attr)subNode[1]).setExpr(158); // last in Exports
  }
}
