/*
 * Builds a form page whose nr attribute is 2 and which covers attribute numbers 94 to 103: the
 * same six page attributes as page 1 at 94-99, a string field starting at 100 and a date field
 * starting at 102. buildRef, which must run after construction, initialises the sub-node hash,
 * runs the base Page setup, builds each child, then sets initial values, observers and the date
 * check by attribute number, and finally stores 94 and 103 in the FirstAttrNo and LastAttrNo
 * nodes.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB676__sid2 extends Page {

  public Page__BAB676__sid2(){
    System.out.println("Loading Page__BAB676__sid2");
  }

  public Page__BAB676__sid2(Form formRoot, Section prnt, String s, int no) {
    // The array constructor leaves the range unset, so this one records 94..103 after delegating
    // with a null name.
    this(formRoot, prnt, (String[])null, no);
    name = new String[]{s};
    firstAttrNo = 94;
    lastAttrNo  = 103;
  }

  public Page__BAB676__sid2(Form formRoot, Section prnt, 
                        String name[], int no) {
    super(formRoot, prnt, name, no);
    // Eight children: six page attributes at their own numbers, then two fields given their first
    // numbers, 100 and 102.
    subNode = new Section[8];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 94, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 95, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 96, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 97, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 98, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 99, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardString(formRoot, this, new String[]{"F1", "ORT", ""}, 100);
    subNode[7] = new Field__StandardDate(formRoot, this, new String[]{"F2", "DAT", ""}, 102);
  }

  final public void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false; children rebuild on every
    // call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[94].setExpr( 1);
    attr[95].setExpr( 2);
    attr[96].setExpr( ValueNothing.valueNothing);
    attr[97].setExpr( ValueNothing.valueNothing);
    attr[98].setExpr( ValueNothing.valueNothing);
    // The page number is 2, and as on page 1, attr[11] observes it.
    attr[99].setExpr( 2);
    attr[99].setObserver(attr[11]);
    // The string field's second attribute starts as nothing and is observed by 46 and 45.
    attr[101].setExpr( ValueNothing.valueNothing);
    attr[101].setObserver(new AttrRef[] {attr[46], attr[45]});
    // Date value at 103, checked by the same DateOk restriction and message strings as page 1's
    // date at 92.
    attr[103].setExpr( ValueNothing.valueNothing);
    // an entered date that fails DateOk shows a message and is cleared
    attr[103].setRestriction(new Restriction(
       new ExprAndBool(
         new ExprNot(
           new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                       new VariableAttr(attr[103])},
                       Cache.c1.ta28)),
           new ExprAnythingIn(
             new VariableAttr(attr[103]))),
      new Expr[] {
      new ExprExtFun("Msg", Type.typeBool,
      new Expr[] {Cache.c1.s13, Cache.c1.s29, Cache.c1.s30},
      Cache.c1.ta16),
        new ActionAssign(attr[103], ValueNothing.valueNothing, false),
      }));
    attr[103].setObserver(new AttrRef[] {attr[43], attr[42]});
    ((Attr) subNode[0]).setExpr(94);
    ((Attr) subNode[1]).setExpr(103);
  } // end of method void buildRef()

} // end of class
