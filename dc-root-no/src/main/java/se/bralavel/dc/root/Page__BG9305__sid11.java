/*
 * Builds a page holding a single date field and, in buildRef, gives that field's attribute a
 * validity check plus observers in formRoot.attr. The constructors create six page-level
 * attributes at 334 to 339 and the date field at 340, and buildRef configures attr[341], one above
 * it.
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

public class Page__BG9305__sid11 extends Page {

  final public void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Base setup runs only while buildRef_hasBeenCalled is false; the children and the assignments
    // repeat on each call.
    if( !buildRef_hasBeenCalled ) super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

      attr[334].setExpr(1);
      attr[335].setExpr(2);
      attr[336].setExpr(ValueNothing.valueNothing);
      attr[337].setExpr(ValueNothing.valueNothing);
      attr[338].setExpr(ValueNothing.valueNothing);
      attr[339].setExpr(11);
      attr[339].setObserver(attr[12]);
      // The check needs both a non-empty value and a false result from the external DateOk
      // function, so an empty field never triggers it. On a bad date, the Msg call with the
      // Cache.c1 strings s19, s26 and s27 runs first, then the field is set back to nothing.
      attr[341].setExpr(ValueNothing.valueNothing);
      // an invalid date shows a message and clears the field
      attr[341].setRestriction(new Restriction(
                    new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[341])},Cache.c1.ta25)),
                        new ExprAnythingIn(new VariableAttr(attr[341]))),
                  new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27}, Cache.c1.ta21),
                    new ActionAssign(attr[341], ValueNothing.valueNothing, false),
                  }
              ));
      // Observers come after the restriction. The subNode lines that close buildRef store 334 and
      // 341, the same range the single-name constructor records.
      attr[341].setObserver(new AttrRef[] {attr[146],attr[145],});
      ((Attr)subNode[0]).setExpr(334);
      ((Attr)subNode[1]).setExpr(341);
  }

  public Page__BG9305__sid11() {
    System.out.println("Loading Page__BG9305__sid11");
  }

  public Page__BG9305__sid11(Form form, Section pa, String localName, int nodeNo) {
    this(form, pa, (String[])null, nodeNo);
    name=new String[] {localName,};
    firstAttrNo=334; lastAttrNo=341;
  }

  public Page__BG9305__sid11(Form form, Section pa, String[] localName, int nodeNo) {
    super(form, pa, localName, nodeNo);
    subNode=new Section[7];
    subNode[0]=new Attr(form, this, "FirstAttrNo",334,Type.typeInt,1);
    subNode[1]=new Attr(form, this, "LastAttrNo",335,Type.typeInt,2);
    subNode[2]=new Attr(form, this, "PageIsVisible",336,Type.typeBool);
    subNode[3]=new Attr(form, this, "PageIsFocused",337,Type.typeBool);
    subNode[4]=new Attr(form, this, "CurrField",338,Type.typeInt);
    subNode[5]=new Attr(form, this, "nr",339,TypeUserDef.tPAGENO(),11);
    subNode[6]=new Field__StandardDate(form, this, new String[]{"F2","UNDERSKDATO","",}, 340);
  }
}
