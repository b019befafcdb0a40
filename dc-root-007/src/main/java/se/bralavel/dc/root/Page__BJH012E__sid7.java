/*
 * Declares form page 7, which owns attribute numbers 459 to 470: six page attributes and three
 * fields, a string at 465, a date at 467 and a second string at 469. buildRef binds the first two
 * fields to indexed table entries, checks the date and derives the third field from it through
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
* Widget, Type: Page
* Attr No interval: 459 .. 470 (12 attributes)
*/
public class Page__BJH012E__sid7 extends Page {

public

Page__BJH012E__sid7() {

System.out.println("Loading Page__BJH012E__sid7");
}

public

Page__BJH012E__sid7(Form form, Section super_, String name1, int offset) {

this(form, super_, (String[]) null, offset);

name = new String[] {name1};

{
firstAttrNo = 459;
lastAttrNo = 470;
}
}

public

Page__BJH012E__sid7(Form form, Section super_, String[] name,
int offset) {

super(form, super_, name, offset);

// Each field here takes two numbers with its value in the second, so fields at 465, 467 and 469
// leave 466, 468 and 470 for buildRef.
subNode = new Section[9];

subNode[0] = new Attr(form, this, "FirstAttrNo", 459, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 460, Type.typeInt, 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 461, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 462, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField", 463, Type.typeInt);
subNode[5] = new Attr(form, this, "nr", 464, TypeUserDef.tPAGENO(), 7);
subNode[6] = new Field__StandardString(form, this, new String[] {"F1", "Ort", ""}, 465);
subNode[7] = new Field__TodayDate(form, this, new String[] {"F2", "Dat", ""}, 467);
subNode[8] = new Field__StandardString(form, this, new String[] {"F3", "DatEng", ""}, 469);
}

/**
 * Follows the same order as the other pages: base setup once, then every child, then this page's
 * formulas.
 */
public final void buildRef()
{
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;

initSubNodeHash();

if (!buildRef_hasBeenCalled) super.buildRef();

for (int i = 0; i < subNode.length; i++)
  subNode[i].buildRef();

// This Page will contain Attr459..Attr470

attr[459].setExpr(                  1);
attr[460].setExpr(                  2);
attr[461].setExpr(ValueNothing.valueNothing);
attr[462].setExpr(ValueNothing.valueNothing);
attr[463].setExpr(ValueNothing.valueNothing);
attr[464].setExpr(                  7);
attr[466].setExpr(
  new VariableAttr(
    new AttrRefWithIndex(398, 177, 7,
      new VariableAttr(attr[16]))));
attr[466].setObserver(
  new AttrRef[] {attr[178],attr[177]});
attr[468].setExpr(
  new VariableAttr(
    new AttrRefWithIndex(398, 174, 7,
      new VariableAttr(attr[16]))));
// Applies when 468 holds something that DateOk rejects, since ExprAnythingIn rules out an empty
// value. Its actions show a message made from three cached strings, then reset 468 to nothing.
attr[468].setRestriction(
  new Restriction(
    new ExprAndBool(
      new ExprNot(
        new ExprExtFun("DateOk",
          Type.typeBool,
          new Expr[] {
            new VariableAttr(attr[468])},
            Cache.c1.ta28)),
      new ExprAnythingIn(
        new VariableAttr(attr[468]))),
    new Expr[] { 
      new ExprExtFun("Msg",
        Type.typeBool,
        new Expr[] {
          Cache.c1.s13,
          Cache.c1.s29,
          Cache.c1.s30},
          Cache.c1.ta16),
      new ActionAssign(attr[468], ValueNothing.valueNothing, false),
  })
);
// Listing 470 as an observer makes the converted date follow each change to 468.
attr[468].setObserver(
  new AttrRef[] {attr[175],attr[174],attr[470]});
// The third field is computed from the date by the user-defined ToEngDate_676 function.
attr[470].setExpr(
  new ExprFun(
    FunUserDef.ToEngDate_676,
    new Expr[] {
      new VariableAttr(attr[468])}));
attr[470].setObserver(
  new AttrRef[] {attr[172],attr[171]});

((Attr) subNode[0]).setExpr(459);
((Attr) subNode[1]).setExpr(470);
}

} // Page__BJH012E__sid7
