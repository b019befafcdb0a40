/*
 * Defines page 7 as a tree node whose nine children are six page-level attributes, a text field, a
 * date field that defaults to today, and a boolean field. buildRef wires attributes 366–377 of
 * formRoot.attr, including a date check on the date value. It notifies attributes 11 and 165–172,
 * so it must run after the whole form is built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDFK03__sid7 extends Page {
  public Page__BDFK03__sid7() {
        System.out.println("Loading Page__BDFK03__sid7");
  } 

  public Page__BDFK03__sid7(Form root, Section parent, String n, int nodeNo) {
        this(root, parent, (String[])null, nodeNo);

        name = new String[] {n}; 
        firstAttrNo = 366; 
        // Inclusive range of attribute indices that buildRef sets for this page.
        lastAttrNo = 377; 
  }

  public Page__BDFK03__sid7(Form root, Section parent, String[] n, int nodeNo) {
        super(root, parent, n, nodeNo);
        subNode = new Section[9];

        subNode[0] = new Attr(root, this, "FirstAttrNo", 366, Type.typeInt, 1);
        subNode[1] = new Attr(root, this, "LastAttrNo", 367, Type.typeInt, 2);
        subNode[2] = new Attr(root, this, "PageIsVisible", 368, Type.typeBool);
        subNode[3] = new Attr(root, this, "PageIsFocused", 369, Type.typeBool);
        subNode[4] = new Attr(root, this, "CurrField", 370, Type.typeInt);
        subNode[5] = new Attr(root, this, "nr", 371, TypeUserDef.tPAGENO(), 7);
        subNode[6] = new Field__StandardString(root, this, new String[] {"F1", "ORT", ""}, 372);
        // Occupies 374–375; buildRef gives 375 the current date as its starting value.
        subNode[7] = new Field__TodayDate(root, this, new String[] {"F2", "DAT", ""}, 374);
        subNode[8] = new Field__StandardBoolean(root, this, new String[] {"F3", "ZM", ""}, 376);
      }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The children are wired before the page's own attributes below.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[366].setExpr(1);
    attr[367].setExpr(2);
    attr[368].setExpr(ValueNothing.valueNothing);
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[370].setExpr(ValueNothing.valueNothing);
    // Page number 7; attribute 11 is notified when it changes.
    attr[371].setExpr(7);
    attr[371].setObserver(attr[11]);
    attr[373].setExpr(ValueNothing.valueNothing);
    attr[373].setObserver(new AttrRef[] { attr[172], attr[171] } );
    // Starts from the current date, so the field is filled before any input.
    attr[375].setExpr(new ExprToday());
    // Fires only when the value is non-empty and the external DateOk returns false. Msg is then
    // called with the cached strings and the value is cleared, so a cleared date stays empty
    // rather than returning to today.
    attr[375].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[375])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[375]))),new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16), new ActionAssign(attr[375], ValueNothing.valueNothing, false) } ));
    attr[375].setObserver(new AttrRef[] { attr[169], attr[168] } );
    // The boolean field starts at 0 and notifies 165 and 166.
    attr[377].setExpr(0);
    attr[377].setObserver(new AttrRef[] { attr[166], attr[165] } );

    ((Attr)subNode[0]).setExpr(366);
    ((Attr)subNode[1]).setExpr(377);
    }
  }
